/*
 * Holds the Simplified Chinese (zh_CN) strings for the resource group directive screens: tab
 * names, session limit prompts, error messages and page titles, each row pairing a key with its
 * text. ResourceBundle.getBundle chooses this class for the zh_CN locale. When a key is absent
 * here, the lookup goes on through the candidate bundles for zh and for the base name, and throws
 * MissingResourceException only if none of them has it.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Some rows, such as LENIENT_SESS_POOL_MTH, EMPHASIS, UNLIMITED and NULL, map to upper-case
 * English words rather than Chinese text, with the same values as in the zh_TW bundle. Code
 * reading them gets those exact strings in this locale.
 */
public class RsrcDirectiveMsg_zh_CN extends ListResourceBundle
{
  /**
   * The localized contents.
   */

  final static Object[][] contents = { 
    { "RSRC_DIRECTIVE_MGMT",      "资源组指令管理" },
    { "GENERAL",                  "一般信息" },
    { "SESSION_LIMITS",           "会话限制" },

    { "DIRECTIVE_NAME",           "组指令名" },
    { "DIRECTIVE_PROMPT",         "组指令" },
    { "DESCRIPTION_PROMPT",       "说明" },
    { "GROUP_DIRECTIVE",          "组指令" },

    // Prompt texts for Session limits tab
    //
    { "GROUP_MAX_SESSIONS_PROMPT",    "组最大会话数" },
    { "PARALLEL_DEGREE_LIMIT_PROMPT", "并行度限制" },
    { "SWITCH_TIME_PROMPT",           "切换时间" },
    { "CONNECT_TIME_PROMPT",          "连接时间 (分钟)" },
    { "IDLE_TIME_IN_GROUP_PROMPT",    "组中的空闲时间 (秒)" },
    { "IDLE_TIME_SWITCH_PROMPT",      "空闲时间切换" },
    { "ACTIVE_TIME_IN_CALL_PROMPT",   "调用中的活动时间 (秒)" },
    { "ACTIVE_TIME_IN_GROUP_PROMPT", "组中的活动时间 (秒)" },
    { "GROUP_MEMORY_QUOTA_PROMPT",    "组内存限额" },
    { "TARGET_UNDO_QUOTA_PROMPT",     "目标还原限额" },
    { "SWITCH_PROMPT",                "交换机" },
    { "END_CALL_SWITCH_PROMPT",       "结束调用切换" },
    { "USE_ACTIVE_TIME_ESTIMATE_PROMPT", "使用活动时间估计" },
    { "IDLE_BLOCKER_TIME_PROMPT",     "阻断器空闲时间 (秒)" },
    { "UNDO_QUOTA_PROMPT",            "还原限额百分比 (%)" },
    { "TEMP_QUOTA_PROMPT",            "临时限额百分比 (%)" },
    { "CPU_METHOD_PROMPT",            "CPU 方法" },
    { "ACTIVE_SESS_POOL_MTH_PROMPT",  "活动会话池方法" },
    { "ACTIVE_SESSION_LIMIT_PROMPT",  "活动会话限制" },
    { "PRIVATE_MEMORY_TARGET_PROMPT",
                 "专用内存目标百分比 (%)" },
    { "GROUP_PRIVATE_MEMORY_TARGET_PROMPT",
                 "组专用内存目标百分比 (%)" },
    { "LENIENT_SESS_POOL_MTH",        "ACTIVE_SESS_POOL_LENIENT" },
    { "STRICT_SESS_POOL_MTH",         "ACTIVE_SESS_POOL_STRICT" },

    { "EMPHASIS",       "EMPHASIS" },
    { "PRIORITY",       "PRIORITY" },
    { "UNLIMITED",      "UNLIMITED" },
    { "TERMINATE",      "TERMINATE" },
    { "NULL",           "NULL" },

    { "SIXTY_SECS",     "60 秒" },
    { "HOME",           "主目录" },
    { "MIDTIER_HDR",    "中间层" },
    { "CLIENT_SERVER_HDR", "客户机-服务器" },
    { "MIDTIER_CLIENT_SERVER_HDR", "中间层和客户机-服务器" },

    // Error msgs
    //
    { "NAME_ERROR",          "必须指定组指令名。" },
    { "NAME_SPACE_ERROR",    "组指令名不能包含空格。" },
    { "DUP_NAME_ERROR",      "具有此名称的组指令已经存在。" },
    { "DIRECTIVE_DELETE_ERROR", "无法删除由计划拥有的组指令。" },

    // Misc msgs
    //
    { "DIRECTIVE_MODIFIED_MSG", "已成功修改资源组指令。" },

    // Page Titles
    //
    { "RSRC_DIRECTIVE_TITLE", "Oracle Enterprise Manager - 资源组指令" },
    { "RSRC_DIRECTIVE_GENERAL_TITLE", 
     "Oracle Enterprise Manager - 资源组指令一般信息" },
    { "RSRC_DIRECTIVE_SESSION_LIMITS_TITLE", 
     "Oracle Enterprise Manager - 资源组指令会话限制" },
    { "RSRC_DIRECTIVE_VIEW_TITLE",  
      "Oracle Enterprise Manager - 资源组指令视图" },
  };


  /**
   * Get the handler's contents.
   *
   * @return The contents, as a two-dimensional array of Strings.
   */
  public Object[][] getContents() 
  {
    // The static array itself is handed to ListResourceBundle, which copies its rows into a lookup
    // table once. Lookups are exact and case-sensitive, so a key such as SWITCH_PROMPT must match
    // the caller's spelling character for character. For example, getString("UNDO_QUOTA_PROMPT")
    // yields "还原限额百分比 (%)".
    return contents;
  }
};
