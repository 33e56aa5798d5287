package oracle.sysman.emSDK.svlt;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;

import org.apache.log4j.Category;

/**
 * The page handlers by page path prefix. A path is served by the handler registered under its
 * longest prefix of whole path segments ("ias/cluster" serves "ias/cluster/topology" but not
 * "ias/clusters"); the empty path by the handler under {@link #ROOT_KEY}; any other path by the
 * handler under {@link #FALLBACK_KEY}.
 */
public class PageHandlerManager implements Service
{
  private static final Category s_log = Category.getInstance(PageHandlerManager.class);

  public static final String ROOT_KEY = "/";
  public static final String FALLBACK_KEY = "ias";

  /**
   * ConcurrentHashMap lets request threads look handlers up without locking, but it throws
   * NullPointerException for a null key or handler.
   */
  private final Map<String, PageHandler> m_handlers = new ConcurrentHashMap<String, PageHandler>();

  public static PageHandlerManager getInstance(ServletContext context)
  {
    return (PageHandlerManager) ServiceUtil.getService(context, PageHandlerManager.class.getName());
  }

  public void init(ServletContext context)
  {
  }

  public void destroy()
  {
    m_handlers.clear();
  }

  public void setPageHandler(String key, PageHandler handler)
  {
    // A later registration under the same key replaces the earlier one.
    m_handlers.put(key, handler);
  }

  /**
   * Registers the handlers of the configuration's page handler entries (name: the path prefix,
   * class: the handler class). A handler that cannot be created is logged and left out.
   */
  public void setPageHandlers(ConfigManager config)
  {
    // A null result means no entries, so no handlers are registered.
    Properties[] entries = config.getConfigOfType(ConfigManager.PAGE_HANDLER);
    for (int i = 0; entries != null && i < entries.length; i++)
    {
      String key = entries[i].getProperty(ConfigManager.NAME);
      String className = entries[i].getProperty(ConfigManager.CLASS);
      try
      {
        // The class needs a public no-argument constructor. An entry without a name reaches put
        // with a null key and throws NullPointerException; that, and a class that is not a
        // PageHandler, are caught and logged below.
        setPageHandler(key, (PageHandler) Class.forName(className).newInstance());
      }
      catch (Exception e)
      {
        s_log.error("Page handler for " + key + " (" + className + ") could not be created", e);
      }
      catch (LinkageError e)
      {
        // LinkageError is not an Exception, so it needs its own catch. Other Errors propagate.
        s_log.error("Page handler for " + key + " (" + className + ") could not be loaded", e);
      }
    }
  }

  /**
   * Returns the handler that serves the page path, or null when not even the fallback handler
   * is registered.
   */
  public PageHandler getPageHandler(String path)
  {
    // The path must not be null. An empty path asks only ROOT_KEY, never the fallback.
    if (path.length() == 0)
      return m_handlers.get(ROOT_KEY);
    String key = path;
    while (true)
    {
      PageHandler handler = m_handlers.get(key);
      if (handler != null)
        return handler;
      int slash = key.lastIndexOf('/');
      // A slash at index 0, or no slash, ends the walk, so the empty key is never tried.
      // "ias/cluster/topology" tries itself, then "ias/cluster", "ias", and finally FALLBACK_KEY.
      if (slash <= 0)
        return m_handlers.get(FALLBACK_KEY);
      key = key.substring(0, slash);
    }
  }
}
