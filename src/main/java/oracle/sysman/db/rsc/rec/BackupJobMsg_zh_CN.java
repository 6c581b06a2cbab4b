/*
 * Supplies Simplified Chinese display text for the zh_CN locale, as key and value pairs: labels
 * for the parameters and steps of backup, recovery, backup management and RMAN script jobs, then
 * progress, status and error messages for blackouts and for downloading backup modules into the
 * software library. Java's ResourceBundle lookup chooses this bundle when the zh_CN locale is
 * requested. On the first lookup, ListResourceBundle calls getContents and copies the pairs into
 * its own map. Keys must match exactly. Several keys end with a trailing space, such as
 * "NO_REC_CATALOG_CRED_ACCESS ", so a lookup without that space finds no value here. Some values
 * hold {0} and {1} slots. When such text goes through java.text.MessageFormat, those slots are
 * filled with arguments, and ''{0}'' prints the argument between single apostrophes.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * This class contains all the strings that are externalized
 */
public class BackupJobMsg_zh_CN extends ListResourceBundle
{
    /**
     * This is required magic for globalization: read the online help
     * documentation of java.util.ResourceBundle
     */
    public Object[][] getContents() 
    {
      // Returns the shared static array itself, without copying it. ListResourceBundle reads these
      // pairs once and keeps them in its own lookup map, so each row must be a two-element key and
      // value pair with neither part null. If a key is missing here, the lookup falls back to a
      // parent bundle. If no bundle has the key, getString throws MissingResourceException.
      return contents;
    }
  
    // The actual array of contents:
    static final Object[][] contents = 
    {
          {"Backup_Backup","数据库备份"},
          {"Backup_host_username","主机用户名"},
          {"Backup_host_password","主机口令"},
          
          {"Backup_db_connect_string","数据库连接字符串"},
          {"Backup_db_username","数据库用户名"},
          {"Backup_db_password","数据库口令"},
          {"Backup_db_role","数据库角色"},
          
          {"Backup_p_oracle_home","Oracle 主目录"},
          {"Backup_p_oracle_sid","Oracle SID"},
          {"Backup_db_10_or_higher","10g 或更高版本"},
          
          {"Backup_backup_strategy","备份策略"},
          {"Backup_device_type","目标"},
          {"Backup_is_cold_backup","脱机备份"},
          {"Backup_use_rcvcat","恢复目录"},
          {"Backup_rcvcat_connect_string","恢复目录连接字符串"},
          {"Backup_rcvcat_username","恢复目录用户名"},
          {"Backup_rcvcat_password","恢复目录口令"},
          {"Backup_rman_script","RMAN 脚本"},
          {"Backup_daily_backup_script","每日备份脚本"},
          {"Backup_weekly_backup_script","每周备份脚本"},
          {"Backup_weekly_backup_day","每周备份日"}, 
          {"Backup_rman_perl_script","备份脚本"},  
          {"Backup_retry_rman_perl_script","重试备份脚本"},          
          {"Backup_do_blackout","封锁"},
          {"Backup_db_name","数据库名"},

          {"Backup_encrypt_mode","加密模式"},

          {"Backup_catalogParameters","RMAN 预备"},
          {"Backup_PreBackup","预备份"},
          
          {"Backup_BackupOp","备份"},

          {"Backup_PostBackup","后续备份"},
          {"Backup_PostBackupOnAbort","在中止时执行后续备份"},
          {"Backup_PostBackupOnBackupFailure","在失败时执行后续备份"},

          
          //
          // Recovery Job Type
          //
          
          {"Recovery_Recovery","数据库恢复"},
          {"Recovery_host_username","主机用户名"},
          {"Recovery_host_password","主机口令"},
          {"Recovery_db_connect_string","数据库连接字符串"},
          {"Recovery_db_username","数据库用户名"},
          {"Recovery_db_password","数据库口令"},
          {"Recovery_db_role","数据库角色"},
          {"Recovery_p_oracle_home","Oracle 主目录"},
          {"Recovery_p_oracle_sid","Oracle SID"},
          {"Recovery_use_rcvcat","恢复目录"},
          {"Recovery_rcvcat_connect_string","恢复目录连接字符串"},
          {"Recovery_rcvcat_username","恢复目录用户名"},
          {"Recovery_rcvcat_password","恢复目录口令"},
          {"Recovery_rman_script","RMAN 脚本"},
          {"Recovery_rman_perl_script","恢复脚本"},
          {"Recovery_run_state","运行状态"},
          {"Recovery_db_name","数据库名"},
          {"Recovery_open_db_option","打开数据库选项"},
          
          {"Recovery_catalogParameters","初始化"},
          
          {"Recovery_RecoveryOp","恢复"},

          
          // 
          // BkpMgmt Job Type
          //
        
          
          {"BkpMgmt_BkpMgmt","备份管理"},
          {"BkpMgmt_host_username","主机用户名"},
          {"BkpMgmt_host_password","主机口令"},
          {"BkpMgmt_db_connect_string","数据库连接字符串"},
          {"BkpMgmt_db_username","数据库用户名"},
          {"BkpMgmt_db_password","数据库口令"},
          {"BkpMgmt_db_role","数据库角色"},
          {"BkpMgmt_p_oracle_home","Oracle 主目录"},
          {"BkpMgmt_p_oracle_sid","Oracle SID"},
          {"BkpMgmt_use_rcvcat","恢复目录"},
          {"BkpMgmt_rcvcat_connect_string","恢复目录连接字符串"},
          {"BkpMgmt_rcvcat_username","恢复目录用户名"},
          {"BkpMgmt_rcvcat_password","恢复目录口令"},
          {"BkpMgmt_rman_script","RMAN 脚本"},
          {"BkpMgmt_rman_perl_script","备份管理脚本"},

          {"BkpMgmt_catalogParameters","初始化"},
          {"BkpMgmt_Rman","备份管理"},

          // 
          // RMANScript Job Type
          //

          {"RMANScript_RMANScript","RMAN 脚本"},
          {"RMANScript_db_username","数据库用户名"},
          {"RMANScript_db_role","数据库角色"},
          {"RMANScript_host_username","主机用户名"},
          {"RMANScript_OracleHome","Oracle 主目录"},
          {"RMANScript_SID","Oracle SID"},
          {"RMANScript_db_10_or_higher","10g 或更高版本"},
          {"RMANScript_use_rcvcat","恢复目录"},
          {"RMANScript_rcvcat_connect_string","恢复目录连接字符串"},
          {"RMANScript_rcvcat_username","恢复目录用户名"},
          {"RMANScript_rman_script","RMAN 脚本"},
          {"RMANScript_rman_perl_script","脚本"},
          {"RMANScript_catalogParameters","初始化"},
          {"RMANScript_rmanCommand","运行 RMAN 脚本"},

          {"CREATE_JOB_RMAN_SCRIPT","RMAN 脚本"},
          {"CREATE_JOB_RMAN_SCRIPT_TIP","在远程主机上输入 RMAN 命令或全限定脚本名, 例如 \"@script.rcv\""},

          //
          // RMAN common messages
          //

          {"CATALOG_CHECK","正在检查 RMAN 资料档案库设置..."},
          {"NO_REC_CATALOG_CRED_ACCESS ","由于当前 Enterprise Manager 用户对共享恢复目录设置中指定的恢复目录用户的已命名身份证明没有 VIEW_CREDENTIAL 权限，因此将使用控制文件执行 RMAN 操作。"},
          {"USER_WITH_REC_CATALOG_CRED_ACCESS ","由于当前 Enterprise Manager 用户对共享恢复目录设置中指定的恢复目录用户的已命名身份证明具有 VIEW_CREDENTIAL 权限，因此将使用共享设置中指定的目录执行 RMAN 操作。"},
          {"NO_REC_CATALOG_TARGET_ACCESS ","由于当前 Enterprise Manager 用户对共享恢复目录设置中指定的目录数据库目标没有 VIEW_TARGET 权限，因此将使用控制文件执行 RMAN 操作。"},

          //Common Blackout constants
          {"BLACKOUT_START","正在开始封锁..."},
          {"BLACKOUT_STOP","正在停止封锁..."},
          {"BACKUP_SUCCEEDED","备份已成功。"},
          {"BACKUP_FAILED","备份失败。"},
          {"BACKUP_INCOMPLETE_PARAMETERS","作业参数不完整。如果此作业正在组备份过程中运行, 请检查过程初始化步骤中与此数据库相关的错误。"},
          {"Backup_StartBlackout","开始封锁"},
          {"Backup_StopBlackout","停止封锁"},
          {"Backup_SkipBlackoutStopOnAbort","中止时跳过封锁"},
          {"SUCCEEDED_WITH_WARNINGS","成功, 带有警告"},

          {"SUCCEEDED_WITH_ERRORS","已完成, 但显示错误"},

          //RMAN script messages
          {"RMANScript_HostCredentialUsage","主机身份证明"},
          {"RMANScript_HostCredentialDescription","输入主机身份证明"},

          {"RMANScript_DBCredentialUsage","数据库身份证明"},
          {"RMANScript_DBCredentialDescription","输入数据库身份证明"},

          {"RMANScript_RMANScriptName","RMAN 脚本"},

          // Download backup module messages
          {"dbDownloadModuleToSwlib_checkForUpdateCommand","查找较新的高可用性软件版本"},
          {"dbDownloadModuleToSwlib_updateBackupModuleCommand","更新软件库中的高可用性软件"},
          {"RA","Recovery Appliance"},
          {"OPC","Oracle Database Cloud"},
          {"DOWNLOAD_MODULE_NAME_JOB_PARAM","备份模块类型"},
          {"DOWNLOAD_MODULE_NAME_JOB_PARAM_HINT","选择 RMAN 备份模块类型。"},
          {"RA_DOWNLOAD_URL_PROP","此属性是用于下载 Recovery Appliance 备份模块的 URL 位置。"},
          {"OPC_DOWNLOAD_URL_PROP","此属性是用于下载 Oracle Database Cloud 备份模块的 URL 位置。"},
          {"INVALID_BACKUP_MODULE_NAME","备份模块名称无效。为 Recovery Appliance 使用 \"ra\", 或者为 Oracle Database Cloud 使用 \"cloud\"。"},
          {"NO_UPLOAD_NEEDED","所有软件组件都是最新的。不执行上载到软件库的操作。"},
          {"DOWNLOAD_MODULE_JOB_COMMAND_NAME","更新软件库中的高可用性软件"},
          {"SOFTWARE_LIBRARY_NOT_CONFIGURED","软件库未配置。"},
          {"MODULE_OMS_PROPERTY_NOT_SET","OMS 属性 {0} 未设置。使用 \"emctl set property\" 设置它。\n"},
          {"RA_COMP_DISPLAY_NAME","Recovery Appliance 备份模块"},
          {"OPC_COMP_DISPLAY_NAME","Oracle Database Cloud 备份模块"},
          {"RA_COMP_DESC","RMAN 用来将数据库备份到 Recovery Appliance 的备份模块。"},
          {"OPC_COMP_DESC","RMAN 用来将数据库备份到 Oracle Cloud 的备份模块。"},
          {"OSB_COMP_DISPLAY_NAME","Oracle Secure Backup 安装介质"},
          {"OSB_COMP_DESC","用于执行文件系统备份到 Recovery Appliance 的 Oracle Secure Backup 客户机安装介质。"},
          {"CHECK_MODULE_COMMAND_START","检查各种平台的最新高可用性软件，并将其下载到 Enterprise Manager 软件库中。\n\n"},
          {"CHECK_MODULE_COMMAND_SHORT_MODULE_NAME","高可用性软件类型："},
          {"CHECK_MODULE_COMMAND_FULL_MODULE_NAME","高可用性软件全名："},
          {"CHECK_MODULE_COMMAND_MODULE_FILE_NAME","高可用性软件文件名："},
          {"CHECK_MODULE_COMMAND_DOWNLOAD","正在下载各种平台的高可用性软件。\n"},
          {"CHECK_MODULE_COMMAND_DOWNLOAD_PLATFORM","\n----------------------------- {0} -----------------------------\n\n"},
          {"CHECK_MODULE_COMMAND_COMP_PATH","软件组件路径: "},
          {"CHECK_MODULE_COMMAND_DOWNLOAD_MODULE_LOCATION","下载的软件位置: "},
          {"CHECK_MODULE_COMMAND_DOWNLOAD_MODULE_SIZE","下载的软件大小：{0}"},
          {"CHECK_MODULE_COMMAND_DOWNLOAD_MODULE_TIME","下载的软件版本: "},
          {"CHECK_MODULE_COMMAND_COMP_UP_TO_DATE","软件库中已有的软件是最新版本。\n"},
          {"CHECK_MODULE_COMMAND_SWLIB_COMP_SIZE","软件库中的软件大小：{0}"},
          {"CHECK_MODULE_COMMAND_SWLIB_COMP_TIME","软件库中的软件版本："},
          {"CHECK_MODULE_COMMAND_COMP_EXIST","将软件库中已有的上一个版本与最近下载的软件进行比较。\n"},
          {"CHECK_MODULE_COMMAND_UPDATE","下载的软件版本比 Enterprise Manager 软件库中存在的版本更新。将使用新版本更新软件库。\n"},
          {"CHECK_MODULE_COMMAND_PROP_NOT_SAVED","软件库中软件组件的大小或版本属性未设置。无法更新此组件。\n"},
          {"CHECK_MODULE_COMMAND_CREATE_COMP","软件库中没有此软件组件。将创建该组件。\n"},
          {"CHECK_MODULE_COMMAND_SUCCESS","\n----------------------------------------------------------\n\n高可用性软件检查完成。\n"},
          {"CHECK_MODULE_COMMAND_SKIP","不需要进行新版本检查。\n"},
          {"CHECK_MODULE_COMMAND_OSB","此类型的软件目前不支持新版本检查。\n"},
          {"UPLOAD_MODULE_COMMAND_START","正在更新/创建软件组件。\n"},
          {"UPLOAD_MODULE_COMMAND_SWLIB_CONFIGURED","软件库已配置。\n"},
          {"UPLOAD_MODULE_COMMAND_CREATE_SWLIB_COMP","软件库中没有软件组件。将创建新组件。\n"},
          {"UPLOAD_MODULE_COMMAND_CREATE_SWLIB_DIR","正在创建软件库目录："},
          {"UPLOAD_MODULE_COMMAND_SWLIB_DIR_EXIST","软件库目录 \"{0}\" 已存在。\n"},
          {"UPLOAD_MODULE_COMMAND_SWLIB_ADD_FILESET","添加文件集到组件。\n"},
          {"UPLOAD_MODULE_COMMAND_COMP_CREATED","已创建新软件组件。"},
          {"UPLOAD_MODULE_COMMAND_COMP_EXIST","软件组件已存在, 但将更新属性。\n"},
          {"UPLOAD_MODULE_COMMAND_UPLOAD","正在将软件版本 {0} 上载到软件库。\n上载完成。\n"},
          {"UPLOAD_MODULE_COMMAND_UPLOAD_COMPLETE","软件更新已完成。\n"},
          {"UPLOAD_MODULE_COMMAND_UPLOAD_PLATFORM","正在为平台 {0} 更新软件。\n"},
          {"TEMP_FILE_DELETED","临时下载的文件已删除。\n"},
          {"UPLOAD_MODULE_COMMAND_VALIDATE_SUC","验证 \"{0}\" 成功。\n"},
          {"UPLOAD_MODULE_COMMAND_VALIDATE_FAIL","\"{0}\" 验证失败。此字符串数组大小必须为 {1}。必须指定该数组的所有元素。\n"},
          {"UPLOAD_MODULE_SRCFILE_NOT_READ","无法打开文件 {0}。\n"},
          {"UPLOAD_MODULE_SRCFILE_NOT_EXIST","文件 {0} 不存在。\n"},
          {"UPLOAD_MODULE_SRCFILE_CORRUPTED","文件 {0} 不包含预期的内容。\n"},
          {"UPLOAD_MODULE_PLATFORM_UNKNOWN","不支持所指定文件的平台。\n"},
          {"CHECK_MODULE_COMMNAD_UPLOAD_PLATFORM","文件名 \" {0} \" 无效。找不到此文件的平台。请检查它是否遵循了命名惯例。\n"},
          {"CHECK_MODULE_COMMNAD_UPLOAD_FILE_MISSING","备份模块文件 \" {0} \" 不存在。\n"},
          {"MODULE_DOWNLOAD_FAILED","错误：备份模块下载失败。{0}"},
          {"MODULE_DOWNLOAD_RETRY_WITHOUT_PROXY","错误：使用配置的代理下载备份模块失败，请在不使用代理的情况下重试下载。"},
          {"INVALID_MODULE_ZIP","错误：下载的备份模块不是有效的 zip 文件。"},
          {"VALID_MODULE_ZIP","已成功下载软件。\n信息：已验证下载的软件为有效压缩文件。"},
          {"DOWNLOAD_MODULE_NO_PROXY","信息：未配置 My Oracle Support 代理。如果需要，可以在“代理设置”页进行配置。"},
          {"DOWNLOAD_MODULE_USING_PROXY","信息：My Oracle Support 代理已配置为：{0}。将使用此代理下载软件。"},
          {"NO_PERM_MODULE_SAVE","错误：没有系统临时目录 ''{0}'' 的写入权限。"},
          {"MODULE_DOWNLOAD_TIMEOUT","错误：备份模块下载超时。读取超时（毫秒）：{0}。连接超时（毫秒）：{1}"},

    };
}
