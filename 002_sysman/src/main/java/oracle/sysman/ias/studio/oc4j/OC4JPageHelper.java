package oracle.sysman.ias.studio.oc4j;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The base of the helpers of the pages of one OC4J instance (ias/oc4j/...): the instance's
 * display name for the headers and bread crumbs, the metrics bean beside the admin bean, and the
 * instance's sub tabs (home, applications, web services, performance, administration), which a
 * page may replace with its own; and, for a page of one object (an application, a module, a
 * security provider), the query parameters that name it, which its own URLs carry on.
 */
public abstract class OC4JPageHelper extends PageHelper
{
  /** Milliseconds after which a helper that called {@link #setDirtyTimeout} is made anew. */
  public static final long DIRTY_TIMEOUT = 10 * 60 * 1000L;

  /** The display name of the OC4J instance the pages manage. */
  protected String m_displayName;
  /** The bean the helper reads the instance's figures through. */
  protected Object m_metricsBean;

  /**
   * The expiry time in milliseconds. 0 means setDirtyTimeout was never called, so there is no
   * expiry.
   */
  private long m_dirtyTime;

  protected OC4JPageHelper(PageInfo pageInfo)
  {
    this(pageInfo, NORMAL_PAGE);
  }

  protected OC4JPageHelper(PageInfo pageInfo, Object pageType)
  {
    super(pageInfo, pageType);
    // The name is read from the request once, when the helper is made, and serves all its later
    // requests.
    m_displayName = OC4JUtil.getOC4JDisplayName(pageInfo.getServletRequest());
  }

  /**
   * Makes the bean through which the helper reads the instance's figures; called once, on a new
   * helper, before its first event is handled.
   */
  public void createMetricsBean()
    throws IASException
  {
  }

  /**
   * On a new helper, first makes its metrics bean.
   */
  public PageForward handleEvent()
    throws Exception
  {
    // This runs only on a new helper, and only when no bean exists yet, so a bean made earlier is
    // not replaced.
    if (isNewlyConstructed() && m_metricsBean == null)
      createMetricsBean();
    return super.handleEvent();
  }

  /**
   * On a page of the instance (ias/oc4j/...), puts the instance's sub tabs, with the tab of the
   * page's path selected, into the request.
   */
  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // Only paths under the OC4J prefix get the sub tabs.
    if (m_pageInfo.getPath().startsWith(OC4JSubTabs.PATH_PREFIX))
      FaintTabSupport.addToServletRequest(m_pageInfo,
                                          new OC4JSubTabs(OC4JSubTabs.getPageIndex(m_pageInfo),
                                                          m_pageInfo, this));
    return null;
  }

  /**
   * Adds a table of the rows (Maps), with the selection mode given (null for none), sortable by
   * the columns, sorted by the first one.
   */
  protected TableDataSource addTable(String name, List rows, String selectionMode,
                                     String[] sortable)
  {
    TableDataSource table = new TableDataSource(name, rows, selectionMode, getLocale());
    // The null check is part of the loop condition, so a null array adds no comparators.
    for (int i = 0; sortable != null && i < sortable.length; i++)
      table.setUniversalComparator(sortable[i]);
    if (sortable != null && sortable.length > 0)
      table.sort(sortable[0], true);
    addEventSource(table);
    return table;
  }

  /**
   * The rows of a table of pairs from the Map's entries, in its order: each key under the first
   * column, its value under the second.
   */
  protected static List pairRows(Map pairs, String first, String second)
  {
    List rows = new ArrayList();
    // Rows follow the Map's iteration order. Pass a LinkedHashMap for a fixed order.
    for (Iterator i = pairs.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry pair = (Map.Entry) i.next();
      Map row = new HashMap();
      row.put(first, pair.getKey());
      row.put(second, pair.getValue());
      rows.add(row);
    }
    return rows;
  }

  /**
   * A link of the bread crumbs: the page path it names, its text and its URL.
   */
  public static Link createLink(String name, String text, String destination)
  {
    return GeneralPageUtil.getLink(name, text, destination);
  }

  /**
   * The helper's state is kept for at most {@link #DIRTY_TIMEOUT} from now: a request after that
   * gets a new helper, filled again from the server.
   */
  protected void setDirtyTimeout()
  {
    // Called at t ms, this makes the helper expire at t + 600000 ms, ten minutes later.
    m_dirtyTime = System.currentTimeMillis() + DIRTY_TIMEOUT;
  }

  /**
   * A request for another object of the page gets a new helper; one of an event the helper goes
   * on with (see {@link #keepsHelper}) keeps it; others keep it only within the dirty timeout.
   */
  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    // The order matters. A request for another object always gets a new helper, even for a keeping
    // event. A keeping event keeps the helper even after the timeout, so an edit in progress is
    // not lost.
    if (!isSameObject(pageInfo))
      return false;
    if (keepsHelper(pageInfo.getQueryParams().get("event")))
      return true;
    if (m_dirtyTime != 0 && System.currentTimeMillis() > m_dirtyTime)
      return false;
    return super.isNonDestructiveEvent(pageInfo);
  }

  /**
   * True for the events that go on with the helper and what the page edited.
   */
  protected boolean keepsHelper(String event)
  {
    return false;
  }

  /**
   * The query parameters that name the page's object, in the order of its URLs; none on a page
   * of no one object.
   */
  protected Map getPageParams()
  {
    // A LinkedHashMap keeps the parameters in URL order. A new map is returned each call because
    // getEventURL adds to what it gets.
    return new LinkedHashMap();
  }

  /**
   * True when the request names the page's object, the one this helper shows.
   */
  protected boolean isSameObject(PageInfo pageInfo)
  {
    Map params = getPageParams();
    for (Iterator i = params.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry param = (Map.Entry) i.next();
      if (!IASUtil.same((String) param.getValue(),
                        pageInfo.getQueryParams().get(param.getKey())))
        return false;
    }
    // With no page parameters every request names the same object.
    return true;
  }

  public String getSamePageURL()
  {
    return IASUtil.makeURL(m_pageInfo, m_pageInfo.getPath(), m_pageInfo.getProperties(),
                           getPageParams());
  }

  /**
   * The URL of this page with an event.
   */
  protected String getEventURL(String event)
  {
    return getEventURL(event, null);
  }

  /**
   * The URL of this page with an event and its source (none for null).
   */
  protected String getEventURL(String event, String source)
  {
    // This relies on getPageParams returning a new map. If it returned a kept map, event and
    // source would stay in the helper's own parameters.
    Map params = getPageParams();
    params.put("event", event);
    params.put("source", source);
    return IASUtil.makeURL(m_pageInfo, m_pageInfo.getPath(), m_pageInfo.getProperties(), params);
  }
}
