/*
 * Drives the console's pages for the shop-web module of the shop application over HTTP and checks
 * the HTML or the final URL of each reply. One ConsoleHttp session is shared by every test: it is
 * started, logged on as administrator, and the shop archive is deployed before any test runs, and
 * it is closed after all of them. Each test fetches a page, posts name/value form pairs to it, and
 * asserts on error or confirmation text and on the field values the page shows back. Settings that
 * a test applies stay on the server for the rest of the class.
 */
package oracle.sysman.ias.studio.oc4j.web;

import static oracle.sysman.ias.studio.ConsoleHttp.concat;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.sysman.ias.studio.ConsoleHttp;
import oracle.sysman.ias.studio.oc4j.app.ShopArchive;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The pages of the web module shop-web of shop.ear: its home (job 16), the test through a web
 * site (17), performance (18), properties (19), servlet mappings (20), filter mappings (21),
 * EJB references (22), environment entries (23), resource references and lookup context (24).
 */
public class WebModuleHttpTest
{
  /**
   * Query string appended to every page path to select the application and module. Links inside
   * page bodies carry the same pairs with the ampersand written as &amp;.
   */
  private static final String MODULE = "?app=shop&module=shop-web";
  /**
   * Path as requested, without the /em prefix that links in the rendered pages carry; the
   * properties test rewrites it to match those links.
   */
  private static final String ADMIN = "/console/ias/oc4j/web/admin/";
  private static ConsoleHttp s_console;

  @BeforeClass
  public static void start() throws Exception
  {
    // The session is ready and logged on before the archive is deployed, and every test assumes
    // the shop application exists.
    s_console = ConsoleHttp.start();
    s_console.logOnAsAdministrator();
    ShopArchive.deploy();
  }

  @AfterClass
  public static void stop() throws Exception
  {
    s_console.close();
  }

  @Test
  public void moduleHome() throws Exception
  {
    // The application home must link to the module page; the expected link uses /em and &amp;
    // because that is how it appears in the HTML.
    ConsoleHttp.Reply page = s_console.get("/console/ias/oc4j/app/appHome?app=shop");
    assertTrue(page.body,
               page.body.contains("/em/console/ias/oc4j/web/webList?app=shop&amp;module=shop-web"));
    page = s_console.get("/console/ias/oc4j/web/webList" + MODULE);
    assertTrue(page.body, page.body.contains("Web Module: shop-web"));
    assertTrue(page.body.contains("/shop"));
    assertTrue(page.body.contains("CatalogServlet"));
    assertTrue(page.body.contains("JSP"));
    assertTrue(page.body.contains("/em/console/ias/oc4j/httptest?app=shop&amp;module=shop-web"));
  }

  @Test
  public void testThroughWebSite() throws Exception
  {
    ConsoleHttp.Reply page = s_console.get("/console/ias/oc4j/httptest" + MODULE);
    // The address must end in :8080/shop/ followed by the closing quote of the attribute, which
    // pins the context root exactly.
    assertTrue(page.body, page.body.contains("default-web-site"));
    assertTrue(page.body.contains(":8080/shop/\""));
    // "shop" is not a full URL, so the page is expected to reject it and echo the value back.
    page = s_console.post("/console/ias/oc4j/httptest" + MODULE, "HTTP_SITE_URL", "shop");
    assertTrue(page.body, page.body.contains("The Test URL is invalid: shop"));
    page = s_console.post("/console/ias/oc4j/httptest" + MODULE, "HTTP_SITE_URL",
                          page.url.substring(0, page.url.indexOf("/console/"))
                          + "/console/ias/oc4j/applications");
    assertTrue(page.url, page.url.endsWith("/em/console/ias/oc4j/applications"));
  }

  /** Job 18: the charts draw the module's figures, collected at each view. */
  @Test
  public void performance() throws Exception
  {
    // The first view only adds a sample; the second reply must then hold at least two chart points
    // for active requests.
    s_console.get("/console/ias/oc4j/web/webPerf" + MODULE);
    ConsoleHttp.Reply page = s_console.get("/console/ias/oc4j/web/webPerf" + MODULE);
    assertTrue(page.body, page.chartValues("app_perf_active_reqs").length >= 2);
    assertTrue(page.body.contains("Response and Load"));
  }

  @Test
  public void properties() throws Exception
  {
    ConsoleHttp.Reply page = s_console.get("/console/ias/oc4j/web/webAdmin" + MODULE);
    // The replace turns "/console/ias/oc4j/web/admin/" into "/em/console/ias/oc4j/web/admin/", the
    // form the admin page uses in its link.
    assertTrue(page.body, page.body.contains(ADMIN.replace("/console", "/em/console")
                                             + "webProps?app=shop&amp;module=shop-web"));
    page = s_console.get(ADMIN + "webProps" + MODULE);
    assertTrue(page.body, page.body.contains("name=\"SESSION_TIMEOUT\" value=\"1800\""));
    // Alternating name/value pairs. Index 9 is the FILEMOD_INTERVAL value "x", which is not a
    // number, so the first post must fail validation. SESSION_TIMEOUT of -1 is later expected to
    // be kept as entered.
    String[] fields = { "event", "apply", "CLASSPATH", "/opt/lib/extra.jar",
                        "PERSISTENCE_PATH", "", "TEMP_DIR", "/tmp/shop", "FILEMOD_INTERVAL", "x",
                        "SESSION_TIMEOUT", "-1", "DEFAULT_BUFFER_SIZE", "4096",
                        "DIRBROWSING", "true" };
    page = s_console.post(ADMIN + "webProps" + MODULE, fields);
    assertTrue(page.body, page.body.contains("must be a non-negative integer"));
    // Replaces only the bad interval, so the second post carries the same values with a valid
    // number.
    fields[9] = "500";
    page = s_console.post(ADMIN + "webProps" + MODULE, fields);
    assertTrue(page.body, page.body.contains("Your changes have been applied."));
    assertTrue(page.body.contains("name=\"SESSION_TIMEOUT\" value=\"-1\""));
    assertTrue(page.body.contains("name=\"CLASSPATH\" value=\"/opt/lib/extra.jar\""));
    assertTrue(page.body.contains("name=\"DIRBROWSING\" value=\"true\" checked"));
  }

  @Test
  public void servletMappings() throws Exception
  {
    ConsoleHttp.Reply page = s_console.get(ADMIN + "servletMappings" + MODULE);
    assertTrue(page.body, page.body.contains("/catalog/*"));
    assertTrue(page.body.contains("/index.html"));
  }

  @Test
  public void filterMappings() throws Exception
  {
    // Field names follow table:column:row. The rowFormValue pair ties posted row 0 to table row 0.
    String[] audit = { "mappingsTable:rowFormValue:0", "0",
                       "mappingsTable:FILTER_NAME:0", "AuditFilter",
                       "mappingsTable:FILTER_TYPE:0", "URL_PATTERN",
                       "mappingsTable:URL_PATTERN:0", "/*", "mappingsTable:REQUEST:0", "true" };
    s_console.get(ADMIN + "filterMappings" + MODULE);
    // addRows on mappingsTable must return the table with a second row, which is detected through
    // its SERVLET_NAME field at index 1.
    ConsoleHttp.Reply page = s_console.post(ADMIN + "filterMappings" + MODULE,
                                            concat(audit, "event", "addRows",
                                                   "source", "mappingsTable"));
    assertTrue(page.body, page.body.contains("mappingsTable:SERVLET_NAME:1"));
    // Index 7 is the servlet name of row 1, left empty while the filter type is SERVLET_NAME, so
    // applying both rows must report a missing "Servlet Name" for GzipFilter.
    String[] gzip = { "mappingsTable:rowFormValue:1", "1", "mappingsTable:FILTER_NAME:1",
                      "GzipFilter", "mappingsTable:FILTER_TYPE:1", "SERVLET_NAME",
                      "mappingsTable:SERVLET_NAME:1", "", "mappingsTable:FORWARD:1", "true" };
    // concat joins the two rows and then appends the event pair, so rows 0 and 1 are applied in
    // one post.
    page = s_console.post(ADMIN + "filterMappings" + MODULE,
                          concat(concat(audit, gzip), "event", "apply"));
    assertTrue(page.body, page.body.contains("GzipFilter: Servlet Name"));
    // Fills the servlet name of row 1 so the same post succeeds.
    gzip[7] = "CatalogServlet";
    page = s_console.post(ADMIN + "filterMappings" + MODULE,
                          concat(concat(audit, gzip), "event", "apply"));
    assertTrue(page.body, page.body.contains("Your changes have been applied."));
    assertTrue(page.body.contains("name=\"mappingsTable:SERVLET_NAME:1\" "
                                  + "value=\"CatalogServlet\""));
    assertTrue(page.body.contains("name=\"mappingsTable:FORWARD:1\" value=\"true\" checked"));
  }

  @Test
  public void ejbReferences() throws Exception
  {
    s_console.get(ADMIN + "ejbMappings" + MODULE);
    ConsoleHttp.Reply page = s_console.post(ADMIN + "ejbMappings" + MODULE, "event", "apply",
                                            "mappingsTable:rowFormValue:0", "0",
                                            "mappingsTable:JNDI_LOCATION:0", "ejb/shop/Cart");
    assertTrue(page.body, page.body.contains("Your changes have been applied."));
    assertTrue(page.body.contains("value=\"ejb/shop/Cart\""));
  }

  @Test
  public void environmentEntries() throws Exception
  {
    s_console.get(ADMIN + "envMappings" + MODULE);
    // The environment entry is expected to be typed java.lang.Integer, so "25x" must be rejected
    // and "25" accepted.
    ConsoleHttp.Reply page = s_console.post(ADMIN + "envMappings" + MODULE, "event", "apply",
                                            "mappingsTable:rowFormValue:0", "0",
                                            "mappingsTable:DEPLOYED_VALUE:0", "25x");
    assertTrue(page.body, page.body.contains("25x is not a value of type java.lang.Integer."));
    page = s_console.post(ADMIN + "envMappings" + MODULE, "event", "apply",
                          "mappingsTable:rowFormValue:0", "0",
                          "mappingsTable:DEPLOYED_VALUE:0", "25");
    assertTrue(page.body, page.body.contains("Your changes have been applied."));
    assertTrue(page.body.contains("name=\"mappingsTable:DEPLOYED_VALUE:0\" value=\"25\""));
  }

  @Test
  public void resourceReferences() throws Exception
  {
    s_console.get(ADMIN + "resourceMappings" + MODULE);
    ConsoleHttp.Reply page = s_console.post(ADMIN + "resourceMappings" + MODULE, "event",
                                            "apply", "mappingsTable:rowFormValue:0", "0",
                                            "mappingsTable:JNDI_LOCATION:0", "jdbc/OracleDS");
    assertTrue(page.body, page.body.contains("value=\"jdbc/OracleDS\""));
    // editContext with source "1" is expected to open the lookup context page of the reference in
    // row 1, named mail.
    page = s_console.post(ADMIN + "resourceMappings" + MODULE, "event", "editContext",
                          "source", "1");
    assertTrue(page.url, page.url.contains("resourceContext?app=shop&module=shop-web&ref=mail"));
    // Keeps the context page path from "/console/" on, query included, for the posts that follow.
    String context = page.url.substring(page.url.indexOf("/console/"));
    // Adds an empty attribute row; LOCATION is posted again with every later request so it is
    // kept.
    page = s_console.post(context, "event", "addRows", "source", "attsTable", "LOCATION", "ldap");
    // An attribute with an empty name must be rejected, with the message naming the value and the
    // Name column.
    page = s_console.post(context, "event", "apply", "LOCATION", "ldap",
                          "attsTable:rowFormValue:0", "0", "attsTable:NAME:0", "",
                          "attsTable:VALUE:0", "com.example.Factory");
    assertTrue(page.body, page.body.contains("com.example.Factory: Name"));
    // A complete attribute is expected to save and return to the resource mappings page.
    page = s_console.post(context, "event", "apply", "LOCATION", "ldap",
                          "attsTable:rowFormValue:0", "0",
                          "attsTable:NAME:0", "java.naming.factory.initial",
                          "attsTable:VALUE:0", "com.example.Factory");
    assertTrue(page.url, page.url.contains("resourceMappings"));
    assertTrue(page.body, page.body.contains("Your changes have been applied."));
    assertTrue(page.body.contains("ldap"));
    // Reopening the context page confirms that the attribute was stored and is not only shown on
    // the reply.
    page = s_console.get(context);
    assertTrue(page.body, page.body.contains("value=\"java.naming.factory.initial\""));
    assertFalse(page.body.contains("No attributes found."));
  }
}
