/*
 * Supplies the Japanese texts for the same message keys. ResourceBundle picks it for a Japanese
 * locale through the _ja suffix and loads it the same way: getContents is read once and its pairs
 * fill the bundle's lookup map.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 * Both this bundle and the Italian one must list the same keys, since a key missing here falls
 * back to the parent bundle rather than to another locale's text.
 */
public class IASMsg_ja extends ListResourceBundle
{
  /**
   * Returns the static array itself, not a copy, so every call sees the same pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Placeholders sit where Japanese word order needs them; RETURN_TO puts {0} before the verb, so
   * argument Home yields Homeに戻る. Callers must therefore pass arguments for formatting rather than
   * join fixed pieces in English order. No Japanese text contains an apostrophe, so no quote
   * doubling is needed for MessageFormat. The pieces of DELETE_CONFIRM_MESSAGE are joined by + at
   * compile time into one constant, each piece directly after the previous with no added spaces.
   */
  static final Object[][] contents = new Object[][]{
    {"BLAF_MULTIPLE_SELECTION_TIP", "以前に表示したレコード・セットから、<b>{0}</b>行が選択されました。"},
    {"CONFIRMATION", "確認"},
    {"REFRESH_PAGE", "ページのリフレッシュ"},
    {"UNAVAILABLE", "使用不可"},
    {"CONCATENATE_FORMAT", "{0}, "},

    /* Application/Service Runtime States */
    {"UP", "稼働中"},
    {"DOWN", "停止中"},
    {"FAILED", "失敗"},

    {"ERROR_MESSAGE", "エラーが発生しました。"},
    {"MORE_INFO_MESSAGE", "詳細は次のIDのログ・ファイルを参照してください: {0}"},
    {"HIDE_TRACE_INFO_MSG", "追加のトレース情報を非表示"},
    {"SHOW_TRACE_INFO_MSG", "追加のトレース情報を表示"},
    {"DELETE_CONFIRM_MESSAGE", "Application Server {0}を" +
                               "削除するように選択しました。" +
                               "Application Serverを削除すると、" +
                               "サブコンポーネントもすべて削除されます。" +
                               "続行しますか。"},

      {"ROWS_DISCARDED_MESSAGE", "表の1つ以上の行に必要なすべての情報を入力していません。行の情報は廃棄されました。"},

      {"FORM_VALIDATION_ERR_MSG", "このページに入力された1つ以上の値の処理中にエラーが発生しました。"},

    {"MISSING_QUERY_PARAM", "必要なHTML問合せパラメータ{0}がURLにありませんでした。"},
    
    /* VIEWDATA LISTS */
    {"VIEWDATA_MANUAL", "手動リフレッシュ"},
    {"VIEWDATA_30SEC", "30秒リフレッシュ"},
    {"VIEWDATA_1MIN", "1分間リフレッシュ"},
    {"VIEWDATA_5MIN", "5分間リフレッシュ"},

    /* BUTTON LABELS */
    {"GO", "実行"},
    {"SELECT", "選択"},
    {"APPLY", "適用"},
    {"REVERT", "元に戻す"},
    {"OK", "OK"},
    {"CANCEL", "取消"},
    {"START", "起動"},
    {"STOP", "停止"},
    {"RESTART", "再起動"},
    {"UNDEPLOY", "アンデプロイ"},
    {"REDEPLOY", "再デプロイ"},

    /* RETURN TO LINKS */
    {"RETURN_TO", "{0}に戻る"},

    /* ACCESS_DENIED MESSAGE */
    {"ACCESS_DENIED", "この操作の実行に必要な権限がありません。次のロールが付与されています: {0}。この操作には次のロールのうち1つが必要です: {1}。"},
    {"ADMIN_ROLE", "管理者"},
    {"APP_ADMIN_ROLE", "アプリケーション管理者"},
    {"MONITOR_ROLE", "監視"},

    /* NON_ADMIN_INFO */
    {"NON_ADMIN_INFO", "Enterprise Managerの一部の機能では、管理者権限が必要です。"},
    {"NON_ADMIN_INFO_LABEL", "詳細は次を参照してください"},
    {"NON_ADMIN_INFO_LINK", "管理者ユーザーとロールについて"},
    {"NON_ADMIN_INFO", "このユーザーは管理者ではありません。したがって一部の機能が利用できません。"},

    /* error_multiple_active_ascontrols */
    {"ERROR_MULTIPLE_ACTIVE_ASCONTROLS", "このクラスタで、Application Server Controlアプリケーションの1つ以上のインスタンスが実行されています。これは推奨される構成ではなく、予期しない問題の原因となる可能性があります。Application Server Controlの追加のインスタンスを停止するか、それらのインスタンスへのルーティングを無効にしてください。"},

    /* VALIDATION messages */
    {"NULL_FIELD_MSG", "このフィールドの入力は必須です。"},
    {"IN_VALUES_LIST_MSG", "このフィールドの値は、次のいずれかである必要があります: {0}。"},
    {"INTEGER_PARSE_MSG", "このフィールドの値は整数にする必要があります。"},
    {"POSITIVE_INTEGER_PARSE_MSG", "このフィールドの値は0以上の整数にする必要があります。"},
    {"POSITIVE_INTEGER_NOT_ZERO_MSG", "このフィールドの値は0より大きい正の整数にする必要があります。"},
    {"POSITIVE_INTEGER_NOT_ZERO_MINUS_ONE_MSG", "このフィールドの値は0より大きい正の整数にする必要があります。無制限であることを示すには-1を指定してください。"},
    {"MULTICAST_IP_PARSE_MSG", "このフィールドの値はマルチキャストIPアドレスである必要があります。マルチキャスト・アドレスの範囲は224.0.0.0から239.255.255.255です。"},
    {"IP_ADDRESS_PARSE_MSG", "このフィールドの値は有効なIPアドレスである必要があります。"},
    {"MISMATCHED_PWDS_MSG", "入力したパスワードが一致しません。"},
    {"REENTER_PASSWORD_MSG", "変更を保存するには、このパスワードを再入力してください。"},
    {"UNIQUE_VALUES_REQUIRED_IN_TABLE_MSG",
      "\"{0}\"表の複数の行に、\"{1}\"の同じ値を入力しました。"},
    {"PERCENTAGE_INTEGER_MSG", "このフィールドの値は0から100の間の整数にする必要があります。"},

    /* ERROR MESSAGES */
    {"ERR_LOCAL_JMX_CONN_CLUSTER", "ローカル・クラスタのJMX接続との通信中にエラーが発生しました"},

    /* Password messages */
    {"PASSWORD_LENGTH", "パスワードは5から30文字の長さにする必要があります。"},
    {"PASSWORD_INVALID_CHAR", "パスワードに無効な文字が含まれています。パスワードで使用できるのは、英数字、\"_\"、\"$\"および\"#\"のみです。"},
    {"PASSWORD_BAD_START", "パスワードの最初の文字は、英数字である必要があります。"},
    {"PASSWORD_MUST_CONTAIN_DIGIT", "パスワードには数値を最低1つ含める必要があります。"},
    {"PASSWORD_IS_RESERVED", "パスワードが、Oracleの予約語です。"},
                
        /* Opmn message */
        {"OPTIC_ERROR", "OPMNとの通信中にエラーが発生しました。"},

  };
}
