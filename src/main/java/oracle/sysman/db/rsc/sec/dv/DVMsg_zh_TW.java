/*
 * Supplies the Traditional Chinese (Taiwan) text for the Database Vault pages as a fixed table of
 * key/value pairs, which the standard ResourceBundle lookup serves when the zh_TW locale is
 * requested. The class holds no logic of its own: the two-dimensional contents array is the only
 * state, and getContents hands it to ListResourceBundle. ListResourceBundle reads the table into
 * its own map on the first lookup and answers every later getString or getObject call from that
 * map. A key missing here is looked up in the parent bundle, if getBundle set one; otherwise
 * getString throws MissingResourceException.
 */
package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

// Traditional Chinese (Taiwan) strings for Oracle Database Vault.
public class DVMsg_zh_TW extends ListResourceBundle implements DVMsgID
{

    /**
     * Each row must have exactly two elements: a String key first, then its text.
     * ListResourceBundle casts the first element to String, and it throws NullPointerException on
     * the first lookup if a key or value is null. Rows are copied into a map in order, so if a key
     * appears twice the later row replaces the earlier one. Several entries, such as OEM,
     * VIOLATIONS, NO_VIOLATIONS_IN and REQUIRED_VALIDATION, contain a {0} slot. A caller that
     * formats them with java.text.MessageFormat must pass one argument. For example, VIOLATIONS
     * with the VIOLATIONS_IN_LAST_24_HRS text as its argument gives "嘗試的違規 (過去 24 小時)". The four
     * POLICY_CHANGES_IN_LAST_* keys all map to the same words, so only the separate time-window
     * strings tell those windows apart on screen. Leading and trailing spaces inside values such
     * as STEPS_TO_ENABLE_DV_1 and VIOLATION_COLUMN_HEADER_DB_USER_NAME are part of the returned
     * text. The \" sequences are ordinary double-quote characters in the Java string.
     */
    static final Object contents[][] = {

            {
                "DATABASE_VAULT", "Oracle Database Vault"
            },
            {
                "OEM", "Oracle Enterprise Manager ({0}) - "
            },

            {
                "TOP5VIOLATIONS", "前 5 個嘗試的違規"
            },
            {
                "TOP5VIOLATORS", "前 5 個嘗試的違規者"
            },
            {
                "STATUS", "狀態"
            },
            {
                "ENABLED_SINCE", "啟用日期"
            },

            {
                "ACTIVE_REALM_COUNT", "範圍"
            },
            {
                "ACTIVE_COMMAND_RULE_COUNT", "命令規則"
            },
            {
                "ACTIVE_REALMS", "啟用的範圍"
            },
            {
                "DISABLED_REALMS", "停用的範圍"
            },
            {
                "ACTIVE_COMMAND", "啟用的命令規則"
            },
            {
                "DISABLED_COMMAND", "停用的命令規則"
            },
            {
                "ATTEMPTED_VIOLATIONS", "嘗試的違規"
            },

            {
                "VIOLATIONS", "嘗試的違規 {0}"
            },
            {
                "VIOLATIONS_COUNT", "嘗試的違規"
            },
            {
                "POLICY_CHANGES_COUNT", "Database Vault 原則變更"
            },
            {
                "VIOLATIONS_IN_LAST_1_HR", "(過去 1 小時)"
            },
            {
                "VIOLATIONS_IN_LAST_24_HRS", "(過去 24 小時)"
            },
            {
                "VIOLATIONS_IN_LAST_7_DAYS", "(過去 7 天)"
            },
            {
                "VIOLATIONS_IN_LAST_31_DAYS", "(過去 31 天)"
            },
            {
                "POLICY_CHANGES_IN", "原則變更 {0}"
            },
            {
                "POLICY_CHANGES_IN_LAST_1_HR", "原則變更"
            },
            {
                "POLICY_CHANGES_IN_LAST_24_HRS", "原則變更"
            },
            {
                "POLICY_CHANGES_IN_LAST_7_DAYS", "原則變更"
            },
            {
                "POLICY_CHANGES_IN_LAST_31_DAYS", "原則變更"
            },
            {
                "DATABASE_VAULT_ALERTS", "Database Vault 警示"
            },
            {
                "POLICY_CHANGES_COLUMN_HEADER_DATETIME", "時間"
            },
            {
                "POLICY_CHANGES_COLUMN_HEADER_DB_USER_NAME", "資料庫使用者"
            },
            {
                "POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST", "從屬端主機"
            },
            {
                "POLICY_CHANGES_COLUMN_HEADER_ACTION_NAME", "動作名稱"
            },
            {
                "POLICY_CHANGES_COLUMN_HEADER_OBJ_NAME", "物件名稱"
            },
            {
                "POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST_USER_NAME", "從屬端主機使用者名稱"
            },
            {
                "POLICY_CHANGES_COLUMN_HEADER_OWNER", "物件擁有者"
            },
            {
                "POLICY_CHANGES_REPORT_DESC", "顯示「Database Vault 原則變更」報表. 對「Database Vault 元件」(例如範圍, 命令規則等) 所做的變更都是「Database Vault 原則變更」."
            },
            {
                "POLICY_CHANGES_REPORT_HEADER", "Database Vault 原則變更報表"
            },
            {
                "TYPE", "類型"
            },
            {
                "REALM", "範圍"
            },
            {
                "COMMAND_RULE", "命令規則"
            },
            {
                "USERS", "使用者"
            },
            {
                "MACHINES", "從屬端主機"
            },
            {
                "LAST1HR", "過去 1 小時"
            },
            {
                "LAST24HRS", "過去 24 小時"
            },
            {
                "LAST31DAYS", "過去 31 天"
            },
            {
                "LAST7DAYS", "過去 7 天"
            },
            {
                "GO", "執行"
            },
            {
                "NOVIOLATIONS", "沒有嘗試的違規"
            },
            {
                "NO_VIOLATIONS_IN", "沒有嘗試的違規 {0}"
            },
            {
                "NO_VIOLATORS_IN", "沒有嘗試的違規者 {0}"
            },
            {
                "COLUMN1", "資料欄 1"
            },
            {
                "COLUMN2", "資料欄 2"
            },
            {
                "COLUMN3", "資料欄 3"
            },
            {
                "COLUMN4", "資料欄 4"
            },
            {
                "COLUMN5", "資料欄 5"
            },

            {
                "DATABASE_VAULT_POLICY_MGMT", "Database Vault 原則傳輸"
            },
            {
                "DATABASE_VAULT_ADMINISTRATOR", "啟動 Database Vault Administrator"
            },
            {
                "CONFIGURE_ALERTS", "度量和原則設定值"
            },
            {
                "ENABLE_BUTTON_TEXT", "啟用"
            },
            {
                "DISABLE_BUTTON_TEXT", "停用"
            },
            {
                "ENABLED", "啟用"
            },
            {
                "DISABLED", "停用"
            },
            {
                "STATUS_ENABLED", "啟用"
            },
            {
                "STATUS_DISABLED", "停用"
            },
            {
                "STATUS_NOT_INSTALLED", "未安裝"
            },
            {
                "STATUS_NOT_CONFIGURED", "未設定"
            },
            {
                "NOT_INSTALLED_NOT_CONFIGURED_TIP", "(會開啟內含 Database Vault 特定之 OTN 資訊的視窗)"
            },
            {
                "DATABASE_VAULT_STATUS_TEXT", "Oracle Database Vault"
            },
            {
                "DVA_URL_PROMPT_PAGE_TITLE", "Database Vault Administrator URL"
            },
            {
                "STEPS_TO_ENABLE_DV", "Oracle Database Vault 目前已停用, 請依照下方的步驟來啟用:"
            },

            {
                "STEPS_TO_ENABLE_DV_1", "  使用 DVCA 重新啟用 Oracle Database Vault "
            },
            {
                "STEPS_TO_ENABLE_DV_2", "  關閉 DBConsole 和「資料庫」執行處理"
            },
            {
                "STEPS_TO_ENABLE_DV_3", "  重新連結 Oracle 執行檔以啟動 Oracle Database Vault 選項"
            },
            {
                "STEPS_TO_ENABLE_DV_4", "  啟動「資料庫」執行處理和 DBConsole  "
            },
            {
                "DVA_URL_PROMPT_TEXT", "Database Vault Administrator URL"
            },

            {
                "DVA_URL_PROMPT_MSG", "將儲存您在此處提供的 Database Vault URL. 後續的 DVA 要求中, 將自動擷取值"
            },

            {
                "STEPS_TO_ADD_DVA_URL", "未設定 DVA URL, 因此已停用 Database Vault Administrator(DVA) 應用程式連結. 請使用下方連結來設定 DVA URL."
            },
            {
                "ATTEMPTED_VIOLATIONS_REPORT", "嘗試的違規"
            },
            {
                "POLICY_CHANGES_REPORT", "Database Vault 原則變更"
            },
            {
                "DV_TRAINING_REPORT", "模擬模式報表"
            },
            {
                "POLICY_ADMINISTRATION", "原則管理"
            },
            {
                "POLICY_PROPAGATION", "Database Vault 原則傳輸"
            },
            {
                "POLICY_PROPAGATION_TEXT", "(您可以使用這項功能, 安全的將 Database Vault 原則傳輸至多個資料庫)"
            },
            {
                "REALMS", "範圍"
            },

            {
                "COMMAND_RULES", "命令規則"
            },
            {
                "FACTORS", "因子"
            },
            {
                "RULE_SETS", "規則集"
            },

            {
                "SECURE_APPLICATION_ROLES", "安全應用程式角色"
            },
            {
                "LABEL_SECURITY_INTEGRATION", "標籤安全整合"
            },
            {
                "CONFIGURATION_ISSUES_AND_AUDITING", "組態問題和稽核"
            },
            {
                "GENERAL_SECURITY", "一般安全"
            },
            {
                "COMPONENTS", "原則"
            },
            {
                "REPORTS", "瀏覽"
            },
            {
                "DVA_URL_SAVED_MSG", "已順利儲存 Database Vault Administrator URL"
            },
            {
                "USERS_LINK_TEXT", "使用者"
            },
            {
                "PROFILES_LINK_TEXT", "設定檔"
            },
            {
                "DATAVAULT_LINK_TEXT", "Oracle Database Vault"
            },
            {
                "VIOLATIONS_REPORT_HEADER", "嘗試的違規報表"
            },
            {
                "VIOLATIONS_REPORT_HRS_TEXT", "小時 (1-24)"
            },
            {
                "FROM_DATE_PROMPT_TEXT", "從"
            },
            {
                "TO_DATE_PROMPT_TEXT", "至"
            },
            {
                "VIOLATION_TYPE_PROMPT_TEXT", "違規類型"
            },
            {
                "VIOLATION_TYPE_TEXT_ALL", "全部"
            },
            {
                "VIOLATION_TYPE_TEXT_REALM", "範圍"
            },
            {
                "VIOLATION_TYPE_TEXT_CMD_RULE", "命令規則"
            },
            {
                "VIOLATION_TYPE_TEXT_SEC_APP_ROLE", "安全應用程式角色"
            },
            {
                "VIOLATION_TYPE_TEXT_FACTOR", "因子"
            },

            {
                "VIOLATION_REPORT_PROMPT_NAME", "名稱"
            },
            {
                "VIOLATION_REPORT_LAST", "最後的"
            },
            {
                "VIOLATION_TABLE_SUMMARY", "摘要"
            },

            {
                "VIOLATION_COLUMN_HEADER_DATETIME", "時間"
            },
            {
                "VIOLATION_COLUMN_HEADER_DB_USER_NAME", "資料庫使用者 "
            },
            {
                "VIOLATION_COLUMN_HEADER_CLIENT_HOST", "從屬端主機"
            },
            {
                "VIOLATION_COLUMN_HEADER_CLIENT_HOST_USER_NAME", "從屬端主機使用者名稱"
            },
            {
                "VIOLATION_COLUMN_HEADER_CLIENT_ACT_CMD", "動作命令"
            },
            {
                "VIOLATION_REPORT_DESC", "顯示「嘗試的 Database Vault 違規」報表."
            },
            {
                "REPORT_SHORT_DESC_FROM_DATE", "開始日期"
            },
            {
                "REPORT_SHORT_DESC_TO_DATE", "結束日期"
            },
            {
                "REPORT_SHORT_DESC_HRS", "小時"
            },
            {
                "REPORT_SHORT_DESC_MINS", "分鐘"
            },
            {
                "REPORT_SHORT_AMPM", "AM / PM"
            },
            {
                "REPORT_TEXT_AM", "AM"
            },
            {
                "REPORT_TEXT_PM", "PM"
            },
            {
                "REPORT_SHORT_DESC_MAX_RESULTS_SIZE", "結果數目上限"
            },
            {
                "REPORT_PROMPT_TIME", "時間"
            },
            {
                "REPORT_SHORT_DESC_GO_BUTTON", "執行"
            },
            {
                "REPORT_NO_ITEMS_FOUND", "找不到項目"
            },
            {
                "MSG_FOR_USERS_WITH_DV_ROLES", "您登入已經安裝 Database Vault 的資料庫. 由於 Database Vault 強制實行責任分離, 因此您可能無法使用 EM 中的所有區域. 請按一下下方連結, 前往您有權存取的區域."
            },
            {
                "MSG_FOR_USERS_WITHOUT_DV_ROLES", "權限不足, 無法存取 Database Vault 功能."
            },
            {
                "DISCLAIMER_TEXT", "這是啟用 Database Vault 的資料庫, 因此強制實行存取控制限制. 請確定您是否具有足夠的權限."
            },
            {
                "MSG_FOR_DV_NOT_INSTALLED", "此資料庫未安裝 Database Vault. "
            },

            {
                "REQUIRED_VALIDATION", "必須要有 \"{0}\""
            },
            {
                "LAST_HRS", "過去幾小時"
            },
            {
                "NOT_VALID_VALUE", "不是有效的值"
            },
            {
                "NEGATIVE_VALUE_NOT_ALLOWED", "不允許負值"
            },
            {
                "NOT_GREATER_THAN_24", "不能大於 24"
            },

            {
                "FROM_DATE", "開始日期"
            },
            {
                "TO_DATE", "結束日期"
            },

            {
                "DATES", "日期"
            },
            {
                "TO_DATE_LESS_THAN_FROM", "「結束日期」不可早於「開始日期」"
            },
            {
                "FROM_HRS", "開始小時"
            },
            {
                "TO_HRS", "結束小時"
            },
            {
                "FROM_MIN", "開始分鐘"
            },
            {
                "TO_MIN", "結束分鐘"
            },
            {
                "INVALID_HRS", "無效的小時. 請輸入有效的「小時」數值."
            },
            {
                "INVALID_MIN", "無效的分鐘. 請輸入有效的「分鐘」數值."
            },
            {
                "FROM_AM_PM", "開始 AM PM"
            },
            {
                "TO_AM_PM", "結束 AM PM"
            },

            {
                "SELECT_AM_PM", "請選取 AM 或 PM"
            },
            {
                "DATE_TIME", "日期時間"
            },
            {
                "TO_DATETIME_NOT_LESS_THAN_FROMDATETIME", "「結束日期時間」不可早於「開始日期時間」"
            },
            {
                "OVERVIEW", "圖表檢視"
            },
            {
                "DETAILED", "時間序列"
            },

            {
                "DVA_URL_REQUIRED", "必須要有 Database Vault Administrator URL"
            },
            {
                "DVA_URL_PROTOCOL_REQUIRED", "Database Vault Administrator URL - 必須要有協定"
            },
            {
                "DVA_URL_HOSTNAME_REQUIRED", "Database Vault Administrator URL - 必須要有主機名稱"
            },
            {
                "DVA_URL_PORT_REQUIRED", "Database Vault Administrator URL - 必須要有連接埠"
            },

            {
                "DVA_URL_DUPLICATE_DETECTED_MSG", "已替目標 \"{0}\" 設定此 Database Vault Administrator (DVA) URL. 若替多個目標設定相同的 DVA URL, 將會在每個目標保留 DVA 階段作業, 而可能顯示不一致的資訊. Oracle 建議您每次切換目標時, 登出並重新啟動 DVA. 若仍要儲存, 請按一下「儲存」."
            },
            {
                "DVA_URL_LAUNCH", "啟動以測試 URL"
            },
            {
                "DVA_URL_SAVED_MSG", "已順利儲存 Database Vault Administrator URL"
            },
            {
                "DATABASE_VAULT_LINK", "Oracle Database Vault"
            },

            {
                "INVALID_SEARCH_QUERY_MSG", "搜尋參數 \"{0}\" 無效. 將傳回所有結果."
            },
            {
                "SHOWING_TXT", "顯示"
            },
            {
                "OF_TXT", ", 共"
            },
            {
                "FAILED_TO_RETRIVE", "無法擷取 \"{0}\". 若要診斷問題, 請檢視 Enterprise Manager 日誌檔."
            },
            {
                "PATCH_7319691", "尚未在此資料庫套用「Enterprise Manager 的 Database Vault 管理功能修正程式」. 如需詳細資訊, 請參考支援注意事項 760748.1"
            },
            {
                "PATCH_7329736", "尚未在此資料庫套用「Enterprise Manager 的 Database Vault 管理功能修正程式」. 如需詳細資訊, 請參考支援注意事項 760748.1"
            },

            {
                "UNKNOWN", "<不明>"
            },
            {
                "SESSION_EXPIRED", "已回復「Database Vault 首頁」的預設資料. 最可能發生此情況的原因是瀏覽器階段作業已超過 15 分鐘沒有作用, 或者使用的書籤變成無效."
            },
            {
                "GEN_SEC_REPORT_HEADER", "一般安全報表"
            },
            {
                "DV_REPORT_HEADER", "Database Vault 報表"
            },
            {
                "DV_CONFIG_CHANGES_AUDIT_REPORTS_HEADER", "組態變更稽核報表"
            },
            {
                "DV_ENFORCEMENT_AUDIT_REPORT_HEADER", "強制實行稽核報表"
            },
            {
                "DV_CONFIG_ISSUES_CATEGORY", "組態問題報表"
            },
            {
                "REPORTS_HEADER", "報表"
            },
            {
                "DV_ENABLE_CONFIRMATION", "確定要啟用 Database Vault? 注意: 這項作業需要重新啟動資料庫."
            },
            {
                "DV_ENABLE_COMPLETED_MSG", "已順利啟用 Database Vault. 請讓您的 DBA 重新啟動資料庫, 變更才會生效."
            },
            {
                "DV_DISABLE_CONFIRMATION", "確定要停用 Database Vault? 注意: 這項作業需要重新啟動資料庫."
            },
            {
                "DV_DISABLE_COMPLETED_MSG", "已順利停用 Database Vault. 請讓您的 DBA 重新啟動資料庫, 變更才會生效."
            },
            {
                "DV_ENABLE_CONFIRM_HEADER", "啟用 Database Vault"
            },
            {
                "DV_DISABLE_CONFIRM_HEADER", "停用 Database Vault"
            },
            {
                "DV_CHANGE_PASSWORD_HDR", "變更密碼"
            },
            {
                "CHANGE_PASSWORD_TXT", "請輸入新密碼並確認新密碼, 然後按一下「確定」按鈕以變更密碼"
            },
            {
                "DV_USERNAME", "使用者名稱"
            },
            {
                "DV_PASSWORD", "新密碼"
            },
            {
                "DV_CONFIRM_PASSWORD", "確認新密碼"
            },
            {
                "DV_CHANGED_PASSWORD_MSG", "已順利變更 {0} 的密碼."
            },
            {
                "DV_LOGIN_USER", "登入身分"
            },
            {
                "DVHOME_INITIALIZATION_ERROR", "因為發生錯誤 \"{0}\", 所以無法起始此頁面所需的內容. 請登出並再次登入."
            },
            {
                "NOROWS_SELECTED", "未選取資料列"
            }
    };

    /**
     * Called by ListResourceBundle when it first builds its lookup map, so changes to the table
     * must be made in the array itself rather than in this method.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call and to every instance; it builds no new
        // table.
        return contents;
    }

}
