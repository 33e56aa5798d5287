/*
 * Drives the class-loading page of a deployment task. prepareData builds the libsTDS table from
 * the admin bean's shared libraries when no table of that name exists yet, so an existing table
 * and its rows are reused, and it publishes the inherit flag for the checkbox. On ok, handleEvent
 * takes the table's row Maps and reads the posted values into them. It then turns IMPORT into a
 * Boolean and passes the rows with the checkbox value to setClassLoading before returning to the
 * settings page with a message. Cancel returns there without saving, and any other event returns
 * null.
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
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The deployment task that configures the application's class loading (configClassLoading): the
 * box INHERIT_PARENT_LIBRARIES, and the table libsTDS whose rows post IMPORT ("true" when
 * ticked), MIN_VERSION and MAX_VERSION; events ok and cancel.
 */
public class ConfigClassLoadingHelper extends DeployTaskHelper
{
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(DeployPageUtil.PAGE_PREFIX + "oc4j/tasks/configClassLoading",
                                          ConfigClassLoadingHelper.class, null);

  /**
   * Name of the table event source, shared by prepareData, which creates it, and handleEvent,
   * which reads it.
   */
  private static final String LIBS_TDS = "libsTDS";

  public ConfigClassLoadingHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void createAdminBean() throws IASException
  {
    // Later calls cast m_adminBean to ConfigClassLoadingAdminBean, so it must be set here.
    m_adminBean = new JSR88ConfigClassLoadingAdminBean(this);
  }

  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();
    // The superclass handles its own events first; a forward of its own or a validation error ends
    // this handling.
    if (fwd != null || isValidationError())
    {
      return fwd;
    }
    if (eventIs("ok"))
    {
      List libraries = new ArrayList();
      TableDataSource table = (TableDataSource)getEventSource(LIBS_TDS);
      // When no table exists the loop is skipped, and setClassLoading receives an empty list, so
      // no library is imported.
      for (Iterator i = (table == null) ? null : table.getAllTableData().iterator();
           i != null && i.hasNext();)
      {
        Map library = ((TableDataSource.Metadata)i.next()).getData();
        // IMPORT is set to FALSE before the posted values are read, so a row whose IMPORT the
        // update leaves untouched counts as not imported.
        library.put(ConfigClassLoadingAdminBean.IMPORT, Boolean.FALSE);
        libraries.add(library);
      }
      if (table != null)
      {
        table.updateTableData(getPageInfo().getServletRequest(),
                              new String[] { ConfigClassLoadingAdminBean.IMPORT,
                                             ConfigClassLoadingAdminBean.MIN_VERSION,
                                             ConfigClassLoadingAdminBean.MAX_VERSION });
      }
      for (Iterator i = libraries.iterator(); i.hasNext();)
      {
        Map library = (Map)i.next();
        // Only the posted text "true" becomes TRUE. The FALSE set above gives "false", and a
        // missing value gives "null", so both become FALSE.
        library.put(ConfigClassLoadingAdminBean.IMPORT,
                    Boolean.valueOf("true".equals(String.valueOf(library.get(ConfigClassLoadingAdminBean.IMPORT)))));
      }
      ((ConfigClassLoadingAdminBean)m_adminBean).setClassLoading(
        "true".equals(getQueryParam("INHERIT_PARENT_LIBRARIES")), libraries);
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
    if (fwd != null)
    {
      return fwd;
    }
    ConfigClassLoadingAdminBean admin = (ConfigClassLoadingAdminBean)m_adminBean;
    // Building the table only once keeps rows edited in earlier requests instead of reloading them
    // from the server.
    if (getEventSource(LIBS_TDS) == null)
    {
      TableDataSource table = new TableDataSource(LIBS_TDS, admin.getSharedLibraries(), getLocale());
      table.setUniversalComparator(ConfigClassLoadingAdminBean.NAME);
      addEventSource(table);
    }
    // Stored as a Boolean from the plan bean, where any missing value reads as false.
    m_data.put("INHERIT_PARENT_LIBRARIES", Boolean.valueOf(admin.isInheritParentLibraries()));
    return null;
  }

  public String getPageHeader()
  {
    return _settingsHeader("CONFIG_CLASS_LOADING_HDR");
  }

  public static String getURL(PageInfo pageInfo)
  {
    return GeneralPageUtil.getURL(pageInfo, PAGE.getPath());
  }
}
