/*
 * Stand-in for the server's JSR-88 deployment factory of application server instances: handles
 * "deployer:ias" and "deployer:ias:...", served by the managed-server stand-in.
 */
package oracle.oc4j.admin.deploy.spi.factories;

import javax.enterprise.deploy.spi.DeploymentManager;

import standin.server.deploy.ServerDeploymentFactory;
import standin.server.deploy.ServerDeploymentManager;

public class IasDeploymentFactory extends ServerDeploymentFactory
{
  public IasDeploymentFactory()
  {
    super("deployer:ias");
  }

  protected DeploymentManager create(String uri, boolean connected)
  {
    return new ServerDeploymentManager(connected);
  }
}
