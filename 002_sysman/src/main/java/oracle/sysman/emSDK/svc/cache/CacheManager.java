package oracle.sysman.emSDK.svc.cache;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.Service;

/**
 * The service under which the console's caches are registered. The console keeps no shared cache
 * of its own, so starting and stopping it has nothing to set up or release.
 */
public class CacheManager implements Service
{
  /**
   * Nothing to start; registering it only makes its name resolvable.
   */
  public void init(ServletContext context)
  {
  }

  public void destroy()
  {
  }
}
