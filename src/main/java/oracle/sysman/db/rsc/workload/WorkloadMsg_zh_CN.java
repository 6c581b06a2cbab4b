/*
 * Supplies the simplified-Chinese (zh_CN) text for the workload capture and replay screens as a
 * fixed table of string keys and message strings. The table is held in one static array, and the
 * single overridden method hands that array to the standard ListResourceBundle machinery.
 * ResourceBundle.getBundle selects this class by its _zh_CN suffix for that locale. The inherited
 * lookup then turns the rows into a key-to-value map and serves getString and getObject calls from
 * it. A key absent here is looked up in the bundle's parent chain, and a MissingResourceException
 * is thrown if no bundle in that chain has it.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass, so it carries no per-instance state and needs no constructor. The
 * inherited handleGetObject and getKeys read from the map that ResourceBundle builds from
 * getContents the first time a key is requested. Its base name and the zh_CN suffix have to match
 * the names callers pass to ResourceBundle.getBundle, or this locale silently falls back to a
 * parent bundle.
 */
public class WorkloadMsg_zh_CN extends ListResourceBundle
{

  /**
   * Each row is a two-element array of a String key followed by its String value.
   * ListResourceBundle requires that neither element be null. Keys are case-sensitive, so a lookup
   * for workloadawrexport_jobtype would not match WorkloadAWRExport_JobType. Row order has no
   * effect on lookup; if a key appears twice, the later row's value is the one stored. Values
   * holding {0}, {1} and so on are patterns for java.text.MessageFormat. With that class, ''{1}''
   * produces the argument wrapped in literal single quotes. {0,number,integer} prints a number
   * with no fraction, so 3.7 would print as 4. ERROR_TEXT with the arguments A, B and C yields "A
   * B - C".
   */
  static final Object[][] contents = {
    {
      "WORKLOAD_FILTERS", "\u5de5\u4f5c\u91cf\u8fc7\u6ee4\u5668"
    },
    {
      "WORKLOAD_FILTERS_LONG", "\u5de5\u4f5c\u91cf\u8fc7\u6ee4\u5668: {0}"
    },
    {
      "FILTER_NAME", "\u8fc7\u6ee4\u5668\u540d\u79f0"
    },
    {
      "NAME", "\u540d\u79f0"
    },
    {
      "TYPE", "\u7c7b\u578b"
    },
    {
      "ATTRIBUTE", "\u4f1a\u8bdd\u5c5e\u6027"
    },
    {
      "VALUE", "\u503c"
    },
    {
      "INCLUDE_ALL_EXCEPT", "\u6392\u9664"
    },
    {
      "INCLUDE_ONLY", "\u5305\u542b"
    },
    {
      "EXCLUDED_SESSIONS", "\u6392\u9664\u7684\u4f1a\u8bdd"
    },
    {
      "INCLUDED_SESSIONS", "\u5305\u542b\u7684\u4f1a\u8bdd"
    },
    {
      "EXCLUDED_INSTRUCTION", "\u5c06\u6355\u83b7\u9664\u4e0b\u9762\u5217\u51fa\u7684\u4f1a\u8bdd\u4ee5\u5916\u7684\u6240\u6709\u4f1a\u8bdd\u3002"
    },
    {
      "INCLUDED_INSTRUCTION", "\u5c06\u53ea\u6355\u83b7\u4e0b\u9762\u6307\u5b9a\u7684\u90a3\u4e9b\u4f1a\u8bdd\u3002"
    },

    {
      "EXCLUDED", "\u6392\u9664"
    },
    {
      "INCLUDED", "\u5305\u62ec"
    },
    {
      "PROGRAM", "\u7a0b\u5e8f"
    },
    {
      "MODULE", "\u6a21\u5757"
    },
    {
      "ACTION", "\u64cd\u4f5c"
    },
    {
      "SERVICE", "\u670d\u52a1"
    },
    {
      "INSTANCE_NUMBER", "\u5b9e\u4f8b\u53f7"
    },
    {
      "USER", "\u7528\u6237"
    },
    {
      "PDB_NAME", "\u53ef\u63d2\u5165\u6570\u636e\u5e93\u540d"
    },
    {
      "DEFAULT_OMS_NAME", "Oracle Management Service (\u9ed8\u8ba4\u503c)"
    },
    {
      "DEFAULT_OMA_NAME", "Oracle Management Agent (\u9ed8\u8ba4\u503c)"
    },
    {
      "DEFAULT_OMS_PROGRAM", "OMS"
    },
    {
      "DEFAULT_OMA_PROGRAM", "emagent%"
    },

    {
      "PROMPT_WORKLOAD_FILTERS", "\u5de5\u4f5c\u91cf\u8fc7\u6ee4\u5668\u53ef\u4ee5\u5b9a\u5236\u8981\u6355\u83b7\u7684\u5de5\u4f5c\u91cf\u3002\u9ed8\u8ba4\u60c5\u51b5\u4e0b, \u5c06\u4f1a\u6355\u83b7\u5bf9\u6570\u636e\u5e93\u53d1\u51fa\u7684\u5927\u591a\u6570\u5916\u90e8\u5ba2\u6237\u673a\u8bf7\u6c42\u3002"
    },
    {
      "INCLUDE_TYPE", "\u8fc7\u6ee4\u6a21\u5f0f"
    },
    {
      "PROMPT_WILDCARD_USE", "\u53ef\u4ee5\u4f7f\u7528 % \u4f5c\u4e3a\u8fc7\u6ee4\u5668\u503c\u4e2d\u7684\u901a\u914d\u7b26\u3002"
    },
    {
      "ADD_ANOTHER_ROW", "\u6dfb\u52a0\u53e6\u4e00\u884c"
    },
    {
      "CAPTURE_NAME", "\u6355\u83b7\u540d\u79f0"
    },
    {
      "CREATE_DIRECTORY_OBJECT", "\u521b\u5efa\u76ee\u5f55\u5bf9\u8c61"
    },
    {
      "COMMENT", "\u6ce8\u91ca"
    },
    {
      "INFO_CAPTURE_DIRECTORY", "\u9009\u62e9\u7528\u4e8e\u5b58\u653e\u6355\u83b7\u7684\u5de5\u4f5c\u91cf\u7684\u76ee\u5f55\u5bf9\u8c61\u3002\u6240\u9009\u7684\u76ee\u5f55\u5fc5\u987b\u4e3a\u7a7a\u3002"
    },

    {
      "MESSAGE_EMPTY_COLUMN_VALUE", "{0} \u5217\u4e0d\u80fd\u5305\u542b\u7a7a\u503c\u3002"
    },
    {
      "MESSAGE_EMPTY_VALUE", "{0} \u4e0d\u80fd\u5305\u542b\u7a7a\u503c\u3002"
    },
    {
      "MESSAGE_VALUE_NOT_UNIQUE", "{0} \u5fc5\u987b\u662f\u552f\u4e00\u7684\u503c\u3002"
    },
    {
      "MESSAGE_VALUE_NOT_NUMBER", "{0} \u5fc5\u987b\u662f\u6570\u5b57\u3002"
    },
    {
      "MESSAGE_INVALID_VALUE", "{0} \u4e0d\u662f\u6709\u6548\u503c\u3002"
    },
    {
      "MESSAGE_PASSWORD_MISMATCH", "\u8f93\u5165\u7684\u53e3\u4ee4\u4e0d\u4e00\u81f4\u3002"
    },
    {
      "MESSAGE_VERIFY_CREDENTIALS_FAILED", "\u65e0\u6cd5\u9a8c\u8bc1\u8eab\u4efd\u8bc1\u660e\u3002"
    },
    {
      "MESSAGE_SAME_CAPTURE_REPLAY", "\u7b2c\u4e00\u4e2a\u5de5\u4f5c\u91cf\u6355\u83b7\u6216\u91cd\u653e\u4e0e\u7b2c\u4e8c\u4e2a\u5de5\u4f5c\u91cf\u6355\u83b7\u6216\u91cd\u653e\u4e0d\u80fd\u76f8\u540c\u3002"
    },
    {
      "MESSAGE_START_DATE_AFTER_END_DATE", "\u5f00\u59cb\u65f6\u95f4\u5fc5\u987b\u65e9\u4e8e\u7ed3\u675f\u65f6\u95f4\u3002"
    },
    {
      "MESSAGE_DATE_WITHIN_WORKLOAD", "\u5f00\u59cb\u65f6\u95f4\u548c\u7ed3\u675f\u65f6\u95f4\u5fc5\u987b\u5728\u6240\u9009\u7684\u6355\u83b7\u6216\u91cd\u653e\u65f6\u6bb5\u5185\u3002"
    },
    {
      "MESSAGE_NO_SESSION_INCLUDED", "\u5728\u5de5\u4f5c\u91cf\u6355\u83b7\u4e2d\u4e0d\u5305\u62ec\u4f1a\u8bdd\u3002"
    },

    {
      "JOB_PARAMETERS", "\u4f5c\u4e1a\u53c2\u6570"
    },
    {
      "JOB_NAME", "\u4f5c\u4e1a\u540d"
    },
    {
      "DESCRIPTION", "\u8bf4\u660e"
    },
    {
      "JOB_SCHEDULE", "\u4f5c\u4e1a\u8c03\u5ea6"
    },
    {
      "CAPTURE_DURATION", "\u6355\u83b7\u6301\u7eed\u65f6\u95f4"
    },
    {
      "INFO_NOT_SPECIFIED", "\u5982\u679c\u672a\u6307\u5b9a\u6301\u7eed\u65f6\u95f4, \u5219\u5fc5\u987b\u624b\u52a8\u505c\u6b62\u6355\u83b7"
    },
    {
      "JOB_CREDENTIALS", "\u4f5c\u4e1a\u8eab\u4efd\u8bc1\u660e"
    },
    {
      "USE_PREFERRED_CREDENTIALS", "\u4f7f\u7528\u9996\u9009\u8eab\u4efd\u8bc1\u660e"
    },
    {
      "OVERRIDE_PREFERRED_CREDENTIALS", "\u8986\u76d6\u9996\u9009\u8eab\u4efd\u8bc1\u660e"
    },
    {
      "HOST_CREDENTIALS", "\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e"
    },
    {
      "DATABASE_CREDENTIALS", "\u6570\u636e\u5e93\u8eab\u4efd\u8bc1\u660e"
    },
    {
      "DATABASE_HOST_CREDENTIALS", "\u6570\u636e\u5e93\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e"
    },
    {
      "STORAGE_HOST_CREDENTIALS", "\u5b58\u50a8\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e"
    },
    {
      "CONFIRM_PASSWORD", "\u786e\u8ba4\u53e3\u4ee4"
    },
    {
      "INFO_DATABASE_CREDENTIALS", "\u60a8\u9700\u8981\u4ee5 SYSDBA \u89d2\u8272\u767b\u5f55\u624d\u80fd\u91cd\u65b0\u542f\u52a8\u6570\u636e\u5e93\u3002"
    },
    {
      "INVALID_JOB_CREDENTIALS", "\u8eab\u4efd\u8bc1\u660e\u65e0\u6548"
    },
    {
      "INVALID_SYSDBA_CREDENTIALS", "\u91cd\u65b0\u542f\u52a8\u6570\u636e\u5e93\u9700\u8981 SYSDBA \u89d2\u8272"
    },

    {
      "DIRECTORY", "\u76ee\u5f55"
    },
    {
      "SUMMARY", "\u6982\u8981"
    },
    {
      "PROMPT_PICK_CAPTURE_DIRECTORY", "\u9009\u62e9\u5305\u542b\u6240\u6355\u83b7\u7684\u5de5\u4f5c\u91cf\u7684\u76ee\u5f55\u5bf9\u8c61\u3002"
    },
    {
      "PROMPT_PICK_CONSOLIDATED_CAPTURE_DIRECTORY", "\u9009\u62e9\u5305\u542b\u6240\u6355\u83b7\u5de5\u4f5c\u91cf\u7684\u591a\u4e2a\u5b50\u76ee\u5f55\u7684\u76ee\u5f55\u5bf9\u8c61\u3002\u5b50\u76ee\u5f55\u7684\u5176\u4ed6\u76ee\u5f55\u5bf9\u8c61\u53ef\u6839\u636e\u6240\u9009\u76ee\u5f55\u5bf9\u8c61\u540d\u521b\u5efa\u3002"
    },
    {
      "PROMPT_PICK_REPLAY_DIRECTORY", "\u9009\u62e9\u5305\u542b\u4e0a\u6b21\u91cd\u653e\u7684\u5de5\u4f5c\u91cf\u6216\u9884\u5904\u7406\u5de5\u4f5c\u91cf\u7684\u76ee\u5f55\u5bf9\u8c61\u3002"
    },
    {
      "PROMPT_PICK_CONSOLIDATED_REPLAY_DIRECTORY", "\u9009\u62e9\u5305\u542b\u8981\u5e76\u884c\u91cd\u653e\u7684\u5de5\u4f5c\u91cf\u7684\u76ee\u5f55\u5bf9\u8c61\u3002\u8be5\u76ee\u5f55\u5e94\u5305\u542b\u5e26\u6709\u8981\u91cd\u653e\u7684\u5355\u4e2a\u9884\u5904\u7406\u5de5\u4f5c\u91cf\u7684\u5b50\u76ee\u5f55\u3002\u8fd9\u4e9b\u5b50\u76ee\u5f55\u7684\u5176\u4ed6\u76ee\u5f55\u5bf9\u8c61\u53ef\u5728\u91cd\u653e\u671f\u95f4\u8fdb\u884c\u521b\u5efa\u3002"
    },
    {
      "PROMPT_PICK_CAPTURE_REPLAY_DIRECTORY", "\u9009\u62e9\u5305\u542b\u6355\u83b7\u5de5\u4f5c\u91cf\u53ca\u5176\u6240\u6709\u91cd\u653e\u7ed3\u679c\u7684\u76ee\u5f55\u5bf9\u8c61, \u7136\u540e\u9009\u62e9\u4e0b\u9762\u7684\u91cd\u653e\u5e76\u5355\u51fb\u201c\u7ee7\u7eed\u201d\u4ee5\u67e5\u770b\u53ef\u7528\u7684\u62a5\u544a\u3002"
    },
    {
      "MESSAGE_INVALID_CAPTURE_DIRECTORY", "\u6b64\u76ee\u5f55\u4e0d\u5305\u542b\u6709\u6548\u7684\u6355\u83b7\u5de5\u4f5c\u91cf\u3002"
    },
    {
      "MESSAGE_INVALID_REPLAY_DIRECTORY", "\u6b64\u76ee\u5f55\u4e0d\u5305\u542b\u6709\u6548\u7684\u9884\u5904\u7406\u5de5\u4f5c\u91cf\u3002"
    },
    {
      "CAPTURE_SUMMARY", "\u6355\u83b7\u6982\u8981"
    },
    {
      "CAPTURE_DETAILS", "\u6355\u83b7\u8be6\u7ec6\u4fe1\u606f"
    },
    {
      "REPLAY_SUMMARY", "\u91cd\u653e\u6982\u8981"
    },
    {
      "CAPTURE_SIZE", "\u6355\u83b7\u7684\u6570\u636e\u5927\u5c0f (MB)"
    },
    {
      "DURATION", "\u6301\u7eed\u65f6\u95f4 (hh:mm:ss)"
    },
    {
      "DATABASE_NAME", "\u6570\u636e\u5e93\u540d"
    },
    {
      "DBID", "DBID"
    },
    {
      "PREPROCESSED_VERSION", "\u9884\u5904\u7406\u7684\u6570\u636e\u5e93\u7248\u672c"
    },
    {
      "CAPTURE_DATABASE_VERSION", "\u6355\u83b7\u6570\u636e\u5e93\u7248\u672c"
    },
    {
      "REPLAY_DATABASE_VERSION", "\u91cd\u653e\u6570\u636e\u5e93\u7248\u672c"
    },
    {
      "START_SCN", "\u5f00\u59cb SCN"
    },
    {
      "END_SCN", "\u7ed3\u675f SCN"
    },
    {
      "AWR_DATA_EXPORTED", "AWR \u6570\u636e\u5df2\u5bfc\u51fa"
    },
    {
      "EXPORT_AWR_DATA", "\u5bfc\u51fa AWR \u6570\u636e"
    },
    {
      "IMPORT_AWR_DATA", "\u5bfc\u5165 AWR \u6570\u636e"
    },
    {
      "AWR_DBID", "AWR DBID"
    },
    {
      "AWR_START_SNAPSHOT_ID", "AWR \u5f00\u59cb\u5feb\u7167 ID"
    },
    {
      "AWR_END_SNAPSHOT_ID", "AWR \u7ed3\u675f\u5feb\u7167 ID"
    },
    {
      "REPORTS", "\u62a5\u544a"
    },
    {
      "SAVE_TO_FILE", "\u4fdd\u5b58\u5230\u6587\u4ef6"
    },
    {
      "PROCESSING", "\u6b63\u5728\u5904\u7406"
    },
    {
      "PROCESSING_PERIOD", "\u6b63\u5728\u5904\u7406\u3002"
    },
    {
      "SUCCESS_DEL_OBJ_WITH_ARGS", "\u5df2\u6210\u529f\u5220\u9664 {0} ''{1}''\u3002"
    },
    {
      "DIRECTORY_OBJECT_CREATED", "\u5df2\u6210\u529f\u521b\u5efa\u76ee\u5f55\u5bf9\u8c61\u3002"
    },
    {
      "OVERVIEW", "\u6982\u89c8"
    },
    {
      "CONNECTIONS", "\u8fde\u63a5\u6620\u5c04"
    },
    {
      "REPLAY_PARAMETERS", "\u91cd\u653e\u53c2\u6570"
    },
    {
      "CAPTURE_SYSTEM_VALUE", "\u6355\u83b7\u7cfb\u7edf\u503c"
    },
    {
      "REPLAY_SYSTEM_VALUE", "\u91cd\u653e\u7cfb\u7edf\u503c"
    },
    {
      "PROMPT_OPERATION_CONTINUE", "\u5373\u4f7f\u5173\u95ed\u4e86\u8be5\u6d4f\u89c8\u5668\u7a97\u53e3, \u6b64\u64cd\u4f5c\u4ecd\u4f1a\u7ee7\u7eed\u3002"
    },
    {
      "STATUS", "\u72b6\u6001"
    },
    {
      "HOST", "\u4e3b\u673a"
    },
    {
      "OUTPUT", "\u9519\u8bef\u8f93\u51fa"
    },
    {
      "REPLAY_NAME", "\u91cd\u653e\u540d\u79f0"
    },
    {
      "DATABASE_TIME", "\u6570\u636e\u5e93\u65f6\u95f4 (hh:mm:ss)"
    },
    {
      "START_TIME", "\u5f00\u59cb\u65f6\u95f4"
    },
    {
      "END_TIME", "\u7ed3\u675f\u65f6\u95f4"
    },
    {
      "PROMPT_STATS_COLLECTION_TIME", "\u6bcf\u9694 60 \u79d2\u6536\u96c6\u4e00\u6b21\u7edf\u8ba1\u4fe1\u606f\u3002"
    },
    {
      "CAPTURE", "\u6355\u83b7"
    },
    {
      "REPLAY", "\u91cd\u653e"
    },
    {
      "TOTAL", "\u603b\u8ba1"
    },
    {
      "HOST_USER_NAME", "\u4e3b\u673a\u7528\u6237\u540d"
    },
    {
      "HOST_PASSWORD", "\u4e3b\u673a\u53e3\u4ee4"
    },
    {
      "DATABASE_USER_NAME", "\u6570\u636e\u5e93\u7528\u6237\u540d"
    },
    {
      "DATABASE_PASSWORD", "\u6570\u636e\u5e93\u53e3\u4ee4"
    },
    {
      "TITLE_SUBMIT_JOB_FAILURE", "\u65e0\u6cd5\u63d0\u4ea4\u4f5c\u4e1a"
    },
    {
      "END_DURATION_STRING", "{0} \u5c0f\u65f6 {1} \u5206\u949f"
    },

    {
      "PREPARE", "\u51c6\u5907"
    },
    {
      "INITIALIZED", "\u5df2\u521d\u59cb\u5316"
    },
    {
      "INCOMPLETE", "\u672a\u5b8c\u6210"
    },
    {
      "IN_PROGRESS", "\u6b63\u5728\u8fdb\u884c"
    },
    {
      "COMPLETED", "\u5df2\u5b8c\u6210"
    },
    {
      "FAILED", "\u5931\u8d25"
    },
    {
      "CANCELLED", "\u5df2\u53d6\u6d88"
    },
    {
      "UNKNOWN", "\u672a\u77e5"
    },
    {
      "MANUAL", "\u624b\u52a8"
    },
    {
      "MANUAL_UNKNOWN", "\u624b\u52a8/\u672a\u77e5"
    },
    {
      "NOT_STARTED", "\u672a\u542f\u52a8"
    },
    {
      "SCHEDULED", "\u5df2\u8c03\u5ea6"
    },
    {
      "INTERRUPTED", "\u5df2\u4e2d\u65ad"
    },
    {
      "YES", "\u662f"
    },
    {
      "NO", "\u5426"
    },
    {
      "NOT_POSSIBLE", "\u4e0d\u53ef\u80fd"
    },
    {
      "CAPTURE_CURRENTLY_RUNNING", "\u5de5\u4f5c\u91cf\u6355\u83b7\u5f53\u524d\u6b63\u5728\u8fd0\u884c; \u53ea\u80fd\u6709\u4e00\u4e2a\u6d3b\u52a8\u6355\u83b7\u3002"
    },
    {
      "REPLAY_CURRENTLY_RUNNING", "\u5de5\u4f5c\u91cf\u91cd\u653e\u5f53\u524d\u6b63\u5728\u8fd0\u884c; \u53ea\u80fd\u6709\u4e00\u4e2a\u6d3b\u52a8\u91cd\u653e\u3002"
    },

    {
      "APPLICATION_ERRORS", "\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef"
    },
    {
      "CAPTURE_ERROR_CODE", "\u6355\u83b7\u9519\u8bef\u4ee3\u7801"
    },
    {
      "CAPTURE_ERROR_MESSAGE", "\u6355\u83b7\u9519\u8bef\u6d88\u606f"
    },
    {
      "CONNECTS", "\u4f1a\u8bdd\u767b\u5f55\u6570"
    },
    {
      "TRANSACTIONS", "\u4e8b\u52a1\u5904\u7406"
    },
    {
      "USER_CALLS", "\u7528\u6237\u8c03\u7528"
    },
    {
      "DB_TIME", "\u6570\u636e\u5e93\u65f6\u95f4"
    },
    {
      "WORKLOAD_PROFILE", "\u5de5\u4f5c\u91cf\u6982\u8981\u6587\u4ef6"
    },
    {
      "CALLS", "\u8c03\u7528\u6570"
    },
    {
      "TOTAL_CALLS_PERCENT", "\u603b\u8c03\u7528\u7684\u767e\u5206\u6bd4"
    },
    {
      "DATABASE_LINKS", "\u6570\u636e\u5e93\u94fe\u63a5"
    },
    {
      "DIRECTORY_OBJECTS", "\u76ee\u5f55\u5bf9\u8c61"
    },
    {
      "DIRECTORY_OBJECT", "\u76ee\u5f55\u5bf9\u8c61"
    },
    {
      "DIRECTORY_OBJECT_NAME", "\u76ee\u5f55\u5bf9\u8c61\u540d"
    },
    {
      "DIRECTORY_PATH", "\u76ee\u5f55\u8def\u5f84"
    },
    {
      "REAL_TIME_AUTO_60_SEC", "\u5b9e\u65f6: 60 \u79d2\u5237\u65b0"
    },
    {
      "CAPTURE_PERCENT", "\u6355\u83b7\u767e\u5206\u6bd4"
    },
    {
      "TOTAL_PERCENT", "\u603b\u767e\u5206\u6bd4"
    },
    {
      "TIME_REMAINING", "\u9884\u8ba1\u5269\u4f59\u65f6\u95f4: {0}"
    },

    {
      "STOP", "\u505c\u6b62"
    },
    {
      "NOT_APPLICABLE", "N/A"
    },
    {
      "TASK", "\u4efb\u52a1"
    },
    {
      "TASK_NAME", "\u4efb\u52a1\u540d\u79f0"
    },
    {
      "TASK_LIST", "\u4efb\u52a1\u5217\u8868"
    },
    {
      "GO_TO_TASK", "\u8f6c\u5230\u4efb\u52a1"
    },
    {
      "EXECUTED", "\u5df2\u6267\u884c"
    },
    {
      "NUMBER_1", "1"
    },
    {
      "NUMBER_2", "2"
    },
    {
      "NUMBER_3", "3"
    },
    {
      "NUMBER_4", "4"
    },
    {
      "NUMBER_5", "5"
    },
    {
      "NUMBER_6", "6"
    },
    {
      "NUMBER_7", "7"
    },
    {
      "NUMBER_8", "8"
    },
    {
      "NUMBER_9", "9"
    },
    {
      "NUMBER_10", "10"
    },
    {
      "HYPHEN", "-"
    },
    {
      "SEE_DOCUMENTATION", "\u53c2\u9605\u76f8\u5173\u6587\u6863\u3002"
    },
    {
      "DOCUMENTATION_MORE_INFO", "\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605 Oracle Real Application Testing User's Guide\u3002"
    },

    {
      "VIEW_JOB", "\u67e5\u770b\u4f5c\u4e1a"
    },
    {
      "WORKLOAD_REPORT", "\u5de5\u4f5c\u91cf\u62a5\u544a"
    },
    {
      "CAPTURE_REPORT", "\u5de5\u4f5c\u91cf\u6355\u83b7\u62a5\u544a"
    },
    {
      "REPLAY_REPORT", "\u5de5\u4f5c\u91cf\u91cd\u653e\u62a5\u544a"
    },
    {
      "RUN_CAPTURE_REPORT", "\u8fd0\u884c\u5de5\u4f5c\u91cf\u6355\u83b7\u62a5\u544a"
    },
    {
      "RUN_REPLAY_REPORT", "\u8fd0\u884c\u5de5\u4f5c\u91cf\u91cd\u653e\u62a5\u544a"
    },
    {
      "RUN_WORKLOAD_REPORT", "\u8fd0\u884c\u5de5\u4f5c\u91cf\u62a5\u544a"
    },
    {
      "VIEW_CAPTURE_REPORT", "\u67e5\u770b\u5de5\u4f5c\u91cf\u6355\u83b7\u62a5\u544a"
    },
    {
      "VIEW_REPLAY_REPORT", "\u67e5\u770b\u5de5\u4f5c\u91cf\u91cd\u653e\u62a5\u544a"
    },
    {
      "VIEW_WORKLOAD_REPORT", "\u67e5\u770b\u5de5\u4f5c\u91cf\u62a5\u544a"
    },
    {
      "SURE_EXPORT_AWR_DATA", "\u662f\u5426\u7acb\u5373\u8981\u5c06\u76f8\u5173 AWR (\u81ea\u52a8\u5de5\u4f5c\u91cf\u8d44\u6599\u6863\u6848\u5e93) \u6570\u636e\u5bfc\u51fa\u5230\u5de5\u4f5c\u91cf\u76ee\u5f55?"
    },
    {
      "WHY_EXPORT_AWR_DATA", "\u901a\u8fc7\u4ece\u6b64\u6570\u636e\u5e93\u5bfc\u51fa AWR \u6570\u636e, \u53ef\u5b9e\u73b0\u7efc\u5408\u6355\u83b7\u548c\u91cd\u653e\u5206\u6790\u3002"
    },
    {
      "WHY_EXPORT_AWR_DATA_NO_DIAG_PACK", "\u901a\u8fc7\u4ece\u6b64\u6570\u636e\u5e93\u5bfc\u51fa AWR \u6570\u636e, \u53ef\u5b9e\u73b0\u7efc\u5408\u6355\u83b7\u548c\u91cd\u653e\u5206\u6790\u3002\u8bf7\u6ce8\u610f\u6b64\u529f\u80fd\u9700\u8981\u8bca\u65ad\u7a0b\u5e8f\u5305\u3002"
    },

    {
      "WHY_EXPORT_AWR_DATA_DETAIL", "\u901a\u8fc7\u4ece\u6b64\u6570\u636e\u5e93\u5bfc\u51fa AWR \u6570\u636e, \u53ef\u5b9e\u73b0\u7efc\u5408\u6355\u83b7\u548c\u91cd\u653e\u5206\u6790\u3002\u6b64\u65f6, \u5c06\u4f1a\u521b\u5efa\u6570\u636e\u5e93\u8c03\u5ea6\u7a0b\u5e8f\u4f5c\u4e1a, \u7528\u4e8e\u7acb\u5373\u6267\u884c\u5bfc\u51fa\u3002"
    },
    {
      "EXPORT_AWR_TIP", "\u6b64\u4f5c\u4e1a\u53ef\u80fd\u76f8\u5f53\u8017\u8d39\u8d44\u6e90, \u56e0\u800c\u53ef\u80fd\u9700\u8981\u5f88\u957f\u65f6\u95f4\u3002"
    },
    {
      "COPY_FROM_WORKLOAD_LOCATION", "\u5de5\u4f5c\u91cf\u76ee\u5f55\u7684\u5f53\u524d\u4f4d\u7f6e"
    },
    {
      "COPY_TO_WORKLOAD_LOCATION", "\u5de5\u4f5c\u91cf\u76ee\u5f55\u7684\u65b0\u4f4d\u7f6e"
    },
    {
      "WORKLOAD_STAGING_AREA_DIRECTORY_LOCATION", "\u5de5\u4f5c\u91cf\u767b\u53f0\u533a\u76ee\u5f55\u4f4d\u7f6e"
    },
    {
      "EXPORT_AWR_JOB_SUBMITTED", "\u5bfc\u51fa AWR \u6570\u636e\u7684\u4f5c\u4e1a ''{0}'' \u5df2\u63d0\u4ea4\u5230\u6570\u636e\u5e93\u8c03\u5ea6\u7a0b\u5e8f\u3002"
    },
    {
      "IMPORT_AWR_JOB_SUBMITTED", "\u5bfc\u5165 AWR \u6570\u636e\u7684\u4f5c\u4e1a ''{0}'' \u5df2\u63d0\u4ea4\u5230\u6570\u636e\u5e93\u8c03\u5ea6\u7a0b\u5e8f\u3002"
    },
    {
      "STS_COMPARE_JOB_SUBMITTED", "\u7528\u4e8e\u6bd4\u8f83 SQL \u4f18\u5316\u96c6\u7684\u4f5c\u4e1a ''{0}'' \u5df2\u63d0\u4ea4\u5230\u6570\u636e\u5e93\u8c03\u5ea6\u7a0b\u5e8f\u3002"
    },
    {
      "STS_COMPARE_JOB_NOT_SUBMITTED", "\u65e0\u6cd5\u5c06\u7528\u4e8e\u6bd4\u8f83 SQL \u4f18\u5316\u96c6\u7684\u4f5c\u4e1a\u63d0\u4ea4\u5230\u6570\u636e\u5e93\u8c03\u5ea6\u7a0b\u5e8f\u3002"
    },
    {
      "STS_COMPARE_JOB_RUNNING", "\u7528\u4e8e\u6bd4\u8f83 SQL \u4f18\u5316\u96c6\u7684\u6570\u636e\u5e93\u8c03\u5ea6\u7a0b\u5e8f\u4f5c\u4e1a ''{0}'' \u6b63\u5728\u8fdb\u884c\u3002"
    },
    {
      "STS_COMPARE_NOT_AVAILABLE", "SQL \u4f18\u5316\u96c6\u4e0d\u53ef\u7528\u3002"
    },
    {
      "SURE_RUN_STS_COMPARE", "\u662f\u5426\u8981\u7acb\u5373\u63d0\u4ea4\u6570\u636e\u5e93\u8c03\u5ea6\u7a0b\u5e8f\u4f5c\u4e1a\u4ee5\u6bd4\u8f83 SQL \u4f18\u5316\u96c6?"
    },

    {
      "WHY_IMPORT_AWR_DATA_DETAIL", "\u6240\u9009\u7684\u62a5\u544a\u8981\u6c42\u5c06 AWR (\u81ea\u52a8\u5de5\u4f5c\u91cf\u8d44\u6599\u6863\u6848\u5e93) \u6570\u636e\u4ece\u5de5\u4f5c\u91cf\u76ee\u5f55\u5bfc\u5165\u5f53\u524d\u6570\u636e\u5e93\u3002\u6b64\u65f6, \u5c06\u4f1a\u521b\u5efa\u6570\u636e\u5e93\u8c03\u5ea6\u7a0b\u5e8f\u4f5c\u4e1a, \u4ee5\u4fbf\u7acb\u5373\u6267\u884c\u5bfc\u5165\u3002\u5bfc\u5165\u5b8c\u6210\u540e, \u8bf7\u91cd\u65b0\u8fd0\u884c\u62a5\u544a\u3002"
    },
    {
      "INCOMPLETE_AWR_IMPORT", "\u68c0\u6d4b\u5230\u6240\u9009\u6355\u83b7\u6216\u91cd\u653e\u7684\u5bfc\u5165\u4f5c\u4e1a\u4e0d\u5b8c\u6574\u3002"
    },
    {
      "SURE_IMPORT_AWR_DATA", "\u662f\u5426\u8981\u7acb\u5373\u5bfc\u5165\u76f8\u5173 AWR \u6570\u636e?"
    },
    {
      "AWR_DATA_NOT_AVAILABLE_CAPTURE", "\u7528\u4e8e\u6355\u83b7\u7684 AWR \u6570\u636e\u4e0d\u53ef\u7528\u3002"
    },
    {
      "AWR_DATA_NOT_AVAILABLE_REPLAY", "\u7528\u4e8e\u91cd\u653e\u7684 AWR \u6570\u636e\u4e0d\u53ef\u7528\u3002"
    },
    {
      "OVERWRITE_AWR_DATA_EXPORT", "AWR \u6570\u636e\u5df2\u5bfc\u51fa\u3002\u662f\u5426\u91cd\u65b0\u5bfc\u51fa?"
    },
    {
      "OVERWRITE_AWR_DATA_IMPORT", "AWR \u6570\u636e\u5df2\u5bfc\u5165\u3002\u662f\u5426\u91cd\u65b0\u5bfc\u5165?"
    },
    {
      "AWR_EXPORT_IN_PROGRESS_WARNING", "\u5728\u5bfc\u51fa AWR \u6570\u636e\u65f6, \u4e0d\u5141\u8bb8\u6267\u884c\u6b64\u64cd\u4f5c\u3002"
    },
    {
      "SELECT_SCHEMA", "\u9009\u62e9\u65b9\u6848"
    },
    {
      "SCHEMA", "\u65b9\u6848"
    },
    {
      "WHY_SCHEMA", "\u5bfc\u5165 AWR \u6570\u636e\u65f6, \u9700\u8981\u5c06\u5f53\u524d\u6570\u636e\u5e93\u4e2d\u7684\u6709\u6548\u65b9\u6848\u7528\u4f5c\u767b\u53f0\u533a\u3002\u8bf7\u9009\u62e9\u65b9\u6848\u3002"
    },
    {
      "USE_REQUIRE_DIAG_PACK", "\u4f7f\u7528\u6b64\u529f\u80fd\u9700\u8981\u8bca\u65ad\u7a0b\u5e8f\u5305\u3002"
    },
    {
      "DATA_REQUIRE_DIAG_PACK", "\u6570\u636e\u53ea\u53ef\u7528\u4e8e\u8bca\u65ad\u7a0b\u5e8f\u5305\u3002"
    },
    {
      "DATA_NOT_AVAILABLE_FOR_DB_VERSION", "\u6570\u636e\u4e0d\u53ef\u7528\u4e8e\u6b64\u6570\u636e\u5e93\u7248\u672c\u3002"
    },
    {
      "COMPARE_PERIOD_REPORT", "\u6bd4\u8f83\u65f6\u6bb5\u62a5\u544a"
    },
    {
      "REPLAY_COMPARE_PERIOD_REPORT", "\u91cd\u653e\u6bd4\u8f83\u65f6\u6bb5\u62a5\u544a"
    },
    {
      "STS_COMPARE_REPORT", "SQL \u4f18\u5316\u96c6\u6bd4\u8f83\u62a5\u544a"
    },
    {
      "AWR_COMPARE_PERIOD_REPORT", "AWR \u6bd4\u8f83\u65f6\u6bb5\u62a5\u544a"
    },
    {
      "AWR_REPORT", "AWR \u62a5\u544a"
    },
    {
      "ASH_REPORT", "ASH \u62a5\u544a"
    },
    {
      "WORKLOAD_CAPTURE", "\u5de5\u4f5c\u91cf\u6355\u83b7"
    },
    {
      "WORKLOAD_REPLAY", "\u5de5\u4f5c\u91cf\u91cd\u653e"
    },
    {
      "WORKLOAD_CAPTURE_OR_REPLAY", "\u5de5\u4f5c\u91cf\u6355\u83b7\u6216\u91cd\u653e"
    },
    {
      "FIRST_WORKLOAD_CAPTURE_OR_REPLAY", "\u7b2c\u4e00\u4e2a\u5de5\u4f5c\u91cf\u6355\u83b7\u6216\u91cd\u653e"
    },
    {
      "SECOND_WORKLOAD_CAPTURE_OR_REPLAY", "\u7b2c\u4e8c\u4e2a\u5de5\u4f5c\u91cf\u6355\u83b7\u6216\u91cd\u653e"
    },
    {
      "DATABASE_INSTANCE", "\u6570\u636e\u5e93\u5b9e\u4f8b"
    },
    {
      "RUN_REPORT", "\u8fd0\u884c\u62a5\u544a"
    },
    {
      "VIEW_REPORT", "\u67e5\u770b\u62a5\u544a"
    },
    {
      "GENERATE_REPORT", "\u751f\u6210\u62a5\u544a"
    },
    {
      "RUN_REPLAY_COMPARE_PERIOD_REPORT", "\u8fd0\u884c\u91cd\u653e\u6bd4\u8f83\u65f6\u6bb5\u62a5\u544a"
    },
    {
      "RUN_STS_COMPARE_REPORT", "\u8fd0\u884c SQL \u6027\u80fd\u5206\u6790\u7a0b\u5e8f\u62a5\u544a"
    },
    {
      "RUN_AWR_COMPARE_PERIOD_REPORT", "\u8fd0\u884c AWR \u6bd4\u8f83\u65f6\u6bb5\u62a5\u544a"
    },
    {
      "RUN_AWR_REPORT", "\u8fd0\u884c AWR \u62a5\u544a"
    },
    {
      "RUN_ASH_REPORT", "\u8fd0\u884c ASH \u62a5\u544a"
    },
    {
      "VIEW_REPLAY_COMPARE_PERIOD_REPORT", "\u67e5\u770b\u91cd\u653e\u6bd4\u8f83\u65f6\u6bb5\u62a5\u544a"
    },
    {
      "VIEW_STS_COMPARE_REPORT", "\u67e5\u770b SQL \u4f18\u5316\u96c6\u6bd4\u8f83\u62a5\u544a"
    },
    {
      "VIEW_AWR_COMPARE_PERIOD_REPORT", "\u67e5\u770b AWR \u6bd4\u8f83\u65f6\u6bb5\u62a5\u544a"
    },
    {
      "VIEW_AWR_REPORT", "\u67e5\u770b AWR \u62a5\u544a"
    },
    {
      "VIEW_ASH_REPORT", "\u67e5\u770b ASH \u62a5\u544a"
    },

    {
      "ACTIVE_SESSIONS", "\u6d3b\u52a8\u7684\u4f1a\u8bdd"
    },
    {
      "CAPTURED_SESSIONS", "\u6355\u83b7\u7684\u4f1a\u8bdd"
    },
    {
      "ALL_SESSIONS", "\u6240\u6709\u4f1a\u8bdd"
    },
    {
      "ELAPSED_TIME", "\u7528\u65f6"
    },
    {
      "ELAPSED_TIME_UNIT", "\u7528\u65f6 ({0})"
    },
    {
      "CHART_TYPE", "\u56fe\u8868\u7c7b\u578b"
    },
    {
      "ELAPSED_TIME_COMPARISON", "\u7528\u65f6\u6bd4\u8f83"
    },
    {
      "USER_CALL_PROGRESS", "\u7528\u6237\u8c03\u7528\u8fdb\u5ea6"
    },
    {
      "TIME", "\u65f6\u95f4"
    },
    {
      "HOUR", "\u5c0f\u65f6"
    },
    {
      "HOURS", "\u5c0f\u65f6"
    },
    {
      "MINUTE", "\u5206\u949f"
    },
    {
      "MINUTES", "\u5206\u949f"
    },
    {
      "DETAILED_COMPARISON", "\u8be6\u7ec6\u6bd4\u8f83"
    },
    {
      "NOT_YET_REPLAYED", "\u5c1a\u672a\u91cd\u653e"
    },
    {
      "CAPTURE_ELAPSED", "\u6355\u83b7\u7528\u65f6"
    },
    {
      "REPLAY_ELAPSED", "\u91cd\u653e\u7528\u65f6"
    },
    {
      "WORKLOAD_NOT_PREPROCESSED", "\u5c1a\u672a\u9884\u5904\u7406\u5de5\u4f5c\u91cf\u3002"
    },

    {
      "EXAMPLE_COLON", "\u793a\u4f8b:"
    },
    {
      "FILE_NOT_EXIST", "\u6587\u4ef6\u4e0d\u5b58\u5728\u3002"
    },
    {
      "DIR_NOT_EXIST", "\u76ee\u5f55\u4e0d\u5b58\u5728\u3002"
    },
    {
      "NOT_EXIST_WITH_ARG", "{0} \u4e0d\u5b58\u5728\u3002"
    },
    {
      "REMOVE_AWR_DATA_FIRST", "\u5728\u5bfc\u5165\u524d\u5220\u9664\u6682\u5b58\u65b9\u6848\u4e2d\u7684 AWR \u6570\u636e"
    },
    {
      "ESTIMATE", "\u4f30\u8ba1"
    },
    {
      "CLOSE", "\u5173\u95ed"
    },
    {
      "NUMBER_OF_CPUS", "CPU \u5185\u6838\u6570\u91cf"
    },
    {
      "PERCENT_CPU_UTILIZATION", "CPU \u5360\u7528\u7387"
    },
    {
      "MEMORY_SIZE", "\u5185\u5b58\u5927\u5c0f (MB)"
    },
    {
      "PERCENT_MEMORY_UTILIZATION", "\u5185\u5b58\u4f7f\u7528\u7387"
    },
    {
      "TARGET", "\u76ee\u6807"
    },
    {
      "ADDITIONAL_PARAMETERS", "\u9644\u52a0\u53c2\u6570"
    },
    {
      "CONFIGURED", "\u5df2\u914d\u7f6e"
    },
    {
      "CONFIGURATION_REQUIRED", "\u5fc5\u9700\u7684\u914d\u7f6e"
    },
    {
      "OPERATING_SYSTEM", "\u64cd\u4f5c\u7cfb\u7edf"
    },
    {
      "CHANGES_APPLIED", "\u66f4\u6539\u5df2\u5e94\u7528\u3002"
    },
    {
      "NO_ROW_SELECTED", "\u672a\u9009\u62e9\u4efb\u4f55\u884c\u3002"
    },
    {
      "DB_USERNAME_NOT_ALLOWED", "\"{0}\" \u7528\u6237\u65e0\u6cd5\u7528\u4e8e\u542f\u52a8\u6570\u636e\u5e93\u91cd\u653e\u5ba2\u6237\u673a\u3002\u8bf7\u6307\u5b9a\u5176\u4ed6\u6570\u636e\u5e93\u7528\u6237\u3002"
    },

    {
      "CONNECTED", "\u5df2\u8fde\u63a5"
    },
    {
      "SINGLE_INSTANCE_DATABASE", "\u5355\u5b9e\u4f8b\u6570\u636e\u5e93"
    },
    {
      "CLUSTER_DATABASE", "\u96c6\u7fa4\u6570\u636e\u5e93"
    },
    {
      "DATABASE_INSTANCE_TARGET", "\u6570\u636e\u5e93\u5b9e\u4f8b"
    },
    {
      "CLUSTER_DATABASE_TARGET", "\u96c6\u7fa4\u6570\u636e\u5e93"
    },
    {
      "COPY_WORKLOAD", "\u590d\u5236\u5de5\u4f5c\u91cf"
    },
    {
      "COPY_WORKLOAD_TO_HOST", "\u5355\u51fb\u6b64\u5904\u53ef\u6839\u636e\u9700\u8981\u5c06\u5de5\u4f5c\u91cf\u76ee\u5f55\u590d\u5236\u5230\u6b64\u4e3b\u673a\u4e2d\u3002"
    },
    {
      "COPY_CAPTURED_WORKLOAD_INSTRUCTION", "\u5fc5\u987b\u4ece\u8be5\u6570\u636e\u5e93\u8bbf\u95ee\u6355\u83b7\u7684\u5de5\u4f5c\u91cf\u76ee\u5f55\u3002"
    },
    {
      "COPY_CAPTURED_WORKLOADS_INSTRUCTION", "\u5fc5\u987b\u4ece\u8be5\u6570\u636e\u5e93\u8bbf\u95ee\u6355\u83b7\u7684\u5de5\u4f5c\u91cf\u76ee\u5f55\u3002"
    },

    {
      "COPY_PREPROCESSED_WORKLOAD_INSTRUCTION", "\u5fc5\u987b\u80fd\u591f\u4ece\u8be5\u6570\u636e\u5e93\u8bbf\u95ee\u4e0a\u6b21\u91cd\u653e\u6216\u9884\u5904\u7406\u7684\u5de5\u4f5c\u91cf\u76ee\u5f55\u3002"
    },
    {
      "COPY_WORKLOAD_DIRECTORY_TO_THIS_HOST", "\u5c06\u5de5\u4f5c\u91cf\u76ee\u5f55\u4ece\u5176\u4ed6\u4e3b\u673a\u590d\u5236\u5230\u6b64\u4e3b\u673a\u3002"
    },
    {
      "COPY_WORKLOAD_DIRECTORIES_TO_THIS_HOST", "\u5c06\u5de5\u4f5c\u91cf\u76ee\u5f55\u4ece\u5176\u4ed6\u4e3b\u673a\u590d\u5236\u5230\u6b64\u4e3b\u673a\u3002"
    },
    {
      "USE_EXISTING_WORKLOAD_DIRECTORY", "\u4f7f\u7528\u6b64\u4e3b\u673a\u4e0a\u7684\u73b0\u6709\u5de5\u4f5c\u91cf\u76ee\u5f55\u3002"
    },
    {
      "USE_EXISTING_CONSOLIDATED_REPLAY_DIRECTORY", "\u4f7f\u7528\u6b64\u4e3b\u673a\u4e0a\u7684\u73b0\u6709\u76ee\u5f55\u548c\u591a\u4e2a\u5de5\u4f5c\u91cf\u5b50\u76ee\u5f55\u3002"
    },
    {
      "COPY_WORKLOAD_DIRECTORY", "\u590d\u5236\u5230\u5de5\u4f5c\u91cf\u767b\u53f0\u533a"
    },
    {
      "COPY", "\u590d\u5236"
    },
    {
      "RETURN", "\u8fd4\u56de"
    },
    {
      "WHY_UPLOAD_WORKLOAD_CAPTURE_DIRECTORY", "\u5c06\u6355\u83b7\u7684\u5de5\u4f5c\u91cf\u76ee\u5f55\u590d\u5236\u5230\u65b0\u4f4d\u7f6e, \u4ee5\u5c06\u5176\u79fb\u51fa\u5df2\u6355\u83b7\u7684\u6570\u636e\u5e93\u7684\u6587\u4ef6\u7cfb\u7edf\u3002\u6b64\u5de5\u4f5c\u91cf\u767b\u53f0\u533a\u53ef\u4f9b\u540e\u7eed\u7684\u6355\u83b7\u548c\u91cd\u653e\u4efb\u52a1\u4f7f\u7528\u3002"
    },
    {
      "WHY_DOWNLOAD_WORKLOAD_CAPTURE_DIRECTORY", "\u5c06\u5de5\u4f5c\u91cf\u76ee\u5f55\u590d\u5236\u5230\u6d4b\u8bd5\u6570\u636e\u5e93\u53ef\u8bbf\u95ee\u7684\u6587\u4ef6\u7cfb\u7edf, \u4ee5\u4fbf\u53ef\u4ee5\u9884\u5904\u7406\u6216\u91cd\u653e\u5b83\u3002"
    },
    {
      "EXPORT_AWR_BEFORE_COPY", "\u672a\u5bfc\u51fa\u6b64 {0} \u7684 AWR \u6570\u636e\u3002\u5efa\u8bae\u5728\u590d\u5236 {0} \u76ee\u5f55\u4e4b\u524d\u5bfc\u51fa AWR \u6570\u636e\u3002"
    },
    {
      "COPY_WORKLOAD_RECOMMENDED", "Oracle \u5efa\u8bae\u5728\u5bfc\u51fa AWR \u6570\u636e\u540e\u5c06\u5de5\u4f5c\u91cf\u590d\u5236\u5230\u5176\u4ed6\u6587\u4ef6\u7cfb\u7edf\u3002"
    },
    {
      "COPY_WORKLOAD_REASONS", "\u590d\u5236\u5de5\u4f5c\u91cf\u76ee\u5f55\u53ef\u5b9e\u73b0\u4ece\u6b63\u5f0f\u7248\u4ee5\u5916\u7684\u6587\u4ef6\u7cfb\u7edf\u8bbf\u95ee\u5b83\u3002\u5bf9\u4e8e\u96c6\u7fa4\u6570\u636e\u5e93\u6355\u83b7, \u590d\u5236\u4e5f\u4f1a\u5c06\u5de5\u4f5c\u91cf\u6587\u4ef6\u5408\u5e76\u5230\u5355\u4e2a\u76ee\u5f55\u4e2d\u3002"
    },

    {
      "SUBMIT", "\u63d0\u4ea4"
    },
    {
      "CAPTURE_DIRECTORY_TYPE", "\u6355\u83b7\u5de5\u4f5c\u91cf"
    },
    {
      "REPLAY_DIRECTORY_TYPE", "\u91cd\u653e\u5de5\u4f5c\u91cf"
    },
    {
      "PREPARING_COPY_DIRECTORY_JOB", "\u51c6\u5907 {0} \u76ee\u5f55\u590d\u5236\u7684\u4f5c\u4e1a\u3002"
    },
    {
      "SUBMITTING_COPY_DIRECTORY_JOB", "\u63d0\u4ea4 {0} \u76ee\u5f55\u590d\u5236\u7684\u4f5c\u4e1a\u3002"
    },
    {
      "COPYING_DIRECTORY", "\u590d\u5236 {0} \u76ee\u5f55\u3002\u6b64\u64cd\u4f5c\u53ef\u80fd\u9700\u8981\u51e0\u5206\u949f\u7684\u65f6\u95f4, \u5177\u4f53\u53d6\u51b3\u4e8e\u5de5\u4f5c\u91cf\u7684\u5927\u5c0f\u3002"
    },
    {
      "SUCCESS_COPYING_DIRECTORY", "\u5df2\u6210\u529f\u590d\u5236\u5de5\u4f5c\u91cf\u76ee\u5f55\u3002"
    },
    {
      "SUCCESS_COPYING_DIRECTORY_ONCE", "\u5de5\u4f5c\u91cf\u76ee\u5f55\u5df2\u6210\u529f\u590d\u5236\u5230\u91cd\u653e\u5ba2\u6237\u673a\u4e3b\u673a\u3002\u8981\u590d\u5236\u5230\u5176\u4ed6\u91cd\u653e\u5ba2\u6237\u673a\u4e3b\u673a, \u8bf7\u7f16\u8f91 \"{0}\", \u7136\u540e\u518d\u6b21\u5355\u51fb\u201c\u590d\u5236\u201d\u3002"
    },
    {
      "CANCELLED_COPYING_DIRECTORY", "\u5df2\u53d6\u6d88\u5de5\u4f5c\u91cf\u76ee\u5f55\u590d\u5236\u4f5c\u4e1a\u3002\u4e00\u4e9b\u6267\u884c\u6b65\u9aa4\u53ef\u80fd\u5df2\u5728\u53d6\u6d88\u751f\u6548\u4e4b\u524d\u5b8c\u6210\u3002"
    },
    {
      "NOT_COMPLETED_COPYING_DIRECTORY", "\u5de5\u4f5c\u91cf\u76ee\u5f55\u590d\u5236\u4f5c\u4e1a\u672a\u5b8c\u6210\u3002"
    },
    {
      "NOT_COMPLETED_COPYING_DIRECTORY_ADF", "<html><body>\u5de5\u4f5c\u91cf\u76ee\u5f55\u590d\u5236\u4f5c\u4e1a <a title=\"{0}\" href=\"{1}\">''{0}''</a> \u672a\u5b8c\u6210\u3002</body></html>"
    },
    {
      "UNFINISHED_COPYING_DIRECTORY", "\u4ecd\u5728\u590d\u5236\u5de5\u4f5c\u91cf\u76ee\u5f55\u3002\u5982\u679c\u9700\u8981, \u8bf7\u76d1\u89c6\u4f5c\u4e1a \"{0}\" \u7684\u72b6\u6001\u3002"
    },
    {
      "FAILURE_PREPARING_TO_COPY_DIRECTORY", "\u51c6\u5907\u5c06\u590d\u5236\u5de5\u4f5c\u91cf\u63d0\u4ea4\u5230\u767b\u53f0\u533a\u4f5c\u4e1a\u65f6\u9047\u5230\u4ee5\u4e0b\u9519\u8bef: {0}\u3002"
    },
    {
      "FAILURE_SUBMITTING_COPY_DIRECTORY", "\u590d\u5236\u5de5\u4f5c\u91cf\u76ee\u5f55\u7684\u5c1d\u8bd5\u5931\u8d25: {0}\u3002"
    },
    {
      "ABORTED_SUBMITTING_COPY_DIRECTORY", "\u65e0\u6cd5\u5c1d\u8bd5\u590d\u5236\u5de5\u4f5c\u91cf\u76ee\u5f55\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u68c0\u67e5 \"{0}\" \u4f5c\u4e1a\u7684\u72b6\u6001\u3002"
    },
    {
      "FAILURE_DEPLOYING_COPY_DIRECTORY", "\u4f20\u8f93\u5de5\u4f5c\u91cf\u6587\u4ef6\u7684\u5c1d\u8bd5\u5931\u8d25\u3002\u8bf7\u68c0\u67e5 \"{0}\" \u90e8\u7f72\u7684\u72b6\u6001\u4ee5\u6267\u884c\u8fdb\u4e00\u6b65\u7684\u8bca\u65ad\u3002"
    },
    {
      "ABORTED_DEPLOYING_COPY_DIRECTORY", "\u65e0\u6cd5\u5c1d\u8bd5\u4f20\u8f93\u5de5\u4f5c\u91cf\u6587\u4ef6\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u68c0\u67e5 \"{0}\" \u90e8\u7f72\u7684\u72b6\u6001\u3002"
    },
    {
      "AGENT_CHECK_FAILURE", "\u4e3b\u673a {0} \u7684\u4ee3\u7406\u65e0\u6cd5\u8bbf\u95ee\u3002\u8bf7\u786e\u4fdd\u590d\u5236\u5de5\u4f5c\u91cf\u76ee\u5f55\u65f6\u6240\u6709\u4ee3\u7406\u90fd\u53ef\u7528\u3002"
    },
    {
      "COPY_WORKLOAD_ON_NEXT_DESCRIPTION", "\u8f93\u5165\u4f4d\u7f6e\u8be6\u7ec6\u4fe1\u606f\u548c\u8eab\u4efd\u8bc1\u660e, \u7136\u540e\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u7ee7\u7eed\u5c06\u6b64\u5de5\u4f5c\u91cf\u4ece {0} \u590d\u5236\u5230\u8fd9\u4e00\u65b0\u4f4d\u7f6e\u3002\u8bf7\u786e\u4fdd\u6b64\u6570\u636e\u5e93\u5b9e\u4f8b\u53ef\u8bbf\u95ee\u8be5\u5de5\u4f5c\u91cf\u7684\u65b0\u4f4d\u7f6e\u3002"
    },
    {
      "COPY_WORKLOAD_ON_NEXT_DESCRIPTION_RAC", "\u8f93\u5165\u4f4d\u7f6e\u8be6\u7ec6\u4fe1\u606f\u548c\u8eab\u4efd\u8bc1\u660e, \u7136\u540e\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u7ee7\u7eed\u5c06\u6b64\u5de5\u4f5c\u91cf\u4ece {0} \u590d\u5236\u5230\u8fd9\u4e00\u65b0\u4f4d\u7f6e\u3002\u8bf7\u786e\u4fdd\u8be5\u5de5\u4f5c\u91cf\u7684\u65b0\u4f4d\u7f6e\u5df2\u5171\u4eab\u5e76\u53ef\u4f9b\u6b64\u96c6\u7fa4\u6570\u636e\u5e93\u7684\u6240\u6709\u6570\u636e\u5e93\u5b9e\u4f8b\u8bbf\u95ee\u3002"
    },
    {
      "COPY_WORKLOAD_ON_NEXT_DESCRIPTION_CONSOLIDATED", "\u8f93\u5165\u6240\u6709\u6355\u83b7\u7684\u4f4d\u7f6e\u8be6\u7ec6\u4fe1\u606f\u548c\u8eab\u4efd\u8bc1\u660e, \u7136\u540e\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u7ee7\u7eed\u5c06\u6240\u6709\u5de5\u4f5c\u91cf\u4e00\u6b21\u6027\u590d\u5236\u5230\u65b0\u4f4d\u7f6e\u3002\u8be5\u65b0\u4f4d\u7f6e\u5c06\u5305\u542b\u6240\u6709\u5de5\u4f5c\u91cf\u7684\u5b50\u76ee\u5f55\u3002\u8bf7\u786e\u4fdd\u65b0\u4f4d\u7f6e\u53ef\u4f9b\u6b64\u6570\u636e\u5e93\u5b9e\u4f8b\u8bbf\u95ee\u3002"
    },
    {
      "COPY_WORKLOAD_ON_NEXT_DESCRIPTION_RAC_CONSOLIDATED", "\u8f93\u5165\u6240\u6709\u6355\u83b7\u7684\u4f4d\u7f6e\u8be6\u7ec6\u4fe1\u606f\u548c\u8eab\u4efd\u8bc1\u660e, \u7136\u540e\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u7ee7\u7eed\u5c06\u6240\u6709\u5de5\u4f5c\u91cf\u4e00\u6b21\u6027\u590d\u5236\u5230\u65b0\u4f4d\u7f6e\u3002\u8be5\u65b0\u4f4d\u7f6e\u5c06\u5305\u542b\u6240\u6709\u5de5\u4f5c\u91cf\u7684\u5b50\u76ee\u5f55\u3002\u8bf7\u786e\u4fdd\u65b0\u4f4d\u7f6e\u53ef\u4f9b\u6b64\u96c6\u7fa4\u6570\u636e\u5e93\u7684\u6240\u6709\u6570\u636e\u5e93\u5b9e\u4f8b\u8bbf\u95ee\u3002"
    },
    {
      "WORKLOAD_STAGING_AREA_CONTEXT", "\u5de5\u4f5c\u91cf\u767b\u53f0\u533a"
    },
    {
      "CURRENT_WORKLOAD_LOCATION_CONTEXT", "\u5f53\u524d\u5de5\u4f5c\u91cf\u4f4d\u7f6e"
    },
    {
      "WORKLOAD_ALREADY_TRANSFERRED", "\u4ee5\u524d\u5df2\u6210\u529f\u4f20\u8f93\u6b64\u5de5\u4f5c\u91cf\u3002"
    },
    {
      "ASSOCIATE_CAPTURES_TIP", "\u5355\u51fb \"{0}\" \u53ef\u5c06\u6b64\u5217\u8868\u4e2d\u7f3a\u5c11\u7684\u5df2\u6355\u83b7\u5de5\u4f5c\u91cf\u4e0e\u6240\u9009\u76ee\u6807\u5173\u8054\u3002"
    },
    {
      "ASSOCIATE_WITH_TARGET", "\u67e5\u627e\u5176\u4ed6\u6355\u83b7"
    },
    {
      "ASSOCIATE_CAPTURES_INSTR", "Enterprise Manager \u5728\u6b64\u6570\u636e\u5e93\u4e2d\u627e\u5230\u4e86\u6355\u83b7\u7684\u5de5\u4f5c\u91cf, \u4f46\u65e0\u6cd5\u786e\u5b9a\u8fd9\u4e9b\u5de5\u4f5c\u91cf\u662f\u5426\u6e90\u81ea\u8be5\u6355\u83b7\u6570\u636e\u5e93\u3002\u8bf7\u6307\u5b9a\u6700\u521d\u4ece\u4e0b\u9762\u7684\u6355\u83b7\u6570\u636e\u5e93\u4e2d\u542f\u52a8\u7684\u5de5\u4f5c\u91cf\u6355\u83b7\u3002"
    },
    {
      "WHY_ASSOCIATE_CAPTURES", "\u901a\u8fc7\u5c06\u6355\u83b7\u7684\u5de5\u4f5c\u91cf\u4e0e\u5176\u539f\u59cb\u6355\u83b7\u6570\u636e\u5e93\u5173\u8054, \u53ef\u4ee5\u4f7f Enterprise Manager \u51c6\u786e\u5730\u8ddf\u8e2a\u5de5\u4f5c\u91cf\u7684\u4f4d\u7f6e\u3002"
    },
    {
      "CAPTURE_DATABASE_TO_ASSOCIATE", "\u6355\u83b7\u6570\u636e\u5e93"
    },
    {
      "CAPTURE_DATABASE_TO_ASSOCIATE_TIP", "\u6355\u83b7\u6570\u636e\u5e93\u662f\u6700\u521d\u4ece\u4e2d\u6355\u83b7\u5de5\u4f5c\u91cf\u7684\u6570\u636e\u5e93\u3002"
    },
    {
      "UNASSOCIATED_CAPTURES", "\u6355\u83b7\u7684\u5de5\u4f5c\u91cf"
    },
    {
      "SELECT_WORKLOADS_TO_ASSOCIATE_INSTR", "\u9009\u62e9\u4e00\u4e2a\u6216\u591a\u4e2a\u6355\u83b7\u7684\u5de5\u4f5c\u91cf, \u7136\u540e\u5355\u51fb \"{0}\" \u5c06\u5de5\u4f5c\u91cf\u4e0e\u4e0a\u9762\u7684\u6355\u83b7\u6570\u636e\u5e93\u76ee\u6807\u5173\u8054\u3002"
    },
    {
      "ASSOCIATE_WORKLOADS", "\u4e0e\u6355\u83b7\u6570\u636e\u5e93\u5173\u8054"
    },
    {
      "NO_UNASSOCIATED_CAPTURES_FOUND", "\u627e\u5230\u7684\u6240\u6709\u5df2\u6355\u83b7\u5de5\u4f5c\u91cf\u90fd\u5df2\u4e0e\u6355\u83b7\u6570\u636e\u5e93\u5173\u8054\u3002"
    },
    {
      "NO_UNASSOCIATED_CAPTURED_SELECTED", "\u5c1a\u672a\u9009\u62e9\u6355\u83b7\u7684\u5de5\u4f5c\u91cf\u3002"
    },
    {
      "SUCCESS_ASSOCIATING_SELECTED_CAPTURES", "\u6240\u9009\u5de5\u4f5c\u91cf\u6355\u83b7\u5df2\u4e0e\u6355\u83b7\u6570\u636e\u5e93\u76ee\u6807\u5173\u8054\u3002"
    },
    {
      "FAILURE_ASSOCIATING_SELECTED_CAPTURES", "\u65e0\u6cd5\u5c06\u4e00\u4e2a\u6216\u591a\u4e2a\u6240\u9009\u5de5\u4f5c\u91cf\u6355\u83b7\u4e0e\u6355\u83b7\u6570\u636e\u5e93\u76ee\u6807\u5173\u8054\u3002"
    },
    {
      "DISASSOCIATE_WORKLOAD", "\u5ffd\u7565\u5de5\u4f5c\u91cf"
    },
    {
      "DISASSOCIATE_WORKLOAD_TIP", "\u901a\u8fc7\u5355\u51fb \"{0}\" \u6309\u94ae\u4ece\u6240\u9009\u76ee\u6807\u7684\u6355\u83b7\u5217\u8868\u4e2d\u6e05\u9664\u6b64\u672a\u7528\u5de5\u4f5c\u91cf\u3002"
    },
    {
      "SUCCESS_DISASSOCIATING_SELECTED_CAPTURE", "\u5df2\u53d6\u6d88\u6240\u9009\u5de5\u4f5c\u91cf\u6355\u83b7\u4e0e\u6355\u83b7\u6570\u636e\u5e93\u76ee\u6807\u7684\u5173\u8054\u3002"
    },
    {
      "FAILURE_DISASSOCIATING_SELECTED_CAPTURE", "\u65e0\u6cd5\u53d6\u6d88\u6240\u9009\u5de5\u4f5c\u91cf\u6355\u83b7\u4e0e\u6355\u83b7\u6570\u636e\u5e93\u76ee\u6807\u7684\u5173\u8054\u3002"
    },
    {
      "SELECT_DIRECTORY_OBJECT", "\u9009\u62e9\u76ee\u5f55\u5bf9\u8c61"
    },
    {
      "SELECT_TARGET", "\u9009\u62e9\u76ee\u6807"
    },
    {
      "SELECT_CAPTURE_TARGET_INSTRUCTION", "\u9009\u62e9\u6570\u636e\u5e93\u76ee\u6807\u7c7b\u578b\u5e76\u8f93\u5165\u6570\u636e\u5e93\u76ee\u6807\u540d\u79f0\u3002\u5355\u51fb\u201c\u5f00\u59cb\u201d\u5373\u53ef\u67e5\u770b\u6570\u636e\u5e93\u7684\u6355\u83b7\u5217\u8868\u3002"
    },
    {
      "CONTINUE_AFTER_COPY_INSTRUCTION", "\u5c06\u5de5\u4f5c\u91cf\u5b8c\u5168\u590d\u5236\u5230\u5f53\u524d\u4e3b\u673a\u540e, \u7ee7\u7eed\u4e0b\u4e00\u6b65\u3002"
    },
    {
      "CONTINUE_AFTER_COPY_INSTRUCTION_CONSOLIDATED", "\u5c06\u5de5\u4f5c\u91cf\u5b8c\u5168\u590d\u5236\u5230\u5f53\u524d\u4e3b\u673a\u540e, \u7ee7\u7eed\u4e0b\u4e00\u6b65\u3002"
    },
    {
      "COPY_SELECTED_CAPTURE_INSTRUCTION", "\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u5c06\u6240\u9009\u6355\u83b7\u590d\u5236\u5230\u5f53\u524d\u4e3b\u673a\u3002"
    },
    {
      "SELECT_CAPTURE_INSTRUCTION", "\u9009\u62e9\u8981\u5728\u6d4b\u8bd5\u6570\u636e\u5e93\u4e0a\u91cd\u653e\u7684\u6355\u83b7\u3002"
    },
    {
      "SELECT_CAPTURE_TO_COPY_INSTRUCTION", "\u9009\u62e9\u8981\u590d\u5236\u7684\u6355\u83b7\u7684\u5de5\u4f5c\u91cf\u3002"
    },
    {
      "SELECT_CAPTURE_TO_COPY_TO_CLIENTS_INSTRUCTION", "\u9009\u62e9\u8981\u590d\u5236\u5230\u91cd\u653e\u5ba2\u6237\u673a\u4e3b\u673a\u7684\u6355\u83b7\u7684\u5de5\u4f5c\u91cf\u3002"
    },
    {
      "REFRESH", "\u5237\u65b0"
    },
    {
      "NO_CAPTURES_FOUND", "\u627e\u4e0d\u5230\u6355\u83b7\u3002"
    },
    {
      "NO_REPLAYS_FOUND", "\u672a\u627e\u5230\u91cd\u653e\u3002"
    },
    {
      "NO_TARGET_SELECTED", "\u672a\u9009\u62e9\u76ee\u6807\u3002"
    },
    {
      "RESET_ALL_TASKS", "\u91cd\u7f6e\u72b6\u6001"
    },
    {
      "RESET_ALL_TASKS_DESC", "\u6e05\u9664\u6240\u6709\u5148\u524d\u6267\u884c\u7684\u4efb\u52a1\u7684\u5f00\u59cb\u65f6\u95f4\u548c\u72b6\u6001\u3002"
    },
    {
      "ENABLE_ALL_TASKS", "\u542f\u7528\u6240\u6709\u4efb\u52a1"
    },
    {
      "ICON", "\u56fe\u6807"
    },
    {
      "ICON_KEY", "\u56fe\u6807\u5173\u952e\u5b57"
    },
    {
      "ICON_KEY_TIP", "\u8868\u4e2d\u7684\u72b6\u6001\u56fe\u6807\u8868\u793a\u4efb\u52a1\u7684\u4e0a\u6b21\u6267\u884c\u72b6\u6001\u3002"
    },
    {
      "SEE_ICON_KEY", "\u8bf7\u53c2\u89c1\u56fe\u6807\u5173\u952e\u5b57\u3002"
    },
    {
      "NOT_STARTED_DESCRIPTION", "\u8868\u793a\u672a\u5bf9\u8fdb\u7a0b/\u4efb\u52a1\u91c7\u53d6\u4efb\u4f55\u64cd\u4f5c\u3002"
    },
    {
      "SCHEDULED_DESCRIPTION", "\u8868\u793a\u5df2\u8c03\u5ea6\u4e86\u4f5c\u4e1a\u3002"
    },
    {
      "IN_PROGRESS_DESCRIPTION", "\u8868\u793a\u8fdb\u7a0b/\u4efb\u52a1\u6b63\u5728\u5904\u7406\u6216\u6b63\u5728\u4ee5\u5176\u4ed6\u65b9\u5f0f\u8fd0\u884c\u3002"
    },
    {
      "COMPLETED_DESCRIPTION", "\u8868\u793a\u8fdb\u7a0b/\u4efb\u52a1\u5df2\u5b8c\u6210\u3002\u5b83\u5177\u6709\u6240\u6709\u5fc5\u9700\u7684\u4fe1\u606f\u3002"
    },
    {
      "INTERRUPTED_DESCRIPTION", "\u8868\u793a\u8fdb\u7a0b/\u4efb\u52a1\u5df2\u4e2d\u65ad\u3002"
    },
    {
      "CANCELLED_DESCRIPTION", "\u8868\u793a\u8fdb\u7a0b/\u4efb\u52a1\u5df2\u53d6\u6d88\u3002"
    },
    {
      "FAILED_DESCRIPTION", "\u8868\u793a\u8fdb\u7a0b/\u4efb\u52a1\u5305\u542b\u9519\u8bef\u3002"
    },
    {
      "UNKNOWN_DESCRIPTION", "\u6307\u793a\u8fdb\u7a0b/\u4efb\u52a1\u9700\u8981\u624b\u52a8\u6267\u884c\u6216\u8fdb\u7a0b/\u4efb\u52a1\u7684\u72b6\u6001\u672a\u77e5\u3002"
    },
    {
      "INFO_RAC_DIRECTORY_ACCESS", "\u6240\u9009\u76ee\u5f55\u5bf9\u8c61\u7684\u76ee\u5f55\u8def\u5f84\u5fc5\u987b\u5bf9\u96c6\u7fa4\u6570\u636e\u5e93\u7684\u6bcf\u4e2a\u5b9e\u4f8b\u90fd\u6709\u6548\u3002"
    },
    {
      "INFO_CONSOLIDATED_CAPTURE_DIRECTORY", "\u5982\u679c\u6355\u83b7\u5df2\u5728\u96c6\u7fa4\u6570\u636e\u5e93\u4e0a\u5b8c\u6210\u5e76\u4e14\u672a\u4f7f\u7528\u5171\u4eab\u7684\u6355\u83b7\u76ee\u5f55, \u8bf7\u5c06\u6240\u6709\u6570\u636e\u5e93\u5b9e\u4f8b\u4e2d\u6355\u83b7\u76ee\u5f55\u7684\u5185\u5bb9\u590d\u5236\u5230\u5355\u4e2a\u76ee\u5f55\u4e2d, \u4ee5\u4fbf\u8fdb\u884c\u9884\u5904\u7406\u3002"
    },
    {
      "WORKLOAD_MUST_BE_ACCESSIBLE_BY_INSTANCE", "\u5305\u542b\u6574\u4e2a\u5de5\u4f5c\u91cf\u7684\u76ee\u5f55\u5fc5\u987b\u53ef\u4f9b\u6b64\u6570\u636e\u5e93\u5b9e\u4f8b\u8bbf\u95ee\u3002"
    },
    {
      "WORKLOAD_MUST_BE_SHARED", "\u5305\u542b\u6574\u4e2a\u5de5\u4f5c\u91cf\u7684\u76ee\u5f55\u5fc5\u987b\u4f4d\u4e8e\u5171\u4eab\u6587\u4ef6\u7cfb\u7edf\u4e0a, \u5e76\u4e14\u53ef\u4f9b\u96c6\u7fa4\u6570\u636e\u5e93\u7684\u6240\u6709\u5b9e\u4f8b\u4f7f\u7528\u76f8\u540c\u7684\u76ee\u5f55\u8def\u5f84\u8bbf\u95ee\u3002"
    },
    {
      "INFO_COPY_FROM_STORAGE_LOCATION_NEEDED", "\u5982\u679c\u4ee5\u524d\u672a\u5c06\u5f53\u524d\u91cd\u653e\u4efb\u52a1\u7684\u5de5\u4f5c\u91cf\u4ece\u5176\u5b58\u50a8\u4f4d\u7f6e\u590d\u5236\u5230\u5f53\u524d\u4e3b\u673a, \u5219\u9009\u62e9\u590d\u5236\u5de5\u4f5c\u91cf\u76ee\u5f55\u9009\u9879\u3002"
    },
    {
      "GREATER_THAN_VALUE", "> {0}"
    },
    {
      "OPERATION_SETUP_FAILED", "\u65e0\u6cd5\u8bbe\u7f6e\u64cd\u4f5c\u3002"
    },
    {
      "WorkloadAWRExport_JobType", "\u5de5\u4f5c\u91cf AWR \u5bfc\u51fa"
    },
    {
      "WorkloadAWRExport_db_username", "\u6570\u636e\u5e93\u7528\u6237\u540d"
    },
    {
      "WorkloadAWRExport_host_username", "\u7528\u6237\u540d"
    },

    {
      "EXPORT_AWR_JOB_CREATED", "\u5df2\u6210\u529f\u521b\u5efa\u5bfc\u51fa AWR \u6570\u636e\u7684\u4f5c\u4e1a ''{0}''\u3002"
    },
    {
      "TITLE_DIRECTORY_OBJECTS_SELECTION", "\u641c\u7d22\u548c\u9009\u62e9: \u76ee\u5f55\u5bf9\u8c61"
    },
    {
      "TITLE_TEST_DATABASE_TARGET_SELECTION", "\u641c\u7d22\u548c\u9009\u62e9: \u6d4b\u8bd5\u6570\u636e\u5e93\u76ee\u6807"
    },
    {
      "TITLE_DEPLOYMENT_PROCEDURES_SELECTION", "\u9009\u62e9\u90e8\u7f72\u8fc7\u7a0b"
    },
    {
      "TITLE_ASSOCIATE_CAPTURES", "\u5c06\u6355\u83b7\u7684\u5de5\u4f5c\u91cf\u4e0e\u6355\u83b7\u6570\u636e\u5e93\u5173\u8054"
    },
    {
      "TITLE_COPY_TO_WORKLOAD_STAGING_AREA", "\u590d\u5236\u5230\u5de5\u4f5c\u91cf\u767b\u53f0\u533a"
    },
    {
      "TITLE_COPY_FROM_WORKLOAD_STAGING_AREA", "\u4ece\u5de5\u4f5c\u91cf\u767b\u53f0\u533a\u590d\u5236"
    },
    {
      "TITLE_COPY_FROM_WORKLOAD_LOCATION", "\u4ece\u5de5\u4f5c\u91cf\u4f4d\u7f6e\u590d\u5236"
    },
    {
      "OK_RETURN_HOME", "\u5355\u51fb\u201c\u786e\u5b9a\u201d\u6309\u94ae\u5c06\u8fd4\u56de\u201c\u6570\u636e\u5e93\u91cd\u653e\u201d\u4e3b\u9875\u3002"
    },
    {
      "OK_RETURN_HOME_WHEN_DONE", "\u5b8c\u6210\u6240\u6709\u9009\u5b9a\u4efb\u52a1\u540e, \u5355\u51fb\u201c\u786e\u5b9a\u201d\u6309\u94ae\u8fd4\u56de\u201c\u6570\u636e\u5e93\u91cd\u653e\u201d\u4e3b\u9875\u3002"
    },
    {
      "ORACLE_DATABASE_REPLAY_CLIENT", "Oracle Database Replay Client"
    },
    {
      "DEPLOY_REPLAY_CLIENT_PAGE_DESCRIPTION", "\u5c06\u91cd\u653e\u5ba2\u6237\u673a\u90e8\u7f72\u5230\u4e00\u4e2a\u6216\u591a\u4e2a\u4e3b\u673a\u4e0a\u3002"
    },
    {
      "DATABASE_WORKLOAD_COPY", "\u6570\u636e\u5e93\u5de5\u4f5c\u91cf\u590d\u5236"
    },
    {
      "COPY_REPLAY_CLIENT_WORKLOAD_PAGE_DESCRIPTION", "\u5c06\u9884\u5904\u7406\u7684\u5de5\u4f5c\u91cf\u590d\u5236\u5230\u4e00\u4e2a\u6216\u591a\u4e2a\u91cd\u653e\u5ba2\u6237\u673a\u4e3b\u673a\u4e2d\u3002"
    },
    {
      "COPY_PREPROCESSED_WORKLOAD_PAGE_DESCRIPTION", "\u5c06\u9884\u5904\u7406\u7684\u5de5\u4f5c\u91cf\u590d\u5236\u5230\u5f53\u524d\u6570\u636e\u5e93\u4e3b\u673a\u4e2d\u3002\u5b8c\u5168\u590d\u5236\u5de5\u4f5c\u91cf\u540e, \u5173\u95ed\u6b64\u7a97\u53e3\u5e76\u7ee7\u7eed\u91cd\u653e\u8bbe\u7f6e\u3002"
    },
    {
      "COPY_CAPTURED_WORKLOAD_PAGE_DESCRIPTION", "\u5c06\u6355\u83b7\u7684\u5de5\u4f5c\u91cf\u590d\u5236\u5230\u5f53\u524d\u6570\u636e\u5e93\u4e3b\u673a\u4e2d\u3002\u5b8c\u5168\u590d\u5236\u5de5\u4f5c\u91cf\u540e, \u5173\u95ed\u6b64\u7a97\u53e3\u5e76\u7ee7\u7eed\u9884\u5904\u7406\u8bbe\u7f6e\u3002"
    },
    {
      "COPY_RAC_CAPTURED_WORKLOAD_PAGE_DESCRIPTION", "\u5c06\u6355\u83b7\u7684\u5de5\u4f5c\u91cf\u590d\u5236\u5230\u5f53\u524d\u6570\u636e\u5e93\u4e3b\u673a\u4e2d\u3002\u5bf9\u4e8e\u4f7f\u7528\u672a\u5171\u4eab\u7684\u6355\u83b7\u76ee\u5f55\u7684\u96c6\u7fa4\u6570\u636e\u5e93, \u5fc5\u987b\u5c06\u6bcf\u4e2a\u6570\u636e\u5e93\u5b9e\u4f8b\u4e0a\u7684\u6355\u83b7\u5de5\u4f5c\u91cf\u590d\u5236\u5230\u5355\u4e2a\u76ee\u6807\u76ee\u5f55\u4e2d\u3002\u5b8c\u5168\u590d\u5236\u5de5\u4f5c\u91cf\u540e, \u5173\u95ed\u6b64\u7a97\u53e3\u5e76\u7ee7\u7eed\u9884\u5904\u7406\u8bbe\u7f6e\u3002"
    },
    {
      "NO_DEPLOYMENT_PROCEDURES", "\u672a\u627e\u5230\u90e8\u7f72\u8fc7\u7a0b\u3002\u8bf7\u68c0\u67e5\u662f\u5426\u5df2\u6b63\u786e\u914d\u7f6e\u4e86\u8f6f\u4ef6\u5e93\u3002"
    },
    {
      "DEPLOYMENT_PROCEDURES", "\u90e8\u7f72\u8fc7\u7a0b"
    },
    {
      "PROCEDURE", "\u8fc7\u7a0b"
    },
    {
      "LAST_MODIFIED_BY", "\u4e0a\u6b21\u4fee\u6539\u8005"
    },
    {
      "ORACLE_CORP_USER", "Oracle"
    },

    {
      "ANALYZE_RESULTS", "\u5206\u6790\u7ed3\u679c"
    },
    {
      "VERIFY_REPLAY_TARGET", "\u5e94\u5f53\u5728\u6d4b\u8bd5\u6570\u636e\u5e93\u4e0a\u6267\u884c\u91cd\u653e\u3002\u5982\u679c\u5f53\u524d\u6570\u636e\u5e93\u76ee\u6807\u4e0d\u662f\u6240\u9700\u7684\u6d4b\u8bd5\u6570\u636e\u5e93, \u8bf7\u5148\u5355\u51fb\u201c\u53d6\u6d88\u201d\u5e76\u9009\u62e9\u6d4b\u8bd5\u6570\u636e\u5e93\u76ee\u6807, \u7136\u540e\u518d\u7ee7\u7eed\u6267\u884c\u91cd\u653e\u8bbe\u7f6e\u3002"
    },
    {
      "ESTIMATED_NUMBER_OF_REPLAY_CLIENTS_NEEDED", "\u6240\u9700\u91cd\u653e\u5ba2\u6237\u673a\u603b\u6570"
    },
    {
      "ESTIMATED_NUMBER_OF_CPUS_NEEDED", "\u6240\u9700\u7684 CPU \u5185\u6838\u603b\u6570"
    },
    {
      "START_CLIENTS_RECOMMENDATION", "\u8003\u8651\u81f3\u5c11\u542f\u52a8 <b>{0,number,integer}</b> \u4e2a\u5728 <b>{1,number,integer}</b> \u4e2a CPU \u5185\u6838\u4e4b\u95f4\u5206\u914d\u7684\u91cd\u653e\u5ba2\u6237\u673a\u3002"
    },
    {
      "INSTALL_CLIENTS_RECOMMENDATION", "\u5efa\u8bae\u60a8\u81f3\u5c11\u5171\u4f7f\u7528 <b>{0,number,integer}</b> \u4e2a CPU \u5185\u6838\u6765\u8fd0\u884c\u91cd\u653e\u5ba2\u6237\u673a\u4ee5\u8fdb\u884c\u6240\u9009\u6355\u83b7\u3002\u53ef\u5c06\u91cd\u653e\u5ba2\u6237\u673a\u90e8\u7f72\u5230\u4e00\u4e2a\u6216\u591a\u4e2a\u4e3b\u673a, \u5177\u4f53\u53d6\u51b3\u4e8e\u6bcf\u4e2a\u4e3b\u673a\u4e0a\u53ef\u7528\u7684 CPU \u5185\u6838\u6570\u91cf\u3002"
    },
    {
      "DEPLOY_CLIENTS_JOB_SUBMITTED", "\u5df2\u63d0\u4ea4\u90e8\u7f72\u91cd\u653e\u5ba2\u6237\u673a\u7684\u4f5c\u4e1a\u3002"
    },
    {
      "UNSUPPORTED_AGENT", "\u7528\u4e8e\u5f53\u524d\u76ee\u6807\u7684\u7ba1\u7406\u4ee3\u7406\u7248\u672c\u4e0d\u652f\u6301\u6b64\u64cd\u4f5c\u3002"
    },
    {
      "PRE_11G_CAPTURE_NOT_ENABLED", "PRE_11G_ENABLE_CAPTURE \u6570\u636e\u5e93\u521d\u59cb\u5316\u53c2\u6570\u5f53\u524d\u672a\u8bbe\u7f6e\u4e3a TRUE\u3002\u56e0\u6b64, \u5de5\u4f5c\u91cf\u6355\u83b7\u5c06\u65e0\u6cd5\u542f\u52a8\u3002"
    },
    {
      "NO_REPORT", "\u6ca1\u6709\u53ef\u7528\u62a5\u544a\u3002"
    },
    {
      "UNABLE_TO_GET_REPORT", "\u7cfb\u7edf\u65e0\u6cd5\u83b7\u53d6\u6307\u5b9a\u7684\u62a5\u544a\u3002"
    },

    {
      "STATUS_MESSAGE_CAPTURE_ON", "\u5de5\u4f5c\u91cf\u6355\u83b7\u542f\u7528"
    },
    {
      "STATUS_MESSAGE_REPLAY_ON", "\u5de5\u4f5c\u91cf\u91cd\u653e\u542f\u7528"
    },
    {
      "STATUS_MESSAGE_CAPTURE_REPLAY_ON", "\u5de5\u4f5c\u91cf\u6355\u83b7\u548c\u91cd\u653e\u542f\u7528"
    },
    {
      "CAPTURE_USER_CALL_DATA_EXPORT_NEEDED", "\u7528\u4e8e\u6355\u83b7\u7684\u7528\u6237\u8c03\u7528\u6570\u636e\u4e0d\u53ef\u7528\u3002\u5bf9\u4e8e\u67d0\u4e9b\u7248\u672c\u7684\u6355\u83b7\u6570\u636e\u5e93, \u5bfc\u51fa AWR \u6570\u636e\u53ef\u80fd\u4f1a\u4f7f\u60a8\u770b\u5230\u66f4\u591a\u4fe1\u606f\u3002"
    },
    {
      "REPLAY_USER_CALL_DATA_EXPORT_NEEDED", "\u7528\u4e8e\u91cd\u653e\u7684\u7528\u6237\u8c03\u7528\u6570\u636e\u4e0d\u53ef\u7528\u3002\u8bf7\u5bfc\u51fa\u7528\u4e8e\u91cd\u653e\u7684 AWR \u6570\u636e\u4ee5\u67e5\u770b\u7528\u6237\u8c03\u7528\u8fdb\u5ea6\u3002"
    },
    {
      "CAPTURE_REPLAY_USER_CALL_DATA_EXPORT_NEEDED", "\u7528\u6237\u8c03\u7528\u6570\u636e\u4e0d\u53ef\u7528\u3002\u8bf7\u5bfc\u51fa\u7528\u4e8e\u6355\u83b7\u548c\u91cd\u653e\u7684 AWR \u6570\u636e\u4ee5\u67e5\u770b\u7528\u6237\u8c03\u7528\u8fdb\u5ea6\u3002"
    },
    {
      "USER_CALL_DATA_IMPORT_NEEDED", "\u53ef\u80fd\u7f3a\u5c11\u67d0\u4e9b\u7528\u6237\u8c03\u7528\u6570\u636e\u3002\u5bf9\u4e8e\u67d0\u4e9b\u7248\u672c\u7684\u6570\u636e\u5e93, \u5bfc\u5165\u7528\u6237\u8c03\u7528\u6570\u636e\u53ef\u80fd\u4f1a\u4f7f\u60a8\u770b\u5230\u66f4\u591a\u4fe1\u606f\u3002"
    },
    {
      "IMPORT_USER_CALL_DATA", "\u5bfc\u5165\u7528\u6237\u8c03\u7528\u6570\u636e"
    },
    {
      "CREATE_STS_CAPTURE", "\u5728\u5de5\u4f5c\u91cf\u6355\u83b7\u671f\u95f4\u5c06 SQL \u8bed\u53e5\u6355\u83b7\u5230 SQL \u4f18\u5316\u96c6\u5185\u3002"
    },
    {
      "CREATE_STS_REPLAY", "\u5728\u5de5\u4f5c\u91cf\u91cd\u653e\u671f\u95f4\u5c06 SQL \u8bed\u53e5\u6355\u83b7\u5230 SQL \u4f18\u5316\u96c6\u5185\u3002"
    },
    {
      "CREATE_STS", "\u6355\u83b7 SQL \u4f18\u5316\u96c6"
    },
    {
      "WORKLOAD_ANALYZER", "\u5de5\u4f5c\u91cf\u5206\u6790\u7a0b\u5e8f"
    },
    {
      "WORKLOAD_ANALYZER_DESC", "\u8fd0\u884c\u5de5\u4f5c\u91cf\u5206\u6790\u7a0b\u5e8f\u53ef\u4ee5\u5728\u6355\u83b7\u7684\u5de5\u4f5c\u91cf\u4e2d\u627e\u51fa\u6f5c\u5728\u7684\u91cd\u653e\u95ee\u9898 (\u63a8\u8350)\u3002"
    },
    {
      "WORKLOAD_ANALYZER_TIP", "\u6700\u65b0\u7248\u672c\u7684\u5de5\u4f5c\u91cf\u5206\u6790\u7a0b\u5e8f\u53ef\u4ee5\u4ece{0}\u4e0b\u8f7d\u3002\u5728\u9884\u5904\u7406\u5de5\u4f5c\u91cf\u4e4b\u524d, \u5c06\u4e0b\u8f7d\u7684\u6587\u4ef6\u653e\u5728\u6570\u636e\u5e93\u5b89\u88c5\u7684{1}\u4e2d\u3002"
    },
    {
      "WORKLOAD_ANALYZER_RUN", "\u8fd0\u884c\u5de5\u4f5c\u91cf\u5206\u6790\u7a0b\u5e8f"
    },
    {
      "WORKLOAD_ANALYZER_REPORT", "\u67e5\u770b\u5de5\u4f5c\u91cf\u5206\u6790\u7a0b\u5e8f\u62a5\u544a"
    },
    {
      "DATABASE_REPLAY", "\u6570\u636e\u5e93\u91cd\u653e"
    },
    {
      "TASK_WITH_ARG", "\u4efb\u52a1: {0}"
    },
    {
      "REPLAY_WITH_ARG", "\u91cd\u653e: {0}"
    },
    {
      "CAPTURE_DATABASE", "\u6355\u83b7\u6570\u636e\u5e93"
    },
    {
      "DATABASE_REPLAY_REPLAY_JOB_DESC", "\u6570\u636e\u5e93\u91cd\u653e\u91cd\u653e\u4f5c\u4e1a"
    },
    {
      "FAILURE_GENERATE_REPORT", "\u4e3a{1}\u548c{2}\u751f\u6210{0}\u51fa\u73b0\u95ee\u9898\u3002\u8bf7\u68c0\u67e5\u76ee\u6807\u6570\u636e\u5e93\u4e2d\u662f\u5426\u6709\u4efb\u4f55\u9519\u8bef\u6d88\u606f\u3002"
    },
    {
      "STORAGE_HOST", "\u5b58\u50a8\u4e3b\u673a"
    },
    {
      "STORAGE_LOCATION", "\u5b58\u50a8\u4f4d\u7f6e"
    },
    {
      "END", "\u7ed3\u675f"
    },
    {
      "ERROR_CODE", "\u9519\u8bef\u4ee3\u7801"
    },
    {
      "ERROR_MESSAGE", "\u9519\u8bef\u6d88\u606f"
    },
    {
      "CAPTURE_DIRECTORY", "\u6355\u83b7\u76ee\u5f55"
    },
    {
      "REPLAY_DIRECTORY", "\u91cd\u653e\u76ee\u5f55"
    },
    {
      "DEFAULT_SYS_NAME", "SYS \u7528\u6237 (DEFAULT)"
    },
    {
      "DEFAULT_SYS_USER", "SYS"
    },
    {
      "INFO_CAPTURE_NAME", "\u8f93\u5165\u7528\u6765\u6807\u8bc6\u6355\u83b7\u7684\u5de5\u4f5c\u91cf\u7684\u540d\u79f0"
    },
    {
      "PROMPT_JOB_INFO", "\u8bf7\u6307\u5b9a\u4f5c\u4e1a\u7684\u4ee5\u4e0b\u4fe1\u606f\u3002"
    },
    {
      "CAPTURE_REPLAY_FORMATTED", "{0} ({1})"
    },
    {
      "EDIT_COMMENT", "\u7f16\u8f91\u6ce8\u91ca"
    },
    {
      "SAVE_REPORT", "\u4fdd\u5b58\u62a5\u544a"
    },
    {
      "CREATING_REPORT", "\u6b63\u5728\u521b\u5efa\u62a5\u544a\u3002"
    },
    {
      "SYSTEM", "\u7cfb\u7edf"
    },
    {
      "STATISTICS", "\u5de5\u4f5c\u91cf\u6027\u80fd"
    },
    {
      "ERRORS", "\u9519\u8bef"
    },
    {
      "TOTAL_CONNECTS", "\u8fde\u63a5\u603b\u6570"
    },
    {
      "TOTAL_TRANSACTIONS", "\u4e8b\u52a1\u5904\u7406\u603b\u6570"
    },
    {
      "TOTAL_USER_CALLS", "\u7528\u6237\u8c03\u7528\u603b\u6570"
    },
    {
      "TOTAL_DATABASE_TIME", "\u603b\u6570\u636e\u5e93\u65f6\u95f4"
    },
    {
      "UNREPLAYABLE_USER_CALLS", "\u4e0d\u53ef\u91cd\u653e\u7684\u7528\u6237\u8c03\u7528"
    },
    {
      "SYSTEM_PERCENT", "\u7cfb\u7edf\u767e\u5206\u6bd4"
    },
    {
      "FIND", "\u67e5\u627e"
    },
    {
      "FIND_NEXT", "\u67e5\u627e\u4e0b\u4e00\u4e2a"
    },
    {
      "FIND_ALL", "\u67e5\u627e\u5168\u90e8"
    },
    {
      "REPLACE", "\u66ff\u6362"
    },
    {
      "WITH", "\u5e26\u6709"
    },
    {
      "REPLACE_ALL", "\u5168\u90e8\u66ff\u6362"
    },
    {
      "REPLACE_WITH", "\u66ff\u6362\u4e3a"
    },
    {
      "RESET_ALL_VALUES", "\u91cd\u7f6e\u6240\u6709\u503c"
    },
    {
      "RESET_ALL", "\u5168\u90e8\u91cd\u7f6e"
    },
    {
      "REVERT_ALL", "\u5168\u90e8\u8fd8\u539f"
    },
    {
      "STEP", "\u6b65\u9aa4"
    },

    {
      "CAPTURE_DESCRIPTION", "\u6355\u83b7\u6b64\u7cfb\u7edf\u4e0a\u7684\u6570\u636e\u5e93\u5de5\u4f5c\u91cf\u3002"
    },
    {
      "PREPROCESS_DESCRIPTION", "\u51c6\u5907\u6355\u83b7\u6b64\u7cfb\u7edf\u6216\u5176\u4ed6\u7cfb\u7edf\u4e0a\u7684\u5de5\u4f5c\u91cf\u4ee5\u8fdb\u884c\u91cd\u653e\u3002"
    },
    {
      "REPLAY_DESCRIPTION", "\u91cd\u653e\u5df2\u5728\u5176\u4ed6\u7cfb\u7edf\u4e0a\u6355\u83b7\u7684\u51c6\u5907\u597d\u7684\u5de5\u4f5c\u91cf\u3002"
    },
    {
      "VIEW_CAPTURE_HISTORY_DESCRIPTION", "\u67e5\u770b\u6b64\u7cfb\u7edf\u4e0a\u7684\u6355\u83b7\u5386\u53f2\u8bb0\u5f55"
    },
    {
      "ACTIVE_CAPTURE", "\u6d3b\u52a8\u6355\u83b7"
    },
    {
      "ERROR", "\u9519\u8bef"
    },
    {
      "ERROR_TEXT", "{0} {1} - {2}"
    },
    {
      "WORKLOAD_REPOSITORY_COMPARE_PERIOD_REPORT", "\u5de5\u4f5c\u91cf\u8d44\u6599\u6863\u6848\u5e93\u6bd4\u8f83\u65f6\u6bb5\u62a5\u544a"
    },
    {
      "DIFF_DIFF_REPORT", "Diff-Diff \u62a5\u544a"
    },
    {
      "WORKLOAD_REPOSITORY_REPORT", "\u5de5\u4f5c\u91cf\u8d44\u6599\u6863\u6848\u5e93\u62a5\u544a"
    },
    {
      "ADDM_REPORT", "ADDM \u62a5\u544a"
    },
    {
      "RUN_COMPARE_PERIOD_REPORT", "\u8fd0\u884c\u6bd4\u8f83\u65f6\u6bb5\u62a5\u544a"
    },
    {
      "RUN_WORKLOAD_REPOSITORY_COMPARE_PERIOD_REPORT", "\u8fd0\u884c\u5de5\u4f5c\u91cf\u8d44\u6599\u6863\u6848\u5e93\u6bd4\u8f83\u65f6\u6bb5\u62a5\u544a"
    },
    {
      "RUN_DIFF_DIFF_REPORT", "\u8fd0\u884c Diff-Diff \u62a5\u544a"
    },
    {
      "RUN_ADDM_REPORT", "\u8fd0\u884c ADDM \u62a5\u544a"
    },
    {
      "VIEW_COMPARE_PERIOD_REPORT", "\u67e5\u770b\u6bd4\u8f83\u65f6\u6bb5\u62a5\u544a"
    },
    {
      "VIEW_WORKLOAD_REPOSITORY_COMPARE_PERIOD_REPORT", "\u67e5\u770b\u5de5\u4f5c\u91cf\u8d44\u6599\u6863\u6848\u5e93\u6bd4\u8f83\u65f6\u6bb5\u62a5\u544a"
    },
    {
      "VIEW_DIFF_DIFF_REPORT", "\u67e5\u770b Diff-Diff \u62a5\u544a"
    },
    {
      "RUN_WORKLOAD_REPOSITORY_REPORT", "\u8fd0\u884c\u5de5\u4f5c\u91cf\u8d44\u6599\u6863\u6848\u5e93\u62a5\u544a"
    },
    {
      "VIEW_WORKLOAD_REPOSITORY_REPORT", "\u67e5\u770b\u5de5\u4f5c\u91cf\u8d44\u6599\u6863\u6848\u5e93\u62a5\u544a"
    },
    {
      "VIEW_ADDM_REPORT", "\u67e5\u770b ADDM \u62a5\u544a"
    },

    {
      "SID", "SID"
    },
    {
      "OS_PROCESS_ID", "\u64cd\u4f5c\u7cfb\u7edf\u8fdb\u7a0b ID"
    },
    {
      "OS_USER_NAME", "\u64cd\u4f5c\u7cfb\u7edf\u7528\u6237\u540d"
    },
    {
      "REASON", "\u539f\u56e0"
    },
    {
      "CLIENT_PROGRAM", "\u7a0b\u5e8f"
    },
    {
      "FAILURE_COPYING_DIRECTORY", "\u590d\u5236\u5de5\u4f5c\u91cf\u76ee\u5f55\u7684\u5c1d\u8bd5\u5931\u8d25\u3002\u8bf7\u68c0\u67e5\u4f5c\u4e1a\u7cfb\u7edf\u4ee5\u8fdb\u4e00\u6b65\u8bca\u65ad\u3002"
    },
    {
      "ABORTED_COPYING_DIRECTORY", "\u65e0\u6cd5\u5c1d\u8bd5\u590d\u5236\u5de5\u4f5c\u91cf\u76ee\u5f55\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u67e5\u770b\u4f5c\u4e1a\u7cfb\u7edf\u548c\u65e5\u5fd7\u6587\u4ef6\u3002"
    },
    {
      "WHY_COPY_WORKLOAD_CAPTURE_DIRECTORY", "\u5c06\u6355\u83b7\u7684\u5de5\u4f5c\u91cf\u76ee\u5f55\u590d\u5236\u5230\u65b0\u4f4d\u7f6e, \u4ee5\u5c06\u5176\u79fb\u51fa\u6355\u83b7\u6570\u636e\u5e93\u7684\u6587\u4ef6\u7cfb\u7edf\u3002\u6b64\u5de5\u4f5c\u91cf\u767b\u53f0\u533a\u53ef\u4f9b\u540e\u7eed\u7684\u6355\u83b7\u548c\u91cd\u653e\u4efb\u52a1\u4f7f\u7528\u3002"
    },
    {
      "WHY_COPY_WORKLOAD_REPLAY_DIRECTORY", "\u5c06\u91cd\u653e\u7684\u5de5\u4f5c\u91cf\u76ee\u5f55\u590d\u5236\u5230\u65b0\u4f4d\u7f6e\u4ee5\u4f7f\u7528\u6b64\u91cd\u653e\u7684\u7ed3\u679c\u66f4\u65b0\u5b83\u3002"
    },
    {
      "SELECT_DIRECTORY", "\u9009\u62e9\u76ee\u5f55"
    },
    {
      "REFRESH_CAPTURES_TIP", "\u5355\u51fb\u201c\u5237\u65b0\u201d\u53ef\u4f7f\u7528\u672a\u5728\u6b64\u5904\u5217\u51fa\u7684\u6240\u9009\u6570\u636e\u5e93\u7684\u6355\u83b7\u5237\u65b0\u6b64\u5217\u8868\u3002"
    },
    {
      "SESSION_ID", "\u4f1a\u8bdd ID"
    },
    {
      "REPORT", "\u62a5\u544a"
    },
    {
      "EXPORT_AWR_JOB_PREFIX", "\u5bfc\u51fa AWR"
    },
    {
      "IMPORT_AWR_JOB_PREFIX", "\u5bfc\u5165 AWR"
    },
    {
      "COMPARE_STS_JOB_PREFIX", "\u6bd4\u8f83 STS"
    }
  };

  /**
   * ResourceBundle Interface.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, not a copy, so a caller that writes into it
    // changes the text for every later bundle built from this class. In practice ResourceBundle
    // calls this once per loaded bundle to build its lookup map, and lookups after that do not
    // read the array again.
    return contents;
  }
}
