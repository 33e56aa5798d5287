/*
 * Finds the JMX object of the application or module by j2eeType and name, reads its
 * deploymentDescriptor attribute and puts it HTML-escaped inside a pre block into m_data, with a
 * fallback text when the attribute is null. The return button and breadcrumbs lead to the web
 * module's admin page for a web module and to the application's admin page otherwise.
 */
package oracle.sysman.ias.studio.oc4j.app;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.web.WebAdminHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * Shows the deployment descriptor of an application or, with the query parameters
 * <code>module</code> and <code>type</code> (its j2eeType, WebModule by default), of one of its
 * modules, with a button back to the administration page it was opened from.
 */
public class AppViewDescHelper extends AppPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/app/appViewDesc";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, AppViewDescHelper.class, null);

  public static final String MODULE_PARAM = "module";
  public static final String TYPE_PARAM = "type";

  private String m_moduleName;
  private String m_moduleType;

  public AppViewDescHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    // Module and type are both optional; a type given without a module is kept but used nowhere.
    m_moduleName = checkQueryParam(MODULE_PARAM);
    m_moduleType = checkQueryParam(TYPE_PARAM);
    if (m_moduleType == null)
      m_moduleType = "WebModule";
  }

  protected Map getPageParams()
  {
    Map params = super.getPageParams();
    // Module and type join the page's own URL only with a module, so a plain application view
    // carries just app.
    if (m_moduleName != null)
    {
      params.put(MODULE_PARAM, m_moduleName);
      params.put(TYPE_PARAM, m_moduleType);
    }
    return params;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    Map keys = new LinkedHashMap();
    // Example: app "shop" with module "web1" queries j2eeType=WebModule, name=web1,
    // J2EEApplication=shop; without a module it queries j2eeType=J2EEApplication, name=shop.
    keys.put("j2eeType", m_moduleName == null ? "J2EEApplication" : m_moduleType);
    keys.put("name", m_moduleName == null ? m_appName : m_moduleName);
    if (m_moduleName != null)
      keys.put("J2EEApplication", m_appName);
    String descriptor;
    JMXConnection conn = getConnection();
    try
    {
      ObjectName name = SDKJMXUtil.queryName(conn, keys);
      descriptor = (String) SDKJMXUtil.getAttributeValue(conn, name, "deploymentDescriptor");
    }
    finally
    {
      // Released in finally whether or not the query succeeds.
      SDKJMXUtil.release(conn);
    }
    // Escaping before wrapping in pre shows the descriptor's tags as text, e.g. "<web-app>"
    // becomes "&lt;web-app&gt;".
    m_data.put("descriptor", descriptor == null ? lookupString("UNAVAILABLE")
                                                : "<pre>" + escape(descriptor) + "</pre>");
    m_data.put("returnURL", getReturnURL());
    return null;
  }

  private String getReturnURL()
  {
    // Only a web module returns to its web admin page; other module types fall back to the
    // application's admin page.
    if (m_moduleName != null && "WebModule".equals(m_moduleType))
      return WebAdminHelper.getURL(m_pageInfo, m_moduleName, m_appName);
    return AppAdminHelper.getURL(m_pageInfo, m_appName);
  }

  public String getPageHeader()
  {
    return lookupString("APP_VIEW_DESC_HEADER");
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    if (m_moduleName != null && "WebModule".equals(m_moduleType))
      WebAdminHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName,
                                         m_moduleName, this);
    else
      AppAdminHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName, this);
    // This page's crumb comes last, linking to its own URL with module and type.
    breadcrumbs.add(createLink(PAGE_PATH, getPageHeader(), getSamePageURL()));
  }

  /**
   * The text with the characters that HTML gives a meaning escaped.
   */
  public static String escape(String text)
  {
    // The text must not be null. Example: a="1" & b becomes a=&quot;1&quot; &amp; b, and every
    // other character is copied unchanged.
    StringBuffer escaped = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (c == '<')
        escaped.append("&lt;");
      else if (c == '>')
        escaped.append("&gt;");
      else if (c == '&')
        escaped.append("&amp;");
      else if (c == '"')
        escaped.append("&quot;");
      else
        escaped.append(c);
    }
    return escaped.toString();
  }
}
