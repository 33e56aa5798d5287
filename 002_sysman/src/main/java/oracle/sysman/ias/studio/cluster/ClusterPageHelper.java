package oracle.sysman.ias.studio.cluster;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The base of the helpers of the cluster pages (topology, application server, groups), which
 * the cluster Controller serves with the cluster bundles.
 */
public abstract class ClusterPageHelper extends PageHelper
{
  /**
   * @param pageType PageHelper.ADMIN_PAGE or PageHelper.NORMAL_PAGE
   */
  protected ClusterPageHelper(PageInfo pageInfo, Object pageType)
  {
    // The cluster helpers keep no state of their own; pageInfo and pageType go to PageHelper
    // unchanged.
    super(pageInfo, pageType);
  }
}
