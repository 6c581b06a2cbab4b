/*
 * Supplies Traditional Chinese (zh_TW) text for monitoring message keys through the
 * ListResourceBundle mechanism. The static contents table pairs each key with a localized string,
 * and getContents hands that table to ResourceBundle, which turns it into a key-to-value map the
 * first time any key is looked up. ResourceBundle.getBundle picks this class by matching the
 * _zh_TW suffix of its name against the requested locale, so renaming the class changes which
 * locale it serves. Many values carry {n} placeholders in the java.text.MessageFormat style, which
 * the caller fills with arguments by index when it formats the looked-up string.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates the instance by reflection through the default public no-argument
 * constructor. Keys that are not in this table are looked up in a parent bundle of the same base
 * name, if one exists. Every key here therefore has to be spelled exactly like its counterpart in
 * the other locale tables, including case, or lookups silently fall through to the parent text.
 */
public class fusion_apps_pf_projectsMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503C\u70BA {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4E4B {0} \u7684\u503C\u70BA {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5DF2\u6E05\u9664 {0} \u7684\u8B66\u793A"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8B66\u793A"},

    /* === Product Display Names === */
    {"fusion_apps_pf_projects_name", "Fusion Applications Projects \u7522\u54C1\u7CFB\u5217"},

    /* === Metric Group Display Names === */
    {"CompletedJobsSummary24Hours", "\u5B8C\u6210\u7684\u5DE5\u4F5C\u6458\u8981 (\u904E\u53BB 1 \u5929)"},
    {"JobDefinition_id", "\u5DE5\u4F5C\u5B9A\u7FA9"}, {"Product_id", "\u7522\u54C1"},
    {"CompletedRequests_id", "\u5B8C\u6210\u7684\u8981\u6C42"}, {"FailedRequests_id", "\u5931\u6557\u7684\u8981\u6C42"},
    {"SuccessfulCompletionPercentage_id", "\u6210\u529F\u5B8C\u6210\u7387 (%)"}, {"TotalElapsedTime_id", "\u7E3D\u7D93\u6B77\u6642\u9593 (\u6BEB\u79D2)"},
    {"CompletedJobs", "\u5B8C\u6210\u7684\u5DE5\u4F5C\u6458\u8981"}, {"AverageTime_id", "\u5E73\u5747\u7D93\u6B77\u6642\u9593 (\u6BEB\u79D2)"},
    {"LongRunningJobs", "\u9577\u6642\u9593\u57F7\u884C\u7684\u5DE5\u4F5C"}, {"RequestId_id", "\u8981\u6C42\u8B58\u5225\u78BC"},
    {"RequestElapsedTime_id", "\u7D93\u6B77\u6642\u9593 (\u6BEB\u79D2)"}, {"ReadyJobsInfo_id", "\u5C31\u7DD2\u7684\u5DE5\u4F5C\u8CC7\u8A0A"},
    {"ReadyJobs_id", "\u5C31\u7DD2\u7684\u5DE5\u4F5C"},

    /* === Config Property Display Names === */
    {"MetricWebServiceURL_id", "\u5EA6\u91CF Web \u670D\u52D9\u90E8\u7F72\u6240\u5728\u7684 URL"},
    {"SecurityPolicy_id", "\u5B58\u53D6\u5546\u696D\u5EA6\u91CF\u6642\u4F7F\u7528\u7684\u5B89\u5168\u539F\u5247"},
    {"version_id", "\u7522\u54C1\u7CFB\u5217\u7684\u7248\u672C"},
    {"DbConnectString_id", "Fusion Applications \u5132\u5B58\u5340\u57DF\u9023\u7DDA\u7684 JDBC URL"},
    {"ODFUrl_id", "Fusion \u61C9\u7528\u6A21\u7D44\u8A3A\u65B7\u5100\u8868\u677F\u61C9\u7528\u6A21\u7D44 URL"},
    {"ESSHostingApp_id", "\u6B64\u7522\u54C1\u7CFB\u5217\u4E4B ESS \u4EE3\u7BA1\u61C9\u7528\u6A21\u7D44\u7684\u540D\u7A31"},

    /* === Metric Condition Display Names === */
    {
      "CompletedJobsSummary_SuccessfulCompletionPercentage_cond",
      "\u5DF2\u9806\u5229\u5B8C\u6210\u5DE5\u4F5C\u5B9A\u7FA9 {1}\u3001\u7522\u54C1 {2} ID \u4E4B {0}% \u7684\u8981\u6C42."
    },
    {
      "CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear",
      "\u5DF2\u6E05\u9664 - \u5DF2\u9806\u5229\u5B8C\u6210\u5DE5\u4F5C\u5B9A\u7FA9 {1}\u3001\u7522\u54C1 {2} ID \u4E4B {0}% \u7684\u8981\u6C42."
    },
    {"CompletedJobsSummary_AverageTime_cond", "\u5DE5\u4F5C\u5B9A\u7FA9 {0}\u3001\u7522\u54C1 {1} ID \u7684\u5E73\u5747\u8981\u6C42\u8655\u7406\u6642\u9593\u70BA {2} \u6BEB\u79D2."},
    {"CompletedJobsSummary_AverageTime_cond_clear", "\u5DF2\u6E05\u9664 - \u5DE5\u4F5C\u5B9A\u7FA9 {0}\u3001\u7522\u54C1 {1} ID \u7684\u5E73\u5747\u8981\u6C42\u8655\u7406\u6642\u9593\u70BA {2} \u6BEB\u79D2."},
    {"ReadyJobs_ReadyJobs_cond", "\u5DE5\u4F5C\u5B9A\u7FA9 {0}\u3001\u7522\u54C1 {1} ID \u7684\u5C31\u7DD2\u5DE5\u4F5C\u6578\u76EE\u70BA {2}."},
    {"ReadyJobs_ReadyJobs_cond_clear", "\u5DF2\u6E05\u9664 - \u5DE5\u4F5C\u5B9A\u7FA9 {0}\u3001\u7522\u54C1 {1} ID \u7684\u5C31\u7DD2\u5DE5\u4F5C\u6578\u76EE\u70BA {2}."},
    {
      "LongRunningJobs_ElapsedTime_cond",
      "\u5DE5\u4F5C\u5B9A\u7FA9 {1}\u3001\u7522\u54C1 {2} ID \u7684\u8981\u6C42 {0} \u5DF2\u57F7\u884C {3} \u6BEB\u79D2."
    },
    {
      "LongRunningJobs_ElapsedTime_cond_clear",
      "\u5DF2\u6E05\u9664 - \u5DE5\u4F5C\u5B9A\u7FA9 {1}\u3001\u7522\u54C1 {2} ID \u7684\u8981\u6C42 {0} \u5DF2\u57F7\u884C {3} \u6BEB\u79D2."
    },

    /* ==== Credential Properties */
    {"JPSConfig_id", "\u300CJava \u5E73\u53F0\u5B89\u5168\u300D\u7D44\u614B\u6A94 (\u5B9A\u7FA9\u4E26\u8A2D\u5B9A\u5B89\u5168\u7269\u4EF6)"},
    {"RecipientKeyAlias_id", "\u5EA6\u91CF Web \u670D\u52D9\u7684\u516C\u958B\u91D1\u9470"},

    /* === host-level properties === */
    {"oraclehome_iprop", "Oracle \u672C\u4F4D\u76EE\u9304"},
    {"applTop_id", "\u61C9\u7528\u6A21\u7D44\u9802\u5C64\u76EE\u9304"}, {"ModuleKey_id", "\u6A21\u7D44\u7684\u552F\u4E00 ID"},
    {"EssServerNames_id", "\u4EE3\u7BA1 ESS \u61C9\u7528\u6A21\u7D44\u7684\u4F3A\u670D\u5668\u6E05\u55AE"},
    {"SharedAppConfigDir_id", "\u5171\u7528\u7684\u61C9\u7528\u6A21\u7D44\u7D44\u614B\u76EE\u9304"},
    {"AdminServerHost_id", "\u7BA1\u7406\u4F3A\u670D\u5668\u4E3B\u6A5F\u540D\u7A31"}, {"IsMainPf_id", "\u4E3B\u8981\u7522\u54C1\u7CFB\u5217"},

    /* --- Credential Properties --- */
    {"CSFCredType_id", "CSF \u91D1\u9470\u8B49\u660E\u8CC7\u6599\u985E\u578B"},
    {"CSFCredTypeCSFKey_id", "\u5225\u540D\u7684\u8B49\u660E\u8CC7\u6599\u91D1\u9470"}, {"AliasCredType_id", "\u5225\u540D\u8B49\u660E\u8CC7\u6599\u985E\u578B"},
    {"AliasCredTypeAlias_id", "\u5225\u540D (\u4F8B\u5982\u4F7F\u7528\u8005\u540D\u7A31\u3001\u52A0\u5BC6\u91D1\u9470\u3001\u7C3D\u7AE0\u91D1\u9470\u7B49)"},
    {"AliasCredTypeAliasPassword_id", "\u5225\u540D\u7684\u5BC6\u78BC"},

    {"MetricWebServiceBaseURL_id", "\u5EA6\u91CF Web \u670D\u52D9\u90E8\u7F72\u6240\u5728\u7684\u57FA\u790E URL"},

    /* === Metric Table Column Display Names === */
    {"RunningJobDetails_id", "\u57F7\u884C\u5DE5\u4F5C\u8A73\u7D30\u8CC7\u8A0A"},
    {"RootRequestId_id", "\u6839\u8981\u6C42\u8B58\u5225\u78BC"},
    {"ElapsedTime_id", "\u7D93\u6B77\u6642\u9593 (\u5206\u9418)"},
    {"JobDisplayName_id", "\u5DE5\u4F5C\u540D\u7A31 "},
    {"ReadyJobDetails_id", "\u5C31\u7DD2\u7684\u5DE5\u4F5C\u8A73\u7D30\u8CC7\u8A0A"},
    {"ReadyTime_id", "\u5C31\u7DD2\u6642\u9593 (\u5206\u9418)"},

    /* === Metric Table Alert Messages === */
    {
      "RunningJobDetails_ElapsedTime_cond", "\u5DE5\u4F5C {1}\u3001\u7522\u54C1 {2} \u7684\u8981\u6C42 {0} \u5DF2\u7D93\u57F7\u884C {3} \u5206\u9418."
    },
    {
      "ReadyJobDetails_ReadyTime_cond", "\u5DE5\u4F5C {1}\u3001\u7522\u54C1 {2} ID \u7684\u8981\u6C42 {0} \u5DF2\u7D93\u7B49\u5F85\u57F7\u884C {3} \u5206\u9418."
    },

    /* === Metric Table Column Descriptions === */
    {"RunningJobDetails_d", "\u76EE\u524D\u57F7\u884C\u4E2D\u5DE5\u4F5C\u7684\u76F8\u95DC\u8CC7\u8A0A"}, {"Product_d", "Fusion \u61C9\u7528\u6A21\u7D44\u7522\u54C1"},
    {"RootRequestId_d", "\u6839 ESS \u5DE5\u4F5C\u8981\u6C42\u7684 ID"}, {"ElapsedTime_d", "\u5DE5\u4F5C\u5DF2\u7D93\u57F7\u884C\u7684\u6642\u9593"},
    {"JobDisplayName_d", "\u5DE5\u4F5C\u540D\u7A31"},
    {"ReadyJobDetails_d", "\u76EE\u524D\u7B49\u5F85\u57F7\u884C\u5DE5\u4F5C\u7684\u76F8\u95DC\u8CC7\u8A0A"},
    {"ReadyTime_d", "\u5DE5\u4F5C\u5DF2\u7D93\u7B49\u5F85\u57F7\u884C\u7684\u6642\u9593"},

    {"CancellingJobDetails", "\u53D6\u6D88\u5DE5\u4F5C\u8A73\u7D30\u8CC7\u8A0A"}, {"CancellingTime_id", "\u53D6\u6D88\u6642\u9593 (\u5206\u9418)"},
    {"JobProgress", "\u5DE5\u4F5C\u9032\u5EA6"}, {"ElapsedUpdateTime_id", "\u7D93\u6B77\u7684\u66F4\u65B0\u6642\u9593 (\u5206\u9418)"},

    /* === Metric Table Alert Messages === */
    {
      "CancellingJobDetails_CancellingTime_cond",
      "\u5DE5\u4F5C {1}\u3001\u7522\u54C1 {2} ID \u7684\u8981\u6C42 {0} \u5DF2\u7D93\u53D6\u6D88\u4E86 {3} \u5206\u9418."
    },
    {"JobProgress_ElapsedUpdateTime_cond", "\u5DE5\u4F5C {1}\u3001\u7522\u54C1 {2} ID \u7684\u8981\u6C42 {0} \u5DF2\u7D93\u6709 {3} \u5206\u9418\u672A\u5831\u544A\u9032\u5EA6."},

    /* === Completed Job View === */
    {"CompletedJobsDetailsByDisplayNameDelta", "\u4F9D\u986F\u793A\u540D\u7A31\u5340\u5206\u7684\u5DF2\u5B8C\u6210\u5DE5\u4F5C\u8A73\u7D30\u8CC7\u8A0A\u5DEE\u7570"},
    {"DeltaCompletions_id", "\u5B8C\u6210\u7387\u5DEE\u7570"}, {"DeltaFailures_id", "\u5931\u6557\u7387\u5DEE\u7570"},
    {"DeltaElapsedTime_id", "\u7D93\u6B77\u6642\u9593\u5DEE\u7570 (\u6BEB\u79D2)"} };

  /**
   * Returns the message table of this bundle.
   */
  @Override
  public Object[][] getContents()
    {
      // ListResourceBundle calls this once, on the first lookup, and builds its map from the rows.
      // The same static array is returned each time rather than a new one, and later edits to the
      // array do not reach a map that has already been built.
      return contents;
    }
}
