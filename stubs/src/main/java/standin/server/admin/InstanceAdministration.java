/*
 * Stand-in for the managed application server: its server-wide configuration objects (web sites,
 * thread pools, shared libraries, JSP and EJB containers) and the sessions of its applications'
 * users, registered when the server starts; and the server's own java.util.logging loggers, which
 * its logger configuration shows beside the other loggers of the JVM.
 */
package standin.server.admin;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import standin.server.ManagedServer;

public class InstanceAdministration
{
  /** The server's loggers, held so that the JVM keeps them. */
  private static final List s_loggers = new ArrayList();

  static
  {
    String[] names = { "oc4j", "oc4j.server", "oc4j.application", "oc4j.deployment",
                       "oc4j.security" };
    for (int i = 0; i < names.length; i++)
    {
      s_loggers.add(Logger.getLogger(names[i]));
    }
  }

  private InstanceAdministration()
  {
  }

  /**
   * Registers the configuration objects of the server.
   */
  public static void register(ManagedServer server)
  {
    int port = Integer.parseInt(ManagedServer.getSettings().getProperty("http.port", "8080"));
    server.register(new WebSite(server, "default-web-site", "Default Web Site",
                                "The applications' web site", "http", port, null));
    Map ssl = new LinkedHashMap();
    ssl.put("factory", "javax.net.ssl.SSLServerSocketFactory");
    ssl.put("needsClientAuth", Boolean.FALSE);
    ssl.put("keystore", new File(server.getHome(), "j2ee/home/config/keystore.jks").getPath());
    ssl.put("provider", "SunJSSE");
    Map props = new LinkedHashMap();
    props.put("protocol", "TLSv1.2");
    props.put("keystoreType", "JKS");
    ssl.put("properties", props);
    server.register(new WebSite(server, "secure-web-site", "Secure Web Site",
                                "The applications' web site over SSL", "https", 4443, ssl));

    server.register(new ThreadPool(server, "application", 10, 100, 60000L, 500));
    server.register(new ThreadPool(server, "worker", 5, 40, 600000L, 100));
    server.register(new ThreadPool(server, "connection", 2, 20, 3600000L, 50));
    server.register(new ThreadPool(server, "work-management", 1, 10, -1L, 100));

    SharedLibraryManager libraries = new SharedLibraryManager(server);
    File home = new File(server.getHome(), "j2ee" + File.separator + "home");
    new File(home, "applib").mkdirs();
    new File(home, "tags").mkdirs();
    String[] importers = { ManagedServer.DEFAULT_APPLICATION };
    libraries.addSystemLibrary("global.libraries", "1.0",
                               new String[]{ new File(home, "applib").getPath() }, importers);
    libraries.addSystemLibrary("global.tag.libraries", "1.0",
                               new String[]{ new File(home, "tags").getPath() }, importers);
    server.register(libraries);

    server.register(new JspContainer(server));
    server.register(new EJBContainer(server));
    server.register(new UserSessions(server));
  }
}
