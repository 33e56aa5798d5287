/*
 * Simplified Chinese text for the management error keys, loaded by ResourceBundle.getBundle for
 * the zh_CN locale. getContents hands the base class the table below, which the base class reads
 * once into its lookup map.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

public class ManagementErr_zh_CN
   extends ListResourceBundle
{

   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row is a two-element key and message pair. If a key were duplicated, only the later
    * row's text would remain, since rows are put into a map in order.
    */
   static final Object[][] contents = 
   {
		{ "ATTRIBUTE_SET_ERROR", "更新属性时出错。"},
		{ "OPERATION_ERROR", "执行操作时出错。"},
		{ "NOTIFICATION", "订阅通知时出错。"},
		{ "PREPARE_PAGE_ERROR", "准备页时出错。"},
		{ "ATTRIBUTE_NOT_BEEN_SET", "以下属性没有正确更新。"},
		{ "MSG_INVALID_DATA", "输入的数据无效。"},
		{ "MSG_INVALID_DATA_BY_SERVER", "服务器不接受输入的数据。"},
		{ "INVALID_ATTRIBUTE_VALUE", "属性没有更新。输入的数据无效。"},
		{ "ATTRIBUTE_NOT_BEEN_SET_BY_SERVER", "属性没有更新。服务器不接受输入的数据。"},
		{ "OPERATION_EXEC_FAILED_WITH_MSG", "无法执行操作。 {0}"},
		{ "OPERATION_EXEC_FAILED_WITHOUT_MSG", "无法执行操作。"},
		{ "OPERATION_INVALID_PARAM", "为以下参数输入的数据无效。"},
		{ "COLLECTION_EDITOR_INVALID_DATA", "输入的数据无效。"},
		{ "CLUSTER_MBEAN_SERVER_EXCEPTION", "查询集群 mbean 服务器时出现异常错误。"},
		{ "CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH", "此问题常常是由验证错误所导致。组中各 OC4J 实例的管理员口令必须与运行 ascontrol 的 OC4J 实例的管理员口令相同。"},
		{ "NO_JMX_TARGET", "尚未设置默认 JMX 目标。此故障常常是由于 cookie 或高速缓存问题导致的。使用 AScontrol 的主页 URL 刷新浏览器可能会解决此问题"}
   };

   
}
