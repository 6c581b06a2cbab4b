/*
 * Supplies the zh_CN locale's text for the LogMiner message bundle as a fixed table of key/value
 * pairs. The ResourceBundle machinery picks this class for a bundle named LogMinerMsg when the
 * requested locale is zh_CN. The class keeps no state beyond the static table. ListResourceBundle
 * reads the table through getContents the first time a key is looked up. Lookups by key then go to
 * the map it builds from that table, and keys not found there go on to the parent bundles that
 * ResourceBundle.getBundle links in.
 */
package oracle.sysman.db.rsc.lm;

import java.util.ListResourceBundle;

/**
 * Needs a public no-argument constructor, which it gets by default, because
 * ResourceBundle.getBundle loads it by name through reflection. The suffix _zh_CN on the class
 * name is what ties it to that locale, so renaming the class or moving the package breaks the
 * lookup without any compile error.
 */
public class LogMinerMsg_zh_CN extends ListResourceBundle {

    /**
     * Each row is a two-element array of a String key and its display text. ListResourceBundle
     * throws NullPointerException if any key or value is null, and rejects a row whose key is not
     * a String. Values built from several literals joined with + form one string, so the break
     * points add no spaces or line breaks. Markers such as {0}, {1} and {2} follow
     * java.text.MessageFormat syntax. RESULTS_INTRO uses three of them in an order of its own, so
     * arguments must be passed by index, not by position in the text. Some values hold literal
     * single quotes (ADDITIONAL_INFO), a leading space (CLICK_RESTORE_LOGS) or a trailing pair of
     * newlines (NO_REMINE). All of these appear unchanged when the value is read with getString.
     * MessageFormat, however, treats single quotes as escape marks, so any text run through it
     * must double them.
     */
    static final Object[][] contents = {
     // LM text
     { "FLASHBACK",             "\u95ea\u56de\u4e8B\u52A1\u5904\u7406" },
     { "LOGMINER",              "LogMiner" },
     { "LM_QUERY_RANGE",        "\u67E5\u8BE2\u65F6\u95F4\u8303\u56F4" },
     { "LM_QUERY",              "\u67E5\u8BE2\u8FC7\u6EE4\u5668" },
     { "LM_RESULTS",            "\u4E8B\u52A1\u5904\u7406\u7ED3\u679C" },
     { "LM_TXN_DETAILS",        "\u4E8B\u52A1\u5904\u7406\u8BE6\u7EC6\u4FE1\u606F" },
     { "LM_INTRO1",             "\u53EF\u4EE5\u67E5\u770B\u78C1\u76D8\u4E0A\u5F52\u6863\u65E5\u5FD7\u4E2D\u7684\u4EFB\u4F55\u65F6\u95F4\u8303\u56F4\u3002" +
                                "\u5E94\u8BE5\u6307\u5B9A\u9644\u52A0\u67E5\u8BE2\u8FC7\u6EE4\u5668 (\u6216\u7F29\u5C0F\u65F6\u95F4\u8303\u56F4), " +
                                "\u8FDB\u4E00\u6B65\u7F29\u5C0F\u7ED3\u679C\u7684\u8303\u56F4\u3002" },
     { "LM_EARLIEST_DATE",      "\u78C1\u76D8\u4E0A\u7684\u6700\u65E9\u65F6\u95F4\u4E3A {0}" },
     { "LM_EARLIEST_SCN",       "\u78C1\u76D8\u4E0A\u7684\u6700\u65E9 SCN \u4E3A {0}" },
     { "BAD_START_DATE_ERR",    "\u5F00\u59CB\u65E5\u671F\u5FC5\u987B\u65E9\u4E8E\u7ED3\u675F\u65E5\u671F\u3002" },
     { "BAD_START_DATE_ERR2",   "\u5F00\u59CB\u65E5\u671F\u5FC5\u987B\u665A\u4E8E\u6700\u65E9\u5F00\u59CB\u65F6\u95F4\u3002" },
     { "VALIDATION_ERROR",      "\u9A8C\u8BC1\u9519\u8BEF" },
     { "PROCESSING_HDR",        "\u5904\u7406: \u6316\u6398\u4E8B\u52A1\u5904\u7406" },
     { "PROCESSING_INFO",       "Enterprise Manager \u6B63\u5728\u4F7F\u7528\u4EE5\u4E0B\u67E5\u8BE2" +
                                  "\u8FC7\u6EE4\u5668\u6307\u5B9A\u7684\u8303\u56F4\u5185\u6316\u6398\u4E8B\u52A1\u5904\u7406:" },
     { "PROCESSING_INFO1",      "Enterprise Manager \u6B63\u5728\u6307\u5B9A\u8303\u56F4\u5185\u6316\u6398\u4E8B\u52A1\u5904\u7406\u3002" },
     { "PROCESSING_CANCEL",     "\u5355\u51FB\u201C\u53D6\u6D88\u201D\u6309\u94AE\u53D6\u6D88\u5904\u7406\u6216\u5355\u51FB\u201C\u505C\u6B62\u201D\u6309\u94AE" +
                                  "\u505C\u6B62\u6316\u6398\u5E76\u663E\u793A\u5F53\u524D\u7ED3\u679C\u3002" },
     { "BAD_START_SCN_ERR",     "\u5F00\u59CB SCN \u5FC5\u987B\u65E9\u4E8E\u7ED3\u675F SCN\u3002" },
     { "BAD_START_SCN_ERR2",    "\u5F00\u59CB SCN \u5FC5\u987B\u665A\u4E8E\u6700\u65E9\u5F00\u59CB SCN\u3002" },
     { "OVERVIEW_LMH1",         "{0} \u53EF\u7528\u4E8E\u6267\u884C\u4EE5\u4E0B\u64CD\u4F5C:" },
     { "OVERVIEW_LM_1",         "\u6309\u65F6\u95F4\u8303\u56F4\u6216 SCN \u8303\u56F4\u6D4F\u89C8\u4E8B\u52A1\u5904\u7406" },
     { "OVERVIEW_LM_2",         "\u6309\u8868\u540D\u6267\u884C\u7684\u6700\u5FEB\u67E5\u8BE2" },
     { "OVERVIEW_LM_3",         "\u6309\u4E8B\u52A1\u5904\u7406\u6982\u8981\u6216\u8BB0\u5F55\u67E5\u770B\u7ED3\u679C" },
     { "OVERVIEW_LMH2",         "LogMiner \u4E0E\u95EA\u56DE\u4E8B\u52A1\u5904\u7406\u5B8C\u5168\u96C6\u6210, \u53EF\u4EE5:" },
     { "OVERVIEW_LM_4",         "\u663E\u793A\u4ECE\u5C5E\u4E8B\u52A1\u5904\u7406" },
     { "OVERVIEW_LM_5",         "\u8FD8\u539F\u4E8B\u52A1\u5904\u7406\u4EE5\u53CA\u4ECE\u5C5E\u4E8B\u52A1\u5904\u7406" },
     { "HIDE_ADV",              "\u9AD8\u7EA7\u67E5\u8BE2" },
     { "REQUIRES_ARCHIVELOG_MODE",  "\u5FC5\u987B\u542F\u7528 ARCHIVELOG \u6A21\u5F0F" },
     { "REQUIRES_MIN_SUPPLOG",      "\u6570\u636E\u5E93\u81F3\u5C11\u5FC5\u987B\u542F\u7528\u6700\u5C0F\u8865\u5145\u65E5\u5FD7\u8BB0\u5F55\u529F\u80FD" +
                                    "\u3002" },
     { "INSUFFICIENT_PRIVS",        "\u6240\u9700\u7684\u6743\u9650\u8D85\u51FA\u4E86\u5F53\u524D\u6388\u4E88\u60A8\u7684\u6743\u9650\u3002" },
     { "CONN_RESTORED",         "\u6570\u636E\u5E93\u8FDE\u63A5\u610F\u5916\u4E22\u5931\u3002\u8BF7\u91CD\u8BD5\u64CD\u4F5C\u3002" },
     { "WRONG_DBVER",           "\u4EC5\u652F\u6301 11gR1 \u6216\u66F4\u9AD8\u7248\u672C\u7684\u6570\u636E\u5E93\u3002" },
     { "DB_NOT_OPEN",           "\u5FC5\u987B\u6253\u5F00\u6570\u636E\u5E93" },
     { "INFORMATION",           "\u4FE1\u606F" },
     { "ERROR",                 "\u9519\u8BEF" },
     { "INTERNAL_ERROR",        "\u5185\u90E8\u9519\u8BEF, \u8BF7\u67E5\u770B emoms.log \u4EE5\u4E86\u89E3\u8BE6\u7EC6\u4FE1\u606F\u3002" },
     { "NO_START_TIME",         "\u6700\u65E9\u5F00\u59CB\u65F6\u95F4: N/A" },
     { "VALUE_REQUIRED",        "\u5FC5\u9700\u7684\u503C" },
     { "INV_CAL_VAL",           "\u65E5\u5386\u503C\u65E0\u6548" },
     { "TIME_REM_SECS",         "\u8FD1\u4F3C\u5269\u4F59\u65F6\u95F4 (\u79D2)" },
     { "TIME_REM_MINS",         "\u8FD1\u4F3C\u5269\u4F59\u65F6\u95F4 (\u5206\u949F)" },

    /**
     * Additional Columns keys:
     */
     { "ADDITIONAL_INFO",       "\u4F7F\u7528 where \u5B50\u53E5\u53EF\u4EE5\u6307\u5B9A\u9644\u52A0\u5217 (\u793A\u4F8B: " +
                                 "where MACHINE_NAME = 'myhost' AND DBMS_LOGMNR.MINE_VALUE(REDO_VALUE, 'SCOTT.DEPT.LOC') = 'BOSTON')\u3002" +
                                 "\u5355\u51FB\u4FE1\u606F\u56FE\u6807\u53EF\u67E5\u770B\u5217\u540D\u3002"},
     { "ADDITIONAL_LM_COLS",    "\u9644\u52A0 LogMiner \u5217" },
     { "WRAP_BEG",              "\u6298\u56DE\u5230\u5F00\u5934" },
     { "WRAP_END",              "\u6298\u56DE\u5230\u7ED3\u5C3E" },

    /**
     * Headers for Query Page
     */
     { "TIME_RANGE",            "\u65F6\u95F4\u8303\u56F4" },
     { "SCN_RANGE",             "SCN \u8303\u56F4" },
     { "VIEW_LOGS",             "\u67E5\u770B\u5F52\u6863\u65E5\u5FD7" },


     { "START_TIME",            "\u5F00\u59CB\u65F6\u95F4" },
     { "END_TIME",              "\u7ED3\u675F\u65F6\u95F4" },
     { "COMMIT_TIME",           "\u63D0\u4EA4\u65F6\u95F4" },
     { "AM_LABEL",              "\u4E0A\u5348" },
     { "PM_LABEL",              "\u4E0B\u5348" },
     { "DDL",                   "DDL" },
     { "START_SCN",             "\u5F00\u59CB SCN" },
     { "END_SCN",               "\u7ED3\u675F SCN" },
     { "COMMIT_SCN",            "\u63D0\u4EA4 SCN" },
     { "SCHEMA",                "\u65B9\u6848" },
     { "SCHEMA_TIP",            "\u793A\u4F8B: Scott" },
     { "CLICK_TO_SELECT",       "\u5355\u51FB\u53EF\u9009\u62E9" },
     { "OPERATION",             "\u64CD\u4F5C" },
     { "OPERATION_TIP",         "\u793A\u4F8B: Insert, Update, DDL" },
     { "TABLE",                 "\u8868" },
     { "TABLE_TIP",             "\u793A\u4F8B: Scott.Emp, Scott.%" },
     { "USER",                  "\u6570\u636E\u5E93\u7528\u6237" },

     { "USER_TIP",              "\u793A\u4F8B: System" },
     { "USER_TIP2",             "\u6B64\u53C2\u6570\u53EF\u7528\u4E8E\u67E5\u8BE2\u6B64\u7528\u6237\u6267\u884C\u7684\u6240\u6709\u4E8B\u52A1\u5904\u7406" },

    /**
     * Button Keys:
     */
     { "CANCEL",         "\u53D6\u6D88" },
     { "CONTINUE",       "\u7EE7\u7EED" },
     { "STOP",           "\u505C\u6B62" },
     { "BACK",           "\u4E0A\u4E00\u6B65" },
     { "OK",             "\u786E\u5B9A" },

    /**
     * Results Page Keys:
     */
     { "TRANS_FOUND",       "\u627E\u5230\u4E8B\u52A1\u5904\u7406" },
     { "BROWSE_TRANSACTIONS",   "\u67E5\u770B\u548C\u7BA1\u7406\u4E8B\u52A1\u5904\u7406" },
     { "NO_TRANSACTIONS",   "\u627E\u4E0D\u5230\u4E8B\u52A1\u5904\u7406" },
     { "SHOW_DETAILS",      "\u663E\u793A\u8BE6\u7EC6\u4FE1\u606F" },
     { "FLASHBACK",         "\u95EA\u56DE\u4E8B\u52A1\u5904\u7406" },
     { "OWNER",             "\u65B9\u6848" },
     { "REDO_SQL",          "SQL \u91CD\u505A" },
     { "SCN",               "SCN" },
     { "TRANSACTION_ID",    "\u4E8B\u52A1\u5904\u7406 ID" },
     { "COMMIT_TIMESTAMP",  "\u63D0\u4EA4\u65F6\u95F4\u6233" },
     { "TOTAL_RECORDS",     "\u8BB0\u5F55" },
     { "TRANSACTION_SUMMARY", "\u4E8B\u52A1\u5904\u7406\u6982\u8981" },
     { "BAD_SCN_ERR",       "\u65E0\u6548\u7684 SCN" },
     { "DELETE",            "\u5220\u9664" },
     { "UPDATE",            "\u66F4\u65B0" },
     { "INSERT",            "\u63D2\u5165" },
     { "DELETES",           "\u5220\u9664\u6570" },
     { "UPDATES",           "\u66F4\u65B0\u6570" },
     { "INSERTS",           "\u63D2\u5165\u6570" },
     { "SESSION_INFO",      "\u4F1A\u8BDD\u4FE1\u606F" },
     { "PREVIOUS",          "\u4E0A\u4E00\u4E2A\u4E8B\u52A1\u5904\u7406" },
     { "NEXT",              "\u4E0B\u4E00\u4E2A\u4E8B\u52A1\u5904\u7406" },
     { "WHERE_CLAUSE",      "Where \u5B50\u53E5" },

     { "LAST_TIMESTAMP",    "\u6316\u6398\u7684\u4E0A\u4E00\u4E2A\u65F6\u95F4\u6233\u4E3A {0}\u3002\u5355\u51FB\u201C\u7EE7\u7EED\u6316\u6398\u201D" +
                             "\u53EF\u4ECE\u6B64\u65F6\u95F4\u6233\u5F00\u59CB\u542F\u52A8\u65B0\u7684\u6316\u6398\u4F1A\u8BDD\u3002" },
     { "CONTINUE_MINING",   "\u7EE7\u7EED\u6316\u6398" },

     { "FB_RESULTS_INTRO",  "\u9009\u62E9\u8981\u95EA\u56DE\u7684\u4E8B\u52A1\u5904\u7406\u5E76\u5355\u51FB\u201C\u95EA\u56DE\u4E8B\u52A1\u5904\u7406\u201D" +
                            "\u6309\u94AE\u3002" },
     { "RESULTS_INTRO",     "\u7ED3\u679C\u8FD4\u56DE\u4E86\u5305\u542B {2} \u4E2D {1} \u4E2A\u8BB0\u5F55\u7684 {0}\u3002" },
     { "MANY_RESULTS_INTRO","\u60A8\u4E5F\u53EF\u4EE5\u901A\u8FC7\u5355\u51FB\u201C\u4E0A\u4E00\u6B65\u201D\u6309\u94AE, \u7136\u540E\u7F29\u5C0F\u65F6\u95F4\u8303\u56F4\u6216\u6307\u5B9A\u66F4\u591A\u67E5" +
                             "\u8BE2\u8FC7\u6EE4\u5668\u6765\u8FDB\u4E00\u6B65\u7F29\u5C0F\u7ED3\u679C\u8303\u56F4\u3002" },

     { "TRANSACTION",       "\u4E8B\u52A1\u5904\u7406" },
     { "TRANSACTIONS",      "\u4E8B\u52A1\u5904\u7406" },
     { "NO_RESULTS",        "\u627E\u4E0D\u5230\u4E0E\u67E5\u8BE2\u8FC7\u6EE4\u5668\u5339\u914D\u7684\u4E8B\u52A1\u5904\u7406\u3002" +
                            "\u5355\u51FB\u201C\u4E0A\u4E00\u6B65\u201D\u6309\u94AE\u4EE5\u8C03\u6574\u67E5\u8BE2\u8FC7\u6EE4\u5668\u6216\u589E\u5927\u65F6\u95F4\u8303\u56F4\u3002" },
    /**
     * Confirmation Keys:
     */
     { "CONFIRM_FB_TXN",    "\u786E\u8BA4: \u95EA\u56DE\u4E8B\u52A1\u5904\u7406" },
     { "CONFIRM_FB_TXN1",   "\u662F\u5426\u786E\u5B9E\u8981\u95EA\u56DE\u4E8B\u52A1\u5904\u7406 {0}?" },
     { "CONFIRM_FB_TXN2",   "\u95EA\u56DE\u4E8B\u52A1\u5904\u7406\u8FDB\u7A0B\u53EF\u80FD\u9700\u8981\u51E0\u5206\u949F\u7684\u65F6\u95F4\u6765\u786E\u5B9A\u662F\u5426\u6709\u4ECE\u5C5E\u4E8B\u52A1\u5904\u7406\u3002" +
                            "\u6B64\u8FDB\u7A0B\u5B8C\u6210\u540E, \u60A8\u53EF\u4EE5\u67E5\u770B\u5F97\u5230\u7684\u7ED3\u679C, \u4EE5\u786E\u5B9A\u662F\u8981\u53D6\u6D88\u8FD8\u662F\u63D0" +
                            "\u4EA4\u95EA\u56DE\u64CD\u4F5C\u3002" },

    /**
     * LogMiner query page fields:
     */
     { "REFRESH_CURR",      "\u5237\u65B0\u65F6\u95F4\u6233/SCN" },
     { "OS_USER",           "\u64CD\u4F5C\u7CFB\u7EDF\u7528\u6237" },
     { "MACHINE_NAME",      "\u8BA1\u7B97\u673A\u540D" },
     { "SCHEMA_TABLE_FORMAT", "\u683C\u5F0F\u5FC5\u987B\u4E3A schema.table " +
                              "\u6216 schema.%\u3002\u60A8\u8FD8\u53EF\u4EE5\u5355\u51FB\u624B\u7535\u7B52\u4EE5\u9009\u62E9\u8868\u3002" },

     { "TRANSACTIONS_COL",  "\u4E8B\u52A1\u5904\u7406" },
     { "RECORDS_COL",       "\u8BB0\u5F55" },
     { "NO_USERS",          "\u627E\u4E0D\u5230\u7528\u6237" },

     { "REMINE_TXN",        "\u663E\u793A\u6240\u6709\u4E8B\u52A1\u5904\u7406\u8BB0\u5F55" },
     { "MORE_RECORDS",      "\u4E3A\u4E86\u63D0\u9AD8\u6027\u80FD, \u53EA\u663E\u793A\u524D 100 \u4E2A\u8BB0\u5F55\u3002\u5355\u51FB\u201C\u663E\u793A\u6240\u6709\u4E8B" +
                            "\u52A1\u5904\u7406\u8BB0\u5F55\u201D\u53EF\u67E5\u770B\u6574\u4E2A\u4E8B\u52A1\u5904\u7406\u3002" },
     { "BROWSE_USER_TXNS",  "\u67E5\u770B\u5168\u90E8\u4E8B\u52A1\u5904\u7406" },
     { "BROWSE_DDL",        "\u4EC5\u67E5\u770B DDL" },

    /**
     * Mining Results Page Fields:
     */
     { "OVERVIEW",          "\u6982\u89C8" },
     { "SUMMARY",           "\u6982\u8981" },

     { "CANCEL_IN_PROG",    "\u4ECD\u6709\u53D6\u6D88\u64CD\u4F5C\u6216\u505C\u6B62\u64CD\u4F5C\u6B63\u5728\u8FDB\u884C\u4E2D, \u8BF7\u91CD\u8BD5\u64CD\u4F5C\u3002" },
     { "MORE_TXN_RECORDS",  "\u4E8B\u52A1\u5904\u7406\u53EF\u80FD\u5305\u542B\u4E0E\u67E5\u8BE2\u8FC7\u6EE4\u5668\u4E0D\u5339\u914D\u7684\u5176\u4ED6\u8BB0\u5F55\u3002" +
                            "\u5355\u51FB\u201C\u663E\u793A\u6240\u6709\u4E8B\u52A1\u5904\u7406\u8BB0\u5F55\u201D\u53EF\u67E5\u770B\u6574\u4E2A\u4E8B\u52A1\u5904\u7406\u3002" },
     { "TOTAL_REDO",        "\u5168\u90E8\u91CD\u505A" },
     { "REDO_PROCESSED",    "\u5DF2\u5904\u7406\u7684\u91CD\u505A" },
     { "MB",                "(MB)" },
     { "GB",                "(GB)" },
     { "KB",                "(KB)" },
     { "MINUTES",           "\u5206\u949F" },
     { "SECONDS",           "\u79D2" },
     { "TOTAL_TIME",        "\u603B\u5904\u7406\u65F6\u95F4\u4E3A {0}\u3002" },
     { "NO_REMINE",         "\u5728\u8FD8\u539F\u4E8B\u52A1\u5904\u7406\u4E4B\u524D\u5E94\u8BE5\u9A8C\u8BC1\u6240\u6709\u4E8B\u52A1\u5904\u7406\u8BE6\u7EC6" +
                            "\u4FE1\u606F\u3002\u9009\u62E9\u8BE5\u4E8B\u52A1\u5904\u7406\u5E76\u5355\u51FB\u201C\u663E\u793A\u8BE6\u7EC6\u4FE1\u606F\u201D\u3002\u7136\u540E, " +
                            "\u5355\u51FB\u201C\u663E\u793A\u5168\u90E8\u4E8B\u52A1\u5904\u7406\u8BB0\u5F55\u201D\u53EF\u663E\u793A\u5168\u90E8\u8BB0\u5F55, " +
                            "\u5305\u62EC\u4E0E\u67E5\u8BE2\u8FC7\u6EE4\u5668\u4E0D\u5339\u914D\u7684\u8BB0\u5F55\u3002\n\n" },
     { "EARLY_START",       "\u6700\u65E9\u5F00\u59CB\u65F6\u95F4\u7684\u63D0\u4F9B\u5BF9\u8C61\u4E3A" },
     { "RESTORE_LOGS",      "\u8FD8\u539F\u5F52\u6863\u65E5\u5FD7" },
     { "CLICK_RESTORE_LOGS"," \u6216\u8005\u53EF\u4EE5\u901A\u8FC7\u4E0B\u9762\u7684\u94FE\u63A5\u8FD8\u539F\u5F52\u6863\u65E5\u5FD7\u3002" },

     { "NEEDS_REDO_LOG",
                            "LogMiner \u81F3\u5C11\u9700\u8981\u4E00\u4E2A\u53EF\u7528\u7684\u5F52\u6863\u65E5\u5FD7\u6587" +
                            "\u4EF6\u3002\u60A8\u53EF\u4EE5\u5207\u6362\u65E5\u5FD7\u6587\u4EF6\u6216\u8FD8\u539F\u5F52\u6863\u65E5\u5FD7\u3002" },
     { "SWITCH_LOG",        "\u5207\u6362\u65E5\u5FD7" },
     { "LOGMINER_RESULTS",  "LogMiner \u7ED3\u679C" },
     { "BAD_START_DATE_ERR3",   "\u7ED3\u675F\u65E5\u671F\u4E0D\u80FD\u665A\u4E8E\u5F53\u524D\u65F6\u95F4\u3002\u5355\u51FB\u201C\u5237\u65B0\u201D\u6309" +
                                "\u94AE\u53EF\u5C06\u7ED3\u675F\u65E5\u671F\u91CD\u7F6E\u4E3A\u5F53\u524D\u65F6\u95F4\u3002" },
     { "DONE",                  "\u5B8C\u6210" },

     // sub page remine
     { "SEARCH_SQL_REDO",  "\u641C\u7D22 SQL \u91CD\u505A" },
     { "MATCHING_TRANS",   "\u5339\u914D\u7684\u4E8B\u52A1\u5904\u7406" },
     { "MATCHING_RECS",    "\u5339\u914D\u7684\u91CD\u505A\u8BB0\u5F55" },
     { "TOTAL_TIME1",      "\u603B\u65F6\u95F4" },
     { "SUMM_TIP2",        "\u7ED3\u679C\u4E2D\u663E\u793A\u7684\u4E8B\u52A1\u5904\u7406\u5305\u542B\u4E0E\u67E5\u8BE2\u8FC7\u6EE4\u5668\u5339\u914D\u7684\u91CD\u505A\u8BB0" +
                             "\u5F55\u3002\u4E8B\u52A1\u5904\u7406\u53EF\u4EE5\u5305\u542B\u5176\u4ED6\u91CD\u505A\u8BB0\u5F55\u3002\u5355\u51FB\u67D0\u4E2A\u4E8B\u52A1" +
                             "\u5904\u7406 ID \u53EF\u67E5\u770B\u8BE5\u4E8B\u52A1\u5904\u7406\u4E2D\u7684\u6240\u6709\u91CD\u505A\u8BB0\u5F55\u3002\u53EF\u4EE5\u901A" +
                             "\u8FC7\u641C\u7D22 sql \u91CD\u505A, \u8FDB\u4E00\u6B65\u8FC7\u6EE4\u7ED3\u679C\u3002" },
     { "GO",               "\u5F00\u59CB" },
     { "SEARCH_SQL",       "\u641C\u7D22 SQL \u91CD\u505A" },
     { "VIEW_BY",          "\u67E5\u770B\u65B9\u5F0F" },
     { "TRANS_SUMM",       "\u4E8B\u52A1\u5904\u7406\u6982\u8981" },
     { "REDO_RECORD",      "\u91CD\u505A\u8BB0\u5F55" },
     { "USER_SUMM",        "\u7528\u6237\u6982\u8981" },
     { "UNKNOWN",          "\u672A\u77E5" },
     { "NOT_AVAILABLE",    "\u4E0D\u53EF\u7528" },
     { "NOT_APPLICABLE",   "N/A" },
     { "MANAGE",           "\u7BA1\u7406" },
     { "SELECT",           "\u9009\u62E9" },
     // performance message
     { "MAX_RECORDS",     "\u5DF2\u7ECF\u8FBE\u5230\u6700\u5927\u7684\u5339\u914D\u91CD\u505A\u8BB0\u5F55\u6570\u3002\u60A8\u53EF\u4EE5\u4ECE\u6700\u540E\u4E00\u4E2A\u8BB0\u5F55\u7684\u65F6\u95F4\u6233" +
                           "\u5904\u7EE7\u7EED\u6316\u6398, \u6216\u8005\u8FD4\u56DE\u5E76\u4FEE\u6539\u8BE5\u67E5\u8BE2\u8FC7\u6EE4\u5668\u4EE5\u8FD4\u56DE\u8F83\u5C11\u7684\u8BB0\u5F55\u3002" },

     { "SUMMARY_TIP",           "\u4E8B\u52A1\u5904\u7406\u6982\u8981\u663E\u793A\u4E86\u4E8B\u52A1\u5904\u7406\u4FEE\u6539\u7684\u524D\u51E0\u4E2A\u8868, \u4EE5\u53CA\u4E0E\u67E5\u8BE2\u8FC7\u6EE4" +
                                "\u5668\u5339\u914D\u7684\u63D2\u5165\u6570, \u5220\u9664\u6570\u548C\u66F4\u65B0\u6570\u3002" },
     { "IUDO_TITLE",            "\u66F4\u65B0 (u), \u63D2\u5165 (i), \u5220\u9664 (d), \u5176\u4ED6 (o)"},
     { "IUDO_TITLE1",           "\u66F4\u65B0 (upd), \u63D2\u5165 (ins), \u5220\u9664 (del), \u5176\u4ED6 (oth)"},
     { "U_FORMAT",              "\u66F4\u65B0" },
     { "I_FORMAT",              "\u63D2\u5165" },
     { "D_FORMAT",              "\u5220\u9664" },
     { "O_FORMAT",              "\u5176\u4ED6" },
     { "U_FORMAT1",             "\u66F4\u65B0" },
     { "I_FORMAT1",             "\u63D2\u5165" },
     { "D_FORMAT1",             "\u5220\u9664" },
     { "O_FORMAT1",             "\u5176\u4ED6" },
     { "INTERNAL",              "<INTERNAL>" },
     { "USER_STOPPED",          "\u5904\u7406\u5DF2\u88AB\u7528\u6237\u505C\u6B62" },
     { "REDO_RECORDS",          "\u91CD\u505A\u8BB0\u5F55" },
     { "CHANGE_RECORDS",        "\u66F4\u6539\u8BB0\u5F55" },
     { "PDB_LABEL",             "\u5BB9\u5668" },


    };

    /**
     * ListResourceBundle calls this once, the first time a lookup needs it, and copies every row
     * into its own hash map. The rows are read from top to bottom, so where a key occurs more than
     * once, the row further down is the one that getString returns. Edits to the array made after
     * that first lookup do not show up in lookups on the same bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy, so every instance of this bundle shares
        // one table. Callers that change its rows change them for any bundle whose lookup map is
        // built later.
        return contents;
    }

}
