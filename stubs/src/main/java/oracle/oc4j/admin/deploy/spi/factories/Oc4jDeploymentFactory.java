/*
 * Stand-in for the server's JSR-88 deployment factory of single instances: handles "deployer:oc4j"
 * (disconnected) and "deployer:oc4j:[rmis:]host:port", served by the managed-server stand-in.
 */
package oracle.oc4j.admin.deploy.spi.factories;

import javax.enterprise.deploy.spi.DeploymentManager;

import standin.server.deploy.ServerDeploymentFactory;
import standin.server.deploy.ServerDeploymentManager;

public class Oc4jDeploymentFactory extends ServerDeploymentFactory
{
  public Oc4jDeploymentFactory()
  {
    super("deployer:oc4j");
  }

  protected DeploymentManager create(String uri, boolean connected)
  {
    return new ServerDeploymentManager(connected);
  }
}
