/*
 * Shows and changes the levels of the JVM's loggers, as a hierarchy grid or as a filtered table.
 * prepareData reads every logger name, with its level and parent, from the logging MBean over one
 * JMX connection and builds rows keyed by name. It then either nests the rows under their parents
 * or filters them by the search text. The view name and search text are fields kept across the
 * page's events. On apply, the level choices are read back from request parameters whose names
 * embed the logger name, and only the levels that changed are set.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FireAction;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.jmx.JMXUtil;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The loggers of the instance's JVM (its java.util.logging loggers, through the JVM's logging
 * MBean) and their levels: the whole hierarchy, or those whose name contains the text searched
 * for. A logger without a level of its own (NULL) takes its parent's. The levels chosen are set
 * on apply.
 */
public class LoggerConfigHelper extends AdminPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/admin/loggerConfig";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, LoggerConfigHelper.class, null);

  /**
   * The platform logging MBean; its LoggerNames attribute and its getLoggerLevel,
   * getParentLoggerName and setLoggerLevel operations are the only ones used here.
   */
  private static final ObjectName LOGGING =
    JMXUtil.getObjectNameFromString("java.util.logging:type=Logging");

  /**
   * Names of the grid and table sources; they also begin the posted level parameters that
   * getPostedLevels parses.
   */
  private static final String HGRID = "lcHGrid";
  private static final String TABLE = "lcTDS";
  private static final String ALL_VIEW = "allLoggers";
  private static final String FILTERED_VIEW = "filteredLoggers";
  private static final String SEARCH_PARAM = "searchName";
  /** The level of a logger that has none of its own. */
  private static final String NO_LEVEL = "NULL";
  /** The start of the name of a row's level choice, before the logger's name. */
  private static final String ROW_KEY_PREFIX = "L_";

  /**
   * Which view prepareData builds; it starts as the hierarchy and changes only on the search and
   * viewAll events.
   */
  private String m_viewName = ALL_VIEW;
  /**
   * Text last searched for; null until the first search, and left unchanged by viewAll.
   */
  private String m_search;

  public LoggerConfigHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public String getPageHeader()
  {
    return lookupString("LOGGER_CONFIG_HDR");
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return eventIs("apply");
  }

  /**
   * The view and search stay while the page is used: its events keep the helper.
   */
  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    return pageInfo.getQueryParams().get("event") != null || super.isNonDestructiveEvent(pageInfo);
  }

  public PageForward handleEvent()
    throws Exception
  {
    // A non-null forward from the base class ends handling before this page's events are looked
    // at.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    if (eventIs("search"))
    {
      // An empty search still switches to the filtered view, where it matches every logger.
      m_search = getQueryParam(SEARCH_PARAM);
      m_viewName = FILTERED_VIEW;
    }
    else if (eventIs("viewAll"))
      m_viewName = ALL_VIEW;
    else if (eventIs("apply"))
      return apply();
    return null;
  }

  /**
   * Sets the levels posted that differ from the loggers' levels.
   */
  private PageForward apply()
  {
    // Parsed before the connection opens; an empty map opens and releases the connection without
    // any call.
    Map posted = getPostedLevels(m_pageInfo.getServletRequest());
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
    try
    {
      for (Iterator i = posted.entrySet().iterator(); i.hasNext(); )
      {
        Map.Entry level = (Map.Entry) i.next();
        String logger = (String) level.getKey();
        // The current level is read so that only changes are sent. A null result means the logger
        // is no longer known to the MBean, and it is skipped.
        String current = (String) SDKJMXUtil.invokeOperation(conn, LOGGING, "getLoggerLevel",
          new Object[] { logger }, new String[] { String.class.getName() });
        // NULL becomes null, which setLoggerLevel takes as no level of its own. For the
        // comparison, null becomes "", the form getLoggerLevel returns for such a logger. E.g.
        // NULL posted for a logger reading "" is skipped, while FINE posted for a logger reading
        // INFO is set.
        String chosen = NO_LEVEL.equals(level.getValue()) ? null : (String) level.getValue();
        if (current == null || IASUtil.same(chosen == null ? "" : chosen, current))
          continue;
        SDKJMXUtil.invokeOperation(conn, LOGGING, "setLoggerLevel",
                                   new Object[] { logger, chosen },
                                   new String[] { String.class.getName(),
                                                  String.class.getName() });
      }
    }
    catch (RuntimeException e)
    {
      // A runtime failure ends the loop: levels set before it stay set, later ones are not tried,
      // and the page shows the failure.
      return failed(e);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    return done(getSamePageURL(), lookupString("CHANGES_APPLIED"));
  }

  /**
   * The levels the request posts, by logger name: the choices of the hierarchy's and the
   * table's rows, each named "&lt;grid&gt;:L_&lt;logger&gt;:&lt;row&gt;".
   */
  static Map getPostedLevels(HttpServletRequest req)
  {
    // Parameters are matched by prefix, and the logger name runs up to the last colon, so names
    // containing colons survive. E.g. "lcHGrid:L_a.b:3" has its last colon at 13 and a prefix of
    // length 10, giving "a.b". If a logger is posted more than once, the parameter enumerated last
    // wins.
    Map levels = new HashMap();
    for (Enumeration e = req.getParameterNames(); e.hasMoreElements(); )
    {
      String param = (String) e.nextElement();
      int row = param.lastIndexOf(':');
      String[] prefixes = { HGRID + ":" + ROW_KEY_PREFIX, TABLE + ":" + ROW_KEY_PREFIX };
      for (int p = 0; p < prefixes.length; p++)
      {
        // The >= keeps the root logger, named "": in "lcHGrid:L_:0" the last colon sits right at
        // the end of the prefix and yields the name "".
        if (param.startsWith(prefixes[p]) && row >= prefixes[p].length())
          levels.put(param.substring(prefixes[p].length(), row), req.getParameter(param));
      }
    }
    return levels;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // Search action handed to the page, bound to the form named iasform.
    FireAction search = new FireAction("search", true);
    search.setFormName("iasform");
    m_data.put("searchClientAction", search);
    m_data.put("viewName", m_viewName);
    // Expanding a grid node reuses the grid already built, so the MBean is not read again.
    if (eventIs("expand") && getEventSource(HGRID) != null)
      return null;

    // TreeMap keeps rows in name order for the table and for each node's children; the root, named
    // "", sorts first.
    Map loggers = new TreeMap();
    Map parents = new HashMap();
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
    try
    {
      String[] names = (String[]) SDKJMXUtil.getAttributeValue(conn, LOGGING, "LoggerNames");
      for (int i = 0; i < names.length; i++)
      {
        String name = names[i];
        String[] signature = { String.class.getName() };
        String level = (String) SDKJMXUtil.invokeOperation(conn, LOGGING, "getLoggerLevel",
                                                           new Object[] { name }, signature);
        // A null level means the logger disappeared between listing and reading, so it gets
        // neither a row nor a parent entry.
        if (level == null)
          continue;
        loggers.put(name, row(name, level));
        // The root's parent name comes back as "", which is its own name; buildTree's identity
        // check keeps it from becoming its own child.
        parents.put(name, SDKJMXUtil.invokeOperation(conn, LOGGING, "getParentLoggerName",
                                                     new Object[] { name }, signature));
      }
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    if (ALL_VIEW.equals(m_viewName))
    {
      Map root = buildTree(loggers, parents);
      // Null when no row is named "", e.g. when the root's level could not be read; the page then
      // shows an error instead of the grid.
      if (root == null)
        showInlineErrorMessage(lookupString("LOGGER_CONFIG_ROOT_LOGGER_NOT_FOUND_MSG"));
      else
        addEventSource(new HGridDataSource(HGRID, root, false));
    }
    else
    {
      List rows = new ArrayList();
      for (Iterator i = loggers.values().iterator(); i.hasNext(); )
      {
        Map row = (Map) i.next();
        String name = (String) row.get("name");
        // Case-insensitive substring match against the trimmed search text. The root, named "",
        // matches only an empty search.
        if (IASUtil.isEmpty(m_search)
            || name.toLowerCase().indexOf(m_search.trim().toLowerCase()) >= 0)
          rows.add(row);
      }
      TableDataSource table = addTable(TABLE, rows, null);
      // One block holds every match, so the table is not paged; at least 1 so an empty result
      // still has a valid size.
      table.setBlockSize(Math.max(rows.size(), 1));
    }
    return null;
  }

  private Map row(String name, String level)
  {
    Map row = new HashMap();
    row.put("name", name);
    // The root's name is empty, so it is displayed as "root".
    row.put("displayName", name.length() == 0 ? "root" : name);
    // An empty level means the logger has none of its own; it is shown as the NULL choice, which
    // apply turns back into null.
    row.put("logLevel", level.length() == 0 ? NO_LEVEL : level);
    row.put("choosable", "true");
    // Prefixed with the grid or table name and followed by a row index, this key forms the
    // parameter names getPostedLevels parses.
    row.put("rowKey", ROW_KEY_PREFIX + name);
    // Every row starts expanded; buildTree marks the rows without children as not expandable.
    row.put(HGridDataSource.EXPANDABLE, "expanded");
    return row;
  }

  /**
   * The hierarchy of the loggers (rows by name, parents' names by name): each logger under its
   * nearest parent logger, from the root logger (named ""); null when there is no root.
   */
  static Map buildTree(Map loggers, Map parents)
  {
    // Fresh child lists on every call, since prepareData rebuilds the rows on each request.
    for (Iterator i = loggers.values().iterator(); i.hasNext(); )
      ((Map) i.next()).put(HGridDataSource.NODES, new ArrayList());
    for (Iterator i = loggers.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry logger = (Map.Entry) i.next();
      // A logger whose parent got no row is attached nowhere and cannot be reached from the root.
      Map parent = (Map) loggers.get(parents.get(logger.getKey()));
      if (parent != null && parent != logger.getValue())
        ((List) parent.get(HGridDataSource.NODES)).add(logger.getValue());
    }
    for (Iterator i = loggers.values().iterator(); i.hasNext(); )
    {
      Map logger = (Map) i.next();
      if (((List) logger.get(HGridDataSource.NODES)).isEmpty())
        logger.put(HGridDataSource.EXPANDABLE, "no");
    }
    // The tree hangs from the row named ""; every other row is reachable from it only through a
    // chain of parents that all have rows.
    return (Map) loggers.get("");
  }
}
