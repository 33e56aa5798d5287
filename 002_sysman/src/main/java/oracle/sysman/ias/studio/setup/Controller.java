/*
 * Maps each Setup page path to its page descriptor. The static block fills the shared map once,
 * when the class loads: it builds three descriptors here and takes the others from their helpers'
 * PAGE constants. getPageDescriptor looks up the request path in that map, and a path that was
 * never registered gives null.
 */
package oracle.sysman.ias.studio.setup;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.setup.msg.SetupErr;
import oracle.sysman.ias.studio.setup.msg.SetupMsg;

/**
 * Page handler of the Setup pages (ias/setup): the console's password, users, roles, security
 * provider and the administrator credentials of other instances.
 */
public class Controller extends AbstractController
{
  /**
   * Filled only in the static block below and read afterwards, never changed.
   */
  private static final Map s_pageMap = new HashMap();

  static
  {
    // These three pages have no PAGE constant of their own, so their descriptors are built here.
    registerPage(s_pageMap, new PageDescriptor("ias/setup/password", PasswordHelper.class, null));
    registerPage(s_pageMap, new PageDescriptor("ias/setup/users", UsersHelper.class, null));
    registerPage(s_pageMap, new PageDescriptor("ias/setup/securityProvider",
                                               SecurityProviderHelper.class, null));
    registerPage(s_pageMap, AddUserHelper.PAGE);
    registerPage(s_pageMap, EditUserHelper.PAGE);
    registerPage(s_pageMap, RolesHelper.PAGE);
    registerPage(s_pageMap, EditRoleHelper.PAGE);
    registerPage(s_pageMap, ChangeSecProvHelper.PAGE);
    registerPage(s_pageMap, AdminCredentialsHelper.PAGE);
    registerPage(s_pageMap, SetAdminCredentialsHelper.PAGE);
  }

  public Controller()
  {
    // Message and error bundles for this page group.
    super(SetupMsg.class.getName(), SetupErr.class.getName());
  }

  protected PageDescriptor getPageDescriptor(PageInfo pageInfo)
    throws ServletException
  {
    // An unregistered path yields null.
    return (PageDescriptor) s_pageMap.get(pageInfo.getPath());
  }
}
