/*
 * Drives the transaction manager's console pages over HTTP: the settings form, the figures page
 * and the transaction list with its decisions. One administrator session is started before all
 * tests, after checking that the administration page links to the settings page, and is closed
 * after them. Transactions are made through the JTAResource MBean on the platform MBean server of
 * the test's own JVM, optionally prepared so they show as in doubt; the tests then roll back,
 * commit or decide them through the console and read the outcome on the pages.
 */
package oracle.sysman.ias.studio.oc4j.jta;

import static oracle.sysman.ias.studio.ConsoleHttp.text;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.sysman.ias.studio.ConsoleHttp;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The transaction manager's pages, one test a job: settings, figures and transactions, reached
 * from the instance's administration page. Transactions are begun and prepared on the managed
 * server's transaction manager, as its applications would.
 */
public class TransactionManagerHttpTest
{
  private static final String JTA = "/console/ias/oc4j/jta/";
  private static final ResourceBundle OC4J = ResourceBundle.getBundle(OC4JMsg.class.getName(),
                                                                       Locale.ENGLISH);
  private static ConsoleHttp s_console;

  @BeforeClass
  public static void logOn() throws Exception
  {
    s_console = ConsoleHttp.start();
    s_console.logOnAsAdministrator();
    // Fails the whole class at setup if the administration page offers no link to the settings
    // page.
    assertTrue(s_console.get("/console/ias/oc4j/administration").body.contains(JTA + "jtaAdmin"));
  }

  @AfterClass
  public static void stop() throws Exception
  {
    s_console.close();
  }

  private static String msg(String key, Object... args)
  {
    // Unlike a single-argument format, the arguments are filled in before whitespace is collapsed,
    // so whitespace inside an argument is collapsed as well.
    return MessageFormat.format(OC4J.getString(key), args).replaceAll("\\s+", " ");
  }

  /**
   * Begins a transaction of the application, prepared (in doubt) or not.
   */
  private static String begin(String application, boolean prepare) throws Exception
  {
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    // Takes the first MBean the pattern matches; if none matches, next() throws and the test fails
    // there.
    ObjectName tm = server.queryNames(new ObjectName("*:j2eeType=JTAResource,*"), null)
                          .iterator().next();
    // The signature strings must name the operation's parameter types exactly for the MBean server
    // to select the operation.
    String id = (String) server.invoke(tm, "begin", new Object[] { application, new Integer(2) },
                                       new String[] { String.class.getName(),
                                                      Integer.class.getName() });
    if (prepare)
      server.invoke(tm, "prepare", new Object[] { id }, new String[] { String.class.getName() });
    // The returned identifier is what the pages show and what the tx parameter names.
    return id;
  }

  private static ConsoleHttp.Reply apply(String timeout, String logType, String file)
    throws Exception
  {
    // Only the timeout, log type and file location vary; the other fields are sent with fixed
    // values on every apply.
    return s_console.post(JTA + "jtaAdmin", "event", "apply", "JTA_ADMIN_TRANS_TIMEOUT_KEY",
                          timeout, "JTA_ADMIN_MAX_CONCURRENT_TRANS_KEY", "-1",
                          "JTA_ADMIN_COORDINATOR_INPUT", "middle-tier", "JTA_ADMIN_LOG_TYPE_KEY",
                          logType, "JTA_ADMIN_AS_FILELOC_KEY", file,
                          "JTA_ADMIN_RETRY_COUNT_KEY", "5");
  }

  @Test
  public void job56SettingsAreChecked() throws Exception
  {
    // A non-numeric timeout together with file logging and no file location gives two errors in
    // one reply.
    ConsoleHttp.Reply page = apply("soon", "file", "");
    assertTrue(page.body.contains(ResourceBundle.getBundle(IASMsg.class.getName(), Locale.ENGLISH)
                                                .getString("POSITIVE_INTEGER_PARSE_MSG")));
    assertTrue(page.body.contains(OC4J.getString("JTA_ADMIN_AS_FILELOC_REQUIRED")));
    // Valid values are accepted, and re-reading the form shows them saved.
    page = apply("300", "file", "/logs/tx.log");
    assertTrue(text(page).contains(msg("JTA_CHANGES_APPLIED")));
    page = s_console.get(JTA + "jtaAdmin");
    assertTrue(page.body.contains("name=\"JTA_ADMIN_TRANS_TIMEOUT_KEY\" value=\"300\""));
    assertTrue(page.body.contains("value=\"/logs/tx.log\""));
  }

  @Test
  public void job57FiguresCountTheDecisions() throws Exception
  {
    String active = begin("default", false);
    String inDoubt = begin("default", true);
    // One administrative rollback of the active transaction and one commit of the in-doubt one are
    // what the figures below count.
    s_console.get(JTA + "jtaTrans?viewName=all&event=confirmRollback&tx=" + active);
    s_console.get(JTA + "jtaTrans?viewName=all&event=confirmCommit&tx=" + inDoubt);
    ConsoleHttp.Reply page = s_console.get(JTA + "jtaPerf");
    assertTrue(text(page).contains(OC4J.getString("JTA_PERF_ADMIN_ROLLBACK") + " 1"));
    // The commit of a prepared transaction is counted under heuristic decisions, with the commits
    // label following the heuristic label.
    assertTrue(text(page).contains(OC4J.getString("JTA_PERF_HEURISTIC_DECIS") + " "
                                   + OC4J.getString("JTA_PERF_COMMITS") + " 1"));
  }

  @Test
  public void job58InDoubtTransactionsAreDecided() throws Exception
  {
    String active = begin("ascontrol", false);
    String inDoubt = begin("default", true);
    // Posting viewName switches the list to in-doubt transactions, so the active one must not
    // appear.
    ConsoleHttp.Reply page = s_console.post(JTA + "jtaTrans?viewName=all", "viewName", "indoubt");
    // A row reads as identifier, state and application, joined by single spaces.
    assertTrue(text(page).contains(inDoubt + " " + OC4J.getString("INDOUBT") + " default"));
    assertFalse(text(page).contains(active));
    // Source "0" picks the first row of the in-doubt table; the confirmation text shows which
    // transaction that is.
    page = s_console.post(JTA + "jtaTrans?viewName=indoubt", "event", "hrollback", "source", "0");
    assertTrue(text(page).contains(msg("FORMAT_CONFIRM_HROLLBACK", inDoubt)));
    // The heuristic rollback happens only on the confirm request that names the transaction.
    page = s_console.get(JTA + "jtaTrans?viewName=all&event=confirmHrollback&tx=" + inDoubt);
    assertTrue(text(page).contains(msg("FORMAT_HROLLEDBACK_TRANSACTION", inDoubt)));
    // A commit of a transaction that was never prepared is refused, and it stays listed as active
    // under its application.
    page = s_console.get(JTA + "jtaTrans?viewName=all&event=confirmCommit&tx=" + active);
    assertTrue(text(page).contains(msg("FORMAT_CANNOT_HCOMMIT_TRANSACTION", active)));
    assertTrue(text(page).contains(active + " " + OC4J.getString("ACTIVE") + " ascontrol"));
  }
}
