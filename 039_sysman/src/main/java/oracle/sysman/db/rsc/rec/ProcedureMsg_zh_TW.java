/*
 * Supplies the Traditional Chinese (zh_TW) text for the backup and recovery procedure messages as
 * a java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a zh_TW locale
 * because of its name suffix. Any key not found here is looked up in the parent bundle that
 * getBundle links, if one exists. The whole table sits in the static contents array of key and
 * value rows, and getContents hands that array to the ListResourceBundle machinery. Values may
 * hold {0}, {1} and higher placeholders in java.text.MessageFormat syntax, so a caller that
 * formats one must pass an argument for every index it uses; for example, SET_LOG_ARCHIVE_DEST
 * needs two.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/*
 ** Traditional Chinese messages for the backup and recovery procedures.
 */

public class ProcedureMsg_zh_TW
  extends ListResourceBundle implements ProcedureMsgID
{
  // Some keys appear more than once; the later entry wins.
  static final Object[][] contents =
  {
    {
      "OS_NOT_SUPPORTED",
      "\u6b64\u985e\u578b\u7684\u5099\u4efd\u7d44\u614b\u4e0d\u652f\u63f4\u76ee\u6a19\u8cc7\u6599\u5eab {0}\u3001\u4f5c\u696d\u7cfb\u7d71 {1}."
    },
    {
      "OS_NOT_FOUND",
      "\u627e\u4e0d\u5230\u76ee\u6a19\u8cc7\u6599\u5eab {0} \u7684\u4f5c\u696d\u7cfb\u7d71."
    },
    {
      "DFBDP_NAME",
      "\u8cc7\u6599\u5eab\u6a5f\u7d44\u5099\u4efd"
    },
    {
      "DFBDP_DESC",
      "\u5099\u4efd\u4e00\u500b\u6a5f\u7d44\u7684\u8cc7\u6599\u5eab."
    },
    {
      "DFBDP_COMPUTE_INIT_BACKUP_NAME",
      "\u8d77\u59cb\u8cc7\u6599\u5eab\u6a5f\u7d44\u5099\u4efd\u7a0b\u5e8f"
    },
    {
      "DFBDP_COMPUTE_INIT_BACKUP_DESC",
      "\u8d77\u59cb\u76ee\u6a19\u6e05\u55ae\u8207\u5176\u7279\u6027."
    },
    {
      "DFBDP_COMPUTE_VALIDATE_INIT_NAME",
      "\u9a57\u8b49\u76ee\u6a19\u6e05\u55ae\u548c\u7279\u6027"
    },
    {
      "DFBDP_COMPUTE_VALIDATE_INIT_DESC",
      "\u9a57\u8b49\u76ee\u6a19\u6e05\u55ae\u8207\u5176\u7279\u6027."
    },
    {
      "DFBDP_PHASE_BACKUP_DBS_NAME",
      "\u5099\u4efd\u8cc7\u6599\u5eab"
    },
    {
      "DFBDP_PHASE_BACKUP_DBS_DESC",
      "\u5099\u4efd\u8cc7\u6599\u5eab."
    },
    {
      "DFBDP_JOB_BACKUP_DATABASE_NAME",
      "\u57f7\u884c\u5099\u4efd"
    },
    {
      "DFBDP_JOB_BACKUP_DATABASE_DESC",
      "\u57f7\u884c\u5099\u4efd."
    },
    {
      "BCAM_NAME",
      "\u8a2d\u5b9a Recovery Appliance \u4fdd\u8b77\u7684\u8cc7\u6599\u5eab"
    },
    {
      "BCAM_DESC",
      "\u8a2d\u5b9a\u8cc7\u6599\u5eab\u4f86\u5099\u4efd\u81f3 Recovery Appliance \u53ca\u50b3\u9001\u91cd\u505a\u81f3 Recovery Appliance."
    },
    {
      "BCAM_PHASE_CONFIGURE_AM_NAME",
      "\u8a2d\u5b9a Recovery Appliance \u4fdd\u8b77"
    },
    {
      "BCAM_PHASE_CONFIGURE_AM_DESC",
      "\u8a2d\u5b9a\u8cc7\u6599\u5eab\u4f86\u5099\u4efd\u81f3 Recovery Appliance \u53ca\u50b3\u9001\u91cd\u505a\u81f3 Recovery Appliance."
    },
    {
      "BCAM_PHASE_CONFIGURE_DBHOST_NAME",
      "\u8a2d\u5b9a\u8cc7\u6599\u5eab\u4e3b\u6a5f"
    },
    {
      "BCAM_PHASE_CONFIGURE_DBHOST_DESC",
      "\u8a2d\u5b9a\u5099\u4efd\u81f3 Recovery Appliance \u53ca\u50b3\u8f38\u91cd\u505a\u81f3 Recovery Appliance \u6240\u9700\u7684\u6a94\u6848\u8a2d\u5b9a\u503c."
    },
    {
      "BCAM_INIT_NAME",
      "\u521d\u59cb\u5316"
    },
    {
      "BCAM_INIT_DESC",
      "\u8d77\u59cb\u5099\u4efd\u7d44\u614b\u7a0b\u5e8f\u7684\u53c3\u6578."
    },
    {
      "BCAM_INIT_ARCHIVELOG_DELETION_POLICY_SET",
      "\u5b58\u6a94\u91cd\u505a\u65e5\u8a8c\u522a\u9664\u539f\u5247\u8a2d\u70ba {0}."
    },
    {
      "BCAM_UPDATE_SQLNET_NAME",
      "\u66f4\u65b0 SQLNET.ORA \u6a94\u6848"
    },
    {
      "BCAM_UPDATE_SQLNET_DESC",
      "\u66f4\u65b0 sqlnet.ora \u6a94\u6848\u4e2d\u7684\u516c\u4e8b\u5305\u4f4d\u7f6e."
    },
    {
      "BCAM_UPDATE_SQLNET_WALLET_LOCATION",
      "\u4f7f\u7528\u73fe\u6709\u7684 WALLET_LOCATION \u76ee\u9304 {0}."
    },
    {
      "BCAM_UPDATE_SQLNET_WALLET_OVERRIDE",
      "SQLNET.WALLET_OVERRIDE \u5df2\u8a2d\u70ba TRUE."
    },
     {
      "BCAM_UPDATE_SQLNET_TNS_ADMIN",
      "\u4f7f\u7528 TNS_ADMIN {0}."
    },
    {
      "BCAM_CONFIGURE_WALLET_NAME",
      "\u8a2d\u5b9a Oracle Wallet"
    },
    {
      "BCAM_CONFIGURE_WALLET_DESC",
      "\u65b0\u589e\u6216\u4fee\u6539\u5099\u4efd\u81f3 Recovery Appliance \u53ca\u50b3\u9001\u91cd\u505a\u81f3 Recovery Appliance \u6240\u9700\u7684 Oracle Wallet \u9805\u76ee."
    },
    {
      "BCAM_UPDATE_REPOS_NAME",
      "\u8a2d\u5b9a\u4f7f\u7528 Recovery Appliance \u5fa9\u539f\u76ee\u9304"
    },
    {
      "BCAM_UPDATE_REPOS_DESC",
      "\u5c07\u8cc7\u6599\u5eab\u8a2d\u5b9a\u70ba\u4f7f\u7528 Recovery Appliance \u5fa9\u539f\u76ee\u9304."
    },
    {
      "BCAM_REMOVE_REPOS_NAME",
      "\u91cd\u8a2d\u5148\u524d\u4f7f\u7528\u7684 Recovery Appliance \u5fa9\u539f\u76ee\u9304"
    },
    {
      "BCAM_REMOVE_REPOS_DESC",
      "\u91cd\u8a2d\u5148\u524d\u4f7f\u7528\u4e4b Recovery Appliance \u5fa9\u539f\u76ee\u9304\u8cc7\u6599\u5eab\u7684 Enterprise Manager \u8a2d\u5b9a\u503c."
    },
       {
      "BCAM_JOB_REGISTER_DB_NAME",
      "\u8a3b\u518a\u4f7f\u7528 Recovery Appliance \u5fa9\u539f\u76ee\u9304\u7684\u8cc7\u6599\u5eab"
    },
    {
      "BCAM_JOB_REGISTER_DB_DESC",
      "\u8a3b\u518a\u4f7f\u7528 Recovery Appliance \u5fa9\u539f\u76ee\u9304\u7684\u8cc7\u6599\u5eab."
    },
    {
      "BCAM_GENERATE_BACKUP_SETTINGS_NAME",
      "\u7522\u751f\u5a92\u9ad4\u7ba1\u7406\u8a2d\u5b9a\u503c"
    },
    {
      "BCAM_GENERATE_BACKUP_SETTINGS_DESC",
      "\u7522\u751f\u8cc7\u6599\u5eab\u7528\u4f86\u50b3\u9001\u5099\u4efd\u81f3 Recovery Appliance \u7684\u5a92\u9ad4\u7ba1\u7406\u5ee0\u5546\u78c1\u5e36\u6ac3\u53c3\u6578."
    },
    {
      "BCAM_JOB_BACKUP_SETTINGS_NAME",
      "\u8a2d\u5b9a\u5a92\u9ad4\u7ba1\u7406\u8a2d\u5b9a\u503c"
    },
    {
      "BCAM_JOB_BACKUP_SETTINGS_DESC",
      "\u4f7f\u7528 RMAN \u4f86\u8a2d\u5b9a\u8cc7\u6599\u5eab\u5099\u4efd\u8a2d\u5b9a\u503c\u4e2d\u7684\u5a92\u9ad4\u7ba1\u7406\u5ee0\u5546\u78c1\u5e36\u6ac3\u53c3\u6578."
    },
    {
      "BCAM_INIT_PARAMS_NAME",
      "\u8a2d\u5b9a\u65e5\u8a8c\u5b58\u6a94\u76ee\u7684\u5730\u548c\u91cd\u505a\u50b3\u8f38\u4f7f\u7528\u8005"
    },
    {
      "BCAM_INIT_PARAMS_DESC",
      "\u8a2d\u5b9a\u5fc5\u8981\u7684\u521d\u59cb\u5316\u53c3\u6578, \u5c07 Recovery Appliance \u8a2d\u5b9a\u70ba\u8cc7\u6599\u5eab\u7684\u91cd\u505a\u50b3\u8f38\u76ee\u7684\u5730."
    },
    {
      "BCAM_INIT_PARAMS_REDO_TRANSPORT_USER",
      "REDO_TRANSPORT_USER \u5df2\u8a2d\u70ba {0}."
    },
    {
      "BCAM_JOB_CONFIGURE_ADP_NAME",
      "\u8a2d\u5b9a\u5b58\u6a94\u91cd\u505a\u65e5\u8a8c\u522a\u9664\u539f\u5247"
    },
    {
      "BCAM_JOB_CONFIGURE_ADP_DESC",
      "\u8a2d\u5b9a\u5b58\u6a94\u91cd\u505a\u65e5\u8a8c\u6a94\u7684\u522a\u9664\u539f\u5247."
    },
    {
      "BCAM_DO_BOUNCE_NAME",
      "\u5fc5\u8981\u6642\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab"
    },
    {
      "BCAM_DO_BOUNCE_DESC",
      "\u5224\u65b7\u662f\u5426\u9700\u8981\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab, \u4e26\u4e14\u5728\u5fc5\u8981\u6642\u91cd\u65b0\u555f\u52d5."
    },
    {
      "BCAM_RESTART_DB_NAME",
      "\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab"
    },
    {
      "BCAM_RESTART_DB_DESC",
      "\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab."
    },
    {
      "BCAM_SHUTDOWN_DB_NAME",
      "\u95dc\u9589\u8cc7\u6599\u5eab"
    },
    {
      "BCAM_SHUTDOWN_DB_DESC",
      "\u95dc\u9589\u8cc7\u6599\u5eab."
    },
    {
      "BCAM_STARTUP_DB_NAME",
      "\u555f\u52d5\u8cc7\u6599\u5eab"
    },
    {
      "BCAM_STARTUP_DB_DESC",
      "\u555f\u52d5\u8cc7\u6599\u5eab."
    },
    {
      "BCAM_POST_BACKUPCONFIG_NAME",
      "\u5f8c\u7e8c\u7d44\u614b\u8a2d\u5b9a"
    },
    {
      "BCAM_POST_BACKUPCONFIG_DESC",
      "\u57f7\u884c\u5f8c\u7e8c\u7d44\u614b\u8a2d\u5b9a\u4f5c\u696d."
    },
    {
      "BCAM_POST_BACKUPCONFIG_COLLECTION",
      "\u91cd\u65b0\u6536\u96c6\u6536\u96c6 {0}."
    },
    {
      "BCAM_POST_BACKUPCONFIG_PROPERTIES",
      "\u91cd\u65b0\u6536\u96c6\u52d5\u614b\u7279\u6027."
    },
    {
      "BCAM_STAGE_DB_LIB_NAME",
      "\u5b89\u88dd Recovery Appliance \u5099\u4efd\u6a21\u7d44"
    },
    {
      "BCAM_STAGE_DB_LIB_DESC",
      "\u5728\u8cc7\u6599\u5eab\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u4e2d\u5b89\u88dd Recovery Appliance \u5099\u4efd\u6a21\u7d44."
    },
    {
      "SDBL_NAME",
      "\u5b89\u88dd\u8cc7\u6599\u5eab\u5099\u4efd\u6a21\u7d44"
    },
    {
      "SDBL_DESC",
      "\u5728\u4e00\u6216\u591a\u500b\u8cc7\u6599\u5eab\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u4e2d\u5b89\u88dd\u5099\u4efd\u6a21\u7d44."
    },
    {
      "SDBL_PHASE_STAGE_LIB_NAME",
      "\u5b89\u88dd\u8cc7\u6599\u5eab\u5099\u4efd\u6a21\u7d44"
    },
    {
      "SDBL_PHASE_STAGE_LIB_DESC",
      "\u5728\u4e00\u6216\u591a\u500b\u8cc7\u6599\u5eab\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u4e2d\u5b89\u88dd\u5099\u4efd\u6a21\u7d44."
    },
    {
      "SDBL_INIT_NAME",
      "\u521d\u59cb\u5316"
    },
    {
      "SDBL_INIT_DESC",
      "\u8d77\u59cb\u7a0b\u5e8f\u7684\u53c3\u6578."
    },
    {
      "SDBL_PHASE_COPY_LIB_NAME",
      "\u5b89\u88dd\u8cc7\u6599\u5eab\u5099\u4efd\u6a21\u7d44"
    },
    {
      "SDBL_PHASE_COPY_LIB_DESC",
      "\u5728\u4e00\u500b\u8cc7\u6599\u5eab\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u4e2d\u5b89\u88dd\u5099\u4efd\u6a21\u7d44."
    },
    {
      "SDBL_COPY_LIB_NAME",
      "\u5b89\u88dd\u5099\u4efd\u6a21\u7d44"
    },
    {
      "SDBL_COPY_LIB_DESC",
      "\u5728\u55ae\u4e00 Oracle \u672c\u4f4d\u76ee\u9304\u4e2d\u5b89\u88dd\u5099\u4efd\u6a21\u7d44."
    },
    {
      "SIOSB_NAME",
      "\u5b89\u88dd Oracle Secure Backup \u5f9e\u5c6c\u7aef"
    },
    {
      "SIOSB_DESC",
      "\u5728\u4e00\u6216\u591a\u500b\u8cc7\u6599\u5eab\u7684\u4e3b\u6a5f\u4e0a\u5b89\u88dd Oracle Secure Backup \u5f9e\u5c6c\u7aef."
    },
    {
      "SIOSB_PHASE_STAGE_NAME",
      "\u5728\u8cc7\u6599\u5eab\u4e3b\u6a5f\u4e0a\u5b89\u88dd Oracle Secure Backup \u5f9e\u5c6c\u7aef"
    },
    {
      "SIOSB_PHASE_STAGE_DESC",
      "\u5728\u4e00\u6216\u591a\u500b\u8cc7\u6599\u5eab\u7684\u6240\u6709\u4e3b\u6a5f\u4e0a\u5b89\u88dd Oracle Secure Backup \u5f9e\u5c6c\u7aef."
    },
    {
      "SIOSB_INIT_NAME",
      "\u521d\u59cb\u5316"
    },
    {
      "SIOSB_INIT_DESC",
      "\u8d77\u59cb\u7a0b\u5e8f\u7684\u53c3\u6578."
    },
    {
      "SIOSB_PHASE_INSTALL_OSB_NAME",
      "\u5728\u8cc7\u6599\u5eab\u4e3b\u6a5f\u4e0a\u5b89\u88dd Oracle Secure Backup \u5f9e\u5c6c\u7aef"
    },
    {
      "SIOSB_PHASE_INSTALL_OSB_DESC",
      "\u5728\u4e00\u500b\u8cc7\u6599\u5eab\u7684\u4e3b\u6a5f\u4e0a\u5b89\u88dd Oracle Secure Backup \u5f9e\u5c6c\u7aef."
    },
    {
      "SIOSB_INSTALL_OSB_NAME",
      "\u5b89\u88dd Oracle Secure Backup \u5f9e\u5c6c\u7aef"
    },
    {
      "SIOSB_INSTALL_OSB_DESC",
      "\u5728\u55ae\u4e00\u4e3b\u6a5f\u4e0a\u5b89\u88dd Oracle Secure Backup \u5f9e\u5c6c\u7aef."
    },
    {
      "DB_CREDS",
      "\u8cc7\u6599\u5eab\u8b49\u660e\u8cc7\u6599"
    },
    {
      "DB_CREDS_DESC",
      "\u7528\u4f86\u9023\u7dda\u6240\u6709\u8cc7\u6599\u5eab\u7684\u8b49\u660e\u8cc7\u6599."
    },
    {
      "HOST_CREDS",
      "\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599"
    },
    {
      "HOST_CREDS_DESC",
      "\u7528\u4f86\u57f7\u884c\u8cc7\u6599\u5eab\u5099\u4efd\u548c\u5fa9\u539f\u4f5c\u696d\u7684\u4f5c\u696d\u7cfb\u7d71\u8b49\u660e\u8cc7\u6599."
    },
    {
      "SCRIPT_OS_CREDS_NAME",
      "\u4e00\u822c\u4f7f\u7528\u8005\u4f5c\u696d\u7cfb\u7d71\u8b49\u660e\u8cc7\u6599"
    },
    {
      "SCRIPT_OS_CREDS_DESC",
      "\u6307\u5b9a\u57f7\u884c\u547d\u4ee4\u6a94\u6240\u9700\u7684\u4f5c\u696d\u7cfb\u7d71\u8b49\u660e\u8cc7\u6599."
    },
    {
      "SCRIPT_ROOT_CREDS_NAME",
      "Root \u4f7f\u7528\u8005\u4f5c\u696d\u7cfb\u7d71\u8b49\u660e\u8cc7\u6599"
    },
    {
      "SCRIPT_ROOT_CREDS_DESC",
      "\u6307\u5b9a\u57f7\u884c\u547d\u4ee4\u6a94\u6240\u9700\u7684\u6388\u6b0a\u4f5c\u696d\u7cfb\u7d71\u8b49\u660e\u8cc7\u6599."
    },
    {
      "INVALID_ARGUMENTS_ERROR",
      "\u5f15\u6578\u6578\u76ee\u4e0d\u8db3\u6216\u50b3\u905e\u7684\u5f15\u6578\u7121\u6548."
    },
    {
      "RA_CONFIG_FILE_MOVE",
      "\u5df2\u5c07 Recovery Appliance \u5099\u4efd\u6a21\u7d44\u7d44\u614b\u6a94 {0} \u642c\u79fb\u81f3 {1}."
    },
    {
      "BCOPC_NAME",
      "\u8a2d\u5b9a\u8cc7\u6599\u5eab\u5099\u4efd\u81f3 Oracle Cloud"
    },
    {
      "BCOPC_DESC",
      "\u8a2d\u5b9a\u8b93\u8cc7\u6599\u5eab\u5c07\u5099\u4efd\u50b3\u9001\u81f3 Oracle Cloud."
    },
    {
      "BCOPC_PHASE_CONFIGURE_OPC_NAME",
      "\u8a2d\u5b9a Oracle Cloud \u5099\u4efd"
    },
    {
      "BCOPC_PHASE_CONFIGURE_OPC_DESC",
      "\u8a2d\u5b9a\u8b93\u8cc7\u6599\u5eab\u5099\u4efd\u81f3 Oracle Cloud."
    },
    {
      "BCOPC_CONFIGURE_WALLET_NAME",
      "\u8a2d\u5b9a\u7528\u65bc Oracle Cloud \u5099\u4efd\u670d\u52d9\u7684\u516c\u4e8b\u5305"
    },
    {
      "BCOPC_CONFIGURE_WALLET_DESC",
      "\u8a2d\u5b9a\u5411\u300c\u8cc7\u6599\u5eab\u5099\u4efd\u96f2\u7aef\u670d\u52d9\u300d\u9032\u884c\u8a8d\u8b49\u6642\u6240\u4f7f\u7528\u7684\u516c\u4e8b\u5305."
    },
    {
      "BCOPC_COPY_OPC_LIB_NAME",
      "\u8907\u88fd Oracle Database Cloud Backup Module"
    },
    {
      "BCOPC_COPY_OPC_LIB_DESC",
      "\u5c07 Oracle Database Cloud Backup Module \u8907\u88fd\u5230\u76ee\u6a19\u8cc7\u6599\u5eab."
    },
    {
      "BCOPC_INSTALL_CLOUD_LIB_DESC",
      "\u5b89\u88dd Oracle Database Cloud Backup Module"
    },
    {
      "BCOPC_INSTALL_CLOUD_LIB_DESC",
      "\u5728\u8cc7\u6599\u5eab\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u4e2d\u5b89\u88dd Oracle Database Cloud Backup Module."
    },
       {
      "BCAM_CREATE_NAME",
      "\u7a0b\u5e8f\u521d\u59cb\u5316"
    },
    {
      "BCAM_CREATE_DESC",
      "\u8d77\u59cb\u7a0b\u5e8f\u7684\u53c3\u6578."
    },
    {
      "BCOPC_PHASE_CONFIGURE_RMAN_MMV_NAME",
      "\u8a2d\u5b9a\u5a92\u9ad4\u7ba1\u7406\u5ee0\u5546\u53c3\u6578"
    },
    {
      "BCOPC_PHASE_CONFIGURE_RMAN_MMV_DESC",
      "\u8a2d\u5b9a\u8cc7\u6599\u5eab\u7684\u5a92\u9ad4\u7ba1\u7406\u5ee0\u5546\u53c3\u6578."
    },
    {
      "BCOPC_CREATE_CONTAINER_NAME",
      "\u5efa\u7acb Oracle Storage Cloud Service \u5bb9\u5668"
    },
    {
      "BCOPC_CREATE_CONTAINER_DESC",
      "Oracle Storage Cloud Service \u5bb9\u5668\u82e5\u4e0d\u5b58\u5728, \u5247\u5efa\u7acb\u6b64\u5bb9\u5668."
    },
    {
      "BCOPC_CREATE_BUCKET_NAME",
      "\u5efa\u7acb Oracle Object Storage Service \u5132\u5b58\u6876"
    },
    {
      "BCOPC_CREATE_BUCKET_DESC",
      "\u5efa\u7acb Oracle Object Storage Service \u5132\u5b58\u6876 (\u82e5\u4e0d\u5b58\u5728\u7684\u8a71)."
    },
    {
      "OPC_TEST_FAILED",
      "Oracle Cloud \u5099\u4efd\u6e2c\u8a66\u5931\u6557"
    },
    {
      "OPC_TEST_SUCCESS",
      "Oracle Cloud \u5099\u4efd\u6e2c\u8a66\u6210\u529f"
    },
    {
    "RTOPC_NAME",
      "\u8a2d\u5b9a\u8b93\u8cc7\u6599\u5eab\u5f9e Oracle Cloud \u56de\u5fa9"
    },
    {
    "RTOPC_DESC",
      "\u8a2d\u5b9a\u8b93\u8cc7\u6599\u5eab\u5f9e Oracle Cloud \u56de\u5fa9."
    },
    {
      "RTAM_CREATE_NAME",
      "\u7a0b\u5e8f\u521d\u59cb\u5316"
    },
    {
      "RTAM_CREATE_DESC",
      "\u8d77\u59cb\u7a0b\u5e8f\u7684\u53c3\u6578."
    },
    {
      "RTOPC_PHASE_CONFIGURE_OPC_NAME",
      "\u8a2d\u5b9a\u8cc7\u6599\u5eab\u5099\u4efd\u96f2\u7aef\u670d\u52d9\u7684\u516c\u4e8b\u5305"
    },
    {
      "RTOPC_PHASE_CONFIGURE_OPC_DESC",
      "\u8a2d\u5b9a\u5411\u300c\u8cc7\u6599\u5eab\u5099\u4efd\u96f2\u7aef\u670d\u52d9\u300d\u9032\u884c\u8a8d\u8b49\u6642\u6240\u4f7f\u7528\u7684\u516c\u4e8b\u5305."
    },
    {
      "RTAM_INIT_NAME",
      "\u5b89\u88dd Oracle \u672c\u4f4d\u76ee\u9304"
    },
    {
      "RTAM_INIT_DESC",
      "\u5b89\u88dd Oracle \u672c\u4f4d\u76ee\u9304, \u7cfb\u7d71\u5c07\u5728\u5176\u4e2d\u4ee5\u5f9e Oracle Cloud \u56de\u5fa9\u7684\u5099\u4efd\u5efa\u7acb\u65b0\u8cc7\u6599\u5eab."
    },
    {
      "RTOPC_COPY_OPC_LIB_NAME",
      "\u8907\u88fd\u8cc7\u6599\u5eab\u96f2\u7aef\u5099\u4efd\u6a21\u7d44"
    },
    {
      "RTOPC_COPY_OPC_LIB_DESC",
      "\u5c07\u300c\u8cc7\u6599\u5eab\u96f2\u7aef\u5099\u4efd\u6a21\u7d44\u300d\u8907\u88fd\u5230 Oracle \u672c\u4f4d\u76ee\u9304."
    },
    {
      "RTOPC_CONFIGURE_WALLET_NAME",
      "\u8a2d\u5b9a\u8cc7\u6599\u5eab\u5099\u4efd\u96f2\u7aef\u670d\u52d9\u7684\u516c\u4e8b\u5305"
    },
    {
      "RTOPC_CONFIGURE_WALLET_DESC",
      "\u8a2d\u5b9a\u5411\u300c\u8cc7\u6599\u5eab\u5099\u4efd\u96f2\u7aef\u670d\u52d9\u300d\u9032\u884c\u8a8d\u8b49\u6642\u6240\u4f7f\u7528\u7684\u516c\u4e8b\u5305."
    },
    {
      "RTAM_GENERATE_BACKUP_SETTINGS_NAME",
      "\u7522\u751f\u5a92\u9ad4\u7ba1\u7406\u5ee0\u5546\u8a2d\u5b9a\u503c"
    },
    {
      "RTAM_GENERATE_BACKUP_SETTINGS_DESC",
      "\u7522\u751f\u7528\u65bc\u8a2d\u5b9a\u5a92\u9ad4\u7ba1\u7406\u5ee0\u5546\u53c3\u6578\u7684 RMAN \u547d\u4ee4\u6a94."
    },
 {
      "CBDP_NAME",
      "\u5178\u578b\u5099\u4efd"
    },
    {
      "CBDP_DESC",
      "\u5099\u4efd\u8cc7\u6599\u5eab."
    },
    {
      "CBDP_COMPUTE_INIT_BACKUP_NAME",
      "\u7a0b\u5e8f\u521d\u59cb\u5316"
    },
    {
      "CBDP_COMPUTE_INIT_BACKUP_DESC",
      "\u8d77\u59cb\u7a0b\u5e8f\u7684\u53c3\u6578."
    },
    {
      "CBDP_PHASE_BACKUP_DBS_NAME",
      "\u5099\u4efd\u8cc7\u6599\u5eab"
    },
    {
      "CBDP_PHASE_BACKUP_DBS_DESC",
      "\u57f7\u884c\u4e00\u6216\u591a\u500b\u8cc7\u6599\u5eab\u5099\u4efd."
    },
    {
      "CBDP_JOB_BACKUP_DATABASE_NAME",
      "\u5099\u4efd\u8cc7\u6599\u5eab"
    },
    {
      "CBDP_JOB_BACKUP_DATABASE_DESC",
      "\u57f7\u884c\u55ae\u4e00\u8cc7\u6599\u5eab\u5099\u4efd."
    },
    {
      "CBDP_PHASE_CREATE_PROFILE_DBS_NAME",
      "\u5efa\u7acb\u5099\u4efd\u8a2d\u5b9a\u6a94"
    },
    {
      "CBDP_PHASE_CREATE_PROFILE_DBS_DESC",
      "\u70ba\u5099\u4efd\u4e2d\u8cc7\u6599\u5eab\u5efa\u7acb\u4e00\u500b\u5099\u4efd\u8a2d\u5b9a\u6a94."
    },
    {
      "CBDP_COMPUTE_BACKUP_PROFILE_INFO_NAME",
      "\u7522\u751f\u5099\u4efd\u8a2d\u5b9a\u6a94\u8a2d\u5b9a\u503c"
    },
    {
      "CBDP_COMPUTE_BACKUP_PROFILE_INFO_DESC",
      "\u7522\u751f\u5099\u4efd\u8a2d\u5b9a\u6a94\u8a2d\u5b9a\u503c."
    },
    {
      "DB_PROFILE_BUILDER_DP_NAME",
      "\u5efa\u7acb\u8cc7\u6599\u5eab\u8a2d\u5b9a\u6a94\u90e8\u7f72\u7a0b\u5e8f"
    },
    {
      "DB_PROFILE_BUILDER_DP_DESCR",
      "\u6b64\u7a0b\u5e8f\u5c07\u6703\u5efa\u7acb\u4e00\u500b\u5305\u542b\u57f7\u884c\u4e4b\u5099\u4efd\u7684\u8a73\u7d30\u8cc7\u8a0a\u7684\u4f48\u5efa\u8a2d\u5b9a\u6a94. \u60a8\u53ef\u4ee5\u4f7f\u7528\u6b64\u8a2d\u5b9a\u6a94\u5efa\u7acb\u8cc7\u6599\u5eab\u7684\u8907\u672c."
    },
  {
    "HCDP_NAME",
      "\u4f01\u696d\u5099\u4efd"
    },
    {
      "HCDP_DESC",
      "\u5099\u4efd\u8cc7\u6599\u5eab\u8207\u6a94\u6848\u7cfb\u7d71"
    },
    {
      "HCDP_COMPUTE_BUILD_TARGET_LIST_NAME",
      "\u5efa\u7acb\u8cc7\u6599\u5eab\u76ee\u6a19\u6e05\u55ae"
    },
    {
      "HCDP_COMPUTE_BUILD_TARGET_LIST_DESC",
      "\u5efa\u7acb\u7cfb\u7d71\u5099\u4efd\u7684\u8cc7\u6599\u5eab\u76ee\u6a19\u6e05\u55ae."
    },
     {
    "HCDP_PHASE_BACKUP_DBS_NAME",
      "\u5099\u4efd\u8cc7\u6599\u5eab"
    },
    {
      "HCDP_PHASE_BACKUP_DBS_DESC",
      "\u5099\u4efd\u8cc7\u6599\u5eab"
    },
     {
    "HCDP_JOB_BACKUP_SETTINGS_NAME",
      "\u8a2d\u5b9a\u5a92\u9ad4\u7ba1\u7406\u8a2d\u5b9a\u503c"
    },
    {
      "HCDP_JOB_BACKUP_SETTINGS_DESC",
      "\u5982\u679c\u63d0\u4f9b\u5132\u5b58\u5bb9\u5668\u4f86\u5099\u4efd\u5230 Oracle Cloud, \u8acb\u4f7f\u7528 RMAN \u4f86\u8a2d\u5b9a\u8cc7\u6599\u5eab\u5099\u4efd\u8a2d\u5b9a\u503c\u4e2d\u7684\u5a92\u9ad4\u7ba1\u7406\u5ee0\u5546\u78c1\u5e36\u6ac3\u53c3\u6578."
    },
      {
    "HCDP_COMPUTE_INIT_BACKUP_NAME",
      "\u521d\u59cb\u5316"
    },
    {
      "HCDP_COMPUTE_INIT_BACKUP_DESC",
      "\u8d77\u59cb\u7a0b\u5e8f\u7684\u53c3\u6578."
    },
    {
      "HCDP_COMPUTE_BACKUP_PROFILE_INFO_NAME",
      "\u7522\u751f\u5099\u4efd\u8a2d\u5b9a\u6a94\u8a2d\u5b9a\u503c"
    },
    {
      "HCDP_COMPUTE_BACKUP_PROFILE_INFO_DESC",
      "\u7522\u751f\u5099\u4efd\u8a2d\u5b9a\u6a94\u8a2d\u5b9a\u503c."
    },
      {
    "HCDP_PHASE_BUILD_WORKLIST_NAME",
      "\u5efa\u7acb\u7cfb\u7d71\u5099\u4efd\u5de5\u4f5c\u6e05\u55ae"
    },
    {
      "HCDP_PHASE_BUILD_WORKLIST_DESC",
      "\u5efa\u7acb\u7cfb\u7d71\u5099\u4efd\u7684\u5de5\u4f5c\u6e05\u55ae XML."
    },
      {
    "HCDP_STEP_BUILD_WORKLIST_NAME",
      "\u5efa\u7acb\u5de5\u4f5c\u6e05\u55ae"
    },
    {
      "HCDP_STEP_BUILD_WORKLIST_DESC",
      "\u5efa\u7acb\u5de5\u4f5c\u6e05\u55ae XML."
    },
    {
      "OPCIBKP_NAME",
      "\u5c07\u5167\u90e8\u90e8\u7f72\u8cc7\u6599\u5eab\u642c\u79fb\u81f3 Oracle Cloud"
    },
    {
      "OPCIBKP_DESC",
      "\u5c07\u5167\u90e8\u90e8\u7f72\u8cc7\u6599\u5eab\u642c\u79fb\u81f3 Oracle Cloud."
    },
    {
      "OPCIBKP_HOST_CREDS",
      "\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599"
    },
    {
      "OPCIBKP_HOST_CREDS_DESC",
      "\u64c1\u6709\u8cc7\u6599\u5eab\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u5b89\u88dd\u4e4b\u4f7f\u7528\u8005\u7684\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599."
    },
    {
      "OPCIBKP_CREATE_NAME",
      "\u521d\u59cb\u5316"
    },
    {
      "OPCIBKP_CREATE_DESC",
      "\u5c07\u7a0b\u5e8f\u4e2d\u4f7f\u7528\u7684\u8b8a\u6578\u548c\u8cc7\u6599\u521d\u59cb\u5316."
    },
    {
      "SAVE_OPC_WALLET_NAME",
      "\u5132\u5b58 Oracle Cloud \u516c\u4e8b\u5305"
    },
    {
      "SAVE_OPC_WALLET_DESC",
      "\u5c07\u73fe\u6709\u7684 Oracle Cloud \u516c\u4e8b\u5305\u5132\u5b58\u5728\u66ab\u5b58\u4f4d\u7f6e\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u4e2d."
    },
    {
      "SAVE_OPC_DATA_NAME",
      "\u5132\u5b58 Oracle Cloud \u516c\u4e8b\u5305"
    },
    {
      "SAVE_OPC_DATA_DESC",
      "\u5c07\u73fe\u6709\u7684 Oracle Cloud \u516c\u4e8b\u5305\u5132\u5b58\u5728\u66ab\u5b58\u4f4d\u7f6e\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u4e2d."
    },
    {
      "IBKP_LIFT_NAME",
      "\u5c07\u5167\u90e8\u90e8\u7f72\u8cc7\u6599\u5eab\u642c\u79fb\u81f3 Oracle Cloud"
    },
    {
      "IBKP_LIFT_DESC",
      "\u57f7\u884c\u5167\u90e8\u90e8\u7f72\u8cc7\u6599\u5eab\u5099\u4efd\u4ee5\u642c\u79fb\u81f3 Oracle Cloud."
    },
    {
      "OPCIBKP_CREATE_CONTAINER_NAME",
      "\u5efa\u7acb Oracle Storage Cloud Service \u5bb9\u5668"
    },
    {
      "OPCIBKP_CREATE_CONTAINER_DESC",
      "\u5982\u679c Oracle Storage Cloud Service \u5bb9\u5668\u4e0d\u5b58\u5728, \u4fbf\u5efa\u7acb\u6b64\u5bb9\u5668."
    },
    {
      "DWNLD_IBKP_SW_NAME",
      "\u4e0b\u8f09\u8edf\u9ad4"
    },
    {
      "DWNLD_IBKP_SW_DESC",
      "\u4e0b\u8f09\u6240\u9700\u8edf\u9ad4\u4ee5\u57f7\u884c\u76ee\u7684\u5730\u70ba Oracle Cloud \u7684\u8cc7\u6599\u5eab\u5099\u4efd."
    },
    {
      "SAVE_BKP_STNG_NAME",
      "\u5132\u5b58 RMAN \u7d44\u614b"
    },
    {
      "SAVE_BKP_STNG_DESC",
      "\u5132\u5b58\u8cc7\u6599\u5eab\u7684\u73fe\u6709 RMAN \u7d44\u614b\u8a73\u7d30\u8cc7\u8a0a."
    },
    {
      "CREATE_IBKP_CFG_NAME",
      "\u5efa\u7acb\u7d44\u614b\u6a94"
    },
    {
      "CREATE_IBKP_CFG_DESC",
      "\u5efa\u7acb\u57f7\u884c\u76ee\u7684\u5730\u70ba Oracle Cloud \u4e4b\u5099\u4efd\u6240\u9700\u7684\u7d44\u614b\u6a94."
    },
    {
      "RUN_IBKP_PREREQ_NAME",
      "\u57f7\u884c\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5"
    },
    {
      "RUN_IBKP_PREREQ_DESC",
      "\u57f7\u884c\u76ee\u7684\u5730\u70ba Oracle Cloud \u7684\u5099\u4efd\u4e4b\u524d, \u5148\u57f7\u884c\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5."
    },
    {
      "RUN_IBKP_NAME",
      "\u5099\u4efd\u81f3 Oracle Cloud"
    },
    {
      "RUN_IBKP_DESC",
      "\u57f7\u884c\u76ee\u7684\u5730\u70ba Oracle Cloud \u7684\u8cc7\u6599\u5eab\u5099\u4efd."
    },
    {
      "RESTORE_BKP_STNG_NAME",
      "\u56de\u5fa9 RMAN \u7d44\u614b"
    },
    {
      "RESTORE_BKP_STNG_DESC",
      "\u56de\u5fa9\u8cc7\u6599\u5eab\u7684 RMAN \u7d44\u614b."
    },
    {
      "SAVE_DBCS_COMP_NAME",
      "\u5132\u5b58 DBCS \u5143\u4ef6"
    },
    {
      "SAVE_DBCS_COMP_DESC",
      "\u4f7f\u7528\u4f86\u81ea Oracle Cloud \u7684\u5099\u4efd, \u5c07\u5efa\u7acb Oracle Database Cloud Service \u6240\u9700\u7684\u984d\u5916\u5143\u4ef6\u5132\u5b58\u8d77\u4f86."
    },
    {
      "CLEANUP_STG_LOC_NAME",
      "\u6e05\u9664\u66ab\u5b58\u4f4d\u7f6e"
    },
    {
      "CLEANUP_STG_LOC_DESC",
      "\u6e05\u9664\u66ab\u5b58\u4f4d\u7f6e."
    },
    {
      "RESTORE_OPC_DATA_NAME",
      "\u56de\u5fa9 Oracle Cloud \u516c\u4e8b\u5305"
    },
    {
      "RESTORE_OPC_DATA_DESC",
      "\u56de\u5fa9 Oracle Cloud \u516c\u4e8b\u5305."
    },
    {
      "RESTORE_OPC_WALLET_NAME",
      "\u56de\u5fa9 Oracle Cloud \u516c\u4e8b\u5305"
    },
    {
      "RESTORE_OPC_WALLET_DESC",
      "\u5c07 Oracle Cloud \u516c\u4e8b\u5305\u5f9e\u66ab\u5b58\u4f4d\u7f6e\u56de\u5fa9\u81f3 Oracle \u672c\u4f4d\u76ee\u9304."
    },
    {
      "CLEANUP_STG_LOC1_NAME",
      "\u6e05\u9664\u66ab\u5b58\u4f4d\u7f6e"
    },
    {
      "CLEANUP_STG_LOC1_DESC",
      "\u6e05\u9664\u66ab\u5b58\u4f4d\u7f6e."
    },
    {
      "OHAM_NAME",
      "\u8a2d\u5b9a Recovery Appliance \u7684 Oracle \u672c\u4f4d\u76ee\u9304"
    },
    {
      "OHAM_DESC",
      "\u8a2d\u5b9a Recovery Appliance \u7684 Oracle \u672c\u4f4d\u76ee\u9304."
    },
    {
      "DWLD_MOD_NAME",
      "\u4e0b\u8f09\u4e26\u66f4\u65b0\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4e2d\u7684\u5099\u4efd\u6a21\u7d44"
    },
    {
      "DWLD_MOD_DESC",
      "\u4e0b\u8f09\u4e26\u66f4\u65b0\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4e2d\u7684\u6700\u65b0\u5099\u4efd\u6a21\u7d44."
    },
    {
      "BCRA_NAME",
      "\u8a2d\u5b9a Recovery Appliance \u4fdd\u8b77\u7684\u8cc7\u6599\u5eab"
    },
    {
      "BCRA_DESC",
      "\u8a2d\u5b9a\u53d7 Recovery Appliance \u4fdd\u8b77\u7684\u8cc7\u6599\u5eab."
    },
    {
      "BCAM_INIT_NAME1",
      "\u521d\u59cb\u5316"
    },
    {
      "BCAM_INIT_DESC1",
      "\u8d77\u59cb\u5099\u4efd\u7d44\u614b\u90e8\u7f72\u7a0b\u5e8f\u7684\u5fc5\u8981\u53c3\u6578."
    },
    {
      "BCAM_PHASE_CONFIGURE_AM_NAME2",
      "\u8a2d\u5b9a Recovery Appliance \u4fdd\u8b77"
    },
    {
      "BCAM_PHASE_CONFIGURE_AM_DESC2",
      "\u8a2d\u5b9a\u8cc7\u6599\u5eab\u4f86\u5099\u4efd\u81f3 Recovery Appliance \u53ca\u50b3\u9001\u91cd\u505a\u81f3 Recovery Appliance."
    },
    {
      "BCAM_PHASE_CONFIGURE_DBHOST_NAME2",
      "\u8a2d\u5b9a\u8cc7\u6599\u5eab\u4e3b\u6a5f"
    },
    {
      "BCAM_PHASE_CONFIGURE_DBHOST_DESC2",
      "\u8a2d\u5b9a\u5099\u4efd\u81f3 Recovery Appliance \u53ca\u50b3\u8f38\u91cd\u505a\u81f3 Recovery Appliance \u6240\u9700\u7684\u4e3b\u6a5f\u5c64\u7d1a\u8a2d\u5b9a\u503c."
    },
     {
      "BCAM_STAGE_DB_LIB_NAME2",
      "\u5b89\u88dd Recovery Appliance \u5099\u4efd\u6a21\u7d44"
    },
    {
      "BCAM_STAGE_DB_LIB_DESC2",
      "\u5728\u8cc7\u6599\u5eab\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u4e2d\u5b89\u88dd Recovery Appliance \u5099\u4efd\u6a21\u7d44."
    },
    {
      "BCAM_UPDATE_SQLNET_NAME2",
      "\u66f4\u65b0 SQLNET.ORA \u6a94\u6848"
    },
    {
      "BCAM_UPDATE_SQLNET_DESC2",
      "\u66f4\u65b0 sqlnet.ora \u6a94\u6848\u4e2d\u7684\u516c\u4e8b\u5305\u4f4d\u7f6e."
    },
     {
      "BCAM_CONFIGURE_WALLET_NAME2",
      "\u8a2d\u5b9a Oracle Wallet"
    },
    {
      "BCAM_CONFIGURE_WALLET_DESC2",
      "\u65b0\u589e\u6216\u4fee\u6539\u5099\u4efd\u81f3 Recovery Appliance \u53ca\u50b3\u9001\u91cd\u505a\u81f3 Recovery Appliance \u6240\u9700\u7684 Oracle Wallet \u9805\u76ee."
    },
    {
      "BCAM_UPDATE_REPOS_NAME2",
      "\u8a2d\u5b9a\u4f7f\u7528 Recovery Appliance \u5fa9\u539f\u76ee\u9304"
    },
    {
      "BCAM_UPDATE_REPOS_DESC2",
      "\u5c07\u8cc7\u6599\u5eab\u8a2d\u5b9a\u70ba\u4f7f\u7528 Recovery Appliance \u5fa9\u539f\u76ee\u9304."
    },
    {
      "BCAM_JOB_REGISTER_DB_NAME2",
      "\u8a3b\u518a\u4f7f\u7528 Recovery Appliance \u5fa9\u539f\u76ee\u9304\u7684\u8cc7\u6599\u5eab"
    },
    {
      "BCAM_JOB_REGISTER_DB_DESC2",
      "\u8a3b\u518a\u4f7f\u7528 Recovery Appliance \u5fa9\u539f\u76ee\u9304\u7684\u8cc7\u6599\u5eab."
    },
    {
      "BCAM_JOB_BACKUP_SETTINGS_NAME2",
      "\u8a2d\u5b9a\u5a92\u9ad4\u7ba1\u7406\u8a2d\u5b9a\u503c"
    },
    {
      "BCAM_JOB_BACKUP_SETTINGS_DESC2",
      "\u4f7f\u7528 RMAN \u4f86\u8a2d\u5b9a\u8cc7\u6599\u5eab\u5099\u4efd\u8a2d\u5b9a\u503c\u4e2d\u7684\u5a92\u9ad4\u7ba1\u7406\u5ee0\u5546\u78c1\u5e36\u6ac3\u53c3\u6578."
    },
     {
      "BCAM_JOB_CONTROLFILE_AUTOBACKUP_NAME2",
      "\u8a2d\u5b9a\u63a7\u5236\u6a94\u81ea\u52d5\u5099\u4efd"
    },
    {
      "BCAM_JOB_CONTROLFILE_AUTOBACKUP_DESC2",
      "\u8a2d\u5b9a\u63a7\u5236\u6a94\u81ea\u52d5\u5099\u4efd."
    },
    {
      "BCAM_JOB_SNAPSHOT_CONTROLFILE_NAME2",
      "\u8a2d\u5b9a\u5feb\u7167\u63a7\u5236\u6a94\u4f4d\u7f6e"
    },
    {
      "BCAM_JOB_SNAPSHOT_CONTROLFILE_DESC2",
      "\u8a2d\u5b9a\u5feb\u7167\u63a7\u5236\u6a94\u4f4d\u7f6e."
    },
    {
      "BCAM_JOB_CONTROLFILE_BACKUP_NAME2",
      "\u6e2c\u8a66\u5099\u4efd"
    },
    {
      "BCAM_JOB_CONTROLFILE_BACKUP_DESC2",
      "\u57f7\u884c\u76ee\u524d\u63a7\u5236\u6a94\u7684\u5099\u4efd\u4ee5\u6e2c\u8a66\u7a0b\u5e8f\u4e2d\u57f7\u884c\u7684\u591a\u7a2e\u8a2d\u5b9a\u503c."
    },
    {
      "BCAM_INIT_PARAMS_NAME2",
      "\u8a2d\u5b9a\u65e5\u8a8c\u5b58\u6a94\u76ee\u7684\u5730\u548c\u91cd\u505a\u50b3\u8f38\u4f7f\u7528\u8005"
    },
    {
      "BCAM_INIT_PARAMS_DESC2",
      "\u8a2d\u5b9a\u5fc5\u8981\u7684\u521d\u59cb\u5316\u53c3\u6578, \u5c07 Recovery Appliance \u8a2d\u5b9a\u70ba\u8cc7\u6599\u5eab\u7684\u91cd\u505a\u50b3\u8f38\u76ee\u7684\u5730."
    },
        {
      "BCAM_JOB_CONFIGURE_ADP_NAME2",
      "\u8a2d\u5b9a\u5b58\u6a94\u91cd\u505a\u65e5\u8a8c\u522a\u9664\u539f\u5247"
    },
    {
      "BCAM_JOB_CONFIGURE_ADP_DESC2",
      "\u8a2d\u5b9a\u5b58\u6a94\u91cd\u505a\u65e5\u8a8c\u6a94\u7684\u522a\u9664\u539f\u5247."
    },
       {
      "BCAM_DO_BOUNCE_NAME2",
      "\u5fc5\u8981\u6642\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab"
    },
    {
      "BCAM_DO_BOUNCE_DESC2",
      "\u5224\u65b7\u662f\u5426\u9700\u8981\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab, \u4e26\u4e14\u5728\u5fc5\u8981\u6642\u91cd\u65b0\u555f\u52d5."
    },
    {
      "BCAM_POST_BACKUPCONFIG_NAME2",
      "\u5f8c\u7e8c\u7d44\u614b\u8a2d\u5b9a"
    },
    {
      "BCAM_POST_BACKUPCONFIG_DESC2",
      "\u57f7\u884c\u5f8c\u7e8c\u7d44\u614b\u8a2d\u5b9a\u4f5c\u696d."
    },
        {
      "DBLRA_DG_COPY_PASSWORD_FILE_NAME",
      "\u8907\u88fd\u5bc6\u78bc\u6a94"
    },
    {
      "DBLRA_DG_COPY_PASSWORD_FILE_DESC",
      "\u5c07\u4e3b\u8981\u8cc7\u6599\u5eab\u7684\u5bc6\u78bc\u6a94\u8907\u88fd\u5230\u5f85\u547d\u8cc7\u6599\u5eab. \u5982\u679c\u5f85\u547d\u8cc7\u6599\u5eab\u70ba\u53e2\u96c6\u8cc7\u6599\u5eab, \u5bc6\u78bc\u6a94\u5c07\u6703\u8907\u88fd\u5230\u53e2\u96c6\u8cc7\u6599\u5eab\u7684\u6240\u6709\u7bc0\u9ede."
    },
    {
      "BCAM_PHASE_CONFIGURE_AM_NAME1",
      "\u8a2d\u5b9a\u5f85\u547d\u8cc7\u6599\u5eab"
    },
    {
      "BCAM_PHASE_CONFIGURE_AM_DESC1",
      "\u5c07\u5f85\u547d\u8cc7\u6599\u5eab\u8a2d\u5b9a\u70ba\u5099\u4efd\u81f3 Recovery Appliance."
    },
     {
      "DBLRA_DG_ADD_CONFIG_NAME2",
      "\u5c07 Recovery Appliance \u65b0\u589e\u81f3\u8cc7\u6599\u4fdd\u5168\u7d44\u614b"
    },
    {
      "DBLRA_DG_ADD_CONFIG_DESC2",
      "\u5c07 Recovery Appliance \u65b0\u589e\u81f3\u300c\u8cc7\u6599\u4fdd\u5168\u300d\u7d44\u614b."
    },
    {
      "ENABLE_DBLRA_NAME2",
      "\u5728\u8cc7\u6599\u4fdd\u5168\u7d44\u614b\u4e2d\u555f\u7528 Recovery Appliance"
    },
    {
      "ENABLE_DBLRA_DESC2",
      "\u5728\u8cc7\u6599\u4fdd\u5168\u7d44\u614b\u4e2d\u555f\u7528 Recovery Appliance."
    },
       {
      "UPDATE_RMAN_NAME2",
      "\u66f4\u65b0 RMAN \u7d44\u614b"
    },
    {
      "UPDATE_RMAN_DESC2",
      "\u66f4\u65b0\u8cc7\u6599\u4fdd\u5168\u7d44\u614b\u4e2d\u6240\u6709\u8cc7\u6599\u5eab\u7684 RMAN \u7d44\u614b."
    },
     {
      "RECOLLECT_REQUIRED_METRICS_NAME2",
      "\u5f8c\u7e8c\u7d44\u614b\u8a2d\u5b9a"
    },
    {
      "RECOLLECT_REQUIRED_METRICS_DESC2",
      "\u57f7\u884c ha_lad \u8207 ha_rman_config \u5ea6\u91cf\u7684\u96a8\u9078\u6536\u96c6."
    },
    {
      "SQLNET_ORA_PATH",
      "SQLNET.ORA \u8def\u5f91: {0}."
    },
    {
      "SQLNET_ORA_BACKUP",
      "\u5099\u4efd\u6a94\u6848\u540d\u7a31 SQLNET.ORA: {0}."
    },
    {
      "SQLNET_ORA_BACKUP_SUCCESS",
      "SQLNET.ORA \u5df2\u5099\u4efd."
    },
    {
      "SQLNET_WALLET_OVERRIDE_TRUE",
      "SQLNET.WALLET_OVERRIDE \u503c: TRUE"
    },
    {
      "SET_SQLNET_WALLET_OVERRIDE",
      "\u5c07 SQLNET.WALLET_OVERRIDE \u8a2d\u6210 TRUE."
    },
    {
      "EXISITNG_SQLNET_WALLET_LOCATION",
      "WALLET_LOCATION \u503c: {0}."
    },
    {
      "SET_SQLNET_WALLET_LOCATION",
      "\u5c07 WALLET_LOCATION \u8a2d\u6210 {0}."
    },
    {
      "SQLNET_ORA_UPDATED_SUCCESSFULLY",
      "SQLNET.ORA \u5df2\u66f4\u65b0."
    },
    {
      "SET_LOG_ARCHIVE_DEST",
      "\u8a2d\u5b9a\u8cc7\u6599\u5eab\u76ee\u6a19 {0}:{1} \u7684\u65e5\u8a8c\u5b58\u6a94\u76ee\u7684\u5730."
    },
    {
      "LAD_EXISTS",
      "\u6307\u5b9a\u516c\u4e8b\u5305\u5225\u540d\u4e2d\u5df2\u6709\u76ee\u7684\u5730 ID \u70ba {0} \u7684\u65e5\u8a8c\u5b58\u6a94\u76ee\u7684\u5730."
    },
    {
      "SETTING_LAD",
      "LOG_ARCHIVE_DEST_{0} \u76ee\u524d\u4f7f\u7528\u4e0b\u5217 SQL \u547d\u4ee4\u8a2d\u5b9a:"
    },
    {
      "LAD_SET_SUCCESSFULLY",
      "LOG_ARCHIVE_DEST_{0} \u5df2\u8a2d\u5b9a."
    },
    {
      "LAD_ENABLED_SUCCESSFULLY",
      "LOG_ARCHIVE_DEST_{0} \u5df2\u555f\u7528."
    },
    {
      "SET_REDO_TRANSPORT_USER_SUCCESS",
      "\u91cd\u505a\u50b3\u8f38\u4f7f\u7528\u8005\u5df2\u8a2d\u6210 {0}."
    },
    {
      "REDO_TRANSPORT_USER_CREATE_UPDATE_SUCCESS",
      "\u82e5\u7121\u91cd\u505a\u50b3\u8f38\u4f7f\u7528\u8005 {0} \u5247\u6703\u52a0\u4ee5\u5efa\u7acb, \u4e26\u6388\u4e88\u9069\u7576\u7684\u5fc5\u8981\u6b0a\u9650."
    },
    {
      "SET_LOG_ARCHIVE_CONFIG",
      "\u5c07 LOG_ARCHIVE_CONFIG \u53c3\u6578\u8a2d\u6210 DG_CONFIG=({0}, {1})."
    },
    {
      "SET_LOG_ARCHIVE_CONFIG_SUCCESS",
      "LOG_ARCHIVE_CONFIG \u53c3\u6578\u5df2\u8a2d\u5b9a."
    },
    {
      "DEFAULT_WALLET_LOC_NO_FORCE_SQLNET",
      "\u5c07\u4f7f\u7528\u5099\u4efd\u8b49\u660e\u8cc7\u6599\u66f4\u65b0\u76ee\u524d\u9810\u8a2d\u4f4d\u7f6e ({0}) \u4e2d\u7684\u73fe\u6709\u516c\u4e8b\u5305. \u4e0d\u904e, \u70ba\u907f\u514d\u4e2d\u65b7\u5176\u4ed6\u8cc7\u6599\u5eab\u670d\u52d9, \u5c07\u4e0d\u6703\u66f4\u65b0 SQLNET.ORA \u6a94\u6848 WALLET_LOCATION \u53c3\u6578. \u5982\u6709\u9700\u8981, \u60a8\u53ef\u4ee5\u7a0d\u5f8c\u624b\u52d5\u66f4\u65b0 SQLNET.ORA."
    },
    {
      "DEFAULT_WALLET_LOC_FORCE_SQLNET",
      "\u5c07\u4f7f\u7528\u5099\u4efd\u8b49\u660e\u8cc7\u6599\u66f4\u65b0\u76ee\u524d\u9810\u8a2d\u4f4d\u7f6e ({0}) \u4e2d\u7684\u73fe\u6709\u516c\u4e8b\u5305. \u7531\u65bc\u5df2\u6307\u5b9a -force_update_sqlnet \u53c3\u6578, \u56e0\u6b64\u5c07\u4ee5\u6b64\u4f4d\u7f6e\u66f4\u65b0 SQLNET.ORA \u6a94\u6848 WALLET_LOCATION \u53c3\u6578."
    },
    {

      "RECOMMENDED_WALLET_LOC_FORCE_SQLNET",
      "\u5c07\u4f7f\u7528\u5099\u4efd\u8b49\u660e\u8cc7\u6599\u5efa\u7acb\u7531 $ORACLE_UNQNAME \u8207 $ORACLE_BASE \u74b0\u5883\u8b8a\u6578\u6c7a\u5b9a\u4e4b\u5efa\u8b70\u4f4d\u7f6e ({0}) \u4e2d\u7684\u516c\u4e8b\u5305. \u7531\u65bc\u5df2\u6307\u5b9a -force_update_sqlnet \u53c3\u6578, \u56e0\u6b64\u5c07\u4f7f\u7528\u8def\u5f91\u540d\u7a31\u4e2d\u7684\u74b0\u5883\u8b8a\u6578, \u4ee5\u6b64\u4f4d\u7f6e\u66f4\u65b0 SQLNET.ORA \u6a94\u6848 WALLET_LOCATION \u53c3\u6578."
    },
    {
      "RECOMMENDED_WALLET_LOC_NO_FORCE_SQLNET",
      "\u5c07\u4f7f\u7528\u5099\u4efd\u8b49\u660e\u8cc7\u6599\u5efa\u7acb\u7531 $ORACLE_UNQNAME \u8207 $ORACLE_BASE \u74b0\u5883\u8b8a\u6578\u6c7a\u5b9a\u4e4b\u5efa\u8b70\u4f4d\u7f6e ({0}) \u4e2d\u7684\u516c\u4e8b\u5305. \u4e0d\u904e, \u70ba\u907f\u514d\u4e2d\u65b7\u5176\u4ed6\u8cc7\u6599\u5eab\u670d\u52d9, \u5c07\u4e0d\u6703\u66f4\u65b0 SQLNET.ORA \u6a94\u6848 WALLET_LOCATION \u53c3\u6578. \u5982\u6709\u9700\u8981, \u60a8\u53ef\u4ee5\u7a0d\u5f8c\u624b\u52d5\u66f4\u65b0 SQLNET.ORA."
    },
    {
      "INIT_BKP_CONFIG_AM_INITIALIZE",
      "\u8d77\u59cb\u8207\u8a2d\u5b9a\u8cc7\u6599\u5eab\u76ee\u6a19\u7279\u6027."
    },
    {
      "INIT_BKP_CONFIG_AM_ERROR",
      "\u904b\u7b97\u76ee\u6a19\u7279\u6027\u6216\u5efa\u7acb\u5132\u5b58\u5340\u57df\u8cc7\u6599\u5eab\u9023\u7dda\u6642\u767c\u751f\u932f\u8aa4."
    },
    {
      "INIT_BKP_CONFIG_ERR_TGT_CONN",
      "\u53d6\u5f97\u8cc7\u6599\u5eab {0}:{1} \u9023\u7dda\u6642\u767c\u751f\u932f\u8aa4."
    },
    {
      "INIT_BKP_CONFIG_ADD_TGT_LIST",
      "\u65b0\u589e\u8cc7\u6599\u5eab\u76ee\u6a19 {0}:{1}."
    },
    {
      "INIT_BKP_CONFIG_SET_HOST_CRED",
      "\u8a2d\u5b9a\u76ee\u6a19 {0}:{1} \u7684\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599."
    },
    {
      "INIT_BKP_CONFIG_VALIDATE_INPUT",
      "\u8acb\u53ea\u63d0\u4f9b\u4e00\u500b\u300c\u8cc7\u6599\u4fdd\u5168\u300d\u7d44\u614b\u6210\u54e1\u6216\u63d0\u4f9b\u6240\u6709\u6210\u54e1. \u8cc7\u6599\u4fdd\u5168\u7d44\u614b {0} \u907a\u6f0f\u4e0b\u5217\u6210\u54e1: {1}"
    },
    {
      "INIT_BKP_CONFIG_VERIFY",
      "\u8acb\u6aa2\u67e5\u8f38\u5165\u76ee\u6a19\u6e05\u55ae\u4ee5\u4fee\u6b63\u4e0a\u9762\u5217\u51fa\u7684\u932f\u8aa4."
    },
    {
      "INIT_BKP_CONFIG_ERROR_SET_HOST_CRED",
      "\u8a2d\u5b9a\u76ee\u6a19 {0}:{1} \u7684\u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4."
    },
    {
      "INIT_BKP_CONFIG_VPC_CRED",
      "\u5df2\u9806\u5229\u627e\u5230\u865b\u64ec\u5c08\u7528\u76ee\u9304\u4f7f\u7528\u8005\u8b49\u660e\u8cc7\u6599 {0}:{1}."
    },
    {
      "INIT_BKP_CONFIG_VPC_CRE_NOT_FOUND",
      "\u627e\u4e0d\u5230\u865b\u64ec\u5c08\u7528\u76ee\u9304\u4f7f\u7528\u8005\u8b49\u660e\u8cc7\u6599 {0}:{1}."
    },
    {
      "INIT_BKP_CONFIG_FETCH_HOST_CRED",
      "\u64f7\u53d6\u76ee\u6a19 {0}:{1} \u7684\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599."
    },
    {
      "INIT_BKP_CONFIG_HOST_CRED_FOUND",
      "\u5df2\u9806\u5229\u627e\u5230\u76ee\u6a19 {0}:{1} \u7684\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599."
    },
    {
      "INIT_BKP_CONFIG_HOST_CRED_NOT_FOUND",
      "\u64f7\u53d6\u76ee\u6a19 {0}:{1} \u7684\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4."
    },
    {
      "INIT_BKP_CONFIG_FETCH_DB_CRED",
      "\u64f7\u53d6\u76ee\u6a19 {0}:{1} \u7684\u8cc7\u6599\u5eab\u8b49\u660e\u8cc7\u6599."
    },
    {
      "INIT_BKP_CONFIG_DB_CRED_FOUND",
      "\u5df2\u9806\u5229\u627e\u5230\u76ee\u6a19 {0}:{1} \u7684\u8cc7\u6599\u5eab\u8b49\u660e\u8cc7\u6599."
    },
    {
      "INIT_BKP_CONFIG_DB_CRED_NOT_FOUND",
      "\u64f7\u53d6\u76ee\u6a19 {0}:{1} \u7684\u8cc7\u6599\u5eab\u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4."
    },
    {
      "LAD_STANDBY",
      "\u65e5\u8a8c\u50b3\u8f38\u5df2\u8a2d\u5b9a\u70ba\u5f9e\u4e3b\u8981\u8cc7\u6599\u5eab\u81f3 Recovery Appliance."
    },
    {
      "STANDBY_REDO_TRANSPORT_USER",
      "\u5df2\u78ba\u8a8d\u6b64\u5f85\u547d\u8cc7\u6599\u5eab\u7684\u91cd\u505a\u50b3\u8f38\u4f7f\u7528\u8005\u8a2d\u70ba {0}."
    },
     {
      "REGISTER_SUCCESS",
      "\u76ee\u6a19\u8cc7\u6599\u5eab\u5df2\u9806\u5229\u5728\u5fa9\u539f\u76ee\u9304\u8a3b\u518a."
    },
    {
      "REGISTER_FAILED",
      "\u76ee\u6a19\u8cc7\u6599\u5eab\u5728\u5fa9\u539f\u76ee\u9304\u8a3b\u518a\u5931\u6557."
    },
    {
      "VALIDATE_SUBMISSION_INITIALIZE",
      "\u6b63\u5728\u9a57\u8b49\u63d0\u4f9b\u7684\u8f38\u5165."
    },
    {
      "VALIDATE_SUBMISSION_MULTI_RA",
      "\u6b63\u5728\u5c07\u300c\u8cc7\u6599\u4fdd\u5168\u300d\u7d44\u614b\u4e2d\u7684\u8cc7\u6599\u5eab\u8a2d\u5b9a\u70ba\u50b3\u9001\u5099\u4efd\u81f3\u591a\u500b Recovery Appliance. \u8acb\u4f7f\u7528 configureBackupToRA \u5b50\u547d\u4ee4\u4e26\u642d\u914d -backup_config=ALL_DG|CUSTOM_DG \u4f86\u8a2d\u5b9a\u300c\u8cc7\u6599\u4fdd\u5168\u300d\u8cc7\u6599\u5eab. \n\u5931\u6557\u7684\u76ee\u6a19: {0}."
    },
    {
      "VALIDATE_SUBMISSION_MULTI_VPC",
      "\u300c\u8cc7\u6599\u4fdd\u5168\u300d\u7d44\u614b\u4e2d\u76ee\u524d\u8a2d\u5b9a\u70ba\u50b3\u9001\u5099\u4efd/\u91cd\u505a\u81f3 Recovery Appliance \u7684\u8cc7\u6599\u5eab\u542b\u6709\u4e0d\u540c\u7684\u865b\u64ec\u5c08\u7528\u76ee\u9304\u4f7f\u7528\u8005. \u8acb\u5c0d\u6574\u500b\u300c\u8cc7\u6599\u4fdd\u5168\u300d\u7d44\u614b\u4f7f\u7528\u76f8\u540c\u7684\u865b\u64ec\u5c08\u7528\u76ee\u9304\u4f7f\u7528\u8005."
    },
    {
      "VALIDATE_SUBMISSION_SUBSET_STANDBYS",
      "\u300c\u8cc7\u6599\u4fdd\u5168\u300d\u7d44\u614b\u4e2d\u7684\u90e8\u5206\u8cc7\u6599\u5eab\u4ee5 input_list \u65b9\u5f0f\u63d0\u4f9b. \u8acb\u4f7f\u7528 configureBackupToRA \u5b50\u547d\u4ee4\u4e26\u642d\u914d -backup_config=CUSTOM_DG, \u4ee5\u9032\u884c\u9032\u968e\u7684\u300c\u8cc7\u6599\u4fdd\u5168\u300d\u8cc7\u6599\u5eab\u7d44\u614b\u8a2d\u5b9a. \n\u4e0d\u5c6c\u65bc input_list \u7684\u6210\u54e1: {0}."
    },
    {
      "VALIDATE_SUBMISSION_OTHER_MEMBERS_ALREADY_CONFIGURED",
      "\u300c\u8cc7\u6599\u4fdd\u5168\u300d\u7d44\u614b\u4e2d\u7684\u90e8\u5206\u8cc7\u6599\u5eab\u5df2\u7d93\u8a2d\u5b9a\u70ba\u5c07\u5099\u4efd/\u91cd\u505a\u50b3\u9001\u81f3 Recovery Appliance. \u8acb\u4f7f\u7528 configureBackupToRA \u5b50\u547d\u4ee4\u4e26\u642d\u914d -backup_config=ALL_DG|CUSTOM_DG \u4f86\u8a2d\u5b9a\u300c\u8cc7\u6599\u4fdd\u5168\u300d\u8cc7\u6599\u5eab. \n\u5df2\u8a2d\u5b9a\u76ee\u6a19: {0}."
    },
    {
      "VALIDATE_SUBMISSION_GOLD_MULTI_MEMBERS",
      "\u5c0d\u65bc GOLD \u5099\u4efd\u7d44\u614b, \u61c9\u5c07\u4e3b\u8981\u8cc7\u6599\u5eab\u548c\u55ae\u4e00\u5f85\u547d\u8cc7\u6599\u5eab\u8a2d\u5b9a\u70ba\u50b3\u9001\u5099\u4efd/\u91cd\u505a\u81f3\u4e0d\u540c\u7684 Recovery Appliance. \u5728\u6b64\u60c5\u6cc1\u4e0b, \u9700\u63d0\u4f9b\u4e00\u500b\u4ee5\u4e0a\u7684\u5f85\u547d\u8cc7\u6599\u5eab\u4f86\u9032\u884c\u8a2d\u5b9a. \u8acb\u63d0\u4f9b\u6b63\u78ba\u7684\u8f38\u5165\u6216\u4f7f\u7528\u5176\u4ed6 -backup_config \u9078\u9805."
    },
    {
      "VALIDATE_SUBMISSION_GOLD_SAME_RA",
      "\u5c0d\u65bc GOLD \u5099\u4efd\u7d44\u614b, \u61c9\u5c07\u4e3b\u8981\u8cc7\u6599\u5eab\u548c\u55ae\u4e00\u5f85\u547d\u8cc7\u6599\u5eab\u8a2d\u5b9a\u70ba\u50b3\u9001\u5099\u4efd/\u91cd\u505a\u81f3\u4e0d\u540c\u7684 Recovery Appliance. \u70ba\u4e3b\u8981\u8cc7\u6599\u5eab\u548c\u5f85\u547d\u8cc7\u6599\u5eab\u6307\u5b9a\u4e86\u76f8\u540c\u7684 Recovery Appliance. \u8acb\u63d0\u4f9b\u6b63\u78ba\u7684\u8f38\u5165\u6216\u4f7f\u7528\u5176\u4ed6 -backup_config \u9078\u9805."
    },
    {
      "VALIDATE_SUBMISSION_PLATINUM_SAME_RA",
      "\u5c0d\u65bc PLATINUM \u5099\u4efd\u7d44\u614b, \u61c9\u5c07\u4e3b\u8981\u548c\u6240\u6709\u5f85\u547d\u8cc7\u6599\u5eab\u8a2d\u5b9a\u70ba\u50b3\u9001\u5099\u4efd/\u91cd\u505a\u81f3\u4e0d\u540c\u7684 Recovery Appliance. \u70ba\u591a\u500b\u8cc7\u6599\u5eab\u6307\u5b9a\u4e86\u76f8\u540c\u7684 Recovery Appliance. \u8acb\u63d0\u4f9b\u6b63\u78ba\u7684\u8f38\u5165\u6216\u4f7f\u7528\u5176\u4ed6 -backup_config \u9078\u9805."
    },
    {
      "CONFIG_REDO_ROUTES_INITIALIZE",
      "\u6b63\u5728\u8a2d\u5b9a\u91cd\u505a\u8def\u5f91."
    },
    {
      "UPDATING_REDO_ROUTES",
      "\u6b63\u5728\u8a2d\u5b9a\u91cd\u505a\u8def\u5f91."
    },
    {
      "UPDATED_REDO_ROUTES",
      "\u91cd\u505a\u8def\u5f91\u5df2\u8a2d\u5b9a."
    },
    {
      "ERR_UPDATING_REDO_ROUTES",
      "\u8a2d\u5b9a\u91cd\u505a\u8def\u5f91\u6642\u767c\u751f\u932f\u8aa4."
    },
    {
      "REDO_ROUTES_ALREADY_SET",
      "\u91cd\u505a\u8def\u5f91\u5df2\u7d93\u5b58\u5728. \u7565\u904e\u91cd\u505a\u8def\u5f91\u8a2d\u5b9a."
    },
    {
      "FORCE_SERIAL_EXECUTION_MODE",
      "\u6b64\u7a0b\u5e8f\u5c07\u6703\u9023\u7e8c\u8655\u7406\u8cc7\u6599\u5eab\u7684\u8f38\u5165\u96c6."
    },
    {
      "DP_EXECUTION_MODE",
      "\u767c\u73fe\u5176\u4e2d\u4e00\u500b\u300c\u7ba1\u7406\u4ee3\u7406\u7a0b\u5f0f\u300d\u6240\u7ba1\u7406\u7684\u8cc7\u6599\u5eab\u6578\u76ee\u4e0a\u9650\u70ba {0}. \u56e0\u70ba\u662f {1} \u800c\u975e {2}, \u56e0\u6b64\u8cc7\u6599\u5eab\u5c07\u4ee5{3}\u57f7\u884c\u6a21\u5f0f\u9032\u884c\u8a2d\u5b9a."
    },
    {
      "CONFIGURE_DB_LIST",
      "\u4e0b\u5217\u8cc7\u6599\u5eab (<target_name>:<target_type>) \u5c07\u8a2d\u5b9a\u70ba\u50b3\u9001\u5099\u4efd\u548c (\u6216) \u91cd\u505a\u81f3\u500b\u5225\u7684 Recovery Appliance (<Recovery Appliance \u76ee\u6a19\u540d\u7a31>:<\u865b\u64ec\u5c08\u7528\u76ee\u9304\u540d\u7a31>)."
    },
    {
      "CONFIGURE_DB_LIST_SW_MAINT",
      "\u5c07\u5c0d\u4e0b\u5217\u6b63\u5728\u50b3\u9001\u5099\u4efd\u548c (\u6216) \u91cd\u505a\u81f3\u500b\u5225 Recovery Appliance (<Recovery Appliance \u76ee\u6a19\u540d\u7a31>:<\u865b\u64ec\u5c08\u7528\u76ee\u9304\u540d\u7a31>) \u7684\u8cc7\u6599\u5eab (<target_name>:<target_type>) \u57f7\u884c\u8edf\u9ad4\u7dad\u8b77."
    },
    {
      "PRIMARY_NOT_FOUND_INPUT",
      "\u5728\u6307\u5b9a\u7684\u5f85\u547d\u76ee\u6a19\u8f38\u5165\u6e05\u55ae\u4e2d\u627e\u4e0d\u5230\u4e3b\u8981\u8cc7\u6599\u5eab: {0}:{1}. \u5c07\u7565\u904e\u6b64\u300c\u8cc7\u6599\u4fdd\u5168\u300d\u7d44\u614b."
    },
    {
      "CONFIGURE_DB_RA",
      "\u6b63\u5728\u4ee5\u865b\u64ec\u5c08\u7528\u76ee\u9304\u4f7f\u7528\u8005 {3} \u8eab\u5206\u8a2d\u5b9a\u4f7f\u7528 {2} \u4fdd\u8b77\u8cc7\u6599\u5eab {0}:{1}."
    },
    {
      "CONFIGURE_STBY_DB_RA",
      "\u6b63\u5728\u4ee5\u865b\u64ec\u5c08\u7528\u76ee\u9304\u4f7f\u7528\u8005 {3} \u8eab\u5206\u8a2d\u5b9a\u4f7f\u7528 {2} \u4fdd\u8b77\u5f85\u547d\u8cc7\u6599\u5eab {0}:{1}."
    },
    {
      "ALREADY_CONFIGURED_TGTS",
      "\u4e0b\u5217\u8cc7\u6599\u5eab (target_name:target_type) \u5df2\u7d93\u8a2d\u5b9a\u70ba\u5c07\u5099\u4efd\u548c (\u6216) \u91cd\u505a\u50b3\u9001\u81f3\u500b\u5225\u7684 Recovery Appliance, \u56e0\u6b64\u5c07\u6703\u7565\u904e\u9019\u4e9b\u8cc7\u6599\u5eab."
    },
    {
      "BCRADG_NAME",
      "\u5c07 Recovery Appliance \u6574\u5408\u81f3\u8cc7\u6599\u4fdd\u5168\u7d44\u614b"
    },
    {
      "BCRADG_DESC",
      "\u5c07\u300c\u8cc7\u6599\u4fdd\u5168\u300d\u7d44\u614b\u4e2d\u7684\u8cc7\u6599\u5eab\u8a2d\u5b9a\u70ba\u4f7f\u7528 Recovery Appliance \u4fdd\u8b77."
    },
    {
      "SET_SRVCTL_ENV_NAME1",
      "\u8a2d\u5b9a SRVCTL \u74b0\u5883\u8b8a\u6578"
    },
    {
      "SET_SRVCTL_ENV_DESC1",
      "\u8a2d\u5b9a\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u63a7\u5236 (SRVCTL) \u74b0\u5883\u4e2d\u7684\u5fc5\u8981\u74b0\u5883\u8b8a\u6578."
    },
    {
      "BCAM_DO_BOUNCE_SRVCTL_NAME1",
      "\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab"
    },
    {
      "BCAM_DO_BOUNCE_SRVCTL_DESC1",
      "\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab\u4ee5\u4f7f\u7528\u4f3a\u670d\u5668\u63a7\u5236 (SRVCTL) \u74b0\u5883\u4e2d\u8a2d\u5b9a\u7684\u65b0\u74b0\u5883\u8b8a\u6578."
    },
     {
      "SET_SRVCTL_ENV_NAME2",
      "\u8a2d\u5b9a SRVCTL \u74b0\u5883\u8b8a\u6578"
    },
    {
      "SET_SRVCTL_ENV_DESC2",
      "\u8a2d\u5b9a\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u63a7\u5236 (SRVCTL) \u74b0\u5883\u4e2d\u7684\u5fc5\u8981\u74b0\u5883\u8b8a\u6578."
    },
    {
      "BCRANONDG_DESC",
      "\u8a2d\u5b9a\u591a\u500b\u8cc7\u6599\u5eab\u5c07\u5099\u4efd\u548c\u91cd\u505a\u50b3\u9001\u81f3\u4e00\u6216\u591a\u500b Recovery Appliance."
    },
    {
      "BCRANONDG_NAME",
      "\u8a2d\u5b9a\u4f7f\u7528 Recovery Appliance \u4fdd\u8b77\u7684\u8cc7\u6599\u5eab"
    },
    {
      "BCAM_UPDATE_SQLNET_NAME2",
      "\u66f4\u65b0 SQLNET.ORA \u6a94\u6848"
    },
    {
      "BCAM_JOB_REGISTER_DB_DESC2",
      "\u8a3b\u518a\u4f7f\u7528 Recovery Appliance \u5fa9\u539f\u76ee\u9304\u7684\u8cc7\u6599\u5eab."
    },
    {
      "BCAM_PHASE_CONFIGURE_AM_DESC1",
      "\u5c07\u5f85\u547d\u8cc7\u6599\u5eab\u8a2d\u5b9a\u70ba\u5099\u4efd\u81f3 Recovery Appliance."
    },
     {
      "DBLRA_DG_ADD_CONFIG_NAME2",
      "\u5c07 Recovery Appliance \u65b0\u589e\u81f3\u8cc7\u6599\u4fdd\u5168\u7d44\u614b"
    },
    {
      "SET_SRVCTL_ENV_DESC1",
      "\u8a2d\u5b9a\u4f3a\u670d\u5668\u63a7\u5236\u4e2d\u7684\u5fc5\u8981\u74b0\u5883\u8b8a\u6578."
    },
    {
      "BCAM_DO_BOUNCE_SRVCTL_DESC1",
      "\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab\u4ee5\u8a2d\u5b9a\u4f3a\u670d\u5668\u63a7\u5236\u4e2d\u7684\u5fc5\u8981\u74b0\u5883\u8b8a\u6578."
    },
    {
      "SET_SRVCTL_ENV_DESC2",
      "\u8a2d\u5b9a\u4f3a\u670d\u5668\u63a7\u5236\u4e2d\u7684\u5fc5\u8981\u74b0\u5883\u8b8a\u6578."
    },
    {
      "BCAM_DO_BOUNCE_SRVCTL_DESC2",
      "\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab\u4ee5\u8a2d\u5b9a\u4f3a\u670d\u5668\u63a7\u5236\u4e2d\u7684\u5fc5\u8981\u74b0\u5883\u8b8a\u6578."
    },
    {
      "DBLRA_DG_COPY_PASSWORD_FILE_NAME",
      "\u8907\u88fd\u5bc6\u78bc\u6a94"
    },
    {
      "BCAM_POST_BACKUPCONFIG_NAME",
      "\u5f8c\u7e8c\u7d44\u614b\u8a2d\u5b9a"
    },
    {
      "BCAM_STAGE_DB_LIB_NAME2",
      "\u5b89\u88dd Recovery Appliance \u5099\u4efd\u6a21\u7d44"
    },
    {
      "RECOLLECT_REQUIRED_METRICS_NAME2",
      "\u5f8c\u7e8c\u7d44\u614b\u8a2d\u5b9a"
    },
    {
      "ENABLE_DBLRA_NAME2",
      "\u5728\u8cc7\u6599\u4fdd\u5168\u7d44\u614b\u4e2d\u555f\u7528 Recovery Appliance"
    },
    {
      "BCAM_PHASE_CONFIGURE_DBHOST_NAME2",
      "\u8a2d\u5b9a\u8cc7\u6599\u5eab\u4e3b\u6a5f"
    },
    {
      "BCAM_POST_BACKUPCONFIG_DESC",
      "\u57f7\u884c\u5f8c\u7e8c\u7d44\u614b\u8a2d\u5b9a\u6b65\u9a5f."
    },
    {
      "BCAM_JOB_CLEAR_MMV_SETTINGS_NAME",
      "\u6e05\u9664\u5a92\u9ad4\u7ba1\u7406\u8a2d\u5b9a\u503c"
    },
    {
      "BCAM_DO_BOUNCE_DESC",
      "\u5224\u65b7\u662f\u5426\u9700\u8981\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab, \u4e26\u4e14\u5728\u5fc5\u8981\u6642\u91cd\u65b0\u555f\u52d5."
    },
    {
      "UPDATE_RMAN_DESC2",
      "\u66f4\u65b0\u8cc7\u6599\u4fdd\u5168\u7d44\u614b\u4e2d\u6240\u6709\u8cc7\u6599\u5eab\u7684 RMAN \u7d44\u614b."
    },
    {
      "BCAM_JOB_BACKUP_SETTINGS_DESC2",
      "\u4f7f\u7528 RMAN \u4f86\u8a2d\u5b9a\u8cc7\u6599\u5eab\u5099\u4efd\u8a2d\u5b9a\u503c\u4e2d\u7684\u5a92\u9ad4\u7ba1\u7406\u5ee0\u5546\u78c1\u5e36\u6ac3\u53c3\u6578."
    },
    {
      "BCAM_JOB_CONFIGURE_ADP_DESC2",
      "\u8a2d\u5b9a\u5b58\u6a94\u91cd\u505a\u65e5\u8a8c\u6a94\u7684\u522a\u9664\u539f\u5247."
    },
    {
      "BCAM_JOB_CONFIGURE_ADP_NAME2",
      "\u8a2d\u5b9a\u5b58\u6a94\u91cd\u505a\u65e5\u8a8c\u522a\u9664\u539f\u5247"
    },
    {
      "UPDATE_RMAN_NAME2",
      "\u66f4\u65b0 RMAN \u7d44\u614b"
    },
    {
      "BCAM_DO_BOUNCE_NAME",
      "\u5fc5\u8981\u6642\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab"
    },
    {
      "DBLRA_DG_CONFIG_REDO_ROUTES_NAME2",
      "\u8a2d\u5b9a\u91cd\u505a\u8def\u5f91"
    },
    {
      "BCAM_POST_BACKUPCONFIG_DESC2",
      "\u57f7\u884c\u5f8c\u7e8c\u7d44\u614b\u8a2d\u5b9a\u4f5c\u696d."
    },
    {
      "BCAM_JOB_PARALLELISM_NAME1",
      "\u8a2d\u5b9a\u4f75\u884c\u57f7\u884c"
    },
    {
      "BCAM_JOB_CONTROLFILE_AUTOBACKUP_DESC2",
      "\u8a2d\u5b9a\u63a7\u5236\u6a94\u81ea\u52d5\u5099\u4efd."
    },
    {
      "BCAM_JOB_SNAPSHOT_CONTROLFILE_DESC2",
      "\u8a2d\u5b9a\u5feb\u7167\u63a7\u5236\u6a94\u4f4d\u7f6e."
    },
    {
      "BCAM_INIT_PARAMS_DESC2",
      "\u8a2d\u5b9a\u5fc5\u8981\u7684\u521d\u59cb\u5316\u53c3\u6578, \u5c07 Recovery Appliance \u8a2d\u5b9a\u70ba\u8cc7\u6599\u5eab\u7684\u91cd\u505a\u50b3\u8f38\u76ee\u7684\u5730."
    },
    {
      "DBLRA_DG_COPY_PASSWORD_FILE_DESC",
      "\u5c07\u4e3b\u8981\u8cc7\u6599\u5eab\u7684\u5bc6\u78bc\u6a94\u8907\u88fd\u5230\u5f85\u547d\u8cc7\u6599\u5eab."
    },
    {
      "SET_SRVCTL_ENV_NAME2",
      "\u8a2d\u5b9a SRVCTL \u74b0\u5883\u8b8a\u6578"
    },
    {
      "SET_SRVCTL_ENV_NAME1",
      "\u8a2d\u5b9a SRVCTL \u74b0\u5883\u8b8a\u6578"
    },
    {
      "RECOLLECT_REQUIRED_METRICS_DESC2",
      "\u57f7\u884c\u5fc5\u8981\u5ea6\u91cf\u7684\u96a8\u9078\u6536\u96c6."
    },
    {
      "BCAM_CONFIGURE_WALLET_DESC2",
      "\u65b0\u589e\u6216\u4fee\u6539\u5099\u4efd\u81f3 Recovery Appliance \u53ca\u50b3\u9001\u91cd\u505a\u81f3 Recovery Appliance \u6240\u9700\u7684 Oracle Wallet \u9805\u76ee."
    },
    {
      "BCAM_JOB_PARALLELISM_NAME2",
      "\u8a2d\u5b9a\u4f75\u884c\u57f7\u884c"
    },
    {
      "BCAM_UPDATE_REPOS_DESC",
      "\u5c07\u8cc7\u6599\u5eab\u8a2d\u5b9a\u70ba\u4f7f\u7528 Recovery Appliance \u5fa9\u539f\u76ee\u9304."
    },
    {
      "BCAM_DO_BOUNCE_NAME2",
      "\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab"
    },
    {
      "BCAM_UPDATE_REPOS_NAME",
      "\u4f7f\u7528 Recovery Appliance \u5fa9\u539f\u76ee\u9304"
    },
    {
      "BCAM_PHASE_CONFIGURE_AM_NAME1",
      "\u8a2d\u5b9a\u5f85\u547d\u8cc7\u6599\u5eab"
    },
    {
      "BCAM_DO_BOUNCE_SRVCTL_NAME2",
      "\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab"
    },
    {
      "BCAM_DO_BOUNCE_SRVCTL_NAME1",
      "\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab"
    },
    {
      "DBLRA_DG_ADD_CONFIG_DESC2",
      "\u5c07 Recovery Appliance \u65b0\u589e\u81f3\u300c\u8cc7\u6599\u4fdd\u5168\u300d\u7d44\u614b."
    },
    {
      "BCAM_JOB_REGISTER_DB_NAME2",
      "\u8a3b\u518a\u4f7f\u7528 Recovery Appliance \u5fa9\u539f\u76ee\u9304\u7684\u8cc7\u6599\u5eab"
    },
    {
      "BCAM_CONFIGURE_WALLET_NAME2",
      "\u8a2d\u5b9a Oracle Wallet"
    },
    {
      "BCAM_UPDATE_SQLNET_DESC2",
      "\u66f4\u65b0 sqlnet.ora \u6a94\u6848\u4e2d\u7684\u516c\u4e8b\u5305\u4f4d\u7f6e."
    },
    {
      "BCAM_INIT_PARAMS_DESC",
      "\u8a2d\u5b9a\u521d\u59cb\u5316\u53c3\u6578."
     },
    {
        "BCAM_JOB_BACKUP_SETTINGS_NAME2",
            "\u8a2d\u5b9a\u5a92\u9ad4\u7ba1\u7406\u8a2d\u5b9a\u503c"
    },
    {
      "BCAM_INIT_PARAMS_NAME",
      "\u8a2d\u5b9a\u65e5\u8a8c\u5b58\u6a94\u76ee\u7684\u5730\u548c\u91cd\u505a\u50b3\u8f38\u4f7f\u7528\u8005"
    },
    {
      "ENABLE_DBLRA_DESC2",
      "\u5728\u8cc7\u6599\u4fdd\u5168\u7d44\u614b\u4e2d\u555f\u7528 Recovery Appliance."
    },
    {
      "BCAM_UPDATE_REPOS_NAME2",
      "\u8a2d\u5b9a\u4f7f\u7528 Recovery Appliance \u5fa9\u539f\u76ee\u9304"
    },
    {
      "BCAM_JOB_SNAPSHOT_CONTROLFILE_NAME2",
      "\u8a2d\u5b9a\u5feb\u7167\u63a7\u5236\u6a94\u4f4d\u7f6e"
    },
    {
      "BCAM_VLD_NAME1",
      "\u9a57\u8b49\u8f38\u5165\u503c"
    },
    {
      "BCAM_JOB_CLEAR_MMV_SETTINGS_DESC",
      "\u4f7f\u7528 RMAN \u6e05\u9664\u8cc7\u6599\u5eab\u5099\u4efd\u8a2d\u5b9a\u503c\u4e2d\u7684\u5a92\u9ad4\u7ba1\u7406\u5ee0\u5546\u78c1\u5e36\u6ac3\u53c3\u6578."
    },
    {
      "BCAM_JOB_CONTROLFILE_BACKUP_DESC2",
      "\u57f7\u884c\u76ee\u524d\u63a7\u5236\u6a94\u7684\u5099\u4efd\u4ee5\u6e2c\u8a66\u7a0b\u5e8f\u4e2d\u57f7\u884c\u7684\u591a\u7a2e\u8a2d\u5b9a\u503c."
    },
    {
      "BCAM_VLD_DESC1",
      "\u9a57\u8b49\u7528\u65bc\u5099\u4efd\u7d44\u614b\u90e8\u7f72\u7a0b\u5e8f\u7684\u5fc5\u8981\u53c3\u6578."
    },
       {
      "BCAM_POST_BACKUPCONFIG_NAME2",
      "\u5f8c\u7e8c\u7d44\u614b\u8a2d\u5b9a"
    },
       {
      "BCAM_STAGE_DB_LIB_DESC2",
      "\u5728\u8cc7\u6599\u5eab\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u4e2d\u5b89\u88dd Recovery Appliance \u5099\u4efd\u6a21\u7d44."
    },
       {
      "BCAM_JOB_CONTROLFILE_AUTOBACKUP_NAME2",
      "\u8a2d\u5b9a\u63a7\u5236\u6a94\u81ea\u52d5\u5099\u4efd"
    },
    {
      "BCAM_JOB_CONFIGURE_ADP_DESC",
      "\u8a2d\u5b9a\u5b58\u6a94\u91cd\u505a\u65e5\u8a8c\u6a94\u7684\u522a\u9664\u539f\u5247."
     },
    {
      "BCAM_JOB_PARALLELISM_DESC1",
      "\u8a2d\u5b9a\u4f75\u884c\u57f7\u884c."
    },
    {
      "BCAM_JOB_PARALLELISM_DESC2",
      "\u8a2d\u5b9a\u4f75\u884c\u57f7\u884c."
    },
    {
      "BCAM_JOB_CONTROLFILE_BACKUP_NAME2",
      "\u6e2c\u8a66\u5099\u4efd"
    },
    {
      "DBLRA_DG_CONFIG_REDO_ROUTES_DESC2",
      "\u8a2d\u5b9a\u300c\u8cc7\u6599\u4fdd\u5168\u300d\u7d44\u614b\u7684\u91cd\u505a\u8def\u5f91."
     },
       {
      "BCAM_PHASE_CONFIGURE_DBHOST_DESC2",
      "\u8a2d\u5b9a\u5099\u4efd\u81f3 Recovery Appliance \u53ca\u50b3\u8f38\u91cd\u505a\u81f3 Recovery Appliance \u6240\u9700\u7684\u4e3b\u6a5f\u5c64\u7d1a\u8a2d\u5b9a\u503c."
    },
    {
      "BCAM_DO_BOUNCE_DESC2",
      "\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5eab."
    },
    {
      "BCAM_UPDATE_REPOS_DESC2",
      "\u5c07\u8cc7\u6599\u5eab\u8a2d\u5b9a\u70ba\u4f7f\u7528 Recovery Appliance \u5fa9\u539f\u76ee\u9304."
    },
    {
      "BCAM_JOB_REGISTER_DB_DESC",
      "\u8a3b\u518a\u4f7f\u7528 Recovery Appliance \u5fa9\u539f\u76ee\u9304\u7684\u8cc7\u6599\u5eab."
    },
    {
      "BCAM_PHASE_REGISTER_DB_NAME",
      "\u8a3b\u518a\u8cc7\u6599\u5eab"
    },
     {
      "BCAM_JOB_CONFIGURE_ADP_NAME",
      "\u8a2d\u5b9a\u5b58\u6a94\u91cd\u505a\u65e5\u8a8c\u522a\u9664\u539f\u5247"
    },
    {
      "BCAM_JOB_REGISTER_DB_NAME",
      "\u8a3b\u518a\u4f7f\u7528 Recovery Appliance \u5fa9\u539f\u76ee\u9304\u7684\u8cc7\u6599\u5eab"
    },
    {
      "BCAM_INIT_PARAMS_NAME2",
      "\u8a2d\u5b9a\u65e5\u8a8c\u5b58\u6a94\u76ee\u7684\u5730\u548c\u91cd\u505a\u50b3\u8f38\u4f7f\u7528\u8005"
    },
    {
      "BCAM_PHASE_REGISTER_DB_DESC",
      "\u8a3b\u518a\u4f7f\u7528 Recovery Appliance \u7684\u8cc7\u6599\u5eab."
    },
    {
      "ATP_BACKUP_AND_RECOVERY_NAME",
      "OCI REST API \u4f5c\u696d"
    },
    {
      "ATP_BACKUP_AND_RECOVERY_DESC",
      "\u57f7\u884c OCI REST API \u4f5c\u696d."
    },
    {
      "ATP_COMPUTE_SUBMIT_OPERATION_DESC",
      "OCI REST API \u4f5c\u696d."
    },
    {
      "ATP_COMPUTE_SUBMIT_OPERATION_NAME",
      "\u57f7\u884c OCI REST API \u4f5c\u696d."
    },
    {
        "BCOPC_CONFIGURE_OH",
        "\u4e0b\u8f09\u4e26\u57f7\u884c\u5b89\u88dd\u7a0b\u5f0f"
    },
    {
        "BCOPC_CONFIGURE_OH_DESC",
        "\u4e0b\u8f09\u4e26\u57f7\u884c\u5b89\u88dd\u7a0b\u5f0f, \u5b89\u88dd Oracle Database Cloud Backup Module \u4e26\u8a2d\u5b9a\u516c\u4e8b\u5305."
    },
    {
      "BACKUP_CONFIG",
      "\u5099\u4efd\u7d44\u614b: {0}"
    }
  };

  /**
   * ListResourceBundle calls this the first time a key is looked up, and it copies every row into
   * its own map in array order. Later changes to the array therefore do not reach lookups that
   * have already loaded. Because rows load in order, a key listed twice, such as
   * BCAM_DO_BOUNCE_NAME2 with two different values, resolves to the lower row. A null key or value
   * in any row would make that first lookup fail with a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // is built from the same rows.
    return contents;
  }
}
