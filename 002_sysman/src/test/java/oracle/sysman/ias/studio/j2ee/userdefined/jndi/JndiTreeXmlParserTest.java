/*
 * Parses one fixed XML tree of contexts and bindings into nested maps under a root named default,
 * each map holding its children in a nodes list in document order. The same parse fills the found
 * map with the bindings that match the search text, keyed by full name. A TreeMap keeps those keys
 * sorted.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * The bindings of an application read from the JNDIResource MBean's XML: its tree and the
 * bindings found by a search.
 */
public class JndiTreeXmlParserTest
{
  private static final String XML =
    "<context name=\"\"><context name=\"jdbc\"><binding name=\"OracleDS\" class=\"javax.sql.DataSource\"/>"
    + "<context name=\"xa\"><binding name=\"ordersDS\" class=\"javax.sql.DataSource\"/></context></context>"
    + "<binding name=\"jms.Queue\" class=\"javax.jms.Queue\"/></context>";

  private static Map parse(String search, Map found) throws Exception
  {
    Map root = new TreeMap();
    root.put(JndiHGridModel.NAME_KEY, "default");
    root.put("nodes", new ArrayList());
    // The empty prefix makes the top-level names their own full names.
    new JndiTreeXmlParser(search, found).createMapFromXml("", root, XML, true);
    return root;
  }

  @Test
  public void contextsAndBindingsNestWithTheirFullNames() throws Exception
  {
    List top = (List) parse(null, new TreeMap()).get("nodes");
    assertEquals(2, top.size());
    Map jdbc = (Map) top.get(0);
    assertEquals("jdbc", jdbc.get(JndiHGridModel.NAME_KEY));
    // OracleDS comes first in jdbc, so the xa context is the second node.
    Map xa = (Map) ((List) jdbc.get("nodes")).get(1);
    Map orders = (Map) ((List) xa.get("nodes")).get(0);
    assertEquals("jdbc/xa/ordersDS", orders.get(JndiHGridModel.FULL_NAME_KEY));
    assertEquals("javax.sql.DataSource", orders.get(JndiHGridModel.CLASS_NAME_KEY));
    assertEquals("jms.Queue", ((Map) top.get(1)).get(JndiHGridModel.FULL_NAME_KEY));
  }

  @Test
  public void searchFindsTheBindingsWhoseFullNameContainsTheTextIgnoringCase() throws Exception
  {
    Map found = new TreeMap();
    parse(" ds", found);
    // The search text is trimmed and matched ignoring case, so ds finds both names ending in DS
    // but not jms.Queue.
    assertEquals("[jdbc/OracleDS, jdbc/xa/ordersDS]", found.keySet().toString());

    found.clear();
    parse("", found);
    // An empty search matches all three bindings.
    assertEquals(3, found.size());
  }
}
