/*
 * Stand-in for the managed application server's reading of deployment descriptors (web.xml,
 * ejb-jar.xml) kept with its modules, with the JDK's DOM parser and without fetching DTDs.
 */
package standin.server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import standin.server.deploy.Archive;

final class Descriptors
{
  private Descriptors()
  {
  }

  /**
   * The root element of the descriptor text, or null for no text or text that is not XML.
   */
  static Element parse(String xml)
  {
    if (xml == null)
    {
      return null;
    }
    try
    {
      return Archive.parse(xml).getDocumentElement();
    }
    catch (IOException e)
    {
      return null;
    }
  }

  /**
   * The elements with the tag directly under the parent (none for a null parent).
   */
  static List children(Element parent, String tag)
  {
    List found = new ArrayList();
    if (parent == null)
    {
      return found;
    }
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element && tag.equals(((Element)n).getTagName()))
      {
        found.add(n);
      }
    }
    return found;
  }

  /**
   * The first element with the tag directly under the parent, or null.
   */
  static Element child(Element parent, String tag)
  {
    List found = children(parent, tag);
    return found.isEmpty() ? null : (Element)found.get(0);
  }

  /**
   * The trimmed text of the first element with the tag directly under the parent, or null.
   */
  static String text(Element parent, String tag)
  {
    Element e = child(parent, tag);
    return (e == null) ? null : e.getTextContent().trim();
  }

  /**
   * The element of the named bean (kind "session", "entity" or "message-driven") in an
   * ejb-jar.xml text, or null.
   */
  static Element bean(String ejbJarXml, String kind, String ejbName)
  {
    Element root = parse(ejbJarXml);
    if (root == null)
    {
      return null;
    }
    NodeList beans = root.getElementsByTagName(kind);
    for (int i = 0; i < beans.getLength(); i++)
    {
      Element bean = (Element)beans.item(i);
      if (ejbName.equals(text(bean, "ejb-name")))
      {
        return bean;
      }
    }
    return null;
  }
}
