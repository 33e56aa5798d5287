/*
 * Holds the English error texts of the Setup pages as a list bundle keyed by message name.
 * getContents hands back the one shared table.
 */
package oracle.sysman.ias.studio.setup.msg;

import java.util.ListResourceBundle;

/**
 * English texts of the Setup pages' errors.
 */
public class SetupErr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "FOUND_TOO_MANY_INSTANCES", "Information for more than one OC4J instance was found while forwarding to a single OC4J instance." }
  };
}
