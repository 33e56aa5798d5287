package oracle.sysman.ias.studio.oc4j.toplink;

import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * The administration of a persistence session: its logging level, its profiler (none, DMS with
 * its weight, or the performance profiler, which may log each profile), changed together and
 * only where they differ from the session's; and the writing of a summary of the profile to the
 * session's log.
 */
public class SessionAdminHelper extends SessionPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/toplink/SessionAdmin";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, SessionAdminHelper.class, null);

  private static final String APPLY_EVENT = "applyChanges";
  private static final String WRITE_LOG_EVENT = "writeToLog";

  private static final String LOG_LEVEL_FIELD = "logLevel";
  private static final String PROFILER_FIELD = "MonitoringMode";
  private static final String WEIGHT_FIELD = "DMSWeight";
  private static final String LOG_PROFILE_FIELD = "TopLinkLogging";
  private static final String SUMMARY_FIELD = "TLlogMode";

  /** The profiler choices of the page, with the session's profiler each stands for. */
  private static final String[][] PROFILERS = { { "NoProfiling", "None" },
                                                { "DMSProfiling", "DMS" },
                                                { "TopLinkProfiling", "Performance" } };
  /** The summaries the page writes to the log, with their names on the page. */
  private static final String[][] SUMMARIES = { { "SummaryByClass", "Summary by Class" },
                                                { "SummaryByQuery", "Summary by Query" },
                                                { "Summary", "Log Summary" } };

  public SessionAdminHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return eventIs(APPLY_EVENT) || eventIs(WRITE_LOG_EVENT);
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // Only applying changes and writing the log go past here.
    if (fwd != null || !isAdminEvent(m_pageInfo))
      return fwd;
    setNotCached();
    JMXConnection conn = getConnection();
    try
    {
      ObjectName session = getSessionMBean(conn, m_sessionName);
      if (eventIs(WRITE_LOG_EVENT))
      {
        // The summary's key as posted; an unknown key shows null as its name in the confirmation.
        String summary = getQueryParam(SUMMARY_FIELD);
        SDKJMXUtil.invokeOperation(conn, session, "writeProfile", new Object[] { summary },
                                   new String[] { String.class.getName() });
        return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(),
                                         formatSessionString("WRITETOLOG_OPERATION_CONFIRMATION",
                                           new Object[] { lookup(SUMMARIES, summary, 0, 1) }));
      }
      // Only the attributes that differ from the session are written.
      Map changes = getChanges(readSession(conn, session), m_pageInfo.getQueryParams());
      // When nothing differs, nothing is written and the page says so.
      if (changes.isEmpty())
        return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(),
                                         lookupSessionString("ADMIN_UPDATE_OPERATION_NO_OP"));
      SDKJMXUtil.setAttributeValues(conn, session, changes);
    }
    catch (RuntimeException e)
    {
      // Only runtime exceptions come back as an inline error on this page; the connection is still
      // released.
      return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), getErrorText(e));
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    // A successful change goes to the session home, not back to this page.
    return IASUtil.displayInlineInfo(m_pageInfo, getSessionHomePageURL(),
                                     lookupSessionString("ADMIN_UPDATE_OPERATION_CONFIRMATION"));
  }

  /**
   * The session's attributes that the posted fields change: logLevel, profiler, weight and
   * logProfile (the box ticked), each only when posted and different from the session's.
   */
  static Map getChanges(Map session, Map posted)
  {
    Map changes = new HashMap();
    putChange(changes, session, "logLevel", posted.get(LOG_LEVEL_FIELD));
    // The page's choice is turned into the session's value; a missing or unknown choice gives null
    // and changes nothing.
    putChange(changes, session, "profiler",
              lookup(PROFILERS, (String) posted.get(PROFILER_FIELD), 0, 1));
    putChange(changes, session, "weight", posted.get(WEIGHT_FIELD));
    // A checkbox is posted only when ticked, so this is always false or true and never skipped: an
    // unticked box turns profile logging off when the session has it on.
    putChange(changes, session, "logProfile",
              Boolean.valueOf(posted.get(LOG_PROFILE_FIELD) != null));
    return changes;
  }

  private static void putChange(Map changes, Map session, String attribute, Object value)
  {
    // A null value never changes an attribute; the change holds the value as posted.
    if (value != null && !value.equals(session.get(attribute)))
      changes.put(attribute, value);
  }

  /**
   * The value in the column <code>to</code> of the row whose column <code>from</code> holds the
   * key, or null.
   */
  private static String lookup(String[][] rows, String key, int from, int to)
  {
    for (int i = 0; i < rows.length; i++)
    {
      // A null key matches no row, so it gives null.
      if (rows[i][from].equals(key))
        return rows[i][to];
    }
    return null;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    readSessionData();
    Object profiler = m_data.get("MONITORING_MODE");
    // One flag for each profiler choice, from the session's value, e.g. "DMS" sets only
    // USES_DMS_PROFILING.
    m_data.put("NO_PROFILING", Boolean.valueOf(PROFILERS[0][1].equals(profiler)));
    m_data.put("USES_DMS_PROFILING", Boolean.valueOf(PROFILERS[1][1].equals(profiler)));
    m_data.put("USES_TOPLINK_PROFILING", Boolean.valueOf(PROFILERS[2][1].equals(profiler)));
    return null;
  }

  /**
   * Puts, besides the session's data, whether the performance profiler logs its profiles.
   */
  protected void putSessionData(Map row, Map session)
  {
    super.putSessionData(row, session);
    // The session's logProfile is shown as the state of the profile-logging box.
    row.put("SHOULD_LOG_PERFORMANCE_PROFILER", session.get("logProfile"));
  }

  public String getPageHeader()
  {
    return getSessionHeader("SESSION_ADMIN_LBL");
  }
}
