package oracle.sysman.ias.studio.jmx;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.Service;

import org.apache.log4j.Category;

/**
 * The console's store of the credentials it uses for its JMX targets, keyed by target name
 * ("DEFAULT_LOCAL_JMX_TARGET_KEY" for the local instance, "<ias> <oc4j>" for the others). The
 * log-on keeps the administrator credentials that opened the local connection here, and the
 * setup pages the ones entered for other instances. The store lives as long as the console.
 */
public class JMXUserManager implements Service
{
  private static final Category s_log = Category.getInstance(JMXUserManager.class);

  /**
   * Target name to CredentialInfo. Every access locks this map.
   */
  private final Map m_credentials = new HashMap();

  public void init(ServletContext context) throws Exception
  {
    s_log.debug("JMX user manager started");
  }

  public void destroy()
  {
    synchronized (m_credentials)
    {
      // Targets registered with a target manager keep the credentials of their last login.
      m_credentials.clear();
    }
  }

  /**
   * @return the credentials stored for the target, or null
   */
  public CredentialInfo getCredentialInfo(String targetKey)
  {
    synchronized (m_credentials)
    {
      return (CredentialInfo) m_credentials.get(targetKey);
    }
  }

  /**
   * @return the credentials stored for the target with setCredential, or null; credentials a
   *         target manager uses only for a transient login are never stored
   */
  public CredentialInfo getPersistentCredentialInfo(String targetKey)
  {
    // Only setCredential fills the store, so the stored credentials are the persistent ones.
    return getCredentialInfo(targetKey);
  }

  /**
   * Stores the credentials for the target, replacing earlier ones; null removes them.
   */
  public void setCredential(String targetKey, CredentialInfo credentials)
  {
    synchronized (m_credentials)
    {
      // Once removed, getCredentialInfo returns null, and login(targetName) keeps the target's
      // last credentials.
      if (credentials == null)
        m_credentials.remove(targetKey);
      else
        m_credentials.put(targetKey, credentials);
    }
  }

  /**
   * A user name and password for a JMX target.
   */
  public static class CredentialInfo implements Serializable
  {
    /**
     * Final fields: other credentials are a new CredentialInfo.
     */
    private final String m_user;
    private final String m_password;

    public CredentialInfo(String user, String password)
    {
      m_user = user;
      m_password = password;
    }

    public String getUserForJMXTarget()
    {
      return m_user;
    }

    public String getPasswdForJMXTarget()
    {
      return m_password;
    }
  }
}
