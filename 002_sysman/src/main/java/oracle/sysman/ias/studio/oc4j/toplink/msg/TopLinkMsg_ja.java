/*
 * Supplies Japanese display text for a TopLink session and cache administration console as a
 * ListResourceBundle. A fixed table pairs each string key with a label, column header, tip or
 * confirmation message. ResourceBundle.getBundle picks this class for Japanese locales by its _ja
 * suffix, reads getContents to build its key lookup, and answers getString calls from that lookup.
 * Nothing is computed at run time; the only state is the static table.
 */
package oracle.sysman.ias.studio.oc4j.toplink.msg;

import java.util.ListResourceBundle;

/**
 * A key absent from this table is looked up in the parent bundle that the ResourceBundle loader
 * links in, so only keys needing Japanese text have to appear here.
 */
public class TopLinkMsg_ja extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it when the
   * bundle is first queried, and a null key or value in any row makes that read throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
      return contents;
  }

  /**
   * Each row is a two-element pair of key then Japanese text, and the group comments only aid
   * reading. Placeholders such as {0} and {1} are kept verbatim by the bundle, and the numbers,
   * not their place in the sentence, pick the argument. In SINGLE_SESSION_OPERATION_CONFIRMATION,
   * for example, Japanese word order puts {1} ahead of {0}, yet index-based substitution still
   * fills each slot correctly. The LOG_LEVEL_ rows keep the English level names. If a key appears
   * twice, the later row replaces the earlier one when the lookup is built.
   */
  final static Object[][] contents =
  {

    // Labels

    {"APP_HOME_LABEL", "アプリケーション"},
    {"OC4J_LABEL", "OC4J"},
    {"EJB_LABEL", "EJBモジュール"},
    {"SESSION_STATUS_LABEL", "ステータス"},
    {"HOME_HEADER", "ホーム"},
    {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},


    // Table summaries

    {"SESSION_ADMIN_LBL", "管理"},
    {"NO_SESSIONS", "セッションが見つかりません"},
    {"SESSIONS_TABLE_SUMMARY", "この表には、J2EEアプリケーションまたはモジュールに関連付けられたすべてのTopLinkセッションがリストされています"},
    {"SELECT_SESSION_SHORT_DESC", "セッションの選択"},
    {"SESSION_NAME_COL_HEADER", "セッション名"},
    {"SESSION_TYPE_COL_HEADER", "セッション・タイプ"},
    {"SESSION_MODULENAME_COL_HEADER", "モジュール"},
    {"CONNECTED_SINCE_COL_HEADER", "接続開始時間"},
    {"PERSISTENT_CLASSES_COL_HEADER", "キャッシュされたオブジェクト"},
    {"PROFILING_COL_HEADER", "監視モード"},
    {"LOG_LEVEL_COL_HEADER", "ログ・レベル"},
    {"JDBC_CONNECTION_DETAILS_COL_HEADER", "JDBC接続の詳細"},

    {"INVALIDATE_BUTTON_LABEL", "無効にする"},
    {"CLEAR_BUTTON_LABEL", "消去"},
    {"VIEW_MODULE_LABEL", "モジュールの表示"},

    {"CLASS_HGRID_SUMMARY", "TopLinkセッションに関連付けられたすべての永続クラスのリストです"},
    {"SELECT_CLASS_SHORT_DESC", "クラスの選択"},
    {"CLASS_SEARCH_LABEL", "クラス名またはパッケージ名で検索"},
    {"CLASS_NAME_COL_HEADER", "クラス名"},
    {"PACKAGE_NAME_COL_HEADER", "パッケージ名"},
    {"CACHE_TYPE_COL_HEADER", "キャッシュ・タイプ"},
    {"CACHED_OBJECTS_COL_HEADER", "キャッシュされたオブジェクト"},
    {"TOTAL_CACHED_OBJECTS_LEGEND", "キャッシュされたオブジェクトの合計"},
    {"CONFIGURED_SIZE_COL_HEADER", "構成済サイズ"},
    {"PARENT_CLASSES_COL_HEADER", "親クラス"},

    {"MANUAL_REFRESH", "手動リフレッシュ"},
    {"THIRTY_SECOND_REFRESH", "30秒リフレッシュ"},
    {"ONE_MINUTE_REFRESH", "1分間リフレッシュ"},
    {"FIVE_MINUTE_REFRESH", "5分間リフレッシュ"},


    {"VIEW_DATA_LABEL", "データの表示"},
    {"INITIAL_LOG_LEVEL_LABEL", "初期ログ・レベル"},
    {"CURRENT_LOG_LEVEL_LABEL", "現在のログ・レベル"},
    {"JDBC_CONFIGURATION_LABEL", "JDBC構成"},
    {"DATABASE_PLATFORM_LABEL", "データベース・プラットフォーム"},
    {"POOL_TYPE_LABEL", "プール・タイプ"},
    {"DRIVER_LABEL", "ドライバ"},
    {"CONNECTION_DETAILS_LABEL", "接続の詳細"},
    {"INITIAL_WEIGHT_LABEL", "初期の重み"},
    {"CURRENT_WEIGHT_LABEL", "現在の重み"},
    {"ENABLE_LOGGING", "ロギング有効化"},
    {"TYPE_OF_LOG_INFORMATION", "ログ情報のタイプ"},
    {"FILTERED_CLASS_TABLE_SUMMARY", "この表には、フィルタ基準に一致するすべての永続クラスがリストされています"},
    {"VIEW_FULL_HIERARCHY_LABEL", "全階層の表示"},
    {"NO_CLASSES_FOUND_MSG", "クラスが見つかりません"},

    // Logging Panel

    {"LOGGING_LEVEL", "ロギング・レベル"},
    {"LOG_LEVEL_ALL", "ALL"},
    {"LOG_LEVEL_FINEST", "FINEST"},
    {"LOG_LEVEL_FINER", "FINER"},
    {"LOG_LEVEL_FINE", "FINE"},
    {"LOG_LEVEL_CONFIG", "CONFIG"},
    {"LOG_LEVEL_INFO", "INFO"},
    {"LOG_LEVEL_WARNING", "WARNING"},
    {"LOG_LEVEL_SEVERE", "SEVERE"},
    {"LOG_LEVEL_OFF", "OFF"},


    // Labels for H grid  And I Grid

    {"TOPLINK_PERSISTENT_CLASSES_LABEL", "永続クラス"},
    {"TOPLINK_PERSISTENT_CLASSES_FILTER_LABEL", "永続クラス・フィルタ"},

    {"WRITE_TO_LOGFILE_NOW", "すぐにログ・ファイルに書き込む"},

    //Message Titles

    {"CONFIRMATION", "確認"},
    {"ACTION_CONFIRMATION", "操作の確認"},


    // TopLink Top level Labels
    {"APP_TOPLINK_SESSIONS_LINK_LBL", "TopLinkセッション"},
    {"TOPLINK_SESSION_NOT_CONNECTED", "接続されていません"},
    {"APP_TOPLINK_SESSIONS_LBL", "セッション"},
    {"APP_TOPLINK_SESSION_LBL", "TopLinkセッション"},
    {"TOPLINK_LBL", "TopLink"},


     // Message Contents Section

     {"SESSIONS_INSTRUCTION","TopLinkは、データベース情報を保存および取得するための、オブジェクトとリレーショナル間の永続フレームワークを提供します。TopLinkの管理の1つに、キャッシュされたオブジェクトの監視があります。"},

     {"TOPLINK_LOGGING_TIP","デバックの際に便利です。「すぐにログ・ファイルに書き込む」ボタンを使用して、サマリー情報を定期的に取得します。"},
     {"TOPLINK_ENABLE_LOGGING_TIP","アクティビティ・レベルに応じてパフォーマンスに影響を与えることができます。"},
    {"SELECT_ATLEAST_ONCE_CLASS_MSG","1つ以上のクラスを選択する必要があります。"},
    {"SELECT_ATLEAST_ONE_SESSION_MSG","1つ以上のセッションを選択する必要があります"},

    {"INVALIDATE_SESSION_MESSAGE","セッションを無効にすると、データがデータソースからリフレッシュされます。"},
    {"CLEAR_SESSION_MESSAGE"," セッションを消去すると、このセッションのすべてのオブジェクトがキャッシュから削除されます。"},

    {"CLEAR_ONLY_ROOT_CLASSES","クリア操作は、ルート・クラスに対してのみ実行できます。"},

    {"INVALIDATE_MESSAGE","選択した親クラスのすべての子クラスに対して無効化操作が再帰的に実行されます。これにより、データがデータソースからリフレッシュされます。"},
    {"CLEAR_MESSAGE","クラスを消去すると、そのクラスのすべてのオブジェクトがキャッシュから削除されます。キャッシュを消去すると、実行中のトランザクションに影響を与える可能性や、オブジェクトの識別が不可能になる可能性があります。詳細は、ヘルプを参照してください。"},


    {"MULTI_SESSION_OPERATION_CONFIRMATION","{1}選択したセッションを{0}しますか。"},
    {"SINGLE_SESSION_OPERATION_CONFIRMATION","選択したセッション{1}を{0}しますか。"},

    {"MULTI_CLASS_OPERATION_CONFIRMATION","{1}選択したクラスのキャッシュされたオブジェクトを{0}してもよろしいですか。"},
    {"SINGLE_CLASS_OPERATION_CONFIRMATION","クラス{1}のキャッシュされたオブジェクトを{0}してもよろしいですか。"},

    {"WRITETOLOG_OPERATION_CONFIRMATION","{0}情報がログ・ファイルに書き込まれました。"},
    {"ADMIN_UPDATE_OPERATION_CONFIRMATION","管理設定が更新されました。"},
    {"ADMIN_UPDATE_OPERATION_NO_OP","属性が変更されなかったため、管理設定は更新されませんでした。"},
    {"OPERATION_SUCCESS_MSG","操作は正常に実行されました。"}
    };
}
