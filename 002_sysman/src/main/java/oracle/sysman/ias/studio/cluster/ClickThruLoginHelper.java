package oracle.sysman.ias.studio.cluster;

import java.net.URLDecoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.setup.SetAdminCredentialsHelper;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * This class manages the click-through login process: before forwarding to a URL
 * that must run against a given OC4J instance, it validates the credentials for that
 * instance and switches the default JMX target to it, or sends the user to the
 * "set credentials" page when the credentials are not valid.
 */
public class ClickThruLoginHelper extends ClusterPageHelper
{
  private static final String FORWARD_URL   = "url";
  private static final String TARGET        = "target";
  private static final String CANCEL_URL    = "cancelURL";



  public static final AbstractController.PageDescriptor PAGE = new AbstractController.PageDescriptor(
    "ias/cluster/clickThruLogin",
    ClickThruLoginHelper.class,
    Collections.EMPTY_SET
  );

  private String                m_forwardedURL;

  private String                m_newJMXTarget;
  private String                m_cancelURL;


  /**
   * Construct an <code>ClickThruLogin</code> <code>PageHelper</code>
   *
   * @param pageInfo A <code>PageInfo</code> for use by this page.
   */

  public ClickThruLoginHelper(PageInfo pageInfo)
  {
    super(pageInfo, PageHelper.NORMAL_PAGE);
  }


  public void initialize() throws Exception
  {
    // The URL arrives encoded and is decoded only after the target switch has succeeded.
    m_forwardedURL = validateQueryParam(FORWARD_URL);

    m_cancelURL    = validateQueryParam(CANCEL_URL);
    // With no cancel URL, errors and cancel go back to the topology "instances" page.
    if( m_cancelURL == null )
      m_cancelURL = TopologyHelper.getURL(m_pageInfo, "instances");
    m_newJMXTarget = validateQueryParam(TARGET);

  }

  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();

    if (fwd != null)
        return fwd;


    try{
      // User arrives at this page via a url from a different page.  The url includes a target
      // which is the OC4j instance which the URL must be executed on.
      // if the credentials for the target are not valid --> show the "set credentials" page
      // otherwise --> switch to the target and forward the user to the forward URL

      ClusterUtil.Switcher targetSwitcher = new ClusterUtil.Switcher(m_newJMXTarget, m_pageInfo);

      // Invalid credentials send the user to the set-credentials page, passing along both the
      // forward URL and the cancel URL so the click-through can be retried after login.
      if( !targetSwitcher.credentialsValid() )
      {
        // credentials are not valid, must display "set credentials" page with the reason

        String iasName = targetSwitcher.getIasName();
        String oc4jName = targetSwitcher.getOc4jName();



        // The message tells whether stored credentials failed or none were set.
        String reason = targetSwitcher.usingStoredCredentials() ? lookupString("STORED_CREDENTIALS_INVALID") : lookupString("SET_ADMIN_CREDENTIALS");
        return new PageForward(SetAdminCredentialsHelper.getURL(m_pageInfo, iasName, oc4jName, m_forwardedURL, m_cancelURL, reason), true);
      }
      else
      {
        // the credentials for the instance are valid, set the correct jmx context
        targetSwitcher.switchDefaultJMXTarget(m_pageInfo);
      }

    }catch( ClusterUtil.TargetNotFoundException e ){
      // A lookup or connection failure shows the error and leaves the cancel URL as the way back;
      // no redirect to the forward URL happens.
      return IASUtil.displayInlineError(m_pageInfo, m_cancelURL, e.getErrorMessage(m_pageInfo.getServletRequest()));
    }catch( ClusterUtil.JMXConnectionException e){
       return IASUtil.displayInlineError(m_pageInfo, m_cancelURL, e.getCustomerString(getLocale()));
    }


    // decode the forward URL and forward to it with absolute redirect
    m_forwardedURL = URLDecoder.decode(m_forwardedURL, "UTF-8");
    // A decoded URL that points to another host goes back to the instances page, so this page
    // cannot redirect off-server.
    if (!isSameServerURL(m_pageInfo.getServletRequest(), m_forwardedURL))
      return new PageForward(TopologyHelper.getURL(m_pageInfo, "instances"), true);
    return new PageForward(m_forwardedURL, true);

  }

  /**
   * Returns true if the URL is relative or points to the host serving this request.
   */
  public static boolean isSameServerURL(HttpServletRequest req, String url)
  {
    if (url == null)
      return false;
    for (int i = 0; i < url.length(); i++)
    {
      // Control characters and backslashes are refused because browsers may read them as part of
      // the host or path.
      if (url.charAt(i) < 0x20 || url.charAt(i) == '\\')
        return false;
    }
    // "//host" is a scheme-relative URL to another host, so it must be checked before the single
    // "/" case.
    if (url.startsWith("//"))
      return false;
    if (url.startsWith("/"))
      return true;

    String lower = url.toLowerCase(Locale.ENGLISH);
    int start;
    if (lower.startsWith("http://"))
      start = 7;
    else if (lower.startsWith("https://"))
      start = 8;
    else
    {
      // A colon after the first '/', '?' or '#' belongs to the path or query, e.g. "a/b:c" (colon
      // 3, end 1) is relative; a colon before them, as in "javascript:x", is a scheme and is
      // refused.
      int colon = url.indexOf(':');
      if (colon < 0)
        return true;
      int end = url.length();
      int slash = url.indexOf('/');
      int query = url.indexOf('?');
      int hash = url.indexOf('#');
      if (slash >= 0 && slash < end) end = slash;
      if (query >= 0 && query < end) end = query;
      if (hash >= 0 && hash < end) end = hash;
      return colon > end;
    }

    int end = url.length();
    int slash = url.indexOf('/', start);
    int query = url.indexOf('?', start);
    int hash = url.indexOf('#', start);
    if (slash >= 0 && slash < end) end = slash;
    if (query >= 0 && query < end) end = query;
    if (hash >= 0 && hash < end) end = hash;
    String authority = url.substring(start, end);
    if (authority.indexOf('@') >= 0)
      return false;
    String host = authority;
    // IPv6 literals such as "[::1]:8080" compare without the brackets, and the server name is
    // unbracketed below to match.
    if (host.startsWith("["))
    {
      int close = host.indexOf(']');
      if (close < 0)
        return false;
      host = host.substring(1, close);
    }
    else
    {
      int portSep = host.indexOf(':');
      if (portSep >= 0)
        host = host.substring(0, portSep);
    }
    String serverName = req.getServerName();
    if (serverName != null && serverName.startsWith("[") && serverName.endsWith("]"))
      serverName = serverName.substring(1, serverName.length() - 1);
    return host.length() > 0 && host.equalsIgnoreCase(serverName);
  }

  /**
   * Null cancelURL is allowed; initialize falls back to the instances page.
   */
  public static String getURL( PageInfo requestedPage, String forwardURL, String cancelURL,
                                    String newJMXTarget)
  {
      String pageName = PAGE.getPath();

      Map params = new HashMap();

      params.put(FORWARD_URL, forwardURL );
      params.put(CANCEL_URL, cancelURL );
      params.put(TARGET, newJMXTarget );


      String url = IASUtil.makeURL(
        requestedPage,
        pageName,
        requestedPage.getProperties(),
        params);
      return url;
  }


}
