/*
 * Stand-in for the managed application server's JMS administration (JMSAdministratorResource):
 * whether JMS is enabled (and since when), its destinations and connection factories, and its
 * configuration properties. The exception queue cannot be removed.
 */
package standin.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.j2ee.statistics.Stats;

public class JMSAdministratorResource extends ManagedObject
{
  public static final String EXCEPTION_QUEUE = "jms/Oc4jJmsExceptionQueue";

  private boolean m_enabled = true;
  /** When the JMS server last started: at creation and on each start. */
  private long m_startTime = System.currentTimeMillis();
  /** Destination name to {name, domain, location, persistence-file, description}. */
  private final Map m_destinations = new LinkedHashMap();
  /** Connection factory location to {domain, location, and the factory's properties}. */
  private final Map m_factories = new LinkedHashMap();
  private final Map m_config = new LinkedHashMap();

  public JMSAdministratorResource(ManagedServer server)
  {
    super(server, objectName("JMSAdministratorResource", "JMSAdministrator", ""));
    addDestination("queue", EXCEPTION_QUEUE, EXCEPTION_QUEUE, null, "Exception queue");
    String[][] config =
    {
      {"maxOpenFiles", "64"}, {"pagingThreshold", "1.0"}, {"saveAllExpired", "false"},
      {"forceRecovery", "false"}, {"serverPoll", "15000"}, {"messagePoll", "1000"},
      {"listenerAttempts", "5"}, {"j2ee14", "false"}, {"debug", "false"},
      {"printStackTrace", "false"}
    };
    for (int i = 0; i < config.length; i++)
    {
      m_config.put("oc4j.jms." + config[i][0], config[i][1]);
    }
  }

  @Managed
  public synchronized boolean isEnabled()
  {
    return m_enabled;
  }

  /**
   * Returns the new state.
   */
  @Managed
  public synchronized Boolean setEnabled(Boolean enabled)
  {
    if (!m_enabled && enabled.booleanValue())
    {
      m_startTime = System.currentTimeMillis();
    }
    m_enabled = enabled.booleanValue();
    return Boolean.valueOf(m_enabled);
  }

  /**
   * A list of HashMaps with the keys name, domain ("queue" or "topic"), location,
   * persistence-file and description.
   */
  @Managed
  public synchronized List getDestinations()
  {
    return copies(m_destinations);
  }

  /**
   * A list of HashMaps with the keys domain, location and the properties the factory was added
   * with.
   */
  @Managed
  public synchronized List getConnectionFactories()
  {
    return copies(m_factories);
  }

  @Managed
  public synchronized Map getConfigProperties()
  {
    return new HashMap(m_config);
  }

  @Managed
  public synchronized void setConfigProperty(String name, String value)
  {
    m_config.put(name, value);
  }

  @Managed
  public synchronized void addDestination(String type, String name, String location,
                                          String persistenceFile, String description)
  {
    if (m_destinations.containsKey(name))
    {
      throw new IllegalArgumentException("Destination " + name + " already exists");
    }
    HashMap d = new HashMap();
    d.put("name", name);
    d.put("domain", type);
    d.put("location", location);
    d.put("persistence-file", persistenceFile);
    d.put("description", description);
    m_destinations.put(name, d);
  }

  /**
   * Removes a destination; the two flags (remove its messages, remove its persistence file) have
   * nothing to act on in the stand-in, which keeps neither.
   */
  @Managed
  public synchronized void removeDestination(String name, Boolean removeMessages,
                                             Boolean removePersistenceFile)
  {
    if (EXCEPTION_QUEUE.equals(name))
    {
      throw new IllegalArgumentException("The exception queue cannot be removed");
    }
    if (m_destinations.remove(name) == null)
    {
      throw new IllegalArgumentException("No destination " + name);
    }
  }

  /**
   * Adds a connection factory of the domain ("queue", "topic" or "unified") at a JNDI location;
   * the properties (such as host, port, clientID, username, password, xa) are kept with it.
   */
  @Managed
  public synchronized void addFactory(String domain, String location, Map properties)
  {
    if (m_factories.containsKey(location))
    {
      throw new IllegalArgumentException("Connection factory " + location + " already exists");
    }
    HashMap f = (properties == null) ? new HashMap() : new HashMap(properties);
    f.put("domain", domain);
    f.put("location", location);
    m_factories.put(location, f);
  }

  @Managed
  public synchronized void removeFactory(String location)
  {
    if (m_factories.remove(location) == null)
    {
      throw new IllegalArgumentException("No connection factory " + location);
    }
  }

  /**
   * The activity since the JMS server last started, of the whole server (destination null) or of
   * one destination; null while the server is stopped. No JMS client runs against the stand-in,
   * so no connection is open and no message has passed: the counts are those of an idle server.
   */
  synchronized Stats getActivity(String destination)
  {
    if (destination != null && !m_destinations.containsKey(destination))
    {
      throw new IllegalArgumentException("No destination " + destination);
    }
    if (!m_enabled)
    {
      return null;
    }
    Statistics stats = new Statistics();
    String[] current = (destination == null)
      ? new String[]{"activeConnections", "messagesWaitingForRead", "messagesWaitingForCommit"}
      : new String[]{"consumers", "messagesWaitingForRead", "messagesWaitingForCommit"};
    for (int i = 0; i < current.length; i++)
    {
      stats.add(new Statistics.Range(current[i], "count", m_startTime, 0, 0, 0, 0, 0));
    }
    String[] counts =
    {
      "messagesEnqueued", "messagesDequeued", "messagesCommitted", "messagesRolledBack",
      "messagesExpired", "messagesPagedIn", "messagesPagedOut"
    };
    for (int i = 0; i < counts.length; i++)
    {
      stats.add(new Statistics.Count(counts[i], "count", m_startTime, 0));
    }
    return stats;
  }

  private static List copies(Map values)
  {
    List list = new ArrayList();
    for (Iterator i = values.values().iterator(); i.hasNext();)
    {
      list.add(new HashMap((Map)i.next()));
    }
    return list;
  }
}
