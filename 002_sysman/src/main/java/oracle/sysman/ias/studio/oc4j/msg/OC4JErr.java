/*
 * Supplies the single English error text, keyed JMX_ERROR, which other classes reach through this
 * bundle's class name.
 */
package oracle.sysman.ias.studio.oc4j.msg;

import java.util.ListResourceBundle;

/**
 * English texts of the OC4J pages' errors.
 */
public class OC4JErr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "JMX_ERROR", "An error occurred while communicating with the OC4J instance through JMX." }
  };
}
