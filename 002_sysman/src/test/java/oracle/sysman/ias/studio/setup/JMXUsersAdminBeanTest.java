/*
 * Tests the users admin bean against a managed server registered on the platform MBean server. A
 * fresh server starts before each test and stops after it. setUp wires the services in order: it
 * initialises the target and user managers in the page's servlet context and gives the user
 * manager the admin credentials for the default local target. Only then does it initialise that
 * target with the same credentials and build the bean over a page helper. The tests read results
 * back both through the bean and straight from MBeans.
 */
package oracle.sysman.ias.studio.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.management.ManagementFactory;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.ui.FakeRequests;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.jmx.JMXUserManager;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.util.PageHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.server.ManagedServer;

/**
 * The console's own security on the server's user store: a password changes only with the old
 * one and the console's credentials follow it; users get and lose roles; the provider changes to
 * identity management only for an instance associated with a directory, and a change waits for
 * the console application's restart.
 */
public class JMXUsersAdminBeanTest
{
  /**
   * ADMIN is the user whose password setUp reads from the server's settings. CONSOLE names the
   * MBean of the console application, whose start operation the provider test invokes.
   */
  private static final String ADMIN = "oc4jadmin";
  private static final String CONSOLE = "oc4j:j2eeType=J2EEApplication,name=ascontrol,J2EEServer=standalone";

  /**
   * This MBean server is shared by the whole JVM and is handed to ManagedServer.start in each
   * setUp.
   */
  private final MBeanServer m_mbs = ManagementFactory.getPlatformMBeanServer();
  private ManagedServer m_server;
  private HttpServletRequest m_request;
  private JMXUserManager m_userManager;
  private JMXUsersAdminBean m_bean;
  private String m_password;

  @Before
  public void setUp() throws Exception
  {
    m_server = ManagedServer.start(m_mbs);
    // The tests take the password from the settings rather than writing it into the code.
    m_password = ManagedServer.getSettings().getProperty("admin.password");
    // The context of this page is the one in which the services below are initialised and looked
    // up.
    PageInfo pageInfo = new FakeRequests().pageInfo("ias/setup/users", new HashMap<String, String>());
    ServletContext context = pageInfo.getServletContext();
    m_request = pageInfo.getServletRequest();
    ServiceUtil.initService(context, JMXTargetManager.class.getName(), JMXTargetManager.class.getName());
    ServiceUtil.initService(context, JMXUserManager.class.getName(), JMXUserManager.class.getName());
    m_userManager = (JMXUserManager) ServiceUtil.getService(context, JMXUserManager.class.getName());
    JMXUserManager.CredentialInfo admin = new JMXUserManager.CredentialInfo(ADMIN, m_password);
    // The credential is stored before initLocalJMXTarget, which receives the same CredentialInfo.
    m_userManager.setCredential(JMXTargetManager.DEFAULT_LOCAL_JMX_TARGET_KEY, admin);
    ((JMXTargetManager) ServiceUtil.getService(context, JMXTargetManager.class.getName()))
      .initLocalJMXTarget(m_request, admin);
    // The bean is built over the same page whose context holds the services set up above.
    m_bean = new JMXUsersAdminBean(new PageHelper(pageInfo) { });
  }

  @After
  public void tearDown()
  {
    m_server.stop();
  }

  @Test
  public void passwordChangesWithTheOldOneAndTheConsoleKeepsConnecting()
  {
    // The application and realm come back at indexes 0 and 1, and every later password call takes
    // them.
    String[] appRealm = m_bean.findUserAppRealm(ADMIN);
    try
    {
      // A wrong old password must throw IASRuntimeException and leave the password unchanged, as
      // the check after it shows.
      m_bean.changePwd(ADMIN, "wrong1", "changed1", appRealm[0], appRealm[1]);
      fail("changed with a wrong old password");
    }
    catch (IASRuntimeException expected)
    {
    }
    assertTrue(m_bean.checkPwd(ADMIN, m_password, appRealm[0], appRealm[1]));

    // After the change the old password fails and the new one works. The user manager's credential
    // for the local target holds the new one as well.
    m_bean.changePwd(ADMIN, m_password, "changed1", appRealm[0], appRealm[1]);
    assertFalse(m_bean.checkPwd(ADMIN, m_password, appRealm[0], appRealm[1]));
    assertTrue("the console's connection follows the new password",
               m_bean.checkPwd(ADMIN, "changed1", appRealm[0], appRealm[1]));
    assertEquals("changed1", m_userManager.getCredentialInfo(JMXTargetManager.DEFAULT_LOCAL_JMX_TARGET_KEY)
                                          .getPasswdForJMXTarget());
  }

  @Test
  public void usersGetAndLoseRoles()
  {
    // bob gets two roles and loses one. fetchData then gives two rows, and the test expects bob's
    // row, holding only the remaining role, before the admin's row.
    m_bean.addUser("bob", "welcome2", new String[] { "ascontrol_monitor", "ascontrol_appadmin" });
    m_bean.revokeRole("bob", "ascontrol_monitor");
    List rows = m_bean.fetchData();
    assertEquals(2, rows.size());
    assertEquals("bob", ((Map) rows.get(0)).get("USER_NAME"));
    assertEquals("ascontrol_appadmin", ((Map) rows.get(0)).get("ASSIGNED_ROLES"));
    assertEquals("ascontrol_admin", ((Map) rows.get(1)).get("ASSIGNED_ROLES"));
    m_bean.deleteUser("bob");
    // Once bob is deleted, getUserRoles gives null for him.
    assertNull(m_bean.getUserRoles("bob"));
  }

  @Test
  public void theProviderChangesOnlyToOneTheInstanceHasAndWaitsForARestart() throws Exception
  {
    // A fresh server uses the file provider with the realm default.
    assertEquals(BaseSecProvAdminBean.FILE_PROVIDER, m_bean.getProviderType());
    assertEquals("default", m_bean.fetchData(BaseSecProvAdminBean.FILE_PROVIDER).get("SEC_FILE_REALM_KEY"));
    try
    {
      // Switching to identity management is refused while the user store has no directory host.
      m_bean.changeSecurityProvider(BaseSecProvAdminBean.OIM_PROVIDER, null);
      fail("identity management without a directory");
    }
    catch (IASRuntimeException expected)
    {
    }
    // Staying on the file provider with a new XML location is allowed. It marks the console's
    // provider configuration dirty until the console's start operation runs.
    m_bean.changeSecurityProvider(BaseSecProvAdminBean.FILE_PROVIDER, "config/console-users.xml");
    assertEquals("config/console-users.xml",
                 m_bean.fetchData(BaseSecProvAdminBean.FILE_PROVIDER).get("SEC_FILE_XMLLOC_KEY"));
    ObjectName console = new ObjectName(CONSOLE);
    assertEquals(Boolean.TRUE, m_mbs.getAttribute(console, "securityProviderConfigDirty"));
    m_mbs.invoke(console, "start", new Object[0], new String[0]);
    assertEquals(Boolean.FALSE, m_mbs.getAttribute(console, "securityProviderConfigDirty"));

    ObjectName store = new ObjectName("oc4j:j2eeType=UserStore,name=default,J2EEServer=standalone");
    // Setting oidHost on the user store gives the instance a directory. After that the same switch
    // succeeds, and the bean reports the host.
    m_mbs.setAttribute(store, new javax.management.Attribute("oidHost", "oid.example.com"));
    m_bean.changeSecurityProvider(BaseSecProvAdminBean.OIM_PROVIDER, null);
    assertEquals(BaseSecProvAdminBean.OIM_PROVIDER, m_bean.getProviderType());
    assertEquals("oid.example.com", m_bean.fetchData(BaseSecProvAdminBean.OIM_PROVIDER).get("OID_HOST"));
  }
}
