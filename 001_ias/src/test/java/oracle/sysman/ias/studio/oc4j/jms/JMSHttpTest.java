/*
 * Drives the console's JMS server pages over HTTP and checks each reply against messages from the
 * English OC4J and IAS bundles. One ConsoleHttp session is started and logged on as administrator
 * before any test and closed after all of them, so every test shares it. addDestination and
 * addFactory each post the list page's create event and then submit the create form, returning the
 * submit's reply so a test can check success text or validation errors on it. Removals and the
 * server stop go in two steps, an event that asks for confirmation and a second request that
 * confirms.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import static oracle.sysman.ias.studio.ConsoleHttp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.ias.studio.ConsoleHttp;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The JMS server's pages, one test a job: each logs on once, works through the console's links
 * and forms, and reads the result back on the page. The tests use names of their own, so their
 * order does not matter.
 */
public class JMSHttpTest
{
  /**
   * Path prefix for every JMS page, also used to check that other pages link into it.
   */
  private static final String JMS = "/console/ias/oc4j/jms/";
  /**
   * Fixed to Locale.ENGLISH so the expected texts do not follow the default locale of the JVM
   * running the tests.
   */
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

  /** A message as the page's text has it. */
  private static String msg(String key)
  {
    // Bundle texts may hold line breaks or runs of spaces; collapsing each run to one space turns,
    // for example, "Server\n   stopped" into "Server stopped".
    return OC4J.getString(key).replaceAll("\\s+", " ");
  }

  private static String msg(String key, Object arg)
  {
    // Whitespace is collapsed before the argument fills {0}, so any whitespace inside the argument
    // itself is kept as given.
    return MessageFormat.format(msg(key), new Object[] { arg });
  }

  private static ConsoleHttp.Reply addDestination(String type, String name) throws Exception
  {
    // Opens the form that the next post submits; its reply is not checked.
    s_console.post(JMS + "oc4jJMSDestinations", "event", "createnewdest");
    // The JNDI location is always "jms/" plus the name, and the description and persistence file
    // are left empty.
    return s_console.post(JMS + "newDestination", "TYPE", type, "NAME", name, "DESCRIPTION", "",
                          "JNDI_LOCATION", "jms/" + name, "PERSISTENCE_FILE", "", "event", "ok");
  }

  private static ConsoleHttp.Reply addFactory(String type, String location, String port)
    throws Exception
  {
    s_console.post(JMS + "oc4jJMSConnFactories", "event", "createnewcf");
    // The port is passed as text so a test can send an empty or non-numeric value to reach the
    // form's validation.
    return s_console.post(JMS + "addCF", "TYPE", type, "JNDI_LOCATION", location, "HOST",
                          "jmshost", "PORT", port, "CLIENT_ID", "", "USERNAME", "scott",
                          "PASSWORD_TYPE", "cleartext", "CLEARTEXT_PASSWORD", "tiger1",
                          "event", "ok");
  }

  @Test
  public void job40HomeShowsTheServerAndStopsAndStartsIt() throws Exception
  {
    // The administration page must link to the JMS home before that home is opened.
    ConsoleHttp.Reply page = s_console.get("/console/ias/oc4j/administration");
    assertTrue(page.body.contains(JMS + "oc4jJMSHome"));
    page = s_console.get(JMS + "oc4jJMSHome");
    // The status label and its value are expected as one text joined by a single space.
    assertTrue(text(page).contains(msg("JMS_CURRENT_STATUS") + " "
                                   + msg("RUNNING")));

    // Stop only asks for confirmation; the server goes down on the confirmStop request that
    // follows.
    page = s_console.post(JMS + "oc4jJMSHome", "event", "stop");
    assertTrue(text(page).contains(msg("JMS_CONFIRM_STOP_SERVER")));
    page = s_console.get(JMS + "oc4jJMSHome?event=confirmStop");
    assertTrue(text(page).contains(msg("JMS_SERVER_STOPPED")));
    assertTrue(text(page).contains(msg("JMS_CURRENT_STATUS") + " "
                                   + msg("DOWN")));

    // Starting it again leaves the server running for the other tests, with no connections open
    // yet.
    page = s_console.post(JMS + "oc4jJMSHome", "event", "start");
    assertTrue(text(page).contains(msg("JMS_SERVER_STARTED")));
    assertTrue(text(page).contains(msg("JMS_ACTIVE_CONNECTIONS") + " 0"));
  }

  @Test
  public void job41DestinationsAreListedAndRemoved() throws Exception
  {
    addDestination("queue", "ListQueueA");
    ConsoleHttp.Reply page = addDestination("topic", "ListTopicB");
    // The reply to the second add is the list page, which must show both new locations.
    assertTrue(page.body.contains("jms/ListQueueA") && page.body.contains("jms/ListTopicB"));
    // the exception queue cannot be removed, so it has no remove link
    assertFalse(page.body.contains("jms%2FOc4jJmsExceptionQueue&amp;event=rmDestination"));

    // The remove event only asks for confirmation; confirmRmDestination is what deletes the queue.
    page = s_console.get(JMS + "oc4jJMSDestinations?name=ListQueueA&event=rmDestination");
    assertTrue(text(page).contains(msg("JMS_CONFIRM_DELETE_DEST", "ListQueueA")));
    page = s_console.get(JMS + "oc4jJMSDestinations?name=ListQueueA&event=confirmRmDestination");
    assertTrue(text(page).contains(msg("JMS_DESTINATION_DELETED", "ListQueueA")));
    // Only the removed queue disappears from the list; the topic stays.
    assertFalse(page.body.contains("jms/ListQueueA"));
    assertTrue(page.body.contains("jms/ListTopicB"));
  }

  @Test
  public void job42DestinationIsCreatedOnceWithItsFields() throws Exception
  {
    // An empty name fails validation, so the reply stays on the newDestination form and shows the
    // required-field message.
    ConsoleHttp.Reply page = addDestination("queue", "");
    assertTrue(page.url.endsWith(JMS + "newDestination"));
    assertTrue(page.body.contains(IAS.getString("NULL_FIELD_MSG")));

    page = addDestination("queue", "NewQueue");
    assertTrue(text(page).contains(msg("JMS_DESTINATION_CREATED", "NewQueue")));
    assertTrue(page.body.contains("jms/NewQueue"));

    // Reusing the name as a topic also reuses the location jms/NewQueue, so both the name check
    // and the JNDI check report.
    page = addDestination("topic", "NewQueue");
    // These checks use the raw bundle text on the HTML body, not the whitespace-collapsed msg
    // form.
    assertTrue(page.body.contains(OC4J.getString("JMS_DEST_EXISTS")));
    assertTrue(page.body.contains(OC4J.getString("JNDI_VALIDATION_ERROR")));
  }

  @Test
  public void job43DestinationPerformanceShowsItsActivity() throws Exception
  {
    ConsoleHttp.Reply page = addDestination("topic", "PerfTopic");
    // The link as the HTML writes it, with an escaped ampersand; it is unescaped before it is
    // requested.
    String link = JMS + "destinationPerformance?name=PerfTopic&amp;type=topic";
    assertTrue(page.body.contains(link));
    page = s_console.get(link.replace("&amp;", "&"));
    assertEquals(200, page.status);
    assertTrue(text(page).contains(msg("JMS_NUM_CONSUMERS") + " 0"));
    assertTrue(text(page).contains(msg("JMS_MESSAGES_ENQUEUED_PER_SECOND") + " 0"));

    // A destination that does not exist yields the JMX error text from the OC4JErr bundle rather
    // than figures.
    page = s_console.get(JMS + "destinationPerformance?name=NoSuchQueue&type=queue");
    assertTrue(text(page).contains(ResourceBundle.getBundle(OC4JErr.class.getName(),
                                                            Locale.ENGLISH).getString("JMX_ERROR")));
  }

  @Test
  public void job44ConnectionFactoriesAreListedAndRemoved() throws Exception
  {
    addFactory("queue", "jms/ListQCF", "");
    ConsoleHttp.Reply page = addFactory("topic", "jms/ListTCF", "");
    assertTrue(page.body.contains("jms/ListQCF") && page.body.contains("jms/ListTCF"));

    // Factories are named by their JNDI location, and removal again takes a request that asks and
    // one that confirms.
    page = s_console.get(JMS + "oc4jJMSConnFactories?location=jms/ListQCF&event=rmCF");
    assertTrue(text(page).contains(msg("JMS_CONFIRM_DELETE_CF", "jms/ListQCF")));
    page = s_console.get(JMS + "oc4jJMSConnFactories?location=jms/ListQCF&event=confirmRmCF");
    assertTrue(text(page).contains(msg("JMS_CF_DELETED", "jms/ListQCF")));
    // Edit links carry the location URL-encoded, so the slash appears as %2F.
    assertFalse(page.body.contains("editCF?location=jms%2FListQCF"));
    assertTrue(page.body.contains("editCF?location=jms%2FListTCF"));
  }

  @Test
  public void job45ConnectionFactoryIsCreatedOnceAtItsLocation() throws Exception
  {
    // An empty location and the non-numeric port "port" give two errors in one reply, which stays
    // on the addCF form.
    ConsoleHttp.Reply page = addFactory("queue", "", "port");
    assertTrue(page.url.endsWith(JMS + "addCF"));
    assertTrue(page.body.contains(IAS.getString("NULL_FIELD_MSG")));
    assertTrue(page.body.contains(IAS.getString("POSITIVE_INTEGER_PARSE_MSG")));

    // A unified factory with a numeric port is accepted, and the list then links to its edit page.
    page = addFactory("unified", "jms/NewCF", "9127");
    assertTrue(text(page).contains(msg("JMS_CONN_FACTORY_CREATED", "jms/NewCF")));
    assertTrue(page.body.contains("editCF?location=jms%2FNewCF"));

    // A second factory at the same location is refused by the JNDI check, even with a different
    // type.
    page = addFactory("queue", "jms/NewCF", "");
    assertTrue(page.body.contains(OC4J.getString("JNDI_VALIDATION_ERROR")));
  }

  @Test
  public void job46ConnectionFactoryIsEdited() throws Exception
  {
    addFactory("queue", "jms/EditCF", "9127");
    String edit = JMS + "editCF?location=jms%2FEditCF";
    ConsoleHttp.Reply page = s_console.get(edit);
    // The edit form opens filled with the host that addFactory sent.
    assertTrue(page.body.contains("name=\"HOST\" value=\"jmshost\""));

    // Port -1 is refused as not a positive integer.
    page = s_console.post(edit, "HOST", "otherhost", "PORT", "-1", "event", "apply");
    assertTrue(page.body.contains(IAS.getString("POSITIVE_INTEGER_PARSE_MSG")));

    // A valid port lets the apply go through; reading the edit page again shows the saved host and
    // port.
    page = s_console.post(edit, "HOST", "otherhost", "PORT", "9130", "USERNAME", "scott",
                          "PASSWORD_TYPE", "cleartext", "CLEARTEXT_PASSWORD", "", "event",
                          "apply");
    assertTrue(text(page).contains(msg("JMS_CONN_FACTORY_EDITED")));
    page = s_console.get(edit);
    assertTrue(page.body.contains("name=\"HOST\" value=\"otherhost\""));
    assertTrue(page.body.contains("name=\"PORT\" value=\"9130\""));
  }

  @Test
  public void job47ServerPropertiesAreChecked() throws Exception
  {
    // Field names and values alternate as post expects them, so values[3] is the paging threshold;
    // 1.5 is refused by its validation.
    String[] values = { "JMS_MAX_OPEN_DESC_KEY", "128", "JMS_PAGING_THRESHOLD_KEY", "1.5",
                        "JMS_SERVER_POLL_INTERVAL_KEY", "20000", "JMS_MSG_POLL_INTERVAL_KEY",
                        "500", "JMS_LISTENER_DELIVERY_ATTEMPTS_KEY", "3",
                        "JMS_ENABLE_TRACING_KEY", "true", "event", "apply" };
    ConsoleHttp.Reply page = s_console.post(JMS + "oc4jJMSAdmin", values);
    assertTrue(page.body.contains(OC4J.getString("JMS_PAGING_THRESHOLD_VALIDATION_MSG")));

    // Reusing the same array changes only the threshold, so the second apply differs from the
    // refused one in that field alone.
    values[3] = "0.75";
    page = s_console.post(JMS + "oc4jJMSAdmin", values);
    assertTrue(text(page).contains(msg("JMS_CONFIG_CHANGES_APPLIED")));
    // Re-reading the page shows that both the changed threshold and the other fields were kept.
    page = s_console.get(JMS + "oc4jJMSAdmin");
    assertTrue(page.body.contains("name=\"JMS_PAGING_THRESHOLD_KEY\" value=\"0.75\""));
    assertTrue(page.body.contains("name=\"JMS_MAX_OPEN_DESC_KEY\" value=\"128\""));
  }
}
