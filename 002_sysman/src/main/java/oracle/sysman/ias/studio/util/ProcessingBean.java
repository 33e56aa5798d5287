package oracle.sysman.ias.studio.util;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.sdk.IASUtil;

import org.apache.log4j.Category;

/**
 * A long operation shown with the processing page. The page shows the title and messages and
 * posts back to its page (with this bean's token); that request does the work
 * ({@link #doWork}), lets the bean build its result ({@link #finishedProcessing}, which calls
 * {@link #setResult}) and goes on to the result, or to the error page when the work failed and
 * no result was set.
 */
public abstract class ProcessingBean
{
  private static final Category s_log = Category.getInstance(ProcessingBean.class);

  /** Query parameter with the token of the bean the processing page runs. */
  public static final String TOKEN_PARAM = "processingToken";

  private static final String SESSION_PREFIX = "oracle.sysman.ias.studio.processing.";
  /** Milliseconds the processing page shows before it posts back. */
  private static final String TIME_INTERVAL = "1000";

  /**
   * Guarded by the lock on ProcessingBean.class in start.
   */
  private static int s_counter;

  private PageInfo m_pageInfo;
  private String m_returnURL;
  private String m_title;
  private String m_message;
  private String m_secondMessage;
  private String m_status;
  private PageForward m_result;
  private Throwable m_error;
  private String m_token;

  /**
   * @param pageInfo the request that starts the operation
   * @param returnURL where the user goes back to when the operation fails
   * @param title the page's title
   * @param message the main message
   * @param secondMessage a second message, or null
   * @param status the status shown under the progress indicator
   */
  protected ProcessingBean(PageInfo pageInfo, String returnURL, String title, String message,
                           String secondMessage, String status)
  {
    m_pageInfo = pageInfo;
    m_returnURL = returnURL;
    m_title = title;
    m_message = message;
    m_secondMessage = secondMessage;
    m_status = status;
  }

  /**
   * Does the operation.
   *
   * @return its result page, or null to let {@link #finishedProcessing} set one
   */
  protected abstract PageForward doWork();

  /**
   * Called in the request that did the work, to set the result with {@link #setResult}.
   */
  public abstract void finishedProcessing(PageInfo pageInfo);

  protected void setResult(PageForward result)
  {
    m_result = result;
  }

  /**
   * True when the work failed with an exception.
   */
  protected boolean errorProcessing()
  {
    return m_error != null;
  }

  /**
   * Keeps the bean in the session and shows the processing page.
   */
  public PageForward start(PageInfo pageInfo)
  {
    synchronized (ProcessingBean.class)
    {
      // The current time in base 36 plus a counter shared by all beans, so two beans started in
      // the same millisecond still differ. At 1000 ms the first bean gets "rs_1".
      m_token = Long.toString(System.currentTimeMillis(), 36) + "_" + (++s_counter);
    }
    // The bean stays in the session until process removes it. getSession() creates a session if
    // there is none.
    pageInfo.getServletRequest().getSession().setAttribute(SESSION_PREFIX + m_token, this);
    return showPage(pageInfo);
  }

  private PageForward showPage(PageInfo pageInfo)
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    Map data = new HashMap();
    data.put("pageTitle", m_title);
    data.put("title", m_title);
    data.put("mainMsg", m_message);
    data.put("secondMsg", m_secondMessage);
    data.put("statusMsg", m_status);
    data.put("timeInterval", TIME_INTERVAL);
    req.setAttribute("data", data);
    req.setAttribute("formName", "processingForm");
    Map params = new HashMap();
    params.put(TOKEN_PARAM, m_token);
    req.setAttribute("samePageURL", IASUtil.makeURL(pageInfo, pageInfo.getPath(),
                                                    pageInfo.getProperties(), params));
    req.setAttribute("_emSDK_PageTitle", m_title);
    return new PageForward(IASUtil.PROCESSING_PAGE, false);
  }

  /**
   * The bean whose token the request carries, or null.
   */
  public static ProcessingBean getBean(PageInfo pageInfo)
  {
    String token = pageInfo.getQueryParams().get(TOKEN_PARAM);
    // getSession(false), so a request without a session does not create one just to find no bean.
    HttpSession session = pageInfo.getServletRequest().getSession(false);
    if (token == null || session == null)
      return null;
    return (ProcessingBean) session.getAttribute(SESSION_PREFIX + token);
  }

  /**
   * Does the work for the processing page's request and returns the page that follows.
   */
  public PageForward process(PageInfo pageInfo)
  {
    // Removed before the work, so getBean returns null for a repeated post with the same token.
    pageInfo.getServletRequest().getSession().removeAttribute(SESSION_PREFIX + m_token);
    m_pageInfo = pageInfo;
    try
    {
      m_result = doWork();
    }
    catch (RuntimeException e)
    {
      s_log.error("processing failed", e);
      m_error = e;
    }
    // Called after a failure too; errorProcessing tells the two cases apart.
    finishedProcessing(pageInfo);
    // A result that was set wins over an error.
    if (m_result != null)
      return m_result;
    if (m_error != null)
    {
      // The cast holds because m_error is only ever set from the RuntimeException caught above.
      return IASUtil.displayError(pageInfo, m_returnURL,
                                  IASUtil.lookupString(IASMsg.class.getName(),
                                                       pageInfo.getServletRequest(),
                                                       "ERROR_MESSAGE"),
                                  m_title, (Exception) m_error);
    }
    // With neither a result nor an error, the user goes to the return URL with the flag true.
    return new PageForward(m_returnURL, true);
  }
}
