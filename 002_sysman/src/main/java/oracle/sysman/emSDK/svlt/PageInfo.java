package oracle.sysman.emSDK.svlt;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The page a request is for: its path (the servlet path info without its leading '/', e.g.
 * "ias/oc4j/home"), its query parameters (name to first value, plus those a forward added) and
 * the request it came with.
 */
public class PageInfo
{
  /**
   * Holds the request and response, so a PageInfo is only meaningful during that one request.
   */
  private final ServletContext m_context;
  private final HttpServletRequest m_request;
  private final HttpServletResponse m_response;
  private final String m_path;
  private final Map<String, String> m_queryParams;
  /**
   * Each PageInfo gets its own empty map, so properties never leak between requests.
   */
  private final Map<String, String> m_properties = new HashMap<String, String>();

  public PageInfo(ServletContext context, HttpServletRequest request, HttpServletResponse response,
                  String path, Map<String, String> queryParams)
  {
    m_context = context;
    m_request = request;
    m_response = response;
    m_path = path;
    // The map is kept as given, not copied. Changes made by handlers are seen by everything
    // holding this PageInfo.
    m_queryParams = queryParams;
  }

  public String getPath()
  {
    return m_path;
  }

  /**
   * The page's query parameters; callers may change the map, e.g. to build the URL of a follow-up
   * request.
   */
  public Map<String, String> getQueryParams()
  {
    return m_queryParams;
  }

  /**
   * The page's properties that URLs built for it carry on; none by default.
   */
  public Map<String, String> getProperties()
  {
    return m_properties;
  }

  public ServletContext getServletContext()
  {
    return m_context;
  }

  public HttpServletRequest getServletRequest()
  {
    return m_request;
  }

  public HttpServletResponse getServletResponse()
  {
    return m_response;
  }
}
