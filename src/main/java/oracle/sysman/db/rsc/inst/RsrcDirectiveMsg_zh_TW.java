/*
 * Provides the Traditional Chinese (zh_TW) text for the resource group directive pages, with the
 * same keys as the zh_CN bundle so both locales expose the same prompts, errors and titles.
 * getBundle loads this class when the locale is zh_TW. A lookup then walks from this bundle to the
 * less specific candidates and raises MissingResourceException only when none of them has the key.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * HOME is left as the English word here, like the upper-case rows such as EMPHASIS and TERMINATE,
 * while the zh_CN bundle gives HOME a Chinese label.
 */
public class RsrcDirectiveMsg_zh_TW extends ListResourceBundle
{
  /**
   * The localized contents.
   */

  final static Object[][] contents = { 
    { "RSRC_DIRECTIVE_MGMT",      "資源群組指令管理" },
    { "GENERAL",                  "一般" },
    { "SESSION_LIMITS",           "階段作業限制" },

    { "DIRECTIVE_NAME",           "群組指令名稱" },
    { "DIRECTIVE_PROMPT",         "群組指令" },
    { "DESCRIPTION_PROMPT",       "描述" },
    { "GROUP_DIRECTIVE",          "群組指令" },

    // Prompt texts for Session limits tab
    //
    { "GROUP_MAX_SESSIONS_PROMPT",    "群組階段作業上限" },
    { "PARALLEL_DEGREE_LIMIT_PROMPT", "併行執行程度限制" },
    { "SWITCH_TIME_PROMPT",           "切換時間" },
    { "CONNECT_TIME_PROMPT",          "連線時間 (分鐘)" },
    { "IDLE_TIME_IN_GROUP_PROMPT",    "群組閒置時間 (秒)" },
    { "IDLE_TIME_SWITCH_PROMPT",      "閒置時間切換" },
    { "ACTIVE_TIME_IN_CALL_PROMPT",   "呼叫作用中時間 (秒)" },
    { "ACTIVE_TIME_IN_GROUP_PROMPT", "群組作用中時間 (秒)" },
    { "GROUP_MEMORY_QUOTA_PROMPT",    "群組記憶體配額" },
    { "TARGET_UNDO_QUOTA_PROMPT",     "目標還原配額" },
    { "SWITCH_PROMPT",                "切換" },
    { "END_CALL_SWITCH_PROMPT",       "結束呼叫切換" },
    { "USE_ACTIVE_TIME_ESTIMATE_PROMPT", "使用作用中時間預估" },
    { "IDLE_BLOCKER_TIME_PROMPT",     "閒置阻斷器時間 (秒)" },
    { "UNDO_QUOTA_PROMPT",            "還原配額 (%)" },
    { "TEMP_QUOTA_PROMPT",            "暫時配額 (%)" },
    { "CPU_METHOD_PROMPT",            "CPU 方法" },
    { "ACTIVE_SESS_POOL_MTH_PROMPT",  "作用中階段作業集區方法" },
    { "ACTIVE_SESSION_LIMIT_PROMPT",  "作用中階段作業限制" },
    { "PRIVATE_MEMORY_TARGET_PROMPT",
                 "專用記憶體目標 (%)" },
    { "GROUP_PRIVATE_MEMORY_TARGET_PROMPT",
                 "群組專用記憶體目標 (%)" },
    { "LENIENT_SESS_POOL_MTH",        "ACTIVE_SESS_POOL_LENIENT" },
    { "STRICT_SESS_POOL_MTH",         "ACTIVE_SESS_POOL_STRICT" },

    { "EMPHASIS",       "EMPHASIS" },
    { "PRIORITY",       "PRIORITY" },
    { "UNLIMITED",      "UNLIMITED" },
    { "TERMINATE",      "TERMINATE" },
    { "NULL",           "NULL" },

    { "SIXTY_SECS",     "60 秒" },
    { "HOME",           "HOME" },
    { "MIDTIER_HDR",    "中間層" },
    { "CLIENT_SERVER_HDR", "從屬端 - 伺服器" },
    { "MIDTIER_CLIENT_SERVER_HDR", "中間層和從屬端 - 伺服器" },

    // Error msgs
    //
    { "NAME_ERROR",          "必須指定群組指令名稱." },
    { "NAME_SPACE_ERROR",    "群組指令名稱不能包含空格." },
    { "DUP_NAME_ERROR",      "已經有此名稱的群組指令存在." },
    { "DIRECTIVE_DELETE_ERROR", "無法刪除計畫擁有的群組指令." },

    // Misc msgs
    //
    { "DIRECTIVE_MODIFIED_MSG", "已順利修改資源群組指令." },

    // Page Titles
    //
    { "RSRC_DIRECTIVE_TITLE",  
      "Oracle Enterprise Manager - 資源群組指令" },
    { "RSRC_DIRECTIVE_GENERAL_TITLE", 
      "Oracle Enterprise Manager - 資源群組指令一般" },
    { "RSRC_DIRECTIVE_SESSION_LIMITS_TITLE", 
      "Oracle Enterprise Manager - 資源群組指令階段作業限制" },
    { "RSRC_DIRECTIVE_VIEW_TITLE",  
      "Oracle Enterprise Manager - 資源群組指令視觀表" },
  };


  /**
   * Get the handler's contents.
   *
   * @return The contents, as a two-dimensional array of Strings.
   */
  public Object[][] getContents() 
  {
    // Handing back the static array lets ListResourceBundle build its key table on the first
    // lookup. A row with a null key or value would make that build throw NullPointerException, and
    // a repeated key would keep only its last value. For example, getString("CONNECT_TIME_PROMPT")
    // returns "連線時間 (分鐘)", and asking for a key not listed here falls through to the less specific
    // bundles.
    return contents;
  }
};
