/*
 * Maps string keys to message text for the zh_TW locale, for the database backup, recovery,
 * backup-management and RMAN-script jobs, and for the job that checks, downloads and uploads
 * backup module software. The class holds one static two-column table and hands it to
 * ListResourceBundle through getContents. ResourceBundle.getBundle picks this class when the
 * requested locale is zh_TW, and the JDK builds its lookup map from the table on first use.
 * Callers fetch text by key with getString or getObject, and some values carry numbered
 * placeholders that a formatter must fill.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * The name ends in _zh_TW, so a lookup for that locale searches this class first. Any key missing
 * here is looked up in the parent bundles of the same base name (the _zh and base-name bundles),
 * if they are present. getString throws MissingResourceException only when no bundle in the chain
 * holds the key. Keys match exactly, case and whitespace included, so a caller must pass each key
 * character for character as it appears in the table.
 */
public class BackupJobMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a two-element Object array, key then text; rows written as new Object[] and rows
   * written as bare braces build the same shape. Under java.text.MessageFormat, {0} takes the
   * first argument and {1} the second, so MODULE_DOWNLOAD_TIMEOUT and
   * UPLOAD_MODULE_COMMAND_VALIDATE_FAIL need two arguments and the other placeholder values need
   * one. The doubled quotes in NO_PERM_MODULE_SAVE print as single quotes, so an argument /tmp
   * shows as '/tmp'. Values ending in a colon and a space hold no placeholder, so the caller
   * appends the shown value after them.
   */
  static final Object[][] contents =
  { {
    // RSC Job Names
    // Database Backup Job
    "Backup_Backup"
    ,
    "\u8cc7\u6599\u5eab\u5099\u4efd"
  }

  ,
  {
    // Database Backup Job
    "Backup_host_username"
    ,
    "\u4e3b\u6a5f\u4f7f\u7528\u8005\u540d\u7a31"
  }

  ,
  {
    // Database Backup Job
    "Backup_host_password"
    ,
    "\u4e3b\u6a5f\u5bc6\u78bc"
  }

  ,
  {
    // Database Backup Job
    "Backup_db_connect_string"
    ,
    "\u8cc7\u6599\u5eab\u9023\u7dda\u5b57\u4e32"
  }

  ,
  {
    // Database Backup Job
    "Backup_db_username"
    ,
    "\u8cc7\u6599\u5eab\u4f7f\u7528\u8005\u540d\u7a31"
  }

  ,
  {
    // Database Backup Job
    "Backup_db_password"
    ,
    "\u8cc7\u6599\u5eab\u5bc6\u78bc"
  }

  ,
  {
    // Database Backup Job
    "Backup_db_role"
    ,
    "\u8cc7\u6599\u5eab\u89d2\u8272"
  }

  ,
  {
    // Database Backup Job
    "Backup_p_oracle_home"
    ,
    "Oracle \u672c\u4f4d\u76ee\u9304"
  }

  ,
  {
    // Database Backup Job
    "Backup_p_oracle_sid"
    ,
    "Oracle SID"
  }

  ,
  {
    // Database Backup Job
    "Backup_db_10_or_higher"
    ,
    "10g \u6216\u66f4\u65b0\u7684\u7248\u672c"
  }

  ,
  {
    // Database Backup Job
    "Backup_backup_strategy"
    ,
    "\u5099\u4efd\u7b56\u7565"
  }

  ,
  {
    // Database Backup Job
    "Backup_device_type"
    ,
    "\u76ee\u7684\u5730"
  }

  ,
  {
    // Database Backup Job
    "Backup_is_cold_backup"
    ,
    "\u96e2\u7dda\u5099\u4efd"
  }

  ,
  {
    // Database Backup Job
    "Backup_use_rcvcat"
    ,
    "\u5fa9\u539f\u76ee\u9304"
  }

  ,
  {
    // Database Backup Job
    "Backup_rcvcat_connect_string"
    ,
    "\u5fa9\u539f\u76ee\u9304\u9023\u7dda\u5b57\u4e32"
  }

  ,
  {
    // Database Backup Job
    "Backup_rcvcat_username"
    ,
    "\u5fa9\u539f\u76ee\u9304\u4f7f\u7528\u8005\u540d\u7a31"
  }

  ,
  {
    // Database Backup Job
    "Backup_rcvcat_password"
    ,
    "\u5fa9\u539f\u76ee\u9304\u5bc6\u78bc"
  }

  ,
  {
    // Database Backup Job
    "Backup_rman_script"
    ,
    "RMAN \u547d\u4ee4\u6a94"
  }

  ,
  {
    // Database Backup Job
    "Backup_daily_backup_script"
    ,
    "\u6bcf\u65e5\u5099\u4efd\u547d\u4ee4\u6a94"
  }

  ,
  {
    // Database Backup Job
    "Backup_weekly_backup_script"
    ,
    "\u6bcf\u9031\u5099\u4efd\u547d\u4ee4\u6a94"
  }

  ,
  {
    // Database Backup Job
    "Backup_weekly_backup_day"
    ,
    "\u6bcf\u9031\u5099\u4efd\u5929\u6b21"
  }

  ,
  {
    // Database Backup Job
    "Backup_rman_perl_script"
    ,
    "\u5099\u4efd\u547d\u4ee4\u6a94"
  }

  ,
  {
    // Database Backup Job
    "Backup_retry_rman_perl_script"
    ,
    "\u91cd\u8a66\u5099\u4efd\u547d\u4ee4\u6a94"
  }

  ,
  {
    // Database Backup Job
    "Backup_do_blackout"
    ,
    "\u4e2d\u65b7"
  }

  ,
  {
    // Database Backup Job
    "Backup_db_name"
    ,
    "\u8cc7\u6599\u5eab\u540d\u7a31"
  }

  ,
  {
    // Database Backup Job
    "Backup_encrypt_mode"
    ,
    "\u52a0\u5bc6\u6a21\u5f0f"
  }

  ,
  {
    // Database Backup Job
    "Backup_catalogParameters"
    ,
    "RMAN \u6e96\u5099"
  }

  ,
  {
    // Database Backup Job
    "Backup_PreBackup"
    ,
    "\u9810\u5148\u5099\u4efd"
  }

  ,
  {
    // Database Backup Job
    "Backup_BackupOp"
    ,
    "\u5099\u4efd"
  }

  ,
  {
    // Database Backup Job
    "Backup_PostBackup"
    ,
    "\u5f8c\u7e8c\u5099\u4efd"
  }

  ,
  {
    // Database Backup Job
    "Backup_PostBackupOnAbort"
    ,
    "\u4e2d\u6b62\u6642\u7684\u5f8c\u7e8c\u5099\u4efd"
  }

  ,
  {
    // Database Backup Job
    "Backup_PostBackupOnBackupFailure"
    ,
    "\u5931\u6557\u6642\u7684\u5f8c\u7e8c\u5099\u4efd"
  }

  // Database Recovery Job
  ,
  {
    "Recovery_Recovery"
    ,
    "\u8cc7\u6599\u5eab\u5fa9\u539f"
  }

  ,
  {
    // Database Recovery Job
    "Recovery_host_username"
    ,
    "\u4e3b\u6a5f\u4f7f\u7528\u8005\u540d\u7a31"
  }

  ,
  {
    // Database Recovery Job
    "Recovery_host_password"
    ,
    "\u4e3b\u6a5f\u5bc6\u78bc"
  }

  ,
  {
    // Database Recovery Job
    "Recovery_db_connect_string"
    ,
    "\u8cc7\u6599\u5eab\u9023\u7dda\u5b57\u4e32"
  }

  ,
  {
    // Database Recovery Job
    "Recovery_db_username"
    ,
    "\u8cc7\u6599\u5eab\u4f7f\u7528\u8005\u540d\u7a31"
  }

  ,
  {
    // Database Recovery Job
    "Recovery_db_password"
    ,
    "\u8cc7\u6599\u5eab\u5bc6\u78bc"
  }

  ,
  {
    // Database Recovery Job
    "Recovery_db_role"
    ,
    "\u8cc7\u6599\u5eab\u89d2\u8272"
  }

  ,
  {
    // Database Recovery Job
    "Recovery_p_oracle_home"
    ,
    "Oracle \u672c\u4f4d\u76ee\u9304"
  }

  ,
  {
    // Database Recovery Job
    "Recovery_p_oracle_sid"
    ,
    "Oracle SID"
  }

  ,
  {
    // Database Recovery Job
    "Recovery_use_rcvcat"
    ,
    "\u5fa9\u539f\u76ee\u9304"
  }

  ,
  {
    // Database Recovery Job
    "Recovery_rcvcat_connect_string"
    ,
    "\u5fa9\u539f\u76ee\u9304\u9023\u7dda\u5b57\u4e32"
  }

  ,
  {
    // Database Recovery Job
    "Recovery_rcvcat_username"
    ,
    "\u5fa9\u539f\u76ee\u9304\u4f7f\u7528\u8005\u540d\u7a31"
  }

  ,
  {
    // Database Recovery Job
    "Recovery_rcvcat_password"
    ,
    "\u5fa9\u539f\u76ee\u9304\u5bc6\u78bc"
  }

  ,
  {
    // Database Recovery Job
    "Recovery_rman_script"
    ,
    "RMAN \u547d\u4ee4\u6a94"
  }

  ,
  {
    // Database Recovery Job
    "Recovery_rman_perl_script"
    ,
    "\u5fa9\u539f\u547d\u4ee4\u6a94"
  }

  ,
  {
    // Database Recovery Job
    "Recovery_run_state"
    ,
    "\u57f7\u884c\u72c0\u614b"
  }

  ,
  {
    // Database Recovery Job
    "Recovery_db_name"
    ,
    "\u8cc7\u6599\u5eab\u540d\u7a31"
  }

  ,
  {
    // Database Recovery Job
    "Recovery_open_db_option"
    ,
    "\u958b\u555f\u8cc7\u6599\u5eab\u9078\u9805"
  }

  ,
  {
    // Database Recovery Job
    "Recovery_catalogParameters"
    ,
    "\u8d77\u59cb"
  }

  ,
  {
    // Database Recovery Job
    "Recovery_RecoveryOp"
    ,
    "\u5fa9\u539f"
  }

  // Database Backup Management Job
  ,
  {
    "BkpMgmt_BkpMgmt"
    ,
    "\u5099\u4efd\u7ba1\u7406"
  }

  ,
  {
    "BkpMgmt_host_username"
    ,
    "\u4e3b\u6a5f\u4f7f\u7528\u8005\u540d\u7a31"
  }

  ,
  {
    "BkpMgmt_host_password"
    ,
    "\u4e3b\u6a5f\u5bc6\u78bc"
  }

  ,
  {
    "BkpMgmt_db_connect_string"
    ,
    "\u8cc7\u6599\u5eab\u9023\u7dda\u5b57\u4e32"
  }

  ,
  {
    "BkpMgmt_db_username"
    ,
    "\u8cc7\u6599\u5eab\u4f7f\u7528\u8005\u540d\u7a31"
  }

  ,
  {
    "BkpMgmt_db_password"
    ,
    "\u8cc7\u6599\u5eab\u5bc6\u78bc"
  }

  ,
  {
    "BkpMgmt_db_role"
    ,
    "\u8cc7\u6599\u5eab\u89d2\u8272"
  }

  ,
  {
    "BkpMgmt_p_oracle_home"
    ,
    "Oracle \u672c\u4f4d\u76ee\u9304"
  }

  ,
  {
    "BkpMgmt_p_oracle_sid"
    ,
    "Oracle SID"
  }

  ,
  {
    "BkpMgmt_use_rcvcat"
    ,
    "\u5fa9\u539f\u76ee\u9304"
  }

  ,
  {
    "BkpMgmt_rcvcat_connect_string"
    ,
    "\u5fa9\u539f\u76ee\u9304\u9023\u7dda\u5b57\u4e32"
  }

  ,
  {
    "BkpMgmt_rcvcat_username"
    ,
    "\u5fa9\u539f\u76ee\u9304\u4f7f\u7528\u8005\u540d\u7a31"
  }

  ,
  {
    "BkpMgmt_rcvcat_password"
    ,
    "\u5fa9\u539f\u76ee\u9304\u5bc6\u78bc"
  }

  ,
  {
    "BkpMgmt_rman_script"
    ,
    "RMAN \u547d\u4ee4\u6a94"
  }

  ,
  {
    "BkpMgmt_rman_perl_script"
    ,
    "\u5099\u4efd\u7ba1\u7406\u547d\u4ee4\u6a94"
  }

  ,
  {
    "BkpMgmt_catalogParameters"
    ,
    "\u8d77\u59cb"
  }

  ,
  {
    "BkpMgmt_Rman"
    ,
    "\u5099\u4efd\u7ba1\u7406"
  }

  // Execute RMAN Script Job
  ,
  {
    "RMANScript_RMANScript"
    ,
    "RMAN \u547d\u4ee4\u6a94"
  }

  ,
  {
    "RMANScript_db_username"
    ,
    "\u8cc7\u6599\u5eab\u4f7f\u7528\u8005\u540d\u7a31"
  }

  ,
  {
    "RMANScript_db_role"
    ,
    "\u8cc7\u6599\u5eab\u89d2\u8272"
  }

  ,
  {
    "RMANScript_host_username"
    ,
    "\u4e3b\u6a5f\u4f7f\u7528\u8005\u540d\u7a31"
  }

  ,
  {
    "RMANScript_OracleHome"
    ,
    "Oracle \u672c\u4f4d\u76ee\u9304"
  }

  ,
  {
    "RMANScript_SID"
    ,
    "Oracle SID"
  }

  ,
  {
    "RMANScript_db_10_or_higher"
    ,
    "10g \u6216\u66f4\u65b0\u7684\u7248\u672c"
  }

  ,
  {
    "RMANScript_use_rcvcat"
    ,
    "\u5fa9\u539f\u76ee\u9304"
  }

  ,
  {
    "RMANScript_rcvcat_connect_string"
    ,
    "\u5fa9\u539f\u76ee\u9304\u9023\u7dda\u5b57\u4e32"
  }

  ,
  {
    "RMANScript_rcvcat_username"
    ,
    "\u5fa9\u539f\u76ee\u9304\u4f7f\u7528\u8005\u540d\u7a31"
  }

  ,
  {
    "RMANScript_rman_script"
    ,
    "RMAN \u547d\u4ee4\u6a94"
  }

  ,
  {
    "RMANScript_rman_perl_script"
    ,
    "\u547d\u4ee4\u6a94"
  }

  ,
  {
    "RMANScript_catalogParameters"
    ,
    "\u8d77\u59cb"
  }

  ,
  {
    "RMANScript_rmanCommand"
    ,
    "\u57f7\u884c RMAN \u547d\u4ee4\u6a94"
  }

  // job parameters
  ,
  {
    "CREATE_JOB_RMAN_SCRIPT"
    ,
    "RMAN \u547d\u4ee4\u6a94"
  }

  ,
  {
    "CREATE_JOB_RMAN_SCRIPT_TIP"
    ,
    "\u5728\u9060\u7aef\u4e3b\u6a5f\u8f38\u5165 RMAN \u547d\u4ee4\u6216\u5b8c\u6574\u7684\u547d\u4ee4\u6a94\u540d\u7a31, \u4f8b\u5982 \"@script.rcv\""
  }

  ,
  {
    "CATALOG_CHECK"
    ,
    "\u6b63\u5728\u6aa2\u67e5 RMAN \u5132\u5b58\u5340\u57df\u8a2d\u5b9a\u503c..."
  }

  ,
  {
    "NO_REC_CATALOG_CRED_ACCESS "
    ,
    "\u76ee\u524d\u7684 Enterprise Manager \u4f7f\u7528\u8005\u4e26\u6c92\u6709\u5171\u7528\u5fa9\u539f\u76ee\u9304\u8a2d\u5b9a\u503c\u4e2d\u6240\u6307\u5b9a\u5fa9\u539f\u76ee\u9304\u4f7f\u7528\u8005\u4e4b\u5177\u540d\u8b49\u660e\u8cc7\u6599\u7684 VIEW_CREDENTIAL \u6b0a\u9650, \u56e0\u6b64\u5c07\u4f7f\u7528\u63a7\u5236\u6a94\u57f7\u884c RMAN \u4f5c\u696d."
  }

  ,
  {
    "USER_WITH_REC_CATALOG_CRED_ACCESS "
    ,
    "\u76ee\u524d\u7684 Enterprise Manager \u4f7f\u7528\u8005\u5177\u6709\u5171\u7528\u5fa9\u539f\u76ee\u9304\u8a2d\u5b9a\u503c\u4e2d\u6240\u6307\u5b9a\u5fa9\u539f\u76ee\u9304\u4f7f\u7528\u8005\u4e4b\u5177\u540d\u8b49\u660e\u8cc7\u6599\u7684 VIEW_CREDENTIAL \u6b0a\u9650, \u56e0\u6b64\u5c07\u4f7f\u7528\u5171\u7528\u8a2d\u5b9a\u503c\u4e2d\u6307\u5b9a\u7684\u76ee\u9304\u57f7\u884c RMAN \u4f5c\u696d."
  }

  ,
  {
    "NO_REC_CATALOG_TARGET_ACCESS "
    ,
    "\u76ee\u524d\u7684 Enterprise Manager \u4f7f\u7528\u8005\u4e26\u6c92\u6709\u5171\u7528\u5fa9\u539f\u76ee\u9304\u8a2d\u5b9a\u503c\u4e2d\u6240\u6307\u5b9a\u76ee\u9304\u8cc7\u6599\u5eab\u76ee\u6a19\u7684 VIEW_TARGET \u6b0a\u9650, \u56e0\u6b64\u5c07\u4f7f\u7528\u63a7\u5236\u6a94\u57f7\u884c RMAN \u4f5c\u696d."
  }

  // blackouts
  ,
  {
    "BLACKOUT_START"
    ,
    "\u6b63\u5728\u958b\u59cb\u4e2d\u65b7..."
  }

  ,
  {
    "BLACKOUT_STOP"
    ,
    "\u6b63\u5728\u505c\u6b62\u4e2d\u65b7..."
  }

  ,
  {
    "BACKUP_SUCCEEDED"
    ,
    "\u5099\u4efd\u6210\u529f."
  }

  ,
  {
    "BACKUP_FAILED"
    ,
    "\u5099\u4efd\u5931\u6557."
  }

  ,
  {
    "BACKUP_INCOMPLETE_PARAMETERS"
    ,
    "\u5de5\u4f5c\u53c3\u6578\u4e0d\u5b8c\u6574. \u5982\u679c\u6b64\u5de5\u4f5c\u76ee\u524d\u662f\u5728\u300c\u7fa4\u7d44\u5099\u4efd\u300d\u7a0b\u5e8f\u5167\u57f7\u884c, \u8acb\u6aa2\u67e5\u7a0b\u5e8f\u521d\u59cb\u5316\u6b65\u9a5f, \u77ad\u89e3\u662f\u5426\u6709\u8207\u6b64\u8cc7\u6599\u5eab\u76f8\u95dc\u7684\u932f\u8aa4."
  }

  // Steps
  ,
  {
    "Backup_StartBlackout"
    ,
    "\u958b\u59cb\u4e2d\u65b7"
  }

  ,
  {
    "Backup_StopBlackout"
    ,
    "\u505c\u6b62\u4e2d\u65b7"
  }

  ,
  {
    "Backup_SkipBlackoutStopOnAbort"
    ,
    "\u4e2d\u6b62\u6642\u7565\u904e\u4e2d\u65b7"
  }

  // Backup status
  ,
  {
    "SUCCEEDED_WITH_WARNINGS"
    ,
    "\u6210\u529f\u4f46\u6709\u8b66\u544a"
  }

  ,
  {
    "SUCCEEDED_WITH_ERRORS"
    ,
    "\u5b8c\u6210\u4f46\u6709\u932f\u8aa4"
  }

  ,
  {
    "RMANScript_HostCredentialUsage"
    ,
    "\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599"
  }

  ,
  {
    "RMANScript_HostCredentialDescription"
    ,
    "\u8f38\u5165\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599"
  }

  ,
  {
    "RMANScript_DBCredentialUsage"
    ,
    "\u8cc7\u6599\u5eab\u8b49\u660e\u8cc7\u6599"
  }

  ,
  {
    "RMANScript_DBCredentialDescription"
    ,
    "\u8f38\u5165\u8cc7\u6599\u5eab\u8b49\u660e\u8cc7\u6599"
  }

  ,
  {
    "RMANScript_RMANScriptName"
    ,
    "RMAN \u547d\u4ee4\u6a94"
  }

  // Check Backup Module Software Job
  ,
  {
    "dbDownloadModuleToSwlib_checkForUpdateCommand"
    ,
    "\u6aa2\u67e5\u66f4\u65b0\u7684\u9ad8\u53ef\u7528\u6027\u8edf\u9ad4\u7248\u672c"
  }

  ,
  {
    "dbDownloadModuleToSwlib_updateBackupModuleCommand"
    ,
    "\u66f4\u65b0\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4e2d\u7684\u9ad8\u53ef\u7528\u6027\u8edf\u9ad4"
  }

  , new Object[]
    { "RA", "Recovery Appliance" }
  , new Object[]
    { "OPC", "Oracle Database Cloud" }

  ,
  {
    "DOWNLOAD_MODULE_NAME_JOB_PARAM"
    ,
    "\u5099\u4efd\u6a21\u7d44\u985e\u578b"
  }

  ,
  {
    "DOWNLOAD_MODULE_NAME_JOB_PARAM_HINT"
    ,
    "\u9078\u64c7\u4e00\u500b\u300cRMAN \u5099\u4efd\u6a21\u7d44\u300d\u985e\u578b."
  }

  ,
  {
    "RA_DOWNLOAD_URL_PROP"
    ,
    "\u6b64\u7279\u6027\u662f\u53ef\u4f9b\u4e0b\u8f09\u300cRecovery Appliance \u5099\u4efd\u6a21\u7d44\u300d\u7684 URL \u4f4d\u7f6e."
  }

  ,
  {
    "OPC_DOWNLOAD_URL_PROP"
    ,
    "\u6b64\u7279\u6027\u662f\u53ef\u4f9b\u4e0b\u8f09 Oracle Database Cloud Backup Module \u7684 URL \u4f4d\u7f6e."
  }

  ,
  {
    "INVALID_BACKUP_MODULE_NAME"
    ,
    "\u7121\u6548\u7684\u5099\u4efd\u6a21\u7d44\u540d\u7a31.  \u8acb\u4f7f\u7528 \"ra\" \u4ee3\u8868 Recovery Appliance, \u6216\u4f7f\u7528 \"cloud\" \u4ee3\u8868 Oracle Database Cloud."
  }

  ,
  {
    "NO_UPLOAD_NEEDED"
    ,
    "\u6240\u6709\u8edf\u9ad4\u5143\u4ef6\u90fd\u662f\u6700\u65b0\u72c0\u614b. \u5c07\u4e0d\u6703\u57f7\u884c\u4e0a\u50b3\u81f3\u8edf\u9ad4\u7a0b\u5f0f\u5eab."
  }

  ,
  {
    "DOWNLOAD_MODULE_JOB_COMMAND_NAME"
    ,
    "\u66f4\u65b0\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4e2d\u7684\u9ad8\u53ef\u7528\u6027\u8edf\u9ad4"
  }

  ,
  {
    "SOFTWARE_LIBRARY_NOT_CONFIGURED"
    ,
    "\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u672a\u8a2d\u5b9a."
  }

  ,
  {
    "MODULE_OMS_PROPERTY_NOT_SET"
    ,
    "\u672a\u8a2d\u5b9a OMS \u7279\u6027 {0}. \u8acb\u4f7f\u7528 \"emctl set property\" \u9032\u884c\u8a2d\u5b9a.\n"
  }

  ,
  {
    "RA_COMP_DISPLAY_NAME"
    ,
    "Recovery Appliance \u5099\u4efd\u6a21\u7d44"
  }

  ,
  {
    "OPC_COMP_DISPLAY_NAME"
    ,
    "Oracle Database Cloud Backup Module"
  }

  ,
  {
    "RA_COMP_DESC"
    ,
    "RMAN \u5c07\u8cc7\u6599\u5eab\u5099\u4efd\u81f3 Recovery Appliance \u6642\u6240\u4f7f\u7528\u7684\u5099\u4efd\u6a21\u7d44."
  }

  ,
  {
    "OPC_COMP_DESC"
    ,
    "RMAN \u5c07\u8cc7\u6599\u5eab\u5099\u4efd\u81f3 Oracle Cloud \u6642\u6240\u4f7f\u7528\u7684\u5099\u4efd\u6a21\u7d44."
  }

  ,
  {
    "OSB_COMP_DISPLAY_NAME"
    ,
    "Oracle Secure Backup \u5b89\u88dd\u5a92\u9ad4"
  }

  ,
  {
    "OSB_COMP_DESC"
    ,
    "\u7528\u65bc\u57f7\u884c\u5c07\u6a94\u6848\u7cfb\u7d71\u5099\u4efd\u81f3 Recovery Appliance \u7684 Oracle Secure Backup \u5f9e\u5c6c\u7aef\u5b89\u88dd\u5a92\u9ad4."
  }

  ,
  {
    "CHECK_MODULE_COMMAND_START"
    ,
    "\u6b63\u5728\u6aa2\u67e5\u5404\u7a2e\u5e73\u53f0\u7684\u6700\u65b0\u9ad8\u53ef\u7528\u6027\u8edf\u9ad4, \u4e26\u5c07\u5176\u4e0b\u8f09\u5230 Enterprise Manager \u8edf\u9ad4\u7a0b\u5f0f\u5eab.\n\n"
  }

  ,
  {
    "CHECK_MODULE_COMMAND_SHORT_MODULE_NAME"
    ,
    "\u9ad8\u53ef\u7528\u6027\u8edf\u9ad4\u985e\u578b: "
  }

  ,
  {
    "CHECK_MODULE_COMMAND_FULL_MODULE_NAME"
    ,
    "\u9ad8\u53ef\u7528\u6027\u8edf\u9ad4\u5b8c\u6574\u540d\u7a31: "
  }

  ,
  {
    "CHECK_MODULE_COMMAND_MODULE_FILE_NAME"
    ,
    "\u9ad8\u53ef\u7528\u6027\u8edf\u9ad4\u6a94\u6848\u540d\u7a31: "
  }

  ,
  {
    "CHECK_MODULE_COMMAND_DOWNLOAD"
    ,
    "\u6b63\u5728\u4e0b\u8f09\u5404\u7a2e\u5e73\u53f0\u9069\u7528\u7684\u9ad8\u53ef\u7528\u6027\u8edf\u9ad4.\n"
  }

  ,
  {
    "CHECK_MODULE_COMMAND_DOWNLOAD_PLATFORM"
    ,
    "\n----------------------------- {0} -----------------------------\n\n"
  }

  ,
  {
    "CHECK_MODULE_COMMAND_COMP_PATH"
    ,
    "\u8edf\u9ad4\u5143\u4ef6\u8def\u5f91: "
  }

  ,
  {
    "CHECK_MODULE_COMMAND_DOWNLOAD_MODULE_LOCATION"
    ,
    "\u5df2\u4e0b\u8f09\u7684\u8edf\u9ad4\u4f4d\u7f6e: "
  }

  ,
  {
    "CHECK_MODULE_COMMAND_DOWNLOAD_MODULE_SIZE"
    ,
    "\u5df2\u4e0b\u8f09\u7684\u8edf\u9ad4\u5927\u5c0f: {0}"
  }

  ,
  {
    "CHECK_MODULE_COMMAND_DOWNLOAD_MODULE_TIME"
    ,
    "\u5df2\u4e0b\u8f09\u7684\u8edf\u9ad4\u7248\u672c: "
  }

  ,
  {
    "CHECK_MODULE_COMMAND_COMP_UP_TO_DATE"
    ,
    "\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4e2d\u76ee\u524d\u7684\u8edf\u9ad4\u5df2\u662f\u6700\u65b0\u72c0\u614b.\n"
  }

  ,
  {
    "CHECK_MODULE_COMMAND_SWLIB_COMP_SIZE"
    ,
    "\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4e2d\u7684\u8edf\u9ad4\u5927\u5c0f: {0}"
  }

  ,
  {
    "CHECK_MODULE_COMMAND_SWLIB_COMP_TIME"
    ,
    "\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4e2d\u7684\u8edf\u9ad4\u7248\u672c: "
  }

  ,
  {
    "CHECK_MODULE_COMMAND_COMP_EXIST"
    ,
    "\u6b63\u5728\u6bd4\u8f03\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4e2d\u7684\u4e0a\u4e00\u500b\u7248\u672c\u8207\u6700\u8fd1\u4e0b\u8f09\u7684\u8edf\u9ad4.\n"
  }

  ,
  {
    "CHECK_MODULE_COMMAND_UPDATE"
    ,
    "\u4e0b\u8f09\u7684\u8edf\u9ad4\u7248\u672c\u6bd4 Enterprise Manager \u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4e2d\u7684\u7248\u672c\u65b0. \u5c07\u4ee5\u6b64\u65b0\u7248\u672c\u66f4\u65b0\u8edf\u9ad4\u7a0b\u5f0f\u5eab.\n"
  }

  ,
  {
    "CHECK_MODULE_COMMAND_PROP_NOT_SAVED"
    ,
    "\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4e2d\u7684\u8edf\u9ad4\u5143\u4ef6\u672a\u8a2d\u5b9a\u5927\u5c0f\u6216\u7248\u672c\u7279\u6027. \u7121\u6cd5\u66f4\u65b0\u6b64\u5143\u4ef6.\n"
  }

  ,
  {
    "CHECK_MODULE_COMMAND_CREATE_COMP"
    ,
    "\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4e2d\u6c92\u6709\u6b64\u8edf\u9ad4\u5143\u4ef6\u5b58\u5728. \u7cfb\u7d71\u5c07\u6703\u5efa\u7acb\u6b64\u8edf\u9ad4\u5143\u4ef6.\n"
  }

  ,
  {
    "CHECK_MODULE_COMMAND_SUCCESS"
    ,
    "\n----------------------------------------------------------\n\n\u9ad8\u53ef\u7528\u6027\u8edf\u9ad4\u6aa2\u67e5\u5df2\u5b8c\u6210.\n"
  }

  ,
  {
    "CHECK_MODULE_COMMAND_SKIP"
    ,
    "\u4e0d\u9700\u8981\u9032\u884c\u65b0\u7248\u672c\u6aa2\u67e5.\n"
  }

  ,
  {
    "CHECK_MODULE_COMMAND_OSB"
    ,
    "\u6b64\u985e\u578b\u7684\u8edf\u9ad4\u76ee\u524d\u4e0d\u652f\u63f4\u65b0\u7248\u672c\u6aa2\u67e5.\n"
  }

  ,
  {
    "UPLOAD_MODULE_COMMAND_START"
    ,
    "\u6b63\u5728\u66f4\u65b0/\u5efa\u7acb\u8edf\u9ad4\u5143\u4ef6.\n"
  }

  ,
  {
    "UPLOAD_MODULE_COMMAND_SWLIB_CONFIGURED"
    ,
    "\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u5df2\u8a2d\u5b9a.\n"
  }

  ,
  {
    "UPLOAD_MODULE_COMMAND_CREATE_SWLIB_COMP"
    ,
    "\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4e2d\u6c92\u6709\u6b64\u8edf\u9ad4\u5143\u4ef6. \u7cfb\u7d71\u5c07\u6703\u5efa\u7acb\u65b0\u5143\u4ef6.\n"
  }

  ,
  {
    "UPLOAD_MODULE_COMMAND_CREATE_SWLIB_DIR"
    ,
    "\u6b63\u5728\u5efa\u7acb\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u76ee\u9304: "
  }

  ,
  {
    "UPLOAD_MODULE_COMMAND_SWLIB_DIR_EXIST"
    ,
    "\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u76ee\u9304 \"{0}\" \u5b58\u5728.\n"
  }

  ,
  {
    "UPLOAD_MODULE_COMMAND_SWLIB_ADD_FILESET"
    ,
    "\u6b63\u5728\u65b0\u589e\u6a94\u6848\u96c6\u81f3\u5143\u4ef6.\n"
  }

  ,
  {
    "UPLOAD_MODULE_COMMAND_COMP_CREATED"
    ,
    "\u5df2\u7d93\u5efa\u7acb\u65b0\u8edf\u9ad4\u5143\u4ef6.\n"
  }

  ,
  {
    "UPLOAD_MODULE_COMMAND_COMP_EXIST"
    ,
    "\u6b64\u8edf\u9ad4\u5143\u4ef6\u5df2\u7d93\u5b58\u5728, \u4f46\u662f\u5c07\u6703\u66f4\u65b0\u7279\u6027.\n"
  }

  ,
  {
    "UPLOAD_MODULE_COMMAND_UPLOAD"
    ,
    "\u6b63\u5728\u4e0a\u50b3 {0} \u7248\u672c\u7684\u8edf\u9ad4\u81f3\u8edf\u9ad4\u7a0b\u5f0f\u5eab.\n\u4e0a\u50b3\u5b8c\u7562.\n"
  }

  ,
  {
    "UPLOAD_MODULE_COMMAND_UPLOAD_COMPLETE"
    ,
    "\u8edf\u9ad4\u66f4\u65b0\u5b8c\u7562.\n"
  }

  ,
  {
    "UPLOAD_MODULE_COMMAND_UPLOAD_PLATFORM"
    ,
    "\u6b63\u5728\u66f4\u65b0\u5e73\u53f0 {0} \u9069\u7528\u7684\u8edf\u9ad4.\n"
  }

  ,
  {
    "TEMP_FILE_DELETED"
    ,
    "\u66ab\u5b58\u7684\u4e0b\u8f09\u6a94\u6848\u5df2\u7d93\u522a\u9664.\n"
  }

  ,
  {
    "UPLOAD_MODULE_COMMAND_VALIDATE_SUC"
    ,
    "\u9a57\u8b49 \"{0}\" \u6210\u529f.\n"
  }

  ,
  {
    "UPLOAD_MODULE_COMMAND_VALIDATE_FAIL"
    ,
    "\u9a57\u8b49 \"{0}\" \u5931\u6557. \u5b57\u4e32\u9663\u5217\u5927\u5c0f\u5fc5\u9808\u662f {1}. \u5fc5\u9808\u6307\u5b9a\u9663\u5217\u7684\u6240\u6709\u5143\u7d20.\n"
  }

  ,
  {
    "UPLOAD_MODULE_SRCFILE_NOT_READ"
    ,
    "\u7121\u6cd5\u958b\u555f\u6a94\u6848 {0}.\n"
  }

  ,
  {
    "UPLOAD_MODULE_SRCFILE_NOT_EXIST"
    ,
    "\u6a94\u6848 {0} \u4e0d\u5b58\u5728.\n"
  }

  ,
  {
    "UPLOAD_MODULE_SRCFILE_CORRUPTED"
    ,
    "\u6a94\u6848 {0} \u672a\u5305\u542b\u9810\u671f\u7684\u5167\u5bb9.\n"
  }

  ,
  {
    "UPLOAD_MODULE_PLATFORM_UNKNOWN"
    ,
    "\u6307\u5b9a\u4e4b\u6a94\u6848\u7684\u5e73\u53f0\u4e0d\u662f\u652f\u63f4\u7684\u5e73\u53f0.\n"
  }

  ,
  {
    "CHECK_MODULE_COMMNAD_UPLOAD_PLATFORM"
    ,
    "\u6a94\u6848\u540d\u7a31 \" {0} \" \u7121\u6548. \u627e\u4e0d\u5230\u6b64\u6a94\u6848\u7684\u5e73\u53f0. \u8acb\u6aa2\u67e5\u5b83\u662f\u5426\u7b26\u5408\u547d\u540d\u6163\u4f8b.\n"
  }

  ,
  {
    "CHECK_MODULE_COMMNAD_UPLOAD_FILE_MISSING"
    ,
    "\u5099\u4efd\u6a21\u7d44\u6a94\u6848 \" {0} \" \u4e0d\u5b58\u5728.\n"
  }

  ,
  {
    "MODULE_DOWNLOAD_FAILED"
    ,
    "\u932f\u8aa4: \u5099\u4efd\u6a21\u7d44\u4e0b\u8f09\u5931\u6557. {0}"
  }

  ,
  {
    "MODULE_DOWNLOAD_RETRY_WITHOUT_PROXY"
    ,
    "\u932f\u8aa4: \u4f7f\u7528\u8a2d\u5b9a\u7684\u4ee3\u7406\u4e3b\u6a5f\u4e0b\u8f09\u5099\u4efd\u6a21\u7d44\u5931\u6557, \u8acb\u91cd\u65b0\u5617\u8a66\u4e0d\u900f\u904e\u4ee3\u7406\u4e3b\u6a5f\u4e0b\u8f09."
  }

  ,
  {
    "INVALID_MODULE_ZIP"
    ,
    "\u932f\u8aa4: \u4e0b\u8f09\u7684\u5099\u4efd\u6a21\u7d44\u4e0d\u662f\u6709\u6548\u7684\u58d3\u7e2e\u6a94. "
  }

  ,
  {
    "VALID_MODULE_ZIP"
    ,
    "\u5df2\u9806\u5229\u4e0b\u8f09\u8edf\u9ad4.\n\u8cc7\u8a0a: \u4e0b\u8f09\u7684\u8edf\u9ad4\u5df2\u901a\u904e\u9a57\u8b49, \u70ba\u6709\u6548\u7684\u58d3\u7e2e\u6a94."
  }

  ,
  {
    "DOWNLOAD_MODULE_NO_PROXY"
    ,
    "\u8cc7\u8a0a: \u672a\u8a2d\u5b9a My Oracle Support \u4ee3\u7406\u4e3b\u6a5f. \u5982\u6709\u9700\u8981, \u53ef\u5f9e\u300c\u4ee3\u7406\u4e3b\u6a5f\u8a2d\u5b9a\u503c\u300d\u9801\u9762\u4e2d\u8a2d\u5b9a."
  }

  ,
  {
    "DOWNLOAD_MODULE_USING_PROXY"
    ,
    "\u8cc7\u8a0a: My Oracle Support \u4ee3\u7406\u4e3b\u6a5f\u8a2d\u5b9a\u70ba: {0}. \u8acb\u4f7f\u7528\u6b64\u4ee3\u7406\u4e3b\u6a5f\u4e0b\u8f09\u8edf\u9ad4."
  }

  ,
  {
    "NO_PERM_MODULE_SAVE"
    ,
    "\u932f\u8aa4: \u6c92\u6709\u7cfb\u7d71\u66ab\u5b58\u76ee\u9304 ''{0}'' \u7684\u5beb\u5165\u6b0a\u9650."
  }

  ,
  {
    "MODULE_DOWNLOAD_TIMEOUT"
    ,
    "\u932f\u8aa4: \u5099\u4efd\u6a21\u7d44\u4e0b\u8f09\u903e\u6642. \u8b80\u53d6\u903e\u6642 (\u6beb\u79d2) : {0}, \u9023\u7dda\u903e\u6642 (\u6beb\u79d2) : {1}"
  }

  };

  /**
   * ListResourceBundle calls getContents when it first needs a value and copies every row into its
   * own lookup map, so in the JDK later lookups do not read the array again. A row whose key or
   * value is null makes that load throw NullPointerException. Lookups find this class's keys only
   * because this override returns the table. An empty array would leave the bundle with no keys of
   * its own, so every lookup would fall through to the parents.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance and every caller of
    // getContents shares one table. Replacing a row element through the returned array would
    // change the text seen by any later load of this bundle class. Lookup maps that are already
    // built keep the entries they copied.
    return contents;
  }
}
