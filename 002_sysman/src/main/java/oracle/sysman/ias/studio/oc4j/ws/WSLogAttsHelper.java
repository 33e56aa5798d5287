/*
 * Edits the attributes logged from one message of one operation of a web service port, as rows of
 * a name and an XPath. initialize resolves the required operation and message parameters, and
 * m_message becomes the matching row of MESSAGES. That row supplies the message name, header key
 * and instruction key used by the rest of the class. The XPath table is loaded through
 * getLoggedAttributes and reused as an event source. A read-only namespace table and the WSDL are
 * loaded on first display. Apply sends the rows back through setLoggedAttributes.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.MissingParameterException;

/**
 * The attributes logged from one message (request, response or fault) of an operation of a web
 * service port: rows of a name and an XPath, added and removed on the page, with the port's
 * namespace prefixes and its WSDL for reference; OK sets them.
 */
public class WSLogAttsHelper extends WSPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ws/wsLogAtts";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WSLogAttsHelper.class, null);

  /**
   * Package-visible so WSEditNSHelper and WSLoggingHelper can name the same parameters.
   */
  static final String OPERATION_PARAM = "operation";
  static final String MESSAGE_PARAM = "message";

  private static final String XPATH_TABLE = "xpathTable";
  private static final String NS_TABLE = "nsTable";
  private static final String NAME = "WS_LOGATTS_XPATH_NAME_KEY";
  private static final String XPATH = "WS_LOGATTS_XPATH_EXP_KEY";
  private static final String[] COLUMNS = { NAME, XPATH };
  /** The messages, with the keys of their headers and instructions. */
  private static final String[][] MESSAGES = {
    { "request", "WS_LOGATTS_REQ_HDR", "WS_LOGATTS_XPATH_REQ_INST" },
    { "response", "WS_LOGATTS_RES_HDR", "WS_LOGATTS_XPATH_RES_INST" },
    { "fault", "WS_LOGATTS_FAULT_HDR", "WS_LOGATTS_XPATH_FAULT_INST" } };
  /** The hide/show sections and the data keys of whether they are shown. */
  private static final String[][] SECTIONS = { { "allhideshow", "SHOW_ALL" },
                                               { "nshideshow", "SHOW_NS" },
                                               { "wsdlhideshow", "SHOW_WSDL" },
                                               { "msghideshow", "SHOW_MSG" } };

  private String m_operation;
  /**
   * One row of MESSAGES: the message name, its header key and its instruction key.
   */
  private String[] m_message;

  public WSLogAttsHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    setDontSaveParamsOnValidate();
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    m_operation = validateQueryParam(OPERATION_PARAM);
    String message = validateQueryParam(MESSAGE_PARAM);
    // A message value outside "request", "response" and "fault" leaves m_message null and fails
    // with MissingParameterException.
    for (int i = 0; i < MESSAGES.length; i++)
    {
      if (MESSAGES[i][0].equals(message))
        m_message = MESSAGES[i];
    }
    if (m_message == null)
      throw new MissingParameterException(MESSAGE_PARAM);
  }

  protected Map getPageParams()
  {
    Map params = super.getPageParams();
    params.put(OPERATION_PARAM, m_operation);
    // Only the message name goes back on the URL; initialize maps it to its row again.
    params.put(MESSAGE_PARAM, m_message[0]);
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
    // Rows are validated only on apply, never while rows are being added or removed.
    if (eventIs(APPLY_EVENT))
      validatePairs(errors, getXPathTable(), NAME, "WS_LOGATTS_XPATH_NAME_LABEL", XPATH,
                    "WS_LOGATTS_XPATH_EXP_LABEL");
    return errors;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null || isValidationError())
      return fwd;
    TableDataSource table = getXPathTable();
    if (editPairs(table, COLUMNS))
    {
      // Whichever hide/show section posted the event records its state: "show" gives true, any
      // other event false.
      for (int s = 0; s < SECTIONS.length; s++)
      {
        if (SECTIONS[s][0].equals(getQueryParam("source")))
          m_data.put(SECTIONS[s][1], Boolean.valueOf(eventIs("show")));
      }
      return null;
    }
    if (!eventIs(APPLY_EVENT))
      return null;
    try
    {
      // The rows become a map of name to XPath for the operation and message this page was opened
      // for.
      invokePort("setLoggedAttributes",
                 new Object[] { m_operation, m_message[0], toPairs(table, NAME, XPATH) },
                 new Class[] { String.class, String.class, Map.class });
    }
    catch (RuntimeException e)
    {
      showInlineErrorMessage(getErrorText(e));
      return null;
    }
    return featureApplied("logging", getPortURL(WSLoggingHelper.PAGE_PATH, null));
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    getXPathTable();
    m_data.put("WS_LOGATTS_XPATH_INST_KEY", lookupString(m_message[2]));
    m_data.put("WS_LOGATTS_XPATH_REMOVE_SRC", getContextPath() + "/images/deleteicon_enabled.gif");
    // The namespace link carries this operation and message, so WSEditNSHelper can return to this
    // page after OK.
    m_data.put("WS_LOGATTS_EDITNS_DEST", getPortURL(WSEditNSHelper.PAGE_PATH, getLogParams()));
    m_data.put("CANCEL_DEST", getPortURL(WSLoggingHelper.PAGE_PATH, null));
    // The namespace table and WSDL are loaded only on first display; later requests reuse the
    // registered table.
    if (getEventSource(NS_TABLE) == null)
    {
      List rows = pairRows((Map) getPortAttribute("namespaces"), "WS_LOGATTS_PREFIX_KEY",
                           "WS_LOGATTS_URI_KEY");
      addEventSource(new TableDataSource(NS_TABLE, rows, getLocale()));
      m_data.put("WSDL", getPortAttribute("wsdl"));
    }
    return null;
  }

  private TableDataSource getXPathTable()
  {
    TableDataSource table = (TableDataSource) getEventSource(XPATH_TABLE);
    if (table != null)
      return table;
    // The port returns the current attributes of this message as a map of name to XPath.
    Map attributes = (Map) invokePort("getLoggedAttributes",
                                      new Object[] { m_operation, m_message[0] },
                                      new Class[] { String.class, String.class });
    table = new TableDataSource(XPATH_TABLE, pairRows(attributes, NAME, XPATH), getLocale());
    addEventSource(table);
    return table;
  }

  /**
   * The parameters that name the operation and message.
   */
  private Map getLogParams()
  {
    Map params = new HashMap();
    params.put(OPERATION_PARAM, m_operation);
    params.put(MESSAGE_PARAM, m_message[0]);
    return params;
  }

  protected String getHeaderKey()
  {
    // Each message kind has its own header, for example WS_LOGATTS_RES_HDR for "response".
    return m_message[1];
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    super.addBreadcrumbs(breadcrumbs);
    addCrumb(breadcrumbs, WSLoggingHelper.PAGE_PATH, "WS_LOGGING_HEADER", null);
  }

  /**
   * The attributes page of the operation's message.
   */
  static String getURL(WSPageHelper helper, String operation, String message)
  {
    // Used by WSEditNSHelper to return here and by WSLoggingHelper to open a message's attributes.
    Map params = new HashMap();
    params.put(OPERATION_PARAM, operation);
    params.put(MESSAGE_PARAM, message);
    return helper.getPortURL(PAGE_PATH, params);
  }
}
