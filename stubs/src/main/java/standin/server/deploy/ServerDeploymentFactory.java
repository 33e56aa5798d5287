/*
 * Stand-in for the managed application server's JSR-88 deployment factories: a factory handles
 * the URIs of its scheme ("<scheme>" alone or "<scheme>:...") and hands out managers of the
 * running managed-server stand-in to users of its user store.
 */
package standin.server.deploy;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;
import javax.enterprise.deploy.spi.factories.DeploymentFactory;

import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedDeploymentManagerCreationException;

import standin.server.ManagedServer;
import standin.server.UserStore;

public abstract class ServerDeploymentFactory implements DeploymentFactory
{
  private final String m_scheme;

  protected ServerDeploymentFactory(String scheme)
  {
    m_scheme = scheme;
  }

  public boolean handlesURI(String uri)
  {
    return uri != null && (uri.equals(m_scheme) || uri.startsWith(m_scheme + ":"));
  }

  /**
   * Fails unless the server runs and the user and password are those of a user of its store.
   */
  public DeploymentManager getDeploymentManager(String uri, String user, String password)
    throws DeploymentManagerCreationException
  {
    check(uri);
    if (ManagedServer.getInstance() == null)
    {
      throw new ExtendedDeploymentManagerCreationException("The server is not running", null);
    }
    if (!UserStore.getInstance().authenticate(user, password))
    {
      throw new ExtendedDeploymentManagerCreationException("Invalid user name or password", null);
    }
    return create(uri, true);
  }

  public DeploymentManager getDisconnectedDeploymentManager(String uri)
    throws DeploymentManagerCreationException
  {
    check(uri);
    return create(uri, false);
  }

  public String getDisplayName()
  {
    return m_scheme;
  }

  public String getProductVersion()
  {
    return "1.0";
  }

  protected abstract DeploymentManager create(String uri, boolean connected);

  private void check(String uri) throws DeploymentManagerCreationException
  {
    if (!handlesURI(uri))
    {
      throw new ExtendedDeploymentManagerCreationException(uri + " is not a " + m_scheme + " URI",
                                                           null);
    }
  }
}
