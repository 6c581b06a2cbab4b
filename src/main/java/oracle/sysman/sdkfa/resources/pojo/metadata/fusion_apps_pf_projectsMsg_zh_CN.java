package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * This Class contains message keys and translated messages for zh_CN locale
 *
 */


public class fusion_apps_pf_projectsMsg_zh_CN extends ListResourceBundle {
  static final Object[][] contents =
  {
      /** Default agent messages **/
      { "EMAGENT_DEFAULT_MESSAGE",  "{0}\u7684\u503c\u4e3a{1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u7684{0}\u503c\u4e3a{2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",  "{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u7684{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664" },

      /** Product Display Name in appropriate locale **/
      { "fusion_apps_pf_projects_name", "Fusion Applications Projects \u4ea7\u54c1\u7cfb\u5217" },
      
      /** Metric Group: CompletedJobsSummary Row: 24 Hours **/
      { "CompletedJobsSummary24Hours", "\u5df2\u5b8c\u6210\u4f5c\u4e1a\u6982\u8981 (\u8fc7\u53bb\u4e00\u5929)" },
      
      /** Metric: JobDefinition **/
      { "JobDefinition_id", "\u4f5c\u4e1a\u5b9a\u4e49" },
      
      /** Metric: Product **/
      { "Product_id", "\u4ea7\u54c1" },
      
      /** Metric: CompletedRequests **/
      { "CompletedRequests_id", "\u5df2\u5b8c\u6210\u7684\u8bf7\u6c42" },
      
      /** Metric: FailedRequests **/
      { "FailedRequests_id", "\u5931\u8d25\u7684\u8bf7\u6c42" },
      
      /** Metric: SuccessfulCompletionPercentage **/
      { "SuccessfulCompletionPercentage_id", "\u6210\u529f\u5b8c\u6210 (%)" },
      
      /** Metric: TotalElapsedTime **/
      { "TotalElapsedTime_id", "\u603b\u7528\u65f6 (\u6beb\u79d2)" },
      
      /** Metric Group: CompletedJobsSummary **/
      { "CompletedJobs", "\u5df2\u5b8c\u6210\u4f5c\u4e1a\u6982\u8981" },
      
      /** Metric: AverageTime **/
      { "AverageTime_id", "\u5e73\u5747\u5360\u7528\u65f6\u95f4 (\u6beb\u79d2)" },
      
      /** Metric Group: LongRunningJobs **/
      { "LongRunningJobs", "\u957f\u65f6\u95f4\u8fd0\u884c\u7684\u4f5c\u4e1a" },
      
      /** Metric: RequestId **/
      { "RequestId_id", "\u8bf7\u6c42 ID" },
      
      /** Metric: RequestElapsedTime **/
      { "RequestElapsedTime_id", "\u5360\u7528\u65f6\u95f4 (\u6beb\u79d2)" },
      
      /** Metric Group: ReadyJobsInfo **/
      { "ReadyJobsInfo_id", "\u5c31\u7eea\u4f5c\u4e1a\u4fe1\u606f" },
      
      /** Metric: Number of Ready Jobs **/
      { "ReadyJobs_id", "\u5c31\u7eea\u7684\u4f5c\u4e1a" },
      
      /** Property: MetricWebServiceURL **/
      { "MetricWebServiceURL_id", "\u90e8\u7f72\u5ea6\u91cf Web \u670d\u52a1\u7684 URL" },
      
      /** Property: SecurityPolicy **/
      { "SecurityPolicy_id", "\u5728\u8bbf\u95ee\u4e1a\u52a1\u5ea6\u91cf\u65f6\u8981\u4f7f\u7528\u7684\u5b89\u5168\u7b56\u7565" },
      
      /** Inventory Metric: version **/
      { "version_id", "\u4ea7\u54c1\u7cfb\u5217\u7684\u7248\u672c" },
      
      /** Inventory Metric: DbConnectString **/
      { "DbConnectString_id", "\u7528\u4e8e Fusion Applications \u8d44\u6599\u6863\u6848\u5e93\u8fde\u63a5\u7684 JDBC URL" },
      
      /** Inventory Metric: ODFUrl **/
      { "ODFUrl_id", "Fusion Application \u8bca\u65ad\u9762\u677f\u5e94\u7528\u7a0b\u5e8f URL" },
      
      /** Inventory Metric: ESSHostingApp **/
      { "ESSHostingApp_id", "\u6b64\u4ea7\u54c1\u7cfb\u5217\u7684 ESS \u6258\u7ba1\u5e94\u7528\u7a0b\u5e8f\u7684\u540d\u79f0" },
      
      /** Message metadata for metric: SuccessfulCompletionPercentage
          under IVN: CompletedJobsSummary and CON: Condition **/
      { "CompletedJobsSummary_SuccessfulCompletionPercentage_cond", "\u4f5c\u4e1a\u5b9a\u4e49{1}, \u4ea7\u54c1{2} ID \u7684\u8bf7\u6c42\u5df2\u6210\u529f\u5b8c\u6210 {0}%\u3002" },
      { "CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear", "CLEARED - \u4f5c\u4e1a\u5b9a\u4e49{1}, \u4ea7\u54c1{2} ID \u7684\u8bf7\u6c42\u5df2\u6210\u529f\u5b8c\u6210 {0}%\u3002" },
      /** Message metadata for metric: AverageTime
          under IVN: CompletedJobsSummary and CON: Condition **/
      { "CompletedJobsSummary_AverageTime_cond", "\u4f5c\u4e1a\u5b9a\u4e49{0}, \u4ea7\u54c1{1} ID \u7684\u5e73\u5747\u8bf7\u6c42\u5904\u7406\u65f6\u95f4\u4e3a {2} \u6beb\u79d2\u3002" },
      { "CompletedJobsSummary_AverageTime_cond_clear", "CLEARED - \u4f5c\u4e1a\u5b9a\u4e49{0}, \u4ea7\u54c1{1} ID \u7684\u5e73\u5747\u8bf7\u6c42\u5904\u7406\u65f6\u95f4\u4e3a {2} \u6beb\u79d2\u3002" },
      /** Message metadata for metric: ReadyJobs
          under IVN: ReadyJobs and CON: Condition **/
      { "ReadyJobs_ReadyJobs_cond", "\u4f5c\u4e1a\u5b9a\u4e49{0}, \u4ea7\u54c1{1} ID \u7684\u5c31\u7eea\u4f5c\u4e1a\u6570\u4e3a {2}\u3002" },
      { "ReadyJobs_ReadyJobs_cond_clear", "CLEARED - \u4f5c\u4e1a\u5b9a\u4e49{0}, \u4ea7\u54c1{1} ID \u7684\u5c31\u7eea\u4f5c\u4e1a\u6570\u4e3a {2}\u3002" },
      /** Message metadata for metric: ElapsedTime
          under IVN: LongRunningJobs and CON: Condition **/
      { "LongRunningJobs_ElapsedTime_cond", "\u4f5c\u4e1a\u5b9a\u4e49{1}, \u4ea7\u54c1{2} ID \u7684\u8bf7\u6c42{0}\u5df2\u8fd0\u884c\u4e86 {3} \u6beb\u79d2\u3002" },
      { "LongRunningJobs_ElapsedTime_cond_clear", "CLEARED - \u4f5c\u4e1a\u5b9a\u4e49{1}, \u4ea7\u54c1{2} ID \u7684\u8bf7\u6c42{0}\u5df2\u8fd0\u884c\u4e86 {3} \u6beb\u79d2\u3002" },

      /** Property: JPSConfig **/
      {"JPSConfig_id", "Java \u5e73\u53f0\u5b89\u5168\u914d\u7f6e\u6587\u4ef6 (\u5b9a\u4e49\u548c\u914d\u7f6e\u5b89\u5168\u5bf9\u8c61)"  },

      /** Property: RecipientKeyAlias **/
      {"RecipientKeyAlias_id", "\u5ea6\u91cf Web \u670d\u52a1\u7684\u516c\u5171\u5bc6\u94a5"  },

      /** Property: oraclehome **/
      {"oraclehome_iprop", "Oracle \u4e3b\u76ee\u5f55"  },

      /** Property: applTop **/
      {"applTop_id", "\u5e94\u7528\u7a0b\u5e8f\u9876\u7ea7\u76ee\u5f55"  },

      /** Property: ModuleKey **/
      {"ModuleKey_id", "\u6a21\u5757\u7684\u552f\u4e00\u6807\u8bc6\u7b26"  },

      /** Property: EssServerNames **/
      {"EssServerNames_id", "\u6258\u7ba1 ESS \u5e94\u7528\u7a0b\u5e8f\u7684\u670d\u52a1\u5668\u5217\u8868"  },

      /** Property: SharedAppConfigDir **/
      {"SharedAppConfigDir_id", "\u5171\u4eab\u5e94\u7528\u7a0b\u5e8f\u914d\u7f6e\u76ee\u5f55"  },

      /** Property: AdminServerHost **/
      {"AdminServerHost_id", "\u7ba1\u7406\u670d\u52a1\u5668\u4e3b\u673a\u540d"  },

      /** Property: IsMainPf **/
      {"IsMainPf_id", "\u662f\u4e3b\u4ea7\u54c1\u7cfb\u5217"  },

      /** Property: CSFCredType **/
      {"CSFCredType_id", "CSF \u5bc6\u94a5\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b"  },

      /** Property: CSFCredTypeCSFKey **/
      {"CSFCredTypeCSFKey_id", "\u522b\u540d\u7684\u8eab\u4efd\u8bc1\u660e\u5bc6\u94a5"  },

      /** Property: AliasCredType **/
      {"AliasCredType_id", "\u522b\u540d\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b"  },

      /** Property: AliasCredTypeAlias **/
      {"AliasCredTypeAlias_id", "\u522b\u540d (\u4f8b\u5982, \u7528\u6237\u540d, \u52a0\u5bc6\u5bc6\u94a5, \u7b7e\u540d\u5bc6\u94a5\u7b49)"  },

      /** Property: AliasCredTypeAliasPassword **/
      {"AliasCredTypeAliasPassword_id", "\u522b\u540d\u7684\u53e3\u4ee4"  },

      /** Property: MetricWebServiceBaseURL **/
      {"MetricWebServiceBaseURL_id", "\u90e8\u7f72\u5ea6\u91cf Web \u670d\u52a1\u7684\u57fa\u7840 URL"  },

      /** Metric tables: RunningJobDetails**/
      {"RunningJobDetails_id", "\u8fd0\u884c\u4f5c\u4e1a\u8be6\u7ec6\u4fe1\u606f"},

      /** Metric: RootRequestId **/
      { "RootRequestId_id", "\u6839\u8bf7\u6c42 ID" },

      /** Metric: ElapsedTime **/
      { "ElapsedTime_id", "\u7528\u65f6 (\u5206\u949f)" },

      /** Metric: JobDisplayName **/
      { "JobDisplayName_id", "\u4f5c\u4e1a\u540d\u79f0" },

      /** Metric tables: ReadyJobDetails**/
      { "ReadyJobDetails_id", "\u5c31\u7eea\u4f5c\u4e1a\u8be6\u7ec6\u4fe1\u606f" },

      /** Metric: ReadyTime **/
      { "ReadyTime_id", "\u5c31\u7eea\u65f6\u95f4 (\u5206\u949f)" },

      /** Message metadata for metric: ElapsedTime
          under IVN: RunningJobDetails and CON: Condition **/
      { "RunningJobDetails_ElapsedTime_cond", "\u4f5c\u4e1a{1}, \u4ea7\u54c1{2}\u7684\u8bf7\u6c42{0}\u5df2\u8fd0\u884c\u4e86 {3} \u5206\u949f\u3002" },

      /** Message metadata for metric: ReadyTime
          under IVN: ReadyJobDetails and CON: Condition **/
      { "ReadyJobDetails_ReadyTime_cond", "\u4f5c\u4e1a{1}, \u4ea7\u54c1{2} ID \u7684\u8bf7\u6c42{0}\u5df2\u5c31\u7eea {3} \u5206\u949f\u3002" },

      /** Description of RunningJobDetails metric tables **/
      { "RunningJobDetails_d", "\u6709\u5173\u5f53\u524d\u6b63\u5728\u8fd0\u884c\u7684\u4f5c\u4e1a\u7684\u4fe1\u606f" },

      /** Description of Product metric **/
      { "Product_d", "Fusion Apps \u4ea7\u54c1" },

      /** Description of RootRequestId metric **/
      { "RootRequestId_d", "\u6839 ESS \u4f5c\u4e1a\u8bf7\u6c42\u7684 ID" },

      /** Description of ElapsedTime metric **/
      { "ElapsedTime_d", "\u4f5c\u4e1a\u5df2\u8fd0\u884c\u7684\u65f6\u95f4" },

      /** Description of JobDisplayName metric **/
      { "JobDisplayName_d", "\u4f5c\u4e1a\u540d\u79f0" },

      /** Description of ReadyJobDetails metric tables **/
      { "ReadyJobDetails_d", "\u6709\u5173\u5f53\u524d\u7b49\u5f85\u8fd0\u884c\u7684\u4f5c\u4e1a\u7684\u4fe1\u606f" },

      /** Description of ReadyTime metric **/
      { "ReadyTime_d", "\u4f5c\u4e1a\u5df2\u7b49\u5f85\u8fd0\u884c\u7684\u65f6\u95f4" },

      /** Metric tables: CancellingJobDetails**/
      { "CancellingJobDetails", "\u53d6\u6d88\u4f5c\u4e1a\u8be6\u7ec6\u4fe1\u606f" },

      /** Metric: CancellingTime **/
      { "CancellingTime_id", "\u53d6\u6d88\u65f6\u95f4 (\u5206\u949f)" },

      /** Metric tables: JobProgress**/
      { "JobProgress", "\u4f5c\u4e1a\u8fdb\u5ea6" },

      /** Metric: ElapsedUpdateTime **/
      { "ElapsedUpdateTime_id", "\u66f4\u65b0\u7528\u65f6 (\u5206\u949f)" },

      /** Message metadata for metric: CancellingTime
          under IVN: CancellingJobDetails and CON: Condition **/
      { "CancellingJobDetails_CancellingTime_cond", "\u4f5c\u4e1a{1}, \u4ea7\u54c1{2} ID \u7684\u8bf7\u6c42{0}\u5df2\u53d6\u6d88 {3} \u5206\u949f\u3002" },

      /** Message metadata for metric: ElapsedUpdateTime
          under IVN: JobProgress and CON: Condition **/
      { "JobProgress_ElapsedUpdateTime_cond", "\u4f5c\u4e1a{1}, \u4ea7\u54c1{2} ID \u7684\u8bf7\u6c42{0}\u5df2\u6709 {3} \u5206\u949f\u672a\u62a5\u544a\u8fdb\u5ea6\u3002" },

      /** Metric Group: CompletedJobsDetailsByDisplayNameDelta **/
      {"CompletedJobsDetailsByDisplayNameDelta", "\u6309\u663e\u793a\u540d\u79f0\u589e\u91cf\u7684\u5df2\u5b8c\u6210\u4f5c\u4e1a\u8be6\u7ec6\u4fe1\u606f"},

      /** Delta Metric: Delta of Completions **/
      { "DeltaCompletions_id", "\u589e\u91cf\u5b8c\u6210" },

      /** Delta Metric: Delta of Failed **/
      { "DeltaFailures_id", "\u589e\u91cf\u5931\u8d25" },

      /** Delta Metric: Delta of Elapsed Time **/
      { "DeltaElapsedTime_id", "\u589e\u91cf\u7528\u65f6 (\u6beb\u79d2)" },
  };

  /** Returns contents in zh_CN Locale. **/
  @Override
  public Object[][] getContents() {
    // The same static array is returned on every call rather than a copy. ListResourceBundle calls
    // this once per bundle instance when it builds its lookup map, so changing the array
    // afterwards does not alter strings already loaded.
    return contents;
  }
}
