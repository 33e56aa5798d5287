/*
 * Holds a list resource bundle of error texts, and getContents hands the key and text table below
 * to the ResourceBundle lookup.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 * English texts of the console's JMX and page errors.
 */
public class IASErr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key and its English text. A null key or value would make ListResourceBundle
   * throw when the bundle is first loaded.
   */
  static final Object[][] contents =
  {
    { "ERR_GET_JMX_CONN", "Error getting a JMX connection" },
    { "ERR_GET_JMX_CTX", "Error getting the JMX context" },
    { "ERR_RELEASE_JMX_CONN", "Error releasing the JMX connection" },
    { "JMX_QUERY_ERROR", "Error processing the JMX query" },
    { "ERR_GET_MBEAN_ATT", "Error getting the MBean attribute list" },
    { "ERR_SET_MBEAN_ATT", "Error setting the MBean attributes" },
    { "ERR_INVOKE_MBEAN_OPER", "Error invoking the MBean operation" },
    { "MBEAN_NOT_FOUND", "The MBean was not found" },
    { "TOO_MANY_MBEANS_FOUND", "More than one MBean was found" },
    { "PAGE_TIMEOUT", "The session information for this page has timed out. Click \"OK\" to go back." },
    { "NO_METRIC_ROWS_FOUND", "No metric rows were found for the aggregator MBean query" },
    { "TOO_MANY_METRIC_ROWS_FOUND", "More than one metric row was found for the aggregator MBean query" }
  };
}
