/*
 * Lists, for each operation of a web service port, the names of the attributes logged from its
 * request, response and fault messages. getTable asks the port for each operation's logged
 * attributes, three calls per operation. It joins the names into one text per cell and registers
 * the sorted single-selection table. An edit button's event looks up the selected row and forwards
 * to WSLogAttsHelper for that operation and the message matching the button.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The message logging of a web service port: for each operation, the names of the attributes
 * logged from its request, response and fault messages; the edit buttons lead to the attributes
 * of the selected operation's message.
 */
public class WSLoggingHelper extends WSPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ws/wsLogging";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WSLoggingHelper.class, null);

  private static final String TABLE = "operationsTable";
  private static final String OPERATION = "WS_LOGGING_OPER_DISPLAYNAME_KEY";
  /** The events of the edit buttons, the columns and the messages they stand for. */
  private static final String[] EVENTS = { "reqedit", "resedit", "faultedit" };
  private static final String[] COLUMNS = { "WS_LOGGING_REQATT_KEY", "WS_LOGGING_RESATT_KEY",
                                            "WS_LOGGING_FAULTATT_KEY" };
  private static final String[] MESSAGES = { "request", "response", "fault" };

  public WSLoggingHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * Editing goes on with the table as sorted on the page.
   */
  protected boolean keepsHelper(String event)
  {
    // True only for the three edit events.
    for (int i = 0; i < EVENTS.length; i++)
    {
      if (EVENTS[i].equals(event))
        return true;
    }
    return false;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    for (int i = 0; i < EVENTS.length; i++)
    {
      if (!eventIs(EVENTS[i]))
        continue;
      Map row = getTable().getSingleSelectionData(m_pageInfo.getServletRequest());
      // With no row selected, the page is shown again.
      if (row == null)
        return null;
      setNotCached();
      // For example, "resedit" has index 1 and, with row "getQuote" selected, opens the "response"
      // attributes of getQuote.
      return new PageForward(WSLogAttsHelper.getURL(this, (String) row.get(OPERATION),
                                                    MESSAGES[i]), true);
    }
    return null;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    getTable();
    return null;
  }

  private TableDataSource getTable()
  {
    TableDataSource table = (TableDataSource) getEventSource(TABLE);
    if (table != null)
      return table;
    List rows = new ArrayList();
    for (Iterator i = getOperationRows().iterator(); i.hasNext(); )
    {
      // Each operation row from getOperationRows is a map whose "name" entry is the operation
      // name.
      String op = (String) ((Map) i.next()).get("name");
      Map row = new HashMap();
      row.put(OPERATION, op);
      for (int m = 0; m < MESSAGES.length; m++)
      {
        Map attributes = (Map) invokePort("getLoggedAttributes",
                                          new Object[] { op, MESSAGES[m] },
                                          new Class[] { String.class, String.class });
        // The cell shows the attribute names only, not their XPaths, in the iteration order of the
        // returned map.
        row.put(COLUMNS[m], joinNames(attributes.keySet()));
      }
      rows.add(row);
    }
    // Single selection lets the edit events read exactly one chosen operation.
    table = new TableDataSource(TABLE, rows, TableDataSource.SINGLE_SELECTION, getLocale());
    table.setUniversalComparator(OPERATION);
    table.sort(OPERATION, true);
    addEventSource(table);
    return table;
  }

  /**
   * The names as one text, each but the last formatted with WS_LOGGING_FORMAT_ATTRIBUTES.
   */
  String joinNames(Collection names)
  {
    StringBuffer text = new StringBuffer();
    for (Iterator i = names.iterator(); i.hasNext(); )
    {
      String name = (String) i.next();
      // With names a, b and c, a and b go through WS_LOGGING_FORMAT_ATTRIBUTES and c is appended
      // plain. An empty collection gives an empty text.
      text.append(i.hasNext() ? formatString("WS_LOGGING_FORMAT_ATTRIBUTES", new Object[] { name })
                              : name);
    }
    return text.toString();
  }

  protected String getHeaderKey()
  {
    return "WS_LOGGING_HEADER";
  }
}
