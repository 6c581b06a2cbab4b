/*
 * Holds a table of Simplified Chinese message texts, keyed mostly by FleetOperationsMsgID
 * constants and in a few rows by plain string literals, and serves it through the standard
 * ListResourceBundle lookup path. The static contents array is the only state; getContents hands
 * it to ResourceBundle, which turns it into its own key-to-text map once, so any later lookups
 * read that map, not the array. Many texts carry numbered placeholders such as {0} or {1} that the
 * calling code is expected to fill with its own arguments.
 */
package oracle.sysman.db.restfulapi.fleetmaint.resource;

import java.util.ListResourceBundle;

/**
 * Chinese (Simplified, China) translations for the fleet maintenance REST messages. ResourceBundle
 * picks this class by its name suffix when the requested locale is zh_CN, and falls back to the
 * less specific bundles for any key missing here. Each key must therefore match the key used by
 * the base bundle and by the code that looks the message up, or the lookup falls back or fails.
 */
public class FleetOperationsMsg_zh_CN extends ListResourceBundle
{

	/**
	 * Each row is a two-element pair of key, then text. When ListResourceBundle builds its map, a
	 * key that appears in more than one row keeps only the text from its last row; for example
	 * BACKEND_VALIDATIONS resolves to "后端验证", not the earlier, longer sentence. Rows keyed by
	 * string literals, such as "PAYLOAD_EMPTY" or "ATTACH_CDB_DATA_OR_TARGET_TYPE", are matched
	 * only by exact string equality, so the code that looks them up must use the same spelling.
	 * The final keyword fixes only the reference; the rows themselves stay writable by code in
	 * this package.
	 */
	static final Object[][] contents = {
			{FleetOperationsMsgID.INTERNAL_ERROR, "出现错误！{0}，请参阅 OMS 日志"},
			{FleetOperationsMsgID.INVALID_PAYLOAD, "有效负载无效！{0}"},
			{FleetOperationsMsgID.INVALID_JSON_PAYLOAD, "JSON 有效负载无效！{0}"},
			{FleetOperationsMsgID.TARGET_EDITION_ERROR, "所有给定目标都是标准版目标。组仅支持企业版目标。"},
			{FleetOperationsMsgID.VALIDATIONS_RUNNING, "无法提交操作，因为当前正在以下 Oracle 主目录目标上运行验证："},
			{FleetOperationsMsgID.TARGET_UNDER_MAINTENANCE, "无法提交操作，因为以下 Oracle 主目录目标当前正在维护："},
			{FleetOperationsMsgID.INVALID_IMAGE, "提供的映像 ID 无效。"},
			{FleetOperationsMsgID.DIFFERENT_PLATFORMS, "所有给定目标平台或目标类型都不同于映像平台或目标类型。"},
			{FleetOperationsMsgID.TARGET_NOT_FOUND, "在 EM 中找不到目标 {0}。请检查目标名称。"},
			{FleetOperationsMsgID.PURPOSE_NOT_FOUND, "找不到给定目标类型的用途。"},
			{FleetOperationsMsgID.DIFFERENT_PATCH_PLATFORMS, "给定目标和补丁程序的平台 ID 不相同。请确保补丁程序来自同一平台。"},
			{FleetOperationsMsgID.OLD_CLUSTER_VERSION, "集群版本必须等于或高于目标版本。"},
			{FleetOperationsMsgID.DIFFERENT_STANDBY_TYPE, "备用数据库 {0} 的类型与主数据库不同。将跳过为此项进行部署。请为备用数据库提交单独的部署操作"},
			{FleetOperationsMsgID.SKIP_DEPLOY, "此目标的主机已在进行部署操作。它将被跳过。"},
			{FleetOperationsMsgID.BACKEND_VALIDATIONS, "执行后端验证的部署过程已提交。"},
			{FleetOperationsMsgID.CHECK_LOGS, "无法完成操作。有关详细信息，请查看 OMS 日志。"},
			{FleetOperationsMsgID.DEPLOY_ERROR, "部署操作过程中出错："},
			{FleetOperationsMsgID.MANDATORY_INPUT_VALIDATION_FAILED, "必需输入验证失败。以下是相应字段：{0}"},
			{FleetOperationsMsgID.MAINTENANCE_WINDOW_VALIDATION, "无法提交操作，因为当前正在以下目标上运行验证：{0}"},
			{FleetOperationsMsgID.MAINTENANCE_WINDOW_OPERATION, "无法提交操作，因为以下目标当前正在维护：{0}"},
			{FleetOperationsMsgID.TARGET_NOT_RUNNING_ON_NODE, "目标 {0} 未在节点 {1} 上运行。请为 node_list 选项提供正确的值。"},
			{FleetOperationsMsgID.DG_ROLE_SHOULD_BE_STANDBY, "提到的目标是备用数据库。请使用正确的 dataguardRole 值。该值应为 standby。"},
			{FleetOperationsMsgID.DG_ROLE_SHOULD_BE_PRIMARY, "提到的目标是备用数据库。请使用正确的 dataguardRole 值。该值应为 primary。"},
			{FleetOperationsMsgID.DG_ROLE_NOT_APPLICABLE, "提到的目标是非 DG 数据库。请不要指定 dataguardRole"},
			{FleetOperationsMsgID.TARGET_NOT_IN_EM, "在 EM 中找不到目标 {0}。请检查目标名称。"},
			{FleetOperationsMsgID.NODE_LIST_APPLICABLE_FOR_ROLLING_PATCHES, "节点列表仅适用于滚动补丁程序。"},
			{FleetOperationsMsgID.INVALID_ROLLING_VALUE, "滚动标记的值无效"},
			{FleetOperationsMsgID.BACKEND_VALIDATION_DP_SUBMITTED, "执行后端验证的部署过程已提交。"},
			{FleetOperationsMsgID.BACKEND_VALIDATIONS, "后端验证"},
			{FleetOperationsMsgID.OPERATION_NOT_COMPLETED, "无法完成操作。"},
			{FleetOperationsMsgID.CHECK_OMS_LOG, "有关详细信息，请查看 OMS 日志"},
			{FleetOperationsMsgID.ERROR_OCCURED_IN_UPDATE_OPERATION, "更新操作期间出错：{0}"},
			{FleetOperationsMsgID.ERROR_OCCURED_IN_LISTENER_OPERATION, "迁移/回退操作期间出错：{0}"},
			{FleetOperationsMsgID.ERROR_OCCURED_IN_ROLLBACK_OPERATION, "回退操作期间出错：{0}"},
			{FleetOperationsMsgID.DESTINATION_CDB_UNDO_ENABLED, "源数据库版本是 {0}。目的地 CDB 已启用本地还原。请禁用目的地 CDB 的本地还原"},
			{FleetOperationsMsgID.DESTINATION_CDB_TARGET_MANDATORY, "目标 {0} 需要有目的地 CDB 目标。使用 ATTACH_CDB 附加目的地 CDB"},
			{FleetOperationsMsgID.STANDBY_NOT_PATCHED_AT_SAME_LEVEL, "主数据库 {0} 的备用数据库的补丁程序级别与目的地主目录 {1} 的补丁程序级别不同。"},
			{FleetOperationsMsgID.TARGET_NOT_SUBSCRIBED_TO_IMAGE, "目标 {0} 未订阅任何映像。"},
			{FleetOperationsMsgID.PURPOSE_NOT_FOUND, "找不到用途。请检查目标类型值和其他必需值。"},
			{FleetOperationsMsgID.NO_ELIGIBLE_TARGET_FOUND, "未找到 {0} 的符合条件的目标。"},
			{FleetOperationsMsgID.GENERATE_REPORT_SUCCESS, "已成功生成报告"},
			{FleetOperationsMsgID.INCORRECT_FORMAT, "格式不正确：如果是 Windows，在 workDir 中指定 '\\' 作为目录分隔符。"},
			{FleetOperationsMsgID.DB_TARGET_HOME_NOT_RELATED, "名为 {0} 的 Oracle 主目录与为清除主目录进程选择的数据库目标无关。"},
			{FleetOperationsMsgID.ARU_ID_NOT_FOUND, "在 EM 中找不到给定目标的 ARU ID。请检查目标属性的收集是否正常。"},
			{FleetOperationsMsgID.ERROR_VALIDATING_HOME_ASSOCAITED_WITH_AGENT, "验证 Oracle 主目录是否与代理关联时出错"},
			{FleetOperationsMsgID.TARGET_SUBSCRIBED_TO_BOTH_IMAGE_TYPES, "此操作中提交的目标订阅了两种映像类型 - 软件库以及组打补丁和预配 (FPP)。目标只能订阅一种映像类型。通过选择仅与一种映像类型（软件库或组打补丁和预配 (FPP)）关联的目标来提交相同的操作"},
			{FleetOperationsMsgID.FPP_PREREQS_MODE_MISMATCH_ERROR, "prerequisitesOnly 设置与 FPP 选项中的 \"eval\" 设置不匹配"},
			{FleetOperationsMsgID.TARGET_SUBMISSION_CANCELLED, "提交已取消：提交一个或多个先前的操作失败。"},
			{FleetOperationsMsgID.FPP_INVALID_WORKING_COPY, "\"workingcopy\" 属性不能包含字母数字和下划线以外的字符，并且长度不能超过 255 个字符。"},
			{FleetOperationsMsgID.FPP_WORKING_COPY_MISSING, "必须指定 “workingCopyPrefix” 或 “workingcopy”（在 fppOptions 中）。"},
			{FleetOperationsMsgID.ORACLE_HOME_PATH_VALIDATION_FAILED, "目的地 Oracle 主目录位置中的变量 {0} 不正确，请验证。"},
			{FleetOperationsMsgID.WORKING_DIRECTORY_LOCATION_VALIDATION_FAILED, "工作目录位置中的变量 {0} 不正确，请验证。"},
			{FleetOperationsMsgID.GRID_HOME_PATH_VALIDATION_FAILED, "不应在 Oracle 基目录内部署新的 Oracle Grid Infrastructure 主目录。使用 %ORACLE_BASE%/../ 或使用其他变量代替 %ORACLE_BASE%。"},
			{FleetOperationsMsgID.VARIABLE_IN_HOME_PATH_NOT_RESOLVED, "无法解析 Oracle 主目录位置 {0} 中存在的变量"},
			{FleetOperationsMsgID.INPUT_FORMAT_INCORRECT, "输入格式不正确。下面是错误消息：{0}"},
			{FleetOperationsMsgID.MANDATORY_INPUT_NOT_SPECIFIED, "未指定下面的必需输入：{0}"},
			{FleetOperationsMsgID.DEPLOY_CDB_DATA_OR_TARGET_NAME, "可以提供 targetList 或 targetData 的相同部分。"},
			{FleetOperationsMsgID.DEPLOY_CDB_DATA_OR_TARGET_TYPE, "可以提供 targeType 或 targetData 的相同部分。"},
			{FleetOperationsMsgID.ATTACH_CDB_DATA_OR_TARGET_NAME, "可以提供 targetList 或 targetData 的相同部分。"},
			{"ATTACH_CDB_DATA_OR_TARGET_TYPE", "可以提供 targeType 或 targetData 的相同部分。"},
			{FleetOperationsMsgID.PROCEDURE_NAME_LENGTH_EXCEED, "提供部署过程名称前缀 (deploymentProcedureNamePrefix)，因为包含目标名称 {0} 会超过部署过程名称允许的长度。"},
			{FleetOperationsMsgID.PDBS_ASSOCIATED_WITH_DIFF_CDBS, "给定 PDB 与不同类型的 CDB 相关联。"},
			{FleetOperationsMsgID.CDB_TARGET_GUIDS_NOT_FOUND, "找不到 CDB 目标 GUID。"},
			{FleetOperationsMsgID.ERROR_CRED_FETCH, "无法获取身份证明"},
			{FleetOperationsMsgID.INVALID_CRED, "{0} 身份证明的身份证明格式无效。身份证明格式应为 <身份证明名称>:<身份证明所有者>"},
			{FleetOperationsMsgID.INVALID_TARGET, "{0} 目标不是有效目标。"},
			{FleetOperationsMsgID.INVALID_FPP_SERVER_VERSION, "FPP 服务器版本 [{0}] 无效。FPP 服务器版本应等于或高于 19.19.0.0.0。"},
			{FleetOperationsMsgID.INVALID_CDB_TARGET, "{0} 目标不是有效 CDB 目标。"},
			{FleetOperationsMsgID.FORCE_CDB_DELETE, "强制删除与 PDB 关联的 CDB，因为启用了 \"isForce\" 标记。"},
			{FleetOperationsMsgID.DIRECT_UPGRADE_NOT_SUPPORTED, "不支持将目标 {2} 从版本 {1} 直接升级到版本 {0}。"},
			{FleetOperationsMsgID.ERROR_MISSING_WC_PREFIX, "如果部署操作的目标列表/数据中指定了多个目标，则 workingCopyPrefix 是必需的"},
			{FleetOperationsMsgID.ERROR_OCCURED_QUERY_TARGET_OPERATIONS, "获取操作详细信息时出错：{0}，请参阅 OMS 日志"},
			{FleetOperationsMsgID.ERROR_OCCURED_QUERY_PARENT_TARGET_OPERATIONS, "获取父操作详细信息时出错：{0}，请参阅 OMS 日志"},
			{FleetOperationsMsgID.ERROR_OCCURED_QUERY_DEPENDENT_TARGET_OPERATIONS, "获取相关操作详细信息时出错：{0}，请参阅 OMS 日志"},
			{FleetOperationsMsgID.TARGET_TYPE_NOT_FOUND, "使用目标 guid {0} 找不到目标类型"},
			{FleetOperationsMsgID.ERROR_OCCURED_CHECK_TDE_ENABLED_TARGETS, "获取启用了 TDE 的目标时出错：{0}，请参阅 OMS 日志"},
			{FleetOperationsMsgID.ERROR_OCCURED_CHECK_ARCHIVELOG_ENABLED_TARGETS, "获取目标的归档日志模式时出错：{0}，请参阅 OMS 日志"},
			{FleetOperationsMsgID.ERROR_OCCURED_QUERY_TARGET_INFORMATION, "获取目标信息时出错：{0}，请参阅 OMS 日志"},
			{FleetOperationsMsgID.ERROR_OCCURED_QUERY_TARGET_INSTANCES, "获取目标实例时出错：{0}，请参阅 OMS 日志"},
			{FleetOperationsMsgID.ERROR_OCCURED_GETTING_COMPONENT_MANAGER, "获取 swlib 的 ComponentManager 时出错：{0}，请参阅 OMS 日志"},
			{FleetOperationsMsgID.ERROR_OCCURED_GET_ELIGIBLE_CDBS_FOR_ATTACH, "获取附加 CDB 的符合条件的 CDB 时出错：{0}，请参阅 OMS 日志"},
			{FleetOperationsMsgID.ERROR_OCCURED_GENERATE_SID, "生成新的数据库 Sid 时出错：{0}，请参阅 OMS 日志"},
			{FleetOperationsMsgID.ERROR_OCCURED_GET_SUSPENDED_JOB_DETAILS, "获取已挂起作业的详细信息时出错：{0}，请参阅 OMS 日志"},
			{FleetOperationsMsgID.ERROR_OCCURED_VALIDATE_PDB, "验证 PDB 时出错：{0}，请参阅 OMS 日志"},
			{FleetOperationsMsgID.ERROR_MISSING_WC_PREFIX, "如果部署操作的目标列表中指定了多个目标，则 workingCopyPrefix 是必需的"},
			{FleetOperationsMsgID.FPP_SERVER_DETAILS_NOT_FOUND, "无法提取 Exadata 组件 {0} 的 FPP 服务器详细信息"},
			{FleetOperationsMsgID.FPP_CLIENT_DETAILS_NOT_FOUND, "无法提取 Exadata 组件 {0} 的 FPP 客户端详细信息"},
			{FleetOperationsMsgID.EXADATA_PATCHING_FEATURE_DISABLED, "{0} 已禁用 Exadata 打补丁属性"},
			{FleetOperationsMsgID.UNABLE_TO_SET_TARGETS, "无法设置目标。下面是错误消息：{0}"},
			{FleetOperationsMsgID.INVALID_SCHEDULE_OPTIONS, "调度选项无效。此组操作不支持以下调度选项：{0}"},
			{FleetOperationsMsgID.STANDBY_PATCH_LEVEL_VALIDATION, "备用数据库补丁程序级别验证"},
			{FleetOperationsMsgID.STANDBY_PATCH_LEVEL_VALIDATION_SUCCESS, "主数据库 {0} 的备用数据库的补丁程序级别与目的地主目录 {1} 的补丁程序级别相同。"},
			{FleetOperationsMsgID.TARGET_EXISTENCE_VALIDATION, "目标存在性验证"},
			{FleetOperationsMsgID.TARGET_EXISTENCE_VALIDATION_SUCCESS, "在 EM 中找到目标。"},
			{FleetOperationsMsgID.LISTENER_EXISTENCE_VALIDATION, "监听程序存在性验证"},
			{FleetOperationsMsgID.LISTENER_EXISTENCE_VALIDATION_SUCCESS, "在 EM 中找到监听程序。"},
			{FleetOperationsMsgID.LISTENER_NOT_IN_EM, "找不到与目标关联的监听程序：{0}。确保在 EM 中搜索到作为目标的监听程序，并且在数据库目标上运行收集。"},
			{FleetOperationsMsgID.TARGET_HOMEGENITY_VALIDATION, "目标同构性验证"},
			{FleetOperationsMsgID.TARGET_HOMEGENITY_VALIDATION_SUCCESS, "指定的目标为同构。"},
			{FleetOperationsMsgID.TARGET_SUBSCRIPTION_VALIDATION, "目标订阅验证"},
			{FleetOperationsMsgID.TARGET_SUBSCRIPTION_VALIDATION_SUCCESS, "目标已订阅映像。"},
			{FleetOperationsMsgID.TARGET_SUBSCRIPTION_VALIDATION_FAILURE, "目标 {0} 未订阅任何映像。"},
			{FleetOperationsMsgID.DESTINATION_CDB_TARGET_VALIDATION, "目的地 CDB 目标验证"},
			{FleetOperationsMsgID.DESTINATION_CDB_TARGET_VALIDATION_SUCCESS, "目的地 CDB 目标有效。"},
			{FleetOperationsMsgID.DESTINATION_CDB_TARGET_VALIDATION_FAILURE, "目标 {0} 需要有目的地 CDB 目标。"},
			{FleetOperationsMsgID.DESTINATION_CDB_UNDO_VALIDATION, "目的地 CDB 还原验证"},
			{FleetOperationsMsgID.DESTINATION_CDB_UNDO_VALIDATION_SUCCESS, "目的地 CDB 已禁用本地还原。"},
			{FleetOperationsMsgID.DESTINATION_CDB_UNDO_VALIDATION_FAILURE, "源数据库版本是 {0}。目的地 CDB 已启用本地还原。请禁用目的地 CDB 的本地还原"},
			{FleetOperationsMsgID.PROCEDURE_NAME_LENGTH_VALIDATION, "过程名称长度验证"},
			{FleetOperationsMsgID.PROCEDURE_NAME_LENGTH_VALIDATION_SUCCESS, "提供的部署过程名称前缀 (deploymentProcedureNamePrefix) 有效。"},
			{FleetOperationsMsgID.PROCEDURE_NAME_LENGTH_VALIDATION_FAILURE, "部署过程名称前缀 (deploymentProcedureNamePrefix) 无效，因为包含目标名称 {0} 会超过部署过程名称允许的 64 个字符的长度。"},
			{FleetOperationsMsgID.INVALID_OPTION_ROLLBACK, "与 '-rollback' 或 '-backup' 一起指定的选项 '-eval' 无效 "},
			{"PAYLOAD_EMPTY", "请求有效负载不能为空值或为空"}, {"IMAGE_ID_EMPTY", "映像 ID 不能为空值或为空"}, {"TARGET_TYPE_EMPTY", "目标类型不能为空值或为空"},
			{"INVALID_TARGET_TYPE", "目标类型 {0} 无效。有效值为 - {1}"}, {"HOST_NAME_EMPTY", "目标类型 {0} 的主机名不能为空值或为空"}, {"CLUSTER_NAME_EMPTY", "目标类型 {0} 的集群名称不能为空值或为空"},
			{"ORACLE_HOMES_FOR_ATTACH_ERROR", "提取现有部署的 Oracle 主目录时出错：{0}，请参阅 OMS 日志"},
			{"INVALID_CLUSTER_NAME", "集群名称 {0} 无效。请在 Enterprise Manager 中添加集群 {1} 作为目标，然后重试"}, {"IMAGE_NOT_EXISTS", "Gold Image 不存在。请检查 Gold Image ID，然后重试。"},
			{"INVALID_HOST_NAME", "主机名 {0} 无效。请在 Enterprise Manager 中添加主机 {1} 作为目标，然后重试"},
			{"SWLIB_PATH_VALIDATION", "为升级提供或默认设置的软件库路径 {0} 无效。请检查并提供正确的路径。"},
			{"FRA_SETUP_VALIDATION", "设置 FRA 或添加选项 restoration=no 以跳过创建保证还原点。"},
			{FleetOperationsMsgID.ERROR_OCCURED_IN_ROLLBACK_PDB_OPERATION, "执行 rollback_pdb 操作期间出错：{0}"},
			{FleetOperationsMsgID.UNABLE_TO_FETCH_SOURCE_ORACLE_HOME_DETAILS, "无法提取目标列表的源 Oracle 主目录。"},
			{FleetOperationsMsgID.UNABLE_TO_FETCH_DESTINATION_ORACLE_HOME_GUID, "无法提取目标列表的目的地 Oracle 主目录 guid。"},
			{FleetOperationsMsgID.UNABLE_TO_FETCH_DESTINATION_ORACLE_HOME_LOCATION, "无法提取目标 Oracle 主目录位置。"},
			{FleetOperationsMsgID.UNABLE_TO_FETCH_DESTINATION_ORACLE_HOME_VERSION, "无法提取目标 Oracle 主目录版本。"},
			{FleetOperationsMsgID.UNABLE_TO_FETCH_PDB_SOURCE_CDB_DETAILS, "无法提取 PDB 目标列表的源 CDB 详细信息。"},
			{FleetOperationsMsgID.UNABLE_TO_FETCH_DESTINATION_CDB_DETAILS, "无法提取目标 CDB 详细信息。"},
			{"SIZE_MIS_MATCH", "目标列表和目标覆盖列表大小不匹配"}, {"TARGET_OVERRIDE_NOT_FOUND", "未找到目标 {0} 的目标覆盖"},
			{"VALIDATION_AU_INPUT", "已验证 AutoUpgrade 输入"},
			{FleetOperationsMsgID.DEST_PDB_NOT_UNIQUE_FOR_DEST_CDB, "目标 CDB {1} 中已存在目标 PDB 名称 {0}"},
			{FleetOperationsMsgID.DIRECT_UPGRADE_SUPPORTED, "支持将目标 {2} 从版本 {1} 直接升级到版本 {0}。"},
			{FleetOperationsMsgID.DIRECT_UPGRADE_VALIDATION, "直接升级验证"},
	};



	/**
	 * ResourceBundle calls this when it first loads the bundle and builds its lookup table from
	 * the result. Changes to the array made after that point are not reflected in cached lookups.
	 */
	@Override
	protected Object[][] getContents()
	{
		// The shared static array is returned directly, without a copy. Every key and value in it
		// must be non-null, because ListResourceBundle rejects null entries when it builds its
		// table.
		return contents;
	}

}
