package oracle.sysman.ias.studio.oc4j.jms;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.management.ObjectName;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.cluster.groups.GroupsUtil;
import oracle.sysman.ias.studio.cluster.groups.jms.JMSClusterJMXUtil;
import oracle.sysman.ias.studio.cluster.groups.jms.JMSHelper;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * Page helper for adding a JMS connection factory, to the instance or, when the "cg" query
 * parameter names a config group, to every server of the group. A factory is identified by its
 * JNDI location and kept by the JMS administrator resource with its domain ("queue", "topic" or
 * "unified") and its properties: host, port, clientID, xa, username and either password
 * (cleartext) or indirectPassword (a user name whose password the user manager holds). The
 * static methods here also serve EditCFHelper.
 */
public class AddCFHelper extends OC4JPageHelper
{
  /**
   * The JMS Controller registers this descriptor, and its path also names this page's breadcrumb
   * link.
   */
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor("ias/oc4j/jms/addCF", AddCFHelper.class,
                                          Collections.EMPTY_SET);

  private static final Category s_log = Category.getInstance(AddCFHelper.class);

  static final String CONFIG_GROUP_PARAM = "cg";

  /**
   * The instance branches look up the JMS administrator MBean with this wildcard query. The group
   * branches get the administrators' names from JMSClusterJMXUtil instead.
   */
  private static final String ADMINISTRATOR_PATTERN = "*:j2eeType=JMSAdministratorResource,*";
  /**
   * Must match the argument order of addFactory (domain, location, properties) and removeFactory
   * (location) as built in saveFactory.
   */
  private static final String[] ADD_SIGNATURE =
    { String.class.getName(), String.class.getName(), Map.class.getName() };
  private static final String[] REMOVE_SIGNATURE = { String.class.getName() };

  private String m_configGroup;

  public AddCFHelper(PageInfo pageInfo)
  {
    super(pageInfo, ADMIN_PAGE);
  }

  public void initialize()
    throws Exception
  {
    m_configGroup = getQueryParam(CONFIG_GROUP_PARAM);
  }

  public PageForward handleEvent()
    throws Exception
  {
    // A forward from the base class takes precedence over this page's own events.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    if (eventIs("cancel"))
    {
      setNotCached();
      return new PageForward(getReturnURL(), true);
    }
    // Nothing is saved after a validation error, or for any event other than ok.
    if (isValidationError() || !eventIs("ok"))
      return null;

    String location = getQueryParam("JNDI_LOCATION");
    Map results;
    try
    {
      // Adds without removing first; validation has already checked that the location is unbound.
      results = saveFactory(this, m_configGroup, getQueryParam("TYPE"), location,
                            getFactoryProperties(this, null), false);
    }
    catch (IASException e)
    {
      return IASUtil.displayError(m_pageInfo, getSamePageURL(),
                                  e.getCustomerString(getLocale()), getPageHeader(), e);
    }
    setNotCached();
    // For the instance saveFactory returns null, so there are no per-server results to show.
    if (m_configGroup == null)
      return IASUtil.displayInlineInfo(m_pageInfo, getReturnURL(),
                                       formatString("JMS_CONN_FACTORY_CREATED",
                                                    new Object[] { location }));
    ResourceBundle clusterBundle = getClusterBundle(this);
    // When some servers of the group do not answer, the success text says the factory was added
    // only on the running ones.
    String success = allServersRunning(this, m_configGroup) ? "JMS_ADD_CF_SUCCEEDED"
                                                            : "JMS_ADD_CF_SUCCEEDED_ON_RUNNING";
    return GroupsUtil.displayInlineConfigGroupResults(
             this, getReturnURL(), getReturnURL(), results, m_configGroup,
             MessageFormat.format(clusterBundle.getString(success), new Object[] { location }),
             MessageFormat.format(clusterBundle.getString("JMS_ADD_CF_FAILED"),
                                  new Object[] { location }));
  }

  /**
   * The type and JNDI location are required and the location must not be bound yet (on the
   * instance, or on any server of the group); a port must be a number.
   */
  public List getValidationErrors()
  {
    List errors = new ArrayList();
    if (eventIs("ok"))
    {
      IASUtil.validateRequired(this, errors, "TYPE", "JMS_CONNECTION_FACT");
      // The JNDI check runs only when a location was given, so an empty location reports a single
      // error.
      if (IASUtil.validateRequired(this, errors, "JNDI_LOCATION", "JMS_JNDI_LOCATION"))
      {
        String location = getQueryParam("JNDI_LOCATION");
        if (m_configGroup == null)
          OC4JJMXUtil.validateJndi(location, "default", getPageInfo(), errors, "JNDI_LOCATION",
                                   lookupString("JMS_JNDI_LOCATION"));
        else
          ClusterJMXUtil.validateJndi(location, m_configGroup, "default", getPageInfo(), errors,
                                      "JNDI_LOCATION", lookupString("JMS_JNDI_LOCATION"));
      }
      validatePort(this, errors);
    }
    return errors;
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    if (m_configGroup == null)
      OC4JJMSHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName,
                                        OC4JJMSSubTabs.CONNECTION_FACTORIES_PAGE, this);
    else
      JMSHelper.populateBreadcrumbs(m_pageInfo, m_configGroup, JMSHelper.FACTS_PAGE,
                                    breadcrumbs, this);
    Link mylink = new Link();
    mylink.setName(PAGE.getPath());
    mylink.setText(getPageHeader());
    mylink.setDestination(getSamePageURL());
    breadcrumbs.add(mylink);
  }

  public String getPageHeader()
  {
    return lookupString("JMS_ADD_CONNECTION_FACT");
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_configGroup);
  }

  private String getReturnURL()
  {
    return getFactoriesURL(m_pageInfo, m_configGroup);
  }

  public static String getURL(PageInfo requestedPage)
  {
    return getURL(requestedPage, null);
  }

  /**
   * With a null group the "cg" parameter is left out, which selects the instance.
   */
  public static String getURL(PageInfo requestedPage, String configGroup)
  {
    Map params = new HashMap();
    params.put(CONFIG_GROUP_PARAM, configGroup);
    return IASUtil.makeURL(requestedPage, PAGE.getPath(), requestedPage.getProperties(), params);
  }

  // ----------------------------------------------------------------------------------------
  // shared with EditCFHelper

  /**
   * The connection factories page of the instance or of the group.
   */
  static String getFactoriesURL(PageInfo pageInfo, String configGroup)
  {
    return configGroup == null
           ? OC4JJMSHelper.getURL(pageInfo, OC4JJMSSubTabs.CONNECTION_FACTORIES_PAGE)
           : JMSHelper.getURL(pageInfo, configGroup, JMSHelper.FACTS_PAGE);
  }

  static ResourceBundle getClusterBundle(PageHelper helper)
  {
    return NLSUtil.getBundle(ClusterMsg.class.getName(),
                             helper.getPageInfo().getServletRequest());
  }

  /**
   * An empty port is allowed (the JMS server's port is used); any other must be a number.
   */
  static void validatePort(PageHelper helper, List errors)
  {
    if (!IASUtil.isEmpty(helper.getQueryParam("PORT")))
      IASUtil.validatePositiveInteger(helper, errors, "PORT", "JMS_PORT");
  }

  /**
   * The factory's properties from the posted fields; an empty field is left out. An empty
   * cleartext password keeps the current factory's password (the page never shows it).
   *
   * @param current the factory being edited, or null for a new one
   */
  static Map getFactoryProperties(PageHelper helper, Map current)
  {
    Map properties = new HashMap();
    putValue(properties, "host", helper.getQueryParam("HOST"));
    putValue(properties, "port", helper.getQueryParam("PORT"));
    putValue(properties, "clientID", helper.getQueryParam("CLIENT_ID"));
    // Unlike the other fields, xa is always put, so an unchecked box is stored as well.
    properties.put("xa", IASUtil.getCheckboxStringValue(helper.getQueryParam("IS_XA")));
    putValue(properties, "username", helper.getQueryParam("USERNAME"));
    // Only one of password and indirectPassword is ever put. A replace removes the old factory, so
    // switching to indirect drops the cleartext password, and the other way round.
    if ("indirect".equals(helper.getQueryParam("PASSWORD_TYPE")))
    {
      putValue(properties, "indirectPassword", helper.getQueryParam("INDIRECT_PASSWORD"));
    }
    else
    {
      String password = helper.getQueryParam("CLEARTEXT_PASSWORD");
      // On a new factory an empty field leaves the password out.
      if (IASUtil.isEmpty(password) && current != null)
        password = (String) current.get("password");
      putValue(properties, "password", password);
    }
    return properties;
  }

  private static void putValue(Map properties, String name, String value)
  {
    // Values are stored trimmed; an empty value leaves the key absent rather than storing an empty
    // string.
    if (!IASUtil.isEmpty(value))
      properties.put(name, value.trim());
  }

  /**
   * The page's data of a factory: DOMAIN, LOCATION, HOST, PORT, CLIENT_ID, IS_XA, USERNAME,
   * PASSWORD_TYPE and INDIRECT_PASSWORD (the cleartext password is not shown).
   */
  static Map toPageData(Map factory)
  {
    Map data = new HashMap();
    data.put("DOMAIN", factory.get("domain"));
    data.put("LOCATION", factory.get("location"));
    data.put("HOST", factory.get("host"));
    data.put("PORT", factory.get("port"));
    data.put("CLIENT_ID", factory.get("clientID"));
    data.put("IS_XA", IASUtil.getCheckboxBooleanValue((String) factory.get("xa")));
    data.put("USERNAME", factory.get("username"));
    // A factory with neither password property is shown as cleartext.
    boolean indirect = factory.get("indirectPassword") != null;
    data.put("PASSWORD_TYPE", indirect ? "indirect" : "cleartext");
    data.put("INDIRECT_PASSWORD", factory.get("indirectPassword"));
    return data;
  }

  /**
   * Adds the factory, or replaces the one at its location (remove, then add with the new
   * properties), on the instance or on every server of the config group.
   *
   * @return null for the instance; for a group, by server name, each server's answer or the
   *   Throwable it failed with
   * @exception IASException when the instance refuses the change
   */
  static Map saveFactory(PageHelper helper, String configGroup, String domain, String location,
                         Map properties, boolean replace)
    throws IASException
  {
    // The same argument arrays are sent to every server of the group.
    Object[] addArgs = { domain, location, properties };
    Object[] removeArgs = { location };
    JMXConnection mgmt = null;
    if (configGroup == null)
    {
      try
      {
        mgmt = SDKJMXUtil.getJMXConnection(helper.getPageInfo());
        ObjectName administrator =
          SDKJMXUtil.queryName(mgmt, new ObjectName(ADMINISTRATOR_PATTERN), null);
        // The location identifies the factory, so a replace removes the old one before adding the
        // new one.
        if (replace)
          mgmt.invoke(administrator, "removeFactory", removeArgs, REMOVE_SIGNATURE);
        mgmt.invoke(administrator, "addFactory", addArgs, ADD_SIGNATURE);
        // For the instance, success gives null and any failure is turned into one IASException.
        return null;
      }
      catch (Exception e)
      {
        s_log.error("saving connection factory " + location + " failed", e);
        throw new IASException("Error saving connection factory " + location,
                               OC4JErr.class.getName(), "JMX_ERROR", e);
      }
      finally
      {
        SDKJMXUtil.release(mgmt);
      }
    }
    try
    {
      mgmt = SDKJMXClusterUtil.getLocalClusterJMXConnection(helper.getPageInfo());
      ObjectName group = ClusterJMXUtil.getConfigGroup(mgmt, configGroup);
      Map results = new HashMap();
      for (Iterator i = JMSClusterJMXUtil.getJMSAdminMBeanNames(mgmt, group).iterator();
           i.hasNext(); )
      {
        ObjectName administrator = (ObjectName) i.next();
        // Each server's entry keeps the answers of both steps: the add's answers are folded into
        // the remove's.
        Map steps = replace
                    ? SDKJMXClusterUtil.invokeOperation(mgmt, group, administrator,
                                                        "removeFactory", removeArgs,
                                                        REMOVE_SIGNATURE)
                    : new HashMap();
        ClusterJMXUtil.combineResults(
          SDKJMXClusterUtil.invokeOperation(mgmt, group, administrator, "addFactory", addArgs,
                                            ADD_SIGNATURE),
          steps);
        results.putAll(steps);
      }
      // For a group, failures come back per server in the map rather than being thrown.
      return ClusterJMXUtil.getServerNameResultMap(results);
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
  }

  /**
   * The factory at the location of each server: for the instance, one entry (its J2EEServer);
   * for a group, one per running server that has it, by server name.
   */
  static Map readFactories(PageHelper helper, String configGroup, String location)
    throws IASException
  {
    // Keeps insertion order, so in a group the first entry is the server whose name sorts first.
    // EditCFHelper shows that one by default.
    Map factories = new LinkedHashMap();
    JMXConnection mgmt = null;
    if (configGroup == null)
    {
      try
      {
        mgmt = SDKJMXUtil.getJMXConnection(helper.getPageInfo());
        ObjectName administrator =
          SDKJMXUtil.queryName(mgmt, new ObjectName(ADMINISTRATOR_PATTERN), null);
        Map factory = findFactory(mgmt.getAttribute(administrator, "connectionFactories"),
                                  location);
        if (factory != null)
          factories.put(administrator.getKeyProperty("J2EEServer"), factory);
        return factories;
      }
      catch (Exception e)
      {
        throw new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
      }
      finally
      {
        SDKJMXUtil.release(mgmt);
      }
    }
    try
    {
      mgmt = SDKJMXClusterUtil.getLocalClusterJMXConnection(helper.getPageInfo());
      ObjectName group = ClusterJMXUtil.getConfigGroup(mgmt, configGroup);
      Map answers = new HashMap();
      for (Iterator i = JMSClusterJMXUtil.getJMSAdminMBeanNames(mgmt, group).iterator();
           i.hasNext(); )
      {
        answers.putAll(SDKJMXClusterUtil.getAttribute(mgmt, group, (ObjectName) i.next(),
                                                      "connectionFactories"));
      }
      Map byServer = ClusterJMXUtil.getServerNameResultMap(answers);
      List servers = new ArrayList(byServer.keySet());
      // Sorting gives a stable order from one request to the next, so the default server shown
      // does not change.
      Collections.sort(servers);
      for (Iterator i = servers.iterator(); i.hasNext(); )
      {
        String server = (String) i.next();
        Map factory = findFactory(byServer.get(server), location);
        if (factory != null)
          factories.put(server, factory);
      }
      return factories;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
  }

  /**
   * The factory at the location in a server's connectionFactories answer; null when the answer
   * is a failure or has none.
   */
  private static Map findFactory(Object answer, String location)
  {
    // A server that failed answers with something other than a Collection, so it counts as having
    // no factory.
    if (!(answer instanceof Collection))
      return null;
    for (Iterator i = ((Collection) answer).iterator(); i.hasNext(); )
    {
      Map factory = (Map) i.next();
      // Location must be non-null; each element of the answer is taken to be a factory Map.
      if (location.equals(factory.get("location")))
        return factory;
    }
    return null;
  }

  /**
   * True when every server of the config group answers.
   */
  static boolean allServersRunning(PageHelper helper, String configGroup)
  {
    // The connection is obtained outside the try, so release runs only once a connection exists.
    JMXConnection mgmt = SDKJMXClusterUtil.getLocalClusterJMXConnection(helper.getPageInfo());
    try
    {
      ObjectName group = ClusterJMXUtil.getConfigGroup(mgmt, configGroup);
      Collection appServers = ClusterJMXUtil.getAppServers(mgmt, group);
      return ClusterJMXUtil.getUnresponsiveAppServers(mgmt, appServers, group).isEmpty();
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
  }
}
