/*
 * Stand-in for the managed application server's JSR-88 deployment manager: it distributes,
 * starts, stops, redeploys and undeploys archives on the running managed-server stand-in and
 * reports each operation through a ProgressObject whose events come from a worker thread. A
 * TargetModuleID is an application or module, its toString the object name (so it contains
 * "name=<application>,"). A deployment plan, when given, is a properties file with the keys of
 * Deployer (applicationId, parentApp, contextRoot).
 */
package standin.server.deploy;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.shared.ActionType;
import javax.enterprise.deploy.shared.CommandType;
import javax.enterprise.deploy.shared.DConfigBeanVersionType;
import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.shared.StateType;
import javax.enterprise.deploy.spi.DeploymentConfiguration;
import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;
import javax.enterprise.deploy.spi.exceptions.OperationUnsupportedException;
import javax.enterprise.deploy.spi.status.ClientConfiguration;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressEvent;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.enterprise.deploy.spi.status.ProgressObject;
import javax.management.ObjectName;

import standin.server.J2EEApplication;
import standin.server.ManagedObject;
import standin.server.ManagedServer;
import standin.server.Module;
import standin.server.ResourceAdapterModule;
import standin.server.WebModule;

public class ServerDeploymentManager implements DeploymentManager
{
  private final boolean m_connected;
  private Locale m_locale = Locale.getDefault();
  private DConfigBeanVersionType m_version = DConfigBeanVersionType.V5;

  public ServerDeploymentManager(boolean connected)
  {
    m_connected = connected;
  }

  /**
   * The running server; fails for a disconnected manager or when no server runs.
   */
  protected ManagedServer server()
  {
    ManagedServer server = ManagedServer.getInstance();
    if (!m_connected || server == null)
    {
      throw new IllegalStateException(m_connected ? "The server is not running"
                                                  : "The deployment manager is not connected");
    }
    return server;
  }

  /**
   * One target: the server, named "oc4j/&lt;host&gt;/standalone".
   */
  public Target[] getTargets()
  {
    return new Target[]{ new ServerTarget("oc4j/" + server().getHost() + "/"
                                          + ManagedServer.SERVER_NAME) };
  }

  public TargetModuleID[] getAvailableModules(ModuleType type, Target[] targets)
  {
    return modules(type, targets, null);
  }

  public TargetModuleID[] getRunningModules(ModuleType type, Target[] targets)
  {
    return modules(type, targets, Boolean.TRUE);
  }

  public TargetModuleID[] getNonRunningModules(ModuleType type, Target[] targets)
  {
    return modules(type, targets, Boolean.FALSE);
  }

  /**
   * The deployed applications (EAR; every one but system and default) or modules of the type, per
   * target; running null for all, else only those running or not.
   */
  private TargetModuleID[] modules(ModuleType type, Target[] targets, Boolean running)
  {
    List ids = new ArrayList();
    Target[] all = (targets == null) ? getTargets() : targets;
    for (int t = 0; t < all.length; t++)
    {
      for (Iterator i = server().getApplications().iterator(); i.hasNext();)
      {
        J2EEApplication app = (J2EEApplication)i.next();
        String name = app.getApplicationName();
        boolean builtIn = name.equals(ManagedServer.SYSTEM_APPLICATION)
                          || name.equals(ManagedServer.DEFAULT_APPLICATION);
        ModuleID appId = builtIn ? null : new ModuleID(all[t], app, null);
        List modules = app.getModuleObjects();
        for (int m = 0; m < modules.size(); m++)
        {
          Module module = (Module)modules.get(m);
          ModuleID id = new ModuleID(all[t], module, appId);
          if (appId != null)
          {
            appId.m_children.add(id);
          }
          if (type.equals(typeOf(module))
              && (running == null || running.booleanValue() == isRunning(module)))
          {
            ids.add(id);
          }
        }
        if (ModuleType.EAR.equals(type) && appId != null
            && (running == null || running.booleanValue() == app.isRunning()))
        {
          ids.add(appId);
        }
      }
    }
    return (TargetModuleID[])ids.toArray(new TargetModuleID[0]);
  }

  public ProgressObject distribute(Target[] targets, final File archive, final File plan)
  {
    final ManagedServer server = server();
    final Target[] to = targets;
    return new Progress(CommandType.DISTRIBUTE).run(new Task()
    {
      public TargetModuleID[] run() throws Exception
      {
        return ids(to, Deployer.deploy(server, archive, plan(plan)));
      }
    });
  }

  public ProgressObject distribute(Target[] targets, InputStream archive, InputStream plan)
  {
    return distribute(targets, null, archive, plan);
  }

  /**
   * Deploys an archive read from a stream; the plan must name the application (applicationId).
   */
  public ProgressObject distribute(Target[] targets, ModuleType type, final InputStream archive,
                                   final InputStream plan)
  {
    // The module type argument is not read in this stub, whereas under JSR-88 it tells the server
    // what kind of archive the stream holds.
    final ManagedServer server = server();
    final Target[] to = targets;
    return new Progress(CommandType.DISTRIBUTE).run(new Task()
    {
      public TargetModuleID[] run() throws Exception
      {
        Properties p = new Properties();
        if (plan != null)
        {
          p.load(plan);
        }
        if (p.getProperty(Deployer.APPLICATION_ID) == null)
        {
          throw new IOException("The deployment plan names no " + Deployer.APPLICATION_ID);
        }
        File file = File.createTempFile("upload", ".archive");
        try
        {
          save(archive, file);
          return ids(to, Deployer.deploy(server, file, p));
        }
        finally
        {
          file.delete();
        }
      }
    });
  }

  public ProgressObject start(TargetModuleID[] ids)
  {
    return control(CommandType.START, ids, null, null);
  }

  public ProgressObject stop(TargetModuleID[] ids)
  {
    return control(CommandType.STOP, ids, null, null);
  }

  public ProgressObject undeploy(TargetModuleID[] ids)
  {
    return control(CommandType.UNDEPLOY, ids, null, null);
  }

  public boolean isRedeploySupported()
  {
    return true;
  }

  public ProgressObject redeploy(TargetModuleID[] ids, File archive, File plan)
  {
    return control(CommandType.REDEPLOY, ids, archive, plan);
  }

  public ProgressObject redeploy(TargetModuleID[] ids, final InputStream archive,
                                 final InputStream plan)
  {
    try
    {
      File file = File.createTempFile("upload", ".archive");
      file.deleteOnExit();
      save(archive, file);
      File planFile = null;
      if (plan != null)
      {
        planFile = File.createTempFile("upload", ".plan");
        planFile.deleteOnExit();
        save(plan, planFile);
      }
      return redeploy(ids, file, planFile);
    }
    catch (IOException e)
    {
      throw new IllegalStateException("Cannot read the archive: " + e);
    }
  }

  /**
   * Applies a command to each application or module named (once per object, whatever the number
   * of targets).
   */
  private ProgressObject control(final CommandType command, final TargetModuleID[] ids,
                                 final File archive, final File plan)
  {
    final ManagedServer server = server();
    return new Progress(command).run(new Task()
    {
      public TargetModuleID[] run() throws Exception
      {
        Map objects = new LinkedHashMap();
        for (int i = 0; i < ids.length; i++)
        {
          objects.put(ids[i].getModuleID(), ids[i]);
        }
        for (Iterator i = objects.keySet().iterator(); i.hasNext();)
        {
          ManagedObject o = find(server, (String)i.next());
          if (command == CommandType.UNDEPLOY)
          {
            Deployer.undeploy(server, o);
          }
          else if (command == CommandType.REDEPLOY)
          {
            Deployer.redeploy(server, o, archive, plan(plan));
          }
          else
          {
            control(o, command == CommandType.START);
          }
        }
        return ids;
      }
    });
  }

  private static void control(ManagedObject o, boolean start)
  {
    J2EEApplication app = (o instanceof J2EEApplication) ? (J2EEApplication)o
                                                          : ((Module)o).getApplication();
    String name = app.getApplicationName();
    if (o instanceof ResourceAdapterModule && name.equals(ManagedServer.DEFAULT_APPLICATION))
    {
      if (start)
      {
        ((ResourceAdapterModule)o).getAdapter().start();
      }
      else
      {
        ((ResourceAdapterModule)o).getAdapter().stop();
      }
    }
    else if (start)
    {
      app.start();
    }
    else
    {
      app.stop();
    }
  }

  /**
   * The application or module an id names.
   */
  private static ManagedObject find(ManagedServer server, String id) throws IOException
  {
    try
    {
      ObjectName name = new ObjectName(id);
      String type = name.getKeyProperty("j2eeType");
      String appName = "J2EEApplication".equals(type) ? name.getKeyProperty("name")
                                                      : name.getKeyProperty("J2EEApplication");
      J2EEApplication app = server.getApplication(appName);
      ManagedObject o = (app == null || "J2EEApplication".equals(type))
                        ? app : Deployer.findModule(app, type, name.getKeyProperty("name"));
      if (o == null)
      {
        throw new IOException(id + " is not deployed");
      }
      return o;
    }
    catch (javax.management.MalformedObjectNameException e)
    {
      throw new IOException("Not a module of this server: " + id);
    }
  }

  private TargetModuleID[] ids(Target[] targets, ManagedObject deployed)
  {
    Target[] to = (targets == null || targets.length == 0) ? getTargets() : targets;
    TargetModuleID[] ids = new TargetModuleID[to.length];
    for (int i = 0; i < to.length; i++)
    {
      ids[i] = new ModuleID(to[i], deployed, null);
    }
    return ids;
  }

  private static boolean isRunning(Module module)
  {
    if (module instanceof ResourceAdapterModule
        && module.getApplication().getApplicationName().equals(ManagedServer.DEFAULT_APPLICATION))
    {
      return ((ResourceAdapterModule)module).getAdapter().isRunning();
    }
    return module.getApplication().isRunning();
  }

  private static ModuleType typeOf(Module module)
  {
    String type = module.getName().getKeyProperty("j2eeType");
    return "WebModule".equals(type) ? ModuleType.WAR : "EJBModule".equals(type) ? ModuleType.EJB
           : "ResourceAdapterModule".equals(type) ? ModuleType.RAR : ModuleType.CAR;
  }

  private static Properties plan(File plan) throws IOException
  {
    Properties p = new Properties();
    if (plan != null)
    {
      InputStream in = new FileInputStream(plan);
      try
      {
        p.load(in);
      }
      finally
      {
        in.close();
      }
    }
    return p;
  }

  private static void save(InputStream in, File file) throws IOException
  {
    OutputStream out = new FileOutputStream(file);
    try
    {
      Archive.copy(in, out);
    }
    finally
    {
      out.close();
    }
  }

  /**
   * The deployment plan of the archive, edited through configuration beans (see
   * PlanConfiguration); saved, it is the properties file that distribute and redeploy take.
   */
  public DeploymentConfiguration createConfiguration(DeployableObject module)
    throws InvalidModuleException
  {
    if (module == null)
    {
      throw new InvalidModuleException("No archive to configure");
    }
    return new PlanConfiguration(module);
  }

  /**
   * Does nothing in this stub, so the manager stays connected and usable afterwards, whereas
   * JSR-88's release disconnects the deployment manager from the server.
   */
  public void release()
  {
  }

  public Locale getDefaultLocale()
  {
    return Locale.getDefault();
  }

  public Locale getCurrentLocale()
  {
    return m_locale;
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  public Locale[] getSupportedLocales()
  {
    return Locale.getAvailableLocales();
  }

  public boolean isLocaleSupported(Locale locale)
  {
    return true;
  }

  public DConfigBeanVersionType getDConfigBeanVersion()
  {
    return m_version;
  }

  public boolean isDConfigBeanVersionSupported(DConfigBeanVersionType version)
  {
    return true;
  }

  public void setDConfigBeanVersion(DConfigBeanVersionType version)
  {
    m_version = version;
  }

  /**
   * A deployment target, named "&lt;kind&gt;/&lt;host&gt;/&lt;server&gt;".
   */
  public static class ServerTarget implements Target, Serializable
  {
    private final String m_name;

    public ServerTarget(String name)
    {
      m_name = name;
    }

    public String getName()
    {
      return m_name;
    }

    public String getDescription()
    {
      return m_name;
    }

    public boolean equals(Object o)
    {
      return o instanceof ServerTarget && ((ServerTarget)o).m_name.equals(m_name);
    }

    public int hashCode()
    {
      return m_name.hashCode();
    }

    public String toString()
    {
      return m_name;
    }
  }

  /**
   * An application or module on a target; the id is its object name.
   */
  static class ModuleID implements TargetModuleID, Serializable
  {
    private final Target m_target;
    private final String m_id;
    private final String m_webURL;
    private final ModuleID m_parent;
    final List m_children = new ArrayList();

    ModuleID(Target target, ManagedObject object, ModuleID parent)
    {
      m_target = target;
      m_id = object.getObjectName();
      m_webURL = (object instanceof WebModule) ? ((WebModule)object).getContextRoot() : null;
      m_parent = parent;
    }

    public Target getTarget()
    {
      return m_target;
    }

    public String getModuleID()
    {
      return m_id;
    }

    /**
     * The context root of a web module; null otherwise.
     */
    public String getWebURL()
    {
      return m_webURL;
    }

    public TargetModuleID getParentTargetModuleID()
    {
      return m_parent;
    }

    public TargetModuleID[] getChildTargetModuleID()
    {
      return (TargetModuleID[])m_children.toArray(new TargetModuleID[0]);
    }

    public boolean equals(Object o)
    {
      return o instanceof ModuleID && ((ModuleID)o).m_id.equals(m_id)
             && ((ModuleID)o).m_target.equals(m_target);
    }

    public int hashCode()
    {
      return m_id.hashCode();
    }

    public String toString()
    {
      return m_id;
    }
  }

  /**
   * The work of one operation.
   */
  interface Task
  {
    TargetModuleID[] run() throws Exception;
  }

  /**
   * The state of one operation.
   */
  static class Status implements DeploymentStatus, Serializable
  {
    private final StateType m_state;
    private final CommandType m_command;
    private final String m_message;

    Status(StateType state, CommandType command, String message)
    {
      m_state = state;
      m_command = command;
      m_message = message;
    }

    public StateType getState()
    {
      return m_state;
    }

    public CommandType getCommand()
    {
      return m_command;
    }

    public ActionType getAction()
    {
      return ActionType.EXECUTE;
    }

    public String getMessage()
    {
      return m_message;
    }

    public boolean isCompleted()
    {
      return m_state == StateType.COMPLETED;
    }

    public boolean isFailed()
    {
      return m_state == StateType.FAILED;
    }

    public boolean isRunning()
    {
      return m_state == StateType.RUNNING;
    }

    public String toString()
    {
      return m_command + " " + m_state + ": " + m_message;
    }
  }

  /**
   * Runs a task on a worker thread and tells its listeners; one that registers after the end
   * is told the last event at once.
   */
  static class Progress implements ProgressObject
  {
    private final CommandType m_command;
    private final List m_listeners = new ArrayList();
    private Status m_status;
    private TargetModuleID[] m_result = new TargetModuleID[0];
    private ProgressEvent m_last;

    Progress(CommandType command)
    {
      m_command = command;
      m_status = new Status(StateType.RUNNING, command, command + " started");
    }

    Progress run(final Task task)
    {
      Thread worker = new Thread("deployment " + m_command)
      {
        public void run()
        {
          try
          {
            TargetModuleID[] result = task.run();
            synchronized (Progress.this)
            {
              m_result = result;
            }
            for (int i = 0; i < result.length; i++)
            {
              fire(StateType.COMPLETED, m_command + " of " + result[i] + " completed", result[i]);
            }
            if (result.length == 0)
            {
              fire(StateType.COMPLETED, m_command + " completed", null);
            }
          }
          catch (Throwable t)
          {
            String message = (t.getMessage() == null) ? t.toString() : t.getMessage();
            fire(StateType.FAILED, message, null);
          }
        }
      };
      worker.setDaemon(true);
      worker.start();
      return this;
    }

    private void fire(StateType state, String message, TargetModuleID id)
    {
      ProgressEvent event;
      ProgressListener[] listeners;
      synchronized (this)
      {
        m_status = new Status(state, m_command, message);
        event = new ProgressEvent(this, id, m_status);
        m_last = event;
        listeners = (ProgressListener[])m_listeners.toArray(new ProgressListener[0]);
      }
      for (int i = 0; i < listeners.length; i++)
      {
        listeners[i].handleProgressEvent(event);
      }
    }

    public synchronized DeploymentStatus getDeploymentStatus()
    {
      return m_status;
    }

    public synchronized TargetModuleID[] getResultTargetModuleIDs()
    {
      return m_result.clone();
    }

    public ClientConfiguration getClientConfiguration(TargetModuleID id)
    {
      return null;
    }

    public boolean isCancelSupported()
    {
      return false;
    }

    public void cancel() throws OperationUnsupportedException
    {
      throw new OperationUnsupportedException("cancel");
    }

    public boolean isStopSupported()
    {
      return false;
    }

    public void stop() throws OperationUnsupportedException
    {
      throw new OperationUnsupportedException("stop");
    }

    public void addProgressListener(ProgressListener listener)
    {
      ProgressEvent last;
      synchronized (this)
      {
        m_listeners.add(listener);
        last = m_status.isRunning() ? null : m_last;
      }
      if (last != null)
      {
        listener.handleProgressEvent(last);
      }
    }

    public synchronized void removeProgressListener(ProgressListener listener)
    {
      m_listeners.remove(listener);
    }
  }
}
