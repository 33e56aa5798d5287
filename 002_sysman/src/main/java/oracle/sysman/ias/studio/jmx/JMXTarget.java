package oracle.sysman.ias.studio.jmx;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.ias.studio.jmx.oc4j.Oc4jJMXConnectionFactory;
import oracle.sysman.ias.studio.sdk.JMXConnection;

/**
 * One server instance the console can manage through JMX: its target name ("<ias> <oc4j>", or
 * the keys of the local instance and the local cluster), and its connection parameters keyed by
 * the JMXContext constants (host, ports, protocol policy, credentials). Targets are values: a
 * target with other credentials is a new instance. Two targets are equal when their names are,
 * and a target equals the String of its name.
 */
public class JMXTarget implements Serializable
{
  private final String m_targetName;
  private final Map m_params;

  private JMXTarget(String targetName, Map params)
  {
    m_targetName = targetName;
    m_params = params;
  }

  /**
   * A target reached by a server connection to host and port.
   *
   * @param params further JMXContext parameters, such as SECURE_SERVER_PORT and
   *               CONNECTION_PROTOCOL_POLICY; a JMX_CONNECTION_TYPE given here is kept
   */
  public static JMXTarget getInstance(String targetName, String host, int port, Map params)
  {
    Map p = new HashMap();
    // Set first, so a JMX_CONNECTION_TYPE in params replaces it. Host and port are set last, so
    // params cannot replace them.
    p.put(JMXContext.JMX_CONNECTION_TYPE, JMXContext.JMX_CONNECTION_TYPE_SVR_CONNECTION);
    if (params != null)
      p.putAll(params);
    p.put(JMXContext.SERVER_HOST_NAME, host);
    // Kept as a String like every parameter; getInt parses it back.
    p.put(JMXContext.SERVER_PORT, Integer.toString(port));
    return new JMXTarget(targetName, p);
  }

  /**
   * The same target with some parameters replaced, e.g. USER_NAME and PASSWORD.
   */
  public static JMXTarget getInstance(JMXTarget target, Map params)
  {
    // A copy, so the given target keeps its own parameters.
    Map p = new HashMap(target.m_params);
    p.putAll(params);
    return new JMXTarget(target.m_targetName, p);
  }

  /**
   * The same target with other credentials.
   */
  public static JMXTarget getInstance(JMXTarget target, JMXUserManager.CredentialInfo credentials)
  {
    Map p = new HashMap();
    p.put(JMXContext.USER_NAME, credentials.getUserForJMXTarget());
    p.put(JMXContext.PASSWORD, credentials.getPasswdForJMXTarget());
    // Only USER_NAME and PASSWORD change; the name, host, ports and other parameters stay.
    return getInstance(target, p);
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getHost()
  {
    return (String) m_params.get(JMXContext.SERVER_HOST_NAME);
  }

  /**
   * @return the RMI port, -1 when there is none
   */
  public int getPort()
  {
    return getInt(JMXContext.SERVER_PORT);
  }

  /**
   * @return the RMIS port, -1 when there is none
   */
  public int getSecurePort()
  {
    return getInt(JMXContext.SECURE_SERVER_PORT);
  }

  public String getUser()
  {
    return (String) m_params.get(JMXContext.USER_NAME);
  }

  public String getPassword()
  {
    return (String) m_params.get(JMXContext.PASSWORD);
  }

  /**
   * @return a copy of the connection parameters, keyed by the JMXContext constants
   */
  public Map getParameters()
  {
    return new HashMap(m_params);
  }

  /**
   * Opens a connection to this target with its credentials; the caller releases it.
   *
   * @throws SecurityException when the credentials are not accepted
   */
  public JMXConnection getConnection() throws IOException
  {
    // A new factory per call. The factory has no instance state, so nothing carries over between
    // connections.
    return new Oc4jJMXConnectionFactory().getConnection(m_params);
  }

  private int getInt(String key)
  {
    Object value = m_params.get(key);
    // A parameter that is not a number gives a NumberFormatException.
    return value == null ? -1 : Integer.parseInt(value.toString());
  }

  public boolean equals(Object o)
  {
    // Only the name counts, so targets with other credentials or hosts are equal. A map or session
    // keyed by target cannot tell them apart.
    if (o instanceof JMXTarget)
      return m_targetName.equals(((JMXTarget) o).m_targetName);
    // Compare as target.equals(name): String.equals is false for any object that is not a String.
    if (o instanceof String)
      return m_targetName.equals(o);
    return false;
  }

  public int hashCode()
  {
    return m_targetName.hashCode();
  }

  public String toString()
  {
    // The password is left out of this string, which putTarget writes to the debug log.
    return m_targetName + " (" + getHost() + ":" + getPort() + ", user " + getUser() + ")";
  }
}
