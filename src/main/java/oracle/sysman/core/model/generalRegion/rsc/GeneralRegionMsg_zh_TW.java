/*
 * Supplies Traditional Chinese display strings for the general region as a ListResourceBundle that
 * ResourceBundle.getBundle returns for the zh_TW locale. Lookups by key go through a map built
 * from getContents on first use. A key with no row here is searched in the parent bundle chain,
 * and getString throws MissingResourceException if no bundle holds it.
 */
package oracle.sysman.core.model.generalRegion.rsc;

import java.util.ListResourceBundle;

public class GeneralRegionMsg_zh_TW
        extends ListResourceBundle {
    /**
     * A key must match the requested name exactly, case included, because the lookup is a plain
     * map get. PENDING_ACTIVATION_VALUE returns the text "true", not a Boolean.
     */
    static final Object[][] contents =
            {
                    {"AVAILABILITY_PERCENTAGE", "可用性 (%)"},
                    {"EXALOGIC_CLOUD", "Oracle Exalogic"},

                    {"OPCM_MACHINE", "Oracle Public Cloud Machine"},

                    {"ORCL_GTP_SITE", "網站"},
                    {"ORCL_GTP_SITE_OPC", "Oracle Public Cloud"},
                    {"TARGET_NOT_CONFIGURED", "未設定目標"},
                    {"TARGET_NOT_PROMOTED", "未升級的目標"},
                    {"TARGET_NOT_READY", "目標尚未就緒"},

                    {"VERSION", "版本"},
                    {"ORACLE_HOME", "Oracle 本位目錄"},
                    {"ORACLE_INSTANCE", "Oracle 執行處理"},
                    {"MIDDLEWARE_HOME", "Middleware 本位目錄"},
                    {"DOMAIN_HOME", "網域本位目錄"},
                    {"CELL_HOME", "安裝單元本位目錄"},
                    {"MEMBER_OF", "成員隸屬於"},
                    {"TIMEZONE", "時區"},
                    {"AGENT", "代理程式"},

                    {"FULL_TARGET_NAME", "目標名稱"},

                    {"PENDING_ACTIVATION_LABEL", "等待啟用"},
                    {"PENDING_ACTIVATION_VALUE", "true"},

                    {"HOST", "主機"},
                    {"MULTI_VAL_SEP", ", "},
                    {"TARGET_NOT_FOUND", "擷取目標資訊時發生錯誤. 目標可能已經不存在. 請參閱日誌檔, 瞭解詳細資訊."},
                    {"EDIT_BUTTON_TEXT", "編輯"},
                    {"CANCEL_BUTTON_TEXT", "取消"},
                    {"REORDER_BUTTON_TEXT", "重新排列"},
                    {"REORDER_POPUP_HEADER", "重新排列自訂名稱-值組"},
                    {"AVAILABLE_VALUES_TEXT", "可用的名稱"},
                    {"SELECTED_VALUES_TEXT", "選取的名稱"},
            }

            ;

    public GeneralRegionMsg_zh_TW() {
    }

    @Override
    public Object[][] getContents() {
        // Hands back the same static array on every call.
        return contents;
    }
}
