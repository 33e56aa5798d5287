package oracle.sysman.emSDK.svc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;

import org.apache.log4j.Category;

/**
 * The registry of the services of one web application. The registry is kept as an attribute of
 * the ServletContext, so every start of the application begins with an empty one.
 */
public class ServiceUtil
{
  private static final Category s_log = Category.getInstance(ServiceUtil.class);

  /**
   * Prefixed with the class name so it cannot clash with other attributes of the context.
   */
  private static final String REGISTRY_ATTR = ServiceUtil.class.getName() + ".registry";

  /**
   * One lock for all contexts, so two first lookups cannot each create a registry and lose one.
   */
  private static final Object s_lock = new Object();

  private ServiceUtil()
  {
  }

  /**
   * Creates the service of the given class, starts it and registers it under the given name. A
   * class that is missing or a service that fails to start is logged and left out.
   */
  public static void initService(ServletContext context, String name, String className)
  {
    try
    {
      // Needs a public no-arg constructor. A class that is not a Service fails with
      // ClassCastException, logged like any other start failure.
      Service service = (Service) Class.forName(className).newInstance();
      service.init(context);
      // Registered only once init succeeds, so a failed service is never found and never
      // destroyed.
      getRegistry(context).put(name, service);
    }
    catch (Exception e)
    {
      s_log.error("Service " + name + " (" + className + ") could not be started", e);
    }
    catch (LinkageError e)
    {
      s_log.error("Service " + name + " (" + className + ") could not be loaded", e);
    }
  }

  /**
   * Returns the service registered under the name, or null when there is none.
   */
  public static Object getService(ServletContext context, String name)
  {
    return getRegistry(context).get(name);
  }

  /**
   * Stops every registered service, the last started first, and empties the registry.
   */
  public static void destroyServices(ServletContext context)
  {
    Map<String, Service> registry = getRegistry(context);
    List<Map.Entry<String, Service>> entries;
    synchronized (registry)
    {
      // Copied and emptied under the lock. Services stop outside it, and lookups during shutdown
      // find nothing.
      entries = new ArrayList<Map.Entry<String, Service>>(registry.entrySet());
      registry.clear();
    }
    // The registry's insertion order is start order, so reversing it stops dependents before what
    // they use.
    Collections.reverse(entries);
    for (Map.Entry<String, Service> entry : entries)
    {
      try
      {
        entry.getValue().destroy();
      }
      catch (RuntimeException e)
      {
        s_log.error("Service " + entry.getKey() + " failed to stop", e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Service> getRegistry(ServletContext context)
  {
    synchronized (s_lock)
    {
      Map<String, Service> registry = (Map<String, Service>) context.getAttribute(REGISTRY_ATTR);
      if (registry == null)
      {
        // Insertion order is kept for destroyServices. The map is synchronized because requests
        // and shutdown may reach it at once.
        registry = Collections.synchronizedMap(new LinkedHashMap<String, Service>());
        context.setAttribute(REGISTRY_ATTR, registry);
      }
      return registry;
    }
  }
}
