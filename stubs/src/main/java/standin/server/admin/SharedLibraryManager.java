/*
 * Stand-in for the managed application server's shared library installation: it keeps the
 * server's shared libraries (registered as its children), installs and removes them, and stores
 * the archives uploaded for a library in the library's folder.
 */
package standin.server.admin;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.management.ObjectName;

import standin.server.Managed;
import standin.server.ManagedObject;
import standin.server.ManagedServer;

public class SharedLibraryManager extends ManagedObject
{
  private final List m_libraries = new ArrayList();

  public SharedLibraryManager(ManagedServer server)
  {
    super(server, objectName("SharedLibraryManager", "default", ""));
  }

  /**
   * Adds a library the server brings, imported by the given applications.
   */
  void addSystemLibrary(String name, String version, String[] codeSources, String[] importers)
  {
    SharedLibrary library = new SharedLibrary(m_server, this, name, version, true);
    library.initCodeSources(codeSources);
    for (int i = 0; i < importers.length; i++)
    {
      library.addImportingApplication(importers[i]);
    }
    synchronized (this)
    {
      m_libraries.add(library);
    }
  }

  public synchronized List getLibraries()
  {
    return new ArrayList(m_libraries);
  }

  public List getChildren()
  {
    return getLibraries();
  }

  /**
   * The installed versions of the library.
   */
  synchronized List getVersions(String name)
  {
    List versions = new ArrayList();
    for (Iterator i = m_libraries.iterator(); i.hasNext();)
    {
      SharedLibrary library = (SharedLibrary)i.next();
      if (library.getLibraryName().equals(name))
      {
        versions.add(library.getLibraryVersion());
      }
    }
    return versions;
  }

  private synchronized SharedLibrary find(String name, String version)
  {
    for (Iterator i = m_libraries.iterator(); i.hasNext();)
    {
      SharedLibrary library = (SharedLibrary)i.next();
      if (library.getLibraryName().equals(name) && library.getLibraryVersion().equals(version))
      {
        return library;
      }
    }
    return null;
  }

  @Managed
  public ObjectName[] getSharedLibraries()
  {
    List libraries = getLibraries();
    ObjectName[] names = new ObjectName[libraries.size()];
    for (int i = 0; i < names.length; i++)
    {
      names[i] = ((SharedLibrary)libraries.get(i)).getName();
    }
    return names;
  }

  /**
   * Installs a library with its archives (each must exist) and imports (Maps of name, minVersion
   * and maxVersion).
   */
  @Managed
  public ObjectName createSharedLibrary(String name, String version, String[] codeSources,
                                        List imports)
  {
    if (name == null || name.trim().length() == 0 || version == null
        || version.trim().length() == 0)
    {
      throw new IllegalArgumentException("A shared library needs a name and a version");
    }
    SharedLibrary library = new SharedLibrary(m_server, this, name, version, false);
    library.initCodeSources(codeSources);
    library.initImports(imports);
    synchronized (this)
    {
      if (find(name, version) != null)
      {
        throw new IllegalArgumentException("Shared library " + name + " " + version
                                           + " already exists");
      }
      m_libraries.add(library);
    }
    m_server.register(library);
    library.changed();
    return library.getName();
  }

  /**
   * Removes a library that is not a system library and that nothing imports; its folder stays.
   */
  @Managed
  public void removeSharedLibrary(String name, String version)
  {
    SharedLibrary library = find(name, version);
    if (library == null)
    {
      throw new IllegalArgumentException("No shared library " + name + " " + version);
    }
    if (library.isSystemLibrary())
    {
      throw new IllegalStateException("The system shared library " + name
                                      + " cannot be removed");
    }
    if (library.getImportingApplications().length > 0
        || !library.getImportingSharedLibraries().isEmpty())
    {
      throw new IllegalStateException("Shared library " + name + " " + version
                                      + " is imported");
    }
    synchronized (this)
    {
      m_libraries.remove(library);
    }
    m_server.unregister(library);
  }

  /**
   * Stores an archive in the folder of a library (which need not be installed yet).
   *
   * @return the archive's path relative to that folder
   */
  @Managed
  public String uploadArchive(String name, String version, String fileName, byte[] content)
    throws IOException
  {
    String base = new File(fileName).getName();
    if (base.length() == 0)
    {
      throw new IllegalArgumentException("An archive needs a file name");
    }
    File directory = SharedLibrary.directory(m_server, name, version);
    directory.mkdirs();
    OutputStream out = new FileOutputStream(new File(directory, base));
    try
    {
      out.write(content);
    }
    finally
    {
      out.close();
    }
    return base;
  }
}
