/*
 * Supplies Traditional Chinese text for the same database patching check messages as the zh_CN
 * bundle, under identical keys. ResourceBundle.getBundle picks this class for the zh_TW locale. A
 * key missing here would be looked up in the parent bundle chain instead.
 */
package oracle.sysman.db.patch.check;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle for database patching check results
 *
 */
public class DBCheckResultMsg_zh_TW extends ListResourceBundle
{
  /**
   * Argument indexes need not follow sentence order. In PROP_MISSING_FOR_RAC the translation names
   * {2} before {1} and {0}, yet a call passing property, instance and RAC target still places each
   * value correctly, because MessageFormat fills placeholders by index. Entries that end in a
   * newline and have no placeholder, such as ERROR_NO_INV_COLLECTION_FOR_OH, use no arguments.
   */
  static final Object[][] contents = 
  { 
    { "ERROR_UNABLE_GET_OH_SHARE_TYPE_IN_RD",
"無法從程式實際執行資料中取得 Oracle 本位目錄共用類型."},
    { "ERROR_TARGET_VERSION_IS_NULL_OR_EMPTY",
"「目標版本」是空值或空白."},
    { "ERROR_DB_INSTANCE_IS_IN_CLUSTER_HOME",
"主機 \"{1}\" 上的 Oracle 本位目錄 \"{0}\" 是叢集的一部分. 若要修正從這個 Oracle 本位目錄執行的執行處理, 請建立所含 RAC 目標也是從這個 Oracle 本位目錄執行的修正程式計畫."},
    { "ERROR_CLUSTER_ASM_INSTANCE_IS_SELECTED",
"ASM \"{0}\" 是叢集 ASM \"{1}\" 的執行處理. 若要修正這個 ASM 執行處理, 請建立含有叢集 ASM 目標 \"{2}\" 的修正程式計畫."},
    { "REMEDY_RECONFIGURE_ASM_TARGET",
"從 ASM 目標設定頁面中重新設定 ASM 目標."},
    { "REMEDY_RECONFIGURE_CLUSTER_ASM_TARGET",
"從叢集 ASM 目標設定頁面中重新設定叢集 ASM 目標."},
    { "REMEDY_RECONFIGURE_SADB_TARGET",
"從資料庫執行處理目標設定頁面中重新設定資料庫執行處理目標."},
    { "REMEDY_RECONFIGURE_RAC_TARGET",
"從叢集資料庫目標設定頁面中重新設定叢集資料庫目標."},
    { "REMEDY_RECONFIGURE_HAS_TARGET",
"從「Oracle 高可用性服務」目標設定頁面中重新設定「Oracle 高可用性服務」目標."},
    { "REMEDY_RECONFIGURE_CLUSTER_TARGET",
"從叢集目標設定頁面中重新設定叢集目標."},
    { "REMEDY_SELECT_PARALLEL_MODE_TO_APPLY_PATCHSET",
"選取平行部署模式以套用修正程式集."},
    { "PROP_MISSING_FOR_RAC",
"找不到屬於 RAC 目標 ''{2}'' 之 RAC 執行處理 ''{1}'' 的特性 ''{0}''."},
    { "REMEDY_REFRESH_DYNAMIC_PROPERTIES",
"將每個相關目標的動態特性重新整理為\n\n{0}"},
    { "EMCTL_COMMANDS_ON_HOST",
"{0}. 在主機 {1} 上 : \n{2}"},
    { "ERROR_MIX_OF_RAC_AND_RAC_ONE_FOUND",
"RAC 執行處理和 RAC One Node 執行處理是在下列叢集化本位目錄上執行. 不支援此組態.\n{0}"},
    { "ERROR_RAC_ONE_FOUND_FOR_ROLLING",
"一或多個 RAC One Node 執行處理正在下列叢集化本位目錄上執行. 不支援以滾動模式修正此組態.\n{0}"},
    { "REMEDY_SWITCH_TO_PARALLEL_MODE",
"前往「部署選項」頁面, 並在「修正方式」區段中切換至「平行」模式."},
    { "ERROR_ORACLE_HOME_TARGETS_ARE_NOT_EXISTING",
"找不到 Oracle 本位目錄目標, 因此無法將其升級為下列本位目錄的受管理實體: \n"},
    { "HOME_PATH",
"主機 {1} 上的 {0}"},
    { "REMEDY_DISCOVER_AND_PROMOTE_ORACLE_HOME_TARGETS",
"先從 Enterprise 功能表中選取「工作」, 然後選取「活動」, 以建立「尋找升級 Oracle 本位目錄目標」的新工作, 來找出每個本位目錄, 並將其升級為 Oracle 本位目錄目標."},
    { "ERROR_NO_INV_COLLECTION_FOR_OH",
"沒有下列本位目錄的最新產品目錄集合: \n"},
    { "REMEDY_REFRESH_ORACLE_HOME_CONFIG",
"重新整理下列 Oracle 本位目錄目標的組態:\n{0}\n\n請依下列步驟執行此作業: \na. 存取每個 Oracle 本位目錄目標的首頁.\nb. 從「Oracle 本位目錄」功能表, 選取「組態」, 然後選取「上次收集時間」. 從「動作」功能表, 按一下「重新整理」."},
    { "ERROR_DUPLICATE_OH_FOR_TARGET",
"找到 Oracle 本位目錄的多個 Oracle 本位目錄目標 ({0})."},
    { "REMEDY_REMOVE_DUPLICATE_OH",
"遵照支援注意事項, 移除重複的 Oracle 本位目錄, 而不影響目標的組態."},
    {"ERROR_BIG_CLUSTER_NOT_SUPPORTED", "叢集目標 ''{0}'' 是彈性叢集. 不支援修正彈性叢集."}
  };

  /**
   * 
   * @return 資源束資料 
   */  
  @Override
  public Object[][] getContents()
  {
    // Each call hands back the same array instance. ListResourceBundle copies its pairs into a
    // lookup map on first use, and a repeated key there would keep the later value.
    return contents;
  }
}
