/*
 * Supplies Simplified Chinese display text for the Client System Analyzer applet, keyed by fixed
 * string identifiers. The text covers progress messages, compliance and error dialogs, post-status
 * results, and table titles and column captions for collected hardware, network, browser and
 * operating system details. The only data is a static key/value table, which ListResourceBundle
 * reads through getContents to answer getString or getObject lookups. ResourceBundle.getBundle
 * selects this class by the _zh_CN suffix on the base name when the requested locale is Chinese as
 * used in China.
 */
package oracle.sysman.eml.ecm.csa.applet;

import java.util.ListResourceBundle;

/**
 * The ListResourceBundle superclass builds its lookup map lazily from getContents on the first key
 * request, so this class needs no constructor or state of its own. getKeys and handleGetObject
 * come from the superclass, and keys missing here fall through to any parent bundle that getBundle
 * attaches.
 */
public class CSAAppletResourceBundle_zh_CN extends ListResourceBundle
{

  /**
   * Each row is a two-element pair: the key, then its localized value. Keys must be Strings and
   * values must be non-null, or the superclass throws when it loads the table. Row order has no
   * effect on lookup. Several keys map to the same Chinese text, such as DESC_LABEL and
   * DESCRIPTION_DISPLAY, or TIMEZONE_DISPLAY and TIMEZONE_REGION_DISPLAY, so callers choose keys
   * by context rather than by translation. Values such as RULE_STAT_LIST and UNEXPECTED_ERR hold
   * numbered markers like {0}, which lookups return unchanged. UNEXPECTED_ERR also puts a newline
   * before its marker, so whatever replaces the marker starts on a new line.
   */
  static final Object[][] contents =
  { {"PROCESSING", "正在处理: Client System Analyzer"},
    {"DATA_PENDING", "正在搜集客户机配置数据"},
    {"CUSTOM_PENDING", "正在搜集其他信息"},
    {"RULES_PENDING", "正在检查客户机相容性"},
    {"POST_PENDING", "正在将数据发送到服务器"},
    {"COMPLIANCE_HEADER", "相容性预警"},
    {"COMPLIANCE_INSTR_TEXT", "此部分显示 Client System Analyzer 所评估的每条规则的相关信息。"},
    {"RULE_LABEL", "规则"},
    {"DESC_LABEL", "说明"},
    {"STATUS_LABEL", "状态"},
    {"STATUS_TIP", "小程序的状态"},
    {"RESULTS_LABEL", "收集的数据"},
    {"RESULTS_TIP", "小程序收集的数据"},
    {"SECURITY_ERR_MSG", "Client System Analyzer 无法运行, 原因是您尚未接受该小程序的安全证书。"},
    {"ERROR", "错误"},
    {"STATUS_TIP", "小程序的状态"},
    {"DATA_COLLECT_FAIL", "错误: 无法搜集标识客户机的足够信息"},
    {"POST_STATUS_MSG_PASSED", "已成功张贴数据"},
    {"POST_STATUS_ERR_1", "CSA 已完成, 但无法在该服务器上找到输出目录"},
    {"POST_STATUS_ERR_2", "CSA 已完成, 但在服务器上处理数据时出现异常错误"},
    {"POST_STATUS_ERR_3", "CSA 已完成, 但张贴的数据超过了服务器上的文件大小限制"},
    {"POST_STATUS_ERR_4", "CSA 已完成, 但张贴的数据没有会话 ID"},
    {"POST_STATUS_ERR_5", "CSA 已完成, 但服务器上出现未知错误"},
    {"POST_STATUS_ERR_6", "CSA 已完成, 但 CSA 无法识别服务器响应的格式"},
    {"NO_RESPONSE_CODE", "CSA 已完成, 但服务器没有响应"},
    {"CLIENT_ID_INFO_TABLE", "客户机标识信息"},
    {"NETWORK_INFO_TABLE", "网络和浏览器信息"},
    {"COOKIES_TABLE", "已收集 Cookie"},
    {"HW_TABLE", "硬件信息"},
    {"CPU_TABLE", "CPU 信息"},
    {"IOCARD_TABLE", "I/O 卡信息"},
    {"NIC_TABLE", "NIC 信息"},
    {"OS_TABLE", "操作系统信息"},
    {"OS_COMP_TABLE", "操作系统组件"},
    {"OS_PROP_TABLE", "操作系统属性"},
    {"FS_TABLE", "操作系统文件系统"},
    {"OS_REG_SW_TABLE", "操作系统注册的软件"},
    {"CUSTOM_TABLE", "其他信息"},
    {"ID_TABLE_NOT_FOUND", "未找到客户机标识信息"},
    {"TABLE_NOT_FOUND", "未找到表"},
    {"TABLE_ZERO_ROWS", "已找到表, 但行数为 0"},
    {"COL_NOT_COLLECTED", "未收集"},
    {"HOSTNAME_DISPLAY", "主机名"},
    {"DOMAIN_DISPLAY", "域"},
    {"VENDOR_NAME_DISPLAY", "硬件供应商"},
    {"SYSTEM_CONFIG_DISPLAY", "系统配置"},
    {"MACHINE_ARCHITECTURE_DISPLAY", "计算机体系结构"},
    {"CLOCK_FREQ_IN_MHZ_DISPLAY", "时钟频率 (MHz)"},
    {"MEMORY_SIZE_IN_MB_DISPLAY", "内存大小 (MB)"},
    {"AVAIL_MEMORY_SIZE_IN_MB_DISPLAY", "可用内存 (MB)"},
    {"LOCAL_DISK_SPACE_IN_GB_DISPLAY", "本地磁盘空间 (GB)"},
    {"AVAIL_LOCAL_DISK_SPACE_IN_GB_DISPLAY", "本地可用磁盘空间 (GB)"},
    {"CPU_COUNT_DISPLAY", "CPU 数量"},
    {"CPU_BOARD_COUNT_DISPLAY", "CPU 板的数量"},
    {"IOCARD_COUNT_DISPLAY", "IO 设备的数量"},
    {"FAN_COUNT_DISPLAY", "风扇数量"},
    {"POWER_SUPPLY_COUNT_DISPLAY", "电源数量"},
    {"BOOT_DISK_VOLUME_SERIAL_NUM_DISPLAY", "引导盘卷序列号"},
    {"SYSTEM_BIOS_DISPLAY", "系统 BIOS"},
    {"SYSTEM_SERIAL_NUMBER", "系统序列号"},
    {"FREQ_IN_MHZ_DISPLAY", "CPU 速度 (MHz)"},
    {"ECACHE_IN_MB_DISPLAY", "ECACHE (MB)"},
    {"IMPL_DISPLAY", "CPU 实施"},
    {"REVISION_DISPLAY", "PROM 修订"},
    {"MASK_DISPLAY", "掩码"},
    {"CPU_VENDOR_DISPLAY", "供应商"},
    {"NAME_DISPLAY", "名称"},
    {"BUS_DISPLAY", "总线类型"},
    {"BUS_SPEED_DISPLAY", "总线速度 (MHz)"},
    {"FLAGS_DISPLAY", "标记"},
    {"MAX_TRANSFER_UNIT_DISPLAY", "最大传输单元"},
    {"INET_ADDRESS_DISPLAY", "INET 地址"},
    {"BROADCAST_ADDRESS_DISPLAY", "广播地址"},
    {"MAC_ADDRESS_DISPLAY", "MAC 地址"},
    {"HOSTNAME_ALIASES_DISPLAY", "主机别名"},
    {"DESCRIPTION_DISPLAY", "说明"},
    {"DEFAULT_GATEWAY_DISPLAY", "默认网关"},
    {"DHCP_ENABLED_DISPLAY", "DHCP 已启用"},
    {"OS_SW_VENDOR_NAME_DISPLAY", "供应商"},
    {"BASE_VERSION_DISPLAY", "基本版本"},
    {"UPDATE_LEVEL_DISPLAY", "更新级别"},
    {"DISTRIBUTOR_VERSION_DISPLAY", "销售商版本"},
    {"MAX_SWAP_SPACE_IN_MB_DISPLAY", "最大交换空间 (MB)"},
    {"ADDRESS_LENGTH_IN_BITS_DISPLAY", "地址长度 (位)"},
    {"MAX_PROCESS_VIRTUAL_MEMORY_DISPLAY", "进程的最大虚拟内存"},
    {"TIMEZONE_DISPLAY", "时区"},
    {"TIMEZONE_DELTA_DISPLAY", "以 GMT 为基准的时区偏移量 (分钟)"},
    {"TIMEZONE_REGION_DISPLAY", "时区"},
    {"TYPE_DISPLAY", "组件类型"},
    {"VERSION_DISPLAY", "版本"},
    {"INSTALLATION_DATE_DISPLAY", "安装日期"},
    {"SOURCE_DISPLAY", "源"},
    {"VALUE_DISPLAY", "值"},
    {"RESOURCE_NAME_DISPLAY", "资源名称"},
    {"MOUNT_LOCATION_DISPLAY", "装载位置"},
    {"MOUNT_OPTIONS_DISPLAY", "装载选项"},
    {"DISK_SPACE_IN_GB_DISPLAY", "磁盘空间 (GB)"},
    {"AVAIL_DISK_SPACE_IN_GB_DISPLAY", "可用磁盘空间 (GB)"},
    {"LOCAL_DRIVE_DISPLAY", "本地驱动器"},
    {"INSTALLED_LOCATION_DISPLAY", "安装位置"},
    {"VENDOR_SW_SPECIFIC_INFO_DISPLAY", "特定于供应商的信息"},
    {"OS_USER_NAME_DISPLAY", "操作系统用户名"},
    {"TARGET_KEY1_DISPLAY", "目标关键字 1"},
    {"TARGET_KEY2_DISPLAY", "目标关键字 2"},
    {"TARGET_KEY3_DISPLAY", "目标关键字 3"},
    {"APPID_DISPLAY", "应用程序标识符"},
    {"WORST_RULE_STATUS_DISPLAY", "总体相容性"},
    {"NET_LATENCY_IN_MS_DISPLAY", "网络等待时间 (毫秒)"},
    {"NET_BANDWIDTH_IN_KBITPS_DISPLAY", "网络带宽 (Kbps)"},
    {"NET_EFFECTIVE_IP_DISPLAY", "有效 IP 地址"},
    {"NET_IP_DISPLAY", "IP 地址"},
    {"NET_SUBNET_DISPLAY", "子网"},
    {"BROWSER_TYPE_DISPLAY", "浏览器类型"},
    {"BROWSER_VERSION_DISPLAY", "浏览器版本"},
    {"BROWSER_JVM_VENDOR_DISPLAY", "JVM 供应商"},
    {"BROWSER_JVM_VERSION_DISPLAY", "JVM 版本"},
    {"BROWSER_PROXY_SERVER_DISPLAY", "浏览器代理服务器"},
    {"BROWSER_PROXY_EXCEPTIONS_DISPLAY", "浏览器代理异常错误"},
    {"BROWSER_CACHE_SIZE_IN_MB_DISPLAY", "浏览器高速缓存大小 (MB)"},
    {"BROWSER_CACHE_UPDATE_FRQ_DISPLAY", "浏览器高速缓存更新策略"},
    {"BROWSER_HTTP1_1_SUPPORT_DISPLAY", "已启用 HTTP 1.1 支持"},
    {"CSA_URL_HEADER_DISPLAY", "CSA 部署 URL 标头"},
    {"CSA_URL_PARAMS_DISPLAY", "CSA 部署 URL 参数"},
    {"DESTINATION_URL_HEADER_DISPLAY", "应用程序目标 URL 标头"},
    {"DESTINATION_URL_PARAMS_DISPLAY", "应用程序目标 URL 参数"},
    {"REFERRING_URL_HEADER_DISPLAY", "引用站点 URL 标头"},
    {"REFERRING_URL_PARAMS_DISPLAY", "引用站点 URL 参数"},
    {"CONNECTION_TYPE_DISPLAY", "连接类型"},
    {"IS_WINDWS_ADMIN", "用户具有管理员权限"},
    {"WINDOWS_DOMAIN", "Windows 域"},
    {"BROWSER_PROXY_ENABLED", "已启用浏览器代理"},
    {"AUTO_CONFIG_URL", "浏览器代理自动配置 URL"},
    {"DIALUP_CONN_TYPE", "拨号"},
    {"CABLE_CONN_TYPE", "电缆"},
    {"LAN_CONN_TYPE", "LAN"},
    {"RULE_STAT_LIST", "{0} 严重, {1} 警告, {2} 信息, {3} 通过"},
    {"CONFIRMATION", "确认"},
    {"WARNING", "警告"},
    {"SUCCESS", "Client System Analyzer 已成功完成。"},
    {"UNEXPECTED_ERR", "出现意外的错误。有关详细信息, 请查看 Java 控制台。\n{0}"},
    {"NO_URL_CONNECTION", "无法与服务器建立连接。"},
    {"RULE_EVAL_ERROR", "检查相容性时出现意外的错误。请与服务器管理员联系"},
    {"CUSTOM_CODE_ERROR", "搜集其他数据时出现意外的错误。请与服务器管理员联系"},
    {"FILTER_ERROR", "收集操作系统注册的软件列表时出错。请与您的系统管理员联系。不会报告该列表。"},
    {"INVALID_RULE_FILE", "该小程序无法下载管理员指定的规则文件 {0}。请通知您的 CSA 管理员。"},
    {"INVALID_FILTER_FILE", "无法找到管理员指定的, 操作系统注册的软件过滤器文件 {0}。请通知您的 CSA 管理员。"},

    {"CACHE_UPDATE_NEVER", "从不"},
    {"CACHE_UPDATE_UKNOWN", "未知"},
    {"CACHE_UPDATE_START_IE", "每次启动 Internet Explorer 时"},
    {"CACHE_UPDATE_EVERY_TIME", "每次"},
    {"CACHE_UPDATE_AUTO", "自动"},
    {"CACHE_UPDATE_OUT_OF_DATE", "当页面过期时"},
    {"CACHE_UPDATE_SESSION", "每个会话一次"},
    {"TYPE", "类别"}

  };

  /**
   * The superclass calls this method, not applet code, the first time a key is looked up. It
   * copies the result into an internal map, so later edits to the array are not seen by a bundle
   * instance that has already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance hands the
    // superclass the same rows.
    return contents;
  }

}
