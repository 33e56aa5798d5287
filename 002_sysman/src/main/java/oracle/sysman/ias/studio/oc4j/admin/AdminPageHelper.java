package oracle.sysman.ias.studio.oc4j.admin;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The base of the helpers of the pages the instance's administration page leads to: their bread
 * crumbs below the administration page, their tables, and the reading and changing of the
 * instance's MBeans.
 */
public abstract class AdminPageHelper extends OC4JPageHelper
{
  protected AdminPageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    // These pages sit below the administration page in the bread crumbs.
    AdminHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
  }

  /**
   * Adds a link to a page between the administration page and this one.
   */
  protected static void addBreadcrumb(List breadcrumbs, String path, String text, String url)
  {
    breadcrumbs.add(createLink(path, text, url));
  }

  /**
   * The URL of one of the console's pages, with query parameters (names and values in turn).
   */
  protected static String getURL(PageInfo pageInfo, String path, String[] params)
  {
    Map query = new HashMap();
    // Names and values alternate: { "a", "1", "b", "2" } gives a=1 and b=2; null means no
    // parameters, an odd length throws, a repeated name keeps its last value.
    for (int i = 0; params != null && i < params.length; i += 2)
      query.put(params[i], params[i + 1]);
    return IASUtil.makeURL(pageInfo, path, pageInfo.getProperties(), query);
  }

  /**
   * The instance's MBeans of a type (its j2eeType), sorted by name.
   */
  protected static Map queryByType(JMXConnection conn, String j2eeType)
  {
    Map keys = new HashMap();
    keys.put("j2eeType", j2eeType);
    // Keyed by the full name string, so iteration follows that string's order.
    Map names = new TreeMap();
    for (Iterator i = SDKJMXUtil.queryNames(conn, keys).iterator(); i.hasNext(); )
    {
      ObjectName name = (ObjectName) i.next();
      names.put(name.toString(), name);
    }
    return names;
  }

  /**
   * The one MBean of a type of the instance.
   */
  protected static ObjectName queryOne(JMXConnection conn, String j2eeType)
  {
    Map keys = new HashMap();
    keys.put("j2eeType", j2eeType);
    return SDKJMXUtil.queryName(conn, keys);
  }

  /**
   * Adds a table of the rows (Maps), sortable by the columns, sorted by the first one.
   */
  protected TableDataSource addTable(String name, List rows, String[] sortable)
  {
    return addTable(name, rows, null, sortable);
  }

  /**
   * Shows, on the URL's page, that a change was made; the next request gets a new helper.
   */
  protected PageForward done(String url, String message)
  {
    // Marked not cached so the next request does not reuse this helper's state.
    setNotCached();
    return IASUtil.displayInlineInfo(m_pageInfo, url, message);
  }

  /**
   * Shows on this page why a change failed: the message of the exception's root cause.
   */
  protected PageForward failed(Exception e)
  {
    // The error is shown on getSamePageURL, so a page keeps the parameters its own URL carries.
    setNotCached();
    return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(),
      IASUtil.getLocalizedErrorMessage(IASUtil.getRootException(e), getLocale()));
  }
}
