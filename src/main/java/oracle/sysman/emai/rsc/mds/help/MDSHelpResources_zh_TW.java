/*
 * Supplies the Traditional Chinese text for the MDS help resource center, picked by getBundle for
 * the zh_TW locale through the class-name suffix. The key table in contents reaches
 * ListResourceBundle through getContents and becomes a lookup map on first use.
 */
package oracle.sysman.emai.rsc.mds.help;

import java.util.ListResourceBundle;

public class MDSHelpResources_zh_TW extends ListResourceBundle
{
    /**
     * The 26 keys are the same set as in the Korean, Portuguese and Simplified Chinese bundles, so
     * the resource center shows the same headings and links in each language. Only the values
     * differ, and reference guide titles stay untranslated.
     */
    static final Object[][] contents =
        new Object[][] { { "MDS_RESOURCE_CENTER_TITLE", "Oracle Metadata Services 資源中心" }, 
        { "LABEL_ABOUT_MIGRATE", "移轉作業指南" }, { "LABEL_ABOUT_PURGE", "永久清除作業指南" }, 
            { "LABEL_ABOUT_MDS", "Metadata Services 簡介" }, 
            { "LABEL_ABOUT_IMPORT", "匯入作業指南" }, 
            { "LABEL_ABOUT_EXPORT", "匯出作業指南" }, 
            { "LABEL_ABOUT_DELETE", "刪除作業指南" }, { "BEFORE_YOU_BEGIN", "開始前" }, 
            { "ABOUT_METADATA_MGMT", "瞭解 MDS 儲存區域" }, 
            { "TYPICAL_TASKS", "一般管理作業" }, 
            { "REGISTER_REPOSITORY", "註冊及取消註冊以資料庫為基礎的 MDS 儲存區域" }, 
            { "DEPLOY_APPLICATIONS", "註冊及取消註冊以檔案為基礎的 MDS 儲存區域" }, 
            { "MR_REASSOCIATION", "設定應用程式使用其他描述資料儲存區域" }, 
            { "REPOSITORY_CONVERTION", "從以檔案為基礎的儲存區域轉為以資料庫為基礎的儲存區域" }, 
            { "APP_MIGRATION", "將描述資料從測試系統搬移至生產系統" }, 
            { "MR_BACKUP_RECOVERY", "管理 MDS 儲存區域中的描述資料標籤" }, 
            { "OTHER_RESOURCES", "其他資源" }, 
            { "AS_DEVELOPERS_GUIDE", "Oracle Fusion Middleware Fusion Developer's Guide for Oracle Application Development Framework" }, 
            { "WC_DEVELOPERS_GUIDE", "Oracle Fusion Middleware Fusion Developer's Guide for Oracle Webcenter Suite" }, 
            { "INSTALL_GUIDE", "Oracle Fusion Middleware Installation Guide" }, 
            { "OC4J_ADMIN_GUIDE", "OC4J Administration and Deployment Guide" }, 
            { "ASCTL_USER_GUIDE", "Oracle Fusion Middleware asctl User's Guide and Reference" }, 
            { "APP_CONFIGURATION", "MDS 應用程式組態" }, 
            { "APP_CUSTOMIZATION", "自訂 MDS 的應用程式" }, 
            { "OTN_RESOURCES", "甲骨文全球開發者技術網路 (OTN) 上的 Oracle Fusion Middleware 資源" }, 
            { "AS_FORUMS", "Oracle Fusion Middleware 論壇" } };

    /**
     * Called by ListResourceBundle itself, not by display code.
     */
    @Override
    protected Object[][] getContents()
    {
        return contents;
    }
}
