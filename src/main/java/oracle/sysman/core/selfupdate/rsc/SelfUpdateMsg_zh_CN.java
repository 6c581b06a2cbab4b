/*
 * Supplies the Simplified Chinese (zh_CN) texts for the self-update feature as a table of key and
 * string pairs that Java's ResourceBundle machinery reads. The keys cover job type names and their
 * create and delete notices, event class and attribute labels, rule set names, privilege labels
 * and descriptions, update status names, error messages, and EMCLI list headings and help. A
 * caller asks ResourceBundle.getBundle for this base name with a Chinese locale and then looks a
 * key up, and the bundle draws its pairs from getContents. Values split across lines with + are
 * joined into one string at compile time.
 */
package oracle.sysman.core.selfupdate.rsc;

import java.util.ListResourceBundle;

/**
 * Each row of contents holds exactly two elements, the key first and the text second, and keys
 * match only when they are equal character for character. In the JDK's ListResourceBundle, a row
 * with a null key or null value throws NullPointerException when the table is first loaded, and a
 * repeated key keeps the later row's text. A key missing here is looked up in the parent bundle
 * through ResourceBundle's fallback chain. Some keys share one text, for example
 * STATUS_REMOVE_INPROGRESS and STATUS_DELETE_INPROGRESS both show 正在删除, so the displayed text
 * alone cannot tell those states apart. SELFUPDATE_EVT_MESSAGE carries a {0} placeholder that this
 * class never fills, so whatever reads that string must substitute it. The EMCLI help text uses \n
 * for line breaks and escaped quotes for the literal command syntax.
 */
public class SelfUpdateMsg_zh_CN extends ListResourceBundle {
	
	/* 
	 * Self Update related messages
	 */
	
	static final Object contents[][] = 
	{   
		{
			"SU_JOB_TYPE_DISPLAY",
            "刷新更新"
        },
        
		{
			"REFRESH_FROM_EM_STORE_DETELE_JOB_WARNING",
			"Oracle 定期提供新功能并为 Enterprise Manager 中的现有功能提供更新。" +
			"要自动检索这些更新, 您需要 \"从 Oracle 刷新更新\" 作业。因此, Oracle 建议您保留此作业。"
		},

		{
			"REFRESH_FROM_EM_STORE_CREATE_JOB_TEXT",
			"Oracle 定期提供新功能并为 Enterprise Manager 中的现有功能提供更新。" +
			"要自动检索这些更新, 您需要 \"从 Oracle 刷新更新\" 作业。因此, Oracle 建议您将此作业调度为每天运行。"
		},

		{
			"SU_DOWNLOAD_JOB_TYPE_DISPLAY",
			"下载更新"
		},

		{
			"DOWNLOAD_EM_UPDATE_JOB_DELETE_WARNING", 
			"Enterprise Manager 包含最新更新, 这些更新在发行 Enterprise Manager 时是最新的。" +
			"要从 Oracle Enterprise Manager 存储下载最新更新, 您需要“下载 EM 更新”作业。因此, Oracle 建议您保留此作业。"
		},
       
		{
			"DOWNLOAD_EM_UPDATE_CREATE_JOB_TEXT",
			"Enterprise Manager 包含最新更新, 这些更新在发行 Enterprise Manager 时是最新的。" +
			"提交此作业以从 Oracle Enterprise Manager 存储下载最新更新。"
		},
		
		{
			"SU_APPLY_JOB_TYPE_DISPLAY",
			"应用更新"
		},

		{
			"SU_RESYNCH_JOB_TYPE_DISPLAY",
			"重新同步自行更新软件库"
		},
		{
			"APPLY_EM_UPDATE_JOB_DELETE_WARNING",
			"Enterprise Manager 包含最新更新, 这些更新在发行 Enterprise Manager 时是最新的。" +
			"要从 Oracle Enterprise Manager 存储应用新更新, 您需要“应用 EM 更新”作业。因此, Oracle 建议您保留此作业。"
		},
		
		{
			"APPLY_EM_UPDATE_CREATE_JOB_TEXT",			
			"Enterprise Manager 包含最新更新, 这些更新在发行 Enterprise Manager 时是最新的。" +
			"提交此作业以应用新更新。"      		
		},
	
		{
			"SU_DELETE_JOB_TYPE_DISPLAY",
			"删除更新"
		},
		
		{
			"DELETE_EM_UPDATE_JOB_DELETE_WARNING", 
			"Enterprise Manager 在内部使用此作业删除 Enterprise Manager 更新。因此, Oracle 建议您保留此作业。"
		},
		
		{
			"DELETE_EM_UPDATE_CREATE_JOB_TEXT",
			"此作业用于从 Enterprise Manager 删除指定更新。"
		},
		
		{
			"SUB_SelfUpdate",
			"自行更新"
		},
		
		{
			"SUB_SelfUpdate_Desc",
			"自行更新本地存储"
		},
		
		{
			"SELFUPDATE_EVT_CLASS",
			"自行更新"
		},

		{
			"SELFUPDATE_EVT_CLASS_DESC",
			"此事件类型提供在 Oracle 发布新更新时生成的所有事件。"
		},

		{
			"EVT_ATTR_ENTITY_ID",
			"更新标识符"
		},
		
		{
			"EVT_ATTR_ENTITY_ID_DESC",
			"每个更新的唯一内部标识符"
		},
		
		{
			"EVT_ATTR_ENTITY_TYPE",
			"类型"
		},
		
		{
			"EVT_ATTR_ENTITY_TYPE_DESC",
			"类型"
		},
		
		{
			"EVT_ATTR_DESCRIPTION", 
			"说明"
		},
		
		{
			"EVT_ATTR_DESCRIPTION_DESC", 
			"说明"
		},
		
		{
			"EVT_ATTR_VERSION",
			"版本"
		},
		
		{
			"EVT_ATTR_VERSION_DESC",
			"版本"
		},
		
		{
			"EVT_ATTR_STATUS",
			"状态"
		},
		
		{
			"EVT_ATTR_STATUS_DESC",
			"状态"
		},
		
		{
			"EM_UPDATE_RULESET_NLSID",
			"自行更新的事件管理规则集"
		},
		
		{
			"EM_UPDATE_RULESET_DESC_NLSID",
			"用于管理自行更新事件的规则集。"
		},

		{
			"EM_UPDATE_NEW_RULENAME",
			"新更新的通知规则"
		},
		
		{
			"EM_UPDATE_NEW_RULEDESC",
			"用于在新更新可供下载时发出通知的规则。"
		},
		
		{
			"SELFUPDATE_EVT_SRC_LABEL",
			"自行更新"
		},
        {
			"SELFUPDATE_SEC_CLASS_DISP",
			"自行更新"
		},
		{
			"SELFUPDATE_SEC_CLASS_DESC",
			"通过自行更新, 管理员可以接收通知, 查看, 下载和应用新功能以及 Enterprise Manager 中现有功能的更新。"
		},
		{
			"VIEW_ANY_REFRESHFROMEMSTORE",
			"查看 \"从 Oracle 刷新更新\" 作业的状态"
		},
		{
			"VIEW_ANY_REFRESHFROMEMSTORE_DESC",
			"查看 \"从 Oracle 刷新更新\" 作业的状态和执行详细信息"
		},
		{
			"SELFUPDATE_PRIV_VIEW_ANY",
			"查看任意 Enterprise Manager 更新"
		},
		{
			"SELFUPDATE_PRIV_VIEW_ANY_DESC",
			"提供查看任意 Enterprise Manager 更新的访问权限。"
		},
        {
			"SELFUPDATE_PRIV_MANAGE_ANY",
			"管理任意 Enterprise Manager 更新"
		},
		{
			"SELFUPDATE_PRIV_MANAGE_ANY_DESC",
			"提供查看, 下载, 应用和删除 Enterprise Manager 更新的完整访问权限。"
		},
        
		{
			"SELFUPDATE_EVT_MESSAGE",
			"{0}的更新可用"
		},
		
		{
			"STATUS_AVAILABLE",
			"可用"
		},
		
		{
			"STATUS_DOWNLOADED",
			"下载"
		},
		
		{
			"STATUS_DOWNLOAD_INPROGRESS",
			"正在下载"
		},
		
		{
			"STATUS_DOWNLOAD_FAILED",
			"下载失败"
		},
		
		{
			"STATUS_DOWNLOAD_SCHEDULED",
			"已调度下载"
		},
		
		{
			"STATUS_DOWNLOAD_CANCELLED",
			"已取消下载"
		},
		
		{
			"STATUS_APPLIED",
			"已应用"
		},
		
		{
			"STATUS_APPLY_INPROGRESS",
			"正在应用"
		},
		
		{
			"STATUS_APPLY_FAILED",
			"应用失败"
		},
		
		{
			"STATUS_APPLY_SCHEDULED",
			"已调度应用"
		},
		
		{
			"STATUS_REMOVED",	
			"已移去"
		},
		
		{
			"STATUS_REMOVE_INPROGRESS",
			"正在删除"
		},
		
		{
			"STATUS_REMOVE_FAILED",
			"删除失败"
		},
		
		{
			"STATUS_REMOVE_SCHEDULED",
			"已调度删除"
		},
		
		{
			"STATUS_DELETED",
			"已删除"
		},
		
		{
			"STATUS_DELETE_INPROGRESS",
			"正在删除"
		},
		
		{
			"STATUS_DELETE_FAILED",
			"删除失败"
		},	
		{
			"EM_CONNECT",
			"自行更新"	
		},
		{
			"REFRESH_JOB_IN_PROGRESS",
			"正在运行..." 
		},
		{
			"REFRESH_JOB_SUBMITTED",
			"已提交"
		},
		{
			"REFRESH_JOB_ERR",
			"您现在无法提交新作业, 因为您之前提交的作业仍在运行。"
		},
		{
			"MOS_CREDS_NOT_SET",
			"My Oracle Support 身份证明无效"
		},
		{
			"SW_LIB_NOT_CONFIGURED",
			"未配置软件库。请配置它并重试。"
		},
		{
			"STAGE_NOT_CONFIGURED",
			"未配置存放位置。请配置它并重试。"
		},
		{
			"CONNECTION_MODE",
			"连接模式"
		},
		{
			"ONLINE",
		    "联机"
		},
		{
			"OFFLINE",
			"脱机"
		},
		{
			"ERROR",
			"错误"
		},
		{
			"NOT_REFRESHED",
			"以前未刷新过"
		},
		{
			"CONFIGURATION",
			"配置"
		},
		{
			"SUCCEEDED",
			"成功"
		},
		{
			"FAILED",
			"失败"
		},
		{
			"IN_PROGRESS",
			"正在运行..."
		},
		{
			"INVALID",
			"无效"
		},
		{
			"SCHEDULED",
			"已调度"
		},
		{
			"CANCELLED",
			"已取消"
		},
		{
			"AVAILABLE",
			"可用"
		},
		{
			"DOWNLOAD",
			"下载"
		},
		{
			"APPLY",
			"应用"
		},
		{
			"REMOVE",
			"删除"
		},
		{
			"DELETE",
			"删除"
		},
		{
			"LABEL_ALL",
			"全部"
		},
		{
			"PRIV_ERR",
			"您没有执行此操作所需的权限。请获取所需的权限, 然后重试。"
		},
		{
			"EXTENSIBILITY",
			"可扩展性"
		},
		{
			"SUBSCRIBE_UPDATE",
			"订阅更新类型"
		},
		{
			"UNSUBSCRIBE_UPDATE",
			"取消订阅更新类型"
		},
		{
			"DOWNLOAD_UPDATE",
			"下载更新"
		},
		{
			"APPLY_UPDATE",
			"应用更新"
		},
		{
			"REMOVE_UPDATE",
			"删除更新"
		},
		{
			"DELETE_UPDATE",
			"删除更新"
		},
		{
			"INSERT_UPDATE",
			"有更新可用"
		},
		{
			"REFRESH_UPDATE",
			"从 Enterprise Manager 存储刷新"
		},
		{
			"MARK_INFORMATIONAL_READ",
			"将信息更新标记为已读"
		},
		{
			"CONCURRENT_MOD_ERR",
			"并发修改错误: 其他用户在处理相同更新。请刷新并重试。"
		},
		{
			"INVALID_STATUS_ERR",
			"更新的状态无效。请刷新并重试。"
		},
		{
			"INTERNAL_ERR_CHK_LOG",
			"出现内部错误。请查看日志文件以确定问题, 解决问题, 然后重试。"
		},
		{
			"UPDATE_DOES_NOT_EXIST",
			"更新不再存在。其他用户可能已删除它。请刷新并重试。"
		},
		{
			"CORE_INFO_UPDATE",
			"信息性更新"
		},
		{
			"CORE_INFO_UPDATE_DESC",
			"信息性更新包含 Oracle 定期为 Enterprise Manager 客户发布的有用信息。"
		},
		{
			"CORE_INFO_UPDATE_ATTR_ID",
			"ID"
		},
		{
			"CORE_INFO_UPDATE_ATTR_DATE",
			"日期"
		},
		{
			"NEW", 
			"新建"
		},
		{
			"NEWS_FEED",
		    "新闻馈送"
		},
		{
			"SELFUPDATE_PRIV_ADMIN_DESC",
			"提供管理 Enterprise Manager 更新的访问权限。"
		},
		{
			"SELFUPDATE_PRIV_ADMIN",
			"自行更新管理员"
		},
		{
			"VERSION",
			"版本"
		},
		{
			"REVISION",
			"修订"
		},
		{
			"OSPLATFORM",
			"操作系统平台"
		},
		{
			"DOWNLOAD_MAX_RETRIES",
			"遇到 I/O 错误时重试下载的次数。"
		},
		{
			"PROCESS_FUTURE_VERSIONS",
			"用于处理未来实体版本的标记。"
		},
		{
			"EMCLI_LIST_RESOURCE_GROUP",
			"自行更新"
		},
		{
			"EMCLI_LIST_STATUS",
			"状态"
		},
		{
			"EMCLI_LIST_COMPUTED_SIZE",
			"大小 (MB)"
		},
		{
			"EMCLI_LIST_VERSION",
			"版本"
		},
		{
			"EMCLI_LIST_VENDOR",
			"供应商"
		},
		{
			"EMCLI_LIST_UPDATE_ID",
			"ID"
		},
		{
			"EMCLI_LIST_ADDL_HELP_MSG",
			"根据 et_name 参数的给定值, 将显示其他属性。et_version 参数是可选的。\n" +
			"语法: \n" +
			"        emcli list -resource=\"Updates\" -bind=\"et_name = <EtName>\"\n" +
			"几个示例 - \n" +
			"        emcli list -resource=\"Updates\" -bind=\"et_name = 'core_emplugin'\" - 返回插件类型的所有更新的列表\n" +
			"        emcli list -resource=\"Updates\" -bind=\"et_name = 'core_emplugin'\" -search=\"Plug-inName = 'Oracle Home'\" - 返回具有 Oracle 主目录名称的插件列表\n" +
			"        emcli list -resource=\"Updates\" -bind=\"et_name = 'core_connector'\" -search=\"Category = 'Ticketing Connector'\" - 返回票证连接器更新的列表\n"
		},
		{
			" EMCLI_LIST_ENTITY_TYPE",
			"类型"
		},
		{
			"EMCLI_LIST_AVAILABLE_UPDATES",
			"可用更新"
		},
		{
			"EMCLI_LIST_DOWNLOADED_UPDATES",
			"下载的更新"
		},
		{
			"EMCLI_LIST_APPLIED_UPDATES",
			"应用的更新"
		},
		{
			"EMCLI_LIST_DESCRIPTION",
			"说明"
		},
		{
			"EMCLI_LIST_RES_UPDATE_DESC",
			"列出给定自行更新类型的更新"
		},
		{
			"EMCLI_LIST_RES_UPDATE_TYP_DESC",
			"列出自行更新类型"
		},{
            "EM_UPDATE_DOWNLOAD_SSL_ENABLED",
            "用于指示在下载更新时是否强制使用 SSL 的标记"
        }
	};

	/**
	 * ListResourceBundle calls this the first time any key is requested, copies the rows into its
	 * own lookup map once, and serves every later getString or getObject from that map. After that
	 * first lookup, editing the contents array no longer changes what the bundle returns. Because
	 * contents is a package-private static field, other classes in this package can reach the same
	 * array directly without going through the bundle.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every call yields the same
		// object and a caller that writes into it changes the rows seen by any later reader. A
		// bundle instance that has not yet built its map would also pick up those changes.
		return contents;
	}
}
