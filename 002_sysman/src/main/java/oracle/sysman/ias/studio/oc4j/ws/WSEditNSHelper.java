/*
 * Edits the namespace prefixes of a web service port as a two-column table of prefix and URI. It
 * can return to the attributes page of one operation's message. The operation and message arrive
 * as optional query parameters, are carried on the page's own parameters and decide where OK and
 * Cancel lead. The table is loaded once from the port's "namespaces" map and reused as an event
 * source. On apply, handleEvent checks the rows through getValidationErrors, then writes them back
 * as a prefix-to-URI map.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;


import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The namespace prefixes that the logged XPaths of a web service port may use: rows of a
 * prefix and a URI, added and removed on the page, with the port's WSDL for reference; OK sets
 * them and goes back to the attributes of the message the page was opened from.
 */
public class WSEditNSHelper extends WSPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ws/wsEditNS";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WSEditNSHelper.class, null);

  private static final String TABLE = "nsTable";
  private static final String PREFIX = "WS_EDITNS_PREFIX_KEY";
  private static final String URI = "WS_EDITNS_URI_KEY";
  private static final String[] COLUMNS = { PREFIX, URI };

  private String m_operation;
  private String m_message;

  public WSEditNSHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    setDontSaveParamsOnValidate();
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    // Either value may be null, and getReturnURL then falls back to the logging page.
    m_operation = checkQueryParam(WSLogAttsHelper.OPERATION_PARAM);
    m_message = checkQueryParam(WSLogAttsHelper.MESSAGE_PARAM);
  }

  protected Map getPageParams()
  {
    Map params = super.getPageParams();
    // Adds the operation and message to the superclass's parameters, so they stay with this page
    // across its own requests.
    params.put(WSLogAttsHelper.OPERATION_PARAM, m_operation);
    params.put(WSLogAttsHelper.MESSAGE_PARAM, m_message);
    return params;
  }

  protected boolean keepsHelper(String event)
  {
    return keepsPairs(event);
  }

  public List getValidationErrors()
    throws Exception
  {
    List errors = new ArrayList();
    // Pairs are checked only on apply, so adding or removing rows never reports errors for
    // half-filled rows.
    if (eventIs(APPLY_EVENT))
      validatePairs(errors, getTable(), PREFIX, "WS_EDITNS_PREFIX_LABEL", URI,
                    "WS_EDITNS_URI_LABEL");
    return errors;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null || isValidationError())
      return fwd;
    TableDataSource table = getTable();
    // When editPairs handles the event, the page is shown again. If the event came from the
    // "wsdlhideshow" section, the WSDL is shown after a "show" event and hidden after any other.
    if (editPairs(table, COLUMNS))
    {
      if ("wsdlhideshow".equals(getQueryParam("source")))
        m_data.put("SHOW_WSDL", Boolean.valueOf(eventIs("show")));
      return null;
    }
    if (!eventIs(APPLY_EVENT))
      return null;
    try
    {
      // The rows become one map of prefix to URI, replacing the port's whole "namespaces"
      // attribute.
      setPortAttribute("namespaces", toPairs(table, PREFIX, URI));
    }
    catch (RuntimeException e)
    {
      showInlineErrorMessage(getErrorText(e));
      return null;
    }
    return featureApplied("logging", getReturnURL());
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // The table and the WSDL are loaded only on first display; later requests keep the registered
    // table with its edits.
    if (getEventSource(TABLE) == null)
    {
      getTable();
      m_data.put("WSDL", getPortAttribute("wsdl"));
    }
    m_data.put("WS_EDITNS_REMOVE_SRC", getContextPath() + "/images/deleteicon_enabled.gif");
    m_data.put("CANCEL_DEST", getReturnURL());
    return null;
  }

  private TableDataSource getTable()
  {
    TableDataSource table = (TableDataSource) getEventSource(TABLE);
    if (table != null)
      return table;
    table = new TableDataSource(TABLE, pairRows((Map) getPortAttribute("namespaces"), PREFIX, URI),
                                getLocale());
    addEventSource(table);
    return table;
  }

  /**
   * The attributes page of the message the page was opened from, else the logging page.
   */
  private String getReturnURL()
  {
    // Both values are needed to name a message. For example, operation "getQuote" with no message
    // returns to the logging page.
    if (m_operation == null || m_message == null)
      return getPortURL(WSLoggingHelper.PAGE_PATH, null);
    return WSLogAttsHelper.getURL(this, m_operation, m_message);
  }

  protected String getHeaderKey()
  {
    return "WS_EDITNS_HEADER";
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    super.addBreadcrumbs(breadcrumbs);
    addCrumb(breadcrumbs, WSLoggingHelper.PAGE_PATH, "WS_LOGGING_HEADER", null);
  }
}
