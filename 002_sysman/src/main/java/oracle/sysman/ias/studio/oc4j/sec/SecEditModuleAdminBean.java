package oracle.sysman.ias.studio.oc4j.sec;

import java.util.Map;

/**
 * Reads and changes a login module of an application's custom security provider.
 */
public interface SecEditModuleAdminBean
{
  /**
   * The login module of the class: CONTROL_FLAG, and PROPS_DATA, its options as rows of NAME and
   * VALUE with an empty row to add one.
   */
  public Map fetchData(String appName, String moduleClass);

  /**
   * Adds the login module (isCreate) or changes the one of the class.
   *
   * @param options option name to value
   */
  public void setData(String appName, String moduleClass, String controlFlag, Map options,
                      boolean isCreate);
}
