/*
 * Supplies the Simplified Chinese text, keyed for zh_CN, for the same shared labels and messages.
 * ResourceBundle.getBundle returns this class for that locale, and each getString call is answered
 * from the contents table. A key not found here goes to the parent bundle chain.
 */
package oracle.sysman.ias.studio.j2ee.msg;

import java.util.ListResourceBundle;

/**
 * The class is picked by its exact suffix: a zh_TW lookup does not select it.
 */
public class CommonMsg_zh_CN extends ListResourceBundle
{
    /**
     * The library reads this table once, on the first lookup, as String keys paired with their
     * text.
     */
    public Object[][] getContents() { return contents; }
    static final Object[][] contents =
    {
        {"CANCEL", "\u53D6\u6D88"},
        {"CONTINUE", "\u7EE7\u7EED"},
        {"OK", "\u786E\u5B9A"},
        {"BACK", "\u4E0A\u4E00\u6B65"},
        {"NEXT", "\u4E0B\u4E00\u6B65"},
        {"RETURN", "\u8FD4\u56DE"},
        {"APPLY_CHANGE", "\u5E94\u7528"},
        {"REVERT", "\u8FD8\u539F"},
        {"YES", "\u662F"},
        {"NO", "\u5426"},
        {"SELECT", "\u9009\u62E9"},
        {"ADD", "\u6DFB\u52A0\u53E6\u4E00\u884C"},
        {"DELETE", "\u5220\u9664"},
        {"RELATED_LINK", "\u76F8\u5173\u94FE\u63A5"},
        {"GO", "\u5F00\u59CB"},
        {"DESCRIPTION", "\u8BF4\u660E"},
        {"NAME", "\u540D\u79F0"},
        {"REMOVE", "\u79FB\u53BB"},
        {"ADD_ONLY", "\u6DFB\u52A0"},
        {"BOOLEAN", "boolean"},
        {"BYTE", "byte"},
        {"CHAR", "char"},
        {"DOUBLE", "double"},
        {"FLOAT", "float"},
        {"INT", "int"},
        {"LONG", "long"},
        {"SHORT", "short"},
        {"ARRAY", "array"},
        {"DATATYPE_DESC_ARRAY_OF", "\u6570\u7EC4 {0}"},
        {"DATATYPE_DESC_COLLECTION", "\u96C6\u5408"},
		{"DATATYPE_DESC_COLLECTION_OF", "\u96C6\u5408 {0}"},
        {"LEGEND_VALUE_CHANGED", "\u6307\u793A\u9879\u5DF2\u4FEE\u6539"},
        {"TABLE_NO_ROW_FOUND", "(\u672A\u627E\u5230\u4EFB\u4F55\u9879)"},
        {"TABLE_NO_ITEM_SPECIFIED", "(\u672A\u6307\u5B9A\u9879)"},
        {"NO_AVAILABLE", "\u4E0D\u53EF\u7528"},
        {"MSG_INVALID_DATA", "\u8F93\u5165\u7684\u6570\u636E\u65E0\u6548\u3002"},
        {"OC4J_HOME_LNK", "OC4J:\u4E3B\u76EE\u5F55"},
        {"APP_LNK", "\u5E94\u7528\u7A0B\u5E8F"},
        {"ADMIN_LNK", "\u7BA1\u7406"},
        {"VIEW_DATA", "\u67E5\u770B\u6570\u636E"},
        {"MANUAL_REFRESH", "\u624B\u52A8\u5237\u65B0"},
        {"REFRESH_TEMPLATE_SEC", "{0} \u79D2\u5237\u65B0"},
        {"REFRESH_TEMPLATE_MIN", "{0} \u5206\u949F\u5237\u65B0"},
        {"PAGE_REFRESHED", "\u9875\u5237\u65B0"},
        {"COL_NAME_KEY", "\u952E"},
        {"COL_NAME_ELEMENT", "\u5143\u7D20"},
    };
}
