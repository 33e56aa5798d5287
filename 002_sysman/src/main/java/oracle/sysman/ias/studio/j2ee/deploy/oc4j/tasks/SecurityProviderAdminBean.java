package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Admin bean of the deployment task that selects the security provider of an application: the
 * server's file-based user store, or custom JAAS login modules.
 */
public interface SecurityProviderAdminBean
{
  public String PROVIDER_FILE = "file";
  public String PROVIDER_CUSTOM = "custom";

  /** Keys of a login module: its class, control flag, and options (a List of Maps with NAME
   *  and VALUE). */
  public String LOGIN_MODULE_CLASS = "LOGIN_MODULE_CLASS_KEY";
  public String CONTROL_FLAG = "CONTROL_FLAG";
  public String OPTIONS = "OPTIONS";

  /**
   * Returns true when the application can be configured.
   */
  public boolean isTaskEnabled();

  /**
   * PROVIDER_FILE or PROVIDER_CUSTOM.
   */
  public String getSecurityProvider() throws IASException;

  /**
   * The login modules of the custom provider, each a Map of the keys.
   */
  public List getLoginModules() throws IASException;

  public void setSecurityProvider(String provider, List loginModules) throws IASException;
}
