/*
 * Opens an operation of the RelationService MBean whose first parameter is an ObjectName, then its
 * list of values for parameter 0, which searches MBeans and can fill the parameter. The browser
 * page, the find and the operation details page are all loaded first, so the list knows which
 * operation and parameter it serves. Cancel must leave the parameter empty; select must fill it
 * with the MBean chosen.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import static org.junit.Assert.assertTrue;

import oracle.sysman.ias.studio.ConsoleHttp;

import org.junit.Test;

/**
 * Job 125: the list of values of an MBean name parameter finds MBeans by name, reports a pattern
 * that is not one, and makes the MBean chosen the parameter's value.
 */
public class MBeanSelectionLovHttpTest
{
  /**
   * The server MBean's name, expected in the search results and as the parameter's value.
   */
  private static final String SERVER = "oc4j:j2eeType=J2EEServer,name=standalone";

  @Test
  public void pickAnMBeanForAParameter() throws Exception
  {
    try (ConsoleHttp console = ConsoleHttp.start())
    {
      console.logOnAsAdministrator();
      console.get(MBeanBrowserHttpTest.ADMIN + "j2eeBrowser");
      MBeanBrowserHttpTest.find(console, "MBean Name", "j2eeType=RelationService");
      String operation = "selectedItem=findReferencingRelations(javax.management.ObjectName,"
                         + "java.lang.String,java.lang.String)";
      console.get(MBeanBrowserHttpTest.ADMIN + "mbeanOperDetails?" + operation + "&clearOperCache=true");

      String lov = MBeanBrowserHttpTest.ADMIN + "oc4j/mbeanSelectionLov?" + operation + "&selectedOperParam=0";
      // The search text is all lower case yet must match SERVER's mixed case, and JVM MBeans must
      // not be listed.
      ConsoleHttp.Reply page = console.post(lov, "searchType", "MBean Name", "searchText", "j2eetype=j2eeserver");
      assertTrue(page.body, page.body.contains(SERVER) && !page.body.contains("j2eeType=JVM"));
      // Text that is not an object name pattern must show the page-preparation error.
      page = console.post(lov, "searchType", "JMX Syntax", "searchText", "no pattern");
      assertTrue(page.body, page.body.contains("An error occurred when preparing page."));

      // Cancel goes back to the operation page without setting the parameter.
      page = console.post(lov, "event", "lovCancel");
      assertTrue(page.url, page.url.contains("mbeanOperDetails") && !page.body.contains("value=\"" + SERVER + "\""));
      // Row 0 posts an empty name and row 1 posts SERVER; selected index 1 picks row 1, so SERVER
      // becomes the value.
      page = console.post(lov, "event", "lovSelect", "IASClusterMBeanLovHGrid:mbeanName:0", "",
                          "IASClusterMBeanLovHGrid:mbeanName:1", SERVER, "IASClusterMBeanLovHGrid:selected", "1");
      assertTrue(page.url, page.url.contains("mbeanOperDetails"));
      assertTrue(page.body, page.body.contains("value=\"" + SERVER + "\""));
    }
  }
}
