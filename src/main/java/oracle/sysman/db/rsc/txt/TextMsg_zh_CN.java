/*
 * Supplies the Simplified Chinese texts for the text-index management screens as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle selects it by its _zh_CN suffix when
 * that locale is requested. The only data is the static key/value table, and getContents hands
 * that table to the base class, which builds its lookup from it. Callers then fetch entries by key
 * with getString or getObject. A key absent from this class raises MissingResourceException unless
 * a parent bundle in the lookup chain supplies it. Nothing here formats, validates or changes the
 * texts.
 */
package oracle.sysman.db.rsc.txt;

import java.util.ListResourceBundle;

/**
* Simplified Chinese messages for Oracle Text index management
*/
public class TextMsg_zh_CN extends ListResourceBundle
{

  static final Object[][] contents =

  {
    {
      "GENERAL", "\u4e00\u822c\u4fe1\u606f"
    }
    , 
    {
      "DATASTORE", "\u6570\u636e\u5b58\u50a8"
    }
    , 
    {
      "SYNCMODE", "\u540c\u6b65\u6a21\u5f0f"
    }
    , 
    {
      "INDEX_TYPE", "\u7d22\u5f15\u7c7b\u578b"
    }
    , 
    {
      "INDEX_NAME", "\u7d22\u5f15\u540d"
    }
    , 
    {
      "PARALLEL_DEGREE", "\u5e76\u884c\u5ea6"
    }
    , 
    {
      "PARALLEL_DEGREE_INFO", "\u5927\u4e8e 1 \u7684\u503c\u53ef\u542f\u7528\u5e76\u884c\u5904\u7406\u3002"
    }
    , 
    {
      "WLDCRD_MAXTRM", "\u901a\u914d\u7b26\u6700\u5927\u6761\u76ee"
    }
    , 
    {
      "WLDCRD_MAXTRM_INFO", "\u8bf7\u4f7f\u7528 1 \u5230 15000 \u4e4b\u95f4\u7684\u6570\u5b57\u3002"
       + "\u9ed8\u8ba4\u503c\u4e3a 5000\u3002\u901a\u8fc7\u589e\u5927\u201c\u901a\u914d\u7b26\u6700\u5927\u6761\u76ee\u201d, "
       + "\u53ef\u4ee5\u5904\u7406\u4ee5\u4e0b\u9519\u8bef: DRG-51030: \u901a\u914d\u7b26\u67e5\u8be2\u6269\u5c55"
       + "\u4ea7\u751f\u4e86\u592a\u591a\u7684\u6761\u76ee"
    }
    , 
    {
      "FUZZY_SCORE", "\u6a21\u7cca\u5f97\u5206"
    }
    , 
    {
      "FUZZY_SCORE_INFO", "\u8bf7\u6307\u5b9a 0 \u5230 80 \u4e4b\u95f4\u7684\u4e00\u4e2a\u6570\u5b57\u3002"
       + "\u9ed8\u8ba4\u503c\u4e3a 60\u3002"
    }
    , 
    {
      "FUZZY_NUM_RESULTS", "\u6a21\u7cca\u6269\u5c55\u7684\u6570\u76ee"
    }
    , 
    {
      "FUZZY_NUM_RESULTS_INFO", "\u8bf7\u6307\u5b9a 0 \u5230 5000 \u4e4b\u95f4\u7684\u4e00\u4e2a\u6570"
       + "\u5b57\u3002\u9ed8\u8ba4\u503c\u4e3a 100\u3002"
    }
    , 
    {
      "EDIT_TEXT_INDEX", "\u7f16\u8f91\u6587\u672c\u7d22\u5f15"
    }
    , 
    {
      "HTTP_PROXY", "HTTP \u4ee3\u7406\u4e3b\u673a"
    }
    , 
    {
      "FTP_PROXY", "FTP \u4ee3\u7406\u4e3b\u673a"
    }
    , 
    {
      "NO_PROXY", "\u65e0\u4ee3\u7406\u57df"
    }
    , 
    {
      "NO_PROXY_INFO", "\u6307\u5b9a\u4e0d\u4f7f\u7528\u4ee3\u7406\u670d\u52a1\u5668\u7684\u57df\u3002\u8bf7"
       + "\u4f7f\u7528\u6700\u591a\u7531 16 \u4e2a\u57df\u540d\u7ec4\u6210\u7684\u7528\u9017\u53f7"
       + "\u5206\u9694\u7684\u5b57\u7b26\u4e32\u3002"
    }
    , 
    {
      "IDX_SYN_MODE", "\u7d22\u5f15\u540c\u6b65\u6a21\u5f0f"
    }
    , 
    {
      "MANUAL", "\u624b\u52a8"
    }
    , 
    {
      "ON_COMMIT", "\u63d0\u4ea4\u65f6"
    }
    , 
    {
      "AUTOMATIC", "\u81ea\u52a8"
    }
    , 
    {
      "FREQ_TYPE", "\u9891\u7387\u7c7b\u578b"
    }
    , 
    {
      "DAILY", "\u6bcf\u5929"
    }
    , 
    {
      "MONTHLY", "\u6bcf\u6708"
    }
    , 
    {
      "INTERVAL", "\u65f6\u95f4\u95f4\u9694 (\u5929)"
    }
    , 
    {
      "DAYSOFMONTH", "\u6bcf\u6708\u51e0\u53f7"
    }
    , 
    {
      "OEM", "Oracle Enterprise Manager ({0}) - "
    }
    , 
    {
      "PARTITION_PAGE_INFO", "\u6b64\u6587\u672c\u7d22\u5f15\u5177\u6709\u5206\u533a, "
       + "\u5982\u4e0b\u8868\u6240\u793a\u3002\u8bf7\u9009\u62e9\u8981\u7f16\u8f91\u6b64\u7d22\u5f15"
       + "\u7684\u5206\u533a\u5e76\u5355\u51fb\u201c\u7ee7\u7eed\u201d\u3002"
    }
    , 
    {
      "TABLE_PARTN_METHOD", "\u8868\u5206\u533a\u65b9\u6cd5"
    }
    , 
    {
      "INDEX_PARTN_METHOD", "\u7d22\u5f15\u5206\u533a\u65b9\u6cd5"
    }
    , 
    {
      "PARTND_COLUMNS", "\u5206\u533a\u5217"
    }
    , 
    {
      "PARTITION_NAME", "\u5206\u533a\u540d"
    }
    , 
    {
      "PARTITION_NAME_INFO", "\u65b0\u5206\u533a\u4e0d\u80fd\u4e0e\u6b64\u7d22\u5f15\u7684"
       + "\u4efb\u4f55\u5176\u4ed6\u5206\u533a\u4ee5\u53ca\u4efb\u4f55\u5b50\u5206\u533a\u540c\u540d\u3002"
    }
    , 
    {
      "SYNC_MODE", "\u540c\u6b65\u6a21\u5f0f"
    }
    , 
    {
      "STATUS", "\u72b6\u6001"
    }
    , 
    {
      "CANCEL", "\u53d6\u6d88"
    }
    , 
    {
      "CONTINUE", "\u7ee7\u7eed"
    }
    , 
    {
      "SELECT_PARTN", "\u9009\u62e9\u5206\u533a"
    }
    , 
    {
      "AUTOMATIC_INFO", "\u8fd9\u5c06\u66f4\u6539\u4ee5\u524d\u8bbe\u7f6e\u7684\u8c03\u5ea6\u5e76"
       + "\u7ec8\u6b62\u4efb\u4f55\u76f8\u5e94\u7684\u540c\u6b65\u64cd\u4f5c\u3002\u60a8\u4ecd\u7136\u53ef\u4ee5\u624b\u52a8"
       + "\u6267\u884c\u540c\u6b65\u64cd\u4f5c"
    }
    , 
    {
      "ONCOMMIT_INFO", "\u6ce8\u610f: \u8fd9\u5bf9\u6027\u80fd\u6709\u91cd\u5927\u5f71\u54cd! \u60a8\u4ecd\u7136\u53ef\u4ee5\u624b\u52a8"
       + "\u6267\u884c\u540c\u6b65\u64cd\u4f5c\u3002"
    }
    , 
    {
      "MEMORY_SIZE_INFO", "\u5185\u5b58\u5927\u5c0f\u503c\u5fc5\u987b\u4ecb\u4e8e 1024 \u548c 1073741824 "
       + "\u4e4b\u95f4\u3002\u60a8\u53ef\u4ee5\u4f7f\u7528\u7f29\u5199\u5f62\u5f0f\u6765\u6307\u5b9a\u5185\u5b58\u5927\u5c0f, "
       + "\u4f8b\u5982, 2M \u4ee3\u8868 2 MB \u5185\u5b58\u3002"
    }
    , 
    {
      "QUERY_STATISTICS", "\u8fd0\u884c\u6700\u6162\u7684\u67e5\u8be2\u7edf\u8ba1\u4fe1\u606f"
    }
    , 
    {
      "QUERY_STATISTICS_INFO", "\u9009\u62e9\u67e5\u8be2\u7edf\u8ba1\u4fe1\u606f\u7684\u7d22\u5f15\u540d\u548c"
       + " '\u8981\u63d0\u53d6\u7684\u884c\u6570', \u7136\u540e\u5355\u51fb '\u5f00\u59cb'"
    }
    , 
    {
      "QUERY_CRITERIA", "\u67e5\u8be2\u6807\u51c6"
    }
    , 
    {
      "QUERY", "\u67e5\u8be2"
    }
    , 
    {
      "TOP", "\u9876\u7ea7"
    }
    , 
    {
      "SLOWEST", "\u6700\u6162"
    }
    , 
    {
      "NUM_ROWS_FETCH", "\u8981\u63d0\u53d6\u7684\u884c\u6570"
    }
    , 
    {
      "GO", "\u5f00\u59cb"
    }
    , 
    {
      "TOP_QUERIES", "\u524d {0} \u4e2a\u67e5\u8be2"
    }
    , 
    {
      "TEXT_INDEX", "\u6587\u672c\u7d22\u5f15"
    }
    , 
    {
      "PARTITION", "\u5206\u533a"
    }
    , 
    {
      "FREQUENCY", "\u9891\u7387"
    }
    , 
    {
      "DURATION", "\u6301\u7eed\u65f6\u95f4 (\u6beb\u79d2)"
    }
    , 
    {
      "SUCC_MSG", "\u5df2\u6210\u529f\u4fee\u6539\u6587\u672c\u7d22\u5f15 {0}\u3002"
    }
    , 
    {
      "MEMORY", "\u5185\u5b58"
    }
    , 
    {
      "ERROR_IDX_NULL", "\u7d22\u5f15\u540d\u4e0d\u80fd\u4e3a\u7a7a\u503c"
    }
    , 
    {
      "ERROR_PARALLELDEG", "\u8bf7\u4e3a\u5e76\u884c\u5ea6\u8f93\u5165\u5927\u4e8e 0 \u7684\u6709\u6548\u6574\u6570"
    }
    , 
    {
      "ERROR_INVALIDDATA", "\u8bf7\u4e3a {2} \u8f93\u5165 {0} \u5230 {1} \u4e4b\u95f4\u7684\u6709\u6548\u6574\u6570"
    }
    , 
    {
      "ERROR_PURGE_PROMPT", "\u662f\u5426\u786e\u5b9e\u8981\u4e3a\u6587\u672c\u7d22\u5f15"
       + " {0}.{1} \u6e05\u9664\u9519\u8bef?"
    }
    , 
    {
      "ERROR_TITLE", "\u6587\u672c\u7d22\u5f15\u9519\u8bef: {0}.{1}"
    }
    , 
    {
      "CONFIRMATION", "\u786e\u8ba4"
    }
    , 
    {
      "YES", "\u662f"
    }
    , 
    {
      "NO", "\u5426"
    }
    , 
    {
      "TEXT_INDEX_TITLE", "\u6587\u672c\u7d22\u5f15"
    }
    , 
    {
      "INVALID_STATUS", "\u65e0\u6548"
    }
    , 
    {
      "PART_INVALID_STATUS", "\u5206\u533a\u65e0\u6548"
    }
    , 
    {
      "INPROGRESS_STATUS", "\u6b63\u5728\u8fdb\u884c"
    }
    , 
    {
      "PART_INPROGRESS_STATUS", "\u6b63\u5728\u8fdb\u884c\u5206\u533a"
    }
    , 
    {
      "VALID_STATUS", "\u6709\u6548"
    }
    , 
    {
      "TOTAL", "\u603b\u8ba1"
    }
    , 
    {
      "JOB_ACTIVITY", "\u4f5c\u4e1a\u6d3b\u52a8"
    }
    , 
    {
      "JOB_INTRO_MSG", "\u5b89\u6392\u5728\u8fc7\u53bb\u7684 7 \u5929\u5185\u542f\u52a8\u7684\u6587\u672c\u7d22\u5f15"
       + "\u76f8\u5173\u4f5c\u4e1a\u7684\u72b6\u6001"
    }
    , 
    {
      "SCHED_EXECS", "\u5df2\u8c03\u5ea6\u7684\u6267\u884c"
    }
    , 
    {
      "PROBLEM_EXECS", "\u51fa\u95ee\u9898\u7684\u6267\u884c"
    }
    , 
    {
      "RUNNING_EXECS", "\u6b63\u5728\u8fd0\u884c\u6267\u884c"
    }
    , 
    {
      "NO_ITEMS_FOUND", "\u672a\u627e\u5230\u4efb\u4f55\u9879"
    }
    , 
    {
      "OWNER", "\u6240\u6709\u8005"
    }
    , 
    {
      "TOTAL_DOCS", "\u6587\u6863\u603b\u6570"
    }
    , 
    {
      "FAILED_DOCS", "\u5931\u8d25\u7684\u6587\u6863"
    }
    , 
    {
      "UNSYNC_DOCS", "\u672a\u540c\u6b65\u7684\u6587\u6863"
    }
    , 
    {
      "FRAGMENT_PERCENT", "\u788e\u7247 %"
    }
    , 
    {
      "PARTITIONED", "\u5df2\u5206\u533a"
    }
    , 
    {
      "TABLE_PROMPT", "\u9009\u62e9\u4e00\u9879\u5e76..."
    }
    , 
    {
      "VIEW", "\u67e5\u770b"
    }
    , 
    {
      "EDIT", "\u7f16\u8f91"
    }
    , 
    {
      "BACK", "\u540e\u9000"
    }
    , 
    {
      "ACTIONS", "\u64cd\u4f5c"
    }
    , 
    {
      "OPTIMIZE", "\u4f18\u5316"
    }
    , 
    {
      "SYNCHRONIZE", "\u540c\u6b65"
    }
    , 
    {
      "REBUILD", "\u91cd\u5efa"
    }
    , 
    {
      "RESUME_FAILED", "\u7ee7\u7eed\u6267\u884c\u5931\u8d25\u7684\u64cd\u4f5c"
    }
    , 
    {
      "SHOW_LOGS", "\u663e\u793a\u65e5\u5fd7"
    }
    , 
    {
      "SHOW_ERRORS", "\u663e\u793a\u9519\u8bef"
    }
    , 
    {
      "TEXT_INDEX_INTRO", "Oracle Text \u662f\u4e00\u9879\u6280\u672f, \u4f7f\u7528\u5b83\u53ef\u6784\u5efa\u6587\u672c\u67e5\u8be2\u5e94\u7528\u7a0b\u5e8f\u548c\u6587\u6863\u5206\u7c7b\u5e94\u7528\u7a0b\u5e8f\u3002"
       + "Oracle Text \u4e3a\u6587\u672c\u63d0\u4f9b\u4e86\u7d22\u5f15, \u6587\u5b57\u641c\u7d22\u548c\u4e3b\u9898\u641c\u7d22, "
       + "\u4ee5\u53ca\u67e5\u770b\u7684\u529f\u80fd\u3002"
    }
    , 
    {
      "TEXT_INDEX_JOB_TITLE", "\u6587\u672c\u7d22\u5f15\u4f5c\u4e1a\u5df2\u63d0\u4ea4"
    }
    , 
    {
      "LOG_DETAILS", "\u6587\u672c\u7d22\u5f15\u65e5\u5fd7\u8be6\u7ec6\u4fe1\u606f: {0}"
    }
    , 
    {
      "LOGGING_TITLE", "\u65e5\u5fd7\u8bb0\u5f55"
    }
    , 
    {
      "ENABLE_LOGGING", "\u542f\u7528\u65e5\u5fd7\u8bb0\u5f55"
    }
    , 
    {
      "CURRENT_LOG_DIR", "\u5f53\u524d\u65e5\u5fd7\u6587\u4ef6\u76ee\u5f55"
    }
    , 
    {
      "LOG_FILE_NAME", "\u65e5\u5fd7\u6587\u4ef6\u540d"
    }
    , 
    {
      "LOG_OVERWRITE", "\u8986\u76d6"
    }
    , 
    {
      "OPTIMIZE_INDEX", "\u4f18\u5316\u6587\u672c\u7d22\u5f15: {0}.{1} "
    }
    , 
    {
      "OPTIMIZE_FAST", "\u5feb\u901f"
    }
    , 
    {
      "OPTIMIZE_FULL", "\u5b8c\u5168"
    }
    , 
    {
      "OPTIMIZE_REBUILD", "\u91cd\u5efa"
    }
    , 
    {
      "OPTIMIZE_TOKEN", "\u6807\u8bb0"
    }
    , 
    {
      "OPTIMIZE_TOKEN_TYPE", "\u6807\u8bb0\u7c7b\u578b"
    }
    , 
    {
      "OVERVIEW", "\u6982\u89c8"
    }
    , 
    {
      "FAST_INFO", "\u5feb\u901f\u6a21\u5f0f\u5c06\u538b\u7f29\u6570\u636e\u4f46\u4e0d\u6267\u884c\u5783\u573e\u6536\u96c6\u3002"
    }
    , 
    {
      "FULL_INFO", "\u5b8c\u6574\u6a21\u5f0f\u5c06\u538b\u7f29\u6570\u636e\u5e76\u6267\u884c\u5783\u573e\u6536\u96c6\u3002"
    }
    , 
    {
      "REBUILD_INFO", "\u6309\u91cd\u5efa\u6a21\u5f0f\u4f18\u5316\u53ef\u5b8c\u6574\u5730\u91cd\u5efa $I \u8868 (\u53cd\u5411\u5217\u8868\u8868)\u3002"
       + "\u91cd\u5efa\u7d22\u5f15\u901a\u5e38\u6bd4\u6267\u884c\u5b8c\u5168\u4f18\u5316\u5feb\u5f97\u591a, "
       + "\u5e76\u4e14\u66f4\u6709\u53ef\u80fd\u4ea7\u751f\u8f83\u5c11\u7684\u7d22\u5f15, \u5c24\u5176\u662f\u5f53\u7d22\u5f15\u788e\u7247\u5f88\u591a\u65f6\u66f4\u662f\u5982\u6b64\u3002"
    }
    , 
    {
      "TOKEN_INFO", "\u5728\u6807\u8bb0\u6a21\u5f0f\u4e0b, \u60a8\u9700\u8981\u6307\u5b9a\u8981\u4f18\u5316\u7684\u7279\u5b9a\u6807\u8bb0\u3002Oracle Text \u5bf9\u6307\u5b9a\u7684\u6807\u8bb0\u6267\u884c FULL \u4f18\u5316\u3002"
       + "\u8bf7\u4f7f\u7528\u6b64\u65b9\u6cd5\u4f18\u5316\u90a3\u4e9b\u9891\u7e41\u641c\u7d22\u7684\u6807\u8bb0\u3002"
    }
    , 
    {
      "TOKEN_TYPE_INFO", "\u6b64\u9009\u9879\u6839\u636e\u9700\u8981\u4f18\u5316\u7d22\u5f15\u4e2d\u4e0e\u8f93\u5165\u6807\u8bb0\u7c7b\u578b\u5339\u914d\u7684\u6240\u6709\u6807\u8bb0\u3002"
    }
    , 
    {
      "NEXT", "\u4e0b\u4e00\u6b65"
    }
    , 
    {
      "OPTIMIZE_INTRO", "\u6307\u5b9a\u4f18\u5316\u7d22\u5f15\u7684\u6a21\u5f0f\u53ef\u901a\u77e5 Oracle \u5982\u4f55\u4f18\u5316\u7d22\u5f15\u3002"
       + "\u8bf7\u9009\u62e9\u6a21\u5f0f\u5e76\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u3002"
    }
    , 
    {
      "OPTIMIZE_ADDITIONAL_INTRO", "\u6b64\u6587\u672c\u7d22\u5f15\u5177\u6709\u5206\u533a, "
       + "\u5982\u4e0b\u8868\u6240\u793a\u3002\u8bf7\u5728\u63d0\u4ea4\u6b64\u4f18\u5316\u4f5c\u4e1a\u524d\u9009\u62e9\u9700\u8981\u4f18\u5316\u7684\u5206\u533a"
       + " (\u4f7f\u7528\u590d\u9009\u6846\u53ef\u9009\u62e9\u5206\u533a)\u3002"
    }
    , 
    {
      "LOG_FILE_TIP", "\u65e5\u5fd7\u6587\u4ef6\u540d\u9ed8\u8ba4\u4e3a: "
    }
    , 
    {
      "INDEXES", "\u7d22\u5f15"
    }
    , 
    {
      "SELECT", "\u9009\u62e9"
    }
    , 
    {
      "OK", "\u786e\u5b9a"
    }
    , 
    {
      "PARALLEL_DEGREE_TIP", "\u5e76\u884c\u5ea6\u6307\u5b9a\u5728\u6267\u884c\u6b64\u64cd\u4f5c\u65f6\u591a"
       + "\u4e2a\u7ebf\u7a0b\u7684\u7528\u6cd5\u3002\u5927\u4e8e 1 \u7684\u6570\u5b57\u8868\u793a\u542f\u7528\u5e76"
       + "\u884c\u529f\u80fd\u3002"
    }
    , 
    {
      "MAX_OPTIMIZE_TIME", "\u6700\u957f\u4f18\u5316\u65f6\u95f4 (\u5206\u949f)"
    }
    , 
    {
      "TIME_OUT_TIP", "\u8f93\u5165 0 \u6216\u4fdd\u7559\u7a7a\u767d\u5c06\u5bfc\u81f4\u4e0d\u9650\u5b9a\u8d85\u65f6\u65f6\u95f4\u3002"
    }
    , 
    {
      "TOKEN", "\u6807\u8bb0"
    }
    , 
    {
      "TOKEN_TYPE", "\u6807\u8bb0\u7c7b\u578b"
    }
    , 
    {
      "SHOW_SQL", "\u663e\u793a SQL"
    }
    , 
    {
      "SUBMIT", "\u63d0\u4ea4"
    }
    , 
    {
      "REBUILD_INDEX_INFO", "\u91cd\u5efa\u64cd\u4f5c\u901f\u5ea6\u8f83\u6162, \u53ef\u80fd\u9700\u8981\u82b1\u8d39\u6570\u5c0f\u65f6\u624d\u80fd\u5b8c\u6210\u6b64\u64cd\u4f5c\u3002"
    }
    , 
    {
      "REBUILD_TITLE", "\u91cd\u5efa\u6587\u672c\u7d22\u5f15: "
    }
    , 
    {
      "RESUME_FAILED_INFO", "\u7814\u7a76\u5e76\u66f4\u6b63\u4e86\u7d22\u5f15\u6545\u969c\u540e\u7ee7\u7eed\u6267\u884c\u5931\u8d25\u7684\u7d22\u5f15\u3002"
       + "\u5e76\u975e\u6240\u6709\u7d22\u5f15\u6545\u969c\u90fd\u53ef\u6062\u590d\u3002"
    }
    , 
    {
      "RESUME_FAILED_TITLE", "\u7ee7\u7eed\u6267\u884c\u5931\u8d25\u7684\u64cd\u4f5c: "
    }
    , 
    {
      "CONTEXT_INDEX_TYPE", "CONTEXT"
    }
    , 
    {
      "REASON_FOR_FAILURE", "\u5931\u8d25\u7684\u539f\u56e0"
    }
    , 
    {
      "REASON_FOR_FAILURE_ERR", "ORA-29953: \u6267\u884c ODCIIndexCreate "
       + "\u4f8b\u884c\u7a0b\u5e8f\u65f6\u51fa\u9519\u3002"
    }
    , 
    {
      "MEMORY_MB", "\u5185\u5b58 (MB)"
    }
    , 
    {
      "MEMORY_TIP", "\u6307\u5b9a Oracle Text \u5728\u5c06\u7d22\u5f15\u5237\u65b0\u5230\u78c1\u76d8\u4e4b"
       + "\u524d\u7528\u4e8e\u6b64\u64cd\u4f5c\u7684\u5185\u5b58\u91cf\u3002\u5982\u679c\u6307\u5b9a\u7684"
       + "\u5185\u5b58\u91cf\u8f83\u5c0f, \u5219\u4f1a\u589e\u5927\u7d22\u5f15\u788e\u7247, \u4f46\u5728"
       + "\u8fd0\u884c\u65f6\u5185\u5b58\u8f83\u5c11\u65f6\u53ef\u80fd\u975e\u5e38\u6709\u7528\u3002"
    }
    , 
    {
      "MEMORY_TIP", "\u6307\u5b9a\u8981\u5728\u6b64\u64cd\u4f5c\u4e2d\u4f7f\u7528\u7684\u5185\u5b58\u3002"
       + "\u4fdd\u7559\u4e3a\u7a7a\u8868\u793a\u4f7f\u7528\u9ed8\u8ba4\u503c\u3002"
    }
    , 
    {
      "REBUILD_OP_WARNING", "\u4ec5\u5f53\u7d22\u5f15\u7c7b\u578b\u662f 'CONTEXT' \u65f6, \u624d\u652f\u6301 '\u6267\u884c"
       + "\u8054\u673a\u91cd\u5efa\u7d22\u5f15' \u9009\u9879\u3002"
    }
    , 
    {
      "PERFORM_REBUILD_ONLINE_OPTION", "\u6267\u884c\u8054\u673a\u91cd\u5efa\u7d22\u5f15"
    }
    , 
    {
      "PERFORM_REBUILD_ONLINE_OPTION_TIP", "\u5728\u57fa\u8868\u4e0a\u542f\u7528\u63d2\u5165/\u66f4\u65b0/\u5220\u9664 (DML) \u65f6\u521b\u5efa\u7d22\u5f15\u3002"
    }
    , 
    {
      "PERFORM_REBUILD_TIP2", "\u5c06\u5185\u5b58\u53c2\u6570\u4fdd\u7559\u4e3a\u7a7a\u8868\u793a\u4f7f\u7528\u9ed8\u8ba4\u503c\u3002"
    }
    ,
    {
      "TEXT_INDEX_LOG_TITLE", "\u6587\u672c\u7d22\u5f15\u65e5\u5fd7:"
    }
    , 
    {
      "LOG_DIRECTORY", "\u65e5\u5fd7\u76ee\u5f55"
    }
    , 
    {
      "LOG_STARTED", "\u65e5\u5fd7\u542f\u52a8\u65f6\u95f4"
    }
    , 
    {
      "INDEX_ACTION", "\u7d22\u5f15\u64cd\u4f5c"
    }
    , 
    {
      "DELETE", "\u5220\u9664"
    }
    , 
    {
      "TEXT_INDEX_LOG_INFO", "\u4e0b\u8868\u5217\u51fa\u4e86\u4e3a\u6b64\u7d22\u5f15\u751f\u6210\u7684\u6240\u6709"
       + "\u65e5\u5fd7\u6587\u4ef6\u3002\u8bf7\u9009\u62e9\u65e5\u5fd7\u6587\u4ef6\u5e76\u5355\u51fb '\u67e5\u770b'"
       + " \u4ee5\u67e5\u770b\u7279\u5b9a\u65e5\u5fd7\u6587\u4ef6\u7684\u5185\u5bb9\u3002"
    }
    , 
    {
      "RETURN", "\u8fd4\u56de"
    }
    , 
    {
      "TOKEN_TYPE_PROMPT", "\u9009\u62e9\u6807\u8bb0\u7c7b\u578b:"
    }
    , 
    {
      "DESCRIPTION", "\u8bf4\u660e"
    }
    , 
    {
      "INDEX_ERRORS_TITLE", "\u6587\u672c\u7d22\u5f15\u9519\u8bef:"
    }
    , 
    {
      "PURGE_CRITERIA", "\u6e05\u9664\u6807\u51c6"
    }
    , 
    {
      "PURGE_INFO", "\u8981 '\u6e05\u9664' \u7279\u5b9a\u65f6\u6bb5\u5185\u7684\u9519\u8bef, \u8bf7\u9009\u62e9\u201c\u5f00\u59cb"
       + "\u65e5\u671f\u201d\u548c\u201c\u7ed3\u675f\u65e5\u671f\u201d, \u7136\u540e\u5355\u51fb '\u6e05\u9664'\u3002"
       + "\u4f7f\u7528 '\u5168\u90e8\u6e05\u9664' \u53ef\u5220\u9664\u6b64\u7d22\u5f15\u7684\u6240\u6709\u9519\u8bef\u3002"
    }
    , 
    {
      "PURGE", "\u6e05\u9664"
    }
    , 
    {
      "TIMESTAMP", "\u65f6\u95f4\u6233"
    }
    , 
    {
      "ROWID_OR_OPERATION", "\u884c ID \u6216\u64cd\u4f5c"
    }
    , 
    {
      "ERR_DESCR", "\u9519\u8bef\u8bf4\u660e"
    }
    , 
    {
      "PURGE_SELECTED_ERRORS", "\u6e05\u9664\u6240\u9009\u9519\u8bef"
    }
    , 
    {
      "PURGE_ALL_ERRORS", "\u6e05\u9664\u6240\u6709\u9519\u8bef"
    }
    , 
    {
      "PURGE_INTRO", "\u4e0b\u8868\u5217\u51fa\u4e86\u4e3a\u6b64\u7d22\u5f15\u751f\u6210\u7684\u6240\u6709\u9519\u8bef\u3002"
    }
    , 
    {
      "VIEW_INDEX_TITLE", "\u67e5\u770b\u6587\u672c\u7d22\u5f15: "
    }
    , 
    {
      "NOT_SET", "\u672a\u8bbe\u7f6e"
    }
    , 
    {
      "GENERAL_TAB", "\u4e00\u822c\u4fe1\u606f"
    }
    , 
    {
      "SIZE_STAT_TAB", "\u5927\u5c0f\u548c\u7edf\u8ba1\u4fe1\u606f"
    }
    , 
    {
      "BASIC_INFORMATION", "\u57fa\u672c\u4fe1\u606f"
    }
    , 
    {
      "BASE_TABLE", "\u57fa\u8868"
    }
    , 
    {
      "TEXT_COLUMN", "\u6587\u672c\u5217"
    }
    , 
    {
      "DEFAULT_QUERY", "\u9ed8\u8ba4\u67e5\u8be2\u5e76\u884c\u5ea6"
    }
    , 
    {
      "QUERY_ATTRIBUTES", "\u67e5\u8be2\u5c5e\u6027"
    }
    , 
    {
      "URL_DATA_STORE_SETTING", "URL \u6570\u636e\u5b58\u50a8\u8bbe\u7f6e"
    }
    , 
    {
      "PARTITIONS", "\u5206\u533a"
    }
    , 
    {
      "STATS_PROCESS_ERR_MSG", "\u68c0\u7d22\u6587\u672c\u7d22\u5f15\u5927\u5c0f\u548c\u7edf\u8ba1\u4fe1\u606f\u65f6\u53d1\u751f\u4ee5\u4e0b\u9519\u8bef"
    }
    , 
    {
      "STAT_RETRIEVE_INFO", "\u68c0\u7d22\u6587\u672c\u7d22\u5f15\u7684\u7edf\u8ba1\u4fe1\u606f\u548c\u5927\u5c0f\u4fe1\u606f:"
    }
    , 
    {
      "BASIC_STATISTICS", "\u57fa\u672c\u7edf\u8ba1\u4fe1\u606f"
    }
    , 
    {
      "INDEXED_DOCS", "\u5df2\u7d22\u5f15\u7684\u6587\u6863\u6570"
    }
    , 
    {
      "ALLOCATED_DOC_IDS", "\u5df2\u5206\u914d\u7684\u6587\u6863 ID"
    }
    , 
    {
      "DOLLAR_I_ROWS", "$I \u884c"
    }
    , 
    {
      "FRAGMENT_STATISTICS", "\u788e\u7247\u7edf\u8ba1\u4fe1\u606f"
    }
    , 
    {
      "EST_ROW_FRAG", "\u4f30\u8ba1\u884c\u788e\u7247"
    }
    , 
    {
      "EST_GARBAGE_SIZE", "\u4f30\u8ba1\u5783\u573e\u5927\u5c0f"
    }
    , 
    {
      "KILO_BYTES", "KB"
    }
    , 
    {
      "GARBAGE_DOC_IDS", "\u5783\u573e\u6587\u6863 ID"
    }
    , 
    {
      "TOTAL_SIZE_OF_DOLLAR_I_DATA", "$I \u6570\u636e\u7684\u603b\u5927\u5c0f"
    }
    , 
    {
      "MEGA_BYTES", "MB"
    }
    , 
    {
      "TOKEN_STATISTICS", "\u6807\u8bb0\u7edf\u8ba1\u4fe1\u606f"
    }
    , 
    {
      "UNIQUE_TOKENS", "\u552f\u4e00\u6807\u8bb0"
    }
    , 
    {
      "AVERAGE_ROWS_PER_TOKEN", "\u6bcf\u4e2a\u6807\u8bb0\u5e73\u5747 $I \u884c"
    }
    , 
    {
      "AVERAGE_SIZE_PER_TOKEN", "\u6bcf\u4e2a\u6807\u8bb0\u7684\u5e73\u5747\u5927\u5c0f"
    }
    , 
    {
      "AVERAGE_FREQ_PER_TOKEN", "\u6bcf\u4e2a\u6807\u8bb0\u7684\u5e73\u5747\u9891\u7387"
    }
    , 
    {
      "TOKEN_TYPE_STATISTICS", "\u6807\u8bb0\u7c7b\u578b\u7edf\u8ba1\u4fe1\u606f"
    }
    , 
    {
      "TOTAL_ROWS", "\u603b\u884c\u6570"
    }
    , 
    {
      "AVERAGE_ROWS", "\u5e73\u5747\u884c\u6570"
    }
    , 
    {
      "TOTAL_SIZE", "\u603b\u5927\u5c0f"
    }
    , 
    {
      "AVERAGE_SIZE", "\u5e73\u5747\u5927\u5c0f"
    }
    , 
    {
      "AVERAGE_FREQUENCY", "\u5e73\u5747\u9891\u7387"
    }
    , 
    {
      "INDEX_OBJECTS", "\u7d22\u5f15\u5bf9\u8c61"
    }
    , 
    {
      "FILTER", "\u8fc7\u6ee4\u5668"
    }
    , 
    {
      "LEXER", "\u8bcd\u6cd5\u5206\u6790\u5668"
    }
    , 
    {
      "WORD_LIST", "\u5355\u8bcd\u8868"
    }
    , 
    {
      "SECTION_GROUP", "\u6bb5\u7ec4"
    }
    , 
    {
      "STEMMER", "\u8bcd\u6839\u5206\u6790\u5668"
    }
    , 
    {
      "FUZZY_MATCH", "\u6a21\u7cca\u5339\u914d"
    }
    , 
    {
      "STOP_LIST", "\u975e\u7d22\u5f15\u5b57\u8868"
    }
    , 
    {
      "STORAGE", "\u5b58\u50a8"
    }
    , 
    {
      "INDEX_SIZE_DETAILS", "\u7d22\u5f15\u5927\u5c0f\u8be6\u7ec6\u4fe1\u606f"
    }
    , 
    {
      "TABLE_NAME", "\u8868\u540d"
    }
    , 
    {
      "TABLESPACE_NAME", "\u8868\u7a7a\u95f4\u540d\u79f0"
    }
    , 
    {
      "BLOCKS_ALLOCATED", "\u5206\u914d\u7684\u5757\u6570"
    }
    , 
    {
      "BLOCKS_USED", "\u5df2\u7528\u5757\u6570"
    }
    , 
    {
      "BYTES_ALLOCATED_KB", "\u5206\u914d\u7684\u5b57\u8282\u6570 (KB)"
    }
    , 
    {
      "BYTES_USED_KB", "\u5df2\u7528\u5b57\u8282\u6570 (KB)"
    }
    , 
    {
      "INDEX", "\u7d22\u5f15"
    }
    , 
    {
      "DOWNLOAD_INDEX_REPORT", "\u4e0b\u8f7d\u5b8c\u6574\u7684\u7d22\u5f15\u62a5\u544a"
    }
    , 
    {
      "DOWNLOAD_INDEX_CREATION_SCRIPT", "\u4e0b\u8f7d\u7d22\u5f15\u521b\u5efa\u811a\u672c"
    }
    , 
    {
      "SYNC_TITLE", "\u540c\u6b65\u6587\u672c\u7d22\u5f15: "
    }
    , 
    {
      "INDEX_SYNC_MODE", "\u7d22\u5f15\u540c\u6b65\u6a21\u5f0f"
    }
    , 
    {
      "SYNC_MANUAL_MODE", "\u624b\u52a8"
    }
    , 
    {
      "SYNC_MEMORY_TIP", "\u6307\u5b9a Oracle Text \u5728\u5c06\u7d22\u5f15\u5237\u65b0\u5230"
       + "\u78c1\u76d8\u4e4b\u524d\u7528\u4e8e\u540c\u6b65\u64cd\u4f5c\u7684\u5185\u5b58\u91cf\u3002\u5982\u679c\u6307"
       + "\u5b9a\u7684\u5185\u5b58\u91cf\u8f83\u5c0f, \u5219\u4f1a\u589e\u5927\u7d22\u5f15\u788e\u7247, \u4f46\u5728"
       + "\u8fd0\u884c\u65f6\u5185\u5b58\u8f83\u5c11\u65f6\u53ef\u80fd\u975e\u5e38\u6709\u7528\u3002"
    }
    , 
    {
      "SYNC_TIME_OUT", "\u8d85\u65f6 (\u5206\u949f)"
    }
    , 
    {
      "SYNC_TIME_OUT_TIP", "\u8bbe\u7f6e SYNC INDEX \u64cd\u4f5c\u7684 '"
       + "\u6700\u957f\u65f6\u95f4'\u3002\u8be5\u65f6\u95f4\u6307\u793a\u5bf9\u6b64\u540c\u6b65\u64cd\u4f5c"
       + "\u7684\u5efa\u8bae\u65f6\u95f4\u9650\u5236\u3002\u5728\u6b64\u65f6\u95f4\u9650\u5236\u5185, "
       + "\u540c\u6b65\u7d22\u5f15\u5c06\u5c3d\u53ef\u80fd\u591a\u5730\u5904\u7406\u961f\u5217\u4e2d\u7684\u6587\u6863\u3002"
    }
    ,
    {
      "SYNC_LOCK_BEHAVIOUR", "\u9501\u5b9a\u884c\u4e3a"
    }
    ,
    {
      "SYNC_WAIT", "\u7b49\u5f85"
    }
    ,
    {
      "SYNC_WAIT_TIP", "\u5982\u679c\u5176\u4ed6\u540c\u6b65\u64cd\u4f5c\u6b63\u5728\u8fd0\u884c, \u8bf7\u4e00\u76f4\u7b49\u5230\u8fd0\u884c\u7684\u540c\u6b65\u64cd\u4f5c\u5b8c\u6210, \u7136\u540e\u518d\u5f00\u59cb\u540c\u6b65\u3002"
    }
    ,
    {
      "SYNC_NO_WAIT", "\u4e0d\u7b49\u5f85"
    }
    ,
    {
      "SYNC_NO_WAIT_TIP", "\u5982\u679c\u5176\u4ed6\u540c\u6b65\u64cd\u4f5c\u6b63\u5728\u8fd0\u884c, \u5c06\u7acb\u5373\u8fd4\u56de, \u5e76\u4e14\u4e0d\u751f\u6210\u9519\u8bef\u3002"
    }
    ,
    {
      "SYNC_NO_WAIT_WITH_ERROR", "\u51fa\u9519\u65f6\u4e0d\u7b49\u5f85"
    }
    ,
    {
      "SYNC_NO_WAIT_WITH_ERROR_TIP", "\u5982\u679c\u5176\u4ed6\u540c\u6b65\u64cd\u4f5c\u6b63\u5728\u8fd0\u884c, \u5c06\u7acb\u5373\u5f15\u53d1\u9519\u8bef"
       + " (DRG-51313: \u7b49\u5f85\u65f6\u8d85\u65f6)"
    }
    ,
    {
      "SYNC_PART_INFO", "\u8bf7\u540c\u6b65\u7d22\u5f15\u4ee5\u5904\u7406\u5bf9\u57fa\u8868\u7684\u63d2\u5165\u548c\u66f4\u65b0\u3002"
       + "\u6b64\u6587\u672c\u7d22\u5f15\u5177\u6709\u5206\u533a, \u5982\u4e0b\u8868\u6240\u793a\u3002\u8bf7\u5728\u63d0\u4ea4\u6b64"
       + "\u540c\u6b65\u4f5c\u4e1a\u524d\u9009\u62e9\u9700\u8981\u540c\u6b65\u7684\u5206\u533a"
       + " (\u53ef\u4f7f\u7528\u590d\u9009\u6846\u9009\u62e9\u5206\u533a)\u3002"
    }
    ,
    {
      "SYNC_INFO", "\u8bf7\u540c\u6b65\u7d22\u5f15\u4ee5\u5904\u7406\u5bf9\u57fa\u8868\u7684\u63d2\u5165, \u66f4\u65b0\u548c\u5220\u9664\u3002"
    }
    ,
    {
      "SYNC_JOB_SUBMIT_INFO", "\u5df2\u7ecf\u6210\u529f\u5730\u5c06\u6587\u672c\u7d22\u5f15\u540c\u6b65\u4f5c\u4e3a DBMS_SCHEDULER "
       + "\u4f5c\u4e1a\u63d0\u4ea4\u3002\u8bf7\u8bbf\u95ee\u4e0b\u9762\u7684\u94fe\u63a5, \u4ee5\u4fbf\u4e86\u89e3\u6b64\u4f5c\u4e1a\u7684\u72b6\u6001\u3002"
    }
    ,
    {
      "FAILEOP_JOB_SUBMIT_INFO", "\u5df2\u7ecf\u6210\u529f\u5730\u5c06\u6587\u672c\u7d22\u5f15\u7684\u201c\u7ee7\u7eed\u5931\u8d25"
       + "\u7684\u64cd\u4f5c\u201d\u4f5c\u4e3a DBMS_SCHEDULER "
       + "\u4f5c\u4e1a\u63d0\u4ea4\u3002\u8bf7\u8bbf\u95ee\u4e0b\u9762\u7684\u94fe\u63a5, \u4ee5\u4fbf\u4e86\u89e3\u6b64\u4f5c\u4e1a\u7684\u72b6\u6001\u3002"
    }
    ,
    {
      "REBUILD_JOB_SUBMIT_INFO", "\u5df2\u7ecf\u6210\u529f\u5730\u5c06\u6587\u672c\u7d22\u5f15\u91cd\u5efa\u4f5c\u4e3a DBMS_SCHEDULER "
       + "\u4f5c\u4e1a\u63d0\u4ea4\u3002\u8bf7\u8bbf\u95ee\u4e0b\u9762\u7684\u94fe\u63a5, \u4ee5\u4fbf\u4e86\u89e3\u6b64\u4f5c\u4e1a\u7684\u72b6\u6001\u3002"
    }
    ,
    {
      "FAST_OPTIMIZE_JOB_SUBMIT_INFO", "\u5df2\u7ecf\u6210\u529f\u5730\u5c06\u6587\u672c\u7d22\u5f15\u5feb\u901f\u4f18\u5316\u4f5c\u4e3a DBMS_SCHEDULER "
       + "\u4f5c\u4e1a\u63d0\u4ea4\u3002\u8bf7\u8bbf\u95ee\u4e0b\u9762\u7684\u94fe\u63a5, \u4ee5\u4fbf\u4e86\u89e3\u6b64\u4f5c\u4e1a\u7684\u72b6\u6001\u3002"
    }
    ,
    {
      "FULL_OPTIMIZE_JOB_SUBMIT_INFO", "\u5df2\u7ecf\u6210\u529f\u5730\u5c06\u6587\u672c\u7d22\u5f15\u5b8c\u5168\u4f18\u5316\u4f5c\u4e3a DBMS_SCHEDULER "
       + "\u4f5c\u4e1a\u63d0\u4ea4\u3002\u8bf7\u8bbf\u95ee\u4e0b\u9762\u7684\u94fe\u63a5, \u4ee5\u4fbf\u4e86\u89e3\u6b64\u4f5c\u4e1a\u7684\u72b6\u6001\u3002"
    }
    ,
    {
      "REBUILD_OPTIMIZE_JOB_SUBMIT_INFO", "\u5df2\u7ecf\u6210\u529f\u5730\u5c06\u6587\u672c\u7d22\u5f15\u91cd\u5efa\u4f18\u5316\u4f5c\u4e3a DBMS_SCHEDULER "
       + "\u4f5c\u4e1a\u63d0\u4ea4\u3002\u8bf7\u8bbf\u95ee\u4e0b\u9762\u7684\u94fe\u63a5, \u4ee5\u4fbf\u4e86\u89e3\u6b64\u4f5c\u4e1a\u7684\u72b6\u6001\u3002"
    }
    ,
    {
      "TOKEN_OPTIMIZE_JOB_SUBMIT_INFO", "\u5df2\u7ecf\u6210\u529f\u5730\u5c06\u6587\u672c\u7d22\u5f15\u6807\u8bb0\u4f18\u5316\u4f5c\u4e3a DBMS_SCHEDULER "
       + "\u4f5c\u4e1a\u63d0\u4ea4\u3002\u8bf7\u8bbf\u95ee\u4e0b\u9762\u7684\u94fe\u63a5, \u4ee5\u4fbf\u4e86\u89e3\u6b64\u4f5c\u4e1a\u7684\u72b6\u6001\u3002"
    }
    ,
    {
      "TOKEN_OPTIMIZE_JOB_SUBMIT_INFO", "\u5df2\u7ecf\u6210\u529f\u5730\u5c06\u6587\u672c\u7d22\u5f15\u6807\u8bb0\u7c7b\u578b\u4f18\u5316\u4f5c\u4e3a DBMS_SCHEDULER "
       + "\u4f5c\u4e1a\u63d0\u4ea4\u3002\u8bf7\u8bbf\u95ee\u4e0b\u9762\u7684\u94fe\u63a5, \u4ee5\u4fbf\u4e86\u89e3\u6b64\u4f5c\u4e1a\u7684\u72b6\u6001\u3002"
    }
    ,
    {
      "NO_ERROR_SELECTED", "\u60a8\u672a\u9009\u62e9\u4efb\u4f55\u8981\u6e05\u9664\u7684\u9519\u8bef\u3002"
    }
    , 
    {
      "HEALTHTABLE_SUMMARY", "\u6587\u672c\u7d22\u5f15\u5217\u8868\u3002"
    }
    , 
    {
      "PARTITION_LIST", "\u5206\u533a\u5217\u8868\u3002"
    }
    , 
    {
      "LOG_TABLE_SUMMARY", "\u65e5\u5fd7\u6587\u4ef6\u5217\u8868\u3002"
    }
    ,
    {
      "TOKEN_TYPE_SUMMARY", "\u6807\u8bb0\u7c7b\u578b\u5217\u8868\u3002"
    }
    , 
    {
      "TEXT_INDEX_ERROR_SUMMARY", "\u6587\u672c\u7d22\u5f15\u9519\u8bef\u5217\u8868"
    }
    , 
    {
      "INDEX_SIZE_SUMMARY", "\u6587\u672c\u7d22\u5f15\u5927\u5c0f\u8be6\u7ec6\u4fe1\u606f\u3002"
    }
    ,
    {
      "STATISTICS_PROCESSING_INFO", "\u6587\u672c\u7d22\u5f15\u7edf\u8ba1\u4fe1\u606f\u548c\u5927\u5c0f\u8be6\u7ec6\u4fe1\u606f\u6536\u96c6\u8fdb\u7a0b"
       + "\u5df2\u542f\u52a8\u3002\u8bf7\u8fc7\u4e00\u6bb5\u65f6\u95f4\u540e\u91cd\u65b0\u8bbf\u95ee\u6b64\u9875\u3002"
    }
    ,
    {
      "RETRIEVING", "\u68c0\u7d22"
    }
    ,
    {
      "MEMORY_SIZE_INFO", "\u6307\u5b9a\u4ecb\u4e8e 1024 \u548c 1073741824 \u4e4b\u95f4\u7684\u6570\u5b57\u3002"
       + "\u4e5f\u53ef\u4ee5\u8f93\u5165\u5185\u5b58\u5927\u5c0f\u7684\u7f29\u5199\u5f62\u5f0f, \u4f8b\u5982"
       + " 2M \u4ee3\u8868 2 MB \u5185\u5b58\u3002"
    }
    ,
    {
      "TIME_OUT_INVALID", "\u8d85\u65f6\u5206\u949f\u6570\u5e94\u8be5\u662f\u5927\u4e8e\u96f6\u7684\u6570\u5b57\u3002"
    }
    ,
    {
      "TOKEN_NOT_EMPTY", "\u6807\u8bb0\u4e0d\u80fd\u4e3a\u7a7a\u3002"
    }
    ,
    {
      "TOKEN_TYPE_NOT_EMPTY", "\u6807\u8bb0\u7c7b\u578b\u4e0d\u80fd\u4e3a\u7a7a\u3002"
    }
    ,
    {
      "LOG_FILE_NAME_NOT_EMPTY", "\u65e5\u5fd7\u6587\u4ef6\u540d\u4e0d\u80fd\u4e3a\u7a7a\u3002"
    }
    ,
    {
      "TEXT_INDEX_PROMPT", "\u9009\u62e9\u6587\u672c\u7d22\u5f15:"
    }
    ,
    {
      "SLOW_QUERY_RESULT_TITLE", "\u6587\u672c\u7d22\u5f15: {0} : \u524d {1} \u9879\u67e5\u8be2"
    }
    ,
    {
      "ENABLE_DISABLE_QUERY_LOG", "\u542f\u7528/\u7981\u7528\u67e5\u8be2\u7edf\u8ba1\u4fe1\u606f"
    }
    ,
    {
      "ENABLE", "\u542f\u7528"
    }
    ,
    {
      "DISABLE", "\u7981\u7528"
    }
    ,
    {
      "APPLY", "\u5e94\u7528"
    }
    ,
    {
      "ENABLE_DISABLE_QUERY_LOG_INFO", "\u9009\u62e9\u7d22\u5f15\u540d\u79f0, \u5e76\u9009\u62e9\u201c\u542f\u7528/\u7981\u7528\u201d, \u7136\u540e\u5355\u51fb '\u5e94\u7528'"
    }
    ,
    {
      "ENABLE_DISABLE_QUERY_STATS_RESULT", "TextIndex \u7684\u67e5\u8be2\u7edf\u8ba1\u4fe1\u606f\u5df2{0}: {1}"
    }
    ,
    {
      "INDEX_NAME_CAN_NOT_BE_EMPTY", "\u7d22\u5f15\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a\u3002"
    }
    ,
    {
      "NUM_ROWS_TO_FETCH_CAN_NOT_BE_EMPTY", "\u8981\u63d0\u53d6\u7684\u884c\u6570\u4e0d\u80fd\u4e3a\u7a7a\u3002"
    }
    ,
    {
      "JOB_INTRO", "\u9009\u62e9\u5e0c\u671b\u4f55\u65f6\u8fd0\u884c\u6b64\u6587\u672c\u7d22\u5f15\u64cd\u4f5c\u3002"
    }
    ,
    {
      "LOG_FILE_REMOVED", "\u5df2\u6210\u529f\u5220\u9664\u65e5\u5fd7\u6587\u4ef6\u3002"
    }
    ,
    {
      "ERRORS_PURGED", "\u5df2\u6210\u529f\u6e05\u9664\u9519\u8bef\u3002"
    }
    ,
    {
      "PRIV_NOT_EXIST", "\u7f3a\u5c11\u6240\u9700\u6743\u9650\u3002\u8bf7\u786e\u4fdd\u5177\u6709 CTXSYS \u5bf9\u8c61\u7684 SELECT \u6743\u9650\u3002"
    }
    ,
    {
      "STATS_JOB_PRESENCE_MSG", "\u5df2\u63d0\u4ea4 EM \u4f5c\u4e1a {0} \u4ee5\u8ba1\u7b97\u6570\u636e,"
       + " \u8be5\u4f5c\u4e1a\u53ef\u80fd\u9700\u8981\u4e00\u6bb5\u65f6\u95f4\u624d\u80fd\u5b8c\u6210\u3002"
       + "\u6210\u529f\u5b8c\u6210\u8be5\u4f5c\u4e1a\u540e, \u8bf7\u91cd\u65b0\u8bbf\u95ee\u6b64\u9875\u4ee5\u67e5\u770b"
       + "\u6700\u65b0\u6570\u636e\u3002\u8bbf\u95ee\u4ee5\u4e0b\u94fe\u63a5\u53ef\u4e86\u89e3\u8be5\u4f5c\u4e1a\u7684\u72b6\u6001\u3002"
    }
    ,
    {
      "CONFIRM_JOB_SUBMIT", "\u6b64\u64cd\u4f5c\u5c06\u542f\u52a8\u4e00\u4e2a EM \u4f5c\u4e1a, "
       + "\u8be5\u4f5c\u4e1a\u5c06\u5728\u540e\u53f0\u8fd0\u884c\u4ee5\u8ba1\u7b97\u6570\u636e, \u5e76\u4e14\u53ef\u80fd\u9700\u8981\u4e00\u6bb5"
       + "\u65f6\u95f4\u624d\u80fd\u5b8c\u6210, \u5177\u4f53\u65f6\u95f4\u53d6\u51b3\u4e8e\u5f53\u524d"
       + "\u6587\u672c\u7d22\u5f15\u5927\u5c0f\u3002\u662f\u5426\u786e\u5b9e\u8981\u7ee7\u7eed?"
    }
    ,
    {
      "NO_STATS_DATA", "\u5f53\u524d\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u6ca1\u6709\u53ef\u7528\u6765\u663e\u793a"
       + "\u5728\u6b64\u9875\u4e0a\u7684\u6570\u636e\u3002\u8bf7\u5355\u51fb \"\u8ba1\u7b97\u6570\u636e\" \u6309\u94ae"
       + "\u542f\u52a8\u4e00\u4e2a\u4f5c\u4e1a\u4ee5\u8ba1\u7b97\u6570\u636e\u3002"
    }
    ,
    {
      "NO_STATS_DATA_WITH_JOB", "\u5f53\u524d\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u6ca1\u6709\u53ef\u7528\u6765\u663e\u793a"
       + "\u5728\u6b64\u9875\u4e0a\u7684\u6570\u636e"
    }
    ,
    {
      "COMPUTE_DATA", "\u8ba1\u7b97\u6570\u636e"
    }
    ,
    {
      "RECOMPUTE_DATA", "\u91cd\u65b0\u8ba1\u7b97\u6570\u636e"
    }

  };

  /**
   * This is the one method ListResourceBundle requires; the base class reads the pairs from it to
   * answer getString, getObject and getKeys. Values holding {n} placeholders, such as OEM,
   * TOP_QUERIES or ERROR_INVALIDDATA, come back unformatted, so the caller must substitute the
   * arguments. None of those placeholder values contains a single quote, so
   * java.text.MessageFormat changes nothing in them except the substitution. The argument index,
   * not the position in the text, picks the value. In ERROR_INVALIDDATA, {2} comes first in the
   * sentence, so formatting it with 1, 15000 and a field name places the name before the two
   * numbers.
   */
  public Object[][] getContents()
  {
    // Every call returns the same static array, not a copy. Writing into a returned row changes
    // the shared table for all code that reads it afterwards.
    return contents;
  }

}
