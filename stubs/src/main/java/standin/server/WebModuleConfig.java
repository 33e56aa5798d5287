/*
 * Stand-in for the managed application server's configuration of a web module: what its web.xml
 * declares (servlets, servlet and filter mappings, filters, EJB references, environment entries,
 * resource references) and the deployment-time values the server keeps for it (filter mappings,
 * the JNDI locations of references, environment entry values, lookup contexts). Each row is a Map
 * with the keys named below; what is handed out is a copy.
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

public class WebModuleConfig
{
  /** The dispatcher types of a filter mapping. */
  public static final List DISPATCHERS = Arrays.asList(new String[]
  {
    "REQUEST", "FORWARD", "INCLUDE", "ERROR"
  });

  private String m_displayName;
  private String m_description;
  private boolean m_distributable;
  private Integer m_sessionTimeout;
  /** {name, class or null, jsp-file or null} */
  private final List m_servlets = new ArrayList();
  /** servletName, urlPattern */
  private final List m_servletMappings = new ArrayList();
  /** name, className, description */
  private final List m_filters = new ArrayList();
  /** filterName, urlPattern or servletName, dispatchers (String[]) */
  private List m_filterMappings = new ArrayList();
  /** name, type, home, remote, location */
  private final Map m_ejbRefs = new LinkedHashMap();
  /** name, type, value, description, deployedValue */
  private final Map m_envEntries = new LinkedHashMap();
  /** name, type, auth, location, lookupContext, contextAttributes (Map) */
  private final Map m_resourceRefs = new LinkedHashMap();

  /**
   * Reads the module's web.xml text; null or unreadable text gives an empty configuration.
   */
  public WebModuleConfig(String webXml)
  {
    Element root = Descriptors.parse(webXml);
    if (root == null)
    {
      return;
    }
    m_displayName = Descriptors.text(root, "display-name");
    m_description = Descriptors.text(root, "description");
    m_distributable = Descriptors.child(root, "distributable") != null;
    String minutes = Descriptors.text(Descriptors.child(root, "session-config"),
                                      "session-timeout");
    if (minutes != null)
    {
      try
      {
        m_sessionTimeout = Integer.valueOf(Integer.parseInt(minutes) * 60);
      }
      catch (NumberFormatException e)
      {
        // left to the server's default
      }
    }
    for (Iterator i = Descriptors.children(root, "servlet").iterator(); i.hasNext();)
    {
      Element e = (Element)i.next();
      m_servlets.add(new String[]{ Descriptors.text(e, "servlet-name"),
                                   Descriptors.text(e, "servlet-class"),
                                   Descriptors.text(e, "jsp-file") });
    }
    for (Iterator i = Descriptors.children(root, "servlet-mapping").iterator(); i.hasNext();)
    {
      Element e = (Element)i.next();
      m_servletMappings.add(row(new Object[]{ "servletName", Descriptors.text(e, "servlet-name"),
                                              "urlPattern", Descriptors.text(e, "url-pattern") }));
    }
    for (Iterator i = Descriptors.children(root, "filter").iterator(); i.hasNext();)
    {
      Element e = (Element)i.next();
      m_filters.add(row(new Object[]{ "name", Descriptors.text(e, "filter-name"),
                                       "className", Descriptors.text(e, "filter-class"),
                                       "description", Descriptors.text(e, "description") }));
    }
    for (Iterator i = Descriptors.children(root, "filter-mapping").iterator(); i.hasNext();)
    {
      Element e = (Element)i.next();
      List dispatchers = new ArrayList();
      for (Iterator d = Descriptors.children(e, "dispatcher").iterator(); d.hasNext();)
      {
        dispatchers.add(((Element)d.next()).getTextContent().trim());
      }
      m_filterMappings.add(row(new Object[]{ "filterName", Descriptors.text(e, "filter-name"),
                                             "urlPattern", Descriptors.text(e, "url-pattern"),
                                             "servletName", Descriptors.text(e, "servlet-name"),
                                             "dispatchers",
                                             dispatchers.toArray(new String[0]) }));
    }
    addEjbRefs(root, "ejb-ref", "home", "remote");
    addEjbRefs(root, "ejb-local-ref", "local-home", "local");
    for (Iterator i = Descriptors.children(root, "env-entry").iterator(); i.hasNext();)
    {
      Element e = (Element)i.next();
      String name = Descriptors.text(e, "env-entry-name");
      m_envEntries.put(name, row(new Object[]{ "name", name,
                                               "type", Descriptors.text(e, "env-entry-type"),
                                               "value", Descriptors.text(e, "env-entry-value"),
                                               "description", Descriptors.text(e, "description"),
                                               "deployedValue", null }));
    }
    for (Iterator i = Descriptors.children(root, "resource-ref").iterator(); i.hasNext();)
    {
      Element e = (Element)i.next();
      String name = Descriptors.text(e, "res-ref-name");
      m_resourceRefs.put(name, row(new Object[]{ "name", name,
                                                 "type", Descriptors.text(e, "res-type"),
                                                 "auth", Descriptors.text(e, "res-auth"),
                                                 "location", null, "lookupContext", null,
                                                 "contextAttributes", new LinkedHashMap() }));
    }
  }

  private void addEjbRefs(Element root, String tag, String home, String remote)
  {
    for (Iterator i = Descriptors.children(root, tag).iterator(); i.hasNext();)
    {
      Element e = (Element)i.next();
      String name = Descriptors.text(e, "ejb-ref-name");
      m_ejbRefs.put(name, row(new Object[]{ "name", name,
                                            "type", Descriptors.text(e, "ejb-ref-type"),
                                            "home", Descriptors.text(e, home),
                                            "remote", Descriptors.text(e, remote),
                                            "location", Descriptors.text(e, "ejb-link") }));
    }
  }

  public String getDisplayName()
  {
    return m_displayName;
  }

  public String getDescription()
  {
    return m_description;
  }

  public boolean isDistributable()
  {
    return m_distributable;
  }

  /**
   * The session timeout web.xml sets, in seconds, or null.
   */
  public Integer getSessionTimeout()
  {
    return m_sessionTimeout;
  }

  /**
   * The servlets and JSPs: {name, servlet class or null, JSP file or null} each.
   */
  public List getServlets()
  {
    return new ArrayList(m_servlets);
  }

  public synchronized List getServletMappings()
  {
    return copy(m_servletMappings);
  }

  public synchronized List getFilters()
  {
    return copy(m_filters);
  }

  public synchronized List getFilterMappings()
  {
    return copy(m_filterMappings);
  }

  /**
   * Replaces the filter mappings. Each names a filter of the module and either a URL pattern or
   * a servlet of the module, and dispatcher types among DISPATCHERS.
   */
  public synchronized void setFilterMappings(List mappings)
  {
    List checked = new ArrayList();
    for (Iterator i = mappings.iterator(); i.hasNext();)
    {
      Map m = (Map)i.next();
      String filter = (String)m.get("filterName");
      String pattern = empty((String)m.get("urlPattern"));
      String servlet = empty((String)m.get("servletName"));
      if (find(m_filters, "name", filter) == null)
      {
        throw new IllegalArgumentException("No filter " + filter + " in the web module");
      }
      if ((pattern == null) == (servlet == null))
      {
        throw new IllegalArgumentException("A mapping of filter " + filter
                                           + " needs a URL pattern or a servlet name");
      }
      if (servlet != null && !hasServlet(servlet))
      {
        throw new IllegalArgumentException("No servlet " + servlet + " in the web module");
      }
      String[] dispatchers = (String[])m.get("dispatchers");
      if (dispatchers == null)
      {
        dispatchers = new String[0];
      }
      for (int d = 0; d < dispatchers.length; d++)
      {
        if (!DISPATCHERS.contains(dispatchers[d]))
        {
          throw new IllegalArgumentException("No dispatcher type " + dispatchers[d]);
        }
      }
      checked.add(row(new Object[]{ "filterName", filter, "urlPattern", pattern,
                                    "servletName", servlet,
                                    "dispatchers", dispatchers.clone() }));
    }
    m_filterMappings = checked;
  }

  public synchronized List getEjbReferences()
  {
    return copy(m_ejbRefs.values());
  }

  /**
   * Sets the JNDI location the EJB reference is bound to (empty: none).
   */
  public synchronized void mapEjbReference(String name, String location)
  {
    entry(m_ejbRefs, "EJB reference", name).put("location", empty(location));
  }

  public synchronized List getEnvironmentEntries()
  {
    return copy(m_envEntries.values());
  }

  /**
   * Overrides the value of the environment entry with a value of its type (empty: the assembled
   * value again).
   */
  public synchronized void setEnvironmentEntryValue(String name, String value)
  {
    Map entry = entry(m_envEntries, "environment entry", name);
    value = empty(value);
    if (value != null && !isOfType((String)entry.get("type"), value))
    {
      throw new IllegalArgumentException(value + " is not a value of type " + entry.get("type"));
    }
    entry.put("deployedValue", value);
  }

  public synchronized List getResourceReferences()
  {
    List refs = copy(m_resourceRefs.values());
    for (Iterator i = refs.iterator(); i.hasNext();)
    {
      Map ref = (Map)i.next();
      ref.put("contextAttributes", new LinkedHashMap((Map)ref.get("contextAttributes")));
    }
    return refs;
  }

  /**
   * Sets the JNDI location the resource reference is bound to (empty: none).
   */
  public synchronized void mapResourceReference(String name, String location)
  {
    entry(m_resourceRefs, "resource reference", name).put("location", empty(location));
  }

  /**
   * Sets the lookup context the resource is retrieved through (empty location: none) and the
   * attributes sent to it, whose names must not be empty.
   */
  public synchronized void setResourceLookupContext(String name, String location, Map attributes)
  {
    Map ref = entry(m_resourceRefs, "resource reference", name);
    Map checked = new LinkedHashMap();
    for (Iterator i = attributes.entrySet().iterator(); i.hasNext();)
    {
      Map.Entry a = (Map.Entry)i.next();
      String key = empty((String)a.getKey());
      if (key == null)
      {
        throw new IllegalArgumentException("A context attribute needs a name");
      }
      checked.put(key, a.getValue());
    }
    ref.put("lookupContext", empty(location));
    ref.put("contextAttributes", checked);
  }

  private boolean hasServlet(String name)
  {
    for (Iterator i = m_servlets.iterator(); i.hasNext();)
    {
      if (name.equals(((String[])i.next())[0]))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Whether the text is a value of the environment entry type (a java.lang wrapper or String).
   */
  static boolean isOfType(String type, String value)
  {
    try
    {
      if ("java.lang.Boolean".equals(type))
      {
        return "true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value);
      }
      if ("java.lang.Character".equals(type))
      {
        return value.length() == 1;
      }
      if ("java.lang.Byte".equals(type))
      {
        Byte.parseByte(value);
      }
      else if ("java.lang.Short".equals(type))
      {
        Short.parseShort(value);
      }
      else if ("java.lang.Integer".equals(type))
      {
        Integer.parseInt(value);
      }
      else if ("java.lang.Long".equals(type))
      {
        Long.parseLong(value);
      }
      else if ("java.lang.Float".equals(type))
      {
        Float.parseFloat(value);
      }
      else if ("java.lang.Double".equals(type))
      {
        Double.parseDouble(value);
      }
      return true;
    }
    catch (NumberFormatException e)
    {
      return false;
    }
  }

  private static Map entry(Map entries, String kind, String name)
  {
    Map entry = (Map)entries.get(name);
    if (entry == null)
    {
      throw new IllegalArgumentException("No " + kind + " " + name + " in the web module");
    }
    return entry;
  }

  private static Map find(List rows, String key, String value)
  {
    for (Iterator i = rows.iterator(); i.hasNext();)
    {
      Map row = (Map)i.next();
      if (value != null && value.equals(row.get(key)))
      {
        return row;
      }
    }
    return null;
  }

  private static String empty(String s)
  {
    return (s == null || s.trim().length() == 0) ? null : s.trim();
  }

  private static Map row(Object[] keysAndValues)
  {
    Map row = new LinkedHashMap();
    for (int i = 0; i < keysAndValues.length; i += 2)
    {
      row.put(keysAndValues[i], keysAndValues[i + 1]);
    }
    return row;
  }

  private static List copy(java.util.Collection rows)
  {
    List copy = new ArrayList();
    for (Iterator i = rows.iterator(); i.hasNext();)
    {
      copy.add(new HashMap((Map)i.next()));
    }
    return copy;
  }
}
