/*
 * Fills the performance tab from the transaction manager's "stats" attribute, read anew by each
 * prepareData. Each COUNTS entry maps a page key to a count statistic through
 * OC4JJMXUtil.getCount. The heuristic total and the average commit time are derived only when
 * their inputs are present.
 */
package oracle.sysman.ias.studio.oc4j.jta;

import javax.management.j2ee.statistics.Statistic;
import javax.management.j2ee.statistics.Stats;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The transaction manager's figures: transactions active and committed, the average commit
 * time, rollbacks by cause, heuristic decisions and exceptions, read anew on each display.
 */
public class JTAPerfHelper extends JTAPageHelper
{
  /**
   * Matches the first entry of JTA_TABS, selected by tab index 0.
   */
  public static final String PAGE_PATH = "ias/oc4j/jta/jtaPerf";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, JTAPerfHelper.class, null);

  /** The page's figures and the statistics they count. */
  private static final String[][] COUNTS = {
    { "JTA_PERF_ACTIVE_TRANS_KEY", "ActiveCount" },
    { "JTA_PERF_TRANS_COMMITTED_KEY", "CommittedCount" },
    { "JTA_PERF_ROLL_TOTAL_KEY", "RolledbackCount" },
    { "JTA_PERF_ROLL_TIMEOUT_KEY", "TimedoutRollbackCount" },
    { "JTA_PERF_ROLL_RESOURCE_KEY", "ResourceRollbackCount" },
    { "JTA_PERF_ROLL_APP_KEY", "ApplicationRollbackCount" },
    { "JTA_PERF_ROLL_ADMIN_KEY", "AdminRollbackCount" },
    { "JTA_PERF_HEUR_COMMITS_KEY", "HeuristicCommitCount" },
    { "JTA_PERF_HEUR_ROLLBACKS_KEY", "HeuristicRollbackCount" },
    { "JTA_PERF_EXC_SYS_KEY", "SystemExceptionCount" },
    { "JTA_PERF_EXC_SEC_KEY", "SecurityExceptionCount" },
    { "JTA_PERF_EXC_ROLLBACK_KEY", "RollbackExceptionCount" },
    { "JTA_PERF_EXC_ILLEGAL_KEY", "IllegalStateExceptionCount" },
    { "JTA_PERF_EXC_HEUR_MIXED_KEY", "HeuristicMixedExceptionCount" },
    { "JTA_PERF_EXC_HEUR_ROLLBACK_KEY", "HeuristicRollbackExceptionCount" } };

  public JTAPerfHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected int getTabIndex()
  {
    return 0;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // stats can be null; the CommitTime lookup below checks for that before using it.
    Stats stats = (Stats) getTransactionManagerAttribute("stats");
    for (int i = 0; i < COUNTS.length; i++)
      m_data.put(COUNTS[i][0], OC4JJMXUtil.getCount(stats, COUNTS[i][1]));
    // The total is written only when both counts are present: 3 heuristic commits and 2 heuristic
    // rollbacks give 5.
    Long commits = (Long) m_data.get("JTA_PERF_HEUR_COMMITS_KEY");
    Long rollbacks = (Long) m_data.get("JTA_PERF_HEUR_ROLLBACKS_KEY");
    if (commits != null && rollbacks != null)
      m_data.put("JTA_PERF_HEUR_TOTAL_KEY", new Long(commits.longValue() + rollbacks.longValue()));
    Statistic commitTime = stats == null ? null : stats.getStatistic("CommitTime");
    // A count of zero skips the average, which avoids dividing by zero. Integer division
    // truncates: a total of 1000 over 3 commits gives 333, in the statistic's own time unit.
    if (commitTime instanceof TimeStatistic && ((TimeStatistic) commitTime).getCount() > 0)
      m_data.put("JTA_PERF_AVG_COMMIT_TIME_KEY",
                 new Long(((TimeStatistic) commitTime).getTotalTime()
                          / ((TimeStatistic) commitTime).getCount()));
    return null;
  }
}
