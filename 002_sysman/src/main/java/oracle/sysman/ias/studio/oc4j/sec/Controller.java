/*
 * Routes each security page request to the descriptor of the helper that builds it. The static
 * block fills one shared map once, when the class loads, and getPageDescriptor only reads it
 * afterwards. The lookup is by the request's page path, so a path that was never registered yields
 * null. The constructor hands the class names of the message and error bundles to
 * AbstractController.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The page handler of the security pages, those under ias/oc4j/sec: the applications' security
 * providers with their realms, users, roles and login modules, and the instance's identity
 * management, keystore and SAML authorities.
 */
public class Controller extends AbstractController
{
  /**
   * Maps each page path to its descriptor; it is written only in the static block below.
   */
  private static final Map s_pageMap = new HashMap();

  /** The pages whose helpers declare no descriptor of their own. */
  private static final AbstractController.PageDescriptor CHANGE_PAGE =
    new AbstractController.PageDescriptor("ias/oc4j/sec/secChange", SecChangeHelper.class, null);
  /**
   * Secondary module editing page, registered together with CHANGE_PAGE.
   */
  private static final AbstractController.PageDescriptor EDIT_MODULE_PAGE =
    new AbstractController.PageDescriptor("ias/oc4j/sec/secEditModule",
                                          SecEditModuleHelper.class, null);

  static
  {
    registerPage(s_pageMap, SecProviderHelper.PAGE);
    registerPage(s_pageMap, SecFileHelper.GENERAL_PAGE);
    registerPage(s_pageMap, SecFileHelper.REALMS_PAGE);
    registerPage(s_pageMap, SecAddRealmHelper.PAGE);
    registerPage(s_pageMap, SecUsersHelper.PAGE);
    registerPage(s_pageMap, SecAddUserHelper.PAGE);
    registerPage(s_pageMap, SecEditUserHelper.PAGE);
    registerPage(s_pageMap, SecRolesHelper.PAGE);
    registerPage(s_pageMap, SecAddRoleHelper.PAGE);
    registerPage(s_pageMap, SecEditRoleHelper.PAGE);
    registerPage(s_pageMap, SecLDAPHelper.PAGE);
    registerPage(s_pageMap, SecOIMHelper.PAGE);
    registerPage(s_pageMap, SecCustomHelper.PAGE);
    registerPage(s_pageMap, CHANGE_PAGE);
    registerPage(s_pageMap, EDIT_MODULE_PAGE);
    registerPage(s_pageMap, OIDInfoHelper.PAGE);
    // Each of the three wizard pages has its own path and is registered separately.
    registerPage(s_pageMap, OIDWizHelper.PAGE1);
    registerPage(s_pageMap, OIDWizHelper.PAGE2);
    registerPage(s_pageMap, OIDWizHelper.PAGE3);
    registerPage(s_pageMap, EditOIDHelper.PAGE);
    registerPage(s_pageMap, OC4JKeystoreHelper.PAGE);
    registerPage(s_pageMap, SamlAuthoritiesHelper.PAGE);
    registerPage(s_pageMap, AddSamlAuthorityHelper.PAGE);
  }

  public Controller()
  {
    super(OC4JMsg.class.getName(), OC4JErr.class.getName());
  }

  protected PageDescriptor getPageDescriptor(PageInfo pageInfo)
    throws ServletException
  {
    // The lookup is by exact path, with no prefix matching.
    return (PageDescriptor) s_pageMap.get(pageInfo.getPath());
  }
}
