package oracle.sysman.ias.studio.j2ee.deploy;

import javax.enterprise.deploy.spi.DeploymentManager;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.deploy.config.CustomEditor;
import oracle.sysman.ias.studio.jmx.JMXContext;
import oracle.sysman.ias.studio.sdk.JMXConnection;

/**
 * What the deployment pages need of the server, or cluster group, they deploy to: its JSR-88
 * deployment manager, how it edits deployment plans, how it reports progress and errors, and a
 * JMX connection to it. DeploymentContextHelper gives the context of a page, a support class of the
 * server kind found through JMXContextHandler (e.g. oc4j.OC4JDeploymentContextSupport).
 */
public interface DeploymentContext extends JMXContext
{
  /**
   * @exception Exception when the server cannot be reached or does not accept the user
   */
  public DeploymentManager getConnectedDeploymentManager() throws Exception;

  /**
   * Releases what the context holds.
   */
  public void close();

  /**
   * @return the editor of the server for a property of a deployment plan bean, or null when the
   *         property is edited as its value
   */
  public CustomEditor findBeanPropertyEditorCustomizer(DeployBean parent, String propName,
                                                       DeploymentContext ctx);

  /**
   * @return the editor of the properties of deployment plan beans
   */
  public BeanPropertyEditor getGeneralPropertyEditor();

  /**
   * @return the message of the deepest cause of a deployment error
   */
  public String getNestedMessage(Throwable e);

  /**
   * @return whether each target of a deployment reports its own progress (a cluster group)
   */
  public boolean supportDeployStatusPerTarget();

  /**
   * @return the group deployed to, or null
   */
  public String getDeploymentTargetGroupName();

  public String getTargetDisplayNameByID(String id);

  public JMXConnection getJMXConnection(PageInfo info) throws Exception;
}
