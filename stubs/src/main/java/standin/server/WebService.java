/*
 * Stand-in for the managed application server's WebService MBean: a web service that a web module
 * declares in its WEB-INF/webservices.xml (JSR-109), read from the application's archive with its
 * WSDL file, and its ports (WebServicePort). The WSDL is published with the address of each port
 * in place of REPLACE_WITH_ACTUAL_URL.
 */
package standin.server;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import standin.server.deploy.Archive;

public class WebService extends ManagedObject
{
  private static final String WEBSERVICES_XML = "WEB-INF/webservices.xml";

  private final WebModule m_module;
  private final String m_serviceName;
  private String m_wsdl;
  private final List m_ports = new ArrayList();

  private WebService(WebModule module, String name)
  {
    super(module.getServer(), objectName("WebService", name, ",WebModule=" + module.getModuleName()
                                         + ",J2EEApplication="
                                         + module.getApplication().getApplicationName()));
    m_module = module;
    m_serviceName = name;
  }

  /**
   * The web services the module's webservices.xml declares; none when the application has no
   * archive or the module no such descriptor.
   */
  static List declaredBy(WebModule module)
  {
    List services = new ArrayList();
    Map files;
    try
    {
      files = moduleFiles(module);
    }
    catch (IOException e)
    {
      return services;
    }
    Element root = parse((String)files.get(WEBSERVICES_XML));
    List descriptions = elements(root, "webservice-description");
    for (int i = 0; i < descriptions.size(); i++)
    {
      Element description = (Element)descriptions.get(i);
      String wsdlFile = text(description, "wsdl-file");
      String wsdl = (wsdlFile == null) ? null : (String)files.get(wsdlFile.replaceFirst("^/", ""));
      WebService service = new WebService(module, text(description, "webservice-description-name"));
      Element definitions = parse(wsdl);
      List components = elements(description, "port-component");
      for (int c = 0; c < components.size(); c++)
      {
        service.m_ports.add(new WebServicePort(service, (Element)components.get(c), definitions));
      }
      service.m_wsdl = (wsdl == null) ? null : publish(wsdl, service.m_ports);
      services.add(service);
    }
    return services;
  }

  public WebModule getModule()
  {
    return m_module;
  }

  public String getServiceName()
  {
    return m_serviceName;
  }

  /**
   * The WSDL as the server publishes it, or null when the descriptor names none.
   */
  @Managed
  public String getWsdl()
  {
    return m_wsdl;
  }

  @Managed
  public ObjectName[] getPorts()
  {
    ObjectName[] names = new ObjectName[m_ports.size()];
    for (int i = 0; i < names.length; i++)
    {
      names[i] = ((WebServicePort)m_ports.get(i)).getName();
    }
    return names;
  }

  public List getChildren()
  {
    return new ArrayList(m_ports);
  }

  /**
   * Puts each port's address in place of REPLACE_WITH_ACTUAL_URL in the address of its WSDL port.
   */
  private static String publish(String wsdl, List ports)
  {
    String published = wsdl;
    for (int i = 0; i < ports.size(); i++)
    {
      WebServicePort port = (WebServicePort)ports.get(i);
      Pattern address = Pattern.compile("(<(\\w+:)?port\\s[^>]*name=\""
                                        + Pattern.quote(port.getWsdlPort())
                                        + "\"[^>]*>.*?)REPLACE_WITH_ACTUAL_URL", Pattern.DOTALL);
      published = address.matcher(published)
                         .replaceFirst("$1" + Matcher.quoteReplacement(port.getEndpointAddress()));
    }
    return published;
  }

  /**
   * The descriptor and WSDL texts (entries ending with .xml or .wsdl) of the module's archive:
   * the application's .war, or the module's .war inside its .ear.
   */
  private static Map moduleFiles(WebModule module) throws IOException
  {
    Map files = new HashMap();
    File archive = module.getApplication().getArchive();
    if (archive == null)
    {
      return files;
    }
    if (archive.getName().endsWith(".war"))
    {
      read(new FileInputStream(archive), files);
      return files;
    }
    ZipFile ear = new ZipFile(archive);
    try
    {
      for (Enumeration e = ear.entries(); e.hasMoreElements();)
      {
        ZipEntry entry = (ZipEntry)e.nextElement();
        String name = entry.getName().substring(entry.getName().lastIndexOf('/') + 1);
        if (name.equals(module.getModuleName() + ".war"))
        {
          read(ear.getInputStream(entry), files);
        }
      }
    }
    finally
    {
      ear.close();
    }
    return files;
  }

  private static void read(InputStream war, Map files) throws IOException
  {
    ZipInputStream in = new ZipInputStream(war);
    try
    {
      for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry())
      {
        if (e.getName().endsWith(".xml") || e.getName().endsWith(".wsdl"))
        {
          files.put(e.getName(), new String(Archive.bytes(in), "UTF-8"));
        }
      }
    }
    finally
    {
      in.close();
    }
  }

  /**
   * The root element of the XML text, read with namespaces; null for none or text that is not XML.
   */
  static Element parse(String xml)
  {
    if (xml == null)
    {
      return null;
    }
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8")))
                    .getDocumentElement();
    }
    catch (Exception e)
    {
      return null;
    }
  }

  /**
   * The elements with the local name directly under the parent (none for a null parent).
   */
  static List elements(Element parent, String localName)
  {
    List found = new ArrayList();
    Node n = (parent == null) ? null : parent.getFirstChild();
    for (; n != null; n = n.getNextSibling())
    {
      if (n instanceof Element && localName.equals(n.getLocalName()))
      {
        found.add(n);
      }
    }
    return found;
  }

  /**
   * The trimmed text of the first element with the local name under the parent, or null.
   */
  static String text(Element parent, String localName)
  {
    List found = elements(parent, localName);
    return found.isEmpty() ? null : ((Element)found.get(0)).getTextContent().trim();
  }
}
