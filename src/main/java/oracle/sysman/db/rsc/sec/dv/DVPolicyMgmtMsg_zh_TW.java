/*
 * Supplies Traditional Chinese (Taiwan) display strings for a policy propagation screen: page
 * headers, instructions, table column labels, button captions, validation messages, and audit and
 * status labels. As a ListResourceBundle, ResourceBundle.getBundle picks it for the zh_TW locale
 * by its class-name suffix. It calls getContents once, on the first key lookup, and answers each
 * later getString call from the resulting key table. Keys not defined here are looked up in parent
 * bundles for broader locales.
 */
package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name plus the _zh_TW suffix, and the class needs a
 * public no-argument constructor (here the implicit one) so that getBundle can instantiate it
 * reflectively.
 */
public class  DVPolicyMgmtMsg_zh_TW extends ListResourceBundle
{
/**
 * Each row is a two-element pair: column 0 is the lookup key and column 1 the translated text.
 * Keys are matched exactly and case-sensitively, so each must be spelled as in the default-locale
 * bundle, including the lowercase, underscore-separated suffixes of the TARGET_TYPE_ keys. A null
 * key or value makes the bundle throw NullPointerException when its table is built. Values are
 * returned verbatim, including the leading space that several option and tip texts carry, so keep
 * that spacing when editing them.
 */
static final Object[][] contents =
{
    { "DV_POLICY_MGMT_HEADER", "Database Vault 原則傳輸" },
    { "DV_POLICY_MGMT_JOB_SUBMITTED_SUCCESS_MSG", "已順利送出「Database Vault 傳輸原則工作」. 您可以利用下方連結檢視工作詳細資訊." },
    { "DV_POLICY_MGMT_CONFIRMATION_TXT", "確認" },
    { "DV_POLICY_MGMT_INS_TXT", "此頁面可讓 Database Vault 原則 (例如範圍、命令規則、安全應用程式角色、因子以及規則集), 從來源資料庫傳輸到多個目的地資料庫. 您也可以按一下「顯示 SQL」, 再按一下「儲存 SQL」, 將 Database Vault 原則備份至檔案." },
    { "DV_POLICY_MGMT_AVAIL_POLICIES_HEADER", "可用原則" },
    { "DV_POLICY_MGMT_AVAIL_POLICIES_INS_TXT", "下列是所有可用的 Database Vault 原則清單. 請選取需要傳輸至目的地資料庫的原則." },
    { "DV_POLICY_MGMT_AVAIL_POLICIES_TIP_TXT", "選取「無」可傳輸此來源資料庫的所有原則. " },
    { "DV_POLICY_MGMT_AVAIL_POLICY_NAME", "名稱" },
    { "DV_POLICY_MGMT_AVAIL_POLICY_DESC", "描述" },
    { "DV_POLICY_MGMT_AVAIL_POLICY_STATUS", "狀態" },
    { "DV_POLICY_MGMT_AVAIL_POLICY_AUDIT", "稽核選項" },
    { "DV_POLICY_MGMT_AVAIL_POLICY_POLICIES", "原則" },
    { "DV_POLICY_MGMT_AVAIL_POLICY_REALMS", "範圍" },
    { "DV_POLICY_MGMT_AVAIL_POLICY_COMMANDS", "命令規則" },
    { "DV_POLICY_MGMT_AVAIL_POLICY_ROLES", "安全應用程式角色" },
    { "DV_POLICY_MGMT_AVAIL_POLICY_RULESETS", "規則集" },
    { "DV_POLICY_MGMT_AVAIL_POLICY_FACTORS", "因子" },
    { "DV_POLICY_MGMT_TARGET_DBS_HEADER", "目的地資料庫" },
    { "DV_POLICY_MGMT_TARGET_DBS_INS_TXT", "選取需要套用這些原則的資料庫. 每個目的地資料庫都必須要有 Database Vault Administrator 證明資料, 才能夠順利傳輸原則." },
    { "DV_POLICY_MGMT_TARGET_DBS_ALT_TXT", "新增目的地資料庫." },
    { "DV_POLICY_MGMT_TARGET_PROVIDE_COMMON_INS_TXT", "在目的地資料庫之間套用證明資料" },
    { "DV_POLICY_MGMT_TARGET_PROVIDE_COMMON_USER", "Database Vault Administrator 使用者名稱" },
    { "DV_POLICY_MGMT_TARGET_PROVIDE_COMMON_PWD", "Database Vault Administrator 密碼" },
    { "DV_POLICY_MGMT_TARGET_DBS_NAME", "資料庫名稱" },
    { "DV_POLICY_MGMT_TARGET_DBS_TYPE", "資料庫類型" },
    { "DV_POLICY_MGMT_TARGET_DBS_HOST_NAME", "主機名稱" },
    { "DV_POLICY_MGMT_TARGET_DBS_DV_OWNER_NAME", "Database Vault Administrator 使用者名稱" },
    { "DV_POLICY_MGMT_TARGET_DBS_DV_OWNER_PWD", "Database Vault Administrator 密碼" },

    { "DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_PREFIX_TXT", "已選取下列 Database Vault 原則來進行傳輸. " },
    { "DV_POLICY_MGMT_CONFIRM_SELECTED_OPTIONS_TXT", "將使用下方選項執行傳輸. " },
    { "DV_POLICY_MGMT_CONFIRM_DELETE_ALL_TXT", "請確認?" },
    { "DV_POLICY_MGMT_SHOW_SQL_TXT", "顯示 SQL" },
    { "DV_POLICY_MGMT_SHOW_SQL_INS_TXT", "您可以使用下列 SQL 來傳輸選取的 Database Vault 原則." },
    { "DV_POLICY_MGMT_ADD_TXT", "新增" },
    { "DV_POLICY_MGMT_REMOVE_TXT", "移除" },
    { "DV_POLICY_MGMT_OK_TXT", "確定" },    
    { "DV_POLICY_MGMT_BACK_TXT", "返回" },
    { "DV_POLICY_MGMT_ERRORS_TXT", "錯誤" },
    { "DV_POLICY_MGMT_VALID_ERRORS_TXT", "驗證錯誤" },
    { "DV_POLICY_MGMT_CONFIRM_TXT", "確認" },
    { "DV_POLICY_MGMT_CANCEL_TXT", "取消" },
    { "DV_POLICY_MGMT_APPLY_TXT", "套用" },
    { "DV_POLICY_MGMT_TARGETS_LOV_HDR_TXT", "搜尋並選取: 啟用 Database Vault 的目的地資料庫" },
    { "DV_POLICY_MGMT_TARGETS_LOV_INS_TXT", "搜尋並選取需要傳輸之原則的目的地資料庫." },
    { "DV_POLICY_MGMT_TARGETS_LOV_TGT_TYPE_TXT", "目的地資料庫類型" },
    { "DV_POLICY_MGMT_TARGETS_LOV_TGT_TXT", "目的地資料庫名稱" },
    { "DV_POLICY_MGMT_TARGETS_LOV_SUMMARY_TXT", "啟用 Database Vault 的目的地資料庫" },   
    { "DV_POLICY_MGMT_TARGETS_LOV_ALT_TXT", "沒有啟用 Database Vault 的目的地資料庫" },
    { "DV_POLICY_MGMT_SELECT_TXT", "選取" },    
    { "DV_POLICY_MGMT_ALL_TXT", "全部" },
    { "DV_POLICY_MGMT_GO_TXT", "執行" },
    { "DV_VALIDATION_COMMON_CREDS_MISSING", "輸入「一般 Database Vault Administrator」證明資料." },
    { "DV_VALIDATION_TARGETS_MISSING", "選取要傳輸原則的目的地資料庫." },
    { "DV_VALIDATION_INVALID_SRC_TGT", "來源目標無效" },
    { "DV_VALIDATION_TGT_CREDS_MISSING", "輸入選取的目的地 Database Vault Administrator 證明資料." },
    { "DV_VALIDATION_DB_CONN_MISSING", "遺漏「儲存區域」和「來源目標」的連線" },
    { "DV_POLICY_MGMT_PROP_OPTIONS_TXT", "傳輸選項" },
    { "DV_POLICY_MGMT_REPLACE_METRICS_TXT", " 傳輸 Database Vault 度量的 Enterprise Manager 度量臨界值." },
    { "DV_POLICY_MGMT_REPLACE_METRICS_TXT_1", " 傳輸 Database Vault 度量的臨界值." },
    { "DV_POLICY_MGMT_COPY_ONLY_ON_ABSENCE_TXT", " 若使用者定義原則存在, 則略過傳輸." },
    { "DV_POLICY_MGMT_REVERT_ON_FAILURE_TXT", " 失敗時回復." },
    { "DV_POLICY_MGMT_REPLACE_METRICS_TIP_TXT", " 會將在此資料庫設定的 Database Vault 相關度量臨界值傳輸至目的地資料庫." },
    { "DV_POLICY_MGMT_COPY_ONLY_ON_ABSENCE_TIP_TXT", " 如果已經有使用者定義原則存在, 就不會嘗試原則傳輸." },
    { "DV_POLICY_MGMT_REVERT_ON_FAILURE_TIP_TXT", "如果原則傳輸發生錯誤, 將會回復目的地的原始 Database Vault 原則." },
    { "DV_AUDIT_DISABLED_TXT", "已停用稽核" },
    { "DV_AUDIT_FAIL_TXT", "失敗時進行稽核" },
    { "DV_AUDIT_ON_SUC_FAIL_TXT", "成功或失敗時進行稽核" },
    { "DV_STATUS_DISABLED_TXT", "停用" },
    { "DV_STATUS_ENABLED_TXT", "啟用" },
    { "DV_SAVE_TO_FILE_TXT", "儲存 SQL" },
    { "DV_OWNER_TXT", "擁有者" },
    { "DV_PARTICIPANT_TXT", "參與者" },
    { "DV_SELECTED_TARGETS_INS_TXT", "下表顯示將套用這些資料庫原則的資料庫目標." },
    { "TARGET_TYPE_oracle_database", "資料庫執行處理" },
    { "TARGET_TYPE_rac_database", "叢集資料庫" },
    {"DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_TXT","未使用的資源 ID"},
    {"DV_POLICY_MGMT_DELETE_ALL_COPY_ALL_OPTION","未使用的資源 ID."},
    {"DV_POLICY_MGMT_DELETE_ALL_COPY_SEL_OPTION","未使用的資源 ID."},
    {"DV_POLICY_MGMT_FIREWALL_INS_TXT","未使用的資源 ID."},
    {"DV_POLICY_MGMT_WITH_IN_FIREWALL_TXT","未使用的資源 ID."},
    {"DV_POLICY_MGMT_OUTSIDE_FIREWALL_TXT","未使用的資源 ID."},
    {"DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_SUFFIX_ALL_TXT","未使用的資源 ID."},
    {"DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_SUFFIX_SEL_TXT","未使用的資源 ID."}
};

/**
 * ListResourceBundle calls this, not application code. It returns the shared static array itself.
 * On first use, the superclass copies the pairs into its own map, so changes made to the array
 * after that point are not seen by lookups.
 */
public Object[][] getContents()
{
  // Returning null here would make the first lookup fail with NullPointerException, because the
  // superclass reads the array's length to size its map.
  return contents;
}
}
