/*
 * Supplies the traditional-Chinese (zh_TW) messages for the same scheduler target. getBundle
 * selects this class by its zh_TW suffix and builds it through the public no-argument constructor.
 * The inherited lookup then reads the rows from getContents, and any key not listed falls back to
 * the parent bundle. The keys appear in the same order as in the zh_CN class above, so a key added
 * to one locale also belongs in the other.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle, so the only thing this class adds is the
 * table of rows.
 */
public class oracle_bi_schMsg_zh_TW extends ListResourceBundle
{
  /**
   * Constructor
   */
  public oracle_bi_schMsg_zh_TW()
  {
  }

  /**
   * Both WITH_KEY patterns put {1} ahead of {0}. This is safe because each marker pulls its
   * argument by index, so callers keep passing arguments in the same order. Unlike the zh_CN
   * table, the _clear rows here use a translated prefix, but each one keeps its base row's single
   * {0}. The job-count rows put {0} in the middle of the sentence. A count of 3 is therefore
   * substituted there, not at the start.
   */
  static final Object[][] contents =
  {
  {"EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503c\u70ba {1}"},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4e4b {0} \u7684\u503c\u70ba {2}"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5df2\u6e05\u9664 {0} \u7684\u8b66\u793a"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5df2\u6e05\u9664 {1} \u4e4b {0} \u7684\u8b66\u793a"},
  {"oracle_bi_sch_name", "Oracle BI Scheduler (10g)"},
  {"oracle_bi_sch_short_name", "oracle_bi_sch"},
  {"oracle_bi_sch_description", "Oracle BI Scheduler"},
  {"oracle_bi_sch_resp", "\u56de\u61c9"},
  {"oracle_bi_sch_resp_status", "\u72c0\u614b"},
  {"RESOURCES", "\u8cc7\u6e90"},
  {"CPU", "CPU (%)"},
  {"MEMORY", "\u8a18\u61b6\u9ad4 (KB)"},
  {"oracle_bi_sch_jobs", "\u5de5\u4f5c\u5ea6\u91cf"},
  {"oracle_bi_sch_aggrTotalJobs", "\u5de5\u4f5c\u7e3d\u6578"},
  {"oracle_bi_sch_aggrFailedJobs", "\u5931\u6557\u7684\u5de5\u4f5c\u7e3d\u6578"},
  {"oracle_bi_sch_totalJobs", "\u5de5\u4f5c\u7e3d\u6578"},
  {"oracle_bi_sch_failedJobs", "\u5931\u6557\u7684\u5de5\u4f5c"},
  {"oracle_bi_sch_failedJobName", "\u5de5\u4f5c\u540d\u7a31"},
  {"oracle_bi_sch_failedJobId", "\u5de5\u4f5c ID"},
  {"oracle_bi_sch_failedInstanceId", "\u57f7\u884c\u8655\u7406 ID"},
  {"oracle_bi_sch_failedJobStartTime", "\u958b\u59cb\u6642\u9593"},
  {"oracle_bi_sch_failedJobEndTime", "\u7d50\u675f\u6642\u9593"},
  {"oracle_bi_sch_failedJobErrorMsg", "\u932f\u8aa4\u8a0a\u606f"},
  {"oracle_bi_sch_failedJobErrorMsgRelativeOrder", "\u76f8\u5c0d\u9806\u5e8f"},
  {"oracle_bi_sch_scheduledJobs", "\u6392\u5b9a\u7684\u5de5\u4f5c"},
  {"oracle_bi_sch_scheduledJobName", "\u5de5\u4f5c\u540d\u7a31"},
  {"oracle_bi_sch_scheduledJobId", "\u5de5\u4f5c ID"},
  {"oracle_bi_sch_scheduledJobUserId", "\u4f7f\u7528\u8005 ID"},
  {"oracle_bi_sch_scheduledJobNextRunTime", "\u4e0b\u6b21\u57f7\u884c\u6642\u9593"},
  {"oracle_bi_sch_scheduledJobScriptType", "\u547d\u4ee4\u6a94\u985e\u578b"},
  {"oracle_bi_sch_scheduledJobTimeZone", "\u6642\u5340"},
  {"oracle_bi_sch_sysTimeStamp", "\u7cfb\u7d71\u6642\u6233"},
  {"BI_HOME_LABEL", "BI \u672c\u4f4d\u76ee\u9304"},
  {"BI_HOST_LABEL", "\u4e3b\u6a5f"},
  {"BI_SCHED_DB_CONN_STRING_LABEL", "\u6392\u7a0b\u5668\u8cc7\u6599\u5eab JDBC URL"},
  {"BI_SCHED_DB_CLASS_STRING_LABEL", "\u6392\u7a0b\u5668\u8cc7\u6599\u5eab JDBC \u9a45\u52d5\u7a0b\u5f0f"},
  {"CREDS_BIDB_CREDS", "BI Scheduler \u8cc7\u6599\u5eab\u8b49\u660e\u8cc7\u6599"},
  {"CREDS_BIDB_MON_CREDS", "BI Scheduler \u8cc7\u6599\u5eab\u76e3\u7763\u8b49\u660e\u8cc7\u6599"},
  {"BI_SCHED_DB_USER_NAME", "\u6392\u7a0b\u5668\u8cc7\u6599\u5eab\u4f7f\u7528\u8005\u540d\u7a31"},
  {"BI_SCHED_DB_PASSWORD", "\u6392\u7a0b\u5668\u8cc7\u6599\u5eab\u5bc6\u78bc"},
  {"BI_NLSID_configFile", "\u7d44\u614b\u6a94"},
  {"BI_NLSID_AttributeDefFile", "\u5c6c\u6027\u5b9a\u7fa9\u6a94"},
  {"BI_NLSID_SADATADIR", "Oracle BI \u8cc7\u6599\u76ee\u9304"},
  {"BI_NLSID_IS64BITMODE", "64 \u4f4d\u5143\u6a21\u5f0f"},
  {"Response_Status_down", "Oracle BI EE Scheduler \u5df2\u95dc\u9589"},
  {"Response_Status_down_clear", "\u5df2\u6e05\u9664 - Oracle BI EE Scheduler \u5df2\u95dc\u9589"},
  {"BI_Resources_CPU", "CPU \u4f7f\u7528\u91cf\u70ba {0}%"},
  {"BI_Resources_CPU_clear", "\u5df2\u6e05\u9664 - CPU \u4f7f\u7528\u91cf\u70ba {0}%"},
  {"BI_Resources_Memory", "\u8a18\u61b6\u9ad4\u4f7f\u7528\u91cf\u70ba {0} KB"},
  {"BI_Resources_Memory_clear", "\u5df2\u6e05\u9664 - \u8a18\u61b6\u9ad4\u4f7f\u7528\u91cf\u70ba {0} KB"},
  {"total_no_of_jobs_msg", "\u4e0a\u4e00\u500b\u6536\u96c6\u9593\u9694\u5167\u8655\u7406\u4e86 {0} \u500b\u5de5\u4f5c"},
  {"total_no_of_jobs_msg_clear", "\u5df2\u6e05\u9664 - \u4e0a\u4e00\u500b\u6536\u96c6\u9593\u9694\u5167\u8655\u7406\u4e86 {0} \u500b\u5de5\u4f5c"},
  {"failed_jobs_msg", "\u4e0a\u4e00\u500b\u6536\u96c6\u9593\u9694\u5167\u6709 {0} \u500b\u5931\u6557\u7684\u5de5\u4f5c"},
  {"failed_jobs_msg_clear", "\u5df2\u6e05\u9664 - \u4e0a\u4e00\u500b\u6536\u96c6\u9593\u9694\u5167\u6709 {0} \u500b\u5931\u6557\u7684\u5de5\u4f5c"},
  };

  /**
   * getContents
   * @return contents
   */
  @Override
  public Object[][] getContents()
  {
    // Hands the static table straight to the base class, which turns it into its lookup map.
    // Editing the array after the first lookup would not change any results already cached.
    return contents;
  }
}
