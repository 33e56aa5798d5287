/*
 * Stand-in for the XML parser library's DOM parser: hands on to the JDK's DOM parser (namespace
 * aware, no DTD loading).
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.xml.util.XMLException;

import org.xml.sax.SAXException;

public class DOMParser
{
  private XMLDocument m_document;

  public void parse(InputStream in) throws SAXException, IOException, XMLException
  {
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      m_document = new XMLDocument(factory.newDocumentBuilder().parse(in));
    }
    catch (ParserConfigurationException e)
    {
      throw new XMLException(e.getMessage(), e);
    }
  }

  /**
   * The document last parsed, or null.
   */
  public XMLDocument getDocument()
  {
    return m_document;
  }
}
