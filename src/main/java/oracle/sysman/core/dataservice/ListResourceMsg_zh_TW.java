/*
 * Supplies Traditional Chinese text for the same list data service messages, chosen by
 * ResourceBundle for the zh_TW locale. Values with {0} take one argument in that slot.
 */
package oracle.sysman.core.dataservice;

import java.util.ListResourceBundle;

public class ListResourceMsg_zh_TW extends ListResourceBundle
{
    /**
     * The 21 keys match the zh_CN table row for row. A key missing here falls back along the zh_TW
     * parent chain, never to the zh_CN class. SQLERR is only {0}, so that message is just the
     * substituted argument.
     */
    static final Object[][] contents =
    {
                                             {"SEARCH_YES_LABEL", "\u662F"}
                                            ,{"SEARCH_NO_LABEL", "\u5426"}
                                            ,{"BAD_ARGS1", "\u7121\u6CD5\u7D44\u5408\u8CC7\u6E90\u540D\u7A31\u8207 sql \u5F15\u6578"}
                                            ,{"SQLERR", "{0}"}
                                            ,{"SEARCH_NOT_SUPPORTED_FOR_COL", "資料欄 {0} 不支援搜尋"}
                                            ,{"INVALID_COLUMN_NAME", "無效的資料欄名稱 {0}"}
                                            ,{"INVALID_COLUMN_NAME2", "無效的資料欄名稱 : 錯誤為 {0}"}
                                            ,{"ONLY_EQ_ALLOWED", "Only = 允許為連結參數運算子"}
                                            ,{"INVALID_BIND_PARAMETER", "無效的連結參數 {0}"}
                                            ,{"BIND_PARAM_NOT_SET", "未設定連結參數 {0}"}
                                            ,{"OPERATOR_NOT_SUPPORTED", "不支援運算子 {0}"}
                                            ,{"GROUP_NOT_REGISTERED", "未註冊群組 {0}"}
                                            ,{"INVALID_RESOURCE_NAME", "無效的資源名稱 {0}"}
                                            ,{"BAD_SEARCH_FORMAT", "{0} 無效的搜尋格式"}
                                            ,{"CUSTOM_SQL_CANNOT_BE_REGISTERED", "無法註冊自訂 sql 類型"}
                                            ,{"BAD_TYPE", "無效的資源類型 {0}"}
                                            ,{"INSUFFICIENT_PRIV", "需要有 {0} 權限才能檢視此資源."}
                                            ,{"INSUFFICIENT_PRIV_SQL", "錯誤:「存取」資源類型中需要「使用 EMCLI 清單動詞執行特別 SQL」({0}) 權限. "}
                                            ,{"BAD_VALUE_FOR_IS", "IS 搜尋參數 {0} 的值無效. 允許的值為空值或非空值"}
                                            ,{"MAX_FETCH_ROWS_PROP_DESC", "清單服務可擷取資料列上限."}
                                            ,{"INVALID_VO_NAME", "找不到 ADF BC VO {0}"}
    };

    /**
     * ListResourceBundle calls this lazily to build its key map and does not call it again for
     * this instance.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
