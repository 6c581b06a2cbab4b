/*
 * Supplies the simplified-Chinese (zh_CN) messages for a job-scheduler monitoring target.
 * ResourceBundle.getBundle finds this class by the locale suffix on its name, creates it through
 * the public no-argument constructor, and reads the key/value rows that getContents returns. A key
 * missing here is looked up in the parent bundle for a less specific locale. The rows hold target
 * names, metric and column labels, configuration and credential labels, and alert patterns with
 * numbered placeholders.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which builds its lookup map from getContents on first use. The class
 * has to stay public with a public no-argument constructor so that getBundle can create it.
 */
public class oracle_bi_schMsg_zh_CN extends ListResourceBundle
{
  /**
   * Constructor
   */
  public oracle_bi_schMsg_zh_CN()
  {
  }

  /**
   * Each row is a {String key, value} pair, and its key must match what callers ask for.
   * Placeholders are chosen by index, not by where they sit in the text. So the WITH_KEY patterns
   * can put {1} ahead of {0}, and arguments A, B, C still fill {0}, {1}, {2}. Each _clear row
   * repeats its base pattern behind an untranslated CLEARED prefix and keeps the same placeholder.
   * For example, {0}=85 in BI_Resources_CPU_clear lands just before the percent sign, as it does
   * in BI_Resources_CPU.
   */
  static final Object[][] contents =
  {
  {"EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503c\u4e3a {1}"},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u7684 {0} \u503c\u4e3a {2}"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u7684{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664"},
  {"oracle_bi_sch_name", "Oracle BI Scheduler (10g)"},
  {"oracle_bi_sch_short_name", "oracle_bi_sch"},
  {"oracle_bi_sch_description", "Oracle BI Scheduler"},
  {"oracle_bi_sch_resp", "\u54cd\u5e94"},
  {"oracle_bi_sch_resp_status", "\u72b6\u6001"},
  {"RESOURCES", "\u8d44\u6e90"},
  {"CPU", "CPU (%)"},
  {"MEMORY", "\u5185\u5b58 (KB)"},
  {"oracle_bi_sch_jobs", "\u4f5c\u4e1a\u5ea6\u91cf"},
  {"oracle_bi_sch_aggrTotalJobs", "\u4f5c\u4e1a\u603b\u6570"},
  {"oracle_bi_sch_aggrFailedJobs", "\u5931\u8d25\u7684\u4efb\u52a1\u603b\u6570"},
  {"oracle_bi_sch_totalJobs", "\u4f5c\u4e1a\u603b\u6570"},
  {"oracle_bi_sch_failedJobs", "\u5931\u8d25\u7684\u4f5c\u4e1a\u6570"},
  {"oracle_bi_sch_failedJobName", "\u4f5c\u4e1a\u540d"},
  {"oracle_bi_sch_failedJobId", "\u4f5c\u4e1a ID"},
  {"oracle_bi_sch_failedInstanceId", "\u5b9e\u4f8b ID"},
  {"oracle_bi_sch_failedJobStartTime", "\u5f00\u59cb\u65f6\u95f4"},
  {"oracle_bi_sch_failedJobEndTime", "\u7ed3\u675f\u65f6\u95f4"},
  {"oracle_bi_sch_failedJobErrorMsg", "\u9519\u8bef\u6d88\u606f"},
  {"oracle_bi_sch_failedJobErrorMsgRelativeOrder", "\u76f8\u5bf9\u987a\u5e8f"},
  {"oracle_bi_sch_scheduledJobs", "\u5df2\u8c03\u5ea6\u4f5c\u4e1a"},
  {"oracle_bi_sch_scheduledJobName", "\u4f5c\u4e1a\u540d"},
  {"oracle_bi_sch_scheduledJobId", "\u4f5c\u4e1a ID"},
  {"oracle_bi_sch_scheduledJobUserId", "\u7528\u6237 ID"},
  {"oracle_bi_sch_scheduledJobNextRunTime", "\u4e0b\u6b21\u8fd0\u884c\u65f6\u95f4"},
  {"oracle_bi_sch_scheduledJobScriptType", "\u811a\u672c\u7c7b\u578b"},
  {"oracle_bi_sch_scheduledJobTimeZone", "\u65f6\u533a"},
  {"oracle_bi_sch_sysTimeStamp", "SysTimeStamp"},
  {"BI_HOME_LABEL", "BI \u4e3b\u76ee\u5f55"},
  {"BI_HOST_LABEL", "\u4e3b\u673a"},
  {"BI_SCHED_DB_CONN_STRING_LABEL", "\u8c03\u5ea6\u7a0b\u5e8f\u6570\u636e\u5e93 JDBC URL"},
  {"BI_SCHED_DB_CLASS_STRING_LABEL", "\u8c03\u5ea6\u7a0b\u5e8f\u6570\u636e\u5e93 JDBC \u9a71\u52a8\u7a0b\u5e8f"},
  {"CREDS_BIDB_CREDS", "BI Scheduler \u6570\u636e\u5e93\u8eab\u4efd\u8bc1\u660e"},
  {"CREDS_BIDB_MON_CREDS", "BI Scheduler \u6570\u636e\u5e93\u76d1\u89c6\u8eab\u4efd\u8bc1\u660e"},
  {"BI_SCHED_DB_USER_NAME", "\u8c03\u5ea6\u7a0b\u5e8f\u6570\u636e\u5e93\u7528\u6237\u540d"},
  {"BI_SCHED_DB_PASSWORD", "\u8c03\u5ea6\u7a0b\u5e8f\u6570\u636e\u5e93\u5bc6\u7801"},
  {"BI_NLSID_configFile", "\u914d\u7f6e\u6587\u4ef6"},
  {"BI_NLSID_AttributeDefFile", "\u5c5e\u6027\u5b9a\u4e49\u6587\u4ef6"},
  {"BI_NLSID_SADATADIR", "Oracle BI \u6570\u636e\u76ee\u5f55"},
  {"BI_NLSID_IS64BITMODE", "\u4e3a 64 \u4f4d\u6a21\u5f0f"},
  {"Response_Status_down", "Oracle BI EE Scheduler \u5df2\u5173\u95ed"},
  {"Response_Status_down_clear", "CLEARED - Oracle BI EE Scheduler \u5df2\u5173\u95ed"},
  {"BI_Resources_CPU", "CPU \u5360\u7528\u7387\u4e3a {0}%"},
  {"BI_Resources_CPU_clear", "CLEARED - CPU \u5360\u7528\u7387\u4e3a {0}%"},
  {"BI_Resources_Memory", "\u5185\u5b58\u4f7f\u7528\u91cf\u4e3a {0} KB"},
  {"BI_Resources_Memory_clear", "CLEARED - \u5185\u5b58\u4f7f\u7528\u91cf\u4e3a {0} KB"},
  {"total_no_of_jobs_msg", "{0} \u4e2a\u4f5c\u4e1a\u5df2\u5728\u4e0a\u4e00\u4e2a\u6536\u96c6\u65f6\u95f4\u95f4\u9694\u5185\u5904\u7406"},
  {"total_no_of_jobs_msg_clear", "CLEARED - {0} \u4e2a\u4f5c\u4e1a\u5df2\u5728\u4e0a\u4e00\u4e2a\u6536\u96c6\u65f6\u95f4\u95f4\u9694\u5185\u5904\u7406"},
  {"failed_jobs_msg", "{0} \u4e2a\u4f5c\u4e1a\u5728\u4e0a\u4e00\u4e2a\u6536\u96c6\u65f6\u95f4\u95f4\u9694\u5185\u5931\u8d25"},
  {"failed_jobs_msg_clear", "CLEARED - {0} \u4e2a\u4f5c\u4e1a\u5728\u4e0a\u4e00\u4e2a\u6536\u96c6\u65f6\u95f4\u95f4\u9694\u5185\u5931\u8d25"},
  };

  /**
   * getContents
   * @return contents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. The base class reads it to build
    // its key map, and it expects a non-null key and value in every row.
    return contents;
  }
}
