package oracle.sysman.emSDK.chart;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.Service;

/**
 * The service under which chart caches are registered. Charts are drawn from their request
 * ({@link EmChartBean#getChartImage}), so nothing is kept between requests.
 */
public class EmChartCacheManager implements Service
{
  /**
   * Nothing to set up or release, since each chart is drawn for its own request.
   */
  public void init(ServletContext context)
  {
  }

  public void destroy()
  {
  }
}
