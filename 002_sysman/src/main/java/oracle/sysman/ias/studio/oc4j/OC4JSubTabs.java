package oracle.sysman.ias.studio.oc4j;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The sub tabs of the pages of one OC4J instance: home, applications, web services, performance
 * and administration. The tab order here must match the index constants.
 */
public class OC4JSubTabs extends FaintTabSupport
{
  /**
   * Tab indexes, in the order the constructor adds the tabs; PAGES and HEADERS are indexed by
   * them.
   */
  public static final int HOME_PAGE = 0;
  public static final int APPLICATIONS_PAGE = 1;
  public static final int WEBSERVICES_PAGE = 2;
  public static final int PERFORMANCE_PAGE = 3;
  public static final int ADMINISTRATION_PAGE = 4;

  /** The path prefix of the instance's pages. */
  public static final String PATH_PREFIX = "ias/oc4j/";

  /** The page path of each tab, in tab order. */
  private static final String[] PAGES = { "ias/oc4j/home", "ias/oc4j/applications",
                                          "ias/oc4j/webservices", "ias/oc4j/performance",
                                          "ias/oc4j/administration" };
  /**
   * Bundle keys of the tab labels, in tab order; the constructor indexes it with the same i as
   * PAGES, so it must be at least as long.
   */
  private static final String[] HEADERS = { "HOME_HEADER", "APPLICATIONS_HEADER",
                                            "WEBSERVICES_HEADER", "PERFORMANCE_HEADER",
                                            "ADMINISTRATION_HEADER" };

  /**
   * The path prefixes (whole segments after ias/oc4j/) of the pages that belong to a tab other
   * than administration, with that tab.
   */
  private static final Object[][] SECTIONS = {
    { "home", new Integer(HOME_PAGE) },
    { "applications", new Integer(APPLICATIONS_PAGE) },
    { "app", new Integer(APPLICATIONS_PAGE) },
    { "web", new Integer(APPLICATIONS_PAGE) },
    { "ejb", new Integer(APPLICATIONS_PAGE) },
    { "httptest", new Integer(APPLICATIONS_PAGE) },
    { "sec", new Integer(APPLICATIONS_PAGE) },
    { "toplink", new Integer(APPLICATIONS_PAGE) },
    { "webservices", new Integer(WEBSERVICES_PAGE) },
    { "ws", new Integer(WEBSERVICES_PAGE) },
    { "performance", new Integer(PERFORMANCE_PAGE) },
    { "perf", new Integer(PERFORMANCE_PAGE) } };

  /**
   * @param currentTab the index of the selected tab
   * @param pageInfo the request of the page
   * @param helper the page's helper, whose bundle (OC4JMsg) names the tabs
   */
  public OC4JSubTabs(int currentTab, PageInfo pageInfo, PageHelper helper)
  {
    super(currentTab, pageInfo);
    // Tab i is added with PAGES[i], so the position of a tab is its index constant.
    for (int i = 0; i < PAGES.length; i++)
      addFaintTab(helper.lookupString(HEADERS[i]), getURL(pageInfo, i));
  }

  /**
   * The URL of the tab's page.
   */
  public static String getURL(PageInfo pageInfo, int tab)
  {
    // The tab must be 0 to 4; any other index throws ArrayIndexOutOfBoundsException.
    return IASUtil.makeURL(pageInfo, PAGES[tab], pageInfo.getProperties());
  }

  /**
   * The tab a page path belongs to: the tab of its first segment after ias/oc4j/, the
   * administration tab for any other page of the instance.
   */
  public static int getPageIndex(PageInfo pageInfo)
  {
    String path = pageInfo.getPath();
    // A null path or one outside ias/oc4j/ selects the administration tab.
    if (path == null || !path.startsWith(PATH_PREFIX))
      return ADMINISTRATION_PAGE;
    String section = path.substring(PATH_PREFIX.length());
    // Only the first segment is compared: "ias/oc4j/app/deploy" gives "app", the applications tab.
    int slash = section.indexOf('/');
    if (slash >= 0)
      section = section.substring(0, slash);
    for (int i = 0; i < SECTIONS.length; i++)
    {
      // Exact match, so "webservices" is not taken as "web", and "wip" falls through to
      // administration.
      if (SECTIONS[i][0].equals(section))
        return ((Integer) SECTIONS[i][1]).intValue();
    }
    return ADMINISTRATION_PAGE;
  }
}
