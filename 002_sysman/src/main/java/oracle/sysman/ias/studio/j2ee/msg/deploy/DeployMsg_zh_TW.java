/*
 * Supplies the Traditional Chinese (zh_TW) display text for the J2EE deploy and redeploy wizard
 * pages. It works as a key-to-string table that the standard ResourceBundle machinery reads. The
 * table covers buttons, page headers, instructions, progress and error messages, security role,
 * environment reference, class loading, EJB and clustering settings. All data lives in one static
 * array. The only code path is the inherited bundle lookup, which asks for that array through
 * getContents, builds its own key map from it, and answers key lookups from that map.
 */
package oracle.sysman.ias.studio.j2ee.msg.deploy;

import java.util.ListResourceBundle;

/**
 * The class name ends in the zh_TW locale suffix, so ResourceBundle.getBundle with that locale
 * resolves to this class when it looks up the family's base name. A key not found here falls
 * through to the parent bundle in that chain, and then to a MissingResourceException if no bundle
 * in the chain has it. Key matching is case-sensitive, so "ear" and "EAR" would be different keys.
 * Callers should keep using the key names exactly as they appear in the table below.
 */
public class DeployMsg_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method when it first needs a key and copies the rows into an
   * internal lookup map. Later lookups read that map instead of calling this method again. Each
   * row must be a two-element array whose first element is a String key and whose second element
   * is non-null. A null key or value makes that first load throw a NullPointerException instead of
   * returning text.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself and builds no new copy, so every call hands back
    // the same object. Any caller that writes into the returned rows changes the text seen by
    // later loads of this class's table.
    return contents;
  }

  /**
   * Each row pairs a lookup key with its display text, written as Unicode escapes so that the
   * source file stays plain ASCII. A key may repeat, as REDEPLOY_PAGE_HD_SELECT_ARCHIVE does, and
   * the later row then overwrites the earlier one when the map is built; both of that key's values
   * here are equal. Values that contain {0} to {4} are left unformatted, and the caller fills
   * them. Rows split with + are joined at compile time into one constant, so the spaces inside
   * those pieces are part of the final text. Some texts appear under more than one key, such as
   * the lowercase module-type keys and their MODULE_TYPE_ twins, so changing one of them leaves
   * the other unchanged.
   */
  static final Object[][] contents = {
      {"DEPLOY", "\u5efa\u7f6e"}
    , {"REDEPLOY", "\u91cd\u65b0\u5efa\u7f6e"}
    , {"CANCEL", "\u53d6\u6d88"}
    , {"CONTINUE", "\u7e7c\u7e8c"}
    , {"OK", "\u78ba\u5b9a"}
    , {"BACK", "\u4e0a\u4e00\u6b65"}
    , {"NEXT", "\u4e0b\u4e00\u6b65"}
    , {"RETURN", "\u8fd4\u56de"}
    , {"APPLY_CHANGE", "\u5957\u7528"}
    , {"REVERT", "\u56de\u5fa9"}
    , {"YES", "\u662f"}
    , {"NO", "\u5426"}
    , {"SELECT", "\u9078\u53d6"}
    , {"ADD", "\u65b0\u589e\u5176\u4ed6\u8cc7\u6599\u5217"}
    , {"DELETE", "\u522a\u9664"}
    , {"RELATED_LINK", "\u76f8\u95dc\u9023\u7d50"}
    , {"GO", "\u57f7\u884c"}
    , {"SEARCH", "\u641c\u5c0b"}
    , {"DESCRIPTION", "\u8aaa\u660e"}
    , {"ALL", "\u5168\u90e8"}
    , {"NOT_APPLICABLE", "n/a"}
    , {"VALUE", "\u503c"}
    , {"CLASS_NAME", "\u985e\u5225\u540d\u7a31"}
    , {"MODULE_NAME", "\u6a21\u7d44\u540d\u7a31"}
    , {"WEB_MODULE_NAME", "Web \u6a21\u7d44"}
    , {"MODULE", "\u6a21\u7d44"}
    , {"ENTERPRISE_BEAN", "\u4f01\u696d Bean"}
    , {"SEARCH_NOT_FOUND", "(\u627e\u4e0d\u5230\u9805\u76ee)"}
    , {"MSG_FOUND_NAV", "{0}, \u5171 {1}"}
    , {"MSG_FOUND_NUMBER", "\u627e\u5230{0} \u500b\u9805\u76ee"}
    , {"DEFAULT_IS_TIP_FORMAT", "\u9810\u8a2d\u70ba {0}."}
    , {"NULL_FIELD_MSG", "\u9019\u662f\u5fc5\u8981\u7684\u6b04\u4f4d."}
    , {"BOOLEAN", "boolean"}
    , {"BYTE", "byte"}
    , {"CHAR", "char"}
    , {"DOUBLE", "double"}
    , {"FLOAT", "float"}
    , {"INT", "int"}
    , {"LONG", "long"}
    , {"SHORT", "short"}
    , {"ARRAY", "array"}
    , {"DATATYPE_DESC_ARRAY_OF", "{0} \u7684\u9663\u5217"}
    , {"DATATYPE_DESC_COLLECTION", "\u96c6\u5408"}
    , {"DATATYPE_DESC_COLLECTION_OF", "{0} \u7684\u96c6\u5408"}
    , {"LEGEND_VALUE_CHANGED", "\u8868\u793a\u9805\u76ee\u5df2\u7d93\u4fee\u6539"}
    , {"TABLE_NO_ROW_FOUND", "(\u627e\u4e0d\u5230\u9805\u76ee)"}
    , {"TABLE_NO_ITEM_SPECIFIED", "(\u672a\u6307\u5b9a\u9805\u76ee)"}
    , {"NO_AVAILABLE", "\u7121\u6cd5\u4f7f\u7528"}
    , {"OC4J_HOME_LNK", "OC4J:home"}
    , {"APP_LNK", "\u61c9\u7528\u7a0b\u5f0f"}
    , {"ADMIN_LNK", "\u7ba1\u7406"}
    , {"VIEW_DATA", "\u6aa2\u8996\u8cc7\u6599"}
    , {"MANUAL_REFRESH", "\u624b\u52d5\u91cd\u65b0\u6574\u7406"}
    , {"REFRESH_TEMPLATE_SEC", "{0} \u79d2\u91cd\u65b0\u6574\u7406\u4e00\u6b21"}
    , {"REFRESH_TEMPLATE_MIN", "{0} \u5206\u9418\u91cd\u65b0\u6574\u7406\u4e00\u6b21"}
    , {"PAGE_REFRESHED", "\u91cd\u65b0\u6574\u7406\u9801\u9762\u7684\u6642\u9593\u70ba"}
    , {"COL_NAME_KEY", "\u7d22\u5f15\u9375"}
    , {"COL_NAME_ELEMENT", "\u5143\u7d20"}
    , {"TABLE_ROW_DELETE_SHORT_DESC", "\u522a\u9664\u8cc7\u6599\u5217"}
    // Define modules
    , {"ear", "J2EE \u61c9\u7528\u7a0b\u5f0f (EAR \u6a94\u6848)"}
    , {"war", "Web \u6a21\u7d44 (WAR \u6a94\u6848)"}
    , {"ejb", "EJB \u6a21\u7d44 (EJB \u6a94\u6848)"}
    , {"rar", "\u8cc7\u6e90\u8f49\u63a5\u5668\u6a21\u7d44 (RAR \u6a94\u6848)"}
    , {"car", "\u61c9\u7528\u7a0b\u5f0f\u5f9e\u5c6c\u7aef\u6a21\u7d44 (CAR \u6a94\u6848)"}
    , {"MODULE_TYPE_EAR", "J2EE \u61c9\u7528\u7a0b\u5f0f (EAR \u6a94\u6848)"}
    , {"MODULE_TYPE_WAR", "Web \u6a21\u7d44 (WAR \u6a94\u6848)"}
    , {"MODULE_TYPE_EJB", "EJB \u6a21\u7d44 (EJB \u6a94\u6848)"}
    , {"MODULE_TYPE_RAR", "\u8cc7\u6e90\u8f49\u63a5\u5668\u6a21\u7d44 (RAR \u6a94\u6848)"}
    , {"MODULE_TYPE_CAR", "\u61c9\u7528\u7a0b\u5f0f\u5f9e\u5c6c\u7aef\u6a21\u7d44 (CAR \u6a94\u6848)"}
    // train navigation nodes
    , {"TRAN_NODE_SELECT_ARCHIVE", "\u9078\u53d6\u5b58\u6a94"}
    , {"TRAN_NODE_APP_ATTRIBUTES", "\u61c9\u7528\u7a0b\u5f0f\u5c6c\u6027"}
    , {"TRAN_NODE_DEPLOY_SETTINGS", "\u5efa\u7f6e\u8a2d\u5b9a\u503c"}
    // define Deploy Section Titles
    , {"PAGE_HD_CONFIRMATION", "\u78ba\u8a8d"}
    , {"PAGE_HD_ERROR", "\u932f\u8aa4"}
    , {"PAGE_HD_WARNING", "\u8b66\u544a"}
    // Select Archive Page
    , {"PAGE_HD_SELECT_ARCHIVE", "\u5efa\u7f6e: \u9078\u53d6\u5b58\u6a94"}
    , {"PAGE_SUBHD_ARCHIVE", "\u5b58\u6a94"}
    , {"PAGE_SUBHD_DEPLOY_PLAN", "\u5efa\u7f6e\u8a08\u5283"}
    , {"SELECT_ARCHIVE_PAGE_DESC", "\u53ef\u5efa\u7f6e\u4e0b\u5217\u985e\u578b\u7684\u5b58\u6a94: J2EE \u61c9\u7528\u7a0b\u5f0f (EAR \u6a94\u6848), Web \u6a21\u7d44 (WAR \u6a94\u6848), EJB \u6a21\u7d44 (EJB JAR \u6a94\u6848) \u4ee5\u53ca\u8cc7\u6e90\u8f49\u63a5\u5668\u6a21\u7d44 (RAR \u6a94\u6848)."}
    , {"SELECT_PLAN_PAGE_DESC", "\u5efa\u7f6e\u8a08\u5283\u662f\u4e00\u500b\u5305\u542b\u61c9\u7528\u7a0b\u5f0f\u4e4b\u5efa\u7f6e\u8a2d\u5b9a\u503c\u7684 XML \u6a94\u6848. " +
    		"\u5982\u679c\u60a8\u6c92\u6709\u5efa\u7f6e\u8a08\u5283, \u5728\u5efa\u7f6e\u904e\u7a0b\u4e2d\u6703\u81ea\u52d5\u70ba\u60a8\u5efa\u7acb\u4e00\u500b." +
    		" \u60a8\u53ef\u4ee5\u5728\u7a0d\u5f8c\u7684\u5efa\u7f6e\u904e\u7a0b\u4e2d, \u9078\u64c7\u7de8\u8f2f\u8a72\u5efa\u7f6e\u8a08\u5283, \u4e26\u5132\u5b58\u5b83\u4ee5\u4f9b\u65e5\u5f8c\u5efa\u7f6e\u6b64\u61c9\u7528\u7a0b\u5f0f\u6642\u4f7f\u7528."}
    , {"POP_KEY_ARCHIVE_TYPE", "\u5b58\u6a94\u985e\u578b"}
    // radio button for select archive file
    , {"UPLOAD_ARCHIVE_FILE_DESC", "\u5b58\u6a94\u4f4d\u65bc\u672c\u6a5f\u4e3b\u6a5f\u4e0a. \u8acb\u5c07\u5b58\u6a94\u4e0a\u50b3\u81f3\u57f7\u884c\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u7684\u4f3a\u670d\u5668\u4e0a."}
    , {"UPLOAD_ARCHIVE_FILE_SHORT_DESC", "\u4e0a\u50b3\u5b58\u6a94\u81f3\u4f3a\u670d\u5668"}
    , {"ARCHIVE_EXIST_ONSVR_DESC", "\u5b58\u6a94\u5df2\u5b58\u5728\u65bc\u57f7\u884c\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u7684\u4f3a\u670d\u5668\u4e0a."}
    , {"ARCHIVE_EXIST_ONSVR_SHORT_DESC", "\u5b58\u6a94\u5df2\u5b58\u5728\u65bc\u57f7\u884c\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u7684\u4f3a\u670d\u5668\u4e0a."}
    , {"POP_KEY_ARCHIVE_LOC", "\u5b58\u6a94\u4f4d\u7f6e"}
    , {"POP_KEY_ARCHIVE_LOC_ONSVR", "\u4f3a\u670d\u5668\u4e0a\u7684\u4f4d\u7f6e"}
    // radio button for upload deploy plan files
    , {"UPLOAD_PLAN_FILE_DESC", "\u5efa\u7f6e\u8a08\u5283\u4f4d\u65bc\u672c\u6a5f\u4e3b\u6a5f\u4e0a. \u8acb\u5c07\u5efa\u7f6e\u8a08\u5283\u4e0a\u50b3\u81f3\u57f7\u884c\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u7684\u4f3a\u670d\u5668\u4e0a."}
    , {"UPLOAD_PLAN_FILE_SHORT_DESC", "\u4e0a\u50b3\u5efa\u7f6e\u8a08\u5283\u81f3\u4f3a\u670d\u5668"}
    , {"PLAN_EXIST_ONSVR_DESC", "\u5efa\u7f6e\u8a08\u5283\u5df2\u5b58\u5728\u65bc\u57f7\u884c\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u7684\u4f3a\u670d\u5668\u4e0a."}
    , {"PLAN_EXIST_ONSVR_SHORT_DESC", "\u5efa\u7f6e\u8a08\u5283\u5df2\u5b58\u5728\u65bc\u57f7\u884c\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u7684\u4f3a\u670d\u5668\u4e0a."}
    , {"CREATE_NEW_PLAN_DESC", "\u81ea\u52d5\u5efa\u7acb\u65b0\u7684\u5efa\u7f6e\u8a08\u5283."}
    , {"CREATE_NEW_PLAN_SHORT_DESC", "\u81ea\u52d5\u5efa\u7acb\u65b0\u7684\u5efa\u7f6e\u8a08\u5283."}
    , {"POP_KEY_PLAN_LOC", "\u8a08\u5283\u4f4d\u7f6e"}
    , {"POP_KEY_PLAN_LOC_ONSVR", "\u4f3a\u670d\u5668\u4e0a\u7684\u4f4d\u7f6e"}
    // The selection of archive file/deploy plan file is for redeployment
    , {"REDEPLOY_PAGE_HD_SELECT_ARCHIVE", "\u91cd\u65b0\u5efa\u7f6e: \u9078\u53d6\u5b58\u6a94\u548c\u5efa\u7f6e\u8a08\u5283"}
    , {"REDEPLOY_SELECT_ARCHIVE_PAGE_DESC", "\u60a8\u5df2\u9078\u64c7\u91cd\u65b0\u5efa\u7f6e\u61c9\u7528\u7a0b\u5f0f \"{0}\". \u91cd\u65b0\u5efa\u7f6e\u671f\u9593\u6703\u505c\u6b62\u57f7\u884c\u4e2d\u7684\u61c9\u7528\u7a0b\u5f0f."}
    , {"REDEPLOY_SELECT_ARCHIVE_PAGE_INST", "\u8acb\u9078\u53d6\u5b58\u6a94\u548c\u5efa\u7f6e\u8a08\u5283\u4ee5\u7e7c\u7e8c, \u6216\u6309\u4e00\u4e0b\u300c\u53d6\u6d88\u300d\u4f86\u53d6\u6d88\u6b64\u4f5c\u696d."}
    // Redeploy Archive File Section
    , {"REDEPLOY_ARCHIVE_SEC_DESC", "\u8acb\u4f7f\u7528\u6b64\u9801\u9762\u6bb5\u843d\u4f86\u6307\u5b9a\u60a8\u8981\u91cd\u65b0\u5efa\u7f6e\u7684\u5b58\u6a94\u6a94\u6848."}
    // redeploy plan section
    , {"REDEPLOY_PLAN_SEC_DESC", "\u5982\u679c\u8981\u91cd\u65b0\u5efa\u7f6e\u61c9\u7528\u7a0b\u5f0f, \u60a8\u53ef\u4ee5\u4f7f\u7528\u5132\u5b58\u5728 OC4J \u4f3a\u670d\u5668\u4e0a, " +
    		"\u6b64\u61c9\u7528\u7a0b\u5f0f\u76ee\u524d\u7684\u5efa\u7f6e\u8a08\u5283. \u60a8\u4e5f\u53ef\u4ee5\u9078\u64c7\u5efa\u7acb\u65b0\u7684\u5efa\u7f6e\u8a08\u5283, " +
    		"\u6216\u6307\u5b9a\u8a72\u61c9\u7528\u7a0b\u5f0f\u5176\u4ed6\u73fe\u6709\u7684\u5efa\u7f6e\u8a08\u5283. \u5728\u7a0d\u5f8c\u7684\u5efa\u7f6e\u904e\u7a0b\u4e2d, " +
    		"\u60a8\u53ef\u4ee5\u9078\u64c7\u7de8\u8f2f\u60a8\u9078\u53d6\u7684\u8a08\u5283, \u4e26\u5132\u5b58\u5b83\u4ee5\u4f9b\u65e5\u5f8c\u5efa\u7f6e\u8a72\u61c9\u7528\u7a0b\u5f0f\u6642\u4f7f\u7528."}
    , {"REDEPLOY_FETCH_PLAN", "\u64f7\u53d6\u548c\u4f7f\u7528\u61c9\u7528\u7a0b\u5f0f\u76ee\u524d\u5728\u76ee\u6a19\u4f3a\u670d\u5668\u4e0a\u7684\u5efa\u7f6e\u8a08\u5283."}
    , {"FETCH_PLAN_SHORT_DESC", "\u64f7\u53d6\u548c\u4f7f\u7528\u61c9\u7528\u7a0b\u5f0f\u76ee\u524d\u5728\u76ee\u6a19\u4f3a\u670d\u5668\u4e0a\u7684\u5efa\u7f6e\u8a08\u5283."}
    // uploading file pages
    , {"REDEPLOY_PAGE_HD_SELECT_ARCHIVE", "\u91cd\u65b0\u5efa\u7f6e: \u9078\u53d6\u5b58\u6a94\u548c\u5efa\u7f6e\u8a08\u5283"}
    , {"PAGE_HD_UPLOADING_PROGRESS", "\u5efa\u7f6e: \u4e0a\u50b3"}
    , {"UPLOADING_PAGE_MSG", "\u6b63\u5728\u4e0a\u50b3\u4e0b\u5217\u5b58\u6a94\u548c\u5efa\u7f6e\u8a08\u5283 (\u5982\u6709\u6307\u5b9a):"}
    , {"UPLOADING_PAGE_MSG_BOTH", "\u6b63\u5728\u4e0a\u50b3\u5b58\u6a94 {} \u548c\u5efa\u7f6e\u8a08\u5283 {}."}
    , {"UPLOADING_PAGE_MSG_ARCHIVE_ONLY", "\u6b63\u5728\u4e0a\u50b3\u5b58\u6a94 {} \u548c\u5efa\u7f6e\u8a08\u5283 {}."}
    , {"UPLOADING_PROGRESS_MSG", "\u4e0a\u50b3\u9032\u884c\u4e2d..."}
    , {"LABEL_UPLOADING_ARCHIVE", "\u5b58\u6a94"}
    , {"LABEL_DEPLOY_PLAN", "\u5efa\u7f6e\u8a08\u5283"}
    , {"TIP_MSG_LOC_ONSVR", "\u4f3a\u670d\u5668\u4e0a\u7684\u4f4d\u7f6e\u5fc5\u9808\u662f\u7d55\u5c0d\u8def\u5f91\u6216 j2ee/home \u7684\u76f8\u5c0d\u8def\u5f91"}
    , {"PLAN_NOT_SPECIFIED_MSG", "\u672a\u6307\u5b9a"}
    , {"PLAN_CREATING_NEW_MSG", "\u5efa\u7acb\u65b0\u8a08\u5283"}
    , {"TIP_MSG_CREATING_NEW_PLAN", "\u5efa\u7f6e\u8a08\u5283\u8a2d\u5b9a\u503c\u6703\u4f9d\u64da OC4J \u9810\u8a2d\u503c\u548c\u5b58\u6a94\u4e2d\u5305\u542b\u7684\u8cc7\u8a0a\u800c\u5b9a"}
    // The following section is for redeployment.
    , {"REDEPLOY_PAGE_HD_UPLOADING_PROGRESS", "\u91cd\u65b0\u5efa\u7f6e: \u4e0a\u50b3"}
    , {"REDEPLOY_UPLOADING_PAGE_MSG", "\u6b63\u5728\u4e0a\u50b3\u4e0b\u5217\u5b58\u6a94\u548c\u5efa\u7f6e\u8a08\u5283 (\u5982\u6709\u6307\u5b9a):"}
    , {"REDEPLOY_UPLOADING_PROGRESS_MSG", "\u4e0a\u50b3\u9032\u884c\u4e2d..."}
    , {"PLAN_FETCHING_FROM_SEVER_MSG", "\u5f9e\u76ee\u6a19\u4f3a\u670d\u5668\u64f7\u53d6"}
    // application attributes
    , {"PAGE_HD_APP_ATTRIBUTE", "\u5efa\u7f6e: \u61c9\u7528\u7a0b\u5f0f\u5c6c\u6027"}
    , {"DEPLOY_PLAN_DESC_CREATING_NEW", "\u5efa\u7acb\u65b0\u8a08\u5283"}
    , {"applicationId", "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31"}
    , {"parentApp", "\u7236\u9805\u61c9\u7528\u7a0b\u5f0f"}
    , {"webSiteBinding", "\u9023\u7d50 Web \u6a21\u7d44\u81f3\u7db2\u7ad9"}
    , {"contextRoot", "\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u6839\u76ee\u9304"}
    , {"PARAMETER_NAME_APP_NAME", "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31"} // Application name
    , {"PARAMETER_NAME_PPARENT_APP", "\u7236\u9805\u61c9\u7528\u7a0b\u5f0f"} // Parent application
    , {"PARAMETER_NAME_BIND_WEB_TO", "\u9023\u7d50 Web \u6a21\u7d44\u81f3\u7db2\u7ad9"} // Link to website
    , {"PARAMETER_NAME_CONTEXT_ROOT", "\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u6839\u76ee\u9304"} // Context root
    , {"PARAMETER_DISPNAME_RES_ADAPTER_NAME", "\u8cc7\u6e90\u8f49\u63a5\u5668\u540d\u7a31"} //Resource adapter name
    // application attributes page for Redeploy
    , {"REDEPLOY_PAGE_HD_APP_ATTRIBUTE", "\u91cd\u65b0\u5efa\u7f6e: \u61c9\u7528\u7a0b\u5f0f\u5c6c\u6027"}
    , {"REDEPLOY_PLAN_DESC_FETCH", "\u5df2\u5f9e\u76ee\u6a19\u4f3a\u670d\u5668\u64f7\u53d6"}
    // Deploy settings page
    , {"PAGE_HD_DEPLOY_SETTINGS", "\u5efa\u7f6e: \u5efa\u7f6e\u8a2d\u5b9a\u503c"}
    , {"PG_SET_SUBHD_DEPLOY_TASKS", "\u5efa\u7f6e\u4f5c\u696d"}
    , {"PG_SET_SUB_DESC_DEPLOY_TASKS", "\u4e0b\u8868\u63d0\u4f9b\u4e00\u7d44\u60a8\u53ef\u80fd\u60f3\u70ba\u6b64\u61c9\u7528\u7a0b\u5f0f\u57f7\u884c\u7684\u4e00\u822c\u5efa\u7f6e\u5de5\u4f5c. \u53ea\u6703\u555f\u7528\u9069\u7528\u65bc\u76ee\u524d\u61c9\u7528\u7a0b\u5f0f\u7684\u5de5\u4f5c."}
    , {"PG_SET_SUBHD_ADV_DEPLOY_PLAN_EDIT", "\u9032\u968e\u5efa\u7f6e\u8a08\u5283\u7de8\u8f2f"}
    , {"PG_SET_SUBHD_SAVE_DEPLOY_PLAN", "\u5132\u5b58\u5efa\u7f6e\u8a08\u5283"}
    , {"PG_SET_SUB_DESC_ADV_DEPLOY_PLAN_EDIT", "\u6309\u4e00\u4e0b\u300c\u7de8\u8f2f\u5efa\u7f6e\u8a08\u5283\u300d\u53ef\u8a2d\u5b9a\u5176\u4ed6\u9032\u968e\u5efa\u7f6e\u9078\u9805."}
    , {"PG_SET_SUB_DESC_SAVE_PLAN", "\u5728\u60a8\u9032\u884c\u8b8a\u66f4\u4e4b\u5f8c, " +
    		"\u53ef\u4ee5\u5c07\u5efa\u7f6e\u8a08\u5283\u5132\u5b58\u5230\u60a8\u7684\u672c\u6a5f\u78c1\u789f.  " +
    		"\u4e4b\u5f8c\u53ef\u4ee5\u4f7f\u7528\u5df2\u5132\u5b58\u7684\u5efa\u7f6e\u8a08\u5283\u4f86\u91cd\u65b0\u5efa\u7f6e\u6b64\u61c9\u7528\u7a0b\u5f0f."}
    , {"PG_SET_BTN_SAVE_DEPLOY_PLAN", "\u5132\u5b58\u5efa\u7f6e\u8a08\u5283"}
    , {"PG_SET_BTN_EDIT_DEPLOY_PLAN", "\u7de8\u8f2f\u5efa\u7f6e\u8a08\u5283"}
    , {"DEPLOY_TASK_TABLE_TASK_NAME_COL", "\u4f5c\u696d\u540d\u7a31"}
    , {"DEPLOY_TASK_TABLE_TASK_LINK_COL", "\u79fb\u81f3\u4f5c\u696d"}
    , {"DEPLOY_TASK_TABLE_TASK_DESC_COL", "\u8aaa\u660e"}
    , {"DEPLOY_TASK_NAME_ENV_MAPPLINGS", "\u5c0d\u61c9\u74b0\u5883\u53c3\u7167"}
    , {"DEPLOY_TASK_DESC_ENV_MAPPLINGS", "\u5c07\u61c9\u7528\u7a0b\u5f0f\u4e2d\u7684\u4efb\u4f55\u74b0\u5883\u53c3\u7167 (\u4f8b\u5982\u8cc7\u6599\u4f86\u6e90) \u5c0d\u61c9\u81f3\u76ee\u524d\u5b58\u5728\u65bc\u4f5c\u696d\u74b0\u5883\u4e2d\u7684\u5be6\u9ad4\u500b\u9ad4."}
    , {"DEPLOY_TASK_NAME_SEC_PROVIDER", "\u9078\u53d6\u5b89\u5168\u63d0\u4f9b\u8005"}
    , {"DEPLOY_TASK_DESC_SEC_PROVIDER", "\u5b89\u5168\u63d0\u4f9b\u8005\u5728\u5c0d\u61c9\u5b89\u5168\u89d2\u8272\u6642\u6703\u4f5c\u70ba\u53ef\u7528\u4f7f\u7528\u8005\u548c\u7fa4\u7d44\u7684\u4f86\u6e90."}
    , {"DEPLOY_TASK_NAME_SEC_ROLE_MAPPINGS", "\u5c0d\u61c9\u5b89\u5168\u89d2\u8272"}
    , {"DEPLOY_TASK_DESC_SEC_ROLE_MAPPINGS", "\u5c07\u61c9\u7528\u7a0b\u5f0f\u516c\u958b\u7684\u4efb\u4f55\u5b89\u5168\u89d2\u8272\u5c0d\u61c9\u81f3\u73fe\u6709\u7684\u4f7f\u7528\u8005\u548c\u7fa4\u7d44.  \u4f7f\u7528\u8005\u548c\u7fa4\u7d44\u7684\u6e05\u55ae\u53ef\u5f9e\u60a8\u70ba\u6b64\u61c9\u7528\u7a0b\u5f0f\u9078\u53d6\u7684\u5b89\u5168\u63d0\u4f9b\u8005\u53d6\u5f97."}
    , {"DEPLOY_TASK_NAME_CONFIG_EJBS", "\u8a2d\u5b9a EJB"}
    , {"DEPLOY_TASK_DESC_CONFIG_EJBS", "\u8a2d\u5b9a\u60a8\u61c9\u7528\u7a0b\u5f0f\u4e2d\u7684\u4f01\u696d JavaBean."}
    , {"DEPLOY_TASK_NAME_CLUSTERING", "\u8a2d\u5b9a\u53e2\u96c6"}
    , {"DEPLOY_TASK_DESC_MAIL_SESSION", "\u8a2d\u5b9a\u60a8\u61c9\u7528\u7a0b\u5f0f\u7684\u53e2\u96c6."}
    , {"DEPLOY_TASK_NAME_CLASS_LOADING", "\u8a2d\u5b9a\u985e\u5225\u8f09\u5165"}
    , {"DEPLOY_TASK_DESC_CLASS_LOADING", "\u63a7\u5236\u60a8\u61c9\u7528\u7a0b\u5f0f\u7684\u985e\u5225\u8def\u5f91."}
    // Deploy settings for Redeploy
    , {"REDEPLOY_PAGE_HD_DEPLOY_SETTINGS", "\u91cd\u65b0\u5efa\u7f6e: \u5efa\u7f6e\u8a2d\u5b9a\u503c"}
    , {"STR_APPLICATION", "\u61c9\u7528\u7a0b\u5f0f"}
    , {"STR_RA", "\u8cc7\u6e90\u8f49\u63a5\u5668"}
    , {"PAGE_HD_DEPLOY_PROGRESS", "\u8655\u7406: \u5efa\u7f6e"}
    // Progress Section
    , {"PAGE_SUBHD_PROGRESS_MESSAGES", "\u9032\u5ea6\u8a0a\u606f"}
    , {"UPLOADING_PROGRESS_TIP", "\u4e0a\u50b3\u9032\u884c\u4e2d, \u8acb\u7a0d\u5019."}
    , {"DEPLOY_PROGRESS_TIP_NOCANCEL", "\u4e0a\u50b3\u9032\u884c\u4e2d, \u8acb\u7a0d\u5019. \u7121\u6cd5\u53d6\u6d88\u9019\u9805\u4f5c\u696d. \u5373\u4f7f\u700f\u89bd\u5668\u8996\u7a97\u95dc\u9589, \u9084\u662f\u6703\u7e7c\u7e8c\u9032\u884c."}
    , {"DEPLOY_PROGRESS_PAGE_MSG", "\u6b63\u5728\u5efa\u7f6e {0} \"{1}\". "}
    , {"DEPLOY_PROGRESS_IN_PROGRESS", "\u6b63\u5728\u5efa\u7f6e {0} \"{1}\" ... "}
    , {"DEPLOY_PROGRESS_FAILED", "\u5efa\u7f6e {0} \"{1}\" \u5931\u6557! "}
    , {"DEPLOY_PROGRESS_COMPLETE", "\u5df2\u9806\u5229\u5efa\u7f6e {0} \"{1}\". "}
    , {"UNDEPLOY_PROGRESS_IN_PROGRESS", "\u6b63\u5728\u53d6\u6d88\u5efa\u7f6e {0} \"{1}\" ... "}
    , {"UNDEPLOY_PROGRESS_FAILED", "\u53d6\u6d88\u5efa\u7f6e {0} \"{1}\" \u5931\u6557! "}
    , {"UNDEPLOY_PROGRESS_COMPLETE", "\u5df2\u9806\u5229\u53d6\u6d88\u5efa\u7f6e {0} \"{1}\". "}
    , {"OPERATION_DONE_COMPLETE", "\u5df2\u9806\u5229\u57f7\u884c\u4f5c\u696d. "}
    , {"OPERATION_DONE_FAILED", "\u4f5c\u696d\u5931\u6557! "}
    , {"OPERATION_DONE_WARN", "\u5df2\u57f7\u884c\u4f5c\u696d, \u4f46\u6709\u8b66\u544a."}
    , {"OPERATION_DONE_UNKNOWN", "\u5df2\u57f7\u884c\u4f5c\u696d. "}
    , {"PAGE_SUBHD_DEPLOY_PROGRESS_TARGETS", "OC4J \u57f7\u884c\u8655\u7406: "}
    // cluster support for deployment
    , {"CLUSTER_DEPLOY_PROGRESS_PAGE_MSG", "\u6b63\u5728\u5c07 {0} \"{1}\" \u5efa\u7f6e\u5230\u7fa4\u7d44 \"{2}\"."}
    , {"CLUSTER_DEPLOY_PROGRESS_FAILED", "\u5c07 {0} \"{1}\" \u5efa\u7f6e\u5230\u7fa4\u7d44 \"{2}\" \u5931\u6557!"}
    , {"CLUSTER_DEPLOY_PROGRESS_COMPLETE", "\u5df2\u9806\u5229\u5c07 {0} \"{1}\" \u5efa\u7f6e\u5230\u7fa4\u7d44 \"{2}\" \u4e2d\u7684\u6240\u6709\u300cOC4J \u57f7\u884c\u8655\u7406\u300d."}
    , {"CLUSTER_DEPLOY_PROGRESS_WARNING", "\u5c07 {0} \"{1}\" \u5efa\u7f6e\u5230\u7fa4\u7d44 \"{2}\" \u5728 {3} \u500b\u300cOC4J \u57f7\u884c\u8655\u7406\u300d\u662f\u6210\u529f\u7684, " +
    		"\u4f46\u5728 {4} \u500b\u300cOC4J \u57f7\u884c\u8655\u7406\u300d\u5efa\u7f6e\u5931\u6557."}
    , {"CLUSTER_UNDEPLOY_PROGRESS_PAGE_MSG", "\u6b63\u5728\u5c07 {0} \"{1}\" \u53d6\u6d88\u5efa\u7f6e\u81f3\u7fa4\u7d44 \"{2}\"."}
    , {"CLUSTER_UNDEPLOY_PROGRESS_FAILED", "\u5c07 {0} \"{1}\" \u53d6\u6d88\u5efa\u7f6e\u81f3\u7fa4\u7d44 \"{2}\" \u5931\u6557!"}
    , {"CLUSTER_UNDEPLOY_PROGRESS_COMPLETE", "\u5df2\u9806\u5229\u53d6\u6d88\u5728\u7fa4\u7d44 \"{2}\" \u4e2d\u4e4b\u6240\u6709\u9069\u7528\u300cOC4J \u57f7\u884c\u8655\u7406\u300d\u5efa\u7f6e\u7684 {0} \"{1}\"."}
    , {"CLUSTER_UNDEPLOY_PROGRESS_WARNING", "\u53d6\u6d88\u5728\u7fa4\u7d44 \"{2}\" \u5efa\u7f6e {0} \"{1}\" \u5728 {3} \u500b\u300cOC4J \u57f7\u884c\u8655\u7406\u300d" +
    		"\u6210\u529f, \u4f46\u5728 {4} \u500b\u300cOC4J \u57f7\u884c\u8655\u7406\u300d\u5931\u6557."}
    // Progress Section for redepoyment
    , {"REDEPLOY_PAGE_HD_DEPLOY_PROGRESS", "\u8655\u7406: \u91cd\u65b0\u5efa\u7f6e"}
    , {"REDEPLOY_PROGRESS_PAGE_MSG", "\u6b63\u5728\u91cd\u65b0\u5efa\u7f6e {0} \"{1}\". "}
    , {"REDEPLOY_PROGRESS_IN_PROGRESS", "\u6b63\u5728\u91cd\u65b0\u5efa\u7f6e {0} \"{1}\" ... "}
    , {"REDEPLOY_PROGRESS_FAILED", "\u91cd\u65b0\u5efa\u7f6e {0} \"{1}\" \u5931\u6557! "}
    , {"REDEPLOY_PROGRESS_COMPLETE", "\u5df2\u9806\u5229\u91cd\u65b0\u5efa\u7f6e {0} \"{1}\". "}
    , {"REDEPLOY_COMPLETE_RA_WARNING", "\u9019\u9805\u4f5c\u696d\u9700\u8981\u91cd\u65b0\u555f\u52d5\u300c\u9810\u8a2d\u300d\u61c9\u7528\u7a0b\u5f0f, \u4ee5\u8b93\u8b8a\u66f4\u751f\u6548."}
    // cluster support for redeployment
    , {"CLUSTER_REDEPLOY_PROGRESS_PAGE_MSG", "\u6b63\u5728\u5c07 {0} \"{1}\" \u91cd\u65b0\u5efa\u7f6e\u5230\u7fa4\u7d44 \"{2}\"."}
    , {"CLUSTER_REDEPLOY_PROGRESS_FAILED", "\u5c07 {0} \"{1}\" \u91cd\u65b0\u5efa\u7f6e\u5230\u7fa4\u7d44 \"{2}\" \u5931\u6557!"}
    , {"CLUSTER_REDEPLOY_PROGRESS_COMPLETE", "\u5df2\u9806\u5229\u5c07 {0} \"{1}\" \u91cd\u65b0\u5efa\u7f6e\u5230\u7fa4\u7d44 \"{2}\" \u4e2d\u6240\u6709\u9069\u7528\u7684\u300cOC4J \u57f7\u884c\u8655\u7406\u300d."}
    , {"CLUSTER_REDEPLOY_PROGRESS_WARNING", "\u91cd\u65b0\u5c07 {0} \"{1}\" \u5efa\u7f6e\u5230\u7fa4\u7d44 \"{2}\" \u5728 {3} \u500b\u300cOC4J \u57f7\u884c\u8655\u7406\u300d" +
    		"\u6210\u529f, \u4f46\u5728 {4} \u500b\u300cOC4J \u57f7\u884c\u8655\u7406\u300d\u5931\u6557."}
    // Undeployment confirmation
    , {"PAGE_HD_UNDEPLOY_APP_CONFIRM", "\u53d6\u6d88\u5efa\u7f6e\u61c9\u7528\u7a0b\u5f0f"}
    , {"PAGE_HD_UNDEPLOY_RA_CONFIRM", "\u53d6\u6d88\u5efa\u7f6e\u8cc7\u6e90\u8f49\u63a5\u5668"}
    , {"UNDEPLOY_CHOSE_APP_DESC", "\u60a8\u5df2\u9078\u64c7\u79fb\u9664 J2EE \u61c9\u7528\u7a0b\u5f0f \"{0}\"."}
    , {"UNDEPLOY_CHOSE_RA_DESC", "\u60a8\u5df2\u9078\u64c7\u79fb\u9664\u300c\u8cc7\u6e90\u8f49\u63a5\u5668\u300d\"{0}\"."}
    , {"UNDEPLOY_CONFIRM_PROMPT", "\u8981\u7e7c\u7e8c?"}
    // Attribute Name and its Description for Archive File selection
    , {"archiveType", "\u5b58\u6a94\u985e\u578b"}
    , {"archiveFileLoc", "\u5b58\u6a94\u4f4d\u7f6e"}
    , {"planFileLoc", "\u5efa\u7f6e\u8a08\u5283"}
    , {"PARAMETER_NAME_MODULE_TYPE", "\u5b58\u6a94\u985e\u578b"}
    , {"PARAMETER_NAME_ARCHIVE_PATH", "\u5b58\u6a94\u4f4d\u7f6e"}
    , {"PARAMETER_NAME_PLAN_PATH", "\u5efa\u7f6e\u8a08\u5283"}
    // properties page
    , {"EDITOR_MSG_UPDATED_SUCCESSFULLY", "\u5df2\u9806\u5229\u66f4\u65b0\u5efa\u7f6e\u8a08\u5283."}
    , {"DP_EDITOR_BTN_SAVETOFILE", "\u5132\u5b58\u81f3\u6a94\u6848"}
    , {"DP_EDITOR_PAGE_HEADER", "\u5efa\u7f6e: \u5efa\u7f6e\u8a2d\u5b9a\u503c: \u7de8\u8f2f\u5efa\u7f6e\u8a08\u5283"}
    , {"DP_EDITOR_DRILL_DOWN_PAGE_HEADER", "\u5efa\u7f6e: \u5efa\u7f6e\u8a2d\u5b9a\u503c: \u7de8\u8f2f\u5efa\u7f6e\u8a08\u5283: {0}"}
    , {"DP_PROP_TB_COL_NAME", "\u540d\u7a31"}
    , {"DP_PROP_TB_COL_DESC", "\u8aaa\u660e"}
    , {"DP_PROP_TB_COL_TYPE", "\u985e\u578b"}
    , {"DP_PROP_TB_COL_VALUE", "\u503c"}
    , {"DP_PROP_TB_COL_DEFAULTVALUE", "\u9810\u8a2d\u503c"}
    , {"ATTRIBUTES_TAB_PROPRIETARY", "\u7de8\u8f2f OC4J \u63cf\u8ff0\u5340"}
    , {"ATTRIBUTES_TAB_STANDARD", "\u6aa2\u8996\u6a19\u6e96\u63cf\u8ff0\u5340"}
    , {"ATTRIBUTES_TAB_VIEW_XML", "\u6aa2\u8996 OC4J \u63cf\u8ff0\u5340"}
    , {"BASIC_ATTRIBUTES", "\u57fa\u672c\u5c6c\u6027"}
    // Section header for inline editor
    , {"EDITOR_EDIT_ATTRIBUTE", "\u7de8\u8f2f {0}"}
    , {"EDITOR_LABEL_EDIT_ATTRIBUTE_CTX", "\u5c6c\u6027\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883"}
    , {"EDITOR_LABEL_TREE_CTX", "\u6a39\u72c0\u7d50\u69cb\u4f4d\u7f6e"}
    , {"EDITOR_LABEL_XPATH_CTX", "XPath"}
    , {"EDITOR_DESC_MAIN_PAGE", "\u6b64\u9801\u9762\u53ef\u8b93\u60a8\u8a2d\u5b9a\u5c0d\u61c9 {1} \u7684 {0} \u7279\u5b9a\u5efa\u7f6e\u8cc7\u8a0a."}
    , {"EDITOR_DESC_NON_ARRAY", "\u6b64\u9801\u9762\u53ef\u8b93\u60a8\u8a2d\u5b9a {0}. "}
    , {"EDITOR_DESC_ARRAY", "\u6b64\u9801\u9762\u53ef\u8b93\u60a8\u8a2d\u5b9a {0} \u7684\u96c6\u5408."}
    , {"EDITOR_SHOW_XML", "\u986f\u793a XML"}
    , {"EDITOR_HIDE_XML", "\u96b1\u85cf XML"}
    , {"EDIOTR_SEC_DESC_CANNOT_CREATE", "\u7121\u6cd5\u4f7f\u7528\u6b64\u7de8\u8f2f\u5668\u7de8\u8f2f\u6b64\u5c6c\u6027, \u56e0\u70ba\u300c\u61c9\u7528\u7a0b\u5f0f\u8a2d\u8a08\u4ecb\u9762 (API)\u300d\u4e0d\u5141\u8a31\u5efa\u7acb\u65b0\u7684\u57f7\u884c\u8655\u7406."}
    , {"USE_CUSTOM_EDITOR_SHORT_DESC", "\u6309\u4e00\u4e0b\u4ee5\u7de8\u8f2f\u7279\u6027"}
    , {"DP_EDITOR_PROP_TABLE_SUMMARY", "\u6b64\u8868\u683c\u5217\u793a\u5efa\u7f6e\u8a08\u5283\u7279\u6027."}
    , {"SUFFIX_NOT_EDITABLE", "(\u7121\u6cd5\u7de8\u8f2f)"}
    , {"FOUND_NAV_PREVIOUS_SHOERT_DESC", "\u4e0a\u4e00\u500b\u9805\u76ee"}
    , {"FOUND_NAV_NEXT_SHOERT_DESC", "\u4e0b\u4e00\u500b\u9805\u76ee"}
    // deploy plan editor for redeloyment
    , {"REDEPLOY_DP_EDITOR_PAGE_HEADER", "\u91cd\u65b0\u5efa\u7f6e: \u5efa\u7f6e\u8a2d\u5b9a\u503c: \u7de8\u8f2f\u5efa\u7f6e\u8a08\u5283"}
    , {"REDEPLOY_DP_EDITOR_DRILL_DOWN_PAGE_HEADER", "\u91cd\u65b0\u5efa\u7f6e: \u5efa\u7f6e\u8a2d\u5b9a\u503c: \u7de8\u8f2f\u5efa\u7f6e\u8a08\u5283: {0}"}
    // for deployment settings page
    , {"DEPLOYMENT_SETTINGS", "\u5efa\u7f6e\u8a2d\u5b9a\u503c"}
    , {"DEPLOY_SETTINGS_SINGLE_DRILL_DOWN_FORMAT", "{0}: {1}"}
    , {"DEPLOY_SETTINGS_DOUBLE_DRILL_DOWN_FORMAT", "{0}: {1}: {2}"}
    , {"SECURITY_ROLES_TASK_UNAVAILABLE_MSG", "\u5efa\u7f6e\u7684\u5b58\u6a94\u5c1a\u672a\u5b9a\u7fa9\u5b89\u5168\u89d2\u8272"}
    , {"SECURITY_ROLES_HDR", "\u5c0d\u61c9\u5b89\u5168\u89d2\u8272"}
    , {"SECURITY_ROLES", "\u5b89\u5168\u89d2\u8272"}
    , {"SECURITY_ROLES_INST", "\u6309\u4e00\u4e0b\u300c\u5c0d\u61c9\u89d2\u8272\u300d\u5716\u793a, \u5373\u53ef\u5c07\u60a8\u61c9\u7528\u7a0b\u5f0f\u4e2d\u7684\u5b89\u5168\u89d2\u8272\u5c0d\u61c9\u81f3\u60a8\u9078\u53d6\u4e4b\u5b89\u5168\u63d0\u4f9b\u8005\u4e2d\u7684\u53ef\u7528\u4f7f\u7528\u8005\u548c\u7fa4\u7d44."}
    , {"SECURITY_ROLES_TABLE_SUMMARY", "\u6b64\u8868\u683c\u986f\u793a\u6b64\u61c9\u7528\u7a0b\u5f0f\u516c\u958b\u7684\u5b89\u5168\u89d2\u8272."}
    , {"SECURITY_ROLES_NO_ROLES_FOUND_MSG", "\u6b64\u61c9\u7528\u7a0b\u5f0f\u6c92\u6709\u516c\u958b\u7684\u5b89\u5168\u89d2\u8272."}
    , {"SECURITY_ROLES_MAP_DESC", "\u6b64\u9801\u9762\u53ef\u8b93\u60a8\u5c07\u7279\u5b9a\u4f7f\u7528\u8005\u548c (\u6216) \u7279\u5b9a\u4f7f\u7528\u8005\u7fa4\u7d44\u65b0\u589e\u81f3 {1} \u6a21\u7d44\u4e2d\u5b9a\u7fa9\u7684 \"{0}\" \u5b89\u5168\u89d2\u8272."}
    , {"SECURITY_ROLES_MAP_ALL_USERS", "\u5c07\u6240\u6709\u4f7f\u7528\u8005\u548c\u7fa4\u7d44\u5c0d\u61c9\u81f3\u6b64\u89d2\u8272"}
    , {"SECURITY_ROLES_MAP_SELECTED_USERS", "\u5c07\u9078\u53d6\u7684\u4f7f\u7528\u8005\u548c\u7fa4\u7d44\u5c0d\u61c9\u81f3\u6b64\u89d2\u8272:"}
    , {"SECURITY_ROLES_MAP_ALL_USERS_TIP", "\u5982\u679c\u60a8\u9078\u64c7\u6b64\u9078\u9805, \u6703\u4e00\u4f75\u5c07\u7a0d\u5f8c\u65b0\u589e\u5230\u61c9\u7528\u7a0b\u5f0f\u4e4b\u5b89\u5168\u63d0\u4f9b\u8005\u7684\u4f7f\u7528\u8005\u5c0d\u61c9\u5230\u6b64\u89d2\u8272."}
    , {"SECURITY_ROLES_ASSIGNED_USERS", "\u6307\u5b9a\u7684\u4f7f\u7528\u8005"}
    , {"SECURITY_ROLES_ASSIGNED_USERS_TABLE_SUMMARY", "\u4f7f\u8868\u683c\u986f\u793a\u5c0d\u61c9\u81f3\u6b64\u89d2\u8272\u7684\u4f7f\u7528\u8005."}
    , {"SECURITY_ROLES_NO_ASSIGNED_USERS_FOUND_MSG", "\u6c92\u6709\u5c0d\u61c9\u7684\u4f7f\u7528\u8005"}
    , {"SELECT_USER_SHORT_DESC", "\u9078\u53d6\u4f7f\u7528\u8005"}
    , {"SECURITY_ROLES_ASSIGNED_GROUPS", "\u6307\u5b9a\u7684\u7fa4\u7d44"}
    , {"SECURITY_ROLES_ASSIGNED_GROUPS_TABLE_SUMMARY", "\u6b64\u8868\u683c\u986f\u793a\u5c0d\u61c9\u6b64\u89d2\u8272\u7684\u7fa4\u7d44."}
    , {"SECURITY_ROLES_NO_ASSIGNED_GROUPS_FOUND_MSG", "\u6c92\u6709\u5c0d\u61c9\u7684\u7fa4\u7d44"}
    , {"SELECT_GROUP_SHORT_DESC", "\u9078\u53d6\u7fa4\u7d44"}
    // security role mappings edit forms
    , {"SECURITY_ROLES_MAP_ROLE", "\u5c0d\u61c9\u89d2\u8272"}
    , {"SECURITY_ROLES_MAP_ROLE_HDR", "\u5c0d\u61c9\u5b89\u5168\u89d2\u8272"}
    , {"SECURITY_ROLES_MAP_ROLE_USERS", "\u5c0d\u61c9\u89d2\u8272\u81f3\u4f7f\u7528\u8005"}
    , {"SECURITY_ROLES_MAP_ROLE_GROUPS", "\u5c0d\u61c9\u89d2\u8272\u81f3\u7fa4\u7d44"}
    , {"SECURITY_ROLES_ADD_CUST_USER", "\u65b0\u589e\u4f7f\u7528\u8005"}
    , {"SECURITY_ROLES_ADD_CUST_GROUP", "\u65b0\u589e\u7fa4\u7d44"}
    , {"SECURITY_ROLES_ADD_EXIST_USER", "\u65b0\u589e\u73fe\u6709\u4f7f\u7528\u8005"}
    , {"SECURITY_ROLES_ADD_EXIST_GROUP", "\u65b0\u589e\u73fe\u6709\u7fa4\u7d44"}
    , {"SECURITY_ROLES_MAP_ROLE_LOV_HDR", "\u641c\u5c0b\u4e26\u9078\u53d6:"}
    , {"SECURITY_ROLES_CLEAR_ALL_MAPPINGS", "\u6e05\u9664\u6240\u6709\u5c0d\u61c9"}
    , {"USER", "\u4f7f\u7528\u8005"}
    , {"GROUP", "\u7fa4\u7d44"}
    , {"USERS", "\u4f7f\u7528\u8005"}
    , {"GROUPS", "\u7fa4\u7d44"}
    , {"SECURITY_ROLES_MAP_ROLE_LOV_USERS_SEARCH_INST", "\u8acb\u8f38\u5165\u4f7f\u7528\u8005\u540d\u7a31\u7684\u5168\u90e8\u6216\u90e8\u5206\u4f86\u7be9\u9078\u4ee5\u4e0b\u7d50\u679c\u96c6" +
    		"\u6240\u986f\u793a\u7684\u4f7f\u7528\u8005, \u4e26\u9078\u53d6\u89d2\u8272\u6240\u8981\u5c0d\u61c9\u7684\u4f7f\u7528\u8005."}
    , {"SECURITY_ROLES_MAP_ROLE_LOV_GROUPS_SEARCH_INST", "\u8acb\u8f38\u5165\u7fa4\u7d44\u540d\u7a31\u7684\u5168\u90e8\u6216\u90e8\u5206\u4f86\u7be9\u9078\u4ee5\u4e0b\u7d50\u679c\u96c6" +
    		"\u6240\u986f\u793a\u7684\u7fa4\u7d44, \u4e26\u9078\u53d6\u89d2\u8272\u6240\u8981\u5c0d\u61c9\u7684\u7fa4\u7d44."}
    , {"SECURITY_ROLES_MAP_ROLE_LOV_NO_USERS_SELECTED_MSG", "\u60a8\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u4f7f\u7528\u8005!"}
    , {"SECURITY_ROLES_MAP_ROLE_LOV_NO_GROUPS_SELECTED_MSG", "\u60a8\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u7fa4\u7d44!"}
    , {"SECURITY_ROLES_NO_USERS_FOUND_MSG", "\u627e\u4e0d\u5230\u4f7f\u7528\u8005"}
    , {"SECURITY_ROLES_NO_GROUPS_FOUND_MSG", "\u627e\u4e0d\u5230\u7fa4\u7d44"}
    , {"SECURITY_ROLES_USERS_TIP", "\u60a8\u53ef\u4ee5\u4f7f\u7528\u6b64\u6bb5\u843d\u4f86\u65b0\u589e\u77e5\u9053\u5728\u5b89\u5168\u63d0\u4f9b\u8005\u4e2d, " +
    		"\u4f46\u6309\u4e00\u4e0b\u300c\u65b0\u589e\u73fe\u6709\u4f7f\u7528\u8005\u300d\u6309\u9215\u6642\u4e26\u672a\u986f\u793a\u7684\u4f7f\u7528\u8005."}
    , {"SECURITY_ROLES_GROUPS_TIP", "\u60a8\u53ef\u4ee5\u4f7f\u7528\u6b64\u6bb5\u843d\u4f86\u65b0\u589e\u77e5\u9053\u5728\u5b89\u5168\u63d0\u4f9b\u8005\u4e2d, " +
    		"\u4f46\u6309\u4e00\u4e0b\u300c\u65b0\u589e\u73fe\u6709\u7fa4\u7d44\u300d\u6309\u9215\u6642\u4e26\u672a\u986f\u793a\u7684\u7fa4\u7d44."}
    , {"SECURITY_ROLES_USERS_LOV_TIP", "\u60a8\u53ef\u80fd\u672a\u5728\u4e0a\u9762\u770b\u5230\u6240\u6709\u9810\u671f\u4e2d\u7684\u4f7f\u7528\u8005. " +
    		"\u8acb\u95dc\u9589\u6b64\u8996\u7a97, \u7136\u5f8c\u4f7f\u7528\u300c\u65b0\u589e\u4f7f\u7528\u8005\u300d\u6bb5\u843d\u4f86\u65b0\u589e\u77e5\u9053\u5728\u5b89\u5168\u63d0\u4f9b\u8005\u4e2d, " +
    		"\u4f46\u672a\u986f\u793a\u5728\u4e0a\u9762\u7684\u4f7f\u7528\u8005."}
    , {"SECURITY_ROLES_GROUPS_LOV_TIP", "\u60a8\u53ef\u80fd\u672a\u5728\u4e0a\u9762\u770b\u5230\u6240\u6709\u9810\u671f\u4e2d\u7684\u7fa4\u7d44. " +
    		"\u8acb\u95dc\u9589\u6b64\u8996\u7a97, \u7136\u5f8c\u4f7f\u7528\u300c\u65b0\u589e\u7fa4\u7d44\u300d\u6bb5\u843d\u4f86\u65b0\u589e\u77e5\u9053\u5728\u5b89\u5168\u63d0\u4f9b\u8005\u4e2d, " +
    		"\u4f46\u672a\u986f\u793a\u5728\u4e0a\u9762\u7684\u7fa4\u7d44."}
    , {"SECURITY_ROLES_USERS_TABLE_SUMMARY", "\u6b64\u8868\u683c\u986f\u793a\u53ef\u7528\u7684\u4f7f\u7528\u8005."}
    , {"SECURITY_ROLES_GROUPS_TABLE_SUMMARY", "\u6b64\u8868\u683c\u986f\u793a\u53ef\u7528\u7684\u7fa4\u7d44."}
    // security provider
    , {"SECURITY_PROVIDER_TASK_UNAVAILABLE_MSG", "\u53ea\u6709\u5728\u5efa\u7f6e\u300c\u4f01\u696d\u5b58\u6a94\u300d\u6642\u624d\u80fd\u57f7\u884c\u6b64\u4f5c\u696d"}
    , {"SECURITY_PROVIDER_WARNING_MSG", "\u8b8a\u66f4\u5b89\u5168\u63d0\u4f9b\u8005\u53ef\u80fd\u6703\u5f71\u97ff\u76ee\u524d\u70ba\u6b64\u61c9\u7528\u7a0b\u5f0f\u8a2d\u5b9a\u7684\u4efb\u4e00\u5b89\u5168\u89d2\u8272\u5c0d\u61c9."}
    , {"SECURITY_PROVIDER", "\u5b89\u5168\u63d0\u4f9b\u8005"}
    , {"SELECT_SECURITY_PROVIDER", "\u9078\u53d6\u5b89\u5168\u63d0\u4f9b\u8005"}
    , {"FILE_BASED_LABEL", "\u4ee5\u6a94\u6848\u70ba\u57fa\u790e"}
    , {"OIM_LABEL", "Oracle \u8b58\u5225\u7ba1\u7406"}
    , {"THIRD_PARTY_LDAP_LABEL", "\u7b2c\u4e09\u65b9 LDAP \u4f3a\u670d\u5668"}
    , {"CUSTOM", "\u81ea\u8a02"}
    , {"FILE_BASED_SEC_PROVIDER_CONFIG", "\u4ee5\u6a94\u6848\u70ba\u57fa\u790e\u4e4b\u5b89\u5168\u63d0\u4f9b\u8005\u7684\u7d44\u614b"}
    , {"OIM_SEC_PROVIDER_CONFIG", "Oracle \u8b58\u5225\u7ba1\u7406\u5b89\u5168\u63d0\u4f9b\u8005\u7684\u7d44\u614b"}
    , {"THIRD_PARTY_SEC_PROVIDER_CONFIG", "\u7b2c\u4e09\u65b9 LDAP \u4f3a\u670d\u5668\u4e4b Oracle \u5b89\u5168\u63d0\u4f9b\u8005\u7684\u7d44\u614b"}
    , {"CUSTOM_SEC_PROVIDER_CONFIG", "\u81ea\u8a02\u5b89\u5168\u63d0\u4f9b\u8005\u7684\u7d44\u614b"}
    , {"SECURITY_PROVIDER_CONFIG_FILE_INST", "\u5982\u679c\u60a8\u7684 EAR \u6a94\u6848\u5305\u62ec JAZN \u8cc7\u6599\u6a94" +
    		", \u60a8\u53ef\u4ee5\u9078\u64c7\u8a2d\u5b9a\u60a8\u7684\u61c9\u7528\u7a0b\u5f0f\u4f7f\u7528\u6b64\u8cc7\u6599\u6a94.  " +
    		"\u5982\u679c\u6c92\u6709\u8a2d\u5b9a, OC4J \u5c07\u6703\u5728\u60a8\u61c9\u7528\u7a0b\u5f0f\u7684\u672c\u4f4d\u76ee" +
    		"\u9304\u4e2d\u5efa\u7acb\u4e00\u500b\u65b0\u7684 jazn-data.xml \u6a94\u6848."}
    , {"SEC_CHANGE_XML_FILE_LOCATI", "XML \u6a94\u6848\u4f4d\u7f6e"}
    , {"SEC_FILE_REALM_LBL", "\u9810\u8a2d\u7bc4\u570d"}
    , {"DEPLOY_XML_FILE_LOC_TIP", "\u5fc5\u9808\u4ee5\u76f8\u5c0d\u65bc EAR \u6a94\u6848\u4e2d\u7684 /META-INF \u76ee\u9304\u6307\u5b9a\u6a94\u6848\u4f4d\u7f6e. " +
    		"\u5982\u679c\u627e\u4e0d\u5230, \u5c07\u6703\u5728\u61c9\u7528\u7a0b\u5f0f\u7684\u5efa\u7f6e\u76ee\u9304\u4e2d\u5efa\u7acb\u540c\u540d\u7684\u6a94\u6848."}
    , {"DEPLOY_DEFAULT_REALM_LOC_TIP", "\u5982\u679c\u60a8\u7684 JAZN \u8cc7\u6599\u6a94" +
    		"\u5305\u542b\u4e00\u500b\u4ee5\u4e0a\u7684\u7bc4\u570d\u6642, \u60a8\u53ef\u4ee5" +
    		"\u9078\u64c7\u6307\u5b9a\u4e00\u500b\u9810\u8a2d\u7bc4\u570d. \u9810\u8a2d\u70ba {0}."}
    , {"DEPLOY_XML_FILE_NOT_FOUND_FMT", "\u5728 EAR \u6a94\u6848\u4e2d\u627e\u4e0d\u5230\u5728\u4f4d\u7f6e {0} \u7684\u6a94\u6848."}
    , {"ENABLE_SSO", "\u555f\u7528 SSO \u8a8d\u8b49"}
    , {"ERROR_OID_NOT_INSTALLED", "\u60a8\u7684\u61c9\u7528\u7a0b\u5f0f\u7121\u6cd5\u4f7f\u7528\u300cOracle \u8b58\u5225\u7ba1\u7406\u5b89\u5168\u63d0\u4f9b\u8005\u300d, " +
    		"\u56e0\u70ba\u5c1a\u672a\u8a2d\u5b9a\u6b64 OC4J \u57f7\u884c\u8655\u7406\u4f7f\u7528 Oracle Internet Directory (OID).  " +
    		"\u82e5\u8981\u8a2d\u5b9a OID, \u8acb\u53d6\u6d88\u5efa\u7f6e\u61c9\u7528\u7a0b\u5f0f, \u7136\u5f8c\u4f7f\u7528\u300c\u7ba1\u7406\u300d" +
    		"\u9801\u7c64\u4e2d\u7684\u300c\u8b58\u5225\u7ba1\u7406\u300d\u4f5c\u696d."}
    , {"CONNECTION_POOLING_CONFIG_HDR", "\u9023\u7dda\u96c6\u5340\u7d44\u614b"}
    , {"SEC_CHANGE_LDAP_LOCATION", "LDAP \u4f4d\u7f6e"}
    , {"SEC_LDAP_LDAP_DIRECTORY_", "LDAP \u76ee\u9304\u5ee0\u5546"}
    , {"SEC_LDAP_USER_DN", "\u4f7f\u7528\u8005 DN"}
    , {"SEC_LDAP_USER_PASSWORD", "\u4f7f\u7528\u8005\u5bc6\u78bc"}
    , {"IDLE_CONNECTION_TIMEOUT", "\u9592\u7f6e\u9023\u7dda\u903e\u6642 (\u6beb\u79d2)"}
    , {"SEC_LDAP_INITIAL_SIZE", "\u9023\u7dda\u96c6\u5340\u8d77\u59cb\u5927\u5c0f"}
    , {"SEC_LDAP_MAXIMUM_SIZE", "\u9023\u7dda\u96c6\u5340\u5927\u5c0f\u4e0a\u9650"}
    , {"SEC_LDAP_PREFERRED_SIZE", "\u504f\u597d\u7684\u9023\u7dda\u96c6\u5340\u5927\u5c0f"}
    , {"SEC_LDAP_USER_SEARCH_SCO", "\u4f7f\u7528\u8005\u641c\u5c0b\u7bc4\u570d"}
    , {"SEC_LDAP_GROUP_SEARCH_SC", "\u7fa4\u7d44\u641c\u5c0b\u7bc4\u570d"}
    , {"SEC_LDAP_GROUP_MEMBERSHI", "\u7fa4\u7d44\u6210\u54e1\u8eab\u4efd\u641c\u5c0b\u7bc4\u570d"}
    , {"SEC_CUSTOM_MODULES_HDR", "\u767b\u5165\u6a21\u7d44"}
    , {"JAAS_LOGIN_MODULE_CLASS", "JAAS \u767b\u5165\u6a21\u7d44\u985e\u5225"}
    , {"LOGIN_MODULE_CONTROL_FLAG", "\u767b\u5165\u6a21\u7d44\u63a7\u5236\u65d7\u6a19"}
    , {"ADD_LOGIN_MODULE", "\u65b0\u589e\u767b\u5165\u6a21\u7d44"}
    , {"EDIT_LOGIN_MODULE", "\u7de8\u8f2f\u767b\u5165\u6a21\u7d44"}
    , {"AT_LEAST_ONE_LOGIN_MODULE", "\u60a8\u81f3\u5c11\u5fc5\u9808\u8a2d\u5b9a\u4e00\u500b\u767b\u5165\u6a21\u7d44, \u624d\u80fd\u7e7c\u7e8c\u4f7f\u7528\u81ea\u8a02\u5b89\u5168\u63d0\u4f9b\u8005\u9078\u9805."}
    // Map Environment References
    , {"MAP_ENV_REFS_TASK_UNAVAILABLE_MSG", "\u5efa\u7f6e\u7684\u5b58\u6a94\u5c1a\u672a\u5b9a\u7fa9\u4efb\u4f55\u74b0\u5883\u53c3\u7167"}
    , {"MAP_ENV_REFS_HDR", "\u5c0d\u61c9\u74b0\u5883\u53c3\u7167"}
    , {"RES_REF_MAPPINGS", "\u5c0d\u61c9\u8cc7\u6e90\u53c3\u7167"}
    , {"RES_REF_MAPPINGS_INST", "\u4e0b\u8868\u5217\u793a\u5fc5\u9808\u8207\u57f7\u884c\u6240\u9078\u57f7\u884c\u8655\u7406/\u53e2\u96c6\u4e4b\u7cfb\u7d71\u4e0a\u7684\u5be6\u9ad4\u500b\u9ad4" +
    		"\u95dc\u806f\u7684\u8cc7\u6e90\u53c3\u7167."}
    , {"RES_REF_MAPPINGS_TABLE_SUMMARY", "\u6b64\u8868\u683c\u5217\u793a\u5fc5\u9808\u5c0d\u61c9\u81f3\u6240\u9078\u57f7\u884c\u8655\u7406/\u53e2\u96c6" +
    		"\u4e4b\u5be6\u9ad4\u8cc7\u6e90\u7684\u8cc7\u6e90\u53c3\u7167."}
    , {"NO_RES_REFS_FOUND_MSG", "\u627e\u4e0d\u5230\u5fc5\u9808\u5c0d\u61c9\u81f3\u6240\u9078\u57f7\u884c\u8655\u7406/\u53e2\u96c6" +
    		"\u4e4b\u5be6\u9ad4\u8cc7\u6e90\u7684\u8cc7\u6e90\u53c3\u7167."}
    , {"RESOURCE_REFERENCE", "\u8cc7\u6e90\u53c3\u7167"}
    , {"REFERENCED_BY", "\u53c3\u7167\u8005"}
    , {"REFERENCED_BY_MODULE", "\u4f9d\u6a21\u7d44\u53c3\u7167"}
    , {"AUTHENTICATION", "\u8a8d\u8b49"}
    , {"JNDI_LOCATION", "JNDI \u4f4d\u7f6e"}
    , {"MAP_TO_JNDI_LOCATION", "\u5c0d\u61c9\u81f3 JNDI \u4f4d\u7f6e"}
    , {"NO_JNDI_LOC_SELECTED_MSG", "\u60a8\u5fc5\u9808\u9078\u53d6\u4e00\u500b JNDI \u4f4d\u7f6e!"}
    , {"NO_JNDI_LOCS_FOUND_MSG", "\u627e\u4e0d\u5230\u8981\u6c42\u4e4b\u53c3\u7167\u985e\u578b\u7684 JNDI \u4f4d\u7f6e."}
    , {"MAP_ENV_REFS_LOV_SEARCH_RES_REF_INST", "\u8f38\u5165 JNDI \u540d\u7a31\u7684\u6240\u6709\u6216\u90e8\u5206\u4f86\u7be9\u9078" +
    		"\u4ee5\u4e0b\u7d50\u679c\u96c6\u6240\u986f\u793a\u7684 JNDI \u540d\u7a31.  \u8acb\u9078\u53d6\u6b64\u8cc7\u6e90\u53c3\u7167\u6240" +
    		"\u8981\u5c0d\u61c9\u7684\u8cc7\u6e90\u7ba1\u7406\u54e1\u9023\u7dda\u8655\u7406\u7ad9 JNDI \u540d\u7a31."}
    , {"MAP_ENV_REFS_LOV_SEARCH_RES_ENV_REF_INST", "\u8f38\u5165 JNDI \u540d\u7a31\u7684\u5168\u90e8\u6216\u90e8\u5206\u4f86\u7be9\u9078" +
    		"\u4ee5\u4e0b\u7d50\u679c\u96c6\u6240\u986f\u793a\u7684 JNDI \u540d\u7a31.  \u8acb\u9078\u53d6\u6b64\u8cc7\u6e90\u74b0\u5883\u53c3\u7167" +
    		"\u6240\u8981\u5c0d\u61c9\u7684\u7ba1\u7406\u7684\u7269\u4ef6 JNDI \u540d\u7a31."}
    , {"MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_INST", "\u8f38\u5165 JNDI \u540d\u7a31\u7684\u5168\u90e8\u6216\u90e8\u5206\u4f86\u7be9\u9078" +
    		"\u4ee5\u4e0b\u7d50\u679c\u96c6\u6240\u986f\u793a\u7684 JNDI \u540d\u7a31.  \u8acb\u9078\u53d6\u6b64\u8a0a\u606f\u76ee\u7684\u5730" +
    		"\u6240\u8981\u5c0d\u61c9\u7684\u8a0a\u606f\u76ee\u7684\u5730 JNDI \u540d\u7a31."}
    , {"MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_REF_INST", "\u8f38\u5165 JNDI \u540d\u7a31\u7684\u5168\u90e8\u6216\u90e8\u5206\u4f86\u7be9\u9078" +
    		"\u4ee5\u4e0b\u7d50\u679c\u96c6\u6240\u986f\u793a\u7684 JNDI \u540d\u7a31.  \u8acb\u9078\u53d6\u6b64\u8a0a\u606f\u76ee\u7684\u5730\u53c3\u7167" +
    		"\u6240\u8981\u5c0d\u61c9\u7684\u8a0a\u606f\u76ee\u7684\u5730 JNDI \u540d\u7a31."}
    , {"MAP_ENV_REFS_LOV_TABLE_SUMMARY", "\u6b64\u8868\u683c\u986f\u793a\u8981\u88ab\u5c0d\u61c9\u7684\u6307\u5b9a\u74b0\u5883" +
    		"\u53c3\u7167\u4e4b\u53ef\u7528 JNDI \u4f4d\u7f6e."}
    , {"MAP_ENV_REFS_LOV_ICON_SEARCH_DESC", "\u641c\u5c0b JNDI \u4f4d\u7f6e"}
    // URL resource references section
    , {"URL_RES_REF_MAPPINGS", "\u5c0d\u61c9 URL \u8cc7\u6e90\u53c3\u7167"}
    , {"NO_URL_RES_REFS_FOUND_MSG", "\u5728\u6b64\u61c9\u7528\u7a0b\u5f0f\u627e\u4e0d\u5230 URL \u8cc7\u6e90\u53c3\u7167"}
    , {"URL_RES_REF_MAPPINGS_INST", "\u4e0b\u8868\u5217\u793a\u5fc5\u9808\u9023\u7d50\u81f3 URL \u4e4b\u985e\u578b\u70ba java.net.URL \u7684\u8cc7\u6e90\u53c3\u7167."}
    , {"URL_RES_REF_MAPPINGS_TABLE_SUMMARY", "\u6b64\u8868\u683c\u5217\u793a\u5fc5\u9808\u9023\u7d50\u81f3 URL \u4e4b\u985e\u578b\u70ba java.net.URL \u7684\u8cc7\u6e90\u53c3\u7167."}
    , {"URL_LOCATION", "\u5c0d\u61c9\u81f3 URL"}
    // Resource environment references section
    , {"RES_ENV_REF_MAPPINGS", "\u5c0d\u61c9\u8cc7\u6e90\u74b0\u5883\u53c3\u7167"}
    , {"RES_ENV_REF_MAPPINGS_INST", "\u4e0b\u8868\u5217\u51fa\u5728\u60a8\u61c9\u7528\u7a0b\u5f0f\u4e2d\u627e\u5230\u7684\u6240\u6709\u8cc7\u6e90\u74b0\u5883\u53c3\u7167." +
    		" \u8cc7\u6e90\u74b0\u5883\u53c3\u7167\u5fc5\u9808\u9023\u7d50\u5230\u76ee\u6a19\u4f5c\u696d\u74b0\u5883\u4e2d\u7ba1\u7406\u7684\u7269\u4ef6."}
    , {"RESOURCE_ENV_REFERENCE", "\u8cc7\u6e90\u74b0\u5883\u53c3\u7167"}
    , {"RES_ENV_REF_MAPPINGS_TABLE_SUMMARY", "\u6b64\u8868\u683c\u5217\u51fa\u5728\u60a8\u61c9\u7528\u7a0b\u5f0f\u4e2d\u627e\u5230\u7684\u6240\u6709\u8cc7\u6e90\u74b0\u5883\u53c3\u7167, \u53ca\u5b83\u5011\u6240\u5c0d\u61c9\u4e4b\u7ba1\u7406\u7684\u7269\u4ef6."}
    , {"NO_RES_ENV_REFS_FOUND_MSG", "\u6b64\u61c9\u7528\u7a0b\u5f0f\u4e2d\u627e\u4e0d\u5230\u8cc7\u6e90\u74b0\u5883\u53c3\u7167"}
    // Message destinations section
    , {"MSG_DEST_MAPPINGS", "\u5c0d\u61c9\u8a0a\u606f\u76ee\u7684\u5730"}
    , {"MSG_DEST_MAPPINGS_INST", "\u4e0b\u8868\u5217\u51fa\u5728\u60a8\u61c9\u7528\u7a0b\u5f0f\u4e2d\u627e\u5230\u7684\u6240\u6709\u8a0a\u606f\u76ee\u7684\u5730.  " +
    		"\u908f\u8f2f\u76ee\u7684\u5730\u5fc5\u9808\u5c0d\u61c9\u81f3\u76ee\u6a19\u4f5c\u696d\u74b0\u5883\u4e2d\u7684\u5be6\u9ad4\u76ee\u7684\u5730."}
    , {"MESSAGE_DESTINATION", "\u8a0a\u606f\u76ee\u7684\u5730"}
    , {"MSG_DEST_MAPPINGS_TABLE_SUMMARY", "\u6b64\u8868\u683c\u5217\u51fa\u5728\u60a8\u61c9\u7528\u7a0b\u5f0f\u4e2d\u627e\u5230\u7684\u6240\u6709\u8a0a\u606f\u76ee\u7684\u5730, \u53ca\u5b83\u5011\u6240\u5c0d\u61c9\u7684 JNDI \u4f4d\u7f6e."}
    , {"NO_MSG_DESTS_FOUND_MSG", "\u6b64\u61c9\u7528\u7a0b\u5f0f\u4e2d\u627e\u4e0d\u5230\u8a0a\u606f\u76ee\u7684\u5730"}
    // Message destination references section
    , {"MSG_DEST_REF_MAPPINGS", "\u5c0d\u61c9\u8a0a\u606f\u76ee\u7684\u5730\u53c3\u7167"}
    , {"MSG_DEST_REF_MAPPINGS_INST", "\u4e0b\u8868\u5217\u51fa\u5fc5\u9808\u9023\u7d50\u5230\u76ee\u6a19\u4f5c\u696d\u74b0\u5883\u4e2d\u8a0a\u606f\u76ee\u7684\u5730\u7684\u6240\u6709\u8a0a\u606f\u76ee\u7684\u5730\u53c3\u7167."}
    , {"MESSAGE_DESTINATION_REF", "\u8a0a\u606f\u76ee\u7684\u5730\u53c3\u7167"}
    , {"USAGE", "\u7528\u6cd5"}
    , {"MSG_DEST_REF_MAPPINGS_TABLE_SUMMARY", "\u6b64\u8868\u683c\u5217\u51fa\u5728\u60a8\u61c9\u7528\u7a0b\u5f0f\u4e2d\u627e\u5230\u7684\u6240\u6709\u8a0a\u606f\u76ee\u7684\u5730\u53c3\u7167, \u53ca\u5b83\u5011\u6240\u5c0d\u61c9\u7684 JNDI \u4f4d\u7f6e."}
    , {"NO_MSG_DEST_REF_FOUND_MSG", "\u6b64\u61c9\u7528\u7a0b\u5f0f\u4e2d\u627e\u4e0d\u5230\u8a0a\u606f\u76ee\u7684\u5730\u53c3\u7167"}
    // Config Class Loading
    , {"CONFIG_CLASS_LOADING_TASK_UNAVAILABLE_MSG", "\u53ea\u6709\u5728\u5efa\u7f6e\u300c\u4f01\u696d\u5b58\u6a94\u300d\u6216\u300cWeb \u5b58\u6a94\u300d\u6642\u624d\u80fd\u57f7\u884c\u6b64\u4f5c\u696d"}
    , {"CONFIG_CLASS_LOADING_HDR", "\u8a2d\u5b9a\u985e\u5225\u8f09\u5165"}
    , {"IMPORT_SHARED_LIBS", "\u532f\u5165\u5171\u7528\u7a0b\u5f0f\u5eab"}
    , {"IMPORT_SHARED_LIBS_INST", "\u4e0b\u8868\u5217\u793a\u6b64 OC4J \u57f7\u884c\u8655\u7406\u4e2d\u5b89\u88dd\u7684\u5171\u7528\u7a0b\u5f0f\u5eab." +
    		" \u9078\u53d6\u300c\u532f\u5165\u300d\u53ef\u5ba3\u544a\u60a8\u61c9\u7528\u7a0b\u5f0f\u8207\u5171\u7528\u7a0b" +
    		"\u5f0f\u5eab\u7684\u76f8\u4f9d\u6027.  \u60a8\u53ef\u4ee5\u9078\u64c7\u6307\u5b9a\u8981\u532f\u5165\u7684\u6700\u5c0f\u6216\u6700\u5927\u7248\u672c."}
    , {"DISABLE_SHARED_LIB_INHERITANCE_TEXT", "\u7e7c\u627f\u7236\u9805\u61c9\u7528\u7a0b\u5f0f\u7684\u5171\u7528\u7a0b\u5f0f\u5eab\u532f\u5165\u9805\u76ee"}
    , {"IMPORT_SHARED_LIBS_TABLE_SUMMARY", "\u6b64\u8868\u683c\u5217\u51fa\u60a8\u61c9\u7528\u7a0b\u5f0f\u7684\u5171\u7528\u7a0b\u5f0f\u5eab\u76f8\u4f9d\u6027."}
    , {"IMPORT_SHARED_LIBS_TIP", "\u5982\u679c\u6838\u53d6, \u5c0d\u7236\u9805\u61c9\u7528\u7a0b\u5f0f\u4e4b\u5171\u7528\u7a0b\u5f0f\u5eab\u532f\u5165\u9805\u76ee\u7684\u9032\u4e00\u6b65\u8b8a\u66f4\u624d\u6703\u5728\u6b64\u61c9\u7528\u7a0b\u5f0f\u751f\u6548."}
    , {"NO_SHARED_LIBRARIES_FOUND_MSG", "\u6b64\u5bb9\u5668\u4e2d\u672a\u8a2d\u5b9a\u5171\u7528\u7a0b\u5f0f\u5eab."}
    , {"SHARED_LIBRARY", "\u5171\u7528\u7a0b\u5f0f\u5eab"}
    , {"INSTALLED_VERSIONS", "\u53ef\u7528\u7684\u7248\u672c"}
    , {"MIN_VERSION", "\u8981\u4f7f\u7528\u7684\u6700\u5c0f\u7248\u672c"}
    , {"MAX_VERSION", "\u8981\u4f7f\u7528\u7684\u6700\u5927\u7248\u672c"}
    , {"IMPORTED_SH_LIB_ICON_DESC", "\u6700\u5c0f\u7248\u672c: {0} / \u6700\u5927\u7248\u672c: {1}"}
    , {"NULL", "null"}
    , {"IMPORTED_BY_DEFAULT", "\u7531\u7236\u9805\u61c9\u7528\u7a0b\u5f0f\u532f\u5165"}
    , {"IMPORT", "\u532f\u5165"}
    , {"IMPORT_BOX_DESC", "\u532f\u5165/\u79fb\u9664\u7a0b\u5f0f\u5eab"}
    // application libraries
    , {"CONFIG_APP_LIBS", "\u8a2d\u5b9a\u61c9\u7528\u7a0b\u5f0f\u7a0b\u5f0f\u5eab"}
    , {"CONFIG_APP_LIBS_INST", "\u65b0\u589e\u5176\u4ed6\u5b58\u6a94\u6216\u76ee\u9304\u81f3\u6b64\u61c9\u7528" +
    		"\u7a0b\u5f0f\u7684\u985e\u5225\u8def\u5f91.  \u8acb\u6307\u5b9a\u76f8\u5c0d\u65bc EAR \u6839\u76ee\u9304\u7684\u8def\u5f91, " +
    		"\u6216\u662f\u76ee\u6a19\u4f3a\u670d\u5668\u4e0a\u7684\u7d55\u5c0d\u8def\u5f91."}
    , {"CONFIG_APP_LIBS_TABLE_SUMMARY", "\u6b64\u8868\u683c\u5217\u51fa\u60a8\u61c9\u7528\u7a0b\u5f0f\u7684\u672a\u5171\u7528\u7a0b\u5f0f\u5eab\u76f8\u4f9d\u6027."}
    , {"NO_APP_LIBRARIES_FOUND_MSG", "\u5c1a\u672a\u8a2d\u5b9a\u61c9\u7528\u7a0b\u5f0f\u7a0b\u5f0f\u5eab."}
    , {"PATH", "\u8def\u5f91"}
    , {"SELECT_PATH", "\u9078\u53d6\u8def\u5f91"}
    // Web Class Loaders
    , {"CONFIG_WEB_CLASS_LOADERS", "\u8a2d\u5b9a Web \u6a21\u7d44\u985e\u5225\u8f09\u5165\u5668"}
    , {"CONFIG_WEB_CLASS_LOADERS_INST", "\u4f7f\u7528\u4ee5\u4e0b\u8868\u683c\u70ba\u60a8\u61c9\u7528\u7a0b\u5f0f" +
    		"\u4e2d\u7684\u6bcf\u500b Web \u6a21\u7d44\u6307\u5b9a\u5176\u4ed6\u7a0b\u5f0f\u78bc\u4f86\u6e90. " +
    		"\u9019\u4e9b\u4f86\u6e90\u53ef\u4ee5\u662f\u7a0b\u5f0f\u5eab\u6a94\u6848, " +
    		"\u6216\u4ee5\u5206\u865f\u5340\u9694\u7684\u500b\u5225\u985e\u5225\u6a94\u6848\u4f4d\u7f6e."}
    , {"CONFIG_WEB_CLASS_LOADERS_TABLE_SUMMARY", "\u6b64\u8868\u683c\u5217\u51fa" +
    		"\u60a8\u61c9\u7528\u7a0b\u5f0f\u4e2d\u6bcf\u500b Web \u6a21\u7d44\u7684\u985e\u5225\u8f09\u5165\u5668\u7d44\u614b"}
    , {"NO_WEB_MODULES_FOUND_MSG", "\u5728\u60a8\u7684\u61c9\u7528\u7a0b\u5f0f\u627e\u4e0d\u5230 web \u6a21\u7d44."}
    , {"WEB_MODULE", "Web \u6a21\u7d44"}
    // config classpath option
    , {"INCLUDE_WAR_MANIFEST_CP", "\u5305\u62ec War \u8cc7\u8a0a\u6e05\u55ae\u985e\u5225\u8def\u5f91"}
    , {"SEARCH_LOCAL_FIRST", "\u5148\u641c\u5c0b\u672c\u6a5f\u985e\u5225"}
    , {"CLASSPATH", "\u985e\u5225\u8def\u5f91"}
    // Config EJBs
    , {"CONFIG_EJBS_TASK_UNAVAILABLE_MSG", "\u5efa\u7f6e\u7684\u5b58\u6a94\u5c1a\u672a\u5ba3\u544a" +
    		"\u4efb\u4f55\u300c\u4f01\u696d Bean\u300d"}
    , {"CONFIG_EJBS_HDR", "\u8a2d\u5b9a\u4f01\u696d Bean"}
    // Entity Bean configuration
    , {"ENTITY_BEAN_CONFIG", "\u8a2d\u5b9a\u500b\u9ad4 Bean"}
    , {"ENTITY_BEAN_CONFIG_TABLE_SUMMARY", "\u6b64\u8868\u683c\u5217\u51fa\u60a8\u61c9\u7528\u7a0b" +
    		"\u5f0f\u4e2d\u7684\u500b\u9ad4 bean."}
    , {"NO_ENTITY_BEANS_FOUND_MSG", "\u627e\u4e0d\u5230\u500b\u9ad4 bean"}
    , {"ENTITY_BEAN", "\u500b\u9ad4 Bean"}
    , {"EJB_MODULE", "EJB \u6a21\u7d44"}
    , {"PERSISTENCE_TYPE", "\u6301\u7e8c\u6027\u985e\u578b"}
    , {"MAX_INSTANCES", "\u57f7\u884c\u8655\u7406\u6578\u76ee\u4e0a\u9650"}
    , {"MAX_INSTANCES_DEFAULT", "\u57f7\u884c\u8655\u7406\u6578\u76ee\u4e0a\u9650 (\u9810\u8a2d: {0})"}
    , {"MIN_INSTANCES", "\u57f7\u884c\u8655\u7406\u6578\u76ee\u4e0b\u9650"}
    , {"MIN_INSTANCES_DEFAULT", "\u57f7\u884c\u8655\u7406\u6578\u76ee\u4e0b\u9650 (\u9810\u8a2d: {0})"}
    , {"POOL_SIZE", "\u96c6\u5340\u5927\u5c0f"}
    , {"MAX_XACT_RETRIES", "\u4ea4\u6613\u91cd\u8a66\u6b21\u6578\u4e0a\u9650"}
    , {"MAX_XACT_RETRIES_DEFAULT", "\u4ea4\u6613\u91cd\u8a66\u6b21\u6578\u4e0a\u9650 (\u9810\u8a2d: {0})"}
    , {"POOL_CACHE_TIMEOUT", "\u96c6\u5340\u5feb\u53d6\u903e\u6642 (\u79d2)"}
    , {"POOL_CACHE_TIMEOUT_DEFAULT", "\u96c6\u5340\u5feb\u53d6\u903e\u6642 (\u79d2) (\u9810\u8a2d: {0})"}
    , {"JNDI_NAME_TO_CREATE", "\u9023\u7d50\u6b64 EJB \u7684 JNDI \u540d\u7a31"}
    // Orion CMP Data Sources
    , {"DATA_SOURCES_ORION_CMP", "\u8a2d\u5b9a Orion CMP \u500b\u9ad4 Bean \u7684\u8cc7\u6599\u4f86\u6e90"}
    , {"DATA_SOURCES_ORION_CMP_INST", "\u4e0b\u8868\u5217\u51fa\u60a8\u61c9\u7528\u7a0b\u5f0f\u4e2d\u4f7f\u7528" +
    		" Orion \u5bb9\u5668\u9032\u884c\u6301\u7e8c\u6027\u7ba1\u7406\u7684\u500b\u9ad4 bean. Orion CMP " +
    		"\u500b\u9ad4 bean \u5fc5\u9808\u8207\u300c\u8cc7\u6599\u4f86\u6e90\u300d\u76f8\u95dc\u624d\u80fd\u8655\u7406\u6301\u7e8c\u6027."}
    , {"DATA_SOURCES_ORION_TABLE_SUMMARY", "\u6b64\u8868\u683c\u5217\u793a\u60a8\u61c9\u7528\u7a0b\u5f0f\u4e2d" +
    		"\u4f7f\u7528 Orion \u5bb9\u5668\u7ba1\u7406\u6301\u7e8c\u6027\u7684 CMP \u500b\u9ad4 Bean."}
    , {"DATA_SOURCES_ORION_SET_DEFAULT_DS", "\u8a2d\u5b9a\u6240\u6709 Orion CMP \u500b\u9ad4 Bean \u7684\u8cc7\u6599\u4f86\u6e90:"}
    , {"NO_ORION_CMP_ENTITY_BEANS_FOUND_MSG", "\u627e\u4e0d\u5230 Orion CMP \u500b\u9ad4 Bean"}
    , {"DATA_SOURCE_NOT_CONFIGURED", "{0} (\u672a\u8a2d\u5b9a)"}
    , {"DATA_SOURCE_NOT_CONFIGURED_TIP", "\u300c\u672a\u8a2d\u5b9a\u300d\u6a19\u7c64\u8868\u793a" +
    		"\u6b64 OC4J \u57f7\u884c\u8655\u7406\u4e2d\u672a\u8a2d\u5b9a\u6307\u5b9a\u4e4b\u540d\u7a31\u7684\u8cc7\u6599\u4f86\u6e90."}
    , {"CMP_ENTITY_BEAN", "CMP \u500b\u9ad4 Bean"}
    , {"DATA_SOURCE", "\u8cc7\u6599\u4f86\u6e90"}
    // TopLink Data Sources
    , {"DATA_SOURCES_TOPLINK_CMP", "\u8a2d\u5b9a Toplink CMP \u500b\u9ad4 Bean \u7684\u8cc7\u6599\u4f86\u6e90"}
    , {"DATA_SOURCES_TOPLINK_CMP_INST", "\u4e0b\u8868\u5217\u51fa\u4f7f\u7528 TopLink \u6301\u7e8c\u6027\u7ba1\u7406" +
    		"\u54e1\u7ba1\u7406\u500b\u9ad4 Bean \u6301\u7e8c\u6027\u5c64\u7684\u300cEJB \u6a21\u7d44\u300d. EJB \u6a21\u7d44" +
    		"\u5fc5\u9808\u8207\u300c\u8cc7\u6599\u4f86\u6e90\u300d\u76f8\u95dc\u806f\u624d\u80fd\u8655\u7406\u6301\u7e8c\u6027.  " +
    		"TopLink \u516c\u7528\u7a0b\u5f0f\u662f\u8207 OC4J \u642d\u914d\u4f7f\u7528\u7684\u9810\u8a2d\u6301\u7e8c\u6027\u7ba1" +
    		"\u7406\u54e1, \u4e14\u4f9d\u7167\u9810\u8a2d, \u6703\u7531 TopLink PM \u4f86\u7ba1\u7406\u5efa\u7f6e\u5728 OC4J " +
    		"\u4e2d\u7684\u6240\u6709 EJB ."}
    , {"DATA_SOURCES_TOPLINK_TABLE_SUMMARY", "\u6b64\u8868\u683c\u5217\u51fa\u4f7f\u7528 Toplink CMP \u500b\u9ad4 bean \u7684\u300cEJB \u6a21\u7d44\u300d"}
    , {"DATA_SOURCES_TOPLINK_SET_DEFAULT_DS", "\u8a2d\u5b9a\u6240\u6709 Toplink EJB \u6a21\u7d44\u7684\u8cc7\u6599\u4f86\u6e90:"}
    , {"NO_TOPLINK_CMP_ENTITY_BEANS_FOUND_MSG", "\u627e\u4e0d\u5230\u4f7f\u7528 Toplink PM \u7684\u300cEJB \u6a21\u7d44\u300d"}
    // session bean configuration
    , {"SESSION_BEAN_CONFIG", "\u8a2d\u5b9a\u968e\u6bb5\u4f5c\u696d Bean"}
    , {"SESSION_BEAN_CONFIG_TABLE_SUMMARY", "\u6b64\u8868\u683c\u5217\u51fa\u60a8\u61c9\u7528\u7a0b\u5f0f\u4e2d\u7684\u968e\u6bb5\u4f5c\u696d bean."}
    , {"NO_SESSION_BEANS_FOUND_MSG", "\u627e\u4e0d\u5230\u968e\u6bb5\u4f5c\u696d bean"}
    , {"SESSION_BEAN", "\u968e\u6bb5\u4f5c\u696d Bean"}
    , {"STATEFUL_SESSION_BEAN", "\u72c0\u614b\u6027\u968e\u6bb5\u4f5c\u696d Bean"}
    , {"TIMEOUTS", "\u903e\u6642"}
    , {"CALL_TIMEOUT", "\u547c\u53eb\u903e\u6642 (\u6beb\u79d2)"}
    , {"CALL_TIMEOUT_DEFAULT", "\u547c\u53eb\u903e\u6642 (\u6beb\u79d2) (\u9810\u8a2d: {0})"}
    // Message Driven Bean Configuration
    , {"MD_BEAN_CONFIG", "\u8a2d\u5b9a\u8a0a\u606f\u5c0e\u5411 Bean"}
    , {"MESSAGE_DRIVEN_BEAN_CONFIG_TABLE_SUMMARY", "\u6b64\u8868\u683c\u5217\u51fa\u60a8\u61c9\u7528\u7a0b\u5f0f\u4e2d\u7684\u8a0a\u606f\u5c0e\u5411 bean."}
    , {"NO_MESSAGE_DRIVEN_BEANS_FOUND_MSG", "\u627e\u4e0d\u5230\u8a0a\u606f\u5c0e\u5411 bean"}
    , {"MESSAGE_DRIVEN_BEAN", "\u8a0a\u606f\u5c0e\u5411 Bean"}
    , {"JMS_RETRIES_AND_TIMEOUTS", "JMS \u91cd\u8a66\u8207\u903e\u6642"}
    , {"DEQUEUE_RETRY_COUNT", "\u53d6\u6d88\u4f47\u5217\u91cd\u8a66\u8a08\u6578"}
    , {"DEQUEUE_RETRY_COUNT_DEFAULT", "\u53d6\u6d88\u4f47\u5217\u91cd\u8a66\u8a08\u6578 (\u9810\u8a2d: {0})"}
    , {"DEQUEUE_RETRY_INTERVAL", "\u53d6\u6d88\u4f47\u5217\u91cd\u8a66\u9593\u9694 (\u79d2)"}
    , {"DEQUEUE_RETRY_INTERVAL_DEFAULT", "\u53d6\u6d88\u4f47\u5217\u91cd\u8a66\u9593\u9694 (\u79d2) (\u9810\u8a2d: {0})"}
    , {"TRANSACTION_TIMEOUT", "\u4ea4\u6613\u903e\u6642 (\u79d2)"}
    , {"TRANSACTION_TIMEOUT_DEFAULT", "\u4ea4\u6613\u903e\u6642 (\u79d2) (\u9810\u8a2d: {0})"}
    , {"NUM_LISTENER_THREADS", "\u76e3\u807d\u5668\u7e6b\u7dda\u6578\u76ee"}
    , {"NUM_LISTENER_THREADS_DEFAULT", "\u76e3\u807d\u5668\u7e6b\u7dda\u6578\u76ee (\u9810\u8a2d: {0})"}
    // Clustering
    , {"CONFIG_CLUSTERING_TASK_UNAVAILABLE_MSG", "\u53ea\u6709\u5728\u5efa\u7f6e\u300c\u4f01\u696d\u5b58\u6a94\u300d\u6642\u624d\u80fd\u57f7\u884c\u6b64\u4f5c\u696d"}
    , {"CONFIG_CLUSTERING_HDR", "\u8a2d\u5b9a\u53e2\u96c6"}
    , {"CONFIG_CLUSTERING_CACHE_MISS_DELAY", "\u5feb\u53d6\u907a\u6f0f\u5ef6\u9072 (\u6beb\u79d2)"}
    , {"CONFIG_CLUSTERING_CACHE_MISS_DELAY_TIP", "\u5982\u679c\u5728\u672c\u6a5f\u627e\u4e0d\u5230\u968e\u6bb5\u4f5c\u696d, " +
    		"\u5247\u70ba\u7b49\u5f85\u53e6\u4e00\u7fa4\u7d44\u6210\u54e1\u8655\u7406\u968e\u6bb5\u4f5c\u696d\u56de\u61c9\u7684\u6642\u9593." +
    		" \u9810\u8a2d\u70ba {0} \u6beb\u79d2."}
    , {"CONFIG_CLUSTERING_SESSION_BEAN_HDR", "\u72c0\u614b\u6027\u968e\u6bb5\u4f5c\u696d Bean \u8907\u88fd"}
    , {"CONFIG_CLUSTERING_SESSION_BEAN_INST", "\u4f7f\u7528\u4e0b\u65b9\u8868\u683c\u4f86\u8a2d\u5b9a\u500b\u5225" +
    		"\u72c0\u614b\u6027\u968e\u6bb5\u4f5c\u696d Bean \u7684\u8907\u88fd\u89f8\u767c\u7a0b\u5f0f. \u4f9d" +
    		"\u7167\u9810\u8a2d, \u968e\u6bb5\u4f5c\u696d Bean \u6703\u4f7f\u7528\u5728\u61c9\u7528\u7a0b\u5f0f" +
    		"\u5c64\u6b21\u6307\u5b9a\u7684\u8907\u88fd\u89f8\u767c\u7a0b\u5f0f."}
    , {"CLUSTERED", "\u53e2\u96c6\u5316"}
    , {"NOT_CLUSTERED", "\u672a\u53e2\u96c6\u5316"}
    , {"REPLICATION_PROPS_MULTICAST", "\u591a\u9ede\u50b3\u9001 IP \u8907\u88fd"}
    , {"REPLICATION_PROPS_PEER", "\u9ede\u5c0d\u9ede\u8907\u88fd"}
    , {"REPLICATION_PROPS_DATABASE", "\u8cc7\u6599\u5eab\u8907\u88fd"}
    , {"DB_JNDI_LOC", "\u8cc7\u6599\u5eab JNDI \u4f4d\u7f6e"}
    , {"REPLICATION_PROPS_PEER_NODES", "\u7bc0\u9ede"}
    , {"CONFIG_CLUSTERING_NOT_DISTRIBUTABLE", "\u4e26\u672a\u5728\u6b64\u61c9\u7528" +
    		"\u7a0b\u5f0f\u4e2d\u4e4b\u6240\u6709 Web \u6a21\u7d44\u7684 web.xml \u6a94\u6848\u4e2d\u6a19\u793a\u53ef\u5206\u6563\u6a19\u8a18"}
    , {"REPLICATION_PROPS_WRITE_QUOTA", "\u8907\u88fd\u5beb\u5165\u914d\u984d"}
    , {"REPLICATION_PROPS_MULTICAST_IP", "\u591a\u9ede\u50b3\u9001 IP \u4f4d\u5740"}
    , {"REPLICATION_PROPS_WRITE_QUOTA_TIP", "\u8981\u8907\u88fd\u72c0\u614b\u7684\u7bc0\u9ede\u6578\u76ee." +
    		" \u9810\u8a2d\u70ba {0}.\u300c\u8cc7\u6599\u5eab\u8907\u88fd\u300d\u5354\u5b9a\u53ef\u5ffd\u7565\u9019\u500b\u503c."}
    , {"REPLICATION_PROPS_MULTICAST_PORT", "\u591a\u9ede\u50b3\u9001\u9023\u63a5\u57e0"}
    , {"REPLICATION_PROPS_BIND_ADDRESS", "\u9023\u7d50\u4f4d\u5740"}
    , {"REPLICATION_PROPS_PEER_START_PORT", "\u958b\u59cb\u9023\u63a5\u57e0"}
    , {"REPLICATION_PROPS_PEER_RANGE", "\u7bc4\u570d"}
    , {"REPLICATION_PROPS_PEER_TIMEOUT", "\u56de\u61c9\u903e\u6642 (\u6beb\u79d2)"}
    , {"REPLICATION_PROPS_PEER_PORT_COL", "\u9023\u63a5\u57e0 (\u9810\u8a2d: {0})"}
    , {"REPLICATION_TRIGGER_MSG", "\u8907\u88fd\u89f8\u767c\u7a0b\u5f0f"}
    , {"REPLICATION_TRIGGER_DEFAULT_FMT", "\u8907\u88fd\u89f8\u767c\u7a0b\u5f0f (\u9810\u8a2d: {0})"}
    , {"SFSB_REPLICATION_TRIGGER_NONE", "\u505c\u7528\u8907\u88fd (\u7121)"}
    , {"SFSB_REPLICATION_TRIGGER_ONSHUTDOWN", "VM \u7d42\u6b62\u6642 (onShutdown)"}
    , {"SFSB_REPLICATION_TRIGGER_ONREQUESTEND", "\u6bcf\u6b21\u547c\u53eb\u65b9\u6cd5\u4e4b\u5f8c (onRequestEnd)"}
    , {"REPLICATION_TRIGGER_TIP", "\u5b9a\u7fa9\u767c\u751f\u8907\u88fd\u72c0\u614b\u7684\u6642\u9593. \u9810\u8a2d\u70ba {0}."}
    , {"REP_PROPS_ON_REQUEST_END_MSG", "\u5728\u6bcf\u500b\u8981\u6c42\u7684\u7d50\u5c3e (onRequestEnd)"}
    , {"REP_PROPS_ON_SET_ATTRIBUTE_MSG", "\u547c\u53eb setAttribute \u6642 (onSetAttribute)"}
    , {"REP_PROPS_ON_SHUTDOWN_MSG", "VM \u7d42\u6b62\u6642 (onShutdown)"}
    , {"REPLICATION_SCOPE_MSG", "\u8907\u88fd\u7bc4\u570d"}
    , {"REPLICATION_SCOPE_TIP", "\u5b9a\u7fa9\u8981\u8907\u88fd\u7684\u8cc7\u6599. \u9810\u8a2d\u70ba {0}."}
    , {"REP_PROPS_ALL_ATTS_MSG", "\u6574\u500b\u968e\u6bb5\u4f5c\u696d\u72c0\u614b (allAttributes)"}
    , {"REP_PROPS_MODIFIED_ATTS_MSG", "\u547c\u53eb setAttribute \u8b8a\u66f4\u5c6c\u6027\u6642 (modifiedAttributes)"}
    , {"CONFIG_CLUSTERING_SESSION_BEAN_REP_TABLE_SUMMARY", "\u6b64\u8868\u683c\u5b9a\u7fa9\u60a8\u61c9\u7528\u7a0b" +
    		"\u5f0f\u4e2d\u6bcf\u500b\u968e\u6bb5\u4f5c\u696d Bean \u7684\u8907\u88fd\u983b\u7387"}
    , {"LESS_THAN_ONE_PEER_NODE", "\u60a8\u81f3\u5c11\u5fc5\u9808\u6307\u5b9a\u4e00\u500b\u5c0d\u7b49\u7bc0\u9ede."}
    , {"REPLICATION_PROTOCOL", "\u8907\u88fd\u5354\u5b9a"}
  };
}
