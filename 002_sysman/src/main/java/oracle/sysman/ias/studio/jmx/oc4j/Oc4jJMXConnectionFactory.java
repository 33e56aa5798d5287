package oracle.sysman.ias.studio.jmx.oc4j;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import javax.management.InstanceNotFoundException;
import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.naming.AuthenticationException;

import oracle.sysman.ias.studio.jmx.JMXContext;
import oracle.sysman.ias.studio.sdk.JMXConnection;

import org.apache.log4j.Category;

/**
 * Opens and releases JMX connections to a server instance. The connection parameters are the
 * JMXContext keys of a target. The server instances the console manages run in this Java VM, so
 * a connection reaches the VM's MBean server (or the one its MBEAN_SERVER_NAME names): directly
 * for a local connection, and for a server connection (RMI/RMIS host and port) only when the
 * host is this machine. Either way the connection is made only for a user whom the server's user
 * store, in the VM's MBean server, authenticates and who holds the administrator role.
 */
public class Oc4jJMXConnectionFactory
{
  private static final Category s_log = Category.getInstance(Oc4jJMXConnectionFactory.class);

  /** The server's user store, which checks the credentials of every connection. */
  public static final String USER_STORE_NAME = "oc4j:j2eeType=UserStore,name=default,J2EEServer=standalone";

  /** The role a user needs to manage the server through JMX. */
  public static final String ADMIN_ROLE = "ascontrol_admin";

  /**
   * authenticate takes user and password; getUserRoles takes the user.
   */
  private static final String[] STRING_SIGNATURE = { String.class.getName() };
  private static final String[] STRING_STRING_SIGNATURE =
    { String.class.getName(), String.class.getName() };

  public Oc4jJMXConnectionFactory()
  {
  }

  /**
   * Opens a connection for the given target parameters.
   *
   * @throws SecurityException when the user or password is not accepted; its cause is a
   *         javax.naming.AuthenticationException
   * @throws ConnectException when the server (its user store) is not running
   * @throws JMXProtocolException when the target's host is not this machine
   */
  public JMXConnection getConnection(Map params) throws IOException
  {
    // Only server connections check the host; a local connection goes straight to the MBean
    // server.
    if (JMXContext.JMX_CONNECTION_TYPE_SVR_CONNECTION.equals(params.get(JMXContext.JMX_CONNECTION_TYPE)))
    {
      String host = (String) params.get(JMXContext.SERVER_HOST_NAME);
      // Server instances run in this VM, so another host cannot be reached. The exception carries
      // the policy type for the caller to report. An unresolvable host throws UnknownHostException
      // here.
      if (!isLocalHost(host))
      {
        String policy = (String) params.get(JMXContext.CONNECTION_PROTOCOL_POLICY);
        throw new JMXProtocolException(JMXProtocolException.getType(policy),
          "Cannot connect to " + host + ":" + params.get(JMXContext.SERVER_PORT)
          + " with the connection protocol " + policy);
      }
    }

    // The server is looked up before the credentials are checked, so a missing MBean server gives
    // a ConnectException even with bad credentials.
    MBeanServer server = findMBeanServer((String) params.get(JMXContext.MBEAN_SERVER_NAME));
    // Credentials are always checked against the user store in the platform MBean server, even
    // when MBEAN_SERVER_NAME chooses another server.
    authenticate(ManagementFactory.getPlatformMBeanServer(), (String) params.get(JMXContext.USER_NAME),
                 (String) params.get(JMXContext.PASSWORD));
    return new JMXConnection(server);
  }

  /**
   * Releases a connection that this factory or a JMX target opened; failures are logged.
   */
  public void release(MBeanServerConnection conn)
  {
    // Only JMXConnection instances are closed; any other connection is left as it is.
    if (conn instanceof JMXConnection)
    {
      try
      {
        ((JMXConnection) conn).close();
      }
      catch (IOException e)
      {
        s_log.warn("Releasing the JMX connection failed", e);
      }
    }
  }

  /**
   * The VM's MBean server, or the one whose default domain is the given name.
   */
  private MBeanServer findMBeanServer(String name) throws IOException
  {
    if (name == null)
      return ManagementFactory.getPlatformMBeanServer();

    // Of the servers MBeanServerFactory finds, the first whose default domain is the name is
    // returned.
    for (Iterator iter = MBeanServerFactory.findMBeanServer(null).iterator(); iter.hasNext(); )
    {
      MBeanServer server = (MBeanServer) iter.next();
      if (name.equals(server.getDefaultDomain()))
        return server;
    }
    throw new ConnectException("No MBean server named " + name);
  }

  private void authenticate(MBeanServer server, String user, String password) throws IOException
  {
    boolean accepted = false;
    try
    {
      ObjectName store = new ObjectName(USER_STORE_NAME);
      // A null user or password is refused without asking the store. Only Boolean.TRUE from
      // authenticate counts as accepted.
      if (user != null && password != null &&
          Boolean.TRUE.equals(server.invoke(store, "authenticate", new Object[] { user, password },
                                             STRING_STRING_SIGNATURE)))
      {
        String[] roles = (String[]) server.invoke(store, "getUserRoles", new Object[] { user },
                                                  STRING_SIGNATURE);
        // An authenticated user is still refused without ADMIN_ROLE, and a null role list refuses
        // too.
        accepted = roles != null && Arrays.asList(roles).contains(ADMIN_ROLE);
      }
    }
    catch (InstanceNotFoundException e)
    {
      // With no user store registered, the server instance counts as not running. This catch must
      // stay before the JMException one, which would otherwise take it.
      ConnectException ce = new ConnectException("The server instance is not running");
      ce.initCause(e);
      throw ce;
    }
    catch (JMException e)
    {
      // Other JMX failures, including those the store's operations throw, become an IOException
      // with the cause kept.
      throw new IOException("The user store could not check the credentials", e);
    }

    if (!accepted)
    {
      // A wrong password and a missing role give the same message.
      throw new SecurityException("Invalid user name or password, or the user is not an administrator",
                                  new AuthenticationException("JMX authentication failed for " + user));
    }
  }

  private boolean isLocalHost(String host) throws IOException
  {
    // A host is this machine when it is loopback, the wildcard address, or bound to one of its
    // network interfaces.
    InetAddress address = InetAddress.getByName(host);
    return address.isLoopbackAddress() || address.isAnyLocalAddress() ||
           NetworkInterface.getByInetAddress(address) != null;
  }

  /**
   * A connection failed with the connection protocol policy of its target.
   */
  public static class JMXProtocolException extends IOException
  {
    /**
     * The types of the four policy names that getType knows.
     */
    public static final int RMI = 0;
    public static final int RMIS = 1;
    public static final int RMIS_RMI = 2;
    public static final int RMI_RMIS = 3;

    private final int m_type;

    public JMXProtocolException(int type, String message)
    {
      super(message);
      m_type = type;
    }

    /**
     * @return RMI, RMIS, RMIS_RMI or RMI_RMIS
     */
    public int getType()
    {
      return m_type;
    }

    /**
     * The type of a policy name; a missing one is the policy set for the VM, by default RMIS_RMI.
     */
    static int getType(String policy)
    {
      // A null policy falls back to the system property of the same name. No property, or a name
      // other than the four, gives RMIS_RMI.
      if (policy == null)
        policy = System.getProperty(JMXContext.CONNECTION_PROTOCOL_POLICY);
      if ("RMI".equals(policy))
        return RMI;
      if ("RMIS".equals(policy))
        return RMIS;
      if ("RMI_RMIS".equals(policy))
        return RMI_RMIS;
      return RMIS_RMI;
    }
  }
}
