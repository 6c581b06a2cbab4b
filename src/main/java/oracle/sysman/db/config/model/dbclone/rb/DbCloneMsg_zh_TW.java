/*
 * Provides the Traditional Chinese (zh_TW) wording of the database clone validation and error
 * messages as a ListResourceBundle. ResourceBundle.getBundle loads this class when the requested
 * locale is zh_TW, finding it by appending _zh_TW to the DbCloneMsg base name in this package. On
 * the first lookup, the bundle calls getContents to build its key-to-text map. The private static
 * table holds the rows, and getContents hands that table over unchanged. Keys in the table are
 * grouped by the wizard page or check that raises them, as the inline block and line comments
 * mark.
 */
package oracle.sysman.db.config.model.dbclone.rb;

import java.util.ListResourceBundle;

/**
 * Must stay public, in this package and under this exact name, with the implicit public
 * no-argument constructor, because getBundle locates the class by name and creates it
 * reflectively. If it cannot be found for zh_TW, getBundle falls back to a more general candidate
 * such as DbCloneMsg_zh or DbCloneMsg, if one exists. A key missing from this table is looked up
 * in the parent bundle chain, so a lookup still succeeds when a parent bundle supplies that key.
 */
public class DbCloneMsg_zh_TW extends ListResourceBundle 
{
	/**
	 * Rows are {key, text} pairs, and callers fetch text with the exact, case-sensitive key, for
	 * example getString("DBCLONE_SID_NOT_SPECIFIED"). Texts containing {0} or {1} expect arguments
	 * from whoever formats them; DBCLONE_SRCDB_OH_INVALID_USER needs two, placed in the order {0}
	 * then {1}, and the escaped \" pairs put literal double quotes around each one. If formatted
	 * with java.text.MessageFormat, the doubled apostrophes around {1} in
	 * DBCLONE_INVALID_BACKUP_PIECES become single apostrophes. The \\n in
	 * DBCLONE_ORACLE_HOME_BASE_DIFF stores the two characters backslash and n.
	 */
	private static Object[][] contents = {
  { "DBCLONE_SRC_DB_CREDS_NOT_SPECIFIED", "\u6307\u5b9a\u4f86\u6e90\u8cc7\u6599\u5eab SYSDBA \u8b49\u660e\u8cc7\u6599" }
  , { "DBCLONE_SRC_DB_ROLE_NOT_SYSDBA", "\u6307\u5b9a\u5177\u6709 SYSDBA \u6b0a\u9650\u7684\u8cc7\u6599\u5eab\u4f7f\u7528\u8005" }
  , { "DBCLONE_SRC_DB_CONNECTION_ERROR", "\u8a8d\u8b49\u5931\u6557. \u7121\u6cd5\u4f7f\u7528 \"{0}\" \u9023\u7dda\u4f86\u6e90\u8cc7\u6599\u5eab"}
  , { "DBCLONE_SRC_HOST_CREDS_NOT_SPECIFIED", "\u6307\u5b9a\u4f86\u6e90\u8cc7\u6599\u5eab\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599" }
  , { "DBCLONE_SRC_WALLET_PASSWORD_NOT_SPECIFIED", "\u6307\u5b9a\u4f86\u6e90\u516c\u4e8b\u5305\u5bc6\u78bc" }
  
  /* asm wizard */
  , { "DBCLONE_ASM_CREDS_NOT_SPECIFIED", "\u6307\u5b9a SYSASM ASM \u8b49\u660e\u8cc7\u6599" }
  , { "DBCLONE_INVALID_ASM_CREDS", "\u7121\u6548\u7684 SYSASM ASM \u8b49\u660e\u8cc7\u6599" }

  , {"DBCLONE_SRC_DB_LIVE_CLONE_NOT_SUPPORTED_SINCE_NOARCHIVE", "\u53ea\u6709\u7576\u4f86\u6e90 RAC \u8cc7\u6599\u5eab\u662f\u5b58\u6a94\u6a21\u5f0f\u6642, \u624d\u652f\u63f4\u5373\u6642\u8907\u88fd/RMAN \u8907\u88fd." }
  , { "DBCLONE_DISPLAY_NAME_NOT_SPECIFIED", "\u6307\u5b9a\u8cc7\u6599\u5eab\u986f\u793a\u540d\u7a31" }
  , { "DBCLONE_DISPLAY_NAME_EXISTS", "Enterprise Manager \u4e2d\u5df2\u7d93\u6709\u986f\u793a\u540d\u7a31 \"{0}\" \u5b58\u5728." }
  , { "DBCLONE_GDB_NAME_NOT_SPECIFIED", "\u6307\u5b9a\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31" }

  , { "DBCLONE_GDB_NAME_FIRST_CHAR_ERROR", "\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31\u5fc5\u9808\u4ee5\u5b57\u6bcd\u5b57\u5143\u70ba\u958b\u982d" } 
  , { "DBCLONE_DB_UNIQUE_NAME_LENGTH_ERROR", "\u6307\u5b9a\u7684\u8cc7\u6599\u5eab\u552f\u4e00\u540d\u7a31 \"{0}\" \u8d85\u904e 30 \u500b\u5b57\u5143" }
  , { "DBCLONE_GDB_NAME_INVALID_CHAR", "\u6307\u5b9a\u7684\u8cc7\u6599\u5eab\u540d\u7a31\u5305\u542b\u7121\u6548\u7684\u5b57\u5143" }
  , { "DBCLONE_SID_NOT_SPECIFIED",  "\u6307\u5b9a SID" }

  , { "DBCLONE_SID_FIRST_CHAR_ERROR", "SID \u5fc5\u9808\u4ee5\u5b57\u6bcd\u5b57\u5143\u70ba\u958b\u982d" } 
  , { "DBCLONE_SID_INVALID_CHAR", "\u6307\u5b9a\u7684 SID \u5305\u542b\u7121\u6548\u7684\u5b57\u5143" }
  , { "DBCLONE_SRCDB_OH_INVALID_USER", "\u4f7f\u7528\u8005 \"{0}\" \u4e26\u975e\u4f86\u6e90 Oracle \u672c\u4f4d\u76ee\u9304 \"{1}\" \u7684\u64c1\u6709\u8005" }
  , { "DBCLONE_DESTDB_OH_INVALID_USER", "\u4f7f\u7528\u8005 \"{0}\" \u4e26\u975e\u76ee\u7684\u5730 Oracle \u672c\u4f4d\u76ee\u9304 \"{1}\" \u7684\u64c1\u6709\u8005" }
  , { "DBCLONE_BACKUP_NOT_SPECIFIED", "\u9078\u53d6\u8cc7\u6599\u5eab\u5099\u4efd" }
  , { "DBCLONE_OH_NOT_SPECIFIED",  "\u6307\u5b9a Oracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e" }

  /* Location Wizard */
  , { "DBCLONE_TARGET_HOST_NOT_SPECIFIED",  "\u6307\u5b9a\u76ee\u6a19\u4e3b\u6a5f" }
  , { "DBCLONE_BACKUP_LOC_NOT_SPECIFIED",  "\u6307\u5b9a\u5099\u4efd\u4f4d\u7f6e" }
  , { "DBCLONE_INVALID_BACKUP_PIECES", "\u4e3b\u6a5f \"{0}\" \u4e0a\u7684\u5099\u4efd\u4f4d\u7f6e\u672a\u5305\u542b\u8907\u88fd\u9700\u8981\u7684\u6240\u6709\u5099\u4efd\u6a94\u6848. \u907a\u6f0f\u4e0b\u5217\u6a94\u6848 ''{1}''." }
  , { "DBCLONE_INVALID_BACKUP_LOC", "\u7121\u6548\u7684\u5099\u4efd\u4f4d\u7f6e" }
  , { "DBCLONE_ERROR_BACKUP_PIECES", "\u53d6\u5f97\u8207\u6240\u9078\u5099\u4efd\u95dc\u806f\u7684\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4." }

  /* for OH( location wizard ) */
  , { "DBCLONE_CRED_ERROR_FOR_VALIDATION", "\u76ee\u524d\u4f7f\u7528\u8005\u6c92\u6709\u70ba\u6240\u9078\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u6307\u5b9a\u4e4b\u8b49\u660e\u8cc7\u6599\u7684 VIEW_CREDENTIAL \u6b0a\u9650." }
  , { "DBCLONE_DEST_HOST_CREDS_NOT_SPECIFIED", "\u6307\u5b9a\u76ee\u7684\u5730\u8cc7\u6599\u5eab\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599" }
  , { "DBCLONE_PRIV_HOST_CREDS_NOT_SPECIFIED", "\u6307\u5b9a Root \u8b49\u660e\u8cc7\u6599" }
  , { "DBCLONE_GRID_INFRA_CREDS_NOT_SPECIFIED", "\u6307\u5b9a Grid Infrastructure \u8b49\u660e\u8cc7\u6599" }
  , { "DBCLONE_PROFILE_LOCATION_NOT_SPECIFIED", "\u6307\u5b9a\u8a2d\u5b9a\u6a94\u4f4d\u7f6e" }
  , { "DBCLONE_PROFILE_NAME_NOT_SPECIFIED", "\u6307\u5b9a\u8a2d\u5b9a\u6a94\u540d\u7a31" }
  , { "DBCLONE_CLUSTER_NOT_SPECIFIED", "\u6307\u5b9a\u53e2\u96c6\u540d\u7a31" }
  , { "DBCLONE_CLUSTER_NODES_NOT_SPECIFIED", "\u9078\u53d6\u53e2\u96c6\u7bc0\u9ede" }
  , { "DBCLONE_REFERENCE_NODE_NOT_SELECTED", "\"{0}\" \u662f\u6307\u5b9a\u4e4b\u53e2\u96c6\u7684\u53c3\u7167\u7bc0\u9ede, \u61c9\u52a0\u4ee5\u9078\u53d6" }
  , { "DBCLONE_SERVER_POOL_NOT_SPECIFIED", "\u6307\u5b9a\u4f3a\u670d\u5668\u96c6\u5340" }
  , { "DBCLONE_SERVER_POOL_NAME_NOT_SPECIFIED", "\u6307\u5b9a\u65b0\u4f3a\u670d\u5668\u96c6\u5340\u540d\u7a31" }
  , { "DBCLONE_SERVER_POOL_CARDINALITY_NOT_SPECIFIED", "\u6307\u5b9a\u65b0\u4f3a\u670d\u5668\u96c6\u5340\u57fa\u6578" }

  /* for DATABASE LOCATION WIZARD */
  , { "DBCLONE_STORAGE_LOCATION_NOT_SPECIFIED", "\u6307\u5b9a\u8cc7\u6599\u5eab\u5132\u5b58\u4f4d\u7f6e" }
  , { "DBCLONE_OFA_DATAFILE_LOCATION_NOT_SPECIFIED", "\u6307\u5b9a\u8cc7\u6599\u6a94\u4f4d\u7f6e" }
  , { "DBCLONE_OFA_TEMPFILE_LOCATION_NOT_SPECIFIED", "\u6307\u5b9a\u66ab\u6642\u6a94\u4f4d\u7f6e" }
  , { "DBCLONE_OFA_REDO_LOGS_LOCATION_NOT_SPECIFIED", "\u6307\u5b9a\u91cd\u505a\u65e5\u8a8c\u4f4d\u7f6e" }
  , { "DBCLONE_OFA_CTRL_FILES_LOCATION_NOT_SPECIFIED", "\u6307\u5b9a\u63a7\u5236\u6a94\u4f4d\u7f6e" }
  , { "DBCLONE_STORAGE_DISKGROUP_NOT_SPECIFIED",  "\u6307\u5b9a\u7528\u65bc\u5132\u5b58\u7684 ASM \u78c1\u789f\u7fa4\u7d44" }
  , { "DBCLONE_RECOVERY_AREA_NOT_SPECIFIED",  "\u6307\u5b9a\u5fa9\u539f\u5340\u57df\u4f4d\u7f6e" }
  , { "DBCLONE_RECOVERY_DISKGROUP_NOT_SPECIFIED",  "\u6307\u5b9a\u7528\u65bc\u5fa9\u539f\u7684 ASM \u78c1\u789f\u7fa4\u7d44" }
  , { "DBCLONE_RECOVERY_SIZE_NOT_SPECIFIED",  "\u6307\u5b9a\u5fa9\u539f\u5927\u5c0f" }
  /* DATABASE CREDENTIALS WIZARD */
  , { "DBCLONE_DATABASE_CREDS_NOT_SPECIFIED", "\u6307\u5b9a\u8cc7\u6599\u5eab\u8b49\u660e\u8cc7\u6599" }
  , { "DBCLONE_DATABASE_INVALID_MONITORING_USERNAME", "\u6307\u5b9a\u76e3\u7763\u4f7f\u7528\u8005\u540d\u7a31" }
  , { "DBCLONE_CDB_INVALID_MONITORING_USERNAME", "\u6307\u5b9a\u7684\u76e3\u7763\u4f7f\u7528\u8005\u540d\u7a31\u7121\u6548. \u5c0d\u65bc CDB, \u4f7f\u7528\u8005\u540d\u7a31\u61c9\u8a72\u5177\u6709 C## \u6216 c## \u524d\u7f6e\u78bc." }
  , { "DBCLONE_NON_CDB_INVALID_MONITORING_USERNAME", "\u6307\u5b9a\u7684\u76e3\u7763\u4f7f\u7528\u8005\u540d\u7a31\u7121\u6548. \u5c0d\u65bc\u975e CDB, \u4f7f\u7528\u8005\u540d\u7a31\u4e0d\u53ef\u6709 C## \u6216 c## \u524d\u7f6e\u78bc." }
  , { "DBCLONE_DATABASE_CREDS_NOT_MATCHING", "\u8cc7\u6599\u5eab\u8b49\u660e\u8cc7\u6599\u4e0d\u76f8\u7b26" }

  /* LISTENERS WIZARD FOR CLONE  */
  , { "DBCLONE_LISTENER_NOT_SPECIFIED",  "\u9078\u53d6\u8907\u88fd\u8cc7\u6599\u5eab\u7684\u76e3\u807d\u5668" }
  , { "DBCLONE_LISTENER_NAME_NOT_SPECIFIED",  "\u6307\u5b9a\u8907\u88fd\u8cc7\u6599\u5eab\u7684\u76e3\u807d\u5668\u540d\u7a31" }
  , { "DBCLONE_SMF_DISK_GROUP_PREFIX_NOT_SPECIFIED",  "\u672a\u6307\u5b9a\u78c1\u789f\u7fa4\u7d44\u524d\u7f6e\u78bc" }
  /* for cdb sid init param */
  , { "DBCLONE_INITPARAM_MEMORY_INVALID", "memory_target \u503c\u5fc5\u9808\u5927\u65bc\u6216\u7b49\u65bc (sga_target + pga_aggregate_target)" }

  , { "DBCLONE_BACKUP_LOCATION_NOT_SPECIFIED", "\u6307\u5b9a\u8cc7\u6599\u8a2d\u5b9a\u6a94\u7684\u5099\u4efd\u4f4d\u7f6e" }
  , { "DBCLONE_BACKUP_TAG_NOT_SPECIFIED", "\u6307\u5b9a\u8cc7\u6599\u8a2d\u5b9a\u6a94\u7684\u5099\u4efd\u6a94\u6848\u6a19\u8a18" }

  , { "DBCLONE_CONTROL_DISKGROUP_NOT_SPECIFIED",  "\u6307\u5b9a\u63a7\u5236\u6a94\u7684 ASM \u78c1\u789f\u7fa4\u7d44" }

  , { "DBCLONE_SRC_DB_DB_UNQ_SID_NOMATCH", "\u672a\u5305\u542b\u7db2\u57df\u540d\u7a31\u5728\u5167\u7684\u300c\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31\u300d\u5fc5\u9808\u8207 SID \u76f8\u7b26" }
  , { "DBCLONE_SPARSE_CLONE_HOST_INVALID", "\u53ea\u80fd\u5728\u4f86\u6e90\u8cc7\u6599\u5eab\u53e2\u96c6\u7684\u4e3b\u6a5f\u4e0a\u5efa\u7acb Exadata Snapshot Clone" }
  , { "DBCLONE_NO_SPARSE_DISKGROUPS", "\u6b64 Exadata \u4e3b\u6a5f\u4e0a\u7684\u300cASM \u57f7\u884c\u8655\u7406\u300d\u6c92\u6709\u4efb\u4f55\u300c\u7a00\u758f\u78c1\u789f\u7fa4\u7d44\u300d." }
  , { "DBCLONE_SPARSE_DATAOWNER_INVALID", "\u6307\u5b9a\u8cc7\u6599\u5eab\u8cc7\u6599\u6a94\u7684\u300c\u8cc7\u6599\u6a94\u64c1\u6709\u8005\u300d." }

  // Software page validation
  , { "DBCLONE_ORACLE_HOME_OR_BASE_NOT_SPECIFIED", "\u8acb\u6307\u5b9a\u6709\u6548\u7684\u300cOracle \u57fa\u672c\u76ee\u9304\u300d\u4f4d\u7f6e." } 
  , { "DBCLONE_ORACLE_HOME_NOT_SPECIFIED", "\u8acb\u6307\u5b9a\u6709\u6548\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u4f4d\u7f6e." }
  , { "DBCLONE_GROUP_NOT_SPECIFIED", "\u8acb\u6307\u5b9a\u6709\u6548\u7684\u300c\u7fa4\u7d44\u300d\u540d\u7a31" }
  , { "DBCLONE_OISNTALL_GROUP_NOT_SPECIFIED", "\u8acb\u6307\u5b9a\u6709\u6548\u7684\u300c\u7522\u54c1\u76ee\u9304\u7fa4\u7d44\u300d\u540d\u7a31" }
  , { "DBCLONE_OSOPER_GROUP_NOT_SPECIFIED", "\u8acb\u6307\u5b9a\u6709\u6548\u7684\u300c\u8cc7\u6599\u5eab\u64cd\u4f5c\u54e1\u7fa4\u7d44\u300d\u540d\u7a31" }
  , { "DBCLONE_DBA_GROUP_NOT_SPECIFIED", "\u8acb\u6307\u5b9a\u6709\u6548\u7684\u300c\u8cc7\u6599\u5eab\u7ba1\u7406\u54e1\u7fa4\u7d44\u300d\u540d\u7a31" }
  , { "DBCLONE_BACKUP_GROUP_NOT_SPECIFIED", "\u8acb\u6307\u5b9a\u6709\u6548\u7684\u300c\u5099\u4efd\u8cc7\u6599\u5eab\u7ba1\u7406\u54e1\u7fa4\u7d44\u300d\u540d\u7a31" }
  , { "DBCLONE_DGDBA_GROUP_NOT_SPECIFIED", "\u8acb\u6307\u5b9a\u6709\u6548\u7684\u300c\u8cc7\u6599\u4fdd\u5168\u8cc7\u6599\u5eab\u7ba1\u7406\u54e1\u7fa4\u7d44\u300d\u540d\u7a31" }
  , { "DBCLONE_KMDBA_GROUP_NOT_SPECIFIED", "\u8acb\u6307\u5b9a\u6709\u6548\u7684\u300c\u91d1\u9470\u7ba1\u7406\u8cc7\u6599\u5eab\u7ba1\u7406\u54e1\u7fa4\u7d44\u300d\u540d\u7a31" }
  , { "DBCLONE_ORACLE_HOME_BASE_DIFF", "\u9078\u53d6\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u5728 Oracle \u57fa\u672c\u76ee\u9304\u4e4b\u5916.\\nOracle \u5efa\u8b70\u5c07 Oracle \u8edf\u9ad4\u5b89\u88dd\u65bc Oracle \u57fa\u672c\u76ee\u9304\u5167. \u8acb\u9069\u7576\u8abf\u6574 Oracle \u672c\u4f4d\u76ee\u9304\u6216 Oracle \u57fa\u672c\u76ee\u9304." } 

  , { "DBCLONE_BACKUP_STAGE_LOCATION_NOT_SPECIFIED", "\u6307\u5b9a\u5099\u4efd\u66ab\u5b58\u4f4d\u7f6e" }
  , { "DBCLONE_FORWADER_HOST_NOT_SPECIFIED", "\u6307\u5b9a\u6df7\u5408\u9598\u9053\u4e3b\u6a5f" }
  , { "DBCLONE_FORWADER_HOST_CREDS_NOT_SPECIFIED", "\u6307\u5b9a\u6df7\u5408\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599" }
  , { "DBCLONE_FORWADER_HOST_STAGE_LOC_NOT_SPECIFIED", "\u6307\u5b9a\u6df7\u5408\u4e3b\u6a5f\u66ab\u5b58\u4f4d\u7f6e" }

  // Destination wallet page validation
  , { "DBCLONE_DEST_WALLET_LOC_NOT_SPECIFIED", "\u6307\u5b9a\u516c\u4e8b\u5305\u4f4d\u7f6e" }
  , { "DBCLONE_DEST_WALLET_ROOT_LOC_NOT_SPECIFIED", "\u6307\u5b9a\u76ee\u7684\u5730\u516c\u4e8b\u5305\u6839\u76ee\u9304\u4f4d\u7f6e" }
  , { "DBCLONE_DEST_WALLET_PWD_NOT_SPECIFIED", "\u6307\u5b9a\u76ee\u7684\u5730\u516c\u4e8b\u5305\u5bc6\u78bc" }
  , { "DBCLONE_DEST_WALLET_PWD_NOT_CONFIRMED", "\u78ba\u8a8d\u76ee\u7684\u5730\u516c\u4e8b\u5305\u5bc6\u78bc" }
  , { "DBCLONE_DEST_WALLET_PWDS_NOT_MATCHING", "\u516c\u4e8b\u5305\u5bc6\u78bc\u4e0d\u7b26" }

  , { "DBCLONE_MONITRORING_USER_ALREADY_EXISTS", "\u76e3\u7763\u4f7f\u7528\u8005\u5df2\u5b58\u5728\u4f86\u6e90\u8cc7\u6599\u5eab\u4e2d. \u8acb\u63d0\u4f9b\u5176\u4ed6\u4f7f\u7528\u8005\u6216\u5c07\u89d2\u8272\u4fee\u6539\u70ba\u4e00\u822c" }

  , { "DBCLONE_CONTAINER_NAME_NOT_SPECIFIED", "\u6307\u5b9a\u5bb9\u5668\u540d\u7a31" }
  , { "DBCLONE_CONTAINER_ACCOUNT_USERNAME_NOT_SPECIFIED", "\u6307\u5b9a\u5b58\u53d6\u5bb9\u5668\u6642\u6240\u7528\u7684\u4f7f\u7528\u8005\u540d\u7a31" }
  , { "DBCLONE_CONTAINER_ACCOUNT_PASSWORD_NOT_SPECIFIED", "\u6307\u5b9a\u5b58\u53d6\u5bb9\u5668\u6642\u6240\u7528\u7684\u5bc6\u78bc" }

  , { "DBCLONE_ENCRYPTION_PASSWORD_NOT_SPECIFIED", "\u6307\u5b9a\u52a0\u5bc6\u5099\u4efd\u6240\u7528\u7684\u5bc6\u78bc" }
  , { "DBCLONE_SRC_BACKUP_PASSWORD_NOT_SPECIFIED", "\u6307\u5b9a\u5099\u4efd\u52a0\u5bc6\u5bc6\u78bc" }
  
  , { "DBCLONE_DATASOURCE_NAME_NOT_SPECIFIED", "\u6307\u5b9a\u8cc7\u6599\u4f86\u6e90\u540d\u7a31" }
  , { "DBCLONE_DATASOURCE_NAME_PRESENT", "\u7cfb\u7d71\u4e2d\u5df2\u6709\u6307\u5b9a\u7684\u8cc7\u6599\u4f86\u6e90\u540d\u7a31. \u8acb\u63d0\u4f9b\u5176\u4ed6\u8cc7\u6599\u4f86\u6e90\u540d\u7a31" }

  , { "DBCLONE_TARGET_NOT_SPECIFIED", "\u672a\u9078\u53d6\u76ee\u6a19" }

  // User defined pfile validations
  , { "DBCLONE_DATAFILES_LOCATION_IN_ROOH", "\u70ba\u8cc7\u6599\u6a94\u4f4d\u7f6e\u6307\u5b9a\u7684\u8def\u5f91\u5728\u552f\u8b80 Oracle \u672c\u4f4d\u76ee\u9304\u5167." }
  , { "DBCLONE_TEMPFILES_LOCATION_IN_ROOH", "\u70ba\u66ab\u6642\u6a94\u4f4d\u7f6e\u6307\u5b9a\u7684\u8def\u5f91\u5728\u552f\u8b80 Oracle \u672c\u4f4d\u76ee\u9304\u5167." }
  , { "DBCLONE_CONTROLFILES_LOCATION_IN_ROOH", "\u70ba\u63a7\u5236\u6a94\u4f4d\u7f6e\u6307\u5b9a\u7684\u8def\u5f91\u5728\u552f\u8b80 Oracle \u672c\u4f4d\u76ee\u9304\u5167." }
  , { "DBCLONE_REDOLOGFILES_LOCATION_IN_ROOH", "\u70ba\u91cd\u505a\u65e5\u8a8c\u4f4d\u7f6e\u6307\u5b9a\u7684\u8def\u5f91\u5728\u552f\u8b80 Oracle \u672c\u4f4d\u76ee\u9304\u5167." }
  , { "DBCLONE_FRAFILES_LOCATION_IN_ROOH", "\u70ba\u5fa9\u539f\u5340\u57df\u4f4d\u7f6e\u6307\u5b9a\u7684\u8def\u5f91\u5728\u552f\u8b80 Oracle \u672c\u4f4d\u76ee\u9304\u5167." }
 , {"DBCLONE_INSUFFICIENT_MONITORING_PRIVILEGES", "\u6b64\u4f7f\u7528\u8005\u7684\u6b0a\u9650\u4e0d\u8db3, \u7121\u6cd5\u4f5c\u70ba\u76e3\u7763\u4f7f\u7528\u8005. \u8acb\u63d0\u4f9b\u5176\u4ed6\u4f7f\u7528\u8005"}};

	/**
	 * ListResourceBundle calls this while building its lookup map and reads every row. A null key
	 * or null text makes that load throw NullPointerException, and a key that is not a String
	 * fails with ClassCastException. A key listed twice keeps the text of its later row, so a
	 * duplicate added lower down replaces the earlier entry without any error.
	 */
	protected Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. The bundle builds its map
		// only once, and getBundle normally caches the bundle instance. As a result, edits made to
		// this array after the first lookup do not show up in text already being served from that
		// bundle.
		return contents;
	}
}
