/*
 * Supplies Simplified Chinese display text for a management console that browses MBeans and shows
 * their attributes, operations, notifications, relations and statistics. One static two-column
 * table maps lookup keys to translated strings, and the getContents override hands that table to
 * the standard ListResourceBundle machinery. No state changes after class loading, so the bundle
 * can be read from any thread. The only other code is a main method that builds the base-name
 * bundle class.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from the base name ManagementMsg plus the zh_CN locale
 * suffix. A key not found here is looked up next in the parent bundles for the zh and root
 * locales, so this table only needs the entries that differ from them.
 */
public class ManagementMsg_zh_CN extends ListResourceBundle {
	private static Object _contents[][] = null;
	/**
	 * ListResourceBundle calls this the first time any key is requested and loads every pair into
	 * its own lookup map. Edits to the array after that first lookup are not seen by an already
	 * loaded bundle instance.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each row is a two-element pair: the String key the UI asks for, then its localized String
	 * value. Row order does not affect lookup. Keys are case-sensitive, so persistPolicy and
	 * persistpolicy are separate entries, and so are NAME and Name. When a key appears more than
	 * once, as DESCRIPTION, MSG_FOUND_NUMBER and oc4j_persist_config do, the lookup map keeps the
	 * later pair. For oc4j_persist_config that is the second of its two values. Values such as 第
	 * {0} 个 (共 {1} 个) contain indexed placeholders that this class leaves unfilled. A caller that
	 * substitutes 3 and 10 there gets 第 3 个 (共 10 个). Primitive type names, OC4J and MBean are
	 * kept in Latin script because they name code or product terms and are not translated. Adding
	 * a key means adding a row here and in the other locale bundles. A missing row falls back to a
	 * parent bundle, and if no bundle has the key, the lookup throws MissingResourceException.
	 */
	static final Object[][] contents = {
		{"CANCEL","取消"},
		{"CONTINUE","继续"},
		{"OK","确定"},
		{"BACK","上一步"},
		{"NEXT","下一步"},
		{"RETURN","返回"},
		{"APPLY_CHANGE","应用"},
		{"REVERT","还原"},
		{"YES","是"},
		{"NO","否"},
		{"SELECT","选择"},
		{"ADD","添加另一行"},			
		{"DELETE","删除"},
		{"RELATED_LINK","相关链接"},
		{"GO","开始"},
		{"DESCRIPTION","说明"},
		{"NONE","无"},
		
		{"BOOLEAN","boolean"},
		{"BYTE","byte"},
		{"CHAR","char"},
		{"DOUBLE","double"},
		{"FLOAT","float"},
		{"INT","int"},
		{"LONG","long"},
		{"SHORT","short"},
	
		{"ARRAY","array"},
		{"DATATYPE_DESC_ARRAY_OF","数组 {0}"},
		{"DATATYPE_DESC_COLLECTION","集合"},
		{"DATATYPE_DESC_COLLECTION_OF","集合 {0}"},		

		{"OC4J_LABEL","OC4J"},
		{"APP_HOME_LABEL","应用程序"},	
		{"PROPERTY_PAGE_BREADCRUMB_FORMAT","{0}: {1}"},	

		{"RELATED_LINK_LABEL","相关链接: "},
		{"LEGEND_VALUE_CHANGED","指示项已修改"},
		{"LEGEND_NEED_RESTART_ON_UPDATE","指示只有重新启动应用程序或组件后, 对属性的更改才会生效。"},		
		{"LEGEND_REQUIRE_RESTART_NOW","指示属性已更改。"},		
		{"LEGEND_NEED_RESTART_ON_INOVKE","指示只有重新启动应用程序或组件后, 调用操作的结果才会生效。"},		
		{"LEGEND_REQUIRE_RESTART_NOW_INVOKE","指示操作已执行。"},				
		
		
		{"TABLE_NO_ROW_FOUND","(未找到任何项)"},				
		{"TABLE_NO_ITEM_SPECIFIED","(未指定项)"},
		{"NO_AVAILABLE","不可用"},			
		
		{"TIP_APPLYTO_ALL_KEYS","应用于所有键"},						
		{"TIP_APPLYTO_ALL_ELEMENTS","应用于所有元素"},					

		{"MBEAN_SEARCH_NOT_FOUND","(未找到 MBean)"},						
		{"PAGE_HELP_LINK_TEXT","有关 MBean 浏览器的功能简介, 请参阅 "},						
		{"PAGE_HELP_LINK_LINK_TEXT","关于 MBean 浏览器。"},						
		{"NO_FRAMES_MESSAGE_TEXT","您的浏览器不支持框架。此功能要求提供框架支持。"},						
		
		{"OC4J_HOME_LNK","OC4J: {0}"},
		{"APP_LNK","应用程序"},										
		{"ADMIN_LNK","管理"},
		{"APP_LNK_TEMP","应用程序: {0}"},
		{"VIEW_DATA","查看数据"},		
		{"MANUAL_REFRESH","手动刷新"},
		{"REFRESH_TEMPLATE_SEC","{0} 秒刷新"},		
		{"REFRESH_TEMPLATE_MIN","{0} 分钟刷新"},
		{"PAGE_REFRESHED","页刷新"},
		{"COL_NAME_KEY","键"},
		{"COL_NAME_ELEMENT","元素"},
		{"TABLE_ROW_DELETE_SHORT_DESC","删除行"},										
		{"INVOKE","调用"},
		{"SUBSCRIBE","订阅"},
		{"TYPE_OF_KEYS","键类型"},
		{"TYPE_OF_VALUES","元素类型"},
		{"BTN_USE_MULTI_LINE_EDITOR","使用多行编辑器"},											
		{"TITLE_TOP_FRAME","顶部框架"},
		{"TITLE_BOTTOM_FRAME","底部框架"},
		{"TITLE_LEFT_FRAME","左框架"},
	
		{"TITLE_SEARCH_FRAME","搜索框架"},
		{"TITLE_TREE_FRAME","MBean 树框架"},
		{"TITLE_RIGHT_FRAME","MBean 详细资料框架"},

		{"MBEAN","MBean"},
		{"MBEAN_ATTRIBUTE","属性"},
		{"MBEAN_OPERATION","操作"},
		{"MBEAN_NOTIF","通知"},
		{"MBEAN_STATISTIC","统计信息"},
		
		{"MBEAN_NAME","MBean 名称"},		
		{"DESCRIPTION","说明"},		
		{"NAME","名称"},
		{"TYPE","类型"},
		{"VALUE","值"},		
		{"SELECTED","所选"},

		{"MBEAN_BROWSERS_HDR","系统 MBean 浏览器"},		
		{"APP_MBEANS_HDR","应用程序 MBean"},			
		{"IAS_MBEAN_BROWSERS_HDR","集群 MBean 浏览器"},
		{"GENERAL_HDR","一般信息"},
		{"MBEANS_HDR","MBean"},
		
		{"MBEANS_LOV_TITLE","MBean"},
		{"NAME_COL","名称"},
		{"DESC_COL","说明"},
		{"ATTRIBUTES_COL","属性"},
		{"OPERATIONS_COL","操作"},
		{"NOTIFICATIONS_COL","通知"},
			
		{"ATTRIBUTES_TAB","属性 ({0})"},
		{"OPERATIONS_TAB","操作 ({0})"},
		{"NOTIFICATIONS_TAB","通知 ({0})"},
		{"NOTIFICATIONS_SUBSCRIBED","已订阅"},		
		{"SEARCH","搜索"},
		{"FIND","查找"},
		{"MBEAN_NAME_SEARCH","MBean 名称"},	
		{"ATTRIBUTES_SEARCH","属性"},
		{"OPERATIONS_SEARCH","操作"},
		
		{"JMX_STYLE_SEARCH","JMX 语法"},
		{"NOTIFICATION_TYPE_SEARCH","通知类型"},
		{"FOUND_NAV_PREVIOUS_SHOERT_DESC","上一个 MBean"},			
		{"FOUND_NAV_NEXT_SHOERT_DESC","下一个 MBean"},					
		
		{"MSG_FOUND_NAV","第 {0} 个 (共 {1} 个)"},
		{"MSG_FOUND_NUMBER","找到 {0} 个 MBean"},									
		{"MSG_FOUND_NUMBER","找到 {0} 个 MBean"},						
						
		{"REFRESH_TREE_SHOERT_DESC","刷新高速缓存的树数据"},
		
		{"RELATION_TAB","关系 ({0})"},
		{"RELATION_NAME","关系"},	
		{"RELATION_SOURCE_ROLE","源角色"},
		{"RELATION_ASSOCIATED_MBEANS","关联的 MBean"},
		{"RELATION_ASSOCIATED_MBEANS_ROLE","角色"},		
		{"RELATION_ASSOCIATED_MBEANS_MBEANS","MBean"},		
		{"MBEAN_DETAILS_HDR","MBean 详细资料"},
		{"MBEAN_STAT_TABLE_SUMMARY","此表列出了所选 mbean 的所有统计信息。"},
		{"MBEAN_ATTR_TABLE_SUMMARY","此表列出了所选 mbean 的所有属性。"},
		{"MBEAN_OPER_TABLE_SUMMARY","此表列出了所选 mbean 的所有操作。"},
		{"MBEAN_NOTIF_TABLE_SUMMARY","此表列出了所选 mbean 的所有通知。"},
		{"MBEAN_RELATION_TABLE_SUMMARY","此表列出了所选 mbean 的所有关系。"},
		
		{"MBEAN_OPER_PARAM_TABLE_SUMMARY","此表列出了所选 mbean 操作的所有参数。"},
		{"MBEAN_CLUSTER_LOV_HGRID_SUMMARY","此表列出了符合搜索标准的所有 MBean。"},		
		{"ATTRIBUTE_DETAILS_HDR","属性详细资料"},
		{"ATTRIBUTE_NAME","属性名"},		
		{"ATTRIBUTE_ACCESS","访问"},	
		{"RESTART","重新启动 {0}"},	
		{"RESTART_OC4J","OC4J"},	
		{"RESTART_APPLICATION","应用程序"},	
		{"RESTART_COMPONENT","组件"},	
	
		{"REQUIRE_RESTART_NOW_MSG","此属性已更改。需要重新启动 {0} 才能使新值生效。"},
		{"RUNTIME_VALUE","运行时值"},
		{"TIP_RUNTIME_VALUE","此值是将在执行重新启动后生效的当前运行时值。"},	
		{"BTN_ATTRIBUTE_SHOW_GRAPHS","显示图形"},
		{"BTN_ATTRIBUTE_HIDE_GRAPHS","隐藏图形"},
		{"ATTRIBUTE_DETAILS_HEADER","属性: {0}"},

		{"TIP_ENTER_STR_FOR_COMPLEX_DATA","输入字符串参数。该参数将通过针对此复杂类型的, 可接受字符串参数的构建器进行转换。"},
		{"TIP_ATTRIBUTE_SHOW_GRAPHS","可能需要刷新页才能显示图表。"},

		{"OPERATION_DETAILS_HDR","操作详细资料"},		
		{"OPERATION_PARAMETERS","参数"},
		{"OPERATION_NAME","操作名称"},
		{"OPERATION_RETURN_TYPE","返回类型"},
		{"OPERATION_RESULT","返回值"},
		{"OPERATION_NO_PARAM_FOUND","(未找到参数)"},
		{"OPERATION_MSG_CANNOT_INVOKED","无法调用此操作, 因为不支持它需要的一个或多个参数类型。"},		
		{"OPERATION_BTN_INVOKE_OPERATION","调用操作"},
		{"OPERATION_REQUIRE_RESTART_NOW_MSG","此操作已执行。需要重新启动 {0} 才能使结果生效。"},		
		
		{"OPERATION_DETAILS_HEADER","操作: {0}"},		

		{"PARAMETER_NAME","参数名"},		
		{"PARAMETER_TYPE","参数类型"},		
		{"PARAMETER_EDITOR_HDR","操作详细资料 : 编辑参数"},		
		{"PARAMETER_EDITOR_SHORTDESC","单击可编辑参数"},		
		{"ATTRIBUTE_MSG_NOT_EDITABLE","此属性不可编辑, 因为它是不支持的类型。"},		
		{"SUBSCRIBE_MSG_CONFIRMATION","MBean 通知订阅已成功更新。"},		
		{"SUBSCRIBE_SELECT_SHORTDESC","订阅/取消订阅通知"},		

		{"MBEANINFO_MBEAN_CLASS_NAME","类名"},
		{"MBEANINFO_MBEAN_DESC","说明"},
		{"MBEANINFO_ATTR_NAME","名称"},		
		{"MBEANINFO_ATTR_DESC","说明"},
		{"MBEANINFO_ATTR_TYPE","类型"},
		{"MBEANINFO_ATTR_ACCESS","可读 / 可写"},
		{"MBEANINFO_OPER_NAME","名称"},
		{"MBEANINFO_OPER_DESC","说明"},
		{"MBEANINFO_OPER_RETURN_TYPE","返回类型"},
		{"MBEANINFO_OPER_SIGNATURE","签名"},
		{"MBEANINFO_NOTIF_NAME","名称"},
		{"MBEANINFO_NOTIF_DESC","说明"},
		{"MBEANINFO_NOTIF_TYPE","通知类型"},
		{"MBEANINFO_MBEAN_SUBHEADER","MBean"},
		{"MBEANINFO_ATTRIBUTES_SUBHEADER","属性 ({0})"},
		{"MBEANINFO_OPERATIONS_SUBHEADER","操作 ({0})"},
		{"MBEANINFO_NOTIFICATIONS_SUBHEADER","通知 ({0})"}, 

		{"MSG_OPERATION_SUCCESSFUL","成功执行操作。"}, 
		{"MSG_ATTRIBUTE_SET_SUCCESSFUL","属性已成功更新!"}, 
		{"STATISTIC_DETAILS_HDR","统计信息: {0}"},
		{"STATISTICS_TAB","统计信息 ({0})"},
		{"Name","名称"},		
		{"Type","类型"},	
		{"Description","说明"},			
       	{"Unit","单位"},
       	{"LastSampleTime","上次采样时间"},
       	{"StartTime","开始时间"},
       	{"Count","计数"},
       	{"MaxTime","最长时间"},
       	{"MinTime","最短时间"},
       	{"TotalTime","总时间"},        	
       	{"HighWaterMark","高水线"},
       	{"LowWaterMark","低水线"},
       	{"Current","当前"},
       	{"UpperBound","上限"},
       	{"LowerBound","下限"},     
       	{"BTN_STATISTC_SHOW_GRAPHS","显示图形"},
		{"CHAT_TITLE_MATRIC_VALUE","度量值"},						

		{"TIP_STATISTC_SHOW_GRAPHS","可能需要刷新页才能显示图表上的数据。"},
     	
     	

		
	   	{"extendedPersistPolicy","扩展持久策略"},   	
	   	{"requireRestart","要求重新启动"},  
	   	{"persistPolicy","持久策略"},
	   	{"persistPeriod","持续期"},
	   	{"persistLocation","持久位置"},
	   	{"oc4j_persist_config","当前时间限制"},
		   	{"extendedpersistPolicy","扩展持久策略"},   	
		   	{"requirerestart","要求重新启动"},  
		   	{"persistpolicy","持久策略"},
		   	{"persistperiod","持续期"},
		   	{"persistlocation","持久位置"},
		   	{"oc4j_persist_config","货币时间限制"},   	
	
	   	{"Never","从不"},
	   	{"OnUpdate","更新时"},
	   	{"NoMoreOfterThan","不高于"},
	   	
	   	{"oc4jRestart","OC4J 重新启动"},
	   	{"applicationRestart","应用程序重新启动"},
	   	{"mbeanRestart","MBean 重新启动"},
	   	
	   	{"DATA_VIEWER_LABEL_ELEMENT","元素"},
	   	{"CLUSTER_MBEAN_MSG_NO_ATTRIBUTE","没有所选 MBean 公布的属性。"},
	   	{"CLUSTER_MBEAN_MSG_NO_WRITABLE_ATTRIBUTE","没有所选 MBean 公布的可写属性。"},
	   	{"CLUSTER_MBEAN_MSG_NO_OPERATION","没有所选 MBean 公布的操作。"},
	   	{"INVALID_OBJECT_NAME","ObjectName 无效。"},
	   	{"MBEAN_NOT_FOUND","MBean: 未找到 {0}。"},
	   		
	   
	};

	/**
	 * Running the class directly constructs the base-name ManagementMsg class, not this zh_CN
	 * subclass, and prints nothing. Any exception from that constructor propagates out of main
	 * because of the throws clause.
	 */
	public static void main(String[] argv) throws Exception {
		ManagementMsg mrb = new ManagementMsg();
	}
	
}
