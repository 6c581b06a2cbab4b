/*
 * Traditional Chinese counterpart that ResourceBundle.getBundle uses for the zh_TW locale, falling
 * back to parent bundles for absent keys.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * The message bundle for Traditional Chinese.
 *
 */
public class ModplsqlErr_zh_TW extends ListResourceBundle
{
       static final Object[][] contents =
       {
         { "MBEAN_SERVER_CONNECTION_ERROR", "使用右列 URL 連線「MBean 伺服器」失敗 : "},
         { " MBEAN_ACCESS_ERROR", "在右列路徑找不到 MBean : "},
         { "MBEAN_INFO_ERROR", "取得右列項目的「MBean 資訊」時發生錯誤 : "},
         { "DAD_CONFIG_SELECT_ROW_SUMMARY", "選取要刪除的「資料庫存取描述區 (DAD)」"},
         { "DAD_CONFIG_SELECT_ROW_DETAILS", "從「資料庫存取描述區 (DAD)」組態表格選取要刪除的資料列."},
         { "DAD_CONFIG_EDIT_ROW_SUMMARY", "選取要編輯的「資料庫存取描述區 (DAD)」"},
         { "DAD_CONFIG_EDIT_ROW_DETAILS", "從「資料庫存取描述區 (DAD)」組態表格選取要編輯的資料列."}
        };

        /**
         * ListResourceBundle calls this once, before the first lookup, and uses the returned rows
         * to fill its cached map.
         */
        @Override
        public Object[][] getContents()
        {
                return contents;
        }
}
