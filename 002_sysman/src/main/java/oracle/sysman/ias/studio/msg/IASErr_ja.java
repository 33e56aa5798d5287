/*
 * Supplies the Japanese-locale error texts of the IASErr bundle family as key/value rows;
 * ResourceBundle.getBundle picks this class for a Japanese locale by its _ja suffix and reads the
 * rows through getContents.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

public class IASErr_ja extends ListResourceBundle
{

  public Object [][] getContents()
  {
                return contents;
  }

  /**
   * Each row is {key, text}, and a key is matched exactly, case included.
   */
  static final Object[][] contents =
  {
    { "ERR_GET_JMX_CONN" , "JMX接続の取得中のエラー" }

    , { "ERR_GET_JMX_CTX" , "JMXコンテキストの取得中のエラー" }
    , { "ERR_RELEASE_JMX_CONN" , "JMX接続の解放中のエラー" }
    , { "JMX_QUERY_ERROR" , "JMX問合せの処理中のエラー" }
    , { "ERR_GET_MBEAN_ATT" , "MBean属性リストの取得エラー" }
    , { "ERR_SET_MBEAN_ATT" , "MBean属性設定中のエラー" }
    , { "ERR_INVOKE_MBEAN_OPER" , "MBean操作の起動中のエラー" }
    , { "MBEAN_NOT_FOUND" , "MBeanが見つかりません" }
    , { "TOO_MANY_MBEANS_FOUND" , "複数のMBeanが見つかりました" }
    , { "PAGE_TIMEOUT" , "このページのセッション情報がタイムアウトしました。「OK」をクリック して戻ってください。" }
    , { "NO_METRIC_ROWS_FOUND" , "集計子MBean問合せのメトリック行が見つかりません" }
    , { "TOO_MANY_METRIC_ROWS_FOUND" , "集計子MBean問合せのメトリック行が複数見つかりました" }
  };
}
