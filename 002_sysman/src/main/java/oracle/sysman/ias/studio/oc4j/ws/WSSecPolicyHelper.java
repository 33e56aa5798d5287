package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The base of the tabs of the inbound and outbound security policy of a web service port, or of
 * one of its operations (query parameter <code>operation</code>). The policy being edited is
 * read from the port once and relayed from tab to tab in the session (query parameter
 * <code>policy</code>): switching tabs keeps what the tab posted, OK on any tab sets the whole
 * policy, cancel leaves it. Each tab names its fields: { field, policy key, kind (flag, text or
 * int), key of the field's label }.
 */
public abstract class WSSecPolicyHelper extends WSPageHelper
{
  /**
   * Without this parameter the port's policy is edited, and it is passed to the port as "".
   */
  static final String OPERATION_PARAM = "operation";
  static final String POLICY_PARAM = "policy";

  private static final String FLAG = "flag";
  private static final String INT = "int";
  private static final String SWITCH_PREFIX = "switch";

  protected String m_operation;
  protected Map m_policy;

  protected WSSecPolicyHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    m_operation = checkQueryParam(OPERATION_PARAM);
    // This is null on the first visit. handleEvent then reads the policy and redirects with a
    // relay token.
    m_policy = (Map) IASUtil.getRelayedObject(POLICY_PARAM, m_pageInfo);
  }

  protected Map getPageParams()
  {
    Map params = super.getPageParams();
    params.put(OPERATION_PARAM, m_operation);
    // The relay token goes into the page's links, so the page's own events keep editing the same
    // copy.
    params.put(POLICY_PARAM, getQueryParam(POLICY_PARAM));
    return params;
  }

  /**
   * True for the inbound policy, false for the outbound one.
   */
  protected abstract boolean isInbound();

  /**
   * The events that switch to each tab ("switch" and a name) and the tabs' page paths.
   */
  protected abstract String[][] getTabs();

  /**
   * The fields of the tab.
   */
  protected abstract String[][] getFields();

  /**
   * The tab's table of algorithms to choose from: its name, the policy key of the chosen ones
   * and the port's attribute of all; null for a tab without one.
   */
  protected String[] getAlgorithmTable()
  {
    return null;
  }

  /**
   * The index of the page's tab, <code>${helper.currentPage}</code>.
   */
  public int getCurrentPage()
  {
    String[][] tabs = getTabs();
    for (int i = 0; i < tabs.length; i++)
    {
      if (tabs[i][1].equals(m_pageInfo.getPath()))
        return i;
    }
    // A path that is not among the tabs shows the first tab.
    return 0;
  }

  protected boolean keepsHelper(String event)
  {
    // The helper is kept across OK, cancel and tab switches, which all end in a redirect.
    return APPLY_EVENT.equals(event) || CANCEL_EVENT.equals(event)
           || event != null && event.startsWith(SWITCH_PREFIX);
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return eventIs(APPLY_EVENT);
  }

  /**
   * The tab's whole-number fields must hold a number of 0 or more.
   */
  public List getValidationErrors()
    throws Exception
  {
    List errors = new ArrayList();
    String event = getQueryParam("event");
    // Only OK and tab switches are validated. Cancel and table events never fail here.
    if (!APPLY_EVENT.equals(event) && (event == null || !event.startsWith(SWITCH_PREFIX)))
      return errors;
    String[][] fields = getFields();
    for (int i = 0; i < fields.length; i++)
    {
      if (INT.equals(fields[i][2]))
        IASUtil.validatePositiveInteger(this, errors, fields[i][0], fields[i][3]);
    }
    validate(errors);
    if (!errors.isEmpty())
    {
      // On error, prepareData does not reload from the policy, so checkboxes are refilled from the
      // post. An unchecked box posts nothing, so null means false.
      for (int i = 0; i < fields.length; i++)
      {
        if (FLAG.equals(fields[i][2]))
          m_data.put(fields[i][0], Boolean.valueOf(getQueryParam(fields[i][0]) != null));
      }
    }
    return errors;
  }

  /**
   * Adds the errors of the tab's other rules.
   */
  protected void validate(List errors)
  {
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null || isValidationError())
      return fwd;
    // The port's map is copied and saved under a token. Every later request edits that copy, so
    // the port is unchanged until OK.
    if (m_policy == null)
    {
      // the policy is read once, then relayed from tab to tab
      Map policy = (Map) invokePort(isInbound() ? "getInboundSecurity" : "getOutboundSecurity",
                                    new Object[] { getOperationKey() },
                                    new Class[] { String.class });
      // setNotCached is called before each redirect.
      setNotCached();
      return new PageForward(IASUtil.saveTokenAndGetUrl(POLICY_PARAM, m_pageInfo,
                                                        getPortURL(m_pageInfo.getPath(),
                                                                   getPolicyParams()),
                                                        new HashMap(policy)),
                             true);
    }
    if (eventIs(CANCEL_EVENT))
    {
      // Cancel drops the relayed copy without writing anything to the port.
      setNotCached();
      return new PageForward(getPortURL(WSSecHelper.PAGE_PATH, null), true);
    }
    String[][] tabs = getTabs();
    for (int i = 0; i < tabs.length; i++)
    {
      if (eventIs(tabs[i][0]))
      {
        // The tab's posted values go into the relayed policy before leaving, so they survive the
        // switch.
        readFields();
        setNotCached();
        Map params = getPolicyParams();
        // The same token is passed on, so the next tab reads this copy.
        params.put(POLICY_PARAM, getQueryParam(POLICY_PARAM));
        return new PageForward(getPortURL(tabs[i][1], params), true);
      }
    }
    if (!eventIs(APPLY_EVENT))
      return null;
    // OK writes the whole policy, including values kept from other tabs.
    readFields();
    try
    {
      invokePort(isInbound() ? "setInboundSecurity" : "setOutboundSecurity",
                 new Object[] { getOperationKey(), m_policy },
                 new Class[] { String.class, Map.class });
    }
    catch (RuntimeException e)
    {
      showInlineErrorMessage(getErrorText(e));
      return null;
    }
    return featureApplied("security", getPortURL(WSSecHelper.PAGE_PATH, null));
  }

  /**
   * The operation whose policy is edited, "" for the port's.
   */
  private String getOperationKey()
  {
    return m_operation == null ? "" : m_operation;
  }

  private Map getPolicyParams()
  {
    Map params = new HashMap();
    params.put(OPERATION_PARAM, m_operation);
    return params;
  }

  /**
   * Copies the tab's posted fields and chosen algorithms into the policy being edited.
   */
  private void readFields()
  {
    String[][] fields = getFields();
    for (int i = 0; i < fields.length; i++)
    {
      String value = getQueryParam(fields[i][0]);
      if (FLAG.equals(fields[i][2]))
        m_policy.put(fields[i][1], Boolean.valueOf(value != null));
      else if (INT.equals(fields[i][2]))
        m_policy.put(fields[i][1], Integer.valueOf(value.trim()));
      else
        m_policy.put(fields[i][1], value == null ? null : value.trim());
    }
    String[] algorithms = getAlgorithmTable();
    if (algorithms == null)
      return;
    TableDataSource table = getTable(algorithms);
    // Posted checkbox selections are applied to the table before it is read.
    updateRows(table, new String[0], new String[] { "selected" });
    List chosen = new ArrayList();
    for (Iterator i = table.getAllTableData().iterator(); i.hasNext(); )
    {
      Map row = ((TableDataSource.Metadata) i.next()).getData();
      if (Boolean.TRUE.equals(row.get("selected")))
        chosen.add(row.get("ALGORITHM"));
    }
    // When nothing is chosen this stores an empty array, never null.
    m_policy.put(algorithms[1], chosen.toArray(new String[chosen.size()]));
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    // After a validation error, m_data keeps the posted values.
    if (fwd != null || isValidationError())
      return fwd;
    String[][] fields = getFields();
    for (int i = 0; i < fields.length; i++)
    {
      Object value = m_policy.get(fields[i][1]);
      if (FLAG.equals(fields[i][2]))
        m_data.put(fields[i][0], Boolean.valueOf(Boolean.TRUE.equals(value)));
      else
        m_data.put(fields[i][0], value == null ? null : value.toString());
    }
    if (getAlgorithmTable() != null)
      getTable(getAlgorithmTable());
    return null;
  }

  /**
   * The table of the algorithms, those of the policy selected.
   */
  private TableDataSource getTable(String[] algorithms)
  {
    // The table is built once and then reused, so selections made in it persist across its events.
    TableDataSource table = (TableDataSource) getEventSource(algorithms[0]);
    if (table != null)
      return table;
    // The policy must hold a String array under this key.
    List chosen = Arrays.asList((String[]) m_policy.get(algorithms[1]));
    String[] all = (String[]) getPortAttribute(algorithms[2]);
    List rows = new ArrayList();
    for (int i = 0; i < all.length; i++)
    {
      Map row = new HashMap();
      row.put("ALGORITHM", all[i]);
      row.put("selected", Boolean.valueOf(chosen.contains(all[i])));
      rows.add(row);
    }
    table = new TableDataSource(algorithms[0], rows, TableDataSource.MULTI_SELECTION,
                                getLocale());
    table.setUniversalComparator("ALGORITHM");
    addEventSource(table);
    return table;
  }

  protected String getHeaderKey()
  {
    return isInbound() ? "INBOUND_POLICIES" : "OUTBOUND_POLICIES";
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    super.addBreadcrumbs(breadcrumbs);
    addCrumb(breadcrumbs, WSSecHelper.PAGE_PATH, "WS_SEC_HEADER", null);
  }
}
