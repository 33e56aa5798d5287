/*
 * Checks connection rules against the JVM's platform MBean server. Before each test, setUp
 * registers a user store MBean and a J2EE server MBean there, and tearDown removes them
 * afterwards. The servlet context, session and request are dynamic proxies backed by plain maps,
 * so the target and user manager services keep their state in those maps for one test. Tests open
 * connections through the target manager, through SDK utility calls on a page, or by logging in to
 * named targets, and check which credentials, roles and hosts get through. Credentials are either
 * stored with the user manager or given once as transient.
 */
package oracle.sysman.ias.studio.jmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.naming.AuthenticationException;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.jmx.oc4j.Oc4jJMXConnectionFactory;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The rules of the console's JMX connections: who may connect, the user's local and default
 * targets, and the credentials stored for targets.
 */
public class JMXTargetManagerTest
{
  /**
   * Object name of the server MBean; a working connection reads its Node attribute back.
   */
  private static final String SERVER = "oc4j:j2eeType=J2EEServer,name=standalone";
  /**
   * Matches the password and admin role that setUp puts in the user store, until a test changes
   * them.
   */
  private static final JMXUserManager.CredentialInfo ADMIN =
    new JMXUserManager.CredentialInfo("oc4jadmin", "welcome1");

  /**
   * The platform server is shared by the whole JVM, which is why tearDown has to unregister what
   * setUp registers.
   */
  private final MBeanServer m_mbs = ManagementFactory.getPlatformMBeanServer();
  /**
   * Tests edit its maps directly to change a password between connection attempts.
   */
  private final Users m_users = new Users();
  private ServletContext m_context;
  private HttpServletRequest m_request;
  private JMXTargetManager m_manager;
  private JMXUserManager m_userManager;

  public interface UsersMBean
  {
    Boolean authenticate(String user, String password);
    String[] getUserRoles(String user);
  }

  /**
   * Backs the user store with two maps keyed by user name.
   */
  public static class Users implements UsersMBean
  {
    final Map<String, String> m_passwords = new HashMap<String, String>();
    final Map<String, String> m_roles = new HashMap<String, String>();

    public Boolean authenticate(String user, String password)
    {
      // An unknown user maps to null, which never equals a password, so the result is false.
      return Boolean.valueOf(password.equals(m_passwords.get(user)));
    }

    public String[] getUserRoles(String user)
    {
      // One role per user; an unknown user gets a one-element array holding null.
      return new String[] { m_roles.get(user) };
    }
  }

  /**
   * Its one attribute is read back to prove that a connection reached this MBean server.
   */
  public interface ServerMBean
  {
    String getNode();
  }

  @Before
  public void setUp() throws Exception
  {
    // One user has the admin role and the other only the monitor role, so a valid login without
    // the admin role can be shown to be refused.
    m_users.m_passwords.put("oc4jadmin", "welcome1");
    m_users.m_roles.put("oc4jadmin", "ascontrol_admin");
    m_users.m_passwords.put("watcher", "welcome2");
    m_users.m_roles.put("watcher", "ascontrol_monitor");
    m_mbs.registerMBean(new StandardMBean(m_users, UsersMBean.class),
                        new ObjectName(Oc4jJMXConnectionFactory.USER_STORE_NAME));
    m_mbs.registerMBean(new StandardMBean(new ServerMBean()
      {
        public String getNode()
        {
          return "node1";
        }
      }, ServerMBean.class), new ObjectName(SERVER));

    // The context holds the services and the session holds per-user targets; the request returns
    // that session from getSession.
    m_context = fake(ServletContext.class, new HashMap<String, Object>(), null);
    HttpSession session = fake(HttpSession.class, new HashMap<String, Object>(), null);
    m_request = fake(HttpServletRequest.class, new HashMap<String, Object>(), session);
    // Each service is initialised on the context before getService can return it.
    ServiceUtil.initService(m_context, JMXTargetManager.class.getName(), JMXTargetManager.class.getName());
    ServiceUtil.initService(m_context, JMXUserManager.class.getName(), JMXUserManager.class.getName());
    m_manager = (JMXTargetManager) ServiceUtil.getService(m_context, JMXTargetManager.class.getName());
    m_userManager = (JMXUserManager) ServiceUtil.getService(m_context, JMXUserManager.class.getName());
  }

  @After
  public void tearDown() throws Exception
  {
    // Without these calls the next setUp would fail, because both names would still be registered.
    m_mbs.unregisterMBean(new ObjectName(Oc4jJMXConnectionFactory.USER_STORE_NAME));
    m_mbs.unregisterMBean(new ObjectName(SERVER));
  }

  @Test
  public void onlyTheAdministratorsCurrentCredentialsOpenTheDefaultConnection() throws Exception
  {
    // The credentials stored under the default local key are handed to initLocalJMXTarget; the
    // page-level lookup below then finds the local target through the request's session.
    m_userManager.setCredential(JMXTargetManager.DEFAULT_LOCAL_JMX_TARGET_KEY, ADMIN);
    m_manager.initLocalJMXTarget(m_request, m_userManager.getCredentialInfo(JMXTargetManager.DEFAULT_LOCAL_JMX_TARGET_KEY));
    JMXConnection conn = SDKJMXUtil.getJMXConnection(new PageInfo(m_context, m_request, null, "ias/oc4j/home",
                                                                  new HashMap<String, String>()));
    ObjectName server = SDKJMXUtil.queryName(conn, new ObjectName("*:j2eeType=J2EEServer,*"), null);
    assertEquals("node1", SDKJMXUtil.getAttributeValue(conn, server, "Node"));
    // Status 0 while open; after release it must be nonzero, and any call through the released
    // connection must throw IOException.
    assertEquals(0, conn.getStatus());
    SDKJMXUtil.release(conn);
    assertNotEquals(0, conn.getStatus());
    try
    {
      conn.getAttribute(new ObjectName(SERVER), "Node");
      fail("a closed connection was used");
    }
    catch (IOException expected)
    {
    }

    // the password changed since it was stored; a valid user without the administrator role
    m_users.m_passwords.put("oc4jadmin", "changed");
    // The stored credentials now carry a stale password, and the monitor's are valid but lack the
    // admin role; both must be refused.
    assertRefused(m_userManager.getCredentialInfo(JMXTargetManager.DEFAULT_LOCAL_JMX_TARGET_KEY));
    assertRefused(new JMXUserManager.CredentialInfo("watcher", "welcome2"));

    // With the new password the local target connects again.
    m_manager.initLocalJMXTarget(m_request, new JMXUserManager.CredentialInfo("oc4jadmin", "changed"));
    JMXTargetManager.getLocalJMXTarget(m_request).getConnection().close();
  }

  /**
   * Replaces the local target with one using the given credentials. getConnection must throw
   * SecurityException caused by AuthenticationException, whether the password or the role is at
   * fault.
   */
  private void assertRefused(JMXUserManager.CredentialInfo credentials) throws IOException
  {
    m_manager.initLocalJMXTarget(m_request, credentials);
    try
    {
      JMXTargetManager.getLocalJMXTarget(m_request).getConnection();
      fail("connected as " + credentials.getUserForJMXTarget());
    }
    catch (SecurityException e)
    {
      assertTrue(e.getCause() instanceof AuthenticationException);
    }
  }

  @Test
  public void switchedTargetsOnThisMachineConnectLocallyAndOthersFailWithTheirProtocol() throws Exception
  {
    // Adds a second localhost target with a plain and a secure port, logs in without storing the
    // credentials, and makes it the session's default.
    m_manager.initLocalJMXTarget(m_request, ADMIN);
    m_manager.addJMXTarget("localhost", 23792, 23944, "RMI_RMIS", "inst2 home");
    m_manager.transientLogin("inst2 home", ADMIN);
    m_manager.switchDefaultJMXTarget("inst2 home", m_request);

    JMXTarget current = m_manager.getDefaultJMXTarget(m_request);
    // The target compares equal to its name string and must differ from the local target.
    assertTrue(current.equals("inst2 home"));
    assertFalse(JMXTargetManager.getLocalJMXTarget(m_request).equals(current));
    assertEquals(23944, current.getSecurePort());
    // Although the target names other ports, its connection reads node1 from the platform server,
    // so a target on this machine is reached locally.
    JMXConnection conn = m_manager.getJMXConnection(m_request);
    assertEquals("node1", conn.getAttribute(new ObjectName(SERVER), "Node"));
    assertEquals("transient credentials are not stored", null, m_userManager.getPersistentCredentialInfo("inst2 home"));

    m_manager.switchDefaultJMXTarget(JMXTargetManager.DEFAULT_LOCAL_JMX_TARGET_KEY, m_request);
    assertEquals(JMXTargetManager.getLocalJMXTarget(m_request), m_manager.getDefaultJMXTarget(m_request));

    // A target on another host with no secure port; opening it must fail with a
    // JMXProtocolException of type RMI, the protocol it was added with.
    m_manager.addJMXTarget("192.0.2.1", 23791, -1, "RMI", "far home");
    try
    {
      m_manager.transientLogin("far home", ADMIN).getConnection();
      fail("connected to another machine");
    }
    catch (Oc4jJMXConnectionFactory.JMXProtocolException e)
    {
      assertEquals(Oc4jJMXConnectionFactory.JMXProtocolException.RMI, e.getType());
    }
  }

  @Test
  public void loginByNameUsesTheStoredCredentials() throws Exception
  {
    // login given only the key looks up the credentials stored for it.
    m_userManager.setCredential(JMXTargetManager.DEFAULT_LOCAL_JMX_TARGET_KEY, ADMIN);
    m_manager.login(JMXTargetManager.DEFAULT_LOCAL_JMX_TARGET_KEY).getConnection().close();

    m_manager.addJMXTarget("localhost", 23792, 23944, "RMIS_RMI", "inst2 home");
    // login with credentials stores them, so getPersistentCredentialInfo returns the user
    // afterwards.
    m_manager.login("inst2 home", ADMIN);
    assertEquals("oc4jadmin", m_userManager.getPersistentCredentialInfo("inst2 home").getUserForJMXTarget());
    // Adding the same target again still lets getJMXTarget connect, so the stored credentials
    // survive the re-add.
    m_manager.addJMXTarget("localhost", 23792, 23944, "RMIS_RMI", "inst2 home");
    m_manager.getJMXTarget("inst2 home").getConnection().close();
  }

  @Test
  public void theClusterTargetReachesTheClusterMBeanServerWithTheServersCredentials() throws Exception
  {
    // A second MBean server with default domain ias, reached through the cluster target; it is
    // released in finally so later tests do not find it.
    MBeanServer cluster = javax.management.MBeanServerFactory.createMBeanServer("ias");
    try
    {
      // Login by the reserved cluster name reaches that server, which has no J2EE server MBean,
      // and not the platform server.
      m_manager.addJMXTarget("localhost", 6003, 6003, null, JMXTargetManager.IAS_CLUSTER_LOCAL_JMX_TARGET);
      JMXConnection conn = m_manager.login(JMXTargetManager.IAS_CLUSTER_LOCAL_JMX_TARGET, ADMIN).getConnection();
      assertEquals("ias", conn.getDefaultDomain());
      assertTrue(conn.queryNames(new ObjectName(SERVER), null).isEmpty());
      conn.close();
      try
      {
        m_manager.login(JMXTargetManager.IAS_CLUSTER_LOCAL_JMX_TARGET,
                        new JMXUserManager.CredentialInfo("watcher", "welcome2")).getConnection();
        fail("a monitor reached the cluster");
      }
      catch (SecurityException expected)
      {
      }
    }
    finally
    {
      javax.management.MBeanServerFactory.releaseMBeanServer(cluster);
    }
  }

  /**
   * Builds a proxy for an interface that keeps its attributes in the given map and returns the
   * given session from getSession.
   */
  @SuppressWarnings("unchecked")
  private static <T> T fake(Class<T> type, final Map<String, Object> attributes, final HttpSession session)
  {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, (proxy, method, args) ->
      {
        String name = method.getName();
        if (name.equals("getAttribute"))
          return attributes.get(args[0]);
        if (name.equals("setAttribute"))
          return attributes.put((String) args[0], args[1]);
        if (name.equals("removeAttribute"))
          return attributes.remove(args[0]);
        if (name.equals("getSession"))
          return session;
        // Identity-based hashCode and equals let the proxies work as map keys and in equality
        // checks.
        if (name.equals("hashCode"))
          return System.identityHashCode(proxy);
        if (name.equals("equals"))
          return proxy == args[0];
        // Any other method returns null.
        return null;
      });
  }
}
