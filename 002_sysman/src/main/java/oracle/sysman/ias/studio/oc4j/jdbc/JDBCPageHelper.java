package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.groups.GroupsUtil;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The base of the helpers of the JDBC resources pages: the application and, for the instances of
 * a group, the config group the page works on; the data as read from the server, to revert to
 * and to see what changed; and what several pages share: the credentials form
 * (/ias/oc4j/credentials.jsp), the URL form (urlWizard.jsp), the editable tables of properties
 * and proxy interfaces, and the choice of a server of the group.
 */
public abstract class JDBCPageHelper extends OC4JPageHelper
{
  public static final String APP_PARAM = "app";
  public static final String CONFIG_GROUP_PARAM = "cg";
  public static final String APP_SERVER_PARAM = "APP_SERVER";

  /** The events of the tables: a new empty row, and the removal of the row posted. */
  public static final String ADD_ROWS_EVENT = "addRows";
  public static final String DELETE_ROW_EVENT = "deleteRow";
  /** The event of a choice that changes what the page shows. */
  public static final String UPDATE_EVENT = "update";
  /** The event of the URL form's test button. */
  public static final String TEST_CONNECTION_EVENT = "testConnection";
  public static final String CHANGE_INSTANCE_EVENT = "changeInstance";

  /** A password of this prefix names a user of the server's user manager (indirect password). */
  public static final String INDIRECT_PREFIX = "->";
  static final String CLEARTEXT = "cleartext";
  static final String INDIRECT = "indirect";

  private static final String ROW_FORM_VALUE = "rowFormValue";
  /** The editable tables show all their rows. */
  private static final int MAX_ROWS = 1000;
  private static final String SOURCE_PARAM = "source";

  private static final String HIDE_SHOW = "hideShow";

  protected String m_appName;
  protected String m_configGroup;
  private Map m_originalData = new HashMap();
  private boolean m_hideShowDisclosed;

  protected JDBCPageHelper(PageInfo pageInfo, Object pageType)
  {
    super(pageInfo, pageType);
  }

  public void initialize()
    throws Exception
  {
    // A null config group means the page works on one instance. isSingleNodeMode depends on this.
    m_configGroup = checkQueryParam(CONFIG_GROUP_PARAM);
  }

  /**
   * On validation errors the password field shows again what the server has, not what was
   * posted.
   */
  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (isValidationError())
      showSavedPassword();
    // Only a post whose source is hideShow changes the section's state. The event "show" opens it
    // and any other event closes it.
    if (HIDE_SHOW.equals(getQueryParam(SOURCE_PARAM)))
      m_hideShowDisclosed = eventIs("show");
    return fwd;
  }

  /**
   * Whether the page's hide/show section (the credentials of a managed data source) is open.
   */
  public boolean isHideShowDisclosed()
  {
    return m_hideShowDisclosed;
  }

  protected void setHideShowDisclosed(boolean disclosed)
  {
    m_hideShowDisclosed = disclosed;
  }

  /**
   * Keeps in the data the posted values of the fields, those posted.
   */
  protected void keepPosted(String[] fields)
  {
    for (int i = 0; i < fields.length; i++)
    {
      String value = getQueryParam(fields[i]);
      // A field that was not posted keeps the value already in the data, rather than being
      // overwritten with null.
      if (value != null)
        m_data.put(fields[i], value);
    }
  }

  public String getApplicationName()
  {
    return m_appName;
  }

  /**
   * True for the pages of one instance, false for those of a group's instances.
   */
  public boolean isSingleNodeMode()
  {
    return m_configGroup == null;
  }

  /**
   * The data as read from the server.
   */
  public Map getOriginalData()
  {
    return m_originalData;
  }

  protected void setOriginalData(Map data)
  {
    // The map is copied, so later puts into the map passed in do not change the data kept for
    // revert and comparison.
    m_originalData = new HashMap(data);
  }

  /**
   * The outcome of a change made on the instances of the group, on the page at the URL.
   *
   * @param results the outcome by instance, see GroupsUtil
   */
  protected PageForward displayGroupResults(String url, Map results, String successMsg,
                                            String failureMsg)
  {
    return GroupsUtil.displayInlineConfigGroupResults(this, url, null, results, m_configGroup,
                                                      successMsg, failureMsg);
  }

  /**
   * The message of a change that failed on an instance of the group.
   */
  protected String getGroupFailureMessage()
  {
    return IASUtil.lookupString(IASMsg.class.getName(), m_pageInfo.getServletRequest(),
                                "ERROR_MESSAGE");
  }

  public FireAction getChangeInstanceAction()
  {
    return new FireAction(CHANGE_INSTANCE_EVENT, true);
  }

  /**
   * The action of the choices that change what the page shows.
   */
  public FireAction getPprUpdateAction()
  {
    return new FireAction(UPDATE_EVENT, true);
  }

  public FireAction getPprUpdate()
  {
    return getPprUpdateAction();
  }

  /**
   * The action of the URL form's test button.
   */
  public FireAction getLaunchWindow()
  {
    return new FireAction(TEST_CONNECTION_EVENT, true);
  }

  protected boolean hasEvent()
  {
    return getQueryParam("event") != null;
  }

  // ----------------------------------------------------------------------------------------
  // credentials form: USERNAME, PASSWORD_TYPE (cleartext or indirect), CLEARTEXT_PASSWORD and
  // INDIRECT_PASSWORD

  /**
   * Fills the credentials form. A cleartext password is kept in the data as saved password
   * (OC4JUtil.getOriginalPassword) and shown masked.
   */
  protected void putCredentials(String user, String password)
  {
    m_data.put("USERNAME", user);
    // Clears the saved password of an earlier fill, so that an indirect password leaves none
    // behind.
    m_data.remove(OC4JUtil.CLEARTEXT_PASSWORD + "_SAVED");
    // For example, "->appuser" gives PASSWORD_TYPE indirect and INDIRECT_PASSWORD "appuser". A
    // null password takes the cleartext branch and is kept as null.
    if (password != null && password.startsWith(INDIRECT_PREFIX))
    {
      m_data.put("PASSWORD_TYPE", INDIRECT);
      m_data.put("INDIRECT_PASSWORD", password.substring(INDIRECT_PREFIX.length()));
      m_data.put(OC4JUtil.CLEARTEXT_PASSWORD, null);
    }
    else
    {
      m_data.put("PASSWORD_TYPE", CLEARTEXT);
      m_data.put("INDIRECT_PASSWORD", null);
      m_data.put(OC4JUtil.CLEARTEXT_PASSWORD, password);
      IASUtil.savePassword(this, OC4JUtil.CLEARTEXT_PASSWORD);
    }
  }

  /**
   * The posted user, null when empty; the user the form was filled with when the form was not
   * posted (a closed hide/show section).
   */
  protected String getPostedUser()
  {
    // When no PASSWORD_TYPE is posted, the form was not on the page, so the data it was filled
    // with still holds.
    if (getQueryParam("PASSWORD_TYPE") == null)
      return (String) m_data.get("USERNAME");
    String user = checkQueryParam("USERNAME");
    return IASUtil.isEmpty(user) ? null : user.trim();
  }

  /**
   * The posted password: "->user" for an indirect one; for a cleartext one, the saved password
   * when the field still holds what the page showed for it (the mask, or the text the form puts
   * into the field of a saved password), null when empty.
   */
  protected String getPostedPassword()
  {
    // Rebuilds the password from the data in the same "->user" form that putCredentials splits.
    if (getQueryParam("PASSWORD_TYPE") == null)
      return INDIRECT.equals(m_data.get("PASSWORD_TYPE"))
             ? INDIRECT_PREFIX + m_data.get("INDIRECT_PASSWORD")
             : OC4JUtil.getOriginalPassword(this);
    if (INDIRECT.equals(getQueryParam("PASSWORD_TYPE")))
    {
      String user = checkQueryParam("INDIRECT_PASSWORD");
      return IASUtil.isEmpty(user) ? null : INDIRECT_PREFIX + user.trim();
    }
    String saved = OC4JUtil.getOriginalPassword(this);
    String password = getQueryParam(OC4JUtil.CLEARTEXT_PASSWORD);
    // When a saved password exists, a field still holding the mask or the text "false" means the
    // field was left unchanged.
    if (password == null || (saved != null && (IASUtil.PASSWORD_MASK.equals(password)
                                                || Boolean.FALSE.toString().equals(password))))
      return saved;
    // An emptied field gives null, which clears the password.
    return password.length() == 0 ? null : password;
  }

  /**
   * Keeps the posted credentials in the data, so the page shows them again.
   */
  protected void keepPostedCredentials()
  {
    String password = getPostedPassword();
    String saved = OC4JUtil.getOriginalPassword(this);
    // A new password goes through putCredentials so it becomes the saved one and is shown masked.
    // An unchanged or empty one keeps the saved password, masked.
    if (password != null && !password.equals(saved))
      putCredentials(getPostedUser(), password);
    else
    {
      m_data.put("USERNAME", getPostedUser());
      showSavedPassword();
    }
  }

  private void showSavedPassword()
  {
    // Acts only on data that has a credentials form, so pages without one get no password field
    // added.
    if (m_data.containsKey("PASSWORD_TYPE") || m_data.containsKey(OC4JUtil.CLEARTEXT_PASSWORD))
      m_data.put(OC4JUtil.CLEARTEXT_PASSWORD, OC4JUtil.getOriginalPassword(this) == null
                                              ? null : IASUtil.PASSWORD_MASK);
  }

  // ----------------------------------------------------------------------------------------
  // URL form: URL_CHOICE (TEXT: the URL as typed; WIZARD: built from DRIVER_TYPE, DB_HOSTNAME,
  // DB_PORT, DB_IDTYPE and DB_ID, or TNS_ALIAS)

  protected void putURL(String url)
  {
    m_data.put("URL", url);
    m_data.put("URL_CHOICE", "TEXT");
    // Defaults are set only when absent, so the wizard opens on a thin driver with a service name
    // without losing earlier choices.
    if (m_data.get("DRIVER_TYPE") == null)
      m_data.put("DRIVER_TYPE", "THIN");
    if (m_data.get("DB_IDTYPE") == null)
      m_data.put("DB_IDTYPE", "SERVICE_NAME");
  }

  /**
   * Keeps the posted fields of the URL form in the data.
   */
  protected void keepPostedURLForm()
  {
    keepPosted(new String[] { "URL_CHOICE", "URL", "DRIVER_TYPE", "DB_HOSTNAME", "DB_PORT",
                              "DB_IDTYPE", "DB_ID", "TNS_ALIAS" });
  }

  /**
   * The URL of the URL form kept in the data: as typed, or built from the connection
   * information.
   */
  protected String getURLFormValue()
  {
    // Any URL_CHOICE other than WIZARD, including none, means the typed URL. For host db1, port
    // 1521 and id orcl, a SID gives jdbc:oracle:thin:@db1:1521:orcl. A service name gives
    // jdbc:oracle:thin:@//db1:1521/orcl.
    if (!"WIZARD".equals(m_data.get("URL_CHOICE")))
      return trimmed("URL");
    if ("OCI".equals(m_data.get("DRIVER_TYPE")))
      return "jdbc:oracle:oci:@" + trimmed("TNS_ALIAS");
    if ("SID".equals(m_data.get("DB_IDTYPE")))
      return "jdbc:oracle:thin:@" + trimmed("DB_HOSTNAME") + ":" + trimmed("DB_PORT") + ":"
             + trimmed("DB_ID");
    return "jdbc:oracle:thin:@//" + trimmed("DB_HOSTNAME") + ":" + trimmed("DB_PORT") + "/"
           + trimmed("DB_ID");
  }

  /**
   * The value kept in the data for the field, trimmed; "" for none.
   */
  protected String trimmed(String field)
  {
    Object value = m_data.get(field);
    return value == null ? "" : value.toString().trim();
  }

  /**
   * The URL form's fields kept in the data must give a URL.
   */
  protected void validateURLForm(List errors)
  {
    if (!"WIZARD".equals(m_data.get("URL_CHOICE")))
      requireValue(errors, "URL", "URL");
    else if ("OCI".equals(m_data.get("DRIVER_TYPE")))
      requireValue(errors, "TNS_ALIAS", "TNS_ALIAS");
    else
    {
      requireValue(errors, "DB_HOSTNAME", "DB_HOSTNAME");
      // The port is parsed only when present, so an empty port gives one error, not two.
      if (requireValue(errors, "DB_PORT", "DB_LISTENER_PORT"))
        optionalInteger(errors, "DB_PORT", "DB_LISTENER_PORT");
      requireValue(errors, "DB_ID", "SID_SERVICE_NAME");
    }
  }

  /**
   * The field's value kept in the data must not be empty.
   *
   * @return true when it has a value
   */
  protected boolean requireValue(List errors, String field, String labelKey)
  {
    if (trimmed(field).length() > 0)
      return true;
    addFieldError(errors, field, labelKey, "NULL_FIELD_MSG");
    return false;
  }

  /**
   * The field's value kept in the data may be empty and else is an integer of 0 or more.
   *
   * @return the value, null when empty or wrong
   */
  protected Integer optionalInteger(List errors, String field, String labelKey)
  {
    if (trimmed(field).length() == 0)
      return null;
    Integer value = toInteger(m_data.get(field));
    // Rejects negatives such as "-5", text that is not a number, and numbers beyond the int range
    // such as "2147483648", which make Integer.valueOf throw.
    if (value == null || value.intValue() < 0)
    {
      addFieldError(errors, field, labelKey, "POSITIVE_INTEGER_PARSE_MSG");
      return null;
    }
    return value;
  }

  private void addFieldError(List errors, String field, String labelKey, String messageKey)
  {
    HttpServletRequest req = m_pageInfo.getServletRequest();
    IASUtil.addValidationError(req, errors, field, field + "_TYPE", lookupString(labelKey),
                               IASUtil.lookupString(IASMsg.class.getName(), req, messageKey));
  }

  /**
   * An Integer, or the integer a String holds; null for anything else.
   */
  protected static Integer toInteger(Object value)
  {
    // An Integer is returned as it is, even when negative. Strings are trimmed first, so " 12 "
    // gives 12.
    if (value instanceof Integer)
      return (Integer) value;
    try
    {
      return value == null || IASUtil.isEmpty(value.toString())
             ? null : Integer.valueOf(value.toString().trim());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  // ----------------------------------------------------------------------------------------
  // attributes of a connection pool, as its pages name them, with the keys of their labels, in
  // the order of JMXGetExistingCPInfoAdminBean.POOL_ATTRIBUTES

  protected static final String[][] POOL_FIELDS = {
    { "INACTIVITY_TIMEOUT", "CP_ATTR_INACTIVITY_TIME" },
    { "USED_CONNECTION_WAIT_TIMEOUT", "CP_ATTR_WAIT_FOR_USED" },
    { "TIME_TO_LIVE_TIMEOUT", "CP_ATTR_MAX_ACTIVE_TIME" },
    { "ABANDONED_CONNECTION_TIMEOUT", "CP_ATTR_ABANDONED_CONNE" },
    { "PROPERTY_CHECK_INTERVAL", "CP_ATTR_TIMEOUT_LIMITS_INTERVAL" },
    { "INITIAL_LIMIT", "CP_ATTR_INITIAL_SIZE" },
    { "MIN_CONNECTIONS", "CP_ATTR_MINIMUM_NUMBER_" },
    { "MAX_CONNECTIONS", "CP_ATTR_MAXIMUM_NUMBER_" },
    { "CONNECTION_RETRY_INTERVAL", "CP_ATTR_CONNECTION_RETR" },
    { "MAX_CONNECT_ATTEMPTS", "CP_ATTR_MAXIMUM_CONNECT" },
    { "NUM_CACHED_STATEMENTS", "CP_ATTR_MAXIMUM_STATEMENTS" },
    { "LOWER_THRESHOLD_LIMIT", "CP_ATTR_POOL_LOWER_THRESHOLD" },
    { "VALIDATE_CONNECTION", "CP_ATTR_VALIDATE_CONNEC" }
  };

  protected static String[] poolFieldNames()
  {
    String[] names = new String[POOL_FIELDS.length];
    for (int i = 0; i < names.length; i++)
      names[i] = POOL_FIELDS[i][0];
    return names;
  }

  /**
   * The pool's attributes kept in the data, checked: Integers (null when empty) and, last, the
   * Boolean of VALIDATE_CONNECTION (null when empty).
   */
  protected Object[] getPoolAttributes(List errors)
  {
    Object[] values = new Object[POOL_FIELDS.length];
    // Every entry but the last is parsed as an Integer.
    for (int i = 0; i < values.length - 1; i++)
      values[i] = optionalInteger(errors, POOL_FIELDS[i][0], POOL_FIELDS[i][1]);
    String validate = trimmed(POOL_FIELDS[values.length - 1][0]);
    // Boolean.valueOf gives true only for "true", in any case. Other text, such as "yes", gives
    // false.
    values[values.length - 1] = validate.length() == 0 ? null : Boolean.valueOf(validate);
    return values;
  }

  /**
   * The rows of a table as a Map of one column to another; rows with an empty cell in either
   * are left out.
   */
  protected Map tableToMap(String name, String keyColumn, String valueColumn)
  {
    Map map = new HashMap();
    for (Iterator i = tableRows(name).iterator(); i.hasNext(); )
    {
      Map row = ((TableDataSource.Metadata) i.next()).getData();
      Object key = row.get(keyColumn);
      Object value = row.get(valueColumn);
      // Rows with an empty key or value are dropped. When two rows have the same trimmed key, the
      // later row wins.
      if (key != null && value != null && !IASUtil.isEmpty(key.toString())
          && !IASUtil.isEmpty(value.toString()))
        map.put(key.toString().trim(), value.toString().trim());
    }
    return map;
  }

  // ----------------------------------------------------------------------------------------
  // sub tabs of the connection pool pages: each tab's link submits the form with switchTab and
  // the tab's index as "tab"

  public static final String SWITCH_TAB_EVENT = "switchTab";
  public static final String TAB_PARAM = "tab";

  protected List makeSubtabs(String[] titleKeys)
  {
    List tabs = new ArrayList();
    for (int i = 0; i < titleKeys.length; i++)
    {
      FireAction link = new FireAction(SWITCH_TAB_EVENT, true);
      Parameter tab = new Parameter();
      tab.setKey(TAB_PARAM);
      // The index is posted as text and parsed back by getRequestedTab.
      tab.setValue(String.valueOf(i));
      link.setParameters(new Parameter[] { tab });
      Map subtab = new HashMap();
      subtab.put("title", lookupString(titleKeys[i]));
      subtab.put("link", link);
      tabs.add(subtab);
    }
    return tabs;
  }

  /**
   * The tab a switchTab event asks for, or -1.
   */
  protected int getRequestedTab(int tabs)
  {
    Integer tab = eventIs(SWITCH_TAB_EVENT) ? toInteger(getQueryParam(TAB_PARAM)) : null;
    // For example, with 3 tabs, "3", "-1" or "x" all give -1.
    return tab == null || tab.intValue() < 0 || tab.intValue() >= tabs ? -1 : tab.intValue();
  }

  // ----------------------------------------------------------------------------------------
  // editable tables: rows of Maps, each with a deleteAction; "Add Another Row" posts addRows
  // with the table as source, the delete icon deleteRow with the table and the row's
  // rowFormValue

  /**
   * Makes the table of the rows, or fills the one the helper has with them.
   */
  protected TableDataSource putTable(String name, List rows)
  {
    TableDataSource table = (TableDataSource) getEventSource(name);
    // The table is made once per name and then reused, so later posts update the same table.
    if (table == null)
    {
      table = new TableDataSource(name, new ArrayList(), getLocale());
      // A block size of 1000 keeps every row on one page.
      table.setBlockSize(MAX_ROWS);
      addEventSource(table);
    }
    setRows(table, rows);
    return table;
  }

  /**
   * The rows of a Map: one row a key, its key under one column and its value under the other.
   */
  protected static List mapToRows(Map map, String keyColumn, String valueColumn)
  {
    // The TreeMap orders the rows by key. A null map gives no rows.
    return map == null ? new ArrayList() : pairRows(new TreeMap(map), keyColumn, valueColumn);
  }

  private void setRows(TableDataSource table, List rows)
  {
    table.setTableData(rows);
    // The delete actions are made after setTableData, because the rowFormValue each carries comes
    // from the table. They must be made again whenever the rows change.
    for (Iterator i = table.getAllTableData().iterator(); i.hasNext(); )
    {
      TableDataSource.Metadata row = (TableDataSource.Metadata) i.next();
      FireAction delete = new FireAction(DELETE_ROW_EVENT, true);
      delete.setSource(table.getName());
      Parameter key = new Parameter();
      key.setKey(ROW_FORM_VALUE);
      key.setValue(row.getRowFormValue());
      delete.setParameters(new Parameter[] { key });
      row.getData().put("deleteAction", delete);
    }
  }

  /**
   * Copies the posted cells of the columns into the table's rows, then removes a row when that
   * is the event of this table (the table adds a row itself) and gives the rows their actions.
   *
   * @return true when a row was added or removed
   */
  protected boolean readTable(String name, String[] columns)
  {
    TableDataSource table = (TableDataSource) getEventSource(name);
    if (table == null)
      return false;
    // Posted cells are copied before the event is checked, so edits survive any post.
    table.updateTableData(m_pageInfo.getServletRequest(), columns);
    // Only an event whose source is this table adds or removes a row here.
    if (!name.equals(getQueryParam(SOURCE_PARAM)))
      return false;
    List rows = new ArrayList();
    for (Iterator i = table.getAllTableData().iterator(); i.hasNext(); )
      rows.add(((TableDataSource.Metadata) i.next()).getData());
    if (eventIs(DELETE_ROW_EVENT))
    {
      Map removed = table.getRow(getQueryParam(ROW_FORM_VALUE));
      // An unknown row value changes nothing and returns false, but the edited cells are still
      // kept.
      if (removed == null)
        return false;
      rows.remove(removed);
    }
    else if (!eventIs(ADD_ROWS_EVENT))
      return false;
    setRows(table, rows);
    return true;
  }

  protected List tableRows(String name)
  {
    TableDataSource table = (TableDataSource) getEventSource(name);
    return table == null ? new ArrayList() : table.getAllTableData();
  }
}
