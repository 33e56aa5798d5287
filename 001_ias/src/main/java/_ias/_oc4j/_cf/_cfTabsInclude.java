package _ias._oc4j._cf;

import _ias.IncludePage;

/**
 * The tab bar of a connection factory's pages (/ias/oc4j/cf/cfTabsInclude.jsp): the faint tabs
 * the page's helper put into the request (general, pooling, security, options), built as the
 * tree "faintTabs" that the including page shows.
 */
public class _cfTabsInclude extends IncludePage
{
  /**
   * The tab bar is drawn by the shared faint-tabs page, not by this one.
   */
  protected String getIncludedPage()
  {
    return "/ias/faintTabsInclude.jsp";
  }
}
