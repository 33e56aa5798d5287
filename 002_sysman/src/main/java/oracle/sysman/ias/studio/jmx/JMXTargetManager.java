package oracle.sysman.ias.studio.jmx;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;

import org.apache.log4j.Category;

/**
 * The JMX targets of the console. The local target is the instance the console runs in; each
 * user's HTTP session holds it with the credentials of the log-on, and the default target, which
 * the user's pages connect to, is the local target until the user switches to another one. Other
 * targets (instances of the topology, the local cluster) are registered by name for the whole
 * console and carry the credentials of their last login.
 */
public class JMXTargetManager implements Service
{
  private static final Category s_log = Category.getInstance(JMXTargetManager.class);

  /** Name of the local target. */
  public static final String DEFAULT_LOCAL_JMX_TARGET_KEY = "DEFAULT_LOCAL_JMX_TARGET_KEY";

  /** Name of the local cluster target. */
  public static final String IAS_CLUSTER_LOCAL_JMX_TARGET = "IAS_CLUSTER_LOCAL_JMX_TARGET";

  /** The MBean server of the local cluster target: the one of the cluster's domain "ias". */
  static final String IAS_CLUSTER_MBEAN_SERVER = "ias";

  /** RMI and RMIS ports of the local instance, which the process manager reports for it. */
  static final int LOCAL_RMI_PORT = 23791;
  static final int LOCAL_RMIS_PORT = 23943;

  /**
   * Session attribute names are prefixed with the class name so they do not clash with other
   * attributes of the session.
   */
  private static final String LOCAL_TARGET_ATTR = JMXTargetManager.class.getName() + ".localTarget";
  private static final String DEFAULT_TARGET_ATTR = JMXTargetManager.class.getName() + ".defaultTarget";

  private ServletContext m_context;
  private final Map m_targets = new HashMap();

  public void init(ServletContext context) throws Exception
  {
    m_context = context;

    String host;
    try
    {
      // The host is only shown and logged. The local target's connection type is local, so the
      // factory never checks it.
      host = InetAddress.getLocalHost().getCanonicalHostName();
    }
    catch (UnknownHostException e)
    {
      host = "localhost";
    }
    Map params = new HashMap();
    // getInstance keeps this local type over its server connection default.
    params.put(JMXContext.JMX_CONNECTION_TYPE, JMXContext.JMX_CONNECTION_LOCAL);
    params.put(JMXContext.SECURE_SERVER_PORT, Integer.toString(LOCAL_RMIS_PORT));
    // Registered without credentials. Each session gets its own copy with the log-on's
    // credentials.
    putTarget(JMXTarget.getInstance(DEFAULT_LOCAL_JMX_TARGET_KEY, host, LOCAL_RMI_PORT, params));
  }

  public void destroy()
  {
    synchronized (m_targets)
    {
      m_targets.clear();
    }
  }

  /**
   * Makes the local target of the request's user, with the given credentials. Whether they
   * are accepted shows when a connection is opened.
   */
  public void initLocalJMXTarget(HttpServletRequest req, JMXUserManager.CredentialInfo credentials)
  {
    // Built from the registered local target, so init must have run. Neither that target nor
    // credentials may be null.
    JMXTarget local = JMXTarget.getInstance(getJMXTarget(DEFAULT_LOCAL_JMX_TARGET_KEY), credentials);
    // Stored only in the session, so the registered local target never carries a user's
    // credentials.
    req.getSession(true).setAttribute(LOCAL_TARGET_ATTR, local);
  }

  /**
   * @return the local target of the request's user, null before the log-on made it
   */
  public static JMXTarget getLocalJMXTarget(HttpServletRequest req)
  {
    HttpSession session = req.getSession(false);
    // getSession(false), so reading never creates a session.
    return session == null ? null : (JMXTarget) session.getAttribute(LOCAL_TARGET_ATTR);
  }

  /**
   * @return the target the request's pages manage: the one the user switched to, or else
   *         the local target
   */
  public JMXTarget getDefaultJMXTarget(HttpServletRequest req)
  {
    HttpSession session = req.getSession(false);
    JMXTarget target = session == null ? null : (JMXTarget) session.getAttribute(DEFAULT_TARGET_ATTR);
    // With no session, or no switch, this falls back to the local target, which is null before the
    // log-on.
    return target != null ? target : getLocalJMXTarget(req);
  }

  /**
   * Makes the named target the user's default target, as it is now logged in. The local
   * target's name makes the local target the default again.
   */
  public void switchDefaultJMXTarget(String targetName, HttpServletRequest req)
  {
    HttpSession session = req.getSession(true);
    // The local target's name only clears the switch. The session's own local target is used, not
    // the registered one without credentials.
    if (DEFAULT_LOCAL_JMX_TARGET_KEY.equals(targetName))
    {
      session.removeAttribute(DEFAULT_TARGET_ATTR);
      return;
    }
    JMXTarget target = getJMXTarget(targetName);
    if (target == null)
      throw new IllegalArgumentException("Unknown JMX target: " + targetName);
    // The session keeps this instance. A later login replaces the registered target, but this user
    // keeps these credentials until switching again.
    session.setAttribute(DEFAULT_TARGET_ATTR, target);
  }

  /**
   * Registers a target reached by RMI/RMIS. A target already registered under the name keeps
   * the credentials of its last login. The local cluster target reaches the MBean server of
   * the cluster's domain.
   */
  public void addJMXTarget(String host, int rmiPort, int rmisPort, String connectPolicy, String targetName)
  {
    Map params = new HashMap();
    params.put(JMXContext.SECURE_SERVER_PORT, Integer.toString(rmisPort));
    params.put(JMXContext.CONNECTION_PROTOCOL_POLICY, connectPolicy);
    // Only the local cluster target names another MBean server.
    if (IAS_CLUSTER_LOCAL_JMX_TARGET.equals(targetName))
      params.put(JMXContext.MBEAN_SERVER_NAME, IAS_CLUSTER_MBEAN_SERVER);
    // The old target is read and the new one put under one lock, so a login between them cannot be
    // lost. putTarget takes the same lock again, which Java allows.
    synchronized (m_targets)
    {
      JMXTarget old = (JMXTarget) m_targets.get(targetName);
      // Credentials carry over only when the old target has a user; its password is copied as it
      // is, null included.
      if (old != null && old.getUser() != null)
      {
        params.put(JMXContext.USER_NAME, old.getUser());
        params.put(JMXContext.PASSWORD, old.getPassword());
      }
      putTarget(JMXTarget.getInstance(targetName, host, rmiPort, params));
    }
  }

  /**
   * @return the registered target, with the credentials of its last login, or null
   */
  public JMXTarget getJMXTarget(String targetName)
  {
    synchronized (m_targets)
    {
      return (JMXTarget) m_targets.get(targetName);
    }
  }

  /**
   * Logs in to the named target with the credentials stored for it, or else those of its last
   * login.
   */
  public JMXTarget login(String targetName) throws IOException
  {
    // With no stored credentials this passes null, and the target keeps those of its last login.
    return login(targetName, getUserManager().getCredentialInfo(targetName));
  }

  /**
   * Logs in to the named target with the given credentials and stores them for the target; with
   * null credentials it is login(targetName).
   */
  public JMXTarget login(String targetName, JMXUserManager.CredentialInfo credentials) throws IOException
  {
    JMXTarget target = transientLogin(targetName, credentials);
    // Nothing is stored when the target is unknown, since transientLogin throws first. No
    // connection is opened here; whether the credentials are accepted shows on getConnection.
    if (credentials != null)
      getUserManager().setCredential(targetName, credentials);
    return target;
  }

  /**
   * Logs in to the named target with the given credentials without storing them: the target
   * carries them until its next login.
   */
  public JMXTarget transientLogin(String targetName, JMXUserManager.CredentialInfo credentials) throws IOException
  {
    synchronized (m_targets)
    {
      JMXTarget target = (JMXTarget) m_targets.get(targetName);
      if (target == null)
        throw new IOException("Unknown JMX target: " + targetName);
      if (credentials != null)
      {
        target = JMXTarget.getInstance(target, credentials);
        // Replaces the registered target, so later getJMXTarget calls return these credentials.
        // Sessions that switched earlier keep the old instance.
        putTarget(target);
      }
      return target;
    }
  }

  /**
   * Opens a connection to the request's default target; the caller releases it.
   */
  public JMXConnection getJMXConnection(HttpServletRequest req) throws IOException
  {
    JMXTarget target = getDefaultJMXTarget(req);
    if (target == null)
      throw new IOException("No JMX target: the user has not logged on");
    return target.getConnection();
  }

  /**
   * Opens a connection to the given target; the caller releases it.
   */
  public JMXConnection getJMXConnection(HttpServletRequest req, JMXTarget target) throws IOException
  {
    return target.getConnection();
  }

  private void putTarget(JMXTarget target)
  {
    synchronized (m_targets)
    {
      m_targets.put(target.getTargetName(), target);
    }
    // Logged outside the lock.
    if (s_log.isDebugEnabled())
      s_log.debug("JMX target registered: " + target);
  }

  private JMXUserManager getUserManager()
  {
    // Looked up on every call, so JMXUserManager must be a service of the same servlet context.
    return (JMXUserManager) ServiceUtil.getService(m_context, JMXUserManager.class.getName());
  }
}
