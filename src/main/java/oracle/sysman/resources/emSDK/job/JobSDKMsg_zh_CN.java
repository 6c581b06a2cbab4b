/*
 * Maps fixed lookup keys to Simplified Chinese display text for job scheduling and monitoring:
 * schedule frequencies, time units, weekday names, step and statement types, execution statuses
 * and status buckets, severities, privileges, activity summaries, job-function error messages,
 * corrective-action annotations and health time windows. Callers reach it through
 * java.util.ResourceBundle, which loads the table on first lookup and answers getString or
 * getObject from a cached map. Several values contain numbered placeholders such as {0} and {1},
 * which the caller fills in with its own arguments.
 */
package oracle.sysman.resources.emSDK.job;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix follows the ResourceBundle naming convention, so getBundle with base name
 * oracle.sysman.resources.emSDK.job.JobSDKMsg and the zh_CN locale resolves to this class; a key
 * absent here is looked up in the parent bundle of the locale chain.
 */
public class JobSDKMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text, and ListResourceBundle requires both to be non-null or
   * it throws NullPointerException when it loads the table. Keys must be unique to give one answer
   * per key, while different keys may share text, as TYPE_PARAMSRC and TYPE_PARAMSRC_RESTART do.
   * Placeholder positions need not follow the order of the text: DAY_OF_THE_MONTH puts {1} before
   * {0}, so arguments 15 and 3 yield "3/15". EVERY_N__WK_MON__ON_FMT3 takes three arguments, so 2,
   * 周 and 星期一 give "每 2 周 在 星期一".
   */
  static final Object contents[][] = {

  {"IMMEDIATELY", "立即"},
  {"ONCE", "一次"},
  {"ON_INTERVAL", "每小时"},
  {"DAILY", "每天"},
  {"WEEKLY", "每周"},
  {"MONTHLY", "每月"},
  {"YEARLY", "每年"},
  {"UNKNOWN", "未知"},
  
  {"IMMEDIATE", "立即"},
  {"MINUTES", "分钟"},
  {"HOURS", "小时"},
  {"DAYS", "天"},
  {"WEEKS", "周"},
  {"MONTHS", "月"},
  {"YEARS", "年"},

  {"HOURS_MINUTES_FMT2", "{0} 小时 {1} 分钟"},
  {"EVERY_N_FREQUENCY_FMT2",  "每 {0} {1}"},
  {"ON_DAYS",  "在 {0}"},
  {"DAY_OF_THE_MONTH", "{1}/{0}"},
  {"BEGIN_DATE_FMT", "开始 {0}"},
  {"END_DATE_FMT", "结束 {0}"},
  {"EVERY_N__MIN_HR_DAY_FMT2", "每 {0} {1}"},
  {"ON_EVERY_1_MIN", "每分钟"},
  {"ON_EVERY_1__HR_DAY_FMT",  "{0}"}, 
  {"EVERY_N__WK_MON__ON_FMT3",  "每 {0} {1} 在 {2}"},
  {"ON_EVERY_1__WK_MON_YR_FMT",  "在每 {0}"},
  {"DAY_OF_WEEK1",  "星期日"},
  {"DAY_OF_WEEK2",  "星期一"},
  {"DAY_OF_WEEK3",  "星期二"},
  {"DAY_OF_WEEK4",  "星期三"},
  {"DAY_OF_WEEK5",  "星期四"},
  {"DAY_OF_WEEK6",  "星期五"},
  {"DAY_OF_WEEK7",  "星期六"},
  {"TYPE_STEP",  "步骤"},
  {"TYPE_SERIAL_STEPSET",  "串行步骤设置"},
  {"TYPE_SWITCH_STEPSET",  "切换步骤设置"},
  {"TYPE_PARALLEL_STEPSET",  "并行步骤设置"},
  {"TYPE_ITERATIVE_SERIAL_STEPSET",  "重复的串行步骤设置"},
  {"TYPE_ITERATIVE_PARALLEL_STEPSET",  "重复的并行步骤设置"},
  {"TYPE_JOB",  "作业"},
  {"TYPE_PARAMSRC", "初始化参数"},
  {"TYPE_PARAMSRC_RESTART", "初始化参数"},
  {"TYPE_SUBSCRIBE", "订阅"},
  {"TYPE_SUSPEND",  "挂起"},
  {"TYPE_ACTION_REQUIRED",  "要求操作"},    
  {"TYPE_WHILE_STATEMENT",  "While"},    
  {"TYPE_ASSIGN_STATEMENT",  "Assign"},    
  {"TYPE_FOREACH_SERIAL_STATEMENT", "串行 Foreach"}, 
  {"TYPE_FOREACH_PARALLEL_STATEMENT", "并行 Foreach"},
  {"TYPE_CHOOSE_STATEMENT",  "Choose"},    
  {"TYPE_THROW_STATEMENT",  "Throw"},    
  {"TYPE_RTL", "运行时间限制"},
  {"TYPE_RETURN_STATEMENT",  "Return"},    
  {"TYPE_UNKNOWN",  "未知"},    
    
  {"STATUS_SCHEDULED",  "调度"},
  {"STATUS_EXECUTING",  "正在运行"},
  {"STATUS_ABORTED",  "出错"},
  {"STATUS_FAILED",  "已失败"},
  {"STATUS_COMPLETED",  "已成功"},
  {"STATUS_SUSPENDED_USER",  "由用户挂起"},
  {"STATUS_SUSPENDED_AGENT_DOWN",  "已挂起: 代理未就绪"},
  {"STATUS_STOPPED",  "已停止"},
  {"STATUS_STOPPED_BY_RTL",  "由于运行时间限制而停止"},
  {"STATUS_STOPPED_BY_UPGRADE",  "由于升级而停止"},
  {"STATUS_SUSPENDED_LOCK",  "由于锁定而挂起"},
  {"STATUS_SUSPENDED_EVENT",  "由于事件而挂起"},
  {"STATUS_SUSPENDED_BLACKOUT",  "由于封锁而挂起"},
  {"STATUS_STOP_PENDING",  "停止暂挂"},
  {"STATUS_SUSPEND_PENDING",  "挂起暂挂"},
  {"STATUS_INACTIVE",  "不活动"},
  {"STATUS_QUEUED",  "已排队"},
  {"STATUS_RETRIED_FAILURE",  "失败并重试"},
  {"STATUS_FAILURE_RETRIED",  "失败并重试"},
  {"STATUS_WAITING",  "正在等待"},
  {"STATUS_SKIPPED",  "跳过"},    
  {"STATUS_DELETE_PENDING",  "删除暂挂"},    
  {"STATUS_REASSIGNED",  "已重新分配"}, 
  {"STATUS_MISSING_CREDS",  "缺少身份证明"}, 
  {"STATUS_ACTION_REQUIRED",  "要求操作"}, 
  {"STATUS_RTL_EXCEEDED",  "已超过运行时间限制"}, 
  {"STATUS_STOP_PROCESSING",  "已停止处理"}, 
  {"STATUS_NON_STOPPABLE",  "不可停止"}, 
  {"STATUS_BROKEN_TARGET",  "已挂起: 目标未就绪"}, 
  {"STATUS_UNKNOWN",  "未知"}, 
  {"STATUS_COMPLETED_WITH_ERRORS",  "已完成 (有错误)"}, 
  {"STATUS_IGNORED",  "忽略"},
  
  {"STATUS_BROKEN_CA",  "更正操作标记为中断"},
  
  {"STATUS_BUCKET_FILTER_ALL",  "全部"},
  {"STATUS_BUCKET_FILTER_ACTIVE",  "活动"},
  {"STATUS_BUCKET_SCHEDULED",  "调度"},
  {"STATUS_BUCKET_RUNNING",  "正在运行"},
  {"STATUS_BUCKET_ACTION_REQUIRED",  "要求操作"},
  {"STATUS_BUCKET_SUSPENDED",  "挂起"},
  {"STATUS_BUCKET_OK",  "成功"},
  {"STATUS_BUCKET_PROBLEM",  "问题"},
  {"STATUS_BUCKET_RTL_EXCEEDED",  "已超过运行时间限制"},
  {"STATUS_BUCKET_SKIPPED",  "跳过"},
  {"SEVERITY_CRITICAL", "严重"},
  {"SEVERITY_INFORMATIONAL", "信息"},
  {"SEVERITY_ALL", "全部"},
  {"PRIV_VIEW_JOB", "查看"},
  {"PRIV_MANAGE_JOB", "管理"}, 
  {"PRIV_FULL_JOB", "完全"},
  {"ALL_TARGETS_JOBS", "所有目标作业"},
  {"TARGET_TYPE_JOBS", "{0}作业"},
  {"JOBS_TABLE_HEADER_ALL", "作业活动"},
  {"SUMMARY_STATUS", "状态"},
  {"SUMMARY_SCHEDULED", "已调度的执行"},
  {"SUMMARY_ACTION_REQUIRED", "要求操作的执行"},
  {"SUMMARY_SUSPENDED", "挂起的执行"},
  {"SUMMARY_PROBLEMS", "出问题的执行"},
  {"SUMMARY_RUNNING", "正在运行执行"},
  {"SUMMARY_GROUP", "已提交到组"},
  {"SUMMARY_MEMBER", "已提交到任何成员"},
  {"SUMMARY_MEMBER_INSTANCE", "已提交到任何成员实例"},
  {"SUMMARY_MEMBER_HOST", "已提交到任何成员主机"},
  {"SUMMARY_RAC_DATABASE", "已提交到集群数据库"},
  {"SUMMARY_CLUSTER", "已提交到集群"},
  
  {"GROUP_JOB_ACTIVITY", "组作业活动"},
  {"MEMBER_JOB_ACTIVITY", "任何成员的作业活动"},
  {"NO_JOB_ACTIVITY", "(无作业活动)"},
  {"LAST", "最后"},
  {"LAST_DAY_OF_FEBRUARY", "二月的最后一天"},
  
  {"JOB_FUN_NULL_PARAMETERS", "无法使用空值参数调用函数 {0}"},
  {"JOB_FUN_INVALID_NUM_PARAMS", "向函数 {0} 传递了意外数目的参数"},
  {"JOB_FUN_INCOMPATIBLE_PARAMETERS", "向函数 {0} 传递了意外类型的参数"},
  {"JOB_FUN_INVALID_INDEX", "传递给函数 {0} 的索引值无效"},
  {"JOB_FUN_INDEX_OUT_OF_BOUNDS", "传递给函数 {0} 的索引值超出范围"},
  {"JOB_FUN_UNSAFE_PARAMS", "传递给函数 {1} 的参数不安全"},
  {"OUTPUT_HARD_LIMIT_EXCEEDED", "错误: 输出超过了硬性限制 - 可能有更多可用的输出。"},
  
  {"CA_TYPE_INVALID", "INVALID CA (内部)"},
  {"CA_TYPE_TARGET", "目标更正操作 "},
  {"CA_TYPE_TEMPALTE", "模板更正操作"},
  {"CA_TYPE_TARGET_TYPE", "目标类型更正操作"},
  {"CA_TYPE_USER", "用户更正操作"},
  {"CA_TYPE_TEMPLATE_COPY", "模板副本更正操作"},
  {"CA_ANNOT_CREATE_SUCCESS", "已为更正操作{0}创建执行"},
  {"CA_ANNOT_CREATE_FAIL_TARGET", "未能为更正操作{0}创建执行: 更正操作不是目标范围的更正操作"},
  {"CA_ANNOT_CREATE_FAIL_BROKEN_CA", "未能为更正操作{0}创建执行: 更正操作当前标记为中断。有关详细信息, 请访问“中断的更正操作”页。可以通过以下全局菜单访问此页:“企业 > 监视 > 更正操作”。"},
  {"CA_ANNOT_CREATE_FAIL_OTHER_EXEC", "由于存在正在运行的现有执行, 更正操作{0}未运行。"},
  {"CA_ANNOT_CREATE_FAIL_OTHER_CA", "由于存在更正操作{1}的正在运行的现有执行, 另一个更正操作{0}未运行"},
  {"CA_ANNOT_DELETE", "已停止并删除更正操作{0}的执行。"},
  {"CA_ANNOT_SUSPENDED_LOCK", "更正操作{0}的执行已挂起: 所需资源已锁定。"},
  {"CA_ANNOT_FAILED_BROKEN_TARGET", "更正操作{0}的执行失败: 目标已中断。"},
  {"CA_ANNOT_SUSPENDED_BLACK_OUT", "更正操作{0}的执行已挂起: 目标已封锁"},
  {"CA_ANNOT_SUSPENDED_AGENT_DOWN", "更正操作{0}的执行已挂起: 代理已关闭。"},
  {"CA_ANNOT_FAILED_MISSING_CREDS", "更正操作{0}的执行失败: 更正操作已标记为中断。"},
  {"CA_ANNOT_COMPLETED", "更正操作{0}的执行已成功完成。"},
  {"CA_ANNOT_ABORTED", "更正操作{0}的执行已终止。"},
  {"CA_ANNOT_FAILED", "更正操作{0}的执行失败。"},
  {"CA_ANNOT_OTHER", "更正操作{0}的执行失败: 更正操作执行的当前状态为{1}。"},
  {"HEALTH_EXEC_IN_LAST_30_MIN", "最近 30 分钟"}, 
  {"HEALTH_EXEC_IN_LAST_1_HR", "过去 1 小时"}, 
  {"HEALTH_EXEC_IN_LAST_2_HRS", "过去 2 小时"},
  {"HEALTH_EXEC_IN_LAST_4_HRS", "过去 4 小时"},
  {"HEALTH_EXEC_IN_LAST_1_DAY", "过去 1 天"},
  {"HEALTH_EXEC_OVERALL", "整体"},
  {"SUMMARY_DAYS", "过去 {0} 天内的执行次数"},
    };

     /**
      * Called by ListResourceBundle, which copies the rows into its own lookup map once and then
      * serves every key from that map, so changes made to the array after the first lookup do not
      * reach an already loaded bundle.
      */
     @Override
     public Object[][] getContents()
      {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
      }

}
