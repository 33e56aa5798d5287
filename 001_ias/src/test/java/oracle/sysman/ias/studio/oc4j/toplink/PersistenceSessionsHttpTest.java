/*
 * Builds an enterprise archive named stock, deploys and starts it once, then checks its
 * persistence session pages over HTTP. The EJB module declares three container-managed beans on
 * jdbc/StoreDS, one on jdbc/BillingDS and one bean-managed bean with no data source. The tests
 * expect one session per data source, named after the module and data source. They expect the
 * StoreDS session to list only its container-managed classes. The home, filter and administration
 * paths all carry the StoreDS session query. Later tests see the changes earlier tests make to the
 * shared server, such as the log level and cleared caches.
 */
package oracle.sysman.ias.studio.oc4j.toplink;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.ias.studio.ConsoleHttp;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.server.ManagedServer;
import standin.server.deploy.Deployer;

/**
 * The persistence sessions of stock.ear, whose EJB module maps its entity beans through two data
 * sources: the sessions of a module (job 111), a session's home (112), its classes filtered
 * (113), its administration (114) and the cache operations after their confirmation (115).
 */
public class PersistenceSessionsHttpTest
{
  /**
   * Query naming the application and the EJB module; every path below starts from it.
   */
  private static final String MODULE = "?app=stock&module=stock-ejb";
  private static final String SESSIONS = "/console/ias/oc4j/toplink/sessions" + MODULE;
  /**
   * Adds the session of jdbc/StoreDS, named after the module plus the data source name.
   */
  private static final String STORE = MODULE + "&session=stock-ejb-StoreDS";
  private static final String HOME = "/console/ias/oc4j/toplink/SessionHome" + STORE;
  private static final String FILTER = "/console/ias/oc4j/toplink/ClassFilter" + STORE;
  private static final String ADMIN = "/console/ias/oc4j/toplink/SessionAdmin" + STORE;

  private static ConsoleHttp s_console;

  @BeforeClass
  public static void start() throws Exception
  {
    s_console = ConsoleHttp.start();
    s_console.logOnAsAdministrator();
    // Deploys once for the whole class; every test reads the same stock application.
    deploy();
  }

  @AfterClass
  public static void stop() throws Exception
  {
    s_console.close();
  }

  @Test
  public void sessionsOfModule() throws Exception
  {
    // The EJB list links the sessions page with its ampersand escaped as in HTML.
    ConsoleHttp.Reply page = s_console.get("/console/ias/oc4j/ejb/ejbList" + MODULE);
    assertTrue(page.body, page.body.contains("toplink/sessions?app=stock&amp;module=stock-ejb"));
    page = s_console.get(SESSIONS);
    assertTrue(page.body, page.body.contains("stock-ejb-StoreDS"));
    assertTrue(page.body.contains("stock-ejb-BillingDS"));
    // Each session row shows its data source.
    assertTrue(page.body.contains("jdbc/BillingDS"));
    // the web module has none, and offers the module that has
    page = s_console.get("/console/ias/oc4j/toplink/sessions?app=stock&module=stock-web");
    assertTrue(page.body, page.body.contains("No sessions found"));
    // Posting viewName from the web module's page switches to the named module's sessions.
    page = s_console.post("/console/ias/oc4j/toplink/sessions?app=stock&module=stock-web",
                          "viewName", "stock-ejb");
    assertTrue(page.body, page.body.contains("stock-ejb-BillingDS"));
  }

  @Test
  public void sessionHome() throws Exception
  {
    ConsoleHttp.Reply page = s_console.get(SESSIONS);
    // The link appears with escaped ampersands, so the path is compared in the same form.
    assertTrue(page.body, page.body.contains(HOME.replace("&", "&amp;")));
    page = s_console.get(HOME);
    assertTrue(page.body, page.body.contains("Persistence Session: stock-ejb-StoreDS"));
    assertTrue(page.body.contains("jdbc/StoreDS"));
    assertTrue(page.body.contains("value=\"stock.catalog.ItemBean\""));
    assertTrue(page.body.contains("value=\"stock.orders.OrderBean\""));
    // AuditBean is bean-managed and has no data source, so no session lists it.
    assertFalse(page.body.contains("AuditBean"));
  }

  @Test
  public void classFilter() throws Exception
  {
    // The filter "CATALOG" matches the classes of stock.catalog, ItemBean and CategoryBean, but
    // not OrderBean of stock.orders, so it ignores case.
    ConsoleHttp.Reply page = s_console.post(HOME, "event", "filterClasses", "searchName",
                                            "CATALOG");
    assertTrue(page.url, page.url.contains("ClassFilter"));
    assertTrue(page.body, page.body.contains("<td>ItemBean</td>"));
    assertTrue(page.body.contains("<td>CategoryBean</td>"));
    assertFalse(page.body.contains("<td>OrderBean</td>"));
    // no text: every class
    page = s_console.post(FILTER, "searchName", "");
    assertTrue(page.body, page.body.contains("<td>OrderBean</td>"));
  }

  @Test
  public void sessionAdministration() throws Exception
  {
    ConsoleHttp.Reply page = s_console.get(HOME);
    assertTrue(page.body, page.body.contains(ADMIN.replace("&", "&amp;")));
    // Posting values equal to the current settings changes nothing and says so.
    page = s_console.post(ADMIN, "event", "applyChanges", "logLevel", "INFO",
                          "MonitoringMode", "NoProfiling", "DMSWeight", "NORMAL");
    assertTrue(page.body, page.body.contains("no attribute was changed"));
    // A real change redirects to the session home with a confirmation and the new level.
    page = s_console.post(ADMIN, "event", "applyChanges", "logLevel", "FINEST",
                          "MonitoringMode", "TopLinkProfiling", "DMSWeight", "HEAVY",
                          "TopLinkLogging", "true");
    assertTrue(page.url, page.url.contains("SessionHome"));
    assertTrue(page.body, page.body.contains("The administration settings have been updated."));
    assertTrue(page.body.contains("FINEST"));
    page = s_console.get(ADMIN);
    assertTrue(page.body, page.body.contains("value=\"TopLinkProfiling\" checked"));
    // Writing the profile summary to the log reports its mode by name.
    page = s_console.post(ADMIN, "event", "writeToLog", "TLlogMode", "SummaryByClass");
    assertTrue(page.body,
               page.body.contains("The Summary by Class information has been written"));
  }

  @Test
  public void cacheOperations() throws Exception
  {
    // The sessions page is fetched before its first post.
    s_console.get(SESSIONS);
    // Row 0 is posted without its selected flag, so nothing is selected; the page repeats the
    // clear event for a retry.
    ConsoleHttp.Reply page = s_console.post(SESSIONS, "event", "cacheControl", "source", "clear",
                                            "sessionsTable:rowFormValue:0", "0");
    assertTrue(page.body, page.body.contains("Select at least one session."));
    assertTrue(page.body, page.body.contains("{'event':'cacheControl','source':'clear'}"));
    // The row number is read from the page rather than assumed.
    String billing = rowOf(page.body, "stock-ejb-BillingDS");
    // Posting both the row value and the selected flag for that number selects the BillingDS
    // session.
    page = s_console.post(SESSIONS, "event", "cacheControl", "source", "clear",
                          "sessionsTable:rowFormValue:" + billing, billing,
                          "sessionsTable:selected:" + billing, "true");
    assertTrue(page.body, page.body.contains("Are you sure you want to clear the selected "
                                             + "session stock-ejb-BillingDS?"));
    // The confirmation's Yes link carries event=ok.
    assertTrue(page.body, page.body.contains("event=ok'; return false;\">Yes"));
    page = s_console.yes(page);
    assertTrue(page.body, page.body.contains("The operation completed successfully."));
    // After clearing, the BillingDS row shows 0 before None, INFO and its data source.
    assertTrue(page.body.contains(">0</td><td>None</td><td>INFO</td><td>jdbc/BillingDS<"));

    // a class: the grid posts its qualified name and whether it is a root class
    String item = "ItemBean</td><td>stock.catalog</td><td>SoftWeak</td><td align=\"right\">";
    page = s_console.get(HOME);
    assertTrue(page.body, page.body.contains(item + "50<"));
    // Row 1 of the classes grid, posted with its qualified class name and as a root class.
    page = s_console.post(HOME, "event", "cacheControl", "source", "invalidate",
                          "cachedObjsHGrid:CLASS_NAME:1", "stock.catalog.ItemBean",
                          "cachedObjsHGrid:IS_ROOT:1", "true",
                          "cachedObjsHGrid:selected:1", "true");
    assertTrue(page.body, page.body.contains("invalidate the cached objects of the class "
                                             + "stock.catalog.ItemBean?"));
    assertTrue(page.body, page.body.contains("event=ok'; return false;\">Yes"));
    page = s_console.yes(page);
    // After confirming, the reply moves the browser by script; the captured path leaves out /em,
    // as the other paths given to the console do.
    Matcher target = Pattern.compile("location.href=\"/em([^\"]*)\"").matcher(page.body);
    assertTrue(page.body, target.find());
    // The target ends at the persistent classes anchor of the session home.
    assertTrue(target.group(1), target.group(1).endsWith("#persistentClassesLink"));
    page = s_console.get(target.group(1));
    assertTrue(page.body, page.body.contains("The operation completed successfully."));
    assertTrue(page.body, page.body.contains(item + "0<"));
  }

  /**
   * The row number (rowFormValue) of the session in the sessions table.
   */
  private static String rowOf(String body, String session)
  {
    // Matches the hidden row value, then the selection checkbox, then the cell linking the session
    // name; the captured group is the row number. The session name is put into the pattern as it
    // stands.
    Matcher row = Pattern.compile("rowFormValue:\\d+\" value=\"(\\d+)\">\\s*<input type=\"checkbox\""
                                  + " name=\"sessionsTable:selected:\\d+\" value=\"true\"[^>]*>"
                                  + "</td><td><a[^>]*>" + session + "<").matcher(body);
    // Fails with the page body when no row of that session exists.
    assertTrue(body, row.find());
    return row.group(1);
  }

  /**
   * Deploys stock.ear: the web module stock-web and the EJB module stock-ejb, whose
   * container-managed entity beans use the data sources jdbc/StoreDS and jdbc/BillingDS.
   */
  private static void deploy() throws IOException
  {
    // Five entities: four container-managed beans and AuditBean, which is bean-managed with no
    // data source.
    String ejbJar = "<ejb-jar><enterprise-beans>"
      + entity("Item", "stock.catalog.ItemBean", "Container", "jdbc/StoreDS")
      + entity("Category", "stock.catalog.CategoryBean", "Container", "jdbc/StoreDS")
      + entity("Order", "stock.orders.OrderBean", "Container", "jdbc/StoreDS")
      + entity("Invoice", "stock.billing.InvoiceBean", "Container", "jdbc/BillingDS")
      + entity("Audit", "stock.audit.AuditBean", "Bean", null)
      + "</enterprise-beans></ejb-jar>";
    // Declares the web module at context root /stock and the EJB module.
    String appXml = "<application><module><web><web-uri>stock-web.war</web-uri>"
      + "<context-root>/stock</context-root></web></module>"
      + "<module><ejb>stock-ejb.jar</ejb></module></application>";
    // A temporary file that is deleted when the JVM exits.
    File ear = File.createTempFile("stock", ".ear");
    ear.deleteOnExit();
    FileOutputStream out = new FileOutputStream(ear);
    // The war and jar are built as byte arrays first and then stored as entries of the ear.
    out.write(zip(new Object[] { "META-INF/application.xml", appXml,
                                 "stock-web.war", zip(new Object[] { "WEB-INF/web.xml",
                                                                     "<web-app/>" }),
                                 "stock-ejb.jar", zip(new Object[] { "META-INF/ejb-jar.xml",
                                                                     ejbJar }) }));
    out.close();
    Properties plan = new Properties();
    // The application id stock is the name used in every page query.
    plan.setProperty(Deployer.APPLICATION_ID, "stock");
    ManagedServer server = ManagedServer.getInstance();
    Deployer.deploy(server, ear, plan);
    // Started after deployment, so that its sessions exist before the pages are read.
    server.getApplication("stock").start();
  }

  private static String entity(String name, String cls, String persistence, String dataSource)
  {
    // With a null data source the resource-ref element is left out, as for the bean-managed
    // AuditBean.
    return "<entity><ejb-name>" + name + "</ejb-name><ejb-class>" + cls + "</ejb-class>"
           + "<persistence-type>" + persistence + "</persistence-type>"
           + (dataSource == null ? "" : "<resource-ref><res-ref-name>" + dataSource
              + "</res-ref-name><res-type>javax.sql.DataSource</res-type></resource-ref>")
           + "</entity>";
  }

  /**
   * A zip of the entries, each a name followed by its text or bytes.
   */
  private static byte[] zip(Object[] entries) throws IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ZipOutputStream out = new ZipOutputStream(bytes);
    // Entries come in name and content pairs, so i steps by 2; an odd-length array fails on the
    // missing content.
    for (int i = 0; i < entries.length; i += 2)
    {
      out.putNextEntry(new ZipEntry((String) entries[i]));
      // Text is written as UTF-8; any other content must already be a byte array.
      out.write(entries[i + 1] instanceof String ? ((String) entries[i + 1]).getBytes("UTF-8")
                                                 : (byte[]) entries[i + 1]);
      out.closeEntry();
    }
    // Closing the stream writes the end of the zip before the bytes are read.
    out.close();
    return bytes.toByteArray();
  }
}
