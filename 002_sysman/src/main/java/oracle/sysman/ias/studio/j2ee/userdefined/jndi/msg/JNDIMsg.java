/*
 * Holds the JNDI browser's English texts as a ListResourceBundle, whose lookups find each text by
 * its key, such as PAGE_HEADER or JMX_CONNECT_ERROR, through getContents.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi.msg;

import java.util.ListResourceBundle;

/**
 * English texts of the JNDI browser.
 */
public class JNDIMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to load its key-to-text table; the shared static array is
   * returned as it is, not copied.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key and its text. Asking getString for a key missing here throws
   * MissingResourceException unless a parent bundle has that key.
   */
  static final Object[][] contents =
  {
    { "HELP_TEXT", "This resource has been removed." },
    { "TABLE_HELP_TEXT", "JNDI (Java Naming and Directory Interface) stores objects of many kinds and binds them to locations of the server's name space. This browser shows and searches these bindings." },
    { "GRID_HELP_TEXT", "JNDI (Java Naming and Directory Interface) stores objects of many kinds and binds them to locations of the server's name space. This browser shows these bindings as a hierarchy." },
    { "SEARCH", "Search JNDI Location" },
    { "GO", "Go" },
    { "VIEW_FULL_HIERARCHY", "View Full Hierarchy" },
    { "JNDI_NAME", "Name" },
    { "CLASS_NAME", "Class Name" },
    { "OBJECT", "Object" },
    { "FULL_PATH", "JNDI Location" },
    { "HGRID_SUMMARY", "This hierarchical table summarizes the JNDI bindings" },
    { "SEARCH_TABLE_SUMMARY", "This table lists the JNDI bindings that match the search text" },
    { "PAGE_HEADER", "JNDI Browser" },
    { "NO_INFO_FOUND", "(No properties found)" },
    { "VIEW_FLAT_LIST", "View Flat List" },
    { "SELECT_APPLICATION", "Select Application" },
    { "JMX_CONNECT_ERROR", "The JNDI browser could not connect to the OC4J container. Please try again." }
  };
}
