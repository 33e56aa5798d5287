/*
 * Checks the pure rules behind the persistence session pages, with plain lists and maps in place
 * of server data. checkClassSelection returns a message key for a refused selection and null when
 * the operation may go on. buildClassTree nests class maps under their parents' "nodes" lists.
 * ClassFilterHelper.matches filters class names. SessionAdminHelper.getChanges compares the posted
 * form with the session's settings and returns only the settings to change.
 */
package oracle.sysman.ias.studio.oc4j.toplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The rules of the persistence session pages: which selections a cache operation refuses, how
 * the classes hang under their parents, which classes a search finds, and which settings the
 * administration page changes.
 */
public class SessionPageHelperTest
{
  @Test
  public void cacheOperationRefusals()
  {
    // The selection list holds one Boolean per selected class, true for a root class. An empty
    // list is refused for invalidate.
    assertEquals("SELECT_ATLEAST_ONCE_CLASS_MSG",
                 SessionPageHelper.checkClassSelection("invalidate", Collections.EMPTY_LIST));
    List rootAndChild = Arrays.asList(new Boolean[] { Boolean.TRUE, Boolean.FALSE });
    // Clear refuses a selection that holds a non-root class, while invalidate accepts the same
    // selection. Clear with only roots passes, shown by the null result.
    assertEquals("CLEAR_ONLY_ROOT_CLASSES",
                 SessionPageHelper.checkClassSelection("clear", rootAndChild));
    assertNull(SessionPageHelper.checkClassSelection("invalidate", rootAndChild));
    assertNull(SessionPageHelper.checkClassSelection("clear",
                                                     Collections.singletonList(Boolean.TRUE)));
  }

  @Test
  public void classTree()
  {
    // Item has no parent and Book's parent is Item. Order's parent, shop.Entity, is not in the
    // list.
    List classes = new ArrayList();
    classes.add(persistentClass("shop.Item", null));
    classes.add(persistentClass("shop.books.Book", "shop.Item"));
    classes.add(persistentClass("shop.Order", "shop.Entity"));
    List roots = SessionHomeHelper.buildClassTree(classes);
    // Item and Order are at the top, and Book hangs under Item instead of at the top.
    assertEquals(2, roots.size());
    Map item = (Map) roots.get(0);
    assertEquals("true", item.get("IS_ROOT_CLASS"));
    Map book = (Map) ((List) item.get("nodes")).get(0);
    // The full name is split at its last dot into the class name "Book" and the package
    // "shop.books".
    assertEquals("Book", book.get("CLASS_NAME"));
    assertEquals("shop.books", book.get("PACKAGE_NAME"));
    assertEquals("false", book.get("IS_ROOT_CLASS"));
    // a parent that is not persistent leaves the class at the top, but not a root class
    assertEquals("false", ((Map) roots.get(1)).get("IS_ROOT_CLASS"));
  }

  @Test
  public void classSearch()
  {
    // The filter is matched ignoring case against the full name, package included, so "BOOKS"
    // finds shop.books.Book. A blank or null filter matches every class.
    assertTrue(ClassFilterHelper.matches("BOOKS", "shop.books.Book"));
    assertTrue(ClassFilterHelper.matches("item", "shop.Item"));
    assertTrue(ClassFilterHelper.matches(" ", "shop.Item"));
    assertTrue(ClassFilterHelper.matches(null, "shop.Item"));
    assertFalse(ClassFilterHelper.matches("order", "shop.Item"));
  }

  @Test
  public void administrationChanges()
  {
    // The session settings and the form use different names and values. The form's NoProfiling
    // stands for the profiler None and TopLinkProfiling for Performance, and DMSWeight is compared
    // with weight.
    Map session = new HashMap();
    session.put("logLevel", "INFO");
    session.put("profiler", "None");
    session.put("weight", "NORMAL");
    session.put("logProfile", Boolean.FALSE);
    Map posted = new HashMap();
    posted.put("logLevel", "INFO");
    posted.put("MonitoringMode", "NoProfiling");
    posted.put("DMSWeight", "NORMAL");
    // With equal values and the logging box absent while logProfile is false, nothing changes.
    assertTrue(SessionAdminHelper.getChanges(session, posted).isEmpty());

    posted.put("MonitoringMode", "TopLinkProfiling");
    posted.put("TopLinkLogging", "true");
    // Only the two changed settings are returned. The unchanged logLevel and weight are left out.
    Map changes = SessionAdminHelper.getChanges(session, posted);
    assertEquals(2, changes.size());
    assertEquals("Performance", changes.get("profiler"));
    assertEquals(Boolean.TRUE, changes.get("logProfile"));

    // an unticked box turns the logging off
    session.put("logProfile", Boolean.TRUE);
    posted.remove("TopLinkLogging");
    assertEquals(Boolean.FALSE, SessionAdminHelper.getChanges(session, posted).get("logProfile"));
  }

  /**
   * Builds one persistent class entry as the map shape buildClassTree reads, with a null parent
   * for a class at the top.
   */
  private static Map persistentClass(String name, String parent)
  {
    Map c = new HashMap();
    c.put("className", name);
    c.put("parentClassName", parent);
    c.put("cacheType", "SoftWeak");
    c.put("configuredSize", Integer.valueOf(100));
    c.put("cachedObjects", Integer.valueOf(10));
    return c;
  }
}
