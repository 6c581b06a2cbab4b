/*
 * Supplies the Simplified Chinese (zh_CN) text for the patch software-library messages as a fixed
 * key-to-string table. Callers look a key up through ResourceBundle, which calls getContents to
 * obtain the table. Most entries are user-facing errors about patch metadata, permissions, catalog
 * upload and job submission. The POST_PROCESS entries are one-line log lines, each tagged with an
 * info or error label and ending in a newline.
 */
package oracle.sysman.core.patch.swlib.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _zh_CN suffix when the requested locale is
 * Chinese (China). Keys missing here are looked up in a bundle for the same base name and a less
 * specific locale, if one exists.
 */
public class CorePatchSwlibMsg_zh_CN extends ListResourceBundle
{
	/**
	 * Each row is a key and its text, and neither may be null, because ListResourceBundle throws
	 * NullPointerException when it builds its table. If these strings are passed through
	 * java.text.MessageFormat, {n} is replaced by argument n and a doubled single quote prints as
	 * one apostrophe. Argument numbers, not text order, decide the substitution. For example,
	 * POST_PROCESS_PATCH_LOC_IGNORE_MSG shows {1} before {0}, so the arguments ("d", "p", "x") put
	 * the sub-patch name "p" first, then the directory "d". Likewise, POST_PROCESS_PATCH_LOC_MSG
	 * with ("p1", "dir") reads 子补丁程序 "p1" 位于 zip 文件的目录 "dir" 中.
	 */
	private static final Object[][] contents =
	{
		  { "ERROR_MSG_MULTIPLE_PATCHES_CONSTRUCTED", "在指定的补丁程序元数据 XML 文件中找到多个 <patch> 标记。确保您未修改从 My Oracle Support 下载的补丁程序元数据文件。" },
		  { "ERROR_MSG_NO_PATCH_CONSTRUCTED", "在指定的补丁程序元数据 XML 文件中未找到 <patch> 标记。确保您未修改从 My Oracle Support 下载的补丁程序元数据文件。" },
		  
		  { "ERROR_MSG_DELETE_PATCH_COMPONENT", "从软件库中删除补丁程序组件时出错。错误消息为 \"{0}\"。应用程序可能无法访问软件库存储位置。请确保所有软件库存储位置均配置正确。如果存储位置的类型为 ''OMS 代理文件系统'', 请确保指定了有效的主机身份证明。有关详细信息, 请查看 OMS 日志。" },
		  
		  { "ERROR_MSG_DELETE_PATCHES_BUT_HAS_SUC", "已成功删除以下补丁程序: {0}。无法删除以下补丁程序: {1}。有关详细信息, 请查看 OMS 日志。" },
		  { "ERROR_MSG_DELETE_PATCHES_WITHOUT_SUC", "无法删除以下补丁程序: {0}。有关详细信息, 请查看 OMS 日志。" },
		  
		  { "ERROR_MSG_NO_PRIVILIEGE_TO_DELETE_PATCH", "您的权限不足, 无法从软件库中删除{0}补丁程序。请确保已向您授予对必需补丁程序组件的 ''管理实体'' 权限。" },
		  { "ERROR_MSG_INVAILD_METADATA_FORMAT", "验证指定的补丁程序元数据文件时出错。请确保指定的补丁程序元数据文件具有有效的 XML 格式。有关此错误的详细信息, 您可以查看 OMS 日志。" },
		  { "ERROR_MSG_FAILED_PARSE_METADATA", "对指定的补丁程序元数据文件进行语法分析时出错。请确保您未修改从 My Oracle Support 下载的补丁程序元数据文件。有关此错误的详细信息, 您可以查看 OMS 日志。" },
		  { "ERROR_MSG_FAILED_READ_METADATA", "读取指定的补丁程序元数据文件时出错。请确保您未修改从 My Oracle Support 下载的补丁程序元数据文件。有关此错误的详细信息, 您可以查看 OMS 日志。" },
		  { "ERROR_MSG_CHECK_VIEW_PATCH_PERMISSION", "检查在查看{0}补丁程序组件所需的权限时出错。有关此错误的详细信息, 请查看 OMS 日志。" },
		  { "ERROR_MSG_CHECK_DELETE_PATCH_PERMISSION", "检查删除{0}补丁程序组件所需的权限时出错。有关此错误的详细信息, 请查看 OMS 日志。" },
		  { "ERROR_MSG_CHECK_UPLOAD_PATCH_PERMISSION", "检查将补丁程序上载到软件库所需的权限时出错。有关此错误的详细信息, 请查看 OMS 日志。" },
		  { "ERROR_MSG_FAILED_TO_CREATE_COMP_IN_SWLIB", "在软件库中创建组件时出错。有关此错误的详细信息, 请查看 OMS 日志。" },
		  { "ERROR_MSG_FAILED_TO_SUBMIT_RFM_JOB", "提交“从 My Oracle Support 刷新”作业时出错。有关此错误的详细信息, 请查看 OMS 日志。" },
		  { "ERROR_MSG_FAILED_TO_UPLOAD_CATALOG", "将 Oracle 目录文件上载到软件库时出错。" },
		  { "ERROR_MSG_FAILED_TO_CREATE_CATALOG", "将上载的 Oracle 目录文件 em_catalog.zip 保存在软件库中时出错。请确保您有权在软件库中创建任何实体和/或与软件库管理员联系, 以检查是否已在软件库中创建 Oracle 目录文件 \"{0}\" 但您无权查看和删除它。有关详细信息, 请查看 OMS 日志。" },
		  { "ERROR_MSG_FAILED_TO_DELETE_CATALOG", "从软件库中删除 Oracle 目录文件 \"{0}\" 时出错。请确保您有权删除它。有关详细信息, 请查看 OMS 日志。" },
		  { "ERROR_MSG_NO_SETUP_OFFLINE_PATCHING", "由于您无权提交“从 My Oracle Support 刷新”作业, 因此无法将指定的 Oracle 目录文件上载到软件库并进行处理。请确保已授予您对打补丁设置资源的“设置脱机打补丁”权限。" },
		  { "ERROR_MSG_NO_PRIV_CREATE_JOB", "由于您无权提交作业, 因此无法将指定的 Oracle 目录文件上载到软件库并进行处理。请确保已授予您对作业系统资源的“创建”权限。" },
		  { "ERROR_MSG_NO_PRIV_CREATE_SWLIB_ENTITY", "由于您无权在软件库中创建任何实体, 因此无法将指定的 Oracle 目录文件上载到软件库并进行处理。请确保已授予您对软件库实体资源的“创建任意软件库实体”权限。" },
		  { "ERROR_MSG_NO_PATCH_ZIP_FILES", "未指定补丁程序 zip 文件。" },
		  { "ERROR_MSG_NO_PATCH_METADATA_FILE", "未指定补丁程序元数据文件。" },
		  { "ERROR_MSG_CREATE_PATCH_COMPONENT_UNIQUE", "在软件库中创建补丁程序组件时出错。错误消息为 \"{0}\"。显然, 此补丁程序组件通过并行活动在软件库中并行创建。请稍后重新操作, 有关详细信息, 请查看 OMS 日志。" },
		  
		  { "ERROR_MSG_CREATE_PATCH_COMPONENT", "在软件库中创建补丁程序组件时出错。错误消息为 \"{0}\"。应用程序可能无法访问软件库存储位置。请确保所有软件库存储位置均配置正确。如果存储位置的类型为 ''OMS 代理文件系统'', 请确保指定了有效的主机身份证明。有关详细信息, 请查看 OMS 日志。" },
		  
		  { "UNEXPECTED_ERROR_ON_DOWNLOADING_PATCH", "从 My Oracle Support 下载补丁程序时出现意外错误。有关详细信息, 请查看 OMS 日志。" },
		  
		  { "PADWND_ERR_PATCH_DIGEST_CHECK_FAILED", "未集成从 My Oracle Support 下载的补丁程序 \"{0}\", 因为实际评估摘要与 My Oracle Support 中提及的摘要不匹配。有关详细信息, 请查看 OMS 日志。" },
		  
		  { "ERROR_MSG_SUBMIT_PATCH_UPLOAD_JOB", "提交补丁程序上载作业时出错。有关此错误的详细信息, 请查看 OMS 日志。" },
		  { "ERROR_MSG_CHECK_SWLIB", "检查是否配置了软件库时出错。有关此错误的详细信息, 请查看 OMS 日志。" },
		  
		  { "ERROR_MSG_NOT_VALID_ZIP_FILE", "\"{0}\" 为无效的 Zip 文件或为空。" },
		  { "ERROR_ON_VALIDATING_ZIP_FILE_FORMAT", "检查 \"{0}\" 文件是否为有效的 Zip 文件时出现意外错误。" },
		  
		  { "ERROR_MSG_GET_DATA_FROM_ARU", "OBSOLETE" },
		  { "ERROR_MSG_UPDATE_ARU_DATA", "将 Oracle 目录数据更新到管理资料档案库时出错。有关详细信息, 请查看 OMS 日志。" },
		  { "ERROR_MSG_GET_PATCH_FROM_COMP", "获取补丁程序组件的详细信息时出错: {0}。有关详细信息, 请查看 OMS 日志。" },
		  { "ERROR_MSG_SUBMIT_PATCH_UPGRADE_JOB", "提交“升级补丁程序组件”作业时出错。有关详细信息, 请查看 OMS 日志。" },
		  { "ERROR_MSG_SUBMIT_PATCH_DOWNLOAD_JOB", "为补丁程序 \"{0}\" 提交下载补丁程序作业时出错。有关详细信息, 请查看 OMS 日志。" },
		 
		  { "ERROR_MSG_POST_PROCESS_PATCH", "为补丁程序 \"{0}\" 执行后处理时出错。有关详细信息, 请查看 OMS 日志。" },
		  { "POST_PROCESS_PATCH_LOC_MSG", "[信息] 子补丁程序 \"{0}\" 位于 zip 文件的目录 \"{1}\" 中。\n" },
		  { "POST_PROCESS_PATCH_SUBMIT_RECOM_JOB", "此作业已由补丁程序的上载或下载触发。" },
		  { "POST_PROCESS_PATCH_LOC_UPDATE_MSG", "[信息] 将子补丁程序 \"{0}\" 位置更新到 zip 文件的目录 \"{1}\"。\n" },
		  { "POST_PROCESS_PATCH_LOC_IGNORE_MSG", "[信息] 忽略子补丁程序 \"{1}\" 的 zip 文件的目录 \"{0}\", 因为它已存在于{2}中。\n" },
		  { "POST_PROCESS_PATCH_LOC_ERROR_MSG", "[错误] 子补丁程序 \"{1}\" 的 zip 文件的目录 \"{0}\" 无效, 因为已存在其他位置 \"{2}\"。\n" },
		  { "POST_PROCESS_TMP_CREATE_MSG", "[信息] 已为子补丁程序 \"{1}\" 创建临时文件 \"{0}\"。\n" },
		  { "POST_PROCESS_PATCH_CREATE_MSG", "[信息] 已成功在软件库中创建子补丁程序 \"{0}\"。\n" },
		  { "POST_PROCESS_PATCH_EXIST_MSG", "[信息] 子补丁程序 \"{0}\" 已在软件库中, 将不尝试重新创建。\n" },
		  { "POST_PROCESS_ADD_BUNDLE_MSG", "[信息] 已成功将 bundle.xml 添加到系统补丁程序组件文件集。\n" },
		  { "POST_PROCESS_PATCH_NOT_FOUND_MSG", "[信息] 系统补丁程序中没有任何子补丁程序需要处理。\n" },
		  { "POST_PROCESS_EXCEPTION_MSG", "[错误] 为系统补丁程序执行创建后处理时出现错误 \"{0}\"。有关详细信息, 请查看 OMS 日志。\n" },
		  { "POST_PROCESS_PATCH_DELETE_MSG", "[信息] 先删除过时的子补丁程序{0}, 然后再重新上载。\n" }, 
		  { "README_POST_PROCESS_UPDATE_SUC", "[信息] 已成功将自述文件添加到系统补丁程序组件文件集。\n" },
		  { "POST_PROCESS_README_NOT_FOUND", "[信息] 未找到自述文件!\n" },
		  { "POST_PROCESS_README_UPDATE_ERR", "[错误] 提取自述文件时出现异常错误: \"{0}\"\n" }, 
		  { "POST_PROCESS_METADATA_UPDATE_SUC", "[信息] 已成功将元数据收集 Zip 文件添加到系统补丁程序组件文件集。\n" },
		  { "POST_PROCESS_METADATA_UPDATE_ERR", "[错误] 提取补丁程序元数据收集时出现异常错误: \"{0}\"\n" }, 
		  
		  { "ERROR_MSG_PATCH_METADATA_INCORRECT_START_TRG", "指定的补丁程序元数据 XML 文件未以 <results> 标记开头。请确保您未修改从 My Oracle Support 下载的补丁程序元数据文件。有关此错误的详细信息, 您可以查看 OMS 日志。" },
		  { "ERROR_MSG_PATCH_METADATA_INCORRECT", "补丁程序元数据 XML 文件无效。请确保您未修改从 My Oracle Support 下载的补丁程序元数据文件。有关此错误的详细信息, 您可以查看 OMS 日志。" },
		  { "ERROR_GET_PATCH_URN_FROM_SWLIB_MSG", "从软件库获取 URN 时出错。\n" },
		  { "ERROR_DOWNLOAD_PATCH_T0_LIBRARY_MSG", "将补丁程序下载到软件库时出错。\n" },
	};


	/**
	 * ListResourceBundle calls this when a key is first looked up and copies the rows into its own
	 * lookup table. Later lookups use that table and do not read the array again.
	 */
	@Override
	protected Object[][] getContents()
	{
		// The static array is returned as is, so every instance of this bundle shares the same
		// rows.
		return contents;
	}

}
