/*
 * Traditional Chinese text for the same management error keys, picked by ResourceBundle.getBundle
 * for the zh_TW locale and passed through getContents to the ListResourceBundle lookup.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

public class ManagementErr_zh_TW
   extends ListResourceBundle
{

   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * OPERATION_EXEC_FAILED_WITH_MSG keeps {0} as a slot for a detail message. getString returns it
    * unfilled, so a caller that wants the detail must format it, for example with
    * java.text.MessageFormat.
    */
   static final Object[][] contents = 
   {
		{ "ATTRIBUTE_SET_ERROR", "更新屬性時發生錯誤."},
		{ "OPERATION_ERROR", "執行作業時發生錯誤."},
		{ "NOTIFICATION", "訂閱通知時發生錯誤."},
		{ "PREPARE_PAGE_ERROR", "準備頁面時發生錯誤."},
		{ "ATTRIBUTE_NOT_BEEN_SET", "下列屬性未正確更新."},
		{ "MSG_INVALID_DATA", "輸入的資料無效."},
		{ "MSG_INVALID_DATA_BY_SERVER", "伺服器不接收輸入的資料."},
		{ "INVALID_ATTRIBUTE_VALUE", "未更新屬性. 輸入的資料無效"},
		{ "ATTRIBUTE_NOT_BEEN_SET_BY_SERVER", "未更新屬性. 伺服器不接受輸入的資料."},
		{ "OPERATION_EXEC_FAILED_WITH_MSG", "無法執行作業. {0}"},
		{ "OPERATION_EXEC_FAILED_WITHOUT_MSG", "無法執行作業."},
		{ "OPERATION_INVALID_PARAM", "為下列參數輸入的資料無效."},
		{ "COLLECTION_EDITOR_INVALID_DATA", "輸入的資料無效."},
		{ "CLUSTER_MBEAN_SERVER_EXCEPTION", "查詢叢集 MBean 伺服器時發生異常狀況. "},
		{ "CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH", "這通常是認證錯誤造成的.「群組」中每個 OC4J 執行處理的管理員密碼都必須與執行 ascontrol 之 OC4J 執行處理的管理員密碼相同."},
		{ "NO_JMX_TARGET", "尚未設定預設 JMX 目標. 這通常是 Cookie 或快取問題造成的. 以 AScontrol 的首頁 URL 重新整理瀏覽器可能可以解決此問題."}
   };

   
}
