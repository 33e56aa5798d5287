package oracle.sysman.ias.studio.setup;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.SideNavSupport;

/**
 * Class to be used for creating the side nav for the Setup section of Oracle Studio.
 */
public class SetupSideNav extends SideNavSupport
{
  // Side nav item constants
  public final static int PASSWORD_PAGE = 0;
  /**
   * These constants are positions in the side nav, so they must match the order of the
   * addSideNavLink calls in the constructor.
   */
  public final static int ROLES_PAGE = 1;
  public final static int USERS_PAGE = 2;
  public final static int SECURITY_PROVIDER_PAGE = 3;
  /**
   * This index has a link only when OPMN-managed, because the link below is added conditionally.
   */
  public final static int ADMIN_CREDENTIALS_PAGE = 4;
  // Add additional items here, and then insert appropriate lookupString
  // statements in the constructor in the correct sequence (top to bottom)

  /**
   * Creates a new <code>SetupSideNav</code> instance.
   *
   * @param currentLink one of the values in this class representing the page for which to construct these side nav links
   * @param pageInfo context for current request
   * @param helper SetupPageHelper instance for this class
   */
  public SetupSideNav(int currentLink, PageInfo pageInfo, PageHelper helper)
  {
    super(currentLink, pageInfo);
    setSideNavGblHdr(helper.lookupString("SETUP_HEADER"),
                     helper.getSamePageURL());

    /* Add one addSideNavLink statement for each item defined at the
    top of this class. The sequence in which these statements are made
    must match the order of the items in the list of constants -- from
    top to bottom of the side nav. */

    addSideNavLink(helper.lookupString("PASSWORD_HEADER"), PasswordHelper.getURL(pageInfo));
    addSideNavLink(helper.lookupString("ROLES_HEADER"), RolesHelper.getURL(pageInfo));
    addSideNavLink(helper.lookupString("USERS_HEADER"), UsersHelper.getURL(pageInfo));
    addSideNavLink(helper.lookupString("SECURITY_PROVIDER_HEADER"), SecurityProviderHelper.getURL (pageInfo));
    // Added last, so leaving it out does not shift the indexes of the earlier items.
    if (ClusterUtil.isOpmnManaged()){
      addSideNavLink (helper.lookupString ("ADMIN_CREDENTIALS_HEADER"), AdminCredentialsHelper.getURL (pageInfo));
    }
  }

}
