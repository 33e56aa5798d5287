/*
 * Lets the user open a web module through one of the HTTP sites it is bound to. prepareData reads
 * the module's context root and bindings over JMX and builds one table row per binding, each
 * holding the module's URL on that site. It preselects the first row and puts its URL into the URL
 * field. It also emits scripts that copy a selected row's URL into the field and open the field's
 * value in a new window. On a post, getValidationErrors accepts only HTTP or HTTPS URLs with a
 * host, and handleEvent then forwards to the trimmed URL.
 */
package oracle.sysman.ias.studio.oc4j;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.web.WebModulePageHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * Tests a web module through an HTTP web site it is bound to: the sites, each with the module's
 * URL on it, and the URL to open, which selecting a site fills and the user may change. The
 * browser opens the URL in a new window; a posted URL, when it is a valid HTTP URL, is followed.
 */
public class HTTPTestHelper extends WebModulePageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/httptest";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, HTTPTestHelper.class, null);

  private static final String SITES_TABLE = "HTTPSitesTable";
  private static final String URL_FIELD = "HTTP_SITE_URL";

  public HTTPTestHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    setDontSaveParamsOnValidate();
  }

  protected int getTabIndex()
  {
    return HOME_TAB;
  }

  public String getPageHeader()
  {
    return formatString("ID_HTTP_SITE_PAGE_TITLE_WM", new Object[] { m_moduleName });
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    super.addBreadcrumbs(breadcrumbs);
    breadcrumbs.add(createLink(PAGE_PATH, getPageHeader(), getSamePageURL()));
  }

  /**
   * The URL the page's form posts to.
   */
  public String getSubmitPageURL()
  {
    return getSamePageURL();
  }

  /**
   * A posted URL must be an HTTP or HTTPS URL with a host.
   */
  public List getValidationErrors()
    throws Exception
  {
    List errors = new ArrayList();
    String url = getQueryParam(URL_FIELD);
    // An absent field is not an error. Only a posted URL that fails the test is reported, against
    // the URL field, with the page prompt as its label.
    if (url != null && !isTestURL(url))
      IASUtil.addValidationError(m_pageInfo.getServletRequest(), errors, URL_FIELD,
                                 URL_FIELD + "_TYPE", lookupString("ID_HTTP_SITE_PAGE_PROMPT"),
                                 formatString("ID_HTTP_SITE_URL_INVALID",
                                              new Object[] { url }));
    return errors;
  }

  static boolean isTestURL(String url)
  {
    try
    {
      URL parsed = new URL(url.trim());
      return ("http".equals(parsed.getProtocol()) || "https".equals(parsed.getProtocol()))
             && parsed.getHost().length() > 0;
    }
    catch (MalformedURLException e)
    {
      return false;
    }
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // After a validation error the page is shown again with the error, and no URL is followed.
    if (fwd != null || isValidationError())
      return fwd;
    String url = getQueryParam(URL_FIELD);
    // With no URL posted, the request stays on this page.
    return url == null ? null : new PageForward(url.trim(), true);
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    m_data.put("HTTP_SITE_TABLE_HEADER", lookupString("ID_HTTP_SITE_RESULTS_TABLE_HEADER"));
    m_data.put("HTTP_SITE_PAGE_DESC", lookupString("ID_HTTP_SITE_PAGE_DESC_WM"));
    m_data.put("HTTP_SITE_TABLE_ALTTEXT", lookupString("ID_HTTP_SITE_TABLE_ALTTEXT"));
    m_data.put("HTTP_SITE_TABLE_BUTTON_TEXT", lookupString("ID_HTTP_SITE_TABLE_BUTTON_TEXT_WM"));
    m_data.put("HTTP_SITE_PAGE_TIPTEXT", lookupString("ID_HTTP_SITE_PAGE_TIPTEXT_WM"));
    // The button opens whatever the field holds, so a URL the user edited is opened as typed.
    m_data.put("HTTP_SITE_OPENWIN",
               "window.open(document.getElementById('" + URL_FIELD + "').value); return false");

    List rows = new ArrayList();
    // The connection is released in the finally block even when reading the module's attributes
    // fails.
    JMXConnection conn = getConnection();
    try
    {
      ObjectName module = getModuleName(conn);
      String contextRoot = (String) SDKJMXUtil.getAttributeValue(conn, module, "contextRoot");
      // Each binding is read as a Map with webSite, protocol, host and port entries, and each
      // binding yields one row.
      for (Iterator i = ((List) SDKJMXUtil.getAttributeValue(conn, module, "bindings"))
                          .iterator(); i.hasNext(); )
      {
        Map site = (Map) i.next();
        Map row = new HashMap();
        putColumn(row, "HTTP_SITE_TYPE", site.get("webSite"));
        putColumn(row, "HTTP_SITE_PROTOCOL", site.get("protocol"));
        putColumn(row, "HTTP_SITE_HOST", site.get("host"));
        putColumn(row, "HTTP_SITE_PORT", site.get("port"));
        putColumn(row, "INSTANCE", m_displayName);
        // INSTANCE is filled for sorting, but its column is hidden on this page.
        row.put("INSTANCE_RENDERED", Boolean.FALSE);
        row.put(URL_FIELD, getModuleURL(site, contextRoot));
        rows.add(row);
      }
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    String[] keys = { "HTTP_SITE_TYPE_KEY", "HTTP_SITE_PROTOCOL_KEY", "HTTP_SITE_HOST_KEY",
                      "HTTP_SITE_PORT_KEY", "HTTP_SITE_INSTANCE_KEY" };
    TableDataSource table = addTable(SITES_TABLE, rows, null, keys);

    // the first site is selected; selecting another puts its URL into the URL field
    StringBuffer urls = new StringBuffer("[");
    // The script below indexes this array by the selected control's value, so it relies on that
    // value being the row's position in the table's data.
    List shown = table.getAllTableData();
    for (int i = 0; i < shown.size(); i++)
    {
      Map row = ((TableDataSource.Metadata) shown.get(i)).getData();
      row.put("selected", Boolean.valueOf(i == 0));
      urls.append(i == 0 ? "'" : ",'")
          .append(((String) row.get(URL_FIELD)).replace("\\", "\\\\").replace("'", "\\'"))
          .append('\'');
    }
    m_data.put("HTTP_SITE_TABLE_SELECTION",
               "document.getElementById('" + URL_FIELD + "').value = " + urls + "][this.value]");
    // After a failed validation the user's own entry is kept. Otherwise the field shows the first
    // site's URL, or nothing when the module has no bindings.
    if (!isValidationError())
      m_data.put(URL_FIELD, shown.isEmpty() ? null
                 : ((TableDataSource.Metadata) shown.get(0)).getData().get(URL_FIELD));
    else
      m_data.put(URL_FIELD, getQueryParam(URL_FIELD));
    return null;
  }

  /**
   * Puts a column's value, and its text under the column's sort key (HTTP_SITE_X_KEY, or
   * HTTP_SITE_INSTANCE_KEY for INSTANCE).
   */
  private static void putColumn(Map row, String column, Object value)
  {
    row.put(column, value);
    // For example, HTTP_SITE_PORT gets HTTP_SITE_PORT_KEY, and INSTANCE gets
    // HTTP_SITE_INSTANCE_KEY.
    String key = column.startsWith("HTTP_SITE_") ? column + "_KEY"
                                                 : "HTTP_SITE_" + column + "_KEY";
    // The sort key holds the value's text, and a null value stays null.
    row.put(key, value == null ? null : value.toString());
  }

  /**
   * The module's URL on a site: protocol://host:port/context root/.
   */
  static String getModuleURL(Map site, String contextRoot)
  {
    // For example, a context root "app" or "/app" becomes "/app/", and a null or empty one becomes
    // "/".
    String root = contextRoot == null ? "" : contextRoot;
    if (!root.startsWith("/"))
      root = "/" + root;
    if (!root.endsWith("/"))
      root = root + "/";
    return site.get("protocol") + "://" + site.get("host") + ":" + site.get("port") + root;
  }

  public static String getURL(PageInfo requestedPage, String appName, String moduleName)
  {
    // The module and application names are added as parameters, so the page knows which module to
    // test.
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(),
                           getModuleParams(moduleName, appName));
  }
}
