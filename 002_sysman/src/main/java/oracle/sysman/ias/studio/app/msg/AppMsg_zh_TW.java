/*
 * Supplies Traditional Chinese (Taiwan) text for the login prompts, credential errors, JMX RMI
 * connection errors, browser notices and the multiple-JVM error. ResourceBundle picks this class
 * by its zh_TW name suffix, and getContents hands the key/value table to ListResourceBundle for
 * lookups by key.
 */
package oracle.sysman.ias.studio.app.msg;

import java.util.ListResourceBundle;

public class AppMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Returns the same static array on every call; ListResourceBundle reads it to build its key
	 * lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a two-element {key, text} pair; the last text embeds HTML tags, entities and
	 * escaped quotes.
	 */
	static final Object contents[][] = {
		{"LOGIN_PROMPT","登入「Oracle Application Server 控制」"},
		{"LOGOFF_MSG","您已登出「Oracle Application Server 控制」."},
		{"CREDENTIALS_INVALID","您的使用者名稱和 (或) 密碼無效."},
		{"NO_STORED_CREDENTIALS","尚未儲存管理證明資料; 請以 oc4j-administrators 角色使用者登入."},
		{"INVALID_STORED_CREDENTIALS","儲存的管理證明資料無效; 請以 oc4j-administrators 角色使用者登入."},

		{"ERROR_BINDING_SOCKET","進行 JMX RMI 連線時發生錯誤: 未連結區域通訊埠."},
		{"ERROR_FINDING_HOST" , "進行 JMX RMI 連線時發生錯誤: 連線逾時或無法連線."},
		{"ERROR_CONNECTING_SOCKET" , "進行 JMX RMI 連線時發生錯誤: 遠端主機拒絕連線."},
		{"ERROR_CREATING_SOCKET" , "進行 JMX RMI 連線時發生通訊埠錯誤."},
		{"UNKNOWN_ERROR" , "進行 JMX RMI 連線時發生錯誤. "},
		{"USERNAME" , "使用者名稱"},
		{"PASSWORD" , "密碼"},
		{"LOGIN" , "登入"},

		{"BROWSER_INCOMPATIBLE" , "您使用的 Web 瀏覽器不適合此版本的 Oracle Enterprise Manager. 建議您使用以下其中之一:"},
		{"IE_COMPATIBLE_BROWSERS" , "Microsoft Internet Explorer 版本 6.0 SP2 及更新的版本."},
		{"NETSCAPE_COMPATIBLE_BROWSERS" , "Netscape Navigator 版本 7.2 及更新的版本."},
		{"MOZILLA_COMPATIBLE_BROWSERS" , "Mozilla 版本 1.7 及更新的版本."},
		{"FIREFOX_COMPATIBLE_BROWSERS" , "Firefox 1.0.4 及更新的版本"},		
		{"SAFARI_COMPATIBLE_BROWSERS" , "Safari 1.2 及更新的版本."},

		{"ERROR_RUNNING_ON_MULTIPLE_VMS", "<strong>錯誤:</strong>「應用程式伺服器控制」無法在有一個以上之「Java 虛擬機器 (JVM)」的 OC4J 執行處理執行. <br><br><strong>解決方法:</strong> 編輯 <em>ORACLE_HOME/opmn/conf/opmn.xml</em> 組態檔, 讓它只參照一個 JVM. <br><br> 特別是在 <code>opmn.xml</code> 檔案中, 確定正在執行作用中 <code>ascontrol</code> 應用程式之 OC4J 執行處理的 <code>process-type</code> 元素只包含一個 <code>process-set</code> 子元素, 而且它的 <code>numprocs</code> 引數設為 \"1\". 例如: <br><br> &lt;process-type id=\"home\" module-id=\"OC4J\" status=\"enabled\"&gt;<br> &nbsp;&nbsp;   ...<br> &nbsp;&nbsp; &lt; process-set id=\"default_group\" numprocs=\"1\"/&gt; <br> &nbsp;&nbsp; ... <br>&lt;/process-type&gt; <br> <br> 如需有關 opmn.xml 檔案內容的詳細資訊, 請參閱 <em>Oracle Process Manager and Notification Server Administrator's Guide</em>. "},		 
	};
}
