/*
 * Stand-in for the managed application server's user store: users, passwords and roles. It is
 * behind the container's sign-in (getInstance, authenticate, getRoles) and, as the MBean
 * oc4j:j2eeType=UserStore,name=default,J2EEServer=standalone, behind the console's user-manager
 * calls. It starts with the administrator oc4jadmin, whose password is admin.password in
 * server.properties, in the role ascontrol_admin. It is the console application's security
 * provider: a file-based one (its XML file and realm) until changed, the identity management
 * one being open only once the instance is associated with a directory (oidHost, oidPort).
 */
package standin.server;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class UserStore extends ManagedObject
{
  public static final String ADMINISTRATOR = "oc4jadmin";
  public static final String ADMIN_ROLE = "ascontrol_admin";
  /** The security provider types: file-based, and identity management (a directory). */
  public static final String FILE_PROVIDER = "FILE";
  public static final String OIM_PROVIDER = "OIM";
  public static final String DEFAULT_REALM = "default";
  /** The console's roles, known from the start. */
  private static final String[] CONSOLE_ROLES =
  {
    ADMIN_ROLE, "ascontrol_appadmin", "ascontrol_monitor"
  };

  private static UserStore s_instance;

  private final Map m_passwords = new HashMap();
  private final Map m_roles = new HashMap();
  private final Set m_knownRoles = new LinkedHashSet(Arrays.asList(CONSOLE_ROLES));
  private String m_providerType = FILE_PROVIDER;
  private String m_providerLocation = "./system-users.xml";
  private String m_oidHost;
  private Integer m_oidPort;

  private UserStore(ManagedServer server)
  {
    super(server, objectName("UserStore", "default", ""));
    addUser(ADMINISTRATOR, ManagedServer.getSettings().getProperty("admin.password"));
    grantRole(ADMINISTRATOR, ADMIN_ROLE);
  }

  /**
   * The store of the running server; one is made when none is running yet.
   */
  public static synchronized UserStore getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new UserStore(null);
    }
    return s_instance;
  }

  /**
   * Gives the server that starts a fresh store.
   */
  static synchronized UserStore reset(ManagedServer server)
  {
    s_instance = new UserStore(server);
    return s_instance;
  }

  @Managed
  public synchronized boolean authenticate(String user, String password)
  {
    return user != null && password != null && password.equals(m_passwords.get(user));
  }

  /**
   * The user's roles; none for an unknown user.
   */
  public synchronized Set<String> getRoles(String user)
  {
    Set<String> roles = (Set<String>)m_roles.get(user);
    return (roles == null) ? Collections.<String>emptySet()
                           : Collections.unmodifiableSet(new TreeSet<String>(roles));
  }

  @Managed
  public String[] getUserRoles(String user)
  {
    return getRoles(user).toArray(new String[0]);
  }

  @Managed
  public synchronized String[] getUsers()
  {
    return (String[])new TreeSet(m_passwords.keySet()).toArray(new String[0]);
  }

  /**
   * The roles known to the store: the console's and every role granted.
   */
  @Managed
  public synchronized String[] getRoles()
  {
    return (String[])m_knownRoles.toArray(new String[0]);
  }

  @Managed
  public synchronized void addUser(String user, String password)
  {
    if (user == null || user.length() == 0 || password == null)
    {
      throw new IllegalArgumentException("A user needs a name and a password");
    }
    if (m_passwords.containsKey(user))
    {
      throw new IllegalArgumentException("User " + user + " already exists");
    }
    m_passwords.put(user, password);
    m_roles.put(user, new TreeSet());
  }

  @Managed
  public synchronized void removeUser(String user)
  {
    check(user);
    m_passwords.remove(user);
    m_roles.remove(user);
  }

  @Managed
  public synchronized void setPassword(String user, String password)
  {
    check(user);
    if (password == null)
    {
      throw new IllegalArgumentException("A user needs a password");
    }
    m_passwords.put(user, password);
  }

  @Managed
  public synchronized void grantRole(String user, String role)
  {
    check(user);
    ((Set)m_roles.get(user)).add(role);
    m_knownRoles.add(role);
  }

  @Managed
  public synchronized void revokeRole(String user, String role)
  {
    check(user);
    ((Set)m_roles.get(user)).remove(role);
  }

  @Managed
  public synchronized String getSecurityProviderType()
  {
    return m_providerType;
  }

  /**
   * The XML file of the file-based provider, relative to the application's folder.
   */
  @Managed
  public synchronized String getSecurityProviderLocation()
  {
    return m_providerLocation;
  }

  @Managed
  public String getDefaultRealm()
  {
    return DEFAULT_REALM;
  }

  /**
   * The directory the instance is associated with; null when it is not.
   */
  @Managed
  public synchronized String getOidHost()
  {
    return m_oidHost;
  }

  @Managed
  public synchronized void setOidHost(String host)
  {
    m_oidHost = host;
  }

  @Managed
  public synchronized Integer getOidPort()
  {
    return m_oidPort;
  }

  @Managed
  public synchronized void setOidPort(Integer port)
  {
    m_oidPort = port;
  }

  /**
   * Makes the console application use the file-based provider with the XML file, or the
   * identity management provider (location not used); the application's provider configuration
   * then reads as changed until it is started again.
   */
  @Managed
  public void changeSecurityProvider(String type, String location)
  {
    synchronized (this)
    {
      if (FILE_PROVIDER.equals(type))
      {
        if (location == null || location.trim().length() == 0)
        {
          throw new IllegalArgumentException("The file-based provider needs an XML file");
        }
        m_providerLocation = location.trim();
      }
      else if (!OIM_PROVIDER.equals(type) || m_oidHost == null)
      {
        throw new IllegalArgumentException("No security provider " + type + " for this instance");
      }
      m_providerType = type;
    }
    J2EEApplication console = (m_server == null) ? null
                              : m_server.getApplication(ManagedServer.CONSOLE_APPLICATION);
    if (console != null)
    {
      console.setSecurityProviderConfigDirty(true);
    }
  }

  private void check(String user)
  {
    if (!m_passwords.containsKey(user))
    {
      throw new IllegalArgumentException("No user " + user);
    }
  }
}
