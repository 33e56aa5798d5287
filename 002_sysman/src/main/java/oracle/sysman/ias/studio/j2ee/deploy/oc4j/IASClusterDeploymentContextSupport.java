/*
 * Connects deployment to an OPMN-managed cluster group instead of one OC4J instance, by reusing
 * the parent's connection logic and overriding the URL and port hooks it calls.
 * getConnectedDeploymentManager must run first. It sets the group name that getUrl and
 * getDeploymentTargetGroupName read, and it records the validation instance names reported by the
 * cluster manager. getJMXConnection uses those names to open and cache a JMX connection to the
 * validation instance, and falls back to the parent's connection otherwise. Static helpers build
 * the start URLs for the deploy, redeploy and undeploy wizards.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j;

import java.util.HashMap;
import java.util.Map;

import javax.enterprise.deploy.shared.factories.DeploymentFactoryManager;
import javax.enterprise.deploy.spi.DeploymentManager;

import oracle.oc4j.admin.deploy.spi.ClusterDeploymentManager;
import oracle.oc4j.admin.deploy.spi.factories.ClusterDeploymentFactory;
import oracle.oc4j.admin.deploy.spi.factories.IasDeploymentFactory;
import oracle.oc4j.admin.deploy.spi.factories.Oc4jDeploymentFactory;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.j2ee.deploy.DeploymentContext;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.jmx.JMXUserManager;
import oracle.sysman.ias.studio.sdk.JMXConnection;

import org.apache.log4j.Category;

public class IASClusterDeploymentContextSupport extends OC4JDeploymentContextSupport  implements DeploymentContext
{
  /**
   * Registers the three factories so that a "deployer:cluster:" URL built by getUrl has a factory
   * to resolve it; the parent's static block registers the same three.
   */
  static
  {
    // Register the deployment factories
    DeploymentFactoryManager facMgr = DeploymentFactoryManager.getInstance();

    // The Oc4j factory
    facMgr.registerDeploymentFactory(new Oc4jDeploymentFactory());

    // The IAS factory
    facMgr.registerDeploymentFactory(new IasDeploymentFactory());

    // IAS cluster factory
    facMgr.registerDeploymentFactory(new ClusterDeploymentFactory());
  }

  private static final Category s_log = 
        Category.getInstance(IASClusterDeploymentContextSupport.class);

  /**
   * Cluster group name, null until getConnectedDeploymentManager sets it; getUrl appends it as the
   * last path segment.
   */
  private String _cg = null;
  /**
   * Validation instance names reported by the cluster manager; getJMXConnection combines them into
   * the JMX target name.
   */
  private String _validationInstanceIasName = null;
  private String _validationInstanceOc4JName = null;

  /**
   * Cached validation-instance connection, assigned only on a successful connect in
   * getJMXConnection.
   */
  private JMXConnection _jmxconnection = null;


  public IASClusterDeploymentContextSupport(Map params) throws Exception
  {
    super(params);
  }

  protected String getUrl(boolean usingSSL, String host, String port)
  {
    String url = "deployer:cluster:";

    if (usingSSL)
    {
      url+="rmis:";
    }
    url+="opmn://"+host+":"+port+"/"+_cg;
    return url;
  }

  /**
   * Ignores the secure port, so the parent's SSL and non-SSL attempts both use the same port and
   * differ only in the "rmis:" prefix.
   */
  protected String getPort(boolean usingSSL, String port, String sPort)
  {
    return port;
  }

  public DeploymentManager getConnectedDeploymentManager() throws Exception
  {
    try
    {
      // a missing cluster component defaults to "home"
      String clusterComp = getParameter("clusterComponent");
      clusterComp = (clusterComp) == null?"home":clusterComp;
      // Must be set before the super call, because the parent's _getManager calls getUrl, which
      // reads _cg.
      _cg = clusterComp;
  
      // The cast relies on the factory for a "deployer:cluster:" URL returning a
      // ClusterDeploymentManager; any other manager type raises ClassCastException.
      ClusterDeploymentManager manager = (ClusterDeploymentManager)super.getConnectedDeploymentManager();
  
      _validationInstanceIasName = manager.getValidationASInstance();
      _validationInstanceOc4JName = manager.getOC4JComponentClusterName();
      s_log.debug("validationInstance="+_validationInstanceIasName);
      s_log.debug("clsterName="+_validationInstanceOc4JName);
      return manager;
    }
    catch (Exception e)
    {
      throw e;
    }
  }

  public boolean supportDeployStatusPerTarget()
  {
    return true;
  }

  public String getDeploymentTargetGroupName()
  {
    return _cg;
  }

  /**
   * Returns a JMX connection to the cluster's validation instance, caching
   * it once made. Falls back to the default connection when the validation
   * instance or credentials are not available or the connection fails.
   *
   * @param info PageInfo for the current page
   * @exception Exception Any exception occurred in the process
   */
  public JMXConnection getJMXConnection(PageInfo info) throws Exception
  {
    // The first successful connection is reused while it is open (its callers release it);
    // fallback results are not cached, so later calls try again.
    if (_jmxconnection != null && _jmxconnection.getStatus() == JMXConnection.STATUS_OK)
    {
      return _jmxconnection;
    }

    // If getConnectedDeploymentManager has not run yet, both names are still null here.
    String formattedTargetName = 
      ClusterUtil.formatJMXTarget(_validationInstanceIasName, _validationInstanceOc4JName);
    JMXTarget target = 
      ClusterUtil.getJMXTargetByFormattedTargetName(formattedTargetName);
    s_log.debug("....... formattedTargetName target = "+formattedTargetName);
    // No registered target under that name: use the parent's connection.
    if (target == null)
    {
      return super.getJMXConnection(info);
    }


    String usr = null;
    String passwd = null;
    // Credentials come from this context's own JMX target when there is one, otherwise from the
    // request parameters.
    JMXTarget thisTarget = getJMXTarget();
    if (thisTarget != null)
    {
      usr = thisTarget.getUser();
      passwd = thisTarget.getPassword();
    }
    else
    {
      usr = getParameter("USER_NAME");
      passwd= getParameter("PASSWORD");
    }

    if (usr == null || passwd == null)
    {
      return super.getJMXConnection(info);
    }
    else
    {
      try
      {
        JMXTarget t = JMXTarget.getInstance(target, new JMXUserManager.CredentialInfo(usr, passwd));
        JMXTargetManager m = 
          (JMXTargetManager)ServiceUtil.getService(info.getServletContext(), JMXTargetManager.class.getName());
  
        // The cache is assigned only here, so fallback connections are never reused by the early
        // return above.
        _jmxconnection = m.getJMXConnection(info.getServletRequest(), t);
        s_log.debug("....... Validation target = "+t);
        s_log.debug("....... Validation connection = "+_jmxconnection);
        return _jmxconnection;
      }
      catch (Exception e)
      {
        // Hand to default implementation then
        s_log.warn("....... Failed in getting JMX Connection to validation instance.", e);
      }
    }
    return super.getJMXConnection(info);
  }

  /**
   * Does nothing; the cached connection is not released here.
   */
  public void close()
  {
  }

  public static String getClusterDeployStartWizardUrl(PageInfo info, String configGroup)
  {
    Map map = new HashMap();
    // Builds the deploy wizard link with command=startWizard, domainType=ias and cg set to the
    // given group.
    map.put("command", "startWizard");
    map.put("domainType", "ias");
    map.put("cg", configGroup);
    String prefix = "ias/j2ee/deploy/";
    return
      GeneralPageUtil.getURL(info, prefix+"deploySelectArchive", map);
  }

  public static String getClusterRedeployStartWizardUrl(PageInfo info, String configGroup, String appName)
  {
    Map map = new HashMap();
    map.put("command", "startWizard");
    map.put("domainType", "ias");
    map.put("cg", configGroup);
    map.put("applicationId", appName);
    String prefix = "ias/j2ee/deploy/";
    return 
      GeneralPageUtil.getURL(info, prefix+"redeploySelectArchive", map);
  }

  /**
   * Unlike the deploy and redeploy helpers, this one sends no "command" parameter and targets the
   * confirmation page directly.
   */
  public static String getClusterUndeployStartWizardUrl(PageInfo info, String configGroup, String appName)
  {
    Map map = new HashMap();
    map.put("domainType", "ias");
    map.put("cg", configGroup);
    map.put("applicationId", appName);
    String prefix = "ias/j2ee/deploy/";
    return 
      GeneralPageUtil.getURL(info, prefix+"undeployConfirmation", map);
  }

}
