/*
 * Supplies Simplified Chinese display text for the Exalogic and Public Cloud Machine discovery
 * screens as a fixed table of key and message pairs, read through Java's ResourceBundle machinery.
 * ResourceBundle.getBundle picks this class for the zh_CN locale by its name suffix. On the first
 * key request, it calls getContents and copies the pairs into a lookup map. Callers fetch text
 * with getString and a string key, and fill any {0} or {1} placeholders themselves afterwards. The
 * static table is the only state, and no call order is required.
 */
package oracle.sysman.as.exalogicdiscovery.uimodel.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method to write; the superclass builds
 * its key map once, on first lookup, and answers handleGetObject from it. A key missing from this
 * table yields null here, so getString goes on to the parent bundle that getBundle attached from a
 * less specific locale name. If no bundle in that chain has the key, it throws
 * MissingResourceException. Keys are matched exactly and case-sensitively, as spelled here, so
 * renaming one without changing every caller breaks those callers' lookups.
 */
public class ExalogicDiscoveryUiMsg_zh_CN extends ListResourceBundle
{

    /**
     * Each row is a pair with the String key first and its message second. When ListResourceBundle
     * loads the table, it casts each key to String and throws NullPointerException on a null key
     * or value. A repeated key is not rejected: the later row overwrites the earlier one in the
     * map, so keys must stay unique. Several keys share identical text, such as MWM and EXALOGIC,
     * or NAME and TARGET_NAME; they stay separate so that one can be reworded alone. Row order and
     * the line splitting of long rows have no effect on lookups. The version numbers inside the
     * plugin messages are plain text that nothing here checks.
     */
    static final Object[][] contents =
    {
            {"MWM", "Oracle Exalogic"},
            {"OPCM", "Oracle Public Cloud Machine"},
            {"EXALOGIC", "Oracle Exalogic"},
            {"NAME", "名称"},
            {"EXALOGIC_ID", "Exalogic ID"},
            {"EXALOGIC_ID_DESC", "选择 Exalogic ID"},
            {"HOST_LIST", "主机"},
            {"DISCOVERED_HOSTS", "搜索到的主机"},
            {"EXISTING_EM_TARGET", "是否为现有 EM 目标?"},
            {"MWM_NAME", "Oracle Exalogic 名称"},
            {"MWM_NAME_TOOLTIP", "提供 Oracle Exalogic 目标的名称"},
            {"OPCM_NAME_TOOLTIP", "提供 Oracle Public Cloud Machine 目标的名称"},
            {"MWM_AGENT_TOOLTIP", "输入或选择用于搜索进程的代理。"},
            {"SYSTEM_ADDED_MSG", "已添加 Oracle Public Cloud Machine {0}。"},
            {"NO_HOSTS_DISCOVERED", "未搜索到主机"},
            {"NO_TARGET_DISCOVERED", "未搜索到目标。"},
            {"NO_HOSTS_SELECTED_EXCEPTION", "未选择主机。请至少选择一个主机。"},
            {"NO_EXALOGIC_ID_SELECTED", "未选择 Exalogic ID"},
            {"NO_EXALOGIC_ID_SELECTED_EXCEPTION", "未选择 Exalogic ID。请选择 Exalogic ID。"},
            {"CREATE_SYSTEM_EXCEPTION", "创建系统时发现异常错误。"},
            {"REFRESH_SYSTEM_EXCEPTION", "刷新系统时发现异常错误。有关详细信息, 请查看错误日志。"},
            {"CONVERT_SYSTEM_EXCEPTION", "转换系统时发现异常错误。有关详细信息, 请查看错误日志。"},
            {"TARGET_EXISTS_VALIDATION_EXCEPTION", "无法验证 Exalogic 系统名称。有关详细信息, 请查看错误日志。"},
            {"SYSTEM_EXISTS_EXCEPTION", "同名的 Exalogic 系统已存在。"},
            {"TARGETS_DATA_EXCEPTION", "无法初始化目标数据。有关详细信息, 请查看错误日志。"},
            {"DISCOVERY_EXCEPTION", "无法搜索 Oracle Exalogic"},
            {"TARGET_EXISTS__WITH_SAME_ID_EXCEPTION", "具有相同系统标识符的 Oracle Exalogic 已存在。"},
            {
                    "OPCM_TARGET_EXISTS_WITH_SAME_ID_EXCEPTION",
                    "具有相同系统标识符的 Oracle Public Cloud Machine 已存在。"},
            {"AGENT_COMM_EXCEPTION", "无法与代理进行通信。"},
            {"TARGET_NAME", "名称"},
            {"TARGET_TYPE", "类型"},
            {"TARGET_STATUS", "状态"},
            {"TARGET_COMMENTS", "注释"},
            {
                    "TARGET_DISCOVERY_TIP",
                    "下面列出的目标是从 Ops Center Enterprise Controller 搜索到的。单击 \"提交\" 可将目标另存为可管理的实体。"},
            {"TARGET_DISCOVERY_TIP_NOOC", "单击 \"提交\" 可将目标另存为可管理的实体。"},
            {"AGENT_DETAILS", "代理详细信息"},
            {"AGENT_HOST", "代理主机"},
            {"AGENT_URL", "代理"},
            {"AGENT_DETAILS_DESC", "提供需要运行搜索脚本的主机的详细信息"},
            {"USER_NAME", "用户名"},
            {"PASSWORD", "密码"},
            {"SUBMIT", "提交"},
            {"TNAME_GRTR_256CHAR_EXCEPTION", "目标名的长度必须少于 256 个字符。"},
            {
                    "TNAME_INVALIDCHAR_EXCEPTION",
                    "目标名称包含无效字符。目标名称只能包含字母数字字符, 空格, '-', '_', '.', ':' 或多字节字符。"},
            {"INVALID_USERNAME", "监视用户名包含无效字符。用户名只能包含字母数字字符, '-' 或 '_'。"},
            {"INSUFFCIENT_ARGS", "输入文件中未提供所有必需输入项。"},
            {"MWM_DISCOVERY_STEP2_TITLE", "搜索 Oracle Exalogic"},
            {"MWM_DISCOVERED_HOSTS", "搜索到的主机"},
            {"MWM_EXISTING_EM_TARGET", "是否为现有 EM 目标?"},
            {"MWM_SYSTEM_NAME", "系统名"},
            {"MWM_SYSTEM_NAME_TOOLTIP", "提供系统名"},
            {"MWM_YES", "是"},
            {"MWM_NO", "否"},
            {"MWM_SYSTEM_ADDED_MSG", "已添加 Oracle Public Cloud Machine {0}。"},
            {"MWM_NO_HOSTS_DISCOVERED", "未搜索到主机"},
            {"TARGET_EXISTS_EXCEPTION", "无法验证 Exalogic 系统名称。有关详细信息, 请查看错误日志。"},
            {"SAVE_TARGETS_ERROR", "保存目标时出错"},
            {"NO_IB_TGT_DISCOVERED", "未搜索到 Infiniband 目标。"},
            {"DISC_TIP", "使用此过程可以将 Oracle Exalogic 作为受管目标添加到 Enterprise Manager。"},
            {
                    "DISC_TIP_OPCM",
                    "使用此过程可以将 Oracle Public Cloud Machine 作为受管目标添加到 Enterprise Manager。"},
            {"DISC_ERROR_FROM_AGENT", "搜索时代理中出错。"},
            {"HOST_TIP", "这些是搜索到的主机。这些主机将添加到 Oracle Exalogic 中。"},
            {"AGENT_NOT_FOUND", "找不到代理{0}。"},
            {"AGENT_NOT_FOUND_DETAILS", "找不到代理{0}。原因: {1}"},
            {"ERR_STEP1_FAIL_AGENT_CON_1", "无法连接到代理{0}"},
            {"AGENT_UNREACHABLE_DETAILS", "无法连接到代理{0}。原因: {1}。"},
            {"AGENT_PLUGIN_VERSION_ERR", "所选代理上部署的 Fusion Middleware 插件的版本低于 12.1.0.3.0。"},
            {
                    "AGENT_PLUGIN_VERSION_ERR_DETAIL",
                    "所选代理上部署的 Fusion Middleware 插件版本低于 12.1.0.3.0。请选择具有 Fusion Middleware 插件版本 12.1.0.3.0 或更高版本的代理。"},
            {
                    "FOXTROT_AGENT_PLUGIN_VERSION_ERROR",
                    "所选代理上部署的 Fusion Middleware 插件版本低于 12.1.0.6.0。请选择具有 Fusion Middleware 插件版本 12.1.0.6.0 或更高版本的代理。"},
            {
                    "SI_AGENT_PLUGIN_VERSION_ERROR",
                    "所选代理上部署的 Fusion Middleware 插件版本低于 13.1.1.0.0。请选择具有 Fusion Middleware 插件版本 13.1.1.0.0 或更高版本的代理。"},
            {
                    "AGENT_PLUGIN_VERSION_FOR_OPCM_DISCOVERY",
                    "所选代理上部署的 Fusion Middleware 插件的版本低于 13.2.1.0.0。请选择具有 Fusion Middleware 插件版本 13.2.1.0.0 或更高版本的代理。"},
            {"EXALOGIC_PROP_FILE_NOT_PRESTENT_ERR", "找不到 Exalogic 属性文件。请选择位于 Exalogic 系统主机上的代理。"},
            {
                    "EXALOGIC_PROP_FILE_PARSING_ERR",
                    "读取 Exalogic 属性文件时出错。请选择位于 Exalogic 系统主机上的代理。"},
            {"EXAWARE_FILE_NOT_FOUND", "所选代理中不存在 ExaWare 文件。请选择在所需位置存在 ExaWare 的代理。"},
            {
                    "EXAWARE_FILE_NOT_EXECUTABLE",
                    "代理用户无法执行 ExaWare。请确保用户具有足够的权限, 可以运行 ExaWare 以执行搜索。"},
            {"OPS_CENTER_HOST", "操作中心主机名"},
            {"OPS_CENTER_HOSTNAME_TOOLTIP", "输入运行 Ops Center Enterprise Controller 的主机名。"},
            {"NOT_NULL_OPS_CENTER_HOST", "操作中心主机名不能为空"},
            {"OPS_CENTER_PORT", "操作中心 JMX 端口"},
            {"OPS_CENTER_PORT_TOOLTIP", "输入运行 Ops Center Enterprise Controller 的 JMX 端口。"},
            {"NOT_NULL_OPS_CENTER_PORT", "操作中心端口不能为空"},
            {"OPS_CENTER_USERNAME", "用户名"},
            {"NOT_NULL_OPS_CENTER_USER", "用户名不能为空"},
            {"OPS_CENTER_PASSWORD", "密码"},
            {"NOT_NULL_OPS_CENTER_PASS", "密码不能为空"},
            {"OPS_FABRIC_IP", "InfiniBand Fabric IP"},
            {"NOT_NULL_OPS_CENTER_FABRIC_IP", "InfiniBand Fabric IP 不能为空"},
            {"DISCOVERY_TYPE", "部署类型"},
            {
                    "OPS_CENTER_DETAILS_TIP",
                    "提供有关监视要搜索的 Oracle Exalogic 的 Ops Center Enterprise Controller 的详细信息。"},
            {"CN_HOST", "第一个计算节点主机名"},
            {"CN_USER", "用户名"},
            {"CN_PASS", "密码"},
            {"SP_USER", "用户名"},
            {"SP_PASS", "密码"},
            {"IB_SWITCH_HOST", "主机名"},
            {"IB_SWITCH_USER", "用户名"},
            {"IB_SWITCH_PASS", "密码"},
            {
                    "DIRECT_DETAILS_TIP",
                    "提供有关要搜索的 Exalogic Elastic Cloud 的计算节点的详细信息。"},
            {"DIRECT_MON_PROP_DETAILS", "提供存储节点 ILOM 用户 (oemuser) 的密码。这将用于收集监视数据。"},
            {"FAILED_FIND_TARGET_CHECK_HOST", "异常错误: {0}。"},
            {"CLICK_ANY_BUTTON_TO_CONTINUE", "单击“关闭”以继续。"},
            {"PLUGIN_SELF_UPDATE", "自行更新页"},
            {"DISCOVERING_TARGETS", "查找目标"},
            {"SAVING_TARGETS", "保存目标"},
            {"FOUND_TARGETS_N", "找到目标: {0}"},
            {"OC_DISCOVERY_EXCEPTION", "搜索 Exalogic 时出错"},
            {
                    "OC_CONNECTION_EXCEPTION",
                    "连接到 Ops Center Enterprise Controller 时出错。有关详细信息, 请查看错误日志"},
            {"OC_DISCOVERY_EXECPTION_NO_EXALOGIC_FOUND", "找不到 Exalogic 目标"},
            {
                    "OC_DISCOVERY_EXCEPTION_NO_PHYSICAL_NETWORK_FOUND",
                    "在 Ops Center Enterprise Controller 中找不到物理 Infiniband 网络。有关详细信息, 请查看错误日志"},
            {"OC_CONNECTION_ECEPTION_REFUSED", "连接到 Ops Center Enterprise Controller 时出错。请提供有效的主机名和端口。"},
            {
                    "OC_CONNECTION_ECEPTION_CREDS",
                    "连接到 Ops Center Enterprise Controller 时出错。请提供有效的用户名和密码。"},
            {
                    "OC_CONNECTION_ECEPTION_CERTIFICATE",
                    "连接到 Ops Center Enterprise Controller 时出错。请将 Enterprise Controller 的 SSL 证书导入到用于搜索的 Cloud Control 代理。"},
            {"DISCO_NO_OC", "物理"},
            {"DISCO_OC_VIR", "虚拟"},
            {"NEW_TARGET", "新目标"},
            {"MODIFIED_TARGET", "目标已修改"},
            {"UNMODIFIED_TARGET", "目标存在"},
            {"ERROR_IN_TARGET", "目标已中断"},
            {"TARGETS_FOUND_NEW", "找到新目标"},
            {"TARGETS_CHANGED", "找到已修改的目标"},
            {"TARGETS_FOUND", "找到目标"},
            {"TARGETS_BROKEN", "目标已中断"},
            {"BROKEN_REASON", "问题"},
            {
                    "SUN_ZFS_DISPLAY_MSG",
                    "需要 Sun ZFS Storage Appliance 插件才能支持 ZFS Appliance 管理。您可以从{0}安装和配置此插件。"},
            {
                    "VT_NOT_FOUND_MSG",
                    "需要 Oracle Virtualization 插件才能支持 Exalogic vServer 管理。您可以从{0}安装和配置此插件。"},
            {
                    "VI_NOT_FOUND_MSG",
                    "需要 Oracle Virtual Infrastructure 插件以启用基于 Oracle Compute 的服务器虚拟化和基础结构即服务 (IaaS) 云功能。您可以从{0}安装和配置此插件。"},
            {"TARGET_DISCOVER_STEP_WARN_MESSAGE", "Oracle Exalogic 搜索的警告消息。"},
            {"OPCM_TARGET_DISCOVER_STEP_WARN_MESSAGE", "Oracle Public Cloud Machine 搜索的警告消息。"},
            {
                    "MAXIMUM_ROWS_DETAIL",
                    "此表限制为 {0} 个目标。可以使用“缩小搜索范围”来缩小结果的范围。"},
            {"NOT_AVAILABLE", "不可用"},
            {"DISC_STEP1", "搜索输入"},
            {"DISCOVERY_HEADER", "Oracle Exalogic 搜索"},
            {"EXALOGIC_DISCOVERY_TRAIN_HEADER", "Oracle Exalogic 搜索"},
            {"REFRESH_DISCOVERY_TRAIN_HEADER", "刷新 Oracle Exalogic "},
            {"OPCM_DISCOVERY_HEADER", "Oracle Public Cloud Machine 搜索"},
            {"OPCM_DISCOVERY_TRAIN_HEADER", "Oracle Public Cloud Machine 搜索"},
            {
                    "OPCM_REFRESH_DISCOVERY_TRAIN_HEADER",
                    "刷新 Oracle Public Cloud Machine"},
            {"DISC_STEP2", "搜索复查"},
            {"OPERATION_COMPLETED", "操作已完成"},
            {"DISC_CREDENTIALS", "SSH 验证"},
            {"SNMP_CREDENTIALS", "SNMP 验证"},
            {"CISCO_CREDENTIALS", "以太网交换机监视"},
            {"CISCO_USERNAME", "登录用户名"},
            {"CISCO_PASSWORD", "用户密码"},
            {"CISCO_PRIV_PASSWORD", "授权 EXEC 密码"},
            {"CISCO_DISC_ENABLE", "搜索和监视以太网交换机"},
            {"PDU_DISCOVERY", "PDU 监视"},
            {"PDU_DISC_ENABLE", "搜索和监视电源分配单元"},
            {"MONITORING_PROPERTIES", "监视属性"},
            {"IB_SWITCH_DISC_CREDENTIALS", "Infiniband 交换机详细信息"},
            {"ILOM_DISC_CREDENTIALS", "计算节点详细信息"},
            {"PDU_COMMUNITY_STRING", "团体字符串"},
            {"PDU_MODULE", "PDU 模块"},
            {"PDU_SNMP_TIMEOUT", "SNMP 超时 (秒)"},
            {"PDU_SNMP_PORT", "SNMP 端口"},
            {"PDU_PROPERTIES", "PDU 属性"},
            {"ILOM_MON_PROPS", "存储节点 ILOM 属性"},
            {"VERSION", "版本"},
            {"FOXTROT", "2.0.7.0.0 (Foxtrot) 或更高版本"},
            {"ECHO", "2.0.6.0.0 (Echo) 或 Echo 之前"},
            {"REFRESH_EXALOGIC", "刷新系统"},
            {"REFRESH_OPCM", "刷新 Oracle Public Cloud Machine"},
            {"CONVERT_EXALOGIC_GENERIC", "转换 Oracle Exalogic"},
            {"CONVERT_OPCM_GENERIC", "转换 Oracle Public Cloud Machine"},
            {"ERROR_LAUNCHING_WIZARD", "启动向导时出错。有关详细信息, 请查看错误日志。"},
            {
                    "AGENT_PLUGIN_VERSION_ERR_FOR_PHYSICAL",
                    "所选代理上部署的 Fusion Middleware 插件的版本低于 12.1.0.6.0。请选择具有 Fusion Middleware 插件版本 12.1.0.6 或更高版本的代理。"},
            {"NOT_NULL_CN_HOST", "计算节点主机名不能为空"},
            {"NOT_NULL_CN_USER", "用户名不能为空"},
            {
                    "CN_USER_DESC",
                    "提供用户名以连接到计算节点, 存储节点和 ILOM, 这是设置了无密码 SSH 的用户名"},
            {"CN_HOST_DESC", "提供第一个计算节点的主机名"},
            {"TARGETS_XML_UNAVAILABLE", "在主机中找不到目标文件"},
            {"BACKUP_MONITORING_AGENT", "备份监视代理"},
            {"MONITORING_AGENT", "监视代理"},
            {"MON_AGENT_TOOL_TIP", "输入或选择用于监视 Oracle Exalogic 的监视代理。"},
            {
                    "OPCM_MON_AGENT_TOOL_TIP",
                    "输入或选择用于监视 Oracle Public Cloud Machine 的监视代理。"},
            {"BACKUP_AGENT_TOOL_TIP", "输入或选择用于监视 Oracle Exalogic 的备份监视代理。"},
            {
                    "OPCM_BACKUP_AGENT_TOOL_TIP",
                    "输入或选择用于监视 Oracle Public Cloud Machine 的备份监视代理。"},
            {"OPS_CENTER_PROPS", "Ops Center 属性"},
            {"SP_USER_NOT_NULL", "用户名不能为空"},
            {"SP_PASS_NOT_NULL", "密码不能为空"},
            {"AGENT_NOT_NULL", "代理不能为空"},
            {"NAME_NOT_NULL", "名称不能为空"},
            {"SP_USER_DESC", "提供存储节点 ILOM 的用户名"},
            {"SP_PASS_DESC", "提供存储节点 ILOM 用户的密码。"},
            {
                    "FOXTROT_AGENT_DISCOEVRY_EXCEPTION",
                    "搜索 Oracle Exalogic 时出现内部错误。有关详细信息, 请查看错误日志。"},
            {
                    "OPCM_FOXTROT_AGENT_DISCOVERY_EXCEPTION",
                    "搜索 Oracle Public Cloud Machine 时出现内部错误。有关详细信息, 请查看错误日志。"},
            {
                    "CN_HOST_HELP",
                    "提供第一个计算节点的主机名。这将用于搜索 Exalogic Elastic Cloud。"},
            {
                    "CN_USER_HELP",
                    "提供用户名以连接到计算节点, 存储节点和 ILOM。这是设置了无密码 SSH 的用户名。"},
            {"PASS_PHRASE", "代理用户 SSH 密钥密码短语"},
            {"SNMP_COMMUNITY_STRING", "SNMP 团体名称"},
            {"NOT_NULL_PASS_PHRASE", "密码短语不能为空"},
            {"NOT_NULL_SNMP_COMMUNITY_STRING", "SNMP 团体名称不能为空"},
            {"NOT_NULL_CISCO_USERNAME", "以太网交换机登录用户名不能为空"},
            {"NOT_NULL_CISCO_PASSWORD", "以太网交换机用户密码不能为空"},
            {"NOT_NULL_CISCO_PRIV_PASSWORD", "以太网交换机授权 EXEC 密码不能为空"},
            {"PASS_PHRASE_DESC", "提供代理用户的 SSH 密钥密码短语。"},
            {
                    "SNMP_COMMUNITY_STRING_DESC",
                    "为 SNMP 通信提供团体名称。"},
            {"PASS_PHRASE_HELP", "提供代理用户的 SSH 密钥密码短语。"},
            {
                    "SSH_DESC",
                    "提供代理用户 (oracle) 的 SSH 密钥密码短语。这将用于搜索 Oracle Exalogic 和收集监视数据。"},
            {
                    "SSH_DESC_OPCM",
                    "提供代理用户 (oracle) 的 SSH 密钥密码短语。这将用于搜索 Oracle Public Cloud Machine 目标和收集监视数据。"},
            {
                    "SNMP_DESC",
                    "提供为 SNMP 通信配置的团体名称。这将用于从交换机和 PDU 收集监视数据。"},
            {
                    "CISCO_CRED_DESC",
                    "为以太网交换机提供 Cisco IOS 身份证明。这些内容将用于从以太网交换机收集监视数据。"},
            {
                    "CISCO_USERNAME_DESC",
                    "为以太网交换机提供 Cisco IOS 用户名。"},
            {
                    "CISCO_PASSWORD_DESC",
                    "为以太网交换机提供 Cisco IOS 密码。"},
            {
                    "CISCO_PRIV_PASSWORD_DESC",
                    "为以太网交换机提供 Cisco IOS 授权密码。"},
            {
                    "PHYSICAL_CATEGORY_PRIMARY",
                    "2.0.3.0.6 (X2-2, X3-2), 2.0.6.1.1 (X4-2) 或更高版本"},
            {"PHYSICAL_CATEGORY_SECONDARY", "2.0.3.0.5 (X2-2, X3-2) 或更早版本"},
            {"VIRTUAL_CATEGORY_PRIMARY", "3.x 或更高版本"},
            {"VIRTUAL_CATEGORY_SECONDARY", "2.0.6.x.x 或更早版本"},
            {"AGENT_ASSIGNMENT", "目标和代理分配"},
            {"BROKEN_TARGETS", "有问题的目标"},
            {"BROKEN_TARGETS_DESC", "由于下述问题, 在搜索过程中将不添加以下目标。"},
            {
                    "IB_NETWORK_ERROR",
                    "找不到物理 Infiniband 网络。有关详细信息, 请查看错误日志。"},
            {
                    "AGENT_USER_KEY_OR_PASSPHRASE_INVALID",
                    "搜索 Exalogic 时出错。请确保正确设置了代理用户密钥并且提供的密码短语正确。"},
            {
                    "NO_TARGETS_DISCOVERED_CATEGORY_MSG",
                    "找不到 Exalogic 目标。请确保正确设置了代理用户密钥并且提供的主机名正确。"},
            {"DISCOVER_NIMBULA", "需要其他步骤以启用基于 Compute 的虚拟化和基础结构即服务 (IaaS) 云功能。"},
            {"ISSUES_SEEN", "搜索期间出现以下问题:"},
            {
                    "ADDITIONAL_INFO",
                    "可能无法搜索这些目标中的某些目标, 以后可以通过在修复问题之后进行刷新来添加这些目标。"},
            {
                    "CLICK_CLOSE_TO_CONTINUE",
                    "单击“关闭”以注册与此 Oracle Public Cloud Machine 关联的 Oracle Compute 站点。"},
            {"OPSCENTER_CATEGORY", "虚拟 2.x"},
            {"OTHERS_CATEGORY", "其他"},
            {"ORACLE_COMPUTE_CATEGORY", "Oracle Public Cloud Machine"},
            {"PHYSICAL_CATEGORY", "物理 2.x"},
            {"PLATINUM_CATEGORY", "物理 1.x"},
            {"INVALID_RACK_TYPE", "搜索无效。请选择正确的搜索流或搜索类型。"},
            {"OPCM_SYSTEM_EXISTS_EXCEPTION", "具有相同名称的 Oracle Public Cloud Machine 已存在。"},
            {
                    "OPCM_CONVERT_EXALOGIC_GENERIC",
                    "转换 Oracle Public Cloud Machine"}
    };

    /**
     * The values containing {0} or {1} are patterns in java.text.MessageFormat syntax. For
     * example, AGENT_NOT_FOUND_DETAILS formatted with the arguments a1 and timeout puts a1 where
     * {0} stands and timeout where {1} stands, leaving the surrounding text as written. Under
     * MessageFormat, a single quote begins quoted text, so the apostrophes in
     * TNAME_INVALIDCHAR_EXCEPTION and INVALID_USERNAME would vanish if those strings were
     * formatted. Read with getString alone, they print exactly as stored. The escaped double
     * quotes in TARGET_DISCOVERY_TIP are ordinary characters in the returned text.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy. ListResourceBundle reads
        // it only while building its map on the first lookup, so any change made to the array
        // after that is not seen by that bundle instance.
        return contents;
    }
}
