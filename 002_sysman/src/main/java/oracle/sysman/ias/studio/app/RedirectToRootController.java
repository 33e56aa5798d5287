package oracle.sysman.ias.studio.app;

import java.io.IOException;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * Handler of the console's root ("/" and "ias"): sends the browser on to the topology of a
 * process-manager managed installation, else to the OC4J home page, as the welcome page does.
 * The other pages under "ias" that no area handles (confirmation, processing) render as they
 * are.
 */
public class RedirectToRootController extends PageHandler
{
  public static final String TOPOLOGY_PAGE = "ias/cluster/topology";
  public static final String OC4J_HOME_PAGE = "ias/oc4j/home";

  protected PageForward handleEvent(PageInfo pageInfo)
    throws IOException, ServletException
  {
    String path = pageInfo.getPath();
    // Any other path served by this handler renders as it is.
    if (!isRoot(path))
      return super.handleEvent(pageInfo);
    String page = ClusterUtil.isOpmnManaged() ? TOPOLOGY_PAGE : OC4J_HOME_PAGE;
    // A browser redirect rather than an in-request forward, carrying the page's properties.
    return new PageForward(IASUtil.makeURL(pageInfo, page, pageInfo.getProperties()), true);
  }

  private static boolean isRoot(String path)
  {
    // Accepts every spelling of the root that can reach this handler, including a null path.
    return path == null || path.length() == 0 || "/".equals(path) || "ias".equals(path)
           || "ias/".equals(path);
  }
}
