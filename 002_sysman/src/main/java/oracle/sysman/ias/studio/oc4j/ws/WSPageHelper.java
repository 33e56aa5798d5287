package oracle.sysman.ias.studio.oc4j.ws;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.JMException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.msg.IASErr;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.oc4j.OC4JConstants;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.oc4j.app.AppSubTabs;
import oracle.sysman.ias.studio.oc4j.app.ModulePageHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.MissingParameterException;

/**
 * The base of the helpers of the pages of one web service port: the port named by the query
 * parameters <code>port</code>, <code>service</code>, <code>module</code> and <code>app</code>,
 * its WebServicePort MBean, the header "Web Service: port", its bread crumbs (the application's,
 * then the port's home) and its sub tabs (home, operations, administration). The management
 * feature pages go back to the administration page with a message once applied.
 */
public abstract class WSPageHelper extends ModulePageHelper
{
  public static final String SERVICE_PARAM = "service";
  public static final String PORT_PARAM = "port";

  /** The tabs of a port: the bundle key of each tab's name and its page path. */
  public static final String[][] PORT_TABS = {
    { "WS_HOME_HEADER", WSHomeHelper.PAGE_PATH },
    { "WS_OPERATIONS_HEADER", WSOperationsHelper.PAGE_PATH },
    { "WS_ADMIN_HEADER", WSAdminHelper.PAGE_PATH } };
  /**
   * Indices into PORT_TABS; keep them in step with its rows.
   */
  public static final int HOME_TAB = 0;
  public static final int OPERATIONS_TAB = 1;
  public static final int ADMIN_TAB = 2;

  protected static final String APPLY_EVENT = "apply";
  protected static final String CANCEL_EVENT = "cancel";

  /** The management features of a port: its name, the keys of its label and description, and
   * the path of the page that configures it. */
  static final String[][] FEATURES = {
    { "auditing", "WS_ADMIN_AUDITING_LABEL", "WS_ADMIN_AUDITING_DESC", WSAuditHelper.PAGE_PATH },
    { "logging", "WS_ADMIN_LOGGING_LABEL", "WS_ADMIN_LOGGING_DESC", WSLoggingHelper.PAGE_PATH },
    { "reliability", "WS_ADMIN_RELIABILITY_LABEL", "WS_ADMIN_RELIABILITY_DESC",
      WSReliHelper.PAGE_PATH },
    { "security", "WS_ADMIN_SECURITY_LABEL", "WS_ADMIN_SECURITY_DESC", WSSecHelper.PAGE_PATH },
    { "owsm", "WS_ADMIN_OWSM_LABEL", "WS_ADMIN_OWSM_DESC", WSOwsmHelper.PAGE_PATH } };

  protected String m_serviceName;
  protected String m_portName;

  protected WSPageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    // Read in the constructor and checked in initialize.
    Map params = pageInfo.getQueryParams();
    m_serviceName = (String) params.get(SERVICE_PARAM);
    m_portName = (String) params.get(PORT_PARAM);
  }

  /**
   * @exception MissingParameterException when the request does not name the port fully
   */
  public void initialize()
    throws Exception
  {
    super.initialize();
    String[] names = { SERVICE_PARAM, PORT_PARAM };
    String[] values = { m_serviceName, m_portName };
    // The service is checked before the port, so a request naming neither reports service.
    for (int i = 0; i < names.length; i++)
    {
      if (IASUtil.isEmpty(values[i]))
        throw new MissingParameterException(names[i]);
    }
  }

  protected Map getPageParams()
  {
    Map params = super.getPageParams();
    params.putAll(getPortParams());
    return params;
  }

  /**
   * The query parameters that name the port, for the URLs of its pages.
   */
  protected Map getPortParams()
  {
    return getPortParams(m_appName, m_moduleName, m_serviceName, m_portName);
  }

  public static Map getPortParams(String appName, String moduleName, String serviceName,
                                  String portName)
  {
    // getModuleParams takes the module before the application, the reverse of this method's order.
    Map params = getModuleParams(moduleName, appName);
    params.put(SERVICE_PARAM, serviceName);
    params.put(PORT_PARAM, portName);
    return params;
  }

  /**
   * The URL of a page of the port, with more parameters or null.
   */
  protected String getPortURL(String pagePath, Map moreParams)
  {
    Map params = getPortParams();
    // The extra parameters replace port parameters of the same name.
    if (moreParams != null)
      params.putAll(moreParams);
    return IASUtil.makeURL(m_pageInfo, pagePath, m_pageInfo.getProperties(), params);
  }

  /**
   * The index of the page's sub tab; the management feature pages belong to administration.
   */
  protected int getTabIndex()
  {
    return ADMIN_TAB;
  }

  protected FaintTabSupport getSubTabs()
  {
    return new AppSubTabs(getTabIndex(), m_pageInfo, this, PORT_TABS, getPortParams());
  }

  /**
   * The bundle key of the page's header; null gives "Web Service: port".
   */
  protected String getHeaderKey()
  {
    return null;
  }

  public String getPageHeader()
  {
    String key = getHeaderKey();
    // A page without a header key of its own is the port's home, titled "Web Service: port".
    return key == null ? constructHeader(this, "WS_LABEL", m_portName) : lookupString(key);
  }

  /**
   * The bread crumbs up to the page: the application's, then the port's home (on the pages
   * below it).
   */
  public void addBreadcrumbs(List breadcrumbs)
  {
    AppHomeHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName, this);
    // Only pages with their own header key get the crumb of the port's home, so the home page ends
    // at the application's crumbs.
    if (getHeaderKey() != null)
      breadcrumbs.add(createLink(WSHomeHelper.PAGE_PATH,
                                 constructHeader(this, "WS_LABEL", m_portName),
                                 getPortURL(WSHomeHelper.PAGE_PATH, null)));
  }

  /**
   * Adds a crumb of a page of the port that leads to this one.
   */
  protected void addCrumb(List breadcrumbs, String pagePath, String headerKey, Map moreParams)
  {
    breadcrumbs.add(createLink(pagePath, lookupString(headerKey),
                               getPortURL(pagePath, moreParams)));
  }

  /**
   * True for the events of a page whose table of name/value pairs is edited on the page (rows
   * added and removed, sections hidden and shown) and applied at once.
   */
  protected static boolean keepsPairs(String event)
  {
    // OK is included here, while editPairs handles only the editing events.
    return APPLY_EVENT.equals(event) || "addRows".equals(event) || "remove".equals(event)
           || "hide".equals(event) || "show".equals(event);
  }

  /**
   * Takes the posted pairs of the table and adds an error to each row in which one of the two
   * columns is given and the other is not.
   */
  protected void validatePairs(List errors, TableDataSource table, String first,
                               String firstLabelKey, String second, String secondLabelKey)
  {
    // The posted values are taken first so that the check sees what was typed. Old cell errors are
    // cleared so that only this post's errors show.
    updateRows(table, new String[] { first, second }, new String[0]);
    clearCellErrors(table);
    HttpServletRequest req = m_pageInfo.getServletRequest();
    String required = IASUtil.lookupString(IASMsg.class.getName(), req, "NULL_FIELD_MSG");
    for (Iterator i = table.getAllTableData().iterator(); i.hasNext(); )
    {
      TableDataSource.Metadata row = (TableDataSource.Metadata) i.next();
      String firstValue = (String) row.getData().get(first);
      String secondValue = (String) row.getData().get(second);
      // A row with both cells empty passes and is later dropped by toPairs. The error goes on the
      // empty cell, named by the other cell's value. For example, no name with XPath "/a" gives
      // "/a: " followed by the name label.
      if (IASUtil.isEmpty(firstValue) && !IASUtil.isEmpty(secondValue))
        addCellError(errors, row.getData(), row.getRowFormValue(), first,
                     secondValue + ": " + lookupString(firstLabelKey), required);
      else if (!IASUtil.isEmpty(firstValue) && IASUtil.isEmpty(secondValue))
        addCellError(errors, row.getData(), row.getRowFormValue(), second,
                     firstValue + ": " + lookupString(secondLabelKey), required);
    }
  }

  /**
   * On an event that edits the table of pairs (addRows, remove, hide, show), takes its posted
   * rows, less the one removed (for addRows the table has added an empty one).
   *
   * @return whether the event was one of these
   */
  protected boolean editPairs(TableDataSource table, String[] columns)
  {
    if (!eventIs("addRows") && !eventIs("remove") && !eventIs("hide") && !eventIs("show"))
      return false;
    updateRows(table, columns, new String[0]);
    List rows = new ArrayList();
    for (Iterator i = table.getAllTableData().iterator(); i.hasNext(); )
    {
      TableDataSource.Metadata row = (TableDataSource.Metadata) i.next();
      // On remove, the source parameter holds the form value of the row to drop.
      if (!(eventIs("remove") && row.getRowFormValue().equals(getQueryParam("source"))))
        rows.add(row.getData());
    }
    table.setTableData(rows);
    return true;
  }

  /**
   * The pairs of the table's rows in their order, each trimmed; a row without the first column
   * is left out.
   */
  protected static Map toPairs(TableDataSource table, String first, String second)
  {
    // A LinkedHashMap keeps the row order. When a name repeats, the later row's value wins, but
    // the name keeps its first position.
    Map pairs = new LinkedHashMap();
    for (Iterator i = table.getAllTableData().iterator(); i.hasNext(); )
    {
      Map row = ((TableDataSource.Metadata) i.next()).getData();
      if (!IASUtil.isEmpty((String) row.get(first)))
        pairs.put(((String) row.get(first)).trim(), ((String) row.get(second)).trim());
    }
    return pairs;
  }

  /**
   * Applying a change to the port needs an administrator of the instance or application.
   */
  public boolean isAdminEvent(PageInfo pageInfo)
  {
    // Only OK needs an administrator; showing the pages and editing rows do not.
    return eventIs(APPLY_EVENT);
  }

  protected Set getAuthorizedRoles()
  {
    Set roles = super.getAuthorizedRoles();
    roles.add(Role.APPADMIN);
    return roles;
  }

  // ------------------------------------------------------------------------------------------
  // the port's MBean

  /**
   * The name of the port's MBean.
   *
   * @exception oracle.sysman.ias.studio.sdk.IASRuntimeException when there is no such port
   */
  protected ObjectName getPortMBean(JMXConnection conn)
  {
    // These keys, in this order, name the WebServicePort MBean of this application, module,
    // service and port.
    Map keys = new LinkedHashMap();
    keys.put("j2eeType", OC4JConstants.WEB_SERVICE_PORT);
    keys.put("name", m_portName);
    keys.put(OC4JConstants.WEB_SERVICE, m_serviceName);
    keys.put(OC4JConstants.WEB_MODULE, m_moduleName);
    keys.put(OC4JConstants.J2EE_APPLICATION, m_appName);
    return SDKJMXUtil.queryName(conn, keys);
  }

  protected Object getPortAttribute(String attribute)
  {
    JMXConnection conn = getConnection();
    try
    {
      return SDKJMXUtil.getAttributeValue(conn, getPortMBean(conn), attribute);
    }
    finally
    {
      // The connection is released even when the call throws.
      SDKJMXUtil.release(conn);
    }
  }

  /**
   * Sets the attribute of the port; the port's refusal is the cause of the exception.
   */
  protected void setPortAttribute(String attribute, Object value)
  {
    JMXConnection conn = getConnection();
    try
    {
      conn.setAttribute(getPortMBean(conn), new Attribute(attribute, value));
    }
    catch (JMException e)
    {
      // Both failures are wrapped with the same message. The pages catch the RuntimeException and
      // show its text inline.
      throw new IASRuntimeException("setting " + attribute + " of " + m_portName,
                                    IASErr.class.getName(), "ERR_SET_MBEAN_ATT", e);
    }
    catch (IOException e)
    {
      throw new IASRuntimeException("setting " + attribute + " of " + m_portName,
                                    IASErr.class.getName(), "ERR_SET_MBEAN_ATT", e);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }

  protected Object invokePort(String operation, Object[] params, Class[] types)
  {
    // The signature holds the class names, for example java.lang.String and java.util.Map.
    String[] signature = new String[types.length];
    for (int i = 0; i < types.length; i++)
      signature[i] = types[i].getName();
    JMXConnection conn = getConnection();
    try
    {
      return SDKJMXUtil.invokeOperation(conn, getPortMBean(conn), operation, params, signature);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }

  /**
   * The port's operations in the order of its binding, each a Map (see the MBean's operations).
   */
  protected List getOperationRows()
  {
    return (List) getPortAttribute("operations");
  }

  /**
   * The port's features: its available ones, then its enabled ones.
   */
  protected String[][] getFeatures()
  {
    JMXConnection conn = getConnection();
    try
    {
      // Both attributes are read over one connection.
      Map values = SDKJMXUtil.getAttributeValues(conn, getPortMBean(conn),
                                                 new String[] { "availableFeatures",
                                                                "enabledFeatures" });
      return new String[][] { (String[]) values.get("availableFeatures"),
                              (String[]) values.get("enabledFeatures") };
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }

  /**
   * The options of a choice of the port's attribute (an array of texts), each its own value.
   */
  protected List getAttributeOptions(String attribute)
  {
    List options = new ArrayList();
    String[] values = (String[]) getPortAttribute(attribute);
    for (int i = 0; i < values.length; i++)
      options.add(IASUtil.option(values[i], values[i]));
    return options;
  }

  /**
   * The feature's name, the keys of its label and description and its page; for a feature the
   * console does not know, its name and nulls.
   */
  static String[] getFeature(String name)
  {
    for (int i = 0; i < FEATURES.length; i++)
    {
      if (FEATURES[i][0].equals(name))
        return FEATURES[i];
    }
    // A feature missing from FEATURES gets its own name with null keys and no page.
    return new String[] { name, null, null, null };
  }

  /**
   * Goes back to the port's administration page saying that the feature's changes are saved,
   * and whether they take effect (only while the feature is enabled).
   */
  protected PageForward featureApplied(String feature)
  {
    return featureApplied(feature, getPortURL(WSAdminHelper.PAGE_PATH, null));
  }

  /**
   * Goes to the URL saying that the feature's changes are saved, and whether they take effect.
   */
  protected PageForward featureApplied(String feature, String url)
  {
    setNotCached();
    String[] enabled = (String[]) getPortAttribute("enabledFeatures");
    // The message depends on whether the feature's name is among the enabled features at the
    // moment it was applied.
    String key = Arrays.asList(enabled).contains(feature) ? "WS_ADMIN_INFO_BOX_MSG"
                                                          : "WS_CHANGES_APPLIED_BUT_NOT_ENABLED";
    return IASUtil.displayInlineInfo(m_pageInfo, url, lookupString(key));
  }

  /**
   * The figures of a port or operation from those of its operations (each a Map with requests,
   * faults and totalTime): the invocations, the faults and the average response time in
   * milliseconds (0 without invocations), under the keys given.
   */
  public static Map sumFigures(List operations, String invocationsKey, String faultsKey,
                               String responseTimeKey)
  {
    // Longs, so that totals from many operations do not overflow an int.
    long requests = 0;
    long faults = 0;
    long time = 0;
    for (Iterator i = operations.iterator(); i.hasNext(); )
    {
      Map op = (Map) i.next();
      requests += ((Number) op.get("requests")).longValue();
      faults += ((Number) op.get("faults")).longValue();
      time += ((Number) op.get("totalTime")).longValue();
    }
    Map figures = new HashMap();
    figures.put(invocationsKey, Long.valueOf(requests));
    figures.put(faultsKey, Long.valueOf(faults));
    // Integer division truncates, so 3 requests taking 1000 ms average 333 ms. No requests give 0
    // instead of a division by zero.
    figures.put(responseTimeKey, Long.valueOf(requests == 0 ? 0 : time / requests));
    return figures;
  }
}
