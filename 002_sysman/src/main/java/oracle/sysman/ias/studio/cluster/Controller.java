/*
 * Maps request paths to page descriptors for the cluster pages. A static block fills one shared
 * map once, at class load, and getPageDescriptor looks up each request's path in it. The
 * constructor passes the message and error bundle class names to the base class.
 */
package oracle.sysman.ias.studio.cluster;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.groups.GroupsHelper;
import oracle.sysman.ias.studio.cluster.groups.jms.JMSHelper;
import oracle.sysman.ias.studio.cluster.msg.ClusterErr;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;

public class Controller extends AbstractController
{
  
  /**
   * Shared by every instance and written only in the static block, so later lookups only read it.
   */
  private static final Map s_pageMap = new HashMap() ;
  
  static
  {
    registerPage(s_pageMap, TopologyHelper.PAGE);
    registerPage(s_pageMap, ClickThruLoginHelper.PAGE);
    registerPage(s_pageMap, AppServerHelper.PAGE);
    registerPage(s_pageMap, ApplicationsHelper.PAGE);
    registerPage(s_pageMap, GroupsHelper.APPS_PAGE);
    registerPage(s_pageMap, GroupsHelper.OC4J_INSTANCES_PAGE);
    registerPage(s_pageMap, GroupsHelper.ADMIN_PAGE);
    registerPage(s_pageMap, JMSHelper.DESTS_PAGE);
    registerPage(s_pageMap, JMSHelper.FACTS_PAGE);
  }
  
  public Controller()
  {
    super(ClusterMsg.class.getName() , 
          ClusterErr.class.getName());
  }
  
  protected PageDescriptor getPageDescriptor(PageInfo pageInfo) throws ServletException
  {
    // Yields null when no registered page matches the path, since HashMap.get returns null for a
    // missing key.
    return (PageDescriptor) s_pageMap.get(pageInfo.getPath());
  }
  
  protected Constructor getDelegateConstructor(PageInfo pageInfo)
  {
    // Every call fails, because pages here are resolved through getPageDescriptor instead.
    throw new IllegalStateException("getDelegateConstructor shouldn't be called");
  }
}
