/*
 * Supplies the Simplified Chinese text for the Application Server Control setup screens: security
 * provider selection, user and role administration, password changes and administrator credentials
 * for remote OC4J instances in a cluster. The text lives in one static table of key and value
 * pairs, and the Java resource bundle machinery reads it through getContents. Callers ask for a
 * string by its key, and the same keys appear in the other locale bundles of this family. Some
 * values carry numbered placeholders such as {0}, which the caller must fill in, because the
 * bundle hands back the text exactly as written.
 */
package oracle.sysman.ias.studio.setup.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the base name is SetupMsg in this package and the
 * requested locale resolves to zh_CN, because the class name ends in _zh_CN. Any key that is
 * absent here is looked up in the parent bundles of the standard candidate chain. Adding a message
 * therefore means adding its key here with the same spelling the other locales use, or screens in
 * this locale will show the fallback text.
 */
public class SetupMsg_zh_CN extends ListResourceBundle
{

  // Security provider forms
	static final Object[][] contents = new Object[][]
	    {
	        { "CREATE_BUTTON", "创建"},
	        { "DELETE_COL", "删除"},
	        { "SETUP_HEADER", "设置"},
	        { "PASSWORD_HEADER", "口令"},
	        { "ROLES_HEADER", "角色"},
	        { "USERS_HEADER", "用户"},
	        { "UNKNOWN", "未知"},

    // Security provider twiki
	        { "SECURITY_PROVIDER_HEADER", "安全提供方"},
	        { "SEC_PROV_TYPE_LBL", "安全提供方类型"},
	        { "SEC_PROV_TYPE_FILE", "基于文件的安全提供方"},
	        { "SEC_PROV_TYPE_OIM", "Oracle 身份管理安全提供方"},
	        { "SEC_PROV_TYPE_THIRD", "用于第三方 LDAP 服务器的 Oracle 安全提供方"},
	        { "SEC_PROV_TYPE_CUSTOM", "定制安全提供方"},
	        { "SEC_PROV_CHANGE", "更改安全提供方"},
	        { "SEC_FILE_XML_FILE_LOCATI", "XML 文件位置"},
	        { "SEC_FILE_REALM_LBL", "默认领域"},
	        { "SECURITY_PROVIDER_INTRO",
	          "Application Server Control 应用程序当前使用的是下面显示的安全提供方。" +
	          "安全提供方提供诸如验证和授权等安全服务。"},
	        { "SEC_FILE_XML_FILE_TIP", "应该相对于应用程序部署目录指定文件位置。"},
	        { "SEC_CHANGE_OID_HOST", "Oracle Internet Directory 主机"},
	        { "SEC_CHANGE_OID_PORT", "Oracle Internet Directory 端口"},
	        { "CHANGE_SEC_PROV_HEADER", "更改安全提供方"},
	        { "CHANGE_SEC_PROV_INTRO",
	          "可将 Application Server Control 应用程序的安全提供方更改为“基于文件的安全提供方”" +
	          "或“Oracle 身份管理安全提供方”。如果此 OC4J 实例与身份管理关联, 则可选择“Oracle " +
	          "身份管理安全提供方”。或者, 可使用 Application Server Control 应用程序将第三方 LDAP 服务器或定制登录模块手动配置为安全提供方 - 有关这些配置的说明, 请参阅帮助。"},
	        { "SECURITY_PROV_CHANGED_NEEDS_RESTART",
	        	"已成功更改 Application Server Control 应用程序的安全提供方。您需重新启动应用程序才能使此更改生效。"},
	        { "ENABLE_SSO_TIP", "只有在已运行 SSO 注册工具的情况下才能启用 SSO 验证。" },
	        { "ENABLE_SSO", "启用 SSO 验证" },
	        { "FILE_PROVIDER_CONFIG_DIRTY",
	          "Application Server Control 应用程序的安全提供方配置已更改。在重新启动应用程序之前, " +
	          "与安全提供方有关的任务 (用户/角色管理, 更改口令) 将不可用。"},

    // Change password form
	        { "PASSWORD_INTRO",
	          "要更改口令, 请指定一个新口令并进行确认。"},
	        { "USER_LBL", "用户"},
	        { "PASSWORD_LBL", "口令"},
	        { "CONFIRM_PASSWORD_LBL", "确认口令"},
	        { "PWD_CHANGED_SUCCESSFULLY", "已成功更改口令。"},

    // Roles screen/form
	        { "ROLES_INTRO",
	          "Application Server Control 应用程序的以下预定义角色允许使用对 Application " +
	          "Server Control 中的管理操作的特定权限。这些角色可以分配给 Application Server Control 用户。"},
	        { "ROLES_SUMMARY",
	          "此表列出了为 Application Server Control 应用程序定义的所有角色。"},
	        { "NO_ROLES", "未定义角色。"},
	        { "SELECT_ROLE_SHORT_DESC", "选择角色。"},
	        { "ASSIGN_USERS_BUTTON", "分配用户"},
	        { "ROLE_NAME", "角色名"},
	        { "ROLE_DESCRIPTION", "说明"},
	        { "ASCONTROL_MONITOR_ROLE_DESC",
	          "对所有 Application Server Control 页的只读访问权限。"},
	        { "ASCONTROL_APPADMIN_ROLE_DESC",
	          "所有部署的应用程序 (默认的和 Application Server Control 除外) 的管理员。" +
	          "具有应用于 OC4J 实例的 Application Server Control 页的只读访问权限。"},
	        { "ASCONTROL_ADMIN_ROLE_DESC",
	          "对 Application Server Control 应用程序和页的完全管理权限/访问权限。"},
	        { "ASSIGN_USERS_HEADER", "分配用户"},
	        { "ROLE", "角色"},
	        { "ROLE_CHANGED_SUCCESSFULLY",
	          "已成功更改角色 {0} 的数据。更改将在用户下次登录时生效。"},
	        { "SELECT_USERS_FOR_ROLE_TEXT",
	          "选择要将此角色分配予的 Application Server Control 用户。"},
	        { "AVAILABLE_USERS", "可用用户"},
	        { "SELECTED_USERS", "所选用户"},

    // Users screen/form
	        { "USERS_INTRO",
	          "用户是在安全资料档案库中定义的 Application Server Control 用户, 他们可以登录 Application Server Control 应用程序以执行管理任务。至于这些用户可在 Application Server Control 中执行的管理任务范围, 则取决于分配给他们的角色。"},
	        { "USERS_SUMMARY",
	          "此表列出了为 Application Server Control 应用程序定义的所有用户。"},
	        { "NO_USERS", "未定义用户。"},
	        { "USER_NAME", "用户名"},
	        { "ASSIGNED_ROLES", "分配的角色"},
	        { "ADD_USER_HEADER", "添加用户"},
	        { "ASSIGN_AS_ADMIN", "分配 ascontrol_admin 角色"},
	        { "ASSIGN_AS_ADMIN_TIP",
	          "提供所有 Application Server Control 页和操作的全部管理员权限。"},
	        { "ASSIGN_AS_APPADMIN", "分配 ascontrol_appadmin 角色"},
	        { "ASSIGN_AS_APPADMIN_TIP",
	          "提供所有部署的应用程序的管理员权限。"},
	        { "ADD_USER_INTRO",
	          "默认情况下, 分配给所有用户 ascontrol_monitor 角色和对 Application Server " +
	          "Control 页的只读访问权限。要为用户分配更高级的管理权限, 请另选以下角色。"},
	        { "ASSIGN_ROLES", "分配角色"},
	        { "FORMAT_USER_ALREADY_EXISTS_MSG",
	          "名为 {0} 的用户已存在。"},

	        { "SEC_ADDUSER_ADDEDUSER",
	          "用户 {0} 已创建。"},
	        { "USERS_CONFIRM_DELETE_USER",
	          "是否确实要删除用户 {0}?"},
	        { "USERS_DELETED_USER",
	          "用户 {0} 已删除。如果用户 {0} 当前已登录, 该用户可以继续使用 " +
	          "Application Server Control, 直到其会话超时。"},
	        { "ERR_USER_NOT_FOUND",
	          "未找到用户 {0}。"},
	        { "USER", "用户"},
	        { "ERROR_INVALID_CHARS_IN_USER_NAME",
	          "用户名中包含无效字符。可接受的字符包括 \"abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-\"。"},
	        { "ERR_CANT_DELETE_CURRENT_USER",
	          "无法删除用户 {0} (在以用户 {0} 的身份登录时)。请以其他管理员用户的身份登录, " +
	          "然后重试。"},
	        { "ERR_USER_LOGGED_IN",
	          "无法删除具有活动会话的用户 {0}。请将此用户注销并重试。"},

    // Change user password form
	        { "USER_CHANGE_PASSWORD", "更改口令"},
	        { "OLD_PASSWORD_LBL", "旧口令"},
	        { "NEW_PASSWORD_LBL", "新口令"},
	        { "CONFIRM_NEW_PASSWORD_LBL", "确认新口令"},
	        { "USER_CHANGED_SUCCESSFULLY",
	          "已成功更改用户 {0} 的数据。更改将在用户下次登录时生效。"},
	        { "INCORRECT_PASSWORD_MSG",
	          "输入的口令不正确。"},
	        { "ERR_SAVING_CHANGES_TO_USER",
	          "无法保存对用户 {0} 所做的更改。"},
	    	{ "NOT_USING_FILE_BASED_PROVIDER",
	    		"Application Server Control 当前未配置为使用“基于文件的安全提供方”。" +
	    		"仅当正在使用的提供方是“基于文件的提供方”时, 才支持用户/角色/口令管理。" +
	    		"对于所有其他提供方, 请使用提供方所提供的工具。"},
	    	{ "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}" },
	    	{ "ADMIN_CREDENTIALS_HEADER", "管理员身份证明" },
	    	{ "ADMIN_CREDENTIALS_INTRO_TEXT", "下面列出了集群中的 OC4J 实例。必须指定" +
	    			"管理员身份证明才能管理远程 OC4J 实例 (如果它们不使用与运行 Application Server Control 的" +
	    			" OC4J 实例相同的管理员身份证明)。" },
	    	{ "SET_ADMIN_CREDENTIALS", "设置管理员身份证明" },
	    	{ "REMOTE_INSTANCES_SUMMARY", "此表列出了集群中的 OC4J 实例。" +
	    			"对于每个实例都列出了其状态, Oracle 主目录, 主机和管理员身份证明。" },
	    	{ "NO_REMOTE_INSTANCES", "未在集群中找到 OC4J 实例"},
	    	{ "INSTANCE_NAME", "实例名"},
	    	{ "APPSERVER_INSTANCE_NAME", "应用程序服务器名"},
	    	{ "OC4J_INSTANCE_NAME", "OC4J 名称"},
	    	{ "STATUS", "状态" },
	    	{ "ORACLE_HOME", "Oracle 主目录" },
	    	{ "HOST_NAME", "主机" },
	    	{ "ADMIN_CREDENTIALS", "管理员身份证明" },
	    	{ "SET_ADMIN_CREDENTIALS_INTRO_TEXT", "要在所选的 OC4J 实例上启用远程管理, 请在下面输入管理员用户名和口令。"},
	    	{ "ADMIN_CREDENTIALS_SAVED", "管理员身份证明已成功保存。" },
	    	{ "ADMIN_CREDS_ATLEASTONE", "必须至少选择一个 OC4J 实例以为其指定身份证明。" },
	    	{ "MULTIPLE_INSTANCES", "多个实例"},
	    	{ "ADMIN_CREDENTIALS_SELECT_SHORTDESC", "选择 OC4J 实例以为其设置管理员身份证明。" },
	    	{ "ADMIN_CREDENTIALS_SAVED_BUT_INVALID", "管理员身份证明已保存, 但不能用于建立连接。" +
	    			"请输入新的身份证明或取消。" },
	            { "SET_MULTIPLE_ADMIN_CREDENTIALS",
	              "针对每个 OC4J 实例, 输入管理员用户名和口令, 以便在该实例上启用远程管理。" },
	        	{ "SELECT_MULTIPLE_ADMIN_CREDENTIALS",
	        	  "输入管理员用户名和口令, 然后选择该用户名和口令所适用的 OC4J 实例。" },
	                { "SAVE_ADMIN_CREDENTIALS", "保存管理员身份证明, 以备日后使用"}
    };


  /**
   * ListResourceBundle calls this on the first lookup and copies each two-element row, key first
   * and value second, into its own hash map. A null key or value in any row throws a
   * NullPointerException at that point. If a key appears twice, the later row silently replaces
   * the earlier one, because the rows are put into the map in order. The grouping comments inside
   * the table only help people reading it and have no effect on lookup.
   */
  public Object[][] getContents ()
  {
    // Returns the shared static array itself rather than a copy. Changes made to its rows after
    // the first lookup are not seen, because lookups use the map built from the array.
    // Placeholders stay in the text until a caller formats it. For example, USERS_DELETED_USER
    // uses {0} twice, so the single user name fills both places, while
    // PROPERTY_PAGE_BREADCRUMB_FORMAT expects two arguments, {0} and {1}.
    return contents;
  }
}
