/*
 * Supplies the Simplified Chinese texts for the database clone validation and setup messages as a
 * ListResourceBundle keyed by constant message names. The single static table pairs each key with
 * its display string, and getContents hands that table to the ResourceBundle machinery, which
 * builds its lookup map from it. Callers reach these strings through ResourceBundle.getBundle with
 * a zh_CN locale, and any string carrying numbered placeholders is then meant to be filled in with
 * java.text.MessageFormat.
 */
package oracle.sysman.db.config.model.dbclone.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_CN name suffix when the requested locale is
 * Simplified Chinese, so the class name must keep the exact base name plus that suffix. A key
 * absent from this table is looked up in the parent bundle that getBundle links in, such as the
 * base-name bundle when one exists.
 */
public class DbCloneMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row must hold exactly two elements: the String key first, then its value.
   * ListResourceBundle rejects a null key or value with a NullPointerException when it loads the
   * table. If a key is repeated, only one of its values is reachable. Values with {0} or {1}
   * expect MessageFormat arguments in that order; doubled single quotes stand for one literal
   * quote. For example, formatting DBCLONE_INVALID_BACKUP_PIECES with "hostA" and "x.bkp" yields
   * 主机 "hostA" … 缺少以下文件 'x.bkp'. A value printed without MessageFormat shows the braces and the
   * doubled quotes unchanged. Keys such as DBCLONE_SRC_DB_CONNECTION_ERROR,
   * DBCLONE_DISPLAY_NAME_EXISTS and DBCLONE_REFERENCE_NODE_NOT_SELECTED each take one argument.
   * The two Oracle-home owner keys take the user as {0} and the home path as {1}.
   */
  private static Object[][] contents = 
  {      
        {"DBCLONE_SRC_DB_CREDS_NOT_SPECIFIED", "指定源数据库 SYSDBA 身份证明"},
        {"DBCLONE_SRC_DB_ROLE_NOT_SYSDBA", "指定具有 SYSDBA 权限的数据库用户"},
        {"DBCLONE_SRC_DB_CONNECTION_ERROR", "验证失败。无法使用 \"{0}\" 连接到源数据库"},
        {"DBCLONE_SRC_HOST_CREDS_NOT_SPECIFIED", "指定源数据库主机身份证明"},
        {"DBCLONE_SRC_WALLET_PASSWORD_NOT_SPECIFIED", "指定源 Wallet 密码"},
        {"DBCLONE_ASM_CREDS_NOT_SPECIFIED", "指定 SYSASM ASM 身份证明"},
        {"DBCLONE_INVALID_ASM_CREDS", "无效的 SYSASM ASM 身份证明"},
        {"DBCLONE_SRC_DB_LIVE_CLONE_NOT_SUPPORTED_SINCE_NOARCHIVE", "仅当源 RAC 数据库处于归档模式时, 才支持实时克隆/RMAN 复制。"},
        {"DBCLONE_DISPLAY_NAME_NOT_SPECIFIED", "指定数据库显示名称"}, 
        {"DBCLONE_DISPLAY_NAME_EXISTS", "Enterprise Manager 中已存在显示名称 \"{0}\"。"},
        {"DBCLONE_GDB_NAME_NOT_SPECIFIED", "指定全局数据库名"},
        {"DBCLONE_GDB_NAME_FIRST_CHAR_ERROR", "全局数据库名应以字母字符开头"},
        {"DBCLONE_DB_UNIQUE_NAME_LENGTH_ERROR", "指定的数据库唯一名称 \"{0}\" 超过 30 个字符"},         
        {"DBCLONE_GDB_NAME_INVALID_CHAR", "指定的数据库名包含无效字符"}, 
        {"DBCLONE_SID_NOT_SPECIFIED", "指定 SID"},
        {"DBCLONE_SID_FIRST_CHAR_ERROR", "SID 应该以字母字符开头"},
        {"DBCLONE_SID_INVALID_CHAR", "指定的 SID 包含无效字符"},        
        {"DBCLONE_SRCDB_OH_INVALID_USER", "用户 \"{0}\" 不是源 Oracle 主目录 \"{1}\" 的所有者"},
        {"DBCLONE_DESTDB_OH_INVALID_USER", "用户 \"{0}\" 不是目标 Oracle 主目录 \"{1}\" 的所有者"},         
        {"DBCLONE_BACKUP_NOT_SPECIFIED", "选择数据库备份"},
        {"DBCLONE_OH_NOT_SPECIFIED", "指定 Oracle 主目录位置"},
        {"DBCLONE_TARGET_HOST_NOT_SPECIFIED", "指定目标主机"},
        {"DBCLONE_BACKUP_LOC_NOT_SPECIFIED", "指定备份存储位置"},
        {"DBCLONE_INVALID_BACKUP_PIECES", "主机 \"{0}\" 上的备份位置不包含克隆所需的所有备份文件。缺少以下文件 ''{1}''。"},
        {"DBCLONE_INVALID_BACKUP_LOC", "备份位置无效"},
        {"DBCLONE_ERROR_BACKUP_PIECES", "获取与所选备份关联的文件时出错。"},
        {"DBCLONE_CRED_ERROR_FOR_VALIDATION", "对于为所选 Oracle 主目录指定的身份证明, 当前用户没有 VIEW_CREDENTIAL 权限。"},        
        {"DBCLONE_DEST_HOST_CREDS_NOT_SPECIFIED", "指定目标数据库主机身份证明"},
        {"DBCLONE_PRIV_HOST_CREDS_NOT_SPECIFIED", "指定 Root 身份证明"},         
        {"DBCLONE_GRID_INFRA_CREDS_NOT_SPECIFIED", "指定网格基础结构身份证明"},          
        {"DBCLONE_PROFILE_LOCATION_NOT_SPECIFIED", "指定概要文件位置"}, 
        {"DBCLONE_PROFILE_NAME_NOT_SPECIFIED", "指定概要文件名"},
        {"DBCLONE_CLUSTER_NOT_SPECIFIED", "指定集群名"},
        {"DBCLONE_CLUSTER_NODES_NOT_SPECIFIED", "选择集群节点"},
        {"DBCLONE_REFERENCE_NODE_NOT_SELECTED", "\"{0}\" 是指定集群的引用节点, 应选中"},
        {"DBCLONE_SERVER_POOL_NOT_SPECIFIED", "指定服务器池"},
        {"DBCLONE_SERVER_POOL_NAME_NOT_SPECIFIED", "指定新的服务器池名称"},
        {"DBCLONE_SERVER_POOL_CARDINALITY_NOT_SPECIFIED", "指定新的服务器池基数"},
        {"DBCLONE_STORAGE_LOCATION_NOT_SPECIFIED", "指定数据库存储位置"},
        {"DBCLONE_OFA_DATAFILE_LOCATION_NOT_SPECIFIED", "指定数据文件位置"},
        {"DBCLONE_OFA_TEMPFILE_LOCATION_NOT_SPECIFIED", "指定临时文件位置"},
        {"DBCLONE_OFA_REDO_LOGS_LOCATION_NOT_SPECIFIED", "指定重做日志位置"},
        {"DBCLONE_OFA_CTRL_FILES_LOCATION_NOT_SPECIFIED", "指定控制文件位置"},
        {"DBCLONE_STORAGE_DISKGROUP_NOT_SPECIFIED", "指定用于存储的 ASM 磁盘组"},         
        {"DBCLONE_RECOVERY_AREA_NOT_SPECIFIED", "指定恢复区位置"}, 
        {"DBCLONE_RECOVERY_DISKGROUP_NOT_SPECIFIED", "指定用于恢复的 ASM 磁盘组"},
        {"DBCLONE_RECOVERY_SIZE_NOT_SPECIFIED", "指定恢复大小"},        
        {"DBCLONE_DATABASE_CREDS_NOT_SPECIFIED", "指定数据库身份证明"},
        {"DBCLONE_DATABASE_INVALID_MONITORING_USERNAME", "指定监视用户名"}, 
        {"DBCLONE_CDB_INVALID_MONITORING_USERNAME", "指定的监视用户名无效。对于 CDB，用户名应具有 C## 或 c## 前缀。"},
        {"DBCLONE_NON_CDB_INVALID_MONITORING_USERNAME", "指定的监视用户名无效。对于非 CDB，用户名不应具有 C## 或 c## 前缀。"},
        {"DBCLONE_DATABASE_CREDS_NOT_MATCHING", "数据库身份证明不匹配"},           
        {"DBCLONE_LISTENER_NOT_SPECIFIED", "选择克隆数据库的监听程序"},
        {"DBCLONE_LISTENER_NAME_NOT_SPECIFIED", "指定克隆数据库的监听程序名称"},
        {"DBCLONE_SMF_DISK_GROUP_PREFIX_NOT_SPECIFIED", "未指定磁盘组前缀"},
        {"DBCLONE_INITPARAM_MEMORY_INVALID", "memory_target 值必须大于等于 (sga_target + pga_aggregate_target)"},
        {"DBCLONE_BACKUP_LOCATION_NOT_SPECIFIED", "指定数据概要文件的备份位置"},
        {"DBCLONE_BACKUP_TAG_NOT_SPECIFIED", "指定数据概要文件的备份文件标记"},
        {"DBCLONE_CONTROL_DISKGROUP_NOT_SPECIFIED", "指定控制文件的 ASM 磁盘组"},
        {"DBCLONE_SRC_DB_DB_UNQ_SID_NOMATCH", "全局数据库名 (不包括域名) 必须与 SID 匹配"}, 
        {"DBCLONE_SPARSE_CLONE_HOST_INVALID", "只能在源数据库集群的主机上创建 Exadata 快照克隆"},  
        {"DBCLONE_NO_SPARSE_DISKGROUPS", "此 Exadata 主机上的 ASM 实例没有任何稀疏磁盘组。"},
        {"DBCLONE_SPARSE_DATAOWNER_INVALID", "指定数据库的数据文件的数据文件所有者。"}, 
        {"DBCLONE_ORACLE_HOME_OR_BASE_NOT_SPECIFIED", "指定有效的 Oracle 基目录位置。"},
        {"DBCLONE_ORACLE_HOME_NOT_SPECIFIED", "指定有效的 Oracle 主目录位置。"}, 
        {"DBCLONE_GROUP_NOT_SPECIFIED", "指定有效的组名"},
        {"DBCLONE_OISNTALL_GROUP_NOT_SPECIFIED", "指定有效的清单组名"}, 
        {"DBCLONE_OSOPER_GROUP_NOT_SPECIFIED", "指定有效的数据库操作者组名"},
        {"DBCLONE_DBA_GROUP_NOT_SPECIFIED", "指定有效的数据库管理员组名"},    
        {"DBCLONE_BACKUP_GROUP_NOT_SPECIFIED", "指定有效的备份数据库管理员组名"},
        {"DBCLONE_DGDBA_GROUP_NOT_SPECIFIED", "指定有效的 DataGuard 数据库管理员组名"},
        {"DBCLONE_KMDBA_GROUP_NOT_SPECIFIED", "指定有效的密钥管理数据库管理员组名"}, 
        {"DBCLONE_ORACLE_HOME_BASE_DIFF", "所选 Oracle 主目录在 Oracle 基目录外部。\\nOracle 建议在 Oracle 基目录中安装 Oracle 软件。请相应地调整 Oracle 主目录或 Oracle 基目录。"},             
        {"DBCLONE_BACKUP_STAGE_LOCATION_NOT_SPECIFIED", "指定备份暂存位置"},  
        {"DBCLONE_FORWADER_HOST_NOT_SPECIFIED", "指定混合网关主机"},
        {"DBCLONE_FORWADER_HOST_CREDS_NOT_SPECIFIED", "指定混合主机身份证明"},
        {"DBCLONE_FORWADER_HOST_STAGE_LOC_NOT_SPECIFIED", "指定混合主机暂存位置"},
        {"DBCLONE_DEST_WALLET_LOC_NOT_SPECIFIED", "指定 wallet 位置"},
        {"DBCLONE_DEST_WALLET_ROOT_LOC_NOT_SPECIFIED", "指定目标 Wallet root 位置"},
        {"DBCLONE_DEST_WALLET_PWD_NOT_SPECIFIED", "指定目标 Wallet 密码"},
        {"DBCLONE_DEST_WALLET_PWD_NOT_CONFIRMED", "确认目标 Wallet 密码"},
        {"DBCLONE_DEST_WALLET_PWDS_NOT_MATCHING", "Wallet 密码不匹配"},
        {"DBCLONE_MONITRORING_USER_ALREADY_EXISTS", "监视用户已在源数据库中存在。请提供其他用户或将角色修改为普通角色"},
        {"DBCLONE_CONTAINER_NAME_NOT_SPECIFIED", "指定容器名"},
        {"DBCLONE_CONTAINER_ACCOUNT_USERNAME_NOT_SPECIFIED", "指定用于访问容器的用户名"},
        {"DBCLONE_CONTAINER_ACCOUNT_PASSWORD_NOT_SPECIFIED", "指定用于访问容器的口令"},
        {"DBCLONE_ENCRYPTION_PASSWORD_NOT_SPECIFIED", "指定用于加密备份的口令"},
        {"DBCLONE_SRC_BACKUP_PASSWORD_NOT_SPECIFIED", "指定备份加密口令"},
        {"DBCLONE_DATASOURCE_NAME_NOT_SPECIFIED", "请指定数据源名称"},
        {"DBCLONE_DATASOURCE_NAME_PRESENT", "系统中已存在具有给定名称的数据源。请提供其他数据源名称"},
        {"DBCLONE_TARGET_NOT_SPECIFIED", "未选择目标"},
        {"DBCLONE_DATAFILES_LOCATION_IN_ROOH", "为数据文件位置指定的路径在只读 Oracle 主目录中。"},
        {"DBCLONE_TEMPFILES_LOCATION_IN_ROOH", "为临时文件位置指定的路径在只读 Oracle 主目录中。"},
        {"DBCLONE_CONTROLFILES_LOCATION_IN_ROOH", "为控制文件位置指定的路径在只读 Oracle 主目录中。"},
		{"DBCLONE_REDOLOGFILES_LOCATION_IN_ROOH", "为重做日志位置指定的路径在只读 Oracle 主目录中。"},
		{"DBCLONE_FRAFILES_LOCATION_IN_ROOH", "为恢复区位置指定的路径在只读 Oracle 主目录中。"},		
		{"DBCLONE_INSUFFICIENT_MONITORING_PRIVILEGES", "用户权限不足，无法成为监视用户。请提供其他用户"}
	};

  /**
   * ListResourceBundle calls this when it first needs a key and turns the rows into its internal
   * lookup map. Later getString or getObject calls read that map rather than this array. The
   * method is protected, so only the bundle machinery and subclasses reach the raw table. Code
   * that needs a message should call getString with the key.
   */
  protected Object[][] getContents()
  {
    // The same static array is returned on every call, not a copy, so any code that writes into it
    // changes the rows that later loads of this class see.
    return contents;
  }                

}
