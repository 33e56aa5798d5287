/*
 * Maps request paths to the page descriptors of the application pages: a static block fills one
 * shared map once, when the class is initialized, and getPageDescriptor looks up each request's
 * path in it. The constructor hands the OC4J message and error bundle names to the base
 * controller.
 */
package oracle.sysman.ias.studio.oc4j.app;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.AppHelper;
import oracle.sysman.ias.studio.oc4j.HTTPTestHelper;
import oracle.sysman.ias.studio.oc4j.ejb.ConfigMDBHelper;
import oracle.sysman.ias.studio.oc4j.ejb.EJBListHelper;
import oracle.sysman.ias.studio.oc4j.ejb.EJBPerfHelper;
import oracle.sysman.ias.studio.oc4j.ejb.MDBHomeHelper;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.oc4j.web.WebAdminHelper;
import oracle.sysman.ias.studio.oc4j.web.WebListHelper;
import oracle.sysman.ias.studio.oc4j.web.WebPerfHelper;
import oracle.sysman.ias.studio.oc4j.web.admin.EJBMappingsHelper;
import oracle.sysman.ias.studio.oc4j.web.admin.EnvMappingsHelper;
import oracle.sysman.ias.studio.oc4j.web.admin.FilterMappingsHelper;
import oracle.sysman.ias.studio.oc4j.web.admin.ResourceContextHelper;
import oracle.sysman.ias.studio.oc4j.web.admin.ResourceMappingsHelper;
import oracle.sysman.ias.studio.oc4j.web.admin.ServletMappingsHelper;
import oracle.sysman.ias.studio.oc4j.web.admin.WebPropsHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The page handler of the applications of an OC4J instance: the applications page, and the
 * pages of each application, of its web modules (with the test through a web site) and of its
 * EJB modules.
 */
public class Controller extends AbstractController
{
  /**
   * Shared by every Controller instance and written only in the static block; afterwards it is
   * only read.
   */
  private static final Map s_pageMap = new HashMap();

  static
  {
    // The applications page's descriptor is built here from its path and AppHelper, while every
    // other entry comes from a helper's PAGE constant.
    registerPage(s_pageMap, new PageDescriptor("ias/oc4j/applications", AppHelper.class, null));
    registerPage(s_pageMap, AppHomeHelper.PAGE);
    registerPage(s_pageMap, AppPerfHelper.PAGE);
    registerPage(s_pageMap, AppAdminHelper.PAGE);
    registerPage(s_pageMap, AppViewDescHelper.PAGE);
    registerPage(s_pageMap, WebListHelper.PAGE);
    registerPage(s_pageMap, WebPerfHelper.PAGE);
    registerPage(s_pageMap, WebAdminHelper.PAGE);
    registerPage(s_pageMap, WebPropsHelper.PAGE);
    registerPage(s_pageMap, ServletMappingsHelper.PAGE);
    registerPage(s_pageMap, FilterMappingsHelper.PAGE);
    registerPage(s_pageMap, EJBMappingsHelper.PAGE);
    registerPage(s_pageMap, EnvMappingsHelper.PAGE);
    registerPage(s_pageMap, ResourceMappingsHelper.PAGE);
    registerPage(s_pageMap, ResourceContextHelper.PAGE);
    registerPage(s_pageMap, HTTPTestHelper.PAGE);
    registerPage(s_pageMap, EJBListHelper.PAGE);
    registerPage(s_pageMap, EJBPerfHelper.PAGE);
    registerPage(s_pageMap, MDBHomeHelper.PAGE);
    registerPage(s_pageMap, ConfigMDBHelper.PAGE);
  }

  public Controller()
  {
    // Passes the OC4J message and error bundle class names to the base controller.
    super(OC4JMsg.class.getName(), OC4JErr.class.getName());
  }

  protected PageDescriptor getPageDescriptor(PageInfo pageInfo) throws ServletException
  {
    // The lookup uses the request's exact path; a path not registered above yields null.
    return (PageDescriptor) s_pageMap.get(pageInfo.getPath());
  }

  protected Constructor getDelegateConstructor(PageInfo pageInfo)
  {
    // Any call throws; pages here are resolved through getPageDescriptor instead.
    throw new IllegalStateException("getDelegateConstructor shouldn't be called");
  }
}
