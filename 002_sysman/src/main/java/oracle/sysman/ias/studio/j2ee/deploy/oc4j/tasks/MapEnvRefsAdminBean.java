package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Admin bean of the deployment task that maps the environment references of an application
 * (resource, resource environment, EJB and message destination references) to JNDI locations of
 * the server.
 */
public interface MapEnvRefsAdminBean
{
  /** Keys of a reference: its name, kind (descriptor element), type, module, the EJB or module
   *  that declares it, its JNDI location and the bean path that identifies it. */
  public String REF_NAME = "REF_NAME";
  /**
   * Values starting with "message" or "resource-env" select the matching search instructions in
   * MapEnvRefsHelper.
   */
  public String REF_KIND = "REF_KIND";
  public String REF_TYPE = "REF_TYPE";
  public String MODULE_NAME = "MODULE_NAME";
  public String REFERENCED_BY = "REFERENCED_BY";
  public String JNDI_LOCATION = "JNDI_LOCATION";
  /**
   * REF_PATH is what setJndiLocations uses to find a reference in the plan.
   */
  public String REF_PATH = "REF_PATH";

  /**
   * Returns true when the application has environment references.
   */
  public boolean isTaskEnabled();

  /**
   * The references of the application, each a Map of the keys.
   */
  public List getReferences() throws IASException;

  /**
   * Maps references (by REF_PATH) to JNDI locations; an empty location unmaps one.
   */
  public void setJndiLocations(Map locations) throws IASException;

  /**
   * The JNDI names bound on the server for the application's parent, sorted.
   */
  public List getJndiLocations() throws IASException;
}
