/*
 * Gives the class-loading page one Map per shared library, merged in a LinkedHashMap keyed by
 * name. First come the server's SharedLibrary MBeans, read over a JMX connection, with all
 * versions of a name joined into one string. Then come the application's importedLibraries
 * entries, which mark a library imported and set its version bounds, adding it even when the
 * server lists no such library. setClassLoading works the other way, encoding every Map whose
 * IMPORT is TRUE as "name:min:max" and writing both properties to the application bean.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.j2ee.deploy.DeployBean;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The class loading of the application's bean of the deployment plan (inheritParentLibraries,
 * importedLibraries "name:minVersion:maxVersion"), and the shared libraries of the server (its
 * SharedLibrary MBeans, by name with their versions).
 */
public class JSR88ConfigClassLoadingAdminBean extends JSR88TaskAdminBean
  implements ConfigClassLoadingAdminBean
{
  public JSR88ConfigClassLoadingAdminBean(PageHelper helper)
  {
    super(helper);
  }

  public boolean isInheritParentLibraries() throws IASException
  {
    // Anything but Boolean TRUE, null included, reads as false.
    return Boolean.TRUE.equals(get(getApplicationBean(), "inheritParentLibraries"));
  }

  public List getSharedLibraries() throws IASException
  {
    Map libraries = new LinkedHashMap();
    JMXConnection conn = null;
    try
    {
      conn = m_model.getContext().getJMXConnection(m_helper.getPageInfo());
      // The pattern matches SharedLibrary MBeans in any domain, whatever their other key
      // properties.
      for (Iterator i = conn.queryNames(new ObjectName("*:j2eeType=SharedLibrary,*"), null).iterator();
           i.hasNext();)
      {
        ObjectName name = (ObjectName)i.next();
        Map library = _library(libraries, name.getKeyProperty("name"));
        String version = name.getKeyProperty("version");
        String versions = (String)library.get(VERSIONS);
        // Versions of the same name are joined in the order the query returns them, so "1.0" then
        // "2.0" gives "1.0, 2.0".
        library.put(VERSIONS, (versions == null) ? version : versions + ", " + version);
      }
    }
    catch (Exception e)
    {
      // Every failure, including a malformed pattern or a lost connection, becomes an
      // IASException. The finally block releases the connection in either case.
      throw failure(e);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    for (Iterator i = getList(getApplicationBean(), "importedLibraries").iterator(); i.hasNext();)
    {
      // The -1 limit keeps empty trailing parts, so "lib:1.0:" gives a minimum "1.0" and an empty
      // maximum, and a bare "lib" gives both bounds empty.
      String[] parts = ((String)i.next()).split(":", -1);
      Map library = _library(libraries, parts[0]);
      library.put(IMPORT, Boolean.TRUE);
      library.put(MIN_VERSION, (parts.length > 1) ? parts[1] : "");
      library.put(MAX_VERSION, (parts.length > 2) ? parts[2] : "");
    }
    // Server libraries come first in discovery order, followed by imported libraries the server
    // does not list.
    return new ArrayList(libraries.values());
  }

  /**
   * A new library starts as not imported and has no VERSIONS entry until an MBean supplies one.
   */
  private static Map _library(Map libraries, String name)
  {
    Map library = (Map)libraries.get(name);
    if (library == null)
    {
      library = new LinkedHashMap();
      library.put(NAME, name);
      library.put(IMPORT, Boolean.FALSE);
      libraries.put(name, library);
    }
    return library;
  }

  public void setClassLoading(boolean inheritParentLibraries, List libraries) throws IASException
  {
    DeployBean application = getApplicationBean();
    List imports = new ArrayList();
    for (Iterator i = libraries.iterator(); i.hasNext();)
    {
      Map library = (Map)i.next();
      // Only a Boolean TRUE counts; the text "true" does not, so callers must convert it first.
      if (Boolean.TRUE.equals(library.get(IMPORT)))
      {
        // Version bounds are trimmed and null becomes empty, so NAME "lib", MIN " 1.0 " and MAX
        // null encode as "lib:1.0:".
        imports.add(library.get(NAME) + ":" + _text(library.get(MIN_VERSION)) + ":"
                    + _text(library.get(MAX_VERSION)));
      }
    }
    set(application, "inheritParentLibraries", Boolean.valueOf(inheritParentLibraries));
    set(application, "importedLibraries", imports.toArray(new String[0]));
  }

  private static String _text(Object value)
  {
    return (value == null) ? "" : value.toString().trim();
  }
}
