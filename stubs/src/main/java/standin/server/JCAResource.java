/*
 * Stand-in for the managed application server's connector resources of one resource adapter
 * (JCAResource): the adapter's configuration properties, connection definitions and administered
 * object classes read from its ra.xml, and the connection factories, shared connection pools and
 * administered objects configured for it, with the figures of their pools.
 */
package standin.server;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.j2ee.statistics.Stats;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

public class JCAResource extends ManagedObject
{
  /** Pool kinds of a connection factory. */
  public static final String NO_POOL = "NONE";
  public static final String PRIVATE_POOL = "PRIVATE";
  public static final String SHARED_POOL = "SHARED";

  /** Pool settings, with their defaults. */
  private static final String[][] POOL_DEFAULTS =
  {
    {"scheme", "DYNAMIC"}, {"minConnections", "0"}, {"maxConnections", "0"},
    {"initialCapacity", "0"}, {"waitTimeout", "60"}, {"cleanupScheme", "PERIOD"},
    {"inactivityTimeout", "60"}
  };

  /** Name to {name, type, value, deployedValue}. */
  private final Map m_properties = new LinkedHashMap();
  /** Factory interface to {connectionfactory-interface, connection-interface, properties}. */
  private final Map m_definitions = new LinkedHashMap();
  /** Administered object class to {adminobject-interface, adminobject-class, properties}. */
  private final Map m_objectClasses = new LinkedHashMap();
  /** JNDI location to {location, class, properties}. */
  private final Map m_objects = new LinkedHashMap();
  /** JNDI location to the factory (see getConnectionFactories). */
  private final Map m_factories = new LinkedHashMap();
  /** Shared pool name to its Pool. */
  private final Map m_sharedPools = new LinkedHashMap();
  /** Factory location to its private Pool. */
  private final Map m_privatePools = new HashMap();

  /**
   * @param adapter the resource adapter
   * @param raXml   the module's ra.xml, or null
   */
  public JCAResource(ResourceAdapter adapter, String name, String parents, String raXml)
  {
    super(adapter.getServer(), objectName("JCAResource", name, parents));
    if (raXml != null)
    {
      read(raXml);
    }
  }

  /**
   * Reads the configuration properties, connection definitions and administered objects of
   * ra.xml; a connector of the 1.0 form is one connection definition.
   */
  private void read(String raXml)
  {
    Element ra;
    try
    {
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new ByteArrayInputStream(raXml.getBytes("UTF-8"))).getDocumentElement();
      ra = Descriptors.child(root, "resourceadapter");
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("ra.xml cannot be read: " + e);
    }
    if (ra == null)
    {
      return;
    }
    if (Descriptors.child(ra, "connectionfactory-interface") != null)
    {
      addDefinition(ra);
      return;
    }
    List props = properties(ra);
    for (int i = 0; i < props.size(); i++)
    {
      Map p = (Map)props.get(i);
      p.put("deployedValue", p.get("value"));
      m_properties.put(p.get("name"), p);
    }
    Element outbound = Descriptors.child(ra, "outbound-resourceadapter");
    for (Iterator i = Descriptors.children(outbound, "connection-definition").iterator();
         i.hasNext();)
    {
      addDefinition((Element)i.next());
    }
    for (Iterator i = Descriptors.children(ra, "adminobject").iterator(); i.hasNext();)
    {
      Element e = (Element)i.next();
      Map o = new HashMap();
      o.put("adminobject-interface", Descriptors.text(e, "adminobject-interface"));
      o.put("adminobject-class", Descriptors.text(e, "adminobject-class"));
      o.put("properties", properties(e));
      m_objectClasses.put(o.get("adminobject-class"), o);
    }
  }

  private void addDefinition(Element definition)
  {
    Map d = new HashMap();
    d.put("connectionfactory-interface",
          Descriptors.text(definition, "connectionfactory-interface"));
    d.put("connection-interface", Descriptors.text(definition, "connection-interface"));
    d.put("properties", properties(definition));
    m_definitions.put(d.get("connectionfactory-interface"), d);
  }

  private static List properties(Element parent)
  {
    List list = new ArrayList();
    for (Iterator i = Descriptors.children(parent, "config-property").iterator(); i.hasNext();)
    {
      Element e = (Element)i.next();
      HashMap p = new HashMap();
      p.put("name", Descriptors.text(e, "config-property-name"));
      p.put("type", Descriptors.text(e, "config-property-type"));
      p.put("value", Descriptors.text(e, "config-property-value"));
      list.add(p);
    }
    return list;
  }

  // ------------------------------------------------------------------------------------------
  // the adapter's configuration properties

  /**
   * A list of HashMaps with the keys name, type, value (as assembled) and deployedValue.
   */
  @Managed
  public synchronized List getConfigProperties()
  {
    return copies(m_properties.values());
  }

  /**
   * Sets the deployed value of a property; the value must suit the property's type.
   */
  @Managed
  public synchronized void setConfigProperty(String name, String value)
  {
    Map p = (Map)m_properties.get(name);
    if (p == null)
    {
      throw new IllegalArgumentException("No configuration property " + name);
    }
    checkType(name, (String)p.get("type"), value);
    p.put("deployedValue", value);
  }

  /**
   * A value must parse as its property's type (java.lang.Integer, Boolean...); an empty value
   * clears the deployed value of any type.
   */
  static void checkType(String name, String type, String value)
  {
    if (value == null || value.length() == 0 || type == null)
    {
      return;
    }
    try
    {
      if (type.endsWith("Boolean"))
      {
        if (!"true".equalsIgnoreCase(value) && !"false".equalsIgnoreCase(value))
        {
          throw new NumberFormatException(value);
        }
      }
      else if (type.endsWith("Integer"))
      {
        Integer.valueOf(value.trim());
      }
      else if (type.endsWith("Long"))
      {
        Long.valueOf(value.trim());
      }
      else if (type.endsWith("Short"))
      {
        Short.valueOf(value.trim());
      }
      else if (type.endsWith("Double") || type.endsWith("Float"))
      {
        Double.valueOf(value.trim());
      }
    }
    catch (NumberFormatException e)
    {
      throw new IllegalArgumentException("The value " + value + " of " + name + " is not a "
                                         + type);
    }
  }

  // ------------------------------------------------------------------------------------------
  // connection factories

  @Managed
  public synchronized String[] getConnectionFactoryInterfaces()
  {
    return (String[])m_definitions.keySet().toArray(new String[0]);
  }

  /**
   * The connection definition of an interface: a HashMap with connectionfactory-interface,
   * connection-interface and properties (HashMaps with name, type and value).
   */
  @Managed
  public synchronized Map getConnectionDefinition(String factoryInterface)
  {
    return copy(definition(factoryInterface));
  }

  private Map definition(String factoryInterface)
  {
    Map d = (Map)m_definitions.get(factoryInterface);
    if (d == null)
    {
      throw new IllegalArgumentException("No connection definition for " + factoryInterface);
    }
    return d;
  }

  /**
   * A list of HashMaps, one a factory, with the keys location, connectionfactory-interface,
   * connection-interface, poolType (NONE, PRIVATE or SHARED), sharedPool, properties (the
   * deployed values by name), and its security (securityEnabled, defaultUser, passwordType,
   * password, mappings: a list of HashMaps initiatingUser, resourceUser, passwordType, password)
   * and options (logFile, recoveryUsers: HashMaps user, passwordType, password).
   */
  @Managed
  public synchronized List getConnectionFactories()
  {
    return copies(m_factories.values());
  }

  /**
   * Adds a factory of an interface at a JNDI location, with the deployed values of properties of
   * its connection definition; its pool is none, private or a shared pool of the adapter.
   */
  @Managed
  public synchronized void addConnectionFactory(String factoryInterface, String location,
                                                Map properties, String poolType,
                                                String sharedPool)
  {
    Map d = definition(factoryInterface);
    if (m_factories.containsKey(location) || m_objects.containsKey(location))
    {
      throw new IllegalArgumentException("A resource is already bound at " + location);
    }
    HashMap f = new HashMap();
    f.put("location", location);
    f.put("connectionfactory-interface", factoryInterface);
    f.put("connection-interface", d.get("connection-interface"));
    f.put("properties", new HashMap());
    f.put("securityEnabled", Boolean.FALSE);
    f.put("mappings", new ArrayList());
    f.put("recoveryUsers", new ArrayList());
    f.put("acquired", new Statistics.Counter("AcquireCount"));
    f.put("released", new Statistics.Counter("ReleaseCount"));
    f.put("startTime", new Long(System.currentTimeMillis()));
    m_factories.put(location, f);
    try
    {
      setConnectionFactoryProperties(location, properties);
      setConnectionFactoryPool(location, poolType, sharedPool, null);
    }
    catch (RuntimeException e)
    {
      m_factories.remove(location);
      throw e;
    }
  }

  @Managed
  public synchronized void removeConnectionFactory(String location)
  {
    factory(location);
    m_factories.remove(location);
    m_privatePools.remove(location);
  }

  /**
   * Sets the deployed values of properties of the factory's connection definition; an empty
   * value leaves the property at its assembled value.
   */
  @Managed
  public synchronized void setConnectionFactoryProperties(String location, Map properties)
  {
    Map f = factory(location);
    List defined = (List)definition((String)f.get("connectionfactory-interface"))
      .get("properties");
    Map types = new HashMap();
    for (int i = 0; i < defined.size(); i++)
    {
      types.put(((Map)defined.get(i)).get("name"), ((Map)defined.get(i)).get("type"));
    }
    Map values = new HashMap();
    for (Iterator i = (properties == null ? new HashMap() : properties).entrySet().iterator();
         i.hasNext(); )
    {
      Map.Entry e = (Map.Entry)i.next();
      if (!types.containsKey(e.getKey()))
      {
        throw new IllegalArgumentException("No configuration property " + e.getKey());
      }
      checkType((String)e.getKey(), (String)types.get(e.getKey()), (String)e.getValue());
      if (e.getValue() != null && ((String)e.getValue()).length() > 0)
      {
        values.put(e.getKey(), e.getValue());
      }
    }
    f.put("properties", values);
  }

  /**
   * Sets the factory's pool: none, its own (private) pool with the settings given (those left
   * out keep their values), or a shared pool of the adapter.
   */
  @Managed
  public synchronized void setConnectionFactoryPool(String location, String poolType,
                                                    String sharedPool, Map privateSettings)
  {
    Map f = factory(location);
    if (SHARED_POOL.equals(poolType))
    {
      if (!m_sharedPools.containsKey(sharedPool))
      {
        throw new IllegalArgumentException("No shared connection pool " + sharedPool);
      }
      m_privatePools.remove(location);
    }
    else if (PRIVATE_POOL.equals(poolType))
    {
      Pool pool = (Pool)m_privatePools.get(location);
      if (pool == null)
      {
        pool = new Pool(location);
      }
      pool.configure(privateSettings);
      m_privatePools.put(location, pool);
      sharedPool = null;
    }
    else if (NO_POOL.equals(poolType))
    {
      m_privatePools.remove(location);
      sharedPool = null;
    }
    else
    {
      throw new IllegalArgumentException("No pool type " + poolType);
    }
    f.put("poolType", poolType);
    f.put("sharedPool", sharedPool);
  }

  /**
   * The settings of a factory's private pool (scheme, minConnections, maxConnections,
   * initialCapacity, waitTimeout, cleanupScheme, inactivityTimeout), or null when it has none.
   */
  @Managed
  public synchronized Map getPrivatePool(String location)
  {
    factory(location);
    Pool pool = (Pool)m_privatePools.get(location);
    return (pool == null) ? null : pool.settings();
  }

  /**
   * Sets the factory's container-managed sign-on: whether it is enabled, the default resource
   * user and its password (passwordType DIRECT: the password; INDIRECT: a user manager name),
   * and the mappings of initiating users to resource users (HashMaps initiatingUser,
   * resourceUser, passwordType, password).
   */
  @Managed
  public synchronized void setConnectionFactorySecurity(String location, Boolean enabled,
                                                        String defaultUser, String passwordType,
                                                        String password, List mappings)
  {
    Map f = factory(location);
    List checked = new ArrayList();
    List users = new ArrayList();
    for (int i = 0; mappings != null && i < mappings.size(); i++)
    {
      Map m = (Map)mappings.get(i);
      String user = (String)m.get("initiatingUser");
      if (user == null || user.length() == 0 || users.contains(user))
      {
        throw new IllegalArgumentException("Each mapping needs its own initiating user");
      }
      users.add(user);
      checked.add(new HashMap(m));
    }
    f.put("securityEnabled", Boolean.valueOf(Boolean.TRUE.equals(enabled)));
    f.put("defaultUser", defaultUser);
    f.put("passwordType", passwordType);
    f.put("password", password);
    f.put("mappings", checked);
  }

  /**
   * Sets the factory's log file and the user/password pairs (HashMaps user, passwordType,
   * password) it uses for transaction recovery.
   */
  @Managed
  public synchronized void setConnectionFactoryOptions(String location, String logFile,
                                                       List recoveryUsers)
  {
    Map f = factory(location);
    List checked = new ArrayList();
    for (int i = 0; recoveryUsers != null && i < recoveryUsers.size(); i++)
    {
      Map u = (Map)recoveryUsers.get(i);
      if (u.get("user") == null || ((String)u.get("user")).length() == 0)
      {
        throw new IllegalArgumentException("A recovery user needs a name");
      }
      checked.add(new HashMap(u));
    }
    f.put("logFile", logFile);
    f.put("recoveryUsers", checked);
  }

  /**
   * The figures of a factory: AcquireCount and ReleaseCount of its connections, WaitTime and
   * UseTime.
   */
  @Managed
  public synchronized Stats getConnectionFactoryStats(String location)
  {
    Map f = factory(location);
    long start = ((Long)f.get("startTime")).longValue();
    return new Statistics().add(((Statistics.Counter)f.get("acquired")).read())
      .add(((Statistics.Counter)f.get("released")).read())
      .add(new Statistics.Time("WaitTime", "MILLISECOND", start, 0, 0, 0, 0))
      .add(new Statistics.Time("UseTime", "MILLISECOND", start, 0, 0, 0, 0));
  }

  /**
   * The figures of a factory's private pool (see getSharedPoolStats), or null when it has none.
   */
  @Managed
  public synchronized Stats getPrivatePoolStats(String location)
  {
    factory(location);
    Pool pool = (Pool)m_privatePools.get(location);
    return (pool == null) ? null : pool.stats();
  }

  private Map factory(String location)
  {
    Map f = (Map)m_factories.get(location);
    if (f == null)
    {
      throw new IllegalArgumentException("No connection factory " + location);
    }
    return f;
  }

  // ------------------------------------------------------------------------------------------
  // shared connection pools

  /**
   * A list of the shared pools' settings (see getPrivatePool) with their name and inUse (true
   * while a factory uses the pool).
   */
  @Managed
  public synchronized List getSharedPools()
  {
    List list = new ArrayList();
    for (Iterator i = m_sharedPools.values().iterator(); i.hasNext(); )
    {
      Pool pool = (Pool)i.next();
      Map s = pool.settings();
      s.put("name", pool.m_name);
      s.put("inUse", Boolean.valueOf(isInUse(pool.m_name)));
      list.add(s);
    }
    return list;
  }

  private boolean isInUse(String pool)
  {
    for (Iterator i = m_factories.values().iterator(); i.hasNext(); )
    {
      if (pool.equals(((Map)i.next()).get("sharedPool")))
      {
        return true;
      }
    }
    return false;
  }

  @Managed
  public synchronized void addSharedPool(String name, Map settings)
  {
    if (name == null || name.trim().length() == 0 || m_sharedPools.containsKey(name))
    {
      throw new IllegalArgumentException("A shared connection pool " + name
                                         + " already exists");
    }
    Pool pool = new Pool(name);
    pool.configure(settings);
    m_sharedPools.put(name, pool);
  }

  /**
   * Changes the settings given of a shared pool.
   */
  @Managed
  public synchronized void setSharedPool(String name, Map settings)
  {
    sharedPool(name).configure(settings);
  }

  /**
   * Removes a shared pool that no factory uses.
   */
  @Managed
  public synchronized void removeSharedPool(String name)
  {
    sharedPool(name);
    if (isInUse(name))
    {
      throw new IllegalStateException("The shared connection pool " + name + " is in use");
    }
    m_sharedPools.remove(name);
  }

  /**
   * Closes the connections of a shared pool that are not in use.
   */
  @Managed
  public synchronized void cleanupSharedPool(String name)
  {
    sharedPool(name).cleanup();
  }

  /**
   * The figures of a shared pool: CreateCount, CloseCount and ErrorCount of its connections,
   * PoolSize, FreePoolSize, WaitingThreadCount, WaitTime and UseTime.
   */
  @Managed
  public synchronized Stats getSharedPoolStats(String name)
  {
    return sharedPool(name).stats();
  }

  private Pool sharedPool(String name)
  {
    Pool pool = (Pool)m_sharedPools.get(name);
    if (pool == null)
    {
      throw new IllegalArgumentException("No shared connection pool " + name);
    }
    return pool;
  }

  // ------------------------------------------------------------------------------------------
  // administered objects

  @Managed
  public synchronized String[] getAdminObjectClasses()
  {
    return (String[])m_objectClasses.keySet().toArray(new String[0]);
  }

  /**
   * The properties (HashMaps with name, type and value) an administered object class declares.
   */
  @Managed
  public synchronized List getAdminObjectProperties(String objectClass)
  {
    return copies((List)objectClass(objectClass).get("properties"));
  }

  private Map objectClass(String objectClass)
  {
    Map c = (Map)m_objectClasses.get(objectClass);
    if (c == null)
    {
      throw new IllegalArgumentException("No administered object class " + objectClass);
    }
    return c;
  }

  /**
   * A list of HashMaps, one an administered object, with the keys location, class and
   * properties (the values by name).
   */
  @Managed
  public synchronized List getAdminObjects()
  {
    return copies(m_objects.values());
  }

  /**
   * Adds an administered object of a class at a JNDI location, with values of the properties
   * the class declares (an empty value keeps the declared one).
   */
  @Managed
  public synchronized void addAdminObject(String objectClass, String location, Map properties)
  {
    List declared = (List)objectClass(objectClass).get("properties");
    if (m_objects.containsKey(location) || m_factories.containsKey(location))
    {
      throw new IllegalArgumentException("A resource is already bound at " + location);
    }
    HashMap values = new HashMap();
    for (int i = 0; i < declared.size(); i++)
    {
      Map p = (Map)declared.get(i);
      String value = (properties == null) ? null : (String)properties.get(p.get("name"));
      checkType((String)p.get("name"), (String)p.get("type"), value);
      values.put(p.get("name"), (value == null || value.length() == 0) ? p.get("value") : value);
    }
    HashMap o = new HashMap();
    o.put("location", location);
    o.put("class", objectClass);
    o.put("properties", values);
    m_objects.put(location, o);
  }

  @Managed
  public synchronized void removeAdminObject(String location)
  {
    if (m_objects.remove(location) == null)
    {
      throw new IllegalArgumentException("No administered object " + location);
    }
  }

  // ------------------------------------------------------------------------------------------

  /**
   * Copies of the maps (and of the lists and maps in them), without the live counters.
   */
  private static List copies(java.util.Collection maps)
  {
    List list = new ArrayList();
    for (Iterator i = maps.iterator(); i.hasNext(); )
    {
      list.add(copy((Map)i.next()));
    }
    return list;
  }

  private static HashMap copy(Map map)
  {
    HashMap c = new HashMap();
    for (Iterator i = map.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry e = (Map.Entry)i.next();
      Object v = e.getValue();
      if (v instanceof List)
      {
        v = copies((List)v);
      }
      else if (v instanceof Map)
      {
        v = new HashMap((Map)v);
      }
      else if (v instanceof Statistics.Counter)
      {
        continue;
      }
      c.put(e.getKey(), v);
    }
    return c;
  }

  /**
   * A connection pool: its settings and its connections. Nothing borrows connections from the
   * stand-in's pools, so each holds the idle connections it opens to reach its initial capacity
   * and minimum, until they are cleaned up.
   */
  private static class Pool
  {
    private final String m_name;
    private final Map m_settings = new LinkedHashMap();
    private final long m_startTime = System.currentTimeMillis();
    private int m_free;
    private long m_created;
    private long m_closed;

    Pool(String name)
    {
      m_name = name;
      for (int i = 0; i < POOL_DEFAULTS.length; i++)
      {
        m_settings.put(POOL_DEFAULTS[i][0], POOL_DEFAULTS[i][1]);
      }
    }

    /**
     * Changes the settings given; the numbers must be whole and not negative, the minimum not
     * above a maximum that is set (0: no maximum). The pool then opens connections up to its
     * initial capacity and minimum.
     */
    void configure(Map settings)
    {
      Map next = new LinkedHashMap(m_settings);
      for (int i = 0; settings != null && i < POOL_DEFAULTS.length; i++)
      {
        Object value = settings.get(POOL_DEFAULTS[i][0]);
        if (value != null)
        {
          next.put(POOL_DEFAULTS[i][0], value.toString().trim());
        }
      }
      String[] numbers = { "minConnections", "maxConnections", "initialCapacity",
                           "waitTimeout", "inactivityTimeout" };
      for (int i = 0; i < numbers.length; i++)
      {
        checkType(numbers[i], "java.lang.Integer", (String)next.get(numbers[i]));
        if (number(next, numbers[i]) < 0)
        {
          throw new IllegalArgumentException(numbers[i] + " must not be negative");
        }
      }
      int max = number(next, "maxConnections");
      if (max > 0 && number(next, "minConnections") > max)
      {
        throw new IllegalArgumentException("minConnections must not exceed maxConnections");
      }
      m_settings.clear();
      m_settings.putAll(next);
      int want = Math.max(number(next, "initialCapacity"), number(next, "minConnections"));
      if (max > 0)
      {
        want = Math.min(want, max);
      }
      if (m_free < want)
      {
        m_created += want - m_free;
        m_free = want;
      }
    }

    private static int number(Map settings, String name)
    {
      String value = (String)settings.get(name);
      return (value == null || value.length() == 0) ? 0 : Integer.parseInt(value);
    }

    HashMap settings()
    {
      return new HashMap(m_settings);
    }

    void cleanup()
    {
      m_closed += m_free;
      m_free = 0;
    }

    Stats stats()
    {
      int max = number(m_settings, "maxConnections");
      return new Statistics()
        .add(new Statistics.Count("CreateCount", "count", m_startTime, m_created))
        .add(new Statistics.Count("CloseCount", "count", m_startTime, m_closed))
        .add(new Statistics.Count("ErrorCount", "count", m_startTime, 0))
        .add(new Statistics.Range("PoolSize", "count", m_startTime, m_free, 0, m_free, 0, max))
        .add(new Statistics.Range("FreePoolSize", "count", m_startTime, m_free, 0, m_free, 0,
                                  max))
        .add(new Statistics.Range("WaitingThreadCount", "count", m_startTime, 0, 0, 0, 0, 0))
        .add(new Statistics.Time("WaitTime", "MILLISECOND", m_startTime, 0, 0, 0, 0))
        .add(new Statistics.Time("UseTime", "MILLISECOND", m_startTime, 0, 0, 0, 0));
    }
  }
}
