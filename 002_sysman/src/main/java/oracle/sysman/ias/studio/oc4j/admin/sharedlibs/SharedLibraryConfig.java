package oracle.sysman.ias.studio.oc4j.admin.sharedlibs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.servlet.http.HttpSession;

/**
 * The shared library a session creates or edits on the pages of the wizard: its name and
 * version, its archives (paths absolute or relative to the library's folder) and its imports
 * (Maps of name, minVersion and maxVersion, null for no bound); kept in the session from page to
 * page until it is saved or cancelled.
 */
public class SharedLibraryConfig
{
  /**
   * The session key is the class name, so a session holds at most one library in progress, and
   * saving another replaces it.
   */
  private static final String SESSION_ATTRIBUTE = SharedLibraryConfig.class.getName();

  /**
   * n0[.n1[.n2[.n3[.n4]]]], then a milestone (-name[number]) or a patch (_number), then a
   * comment after a space; every number 0 to 99999999.
   */
  private static final Pattern VERSION =
    Pattern.compile("\\d{1,8}(\\.\\d{1,8}){0,4}(-[A-Za-z]+(\\d{1,8})?|_\\d{1,8})?( .*)?");

  /** The characters a library's name cannot contain: those of folder and MBean names. */
  static final String NAME_FORBIDDEN = "/\\:*?\"<>|,=";

  private final boolean m_create;
  private String m_name;
  private String m_version;
  private List m_archives = new ArrayList();
  private List m_imports = new ArrayList();

  public SharedLibraryConfig(boolean create, String name, String version)
  {
    m_create = create;
    m_name = name;
    m_version = version;
  }

  public static SharedLibraryConfig get(HttpSession session)
  {
    return (SharedLibraryConfig) session.getAttribute(SESSION_ATTRIBUTE);
  }

  public void save(HttpSession session)
  {
    session.setAttribute(SESSION_ATTRIBUTE, this);
  }

  public static void clear(HttpSession session)
  {
    session.removeAttribute(SESSION_ATTRIBUTE);
  }

  public boolean isCreateMode()
  {
    return m_create;
  }

  public String getName()
  {
    return m_name;
  }

  public String getVersion()
  {
    return m_version;
  }

  /**
   * Names the library; the archives and imports chosen for another name or version go.
   */
  public void rename(String name, String version)
  {
    // Only a change of name or version drops the archives and imports; posting the same pair again
    // keeps them. A null name or version throws NullPointerException.
    if (!name.equals(m_name) || !version.equals(m_version))
    {
      m_archives = new ArrayList();
      m_imports = new ArrayList();
    }
    m_name = name;
    m_version = version;
  }

  public List getArchives()
  {
    return m_archives;
  }

  public List getImports()
  {
    return m_imports;
  }

  public void setImports(List imports)
  {
    // The list given is kept as it is, not copied.
    m_imports = imports;
  }

  /**
   * The import of the library of that name, or null.
   */
  public Map getImport(String name)
  {
    for (Iterator i = m_imports.iterator(); i.hasNext(); )
    {
      Map imported = (Map) i.next();
      // The first import of that name wins, and a null name throws NullPointerException.
      if (name.equals(imported.get("name")))
        return imported;
    }
    return null;
  }

  public static Map newImport(String name, String minVersion, String maxVersion)
  {
    Map imported = new HashMap();
    imported.put("name", name);
    imported.put("minVersion", minVersion);
    imported.put("maxVersion", maxVersion);
    return imported;
  }

  /**
   * True when the text is a version of a shared library.
   */
  public static boolean isValidVersion(String version)
  {
    // The whole text must match. For example "1.2.3-beta2 note" and "10_3" pass, while
    // "1.2.3.4.5.6" (six numbers) and a nine-digit number fail.
    return VERSION.matcher(version).matches();
  }

  /**
   * The first character of the name that a library's name cannot contain, or null.
   */
  public static String getForbiddenCharacter(String name)
  {
    for (int i = 0; i < name.length(); i++)
    {
      // Characters are checked in order; an empty name gives null.
      if (NAME_FORBIDDEN.indexOf(name.charAt(i)) >= 0)
        return String.valueOf(name.charAt(i));
    }
    return null;
  }
}
