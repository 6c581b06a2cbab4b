/*
 * Supplies a fixed table of localized strings, keyed by identifiers, that the standard
 * ResourceBundle lookup returns when the zh_CN locale is requested for this bundle family. Its
 * only behaviour is getContents, which hands the static contents table to ListResourceBundle; the
 * superclass reads it the first time a key is looked up and answers later lookups from the map it
 * built. The values are of two kinds: plain labels and descriptions, and message templates with
 * numbered placeholders in java.text.MessageFormat syntax, from {0} up to {3}, that the caller
 * fills from an argument array. The constant table is the only state, and no call order is needed
 * beyond getting the bundle before asking for a key.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class name follows the ResourceBundle naming rule baseName_language_COUNTRY, so
 * ResourceBundle.getBundle finds this class for base name
 * oracle.sysman.sdkfa.resources.pojo.metadata.fusion_apps_pf_grcMsg and locale zh_CN; renaming or
 * moving the class breaks that lookup. A key missing from this table is looked up in the parent
 * bundles, if any exist, and getString throws MissingResourceException when none of them has it.
 */
public class fusion_apps_pf_grcMsg_zh_CN extends ListResourceBundle
{
  /**
   * Simplified Chinese descriptions and messages for fusion_apps_pf_grc.
   */
  static final Object[][] contents = {
    {
      "EMAGENT_DEFAULT_MESSAGE",
      "{0}" + "\u7684\u503c\u4e3a" + "{1}"
    },
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
      "{1}" + "\u7684" + "{0}" + "\u503c\u4e3a" + "{2}"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
      "{0}" + "\u7684\u9884\u8b66\u5df2\u6e05\u9664"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "{1}" + "\u7684" + "{0}" + "\u7684\u9884\u8b66\u5df2\u6e05\u9664"
    },
    {
      "fusion_apps_pf_grc_name",
      "Fusion Applications GRC \u4ea7\u54c1\u7cfb\u5217"
    },
    {
      "CompletedJobsSummary24Hours",
      "\u5df2\u5b8c\u6210\u4f5c\u4e1a\u6982\u8981 (\u8fc7\u53bb\u4e00\u5929)"
    },
    {
      "JobDefinition_id",
      "\u4f5c\u4e1a\u5b9a\u4e49"
    },
    {
      "Product_id",
      "\u4ea7\u54c1"
    },
    {
      "CompletedRequests_id",
      "\u5df2\u5b8c\u6210\u7684\u8bf7\u6c42"
    },
    {
      "FailedRequests_id",
      "\u5931\u8d25\u7684\u8bf7\u6c42"
    },
    {
      "SuccessfulCompletionPercentage_id",
      "\u6210\u529f\u5b8c\u6210 (%)"
    },
    {
      "TotalElapsedTime_id",
      "\u603b\u7528\u65f6 (\u6beb\u79d2)"
    },
    {
      "CompletedJobs",
      "\u5df2\u5b8c\u6210\u4f5c\u4e1a\u6982\u8981"
    },
    {
      "AverageTime_id",
      "\u5e73\u5747\u5360\u7528\u65f6\u95f4 (\u6beb\u79d2)"
    },
    {
      "LongRunningJobs",
      "\u957f\u65f6\u95f4\u8fd0\u884c\u7684\u4f5c\u4e1a"
    },
    {
      "RequestId_id",
      "\u8bf7\u6c42 ID"
    },
    {
      "RequestElapsedTime_id",
      "\u5360\u7528\u65f6\u95f4 (\u6beb\u79d2)"
    },
    {
      "ReadyJobsInfo_id",
      "\u5c31\u7eea\u4f5c\u4e1a\u4fe1\u606f"
    },
    {
      "ReadyJobs_id",
      "\u5c31\u7eea\u7684\u4f5c\u4e1a"
    },
    {
      "MetricWebServiceURL_id",
      "\u90e8\u7f72\u5ea6\u91cf Web \u670d\u52a1\u7684 URL"
    },
    {
      "SecurityPolicy_id",
      "\u5728\u8bbf\u95ee\u4e1a\u52a1\u5ea6\u91cf\u65f6\u8981\u4f7f\u7528\u7684\u5b89\u5168\u7b56\u7565"
    },
    {
      "version_id",
      "\u4ea7\u54c1\u7cfb\u5217\u7684\u7248\u672c"
    },
    {
      "DbConnectString_id",
      "\u7528\u4e8e Fusion Applications \u8d44\u6599\u6863\u6848\u5e93\u8fde\u63a5\u7684 JDBC URL"
    },
    {
      "ODFUrl_id",
      "Fusion Application \u8bca\u65ad\u9762\u677f\u5e94\u7528\u7a0b\u5e8f URL"
    },
    {
      "ESSHostingApp_id",
      "\u6b64\u4ea7\u54c1\u7cfb\u5217\u7684 ESS \u6258\u7ba1\u5e94\u7528\u7a0b\u5e8f\u7684\u540d\u79f0"
    },
    {
      "CompletedJobsSummary_SuccessfulCompletionPercentage_cond",
      "\u4f5c\u4e1a\u5b9a\u4e49" + "{1}" + ", \u4ea7\u54c1" + "{2}" + " ID \u7684\u8bf7\u6c42\u5df2\u6210\u529f\u5b8c\u6210 " + "{0}" + "%\u3002"
    },
    {
      "CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear",
      "CLEARED - \u4f5c\u4e1a\u5b9a\u4e49" + "{1}" + ", \u4ea7\u54c1" + "{2}" + " ID \u7684\u8bf7\u6c42\u5df2\u6210\u529f\u5b8c\u6210 " + "{0}" + "%\u3002"
    },
    {
      "CompletedJobsSummary_AverageTime_cond",
      "\u4f5c\u4e1a\u5b9a\u4e49" + "{0}" + ", \u4ea7\u54c1" + "{1}" + " ID \u7684\u5e73\u5747\u8bf7\u6c42\u5904\u7406\u65f6\u95f4\u4e3a " + "{2}" + " \u6beb\u79d2\u3002"
    },
    {
      "CompletedJobsSummary_AverageTime_cond_clear",
      "CLEARED - \u4f5c\u4e1a\u5b9a\u4e49" + "{0}" + ", \u4ea7\u54c1" + "{1}" + " ID \u7684\u5e73\u5747\u8bf7\u6c42\u5904\u7406\u65f6\u95f4\u4e3a " + "{2}" + " \u6beb\u79d2\u3002"
    },
    {
      "ReadyJobs_ReadyJobs_cond",
      "\u4f5c\u4e1a\u5b9a\u4e49" + "{0}" + ", \u4ea7\u54c1" + "{1}" + " ID \u7684\u5c31\u7eea\u4f5c\u4e1a\u6570\u4e3a " + "{2}" + "\u3002"
    },
    {
      "ReadyJobs_ReadyJobs_cond_clear",
      "CLEARED - \u4f5c\u4e1a\u5b9a\u4e49" + "{0}" + ", \u4ea7\u54c1" + "{1}" + " ID \u7684\u5c31\u7eea\u4f5c\u4e1a\u6570\u4e3a " + "{2}" + "\u3002"
    },
    {
      "LongRunningJobs_ElapsedTime_cond",
      "\u4f5c\u4e1a\u5b9a\u4e49" + "{1}" + ", \u4ea7\u54c1" + "{2}" + " ID \u7684\u8bf7\u6c42" + "{0}" + "\u5df2\u8fd0\u884c\u4e86 " + "{3}" + " \u6beb\u79d2\u3002"
    },
    {
      "LongRunningJobs_ElapsedTime_cond_clear",
      "CLEARED - \u4f5c\u4e1a\u5b9a\u4e49" + "{1}" + ", \u4ea7\u54c1" + "{2}" + " ID \u7684\u8bf7\u6c42" + "{0}" + "\u5df2\u8fd0\u884c\u4e86 " + "{3}" + " \u6beb\u79d2\u3002"
    },
    {
      "JPSConfig_id",
      "Java \u5e73\u53f0\u5b89\u5168\u914d\u7f6e\u6587\u4ef6 (\u5b9a\u4e49\u548c\u914d\u7f6e\u5b89\u5168\u5bf9\u8c61)"
    },
    {
      "RecipientKeyAlias_id",
      "\u5ea6\u91cf Web \u670d\u52a1\u7684\u516c\u5171\u5bc6\u94a5"
    },
    {
      "oraclehome_iprop",
      "Oracle \u4e3b\u76ee\u5f55"
    },
    {
      "applTop_id",
      "\u5e94\u7528\u7a0b\u5e8f\u9876\u7ea7\u76ee\u5f55"
    },
    {
      "ModuleKey_id",
      "\u6a21\u5757\u7684\u552f\u4e00\u6807\u8bc6\u7b26"
    },
    {
      "EssServerNames_id",
      "\u6258\u7ba1 ESS \u5e94\u7528\u7a0b\u5e8f\u7684\u670d\u52a1\u5668\u5217\u8868"
    },
    {
      "SharedAppConfigDir_id",
      "\u5171\u4eab\u5e94\u7528\u7a0b\u5e8f\u914d\u7f6e\u76ee\u5f55"
    },
    {
      "AdminServerHost_id",
      "\u7ba1\u7406\u670d\u52a1\u5668\u4e3b\u673a\u540d"
    },
    {
      "IsMainPf_id",
      "\u662f\u4e3b\u4ea7\u54c1\u7cfb\u5217"
    },
    {
      "CSFCredType_id",
      "CSF \u5bc6\u94a5\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b"
    },
    {
      "CSFCredTypeCSFKey_id",
      "\u522b\u540d\u7684\u8eab\u4efd\u8bc1\u660e\u5bc6\u94a5"
    },
    {
      "AliasCredType_id",
      "\u522b\u540d\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b"
    },
    {
      "AliasCredTypeAlias_id",
      "\u522b\u540d (\u4f8b\u5982, \u7528\u6237\u540d, \u52a0\u5bc6\u5bc6\u94a5, \u7b7e\u540d\u5bc6\u94a5\u7b49)"
    },
    {
      "AliasCredTypeAliasPassword_id",
      "\u522b\u540d\u7684\u53e3\u4ee4"
    },
    {
      "MetricWebServiceBaseURL_id",
      "\u90e8\u7f72\u5ea6\u91cf Web \u670d\u52a1\u7684\u57fa\u7840 URL"
    },
    {
      "RunningJobDetails_id",
      "\u8fd0\u884c\u4f5c\u4e1a\u8be6\u7ec6\u4fe1\u606f"
    },
    {
      "RootRequestId_id",
      "\u6839\u8bf7\u6c42 ID"
    },
    {
      "ElapsedTime_id",
      "\u7528\u65f6 (\u5206\u949f)"
    },
    {
      "JobDisplayName_id",
      "\u4f5c\u4e1a\u540d\u79f0"
    },
    {
      "ReadyJobDetails_id",
      "\u5c31\u7eea\u4f5c\u4e1a\u8be6\u7ec6\u4fe1\u606f"
    },
    {
      "ReadyTime_id",
      "\u5c31\u7eea\u65f6\u95f4 (\u5206\u949f)"
    },
    {
      "RunningJobDetails_ElapsedTime_cond",
      "\u4f5c\u4e1a" + "{1}" + ", \u4ea7\u54c1" + "{2}" + "\u7684\u8bf7\u6c42" + "{0}" + "\u5df2\u8fd0\u884c\u4e86 " + "{3}" + " \u5206\u949f\u3002"
    },
    {
      "ReadyJobDetails_ReadyTime_cond",
      "\u4f5c\u4e1a" + "{1}" + ", \u4ea7\u54c1" + "{2}" + " ID \u7684\u8bf7\u6c42" + "{0}" + "\u5df2\u5c31\u7eea " + "{3}" + " \u5206\u949f\u3002"
    },
    {
      "RunningJobDetails_d",
      "\u6709\u5173\u5f53\u524d\u6b63\u5728\u8fd0\u884c\u7684\u4f5c\u4e1a\u7684\u4fe1\u606f"
    },
    {
      "Product_d",
      "Fusion Apps \u4ea7\u54c1"
    },
    {
      "RootRequestId_d",
      "\u6839 ESS \u4f5c\u4e1a\u8bf7\u6c42\u7684 ID"
    },
    {
      "ElapsedTime_d",
      "\u4f5c\u4e1a\u5df2\u8fd0\u884c\u7684\u65f6\u95f4"
    },
    {
      "JobDisplayName_d",
      "\u4f5c\u4e1a\u540d\u79f0"
    },
    {
      "ReadyJobDetails_d",
      "\u6709\u5173\u5f53\u524d\u7b49\u5f85\u8fd0\u884c\u7684\u4f5c\u4e1a\u7684\u4fe1\u606f"
    },
    {
      "ReadyTime_d",
      "\u4f5c\u4e1a\u5df2\u7b49\u5f85\u8fd0\u884c\u7684\u65f6\u95f4"
    },
    {
      "CancellingJobDetails",
      "\u53d6\u6d88\u4f5c\u4e1a\u8be6\u7ec6\u4fe1\u606f"
    },
    {
      "CancellingTime_id",
      "\u53d6\u6d88\u65f6\u95f4 (\u5206\u949f)"
    },
    {
      "JobProgress",
      "\u4f5c\u4e1a\u8fdb\u5ea6"
    },
    {
      "ElapsedUpdateTime_id",
      "\u66f4\u65b0\u7528\u65f6 (\u5206\u949f)"
    },
    {
      "CancellingJobDetails_CancellingTime_cond",
      "\u4f5c\u4e1a" + "{1}" + ", \u4ea7\u54c1" + "{2}" + " ID \u7684\u8bf7\u6c42" + "{0}" + "\u5df2\u53d6\u6d88 " + "{3}" + " \u5206\u949f\u3002"
    },
    {
      "JobProgress_ElapsedUpdateTime_cond",
      "\u4f5c\u4e1a" + "{1}" + ", \u4ea7\u54c1" + "{2}" + " ID \u7684\u8bf7\u6c42" + "{0}" + "\u5df2\u6709 " + "{3}" + " \u5206\u949f\u672a\u62a5\u544a\u8fdb\u5ea6\u3002"
    },
    {
      "CompletedJobsDetailsByDisplayNameDelta",
      "\u6309\u663e\u793a\u540d\u79f0\u589e\u91cf\u7684\u5df2\u5b8c\u6210\u4f5c\u4e1a\u8be6\u7ec6\u4fe1\u606f"
    },
    {
      "DeltaCompletions_id",
      "\u589e\u91cf\u5b8c\u6210"
    },
    {
      "DeltaFailures_id",
      "\u589e\u91cf\u5931\u8d25"
    },
    {
      "DeltaElapsedTime_id",
      "\u589e\u91cf\u7528\u65f6 (\u6beb\u79d2)"
    },

  };
  
  /**
   * Each row is a key and value pair. ListResourceBundle copies the pairs into a map, so a null
   * key or value makes the first lookup throw NullPointerException, and a key that appears twice
   * keeps only its later value. Placeholder indexes are positional and differ from key to key. The
   * SuccessfulCompletionPercentage condition text places {1} and {2} before {0}, while the
   * AverageTime text uses {0}, {1} and {2} in reading order. For arguments (a, b, c), a therefore
   * lands at the end of the first message and at the start of the second. Each _cond_clear entry
   * is its _cond text with "CLEARED - " in front and the same indexes, so one argument array
   * formats both.
   */
  @Override
  public Object[][] getContents()
  {
    // The static table itself is returned, and the superclass builds its lookup map from it once
    // per bundle instance, on first access. Only the set of pairs matters for lookups; the order
    // of rows in the array has no effect on the results.
    return contents;
  }
}
