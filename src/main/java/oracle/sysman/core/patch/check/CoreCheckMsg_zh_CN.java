/*
 * Supplies the Simplified Chinese (zh_CN) text for the patching prerequisite checks as a table of
 * key/value pairs that the standard ResourceBundle machinery reads through getContents. Keys
 * follow a per-check scheme: a _NAME entry holds an internal identifier, _DESC the description,
 * _TYPE a PrereqType constant, and _PASS, _FAIL, _REMEDY or RECOM_ entries the outcome and advice
 * text. The first five labels and the _NAME identifiers stay in English, while the descriptions
 * and results are translated. Several values are patterns with {0} and {1} placeholders left
 * unfilled, so whoever formats them must supply arguments in index order.
 */
package oracle.sysman.core.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Resource bundle (ListResourceBundle subclass) provides messages with detailed
 * descriptions for core checks.
 *
 * This is the resource for the zh_CN locale.
 *
 * @see ListResourceBundle
 */
public class CoreCheckMsg_zh_CN extends ListResourceBundle
{
	/**
	 * Resource objects are set here.
	 */
	static final Object[][] contents =
	  	{
	        {"STATUS",       "STATUS: "    },
	        {"ERROR",        "ERROR: "     },
	        {"WARNING",      "WARNING: "   },
	        {"CAUSE",        "CAUSE: "     },
	        {"ACTION",       "ACTION: "    },

			// Messages to display check results...
			{"CHECK_PASSED", "检查完成。此次检查的总体结果为: 通过"},
			{"CHECK_PASSED_WITH_WARNING", "检查完成。此次检查的总体结果为: 通过, 但出现警告 <<"},
			{"CHECK_FAILED", "检查完成。此次检查的总体结果为: 失败 <<<<"},
			{"CHECK_GROUP_NOT_EXECUTED", "未运行任何检查。"},

			{"FOLLOWING_ERRORS_OCCURED", "出现以下错误:\n"},

	        {"CHECK_IF_SWLIB_CONFIGURED_NAME", "GCheckIfSWLIBConfigured"},
	        {"CHECK_IF_SWLIB_CONFIGURED_DESC", "检查是否配置了软件库。"},
	        {"CHECK_IF_SWLIB_CONFIGURED_TYPE", PrereqType.TARGET_STATE},
	        {"CHECK_IF_SWLIB_CONFIGURED_FAIL", "软件库尚未配置。"},
	        {"RECOM_CONFIG_SWLIB", "配置软件库。从“设置”菜单选择“预配和打补丁”, 然后选择“软件库”。"},

	        // Enterprise Manager level pre reqs
	        {"CHECK_IF_CREDENTIALS_ARE_SET_NAME", "GCheckIfCredentialsAreSet"},
	        {"CHECK_IF_CREDENTIALS_ARE_SET_DESC", "检查是否设置了所有必需身份证明"},
	        {"CHECK_IF_CREDENTIALS_ARE_SET_TYPE", PrereqType.TARGET_STATE},

	        {"TARGET_ANALYSIS_NAME", "目标分析"},
	        {"TARGET_ANALYSIS_DESC", "目标分析"},
	        {"TARGET_ANALYSIS_TYPE", PrereqType.PATCH_STATE},
	        {"TARGET_ANALYSIS_FAIL", "目标分析失败。有关详细信息, 请单击消息中的“显示详细结果”。"},

			// Patch downloads related messages

	        {"CHECK_IF_PATCH_DOWNLOAD_SUC_NAME", "GCCheckPatchDownload"},
	        {"CHECK_IF_PATCH_DOWNLOAD_SUC_DESC", "检查是否已成功下载所有必需的补丁程序。"},
	        {"CHECK_IF_PATCH_DOWNLOAD_SUC_TYPE", PrereqType.PATCH_STATE},
	        {"ALL_PATCH_DOWNLOADED_SUC", "已成功下载所有必需的补丁程序。"},
	        {"COULD_NOT_DOWNLOAD_PATCH_IN_OFFLINE_MODE", "在软件库中找不到补丁程序{0}。在脱机模式下无法从 My Oracle Support 下载此补丁程序。"},
	        {"NO_PATCH_NEED_DOWNLOAD", "无需下载任何补丁程序。"},
	        {"PDF_ERROR_HAS_NO_ENTITLEMENT", "您没有所需的访问权限, 无法下载补丁程序 \"{0}\"。"},
	        {"PDF_ERROR_PASSWD_PROTECTED", "补丁程序 \"{0}\" 受口令保护。不支持下载此类补丁程序。"},
	        {"PDF_ERROR_PATCH_DIGEST_NOT_MATCHED", "未完成下载补丁程序 \"{0}\"。"},
	        {"PDF_UNEXPECTED_ERROR_DOWNLOAD_A_PATCH", "下载补丁程序 \"{0}\" 时出现意外错误。有关详细信息, 请查看 OMS 日志。"},
	        {"PDF_PATCH_DATA_FORMAT_INVALID", "补丁程序数据 \"{0}\" 的格式无效。"},
	        {"COULD_NOT_ACCESS_TO_MOS", "无法访问 My Oracle Support。请过一段时间后重试。"},

			// Remote credentials related messages

			{"REMOTE_CREDS_CHECK_FAIL_MISSING_CREDS", "缺少身份证明"},
			{"CHECK_HOST_NORMAL_CREDS_NAME",          "GCheckHostNormalCreds"},
			{"CHECK_HOST_NORMAL_CREDS_DESC",          "检查主机的普通操作系统身份证明"},
			{"CHECK_HOST_NORMAL_CREDS_TYPE",          PrereqType.TARGET_STATE},
			{"CHECK_HOST_NORMAL_CREDS_PASS",          "普通主机身份证明有效。"},
			{"CHECK_HOST_NORMAL_CREDS_FAIL",          "检查普通主机身份证明时出现意外错误。有关详细信息, 请单击消息中的“显示详细结果”。"},
			{"CHECK_HOST_NORMAL_CREDS_FAIL_MISSING_CREDS",        "缺少普通主机身份证明"},
			{"CHECK_HOST_NORMAL_CREDS_FAIL_NO_CREDS_SET",         "未设置普通主机身份证明"},
			{"CHECK_HOST_NORMAL_CREDS_FAIL_AUTH_FAILURE",         "无法验证普通主机身份证明。您输入的用户名和/或口令无效。请更正身份证明, 然后重试。"},
			{"CHECK_HOST_NORMAL_CREDS_FAIL_PERMISSION_DENIED",    "普通主机身份证明对 PAF 存放位置 \"{0}\" 没有写入权限"},
			{"RECOM_SET_HOST_NORMAL_CREDS",          "在 \"部署选项\" 页的 \"身份证明\" 部分中设置普通主机身份证明。"},

			{"CHECK_HOST_PRIV_CREDS_NAME",            "GCheckHostPrivCreds"},
			{"CHECK_HOST_PRIV_CREDS_DESC",            "检查主机的授权操作系统身份证明"},
			{"CHECK_HOST_PRIV_CREDS_TYPE",            PrereqType.TARGET_STATE},
			{"CHECK_HOST_PRIV_CREDS_PASS",            "授权主机身份证明有效。"},
			{"CHECK_HOST_PRIV_CREDS_FAIL",            "检查授权主机身份证明时出现意外错误。有关详细信息, 请单击消息中的“显示详细结果”。"},
			{"CHECK_HOST_PRIV_CREDS_FAIL_MISSING_CREDS",          "缺少授权主机身份证明"},
			{"CHECK_HOST_PRIV_CREDS_FAIL_NO_CREDS_SET",           "授权主机身份证明未设置"},
			{"CHECK_HOST_PRIV_CREDS_FAIL_AUTH_FAILURE",           "无法验证普通授权身份证明。您输入的用户名和/或口令无效。请更正身份证明, 然后重试。"},
			{"CHECK_HOST_PRIV_CREDS_FAIL_PERMISSION_DENIED",      "授权主机身份证明对 PAF 存放位置 \"{0}\" 没有写入权限"},
			{"RECOM_SET_HOST_PRIV_CREDS",            "在 \"部署选项\" 页的 \"身份证明\" 部分中设置授权主机身份证明。"},

			{"CHECK_HOME_NORMAL_CREDS_NAME",          "GCCheckHomeNormalCreds"},
			{"CHECK_HOME_NORMAL_CREDS_DESC",          "检查普通 Oracle 主目录身份证明是否作为 Oracle 主目录所有者运行。"},
			{"CHECK_HOME_NORMAL_CREDS_TYPE",          PrereqType.TARGET_STATE},
			{"CHECK_HOME_NORMAL_CREDS_PASS",          "普通 Oracle 主目录身份证明作为 Oracle 主目录所有者运行。"},
			{"CHECK_HOME_NORMAL_CREDS_FAIL",          "检查普通 Oracle 主目录身份证明时出现意外错误。有关详细信息, 请单击消息中的“显示详细结果”。"},
			{"CHECK_HOME_NORMAL_CREDS_FAIL_MISSING_CREDS",        "缺少普通 Oracle 主目录身份证明。"},
			{"CHECK_HOME_NORMAL_CREDS_FAIL_NO_CREDS_SET",         "普通 Oracle 主目录身份证明未设置。"},
			{"CHECK_HOME_NORMAL_CREDS_FAIL_AUTH_FAILURE",         "无法验证普通 Oracle 主目录身份证明。您输入的用户名和/或口令无效。请更正身份证明, 然后重试。"},
			{"CHECK_HOME_NORMAL_CREDS_FAIL_PERMISSION_DENIED",    "普通 Oracle 主目录身份证明对 PAF 存放位置{0}没有写入权限"},
			{"RECOM_SET_HOME_NORMAL_CREDS",          "在 \"部署选项\" 页的 \"身份证明\" 部分中设置普通 Oracle 主目录身份证明。"},

			{"CHECK_HOME_PRIV_CREDS_NAME",            "GCCheckHomePrivCreds"},
			{"CHECK_HOME_PRIV_CREDS_DESC",            "检查允许您以 root 用户身份运行的身份证明。"},
			{"CHECK_HOME_PRIV_CREDS_TYPE",            PrereqType.TARGET_STATE},
			{"CHECK_HOME_PRIV_CREDS_PASS",            "授权的 Oracle 主目录身份证明允许您以 root 用户身份运行。"},
			{"CHECK_HOME_PRIV_CREDS_FAIL",            "检查授权 Oracle 主目录身份证明时出现意外错误。有关详细信息, 请单击消息中的“显示详细结果”。"},
			{"CHECK_HOME_PRIV_CREDS_FAIL_MISSING_CREDS",          "缺少授权的 Oracle 主目录身份证明。"},
			{"CHECK_HOME_PRIV_CREDS_FAIL_NO_CREDS_SET",           "授权的 Oracle 主目录身份证明未设置。"},
			{"CHECK_HOME_PRIV_CREDS_FAIL_AUTH_FAILURE",           "无法验证授权的 Oracle 主目录身份证明。您输入的用户名和/或口令无效。请更正身份证明, 然后重试。"},
			{"CHECK_HOME_PRIV_CREDS_FAIL_PERMISSION_DENIED",      "授权的 Oracle 主目录身份证明对 PAF 存放位置{0}没有写入权限"},
			{"RECOM_SET_HOME_PRIV_CREDS",            "在 \"部署选项\" 页的 \"身份证明\" 部分中设置授权的 Oracle 主目录身份证明。"},

			{"CHECK_CREATE_STAGE_DIR_NAME",           "GCCheckCreateStageDir"},
			{"CHECK_CREATE_STAGE_DIR_DESC",           "检查当前用户是否可以在预定义的 PAF 存放位置中创建作业特定的存放位置。"},
			{"CHECK_CREATE_STAGE_DIR_TYPE",           PrereqType.TARGET_STATE},
			{"CHECK_CREATE_STAGE_DIR_FAIL",           "创建作业特定的存放位置时出现意外错误"},
			{"CHECK_CREATE_STAGE_DIR_NO_CREDS_SET",   "未设置身份证明"},
			{"CHECK_TMP_SUDOERS_STAT",                "运行 \"{0}\" 命令所需的 \"{1}\" 文件不存在。请确保 \"{1}\" 文件存在。"},
			{"CHECK_CREATE_STAGE_DIR_AUTH_FAILURE",   "无法验证身份证明。您输入的用户名和/或口令无效。"},
			{"CHECK_CREATE_STAGE_DIR_PERMISSION_DENIED",      "您对 PAF 存放位置 \"{0}\" 没有写入权限"},

			{"INIT_COMP_STEP_NAME",        "INIT_COMP_STEP"},
			{"INIT_COMP_STEP_DESC",        "初始化运行时数据并检查已选择从 My Oracle Support 运行的所有补丁程序是否都可以成功下载到软件库中。"},
			{"INIT_COMP_STEP_TYPE",        PrereqType.TARGET_STATE},
			{"INIT_COMP_STEP_FAIL",        "目标分析在初始化步骤失败。有关详细信息, 请单击消息中的“显示详细结果”。"},

			{"CHECK_SUPP_CONFIG_NAME",                 "CHECK_SUPP_CONFIG"},
			{"CHECK_SUPP_CONFIG_DESC",                 "检查支持的配置"},
			{"CHECK_SUPP_CONFIG_TYPE",                 PrereqType.TARGET_STATE},
			{"CHECK_SUPP_CONFIG_FAIL",                 "目标分析在检查支持配置的步骤失败。有关详细信息, 请单击消息中的“显示详细结果”。"},

			{"CHECK_TGT_PROPS_NAME",                 	"CHECK_TGT_PROPS"},
			{"CHECK_TGT_PROPS_DESC",                 	"检查目标属性"},
			{"CHECK_TGT_PROPS_TYPE",                 	PrereqType.TARGET_STATE},
			{"CHECK_TGT_PROPS_FAIL",                	"目标分析在检查目标属性的步骤失败。有关详细信息, 请单击消息中的“显示详细结果”。"},

			{"CHECK_TGT_STATUS_NAME",                 	"CHECK_TGT_STATUS"},
			{"CHECK_TGT_STATUS_DESC",                 	"检查目标状态"},
			{"CHECK_TGT_STATUS_TYPE",                 	PrereqType.TARGET_STATE},
			{"CHECK_TGT_STATUS_FAIL",                	"目标分析在检查目标工具, 命令和权限的步骤失败。有关详细信息, 请单击消息中的“显示详细结果”。"},

			{"OPATCH_UPGRADE_JOB_NAME",                 	"OPATCH_UPGRADE_JOB"},
			{"OPATCH_UPGRADE_JOB_DESC",                 	"将 OPatch 升级为最新版本"},
			{"OPATCH_UPGRADE_JOB_TYPE",                 	PrereqType.TARGET_STATE},
			{"OPATCH_UPGRADE_JOB_FAIL",                	"目标分析在升级 OPatch 组件的步骤失败。有关详细信息, 请单击消息中的“显示详细结果”。"},

			{"STAGE_PATCHES_JOB_NAME",                 	"STAGE_PATCHES_JOB"},
			{"STAGE_PATCHES_JOB_DESC",                 	"将所选补丁程序存放到 Oracle 主目录中"},
			{"STAGE_PATCHES_JOB_TYPE",                 	PrereqType.TARGET_STATE},
			{"STAGE_PATCHES_JOB_FAIL",                	"目标分析在存放补丁程序的步骤失败。有关详细信息, 请单击消息中的“显示详细结果”。"},

			{"STAGE_JARS_JOB_NAME",                 	"STAGE_JARS_JOB"},
			{"STAGE_JARS_JOB_DESC",                 	"将 OUI 和 OPatch 存放到 Oracle 主目录中"},
			{"STAGE_JARS_JOB_TYPE",                 	PrereqType.TARGET_STATE},
			{"STAGE_JARS_JOB_FAIL",                	"目标分析在存放 OUI 和 OPatch 组件的步骤失败。有关详细信息, 请单击消息中的“显示详细结果”。"},

			{"RUN_THE_ROLLBACK_PREREQS_NAME",                 		"RUN_THE_ROLLBACK_PREREQS"},
			{"RUN_THE_ROLLBACK_PREREQS_DESC",                 		"运行回退相关的先决条件检查。"},
			{"RUN_THE_ROLLBACK_PREREQS_TYPE",                 		PrereqType.TARGET_STATE},
			{"RUN_THE_ROLLBACK_PREREQS_FAIL",                		"目标分析在为回退运行先决条件检查的步骤失败。有关详细信息, 请单击消息中的“显示详细结果”。"},

			{"RUN_THE_PREREQS_NAME",                 				"RUN_THE_PREREQS"},
			{"RUN_THE_PREREQS_DESC",                 				"运行打补丁相关的先决条件检查。"},
			{"RUN_THE_PREREQS_TYPE",                 				PrereqType.TARGET_STATE},
			{"RUN_THE_PREREQS_FAIL",                 				"目标分析在为打补丁运行先决条件检查的步骤失败。有关详细信息, 请单击消息中的“显示详细结果”。"},
			
			{"CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_NAME",	"CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB"},
			{"CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_DESC",	"检查软件库中是否存在适用的 OPatch 组件。"},
			{"CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_TYPE",	PrereqType.PATCH_TOOL_CHECK},
			{"CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_FAIL",	"在软件库中找不到版本为 \"{0}\", 平台为 \"{1}\" 的 OPatch。"},
			{"CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_REMEDY",	"手动将版本为 \"{0}\", 平台为 \"{1}\" 的 OPatch 上载到软件库或运行 OPatch 更新作业。"},
			{"OPATCH_VERSION_NOT_FOUND_ERROR",						"在 \"{1}\" 类型的目标 \"{0}\" 的 Oracle 主目录中找不到 OPatch 组件版本。"},
			{"OPATCH_PLATFORM_NOT_FOUND_ERROR",					"无法获取 \"{1}\" 类型的目标 \"{0}\" 的平台。"},
			{"OPATCH_NOT_FOUND_TARGET_REMEDY",								"刷新安装了目标 \"{0}\" 的 Oracle 主目录目标的配置。"}
	};

	@Override
	public Object[][] getContents()
	{
		// Returns the same static array on every call rather than a copy. Because
		// ListResourceBundle builds its lookup map only once, edits made to this array after a
		// bundle instance has answered its first lookup are not seen by that instance.
		return contents;
	}
}
