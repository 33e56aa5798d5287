/*
 * Drives the console's instance security pages over HTTP through one shared administrator session.
 * It covers associating the instance with a directory, editing that connection, reading the
 * provider an application gets from it, configuring the instance keystore and managing trusted
 * SAML authorities. Class setup deploys an application named crm, copied from the default one. It
 * also writes a JCEKS keystore beside the applications directory, which the keystore and SAML
 * tests name only by its file name. The three directory tests build on each other: the first
 * creates the association, the second edits it, and the third finds the edited connection on crm.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.security.KeyStore;

import javax.crypto.spec.SecretKeySpec;

import oracle.sysman.ias.studio.ConsoleHttp;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import standin.server.ManagedServer;

/**
 * The security of the instance: its association with a directory (jobs 81, 82, then the
 * identity management provider of an application, 78), its keystore (83) and its trusted SAML
 * authorities (84, 85). The directory tests run in the order of their names.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class InstanceSecurityHttpTest
{
  /**
   * Prefix of every page path given to the console here; the same paths appear in page links with
   * /em in front.
   */
  private static final String SEC = "/console/ias/oc4j/sec/";
  /**
   * Used both to name the file written in setup and as the KEYSTORE_PATH form value, so the forms
   * pass this bare name rather than a full path.
   */
  private static final String KEYSTORE = "test-keys.jceks";
  /**
   * Opened and logged on in start, closed in stop, and shared by every test of the class.
   */
  private static ConsoleHttp s_console;
  /**
   * Kept so that stop can delete the keystore file that start wrote.
   */
  private static File s_keystore;

  @BeforeClass
  public static void start() throws Exception
  {
    s_console = ConsoleHttp.start();
    s_console.logOnAsAdministrator();
    ManagedServer server = ManagedServer.getInstance();
    // crm is copied from the default application so that the wizard grid lists it, as row 2 after
    // All Applications and default.
    server.addApplication("crm", server.getApplication(ManagedServer.DEFAULT_APPLICATION));
    KeyStore keys = KeyStore.getInstance("JCEKS");
    // Loading from a null stream creates an empty keystore, which the loop below fills.
    keys.load(null, null);
    // Two secret key entries whose passwords are the alias plus pw: signpw and cryptpw, the values
    // the keystore form posts.
    for (String alias : new String[] { "sign", "crypt" })
      keys.setEntry(alias, new KeyStore.SecretKeyEntry(new SecretKeySpec(new byte[16], "AES")),
                    new KeyStore.PasswordProtection((alias + "pw").toCharArray()));
    // The file sits in the parent of the applications directory, and stop deletes it.
    s_keystore = new File(server.getApplicationsDirectory().getParentFile(), KEYSTORE);
    OutputStream out = new FileOutputStream(s_keystore);
    // storepw is the store password that the keystore and SAML forms send as KEYSTORE_PWD.
    keys.store(out, "storepw".toCharArray());
    out.close();
  }

  @AfterClass
  public static void stop() throws Exception
  {
    // The keystore is deleted before the console closes, and is not removed if an earlier step
    // fails.
    s_keystore.delete();
    s_console.close();
  }

  /**
   * Prefixes SEC to the page and posts the alternating names and values as the form.
   */
  private static ConsoleHttp.Reply post(String page, String... namesAndValues) throws Exception
  {
    return s_console.post(SEC + page, namesAndValues);
  }

  @Test
  public void directory1AssociateJob81() throws Exception
  {
    // The administration page must link the directory page before the wizard is tried.
    assertTrue(s_console.get("/console/ias/oc4j/administration").body
                        .contains("/em" + SEC + "oid/OIDInfo\""));
    // With no association yet, applying on the directory page leads into the wizard; after the
    // association the same post leads to editOID.
    ConsoleHttp.Reply page = post("oid/OIDInfo", "event", "apply");
    assertTrue(page.url, page.url.endsWith("oid/OIDWizPage1"));
    // An empty HOST must be rejected, leaving the wizard on its first page with an error.
    page = post("oid/OIDWizPage1", "event", "goto", "source", "wizardNavigationBar", "value", "2",
                "HOST", "", "USER", "cn=orcladmin", "PASSWORD", "pw",
                "CONNECT_TYPE", "nonSSLConnect", "PORT", "389");
    assertTrue(page.body, page.body.contains("There was an error processing"));
    page = post("oid/OIDWizPage1", "event", "goto", "source", "wizardNavigationBar", "value", "2",
                "HOST", "oid.example.com", "USER", "cn=orcladmin", "PASSWORD", "pw",
                "CONNECT_TYPE", "nonSSLConnect", "PORT", "389");
    assertTrue(page.url, page.url.endsWith("oid/OIDWizPage2"));
    // Advances to wizard step 3, whose grid must show crm in row 2.
    page = post("oid/OIDWizPage2", "event", "goto", "source", "wizardNavigationBar", "value", "3");
    assertTrue(page.body, page.body.contains("secHGrid:APP_NAME:2\" value=\"crm\""));
    // Grid rows 0 to 2 with only SSO checked for crm; this alone is refused with a message about
    // enabling SSO.
    String[] rows = { "event", "apply", "secHGrid:APP_NAME:0", "All Applications",
                      "secHGrid:APP_NAME:1", "default", "secHGrid:APP_NAME:2", "crm",
                      "secHGrid:ENABLE_APPS_SSO_CHKBOX:2", "true" };
    page = post("oid/OIDWizPage3", rows);
    assertTrue(page.body, page.body.contains("Enabling SSO authentication for an application"));
    // Copies the rows into an array two longer, so that exactly one name and value pair is added:
    // directory use for row 2.
    String[] withOID = new String[rows.length + 2];
    System.arraycopy(rows, 0, withOID, 0, rows.length);
    withOID[rows.length] = "secHGrid:APPS_USE_OID_CHKBOX:2";
    withOID[rows.length + 1] = "true";
    page = post("oid/OIDWizPage3", withOID);
    assertTrue(page.body, page.body.contains("The instance was successfully associated"));
    assertTrue(page.body.contains("oid.example.com"));
    // After the association, the provider list names the identity management provider.
    page = s_console.get(SEC + "secProvs");
    assertTrue(page.body, page.body.contains("Oracle Identity Management Security Provider"));
  }

  @Test
  public void directory2EditConnectionJob82() throws Exception
  {
    // Now that the instance is associated, the same apply opens the edit page filled with the host
    // from the first directory test.
    ConsoleHttp.Reply page = post("oid/OIDInfo", "event", "apply");
    assertTrue(page.url, page.url.endsWith("oid/editOID"));
    assertTrue(page.body, page.body.contains("value=\"oid.example.com\""));
    // A USER without the cn= form is refused as not a distinguished name.
    page = post("oid/editOID", "event", "apply", "HOST", "oid2.example.com", "USER", "orcladmin",
                "PASSWORD", "pw", "CONNECT_TYPE", "SSLConnect", "SSL_PORT", "636");
    assertTrue(page.body, page.body.contains("Not a distinguished name: orcladmin"));
    page = post("oid/editOID", "event", "apply", "HOST", "oid2.example.com",
                "USER", "cn=orcladmin", "PASSWORD", "pw", "CONNECT_TYPE", "SSLConnect",
                "SSL_PORT", "636");
    // The page must show the new host and the SSL port.
    assertTrue(page.body, page.body.contains("successfully associated with the new"));
    assertTrue(page.body.contains("oid2.example.com"));
    assertTrue(page.body.contains("636"));
  }

  @Test
  public void directory3IdentityManagementProviderJob78() throws Exception
  {
    // crm, switched to the directory in the first test, is redirected to its identity management
    // page, which shows the connection edited in the second.
    ConsoleHttp.Reply page = s_console.get(SEC + "secProvs?app=crm");
    assertTrue(page.url, page.url.endsWith("secOIM?app=crm"));
    assertTrue(page.body, page.body.contains("oid2.example.com"));
    assertTrue(page.body.contains("636"));
    // The change page is fetched before it is posted to; every provider change here follows that
    // order.
    s_console.get(SEC + "secChange?app=crm");
    // Moves crm back to the file provider, which then opens the file settings page.
    page = post("secChange?app=crm", "event", "apply", "SECURITY_PROVIDER", "FILE",
                "XML_FILE_KEY", "./crm-jazn.xml");
    assertTrue(page.url, page.url.endsWith("secFileGen?app=crm"));
    assertTrue(page.body, page.body.contains("./crm-jazn.xml"));
  }

  @Test
  public void keystoreJob83() throws Exception
  {
    // The last two values are the encryption key passwords, wrong on purpose, so the first save
    // must fail.
    String[] fields = { "event", "apply", "USE_INSTANCE_KEYSTORE", "true",
                        "KEYSTORE_NAME", "instance", "KEYSTORE_PATH", KEYSTORE,
                        "KEYSTORE_TYPE", "JCEKS", "KEYSTORE_PWD", "storepw",
                        "KEYSTORE_CONF_PWD", "storepw", "SIG_KEY_ALIAS", "sign",
                        "SIG_KEY_PWD", "signpw", "SIG_KEY_CONF_PWD", "signpw",
                        "ENC_KEY_ALIAS", "crypt", "ENC_KEY_PWD", "wrong",
                        "ENC_KEY_CONF_PWD", "wrong" };
    ConsoleHttp.Reply page = post("oc4jKeystore", fields);
    assertTrue(page.body, page.body.contains("An error occurred while saving your configuration"));
    // fields.length - 3 is the ENC_KEY_PWD value and fields.length - 1 is its confirmation, for
    // example "wrong" at index 23 and 25 in this 26-element array.
    fields[fields.length - 3] = "cryptpw";
    fields[fields.length - 1] = "cryptpw";
    page = post("oc4jKeystore", fields);
    assertTrue(page.body, page.body.contains("Your changes have been applied."));
    // The saved page shows the keystore file name and JCEKS as the selected type.
    assertTrue(page.body.contains("value=\"" + KEYSTORE + "\""));
    assertTrue(page.body.contains("value=\"JCEKS\" selected"));
    // An apply with no fields asks whether to remove the configuration; confirming must clear the
    // path.
    page = post("oc4jKeystore", "event", "apply");
    assertTrue(page.body, page.body.contains("want to remove this configuration?"));
    page = s_console.yes(page);
    assertFalse(page.body, page.body.contains("value=\"" + KEYSTORE + "\""));
  }

  @Test
  public void samlAuthoritiesJob84() throws Exception
  {
    // The result is not checked; the list fetched next must show the issuer.
    post("addSamlAuthority", "event", "apply", "ISSUER_NAME", "idp.example.com",
         "KEY_ALIAS", "sign", "KEYSTORE_PATH", KEYSTORE, "KEYSTORE_TYPE", "JCEKS",
         "KEYSTORE_PWD", "storepw");
    ConsoleHttp.Reply page = s_console.get(SEC + "samlAuthorities");
    assertTrue(page.body, page.body.contains("idp.example.com"));
    // Removal asks first, and the confirmation deletes it, leaving an empty list.
    page = post("samlAuthorities", "event", "remove", "source", "idp.example.com");
    assertTrue(page.body, page.body.contains("removed from the list of trusted authorities"));
    page = s_console.yes(page);
    assertTrue(page.body, page.body.contains("Trusted SAML authority idp.example.com deleted."));
    assertTrue(page.body.contains("No trusted SAML authorities configured."));
  }

  @Test
  public void samlAuthorityAddJob85() throws Exception
  {
    // The add event leads from the list to the add form.
    ConsoleHttp.Reply page = post("samlAuthorities", "event", "addNewAuth");
    assertTrue(page.url, page.url.endsWith("addSamlAuthority"));
    // An empty issuer name must be rejected.
    page = post("addSamlAuthority", "event", "apply", "ISSUER_NAME", "",
                "KEY_ALIAS", "sign", "KEYSTORE_PATH", KEYSTORE, "KEYSTORE_TYPE", "JCEKS",
                "KEYSTORE_PWD", "storepw");
    assertTrue(page.body, page.body.contains("There was an error processing"));
    // An alias missing from the keystore must be refused by name.
    page = post("addSamlAuthority", "event", "apply", "ISSUER_NAME", "partner.example.org",
                "KEY_ALIAS", "nokey", "KEYSTORE_PATH", KEYSTORE, "KEYSTORE_TYPE", "JCEKS",
                "KEYSTORE_PWD", "storepw");
    assertTrue(page.body, page.body.contains("The keystore has no key nokey"));
    // With an alias the keystore holds, the add returns to the list showing the issuer.
    page = post("addSamlAuthority", "event", "apply", "ISSUER_NAME", "partner.example.org",
                "KEY_ALIAS", "crypt", "KEYSTORE_PATH", KEYSTORE, "KEYSTORE_TYPE", "JCEKS",
                "KEYSTORE_PWD", "storepw");
    assertTrue(page.url, page.url.endsWith("samlAuthorities"));
    assertTrue(page.body, page.body.contains("partner.example.org"));
  }
}
