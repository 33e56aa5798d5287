/*
 * Routes requests under the web services path to their page helpers. A static map from each
 * registered page's path to its descriptor is filled once when the class loads, and each request's
 * path is looked up in it. Messages and errors come from the OC4J bundles passed to the base.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The page handler of the web services of an OC4J instance: the web services tab of the
 * instance and of each application, and the pages of each web service port (ias/oc4j/ws).
 */
public class Controller extends AbstractController
{
  /**
   * Shared by every Controller; it is written only in the static block below, which runs before
   * any lookup.
   */
  private static final Map s_pageMap = new HashMap();

  static
  {
    registerPage(s_pageMap, WebServicesHelper.PAGE);
    registerPage(s_pageMap, AppWSHelper.PAGE);
    registerPage(s_pageMap, WSHomeHelper.PAGE);
    registerPage(s_pageMap, WSOperationsHelper.PAGE);
    registerPage(s_pageMap, WSViewWSDLHelper.PAGE);
    registerPage(s_pageMap, WSAdminHelper.PAGE);
    registerPage(s_pageMap, WSEnableHelper.PAGE);
    registerPage(s_pageMap, WSAuditHelper.PAGE);
    registerPage(s_pageMap, WSLoggingHelper.PAGE);
    registerPage(s_pageMap, WSLogAttsHelper.PAGE);
    registerPage(s_pageMap, WSEditNSHelper.PAGE);
    registerPage(s_pageMap, WSReliHelper.PAGE);
    registerPage(s_pageMap, WSSecHelper.PAGE);
    registerPage(s_pageMap, WSSecInAuthHelper.PAGE);
    registerPage(s_pageMap, WSSecInIntHelper.PAGE);
    registerPage(s_pageMap, WSSecInConfHelper.PAGE);
    registerPage(s_pageMap, WSSecOutIntHelper.PAGE);
    registerPage(s_pageMap, WSSecOutConfHelper.PAGE);
    registerPage(s_pageMap, WSKeystoreHelper.PAGE);
    registerPage(s_pageMap, WSOwsmHelper.PAGE);
  }

  public Controller()
  {
    super(OC4JMsg.class.getName(), OC4JErr.class.getName());
  }

  protected PageDescriptor getPageDescriptor(PageInfo pageInfo)
    throws ServletException
  {
    // A path that was not registered gives null.
    return (PageDescriptor) s_pageMap.get(pageInfo.getPath());
  }

  protected Constructor getDelegateConstructor(PageInfo pageInfo)
  {
    // Pages are found only through the descriptors in the map, so this method throws if it is ever
    // called.
    throw new IllegalStateException("getDelegateConstructor shouldn't be called");
  }
}
