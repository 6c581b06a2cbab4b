/*
 * Supplies the Simplified Chinese (zh_CN) text for a procedure user interface as a standard Java
 * ListResourceBundle: each key names a label, table header, wizard step, tooltip or error message,
 * and the value is the text shown for it. Callers do not use this class directly;
 * ResourceBundle.getBundle chooses it when the requested locale is zh_CN, because of the _zh_CN
 * suffix on the class name. The superclass calls getContents once, on the first lookup, and copies
 * the pairs into a hash map that answers every later getString or getObject call. A key that is
 * missing here is looked up next in the parent bundle that getBundle attached, if it attached one,
 * and otherwise getString throws MissingResourceException.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.resource;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own: lookup, caching and parent fallback all come from
 * ListResourceBundle, so the class only has to provide the key/value table.
 */
public class ProcedureMsg_zh_CN extends ListResourceBundle
{
   /**
    * Each row must be a two-element pair with a String key first and a non-null value second,
    * because ListResourceBundle casts the key to String and throws NullPointerException if the key
    * or the value is null. If a key appears twice, the later row replaces the earlier one when the
    * map is built. Several values contain a {0} slot, for example PROCESS_NAME,
    * ERR_CRED_REF_NOT_FOUND and EXECUI_JOB_STEPS_LOADING_ERROR_DETAIL, so they are patterns that
    * need one argument filled in before display rather than finished text.
    * JOB_STEP_LOG_FILE_NAME_PREFIX keeps the ASCII value JobStepsLog_ instead of a Chinese
    * translation. Keys must match the ones the calling code asks for exactly, since lookups are
    * case-sensitive.
    */
   static final Object[][] contents = 
   {
      {"USER_DEFINED_TYPE","用户定义的"},
      {"BASE_PROC_NAME","一般过程" },
      {"BASE_PHASE_NAME","默认阶段" },
      {"BASE_PROC_DESC","这是用于创建新过程的基本过程。"},
      {"BASE_PHASE_DESC","这是用户定义过程的默认阶段。"},
      {"HOST_CREDS_NAME","主机身份证明"},
      {"HOST_CREDS_DESC","所选目标列表的普通身份证明"},
      {"TL_NAME","主机"},
      {"TL_DESC","过程的默认目标列表"},
      {"PRIV_HOST_CREDS_NAME","已授权的主机身份证明"},
      {"PRIV_HOST_CREDS_DESC","所选目标列表的授权身份证明"},
      {"HOST_CREDS_SELECT_TARGET_LIST","选择目标列表以设置身份证明"},
      {"TARGETS_SELECT_TARGET_LIST","选择目标列表以添加和删除目标"},
      {"ADD_LABEL","添加"},
      {"REMOVE_LABEL","删除"},
      {"TARGET_FILTER_TABLE_SUMMARY","要执行此过程的目标"},
      {"TARGET_NAME_LABEL","名称"},
      {"TARGET_TYPE_LABEL","类型"},
      {"TABLE_EMPTY_MSG","未选择目标"},
      {"PROCESS_NAME","过程交互: {0}"},
      {"TARGETS_STEP","选择目标"},
      {"VARIABLES_STEP","设置变量" },
      {"CREDENTIALS_STEP","设置身份证明" },
      {"SCHED_NOTIF_STEP","设置调度和通知" },
      {"TARGETS_STEP_MSG","对于所有目标列表, 选择要运行此过程的目标。" },
      {"VARIABLES_STEP_MSG","设置过程及其步骤所需的变量值。" },
      {"CREDENTIALS_STEP_MSG","设置目标的身份证明。" },
      {"SCHED_NOTIF_STEP_MSG","设置用于运行此过程的调度, 以及一些要让用户收到通知的状态。"},
      {"SAVE","保存"},
      {"CANCEL","取消"},
      {"SUBMIT","提交"},
      {"ERROR","出现错误" },
      {"ERROR_DETAIL","有关详细信息, 请查看日志。" },
      {"CONFIRM_CANCEL","是否确实要取消此交互?" },
      {"CANCEL_EXPLANATION","所有未保存的数据将丢失"  },
      {"CONFIRM_FINISH","是否确实要弃用嵌入式交互?"},
      {"CONFIRM_SAVE","保存配置"},
      {"VARIABLES_TAB_MSG","指定变量值。"},
      {"PROC_VARIABLES_HDR","过程级别变量"},
      {"STEP_VARIABLES_HDR","步骤级别变量"},
      {"SAVE_CONFIG_TITLE","设置配置名称并保存"},
      {"SUBMIT_EXEC_TITLE","设置提交名称和提交"},
      {"CONFIG_PROMPT","名称"},
      {"EXEC_PROMPT","提交名称"},
      {"CANCEL_INTW_CONFIRMATION","是否确实要取消此交互? 所有未保存的数据将丢失。"},
      {"CANCEL_INTW_TITLE","取消交互"},
      {"SELECT_TARGET_ERROR_HDR","目标选择错误"},
      {"SINGLE_TARGET_REQ_ERROR_DESC","为每个目标列表至少选择一个目标以继续。"},
      {"SCHEDULE_REGION_HEADER","调度"},
      {"NOTIFICATION_REGION_HEADER","通知"},
      {"DUPE_NAMED_CRED_NAME","命名的身份证明的名称已存在。请更改名称并重试。"},
      {"ERR_CREDS_RELATED_SUMMARY","身份证明错误"},
      {"ERR_BUILDING_CRED_BEAN","无法初始化身份证明以进行交互。"},
      {"ERR_CRED_REF_NOT_FOUND","无法为{0}预设身份证明, 因为无法从资料档案库中检索引用的身份证明对象。可以设置新身份证明并继续。"},
      {"ERR_NO_PERMISSION_ON_CRED_REF","无法为{0}预设身份证明, 因为您对引用的身份证明对象没有权限。可以设置新身份证明并继续。"},
      {"ERR_CRED_RETRIEVAL","无法预设身份证明, 因为无法从资料档案库中检索引用的身份证明对象。可以设置新身份证明并继续。"},
      {"VAR_REGION_NAME_COL","名称"},
      {"VAR_REGION_VALUE_COL","值"},
      {"VAR_REGION_EDIT_COL","编辑"},
      {"VAR_REGION_EDIT_COL_DESC","编辑名称和说明"},
      {"VAR_REGION_HIDE_COL","隐藏"},
      {"VAR_REGION_UNASSIGNED_COL","状态"},
      {"VAR_REGION_LOCK_COL","锁定"},
      {"VAR_REGION_VAR_DESC_LABEL","说明"},
      {"VAR_REGION_HIDE_COL_DESC","在操作者交互中隐藏此节点"},
      {"VAR_REGION_UNLOCK_TEXT","取消锁定值"},
      {"VAR_REGION_LOCK_TEXT","锁定值"},
      {"VAR_REGION_CLEAR_VALUE_SELECTION","清除所选值"},
      {"VAR_REGION_SWLIB_ENTITY_SELECT_DESC","选择软件库实体"},
      {"VAR_REGION_SWLIB_ENTITY_CLEAR_DESC","清除所选软件库实体"},
      {"VAR_REGION_SWLIB_ENTITY_HDR","搜索和选择: "},
      {"VAR_REGION_SWLIB_ENTITY_NAME","Swlib 实体"},
      {"VAR_REGION_SWLIB_ENTITY_PARAM_ERROR","在 PAF 变量区域中为 SWLib 实体选择器准备参数时出现异常错误"},
      {"VAR_REGION_TABLE_SUMMARY","过程变量"},
      {"VAR_REGION_EDIT_METADATA","编辑名称和说明"},
      {"VAR_REGION_EDIT_METADATA_DESC","编辑变量的名称和说明"},
      {"VAR_REGION_DISABLE_METADATA_EDIT","完成"},
      {"VAR_REGION_DISABLE_METADATA_EDIT_DESC","完成编辑变量的名称和说明"},
      {"VAR_REGION_UNBOUND_VAR_ZONE_LABEL","未绑定变量"},
      {"VAR_REGION_UNSELECTED_LABEL","选择值"},
      {"ERR_EXECTRACKING_INITIALIZATION","无法初始化执行跟踪。因为执行 ID 不存在。"},
      {"EXECUI_EXECUTION_LOAD_ERR","无法加载过程执行跟踪。此过程执行已删除或无效。"},
      {"EXECUI_ERROR_HDR","执行跟踪 UI 错误"},
      {"EXECUI_ARTIFACT_ACTION_ERROR_DETAIL","执行所选操作时出现内部错误"},
      {"EXECUI_SWITCH_STACK_VIEW_DESCRIPTION","切换到堆叠视图"},
      {"EXECUI_SWITCH_TAB_VIEW_DESCRIPTION","切换到选项卡视图"},
      {"EXECUI_LIST_VIEW_SEL_TOOLTIP","已选步骤"},
      {"EXECUI_TAB_SELECTED_STEPS_LABEL","所选步骤"},
      {"EXECUI_SHOW_FILTER_STEPS_LABEL","显示"},
      {"EXECUI_SHOW_ALL_STEPS_OPTION","所有步骤"},
      {"EXECUI_SHOW_FAILED_STEPS_OPTION","失败的步骤数"},
      {"EXECUI_SHOW_ACTION_REQUIRED_STEPS_OPTION","要求操作的步骤"},
      {"EXECUI_SHOW_COMPLETED_WITH_ERROR_STEPS_OPTION","已完成但有错误的步骤"},
      {"EXECUI_HIDE_SKIPPED_STEPS_OPTION","未跳过步骤"},
      {"EXECUI_REFRESH_ERROR_HDR","执行跟踪刷新错误"},
      {"EXECUI_REFRESH_ERROR_DETAIL","重新加载和刷新执行树时出错"},
      {"EXECUI_STEP_SELECTION_ERROR_HDR","步骤选择错误"},
      {"EXECUI_STEP_SELECTION_ERROR_DETAIL","初始化所选步骤时出错"},
      {"EXECTRACKING_APPLY_FILTER_ERR","应用 UI 过滤器时出错"},
      {"EXECUI_JOB_PARAMS_LOADING_ERROR_DETAIL","加载作业参数时出错。"},
      {"EXECUI_JOB_STEPS_LOADING_ERROR_DETAIL","加载作业步骤{0}的输出详细信息时出错"},
      {"EXECUI_ACTIONS_LOADING_ERROR_DETAIL","解析过程步骤的操作时出错"},
      {"SNO_COL_HDR","S/N"},
      {"EXECUI_TABLE_FILTERS_LABEL","过滤器"},
      {"EXECUI_TABLE_DEFAULT_VIEW_LABEL","默认视图"},
      {"EXECUI_TABLE_FAILED_STATUS_FILTER_LABEL","失败的状态"},
      {"JOB_STEP_LOG_FILE_NAME_PREFIX","JobStepsLog_"},
      {"JOB_STEP_LOG_FILE_HEADER_TEXT","作业的作业步骤日志:" },
      {"JOB_STEP_LOG_FILE_EMPTY_DATA_MSG","执行数据为空。无法显示日志信息。"},
      {"JOB_STEP_DETAIL_OUTPUT_ACTION_LABEL","步骤输出"},
      {"JOB_STEP_OUTPUT_VIEW_ACTION_LABEL","查看"},
      {"JOB_STEP_OUTPUT_DOWNLOAD_ACTION_LABEL","下载"},
      {"JOB_STEP_OUTPUT_DOWNLOAD_DESCRIPTION","下载作业日志"},
      {"JOB_STEP_OUTPUT_JOB_SUMMARY_ACTION_LABEL","作业概要"},
      {"TARGET_PROPS_INITIALIZATION_ERR","初始化目标属性时出错。"}
   };

   /**
    * All subclasses must implement getContents.
    * Returns an Object array.
    **/
   public Object[][] getContents() { return contents; }
}
