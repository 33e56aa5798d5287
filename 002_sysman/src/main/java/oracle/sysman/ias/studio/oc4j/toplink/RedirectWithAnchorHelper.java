package oracle.sysman.ias.studio.oc4j.toplink;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * The page that sends the browser to a URL with an anchor, which the page keeps where a redirect
 * might drop it: the URL is the request attribute <code>topLinkRedirectWithAnchorURL</code>, and
 * the error and information messages of the request are passed on to the page it leads to.
 */
public class RedirectWithAnchorHelper extends OC4JPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/toplink/redirectWithAnchor";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, RedirectWithAnchorHelper.class, null);

  /** The request attribute of the URL the page leads to. */
  public static final String URL_ATTRIBUTE = "topLinkRedirectWithAnchorURL";

  public RedirectWithAnchorHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * Hands the request to this page, which leads to the URL.
   */
  static PageForward redirect(PageInfo pageInfo, String url)
  {
    // The URL travels as a request attribute, so it reaches the page only while the page is served
    // within the same request.
    pageInfo.getServletRequest().setAttribute(URL_ATTRIBUTE, url);
    return new PageForward(PAGE_PATH, false);
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    // Not cached, since each request leads to a different URL.
    setNotCached();
    HttpServletRequest req = m_pageInfo.getServletRequest();
    String url = (String) req.getAttribute(URL_ATTRIBUTE);
    Map error = (Map) req.getAttribute(IASUtil.ERROR + "MessageData");
    // Messages are passed on only when there is a URL to pass them to; the forwards those calls
    // return are dropped, and the page itself is rendered.
    if (url != null && error != null)
      IASUtil.displayInlineError(m_pageInfo, url, (String) error.get("message"));
    Map info = (Map) req.getAttribute(IASUtil.INFO + "MessageData");
    if (url != null && info != null)
      IASUtil.displayInlineInfo(m_pageInfo, url, (String) info.get("message"));
    return null;
  }
}
