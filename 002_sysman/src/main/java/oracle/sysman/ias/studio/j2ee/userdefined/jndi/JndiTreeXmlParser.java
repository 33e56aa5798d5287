package oracle.sysman.ias.studio.j2ee.userdefined.jndi;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Reads the JNDI bindings of an application as the JNDIResource MBean writes them
 * (getBindingsAsXMLString): nested &lt;context name=".."&gt; elements holding
 * &lt;binding name=".." class=".."/&gt; elements. Each context and binding becomes a Map with its
 * NAME_KEY, FULL_NAME_KEY (the names from the root joined by "/") and CLASS_NAME_KEY; a context
 * holds its children under "nodes". The bindings whose full name contains the search text,
 * ignoring case, are also put into the search map by their full name.
 */
public class JndiTreeXmlParser
{
  public static final String CONTEXT = "context";
  public static final String BINDING = "binding";
  public static final String NODES = "nodes";

  private final String m_searchName;
  private final Map m_searchMap;

  /**
   * @param searchName the text searched for; null or empty finds every binding
   * @param searchMap where the bindings found are put
   */
  public JndiTreeXmlParser(String searchName, Map searchMap)
  {
    // Lower-cased once, with a fixed locale so the default locale cannot change the match. An
    // empty text is found in every name, since indexOf("") is 0.
    m_searchName = searchName == null ? "" : searchName.trim().toLowerCase(Locale.ENGLISH);
    m_searchMap = searchMap;
  }

  /**
   * Adds the contexts and bindings of the XML to the node's "nodes".
   *
   * @param path the full name of the node ("" for the root)
   * @param node the node the XML's contents go under
   * @param xml the bindings
   * @param skipRootContext true when the XML's outer context is the node itself
   */
  public void createMapFromXml(String path, Map node, String xml, boolean skipRootContext) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Entity references stay as their own nodes. _addChildren takes only element nodes, so it
    // skips them.
    factory.setExpandEntityReferences(false);
    Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    if (skipRootContext)
    {
      // The outer element is not added itself. Its children go straight under node, with path as
      // their parent's full name.
      _addChildren(path, node, root);
    }
    else
    {
      _add(path, node, root);
    }
  }

  private void _addChildren(String path, Map node, Element element)
  {
    NodeList children = element.getChildNodes();
    for (int i = 0; i < children.getLength(); i++)
    {
      if (children.item(i).getNodeType() == Node.ELEMENT_NODE)
      {
        _add(path, node, (Element) children.item(i));
      }
    }
  }

  private void _add(String path, Map parent, Element element)
  {
    String name = element.getAttribute("name");
    // For example, path "jdbc" and name "ds" give "jdbc/ds", and at the root "" they give "ds". An
    // element without a name attribute has the name "".
    String fullName = path.length() == 0 ? name : path + "/" + name;
    Map node = new LinkedHashMap();
    node.put(JndiHGridModel.NAME_KEY, name);
    node.put(JndiHGridModel.FULL_NAME_KEY, fullName);
    // The parent's list is made on its first child, so a node given without "nodes" gets one.
    List nodes = (List) parent.get(NODES);
    if (nodes == null)
    {
      nodes = new ArrayList();
      parent.put(NODES, nodes);
    }
    nodes.add(node);
    // Only "context" elements nest. Any other tag is read as a binding.
    if (CONTEXT.equals(element.getTagName()))
    {
      // A context always has an empty class and a "nodes" list, even when it is empty. Contexts
      // never enter the search map.
      node.put(JndiHGridModel.CLASS_NAME_KEY, "");
      node.put(NODES, new ArrayList());
      _addChildren(fullName, node, element);
      return;
    }
    node.put(JndiHGridModel.CLASS_NAME_KEY, element.getAttribute("class"));
    if (fullName.toLowerCase(Locale.ENGLISH).indexOf(m_searchName) != -1)
    {
      // A copy, so the table row is a separate Map from the grid node. A later binding with the
      // same full name replaces this row.
      m_searchMap.put(fullName, new LinkedHashMap(node));
    }
  }
}
