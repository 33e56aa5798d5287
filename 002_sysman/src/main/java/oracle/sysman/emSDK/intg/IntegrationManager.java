package oracle.sysman.emSDK.intg;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;

/**
 * Holds what the integrations contribute that other parts look up, such as the generators of
 * each target type's home page URL.
 */
public class IntegrationManager implements Service
{
  /**
   * Keyed by target type. A null type or generator throws NullPointerException.
   */
  private final Map<String, URLGenerator> m_targetURLGenerators =
    new ConcurrentHashMap<String, URLGenerator>();

  public static IntegrationManager getInstance(ServletContext context)
  {
    return (IntegrationManager) ServiceUtil.getService(context, IntegrationManager.class.getName());
  }

  public void init(ServletContext context)
  {
  }

  public void destroy()
  {
    m_targetURLGenerators.clear();
  }

  public void setTargetURLGenerator(String targetType, URLGenerator generator)
  {
    // A later generator for the same target type replaces the earlier one.
    m_targetURLGenerators.put(targetType, generator);
  }
}
