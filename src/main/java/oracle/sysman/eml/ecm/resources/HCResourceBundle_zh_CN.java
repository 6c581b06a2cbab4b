/*
 * Supplies Simplified Chinese display text for the host configuration pages: hardware, operating
 * system and OS-registered software views, their comparison screens, empty-table notices, and
 * error and warning messages. It does this through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class for the zh_CN locale by its name suffix. On the first
 * lookup, ListResourceBundle calls getContents once and copies every key and text pair into its
 * own map. Some texts are MessageFormat patterns: with the arguments "512" and "2048", the
 * HARDWARE_DETAILS.MEMORY_USAGE entry formats to "512 (共 2048)".
 */
package oracle.sysman.eml.ecm.resources;

import java.util.ListResourceBundle;

/**
 *
 * $ This class contains the translatable strings for the hardware and OS pages
 *
 */
public class HCResourceBundle_zh_CN extends ListResourceBundle
{
  /**
   * Public constant that holds the key string "ERROR", which the contents table maps to the
   * translated word for error, so callers can look up that label without repeating the literal.
   * The constant's value must stay equal to that table key. If the two drift apart, getString with
   * this constant throws MissingResourceException, unless a parent bundle in the locale chain,
   * when one is present, supplies the key.
   */
  public static final String ERROR = "ERROR";
//.........................................................................
//START_NLS_MARK
//.........................................................................

  static final Object[][] contents =
  {
    {"BUNDLE","绑定"},
    {"PRODUCT","产品"},
    {"SUBPRODUCT","子产品"},
    {"PACKAGE","程序包"},
    {"PATCH","补丁程序"},
    {"APPLICATION","应用程序"},
    {"FRAMEWORK","框架"},
    {"EXTENSION","扩展"},

    {"SUBCOMPONENT.SYSTEM_SUMMARY", "系统概要"},
    {"SYSTEM_SUMMARY.HOSTNAME", "主机名"},
    {"SYSTEM_SUMMARY.DOMAIN", "域" },
    {"SYSTEM_SUMMARY.CC_PARTNER_INFO", "认证的配置合作伙伴"},
    {"SYSTEM_SUMMARY.CC_SOFTWARE_VERSION", "认证的软件版本"},
    {"SYSTEM_SUMMARY.CC_SOFTWARE_BUILD_DATE", "认证的软件编译日期"},

    {"SUBCOMPONENT.HARDWARE_DETAILS", "系统详细信息"},
    {"HARDWARE_DETAILS.SYSTEM_CONFIGURATION", "系统配置"},
    {"HARDWARE_DETAILS.CLOCK_FREQUENCY_IN_MHZ", "时钟频率 (MHz)"},
    {"HARDWARE_DETAILS.MEMORY_SIZE_IN_MB", "内存大小 (MB)"},
    {"HARDWARE_DETAILS.MEMORY_USAGE", "{0} (共 {1})"},
    {"HARDWARE_DETAILS.TOTAL_LOCAL_DISK_SPACE_IN_GB", "本地磁盘容量 (GB)"},
    {"HARDWARE_DETAILS.HARDWARE_PROVIDER", "硬件供应商"},

    {"HARDWARE_DETAILS.MACHINE_ARCHITECTURE", "计算机体系结构"},
    {"HARDWARE_DETAILS.NUMBER_OF_CPUS", "CPU 数量"},
    {"HARDWARE_DETAILS.NUMBER_OF_CPU_BOARDS", "CPU 板的数量"},
    {"HARDWARE_DETAILS.NUMBER_OF_IO_DEVICES", "IO 设备的数量"},
    {"HARDWARE_DETAILS.NUMBER_OF_FANS", "风扇数量"},
    {"HARDWARE_DETAILS.NUMBER_OF_POWER_SUPPLIES", "电源数量"},
    {"HARDWARE_DETAILS.AVAIL_MEMORY_SIZE_IN_MB", "可用内存 (MB)"},
    {"HARDWARE_DETAILS.AVAIL_DISK_SPACE_IN_GB", "可用磁盘空间 (GB)"},

    {"HDR_NETWORK","网络"},
    {"HDR_BROWSER","浏览器"},

    {"SUBCOMPONENT.CPU", "CPU"},
    {"CPU.CPU_SPEED_IN_MHZ", "CPU 速度 (MHZ)"},
    {"CPU.MASK", "掩码"},
    {"CPU.CPU_IMPLEMENTATION", "CPU 实施"},
    {"CPU.ECACHE_IN_MB", "ECACHE (MB)"},
    {"CPU.REVISION", "PROM 修订"},
    {"CPU.VENDOR", "供应商"},

    {"SUBCOMPONENT.IO_DEVICES", "IO 设备"},
    {"IO_DEVICES.BUS_TYPE", "总线类型"},
    {"IO_DEVICES.FREQUENCY_IN_MHZ", "频率 (MHZ)"},
    {"IO_DEVICES.NAME", "名称"},
    {"IO_DEVICES.REVISION", "PROM 修订"},
    {"IO_DEVICES.VENDOR", "供应商"},

    {"SUBCOMPONENT.NETWORK_INTERFACE_CARD", "网络接口"},
    {"NETWORK_INTERFACE_CARD.NAME", "名称"},
    {"NETWORK_INTERFACE_CARD.FLAGS", "标记"},
    {"NETWORK_INTERFACE_CARD.MAX_TRANSFER_UNIT", "最大传输单元"},
    {"NETWORK_INTERFACE_CARD.INET_ADDRESS", "INET 地址"},
    {"NETWORK_INTERFACE_CARD.MASK", "掩码"},
    {"NETWORK_INTERFACE_CARD.BROADCAST_ADDRESS", "广播地址"},
    {"NETWORK_INTERFACE_CARD.MAC_ADDRESS", "MAC 地址"},
    {"NETWORK_INTERFACE_CARD.HOSTNAME_ALIASES", "主机别名"},
    {"NETWORK_INTERFACE_CARD_DHCP_ENABLED", "DHCP 已启用"},
    {"NETWORK_INTERFACE_CARD_DEFAULT_GATEWAY", "默认网关"},
    {"NETWORK_INTERFACE_CARD_DESCRIPTION", "说明"},

    {"SUBCOMPONENT.OS_SUMMARY", "OS 概要"},
    {"OS_SUMMARY.OS", "操作系统"},
    {"OS_SUMMARY.OS_VENDOR", "供应商"},
    {"OS_SUMMARY.OS_VERSION", "操作系统版本"},
    {"OS_SUMMARY.OS_DISTRIBUTOR_VERSION", "销售商版本"},
    {"OS_SUMMARY.OS_MAX_SWAP_SPACE_IN_MB", "最大交换空间 (MB)"},
    {"OS_SUMMARY.OS_ADDRESS_LENGTH_IN_BITS", "地址长度 (位)"},
    {"OS_SUMMARY.OS_MAX_PROCESS_VIRTUAL_MEMORY", "最大进程虚拟内存 (MB)"},
    {"OS_SUMMARY.OS_TIMEZONE", "时区"},
    {"OS_SUMMARY.OS_TIMEZONE_REGION", "时区"},
    {"OS_SUMMARY.OS_TIMEZONE_DELTA", "时区差值"},
    {"OS_PROPERTY.TYPE", "类型"},
    {"OS_PROPERTY.NAME", "名称"},
    {"OS_PROPERTY.VALUE", "值"},
    {"OS_PROPERTY.SOURCE", "源"},

    {"SUBCOMPONENT.FILE_SYSTEM", "文件系统"},
    {"FILE_SYSTEM.RESOURCE_NAME", "资源名称"},
    {"FILE_SYSTEM.MOUNT_LOCATION", "装载位置"},
    {"FILE_SYSTEM.TYPE", "类型"},
    {"FILE_SYSTEM.MOUNT_OPTIONS", "装载选项"},

    {"SUBCOMPONENT.OS_COMPONENT", "OS 组件"},
    {"OS_COMPONENT.NAME", "名称"},
    {"OS_COMPONENT.TYPE", "类型"},
    {"OS_COMPONENT.DESCRIPTION", "说明"},
    {"OS_COMPONENT.VERSION", "版本"},
    {"OS_COMPONENT.INSTALLATION_DATE", "安装日期"},

    {"SUBCOMPONENT.VENDOR_SOFTWARE_SUMMARY", "操作系统注册的软件概要"},
    {"VENDOR_SOFTWARE_SUMMARY.VENDOR_NAME", "供应商"},
    {"VENDOR_SOFTWARE_SUMMARY.VENDOR_SOFTWARE_NAME", "操作系统注册的软件名"},
    {"VENDOR_SOFTWARE_SUMMARY.VENDOR_SOFTWARE_VERSION", "操作系统注册的软件版本"},
    {"VENDOR_SOFTWARE_SUMMARY.VENDOR_SOFTWARE_DESCRIPTION", "操作系统注册的软件说明"},
    {"VENDOR_SOFTWARE_SUMMARY.VENDOR_SOFTWARE_SPECIFIC_INFORMATION", "操作系统注册的软件信息"},
    {"VENDOR_SOFTWARE_SUMMARY.VENDOR_SOFTWARE_LOCATION", "操作系统注册的软件位置"},
    {"VENDOR_SOFTWARE_SUMMARY.VENDOR_SOFTWARE_INSTALLATION_DATE", "操作系统注册的软件安装日期"},

    {"SUBCOMPONENT.VENDOR_COMPONENT", "操作系统注册的软件组件"},
    {"VENDOR_COMPONENT.NAME", "名称"},
    {"VENDOR_COMPONENT.TYPE", "类型"},
    {"VENDOR_PRODUCT_NAME_HDR", "产品"},
    {"VENDOR_COMPONENT.VERSION", "版本"},
    {"VENDOR_COMPONENT.VENDOR_SOFTWARE_LOCATION", "位置"},
    {"VENDOR_COMPONENT.INSTALLATION_DATE", "安装日期"},

    //other HC page header values
    {"TABLE_NAME_HEADER", "名称"},
    {"TABLE_DESCRIPTION_HEADER", "说明"},
    {"OS_KERNEL_PARAMS","操作系统属性"},
    {"FILE_SYSTEM","文件系统"},
    {"KERNEL_PARAMS","内核参数"},
    {"OS_PROPERTIES","操作系统属性"},
    {"OS_PACKAGES","操作系统程序包"},
    {"OS_PATCHES","操作系统补丁程序"},
    {"OS_TYPES","操作系统 {0}"},
    {"VENDOR_PACKAGES","操作系统注册的软件包"},
    {"VENDOR_PATCHES","操作系统注册的软件补丁程序"},
    {"VENDOR_TYPES","操作系统注册的软件 {0}"},
    {"CPUS_SUMMARY","CPU"},
    {"CPU_SUMMARY","CPU"},
    {"FILE","文件"},
    {"MEMORY_SUMMARY","MB 内存"},
    {"VENDOR_FROM_SUMMARY", "自"},

    {"HC_HARDWARE_VIEW_TITLE","Oracle Enterprise Manager - 硬件详细信息"},
    {"HC_NETWORK_BROWSER_VIEW_TITLE","Oracle Enterprise Manager - 网络和浏览器详细信息"},
    {"HC_OS_VIEW_TITLE","Oracle Enterprise Manager - 操作系统详细信息"},
    {"HC_VENDOR_VIEW_TITLE","Oracle Enterprise Manager - 操作系统注册的软件详细信息"},
    {"HC_HARDWARE_VIEW_HEADER","硬件详细信息"},
    {"HC_NETWORK_BROWSER_VIEW_HEADER","网络和浏览器详细信息"},
    {"HC_OS_VIEW_HEADER","操作系统详细信息"},
    {"HC_VENDOR_VIEW_HEADER","操作系统注册的软件详细信息"},

    {"HC_HARDWARE_COMPARE_TITLE","Oracle Enterprise Manager - 比较结果: 硬件"},
    {"HC_OS_COMPARE_TITLE","Oracle Enterprise Manager - 比较结果: 操作系统软件"},
    {"HC_VENDOR_COMPARE_TITLE","Oracle Enterprise Manager - 比较结果: 操作系统注册的软件"},
    {"HC_HARDWARE_COMPARE_HEADER","比较结果: 硬件"},
    {"HC_OS_COMPARE_HEADER","比较结果: 操作系统软件"},
    {"HC_VENDOR_COMPARE_SELECTED_PRODUCTS_HEADER","比较操作系统注册的软件"},
    {"HC_VENDOR_COMPARE_HEADER","比较结果: 操作系统注册的软件"},
    {"HC_DIFFERENT_PACKAGES_TITLE","Oracle Enterprise Manager - 不同版本的程序包"},
    {"DIFFERENT_TYPES_TITLE","Oracle Enterprise Manager - 不同版本的 {0} "},
    {"HC_TARGET_NAME","主机"},
    {"INVENTORY_DATE","日期"},
    {"COMPARE_BTN","比较"},
    {"VENDOR_COMPARE_TABLE_PRODUCT_COL_HEADER", "产品"},
    {"VENDOR_COMPARE_TABLE_VENDOR_COL_HEADER", "供应商"},

    {"TABLE_COMPARE_NAME_HEADER","名称"},    
    {"TABLE_COMPARE_LHS_HEADER","第一个主机环境"},
    {"TABLE_COMPARE_RHS_HEADER","第二个主机环境"},
    {"TABLE_COMPARE_RESULT","比较结果"},

    {"NIC_COMPARE_TABLE_PRODUCT_COL_HEADER", "网卡"},
    {"IO_DEVICE_COMPARE_TABLE_PRODUCT_COL_HEADER", "IO 设备"},
    {"CPU_COMPARE_TABLE_PRODUCT_COL_HEADER", "CPU"},

    {"NOT_IN_LHS", "在第一个主机中未找到"},
    {"NOT_IN_RHS", "在第二个主机中未找到"},
    {"FIRST_HOST", "第一台主机"},
    {"SECOND_HOST", "第二台主机"},
    {"DETAILED_DIFFERENCES", "详细信息"},
    
    {"HEADER_COMMON_PACKAGES","两个主机上的程序包: 版本相同"},    
    {"HEADER_COMMON_PACKAGES_TEXT","两个主机上都存在这些程序包且两者版本相同。"},
    {"HEADER_DIFFERENT_PACKAGES","两个主机上不同版本的程序包"},
    {"HEADER_DIFFERENT_PACKAGES_TEXT","两个主机各有不同版本的程序包。"},
    {"HEADER_PACKAGES_NOT_IN_LHS","只在 {0} 上存在的程序包"},
    {"OS_COMPONENTS_ONLY_ON_ONE_HOST_HEADER", "只在 {1} 上存在 {0} "},
    {"OS_COMPONENTS_WITH_DIFFERENT_VERSIONS_HEADER", "{0} 在使用不同版本的两个主机中"},

    {"HEADER_PACKAGES_NOT_IN_LHS_TEXT","这些程序包在主机 {1} 上存在, 但是在 {0} 上不存在。"},
    {"HEADER_PACKAGES_NOT_IN_RHS","只在 {0} 上存在的程序包" },
    {"HEADER_PACKAGES_NOT_IN_RHS_TEXT","这些程序包在主机 {0} 上存在, 但是在 {1} 上不存在。"},

    {"HEADER_COMMON_PATCHES","两个主机上都存在的补丁程序"},
    {"HEADER_COMMON_PATCHES_TEXT","这些补丁程序在两个主机上都存在。"},
    {"HEADER_PATCHES_NOT_IN_LHS","只在 {0} 上存在的补丁程序"},
    {"HEADER_PATCHES_NOT_IN_LHS_TEXT","这些补丁程序在主机 {1} 上存在, 但是在 {0} 上不存在。"},
    {"HEADER_PATCHES_NOT_IN_RHS","只在 {0} 上存在的补丁程序" },
    {"HEADER_PATCHES_NOT_IN_RHS_TEXT","这些补丁程序在主机 {0} 上存在, 但是在 {1} 上不存在。"},

    {"TABLE_DIFFERENT_PACKAGES","不同版本的程序包"},    

    {"HARDWARE_COMPARISON","硬件比较"}, 
    {"OS_COMPARISON","操作系统比较"}, 
    {"VENDOR_COMPARISON","操作系统注册的软件比较"}, 

    {"DIFF_FIRST_HOST","第一台主机"}, 
    {"DIFF_SECOND_HOST","第二台主机"}, 
    {"DIFF_NAME","名称"}, 
    {"COMPARISON_DATE","比较日期"}, 
    {"FIRST_OS","操作系统"}, 
    {"SECOND_OS","操作系统"}, 
    {"FIRST_DISTRIBUTOR_VERSION","销售商版本"}, 
    {"SECOND_DISTRIBUTOR_VERSION","销售商版本"}, 
    {"FIRST_MAX_SWAP_SPACE","最大交换空间 (MB)"}, 
    {"SECOND_MAX_SWAP_SPACE","最大交换空间 (MB)"},
    {"FIRST_PRODUCT", "产品"}, 
    {"SECOND_PRODUCT", "产品"}, 

    {"TYPE_WITH_DIFFERENT_VERSION", "两个主机上不同版本的 {0} "},
    {"TYPE_ONLY_ON_HOST", "只在 {1} 上存在 {0} "},
    {"ONLY_ON_HOST", "只在 {0} 上存在"},

    {"NO_DATA_FOUND","未找到数据。"},
    {"NO_HW_DETAILS_FOUND","未找到硬件详细信息。"},
    {"NO_CPU_DETAILS_FOUND","未找到 CPU 详细信息。"},
    {"NO_IO_DETAILS_FOUND","未找到 IO 详细信息。"},
    {"NO_NIC_DETAILS_FOUND","未找到 NIC 详细信息。"},
    {"NO_KERNEL_PARAMS_FOUND","未找到 OS 内核参数。"},
    {"NO_OS_PACKAGES_FOUND","未找到 OS 程序包。"},
    {"NO_OS_PATCHES_FOUND","未找到 OS 补丁程序。"},
    {"NO_VENDOR_PACKAGES_FOUND","未找到操作系统注册的软件包。"},
    {"NO_VENDOR_PATCHES_FOUND","未找到操作系统注册的软件补丁程序。"},

    {"NO_COMMON_PACKAGES","没有相同的程序包。"},
    {"NO_DIFFERENT_PACKAGES","没有不同的程序包。"},
    {"NO_PACKAGES_MISSING_IN_LHS","第一个主机中没有缺少程序包。"},
    {"NO_PACKAGES_MISSING_IN_RHS","第二个主机中没有缺少程序包。"},

    {"NO_COMMON_PATCHES","没有相同的补丁程序。"},
    {"NO_PATCHES_MISSING_IN_LHS","第一个主机中没有缺少补丁程序。"},
    {"NO_PATCHES_MISSING_IN_RHS","第二个主机中没有缺少补丁程序。"},

    {"HC_HARDWARE_NOTE","某些信息可能不可用, 具体取决于硬件平台。"},
    {"HC_HARDWARE_NOTE_EM2GO","某些信息可能不可用, 具体取决于硬件平台。"},

    {"HC_PACKAGES_NAME","程序包"},
    {"HC_PATCHES_NAME","补丁程序"},

    {"HC_OS_COMPARISON_COUNT_SUMMARY","比较概要"},
    {"HC_NO_DETAILS","无。"},
    {"HC_DIFFERENT_NO_DETAILS","不同 (没有其他适用的详细信息)"},
    {"BTN_HISTORY","历史记录"},
    {"BTN_ALLHISTORY","所有历史记录"},
    {"DIFFERENT", "不同"},
    {"HC_OS_GENERAL_INFO", "一般信息"},
    {"HC_NO_VIEW_OBJ_ERROR", "未找到查看对象!"},
    {"HC_UNEXPECTED_UNEQUAL_ARRAY_ERROR", "在操作系统注册的软件比较中, 预计两个数组的大小相等, 大小分别为 LHS: <{0}>, RHS: <{1}>"},
    {"HC_OS_GENERAL_SUBTAB", "一般信息"},
    {"HC_FILE_SYSTEM_SUBTAB", "文件系统"},

    {"ERROR_EXECUTING_QUERY", "执行查询 <{0}> 时出错"},
    {"ERROR_UPDATING_CLOB", "更新 clob 时出错 - SQL 语句为 <{0}>"},
    {"ERROR_REPOSITORY_OPERATION", "执行资料档案库操作时出错 - SQL 语句为: <{0}>。"},
    {"ERROR_SETTING_COL_METADATA", "设置列元数据时出错。"},
    {"ERROR_CREATING_INSERT_STMT", "创建 Insert 语句时出错"},
    {"ERROR_GETTING_NODE_VALUE","获取节点 <{0}> 的值时出错。"},
    {"ERROR_SETTING_PREP_STMT_VALUES","设置 Oracle Prepared Statement 的值时出错 - 语句为: <{0}>。"},
    {"ERROR_APPENDING_GENERATED_COL_VALUES","在下表中附加所生成的列值时出错: <{0}>。"},
    {"WARN_INVALID_SUBCOMPONENT_TAG","警告 - 传递的子组件标记 <{0}> 无效。"},
    {"WARN_INVALID_TAG_NAME","警告 - 传递的标记 <{0}> 无效。"},
    {"ERROR","错误"},
    {"HC_VIEW_HARDWARE_TITLE", "硬件详细信息"},
    {"HC_VIEW_OS_TITLE", "操作系统详细信息"},
    {"HC_VIEW_OTHER_SOFTWARE_TITLE", "操作系统注册的软件详细信息"},      
    {"ERROR_UNABLE_TO_GET_VENDOR_SOFTWARE_GUID", "无法获取操作系统注册的软件 GUID"},
    {"HW_SNAPSHOT_COMPONENT_NAME", "硬件"},
    {"OS_SNAPSHOT_COMPONENT_NAME", "操作系统"},
    {"VENDOR_SNAPSHOT_COMPONENT_NAME", "操作系统注册的软件"},      

    {"HC_VENDOR_COMPARE_INSTR", "从每个表选择一个产品以供比较。"},  
    {"SAVE_HOSTCONFIG","保存"},
    {"DB_INSTALLATION_LBL","数据库安装"},
    {"PATCHED_LBL","已打补丁"},
    {"ORACLE_HOME_LBL","Oracle 主目录"},
    {"INSTALLATION_LBL","安装"},
    {"TARGET_LBL","目标"},
    {"VERSION","版本"},
  };

//.........................................................................
//END_NLS_MARK
//.........................................................................

  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy. ListResourceBundle reads it when it builds its
    // lookup map. A row with a null key or null value makes that load throw NullPointerException.
    // A key that appears in more than one row resolves to the text of the row that comes later. A
    // key that is missing here falls through to any parent bundles, and getString throws
    // MissingResourceException if none of them has it.
    return contents;
  }
}
