package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;

import org.apache.log4j.Category;

/**
 * The base of the helpers of the security pages of the instance and of its applications: the
 * events that change the server, the messages of a change the server refused, and the role
 * shuttle of the user and role pages.
 */
public abstract class SecPageHelper extends OC4JPageHelper
{
  private static final Category s_log = Category.getInstance(SecPageHelper.class);

  protected static final String APPLY_EVENT = "apply";
  protected static final String CANCEL_EVENT = "cancel";
  protected static final String REMOVE_EVENT = "remove";
  protected static final String CONFIRM_REMOVE_EVENT = "confirmRemove";

  /** The name of the shuttle of the pages, and what it posts as chosen. */
  protected static final String SHUTTLE_NAME = "shuttle";
  /**
   * The chosen items are posted under "shuttle:trailing".
   */
  private static final String SHUTTLE_CHOSEN = SHUTTLE_NAME + ":trailing";

  protected SecPageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * Applying and removing change the server.
   */
  public boolean isAdminEvent(PageInfo pageInfo)
  {
    // Cancel and the other events are not admin events.
    return eventIs(APPLY_EVENT) || eventIs(REMOVE_EVENT) || eventIs(CONFIRM_REMOVE_EVENT);
  }

  /**
   * Shows, on the page of the URL (this page when null), why the server refused a change.
   */
  protected PageForward refused(String url, Exception e)
  {
    return refused(url, e, null);
  }

  /**
   * Shows why the server refused a change after the text of the key, when given.
   */
  protected PageForward refused(String url, Exception e, String introKey)
  {
    // The cause is logged with the event and the page path before the message is shown.
    s_log.warn(getQueryParam("event") + " on " + m_pageInfo.getPath() + " failed", e);
    // The message is that of the root cause, not of a wrapping exception, in the user's locale.
    String text = IASUtil.getLocalizedErrorMessage(IASUtil.getRootException(e), getLocale());
    if (introKey != null)
      text = lookupString(introKey) + " " + text;
    return IASUtil.displayInlineError(m_pageInfo, url, text);
  }

  protected PageForward confirmRemove(String questionKey, String name, String yesURL)
  {
    setNotCached();
    // Yes leads to yesURL; no leads back to this page. The name is the question's only argument.
    return IASUtil.getConfirmationPage(m_pageInfo, formatString(questionKey, new Object[] { name }),
                                       getPageHeader(), yesURL, getSamePageURL());
  }

  /**
   * The items of the shuttle: those not chosen (leading), those chosen (trailing), each sorted.
   */
  protected void putShuttle(Collection all, Collection chosen)
  {
    // A TreeSet sorts the items and drops duplicates, so the items must be mutually comparable and
    // not null. Chosen items missing from all still show as trailing.
    TreeSet leading = new TreeSet(all);
    leading.removeAll(chosen);
    Map shuttle = new HashMap();
    shuttle.put("leadingItems", new ArrayList(leading));
    shuttle.put("trailingItems", new ArrayList(new TreeSet(chosen)));
    m_eventSources.put(SHUTTLE_NAME, shuttle);
  }

  /**
   * The items the request chose in the shuttle.
   */
  protected List getChosenItems()
  {
    String[] values = m_pageInfo.getServletRequest().getParameterValues(SHUTTLE_CHOSEN);
    // When nothing is chosen the result is an empty, modifiable list, never null.
    return values == null ? new ArrayList() : new ArrayList(Arrays.asList(values));
  }

  protected static String[] toArray(Collection items)
  {
    return (String[]) items.toArray(new String[items.size()]);
  }

  protected static List toList(Object values)
  {
    // values must be an Object array. The copy leaves the caller a modifiable list, which is empty
    // for null.
    return values == null ? new ArrayList() : new ArrayList(Arrays.asList((Object[]) values));
  }

  /**
   * The rows of the names whose text contains the search text, ignoring case; all without one.
   */
  protected static boolean matches(String name, String searchText)
  {
    // The search text is trimmed but the name is not. For example, "Adm " matches "sysadmin". When
    // IASUtil.isEmpty holds for the search text, every name matches.
    return IASUtil.isEmpty(searchText)
           || name.toLowerCase().indexOf(searchText.trim().toLowerCase()) >= 0;
  }

  /**
   * The keystore types the instance reads.
   */
  protected List getKeystoreTypes()
  {
    // The attribute must be a String[]. The list is backed by that array and has a fixed size.
    return Arrays.asList((String[]) SecJMXUtil.getInstanceAttribute(m_pageInfo, "keystoreTypes"));
  }

  /**
   * The keystore types as the options of a choice: text and value.
   */
  protected List getKeystoreTypeOptions()
  {
    List options = new ArrayList();
    for (Iterator i = getKeystoreTypes().iterator(); i.hasNext(); )
    {
      String type = (String) i.next();
      Map option = new HashMap();
      option.put("text", type);
      option.put("value", type);
      options.add(option);
    }
    return options;
  }
}
