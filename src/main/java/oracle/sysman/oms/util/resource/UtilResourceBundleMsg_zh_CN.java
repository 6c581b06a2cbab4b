/*
 * Supplies the Simplified Chinese text for a table of message keys, which the standard resource
 * bundle machinery loads when it looks up the base name below for the zh_CN locale. Each key maps
 * to a fixed string; some strings contain numbered placeholders such as {0} and {1}, and the
 * bundle returns them unfilled. The static getResBundle method caches, in a shared static field,
 * one bundle that it looks up for the default locale, falling back to English. Once that field
 * holds a bundle, every later call returns the same object without any further lookup.
 */
package oracle.sysman.oms.util.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so the only thing it must supply is getContents; key lookup, the map
 * from keys to values, and parent fallback all come from the superclass. The class name is the
 * base name plus the _zh_CN suffix, which is how ResourceBundle.getBundle finds it for Locale
 * zh_CN. It relies on the implicit public no-argument constructor that getBundle uses when it
 * creates the instance by reflection.
 */
public class UtilResourceBundleMsg_zh_CN extends ListResourceBundle
{

    /**
     * Cache for getResBundle: null until a lookup succeeds, and left null if both lookups fail, so
     * the next call tries again. It is package-visible and not final, so any class in this package
     * can replace or clear it, and getResBundle will then return whatever was stored.
     */
    static ResourceBundle ms_rbBundle=null;
    /**
     * The fully qualified name of the base message class, used as the getBundle base name. Because
     * the lookup uses the base name and not this class's own name, getResBundle may return a
     * bundle for another locale. For example, with a default locale of en_US, getBundle tries
     * UtilResourceBundleMsg_en_US, then UtilResourceBundleMsg_en, then the base class, and never
     * reaches this table.
     */
    private static final String BASE_RESOURCE_CLASS       = UtilResourceBundleMsg.class.getName();
    /**
     * Pairs of key and text in the form ListResourceBundle requires: element 0 must be a String
     * key and element 1 is the value. Keys are case-sensitive, so "YES" and "yes" are separate
     * entries. On the first lookup the superclass copies these pairs into its own map, and if a
     * key appeared twice, the later pair would replace the earlier one in that map. The array is
     * package-visible and mutable, but edits made after that first lookup do not reach an instance
     * that has already loaded. A key missing here is looked for in the parent bundle, and
     * getString throws MissingResourceException if no bundle in the chain has it.
     */
    final static Object[][] resources = 
    {
        {"ERROR_AGENT_STRICT_PORT_USED",
                "在静态端口 INI 文件中指定的 Enterprise Manager 中心代理端口 \"{0}\" 已经使用。请释放该端口, 然后重新尝试安装。"
                },
        {"ERROR_DBCONSOLE_STRICT_PORT_USED",
                "在静态端口 INI 文件中指定的 Enterprise Manager 中心控制台端口 \"{0}\" 已经使用。请释放该端口, 然后重新尝试安装。"
                },
        {"ERROR_RANGE_NO_FREE_PORTS",
                "无法从默认范围 {1} 到 {2} 分配空闲 {0}。请释放该范围中的一个端口, 然后重新尝试安装。"
                },
        {"CREATE_DIR",
                "创建目录 {0}"
                },
        {"DELETING_FILE",
                "删除文件 {0}"
                },
        {"COPYING_FILE",
                "正在将文件 {0} 复制到 {1}"
                },
        {"COMPLETE_COPYING_FILE",
                "已将文件 {0} 复制到 {1}"
                },
        {"FILE_NOT_EXIST",
                "文件/目录 {0} 不存在"
                },
        {"CANNOT_READ_FILE",
                "无法读取文件 {0}"
                },
        {"DELETING_DIRECTORY",
                "删除目录 {0}"
                },
        {"FILE_EXISTS_NOT_COPIED",
                "文件 {0} 已存在。文件未复制。"
                },
        {"EXPAND_WILDCARD",
                "扩展通配符说明时出错: {0} "
                },
        {"BACKUP_ERROR",
                "无法备份文件 {0}"
                },
        {"BACKUP_FILE",
                "将原始文件 {0} 复制到 {1}"
                },
        {"UPDATE_FILE",
                "正在更新文件 {0}..."
                },
        {"ERROR_READ_FILE",
                "读取文件 {0} 时出错"
                },
        {"COMMAND",
                "命令"
                },
        {"UPDATE_COMPLETE",
                "文件 {0} 已成功更新"
                },
        {"COMMAND_COMPLETE",
                "已成功执行 {0}"
                },
        {"START_COMMAND",
                "开始执行: {0}"
                },
        {"CREATE_REPOS",
                "正在创建 EM 资料档案库 (此操作可能需要一段时间)..."
                },
        {"DROP_REPOS",
                "正在删除 EM 资料档案库 (此操作可能需要一段时间)..."
                },
        {"ERROR_GET_VERSION",
                "从 XML 获取版本时出错。将使用默认版本"
                },
        {"ERROR_GET_HOSTNAME",
                "获取主机名时出错"
                },
        {"START_OMS",
                "正在启动 Database Control (此操作可能需要一段时间)..."
                },
        {"ERROR_WRITE_FILE",
                "写入文件 {0} 时出错"
                },
        {"DISPLAY_REPOS_URL",
                ">>>>>>>>>>> Database Control URL 为 {0} <<<<<<<<<<<"
                },
        {"ERROR_CREATE_REPOS",
                "创建资料档案库时出错。无法完成资料档案库的创建。"
                },
        {"CREATE_REPOS_SUCC",
                "已成功创建资料档案库"
                },
        {"ERROR_DROP_REPOS",
                "删除资料档案库时出错。无法完成资料档案库的删除。"
                },
        {"DROP_REPOS_SUCC",
                "已成功删除资料档案库"
                },
        {"ERROR_SET_AUTO_BACKUP",
                "设置自动备份时出错。将不执行自动备份"
                },
        {"SET_AUTO_BACKUP_SUCC",
                "自动备份已成功设置"
                },
        {"ERROR_START_OMS",
                "启动 Database Control 时出错"
                },
        {"ERROR_CANNOT_START_OMS",
                "无法启动 Database Control。"
                
                },
        {"START_OMS_SUCC",
                "已成功启动 Database Control"
                },
        {"ERROR_DEPLOY_CLASSES",
                "部署 EM 类时出错。EM 部署失败"
                },
        {"DEPLOY_CLASSES_SUCC",
                "EM 部署已成功完成"
                },
        {"START_DEPLOY",
                "正在部署 EM 类..."
                },
        {"ERROR_GETTING_HOSTNAME",
                "从 RAC 节点名 {0} 获取主机名时出错。此节点可能没有正确配置"
                },
        {"NO_NODE_LIST_FOUND",
                "为 EM 配置 RAC 数据库时找不到集群节点"
                },
        {"NO_SID_FOUND",
                "未指定 SID。"
                },
        {"PROPAGATE_FILES",
                "正在将 {0} 传播到远程节点..."
                },
        {"ERROR_GETTING_LOCALNODE",
                "在集群中检索本地节点时出错"
                },
        {"NO_PARAM_VALUE",
                "未设置参数 {0} 的值。"
                },
        {"UPDATE_PROPS_NOT_SET",
                "未设置要更新的属性。"
                },
        {"ERROR_INIT_SQLENGINE",
                "初始化 SQL 引擎时出错。SQL 操作无法继续"
                },
        {"ERROR_CENTRAL_SETUP",
                "设置集中管理时出错。将不集中管理此目标"
                },
        {"CENTRAL_SETUP_SUCC",
                "中央控制台配置已成功完成"
                },
        {"NO_UNIQUE_DB_NAME",
                "没有正确设置唯一的数据库名"
                },
        {"ERROR_UPDATE_CONFIG_FILES",
                "更新所需 EM 配置文件时出错。"
                },
        {"INCORRECT_USAGE",
                "用法错误。有关详细信息, 请运行 'emca -help'。"
                },
        {"ERROR_GETTING_ON_NODE",
                "检索节点 {1} 的 {0} 时出错"
                },
        {"REMOVE_DBMS_JOBS_SUC",
                "已成功移去 DBMS 作业。"
                },
        {"ERROR_REMOVE_DBMS_JOBS",
                "无法移去 DBMS 作业。"
                },
        {"ERROR_INCOMPLETE_EM_CONFIG",
                "在文件 {0} 中检测到不完整的 EM 配置。"
                },
        {"EM_DB_CONTROL_ALREADY_CONFIGURED",
                "已为数据库 {0} 配置了 Database Control"
                },
        {"EM_CENTRAL_ALREADY_CONFIGURED",
                "数据库 {0} 已被中心代理监视"
                },
        {"EM_DB_CONTROL_CONFIG_CHOSEN",
                "您已选择配置 Database Control, 以便管理数据库 {0}"
                },
        {"EM_CENTRAL_CONFIG_CHOSEN",
                "已选择中心代理 {0} 来监视数据库 {1}"
                },
        {"REMOVE_EXISTING_CONFIG",
                "此操作将移去现有配置和默认设置, 并重新执行配置"
                },
        {"DB_CONTROL_MONITOR_EXISTING_TARGETS",
                "Database Control 将监视现有目标"
                },
        {"CENTRAL_MONITOR_EXISTING_TARGETS",
                "中心代理 {0} 将监视现有目标"
                },
        {"INVALID_OH",
                "ORACLE_HOME 无效。"
                },
        {"EMCA_STARTED",
                "EMCA 开始于"
                },
        {"EMCA_FINISHED",
                "EMCA 结束于"
                },
        {"ERROR_LOADING_PARAM_FILE",
                "加载参数文件时出错"
                },
        {"INTERVIEW_INTRO_CLUSTER",
                "输入以下有关要配置的集群数据库的信息"
                },
        {"INTERVIEW_INTRO_SINGLE",
                "输入以下有关要配置的数据库的信息"
                },
        {"INTERVIEW_INTRO_ADD_INST",
                "输入以下有关要添加的实例的信息"
                },
        {"INTERVIEW_INTRO_DELETE_INST",
                "输入以下有关要删除的实例的信息"
                },
        {"INTERVIEW_INTRO_DECONFIG_DB",
                "输入以下有关要取消配置的数据库的信息"
                },
        {"INTERVIEW_INTRO_UPGRADE",
                "输入以下有关要升级的数据库的信息"
                },
        {"INTERVIEW_INTRO_RESTORE",
                "输入以下有关要还原的数据库的信息"
                },
        {"INTERVIEW_INTRO_REPOS_MODE",
                "输入以下有关数据库的信息, 以便执行资料档案库操作"
                },
        {"INTERVIEW_INTRO_RECONFIG_MODE",
                "输入以下有关要重新配置的数据库的信息"
                },
        {"INTERVIEW_INTRO_DISPLAY_CONFIG_MODE",
                "输入以下有关数据库的信息"
                },
        {"PARAMS_OPTIONS",
                "参数和选项"
                },
        {"PARAMETERS",
                "参数"
                },
        {"FILENAME",
                "文件名"
                },
        {"PARAM_NAME_VALUE",
                "-paramName paramValue"
                },
        {"DATABASE_INSTANCE_HOSTNAME",
                "数据库实例主机名"
                },
        {"DATABASE_HOSTNAME",
                "数据库主机名"
                },
        {"LISTENER_PORT",
                "监听程序端口号"
                },
        {"LISTENER_NAME",
                "监听程序名"
                },
        {"DATABASE_SID",
                "数据库 SID"
                },
        {"CLUSTER_NAME",
                "集群名"
                },
        {"DATABASE_NAME",
                "数据库名"
                },
        {"DATABASE_UNIQUE_NAME",
                "数据库的唯一名称"
                },
        {"NODE_NAME",
                "节点名"
                },
        {"NODE_LIST",
                "节点列表 [以逗号分隔]"
                },
        {"SID_LIST",
                "SID 列表 [以逗号分隔]"
                },
        {"SERVICE_NAME",
                "服务名"
                },
        {"DBC_NODE",
                "Database Control 节点名"
                },
        {"AGENT_SID_LIST",
                "代理 SID 列表 [以逗号分隔]"
                },
        {"EMAIL_ADD",
                "通知的电子邮件地址"
                },
        {"EMAIL_GATEWAY",
                "通知的电子邮件网关"
                },
        {"AUTOMATIC_BACKUP_HOUR",
                "自动备份小时 (数字)"
                },
        {"AUTOMATIC_BACKUP_MINUTE",
                "自动备份分钟 (数字)"
                },
        {"YES",
                "是"
                },
        {"NO",
                "否"
                },
        {"yes",
                "是"
                },
        {"no",
                "否"
                },
        {"BACKUP_HOST_USER",
                "自动备份的主机用户名"
                },
        {"BACKUP_USER_PASSWORD",
                "自动备份的主机用户口令"
                },
        {"ASM_ORACLE_HOME",
                "ASM ORACLE_HOME"
                },
        {"ASM_SID",
                "ASM SID"
                },
        {"ASM_PORT",
                "ASM 端口"
                },
        {"ASM_USER_ROLE",
                "ASM 用户角色"
                },
        {"ASM_USER_NAME",
                "ASM 用户名"
                },
        {"ASM_USER_PASSWORD",
                "ASM 用户口令"
                },
        {"DBSNMP_PASSWORD",
                "dbsnmp 口令"
                },
        {"SYSMAN_PASSWORD",
                "sysman 口令"
                },
        {"DB_PASSWORD",
                "dbUser 的密码"
                },
        {"DATABASE_ORACLE_HOME",
                "数据库 ORACLE_HOME"
                },
        {"EM_ORACLE_HOME",
                "Enterprise Manager ORACLE_HOME"
                },
        {"EM_SRC_OH",
                "要升级的 ORACLE_HOME"
                },
        {"EM_RESTORE_OH",
                "要还原的 ORACLE_HOME"
                },
        {"DBCONTROL_HTTP_PORT",
                "Database Control HTTP 端口"
                },
        {"AGENT_PORT",
                "EM 代理端口"
                },
        {"RMI_PORT",
                "Database Control 的 RMI 端口"
                },
        {"JMS_PORT",
                "Database Control 的 JMS 端口"
                },
        {"CONFIRMATION_INTRO",
                "已指定以下设置"
                },
        {"CONFIRMATION_QUESTION",
                "是否继续?"
                },
        {"RECONFIGURATION_QUESTION",
                "是否要重新配置指定数据库的 Database Control?"
                },
        {"CENTRAL_RECONFIGURATION_QUESTION",
                "是否要重新配置此数据库的中心代理管理?"
                },
        {"RECONFIGURATION_READY",
                "如果准备好继续, 请按 <Enter>"
                },
        {"HELP_GENERAL_FORMAT",
                "[操作] [模式] [数据库类型] [标记] [参数]"
                },
        {"HELP_MSG",
                "打印此帮助消息"
                },
        {"HELP_VERSION_MSG",
                "打印版本"
                },
        {"HELP_DBCONTROL_CONFIG",
                "配置数据库的 Database Control"
                },
        {"HELP_CENTRAL_AGENT_CONFIG",
                "配置中心代理管理"
                },
        {"HELP_DBC_CA_CONFIG",
                "配置 Database Control 和中心代理管理"
                },
        {"HELP_DBCONTROL_DECONFIG",
                "取消配置 Database Control "
                },
        {"HELP_CENTRAL_AGENT_DECONFIG",
                "取消配置中心代理管理"
                },
        {"HELP_DBC_CA_DECONFIG",
                "取消配置 Database Control 和中心代理管理"
                },
        {"HELP_ADD_INST",
                "为新的 RAC 实例配置 EM"
                },
        {"HELP_DEL_INST",
                "取消为指定的 RAC 实例配置 EM"
                },
        {"HELP_REASSIGN_DBC_PORTS",
                "重新明确分配 Database Control 端口"
                },
        {"HELP_DBC_DEPLOY_RAC_DB",
                "在 RAC 中重新配置 Database Control 部署"
                },
        {"HELP_UPGRADE_EM",
                "将较低版本的 EM 配置升级到当前版本"
                },
        {"HELP_RESTORE_EM",
                "将当前版本的 EM 配置还原到较低版本"
                },
        {"HELP_DISPLAY_CONFIG_MODE",
                "显示有关 RAC Database Control 配置的信息"
                },
        {"HELP_DB_OPTION",
                "对数据库 (包括使用 ASM 的数据库) 执行配置操作"
                },
        {"HELP_ASM_OPTION",
                "仅对 ASM 实例执行配置操作"
                },
        {"HELP_DB_ASM_OPTION",
                "对数据库和 ASM 实例执行升级/还原操作"
                },
        {"HELP_REPOS_CREATE",
                "创建新的 Database Control 资料档案库"
                },
        {"HELP_REPOS_DROP",
                "删除当前的 Database Control 资料档案库"
                },
        {"HELP_REPOS_RECREATE",
                "删除当前的 Database Control 资料档案库并重新创建新的 Database Control 资料档案库"
                },
        {"HELP_CLUSTER_OPTION",
                "对 RAC 数据库执行配置操作"
                },
        {"HELP_SILENT_OPTION",
                "在不提示参数的情况下执行配置操作"
                },
        {"HELP_BACKUP_OPTION",
                "配置数据库的自动备份"
                },
        {"SINGLE_INST_PARAMS",
                "单实例数据库的参数"
                },
        {"CLUSTER_PARAMS",
                "集群数据库的其他参数"
                },
        {"EM_CONFIG_SUCCESS",
                "已成功完成 Enterprise Manager 的配置"
                },
        {"EM_CONFIG_FAILURE",
                "无法完成配置。"
                },
        {"REFER_LOG_FILE",
                "有关详细信息, 请参阅 {0} 中的日志文件。"
                },
        {"OPERATION_LOGGED_AT",
                "正在将此操作记录到 {0}。"
                },
        {"ERROR_READING_INPUT",
                "读取输入内容时出错"
                },
        {"ERROR_READING_PASSWORD",
                "读取口令时出错"
                },
        {"OPTIONAL",
                "可选"
                },
        {"ERROR_INSTANTIATING_EM_CONFIG",
                "实例化 EM 配置文件时出错"
                },
        {"ERROR_INSTANTIATING_OC4J_CONFIG",
                "实例化 OC4J 配置文件时出错"
                },
        {"ERROR_GETTING_FREE_PORTS",
                "无法在指定的范围内为以下进程分配端口: {0}"
                },
        {"PORT_IN_USE",
                "指定的端口 {0} 已在使用。"
                },
        {"PORTS_STILL_IN_USE",
                "以下端口已被使用: {0}。"
                },
        {"ERROR_UPDATE",
                "更新 {0} 时出错"
                },
        {"COPY_OC4J_FILES_START",
                "正在将 OC4J 配置文件从 {0} 复制到 {1}"
                },
        {"COPY_OC4J_FILES_FINISH",
                "完成复制 OC4J 配置文件"
                },
        {"ERROR_COPY_OC4J_FILES",
                "将 OC4J 配置文件从 {0} 复制到 {1} 时出错"
                },
        {"ERROR_CREATE_OC4J_SUBIDRS",
                "在 {0} 之下创建 OC4J 子目录时出错"
                },
        {"ERROR_PARSE_XML",
                "对 XML 文件 {0} 进行语法分析时出错"
                },
        {"ERROR_RUNNING",
                "执行 {0} 时出错"
                },
        {"ERROR_INVALID_NODE_SID_SPECIFIED",
                "指定的节点 ({0}) 或 SID ({1}) 无效。"
                },
        {"ERROR_DBC_CONFIGURED_ON_NODE",
                "已在节点 {0} 上启动 Database Control"
                },
        {"STOP_OMS",
                "正在停止 Database Control (此操作可能需要一段时间)..."
                },
        {"ERROR_RETRIEVING_LISTENER",
                "检索 {0} 的监听程序时出错"
                },
        {"ERROR_RETRIEVING_VIP",
                "检索 {0} 的 VIP 时出错"
                },
        {"CENTRAL_AGENT_HOME",
                "中心代理主目录"
                },
        {"ERROR_REPOS_EXISTS",
                "资料档案库已存在。"
                },
        {"ERROR_REPOS_DOESNOT_EXIST",
                "资料档案库不存在。"
                },
        {"ERROR_REPOS_INCORRECT_COMPS",
                "资料档案库中的 EM 组件数不正确。"
                },
        {"ERROR_SHARED_POOL_SIZE",
                "'shared_pool_size' 必须大于等于 80 MB。"
                },
        {"ERROR_JOB_QUEUE",
                "'job_queue_processes' 必须大于等于 1。"
                },
        {"ERROR_DB_RECOVERY_FILE_DEST",
                "'db_recovery_file_dest' 不存在。"
                },
        {"ERROR_DB_RECOVERY_FILE_SIZE",
                "'db_recovery_file_dest_size' 必须大于 0。"
                },
        {"ERROR_RUN_EMCA",
                "改正错误, 然后以独立模式重新运行 EM Configuration Assistant。"
            },
        {"ERROR_DECONFIGURE_DB",
                "取消配置数据库 {0} 的 EM 时出错。"
         },
        {"ERROR_UPDATE_NODE",
                "更新节点 {0} 的 EM 配置时出错" },
        {"ERROR_EM_NOT_CONFIGURED_RAC",
                "此集群的 EM 尚未配置。无法执行特定于 EM 的操作。" },
        {"ERROR_EM_NOT_CONFIGURED",
                "此数据库的 EM 尚未配置。无法执行特定于 EM 的操作。" },
        {"ERROR_DB_CONTROL_NOT_CONFIGURED",
                "此数据库的 Database Control 尚未配置。" },
        {"EM_HTTP_PORT",
                "Enterprise Manager Console HTTP 端口 ({0})" },
        {"EM_AGENT_PORT",
                "Enterprise Manager 代理端口 ({0})" },
        {"VERSION",
                "EM Configuration Assistant 10.1.0.2.0 正式版"},
        {"COPYRIGHT",
                "版权所有 (c) 2003, 2004, Example Corp。保留所有权利。\n"},
        {"INVALID_INPUT",
                "输入无效。"},
        {"INVALID_NUMBER",
                "数字无效。"},
        {"INVALID_EMAIL",
                "电子邮件无效。"},
        {"INVALID_MAIL_GATEWAY",
                "邮件网关无效。"},
        {"INVALID_PORT",
                "端口无效。"},
        {"INVALID_PARAM_VALUE",
                "参数 {1} 的值 {0} 无效"},
        {"DATABASE_UNAVAILABLE",
                "数据库实例不可用。"},
        {"DATE",
                "日期"},
        {"DECONFIGDB_CONFIRMATION",
                "您已选择取消配置数据库的 Enterprise Manager。"},
        {"REPOSMODE_CONFIRMATION",
                "您已选择重新配置数据库的 Enterprise Manager 资料档案库。"},
        {"RECONFIGDB_CONFIRMATION",
                "您已选择重新配置数据库的 Enterprise Manager。"},
        {"UPGRADEDB_CONFIRMATION",
                "您已选择升级数据库的 Enterprise Manager。"},
        {"RESTOREDB_CONFIRMATION",
                "您已选择还原数据库的 Enterprise Manager。"},
        {"ADD_INST_CONFIRMATION",
                "您已选择将实例添加到数据库。"},
        {"DEL_INST_CONFIRMATION",
                "您已选择从数据库中删除实例。"},
        {"DISPLAY_CONFIG_CONFIRMATION",
                "您已选择显示有关数据库的配置信息。"},
        {"SELECTED_DB_CONSOLE",
                "您已选择配置 Database Control, 以便管理指定的数据库。此操作将还原现有的 Enterprise Manager 配置。"},
        {"SELECTED_CENTRAL_AGENT",
                "您已选择配置指定中心代理以监视此数据库。此操作将移去现有的 Enterprise Manager 配置。"},
        {"EM_DECONFIG_SUCCESS",
                "已成功完成 Enterprise Manager 取消配置。"},
        {"EM_DECONFIG_FAILURE",
                "Enterprise Manager 取消配置失败。"},
        {"CENTRAL_RAC_WINDOWS_NOT_SUPPORTED",
                "此版本不支持通过此实用程序对 Windows 中的 RAC 配置中心代理"},
        {"UNLOCK_ACCOUNTS_FAILURE",
                "无法取消锁定所有相关 EM 帐户"},
        {"ERROR_DETERMINING_NODELIST",
                "确定与集群数据库 {0} 相关联的节点时出错"},
        {"ERROR_INIT_EMCA_LOG_SETTING",
                "初始化 EMCA 日志记录程序设置时出错。将使用默认设置"},
        {"EMCA_LOG_PROPERTY_FILE_NOT_FOUND",
                "未找到初始化 EMCA 日志记录程序所需的属性文件 {0}。将使用默认设置"},
        {"ERROR_INVALID_LOG_DIR",
                "指定的日志目录 {0} 无效。消息将不记录在此目录中"},
        {"ERROR_ADDING_LOG_FILE",
                "添加日志文件 {0} 失败。消息将不记录到此文件中。"},
        {"CANNOT_DELETE_NODE_FROM_SAME_NODE",
                "无法从实例所在的同一节点取消配置 RAC 实例的 EM。"},
        {"CANNOT_ADD_NODE_FROM_SAME_NODE",
                "无法从实例所在的同一节点为 RAC 实例配置 EM。"},
        {"DBC_SHORTCUT_CREATION_SUCCESS",
                "已成功创建 Database Control 快捷方式"},
        {"DBC_SHORTCUT_CREATION_FAILURE",
                "无法创建 Database Control 快捷方式"},
        {"DBC_SHORTCUT_REMOVAL_SUCCESS",
                "已成功删除 Database Control 快捷方式"},
        {"DBC_SHORTCUT_REMOVAL_FAILURE",
                "无法删除 Database Control 快捷方式"},
        {"EMCA_PROP_FILE_NOT_FOUND",
                "未找到 EMCA 属性文件 {0}。将使用默认值。"},
        {"FAILED_TO_CREATE_SERVICE_ON_WINDOWS",
                "无法在 Windows 上创建服务和注册表项"},
        {"SET_NULL_VALUE",
                "试图将 {0} 设置为空值"},
        {"INVALID_DECONFIGURE_DB",
                "指定要取消配置的数据库无效: {0}"},
        {"INVALID_NODE",
                "指定的节点无效: {0}"},
        {"INVALID_SID",
                "指定的 SID 无效: {0}"},
        {"INVALID_DB",
                "指定的数据库无效: {0}"},
        {"FLAG_NOT_SET",
                "未设置标记 {0}"},
        {"ERROR_RETRIEVE_EXISTING_PORTS",
                "检索现有 Database Control 端口时出错。"},
        {"ERROR_UNREGISTER_CENTRAL_AGENT",
                "从中心代理中注销数据库目标时出错。"},
        {"SUCCESS_UNREGISTER_CENTRAL_AGENT",
                "已成功从中心代理中注销数据库目标。"},
        {"ERROR_REGISTER_CENTRAL_AGENT",
                "在中心代理中注册数据库目标时出错。"},
        {"SUCCESS_REGISTER_CENTRAL_AGENT",
                "已成功在中心代理中注册数据库目标。"},
        {"ERROR_UPDATE_AGENT_CONFIG_FILES",
                "更新代理配置文件时出错。"},
        {"ERROR_REPOSITORY_NOT_UPGRADED",
                "Database Control 资料档案库未升级到当前版本: {0}。"},
        {"ERROR_RETRIEVE_EXISTING_VALUES",
                "检索现有 EM 配置值时出错。"},
        {"ERROR_UPGRADE_EM_CONFIG",
                "将 EM 配置升级到最新版本时出错。"},
        {"ERROR_UPDATE_TARGETS",
                "更新 EM 目标时出错。"},
        {"ERROR_MERGING_FILES",
                "合并配置文件时出错。"},
        {"ERROR_INPLACE_RAC_UPGRADE_NOT_SUPPORTED",
                "此版本不支持对 RAC 数据库的 Enterprise Manager 进行原位升级。"},
        {"ERROR_INPLACE_RESTORE_NOT_SUPPORTED",
                "此版本不支持 Enterprise Manager 的原位还原。"},
        {"ERROR_RESTORE_EM_CONFIG",
                "将 EM 配置还原到较低版本时出错。"},
        {"CURRENT_CONFIGURATION",
                "***********  当前配置  ***********"},
        {"INSTANCE",
                "INSTANCE"},
        {"DBC_HOST",
                "DBC_HOST"},
        {"NOT_CONFIGURED",
                "<未配置>"},
        {"NODE_MAY_BE_DOWN",
                "节点可能已关闭。信息基于文件的本地副本。"}
    };

    /**
     * Called by ListResourceBundle the first time a key is requested from this instance. It
     * returns the shared static array itself rather than a copy, so every instance reads the same
     * table.
     */
    protected Object[][] getContents() {
        return resources;
    }
    /**
     * Returns one shared bundle for the base name, choosing the default locale first and English
     * second. The result can be null, so callers must check it before calling getString. A
     * successful result is cached in ms_rbBundle, so later changes to the default locale do not
     * affect what this method returns until that field is cleared.
     */
    public static ResourceBundle getResBundle()
    {
      // Returns at once once the cache is set, so a lookup runs only while the field is still
      // null.
      if(ms_rbBundle!=null)
          return ms_rbBundle;
      // The exception from getBundle is caught here so that a missing bundle leads to the English
      // attempt instead of reaching the caller.
      try
      {
        // getBundle tries the candidate names for the default locale from most to least specific,
        // then falls back to the bare base name. It throws MissingResourceException only if none
        // of these can be loaded. With default zh_CN, the first candidate, base name plus _zh_CN,
        // resolves to this class.
        ms_rbBundle=ResourceBundle.getBundle(BASE_RESOURCE_CLASS,Locale.getDefault());
      }
      catch(Exception e1)
      {
        // This second attempt runs only if the default-locale lookup threw. It asks for
        // Locale.ENGLISH under the same base name.
        try
        {
            // For Locale.ENGLISH, getBundle tries the _en candidate, then the candidates for the
            // default locale, and then the base name, so this call searches the default locale's
            // names a second time.
            ms_rbBundle=ResourceBundle.getBundle(BASE_RESOURCE_CLASS,Locale.ENGLISH);
        }
        catch(Exception e2)
        {
            // Both lookups failed, so the cache is set to null. This makes the method return null
            // now and retry on the next call instead of keeping a failed result.
            ms_rbBundle=null;
        }
      }
      // Returns either the bundle just loaded or null. Because any Exception is caught, a lookup
      // failure never reaches the caller and shows only as this null result.
      return ms_rbBundle;
     }

}
