package oracle.sysman.emSDK.nav;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.Service;

/**
 * The service under which link factories are registered. The console's pages build their links
 * themselves, so it has nothing to set up or release.
 */
public class LinkFactoryManager implements Service
{
  /**
   * Empty, so registering it only makes its name resolvable through ServiceUtil.
   */
  public void init(ServletContext context)
  {
  }

  public void destroy()
  {
  }
}
