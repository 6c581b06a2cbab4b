/*
 * Supplies Simplified Chinese display text for search-and-select list dialogs: window titles,
 * column headings, button labels, empty-result messages and search instructions. Each text is
 * keyed by a fixed String name. The class extends ListResourceBundle, so its job is to hand one
 * static key/value table to the library, which turns it into a lookup map on first use.
 * ResourceBundle.getBundle chooses this class for the zh_CN locale by its _zh_CN name suffix.
 * Callers then read entries with getString or getObject, using the keys listed in the table.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------------------------------
//Chinese messages

public class LovMsg_zh_CN extends ListResourceBundle
    implements LovMsgID
{

    /**
     * Each inner array is one pair, with a String key at index 0 and its Chinese text at index 1.
     * While ListResourceBundle builds its map, a null key or value throws NullPointerException and
     * a non-String key throws ClassCastException. Literals joined with + are constant expressions,
     * so the compiler folds each chain into a single value; MSG_TEXT_SEARCH_ITEM, for example, is
     * one string. Some keys, such as SEARCH_FOR, HOST, SQL_ID and TITLE_LIST_LINKS, appear twice,
     * and the map keeps the later pair. Both copies carry identical text, so lookups return the
     * same result either way. A key absent from this table is looked up in the parent bundles, and
     * MissingResourceException is thrown if none of them has it.
     */
    static final Object contents[][] = 
    {
        {
            "TITLE_MANAGED_DATABASE", "搜索和选择: 数据库"
        },         {
            "TITLE_GENERIC", "搜索和选择"
        },         {
            "TITLE_DIMENSION_OBJECT", "搜索和选择: 维对象"
        },         {
            "TITLE_DIMENSION_OWNER", "搜索和选择: 维所有者"
        },         {
            "TITLE_FACT_SCHEMA", "搜索和选择: 事实方案"
        },         {
            "TITLE_FACT_TABLE", "搜索和选择: 事实表"
        },         {
            "TITLE_SCHEMA", "搜索和选择: 方案"
        },         {
            "TITLE_SCHEMA_TABLE", "搜索和选择: 方案和表"
        },         {
            "TITLE_USER_OPEN", "搜索和选择: 用户"
        },         {
            "TITLE_RESTORE_POINT", "搜索和选择: 还原点"
        },         {
            "TITLE_TAG", "搜索和选择: 标记"
        },         {
            "TITLE_PROGRAM_UNIT", "搜索和选择: 程序单元"
        },         {
            "TITLE_LEVELS", "搜索和选择: 级别"
        },         {
            "TITLE_BACKUP_JOB", "搜索和选择: 备份作业"
        },         {
            "TITLE_TABLESPACE", "搜索和选择: 表空间"
        },         {
            "TITLE_SCHEMA_TRANSFORMATION", "搜索和选择: 转换"
        },         {
            "TITLE_SCHEMA_DBLINK", "搜索和选择: 数据库链接"
        },         {
            "TITLE_SCHEMA_DB_OBJECT", "搜索和选择: 对象"
        },         {
            "TITLE_VPD_FUNCTION", "搜索和选择: 函数"
        },         {
            "OBJECT_TYPE", "对象类型"
        },         {
            "TITLE_SCHEMA_QTABLE", "搜索和选择: 队列表"
        },         {
            "TITLE_QUEUE", "搜索和选择: 队列"
        },         {
            "TITLE_PROXY_USER", "搜索和选择: 代理用户"
        },         {
            "TITLE_DIRECTORY", "搜索和选择: 目录"
        },         {
            "TITLE_TABLE", "搜索和选择: 表"
        },         {
            "TITLE_CONTEXT", "搜索和选择: 上下文"
        },         {
            "TITLE_VIEW", "搜索和选择: 视图"
        },         {
            "TITLE_SEQUENCE", "搜索和选择: 序列"
        },         {
            "TITLE_PROCEDURE", "搜索和选择: 过程"
        },         {
            "TITLE_FUNCTION", "搜索和选择: 函数"
        },         {
            "TITLE_PACKAGE", "搜索和选择: 程序包"
        },         {
            "TITLE_MVIEW", "搜索和选择: 实体化视图"
        },         {
            "TITLE_LIBRARY", "搜索和选择: 库"
        },         {
            "TITLE_OBJECTTYPE", "搜索和选择: 对象类型"
        },         {
            "TITLE_SYNONYM", "搜索和选择: 同义词"
        },         {
            "TITLE_TABLE_SYNONYM", "搜索和选择: 表的同义词"
        },         {
            "TITLE_VIEW_SYNONYM", "搜索和选择: 视图的同义词"
        },         {
            "TITLE_SEQUENCE_SYNONYM", "搜索和选择: 序列的同义词"
        },         {
            "TITLE_PROCEDURE_SYNONYM", "搜索和选择: 过程的同义词"
        },         {
            "TITLE_FUNCTION_SYNONYM", "搜索和选择: 函数的同义词"
        },         {
            "TITLE_PACKAGE_SYNONYM", "搜索和选择: 程序包的同义词"
        },         {
            "TITLE_MVIEW_SYNONYM", "搜索和选择: 实体化视图的同义词"
        },         {
            "TITLE_ARRAYTYPE_SYNONYM", "搜索和选择: 数组类型的同义词"
        },         {
            "TITLE_OBJECTTYPE_SYNONYM", "搜索和选择: 对象类型的同义词"
        },         {
            "TITLE_TABLETYPE_SYNONYM", "搜索和选择: 表类型的同义词"
        },         {
            "TITLE_CLUSTER", "搜索和选择: 集群"
        },         {
            "TITLE_ALL_PROCEDURES", "搜索和选择: 过程"
        },         {
            "TITLE_LIST_GROUPS", "搜索和选择: 组"
        },         {
            "TITLE_VOLUME_DEVICE", "搜索和选择: 卷设备"
        },         {
            "TITLE_DISK_GROUP", "搜索和选择: 磁盘组"
        },         {
            "TITLE_TAG_NAME", "搜索和选择: 标记名称"
        },         {
            "DATABASE", "数据库"
        },         {
            "HOST", "主机"
        },         {
            "DIMENSION_OBJECT", "维对象"
        },         {
            "DIMENSION_OWNER", "维所有者"
        },         {
            "EXTENT_MANAGEMENT", "区管理"
        },         {
            "FACT_SCHEMA", "事实方案"
        },         {
            "FACT_TABLE", "事实表"
        },         {
            "FACT_TYPE", "事实类型"
        },         {
            "SCHEMA", "方案"
        },         {
            "COLUMN_NAME", "列名"
        },         {
            "USER", "用户"
        },         {
            "RESTORE_POINT_NAME", "还原点名称"
        },         {
            "CREATION_TIME", "创建时间"
        },         {
            "GUARANTEED", "保证"
        },         {
            "STORAGE_SIZE", "存储大小"
        },         {
            "CREATION_SCN", "创建 SCN"
        },         {
            "TAG", "标记"
        },         {
            "BACKUP_JOB_NAME", "备份作业名"
        },         {
            "START_TIME", "开始时间"
        },         {
            "SESSION_KEY", "会话密钥"
        },         {
            "SEGMENT_MANAGEMENT", "段管理"
        },         {
            "STATUS", "状态"
        },         {
            "OWNER", "所有者"
        },         {
            "TABLE", "表"
        },         {
            "TABLE_NAME", "表名"
        },         {
            "TABLESPACE", "表空间"
        },         {
            "TABLESPACE_NAME", "表空间名称"
        },         {
            "TYPE", "类型"
        },         {
            "TRANSFORMATION", "转换"
        },         {
            "DBLINK", "数据库链接"
        },         {
            "QTABLE", "队列表"
        },         {
            "OBJECT", "对象"
        },         {
            "QUEUE", "队列"
        },         {
            "STMT_DML_HANDLER_NAME", "语句 DML 处理程序名称"
        },         {
            "STMT_DML_HANDLER_COMMENT", "语句 DML 处理程序注释"
        },         {
            "PROXY", "代理"
        },         {
            "CLIENT", "客户机"
        },         {
            "NAME", "名称"
        },         {
            "NAMESPACE", "名称空间"
        },         {
            "PACKAGE", "程序包"
        },         {
            "FUNCTION", "函数"
        },         {
            "PATH", "路径"
        },         {
            "OBJECT_SCHEMA", "对象方案"
        },         {
            "REF_OBJECT_NAME", "引用对象名"
        },         {
            "REF_OBJECT_TYPE", "引用对象类型"
        },         {
            "VOLUME_DEVICE", "卷设备"
        },         {
            "VOLUME", "卷"
        },         {
            "SIZE_GB", "大小 (GB)"
        },         {
            "STRIPE_WIDTH_KB", "条带宽度 (KB)"
        },         {
            "STRIPE_COLUMNS", "条带列"
        },         {
            "USABLE_FREE_GB", "可用空闲空间 (GB)"
        },         {
            "USED_GB", "已用空间 (GB)"
        },         {
            "USED_PERCENTAGE", "占用率 (%)"
        },         {
            "MEMBER_DISKS", "成员磁盘"
        },         {
            "TAG_NAME", "标记名称"
        },         {
            "MOUNT_POINT", "装载点"
        },         {
            "BUTTON_GO", "开始"
        },         {
            "BUTTON_CANCEL", "取消"
        },         {
            "BUTTON_SELECT", "选择"
        },         {
            "MSG_NO_ITEMS_FOUND", "未找到任何项。"
        },         {
            "MSG_TEXT_SEARCH_ITEM", "要过滤列表或搜索列表中的特定项, 请在文本字段中输入文本, 然后单击 \"开始"
            + "\"。要查看所有项, 请清除搜索框, 然后单击 \"开始\" 按钮。"
        },         {
            "MSG_TEXT_SEARCH_TIP", "默认情况下, 搜索将返回以输入的字符串开头的所有大写匹配项。要进行精确匹配或大小写匹配, "
            + "请用英文双引号将搜索字符串括起来。在英文双引号括起来的字符串中, 可以使用通配符 (%, *)。"
        },         {
            "INST_VOLUME_DEVICE", "要缩小列表范围或者搜索特定的卷设备, 请在“卷设备”字段,“卷”字段,“磁盘组”字段或所有字段中输入搜索字符串, 然后单击“开始”。要"
            + "查看所有卷设备, 可清除搜索字段, 然后单击“开始”。"
        },         {
            "HINT_VOLUME_DEVICE", "搜索字符串将转换为大写, 然后区分大小写的 \"起始为\" 搜索将返回与所有搜索字"
            + "符串匹配的所有卷设备。要返回精确匹配或大小写匹配的结果, 请用英文双引号将搜索字符串括起来。在用英文双引号括起来的字符串中, 可以使"
            + "用通配符 (%, *)。"
        },         {
            "TIP_VOLUME_DEVICE", "已禁用的卷设备和设置了用法属性的卷设备不能供选择。"
        },         {
            "INST_DISKGROUP", "要缩小列表范围或者搜索特定的磁盘组, 请在“磁盘组”字段中输入搜索字符串, 然后单击“开始”。"
            + "要查看所有磁盘组, 请清除“磁盘组”字段, 然后单击“开始”。"
        },         {
            "HINT_DISKGROUP", "搜索字符串将转换为大写, 然后区分大小写的搜索将返回以搜索字符串开头的所"
            + "有匹配项。要返回精确匹配或大小写匹配的结果, 请将搜索字符串用英文双引号括起来。在用双引号括起来的字符串中可使用通配符 (%, *)。"
        },         {
            "TIP_MOUNTED_DISKGROUP", "只有处于装载状态的磁盘组才可供选择。"
        }, {
            "TIP_TAG_NAMES", "只有装载的 ASM 集群文件系统的标记名称可供选择。"
        }, 
         {
            "LIST_LINKS", "数据库链接"
        }, {
            "TITLE_LIST_LINKS", "搜索和选择: 数据库链接"
        }, 
         {
            "REFRESH_GROUPS", "刷新组"
        }, {
            "TITLE_REFRESH_GROUPS", "搜索和选择: 刷新组"
        }, 
         {
            "LCR_TRACKING_LABEL", "跟踪标签"
        }, {
            "COMPONENT_NAME", "组件名"
        }, {
            "COMPONENT_TYPE", "组件类型"
        }, {
            "COMMAND", "命令"
        }, {
            "ACTION", "操作"
        }, {
            "ACTION_TIMESTAMP", "上次操作时间"
        }, {
            "XID", "事务处理 ID"
        }, {
            "ACTION_DETAILS", "操作详细信息"
        }, {
            "OBJECT_OWNER", "对象所有者"
        }, {
            "COMMAND_TYPE", "命令类型"
        }, {
            "GROUP_NAME", "组名"
        }, {
            "SEARCH_FOR", "搜索"
        }, {
            "SEARCH_FOR_FACT_SCHEMA", "搜索事实方案"
        }, {
            "SEARCH_FOR_FACT_TABLE", "搜索事实表"
        }, {
            "SEARCH_FOR_SCHEMA", "搜索方案"
        }, {
            "SEARCH_FOR_TABLESPACE", "搜索表空间"
        }, {
            "SEARCH", "搜索"
        }, {
            "SELECT", "选择"
        }, 
         {
            "RESULT", "结果"
        }, {
            "SEARCH_FOR", "搜索"
        }, {
            "SEARCH_FOR_FACT_SCHEMA", "搜索事实方案"
        }, {
            "SEARCH_FOR_FACT_TABLE", "搜索事实表"
        }, {
            "SEARCH_FOR_SCHEMA", "搜索方案"
        }, {
            "SEARCH_FOR_TABLESPACE", "搜索表空间"
        }, {
            "SEARCH", "搜索"
        }, {
            "SELECT", "选择"
        }, {
            "RESULT", "结果"
        }, 
         {
            "SEARCH_SELECT_DISKGROUP", "搜索和选择: 磁盘组"
        }, 
         {
            "SEARCH_DISKGROUP", "搜索磁盘组"
        }, 
         {
            "DISK_GROUP_NAME", "磁盘组"
        }, 
         {
            "STATE", "状态"
        }, 
         {
            "REDUNDANCY", "冗余"
        }, 
         {
            "SIZE_MB", "大小 (MB)"
        }, 
         {
            "PHYSICAL_FREE", "空闲物理内存 (MB)"
        }, 
         {
            "LOGICAL_FREE", "空闲逻辑内存 (MB)"
        }, 
         {
            "SEARCH_DG_SELECT_HOST_HOME", "搜索和选择: 观察程序主机和 Oracle 主目录"
        }, 
         {
            "SEARCH_DG_HOST_HOME", "搜索观察程序主机和 Oracle 主目录"
        }, 
         {
            "DG_HOST", "主机"
        }, 
         {
            "DG_HOME", "Oracle 主目录"
        }, 
         {
            "DG_ORACLE_VERSION", "Oracle 服务器版本"
        }, 
         {
            "DG_OS", "操作系统"
        }, 
         {
            "DG_OS_VERSION", "操作系统版本"
        }, 
         {
            "SEARCH_OB_SELECT_HOST_HOME", "搜索和选择: 主机和 Oracle 主目录"
        }, 
         {
            "SEARCH_OB_HOST_HOME", "搜索主机和 Oracle 主目录"
        }, 
         {
            "OB_HOST", "主机"
        }, 
         {
            "OB_HOME", "Oracle 主目录"
        }, 
         {
            "OB_ORACLE_VERSION", "Oracle 主目录版本"
        }, 
         {
            "OB_OS", "操作系统"
        }, 
         {
            "OB_OS_VERSION", "操作系统版本"
        }, 
         {
            "SEARCH_SELECT_DIRECTORY_OBJECT", "搜索和选择: 目录对象"
        }, 
         {
            "SEARCH_DIRECTORY_OBJECT", "搜索目录对象"
        }, 
         {
            "DIRECTORY_NAME", "目录名"
        }, 
         {
            "DIRECTORY_PATH", "目录路径"
        }, 
         {
            "SEARCH_SELECT_WORKSPACE", "搜索和选择: 工作区"
        }, 
         {
            "SEARCH_WORKSPACE", "搜索工作区"
        }, 
         {
            "WORKSPACE_NAME", "工作区名称"
        }, 
         {
            "WORKSPACE_DESCRIPTION", "工作区说明"
        }, 
         {
            "SEARCH_SELECT_WORKSPACE_SAVEPOINT", "搜索和选择: 保存点"
        }, 
         {
            "SEARCH_SAVEPOINT", "搜索保存点"
        }, 
         {
            "SAVEPOINT_IMPLICIT", "隐含"
        }, 
         {
            "SAVEPOINT_NAME", "保存点名称"
        }, 
         {
            "SEARCH_SELECT_WORKSPACE_TABLES", "搜索和选择: 启用版本的表"
        }, 
         {
            "SEARCH_WORKSPACE_TABLES", "搜索启用版本的表"
        }, {
            "COL_ORACLE_HOME", "Oracle 主目录"
        }, {
            "COL_ORACLE_SERVER_VER", "Oracle 服务器版本"
        }, {
            "COL_OS", "操作系统"
        }, {
            "COL_OS_VERSION", "操作系统版本"
        }, 
         {
            "HOST_LOV_TITLE", "选择: 目标 Oracle 主目录"
        }, 
         {
            "HOST_LOV_HEADER", "目标 Oracle 主目录"
        }, 
         {
            "SELECT_DESTINATION_INSTRUCTION", "选择目标 Oracle 主目录。只有搜索到的与源数据库的版本和操作系统兼容的 Oracle 主目录才显示"
            + "在下面。"
        }, 
         {
            "STRM_TYPE", "类型"
        }, 
         {
            "STRM_OWNER", "所有者"
        }, 
         {
            "TITLE_STRM_TYPE", "搜索和选择: 类型"
        }, 
         {
            "RULESET_OWNER", "规则集所有者"
        }, 
         {
            "RULESET_NAME", "规则集名"
        }, 
         {
            "TITLE_RULESET", "搜索和选择: 规则集"
        }, {
            "ERROR_LOV_DESC", "LOV 收集无效"
        }, 
         {
            "XDBRES", "XML DB 资源"
        }, 
         {
            "XDBRES_OWNER", "方案名"
        }, 
         {
            "XDBRES_TYPE", "类型"
        }, 
         {
            "XDBRES_FILE", "XML DB 资源文件"
        }, 
         {
            "XDBRES_FOLDER", "XML DB 资源文件夹"
        }, 
         {
            "XDBRES_SCHEMAURL", "XML 方案 URL"
        }, 
         {
            "STORAGE_TYPE", "存储类型"
        }, 
         {
            "TABLE_STORAGE_TYPE", "表存储类型"
        }, 
         {
            "XDBACL_PRINCIPAL_NAME", "主用户名称"
        }, 
         {
            "XDBACL_PRINCIPAL_TYPE", "主用户类型"
        }, 
         {
            "TITLE_XDBRES", "搜索和选择: XML DB 资源"
        }, 
         {
            "TITLE_XMLCOLUMNS", "搜索和选择: XML 列名"
        }, 
         {
            "TITLE_XDBRES_FILE", "搜索和选择: XML DB 资源文件"
        }, 
         {
            "TITLE_XDBRES_FOLDER", "搜索和选择: XML DB 资源文件夹"
        }, 
         {
            "TITLE_XDBRES_XMLSCH", "搜索和选择: XML 方案"
        }, 
         {
            "TITLE_XDBACL_PRINCIPAL", "搜索和选择: 主用户"
        }, 
         {
            "XDBRES_DISPNAME", "显示名称"
        }, 
         {
            "OWNER_NAME", "所有者名称"
        }, 
         {
            "OBJECT_NAME", "对象名"
        }, 
         {
            "PROCEDURE_NAME", "过程"
        }, 
         {
            "TITLE_PROGRAM_OPEN", "搜索和选择: 程序"
        }, 
         {
            "PROGRAM", "程序"
        }, 
         {
            "TITLE_CHAIN_OPEN", "搜索和选择: 链"
        }, 
         {
            "CHAIN", "链"
        }, 
         {
            "TITLE_EVSCHD_OPEN", "搜索和选择: 事件调度"
        }, 
         {
            "EVENT_SCHEDULE", "事件调度"
        }, 
         {
            "SCHEDULER_JOB", "调度程序作业"
        }, 
         {
            "TITLE_SCHEDULER_JOB_OPEN", "搜索和选择: 调度程序作业"
        }, 
         {
            "TITLE_USERS", "搜索和选择: 用户"
        }, 
         {
            "TITLE_STS", "搜索和选择: SQL 优化集"
        }, 
         {
            "DESCRIPTION", "说明"
        }, 
         {
            "TITLE_USER_WORKLOAD", "搜索和选择: 用户定义的工作量"
        }, 
         {
            "NO_XML_COLUMNS", "XMLType 表不需要 XMLType 列。"
        }, 
         {
            "TITLE_ACL_USER", "搜索和选择: 用户"
        }, 
         {
            "ACL_USER", "用户"
        }, 
         {
            "TITLE_ACL_GROUP", "搜索和选择: 组"
        }, 
         {
            "ACL_GROUP", "组"
        }, {
            "DISK_GROUP", "磁盘组"
        }, 
         {
            "TITLE_FILE_GROUP", "搜索和选择: 文件组"
        }, 
         {
            "FILE_GROUP", "文件组"
        }, 
         {
            "TITLE_OUTLINES", "搜索和选择: 存储大纲"
        }, 
         {
            "OUTLINES", "存储大纲"
        }, 
         {
            "TITLE_SNAPSHOTS", "搜索和选择: 快照"
        }, 
         {
            "SNAPSHOTS", "快照"
        }, 
         {
            "TITLE_INSTANCES", "搜索和选择: 实例"
        }, 
         {
            "INSTANCES", "实例"
        }, 
         {
            "SS_CAPTURE_TIME", "捕获时间"
        }, 
         {
            "TITLE_BASELINES", "搜索和选择: AWR 基线"
        }, 
         {
            "BASELINES", "AWR 基线"
        }, 
         {
            "SQL_ID", "SQL ID"
        }, 
         {
            "SQL_TEXT", "SQL 文本"
        }, 
         {
            "DBID", "数据库 ID"
        }, 
         {
            "TITLE_HOST", "搜索和选择: 主机"
        }, 
         {
            "COL_HOST", "主机"
        }, {
            "HOST", "主机"
        }, {
            "DATABASE", "数据库"
        }, 
         {
            "TITLE_MANAGED_DATABASE", "搜索和选择: 数据库"
        }, 
         {
            "LONG_NAME", "长名称"
        }, 
         {
            "SHORT_NAME", "短名称"
        }, 
         {
            "SQL_ID", "SQL ID"
        }, 
         {
            "SQL_TEXT", "SQL 文本"
        }, 
         {
            "TITLE_SQL", "搜索和选择: SQL ID"
        }, {
            "LIST_LINKS", "数据库链接"
        }, {
            "TITLE_LIST_LINKS", "搜索和选择: 数据库链接"
        }, 
         {
            "VERSION", "版本"
        }, 
         {
            "TITLE_INIT_PARAMS", "搜索和选择: 初始化参数"
        }, 
         {
            "CURRENT_VALUE", "当前值"
        }, 
         {
            "RC_HOST_TITLE", "选择 : Recovery Manager Oracle 主目录"
        }, {
            "RC_HOST_HEADER", "Recovery Manager Oracle 主目录"
        }, 
         {
            "RC_SELECT_DESTINATION_INSTRUCTION", "选择 Oracle 主目录。只有搜索到的版本大于或等于恢复目录方案版本的 Oracle 主目"
            + "录才会显示在下面。\n"
        }, 
         {
            "SEARCH_SELECT_DATABASE", "搜索和选择: 数据库"
        }, 
         {
            "SEARCH_SELECT_ADMINISTRATOR", "搜索和选择: 管理员"
        }, 
         {
            "SEARCH_SELECT_CHANGE_PLAN", "搜索和选择: 更改计划"
        }, 
         {
            "DATABASE_VERSION", "数据库版本"
        }, 
         {
            "ADMINISTRATOR_NAME", "管理员名称"
        }, 
         {
            "CHANGE_PLAN_NAME", "更改计划名称"
        }, 
         {
            "CHANGE_PLAN_DESCRIPTION", "说明"
        }, 
         {
            "CHANGE_PLAN_OWNER", "所有者"
        }, 
         {
            "SENSITIVE_COLUMN_TYPE", "敏感列类型"
        }, 
         {
            "TITLE_SENSITIVE_COLUMN_TYPE", "搜索和选择: 敏感列类型"
        }, 
         {
            "TITLE_OBJECT_TYPE", "搜索和选择: 对象类型"
        }
    };

    // -------------------------------------------------------------------------
    // Default Constructor.
    // -------------------------------------------------------------------------
    public LovMsg_zh_CN()
    {
    }

    // -------------------------------------------------------------------------
    // Required implementation of java.util.ListResourceBundle class.
    // -------------------------------------------------------------------------
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call yields the same
        // object. ListResourceBundle reads it once while building its lookup map and then caches
        // that map. As a result, changing the array's contents after the first lookup would not
        // alter the values the bundle already serves.
        return contents;
    }

}
