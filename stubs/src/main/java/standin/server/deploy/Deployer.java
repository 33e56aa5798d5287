/*
 * Stand-in for the managed application server's deployment: an archive becomes an application of
 * the server with its modules (a .rar a connector module of the default application), is
 * redeployed and undeployed. The application keeps the deployment plan it was deployed with; the
 * plan sets the context roots and binds the references of its web modules, and names the shared
 * libraries the application imports (which the libraries read). The archive is copied to the
 * applications folder as &lt;name&gt;.&lt;ear|war|jar|rar&gt; and expanded into &lt;name&gt;/.
 */
package standin.server.deploy;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import standin.server.EJBModule;
import standin.server.J2EEApplication;
import standin.server.ManagedObject;
import standin.server.ManagedServer;
import standin.server.Module;
import standin.server.ResourceAdapterModule;
import standin.server.WebModule;

public final class Deployer
{
  /** Deployment plan keys: the application's name (default: the archive's base name). */
  public static final String APPLICATION_ID = "applicationId";
  /** The parent application (default: the default application). */
  public static final String PARENT_APP = "parentApp";
  /** The context root of a .war's web module (default: "/" and the application's name). */
  public static final String CONTEXT_ROOT = "contextRoot";
  /** Prefix of the settings of a module of an .ear, e.g. "module.shop.contextRoot". */
  public static final String MODULE_PREFIX = "module.";
  /** The shared libraries imported, one a line, each "name:minVersion:maxVersion" ("": no bound). */
  public static final String IMPORTED_LIBRARIES = "importedLibraries";

  private Deployer()
  {
  }

  /**
   * Deploys the archive as the application the plan names; the new application is stopped until
   * started. A .rar becomes a connector module of the default application, which is returned.
   */
  public static ManagedObject deploy(ManagedServer server, File archive, Properties plan)
    throws IOException
  {
    String name = plan.getProperty(APPLICATION_ID, baseName(archive));
    Archive content = Archive.read(archive, name);
    if (Archive.RAR.equals(content.getType()))
    {
      J2EEApplication owner = server.getApplication(ManagedServer.DEFAULT_APPLICATION);
      if (findModule(owner, "ResourceAdapterModule", name) != null)
      {
        throw new IOException("A connector " + name + " is already deployed");
      }
      Module connector = module(owner, (Archive.ModuleEntry)content.getModules().get(0), null);
      install(server, archive, name, content.getType());
      owner.addModule(connector);
      return connector;
    }
    String parentName = plan.getProperty(PARENT_APP, ManagedServer.DEFAULT_APPLICATION);
    J2EEApplication parent = server.getApplication(parentName);
    if (parent == null)
    {
      throw new IOException("There is no parent application " + parentName);
    }
    if (server.getApplication(name) != null)
    {
      throw new IOException("An application " + name + " is already deployed");
    }
    J2EEApplication app = new J2EEApplication(server, name, parent, false);
    File copy = install(server, archive, name, content.getType());
    fill(app, content, copy, plan);
    server.addApplication(app);
    return app;
  }

  /**
   * Replaces the application's archive and modules; a running application is restarted.
   */
  public static void redeploy(ManagedServer server, ManagedObject target, File archive,
                              Properties plan) throws IOException
  {
    if (!(target instanceof J2EEApplication))
    {
      Module connector = (Module)target;
      undeploy(server, connector);
      Properties named = new Properties();
      named.putAll(plan);
      named.setProperty(APPLICATION_ID, connector.getModuleName());
      deploy(server, archive, named);
      return;
    }
    J2EEApplication app = (J2EEApplication)target;
    Archive content = Archive.read(archive, app.getApplicationName());
    if (Archive.RAR.equals(content.getType()))
    {
      throw new IOException("A .rar cannot replace the application " + app.getApplicationName());
    }
    boolean running = app.isRunning();
    if (running)
    {
      app.stop();
    }
    List modules = app.getModuleObjects();
    for (int i = 0; i < modules.size(); i++)
    {
      app.removeModule((Module)modules.get(i));
    }
    File old = app.getArchive();
    File copy = install(server, archive, app.getApplicationName(), content.getType());
    if (old != null && !old.equals(copy))
    {
      old.delete();
    }
    fill(app, content, copy, plan);
    if (running)
    {
      app.start();
    }
  }

  /**
   * Removes an application (not one that others have as parent, nor a built-in one) or a
   * connector module, with its files.
   */
  public static void undeploy(ManagedServer server, ManagedObject target)
  {
    if (target instanceof J2EEApplication)
    {
      J2EEApplication app = (J2EEApplication)target;
      String name = app.getApplicationName();
      if (name.equals(ManagedServer.SYSTEM_APPLICATION)
          || name.equals(ManagedServer.DEFAULT_APPLICATION))
      {
        throw new IllegalArgumentException("The application " + name + " cannot be undeployed");
      }
      if (app.getChildApplicationNames().length > 0)
      {
        throw new IllegalStateException("The application " + name + " is the parent of others");
      }
      server.removeApplication(app);
      if (app.getArchive() != null)
      {
        app.getArchive().delete();
      }
      Archive.delete(app.getRootDirectory());
      return;
    }
    Module connector = (Module)target;
    connector.getApplication().removeModule(connector);
    File dir = server.getApplicationsDirectory();
    new File(dir, connector.getModuleName() + "." + Archive.RAR).delete();
    Archive.delete(new File(dir, connector.getModuleName()));
  }

  /**
   * The shared libraries that the plan the application was deployed with imports, each
   * { name, minVersion, maxVersion }, a bound "" when there is none.
   */
  public static String[][] importedLibraries(J2EEApplication app)
  {
    String text = app.getDeploymentPlan();
    Properties plan = new Properties();
    try
    {
      plan.load(new StringReader((text == null) ? "" : text));
    }
    catch (IOException e)
    {
      throw new IllegalStateException("cannot read the plan of " + app.getApplicationName() + ": " + e);
    }
    String value = plan.getProperty(IMPORTED_LIBRARIES, "");
    String[] lines = (value.length() == 0) ? new String[0] : value.split("\n");
    String[][] imports = new String[lines.length][];
    for (int i = 0; i < lines.length; i++)
    {
      String[] parts = lines[i].split(":", -1);
      imports[i] = new String[] { parts[0], (parts.length > 1) ? parts[1] : "",
                                  (parts.length > 2) ? parts[2] : "" };
    }
    return imports;
  }

  public static Module findModule(J2EEApplication app, String type, String name)
  {
    List modules = app.getModuleObjects();
    for (int i = 0; i < modules.size(); i++)
    {
      Module m = (Module)modules.get(i);
      if (m.getName().getKeyProperty("j2eeType").equals(type) && m.getModuleName().equals(name))
      {
        return m;
      }
    }
    return null;
  }

  private static void fill(J2EEApplication app, Archive content, File copy, Properties plan)
    throws IOException
  {
    app.setArchive(copy, content.getDescriptor());
    List modules = content.getModules();
    for (int i = 0; i < modules.size(); i++)
    {
      Archive.ModuleEntry entry = (Archive.ModuleEntry)modules.get(i);
      String moduleRoot = plan.getProperty(MODULE_PREFIX + entry.m_name + "." + CONTEXT_ROOT);
      if (moduleRoot != null)
      {
        entry.m_contextRoot = moduleRoot;
      }
      Module module = module(app, entry, plan.getProperty(CONTEXT_ROOT));
      if (module instanceof WebModule)
      {
        mapReferences((WebModule)module, plan,
                      Archive.EAR.equals(content.getType()) ? MODULE_PREFIX + entry.m_name + "." : "");
      }
      app.addModule(module);
    }
    StringWriter text = new StringWriter();
    plan.store(text, "deployment plan");
    app.setDeploymentPlan(text.toString());
  }

  /**
   * Binds the web module's resource and EJB references to the JNDI locations the plan maps them
   * to ("<prefix>resourceRef.<name>.jndiLocation", "ejbRef." and "ejbLocalRef." alike).
   */
  private static void mapReferences(WebModule module, Properties plan, String prefix)
  {
    String[] kinds = { "resourceRef.", "ejbRef.", "ejbLocalRef." };
    for (Iterator i = plan.keySet().iterator(); i.hasNext();)
    {
      String key = (String)i.next();
      for (int k = 0; k < kinds.length; k++)
      {
        if (key.startsWith(prefix + kinds[k]) && key.endsWith(".jndiLocation"))
        {
          String name = key.substring((prefix + kinds[k]).length(),
                                      key.length() - ".jndiLocation".length());
          if (k == 0)
          {
            module.mapResourceReference(name, plan.getProperty(key));
          }
          else
          {
            module.mapEjbReference(name, plan.getProperty(key));
          }
        }
      }
    }
  }

  private static Module module(J2EEApplication app, Archive.ModuleEntry entry, String contextRoot)
  {
    if ("WebModule".equals(entry.m_type))
    {
      String root = (entry.m_contextRoot != null) ? entry.m_contextRoot
                    : (contextRoot != null) ? contextRoot : "/" + entry.m_name;
      return new WebModule(app, entry.m_name, entry.m_descriptor, root);
    }
    if ("EJBModule".equals(entry.m_type))
    {
      return new EJBModule(app, entry.m_name, entry.m_descriptor, entry.m_ejbs);
    }
    if ("ResourceAdapterModule".equals(entry.m_type))
    {
      return new ResourceAdapterModule(app, entry.m_name, entry.m_descriptor, entry.m_eisType);
    }
    return new Module(Module.APP_CLIENT_MODULE, app, entry.m_name, entry.m_descriptor);
  }

  /**
   * Copies the archive into the applications folder and expands it there.
   */
  private static File install(ManagedServer server, File archive, String name, String type)
    throws IOException
  {
    File dir = server.getApplicationsDirectory();
    File copy = new File(dir, name + "." + type);
    if (!copy.getCanonicalFile().equals(archive.getCanonicalFile()))
    {
      InputStream in = new FileInputStream(archive);
      OutputStream out = new FileOutputStream(copy);
      try
      {
        Archive.copy(in, out);
      }
      finally
      {
        out.close();
        in.close();
      }
    }
    Archive.expand(copy, new File(dir, name));
    return copy;
  }

  private static String baseName(File archive)
  {
    String name = archive.getName();
    int dot = name.lastIndexOf('.');
    return (dot > 0) ? name.substring(0, dot) : name;
  }
}
