package oracle.sysman.emSDK.tgt;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.Service;

/**
 * The service under which target configuration handlers are registered. The console registers
 * none, so it has nothing to set up or release.
 */
public class ConfigHandlerManager implements Service
{
  /**
   * Both lifecycle methods are empty; the class holds no state.
   */
  public void init(ServletContext context)
  {
  }

  public void destroy()
  {
  }
}
