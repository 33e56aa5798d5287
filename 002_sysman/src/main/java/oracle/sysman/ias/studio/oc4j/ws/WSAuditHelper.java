/*
 * Shows and sets, for each operation of a web service port, whether its request, response and
 * fault messages are audited. getTable builds the operations table from the port's "auditing"
 * attribute on first use and registers it as an event source, so later requests reuse the same
 * rows. prepareData and handleEvent both reach the rows through it. On the apply event,
 * handleEvent rebuilds the attribute's nested map from the rows, sets it on the port and shows any
 * runtime failure inline.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The auditing of a web service port: for each operation, whether its request, response and
 * fault messages are audited; OK sets them as ticked.
 */
public class WSAuditHelper extends WSPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ws/wsAudit";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WSAuditHelper.class, null);

  private static final String TABLE = "operationsTable";
  private static final String OPERATION = "WS_AUDIT_OPER_DISPLAYNAME_KEY";
  /** The check box columns and the messages they stand for. */
  private static final String[] COLUMNS = { "WS_AUDIT_REQMSG_KEY", "WS_AUDIT_RESMSG_KEY",
                                            "WS_AUDIT_FAULTMSG_KEY" };
  /**
   * Parallel to COLUMNS: COLUMNS[c] holds the flag of MESSAGES[c], so column 1,
   * WS_AUDIT_RESMSG_KEY, stands for "response". Both arrays must keep the same length and order.
   */
  private static final String[] MESSAGES = { "request", "response", "fault" };

  public WSAuditHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected boolean keepsHelper(String event)
  {
    return APPLY_EVENT.equals(event);
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // A forward from the superclass takes precedence, and any event other than apply leaves
    // nothing to set.
    if (fwd != null || !eventIs(APPLY_EVENT))
      return fwd;
    TableDataSource table = getTable();
    // The rows are updated with COLUMNS as the check box columns before they are read back, so the
    // map built below follows what was posted.
    updateRows(table, new String[0], COLUMNS);
    Map auditing = new HashMap();
    for (Iterator i = table.getAllTableData().iterator(); i.hasNext(); )
    {
      Map row = ((TableDataSource.Metadata) i.next()).getData();
      Map messages = new HashMap();
      for (int c = 0; c < COLUMNS.length; c++)
        messages.put(MESSAGES[c], row.get(COLUMNS[c]));
      // Nested like the attribute read in getTable: operation name to a map of message kind to
      // flag, for example "getQuote" to {request, response, fault}.
      auditing.put(row.get(OPERATION), messages);
    }
    try
    {
      setPortAttribute("auditing", auditing);
    }
    catch (RuntimeException e)
    {
      showInlineErrorMessage(getErrorText(e));
      // A null forward keeps the user on this page with the error shown.
      return null;
    }
    return featureApplied("auditing");
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    m_data.put("CANCEL_DEST", getPortURL(WSAdminHelper.PAGE_PATH, null));
    // Called for its side effect: on first display it loads and registers the table the page
    // renders.
    getTable();
    return null;
  }

  private TableDataSource getTable()
  {
    TableDataSource table = (TableDataSource) getEventSource(TABLE);
    // An existing event source means the table was built on an earlier request and may carry the
    // user's sorting and edits.
    if (table != null)
      return table;
    List rows = new ArrayList();
    Map auditing = (Map) getPortAttribute("auditing");
    for (Iterator i = auditing.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry op = (Map.Entry) i.next();
      Map row = new HashMap();
      row.put(OPERATION, op.getKey());
      for (int c = 0; c < COLUMNS.length; c++)
        row.put(COLUMNS[c], ((Map) op.getValue()).get(MESSAGES[c]));
      rows.add(row);
    }
    table = new TableDataSource(TABLE, rows, getLocale());
    // Rows are ordered ascending by operation name.
    table.setUniversalComparator(OPERATION);
    table.sort(OPERATION, true);
    addEventSource(table);
    return table;
  }

  protected String getHeaderKey()
  {
    return "WS_AUDIT_HEADER";
  }
}
