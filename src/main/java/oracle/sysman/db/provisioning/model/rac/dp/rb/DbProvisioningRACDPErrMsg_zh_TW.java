/*
 * Traditional Chinese translations for the provisioning error keys, selected by getBundle for the
 * zh_TW locale. The key column matches the other locale files row for row.
 */
package oracle.sysman.db.provisioning.model.rac.dp.rb;

import java.util.ListResourceBundle;

public class DbProvisioningRACDPErrMsg_zh_TW extends ListResourceBundle {

    /**
     * Values are returned exactly as written, including the literal {0}, which becomes a variable
     * name only when the caller formats it with MessageFormat.
     */
    static final Object[][] contents = {
        { "DP_ERR_TGT_LIST_EMPTY", "目標清單是空的" },
        { "DP_ERR_TGT_LIST_DUPLICATE", "目標清單含有重複的主機" },
        { "DP_ERR_CRED_NAME_EMPTY", "至少必須指定一個一般和 (或) root 通用證明資料名稱" },
        { "DP_ERR_COMP_STATE_ERR", "元件處於無效狀態. 請確定元件目前處於「就緒/作用中」狀態." },
        { "DP_ERR_CANT_SET_VAR_VAL", "無法設定 {0} 變數值" },
        { "DP_ERR_TGT_PLAT_GET_ERR", "無法取得選取主機的平台詳細資訊" },
        { "DP_ERR_NO_TASK_ERR", "未指定作業. 請至少指定一個部署/設定作業." },
        { "DP_ERR_NO_SOURCE_TYPE_ERR", "未指定部署的來源類型. 請設定 SOFTWARE_LIBRARY 或 INSTALLED_HOME" },
        { "DP_ERR_CRED_LIST_LESS_THAN_HOST_LIST_ERR", "證明資料名稱清單大於 1, 但小於主機數目. 證明資料名稱清單應該只有一份供所有主機使用, 或者每個主機都要有一份證明資料清單" },
        { "DP_ERR_TGT_PLAT_DIFF", "選取目標的目標平台都不一樣" },
        { "DP_ERR_PREREQ_MODE_ERR", "已啟用「執行先決條件」, 但未啟用部署項目" },
        { "DP_ERR_COMP_NOT_FOUND", "無法擷取「軟體程式庫元件」" },
        { "IN_CTXT_TARGET_DETAILS_EMPTY", "互動式提問參數中必須有目標名稱和目標類型" },
        { "DP_ERR_CUSTOM_CVU_COMP_NOT_PASSED", "未傳送自訂 CVU 元件." },
        { "DP_ERR_RUN_FROM_OH_NOT_APPLICABLE", "RUN_CVU_FROM_OH 不適用." }
    };

    @Override
    protected Object[][] getContents() {
        // Contents are copied into the bundle's lookup map on first use, so later changes to this
        // array are not seen.
        return contents;
    }
}
