/*
 * Stand-in for the managed application server's persistence sessions: the sessions through which
 * an EJB module maps its container-managed entity beans to the database, one a data source. Each
 * has its JDBC login,
 * its logging level, its profiler and, for each persistent class, a cache whose objects the clear
 * and invalidate operations drop. The stand-in runs no queries, so the caches hold what the
 * session read when it logged in and only shrink.
 */
package standin.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class PersistenceSession extends ManagedObject
{
  public static final List LOG_LEVELS = Arrays.asList(new String[]
    { "ALL", "FINEST", "FINER", "FINE", "CONFIG", "INFO", "WARNING", "SEVERE", "OFF" });
  public static final List PROFILERS = Arrays.asList(new String[] { "None", "DMS", "Performance" });
  public static final List WEIGHTS =
    Arrays.asList(new String[] { "NONE", "NORMAL", "HEAVY", "ALL" });
  public static final List PROFILE_SUMMARIES =
    Arrays.asList(new String[] { "SummaryByClass", "SummaryByQuery", "Summary" });

  private static final String DEFAULT_DATA_SOURCE = "jdbc/DefaultDS";
  private static final int CACHE_SIZE = 100;

  private final J2EEApplication m_app;
  private final String m_sessionName;
  private final String m_moduleName;
  private final String m_dataSource;
  /** The persistent classes by qualified name: {cacheType, configuredSize, cachedObjects}. */
  private final Map m_classes = new LinkedHashMap();
  private final List m_log = new ArrayList();
  private String m_logLevel = "INFO";
  private String m_profiler = "None";
  private String m_weight = "NORMAL";
  private boolean m_logProfile;

  /**
   * @param classes the qualified names of the persistent classes
   */
  private PersistenceSession(Module module, String name, String dataSource, List classes)
  {
    super(module.getServer(), objectName("PersistenceSession", name, ",J2EEApplication="
                                         + module.getApplication().getApplicationName()));
    m_app = module.getApplication();
    m_sessionName = name;
    m_moduleName = module.getModuleName();
    m_dataSource = dataSource;
    // what the session read at login: fewer objects of the later classes
    for (int i = 0; i < classes.size(); i++)
    {
      // These counts are invented, where a real session's come from the objects it has read.
      // CACHE_SIZE / (i + 2) gives 50, 33 and 25 for the first three classes, and a later clear
      // only sets them to 0.
      m_classes.put(classes.get(i), new Object[] { "SoftWeak", Integer.valueOf(CACHE_SIZE),
                                                   Integer.valueOf(CACHE_SIZE / (i + 2)) });
    }
  }

  /**
   * The sessions of an EJB module whose ejb-jar.xml declares entity beans with container-managed
   * persistence (their ejb-class, else their ejb-name, are the persistent classes): one for each
   * data source the beans reference (the default one for a bean that references none), named
   * after the module, followed by the data source's last name when there are several.
   */
  public static List forModule(Module module)
  {
    Element root = Descriptors.parse(module.getDeploymentDescriptor());
    Map classesBySource = new LinkedHashMap();
    for (Iterator i = Descriptors.children(Descriptors.child(root, "enterprise-beans"),
                                           "entity").iterator(); i.hasNext();)
    {
      Element bean = (Element)i.next();
      if (!"Container".equals(Descriptors.text(bean, "persistence-type")))
      {
        continue;
      }
      String dataSource = DEFAULT_DATA_SOURCE;
      for (Iterator r = Descriptors.children(bean, "resource-ref").iterator(); r.hasNext();)
      {
        Element ref = (Element)r.next();
        if ("javax.sql.DataSource".equals(Descriptors.text(ref, "res-type")))
        {
          dataSource = Descriptors.text(ref, "res-ref-name");
          break;
        }
      }
      List classes = (List)classesBySource.get(dataSource);
      if (classes == null)
      {
        classesBySource.put(dataSource, classes = new ArrayList());
      }
      String cls = Descriptors.text(bean, "ejb-class");
      classes.add((cls != null) ? cls : Descriptors.text(bean, "ejb-name"));
    }
    List sessions = new ArrayList();
    for (Iterator i = classesBySource.entrySet().iterator(); i.hasNext();)
    {
      Map.Entry e = (Map.Entry)i.next();
      String dataSource = (String)e.getKey();
      String name = module.getModuleName();
      if (classesBySource.size() > 1)
      {
        name += "-" + dataSource.substring(dataSource.lastIndexOf('/') + 1);
      }
      sessions.add(new PersistenceSession(module, name, dataSource, (List)e.getValue()));
    }
    return sessions;
  }

  @Managed
  public String getSessionName()
  {
    return m_sessionName;
  }

  @Managed
  public String getModuleName()
  {
    return m_moduleName;
  }

  @Managed
  public String getSessionType()
  {
    return "Server Session";
  }

  /**
   * Logged in while its application runs.
   */
  @Managed
  public boolean isConnected()
  {
    return m_app.isRunning();
  }

  /**
   * When it logged in (its application started), 0 while not connected.
   */
  @Managed
  public long getLoginTime()
  {
    return isConnected() ? m_app.getStartTime() : 0;
  }

  @Managed
  public String getDataSource()
  {
    return m_dataSource;
  }

  @Managed
  public String getDatabasePlatform()
  {
    // This platform and the driver below are fixed in this stub, whatever the session's data
    // source is. A real session reports the ones it is configured with.
    return "H2";
  }

  @Managed
  public String getDriver()
  {
    return "org.h2.jdbcx.JdbcDataSource";
  }

  @Managed
  public String getPoolType()
  {
    return "External";
  }

  @Managed
  public String getInitialLogLevel()
  {
    return "INFO";
  }

  @Managed
  public synchronized String getLogLevel()
  {
    return m_logLevel;
  }

  @Managed
  public synchronized void setLogLevel(String level)
  {
    m_logLevel = (String)oneOf(LOG_LEVELS, level, "log level");
  }

  /**
   * The profiler: None, DMS or Performance.
   */
  @Managed
  public synchronized String getProfiler()
  {
    return m_profiler;
  }

  @Managed
  public synchronized void setProfiler(String profiler)
  {
    m_profiler = (String)oneOf(PROFILERS, profiler, "profiler");
  }

  @Managed
  public String getInitialWeight()
  {
    return "NORMAL";
  }

  /**
   * How much the DMS profiler measures: NONE, NORMAL, HEAVY or ALL.
   */
  @Managed
  public synchronized String getWeight()
  {
    return m_weight;
  }

  @Managed
  public synchronized void setWeight(String weight)
  {
    m_weight = (String)oneOf(WEIGHTS, weight, "weight");
  }

  /**
   * True when the performance profiler logs each profile it takes.
   */
  @Managed
  public synchronized boolean isLogProfile()
  {
    return m_logProfile;
  }

  @Managed
  public synchronized void setLogProfile(boolean logProfile)
  {
    m_logProfile = logProfile;
  }

  /**
   * The persistent classes: className, parentClassName (null: the classes of entity beans have
   * none), cacheType, configuredSize and cachedObjects.
   */
  @Managed
  public synchronized List getPersistentClasses()
  {
    List classes = new ArrayList();
    for (Iterator i = m_classes.entrySet().iterator(); i.hasNext();)
    {
      Map.Entry e = (Map.Entry)i.next();
      Object[] cache = (Object[])e.getValue();
      HashMap c = new HashMap();
      c.put("className", e.getKey());
      c.put("parentClassName", null);
      c.put("cacheType", cache[0]);
      c.put("configuredSize", cache[1]);
      c.put("cachedObjects", cache[2]);
      classes.add(c);
    }
    return classes;
  }

  /**
   * Drops the cached objects of every class.
   */
  @Managed
  public synchronized void clearCache()
  {
    for (Iterator i = m_classes.keySet().iterator(); i.hasNext();)
    {
      empty((String)i.next());
    }
  }

  /**
   * Invalidates the cached objects of every class: they are read again when next used.
   */
  @Managed
  public synchronized void invalidateCache()
  {
    clearCache();
  }

  @Managed
  public synchronized void clearClassCache(String className)
  {
    empty(className);
  }

  @Managed
  public synchronized void invalidateClassCache(String className)
  {
    empty(className);
  }

  /**
   * Writes a summary of the profile to the session's log: by class, by query or the total.
   *
   * @return the lines written
   */
  @Managed
  public synchronized String[] writeProfile(String summary)
  {
    oneOf(PROFILE_SUMMARIES, summary, "summary");
    List lines = new ArrayList();
    int total = 0;
    for (Iterator i = m_classes.entrySet().iterator(); i.hasNext();)
    {
      Map.Entry e = (Map.Entry)i.next();
      int cached = ((Integer)((Object[])e.getValue())[2]).intValue();
      total += cached;
      if ("SummaryByClass".equals(summary))
      {
        lines.add(m_sessionName + " " + e.getKey() + ": " + cached + " cached objects");
      }
    }
    if ("SummaryByQuery".equals(summary))
    {
      lines.add(m_sessionName + ": 0 queries");
    }
    lines.add(m_sessionName + ": " + total + " cached objects, profiler " + m_profiler);
    m_log.addAll(lines);
    return (String[])lines.toArray(new String[0]);
  }

  private void empty(String className)
  {
    Object[] cache = (Object[])m_classes.get(className);
    if (cache == null)
    {
      throw new IllegalArgumentException("No persistent class " + className + " in session "
                                         + m_sessionName);
    }
    cache[2] = Integer.valueOf(0);
  }

  private static Object oneOf(List values, Object value, String what)
  {
    if (!values.contains(value))
    {
      throw new IllegalArgumentException("Unknown " + what + " " + value + ", not one of "
                                         + values);
    }
    return value;
  }
}
