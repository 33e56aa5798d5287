/*
 * Builds the stocks.ear archive that the web service tests deploy. web.xml, webservices.xml and a
 * WSDL are held as string constants, and the WSDL operations are built by a small helper. A JCEKS
 * keystore is generated in memory, and everything is zipped with ShopArchive's entry and zip
 * helpers. deploy writes the archive to a temporary file and hands it to ShopArchive.deploy under
 * the name stocks.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.security.KeyStore;
import java.util.zip.ZipOutputStream;

import javax.crypto.spec.SecretKeySpec;

import oracle.sysman.ias.studio.oc4j.app.ShopArchive;

/**
 * The application the web service tests deploy: stocks.ear with the web module stocks-web, whose
 * webservices.xml declares the service StockQuoteService with the ports QuotePort (operations
 * getQuote and getHistory) and AlertPort (operation subscribe), and the keystore
 * keystores/stocks.jceks (password "storepass") with the keys sign and crypt (password
 * "keypass").
 */
public final class StocksArchive
{
  public static final String APP = "stocks";
  public static final String MODULE = "stocks-web";
  public static final String SERVICE = "StockQuoteService";
  /**
   * Path of the keystore inside the ear. The keystore test posts this same path, so both must
   * agree.
   */
  public static final String KEYSTORE = "keystores/stocks.jceks";

  static final String WEB_XML =
    "<web-app><display-name>Stocks</display-name>"
    + "<servlet><servlet-name>QuoteServlet</servlet-name><servlet-class>stocks.Quote"
    + "</servlet-class></servlet>"
    + "<servlet><servlet-name>AlertServlet</servlet-name><servlet-class>stocks.Alert"
    + "</servlet-class></servlet>"
    + "<servlet-mapping><servlet-name>QuoteServlet</servlet-name><url-pattern>/quote/*"
    + "</url-pattern></servlet-mapping></web-app>";

  /**
   * Ties each port component to a servlet through servlet-link. The sq prefix is bound to
   * urn:stocks, the WSDL's target namespace, so the wsdl-port names resolve against it.
   */
  static final String WEBSERVICES_XML =
    "<webservices xmlns=\"http://java.sun.com/xml/ns/j2ee\" xmlns:sq=\"urn:stocks\">"
    + "<webservice-description><webservice-description-name>StockQuoteService"
    + "</webservice-description-name><wsdl-file>WEB-INF/wsdl/StockQuote.wsdl</wsdl-file>"
    + "<port-component><port-component-name>QuotePort</port-component-name>"
    + "<wsdl-port>sq:QuotePort</wsdl-port><service-impl-bean><servlet-link>QuoteServlet"
    + "</servlet-link></service-impl-bean></port-component>"
    + "<port-component><port-component-name>AlertPort</port-component-name>"
    + "<wsdl-port>sq:AlertPort</wsdl-port><service-impl-bean><servlet-link>AlertServlet"
    + "</servlet-link></service-impl-bean></port-component>"
    + "</webservice-description></webservices>";

  /**
   * QuoteBinding is document/literal and carries getQuote, with a GuaranteedDelivery marker, and
   * getHistory. AlertBinding is rpc/encoded and carries only subscribe. The tests check the
   * console's pages against exactly these values. The viewWsdl test expects the
   * REPLACE_WITH_ACTUAL_URL address text to be absent from the WSDL the console serves.
   */
  static final String WSDL =
    "<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\" "
    + "xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\" xmlns:tns=\"urn:stocks\" "
    + "xmlns:rm=\"urn:reliability\" targetNamespace=\"urn:stocks\" name=\"StockQuote\">"
    + "<binding name=\"QuoteBinding\" type=\"tns:Quote\">"
    + "<soap:binding style=\"document\" transport=\"http://schemas.xmlsoap.org/soap/http\"/>"
    + operation("getQuote", "literal", "<rm:GuaranteedDelivery/>")
    + operation("getHistory", "literal", "")
    + "</binding>"
    + "<binding name=\"AlertBinding\" type=\"tns:Alert\"><soap:binding style=\"rpc\"/>"
    + operation("subscribe", "encoded", "<rm:DuplicateElimination/>")
    + "</binding>"
    + "<service name=\"StockQuote\">"
    + "<port name=\"QuotePort\" binding=\"tns:QuoteBinding\">"
    + "<soap:address location=\"REPLACE_WITH_ACTUAL_URL\"/></port>"
    + "<port name=\"AlertPort\" binding=\"tns:AlertBinding\">"
    + "<soap:address location=\"REPLACE_WITH_ACTUAL_URL\"/></port>"
    + "</service></definitions>";

  /**
   * Only static members, so no instances.
   */
  private StocksArchive()
  {
  }

  /**
   * Puts extra right after the opening tag and uses the same soap:body use for input and output.
   * For example, operation("getHistory", "literal", "") gives an operation element holding an
   * input and an output, each with soap:body use="literal".
   */
  private static String operation(String name, String use, String extra)
  {
    return "<operation name=\"" + name + "\">" + extra + "<input><soap:body use=\"" + use
           + "\"/></input><output><soap:body use=\"" + use + "\"/></output></operation>";
  }

  /**
   * Deploys stocks.ear to the running managed server and starts it.
   */
  public static void deploy() throws Exception
  {
    // The temporary ear is removed when the JVM exits, not after the deploy.
    File ear = File.createTempFile("stocks", ".ear");
    ear.deleteOnExit();
    write(ear);
    ShopArchive.deploy(APP, ear);
  }

  /**
   * Writes stocks.ear.
   */
  public static void write(File ear) throws Exception
  {
    // The finally block closes the stream even when an entry fails, though a partly written file
    // can remain.
    ZipOutputStream out = new ZipOutputStream(new FileOutputStream(ear));
    try
    {
      // A single web module whose context root /stocks is the one the tests expect in service
      // addresses.
      ShopArchive.entry(out, "META-INF/application.xml",
                        ("<application><module><web><web-uri>stocks-web.war</web-uri>"
                         + "<context-root>/stocks</context-root></web></module></application>")
                          .getBytes("UTF-8"));
      // The war is built in memory from name/content pairs and stored as one entry of the ear.
      ShopArchive.entry(out, "stocks-web.war",
                        ShopArchive.zip(new String[] { "WEB-INF/web.xml", WEB_XML,
                                                       "WEB-INF/webservices.xml", WEBSERVICES_XML,
                                                       "WEB-INF/wsdl/StockQuote.wsdl", WSDL }));
      ShopArchive.entry(out, KEYSTORE, keystore());
    }
    finally
    {
      out.close();
    }
  }

  private static byte[] keystore() throws Exception
  {
    KeyStore keystore = KeyStore.getInstance("JCEKS");
    // Loading with a null stream creates an empty keystore, which is needed before entries can be
    // set.
    keystore.load(null, null);
    String[] aliases = { "sign", "crypt" };
    // Each alias gets a 128-bit AES secret key protected by "keypass", the key password the
    // keystore test posts.
    for (int i = 0; i < aliases.length; i++)
      keystore.setEntry(aliases[i],
                        new KeyStore.SecretKeyEntry(new SecretKeySpec(new byte[16], "AES")),
                        new KeyStore.PasswordProtection("keypass".toCharArray()));
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Serialised in memory with the store password "storepass", so the bytes can go straight into
    // a zip entry.
    keystore.store(bytes, "storepass".toCharArray());
    return bytes.toByteArray();
  }
}
