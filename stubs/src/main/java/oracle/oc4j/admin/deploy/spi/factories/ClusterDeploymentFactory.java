/*
 * Stand-in for the server's JSR-88 deployment factory of cluster groups: handles
 * "deployer:cluster:[rmis:]opmn://host:port/<group>" and gives a ClusterDeploymentManager of the
 * group (the text after the last "/").
 */
package oracle.oc4j.admin.deploy.spi.factories;

import javax.enterprise.deploy.spi.DeploymentManager;

import oracle.oc4j.admin.deploy.spi.ClusterDeploymentManager;

import standin.server.deploy.ServerDeploymentFactory;

public class ClusterDeploymentFactory extends ServerDeploymentFactory
{
  public ClusterDeploymentFactory()
  {
    super("deployer:cluster");
  }

  protected DeploymentManager create(String uri, boolean connected)
  {
    return new ClusterDeploymentManager(uri.substring(uri.lastIndexOf('/') + 1), connected);
  }
}
