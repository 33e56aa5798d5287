package oracle.sysman.ias.studio.oc4j.sec;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.FunctorMap;

/**
 * The base of the helpers of the pages of the instance's association with a directory (identity
 * management): the directory associated now, and the connect information the pages post (HOST,
 * USER, PASSWORD, CONNECT_TYPE, SSL_PORT, PORT), shown as oidHost, oidUser, PASSWORD,
 * connectType, sslPort and oidPort.
 */
public abstract class OIDPageHelper extends SecPageHelper
{
  /**
   * The two values of CONNECT_TYPE. validateConnect, fetchConnect and associate compare against
   * them.
   */
  public static final String SSL_CONNECT = "SSLConnect";
  public static final String NON_SSL_CONNECT = "nonSSLConnect";

  /** The posted fields of the connect information and their names in the page's data. */
  private static final String[][] CONNECT_FIELDS = {
    { "HOST", "oidHost" }, { "USER", "oidUser" }, { "PASSWORD", "PASSWORD" },
    { "CONNECT_TYPE", "connectType" }, { "SSL_PORT", "sslPort" }, { "PORT", "oidPort" } };

  protected OIDPageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * The pages show the directory's host and port through this format: they are shown as they
   * are.
   */
  public Map getFormatDate()
  {
    // Any value is shown through its toString; null stays null.
    return new FunctorMap()
    {
      public Object get(Object value)
      {
        return value == null ? null : value.toString();
      }
    };
  }

  public String getPageHeader()
  {
    return lookupString("IDENT_MGT");
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    AdminHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
    breadcrumbs.add(createLink(OIDInfoHelper.PAGE_PATH, lookupString("IDENT_MGT"),
                               OIDInfoHelper.getURL(m_pageInfo)));
  }

  /**
   * The directory the instance is associated with, as currentOidHost and currentOidPort; null
   * when none.
   */
  protected void putCurrentDirectory()
  {
    m_data.put("currentOidHost", SecJMXUtil.getInstanceAttribute(m_pageInfo, "oidHost"));
    m_data.put("currentOidPort", SecJMXUtil.getDirectoryPort(m_pageInfo));
  }

  /**
   * The connect information of the directory associated now, without its password.
   */
  protected Map fetchConnect()
  {
    Map connect = new HashMap();
    // Only Boolean.TRUE counts as SSL; an absent attribute gives non-SSL.
    boolean ssl = Boolean.TRUE.equals(SecJMXUtil.getInstanceAttribute(m_pageInfo, "oidSslOnly"));
    connect.put("oidHost", SecJMXUtil.getInstanceAttribute(m_pageInfo, "oidHost"));
    connect.put("oidUser", SecJMXUtil.getInstanceAttribute(m_pageInfo, "oidUser"));
    connect.put("connectType", ssl ? SSL_CONNECT : NON_SSL_CONNECT);
    connect.put("sslPort", SecJMXUtil.getInstanceAttribute(m_pageInfo, "oidSslPort"));
    connect.put("oidPort", SecJMXUtil.getInstanceAttribute(m_pageInfo, "oidPort"));
    // The password is never included, so a page using this must have it posted again.
    return connect;
  }

  /**
   * The connect information the request posted, under the names of the page's data.
   */
  protected Map getPostedConnect()
  {
    Map connect = new HashMap();
    for (int i = 0; i < CONNECT_FIELDS.length; i++)
      connect.put(CONNECT_FIELDS[i][1], getQueryParam(CONNECT_FIELDS[i][0]));
    return connect;
  }

  /**
   * Host, user and password are needed, and the port of the connections chosen.
   */
  protected void validateConnect(List errors)
  {
    IASUtil.validateRequired(this, errors, "HOST", "OID_HOST");
    IASUtil.validateRequired(this, errors, "USER", "OID_USER");
    IASUtil.validateRequired(this, errors, "PASSWORD", "PASSWORD");
    IASUtil.validateOneOf(this, errors, Arrays.asList(new String[] { SSL_CONNECT,
                                                                     NON_SSL_CONNECT }),
                          "CONNECT_TYPE", "CONNECT_INFO");
    // Only the port of the chosen connection is checked. The other may be blank, and port then
    // turns it into null.
    if (SSL_CONNECT.equals(getQueryParam("CONNECT_TYPE")))
      validatePort(errors, "SSL_PORT", "OID_SSL_PORT");
    else
      validatePort(errors, "PORT", "OID_PORT");
  }

  private void validatePort(List errors, String field, String labelKey)
  {
    IASUtil.validatePositiveInteger(this, errors, field, labelKey);
  }

  /**
   * The port in the text, or null when it is none.
   */
  static Integer port(Object text)
  {
    // Values outside 1..65535 give null: "389" gives 389, while "0" and "70000" give null.
    Integer port = text == null ? null : SecLDAPHelper.count(text.toString());
    return port == null || port.intValue() < 1 || port.intValue() > 65535 ? null : port;
  }

  /**
   * Associates the instance with the directory of the connect information.
   */
  protected void associate(Map connect)
  {
    // Host and user must be present, since both are trimmed. Any connect type other than
    // SSL_CONNECT passes false.
    SecJMXUtil.invokeInstance(m_pageInfo, "associateWithDirectory",
                              new Object[] { ((String) connect.get("oidHost")).trim(),
                                             port(connect.get("oidPort")),
                                             port(connect.get("sslPort")),
                                             ((String) connect.get("oidUser")).trim(),
                                             connect.get("PASSWORD"),
                                             Boolean.valueOf(SSL_CONNECT.equals(
                                                               connect.get("connectType"))) },
                              new Class[] { String.class, Integer.class, Integer.class,
                                            String.class, String.class, Boolean.class });
  }
}
