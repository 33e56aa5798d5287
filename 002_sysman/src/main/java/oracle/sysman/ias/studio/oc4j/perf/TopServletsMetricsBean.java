package oracle.sysman.ias.studio.oc4j.perf;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * The figures of the top servlets and JSPs page.
 */
public interface TopServletsMetricsBean
{
  /**
   * The servlets or the JSPs of the instance or of one application, most busy first: Maps with
   * NAME_KEY, WEB_MODULE_KEY, APPLICATION_KEY, ACTIVE_REQUESTS_KEY, CURRENT_CLIENT_TIME_KEY,
   * AVG_CLIENT_TIME_KEY, REQUESTS_PER_SECOND_KEY, REQUESTS_PROCESSED_KEY and
   * TOTAL_CLIENT_TIME_KEY (times in seconds).
   *
   * @param appName the application, or null for all
   * @param servletMode true for the servlets, false for the JSPs
   * @param viewOrder "reqs" to order by requests processed, "time" by total processing time
   */
  public List fetchData(String appName, boolean servletMode, String viewOrder)
    throws IASException;
}
