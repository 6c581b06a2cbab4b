/*
 * Supplies Simplified Chinese display text for the database service template screens as a Java
 * ListResourceBundle that maps string keys to translated labels, descriptions, tips and error
 * messages. The only state is the static key/value table, which getContents hands to the
 * ListResourceBundle machinery. That machinery builds its lookup map from the table the first time
 * a key is requested and answers later getString or getObject calls from that map. The standard
 * ResourceBundle locale search picks this class for the zh_CN locale by its name suffix; a key
 * absent here is looked up in the parent bundles of the same base name.
 */
package oracle.sysman.ssa.dbaas.ui.db.rb;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name plus the _zh_CN suffix, because
 * ResourceBundle.getBundle finds locale variants by building that exact class name; renaming it or
 * moving it out of this package would drop these translations from the search. No constructor or
 * other method is needed because ListResourceBundle does all lookup work from getContents.
 */
public class DBServiceTemplateMsg_zh_CN extends ListResourceBundle {

	/**
	 * Each row is a pair of key and value, and lookup is by exact, case-sensitive string match on
	 * the key, so every key must be kept exactly as it is spelled, even ones such as
	 * GENRAL_PAGE_CREDS_HOST or STANBY_RAC_NODES. Changing a key here alone makes that key resolve
	 * from a parent bundle, or throw MissingResourceException if no bundle in the chain defines
	 * it. Row order and the grouping comments do not affect lookup. A null key or value makes the
	 * first lookup fail with NullPointerException, and if a key appears twice the later row
	 * replaces the earlier one when the map is built. WRITABLE_SPACE_REMAINING_SIZE and
	 * WRITABLE_SPACE_EXCEEDS_SIZE contain the placeholder {0}, which is filled in when the text is
	 * formatted with java.text.MessageFormat. For example, the argument 12 yields text reading
	 * 剩余可写空间大小为 12(GB). Any single quote added to those two patterns must be doubled, because
	 * MessageFormat treats a lone quote as the start of quoted text.
	 */
	private static Object[][] contents = {

		//Button Labels
		{"CREATE","创建"},
		{"EDIT","编辑"},
		
		//Popup Header
		{"DATABASE_TEMPLATE_PAGE_NAME", "数据库云自助门户设置"},
		{"EDIT_DATABASE_TEMPLATE_PAGE_NAME", "编辑服务模板"},


		//page names
		{"GENERAL_PAGE_PAGE_NAME", "一般信息"},
		{"PROFILE_PAGE_PAGE_NAME", "数据库源"},
		{"DATABASE_PAGE_PAGE_NAME", "数据库"},
		{"INIT_PARAM_PAGE_PAGE_NAME", "初始化参数"},
		{"SCRIPTS_PAGE_PAGE_NAME", "定制设置"},
		{"ROLE_SEL_PAGE_PAGE_NAME", "角色"},
		{"ZONE_SEL_PAGE_PAGE_NAME", "区"},
		{"POOL_ZONE_SEL_PAGE_PAGE_NAME", "池和区"},
		{"REVIEW_PAGE_PAGE_NAME", "复查"},
		
		
		// General Page specific labels
		{"GENERAL_PAGE_SRV_TEMPLATE_NAME", "名称"},
		{"GENERAL_PAGE_SRV_TEMPLATE_DESC", "说明"},
		{"GENERAL_PAGE_SRV_TEMPLATE_ENTITY", "概要文件"},
		{"GENERAL_PAGE_SRV_TM_TEMPLATE_ENTITY", "测试主项目快照"},
		{"GENERAL_PAGE_SRV_TEMPLATE_ENTITY_VERSION", "概要文件版本"},
		{"GENERAL_PAGE_SRV_TEMPLATE_ENTITY_VERSION_LATEST", "最新版本"},
		{"GENERAL_PAGE_SRV_TEMPLATE_ENTITY_VERSION_SSAUSER", "由用户在请求时选择"},
		{"GENERAL_PAGE_SRV_TEMPLATE_ENTITY_EMPTY", "未选择概要文件"},
		{"GENERAL_PAGE_TARGET_TYPE", "数据库类型"},
		{"GENERAL_PAGE_TARGET_TYPE_DESC", "类型"},
		{"GENERAL_PAGE_TARGET_TYPE_SI", "单实例"},
		{"GENERAL_PAGE_TARGET_TYPE_RAC", "Real Application Clusters (RAC)"},
		{"GENERAL_PAGE_TARGET_TYPE_RAC_ONE", "Real Application Clusters (RAC) One Node"},
		{"GENERAL_PAGE_RAC_INST_COUNT", "节点数量"},
		{"GENERAL_PAGE_DB_IDENTIFICATION","标识"},
		{"GENERAL_PAGE_DB_IDENTIFICATION_DESC","指定应在创建数据库时用于生成唯一系统标识符 (SID) 的前缀。此前缀帮助标识使用此服务模板创建的数据库。SID 前缀不能超过 6 个字符, 其余两个字符将自动生成。"},
		{"GENERAL_PAGE_DB_IDENTIFICATION_TIP","如果 SID 前缀为 'DB' 并且域名为 'mycompany.com', 则 SID 可能会生成为 'DB23456.mycompany.com'"},
		{"GENERAL_PAGE_DB_SID_PREFIX","SID 前缀"},
		{"GENERAL_PAGE_DB_SID_PREFIX_DESC","为新数据库提供六个字母组成的 SID 前缀"},
		{"GENERAL_PAGE_DB_SID_PREFIX_ERR_MSG", "SID 前缀必须以字母字符开头, 并且只能包含字母数字字符"},
		{"GENERAL_PAGE_DB_DOMAIN_PREFIX_ERR_MSG", "域名的格式应为 'mycompany.com'"},
		{"GENERAL_PAGE_DB_DOMAIN_NAME","域名"},
		{"GENERAL_PAGE_DB_DOMAIN_DESC","提供要作为新数据库的后缀的数据库域名。"},
		{"GENERAL_PAGE_LSNR_PORT","监听程序端口"},
		{"GENERAL_PAGE_LSNR_PORT_NUMBER","端口号"},
		{"GENERAL_PAGE_LSNR_PORT_ERR_MSG","在监听程序端口中只允许使用数字"},
		{"GENERAL_PAGE_LSNR_PORT_DESC","提供应与新数据库关联的监听程序端口。对于 11.2 和更高版本的 RAC, 提供 SCAN 端口。"},
		{"GENERAL_PAGE_DB_IDENTIFY_HDR", "数据库定义"},
		{"GENERAL_PAGE_DB_NOT_CLONEABLE", "所选数据库不能执行 Snap Cloned 操作"},
		{"GENERAL_PAGE_DB_NOT_CLONEABLE_DESC", "从“存储注册”页为数据库启用 Snap Clone。"},
		


		{"GENERAL_PAGE_DESCRIBE", "说明"},
		{"GENERAL_PAGE_CREATE_DATABASE", "创建数据库"},
		{"GENERAL_PAGE_USING_PROFILE", "使用概要文件"},
		{"GENERAL_PAGE_USING_STORAGE_TEST_MASTER", "使用测试主项目快照"},
		{"GENERAL_PAGE_USING_DATABASE", "使用现有数据库"},
		{"GENERAL_PAGE_WALLET_PASSWORD", "Wallet 口令"},
        {"GENERAL_PAGE_WALLET_PASSWORD_DESC", "源数据库使用透明数据加密。指定 Wallet 密码。"},

		{"GENERAL_PAGE_SRV_TEMPLATE_ENTITY_DB", "数据库"},
		
		{"GENRAL_PAGE_CREDS_HOST", "主机身份证明"},
		{"GENRAL_PAGE_CREDS_DB", "数据库身份证明"},
		{"GENERAL_PAGE_SELECT_CREDS", "选择身份证明"},
		{"GENERAL_PAGE_DB_CRED_POPUP_HEADER", "创建数据库身份证明"},
		{"GENERAL_PAGE_HOST_CRED_POPUP_HEADER", "创建主机身份证明"}, 
		{"GENERAL_PAGE_ADD_NEW_CRED_DESC", "输入要用于此新身份证明的用户名和口令。"},
		{"GENERAL_PAGE_ADD_NEW_DB_CRED_DESC", "输入要用于此新身份证明的用户名和口令。数据库身份证明需要 SYSDBA 权限。"},
		
		//database pages related
		{"DATABASE_PAGE_BACKUP_HDR", "快照策略"},
		{"DATABASE_PAGE_BACKUP_DESC", "允许用户创建新数据库的快照"},
		{"DATABASE_PAGE_BACKUP_MAX_DESC", "最大快照数"},
		{"DATABASE_PAGE_POST_CREATION_HDR", "创建后"},
				{"DATABASE_PAGE_POST_CREATION_DESC", "选择用于执行操作的定制 SQL 脚本。该脚本将在创建数据库后执行。"},
		{"DATABASE_PAGE_POST_CREATION_TEXT", "定制 SQL 脚本"},
		{"DATABASE_PAGE_POST_CREATION_TEXT_EMPTY", "未指定定制 SQL 脚本"},
		{"DATABASE_PAGE_ADMIN_CREDS_HDR", "管理员身份证明"},
		{"DATABASE_PAGE_ADMIN_CREDS_DESC", "指定新数据库中 SYS、SYSTEM 和监视用户的密码。这些用户由 SSA 管理员用于管理数据库。SSA 用户无权访问这些用户。"},
		{"DATABASE_PAGE_ADMIN_PASSWORD_SAME_TEXT", "使用相同口令"},
		{"DATABASE_PAGE_ADMIN_PASSWORD_DIFF_TEXT", "使用不同口令"},
		{"DATABASE_PAGE_ADMIN_PASSWORD_USERNAME", "用户名"},
		{"DATABASE_PAGE_ADMIN_PASSWORD_PASSWORD", "口令"},
		{"DATABASE_PAGE_ADMIN_PASSWORD_PASSWORD_CONFIRM", "确认口令"},
		{"DATABASE_PAGE_NON_ADMIN_CREDS_HDR", "非管理员身份证明"},
		{"DATABASE_PAGE_NON_ADMIN_CREDS_DESC", "选择 SSA 用户应无法访问的用户。"},
		{"DATABASE_PAGE_NON_ADMIN_PASSWORD_SAME_TEXT", "使用相同口令"},
		{"DATABASE_PAGE_NON_ADMIN_PASSWORD_DIFF_TEXT", "重设所选的非管理帐户的口令"},
		{"DATABASE_PAGE_NON_ADMIN_PASSWORD_ACCOUNT_AVBL", "可用用户"},
		{"DATABASE_PAGE_NON_ADMIN_PASSWORD_ACCOUNT_SELECTED", "所选用户"},
		{"DATABASE_PAGE_ROOT_CRED_HDR", "授权用户身份证明"},
		{"DATABASE_PAGE_ROOT_CRED_DESC", "为授权用户选择已命名身份证明, 以便对所选池的主机执行必需的根操作"},
		{"DATABASE_PAGE_STORAGE_SIZE_HDR", "存储"},
		{"DATABASE_PAGE_SNAPSHOT_POLICY_HDR", "快照策略"},
		{"DATABASE_PAGE_STORAGE_SIZE_DESC", "指定每个卷或设备所需的存储输入"},
		{"DATABASE_PAGE_WORKING_DIR_HDR", "工作目录"},
		{"DATABASE_PAGE_WORKING_DIR_DESC", "路径"},
		{"DATABASE_PAGE_WALLET_HDR", "透明数据加密"},
		{"DATABASE_PAGE_USE_SAME_AS_SOURCE", "使用相同的 Wallet 口令作为源"},
		{"DATABASE_PAGE_USE_SAME_AS_SOURCE_DESC", "源数据库使用透明数据加密。指定是否应在目标上使用相同的 Wallet 密码。"},
		{"DATABASE_PAGE_WALLET_PASSWORD", "Wallet 口令"},
		{"DATABASE_PAGE_CONFIRM_WALLET_PASSWORD", "确认 Wallet 密码"},
		{"DATABASE_PAGE_CONFIGURE_DEST_TDE", "在目标上配置 Wallet"},
		{"DATABASE_PAGE_CONFIGURE_DEST_TDE_DESC", "指定是否应使用透明数据加密配置克隆的数据库。"},
		{"REVIEW_PAGE_SUBMIT", "提交"},
		{"DATABASE_PAGE_STORAGE_DETAILS", "数据库详细信息"},
		{"DATABASE_PAGE_STORAGE_DESC", "配置将由数据库使用的卷"},
		
		
		{"SCRIPTS_PAGE_POST_CREATION", "定制脚本"},
		{"SCRIPTS_PAGE_POST_CREATION_DESC", "指定要在数据库创建前后执行的定制脚本。"},
		{"SCRIPTS_PAGE_PRE_SCRIPT", "数据库创建前"},
		{"SCRIPTS_PAGE_POST_SCRIPT", "数据库创建后"},
		{"SCRIPTS_PAGE_STANDBY_PRE_SCRIPT", "备用数据库创建前"},
		{"SCRIPTS_PAGE_STANDBY_POST_SCRIPT", "备用数据库创建后"},
		{"SCRIPTS_PAGE_PREDEL_SCRIPT", "数据库删除前"},
		{"SCRIPTS_PAGE_POSTDEL_SCRIPT", "数据库删除后"},
		{"SCRIPTS_PAGE_NO_SCRIPT", "未选择脚本"},
		
		
		//db page
		{"DATABASE_STORAGE_TYPE", "存储类型"},
		{"FRA_STORAGE_TYPE", "FRA 存储类型"},
		{"DATABASE_STORAGE_TYPE_ASM", "自动存储管理"},
		{"DATABASE_STORAGE_TYPE_FS", "文件系统"},
		{"FRA_STORAGE_TYPE_ASM", "自动存储管理"},
		{"FRA_STORAGE_TYPE_FS", "文件系统"},
		{"FRA_CHECKBOX_LABEL", "启用快速恢复区"},
		{"FRA_CHECKBOX_LABEL_DESC", "指定创建与恢复相关的文件 (归档重做日志文件, RMAN 备份及其他相关文件) 的位置。"},
		{"FRA_TIP", "要允许 SSA 用户调度备份并执行还原操作, 请配置“快速恢复区”并选中“启用归档”复选框。"},
		{"FRA_SIZE_LABEL", "快速恢复区大小 (MB)"},
		{"ENABLE_ARCHIVING_LABEL", "启用归档"},
		{"DISK_GROUP_LABEL", "磁盘组"},
		{"SPARSE_DISK_GROUP_LABEL", "稀疏磁盘组"},
		{"FS_LOCATION_LABEL", "位置"},
		{"FRA_HEADER", "快速恢复"},
		{"FRA_LABEL", "快速恢复区"},
		{"STORAGE_TYPE_LABEL", "存储类型"},
		{"DATA_FILE_LOC", "数据文件位置"},
		{"STORAGE_TYPE_ASM_LABEL", "自动存储管理 (ASM)"},
		{"STORAGE_TYPE_FS_LABEL", "文件系统 (FS)"},
		{"AVAILABEL_USERS_LABEL", "可用用户"},
		{"TRAILING_USERS_LABEL", "所选用户"},
		
		//Backup location
		{"VOLUME_NAME_LABEL", "卷名"},
		{"MOUNT_POINT_LABEL", "装载点前缀"},
		{"ADDITIONAL_SPACE_LABEL", "附加空间 (GB)"},
		{"RESTORE_INCORRECT_PROFILE", "无法从未处于就绪状态的概要文件恢复"},
		{"CREATE_BACKUP_LIMIT_EXCEEDED", "无法创建快照, 因为已超出允许的快照数"},
		{"BACKUP_LOCATION_TITLE", "备份位置"},
		{"BACKUP_LOCATION_LABEL", "备份位置"},
		{"BACKUP_LOCATION_TEXT", "此备份位置应包含备份片段并且此位置应在云目标主机上可用。"},
		{"CREATE_SNAPSHOT_TASK_NAME", "提交快照创建请求"},
		{"CREATE_SNAPSHOT_SUCCESS", "已成功提交快照创建请求"},
		{"CREATE_SNAPSHOT_FAILURE", "提交快照创建请求时出错"},
		{"RESTORE_SNAPSHOT_SUCCESS", "已成功提交快照恢复请求"},
		{"DELETE_SNAPSHOT_SUCCESS", "已成功提交快照删除请求"},
		{"DELETE_SNAPSHOT_ERR_PROFILE_IN_PROGRESS", "由于快照创建仍在进行中, 未能删除快照。"},
		{"DELETE_SNAPSHOT_ERR_INVALID_SNAPSHOT", "由于快照 ID 无效, 未能删除快照"},
		{"TIP_BOLD_TEXT", "提示"},
		{"CREATE_SNAPSHOT_INVALID_BACKUP_NAME", "请指定有效的快照名称。"},
		{"CREATE_SNAPSHOT_DUPLICATE_BACKUP_NAME", "快照名称已存在。请指定其他快照名称。"},
		{"NOTE_BOLD_TEXT", "注释"},

		//Database Storage Pages
		{"DATABASE_STORAGE_HEADER" , "数据库存储区详细信息"},
		{"DNFS_STORAGE_DETAILS_NOTES", "数据库文件位置必须为 NFS 位置"},
		
		//StandBy Db config changes
		{"GENERAL_PAGE_STANDBY","备用数据库"},
		{"GENERAL_PAGE_STANDBY_DESC","指定创建备用数据库所需的详细信息。"},
		{"GENERAL_PAGE_DB_STANDBY_SID_PREFIX","备用数据库 SID 前缀"},
		{"GENERAL_PAGE_DB_STANDBY_SID_PREFIX_DESC","为备用数据库提供六个字母组成的 SID 前缀"},
		{"GENERAL_PAGE_DB_STANDBY_PROTECTION_MODE","保护模式"},
		{"GENERAL_PAGE_DB_STANDBY_PROTECTION_MODE_DESC","为备用数据库选择保护模式"},
		{"STANDBY_CHECKBOX_LABEL","启用备用数据库"},
		{"GENERAL_PAGE_STANDBY_TARGET_TYPE_DESC","备用数据库类型"},
		{"GENERAL_PAGE_DB_STANDBY_COUNT","节点数"},
		{"GENERAL_PAGE_DB_STANDBY_DOMAIN_NAME","备用域名"},
		{"GENERAL_PAGE_DB_STANDBY_DOMAIN_NAME_DESC","提供要作为新备用数据库的后缀的数据库域名。"},
		{"GENERAL_PAGE_DB_STANDBY_MAX_PERFORMANCE","最高性能"},
		{"GENERAL_PAGE_DB_STANDBY_MAX_AVAILABILITY","最高可用性"},
		{"GENERAL_PAGE_DB_STANDBY_MAX_PROTECTION","最大保护"},
		{"GENERAL_PAGE_DB_STANDBY_MAX_PROTECTION_DESC","提供最高级别的数据保护。将不会丢失数据。如果失去与备用数据库的连接, 主数据库可能会关闭。至少需要在一个备用数据库上设置 SYNC 重做传输模式。"},
		{"GENERAL_PAGE_DB_STANDBY_MAX_AVAILABILITY_DESC","提供很高级别的数据保护。如果失去与备用数据库的连接, 主数据库不会关闭, 但是数据可能会存在差异。至少需要在一个备用数据库上设置 SYNC 重做传输模式。"},
		{"GENERAL_PAGE_DB_STANDBY_MAX_PERFORMANCE_DESC","对主数据库的性能没有影响。提供带有 ASYNC 重做传输模式的高级别数据保护。"},
		{"STANDBY_READ_ONLY_CHECKBOX_LABEL","启用只读模式"},
		{"STANDBY_READ_ONLY_LABEL","启用实时查询"},
		
		//Zone screen changes
		{"DATABASE_PAGE_REVIEW_ZONE_HDR","区和池"},
		
		// Review screen changes
		{"ORACLE_DATABASE","Oracle 数据库"},
		{"REAL_APPLICATION_CLUSTER","Real Application Cluster"},
		{"RAC_ONE_NODE","Real Application Clusters (RAC) One Node"},
		{"SSA_DBAAS_TEMPLATE_STANDBY_DETAILS_TABLE","备用数据库配置详细信息"},
		{"SSA_DBAAS_TEMPLATE_STANDBY_DETAILS_TABLE_EMPTY","没有为备用数据库配置模板。"},
		{"SSA_DBAAS_TEMPLATE_STANDBY_NAME","备用名称"},
		{"SSA_DBAAS_TEMPLATE_STANDBY_TYPE","数据库类型"},
		{"SSA_DBAAS_TEMPLATE_STANDBY_NODES","节点数"},
		{"SSA_DBAAS_TEMPLATE_STANDBY_SID_PREFIX","SID 前缀"},
		{"SSA_DBAAS_TEMPLATE_STANDBY_PROTECTION_MODE","保护模式"},
		{"SSA_DBAAS_TEMPLATE_STANDBY_DOMAIN_NAME","域名"},
		{"SSA_DBAAS_TEMPLATE_STANDBY_READ_ONLY","已启用只读模式"},
		{"SSA_DBAAS_TEMPLATE_STANDBY_DELAY_MINS","应用延迟 (分钟)"},
		{"SSA_DBAAS_TEMPLATE_STANDBY_DELAY_MINS_DESC","DelayMins 可配置数据库属性可以指定日志应用服务在备用数据库上应用归档重做日志数据时将延迟的分钟数。将 DelayMins 属性设置为默认值 0 分钟时, 日志应用服务将尽快应用重做数据。"},
		
		
		{"ADD_STANDBY_DATABASE","添加备用数据库"},
		{"STANDBY_CONFIG_CREATE","添加备用数据库"},
		{"STANDBY_CONFIG_EDIT","编辑备用数据库"},
		{"STANDBY_NAME","备用名称"},
		{"STANDBY_NAME_DESC","向备用配置提供名称"},
		{"STANDBY_NAME_REGEX_ERR","备用名称包含无效字符。"},
		{"STANDBY_TYPE", "数据库类型"},
		{"STANBY_RAC_NODES","节点数"},
		{"STANDBY_CONFIG_SAVE","添加"},
		{"STANDBY_CONFIG_UPDATE","更新"},
		{"CANCEL","取消"},
		{"STANDBY_NAME_DUPLICATE_ERROR", "备用名称已存在。请提供其他备用名称。"},
		{"SSA_DBAAS_BUTTON_EDIT_STANDBY","编辑"},
		{"SSA_DBAAS_BUTTON_DELETE_STANDBY","删除"},

		{"GENERAL_PAGE_DB_SID","数据库 SID"},

		{"GENERAL_PAGE_SSA_USER_SPECIFIES","在请求时由用户指定"},
		{"GENERAL_PAGE_SSA_FOLLOW_PREFIX","指定前缀"},
		{"GENERAL_PAGE_STANDBY_DB_SID","备用数据库 SID"},


		{"STANDBY_STORAGE_DETAILS","RMAN 重复备份位置"},
		{"STANDBY_STORAGE_DETAILS_TIP","主池和备用池的所有成员上都需要有此目录。此目录的可用空闲空间至少应等于已从其创建概要文件的数据库的大小。"},
		{"STANDBY_SAME_LOC_AS_PRIMARY","使用为主池提供的存储位置"},
		{"SSA_DBAAS_TEMPLATE_STANDBY_STORAGE_TYPE","存储类型"},
		{"SSA_DBAAS_TEMPLATE_STANDBY_STORAGE_TYPE_FS","文件系统"},
		{"SSA_DBAAS_TEMPLATE_STANDBY_STORAGE_TYPE_ASM","自动存储管理"},
		{"SSA_DBAAS_TEMPLATE_STANDBY_STORAGE_LOCATION","存储位置"},
		{"SSA_DBAAS_TEMPLATE_STANDBY_FRA_TYPE","FRA 类型"},
		{"SSA_DBAAS_TEMPLATE_STANDBY_FRA_LOCATION","FRA 位置"},
		{"SSA_DBAAS_TEMPLATE_STANDBY_FRA_SIZE","FRA 大小"},	
		{"SSA_DBAAS_TEMPLATE_STANDBY_WORK_LOCATION","位置"},	
		{"CLONE_OR_FULLDB_LABEL", "使用克隆数据库创建数据库"},
		{"CLONE_DB_TIP", "使用写入时复制技术创建克隆数据库。"},
		{"CLONE_OR_FULLDB_SHORT_DESC", "克隆数据库使用的是写入时复制技术, 可减少测试用途所需的存储量。它可以快速创建多个数据库克隆, 无需从共享位置复制备份。"},
		{"CLONE_LABEL", "CLONEDB 数据库"},
		{"FULLDB_LABEL", "数据库的完整副本"},
		{"USER_INITIATED_BACKUP_LOCATION_LABEL", "备份位置"},
		{"USER_INITIATED_BACKUP_LOCATION_HEADER", "备份策略"},
		{"USER_INITIATED_BACKUP_ALLOW_LABEL", "允许用户对新数据库进行备份"},
		{"USER_INITIATED_BACKUP_ALLOW_MAX_DESC", "最大备份次数"},
		
		{"GENERAL_PAGE_CREATE", "创建"},
		{"LIVE_CLONE_FULL_DATABASE", "使用 RMAN 复制进行 Full Clone"},
		{"LIVE_CLONE_SPARSE_DATABASE", "Sparse Clone 数据库"},
		{"LIVE_CLONE_ENABLE_SNAPCLONE", "SnapClone 数据库"},
		{"LIVE_CLONE_ENABLE_SNAPCLONE_DESC", "所选数据库在运行时使用 SnapClone 进行克隆"},
		{"SSA_DBAAS_SOURCE_HDR", "来源标识"},

		{"GENERAL_PAGE_DB_STANDBY_REDO_MODE", "重做传输模式"},
		{"GENERAL_PAGE_DB_STANDBY_ASYNC", "异步"},
		{"GENERAL_PAGE_DB_STANDBY_SYNC", "同步"},
		{"GENERAL_PAGE_DB_STANDBY_ASYNC_DESC", "使用 LOG_ARCHIVE_DEST_n 初始化参数的 ASYNC 和 NOAFFIRM 属性为此备用数据库配置重做传输服务。此模式实现对主数据库的中等级别的数据保护, 并且对性能的影响小于 SYNC。"},
		{"GENERAL_PAGE_DB_STANDBY_SYNC_DESC", "使用 LOG_ARCHIVE_DEST_n 初始化参数的 SYNC 和 AFFIRM 属性为此备用数据库配置重做传输服务。此模式对于最大保护或最大可用性数据保护模式是必需的。此重做传输服务实现对主数据库的最高级别的数据保护, 但对性能的影响也最大。"},

		{"STANDBY_DATABASES_DETAILS","备用数据库配置"},
		{"STANDBY_DATABASES_EDIT_DELETE_ERROR","无法编辑或删除备用数据库配置, 因为有一个服务实例与此服务模板关联。"},
		{"SSA_DBAAS_MASTER_ACCOUNT_PRIVILEGES","主帐户权限"},
		{"SSA_DBAAS_MASTER_ACCOUNT_ROLENAME","名称"},
		{"SSA_DBAAS_MASTER_ACCOUNT_ROLEDESC","说明"},

		{"REDO_GROUP_SIZE","重做日志文件大小 (MB)"},
		{"NUMBER_OF_REDO_GROUPS","重做组总数"},	
		{"WRITABLE_SPACE_REMAINING_SIZE","剩余可写空间大小为 {0}(GB)。此空间将用于创建临时表空间, 存储归档日志文件以及对数据库对象所做的更改"},	
		{"WRITABLE_SPACE_EXCEEDS_SIZE","超出已用空间总大小 {0}(GB)。此空间用于创建临时表空间, 存储归档日志文件以及对数据库对象所做的更改"},	
		{"SAME_AS_SOURCE","与源相同"},
		{"CUSTOMIZED","定制"},	
		{"REDO_LOG_MEMBERS","重做日志成员"},	
		{"REDOLOGS","重做日志"},
		{"REDO_LOG_FILE","临时表空间大小和重做日志"},
		{"SIZE", "大小 (MB)"},	
		{"GROUP", "组"},	
		{"RACDATABASE", "针对每个实例创建的重做组"}, 
		{"REDO_GROUP_DESC", "指定要为新数据库创建的临时表空间大小和重做日志。"}, 
		{"TEMP_TABLESPACE_SIZE", "临时表空间大小 (MB)"}, 
		{"COUNT_REDO_FILES", "每个组的重做文件数"},
		{"EMPTY_STRING", ""}, 
		
		{"SSA_DBAAS_MASTER_ACCOUNT_ROLEPRIVS", "权限"},
		{"CONTROL_FILE_STORAGE_HEADER", "控制文件存储详细信息"},
		{"SSA_DBAAS_TEMPLATE_GENERAL_PAGE_DOMAINNAME_LOCK_UNLOCK", "锁定数据库的域名。"},
		{"CONTROL_DISK_GROUP_LABEL", "控制文件磁盘组"},
		{"SSA_DBAAS_TEMPLATE_PLACEMENT", "放置"}, 
		{"SSA_DBAAS_TEMPLATE_ORACLE_HOME_SELECTION", "在主机上预配数据库"}, 
		{"SSA_DBAAS_TEMPLATE_SELECT_ORACLE_HOME_RUNTIME", "由位置算法选择"}, 
		{"CREATE_CDB_MSG", "服务模板将使用容器数据库中的单个 PDB 来预配该容器数据库。"}, 
		{"CREATE_CDB", "创建为容器数据库"}, 
		{"SSA_DBAAS_TEMPLATE_SELECT_ORACLE_HOME_REQUEST", "在要求时由用户选择"},
		
		{"GENERAL_PAGE_PROFILE_SELECTOR", "概要文件选择器"},
		{"GENERAL_PAGE_DATABASE_SELECTOR", "数据库选择器"},
		{"GENERAL_PAGE_ADD_CREDENTIALS", "添加身份证明"},
		{"GENERAL_PAGE_TEST_MASTER_SNAPSHOT_SELECTOR", "测试主项目快照选择器"},
		{"DATABASE_PAGE_SELECTOR", "监听程序目标选择器"}, 

		
		{"REVIEW_PAGE_UNLOCKED", "已取消锁定"}, 
		
		{"CHAR_SETS", "字符集"},
		{"DATABASE_NCHARSET_INSTR", "国家字符集是一种备用字符集, 用于在没有 Unicode 数据库字符集的数据库中存储 Unicode 字符"},
		{"NATIONAL_CHARACTER_SET", "国家字符集"},
		{"UNICODE_UTF16", "AL16UTF16 - Unicode UTF-16 通用字符集"},
		{"UNICODE_UTF8", "UTF8 - Unicode 3.0 UTF-8 通用字符集，兼容 CESU-8"},
		
		{"USE_FROM_PROFILE", "从概要文件中使用"},
		{"SELECT_CHARACTER_SET", "创建字符集列表"},
		{"DATABASE_CHARACTER_SET", "数据库字符集"},
		{"DATABASE_CHARSET_INSTR", "选择字符集可确定用于在数据库中存储数据的语言"},
		{"AVAILABLE_CHARACTER_SET", "可用字符集"},
		{"SELECTED_CHARACTER_SET", "所选字符集"},
	};

	/**
	 * ListResourceBundle calls this method once per bundle instance, when the first key is
	 * requested, and copies the pairs into a HashMap that serves every later lookup. Because of
	 * that, the method is not called for each getString and must return the complete table on that
	 * first call.
	 */
	@Override
	protected Object[][] getContents() {
		// The shared static array is returned as is, without copying, so all instances of this
		// bundle read the same rows. Any change made to the array after a bundle instance has
		// built its lookup map is not seen by that instance, because the map is built only once.
		return contents;
	}
}
