/*
 * Shows a work-in-progress notice for an OC4J action that has no page yet. prepareData adds only
 * the notice image's path, and the crumbs and header are those of the instance's home page.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.List;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The page shown for an action of an OC4J page that is not available: a work in progress
 * notice.
 */
public class WIPHelper extends OC4JPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/wip";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WIPHelper.class, null);

  public WIPHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // The image path starts at the web application's context path, so it resolves wherever the
    // console is deployed.
    m_data.put("WIP_IMG_KEY", getContextPath() + "/images/wip.gif");
    return null;
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    HomeHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
  }

  public String getPageHeader()
  {
    return HomeHelper.constructHeader(m_displayName, this);
  }
}
