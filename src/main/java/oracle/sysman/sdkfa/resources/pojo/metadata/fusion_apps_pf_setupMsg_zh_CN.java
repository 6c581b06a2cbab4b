/*
 * Maps fixed string keys to Simplified Chinese display text for labels, descriptions and alert
 * messages through the standard Java resource bundle lookup. The class extends ListResourceBundle
 * and supplies one static two-column table through getContents, and the superclass turns that
 * table into its key lookup the first time a key is requested. The zh_CN suffix on the class name
 * is what lets ResourceBundle.getBundle pick this class for a Chinese (China) locale. A key
 * missing from this table is looked up in any parent bundle, and a MissingResourceException is
 * thrown if none has it.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection from its fully qualified name. Renaming the
 * class or its package breaks that lookup for this locale without any compile error.
 */
public class fusion_apps_pf_setupMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is exactly {key, value}; ListResourceBundle throws NullPointerException on a null key
   * or value when it builds its table. If a key appears twice, the later row is the one that ends
   * up in the table. Values with {n} slots are MessageFormat-style patterns, where the index, not
   * the position in the sentence, picks the argument. For example "{1}的{0}值为{2}" with arguments
   * ("CPU", "host1", "90") gives "host1的CPU值为90". Index order is not uniform across the alert
   * texts. In SuccessfulCompletionPercentage_cond {0} is the percentage, but in AverageTime_cond
   * {0} is the job definition and {2} is the time. So an edited translation must keep each index
   * tied to the same meaning as the other entries for that key. Every key ending in _cond_clear
   * here repeats the matching _cond text with a "CLEARED - " prefix and the same slots. If these
   * values go through MessageFormat, a single quote would start a quoted section and braces would
   * have to stay balanced.
   */
  static final Object[][] contents = { {"EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}"},
                                       {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}"},
                                       {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"},
                                       {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"},
                                       {"fusion_apps_pf_setup_name", "Fusion Applications SETUP 产品系列"},
                                       {"CompletedJobsSummary24Hours", "已完成作业概要 (过去一天)"},
                                       {"JobDefinition_id", "作业定义"},
                                       {"Product_id", "产品"},
                                       {"CompletedRequests_id", "已完成的请求"},
                                       {"FailedRequests_id", "失败的请求"},
                                       {"SuccessfulCompletionPercentage_id", "成功完成 (%)"},
                                       {"TotalElapsedTime_id", "总用时 (毫秒)"},
                                       {"CompletedJobs", "已完成作业概要"},
                                       {"AverageTime_id", "平均占用时间 (毫秒)"},
                                       {"LongRunningJobs", "长时间运行的作业"},
                                       {"RequestId_id", "请求 ID"},
                                       {"RequestElapsedTime_id", "占用时间 (毫秒)"},
                                       {"ReadyJobsInfo_id", "就绪作业信息"},
                                       {"ReadyJobs_id", "就绪的作业"},
                                       {"MetricWebServiceURL_id", "部署度量 Web 服务的 URL"},
                                       {"SecurityPolicy_id", "在访问业务度量时要使用的安全策略"},
                                       {"version_id", "产品系列的版本"},
                                       {"DbConnectString_id", "用于 Fusion Applications 资料档案库连接的 JDBC URL"},
                                       {"ODFUrl_id", "Fusion Application 诊断面板应用程序 URL"},
                                       {"ESSHostingApp_id", "此产品系列的 ESS 托管应用程序的名称"},
                                       {"CompletedJobsSummary_SuccessfulCompletionPercentage_cond",
                                        "作业定义{1}, 产品{2} ID 的请求已成功完成 {0}%。"},
                                       {"CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear",
                                        "CLEARED - 作业定义{1}, 产品{2} ID 的请求已成功完成 {0}%。"},
                                       {"CompletedJobsSummary_AverageTime_cond",
                                        "作业定义{0}, 产品{1} ID 的平均请求处理时间为 {2} 毫秒。"},
                                       {"CompletedJobsSummary_AverageTime_cond_clear",
                                        "CLEARED - 作业定义{0}, 产品{1} ID 的平均请求处理时间为 {2} 毫秒。"},
                                       {"ReadyJobs_ReadyJobs_cond", "作业定义{0}, 产品{1} ID 的就绪作业数为 {2}。"},
                                       {"ReadyJobs_ReadyJobs_cond_clear", "CLEARED - 作业定义{0}, 产品{1} ID 的就绪作业数为 {2}。"},
                                       {"LongRunningJobs_ElapsedTime_cond",
                                        "作业定义{1}, 产品{2} ID 的请求{0}已运行了 {3} 毫秒。"},
                                       {"LongRunningJobs_ElapsedTime_cond_clear",
                                        "CLEARED - 作业定义{1}, 产品{2} ID 的请求{0}已运行了 {3} 毫秒。"},
                                       {"JPSConfig_id", "Java 平台安全配置文件 (定义和配置安全对象)"},
                                       {"RecipientKeyAlias_id", "度量 Web 服务的公共密钥"},
                                       {"oraclehome_iprop", "Oracle 主目录"},
                                       {"applTop_id", "应用程序顶级目录"},
                                       {"ModuleKey_id", "模块的唯一标识符"},
                                       {"EssServerNames_id", "托管 ESS 应用程序的服务器列表"},
                                       {"SharedAppConfigDir_id", "共享应用程序配置目录"},
                                       {"AdminServerHost_id", "管理服务器主机名"},
                                       {"IsMainPf_id", "是主产品系列"},
                                       {"CSFCredType_id", "CSF 密钥身份证明类型"},
                                       {"CSFCredTypeCSFKey_id", "别名的身份证明密钥"},
                                       {"AliasCredType_id", "别名身份证明类型"},
                                       {"AliasCredTypeAlias_id", "别名 (例如, 用户名, 加密密钥, 签名密钥等)"},
                                       {"AliasCredTypeAliasPassword_id", "别名的口令"},
                                       {"BUS_MON_CRED_SET", "业务度量监视身份证明集"},
                                       {"MetricWebServiceBaseURL_id", "部署度量 Web 服务的基础 URL"},
                                       {"ConfigFilesFSMActivityStreamOptionWS_id", "应用程序活动流配置服务导出数据"},
                                       {"ConfigFilesFSMApplTaxonomyWS_id", "应用程序分类服务导出数据"},
                                       {"ConfigFilesFSMAttachmentWS1_id", "应用程序附件服务导出数据 (类别)"},
                                       {"ConfigFilesFSMAttachmentWS2_id", "应用程序附件服务导出数据 (实体)"},
                                       {"ConfigFilesFSMCurrencyWS_id", "应用程序参考货币服务导出数据"},
                                       {"ConfigFilesFSMDataSecurityWS_id", "应用程序数据安全策略服务导出数据"},
                                       {"ConfigFilesFSMDescriptiveFlexfieldWS1_id", "应用程序说明性弹性域服务导出数据"},
                                       {"ConfigFilesFSMDescriptiveFlexfieldWS2_id",
                                        "应用程序说明性弹性域服务导出数据 (可扩展)"},
                                       {"ConfigFilesFSMDocSeqWS1_id", "应用程序单据序号导出数据"},
                                       {"ConfigFilesFSMDocSeqWS2_id", "应用程序单据序号导出数据 (类别)"},
                                       {"ConfigFilesFSMIndustryWS_id", "应用程序引用行业服务导出数据"},
                                       {"ConfigFilesFSMIsoLanguageWS_id", "应用程序 ISO 引用语言服务导出数据"},
                                       {"ConfigFilesFSMKeyFlexfieldWS_id", "应用程序键弹性域服务导出数据"},
                                       {"ConfigFilesFSMLanguageWS_id", "应用程序引用语言服务导出数据"},
                                       {"ConfigFilesFSMLookupWS1_id", "应用程序查找导出数据 (公用)"},
                                       {"ConfigFilesFSMLookupWS2_id", "应用程序查找导出数据 (启用集)"},
                                       {"ConfigFilesFSMLookupWS3_id", "应用程序查找导出数据 (标准)"},
                                       {"ConfigFilesFSMMessageWS_id", "应用程序消息服务导出数据"},
                                       {"ConfigFilesFSMNaturalLanguageWS_id", "应用程序引用自然语言服务导出数据"},
                                       {"ConfigFilesFSMProfileWS1_id", "应用程序概要信息导出数据 (值)"},
                                       {"ConfigFilesFSMProfileWS2_id", "应用程序概要信息导出数据 (类别)"},
                                       {"ConfigFilesFSMProfileWS3_id", "应用程序概要信息导出数据 (选项)"},
                                       {"ConfigFilesFSMSetIdWS1_id", "应用程序引用数据集导出数据"},
                                       {"ConfigFilesFSMSetIdWS2_id", "应用程序引用数据集导出数据 (分配)"},
                                       {"ConfigFilesFSMTerritoryWS_id", "应用程序引用地区导出数据"},
                                       {"ConfigFilesFSMTimeZoneWS_id", "应用程序引用时区导出数据"},
                                       {"ConfigFilesFSMTreeStructureWS1_id", "应用程序树结构导出数据 (标签)"},
                                       {"ConfigFilesFSMTreeStructureWS2_id", "应用程序树结构导出数据 (结构)"},
                                       {"ConfigFilesFSMTreeWS_id", "应用程序树导出数据"},
                                       {"ConfigFilesFSMValueSetWS_id", "应用程序弹性域值集导出数据"},

                                       {"RunningJobDetails_id", "运行作业详细信息"},
                                       {"RootRequestId_id", "根请求 ID"},
                                       {"ElapsedTime_id", "用时 (分钟)"},
                                       {"JobDisplayName_id", "作业名称"},
                                       {"ReadyJobDetails_id", "就绪作业详细信息"},
                                       {"ReadyTime_id", "就绪时间 (分钟)"},
                                       {"RunningJobDetails_ElapsedTime_cond",
                                        "作业{1}, 产品{2}的请求{0}已运行了 {3} 分钟。"},
                                       {"ReadyJobDetails_ReadyTime_cond",
                                        "作业{1}, 产品{2} ID 的请求{0}已就绪 {3} 分钟。"},
                                       {"RunningJobDetails_d",
                                        "有关当前正在运行的作业的信息"},
                                       {"Product_d",
                                        "Fusion Apps 产品"},
                                       {"RootRequestId_d",
                                        "根 ESS 作业请求的 ID"},
                                       {"ElapsedTime_d",
                                        "作业已运行的时间"},
                                       {"JobDisplayName_d",
                                        "作业名称"},
                                       {"ReadyJobDetails_d",
                                        "有关当前等待运行的作业的信息"},
                                       {"ReadyTime_d",
                                        "作业已等待运行的时间"},
                                       {"CancellingJobDetails", "取消作业详细信息"},
                                       {"CancellingTime_id", "取消时间 (分钟)"},
                                       {"JobProgress", "作业进度"},
                                       {"ElapsedUpdateTime_id", "更新用时 (分钟)"},
                                       {"CancellingJobDetails_CancellingTime_cond",
                                        "作业{1}, 产品{2} ID 的请求{0}已取消 {3} 分钟。"},
                                       {"JobProgress_ElapsedUpdateTime_cond",
                                        "作业{1}, 产品{2} ID 的请求{0}已有 {3} 分钟未报告进度。"},
                                       {"CompletedJobsDetailsByDisplayNameDelta",
                                        "按显示名称增量的已完成作业详细信息"},
                                       {"DeltaCompletions_id",
                                        "增量完成"},
                                       {"DeltaFailures_id",
                                        "增量失败"},
                                       {"DeltaElapsedTime_id", "增量用时 (毫秒)"}
  };

  /**
   * ListResourceBundle calls this method to load its key table, and getBundle normally caches the
   * bundle it creates. As a result, the table is usually read once per loaded bundle, not on every
   * getString call.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned directly, not copied. The superclass copies its rows
    // into its own lookup table, so changing the array after that first load would not change what
    // getString returns for an already loaded bundle.
    return contents;
  }
}
