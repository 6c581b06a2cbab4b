/*
 * Supplies Simplified Chinese text for the backup configuration and backup status report privilege
 * keys, read by ListResourceBundle through getContents.
 */
package oracle.sysman.ha.sbrm.ui;

import java.util.ListResourceBundle;

/**
 * Chosen for zh_CN locales. It is not a parent of the zh_TW class in this package, because that
 * class's parent chain runs through zh.
 */
public class HaSbrmUIMsg_zh_CN  extends ListResourceBundle{

    /**
     * The bare array initializer builds the same Object[][] as new Object[][]{...} would.
     */
    static final Object [][] contents = {

    { "SBRM_BACKUP_CONFIG_NAME" , "备份配置" },
    { "SBRM_BACKUP_CONFIG_DISPLAY_NAME" , "系统备份/恢复管理器的安全类。"},
    { "CREATE_BACKUP_CONFIG" , "创建备份配置" },
    { "CREATE_BACKUP_CONFIG_DESC" , "创建备份配置的功能。"},
    { "DELETE_BACKUP_CONFIG" , "删除备份配置"},
    { "DELETE_BACKUP_CONFIG_DESC" , "删除备份配置的功能。"},
    { "USE_BACKUP_CONFIG" , "使用备份配置"},
    { "USE_BACKUP_CONFIG_DESC" , "使用备份配置的功能。"},
    { "EDIT_BACKUP_CONFIG" , "编辑备份配置"},
    { "EDIT_BACKUP_CONFIG_DESC" , "编辑备份配置的功能。"},
    { "FULL_BACKUP_CONFIG" , "完全访问权限"},
    { "FULL_BACKUP_CONFIG_DESC" , "备份配置的完整访问权限。"},
    { "SBRM_BACKUP_MANAGEMENT_NAME" , "备份管理"},
    { "SBRM_BACKUP_REPORT_NAME" , "备份状态报告"},
    { "SBRM_BACKUP_REPORT_DISPLAY_NAME" , "系统备份/恢复状态报告的安全类。"},
    { "CREATE_BACKUP_REPORT" , "创建备份状态报告"},
    { "CREATE_BACKUP_REPORT_DESC" , "创建备份状态报告的功能。"},
    { "VIEW_BACKUP_REPORT" , "查看备份状态报告"},
    { "VIEW_BACKUP_REPORT_DESC" , "查看备份报告的功能。"},
    { "FULL_BACKUP_REPORT" , "完全访问权限"},
    { "FULL_BACKUP_REPORT_DESC" , "备份报告的完整访问权限。"}



    };
    public Object [][] getContents() { return contents; }
}
