/*
 * Builds the table of a port's operations from the list its MBean returns. Each operation Map
 * becomes a row keyed by the column bundle keys, with the counts and average response time taken
 * from sumFigures. The table is sorted by operation name and registered as the page's event
 * source. The page reports itself as the operations sub tab.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The operations of a web service port with their encodings and figures since the service
 * started: requests, faults, average response time, active and most concurrent requests.
 */
public class WSOperationsHelper extends WSPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ws/wsOperations";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WSOperationsHelper.class, null);

  private static final String TABLE = "operationsTable";
  private static final String[] COLUMNS = { "WS_OP_DISPLAYNAME_KEY", "WS_OP_INPUTENC_KEY",
                                            "WS_OP_OUTPUTENC_KEY", "WS_OP_REQS_KEY",
                                            "WS_OP_FAULTS_KEY", "WS_OP_RESP_TIME_KEY",
                                            "WS_OP_ACTIVE_THREADS_KEY",
                                            "WS_OP_HIGHEST_THREADS_KEY" };

  public WSOperationsHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // When the request already has this table as an event source, the existing table is kept and
    // no rows are rebuilt from the MBean.
    if (getEventSource(TABLE) != null)
      return null;
    List rows = new ArrayList();
    for (Iterator i = getOperationRows().iterator(); i.hasNext(); )
    {
      Map op = (Map) i.next();
      Map row = new HashMap();
      row.put("WS_OP_DISPLAYNAME_KEY", op.get("name"));
      row.put("WS_OP_INPUTENC_KEY", op.get("inputEncoding"));
      row.put("WS_OP_OUTPUTENC_KEY", op.get("outputEncoding"));
      // Summing a one-element list gives this operation's own figures. For example, 4 requests
      // with a totalTime of 10 give an average of 2 (integer division), and 0 requests give 0
      // rather than a division by zero.
      row.putAll(sumFigures(Collections.singletonList(op), "WS_OP_REQS_KEY", "WS_OP_FAULTS_KEY",
                            "WS_OP_RESP_TIME_KEY"));
      row.put("WS_OP_ACTIVE_THREADS_KEY", op.get("activeRequests"));
      row.put("WS_OP_HIGHEST_THREADS_KEY", op.get("highestActiveRequests"));
      rows.add(row);
    }
    TableDataSource table = new TableDataSource(TABLE, rows, getLocale());
    // Each column gets the universal comparator so the table can be sorted by any of them. The
    // table then starts sorted ascending by display name.
    for (int i = 0; i < COLUMNS.length; i++)
      table.setUniversalComparator(COLUMNS[i]);
    table.sort(COLUMNS[0], true);
    addEventSource(table);
    return null;
  }

  protected int getTabIndex()
  {
    return OPERATIONS_TAB;
  }
}
