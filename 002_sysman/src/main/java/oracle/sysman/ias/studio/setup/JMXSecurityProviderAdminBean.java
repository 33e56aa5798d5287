package oracle.sysman.ias.studio.setup;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * JMX powered implementation of SecurityProviderAdminBean: the console application's security
 * provider as the server's user store MBean (j2eeType=UserStore) holds it. The beans of the
 * store's users and passwords build on it.
 */
public class JMXSecurityProviderAdminBean implements SecurityProviderAdminBean
{
  /** The store's provider types, at the position of their type code. */
  private static final String[] PROVIDER_TYPES = { "FILE", "OIM", "THIRD", "CUSTOM" };

  protected PageHelper m_helper;

  public JMXSecurityProviderAdminBean(PageHelper helper)
  {
    m_helper = helper;
  }

  /**
   * Returns the provider's type code; -1 for a type the console does not know.
   */
  public int getProviderType()
  {
    // This is the index of the attribute's value in PROVIDER_TYPES, matched exactly. For example,
    // "THIRD" gives 2, and any unlisted text gives -1.
    return Arrays.asList(PROVIDER_TYPES).indexOf(getAttribute("securityProviderType"));
  }

  /**
   * The settings of the provider type: the XML file and realm of the file-based provider, the
   * directory host and port of the identity management one (null when the instance is not
   * associated with a directory).
   */
  public Map fetchData(int provType)
  {
    Map data = new HashMap();
    // Any other provider type gives an empty map.
    if (provType == FILE_PROVIDER)
    {
      data.put("SEC_FILE_XMLLOC_KEY", getAttribute("securityProviderLocation"));
      data.put("SEC_FILE_REALM_KEY", getAttribute("defaultRealm"));
    }
    else if (provType == OIM_PROVIDER)
    {
      data.put("OID_HOST", getAttribute("oidHost"));
      data.put("OID_PORT", getAttribute("oidPort"));
    }
    return data;
  }

  /**
   * Makes the console application use the provider of the type code, the file-based one with
   * the XML file; the change takes effect when the application is restarted.
   */
  public void changeSecurityProvider(int provType, String xmlFile)
  {
    // provType indexes PROVIDER_TYPES, so it must be 0 to 3. A -1 from getProviderType throws
    // ArrayIndexOutOfBoundsException.
    invoke("changeSecurityProvider", new String[] { PROVIDER_TYPES[provType], xmlFile });
  }

  protected Object getAttribute(String attribute)
  {
    // Each read takes its own connection and releases it in finally, even when the read throws.
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    try
    {
      return SDKJMXUtil.getAttributeValue(conn, getUserStore(conn), attribute);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }

  /**
   * Invokes an operation of the user store whose parameters are all Strings.
   */
  protected Object invoke(String operation, String[] params)
  {
    // The signature lists one class name per parameter. For example, two params give two
    // "java.lang.String" entries, so params must hold only Strings.
    String[] signature = new String[params.length];
    Arrays.fill(signature, String.class.getName());
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    try
    {
      return SDKJMXUtil.invokeOperation(conn, getUserStore(conn), operation, params, signature);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }

  private static ObjectName getUserStore(JMXConnection conn)
  {
    // The store is looked up on every call, by its j2eeType key alone.
    return SDKJMXUtil.queryName(conn, Collections.singletonMap("j2eeType", "UserStore"));
  }
}
