package oracle.sysman.ias.studio.oc4j.ra;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.oc4j.app.AppPageHelper;
import oracle.sysman.ias.studio.oc4j.app.AppSubTabs;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.MissingParameterException;

import org.apache.log4j.Category;

/**
 * The base of the helpers of the pages of one resource adapter: the adapter named by the query
 * parameter <code>ra</code> of the module <code>module</code> of the application
 * <code>app</code>, the header "Resource Adapter: name", its bread crumbs and its sub tabs (home,
 * connection factories, administered objects, administration).
 */
public abstract class RAPageHelper extends AppPageHelper
{
  private static final Category s_log = Category.getInstance(RAPageHelper.class);

  public static final String MODULE_PARAM = "module";
  public static final String RA_PARAM = "ra";

  public static final int HOME_TAB = 0;
  public static final int FACT_TAB = 1;
  public static final int OBJ_TAB = 2;
  public static final int ADMIN_TAB = 3;

  /** The tabs of a resource adapter: the bundle key of each tab's name and its page path. */
  public static final String[][] RA_TABS = {
    { "RA_HOME_HEADER", "ias/oc4j/ra/raHome" },
    { "RA_FACT_HEADER", "ias/oc4j/ra/raFact" },
    { "RA_OBJ_HEADER", "ias/oc4j/ra/raObj" },
    { "RA_ADMIN_HEADER", "ias/oc4j/ra/raConfigProps" } };

  protected String m_moduleName;
  protected String m_raName;

  protected RAPageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    // Either value may be null here; initialize rejects that before any MBean is looked up.
    m_moduleName = pageInfo.getQueryParams().get(MODULE_PARAM);
    m_raName = pageInfo.getQueryParams().get(RA_PARAM);
  }

  /**
   * @exception MissingParameterException when the request names no application, module or
   *            adapter
   */
  public void initialize()
    throws Exception
  {
    super.initialize();
    // Module and adapter are checked after the base class's own parameter checks.
    if (IASUtil.isEmpty(m_moduleName))
      throw new MissingParameterException(MODULE_PARAM);
    if (IASUtil.isEmpty(m_raName))
      throw new MissingParameterException(RA_PARAM);
  }

  protected Map getPageParams()
  {
    return getAdapterParams();
  }

  /**
   * The query parameters that name the page's adapter.
   */
  protected Map getAdapterParams()
  {
    return getRAParams(m_appName, m_moduleName, m_raName);
  }

  /**
   * The query parameters that name an adapter.
   */
  public static Map getRAParams(String appName, String moduleName, String raName)
  {
    // The LinkedHashMap keeps the order app, module, ra. A new map is made on each call, so
    // callers may add entries to it.
    Map params = new LinkedHashMap();
    params.put(APP_PARAM, appName);
    params.put(MODULE_PARAM, moduleName);
    params.put(RA_PARAM, raName);
    return params;
  }

  /**
   * The index of the page's sub tab.
   */
  protected int getTabIndex()
  {
    // Subclasses return their own tab, which must be an index of RA_TABS, from 0 to 3.
    return HOME_TAB;
  }

  protected FaintTabSupport getSubTabs()
  {
    return new AppSubTabs(getTabIndex(), m_pageInfo, this, RA_TABS, getAdapterParams());
  }

  public String getPageHeader()
  {
    return constructHeader(this, "RA_LABEL", m_raName);
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    RAHomeHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName,
                                     m_moduleName, m_raName, this);
  }

  /**
   * The URL of a page of the adapter.
   */
  protected String getRAPageURL(String pagePath)
  {
    return IASUtil.makeURL(m_pageInfo, pagePath, m_pageInfo.getProperties(),
                           getAdapterParams());
  }

  /**
   * The events the page posts for a row of one of its tables (the row's key as
   * <code>source</code>): they go on with this helper, whose tables the keys refer to.
   */
  protected String[] getRowEvents()
  {
    return new String[0];
  }

  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    Object event = pageInfo.getQueryParams().get("event");
    // A row event on this same object, with tables still kept, counts as non-destructive; anything
    // else is left to the base class.
    for (int i = 0; i < getRowEvents().length; i++)
    {
      if (getRowEvents()[i].equals(event) && isSameObject(pageInfo) && !m_eventSources.isEmpty())
        return true;
    }
    return super.isNonDestructiveEvent(pageInfo);
  }

  /**
   * The row of a table that the request's <code>source</code> names, or null.
   */
  protected Map getSourceRow(String table)
  {
    TableDataSource source = (TableDataSource) getEventSource(table);
    String key = getQueryParam("source");
    // Null when the table is not kept or the request names no row, so callers must check.
    return source == null || key == null ? null : source.getRow(key);
  }

  /**
   * Adds a table of the rows, sortable by each column and sorted by the first.
   */
  protected TableDataSource addTable(String name, List rows, String[] columns)
  {
    return addTable(name, rows, null, columns);
  }

  /**
   * The confirmation page of a question about an object of the adapter: yes leads to this page
   * with the event and the parameter, no back to this page.
   */
  protected PageForward confirm(String questionKey, String name, String yesEvent, String param)
  {
    // In this class getPageParams builds a new map, so adding the event and the parameter leaves
    // the page's own parameters unchanged.
    Map params = getPageParams();
    params.put("event", yesEvent);
    params.put(param, name);
    String yesURL = IASUtil.makeURL(m_pageInfo, m_pageInfo.getPath(), m_pageInfo.getProperties(),
                                    params);
    setNotCached();
    return IASUtil.getConfirmationPage(m_pageInfo,
                                       formatString(questionKey, new Object[] { name }),
                                       getPageHeader(), yesURL, getSamePageURL());
  }

  /**
   * Leads to the page of the URL with an information message.
   */
  protected PageForward done(String url, String messageKey, String name)
  {
    setNotCached();
    return IASUtil.displayInlineInfo(m_pageInfo, url,
                                     formatString(messageKey, new Object[] { name }));
  }

  /**
   * Shows this page again with the text of a failure of the server.
   */
  protected PageForward failed(RuntimeException e)
  {
    // The log gets the event, the adapter and the stack trace; the page shows only the error text.
    s_log.warn(getQueryParam("event") + " on resource adapter " + m_raName + " failed", e);
    setNotCached();
    return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), getErrorText(e));
  }

  /**
   * Adds an error for each row of the table whose value does not suit the type of its
   * configuration property.
   */
  protected void validatePropertyValues(List errors, TableDataSource table, String nameColumn,
                                        String typeColumn, String valueColumn)
  {
    for (Iterator i = table.getAllTableData().iterator(); i.hasNext(); )
    {
      Map row = ((TableDataSource.Metadata) i.next()).getData();
      String value = (String) row.get(valueColumn);
      String type = (String) row.get(typeColumn);
      // Only values that fail suitsType reach the trim, and those are never null.
      if (!suitsType(value, type))
        IASUtil.addValidationError(m_pageInfo.getServletRequest(), errors, valueColumn, null,
                                   (String) row.get(nameColumn),
                                   formatString("RA_PROP_TYPE_MISMATCH",
                                                new Object[] { value.trim(), type }));
    }
  }

  /**
   * True when the value can be given to a configuration property of the type: a number of a
   * number type, true or false for a Boolean, one character for a Character, anything for a
   * String; an empty value leaves the property unset and suits any type.
   */
  public static boolean suitsType(String value, String type)
  {
    // A null or blank value, or a null type, always suits the type.
    if (value == null || value.trim().length() == 0 || type == null)
      return true;
    String v = value.trim();
    try
    {
      // Types are matched by their ending, so "java.lang.Integer" and "Integer" both match.
      // Primitive names such as "int" match none and accept any value.
      if (type.endsWith("Boolean"))
        return "true".equalsIgnoreCase(v) || "false".equalsIgnoreCase(v);
      if (type.endsWith("Character"))
        return v.length() == 1;
      // The parse gives the range check: Short rejects 40000 and Byte rejects 128.
      if (type.endsWith("Integer"))
        Integer.parseInt(v);
      else if (type.endsWith("Long"))
        Long.parseLong(v);
      else if (type.endsWith("Short"))
        Short.parseShort(v);
      else if (type.endsWith("Byte"))
        Byte.parseByte(v);
      else if (type.endsWith("Double") || type.endsWith("Float"))
        Double.parseDouble(v);
      // Any other type, String among them, accepts any value.
      return true;
    }
    catch (NumberFormatException e)
    {
      return false;
    }
  }

  /**
   * The item of a list of the adapter (connectionFactories, adminObjects) at the JNDI location,
   * or null.
   */
  public Map findByLocation(String list, String location)
  {
    for (Iterator i = ((List) getResourceAttribute(list)).iterator(); i.hasNext(); )
    {
      Map item = (Map) i.next();
      // equals is called on the argument, so a null location throws; an item with no location
      // never matches.
      if (location.equals(item.get("location")))
        return item;
    }
    return null;
  }

  /**
   * True when an administered object or connection factory of the adapter has the location.
   */
  protected boolean isBound(String location)
  {
    // Both lists are searched, and each search reads its own MBean attribute.
    return findByLocation("adminObjects", location) != null
           || findByLocation("connectionFactories", location) != null;
  }

  /**
   * True when the adapter runs; its connection factories and administered objects are shown and
   * changed only then.
   */
  protected boolean isAdapterRunning()
  {
    JMXConnection conn = getConnection();
    try
    {
      // The constant comes first in the comparison, so a null state reads as not running.
      return IASConstants.JMX_RUNNING_STATE.equals(
        SDKJMXUtil.getAttributeValue(conn, getAdapterName(conn), "state"));
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }

  /**
   * Reads an attribute of the adapter's connector resources (its JCAResource MBean).
   */
  public Object getResourceAttribute(String attribute)
  {
    JMXConnection conn = getConnection();
    try
    {
      return SDKJMXUtil.getAttributeValue(conn, getResourceName(conn), attribute);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }

  /**
   * Invokes an operation of the adapter's connector resources (its JCAResource MBean).
   */
  public Object invokeResource(String operation, Object[] params, String[] signature)
  {
    JMXConnection conn = getConnection();
    try
    {
      return SDKJMXUtil.invokeOperation(conn, getResourceName(conn), operation, params,
                                        signature);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }

  private ObjectName getResourceName(JMXConnection conn)
  {
    Map keys = new LinkedHashMap();
    keys.put("j2eeType", "JCAResource");
    // The JCAResource MBean names the adapter by the ResourceAdapter key. The adapter's own MBean
    // uses "name".
    keys.put("ResourceAdapter", m_raName);
    keys.put("ResourceAdapterModule", m_moduleName);
    keys.put("J2EEApplication", m_appName);
    return SDKJMXUtil.queryName(conn, keys);
  }

  /**
   * The name of the adapter's ResourceAdapter MBean.
   *
   * @exception oracle.sysman.ias.studio.sdk.IASRuntimeException when there is no such adapter
   */
  protected ObjectName getAdapterName(JMXConnection conn)
  {
    Map keys = new LinkedHashMap();
    keys.put("j2eeType", "ResourceAdapter");
    keys.put("name", m_raName);
    keys.put("ResourceAdapterModule", m_moduleName);
    keys.put("J2EEApplication", m_appName);
    return SDKJMXUtil.queryName(conn, keys);
  }
}
