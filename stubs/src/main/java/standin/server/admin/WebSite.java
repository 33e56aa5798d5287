/*
 * Stand-in for the managed application server's web sites: a listener (protocol, port, SSL
 * settings) with its properties and the web modules bound to it, those whose bindings name the
 * site. Its descriptor is written from that state.
 */
package standin.server.admin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.server.J2EEApplication;
import standin.server.Managed;
import standin.server.ManagedObject;
import standin.server.ManagedServer;
import standin.server.WebModule;

public class WebSite extends ManagedObject
{
  private final String m_siteName;
  private final String m_protocol;
  private final int m_port;
  private final String m_displayName;
  private final String m_description;
  /** The SSL settings (factory, needsClientAuth, keystore, provider, properties); null: none. */
  private final Map m_ssl;

  public WebSite(ManagedServer server, String name, String displayName, String description,
                 String protocol, int port, Map ssl)
  {
    super(server, objectName("WebSite", name, ""));
    m_siteName = name;
    m_displayName = displayName;
    m_description = description;
    m_protocol = protocol;
    m_port = port;
    m_ssl = ssl;
  }

  @Managed
  public String getSiteName()
  {
    return m_siteName;
  }

  @Managed
  public String getDisplayName()
  {
    return m_displayName;
  }

  @Managed
  public String getDescription()
  {
    return m_description;
  }

  @Managed
  public String getHost()
  {
    return m_server.getHost();
  }

  @Managed
  public String getProtocol()
  {
    return m_protocol;
  }

  @Managed
  public int getPort()
  {
    return m_port;
  }

  @Managed
  public boolean isSecure()
  {
    return m_ssl != null;
  }

  @Managed
  public boolean isUseKeepAlives()
  {
    return true;
  }

  /**
   * The largest request body the site accepts, in bytes.
   */
  @Managed
  public long getMaxRequestSize()
  {
    return 15000000L;
  }

  @Managed
  public String getAccessLogPath()
  {
    return "../log/" + m_siteName + "-access.log";
  }

  /**
   * The SSL settings: factory, needsClientAuth, keystore, provider and properties (a Map); null
   * for a site that is not secure.
   */
  @Managed
  public Map getSslConfig()
  {
    return (m_ssl == null) ? null : new LinkedHashMap(m_ssl);
  }

  /**
   * The web modules bound to the site, each a Map of application, webModule, contextRoot,
   * preLoad, shared, accessLog, maxInactivityTime (minutes), ohsRouting and defaultWebModule (the
   * module at the root context).
   */
  @Managed
  public List getWebModules()
  {
    List bound = new ArrayList();
    for (Iterator a = m_server.getApplications().iterator(); a.hasNext();)
    {
      J2EEApplication app = (J2EEApplication)a.next();
      for (Iterator m = app.getModuleObjects().iterator(); m.hasNext();)
      {
        Object module = m.next();
        if (module instanceof WebModule && isBound((WebModule)module))
        {
          WebModule web = (WebModule)module;
          Map row = new LinkedHashMap();
          row.put("application", app.getApplicationName());
          row.put("webModule", web.getModuleName());
          row.put("contextRoot", web.getContextRoot());
          row.put("preLoad", Boolean.FALSE);
          row.put("shared", Boolean.FALSE);
          row.put("accessLog", Boolean.TRUE);
          Integer timeout = (Integer)web.getSetting("sessionTimeout");
          row.put("maxInactivityTime", Integer.valueOf((timeout == null) ? 0 : timeout / 60));
          row.put("ohsRouting", web.getSetting("ohsRouting"));
          row.put("defaultWebModule", Boolean.valueOf("/".equals(web.getContextRoot())));
          bound.add(row);
        }
      }
    }
    return bound;
  }

  private boolean isBound(WebModule module)
  {
    for (Iterator i = module.getBindings().iterator(); i.hasNext();)
    {
      if (m_siteName.equals(((Map)i.next()).get("webSite")))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * The site's descriptor, written from its state.
   */
  @Managed
  public String getDescriptor()
  {
    StringBuffer xml = new StringBuffer("<?xml version=\"1.0\"?>\n<web-site host=\"")
      .append(getHost()).append("\" port=\"").append(m_port).append("\" protocol=\"")
      .append(m_protocol).append("\" display-name=\"").append(m_displayName)
      .append("\" secure=\"").append(isSecure()).append("\" use-keep-alives=\"")
      .append(isUseKeepAlives()).append("\" max-request-size=\"").append(getMaxRequestSize())
      .append("\">\n");
    for (Iterator i = getWebModules().iterator(); i.hasNext();)
    {
      Map row = (Map)i.next();
      xml.append("  <web-app application=\"").append(row.get("application"))
         .append("\" name=\"").append(row.get("webModule")).append("\" root=\"")
         .append(row.get("contextRoot")).append("\" load-on-startup=\"")
         .append(row.get("preLoad")).append("\" max-inactivity-time=\"")
         .append(row.get("maxInactivityTime")).append("\"/>\n");
    }
    if (m_ssl != null)
    {
      xml.append("  <ssl-config factory=\"").append(m_ssl.get("factory"))
         .append("\" needs-client-auth=\"").append(m_ssl.get("needsClientAuth"))
         .append("\" keystore=\"").append(m_ssl.get("keystore")).append("\" provider=\"")
         .append(m_ssl.get("provider")).append("\">\n");
      Map props = (Map)m_ssl.get("properties");
      for (Iterator i = props.entrySet().iterator(); i.hasNext();)
      {
        Map.Entry prop = (Map.Entry)i.next();
        xml.append("    <property name=\"").append(prop.getKey()).append("\" value=\"")
           .append(prop.getValue()).append("\"/>\n");
      }
      xml.append("  </ssl-config>\n");
    }
    xml.append("  <access-log path=\"").append(getAccessLogPath()).append("\"/>\n");
    return xml.append("</web-site>\n").toString();
  }
}
