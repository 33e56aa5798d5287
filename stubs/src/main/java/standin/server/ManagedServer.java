/*
 * Stand-in for the managed application server (the instance the console manages through JMX):
 * its in-memory state, its install folder under java.io.tmpdir, and the registration of all its
 * managed objects in an MBeanServer.
 */
package standin.server;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.relation.RelationService;

import standin.server.admin.InstanceAdministration;
import standin.server.deploy.PortListener;
import standin.server.logging.ServerLog;

public class ManagedServer
{
  public static final String DOMAIN = "oc4j";
  public static final String SERVER_NAME = "standalone";
  public static final String SYSTEM_APPLICATION = "system";
  public static final String DEFAULT_APPLICATION = "default";
  public static final String CONSOLE_APPLICATION = "ascontrol";

  /** The setting of the RMI port the server's clients are told, 23791 by default. */
  private static final String RMI_PORT_SETTING = "rmi.port";
  private static final int DEFAULT_RMI_PORT = 23791;

  private static final String SETTINGS = "/standin/server/server.properties";
  private static Properties s_settings;
  private static ManagedServer s_current;

  private final MBeanServer m_mbeanServer;
  /** What this server registered, by object name: managed objects and the relation service. */
  private final Map m_registered = new LinkedHashMap();
  private final Map m_applications = new LinkedHashMap();
  private final String m_host;
  private final File m_home;
  private J2EEServer m_j2eeServer;
  private JMSAdministratorResource m_jms;
  private PortListener m_rmiListener;

  private ManagedServer(MBeanServer mbeanServer)
  {
    m_mbeanServer = mbeanServer;
    m_host = localHostName();
    m_home = new File(System.getProperty("java.io.tmpdir"), "standin-server-home");
    getApplicationsDirectory().mkdirs();
  }

  /**
   * Starts a new server (with a fresh state and user store) and registers its MBeans; a server
   * still running in this JVM is stopped first.
   */
  public static synchronized ManagedServer start(MBeanServer mbeanServer)
  {
    if (s_current != null)
    {
      s_current.stop();
    }
    s_current = new ManagedServer(mbeanServer);
    s_current.registerAll();
    ServerLog.serverStarted(s_current);
    s_current.m_rmiListener = PortListener.open("rmi", Integer.parseInt(
      getSettings().getProperty(RMI_PORT_SETTING, String.valueOf(DEFAULT_RMI_PORT))));
    return s_current;
  }

  /**
   * The running server, or null.
   */
  public static synchronized ManagedServer getInstance()
  {
    return s_current;
  }

  /**
   * Unregisters everything the server registered.
   */
  public void stop()
  {
    synchronized (ManagedServer.class)
    {
      if (s_current == this)
      {
        s_current = null;
      }
    }
    if (m_rmiListener != null)
    {
      m_rmiListener.close();
    }
    List names;
    synchronized (this)
    {
      names = new ArrayList(m_registered.keySet());
    }
    for (int i = names.size() - 1; i >= 0; i--)
    {
      unregister((ObjectName)names.get(i));
    }
  }

  /**
   * The managed objects of the server, registered here in this order; each application
   * registers its own modules and resources.
   */
  private void registerAll()
  {
    m_j2eeServer = new J2EEServer(this);
    register(m_j2eeServer);
    register(new JVM(this));
    register(new JTAResource(this));
    m_jms = new JMSAdministratorResource(this);
    register(m_jms);
    register(new JMSResource(this));
    register(UserStore.reset(this));
    register(new InstanceSecurity(this));
    String relations = ManagedObject.objectName("RelationService", "default", "");
    registerMBean(new RelationService(true), ManagedObject.toObjectName(relations));
    J2EEApplication system = addApplication(SYSTEM_APPLICATION, null);
    J2EEApplication defaultApp = addApplication(DEFAULT_APPLICATION, system);
    J2EEApplication console = new J2EEApplication(this, CONSOLE_APPLICATION, defaultApp);
    console.addModule(new WebModule(console, CONSOLE_APPLICATION, null, "/em"));
    addApplication(console);
    InstanceAdministration.register(this);
  }

  /**
   * The server's settings file (stubs resources, standin/server/server.properties).
   */
  public static synchronized Properties getSettings()
  {
    if (s_settings == null)
    {
      s_settings = new Properties();
      InputStream in = ManagedServer.class.getResourceAsStream(SETTINGS);
      try
      {
        s_settings.load(in);
        in.close();
      }
      catch (IOException e)
      {
        throw new IllegalStateException("cannot read " + SETTINGS + ": " + e);
      }
    }
    return s_settings;
  }

  public MBeanServer getMBeanServer()
  {
    return m_mbeanServer;
  }

  public String getHost()
  {
    return m_host;
  }

  /**
   * The server's install folder, java.io.tmpdir/standin-server-home.
   */
  public File getHome()
  {
    return m_home;
  }

  /**
   * Where applications live: one folder (and, when deployed from an archive, one archive file) per
   * application, under home/j2ee/home/applications.
   */
  public File getApplicationsDirectory()
  {
    return new File(m_home, "j2ee" + File.separator + "home" + File.separator + "applications");
  }

  /**
   * Puts the files of the console's configuration folder (its web module's WEB-INF/config) into
   * the folder of the console application, where the console is deployed.
   */
  public void installConsoleConfig(File configDirectory) throws IOException
  {
    File target = new File(getApplication(CONSOLE_APPLICATION).getRootDirectory(), CONSOLE_APPLICATION
                           + File.separator + "WEB-INF" + File.separator + "config");
    target.mkdirs();
    File[] files = configDirectory.listFiles();
    for (int i = 0; files != null && i < files.length; i++)
    {
      if (files[i].isFile())
      {
        Files.copy(files[i].toPath(), new File(target, files[i].getName()).toPath(),
                   StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  public J2EEServer getJ2EEServer()
  {
    return m_j2eeServer;
  }

  public JMSAdministratorResource getJMSAdministrator()
  {
    return m_jms;
  }

  public synchronized J2EEApplication getApplication(String name)
  {
    return (J2EEApplication)m_applications.get(name);
  }

  public synchronized Collection getApplications()
  {
    return new ArrayList(m_applications.values());
  }

  /**
   * Adds and registers a running application without archive.
   */
  public J2EEApplication addApplication(String name, J2EEApplication parent)
  {
    return addApplication(new J2EEApplication(this, name, parent));
  }

  public J2EEApplication addApplication(J2EEApplication app)
  {
    synchronized (this)
    {
      if (m_applications.containsKey(app.getApplicationName()))
      {
        throw new IllegalArgumentException("Application " + app.getApplicationName()
                                           + " already exists");
      }
      m_applications.put(app.getApplicationName(), app);
    }
    app.getRootDirectory().mkdirs();
    register(app);
    return app;
  }

  public void removeApplication(J2EEApplication app)
  {
    unregister(app);
    synchronized (this)
    {
      m_applications.remove(app.getApplicationName());
    }
  }

  /**
   * Registers the object, then its children, each through its own ManagedBean; an MBean already
   * registered under the same name (left by an earlier start) is replaced.
   */
  public void register(ManagedObject object)
  {
    ManagedBean bean = new ManagedBean(object);
    object.setBean(bean);
    registerMBean(bean, object.getName());
    synchronized (this)
    {
      m_registered.put(object.getName(), object);
    }
    List children = object.getChildren();
    for (int i = 0; i < children.size(); i++)
    {
      register((ManagedObject)children.get(i));
    }
  }

  /**
   * Unregisters the object's children, then the object.
   */
  public void unregister(ManagedObject object)
  {
    List children = object.getChildren();
    for (int i = children.size() - 1; i >= 0; i--)
    {
      unregister((ManagedObject)children.get(i));
    }
    unregister(object.getName());
    object.setBean(null);
  }

  private void registerMBean(Object mbean, ObjectName name)
  {
    try
    {
      if (m_mbeanServer.isRegistered(name))
      {
        m_mbeanServer.unregisterMBean(name);
      }
      m_mbeanServer.registerMBean(mbean, name);
    }
    catch (JMException e)
    {
      throw new IllegalStateException("cannot register " + name + ": " + e);
    }
    synchronized (this)
    {
      m_registered.put(name, mbean);
    }
  }

  private void unregister(ObjectName name)
  {
    synchronized (this)
    {
      if (m_registered.remove(name) == null)
      {
        return;
      }
    }
    try
    {
      m_mbeanServer.unregisterMBean(name);
    }
    catch (JMException e)
    {
      // already gone
    }
  }

  private static String localHostName()
  {
    try
    {
      return InetAddress.getLocalHost().getHostName();
    }
    catch (IOException e)
    {
      return "localhost";
    }
  }
}
