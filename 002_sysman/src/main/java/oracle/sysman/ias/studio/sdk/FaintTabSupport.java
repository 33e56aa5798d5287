package oracle.sysman.ias.studio.sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The bar of sub tabs of a page, which /ias/faintTabsInclude.jsp draws from the request
 * attribute <code>faintTabSupport</code>: <code>faintTabs</code> (each with <code>name</code>
 * and <code>link</code>) and <code>currentTab</code>, the index of the selected one.
 */
public class FaintTabSupport
{
  public static final String REQUEST_ATTRIBUTE = "faintTabSupport";

  private int m_currentTab;
  private List m_faintTabs = new ArrayList();

  public FaintTabSupport(int currentTab, PageInfo pageInfo)
  {
    m_currentTab = currentTab;
  }

  public void addFaintTab(String name, String link)
  {
    Map tab = new HashMap();
    tab.put("name", name);
    tab.put("link", link);
    m_faintTabs.add(tab);
  }

  public List getFaintTabs()
  {
    return m_faintTabs;
  }

  public int getCurrentTab()
  {
    return m_currentTab;
  }

  public static void addToServletRequest(PageInfo pageInfo, FaintTabSupport tabs)
  {
    pageInfo.getServletRequest().setAttribute(REQUEST_ATTRIBUTE, tabs);
  }
}
