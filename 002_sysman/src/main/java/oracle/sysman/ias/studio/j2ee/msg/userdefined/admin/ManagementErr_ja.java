/*
 * Supplies Japanese text for sixteen management error keys through the ListResourceBundle
 * mechanism. ResourceBundle.getBundle matches the _ja suffix to a Japanese locale, and the base
 * class calls getContents once to fill its lookup table. getString then returns the text for a
 * key.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

public class ManagementErr_ja
   extends ListResourceBundle
{

   /**
    * Java reads each row as a key followed by a value, and a null in either position makes the
    * first lookup throw NullPointerException.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The {0} in OPERATION_EXEC_FAILED_WITH_MSG stays literal unless the caller formats it, for
    * example with java.text.MessageFormat.
    */
   static final Object[][] contents = {
      { "ATTRIBUTE_SET_ERROR", "属性の更新時にエラーが発生しました。"},
      { "OPERATION_ERROR", "操作の実行時にエラーが発生しました。"},
      { "NOTIFICATION", "通知のサブスクライブ時にエラーが発生しました。"},
      { "PREPARE_PAGE_ERROR", "ページの準備中にエラーが発生しました。"},
      { "ATTRIBUTE_NOT_BEEN_SET", "次の属性は正しく更新されていません。"},
      { "MSG_INVALID_DATA", "入力されたデータは無効です。"},
      { "MSG_INVALID_DATA_BY_SERVER", "入力されたデータはサーバーで受け入れられません。"},
      { "INVALID_ATTRIBUTE_VALUE", "属性は更新されません。入力されたデータは無効です"},
      { "ATTRIBUTE_NOT_BEEN_SET_BY_SERVER", "属性は更新されません。入力されたデータはサーバーで受け入れられません。"},
      { "OPERATION_EXEC_FAILED_WITH_MSG", "操作を実行できませんでした。{0}"},
      { "OPERATION_EXEC_FAILED_WITHOUT_MSG", "操作を実行できませんでした。"},
      { "OPERATION_INVALID_PARAM", "次のパラメータに入力されたデータは無効です。"},
      { "COLLECTION_EDITOR_INVALID_DATA", "入力されたデータは無効です。"},
      { "CLUSTER_MBEAN_SERVER_EXCEPTION", "クラスタMBeanサーバーへの問合せ中に例外が発生しました。"},
      { "CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH", "多くの場合、これは認証エラーが原因です。グループに属する各OC4Jインスタンスの管理者パスワードは、ascontrolが実行されているOC4Jインスタンスの管理者パスワードと同じである必要があります。"},
      { "NO_JMX_TARGET", "デフォルトのJMXターゲットが設定されていません。多くの場合、これはCookieまたはキャッシュの問題が原因です。AScontrolのホームページのURLでブラウザをリフレッシュすると、この問題が解決できる場合があります"}
   };

   
}
