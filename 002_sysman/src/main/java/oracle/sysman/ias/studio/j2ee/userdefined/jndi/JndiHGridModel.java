package oracle.sysman.ias.studio.j2ee.userdefined.jndi;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The JNDI bindings of an application as the JNDI browser shows them: the tree of its contexts
 * and bindings (the grid's root, a Map with NAME_KEY, the children under "nodes"), the bindings
 * whose name matches the search, by their full name, and the applications that can be browsed.
 */
public abstract class JndiHGridModel
{
  /** The name of a context or binding. */
  public static final String NAME_KEY = "NAME_KEY";
  /** The full JNDI name, from the application's root. */
  public static final String FULL_NAME_KEY = "FULL_NAME_KEY";
  /** The class of a binding's object. */
  public static final String CLASS_NAME_KEY = "CLASS_NAME_KEY";

  /** The text the bindings' names are searched for; null or empty for every binding. */
  protected String searchName;
  /** The bindings found, full name to their row. */
  protected Map searchMap = new TreeMap();
  /** The root of the tree. */
  protected Map gridMap = new TreeMap();
  /** The names of the applications. */
  protected Set appNames = new TreeSet();

  /**
   * Reads the bindings of the application into the tree and the search result.
   *
   * @param appName the application, or null for the default application
   */
  public abstract void getJndiTree(String hostname, String srvrInstanceName, String appName, PageInfo pi)
    throws Exception;

  /**
   * After getJndiTree, a root without NAME_KEY marks a failed read.
   */
  public Map getGridMap()
  {
    return gridMap;
  }

  public Map getSearchMap()
  {
    return searchMap;
  }

  public Set getAppNames()
  {
    return appNames;
  }
}
