package oracle.sysman.has.rsc;

import java.util.ListResourceBundle;

/**
 * The Simplified Chinese (zh_CN) translation of the ResourcesMsg UI messages.
 */
public class ResourcesMsg_zh_CN extends ListResourceBundle
{

	static final Object contents[][] =
	{
	{ "RESOURCES_VIEW", "查看" },
	{ "RESOURCES_STOP", "停止" },
	{ "RESOURCES_FORCE_STOP", "强制停止" },
	{ "RESOURCES_START", "启动" },
	{ "RESOURCES_FORCE_START", "强制启动" },
	{ "RESOURCES_RELOCATE", "重新定位" },
	{ "RESOURCES_FAIL", "使资源失败" },
	{ "RESOURCES_RELOCATE_MSG", "选择要重新定位的资源的目标主机和源主机。" }, /* NLS: MSG */

	{ "RESOURCES_RELOCATE_FROM", "源主机" },
	{ "RESOURCES_RELOCATE_TO", "目标主机" },
	{ "RESOURCES_RELOCATE_HEADER", "重新定位资源" },
	{ "RESOURCES_FAIL_HEADER", "评估资源失败" }, /* NLS: TXT */
	{ "RESOURCES_FAIL_MSG", "选择要评估资源失败的资源的目标主机。" }, /* NLS: TXT */

	{ "RESOURCES_INTRO", "Oracle Clusterware 提供了高可用性框架, 以保护注册到该集群件的任何应用程序。使用此界面可以创建, 管理和监视集群件资源。" }, /* NLS: MSG */

	{ "RESOURCES_LIST", "资源" },
	{ "RESOURCE_TYPES_LIST", "资源类型" },
	{ "RESOURCE_NAME", "名称" }, /* NLS: LBL */

	{ "RESOURCE_NAME_HELP", "资源名可包含任何平台支持的字符, 但感叹号 (!) 除外。资源名不能以句点 (.) 和字符串 'ora' 开头。" }, /* NLS: TIP */

	{ "RESOURCE_TYPE", "类型" }, /* NLS: LBL */
	{ "RESOURCE_TYPE_TIP_ADD_RESOURCE", "资源类型是资源的模板。资源从指定的资源类型派生默认属性值和相关性。用户可以在创建资源期间覆盖这些默认属性和相关性。" }, /* NLS: TIP */

	{ "RESOURCE_TYPE_TIP_ADD_RESOURCE_TYPE", "基本资源类型是资源类型的模板。资源类型从指定的基本资源类型派生默认属性值和相关性。用户可以在创建资源类型期间覆盖这些默认属性和相关性。" }, /* NLS: TIP */

	{ "RESOURCE_TARGET_STATE", "目标状态" }, /* NLS: LBL */
	{ "RESOURCE_CURRENT_STATE", "当前状态" }, /* NLS: LBL */
	{ "RESOURCE_STATE_DETAILS", "状态详细信息" }, /* NLS: LBL */
	{ "RESOURCE_HOST", "主机" }, /* NLS: LBL */
	{ "NO_RESOURCES", "没有任何资源注册到 Oracle Clusterware。" }, /* NLS: MSG */

	{ "NO_THIRD_PARTY_RESOURCES", "只有 Oracle 资源注册到 Oracle Clusterware。" }, /* NLS: MSG */
	{ "NO_RESOURCE_MATCHING_PATTERN", "未找到匹配搜索模式的资源。" }, /* NLS: MSG */
	{ "NO_THIRD_PARTY_RESOURCE_TYPES", "只有 Oracle 资源类型注册到 Oracle Clusterware。" }, /* NLS: MSG */
	{ "NO_RESOURCE_TYPES", "没有任何资源类型注册到 Oracle Clusterware。" }, /* NLS: MSG */
	{ "CARDINALITY", "基数" }, /* NLS: LBL */

	{ "CARDINALITY_HELP", "资源需要在其上同时运行的节点数" }, /* NLS: TIP */

	{ "CARDINALITY_INDEX_HEADER", "基数 (, 程度)" }, /* NLS: LBL */

	{ "CARDINALITY_INDEX_HEADER_TIP", "程度只有在大于 1 时才会显示。" }, /* NLS: TIP */

	{ "OWNER", "所有者" }, /* NLS: LBL */
	{ "RUNNING_HOSTS", "正在运行的主机" }, /* NLS: LBL */

	{ "SPECIFY_CLUSTER_CREDENTIALS_DESC", "指定集群主机身份证明以查看注册到 Oracle Clusterware 的资源。" }, /* NLS: MSG */
	{ "SPECIFY_CLUSTER_CREDENTIALS_DESC_RT", "指定集群主机身份证明以查看注册到 Oracle Clusterware 的资源类型。" }, /* NLS: MSG */
	{ "NOT_APPLICABLE", "N/A" }, /* NLS: LBL */
	{ "NOT_APPLICABLE_STAR", "N/A*" }, /* NLS: LBL */
	{ "START_STOP_CONFIRMATION", "启动/停止: 确认" },
	{ "START_CONFIRMATION", "启动资源: 确认" }, /* NLS: TXT */
	{ "STOP_CONFIRMATION", "停止资源: 确认" }, /* NLS: TXT */
	{ "RELOCATE_CONFIRMATION", "重新定位资源: 确认" }, /* NLS: TXT */

	{ "RELOCATE_DESC", "是否确实要重新定位所选资源? 如果当前用户没有所需的权限来重新定位所选资源, 可以覆盖下面的集群主机身份证明。" }, /* NLS: LBL */
	{ "RELOCATE_DESC_SHORT", "是否确实要重新定位所选资源?" }, /* NLS: LBL */

	{ "START_STOP_DESC", "是否确实要启动/停止所选资源? 如果需要, 可以指定替代主机用户来执行该操作。" }, /* NLS: LBL */
	{ "START_DESC_SHORT", "是否确实要启动所选资源?" }, /* NLS: LBL */

	{ "START_DESC", "是否确实要启动所选资源? 如果当前用户没有启动某些所选资源所需的权限, 则可以覆盖以下集群主机身份证明。" }, /* NLS: LBL */

	{ "OVERRIDE_CREDS_MSG", "如果当前用户没有启动某些所选资源所需的权限, 则可以覆盖以下集群主机身份证明。" }, /* NLS: LBL */

	{ "STOP_DESC_SHORT", "是否确实要停止所选资源?" }, /* NLS: LBL */

	{ "STOP_DESC", "是否确实要停止所选资源? 如果当前用户没有所需的权限来停止某些所选资源, 您可以覆盖下面的集群主机身份证明。" }, /* NLS: LBL */
	{ "RELOCATE_RESOURCE_TO", "将资源重新定位到: " },
	{ "LOAD_PP_HEADER", "加载资源" }, /* NLS: LBL */
	{ "LOAD_PP_MSG", "加载注册到 Oracle Clusterware 的资源" }, /* NLS: LBL */
	{ "LOAD_PP_STEP", "加载资源" }, /* NLS: LBL */
	{ "LOAD_DEP_HEADER", "加载相关性信息" }, /* NLS: LBL */

	{ "LOAD_DEP_MSG", "为资源 {0} 加载相关性信息" }, /* NLS: LBL */
	{ "LOAD_DEP_STEP", "加载相关性信息" }, /* NLS: LBL */
	{ "LOAD_DEP_MSG_GENERIC", "为所有资源加载相关性信息" }, /* NLS: LBL */
	{ "CREATE_AS_HEADER", "添加操作脚本" }, /* NLS: LBL */
	{ "CREATE_AS_MSG", "添加操作脚本" }, /* NLS: LBL */
	{ "CREATE_AS_STEP", "添加操作脚本" }, /* NLS: LBL */
	{ "LOAD_AS_HEADER", "加载操作脚本" }, /* NLS: LBL */
	{ "LOAD_AS_MSG", "加载操作脚本内容" }, /* NLS: LBL */
	{ "LOAD_AS_STEP", "加载操作脚本" }, /* NLS: LBL */
	{ "PREPARE_FOR_ADD", "准备添加" }, /* NLS: LBL */
	{ "ADD_PP_HEADER", "添加资源" }, /* NLS: LBL */
	{ "ADD_PP_MSG", "添加资源" }, /* NLS: LBL */
	{ "ADD_PP_STEP", "添加资源" }, /* NLS: LBL */
	{ "ADD_EVAL_PP_HEADER", "评估添加资源" }, /* NLS: LBL */
	{ "ADD_EVAL_PP_MSG", "评估添加资源" }, /* NLS: LBL */
	{ "ADD_EVAL_PP_STEP", "评估添加资源" }, /* NLS: TXT */
	{ "PREPARE_FOR_EDIT", "准备编辑" }, /* NLS: LBL */
	{ "EDIT_PP_HEADER", "编辑资源" }, /* NLS: LBL */
	{ "EDIT_PP_MSG", "编辑资源" }, /* NLS: LBL */
	{ "EDIT_PP_STEP", "编辑资源" }, /* NLS: LBL */
	{ "EDIT_EVAL_PP_HEADER", "评估编辑资源" }, /* NLS: LBL */
	{ "EDIT_EVAL_PP_MSG", "评估编辑资源" }, /* NLS: LBL */
	{ "EDIT_EVAL_PP_STEP", "评估编辑资源" }, /* NLS: TXT */
	{ "DELETE_PP_HEADER", "删除资源" }, /* NLS: LBL */
	{ "DELETE_PP_MSG", "删除资源" }, /* NLS: LBL */
	{ "DELETE_PP_STEP", "删除资源" }, /* NLS: LBL */
	{ "DELETE_EVAL_PP_HEADER", "评估删除资源" }, /* NLS: LBL */
	{ "DELETE_EVAL_PP_MSG", "评估删除资源" }, /* NLS: LBL */
	{ "DELETE_EVAL_PP_STEP", "评估删除资源" }, /* NLS: TXT */
	{ "RELOCATE_EVAL_PP_HEADER", "评估重新定位资源" }, /* NLS: LBL */
	{ "RELOCATE_EVAL_PP_MSG", "评估重新定位资源" }, /* NLS: LBL */
	{ "RELOCATE_EVAL_PP_STEP", "评估重新定位资源" }, /* NLS: TXT */
	{ "FAIL_EVAL_PP_HEADER", "评估失败资源" }, /* NLS: TXT */
	{ "FAIL_EVAL_PP_MSG", "评估失败资源" }, /* NLS: TXT */
	{ "FAIL_EVAL_PP_STEP", "评估失败资源" }, /* NLS: TXT */
	{ "LOAD_RT_PP_HEADER", "加载资源类型" }, /* NLS: LBL */
	{ "LOAD_RT_PP_MSG", "加载注册到 Oracle Clusterware 的资源类型" }, /* NLS: LBL */
	{ "LOAD_RT_PP_STEP", "加载资源类型" }, /* NLS: LBL */
	{ "ADD_RT_PP_HEADER", "添加资源类型" }, /* NLS: LBL */
	{ "ADD_RT_PP_MSG", "添加资源类型" }, /* NLS: LBL */
	{ "ADD_RT_PP_STEP", "添加资源类型" }, /* NLS: LBL */
	{ "ADD_EVAL_RT_PP_HEADER", "评估" }, /* NLS: LBL */
	{ "ADD_EVAL_RT_PP_MSG", "评估" }, /* NLS: LBL */
	{ "ADD_EVAL_RT_PP_STEP", "评估" }, /* NLS: LBL */
	{ "EDIT_RT_PP_HEADER", "编辑资源类型" }, /* NLS: LBL */
	{ "EDIT_RT_PP_MSG", "编辑资源类型" }, /* NLS: LBL */
	{ "EDIT_RT_PP_STEP", "编辑资源类型" }, /* NLS: LBL */
	{ "EDIT_EVAL_RT_PP_HEADER", "评估" }, /* NLS: LBL */
	{ "EDIT_EVAL_RT_PP_MSG", "评估" }, /* NLS: LBL */
	{ "EDIT_EVAL_RT_PP_STEP", "评估" }, /* NLS: LBL */
	{ "DELETE_RT_PP_HEADER", "删除资源类型" }, /* NLS: LBL */
	{ "DELETE_RT_PP_MSG", "删除资源类型" }, /* NLS: LBL */
	{ "DELETE_RT_PP_STEP", "删除资源类型" }, /* NLS: LBL */
	{ "DELETE_EVAL_RT_PP_HEADER", "评估" }, /* NLS: LBL */
	{ "DELETE_EVAL_RT_PP_MSG", "评估" }, /* NLS: LBL */
	{ "DELETE_EVAL_RT_PP_STEP", "评估" }, /* NLS: LBL */
	{ "START_PP_HEADER", "启动资源" }, /* NLS: LBL */
	{ "START_PP_MSG", "启动所选资源。" }, /* NLS: LBL */
	{ "START_PP_STEP", "启动资源" }, /* NLS: LBL */
	{ "STOP_PP_HEADER", "停止资源" }, /* NLS: LBL */
	{ "STOP_PP_MSG", "停止所选资源。" }, /* NLS: LBL */
	{ "STOP_PP_STEP", "停止资源" }, /* NLS: LBL */
	{ "START_EVAL_PP_HEADER", "评估启动资源" }, /* NLS: LBL */
	{ "START_EVAL_PP_MSG", "评估启动资源" }, /* NLS: LBL */
	{ "START_EVAL_PP_STEP", "评估启动资源" }, /* NLS: LBL */
	{ "STOP_EVAL_PP_HEADER", "评估停止资源" }, /* NLS: LBL */
	{ "STOP_EVAL_PP_MSG", "评估停止资源" }, /* NLS: LBL */
	{ "STOP_EVAL_PP_STEP", "评估停止资源" }, /* NLS: LBL */
	{ "CD_START_EVAL_PP_HEADER", "评估" }, /* NLS: LBL */
	{ "CD_START_EVAL_PP_MSG", "评估" }, /* NLS: LBL */
	{ "CD_START_EVAL_PP_STEP", "评估" }, /* NLS: LBL */
	{ "CD_STOP_EVAL_PP_HEADER", "评估" }, /* NLS: LBL */
	{ "CD_STOP_EVAL_PP_MSG", "评估" }, /* NLS: LBL */
	{ "CD_STOP_EVAL_PP_STEP", "评估" }, /* NLS: LBL */
	{ "RELOCATE_PP_HEADER", "重新定位资源" }, /* NLS: LBL */
	{ "RELOCATE_PP_MSG", "重新定位所选资源。" }, /* NLS: LBL */
	{ "RELOCATE_PP_STEP", "重新定位资源" }, /* NLS: LBL */
	{ "START_ALL_PP_HEADER", "启动所有资源" }, /* NLS: LBL */
	{ "STOP_ALL_PP_HEADER", "停止所有资源" }, /* NLS: LBL */
	{ "NO_RESOURCE_SELECTION", "未选择资源。执行此操作前, 必须至少选择一个资源。" }, /* NLS: MSG */

	{ "NO_RESOURCE_TYPE_SELECTION", "未选择资源类型。执行此操作前, 必须至少选择一个资源类型。" }, /* NLS: MSG */

	{ "INTERNAL_RESOURCE_SELECTION", "由于某些所选资源是 Oracle 资源, 因此该操作失败。不能以管理一般资源的方式管理 Oracle 资源。例如, 对于数据库, 可以使用 Enterprise Manager 中提供的启动/关闭界面或者通过在命令行中使用 srvctl 命令来进行管理。" }, /* NLS: MSG */

	{ "INTERNAL_RESOURCE_EDIT_DELETE_ERROR", "一个或多个所选资源是 Oracle 资源。不能编辑或删除 Oracle 资源。" }, /* NLS: MSG */

	{ "INTERNAL_RESOURCE_TYPES_SELECTION", "一个或多个所选资源类型是 Oracle 资源类型。不能编辑或删除 Oracle 资源类型。" }, /* NLS: MSG */

	{ "SPECIFIED_RESOURCE_TYPE_ERROR", "无法加载指定的资源类型" }, /* NLS: MSG */

	{ "INTERNAL_RESOURCE_TYPES_ADD_RESOURCE_ERROR", "Oracle 资源类型不支持“添加资源”操作。选择 cluster_resource, local_resource 或非 Oracle 资源类型来添加资源。" }, /* NLS: MSG */

	{ "MULTIPLE_SELECTION_RT_DELETE_ERROR", "此操作不允许选择多个资源类型。一次只能删除一个资源类型。" }, /* NLS: TXT */
	{ "SINGLE_RESOURCE_SELECTION", "此操作不允许选择多个资源。一次只能重新定位一个资源。" }, /* NLS: MSG */

	{ "SINGLE_RESOURCE_SELECTION_FAIL", "此操作不允许选择多个资源。一次只能评估一个资源的资源失败。" }, /* NLS: TXT */

	{ "SINGLE_RESOURCE_TYPE_SELECTION", "此操作不允许选择多个资源类型。一次只能编辑一个资源类型。" }, /* NLS: TXT */

	{ "LOCAL_RESOURCE_SELECTION", "所选资源是本地资源, 而本地资源不能重新定位" }, /* NLS: MSG */

	{ "TO_SERVER_SELECTION", "未选择目标主机。" }, /* NLS: MSG */

	{ "FROM_SERVER_SELECTION", "未选择源主机。" }, /* NLS: MSG */

	{ "NO_PERX_SELECTION", "未选择资源实例。必须选择资源实例才能执行此操作。" }, /* NLS: TXT */

	{ "PERX_UNREMOVABLE", "已配置的资源实例属性值不能删除, 只能修改。" }, /* NLS: TXT */

	{ "NO_CARDINAL_RESOURCE_SELECTION", "未选择首要资源。必须至少选择一个首要资源才能执行此操作。" }, /* NLS: TXT */

	{ "SELECT_SERVER_TITLE", "搜索和选择: 主机" }, /* NLS: Txt */

	{ "SELECT_SERVER_OBJECT", "主机" }, /* NLS: LBL */

	{ "SELECT_SERVER_SEARCH_ITEM", "要查找主机, 请在文本字段中输入单词, 然后选择 \"开始\" 按钮。要查看所有主机的列表, 请清除搜索框, 然后单击 \"开始\" 按钮。" }, /* NLS: LBL */

	{ "MSG_NO_HOSTS_FOUND", "未找到主机。" }, /* NLS: MSG */

	{ "PREFERRED_SERVER", "首选主机" }, /* NLS: LBL */

	{ "SELECT_SERVER_GROUP_OBJECT", "搜索和选择: 服务器池" }, /* NLS: Txt */

	{ "SELECT_SERVER_GROUP_SEARCH_ITEM", "要查找服务器池, 请在文本字段中输入单词, 然后选择 \"开始\" 按钮。要查看所有服务器池的列表, 请清除搜索框, 然后单击 \"开始\" 按钮。" }, /* NLS: LBL */

	{ "MSG_NO_SERVER_GROUPS_FOUND", "没有可供选择的服务器池。" }, /* NLS: MSG */

	{ "SELECT_RESOURCE_TITLE", "搜索和选择: 资源" }, /* NLS: Txt */

	{ "SELECT_RESOURCE_OBJECT", "资源" }, /* NLS: LBL */

	{ "SELECT_RESOURCE_SEARCH_ITEM", "要查找资源, 请在文本字段中输入单词, 然后选择 \"开始\" 按钮。要查看所有资源的列表, 请清除搜索框, 然后单击 \"开始\" 按钮。" }, /* NLS: LBL */

	{ "MSG_NO_RESOURCES_FOUND", "未找到资源。" }, /* NLS: MSG */

	{ "PREFERRED_RESOURCE", "首选资源" }, /* NLS: LBL */

	{ "SELECT_RESOURCE_TYPE_TITLE", "搜索和选择: 资源类型" }, /* NLS: Txt */

	{ "SELECT_RESOURCE_TYPE_OBJECT", "资源类型" }, /* NLS: LBL */

	{ "SELECT_RESOURCE_TYPE_SEARCH_ITEM", "要查找资源类型, 请在文本字段中输入单词, 然后选择 \"开始\" 按钮。要查看所有资源类型的列表, 请清除搜索框, 然后单击 \"开始\" 按钮。" }, /* NLS: LBL */

	{ "MSG_NO_RESOURCE_TYPES_FOUND", "未找到资源类型。" }, /* NLS: MSG */

	{ "PREFERRED_RESOURCE_TYPE", "首选资源类型" }, /* NLS: LBL */

	{ "ADD_HARD_START_DEPENDENCY", "添加硬启动相关性" }, /* NLS: LBL */

	{ "ADD_WEAK_START_DEPENDENCY", "添加弱启动相关性" }, /* NLS: LBL */

	{ "ADD_PULLUP_START_DEPENDENCY", "添加牵引启动相关性" }, /* NLS: LBL */

	{ "ADD_DISPERSION_START_DEPENDENCY", "添加离散启动相关性" }, /* NLS: LBL */

	{ "ADD_ATTRACTION_START_DEPENDENCY", "添加吸引启动相关性" }, /* NLS: LBL */

	{ "ADD_EXCLUSION_START_DEPENDENCY", "添加排除启动相关性" }, /* NLS: LBL */

	{ "ADD_HARD_STOP_DEPENDENCY", "添加硬停止相关性" }, /* NLS: LBL */

	{ "ADD_EXCLUSION_STOP_DEPENDENCY", "添加排除停止相关性" }, /* NLS: LBL */

	{ "HARD_START_DEPENDENCY", "硬启动相关性" }, /* NLS: LBL */

	{ "WEAK_START_DEPENDENCY", "弱启动相关性" }, /* NLS: LBL */

	{ "PULLUP_START_DEPENDENCY", "牵引启动相关性" }, /* NLS: LBL */

	{ "DISPERSION_START_DEPENDENCY", "离散启动相关性" }, /* NLS: LBL */

	{ "ATTRACTION_START_DEPENDENCY", "吸引启动相关性" }, /* NLS: LBL */

	{ "EXCLUSION_START_DEPENDENCY", "排除启动相关性" }, /* NLS: LBL */

	{ "HARD_STOP_DEPENDENCY", "硬停止相关性" }, /* NLS: LBL */

	{ "EXCLUSION_STOP_DEPENDENCY", "排除停止相关性" }, /* NLS: LBL */

	{ "HARD_DEPENDENCY_LABEL", "硬" }, /* NLS: LBL */

	{ "WEAK_DEPENDENCY_LABEL", "弱" }, /* NLS: LBL */

	{ "PULLUP_DEPENDENCY_LABEL", "牵引" }, /* NLS: LBL */

	{ "DISPERSION_DEPENDENCY_LABEL", "离散" }, /* NLS: LBL */

	{ "ATTRACTION_DEPENDENCY_LABEL", "吸引" }, /* NLS: LBL */

	{ "EXCLUSION_DEPENDENCY_LABEL", "排除" }, /* NLS: LBL */

	{ "HARD_DEPENDENCY", "硬相关性" }, /* NLS: LBL */

	{ "WEAK_DEPENDENCY", "弱相关性" }, /* NLS: LBL */

	{ "PULLUP_DEPENDENCY", "牵引相关性" }, /* NLS: LBL */

	{ "DISPERSION_DEPENDENCY", "离散相关性" }, /* NLS: LBL */

	{ "ATTRACTION_DEPENDENCY", "吸引相关性" }, /* NLS: LBL */

	{ "EXCLUSION_DEPENDENCY", "排除相关性" }, /* NLS: LBL */

	{ "CHECK_INTERVAL", "检查时间间隔" }, /* NLS: LBL */

	{ "RESTART_ATTEMPTS", "重新启动尝试" }, /* NLS: LBL */

	{ "START_TIMEOUT", "启动超时" }, /* NLS: LBL */

	{ "STOP_TIMEOUT", "停止超时" }, /* NLS: LBL */

	{ "START_CONCURRENCY", "启动并行" }, /* NLS: LBL */

	{ "STOP_CONCURRENCY", "停止并行" }, /* NLS: LBL */

	{ "SCRIPT_TIMEOUT", "脚本超时" }, /* NLS: LBL */

	{ "UPTIME_THRESHOLD", "运行时间阈值" }, /* NLS: LBL */

	{ "AUTO_START", "自动启动" }, /* NLS: LBL */

	{ "START_ATTEMPTS", "启动尝试" }, /* NLS: LBL */

	{ "IN_SECONDS", "(以秒为单位)" }, /* NLS: LBL */

	{ "UNIT_OF_TIME", "(时间单位)" }, /* NLS: LBL */

	{ "ACTIVE_PLACEMENT", "在添加或重新启动集群节点时重新评估资源的位置" }, /* NLS: LBL */

	{ "ACTIVE_PLACEMENT_LABEL", "活动放置" }, /* NLS: LBL */

	{ "CHECK_INTERVAL_VIEW_HELP", "连续资源状态检查之间的时间间隔。" }, /* NLS: TIP */

	{ "CHECK_INTERVAL_HELP", "连续资源状态检查之间的时间间隔。如果将该检查时间间隔设置为较低的值并启用频繁检查, 则会产生一些关联的开销。" }, /* NLS: TIP */

	{ "RESTART_ATTEMPTS_HELP", "Oracle Clusterware 在尝试重新定位资源之前, 尝试在单个集群节点上重新启动该资源的次数。" }, /* NLS: TIP */

	{ "START_TIMEOUT_HELP", "该属性指定操作程序的启动操作的超时值。如果启动操作未在此时段内返回, 则 Oracle Clusterware 会将该操作视为失败。如果未指定值或指定了零值, 则 Oracle Clusterware 会使用脚本超时属性的值。" }, /* NLS: TIP */

	{ "STOP_TIMEOUT_HELP", "该属性指定操作程序的停止操作的超时值。如果停止操作未在此时段内返回, 则 Oracle Clusterware 会将该操作视为失败。如果未指定值或指定了零值, 则 Oracle Clusterware 会使用脚本超时属性的值。" }, /* NLS: TIP */

	{ "START_CONCURRENCY_HELP", "该属性指定并行启动的资源实例数。" }, /* NLS: TIP */

	{ "STOP_CONCURRENCY_HELP", "该属性指定并行停止的资源实例数。" }, /* NLS: TIP */

	{ "SCRIPT_TIMEOUT_HELP", "该属性指定操作脚本的每个操作 (启动, 停止, 检查和清理) 的超时值。如果相应操作未在此时段内返回, 则 Oracle Clusterware 会将该操作视为失败。" }, /* NLS: TIP */

	{ "UPTIME_THRESHOLD_HELP", "在 Oracle Clusterware 将资源视为处于稳定状态之前, 该资源必须运行的时间长度。" }, /* NLS: TIP */

	{ "AUTO_START_HELP", "一个标记, 指示 Oracle Clusterware 是否应在集群件重新启动后自动启动资源。如果已设置该标记, 则无论在集群件重新启动之前资源是否正在运行, Oracle Clusterware 都将启动该资源。" }, /* NLS: TIP */

	{ "START_ATTEMPTS_HELP", "在将节点上的尝试操作视为不成功之前, 尝试将资源的状态转换为 ONLINE 时将对该资源执行启动命令的次数。" }, /* NLS: TIP */

	{ "FAILOVER_DELAY", "故障转移延迟" }, /* NLS: LBL */

	{ "FAILOVER_DELAY_HELP", "在尝试重新启动资源或对资源进行故障转移之前, Oracle Clusterware 所等待的时间 (秒)。" }, /* NLS: TIP */

	{ "FAILURE_INTERVAL", "失败时间间隔" }, /* NLS: LBL */

	{ "FAILURE_INTERVAL_HELP", "Oracle Clusterware 应用故障阈值的时间间隔。如果该值为 0, 则会禁用故障跟踪。" }, /* NLS: TIP */

	{ "FAILURE_THRESHOLD", "失败阈值" }, /* NLS: LBL */

	{ "FAILURE_THRESHOLD_HELP", "在 Oracle Clusterware 将资源标记为不可用并不再监视该资源之前的某一时间间隔内所检测到的故障数。使用“故障时间间隔”属性可指定该时间间隔。" }, /* NLS: TIP */

	{ "ADD_PERX_VALUE", "覆盖值" }, /* NLS: TIP */

	{ "SPECIFY_CARDINALITY_ID", "基数 ID" }, /* NLS: LBL */

	{ "INCLUDE_DEGREE", "包括程度" }, /* NLS: LBL */

	{ "SPECIFY_DEGREE_ID", "程度 ID" }, /* NLS: LBL */

	{ "VALUE", "值" }, /* NLS: LBL */

	{ "SERVER_GROUP", "服务器池" }, /* NLS: LBL */

	{ "SERVER_GROUP_PLACEMENT_HELP", "此属性在资源和此服务器池之间创建关联性以用于放置资源。" }, /* NLS: TIP */

	{ "BASE_TYPE", "基本资源类型" }, /* NLS: LBL */

	{ "YES", "是" }, /* NLS: LBL */

	{ "NO", "否" }, /* NLS: LBL */

	{ "CLUSTERAWARE", "可以识别集群" }, /* NLS: LBL */

	{ "DESCRIPTION", "说明" }, /* NLS: LBL */

	{ "DEGREE", "程度" }, /* NLS: LBL */

	{ "DEGREE_HELP", "可以在单个节点上运行的资源实例数" }, /* NLS: TIP */

	{ "AGENT_FILE_NAME", "代理文件名" }, /* NLS: TIP */

	{ "ACTION_SCRIPT_NAME", "操作脚本名" },
	{ "AGENT_FILENAME", "代理文件" }, /* NLS: LBL */

	{ "USE_AGENT_FILENAME", "使用代理文件" }, /* NLS: LBL */

	{ "ACTION_SCRIPT", "操作脚本" }, /* NLS: LBL */

	{ "USE_ACTION_SCRIPT", "使用操作脚本" }, /* NLS: LBL */

	{ "AGENT_FILENAME_AND_ACTION_SCRIPT", "使用代理文件和操作脚本" }, /* NLS: LBL */

	{ "AGENT_FILENAME_HELP", "处理该资源的代理程序的绝对文件名。" }, /* NLS: TIP */

	{ "ACTION_SCRIPT_HELP", "处理该资源的操作脚本文件的绝对文件名。该名称与代理文件名一起使用。Oracle Clusterware 将为代理二进制文件中未实现的所有入口点 (操作) 调用该脚本。也就是说, 如果代理程序实现一个特定的入口点, 就会调用该脚本。如果未实现, 则会执行该属性中指定的脚本。" }, /* NLS: TIP */

	{ "SELECT_HOST_DESC", "选择文件所在的主机。" }, /* NLS: LBL */

	{ "ENABLED", "已启用" }, /* NLS: LBL */

	{ "MONITORING_OF_RESOURCE", "资源监视" }, /* NLS: LBL */

	{ "ENABLED_HELP", "一个标记, 指示 Oracle Clusterware 是否管理某一资源。如果禁用该标记, 则 Oracle Clusterware 会停止管理此资源的所有从属资源。对于已禁用的资源, 可以启动但不能停止它。" }, /* NLS: TIP */

	{ "HOSTING_MEMBERS", "服务器" }, /* NLS: LBL */

	{ "HOSTING_MEMBERS_PLACEMENT_HELP", "此属性在资源与集群服务器列表之间创建关联性以用于放置资源。此用法和服务器池属性的用法是互斥的" }, /* NLS: TIP */

	{ "PLACEMENT_POLICY", "放置策略" }, /* NLS: LBL */

	{ "PLACEMENT_PERX_INTRO", "以下属性影响 Oracle Clusterware 决定特定节点上的资源放置的方式。" }, /* NLS: Tip */

	{ "PLACEMENT_POLICY_BALANCED", "使用平衡放置策略可以将资源放置在任何已启用 ONLINE 的服务器上" }, /* NLS: TIP */

	{ "PLACEMENT_POLICY_FAVORED", "将首先考虑属于关联服务器池的服务器或所选的特定服务器。如果没有来自关联服务器池的服务器或没有特定服务器可用, 将使用任何其他服务器。" }, /* NLS: TIP */

	{ "PLACEMENT_POLICY_RESTRICTED", "限制放置策略限定了资源只能放置在属于关联服务器池或来自所选的特定服务器的服务器上。" }, /* NLS: TIP */

	{ "CLUSTER_SIZE", "集群大小" }, /* NLS: LBL */

	{ "SERVER_GROUP_SIZE", "服务器池大小" }, /* NLS: LBL */

	{ "SPECIFY_NUMBER", "指定编号" },
	{ "RESTRICTED", "限制" }, /* NLS: LBL */

	{ "RESTRICTED_TIP", "如果同时指定了服务器池和特定服务器, 则不能限制放置" }, /* NLS: TIP */

	{ "FAVORED", "首选" }, /* NLS: LBL */

	{ "FAVORED_TIP", "如果同时指定了服务器池和服务器, 则服务器池将用作放置封闭性, 而服务器将指示服务器首选项" }, /* NLS: TIP */

	{ "BALANCED", "平衡" }, /* NLS: LBL */

	{ "ADD_RESOURCE", "添加资源" }, /* NLS: LBL */

	{ "DEGREE_ERROR_MSG", "程度必须至少为 1" }, /* NLS: TIP */

	{ "PER_X_HEADER", "覆盖的值" }, /* NLS: LBL */

	{ "PER_X_VALUE", "值" }, /* NLS: LBL */

	{ "LOAD", "加载" }, /* NLS: LBL */

	{ "LOAD_HELP", "一个非负数值, 旨在表示资源实例所使用的服务器容量的数量度量。对于平衡放置策略, 该值在确定将资源放置在哪一最佳位置时十分有用。" }, /* NLS: TIP */

	{ "LOAD_VIEW_HELP", "更高的数字表示更高的 CPU 密集程度" }, /* NLS: TIP */

	{ "SCRIPT_HEADER", "操作程序" }, /* NLS: LBL */


	{ "SCRIPT_INTRO", "操作程序定义启动, 停止资源及检查资源状态的方式。操作程序可以是 Oracle Clusterware 可调用的可执行文件 (代理文件) 和/或脚本 (操作脚本)。操作程序应接受 'start', 'stop', 'check' 或 'clean' 作为执行相应操作的参数。用户可以通过单独使用代理文件, 单独使用操作脚本或使用这两者的组合 (代理文件中的某些操作和操作脚本中的某些操作), 实施所有这些操作。如果这两者实施同一操作, 则代理文件操作将覆盖操作脚本操作。" }, /* NLS: MSG */

	{ "SCRIPT_INTRO_VIEW", "操作程序定义启动, 停止资源及检查和清理资源状态的方式。为完成此操作, 将结合使用代理文件名和操作脚本。代理文件名提供默认的启动, 停止和状态检查功能。操作脚本可以覆盖其中的一个或多个功能。" }, /* NLS: MSG */

	{ "SCRIPT_INTRO_BASIC", "操作程序定义启动, 停止资源及检查和清理资源状态的方式。操作程序可以是 Oracle Clusterware 可调用的可执行文件 (代理文件) 和/或脚本 (操作脚本)。操作程序应接受 'start', 'stop', 'check' 或 'clean' 作为执行相应操作的参数。用户可以通过单独使用代理文件, 单独使用操作脚本或使用这两者的组合 (代理文件中的某些操作和操作脚本中的某些操作), 实施所有这些操作。如果这两者实施同一操作, 则代理文件操作将覆盖操作脚本操作。" }, /* NLS: MSG */

	{ "ACTION_PROGRAM_SELECTION", "操作程序" }, /* NLS: LBL */

	{ "PLACEMENT_HEADER", "位置" }, /* NLS: LBL */

	{ "CLUSTER_RESOURCE_PLACEMENT_INTRO", "以下属性定义资源将放置的位置。" }, /* NLS: TIP */

	{ "LOCAL_RESOURCE_PLACEMENT_INTRO", "指定需要在其中创建资源的服务器。" }, /* NLS: TIP */

	{ "HOST_NAME", "主机名" }, /* NLS: LBL */

	{ "CONFIGURATION_DETAILS_HEADER", "配置详细信息" }, /* NLS: TIP */

	{ "ACTION_PROGRAM_PARAMETERS_HEADER", "操作程序属性" }, /* NLS: TIP */

	{ "START_PARAMETERS_HEADER", "启动属性" }, /* NLS: TIP */

	{ "START_PARAMETERS_INTRO", "以下属性控制 Oracle Clusterware 启动资源的方式。" }, /* NLS: TIP */

	{ "STOP_PARAMETERS_HEADER", "停止属性" }, /* NLS: TIP */

	{ "STOP_PARAMETERS_INTRO", "以下属性控制 Oracle Clusterware 停止资源的方式。" }, /* NLS: TIP */

	{ "STATUS_PARAMETERS_INTRO", "以下属性控制 Oracle Clusterware 检查资源状态的方式。" }, /* NLS: TIP */

	{ "STATUS_PARAMETERS_HEADER", "状态属性" }, /* NLS: TIP */

	{ "NEVER", "不要在重新启动集群件之后重新启动资源。" }, /* NLS: TIP */

	{ "ALWAYS", "始终在重新启动集群件之后重新启动资源。" }, /* NLS: TIP */

	{ "RESTORE", "将资源还原到重新启动集群件之前的状态" }, /* NLS: TIP */

	{ "ADD_RESOURCE_TYPE_BEGIN", "添加资源类型" }, /* NLS: TIP */

	{ "RESOURCE", "资源" }, /* NLS: LBL */

	{ "RESOURCE_TYPE", "资源类型" }, /* NLS: LBL */

	{ "CO_LOCATE", "位于正在运行它所依赖的资源的同一台服务器上" }, /* NLS: TIP */

	{ "ADD_RESOURCE_DEPENDENCIES", "添加资源: 相关性" }, /* NLS: TIP */

	{ "CONCURRENT", "并行" }, /* NLS: LBL */

	{ "START_FIRST", "启动第一个" }, /* NLS: LBL */

	{ "STOP_FIRST", "停止第一个" }, /* NLS: LBL */

	{ "DEPENDENT_ON", "依赖于" }, /* NLS: LBL */

	{ "START_DEPENDENCIES", "启动相关性" }, /* NLS: TIP */
	{ "START_DEPENDENCIES_INTRO", "此部分指定了一组管理资源启动的关系。" }, /* NLS: TIP */

	{ "STOP_DEPENDENCIES", "停止相关性" }, /* NLS: TIP */
	{ "STOP_DEPENDENCIES_INTRO", "此部分指定了一组管理资源停止的关系。" }, /* NLS: TIP */

	{ "OVERRIDE_VALUE_AT", "覆盖以下位置的值" }, /* NLS: TIP */

	{ "ANYWHERE_IN_THE_CLUSTER", "集群中的任何位置" }, /* NLS: LBL */

	{ "ANYWHERE_IN_THE_CLUSTER_ADD_RESORUCE", "平衡 (此资源可放在集群中的任意位置)" }, /* NLS: LBL */

	{ "DEPENDENCIES", "相关性" }, /* NLS: LBL */

	{ "DEPENDENCIES_STAR", "相关性*" }, /* NLS: LBL */

	{ "PARAMETERS", "属性" }, /* NLS: LBL */

	{ "PARAMETERS_STAR", "属性*" }, /* NLS: LBL */
	{ "GENERAL", "一般信息" }, /* NLS: LBL */

	{ "USER_DEFINED_PARAM", "用户定义属性" }, /* NLS: LBL */

	{ "PERX_VALUES", "特定值" }, /* NLS: LBL */

	{ "INVALID_HOST_NAME", "指定的主机名无效" }, /* NLS: MSG */

	{ "DELETE_CONFIRMATION", "删除资源: 确认" }, /* NLS: TXT */

	{ "DELETE_CONFIRMATION_RT", "删除资源类型: 确认" }, /* NLS: TXT */

	{ "DELETE_DESC", "是否确实要删除所选资源? 如果当前用户没有删除某些所选资源所需的权限, 则可以覆盖下面的集群主机身份证明。" }, /* NLS: MSG */

	{ "DELETE_DESC_RT", "是否确实要删除所选资源类型? 如果当前用户没有删除某些所选资源类型所需的权限, 则可以覆盖下面的集群主机身份证明。" }, /* NLS: MSG */

	{ "DELETE_DESC_SHORT", "是否确实要删除所选资源?" }, /* NLS: MSG */

	{ "DELETE_DESC_RT_SHORT", "是否确实要删除所选资源类型?" }, /* NLS: MSG */

	{ "EDIT_RESOURCE", "编辑资源" }, /* NLS: LBL */

	{ "EDIT_RESOURCE_TYPE", "编辑资源类型" }, /* NLS: LBL */

	{ "SEARCH_DIALOG", "搜索" }, /* NLS: Txt */

	{ "RESOURCE_DETAILS", "资源详细信息" }, /* NLS: TIP */

	{ "DETAILED_STATUS", "状态详细信息" }, /* NLS: TIP */

	{ "RESOURCES_MASTER_PAGE_HEADER", "管理资源" }, /* NLS: LBL */

	{ "ADD", "添加" }, /* NLS: LBL */

	{ "EDIT", "编辑" }, /* NLS: LBL */

	{ "DELETE", "删除" }, /* NLS: LBL */

	{ "MANAGE_RESOURCES", "管理资源" }, /* NLS: LBL */

	{ "VIEW_RESOURCE", "查看资源" }, /* NLS: LBL */

	{ "RESOURCES_LIST_DESC", "下表列出了注册到 Oracle Clusterware 的资源" }, /* NLS: MSG */

	{ "HARD_START_QUANDARY", "当从属资源所依赖的资源处于 INTERMEDIATE 状态时, 可启动从属资源" }, /* NLS: MSG */

	{ "PULLUP_START_QUANDARY", "当从属资源所依赖的资源处于 INTERMEDIATE 状态时, 可牵引启动从属资源。" }, /* NLS: TIP */

	{ "WEAK_START_CONCURRENCY", "尝试同时启动从属资源" }, /* NLS: TIP */

	{ "REEVALUATE_PLACEMENT_ON_DEP_CHANGE", "从属资源状态更改时重新评估位置" }, /* NLS: TIP */

	{ "HARD_STOP_QUANDARY", "当从属资源所依赖的资源进入 INTERMEDIATE 状态时, 不停止从属资源。" }, /* NLS: MSG */

	{ "PLACEMENT_DEP_ENTITY", "从属资源的放置" }, /* NLS: TIP */

	{ "SELECTED_RES_NA", "所选资源不可用" }, /* NLS: LBL */

	{ "UP", "启动" }, /* NLS: LBL */

	{ "DOWN", "关闭" }, /* NLS: LBL */

	{ "QUANDARY", "中间" }, /* NLS: TXT */

	{ "UNKNOWN", "未知" }, /* NLS: TXT */

	{ "SHOW_INTERNAL_RESOURCES", "显示 Oracle 资源" }, /* NLS: LBL */

	{ "SHOW_INTERNAL_RESOURCE_TYPES", "显示 Oracle 资源类型" }, /* NLS: LBL */

	{ "MANAGE_RESOURCE_TYPES", "管理资源类型" }, /* NLS: LBL */

	{ "VIEW_RESOURCE_TYPE", "查看资源类型" }, /* NLS: LBL */

	{ "RESOURCE_TYPES_MASTER_DESC", "下表列出了注册到 Oracle Clusterware 的资源类型。" }, /* NLS: TXT */

	{ "DEPENDENCY_TYPE", "相关性类型" }, /* NLS: LBL */

	{ "MODIFIERS", "修饰符" }, /* NLS: TXT */

	{ "NO_STOP_DEP_MSG", "该资源没有停止相关性。" }, /* NLS: MSG */

	{ "NO_START_DEP_MSG", "该资源没有启动相关性。" }, /* NLS: MSG */

	{ "STOP_DEP_INTRO", "下表显示了该资源的停止相关性。" }, /* NLS: MSG */

	{ "START_DEP_INTRO", "下表显示了该资源的启动相关性。" }, /* NLS: MSG */

	{ "BASIC", "基本" }, /* NLS: LBL */

	{ "ADVANCED", "高级" }, /* NLS: LBL */

	{ "ADVANCED_SETTINGS", "高级设置" }, /* NLS: LBL */

	{ "SHOW_ADVANCED", "显示高级" }, /* NLS: LBL */

	{ "MODIFIER", "修饰符" }, /* NLS: TIP */

	{ "CLUSTER_RESOURCE", "集群资源" }, /* NLS: TXT */

	{ "LOCAL_RESOURCE", "本地资源" }, /* NLS: TXT */

	{ "STATUS_DET_UP", "所有实例均处于联机状态。" }, /* NLS: MSG */

	{ "STATUS_DET_PO_ERROR", "至少有一个实例已启动。但其目标状态与某些实例的当前状态不匹配。" }, /* NLS: MSG */

	{ "STATUS_DET_PO_WARN", "至少有一个实例已启动。其目标状态与所有实例的当前状态都匹配。" }, /* NLS: MSG */

	{ "STATUS_DET_QUANDARY", "至少有一个实例处于 INTERMEDIATE 状态。" }, /* NLS: MSG */

	{ "STATUS_DET_UNKNOWN", "至少有一个实例处于 UNKNOWN 状态。" }, /* NLS: MSG */

	{ "STATUS_DET_OFFLINE", "所有实例均已关闭。" }, /* NLS: MSG */

	{ "UP_SINCE", "开始运行时间" }, /* NLS: TXT */

	{ "USER_DEFINED_ATTRIBUTES", "用户定义属性" }, /* NLS: TXT */

	{ "USER_DEFINED_ATTRIBUTES_INTRO", "下表显示了已配置的用户定义属性。" }, /* NLS: TXT */

	{ "NO_USER_DEFINED_ATTRIBUTES_MSG", "没有配置用户定义的属性。" }, /* NLS: TXT */

	{ "REQUIRED", "必需" }, /* NLS: LBL */

	{ "REQUIRED_TIP", "创建该类型的资源时, 将此属性设为必需的属性。" }, /* NLS: TIP */

	{ "READ_ONLY_TIP", "一旦注册了此资源, 就不能修改该属性的值。" },
	{ "READ_ONLY", "不可编辑" }, /* NLS: LBL */

	{ "DEFAULT_VALUE", "默认值" }, /* NLS: LBL */

	{ "DEFAULT_VALUE_TIP", "对于非必需的参数, 默认值是必需的" }, /* NLS: TIP */

	{ "NUMERIC", "数字" }, /* NLS: LBL */

	{ "STRING", "字符串" }, /* NLS: LBL */

	{ "FILE_NAME", "文件名" }, /* NLS: LBL */

	{ "OVERWRITE_ACTION_SCRIPT_FILE", "如果已存在则将其覆盖 (在集群的任何节点上)" }, /* NLS: MSG */

	{ "SCRIPT", "脚本" }, /* NLS: LBL */

	{ "TEMPLATE", "模板" }, /* NLS: LBL */

	{ "PERL_TEMPLATE", "使用 Perl 模板" }, /* NLS: LBL */

	{ "NO_TEMPLATE", "不使用任何模板" }, /* NLS: LBL */

	{ "FILE_NAME_TIP", "%CRS_HOME% 将自动被替换。" }, /* NLS: LBL */

	{ "ADD_ACTION_SCRIPT_INTRO", "创建 Oracle Clusterware 可调用的脚本文件, 以便启动, 停止资源或检查资源状态。请确保您对要尝试在其中创建该脚本文件的目录具有写权限。" }, /* NLS: MSG */

	{ "CREATE", "创建" }, /* NLS: LBL */

	{ "CREATE_NEW_FILE", "创建新操作脚本" }, /* NLS: LBL */

	{ "CREATE_ACTION_PROGRAM", "创建操作程序" }, /* NLS: LBL */

	{ "HOST_SELECTION_TIP", "选择文件所在的主机" }, /* NLS: TIP */

	{ "HOST_SELECTION_TIP2", "请确保代理文件名和操作脚本位于同一主机上" }, /* NLS: MSG */

	{ "ADD_USER_DEFINED_ATTR", "添加用户定义的属性" }, /* NLS: Txt */

	{ "AUDA_INTRO", "输入以下信息以添加用户定义的属性。" }, /* NLS: LBL */

	{ "OFFLINE_MONITORING", "脱机监视" }, /* NLS: LBL */

	{ "OFFLINE_CHECK_INTERVAL", "脱机检查时间间隔" }, /* NLS: LBL */

	{ "OFFLINE_CHECK_INTERVAL_TIP", "此属性指定了 OFFLINE 资源将受到监视的时间间隔。如果该值为 0, 则会禁用监视。" }, /* NLS: TIP */

	{ "SERVER_GROUPS", "服务器池" }, /* NLS: LBL */

	{ "RES_FAV_PLACEMENT", "限制或同意将资源放置到以下服务器池或服务器中" }, /* NLS: TIP */

	{ "RES_FAV_PLACEMENT_SP", "限制或同意将资源放置到服务器池中" }, /* NLS: TIP */

	{ "RES_FAV_PLACEMENT_HOSTS", "限制或同意将资源放置到选定服务器中" }, /* NLS: TIP */

	{ "REGISTER_SIHA_DESC", "输入主机身份证明以将数据库注册到 Oracle Restart 中。" }, /* NLS: MSG */

	{ "UNREGISTER_SIHA_DESC", "输入主机身份证明以从 Oracle Restart 注销数据库。" }, /* NLS: MSG */

	{ "REGISTER_DATABASE_STEP", "注册数据库" }, /* NLS: LBL */

	{ "REGISTER_DATABASE_HEADER", "注册数据库" }, /* NLS: LBL */

	{ "REGISTER_DATABASE_MSG", "将数据库注册到 Oracle Restart" }, /* NLS: LBL */

	{ "REGISTER_CONFIRMATION_HEADER", "确认: 注册数据库" }, /* NLS: TXT */

	{ "REGISTER_CONFIRMATION_MSG", "是否确实要将数据库注册到 Oracle Restart?" }, /* NLS: MSG */

	{ "DATABASE_REGISTER_ERROR", "注册数据库错误" }, /* NLS: MSG */

	{ "REGISTER_SIHA_DESC_LSNR", "输入主机身份证明以将监听程序注册到 Oracle Restart。" }, /* NLS: MSG */

	{ "UNREGISTER_SIHA_DESC_LSNR", "输入主机身份证明以从 Oracle Restart 注销监听程序。" }, /* NLS: MSG */

	{ "REGISTER_LISTENER_STEP", "正在注册监听程序" }, /* NLS: LBL */

	{ "REGISTER_LISTENER_HEADER", "注册监听程序" }, /* NLS: LBL */

	{ "REGISTER_LISTENER_MSG", "将监听程序注册到 Oracle Restart" }, /* NLS: LBL */

	{ "REGISTER_CONFIRMATION_HEADER_LSNR", "确认: 注册监听程序" }, /* NLS: TXT */

	{ "REGISTER_CONFIRMATION_MSG_LSNR", "是否确实要将监听程序注册到 Oracle Restart?" }, /* NLS: MSG */

	{ "LISTENER_REGISTER_ERROR", "注册监听程序错误" }, /* NLS: MSG */

	{ "IS_GLOBAL", "是全局性的" }, /* NLS: LBL */

	{ "PARAMETER_TYPE", "属性类型" }, /* NLS: LBL */

	{ "SAME_AS_SG_SIZE", "设置为运行资源的服务器池的大小" }, /* NLS: LBL */

	{ "SAME_AS_CLUSTER_SIZE", "设置为集群大小" }, /* NLS: LBL */

	{ "RUNNING_ON_SG", "在服务器池 {0} 上运行" }, /* NLS: LBL */

	{ "RUNNING_ON_CLUSTER", "在所有服务器上运行" }, /* NLS: LBL */

	{ "GO_BUTTON", "开始" }, /* NLS: LBL */

	{ "ONLINE_RELOCATE", "只能重新定位处于 ONLINE 或部分 ONLINE 状态的资源" }, /* NLS: TIP */

	{ "ONLINE_FAIL", "只能评估处于 ONLINE 或部分 ONLINE 状态的资源是否发生资源失败。" }, /* NLS: TIP */

	{ "NO_SELECTION_MSG", "未选择资源。执行此操作前, 必须至少选择一个资源。" }, /* NLS: MSG */

	{ "NO_SELECTION_RT_MSG", "未选择资源类型。执行此操作前, 必须至少选择一个资源类型。" }, /* NLS: MSG */

	{ "MULTIPLE_SELECTION_VIEW_ERROR", "不能选择多个资源或多个资源类型以执行“查看”操作。" }, /* NLS: TIP */

	{ "MULTIPLE_SELECTION_EDIT_ERROR", "不能选择多个资源或多个资源类型以执行“编辑”操作。" }, /* NLS: TIP */

	{ "MULTIPLE_SELECTION_ADD_ERROR", "不能选择多个资源类型以执行“添加资源”操作。" }, /* NLS: TIP */

	{ "RES_STATUS_TABLE_SUMMARY", "此表显示了基数水平的资源状态" }, /* NLS: LBL */

	{ "RES_RUNNING_HOST_COLUMN_NAME", "运行主机/基数 ID" }, /* NLS: LBL */

	{ "RES_SIMPLE_STATUS_TREE_SUMMARY", "该表提供了基数水平的资源状态概要。" }, /* NLS: LBL */

	{ "ALL_SERVER_GROUPS", "所有服务器池" }, /* NLS: TIP */

	{ "RUNS_ON_SERVER_POOLS", "在服务器池 {0} 上运行" }, /* NLS: TIP */

	{ "ENTIRE_CLUSTER", "整个集群" }, /* NLS: TIP */

	{ "RES_TABLE_CARDINALITY_NA", "N/A* - 基数为 N/A 时指示将在集群的所有节点上运行的本地资源" }, /* NLS: LBL */

	{ "RES_DETAILS_CARDINALITY_NA", "本地资源为 N/A" }, /* NLS: LBL */

	{ "HARD_START_DEPENDENCY_DESC", "这些资源必须处于 ONLINE 状态才能启动从属资源。" }, /* NLS: MSG */

	{ "WEAK_START_DEPENDENCY_DESC", "将尝试在从属资源启动之前启动这些资源。这些资源启动失败将不会对启动从属资源产生任何影响。" }, /* NLS: MSG */

	{ "PULLUP_START_DEPENDENCY_DESC", "将在启动这些资源之前自动启动从属资源。" }, /* NLS: MSG */

	{ "ATTRACTION_START_DEPENDENCY_DESC", "从属资源将在这些资源为 ONLINE 状态的服务器上优先启动。" }, /* NLS: MSG */

	{ "DISPERSION_START_DEPENDENCY_DESC", "从属资源不会尝试在这些资源所在的同一台服务器上运行。" }, /* NLS: MSG */

	{ "EXCLUSION_START_DEPENDENCY_DESC", "资源将永远不会与从属资源一起定位。" }, /* NLS: MSG */

	{ "HARD_STOP_DEPENDENCY_DESC", "如果这些资源中有一个或多个资源进入 INTERMEDIATE, OFFLINE 或 UNKNOWN 状态, 则将停止从属资源。" }, /* NLS: MSG */

	{ "EXCLUSION_STOP_DEPENDENCY_DESC", "资源将不会与从属资源一起定位。如果从属资源在同一节点上启动, 则将停止资源。" }, /* NLS: MSG */

	{ "PULLUP_CHECKBOX_LABEL", "牵引 (启动) 从属资源" }, /* NLS: LBL */

	{ "HARD_START_DEPENDENCY_INTRO", "为资源定义硬启动相关性, 即另一个资源必须处于 ONLINE 状态才能启动从属资源。例如, 如果资源 A 与资源 B 具有硬启动相关性, 则资源 B 必须处于 ONLINE 状态才能启动资源 A。如果与某一资源类型具有相关性, 则只要指定资源类型的任何资源处于 ONLINE 状态, 就可以启动从属资源。" }, /* NLS: MSG */

	{ "WEAK_START_DEPENDENCY_INTRO", "如果资源 A 与资源 B 具有弱启动相关性, 则在资源 B 未运行的情况下, 尝试启动资源 A 时也会尝试启动资源 B。但是, 尝试启动资源 B 的结果对于启动资源 A 的结果不会产生任何影响。您可以指定资源 A 是否必须等待资源 B 启动后才能启动, 或者指定它们是否可以同时启动。如果与某一资源类型具有相关性, 则应解释为与 \"该类型的任何资源\" 具有相关性。" }, /* NLS: MSG */

	{ "PULLUP_START_DEPENDENCY_INTRO", "如果只要资源 B 启动, 资源 A 就必须自动启动, 请使用牵引启动相关性。此相关性只影响未在运行的资源 A。只要存在硬停止相关性, 就使用牵引相关性, 这样在资源 A 依赖于资源 B 的情况下, 如果资源 B 失败然后恢复, 则将重新牵引启动资源 A。如果与某一资源类型具有相关性, 则应解释为与 \"该类型的任何资源\" 具有相关性。" }, /* NLS: MSG */

	{ "ATTRACTION_START_DEPENDENCY_INTRO", "如果资源 A 与资源 B 具有吸引启动相关性, 则 Oracle Clusterware 会优先选择将资源 A 放在托管资源 B 的服务器上。从属资源更可能在运行它所依赖的资源的服务器上运行。Oracle Clusterware 会将从属资源放在与某一特定资源具有吸引启动相关性的资源的数量最多的服务器上。如果与某一资源类型具有相关性, 则应解释为与 \"该类型的任何资源\" 具有相关性。" }, /* NLS: MSG */

	{ "DISPERSION_START_DEPENDENCY_INTRO", "如果资源 A 配置为启动时在资源 B 所在服务器以外的服务器上运行, 但可以与资源 B 一起定位 (如果没有其他替代方法), 请使用离散启动相关性。资源之间的离散启动相关性不是绑定的, 因为这两个资源可能最终会运行在同一台服务器上。如果与某一资源类型具有相关性, 则应解释为与 \"该类型的任何资源\" 具有相关性。" }, /* NLS: MSG */

	{ "EXCLUSION_START_DEPENDENCY_INTRO", "在排除启动相关性中, 资源永远不会与从属资源一起定位。如果相关性针对资源类型而不是针对资源, 则这一点应解释为 \"该类型的任何资源\"。" }, /* NLS: MSG */

	{ "HARD_STOP_DEPENDENCY_INTRO", "如果资源 A 与资源 B 具有硬停止相关性, 则当资源 B 转入 INTERMEDIATE, OFFLINE 或 UNKNOWN 状态时资源 A 必须停止。Oracle 建议具有硬停止相关性的资源也应具有硬启动相关性。如果与某一资源类型具有相关性, 则应解释为与 \"该类型的任何资源\" 具有相关性。" }, /* NLS: MSG */

	{ "EXCLUSION_STOP_DEPENDENCY_INTRO", "在排除停止相关性中, 资源将不会与从属资源一起定位。如果从属资源在同一节点上启动, 将会停止资源。如果相关性针对资源类型而不是针对资源, 则这一点应解释为 \"该类型的任何资源\"。" }, /* NLS: MSG */

	{ "SELECT_DEPENDENT_RESOURCETYPE", "选择从属资源类型" }, /* NLS: TXT */

	{ "SELECT_DEPENDENT_RESOURCE", "选择从属资源" }, /* NLS: TXT */

	{ "EQUAL_TO_SG_SIZE", "等于服务器组大小" }, /* NLS: TIP */

	{ "SECONDS", "秒" }, /* NLS: LBL */

	{ "MINUTES", "分钟" }, /* NLS: LBL */

	{ "HOURS", "小时" }, /* NLS: LBL */

	{ "DAYS", "天" }, /* NLS: LBL */

	{ "WEEKS", "周" }, /* NLS: LBL */

	{ "SEPARATOR_TIP", "使用逗号作为输入多个值的分隔符" }, /* NLS: TIP */

	{ "SELECT_RESOURCE_NOT_FOUND", "未将资源 {0} 注册到 Oracle Clusterware。请重新检查" }, /* NLS: MSG */

	{ "SELECT_RESOURCE_TYPE_NOT_FOUND", "未将资源类型 {0} 注册到 Oracle Clusterware。请重新检查" }, /* NLS: MSG */

	{ "SERVER_POOLS", "服务器池" }, /* NLS: LBL */

	{ "VIEW", "查看" }, /* NLS: LBL */

	{ "VIEW_ACTION_SCRIPT", "查看操作脚本" }, /* NLS: LBL */

	{ "UDP_RES_INTRO", "此部分帮助定义用户定义的属性。属性及其默认值派生自相应的资源类型。" }, /* NLS: MSG */

	{ "UDP_RT_INTRO", "此部分帮助定义用户定义的属性。会在此类型的每个资源的资源创建时间继承这些属性" }, /* NLS: MSG */

	{ "UDP_NAME_DESC", "名称不能包含空格, 并且应区分大小写" }, /* NLS: MSG */

	{ "UDP_TYPE_DESC", "属性类型" }, /* NLS: MSG */

	{ "UDP_REQUIRED_DESC", "如果设置了“必需”标记, 则用户必须在创建此类型的资源时提供此属性的值。" }, /* NLS: MSG */

	{ "UDP_DEFAULT_VALUE_DESC", "此类型的资源将继承默认值。用户可以在创建资源时覆盖该值。" }, /* NLS: MSG */

	{ "UDP_READONLY_DESC", "如果设置了“只读”标记, 则用户可以在创建此类型的资源时指定属性值。以后不能对此值进行修改。" }, /* NLS: MSG */

	{ "UDP_DEFAULT_TIP", "* 如果指定了默认值, 则将忽略“必需”标记。" }, /* NLS: TIP */

	{ "UDP_DEFAULT_TIP2", "* 如果设置了“必需”标记, 则将忽略默认值。" }, /* NLS: TIP */

	{ "UDP_TABLE_DESC", "用于添加和编辑用户定义的属性的表" }, /* NLS: TIP */

	{ "UDP_EMPTY_TABLE_DESC", "未配置用户定义的属性" }, /* NLS: MSG */

	{ "UDP_NAME", "名称" }, /* NLS: MSG */

	{ "UDP_TYPE", "类型" }, /* NLS: MSG */

	{ "UDP_DEFAULT_VALUE", "默认值" }, /* NLS: MSG */

	{ "UDP_DEFAULT_VALUE_WITH_STAR", "默认值*" }, /* NLS: MSG */

	{ "UDP_VALUE", "值" }, /* NLS: MSG */

	{ "UDP_REQUIRED", "必需" }, /* NLS: MSG */

	{ "UDP_READONLY", "只读" }, /* NLS: MSG */

	{ "UDP_TYPE_NUMBER", "数字" }, /* NLS: MSG */

	{ "UDP_TYPE_TEXT", "文本" }, /* NLS: MSG */

	{ "UDP_ADD_NEW_PARAM", "添加新属性" }, /* NLS: MSG */

	{ "UDP_VIEW_RES_INTRO", "此部分列出了用户定义的属性。" }, /* NLS: TIP */

	{ "PERX_PARAM_NAMES", "覆盖的属性名称" }, /* NLS: LBL */

	{ "DEGREE_PERX_HELP", "指定程度是可选操作。如果未指定程度, 将对指定基数的所有实例应用资源实例属性值。" }, /* NLS: TIP */

	{ "ADD_PERX", "添加资源实例属性值" }, /* NLS: TIP */

	{ "EDIT_PERX", "编辑资源实例属性值" }, /* NLS: TIP */

	{ "PERX_TABLE_INTRO", "使用下表添加或编辑资源实例属性值。资源的所有实例都将使用在“属性”部分中为该资源指定的属性值。用户可以选择覆盖每个资源实例的资源属性值。" }, /* NLS: TIP */

	{ "PERX_TABLE_HEADER", "资源实例属性值" }, /* NLS: TIP */

	{ "ADD_PERX_FOR", "为以下各项添加资源实例属性值 " }, /* NLS: TIP */

	{ "PERX_PARAMETER_NAME", "属性名" }, /* NLS: TIP */

	{ "SERVER_NAME_CARDINALITYID", "服务器名称/基数 ID" }, /* NLS: TIP */

	{ "SERVER_NAME", "服务器名称" }, /* NLS: TIP */

	{ "ADD_EDIT_PERX_INTRO", "对于由基数 ID 或服务器名称指定的资源实例, 可以覆盖以下属性值。括号中的值是资源的属性值。用户可以通过指定资源实例特定的值来覆盖这些值。" }, /* NLS: TIP */

	{ "VIEW_PERX_HEADER", "查看资源实例属性值" }, /* NLS: Title */

	{ "VIEW_PERX_TABLE_INTRO", "下表列出了资源实例属性值。" }, /* NLS: TIP */

	{ "UD_PERX_HEADER", "用户定义的属性的资源实例属性值" }, /* NLS: TIP */

	{ "BY_ID", "按 ID" }, /* NLS: TIP */

	{ "BY_SERVER_NAME", "按服务器名称" }, /* NLS: TIP */

	{ "BY_SERVER", "按服务器" }, /* NLS: TIP */

	{ "NAME", "名称" }, /* NLS: TIP */

	{ "ADD_APPLICATION_VIP", "添加应用程序 VIP" }, /* NLS: TIP */

	{ "ADD_VIP_RESOURCE", "添加应用程序 VIP 资源" }, /* NLS: TIP */

	{ "START_AFTER_CREATION", "创建后启动资源" }, /* NLS: TIP */

	{ "ADD_RES_CONFIRMATION", "是否确实要继续添加资源操作?" }, /* NLS: TIP */

	{ "ADD_RES_CONFIRMATION_HDR", "确认: 添加资源" }, /* NLS: TIP */

	{ "ADD_AVIP_RES_CONFIRMATION", "要添加应用程序虚拟 Internet 协议资源, 您需要具有超级用户权限。如果权限不足, 可以覆盖以下身份证明。是否确实要继续添加应用程序 VIP 资源操作?" }, /* NLS: TIP */

	{ "ADD_AVIP_RES_CONFIRMATION_HDR", "确认: 添加 VIP 资源" }, /* NLS: TIP */

	{ "EDIT_RES_CONFIRMATION", "是否确实要编辑此资源?" }, /* NLS: TIP */

	{ "EDIT_RES_CONFIRMATION_HDR", "确认: 编辑资源" }, /* NLS: TIP */

	{ "EVALUATE_ADD_RS_HEADER", "添加资源: 评估" }, /* NLS: TIP */

	{ "EVALUATE_ADD_RSTY_HEADER", "添加资源类型: 评估" }, /* NLS: TIP */

	{ "EVALUATE_EDIT_RS_HEADER", "编辑资源: 评估" }, /* NLS: TIP */

	{ "EVALUATE_EDIT_RSTY_HEADER", "编辑资源类型: 评估" }, /* NLS: TIP */

	{ "EVALUATE_DELETE_RS_HEADER", "删除资源: 评估" }, /* NLS: TIP */

	{ "EVALUATE_DELETE_RSTY_HEADER", "删除资源类型: 评估" }, /* NLS: TIP */

	{ "EVALUATE_START_RS_HEADER", "启动资源: 评估" }, /* NLS: TIP */

	{ "EVALUATE_STOP_RS_HEADER", "停止资源: 评估" }, /* NLS: TIP */

	{ "EVALUATE_RELOCATE_RS_HEADER", "重新定位资源: 评估" }, /* NLS: TIP */

	{ "EVALUATE_RESULTS_START_RS_HEADER", "启动资源: 评估结果" }, /* NLS: TIP */

	{ "EVALUATE_RESULTS_STOP_RS_HEADER", "停止资源: 评估结果" }, /* NLS: TIP */

	{ "EVALUATE_RESULTS_RELOCATE_RS_HEADER", "重新定位资源: 评估结果" }, /* NLS: TIP */

	{ "EVALUATE_RESULTS_ADD_RS_HEADER", "添加资源: 评估结果" }, /* NLS: TIP */

	{ "EVALUATE_RESULTS_ADD_RSTY_HEADER", "添加资源类型: 评估结果" }, /* NLS: TIP */

	{ "EVALUATE_RESULTS_EDIT_RS_HEADER", "编辑资源: 评估结果" }, /* NLS: TIP */

	{ "EVALUATE_RESLUTS_EDIT_RSTY_HEADER", "编辑资源类型: 评估结果" }, /* NLS: TIP */

	{ "EVALUATE_RESULTS_DELETE_RS_HEADER", "删除资源: 评估结果" }, /* NLS: TIP */

	{ "EVALUATE_RESLUTS_DELETE_RSTY_HEADER", "删除资源类型: 评估结果" }, /* NLS: TIP */

	{ "EVALUATE_RESULTS_FAIL_RS_HEADER", "失败资源: 评估结果" }, /* NLS: TIP */

	{ "ADD_RT_CONFIRMATION", "是否确实要继续添加资源类型操作?" }, /* NLS: TIP */

	{ "ADD_RT_CONFIRMATION_HDR", "确认: 添加资源类型" }, /* NLS: TIP */

	{ "EDIT_RT_CONFIRMATION", "是否确实要编辑此资源类型?" }, /* NLS: TIP */

	{ "EDIT_RT_CONFIRMATION_HDR", "确认: 编辑资源类型" }, /* NLS: TIP */

	{ "SPECIFY_HOST_CREDENTIALS", "指定主机身份证明" }, /* NLS: LBL */

	{ "FILENAME_SELECTION", "文件名选择" }, /* NLS: LBL */

	{ "SPECIFY_HOST_CREDENTIALS_INTRO", "为从中选择操作脚本或代理文件名的主机指定身份证明。所选文件将复制到同一目录路径下的集群的所有节点上" }, /* NLS: LBL */

	{ "SPECIFY_FILEPATH", "指定文件路径" }, /* NLS: LBL */

	{ "SELECT_USING_FILE_BROWSER", "选择使用文件浏览器" }, /* NLS: LBL */

	{ "SUBMIT_MSG", "提交消息" }, /* NLS: LBL */

	{ "NO_CHANGES_MADE_MSG", "未对此资源类型进行任何更改。如果不希望进行任何更改, 请单击“取消”。" }, /* NLS: TIP */

	{ "IP_ADDRESS", "Internet 协议地址" }, /* NLS: Title */

	{ "NETWORK_NUMBER", "网络编号" }, /* NLS: Title */

	{ "RESOURCES_THAT_DEPEND_ON", "依赖 ''{0}'' 的资源" }, /* NLS: Title */

	{ "START_DEPENDENCIES_FOR", "''{0}'' 的启动相关性" }, /* NLS: TXT */

	{ "STOP_DEPENDENCIES_FOR", "''{0}'' 的停止相关性" }, /* NLS: TXT */

	{ "VIEW_COMPLETE_DETAILS_FOR", "查看 ''{0}'' 的完整配置详细信息" }, /* NLS: TXT */

	{ "ADD_APPLICATION_VIP_INTRO_MSG", "应用程序虚拟 IP 资源允许用户连接到与该资源实际运行的物理节点无关的应用程序 (资源)。通过使您的应用程序资源依赖于应用程序 VIP 资源, 这两种资源将在失败时作为组合资源进行故障转移, 从而尽可能缩短应用程序的停机时间。要创建应用程序 VIP 资源, 需要一个与集群节点的公共 IP 地址位于同一子网中的 IP 地址; 应在域名服务中为该地址分配名称, 但该地址未使用且无法在网络中试通。" }, /* NLS: MSG */

	{ "NETWORK_NUMBER_TIP", "指示此 VIP 应基于的网络资源号" },
	{ "RESOURCE_COUNT", "资源" },/* NLS LBL */

	{ "RESOURCE_COUNT_TIP", "(包括 Oracle 资源)" }, /* NLS: TIP */

	{ "VIP_RES_NAME_TIP", "VIP 资源的名称" }, /* NLS: TIP */

	{ "VIP_RES_IP_TIP", "您必须已从 DNS 管理员获取此 IP 地址。" }, /* NLS: TIP */

	{ "DEPENDENCIES_FOR_RES", "资源 ''{0}'' 具有针对以下项的相关性" }, /* NLS: TIP */

	{ "START_HARD", "硬启动" }, /* NLS: TIP */

	{ "START_WEAK", "弱启动" }, /* NLS: TIP */

	{ "START_ATTRACTION", "吸引启动" }, /* NLS: TIP */

	{ "START_EXCLUSION", "排除启动" }, /* NLS: TIP */

	{ "START_DISPERSION", "离散启动" }, /* NLS: TIP */

	{ "START_PULLUP", "牵引启动" }, /* NLS: TIP */

	{ "STOP_HARD", "硬停止" }, /* NLS: TIP */

	{ "START_PULLUP:ALWAYS", "牵引启动: 始终" }, /* NLS: TIP */

	{ "START_DISPERSION:ACTIVE", "离散启动: 活动" }, /* NLS: TIP */

	{ "NAME_ERROR_MSG", "名称不能为空" }, /* NLS: MSG */

	{ "NETWORK_NUMBER_ERROR_MSG", "网络编号不能为空并且必须为整数" }, /* NLS: MSG */

	{ "IP_ADDRESS_ERROR_MSG", "Internet 协议地址不能为空" }, /* NLS: MSG */

	{ "RESOURCE_TYPE_VALIDATION_ERROR", "必须配置以下属性才能添加/编辑资源类型: {0}\n" }, /* NLS: MSG */

	{ "RESOURCE_TYPE_INT_VALIDATION_ERROR", "当以下属性的数值无效时, 不能添加/编辑资源类型: {0}\n" }, /* NLS: MSG */

	{ "RESOURCE_VALIDATION_ERROR", "必须配置以下属性才能添加/编辑资源: {0}" }, /* NLS: MSG */

	{ "PERM_TABLE_INTRO", "使用下表配置资源属性的权限。在创建/注册资源后, 无法修改配置为只读的属性。在资源创建/注册期间, 必须为配置为必需的属性提供值。" }, /* NLS: TIP */

	{ "RES_STOP_FORCE_DESC", "强制停止" }, /* NLS: LBL */

	{ "RES_START_FORCE_DESC", "强制启动" }, /* NLS: LBL */

	{ "RES_RELOCATE_FORCE_DESC", "强制重新定位" }, /* NLS: LBL */

	{ "RES_ADD_FORCE_DESC", "强制添加" }, /* NLS: LBL */

	{ "RES_EDIT_FORCE_DESC", "强制编辑" }, /* NLS: LBL */

	{ "RES_DELETE_FORCE", "强制删除" }, /* NLS: LBL */

	{ "RES_STOP_FORCE_TIP", "使用强制选项可在依赖它的其他资源正在运行时停止该资源。使用此选项将重新定位或停止从属资源。" }, /* NLS: TIP */

	{ "RES_START_FORCE_TIP", "使用强制选项可重新定位正在其他服务器上运行并与要启动的资源具有硬启动相关性的资源。" }, /* NLS: TIP */

	{ "RES_RELOCATE_FORCE_TIP", "使用强制选项可在依赖它的其他资源正在运行时重新定位该资源。使用此选项将重新定位或停止从属资源。" }, /* NLS: TIP */

	{ "RES_ADD_FORCE_TIP", "使用强制选项可添加与非现有资源具有相关性的资源, 或在某一资源与其他资源具有硬相关性并且其所有者对一个或多个相关性没有执行权限时添加该资源, 也可以因需要将服务器移至一般服务器池 (这些服务器当前可能托管必须停止的主机资源) 而添加应用程序类型的资源。该强制选项可覆盖会使命令无法完成的检查。" }, /* NLS: TIP */

	{ "RES_EDIT_FORCE_TIP", "使用强制选项可修改与非现有资源具有硬相关性的资源, 或修改其所有者对一个或多个硬相关性没有执行权限的资源, 或者可在修改操作导致服务器移到一般池以及停止或重新定位资源以完成服务器移动时修改资源。" }, /* NLS: TIP */

	{ "RES_DELETE_FORCE_TIP", "使用强制选项可删除正在运行的资源, 甚至可以删除与其他资源具有硬相关性的资源。" }, /* NLS: TIP */

	{ "RES_STOP_I_DESC", "如果资源被锁定, 将立即失败" }, /* NLS: TIP */

	{ "RES_START_I_DESC", "如果资源被锁定, 将立即失败" }, /* NLS: TIP */

	{ "RES_RELOCATE_I_DESC", "如果资源被锁定, 将立即失败" }, /* NLS: TIP */

	{ "RES_ADD_I_DESC", "如果资源被锁定, 将立即失败" }, /* NLS: TIP */

	{ "RES_EDIT_I_DESC", "如果资源被锁定, 将立即失败" }, /* NLS: TIP */

	{ "RES_DELETE_I", "如果资源被锁定, 将立即失败" }, /* NLS: TIP */

	{ "RES_STOP_I_TIP", "如果资源被锁定, 将立即失败" }, /* NLS: TIP */

	{ "RES_START_I_TIP", "如果资源被锁定, 将立即失败" }, /* NLS: TIP */

	{ "RES_RELOCATE_I_TIP", "如果资源被锁定, 将立即失败" }, /* NLS: TIP */

	{ "RES_ADD_I_TIP", "如果资源被锁定, 将立即失败" }, /* NLS: TIP */

	{ "RES_EDIT_I_TIP", "如果资源被锁定, 将立即失败" }, /* NLS: TIP */

	{ "RES_DELETE_I_TIP", "如果资源被锁定, 将立即失败" }, /* NLS: TIP */

	{ "RES_TYPE_ADD_I_DESC", "如果资源类型被锁定, 将立即失败" }, /* NLS: TIP */

	{ "RES_TYPE_EDIT_I_DESC", "如果资源类型被锁定, 将立即失败" }, /* NLS: TIP */

	{ "RES_TYPE_DELETE_I_DESC", "如果资源类型被锁定, 将立即失败" }, /* NLS: TIP */

	{ "RES_TYPE_ADD_I_TIP", "如果资源类型被锁定, 将立即失败" }, /* NLS: TIP */

	{ "RES_TYPE_EDIT_I_TIP", "如果资源类型被锁定, 将立即失败" }, /* NLS: TIP */

	{ "RES_TYPE_DELETE_I_TIP", "如果资源类型被锁定, 将立即失败" }, /* NLS: TIP */

	{ "RES_TYPE_ADD_FORCE_TIP", "强制添加。" }, /* NLS: TIP */

	{ "RES_TYPE_EDIT_FORCE_TIP", "强制选项可覆盖将使命令无法执行的检查。如果资源类型与非现有资源/资源类型具有硬相关性, 或者资源类型的所有者对从属资源/资源类型没有必要的权限, 则修改操作通常会失败。使用强制选项可覆盖这些检查并允许修改资源类型。" }, /* NLS: TIP */

	{ "RES_TYPE_DELETE_FORCE_TIP", "强制删除。" }, /* NLS: TIP */

	{ "RES_TYPE_ADD_FORCE_DESC", "强制添加" }, /* NLS: TIP */

	{ "RES_TYPE_EDIT_FORCE_DESC", "强制编辑" }, /* NLS: TIP */

	{ "RES_TYPE_DELETE_FORCE_DESC", "强制删除" }, /* NLS: TIP */

	{ "NO_DEPENDENCY_SELECTED_MSG", "请至少选择一个要删除的相关性。" }, /* NLS: MSG */

	{ "OWNER_USER", "主用户" }, /* NLS: LBL */

	{ "VIP_OWNER_USER_TIP", "具有启动, 停止和重新定位此资源的权限的主机用户。" }, /* NLS: TIP */

	{ "OVERRIDEN_PARAMETERS", "覆盖的属性" }, /* NLS: TIP */

	{ "FILENAME_NOT_GIVEN_ERROR", "请提供必须选择的文件名" }, /* NLS: TIP */

	{ "RESOURCE_ONLINE", "启动" }, /* NLS: TIP */

	{ "RESOURCE_OFFLINE", "关闭" }, /* NLS: MSG */

	{ "RESOURCE_QUANDARY", "不确定" }, /* NLS: TIP */

	{ "RESOURCE_PARTIALLY_ONLINE", "部分启动" }, /* NLS: TIP */

	{ "RESOURCE_UNKNOWN", "未知" }, /* NLS: TIP */

	{ "SELECT_SG_TABLE_SUMMARY", "此表显示可选择服务器池的列表" }, /* NLS: TIP */

	{ "SELECT_SERVER_TABLE_SUMMARY", "此表显示为集群配置的可选择服务器列表" }, /* NLS: TIP */

	{ "SELECT_RESOURCE_TABLE_SUMMARY", "此表显示可选择资源的列表" }, /* NLS: TIP */

	{ "SELECT_RT_TABLE_SUMMARY", "此表显示可选择资源类型的列表" }, /* NLS: TIP */

	{ "START_DEPENDENCY_TABLE_SUMMARY", "此表显示所有启动从属资源/资源类型的列表" }, /* NLS: TIP */

	{ "STOP_DEPENDENCY_TABLE_SUMMARY", "此表显示所有停止从属资源/资源类型的列表" }, /* NLS: TIP */

	{ "PERX_TABLE_SUMMARY", "此表显示为资源配置的资源实例属性值列表" }, /* NLS: TIP */

	{ "PERX_EMPTY_TABLE_SUMMARY", "没有为此资源配置资源实例属性值。" }, /* NLS: TIP */

	{ "PARAM_PERM_TABLE_DESC", "此表显示在添加或编辑相应类型的资源期间为各种配置属性分配的权限。" }, /* NLS: TIP */

	{ "PERX_DEGREE_HELP", "要为其配置以下实例特定属性值的程度 ID。" }, /* NLS: TIP */

	{ "PERX_SERVER_NAME_HELP", "如果未提到程度 ID, 则以下属性值将适用于此服务器上运行的资源的所有实例。还可能提到尚未配置 Oracle Clusterware 的服务器名称。" }, /* NLS: TIP */

	{ "PERX_CARDINALITY_ID_HELP", "可应用以下属性值的基数 ID。此处提到的 ID 不能超过为资源配置的总基数。" }, /* NLS: TIP */

	{ "PERX_ADD_VALIDATION_EMPTY_CARDINALITY_DEGREE", "可应用资源实例属性值的基数和/或程度。" }, /* NLS: TIP */

	{ "PERX_ADD_VALIDATION_EMPTY_CARDINALITY", "程度 ID 需要与基数信息关联。" }, /* NLS: TIP */

	{ "PERX_ADD_VALIDATION_NO_OVERRIDEN_VALUES", "没有要覆盖的参数值。如果没有需要覆盖的属性值, 请取消该操作。" }, /* NLS: TIP */

	{ "RESTRICT", "限制放置到一些服务器池或特定服务器中" }, /* NLS: TIP */

	{ "HOSTS", "主机" }, /* NLS: TIP */

	{ "FAVOR", "同意放置到一些服务器池和/或服务器中" }, /* NLS: TIP */

	{ "SERVER_CATEGORY", "服务器类别" }, /* NLS: TIP */

	{ "PERMISSIONS", "权限" }, /* NLS: TIP */

	{ "FILE_SELECTION", "文件选择" }, /* NLS: TIP */

	{ "PARAM_PERM_TABLE_DESC", "此表显示在添加/编辑相应类型的资源期间为各种可配置属性分配的权限。" }, /* NLS: TIP */

	{ "FILE_ALREADY_EXISTS", "{0} 已存在于主机 {1} 上" }, /* NLS: TIP */

	{ "NO_WRITE_PERM_DIRS", "{0} 没有对主机 {1} 的写权限" }, /* NLS: MSG */

	{ "NO_WRITE_PERM_DIR", "{0} 没有对主机 {1} 的写权限" }, /* NLS: MSG */

	{ "ERROR_CREATING_DIRS", "在主机 {1} 上创建 {0} 时出错" }, /* NLS: MSG */

	{ "ERROR_CREATING_DIRS_SYSTEM_ERROR", "无法创建 {0}: {1}" }, /* NLS: MSG */

	{ "NO_WRITE_PERM_FILE", "主机 {1} 上的 {0} 没有写权限" }, /* NLS: MSG */

	{ "FILE_DOES_NOT_EXIST", "{0} 不存在于 {1} 上, 无法复制到其他主机" }, /* NLS: MSG */

	{ "NO_READ_PERMISSION", "{0} 没有对 {1} 的读权限, 无法复制到其他主机" }, /* NLS: MSG */

	{ "ERROR_COPYING_AS_HOSTS", "将操作脚本复制到主机 {0} 时出错" }, /* NLS: MSG */

	{ "ERROR_COPYING_AS_HOST", "将操作脚本复制到主机 {0} 时出错" }, /* NLS: MSG */

	{ "DEPENDENT_RESOURCE_TIP", "如果要为此资源添加相关性, 则此资源为 \"从属资源\"。" }, /* NLS: MSG */

	{ "HAS_SCRIPT_FAILED_TO_SET_LOCALE", "{0}无法将区域设置设置为 {1}" }, /* NLS: MSG */

	{ "HAS_SCRIPT_CRS_HOME_TO_BE_PASSED", "{0}必须传递集群主目录 CRS_HOME" }, /* NLS: MSG */

	{ "HAS_SCRIPT_FAILED_TO_GET_NODE_NAME", "{0}无法获取节点名称" }, /* NLS: MSG */

	{ "HAS_SCRIPT_FAILED_TO_GET_LOCAL_NODE_NAME", "{0}无法获取本地节点名" }, /* NLS: MSG */

	{ "HAS_SCRIPT_FAILED_TO_GET_NODE_LIST", "{0}无法获取节点列表" }, /* NLS: MSG */

	{ "HAS_SCRIPT_FAILED_TO_GET_NODE_LIST_CMD", "{0}无法从 {1} 中获取节点列表" }, /* NLS: MSG */

	{ "HAS_SCRIPT_FAILED_EXECUTE_COMMAND", "{0}无法执行命令 {1}" }, /* NLS: MSG */

	{ "HAS_SCRIPT_FAILED_EXECUTE_FUNCTION", "{0}无法调用函数 {1}" }, /* NLS: MSG */

	{ "HAS_SCRIPT_ERROR_PARSING_OUTPUT", "{0}语法分析错误, 无法对命令 {1} 的输出进行语法分析" }, /* NLS: MSG */

	{ "HAS_SCRIPT_COMMAND_TIMEDOUT", "{0}命令 {1} 已超时" }, /* NLS: MSG */

	{ "HAS_SCRIPT_COMMAND_NO_OUTPUT", "{0}发生失败, 命令 {1} 没有输出" }, /* NLS: MSG */

	{ "HAS_SCRIPT_COMMAND_NO_RESULTS", "{0}无法获取命令 {1} 的结果" }, /* NLS: MSG */

	{ "HAS_SCRIPT_NO_FILE_NAME", "{0}文件名为空值" }, /* NLS: MSG */

	{ "HAS_SCRIPT_FILE_NAME_NO_ACCESS", "{0}无法访问文件 {1}" }, /* NLS: MSG */

	{ "HAS_SCRIPT_FILE_NO_CONTENT", "{0}文件 {1} 没有内容" }, /* NLS: MSG */

	{ "HAS_SCRIPT_FAILED_TO_WARN_ERROR_MESG", "{0}无法输出 {1} 的处理错误/警告" }, /* NLS: MSG */

	{ "HAS_SCRIPT_FAILED_TO_REGISTER", "{0}无法注册 {1}" }, /* NLS: MSG */

	{ "HAS_SCRIPT_INVOKED_WITHOUT_SUBROUTINE", "{0}在没有子程序名称的情况下调用" }, /* NLS: MSG */

	{ "HAS_SCRIPT_SUB_NOT_FOUND", "{0}在 {2} 中找不到子程序 {1}" }, /* NLS: MSG */

	{ "HAS_SCRIPT_SQL_NO_ARGS", "{0}未提供参数用户名/口令/地址/sql" }, /* NLS: MSG */

	{ "HAS_SCRIPT_SQL_NO_VALID_ARGS", "{0}未提供参数 {1}" }, /* NLS: MSG */

	{ "HAS_SCRIPT_SQL_CONNECT_ERROR", "{0}无法连接到 {1}/{2},{3}" }, /* NLS: MSG */

	{ "HAS_SCRIPT_SQL_PREPARE_ERROR", "{0}准备 {1} 时失败" }, /* NLS: MSG */

	{ "HAS_SCRIPT_SQL_EXECUTE_ERROR", "{0}执行 {1} 时失败" }, /* NLS: MSG */

	{ "HAS_SCRIPT_SQL_FETCHING_ERROR", "{0}提取 {1},{2} 的结果时失败" }, /* NLS: MSG */

	{ "HAS_SCRIPT_SQL_DISCONNECT_ERROR", "{0}无法与 {2} 的 jdbc_oci_finish 中的数据库 {1} 断开连接" }, /* NLS: MSG */

	{ "HAS_SCRIPT_FAILED_TO_CACHE_RESULTS", "{0}无法将度量 {1} 高速缓存到高速缓存文件" }, /* NLS: MSG */

	{ "HAS_SCRIPT_FAILED_TO_REMOVE_CACHE", "{0}无法删除高速缓存的度量文件 {1}, 所加载的度量可能已过时" }, /* NLS: MSG */

	{ "HAS_SCRIPT_FAILED_TO_REMOVE_CACHE_FILES", "{0}无法删除 {1} 的现有高速缓存文件" }, /* NLS: MSG */

	{ "HAS_SCRIPT_FAILED_TO_READ_CACHE", "{0}无法读取文件 {1} 的高速缓存度量" }, /* NLS: MSG */

	{ "HAS_SCRIPT_FAILED_TO_WRITE_CACHE", "{0}无法将写入结果读取到度量 {1} 的高速缓存文件" }, /* NLS: MSG */

	{ "HAS_SCRIPT_FAILED_TO_GET_CACHE_DIR", "{0}无法获取高速缓存度量文件的高速缓存目录 {1}" }, /* NLS: MSG */

	{ "HAS_SCRIPT_WRITE_ACCESS_TO_CACHE_DIR", "{0}无法获取对高速缓存目录 {1} 的写权限" }, /* NLS: MSG */

	{ "HAS_SCRIPT_METRIC_NOT_SUPPORTED", "{0}不支持度量 {1}" }, /* NLS: MSG */

	{ "HAS_SCRIPT_METRIC_FAILED_KEYVALUE", "{0}无法为 {2} 的度量 {1} 生成关键字值" }, /* NLS: MSG */

	{ "HAS_SCRIPT_METRIC_FAILED_TO_GET_PARENT_METRIC", "{0}无法获取要执行的父度量" }, /* NLS: MSG */

	{ "HAS_SCRIPT_METRIC_FAILED_TRAVERSE", "{0}在生成度量 {1} 期间无法遍历 xml" }, /* NLS: MSG */

	{ "HAS_SCRIPT_METRIC_NO_PARENT_METRIC", "{0}发生失败, 没有为从属度量 {1} 定义父度量" }, /* NLS: MSG */
	};

	/**
	 * ResourceBundle calls this to get the pairs. ListResourceBundle reads the array once, on the
	 * first lookup, and copies it into its own table. Changes made to the array after that are not
	 * seen by this bundle instance.
	 */
	@Override
	public Object[][] getContents()
	{
		// The shared static array is returned itself, with no copy. Any caller that writes into it
		// changes the data seen by every later reader of this array.
		return contents;
	}

}
