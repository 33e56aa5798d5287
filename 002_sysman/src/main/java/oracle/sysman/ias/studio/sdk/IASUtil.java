package oracle.sysman.ias.studio.sdk;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.dms.table.Row;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.ProcessingBean;

import org.apache.log4j.Category;

/**
 * Static helpers of the pages: URLs, messages and the pages that show them (error,
 * confirmation, warning, processing), validation of posted fields, bundle lookups, exception
 * causes and passwords kept between requests.
 */
public class IASUtil
{
  private static final Category s_log = Category.getInstance(IASUtil.class);

  /** Message types of the message boxes of every page. */
  public static final String ERROR = "error";
  public static final String WARNING = "warning";
  public static final String INFO = "info";
  public static final String CONFIRMATION = "confirmation";

  /** The value a password field shows instead of a saved password. */
  public static final String PASSWORD_MASK = "******";

  /** Page paths of the shared pages. */
  public static final String ERROR_PAGE = "ias/error";
  public static final String CONFIRM_PAGE = "ias/confirm";
  public static final String PROCESSING_PAGE = "ias/processing";

  private static final String PAGE_TITLE_ATTRIBUTE = "_emSDK_PageTitle";
  private static final String INLINE_MESSAGES_ATTRIBUTE = "oracle.sysman.ias.studio.inlineMessages";
  private static final String RELAY_ATTRIBUTE_PREFIX = "oracle.sysman.ias.studio.relay.";
  private static final String SAVED_SUFFIX = "_SAVED";
  private static final String TYPE_SUFFIX = "_TYPE";

  /**
   * Shared by every request; SecureRandom is thread safe.
   */
  private static final SecureRandom s_random = new SecureRandom();

  private IASUtil()
  {
  }

  // ----------------------------------------------------------------------------------------
  // strings

  /**
   * True for null and for a string of blanks.
   */
  public static boolean isEmpty(String s)
  {
    return s == null || s.trim().length() == 0;
  }

  public static boolean same(String a, String b)
  {
    return a == null ? b == null : a.equals(b);
  }

  public static boolean sameIgnoreCase(String a, String b)
  {
    return a == null ? b == null : a.equalsIgnoreCase(b);
  }

  /**
   * An option of a choice: its text and value.
   */
  public static Map option(String text, String value)
  {
    Map option = new HashMap();
    option.put("text", text);
    option.put("value", value);
    return option;
  }

  /**
   * Quotes a value for an ObjectName key property.
   */
  public static String quote(String s)
  {
    return ObjectName.quote(s);
  }

  /**
   * The value of a quoted ObjectName key property; an unquoted value is returned as it is.
   */
  public static String unquote(String s)
  {
    // The length check keeps a lone quote character away from ObjectName.unquote, which throws
    // IllegalArgumentException on it.
    if (s != null && s.length() >= 2 && s.startsWith("\"") && s.endsWith("\""))
      return ObjectName.unquote(s);
    return s;
  }

  /**
   * The items as an HTML list; the items may hold HTML themselves.
   */
  public static String generateUnorderedHtmlList(List items)
  {
    // Items are appended unescaped; plain text containing '<' or '&' must be escaped by the
    // caller.
    StringBuffer html = new StringBuffer("<ul>");
    for (Iterator i = items.iterator(); i.hasNext(); )
      html.append("<li>").append(i.next()).append("</li>");
    return html.append("</ul>").toString();
  }

  /**
   * The items separated as the console's CONCATENATE_FORMAT says, e.g. "a, b, c".
   */
  public static String concatenate(List items, PageHelper helper)
  {
    String format = lookupString(IASMsg.class.getName(),
                                 helper.getPageInfo().getServletRequest(), "CONCATENATE_FORMAT");
    StringBuffer result = new StringBuffer();
    for (Iterator i = items.iterator(); i.hasNext(); )
    {
      Object item = i.next();
      // Every item but the last goes through the format. For example, with a format of "{0}, " the
      // items a, b and c give "a, b, c". An empty list gives "".
      result.append(i.hasNext() ? MessageFormat.format(format, new Object[] { item })
                                : String.valueOf(item));
    }
    return result.toString();
  }

  /**
   * "true" for a posted check box (it posts a value only when checked), else "false".
   */
  public static String getCheckboxStringValue(String value)
  {
    // Null, "" and "false" in any case give "false". Any other value, including "off" or "0",
    // gives "true".
    return (value != null && value.length() > 0 && !"false".equalsIgnoreCase(value))
           ? "true" : "false";
  }

  public static Boolean getCheckboxBooleanValue(String value)
  {
    return Boolean.valueOf(getCheckboxStringValue(value));
  }

  public static void close(InputStream in)
  {
    if (in == null)
      return;
    try
    {
      in.close();
    }
    catch (IOException e)
    {
      s_log.debug("closing a stream failed", e);
    }
  }

  // ----------------------------------------------------------------------------------------
  // bundles

  public static String lookupString(ResourceBundle bundle, String key)
  {
    return bundle.getString(key);
  }

  /**
   * The text of a key in the given bundle class, in the language of the request.
   */
  public static String lookupString(String bundleClass, HttpServletRequest req, String key)
  {
    return NLSUtil.getBundle(bundleClass, req).getString(key);
  }

  public static String formatString(ResourceBundle bundle, String key, Object[] args)
  {
    // The bundle's locale formats numbers and dates. An apostrophe in the text must be doubled to
    // show.
    return new MessageFormat(bundle.getString(key), bundle.getLocale()).format(args);
  }

  public static String formatString(String bundleClass, HttpServletRequest req, String key,
                                    Object[] args)
  {
    return new MessageFormat(lookupString(bundleClass, req, key),
                             NLSUtil.getClientLocale(req)).format(args);
  }

  // ----------------------------------------------------------------------------------------
  // exceptions

  /**
   * The first of the exception and its causes that is an instance of the class, or null.
   */
  public static Throwable checkForCause(Throwable t, Class cause)
  {
    for (Throwable c = t; c != null; c = c.getCause())
    {
      if (cause.isInstance(c))
        return c;
      // Stops on a getCause that returns the exception itself, which would otherwise loop forever.
      if (c.getCause() == c)
        break;
    }
    return null;
  }

  /**
   * The innermost cause of the exception.
   */
  public static Throwable getRootException(Throwable t)
  {
    Throwable root = t;
    // t must not be null. An exception with no cause is its own root.
    while (root.getCause() != null && root.getCause() != root)
      root = root.getCause();
    return root;
  }

  /**
   * The text of the exception for the user: the bundle message of the console's exceptions, the
   * exception's own message otherwise.
   */
  public static String getLocalizedErrorMessage(Throwable t, Locale locale)
  {
    if (t instanceof IASException)
      return ((IASException) t).getCustomerString(locale);
    if (t instanceof IASRuntimeException)
      return ((IASRuntimeException) t).getCustomerString(locale);
    String message = t.getLocalizedMessage();
    // Falls back to toString, which at least names the exception class.
    return message == null ? t.toString() : message;
  }

  // ----------------------------------------------------------------------------------------
  // URLs

  public static String makeURL(PageInfo pageInfo, String page, Map properties)
  {
    return makeURL(pageInfo, page, properties, null);
  }

  /**
   * The URL of a console page: the console servlet's path, the page path and, as query, the
   * page properties and the parameters (null values left out).
   */
  public static String makeURL(PageInfo pageInfo, String page, Map properties, Map params)
  {
    StringBuffer url = new StringBuffer(
      EMServletUtil.getConsoleServletPath(pageInfo.getServletContext()));
    url.append('/').append(page);
    char separator = '?';
    // Properties come before parameters. A key present in both maps appears twice, and the order
    // within a map is the map's iteration order.
    Map[] maps = { properties, params };
    for (int m = 0; m < maps.length; m++)
    {
      if (maps[m] == null)
        continue;
      for (Iterator i = maps[m].entrySet().iterator(); i.hasNext(); )
      {
        Map.Entry entry = (Map.Entry) i.next();
        if (entry.getValue() == null)
          continue;
        // Keys and values are form-encoded as UTF-8. For example, page "ias/x" with properties
        // {a=1} and params {b="x y"} gives "<servlet path>/ias/x?a=1&b=x+y".
        url.append(separator).append(encode(String.valueOf(entry.getKey())))
           .append('=').append(encode(String.valueOf(entry.getValue())));
        separator = '&';
      }
    }
    return url.toString();
  }

  private static String encode(String s)
  {
    try
    {
      return URLEncoder.encode(s, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      // Every JVM supports UTF-8, so this is not reached in practice.
      throw new IllegalStateException(e.getMessage());
    }
  }

  /**
   * Keeps the objects in the session under a new token and returns the URL with the token as the
   * query parameter <code>name</code>; the page reads them with {@link #getRelayedObject}.
   */
  public static String saveTokenAndGetUrl(String name, PageInfo pageInfo, String url, Map objects)
  {
    // Masking off the sign bit keeps the base-36 text free of '-'. It is at most 13 characters,
    // e.g. Long.MAX_VALUE gives "1y2p0ij32e8e7", and needs no URL encoding.
    String token = Long.toString(s_random.nextLong() & Long.MAX_VALUE, 36);
    // getSession() creates a session if needed. The entry is not removed here, so it stays for the
    // life of the session.
    pageInfo.getServletRequest().getSession().setAttribute(RELAY_ATTRIBUTE_PREFIX + token, objects);
    // The separator depends on whether the URL already has a query.
    return url + (url.indexOf('?') < 0 ? '?' : '&') + encode(name) + '=' + token;
  }

  /**
   * The objects saved under the token the request carries as <code>name</code>, or null.
   */
  public static Object getRelayedObject(String name, PageInfo pageInfo)
  {
    String token = pageInfo.getQueryParams().get(name);
    // getSession(false) never creates a session just to find nothing.
    HttpSession session = pageInfo.getServletRequest().getSession(false);
    if (token == null || session == null)
      return null;
    return session.getAttribute(RELAY_ATTRIBUTE_PREFIX + token);
  }

  /**
   * True when the console's configuration names a home page for the component.
   */
  public static boolean isComponentInstalled(ServletContext context, String component)
  {
    return getComponentHomePage(context, component) != null;
  }

  /**
   * The home page of a component's application: the configured home page URL of the component
   * with the application as <code>target</code>.
   */
  public static String getComponentHomeURL(PageInfo pageInfo, String component, String appName)
  {
    String url = getComponentHomePage(pageInfo.getServletContext(), component);
    if (url == null)
      return null;
    return url + (url.indexOf('?') < 0 ? '?' : '&') + "target=" + encode(appName);
  }

  private static String getComponentHomePage(ServletContext context, String component)
  {
    ConfigManager cm = ConfigManager.getInstance(context);
    // Without a ConfigManager no component counts as installed. The first entry whose target type
    // matches wins.
    Properties[] pages = cm == null ? null : cm.getConfigOfType(ConfigManager.TARGET_HOMEPAGE_URL);
    for (int i = 0; pages != null && i < pages.length; i++)
    {
      if (component != null && component.equals(pages[i].getProperty(ConfigManager.TARGET_TYPE)))
        return pages[i].getProperty(ConfigManager.URL);
    }
    return null;
  }

  // ----------------------------------------------------------------------------------------
  // messages

  /**
   * Sets the request attribute of a message box of the page: <code>&lt;type&gt;MessageData</code>,
   * <code>formatted&lt;Type&gt;MessageData</code> (HTML text) or, with items,
   * <code>itemized&lt;Type&gt;MessageData</code>: a Map with <code>message</code>,
   * <code>rendered</code> and <code>childData</code> (the items).
   */
  public static void setMessage(HttpServletRequest req, String type, boolean formatted,
                                String message, List items)
  {
    // type must be non-empty. For "error" the attribute is "itemizedErrorMessageData",
    // "formattedErrorMessageData" or "errorMessageData". Items take precedence over the formatted
    // flag.
    String capitalized = Character.toUpperCase(type.charAt(0)) + type.substring(1);
    String name = items != null ? "itemized" + capitalized
                                : formatted ? "formatted" + capitalized : type;
    Map data = new HashMap();
    data.put("message", message);
    data.put("rendered", Boolean.TRUE);
    if (items != null)
      data.put("childData", items);
    // A second message of the same type and form on one request replaces the first.
    req.setAttribute(name + "MessageData", data);
  }

  /**
   * Shows the messages kept for the next page of the session on this one.
   */
  public static void restoreInlineMessages(HttpServletRequest req)
  {
    HttpSession session = req.getSession(false);
    List messages = session == null ? null : (List) session.getAttribute(INLINE_MESSAGES_ATTRIBUTE);
    if (messages == null)
      return;
    // Removed before showing so that the messages appear on one page only.
    session.removeAttribute(INLINE_MESSAGES_ATTRIBUTE);
    for (Iterator i = messages.iterator(); i.hasNext(); )
    {
      Object[] m = (Object[]) i.next();
      // Each entry is {type, formatted, message, items}, as displayInline stores it.
      setMessage(req, (String) m[0], ((Boolean) m[1]).booleanValue(), (String) m[2], (List) m[3]);
    }
  }

  /**
   * Shows the message on the page the URL leads to; without a URL, on this page.
   */
  private static PageForward displayInline(PageInfo pageInfo, String url, String type,
                                           boolean formatted, String message, List items)
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    if (url == null)
    {
      setMessage(req, type, formatted, message, items);
      return null;
    }
    // Creates the session if needed, since the messages must outlive this request.
    HttpSession session = req.getSession();
    List messages = (List) session.getAttribute(INLINE_MESSAGES_ATTRIBUTE);
    if (messages == null)
      messages = new ArrayList();
    messages.add(new Object[] { type, Boolean.valueOf(formatted), message, items });
    // Set again so that a newly created list is stored in the session.
    session.setAttribute(INLINE_MESSAGES_ATTRIBUTE, messages);
    return new PageForward(url, true);
  }

  public static PageForward displayInlineError(PageInfo pageInfo, String url, String message)
  {
    return displayInline(pageInfo, url, ERROR, false, message, null);
  }

  public static PageForward displayInlineInfo(PageInfo pageInfo, String url, String message)
  {
    return displayInline(pageInfo, url, INFO, false, message, null);
  }

  /**
   * Shows that an application needs a restart for a change to take effect.
   */
  public static PageForward displayInlineInfoAppRestart(PageInfo pageInfo, String url,
                                                        String message, String appName)
  {
    return displayInline(pageInfo, url, INFO, false, message, null);
  }

  public static PageForward displayInlineItemizedError(PageInfo pageInfo, String url,
                                                       String message, List items)
  {
    return displayInline(pageInfo, url, ERROR, false, message, items);
  }

  public static PageForward displayFormattedInlineError(PageInfo pageInfo, String url,
                                                        String message)
  {
    return displayInline(pageInfo, url, ERROR, true, message, null);
  }

  public static PageForward displayFormattedInlineConfirmation(PageInfo pageInfo, String url,
                                                               String message)
  {
    return displayInline(pageInfo, url, CONFIRMATION, true, message, null);
  }

  /**
   * The error page: the message, the exception's text and stack trace, and a button back to
   * the return URL.
   */
  public static PageForward displayError(PageInfo pageInfo, String returnURL, String message,
                                         String title, Exception e)
  {
    String detail = null;
    String trace = null;
    if (e != null)
    {
      detail = getLocalizedErrorMessage(e, NLSUtil.getClientLocale(pageInfo.getServletRequest()));
      // Dropped when it would repeat the main message on the error page.
      if (detail != null && detail.equals(message))
        detail = null;
      StringWriter writer = new StringWriter();
      e.printStackTrace(new PrintWriter(writer));
      trace = writer.toString();
    }
    setErrorPageData(pageInfo, returnURL, message, detail, title, trace, false);
    return new PageForward(ERROR_PAGE, false);
  }

  /**
   * Sets what the error page shows: the messages, the title, the stack trace (open or closed)
   * and the return URL.
   */
  public static void setErrorPageData(PageInfo pageInfo, String returnURL, String message,
                                      String secondMessage, String title, String stackTrace,
                                      boolean traceDisclosed)
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    req.setAttribute("RETURN_URL", returnURL);
    req.setAttribute("ERROR_MESSAGE", message);
    req.setAttribute("SECOND_ERROR_MESSAGE", secondMessage);
    req.setAttribute("PAGE_TITLE", title);
    req.setAttribute(PAGE_TITLE_ATTRIBUTE, title);
    // The error page's own URL carries the properties of the current page.
    req.setAttribute("ERROR_PAGE_URL", makeURL(pageInfo, ERROR_PAGE, pageInfo.getProperties()));
    req.setAttribute("TRACE_DISCLOSED", Boolean.valueOf(traceDisclosed));
    req.setAttribute("STACK_TRACE", stackTrace);
  }

  /**
   * A page that asks the question of the message: yes leads to the first URL, no to the second.
   */
  public static PageForward getConfirmationPage(PageInfo pageInfo, String message, String title,
                                                String yesURL, String noURL)
  {
    return getQuestionPage(pageInfo, INFO, message, title, yesURL, noURL);
  }

  /**
   * Like the confirmation page, for a question whose yes has consequences to warn of.
   */
  public static PageForward getWarningPage(PageInfo pageInfo, String message, String title,
                                           String yesURL, String noURL)
  {
    return getQuestionPage(pageInfo, WARNING, message, title, yesURL, noURL);
  }

  private static PageForward getQuestionPage(PageInfo pageInfo, String messageType,
                                             String message, String title, String yesURL,
                                             String noURL)
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    req.setAttribute("confirmMsg", message);
    req.setAttribute("yesDest", yesURL);
    req.setAttribute("noDest", noURL);
    req.setAttribute("messageType", messageType);
    req.setAttribute(PAGE_TITLE_ATTRIBUTE, title);
    return new PageForward(CONFIRM_PAGE, false);
  }

  /**
   * The processing page, which runs the bean's work and then shows its result.
   */
  public static PageForward getProcessingPage(PageInfo pageInfo, ProcessingBean bean)
  {
    return bean.start(pageInfo);
  }

  // ----------------------------------------------------------------------------------------
  // validation of posted fields: each error is added to the list as a Map with title (the
  // field's label), text (the message) and dest (a link to the field or null), and the request
  // attribute <field>_TYPE is set to "error" so that the field shows as wrong

  public static void addValidationError(HttpServletRequest req, List errors, String anchor,
                                        String field, String typeAttribute, String label,
                                        String message)
  {
    Map error = new HashMap();
    error.put("title", label);
    error.put("text", message);
    // The link points to an anchor on the same page; without an anchor there is no link.
    error.put("dest", anchor == null ? null : "#" + anchor);
    errors.add(error);
    if (typeAttribute != null)
      req.setAttribute(typeAttribute, ERROR);
  }

  public static void addValidationError(HttpServletRequest req, List errors, String field,
                                        String typeAttribute, String label, String message)
  {
    addValidationError(req, errors, null, field, typeAttribute, label, message);
  }

  /**
   * Adds an error whose label and message are keys of the helper's bundle.
   */
  public static void addValidationError(PageHelper helper, List errors, String anchor,
                                        String field, String labelKey, String messageKey)
  {
    // The type attribute is the field plus "_TYPE", e.g. "port" becomes "port_TYPE".
    addValidationError(helper.getPageInfo().getServletRequest(), errors, anchor, field,
                       field + TYPE_SUFFIX, helper.lookupString(labelKey),
                       helper.lookupString(messageKey));
  }

  /**
   * Adds an error whose label is a key of the helper's bundle and whose message is a key of the
   * console's own messages.
   */
  private static void addFieldError(PageHelper helper, List errors, String field, String anchor,
                                    String labelKey, String messageKey, Object[] args)
  {
    HttpServletRequest req = helper.getPageInfo().getServletRequest();
    String message = args == null ? lookupString(IASMsg.class.getName(), req, messageKey)
                                  : formatString(IASMsg.class.getName(), req, messageKey, args);
    addValidationError(req, errors, anchor, field, field + TYPE_SUFFIX,
                       helper.lookupString(labelKey), message);
  }

  /**
   * The field must not be empty.
   *
   * @return true when it has a value
   */
  public static boolean validateRequired(PageHelper helper, List errors, String param,
                                         String labelKey)
  {
    if (!isEmpty(helper.getQueryParam(param)))
      return true;
    addFieldError(helper, errors, param, null, labelKey, "NULL_FIELD_MSG", null);
    return false;
  }

  public static void validateInteger(PageHelper helper, List errors, String param,
                                     String labelKey)
  {
    validateInteger(helper, errors, param, helper.getQueryParam(param), labelKey, null);
  }

  /**
   * The value must be an integer (an empty one is reported as missing).
   */
  public static void validateInteger(PageHelper helper, List errors, String field, String value,
                                     String labelKey, String anchor)
  {
    if (isEmpty(value))
      addFieldError(helper, errors, field, anchor, labelKey, "NULL_FIELD_MSG", null);
    else if (parseInteger(value) == null)
      addFieldError(helper, errors, field, anchor, labelKey, "INTEGER_PARSE_MSG", null);
  }

  /**
   * The field must hold an integer of 0 or more.
   */
  public static void validatePositiveInteger(PageHelper helper, List errors, String param,
                                             String labelKey)
  {
    String value = helper.getQueryParam(param);
    // 0 is accepted and negatives are rejected, e.g. "0" passes and "-1" fails. Values outside the
    // long range fail as not an integer.
    Long number = isEmpty(value) ? null : parseInteger(value);
    if (isEmpty(value))
      addFieldError(helper, errors, param, null, labelKey, "NULL_FIELD_MSG", null);
    else if (number == null || number.longValue() < 0)
      addFieldError(helper, errors, param, null, labelKey, "POSITIVE_INTEGER_PARSE_MSG", null);
  }

  private static Long parseInteger(String value)
  {
    try
    {
      // Surrounding blanks are allowed. The long range admits values beyond int, e.g.
      // "9999999999".
      return Long.valueOf(value.trim());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  public static void validateOneOf(PageHelper helper, List errors, List options, String param,
                                   String labelKey)
  {
    validateOneOf(helper, errors, options, param, helper.getQueryParam(param), labelKey, null);
  }

  /**
   * The value must be one of the options.
   */
  public static void validateOneOf(PageHelper helper, List errors, List options, String field,
                                   String value, String labelKey, String anchor)
  {
    // Matched with equals, so case and blanks count. The message lists the options joined by ", ".
    if (options.contains(value))
      return;
    StringBuffer list = new StringBuffer();
    for (Iterator i = options.iterator(); i.hasNext(); )
      list.append(i.next()).append(i.hasNext() ? ", " : "");
    addFieldError(helper, errors, field, anchor, labelKey, "IN_VALUES_LIST_MSG",
                  new Object[] { list.toString() });
  }

  /**
   * The field must hold an IPv4 address in dotted decimal form.
   */
  public static void validateIPAddress(PageHelper helper, List errors, String param,
                                       String labelKey)
  {
    String value = helper.getQueryParam(param);
    if (isEmpty(value))
      addFieldError(helper, errors, param, null, labelKey, "NULL_FIELD_MSG", null);
    else if (parseIPAddress(value) == null)
      addFieldError(helper, errors, param, null, labelKey, "IP_ADDRESS_PARSE_MSG", null);
  }

  /**
   * The field must hold a multicast address, 224.0.0.0 through 239.255.255.255.
   */
  public static void validateMulticastIPAddress(PageHelper helper, List errors, String param,
                                                String labelKey)
  {
    String value = helper.getQueryParam(param);
    int[] address = isEmpty(value) ? null : parseIPAddress(value);
    if (isEmpty(value))
      addFieldError(helper, errors, param, null, labelKey, "NULL_FIELD_MSG", null);
    else if (address == null || address[0] < 224 || address[0] > 239)
      addFieldError(helper, errors, param, null, labelKey, "MULTICAST_IP_PARSE_MSG", null);
  }

  /**
   * The four numbers of a dotted decimal IPv4 address, or null when the text is not one.
   */
  private static int[] parseIPAddress(String value)
  {
    // The -1 limit keeps trailing empty parts, so "1.2.3.4." gives five parts and is rejected
    // rather than read as four.
    String[] parts = value.trim().split("\\.", -1);
    if (parts.length != 4)
      return null;
    int[] address = new int[4];
    for (int i = 0; i < 4; i++)
    {
      // At most three digits, so parseInt cannot overflow. Leading zeros are allowed: "010" reads
      // as 10.
      if (parts[i].length() == 0 || parts[i].length() > 3)
        return null;
      for (int c = 0; c < parts[i].length(); c++)
      {
        if (!Character.isDigit(parts[i].charAt(c)))
          return null;
      }
      address[i] = Integer.parseInt(parts[i]);
      if (address[i] > 255)
        return null;
    }
    return address;
  }

  /**
   * The rules of a console user's password: 5 to 30 characters, starting with a letter, of
   * letters, digits, "_", "$" and "#", with at least one digit. The first broken rule is
   * reported.
   */
  public static void validateASControlPassword(PageHelper helper, List errors, String param,
                                               String labelKey)
  {
    String pwd = helper.getQueryParam(param);
    // A missing field or one still showing the mask is not checked, since the saved password is
    // unchanged. An empty value fails the length rule.
    if (pwd == null || PASSWORD_MASK.equals(pwd))
      return;
    String messageKey = null;
    if (pwd.length() < 5 || pwd.length() > 30)
      messageKey = "PASSWORD_LENGTH";
    else if (!Character.isLetter(pwd.charAt(0)))
      messageKey = "PASSWORD_BAD_START";
    else
    {
      boolean digit = false;
      // Character.isLetter and isDigit also accept letters and digits outside ASCII.
      for (int i = 0; i < pwd.length() && messageKey == null; i++)
      {
        char c = pwd.charAt(i);
        if (Character.isDigit(c))
          digit = true;
        else if (!Character.isLetter(c) && c != '_' && c != '$' && c != '#')
          messageKey = "PASSWORD_INVALID_CHAR";
      }
      if (messageKey == null && !digit)
        messageKey = "PASSWORD_MUST_CONTAIN_DIGIT";
    }
    if (messageKey != null)
      addFieldError(helper, errors, param, null, labelKey, messageKey, null);
  }

  /**
   * The password field and its confirmation must match; the password is then kept (see
   * {@link #getSavedPassword}). A field still showing the mask keeps the password saved before.
   */
  public static void validateAndSavePassword(PageHelper helper, List errors, String param,
                                             String confirmParam, String labelKey)
  {
    String pwd = helper.getQueryParam(param);
    String confirm = helper.getQueryParam(confirmParam);
    Map data = helper.getData();
    // Order matters: empty, then the mask with nothing saved, then a mismatch; only a new,
    // matching password is saved.
    if (isEmpty(pwd))
      addFieldError(helper, errors, param, null, labelKey, "NULL_FIELD_MSG", null);
    else if (PASSWORD_MASK.equals(pwd) && data.get(param + SAVED_SUFFIX) == null)
      addFieldError(helper, errors, param, null, labelKey, "REENTER_PASSWORD_MSG", null);
    else if (!pwd.equals(confirm))
      addFieldError(helper, errors, confirmParam, null, labelKey, "MISMATCHED_PWDS_MSG", null);
    else if (!PASSWORD_MASK.equals(pwd))
      data.put(param + SAVED_SUFFIX, pwd);
  }

  /**
   * Keeps the password in the helper's data under <code>&lt;key&gt;_SAVED</code> and shows the
   * mask in its place, so the page never sends it back; a value that is the mask keeps the
   * password saved before.
   */
  public static void savePassword(PageHelper helper, String key)
  {
    Map data = helper.getData();
    Object pwd = data.get(key);
    // Null or "" is left as it is; no mask is shown for an unset password.
    if (pwd == null || "".equals(pwd))
      return;
    // The mask is not saved over the real password.
    if (!PASSWORD_MASK.equals(pwd))
      data.put(key + SAVED_SUFFIX, pwd);
    data.put(key, PASSWORD_MASK);
  }

  public static String getSavedPassword(PageHelper helper, String key)
  {
    return (String) helper.getData().get(key + SAVED_SUFFIX);
  }

  /**
   * Copies the values of each metrics row into the admin row that has the same value under the
   * key column.
   */
  public static void addMetricsToAdminData(List adminData, List metricsData, String keyName)
  {
    Map metricsByKey = new HashMap();
    for (Iterator i = metricsData.iterator(); i.hasNext(); )
    {
      Map row = (Map) i.next();
      // A later metrics row with the same key replaces an earlier one. A null key matches admin
      // rows whose key is null.
      metricsByKey.put(row.get(keyName), row);
    }
    for (Iterator i = adminData.iterator(); i.hasNext(); )
    {
      Map row = (Map) i.next();
      Map metrics = (Map) metricsByKey.get(row.get(keyName));
      if (metrics != null)
        row.putAll(metrics);
    }
  }

  // ----------------------------------------------------------------------------------------
  // DMS

  /**
   * True when the request's server has a DMS aggregator, whose tables then give its metrics.
   */
  public static boolean isAggregatorMode(PageInfo pageInfo)
  {
    JMXConnection conn = SDKJMXUtil.getJMXConnection(pageInfo);
    try
    {
      // Any IASException counts as having no aggregator; other exceptions propagate.
      IASJMXUtil.getAggregatorMBean(conn);
      return true;
    }
    catch (IASException e)
    {
      return false;
    }
    finally
    {
      // Released on every path, including the exception path.
      SDKJMXUtil.release(conn);
    }
  }

  /**
   * The value of a DMS table row's column as text, or null.
   */
  public static String getDmsString(Row row, String column)
  {
    Object value = row.getValue(column);
    return value == null ? null : value.toString();
  }

  /**
   * The value of a DMS table row's column as an Integer, or null when it is none.
   */
  public static Integer getDmsInteger(Row row, String column)
  {
    Object value = row.getValue(column);
    // intValue drops fractions and wraps values beyond int: 3.9 gives 3. Text must be a whole
    // number, so "3.9" gives null.
    if (value instanceof Number)
      return Integer.valueOf(((Number) value).intValue());
    try
    {
      return value == null ? null : Integer.valueOf(value.toString().trim());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  /**
   * The value of a DMS table row's column as a Double, or null when it is none.
   */
  public static Double getDmsDouble(Row row, String column)
  {
    Object value = row.getValue(column);
    if (value instanceof Number)
      return new Double(((Number) value).doubleValue());
    try
    {
      return value == null ? null : Double.valueOf(value.toString().trim());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  // ----------------------------------------------------------------------------------------
  // users

  public static String getCurrentUser(HttpServletRequest req)
  {
    // The principal's name is preferred. Without a principal, the remote user is returned, which
    // may be null.
    return req.getUserPrincipal() == null ? req.getRemoteUser() : req.getUserPrincipal().getName();
  }
}
