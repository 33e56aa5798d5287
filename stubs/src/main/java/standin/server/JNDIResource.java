/*
 * Stand-in for the managed application server's JNDIResource MBean (one per application, key
 * applicationName): the application's JNDI bindings as XML. An application sees its own data
 * sources, those of its parents, and the JMS destinations and connection factories.
 */
package standin.server;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class JNDIResource extends ManagedObject
{
  private final J2EEApplication m_app;

  public JNDIResource(J2EEApplication app)
  {
    super(app.getServer(), objectName("JNDIResource", app.getApplicationName(),
                                      ",applicationName=" + app.getApplicationName()));
    m_app = app;
  }

  /**
   * The bindings as nested contexts, sorted by name, e.g. for jdbc/ds:
   * &lt;context name=""&gt;&lt;context name="jdbc"&gt;
   * &lt;binding name="ds" class="javax.sql.DataSource"/&gt;&lt;/context&gt;&lt;/context&gt;
   */
  @Managed
  public String getBindingsAsXMLString()
  {
    Map root = new TreeMap();
    for (J2EEApplication app = m_app; app != null; app = app.getParent())
    {
      List sources = app.getDataSources();
      for (int i = 0; i < sources.size(); i++)
      {
        JDBCDataSource ds = (JDBCDataSource)sources.get(i);
        bind(root, ds.getJndiName(), "javax.sql.DataSource");
      }
    }
    JMSAdministratorResource jms = m_server.getJMSAdministrator();
    for (Iterator i = jms.getDestinations().iterator(); i.hasNext();)
    {
      Map d = (Map)i.next();
      bind(root, (String)d.get("location"),
           "topic".equals(d.get("domain")) ? "javax.jms.Topic" : "javax.jms.Queue");
    }
    for (Iterator i = jms.getConnectionFactories().iterator(); i.hasNext();)
    {
      Map f = (Map)i.next();
      String domain = (String)f.get("domain");
      bind(root, (String)f.get("location"), "javax.jms." + ("queue".equals(domain) ? "Queue"
                                            : "topic".equals(domain) ? "Topic" : "")
                                            + "ConnectionFactory");
    }
    StringBuffer xml = new StringBuffer();
    write(xml, "", root);
    return xml.toString();
  }

  /**
   * Enters a name such as "jdbc/ds" into the tree of contexts (Maps) and bindings (class names).
   */
  private static void bind(Map root, String name, String className)
  {
    if (name == null || name.length() == 0)
    {
      return;
    }
    String[] parts = name.split("/");
    Map context = root;
    for (int i = 0; i < parts.length - 1; i++)
    {
      Object sub = context.get(parts[i]);
      if (!(sub instanceof Map))
      {
        sub = new TreeMap();
        context.put(parts[i], sub);
      }
      context = (Map)sub;
    }
    context.put(parts[parts.length - 1], className);
  }

  private static void write(StringBuffer xml, String name, Map context)
  {
    xml.append("<context name=\"").append(escape(name)).append("\">");
    for (Iterator i = context.entrySet().iterator(); i.hasNext();)
    {
      Map.Entry e = (Map.Entry)i.next();
      if (e.getValue() instanceof Map)
      {
        write(xml, (String)e.getKey(), (Map)e.getValue());
      }
      else
      {
        xml.append("<binding name=\"").append(escape((String)e.getKey()))
           .append("\" class=\"").append(escape((String)e.getValue())).append("\"/>");
      }
    }
    xml.append("</context>");
  }

  private static String escape(String s)
  {
    return s.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll("\"", "&quot;");
  }
}
