package oracle.sysman.ias.studio.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The side navigation of a section's pages, read by the pages from the request attribute
 * <code>SideNavSupport</code>: <code>sideNavGblHdr</code> (the section's header, with
 * <code>name</code> and <code>link</code>), <code>sideNavLinks</code> (each with
 * <code>name</code> and <code>link</code>) and <code>currentLink</code>, the index of the page's
 * own link.
 */
public class SideNavSupport
{
  public static final String REQUEST_ATTRIBUTE = "SideNavSupport";

  private int m_currentLink;
  private Map m_sideNavGblHdr;
  private List m_sideNavLinks = new ArrayList();

  /**
   * pageInfo is not kept. currentLink is an index into the links in the order they are added.
   */
  public SideNavSupport(int currentLink, PageInfo pageInfo)
  {
    m_currentLink = currentLink;
  }

  public void setSideNavGblHdr(String name, String link)
  {
    // Each link is a map with the keys name and link, which the pages read.
    m_sideNavGblHdr = link(name, link);
  }

  public void addSideNavLink(String name, String link)
  {
    // Links keep the order of addition, duplicates included; currentLink counts in that order.
    m_sideNavLinks.add(link(name, link));
  }

  private static Map link(String name, String link)
  {
    Map m = new HashMap();
    m.put("name", name);
    m.put("link", link);
    return m;
  }

  public Map getSideNavGblHdr()
  {
    return m_sideNavGblHdr;
  }

  public List getSideNavLinks()
  {
    return m_sideNavLinks;
  }

  public int getCurrentLink()
  {
    return m_currentLink;
  }

  public static void addToServletRequest(PageInfo pageInfo, SideNavSupport sideNav)
  {
    // Replaces any side navigation set on the request before.
    pageInfo.getServletRequest().setAttribute(REQUEST_ATTRIBUTE, sideNav);
  }
}
