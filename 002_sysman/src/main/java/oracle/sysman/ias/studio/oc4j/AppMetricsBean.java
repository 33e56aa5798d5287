package oracle.sysman.ias.studio.oc4j;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Reads the figures of the applications of the OC4J instance for the applications page.
 */
public interface AppMetricsBean
{
  /**
   * One row per application but the system one: APP_NAME_KEY, ACTIVE_REQUESTS_KEY,
   * REQ_PROCESSING_TIME_KEY (seconds), ACTIVE_EJB_METHODS_KEY.
   */
  public List createApplicationsMetricsData() throws IASException;
}
