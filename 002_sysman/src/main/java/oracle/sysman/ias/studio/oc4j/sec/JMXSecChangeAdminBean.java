/*
 * Reads and changes an application's security provider through JMX calls made by SecJMXUtil,
 * taking the PageInfo from the page helper it is given. fetchData gathers the provider type, the
 * provider settings, the instance's directory host and port, and the first login module into one
 * map keyed by page field names. changeSecurityProvider goes the other way: it builds a settings
 * map that depends on the chosen provider type and passes it, with the type, to the provider's
 * changeSecurityProvider operation. The static helpers translate LDAP fields and login module
 * options and are also used by JMXSecEditModuleAdminBean. The helper is the only state the class
 * keeps.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * JMX implementation of SecChangeAdminBean: the application's security provider MBean.
 */
public class JMXSecChangeAdminBean implements SecChangeAdminBean
{
  /** The fields of the LDAP search settings and their names on the server. */
  static final String[][] LDAP_FIELDS = {
    { "USER_DN", "userDN" }, { "USER_SEARCH_BASE", "userSearchBase" },
    { "USER_SEARCH_SCOPE", "userSearchScope" }, { "USER_NAME_ATTR", "userNameAttribute" },
    { "USER_OBJ_CLASS", "userObjectClass" }, { "GROUP_SEARCH_BASE", "groupSearchBase" },
    { "GROUP_SEARCH_SCOPE", "groupSearchScope" }, { "GROUP_NAME_ATTR", "groupNameAttribute" },
    { "GROUP_OBJ_CLASS", "groupObjectClass" }, { "GROUP_MEMBER_ATTR", "groupMemberAttribute" },
    { "GROUP_MEMB_SEARCH_SCOPE", "groupMembershipSearchScope" } };

  /**
   * Used only to obtain the PageInfo for each JMX call.
   */
  private PageHelper m_helper;

  public JMXSecChangeAdminBean(PageHelper helper)
  {
    m_helper = helper;
  }

  public String getSecurityProviderType(String appName)
  {
    return (String) SecJMXUtil.getProviderAttribute(m_helper.getPageInfo(), appName,
                                                    "securityProviderType");
  }

  public Map fetchData(String appName)
  {
    // The settings are read with get and no null check, so the attribute must be a map.
    Map settings = (Map) SecJMXUtil.getProviderAttribute(m_helper.getPageInfo(), appName,
                                                         "securityProviderSettings");
    String oidHost = (String) SecJMXUtil.getInstanceAttribute(m_helper.getPageInfo(), "oidHost");
    Map data = new HashMap();
    data.put("SECURITY_PROVIDER", getSecurityProviderType(appName));
    data.put("XML_FILE_KEY", settings.get("location"));
    // The directory provider counts as enabled exactly when the instance reports a directory host.
    data.put("OIM_PROV_ENABLED", Boolean.valueOf(oidHost != null));
    data.put("OID_HOST", oidHost);
    data.put("OID_PORT", SecJMXUtil.getDirectoryPort(m_helper.getPageInfo()));
    data.put("ENABLE_SSO_CHKBOX", settings.get("enableSSO"));
    data.put("THIRD_LDAP_LOCATION_KEY", settings.get("ldapLocation"));
    data.put("LDAP_VENDOR", settings.get("ldapVendor"));
    toFields(settings, data);
    List modules = (List) SecJMXUtil.invokeProvider(m_helper.getPageInfo(), appName,
                                                    "getLoginModules", new Object[0],
                                                    new Class[0]);
    // Only the first login module is shown; with two modules, the class and control flag come from
    // index 0.
    if (!modules.isEmpty())
    {
      Map first = (Map) modules.get(0);
      data.put("LOGIN_MODULE_CLASS_KEY", first.get("loginModuleClass"));
      data.put("CONTROL_FLAG", first.get("controlFlag"));
    }
    return data;
  }

  public List fetchCustomPropertiesData(String appName, String loginModuleClass)
  {
    Map module = findLoginModule(m_helper, appName, loginModuleClass);
    return optionRows(module == null ? null : (Map) module.get("options"));
  }

  public Map getDefaultOptions(String appName, String ldapVendor)
  {
    // The vendor's default LDAP settings are renamed to page fields; any setting the server leaves
    // out stays absent from the result.
    Map defaults = (Map) SecJMXUtil.invokeProvider(m_helper.getPageInfo(), appName,
                                                   "getDefaultLDAPSettings",
                                                   new Object[] { ldapVendor },
                                                   new Class[] { String.class });
    Map data = new HashMap();
    toFields(defaults, data);
    return data;
  }

  public void changeSecurityProvider(String appName, Map data, Map customProps)
  {
    String type = (String) data.get("SECURITY_PROVIDER");
    Map settings = new HashMap();
    // The type chooses which settings are sent; any type other than file, OIM or third party is
    // treated as a custom login module.
    if (SecChangeHelper.FILE_OPT.equals(type))
      settings.put("location", data.get("XML_FILE_KEY"));
    else if (SecChangeHelper.OIM_OPT.equals(type))
      settings.put("enableSSO", Boolean.valueOf(Boolean.TRUE.equals(data.get("enableSSO"))));
    else if (SecChangeHelper.THIRD_OPT.equals(type))
    {
      settings.put("ldapLocation", data.get("THIRD_LDAP_LOCATION_KEY"));
      settings.put("ldapVendor", data.get("LDAP_VENDOR"));
      // The user password is taken from USER_PWD_SAVED.
      settings.put("userPassword", data.get("USER_PWD_SAVED"));
      // Every LDAP field is sent under its server name, as null when the page has no value for it.
      for (int i = 0; i < LDAP_FIELDS.length; i++)
        settings.put(LDAP_FIELDS[i][1], data.get(LDAP_FIELDS[i][0]));
    }
    else
    {
      settings.put("loginModuleClass", data.get("LOGIN_MODULE_CLASS_KEY"));
      settings.put("controlFlag", data.get("CONTROL_FLAG"));
      // Only the custom properties that have a value are sent, and those are trimmed.
      settings.put("options", options(customProps));
    }
    SecJMXUtil.invokeProvider(m_helper.getPageInfo(), appName, "changeSecurityProvider",
                              new Object[] { type, settings },
                              new Class[] { String.class, Map.class });
  }

  /**
   * Puts the LDAP search settings the server gives into the data under the page's field names.
   */
  static void toFields(Map settings, Map data)
  {
    for (int i = 0; i < LDAP_FIELDS.length; i++)
    {
      // The containsKey check keeps fields the server leaves out from overwriting data with null;
      // a key that is present with a null value is still copied.
      if (settings.containsKey(LDAP_FIELDS[i][1]))
        data.put(LDAP_FIELDS[i][0], settings.get(LDAP_FIELDS[i][1]));
    }
  }

  /**
   * The login module of the class of the application's custom provider, or null.
   */
  static Map findLoginModule(PageHelper helper, String appName, String loginModuleClass)
  {
    List modules = (List) SecJMXUtil.invokeProvider(helper.getPageInfo(), appName,
                                                    "getLoginModules", new Object[0],
                                                    new Class[0]);
    for (Iterator i = modules.iterator(); i.hasNext(); )
    {
      Map module = (Map) i.next();
      // The first module whose class matches exactly is returned; the method returns null when
      // none matches.
      if (module.get("loginModuleClass").equals(loginModuleClass))
        return module;
    }
    return null;
  }

  /**
   * The options as rows of NAME and VALUE.
   */
  static List optionRows(Map options)
  {
    List rows = new ArrayList();
    // Null options give an empty list rather than null.
    if (options != null)
    {
      for (Iterator i = options.entrySet().iterator(); i.hasNext(); )
      {
        Map.Entry option = (Map.Entry) i.next();
        rows.add(row(option.getKey(), option.getValue()));
      }
    }
    return rows;
  }

  private static Map row(Object name, Object value)
  {
    Map row = new HashMap();
    row.put("NAME", name);
    row.put("VALUE", value);
    return row;
  }

  /**
   * The properties that have a name and a value.
   */
  private static Map options(Map properties)
  {
    Map options = new HashMap();
    if (properties == null)
      return options;
    for (Iterator i = properties.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry property = (Map.Entry) i.next();
      // Values that IASUtil.isEmpty reports as empty are dropped and the rest are trimmed, so " x
      // " is sent as "x".
      if (!IASUtil.isEmpty((String) property.getValue()))
        options.put(property.getKey(), ((String) property.getValue()).trim());
    }
    return options;
  }
}
