package oracle.sysman.ias.studio.app;

import java.io.IOException;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Class that controls the Logoff process.
 * This class basically overrides PageHandler in order
 * to invalidate the current HttpSession.
 */
public class LogoffController extends PageHandler
{
  /**
   * Invalidate the HttpSession before continuing.
   */
  public PageForward handleEvent(PageInfo pageInfo)
    throws IOException, ServletException {
    // The session is invalidated before the normal handling, so the next page already runs without
    // the old login.
    pageInfo.getServletRequest().getSession().invalidate();
    return super.handleEvent(pageInfo);
  }
}
