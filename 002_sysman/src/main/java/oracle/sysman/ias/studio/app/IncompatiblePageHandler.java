/*
 * Reads a return URL from the query parameters while handling the event, keeps it only if localUrl
 * accepts it as a path on this server, and sets it as a request attribute when page data is
 * prepared, so handleEvent must run before prepareData.
 */
package oracle.sysman.ias.studio.app;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 *  PageHandler for the incompatible browser page.
 */
public class IncompatiblePageHandler extends PageHandler {

  public static final String RETURN_URL="returnUrl";
  
  private String m_returnUrl;

  protected PageForward handleEvent(PageInfo pageInfo)
    throws IOException, ServletException 
  {
    // remember the returnUrl from the query parameters
    Map params = pageInfo.getQueryParams();
    m_returnUrl = localUrl((String) params.get(RETURN_URL));
    return super.handleEvent(pageInfo);
  }

  /**
   * Returns the given URL if it is a path on this server, otherwise null.
   */
  static String localUrl(String url)
  {
    if (url == null)
      return null;
    for (int i = 0; i < url.length(); i++)
    {
      if (url.charAt(i) < 0x20 || url.charAt(i) == 0x7f)
        return null;
    }
    // These leading forms could name another host, so they are refused.
    if (url.startsWith("//") || url.startsWith("/\\") || url.startsWith("\\"))
      return null;
    int colon = url.indexOf(':');
    if (colon >= 0)
    {
      int end = url.length();
      int slash = url.indexOf('/');
      int query = url.indexOf('?');
      int hash = url.indexOf('#');
      if (slash >= 0) end = Math.min(end, slash);
      if (query >= 0) end = Math.min(end, query);
      if (hash >= 0) end = Math.min(end, hash);
      if (colon < end)
        return null;
    }
    return url;
  }

  protected PageForward prepareData(PageInfo pageInfo)
    throws IOException, ServletException 
  {
    // set the returnUrl for the post URL
    HttpServletRequest req = pageInfo.getServletRequest();
    req.setAttribute(RETURN_URL, m_returnUrl);

    return super.prepareData(pageInfo);
  }
}
