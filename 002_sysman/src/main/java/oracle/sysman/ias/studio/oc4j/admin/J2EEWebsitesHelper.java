/*
 * Lists the instance's web sites. prepareData reads five attributes of each WebSite MBean over one
 * JMX connection and adds the websiteName and websiteDest entries the table uses. The rows become
 * the websitesTDS table, sortable by all five columns.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.admin.websites.WebsitePageHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * The web sites of the instance: name (leading to the site's pages), display name, port,
 * protocol and whether it is secure.
 */
public class J2EEWebsitesHelper extends AdminPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/admin/j2eeWebsites";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, J2EEWebsitesHelper.class, null);

  private static final String WEBSITES_TABLE = "websitesTDS";

  public J2EEWebsitesHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public String getPageHeader()
  {
    return lookupString("J2EE_WEBSITES_HDR");
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    // When the websites table raised the event, the method returns before querying the MBeans or
    // adding the table again.
    if (fwd != null || getEventSource(WEBSITES_TABLE) != null)
      return fwd;
    List rows = new ArrayList();
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
    try
    {
      // queryByType returns the MBeans sorted by their ObjectName strings, so the rows follow that
      // order.
      for (Iterator i = queryByType(conn, "WebSite").values().iterator(); i.hasNext(); )
      {
        Map site = SDKJMXUtil.getAttributeValues(conn, (ObjectName) i.next(),
          new String[] { "siteName", "displayName", "port", "protocol", "secure" });
        String name = (String) site.get("siteName");
        // The site name is copied to websiteName, the first sortable column, by which the table is
        // sorted and the link is shown.
        site.put("websiteName", name);
        site.put("websiteDest", WebsitePageHelper.getURL(m_pageInfo, name,
                                                         WebsitePageHelper.HOME_TAB));
        // The secure flag becomes a string, so a Boolean true shows as "true" and a missing value
        // as "null".
        site.put("secure", String.valueOf(site.get("secure")));
        rows.add(site);
      }
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    addTable(WEBSITES_TABLE, rows, new String[] { "websiteName", "displayName", "port",
                                                  "protocol", "secure" });
    return null;
  }

  public static String getURL(PageInfo pageInfo)
  {
    // The base class's getURL is called with no query parameters; its loop skips a null array.
    return getURL(pageInfo, PAGE_PATH, null);
  }
}
