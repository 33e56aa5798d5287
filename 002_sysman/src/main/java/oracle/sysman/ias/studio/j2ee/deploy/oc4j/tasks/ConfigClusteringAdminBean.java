package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Admin bean which supports the OC4J Clustering Configuration
 * deployment setting task.
 *
 */
public interface ConfigClusteringAdminBean
{
  /**
   * String which prefixes key for session bean deployment
   * descriptor element.
   */
  public String SESSION_BEAN_KEY_PREFIX = "sbID";
  
  /**
   * String key which can be used to store session bean
   * in a map which gets passed from the admin bean
   * to the view bean.
   */
  public String SESSION_BEAN_ID = "SESSION_BEAN_ID";
  
  /**
   * Returns true if this task can be edited.
   * @return boolean task enabled
   */
  public boolean isTaskEnabled();

  /**
   * Returns true if this is the IAS mode of the
   * J2EE deployment task.
   * @return boolean IAS mode
   */
  public boolean isIASMode();
  
  /**
   * Returns true if the app is distributable.
   * @return boolean distributable
   */
  public boolean isDistributable();

  /**
   * Get the data needed to display the UI of
   * this deployment setting page.
   * @return Map of deployment data
   * @throws IASException
   */
  public Map fetchClusteringData()
  throws IASException;
    
  /**
   * Apply the changes entered on the deployment
   * configuration page.
   * @param data
   * @throws IASException
   */
  public void setClusteringData(Map data)
  throws IASException;
  
}
