/*
 * Stand-in for the XML parser library's parsed document: selects nodes with an XPath 1.0
 * expression through the JDK's XPath.
 */
package oracle.xml.parser.v2;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import oracle.xml.util.XMLException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class XMLDocument
{
  private final Document m_document;

  XMLDocument(Document document)
  {
    m_document = document;
  }

  public NodeList selectNodes(String xpath) throws XMLException
  {
    try
    {
      return (NodeList)XPathFactory.newInstance().newXPath().evaluate(xpath, m_document,
                                                                       XPathConstants.NODESET);
    }
    catch (XPathExpressionException e)
    {
      throw new XMLException(e.getMessage(), e);
    }
  }
}
