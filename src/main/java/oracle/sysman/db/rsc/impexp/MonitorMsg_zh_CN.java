/*
 * Supplies a fixed table of Simplified Chinese display strings, keyed by stable identifiers, that
 * the monitoring, job-state, parallelism, add-file, log and credential screens look up at run
 * time. The Java ResourceBundle machinery selects this class for a zh_CN locale by its name
 * suffix. It then calls getContents once to build its key lookup and answers later getString calls
 * from that lookup. Keys missing here are looked up in the parent bundles that getBundle chains in
 * for the same base name. The bundle itself returns each value unchanged and never fills in
 * placeholders.
 */
package oracle.sysman.db.rsc.impexp;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup logic from ListResourceBundle and adds only the data, so this class has no
 * state of its own beyond the static table. Its package and base name must stay as they are, or
 * the locale search never reaches this class. It needs the implicit public no-argument
 * constructor, because getBundle creates it by reflection.
 */
public class MonitorMsg_zh_CN extends ListResourceBundle 
{
  /**
   * Each inner array is one pair, with a String key in slot 0 and its value in slot 1. Keys must
   * be non-null Strings that match the callers' keys exactly, including case and spelling such as
   * JOB_STATE_UNKOWN, because a mismatch silently falls through to the parent bundles. Each key
   * here appears once; if a key were repeated, the lookup map would keep whichever pair is stored
   * last. Ten values carry a single {0} placeholder: JOB_SUMMARY_TITLE, DATAPUMP_JOBS_TITLE,
   * THREAD_TABLE_HEADER, FILE_TABLE_HEADER, ADD_FILE_TITLE, the three CANNOT_ keys,
   * DUMP_FILE_SET_ERROR and JOB_STOP_CONFIRMATION. The caller must substitute that argument, or
   * the braces show up literally.
   */
  static final Object[][] contents = 
  {
    {"TITLE_INTRO", "\u76d1\u89c6\u6570\u636e\u6cf5\u4f5c\u4e1a"},

    {"JOB_SUMMARY_TITLE", 
        "\u4f5c\u4e1a: {0}"
    },

    {"DATAPUMP_JOBS_TITLE", 
        "\u5bfc\u51fa\u548c\u5bfc\u5165\u4f5c\u4e1a: {0}"
    },

    {"MONITOR_JOB_FAILURE_TITLE", 
        "\u65e0\u6cd5\u76d1\u89c6\u6570\u636e\u6cf5\u4f5c\u4e1a"
    },

    {"JOB_STATUS", 
        "\u4f5c\u4e1a\u72b6\u6001"
    },

    {"CHANGE_JOB_STATE_BUTTON", 
          "\u66f4\u6539\u4f5c\u4e1a\u72b6\u6001"
    },

    {"PERCENT_DONE", 
          "\u5b8c\u6210\u7684\u767e\u5206\u6bd4"
    },

    {"ERROR_COUNT", 
          "\u975e\u81f4\u547d\u9519\u8bef\u8ba1\u6570"
    },

    {"CHANGE_PARALLELISM", 
          "\u66f4\u6539\u5e76\u884c\u5ea6"
    },

    {"THREAD_TABLE_HEADER", 
        "\u5bf9\u8c61\u5f53\u524d\u4e3a {0}"
    },

    {"THREAD_TABLE_TEXT", 
          "\u6b64\u8868\u7684\u884c\u6570\u4e0e\u5e76\u884c\u5ea6\u5bf9\u5e94\u3002"
    },

    {"EXPORT_THREAD_TABLE_NAME", 
          "\u5df2\u5bfc\u51fa"
    },

    {"IMPORT_THREAD_TABLE_NAME", 
          "\u5df2\u5bfc\u5165"
    },

    {"FILE_TABLE_HEADER", 
        "{0} \u6587\u4ef6"
    },

    {"JOB_PERCENT_DONE_INFO", 
        "\u5b8c\u6210\u7684\u767e\u5206\u6bd4\u4ec5\u7528\u4e8e\u8868\u6570\u636e\u3002"
    },

    {"FILE_PERCENT_DONE_INFO", 
        "\u6587\u4ef6\u4f7f\u7528\u7684\u767e\u5206\u6bd4\u4ec5\u7528\u4e8e\u8868\u6570\u636e\u3002"
    },

    {"CHANGE_PARALLELISM_TITLE", 
        "\u66f4\u6539\u6570\u636e\u6cf5\u5e76\u884c\u5ea6"
    },

    {"PARALLELISM_TEXT", 
        "\u901a\u8fc7\u63d0\u9ad8\u5e76\u884c\u5ea6\u53ef\u8fbe\u5230\u66f4\u9ad8\u7684\u541e\u5410\u91cf, \u4f46\u662f\u4f1a\u6d88\u8017\u66f4\u591a\u8d44\u6e90\u3002\u5e76\u884c\u5ea6\u5927\u4e8e\u8f6c\u50a8\u6587\u4ef6\u6570\u5e76\u6ca1\u6709\u597d\u5904\u3002\u5355\u51fb\u201c\u786e\u5b9a\u201d\u540e\u5c06\u7acb\u5373\u66f4\u6539\u5e76\u884c\u5ea6\u3002"
    },

    {"ADD_FILE_TITLE", 
        "\u6dfb\u52a0 {0} \u6587\u4ef6"
    },

    {"FILE_SIZE", 
        "\u6700\u5927\u6587\u4ef6\u5927\u5c0f"
    },

    {"FIXED_FILE_SIZE", 
        "\u56fa\u5b9a\u5927\u5c0f (MB)"
    },
    {"CHANGE_JOB_STATE_TITLE", 
          "\u66f4\u6539\u6570\u636e\u6cf5\u4f5c\u4e1a\u72b6\u6001"
    },

    {"JOB_EDIT_TEXT", 
          "\u9009\u62e9\u8981\u66f4\u6539\u5230\u7684\u4f5c\u4e1a\u72b6\u6001\u3002\u5355\u51fb\u201c\u786e\u5b9a\u201d\u540e\u5c06\u7acb\u5373\u66f4\u6539\u4f5c\u4e1a\u72b6\u6001\u3002"
    },

    {"JOB_STOP", 
          "\u505c\u6b62"
    },

    {"JOB_STOP_TEXT", 
          "\u6570\u636e\u6cf5\u4f5c\u4e1a\u5c06\u88ab\u505c\u6b62\u4e14\u65e0\u6cd5\u91cd\u65b0\u542f\u52a8\u3002"
    },

    {"JOB_SUSPEND", 
          "\u6302\u8d77"
    },

    {"JOB_SUSPEND_TEXT", 
          "\u6570\u636e\u6cf5\u4f5c\u4e1a\u5c06\u88ab\u6302\u8d77; \u4ee5\u540e\u91cd\u65b0\u6267\u884c\u201c\u66f4\u6539\u6570\u636e\u6cf5\u4f5c\u4e1a\u72b6\u6001\u201d, \u7136\u540e\u4f7f\u7528\u201c\u6062\u590d\u201d\u9009\u9879\u5373\u53ef\u5c06\u5176\u6062\u590d\u3002"
    },

    {"JOB_RESUME", 
          "\u7ee7\u7eed"
    },

    {"JOB_RESUME_TEXT", 
          "\u5c06\u6062\u590d\u5f53\u524d\u6302\u8d77\u7684\u6570\u636e\u6cf5\u4f5c\u4e1a\u3002"
    },

    {"JOB_SKIP_CREATION", 
          "\u8df3\u8fc7\u5f53\u524d\u5bf9\u8c61\u7684\u521b\u5efa"
    },

    {"JOB_SKIP_CREATION_TEXT", 
          "\u7531\u4e8e\u521b\u5efa\u5bf9\u8c61\u65f6\u51fa\u73b0\u95ee\u9898\u9020\u6210\u6570\u636e\u6cf5\u4f5c\u4e1a\u505c\u6b62\u3002\u662f\u5426\u8981\u5728\u91cd\u65b0\u542f\u52a8\u65f6\u8df3\u8fc7\u6b64\u5bf9\u8c61?"
    },

    {"INVALID_ARGUMENT_ERR", 
          "\u51fa\u73b0\u5185\u90e8\u9519\u8bef\u3002\u8bf7\u4e0e Oracle \u6280\u672f\u652f\u6301\u8054\u7cfb\u3002"
    },

    {"JOB_DOES_NOT_EXIST", 
          "\u4f5c\u4e1a\u4e0d\u5b58\u5728\u3002\u53ef\u80fd\u539f\u56e0: \u4f5c\u4e1a\u5df2\u5b8c\u6210, \u4f46\u662f\u6ca1\u6709\u4e3b\u4f53\u8868\u6765\u8bfb\u53d6\u4f5c\u4e1a\u4fe1\u606f\u3002"
    },

    {"HANDLE_NOT_VALID", 
          "\u65e0\u6cd5\u83b7\u53d6\u4f5c\u4e1a\u7684\u53e5\u67c4\u3002\u53ef\u80fd\u539f\u56e0: \u4f5c\u4e1a\u53ef\u80fd\u5df2\u88ab\u6302\u8d77\u6216\u505c\u6b62, \u6216\u8005\u4f5c\u4e1a\u5df2\u5b8c\u6210\u3002"
    },

    {"ERROR_CHANGE_JOB_STATE_FAILURE_TITLE", 
          "\u66f4\u6539\u4f5c\u4e1a\u72b6\u6001\u5931\u8d25"
    },

    {"ERROR_CHANGE_PARALLELISM_FAILURE_TITLE", 
          "\u66f4\u6539\u5e76\u884c\u5ea6\u5931\u8d25"
    },

    {"ERROR_ADD_FILE_FAILURE_TITLE", 
          "\u6dfb\u52a0\u6587\u4ef6\u5931\u8d25"
    },

    {"DATABASE_NOT_AVAILABLE", 
          "\u6570\u636e\u5e93\u8fde\u63a5\u4e0d\u53ef\u7528"
    },

    {"JOB_STATE_UNKOWN", 
          "\u4f5c\u4e1a\u72b6\u6001\u672a\u77e5\u3002"
    },

    {"CANNOT_CHANGE_STATE", 
          "\u4f5c\u4e1a\u72b6\u6001: {0}\u3002\u65e0\u6cd5\u66f4\u6539\u6b64\u4f5c\u4e1a\u7684\u72b6\u6001\u3002"
    },

    {"CANNOT_ADD_FILE", 
          "\u4f5c\u4e1a\u72b6\u6001: {0}\u3002\u65e0\u6cd5\u6dfb\u52a0\u6587\u4ef6\u3002"
    },

    {"CANNOT_CHANGE_PARALLELISM", 
          "\u4f5c\u4e1a\u72b6\u6001: {0}\u3002\u65e0\u6cd5\u66f4\u6539\u5e76\u884c\u5ea6\u3002"
    },

    {"ADD_FILE_SUCCESS_TITLE", 
          "\u6dfb\u52a0\u6587\u4ef6\u6210\u529f"
    },

    {"ADD_FILE_SUCCESS_TEXT", 
          "\u5df2\u6210\u529f\u6dfb\u52a0\u6587\u4ef6"
    },

    {"CHANGE_JOB_STATE_SUCCESS_TITLE", 
          "\u66f4\u6539\u4f5c\u4e1a\u72b6\u6001\u6210\u529f"
    },

    {"CHANGE_JOB_STATE_SUCCESS_TEXT", 
          "\u5df2\u6210\u529f\u66f4\u6539\u4f5c\u4e1a\u72b6\u6001"
    },

    {"CHANGE_PARALLELISM_SUCCESS_TITLE", 
          "\u66f4\u6539\u5e76\u884c\u5ea6\u6210\u529f"
    },

    {"CHANGE_PARALLELISM_SUCCESS_TEXT", 
          "\u5df2\u6210\u529f\u66f4\u6539\u4f5c\u4e1a\u5e76\u884c\u5ea6"
    },
    
    {"Export_Export", 
        "\u5bfc\u51fa"
    },

    {"Export_export_script", 
        "\u5bfc\u51fa\u811a\u672c"
    },

    {"Export_host_username", 
          "\u7528\u6237\u540d"
    },

    {"Export_host_password", 
          "\u53e3\u4ee4"
    },

    {"Export_db_username", 
          "\u6570\u636e\u5e93\u7528\u6237\u540d"
    },

    {"Export_db_password", 
          "\u6570\u636e\u5e93\u53e3\u4ee4"
    },

    {"Export_is_rac", 
          "RAC \u6570\u636e\u5e93"
    },

    {"Export_db_role_suffix", 
          "\u6570\u636e\u5e93\u89d2\u8272"
    },

    {"Export_db_10_or_higher", 
          "\u6570\u636e\u5e93\u662f 10g \u6216\u66f4\u9ad8\u7248\u672c"
    },

    {"Export_job_name", 
          "\u4f5c\u4e1a\u540d\u79f0"
    },

    {"Export_ExportStep", 
          "\u5bfc\u51fa"
    },

    {"Import_Import", 
          "\u5bfc\u5165"
    },

    {"Import_import_script", 
          "\u5bfc\u5165\u811a\u672c"
    },

    {"Import_host_username", 
          "\u7528\u6237\u540d"
    },

    {"Import_host_password", 
          "\u53e3\u4ee4"
    },

    {"Import_db_username", 
          "\u6570\u636e\u5e93\u7528\u6237\u540d"
    },

    {"Import_db_password", 
          "\u6570\u636e\u5e93\u53e3\u4ee4"
    },

    {"Import_is_rac", 
          "RAC \u6570\u636e\u5e93"
    },

    {"Import_db_role_suffix", 
          "\u6570\u636e\u5e93\u89d2\u8272"
    },

    {"Import_db_10_or_higher", 
          "\u6570\u636e\u5e93\u662f 10g \u6216\u66f4\u9ad8\u7248\u672c"
    },

    {"Import_job_name", 
          "\u4f5c\u4e1a\u540d\u79f0"
    },

    {"Import_ImportStep", 
          "\u5bfc\u5165"
    },

    {"Load_Load", 
          "\u52a0\u8f7d"
    },

    {"Load_load_script", 
          "\u52a0\u8f7d\u811a\u672c"
    },

    {"Load_host_username", 
          "\u7528\u6237\u540d"
    },

    {"Load_host_password", 
          "\u53e3\u4ee4"
    },

    {"Load_db_username", 
          "\u6570\u636e\u5e93\u7528\u6237\u540d"
    },

    {"Load_db_password", 
          "\u6570\u636e\u5e93\u53e3\u4ee4"
    },

    {"Load_is_rac", 
          "RAC \u6570\u636e\u5e93"
    },

    {"Load_db_role_suffix", 
          "\u6570\u636e\u5e93\u89d2\u8272"
    },

    {"Load_db_10_or_higher", 
          "\u6570\u636e\u5e93\u662f 10g \u6216\u66f4\u9ad8\u7248\u672c"
    },

    {"Load_LoadStep", 
          "\u52a0\u8f7d"
    },    
    
    {"DATAPUMP_JOB_STATUS_TIP", 
        "\u5982\u679c 10g \u6216\u66f4\u9ad8\u7248\u672c\u7684\u6570\u636e\u5e93\u7684\u5bfc\u5165\u6216\u5bfc\u51fa\u4f5c\u4e1a\u5df2\u6302\u8d77, \u5219\u72b6\u6001\u5c06\u663e\u793a\u4e3a \"\u5931\u8d25\"\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605\u5e2e\u52a9\u3002"},
    {"MONITOR_NOT_OWNER_ERROR", 
        "\u53ea\u6709\u6570\u636e\u6cf5\u4f5c\u4e1a\u7684\u6240\u6709\u8005\u53ef\u4ee5\u76d1\u89c6\u8be5\u4f5c\u4e1a\u3002\u8bf7\u5148\u6ce8\u9500, \u4e4b\u540e\u4ee5\u6240\u6709\u8005\u8eab\u4efd\u767b\u5f55\u5230\u6570\u636e\u5e93, \u76d1\u89c6\u8be5\u4f5c\u4e1a\u3002"},
    {"MONITOR_JOBS", "\u76d1\u89c6\u5bfc\u51fa\u548c\u5bfc\u5165\u4f5c\u4e1a"},
    {"JOB_NAME", "\u6570\u636e\u6cf5\u4f5c\u4e1a"},
    {"JOB_OWNER", "\u6240\u6709\u8005"},
    {"VIEW_LOG_FILE", "\u67e5\u770b\u65e5\u5fd7\u6587\u4ef6"},
    {"LOG_FILE_CONTENTS", "\u65e5\u5fd7\u6587\u4ef6\u5185\u5bb9"},
    {"DELETE_DATAPUMP_JOB", "\u5220\u9664\u6570\u636e\u6cf5\u4f5c\u4e1a"},
    {"DATAPUMP_JOBS", "\u5bfc\u51fa\u548c\u5bfc\u5165\u4f5c\u4e1a"},
    {"NO_DATAPUMP_JOBS_EXIST", "\u6570\u636e\u5e93\u4e2d\u4e0d\u5b58\u5728\u6570\u636e\u6cf5\u4f5c\u4e1a"},
    {"DUMP_FILE_SET_ERROR", "\u8bbf\u95ee\u6cf5\u6587\u4ef6\u65f6\u51fa\u73b0\u95ee\u9898: {0}\u3002"},
    {"MONITOR_JOBS_TEXT", 
        "\u5728\u6570\u636e\u5e93 10g \u7248\u672c\u548c\u66f4\u9ad8\u7248\u672c\u4e2d, Enterprise Manager \u4f7f\u7528\u6570\u636e\u6cf5\u4f5c\u4e1a\u6765\u6267\u884c\u5b9e\u9645\u5bfc\u51fa\u548c\u5bfc\u5165\u64cd\u4f5c\u3002\u5c3d\u7ba1\u8fd8\u53ef\u4ee5\u4ece\u76f8\u5e94\u7684\u201c\u4f5c\u4e1a\u6982\u8981\u201d\u9875\u76d1\u89c6 Enterprise Manager \u7684\u5bfc\u51fa\u548c\u5bfc\u5165, \u4f46\u53ea\u80fd\u4ece\u6b64\u5904\u76d1\u89c6\u6240\u5b9a\u4e49\u7684\u9664 Enterprise Manager \u4e4b\u5916\u7684\u6570\u636e\u6cf5\u4f5c\u4e1a\u3002"},
    {"JOB_STOP_CONFIRMATION",
        "\u662f\u5426\u786e\u5b9e\u8981\u505c\u6b62\u6b64\u6570\u636e\u6cf5\u4f5c\u4e1a: {0}?"
    },
    {"JOB_STOP_CONFIRMATION_TEXT",
        "\u5df2\u505c\u6b62\u7684\u6570\u636e\u6cf5\u4f5c\u4e1a\u4e0d\u80fd\u91cd\u65b0\u542f\u52a8\u3002\u6b64\u5916, \u5982\u679c Enterprise Manager \u4f5c\u4e1a\u4e0e\u6b64\u6570\u636e\u6cf5\u4f5c\u4e1a\u76f8\u5173\u8054, \u5219\u5fc5\u987b\u5355\u72ec\u5220\u9664\u8be5\u4f5c\u4e1a\u3002"
    },
    {"HOST_CREDENTIALS", "\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e"},
    {"HOST_CREDS_INSTR", "\u8bf7\u63d0\u4f9b\u7528\u4e8e\u8bbf\u95ee\u76ee\u6807\u6570\u636e\u5e93\u7684\u64cd\u4f5c\u7cfb\u7edf\u767b\u5f55\u8eab\u4efd\u8bc1\u660e\u3002"},
  }; 


  /**
   * ListResourceBundle calls this when it first needs a value, and it turns the returned pairs
   * into its internal map. Edits to the table after that point do not change values already served
   * through getString. The method returns the array object held in the static field rather than
   * building a new one. Every instance of this bundle, and every call, therefore sees the same
   * rows. Adding an entry only means adding a pair to the table above; nothing here needs
   * changing.
   */
  @Override
  public Object[][] getContents()
  {
      // An empty table would still load without error. Every lookup would then fall through to the
      // parent bundles, and getString would throw MissingResourceException for any key that no
      // bundle in the chain defines.
      return contents;
  }

} 

// EOF
