/*
 * Supplies zh_CN text for a set of user-interface message keys through the standard
 * java.util.ResourceBundle lookup. When the zh_CN locale is requested, ResourceBundle.getBundle
 * creates the class through its no-argument constructor. ListResourceBundle then calls getContents
 * and indexes the returned key/value pairs by key. Callers fetch a value by exact key with
 * getString or getObject. A key absent here is searched in the parent bundle set up by getBundle,
 * and a MissingResourceException results if no bundle in that chain has it. Some values carry
 * numbered placeholders that formatting code fills in.
 */
package oracle.sysman.emSDK.eml;

import java.util.ListResourceBundle;

/**
 * The class name is the base name SDKUIMsg plus the _zh_CN suffix, and getBundle matches bundles
 * by that suffix. So a request for base name SDKUIMsg in this package with Locale("zh", "CN")
 * loads this class, and a zh_CN locale with a variant reaches it after the variant candidate. A
 * plain "zh" request does not pick it. However, getBundle may fall back to the default locale's
 * candidates, so if the JVM default is zh_CN, requests for unsupported locales can also end up
 * here.
 */
public class SDKUIMsg_zh_CN extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle builds the bundle
     * reflectively through this constructor. If it is removed or given parameters, the class can
     * no longer be loaded as a bundle. It sets no state, since all data lives in the static table.
     */
    public SDKUIMsg_zh_CN() {
    }

    /**
     * ListResourceBundle calls this to build its own key-to-value lookup, and that map serves
     * every later getString or getObject call. Each row must be a two-element pair: element 0 is
     * the String key, and element 1 is the value. A null key or null value in any row makes
     * building the lookup throw NullPointerException. Every value in this table is a String
     * literal, so getString works for each key. A non-String value would make getString throw
     * ClassCastException for that key.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance hands
        // ListResourceBundle the same rows. Code that writes into these rows changes what any
        // lookup built afterwards will see. A lookup map that is already built keeps the values it
        // copied.
        return contents;
    }

    /**
     * Keys are matched as exact strings, and row order has no effect on lookup. The numeric keys,
     * such as "0" through "13", "17", "19" to "26" (except "23") and "28", are ordinary strings
     * with gaps, so "10" is found but 10 or "010" is not. ICON_KEY appears twice with identical
     * values, and the lookup map keeps only one. Placeholders follow java.text.MessageFormat
     * numbering: "19" puts argument {1} before {0}, so arguments (metric, target) print the target
     * first. ROW_LIMIT_MSG needs two arguments and ROW_LIMIT_MSG_FIXED needs one; an unfilled
     * placeholder stays as literal text.
     */
    static final Object[][] contents =
    {
        {"3", "\u5E2E\u52A9"},
        { "1", "\u9996\u9009\u9879"},
        { "2", "\u6CE8\u9500"},
        { "4", "\u914D\u7F6E"},
        { "10", "\u8BBE\u7F6E"},
        { "5", "\u76EE\u6807"},
        { "6", "\u76EE\u6807"},
        { "TASKS", "\u90E8\u7F72"},
        { "CONSOLE", "\u63A7\u5236\u53F0"},
        { "MGMT_SYSTEM", "\u7BA1\u7406\u7CFB\u7EDF"},
        { "7", "\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668"},
        { "8", "\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668"},
        { "0", "Oracle Enterprise Manager" },
        { "OEM_IAS", "Oracle Enterprise Manager 10g for Application Server" },
        { "9", "Oracle Corporation"},
        {"DATA_RETRIEVED", "\u68C0\u7D22\u7684\u6570\u636E {0}" },
        {"PAGE_REFRESHED", "\u9875\u5237\u65B0 {0}" },

        {"REFRESH", "\u5237\u65B0" },
        {"RELATED_LINKS", "\u76F8\u5173\u94FE\u63A5" },

        {"VIEW_DEFINITION", "\u67E5\u770B\u5B9A\u4E49" },
        {"VIEW_DEFINITION_DESC", "\u67E5\u770B\u7EC4\u5B9A\u4E49" },

        {"SUMMARY_METRICS", "\u6C47\u603B\u5EA6\u91CF" },
        {"SUMMARY_METRICS_DESC", "\u67E5\u770B\u6C47\u603B\u5EA6\u91CF" },

        {"COMPONENTS", "\u7EC4\u4EF6" },
        {"COLL_FROM_TARGET", "\u4ECE\u76EE\u6807\u6536\u96C6" },
        {"LATEST_FROM_TARGET", "\u4ECE\u76EE\u6807\u6536\u96C6\u6700\u65B0\u6570\u636E" },
        { "PAGE_REFRESHED_TIME", "\u9875\u5237\u65B0" },
        { "MEMBERSHIP", "\u6210\u5458\u8D44\u683C" },
        { "METRIC_COLLECTION_ERRORS", "\u5EA6\u91CF\u6536\u96C6\u9519\u8BEF" },
        { "ALERTS_ALT" , "\u672A\u627E\u5230\u9884\u8B66\u3002" },
        // short description sample: "25 warning alerts" 
        { "WARNING_ALERTS_SHORT_DESC", "\u8B66\u544A\u9884\u8B66 {0}" },
        // short description sample: "5 critical alerts" 
        { "CRITICAL_ALERTS_SHORT_DESC", "\u4E25\u91CD\u9884\u8B66 {0}" },
        // short description sample: "4 policy violations"
        { "POLICY_VIOLATIONS_SHORT_DESC", "\u8FDD\u53CD\u7B56\u7565 {0}" },
        { "COLLECTED_FROM", "\u6536\u96C6\u81EA" },
        { "COLLECTED_TO", "\u81F3" },

        { "PORTAL" , "Portal" },
        { "HTTP_SERVER" , "HTTP \u670D\u52A1\u5668" },
        { "WEB_CACHE" , "Web Cache" },
        { "ULTRA_SEARCH" , "Ultra Search" },
        { "SYNDICATION_SERVER", "Syndication Server" },
        { "SINGLE_SIGN_ON", "\u4E00\u6B21\u767B\u5165" },

        {"ADD", "\u6DFB\u52A0" },
        {"DELETE", "\u5220\u9664" },
        {"GENERAL", "\u4E00\u822C\u4FE1\u606F" },
        {"REVIEW", "\u590D\u67E5" },
        {"DATE", "\u65E5\u671F" },
        {"TIME", "\u65F6\u95F4" },
        {"IMMEDIATELY", "\u7ACB\u5373" },
        {"LATER", "\u4EE5\u540E" },
        {"UNTIL", "\u76F4\u5230" },
        {"START_DATE", "\u5F00\u59CB\u65E5\u671F" },
        {"END_DATE", "\u7ED3\u675F\u65E5\u671F" },
        {"START_TIME", "\u542F\u52A8\u65F6\u95F4" },
        {"END_TIME", "\u7ED3\u675F\u65F6\u95F4" },

        {"RESTART", "\u91CD\u65B0\u542F\u52A8" },
        {"START", "\u542F\u52A8" },
        {"STOP", "\u505C\u6B62" },
        {"UNAVAILABLE", "\u4E0D\u53EF\u7528" },
        {"NO_ITEMS_FOUND", "\u672A\u627E\u5230\u4EFB\u4F55\u9879" },

        {"DURATION", "\u6301\u7EED\u65F6\u95F4" },
        {"LENGTH", "\u957F\u5EA6" },
        {"DURATION_TEXT", "\u6307\u5B9A\u4EFB\u52A1\u7684\u6301\u7EED\u65F6\u95F4\u3002\u8D85\u8FC7\u6301\u7EED\u65F6\u95F4\u4EFB\u52A1\u5C06\u7EC8\u6B62\u3002" },

        {"ID", "ID" },

        {"REMOVE", "\u79FB\u53BB" },
        {"APPLY", "\u5E94\u7528" },
        {"CREATE", "\u521B\u5EFA" },
        {"CREATE_LIKE", "\u7C7B\u4F3C\u521B\u5EFA" },
        {"EDIT", "\u7F16\u8F91" },
        {"VIEW", "\u67E5\u770B" },
        {"SEARCH", "\u641C\u7D22" },
        {"ROW_LIMIT_MSG", "\u53EA\u663E\u793A\u7B2C\u4E00\u4E2A {0} {1}\u3002\u4F7F\u7528 \"\u641C\u7D22\" \u53EF\u4EE5\u7EC6\u5316\u5217\u8868\u3002" },
        {"ROW_LIMIT_MSG_FIXED", "\u53EA\u663E\u793A\u524D {0} \u884C\u3002\u4F7F\u7528 \"\u641C\u7D22\" \u53EF\u7EC6\u5316\u5217\u8868\u3002" },
        {"RESULTS", "\u7ED3\u679C" },
        {"VERSION", "\u7248\u672C" },
        {"LEGEND", "\u56FE\u4F8B" },
        {"WARNING", "\u8B66\u544A" },
        {"UNKNOWN", "\u672A\u77E5" },
        {"ERROR", "\u9519\u8BEF" },
        {"CONFIRMATION", "\u786E\u8BA4" },
        {"CANCEL", "\u53D6\u6D88" },
        {"CONTINUE", "\u7EE7\u7EED" },
        {"FINISH", "\u5B8C\u6210" },
        {"OK", "\u786E\u5B9A" },
        {"NEXT", "\u4E0B\u4E00\u6B65" },
        {"BACK","\u4E0A\u4E00\u6B65" },

        {"UP", "\u542F\u52A8" },
        {"DOWN", "\u5173\u95ED" },

        {"YES", "\u662F" },
        {"NO", "\u5426" },

        {"NAME", "\u540D\u79F0" },
        {"USER_NAME", "\u7528\u6237\u540D" },
        {"PASSWORD", "\u53E3\u4EE4" },
        {"LOGON", "\u767B\u5F55" },

        {"REAL_TIME", "\u5B9E\u65F6" },
        {"LAST_DAY", "\u524D 24 \u5C0F\u65F6" },
        {"LAST_WEEK", "\u524D 7 \u5929" },
        {"LAST_MONTH", "\u524D 31 \u5929" },

        {"DAY", "\u5929" },
        {"MONTH", "\u6708" },
        {"MINUTES", "\u5206\u949F" },
        {"HOURS", "\u5C0F\u65F6" },
        {"DAYS", "\u5929" },
        {"MONTHS", "\u6708" },
        {"AVERAGE", "\u5E73\u5747\u503C" },
        {"LAST_UPDATED", "\u4E0A\u6B21\u66F4\u65B0\u65F6\u95F4" },
        {"NOT_APPLICABLE", "\u4E0D\u9002\u7528" },
        {"NOT_APPLICABLE_SHORT", "n/a" },
        {"MESSAGE", "\u6D88\u606F" },
        {"PERFORMANCE", "\u6027\u80FD" },
        {"RESPONSE", "\u54CD\u5E94" },
        {"AVAILABILITY", "\u53EF\u7528\u6027" },
        {"AVAILABILITY_PCT", "\u53EF\u7528\u6027\u767E\u5206\u6BD4 (%)" },
        {"DESCRIPTION", "\u8BF4\u660E" },
        {"COMMENTS", "\u6CE8\u91CA" },
        {"PROPERTIES", "\u5C5E\u6027" },
        {"OPTION", "\u9009\u9879" },

        {"METRIC", "\u5EA6\u91CF" },
        {"TARGET_NAME", "\u76EE\u6807\u540D\u79F0" },
        {"TARGET_TYPE", "\u76EE\u6807\u7C7B\u578B" },
        {"TYPE", "\u7C7B\u578B" },
        {"HIGH_WATERMARK", "\u9AD8\u6C34\u7EBF" },
        {"LOW_WATERMARK", "\u4F4E\u6C34\u7EBF" },
        {"SEVERITY", "\u4E25\u91CD\u6027" },
        {"ALERTS", "\u9884\u8B66" },
        {"POLICY_VIOLATIONS", "\u8FDD\u53CD\u7B56\u7565" },
        {"CRITICAL", "\u4E25\u91CD" },

        {"STATUS", "\u72B6\u6001" },
        {"PRIVACY_STATEMENT", "\u9690\u79C1\u58F0\u660E" },

        {"DEFAULT_PAGE_TITLE", "Oracle Enterprise Manager" },

        {"TITLE", "Oracle Enterprise Manager - {0}"},
        {"TITLE_WITH_USER", "Oracle Enterprise Manager ({0}) - {1}"},

        //e.g. "Status since <date>"
        {"STATUS_SINCE", "{0} \u59CB\u81EA" },
        {"LAST_24_HINT", "(\u524D 24 \u5C0F\u65F6)" },
        {"NO_TARGETS_FOUND", "\u672A\u627E\u5230\u76EE\u6807..." },
        {"NO_TARGETS_SELECTED", "\u672A\u9009\u5B9A\u76EE\u6807..." },

        //Targets menu actions
        {"ADMINISTER", "\u7BA1\u7406" },
        {"ALERT_HISTORY", "\u9884\u8B66\u5386\u53F2\u8BB0\u5F55" },
        {"EDIT_METRIC_THRESHOLDS", "\u7F16\u8F91\u5EA6\u91CF\u9608\u503C" },
        {"MANAGE_METRICS", "\u7BA1\u7406\u5EA6\u91CF" },
        {"TARGET_BLACKOUTS", "\u5C01\u9501\u671F" },
        {"EDIT_GROUP_DEFINITION", "\u7F16\u8F91\u7EC4\u5B9A\u4E49" },

        //Browser compatibility check
        {"BROWSER_INCOMPATIBLE", "\u60A8\u6B63\u5728\u4F7F\u7528\u7684 Web \u6D4F\u89C8\u5668\u4E0D\u662F\u6B64 Oracle Enterprise Manager \u53D1\u884C\u7248\u7684\u4F18\u9009\u6D4F\u89C8\u5668\u3002\u5EFA\u8BAE\u60A8\u5728\u4E0B\u5217\u6D4F\u89C8\u5668\u4E2D\u4EFB\u9009\u4E00\u4E2A:" },
        {"COMPATIBLE_BROWSERS", "Microsoft Internet Explorer \u7248\u672C 5.5, 6.0 \u548C\u66F4\u9AD8\u7248\u672C, Netscape Navigator \u7248\u672C 4.78, 4.79, 7 \u548C\u66F4\u9AD8\u7248\u672C, Mozilla \u7248\u672C 1.3.1 \u548C\u66F4\u9AD8\u7248\u672C\u3002" },
        {"IE_COMPATIBLE_BROWSERS", "Microsoft Internet Explorer \u7248\u672C 5.5, 6.0 \u548C\u66F4\u9AD8\u7248\u672C\u3002" },
        {"NETSCAPE_COMPATIBLE_BROWSERS", "Netscape Navigator \u7248\u672C 7 \u548C\u66F4\u9AD8\u7248\u672C\u3002" },
        {"MOZILLA_COMPATIBLE_BROWSERS", "Mozilla \u7248\u672C 1.3.1 \u548C\u66F4\u9AD8\u7248\u672C\u3002" },

        //Cookies Check
        {"COOKIES_DISABLED", "\u60A8\u7684\u6D4F\u89C8\u5668\u4E2D\u7981\u7528\u4E86 cookie\u3002\u4E3A\u4E86\u6B63\u5E38\u5DE5\u4F5C, \u8BF7\u5728\u60A8\u7684\u6D4F\u89C8\u5668\u4E2D\u542F\u7528 cookie\u3002" },

        //Session check
        {"SESSION_EXPIRED", "\u60A8\u7684\u4F1A\u8BDD\u5DF2\u8D85\u65F6\u3002\u8BF7\u91CD\u65B0\u767B\u5F55\u3002" },    
        {"SESSION_EXPIRED_POST", "\u60A8\u7684\u4F1A\u8BDD\u5DF2\u8D85\u65F6\u4E14\u6240\u8BF7\u6C42\u64CD\u4F5C\u7684\u4FE1\u606F\u53EF\u80FD\u4E0D\u518D\u53EF\u7528\u3002\u60A8\u767B\u5F55\u540E\u5C06\u88AB\u91CD\u5B9A\u5411\u5230\u63A7\u5236\u53F0\u4E3B\u9875\u3002" },    

        //Failed authentication because of a wrong username/password combination
        {"INVALID_USERNAME_PASSWD", "\u60A8\u7684\u7528\u6237\u540D\u548C/\u6216\u53E3\u4EE4\u65E0\u6548\u3002" },

        {"INVALID_EM_USER", "\u6B64\u7528\u6237\u662F\u65E0\u6548\u7684 Enterprise Manager \u7BA1\u7406\u5458\u3002" },

        //Failed authentication because the needed database privileges are not granted to the user
        {"UN_PRIVILEGED_USER", "\u5E94\u7528\u7A0B\u5E8F\u8981\u6C42\u7684\u6570\u636E\u5E93\u6743\u9650\u8D85\u51FA\u4E86\u60A8\u5F53\u524D\u5177\u6709\u7684\u6743\u9650\u3002\u6709\u5173\u7279\u5B9A\u7248\u672C\u7684\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u5355\u51FB\u201C\u5E2E\u52A9\u201D\u3002" },

        { "11", "\u7F3A\u5931\u5C5E\u6027"},
        { "12", "\u4E3B\u76EE\u5F55"},
        { "13", "\u6240\u6709\u5EA6\u91CF"},

        {"LAST_KNOWN_STATE", "\u4E0A\u4E00\u4E2A\u5DF2\u77E5\u72B6\u6001" },

        {"17", "\u5C01\u9501"},

        //format: "{Metric} of {Target Name}"
        {"19", "{1} \u7684 {0}"},

        {"20", "\u9884\u8B66"},

        {"NO_ALERTS_ALT" , "(\u65E0\u9884\u8B66)" },

        {"RELATED_ALERTS", "\u76F8\u5173\u9884\u8B66" },

        {"21", "\u4E3B\u673A\u9884\u8B66"},

        {"22", "\u5EA6\u91CF\u540D"},
        {"METRIC_COLUMN_NAME", "\u5EA6\u91CF\u5217\u540D"},
        {"24", "\u9884\u8B66\u89E6\u53D1\u65F6\u95F4"},
        {"25", "\u503C"},
        {"LAST_VALUE", "\u6700\u540E\u4E00\u4E2A\u503C"},
        {"CURRENT_VALUE", "\u5F53\u524D\u503C"},
        {"26", "\u4E0A\u6B21\u68C0\u67E5\u65F6\u95F4"},
        {"COPYRIGHT", "\u7248\u6743\u6240\u6709 (c) 1996, 2005, Oracle\u3002\u4FDD\u7559\u6240\u6709\u6743\u5229\u3002"},
        {"ABOUT_APPLICATION", "\u5173\u4E8E {0}"},
        {"PRODUCTION_VERSION", "\u7248\u672C {0} {1}"},
        {"PRODUCTION_LEVEL_PRODUCTION", "\u6B63\u5F0F\u7248"},
        {"PRODUCTION_LEVEL_BETA", "Beta \u7248"},
        {"TRADEMARK_MSG", "Oracle, JD Edwards \u548C PeopleSoft \u662F Oracle Corporation \u548C/\u6216\u5176\u5B50\u516C\u53F8\u7684\u6CE8\u518C\u5546\u6807\u3002\u5176\u4ED6\u540D\u79F0\u53EF\u80FD\u662F\u5176\u5404\u81EA\u6240\u6709\u8005\u7684\u5546\u6807\u3002"},
        {"WARNING_MSG", "\u8B66\u544A: \u672A\u7ECF\u6388\u6743\u590D\u5236\u6216\u5206\u53D1\u672C\u7A0B\u5E8F\u6216\u7A0B\u5E8F\u7684\u4EFB\u4F55\u90E8\u5206, \u5C06\u4F1A\u53D7\u5230\u6C11\u4E8B\u548C\u5211\u4E8B\u5904\u7F5A\u3002"},
        { "28", "{0}..." },
        
        { "TGT_CONFIG", "\u76D1\u89C6\u914D\u7F6E"},
        
	{"AVAIL_UP",    "\u542F\u52A8"},
        {"AVAIL_DOWN", "\u5173\u95ED"},
        {"AVAIL_ERROR", "\u5EA6\u91CF\u6536\u96C6\u9519\u8BEF"},
        {"AVAIL_AGENT_DOWN", "\u4EE3\u7406\u5DF2\u5173\u95ED"},
        {"AVAIL_BLACKOUT", "\u5DF2\u88AB\u5C01\u9501"},
        {"AVAIL_UNREACHABLE", "\u65E0\u6CD5\u8054\u7CFB\u4EE3\u7406"},
        {"AVAIL_UNKNOWN", "\u72B6\u6001\u6682\u6302"},
        {"AVAIL_COMBINED_UNKNOWN", "\u672A\u77E5"},

        {"SEV_COMMENT", "\u6CE8\u91CA"},
        {"SEV_CLEAR", "\u9608\u503C\u5185"},
        {"SEV_WARNING", "\u8B66\u544A"},
        {"SEV_CRITICAL", "\u4E25\u91CD"},
        {"SEV_UNREACHABLE_CLEAR", "\u65E0\u6CD5\u8054\u7CFB\u6E05\u9664"},
        {"SEV_UNREACHABLE_START", "\u65E0\u6CD5\u8054\u7CFB\u5F00\u59CB"},
        {"SEV_BLACKOUT_END", "\u5C01\u9501\u7ED3\u675F"},
        {"SEV_BLACKOUT_START", "\u5C01\u9501\u5F00\u59CB"},
        {"SEV_METRIC_ERROR_CLEAR", "\u5EA6\u91CF\u9519\u8BEF\u6E05\u9664"},
        {"SEV_METRIC_ERROR_START", "\u5EA6\u91CF\u9519\u8BEF\u5F00\u59CB"},                          

        {"JOB", "\u4F5C\u4E1A"},
        {"JOBS", "\u4F5C\u4E1A"},

        {"ALL_JOBS", "\u6D3B\u52A8"},
        {"ACTIVE_JOBS", "\u6D3B\u52A8"},
        {"HISTORY_JOBS", "\u5386\u53F2\u8BB0\u5F55"},
        {"LIBRARY_JOBS", "\u5E93"},

        { "START_HEADER", "\u542F\u52A8"},
        { "AM_LABEL", "\u4E0A\u5348"},
        { "PM_LABEL", "\u4E0B\u5348"},
        { "TIME_ZONE", "\u65F6\u533A"},

        { "REPEATING_HEADER", "\u91CD\u590D"},
        { "REPEAT_HEADER", "\u91CD\u590D"},
        { "DO_NOT_REPEAT", "\u4E0D\u91CD\u590D"},
        { "BY_MINUTES","\u6309\u5206\u949F"},
        { "BY_HOURS","\u6309\u5C0F\u65F6"},
        { "BY_DAYS", "\u6309\u5929"},
        { "BY_WEEKS", "\u6309\u661F\u671F"},
        { "WEEKLY","\u6BCF\u5468"},
        { "MONTHLY", "\u6BCF\u6708"},
        { "YEARLY", "\u6BCF\u5E74"},
   
        { "NO_END_DATE", "\u65E0\u7ED3\u675F\u65E5\u671F"},
        { "SPECIFIED_END_DATE", "\u6307\u5B9A\u7684\u7ED3\u675F\u65E5\u671F"},

        { "DAYS_OF_WEEK", "\u6BCF\u5468\u661F\u671F\u51E0"},
        { "DAYS_OF_MONTH", "\u6BCF\u6708\u51E0\u53F7"},
        { "DAYS_OF_YEAR", "\u4E00\u5E74\u4E2D\u7684\u67D0\u51E0\u5929"},
        { "DAYS_OF_MONTH_TIP", "\u5728\u6CA1\u6709 29 \u53F7, 30 \u53F7\u6216 31 \u53F7\u7684\u6708\u4EFD\u4E2D, \u8FD9\u4E9B\u65E5\u671F\u4FBF\u662F\u6700\u540E\u4E00\u5929"},    
        { "FEBRUARY_TIP", "\u5982\u679C\u5DF2\u6307\u5B9A\u4E86\u4E8C\u6708\u4EFD\u7684\u201C\u6700\u540E\u4E00\u5929\u201D, \u8BE5\u65E5\u671F\u5C06\u662F\u95F0\u5E74\u7684 29 \u53F7\u548C\u975E\u95F0\u5E74\u7684 28 \u53F7"},         

        { "SELECT_MONTH_PROMPT", "\u9009\u62E9\u6708\u4EFD"},
        { "LAST", "LAST" },

        { "ONE_TIME_ONLY", "\u4EC5\u4E00\u6B21"},

        { "INTERVAL", "\u65F6\u95F4\u95F4\u9694"},
        { "FREQUENCY", "\u9891\u7387"},
        { "FREQUENCY_MINUTES", "\u9891\u7387 (\u5206\u949F)"},
        { "FREQUENCY_HOURS", "\u9891\u7387 (\u5C0F\u65F6)"},
        { "FREQUENCY_DAYS", "\u9891\u7387 (\u5929)"},
        { "FREQUENCY_WEEKS", "\u9891\u7387 (\u5468)"},

        { "SECONDS", "\u79D2"},
        { "WEEKS", "\u5468"},
        { "YEARS", "\u5E74"},

        { "REPEAT_UNTIL_HEADER", "\u4E00\u76F4\u91CD\u590D\u5230"},
        { "INDEFINITE_LABEL", "\u4E0D\u786E\u5B9A"},
        { "CUSTOM_LABEL", "\u5B9A\u5236"},
        { "DATE_INPUT_TIP", "(\u4F8B\u5982: 2002-12-12)"},
        { "DATE_INPUT_TIP_CUSTOM", "(\u793A\u4F8B: {0})"},
        { "END_TIME_IGNORE_TIP", "(\u9664\u975E\u6309\u5206\u949F\u6216\u5C0F\u65F6\u91CD\u590D, \u5426\u5219\u5FFD\u7565\u3002)"},

        // Monitoring page data views
        { "VIEWDATA_TEXT", "\u67E5\u770B\u6570\u636E"},
        { "VIEWDATA_REALTIME_MANUAL", "\u5B9E\u65F6: \u624B\u52A8\u5237\u65B0"},
        { "VIEWDATA_REALTIME_30SEC", "\u5B9E\u65F6: 30 \u79D2\u5237\u65B0"},
        { "VIEWDATA_REALTIME_1MIN", "\u5B9E\u65F6: 1 \u5206\u949F\u5237\u65B0"},
        { "VIEWDATA_REALTIME_5MIN", "\u5B9E\u65F6: 5 \u5206\u949F\u5237\u65B0"},

        // Compatible browsers message for the 401 authorization page
        {"COMPATIBLE_BROWSERS_401", "Microsoft Internet Explorer \u7248\u672C 5.5, 6.0 \u548C\u66F4\u9AD8\u7248\u672C, Netscape Navigator \u7248\u672C 4.78, 4.79, 7 \u548C\u66F4\u9AD8\u7248\u672C, Mozilla \u7248\u672C 1.4 \u548C\u66F4\u9AD8\u7248\u672C\u3002" },

        // For icontab legend and other associated pages
        {"ICON_KEY", "\u56FE\u6807\u5173\u952E\u5B57\u3002"},
        {"AVAIL_DETAIL", "({1} \u7684 {0} \u8FD0\u884C)"},
        {"COMP_SAME", "\u6BD4\u8F83\u7684\u9879\u76F8\u540C"},
        {"COMP_DIFF", "\u6BD4\u8F83\u7684\u9879\u4E0D\u540C"},
        {"COMP_LEFT_ONLY", "\u5B58\u5728\u4E8E\u5DE6\u4FA7\u4E3B\u673A\u4E2D"},
        {"COMP_RIGHT_ONLY", "\u5B58\u5728\u4E8E\u53F3\u4FA7\u4E3B\u673A\u4E2D"},
        {"REQUIERD", "\u8868\u793A\u5FC5\u9700\u7684\u5B57\u6BB5"},
        {"TRUE", "\u51FA\u73B0\u771F/\u9879"},
        {"COMPARISION", "\u6BD4\u8F83"},
        {"OTHERS", "\u5176\u5B83"},
        {"INFORMATION", "\u4FE1\u606F"},
        {"LEGEND_INFO", "\u8FD9\u662F Enterprise Manager \u4E2D\u4F7F\u7528\u7684\u56FE\u6807\u7684\u5173\u952E\u5B57\u3002\u5177\u6709\u5706\u5F62\u80CC\u666F\u7684\u56FE\u6807\u662F\u53EF\u70B9\u51FB\u7684\u3002" },
        {"LEGEND_TEXT", "\u6709\u5173\u6B64\u9875\u4E2D\u6240\u7528\u56FE\u6807\u548C\u7B26\u53F7\u7684\u89E3\u91CA, \u8BF7\u53C2\u9605" },
        {"ICON_KEY_HDR","\u56FE\u6807\u5173\u952E\u5B57"},
        {"ICON_KEY","\u56FE\u6807\u5173\u952E\u5B57\u3002"},
       // Keys used in help files
        {"CORE_LABEL", "Oracle Enterprise Manager Central Console"},
        {"SUPPORTED_DB_LABEL", "\u652F\u6301\u7684\u76EE\u6807\u6570\u636E\u5E93"},
        {"SUPPORTED_IAS_LABEL", "\u652F\u6301\u7684\u76EE\u6807\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668"},
        {"ABOUT_DB_APPLICATION", "Oracle Enterprise Manager Database Console" },
        {"ABOUT_IAS_APPLICATION", "Oracle Enterprise Manager 10g Application Server Control" },
        {"OEM_ON_OTN", "\u60A8\u4E5F\u53EF\u4EE5\u4F7F\u7528 Oracle Enterprise Manager Central Console \u96C6\u4E2D\u7BA1\u7406\u4E3B\u673A\u7EC4, \u6570\u636E\u5E93, \u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668, Web \u5E94\u7528\u7A0B\u5E8F\u4EE5\u53CA\u5B9A\u5236\u7684\u53D7\u7BA1\u76EE\u6807\u3002\u8BF7\u5728 Oracle Technical Network \u4E0A\u4E86\u89E3\u6709\u5173 Enterprise Manager \u7684\u8BE6\u7EC6\u4FE1\u606F" },
        {"OEM_ON_OTN_URL", "http://otn.vendor.example/products/oem" },
        {"OEM_ON_TECHNET_URL","http://technet.vendor.example/products/oem/"},
        {"OEM_ON_ORACLE_URL","http://vendor.example"},
        {"ACCESS_MODE", "\u53EF\u8BBF\u95EE\u6027\u6A21\u5F0F"},
        {"DISABLED", "\u7981\u7528" },
        {"ENABLED", "\u542F\u7528" },


        { "VIEWDATA_REALTIME_MANUAL_MOBILE", "\u5B9E\u65F6: \u624B\u52A8"},
        { "VIEWDATA_REALTIME_30SEC_MOBILE", "\u5B9E\u65F6: 30 \u79D2\u81EA\u52A8"},
        { "VIEWDATA_REALTIME_1MIN_MOBILE", "\u5B9E\u65F6: 1 \u5206\u949F\u81EA\u52A8"},
        { "VIEWDATA_REALTIME_5MIN_MOBILE", "\u5B9E\u65F6: 5 \u5206\u949F\u81EA\u52A8"},
        
        // For search page 
        {"ADDITIONAL_SEARCH_CRITERIA", "\u9644\u52A0\u7684\u641C\u7D22\u6807\u51C6"},
        {"BY_MEMBERSHIP", "\u6309\u6210\u5458\u8D44\u683C"},
        {"PARENT_TYPE", "\u7236\u7EA7\u7C7B\u578B"},
        {"PARENT_NAME", "\u7236\u7EA7\u540D\u79F0"},
        {"BY_MEMBERS", "\u6309\u6210\u5458"},
        {"CHILD_TYPE", "\u5B50\u7EA7\u7C7B\u578B"},
        {"CHILD_NAME", "\u5B50\u7EA7\u540D\u79F0"},
        {"BY_HOSTS", "\u6309\u4E3B\u673A"},
        {"HOST_NAME", "\u4E3B\u673A\u540D"},
        { "NONE", "\u65E0" },
        { "SEARCH_SELECT", "\u641C\u7D22\u548C\u9009\u62E9: \u4E3B\u673A"},
        { "ABOUT_DBC_APPLICATION", "Oracle Enterprise Manager 10g Database Control" },
        { "SEARCH_ERROR_MSG", "\u641C\u7D22\u4E0D\u652F\u6301\u524D\u5BFC\u901A\u914D\u7B26\u3002\u4F8B\u5982, \u4E0D\u652F\u6301 \"%test\"\u3002" },
        { "OEM_ON_OTN1", "\u8FD8\u53EF\u4EE5\u4F7F\u7528 {0} \u96C6\u4E2D\u7BA1\u7406\u82E5\u5E72\u7EC4\u4E3B\u673A, \u6570\u636E\u5E93, \u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668, Web \u5E94\u7528\u7A0B\u5E8F\u548C\u5B9A\u5236\u7684\u53D7\u7BA1\u76EE\u6807\u3002\u8BF7\u5728 Oracle Technical Network \u4E0A\u4E86\u89E3\u6709\u5173 Enterprise Manager \u7684\u8BE6\u7EC6\u4FE1\u606F\u3002" },
        { "ROW_LIMIT_MSG_NO_SEARCH", "\u53EA\u663E\u793A\u524D {0} {1}\u3002" },
        { "ROW_LIMIT_MSG_FIXED_NO_SEARCH", "\u53EA\u663E\u793A\u524D {0} \u884C\u3002" }

    };
}
