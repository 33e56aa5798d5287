package oracle.sysman.emSDK.svc;

import javax.servlet.ServletContext;

/**
 * A part of the console that lives as long as its web application: started once through
 * {@link ServiceUtil#initService} and looked up by name with {@link ServiceUtil#getService}.
 * Implementations need a public no-arg constructor, because they are created by class name.
 */
public interface Service
{
  /**
   * Starts the service for the given web application.
   */
  void init(ServletContext context) throws Exception;

  /**
   * Stops the service; called once when the web application shuts down.
   */
  void destroy();
}
