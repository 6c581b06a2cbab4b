/*
 * Provides the Simplified Chinese texts for the provisioning screens. ResourceBundle.getBundle
 * selects this class when the requested locale is zh_CN. It defines the same keys as the Brazilian
 * Portuguese bundle, in the same order, so a caller gets a translated string for each key from
 * either locale. Lookup and fallback to parent bundles come from ListResourceBundle, and the only
 * thing the class itself supplies is the pair table that getContents returns.
 */
package oracle.sysman.db.provisioning.ui.rb.provision;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class by its _zh_CN name suffix and creates it by reflection. For that to
 * work, the class must stay public and keep its implicit public no-argument constructor.
 */
public class DbProvisioningMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row pairs a key, which callers pass verbatim, with its Chinese text. The Chinese
   * characters sit directly in the string literals, so javac must read the source in an encoding
   * that holds them, for example with -encoding UTF-8; otherwise the stored texts come out
   * garbled. When PATTERN_MISMATCH is passed through MessageFormat, {1} takes the second argument.
   * Any single quote later added to that text would be read by MessageFormat as a quoting
   * character and not printed as is.
   */
  static final Object[][] contents = { 
    {"DB_PROV_SAME_GROUP_USERS",        "对网格基础结构, ASM, 数据库和代理使用相同的用户和组" },
    {"DB_PROV_NULL_TEXT",              " " },
    {"DB_PROV_GROUP_HEADER",            "操作系统用户和组" },
    {"DB_PROV_USER_NAME",               "用户名" },
    {"DB_PROV_ID",                      "ID" },
    {"DB_PROV_PASSWORD",                "口令" },
    {"DB_PROV_CONFIRM_PASSWORD",        "确认口令" },
    {"DB_PROV_HOME_DIRECTORY",          "主目录" },
    {"DB_PROV_DBA_NAME",                "DBA 组名" },
    {"DB_PROV_OINSTALL_NAME",           "OINSTALL 组名" },
    {"DB_PROV_GRID_HEADER",             "网格基础结构" },
    {"DB_PROV_CLUSTER_HEADER",          "集群" },
    {"DB_PROV_SCAN_NAME",               "SCAN 名称" },
    {"DB_PROV_VALIDATE_GI",             "检查可用性" },
    {"DB_PROV_VALIDATE_SCAN_DESC",      "验证 SCAN 名称" },
    {"DB_PROV_VALIDATE_PORT_DESC",      "验证 SCAN 端口" },
    {"DB_PROV_VALIDATE_DISKGROUP_DESC", "验证磁盘组" },
    {"DB_PROV_VALIDATE_DATABASE_DESC",  "验证数据库" },
    {"DB_PROV_SCAN_IP",                 "SCAN IP" },
    {"DB_PROV_SCAN_PORT",               "SCAN 端口" },
    {"DB_PROV_DISK_GROUP_HEADER",       "磁盘组" },
    {"DB_PROV_ASM_PASSWORD_DESC",       "将为 ASMSNMP 和 SYS 用户使用相同的口令" },
    {"DB_PROV_ASM_PASSWORD_TIPS",       "此口令用于 SYS 和 ASMSNMP 帐户。" },
    {"DB_PROV_DISK_GROUP_NAME",         "磁盘组名" },
    {"DB_PROV_DISK_GROUP_SUM",          "添加或删除磁盘组" },
    {"DB_PROV_DISK_REUND",              "冗余" },
    {"DB_PROV_ADD",                     "添加" },
    {"DB_PROV_ADD_GROUP",               "添加组" },
    {"DB_PROV_REMOVE",                  "删除" },
    {"DB_PROV_REMOVE_GROUP",            "删除组" },
    {"DB_PROV_VALIDATE",                "验证" },
    {"DB_PROV_VALIDATE_DISK",           "验证磁盘组" },
    {"DB_PROV_SPECIFY_PASSWORD",        "指定口令" },
    {"DB_PROV_SPECIFY_PASSWORD_TIP",    "为 ASMSNMP 和 SYS 用户提供口令" } ,
    {"DB_PROV_ASM_PASSWORD",            "ASM 口令" },
    {"DB_PROV_INITIALDB_HEADER",        "初始数据库" },
    {"DB_PROV_CREATE_INITIALDB",        "创建初始数据库" },
    {"DB_PROV_TRANSACTION_PROCESS",     "事务处理" },
    {"DB_PROV_DB_TYPE",                 "数据库类型" },
    {"DB_PROV_DATA_WH",                 "数据仓库" },
    {"DB_PROV_GDB_NAME",                "全局数据库名" },
    {"DB_PROV_SID",                     "SID" },
    {"DB_PROV_GDB_TIPS",                "全局数据库名" },
    {"DB_PROV_SID_TIPS",                "SID 前缀用于命名每个节点上的集群数据库实例" },
    {"DB_PROV_BLOCK_SIZE",              "块大小" },                      
    {"DB_PROV_ADVANCED",                "高级" },
    {"DB_PROV_MEMORY_PARA",             "内存参数" },
    {"DB_PROV_MEMORY_MANAGE",           "内存管理" },
    {"DB_PROV_MEMORY_SET",              "将“内存设置”指定为“可用内存百分比”" },
    {"DB_PROV_MEMORY_AVAILABEL",        "可用内存百分比" },
    {"DB_PROV_PHYSICAL_MEMORY",         "物理内存总量 (MB)" },
    {"DB_PROV_SGA",                     "SGA 总量 (MB)" },
    {"DB_PROV_PGA",                     "PGA 总量 (MB)" },
    {"DB_PROV_PROCESSES",               "进程" },
    {"DB_PROV_PROCESSES_PARA",          "指定进程参数。" },
    {"DB_PROV_CHARACTER_SETS",          "字符集"},
    {"DB_PROV_DB_CHARACTER_SETS",       "数据库字符集"},
    {"DB_PROV_NATIONAL_CHARACTER_SETS", "国家字符集"},
    {"DB_PROV_DEFAULT_CHARACTER_SETS_DESC", "使用默认值 - 基于操作系统语言设置的默认字符设置" },
    {"DB_PROV_ADMINISTRATOR_CREDS",      "管理员身份证明"},
    {"DB_PROV_DATABASE_IDENTIFICATION",  "数据库标识"},
    {"DB_PROV_ADMINISTRATOR_PASSWDS",    "为新数据库中的管理用户指定密码。"},
    {"DB_PROV_SAME_PASSWDS",             "使用相同口令"},
    {"DB_PROV_DIFFERENT_PASSWDS",        "使用不同口令"},
    {"DB_PROV_TARGET_PROPERTIES",        "目标属性"},
    {"DB_PROV_SIZE",                     "大小 (GB)"},

    {"UNICODE_UTF16",                    "AL16UTF16 - Unicode UTF-16 通用字符集"},
    {"UNICODE_UTF8",                     "UTF8 - Unicode 3.0 UTF- 8 通用字符集, 兼容 CESU-8"},
    {"DB_PROV_CHAR_SET_NOTE",            "将字符集设置为 Unicode 可以存储多种语言的信息"},
    {"DB_PROV_GLOABAL_PROPERTY_SUM",     "全局属性" },
    {"DB_PROV_GLOABAL_PROPERTY_NAME",    "名称" },
    {"DB_PROV_GLOABAL_PROPERTY_VALUE",   "值" },                       
    {"DB_TOTAL_ORACLE_MEM",              "用于 Oracle 的总内存 (MB)" },
    {"DB_PROV_AUTO_MEMORY",              "自动内存管理" },
    {"DB_PROV_AUTO_SHARED_MEMORY",       "自动共享内存管理" },         
    {"DB_PROV_PROPERTY_STATUS",          "存放" },    
    {"PREREQ_ONLY_HDR",                  "仅先决条件模式" },
    {"PREREQ_ONLY_DP",                   "在执行先决条件检查后暂停过程, 以便分析结果" },
    {"EXECUTE_CHECK_PREREQ",             "执行系统先决条件检查" },
    {"EXECUTE_CHECK_PREREQ_FAILURE",     "系统先决条件检查失败" },
    {"EXECUTE_CHECK_CVU",                "执行集群验证实用程序 (CVU) 检查" },
    {"EXECUTE_CHECK_CVU_FAILURE",        "CVU 检查失败" },
    {"CHECK_FAILURE_IGNORE",             "可以将其忽略" },
    {"CHECK_FAILURE_STOP",               "停止执行" },
    {"NUMERIC_ALLOWED_ONLY",             "只允许数字值。"},
    {"PATTERN_MISMATCH",                 "值 {1} 与标准不匹配。PDB 名称应以字母字符开头，可以包含字母数字字符、 . 和 _"},
    {"CREATE_CDB_WITH_DEF_PDBS",         "使用一个或多个 PDB 创建容器数据库"},
    {"NUMBER_OF_PDBS",                   "PDB 数量"},   
    {"PDB_NAME",                         "PDB 名称"},    
    {"ENABLE_DBCONSOLIDATION",           "创建为容器数据库" },
    {"CREATE_EMPTY_CDB",                 "创建空容器数据库" },    
    {"DB_TGT_MONITORING_USER_DESC",      "目标监视用户名"},
    {"SYS_USER_DESC",                    "SYS 用户"},
    {"SYSTEM_USER_DESC",                 "SYSTEM 用户"},
    {"PDBADMIN_USER_DESC",               "PDBADMIN 用户"},
    {"FileTransfer_srcCreds",            "源目标的读写身份证明"},
    {"FileTransfer_dstCreds",            "目的地目标的读写身份证明"},
  };

  /**
   * ListResourceBundle calls this once, on the first lookup, to load its internal map. The static
   * array is returned directly, with no copy.
   */
  protected Object[][] getContents()
  {
    // All instances share this one array, so every zh_CN bundle object serves the same texts.
    return contents;
  }
}
