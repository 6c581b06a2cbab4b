/*
 * Maps the same keys used by the pt_BR and zh_CN bundles to Traditional Chinese text, as a
 * ListResourceBundle that getBundle chooses for locale zh_TW under base name ProvisionProperties.
 * ListResourceBundle reads the table below through getContents on the first lookup and serves
 * later getString calls from its own map.
 */
package oracle.sysman.emSDK.swlib;

import java.util.ListResourceBundle;

/**
 * A missing key is sought in the parent bundle if one is set; otherwise getString throws
 * MissingResourceException.
 */
public class ProvisionProperties_zh_TW extends ListResourceBundle {
    /**
     * String key first, value second in each row; a null in either throws on first lookup.
     * ERR_InvalidOperation and ERR_InavlidKey place {1} before {0}, and MessageFormat fills each
     * by index, so callers pass arguments in the same order as for the other locales. Doubled
     * apostrophes become single quotes only when the text is formatted.
     */
    private static final Object[][] CONTENTS = {
            { "FLD_CorpName", "公司名稱"},
            { "FLD_ServiceId", "服務 ID"},
            { "FLD_ProductName", "產品名稱"},
            { "FLD_SubProductName", "子產品名稱"},
            { "FLD_UrnVersion", "URN 版本"},
            { "FLD_UrnType", "URN 類型"},
            { "FLD_Guid", "儲存區域 GUID"},

            { "ERR_LoadingClass", "載入類別 ''{0}'' 時發生錯誤"},
            { "ERR_UnexpectedType", "應該收到類型 ''{0}'', 但收到類型 ''{1}''"},
            { "ERR_UnexpectedComUrn", "指定的 URN 無效. URN 應該是有效的元件."},
            { "ERR_InavlidKey", "訊息索引鍵 ''{0}'' 不在資源組合 ''{1}'' 中"},
            { "ERR_InvalidFieldCount", "應該收到 ''{0}'' 個欄位, 但收到 ''{1}'' 個欄位"},
            { "ERR_InvalidFieldValue", "欄位 ''{0}'' 應包含值 ''{1}'', 但包含的是 ''{2}''"},
            { "ERR_NullFieldValue", "必要欄位 ''{0}'' 沒有值"},
            { "ERR_InvalidUrn", "URN ''{0}'' 的格式錯誤"},
            { "ERR_InvalidOperation", "''{1}'' 不支援作業 ''{0}''"},
            { "ERR_NoContextSet", "API 從屬端必須先設定「佈建相關資訊環境」, 才能呼叫其他作業."},
            { "ERR_NullUrnString", "空值 URN"},
            { "ERR_ObjPrivCheck", "檢查使用者對實體 ''{1}'' 的存取權限 ''{0}'' 時發生錯誤."},
            { "ERR_ClsPrivCheck", "檢查使用者的存取權限 ''{0}'' 時發生錯誤."},
            { "ERR_getConnFromProvCtx", "從 ProvisionContext 取得連線時發生錯誤."},
            { "ERR_nullConnInProvCtx", "未在 ProvisionContext 中設定連線."},
            { "ERR_connFromProvCtxInvalid", "從 ProvisionContext 擷取的儲存區域連線無效."},
            { "ERR_checkConnValidity", "檢查連線的有效性時發生錯誤 : ''{0}''."},
            { "ERR_entityNotFound", "實體不存在, 或者使用者沒有實體的檢視權限."},
            { "MSG_UrnVersion", "1"},
            { "MSG_NoDatabaseConnection", "佈建相關資訊環境中沒有資料庫連線. 如果在佈建相關資訊環境過期之後使用它, 就會發生此狀況."},
            { "MSG_ObjPrivCheckFail", "目前使用者沒有實體 ''{1}'' 的存取權限 ''{0}''. 存取被拒."},
            { "MSG_ClsPrivCheckFail", "目前使用者沒有存取權限 ''{0}''. 存取被拒."},
            { "MSG_DirOwnerCheckFail", "目前使用者不是目錄 ''{0}'' 的擁有者. 存取被拒."},

            { "TYPE_Assign", "指定" },
            { "TYPE_Configure", "設定" },
            { "TYPE_Schedule", "排程"},
            { "TYPE_Stage", "存放"},
            { "TYPE_Reset", "重設"},
            { "TYPE_Install", "安裝"},
            { "TYPE_Provision", "佈建"},
            { "TYPE_Cancel", "取消"},
            { "TYPE_Error", "錯誤"},
            { "TYPE_Initial", "起始"},
            { "TYPE_InProgress", "進行中"},
            { "STATE_Assigned", "已指定"},
            { "STATE_Ready", "就緒"},
            { "STATE_Scheduled", "已排定"},
            { "STATE_Staging", "暫存中"},
            { "STATE_Reset", "重設"},
            { "STATE_Installing", "安裝中"},
            { "STATE_Provisioned", "已佈建"},
            { "STATE_Error", "錯誤"},
            { "STATE_Cancelled", "已取消"},
            { "STATE_Staged", "已暫存"},
            
            {"hw","硬體伺服器"},
            {"defaultImg", "預設映像檔"},
            {"cluster","叢集"},
            {"suiteInstance","組件執行處理"},

    };

    /**
     * Invoked by ListResourceBundle once, when it first builds its lookup map.
     */
    @Override
    public Object[][] getContents() {
        // Gives out the static array directly, the same instance on every call.
        return CONTENTS;
    }

}
