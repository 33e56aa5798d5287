package oracle.sysman.ias.studio.oc4j.toplink;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The page handler of the persistence sessions of the applications of an OC4J instance: the
 * sessions of a module, a session's home, its classes filtered and its administration, and the
 * confirmation of the cache operations.
 */
public class Controller extends AbstractController
{
  /**
   * Maps a page path to its PageDescriptor; filled once in the static block and only read
   * afterwards.
   */
  private static final Map s_pageMap = new HashMap();

  static
  {
    // A page whose descriptor is not registered here cannot be reached through this controller.
    registerPage(s_pageMap, SessionsHelper.PAGE);
    registerPage(s_pageMap, SessionHomeHelper.PAGE);
    registerPage(s_pageMap, ClassFilterHelper.PAGE);
    registerPage(s_pageMap, SessionAdminHelper.PAGE);
    registerPage(s_pageMap, ActionConfirmationHelper.PAGE);
    registerPage(s_pageMap, RedirectWithAnchorHelper.PAGE);
  }

  public Controller()
  {
    // The message and error bundles are passed by class name.
    super(OC4JMsg.class.getName(), OC4JErr.class.getName());
  }

  protected PageDescriptor getPageDescriptor(PageInfo pageInfo) throws ServletException
  {
    // Returns null for any path not registered above.
    return (PageDescriptor) s_pageMap.get(pageInfo.getPath());
  }

  protected Constructor getDelegateConstructor(PageInfo pageInfo)
  {
    // Pages here are resolved through getPageDescriptor, so this path always throws.
    throw new IllegalStateException("getDelegateConstructor shouldn't be called");
  }
}
