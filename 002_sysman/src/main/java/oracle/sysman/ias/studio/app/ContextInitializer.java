package oracle.sysman.ias.studio.app;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.log4j.Category;

/**
 * Listener of the console's web application: logs its start and its end. The console servlet logs under this class's category as well.
 */
public class ContextInitializer implements ServletContextListener
{
  /**
   * Named by this class, so renaming the class also moves the console servlet's log output.
   */
  private static final Category s_log = Category.getInstance(ContextInitializer.class);

  public void contextInitialized(ServletContextEvent event)
  {
    // The guard avoids building the message when info logging is off.
    if (s_log.isInfoEnabled())
      s_log.info("Console started at " + event.getServletContext().getContextPath());
  }

  public void contextDestroyed(ServletContextEvent event)
  {
    if (s_log.isInfoEnabled())
      s_log.info("Console stopped at " + event.getServletContext().getContextPath());
  }
}
