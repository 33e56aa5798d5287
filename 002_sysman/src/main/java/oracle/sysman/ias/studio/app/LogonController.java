package oracle.sysman.ias.studio.app;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.http.UserAgentUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.ias.studio.app.msg.AppMsg;
import oracle.sysman.ias.studio.cluster.ClusterOpticUtil;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;

/**
 * Class that controls the Logon process.
 * This class basically overrides PageHandler in order
 * to do some pre-processing for the login page.
 */
public class LogonController extends PageHandler
{

  public static final String MESSAGE_BANNER = "message";
  public static final String LOGON_ERROR = "LOGON_ERROR";
  private static final String MESSAGE_TEXT = "messageText";
  private static final String VERSION_CHECKED = "browser_version_checked";

  public static final String RETURN_URL="returnUrl";

  /**
   * Redirect to the canonical host name, to the multiple VM page or to the
   * incompatible browser page when needed; skip the login page if the user
   * is already logged in.
   */
  public PageForward handleEvent(PageInfo pageInfo)
    throws IOException, ServletException {
    HttpServletRequest req = pageInfo.getServletRequest();

    // The checks run in a fixed order: host alias first, then multiple VMs, then browser; the
    // first one that applies wins.
    PageForward fwd = canonicalHostnameRedirect(pageInfo);
    if ( fwd != null)
      return fwd;

    fwd = checkMultipleJVMs(pageInfo);
    if ( fwd != null)
      return fwd;

    fwd = checkBrowserVersion(pageInfo);
    if ( fwd != null)
      return fwd;
    
    // if we have user roles, we are already logged in and do not need the login page
    if (!Role.getUserRoles(req).isEmpty()) {
      return new PageForward(req.getContextPath() + "/", true);
    }
    return super.handleEvent(pageInfo);
  }

  /**
   * prior to login, redirect to a URL using the alias name, if there is one
   */
  private PageForward canonicalHostnameRedirect(PageInfo pageInfo)
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    
    // The port is dropped from the Host header so only the name is compared with the server name.
    String browserHost = req.getHeader("HOST").split(":")[0];
    if ( !IASUtil.sameIgnoreCase(browserHost, req.getServerName()) )
    {
      String path = req.getContextPath();
      // An empty context path would give an empty redirect target, so the root "/" is used.
      if ( IASUtil.isEmpty(path) )
        path = "/";
      return new PageForward(path, true);
    }
    return null;
  }

  public PageForward prepareData(PageInfo pageInfo)
    throws IOException, ServletException {
    // see if we need to prompt the user to reenter their uid/pwd
    Map params = pageInfo.getQueryParams();
    String retry = (String) params.get("retry");

    HttpServletRequest req = pageInfo.getServletRequest();
    HttpSession session = req.getSession();

    // display default login error upon retry
    if (!IASUtil.isEmpty(retry))
    {
      setLoginErrorBanner(req,
        IASUtil.lookupString(AppMsg.class.getName(), req, "CREDENTIALS_INVALID"));
    }
    else // retrieve any error saved in session
    {
      setLoginErrorBanner(req, (String) session.getAttribute(LOGON_ERROR));
    }
    prepopulateUsername(retry, req, session);
    return super.prepareData(pageInfo);
  }

  private void setLoginErrorBanner(HttpServletRequest req, String message)
  {
    if (message != null)
    {
      req.setAttribute(MESSAGE_BANNER, "error");
      req.setAttribute(MESSAGE_TEXT, message);
    }
  }

  private void prepopulateUsername(String retry, HttpServletRequest req,
    HttpSession session) 
  {
    // populate the username box
    String lastUsername = (String) session.getAttribute("lastUsername");
    // The last username is reused only on retry; every other visit gets the default name.
    if (!IASUtil.isEmpty(lastUsername) && !IASUtil.isEmpty(retry))
    {
      req.setAttribute("j_username", lastUsername);
    }
    else // set default username to oc4jadmin
    {
      req.setAttribute("j_username", "oc4jadmin");
    }
  }

  private PageForward checkBrowserVersion(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();

    String alreadyChecked = (String) session.getAttribute(VERSION_CHECKED);
    
    // The incompatible page is shown at most once per session; after that the user is let through.
    if ( !Boolean.valueOf(alreadyChecked).booleanValue() 
      && !UserAgentUtil.isUserAgentCompatible(request))
    {
      PageForward fwd = new PageForward("incompatible", false);

      // send returnUrl so the user can continue
      String returnUrl = URLUtil.getURL(request.getContextPath(), null);
      // The return URL lets the incompatible page send the user back to the application.
      fwd.setForwardQueryParam(RETURN_URL, returnUrl);

      // record that we already displayed the page. We are in session
      // and user shouldn't care if we just let him in next time
      session.setAttribute(VERSION_CHECKED, Boolean.TRUE.toString());

      return fwd;
    }

    return null;
  }

  private PageForward checkMultipleJVMs(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
 
    if ( ClusterUtil.isOpmnManaged() &&
         ClusterOpticUtil.runningOnMultipleJVMs() )
    {
        return new PageForward(
          request.getContextPath() + "/multipleVMs.jsp", true);
    }
    return null;
  }

}
