package oracle.sysman.ias.studio.oc4j.toplink;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.MissingParameterException;

/**
 * The question whether to invalidate or clear the caches of the sessions, or of the persistent
 * classes of a session, that a page selected, which the page relays in the session under the
 * query parameter <code>action</code>. Yes does it and goes back to the page with its outcome,
 * at the persistent classes for classes; no goes back to the page.
 */
public class ActionConfirmationHelper extends SessionPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/toplink/ActionConfirmation";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, ActionConfirmationHelper.class, null);

  private static final String ACTION_PARAM = "action";
  private static final String OK_EVENT = "ok";

  private static final String OPERATION = "operation";
  private static final String TARGETS = "targets";
  private static final String RETURN_URL = "returnURL";
  private static final String ANCHOR = "anchor";

  private Map m_action;

  public ActionConfirmationHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected boolean isSessionPage()
  {
    return false;
  }

  /**
   * @exception MissingParameterException when the request relays no operation
   */
  public void initialize()
    throws Exception
  {
    super.initialize();
    // The action that confirm stored under the query parameter action; a request without it has
    // nothing to confirm, so the page fails at once.
    m_action = (Map) IASUtil.getRelayedObject(ACTION_PARAM, m_pageInfo);
    if (m_action == null)
      throw new MissingParameterException(ACTION_PARAM);
    setNotCached();
  }

  /**
   * The page that asks to confirm the operation (clear or invalidate) on the caches of the
   * sessions named, or of the classes named of the session given, and then goes back to the URL
   * given, at the anchor given (or none).
   */
  static PageForward confirm(SessionPageHelper helper, String operation, String sessionName,
                             List targets, String returnURL, String anchor)
  {
    Map action = new HashMap();
    action.put(OPERATION, operation);
    // A copy, so later changes to the caller's list cannot alter what is confirmed.
    action.put(TARGETS, new ArrayList(targets));
    action.put(RETURN_URL, returnURL);
    action.put(ANCHOR, anchor);
    // The URL carries the action parameter, which getOKPageURL passes on, so the yes request finds
    // the same action.
    String url = IASUtil.saveTokenAndGetUrl(ACTION_PARAM, helper.getPageInfo(),
                                            helper.getURL(PAGE_PATH, sessionName), action);
    return new PageForward(url, true);
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    // Only yes changes anything; no is a plain link to the return URL.
    return eventIs(OK_EVENT);
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // Without yes the page only shows the question.
    if (fwd != null || !eventIs(OK_EVENT))
      return fwd;
    String returnURL = (String) m_action.get(RETURN_URL);
    JMXConnection conn = getConnection();
    try
    {
      // Any operation other than CLEAR invalidates.
      boolean clear = CLEAR.equals(m_action.get(OPERATION));
      for (Iterator i = ((List) m_action.get(TARGETS)).iterator(); i.hasNext(); )
      {
        String target = (String) i.next();
        // Without a session name the targets are session names; with one they are class names in
        // that session.
        if (m_sessionName == null)
          SDKJMXUtil.invokeOperation(conn, getSessionMBean(conn, target),
                                     clear ? "clearCache" : "invalidateCache", new Object[0],
                                     new String[0]);
        else
          SDKJMXUtil.invokeOperation(conn, getSessionMBean(conn, m_sessionName),
                                     clear ? "clearClassCache" : "invalidateClassCache",
                                     new Object[] { target },
                                     new String[] { String.class.getName() });
      }
    }
    catch (RuntimeException e)
    {
      // A failure stops at that target; the targets before it have already been done. Only runtime
      // exceptions come back as an inline error.
      return IASUtil.displayInlineError(m_pageInfo, returnURL, getErrorText(e));
    }
    finally
    {
      // The connection is released on every path, the error return included.
      SDKJMXUtil.release(conn);
    }
    fwd = IASUtil.displayInlineInfo(m_pageInfo, returnURL,
                                    lookupSessionString("OPERATION_SUCCESS_MSG"));
    String anchor = (String) m_action.get(ANCHOR);
    // With an anchor, the redirect page carries the message on to the return URL with the anchor
    // kept.
    return anchor == null ? fwd : RedirectWithAnchorHelper.redirect(m_pageInfo,
                                                                    returnURL + "#" + anchor);
  }

  /**
   * The question: the operation on the one target named, or on the number of targets.
   */
  public String getActionMessage()
  {
    List targets = (List) m_action.get(TARGETS);
    String key = (m_sessionName == null ? "SESSION" : "CLASS") + "_OPERATION_CONFIRMATION";
    String operation = lookupSessionString(CLEAR.equals(m_action.get(OPERATION))
                                           ? "CLEAR_BUTTON_LABEL" : "INVALIDATE_BUTTON_LABEL");
    // For example, clearing one class Employee uses SINGLE_CLASS_OPERATION_CONFIRMATION with
    // "clear" and "Employee"; clearing three sessions uses MULTI_SESSION_OPERATION_CONFIRMATION
    // with "clear" and 3.
    return formatSessionString((targets.size() == 1 ? "SINGLE_" : "MULTI_") + key,
                               new Object[] { operation.toLowerCase(getLocale()),
                                              targets.size() == 1 ? targets.get(0)
                                                : (Object) new Integer(targets.size()) });
  }

  /**
   * What the operation does to the sessions or classes.
   */
  public String getInfoMessage()
  {
    // For example CLEAR_SESSION_MESSAGE for sessions and INVALIDATE_MESSAGE for classes.
    return lookupSessionString((CLEAR.equals(m_action.get(OPERATION)) ? "CLEAR" : "INVALIDATE")
                               + (m_sessionName == null ? "_SESSION" : "") + "_MESSAGE");
  }

  public String getOKPageURL()
  {
    // The yes URL repeats the same action parameter and adds the ok event.
    return getURL(PAGE_PATH, m_sessionName, ACTION_PARAM, getQueryParam(ACTION_PARAM))
           + "&event=" + OK_EVENT;
  }

  public String getCancelPageURL()
  {
    return (String) m_action.get(RETURN_URL);
  }

  public String getPageHeader()
  {
    return lookupSessionString("ACTION_CONFIRMATION");
  }
}
