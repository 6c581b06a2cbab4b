/*
 * Supplies Simplified Chinese display text for an asset-depreciation and accounting monitoring
 * metadata set as a Java ListResourceBundle, so ResourceBundle lookups for the zh_CN locale
 * resolve keys here. Keys cover metric group and column labels, unit labels, credential-set
 * prompts, instance properties and alert messages. Alert texts carry numbered placeholders such as
 * {0} and {1} for MessageFormat-style substitution, and each threshold message key ending in
 * _cond, except the fixed-assets additions one, has a matching _cond_clear key for the cleared
 * state.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _zh_CN suffix of this class name against the requested
 * locale when it searches the bundle family, so renaming the class breaks that match.
 */
public class fusion_apps_product_financials_faMsg_zh_CN extends ListResourceBundle {

  /**
   * Each row is a key and its text, and ListResourceBundle copies the rows into a map. A null key
   * or value therefore causes a NullPointerException on first use of the bundle, and a repeated
   * key keeps only the later row's text. In the _cond texts, {0} is the asset book or ledger and
   * {1} the value, so FAProcessDepTimeSeconds_id_cond with "B1" and 42 gives 资产帐簿B1的流程折旧运行时间 (秒) 为
   * 42。. A single quote in any pattern would be read as MessageFormat quoting, and placeholders
   * after it would not be filled.
   */
  static final Object[][] contents = new Object[][] {
        {"EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"},
        {"fusion_apps_product_financials_fa_name", "资产"},
        {"FAProcessDep_id", "流程折旧度量"},
        {"StatisticDateJava_id", "时间戳"},
        {"FAProcessDepAssetBook_id", "资产帐簿"},
        {"FAProcessDepTimeSeconds_id", "流程折旧运行时间"},
        {"em__sys__standard_seconds", "秒"},
        {"AssetDepreciation_id", "资产折旧度量"},
        {"AssetDepreciationAssetBook_id", "资产帐簿"},
        {"AssetDepreciationTimeSeconds_id", "资产折旧运行时间"},
        {"AssetDepreciationPerHour_id", "折旧的资产"},
        {"em__sys__standard_per_hour", "每小时"},
        {"DepDetailsCreate_id", "折旧明细创建度量"},
        {"DepDetailsCreateAssetBook_id", "资产帐簿"},
        {"DepDetailsCreateTimeSeconds_id", "折旧明细创建运行时间"},
        {"DepDetailsCreatePerHour_id", "创建的折旧明细"},
        {"DepSummaryCreate_id", "折旧概要创建度量"},
        {"DepSummaryCreateAssetBook_id", "资产帐簿"},
        {"DepSummaryCreateTimeSeconds_id", "折旧概要创建运行时间"},
        {"DepSummaryCreatePerHour_id", "创建的折旧概要"},
        {"DepAccountCreate_id", "折旧会计事件创建度量"},
        {"DepAccountCreateAssetBook_id", "资产帐簿"},
        {"DepAccountCreateTimeSeconds_id", "折旧会计事件创建运行时间"},
        {"FAAccountDist_id", "创建会计分配行度量"},
        {"FAAccountDistLedger_id", "分类帐"},
        {"FAAccountDistTimeSeconds_id", "创建会计分配行处理运行时间"},
        {"FAAccountDistPerHour_id", "处理的创建会计分配行"},
        {"FAAccountSubjournal_id", "创建会计子日记帐行度量"},
        {"FAAccountSubjournalLedger_id", "分类帐"},
        {"FAAccountSubjournalTimeSeconds_id", "创建会计子日记帐行处理运行时间"},
        {"FAAccountSubjournalPerHour_id", "处理的创建会计子日记帐行"},
        {"version_iprop", "版本"},
        {"product_short_name_iprop", "产品简码"},
        {"FAProcessDepTimeSeconds_id_cond", "资产帐簿{0}的流程折旧运行时间 (秒) 为 {1}。"},
        {"FAProcessDepTimeSeconds_id_cond_clear", "CLEARED - 资产帐簿{0}的流程折旧运行时间 (秒) 为 {1}。"},
        {"AssetDepreciationTimeSeconds_id_cond", "资产帐簿{0}的资产折旧运行时间 (秒) 为 {1}。"},
        {"AssetDepreciationTimeSeconds_id_cond_clear", "CLEARED - 资产帐簿{0}的资产折旧运行时间 (秒) 为 {1}。"},
        {"AssetDepreciationPerHour_id_cond", "资产帐簿{0}的折旧的资产数 (每小时) 为 {1}。"},
        {"AssetDepreciationPerHour_id_cond_clear", "CLEARED - 资产帐簿{0}的折旧的资产数 (每小时) 为 {1}。"},
        {"DepDetailsCreateTimeSeconds_id_cond", "资产帐簿{0}的折旧明细创建运行时间 (秒) 为 {1}。"},
        {"DepDetailsCreateTimeSeconds_id_cond_clear", "CLEARED - 资产帐簿{0}的折旧明细创建运行时间 (秒) 为 {1}。"},
        {"DepDetailsCreatePerHour_id_cond", "资产帐簿{0}的创建的折旧明细数 (每小时) 为 {1}。"},
        {"DepDetailsCreatePerHour_id_cond_clear", "CLEARED - 资产帐簿{0}的创建的折旧明细数 (每小时) 为 {1}。"},
        {"DepSummaryCreateTimeSeconds_id_cond", "资产帐簿{0}的折旧概要创建运行时间 (秒) 为 {1}。"},
        {"DepSummaryCreateTimeSeconds_id_cond_clear", "CLEARED - 资产帐簿{0}的折旧概要创建运行时间 (秒) 为 {1}。"},
        {"DepSummaryCreatePerHour_id_cond", "资产帐簿{0}的创建的折旧概要数 (每小时) 为 {1}。"},
        {"DepSummaryCreatePerHour_id_cond_clear", "CLEARED - 资产帐簿{0}的创建的折旧概要数 (每小时) 为 {1}。"},
        {"DepAccountCreateTimeSeconds_id_cond", "资产帐簿{0}的折旧会计事件创建运行时间 (秒) 为 {1}。"},
        {"DepAccountCreateTimeSeconds_id_cond_clear", "CLEARED - 资产帐簿{0}的折旧会计事件创建运行时间 (秒) 为 {1}。"},
        {"FAAccountDistTimeSeconds_id_cond", "分类帐{0}的创建会计分配行处理运行时间 (秒) 为 {1}。"},
        {"FAAccountDistTimeSeconds_id_cond_clear", "CLEARED - 分类帐{0}的创建会计分配行处理运行时间 (秒) 为 {1}。"},
        {"FAAccountDistPerHour_id_cond", "分类帐{0}的处理的创建会计分配行数 (每小时) 为 {1}。"},
        {"FAAccountDistPerHour_id_cond_clear", "CLEARED - 分类帐{0}的处理的创建会计分配行数 (每小时) 为 {1}。"},
        {"FAAccountSubjournalTimeSeconds_id_cond", "分类帐{0}的创建会计子日记帐行处理运行时间 (秒) 为 {1}。"},
        {"FAAccountSubjournalTimeSeconds_id_cond_clear", "CLEARED - 分类帐{0}的创建会计子日记帐行处理运行时间 (秒) 为 {1}。"},
        {"FAAccountSubjournalPerHour_id_cond", "分类帐{0}的处理的创建会计子日记帐行数 (每小时) 为 {1}。"},
        {"FAAccountSubjournalPerHour_id_cond_clear", "CLEARED - 分类帐{0}的处理的创建会计子日记帐行数 (每小时) 为 {1}。"},
        {"ALIAS_CRED_TYPE", "别名身份证明类型"},
        {"ALIAS_CRED_TYPE_CSF_KEY", "别名的身份证明密钥"},
        {"ALIAS_CRED_TYPE_ALIAS", "别名 (例如, 用户名, 加密密钥, 签名密钥等)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "别名的口令"},
        {"ALIAS_CRED_SET", "用户/口令身份证明集"},
        {"ALIAS_CRED_SET_CSF_KEY", "用于检索度量的身份证明存储框架密钥"},
        {"ALIAS_CRED_SET_USERNAME", "用户名"},
        {"ALIAS_CRED_SET_PASSWORD", "口令"},
        {"oraclehome_iprop", "Oracle 主目录"},
        {"applTop_id", "应用程序顶级目录"},
        {"SharedAppConfigDir_id", "共享应用程序配置目录"},
        {"CSF_KEY_CRED_TYPE", "CSF 密钥身份证明类型"},
        {"BUS_MON_CRED_SET", "业务度量监视身份证明集"},
        {"Method_id", "方法"},
        {"FixedAssetsAdditionsByMethod_id", "按方法列出的固定资产增加 (%)"},
        {"FixedAssetsAdditionsByMethod_id_cond", "按方法列出的固定资产增加为 {0}%。"},
        {"FixedAssetsAdditions_id", "固定资产增加"},
  };
  
  /**
   * Returns the static contents array itself. ListResourceBundle reads it once, on the first key
   * lookup, and caches the pairs, so later changes to the array are not seen by a bundle instance
   * that is already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }
} // end class fusion_apps_product_financials_faMsg_zh_CN
