package oracle.sysman.ias.studio.oc4j.sec;

import java.util.List;
import java.util.Map;

/**
 * Reads and changes the type of security provider an application uses, with the settings of
 * each type, under the field names of the change page.
 */
public interface SecChangeAdminBean
{
  /**
   * FILE, OIM, THIRD or CUSTOM.
   */
  public String getSecurityProviderType(String appName);

  /**
   * The application's provider: SECURITY_PROVIDER (its type), XML_FILE_KEY, OIM_PROV_ENABLED (true
   * when the instance is associated with a directory), OID_HOST, OID_PORT, ENABLE_SSO_CHKBOX, the
   * LDAP fields (THIRD_LDAP_LOCATION_KEY, LDAP_VENDOR, USER_DN, the search fields), and
   * LOGIN_MODULE_CLASS_KEY and CONTROL_FLAG of the custom provider's first login module.
   */
  public Map fetchData(String appName);

  /**
   * The options of a login module of the application's custom provider as rows of NAME and VALUE,
   * and an empty row to add one.
   */
  public List fetchCustomPropertiesData(String appName, String loginModuleClass);

  /**
   * The fields of the search settings a directory of the vendor uses by default.
   */
  public Map getDefaultOptions(String appName, String ldapVendor);

  /**
   * Makes the application use the provider of the fields; a custom provider gets the login
   * module of the fields with the properties (name to value).
   */
  public void changeSecurityProvider(String appName, Map data, Map customProps);
}
