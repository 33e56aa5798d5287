/*
 * Drives the console's web service pages for the stocks application's StockQuoteService over HTTP.
 * One ConsoleHttp session is started, logged on and given the deployed stocks archive before all
 * tests, and it is closed after them. Pages are addressed by a port's query string. Many posts are
 * answered with a redirect, and tests read the final page.url, turning it back into a request path
 * with path() so the next post goes to the page the console chose. Changes are saved on the server
 * and stay for the rest of the class.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import static oracle.sysman.ias.studio.ConsoleHttp.concat;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.sysman.ias.studio.ConsoleHttp;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The web services of stocks.ear: the lists and the test of a service (job 86), a port's home
 * (87), operations (88) and WSDL (89), its management features (90) and their settings:
 * auditing (91), message logging (92), reliability (93), security (94), inbound (95) and
 * outbound (96) policies, keystore (97) and web services agent (98).
 */
public class WebServicesHttpTest
{
  private static final String WS = "/console/ias/oc4j/ws/";
  /**
   * Selects the application, module, service and port. Inside HTML links the ampersands appear as
   * &amp;, so assertions rewrite them with replace.
   */
  private static final String QUOTE = "?app=stocks&module=stocks-web&service=StockQuoteService"
                                      + "&port=QuotePort";
  private static final String ALERT = "?app=stocks&module=stocks-web&service=StockQuoteService"
                                      + "&port=AlertPort";
  /**
   * Generic text shown when a form field fails validation.
   */
  private static final String INVALID = "There was an error processing one or more values";
  private static ConsoleHttp s_console;

  @BeforeClass
  public static void start() throws Exception
  {
    s_console = ConsoleHttp.start();
    s_console.logOnAsAdministrator();
    StocksArchive.deploy();
  }

  @AfterClass
  public static void stop() throws Exception
  {
    s_console.close();
  }

  private static String path(ConsoleHttp.Reply page)
  {
    return page.url.substring(page.url.indexOf("/console/"));
  }

  @Test
  public void listAndTestServices() throws Exception
  {
    ConsoleHttp.Reply page = s_console.get("/console/ias/oc4j/webservices");
    assertTrue(page.body, page.body.contains(">AlertPort</a>"));
    assertTrue(page.body.contains("/em/console/ias/oc4j/ws/wsHome" + QUOTE.replace("&", "&amp;")));
    // Filtering on the application "default" is expected to list no services.
    page = s_console.post("/console/ias/oc4j/webservices", "appName", "default");
    assertTrue(page.body, page.body.contains("No web services found"));
    page = s_console.get("/console/ias/oc4j/app/appWS?app=stocks");
    assertTrue(page.body, page.body.contains(">QuotePort</a>"));
    // The row form values are posted in reverse order of the row indexes, and selecting 1 is
    // expected to open the WSDL view of QuotePort.
    page = s_console.post("/console/ias/oc4j/app/appWS?app=stocks", "event", "testService",
                          "wsTable:rowFormValue:0", "1", "wsTable:rowFormValue:1", "0",
                          "wsTable:selected", "1");
    assertTrue(page.url, page.url.contains("wsViewWSDL" + QUOTE));
    assertTrue(page.body, page.body.contains(":8080/stocks/quote&quot;"));
  }

  @Test
  public void portHomeEnableDisable() throws Exception
  {
    ConsoleHttp.Reply page = s_console.get(WS + "wsHome" + ALERT);
    assertTrue(page.body, page.body.contains("Web Service: AlertPort"));
    assertTrue(page.body.contains("rpc/encoded"));
    assertTrue(page.body.contains("name=\"event\" value=\"disable\""));
    // Disabling swaps the button to enable; enabling again leaves the port enabled for the other
    // tests.
    page = s_console.post(WS + "wsHome" + ALERT, "event", "disable");
    assertTrue(page.body, page.body.contains("name=\"event\" value=\"enable\""));
    page = s_console.post(WS + "wsHome" + ALERT, "event", "enable");
    assertTrue(page.body, page.body.contains("name=\"event\" value=\"disable\""));
  }

  @Test
  public void operations() throws Exception
  {
    ConsoleHttp.Reply page = s_console.get(WS + "wsOperations" + QUOTE);
    // getHistory is shown with its literal use, and subscribe belongs only to AlertBinding, so it
    // must not appear for QuotePort.
    assertTrue(page.body, page.body.contains("<td>getHistory</td><td>literal</td>"));
    assertTrue(page.body.contains("<td>getQuote</td>"));
    assertFalse(page.body.contains("subscribe"));
  }

  @Test
  public void viewWsdl() throws Exception
  {
    // The returnURL points to another host, and the page is expected not to echo it.
    ConsoleHttp.Reply page = s_console.get(WS + "wsViewWSDL" + ALERT
                                           + "&returnURL=http://example.com/");
    assertTrue(page.body, page.body.contains(":8080/stocks/AlertPort&quot;"));
    assertFalse(page.body.contains("REPLACE_WITH_ACTUAL_URL"));
    assertFalse(page.body.contains("example.com"));
  }

  @Test
  public void enableFeatures() throws Exception
  {
    ConsoleHttp.Reply page = s_console.get(WS + "wsEnable" + ALERT);
    assertTrue(page.body, page.body.contains("value=\"reliability\"> Reliability"));
    // shuttle:trailing is repeated, once per feature chosen, so both reliability and owsm are
    // enabled in one post.
    page = s_console.post(WS + "wsEnable" + ALERT, "event", "ok",
                          "shuttle:trailing", "reliability", "shuttle:trailing", "owsm");
    assertTrue(page.url, page.url.contains("wsAdmin"));
    assertTrue(page.body, page.body.contains("Changes have been saved successfully."));
    page = s_console.get(WS + "wsEnable" + ALERT);
    assertTrue(page.body, page.body.contains("value=\"owsm\" checked> Web Services Agent"));
    assertTrue(page.body, page.body.contains("value=\"logging\"> Logging"));
  }

  @Test
  public void auditing() throws Exception
  {
    s_console.get(WS + "wsAudit" + QUOTE);
    // Only row 1 gets the fault message flag, and after reloading only that row may be checked.
    ConsoleHttp.Reply page = s_console.post(WS + "wsAudit" + QUOTE, "event", "apply",
      "operationsTable:rowFormValue:0", "1", "operationsTable:rowFormValue:1", "0",
      "operationsTable:WS_AUDIT_FAULTMSG_KEY:1", "true");
    assertTrue(page.body, page.body.contains("saved"));
    page = s_console.get(WS + "wsAudit" + QUOTE);
    assertTrue(page.body, page.body.contains("WS_AUDIT_FAULTMSG_KEY:1\" value=\"true\" checked"));
    assertFalse(page.body.contains("WS_AUDIT_FAULTMSG_KEY:0\" value=\"true\" checked"));
  }

  @Test
  public void messageLogging() throws Exception
  {
    s_console.get(WS + "wsLogging" + QUOTE);
    // resedit on the selected row is expected to open the response attribute page of getQuote.
    ConsoleHttp.Reply page = s_console.post(WS + "wsLogging" + QUOTE, "event", "resedit",
      "operationsTable:rowFormValue:0", "1", "operationsTable:rowFormValue:1", "0",
      "operationsTable:selected", "1");
    assertTrue(page.url, page.url.contains("message=response"));
    assertTrue(page.url.contains("operation=getQuote"));
    String atts = path(page);
    // The first addRows creates row 0. The next post fills it and adds row 1 in one step.
    s_console.post(atts, "event", "addRows", "source", "xpathTable");
    String[] row = { "xpathTable:rowFormValue:0", "0", "xpathTable:WS_LOGATTS_XPATH_NAME_KEY:0",
                     "price", "xpathTable:WS_LOGATTS_XPATH_EXP_KEY:0", "//tns:price" };
    page = s_console.post(atts, concat(row, "event", "addRows", "source", "xpathTable"));
    // Index 3 is the name of row 1, left empty so the apply fails. Index 5 is its XPath.
    String[] second = { "xpathTable:rowFormValue:1", "1",
                        "xpathTable:WS_LOGATTS_XPATH_NAME_KEY:1", "",
                        "xpathTable:WS_LOGATTS_XPATH_EXP_KEY:1", "//tns:time" };
    page = s_console.post(atts, concat(concat(row, second), "event", "apply"));
    assertTrue(page.body, page.body.contains(INVALID));
    // The name is now set, but the q prefix is not yet declared, so the XPath must be rejected.
    second[3] = "time";
    second[5] = "//q:time";
    page = s_console.post(atts, concat(concat(row, second), "event", "apply"));
    assertTrue(page.body, page.body.contains("The XPath of time is not valid: //q:time"));
    // With the declared tns prefix both rows save, and the logging page lists both names.
    second[5] = "//tns:time";
    page = s_console.post(atts, concat(concat(row, second), "event", "apply"));
    assertTrue(page.url, page.url.contains("wsLogging"));
    assertTrue(page.body, page.body.contains("<td>price, time</td>"));

    String ns = WS + "wsEditNS" + QUOTE + "&operation=getQuote&message=response";
    s_console.get(ns);
    // The new namespace row is expected at index 3.
    page = s_console.post(ns, "event", "addRows", "source", "nsTable");
    assertTrue(page.body, page.body.contains("nsTable:WS_EDITNS_PREFIX_KEY:3"));
    // Declaring q is expected to return to the attribute page. The two show events then expand its
    // sections so the namespace table is visible.
    page = s_console.post(ns, "event", "apply", "nsTable:rowFormValue:3", "3",
                          "nsTable:WS_EDITNS_PREFIX_KEY:3", "q", "nsTable:WS_EDITNS_URI_KEY:3",
                          "urn:quotes");
    assertTrue(page.url, page.url.contains("wsLogAtts"));
    page = s_console.post(path(page), "event", "show", "source", "allhideshow");
    page = s_console.post(path(page), "event", "show", "source", "nshideshow");
    assertTrue(page.body, page.body.contains("<td>q</td><td>urn:quotes</td>"));
  }

  @Test
  public void reliability() throws Exception
  {
    // Index 5 is the memory store name, empty so that the first apply fails. Index 5 then becomes
    // "quotes".
    String[] fields = { "event", "apply", "WS_RELI_STORE_KEY", "Memory",
                        "WS_RELI_MEM_NAME_KEY", "", "WS_RELI_QOS_ACKATT_KEY", "4",
                        "WS_RELI_QOS_MAXAGE_KEY", "2", "WS_RELI_QOS_MAXAGE_TIME_KEY", "hours",
                        "WS_RELI_OP_ACKINT_KEY", "90", "WS_RELI_OP_ACKINT_TIME_KEY", "seconds",
                        "WS_RELI_OP_ORDERINT_KEY", "1", "WS_RELI_OP_ORDERINT_TIME_KEY", "minutes",
                        "WS_RELI_OP_CLEANUPINT_KEY", "3", "WS_RELI_OP_CLEANUPINT_TIME_KEY",
                        "days" };
    ConsoleHttp.Reply page = s_console.post(WS + "wsReli" + QUOTE, fields);
    assertTrue(page.body, page.body.contains("Memory store name cannot be null"));
    fields[5] = "quotes";
    page = s_console.post(WS + "wsReli" + QUOTE, fields);
    assertTrue(page.body, page.body.contains("saved"));
    page = s_console.get(WS + "wsReli" + QUOTE);
    assertTrue(page.body, page.body.contains("name=\"WS_RELI_MEM_NAME_KEY\" value=\"quotes\""));
    assertTrue(page.body.contains("name=\"WS_RELI_OP_ACKINT_KEY\" value=\"90\""));
    // The hours unit comes from the max-age field and must be shown selected after the reload.
    assertTrue(page.body.contains("<option value=\"hours\" selected>"));
  }

  @Test
  public void securityLinks() throws Exception
  {
    ConsoleHttp.Reply page = s_console.get(WS + "wsSec" + QUOTE);
    assertTrue(page.body, page.body.contains("wsSecInAuth" + QUOTE.replace("&", "&amp;")
                                             + "&amp;operation=getHistory"));
    assertTrue(page.body.contains("wsSecOutInt" + QUOTE.replace("&", "&amp;")));
    assertTrue(page.body.contains("wsKeystore" + QUOTE.replace("&", "&amp;")));
  }

  @Test
  public void inboundPolicy() throws Exception
  {
    ConsoleHttp.Reply page = s_console.get(WS + "wsSecInAuth" + QUOTE);
    assertTrue(page.url, page.url.contains("policy="));
    // switchInt carries the authentication choices, SAML with digest passwords, over to the
    // integrity page.
    page = s_console.post(path(page), "event", "switchInt", "AUTH_MECH_SAML_SELECTED", "true",
                          "AUTH_PWD_TYPE", "DIGEST");
    assertTrue(page.url, page.url.contains("wsSecInInt"));
    String integrity = path(page);
    // A non-numeric expiry time must fail field validation.
    page = s_console.post(integrity, "event", "apply", "INT_EXP_TIME", "soon");
    assertTrue(page.body, page.body.contains(INVALID));
    // Signing the body is rejected because the SAML choice carried over from the authentication
    // page is not yet set to accept sender vouches.
    page = s_console.post(integrity, "event", "apply", "INT_EXP_TIME", "60", "INT_SIGNBODY",
                          "true", "sigTable:rowFormValue:0", "0", "sigTable:selected:0", "true");
    assertTrue(page.body, page.body.contains("SAML authentication needs sender vouches"));
    // Returns to the authentication page while posting the integrity values so they are kept, then
    // applies with sender vouches and is expected to land on the security page.
    page = s_console.post(integrity, "event", "switchAuth", "INT_EXP_TIME", "60",
                          "INT_SIGNBODY", "true");
    page = s_console.post(path(page), "event", "apply", "AUTH_MECH_SAML_SELECTED", "true",
                          "ACCEPT_SENDER_VOUCHES", "true", "AUTH_PWD_TYPE", "DIGEST");
    assertTrue(page.url, page.url.contains("wsSec?"));
    page = s_console.get(WS + "wsSecInInt" + QUOTE);
    assertTrue(page.body, page.body.contains("name=\"INT_EXP_TIME\" value=\"60\""));
    assertTrue(page.body.contains("name=\"INT_SIGNBODY\" value=\"true\" checked"));
  }

  @Test
  public void outboundPolicy() throws Exception
  {
    ConsoleHttp.Reply page = s_console.get(WS + "wsSecOutConf" + ALERT);
    String conf = path(page);
    // An empty alias fails validation. Alias crypt then fails because AlertPort has no keystore,
    // since the keystore test sets one only for QuotePort.
    page = s_console.post(conf, "event", "apply", "CONF_ENCRYPT_KEY", "PUBLIC_KEY",
                          "CONF_ENCRYPTION_METHOD", "AES-256", "CONF_ALIAS", "");
    assertTrue(page.body, page.body.contains(INVALID));
    page = s_console.post(conf, "event", "apply", "CONF_ENCRYPT_KEY", "PUBLIC_KEY",
                          "CONF_ENCRYPTION_METHOD", "AES-256", "CONF_ALIAS", "crypt");
    assertTrue(page.body, page.body.contains("The port AlertPort has no keystore"));
    // Switches to certificate-based encryption and moves on to the integrity page, whose apply
    // saves both settings.
    page = s_console.post(conf, "event", "switchInt", "CONF_ENCRYPT_KEY", "CERT",
                          "CONF_ENCBODY", "true", "CONF_ENCRYPTION_METHOD", "AES-256");
    page = s_console.post(path(page), "event", "apply", "INT_SIGNATURE_METHOD", "DSA-SHA1",
                          "INT_EXP_TIME", "30");
    assertTrue(page.url, page.url.contains("wsSec?"));
    page = s_console.get(WS + "wsSecOutConf" + ALERT);
    assertTrue(page.body, page.body.contains("<option value=\"AES-256\" selected>"));
    page = s_console.get(WS + "wsSecOutInt" + ALERT);
    assertTrue(page.body, page.body.contains("<option value=\"DSA-SHA1\" selected>"));
  }

  @Test
  public void keystore() throws Exception
  {
    // Index 13 is the confirmation, deliberately mistyped, and index 15 is the key alias. The
    // passwords match those StocksArchive stores.
    String[] fields = { "event", "apply", "KEYSTORE_USED", "APP_KEYSTORE",
                        "KEYSTORE_NAME", "stocks", "KEYSTORE_PATH", StocksArchive.KEYSTORE,
                        "KEYSTORE_TYPE", "JCEKS", "KEYSTORE_PWD", "storepass",
                        "CONFIRM_KEYSTORE_PWD", "storepas", "SIG_KEY_ALIAS", "sign",
                        "SIG_KEY_PWD", "keypass", "SIG_KEY_CONF_PWD", "keypass" };
    ConsoleHttp.Reply page = s_console.post(WS + "wsKeystore" + QUOTE, fields);
    assertTrue(page.body, page.body.contains(INVALID));
    // The passwords now match, but the alias names no key in the keystore.
    fields[13] = "storepass";
    fields[15] = "nosuchkey";
    page = s_console.post(WS + "wsKeystore" + QUOTE, fields);
    assertTrue(page.body, page.body.contains("The keystore has no key nosuchkey"));
    fields[15] = "sign";
    page = s_console.post(WS + "wsKeystore" + QUOTE, fields);
    assertTrue(page.url, page.url.contains("wsSec?"));
    page = s_console.get(WS + "wsKeystore" + QUOTE);
    assertTrue(page.body, page.body.contains("value=\"APP_KEYSTORE\" checked"));
    assertTrue(page.body.contains("name=\"SIG_KEY_ALIAS\" value=\"sign\""));
  }

  @Test
  public void webServicesAgent() throws Exception
  {
    // A directory of a single space must fail validation.
    ConsoleHttp.Reply page = s_console.post(WS + "wsOwsm" + QUOTE, "event", "apply",
                                            "WS_OWSM_CONFIG_DIR_KEY", " ");
    assertTrue(page.body, page.body.contains(INVALID));
    page = s_console.post(WS + "wsOwsm" + QUOTE, "event", "apply",
                          "WS_OWSM_CONFIG_DIR_KEY", "C0003001");
    assertTrue(page.url, page.url.contains("wsAdmin"));
    page = s_console.get(WS + "wsOwsm" + QUOTE);
    assertTrue(page.body, page.body.contains("value=\"C0003001\""));
  }
}
