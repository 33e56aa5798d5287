/*
 * Stand-in for the managed application server's MessageDrivenBean MBean: a message-driven bean
 * that is started and stopped, with what its ejb-jar.xml element declares (messaging type,
 * transaction type, activation configuration), the values deployed over the assembled activation
 * configuration, the resource adapter it listens through and its message statistics. The
 * stand-in delivers no messages, so the figures stay at zero.
 */
package standin.server;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.j2ee.statistics.Stats;

import org.w3c.dom.Element;

public class MessageDrivenBean extends StateManaged
{
  /** EJB 2.0 elements of a bean, with the activation property each stands for. */
  private static final String[][] EJB20_PROPERTIES =
  {
    { "message-selector", "messageSelector" }, { "acknowledge-mode", "acknowledgeMode" }
  };

  /** The resource adapter through which the server delivers JMS messages to inflow beans. */
  public static final String JMS_ADAPTER = "JmsAdapter";

  private final J2EEApplication m_app;
  private final String m_messagingType;
  private final String m_transactionType;
  private final Map m_assembled = new LinkedHashMap();
  private final Map m_deployed = new LinkedHashMap();
  private final boolean m_inflow;
  private final long m_created = System.currentTimeMillis();

  public MessageDrivenBean(EJBModule module, String name)
  {
    super(module.getServer(), objectName("MessageDrivenBean", name, ",EJBModule="
                                         + module.getModuleName() + ",J2EEApplication="
                                         + module.getApplication().getApplicationName()),
          true);
    m_app = module.getApplication();
    Element bean = Descriptors.bean(module.getDeploymentDescriptor(), "message-driven", name);
    String type = Descriptors.text(bean, "messaging-type");
    m_messagingType = (type != null) ? type : "javax.jms.MessageListener";
    m_transactionType = Descriptors.text(bean, "transaction-type");
    for (int i = 0; i < EJB20_PROPERTIES.length; i++)
    {
      String value = Descriptors.text(bean, EJB20_PROPERTIES[i][0]);
      if (value != null)
      {
        m_assembled.put(EJB20_PROPERTIES[i][1], value);
      }
    }
    Element destination = Descriptors.child(bean, "message-driven-destination");
    if (destination != null)
    {
      m_assembled.put("destinationType", Descriptors.text(destination, "destination-type"));
      String durability = Descriptors.text(destination, "subscription-durability");
      if (durability != null)
      {
        m_assembled.put("subscriptionDurability", durability);
      }
    }
    Element config = Descriptors.child(bean, "activation-config");
    m_inflow = config != null;
    for (Iterator i = Descriptors.children(config, "activation-config-property").iterator();
         i.hasNext();)
    {
      Element p = (Element)i.next();
      m_assembled.put(Descriptors.text(p, "activation-config-property-name"),
                      Descriptors.text(p, "activation-config-property-value"));
    }
  }

  /**
   * Stopped while its application is stopped.
   */
  @Managed
  public int getState()
  {
    return m_app.isRunning() ? super.getState() : STOPPED;
  }

  /**
   * Fails while its application is not running.
   */
  @Managed
  public void start()
  {
    if (!m_app.isRunning())
    {
      throw new IllegalStateException("The application " + m_app.getApplicationName()
                                      + " is not running");
    }
    super.start();
  }

  @Managed
  public String getMessagingType()
  {
    return m_messagingType;
  }

  @Managed
  public String getTransactionType()
  {
    return m_transactionType;
  }

  /**
   * The activation configuration properties the descriptor assembles, by name.
   */
  @Managed
  public synchronized Map getActivationConfigProperties()
  {
    return new LinkedHashMap(m_assembled);
  }

  /**
   * The values deployed over the assembled ones, by name.
   */
  @Managed
  public synchronized Map getDeployedActivationConfigProperties()
  {
    return new LinkedHashMap(m_deployed);
  }

  /**
   * Deploys a value for an activation configuration property the bean assembles (empty: the
   * assembled value again).
   */
  @Managed
  public synchronized void setDeployedActivationConfigProperty(String name, String value)
  {
    if (!m_assembled.containsKey(name))
    {
      throw new IllegalArgumentException("No activation configuration property " + name);
    }
    if (value == null || value.trim().length() == 0)
    {
      m_deployed.remove(name);
    }
    else
    {
      m_deployed.put(name, value.trim());
    }
  }

  /**
   * The resource adapter the bean listens through: the server's JMS adapter for a bean whose
   * descriptor has an activation configuration (message inflow), else null (the server's JMS
   * listener).
   */
  @Managed
  public String getResourceAdapter()
  {
    return m_inflow ? JMS_ADAPTER : null;
  }

  @Managed
  public Stats getStats()
  {
    // Every figure here is a constant dated from the bean's creation: counts and ranges at zero,
    // ListenerThreads at one. A server that follows the J2EE management statistics updates these
    // as it delivers messages.
    return new Statistics()
      .add(new Statistics.Count("MessageCount", "count", m_created, 0L))
      .add(new Statistics.Count("MessagesRolledBack", "count", m_created, 0L))
      .add(new Statistics.Count("TransactionCount", "count", m_created, 0L))
      .add(new Statistics.Range("PooledCount", "count", m_created, 0L, 0L, 0L, 0L, 0L))
      .add(new Statistics.Range("UsedCount", "count", m_created, 0L, 0L, 0L, 0L, 0L))
      .add(new Statistics.Range("ListenerThreads", "count", m_created, 1L, 1L, 1L, 1L, 1L))
      .add(new Statistics.Time("OnMessageTime", "MILLISECOND", m_created, 0L, 0L, 0L, 0L));
  }
}
