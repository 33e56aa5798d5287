package oracle.sysman.ias.studio.cluster;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.groups.GroupsHelper;
import oracle.sysman.ias.studio.cluster.groups.jms.JMSHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;

public class Controller extends AbstractController
{
  
  /**
   * Maps a page path to its PageDescriptor; filled once in the static block and only read
   * afterwards.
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
    // The message and error bundle classes are loaded on first construction and cached in the
    // static fields; a missing class surfaces as NoClassDefFoundError.
    super((clusterMsgClass == null ? (clusterMsgClass = classForName("oracle.sysman.ias.studio.cluster.msg.ClusterMsg")) : clusterMsgClass).getName() , 
          (clusterErrClass == null ? (clusterErrClass = classForName("oracle.sysman.ias.studio.cluster.msg.ClusterErr")) : clusterErrClass).getName());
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
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // Turns the checked lookup failure into an Error so static and field initializers need no
      // try block.
      throw(new NoClassDefFoundError(cnfe.getMessage()));
    }
  }
  static Class clusterMsgClass;
  static Class clusterErrClass;
}
