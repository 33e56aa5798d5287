package oracle.sysman.ias.studio.util;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.jmx.JMXContext;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.jmx.JMXUserManager;
import oracle.sysman.ias.studio.jmx.spi.MEJBConnector;
import oracle.sysman.ias.studio.msg.IASErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * The JMX targets of a request and the lookups on them that several areas share.
 */
public class IASJMXUtil
{
  /** The MBeans of the server's DMS aggregator. */
  public static final String AGGREGATOR_MBEAN_PATTERN = "*:j2eeType=DMSAggregator,*";

  private IASJMXUtil()
  {
  }

  private static JMXTargetManager getTargetManager(javax.servlet.ServletContext context)
  {
    // The manager is found among the servlet context's services by its class name; anything else
    // registered under that name fails the cast.
    return (JMXTargetManager) ServiceUtil.getService(context, JMXTargetManager.class.getName());
  }

  /**
   * The target the request's pages manage.
   */
  public static JMXTarget getCurrentJMXTarget(PageInfo pageInfo)
  {
    return getTargetManager(pageInfo.getServletContext())
             .getDefaultJMXTarget(pageInfo.getServletRequest());
  }

  /**
   * The target of the instance the console runs in, with the user's credentials.
   */
  public static JMXTarget getLocalJMXTarget(HttpServletRequest req)
  {
    return JMXTargetManager.getLocalJMXTarget(req);
  }

  /**
   * The target of a named MBean server of the target's instance.
   */
  public static JMXTarget getSpecificMBeanServerJMXTarget(HttpServletRequest req, JMXTarget target,
                                                          String mbeanServerName)
  {
    Map params = new HashMap();
    // Only the MBean server name is passed as a parameter; the target supplies the rest to
    // getInstance.
    params.put(JMXContext.MBEAN_SERVER_NAME, mbeanServerName);
    return JMXTarget.getInstance(target, params);
  }

  /**
   * Opens a connection to the target the request's pages manage; the caller releases it.
   */
  public static JMXConnection getConnection(PageInfo pageInfo)
    throws IOException
  {
    return getCurrentJMXTarget(pageInfo).getConnection();
  }

  /**
   * A connection to the MBeans of the server the console runs in, under the server's own
   * identity; the caller releases it.
   */
  public static MEJBConnector getLocalMEJBConnection()
  {
    return new MEJBConnector();
  }

  /**
   * Registers the target of the local cluster's MBeans, reached through the process manager's
   * request port, and logs in to it with the credentials.
   *
   * @param host the host of the process manager, null for this one
   */
  public static void initializeLocalClusterJMXTarget(HttpServletRequest req, int requestPort,
                                                     String user, String password, String host)
    throws IOException
  {
    JMXTargetManager m = getTargetManager(req.getSession().getServletContext());
    if (host == null)
    {
      try
      {
        // The canonical name of this host; when it cannot be resolved, "localhost" is used so that
        // registration still goes ahead.
        host = InetAddress.getLocalHost().getCanonicalHostName();
      }
      catch (UnknownHostException e)
      {
        host = "localhost";
      }
    }
    // The request port is given for both port arguments. The target is registered under the fixed
    // cluster name first, and the login below refers to it by that same name.
    m.addJMXTarget(host, requestPort, requestPort, null,
                   JMXTargetManager.IAS_CLUSTER_LOCAL_JMX_TARGET);
    m.login(JMXTargetManager.IAS_CLUSTER_LOCAL_JMX_TARGET,
            new JMXUserManager.CredentialInfo(user, password));
  }

  /**
   * The values of the MBean's attributes by name.
   */
  public static Map queryAttributes(JMXConnection conn, ObjectName name, String[] attributes)
  {
    return SDKJMXUtil.getAttributeValues(conn, name, attributes);
  }

  /**
   * The server's DMS aggregator MBean.
   *
   * @exception IASException when the server has none
   */
  public static ObjectName getAggregatorMBean(JMXConnection conn)
    throws IASException
  {
    Set names;
    try
    {
      // The wildcard domain and the trailing ",*" match the aggregator in any domain, whatever
      // other key properties it has.
      names = conn.queryNames(new ObjectName(AGGREGATOR_MBEAN_PATTERN), null);
    }
    catch (MalformedObjectNameException e)
    {
      // The pattern is a constant, so a malformed name can only be a coding error and is reported
      // unchecked.
      throw new IllegalStateException(e.getMessage());
    }
    catch (IOException e)
    {
      throw new IASException("querying the DMS aggregator", IASErr.class.getName(),
                             "JMX_QUERY_ERROR", e);
    }
    // When several MBeans match, the first one the set's iterator yields is taken; JMX gives the
    // set no order.
    if (names.isEmpty())
      throw new IASException("no DMS aggregator", IASErr.class.getName(), "MBEAN_NOT_FOUND");
    return (ObjectName) names.iterator().next();
  }
}
