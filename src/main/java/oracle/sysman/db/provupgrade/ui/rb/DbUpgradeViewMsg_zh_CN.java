/*
 * Supplies the Simplified Chinese (zh_CN) display strings for a database upgrade wizard and its
 * instance tracking pages, as a Java ListResourceBundle. The Java resource bundle lookup picks
 * this class for the zh_CN locale by its name suffix, builds it through the public no-argument
 * constructor, and reads every key and value pair once through getContents. Callers then ask the
 * bundle for a text by string key. Keys not listed here are looked up in the parent bundles that
 * the standard lookup chains behind this one. The values are plain Chinese text, some with {0} or
 * {1} placeholders that a message formatter fills in at display time.
 */
package oracle.sysman.db.provupgrade.ui.rb;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle, and only supplies the table. On the first
 * lookup, ListResourceBundle copies the table into a map, which it then reuses for every later
 * call on the same bundle instance. The class must stay public, and its name must keep the _zh_CN
 * suffix next to its base name, or the standard bundle lookup will not find it for that locale and
 * will fall back to a parent bundle instead.
 */
public class DbUpgradeViewMsg_zh_CN extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates locale classes by reflection, which needs a public
     * constructor that takes no arguments. Adding parameters or narrowing its visibility would
     * make instantiation fail, and the lookup would then move on to a fallback bundle instead of
     * using these Chinese texts.
     */
    public DbUpgradeViewMsg_zh_CN()
    {

        // Runs the ListResourceBundle constructor, which sets up no table of its own. The key and
        // value map is built lazily from getContents on the first lookup, not here, so a bundle
        // that is never queried never reads the array.
        super();
    }

    static final Object[][] contents = {

            { "DB_PROV_UPGRADE", "数据库预配" },
            { "DB_PROV_UPGRADE_DESC", "升级 Oracle 数据库" },
            { "DB_PROV_UPGRADE_DP_DESC", "此过程将单实例 Oracle 数据库升级到 11.2.0.1.0 版或更高版本。" },
            { "N/A", "N/A"},

            { "DBUPG_INTVW_TITLE", "数据库升级" },
            { "DBUPG_OK_BTN_TXT", "确定" },
            { "DBUPG_CANCEL_BTN_TXT", "取消" },
            { "DBUPG_CANCEL_TXT", "取消数据库升级交互" },
            { "DBUPG_CANCEL_INFO_TXT", "是否要取消数据库升级交互?" },
            { "DBUPG_SAVE_BTN_TXT", "保存" },

            { "DBUPG_SEL_DB_STOP_NAME", "目标" },
            { "DBUPG_PATH_OPT_STOP_NAME", "软件详细信息" },
            { "DBUPG_PATCH_DET_STOP_NAME", "补丁程序" },
            { "DBUPG_CONFIG_STOP_NAME", "配置详细信息" },
            { "DBUPG_CUSTOM_PROP_STOP_NAME", "定制属性" },
            { "DBUPG_CRED_STOP_NAME", "身份证明" },
            { "DBUPG_SCHEDULE_STOP_NAME", "调度" },
            { "DBUPG_ACCESS_NOTIF_STOP_NAME", "访问和通知" },
            { "DBUPG_REVIEW_STOP_NAME", "复查" },
            { "DBUPG_NEXT_BTN_TEXT", "提交" },
            { "DBUPG_TIP_TXT", "提示" },

            { "DBUPG_SEL_DB_PNL_HDR", "选择目标" },

            { "DBUPG_SEL_DB_PNL_HDR_HELP_TXT", "选择要升级的目标。确保要升级的目标正在运行, 并且 Enterprise Manager 搜索到目标且状态健康。" },
            { "DBUPG_SEL_DB_PNL_HDR_LOCK_SHORT_DESC", "单击可锁定/取消锁定数据库选择。" },
            { "DBUPG_SEL_DB_PLATFORM_LOCK_SHORT_DESC", "单击可锁定/取消锁定平台过滤器。" },
            { "DBUPG_SEL_DB_VERSION_LOCK_SHORT_DESC", "单击可锁定/取消锁定版本过滤器。" },
            { "DBUPG_SEL_DB_CLUSTER_LOCK_SHORT_DESC", "单击可锁定/取消锁定集群目标。" },

            { "DBUPG_SEL_DB_UPGRADE_LABEL", "升级" },

            { "DBUPG_SEL_DB_TO_LABEL", "至" },

            { "DBUPG_SEL_DB_TYPE_FILTER", "目标类型" },

            { "DBUPG_SEL_DB_TYPE_FILTER_VALUE", "单实例数据库" },
            { "DBUPG_SEL_DB_PLATFORM_FILTER", "平台" },

            { "DBUPG_SEL_DB_VERSION_FILTER", "数据库版本" },
            { "DBUPG_SOURCE_VERSION", "源版本" },
            { "DBUPG_RACDB_VERSION", "集群数据库版本" },
            { "DBUPG_DEST_VERSION", "目标版本" },
            
          { "DBUPG_SEL_DB_CLUSTER_FILTER", "集群" },

            { "DBUPG_SEL_DB_ADD_TGT", "添加目标" },
            { "DBUPG_SEL_DB_DEL_TGT", "全部删除" },

            { "DBUPG_SEL_DB_SELECT_CRS", "搜索和选择: 集群目标" },

            { "DBUPG_TARGET_SELECTOR_TITLE", "选择要升级的目标" },

            { "DBUPG_SEL_DB_GIMR_HELP_TEXT", "选择用于 GIMR 升级的关联集群目标" },
            { "DBUPG_UPG_LISTENER_LABEL", "升级监听程序" },
            { "DBUPG_UPG_LISTENER_DESC", "升级监听程序 (在源 Oracle 主目录中选择的监听程序将迁移到数据库的目标 Oracle 主目录中并重新启动)" },
            { "DBUPG_SEL_DB_SEARCH_BTN_TXT", "搜索" },
            { "DBUPG_SEL_DB_RESET_BTN_TXT", "重置" },


            { "DBUPG_SEL_DB_FIND_LABEL", "查找" },

            { "DBUPG_SEL_DB_SHOW_ALL_LABEL", "-- 全部显示 --" },

            { "DBUPG_SEL_DB_TBL_EMPTY_TXT", "没有符合此搜索标准的可用数据库。" },
            { "DBUPG_SEL_DB_TREE_TBL_EMPTY_TXT", "未选择任何要升级的目标。" },
            { "DBUPG_SEL_DB_TBL_SUMMARY_TXT", "可用于升级的所有数据库的列表。" },
            { "DBUPG_SEL_DB_QUERY_SEARCH_TXT", "搜索" },
            { "DBUPG_SEL_DB_QUERY_SEARCH_DESC", "请提供搜索值。可以使用 % 作为通配符" },
            { "DBUPG_SEL_DB_TGT_TYPE_SEARCH_DESC", "提供类似 '集群件' 的目标类型, 或单击查看可以升级的所支持目标类型的完整列表。" },
            { "DBUPG_SEL_DB_TGT_TYPE_REQD_MSG", "必须选择要升级的有效目标类型。" },
            { "DBUPG_SEL_DB_TGT_TYPE_TBL_EMPTY", "没有可用于升级的目标类型。" },
            { "DBUPG_SEL_DB_TGT_TYPE_TBL_NAME", "名称" },
            { "DBUPG_SEL_DB_TGT_TYPE_TBL_DESC", "说明" },
            { "DBUPG_SEL_DB_TGT_TYPE_EMPTY_MSG", "选择有效目标类型" },
            { "DBUPG_SEL_DB_NO_PLATFORMS_MSG", "无可用的平台" },
            { "DBUPG_SEL_DB_NO_PLATFORMS_SEL_MSG", "选择有效平台" },
            { "DBUPG_SEL_DB_NO_VERSION_SEL_MSG", "选择有效版本" },
            { "DBUPG_SEL_DB_NO_VERSION_MSG", "无可用的源版本 " },
          
            { "DBUPG_SEL_DB_NO_CLUSTER_SEL_MSG", "选择有效集群" },
            { "DBUPG_SEL_DB_NO_CLUSTER_MSG", "没有可用于平台 ''{0}'' 和版本 ''{1}'' 的集群" },
            { "DBUPG_SEL_DB_NO_TARGET_SEL_MSG", "选择要升级的目标" },
            { "DBUPG_SEL_DB_NO_DEST_VER_MSG", "没有可用的目标版本" },

            { "DBUPG_SEL_DB_TBL_SELECT_COL", "选择要升级的数据库" },
            { "DBUPG_SEL_DB_TBL_SELECT_ALL_COL", "全选/全部不选" },
            { "DBUPG_SEL_DB_TBL_DB_NAME_COL", "目标名称" },
            { "DBUPG_SEL_DB_TBL_TGT_TYPE_COL", "目标类型" },
            { "DBUPG_SEL_DB_TBL_STATUS_COL", "状态" },
            { "DBUPG_SEL_DB_TBL_HOST_NAME_COL", "主机名" },
            { "DBUPG_SEL_DB_TBL_ORACLE_HOME_COL", "Oracle 主目录" },
            { "DBUPG_SEL_DB_TBL_BACK_UP_COL", "最新备份" },
            { "DBUPG_SEL_DB_TBL_VERSION_COL", "版本" },
            { "DBUPG_SEL_DB_TBL_TARGET_GROUP_COL", "组" },
            { "DBUPG_SEL_DB_TBL_TARGET_UPG_COL", "升级" },
            { "DBUPG_SEL_DB_BACK_UP_WARNING_MSG", "备份已过时或不存在。Oracle 建议您在执行升级操作之前先进行备份。选择 '调度备份' 可以使用 Enterprise Manager 进行备份。如果已具有备份, 则忽略此选项。" },
            { "DBUPG_SEL_DB_SCH_BKP_UP", "调度备份" },
            { "DBUPG_SEL_DB_WHERE_IS_MY_DB", "是否缺少数据库?" },
            { "DBUPG_SEL_DB_SUPP_CONFIG", "上表列出 Enterprise Manager 中已完全配置且没有任何收集错误的数据库。如果您的数据库未在上面列出, 请在目标列表中检查数据库和数据库 Oracle 主目录的可用性和状态。此向导支持升级单实例 Oracle 数据库。" },
            { "DBUPG_SEL_DB_DATABASE_TYPE", "单实例数据库支持升级" },
            { "DBUPG_SEL_DB_DATABASE_STORAGE_TYPE", "数据库存储类型" },
            { "DBUPG_SEL_DB_DATABASE_STORAGE_TYPE_VAL", "文件系统" },
            { "DBUPG_SEL_DB_DEP_TGT_INFO_MSG", "当选择 ''{0}'' 进行升级时将自动升级此目标。" },
            { "DBUPG_SEL_DB_UPG_PATH_PNL_HDR_TXT", "选择目标版本" },
            { "DBUPG_SEL_DB_UPG_PATH_PNL_HDR_LOCK", "单击可锁定/取消锁定目标版本。" },
            { "DBUPG_SEL_DB_UPG_PATH_PNL_HELP_TXT", "为要升级的所选目标选择目标版本。" },
            { "DBUPG_SEL_DB_UPG_PATH_MOVE_TO_DD_LBL", "目标版本" },

            { "DBUPG_PATH_UPG_DD_LOCK_SHORT_DESC", "单击可锁定/取消锁定升级路径。" },
            { "DBUPG_PATH_UPG_SEL_CLUSTER_EMPTY_TEXT", "选择有效集群目标执行搜索。" },
            { "DBUPG_PATH_UPG_NO_TARGETS_AVAILABLE_EMPTY_TEXT", "没有符合此搜索标准的可用目标。" },
            { "DBUPG_PATH_UPG_NO_CLUSTER_AVAILABLE_EMPTY_TEXT", "没有符合此搜索标准的可用集群目标。" },
            { "DBUPG_SEL_DB_NO_TGT_SEL_ERR_MSG_SUMM", "未选择数据库目标。" },
            { "DBUPG_SEL_DB_NO_TGT_SEL_ERR_MSG_DESC", "必须至少选择一个要升级的数据库目标。" },
            { "DBUPG_SEL_DB_NO_DEST_VERSION_MSG_SUMM", "“移到版本”为空。" },
            { "DBUPG_SEL_DB_NO_DEST_VERSION_MSG_DESC", "必须选择有效的目标数据库版本。" },
            { "DBUPG_PATH_DET_SOFTWARE_DET", "升级选项" },
            { "DBUPG_PATH_DET_GI_HDR", "网格基础结构" },
            { "DBUPG_PATH_DET_DB_HDR", "Oracle 数据库" },
            { "DBUPG_PATH_DET_GIMRDB_HDR", "Oracle GIMR 数据库" },
            { "DBUPG_GI_PATH_DET_SOFTWARE_DET", "软件" },
            { "DBUPG_GI_PATH_DET_USER_GROUPS", "用户组" },
            { "DBUPG_DATABASE_PATH_DET_SOFTWARE_DET", "Oracle 数据库软件" },
            { "DBUPG_PATH_DET_DEPL_ORCL_OPT", "升级数据库软件和实例" },
            { "DBUPG_PATH_DET_USE_EXISTING_HOME", "仅升级数据库实例" },
            { "DBUPG_PATH_DET_SEL_SOURCE", "选择源" },
            { "DBUPG_PATH_DET_SEL_COMPONENT_PNL_HDR", "软件" },
            { "DBUPG_PATH_DET_NO_COMP_SELECTED", "未选择组件" },
            { "DBUPG_PATH_DET_SEL_COMPONENT_HELP_TXT",
                    "从软件库中选择 Oracle 数据库软件以创建新的 Oracle 主目录。该软件可以作为 Gold Image 或压缩的安装介质存储在软件库中。" },
            { "DBUPG_PATH_DET_SEL_GIMR_COMPONENT_HELP_TXT",
                    "从软件库中选择 Oracle GIMR 数据库软件以创建新的 GIMR Oracle 主目录。该软件可以作为 Gold Image 或压缩的安装介质存储在软件库中。" },
            { "DBUPG_PATH_DET_GI_SEL_COMPONENT_HELP_TXT",
                    "从软件库中选择网格基础结构软件以创建新的 Oracle 主目录。该软件可以作为 Gold Image 或压缩的安装介质存储在软件库中。" },
            { "DBUPG_PATH_DET_SEL_COMPONENT",
                    "Oracle 数据库软件" },
            { "DBUPG_PATH_DET_SEL_GIMR_COMPONENT",
                    "GIMR Oracle 数据库软件" },
            { DbUpgradeViewMsgID.DBUPG_PATH_DET_SEL_GI_COMPONENT,
                    "网格基础结构软件" },
            { "DBUPG_PATH_DET_COMP_DESC", "说明" },
            { "DBUPG_PATH_DET_COMP_VERSION", "版本" },
            { "DBUPG_PATH_DET_COMP_PLATFORM", "平台" },
            { "DBUPG_PATH_DET_COMP_PATCH_LIST", "补丁程序列表" },
            { "DBUPG_PATH_DET_SEL_GI_SOFTWARE_POPUP", "选择 Oracle Clusterware 软件" },
            { "DBUPG_PATH_DET_SEL_ORACLE_DB_SFTWARE_POPUP", "选择 Oracle 数据库软件" },
            { "DBUPG_PATH_DET_SEL_GI_SFTWARE_POPUP", "选择网格基础结构软件" },

            { "DBUPG_PATH_DET_SEL_ORACLE_DB_SFTWARE_POPUP_ERR_MSG", "必须选择一个组件才能执行此操作。" },
            { "DBUPG_PATH_DET_MOS_TIP_TXT", "检查在要升级的版本上是否有建议的补丁程序可用。如果有, 请从已安装补丁程序的数据库创建 Gold Image。要检查补丁程序列表, 请使用{0}数据库升级计划程序{1}。" },
            { "DBUPG_PATH_GROUP_DET_PNL_HDR", "用户组" },
            {
                    "DBUPG_PATH_OSOPER_GROUP",
                    "数据库操作者 (OSOPER) 组"
            },
            {
                    "DBUPG_PATH_OSOPER_GROUP_DESC",
                    "数据库操作者组。例如 oper"
            },
            {
                    "DBUPG_PATH_OSDBA_GROUP",
                    "数据库管理员 (OSDBA) 组"
            },
            {
                    "DBUPG_PATH_OSDBA_GROUP_DESC",
                    "在 Oracle 代码示例中为此组使用的名称为 dba。系统管理员应先使用正确的组成员资格创建组和用户, 然后再开始安装。"
            },
            {
                    "DBUPG_PATH_OINSTALL_GROUP",
                    "清单组 (OINSTALL)"
            },
            {
                    "DBUPG_PATH_OINSTALL_GROUP_DESC",
                    "指定其成员具有清单目录的写权限的操作系统组。只有作为此组成员的 UNIX 用户才能使用 Oracle Universal Installer 更新, 安装或删除 Oracle 软件。Oracle 文档使用组名 oinstall 来标识此组。"
            },
            {
                    "DBUPG_PATH_OSASM_GROUP",
                    "ASM 管理员 (OSASM) 组"
            },
            {
                    "DBUPG_PATH_OSASM_GROUP_DESC",
                    "此功能引入了专门用于执行自动存储管理的管理任务的新 SYSASM 权限。通过使用 SYSASM 权限而非 SYSDBA 权限, 可以更清晰地划分自动存储管理的管理和数据库管理之间的责任。OSASM 是专门用于自动存储管理的新操作系统组。OSASM 组的成员可以使用操作系统验证以 SYSASM 身份连接, 并且具有对自动存储管理的完全访问权限。为此组选择的常用名称是 asmadmin。"
            },
            {
                    "DBUPG_PATH_BACKUPDBA_GROUP",
                    "数据库备份和恢复 (OSBACKUPDBA) 组"
            },
            {
                    "DBUPG_PATH_BACKUPDBA_GROUP_DESC",
                    "选择一组不同的操作系统用户, 使其具有一系列与数据库备份和恢复相关的有限管理权限 (SYSBACKUP 权限)。该组常用的名称为 backupdba。"
            },
            {
                    "DBUPG_PATH_DGDBA_GROUP",
                    "Data Guard 管理 (OSDGDBA) 组"
            },
            {
                    "DBUPG_PATH_DGDBA_GROUP_DESC",
                    "选择一组不同的操作系统用户, 使其具有一系列有限权限以管理和监视 Oracle Data Guard (SYSDG 权限)。该组常用的名称为 dgdba。"
            },
            {
                    "DBUPG_PATH_KMDBA_GROUP",
                    "加密密钥管理的管理 (OSKMDBA) 组"
            },
            {
                    "DBUPG_PATH_KMDBA_GROUP_DESC",
                    "选择一组不同的操作系统用户, 使其具有一系列有限权限以进行 Oracle Wallet Manager 管理等加密密钥管理 (SYSKM 权限)。该组常用的名称为 kmdba。"
            },

            {
                    "DBUPG_PATH_OSRACDBA_GROUP",
                    "Real Application Cluster 管理 (OSRACDBA) 组"
            },
            {
                    "DBUPG_PATH_OSRACDBA_GROUP_DESC",
                    "设置拥有一组受限的 Real Application 集群管理权限的一组不同操作系统用户"
            },
            {
                    "DBUPG_PATH_GIMR_BACKUPDBA_GROUP",
                    "GIMR 数据库备份和恢复 (OSBACKUPDBA) 组"
            },
            {
                    "DBUPG_PATH_GIMR_BACKUPDBA_GROUP_DESC",
                    "选择一组不同的操作系统用户, 使其具有一系列与数据库备份和恢复相关的有限管理权限 (SYSBACKUP 权限)。该组常用的名称为 backupdba。"
            },
            {
                    "DBUPG_PATH_GIMR_DGDBA_GROUP",
                    "GIMR Data Guard 管理 (OSDGDBA) 组"
            },
            {
                    "DBUPG_PATH_GIMR_DGDBA_GROUP_DESC",
                    "选择一组不同的操作系统用户, 使其具有一系列有限权限以管理和监视 Oracle Data Guard (SYSDG 权限)。该组常用的名称为 dgdba。"
            },
            {
                    "DBUPG_PATH_GIMR_KMDBA_GROUP",
                    "GIMR 加密密钥管理的管理 (OSKMDBA) 组"
            },
            {
                    "DBUPG_PATH_GIMR_KMDBA_GROUP_DESC",
                    "选择一组不同的操作系统用户, 使其具有一系列有限权限以进行 Oracle Wallet Manager 管理等加密密钥管理 (SYSKM 权限)。该组常用的名称为 kmdba。"
            },
            {
                    "DBUPG_PATH_GIMR_OSRACDBA_GROUP",
                    "GIMR Real Application Cluster 管理 (OSRACDBA) 组"
            },
            {
                    "DBUPG_PATH_GIMR_OSRACDBA_GROUP_DESC",
                    "设置拥有一组受限的 Real Application 集群管理权限的一组不同操作系统用户"
            },
            {
                    "DBUPG_GIMR_GROUP_TIP",
                    "GIMR 是使用网格基础结构用户安装的。请确保网格基础结构用户是所用组的成员。"
            },
            { "DBUPG_PATH_DET_PATH_DET_PNL_HDR", "软件位置" },
            { "DBUPG_PATH_DET_PATH_DET_EMPTY_TEXT", "未选择网格基础结构目标。" },
            { "DBUPG_PATH_DET_EXD_PATH_DET_PNL_HDR", "选择数据库实例的现有位置" },
            { "DBUPG_PATH_DET_PATH_HOST_COL", "主机" },
            { "DBUPG_PATH_DET_PATH_FIRST_HOST_COL", "第一个节点" },
            { "DBUPG_PATH_DET_PATH_GI_COL", "网格基础结构" },
            { "DBUPG_PATH_DET_PATH_HAS_COL", "高可用性服务" },
            { "DBUPG_PATH_DET_PATH_ASM_COL", "自动存储管理" },
            { "DBUPG_PATH_DET_PATH_DB_COL", "数据库" },
            { "DBUPG_PATH_DET_PATH_ORACLE_BASE_COL", "Oracle 基目录" },
            { "DBUPG_PATH_DET_PATH_ORACLE_HOME_COL", "Oracle 主目录" },
            { "DBUPG_PATH_DET_PATH_GI_ORACLE_BASE_COL", "网格基础结构的 Oracle 基目录" },
            { "DBUPG_PATH_DET_PATH_GI_ORACLE_HOME_COL", "网格基础结构主目录" },
            { "DBUPG_PATH_DET_PATH_GI_ORACLE_HOME_SHARED", "共享网格基础结构 Oracle 主目录" },
            { "DBUPG_PATH_DET_PATH_DB_ORACLE_BASE_COL", "数据库的 Oracle 基目录" },
            { "DBUPG_PATH_DET_PATH_DB_ORACLE_HOME_COL", "数据库 Oracle 主目录" },
            { "DBUPG_PATH_DET_PATH_DB_ORACLE_HOME_SHARED", "共享数据库 Oracle 主目录" },
            { "DBUPG_PATH_DET_PATH_ORACLE_HOME_SHARED", "共享的 Oracle 主目录" },
            { "DBUPG_PATH_DET_PATH_GIMRDB_ORACLE_BASE_COL", "GIMR 数据库的 Oracle 基目录" },
            { "DBUPG_PATH_DET_PATH_GIMRDB_ORACLE_HOME_COL", "GIMR 数据库 Oracle 主目录" },
            { "DBUPG_PATH_DET_PATH_GIMRDB_ORACLE_HOME_SHARED", "共享 GIMR Oracle 主目录" },

            { "DBUPG_PATH_DET_PATH_DD_LBL", "路径" },
            { "DBUPG_PATH_DET_ORACLE_BASE_DD_LBL", "Oracle 基目录" },
            { "DBUPG_PATH_DET_ORCLBASE_SAME_AS_SOURCE_OPT", "与源相同" },
            { "DBUPG_PATH_DET_ORCLBASE_NEW_VAL_OPTL", "新的基目录位置" },
            { "DBUPG_PATH_DET_ORACLE_HOME_DD_LBL", "Oracle 主目录" },
            { "DBUPG_PATH_DET_ORCLHOME_SAME_FOR_ALL_OPT", "对于所有主机都相同" },
            { "DBUPG_PATH_DET_ORCLHOME_DIFF_FOR_EACH_OPT", "对于每个主机都不同" },
            { "DBUPG_PATH_DET_ADV_HDR", "高级" },
            { "DBUPG_PATH_DET_WORKING_DIR", "工作目录" },
            { "DBUPG_PATH_DET_ORACHK_DIR", "Orachk 暂存目录" },
            { "DBUPG_PATH_DET_ORACHK_DIR_DESC", "集群的所有节点上都应提供用于暂存 Orachk 软件的目录。" },
            { "DBUPG_PATH_DET_WORKING_DIR_DESC", "在网格基础结构或数据库安装/升级期间，需要主机目标上的工作目录来暂存文件。" },
            { "DBUPG_PATH_DET_INVALID_BASE_ERR_MSG", "Oracle 基目录位置包含无效字符。" },
            { "DBUPG_PATH_DET_INVALID_HOME_ERR_MSG", "Oracle 主目录位置包含无效字符。" },
            { "DBUPG_PATH_DET_INVALID_WRK_DIR_ERR_MSG", "工作目录包含无效字符。" },
            { "DBUPG_PATH_DET_PRE_STAGE", "如果所有 root 脚本均已存放到 Root 分派程序位置, 则选择此选项" },
            { "DBUPG_PATH_DET_DISPATCHER_LOC", "Root 分派程序位置" },
            { "DBUPG_PATH_DET_INVALID_DIS_LOC_ERR_MSG", "Root 分派程序目录包含无效字符。" },
            { "DBUPG_PATH_SSH_SETUP_HEADER", "SSH 连接" },
            { "DBUPG_PATH_SSH_CHECKBOX_TEXT", "如果未在系统上设置 SSH 连接, 则选择此选项。" },
            { "DBUPG_PATH_SSH_CHECKBOX_NAME", "设置 SSH 连接" },

            { "DBUPG_PATCH_DET_PNL_HDR", "选择补丁程序" },
            { "DBUPG_PATCH_ADD_PATCHES_TXT", "添加补丁程序" },
            { "DBUPG_PATCH_REMOVE_PATCHES_TXT", "删除补丁程序" },
            { "DBUPG_PATCH_TBL_PATCH_NAME_COL", "软件更新名称" },
            { "DBUPG_PATCH_TBL_PATCH_ID_COL", "补丁程序 ID" },
            { "DBUPG_PATCH_TBL_CREATED_ON_COL", "创建日期" },
            { "DBUPG_PATCH_TBL_PLATFORM_COL", "平台" },
            { "DBUPG_PATCH_TBL_RELEASE_COL", "发行版" },
            { "DBUPG_PATCH_TBL_LANGUAGE_COL", "语言" },
            { "DBUPG_PATCH_TBL_DESC_COL", "说明" },
            { "OBSOLETE", "废弃" },
            { "DBUPG_PATCH_ANY_OPTION", "任意" },
            { "DBUPG_PATCH_ADD_PATCH_TITLE", "添加补丁程序" },
            { "DBUPG_PATCH_EMPTY_PATCH_MSG", "没有符合给定搜索标准的可用补丁程序。" },
            { "DBUPG_PATCH_TBL_SUMMARY_MSG", "将应用到所选数据库 Oracle 主目录的补丁程序的列表。" },
            { "DBUPG_PATCH_LANG_SEARCH_FILTER", "语言" },
            { "DBUPG_PATCH_RELEASE_ID_SEARCH_FILTER", "发行版 ID" },
            { "DBUPG_PATCH_ID_SEARCH_FILTER", "补丁程序 ID" },
            { "DBUPG_PATCH_SEARCH_PATCH_BUTTON", "搜索补丁程序" },
            { "DBUPG_PATCH_ADD_PATCHES_BUTTON", "添加补丁程序" },
            { "DBUPG_PATCH_CANCEL_BUTTON", "取消" },

            { "DBUPG_CONF_LIST_HDR", "配置升级" },

            { "DBUPG_CONF_NETWORK_INFO_HDR_LOCK", "单击可锁定/取消锁定监听程序配置。" },
            { "DBUPG_CONF_NETWORK_INFO_HDR", "监听程序配置" },
            { "DBUPG_CONF_DO_NOT_CONF_LSNR", "跳过监听程序配置" },
            { "DBUPG_CONF_MIG_DEF_LSNR_OPT_TXT", "从数据库迁移当前监听程序" },
            { "DBUPG_CONF_USE_EXISTING_LSNR_OPT_TXT", "选择现有监听程序" },

            { "DBUPG_CONF_LOGGING_TXT", "归档和闪回日志记录" },
            { "DBUPG_CONF_DETAILS_TXT", "对此进行解释" },


            { "CONF_ITEM_WARNING", "未访问" },
            { "CONF_ITEM_LOCKED", "锁定此部分的所有字段。" },
            { "CONF_ITEM_CONFIGURED", "已配置。" },
            { "CONF_ITEM_UNCONFIGURED", "缺少必需的输入。" },

            { "DBUPG_CONF_SCAN_INFO", "SCAN 信息" } ,
            { "DBUPG_CONF_SCAN_INFO_DESC", "提供 SCAN 信息" },
            { "DBUPG_CONF_SCAN_NAME", "单客户机访问名 (SCAN)" },
            { "DBUPG_CONF_SCAN_NAME_DESC", "SCAN 名称允许客户机使用一个主机名访问集群。" } ,
            { "DBUPG_CONF_SCAN_PORT", "SCAN 端口" } ,
            { "DBUPG_CONF_SCAN_PORT_DESC", "SCAN 端口" },
            { "DBUPG_NO_SCAN_PORT_ILLEGAL_ERR", "SCAN 端口应为一个数值。示例: 1521" } ,

            { "DBUPG_CONF_LSNR_SELECT", "选择" },
            { "DBUPG_CONF_LSNR_DET_HOST_COL", "主机" },
            { "DBUPG_CONF_LSNR_DET_DATABASE_COL", "数据库" },
            { "DBUPG_CONF_LSNR_DET_LISTENER_COL", "监听程序" },
            { "DBUPG_CONF_LSNR_ORACLE_HOME_COL", "监听程序 Oracle 主目录" },

            { "DBUPG_CONF_LSNR_DET_LISTENER_NAME_COL", "名称" },
            { "DBUPG_CONF_LSNR_DET_LISTENER_PORT_COL", "监听程序端口" },
            { "DBUPG_CONF_LSNR_DET_LISTENER_ACTION_COL", "监听程序操作" },

            { "DBUPG_CONF_LSNR_DET_LISTENER_NAME", "监听程序名" },
            { "DBUPG_CONF_LSNR_DET_ASSOC_LISTENER_WITH", "将此监听程序关联到" },
            { "DBUPG_CONF_LSNR_ACTION_CREATE", "新建" },
            { "DBUPG_CONF_LSNR_ACTION_USE_EXIST", "使用现有的" },
            { "DBUPG_CONF_SEL_EXIST_LSNR", "选择现有监听程序" },
            { "DBUPG_CONF_LSNR_DET_LISTENER_LEGEND_TXT", "此监听程序将在数据库升级期间创建" },
            { "DBUPG_CONF_LSNR_DET_LISTENER_HELP_TXT",
                    "为数据库选择监听程序。可以配置现有监听程序或添加新监听程序。有关详细信息, 请单击此页上的“帮助”。" },
            { "DBUPG_CONF_LSNR_DET_ADD_LISTENER_TITLE", "选择数据库的监听程序 - {0}" },
            { "DBUPG_CONF_LSNR_DET_ADD_LISTENER_DESC_TXT",
                    "输入将在数据库升级过程中创建的新监听程序的详细信息。\n每个数据库实例只能关联一个新监听程序。" },
            { "DBUPG_CONF_LSNR_DET_ADD_LISTENER", "创建新监听程序" },
            { "DBUPG_CONF_LSNR_DET_REUSE_LISTENER", "重用现有监听程序" },
            { "DBUPG_CONF_LSNR_DET_DEL_LISTENER", "删除监听程序" },
            { "DBUPG_CONF_LSNR_DET_SUMMARY_TXT", "对指定数据库可用的监听程序列表。" },
            { "DBUPG_CONF_LSNR_DET_EMPTY_LSNR_TXT",
                    "找不到此数据库目标的监听程序。单击 '添加监听程序' 按钮可添加将在数据库升级期间创建的新监听程序。" },
            { "DBUPG_CONF_LSNR_DET_INVALID_PORT_TXT",
                    "监听程序端口包含无效字符。请指定有效数字。例如: 1521" },
            { "DBUPG_CONF_LSNR_DET_NO_LSNR", "您必须选择有效的监听程序。" },
            { "DBUPG_CONF_LSNR_DET_DUP_LSNR", "存在重复的监听程序。请提供其他监听程序名" },
            { "DBUPG_CONF_LSNR_DET_DUP_LSNR_PORT", "在相同端口中配置了多个监听程序。请提供其他端口号" },

            { "DBUPG_CONF_UPG_BACK_UP_RESTORE_HDR_LOCK", "单击可锁定/取消锁定备份和还原。" },
            { "DBUPG_CONF_UPG_BACK_UP_RESTORE_HDR", "还原策略" },
            { "DBUPG_CONF_UPG_BACK_UP_RESTORE_HDR_DESC", "选择一个用于在失败时自动还原数据库的还原选项。如果您已有此数据库的定制备份和还原策略, 可以选择 '仅还原设置'。" },
            { "DBUPG_CONF_UPG_BACK_UP_LOCK_DESC", "单击此项可锁定/取消锁定备份选项" },
            { "DBUPG_CONF_UPG_BACK_UP_RESTORE_SETTING_OPT", "仅备份和还原设置 (如果您具有定制备份)。" },
            { "DBUPG_CONF_UPG_BACK_UP_RESTORE_SETTING_OPT_DESC", "如果升级失败, 则仅还原配置更改。可以使用定制的还原策略在升级之外还原数据库。" },
            { "DBUPG_CONF_UPG_FULL_BACK_UP_RESTORE_OPT", "完全备份 (建议用于小型数据库)" },
            { "DBUPG_CONF_UPG_FULL_BACK_UP_RESTORE_OPT_DESC", "执行数据库完全备份。将创建一个脚本以还原数据库。所有文件都将放在 '$ORACLE_BASE/admin/$GDB/backup' 位置。如果升级失败, 则将还原在升级期间所做的所有更改。" },
            { "DBUPG_CONF_UPG_BACK_UP_NONE_OPT", "忽略 (不创建备份或还原)。" },
            { "DBUPG_CONF_UPG_BACK_UP_NONE_OPT_DESC", "如果已使用 Enterprise Manager 或在外部进行了备份, 请选中此选项。在失败时可以使用这些备份。" },
            { "DBUPG_CONF_UPG_BACKUP_RMAN_OPT", "RMAN 备份" },
            { "DBUPG_CONF_UPG_BACKUP_RMAN_CREATE_NEW_OPT",
                    "升级前自动创建一个。" },
            { "DBUPG_CONF_UPG_BACKUP_RMAN_USE_EXISTING_OPT",
                    "升级期间使用最新可用的。" },
            { "DBUPG_CONF_UPG_BACKUP_FLASHBACK_OPT", "使用闪回的保证的还原点。" },
            { "DBUPG_CONF_UPG_BACKUP_MANUALLY_OPT", "在数据库升级前暂停并备份。手动还原数据库。" },
            { "DBUPG_CONF_UPG_BACKUP_MANUALLY_WARNING", "您已选择不创建任何还原策略。失败时, 您将无法自动还原数据库。是否确实要继续?" },


            { "DBUPG_CONF_UPG_OPT_HDR_LOCK", "单击可锁定/取消锁定升级选项。" },
            { "DBUPG_CONF_UPG_OPT_HDR_TXT", "升级选项" },
            { "DBUPG_CONF_RECOMPILE_CHK_BOX_TXT", "在升级结束时重新编译无效对象" },
            { "DBUPG_CONF_RECOMPILE_TIP_TXT", "升级进程将使数据库中的对象失效。可以在升级过程中重新编译无效的对象。这样会增加升级时间, 但是可以使以后在运行时按需自动重新编译所导致的等待时间降到最短。Oracle 建议在升级过程中进行重新编译。" },
            { "DBUPG_CONF_DISABLE_LOG_CHK_BOX_TXT", "在升级期间启用归档和闪回日志记录" },
            { "DBUPG_CONF_TURN_OFF_ARCH_CHK_BOX_TXT", "在升级期间启用归档和闪回日志记录" },
            { "DBUPG_CONF_TURN_OFF_ARCH_TIP_TXT", "在升级期间禁用归档和闪回日志记录功能, 可以减少升级所需的时间和磁盘空间。如果选择禁用归档或闪回日志记录功能, Oracle 建议您在升级后立即执行脱机备份。" },

            { "DBUPG_CONF_LOGGING_DATABAS_COL", "数据库" },
            { "DBUPG_CONF_LOGGING_SOURCE_COL", "源" },
            { "DBUPG_CONF_LOGGING_DESTINATION_COL", "目标" },

            { "DBUPG_CONF_LOGGING_LOGGING_COL", "归档和闪回日志记录" },
            { "DBUPG_CONF_LOGGING_LOGGING_ENABLED_VALUE", "已启用" },
            { "DBUPG_CONF_LOGGING_LOGGING_DISABLED_VALUE", "已禁用" },
            { "DBUPG_CONF_LOGGING_SAMEASSOURCE_TXT", "(与源相同)" },

            { "DBUPG_CONF_LOGGING_CHECK_BOX_TIP_TXT", "在升级期间启用/禁用归档和闪回日志记录" },
            { "DBUPG_CONF_LOGGING_DESC", "指定将对升级的数据库应用的归档和闪回日志记录选项。默认值将与源数据库的值相同。您可以选择仅当在源数据库上启用该选项时才修改该选项。" },

            { "DBUPG_CONF_UPGRADE_TIMEZONE_TXT", "升级时区" },
            { "DBUPG_CONF_UPGRADE_TIMEZONE_TIP_TXT", "Oracle 建议您升级数据库的时区版本和 TIMESTAMP WITH TIMEZONE 数据。Oracle 将会自动处理语义错误。如果时区升级过程中发生错误, 可能需要从备份还原数据库。" },
            { "DBUPG_CONF_UPGRADE_GATHER_STAT", "在升级前收集统计信息" },
            { "DBUPG_CONF_UPGRADE_GATHER_STAT_TIP_TXT", "在升级前收集统计信息" },

            { "DBUPG_CONF_ADVANCED_OPTION_HDR", "高级" },

            { "DBUPG_CONF_PRE_SQL_SCRIPT", "升级前 SQL 脚本" },
            { "DBUPG_CONF_POST_SQL_SCRIPT", "升级后 SQL 脚本" },
            { "DBUPG_CONF_POST_PERL_SCRIPT", "升级后 Perl 脚本" },
            { "DBUPG_CONF_PRE_POST_SCRIPT_HELP_TXT", "指定要在数据库升级前和/或后运行的定制 SQL 脚本。" },
            { "DBUPG_CONF_BEFORE_UPGRADE_CHK_BOX_TXT", "升级源数据库之前在该数据库上执行定制 SQL 脚本" },
            { "DBUPG_CONF_AFTER_UPGRADE_CHK_BOX_TXT", "在已升级数据库上执行定制 SQL 脚本" },
            { "DBUPG_CONF_CUSTOM_SQL_SCRIPT", "定制 SQL 脚本" },
            { "DBUPG_CONF_BEFORE_UPGRADE_SHORT_DESC", "从包含要在升级数据库前执行的 SQL 脚本的软件库中选择组件。" },
            { "DBUPG_CONF_AFTER_UPGRADE_SHORT_DESC", "从包含要在已升级数据库上执行的 SQL 脚本的软件库中选择组件。" },
            { "DBUPG_CONF_AFTER_UPGRADE_PERL_SHORT_DESC", "从包含要在已升级数据库上执行的 Perl 脚本的软件库中选择组件。" },

            { "DBUPG_CONF_SHOW_SCRIPT_DETAILS_HDR", "显示 SQL 脚本详细信息" },
            { "DBUPG_CONF_HIDE_SCRIPT_DETAILS_HDR", "隐藏 SQL 脚本详细信息" },
            { "DBUPG_CONF_NO_PREUPG_SCRIPT_SELECTED", "未选择任何升级前脚本" },
            { "DBUPG_CONF_NO_POSTUPG_SCRIPT_SELECTED", "未选择任何升级后脚本" },
            { "DBUPG_CONF_PRE_POST_SCRIPT_NAME_COL", "名称" },
            { "DBUPG_CONF_PRE_POST_SCRIPT_DESC_COL", "说明" },
            { "DBUPG_CONF_PRE_POST_SCRIPT_REV_COL", "修订" },
            { "DBUPG_CONF_PRE_POST_SCRIPT_MAIN_FILE_COL", "主文件" },

            { "DBUPG_CONF_PRE_UPGRADE_SCRIPT_TITLE", "选择要在数据库升级前执行的 SQL 脚本" },
            { "DBUPG_CONF_POST_UPGRADE_SCRIPT_TITLE", "选择要在已升级数据库上执行的 SQL 脚本" },
            { "DBUPG_CONF_POST_PERL_UPGRADE_SCRIPT_TITLE", "选择要在已升级数据库上执行的 Perl 脚本" },

            { "DBUPG_CONF_UPG_ADV_HDR_LOCK", "单击可锁定/取消锁定高级升级选项。" },

            { "DBUPG_CONF_UPG_PRE_UPG_CUST_SCRIPT_ERR", "需要在数据库升级前执行的定制 SQL 脚本无效或为空。请从软件库中选择有效的定制 SQL 脚本。" },
            { "DBUPG_CONF_UPG_POST_UPG_CUST_SCRIPT_ERR", "需要在已升级数据库上执行的定制 SQL 脚本无效或为空。请从软件库中选择有效的定制 SQL 脚本。" },
            { "DBUPG_CONF_UPG_POST_UPG_CUST_PERL_SCRIPT_ERR", "组件 \"{1}\" 的主文件 \"{0}\" 具有 .pl 或 .pm 以外的扩展名, 如果此文件不是 Perl 脚本, 则定制脚本执行将失败。" },

            { "WINSEC_REGION_HDR_TXT", "Windows 安全选项"},
            { "WINSEC_REGION_HDR_LOCK", "单击可锁定/取消锁定 Windows 安全选项。"},
            { "WINSEC_REGION_HELP_TXT", "Oracle 建议以权限受限的指定 Oracle 服务用户身份运行所有服务, 从而在 Windows 系统上以较安全的方式执行安装。这将防止这些服务在受到安全攻击时成为漏洞。您仍可以通过选中下面的复选框, 选择退出此功能。"},



            { "DBUPG_CRED_GI_ORACLE_HOME_CRED_HDR_LOCK", "单击可锁定/取消锁定网格基础结构主目录身份证明" },
            { "DBUPG_CRED_GI_ORACLE_HOME_CRED_HDR", "网格基础结构主目录身份证明" },
            { "DBUPG_CRED_GI_ORACLE_HOME_CRED_HELP_TXT", "这些身份证明将用于在目标系统上执行任何非授权操作系统操作, 例如安装软件。如果选择“首选身份证明”, 则必须为所有目标设置首选身份证明。如果选择“覆盖首选身份证明”, 则将为每种类型的所有目标使用一组身份证明。" },

            { "DBUPG_CRED_ORACLE_HOME_CRED_HDR_LOCK", "单击可锁定/取消锁定数据库软件主目录身份证明" },
            { "DBUPG_CRED_ORACLE_HOME_CRED_HDR", "数据库软件主目录身份证明" },
            { "DBUPG_CRED_ORACLE_HOME_CRED_HELP_TXT", "这些身份证明将用于在目标系统上执行任何非授权操作系统操作, 例如安装软件。如果选择“首选身份证明”, 则必须为所有目标设置首选身份证明。如果选择“覆盖首选身份证明”, 则将为每种类型的所有目标使用一组身份证明。" },

            { "DBUPG_CRED_ORACLE_HOME_ROOT_CRED_HDR_LOCK", "单击可锁定/取消锁定 ROOT 用户的主机身份证明" },
            { "DBUPG_CRED_ORACLE_HOME_ROOT_CRED_HDR", "ROOT 用户的主机身份证明" },
            { "DBUPG_CRED_ORACLE_HOME_CRED_ROOT_HELP_TXT", "这些身份证明将用于在目标系统上执行任何授权 (root) 操作系统操作, 例如执行 root.sh。如果选择“首选身份证明”, 则必须为所有目标设置首选身份证明。" },

            { "DBUPG_CRED_DATABASE_CRED_HDR_LOCK", "单击可锁定/取消锁定数据库 SYSDBA 身份证明" },
            { "DBUPG_CRED_DATABASE_CRED_HDR", "数据库 SYSDBA 身份证明" },
            { "DBUPG_CRED_DATABASE_CRED_HELP_TXT", "这些身份证明将用于在需要升级的数据库中执行操作, 例如升级数据字典。如果选择“首选身份证明”, 则必须为所有目标设置首选身份证明。" },

            { "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HOME", "对于所有主目录相同" },
            { "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HOME", "对于每个主目录不同" },

            { "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_DB", "对于所有数据库相同" },
            { "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_DB", "对于每个数据库不同" },

            { "DBUPG_CRED_ORACLE_HOME_ADD_NEW_TITLE", "添加新的 Oracle 主目录身份证明" },

            { "DBUPG_CRED_ORACLE_HOME_TBL_HOST_COL", "主机名" },
            { "DBUPG_CRED_ORACLE_HOME_TBL_HOME_COL", "Oracle 主目录位置" },
            { "DBUPG_CRED_ORACLE_HOME_TBL_CRED_COL", "Oracle 主目录身份证明" },

            { "DBUPG_CRED_DB_TBL_ADD_NEW_TITLE", "添加新的数据库身份证明" },
            { "DBUPG_CRED_DB_TBL_HOST_COL", "主机名" },
            { "DBUPG_CRED_DB_TBL_DB_COL", "数据库名" },
            { "DBUPG_CRED_DB_TBL_CRED_COL", "数据库身份证明" },


            { "DBUPG_SCH_PROC_HDR_INSTANCE_HDR", "部署实例详细信息" },
            { "DBUPG_SCH_INSTANCE_NAME", "部署实例名" },
            { "DBUPG_SCH_INSTANCE_NAME_DESC", "指定部署名称。" },
            { "DBUPG_SCH_INSTANCE_INVALID_ERR_MSG", "部署实例名包含无效的字符。" },
            { "DBUPG_SCH_INSTANCE_EMPTY_ERR_MSG", "部署实例名不能为空。" },

            { "DBUPG_SCH_SCHEDULE_HDR", "调度" },

            { "DBUPG_SCH_NOTIFICATION_HDR", "设置通知详细信息" }, 

            { "DBUPG_SUBMIT_BTN_TXT", "提交" },

            { "DBUPG_SCH_ENABLE_BRKPT_TXT", "设置断点" },
            { "DBUPG_SCH_ENABLE_BRKPT_DESC", "如果未选择断点, 将执行过程中的所有步骤。" },
            { "DBUPG_PAUSE_AFTER_TXT", "在以下位置之后设置断点" },
            { "DBUPG_SCH_BREAKPOINT_HEADER", "断点" },
            { "DBUPG_SCH_BREAKPOINT_HEADER_DESC", "选择断点, 在该断点之后过程执行将暂停。完成断点步骤之后, 可以从“数据库升级实例跟踪”页恢复执行。" },
            { "DBUPG_SCH_BREAKPOINT_EMPTY_TXT", "此部署过程没有可用的断点。" },
            { "DBUPG_SCH_BREAKPOINT_HEADER_LOCK", "单击可锁定/取消锁定断点" },
            { "DBUPG_SCH_BREAKPOINT_STEP_NAME_COL", "步骤名" },
            { "DBUPG_SCH_BREAKPOINT_STEP_DESC_COL", "步骤说明" },

            { "DBUPG_NO_COMP_SELECTED_ERR_MSG_SUMM",
                    "组件字段不能为空。" },
            {
                    "DBUPG_NO_COMP_SELECTED_ERR_MSG_DESC",
                    "选择一个组件以预配 Oracle 数据库软件。" },
            { "DBUPG_DBA_GROUP_EMPTY_ERR_MSG_SUMM",
                    "数据库管理员组字段为空" },
            {
                    "DBUPG_DBA_GROUP_EMPTY_ERR_MSG_DESC",
                    "指定有效的数据库管理员组名。例如: dba" },
            {
                    "DBUPG_OINSTALL_GROUP_EMPTY_ERR_MSG_SUMM",
                    "数据库清单组字段为空"
            },
            {
                    "DBUPG_OINSTALL_GROUP_EMPTY_ERR_MSG_DESC",
                    "指定有效的数据库清单组名。例如: oinstall"
            },
            {
                    "DBUPG_OPER_GROUP_EMPTY_ERR_MSG_SUMM",
                    "数据库操作者组字段为空"
            },
            {
                    "DBUPG_OPER_GROUP_EMPTY_ERR_MSG_DESC",
                    "指定有效的数据库操作者组名。例如: oper"
            },
            {
                    "DBUPG_BACKUPDBA_GROUP_EMPTY_ERR_MSG_SUMM",
                    "备份 DBA 组字段为空"
            },
            {
                    "DBUPG_BACKUPDBA_GROUP_EMPTY_ERR_MSG_DESC",
                    "指定有效的备份 DBA 组名。例如: backupdba"
            },
            {
                    "DBUPG_DGDBA_GROUP_EMPTY_ERR_MSG_SUMM",
                    "Oracle Data Guard DBA 组字段为空"
            },
            {
                    "DBUPG_DGDBA_GROUP_EMPTY_ERR_MSG_DESC",
                    "指定有效的 Oracle Data Guard DBA 组名。例如: dgdba"
            },

            {
                    "DBUPG_KMDBA_GROUP_EMPTY_ERR_MSG_SUMM",
                    "加密密钥管理 DBA 组字段为空"
            },
            {
                    "DBUPG_KMDBA_GROUP_EMPTY_ERR_MSG_DESC",
                    "指定有效的加密密钥管理 DBA 组名。例如: kmdba"
            },
            { "DBUPG_BASE_LOC_EMPTY_ERR_MSG_SUMM",
                    "Oracle 基目录位置为空" },
            { "DBUPG_BASE_LOC_EMPTY_ERR_MSG_DESC",
                    "对于数据库{0}, Oracle 基目录位置为空。请指定有效的 Oracle 基目录位置。" },
            { "DBUPG_HOME_LOC_EMPTY_ERR_MSG_SUMM",
                    "Oracle 主目录位置为空" },
            { "DBUPG_HOME_LOC_EMPTY_ERR_MSG_DESC",
                    "数据库{0}的 Oracle 主目录位置为空。主机上没有适当的 Oracle 主目录, 无法完成此操作。如果提供了有效 Oracle 主目录但未显示, 请检查主机或 Oracle 主目录下的度量收集错误。如果不存在有效 Oracle 主目录, 请切换到 \"升级数据库软件和实例\" 选项以部署软件。" },
            { "DBUPG_WRK_DIR_LOC_EMPTY_ERR_MSG", "工作目录为空" },
            { "DBUPG_WRK_DIR_LOC_EMPTY_ERR_MSG_DESC", "工作目录为空。请指定有效的工作目录位置。" },
            { "DBUPG_NODE_LISTENER_USER_HEADER", "指定节点监听程序用户" } ,
            { "DBUPG_NODE_LISTENER_USER_DESC", "需要为节点上的节点监听程序配置指定低权限用户名。" },
            { "DBUPG_NODE_LISTENER_USER_LABEL", "节点监听程序用户" },
            { "DBUPG_NODE_LISTENER_USER_TIP", "输入节点监听程序的用户名。" },
            { "DBUPG_LSNR_EMPTY_ERR_MSG_SUMM", "监听程序值不能为空。" },
            { "DBUPG_LSNR_EMPTY_ERR_MSG_DESC", "为数据库{0}选择有效的监听程序。" },
            { "DBUPG_NO_STEP_SEL_ERR_MSG_SUMM", "未选择任何断点。" },
            { "DBUPG_NO_STEP_SEL_ERR_MSG_DESC", "未选择任何断点。必须选择一个有效断点。" },
            { "DBUPG_LOCK_VAR_MSG_DESC", "无法将断点值保存到过程配置。" },
            { "INST_TRACK_TITLE", "数据库升级实例跟踪" },
            { "INST_TRACK_GEN_INFO_HDR_TXT", "一般信息" },
            { "INST_TRACK_TXT_RUN", "运行" },
            { "INST_TRACK_TXT_PROC", "过程" },
            { "INST_TRACK_TXT_OWNER", "提交者" },
            { "INST_TRACK_TXT_STATUS", "状态" },
            { "INST_TRACK_TXT_TIME", "用时" },
            { "INST_TRACK_TXT_STARTED", "启动" },
            { "INST_TRACK_TXT_SCH", "调度" },
            { "INST_TRACK_TXT_UPD", "上次更新时间" },
            { "INST_TRACK_PENDING_STATUS", "暂挂" },
            { "INST_TRACK_LBL_RUN_TO", "运行到步骤" },
            { "BUTTON_GO", "开始" },
            { "INST_TRACK_ALL_STEPS_OPT", "所有步骤" },
            { "INST_TRACK_ALL_STEPS_OPT_DESC", "执行所有步骤, 但不使用任何断点。" },
            { "INST_TRACK_ALL_REM_STEPS_OPT", "所有剩余的步骤" },
            { "INST_TRACK_CTB_LABEL", "操作" },
            { "INST_TRACK_CTB_BUTTON_STOP", "停止..." },
            { "INST_TRACK_CTB_BUTTON_SUSPEND", "挂起..." },
            { "INST_TRACK_CTB_BUTTON_CLEANUP", "清除" },
            { "INST_TRACK_CTB_BUTTON_RESUME", "恢复..." },
            { "INST_TRACK_CTB_BUTTON_RESUBMIT", "重新提交..." },
            { "INST_TRACK_CTB_BUTTON_SKIP_STEP", "跳过步骤" },
            { "INST_TRACK_CTB_BUTTON_SKIP_FAILED", "跳过失败的步骤" },
            { "INST_TRACK_CTB_BUTTON_RETRY", "重试..." },
            { "INST_TRACK_CTB_BUTTON_IGNORE", "忽略..." },
            { "INST_TRACK_CTB_BUTTON_RESTORE", "还原..." },
            { "INST_TRACK_TABLE_HEADER_STEP", "步骤" },
            { "INST_TRACK_TABLE_HEADER_NAME", "名称" },
            { "INST_TRACK_TABLE_HEADER_STATUS", "状态" },
            { "INST_TRACK_TABLE_HEADER_LOG", "日志详细信息" },
            { "INST_TRACK_TOTAL_STEPS_TXT", "总步骤数" },
            { "INST_TRACK_VIEW_LOG", "查看日志" },
            { "INST_TRACK_TIME_ELAPSED", "执行时间" },
            { "INST_TRACK_COMP_STEPS_TXT", "已完成" },
            { "INST_TRACK_CURRENT_RUN", "当前运行" },
            { "INST_TRACK_HISTORY", "历史记录" },
            { "INST_TRACK_SELECT_INSTANCE", "选择实例" },
            { "INST_TRACK_TIME_ELAP_HOUR", "小时" },
            { "INST_TRACK_TIME_ELAP_HOURS", "小时" },
            { "INST_TRACK_TIME_ELAP_MIN", "分钟" },
            { "INST_TRACK_TIME_ELAP_MINS", "分钟" },
            { "INST_TRACK_TIME_ELAP_SEC", "秒" },
            { "INST_TRACK_TIME_ELAP_SECS", "秒" },
            { "INST_TRACK_RESUME_CNFM_HDR", "恢复实例" },
            { "INST_TRACK_RESUME_CNFM_TXT", "是否要恢复挂起的部署?" },
            { "INST_TRACK_STOP_CNFM_HDR", "停止实例" },
            { "INST_TRACK_STOP_CNFM_TXT", "是否要停止当前部署?" },
            { "INST_TRACK_SUSPEND_CNFM_HDR", "挂起实例" },
            { "INST_TRACK_SUSPEND_CNFM_TXT", "是否要挂起当前部署?" },
            { "INST_TRACK_RETRY_CNFM_HDR", "重试步骤" },
            { "INST_TRACK_RETRY_CNFM_TXT", "是否要重试失败的步骤?" },
            { "INST_TRACK_IGNORE_CNFM_HDR", "忽略步骤" },
            { "INST_TRACK_IGNORE_CNFM_TXT", "是否要忽略失败的步骤并继续?" },
            { "INST_TRACK_RESUBMIT_CNFM_HDR", "重新提交实例" },
            { "INST_TRACK_RESUBMIT_CNFM_TXT", "是否要中止当前部署并重新提交?" },
            { "INST_TRACK_ROLLBACKGI_CNFM_HDR", "回退网格基础结构" },
            { "INST_TRACK_ROLLBACKGI_CNFM_TXT", "是否要将网格基础结构回退到前一版本?" },
            { "INST_TRACK_SUSPEND_INFO_MSG_HDR", "已挂起实例" },
            { "INST_TRACK_SUSPEND_INFO_MSG", "部署实例已被挂起。" },
            { "INST_TRACK_SUSPEND_WARN_MSG_HDR", "无法挂起实例" },
            { "INST_TRACK_SUSPEND_WARN_MSG", "无法挂起实例。请稍后重试。" },
            { "INST_TRACK_SUSPEND_ERROR_MSG_HDR", "挂起实例时出错" },
            { "INST_TRACK_STOP_INFO_MSG_HDR", "已停止实例" },
            { "INST_TRACK_STOP_INFO_MSG", "停止实例" },
            { "INST_TRACK_STOP_WARN_MSG_HDR", "无法停止实例" },
            { "INST_TRACK_STOP_WARN_MSG", "停止实例" },
            { "INST_TRACK_STOP_ERROR_MSG_HDR", "停止实例时出错" },
            { "INST_TRACK_SUSPEND_ERROR_MSG", "停止实例" },
            { "INST_TRACK_RESUME_INFO_MSG_HDR", "已恢复实例" },
            { "INST_TRACK_RESUME_INFO_MSG", "部署实例已恢复。" },
            { "INST_TRACK_RESUME_WARN_MSG_HDR", "无法恢复实例" },
            { "INST_TRACK_RESUME_WARN_MSG", "无法恢复实例。请稍后重试。" },
            { "INST_TRACK_RESUME_ERROR_MSG_HDR", "恢复实例时出错" },
            { "INST_TRACK_RESUME_ERROR_MSG", "无法恢复实例。" },
            { "INST_TRACK_BRK_POINT_SUCC_MSG", "已成功应用断点。此操作可能需要几秒钟的时间。" },
            { "INST_TRACK_ROLLBAC_GI_ERROR_MSG_HDR", "提交部署过程时出错" },
            { "INST_TRACK_ROLLBAC_GI_ERROR_MSG", "提交部署过程时出错" },
            { "INST_TRACK_RETRY_INFO_MSG_HDR", "已重试步骤" },
            { "INST_TRACK_RETRY_INFO_MSG", "已重试失败的步骤。" },
            { "INST_TRACK_RETRY_ERROR_MSG_HDR", "重试失败的步骤时出错" },
            { "INST_TRACK_RETRY_ERROR_MSG", "无法重试失败的步骤。" },
            { "INST_TRACK_IGNORE_INFO_MSG_HDR", "已忽略步骤" },
            { "INST_TRACK_IGNORE_INFO_MSG", "已忽略失败的步骤。" },
            { "INST_TRACK_IGNORE_ERROR_MSG_HDR", "忽略失败的步骤时出错" },
            { "INST_TRACK_IGNORE_ERROR_MSG", "无法忽略失败的步骤。" },
            { "DB_UPGRADE_ASM_PASSWORD_HEADER", "ASM 监视口令" },
            { "DB_UPGRADE_ASM_PASSWORD_DESC", "为 ASMSNMP 用户提供口令" },
            { "DB_UPGRADE_ASM_PASSWORD", "ASM 口令" },
            { "DB_UPGRADE_ASM_STORAGE_ASM_PASSWORD_TIP", "此口令用于 ASMSNMP 帐户。" },
            { "DB_UPGRADE_ASM_CONFIRM_PASSWORD", "确认口令" },
            { "UPGRADE_DP_SUBMIT_ERR", "提交 DP 时出错。" },
            { "TGT_SEL_ERROR", "目标选择错误" },
            { "TGT_SEL_WARNING", "目标选择警告" },
            { "TGT_SEL_ERROR_NO_RAC_DB", "必须至少选择一个集群数据库目标。" },
            { "TGT_SEL_ERROR_NO_SIDB_ON_HAS", "必须为每个 HAS 目标至少选择一个数据库。" },
            { "TGT_SEL_ERROR_NO_LSNR", "必须为每个数据库目标至少选择一个监听程序。" },
            { "TGT_SEL_ERROR_MULT_LSNRS_OF_SAME_PORT", "不能为一个数据库选择多个具有相同端口的监听程序。" },
            { "TGT_SEL_ERROR_WRONG_GREATER_VERSION", "不能升级其版本大于或等于目标版本的目标。" },
            { "TGT_SEL_WARNING_NO_LSNR",
                    "没有选择监听程序进行升级/迁移。将在 '配置详细信息' 步骤\n之前提供一个选项, 用于创建新监听程序/关联现有监听程序。\n是否继续?" },
            { "TGT_DEL_WARNING", "目标删除警告" },
            { "TGT_DEL_WARNING_DELETE_ALL", "是否确实要删除所有的所选目标?" },
            { "DOWNGRADE_DPNAME", "名称" },
            { "DOWNGRADE_DPVERSION", "版本" },
            { "DOWNGRADE_DPDESCRIPTION", "说明" },
            { "DOWNGRADE_CHOOSEDP", "选择要用于回退网格基础结构的部署过程。" },
            { "VERSION_IMAGE_IMAGENAME", "已订阅映像名称" },
            { "VERSION_IMAGE_IMAGEVERSION", "已订阅映像版本" },
            { "VERSION_IMAGE_IMAGEPLATFORM", "已订阅映像平台" },
            { "DB_PROV_VERSION_WARNING", "已选择{0}版本" },
          
            { "DB_PROV_VERSION_SELECTOR_TITLE", "以下映像的所有可用版本 " },
            { "DB_PROV_VERSION_SELECTOR_MSG", "选择可用版本之一以便预配" },
            { "DB_PROV_VERSION_SELECTOR_IMAGENAME", "映像名称" },
            { "DB_PROV_VERSION_SELECTOR_VERSIONNAME", "版本名称" },
            { "DB_PROV_VERSION_SELECTOR_STATUS", "状态" },
            { "DB_PROV_VERSION_SELECTOR_POSITOIN", "版本" },
            { "DB_PROV_VERSION_TAB_SUMMARY", "版本选择表" },
            { "DBUPG_PATH_DET_GI_SEL_VERSION_HELP_TXT", "选择要为网格基础结构软件部署的版本。" },
            { "DBUPG_PATH_DET_DB_SEL_VERSION_HELP_TXT", "选择要为 Oracle 数据库软件部署的版本。" },
            { "DBUPG_PATH_DET_SEL_VERSION_HELP_TIP", "建议始终使用 '最新' 版本。可以选择其他版本以便进行测试。" },
            { "PREREQ_ONLY_HDR", "先决条件选项" },
            { "CVU_LOCATION", "从以下位置使用集群验证实用程序 (CVU)" },
            { "EXECUTE_CVU_OH", "Oracle 主目录" },
            { "EXECUTE_CVU_ARU", "从 ARU 下载的组件" },
            { "EXECUTE_CVU_CUSTOM", "定制 CVU 组件" },

    };

    /**
     * Called by ListResourceBundle on the first key lookup, and on any call that lists the keys,
     * to obtain the table behind this bundle. It is declared protected to match the superclass
     * contract. Callers should use getString or getObject on the bundle instead of calling this
     * method directly. getString casts the stored value to String, and every value in this table
     * is a String literal, so that cast succeeds for each key.
     */
    protected Object[][] getContents() {

        // Returns the shared static array itself, not a copy, so each bundle instance reads the
        // same rows. Any change made to an element through the package-visible field before a
        // bundle's first lookup would show up in that bundle's texts. Once the bundle has built
        // its map, later changes to the array no longer affect what it returns.
        return contents;
    }
}
