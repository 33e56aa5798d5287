package oracle.sysman.ias.studio.oc4j;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * What the OC4J home page reads and does on the instance.
 */
public interface HomeAdminBean
{
  /**
   * The instance's ORACLE_HOME and HOST, and UP (a Boolean): whether it runs.
   */
  public Map fetchAdminData()
    throws IASException;

  public void stopInstance()
    throws IASException;

  /**
   * Failures are reported as IASException.
   */
  public void restartInstance()
    throws IASException;
}
