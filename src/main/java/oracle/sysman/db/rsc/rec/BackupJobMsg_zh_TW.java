/*
 * Supplies one locale's set of display strings for the backup, recovery, backup-management and
 * RMAN script jobs, and for the backup module download and upload commands. Java's ResourceBundle
 * lookup finds it by base name plus locale suffix, so the class name must keep the BackupJobMsg
 * base and the zh_TW suffix. The loader then calls getContents to read the pairs. Callers fetch a
 * string by key; entries holding {n} placeholders are meant to be formatted with
 * java.text.MessageFormat and the matching number of arguments. Keys missing here fall back to the
 * parent bundle that ResourceBundle chains in, such as the base-name bundle.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) messages for the backup, recovery, backup
 * management and RMAN script jobs.
 */
public class BackupJobMsg_zh_TW extends ListResourceBundle
{  
  /**
   * Each row is a two-element pair: a String key first, then its localized text.
   * ListResourceBundle loads every pair into a map on first lookup and throws NullPointerException
   * if a key or value is null. Keys are matched exactly, so they must match those in the other
   * locale bundles character for character. The Backup_, Recovery_, BkpMgmt_ and RMANScript_
   * prefixes repeat the same suffixes, such as db_username, so that each job type has its own
   * label key. Where a value is split with +, the parts are constants joined at compile time into
   * one string.
   */
  static final Object [][] contents = {
  {"Backup_Backup", "\u8cc7\u6599\u5eab\u5099\u4efd"},

  { "Backup_host_username", "\u4e3b\u6a5f\u4f7f\u7528\u8005\u540d\u7a31"},

  { "Backup_host_password", "\u4e3b\u6a5f\u5bc6\u78bc"},

  {"Backup_db_connect_string", "\u8cc7\u6599\u5eab\u9023\u7dda\u5b57\u4e32" },

  {"Backup_db_username", "\u8cc7\u6599\u5eab\u4f7f\u7528\u8005\u540d\u7a31" },

  {"Backup_db_password", "\u8cc7\u6599\u5eab\u5bc6\u78bc" },

  {"Backup_db_role", "\u8cc7\u6599\u5eab\u89d2\u8272" },

  {"Backup_p_oracle_home", "Oracle \u672c\u4f4d\u76ee\u9304" },

  {"Backup_p_oracle_sid", "Oracle SID" },
  { "Backup_db_10_or_higher", "10g \u6216\u66f4\u65b0\u7684\u7248\u672c"},

  { "Backup_backup_strategy", "\u5099\u4efd\u7b56\u7565" },

  { "Backup_device_type", "\u76ee\u7684\u5730" },

  { "Backup_is_cold_backup", "\u96e2\u7dda\u5099\u4efd" },

  { "Backup_use_rcvcat", "\u5fa9\u539f\u76ee\u9304" },

  { "Backup_rcvcat_connect_string", "\u5fa9\u539f\u76ee\u9304\u9023\u7dda\u5b57\u4e32" },
  { "Backup_rcvcat_username", "\u5fa9\u539f\u76ee\u9304\u4f7f\u7528\u8005\u540d\u7a31" },
  
  { "Backup_rcvcat_password", "\u5fa9\u539f\u76ee\u9304\u5bc6\u78bc" },

  { "Backup_rman_script", "RMAN \u547d\u4ee4\u6a94" },

  { "Backup_daily_backup_script", "\u6bcf\u65e5\u5099\u4efd\u547d\u4ee4\u6a94" },
  { "Backup_weekly_backup_script", "\u6bcf\u9031\u5099\u4efd\u547d\u4ee4\u6a94" },
  { "Backup_weekly_backup_day", "\u6bcf\u9031\u5099\u4efd\u5929\u6b21" },
  { "Backup_rman_perl_script", "\u5099\u4efd\u547d\u4ee4\u6a94" },
  { "Backup_retry_rman_perl_script", "\u91cd\u8a66\u5099\u4efd\u547d\u4ee4\u6a94" },
  { "Backup_do_blackout", "\u4e2d\u65b7" },
  { "Backup_db_name", "\u8cc7\u6599\u5eab\u540d\u7a31" },
  { "Backup_encrypt_mode", "\u52a0\u5bc6\u6a21\u5f0f" },
  { "Backup_catalogParameters", "RMAN \u6e96\u5099" },
  { "Backup_PreBackup", "\u9810\u5148\u5099\u4efd" },
  { "Backup_BackupOp", "\u5099\u4efd" },
  { "Backup_PostBackup", "\u5f8c\u7e8c\u5099\u4efd" },
  { "Backup_PostBackupOnAbort", "\u4e2d\u6b62\u6642\u7684\u5f8c\u7e8c\u5099\u4efd" },  
  { "Backup_PostBackupOnBackupFailure", "\u5931\u6557\u6642\u7684\u5f8c\u7e8c\u5099\u4efd" },  
  
  // Recovery
  {"Recovery_Recovery", "\u8cc7\u6599\u5eab\u5fa9\u539f"},
  
  { "Recovery_host_username", "\u4e3b\u6a5f\u4f7f\u7528\u8005\u540d\u7a31"},

  { "Recovery_host_password", "\u4e3b\u6a5f\u5bc6\u78bc"},

  {"Recovery_db_connect_string", "\u8cc7\u6599\u5eab\u9023\u7dda\u5b57\u4e32" },

  {"Recovery_db_username", "\u8cc7\u6599\u5eab\u4f7f\u7528\u8005\u540d\u7a31" },

  {"Recovery_db_password", "\u8cc7\u6599\u5eab\u5bc6\u78bc" },

  {"Recovery_db_role", "\u8cc7\u6599\u5eab\u89d2\u8272" },

  {"Recovery_p_oracle_home", "Oracle \u672c\u4f4d\u76ee\u9304" },

  {"Recovery_p_oracle_sid", "Oracle SID" },
  
  { "Recovery_use_rcvcat", "\u5fa9\u539f\u76ee\u9304" },

  { "Recovery_rcvcat_connect_string", "\u5fa9\u539f\u76ee\u9304\u9023\u7dda\u5b57\u4e32" },
  { "Recovery_rcvcat_username", "\u5fa9\u539f\u76ee\u9304\u4f7f\u7528\u8005\u540d\u7a31" },
  { "Recovery_rcvcat_password", "\u5fa9\u539f\u76ee\u9304\u5bc6\u78bc" },

  { "Recovery_rman_script", "RMAN \u547d\u4ee4\u6a94" },

  { "Recovery_rman_perl_script", "\u5fa9\u539f\u547d\u4ee4\u6a94" },

  { "Recovery_run_state", "\u57f7\u884c\u72c0\u614b" },
  { "Recovery_db_name", "\u8cc7\u6599\u5eab\u540d\u7a31" },
  { "Recovery_open_db_option", "\u958b\u555f\u8cc7\u6599\u5eab\u9078\u9805" },
  { "Recovery_catalogParameters", "\u8d77\u59cb" },
  { "Recovery_RecoveryOp", "\u5fa9\u539f" },

  //Backup Mgmt
  {"BkpMgmt_BkpMgmt", "\u5099\u4efd\u7ba1\u7406"},
  
  { "BkpMgmt_host_username", "\u4e3b\u6a5f\u4f7f\u7528\u8005\u540d\u7a31"},
  { "BkpMgmt_host_password", "\u4e3b\u6a5f\u5bc6\u78bc"},
  {"BkpMgmt_db_connect_string", "\u8cc7\u6599\u5eab\u9023\u7dda\u5b57\u4e32" },
  {"BkpMgmt_db_username", "\u8cc7\u6599\u5eab\u4f7f\u7528\u8005\u540d\u7a31" },
  {"BkpMgmt_db_password", "\u8cc7\u6599\u5eab\u5bc6\u78bc" },
  {"BkpMgmt_db_role", "\u8cc7\u6599\u5eab\u89d2\u8272" },
  {"BkpMgmt_p_oracle_home", "Oracle \u672c\u4f4d\u76ee\u9304" },
  {"BkpMgmt_p_oracle_sid", "Oracle SID" },

  { "BkpMgmt_use_rcvcat", "\u5fa9\u539f\u76ee\u9304" },
  { "BkpMgmt_rcvcat_connect_string", "\u5fa9\u539f\u76ee\u9304\u9023\u7dda\u5b57\u4e32" },
  { "BkpMgmt_rcvcat_username", "\u5fa9\u539f\u76ee\u9304\u4f7f\u7528\u8005\u540d\u7a31" },
  { "BkpMgmt_rcvcat_password", "\u5fa9\u539f\u76ee\u9304\u5bc6\u78bc" },
  { "BkpMgmt_rman_script", "RMAN \u547d\u4ee4\u6a94" },
  { "BkpMgmt_rman_perl_script", "\u5099\u4efd\u7ba1\u7406\u547d\u4ee4\u6a94" },
  { "BkpMgmt_catalogParameters", "\u8d77\u59cb" },
   
  { "BkpMgmt_Rman", "\u5099\u4efd\u7ba1\u7406" },
  // Rman Script
  { "RMANScript_RMANScript", "RMAN \u547d\u4ee4\u6a94" },
  
  { "RMANScript_db_username", "\u8cc7\u6599\u5eab\u4f7f\u7528\u8005\u540d\u7a31" },
  { "RMANScript_db_role", "\u8cc7\u6599\u5eab\u89d2\u8272" },
  { "RMANScript_host_username", "\u4e3b\u6a5f\u4f7f\u7528\u8005\u540d\u7a31" },
  { "RMANScript_OracleHome", "Oracle \u672c\u4f4d\u76ee\u9304" },
  { "RMANScript_SID", "Oracle SID" },
  { "RMANScript_db_10_or_higher", "10g \u6216\u66f4\u65b0\u7684\u7248\u672c"},
  { "RMANScript_use_rcvcat", "\u5fa9\u539f\u76ee\u9304" },
  { "RMANScript_rcvcat_connect_string", "\u5fa9\u539f\u76ee\u9304\u9023\u7dda\u5b57\u4e32" },
  { "RMANScript_rcvcat_username", "\u5fa9\u539f\u76ee\u9304\u4f7f\u7528\u8005\u540d\u7a31" },
  
  { "RMANScript_rman_script", "RMAN \u547d\u4ee4\u6a94" },
  { "RMANScript_rman_perl_script", "\u547d\u4ee4\u6a94" },
  { "RMANScript_catalogParameters", "\u8d77\u59cb" },
  { "RMANScript_rmanCommand", "\u57f7\u884c RMAN \u547d\u4ee4\u6a94" },
  
  
  {"CREATE_JOB_RMAN_SCRIPT","RMAN \u547d\u4ee4\u6a94"},  
  {"CREATE_JOB_RMAN_SCRIPT_TIP","\u5728\u9060\u7aef\u4e3b\u6a5f\u8f38\u5165 RMAN \u547d\u4ee4\u6216\u5b8c\u6574\u7684\u547d\u4ee4\u6a94\u540d\u7a31, \u4f8b\u5982 \"@script.rcv\""},
  // Generic
  {"CATALOG_CHECK", "\u6b63\u5728\u6aa2\u67e5 RMAN \u5132\u5b58\u5340\u57df\u8a2d\u5b9a\u503c..." },
  {"NO_REC_CATALOG_CRED_ACCESS ","\u76ee\u524d\u7684 Enterprise Manager \u4f7f\u7528\u8005\u4e26\u6c92\u6709\u5171\u7528\u5fa9\u539f\u76ee\u9304\u8a2d\u5b9a\u503c\u4e2d\u6240\u6307\u5b9a\u5fa9\u539f\u76ee\u9304\u4f7f\u7528\u8005\u4e4b\u5177\u540d\u8b49\u660e\u8cc7\u6599\u7684 VIEW_CREDENTIAL \u6b0a\u9650, \u56e0\u6b64\u5c07\u4f7f\u7528\u63a7\u5236\u6a94\u57f7\u884c RMAN \u4f5c\u696d."},  
  {"USER_WITH_REC_CATALOG_CRED_ACCESS ","\u76ee\u524d\u7684 Enterprise Manager \u4f7f\u7528\u8005\u5177\u6709\u5171\u7528\u5fa9\u539f\u76ee\u9304\u8a2d\u5b9a\u503c\u4e2d\u6240\u6307\u5b9a\u5fa9\u539f\u76ee\u9304\u4f7f\u7528\u8005\u4e4b\u5177\u540d\u8b49\u660e\u8cc7\u6599\u7684 VIEW_CREDENTIAL \u6b0a\u9650, \u56e0\u6b64\u5c07\u4f7f\u7528\u5171\u7528\u8a2d\u5b9a\u503c\u4e2d\u6307\u5b9a\u7684\u76ee\u9304\u57f7\u884c RMAN \u4f5c\u696d."},
  {"NO_REC_CATALOG_TARGET_ACCESS ","\u76ee\u524d\u7684 Enterprise Manager \u4f7f\u7528\u8005\u4e26\u6c92\u6709\u5171\u7528\u5fa9\u539f\u76ee\u9304\u8a2d\u5b9a\u503c\u4e2d\u6240\u6307\u5b9a\u76ee\u9304\u8cc7\u6599\u5eab\u76ee\u6a19\u7684 VIEW_TARGET \u6b0a\u9650, \u56e0\u6b64\u5c07\u4f7f\u7528\u63a7\u5236\u6a94\u57f7\u884c RMAN \u4f5c\u696d."},
  {"BLACKOUT_START", "\u6b63\u5728\u958b\u59cb\u4e2d\u65b7..." },
  {"BLACKOUT_STOP", "\u6b63\u5728\u505c\u6b62\u8cc7\u6599\u5eab {0}:{1} \u4e0a\u7684\u4e2d\u65b7." },
  {"BLACKOUT_STOP_SUCC", "\u5df2\u9806\u5229\u505c\u6b62\u8cc7\u6599\u5eab {0}:{1} \u4e0a\u7684\u4e2d\u65b7." },
  {"BACKUP_SUCCEEDED", "\u5099\u4efd\u6210\u529f." },
  {"BACKUP_FAILED", "\u5099\u4efd\u5931\u6557." },
  {"BACKUP_INCOMPLETE_PARAMETERS", "\u5de5\u4f5c\u53c3\u6578\u4e0d\u5b8c\u6574. \u5982\u679c\u6b64\u5de5\u4f5c\u76ee\u524d\u662f\u5728\u300c\u7fa4\u7d44\u5099\u4efd\u300d"
          + "\u7a0b\u5e8f\u5167\u57f7\u884c, \u8acb\u6aa2\u67e5\u7a0b\u5e8f\u521d\u59cb\u5316\u6b65\u9a5f, \u77ad\u89e3\u662f\u5426\u6709\u8207\u6b64\u8cc7\u6599\u5eab\u76f8\u95dc\u7684\u932f\u8aa4." },
  {"Backup_StartBlackout", "\u958b\u59cb\u4e2d\u65b7"},
  {"Backup_StopBlackout", "\u505c\u6b62\u4e2d\u65b7"},
  {"Backup_SkipBlackoutStopOnAbort", "\u4e2d\u6b62\u6642\u7565\u904e\u4e2d\u65b7"},
  {"SUCCEEDED_WITH_WARNINGS", "\u6210\u529f\u4f46\u6709\u8b66\u544a" },  
  {"SUCCEEDED_WITH_ERRORS", "\u5b8c\u6210\u4f46\u6709\u932f\u8aa4" },
  {"RMANScript_HostCredentialUsage", "\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599" },
  {"RMANScript_HostCredentialDescription", "\u8f38\u5165\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599" },
  {"RMANScript_DBCredentialUsage", "\u8cc7\u6599\u5eab\u8b49\u660e\u8cc7\u6599" },
  {"RMANScript_DBCredentialDescription", "\u8f38\u5165\u8cc7\u6599\u5eab\u8b49\u660e\u8cc7\u6599" },
  {"RMANScript_RMANScriptName", "RMAN \u547d\u4ee4\u6a94" },  
  
  // Download Module Command Strings
  { "dbDownloadModuleToSwlib_checkForUpdateCommand", "\u6aa2\u67e5\u66f4\u65b0\u7684\u9ad8\u53ef\u7528\u6027\u8edf\u9ad4\u7248\u672c"},
  { "dbDownloadModuleToSwlib_updateBackupModuleCommand", "\u66f4\u65b0\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4e2d\u7684\u9ad8\u53ef\u7528\u6027\u8edf\u9ad4"},
  { "RA", "Recovery Appliance"},
  { "OPC", "Oracle Database Cloud"},
  { "DOWNLOAD_MODULE_NAME_JOB_PARAM", "\u5099\u4efd\u6a21\u7d44\u985e\u578b"},
  { "DOWNLOAD_MODULE_NAME_JOB_PARAM_HINT", "\u9078\u64c7\u4e00\u500b\u300cRMAN \u5099\u4efd\u6a21\u7d44\u300d\u985e\u578b."},
  { "RA_DOWNLOAD_URL_PROP", "\u6b64\u7279\u6027\u662f\u53ef\u4f9b\u4e0b\u8f09\u300cRecovery Appliance \u5099\u4efd\u6a21\u7d44\u300d\u7684 URL \u4f4d\u7f6e."},
  { "OPC_DOWNLOAD_URL_PROP", "\u6b64\u7279\u6027\u662f\u53ef\u4f9b\u4e0b\u8f09 Oracle Database Cloud Backup Module \u7684 URL \u4f4d\u7f6e."},
  { "OCI_DOWNLOAD_URL_PROP", "\u6b64\u7279\u6027\u662f\u53ef\u4f9b\u4e0b\u8f09 Oracle Cloud Infrastructure Backup Module \u7684 URL \u4f4d\u7f6e."},
  { "INVALID_BACKUP_MODULE_NAME", "\u7121\u6548\u7684\u5099\u4efd\u6a21\u7d44\u540d\u7a31.  \u8acb\u4f7f\u7528 \"ra\" \u4ee3\u8868 Recovery Appliance, \u6216\u4f7f\u7528 \"cloud\" \u4ee3\u8868 Oracle Database Cloud."},
  { "NO_UPLOAD_NEEDED", "\u6240\u6709\u8edf\u9ad4\u5143\u4ef6\u90fd\u662f\u6700\u65b0\u72c0\u614b. \u5c07\u4e0d\u6703\u57f7\u884c\u4e0a\u50b3\u81f3\u8edf\u9ad4\u7a0b\u5f0f\u5eab."},
  { "DOWNLOAD_MODULE_JOB_COMMAND_NAME", "\u66f4\u65b0\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4e2d\u7684\u9ad8\u53ef\u7528\u6027\u8edf\u9ad4"},
  { "SOFTWARE_LIBRARY_NOT_CONFIGURED", "\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u672a\u8a2d\u5b9a."},
  { "MODULE_OMS_PROPERTY_NOT_SET", "\u672a\u8a2d\u5b9a OMS \u7279\u6027 {0}. \u8acb\u4f7f\u7528 \"emctl set property\" \u9032\u884c\u8a2d\u5b9a.\n" },
  { "RA_COMP_DISPLAY_NAME", "Recovery Appliance \u5099\u4efd\u6a21\u7d44" },
  { "OPC_COMP_DISPLAY_NAME", "Oracle Database Cloud Backup Module" },
  { "RA_COMP_DESC", "RMAN \u5c07\u8cc7\u6599\u5eab\u5099\u4efd\u81f3 Recovery Appliance \u6642\u6240\u4f7f\u7528\u7684\u5099\u4efd\u6a21\u7d44." },
  { "OPC_COMP_DESC", "RMAN \u5c07\u8cc7\u6599\u5eab\u5099\u4efd\u81f3 Oracle Cloud \u6642\u6240\u4f7f\u7528\u7684\u5099\u4efd\u6a21\u7d44." },
  { "OSB_COMP_DISPLAY_NAME", "Oracle Secure Backup \u5b89\u88dd\u5a92\u9ad4" },
  { "OSB_COMP_DESC", "\u7528\u65bc\u57f7\u884c\u5c07\u6a94\u6848\u7cfb\u7d71\u5099\u4efd\u81f3 Recovery Appliance \u7684 Oracle Secure Backup \u5f9e\u5c6c\u7aef\u5b89\u88dd\u5a92\u9ad4." },
  
  { "CHECK_MODULE_COMMAND_START", 
    "\u6b63\u5728\u6aa2\u67e5\u5404\u7a2e\u5e73\u53f0\u7684\u6700\u65b0\u9ad8\u53ef\u7528\u6027\u8edf\u9ad4" + 
    ", \u4e26\u5c07\u5176\u4e0b\u8f09\u5230 Enterprise Manager \u8edf\u9ad4\u7a0b\u5f0f\u5eab.\n\n"
  },
  { "CHECK_MODULE_COMMAND_SHORT_MODULE_NAME", "\u9ad8\u53ef\u7528\u6027\u8edf\u9ad4\u985e\u578b: " },
  { "CHECK_MODULE_COMMAND_FULL_MODULE_NAME", "\u9ad8\u53ef\u7528\u6027\u8edf\u9ad4\u5b8c\u6574\u540d\u7a31: " },
  { "CHECK_MODULE_COMMAND_MODULE_FILE_NAME", "\u9ad8\u53ef\u7528\u6027\u8edf\u9ad4\u6a94\u6848\u540d\u7a31: " },
  { "CHECK_MODULE_COMMAND_DOWNLOAD", "\u6b63\u5728\u4e0b\u8f09\u5404\u7a2e\u5e73\u53f0\u9069\u7528\u7684\u9ad8\u53ef\u7528\u6027\u8edf\u9ad4.\n" },
  { "CHECK_MODULE_COMMAND_DOWNLOAD_PLATFORM", "\n----------------------------- {0} -----------------------------\n\n" },
  { "CHECK_MODULE_COMMAND_COMP_PATH", "\u8edf\u9ad4\u5143\u4ef6\u8def\u5f91: " },
  { "CHECK_MODULE_COMMAND_DOWNLOAD_MODULE_LOCATION", "\u5df2\u4e0b\u8f09\u7684\u8edf\u9ad4\u4f4d\u7f6e: " },
  { "CHECK_MODULE_COMMAND_DOWNLOAD_MODULE_SIZE", "\u5df2\u4e0b\u8f09\u7684\u8edf\u9ad4\u5927\u5c0f: {0}" },
  { "CHECK_MODULE_COMMAND_DOWNLOAD_MODULE_TIME", "\u5df2\u4e0b\u8f09\u7684\u8edf\u9ad4\u7248\u672c: " },
  { "CHECK_MODULE_COMMAND_COMP_UP_TO_DATE", "\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4e2d\u76ee\u524d\u7684\u8edf\u9ad4\u5df2\u662f\u6700\u65b0\u72c0\u614b.\n" },
  { "CHECK_MODULE_COMMAND_SWLIB_COMP_SIZE", "\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4e2d\u7684\u8edf\u9ad4\u5927\u5c0f: {0}" },
  { "CHECK_MODULE_COMMAND_SWLIB_COMP_TIME", "\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4e2d\u7684\u8edf\u9ad4\u7248\u672c: " },
  { "CHECK_MODULE_COMMAND_COMP_EXIST", "\u6b63\u5728\u6bd4\u8f03\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4e2d\u7684\u4e0a\u4e00\u500b\u7248\u672c\u8207\u6700\u8fd1\u4e0b\u8f09\u7684\u8edf\u9ad4.\n" },
  { "CHECK_MODULE_COMMAND_UPDATE", "\u4e0b\u8f09\u7684\u8edf\u9ad4\u7248\u672c\u6bd4 Enterprise Manager \u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4e2d\u7684\u7248\u672c\u65b0. \u5c07\u4ee5\u6b64\u65b0\u7248\u672c\u66f4\u65b0\u8edf\u9ad4\u7a0b\u5f0f\u5eab.\n" },
  { "CHECK_MODULE_COMMAND_PROP_NOT_SAVED", "\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4e2d\u7684\u8edf\u9ad4\u5143\u4ef6\u672a\u8a2d\u5b9a\u5927\u5c0f\u6216\u7248\u672c\u7279\u6027. \u7121\u6cd5\u66f4\u65b0\u6b64\u5143\u4ef6.\n" },
  { "CHECK_MODULE_COMMAND_CREATE_COMP", "\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4e2d\u6c92\u6709\u6b64\u8edf\u9ad4\u5143\u4ef6\u5b58\u5728. \u7cfb\u7d71\u5c07\u6703\u5efa\u7acb\u6b64\u8edf\u9ad4\u5143\u4ef6.\n" },
  { "CHECK_MODULE_COMMAND_SUCCESS", "\n----------------------------------------------------------\n\n\u9ad8\u53ef\u7528\u6027\u8edf\u9ad4\u6aa2\u67e5\u5df2\u5b8c\u6210.\n" },
  { "CHECK_MODULE_COMMAND_SKIP","\u4e0d\u9700\u8981\u9032\u884c\u65b0\u7248\u672c\u6aa2\u67e5.\n" },
  { "CHECK_MODULE_COMMAND_OSB", "\u6b64\u985e\u578b\u7684\u8edf\u9ad4\u76ee\u524d\u4e0d\u652f\u63f4\u65b0\u7248\u672c\u6aa2\u67e5.\n" },

  { "UPLOAD_MODULE_COMMAND_START", "\u6b63\u5728\u66f4\u65b0/\u5efa\u7acb\u8edf\u9ad4\u5143\u4ef6.\n" },
  { "UPLOAD_MODULE_COMMAND_SWLIB_CONFIGURED", "\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u5df2\u8a2d\u5b9a.\n" },
  { "UPLOAD_MODULE_COMMAND_CREATE_SWLIB_COMP", "\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4e2d\u6c92\u6709\u6b64\u8edf\u9ad4\u5143\u4ef6. \u7cfb\u7d71\u5c07\u6703\u5efa\u7acb\u65b0\u5143\u4ef6.\n" },
  { "UPLOAD_MODULE_COMMAND_CREATE_SWLIB_DIR", "\u6b63\u5728\u5efa\u7acb\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u76ee\u9304: " },
  { "UPLOAD_MODULE_COMMAND_SWLIB_DIR_EXIST", "\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u76ee\u9304 \"{0}\" \u5b58\u5728.\n" },
  { "UPLOAD_MODULE_COMMAND_SWLIB_ADD_FILESET", "\u6b63\u5728\u65b0\u589e\u6a94\u6848\u96c6\u81f3\u5143\u4ef6.\n" },
  { "UPLOAD_MODULE_COMMAND_COMP_CREATED", "\u5df2\u7d93\u5efa\u7acb\u65b0\u8edf\u9ad4\u5143\u4ef6.\n" },
  { "UPLOAD_MODULE_COMMAND_COMP_EXIST", "\u6b64\u8edf\u9ad4\u5143\u4ef6\u5df2\u7d93\u5b58\u5728, \u4f46\u662f\u5c07\u6703\u66f4\u65b0\u7279\u6027.\n" },
  { "UPLOAD_MODULE_COMMAND_UPLOAD", "\u6b63\u5728\u4e0a\u50b3 {0} \u7248\u672c\u7684\u8edf\u9ad4\u81f3\u8edf\u9ad4\u7a0b\u5f0f\u5eab.\n\u4e0a\u50b3\u5b8c\u7562.\n" },
  { "UPLOAD_MODULE_COMMAND_UPLOAD_COMPLETE","\u8edf\u9ad4\u66f4\u65b0\u5b8c\u7562.\n" },
  { "UPLOAD_MODULE_COMMAND_UPLOAD_PLATFORM", "\u6b63\u5728\u66f4\u65b0\u5e73\u53f0 {0} \u9069\u7528\u7684\u8edf\u9ad4.\n" },
  { "TEMP_FILE_DELETED", "\u66ab\u5b58\u7684\u4e0b\u8f09\u6a94\u6848\u5df2\u7d93\u522a\u9664.\n" },
  { "UPLOAD_MODULE_COMMAND_VALIDATE_SUC", "\u9a57\u8b49 \"{0}\" \u6210\u529f.\n" },
  { "UPLOAD_MODULE_COMMAND_VALIDATE_FAIL", "\u9a57\u8b49 \"{0}\" \u5931\u6557. \u5b57\u4e32\u9663\u5217\u5927\u5c0f\u5fc5\u9808\u662f {1}. \u5fc5\u9808\u6307\u5b9a\u9663\u5217\u7684\u6240\u6709\u5143\u7d20.\n" },
  { "UPLOAD_MODULE_SRCFILE_NOT_READ","\u7121\u6cd5\u958b\u555f\u6a94\u6848 {0}.\n" },
  { "UPLOAD_MODULE_SRCFILE_NOT_EXIST", "\u6a94\u6848 {0} \u4e0d\u5b58\u5728.\n" },
  { "UPLOAD_MODULE_SRCFILE_CORRUPTED", "\u6a94\u6848 {0} \u672a\u5305\u542b\u9810\u671f\u7684\u5167\u5bb9.\n" },
  { "UPLOAD_MODULE_PLATFORM_UNKNOWN", "\u6307\u5b9a\u4e4b\u6a94\u6848\u7684\u5e73\u53f0\u4e0d\u662f\u652f\u63f4\u7684\u5e73\u53f0.\n" },
  { "CHECK_MODULE_COMMNAD_UPLOAD_PLATFORM", "\u6a94\u6848\u540d\u7a31 \" {0} \" \u7121\u6548. \u627e\u4e0d\u5230\u6b64\u6a94\u6848\u7684\u5e73\u53f0." + 
        " \u8acb\u6aa2\u67e5\u5b83\u662f\u5426\u7b26\u5408\u547d\u540d\u6163\u4f8b.\n"},
  { "CHECK_MODULE_COMMNAD_UPLOAD_FILE_MISSING", "\u5099\u4efd\u6a21\u7d44\u6a94\u6848 \" {0} \" \u4e0d\u5b58\u5728.\n"},
  
  // Download Module Related Strings
  { "MODULE_DOWNLOAD_FAILED", "\u932f\u8aa4: \u5099\u4efd\u6a21\u7d44\u4e0b\u8f09\u5931\u6557. {0}"},
  { "MODULE_DOWNLOAD_RETRY_WITHOUT_PROXY", "\u932f\u8aa4: \u4f7f\u7528\u8a2d\u5b9a\u7684\u4ee3\u7406\u4e3b\u6a5f\u4e0b\u8f09\u5099\u4efd\u6a21\u7d44\u5931\u6557, \u8acb\u91cd\u65b0\u5617\u8a66\u4e0d\u900f\u904e\u4ee3\u7406\u4e3b\u6a5f\u4e0b\u8f09."},
  { "INVALID_MODULE_ZIP", "\u932f\u8aa4: \u4e0b\u8f09\u7684\u5099\u4efd\u6a21\u7d44\u4e0d\u662f\u6709\u6548\u7684\u58d3\u7e2e\u6a94. " },
  { "VALID_MODULE_ZIP", "\u5df2\u9806\u5229\u4e0b\u8f09\u8edf\u9ad4.\n\u8cc7\u8a0a: \u4e0b\u8f09\u7684\u8edf\u9ad4\u5df2\u901a\u904e\u9a57\u8b49, \u70ba\u6709\u6548\u7684\u58d3\u7e2e\u6a94."},
  { "DOWNLOAD_MODULE_NO_PROXY", "\u8cc7\u8a0a: \u672a\u8a2d\u5b9a My Oracle Support \u4ee3\u7406\u4e3b\u6a5f. \u5982\u6709\u9700\u8981, \u53ef\u5f9e\u300c\u4ee3\u7406\u4e3b\u6a5f\u8a2d\u5b9a\u503c\u300d\u9801\u9762\u4e2d\u8a2d\u5b9a."},
  { "DOWNLOAD_MODULE_USING_PROXY", "\u8cc7\u8a0a: My Oracle Support \u4ee3\u7406\u4e3b\u6a5f\u8a2d\u5b9a\u70ba: {0}. \u8acb\u4f7f\u7528\u6b64\u4ee3\u7406\u4e3b\u6a5f\u4e0b\u8f09\u8edf\u9ad4."},
  { "NO_PERM_MODULE_SAVE", "\u932f\u8aa4: \u6c92\u6709\u7cfb\u7d71\u66ab\u5b58\u76ee\u9304 ''{0}'' \u7684\u5beb\u5165\u6b0a\u9650."},
  { "MODULE_DOWNLOAD_TIMEOUT", "\u932f\u8aa4: \u5099\u4efd\u6a21\u7d44\u4e0b\u8f09\u903e\u6642. \u8b80\u53d6\u903e\u6642 (\u6beb\u79d2) : {0}, \u9023\u7dda\u903e\u6642 (\u6beb\u79d2) : {1}"},
  { "PREF_CONNECT_STRING", "\u8cc7\u8a0a: \u504f\u597d\u7684\u9023\u7dda\u5b57\u4e32 {0}." },
  { "FINAL_CONNECT_STRING", "\u8cc7\u8a0a: \u6700\u7d42\u9023\u7dda\u5b57\u4e32 {0}." },

  {"ERR_READ_JOB_PARAM", "\u8b80\u53d6\u5de5\u4f5c\u53c3\u6578\u6642\u767c\u751f\u932f\u8aa4." },
  // HA Strings
  {"PUBLISH_HA_ERROR","\u767c\u5e03\u9ad8\u53ef\u7528\u6027\u4e8b\u4ef6\u6642\u767c\u751f\u932f\u8aa4. {0}"},
  {"INSUFFICIENT_PARAMS","\u53c3\u6578\u4e0d\u8db3, \u56e0\u6b64\u6b63\u5728\u53d6\u6d88\u57f7\u884c\u6b64\u6b65\u9a5f."},
  {"CONFIG_NULL","\u76ee\u524d\u7d44\u614b\u662f\u7a7a\u7684."},
  {"TRY_GET_TARGET_DBNAME","\u76ee\u524d\u7d44\u614b\u7684\u8cc7\u6599\u5eab\u540d\u7a31\u662f\u7a7a\u7684, \u6b63\u5728\u5617\u8a66\u5f9e\u5132\u5b58\u5340\u57df\u64f7\u53d6\u8cc7\u6599\u5eab\u540d\u7a31."},
  {"DBNAME_NULL","\u8cc7\u6599\u5eab\u540d\u7a31\u662f\u7a7a\u7684."},
  {"UPDATE_DB_CONN_STRING","\u6b63\u5728\u66f4\u65b0\u8cc7\u6599\u5eab\u9023\u7dda\u5b57\u4e32\u53c3\u6578, \u503c: {0}."},
  {"CURR_DATE_PARAM","\u5de5\u4f5c\u53c3\u6578: \u76ee\u524d\u65e5\u671f, \u503c: {0}."},
  {"RMAN_TAG_PARAM","\u5de5\u4f5c\u53c3\u6578: RMAN \u6a19\u8a18, \u503c: {0}."},
  {"UPDATE_CURR_DATE_PARAM","\u6b63\u5728\u66f4\u65b0\u300c\u76ee\u524d\u65e5\u671f\u300d\u5de5\u4f5c\u53c3\u6578, \u503c = {0}."},
  {"UPDATE_RMAN_TAG_PARAM","PreRman.updateParameters() : \u6b63\u5728\u66f4\u65b0 rman_tag \u5de5\u4f5c\u53c3\u6578, \u503c = {0}."},
  {"READ_LARGE_PARAM","\u6b63\u5728\u5f9e\u7ba1\u7406\u4f3a\u670d\u5668\u5132\u5b58\u5340\u57df\u64f7\u53d6\u8981\u57f7\u884c\u7684 RMAN \u547d\u4ee4\u6a94."},
  {"READ_LARGE_PARAM_DONE","\u5df2\u5f9e\u7ba1\u7406\u4f3a\u670d\u5668\u5132\u5b58\u5340\u57df\u64f7\u53d6\u8981\u57f7\u884c\u7684 RMAN \u547d\u4ee4\u6a94."},
  {"NEEDS_UPDATE","\u5c07\u6703\u66f4\u65b0\u7ba1\u7406\u4f3a\u670d\u5668\u5132\u5b58\u5340\u57df\u4e2d\u6240\u8981\u57f7\u884c\u7684 RMAN \u547d\u4ee4\u6a94."},
  {"ALREADY_UPDATED","\u7ba1\u7406\u4f3a\u670d\u5668\u5132\u5b58\u5340\u57df\u4e2d\u6240\u8981\u57f7\u884c\u7684 RMAN \u547d\u4ee4\u6a94\u53ca\u5176\u4ed6\u53c3\u6578\u5df2\u662f\u6700\u65b0\u72c0\u614b."},
  {"ORIGINAL_SCRIPT_EMPTY"," \u5099\u4efd RMAN \u547d\u4ee4\u6a94\u662f\u7a7a\u7684."},
  {"RMAN_PL_EMPTY","RMAN Perl \u662f\u7a7a\u7684."},
  {"DBSTATE_PL_EMPTY","\u8cc7\u6599\u5eab\u72c0\u614b Perl \u662f\u7a7a\u7684."},
  {"ACCESS_LARGE_PARAM_WAIT","\u5de5\u4f5c ID: {0}, \u57f7\u884c ID: {1}. \u6b63\u5728\u7b49\u5f85\u7368\u4f54\u5b58\u53d6\u5927\u578b\u53c3\u6578."},
  {"ACCESS_LARGE_PARAM_RECEIVED","\u5de5\u4f5c ID: {0}, \u57f7\u884c ID: {1}. \u5df2\u7368\u4f54\u5b58\u53d6\u5927\u578b\u53c3\u6578."},
  {"UPDATE_PARAM"," \u6b63\u5728\u66f4\u65b0\u53c3\u6578"},
  {"PARAM_UPDATED_ANOTHER_JOBWORKER"," \u53c3\u6578\u5728\u7b49\u5f85\u6642\u5df2\u88ab\u5176\u4ed6\u5de5\u4f5c\u66f4\u65b0."},
  {"PARAM_UPDATED","\u5de5\u4f5c ID: {0}, \u57f7\u884c ID: {1}. \u53c3\u6578\u5df2\u66f4\u65b0."},
  {"CREATE_BLACKOUT","\u6b63\u5728\u5efa\u7acb\u8cc7\u6599\u5eab {0}:{1} \u4e0a\u7684\u4e2d\u65b7."},
  {"CREATE_BLACKOUT_SUCCESSFUL","\u5df2\u9806\u5229\u5efa\u7acb\u8cc7\u6599\u5eab {1}:{2} \u7684\u4e2d\u65b7 \"{0}\"."},
  {"GET_CREDS_EXCEPTION","\u64f7\u53d6\u5099\u4efd\u5de5\u4f5c\u7684\u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1. {0}"},
  {"REPOS_CONN_NULL","\u7121\u6cd5\u5efa\u7acb\u8207\u7ba1\u7406\u4f3a\u670d\u5668\u5132\u5b58\u5340\u57df\u7684\u9023\u7dda, \u7121\u6cd5\u64f7\u53d6 use_rcvcat \u53c3\u6578."},
  {"ILLEGAL_ARG", "\u5f15\u6578\u7121\u6548.  \u9023\u7dda: {0}; \u8cc7\u6599\u5eab\u540d\u7a31: {1}"},
  {"REPO_CONN_FETCH","\u6b63\u5728\u5617\u8a66\u5efa\u7acb\u5132\u5b58\u5340\u57df\u8cc7\u6599\u5eab\u9023\u7dda."},
  {"REPO_CONN_SUCC","\u5df2\u9806\u5229\u5efa\u7acb\u5132\u5b58\u5340\u57df\u8cc7\u6599\u5eab\u9023\u7dda."},
  {"REPO_CONN_ERR","\u7121\u6cd5\u5efa\u7acb\u5132\u5b58\u5340\u57df\u8cc7\u6599\u5eab\u9023\u7dda."},
  {"VALIDATE_RUNTIME_PARAMS","\u6b63\u5728\u9a57\u8b49\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u53c3\u6578."},
  {"VALIDATE_RUNTIME_PARAMS_SUCC","\u5df2\u9806\u5229\u9a57\u8b49\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u53c3\u6578."},
  {"PUBLISH_HA_EVENT","\u6b63\u5728\u767c\u5e03\u8cc7\u8a0a\u6027\u9ad8\u53ef\u7528\u6027\u4e8b\u4ef6\u4ee5\u901a\u77e5\u5099\u4efd\u958b\u59cb."},
  {"PUBLISH_HA_EVENT_SUCC","\u5df2\u9806\u5229\u767c\u5e03\u8cc7\u8a0a\u6027\u9ad8\u53ef\u7528\u6027\u4e8b\u4ef6\u4ee5\u901a\u77e5\u5099\u4efd\u958b\u59cb."},
  {"PUBLISH_HA_EVENT_BACKUP_FAIL","\u6b63\u5728\u767c\u5e03\u56b4\u91cd\u6027\u9ad8\u53ef\u7528\u6027\u4e8b\u4ef6\u4ee5\u901a\u77e5\u5099\u4efd\u5931\u6557."},
  {"PUBLISH_HA_EVENT_FAILED_SUCC","\u5df2\u9806\u5229\u767c\u5e03\u56b4\u91cd\u6027\u9ad8\u53ef\u7528\u6027\u4e8b\u4ef6\u4ee5\u901a\u77e5\u5099\u4efd\u5931\u6557."},
  {"PUBLISH_HA_EVENT_BACKUP_COMPLETE","\u6b63\u5728\u767c\u5e03\u8cc7\u8a0a\u6027\u9ad8\u53ef\u7528\u6027\u4e8b\u4ef6\u4ee5\u901a\u77e5\u5099\u4efd\u5b8c\u6210."},
  {"PUBLISH_HA_EVENT_BACKUP_COMPELETE_SUCC","\u5df2\u9806\u5229\u767c\u5e03\u8cc7\u8a0a\u6027\u9ad8\u53ef\u7528\u6027\u4e8b\u4ef6\u4ee5\u901a\u77e5\u5099\u4efd\u5b8c\u6210."},    

  {"DB_CONN_FETCH", "\u6b63\u5728\u5617\u8a66\u5efa\u7acb\u8207\u8cc7\u6599\u5eab {0}:{1} \u7684\u9023\u7dda."},
  {"DB_CONN_SUCC", "\u5df2\u9806\u5229\u5efa\u7acb\u8207\u8cc7\u6599\u5eab {0}:{1} \u7684\u9023\u7dda."},
  {"DB_CONN_ERR", "\u7121\u6cd5\u5efa\u7acb\u8207\u8cc7\u6599\u5eab {0}:{1} \u7684\u9023\u7dda."},

  {"DB_ALTERNATE_RA", "\u8cc7\u6599\u5eab\u5df2\u8a2d\u5b9a\u7528\u65bc\u5099\u4efd\u8207\u5fa9\u539f\u6301\u7e8c\u6027."},

  {"UPDATE_LARGE_INPUT", "\u6b63\u5728\u5f9e\u7ba1\u7406\u4f3a\u670d\u5668\u5132\u5b58\u5340\u57df\u53d6\u5f97\u5927\u578b\u8f38\u5165\u53c3\u6578\u503c."},
  {"LARGE_INPUT_EMPTY", "\u5f9e\u7ba1\u7406\u4f3a\u670d\u5668\u5132\u5b58\u5340\u57df\u64f7\u53d6\u7684\u5927\u578b\u8f38\u5165\u53c3\u6578\u662f\u7a7a\u7684."},
  {"LARGE_INPUT_PARAM_SUCC", "\u5df2\u9806\u5229\u5f9e\u7ba1\u7406\u5132\u5b58\u5340\u57df\u64f7\u53d6\u5927\u578b\u8f38\u5165\u53c3\u6578."},
  {"RMAN_SCRIPT_EMPTY", "RMAN \u547d\u4ee4\u6a94\u662f\u7a7a\u7684. \u8acb\u5728 Oracle Management Server \u4e0a\u555f\u7528 DEBUG \u5c64\u7d1a\u8ffd\u8e64\u5f8c\u518d\u91cd\u8a66\u6b64\u6b65\u9a5f"
      + ", \u4e26\u53c3\u95b1\u7ba1\u7406\u4f3a\u670d\u5668\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a. \u8acb\u8996\u9700\u8981\u6d3d\u8a62 Oracle \u5ba2\u6236\u670d\u52d9\u90e8."},
  {"RMAN_PREP_ERR", "\u6e96\u5099 RMAN \u547d\u4ee4\u6a94\u548c\u5176\u4ed6\u5fc5\u8981\u8a73\u7d30\u8cc7\u8a0a\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1. \u8acb\u53c3\u95b1\u7ba1\u7406\u4f3a\u670d\u5668\u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},

  {"IS_PDB", "[\u8cc7\u8a0a] \u662f PDB: {0}"},
  {"IS_RC_USED", "[\u8cc7\u8a0a] \u4f7f\u7528 CDB \u5fa9\u539f\u76ee\u9304: {0}"},
  {"IS_RC_CREDS_BAD", "[\u8cc7\u8a0a] CDB \u5fa9\u539f\u76ee\u9304\u8b49\u660e\u8cc7\u6599\u554f\u984c: {0}"},
  {"HONOR_SHARED_RC_SETTINGS", "[\u8cc7\u8a0a] \u4f7f\u7528\u5171\u7528\u5fa9\u539f\u76ee\u9304\u8a2d\u5b9a\u503c: {0}"},
  {"HONOR_LOCAL_RC_SETTINGS", "[\u8cc7\u8a0a] \u4f7f\u7528\u672c\u6a5f\u5fa9\u539f\u76ee\u9304\u8a2d\u5b9a\u503c: {0}"},
  {"USE_RC_BEFORE", "[\u8cc7\u8a0a] \u4f7f\u7528\u5fa9\u539f\u76ee\u9304 (\u5728\u9a57\u8b49 Enterprise Manager \u4f7f\u7528\u8005\u5c0d\u5fa9\u539f\u76ee\u9304\u8cc7\u6599\u5eab\u7684\u5b58\u53d6\u6b0a\u9650\u8207\u8b49\u660e\u8cc7\u6599\u4e4b\u524d): {0}"},
  {"USE_RC_AFTER", "[\u8cc7\u8a0a] \u4f7f\u7528\u5fa9\u539f\u76ee\u9304 (\u5728\u9a57\u8b49 Enterprise Manager \u4f7f\u7528\u8005\u5c0d\u5fa9\u539f\u76ee\u9304\u8cc7\u6599\u5eab\u7684\u5b58\u53d6\u6b0a\u9650\u8207\u8b49\u660e\u8cc7\u6599\u4e4b\u5f8c): {0}"},
  {"RC_CONN_STR", "[\u8cc7\u8a0a] \u5fa9\u539f\u76ee\u9304\u9023\u7dda\u5b57: {0}"},
  {"DB_VERSION", "[\u8cc7\u8a0a] \u8cc7\u6599\u5eab\u7248\u672c: {0}"},
  {"DB_UNQ_NAME", "[\u8cc7\u8a0a] \u8cc7\u6599\u5eab\u552f\u4e00\u540d\u7a31: {0}"},
  {"BACKUP_STRAT", "[\u8cc7\u8a0a] \u5099\u4efd\u7b56\u7565: {0}"},
  {"IS_FULL_BACKUP", "[\u8cc7\u8a0a] \u8cc7\u6599\u5eab\u5b8c\u6574\u5099\u4efd\u662f\u5426\u5b58\u5728: {0}"},
  {"IS_TARGET_HAS_MANAGED", "[\u8cc7\u8a0a] \u8cc7\u6599\u5eab\u662f\u5426\u5df2\u8a3b\u518a\u6210\u70ba\u53e2\u96c6\u8cc7\u6e90: {0}"},
  {"MMV_SETTINGS", "[\u8cc7\u8a0a] \u8cc7\u6599\u5eab {0}:{1} \u7684\u5a92\u9ad4\u7ba1\u7406\u5ee0\u5546\u8a2d\u5b9a\u503c: {2}"},
  {"USE_CONN_STR_RMAN", "[\u8cc7\u8a0a] \u9023\u7dda\u5b57\u4e32\u662f\u5426\u5c07\u7528\u65bc RMAN \u4f5c\u696d: {0}"},
  {"SID_RAC_INST", "[\u8cc7\u8a0a] \u53e2\u96c6\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406\u7684 SID \u548c\u4e3b\u6a5f\u8cc7\u8a0a: {0}"},
  {"RCVCAT_USERNAME", "[INFO] RCVCAT_USERNAME: {0}"},
  {"RCVCAT_CONN_STR", "[INFO] RCVCAT_CONNECT_STRING: {0}"},

  {"JOB_ID", "[\u8cc7\u8a0a] \u5de5\u4f5c ID: {0}"},
  {"EXEC_ID", "[\u8cc7\u8a0a] \u57f7\u884c ID: {0}"},
  {"ORIGINAL_SCRIPT", "[\u8cc7\u8a0a] \u539f\u59cb\u547d\u4ee4\u6a94: {0}"},
  {"SCRIPT_COMP", "\u6bd4\u8f03\u539f\u59cb\u547d\u4ee4\u6a94\u8207\u4fee\u6539\u5f8c\u7684\u547d\u4ee4\u6a94."},
  {"INIT_RMAN_OBJECT", "[\u9664\u932f] \u6b63\u5728\u521d\u59cb\u5316 RMAN \u7269\u4ef6"},
  {"UPDATE_LARGE_PARAM", "[\u9664\u932f] \u6b63\u5728\u66f4\u65b0\u5de5\u4f5c\u4e2d\u7684\u5927\u578b\u8f38\u5165\u53c3\u6578"},
  {"TARGET_NAME", "[\u8cc7\u8a0a] \u76ee\u6a19\u540d\u7a31: {0}"},
  {"TARGET_TYPE", "[\u8cc7\u8a0a] \u76ee\u6a19\u985e\u578b: {0}"},
  {"DO_BLACKOUT", "[\u8cc7\u8a0a] \u4e2d\u65b7\u8cc7\u6599\u5eab: {0}"},
 };
 
  /**
   * Returns the key/value table that ListResourceBundle turns into its lookup map. Placeholder
   * indices name argument positions, not the order in the text: CREATE_BLACKOUT_SUCCESSFUL uses
   * {0}, {1} and {2}, so its caller must pass three arguments, while BLACKOUT_STOP uses only {0}
   * and {1}. Under MessageFormat a doubled quote prints one quote, so NO_PERM_MODULE_SAVE
   * formatted with the argument tmp shows 'tmp' in single quotes. Strings with no placeholder can
   * be used as returned. Some values end in \n, which the download and upload commands rely on to
   * lay out their log output line by line.
   */
  @Override
  public Object [][] getContents()
  {
    // Hands back the static array itself, so every instance of this bundle shares one table. The
    // loader reads it once to build the lookup map; later changes to its elements would not show
    // up in lookups on an already loaded bundle.
    return contents;
}
}
