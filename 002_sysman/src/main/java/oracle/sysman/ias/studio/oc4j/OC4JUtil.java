package oracle.sysman.ias.studio.oc4j;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Static helpers of the OC4J pages: the display name of the managed instance kept in the session,
 * the administration task lists, the original password of a credentials form, and data source
 * names.
 */
public class OC4JUtil
{
  /** Session attribute of the display name of the OC4J instance the session manages. */
  public static final String OC4J_DISPLAY_NAME = "oracle.sysman.ias.studio.oc4j.displayName";

  /** Keys of a row of an administration task HGrid. */
  public static final String ADMIN_DEST_KEY = "ADMIN_DEST_KEY";
  public static final String ADMIN_DESC_KEY = "ADMIN_DESC_KEY";

  /** The credentials form's cleartext password field, kept with IASUtil.savePassword. */
  public static final String CLEARTEXT_PASSWORD = "CLEARTEXT_PASSWORD";

  /**
   * Static helpers only; no instances.
   */
  private OC4JUtil()
  {
  }

  /**
   * The display name of the OC4J instance the session manages, set at log-on and when the
   * session switches to another instance; null before.
   */
  public static String getOC4JDisplayName(HttpServletRequest req)
  {
    // getSession(false) never creates a session just to read the name; with no session the result
    // is null.
    HttpSession session = req.getSession(false);
    return session == null ? null : (String) session.getAttribute(OC4J_DISPLAY_NAME);
  }

  public static void setOC4JDisplayName(HttpServletRequest req, String displayName)
  {
    // getSession() creates the session if there is none yet, so the name is always kept.
    req.getSession().setAttribute(OC4J_DISPLAY_NAME, displayName);
  }

  /**
   * Adds to the list one row of an administration task HGrid for each task of the data: each
   * task is { the bundle key of its name, the URL of its page, the bundle key of its
   * description }, the keys looked up in the helper's bundle.
   */
  public static void populateAdminHGridList(PageHelper helper, List list, String[][] data)
  {
    // Each task must have at least three entries; empty data adds no rows.
    for (int i = 0; i < data.length; i++)
    {
      Map row = new HashMap();
      row.put("text", helper.lookupString(data[i][0]));
      row.put(ADMIN_DEST_KEY, data[i][1]);
      row.put(ADMIN_DESC_KEY, helper.lookupString(data[i][2]));
      // Task rows are leaves of the HGrid: marked not expandable.
      row.put(HGridDataSource.EXPANDABLE, "no");
      list.add(row);
    }
  }

  /**
   * The password the page's credentials form was filled with: the cleartext password the helper
   * kept with <code>IASUtil.savePassword(helper, "CLEARTEXT_PASSWORD")</code>, or null.
   */
  public static String getOriginalPassword(PageHelper helper)
  {
    // Null when nothing was saved under CLEARTEXT_PASSWORD.
    return IASUtil.getSavedPassword(helper, CLEARTEXT_PASSWORD);
  }

  /**
   * True when the data source's name says it is managed by a connection pool (its JDBCResource
   * key names one).
   */
  public static boolean hasConnectionPool(ObjectName dataSource)
  {
    // getKeyProperty returns null when the name has no JDBCResource key.
    return !IASUtil.isEmpty(dataSource.getKeyProperty("JDBCResource"));
  }
}
