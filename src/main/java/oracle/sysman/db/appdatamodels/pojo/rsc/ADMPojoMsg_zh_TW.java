/*
 * Supplies Traditional Chinese text for the same message keys as the zh_CN bundle beside it, as a
 * ListResourceBundle that ResourceBundle.getBundle can select for a zh_TW locale from the
 * class-name suffix. Its one static table is passed to the base class through getContents, and
 * lookups by key are answered from it.
 */
package oracle.sysman.db.appdatamodels.pojo.rsc;

import java.util.ListResourceBundle;

public class ADMPojoMsg_zh_TW extends ListResourceBundle
{
  /**
   * Rows keep the keys and placeholder counts of ADMPojoMsg_zh_CN, so a caller formats either
   * locale the same way; ERROR_WHILE_CONNECTING, for instance, needs two arguments in both. Keys
   * whose text is empty, such as TARGET_DETAILS, are still present, so a lookup gets an empty
   * string from this bundle rather than falling back to a parent bundle.
   */
  static final Object[][] contents = 
  {
  { "ACTION", "處理動作的工作: {0}" },
  { "RETRIEVING_APPLICATION_LIST", "正在擷取應用程式清單" },
  { "RETRIEVING_DATA_FOR_APPLICATION", "擷取應用程式的資料: {0}" },
  { "PROCESSING_APPLICATION", "處理應用程式: {0}" },
  { "COMPLETED_PROCESSING_APPLICATION", "已完成處理應用程式: {0}" },
  { "TARGET_DETAILS", "" },
  { "ADM_DETAILS", "" },
  { "DRIVER_DISCOVERY", "執行尋找 ADM 的驅動程式: id: {0}, name: {1}, app-suite: {2}" },
  { "DISCOVERING_SENSITIVE_COLUMNS", "尋找應用程式的機密資料欄: {0}, 類型: {1}" },
  { "DISCOVERED_SENSITIVE_COLUMNS", "發現以下應用程式的資料欄數: {0}, 類型: {1} = {2}" },
  { "TOTAL_DISCOVERED_COLUMNS", "發現的機密資料欄總數: {0}" },
  { "TOTAL_ADDED_COLUMNS", "新增的機密資料欄總數: {0}" },
  { "ERROR_DISCOVERING_SENSITIVE_COLUMNS", "從目標擷取機密資料欄資料時發生錯誤. 請確定已載入必要的套裝程式: {0}" },
  { "ERROR_INITIALIZING", "起始工作參數時發生錯誤:" },
  { "ERROR_DRIVER_DISCOVERY", "執行驅動程式尋找時發生錯誤:" },
  { "ERROR_PARSING_DATA", "剖析 XML 資料 {0} 時發生錯誤: " },
  { "ERROR_PROCESSING", "處理 ADM ID 為 {0} 的資料時發生錯誤 :" },
  { "IGNORING_ERROR_IN_DATA", "忽略資料 {0} 中的錯誤 :" },
  { "REF_RELATION_ALREADY_INSERTED", "" },
  { "SENSITIVE_COLUMN_ALREADY_INSERTED", "" },
  { "DDRM_ID_ERROR", "ADM ID 不存在: id={0}" },
  { "ERROR_RETRIEVING_APP_LIST", "擷取 ADM 的應用程式清單時發生錯誤: id: {0}, name: {1}, app-suite: {2}" },
  { "ERROR_RETRIEVING_DDRM", "擷取 ADM 詳細資訊時發生錯誤: id={0}" },
  { "ERROR_RETRIEVING_TABLES_DDRM", "從 ADM 的儲存區域擷取表格資訊時發生錯誤: id={0}" },
  { "ERROR_WHILE_CONNECTING", "連線至 {0} 時發生錯誤: {1}" },
  { "DUPLICATE_COLUMNS", "注意: 若多次發現某個資料欄, 只會新增該資料欄一次." },
  { "ERROR_CREDENTIAL_RETRIEVAL", "無法取得證明資料." },
  { "ERROR_VALIDATING_REF_REL", "相依索引鍵的重複項目" },
  { "ERROR_INSUF_PRIV", "使用者的權限不足, 無法完成此動作, 請查看錯誤日誌瞭解詳細資訊." },
  { "APPLICATION_DATA_MODEL", "應用程式資料模型" },
  { "DB_ADM_ADMIN_NLSID", "在 EM 中使用應用程式資料模型" },
  { "DB_ADM_ADMIN_DESC_NLSID", "在 EM 中使用「應用程式資料模型」的能力." },
  { "ADM_SEC_CLASS_DESC_NLSID", "「應用程式資料模型」可維護資料庫中的機密資料類型及其相關資料欄." },
  { "ADM_OPERATOR", "應用程式資料模型操作員" },
  { "ADM_OPERATOR_DESC", "使用「應用程式資料模型」的能力" },
  { "ADM_DESIGNER", "應用程式資料模型設計者" },
  { "ADM_DESIGNER_DESC", "設計「應用程式資料模型」的能力" },
  { "EDG_NLSID", "Enterprise Data Governance" },
  { "EDG_DESC_NLSID", "Enterprise Data Governance 允許使用者識別可能包含機密資料的資料庫." },
  { "DB_EDG_ADMIN_NLSID", "在 EM 中管理 Enterprise Data Governance" },
  { "DB_EDG_ADMIN_DESC_NLSID", "在 EM 中管理 Enterprise Data Governance 的能力." },
  { "BOTH_PREF_DB_AND_DB_CRED_NAME_SPECFIED", "錯誤: 'db_pref_creds_name' 與 'db_cred_name' 參數互斥. 只能提供其中一個參數." },
  { "BOTH_PREF_DB_AND_DB_CRED_NAME_EMPTY", "錯誤: 遺漏證明資料. 請指定 db_pref_creds_name 或 db_cred_name." },
  { "ADM_NAME_DOES_NOT_EXIST", "錯誤: ADM {0} 不存在" },
  { "TARGET_NAME_AND_TYPE_DOES_NOT_EXIST", "資料庫目標無效. 這可能是由下列其中一個原因造成: 目標不是 Enterprise Manager 所監督的有效目標; 您沒有目標的檢視權限; 或資料庫未獲授權使用這項功能. 請指定有效的資料庫目標名稱." },
  { "VERIFY_ADM_SUCCESFUL_MESSAGE", "已順利送出工作 {0}." },
  { "INVALID_CREDENTIALS", "找不到證明資料 {0}." }
  };

  /**
   * Hands back the static array itself, so any change to its rows would change what this bundle
   * returns.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
