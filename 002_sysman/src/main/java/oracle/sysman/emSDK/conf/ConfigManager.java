package oracle.sysman.emSDK.conf;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The framework's configuration, read from {@link #CONFIG_FILE} when the service starts. Every
 * element under the root is one entry: its tag name is the entry's type and its attributes are
 * the entry's properties, e.g.
 * <pre>
 *   &lt;integration name="console" class="a.b.ConsoleIntg"/&gt;
 * </pre>
 * is returned by {@code getConfigOfType(INTEGRATION)} as properties name and class.
 */
public class ConfigManager implements Service
{
  public static final String CONFIG_FILE = "/WEB-INF/config/emsdk.xml";

  /** Entry types. */
  public static final String INTEGRATION = "integration";
  public static final String TARGET_HOMEPAGE_URL = "targetHomepageUrl";
  public static final String SERVICE = "service";
  public static final String PAGE_HANDLER = "pageHandler";

  /** Property keys. */
  public static final String NAME = "name";
  public static final String CLASS = "class";
  public static final String TARGET_TYPE = "targetType";
  public static final String URL = "url";
  public static final String ENCODE_CHARACTER = "encodeCharacter";

  /**
   * Entries by tag name, each list in file order; filled only by init.
   */
  private final Map<String, List<Properties>> m_entries = new HashMap<String, List<Properties>>();

  public static ConfigManager getInstance(ServletContext context)
  {
    return (ConfigManager) ServiceUtil.getService(context, ConfigManager.class.getName());
  }

  public void init(ServletContext context) throws Exception
  {
    // Without the file the service fails to start rather than run with no configuration.
    InputStream in = context.getResourceAsStream(CONFIG_FILE);
    if (in == null)
      throw new IllegalStateException("Configuration file not found: " + CONFIG_FILE);
    Document doc;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // A file with a DOCTYPE fails to parse, so no DTD or external entity is read. setFeature
      // throws if the parser in use does not know this feature.
      factory.setExpandEntityReferences(false);
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      doc = factory.newDocumentBuilder().parse(in);
    }
    finally
    {
      // Closed even when parsing fails.
      in.close();
    }

    NodeList nodes = doc.getDocumentElement().getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++)
    {
      // Text and comments between entries are skipped; only direct children of the root are
      // entries, and nested elements are ignored.
      if (nodes.item(i).getNodeType() != Node.ELEMENT_NODE)
        continue;
      Element element = (Element) nodes.item(i);
      Properties props = new Properties();
      NamedNodeMap attrs = element.getAttributes();
      for (int j = 0; j < attrs.getLength(); j++)
        props.setProperty(attrs.item(j).getNodeName(), attrs.item(j).getNodeValue());

      // A repeated tag adds another entry of that type.
      List<Properties> list = m_entries.get(element.getTagName());
      if (list == null)
      {
        list = new ArrayList<Properties>();
        m_entries.put(element.getTagName(), list);
      }
      list.add(props);
    }
  }

  public void destroy()
  {
  }

  /**
   * Returns the entries of the given type in file order, or null when the file has none.
   */
  public Properties[] getConfigOfType(String type)
  {
    List<Properties> list = m_entries.get(type);
    // A new array on each call, but it holds the same Properties objects, so changing one shows to
    // later callers.
    return list == null ? null : list.toArray(new Properties[list.size()]);
  }
}
