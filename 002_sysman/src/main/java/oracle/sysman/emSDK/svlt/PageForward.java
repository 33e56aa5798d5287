package oracle.sysman.emSDK.svlt;

import java.util.HashMap;
import java.util.Map;

/**
 * What a page handler asks for instead of rendering its page: with redirect true the target is a
 * URL the browser is sent to; with false it is the path of another page (e.g. "incompatible"),
 * which is handled in the same request by its own handler and sees the forward query parameters
 * among its query parameters.
 */
public class PageForward
{
  private final String m_target;
  private final boolean m_redirect;
  private final Map<String, String> m_forwardQueryParams = new HashMap<String, String>();

  public PageForward(String target, boolean redirect)
  {
    m_target = target;
    m_redirect = redirect;
  }

  public String getTarget()
  {
    return m_target;
  }

  public boolean isRedirect()
  {
    return m_redirect;
  }

  public void setForwardQueryParam(String name, String value)
  {
    // A second value under the same name replaces the first.
    m_forwardQueryParams.put(name, value);
  }

  public Map<String, String> getForwardQueryParams()
  {
    // Returns the live map rather than a copy, so parameters put into it are the ones the forward
    // carries.
    return m_forwardQueryParams;
  }
}
