/*
 * Parses a descriptor's bytes into a DOM document and exposes its elements as beans. The root bean
 * holds the Document; every other bean holds an element, its absolute xpath and a link back to the
 * root. getChildBean walks the DOM one name step at a time and collects every matching element,
 * while getText, getAttributeValue and getXml read the node a bean holds. Parsing never throws:
 * missing or unreadable text leaves a null node, and queries then answer empty or null.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.model.XpathListener;
import javax.enterprise.deploy.shared.ModuleType;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Category;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * An element of a standard descriptor of an archive, or the descriptor itself (its root, xpath
 * "/"). Xpaths are element names joined by "/", relative to the element, or absolute when they
 * start with "/" (e.g. "web-app/security-role" from the root, "role-name" from a role).
 */
public class DescriptorBean implements DDBeanRoot
{
  private static final Category s_log = Category.getInstance(DescriptorBean.class);

  private final DeployableArchive m_archive;
  private final String m_filename;
  /**
   * The root bean of the same descriptor, and the root points at itself, so absolute xpaths and
   * the version are always read from one document.
   */
  private final DescriptorBean m_root;
  /**
   * The Document at the root and an Element below it; null when the descriptor is absent or could
   * not be parsed.
   */
  private final Node m_node;
  /**
   * Absolute path of this element, as in "/web-app/security-role"; it is "/" at the root.
   */
  private final String m_xpath;

  /**
   * The root of a descriptor; without its text (an archive without descriptor) it has no elements.
   */
  DescriptorBean(DeployableArchive archive, String filename, byte[] text)
  {
    m_archive = archive;
    m_filename = filename;
    m_root = this;
    m_xpath = "/";
    // parse runs last because its warning names m_filename and the archive, which must already be
    // set.
    m_node = parse(text);
  }

  private DescriptorBean(DescriptorBean root, Node node, String xpath)
  {
    m_archive = root.m_archive;
    m_filename = root.m_filename;
    m_root = root;
    m_node = node;
    m_xpath = xpath;
  }

  private Node parse(byte[] text)
  {
    if (text == null)
    {
      return null;
    }
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // External DTDs and entities are not loaded, so a DOCTYPE that names a DTD is parsed from
      // the bytes alone without fetching anything.
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      return factory.newDocumentBuilder().parse(new ByteArrayInputStream(text));
    }
    catch (Exception e)
    {
      // A parse failure is logged and gives a null node, so the archive still loads, with an empty
      // descriptor.
      s_log.warn(m_filename + " of " + m_archive.getName() + " cannot be read", e);
      return null;
    }
  }

  public String getXpath()
  {
    return m_xpath;
  }

  public String getText()
  {
    return (m_node == null) ? null : m_node.getTextContent().trim();
  }

  public String getId()
  {
    return getAttributeValue("id");
  }

  public DDBeanRoot getRoot()
  {
    return m_root;
  }

  public DDBean[] getChildBean(String xpath)
  {
    // Example: from the root, "web-app/security-role" starts at the Document with base "", and
    // each match gets xpath "/web-app/security-role". From that role bean, "role-name" starts at
    // the role and yields "/web-app/security-role/role-name".
    Node start = xpath.startsWith("/") ? m_root.m_node : m_node;
    String base = xpath.startsWith("/") ? "" : (m_xpath.equals("/") ? "" : m_xpath);
    List found = new ArrayList();
    // No node, as when there is no descriptor, gives an empty array instead of an error.
    if (start != null)
    {
      find(start, xpath.startsWith("/") ? xpath.substring(1).split("/") : xpath.split("/"), 0,
           base, found);
    }
    return (DDBean[])found.toArray(new DDBean[0]);
  }

  /**
   * Depth-first over element children: every child whose name matches the current step is
   * followed, so all matches in all branches are collected in document order.
   */
  private void find(Node node, String[] steps, int step, String xpath, List found)
  {
    if (step == steps.length)
    {
      found.add(new DescriptorBean(m_root, node, xpath));
      return;
    }
    NodeList children = node.getChildNodes();
    for (int i = 0; i < children.getLength(); i++)
    {
      Node child = children.item(i);
      if (child instanceof Element && steps[step].equals(name(child)))
      {
        find(child, steps, step + 1, xpath + "/" + steps[step], found);
      }
    }
  }

  private static String name(Node node)
  {
    // The factory is not namespace-aware, so names keep their prefix. Everything up to the first
    // ':' is dropped, and a name without ':' stays whole, because indexOf gives -1 and substring
    // starts at 0.
    String name = node.getNodeName();
    return name.substring(name.indexOf(':') + 1);
  }

  public String[] getText(String xpath)
  {
    // One text per matching element, in the same order; an xpath with no match gives an empty
    // array.
    DDBean[] beans = getChildBean(xpath);
    String[] texts = new String[beans.length];
    for (int i = 0; i < beans.length; i++)
    {
      texts[i] = beans[i].getText();
    }
    return texts;
  }

  /**
   * The descriptor does not change, so there is nothing to listen to.
   */
  public void addXpathListener(String xpath, XpathListener listener)
  {
  }

  public void removeXpathListener(String xpath, XpathListener listener)
  {
  }

  public String[] getAttributeNames()
  {
    // The Document and a null node have no attributes, so they give an empty array.
    NamedNodeMap attributes = (m_node == null) ? null : m_node.getAttributes();
    String[] names = new String[(attributes == null) ? 0 : attributes.getLength()];
    for (int i = 0; i < names.length; i++)
    {
      names[i] = attributes.item(i).getNodeName();
    }
    return names;
  }

  public String getAttributeValue(String name)
  {
    // Checked first because getAttribute returns an empty string for an absent attribute;
    // returning null here lets callers tell absence from an empty value.
    if (!(m_node instanceof Element) || !((Element)m_node).hasAttribute(name))
    {
      return null;
    }
    return ((Element)m_node).getAttribute(name);
  }

  public ModuleType getType()
  {
    return m_archive.getType();
  }

  public DeployableObject getDeployableObject()
  {
    return m_archive;
  }

  /**
   * The version attribute of the descriptor's top element.
   */
  public String getModuleDTDVersion()
  {
    // Always read from the root's document, whichever bean is asked; e.g. <web-app version="2.4">
    // gives "2.4".
    Node document = m_root.m_node;
    Element top = (document instanceof Document) ? ((Document)document).getDocumentElement() : null;
    return (top == null || !top.hasAttribute("version")) ? null : top.getAttribute("version");
  }

  public String getDDBeanRootVersion()
  {
    return getModuleDTDVersion();
  }

  public String getFilename()
  {
    return m_filename;
  }

  /**
   * The element (or the whole descriptor) as XML text; empty without a descriptor.
   */
  public String getXml()
  {
    if (m_node == null)
    {
      return "";
    }
    try
    {
      StringWriter xml = new StringWriter();
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      // The XML declaration is left out, so the text holds only the element's or document's
      // markup.
      transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      transformer.transform(new DOMSource(m_node), new StreamResult(xml));
      return xml.toString();
    }
    catch (Exception e)
    {
      // If the transform fails, the node's trimmed text is returned instead of markup.
      return getText();
    }
  }
}
