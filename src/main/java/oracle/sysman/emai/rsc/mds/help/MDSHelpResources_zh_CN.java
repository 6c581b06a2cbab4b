/*
 * Supplies the Simplified Chinese text for the MDS help resource center, chosen by getBundle for
 * the zh_CN locale. ListResourceBundle reads the table from getContents once and serves later
 * getString calls from its own map.
 */
package oracle.sysman.emai.rsc.mds.help;

import java.util.ListResourceBundle;

public class MDSHelpResources_zh_CN extends ListResourceBundle
{
    /**
     * Each row pairs a key with display text. If a key appeared twice, the later row would win,
     * since the rows are put into a hash map in order. Guide titles are kept in English, as in the
     * other bundles.
     */
    static final Object[][] contents =
        new Object[][] { { "MDS_RESOURCE_CENTER_TITLE", "Oracle Metadata Services 资源中心" }, 
        { "LABEL_ABOUT_MIGRATE", "迁移操作指南" }, { "LABEL_ABOUT_PURGE", "清除操作指南" }, 
            { "LABEL_ABOUT_MDS", "元数据服务简介" }, 
            { "LABEL_ABOUT_IMPORT", "导入操作指南" }, 
            { "LABEL_ABOUT_EXPORT", "导出操作指南" }, 
            { "LABEL_ABOUT_DELETE", "删除操作指南" }, 
            { "BEFORE_YOU_BEGIN", "使用须知" }, 
            { "ABOUT_METADATA_MGMT", "了解 MDS 资料档案库" }, { "TYPICAL_TASKS", "典型管理任务" }, 
            { "REGISTER_REPOSITORY", "注册和注销基于数据库的 MDS 资料档案库" }, 
            { "DEPLOY_APPLICATIONS", "注册和注销基于文件的 MDS 资料档案库" }, 
            { "MR_REASSOCIATION", "将应用程序配置为使用其他元数据资料档案库" }, 
            { "REPOSITORY_CONVERTION", "从基于文件的资料档案库移到基于数据库的资料档案库" }, 
            { "APP_MIGRATION", "将元数据从测试系统移到生产系统" }, 
            { "MR_BACKUP_RECOVERY", "在 MDS 资料档案库中管理元数据标签" }, 
            { "OTHER_RESOURCES", "其他资源" }, 
            { "AS_DEVELOPERS_GUIDE", "Oracle Fusion Middleware Fusion Developer's Guide for Oracle Application Development Framework" }, 
            { "WC_DEVELOPERS_GUIDE", "Oracle Fusion Middleware Fusion Developer's Guide for Oracle Webcenter Suite" }, 
            { "INSTALL_GUIDE", "Oracle Fusion Middleware Installation Guide" }, 
            { "OC4J_ADMIN_GUIDE", "OC4J Administration and Deployment Guide" }, 
            { "ASCTL_USER_GUIDE", "Oracle Fusion Middleware asctl User's Guide and Reference" }, 
            { "APP_CONFIGURATION", "MDS 应用程序配置" }, 
            { "APP_CUSTOMIZATION", "使用 MDS 定制应用程序" }, 
            { "OTN_RESOURCES", "OTN 上的 Oracle Fusion Middleware 资源" }, 
            { "AS_FORUMS", "Oracle Fusion Middleware 论坛" } };

    /**
     * The array is returned without copying, so any change made to it before the first lookup
     * would show up in the bundle.
     */
    @Override
    protected Object[][] getContents()
    {
        return contents;
    }
}
