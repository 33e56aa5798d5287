/*
 * Reassociates the instance with a different directory. Validation of the connect fields runs only
 * on apply. handleEvent sends cancel back to the directory info page. A valid apply calls
 * associate with the posted connect values and, on success, returns to the info page with a
 * message that a restart is needed. prepareData shows the current directory together with either
 * the posted values or the ones read from the server.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.List;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * Associates the instance with another directory: the one now, and the connect information of
 * the new one.
 */
public class EditOIDHelper extends OIDPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/sec/oid/editOID";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, EditOIDHelper.class, null);

  public EditOIDHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public List getValidationErrors()
    throws Exception
  {
    List errors = super.getValidationErrors();
    if (eventIs(APPLY_EVENT))
      validateConnect(errors);
    // Called for every event, not only apply.
    setDontSaveParamsOnValidate();
    return errors;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    if (eventIs(CANCEL_EVENT))
      return new PageForward(OIDInfoHelper.getURL(m_pageInfo), true);
    if (isValidationError() || !eventIs(APPLY_EVENT))
      return null;
    setNotCached();
    try
    {
      associate(getPostedConnect());
    }
    catch (RuntimeException e)
    {
      // The failure is reported under the ERROR_CHANGING_OID message.
      return refused(null, e, "ERROR_CHANGING_OID");
    }
    return IASUtil.displayInlineInfo(m_pageInfo, OIDInfoHelper.getURL(m_pageInfo),
                                     lookupString("OID_REASSOCIATION_SUCCESSFUL_RESTART"));
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    putCurrentDirectory();
    // After an apply, for example one that failed validation, the form shows what was posted;
    // otherwise it shows the server's current connect data.
    m_data.putAll(eventIs(APPLY_EVENT) ? getPostedConnect() : fetchConnect());
    // The password is never put into the page data, so it has to be entered again each time.
    m_data.remove("PASSWORD");
    return null;
  }

  public String getPageHeader()
  {
    return lookupString("CHANGE_IDENT_MGT");
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    super.addBreadcrumbs(breadcrumbs);
    breadcrumbs.add(createLink(PAGE_PATH, getPageHeader(), getURL(m_pageInfo)));
  }

  public static String getURL(PageInfo requestedPage)
  {
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties());
  }
}
