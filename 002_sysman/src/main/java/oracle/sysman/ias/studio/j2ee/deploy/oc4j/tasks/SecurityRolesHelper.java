/*
 * Drives three pages that map an application's security roles to users and groups, keeping
 * everything in the deploy model's task state under "securityRoles". The roles list is loaded
 * once. The mapRole page edits a copy (MAPPING) of one role, identified by its path (ROLE); its ok
 * writes the copy into the role in the list, and the LOV page adds chosen server users or groups
 * to that same copy. Only ok on the roles page sends all mappings to the plan. Requests for the
 * mapRole and LOV pages without a MAPPING redirect back to the start.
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
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.deploy.DeployModel;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageData;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil;
import oracle.sysman.ias.studio.j2ee.deploy.DeployTaskHelper;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The deployment task that maps the application's security roles to users and groups: the roles
 * (securityRoles; events ok, cancel, clearAllMappings), the mapping of one role (mapRole; entered
 * with event mapRole and the role's "role" path; events addCustUser, addCustGroup, remove,
 * addExistUsers, addExistGroups, ok, cancel) and the choice of existing users or groups
 * (mapRoleLOV, "selectObjects" users or groups; events lovFilter, lovSelect, lovCancel). The
 * mappings are changed in the task's state and set in the deployment plan by ok on the roles page.
 */
public class SecurityRolesHelper extends DeployTaskHelper
{
  public static final AbstractController.PageDescriptor PAGE = page("securityRoles");
  public static final AbstractController.PageDescriptor MAP_ROLE_PAGE = page("mapRole");
  public static final AbstractController.PageDescriptor MAP_ROLE_LOV_PAGE = page("mapRoleLOV");

  /**
   * Key of this task's state map; clearTaskState with it discards every role change and any
   * mapping being edited.
   */
  private static final String TASK = "securityRoles";
  /** Task state: the roles (Maps of SecurityRolesAdminBean), the role mapped and its mapping. */
  private static final String ROLES = "ROLES";
  private static final String ROLE = "ROLE";
  private static final String MAPPING = "MAPPING";
  /**
   * Remembers whether the LOV lists users or groups, since later LOV requests may not carry
   * selectObjects.
   */
  private static final String SELECT_OBJECTS = "SELECT_OBJECTS";

  /**
   * Event-source names; they must match the table names given to _table and the "source" posted by
   * remove actions.
   */
  private static final String ROLES_TDS = "secRolesTDS";
  private static final String USERS_TDS = "assignedUsersTDS";
  private static final String GROUPS_TDS = "assignedGroupsTDS";
  private static final String LOV_TDS = "lovTDS";

  public SecurityRolesHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  private static AbstractController.PageDescriptor page(String name)
  {
    return new AbstractController.PageDescriptor(DeployPageUtil.PAGE_PREFIX + "oc4j/tasks/" + name,
                                                 SecurityRolesHelper.class, null);
  }

  public void createAdminBean() throws IASException
  {
    m_adminBean = new JSR88SecurityRolesAdminBean(this);
  }

  private SecurityRolesAdminBean _admin()
  {
    return (SecurityRolesAdminBean)m_adminBean;
  }

  private String _page()
  {
    // The request's file name, one of securityRoles, mapRole or mapRoleLOV, selects the branch in
    // handleEvent, prepareData and getPageHeader.
    return GeneralPageUtil.getFilename(getPageInfo());
  }

  /**
   * The roles with the mappings made so far in the task.
   */
  private List _roles() throws IASException
  {
    // Loaded only while ROLES is absent, so mappings edited in this task persist until ok or
    // cancel clears the state.
    Map state = getDeployModel().getTaskState(TASK);
    if (state.get(ROLES) == null)
    {
      state.put(ROLES, _admin().getSecurityRoles());
    }
    return (List)state.get(ROLES);
  }

  private Map _role(String path) throws IASException
  {
    // A linear search by ROLE_PATH; it returns null when no role has the path.
    for (Iterator i = _roles().iterator(); i.hasNext();)
    {
      Map role = (Map)i.next();
      if (role.get(SecurityRolesAdminBean.ROLE_PATH).equals(path))
      {
        return role;
      }
    }
    return null;
  }

  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null || isValidationError())
    {
      return fwd;
    }
    DeployModel model = getDeployModel();
    Map state = model.getTaskState(TASK);
    String page = _page();
    // Roles page: ok saves every role's mapping, cancel discards them, and clearAllMappings
    // empties each role in the task state only.
    if (page.equals("securityRoles"))
    {
      if (eventIs("ok"))
      {
        _admin().setRoleMappings(_roles());
        model.clearTaskState(TASK);
        return _returnToSettings(lookupString("EDITOR_MSG_UPDATED_SUCCESSFULLY"));
      }
      if (eventIs("cancel"))
      {
        model.clearTaskState(TASK);
        return _returnToSettings(null);
      }
      if (eventIs("clearAllMappings"))
      {
        for (Iterator i = _roles().iterator(); i.hasNext();)
        {
          _clear((Map)i.next());
        }
      }
      return null;
    }
    if (page.equals("mapRole"))
    {
      return _handleMapRole(state);
    }
    // Any page other than the two named is handled as the LOV page.
    return _handleLov(state);
  }

  private PageForward _handleMapRole(Map state) throws Exception
  {
    if (eventIs("mapRole"))
    {
      // The role path comes from the DEST_URL built in prepareData; an unknown path sends the user
      // back to the roles page.
      Map role = _role(getQueryParam("role"));
      if (role == null)
      {
        return new PageForward(getURL(getPageInfo()), true);
      }
      state.put(ROLE, role.get(SecurityRolesAdminBean.ROLE_PATH));
      // Copies the role with its own USERS and GROUPS lists, so add and remove edits stay off the
      // role until ok.
      Map mapping = new HashMap(role);
      mapping.put(SecurityRolesAdminBean.USERS, new ArrayList((List)role.get(SecurityRolesAdminBean.USERS)));
      mapping.put(SecurityRolesAdminBean.GROUPS, new ArrayList((List)role.get(SecurityRolesAdminBean.GROUPS)));
      state.put(MAPPING, mapping);
      return null;
    }
    Map mapping = (Map)state.get(MAPPING);
    if (mapping == null)
    {
      return new PageForward(getURL(getPageInfo()), true);
    }
    // The mapping option is posted with each submit; "allUsers" sets the flag to TRUE and any
    // other value sets it to FALSE.
    if (getQueryParam("mappingOption") != null)
    {
      mapping.put(SecurityRolesAdminBean.ALL_USERS,
                  Boolean.valueOf("allUsers".equals(getQueryParam("mappingOption"))));
    }
    if (eventIs("cancel"))
    {
      state.remove(MAPPING);
      return new PageForward(getURL(getPageInfo()), true);
    }
    if (eventIs("ok"))
    {
      // putAll writes every key of the copy, including the edited users, groups and flag, back
      // into the role in the list.
      _role((String)state.get(ROLE)).putAll(mapping);
      state.remove(MAPPING);
      return new PageForward(getURL(getPageInfo()), true);
    }
    if (eventIs("addCustUser") || eventIs("addCustGroup"))
    {
      boolean user = eventIs("addCustUser");
      String field = user ? "CUSTOM_USER" : "CUSTOM_GROUP";
      String name = getQueryParam(field);
      // An empty name is reported as an itemized required-field error, and the page stays
      // unchanged.
      if (IASUtil.isEmpty(name))
      {
        List errors = new ArrayList();
        IASUtil.validateRequired(this, errors, field, user ? "USER" : "GROUP");
        showInlineItemizedErrorMessage(lookupErrorString("PROCESSING_SUBMITTED_DATA_ERROR"), errors);
        return null;
      }
      // The name is trimmed; _add skips duplicates and clears the all-users flag.
      _add(mapping, user ? SecurityRolesAdminBean.USERS : SecurityRolesAdminBean.GROUPS, name.trim());
    }
    else if (eventIs("removeName"))
    {
      // The "source" parameter names the table whose remove action fired, so a row in the users
      // table removes from USERS and any other source removes from GROUPS.
      boolean user = USERS_TDS.equals(getQueryParam("source"));
      TableDataSource table = (TableDataSource)getEventSource(getQueryParam("source"));
      Map row = (table == null) ? null : table.getRow(getQueryParam("rowFormValue"));
      if (row != null)
      {
        ((List)mapping.get(user ? SecurityRolesAdminBean.USERS : SecurityRolesAdminBean.GROUPS))
          .remove(row.get("NAME"));
      }
    }
    else if (eventIs("addExistUsers") || eventIs("addExistGroups"))
    {
      Map params = new HashMap();
      // The LOV learns which list to show from selectObjects, which _handleLov stores in the
      // state.
      params.put("selectObjects", eventIs("addExistUsers") ? "users" : "groups");
      return new PageForward(GeneralPageUtil.getURL(getPageInfo(), MAP_ROLE_LOV_PAGE.getPath(),
                                                    params), true);
    }
    return null;
  }

  private PageForward _handleLov(Map state) throws Exception
  {
    // Reset on each request; it becomes true only when lovSelect finds nothing selected.
    m_data.put("RENDER_NO_OBJECTS_SELECTED_MSG", Boolean.FALSE);
    if (getQueryParam("selectObjects") != null)
    {
      state.put(SELECT_OBJECTS, getQueryParam("selectObjects"));
    }
    Map mapping = (Map)state.get(MAPPING);
    // With no mapping being edited, or on lovCancel, control returns to the mapRole page.
    if (mapping == null || eventIs("lovCancel"))
    {
      return new PageForward(GeneralPageUtil.getURL(getPageInfo(), MAP_ROLE_PAGE.getPath()), true);
    }
    if (eventIs("lovSelect"))
    {
      List selected = new ArrayList();
      TableDataSource table = (TableDataSource)getEventSource(LOV_TDS);
      ServletRequestDataSet posted = new ServletRequestDataSet(getPageInfo().getServletRequest(),
                                                               LOV_TDS);
      // The posted rows of the LOV table are read directly; a row counts when its "selected" value
      // is "true" and its rowFormValue resolves to a table row.
      for (int i = 0; table != null && i < posted.getLength(); i++)
      {
        DataObject row = posted.getItem(i);
        Map data = table.getRow(String.valueOf(row.selectValue(null, "rowFormValue")));
        if ("true".equals(row.selectValue(null, "selected")) && data != null)
        {
          selected.add(data.get("NAME"));
        }
      }
      if (selected.isEmpty())
      {
        m_data.put("RENDER_NO_OBJECTS_SELECTED_MSG", Boolean.TRUE);
        return null;
      }
      // Every chosen name is added to users or groups according to the stored SELECT_OBJECTS; _add
      // skips names already present.
      boolean users = "users".equals(state.get(SELECT_OBJECTS));
      for (Iterator i = selected.iterator(); i.hasNext();)
      {
        _add(mapping, users ? SecurityRolesAdminBean.USERS : SecurityRolesAdminBean.GROUPS,
             (String)i.next());
      }
      return new PageForward(GeneralPageUtil.getURL(getPageInfo(), MAP_ROLE_PAGE.getPath()), true);
    }
    return null;
  }

  private static void _add(Map mapping, String key, String name)
  {
    // Adding a name always clears the all-users flag; for example, adding "admin" twice keeps one
    // "admin", and the flag is FALSE.
    List names = (List)mapping.get(key);
    if (!names.contains(name))
    {
      names.add(name);
    }
    mapping.put(SecurityRolesAdminBean.ALL_USERS, Boolean.FALSE);
  }

  private static void _clear(Map role)
  {
    // Fresh empty lists replace the old ones, and all users is set to FALSE, so the role has no
    // mapping until ok.
    role.put(SecurityRolesAdminBean.USERS, new ArrayList());
    role.put(SecurityRolesAdminBean.GROUPS, new ArrayList());
    role.put(SecurityRolesAdminBean.ALL_USERS, Boolean.FALSE);
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
    {
      return fwd;
    }
    DeployModel model = getDeployModel();
    Map state = model.getTaskState(TASK);
    String page = _page();
    if (page.equals("securityRoles"))
    {
      List rows = new ArrayList();
      for (Iterator i = _roles().iterator(); i.hasNext();)
      {
        Map role = (Map)i.next();
        Map row = new HashMap(role);
        // When all users is set, both counts show the "ALL" text; otherwise they show the sizes of
        // the users and groups lists.
        boolean all = Boolean.TRUE.equals(role.get(SecurityRolesAdminBean.ALL_USERS));
        row.put("NUM_ASSIGNED_USERS", all ? lookupString("ALL")
                : String.valueOf(((List)role.get(SecurityRolesAdminBean.USERS)).size()));
        row.put("NUM_ASSIGNED_GROUPS", all ? lookupString("ALL")
                : String.valueOf(((List)role.get(SecurityRolesAdminBean.GROUPS)).size()));
        Map params = new HashMap();
        params.put("event", "mapRole");
        // The link fires mapRole with the role's path, which _handleMapRole uses to find the role.
        params.put("role", role.get(SecurityRolesAdminBean.ROLE_PATH));
        row.put("DEST_URL", GeneralPageUtil.getURL(getPageInfo(), MAP_ROLE_PAGE.getPath(), params));
        rows.add(row);
      }
      _table(ROLES_TDS, rows, new String[] { "ROLE_NAME", "MODULE_NAME" }, null);
      DeployPageData data = (DeployPageData)getDefaultPageData(getPageInfo());
      _prepareUIDataApplicationInfo(data, model);
      _prepareUIDataArchiveInfo(data, model);
      return null;
    }
    // Both the mapRole and LOV pages need the mapping being edited; without it they redirect to
    // the roles page.
    Map mapping = (Map)state.get(MAPPING);
    if (mapping == null)
    {
      return new PageForward(getURL(getPageInfo()), true);
    }
    if (page.equals("mapRole"))
    {
      _table(USERS_TDS, _names((List)mapping.get(SecurityRolesAdminBean.USERS), USERS_TDS),
             new String[] { "NAME" }, null);
      _table(GROUPS_TDS, _names((List)mapping.get(SecurityRolesAdminBean.GROUPS), GROUPS_TDS),
             new String[] { "NAME" }, null);
      m_data.put("mappingOption", Boolean.TRUE.equals(mapping.get(SecurityRolesAdminBean.ALL_USERS))
                                  ? "allUsers" : "selectedUsersGroups");
      m_data.put("ADD_USERS_ACTION", new FireAction("addExistUsers", true));
      m_data.put("ADD_GROUPS_ACTION", new FireAction("addExistGroups", true));
      // The custom user and group fields are blanked on each render, so a name just added does not
      // stay in the field.
      m_data.put("CUSTOM_USER", null);
      m_data.put("CUSTOM_GROUP", null);
      return null;
    }
    boolean users = "users".equals(state.get(SELECT_OBJECTS));
    String search = getQueryParam("searchText");
    search = (search == null) ? "" : search.trim();
    // The lists come from the server's user-store MBean; when it is absent they are empty, and the
    // LOV shows no rows.
    String[] names = users ? _admin().getUsers() : _admin().getGroups();
    List rows = new ArrayList();
    for (int i = 0; i < names.length; i++)
    {
      // Filtering ignores case, and an empty search matches every name because indexOf("") is 0.
      if (names[i].toLowerCase().indexOf(search.toLowerCase()) >= 0)
      {
        Map row = new HashMap();
        row.put("NAME", names[i]);
        rows.add(row);
      }
    }
    _table(LOV_TDS, rows, new String[] { "NAME" }, TableDataSource.MULTI_SELECTION);
    // Forms message keys; for example, users gives
    // "SECURITY_ROLES_MAP_ROLE_LOV_USERS_SEARCH_INST".
    String kind = users ? "USERS" : "GROUPS";
    m_data.put("SEARCH_TEXT", search);
    m_data.put("SEARCH_INST", lookupString("SECURITY_ROLES_MAP_ROLE_LOV_" + kind + "_SEARCH_INST"));
    m_data.put("NO_OBJECTS_SELECTED_MSG",
               lookupString("SECURITY_ROLES_MAP_ROLE_LOV_NO_" + kind + "_SELECTED_MSG"));
    m_data.put("OBJECT_NAME", lookupString(users ? "USER" : "GROUP"));
    m_data.put("SHORT_DESC", lookupString(users ? "SELECT_USER_SHORT_DESC" : "SELECT_GROUP_SHORT_DESC"));
    m_data.put("TBL_ALT_TEXT", lookupString("SECURITY_ROLES_NO_" + kind + "_FOUND_MSG"));
    m_data.put("TBL_SUMMARY", lookupString("SECURITY_ROLES_" + kind + "_TABLE_SUMMARY"));
    // The count of rows shown after filtering, not of rows selected.
    m_data.put("SELECTION_COUNT", String.valueOf(rows.size()));
    return null;
  }

  /**
   * The rows of a table of names, each with its remove action.
   */
  private static List _names(List names, String table)
  {
    // Each row's remove action carries its index as rowFormValue and the table name as source,
    // which together let removeName find the right list and row.
    List rows = new ArrayList();
    for (int i = 0; i < names.size(); i++)
    {
      Map row = new HashMap();
      row.put("NAME", names.get(i));
      FireAction remove = new FireAction("removeName", true);
      remove.setSource(table);
      Parameter key = new Parameter();
      key.setKey("rowFormValue");
      key.setValue(String.valueOf(i));
      remove.setParameters(new Parameter[] { key });
      row.put("removeAction", remove);
      rows.add(row);
    }
    return rows;
  }

  public String getPageHeader()
  {
    String page = _page();
    // The LOV has its own header. mapRole nests its title under the deployment settings and the
    // roles header, and the roles page uses the settings header.
    if (page.equals("mapRoleLOV"))
    {
      return lookupString("SECURITY_ROLES_MAP_ROLE_LOV_HDR");
    }
    String header = lookupString("SECURITY_ROLES_HDR");
    return page.equals("mapRole")
      ? MessageFormat.format(lookupString("DEPLOY_SETTINGS_DOUBLE_DRILL_DOWN_FORMAT"),
          new Object[] { lookupString("DEPLOYMENT_SETTINGS"), header,
                         lookupString("SECURITY_ROLES_MAP_ROLE_HDR") })
      : _settingsHeader("SECURITY_ROLES_HDR");
  }

  public static String getURL(PageInfo pageInfo)
  {
    return GeneralPageUtil.getURL(pageInfo, PAGE.getPath());
  }
}
