package oracle.sysman.emSDK.svlt;

import javax.servlet.ServletContext;

/**
 * The console's run modes, read from the web application's context parameters, and its URL space.
 */
public class EMServletUtil
{
  public static final String JMX_CONSOLE_MODE = "oracle.sysman.emSDK.jmxConsoleMode";
  public static final String DB_STANDALONE_MODE = "oracle.sysman.emSDK.dbStandaloneMode";
  public static final String SINGLE_NODE_MODE = "oracle.sysman.emSDK.singleNodeMode";

  /** Where the console servlet is mapped, below the context path. */
  public static final String CONSOLE_SERVLET_PATH = "/console";

  private EMServletUtil()
  {
  }

  public static boolean isJMXConsoleMode(ServletContext context)
  {
    // A missing parameter gives false; only "true", in any letter case, turns the mode on. The two
    // checks below behave the same way.
    return Boolean.valueOf(context.getInitParameter(JMX_CONSOLE_MODE)).booleanValue();
  }

  public static boolean isDBStandaloneMode(ServletContext context)
  {
    return Boolean.valueOf(context.getInitParameter(DB_STANDALONE_MODE)).booleanValue();
  }

  public static boolean isSingleNodeMode(ServletContext context)
  {
    return Boolean.valueOf(context.getInitParameter(SINGLE_NODE_MODE)).booleanValue();
  }

  /**
   * The path of the console servlet from the server root, e.g. "/em/console".
   */
  public static String getConsoleServletPath(ServletContext context)
  {
    // The context path is "" for the root context, which gives "/console". Under "/em" it gives
    // "/em/console".
    return context.getContextPath() + CONSOLE_SERVLET_PATH;
  }
}
