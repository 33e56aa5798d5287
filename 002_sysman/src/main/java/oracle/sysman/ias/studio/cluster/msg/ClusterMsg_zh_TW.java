/*
 * Supplies Traditional Chinese (Taiwan) text for the cluster topology, group, JMS, JDBC and JMX
 * connection screens as a fixed key-to-string table. The Java resource bundle machinery calls
 * getContents when a value is first needed, builds its own lookup map from the returned pairs, and
 * answers later getString calls from that map. Keys are the identifiers callers ask for, and
 * values are the localized text. Any key not found here is looked up in the parent bundle chained
 * by getBundle, if one exists. Values come back as raw patterns, and their numbered placeholders
 * and embedded HTML are left for the caller to fill or render.
 */
package oracle.sysman.ias.studio.cluster.msg;

import java.util.ListResourceBundle;

/**
 * Resource bundle for all strings in the "Cluster" package.
 *
 */
public class ClusterMsg_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on the first lookup or key listing and copies every pair into
     * an internal map. Later lookups on the same bundle instance read that map and do not call
     * this method again. A null key or a null value in any row makes that first load throw
     * NullPointerException, so each row must hold two non-null strings.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself rather than a copy, so every instance of this bundle
        // builds its map from the same rows.
        return contents;
    }

    /**
     * Each row is a {key, value} pair of strings. Lookup goes by key only, so neither row order
     * nor the blank-line grouping affects results. If a key appears in more than one row, the map
     * built from this table keeps the value from the last such row. Placeholders are numbered by
     * argument index, not by where they sit in the sentence. For example, QUALIFIED_OC4J_NAME puts
     * {1} before {0}, so formatting it with the arguments ("home", "as1") gives text naming as1
     * first and home second. QUALIFIED_APP_NAME reverses all three indexes in the same way. Values
     * without any {n} need no arguments.
     */
    static final Object[][] contents =
    {
        {"UNAVAILABLE", "無法取得"},
        {"NAME", "名稱"},
        {"VIEW_BY", "檢視方式"},
        {"APPLICATIONS", "應用程式"},
        {"APPLICATION", "應用程式"},
        {"APP_SERVERS", "應用程式伺服器"},
        {"ALL_APP_SERVERS", "所有應用程式伺服器"},
        {"INSTANCES", "執行處理"},
        {"APPLICATION_SERVER", "應用程式伺服器"},
        {"GENERAL", "一般"},
        {"INSTANCE_COMPONENTS", "系統元件"},
        {"HOST", "主機"},
        {"STATUS", "狀態"},
        {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},

        {"SELECT_MEMBER_SHORT_DESC", "選取叢集成員"},

        {"HOSTS", "主機"},
        {"OC4J_INSTANCES", "OC4J 執行處理"},
        {"ADMINISTRATION", "管理"},
        {"DEPLOY", "建置"},
        {"ALL", "全部"},

        {"CLUSTER_TOPOLOGY", "叢集拓樸"},
        {"TOPOLOGY_TABLE_SUMMARY", "此網格列示叢集中的所有執行處理或應用程式."},
        {"APPLICATIONS_TABLE_SUMMARY", "此表格列示叢集中的所有應用程式."},
        {"NO_INSTANCES", "(找不到應用程式伺服器)"},
        {"NO_APPLICATIONS", "(找不到應用程式)"},
        {"NO_OC4JS", "(找不到 OC4J 執行處理.)"},

        {"STATUS_COL_HEADER", "狀態"},
        {"CPU_COL_HEADER", "CPU (%)"},
        {"OC4J_COL_HEADER", "OC4J 執行處理"},
        {"ROUTING_ID_COL_HEADER", "遞送作業 ID"},
        {"MEM_COL_HEADER", "記憶體 (MB)"},
        {"TYPE_COL_HEADER", "類型"},    


        {"OC4J_TYPE", "OC4J"},
        {"OHS_TYPE", "Oracle HTTP Server"},

        {"APP_TYPE", "應用程式"},
        {"APP_SERVER_TYPE", "應用程式伺服器"},

        {"SOME_APPS_NOT_SHOWN", "只會顯示執行 OC4J 的應用程式."},
 
        {"ID_SELECT_HGRID_TIP", "選取父項拓樸成員時, 會一併選取所有內含的成員."},

        {"CONFIRM_STOP_TOPOLOGY", "<html>您選擇停止下列拓樸成員:<br>{0}<br> 要繼續?</html>"},
    
        {"WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL", "<html>您選擇停止下列拓樸成員.  系統會將您登出並同時停止作用中的「應用程式伺服器控制」執行處理. 您必須使用 opmnctl 手動重新啟動 ASControl, 才能再使用它. 要繼續? <br>{0}<br></html>"},

        {"WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL", "<html>您選擇停止下列拓樸成員.  系統會將您登出並同時停止作用中的「應用程式伺服器控制」執行處理. 您必須使用 opmnctl 手動重新啟動 ASControl, 才能再使用它. 要繼續? <br>{0}<br></html>"},

        {"CONFIRM_RESTART_TOPOLOGY", "<html>您選擇重新啟動下列拓樸成員:<br>{0}<br> 要繼續?</html>"},
    
        {"WARN_RESTART_TOPOLOGY_AFFECTS_ASCONTROL", "<html>您選擇重新啟動下列拓樸成員.  系統會將您登出並同時重新啟動作用中的「應用程式伺服器控制」執行處理. 您將需要再登入一次, 才能夠使用 ASControl. 要繼續? <br>{0}<br></html>"},

        {"CONFIRM_RESTART_CONFIG_GROUP", "您選擇重新啟動群組 {0}. 要繼續?"},

        {"CONFIRM_STOP_CONFIG_GROUP", "您選擇停止群組 {0}. 要繼續?"},
        {"CONFIRM_STOP_CONFIG_GROUP_WARNING", "您選擇停止群組 {0}.  系統會將您登出並同時停止作用中的「應用程式伺服器控制」執行處理. 您必須使用 opmnctl 手動重新啟動 ASControl, 才能再使用它. 要繼續?"},

        {"PROCESSING_START_TITLE", "正在處理: 啟動"},
        {"PROCESSING_STOP_TITLE", "正在處理: 停止"},
        {"PROCESSING_RESTART_TITLE", "正在處理: 重新啟動"},

        {"PROCESSING_START_MSG", "正在啟動選取的拓樸成員."},
        {"PROCESSING_START_CG_MSG", "正在啟動選取的「群組」."},
        {"PROCESSING_STOP_MSG", "正在停止選取的拓樸成員."},
        {"PROCESSING_STOP_CG_MSG", "正在停止選取的「群組」."},
        {"PROCESSING_RESTART_MSG", "正在重新啟動選取的拓樸成員."},
        {"PROCESSING_RESTART_CG_MSG", "正在重新啟動選取的「群組」."},

        {"PROCESSING_START_STATUS", "正在啟動拓樸成員."},
        {"PROCESSING_STOP_STATUS", "正在停止拓樸成員."},
        {"PROCESSING_RESTART_STATUS", "正在重新啟動拓樸成員."},
        {"PROCESSING_START_CG_STATUS", "正在啟動「群組」."},
        {"PROCESSING_STOP_CG_STATUS", "正在停止「群組」."},
        {"PROCESSING_RESTART_CG_STATUS", "正在重新啟動「群組」."},

        {"QUALIFIED_AS_NAME", "應用程式伺服器 {0}"},
        {"QUALIFIED_OC4J_NAME", "應用程式伺服器 {1} 中的 OC4J {0}"},
        {"QUALIFIED_OHS_NAME", "應用程式伺服器 {0} 中的 Oracle HTTP Server"},
        {"QUALIFIED_APP_NAME", "應用程式伺服器 {2} 中之 OC4J {1} 的應用程式 {0}"},

        {"COMPONENTS_STOPPED_AND_ERRORS", "<html>下列拓樸成員已停止:<br>{0}<br>下列拓樸成員因發生錯誤而無法停止:<br>{1}</html>"},
        {"COMPONENTS_STOPPED_AND_ERRORS_AND_CANCEL", "<html>下列拓樸成員已停止:<br>{0}<br>下列拓樸成員因發生錯誤而無法停止:<br>{1}<br>已取消下列成員的停止作業, 錯誤原因:<br>{2}</html>"},
        {"COMPONENTS_STOPPED", "<html>下列拓樸成員已停止:<br>{0}</html>"},
        {"COMPONENTS_STOPPED_ONLY_ERRORS", "<html>下列拓樸成員因發生錯誤而無法停止:<br>{0}</html>"},
        {"COMPONENTS_STOPPED_ONLY_ERRORS_AND_CANCEL", "<html>無法停止下列拓樸成員, 錯誤原因:<br>{0}<br>已取消下列成員的停止作業, 錯誤原因:<br>{1}</html>"},

        {"COMPONENTS_RESTARTED_AND_ERRORS", "<html>下列拓樸成員已重新啟動:<br>{0}<br>下列拓樸成員因發生錯誤而無法重新啟動:<br>{1}</html>"},
        {"COMPONENTS_RESTARTED_AND_ERRORS_AND_CANCEL", "<html>下列拓樸成員已重新啟動:<br>{0}<br>下列拓樸成員因發生錯誤而無法重新啟動:<br>{1}<br>已取消下列成員的重新啟動作業, 錯誤原因:<br>{2}</html>"},
        {"COMPONENTS_RESTARTED", "<html>下列拓樸成員已重新啟動:<br>{0}</html>"},
        {"COMPONENTS_RESTARTED_ONLY_ERRORS", "<html>下列拓樸成員因發生錯誤而無法重新啟動:<br>{0}</html>"},
        {"COMPONENTS_RESTARTED_ONLY_ERRORS_CANCEL", "<html>無法重新啟動下列拓樸成員, 錯誤原因:<br>{0}<br>已取消下列成員的重新啟動作業, 錯誤原因:<br>{1}</html>"},

        {"CANNOT_START_MORE_THAN_ONE_ASCONTROL", "您目前在叢集中有一個執行中的「應用程式伺服器控制」應用程式執行處理. 不支援啟動此應用程式的第二個執行處理."},

        {"CANNOT_RESTART_APPS", "不支援重新啟動應用程式."},
        {"CANNOT_UNDEPLOY_DEFAULT_APP", "預設的應用程式是在 OC4J 執行處理執行之所有應用程式的父項. 您無法取消建置預設的應用程式."},
        {"CANNOT_UNDEPLOY_ASCONTROL_APP", "您無法從「應用程式伺服器控制」內取消建置 ascontrol 應用程式. 如果要取消建置 OC4J 執行處理的「應用程式伺服器控制」, 請由命令行執行.  請參考說明瞭解詳細資訊."},
        {"CANNOT_UNDEPLOY_APPWITH_CHILDAPP", "您無法取消建置含有子項應用程式的應用程式.  請先取消建置子項應用程式."},
        
        {"CANNOT_REDEPLOY_DEFAULT_APP", "預設的應用程式是在 OC4J 執行處理執行之所有應用程式的父項. 您無法重新建置預設的應用程式."},
        {"CANNOT_REDEPLOY_ASCONTROL_APP", "您無法從「應用程式伺服器控制」內重新建置 ascontrol 應用程式. 如果要重新建置 OC4J 執行處理的「應用程式伺服器控制」, 請由命令行執行.  請參考說明瞭解詳細資訊."},
        {"CANNOT_REDEPLOY_APPWITH_CHILDAPP", "您無法重新建置含有子項應用程式的應用程式. "},

        {"COMPONENTS_STARTED_AND_ERRORS", "<html>下列拓樸成員已啟動:<br>{0}<br>下列拓樸成員因發生錯誤而無法啟動:<br>{1}</html>"},
        {"COMPONENTS_STARTED", "<html>下列拓樸成員已啟動:<br>{0}</html>"},
        {"COMPONENTS_STARTED_ONLY_ERRORS", "<html>下列拓樸成員因發生錯誤而無法啟動:<br>{0}</html>"},
        {"NO_COMPONENTS_SELECTED", "未選取元件."},
        {"NAME_AND_ERROR", "{0}<br>發生下列錯誤: {1}"},
        {"CONFIG_GROUP_START_ERROR", "啟動「群組」時發生錯誤."},
        {"CONFIG_GROUP_STOP_ERROR", "停止「群組」時發生錯誤."},
        {"CONFIG_GROUP_STOPPED", "「群組」已經停止."},
        {"CONFIG_GROUP_STARTED", "「群組」已經啟動."},


        {"COMPONENTS_TABLE_SUMMARY", "此表格列示應用程式伺服器中的所有元件."},
        {"NO_COMPONENTS", "( 找不到元件)"},

        {"STATUS_UP", "使用中"},
        {"STATUS_DOWN", "停用中"},

        {"OC4J_DOWN", "OC4J 執行處理不在執行中."},
        {"ENTITY_NOT_RESENT", "此 OC4J 執行處理沒有該個體."},

        {"RELATED_LINK", "相關連結:"},
        {"CLUSTER_MBEAN_BORWSER", "叢集 MBean 瀏覽器"},
   
        {"CONFIG_GROUPS_HEADER", "群組"},
        {"CONFIG_GROUPS_SUMMARY", "此表格列示叢集中的所有「群組」."},
        {"NO_CONFIG_GROUPS", "(找不到群組)"},
        {"SELECT_CONFIG_GROUP_SHORT_DESC", "選取「群組」成員"},

        {"SET_ADMIN_CREDENTIALS", "尚未設定此 OC4J 執行處理之管理員的證明資料, 請設定證明資料."},
        {"STORED_CREDENTIALS_INVALID", "此 OC4J 執行處理之管理員的證明資料無效, 請設定證明資料."},
        {"MISSING_JMX_TARGET", "無法登入應用程式伺服器 \"{1}\" 上的 OC4J \"{0}\"; OC4J 未執行."},        
        {"HOST_NOT_FOUND", "無法查詢主機名稱 \"{0}\"."},

        {"JGROUP_HEADER", "JGroup"},
        {"HOSTNAME_HEADER", "主機"},
        {"JGROUP_PROTOCOL_HEADER", "複製協定"},
        {"CTX_ROOTS_HEADER", "相關資訊環境根目錄"},
        {"OHS_ROUTING_HEADER", "已啟用路由"},
        {"CLUSTER_ENABLED_HEADER", "已啟用叢集功能"},
        {"OC4J_INSTANCE_HEADER", "OC4J 執行處理"},
        {"APP_SERVER_HEADER", "應用程式伺服器"},
        {"TOPOLOGY_ACTIVE_ASCONTROL_DESC", "表示作用中的 ASControl 執行處理."},

        {"OVERVIEW_HEADER", "總覽"},
        {"MEMBERS_HEADER", "成員"},
        {"HOSTS_LBL", "主機"},
        {"APP_SERVERS_LBL", "應用程式伺服器"},
        {"OC4J_INSTANCES_LBL", "OC4J 執行處理"},
        {"OHS_INSTANCES_LBL",  "HTTP 伺服器執行處理"},

        {"CONFIG_GROUPS_INSTRUCTION_TEXT", "「群組」是指同步之名稱類似的 OC4J 執行處理群組.  可在群組中的所有 OC4J 執行處理同時執行組態作業."},
        {"CONFIG_GROUP_HEADER", "群組: {0}"},
        {"CG_APPLICATIONS_SUMMARY", "此表格列示「群組」中的所有應用程式."},
        {"SELECT_CONFIG_GROUP_APP_SHORT_DESC", "選取應用程式"},

        {"ADMIN_TABLE_SUMMARY", "此表格列出此執行處理的一般管理作業."},
        {"TASK_NAME", "作業名稱"},
        {"GO_TO_TASK", "移至作業"},
        {"DESCRIPTION", "說明"},

        {"ADMIN_JDBC_TASK", "JDBC 資源"},
        {"ADMINISTRATION_TASKS", "管理作業"},
        {"ADMIN_SVCS_TASK", "服務"},

        {"ADMIN_JDBC_DESC", "建立/刪除/檢視此「群組」中執行處理的資料來源和連線集區."},

        {"ADMIN_JMS_TASK", "JMS 提供者"},        
        {"ADMIN_JMS_DESC", "設定此「群組」中執行處理的 OracleAS JMS 提供者."},


        {"REPLICATION_CHANNEL", "複製通道"},
        {"REPLICATION_PROTOCOL", "複製協定"},
        {"CLUSTERING", "叢集功能"},

        {"STOP_APPLICATIONS", "您選擇停止群組 {1} 中的應用程式 {0}. 要繼續?"},
        {"STOP_ASC_WARNING_MSG", "您選擇停止群組 {1} 中的應用程式 {0}. 系統會將您登出並同時停止作用中的「應用程式伺服器控制」執行處理. 您必須使用 opmnctl 手動重新啟動 ASControl, 才能再使用它. 要繼續?"},
        {"PROCESSING_STOP_APPS_MSG", "正在停止選取的應用程式."},
        {"PROCESSING_STOP_APPS_STATUS", "正在停止應用程式."},
        {"PROCESSING_START_APPS_MSG", "正在啟動選取的應用程式."},
        {"PROCESSING_START_APPS_STATUS", "正在啟動應用程式."},

        {"APPS_STARTED", "已啟動應用程式."},
        {"APPS_STOPPED", "已停止應用程式."},
        {"APPS_START_ERROR", "無法啟動應用程式."},
        {"APPS_STOP_ERROR", "無法停止應用程式."},

        {"JMS_DEST_SUMMARY", "此表格列示此「群組」可用的 OracleAS JMS 目的地."},
        {"JMS_CF_SUMMARY", "此表格列示此「群組」可用的 JMS 連線處理站."},

        {"JMS_SELECT_DEST_SHORT_DESC", "選取目的地"},
        {"JMS_SELECT_FACT_SHORT_DESC", "選取連線處理站"},

        {"JMS_CONFIRM_DELETE_DEST", "將會移除「群組」中每個執行處理的 JMS 目的地.  刪除目的地時, 會遺失每個目的地中佇列的所有訊息, 而且無法復原. 如果目的地有相關的持續檔案, 會一併移除該檔案. 確定要移除「群組」中之所有執行處理的 JMS 目的地 \"{0}\"?"},

        {"JMS_CONFIRM_DELETE_CF", "確定要移除「群組」中之所有執行處理的 JMS 連線處理站 \"{0}\"?"},

        {"JMS_DESTINATION_DELETED", "已經刪除目的地 \"{0}\"."},
        {"JMS_DESTINATION_DELETED_ON_RUNNING", "已將目的地 \"{0}\" 自「群組」中的所有執行中 OC4J 執行處理刪除."},
        {"JMS_DESTINATION_DELETED_ERROR", "未將目的地 \"{0}\" 自「群組」中的所有 OC4J 執行處理刪除."},

        {"JMS_CF_DELETED", "已經刪除連線處理站 \"{0}\"."},
        {"JMS_CF_DELETED_ON_RUNNING", "已將連線處理站 \"{0}\" 自「群組」中的所有執行中 OC4J 執行處理刪除."},
        {"JMS_CF_DELETED_ERROR", "未將連線處理站 \"{0}\" 自「群組」中的所有 OC4J 執行處理刪除."},

        {"JMS_TIP", "如果「JMS 伺服器」沒有在特定執行處理上執行, 將無法取得關於該執行處理之目的地和連線處理站的資訊."},

        {"JMS_EDIT_CF_CHOOSE_INST", "此「群組」中之所有 OC4J 執行處理上設定的這個連線處理站不完全相同. 此處顯示的是「群組」中其中一個 OC4J 執行處理的資料.  您可以使用下方的選項方塊來檢視此「群組」中其他 OC4J 執行處理的資料.   您在此處所做的變更將套用至「群組」中的所有 OC4J 執行處理."},
        {"JMS_EDIT_CF_CHOOSE_INST_SOME_STOPPED", "此「群組」中之所有 OC4J 執行處理上設定的這個連線處理站不完全相同.  此外, 某些 OC4J 執行處理不在執行中, 因此無法加以編輯.  此處顯示的是「群組」中其中一個執行中 OC4J 執行處理的資料.  您可以使用下方的選項方塊來檢視「群組」中其他執行中 OC4J 執行處理的資料.  您在此處所做的變更將套用至「群組」中的所有執行中 OC4J 執行處理."},  
        {"CHOOSE_OC4J_INSTANCE_FORMAT", "{0} 在 {1}"},
        {"JMS_EDIT_CF_IDENTICAL_INST", "此「群組」中之所有 OC4J 執行處理上設定的這個連線處理站完全相同.  您在此處所做的變更將套用至「群組」中的所有 OC4J 執行處理."},
        {"JMS_EDIT_CF_IDENTICAL_INST_SOME_STOPPED", "此「群組」中之所有可用 OC4J 執行處理上設定的這個連線處理站完全相同.  但是, 某些 OC4J 執行處理不在執行中, 因此無法加以編輯.  您在此處所做的變更將套用至「群組」中的所有執行中 OC4J 執行處理."},

        {"JNDI_VALIDATION_ERROR", "此欄位的值已經連結至「群組」內至少一個執行處理中的現有 JNDI 物件."},
        {"JMS_ADD_CF_SUCCEEDED", "已在「群組」中之所有 OC4J 執行處理的 JNDI 位置 {0} 新增連線處理站."},
        {"JMS_ADD_CF_SUCCEEDED_ON_RUNNING", "已在「群組」中之所有執行中 OC4J 執行處理的 JNDI 位置 {0} 新增連線處理站."},
        {"JMS_ADD_CF_FAILED", "在「群組」中之一或多個執行處理的 JNDI 位置 {0} 新增連線處理站時發生錯誤.  下方是每個 OC4J 執行處理的結果."},

        {"JMS_ADD_DEST_SUCCEEDED", "已經為「群組」中的所有 OC4J 執行處理建立目的地 {0}."},
        {"JMS_ADD_DEST_SUCCEEDED_ON_RUNNING", "已經為「群組」中的所有執行中 OC4J 執行處理建立目的地 {0}."},
        {"JMS_ADD_DEST_FAILED", "在「群組」中的一或多個執行處理新增目的地 {0} 時發生錯誤.  下方是每個 OC4J 執行處理的結果."},

        {"JMS_EDIT_CF_SUCCEEDED", "已順利在「群組」中的所有 OC4J 執行處理套用連線處理站特性變更."},
        {"JMS_EDIT_CF_SUCCEEDED_SOME_STOPPED", "已順利在「群組」中的所有執行中 OC4J 執行處理套用連線處理站特性變更."},
        {"JMS_EDIT_CF_FAILED", "在「群組」中之一或多個執行處理的 JNDI 位置 {0} 編輯連線處理站時發生錯誤.  下方是每個 OC4J 執行處理的結果."},

        {"JDBC_TESTCONN_SUCCEEDED", "已順利為「群組」中的所有 OC4J 執行處理建立 {0} 連線."},
        {"JDBC_TESTCONN_FAILED", "無法為「群組」中的一或多個 OC4J 執行處理建立 {0} 連線.  下方是每個 OC4J 執行處理的結果."},
        {"JDBC_TESTNEWCONN_SUCCEEDED", "已順利為「群組」中的所有 OC4J 執行處理建立連線."},
        {"JDBC_TESTNEWCONN_FAILED", "無法為「群組」中的一或多個 OC4J 執行處理建立連線.  下方是每個 OC4J 執行處理的結果."},

        {"JDBC_TESTCPCONN_CHOOSE_INST", "此「群組」中之所有 OC4J 執行處理上設定的這個連線集區不完全相同. 此處顯示的是「群組」中其中一個 OC4J 執行處理的資料.  您可以使用下方的選項方塊來檢視此「群組」中其他 OC4J 執行處理的資料.  將會測試「群組」中之所有 OC4J 執行處理的連線."},
        {"JDBC_TESTCPCONN_IDENTICAL_INST", "此「群組」中之所有 OC4J 執行處理上設定的這個連線集區完全相同.  將會測試「群組」中之所有 OC4J 執行處理的連線."},

        {"JDBC_TESTDSCONN_CHOOSE_INST", "此「群組」中之所有 OC4J 執行處理上設定的這個資料來源不完全相同. 此處顯示的是「群組」中其中一個 OC4J 執行處理的資料.  您可以使用下方的選項方塊來檢視此「群組」中其他 OC4J 執行處理的資料.  將會測試「群組」中之所有 OC4J 執行處理的連線."},
        {"JDBC_TESTDSCONN_IDENTICAL_INST", "此「群組」中之所有 OC4J 執行處理上設定的這個資料來源完全相同.  將會測試「群組」中之所有 OC4J 執行處理的連線."},

        {"CONFIG_GROUP_INSTANCE_SUCCEEDED", "成功"},
        {"CONFIG_GROUP_INSTANCE_FAILED", "失敗, 發生錯誤: \"{0}\""},

        {"CONFIG_GROUP_ALL_OC4JS_DOWN", "群組 {0} 中沒有執行中的 OC4J 執行處理.  若要進入群組 {0}, 請至少啟動一個群組成員, 然後按一下群組連結."},

        {"SERVER_GROUP_COMMUNICATION_PROBLEM", "無法建立與群組 {0} 之某些成員的連線.  這項失敗的一般原因是認證錯誤或 JMX 協定不符.  <br><br>「群組」中之每個 OC4J 執行處理的管理員密碼都必須與執行 ascontrol 之 OC4J 執行處理的管理員密碼相同.  <br><br>JMX 協定由 oracle.oc4j.jmx.internal.connection.protocol 特性指定, 必須設定遠端 OC4J 執行處理使用該協定."},        
        {"CONNECT_FAILED_PROTOCOL", "無法建立與應用程式伺服器 {1} 上之 OC4J 執行處理 {0} 的 RMI 連線."},
        {"CONNECT_FAILED_PROTOCOL_RMI", "此 OC4J 設定成僅透過 RMI 進行 JMX 連線.  無法建立與應用程式伺服器 {1} 上之 OC4J 執行處理 {0} 的 RMI 連線.  JMX 協定由 opmn.xml 中的 oracle.oc4j.jmx.internal.connection.protocol 特性指定."},
        {"CONNECT_FAILED_PROTOCOL_RMIS", "此 OC4J 設定成僅透過 RMIS 進行 JMX 連線.  無法建立與應用程式伺服器 {1} 上之 OC4J 執行處理 {0} 的 RMIS 連線.  JMX 協定由 opmn.xml 中的 oracle.oc4j.jmx.internal.connection.protocol 特性指定."},
        {"CONNECT_FAILED_PROTOCOL_RMI_RMIS_NA", "此 OC4J 設定成透過 RMI 進行 JMX 連線, 而且若未設定 RMI 連接埠, 則退回至 RMIS.  應用程式伺服器 {1} 上的 OC4J 執行處理 {0} 沒有 RMI 連接埠, 因此無法在 RMIS 連接埠建立連線. JMX 協定由 opmn.xml 中的 oracle.oc4j.jmx.internal.connection.protocol 特性指定."},
        {"CONNECT_FAILED_PROTOCOL_RMI_RMIS", "此 OC4J 設定成透過 RMI 進行 JMX 連線, 而且若未設定 RMI 連接埠, 則退回至 RMIS.  已在應用程式伺服器 {1}上的 OC4J 執行處理 {0} 設定 RMI 連線, 但是無法建立連線.  JMX 協定由 opmn.xml 中的 oracle.oc4j.jmx.internal.connection.protocol 特性指定."},
        {"CONNECT_FAILED_PROTOCOL_RMIS_RMI_NA", "此 OC4J 設定成透過 RMIS 進行 JMX 連線, 而且若未設定 RMIS 連接埠, 則退回至 RMI.  應用程式伺服器 {1} 上的 OC4J 執行處理 {0} 沒有 RMIS 連接埠, 因此無法在 RMI 連接埠建立連線. JMX 協定由 opmn.xml 中的 oracle.oc4j.jmx.internal.connection.protocol 特性指定."},
        {"CONNECT_FAILED_PROTOCOL_RMIS_RMI", "此 OC4J 設定成透過 RMIS 進行 JMX 連線, 而且若未設定 RMIS 連接埠, 則退回至 RMI.  已在應用程式伺服器 {1}上的 OC4J 執行處理 {0} 設定 RMIS 連線, 但是無法建立連線.  JMX 協定由 opmn.xml 中的 oracle.oc4j.jmx.internal.connection.protocol 特性指定."},
    };
}
