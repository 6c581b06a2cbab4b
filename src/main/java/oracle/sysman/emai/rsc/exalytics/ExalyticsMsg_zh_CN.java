/*
 * Supplies the Simplified Chinese (China) text for the Exalytics discovery wizard, target pages
 * and error messages as a fixed table of key/value string pairs. The Java ResourceBundle machinery
 * selects this class when a bundle with base name ExalyticsMsg in this package is requested for
 * the zh_CN locale. It then reads the table through getContents. The only state is the static
 * table, which every instance shares and which the code here only reads. Callers look entries up
 * by key, such as "AGENT_NOT_FOUND", and receive the Chinese string, whose numbered placeholders
 * they fill in themselves.
 */
package oracle.sysman.emai.rsc.exalytics;

import java.util.ListResourceBundle;

 /**
  * Extending ListResourceBundle means the library supplies the lookup behaviour. On the first
  * getString, getObject or getKeys call, it loads the pairs from getContents into a hash map and
  * answers every later lookup from that map. A key absent here is passed to the parent bundle that
  * getBundle attached, if there is one. If no bundle in the chain has the key, getString throws
  * MissingResourceException. The _zh_CN suffix in the class name is what ties it to that locale,
  * so renaming the class breaks the match.
  */
 public class ExalyticsMsg_zh_CN extends ListResourceBundle
 {
   /**
    * ListResourceBundle calls this when it builds its lookup map. Each row must be a two-element
    * array whose first element is a String key and whose second element is not null. A null key or
    * value makes that load throw NullPointerException, and a key that is not a String throws
    * ClassCastException. If a key appeared twice, the later row would replace the earlier one,
    * because rows are put into the map in order.
    */
   @Override
   protected Object[][] getContents()
   {
     // Returns the shared static array itself, so each call hands back the same rows. The library
     // reads the array only while building its map, so the order of the rows has no effect on
     // lookups, apart from a later duplicate winning.
     return contents;
   }

   /**
    * Keys are matched exactly and case-sensitively, so a caller must use the spelling given here.
    * For example, "TARGET_EXISTS__WITH_SAME_ID_EXCEPTION" has a double underscore and
    * "EXALYTICS_PROP_FILE_PARSING_ERRs" ends in a lower-case s. To the bundle, values are plain
    * text returned unchanged. That covers the {0} and {1} markers, the literal <br/> tags, the
    * escaped double quotes inside the SYSTEM_ADDED_MSG value and the \' escapes, which Java turns
    * into a single apostrophe. Substituting or rendering any of these is left to the code that
    * uses the string; "AGENT_NOT_FOUND_DETAILS" comes back with both of its markers still in
    * place.
    */
   static final Object[][] contents =
        {{"EXALYTICS", "Exalytics 计算机"},
        {"EXALYTICS_SYSTEM", "Exalytics 系统"},
        {"EXALYTICS_MENU", "Exalytics"},
        {"DISC_TIP", "使用此过程可以将 Exalytics 系统作为受管目标添加到 Enterprise Manager。添加为高可用性目的而进行集群的 Exalytics 计算机。"},
        {"WLS_DISC_TIP", "使用“Fusion Middleware 搜索”功能可搜索 WebLogic 域和 Business Intelligence。"},
        {"REDISC_TIP", "使用此过程可将 Exalytics 计算机添加到系统或更新现有 Exalytics 计算机。如果要从系统中删除 Exalytics 计算机, 则可以从“所有目标”页或“Exalytics 计算机”主页将其删除。"},
        {"CANCEL", "取消"},
        {"APPLY", "应用"},
        {"BACK", "上一步"},
        {"FINISH", "完成"},
        {"ADD_TARGETS", "添加目标"},
        {"NEXT", "下一步"},
        {"SYSTEM_ADDED_MSG", "\"已添加 Exalytics 计算机{0}\""},
        {"TARGET_NAME", "目标名称"},
        {"TARGET_TYPE", "目标类型"},
        {"TARGET_STATUS", "目标状态"},
        {"EXALYTICS_NAME", "计算机名"},
        {"EXALYTICS_NAME_TOOLTIP", "提供 Oracle Exalytics 计算机目标的名称"},
        {"EXALYTICS_SYSTEM_NAME", "系统名"},
        {"EXALYTICS_SYSTEM_NAME_TOOLTIP", "提供 Oracle Exalytics 系统的名称"},
        {"ADD_MACHINE", "添加计算机"},
        {"REMOVE_MACHINE", "删除计算机"},
        {"CLICK_ADD_AND_ENTER_MACHINE_INFO", "单击“添加”然后输入计算机信息"},
        {"MACHINE_INFO_TABLE_SUMMARY", "要添加到 Exalytics 系统的 Exalytics 计算机概要"},
        {"AGENT_URL", "代理"},
        {"EXALYTICS_AGENT_TOOLTIP", "输入或选择用于 Oracle Exalytics 计算机搜索进程的代理。"},
        {"EXALYTICS_DEPLOYMENT_TYPE_TOOLTIP", "选择 Exalytics 计算机部署类型"},
        {"EXALYTICS_OVS_HOST_TOOLTIP", "输入 OVS 主机名"},
        {"EXALYTICS_USERNAME_TOOLTIP", "输入主机/OVS 用户名"},
        {"EXALYTICS_PASSWORD_TOOLTIP", "输入主机/OVS 密码"},
        {"EXALYTICS_ILOM_IP_TOOLTIP", "输入 ILOM IP 地址/主机名"},
        {"EXALYTICS_ILOM_USERNAME_TOOLTIP", "输入 ILOM 用户名"},
        {"EXALYTICS_ILOM_PASSWORD_TOOLTIP", "输入 ILOM 密码"},
        {"DISCOVERY_STEP1_TITLE", "搜索 Exalytics 系统: 步骤 1"},
        {"REDISCOVERY_STEP1_TITLE", "重新搜索 Exalytics 系统: 步骤 1"},
        {"DISCOVERY_TARGET_LIST_STEP_TITLE", "搜索 Exalytics 系统: 步骤 2"},
        {"REDISCOVERY_TARGET_LIST_STEP_TITLE", "重新搜索 Exalytics 系统: 步骤 2"},
        {"TARGET_DISCOVERY_TIP", "单击 \"添加目标\" 可将目标另存为可管理的实体。"},
        {"AGENT_NOT_FOUND", "找不到代理{0}。"},
        {"AGENT_NOT_FOUND_DETAILS", "找不到代理{0}。原因: {1}"},
        {"ERR_STEP1_FAIL_AGENT_CON_1", "无法连接到代理{0}"},
        {"AGENT_UNREACHABLE_DETAILS", "无法连接到代理{0}。原因: {1}。"},
        {"AGENT_PLUGIN_VERSION_ERR", "所选代理上部署的 Fusion Middleware 插件的版本低于 12.1.0.3.0。"},
        {"AGENT_PLUGIN_VERSION_ERR_DETAIL", "所选代理上部署的 Fusion Middleware 插件的版本低于 12.1.0.3.0。请选择具有 Fusion Middleware 插件版本 12.1.0.3 或更高版本的代理。"
        },
        {"SAVING_TARGETS", "保存目标"},
        {"TARGET_EXISTS__WITH_SAME_ID_EXCEPTION", "已存在具有相同 ExalyticsId 的 Exalytics 计算机系统。"
        },
        {"SYSTEM_EXISTS_EXCEPTION", "已存在具有指定名称的 Exalytics 系统。请选择其他名称。"
        },
        {"MACHINE_EXISTS_EXCEPTION", "已存在具有指定名称的 Exalytics 计算机。请选择其他名称。"
        },
        {"SYSTEM_EXCEPTION_SUMMARY_MSG", "需要有效名称。"},
        {"AGENT_EXCEPTION_SUMMARY_MSG", "需要有效代理。"},
        {"AGENT_EXISTS_EXCEPTION", "所选代理已在监视现有 Exalytics 计算机。"},
        {"DISCOVERY_EXCEPTION", "无法搜索 Oracle Exalytics"},
        {"NO_TARGET_DISCOVERED", "未搜索到目标。"},
        {"FOUND_TARGETS_N", "找到目标: {0}"},
        {"FOUND_TARGETS_MSG", "计算机名: {0}"},
        {"CLICK_ANY_BUTTON_TO_CONTINUE", "单击“关闭”以继续。"},
        {"CLICK_CONT_TO_ASN_TGT", "单击“关闭”以分配代理。"},
        {"FAILED_FIND_TARGET_CHECK_HOST", "异常错误: {0}。"},
        {"EXALYTICS_PROP_FILE_NOT_PRESTENT_ERR", "找不到 Exalytics 属性文件。请选择位于 Exalytics 计算机主机上的代理。"
        },
        {"EXALYTICS_PROP_FILE_PARSING_ERRs", "读取 Exalytics 属性文件时出错。请选择位于 Exalytics 计算机主机上的代理。"
        },
        {"EXALYTICS_ILOM_IP_ERR", "原因: 未提供 ILOM IP 地址或主机名。请输入所需的信息, 然后重试。"
        },
        {"EXALYTICS_ILOM_IPMITOOL_ERR", "原因: 在此 Exalytics 计算机上运行 IPMITOOL 时遇到错误。指定的主机名正确, 但用户名或密码不正确。请输入正确的用户名或密码, 然后重试。"
        },
        {"EXALYTICS_ILOM_PING_ERR", "原因: 连接到 ILOM 时遇到错误。指定的 ILOM IP 地址或主机名不正确。请输入有效的 IP 地址或主机名, 然后重试。"
        },
        {"EXALYTICS_ILOM_AGENT_PLUGIN_VERSION_ERR", "原因: 所选管理代理上部署的 Fusion Middleware 插件版本低于 12.1.0.5.0。请将插件升级到 12.1.0.5.0, 然后重试。"
        },
        {"EXALYTICS_ILOM_DISCOVERY_WARNING", "错误: 无法搜索 ILOM。<br/>"},
        {"EXALYTICS_IPMITOOL_NOT_FOUND_SUGGESTION", "原因: 如果需要搜索 ILOM, 应在来宾操作系统上安装 IPMItool"},
        {"TREE_ILOM", "计算节点"},
        {"TREE_TIMESTEN", "TimesTen"},
        {"TREE_HOST", "主机"},
        {"BUSINESS_INTELLIGENCE", "Business Intelligence"},
        {"ESSBASE", "Essbase"},
        {"HOSTS", "主机"},
        {"WEBLOGIC_DOMAINS", "Weblogic 域"},
        {"INCIDENTS", "意外事件和问题"},
        {"TNAME_GRTR_256CHAR_EXCEPTION", "目标名的长度必须少于 256 个字符。"},
        {"TNAME_INVALIDCHAR_EXCEPTION", "目标名称包含无效字符。目标名称只能包含字母数字字符, 空格, \'-\', \'_\', \'.\', \':\' 或多字节字符。"
        },
        {"SYS_ASSOCS", "系统关联"},
        {"DISCO_PHY", "物理"},
        {"DISCO_VIR", "虚拟"},
        {"PLATFORM_LINUX", "Linux"},
        {"PLATFORM_SOLARIS", "Solaris"},
        {"USER_CRED_TIP", "用于运行 imageinfo 命令的用户身份证明提示"},
        {"ILOM_CRED_TIP", "用于搜索 ILOM 的 ILOM 身份证明提示"},
        {"ILOM_VIRTUAL_TIP", "用于虚拟 Exalytics 计算机 ILOM 搜索的提示"},
        {"TIP", "提示"},
        {"BASE_PLATFORM", "裸机/Oracle Virtual Server"},
        {"OVS_HOST", "主机名"},
        {"OVS_HOSTNAME_TOOLTIP", "输入正在运行 Oracle Virtual Server 的主机名或 IP 地址。"},
        {"NOT_NULL_OVS_HOST", "Oracle Virtual Server 主机名或 IP 地址不能为空"},
        {"OVS_USERNAME", "用户名"},
        {"NOT_NULL_OVS_USER", "用户名不能为空"},
        {"OVS_PASSWORD", "密码"},
        {"NOT_NULL_OVS_PASS", "密码不能为空"},
        {"DEPLOYMENT_TYPE", "部署类型"},
        {"USER_CREDS_DETAILS_TIP", "将有权运行 imageinfo 命令的用户身份证明提供给基础平台。"},
        {"PHYSICAL_USERNAME", "用户名"},
        {"NOT_NULL_PHYSICAL_USER", "用户名不能为空"},
        {"PHYSICAL_PASSWORD", "密码"},
        {"NOT_NULL_PHYSICAL_PASS", "密码不能为空"},
        {"BASE_PLATFORM_PHYSICAL_DETAILS_TIP", "对于物理 Exalytics 计算机, 提供有权运行 imageinfo 命令的用户的身份证明。"},
        {"BASE_PLATFORM_VIRTUAL_DETAILS_TIP", "对于虚拟 Exalytics 计算机, 提供身份证明以登录 Oracle Virtual Server (OVS)。用户应有权运行 imageinfo 命令。"
        },
        {"ILOM_DISCOVERY_TIP", "要对 Exalytics 计算机执行 ILOM 搜索, 请输入 ILOM 的主机名和身份证明。"},
        {"ILOM_DISCOVERY_VIRTUAL_TIP", "要搜索并监视虚拟 Exalytics 计算机的 ILOM, 请在 VM 来宾上安装 IPMITOOL。有关安装 IPMITOOL 的说明, 请参阅 Getting Started with Oracle Fusion Middleware Management Administrator\'s Guide 中的 \"Discovering and Monitoring Exalytics Targets\" 一章。"
        },
        {"TIMESTEN_INSTANCE", "TimesTen 实例"},
        {"TIMESTEN_INSTANCE_EMPTY_TEXT", "没有可用实例"},
        {"TIMESTEN_INSTANCE_SUMMARY_TEXT", "TimesTen 实例列表"},
        {"TIMESTEN_INSTANCE_HDR_NAME_LABEL", "名称"},
        {"TIMESTEN_INSTANCE_HDR_STATUS_LABEL", "状态"},
        {"TIMESTEN_INSTANCE_HDR_DATABASE_STATUS_LABEL", "数据库"},
        {"TIMESTEN_INSTANCE_HDR_SERVER_STATUS_LABEL", "服务器"},
        {"TIMESTEN_INSTANCE_HDR_HOST_LABEL", "主机"},
        {"DSN_NAME", "数据源名称"},
        {"INSTANCE_NAME", "实例名"},
        {"CURRENT_CONNECTIONS", "当前连接数"},
        {"CURRENT_CONNECTIONS_CS", "客户端/服务器"},
        {"CURRENT_CONNECTIONS_APP", "直接"},
        {"DATABASE_USAGE", "数据库使用情况"},
        {"DATABASE_USAGE_PERM", "永久 (%)"},
        {"DATABASE_USAGE_TEMP", "临时 (%)"},
        {"DISK_USAGE", "可用磁盘空间"},
        {"DISK_USAGE_LOG", "日志文件系统 (%)"},
        {"DISK_USAGE_CHECKPOINT", "检查点文件系统 (%)"},
        {"REFRESH_EXALYTICS", "刷新 Exalytics 系统"},
        {"CONVERT_EXALYTICS_CONFIRM", "正在使用旧 ILOM 目标类型监视当前 Exalytics 计算机。\n 单击 \'是\' 可转换为新 Exalytics 计算机以获取增强的监视功能。此示例中将删除旧目标。单击 \'否\' 可使用旧目标类型继续监视。"
        },
        {"CONVERT_EXALYTICS_TITLE", "需要确认"},
        {"ILOM", "ILOM 身份证明"},
        {"ILOM_IP", "IP 地址/主机名"},
        {"ILOM_USERNAME", "ILOM 用户名"},
        {"ILOM_PASSWORD", "ILOM 密码"},
        {"HARDWARE_TAB", "硬件"},
        {"SOFTWARE_TAB", "软件"},
        {"HARDWARE_OVERVIEW", "硬件概览"},
        {"NO_DATA", "没有可显示的数据"},
        {"HARDWARE_TABLE_SUMMARY", "Exalytics 系统硬件概要"},
        {"MACHINE_NAME", "计算机名"},
        {"ILOM_REGION", "计算节点"},
        {"ILOM_NAME", "名称"},
        {"ILOM_INCIDENTS", "意外事件"},
        {"STATUS", "状态"},
        {"VERSION", "版本"},
        {"HCA_REGION", "HCA 端口详细信息"},
        {"PORT_DETAILS", "端口详细信息"},
        {"NORMAL_PORTS", "普通端口"},
        {"PORTS_WITH_ERRORS", "出错的端口"},
        {"AVAILABLE_PORTS", "可用端口"},
        {"NA", "N/A"},
        {"NODE", "节点"},
        {"PORT", "端口"},
        {"PEER_PORT", "对等端口"},
        {"SWITCH", "交换机"},
        {"THROUGHPUT", "吞吐量"},
        {"MBPS", "Mbps"},
        {"STATE", "状态"},
        {"BI_CHART_NOTE", "此图表显示了 BI 组件的状态"},
        {"TT_CHART_NOTE", "此图表显示了 TimesTen 实例的状态"},
        {"INCIDENTS_REGION", "意外事件"},
        {"SEV_FATAL", "致命"},
        {"SEV_WARNING", "警告"},
        {"SEV_CRITICAL", "严重"},
        {"SEV_ESCALATED", "已升级"},
        {"PATCHES_APPLIED", "应用的补丁程序"},
        {"EM12C_MANAGE_EXALYTICS_TITLE", "Enterprise Manager 12c R3: 管理 Exalytics"},
        {"EM12C_MANAGE_EXALYTICS_SUMMARY", "此演示将提供在 Oracle Exalytics 工程系统环境中使用 Oracle Enterprise Manager 12c 的主要管理功能概览。"
        },
        {"HW_ACCELERATION_FLAG", "硬件加速标记"},
        {"EXALYTICS_HEALTH", "健康检查报告"},
        {"ILOM_SYS_TEMP", "温度 (℃)"},
        {"CHARTS", "前 5 个 CPU 和内存使用率"},
        {"AGENT_NOT_NULL", "代理不能为空"},
        {"NAME_NOT_NULL", "计算机名称不能为空"},
        {"NO_MACHINE_FOUND", "由于您没有为 Exalytics 系统搜索添加任何计算机, 无法继续。单击“添加计算机”并输入至少一台计算机的详细信息。"
        },
        {"EITHER_AGENT_OR_NAME_NOT_FOUND", "由于计算机名称或代理不存在, 无法继续。请输入有效的计算机名称和代理。"
        },
        {"FOUND_WRONG_IPMI_CREDS", "无法为计算机{0}搜索 ILOM。在此 Exalytics 计算机上运行 IPMITOOL 时遇到错误。指定的主机名正确, 但用户名或密码不正确。请输入正确的用户名或密码, 然后重试。"
        },
        {"EXALYTICS_ILOM_DISCOVERY_WARNING_MAC", "错误: 无法搜索计算机{0}的 ILOM。<br/>"},
        {"NO_MACHINE_DISCOVERED_EXCEPTION", "无法保存 Exalytics 系统。应至少将一台计算机或计算服务器作为系统的一部分搜索到。"
        },
        {"EXALYTICS_SYSTEM_PATCH_RECOMENDATION_MANAGER_DISPLAY_NAME", "Exalytics 系统补丁程序建议管理器"},
        {"PLATFORM_TYPE", "平台"},
        {"EXALYTICS_PLATFORM_TYPE_TOOLTIP", "选择 Exalytics 计算机的平台"}
        };
 }
