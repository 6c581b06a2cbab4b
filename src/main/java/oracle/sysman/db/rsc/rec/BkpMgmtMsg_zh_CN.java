/*
 * Supplies the simplified-Chinese texts for a set of messages about backup jobs, reports, backup
 * sets and copies, as a fixed table of key and value pairs. Callers ask for a message by key. For
 * the zh_CN locale, ResourceBundle.getBundle resolves this class by appending the locale suffix to
 * its base name, then answers getString or getObject calls from the table that getContents
 * returns. All data lives in one static array, so instances hold no state of their own. No call
 * order is needed beyond what the bundle library itself does.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because the parent class
 * turns the pairs into a lookup table the first time a key is requested. Keys are matched exactly
 * and case-sensitively, so each key here must be spelled as it is at the call sites and in the
 * other locale bundles, including unusual spellings such as MODIFICATON_TIME. A key that is absent
 * here is searched for in the parent bundles that getBundle chains behind this one, such as the
 * one for the bare base name. If no bundle in the chain has the key, getString throws
 * MissingResourceException. The class name must stay the base name plus "_zh_CN" for locale lookup
 * to find it.
 */
public class BkpMgmtMsg_zh_CN extends ListResourceBundle
{

  /**
   * Each row pairs a lookup key with the text returned for it. Neither element may be null,
   * because ListResourceBundle throws NullPointerException on a null key or value when it loads
   * the table. If a key were listed twice, only its later row would take effect. Values broken
   * over several lines with + are constant concatenations into one string, so only characters
   * inside the quotes count. Placeholders such as {0} in SUMMARY_TITLE, or {0} and {1} in
   * BACKUP_REPORT_BY_DATE, are returned unchanged for the caller to fill. Identical texts under
   * different keys, such as DATABASE and CURRENT_DATABASE, are separate entries and must be edited
   * separately.
   */
  static final Object[][] contents = 
  {
    {"DATABASE",                    "\u6570\u636E\u5E93"},
    {"JOB_NAME",                    "\u4F5C\u4E1A\u540D"},
    {"START_TIME",                  "\u5F00\u59CB\u65F6\u95F4"},
    {"TIME_TAKEN",                  "\u6240\u7528\u65F6\u95F4"},
    {"STATUS",                      "\u72B6\u6001"},
    {"TYPE",                        "\u7C7B\u578B"},
    {"DEVICES",                     "\u8F93\u51FA\u8BBE\u5907"},
    {"INPUT_SIZE",                  "\u8F93\u5165\u5927\u5C0F"},
    {"OUTPUT_SIZE",                 "\u8F93\u51FA\u5927\u5C0F"},
    {"OUTPUT_RATE",                 "\u8F93\u51FA\u901F\u7387 (\u6BCF\u79D2)"},
    {"OUTPUT_LOG",                  "\u8F93\u51FA\u65E5\u5FD7"},
    {"OK",                          "\u786E\u5B9A"},

    {"GENERAL",                     "\u4E00\u822C\u4FE1\u606F"},

    {"JOB_PAGE_DESC_CF",            "\u6570\u636E\u5E93\u5DF2\u77E5\u4EE5"
                                    +"\u4E0B\u5907\u4EFD\u4F5C\u4E1A\u3002"
                                    +"\u5C06\u4ECE\u6570\u636E\u5E93\u63A7"
                                    +"\u5236\u6587\u4EF6\u4E2D\u68C0\u7D22"
                                    +"\u6570\u636E\u3002"},                                      

    {"JOB_PAGE_DESC_RC",            "\u6570\u636E\u5E93\u5DF2\u77E5\u4EE5"
                                    +"\u4E0B\u5907\u4EFD\u4F5C\u4E1A\u3002"
                                    +"\u5C06\u4ECE\u6062\u590D\u76EE\u5F55"
                                    +"\u4E2D\u68C0\u7D22\u6570\u636E\u3002"},                                      

    {"VIEW_BKPMGMT",                "\u67E5\u770B\u5907\u4EFD\u96C6\u548C"
                                    + "\u6620\u50CF\u526F\u672C"},

    {"SEARCH",                      "\u641C\u7D22"},
    {"CURRENT_DATABASE",            "\u6570\u636E\u5E93"},
    {"OPT_ALL",                     "\u5168\u90E8"},
    {"OPT_8_HR",                    "\u5728 8 \u5C0F\u65F6\u5185"},
    {"OPT_1_DAY",                   "\u5728 1 \u5929\u5185"},
    {"OPT_2_DAY",                   "\u5728 2 \u5929\u5185"},
    {"OPT_1_WK",                    "\u5728 1 \u5468\u5185"},
    {"OPT_1_MON",                   "\u5728 1 \u4E2A\u6708\u5185"},
    {"GO",                          "\u5F00\u59CB"},

    {"RESULT",                      "\u7ED3\u679C"},
    {"NO_JOB_FOUND",                "\u672A\u627E\u5230\u4EFB\u4F55\u5907"
                                    +"\u4EFD\u4F5C\u4E1A\u3002"},

    {"BACKUP_REPORT",               "\u5907\u4EFD\u62A5\u544A"},

    {"BY_JOB",                      "\u6309\u4F5C\u4E1A"},
    {"BACKUP_JOB",                  "\u5907\u4EFD\u4F5C\u4E1A"},

    {"BY_DATE",                     "\u6309\u65E5\u671F"},
    {"START_DATE",                  "\u5F00\u59CB\u65E5\u671F"},
    {"END_DATE",                    "\u7ED3\u675F\u65E5\u671F"},

    {"INPUT_SUMMARY",               "\u8F93\u5165\u6982\u8981"},
    {"DATAFILE",                    "\u6570\u636E\u6587\u4EF6"},  
    {"FILES_BACKED_UP",             "\u5DF2\u5907\u4EFD\u7684\u6587\u4EF6"
                                    +"\u6570"},
    {"DISTINCT_FILES",              "\u4E0D\u540C\u7684\u6587\u4EF6\u6570"},
    {"DISTINCT_TABLESPACES",        "\u4E0D\u540C\u7684\u8868\u7A7A\u95F4"
                                    +"\u6570"},
    {"TOTAL_SIZE",                  "\u603B\u5927\u5C0F"},
    {"COMPRESSION_RATE",            "\u538B\u7F29\u6BD4\u7387"},
    {"OLDEST_CHECKPOINT_TIME",      "\u6700\u65E9\u7684\u68C0\u67E5\u70B9"
                                    +"\u65F6\u95F4"},
    {"NEWEST_CHECKPOINT_TIME",      "\u6700\u65B0\u7684\u68C0\u67E5\u70B9"
                                    +"\u65F6\u95F4"},
    {"ARCHIVED_LOG",                "\u5F52\u6863\u65E5\u5FD7"},                                
    {"RECOVERY_RANGE",              "\u6062\u590D\u8303\u56F4"},                                
    {"CONTROL_FILE",                "\u63A7\u5236\u6587\u4EF6"},
    {"ARCHIVE_LOG",                 "\u5F52\u6863\u65E5\u5FD7"},
    {"DATAFILE_FULL",               "\u6570\u636E\u6587\u4EF6\u5DF2\u6EE1"},
    {"DATAFILE_INCR",               "\u6570\u636E\u6587\u4EF6\u589E\u91CF"},
    {"DB_FULL",                     "\u6570\u636E\u5E93\u5DF2\u6EE1"},
    {"DB_INCR",                     "\u6570\u636E\u5E93\u589E\u91CF"},
    {"RECVR_AREA",                  "\u6062\u590D\u533A"},
    {"SPFILE",                      "SPFile"},
    {"OLDEST_MODIFICATION_TIME",    "\u6700\u65E9\u7684\u4FEE\u6539\u65F6"
                                    +"\u95F4"},    
    {"NEWEST_MODIFICATION_TIME",    "\u6700\u65B0\u7684\u4FEE\u6539\u65F6"
                                    +"\u95F4"}, 
    {"OUTPUT_SUMMARY",              "\u8F93\u51FA\u6982\u8981"},
    {"BACKUP_SET",                  "\u5907\u4EFD\u96C6"},
    {"TOTAL_BACKUP_SETS",           "\u5907\u4EFD\u96C6\u603B\u6570"},
    {"OLDEST_BACKUP",               "\u6700\u65E9\u7684\u5907\u4EFD"},
    {"NEWEST_BACKUP",               "\u6700\u65B0\u7684\u5907\u4EFD"},
    {"IC_DF_CF",                    "\u6620\u50CF\u526F\u672C - \u6570"
                                    +"\u636E\u6587\u4EF6/\u63A7\u5236"
                                    +"\u6587\u4EF6"},
    {"TOTAL_COPIES",                "\u526F\u672C\u603B\u6570"},
    {"DISTINCT_COPIES",             "\u4E0D\u540C\u7684\u526F\u672C"
                                    +"\u6570"},
    {"PC_DF_CF",                    "\u4EE3\u7406\u526F\u672C - \u6570"
                                    +"\u636E\u6587\u4EF6/\u63A7\u5236"
                                    +"\u6587\u4EF6"},
    {"PC_ARCH_LOG",                 "\u4EE3\u7406\u526F\u672C - \u5F52"
                                    +"\u6863\u65E5\u5FD7"},
    {"INPUTS",                      "\u8F93\u5165"},
    {"DATAFILES",                   "\u6570\u636E\u6587\u4EF6"},
    {"NO_ITEM_FOUND",               "\u672A\u627E\u5230\u4EFB\u4F55\u9879"
                                    +"\u3002"},
    {"CONTROL_FILES",               "\u63A7\u5236\u6587\u4EF6"},
    {"ARCHIVED_LOGS",               "\u5F52\u6863\u65E5\u5FD7"},    
    {"OUTPUTS",                     "\u8F93\u51FA"},    
    {"BACKUP_SETS",                 "\u5907\u4EFD\u96C6"},
    {"PIECES",                      "\u5907\u4EFD\u7247\u6BB5"},
    {"IC_DATAFILE",                 "\u6620\u50CF\u526F\u672C - \u6570"
                                    +"\u636E\u6587\u4EF6"},
    {"IC_CONTROLFILE",              "\u6620\u50CF\u526F\u672C - \u63A7"
                                    +"\u5236\u6587\u4EF6"},    
    {"PC_DATAFILE",                 "\u4EE3\u7406\u526F\u672C - \u6570"
                                    +"\u636E\u6587\u4EF6"},
    {"PC_CONTROLFILE",              "\u4EE3\u7406\u526F\u672C - \u63A7"
                                    +"\u5236\u6587\u4EF6"},
    {"PC_ARCH_LOGS",                "\u4EE3\u7406\u526F\u672C - \u5F52"
                                    +"\u6863\u65E5\u5FD7"},
    {"MANAGE_BACKUP_JOBS",          "\u7BA1\u7406\u5F53\u524D\u5907\u4EFD"},
    {"SUMMARY_TITLE",               "\u4F5C\u4E1A\u6982\u8981: {0}"},
    //table of backup job details
    {"KEY",                         "\u5173\u952E\u5B57"},
    {"COPIES",                      "\u526F\u672C"},
    {"COMPLETION_TIME",             "\u5B8C\u6210\u65F6\u95F4"},
    {"SIZE",                        "\u5927\u5C0F"},
    {"INCREMENTAL_LEVEL",           "\u589E\u91CF\u7EA7\u522B"},
    {"CONTAINED_IN",                "\u8F93\u51FA\u7C7B\u578B"},
    {"CONTAINER_KEY",               "\u8F93\u51FA\u5173\u952E\u5B57"},
    {"CHECKPOINT_TIME",             "\u68C0\u67E5\u70B9\u65F6\u95F4"},
    {"FILE_CHECKPOINT_SCN",         "\u68C0\u67E5\u70B9 SCN"},
    {"RESETLOGS_SCN",               "\u91CD\u7F6E\u65E5\u5FD7 SCN"},
    {"DATAFILE_NUMBER",             "\u6570\u636E\u6587\u4EF6\u53F7"},
    {"TABLESPACE",                  "\u8868\u7A7A\u95F4"},
    {"CORRUPTIONS",                 "\u5DF2\u635F\u574F\u7684\u5757"},
    {"FILE_CREATION_TIME",          "\u6587\u4EF6\u521B\u5EFA\u65F6\u95F4"},
    {"NAME",                        "\u540D\u79F0"},
    {"THREAD_NUMBER",               "\u7EBF\u7A0B\u53F7"},
    {"SEQUENCE_NUMBER",             "\u5E8F\u5217\u53F7"},
    {"LOW_TIME",                    "\u65F6\u95F4\u4E0B\u9650"},
    {"HIGH_TIME",                   "\u65F6\u95F4\u4E0A\u9650"},
    {"TAG",                         "\u6807\u8BB0"},
    {"PIECE_NUMBER",                "\u7247\u65AD\u53F7"},
    {"COPY_NUMBER",                 "\u526F\u672C\u53F7"},
    {"DEVICE",                      "\u8BBE\u5907"},
    {"COMPRESSED",                  "\u538B\u7F29"},
    {"COPY_KEY",                    "\u526F\u672C\u5173\u952E\u5B57"},
    {"MODIFICATON_TIME",            "\u4FEE\u6539\u65F6\u95F4"},

    {"TOTAL_N",                     "\u603B\u8BA1"},
    {"COMPLETED_N",                 "\u5DF2\u5B8C\u6210"},
    {"COMPLETED_WITH_WARNINGS",     "\u5DF2\u5B8C\u6210, \u4F46\u51FA\u73B0"
                                    +"\u8B66\u544A"},
    {"COMPLETED_WITH_ERRORS",       "\u5DF2\u5B8C\u6210, \u4F46\u51FA\u73B0"
                                    +"\u9519\u8BEF"},
    {"RUNNING",                     "\u6B63\u5728\u8FD0\u884C"},
    {"RUNNING_WITH_WARNINGS",       "\u6B63\u5728\u8FD0\u884C, \u4F46\u51FA"
                                    +"\u73B0\u8B66\u544A\u3002"},
    {"RUNNING_WITH_ERRORS",         "\u6B63\u5728\u8FD0\u884C, \u4F46\u51FA"
                                    +"\u73B0\u9519\u8BEF"},
    {"FAILED",                      "\u5931\u8D25"},
    {"UNKNOWN",                     "\u672A\u77E5"},
    {"NO_DATA_FOUND_JOB",           "\u672A\u627E\u5230\u4F5C\u4E1A\u7684"
                                    +"\u6570\u636E\u3002\u4F5C\u4E1A\u8F93"
                                    +"\u51FA\u53EF\u80FD\u5DF2\u5220\u9664\u3002"},
    {"NO_DATA_FOUND_TIME",          "\u5728\u6240\u9009\u65F6\u6BB5\u5185"
                                    +"\u672A\u627E\u5230\u6570\u636E\u3002"},
    {"JOB_REP_PAGE_DESC_CF",        "\u4ECE\u6570\u636E\u5E93\u63A7\u5236"
                                    +"\u6587\u4EF6\u4E2D\u68C0\u7D22\u6570"
                                    +"\u636E\u3002"},
    {"JOB_REP_PAGE_DESC_RC",        "\u4ECE\u6062\u590D\u76EE\u5F55\u4E2D"
                                    +"\u68C0\u7D22\u6570\u636E\u3002"},
    {"JOB_DET_PAGE_DESC_CF",        "\u4ECE\u6570\u636E\u5E93\u63A7\u5236"
                                    +"\u6587\u4EF6\u4E2D\u68C0\u7D22\u6570"
                                    +"\u636E\u3002"},
    {"JOB_DET_PAGE_DESC_RC",        "\u4ECE\u6062\u590D\u76EE\u5F55\u4E2D"
                                    +"\u68C0\u7D22\u6570\u636E\u3002"},
    // messages
    {"INPUT_ERR_NO_JOB_SELECTED",   "\u5FC5\u987B\u9009\u62E9\u5907\u4EFD"
                                    +"\u4F5C\u4E1A\u3002"},
    {"REP_SEARCH_TIP",              "\u60A8\u53EF\u4EE5\u9009\u62E9\u5F53"
                                    +"\u524D\u6570\u636E\u5E93, \u5E76"
                                    +"\u6309\u4F5C\u4E1A\u6216\u65E5\u671F"
                                    +"\u751F\u6210\u5907\u4EFD\u62A5\u544A\u3002"},
    {"HOST",                        "\u4E3B\u673A"},
    {"BACKUP_NAME",                 "\u5907\u4EFD\u540D"},
    {"LATEST_BACKUP_INTRO",         "\u4E0B\u9762\u5217\u51FA\u4E86\u6BCF"
                                    +"\u4E2A\u6570\u636E\u5E93\u7684\u6700"
                                    +"\u65B0\u5907\u4EFD\u3002\u4FE1\u606F"
                                    +"\u662F\u4ECE Enterprise Manager "
                                    +"\u8D44\u6599\u6863\u6848\u5E93\u4E2D"
                                    +"\u68C0\u7D22\u7684\u3002\u60A8\u53EF"
                                    +"\u4EE5\u7EC6\u5316\u4EE5\u67E5\u770B"
                                    +"\u6240\u9009\u5907\u4EFD\u7684\u8BE6"
                                    +"\u7EC6\u4FE1\u606F\u6216\u8005\u5217"
                                    +"\u8868\u4E2D\u4EFB\u610F\u6570\u636E"
                                    +"\u5E93\u7684\u6240\u6709\u5907\u4EFD\u3002"},
    {"VERSION_TIP",                 "\u4E0D\u652F\u6301\u5907\u4EFD Oracle 10g "
                                    +"\u53D1\u884C\u7248 1 \u6570\u636E\u5E93\u6216"
                                    +"\u66F4\u4F4E\u7248\u672C\u7684\u6570\u636E\u5E93\u3002"},
    {"REFRESH",                     "\u5237\u65B0"},
    {"RELATED_LINKS",               "\u76F8\u5173\u94FE\u63A5"},
    {"RECOVERY_CATALOGS",           "\u6062\u590D\u76EE\u5F55"},
    {"VIEW_BACKUP_REPORT",          "\u67E5\u770B\u5907\u4EFD\u62A5\u544A"},
    {"BACKUP_REPORT_BY_JOB",        "\u5907\u4EFD\u62A5\u544A: \u4F5C\u4E1A {0}"},
    {"BACKUP_REPORT_BY_DATE",       "\u5907\u4EFD\u62A5\u544A: \u4ECE {0} \u5230 {1}"},
    {"BACKUP_REPORT_NO_JOB",        "\u5907\u4EFD\u62A5\u544A: \u672A\u627E\u5230\u4EFB\u4F55\u4F5C\u4E1A"},
    {"ORACLE_BACKUP",               "Oracle Secure Backup"},
    {"GROUP_LINK",                  "\u7EC4: {0}"},
    {"SYSTEM_LINK",                 "\u7CFB\u7EDF: {0}"},
    {"OUTPUT_DEVICES_TIP",          "* \u5728\u201C\u8F93\u51FA\u8BBE\u5907\u201D\u5217\u8868\u660E\u6B64\u4F5C\u4E1A\u7684\u5907\u4EFD\u4F4D\u4E8E DISK \u548C SBT_TAPE"},
    {"OUTPUT_LOG_TIP",              "\u5BF9\u4E8E\u4ECE Enterprise Manager \u63D0\u4EA4\u7684\u4F5C\u4E1A,"
                                    +" \u8F93\u51FA\u65E5\u5FD7\u4E5F\u53EF\u4EE5\u4ECE\u201C\u4F5C\u4E1A\u6D3B\u52A8\u201D\u9875\u67E5\u770B\u3002"
                                    +"\u8FD8\u53EF\u4EE5\u4ECE\u8BE5\u9875\u91CD\u8BD5\u5931\u8D25\u7684\u4F5C\u4E1A\u3002"},
    {"NOT_BACKED_UP",                "\u672A\u5907\u4EFD"},
    {"PDB_NAME",                    "\u5BB9\u5668"},

    {"MEDIA",                        "\u4ECB\u8D28"},
    {"BACKUP_PIECE_KEY",             "\u5173\u952E\u5B57"},
    {"LOCATION",                     "\u4F4D\u7F6E"},
    {"MEDIA_TYPE",                   "\u4ECB\u8D28\u7C7B\u578B"},
    {"BACKUP_PIECE",                 "\u5907\u4EFD\u7247\u6BB5"},
    {"LEVEL",                        "\u7EA7\u522B"},
    {"PIECE_KEY",                    "\u7247\u6BB5\u5173\u952E\u5B57"},
    {"PIECE_NAME",                   "\u7247\u6BB5\u540D\u79F0"},
    {"TARGET",                       "\u76EE\u6807"},
    {"CREATION_TIME",                "\u521B\u5EFA\u65F6\u95F4"},
    {"CHECKPOINT_SCN",               "\u68C0\u67E5\u70B9 SCN"},
    {"NA",                           "N/A"},
    {"INCR",                         "\u589E\u91CF"},
    {"FULL",                         "\u5B8C\u6574"},
  };

    /**
     * ListResourceBundle calls this when it first needs its lookup table. The keys reported by
     * getKeys and keySet come from these same rows, so a message a caller should be able to find
     * in this locale has to appear in the returned array.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle works from the same rows and no work is done per call.
        return contents;
    }
} // end BkpMgmtMsg_zh_CN
