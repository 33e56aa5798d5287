/*
 * Reads and writes a port's reliability attribute as one Map. On apply, the posted store,
 * acknowledge attempts limit and four times are validated and converted, with each time turned
 * into seconds. The Map is then set on the port MBean and the page returns to the administration
 * page. When shown, the Map is spread into form fields, and each stored number of seconds is split
 * into a number and its largest whole unit. A sorted table lists each operation's guaranteed
 * delivery and duplicate elimination flags.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The reliable messaging of a web service port: the message store (a named memory store or the
 * data source at a JNDI location), the acknowledge attempts limit and the times (each a number
 * and a unit) of the port; and, for each operation, the delivery its WSDL requires.
 */
public class WSReliHelper extends WSPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ws/wsReli";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WSReliHelper.class, null);

  private static final String STORE = "WS_RELI_STORE_KEY";
  private static final String MEMORY_STORE = "Memory";
  private static final String DATABASE_STORE = "Datasource";
  private static final String MEM_NAME = "WS_RELI_MEM_NAME_KEY";
  private static final String DB_LOCATION = "WS_RELI_DB_DBLOC_KEY";
  private static final String ACK_ATTEMPTS = "WS_RELI_QOS_ACKATT_KEY";
  /** The times: the fields of the number and unit, the setting in seconds and the key of the
   * label. */
  private static final String[][] TIMES = {
    { "WS_RELI_QOS_MAXAGE_KEY", "WS_RELI_QOS_MAXAGE_TIME_KEY", "maxAge",
      "WS_RELI_MAX_AGE_FOR_MES" },
    { "WS_RELI_OP_ACKINT_KEY", "WS_RELI_OP_ACKINT_TIME_KEY", "ackInterval",
      "WS_RELI_ACKNOWLEDGE_INT" },
    { "WS_RELI_OP_ORDERINT_KEY", "WS_RELI_OP_ORDERINT_TIME_KEY", "orderInterval",
      "WS_RELI_OUT_OF_ORDER_ME" },
    { "WS_RELI_OP_CLEANUPINT_KEY", "WS_RELI_OP_CLEANUPINT_TIME_KEY", "cleanupInterval",
      "WS_RELI_EXPIRED_MESSAGE" } };
  /** The units of the times, largest first, with their seconds and the keys of their names. */
  static final Object[][] UNITS = { { "days", Long.valueOf(86400), "DAYS_LABEL" },
                                    { "hours", Long.valueOf(3600), "HOURS_LABEL" },
                                    { "minutes", Long.valueOf(60), "MINUTES_LABEL" },
                                    { "seconds", Long.valueOf(1), "SECONDS_LABEL" } };
  private static final String TABLE = "operTable";

  public WSReliHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public List getValidationErrors()
    throws Exception
  {
    List errors = new ArrayList();
    // Only apply is validated; other events never produce errors.
    if (!eventIs(APPLY_EVENT))
      return errors;
    HttpServletRequest req = m_pageInfo.getServletRequest();
    // Any store value other than Datasource is treated as the memory store, so only the field of
    // the chosen store kind is required.
    if (DATABASE_STORE.equals(getQueryParam(STORE)))
    {
      if (IASUtil.isEmpty(getQueryParam(DB_LOCATION)))
        IASUtil.addValidationError(req, errors, DB_LOCATION, DB_LOCATION, "WS_RELI_DB_DBLOC_TYPE",
                                   lookupString("WS_RELI_DATABASE_JNDI_L"),
                                   lookupString("WS_RELI_DBNAME_NULL_ERR"));
    }
    else if (IASUtil.isEmpty(getQueryParam(MEM_NAME)))
      IASUtil.addValidationError(req, errors, MEM_NAME, MEM_NAME, "WS_RELI_MEM_NAME_TYPE",
                                 lookupString("WS_RELI_NAME"),
                                 lookupString("WS_RELI_MEMNAME_NULL_ERR"));
    // Zero is accepted here, while the times must be positive integers. A missing, negative or
    // non-numeric value gives the error.
    if (toNumber(getQueryParam(ACK_ATTEMPTS)) == null)
      IASUtil.addValidationError(req, errors, ACK_ATTEMPTS, ACK_ATTEMPTS, "WS_RELI_QOS_ACKATT_TYPE",
                                 lookupString("WS_RELI_ACKNOWLEDGE_ATT"),
                                 IASUtil.lookupString(IASMsg.class.getName(), req,
                                                      "POSITIVE_INTEGER_PARSE_MSG"));
    for (int i = 0; i < TIMES.length; i++)
      IASUtil.validatePositiveInteger(this, errors, TIMES[i][0], TIMES[i][3]);
    return errors;
  }

  /**
   * The number of the text, null when it is not an integer of 0 or more.
   */
  private static Long toNumber(String text)
  {
    try
    {
      // A null text throws NullPointerException at trim and an unparsable one throws
      // NumberFormatException; both are caught and give null. A value below zero, such as "-1",
      // also gives null.
      Long number = Long.valueOf(text.trim());
      return number.longValue() < 0 ? null : number;
    }
    catch (RuntimeException e)
    {
      return null;
    }
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null || isValidationError() || !eventIs(APPLY_EVENT))
      return fwd;
    Map reliability = new HashMap();
    // Only the location of the chosen store kind goes into the Map; the key of the other kind is
    // left out.
    boolean database = DATABASE_STORE.equals(getQueryParam(STORE));
    reliability.put("storeType", database ? DATABASE_STORE : MEMORY_STORE);
    reliability.put(database ? "dataSourceLocation" : "memoryStoreName",
                    getQueryParam(database ? DB_LOCATION : MEM_NAME).trim());
    // Validation has already rejected a missing or bad value on apply, so toNumber does not return
    // null here.
    reliability.put("ackAttemptsLimit",
                    Integer.valueOf(toNumber(getQueryParam(ACK_ATTEMPTS)).intValue()));
    // Each time is stored in seconds: a posted 2 with the unit hours becomes 7200.
    for (int i = 0; i < TIMES.length; i++)
      reliability.put(TIMES[i][2], Long.valueOf(toSeconds(getQueryParam(TIMES[i][0]).trim(),
                                                          getQueryParam(TIMES[i][1]))));
    try
    {
      // A refusal from the port arrives as a RuntimeException; its text is shown inline and the
      // page stays.
      setPortAttribute("reliability", reliability);
    }
    catch (RuntimeException e)
    {
      showInlineErrorMessage(getErrorText(e));
      return null;
    }
    return featureApplied("reliability");
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // After a failed apply the settings are not read back from the port, so the fields are not
    // overwritten with the stored values.
    if (!isValidationError())
    {
      Map reliability = (Map) getPortAttribute("reliability");
      m_data.put(STORE, reliability.get("storeType"));
      m_data.put(MEM_NAME, reliability.get("memoryStoreName"));
      m_data.put(DB_LOCATION, reliability.get("dataSourceLocation"));
      m_data.put(ACK_ATTEMPTS, reliability.get("ackAttemptsLimit"));
      for (int i = 0; i < TIMES.length; i++)
      {
        // The stored seconds are split for display: for example, 7200 is shown as 2 hours.
        String[] time = toUnits(((Number) reliability.get(TIMES[i][2])).longValue());
        m_data.put(TIMES[i][0], time[0]);
        m_data.put(TIMES[i][1], time[1]);
      }
    }
    // The radio selection follows whatever store value m_data holds, and any value other than
    // Datasource selects the memory store.
    boolean database = DATABASE_STORE.equals(m_data.get(STORE));
    m_data.put("WS_RELI_MEM_STORE_SELECTED_KEY", Boolean.valueOf(!database));
    m_data.put("WS_RELI_DB_STORE_SELECTED_KEY", Boolean.valueOf(database));
    // The JNDI location choices come from the port's dataSourceLocations attribute, with each
    // location serving as both label and value.
    m_data.put("WS_RELI_DB_JNDILOC_DATA", getAttributeOptions("dataSourceLocations"));
    List units = new ArrayList();
    for (int i = 0; i < UNITS.length; i++)
      units.add(IASUtil.option(lookupString((String) UNITS[i][2]), (String) UNITS[i][0]));
    m_data.put("WS_RELI_TIME_OPTIONS", units);
    m_data.put("WS_RELIOPER_IMG", getContextPath() + "/images/check.gif");
    m_data.put("CANCEL_DEST", getPortURL(WSAdminHelper.PAGE_PATH, null));
    // The operations table is built and sorted only when the request does not already carry it as
    // an event source.
    if (getEventSource(TABLE) == null)
    {
      List rows = new ArrayList();
      for (Iterator i = getOperationRows().iterator(); i.hasNext(); )
      {
        Map op = (Map) i.next();
        Map row = new HashMap();
        row.put("WS_RELIOPER_OPER_DISPLAYNAME_KEY", op.get("name"));
        row.put("WS_RELIOPER_DELIVERY_REQD_KEY", op.get("guaranteedDelivery"));
        row.put("WS_RELIOPER_DUPLICATE_KEY", op.get("duplicateElimination"));
        rows.add(row);
      }
      TableDataSource table = new TableDataSource(TABLE, rows, getLocale());
      String[] columns = { "WS_RELIOPER_OPER_DISPLAYNAME_KEY", "WS_RELIOPER_DELIVERY_REQD_KEY",
                           "WS_RELIOPER_DUPLICATE_KEY" };
      for (int i = 0; i < columns.length; i++)
        table.setUniversalComparator(columns[i]);
      table.sort(columns[0], true);
      addEventSource(table);
    }
    return null;
  }

  /**
   * The seconds as a number of the largest unit they are a whole number of: { number, unit }.
   */
  static String[] toUnits(long seconds)
  {
    // Units are tried largest first, so the first one that divides evenly is the largest. For
    // example, 7200 is not a multiple of 86400 but is a multiple of 3600, giving { "2", "hours" },
    // and 90 gives { "90", "seconds" }. Zero divides by every unit and gives { "0", "days" }.
    for (int i = 0; i < UNITS.length; i++)
    {
      long unit = ((Long) UNITS[i][1]).longValue();
      if (seconds % unit == 0)
        return new String[] { String.valueOf(seconds / unit), (String) UNITS[i][0] };
    }
    return new String[] { String.valueOf(seconds), "seconds" };
  }

  /**
   * The seconds of a number of a unit (seconds when the unit is none of UNITS).
   */
  static long toSeconds(String number, String unit)
  {
    // A text that is not a long makes parseLong throw NumberFormatException. A unit that is not in
    // UNITS leaves the number as seconds, so "5" with an unknown unit gives 5.
    long value = Long.parseLong(number);
    for (int i = 0; i < UNITS.length; i++)
    {
      if (UNITS[i][0].equals(unit))
        return value * ((Long) UNITS[i][1]).longValue();
    }
    return value;
  }

  protected String getHeaderKey()
  {
    return "WS_RELI_HEADER";
  }
}
