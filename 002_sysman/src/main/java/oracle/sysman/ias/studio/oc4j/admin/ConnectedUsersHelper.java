/*
 * Lists the users signed in to the instance's applications. prepareData reads the search text and
 * the chosen application from the query and builds the application choice list from the
 * J2EEApplication MBeans. Over the same JMX connection it reads the session Maps from the
 * UserSessions MBean's sessions attribute. filter turns the matching sessions into the rows of the
 * connUsersTDS table.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.cabo.ui.action.FireAction;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.OC4JConstants;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * The users signed in to the instance's applications: those of all applications or of the one
 * chosen, whose name contains the text searched for.
 */
public class ConnectedUsersHelper extends AdminPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/admin/connectedUsers";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, ConnectedUsersHelper.class, null);

  private static final String USERS_TABLE = "connUsersTDS";
  private static final String SEARCH_PARAM = "CONN_USERS_SEARCH_DATA";
  private static final String APP_PARAM = "appName";

  public ConnectedUsersHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public String getPageHeader()
  {
    return lookupString("CONNECTED_USERS_HDR");
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    String search = checkQueryParam(SEARCH_PARAM);
    String app = checkQueryParam(APP_PARAM);
    // Fires the "search" event on the form named iasform.
    FireAction searchAction = new FireAction("search", true);
    searchAction.setFormName("iasform");
    m_data.put("searchClientAction", searchAction);
    m_data.put(SEARCH_PARAM, search);
    // An empty string, not null, selects the "All applications" option, whose value is "".
    m_data.put(APP_PARAM, app == null ? "" : app);

    List options = new ArrayList();
    // The first option, with value "", stands for all applications. The unquoted application names
    // follow in the sorted order of their ObjectNames.
    options.add(IASUtil.option(lookupString("ALL_APPLICATIONS"), ""));
    List sessions;
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
    try
    {
      for (Iterator i = queryByType(conn, OC4JConstants.J2EE_APPLICATION).values().iterator();
           i.hasNext(); )
      {
        String name = IASUtil.unquote(((ObjectName) i.next()).getKeyProperty("name"));
        options.add(IASUtil.option(name, name));
      }
      sessions = (List) SDKJMXUtil.getAttributeValue(conn, queryOne(conn, "UserSessions"),
                                                     "sessions");
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    m_data.put("APP_OPTIONS", options);
    // When the users table itself raised the event, the table is not rebuilt.
    if (getEventSource(USERS_TABLE) == null)
      addTable(USERS_TABLE, filter(sessions, search, app), new String[] { "userName", "appName" });
    return null;
  }

  /**
   * The rows of the sessions of the application (null: all) whose user's name contains the
   * text (null: all), ignoring case.
   */
  private List filter(List sessions, String search, String app)
  {
    List rows = new ArrayList();
    for (Iterator i = sessions.iterator(); i.hasNext(); )
    {
      Map session = (Map) i.next();
      String user = (String) session.get("user");
      String application = (String) session.get("application");
      // A session is kept only if it belongs to the chosen application and its user name contains
      // the trimmed search text, ignoring case. For example, search " ad " and user "Admin" give
      // "admin".indexOf("ad") = 0, so that session stays. An empty search text matches every user.
      if ((app != null && !app.equals(application))
          || (search != null
              && user.toLowerCase().indexOf(search.trim().toLowerCase()) < 0))
        continue;
      // The session Map itself gains the userName and appName entries, and the optional appDest
      // entry, that the table columns read.
      session.put("userName", user);
      session.put("appName", application);
      // Sessions of the system application get no link to an application home page.
      if (!OC4JConstants.SYSTEM_APPLICATION.equals(application))
        session.put("appDest", AppHomeHelper.getURL(m_pageInfo, application));
      rows.add(session);
    }
    return rows;
  }
}
