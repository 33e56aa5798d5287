package oracle.sysman.ias.studio.app;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 *  PageHandler for the error page. IASUtil.displayError sets what the page shows and forwards
 *  to it; the show and hide events of its stack trace post that back in the page's hidden
 *  fields, and the page shows it again with the trace open or closed.
 */
public class ErrorPageHandler extends PageHandler {

  /** The id of the page's hide/show region of the stack trace, the source of its events */
  public static final String TRACE_SOURCE = "trace";
  public static final String SHOW_EVENT = "show";
  public static final String HIDE_EVENT = "hide";

  protected PageForward handleEvent(PageInfo pageInfo)
    throws IOException, ServletException
  {
    Map params = pageInfo.getQueryParams();
    // Missing parameters are null, which fails the equals checks, so the page goes on unchanged.
    String event = (String) params.get("event");
    if (TRACE_SOURCE.equals(params.get("source"))
        && (SHOW_EVENT.equals(event) || HIDE_EVENT.equals(event)))
    {
      // The shared handler keeps nothing between requests, so the page data is rebuilt from the
      // posted hidden fields. The trace is open only for the show event.
      IASUtil.setErrorPageData(pageInfo,
                               IncompatiblePageHandler.localUrl(param(params, "returnUrl")),
                               param(params, "errorMessage"), param(params, "secondErrorMessage"),
                               param(params, "pageTitle"), param(params, "stackTrace"),
                               SHOW_EVENT.equals(event));
    }
    // Returns null, so the error page renders again with the new data.
    return super.handleEvent(pageInfo);
  }

  /**
   * The posted field, null when it is empty.
   */
  private static String param(Map params, String name)
  {
    String value = (String) params.get(name);
    // An empty posted field counts as unset.
    return IASUtil.isEmpty(value) ? null : value;
  }
}
