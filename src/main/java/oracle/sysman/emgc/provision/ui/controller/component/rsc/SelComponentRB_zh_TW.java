/*
 * Supplies Traditional Chinese (Taiwan) text for the component-selection page through
 * ListResourceBundle, whose lookups read the pairs returned by getContents. It uses the same keys
 * as the Simplified Chinese bundle, so ResourceBundle.getBundle can pick either one by locale. As
 * there, values written as lowercase identifiers such as selectCompRadio or compSearch are kept as
 * is, and only visible labels and messages are translated. A key not listed here is looked up in
 * the parent bundles.
 */
package oracle.sysman.emgc.provision.ui.controller.component.rsc;

import java.util.ListResourceBundle;

/**
 * Chinese (Taiwan) Localization file of SelComponentRB.
 */
public class SelComponentRB_zh_TW extends ListResourceBundle {

    /**
     * Rows are two-element key and value pairs that must be non-null. The long tip texts are
     * wrapped across several source lines only for layout, and each is still a single row. Values
     * with {0}, such as SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP, take one argument: given "A" it
     * becomes 選取的元件必須是 A 或更新的版本. Here SC_COMP_INFO_TIP marks button names with 「」 brackets instead
     * of apostrophes, so MessageFormat quoting leaves that text unchanged. The trailing comma
     * before the closing brace is legal Java and adds no empty row.
     */
    static final Object[][] contents = {

    { "SC_COMPONENTS_TABLE", "componentsTable" }, { "SC_COMP_NAME_CH", "元件名稱" },
            { "SC_COMP_TYPE_CH", "類型" }, { "SC_COMP_REVISION_CH", "修訂版本" },
            { "SC_COMP_STATUS_CH", "狀態" }, { "SC_COMP_MATURITY_CH", "完成" },
            { "SC_COMP_LAST_MODIFIED_BY_CH", "上次修改者" },
            { "SC_COMP_LAST_MODIFIED_CH", "上次修改時間" },
            { "SC_COMP_DESC_CH", "描述" },
            { "SC_COMP_PRODUCT_NAME_CH", "產品名稱" },
            { "SC_COMP_PRODUCT_VERSION_CH", "產品版本" }, { "SC_COMP_URN", "URN" },
            { "SC_COMP_LOCATION", "位置" }, { "SC_COMP_VENDOR", "廠商" },
            { "SC_SUB_TYPE", "子類型" }, { "SC_FILE_NAME", "檔案名稱" },

            /** Revision Choice */
            { "SC_REVISION_CHOICE", "revisionChoice" },
            { "SC_REVISION_CHOICE_PROMPT", "修訂版本" },

            /** Component SubType Choice */
            { "SC_COMP_SUBTYPE_CHOICE", "compSubTypeChoice" },
            { "SC_COMP_SUBTYPE_CHOICE_PROMPT", "子類型" },

            /** Maturity Choice */
            { "SC_MATURITY_CHOICE", "maturityChoice" },
            { "SC_MATURITY_CHOICE_PROMPT", "完成" },

            /** Component Status Choice */
            { "SC_COMP_STATUS_CHOICE", "compStatusChoice" },
            { "SC_COMP_STATUS_CHOICE_PROMPT", "狀態" },

            /** Choices values */
            { "SC_ALL_VERSIONS_OPTION", "所有版本" },
            { "SC_HIGHEST_VERSION_OPTION", "最高版本" },
            { "SC_LATEST_VERSION_OPTION", "最新版本" },
            { "SC_CURRENT_VERSION_OPTION", "目前的版本" },
            { "SC_PRODUCTION_VERSION_OPTION", "Production 版本" },

            { "SC_SELECT_COMP_RADIO_BTN", "selectCompRadio" },
            { "SC_SELECT_COMP_RADIO_BTN_PROMPT", "選取元件" },
            { "SC_SELECT_COMP_RADIO_NOW_OPTION", "立即" },
            { "SC_SELECT_COMP_RADIO_RUNTIME_OPTION", "程式實際執行時" },

            /** Search Panel */
            { "SC_REF_NAME_INPUT", "referenceNameInput" },
            { "SC_REF_NAME_INPUT_PROMPT", "元件名稱" },
            { "SC_FILENAME_INPUT", "filenameInput" },
            { "SC_FILENAME_INPUT_PROMPT", "檔案名稱" },
            { "SC_AUTHOR_INPUT", "authorInput" }, { "SC_AUTHOR_INPUT_PROMPT", "作者" },
            { "SC_PRODUCT_NAME_INPUT", "productNameInput" },
            { "SC_PRODUCT_NAME_INPUT_PROMPT", "產品名稱" },

            /** Search */
            { "SC_COMPONENT_SEARCH", "compSearch" },

            /** Messages */
            { "SC_COMPONENT_TABLE_CHOOSE_LATER", "<在程式實際執行時選取>" },
            { "SC_COMPONENT_TABLE_NO_ITEMS_FOUND", "找不到項目." },
            { "SC_COMPONENT_TABLE_SELECT_ONE_ITEM", "選取至少一個元件." },

            { "SC_SEARCH_BTN", "執行" },
            {
                    "SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP",
                    "選取的元件必須是 {0} 或更新的版本." },

            { "SC_PAGE_HEADER", "選取元件" },
            { "PARAMETERIZED_SC_PAGE_HEADER", "選取 {0} 的元件 ..." },
            { "UPLOAD_COMP", "上傳" }, { "REFRESH_COMP", "重新整理" },

            { "UNKNOWN_PRODUCT_VERSION", "不明" },

            { "AS_IAS_COMPONENT", "Oracle iAS 複製" },

            { "SIMPLE_SEARCH", "搜尋" },
            {
                    "SC_DESC_TEXT",
                    "您可以透過此頁面, 從「軟體程式庫」選取 Oracle 本位目錄的壓縮產品來源本位目錄或 「黃金映像檔」." },
            {
                    "SC_COMP_UNAVAILABLE_TIP",
                    "如果您找不到 Oracle 本位目錄的壓縮產品來源本位目錄或「黃金映像檔」, 可以按頁面中的「上傳」按鈕, 立即上傳「元件」. 這會開啟一個新視窗, 讓您可以上傳元件並顯示軟體程式庫中的所有元件. 您可以返回目前的視窗, 然後按「重新整理」按鈕來查看新上傳的元件." },
            {
                    "SC_COMP_INFO_TIP",
                    "如果您找不到 Oracle 本位目錄的壓縮產品來源本位目錄或「黃金映像檔」, 可以按一下 {0} 連結, 立即上傳「元件」. 這會開啟一個新視窗, 讓您可以上傳元件並顯示軟體程式庫的所有元件. 您可以返回目前的視窗, 然後按「重新整理」按鈕來查看新上傳的元件." }, };

    /**
     * ListResourceBundle invokes this when it needs the key table. It hands back the static array
     * itself, not a copy, so every call returns the same rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
