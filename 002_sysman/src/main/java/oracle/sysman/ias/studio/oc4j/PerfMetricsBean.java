package oracle.sysman.ias.studio.oc4j;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * The figures of the OC4J performance page.
 */
public interface PerfMetricsBean
{
  /**
   * The instance's figures by key: OPEN_CONN, TOTAL_CONN, ACTIVE_TXNS, TXN_COMMITS,
   * TXN_ROLLBACKS, ACTIVE_SESSIONS, ACTIVE_REQS, REQ_PROCTIME, REQ_PER_SEC, ACTIVE_EJB_METHODS,
   * AVG_METHOD_EXEC_TIME and AVG_METHOD_EXEC_RATE; a figure that cannot be had is null or absent.
   */
  public Map fetchData()
    throws IASException;
}
