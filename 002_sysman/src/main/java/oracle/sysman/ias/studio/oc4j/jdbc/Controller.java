/*
 * Maps each request path to a page descriptor that names the helper class handling it. The static
 * block fills one shared map once, when the class loads. getPageDescriptor then looks up the
 * request's path there and returns null for any path not registered. Several paths point at the
 * same helper class: CreateCPHelper serves three paths and picks its tab from the path. The
 * constructor gives the base controller the message and error bundle classes.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The page handler of the JDBC resources pages: ias/oc4j/admin/jdbc and the pages under
 * ias/oc4j/jdbc.
 */
public class Controller extends AbstractController
{
  /**
   * Written only in the static block, so requests only read from it.
   */
  private static final Map s_pageMap = new HashMap();

  static
  {
    registerPage(s_pageMap, JDBCHelper.PAGE);
    registerPage(s_pageMap, CreateDSHelper.PAGE);
    registerPage(s_pageMap, CreateDSManagedHelper.PAGE);
    registerPage(s_pageMap, CreateDSNativeHelper.PAGE);
    registerPage(s_pageMap, DSAdminHelper.PAGE);
    registerPage(s_pageMap, TestDSConnectionHelper.PAGE);
    registerPage(s_pageMap, SQLStatementHelper.PAGE);
    registerPage(s_pageMap, CreateCPAppChoiceHelper.PAGE);
    registerPage(s_pageMap, CreateCPHelper.HOME_PAGE_DESCRIPTOR);
    registerPage(s_pageMap, CreateCPHelper.ATTRIBUTES_PAGE_DESCRIPTOR);
    registerPage(s_pageMap, CreateCPHelper.PROXIES_PAGE_DESCRIPTOR);
    registerPage(s_pageMap, CPHelper.HOME_PAGE_DESCRIPTOR);
    registerPage(s_pageMap, CPHelper.ATTRIBUTES_PAGE_DESCRIPTOR);
    registerPage(s_pageMap, CPHelper.PROXIES_PAGE_DESCRIPTOR);
    // This descriptor is built inline, with its path written here rather than taken from a PAGE
    // constant of the helper.
    registerPage(s_pageMap, new PageDescriptor("ias/oc4j/jdbc/testCPConnection",
                                               TestCPConnectionHelper.class, null));
    registerPage(s_pageMap, CPPerfHelper.PAGE);
  }

  public Controller()
  {
    // These are the class names of the message bundle and the error bundle that the base
    // controller uses.
    super(OC4JMsg.class.getName(), OC4JErr.class.getName());
  }

  protected PageDescriptor getPageDescriptor(PageInfo pageInfo)
    throws ServletException
  {
    return (PageDescriptor) s_pageMap.get(pageInfo.getPath());
  }
}
