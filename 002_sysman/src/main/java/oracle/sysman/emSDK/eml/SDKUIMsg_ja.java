/*
 * Supplies the Japanese text for user-interface labels, messages and hints as a
 * ListResourceBundle. Entries are keyed by fixed strings: some are plain numerals such as "3",
 * others are upper-case names such as "SESSION_EXPIRED". ResourceBundle.getBundle selects this
 * class through its _ja suffix when a Japanese locale is requested, then calls getContents to
 * receive the static table of key/value pairs. Later getString or getObject calls look values up
 * in that table by exact, case-sensitive key. Several values contain {0} or {1} slots, which the
 * caller fills with MessageFormat after fetching the string.
 */
package oracle.sysman.emSDK.eml;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance answers from the same static table. ResourceBundle
 * caches bundles it has loaded, so lookups reuse the table instead of rebuilding it for each
 * request. A key not found here is looked up in the parent bundle that getBundle links in, if
 * there is one. A key found nowhere makes getString throw MissingResourceException. Numeric keys
 * are strings too, so a caller must ask for "3", not the number 3.
 */
public class SDKUIMsg_ja extends ListResourceBundle
{
  /**
   * Returns the static array itself rather than a copy. ListResourceBundle reads it once, on the
   * first lookup, to build its own key-to-value table, so changes made to the array's rows after
   * that point do not reach lookups. Each row must hold a String key at index 0 and a non-null
   * value at index 1. A null key or value throws NullPointerException while that table is built,
   * and a non-String key throws ClassCastException.
   */
  public Object[][] getContents()
  {
    // Handing back the shared field means the pairs are created only once, when the class
    // initializes, and no array is allocated per call.
    return contents;
  }

  /**
   * Key/value rows, one pair per inner array, in no required order. Keys that share the same text,
   * such as "5" and "6" or "UP" and "AVAIL_UP", are separate entries, so changing one does not
   * change the other. Slot numbers in a value need not appear in order. For example,
   * MessageFormat.format on the "19" value "{1}の{0}" with arguments "CPU" and "host1" yields
   * "host1のCPU". ROW_LIMIT_MSG takes two arguments, such as 25 and a noun. If a value ever gains a
   * single quote, MessageFormat treats it as the start of quoted text and stops substituting the
   * slots after it. The \" inside SEARCH_ERROR_MSG is only a Java escape for a plain double quote.
   */
  static final Object contents[][] =
  {
    {
      "3", "ヘルプ"
    }
    , {
      "1", "プリファレンス"
    }
    , {
      "2", "ログアウト"
    }
    , {
      "4", "構成"
    }
    , {
      "10", "設定"
    }
    , {
      "5", "ターゲット"
    }
    , {
      "6", "ターゲット"
    }
    , {
      "TASKS", "デプロイ"
    }
    , {
      "CONSOLE", "コンソール"
    }
    , {
      "MGMT_SYSTEM", "管理システム"
    }
    , {
      "7", "Application Server"
    }
    , {
      "8", "Application Server"
    }
    , {
      "0", "Oracle Enterprise Manager"
    }
    , {
      "OEM_IAS", "Oracle Enterprise Manager 10g for Application Server"
    }
    , {
      "9", "オラクル社"
    }
    , {
      "DATA_RETRIEVED", "データ取得:{0}"
    }
    , {
      "PAGE_REFRESHED", "ページ・リフレッシュ: {0}"
    }
    , {
      "REFRESH", "リフレッシュ"
    }
    , {
      "RELATED_LINKS", "関連リンク"
    }
    , {
      "VIEW_DEFINITION", "定義の表示"
    }
    , {
      "VIEW_DEFINITION_DESC", "グループ定義の表示"
    }
    , {
      "SUMMARY_METRICS", "サマリー・メトリック"
    }
    , {
      "SUMMARY_METRICS_DESC", "サマリー・メトリックの表示"
    }
    , {
      "COMPONENTS", "コンポーネント"
    }
    , {
      "COLL_FROM_TARGET", "ターゲットからの収集"
    }
    , {
      "LATEST_FROM_TARGET", "ターゲットから最新データの収集"
    }
    , {
      "PAGE_REFRESHED_TIME", "ページ・リフレッシュ"
    }
    , {
      "MEMBERSHIP", "メンバーシップ"
    }
    , {
      "METRIC_COLLECTION_ERRORS", "メトリック収集エラー"
    }
    , {
      "ALERTS_ALT", "アラートは検出されませんでした"
    }
    , {
      "WARNING_ALERTS_SHORT_DESC", "警告アラート{0}"
    }
    , {
      "CRITICAL_ALERTS_SHORT_DESC", "クリティカル・アラート{0}"
    }
    , {
      "POLICY_VIOLATIONS_SHORT_DESC", "ポリシー違反{0}"
    }
    , {
      "COLLECTED_FROM", "収集"
    }
    , {
      "COLLECTED_TO", "-"
    }
    , {
      "PORTAL", "Portal"
    }
    , {
      "HTTP_SERVER", "HTTP Server"
    }
    , {
      "WEB_CACHE", "Web Cache"
    }
    , {
      "ULTRA_SEARCH", "Ultra Search"
    }
    , {
      "SYNDICATION_SERVER", "Syndication Server"
    }
    , {
      "SINGLE_SIGN_ON", "Single Sign-On"
    }
    , {
      "ADD", "追加"
    }
    , {
      "DELETE", "削除"
    }
    , {
      "GENERAL", "一般"
    }
    , {
      "REVIEW", "確認"
    }
    , {
      "DATE", "日付"
    }
    , {
      "TIME", "時間"
    }
    , {
      "IMMEDIATELY", "即時"
    }
    , {
      "LATER", "後で"
    }
    , {
      "UNTIL", "終了"
    }
    , {
      "START_DATE", "開始日"
    }
    , {
      "END_DATE", "終了日"
    }
    , {
      "START_TIME", "開始時間"
    }
    , {
      "END_TIME", "終了時間"
    }
    , {
      "RESTART", "再起動"
    }
    , {
      "START", "開始"
    }
    , {
      "STOP", "停止"
    }
    , {
      "UNAVAILABLE", "使用不可"
    }
    , {
      "NO_ITEMS_FOUND", "項目が見つかりません"
    }
    , {
      "DURATION", "期間"
    }
    , {
      "LENGTH", "長さ"
    }
    , {
      "DURATION_TEXT", "ジョブの期間を指定してください。ジョブはその期間が終わると終了します。"
    }
    , {
      "ID", "ID"
    }
    , {
      "REMOVE", "削除"
    }
    , {
      "APPLY", "適用"
    }
    , {
      "CREATE", "作成"
    }
    , {
      "CREATE_LIKE", "類似作成"
    }
    , {
      "EDIT", "編集"
    }
    , {
      "VIEW", "表示"
    }
    , {
      "SEARCH", "検索"
    }
    , {
      "ROW_LIMIT_MSG", "最初の{0} {1}のみが表示されています。リストを調整するには、「検索」を使用してください。"
    }
    , {
      "ROW_LIMIT_MSG_FIXED", "最初の{0}行のみが表示されています。リストを調整するには、「検索」を使用してください。"
    }
    , {
      "RESULTS", "結果"
    }
    , {
      "VERSION", "バージョン"
    }
    , {
      "LEGEND", "凡例"
    }
    , {
      "WARNING", "警告"
    }
    , {
      "UNKNOWN", "不明"
    }
    , {
      "ERROR", "エラー"
    }
    , {
      "CONFIRMATION", "確認"
    }
    , {
      "CANCEL", "取消"
    }
    , {
      "CONTINUE", "続行"
    }
    , {
      "FINISH", "終了"
    }
    , {
      "OK", "OK"
    }
    , {
      "NEXT", "次へ"
    }
    , {
      "BACK", "戻る"
    }
    , {
      "UP", "稼働中"
    }
    , {
      "DOWN", "停止中"
    }
    , {
      "YES", "はい"
    }
    , {
      "NO", "いいえ"
    }
    , {
      "NAME", "名前"
    }
    , {
      "USER_NAME", "ユーザー名"
    }
    , {
      "PASSWORD", "パスワード"
    }
    , {
      "LOGON", "ログイン"
    }
    , {
      "REAL_TIME", "実行時間"
    }
    , {
      "LAST_DAY", "過去24時間"
    }
    , {
      "LAST_WEEK", "過去7日間"
    }
    , {
      "LAST_MONTH", "過去31日間"
    }
    , {
      "DAY", "日"
    }
    , {
      "MONTH", "月"
    }
    , {
      "MINUTES", "分"
    }
    , {
      "HOURS", "時間"
    }
    , {
      "DAYS", "日"
    }
    , {
      "MONTHS", "月"
    }
    , {
      "AVERAGE", "平均"
    }
    , {
      "LAST_UPDATED", "最終更新"
    }
    , {
      "NOT_APPLICABLE", "適用されません"
    }
    , {
      "NOT_APPLICABLE_SHORT", "N/A"
    }
    , {
      "MESSAGE", "メッセージ"
    }
    , {
      "PERFORMANCE", "パフォーマンス"
    }
    , {
      "RESPONSE", "レスポンス"
    }
    , {
      "AVAILABILITY", "可用性"
    }
    , {
      "AVAILABILITY_PCT", "可用性(%)"
    }
    , {
      "DESCRIPTION", "説明"
    }
    , {
      "COMMENTS", "コメント"
    }
    , {
      "PROPERTIES", "プロパティ"
    }
    , {
      "OPTION", "オプション"
    }
    , {
      "METRIC", "メトリック"
    }
    , {
      "TARGET_NAME", "ターゲット名"
    }
    , {
      "TARGET_TYPE", "ターゲット・タイプ"
    }
    , {
      "TYPE", "タイプ"
    }
    , {
      "HIGH_WATERMARK", "最大値"
    }
    , {
      "LOW_WATERMARK", "最小値"
    }
    , {
      "SEVERITY", "重大度"
    }
    , {
      "ALERTS", "アラート"
    }
    , {
      "POLICY_VIOLATIONS", "ポリシー違反"
    }
    , {
      "CRITICAL", "クリティカル"
    }
    , {
      "STATUS", "ステータス"
    }
    , {
      "PRIVACY_STATEMENT", "プライバシについて"
    }
    , {
      "DEFAULT_PAGE_TITLE", "Oracle Enterprise Manager"
    }
    , {
      "TITLE", "Oracle Enterprise Manager - {0}"
    }
    , {
      "TITLE_WITH_USER", "Oracle Enterprise Manager ({0}) - {1}"
    }
    , {
      "STATUS_SINCE", "{0}の開始時間"
    }
    , {
      "LAST_24_HINT", "(過去24時間)"
    }
    , {
      "NO_TARGETS_FOUND", "ターゲットが見つかりません。"
    }
    , {
      "NO_TARGETS_SELECTED", "ターゲットが選択されていません。"
    }
    , {
      "ADMINISTER", "管理"
    }
    , {
      "ALERT_HISTORY", "アラート履歴"
    }
    , {
      "EDIT_METRIC_THRESHOLDS", "メトリックしきい値の編集"
    }
    , {
      "MANAGE_METRICS", "メトリックの管理"
    }
    , {
      "TARGET_BLACKOUTS", "ブラックアウト"
    }
    , {
      "EDIT_GROUP_DEFINITION", "グループ定義の編集"
    }
    , {
      "BROWSER_INCOMPATIBLE", "使用しているWebブラウザは、Oracle Enterprise Managerのこのリリース用に最適化されていません。次のいずれかを使用することをお薦めします。"
    }
    , {
      "COMPATIBLE_BROWSERS", "Microsoft Internet Explorerバージョン5.5、6.0以上、Netscape Navigator バージョン4.78、4.79、7以上、Mozillaバージョン1.3.1以上。"
    }
    , {
      "IE_COMPATIBLE_BROWSERS", "Microsoft Internet Explorerバージョン5.5、6.0以上。"
    }
    , {
      "NETSCAPE_COMPATIBLE_BROWSERS", "Netscape Navigatorバージョン7以上。"
    }
    , {
      "MOZILLA_COMPATIBLE_BROWSERS", "Mozillaバージョン1.3.1以上。"
    }
    , {
      "COOKIES_DISABLED", "クッキーがブラウザで使用できません。正しく機能するように、ブラウザでクッキーを使用できるようにしてください。"
    }
    , {
      "SESSION_EXPIRED", "セッションがタイムアウトしました。再度ログインしてください。"
    }
    , {
      "SESSION_EXPIRED_POST", "セッションがタイムアウトしました。リクエストした操作についての情報が使用できなくなる可能性があります。ログイン後、コンソール・ホームページにリダイレクトされます。"
    }
    , {
      "INVALID_USERNAME_PASSWD", "ユーザー名またはパスワード(あるいはその両方)が無効です。"
    }
    , {
      "INVALID_EM_USER", "このユーザーは有効なEnterprise Managerの管理者ではありません。"
    }
    , {
      "UN_PRIVILEGED_USER", "アプリケーションでは、現在付与されている以上のデータベース権限が必要です。バージョン固有の情報を参照するには「ヘルプ」をクリックしてください。"
    }
    , {
      "11", "プロパティが欠落しています"
    }
    , {
      "12", "ホーム"
    }
    , {
      "13", "すべてのメトリック"
    }
    , {
      "LAST_KNOWN_STATE", "最新の既知の状態"
    }
    , {
      "17", "ブラックアウト"
    }
    , {
      "19", "{1}の{0}"
    }
    , {
      "20", "アラート"
    }
    , {
      "NO_ALERTS_ALT", "(アラートなし)"
    }
    , {
      "RELATED_ALERTS", "関連アラート"
    }
    , {
      "21", "ホスト・アラート"
    }
    , {
      "22", "メトリック名"
    }
    , {
      "METRIC_COLUMN_NAME", "メトリック列名"
    }
    , {
      "24", "アラート・トリガー"
    }
    , {
      "25", "値"
    }
    , {
      "LAST_VALUE", "最終値"
    }
    , {
      "CURRENT_VALUE", "現行の値"
    }
    , {
      "26", "最終チェック"
    }
    , {
      "COPYRIGHT", "Copyright (c) 1996, 2005, Oracle.  All rights reserved."
    }
    , {
      "ABOUT_APPLICATION", "{0}バージョン情報"
    }
    , {
      "PRODUCTION_VERSION", "バージョン{0} {1}"
    }
    , {
      "PRODUCTION_LEVEL_PRODUCTION", "Production"
    }
    , {
      "PRODUCTION_LEVEL_BETA", "Beta"
    }
    , {
      "TRADEMARK_MSG", "Oracle、JD EdwardsおよびPeopleSoftはOracle Corporationおよびその関連企業の登録商標です。その他の名称は、それぞれの所有者の商標または登録商標です。"
    }
    , {
      "WARNING_MSG", "警告: このプログラムの全部または一部を許可なく再製または配布すると、民事または刑事処罰に処せられる場合があります。"
    }
    , {
      "28", "{0}..."
    }
    , {
      "TGT_CONFIG", "監視構成"
    }
    , {
      "AVAIL_UP", "稼働中"
    }
    , {
      "AVAIL_DOWN", "停止中"
    }
    , {
      "AVAIL_ERROR", "メトリック収集エラー"
    }
    , {
      "AVAIL_AGENT_DOWN", "エージェント停止"
    }
    , {
      "AVAIL_BLACKOUT", "ブラックアウト中"
    }
    , {
      "AVAIL_UNREACHABLE", "エージェント使用不可"
    }
    , {
      "AVAIL_UNKNOWN", "ステータス保留"
    }
    , {
      "AVAIL_COMBINED_UNKNOWN", "不明"
    }
    , {
      "SEV_COMMENT", "コメント"
    }
    , {
      "SEV_CLEAR", "消去"
    }
    , {
      "SEV_WARNING", "警告"
    }
    , {
      "SEV_CRITICAL", "クリティカル"
    }
    , {
      "SEV_UNREACHABLE_CLEAR", "使用不可の回復"
    }
    , {
      "SEV_UNREACHABLE_START", "使用不可の発生"
    }
    , {
      "SEV_BLACKOUT_END", "ブラックアウト終了"
    }
    , {
      "SEV_BLACKOUT_START", "ブラックアウト開始"
    }
    , {
      "SEV_METRIC_ERROR_CLEAR", "メトリック消去エラー"
    }
    , {
      "SEV_METRIC_ERROR_START", "メトリック開始エラー"
    }
    , {
      "JOB", "ジョブ"
    }
    , {
      "JOBS", "ジョブ"
    }
    , {
      "ALL_JOBS", "アクティビティ"
    }
    , {
      "ACTIVE_JOBS", "アクティブ"
    }
    , {
      "HISTORY_JOBS", "履歴"
    }
    , {
      "LIBRARY_JOBS", "ライブラリ"
    }
    , {
      "START_HEADER", "開始"
    }
    , {
      "AM_LABEL", "AM"
    }
    , {
      "PM_LABEL", "PM"
    }
    , {
      "TIME_ZONE", "タイムゾーン"
    }
    , {
      "REPEATING_HEADER", "繰返し"
    }
    , {
      "REPEAT_HEADER", "繰返し"
    }
    , {
      "DO_NOT_REPEAT", "繰返しなし"
    }
    , {
      "BY_MINUTES", "毎分"
    }
    , {
      "BY_HOURS", "毎時"
    }
    , {
      "BY_DAYS", "毎日"
    }
    , {
      "BY_WEEKS", "週単位"
    }
    , {
      "WEEKLY", "週"
    }
    , {
      "MONTHLY", "月"
    }
    , {
      "YEARLY", "年"
    }
    , {
      "NO_END_DATE", "終了日指定なし"
    }
    , {
      "SPECIFIED_END_DATE", "終了日指定"
    }
    , {
      "DAYS_OF_WEEK", "曜日"
    }
    , {
      "DAYS_OF_MONTH", "日付"
    }
    , {
      "DAYS_OF_YEAR", "月日"
    }
    , {
      "DAYS_OF_MONTH_TIP", "29日のない月、月の30日または31日において、それらの日付はLASTとして処理されます"
    }
    , {
      "FEBRUARY_TIP", "2月にLASTが指定されている場合、閏年には29日およびそれ以外の年には28日として処理されます"
    }
    , {
      "SELECT_MONTH_PROMPT", "月の選択"
    }
    , {
      "LAST", "LAST"
    }
    , {
      "ONE_TIME_ONLY", "1回のみ"
    }
    , {
      "INTERVAL", "間隔"
    }
    , {
      "FREQUENCY", "頻度"
    }
    , {
      "FREQUENCY_MINUTES", "頻度(分)"
    }
    , {
      "FREQUENCY_HOURS", "頻度(時間)"
    }
    , {
      "FREQUENCY_DAYS", "頻度(日)"
    }
    , {
      "FREQUENCY_WEEKS", "頻度(週)"
    }
    , {
      "SECONDS", "秒"
    }
    , {
      "WEEKS", "週"
    }
    , {
      "YEARS", "年"
    }
    , {
      "REPEAT_UNTIL_HEADER", "繰返し期限"
    }
    , {
      "INDEFINITE_LABEL", "未定義"
    }
    , {
      "CUSTOM_LABEL", "カスタム"
    }
    , {
      "DATE_INPUT_TIP", "(例: Dec-12-2002)"
    }
    , {
      "DATE_INPUT_TIP_CUSTOM", "(例: {0})"
    }
    , {
      "END_TIME_IGNORE_TIP", "(分または時間で繰り返す場合以外は無視されます。)"
    }
    , {
      "VIEWDATA_TEXT", "データの表示"
    }
    , {
      "VIEWDATA_REALTIME_MANUAL", "実行時間: 手動リフレッシュ"
    }
    , {
      "VIEWDATA_REALTIME_30SEC", "実行時間: 30秒リフレッシュ"
    }
    , {
      "VIEWDATA_REALTIME_1MIN", "実行時間: 1分リフレッシュ"
    }
    , {
      "VIEWDATA_REALTIME_5MIN", "実行時間: 5分リフレッシュ"
    }
    , {
      "COMPATIBLE_BROWSERS_401", "Microsoft Internet Explorerバージョン5.5、6.0以上、Netscape Navigatorバージョン4.78、4.79、7以上、Mozillaバージョン1.4以上"
    }
    , {
      "ICON_KEY", "アイコン・キー"
    }
    , {
      "AVAIL_DETAIL", "({1}の{0}稼働中)"
    }
    , {
      "COMP_SAME", "比較項目が等しい"
    }
    , {
      "COMP_DIFF", "比較項目が異なる"
    }
    , {
      "COMP_LEFT_ONLY", "左のホストに存在"
    }
    , {
      "COMP_RIGHT_ONLY", "右のホストに存在"
    }
    , {
      "REQUIERD", "必須フィールド"
    }
    , {
      "TRUE", "Trueまたは存在する項目"
    }
    , {
      "COMPARISION", "比較"
    }
    , {
      "OTHERS", "その他"
    }
    , {
      "INFORMATION", "情報"
    }
    , {
      "LEGEND_INFO", "次はEnterprise Managerで使用されるアイコンの説明です。これらのアイコンが丸で囲まれている場合はクリック可能です。"
    }
    , {
      "LEGEND_TEXT", "このページで使用するアイコンおよび記号の説明は、次を参照してください: "
    }
    , {
      "ICON_KEY_HDR", "アイコン・キー"
    }
    , {
      "ICON_KEY", "アイコン・キー"
    }
    , {
      "CORE_LABEL", "Oracle Enterprise Managerセントラル・コンソール"
    }
    , {
      "SUPPORTED_DB_LABEL", "サポートされているターゲット・データベース"
    }
    , {
      "SUPPORTED_IAS_LABEL", "サポートされているターゲット・アプリケーション・サーバー"
    }
    , {
      "ABOUT_DB_APPLICATION", "Oracle Enterprise Managerデータベース・コンソール"
    }
    , {
      "ABOUT_IAS_APPLICATION", "Oracle Enterprise Manager 10g Application Server Control"
    }
    , {
      "OEM_ON_OTN", "また、Oracle Enterprise Managerセントラル・コンソールを使用して、ホスト、データベース、アプリケーション・サーバー、Webアプリケーションの各グループと、カスタマイズした管理対象ターゲットを集中管理することもできます。Enterprise Managerの詳細は、Oracle Technology Networkを参照してください。"
    }
    , {
      "OEM_ON_OTN_URL", "http://support.vendor.example/products/console/index.html"
    }
    , {
      "OEM_ON_TECHNET_URL", "http://support.vendor.example/products/console/index.html"
    }
    , {
      "OEM_ON_ORACLE_URL", "http://www.vendor.example/"
    }
    , {
      "ACCESS_MODE", "アクセシビリティ・モード"
    }
    , {
      "DISABLED", "無効"
    }
    , {
      "ENABLED", "有効"
    }
    , {
      "VIEWDATA_REALTIME_MANUAL_MOBILE", "実行時間: 手動"
    }
    , {
      "VIEWDATA_REALTIME_30SEC_MOBILE", "実行時間: 30秒。自動"
    }
    , {
      "VIEWDATA_REALTIME_1MIN_MOBILE", "実行時間: 1分。自動"
    }
    , {
      "VIEWDATA_REALTIME_5MIN_MOBILE", "実行時間: 5分。自動"
    }
    , {
      "ADDITIONAL_SEARCH_CRITERIA", "追加の検索基準"
    }
    , {
      "BY_MEMBERSHIP", "メンバーシップごと"
    }
    , {
      "PARENT_TYPE", "親タイプ"
    }
    , {
      "PARENT_NAME", "親の名前"
    }
    , {
      "BY_MEMBERS", "メンバーごと"
    }
    , {
      "CHILD_TYPE", "子タイプ"
    }
    , {
      "CHILD_NAME", "子の名前"
    }
    , {
      "BY_HOSTS", "ホストごと"
    }
    , {
      "HOST_NAME", "ホスト名"
    }
    , {
      "NONE", "なし"
    }
    , {
      "SEARCH_SELECT", "検索と選択: ホスト"
    }
    , {
      "ABOUT_DBC_APPLICATION", "Oracle Enterprise Manager 10g Database Control"
    }
    , {
      "SEARCH_ERROR_MSG", "検索では、語頭のワイルドカード文字はサポートされていません。たとえば、\"%test\"は使用できません。"
    }
    , {
      "OEM_ON_OTN1", "また、{0}を使用して、ホスト、データベース、アプリケーション・サーバー、Webアプリケーションの各グループと、カスタマイズした管理対象ターゲットを集中管理することもできます。Enterprise Managerの詳細は、Oracle Technology Networkを参照してください。"
    }
    , {
      "ROW_LIMIT_MSG_NO_SEARCH", "最初の{0} {1}のみが表示されます。"
    }
    , {
      "ROW_LIMIT_MSG_FIXED_NO_SEARCH", "最初の{0}行のみが表示されます。"
    }
  };
}
