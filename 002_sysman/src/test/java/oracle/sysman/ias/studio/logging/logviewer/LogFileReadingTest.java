/*
 * Checks the log viewer's reading code against files written into a temporary folder, which JUnit
 * deletes after each test. Diagnostic entries come from one format string with the type, execution
 * context id and text filled in. They are appended as UTF-8, so byte offsets and sizes can be
 * checked. Each test calls one piece of reading code directly: path resolution, entry parsing with
 * the tail, searching across a diagnostic and a text log, and the per-key file cache.
 */
package oracle.sysman.ias.studio.logging.logviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.sysman.ias.studio.logging.LogUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * How the log files are found and read: the configured paths with their variables, the entries
 * of a diagnostic log and those written since a size, the search of entries, and the cache of what
 * was read.
 */
public class LogFileReadingTest
{
  @Rule
  public TemporaryFolder m_folder = new TemporaryFolder();

  /**
   * The three %s slots take the message type, the execution context id and the message text; every
   * entry carries the same timestamp.
   */
  private static final String ENTRY = "<MESSAGE>\n <TSTZ_ORIGINATING>2024-05-01T10:00:00.000+00:00</TSTZ_ORIGINATING>\n"
    + " <MSG_TYPE>%s</MSG_TYPE>\n <EXEC_CONTEXT_UNIQUE_ID>%s</EXEC_CONTEXT_UNIQUE_ID>\n <MSG_TEXT>%s</MSG_TEXT>\n</MESSAGE>\n";

  /**
   * Opens in append mode so repeated calls grow the file, which the tail and cache tests depend
   * on.
   */
  private static void append(File file, String text) throws IOException
  {
    FileOutputStream out = new FileOutputStream(file, true);
    out.write(text.getBytes("UTF-8"));
    out.close();
  }

  private static String entry(String type, String ecid, String text)
  {
    return String.format(ENTRY, type, ecid, text);
  }

  /** A path's variables are put in; an unknown one matches each folder there and names its value. */
  @Test
  public void configuredPathsFindTheFilesOfEachValue() throws Exception
  {
    File home = m_folder.newFolder("home");
    for (String app : new String[] { "shop", "bank", "empty" })
      new File(home, "application-deployments/" + app).mkdirs();
    append(new File(home, "application-deployments/shop/application.log"), "x\n");
    append(new File(home, "application-deployments/bank/application.log"), "y\n");
    Hashtable vars = new Hashtable();
    vars.put("J2EE_HOME", home.getPath());

    // J2EE_HOME is replaced by its value. OC4J_APP has no value, so each folder at that place is
    // tried; the empty folder has no log, which leaves two matches.
    List found = JMXLogFilesAdminBean.findFiles("%J2EE_HOME%/application-deployments/%OC4J_APP%/application.log", vars);
    assertEquals(2, found.size());
    // Each match pairs a File with the map of variable values that produced it; the test expects
    // bank before shop.
    Object[] bank = (Object[]) found.get(0);
    assertEquals(new File(home, "application-deployments/bank/application.log"), bank[0]);
    assertEquals("bank", ((Map) bank[1]).get("OC4J_APP"));
    assertEquals(home.getPath(), ((Map) bank[1]).get("J2EE_HOME"));
    // A resolved path that names no existing file gives an empty list.
    assertEquals(0, JMXLogFilesAdminBean.findFiles("%J2EE_HOME%/log/server.log", vars).size());
  }

  /**
   * A diagnostic log's entries with their fields and byte offsets; a broken entry is skipped; the
   * tail is the last entries, or, unless forced, those written since the size last read.
   */
  @Test
  public void diagnosticEntriesAndTheTailSinceASize() throws Exception
  {
    // The middle entry lacks its closing tag and other fields; parsing skips it, leaving two
    // entries.
    String text = entry("NOTIFICATION", "e1", "caf\u00e9 opened") + "<MESSAGE><MSG_TEXT>broken</MESSAGE>\n"
      + entry("ERROR", "e2", "failed");
    List entries = JMXLogFileViewerAdminBean.parseDiagnosticLog(text, "UTF-8");
    assertEquals(2, entries.size());
    Map first = (Map) ((Object[]) entries.get(0))[1];
    assertEquals("caf\u00e9 opened", first.get("MSG_TEXT"));
    // The timestamp field comes back as epoch milliseconds in a Long.
    assertEquals(Long.valueOf(1714557600000L), first.get("TSTZ_ORIGINATING"));
    // The offset counts bytes, not chars. The accented letter takes two bytes in UTF-8, so the
    // offset equals the UTF-8 length of all the text before the last opening tag.
    long secondOffset = ((Long) ((Object[]) entries.get(1))[0]).longValue();
    assertEquals(text.substring(0, text.lastIndexOf("<MESSAGE>")).getBytes("UTF-8").length, secondOffset);

    File log = m_folder.newFile("log.xml");
    append(log, entry("NOTIFICATION", "e1", "one") + entry("NOTIFICATION", "e1", "two"));
    // The file's length before the third entry is appended; the unforced tail starts from here.
    long size = log.length();
    append(log, entry("TRACE", "e3", "three"));
    JMXLogFileViewerAdminBean bean = new JMXLogFileViewerAdminBean(null);
    Map tail = bean.retrieveLogTail("ctx", null, Locale.ENGLISH, log.getPath(), Long.valueOf(2), "ODL", "UTF-8",
                                    Long.valueOf(size), Boolean.FALSE);
    // Unforced, only the entry appended after size comes back, and size is reported as the file's
    // current length so the next call can start there.
    assertEquals(Long.valueOf(log.length()), tail.get("size"));
    assertEquals(1, ((List) tail.get("messages")).size());
    // Forced, the size is ignored and two entries come back, the first of them two; the Long 2
    // passed in caps the tail at two.
    tail = bean.retrieveLogTail("ctx", null, Locale.ENGLISH, log.getPath(), Long.valueOf(2), "ODL", "UTF-8",
                                Long.valueOf(size), Boolean.TRUE);
    List messages = (List) tail.get("messages");
    assertEquals(2, messages.size());
    assertEquals("two", ((Map) ((Map) messages.get(0)).get("LOGENTRY_LOGRECORD_INDEX")).get("MSG_TEXT"));
  }

  /** The text is matched in any case; type and context id narrow diagnostic logs and skip text logs. */
  @Test
  public void searchMatchesTextTypeAndExecutionContext() throws Exception
  {
    File diagnostic = m_folder.newFile("log.xml");
    append(diagnostic, entry("NOTIFICATION", "e1", "Shop started") + entry("ERROR", "e2", "Shop failed")
                       + entry("TRACE", "e2", "Bank started"));
    File text = m_folder.newFile("server.log");
    append(text, "Shop started\nBank started\n");
    List logs = new ArrayList();
    logs.add(log(diagnostic, "ODL"));
    logs.add(log(text, "TEXT"));
    JMXLogFileViewerAdminBean bean = new JMXLogFileViewerAdminBean(null);

    // Case-insensitive shop matches two diagnostic entries and one text line, 3 in all; the text
    // log's match comes last and carries line number 1.
    List found = bean.searchLogs("ctx", Locale.ENGLISH, logs, Pattern.compile("shop", Pattern.CASE_INSENSITIVE),
                                 null, null, 10);
    assertEquals(3, found.size());
    assertEquals(Integer.valueOf(1), ((Map) found.get(2)).get("LINE_NUMBER"));
    // Filtering by type keeps only the ERROR entry; text lines have no type, so none of them pass.
    found = bean.searchLogs("ctx", Locale.ENGLISH, logs, null, "ERROR", null, 10);
    assertEquals(1, found.size());
    assertEquals("Shop failed", ((Map) found.get(0)).get("MSG_TEXT"));
    // Context id e2 matches the ERROR and TRACE entries; a limit of 1 caps the results at one.
    assertEquals(2, bean.searchLogs("ctx", Locale.ENGLISH, logs, null, null, "e2", 10).size());
    assertEquals(1, bean.searchLogs("ctx", Locale.ENGLISH, logs, null, null, null, 1).size());
  }

  /**
   * Describes one log in the form the search reads: path, format, encoding and display name.
   */
  private static Map log(File file, String format)
  {
    Map log = new HashMap();
    log.put("LOG_PATH", file.getPath());
    log.put("LOG_FMT", format);
    log.put("LOG_ENCODING", "UTF-8");
    log.put("LOG_NAME", file.getName());
    return log;
  }

  /** What was read of a file is cached for the context key until the file changes. */
  @Test
  public void cachedFileIsDroppedWhenTheFileChanges() throws Exception
  {
    File file = m_folder.newFile("cached.xml");
    append(file, "a");
    LogUtil.setCacheTimeOut("user", Long.valueOf(-1));
    LogUtil.cacheFile("user", file, "read");
    // The value is cached per key, so another key finds nothing for the same file.
    assertEquals("read", LogUtil.getCachedFile("user", file));
    assertNull(LogUtil.getCachedFile("other", file));
    // Appending changes the file, after which the cached value is no longer returned.
    append(file, "more");
    assertNull(LogUtil.getCachedFile("user", file));
  }
}
