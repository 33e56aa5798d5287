/*
 * Routes requests for the resource adapter, connection factory and transaction manager pages to
 * their page descriptors. A static block fills one shared map from each helper's PAGE when the
 * class loads. getPageDescriptor then looks up the request path in that map, so a page is handled
 * only if its descriptor was registered there. The constructor hands the message and error bundle
 * names to the base controller.
 */
package oracle.sysman.ias.studio.oc4j.ra;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.cf.CFCreateHelper;
import oracle.sysman.ias.studio.oc4j.cf.CFCreateTwoHelper;
import oracle.sysman.ias.studio.oc4j.cf.CFGenHelper;
import oracle.sysman.ias.studio.oc4j.cf.CFMonitorHelper;
import oracle.sysman.ias.studio.oc4j.cf.CFOptionsHelper;
import oracle.sysman.ias.studio.oc4j.cf.CFPoolHelper;
import oracle.sysman.ias.studio.oc4j.cf.CFSecurityHelper;
import oracle.sysman.ias.studio.oc4j.cf.SCPMonitorHelper;
import oracle.sysman.ias.studio.oc4j.cf.SharedCPHelper;
import oracle.sysman.ias.studio.oc4j.jta.JTAAdminHelper;
import oracle.sysman.ias.studio.oc4j.jta.JTAPerfHelper;
import oracle.sysman.ias.studio.oc4j.jta.JTATransHelper;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The page handler of the resource adapter, connection factory and transaction manager pages:
 * those under ias/oc4j/ra, ias/oc4j/cf and ias/oc4j/jta.
 */
public class Controller extends AbstractController
{
  /**
   * Shared by every Controller instance; the shown code writes it only in the static block and
   * afterwards only reads it.
   */
  private static final Map s_pageMap = new HashMap();

  /**
   * Adding a page to this controller means adding a registerPage call here for its helper's PAGE.
   */
  static
  {
    registerPage(s_pageMap, RAHomeHelper.PAGE);
    registerPage(s_pageMap, RAConfigPropsHelper.PAGE);
    registerPage(s_pageMap, RAFactHelper.PAGE);
    registerPage(s_pageMap, RAObjHelper.PAGE);
    registerPage(s_pageMap, RACreateObjOneHelper.PAGE);
    registerPage(s_pageMap, RACreateObjTwoHelper.PAGE);
    registerPage(s_pageMap, RAEditObjHelper.PAGE);
    registerPage(s_pageMap, CFCreateHelper.PAGE);
    registerPage(s_pageMap, CFCreateTwoHelper.PAGE);
    registerPage(s_pageMap, CFGenHelper.PAGE);
    registerPage(s_pageMap, CFPoolHelper.PAGE);
    registerPage(s_pageMap, CFSecurityHelper.PAGE);
    registerPage(s_pageMap, CFOptionsHelper.PAGE);
    registerPage(s_pageMap, CFMonitorHelper.PAGE);
    registerPage(s_pageMap, SCPMonitorHelper.PAGE);
    registerPage(s_pageMap, SharedCPHelper.PAGE);
    registerPage(s_pageMap, JTAAdminHelper.PAGE);
    registerPage(s_pageMap, JTAPerfHelper.PAGE);
    registerPage(s_pageMap, JTATransHelper.PAGE);
  }

  public Controller()
  {
    // The base controller resolves message and error texts from these two bundles by class name.
    super(OC4JMsg.class.getName(), OC4JErr.class.getName());
  }

  protected PageDescriptor getPageDescriptor(PageInfo pageInfo)
    throws ServletException
  {
    // A path with no registered descriptor yields null.
    return (PageDescriptor) s_pageMap.get(pageInfo.getPath());
  }
}
