package oracle.sysman.ias.studio.oc4j.app;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.sdk.IASException;

/**
 * The helper of an application's clustering properties, read and changed through its
 * ClusteringPropsAdminBean. In the process-manager mode the peers of the peer-to-peer protocol
 * are discovered, not configured.
 */
public class ClusteringPropsHelper extends AppPageHelper
{
  /** True when the instance runs under the process manager. */
  boolean m_isIASMode;

  public ClusteringPropsHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    // Fixed when the helper is built; a later change of mode is not seen by this helper.
    m_isIASMode = ClusterUtil.isOpmnManaged();
  }

  public void createAdminBean()
    throws IASException
  {
    // The bean is given this helper, so it can work from this page's state.
    m_adminBean = new JMXClusteringPropsAdminBean(this);
  }
}
