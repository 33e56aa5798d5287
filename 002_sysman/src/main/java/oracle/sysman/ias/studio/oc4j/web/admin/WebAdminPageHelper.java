package oracle.sysman.ias.studio.oc4j.web.admin;

import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.web.WebAdminHelper;
import oracle.sysman.ias.studio.oc4j.web.WebModulePageHelper;
import oracle.sysman.ias.studio.sdk.Role;

/**
 * The base of the helpers of a web module's administration pages: the page's title in the
 * bread crumbs after the module's administration page, where <code>cancel</code> leads;
 * <code>apply</code> needs an administrator.
 */
public abstract class WebAdminPageHelper extends WebModulePageHelper
{
  protected static final String APPLY_EVENT = "apply";
  protected static final String CANCEL_EVENT = "cancel";
  protected static final String ADD_ROWS_EVENT = "addRows";
  protected static final String DELETE_ROW_EVENT = "deleteRow";

  /** All rows of an edited table are shown at once, so that all are posted back. */
  protected static final int EDIT_BLOCK_SIZE = 1000;

  protected WebAdminPageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * The bundle key of the page's title.
   */
  protected abstract String getTitleKey();

  protected int getTabIndex()
  {
    return ADMINISTRATION_TAB;
  }

  public String getPageHeader()
  {
    return lookupString(getTitleKey());
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    WebAdminHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName,
                                       m_moduleName, this);
    breadcrumbs.add(createLink(m_pageInfo.getPath(), getPageHeader(), getSamePageURL()));
  }

  /**
   * Cancel leads back to the module's administration page.
   */
  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    if (eventIs(CANCEL_EVENT))
      return new PageForward(getAdminURL(), true);
    return null;
  }

  protected String getAdminURL()
  {
    return WebAdminHelper.getURL(m_pageInfo, m_moduleName, m_appName);
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return eventIs(APPLY_EVENT);
  }

  protected Set getAuthorizedRoles()
  {
    Set roles = super.getAuthorizedRoles();
    roles.add(Role.APPADMIN);
    return roles;
  }

  /**
   * The client action of a row's delete icon: it posts the form with the row's key.
   */
  protected static String getDeleteAction(String table, String rowKey)
  {
    return "submitForm('iasform', false, {event:'" + DELETE_ROW_EVENT + "', source:'" + table
           + "', value:'" + rowKey + "'}); return false";
  }
}
