package oracle.sysman.ias.studio.oc4j.web.admin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.web.WebAdminHelper;
import oracle.sysman.ias.studio.oc4j.web.WebModulePageHelper;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;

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
    // The page's own crumb comes last, after the module's crumbs, and links back to this same
    // page.
    breadcrumbs.add(createLink(m_pageInfo.getPath(), getPageHeader(), getSamePageURL()));
  }

  /**
   * Cancel leads back to the module's administration page.
   */
  public PageForward handleEvent()
    throws Exception
  {
    // Events the superclass handles come first, and any forward it returns wins over cancel.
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
    // Only apply needs an administrator, so cancel, addRows and deleteRow do not.
    return eventIs(APPLY_EVENT);
  }

  protected Set getAuthorizedRoles()
  {
    // APPADMIN is added to whatever roles the superclass already allows.
    Set roles = super.getAuthorizedRoles();
    roles.add(Role.APPADMIN);
    return roles;
  }

  /**
   * On an event that adds or deletes a row, takes the posted cells of the table's rows and
   * returns its rows, less the one deleted (for addRows the table has added an empty one).
   */
  protected List getEditedRows(TableDataSource table, String[] textColumns,
                               String[] checkColumns)
  {
    // The posted cells are taken before the rows are copied, so edits in the other rows survive an
    // add or a delete.
    updateRows(table, textColumns, checkColumns);
    List rows = new ArrayList();
    for (Iterator i = table.getAllTableData().iterator(); i.hasNext(); )
    {
      TableDataSource.Metadata row = (TableDataSource.Metadata) i.next();
      // On deleteRow, only the row whose form value equals the posted "value" is left out. On any
      // other event every row is kept.
      if (!(eventIs(DELETE_ROW_EVENT) && row.getRowFormValue().equals(getQueryParam("value"))))
        rows.add(row.getData());
    }
    return rows;
  }

  /**
   * Sets the rows of an edited table, each with the action of its delete icon.
   */
  protected static void setEditedRows(TableDataSource table, List rows)
  {
    // The delete actions are set after the rows, because each row's key is its form value in the
    // newly set table.
    table.setTableData(rows);
    for (Iterator i = table.getAllTableData().iterator(); i.hasNext(); )
    {
      TableDataSource.Metadata row = (TableDataSource.Metadata) i.next();
      row.getData().put("deleteAction", getDeleteAction(table.getName(), row.getRowFormValue()));
    }
  }

  /**
   * The client action of a row's delete icon: it posts the form with the row's key.
   */
  protected static String getDeleteAction(String table, String rowKey)
  {
    // The posted value is what getEditedRows compares with each row's form value, and source names
    // the table.
    return "submitForm('iasform', false, {event:'" + DELETE_ROW_EVENT + "', source:'" + table
           + "', value:'" + rowKey + "'}); return false";
  }
}
