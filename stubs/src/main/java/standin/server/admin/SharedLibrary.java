/*
 * Stand-in for the managed application server's shared libraries: a named, versioned set of code
 * sources (archives, absolute or relative to the library's folder
 * j2ee/home/shared-lib/<name>/<version>) that applications and other libraries import, with the
 * libraries it imports itself (a name with an optional range of versions). An application
 * imports the libraries that its deployment plan names. A new library, or a change of its
 * archives or imports, is loaded when the server starts again.
 */
package standin.server.admin;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import standin.server.J2EEApplication;
import standin.server.Managed;
import standin.server.ManagedServer;
import standin.server.deploy.Deployer;

public class SharedLibrary extends InstanceConfig
{
  private final SharedLibraryManager m_manager;
  private final String m_libraryName;
  private final String m_libraryVersion;
  private final boolean m_system;
  private final List m_importingApplications = new ArrayList();
  private String[] m_codeSources = new String[0];
  /** Each a Map of name, minVersion and maxVersion (null for no bound). */
  private List m_imports = new ArrayList();

  SharedLibrary(ManagedServer server, SharedLibraryManager manager, String name, String version,
                boolean system)
  {
    super(server, "SharedLibrary", quoteIfNeeded(name), ",version=" + quoteIfNeeded(version));
    m_manager = manager;
    m_libraryName = name;
    m_libraryVersion = version;
    m_system = system;
  }

  private static String quoteIfNeeded(String value)
  {
    return value.matches("[A-Za-z0-9_.\\-]+") ? value : ObjectName.quote(value);
  }

  @Managed
  public String getLibraryName()
  {
    return m_libraryName;
  }

  @Managed
  public String getLibraryVersion()
  {
    return m_libraryVersion;
  }

  /**
   * True for the libraries the server brings, which cannot be changed or removed.
   */
  @Managed
  public boolean isSystemLibrary()
  {
    return m_system;
  }

  /**
   * The library's folder, j2ee/home/shared-lib/&lt;name&gt;/&lt;version&gt; under the server's
   * home.
   */
  public File getDirectory()
  {
    return directory(m_server, m_libraryName, m_libraryVersion);
  }

  static File directory(ManagedServer server, String name, String version)
  {
    return new File(server.getHome(), "j2ee" + File.separator + "home" + File.separator
                    + "shared-lib" + File.separator + name + File.separator + version);
  }

  /**
   * The archives as configured: absolute, or relative to the library's folder.
   */
  @Managed
  public synchronized String[] getCodeSources()
  {
    return m_codeSources.clone();
  }

  /**
   * The archives' absolute paths.
   */
  @Managed
  public synchronized String[] getCodeSourcePaths()
  {
    String[] paths = new String[m_codeSources.length];
    for (int i = 0; i < paths.length; i++)
    {
      paths[i] = resolve(m_codeSources[i]).getPath();
    }
    return paths;
  }

  private File resolve(String codeSource)
  {
    File file = new File(codeSource);
    return file.isAbsolute() ? file : new File(getDirectory(), codeSource);
  }

  /**
   * Replaces the archives; each must exist.
   */
  @Managed
  public void setCodeSources(String[] codeSources)
  {
    checkChangeable();
    initCodeSources(codeSources);
    changed();
  }

  synchronized void initCodeSources(String[] codeSources)
  {
    for (int i = 0; i < codeSources.length; i++)
    {
      if (!resolve(codeSources[i]).exists())
      {
        throw new IllegalArgumentException("Archive " + codeSources[i] + " not found in "
                                           + getDirectory());
      }
    }
    m_codeSources = codeSources.clone();
  }

  /**
   * The libraries imported, each a Map of name, minVersion and maxVersion (null: no bound).
   */
  @Managed
  public synchronized List getImportedSharedLibraries()
  {
    List copy = new ArrayList();
    for (Iterator i = m_imports.iterator(); i.hasNext();)
    {
      copy.add(new LinkedHashMap((Map)i.next()));
    }
    return copy;
  }

  /**
   * Replaces the imports; each must name an installed library other than this one.
   */
  @Managed
  public void setImportedSharedLibraries(List imports)
  {
    checkChangeable();
    initImports(imports);
    changed();
  }

  synchronized void initImports(List imports)
  {
    List checked = new ArrayList();
    for (Iterator i = imports.iterator(); i.hasNext();)
    {
      Map imported = (Map)i.next();
      String name = (String)imported.get("name");
      if (m_libraryName.equals(name) || m_manager.getVersions(name).isEmpty())
      {
        throw new IllegalArgumentException("Cannot import shared library " + name);
      }
      Map copy = new LinkedHashMap();
      copy.put("name", name);
      copy.put("minVersion", imported.get("minVersion"));
      copy.put("maxVersion", imported.get("maxVersion"));
      checked.add(copy);
    }
    m_imports = checked;
  }

  /**
   * True when one of the imports takes this library.
   */
  synchronized boolean imports(SharedLibrary library)
  {
    for (Iterator i = m_imports.iterator(); i.hasNext();)
    {
      Map imported = (Map)i.next();
      if (library.isImportedBy((String)imported.get("name"), (String)imported.get("minVersion"),
                               (String)imported.get("maxVersion")))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * True when an import of the name with these bounds (null or "": none) takes this library: its
   * name, and its version in range.
   */
  private boolean isImportedBy(String name, String min, String max)
  {
    return m_libraryName.equals(name)
           && (min == null || min.length() == 0 || compareVersions(m_libraryVersion, min) >= 0)
           && (max == null || max.length() == 0 || compareVersions(m_libraryVersion, max) <= 0);
  }

  /**
   * The applications that import the library: those the server brings it to, and the deployed
   * applications whose plans import it.
   */
  @Managed
  public String[] getImportingApplications()
  {
    List importing;
    synchronized (this)
    {
      importing = new ArrayList(m_importingApplications);
    }
    for (Iterator i = m_server.getApplications().iterator(); i.hasNext();)
    {
      J2EEApplication app = (J2EEApplication)i.next();
      String[][] imports = Deployer.importedLibraries(app);
      for (int k = 0; k < imports.length; k++)
      {
        if (isImportedBy(imports[k][0], imports[k][1], imports[k][2])
            && !importing.contains(app.getApplicationName()))
        {
          importing.add(app.getApplicationName());
        }
      }
    }
    return (String[])importing.toArray(new String[0]);
  }

  synchronized void addImportingApplication(String application)
  {
    m_importingApplications.add(application);
  }

  /**
   * The libraries that import this one, each a Map of name and version.
   */
  @Managed
  public List getImportingSharedLibraries()
  {
    List importing = new ArrayList();
    for (Iterator i = m_manager.getLibraries().iterator(); i.hasNext();)
    {
      SharedLibrary other = (SharedLibrary)i.next();
      if (other != this && other.imports(this))
      {
        Map row = new LinkedHashMap();
        row.put("name", other.m_libraryName);
        row.put("version", other.m_libraryVersion);
        importing.add(row);
      }
    }
    return importing;
  }

  private void checkChangeable()
  {
    if (m_system)
    {
      throw new IllegalStateException("The system shared library " + m_libraryName
                                      + " cannot be changed");
    }
  }

  /**
   * Orders versions by their numbers (the parts between dots and other separators), a missing
   * part counting as 0.
   */
  static int compareVersions(String a, String b)
  {
    List x = Arrays.asList(a.split("[^0-9]+"));
    List y = Arrays.asList(b.split("[^0-9]+"));
    for (int i = 0; i < Math.max(x.size(), y.size()); i++)
    {
      long p = (i < x.size() && ((String)x.get(i)).length() > 0)
               ? Long.parseLong((String)x.get(i)) : 0;
      long q = (i < y.size() && ((String)y.get(i)).length() > 0)
               ? Long.parseLong((String)y.get(i)) : 0;
      if (p != q)
      {
        return (p < q) ? -1 : 1;
      }
    }
    return 0;
  }
}
