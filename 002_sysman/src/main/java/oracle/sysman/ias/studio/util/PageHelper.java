package oracle.sysman.ias.studio.util;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.sdk.EventSource;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;

/**
 * The base of every page helper: the model behind one page, kept in the session between the
 * requests of the page while they are non-destructive events. For each request the page's
 * controller calls {@link #initialize}, {@link #createAdminBean} (on a new helper only),
 * {@link #handleEvent} and {@link #prepareData}; the page reads the helper as the request
 * attribute <code>helper</code> (<code>${helper.data}</code>, <code>${helper.eventSources}</code>,
 * <code>${helper.samePageURL}</code>, <code>${helper.pageHeader}</code>...).
 */
public abstract class PageHelper extends IASPageHelper
{
  /** Request attributes through which the controller names the bundles of its pages. */
  public static final String MSG_BUNDLE_ATTRIBUTE = "oracle.sysman.ias.studio.msgBundle";
  public static final String ERR_BUNDLE_ATTRIBUTE = "oracle.sysman.ias.studio.errBundle";

  /** Query parameter of the selected refresh interval of the view-data drop-down, in seconds. */
  public static final String VIEW_DATA_PARAM = "viewData";

  /**
   * Query parameter compared by eventIs.
   */
  private static final String EVENT_PARAM = "event";
  /**
   * Names the entry of m_eventSources that gets the event; its presence also decides whether the
   * helper is kept.
   */
  private static final String SOURCE_PARAM = "source";

  protected PageInfo m_pageInfo;
  /** The page's data, <code>${helper.data}</code>. */
  protected Map m_data = new HashMap();
  protected Object m_adminBean;
  /** Tables, HGrids and other event sources of the page by name. */
  protected Map m_eventSources = new LinkedHashMap();

  private Object m_pageType;
  private String m_msgBundle;
  private String m_errBundle;
  private String m_pageHeader;
  /**
   * Stays true until the controller tells otherwise through setPageInfo.
   */
  private boolean m_newlyConstructed = true;
  /**
   * Stays true until setNotCached is called; nothing here sets it back.
   */
  private boolean m_cached = true;
  private boolean m_validationError;
  /**
   * Posted values are put back into the page on validation errors unless
   * setDontSaveParamsOnValidate is called.
   */
  private boolean m_saveParamsOnValidate = true;

  protected PageHelper(PageInfo pageInfo)
  {
    // A normal page needs a role only for admin events.
    this(pageInfo, NORMAL_PAGE);
  }

  protected PageHelper(PageInfo pageInfo, Object pageType)
  {
    m_pageInfo = pageInfo;
    m_pageType = pageType;
    HttpServletRequest req = pageInfo.getServletRequest();
    m_msgBundle = (String) req.getAttribute(MSG_BUNDLE_ATTRIBUTE);
    m_errBundle = (String) req.getAttribute(ERR_BUNDLE_ATTRIBUTE);
    // Without a message bundle from the controller, IASMsg is used. The error bundle has no
    // default and can stay null, and lookupErrorString then passes null on.
    if (m_msgBundle == null)
      m_msgBundle = IASMsg.class.getName();
  }

  // ----------------------------------------------------------------------------------------
  // request life cycle, driven by the page's controller

  /**
   * Binds the helper to the request it serves now; called by the controller on each request.
   */
  public void setPageInfo(PageInfo pageInfo, boolean newlyConstructed)
  {
    m_pageInfo = pageInfo;
    m_newlyConstructed = newlyConstructed;
    // Reset on each request so that a kept helper does not carry the validation flag of the
    // previous one.
    m_validationError = false;
  }

  /**
   * Reads what the request carries for the helper; called on every request.
   */
  public void initialize()
    throws Exception
  {
  }

  /**
   * Makes the bean through which the helper changes the server; called once, on a new helper.
   */
  public void createAdminBean()
    throws IASException
  {
  }

  /**
   * Handles the posted event: first the event source named by <code>source</code>, then the
   * validation of the posted fields. On validation errors the page shows them and, unless
   * {@link #setDontSaveParamsOnValidate} was called, the posted values again.
   *
   * @return a forward to another page, or null to go on with this page
   */
  public PageForward handleEvent()
    throws Exception
  {
    String source = getQueryParam(SOURCE_PARAM);
    // An unknown source, or one that is not an EventSource, is skipped, and validation still runs.
    Object eventSource = source == null ? null : m_eventSources.get(source);
    if (eventSource instanceof EventSource)
    {
      PageForward fwd = ((EventSource) eventSource).handleEvent(m_pageInfo, m_newlyConstructed);
      // A forward from the event source ends the handling before validation.
      if (fwd != null)
        return fwd;
    }

    List errors = getValidationErrors();
    if (errors != null && !errors.isEmpty())
    {
      m_validationError = true;
      if (m_saveParamsOnValidate)
        m_data.putAll(m_pageInfo.getQueryParams());
      // The heading always comes from IASMsg, not from the page's own bundle.
      showInlineItemizedErrorMessage(IASUtil.lookupString(IASMsg.class.getName(),
                                                          m_pageInfo.getServletRequest(),
                                                          "FORM_VALIDATION_ERR_MSG"),
                                     errors);
    }
    // Null even after validation errors: the same page renders with the messages.
    return null;
  }

  /**
   * Fills the data the page shows.
   *
   * @return a forward to another page, or null to render this page
   */
  public PageForward prepareData()
    throws Exception
  {
    return null;
  }

  /**
   * The validation errors of the posted fields, each a Map with the keys <code>title</code>
   * (the field's label), <code>text</code> (the message) and <code>dest</code> (a link to the
   * field, or null). See the <code>validate*</code> methods of IASUtil.
   */
  public List getValidationErrors()
    throws Exception
  {
    return new ArrayList();
  }

  /**
   * Adds the page's bread crumbs, <code>emSDK.nav.Link</code>s, after those of its parents.
   */
  public void addBreadcrumbs(List breadcrumbs)
  {
  }

  public String getPageHeader()
  {
    return m_pageHeader;
  }

  public void setPageHeader(String pageHeader)
  {
    m_pageHeader = pageHeader;
  }

  /**
   * The URL of this page, which its forms post to.
   */
  public String getSamePageURL()
  {
    return IASUtil.makeURL(m_pageInfo, m_pageInfo.getPath(), m_pageInfo.getProperties());
  }

  /**
   * True when the request goes on with this helper (its state kept) instead of a new one: by
   * default when the request is an event of one of its event sources.
   */
  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    // Only a source registered through addEventSource keeps the helper. A missing or unknown
    // source means a new helper.
    String source = pageInfo.getQueryParams().get(SOURCE_PARAM);
    return source != null && m_eventSources.containsKey(source);
  }

  /**
   * True when the request changes the server, so that the user needs one of the helper's
   * authorized roles even on a normal page.
   */
  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return false;
  }

  /**
   * The roles allowed on this page (an admin page) or for its admin events; subclasses add to
   * the set.
   */
  protected Set getAuthorizedRoles()
  {
    // A new set on each call, so a subclass can add to it without changing what other calls
    // return.
    Set roles = new HashSet();
    roles.add(Role.ADMIN);
    return roles;
  }

  /**
   * True when the user may make this request: on an admin page, and for an admin event, the user
   * needs one of the authorized roles.
   */
  public boolean isAuthorized()
  {
    // On a normal page only admin events are checked; every other request is allowed without a
    // role.
    if (!ADMIN_PAGE.equals(m_pageType) && !isAdminEvent(m_pageInfo))
      return true;
    // One of the roles is enough.
    return Role.hasAnyRole(m_pageInfo.getServletRequest(), getAuthorizedRoles());
  }

  /**
   * The roles allowed for this request, for the message that refuses it.
   */
  public Set getRequiredRoles()
  {
    return getAuthorizedRoles();
  }

  public Object getPageType()
  {
    return m_pageType;
  }

  public boolean isNewlyConstructed()
  {
    return m_newlyConstructed;
  }

  /**
   * The next request of the page gets a new helper.
   */
  public void setNotCached()
  {
    m_cached = false;
  }

  public boolean isCached()
  {
    return m_cached;
  }

  public boolean isValidationError()
  {
    return m_validationError;
  }

  /**
   * On validation errors the page is not filled with the posted values.
   */
  public void setDontSaveParamsOnValidate()
  {
    m_saveParamsOnValidate = false;
  }

  // ----------------------------------------------------------------------------------------
  // request and messages

  public PageInfo getPageInfo()
  {
    return m_pageInfo;
  }

  public Map getData()
  {
    return m_data;
  }

  public Map getQueryParameters()
  {
    return m_pageInfo.getQueryParams();
  }

  /**
   * The value of a query parameter, or null.
   */
  public String getQueryParam(String name)
  {
    return m_pageInfo.getQueryParams().get(name);
  }

  /**
   * The value of a query parameter, null when it is absent or empty.
   */
  public String checkQueryParam(String name)
  {
    String value = getQueryParam(name);
    // Empty counts as absent. A value of only spaces is returned as it is.
    return (value == null || value.length() == 0) ? null : value;
  }

  /**
   * The value of a query parameter the page needs.
   *
   * @exception MissingParameterException when it is absent or empty
   */
  public String validateQueryParam(String name)
    throws MissingParameterException
  {
    String value = checkQueryParam(name);
    if (value == null)
      throw new MissingParameterException(name);
    return value;
  }

  /**
   * True when the request's <code>event</code> is the given one.
   */
  public boolean eventIs(String event)
  {
    // A null event never matches, even when the request carries no event.
    return event != null && event.equals(getQueryParam(EVENT_PARAM));
  }

  public HttpSession getHttpSession()
  {
    // getSession() creates a session when the request has none.
    return m_pageInfo.getServletRequest().getSession();
  }

  public String getContextPath()
  {
    return m_pageInfo.getServletRequest().getContextPath();
  }

  public Locale getLocale()
  {
    return NLSUtil.getClientLocale(m_pageInfo.getServletRequest());
  }

  public String getMsgBundleName()
  {
    return m_msgBundle;
  }

  public String getErrBundleName()
  {
    return m_errBundle;
  }

  /**
   * The text of a key of the page's message bundle.
   */
  public String lookupString(String key)
  {
    return IASUtil.lookupString(m_msgBundle, m_pageInfo.getServletRequest(), key);
  }

  /**
   * The text of a key of the page's error bundle.
   */
  public String lookupErrorString(String key)
  {
    return IASUtil.lookupString(m_errBundle, m_pageInfo.getServletRequest(), key);
  }

  /**
   * The text of a key of the page's message bundle with the arguments put in.
   */
  public String formatString(String key, Object[] args)
  {
    // Formatted with the client's locale, e.g. "{0} of {1}" with {3, 10} gives "3 of 10". A single
    // quote in the text quotes, so a literal apostrophe must be doubled.
    return new MessageFormat(lookupString(key), getLocale()).format(args);
  }

  public void showInlineErrorMessage(String message)
  {
    IASUtil.setMessage(m_pageInfo.getServletRequest(), IASUtil.ERROR, false, message, null);
  }

  public void showInlineWarningMessage(String message)
  {
    IASUtil.setMessage(m_pageInfo.getServletRequest(), IASUtil.WARNING, false, message, null);
  }

  public void showInlineInfoMessage(String message)
  {
    IASUtil.setMessage(m_pageInfo.getServletRequest(), IASUtil.INFO, false, message, null);
  }

  /**
   * Shows a message with a list of items, each a Map with <code>title</code> and
   * <code>text</code>.
   */
  public void showInlineItemizedErrorMessage(String message, List items)
  {
    IASUtil.setMessage(m_pageInfo.getServletRequest(), IASUtil.ERROR, false, message, items);
  }

  // ----------------------------------------------------------------------------------------
  // event sources

  public void addEventSource(EventSource eventSource)
  {
    // A source whose name is already present replaces the earlier one but keeps its place in the
    // order.
    m_eventSources.put(eventSource.getName(), eventSource);
  }

  public Object getEventSource(String name)
  {
    return m_eventSources.get(name);
  }

  public Map getEventSources()
  {
    return m_eventSources;
  }

  // ----------------------------------------------------------------------------------------
  // formatting for the page: ${helper.formatInt[value]} and the like; a value that is not a
  // number or date gives null, which the pages show as unavailable

  public Map getFormatInt()
  {
    // A new map on each call. The locale is read at each get, so the formatting follows the
    // helper's current request.
    return new FunctorMap()
    {
      public Object get(Object value)
      {
        // Rounds half-even to a whole number: 2.5 gives "2" and 3.5 gives "4".
        return formatNumber(value, NumberFormat.getIntegerInstance(getLocale()));
      }
    };
  }

  public Map getFormatDecimal()
  {
    return new FunctorMap()
    {
      public Object get(Object value)
      {
        NumberFormat format = NumberFormat.getNumberInstance(getLocale());
        // At most two fraction digits, rounded half-even: 1234.567 gives "1,234.57" in an English
        // locale.
        format.setMaximumFractionDigits(2);
        return formatNumber(value, format);
      }
    };
  }

  public Map getFormatDate()
  {
    return new FunctorMap()
    {
      public Object get(Object value)
      {
        return formatDate(value, getLocale());
      }
    };
  }

  /**
   * Formats a Number, or a String holding one, with the given format; null for anything else.
   */
  public static String formatNumber(Object value, NumberFormat format)
  {
    Number number = null;
    if (value instanceof Number)
      number = (Number) value;
    else if (value instanceof String)
    {
      try
      {
        // Trimmed and parsed as a double, so " 42 " and "1e3" are accepted. Longs beyond 2^53 can
        // lose precision.
        number = new Double(((String) value).trim());
      }
      catch (NumberFormatException e)
      {
        return null;
      }
    }
    // null, and any type other than Number or String, gives null.
    return number == null ? null : format.format(number);
  }

  /**
   * Formats a Date, or milliseconds since 1970 as a Number or String, as a medium date and time;
   * null for anything else.
   */
  public static String formatDate(Object value, Locale locale)
  {
    Date date = null;
    if (value instanceof Date)
      date = (Date) value;
    else if (value instanceof Number)
      date = new Date(((Number) value).longValue());
    else if (value instanceof String)
    {
      try
      {
        // The text must be a whole number of milliseconds; "1.5" or a date text gives null.
        date = new Date(Long.parseLong(((String) value).trim()));
      }
      catch (NumberFormatException e)
      {
        return null;
      }
    }
    if (date == null)
      return null;
    // Medium date and time in the given locale and in the JVM's default time zone. A new format
    // each time, since DateFormat is not thread safe.
    return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale)
                     .format(date);
  }

  /**
   * The refresh interval chosen in the page's view-data drop-down, in seconds ("0": manual).
   */
  public String getRealTimeDropDown()
  {
    String interval = checkQueryParam(VIEW_DATA_PARAM);
    // "0" when absent or empty; any other value is passed on without checks.
    return interval == null ? "0" : interval;
  }
}
