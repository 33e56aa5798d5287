/*
 * Helpers that let a management console address OC4J processes across application server instances
 * by a target name of the form "iasInstance oc4jName", joined by a single space. Static methods
 * split that name, read system properties for OPMN mode and the connection protocol, and query the
 * local OPMN through OPTIC for a process's host and RMI/RMIS ports to build a JMXTarget. Switcher
 * runs the same lookup in its constructor and picks credentials: none for the local target, stored
 * ones, or the local login's. Callers then either test those credentials with credentialsValid or
 * make the target the request's default with switchDefaultJMXTarget.
 */
package oracle.sysman.ias.studio.cluster;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.AuthenticationException;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.ias.opmn.optic.OpmnConn;
import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnPhone;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpticException;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.jmx.JMXUserManager;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.util.JMXExecutor;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public final class ClusterUtil
{
  /**
   * Used only for the WARN message when a lookup fails and the DEBUG messages when a credential
   * test fails.
   */
  private static final Category s_log = Category.getInstance(ClusterUtil.class);
  /**
   * Names are split at the first space, so the OC4J part may contain spaces but an instance name
   * cannot without being cut short.
   */
  private static final char FORMAT_SEPARATOR = ' ';
  public static final String PROTOCOL_RMIS_RMI = "RMIS_RMI";
  public static final String PROTOCOL_RMI_RMIS = "RMI_RMIS";
  public static final String PROTOCOL_RMIS = "RMIS";
  public static final String PROTOCOL_RMI = "RMI";
  /**
   * Only these four exact, case-sensitive strings are accepted from the protocol system property;
   * anything else falls back to RMIS_RMI.
   */
  private static final Collection VALID_CONNECTION_POLICIES = Arrays.asList(new Object[] {
    PROTOCOL_RMIS_RMI, PROTOCOL_RMI_RMIS, PROTOCOL_RMIS, PROTOCOL_RMI });
  
  private ClusterUtil()
  {  }

  /**
   * adds breadcrumbs that link to the OC4J instance's parent IAS
   */
  public static void addClusterBreadcrumbs(PageInfo requestedPage, List breadcrumbs, IASPageHelper helper)
  {
    // Outside OPMN the breadcrumb list is left unchanged.
    if (isOpmnManaged())
    {
      String iasName = getCurrentIasName(requestedPage);
      AppServerHelper.populateBreadcrumbs(requestedPage, breadcrumbs, helper, iasName);
    }
  }

  public static boolean isOpmnManaged()
  {
    // Boolean.getBoolean is true only when the system property "OPMN" is set to "true", ignoring
    // case; an unset property gives false.
    return Boolean.getBoolean("OPMN");
  }

  /**
   * @return a string that is the combined IAS target instance name and the OC4J component name
   */
  public static String formatJMXTarget(String iasInstanceName, String oc4jName)
  {
    // For example, "ias1" and "home" give "ias1 home", which getIasInstance and getIasComponent
    // split back into the two parts.
    return iasInstanceName + FORMAT_SEPARATOR + oc4jName;
  }

  public static String getCurrentIasName(PageInfo pageInfo)
  {
    // The target manager is a servlet-context service, while the default target it returns is
    // chosen per request.
    JMXTargetManager m = (JMXTargetManager)ServiceUtil.getService(pageInfo.getServletContext(),
      JMXTargetManager.class.getName());
    JMXTarget currentTarget = m.getDefaultJMXTarget(pageInfo.getServletRequest());
    return getIasInstance(currentTarget.getTargetName());
  }

  public static String getIasInstance(String formattedTargetName)
  {
    // The local target's reserved key has no separator, so its instance name comes from a system
    // property instead and is null if that property is unset.
    if (formattedTargetName.equals("DEFAULT_LOCAL_JMX_TARGET_KEY"))
      return System.getProperty("oracle.ons.instancename");

    // For "ias1 home" the first space is at index 4, giving "ias1".
    int pos = formattedTargetName.indexOf(FORMAT_SEPARATOR);
    
    if (pos == -1)
      throw new IllegalStateException("this formatted JMXTarget wasn't formatted with ClusterUtil.formatJMXTarget");
    
    return formattedTargetName.substring(0, pos);
  }

  public static String getIasComponent(String formattedTargetName)
  {
    // As in getIasInstance, the reserved local key is answered from a system property rather than
    // parsed.
    if (formattedTargetName.equals("DEFAULT_LOCAL_JMX_TARGET_KEY"))
      return System.getProperty("oracle.oc4j.instancename");

    int pos = formattedTargetName.indexOf(FORMAT_SEPARATOR);
    
    if (pos == -1)
      throw new IllegalStateException("this formatted JMXTarget wasn't formatted with ClusterUtil.formatJMXTarget");
    
    // Everything after the first space is kept, so "ias1 my home" gives "my home".
    return formattedTargetName.substring(pos+1);
  }

  public static boolean connectedToLocal(PageInfo pi)
  {
    JMXTargetManager m = (JMXTargetManager)ServiceUtil.getService(pi.getServletContext(),
      JMXTargetManager.class.getName());

    HttpServletRequest req = pi.getServletRequest();
    JMXTarget currentTarget = m.getDefaultJMXTarget(req);
    JMXTarget localTarget = JMXTargetManager.getLocalJMXTarget(req);

    return localTarget.equals(currentTarget);
  }

  /**
   * @return one of the PROTOCOL_XXX values defined in this class, representing the currently installed connection policy
   */
  public static String getConnectionPolicy()
  {
    final String property = System.getProperty("oracle.oc4j.jmx.internal.connection.protocol");
    // An unset property is null, which the list does not contain, so the default applies.
    if (VALID_CONNECTION_POLICIES.contains(property))
      return property;

    return PROTOCOL_RMIS_RMI;
  }

  public static String getLocalTargetHost(PageInfo pi)
  {
    HttpServletRequest req = pi.getServletRequest();
    JMXTarget localTarget = JMXTargetManager.getLocalJMXTarget(req);
    return localTarget.getHost();
  }

  public static int getLocalTargetPort(PageInfo pi)
  {
    HttpServletRequest req = pi.getServletRequest();
    JMXTarget localTarget = JMXTargetManager.getLocalJMXTarget(req);
    return localTarget.getPort();
  }

  public static String findCanonicalHost(String hostname) throws IASException
  {
    try
    {
      // Resolution failures become an IASException with the HOST_NOT_FOUND message, carrying the
      // host name as its argument.
      String canonicalHost = InetAddress.getByName(hostname).getCanonicalHostName();
      return canonicalHost;
    }
    catch (UnknownHostException e)
    {
      throw new IASException("couldn't lookup host: " + hostname,
        ClusterMsg.class.getName(), "HOST_NOT_FOUND",
        new Object[] { hostname }, e);
    }
  }

  public static int getLocalOpmnPort() throws OpticException
  {
    String oracleHome = System.getProperty("oracle.home");
    // Asks OPMN, for the installation given by the "oracle.home" property, which port it takes
    // requests on.
    OpmnPhone opmnPhone = new OpmnPhone(OpmnHostPort.REQUEST, oracleHome);
    return opmnPhone.getPort();
  }

  /**
   * uses OPTIC to find a JMX target, based on its IAS instance and OC4J names
   * @return the target, or null if none was found or the lookup failed
   */
  public static JMXTarget getJMXTargetByFormattedTargetName(String formattedTarget)
  {
    try
    {
      final String iasName = getIasInstance(formattedTarget);
      final String oc4jName = getIasComponent(formattedTarget);
      // -1 marks a port that OPMN did not report.
      int rmiPort = -1;
      int rmisPort = -1;
      String hostname = null;

      final String oracleHome = System.getProperty("oracle.home");
      // Queries the local OPMN for the processes of the named instance; the results are filtered
      // again below.
      OpmnQuery query = new OpmnQuery(null, 0, OpmnHostPort.LOCAL, oracleHome);
      String queryStr = OpmnQuery.buildDmsQuery("instance:" + iasName, null, null);

      for (Iterator c = query.getProc(queryStr).iterator(); c.hasNext(); )
      {
        OpmnProcess proc = (OpmnProcess)c.next();

        // A process matches when its instance name is the requested one, its component is "OC4J"
        // and its process type is the OC4J name; each later match overwrites the host and any port
        // type it reports.
        if (iasName.equals(proc.getIasInstanceName()) &&
            "OC4J".equals(proc.getIasComponentName()) &&
            oc4jName.equals(proc.getProcessTypeName()))
        {
          for (Iterator conns = proc.getConnList().iterator(); conns.hasNext(); )
          {
            final OpmnConn conn = (OpmnConn)conns.next();
            if ("rmi".equals(conn.getType()))
              rmiPort = Integer.parseInt(conn.getPort());

            else if ("rmis".equals(conn.getType()))
              rmisPort = Integer.parseInt(conn.getPort());
          }

          hostname = proc.getHostName();
        }
      }

      // A usable target needs a host and at least one of the two ports.
      if ((rmiPort == -1 && rmisPort == -1) || hostname == null)
        return null;

      Map param = new HashMap();
      // The RMIS port is passed even when it is -1, giving the string "-1".
      param.put("SECURE_SERVER_PORT", Integer.toString(rmisPort));
      param.put("oracle.oc4j.jmx.internal.connection.protocol", getConnectionPolicy());
      // rmiPort may still be -1 here when only an RMIS port was found.
      return JMXTarget.getInstance(formattedTarget, hostname, rmiPort, param);
    }
    catch (Exception e)
    {
      // Every failure, whether from OPTIC, from parsing or from a malformed name, is logged at
      // WARN and reported as null.
      if (s_log.isEnabledFor(Priority.WARN))
        s_log.warn("optic connection failed", e);

      return null;
    }
  }

  /**
   * manages various states required for setting the PageInfo's
   * current JMX target. steps:
   * <ul>
   *   <li>construct state manager instance with the formatted target name
   *   <li>getIasName(), getOc4jName() - to find out who is wanted
   *   <li>credentialsValid() - to find if we can use stored or login credentials
   *   <li>switchDefaultJMXTarget(PageInfo)
   * </ul>
   */
  public static class Switcher
  {
    /**
     * These three tags are the only values m_credentialsSource takes and are compared with equals.
     */
    private static final Object LOCAL_LOGIN = "localLogin";
    private static final Object LOGIN_CREDS = "loginCredentials";
    private static final Object SECRET_STORE_CREDS = "secretStoreCreds";
    private String m_iasName;
    private String m_oc4jName;
    private String m_formattedTarget;
    /**
     * Both ports stay -1 until acquireHostPort finds a matching process that reports them.
     */
    private int m_rmiPort = -1;
    private int m_rmisPort = -1;
    private String m_hostname;
    private JMXTarget m_localTarget;
    private JMXUserManager.CredentialInfo m_credentials;
    private JMXTargetManager m_targetManager;
    private JMXTarget m_currentTarget;
    /**
     * Records which of the three tags applies, deciding later how the credentials are used.
     */
    private Object m_credentialsSource;
    private JMXUserManager m_userManager;
    private String m_connectPolicy;

    /**
     * All lookups happen eagerly here; a name without a separator throws IllegalStateException and
     * an OPTIC failure throws IASException.
     */
    public Switcher(String formattedTarget, PageInfo pageInfo) throws IASException
    {
      ServletContext servletContext = pageInfo.getServletContext();
      HttpServletRequest req = pageInfo.getServletRequest();
      m_connectPolicy = getConnectionPolicy();

      m_formattedTarget = formattedTarget;
      m_iasName = getIasInstance(formattedTarget);
      m_oc4jName = getIasComponent(formattedTarget);

      m_userManager = (JMXUserManager)ServiceUtil.getService(servletContext,
        JMXUserManager.class.getName());

      m_localTarget = JMXTargetManager.getLocalJMXTarget(req);
      m_targetManager = (JMXTargetManager)ServiceUtil.getService(servletContext,
        JMXTargetManager.class.getName());
      m_currentTarget = m_targetManager.getDefaultJMXTarget(req);

      // acquireHostPort must run first because findCredentials calls isLocalTarget, which reads
      // the host and ports it sets.
      acquireHostPort();
      findCredentials();
    }

    public String getIasName()
    { return m_iasName; }

    public String getOc4jName()
    { return m_oc4jName; }

    /**
     * True only when the credentials came from the persistent store rather than from the console
     * login or the local shortcut.
     */
    public boolean usingStoredCredentials()
    { return SECRET_STORE_CREDS.equals(m_credentialsSource); }

    private void findCredentials() throws IASException
    {
      // The local target needs no login of its own, so no credentials are kept for it.
      if (isLocalTarget())
      {
        m_credentials = null;
        m_credentialsSource = LOCAL_LOGIN;
      }
      else
      {
        // Stored credentials are keyed by the formatted target name; if none are stored, the user
        // and password of the local target are reused.
        JMXUserManager.CredentialInfo creds = m_userManager.getPersistentCredentialInfo(m_formattedTarget);
        if (creds != null)
        {
          m_credentials = creds;
          m_credentialsSource = SECRET_STORE_CREDS;
        }
        else
        {
          m_credentials = new JMXUserManager.CredentialInfo(m_localTarget.getUser(), m_localTarget.getPassword());
          m_credentialsSource = LOGIN_CREDS;
        }
      }
    }

    private void acquireHostPort() throws IASException
    {
      // In the constructor the host is always still null, so the lookup always runs there.
      if (m_hostname == null)
      {
        try
        {
          final String oracleHome = System.getProperty("oracle.home");
          OpmnQuery query = new OpmnQuery(null, 0, OpmnHostPort.LOCAL, oracleHome);
          String queryStr = OpmnQuery.buildDmsQuery("instance:" + m_iasName, null, null);

          for (Iterator c = query.getProc(queryStr).iterator(); c.hasNext(); )
          {
            OpmnProcess proc = (OpmnProcess)c.next();

            // Matching follows the same rules as getJMXTargetByFormattedTargetName, but here OPTIC
            // failures become an OPTIC_ERROR IASException and a non-numeric port throws
            // NumberFormatException out of the constructor.
            if (m_iasName.equals(proc.getIasInstanceName()) &&
                "OC4J".equals(proc.getIasComponentName()) &&
                m_oc4jName.equals(proc.getProcessTypeName()))
            {
              for (Iterator conns = proc.getConnList().iterator(); conns.hasNext(); )
              {
                final OpmnConn conn = (OpmnConn)conns.next();
                if ("rmi".equals(conn.getType()))
                  m_rmiPort = Integer.parseInt(conn.getPort());

                else if ("rmis".equals(conn.getType()))
                  m_rmisPort = Integer.parseInt(conn.getPort());
              }

              m_hostname = proc.getHostName();
            }
          }
        }
        catch (OpticException e)
        {
          throw new IASException("optic connection failed",
            IASMsg.class.getName(), "OPTIC_ERROR", e);
        }
      }
    }

    public void switchDefaultJMXTarget(PageInfo pageInfo) throws IASException, IOException, TargetNotFoundException
    {
      if (m_currentTarget.equals(m_formattedTarget))
        return;

      // OPMN reported no usable host and port for the requested instance and OC4J name.
      if (!targetFound())
        throw new TargetNotFoundException(m_iasName, m_oc4jName);

      String switchTarget = m_formattedTarget;
      // The local target is addressed by its reserved key and needs no registration or login.
      if (isLocalTarget())
      {
        switchTarget = "DEFAULT_LOCAL_JMX_TARGET_KEY";
      }
      else
      {
        // The target is registered before logging in; credentials taken from the console login go
        // to transientLogin, stored ones to login.
        m_targetManager.addJMXTarget(m_hostname, m_rmiPort, m_rmisPort, m_connectPolicy, switchTarget);
        
        if (LOGIN_CREDS.equals(m_credentialsSource))
          m_targetManager.transientLogin(switchTarget, m_credentials);

        else
          m_targetManager.login(switchTarget, m_credentials);
      }

      // After switching, a connection is opened to confirm the target is reachable; an IOException
      // is rethrown as JMXConnectionException with a message matched to the connection policy.
      m_targetManager.switchDefaultJMXTarget(switchTarget, pageInfo.getServletRequest());
      HttpServletRequest req = pageInfo.getServletRequest();

      JMXConnection conn = null;
      try
      {
        conn = m_targetManager.getJMXConnection(req);
      }
      catch (IOException e)
      {
        throw new JMXConnectionException(getConnectionExceptionMessage(), m_oc4jName, m_iasName, e);
      }

      // The display name read over the new connection is recorded on the request.
      OC4JUtil.setOC4JDisplayName(req, OC4JJMXUtil.getDisplayName(conn));
    }

    private String getConnectionExceptionMessage()
    {
      // m_connectPolicy comes from getConnectionPolicy, so one of the four branches always sets an
      // ID; for RMIS_RMI with no RMIS port found, the "_NA" variant is chosen.
      String messageID = null;
      if (PROTOCOL_RMI.equals(m_connectPolicy))
        messageID = "CONNECT_FAILED_PROTOCOL_RMI";
      else if (PROTOCOL_RMIS.equals(m_connectPolicy))
        messageID = "CONNECT_FAILED_PROTOCOL_RMIS";
      else if (PROTOCOL_RMIS_RMI.equals(m_connectPolicy))
      {
        if (m_rmisPort == -1)
          messageID = "CONNECT_FAILED_PROTOCOL_RMIS_RMI_NA";
        else
          messageID = "CONNECT_FAILED_PROTOCOL_RMIS_RMI";
      }
      else if (PROTOCOL_RMI_RMIS.equals(m_connectPolicy))
      {
        if (m_rmiPort == -1)
          messageID = "CONNECT_FAILED_PROTOCOL_RMI_RMIS_NA";
        else
          messageID = "CONNECT_FAILED_PROTOCOL_RMI_RMIS";
      }

      return messageID;
    }

    private boolean targetFound()
    {
      // Same usability test as in getJMXTargetByFormattedTargetName: a host and at least one port.
      return (m_rmiPort != -1 || m_rmisPort != -1) && m_hostname != null;
    }

    private boolean isLocalTarget() throws IASException
    {
      // Both hosts are canonicalized so that a short name and its fully qualified form compare
      // equal; the target is local when the hosts match and the local port equals either the RMI
      // or the RMIS port.
      String localHostname = findCanonicalHost(m_localTarget.getHost());
      String targetHostname = findCanonicalHost(m_hostname);
      int port = m_localTarget.getPort();

      return IASUtil.same(localHostname, targetHostname) &&
        (port == m_rmiPort || port == m_rmisPort); 
    }

    public boolean credentialsValid() throws IASException, TargetNotFoundException
    {
      if (m_currentTarget.equals(m_formattedTarget))
        return true;

      // The local target reuses the current login, so there is nothing to test.
      if (isLocalTarget())
        return true;

      if (!targetFound())
        throw new TargetNotFoundException(m_iasName, m_oc4jName);

      // need to login and see if we can get OC4J display name
      Boolean answer = Boolean.FALSE;
      // The target is registered, logged into transiently, and counted as valid only if a
      // non-empty OC4J display name can be read through it.
      try
      {
        m_targetManager.addJMXTarget(m_hostname, m_rmiPort, m_rmisPort, m_connectPolicy, m_formattedTarget);
        JMXTarget target = m_targetManager.transientLogin(m_formattedTarget, m_credentials);
        answer = (Boolean)new JMXExecutor()
          {
            public Object query(JMXConnection conn)
            {
              String name = OC4JJMXUtil.getDisplayName(conn);
              return !IASUtil.isEmpty(name);
            }
          }.execute(target);
      }
      catch (IASException e)
      {
        // An authentication failure leaves the answer FALSE; any other IASException is rethrown as
        // a connection error, while an IOException below also yields FALSE.
        if (s_log.isEnabledFor(Priority.DEBUG))
          s_log.debug("login test failed", e);

        // if we couldn't connect due to invalid credentials, let it pass
        if (IASUtil.checkForCause(e, AuthenticationException.class) == null)
        {
          throw new JMXConnectionException(getConnectionExceptionMessage(), m_oc4jName, m_iasName, e);
        }
      }
      catch (IOException e)
      {
        if (s_log.isEnabledFor(Priority.DEBUG))
          s_log.debug("login test failed", e);
      }

      return answer;
    }
  }

  /**
   * Carries the requested instance and OC4J names so the page can show a localized message.
   */
  public static class TargetNotFoundException extends Exception
  {
    private String m_iasName;
    private String m_oc4jName;

    TargetNotFoundException(String iasName, String oc4jName)
    {
      m_oc4jName = oc4jName;
      m_iasName = iasName;
    }

    public String getOC4JName()
    { return m_oc4jName; }

    public String getIASName()
    { return m_iasName; }

    /**
     * The message arguments are the OC4J name first, then the instance name.
     */
    public String getErrorMessage(HttpServletRequest req)
    { return IASUtil.formatString(
        ClusterMsg.class.getName(),
        req, "MISSING_JMX_TARGET", new Object[] { m_oc4jName, m_iasName }); }
  }

  public static class JMXConnectionException extends IASException
  {
    /**
     * The message arguments are the OC4J name first, then the instance name, and the cause is
     * kept.
     */
    public JMXConnectionException(String messageID, String oc4jName, String iasName, Throwable e)
    {
      super("unable to make JMX connection",
        ClusterMsg.class.getName(), messageID,
        new Object[] { oc4jName, iasName }, e);
    }
  }
}
