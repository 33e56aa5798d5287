/*
 * Serves the page listing the JAAS login modules of an application's custom security provider. If
 * the application's provider is of another type, prepareData forwards to that provider's page.
 * Otherwise it reads the modules through the provider's getLoginModules and builds a table of
 * class and control flag, with an edit link in each row. handleEvent sends the add event to the
 * module editor with no class. Every other event goes to handleRemove, which asks for confirmation
 * before calling removeLoginModule with the class from the source parameter.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * An application's custom security provider: its JAAS login modules in the order they are
 * invoked, with the links to add, edit and delete one (the last one cannot be deleted).
 */
public class SecCustomHelper extends SecAppPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/sec/secCustom";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, SecCustomHelper.class, null);

  private static final String ADD_MODULE_EVENT = "addModule";
  private static final String MODULES_TABLE = "modulesTable";

  public SecCustomHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    // The source parameter names the module class of the row whose link was used. Only the remove
    // path uses it.
    String moduleClass = getQueryParam("source");
    if (eventIs(ADD_MODULE_EVENT))
      return new PageForward(SecEditModuleHelper.getURL(m_pageInfo, m_appName, null), true);
    // handleRemove returns null for events other than remove and confirm-remove, so those events
    // leave the page as it is.
    return handleRemove(moduleClass, "FORMAT_CONFIRM_DELETE_LOGIN_MODULE", "removeLoginModule",
                        new Object[] { moduleClass },
                        new Class[] { String.class }, "FORMAT_DELETED_LOGIN_MODULE");
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // Checked before the modules are read, so an application whose provider is not custom is sent
    // to its own provider page.
    fwd = forwardToProviderPage(SecChangeHelper.CUSTOM_OPT);
    if (fwd != null)
      return fwd;
    List modules = (List) invokeProvider("getLoginModules", new Object[0], new Class[0]);
    String images = getContextPath() + "/images/";
    m_data.put("DELETE_IMG", images + "deleteicon_enabled.gif");
    m_data.put("DELETE_DISABLED_IMG", images + "deleteicon_disabled.gif");
    // Delete is enabled only when there are two or more modules; with one module this is false, so
    // the last one cannot be removed.
    m_data.put("RENDER_DELETE_IMG", Boolean.valueOf(modules.size() > 1));
    // The table is built only when none of this name is registered yet; an already registered one
    // is reused as it is.
    if (getEventSource(MODULES_TABLE) == null)
    {
      List rows = new ArrayList();
      for (Iterator i = modules.iterator(); i.hasNext(); )
      {
        Map module = (Map) i.next();
        String moduleClass = (String) module.get("loginModuleClass");
        Map row = new HashMap();
        row.put("CLASS", moduleClass);
        // The control flag from the MBean is upper-cased and used as a resource key, so a flag
        // "required" is shown as the string under the key REQUIRED.
        row.put("CONTROL_FLAG",
                lookupString(((String) module.get("controlFlag")).toUpperCase()));
        row.put("EDIT_DEST", SecEditModuleHelper.getURL(m_pageInfo, m_appName, moduleClass));
        rows.add(row);
      }
      TableDataSource table = new TableDataSource(MODULES_TABLE, rows, getLocale());
      // Both columns are made sortable, but no initial sort is applied, so rows keep the order
      // getLoginModules returns.
      table.setUniversalComparator("CLASS");
      table.setUniversalComparator("CONTROL_FLAG");
      addEventSource(table);
    }
    return null;
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    // Besides the superclass's events, adding a module also counts as an administrative event.
    return super.isAdminEvent(pageInfo) || eventIs(ADD_MODULE_EVENT);
  }

  public static String getURL(PageInfo requestedPage, String appName)
  {
    Map params = new HashMap();
    params.put(APP_PARAM, appName);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }

  /**
   * The bread crumbs down to the application's custom provider.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                         String displayName, String appName, PageHelper helper)
  {
    // This page adds no crumb of its own; it reuses the provider's chain.
    SecProviderHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, appName,
                                          helper);
  }
}
