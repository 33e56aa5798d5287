/*
 * Shows the home tab of a web site: one getSiteAttributes call reads the site's properties and its
 * bound web modules, the properties go into the page data under upper-case keys, and the web
 * module maps become the rows of the modules table. rows changes each module map in place, adding
 * the table's column names beside the server's keys and link targets to the module and its
 * application.
 */
package oracle.sysman.ias.studio.oc4j.admin.websites;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.OC4JConstants;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.oc4j.web.WebListHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The home of a web site: its properties and the web modules bound to it, each leading to its
 * module and application.
 */
public class WSHomeHelper extends WebsitePageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/admin/websites/wsHome";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WSHomeHelper.class, null);

  private static final String WEB_APPS_TABLE = "webAppsTDS";

  public WSHomeHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected int getTabIndex()
  {
    return HOME_TAB;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    Map site = getSiteAttributes(new String[] { "displayName", "description", "host", "port",
                                                "protocol", "secure", "useKeepAlives",
                                                "maxRequestSize", "accessLogPath",
                                                "webModules" });
    m_data.put("DISPLAY_NAME", site.get("displayName"));
    m_data.put("DESCRIPTION", site.get("description"));
    m_data.put("HOST", site.get("host"));
    m_data.put("PORT", site.get("port"));
    m_data.put("PROTOCOL", site.get("protocol"));
    // String.valueOf turns the flag into text for display, so a Boolean shows as "true" or "false"
    // and a missing value as "null".
    m_data.put("SECURE", String.valueOf(site.get("secure")));
    m_data.put("USE_KEEP_ALIVES", String.valueOf(site.get("useKeepAlives")));
    m_data.put("MAX_REQUEST_SIZE", site.get("maxRequestSize"));
    m_data.put("ACCESS_LOG_PATH", site.get("accessLogPath"));
    // True only when the protocol is exactly "ajp13".
    m_data.put("websiteAJP", Boolean.valueOf("ajp13".equals(site.get("protocol"))));
    // The table is rebuilt only when the request's event did not come from it.
    if (getEventSource(WEB_APPS_TABLE) == null)
      addTable(WEB_APPS_TABLE, rows((List) site.get("webModules")),
               new String[] { "webModuleName", "appName", "rootContext", "preLoad", "shared",
                              "accessLog", "maxInactivityTime", "ohsRouting" });
    return null;
  }

  /**
   * The table's rows of the web modules bound to the site.
   */
  private List rows(List modules)
  {
    // The server's maps are changed and returned as the table's rows; no new list or map is made.
    for (Iterator i = modules.iterator(); i.hasNext(); )
    {
      Map row = (Map) i.next();
      String app = (String) row.get("application");
      String module = (String) row.get("webModule");
      row.put("webModuleName", module);
      row.put("appName", app);
      row.put("rootContext", row.get("contextRoot"));
      row.put("isDefaultApp", row.get("defaultWebModule"));
      // Rows of the system application get no webModuleDest or appDest, so they carry no link
      // targets.
      if (!OC4JConstants.SYSTEM_APPLICATION.equals(app))
      {
        row.put("webModuleDest", WebListHelper.getURL(m_pageInfo, module, app));
        row.put("appDest", AppHomeHelper.getURL(m_pageInfo, app));
      }
      // Only these four flags are turned into text; the other columns keep the values the MBean
      // gave.
      String[] flags = { "preLoad", "shared", "accessLog", "ohsRouting" };
      for (int f = 0; f < flags.length; f++)
        row.put(flags[f], String.valueOf(row.get(flags[f])));
    }
    return modules;
  }
}
