/*
 * Drives the page that edits each EJB's JNDI location and instance limit. prepareData creates
 * ejbsTDS from getEJBs only when it does not yet exist. getValidationErrors copies the posted
 * LOCATION and MAX_INSTANCES into the table rows on every event, and on ok it checks that each
 * non-empty MAX_INSTANCES is an integer. handleEvent does not read the request itself, so it sees
 * the posted values only once getValidationErrors has copied them. On ok it passes every row to
 * setEJBs; on cancel it returns to the settings page without saving.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil;
import oracle.sysman.ias.studio.j2ee.deploy.DeployTaskHelper;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The deployment task that configures the application's EJBs (configureEJBs): the table ejbsTDS
 * posts each row's LOCATION and MAX_INSTANCES (a number, or empty for the server's default);
 * events ok and cancel.
 */
public class ConfigureEJBsHelper extends DeployTaskHelper
{
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(DeployPageUtil.PAGE_PREFIX + "oc4j/tasks/configureEJBs",
                                          ConfigureEJBsHelper.class, null);

  private static final String EJBS_TDS = "ejbsTDS";

  public ConfigureEJBsHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void createAdminBean() throws IASException
  {
    m_adminBean = new JSR88ConfigureEJBsAdminBean(this);
  }

  /**
   * Takes over the posted rows; the numbers of instances must be numbers.
   */
  public List getValidationErrors() throws Exception
  {
    List errors = new ArrayList();
    TableDataSource table = (TableDataSource)getEventSource(EJBS_TDS);
    if (table == null)
    {
      // Before prepareData has built the table there is nothing to update or check.
      return errors;
    }
    // This runs for every event, cancel included, so edits stay in the table rows even when they
    // are not saved.
    table.updateTableData(getPageInfo().getServletRequest(),
                          new String[] { ConfigureEJBsAdminBean.LOCATION,
                                         ConfigureEJBsAdminBean.MAX_INSTANCES });
    // The eventIs("ok") test sits in the loop condition, so no other event checks any row.
    for (Iterator i = table.getAllTableData().iterator(); eventIs("ok") && i.hasNext();)
    {
      Map ejb = ((TableDataSource.Metadata)i.next()).getData();
      String max = (String)ejb.get(ConfigureEJBsAdminBean.MAX_INSTANCES);
      // Empty means the server's default and is not checked. Otherwise the trimmed text is
      // checked, so " 10 " is tested as "10", though the row keeps the untrimmed text.
      if (!IASUtil.isEmpty(max))
      {
        IASUtil.validateInteger(this, errors, ConfigureEJBsAdminBean.MAX_INSTANCES, max.trim(),
                                "MAX_INSTANCES", null);
      }
    }
    return errors;
  }

  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null || isValidationError())
    {
      return fwd;
    }
    if (eventIs("ok"))
    {
      List ejbs = new ArrayList();
      // These are the Maps that getEJBs produced, now holding the posted values. Each keeps its
      // EJB_PATH, which setEJBs matches against the plan's beans.
      List rows = ((TableDataSource)getEventSource(EJBS_TDS)).getAllTableData();
      for (Iterator i = rows.iterator(); i.hasNext();)
      {
        ejbs.add(((TableDataSource.Metadata)i.next()).getData());
      }
      ((ConfigureEJBsAdminBean)m_adminBean).setEJBs(ejbs);
      return _returnToSettings(lookupString("EDITOR_MSG_UPDATED_SUCCESSFULLY"));
    }
    if (eventIs("cancel"))
    {
      return _returnToSettings(null);
    }
    return null;
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    // The table is created only on the first pass that the superclass does not forward away, so
    // later edits are not replaced.
    if (fwd == null && getEventSource(EJBS_TDS) == null)
    {
      TableDataSource table = new TableDataSource(EJBS_TDS,
        ((ConfigureEJBsAdminBean)m_adminBean).getEJBs(), getLocale());
      table.setUniversalComparator(ConfigureEJBsAdminBean.EJB_NAME);
      addEventSource(table);
    }
    return fwd;
  }

  public String getPageHeader()
  {
    return _settingsHeader("CONFIG_EJBS_HDR");
  }

  public static String getURL(PageInfo pageInfo)
  {
    return GeneralPageUtil.getURL(pageInfo, PAGE.getPath());
  }
}
