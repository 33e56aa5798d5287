/*
 * Shows the directory the instance is associated with and one button whose label and target both
 * depend on the instance's oidHost attribute. With no host, apply starts the wizard anew; with a
 * host, it goes to the edit page.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * The instance's identity management: the directory it is associated with, and the button that
 * leads to associating it with one (the wizard) or with another one.
 */
public class OIDInfoHelper extends OIDPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/sec/oid/OIDInfo";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, OIDInfoHelper.class, null);

  public OIDInfoHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // Any event other than apply just renders the page again.
    if (fwd != null || !eventIs(APPLY_EVENT))
      return fwd;
    // startWizard also drops any choices left in the session by an earlier run of the wizard.
    if (SecJMXUtil.getInstanceAttribute(m_pageInfo, "oidHost") == null)
      return new PageForward(OIDWizHelper.startWizard(m_pageInfo), true);
    return new PageForward(EditOIDHelper.getURL(m_pageInfo), true);
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    putCurrentDirectory();
    // Reads the currentOidHost value that putCurrentDirectory just stored, so the label agrees
    // with the target chosen in handleEvent.
    m_data.put("buttonLabel", lookupString(m_data.get("currentOidHost") == null
                                           ? "CONFIG_IDENT_MGT" : "CHANGE_IDENT_MGT"));
    return null;
  }

  public static String getURL(PageInfo requestedPage)
  {
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties());
  }
}
