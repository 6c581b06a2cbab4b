/*
 * Supplies the Simplified Chinese text for the gold agent image messages as a Java resource
 * bundle: labels for creating, staging and decoupling images, and error and validation messages. A
 * caller asks java.util.ResourceBundle for a key under a zh_CN locale, and that lookup reaches the
 * static key/value table through getContents. The class keeps no state of its own beyond that
 * table, and it needs no particular order of calls. Any key this table lacks is resolved from the
 * bundle's parent chain, if one exists.
 */
package oracle.sysman.core.goldagentimage.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_CN suffix when the requested locale is
 * Simplified Chinese. ListResourceBundle then turns the returned table into its own lookup map.
 * Because of this, getString with one of these keys gives back the Chinese value and needs no
 * other code here.
 */
public class GoldAgentImageResourceBundleMsg_zh_CN extends ListResourceBundle
  implements GoldAgentImageResourceBundleMsgID
{
  /**
   * Each row pairs a String key with its translated text. ListResourceBundle throws
   * NullPointerException if a key or value is null, so every row needs both. A repeated key is not
   * rejected: the later row overwrites the earlier one in the lookup map. Placeholders such as {0}
   * and {1} use java.text.MessageFormat syntax and are filled only if the caller formats the
   * string. For example, formatting PLATFORMID_NOT_MATCH with the arguments "46" and "226" puts
   * "46" at {0} and "226" at {1}. Some values end with a space, which keeps any text appended
   * after them apart from the message.
   */
  static final Object[][] contents = {
    { "GOLD_AGENT_IMAGE", "Gold Agent Image" }, 
    { "CREATE_GOLD_AGENT_IMAGE_JOB_TYPE", "创建 Gold Agent Image" }, 
    { "STAGE_GOLD_AGENT_IMAGE_JOB_TYPE", "存放 Gold Agent Image" }, 
    { "CREATE_GOLD_AGENT_IMAGE_STEP", "使用源代理创建 Gold Agent Image。" }, 
    { "STAGE_GOLD_AGENT_IMAGE_STEP", "将 Gold Agent Image 存放到目标主机。" }, 
    { "AGT_GI_DECOUPLE_JOB_NAME", "将代理与 Gold Image 订阅分离。" }, 
    { "DECOUPLE_GOLD_AGENT_STEP", "分离代理" }, 
    { "AGENT_DECOUPLE", "分离代理和 Gold Image" }, 
    { "AGENT_UNSUBSCRIBE", "从 Gold Image 删除订阅" }, 
    { "VALIDATE_AGENT_UNSUBSCRIBE", "验证代理以便取消订阅" }, 
    { "SUBMISSION_FAILED", "未能提交 Gold Agent Image 作业 i{0}。" }, 
    { "ADDITIONAL_PLUGIN_ON_SUBAGENTS", "已订阅代理上的附加插件" }, 
    { "HIGHERVERSION_PLUGINS_ON_SUBAGENTS", "已订阅代理上的更高版本插件" }, 
    { "ERROR_CREATING_WORKING_DIR", "创建远程工作目录时出错。请检查该目录是否已存在, 并检查父目录的权限。" }, 
    { "ERROR_CREATING_STAGE_DIR", "创建存放目录时出错。请检查该目录是否已存在, 或者检查父目录的权限" }, 
    { "INVALID_GOLDIMAGENAME", "Gold Agent 版本名称无效。请确保其小于或等于 20 个字符, 以字母开头并且只包含字母数字字符, 下划线 (_) 和点 (.), 因为将创建同名的目录" }, 
    { "ALREADY_EXISTS", "已存在具有以下名称的 Gold Agent Image" }, 
    { "SOFTWARE_LIB_NOT_CONFIGURED", "未配置软件库。请运行 emcli 命令动词 \"add_swlib_storage_location\" 配置软件库。" }, 
    { "UNABLE_UPDATE_PATCHINFO", "无法更新补丁程序信息。" }, 
    { "UNABLE_TO_UPDATEPLUGIN", "无法更新插件信息" }, 
    { "UNABLE_TO_UPDATE_ARCHIVEINFO", "无法更新档案信息" }, 
    { "UNABLE_TO_RETRIEVE_OHTARGET", "无法检索 OH 目标名称" }, 
    { "UNABLE_TO_RETRIEVE_CONFIG", "无法检索代理配置属性" }, 
    { "CONFIG_NOT_VALID", "下列配置属性无效 " }, 
    { "UNABLE_UPDATE_CONFIG", "无法更新配置属性" }, 
    { "UNABLE_TO_GET_COFIG_ID", "无法获取源代理 Oracle 主目录的配置 ID" }, 
    { "UNABLE_PARSE_METADATA_FILE", "无法对 Gold Agent xml 元数据文件进行语法分析。" }, 
    { "UNABLE_TO_PARSE_ARU", "无法对 Gold Agent Image 的 aru id 进行语法分析" }, 
    { "UNABLE_TO_UPDATE_GOLD_AGENT_IMPROP", "无法更新 Gold Agent Image 属性" }, 
    { "UNABLE_TO_RETRIEVE_AGENTIMAGE_PROP", "无法检索代理映像属性" }, 
    { "UNABLE_GENERATE_GOLDXML", "无法生成 goldagentimage.xml" }, 
    { "UNABLE_UPDATE_JOB_STEP", "无法更新作业步骤" }, 
    { "UNABLE_UPDATE_JOB_INPUTS", "无法更新作业输入" }, 
    { "UNABLE_TO_PROMOTE_GI", "无法提升 Gold Agent Image " }, 
    { "UNABLE_UPDATE_JOB_STATUS", "无法更新作业活动状态。" }, 
    { "UNABLE_DEL_GI", "无法删除 Gold Agent Image " }, 
    { "UNABLE_TO_STORE_GI", "无法存储 Gold Agent Image " }, 
    { "UNABLE_DELETE_WORKINGDIR", "无法删除 oms 工作目录 " }, 
    { "UNABLE_GENERATE_PLUGINTXT", "无法为代理生成 plugins.txt " }, 
    { "UNABLE_RETRIEVE_GUID_GOLDIMAGE", "无法检索 Gold Agent Image 的 guid" }, 
    { "UNABLE_RETRIEVE_SERIES_DETAILS", "无法检索系列详细信息" }, 
    { "UNABLE_RETRIEVE_SERIES_GI", "无法检索 Gold Agent Image 的系列" }, 
    { "UNABLE_RETRIEVE_GIMETADATA_FORGUID", "无法在 Gold Agent Image 元数据中检索 guid" }, 
    { "UNABLE_TO_GET_GISERIES_LIST", "无法获取 Gold Agent Image 系列列表 " }, 
    { "UNABLE_RETRIEVE_PROP_AGENT", "无法检索代理的属性 " }, 
    { "UNABLE_RETRIVE_STEPS_OF_GI", "无法检索 Gold Agent Image 操作的步骤" }, 
    { "UNABLE_RETRIEVE_INFPUTS_GIOPER", "无法检索 Gold Agent Image 操作的输入" }, 
    { "UNABLE_TO_RETRIEVE_ACTIVITYLIST", "无法检索 Gold Agent Image 的活动列表" }, 
    { "UNABLE_RETRIEVE_AGENTS_ON_GI", "无法检索 Gold Agent Image 上的代理" }, 
    { "UNABLE_RETRIEVE_CENTRAL_AGENTS", "无法检索中心代理。" }, 
    { "UNABLE_TO_RETIREVE_GI_FORGIVEN_SERIES", "无法检索系列中的 Gold Agent Image 的列表 " }, 
    { "GOLD_IMAGE_DOESNOTEXIST", "不存在名为{0}的 Gold Agent Image。" }, 
    { "UNABLE_VALIDATE_JOBNAME", "无法验证作业名称 " }, 
    { "NOTABLE_RETRIEVE_GIMAGES_INSERIES", "无法检索系列{0}中的当前 Gold Agent Image 的计数" }, 
    { "UNABLE_RETRIEVE_GUID_SERIES", "无法从系列中检索 guid。" }, 
    { "UNABLE_TO_GETCOUNT_RESTRICTED_GI", "无法检索系列中的受限 Gold Agent Image 的计数 " }, 
    { "UNABLE_GET_AGENTNAME", "无法检索代理名称" }, 
    { "UNABLE_GET_ARCHIVELOC", "无法获取以下项的档案位置 " }, 
    { "UNABLE_STAGE_GI", "无法存放 Gold Agent Image " }, 
    { "ERROR_RETRIEVING_ARCHIVE_LOCALSTORE", 
    "在本地存储的归档位置中检索 Gold Agent Image {0}和文件名{1}时出错" }, 
    { "CENTRAL_AGENT_NOT_FOR_GICREATE", "中心代理{0}无法用于 Gold Agent Image 创建。" }, 
    { "NO_TARGET_WITH_NAME", "没有具有以下名称的代理目标 " }, 
    { "AGENT_TARGET_NOT_SELECTED", " 未选择代理目标。请选择代理目标以继续操作" }, 
    { "SOURCE_AGENT_NOT_UP", "代理{0}未启动。" }, 
    { "AGENT_NOT_SECURED", "代理{0}不受保护。" }, 
    { "UNABLE_RETRIEVE_SOFTWARE_PROP", "无法从以下位置检索代理软件属性 " }, 
    { "NOTSUPPORTED_VERSION", "Gold Agent Image 创建不支持版本为 {0} 的源代理。请确保代理的版本为 13.1.0.0.0 或更高。" }, 
    { "PLATFORMID_NOT_MATCH", "源代理的平台 ID {0} 与系列平台 ID {1} 不匹配" }, 
    { "XMLNOTEXISTS", "存放位置无效。Gold Image 元数据文件{0}不存在。" }, 
    { "UNABLE_RETRIEVE_AGENT_SW", "无法从以下位置检索代理软件属性 " }, 
    { "VERSIONNOT_SUPPORTED", "Gold Agent Image 创建不支持版本为 {0} 的已导入映像。请确保代理的版本为 13.1.0.0.0 或更高。" }, 
    { "PLATFORMIDS_DONOT_MATCH", "已导入映像的平台 ID {0} 与系列平台 ID {1} 不匹配" }, 
    { "IMPORTED_IMAGE_NOT_EXISTS", "已导入的 Gold Agent Image {0}不存在。" }, 
    { "AGENTVERSION_LESS_GOLDIMAGE", "已导入映像中的代理版本 {0} 低于最近提升的 Gold Image 的版本 {1}。" }, 
    { "SOURCE_AGENT_VERLESSTHAN_GOLDIMAGE", "源代理版本 {0} 低于最近提升的 Gold Image 的版本 {1}。" }, 
    { "SOURCE_AGT_SHORT_OF_PLUGINVER", "源代理没有插件或其插件版本低于最近提升的 Gold Image 的版本 " }, 
    { "PERCENT_SUB_AGENTS", "可在此 Gold Image 版本创建后使用其更新的已订阅代理的百分比 (%)。" }, 
    { "IMPORT_LESS_GAI", "已导入位置中的代理版本 {0} 低于最近提升的 Gold Image 的版本 {1}。" }, 
    { "IMPORT_SHORT_OF_PLUGINVER", "已导入映像没有插件或其插件版本低于最近提升的 Gold Image 的版本 " }, 
    { "FAILURE_VALIDATE_PLUGIN", "无法根据 OMS 验证插件{0}。" }, 
    { "PLUGINSNOT_ON_OMS", "当前 OMS 上未安装已导入映像中列出的插件: " }, 
    { "ADDITIONAL_PATCHES", "附加补丁程序" }, 
    { "MISSING_PATCHES", "缺少补丁程序" }, 
    { "UNABLE_VALIDATE_CREATEIMG", "无法对创建映像进行验证。" }, 
    { "MISSING_SYSREC_PLUGIN", "缺少系统推荐的插件 " }, 
    { "MISSING_SYSRECPLUGINPATCHES", "缺少系统推荐的插件补丁程序" }, 
    { "MISSING_PLATFORM_PATCHES", "缺少平台补丁程序" }, 
    { "MISSING_CORE_PATCHES", "缺少系统推荐的平台补丁程序" }, 
    { "ERROR_LOCATE_GI", "在本地存储中查找 Gold Image 时出错" }, 
    { "ERROR_DEL_GI_IN_LCLSTORE", "在本地存储中删除 Gold Agent Image 时出错" }, 
    { "ERROR_CREATE_ROOT_FOLDER", "为 Gold Agent Image 创建根文件夹时出错" }, 
    { "UNABLE_INSTANTIATE_GILOCALSTORE", "无法实例化 GoldImageLocalStoreHandler " }, 
    { "ERROR_UPLOADING_LOCAL_STORE", "将档案上载到本地存储时出错" }, 
    { "INVALID_GOLDIMAGEDESC", "Gold Agent Image 说明无效。请确保其小于或等于 256 个字符" }, 
    { "COMP", "兼容性" }, { "WARN", "警告" }, { "DELTA", "自上一个版本以来的更改" }, 
    { "INFO", "信息" }, 
    { "INVALID_EXCLUDE_FILE", "排除文件无效, 请仅提供文件和目录的相对路径而不是绝对路径" }, 
    { "UNABLE_RETRIEVE_VERSION_GOLDIMAGE", "无法检索 Gold Agent Image 的版本" }, 
    { "OMS_IMAGE_NOT_IN_SAME_BUNDLE_PATCH", "由于 OMS 和映像的绑定补丁程序不同, 无法导入 Gold Agent Image" }, 
    { "INCOMPLETE_COLLECTION_STATUS", "Oracle 主目录的“收集”状态为“未完成”。在创建 GoldImage 版本之前，请确保状态是“已完成”。" }, 
    { "STALE_COLLECTION_STATUS", "代理收集已过时。在创建 GoldImage 版本之前，请刷新 Oracle 主目录的配置。" }, 
    { "UNABLE_RETRIEVE_RUVERSION", "无法检索源代理的 RU 版本" } };

  /**
   * Returns the table itself and not a copy. ListResourceBundle calls this lazily, on the first
   * lookup only, and caches the result in its own map. Changes made to the array after that first
   * lookup are therefore not seen by later getString calls.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
