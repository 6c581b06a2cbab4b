/*
 * Supplies the zh_TW (Traditional Chinese, Taiwan) text for the job system's labels: schedule
 * phrases, step and statement types, execution statuses and status buckets, severity and privilege
 * names, summary captions, job-function error messages, corrective-action annotations and
 * time-window labels. ResourceBundle.getBundle finds this class through its _zh_TW suffix on the
 * JobSDKMsg base name. ListResourceBundle calls getContents the first time a key is needed, builds
 * its lookup map from the returned pairs, and serves getString or getObject from that map. Keys
 * not found here are looked up in the parent bundle chain. A key missing from every bundle makes
 * getString throw MissingResourceException.
 */
package oracle.sysman.resources.emSDK.job;

import java.util.ListResourceBundle;

/**
 * <code>JobSDKMsg</code> is the resource bundle for the strings ued in
 * the Java Job System SDK.
 *
 */


public class JobSDKMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a pair of a lookup key and its localized text; the key must match the one the
   * other locale variants and callers use. ListResourceBundle throws NullPointerException while
   * loading if any key or value is null. If a key were repeated, the later row would replace the
   * earlier one in its map. Numbered placeholders select arguments by position, not by their order
   * in the text. For example, DAY_OF_THE_MONTH is "{1}/{0}", so the arguments 15 and 3 give
   * "3/15". Rows marked NOI18N, and a few statement types such as While and Return, keep English
   * text. Some keys, for example STATUS_RETRIED_FAILURE and STATUS_FAILURE_RETRIED, carry
   * identical text, so either key gives the same label.
   */
  static final Object[][] contents =
  {
    {"IMMEDIATELY",             "\u7acb\u5373"},
    {"ONCE",                    "\u4e00\u6b21"},
    {"ON_INTERVAL",             "\u6bcf\u5c0f\u6642"},
    {"DAILY",                   "\u6bcf\u65e5"},
    {"WEEKLY",                  "\u6bcf\u9031"},
    {"MONTHLY",                 "\u6bcf\u6708"},
    {"YEARLY",                  "\u6bcf\u5e74"},
    {"UNKNOWN",                 "\u4e0d\u660e"},
    {"IMMEDIATE",               "\u7acb\u5373"},
    {"MINUTES",                 "\u5206\u9418"},
    {"HOURS",                   "\u5c0f\u6642"},
    {"DAYS",                    "\u5929"},
    {"WEEKS",                   "\u9031"},
    {"MONTHS",                  "\u6708"},
    {"YEARS",                   "\u5e74"},
    {"HOURS_MINUTES_FMT2",      "{0} \u5c0f\u6642 {1} \u5206\u9418"},
    {"EVERY_N_FREQUENCY_FMT2",  "\u6bcf {0} {1}"},
    {"ON_DAYS",                 "\u65bc {0}"},
    {"DAY_OF_THE_MONTH",        "{1}/{0}"},
    {"BEGIN_DATE_FMT",          "\u958b\u59cb\u65e5\u671f {0}"},
    {"END_DATE_FMT",            "\u7d50\u675f\u65e5\u671f {0}"},
    {"EVERY_N__MIN_HR_DAY_FMT2","\u6bcf {0} {1}"},
    {"ON_EVERY_1_MIN",          "\u6bcf\u5206\u9418"},
    {"ON_EVERY_1__HR_DAY_FMT",  "{0}"},
    {"EVERY_N__WK_MON__ON_FMT3","\u6bcf {0} {1} \u65bc {2}"},
    {"ON_EVERY_1__WK_MON_YR_FMT","\u5728\u6bcf\u500b {0}"},
    {"DAY_OF_WEEK1",            "\u661f\u671f\u65e5"},
    {"DAY_OF_WEEK2",            "\u661f\u671f\u4e00"},
    {"DAY_OF_WEEK3",            "\u661f\u671f\u4e8c"},
    {"DAY_OF_WEEK4",            "\u661f\u671f\u4e09"},
    {"DAY_OF_WEEK5",            "\u661f\u671f\u56db"},
    {"DAY_OF_WEEK6",            "\u661f\u671f\u4e94"},
    {"DAY_OF_WEEK7",            "\u661f\u671f\u516d"},
    {"TYPE_STEP",               "\u6b65\u9a5f"},
    {"TYPE_SERIAL_STEPSET",     "\u4f9d\u5e8f\u57f7\u884c\u7684\u4e00\u7d44\u6b65\u9a5f"},
    {"TYPE_SWITCH_STEPSET",     "\u5207\u63db\u6b65\u9a5f\u96c6"},
    {"TYPE_PARALLEL_STEPSET",   "\u5e73\u884c\u6b65\u9a5f\u96c6"},
    {"TYPE_ITERATIVE_SERIAL_STEPSET", "\u53cd\u8986\u4f9d\u5e8f\u57f7\u884c\u7684\u4e00\u7d44\u6b65\u9a5f"},
    {"TYPE_ITERATIVE_PARALLEL_STEPSET", "\u53cd\u8986\u5e73\u884c\u6b65\u9a5f\u96c6"},
    {"TYPE_JOB",                "\u5de5\u4f5c"},
    {"TYPE_PARAMSRC",           "\u8d77\u59cb\u53c3\u6578"},
    {"TYPE_PARAMSRC_RESTART",   "\u8d77\u59cb\u53c3\u6578"},
    {"TYPE_SUBSCRIBE",          "\u8a02\u95b1"},
    {"TYPE_SUSPEND",            "\u66ab\u505c"},
    {"TYPE_ACTION_REQUIRED",    "\u9700\u8981\u63a1\u53d6\u52d5\u4f5c"},
    {"TYPE_WHILE_STATEMENT",    "While"},
    {"TYPE_ASSIGN_STATEMENT",   "Assign"},
    {"TYPE_FOREACH_SERIAL_STATEMENT", "Foreach Serial"}, /* NOI18N */
    {"TYPE_FOREACH_PARALLEL_STATEMENT", "Foreach Parallel"}, /* NOI18N */
    {"TYPE_CHOOSE_STATEMENT",   "Choose"},
    {"TYPE_THROW_STATEMENT",    "Throw"},
    {"TYPE_RTL",                "\u57f7\u884c\u6642\u9593\u9650\u5236"},
    {"TYPE_RETURN_STATEMENT",   "Return"},
                                
    {"TYPE_UNKNOWN",            "\u4e0d\u660e"},
    {"STATUS_SCHEDULED",        "\u5df2\u6392\u5b9a"},
    {"STATUS_EXECUTING",        "\u57f7\u884c\u4e2d"},
    {"STATUS_ABORTED",          "\u932f\u8aa4"},
    {"STATUS_FAILED",           "\u5931\u6557"},
    {"STATUS_COMPLETED",        "\u6210\u529f"},
    {"STATUS_SUSPENDED_USER",   "\u4f7f\u7528\u8005\u66ab\u505c"},
    {"STATUS_SUSPENDED_AGENT_DOWN","\u66ab\u505c: \u4ee3\u7406\u7a0b\u5f0f\u5c1a\u672a\u5c31\u7dd2"},
    {"STATUS_STOPPED",          "\u5df2\u505c\u6b62"},
    {"STATUS_STOPPED_BY_RTL",   "\u5df2\u56e0\u57f7\u884c\u6642\u9593\u9650\u5236\u800c\u505c\u6b62"},
    {"STATUS_STOPPED_BY_UPGRADE", "\u5df2\u56e0\u5347\u7d1a\u800c\u505c\u6b62"},
    {"STATUS_SUSPENDED_LOCK",   "\u5728\u9396\u5b9a\u66ab\u505c"},
    {"STATUS_SUSPENDED_EVENT",  "\u5728\u4e8b\u4ef6\u66ab\u505c"},
    {"STATUS_SUSPENDED_BLACKOUT","\u5728\u4e2d\u65b7\u66ab\u505c"},
    {"STATUS_STOP_PENDING",     "\u7b49\u5f85\u505c\u6b62"},
    {"STATUS_SUSPEND_PENDING",  "\u66ab\u505c\u64f1\u7f6e"},
    {"STATUS_INACTIVE",         "\u975e\u4f5c\u7528\u4e2d"},
    {"STATUS_QUEUED",           "\u6392\u5165\u4f47\u5217"},
    {"STATUS_RETRIED_FAILURE",  "\u5931\u6557\u8207\u91cd\u8a66"},
    {"STATUS_FAILURE_RETRIED",  "\u5931\u6557\u8207\u91cd\u8a66"},
    {"STATUS_WAITING",          "\u7b49\u5f85\u4e2d"},
    {"STATUS_SKIPPED",          "\u5df2\u7565\u904e"},
    {"STATUS_DELETE_PENDING",   "\u522a\u9664\u64f1\u7f6e"},
    {"STATUS_REASSIGNED",       "\u5df2\u91cd\u65b0\u6307\u5b9a"},
    {"STATUS_MISSING_CREDS",    "\u907a\u6f0f\u8b49\u660e\u8cc7\u6599"},
    {"STATUS_ACTION_REQUIRED",  "\u9700\u8981\u63a1\u53d6\u52d5\u4f5c"},
    {"STATUS_RTL_EXCEEDED",     "\u8d85\u904e\u57f7\u884c\u6642\u9593\u9650\u5236"},
    {"STATUS_STOP_PROCESSING",  "\u5df2\u505c\u6b62\u8655\u7406"}, 
    {"STATUS_NON_STOPPABLE",    "\u7121\u6cd5\u505c\u6b62"},
    {"STATUS_BROKEN_TARGET",    "\u66ab\u505c: \u76ee\u6a19\u5c1a\u672a\u5c31\u7dd2"},
    {"STATUS_UNKNOWN",          "\u4e0d\u660e"},
    {"STATUS_COMPLETED_WITH_ERRORS", "\u5df2\u5b8c\u6210 (\u4f46\u767c\u751f\u932f\u8aa4)"},
    {"STATUS_IGNORED",          "\u5df2\u5ffd\u7565"},
    {"STATUS_BROKEN_CA",        "\u66f4\u6b63\u52d5\u4f5c\u6a19\u793a\u70ba\u4e2d\u65b7"},
    {"STATUS_BUCKET_FILTER_ALL",        "\u5168\u90e8"},
    {"STATUS_BUCKET_FILTER_ACTIVE",     "\u4f5c\u7528\u4e2d"},
    {"STATUS_BUCKET_SCHEDULED",         "\u5df2\u6392\u5b9a"},
    {"STATUS_BUCKET_RUNNING",           "\u57f7\u884c\u4e2d"},
    {"STATUS_BUCKET_ACTION_REQUIRED",   "\u9700\u8981\u63a1\u53d6\u52d5\u4f5c"},
    {"STATUS_BUCKET_SUSPENDED",         "\u5df2\u66ab\u505c"},
    {"STATUS_BUCKET_OK",                "\u6210\u529f"},
    {"STATUS_BUCKET_PROBLEM",           "\u554f\u984c"},
    {"STATUS_BUCKET_RTL_EXCEEDED",      "\u8d85\u904e\u57f7\u884c\u6642\u9593\u9650\u5236"},
    {"STATUS_BUCKET_SKIPPED",           "\u5df2\u7565\u904e"},
    {"SEVERITY_CRITICAL",               "\u56b4\u91cd"},
    {"SEVERITY_INFORMATIONAL",          "\u8cc7\u8a0a"},
    {"SEVERITY_ALL",                    "\u5168\u90e8"},
    {"PRIV_VIEW_JOB",                   "\u6aa2\u8996"},
    {"PRIV_MANAGE_JOB",                 "\u7ba1\u7406"},
    {"PRIV_FULL_JOB",                   "\u5b8c\u6574"},
    {"ALL_TARGETS_JOBS",                "\u6240\u6709\u76ee\u6a19\u5de5\u4f5c"},
    {"TARGET_TYPE_JOBS",                "{0} \u5de5\u4f5c"},
    
    {"JOBS_TABLE_HEADER_ALL",   "\u5de5\u4f5c\u6d3b\u52d5"},
    
    {"SUMMARY_STATUS",          "\u72c0\u614b"},
    {"SUMMARY_SCHEDULED",       "\u6392\u5b9a\u7684\u57f7\u884c\u9805\u76ee"},
    {"SUMMARY_ACTION_REQUIRED", "\u9700\u8981\u63a1\u53d6\u52d5\u4f5c\u7684\u57f7\u884c\u9805\u76ee"},
    {"SUMMARY_SUSPENDED",       "\u66ab\u505c\u7684\u57f7\u884c\u9805\u76ee"},
    {"SUMMARY_PROBLEMS",        "\u6709\u554f\u984c\u7684\u57f7\u884c\u9805\u76ee"},
    {"SUMMARY_RUNNING",         "\u57f7\u884c\u4e2d\u7684\u57f7\u884c\u9805\u76ee"},
    {"SUMMARY_GROUP",           "\u5df2\u9001\u51fa\u81f3\u7fa4\u7d44"},
    {"SUMMARY_MEMBER",          "\u5df2\u9001\u51fa\u81f3\u4efb\u4f55\u6210\u54e1"},
    {"SUMMARY_MEMBER_INSTANCE", "\u5df2\u9001\u51fa\u81f3\u4efb\u4f55\u6210\u54e1\u57f7\u884c\u8655\u7406"},
    {"SUMMARY_MEMBER_HOST",     "\u5df2\u9001\u51fa\u81f3\u4efb\u4f55\u6210\u54e1\u4e3b\u6a5f"},
    {"SUMMARY_RAC_DATABASE",    "\u5df2\u9001\u51fa\u81f3\u53e2\u96c6\u8cc7\u6599\u5eab"},
    {"SUMMARY_CLUSTER",         "\u5df2\u9001\u51fa\u81f3\u53e2\u96c6"},
    
    {"GROUP_JOB_ACTIVITY",      "\u7fa4\u7d44\u5de5\u4f5c\u6d3b\u52d5"},
    {"MEMBER_JOB_ACTIVITY",     "\u4efb\u4e00\u6210\u54e1\u76f8\u95dc\u5de5\u4f5c\u6d3b\u52d5"},
    {"NO_JOB_ACTIVITY",         "(\u6c92\u6709\u5de5\u4f5c\u6d3b\u52d5)"},

    {"LAST",                    "\u6700\u5f8c"},
    {"LAST_DAY_OF_FEBRUARY",    "\u4e8c\u6708\u7684\u6700\u5f8c\u4e00\u5929"},
    {"JOB_FUN_NULL_PARAMETERS", "\u7121\u6cd5\u4f7f\u7528\u7a7a\u503c\u53c3\u6578\u547c\u53eb\u51fd\u6578 {0}"},
    {"JOB_FUN_INVALID_NUM_PARAMS", "\u50b3\u9001\u81f3\u51fd\u6578 {0} \u7684\u53c3\u6578\u6578\u76ee\u4e0d\u662f\u9810\u671f\u7684\u6578\u76ee"},
    {"JOB_FUN_INCOMPATIBLE_PARAMETERS", "\u50b3\u9001\u81f3\u51fd\u6578 {0} \u7684\u53c3\u6578\u4e0d\u662f\u9810\u671f\u7684\u985e\u578b"},
    {"JOB_FUN_INVALID_INDEX",   "\u50b3\u9001\u81f3\u51fd\u6578 {0} \u7684\u7d22\u5f15\u503c\u7121\u6548"},
    {"JOB_FUN_INDEX_OUT_OF_BOUNDS", "\u50b3\u9001\u81f3\u51fd\u6578 {0} \u7684\u7d22\u5f15\u503c\u8d85\u51fa\u7bc4\u570d"},
    {"JOB_FUN_UNSAFE_PARAMS",   "\u50b3\u9001\u81f3\u51fd\u6578 {1} \u7684\u53c3\u6578\u4e0d\u5b89\u5168"},
    
    {"OUTPUT_HARD_LIMIT_EXCEEDED",  "\u932f\u8aa4: \u8f38\u51fa\u8d85\u904e\u9650\u5236 - \u53ef\u80fd\u6709\u66f4\u591a\u8f38\u51fa."},  /* NLS */
    /* CA messages */
    {"CA_TYPE_INVALID",                 "\u7121\u6548\u7684 CA (\u5167\u90e8)"}, /* NLS */
    {"CA_TYPE_TARGET",                  "\u76ee\u6a19\u66f4\u6b63\u52d5\u4f5c"}, /* NLS */
    {"CA_TYPE_TEMPALTE",                 "\u6a23\u677f\u66f4\u6b63\u52d5\u4f5c"}, /* NLS */
    {"CA_TYPE_TARGET_TYPE",             "\u76ee\u6a19\u985e\u578b\u66f4\u6b63\u52d5\u4f5c"}, /* NLS */
    {"CA_TYPE_USER",                    "\u4f7f\u7528\u8005\u66f4\u6b63\u52d5\u4f5c"}, /* NLS */
    {"CA_TYPE_TEMPLATE_COPY",           "\u6a23\u677f\u8907\u672c\u66f4\u6b63\u52d5\u4f5c"},  /* NLS */
    {"CA_ANNOT_CREATE_SUCCESS",         "\u5df2\u5efa\u7acb\u66f4\u6b63\u52d5\u4f5c {0} \u7684\u57f7\u884c\u9805\u76ee"}, /* NLS */
    {"CA_ANNOT_CREATE_FAIL_TARGET",     "\u5efa\u7acb\u66f4\u6b63\u52d5\u4f5c {0} \u7684\u57f7\u884c\u9805\u76ee\u5931\u6557: \u66f4\u6b63\u52d5\u4f5c\u4e0d\u662f\u76ee\u6a19\u7bc4\u570d\u5167\u7684\u66f4\u6b63\u52d5\u4f5c"}, /* NLS */
    {"CA_ANNOT_CREATE_FAIL_BROKEN_CA",  "\u5efa\u7acb\u66f4\u6b63\u52d5\u4f5c {0} \u7684\u57f7\u884c\u9805\u76ee\u5931\u6557: \u66f4\u6b63\u52d5\u4f5c\u76ee\u524d\u6a19\u793a\u70ba\u4e2d\u65b7. \u8acb\u524d\u5f80\u300c\u4e2d\u65b7\u7684\u66f4\u6b63\u52d5\u4f5c\u300d\u9801\u9762\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a. \u60a8\u53ef\u4ee5\u900f\u904e\u5168\u57df\u529f\u80fd\u8868\u5b58\u53d6\u6b64\u9801\u9762:\u300c\u4f01\u696d\u300d>\u300c\u76e3\u7763\u300d>\u300c\u66f4\u6b63\u52d5\u4f5c\u300d."}, /* NLS */
    {"CA_ANNOT_CREATE_FAIL_OTHER_EXEC", "\u66f4\u6b63\u52d5\u4f5c {0} \u672a\u57f7\u884c, \u56e0\u70ba\u76ee\u524d\u6b63\u5728\u57f7\u884c\u67d0\u500b\u57f7\u884c\u9805\u76ee."}, /* NLS */
    {"CA_ANNOT_CREATE_FAIL_OTHER_CA",   "\u53e6\u4e00\u500b\u66f4\u6b63\u52d5\u4f5c {0} \u672a\u57f7\u884c, \u56e0\u70ba\u76ee\u524d\u6b63\u5728\u57f7\u884c\u66f4\u6b63\u52d5\u4f5c {1}."}, /* NLS */
    {"CA_ANNOT_DELETE",                 "\u5df2\u505c\u6b62\u57f7\u884c\u4e26\u522a\u9664\u66f4\u6b63\u52d5\u4f5c {0}."}, /* NLS */
    {"CA_ANNOT_SUSPENDED_LOCK",         "\u5df2\u66ab\u505c\u57f7\u884c\u66f4\u6b63\u52d5\u4f5c {0}: \u5fc5\u8981\u7684\u8cc7\u6e90\u88ab\u9396\u4f4f."}, /* NLS */
    {"CA_ANNOT_FAILED_BROKEN_TARGET",   "\u66f4\u6b63\u52d5\u4f5c {0} \u57f7\u884c\u5931\u6557: \u76ee\u6a19\u5df2\u4e2d\u65b7."}, /* NLS */
    {"CA_ANNOT_SUSPENDED_BLACK_OUT",    "\u5df2\u66ab\u505c\u57f7\u884c\u66f4\u6b63\u52d5\u4f5c {0}: \u76ee\u6a19\u4e2d\u65b7"}, /* NLS */
    {"CA_ANNOT_SUSPENDED_AGENT_DOWN",   "\u5df2\u66ab\u505c\u57f7\u884c\u66f4\u6b63\u52d5\u4f5c {0}: \u4ee3\u7406\u7a0b\u5f0f\u505c\u6b62\u4f5c\u7528."}, /* NLS */
    {"CA_ANNOT_FAILED_MISSING_CREDS",   "\u66f4\u6b63\u52d5\u4f5c {0} \u57f7\u884c\u5931\u6557:\u300c\u66f4\u6b63\u52d5\u4f5c\u300d\u6a19\u793a\u70ba\u4e2d\u65b7."}, /* NLS */
    {"CA_ANNOT_COMPLETED",              "\u5df2\u9806\u5229\u5b8c\u6210\u57f7\u884c\u66f4\u6b63\u52d5\u4f5c {0}."}, /* NLS */
    {"CA_ANNOT_ABORTED",                "\u5df2\u4e2d\u6b62\u57f7\u884c\u66f4\u6b63\u52d5\u4f5c {0}."}, /* NLS */
    {"CA_ANNOT_FAILED",                 "\u66f4\u6b63\u52d5\u4f5c {0} \u57f7\u884c\u5931\u6557."}, /* NLS */
    {"CA_ANNOT_OTHER",                  "\u66f4\u6b63\u52d5\u4f5c {0} \u57f7\u884c\u5931\u6557:\u300c\u66f4\u6b63\u52d5\u4f5c\u300d\u76ee\u524d\u7684\u57f7\u884c\u72c0\u614b\u662f {1}."}, /* NLS */

    /* healthviz messages */
    {"HEALTH_EXEC_IN_LAST_30_MIN",      "\u904e\u53bb 30 \u5206\u9418"}, /* NLS */
    {"HEALTH_EXEC_IN_LAST_1_HR",        "\u904e\u53bb 1 \u5c0f\u6642"}, /* NLS */
    {"HEALTH_EXEC_IN_LAST_2_HRS",       "\u904e\u53bb 2 \u5c0f\u6642"}, /* NLS */
    {"HEALTH_EXEC_IN_LAST_4_HRS",       "\u904e\u53bb 4 \u5c0f\u6642"}, /* NLS */
    {"HEALTH_EXEC_IN_LAST_1_DAY",       "\u904e\u53bb 1 \u5929"}, /* NLS */
    {"HEALTH_EXEC_OVERALL",             "\u6574\u9ad4"},
    {"SUMMARY_DAYS",                    "\u904e\u53bb {0} \u5929\u7684\u57f7\u884c\u9805\u76ee"}, /* NLS */
  };

  /**
   * ListResourceBundle calls this hook to load its entries and keeps the map it builds, so later
   * lookups on the same bundle instance do not call it again. A new row added to the array
   * therefore needs no change here.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }

}
