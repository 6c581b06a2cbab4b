/*
 * Supplies Traditional Chinese text for the backup configuration and backup status report
 * privilege keys, read by ListResourceBundle through getContents.
 */
package oracle.sysman.ha.sbrm.ui;

import java.util.ListResourceBundle;

/**
 * Picked by getBundle for zh_TW locales. Keys absent here resolve through a zh bundle, if any, and
 * then the base-name bundle, never through the zh_CN class.
 */
public class HaSbrmUIMsg_zh_TW extends ListResourceBundle {
    /**
     * Uses the same keys as the pt_BR and zh_CN classes, so a key added to those classes and not
     * here resolves from a fallback bundle.
     */
    static final Object[][] contents = new Object[][]{
        {"SBRM_BACKUP_CONFIG_NAME", "備份組態"},
        {"SBRM_BACKUP_CONFIG_DISPLAY_NAME",
         "系統備份/復原管理程式的安全類別."},
        {"CREATE_BACKUP_CONFIG", "建立備份組態"},
        {"CREATE_BACKUP_CONFIG_DESC",
         "建立備份組態的能力."},
        {"DELETE_BACKUP_CONFIG", "刪除備份組態"},
        {"DELETE_BACKUP_CONFIG_DESC",
         "刪除備份組態的能力."},
        {"USE_BACKUP_CONFIG", "使用備份組態"},
        {"USE_BACKUP_CONFIG_DESC",
         "使用備份組態的能力."},
        {"EDIT_BACKUP_CONFIG", "編輯備份組態"},
        {"EDIT_BACKUP_CONFIG_DESC",
         "編輯備份組態的能力."},
        {"FULL_BACKUP_CONFIG", "完整存取權"},
        {"FULL_BACKUP_CONFIG_DESC", "備份組態的完整存取權."},
        {"SBRM_BACKUP_MANAGEMENT_NAME",
         "備份管理"},
        {"SBRM_BACKUP_REPORT_NAME", "備份狀態報表"},
        {"SBRM_BACKUP_REPORT_DISPLAY_NAME",
         "系統備份/復原狀態報表的安全類別."},
        {"CREATE_BACKUP_REPORT", "建立備份狀態報表"},
        {"CREATE_BACKUP_REPORT_DESC",
         "建立備份狀態報表的能力."},
        {"VIEW_BACKUP_REPORT", "檢視備份狀態報表"},
        {"VIEW_BACKUP_REPORT_DESC",
         "檢視備份報表的能力."},
        {"FULL_BACKUP_REPORT", "完整存取權"},
        {"FULL_BACKUP_REPORT_DESC", "備份報表的完整存取權."}

    };

    public Object[][] getContents() {
        return contents;
    }
}
