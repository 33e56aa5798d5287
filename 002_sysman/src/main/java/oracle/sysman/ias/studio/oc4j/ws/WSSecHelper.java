/*
 * Shows a port's security links. These go to its keystore page and to its inbound and outbound
 * policy pages for the port as a whole. A table holds one row per operation, whose links also
 * carry the operation's name, and is sorted by that name.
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
 * The security of a web service port: the links to its keystore and identity certificates and
 * to its inbound and outbound policies, and to those of each operation.
 */
public class WSSecHelper extends WSPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ws/wsSec";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WSSecHelper.class, null);

  private static final String TABLE = "operationsTable";
  private static final String OPERATION = "OPERATION_DISPLAYNAME";

  public WSSecHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // The port-wide links are set on every display, before the early return, so they are present
    // even when the existing table is kept.
    m_data.put("KEYSTORE_DEST", getPortURL(WSKeystoreHelper.PAGE_PATH, null));
    m_data.put("INBOUND_DEST", getPortURL(WSSecInAuthHelper.PAGE_PATH, null));
    m_data.put("OUTBOUND_DEST", getPortURL(WSSecOutIntHelper.PAGE_PATH, null));
    if (getEventSource(TABLE) != null)
      return null;
    List rows = new ArrayList();
    for (Iterator i = getOperationRows().iterator(); i.hasNext(); )
    {
      String op = (String) ((Map) i.next()).get("name");
      // getPortURL merges this parameter into the port's own parameters, so each row's links name
      // both the port and the operation.
      Map params = Collections.singletonMap(WSSecPolicyHelper.OPERATION_PARAM, op);
      Map row = new HashMap();
      row.put(OPERATION, op);
      row.put("INBOUND_DEST", getPortURL(WSSecInAuthHelper.PAGE_PATH, params));
      row.put("OUTBOUND_DEST", getPortURL(WSSecOutIntHelper.PAGE_PATH, params));
      rows.add(row);
    }
    TableDataSource table = new TableDataSource(TABLE, rows, getLocale());
    // Only the name column gets a comparator, and the rows start ascending by operation name.
    table.setUniversalComparator(OPERATION);
    table.sort(OPERATION, true);
    addEventSource(table);
    return null;
  }

  protected String getHeaderKey()
  {
    return "WS_SEC_HEADER";
  }
}
