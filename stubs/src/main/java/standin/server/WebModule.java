/*
 * Stand-in for the managed application server's WebModule MBean: a web module with its context
 * root, request statistics, servlets, web site bindings, its configuration (WebModuleConfig) and
 * deployment settings. The stand-in serves no requests for the modules it deploys, so the
 * figures stay at zero.
 */
package standin.server;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.j2ee.statistics.Stats;

public class WebModule extends Module
{
  /** The deployment settings kept as plain attribute values, with their types. */
  private static final Map SETTINGS = new LinkedHashMap();

  static
  {
    SETTINGS.put("classpath", String.class);
    SETTINGS.put("persistencePath", String.class);
    SETTINGS.put("temporaryDirectory", String.class);
    SETTINGS.put("fileModificationCheckInterval", Long.class);
    SETTINGS.put("sessionTimeout", Integer.class);
    SETTINGS.put("defaultBufferSize", Integer.class);
    SETTINGS.put("directoryBrowsing", Boolean.class);
    SETTINGS.put("ohsRouting", Boolean.class);
  }

  private final String m_contextRoot;
  private final long m_created = System.currentTimeMillis();
  private final WebModuleConfig m_config;
  private final List m_servlets = new ArrayList();
  private final List m_webServices;

  public WebModule(J2EEApplication app, String name, String descriptor, String contextRoot)
  {
    super("WebModule", app, name, descriptor);
    m_contextRoot = contextRoot;
    m_config = new WebModuleConfig(descriptor);
    List servlets = m_config.getServlets();
    for (int i = 0; i < servlets.size(); i++)
    {
      String[] s = (String[])servlets.get(i);
      m_servlets.add(new Servlet(this, s[0], s[2]));
    }
    setSetting("classpath", "");
    setSetting("persistencePath", "");
    setSetting("temporaryDirectory",
               new File(app.getRootDirectory(), name + File.separator + "temp").getPath());
    setSetting("fileModificationCheckInterval", Long.valueOf(1000L));
    Integer timeout = m_config.getSessionTimeout();
    setSetting("sessionTimeout", (timeout != null) ? timeout : Integer.valueOf(1800));
    setSetting("defaultBufferSize", Integer.valueOf(2048));
    setSetting("directoryBrowsing", Boolean.FALSE);
    setSetting("ohsRouting", Boolean.TRUE);
    m_webServices = WebService.declaredBy(this);
  }

  public Map getSettingTypes()
  {
    return SETTINGS;
  }

  public List getChildren()
  {
    List children = new ArrayList(m_servlets);
    children.addAll(m_webServices);
    return children;
  }

  @Managed
  public ObjectName[] getServlets()
  {
    ObjectName[] names = new ObjectName[m_servlets.size()];
    for (int i = 0; i < names.length; i++)
    {
      names[i] = ((Servlet)m_servlets.get(i)).getName();
    }
    return names;
  }

  /**
   * The web sites the module is bound to: the server's one HTTP site, on the port of the setting
   * http.port (default 8080), each a Map of webSite, protocol, host and port.
   */
  @Managed
  public List getBindings()
  {
    Map site = new HashMap();
    site.put("webSite", "default-web-site");
    site.put("protocol", "http");
    site.put("host", m_server.getHost());
    site.put("port", Integer.valueOf(ManagedServer.getSettings().getProperty("http.port", "8080")));
    List bindings = new ArrayList();
    bindings.add(site);
    return bindings;
  }

  @Managed
  public String getDisplayName()
  {
    return m_config.getDisplayName();
  }

  @Managed
  public String getDescription()
  {
    return m_config.getDescription();
  }

  @Managed
  public boolean isDistributable()
  {
    return m_config.isDistributable();
  }

  @Managed
  public List getServletMappings()
  {
    return m_config.getServletMappings();
  }

  @Managed
  public List getFilters()
  {
    return m_config.getFilters();
  }

  @Managed
  public List getFilterMappings()
  {
    return m_config.getFilterMappings();
  }

  @Managed
  public void setFilterMappings(List mappings)
  {
    m_config.setFilterMappings(mappings);
  }

  @Managed
  public List getEjbReferences()
  {
    return m_config.getEjbReferences();
  }

  @Managed
  public void mapEjbReference(String name, String location)
  {
    m_config.mapEjbReference(name, location);
  }

  @Managed
  public List getEnvironmentEntries()
  {
    return m_config.getEnvironmentEntries();
  }

  @Managed
  public void setEnvironmentEntryValue(String name, String value)
  {
    m_config.setEnvironmentEntryValue(name, value);
  }

  @Managed
  public List getResourceReferences()
  {
    return m_config.getResourceReferences();
  }

  @Managed
  public void mapResourceReference(String name, String location)
  {
    m_config.mapResourceReference(name, location);
  }

  @Managed
  public void setResourceLookupContext(String name, String location, Map attributes)
  {
    m_config.setResourceLookupContext(name, location, attributes);
  }

  @Managed
  public String getContextRoot()
  {
    return m_contextRoot;
  }

  @Managed
  public Stats getStats()
  {
    return new Statistics()
      .add(new Statistics.Range("ProcessRequestActive", "count", m_created, 0L, 0L, 0L, 0L, 0L))
      .add(new Statistics.Range("SessionActivationActive", "count", m_created, 0L, 0L, 0L, 0L, 0L))
      .add(new Statistics.Time("ProcessRequestTime", "MILLISECOND", m_created, 0L, 0L, 0L, 0L));
  }
}
