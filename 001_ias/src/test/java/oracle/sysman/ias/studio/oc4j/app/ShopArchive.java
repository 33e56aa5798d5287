/*
 * Builds the shop.ear archive and deploys it into the running managed server. The descriptors are
 * fixed XML strings. deploy() writes application.xml and two nested archives, each built in memory
 * by zip(), into a temporary ear file, then hands that file with an application id to Deployer and
 * starts the application. The contents never change, so the page tests can assert exact names such
 * as shop-web, Mailer and jms/MailQueue. Each call to deploy() writes a new temporary file.
 */
package oracle.sysman.ias.studio.oc4j.app;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import standin.server.ManagedServer;
import standin.server.deploy.Deployer;

/**
 * The application the application tests deploy: shop.ear with the web module shop-web (servlets,
 * a JSP, filters, EJB references, environment entries, resource references) and the EJB module
 * shop-ejb (session, entity and message-driven beans).
 */
public final class ShopArchive
{
  /**
   * Used both as the application id in the deployment plan and as the name getApplication looks up
   * afterwards.
   */
  public static final String APP = "shop";
  public static final String WEB = "shop-web";
  public static final String EJB = "shop-ejb";

  /**
   * The web-uri and ejb names must match the entry names deploy() writes, shop-web.war and
   * shop-ejb.jar.
   */
  static final String APPLICATION_XML =
    "<application><display-name>shop</display-name>"
    + "<module><web><web-uri>shop-web.war</web-uri><context-root>/shop</context-root></web>"
    + "</module><module><ejb>shop-ejb.jar</ejb></module></application>";

  /**
   * Gives the web module filters, mappings, environment entries, resource references and EJB
   * references for the pages to list. The referenced bean names Cart and Order also appear in
   * EJB_JAR_XML.
   */
  static final String WEB_XML =
    "<web-app><display-name>Shop</display-name><description>The shop front</description>"
    + "<distributable/>"
    + "<filter><filter-name>AuditFilter</filter-name><filter-class>shop.Audit</filter-class>"
    + "<description>Logs each request</description></filter>"
    + "<filter><filter-name>GzipFilter</filter-name><filter-class>shop.Gzip</filter-class></filter>"
    + "<filter-mapping><filter-name>AuditFilter</filter-name><url-pattern>/*</url-pattern>"
    + "<dispatcher>REQUEST</dispatcher></filter-mapping>"
    + "<servlet><servlet-name>CatalogServlet</servlet-name><servlet-class>shop.Catalog"
    + "</servlet-class></servlet>"
    + "<servlet><servlet-name>index</servlet-name><jsp-file>/index.jsp</jsp-file></servlet>"
    + "<servlet-mapping><servlet-name>CatalogServlet</servlet-name>"
    + "<url-pattern>/catalog/*</url-pattern></servlet-mapping>"
    + "<servlet-mapping><servlet-name>index</servlet-name><url-pattern>/index.html</url-pattern>"
    + "</servlet-mapping>"
    + "<session-config><session-timeout>30</session-timeout></session-config>"
    + "<env-entry><description>Items per page</description><env-entry-name>maxItems"
    + "</env-entry-name><env-entry-type>java.lang.Integer</env-entry-type>"
    + "<env-entry-value>10</env-entry-value></env-entry>"
    + "<env-entry><env-entry-name>storeName</env-entry-name><env-entry-type>java.lang.String"
    + "</env-entry-type><env-entry-value>Shop</env-entry-value></env-entry>"
    + "<resource-ref><res-ref-name>jdbc/ShopDS</res-ref-name><res-type>javax.sql.DataSource"
    + "</res-type><res-auth>Container</res-auth></resource-ref>"
    + "<resource-ref><res-ref-name>mail/Session</res-ref-name><res-type>javax.mail.Session"
    + "</res-type><res-auth>Application</res-auth></resource-ref>"
    + "<ejb-ref><ejb-ref-name>ejb/Cart</ejb-ref-name><ejb-ref-type>Session</ejb-ref-type>"
    + "<home>shop.CartHome</home><remote>shop.Cart</remote></ejb-ref>"
    + "<ejb-local-ref><ejb-ref-name>ejb/Order</ejb-ref-name><ejb-ref-type>Entity</ejb-ref-type>"
    + "<local-home>shop.OrderHome</local-home><local>shop.Order</local></ejb-local-ref>"
    + "</web-app>";

  /**
   * Five beans, in this order: Cart, Basket, Order, Mailer and Auditor. Mailer uses
   * activation-config properties, with acknowledgeMode fourth, while Auditor uses the older
   * acknowledge-mode and message-driven-destination elements. EJBModuleHttpTest relies on this
   * order and on Mailer's queue name.
   */
  static final String EJB_JAR_XML =
    "<ejb-jar><enterprise-beans>"
    + "<session><ejb-name>Cart</ejb-name><session-type>Stateless</session-type></session>"
    + "<session><ejb-name>Basket</ejb-name><session-type>Stateful</session-type></session>"
    + "<entity><ejb-name>Order</ejb-name><persistence-type>Container</persistence-type></entity>"
    + "<message-driven><ejb-name>Mailer</ejb-name>"
    + "<messaging-type>javax.jms.MessageListener</messaging-type>"
    + "<transaction-type>Container</transaction-type><activation-config>"
    + property("destinationType", "javax.jms.Queue")
    + property("destinationName", "jms/MailQueue")
    + property("connectionFactoryJndiName", "jms/QueueConnectionFactory")
    + property("acknowledgeMode", "Auto-acknowledge")
    + "</activation-config></message-driven>"
    + "<message-driven><ejb-name>Auditor</ejb-name><transaction-type>Bean</transaction-type>"
    + "<acknowledge-mode>Dups-ok-acknowledge</acknowledge-mode><message-driven-destination>"
    + "<destination-type>javax.jms.Topic</destination-type></message-driven-destination>"
    + "</message-driven>"
    + "</enterprise-beans></ejb-jar>";

  private ShopArchive()
  {
  }

  /**
   * Plain concatenation with no escaping, so name and value must not contain XML special
   * characters such as < or &.
   */
  private static String property(String name, String value)
  {
    return "<activation-config-property><activation-config-property-name>" + name
           + "</activation-config-property-name><activation-config-property-value>" + value
           + "</activation-config-property-value></activation-config-property>";
  }

  /**
   * Deploys shop.ear to the running managed server and starts it.
   */
  public static void deploy() throws IOException
  {
    // Each call gets a fresh file name, and the file is deleted when the JVM exits.
    File ear = File.createTempFile("shop", ".ear");
    ear.deleteOnExit();
    ZipOutputStream out = new ZipOutputStream(new FileOutputStream(ear));
    try
    {
      // Encodes explicitly as UTF-8 so the bytes do not depend on the platform's default charset.
      entry(out, "META-INF/application.xml", APPLICATION_XML.getBytes("UTF-8"));
      // The war holds WEB-INF/web.xml and index.jsp and is stored as a single entry of the ear.
      entry(out, "shop-web.war", zip(new String[] { "WEB-INF/web.xml", WEB_XML,
                                                    "index.jsp", "<html>shop</html>" }));
      entry(out, "shop-ejb.jar", zip(new String[] { "META-INF/ejb-jar.xml", EJB_JAR_XML }));
    }
    finally
    {
      // Closing in finally releases the file even on failure, and closing writes the zip's central
      // directory, so deployment must come after this point.
      out.close();
    }
    deploy(APP, ear);
  }

  /**
   * Deploys the archive as the application to the running managed server and starts it.
   */
  public static void deploy(String app, File ear) throws IOException
  {
    Properties plan = new Properties();
    // The id set here is the name under which getApplication(app) finds the application two lines
    // below.
    plan.setProperty(Deployer.APPLICATION_ID, app);
    ManagedServer server = ManagedServer.getInstance();
    Deployer.deploy(server, ear, plan);
    // Starts the application after deploying it, so the pages show it Up.
    server.getApplication(app).start();
  }

  /**
   * A zip of the entries, each a name followed by its text.
   */
  public static byte[] zip(String[] namesAndTexts) throws IOException
  {
    // Entries alternate name and text. An empty array gives a zip with no entries, and an odd
    // length fails on the last name because i + 1 is read.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ZipOutputStream out = new ZipOutputStream(bytes);
    for (int i = 0; i < namesAndTexts.length; i += 2)
      entry(out, namesAndTexts[i], namesAndTexts[i + 1].getBytes("UTF-8"));
    // Closing finishes the archive; bytes read before this would lack the central directory.
    out.close();
    return bytes.toByteArray();
  }

  /**
   * Writes one complete entry. The caller owns the stream and must close it.
   */
  public static void entry(ZipOutputStream out, String name, byte[] content) throws IOException
  {
    out.putNextEntry(new ZipEntry(name));
    out.write(content);
    out.closeEntry();
  }
}
