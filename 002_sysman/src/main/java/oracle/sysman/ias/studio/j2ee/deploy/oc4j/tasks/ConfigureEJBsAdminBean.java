package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Admin bean of the deployment task that configures the EJBs of an application: the JNDI location
 * each is bound to and its largest number of instances.
 */
public interface ConfigureEJBsAdminBean
{
  /** Keys of an EJB: its name, kind (session, entity, message-driven), module, settings and the
   *  bean path that identifies it. */
  public String EJB_NAME = "EJB_NAME";
  public String EJB_TYPE = "EJB_TYPE";
  public String MODULE_NAME = "MODULE_NAME";
  /**
   * LOCATION and MAX_INSTANCES are the only keys written back by setEJBs.
   */
  public String LOCATION = "LOCATION";
  public String MAX_INSTANCES = "MAX_INSTANCES";
  /**
   * setEJBs finds each EJB by this path, so it must come back unchanged from getEJBs.
   */
  public String EJB_PATH = "EJB_PATH";

  /**
   * Returns true when the application has EJBs.
   */
  public boolean isTaskEnabled();

  /**
   * The EJBs of the application, each a Map of the keys.
   */
  public List getEJBs() throws IASException;

  /**
   * Sets the settings of the EJBs given (Maps with EJB_PATH and the settings).
   */
  public void setEJBs(List ejbs) throws IASException;
}
