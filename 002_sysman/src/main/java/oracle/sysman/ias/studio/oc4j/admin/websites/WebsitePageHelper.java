package oracle.sysman.ias.studio.oc4j.admin.websites;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.admin.AdminPageHelper;
import oracle.sysman.ias.studio.oc4j.admin.J2EEWebsitesHelper;
import oracle.sysman.ias.studio.oc4j.app.AppSubTabs;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * The base of the helpers of the pages of one web site (its query parameter websiteName): the
 * site's header and bread crumbs, its sub tabs (home, SSL configuration, descriptor), and the
 * reading of its MBean.
 */
public abstract class WebsitePageHelper extends AdminPageHelper
{
  public static final String WEBSITE_PARAM = "websiteName";

  /** The tabs: the bundle key of each tab's name and its page path. */
  private static final String[][] TABS = {
    { "J2EE_WEBSITE_HOME_HEADER", "ias/oc4j/admin/websites/wsHome" },
    { "J2EE_WEBSITE_SSL_HEADER", "ias/oc4j/admin/websites/wsSSL" },
    { "J2EE_WEBSITE_DESCRIPTOR_HEADER", "ias/oc4j/admin/websites/wsDesc" } };
  /**
   * These are indices into TABS, so their order must match it; each page's getTabIndex returns one
   * of them.
   */
  public static final int HOME_TAB = 0;
  public static final int SSL_TAB = 1;
  public static final int DESCRIPTOR_TAB = 2;

  protected String m_websiteName;

  protected WebsitePageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    m_websiteName = validateQueryParam(WEBSITE_PARAM);
  }

  /**
   * The index of the page's tab.
   */
  protected abstract int getTabIndex();

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    Map params = new HashMap();
    params.put(WEBSITE_PARAM, m_websiteName);
    // The site's name goes with every tab, so each tab's link opens the same site.
    FaintTabSupport.addToServletRequest(m_pageInfo,
                                        new AppSubTabs(getTabIndex(), m_pageInfo, this, TABS,
                                                       params));
    return null;
  }

  public String getPageHeader()
  {
    return formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                        new Object[] { lookupString("J2EE_WEBSITE_LABEL"), m_websiteName });
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    super.addBreadcrumbs(breadcrumbs);
    addBreadcrumb(breadcrumbs, J2EEWebsitesHelper.PAGE_PATH, lookupString("J2EE_WEBSITES_HDR"),
                  J2EEWebsitesHelper.getURL(m_pageInfo));
  }

  public String getSamePageURL()
  {
    // The same page is the site together with this page's own tab.
    return getURL(m_pageInfo, m_websiteName, getTabIndex());
  }

  /**
   * The values of attributes of the site's MBean.
   */
  protected Map getSiteAttributes(String[] attributes)
  {
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
    try
    {
      Map keys = new HashMap();
      keys.put("j2eeType", "WebSite");
      keys.put("name", m_websiteName);
      // The MBean is found by j2eeType WebSite and the site's name; the connection is released
      // even when the lookup fails.
      return SDKJMXUtil.getAttributeValues(conn, SDKJMXUtil.queryName(conn, keys), attributes);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }

  /**
   * The URL of a tab's page of the site.
   */
  public static String getURL(PageInfo pageInfo, String websiteName, int tab)
  {
    // The tab must be 0 to 2, or the array index throws. For example, SSL_TAB gives the wsSSL page
    // with websiteName set.
    return getURL(pageInfo, TABS[tab][1], new String[] { WEBSITE_PARAM, websiteName });
  }
}
