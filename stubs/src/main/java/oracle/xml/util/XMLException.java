/*
 * Stand-in for the XML parser library's checked exception: an XML parse or XPath failure.
 */
package oracle.xml.util;

public class XMLException extends Exception
{
  public XMLException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
