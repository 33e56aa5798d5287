package oracle.sysman.emSDK.intg;

import javax.servlet.ServletContext;

/**
 * A part of the console that plugs itself into the framework at start-up: it starts its services
 * and registers its page handlers. Integrations are listed in the configuration and created by
 * class name, so they need a public no-arg constructor.
 */
public abstract class Integration
{
  /**
   * Receives the web application's context, to start its services and register its handlers
   * against.
   */
  public abstract void init(ServletContext context);
}
