/*
 * Drives the console's pages for a resource adapter and its connection factories, connection pools
 * and administered objects over HTTP. Each test packs RA_XML into a .rar of its own name, deploys
 * it on the managed server, and gets back the app, module and ra query string that every adapter
 * and factory page takes. createFactory and createPool walk the multi-step create forms, and the
 * tests check messages from the English OC4J and IAS bundles on the replies. All tests share one
 * administrator session; the one that logs on with a monitor role restores the administrator
 * session in a finally block so the others keep working.
 */
package oracle.sysman.ias.studio.oc4j.ra;

import static oracle.sysman.ias.studio.ConsoleHttp.text;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.ias.studio.ConsoleHttp;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.sdk.Role;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.server.ManagedServer;
import standin.server.UserStore;
import standin.server.deploy.Deployer;

/**
 * The pages of a resource adapter and of its connection factories, pools and administered
 * objects, one test a job: each deploys an adapter of its own, works through the console's links
 * and forms, and reads the result back on the page.
 */
public class ResourceAdapterHttpTest
{
  /**
   * Paths for the adapter pages and for the factory and pool pages.
   */
  private static final String RA = "/console/ias/oc4j/ra/";
  private static final String CF = "/console/ias/oc4j/cf/";
  /**
   * The only connection factory interface that RA_XML declares; it is both the class chosen on
   * create and the text expected in list rows.
   */
  private static final String CCI = "javax.resource.cci.ConnectionFactory";
  /**
   * Declares adapter properties Port (Integer 4000) and Host (String "eis"), one connection
   * definition whose Timeout property has no value, and one administered object test.QueueImpl
   * with QueueName "Q".
   */
  private static final String RA_XML = "<connector><eis-type>Test EIS</eis-type>"
    + "<resourceadapter>" + property("Port", "java.lang.Integer", "4000")
    + property("Host", "java.lang.String", "eis") + "<outbound-resourceadapter>"
    + "<connection-definition>" + property("Timeout", "java.lang.Integer", null)
    + "<connectionfactory-interface>" + CCI + "</connectionfactory-interface>"
    + "<connection-interface>javax.resource.cci.Connection</connection-interface>"
    + "</connection-definition></outbound-resourceadapter><adminobject>"
    + "<adminobject-interface>javax.jms.Queue</adminobject-interface>"
    + "<adminobject-class>test.QueueImpl</adminobject-class>"
    + property("QueueName", "java.lang.String", "Q") + "</adminobject></resourceadapter>"
    + "</connector>";
  private static final ResourceBundle OC4J = ResourceBundle.getBundle(OC4JMsg.class.getName(),
                                                                       Locale.ENGLISH);
  private static final ResourceBundle IAS = ResourceBundle.getBundle(IASMsg.class.getName(),
                                                                     Locale.ENGLISH);
  private static ConsoleHttp s_console;

  @BeforeClass
  public static void logOn() throws Exception
  {
    s_console = ConsoleHttp.start();
    s_console.logOnAsAdministrator();
  }

  @AfterClass
  public static void stop() throws Exception
  {
    s_console.close();
  }

  private static String property(String name, String type, String value)
  {
    // A null value drops the config-property-value element entirely, as the Timeout property uses.
    return "<config-property><config-property-name>" + name + "</config-property-name>"
      + "<config-property-type>" + type + "</config-property-type>"
      + (value == null ? "" : "<config-property-value>" + value + "</config-property-value>")
      + "</config-property>";
  }

  /**
   * Deploys an adapter of RA_XML under the name and opens its home from the applications page.
   *
   * @return the query string that names the adapter
   */
  private static String deploy(String name) throws Exception
  {
    // Named after the adapter so each test writes its own archive in the temporary directory.
    File rar = new File(System.getProperty("java.io.tmpdir"), name + ".rar");
    ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(rar));
    // The archive's only entry is META-INF/ra.xml; closing the stream completes the archive before
    // deploy reads it.
    zip.putNextEntry(new ZipEntry("META-INF/ra.xml"));
    zip.write(RA_XML.getBytes("UTF-8"));
    zip.close();
    rar.deleteOnExit();
    Properties plan = new Properties();
    // The application id is the given name, and the query string then names the default
    // application with module and adapter both set to that name.
    plan.setProperty(Deployer.APPLICATION_ID, name);
    Deployer.deploy(ManagedServer.getInstance(), rar, plan);
    String params = "app=default&module=" + name + "&ra=" + name;
    ConsoleHttp.Reply page = s_console.get("/console/ias/oc4j/applications?viewName=ras");
    // The applications page writes the link with escaped ampersands; on failure the page body is
    // the assertion message.
    assertTrue(page.body, page.body.contains(RA + "raHome?" + params.replace("&", "&amp;")));
    // Opening the adapter home proves it deployed, since it shows the declared EIS type.
    page = s_console.get(RA + "raHome?" + params);
    assertTrue(page.body.contains("Test EIS"));
    return params;
  }

  private static String msg(String key, Object... args)
  {
    return MessageFormat.format(OC4J.getString(key), args).replaceAll("\\s+", " ");
  }

  private static ConsoleHttp.Reply createFactory(String params, String location, String... more)
    throws Exception
  {
    // The factories page's create event leads to the class step, which is posted with the CCI
    // interface before the final step.
    s_console.post(RA + "raFact?" + params, "event", "createCf");
    s_console.post(CF + "cfCreate?" + params, "event", "apply", "CF_CREATE_CLASS_KEY", CCI);
    String[] fields = { "event", "apply", "JNDI_LOC", location };
    // Joins the fixed fields with the caller's pairs; for example, four extra strings give an
    // array of 4 + 4 = 8 entries.
    String[] all = new String[fields.length + more.length];
    System.arraycopy(fields, 0, all, 0, fields.length);
    System.arraycopy(more, 0, all, fields.length, more.length);
    // The last step carries the chosen class in its query string.
    return s_console.post(CF + "cfCreateTwo?" + params + "&cfClass=" + CCI, all);
  }

  private static ConsoleHttp.Reply createPool(String params, String name, String min, String max)
    throws Exception
  {
    s_console.post(RA + "raFact?" + params, "event", "createScp");
    // Only the name and the minimum and maximum vary; the scheme, wait timeout and cleanup
    // settings are fixed.
    return s_console.post(CF + "sharedCP?" + params, "event", "apply", "NAME", name, "SCHEME",
                          "DYNAMIC", "MIN_CONN", min, "MAX_CONN", max, "WAITTIMEOUT", "60",
                          "CLEANUP_SCHEME", "PERIOD", "INACTIVE_CONN_TIMEOUT", "60");
  }

  @Test
  public void job48DeployedValuesOfTheAdapterPropertiesAreSet() throws Exception
  {
    String params = deploy("ra48");
    String page = RA + "raConfigProps?" + params;
    // A property row reads as name, type and deployed value.
    assertTrue(text(s_console.get(page)).contains("Port java.lang.Integer 4000"));
    // rows sorted by name: Host (key 1), Port (key 0)
    String[] rows = { "propTable:rowFormValue:0", "1", "propTable:rowFormValue:1", "0" };
    // "many" for the Integer property is refused with a message naming the value and the expected
    // type.
    ConsoleHttp.Reply reply = s_console.post(page, "event", "apply", rows[0], rows[1],
      "propTable:RA_PROP_DEPVAL_KEY:0", "eis2", rows[2], rows[3],
      "propTable:RA_PROP_DEPVAL_KEY:1", "many");
    assertTrue(reply.body.contains(msg("RA_PROP_TYPE_MISMATCH", "many", "java.lang.Integer")));
    // With a number in that row the changes are accepted, the reply says the adapter must restart,
    // and both new values show.
    reply = s_console.post(page, "event", "apply", rows[0], rows[1],
      "propTable:RA_PROP_DEPVAL_KEY:0", "eis2", rows[2], rows[3],
      "propTable:RA_PROP_DEPVAL_KEY:1", "4100");
    assertTrue(text(reply).contains(OC4J.getString("CHANGES_APPLIED_REQUIRE_ADAPTER_RESTART")));
    assertTrue(reply.body.contains("value=\"eis2\"") && reply.body.contains("value=\"4100\""));
  }

  @Test
  public void job49FactoriesAndPoolsAreListedAndDeleted() throws Exception
  {
    String params = deploy("ra49");
    // Two pools are made so that one can be bound to a factory while the other stays free.
    createPool(params, "used", "0", "0");
    createPool(params, "spare", "0", "0");
    ConsoleHttp.Reply page = createFactory(params, "eis/listed", "POOLTYPE", "SHARED",
                                           "SHARED_CP", "used");
    // The factory row shows location, interface and the formatted name of its shared pool.
    assertTrue(text(page).contains("eis/listed " + CCI + " " + msg("FORMAT_SHARED_CP_NAME", "used")));
    // pools sorted by name: spare (row 0), used (row 1, in use, so kept)
    page = s_console.get(RA + "raFact?" + params + "&event=confirmDeleteScp&pool=used");
    assertTrue(text(page).contains("is in use"));
    page = s_console.post(RA + "raFact?" + params, "event", "deleteScp", "source", "1");
    assertTrue(text(page).contains(msg("FORMAT_DELETE_SCP_CONFIRM", "spare")));
    // The pool is deleted only on the confirm request that names it.
    page = s_console.get(RA + "raFact?" + params + "&event=confirmDeleteScp&pool=spare");
    assertTrue(text(page).contains(msg("FORMAT_DELETED_SCP", "spare")));
    // The factory is deleted directly by its confirm request, after which no link to it remains.
    page = s_console.get(RA + "raFact?" + params + "&event=confirmDeleteCf&cf=eis/listed");
    assertTrue(text(page).contains(msg("FORMAT_DELETED_CF", "eis/listed")));
    assertFalse(page.body.contains("cf=eis%2Flisted"));
  }

  @Test
  public void job50FactoryIsCreatedOnceAtItsLocation() throws Exception
  {
    String params = deploy("ra50");
    // An empty location and the non-numeric "soon" for the first row's property give two errors in
    // one reply.
    ConsoleHttp.Reply page = createFactory(params, "", "propTable:rowFormValue:0", "0",
                                           "propTable:DEPVAL:0", "soon");
    assertTrue(page.body.contains(IAS.getString("NULL_FIELD_MSG")));
    assertTrue(page.body.contains(msg("RA_PROP_TYPE_MISMATCH", "soon", "java.lang.Integer")));
    // A private pool and a numeric value for that row let the factory be created, and its row
    // shows the private pool label.
    page = createFactory(params, "eis/made", "POOLTYPE", "PRIVATE", "propTable:rowFormValue:0",
                         "0", "propTable:DEPVAL:0", "20");
    assertTrue(text(page).contains(msg("FORMAT_CREATED_CF", "eis/made")));
    assertTrue(text(page).contains("eis/made " + CCI + " " + OC4J.getString("PRIVATE_CP")));
    // A second factory at the same location is refused even with no other fields.
    page = createFactory(params, "eis/made");
    assertTrue(page.body.contains(OC4J.getString("CF_CREATE_FACT_ALREADY_EXISTS_ERROR")));
  }

  @Test
  public void job51FactoryIsConfiguredOnItsTabs() throws Exception
  {
    String adapter = deploy("ra51");
    // Pages of one factory take the adapter's query string plus the factory location.
    String params = adapter + "&cf=eis/conf";
    createFactory(adapter, "eis/conf");
    ConsoleHttp.Reply page = s_console.post(CF + "cfGen?" + params, "event", "apply",
      "propTable:rowFormValue:0", "0", "propTable:CF_GEN_DEPVAL:0", "45");
    assertTrue(page.body.contains("name=\"propTable:CF_GEN_DEPVAL:0\" value=\"45\""));
    // The security tab link has the location's slash encoded as %2F and escaped ampersands.
    assertTrue(page.body.contains(CF + "cfSecurity?" + params.replace("/", "%2F")
                                                            .replace("&", "&amp;")));

    // A minimum of 5 above a maximum of 2 is refused by the minimum-connections validation.
    page = s_console.post(CF + "cfPool?" + params, "event", "apply", "CF_POOL_POOLTYPE",
      "PRIVATE", "CF_POOL_SCHEME", "FIXED", "CF_POOL_MINCONN", "5", "CF_POOL_MAXCONN", "2",
      "CF_POOL_INITIAL_CAPACITY", "1", "CF_POOL_WAITTIMEOUT", "9", "CF_POOL_CLEANUP_SCHEME",
      "NEVER", "CF_POOL_INACTIVE_CONN_TIMEOUT", "9");
    assertTrue(page.body.contains(OC4J.getString("CF_POOL_MINCONN_VALIDATION_MSG")));

    // The tab is requested before its form is posted.
    s_console.get(CF + "cfSecurity?" + params);
    // addRows adds an empty row to the user mappings table, with security enabled in the same
    // post.
    s_console.post(CF + "cfSecurity?" + params, "event", "addRows", "source",
                   "userMappingsTable", "CF_SEC_ENABLE", "true");
    // Five name and value pairs filling the new row 0 with an indirect password reference.
    String[] row = { "userMappingsTable:rowFormValue:0", "0",
                     "userMappingsTable:CF_SEC_TABLE_INITUSER:0", "alice",
                     "userMappingsTable:CF_SEC_TABLE_RESUSER:0", "eis_alice",
                     "userMappingsTable:CF_SEC_TABLE_PASSWORD_TYPE:0", "INDIRECT",
                     "userMappingsTable:CF_SEC_TABLE_INDIRECT_PWD:0", "users/alice" };
    page = s_console.post(CF + "cfSecurity?" + params, "event", "apply", "CF_SEC_ENABLE", "true",
                          "CF_SEC_DEF_USER", "eis", "CF_SEC_PASSWORD_TYPE", "DIRECT",
                          "CF_SEC_DIRECT_PASSWORD", "secret", row[0], row[1], row[2], row[3],
                          row[4], row[5], row[6], row[7], row[8], row[9]);
    assertTrue(text(page).contains(OC4J.getString("CHANGES_APPLIED_REQUIRE_ADAPTER_RESTART")));
    assertTrue(page.body.contains("value=\"users/alice\"") && page.body.contains("value=\"eis\""));
    // The direct default password must not come back in the page; the field shows a mask instead.
    assertTrue(page.body.contains("value=\"******\"") && !page.body.contains("secret"));

    page = s_console.get(CF + "cfOptions?" + params);
    // The options tab keeps the log file location it was given.
    page = s_console.post(CF + "cfOptions?" + params, "event", "apply", "CF_OPT_LOG_FILE",
                          "/logs/conf.log");
    assertTrue(page.body.contains("value=\"/logs/conf.log\""));
  }

  @Test
  public void job52FactoryAndPoolFiguresFollowThePool() throws Exception
  {
    String params = deploy("ra52");
    // A pool with a minimum of 3 connections gives the factory's monitor 3 available connections.
    createPool(params, "watched", "3", "5");
    createFactory(params, "eis/watched", "POOLTYPE", "SHARED", "SHARED_CP", "watched");
    ConsoleHttp.Reply page = s_console.get(CF + "cfMonitor?" + params + "&cf=eis/watched");
    assertTrue(text(page).contains(OC4J.getString("AVAILABLE_CONNECTIONS") + " 3"));
    // The monitor links to the shared pool's own page.
    assertTrue(page.body.contains(CF + "sharedCP?" + params.replace("&", "&amp;")
                                  + "&amp;pool=watched"));
    s_console.get(RA + "raFact?" + params);
    // This adapter has only the one pool, so source "0" is that pool; cleaning it up leaves no
    // available connections.
    page = s_console.post(RA + "raFact?" + params, "event", "cleanupScp", "source", "0");
    assertTrue(text(page).contains(msg("FORMAT_CLEANEDUP_SCP", "watched")));
    page = s_console.get(CF + "scpMonitor?" + params + "&pool=watched");
    assertTrue(text(page).contains(OC4J.getString("AVAILABLE_CONNECTIONS") + " 0"));
  }

  @Test
  public void job53SharedPoolIsCreatedAndEdited() throws Exception
  {
    String params = deploy("ra53");
    // An empty name and a minimum of 4 above a maximum of 2 give both errors at once; the
    // required-field message follows the field label and " - ".
    ConsoleHttp.Reply page = createPool(params, "", "4", "2");
    assertTrue(text(page).contains(OC4J.getString("CONNECTION_POOL_NAME") + " - "
                                   + IAS.getString("NULL_FIELD_MSG")));
    assertTrue(page.body.contains(OC4J.getString("CF_POOL_MINCONN_VALIDATION_MSG")));
    page = createPool(params, "edited", "1", "4");
    assertTrue(text(page).contains(msg("FORMAT_CREATED_SCP", "edited")));
    // The pool's edit page is the create page with the pool named in the query string.
    String edit = CF + "sharedCP?" + params + "&pool=edited";
    page = s_console.post(edit, "event", "apply", "SCHEME", "FIXEDWAIT", "MIN_CONN", "2",
                          "MAX_CONN", "6", "WAITTIMEOUT", "30", "CLEANUP_SCHEME", "BOTH",
                          "INACTIVE_CONN_TIMEOUT", "90");
    assertTrue(text(page).contains(OC4J.getString("CHANGES_APPLIED_REQUIRE_ADAPTER_RESTART")));
    page = s_console.get(edit);
    assertTrue(page.body.contains("name=\"MAX_CONN\" value=\"6\""));
    // The saved scheme comes back as the selected option.
    assertTrue(page.body.contains("value=\"FIXEDWAIT\" selected"));

    createFactory(params, "eis/own", "POOLTYPE", "PRIVATE");
    // The same page with cf instead of pool edits the private pool of that factory.
    String own = CF + "sharedCP?" + params + "&cf=eis/own";
    String[] settings = { "event", "apply", "SCHEME", "DYNAMIC", "MIN_CONN", "1", "MAX_CONN", "4",
                          "WAITTIMEOUT", "60", "CLEANUP_SCHEME", "PERIOD",
                          "INACTIVE_CONN_TIMEOUT", "60", "CF_POOL_INITIAL_CAPACITY", "3" };
    // Copying all but the last two strings drops the initial capacity pair, so the form reports
    // that field as required.
    page = s_console.post(own, Arrays.copyOf(settings, settings.length - 2));
    assertTrue(text(page).contains(OC4J.getString("CF_POOL_INITIAL_CAPACITY") + " - "
                                   + IAS.getString("NULL_FIELD_MSG")));
    // The full array, with initial capacity 3, is accepted and shows on re-reading.
    s_console.post(own, settings);
    assertTrue(s_console.get(own).body.contains("name=\"CF_POOL_INITIAL_CAPACITY\" value=\"3\""));
  }

  @Test
  public void job54AdministeredObjectsAreCreatedAndDeleted() throws Exception
  {
    String params = deploy("ra54");
    // The create event lists the object classes the adapter declares.
    ConsoleHttp.Reply page = s_console.post(RA + "raObj?" + params, "event", "createObj");
    assertTrue(page.body.contains("test.QueueImpl"));
    page = s_console.post(RA + "raCreateObjOne?" + params, "event", "apply", "OBJECT_CLASS",
                          "test.QueueImpl");
    // Step two carries the chosen object class in its query string.
    String two = RA + "raCreateObjTwo?" + params + "&objClass=test.QueueImpl";
    // An empty location is refused as a required field.
    page = s_console.post(two, "event", "apply", "JNDI_LOC", "");
    assertTrue(page.body.contains(IAS.getString("NULL_FIELD_MSG")));
    // Row 0 sets the QueueName property, and the object is created at jms/orders.
    page = s_console.post(two, "event", "apply", "JNDI_LOC", "jms/orders",
                          "propTable:rowFormValue:0", "0", "propTable:VALUE:0", "Orders");
    assertTrue(text(page).contains(msg("FORMAT_CREATED_RA_OBJ", "jms/orders")));
    // A second object at the same location is refused.
    page = s_console.post(two, "event", "apply", "JNDI_LOC", "jms/orders");
    assertTrue(page.body.contains(OC4J.getString("RA_CREATE_OBJ_ALREADY_EXISTS_ERROR")));

    page = s_console.get(RA + "raObj?" + params);
    // Source "0" is the only object, so the confirmation names jms/orders, and the confirm request
    // then empties the list.
    page = s_console.post(RA + "raObj?" + params, "event", "remove", "source", "0");
    assertTrue(text(page).contains(msg("FORMAT_DELETE_RA_OBJ_CONFIRM", "jms/orders")));
    page = s_console.get(RA + "raObj?" + params + "&event=confirmRemove&obj=jms/orders");
    assertTrue(text(page).contains(OC4J.getString("NO_OBJECTS")));
  }

  @Test
  public void job55AdministeredObjectShowsItsProperties() throws Exception
  {
    String params = deploy("ra55");
    // Creates the object by posting step two directly, without the class step.
    s_console.post(RA + "raCreateObjTwo?" + params + "&objClass=test.QueueImpl", "event", "apply",
                   "JNDI_LOC", "jms/shown", "propTable:rowFormValue:0", "0",
                   "propTable:VALUE:0", "Shown");
    ConsoleHttp.Reply page = s_console.get(RA + "raObj?" + params);
    // The edit link has escaped ampersands and the location's slash encoded as %2F.
    String link = RA + "raEditObj?" + params.replace("&", "&amp;") + "&amp;obj=jms%2Fshown";
    assertTrue(page.body, page.body.contains(link));
    page = s_console.get(link.replace("&amp;", "&"));
    assertTrue(text(page).contains(msg("RA_EDITOBJ_HEADER", "jms/shown")));
    // The edit page shows the object's class and its property row with the value set on create.
    assertTrue(text(page).contains("test.QueueImpl") && text(page).contains("QueueName Shown"));
  }

  /**
   * Stopping an adapter from the applications page needs the administrator's role.
   */
  @Test
  public void adapterIsNotStoppedByAMonitor() throws Exception
  {
    // The adapter is deployed while still logged on as administrator, then a user with only the
    // monitor role is added.
    deploy("raWatched");
    UserStore.getInstance().addUser("watcher", "watcher1");
    UserStore.getInstance().grantRole("watcher", Role.MONITOR);
    s_console.get("/console/logoff");
    s_console.logOn("watcher", "watcher1");
    try
    {
      // The stop is requested directly by the confirm URL, without going through the confirmation
      // page first.
      String page = text(s_console.get("/console/ias/oc4j/applications?event=confirmStopRa"
                                       + "&selectedRA=raWatched&selectedRAModule=raWatched"));
      assertFalse(page, page.contains(msg("FORMAT_APP_STOPPED", "raWatched")));
    }
    finally
    {
      // Logging back on as administrator keeps the shared session usable for the tests that
      // follow, whether or not the check passed.
      s_console.get("/console/logoff");
      s_console.logOnAsAdministrator();
    }
  }
}
