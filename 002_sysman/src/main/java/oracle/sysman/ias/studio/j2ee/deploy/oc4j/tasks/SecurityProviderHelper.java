/*
 * Drives two pages that choose an application's security provider and edit its JAAS login modules,
 * keeping the work in the deploy model's task state under "securityProvider". The provider and
 * module list are loaded once from the admin bean. The editor always works on a copy of one module
 * plus its place (INDEX, -1 for a new one); continue writes the copy back into the list and cancel
 * drops it. Only ok on the provider page writes to the plan, and it refuses a custom provider with
 * no modules.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.deploy.DeployModel;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil;
import oracle.sysman.ias.studio.j2ee.deploy.DeployTaskHelper;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The deployment task that selects the application's security provider: the provider with its
 * login modules (securityProvider: field SECURITY_PROVIDER, "file" or "custom"; events ok, cancel,
 * addModule, and deleteModule of a row of modulesTDS) and one login module (editLoginModule,
 * entered with event editModule and its "module" number or from addModule: fields
 * LOGIN_MODULE_CLASS_KEY, CONTROL_FLAG, and NAME and VALUE of the rows of propsTDS; events addRows,
 * delete, continue and cancel). The choice is kept in the task's state and set in the deployment
 * plan by ok; a custom provider needs a login module.
 */
public class SecurityProviderHelper extends DeployTaskHelper
{
  public static final AbstractController.PageDescriptor PAGE = page("securityProvider");
  public static final AbstractController.PageDescriptor EDIT_LOGIN_MODULE_PAGE =
    page("editLoginModule");

  /**
   * Key of this task's state map; clearTaskState with it discards the provider, the modules and
   * any module being edited.
   */
  private static final String TASK = "securityProvider";
  /** Task state: the provider, its modules, the module edited (a copy) and its place (-1 new). */
  private static final String PROVIDER = "PROVIDER";
  private static final String MODULES = "MODULES";
  private static final String MODULE = "MODULE";
  private static final String INDEX = "INDEX";

  /**
   * Event-source names; they must match the table names given to _table in prepareData.
   */
  private static final String MODULES_TDS = "modulesTDS";
  private static final String PROPS_TDS = "propsTDS";

  public SecurityProviderHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  private static AbstractController.PageDescriptor page(String name)
  {
    return new AbstractController.PageDescriptor(DeployPageUtil.PAGE_PREFIX + "oc4j/tasks/" + name,
                                                 SecurityProviderHelper.class, null);
  }

  public void createAdminBean() throws IASException
  {
    m_adminBean = new JSR88SecurityProviderAdminBean(this);
  }

  private SecurityProviderAdminBean _admin()
  {
    return (SecurityProviderAdminBean)m_adminBean;
  }

  private boolean _isEditor()
  {
    // The page is chosen by request file name, so both pages share handleEvent and prepareData.
    return "editLoginModule".equals(GeneralPageUtil.getFilename(getPageInfo()));
  }

  private Map _state() throws IASException
  {
    // Provider and modules are loaded together, and only while PROVIDER is absent; later requests
    // reuse the edited values.
    Map state = getDeployModel().getTaskState(TASK);
    if (state.get(PROVIDER) == null)
    {
      state.put(PROVIDER, _admin().getSecurityProvider());
      state.put(MODULES, _admin().getLoginModules());
    }
    return state;
  }

  /**
   * The login module's class is needed when it is added.
   */
  public List getValidationErrors() throws Exception
  {
    // Checks run only on continue in the editor. The class is required only for a module with no
    // class yet, which is a new one, because an existing module's class cannot be changed
    // (CREATE_MODE is false). The control flag is always required.
    List errors = new ArrayList();
    if (_isEditor() && eventIs("continue"))
    {
      Map module = (Map)getDeployModel().getTaskState(TASK).get(MODULE);
      if (module != null && module.get(SecurityProviderAdminBean.LOGIN_MODULE_CLASS) == null)
      {
        IASUtil.validateRequired(this, errors, SecurityProviderAdminBean.LOGIN_MODULE_CLASS,
                                 "JAAS_LOGIN_MODULE_CLASS");
      }
      IASUtil.validateRequired(this, errors, SecurityProviderAdminBean.CONTROL_FLAG,
                               "LOGIN_MODULE_CONTROL_FLAG");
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
    DeployModel model = getDeployModel();
    // The state is loaded before dispatch so both pages can rely on PROVIDER and MODULES being
    // present.
    Map state = _state();
    List modules = (List)state.get(MODULES);
    if (_isEditor())
    {
      return _handleEditor(state, modules);
    }
    // The provider choice is posted with the form on any submit, so it is kept even when the event
    // is addModule or deleteModule.
    if (getQueryParam("SECURITY_PROVIDER") != null)
    {
      state.put(PROVIDER, getQueryParam("SECURITY_PROVIDER"));
    }
    if (eventIs("ok"))
    {
      // A custom provider with an empty module list is rejected inline, and the state is kept so
      // the user can add a module.
      if (SecurityProviderAdminBean.PROVIDER_CUSTOM.equals(state.get(PROVIDER)) && modules.isEmpty())
      {
        showInlineErrorMessage(lookupString("AT_LEAST_ONE_LOGIN_MODULE"));
        return null;
      }
      _admin().setSecurityProvider((String)state.get(PROVIDER), modules);
      // Cleared after saving, so the next visit reloads from the plan.
      model.clearTaskState(TASK);
      return _returnToSettings(lookupString("EDITOR_MSG_UPDATED_SUCCESSFULLY"));
    }
    if (eventIs("cancel"))
    {
      model.clearTaskState(TASK);
      return _returnToSettings(null);
    }
    if (eventIs("addModule"))
    {
      // A new module starts with control flag "required" and no options; INDEX -1 tells continue
      // to append it rather than replace an entry.
      Map module = new HashMap();
      module.put(SecurityProviderAdminBean.CONTROL_FLAG, "required");
      module.put(SecurityProviderAdminBean.OPTIONS, new ArrayList());
      state.put(MODULE, module);
      state.put(INDEX, new Integer(-1));
      return new PageForward(GeneralPageUtil.getURL(getPageInfo(), EDIT_LOGIN_MODULE_PAGE.getPath()),
                             true);
    }
    if (eventIs("deleteModule"))
    {
      // The row number is checked against the list size; a missing, non-numeric or out-of-range
      // value deletes nothing.
      int index = _index(getQueryParam("rowFormValue"), modules.size());
      if (index >= 0)
      {
        modules.remove(index);
      }
    }
    return null;
  }

  private PageForward _handleEditor(Map state, List modules) throws Exception
  {
    // The editor entry link carries the module's index. An index out of range sends the user back
    // to the provider page.
    if (eventIs("editModule"))
    {
      int index = _index(getQueryParam("module"), modules.size());
      if (index < 0)
      {
        return new PageForward(getURL(getPageInfo()), true);
      }
      // Copies the module and each option Map, so edits made in the editor leave the list
      // untouched until continue.
      Map module = new HashMap((Map)modules.get(index));
      List options = new ArrayList();
      for (Iterator i = ((List)module.get(SecurityProviderAdminBean.OPTIONS)).iterator(); i.hasNext();)
      {
        options.add(new HashMap((Map)i.next()));
      }
      module.put(SecurityProviderAdminBean.OPTIONS, options);
      state.put(MODULE, module);
      state.put(INDEX, new Integer(index));
      return null;
    }
    Map module = (Map)state.get(MODULE);
    // With no module being edited, or on cancel, the copy is dropped and control returns to the
    // provider page.
    if (module == null || eventIs("cancel"))
    {
      state.remove(MODULE);
      return new PageForward(getURL(getPageInfo()), true);
    }
    TableDataSource props = (TableDataSource)getEventSource(PROPS_TDS);
    if (props != null)
    {
      // Posted option names and values are written into the table before the events below, so
      // addRows, delete and continue keep what was typed.
      props.updateTableData(getPageInfo().getServletRequest(), new String[] { "NAME", "VALUE" });
    }
    if (getQueryParam(SecurityProviderAdminBean.CONTROL_FLAG) != null)
    {
      module.put(SecurityProviderAdminBean.CONTROL_FLAG,
                 getQueryParam(SecurityProviderAdminBean.CONTROL_FLAG));
    }
    List options = (List)module.get(SecurityProviderAdminBean.OPTIONS);
    if (eventIs("addRows"))
    {
      Map option = new HashMap();
      option.put("NAME", "");
      option.put("VALUE", "");
      options.add(option);
    }
    else if (eventIs("delete") && props != null)
    {
      // List.remove(Object) compares by content, so it removes the first option equal to the
      // posted row.
      options.remove(props.getRow(getQueryParam("rowFormValue")));
    }
    else if (eventIs("continue"))
    {
      // Only a new module, which has no class yet, takes the typed class name, trimmed; an
      // existing module keeps its class.
      if (module.get(SecurityProviderAdminBean.LOGIN_MODULE_CLASS) == null)
      {
        module.put(SecurityProviderAdminBean.LOGIN_MODULE_CLASS,
                   getQueryParam(SecurityProviderAdminBean.LOGIN_MODULE_CLASS).trim());
      }
      // Options with an empty name are dropped, which clears blank rows left by addRows.
      for (Iterator i = options.iterator(); i.hasNext();)
      {
        if (IASUtil.isEmpty((String)((Map)i.next()).get("NAME")))
        {
          i.remove();
        }
      }
      // Example: INDEX -1 appends the module, and INDEX 1 replaces the second module.
      int index = ((Integer)state.get(INDEX)).intValue();
      if (index < 0)
      {
        modules.add(module);
      }
      else
      {
        modules.set(index, module);
      }
      // Saving any module switches the provider to custom, since modules belong to the custom
      // provider.
      state.put(PROVIDER, SecurityProviderAdminBean.PROVIDER_CUSTOM);
      state.remove(MODULE);
      return new PageForward(getURL(getPageInfo()), true);
    }
    return null;
  }

  /**
   * Example: "1" with size 3 gives 1; "3" with size 3, "-2", "x" and null all give -1, since
   * parseInt throws NumberFormatException on null and on non-numbers.
   */
  private static int _index(String value, int size)
  {
    try
    {
      int index = Integer.parseInt(value);
      return (index >= 0 && index < size) ? index : -1;
    }
    catch (NumberFormatException e)
    {
      return -1;
    }
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
    {
      return fwd;
    }
    Map state = _state();
    if (!_isEditor())
    {
      List rows = new ArrayList();
      List modules = (List)state.get(MODULES);
      for (int i = 0; i < modules.size(); i++)
      {
        // Each row is a copy of its module plus an EDIT_URL carrying event editModule and the
        // module's index, which _handleEditor then resolves with _index.
        Map row = new HashMap((Map)modules.get(i));
        Map params = new HashMap();
        params.put("event", "editModule");
        params.put("module", String.valueOf(i));
        row.put("EDIT_URL", GeneralPageUtil.getURL(getPageInfo(), EDIT_LOGIN_MODULE_PAGE.getPath(),
                                                   params));
        rows.add(row);
      }
      // The module count and EDIT_URL indexes are built from the same list, so an index stays
      // valid until the list changes.
      _table(MODULES_TDS, rows, new String[0], null);
      m_data.put("PROVIDER", state.get(PROVIDER));
      return null;
    }
    Map module = (Map)state.get(MODULE);
    // Without a module being edited, the editor page redirects to the provider page.
    if (module == null)
    {
      return new PageForward(getURL(getPageInfo()), true);
    }
    List rows = (List)module.get(SecurityProviderAdminBean.OPTIONS);
    for (int i = 0; i < rows.size(); i++)
    {
      // Each option gets a delete action carrying its index as rowFormValue; the action is stored
      // in the option Map itself, so it stays in the task state.
      FireAction delete = new FireAction("delete", true);
      delete.setSource(PROPS_TDS);
      Parameter key = new Parameter();
      key.setKey("rowFormValue");
      key.setValue(String.valueOf(i));
      delete.setParameters(new Parameter[] { key });
      ((Map)rows.get(i)).put("deleteAction", delete);
    }
    _table(PROPS_TDS, rows, new String[0], null);
    String moduleClass = (String)module.get(SecurityProviderAdminBean.LOGIN_MODULE_CLASS);
    // CREATE_MODE is true only for a module with no class, which is a new one.
    m_data.put("CREATE_MODE", Boolean.valueOf(moduleClass == null));
    m_data.put("JAAS_LOGIN_MODULE_CLASS", moduleClass);
    // After a validation error the fields are not overwritten, so the posted values stay on the
    // page; otherwise a typed class takes precedence over the stored one.
    if (!isValidationError())
    {
      String typed = getQueryParam(SecurityProviderAdminBean.LOGIN_MODULE_CLASS);
      m_data.put(SecurityProviderAdminBean.LOGIN_MODULE_CLASS, (typed != null) ? typed : moduleClass);
      m_data.put(SecurityProviderAdminBean.CONTROL_FLAG,
                 module.get(SecurityProviderAdminBean.CONTROL_FLAG));
    }
    return null;
  }

  public String getPageHeader()
  {
    String header = _settingsHeader("SELECT_SECURITY_PROVIDER");
    if (!_isEditor())
    {
      return header;
    }
    // The editor header nests the module-editor title under the provider header.
    return MessageFormat.format(lookupString("DEPLOY_SETTINGS_SINGLE_DRILL_DOWN_FORMAT"),
      new Object[] { header, lookupString("EDIT_LOGIN_MODULE") });
  }

  public static String getURL(PageInfo pageInfo)
  {
    return GeneralPageUtil.getURL(pageInfo, PAGE.getPath());
  }
}
