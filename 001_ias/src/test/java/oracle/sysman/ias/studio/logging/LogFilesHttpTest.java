/*
 * Drives the console's log pages over HTTP against a running managed server. Setup signs the
 * administrator in and adds a uniquely named copy of the default application, then stops and
 * starts it so that the server writes entries naming it. The single test reads the target key from
 * the log list and uses it to open the application's log and the diagnostic log, to change
 * encodings, to download a file, to page entries and to run searches. Each next request follows a
 * link that find scrapes out of the previous reply. Teardown removes the application and its log
 * directory before it closes the console.
 */
package oracle.sysman.ias.studio.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.ias.studio.ConsoleHttp;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.server.J2EEApplication;
import standin.server.ManagedServer;

/**
 * Job 129: the log files the managed server writes, listed, viewed, searched and downloaded.
 */
public class LogFilesHttpTest
{
  /**
   * The log list page; the doViewLog and doSearchLog posts also go to this path.
   */
  private static final String LOGS = "/console/ias/logging/logfiles";
  /**
   * Log key of the diagnostic log, posted as LogKey and, once URL-encoded, as ctxLogKey.
   */
  private static final String DIAGNOSTIC = "Components.OC4J.home.Diagnostic Message Logs";

  /**
   * Set once in logOn, used by the test and closed last in stop.
   */
  private static ConsoleHttp s_console;
  private static J2EEApplication s_app;
  /**
   * Unique application name, which builds the application's log key and is the text looked for in
   * entries, file paths and searches.
   */
  private static String s_name;

  @BeforeClass
  public static void logOn() throws Exception
  {
    s_console = ConsoleHttp.start();
    s_console.logOnAsAdministrator();
    // an application of its own, whose stop and start the server logs
    ManagedServer server = ManagedServer.getInstance();
    // The suffix is the nano time written in base 36, so repeated runs get distinct names; for
    // example, 72 gives the suffix 20.
    s_name = "logs" + Long.toString(System.nanoTime(), 36);
    // A copy of the default application under the new name; its stop and start are the entries the
    // test looks for.
    s_app = server.addApplication(s_name, server.getApplication("default"));
    // Stopping and then starting means the application's log already holds a stopped entry before
    // the test runs.
    s_app.stop();
    s_app.start();
  }

  @AfterClass
  public static void stop() throws Exception
  {
    ManagedServer server = ManagedServer.getInstance();
    server.removeApplication(s_app);
    // The application's log folder sits under application-deployments beside the applications
    // directory. The file is deleted first because File.delete removes only an empty directory.
    File logs = new File(server.getApplicationsDirectory().getParentFile(), "application-deployments/" + s_name);
    new File(logs, "application.log").delete();
    logs.delete();
    s_console.close();
  }

  /**
   * Returns capture group 1 of the first match, with &amp; turned back into & so that scraped
   * hrefs can be requested. When nothing matches, the test fails and the message shows the regex
   * and the whole text.
   */
  private static String find(String regex, String text)
  {
    Matcher m = Pattern.compile(regex).matcher(text);
    assertTrue(regex + " in " + text, m.find());
    return m.group(1).replace("&amp;", "&");
  }

  /** View a log, in another encoding, refreshed to its end; search, see an execution context, download. */
  @Test
  public void viewSearchAndDownloadLogs() throws Exception
  {
    // The target key comes from a hidden field on the list page, and every later view and search
    // posts it.
    String target = find("name=\"ctxTargetKey\" value=\"([^\"]*)\"", s_console.get(LOGS).body);
    String appLog = "Components.OC4J.home.Application " + s_name + ".application.log";
    ConsoleHttp.Reply page = s_console.post(LOGS, "event", "doViewLog", "LogKey", appLog, "TargetKey", target);
    assertTrue(page.body, page.body.contains("Application " + s_name + " stopped"));
    // Keeps the path from /console/ onward and drops the scheme, host and context of the
    // redirected URL, so the viewer can be requested again with more parameters.
    String viewer = page.url.substring(page.url.indexOf("/console/"));
    page = s_console.get(viewer + "&event=refresh&logEncoding=no-such-set");
    assertTrue(page.body, page.body.contains("The character set is not supported."));
    page = s_console.get(viewer + "&event=refresh&logEncoding=UTF-16");
    // Decoded as UTF-16, the stopped entry no longer reads as this text, which shows that the
    // chosen encoding is used.
    assertFalse(page.body, page.body.contains("Application " + s_name + " stopped"));

    // The log's path is taken from its table cell. The downloaded body must equal that file's
    // bytes read as UTF-8.
    File file = new File(find("<td>([^<]*" + s_name + "[^<]*application.log)</td>", page.body));
    // The /em context prefix is cut from the link, because console paths are requested without it.
    page = s_console.get(find("href=\"/em(/console/ias/logging/logfiledownload[^\"]*)\"", page.body));
    assertEquals(new String(Files.readAllBytes(file.toPath()), "UTF-8"), page.body);

    // the diagnostic log shows what the server wrote since it was last read as new
    for (int i = 0; i < 14; i++)
      s_app.start();
    // The view is opened before the stop, so the stopped entry is written after the log was last
    // read. After the refresh to the bottom, it must follow the (New) marker.
    page = s_console.post(LOGS, "event", "doViewLog", "LogKey", DIAGNOSTIC, "TargetKey", target);
    s_app.stop();
    page = s_console.get(find("href=\"/em([^\"]*event=refreshToBottomURL[^\"]*)\"", page.body));
    assertTrue(page.body, page.body.matches("(?s).*\\(New\\).*Application " + s_name + " stopped.*"));
    // and as many entries as the page size chosen
    page = s_console.get("/console/ias/logging/logfileviewer?event=refresh&logEntriesPage=25&ctxLogKey="
                         + URLEncoder.encode(DIAGNOSTIC, "UTF-8") + "&ctxTargetKey=" + target);
    // Splitting on the entry class gives one piece more than there are entries, hence the minus
    // one.
    assertEquals(25, page.body.split("class=\"logEntry\"").length - 1);

    page = s_console.post(LOGS, "event", "doSearchLog", "LogKey", DIAGNOSTIC, "TargetKey", target);
    // The search page works on the log chosen by the doSearchLog post. An unbalanced pattern such
    // as ([ is reported instead of being run.
    page = s_console.post("/console/ias/logging/logsearch", "event", "doSearch", "searchText", "([");
    assertTrue(page.body, page.body.contains("is not a valid regular expression"));
    page = s_console.post("/console/ias/logging/logsearch", "event", "doSearch", "searchText", s_name + " stopped",
                          "messageType", "NOTIFICATION");
    // Counts occurrences the same way as the page-size check: pieces minus one.
    assertEquals(2, page.body.split("Application " + s_name + " stopped").length - 1);
    // Opens the first result entry, then follows its execution-context search, which lists the
    // entries that share that context.
    page = s_console.get(find("href=\"/em([^\"]*event=viewEntry&amp;entry=1)\"", page.body));
    page = s_console.get(find("href=\"/em([^\"]*event=searchLogsECID[^\"]*)\"", page.body));
    assertTrue(page.body, page.body.contains("Execution Context:"));
    assertTrue(page.body, page.body.contains("Stopping oc4j:j2eeType=J2EEApplication,name=" + s_name + ","));
    assertEquals(2, page.body.split("Log Entry:").length - 1);
  }
}
