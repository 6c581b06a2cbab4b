/*
 * Supplies Traditional Chinese (Taiwan) display names and descriptions for software library
 * security classes and privileges. ResourceBundle.getBundle returns it for the zh_TW locale, and
 * any key missing here is looked up in the parent bundles instead.
 */
package oracle.sysman.swlib.common;

import java.util.ListResourceBundle;

public class SwlibSecClassMsg_zh_TW extends ListResourceBundle
{
    /**
     * Each row is a key and its text; names come in pairs of a short label and a longer text under
     * a key ending in DESC. Lookup is by exact key string, so keys must match the ones the calling
     * code and the other locales use, and each key should appear once.
     */
    private static final String[][] CONTENTS =
      {
        {"SWLIB_ENT_MGMT_SEC_CLASS_DISP_NAME",
         "軟體程式庫實體"},
        {"SWLIB_ENT_MGMT_SEC_CLASS_DESC",
         "定義管理「軟體程式庫」實體生命週期所需的存取權限"},
        {"SWLIB_ADMIN_SEC_CLASS_DISP_NAME",
         "軟體程式庫管理"},
        {"SWLIB_ADMIN_SEC_CLASS_DESC",
         "定義管理「軟體程式庫」所需的存取權限"},
        {"SWLIB_GRANT_ANY_ENTITY_PRIV",
         "授予任何實體權限"},
        {"SWLIB_GRANT_ANY_ENTITY_PRIV_DESC",
         "可授予任何「軟體程式庫」實體的檢視、編輯以及刪除權限. 若授予某實體權限的使用者不是超級管理員或該實體的擁有者, 便需要此權限."},
        {"SWLIB_MANAGE_ENTITY",
         "管理軟體程式庫實體"},
        {"SWLIB_MANAGE_ENTITY_DESC",
         "可檢視、編輯以及刪除「軟體程式庫」實體"},
        {"SWLIB_VIEW_ENTITY",
         "檢視軟體程式庫實體"},
        {"SWLIB_VIEW_ENTITY_DESC",
         "可檢視「軟體程式庫」實體"},
        {"SWLIB_EDIT_ENTITY",
         "編輯軟體程式庫實體"},
        {"SWLIB_EDIT_ENTITY_DESC",
         "可編輯「軟體程式庫」實體"},
        {"SWLIB_CREATE_ANY_ENTITY",
         "建立任何軟體程式庫實體"},
        {"SWLIB_CREATE_ANY_ENTITY_DESC",
         "可建立任何「軟體程式庫」實體"},
        {"SWLIB_VIEW_ANY_ENTITY",
         "檢視任何軟體程式庫實體"},
        {"SWLIB_VIEW_ANY_ENTITY_DESC",
         "可檢視任何「軟體程式庫」實體"},
        {"SWLIB_EDIT_ANY_ENTITY",
         "編輯任何軟體程式庫實體"},
        {"SWLIB_EDIT_ANY_ENTITY_DESC",
         "可編輯任何「軟體程式庫」實體"},
        {"SWLIB_MANAGE_ANY_ENTITY",
         "管理任何軟體程式庫實體"},
        {"SWLIB_MANAGE_ANY_ENTITY_DESC",
         "可建立、檢視、編輯以及刪除任何「軟體程式庫」實體"},
        {"SWLIB_IMPORT",
         "匯入任何軟體程式庫實體"},
        {"SWLIB_IMPORT_DESC",
         "可匯入任何「軟體程式庫」實體"},
        {"SWLIB_EXPORT",
         "匯出任何軟體程式庫實體"},
        {"SWLIB_EXPORT_DESC",
         "可匯出任何「軟體程式庫」實體"},
        {"SWLIB_STORAGE_ADMIN",
         "軟體程式庫儲存管理"},
        {"SWLIB_STORAGE_ADMIN_DESC",
         "可管理上傳與參照檔案儲存位置、匯入及匯出實體, 以及永久清除已刪除的實體"},
        {"VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DISP_NAME",
         "檢視任何樣板實體"},
        {"VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DESC",
         "可檢視任何「樣板實體」"},
        {"VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DISP_NAME",
         "檢視任何組件實體"},
        {"VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DESC",
         "可檢視任何「組件實體」"}
      };

    /**
     * ListResourceBundle calls this when the first lookup is made and copies the rows into its own
     * table, so a null key or value here fails at that point with a NullPointerException.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

}
