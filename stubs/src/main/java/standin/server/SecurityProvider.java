/*
 * Stand-in for the managed application server's security provider of one application (MBean
 * oc4j:j2eeType=SecurityProvider,name=APP,applicationName=APP,J2EEServer=standalone): the type of
 * provider the application uses (file-based, identity management, third-party LDAP or custom
 * login modules) with its settings, the file-based provider's realms with their users and roles,
 * and the custom provider's login modules. The console application's provider type is the one
 * of the user store. A change of provider marks the application's provider configuration as
 * changed until the application is started again.
 */
package standin.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class SecurityProvider extends ManagedObject
{
  public static final String FILE = "FILE";
  public static final String OIM = "OIM";
  public static final String THIRD = "THIRD";
  public static final String CUSTOM = "CUSTOM";

  public static final String DEFAULT_REALM = "jazn.com";

  /** The settings every third-party LDAP provider needs. */
  private static final String[] LDAP_REQUIRED =
  {
    "ldapLocation", "userDN", "userSearchBase", "userNameAttribute", "userObjectClass",
    "groupSearchBase", "groupNameAttribute", "groupObjectClass", "groupMemberAttribute"
  };
  /** The LDAP settings that are counts or times. */
  private static final String[] LDAP_NUMBERS =
  {
    "initialSize", "maximumSize", "preferredSize", "idleConnectionTimeout"
  };
  /** Per directory vendor: user name attribute, user object class, group name attribute, group
      object class, group member attribute. */
  private static final String[][] VENDOR_DEFAULTS =
  {
    {"activeDirectory", "sAMAccountName", "user", "cn", "group", "member"},
    {"iplanet", "uid", "inetOrgPerson", "cn", "groupOfUniqueNames", "uniqueMember"},
    {"other", "uid", "inetOrgPerson", "cn", "groupOfNames", "member"}
  };
  private static final List CONTROL_FLAGS =
    Arrays.asList(new String[]{"required", "requisite", "optional", "sufficient"});

  private final J2EEApplication m_app;
  private String m_type = FILE;
  private final Map m_settings = new HashMap();
  private final Map m_realms = new TreeMap();
  private final List m_loginModules = new ArrayList();

  public SecurityProvider(J2EEApplication app)
  {
    super(app.getServer(), objectName("SecurityProvider", app.getApplicationName(),
                                      ",applicationName=" + app.getApplicationName()));
    m_app = app;
    m_settings.put("location", "./jazn-data.xml");
    m_settings.put("defaultRealm", DEFAULT_REALM);
    Realm realm = new Realm();
    realm.m_roles.put("users", new Role(false, false, new String[0]));
    realm.m_roles.put("administrators", new Role(true, true, new String[]{"users"}));
    m_realms.put(DEFAULT_REALM, realm);
  }

  /**
   * FILE, OIM, THIRD or CUSTOM; the console application uses the user store's provider.
   */
  @Managed
  public synchronized String getSecurityProviderType()
  {
    if (ManagedServer.CONSOLE_APPLICATION.equals(m_app.getApplicationName()))
    {
      return UserStore.getInstance().getSecurityProviderType();
    }
    return m_type;
  }

  /**
   * The settings of the provider in use: location and defaultRealm of the file-based one,
   * enableSSO of the identity management one, the directory's connection and search settings of
   * the third-party LDAP one (its user password left out).
   */
  @Managed
  public synchronized Map getSecurityProviderSettings()
  {
    Map settings = new HashMap(m_settings);
    settings.remove("userPassword");
    settings.put("userPasswordSet", Boolean.valueOf(m_settings.get("userPassword") != null));
    return settings;
  }

  /**
   * Makes the application use another provider, or changes the settings of the one in use. The
   * identity management provider needs the instance associated with a directory; the custom one
   * gets its first login module from loginModuleClass, controlFlag and options.
   */
  @Managed
  public void changeSecurityProvider(String type, Map settings)
  {
    Map values = (settings == null) ? new HashMap() : settings;
    synchronized (this)
    {
      if (FILE.equals(type))
      {
        String location = text(values.get("location"));
        if (location == null)
        {
          throw new IllegalArgumentException("The file-based provider needs an XML file");
        }
        m_settings.put("location", location);
      }
      else if (OIM.equals(type))
      {
        InstanceSecurity instance = InstanceSecurity.getInstance(m_server);
        if (instance == null || instance.getOidHost() == null)
        {
          throw new IllegalStateException("The instance is not associated with a directory");
        }
        m_settings.put("enableSSO", Boolean.valueOf(Boolean.TRUE.equals(values.get("enableSSO"))));
      }
      else if (THIRD.equals(type))
      {
        checkLDAP(values, true);
        m_settings.putAll(values);
      }
      else if (CUSTOM.equals(type))
      {
        Map module = loginModule(text(values.get("loginModuleClass")),
                                 text(values.get("controlFlag")), (Map)values.get("options"));
        if (!CUSTOM.equals(m_type))
        {
          m_loginModules.clear();
        }
        removeModule(text(values.get("loginModuleClass")));
        m_loginModules.add(0, module);
      }
      else
      {
        throw new IllegalArgumentException("No security provider " + type);
      }
      if (!CUSTOM.equals(type))
      {
        m_loginModules.clear();
      }
      if (!THIRD.equals(type))
      {
        m_settings.keySet().removeAll(ldapKeys());
      }
      if (!OIM.equals(type))
      {
        m_settings.remove("enableSSO");
      }
      m_type = type;
    }
    m_app.setSecurityProviderConfigDirty(true);
  }

  /**
   * Changes the connection pool, cache and search settings of the third-party LDAP provider in
   * use; a setting left out keeps its value.
   */
  @Managed
  public synchronized void changeLDAPSettings(Map settings)
  {
    if (!THIRD.equals(m_type))
    {
      throw new IllegalStateException("The application does not use a third-party LDAP provider");
    }
    Map values = new HashMap(m_settings);
    values.putAll(settings);
    checkLDAP(values, false);
    m_settings.putAll(settings);
  }

  /**
   * The attribute names, object classes and search scopes a directory of the vendor
   * (activeDirectory, iplanet, other) uses by default.
   */
  @Managed
  public Map getDefaultLDAPSettings(String vendor)
  {
    for (int i = 0; i < VENDOR_DEFAULTS.length; i++)
    {
      if (VENDOR_DEFAULTS[i][0].equals(vendor))
      {
        Map defaults = new HashMap();
        defaults.put("userNameAttribute", VENDOR_DEFAULTS[i][1]);
        defaults.put("userObjectClass", VENDOR_DEFAULTS[i][2]);
        defaults.put("groupNameAttribute", VENDOR_DEFAULTS[i][3]);
        defaults.put("groupObjectClass", VENDOR_DEFAULTS[i][4]);
        defaults.put("groupMemberAttribute", VENDOR_DEFAULTS[i][5]);
        defaults.put("userSearchScope", "subtree");
        defaults.put("groupSearchScope", "subtree");
        defaults.put("groupMembershipSearchScope", "direct");
        return defaults;
      }
    }
    throw new IllegalArgumentException("No directory vendor " + vendor);
  }

  // ------------------------------------------------------------------------------------------
  // the file-based provider's realms

  @Managed
  public synchronized String[] getRealms()
  {
    return (String[])m_realms.keySet().toArray(new String[0]);
  }

  /**
   * A realm with its administrator, who gets the administrator role (granted administration and
   * RMI login permissions).
   */
  @Managed
  public synchronized void createRealm(String realm, String adminUser, String adminPassword,
                                       String adminRole)
  {
    checkFile();
    String name = name(realm, "realm");
    if (m_realms.containsKey(name))
    {
      throw new IllegalArgumentException("Realm " + name + " already exists");
    }
    Realm r = new Realm();
    r.m_roles.put(name(adminRole, "role"), new Role(true, true, new String[0]));
    r.m_users.put(name(adminUser, "user"), new User(password(adminPassword)));
    ((User)r.m_users.get(adminUser)).m_roles.add(adminRole);
    m_realms.put(name, r);
  }

  @Managed
  public synchronized void removeRealm(String realm)
  {
    realm(realm);
    if (realm.equals(m_settings.get("defaultRealm")))
    {
      throw new IllegalStateException("Realm " + realm + " is the default realm");
    }
    m_realms.remove(realm);
  }

  @Managed
  public synchronized String[] getUsers(String realm)
  {
    return (String[])realm(realm).m_users.keySet().toArray(new String[0]);
  }

  @Managed
  public synchronized String[] getRoles(String realm)
  {
    return (String[])realm(realm).m_roles.keySet().toArray(new String[0]);
  }

  @Managed
  public synchronized void createUser(String realm, String user, String password)
  {
    Realm r = realm(realm);
    String name = name(user, "user");
    if (r.m_users.containsKey(name))
    {
      throw new IllegalArgumentException("User " + name + " already exists in " + realm);
    }
    r.m_users.put(name, new User(password(password)));
  }

  @Managed
  public synchronized void removeUser(String realm, String user)
  {
    Realm r = realm(realm);
    user(r, user);
    r.m_users.remove(user);
  }

  /**
   * Changes the user's password; the old one must be given right.
   */
  @Managed
  public synchronized void changePassword(String realm, String user, String oldPassword,
                                          String newPassword)
  {
    User u = user(realm(realm), user);
    if (!u.m_password.equals(oldPassword))
    {
      throw new IllegalArgumentException("The old password of " + user + " is not right");
    }
    u.m_password = password(newPassword);
  }

  /**
   * The roles granted to the user directly.
   */
  @Managed
  public synchronized String[] getGrantedRoles(String realm, String user)
  {
    return (String[])user(realm(realm), user).m_roles.toArray(new String[0]);
  }

  /**
   * The roles the user has: those granted and those they inherit from.
   */
  @Managed
  public synchronized String[] getUserRoles(String realm, String user)
  {
    Realm r = realm(realm);
    return (String[])r.closure(user(r, user).m_roles).toArray(new String[0]);
  }

  /**
   * Grants the user exactly these roles.
   */
  @Managed
  public synchronized void setGrantedRoles(String realm, String user, String[] roles)
  {
    Realm r = realm(realm);
    User u = user(r, user);
    r.checkRoles(roles);
    u.m_roles.clear();
    u.m_roles.addAll(Arrays.asList(roles));
  }

  @Managed
  public synchronized void createRole(String realm, String role, Boolean grantRmi,
                                      Boolean grantAdmin, String[] memberOf)
  {
    Realm r = realm(realm);
    String name = name(role, "role");
    if (r.m_roles.containsKey(name))
    {
      throw new IllegalArgumentException("Role " + name + " already exists in " + realm);
    }
    r.checkRoles(memberOf);
    r.m_roles.put(name, new Role(Boolean.TRUE.equals(grantRmi), Boolean.TRUE.equals(grantAdmin),
                                 memberOf));
  }

  /**
   * The role's permissions, the roles it inherits from (memberOf) and the users who have it
   * (users).
   */
  @Managed
  public synchronized Map getRole(String realm, String role)
  {
    Realm r = realm(realm);
    Role ro = role(r, role);
    Map result = new HashMap();
    result.put("grantRmi", Boolean.valueOf(ro.m_grantRmi));
    result.put("grantAdmin", Boolean.valueOf(ro.m_grantAdmin));
    result.put("memberOf", ro.m_memberOf.toArray(new String[0]));
    List users = new ArrayList();
    for (Iterator i = r.m_users.entrySet().iterator(); i.hasNext();)
    {
      Map.Entry e = (Map.Entry)i.next();
      if (r.closure(((User)e.getValue()).m_roles).contains(role))
      {
        users.add(e.getKey());
      }
    }
    result.put("users", users.toArray(new String[0]));
    return result;
  }

  /**
   * Changes the role's permissions and the roles it inherits from; a role cannot inherit from
   * itself, even through others.
   */
  @Managed
  public synchronized void changeRole(String realm, String role, Boolean grantRmi,
                                      Boolean grantAdmin, String[] memberOf)
  {
    Realm r = realm(realm);
    Role ro = role(r, role);
    r.checkRoles(memberOf);
    if (r.closure(Arrays.asList(memberOf)).contains(role))
    {
      throw new IllegalArgumentException("Role " + role + " cannot inherit from itself");
    }
    ro.m_grantRmi = Boolean.TRUE.equals(grantRmi);
    ro.m_grantAdmin = Boolean.TRUE.equals(grantAdmin);
    ro.m_memberOf.clear();
    ro.m_memberOf.addAll(Arrays.asList(memberOf));
  }

  /**
   * Removes the role, and takes it from the users and roles that had it.
   */
  @Managed
  public synchronized void removeRole(String realm, String role)
  {
    Realm r = realm(realm);
    role(r, role);
    r.m_roles.remove(role);
    for (Iterator i = r.m_users.values().iterator(); i.hasNext();)
    {
      ((User)i.next()).m_roles.remove(role);
    }
    for (Iterator i = r.m_roles.values().iterator(); i.hasNext();)
    {
      ((Role)i.next()).m_memberOf.remove(role);
    }
  }

  // ------------------------------------------------------------------------------------------
  // the custom provider's login modules

  /**
   * The login modules in the order they are invoked: each a Map of loginModuleClass,
   * controlFlag and options (a Map).
   */
  @Managed
  public synchronized List getLoginModules()
  {
    List modules = new ArrayList();
    for (Iterator i = m_loginModules.iterator(); i.hasNext();)
    {
      Map module = new HashMap((Map)i.next());
      module.put("options", new LinkedHashMap((Map)module.get("options")));
      modules.add(module);
    }
    return modules;
  }

  /**
   * Adds a login module after the others, or changes the one of the class.
   */
  @Managed
  public synchronized void setLoginModule(String loginModuleClass, String controlFlag,
                                          Map options, Boolean create)
  {
    if (!CUSTOM.equals(m_type))
    {
      throw new IllegalStateException("The application does not use a custom provider");
    }
    Map module = loginModule(loginModuleClass, controlFlag, options);
    int index = indexOf(loginModuleClass);
    if (Boolean.TRUE.equals(create))
    {
      if (index >= 0)
      {
        throw new IllegalArgumentException("Login module " + loginModuleClass
                                           + " is already configured");
      }
      m_loginModules.add(module);
    }
    else if (index < 0)
    {
      throw new IllegalArgumentException("No login module " + loginModuleClass);
    }
    else
    {
      m_loginModules.set(index, module);
    }
  }

  /**
   * Removes a login module; the custom provider keeps at least one.
   */
  @Managed
  public synchronized void removeLoginModule(String loginModuleClass)
  {
    if (indexOf(loginModuleClass) < 0)
    {
      throw new IllegalArgumentException("No login module " + loginModuleClass);
    }
    if (m_loginModules.size() == 1)
    {
      throw new IllegalStateException("The custom provider needs a login module");
    }
    removeModule(loginModuleClass);
  }

  // ------------------------------------------------------------------------------------------

  private int indexOf(String loginModuleClass)
  {
    for (int i = 0; i < m_loginModules.size(); i++)
    {
      if (((Map)m_loginModules.get(i)).get("loginModuleClass").equals(loginModuleClass))
      {
        return i;
      }
    }
    return -1;
  }

  private void removeModule(String loginModuleClass)
  {
    int index = indexOf(loginModuleClass);
    if (index >= 0)
    {
      m_loginModules.remove(index);
    }
  }

  private static Map loginModule(String loginModuleClass, String controlFlag, Map options)
  {
    if (loginModuleClass == null)
    {
      throw new IllegalArgumentException("A login module needs a class");
    }
    if (!CONTROL_FLAGS.contains(controlFlag))
    {
      throw new IllegalArgumentException("No control flag " + controlFlag);
    }
    Map module = new HashMap();
    module.put("loginModuleClass", loginModuleClass);
    module.put("controlFlag", controlFlag);
    module.put("options", (options == null) ? new LinkedHashMap() : new LinkedHashMap(options));
    return module;
  }

  private static void checkLDAP(Map values, boolean password)
  {
    for (int i = 0; i < LDAP_REQUIRED.length; i++)
    {
      if (text(values.get(LDAP_REQUIRED[i])) == null)
      {
        throw new IllegalArgumentException("The LDAP provider needs " + LDAP_REQUIRED[i]);
      }
    }
    if (password && text(values.get("userPassword")) == null)
    {
      throw new IllegalArgumentException("The LDAP provider needs the user's password");
    }
    for (int i = 0; i < LDAP_NUMBERS.length; i++)
    {
      Object n = values.get(LDAP_NUMBERS[i]);
      if (n != null && (!(n instanceof Integer) || ((Integer)n).intValue() < 0))
      {
        throw new IllegalArgumentException(LDAP_NUMBERS[i] + " must be a count of 0 or more");
      }
    }
  }

  private static List ldapKeys()
  {
    List keys = new ArrayList(Arrays.asList(LDAP_REQUIRED));
    keys.addAll(Arrays.asList(LDAP_NUMBERS));
    keys.addAll(Arrays.asList(new String[]{"ldapVendor", "userPassword", "userSearchScope",
                                           "groupSearchScope", "groupMembershipSearchScope",
                                           "connectionPooling", "cacheEnabled"}));
    return keys;
  }

  private void checkFile()
  {
    if (!FILE.equals(m_type))
    {
      throw new IllegalStateException("The application does not use the file-based provider");
    }
  }

  private Realm realm(String realm)
  {
    checkFile();
    Realm r = (Realm)m_realms.get(realm);
    if (r == null)
    {
      throw new IllegalArgumentException("No realm " + realm);
    }
    return r;
  }

  private static User user(Realm realm, String user)
  {
    User u = (User)realm.m_users.get(user);
    if (u == null)
    {
      throw new IllegalArgumentException("No user " + user);
    }
    return u;
  }

  private static Role role(Realm realm, String role)
  {
    Role r = (Role)realm.m_roles.get(role);
    if (r == null)
    {
      throw new IllegalArgumentException("No role " + role);
    }
    return r;
  }

  /**
   * A name of letters, digits, '_', '-' and '.'.
   */
  private static String name(String name, String what)
  {
    if (name == null || !name.matches("[A-Za-z0-9_.\\-]+"))
    {
      throw new IllegalArgumentException("Not a " + what + " name: " + name);
    }
    return name;
  }

  private static String password(String password)
  {
    if (password == null || password.length() == 0)
    {
      throw new IllegalArgumentException("A user needs a password");
    }
    return password;
  }

  private static String text(Object value)
  {
    return (value == null || value.toString().trim().length() == 0) ? null
           : value.toString().trim();
  }

  private static class Realm
  {
    final Map m_users = new TreeMap();
    final Map m_roles = new TreeMap();

    void checkRoles(String[] roles)
    {
      for (int i = 0; i < roles.length; i++)
      {
        role(this, roles[i]);
      }
    }

    /**
     * The roles and all those they inherit from.
     */
    Set closure(java.util.Collection roles)
    {
      Set all = new TreeSet();
      List todo = new ArrayList(roles);
      while (!todo.isEmpty())
      {
        String role = (String)todo.remove(0);
        Role r = (Role)m_roles.get(role);
        if (r != null && all.add(role))
        {
          todo.addAll(r.m_memberOf);
        }
      }
      return all;
    }
  }

  private static class User
  {
    String m_password;
    final Set m_roles = new TreeSet();

    User(String password)
    {
      m_password = password;
    }
  }

  private static class Role
  {
    boolean m_grantRmi;
    boolean m_grantAdmin;
    final Set m_memberOf = new TreeSet();

    Role(boolean grantRmi, boolean grantAdmin, String[] memberOf)
    {
      m_grantRmi = grantRmi;
      m_grantAdmin = grantAdmin;
      m_memberOf.addAll(Arrays.asList(memberOf));
    }
  }
}
