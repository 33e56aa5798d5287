/*
 * Supplies the Simplified Chinese text for cluster topology, group, application, JMS, JDBC
 * connection-test and JMX connection messages as a fixed table of key/value pairs.
 * ListResourceBundle calls getContents, receives the static contents array, and indexes its rows
 * by key so that getString or getObject can find each string. Many values are patterns with
 * numbered placeholders such as {0}, {1} and {2}, and the caller must pass arguments in the index
 * order each key expects. Several values are wrapped in <html> and use <br> for line breaks.
 */
package oracle.sysman.ias.studio.cluster.msg;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is how ResourceBundle.getBundle picks this class for the Chinese (China)
 * locale. A key that is not in this table is looked up in whatever parent bundle the loader chains
 * to it. If no bundle in that chain has the key, getString throws MissingResourceException.
 */
public class ClusterMsg_zh_CN extends ListResourceBundle 
{
    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle reads the rows
     * when it builds its lookup map, and it throws NullPointerException if any row has a null key
     * or value. Because of that, every row must keep a non-null String key in position 0 and a
     * non-null value in position 1.
     */
    public Object[][] getContents() 
    {
        return contents;
    }

    /**
     * A placeholder index keeps its meaning even when the Chinese word order moves it.
     * QUALIFIED_OC4J_NAME puts {1}, the application server, before {0}, the OC4J, so the arguments
     * ("home", "as1") give text that names as1 first; CHOOSE_OC4J_INSTANCE_FORMAT reorders the
     * same way. Argument counts differ within a family of messages.
     * COMPONENTS_STOPPED_AND_ERRORS_AND_CANCEL takes the stopped, failed and cancelled members as
     * {0} to {2}, while COMPONENTS_STOPPED_ONLY_ERRORS_AND_CANCEL takes the failed members as {0}
     * and the cancelled ones as {1}; the restart counterpart is keyed
     * COMPONENTS_RESTARTED_ONLY_ERRORS_CANCEL. When a key repeats, the later row replaces the
     * earlier one in the lookup map.
     */
    static final Object[][] contents = 
    {   
        // Begin :: Cluster Common Messages 

        { "UNAVAILABLE", "不可用" },
        { "NAME", "名称" },   
        { "VIEW_BY", "查看方式" },   
        { "APPLICATIONS", "应用程序" },
        { "APPLICATION", "应用程序" },
        { "APP_SERVERS", "应用程序服务器" },
        { "ALL_APP_SERVERS", "所有应用程序服务器" },
	{ "INSTANCES", "实例" },
        { "APPLICATION_SERVER", "应用程序服务器" }, 
        { "GENERAL", "一般信息" }, 
        { "INSTANCE_COMPONENTS", "系统组件" }, 
        { "HOST", "主机" },
        { "STATUS", "状态" },
	{ "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
        { "SELECT_MEMBER_SHORT_DESC", "选择集群成员" },

        { "HOSTS", "主机" },
        { "OC4J_INSTANCES", "OC4J 实例" },
        { "ADMINISTRATION", "管理" },
        { "DEPLOY", "部署" },
        { "ALL", "全部" },
        { "CLUSTER_TOPOLOGY", "集群拓扑" },   
	{
            "TOPOLOGY_TABLE_SUMMARY",
            "此网格列出了集群中的所有实例或应用程序。"
        },
	{ "APPLICATIONS_TABLE_SUMMARY", "此表列出了集群中的所有应用程序。" },
        { "NO_INSTANCES", "(未找到应用程序服务器)" },
        { "NO_APPLICATIONS", "(未找到应用程序)" },
        { "NO_OC4JS", "(未找到 OC4J 实例)" },    
        { "STATUS_COL_HEADER", "状态" },    
        { "CPU_COL_HEADER", "CPU (%)" },    
        { "OC4J_COL_HEADER", "OC4J 实例" },    
        { "ROUTING_ID_COL_HEADER", "路由 ID" },    
        { "MEM_COL_HEADER", "内存 (MB)" },    
        { "TYPE_COL_HEADER", "类型" }, 
        { "OC4J_TYPE", "OC4J" },    
        { "OHS_TYPE", "Oracle HTTP Server" },    
        { "APP_TYPE", "应用程序" },    
        { "APP_SERVER_TYPE", "应用程序服务器" },   
	{ "SOME_APPS_NOT_SHOWN", "仅显示正在运行的 OC4J 上的应用程序。" },  
        { "ID_SELECT_HGRID_TIP", "如果选择了一个父拓扑成员, 则会隐式选择所有包含的成员。" },

	// strings for starting and stopping cluster topology
        { "CONFIRM_STOP_TOPOLOGY", "<html>您已选择停止以下拓扑成员:<br>{0}<br> 是否继续?</html>" },
	{
            "WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL",
            "<html>您已选择停止下列拓扑成员。您将被注销, 并且活动的 Application Server Control 实例也将停止。在使用 opmnctl 以手动方式重新启动 ASControl 之前, 您将无法再使用它。是否继续? <br>{0}<br></html>"
        },
	{
            "WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL",
            "<html>您已选择停止下列拓扑成员。您将被注销, 并且活动的 Application Server Control 实例也将停止。在使用 opmnctl 以手动方式重新启动 ASControl 之前, 您将无法再使用它。是否继续? <br>{0}<br></html>"
        },
        { "CONFIRM_RESTART_TOPOLOGY", "<html>您已选择重新启动以下拓扑成员:<br>{0}<br> 是否继续?</html>" },
	{
            "WARN_RESTART_TOPOLOGY_AFFECTS_ASCONTROL",
            "<html>您已选择重新启动下列拓扑成员。您将被注销, 并且活动的 Application Server Control 实例也将重新启动。您需要重新登录才能使用 ASControl。是否继续? <br>{0}<br></html>"
        },	
        { "CONFIRM_RESTART_CONFIG_GROUP", "您已选择重新启动组 {0}。是否继续?" },
	{ "CONFIRM_STOP_CONFIG_GROUP", "您已选择停止组 {0}。是否继续?" }, 
	{ 
	    "CONFIRM_STOP_CONFIG_GROUP_WARNING",
            "您已选择停止组 {0}。您将被注销, 并且活动的 Application Server Control 实例也将停止。在使用 opmnctl 以手动方式重新启动 ASControl 之前, 您将无法再使用它。是否继续?" }, 
        { "PROCESSING_START_TITLE", "正在处理: 启动" },   
        { "PROCESSING_STOP_TITLE", "正在处理: 停止" },   
        { "PROCESSING_RESTART_TITLE", "正在处理: 重新启动" },   
        { "PROCESSING_START_MSG", "正在启动所选拓扑成员。" },   
        { "PROCESSING_START_CG_MSG", "正在启动所选组。" },   
        { "PROCESSING_STOP_MSG", "正在停止所选拓扑成员。" },   
        { "PROCESSING_STOP_CG_MSG", "正在停止所选组。" },   
        { "PROCESSING_RESTART_MSG", "正在重新启动所选拓扑成员。" },   
        { "PROCESSING_RESTART_CG_MSG", "正在重新启动所选组。" },   
        { "PROCESSING_START_STATUS", "正在启动拓扑成员。" },   
        { "PROCESSING_STOP_STATUS", "正在停止拓扑成员。" },   
        { "PROCESSING_RESTART_STATUS", "正在重新启动拓扑成员。" },  
        { "PROCESSING_START_CG_STATUS", "正在启动组。" },   
        { "PROCESSING_STOP_CG_STATUS", "正在停止组。" },   
        { "PROCESSING_RESTART_CG_STATUS", "正在重新启动组。" },  

        { "QUALIFIED_AS_NAME", "应用程序服务器 {0}" },
	{ "QUALIFIED_OC4J_NAME", "应用程序服务器 {1} 中的 OC4J {0}" },   
        { "QUALIFIED_OHS_NAME", "应用程序服务器 {0} 中的 Oracle HTTP Server" },   
        { "QUALIFIED_APP_NAME", "应用程序服务器 {2} 中 OC4J {1} 中的应用程序 {0}" },   
		
	{
            "COMPONENTS_STOPPED_AND_ERRORS", 
            "<html>以下拓扑成员已停止:<br>{0}<br>以下拓扑成员由于错误而无法停止:<br>{1}</html>"
        },
        { 
            "COMPONENTS_STOPPED_AND_ERRORS_AND_CANCEL", 
            "<html>以下拓扑成员已停止:<br>{0}<br>以下拓扑成员由于错误而无法停止:<br>{1}<br>" +
            "对以下成员的停止操作由于错误而取消:<br>{2}</html>"
        }, 
	{ 
            "COMPONENTS_STOPPED",
            "<html>以下拓扑成员已停止:<br>{0}</html>"
        }, 
	{
	    "COMPONENTS_STOPPED_ONLY_ERRORS",
            "<html>以下拓扑成员由于错误而无法停止:<br>{0}</html>"
        },
	{ 
            "COMPONENTS_STOPPED_ONLY_ERRORS_AND_CANCEL", 
            "<html>以下拓扑成员由于错误而无法停止:<br>{0}<br>" +
            "对以下成员的停止操作由于错误而取消:<br>{1}</html>"
        }, 

	{
            "COMPONENTS_RESTARTED_AND_ERRORS", 
            "<html>以下拓扑成员已重新启动:<br>{0}<br>以下拓扑成员由于错误而无法重新启动:<br>{1}</html>"
        },
        { 
            "COMPONENTS_RESTARTED_AND_ERRORS_AND_CANCEL", 
            "<html>以下拓扑成员已重新启动:<br>{0}<br>以下拓扑成员由于错误而无法重新启动:<br>{1}<br>" +
            "对以下成员的重新启动操作由于错误而取消:<br>{2}</html>"
        }, 
	{ 
            "COMPONENTS_RESTARTED",
            "<html>以下拓扑成员已重新启动:<br>{0}</html>"
        }, 
	{
	    "COMPONENTS_RESTARTED_ONLY_ERRORS",
            "<html>以下拓扑成员由于错误而无法重新启动:<br>{0}</html>"
        },
	{ 
            "COMPONENTS_RESTARTED_ONLY_ERRORS_CANCEL", 
            "<html>以下拓扑成员由于错误而无法重新启动:<br>{0}<br>" +
            "对以下成员的重新启动操作由于错误而取消:<br>{1}</html>"
        }, 

	  { "CANNOT_START_MORE_THAN_ONE_ASCONTROL", "当前在集群中正在运行一个 Application Server Control 应用程序实例。不支持启动此应用程序的第二个实例。"},

	  { "CANNOT_RESTART_APPS", "不支持重新启动应用程序。"},

	  { "CANNOT_UNDEPLOY_DEFAULT_APP", "默认应用程序是在 OC4J 实例上运行的所有应用程序的父级。您不能取消部署默认应用程序。"},

	  { "CANNOT_UNDEPLOY_ASCONTROL_APP", "您不能从 Application Server Control 中取消部署 ascontrol 应用程序。如果要从 OC4J 实例取消部署 Application Server Control, 可从命令行执行。有关详细资料, 请参阅帮助。"},

          { "CANNOT_UNDEPLOY_APPWITH_CHILDAPP", "您不能取消部署具有子应用程序的应用程序。请首先取消部署子应用程序。"},

	  { "CANNOT_REDEPLOY_DEFAULT_APP", "默认应用程序是在 OC4J 实例上运行的所有应用程序的父级。您不能取消部署默认应用程序。"},

	  { "CANNOT_REDEPLOY_ASCONTROL_APP", "您不能从 Application Server Control 中重新部署 ascontrol 应用程序。如果要从 OC4J 实例重新部署 Application Server Control, 可从命令行执行。有关详细资料, 请参阅帮助。"},

          { "CANNOT_REDEPLOY_APPWITH_CHILDAPP", "您不能重新部署具有子应用程序的应用程序。"},

	{
            "COMPONENTS_STARTED_AND_ERRORS", 
            "<html>以下拓扑成员已启动:<br>{0}<br>以下拓扑成员由于错误而无法启动:<br>{1}</html>"
        },
	{ 
            "COMPONENTS_STARTED",
            "<html>以下拓扑成员已启动:<br>{0}</html>"
        }, 
	{
	    "COMPONENTS_STARTED_ONLY_ERRORS",
            "<html>以下拓扑成员由于错误而无法启动:<br>{0}</html>"
        },
        { "NO_COMPONENTS_SELECTED", "未选定组件。" },   
        { "NAME_AND_ERROR", "{0}<br>由于以下错误: {1}" },       
	{ "CONFIG_GROUP_START_ERROR", "启动组时出错。" },
	{ "CONFIG_GROUP_STOP_ERROR", "停止组时出错。" },
        { "CONFIG_GROUP_STOPPED", "组已停止。" },   
        { "CONFIG_GROUP_STARTED", "组已启动。" }, 

        {
            "COMPONENTS_TABLE_SUMMARY",
            "此表列出了应用程序服务器中的所有组件。"
        },  

	{ "NO_COMPONENTS", "(未找到任何组件)" },   
	{ "STATUS_UP", "启动" },   
	{ "STATUS_DOWN", "关闭" },   
	{ "OC4J_DOWN", "OC4J 实例未运行。" },   
	{ "ENTITY_NOT_RESENT", "此 OC4J 实例上不存在该实体。" }, 
	
        {
            "RELATED_LINK",
            "相关链接:"
        },	

	{ 
            "CLUSTER_MBEAN_BORWSER", 
            "集群 MBean 浏览器" 
        }, 
	{ 
            "CONFIG_GROUPS_HEADER", 
            "组" 
        }, 
	{ "CONFIG_GROUPS_SUMMARY", 
          "此表列出了集群中的所有组。" 
        },
	{ 
            "NO_CONFIG_GROUPS", 
            "(未找到组)" 
        },    
	{ "SELECT_CONFIG_GROUP_SHORT_DESC", "选择组成员" }, 
	  

	{ "SET_ADMIN_CREDENTIALS", "尚未设置此 OC4J 实例的管理员身份证明, 请设置身份证明。" },   
	{ "STORED_CREDENTIALS_INVALID", "此 OC4J 实例的管理员身份证明无效, 请设置身份证明。" },   
	{ "MISSING_JMX_TARGET", "无法登录到应用程序服务器 \"{1}\" 上的 OC4J \"{0}\"; OC4J 不在运行。" }, 
	{ "HOST_NOT_FOUND", "无法查找主机名 \"{0}\"。" },
	  

	{ "JGROUP_HEADER", "JGroup" }, 
	{ "HOSTNAME_HEADER", "主机" }, 
	{ "JGROUP_PROTOCOL_HEADER", "复制协议" }, 
	{ "CTX_ROOTS_HEADER", "上下文根" }, 
	{ "OHS_ROUTING_HEADER", "启用路由" }, 
	{ "CLUSTER_ENABLED_HEADER", "集群已启用" }, 
	{ "OC4J_INSTANCE_HEADER", "OC4J 实例" }, 
	{ "APP_SERVER_HEADER", "应用程序服务器" }, 
	{ "TOPOLOGY_ACTIVE_ASCONTROL_DESC", "指示活动的 ASControl 实例。" }, 
	
	  { "OVERVIEW_HEADER", "概览" },
          { "MEMBERS_HEADER", "成员" },
          { "HOSTS_LBL", "主机" }, 
	  { "APP_SERVERS_LBL", "应用程序服务器" }, 
	  { "OC4J_INSTANCES_LBL", "OC4J 实例" }, 
	  { "OHS_INSTANCES_LBL", "HTTP 服务器实例" }, 
	  
	  { "CONFIG_GROUPS_INSTRUCTION_TEXT", "组是一个由名称相似的 OC4J 实例组成的松散同步组。配置操作可以在组中的所有 OC4J 实例上同时执行。"},   	  
	  { "CONFIG_GROUP_HEADER", "组: {0}"},   

	  { "CG_APPLICATIONS_SUMMARY", "此表列出了组中的所有应用程序。"},   

	  { "SELECT_CONFIG_GROUP_APP_SHORT_DESC", "选择应用程序"},   

	  { "ADMIN_TABLE_SUMMARY", "此表列出了该实例的常见管理任务。"},   
	  { "TASK_NAME", "任务名称"},   
	  { "GO_TO_TASK", "转到任务"},   
	  { "DESCRIPTION", "说明"},   
	  { "ADMIN_JDBC_TASK", "JDBC 资源"},   
	  { "ADMINISTRATION_TASKS", "管理任务"},   
	  { "ADMIN_SVCS_TASK", "服务"},   
	  { "ADMIN_JDBC_DESC", "创建/删除/查看此组中实例的数据源和连接池。"},   
	  { "ADMIN_JMS_TASK", "JMS 提供方"},   
	  { "ADMIN_JMS_DESC", "为此组中的实例配置 OracleAS JMS 提供方。"},   
	  { "REPLICATION_CHANNEL", "复制通道"},
	  { "REPLICATION_PROTOCOL", "复制协议"},
	  { "CLUSTERING", "集群"},

	  { "STOP_APPLICATIONS", "您已选择停止组 {1} 中的应用程序 {0}。是否继续?"},
	
	  { "STOP_ASC_WARNING_MSG", "您已选择停止组 {1} 中的应用程序 {0}。您将被注销, 并且活动的 Application Server Control 实例也将停止。在使用 opmnctl 以手动方式重新启动 ASControl 之前, 您将无法再使用它。是否继续?"},   

          { "PROCESSING_STOP_APPS_MSG", "正在停止所选应用程序。"},   
          { "PROCESSING_STOP_APPS_STATUS", "正在停止应用程序。"},   
          { "PROCESSING_START_APPS_MSG", "正在启动所选应用程序。"},   
          { "PROCESSING_START_APPS_STATUS", "正在启动应用程序。"},   

	  { "APPS_STARTED", "应用程序已启动。"},   
	  { "APPS_STOPPED", "应用程序已停止。"},   

	  { "APPS_START_ERROR", "应用程序无法启动。"},   
	  { "APPS_STOP_ERROR", "应用程序无法停止。"},   

	  { "JMS_DEST_SUMMARY", "此表列出了可用于此组的 OracleAS JMS 目标。"},   

	  { "JMS_CF_SUMMARY", "此表列出了可用于此组的 JMS 连接工厂。"},   

	  { "JMS_SELECT_DEST_SHORT_DESC", "选择目标"},   
	  { "JMS_SELECT_FACT_SHORT_DESC", "选择连接工厂"},   

	  { "JMS_CONFIRM_DELETE_DEST", "组中各实例的 JMS 目标将被删除。当目标被删除并且不能恢复时, 在各个目标中入队的所有消息将丢失。如果有一个与此目标关联的持久性文件, 该文件也会被删除。是否确实要删除组中所有实例的 JMS 目标 \"{0}\"?"},   
	  { "JMS_CONFIRM_DELETE_CF", "是否确实要删除组中所有实例的 JMS 连接工厂 \"{0}\"?"},   

	  { "JMS_DESTINATION_DELETED", "目标 \"{0}\" 已删除。"},   
	  { "JMS_DESTINATION_DELETED_ON_RUNNING", "已从组中正在运行的所有 OC4J 实例中删除目标 \"{0}\"。"},   
	  { "JMS_DESTINATION_DELETED_ERROR", "未从组中所有 OC4J 实例删除目标 \"{0}\"。"},   
	  { "JMS_CF_DELETED", "连接工厂 \"{0}\" 已删除。"},   
	  { "JMS_CF_DELETED_ON_RUNNING", "已从组中正在运行的所有 OC4J 实例删除连接工厂 \"{0}\"。"},   
	  { "JMS_CF_DELETED_ERROR", "未从组中所有 OC4J 实例删除连接工厂 \"{0}\"。"},   

	  { "JMS_TIP", "如果 JMS 服务器未在特定实例上运行, 将无法获得有关该实例的目标和连接工厂信息。"},   
	  { "JMS_EDIT_CF_CHOOSE_INST", "此连接工厂在该组的所有 OC4J 实例上的配置不一致。此处显示的是组的一个 OC4J 实例的数据。您可以使用下面的选择框查看此组的其他 OC4J 实例的数据。此处所做的任何更改将应用于组中的所有 OC4J 实例。"},   
	  { "JMS_EDIT_CF_CHOOSE_INST_SOME_STOPPED", "此连接工厂在该组的所有 OC4J 实例上的配置不一致。此外, 某些 OC4J 实例没有运行, 因此无法编辑。此处显示的是该组中一个正在运行的 OC4J 实例的数据。您可以使用下面的选择框查看该组中其他正在运行的 OC4J 实例的数据。此处所做的任何更改将应用于该组中所有正在运行的 OC4J 实例。"},   
	  { "CHOOSE_OC4J_INSTANCE_FORMAT", "{1} 上的 {0}"},   

	  { "JMS_EDIT_CF_IDENTICAL_INST", "此连接工厂在该组的所有 OC4J 实例上的配置一致。此处所做的任何更改将应用于组中的所有 OC4J 实例。"},   
	  { "JMS_EDIT_CF_IDENTICAL_INST_SOME_STOPPED", "此连接工厂在该组中可用的所有 OC4J 实例上的配置一致。某些 OC4J 实例没有运行, 因此无法编辑。此处所做的任何更改将应用于该组中所有正在运行的 OC4J 实例。"},   
	  { "JNDI_VALIDATION_ERROR", "至少在组的一个实例中, 此字段值已绑定到现有的 JNDI 对象。"},   

	  { "JMS_ADD_CF_SUCCEEDED", "已在 JNDI 位置 {0} 为组中的所有 OC4J 实例添加了连接工厂。"},   
	  { "JMS_ADD_CF_SUCCEEDED_ON_RUNNING", "已在 JNDI 位置 {0} 为组中正在运行的所有 OC4J 实例添加了连接工厂。"},   
	  { "JMS_ADD_CF_FAILED", "在 JNDI 位置 {0} 为组中的一个或多个实例添加连接工厂时出错。以下是各个 OC4J 实例的结果。"},   

	  { "JMS_ADD_DEST_SUCCEEDED", "已为组中的所有 OC4J 实例创建了目标 {0}。"},   
	  { "JMS_ADD_DEST_SUCCEEDED_ON_RUNNING", "已为组中正在运行的所有 OC4J 实例创建目标 {0}。"},   
	  { "JMS_ADD_DEST_FAILED", "在为组中一个或多个实例添加目标 {0} 时出错。以下是各个 OC4J 实例的结果。"},   


	  { "JMS_EDIT_CF_SUCCEEDED", "连接工厂属性更改已成功应用于组中的所有 OC4J 实例。"},   
	  { "JMS_EDIT_CF_SUCCEEDED_SOME_STOPPED", "连接工厂属性更改已成功应用于组中正在运行的所有 OC4J 实例。"},   
	  { "JMS_EDIT_CF_FAILED", "在 JNDI 位置 {0} 为组中一个或多个实例编辑连接工厂时出错。以下是各个 OC4J 实例的结果。"},   

// ++++++++++++++++ connection pool test messages ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	  { "JDBC_TESTCONN_SUCCEEDED", "已为组中的所有 OC4J 实例成功建立与 {0} 的连接。"},
          { "JDBC_TESTCONN_FAILED", "无法为组中一个或多个 OC4J 实例建立与 {0} 的连接。以下是各个 OC4J 实例的结果。"},
	  { "JDBC_TESTNEWCONN_SUCCEEDED", "已为组中的所有 OC4J 实例成功建立连接。"},
	  { "JDBC_TESTNEWCONN_FAILED", "无法为组中一个或多个 OC4J 实例建立连接。以下是各个 OC4J 实例的结果。"},
	  { "JDBC_TESTCPCONN_CHOOSE_INST", "此连接池在该组的所有 OC4J 实例上的配置不一致。此处显示的是组的一个 OC4J 实例的数据。您可以使用下面的选择框查看此组的其他 OC4J 实例的数据。将测试组中所有 OC4J 实例的连接。"},
	  { "JDBC_TESTCPCONN_IDENTICAL_INST", "此连接池在该组的所有 OC4J 实例上的配置一致。将测试组中所有 OC4J 实例的连接。"},
	  { "JDBC_TESTDSCONN_CHOOSE_INST", "此数据源在该组的所有 OC4J 实例上的配置不一致。此处显示的是组的一个 OC4J 实例的数据。您可以使用下面的选择框查看此组的其他 OC4J 实例的数据。将测试组中所有 OC4J 实例的连接。"},
	  { "JDBC_TESTDSCONN_IDENTICAL_INST", "此数据源在该组的所有 OC4J 实例上的配置一致。将测试组中所有 OC4J 实例的连接。"},
// ++++++++++++++++ connection pool test messages ends++++++++++++++++++++++++++++++++++++++++++++++++++++++++++ 

	  { "CONFIG_GROUP_INSTANCE_SUCCEEDED", "成功"},
	  { "CONFIG_GROUP_INSTANCE_FAILED", "失败, 错误为: \"{0}\""},

	  { "CONFIG_GROUP_ALL_OC4JS_DOWN", "组 {0} 中没有正在运行的 OC4J 实例。要进入组 {0}, 请至少启动组的一个成员, 然后单击组链接。"},
	  
	  { "SERVER_GROUP_COMMUNICATION_PROBLEM", "无法建立与组 {0} 的某些成员的连接。此问题常常是由于验证错误或 JMX 协议不匹配导致的。<br><br>组中各 OC4J 实例的管理员口令必须与运行 ascontrol 的 OC4J 实例的管理员口令相同。<br><br>JMX 协议是由属性 oracle.oc4j.jmx.internal.connection.protocol 指定的, 且远程 OC4J 实例必须配置为使用该协议。"},

          { 
            "CONNECT_FAILED_PROTOCOL",
            "无法对 Application Server {1} 上的 OC4J 实例 {0} 建立 RMI 连接。" },
          { 
            "CONNECT_FAILED_PROTOCOL_RMI",  
            "此 OC4J 配置为只能通过 RMI 建立 JMX 连接。无法对 Application Server {1} 上的 OC4J 实例 {0} 建立 RMI 连接。JMX 协议是由 opmn.xml 中的 oracle.oc4j.jmx.internal.connection.protocol 属性指定的。" },
          { 
            "CONNECT_FAILED_PROTOCOL_RMIS",  
            "此 OC4J 配置为只通过 RMIS 建立 JMX 连接。无法建立到 Application Server {1} 上的 OC4J 实例 {0} 的 RMIS 连接。JMX 协议是由 opmn.xml 中的 oracle.oc4j.jmx.internal.connection.protocol 属性指定的" },
          { 
            "CONNECT_FAILED_PROTOCOL_RMI_RMIS_NA",  
            "此 OC4J 配置为通过 RMI 建立 JMX 连接, 如果未配置 RMI 端口, 则后退到 RMIS。Application Server {1} 上的 OC4J 实例 {0} 没有 RMI 端口, 且无法在 RMIS 端口上建立连接。JMX 协议是由 opmn.xml 中的 oracle.oc4j.jmx.internal.connection.protocol 属性指定的" },
          { 
            "CONNECT_FAILED_PROTOCOL_RMI_RMIS",  
            "此 OC4J 配置为通过 RMI 建立 JMX 连接, 如果未配置 RMI 端口, 则后退到 RMIS。Application Server {1} 上的 OC4J 实例 {0} 上的 RMI 连接已配置, 但无法建立连接。JMX 协议是由 opmn.xml 中的 oracle.oc4j.jmx.internal.connection.protocol 属性指定的" },
          { 
            "CONNECT_FAILED_PROTOCOL_RMIS_RMI_NA",  
            "此 OC4J 配置为通过 RMIS 建立 JMX 连接, 如果未配置 RMIS 端口, 则后退到 RMI。Application Server {1} 上的 OC4J 实例 {0} 没有 RMIS 端口, 且无法在 RMI 端口上建立连接。JMX 协议是由 opmn.xml 中的 oracle.oc4j.jmx.internal.connection.protocol 属性指定的" },
          { 
            "CONNECT_FAILED_PROTOCOL_RMIS_RMI",  
            "此 OC4J 配置为通过 RMIS 建立 JMX 连接, 如果未配置 RMIS 端口, 则后退到 RMI。Application Server {1} 上的 OC4J 实例 {0} 上的 RMIS 连接已配置, 但无法建立连接。JMX 协议是由 opmn.xml 中的 oracle.oc4j.jmx.internal.connection.protocol 属性指定的" }
    };

}
