package oracle.sysman.ias.studio.sdk;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The view of a page helper that the static header and bread crumb builders need.
 */
public abstract class IASPageHelper
{
  /**
   * Page types: every request of an admin page needs one of the helper's authorized roles; on a
   * normal page only the admin events do.
   */
  public static final Integer ADMIN_PAGE = Integer.valueOf(1);
  /**
   * These are boxed values, so compare them with equals; an Integer built with new is a different
   * object.
   */
  public static final Integer NORMAL_PAGE = Integer.valueOf(0);

  public abstract PageInfo getPageInfo();
}
