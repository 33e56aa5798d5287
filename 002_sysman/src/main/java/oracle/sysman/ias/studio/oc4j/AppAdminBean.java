package oracle.sysman.ias.studio.oc4j;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Reads and changes the applications of the OC4J instance for the applications page and the
 * application pages: the applications, their modules, the standalone resource adapters.
 */
public interface AppAdminBean
{
  /**
   * One row per application but the system one: APP_NAME_KEY, PARENT_KEY, STATUS_KEY (Boolean
   * running), APP_START_TIME (running ones), APP_DEST_KEY, MBEAN_DEST_KEY...
   */
  public List createApplicationsAdminData() throws IASException;

  /**
   * checkIfUp and checkIfDown are separate queries. A caller should not read one as the negation
   * of the other.
   */
  public boolean checkIfUp(String appName) throws IASException;

  public boolean checkIfDown(String appName) throws IASException;

  /**
   * @return true when the application runs afterwards
   */
  public boolean startApp(String appName) throws IASException;

  /**
   * @return true when the application is stopped afterwards
   */
  public boolean stopApp(String appName) throws IASException;

  /**
   * One row per module of the applications: MODULE_NAME_KEY, MODULE_TYPE_KEY, MODULE_DEST_KEY,
   * MODULE_LINK_RENDERED_KEY, MODULE_APP_KEY, APP_DEST_KEY.
   */
  public List createModulesData() throws IASException;

  /**
   * One row per standalone resource adapter: RA_NAME_KEY, RA_MODULE_KEY, RA_STATUS_KEY,
   * RA_TYPE_KEY, RA_DEST_KEY.
   */
  public List createAdaptersData() throws IASException;

  /**
   * @return false when the adapter was running already
   */
  public boolean startRa(String moduleName, String raName) throws IASException;

  /**
   * @return false when the adapter was stopped already
   */
  public boolean stopRa(String moduleName, String raName) throws IASException;

  public int getNumberOfChildApps(String appName) throws IASException;
}
