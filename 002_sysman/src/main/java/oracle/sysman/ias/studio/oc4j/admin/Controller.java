/*
 * Maps request paths to the page descriptors of the administration sub-pages. The static block
 * fills s_pageMap once, when the class loads. getPageDescriptor looks up the request's path in
 * that map.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.admin.sharedlibs.AddArchiveHelper;
import oracle.sysman.ias.studio.oc4j.admin.sharedlibs.CreateHelper;
import oracle.sysman.ias.studio.oc4j.admin.sharedlibs.EditArchivesHelper;
import oracle.sysman.ias.studio.oc4j.admin.sharedlibs.EditImportsHelper;
import oracle.sysman.ias.studio.oc4j.admin.sharedlibs.ViewHelper;
import oracle.sysman.ias.studio.oc4j.admin.websites.WSDescHelper;
import oracle.sysman.ias.studio.oc4j.admin.websites.WSHomeHelper;
import oracle.sysman.ias.studio.oc4j.admin.websites.WSSSLHelper;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The page handler of the pages the instance's administration page leads to (ias/oc4j/admin):
 * web sites, shared libraries, thread pools, loggers, JSP and EJB container properties and
 * connected users; and of the list of the MBeans whose changes wait for a restart
 * (ias/oc4j/checkRestart).
 */
public class Controller extends AbstractController
{
  /**
   * Shared by all Controller instances; after the static block fills it, it is only read.
   */
  private static final Map s_pageMap = new HashMap();

  static
  {
    registerPage(s_pageMap, J2EEWebsitesHelper.PAGE);
    registerPage(s_pageMap, WSHomeHelper.PAGE);
    registerPage(s_pageMap, WSSSLHelper.PAGE);
    registerPage(s_pageMap, WSDescHelper.PAGE);
    // Helpers of the sharedlibs and websites sub-packages are registered here as well, so this
    // controller serves their paths too.
    registerPage(s_pageMap, SharedLibsHelper.PAGE);
    registerPage(s_pageMap, CreateHelper.PAGE);
    registerPage(s_pageMap, AddArchiveHelper.PAGE);
    registerPage(s_pageMap, ViewHelper.PAGE);
    registerPage(s_pageMap, EditArchivesHelper.PAGE);
    registerPage(s_pageMap, EditImportsHelper.PAGE);
    registerPage(s_pageMap, ThreadPoolHelper.PAGE);
    registerPage(s_pageMap, LoggerConfigHelper.PAGE);
    registerPage(s_pageMap, JSPPropsHelper.PAGE);
    registerPage(s_pageMap, EJBPropsHelper.PAGE);
    registerPage(s_pageMap, ConnectedUsersHelper.PAGE);
    registerPage(s_pageMap, CheckRestartHelper.PAGE);
  }

  public Controller()
  {
    // The first argument names the message bundle class, the second the error bundle class.
    super(OC4JMsg.class.getName(), OC4JErr.class.getName());
  }

  protected PageDescriptor getPageDescriptor(PageInfo pageInfo)
    throws ServletException
  {
    // A path that was never registered gives null.
    return (PageDescriptor) s_pageMap.get(pageInfo.getPath());
  }
}
