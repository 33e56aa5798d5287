/*
 * Shows a web site's descriptor, read from the site's MBean through
 * WebsitePageHelper.getSiteAttributes, as escaped preformatted text on the descriptor tab.
 */
package oracle.sysman.ias.studio.oc4j.admin.websites;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The descriptor of a web site, as the server writes it, shown as preformatted text.
 */
public class WSDescHelper extends WebsitePageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/admin/websites/wsDesc";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WSDescHelper.class, null);

  public WSDescHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected int getTabIndex()
  {
    return DESCRIPTOR_TAB;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    String descriptor = (String) getSiteAttributes(new String[] { "descriptor" })
                                   .get("descriptor");
    // The ampersand is replaced first so the entities made by the later replacements are not
    // escaped again: "<a>" becomes "&lt;a&gt;", not "&amp;lt;a&amp;gt;".
    m_data.put("descriptor", "<pre>" + descriptor.replaceAll("&", "&amp;")
                                                 .replaceAll("<", "&lt;")
                                                 .replaceAll(">", "&gt;") + "</pre>");
    return null;
  }
}
