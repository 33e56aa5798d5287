/*
 * Shows and starts or stops one message-driven bean, whose name comes from the query in the
 * constructor and which initialize requires. prepareData reads eight attributes of the bean's
 * MBean in a single call and releases the connection before turning the values into page data.
 * Activation configuration properties appear twice: as single fields that prefer the deployed
 * value, and as a table of assembled and deployed values that is built once per helper. Start and
 * stop events act on the bean from the query through the base class's startOrStopMDB.
 * getPageParams adds the bean name, so the configuration link made here leads to the same bean.
 */
package oracle.sysman.ias.studio.oc4j.ejb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.j2ee.statistics.Statistic;
import javax.management.j2ee.statistics.Stats;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.MissingParameterException;

/**
 * The home page of a message-driven bean (the query parameter <code>ejb</code>) of an EJB
 * module: its state, what it listens to (through the server's JMS or a resource adapter), its
 * message figures and its activation configuration properties; it is started and stopped here.
 */
public class MDBHomeHelper extends EJBModulePageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ejb/mdbHome";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, MDBHomeHelper.class, null);

  /**
   * The same key is read in the constructor, added by getPageParams and written by getURL.
   */
  public static final String EJB_PARAM = "ejb";

  /**
   * prepareData checks for this key so the properties table is added only once.
   */
  protected static final String CONFIG_PROPS_TABLE = "configProps";
  private static final String START_EVENT = "start";
  private static final String STOP_EVENT = "stop";

  /** The page's fields that show an activation configuration property, and the property. */
  private static final String[][] PROPERTY_FIELDS = {
    { "ACK_MODE", "acknowledgeMode" }, { "MSG_SELECTOR", "messageSelector" },
    { "DEST_TYPE", "destinationType" }, { "DEST_JNDILOC", "destinationName" },
    { "CF_JNDILOC", "connectionFactoryJndiName" }, { "SUB_TYPE", "subscriptionDurability" },
    { "SUB_NAME", "subscriptionName" } };

  /**
   * Null when the query has no "ejb" parameter; initialize then stops the page.
   */
  protected String m_ejbName;

  public MDBHomeHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    m_ejbName = pageInfo.getQueryParams().get(EJB_PARAM);
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    // Fails early, before any event or data step, when IASUtil.isEmpty reports the name empty.
    if (IASUtil.isEmpty(m_ejbName))
      throw new MissingParameterException(EJB_PARAM);
  }

  protected Map getPageParams()
  {
    Map params = super.getPageParams();
    // Keeps the bean in links built from the page parameters, such as CONFIG_MDB_DEST.
    params.put(EJB_PARAM, m_ejbName);
    return params;
  }

  public String getPageHeader()
  {
    return constructHeader(this, "MESSAGE_DRIVEN_BEAN", m_ejbName);
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    super.addBreadcrumbs(breadcrumbs);
    // The base class adds the module's trail, and this bean's page is added as the last link.
    breadcrumbs.add(createLink(PAGE_PATH, constructHeader(this, "MESSAGE_DRIVEN_BEAN", m_ejbName),
                               getURL(m_pageInfo, m_appName, m_moduleName, m_ejbName)));
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return eventIs(START_EVENT) || eventIs(STOP_EVENT);
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // A forward from the base class wins, and events other than start or stop end here.
    if (fwd != null || !(eventIs(START_EVENT) || eventIs(STOP_EVENT)))
      return fwd;
    // Acts on the bean named in the query, so no table selection is needed.
    return startOrStopMDB(m_ejbName, eventIs(START_EVENT));
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    String[] attributes = { "state", "startTime", "messagingType", "transactionType",
                            "activationConfigProperties",
                            "deployedActivationConfigProperties", "resourceAdapter", "stats" };
    Map values;
    JMXConnection conn = getConnection();
    try
    {
      ObjectName mdb = getMDBName(conn, m_ejbName);
      // One call reads all the attributes, and the result map is keyed by attribute name.
      values = SDKJMXUtil.getAttributeValues(conn, mdb, attributes);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    boolean running = IASConstants.JMX_RUNNING_STATE.equals(values.get("state"));
    m_data.put("NAME", m_ejbName);
    m_data.put("STATE", lookupString(running ? "RUNNING" : "DOWN"));
    // A start time is shown only for a running bean.
    m_data.put("START_TIME", running ? values.get("startTime") : null);
    // The single button toggles: a running bean offers the stop event and label, and a stopped
    // bean offers start.
    m_data.put("START_STOP_EVENT", running ? STOP_EVENT : START_EVENT);
    m_data.put("START_STOP_TEXT", lookupString(running ? "STOP_BUTTON" : "START_BUTTON"));
    m_data.put("MESSAGING_TYPE", values.get("messagingType"));
    m_data.put("TRANSACTION_SUPPORT", values.get("transactionType"));
    String adapter = (String) values.get("resourceAdapter");
    // A non-null resource adapter name means the bean listens through that adapter rather than the
    // server's JMS.
    m_data.put("USES_RESOURCE_ADAPTER", Boolean.valueOf(adapter != null));
    m_data.put("RA_NAME", adapter);

    Map assembled = (Map) values.get("activationConfigProperties");
    Map deployed = (Map) values.get("deployedActivationConfigProperties");
    for (int i = 0; i < PROPERTY_FIELDS.length; i++)
    {
      String property = PROPERTY_FIELDS[i][1];
      // A deployed value wins whenever its key is present, even when that value is null; otherwise
      // the assembled value is shown. For example, acknowledgeMode found only in the assembled map
      // shows the assembled value.
      m_data.put(PROPERTY_FIELDS[i][0], deployed.containsKey(property) ? deployed.get(property)
                                                                       : assembled.get(property));
    }

    Stats stats = (Stats) values.get("stats");
    m_data.put("LISTENER_THREADS", OC4JJMXUtil.getCurrent(stats, "ListenerThreads"));
    m_data.put("NUM_INSTANCES_POOLED", OC4JJMXUtil.getCurrent(stats, "PooledCount"));
    m_data.put("NUM_INSTANCES_USED", OC4JJMXUtil.getCurrent(stats, "UsedCount"));
    m_data.put("MSG_DEQUEUED", OC4JJMXUtil.getCount(stats, "MessageCount"));
    m_data.put("MSG_ROLLED_BACK", OC4JJMXUtil.getCount(stats, "MessagesRolledBack"));
    m_data.put("TRANSACTIONS", OC4JJMXUtil.getCount(stats, "TransactionCount"));
    // With no stats, time stays null, instanceof fails and no average is set.
    Statistic time = stats == null ? null : stats.getStatistic("OnMessageTime");
    // Guarded against a zero count; a total of 3000 over 6 messages gives 3000 / 1000 / 6 = 0.5
    // seconds.
    if (time instanceof TimeStatistic && ((TimeStatistic) time).getCount() > 0)
      m_data.put("AVG_MSG_PROCTIME",
                 new Double(((TimeStatistic) time).getTotalTime() / 1000.0
                            / ((TimeStatistic) time).getCount()));

    m_data.put("CONFIG_MDB_DEST", IASUtil.makeURL(m_pageInfo, ConfigMDBHelper.PAGE_PATH,
                                                  m_pageInfo.getProperties(), getPageParams()));
    // Later requests keep the table that already exists instead of replacing it.
    if (!m_eventSources.containsKey(CONFIG_PROPS_TABLE))
      addEventSource(createConfigPropsTable(assembled, deployed));
    return null;
  }

  /**
   * The table of the bean's activation configuration properties: NAME, ASSEMB_VALUE and
   * DEPLOYED_VALUE, sorted by name.
   */
  protected TableDataSource createConfigPropsTable(Map assembled, Map deployed)
  {
    List rows = new ArrayList();
    // Rows come from the assembled map only, so a property that appears only among the deployed
    // ones gets no row.
    for (Iterator i = assembled.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry property = (Map.Entry) i.next();
      Map row = new HashMap();
      row.put("NAME", property.getKey());
      row.put("ASSEMB_VALUE", property.getValue());
      row.put("DEPLOYED_VALUE", deployed.get(property.getKey()));
      rows.add(row);
    }
    TableDataSource table = new TableDataSource(CONFIG_PROPS_TABLE, rows, getLocale());
    table.setBlockSize(1000);
    table.setUniversalComparator("NAME");
    table.setUniversalComparator("ASSEMB_VALUE");
    table.setUniversalComparator("DEPLOYED_VALUE");
    table.sort("NAME", true);
    return table;
  }

  public static String getURL(PageInfo requestedPage, String appName, String moduleName,
                              String ejbName)
  {
    // getModuleParams takes the module first, so the arguments are swapped relative to this
    // method's own order.
    Map params = getModuleParams(moduleName, appName);
    params.put(EJB_PARAM, ejbName);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }
}
