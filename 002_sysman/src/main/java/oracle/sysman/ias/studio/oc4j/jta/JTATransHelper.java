/*
 * Lists the transaction manager's transactions in a sortable table, filtered by the viewName
 * parameter. A decision takes two requests. First, the row's event (rollback, hrollback or commit)
 * shows a confirmation page whose URL carries the confirm event, such as confirmRollback, and the
 * transaction id. Then the confirm event reads the transactions again, checks the required state,
 * invokes the operation and shows the result inline. DECISIONS drives the event tests, the
 * confirmation and the decision.
 */
package oracle.sysman.ias.studio.oc4j.jta;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The transactions of the transaction manager, all, the active or the in-doubt ones: an active
 * transaction can be rolled back, an in-doubt one committed or rolled back heuristically, each
 * after a question.
 */
public class JTATransHelper extends JTAPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/jta/jtaTrans";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, JTATransHelper.class, null);

  private static final String TRANS_TABLE = "transTable";
  private static final String VIEW_PARAM = "viewName";
  private static final String TX_PARAM = "tx";
  private static final String ACTIVE = "active";
  private static final String IN_DOUBT = "indoubt";

  /**
   * Per decision (its event): the state the transaction must be in, the operation, the bundle
   * keys of the question, the refusal and the result.
   */
  private static final String[][] DECISIONS = {
    { "rollback", ACTIVE, "rollback", "FORMAT_CONFIRM_ROLLBACK",
      "FORMAT_CANNOT_ROLLBACK_TRANSACTION", "FORMAT_ROLLEDBACK_TRANSACTION" },
    { "hrollback", IN_DOUBT, "heuristicRollback", "FORMAT_CONFIRM_HROLLBACK",
      "FORMAT_CANNOT_HROLLBACK_TRANSACTION", "FORMAT_HROLLEDBACK_TRANSACTION" },
    { "commit", IN_DOUBT, "commit", "FORMAT_CONFIRM_HCOMMIT",
      "FORMAT_CANNOT_HCOMMIT_TRANSACTION", "FORMAT_HCOMMITTED_TRANSACTION" } };

  /**
   * Read once in the constructor, so this page's URLs and the confirmation URL keep the chosen
   * view; a missing parameter means "all".
   */
  private String m_viewName;

  public JTATransHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    m_viewName = pageInfo.getQueryParams().get(VIEW_PARAM);
    if (m_viewName == null)
      m_viewName = "all";
  }

  protected int getTabIndex()
  {
    return 1;
  }

  /**
   * The transactions shown: all, active or indoubt.
   */
  public String getViewName()
  {
    return m_viewName;
  }

  /**
   * Rebuilds this page's URL with the current view, so returning after a decision or a cancel
   * keeps the filter.
   */
  public String getSamePageURL()
  {
    Map params = new HashMap();
    params.put(VIEW_PARAM, m_viewName);
    return IASUtil.makeURL(m_pageInfo, PAGE_PATH, m_pageInfo.getProperties(), params);
  }

  /**
   * A decision on a row goes on with the rows shown.
   */
  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    // A decision event on the existing table counts as non-destructive; prepareData then reuses
    // that table and does not rebuild it.
    Object event = pageInfo.getQueryParams().get("event");
    for (int i = 0; i < DECISIONS.length; i++)
    {
      if (DECISIONS[i][0].equals(event) && getEventSource(TRANS_TABLE) != null)
        return true;
    }
    return super.isNonDestructiveEvent(pageInfo);
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    for (int i = 0; i < DECISIONS.length; i++)
    {
      // The first request and its confirmation both count as admin events.
      if (eventIs(DECISIONS[i][0]) || eventIs(confirmEvent(DECISIONS[i][0])))
        return true;
    }
    return false;
  }

  private static String confirmEvent(String event)
  {
    // "rollback" becomes "confirmRollback" and "hrollback" becomes "confirmHrollback".
    return "confirm" + Character.toUpperCase(event.charAt(0)) + event.substring(1);
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    for (int i = 0; i < DECISIONS.length; i++)
    {
      if (eventIs(DECISIONS[i][0]))
      {
        // The row is found through the "source" parameter. A missing table, key or row returns
        // null, and nothing happens.
        TableDataSource table = (TableDataSource) getEventSource(TRANS_TABLE);
        String key = getQueryParam("source");
        Map row = table == null || key == null ? null : table.getRow(key);
        if (row == null)
          return null;
        String id = (String) row.get("JTA_TRANS_DISPLAY_ID");
        Map params = new HashMap();
        params.put(VIEW_PARAM, m_viewName);
        // The confirmation's accept link carries the confirm event and the id; its cancel link
        // goes back to the same view.
        params.put("event", confirmEvent(DECISIONS[i][0]));
        params.put(TX_PARAM, id);
        setNotCached();
        return IASUtil.getConfirmationPage(m_pageInfo,
                                           formatString(DECISIONS[i][3], new Object[] { id }),
                                           getPageHeader(),
                                           IASUtil.makeURL(m_pageInfo, PAGE_PATH,
                                                           m_pageInfo.getProperties(), params),
                                           getSamePageURL());
      }
      // The id comes from the URL, so decide reads the transaction's state again instead of
      // trusting the first request.
      if (eventIs(confirmEvent(DECISIONS[i][0])))
        return decide(DECISIONS[i], validateQueryParam(TX_PARAM));
    }
    return null;
  }

  /**
   * Carries out a decision on a transaction still in the state it needs.
   */
  private PageForward decide(String[] decision, String id)
  {
    // The transaction may have ended or changed state between the question and the confirmation.
    // Example: a rollback needs "active", so a transaction now "indoubt", or one that is gone,
    // gets the refusal message.
    setNotCached();
    Map transaction = findTransaction(id);
    if (transaction == null || !decision[1].equals(transaction.get("state")))
      return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(),
                                        formatString(decision[4], new Object[] { id }));
    try
    {
      invokeTransactionManager(decision[2], new Object[] { id },
                               new String[] { String.class.getName() });
    }
    catch (RuntimeException e)
    {
      // A failure of the operation is shown as its localized root cause.
      return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(),
        IASUtil.getLocalizedErrorMessage(IASUtil.getRootException(e), getLocale()));
    }
    return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(),
                                     formatString(decision[5], new Object[] { id }));
  }

  private Map findTransaction(String id)
  {
    for (Iterator i = getTransactions().iterator(); i.hasNext(); )
    {
      Map transaction = (Map) i.next();
      if (id.equals(transaction.get("id")))
        return transaction;
    }
    return null;
  }

  private List getTransactions()
  {
    return (List) getTransactionManagerAttribute("transactions");
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    // When a decision event brought the previous table, nothing is rebuilt.
    if (fwd != null || getEventSource(TRANS_TABLE) != null)
      return fwd;
    List rows = new ArrayList();
    long now = System.currentTimeMillis();
    for (Iterator i = getTransactions().iterator(); i.hasNext(); )
    {
      Map transaction = (Map) i.next();
      String state = (String) transaction.get("state");
      // "all" keeps every state; any other view keeps only transactions whose state equals the
      // view name.
      if (!"all".equals(m_viewName) && !m_viewName.equals(state))
        continue;
      boolean inDoubt = IN_DOUBT.equals(state);
      String app = (String) transaction.get("application");
      Map row = new HashMap();
      row.put("JTA_TRANS_DISPLAY_ID", transaction.get("id"));
      // Every state other than "indoubt" is labelled ACTIVE.
      row.put("JTA_TRANS_DISPLAY_STATE", lookupString(inDoubt ? "INDOUBT" : "ACTIVE"));
      row.put("JTA_TRANS_APPNAME_KEY", app);
      row.put("JTA_TRANS_APPDEST_KEY",
              app == null ? null : AppHomeHelper.getURL(m_pageInfo, app));
      // Whole seconds since the start, truncated: a transaction started 90500 ms ago shows 90. The
      // cast requires startTime to be a Long.
      row.put("JTA_TRANS_ACTIVE_TIME_KEY",
              new Long((now - ((Long) transaction.get("startTime")).longValue()) / 1000));
      row.put("JTA_TRANS_RESOURCES_KEY", transaction.get("resources"));
      // Rollback is offered on every row; the heuristic rollback and the commit are offered only
      // on in-doubt rows, which matches the states DECISIONS requires.
      row.put("JTA_TRANS_ROLLBACK_RENDER", Boolean.TRUE);
      row.put("JTA_TRANS_ROLLBACK_HEURISTIC", Boolean.valueOf(inDoubt));
      row.put("JTA_TRANS_COMMIT_RENDER", Boolean.valueOf(inDoubt));
      rows.add(row);
    }
    TableDataSource table = new TableDataSource(TRANS_TABLE, rows, getLocale());
    String[] columns = { "JTA_TRANS_DISPLAY_ID", "JTA_TRANS_DISPLAY_STATE",
                         "JTA_TRANS_APPNAME_KEY", "JTA_TRANS_ACTIVE_TIME_KEY",
                         "JTA_TRANS_RESOURCES_KEY" };
    // Each displayed column gets the universal comparator, so the table can be sorted by it.
    for (int i = 0; i < columns.length; i++)
      table.setUniversalComparator(columns[i]);
    addEventSource(table);
    return null;
  }
}
