/*
 * Supplies the Simplified Chinese user-interface text for the database provisioning screens as a
 * ListResourceBundle: a static table pairs each string key with its translated text, and
 * getContents hands that table to the ResourceBundle machinery. ResourceBundle.getBundle picks
 * this class for the zh_CN locale by its name suffix, and any key missing from this table is
 * looked up in the parent bundles chosen by the usual locale fallback. Keys are grouped by screen:
 * task selection, host selection, OS groups and credentials, software locations, ASM and cluster
 * storage, review, validation messages and custom scripts. Values with {0}, {1} or {2} are
 * patterns for MessageFormat, so callers must pass arguments in that order. A doubled single
 * quote, as in the privilege delegation message, comes out as one quote after formatting. A few
 * values are wrapped in html tags so Swing-style labels render them as HTML, including a link
 * built from the first two arguments.
 */
package oracle.sysman.db.provisioning.ui.rb.common;

import java.util.ListResourceBundle;

/**
 * Extension of <code>ListResourceBundle</code> providing Simplified Chinese strings, some of them HTML formatted.
 */
public class DbProvisioningCommonMsg_zh_CN extends ListResourceBundle
{
    /**
     * Contents of the resource bundle
     */
    static final Object[][] contents = {
        /**
         * select - name of the task
         */
        { "DB_PROV_TASK_SEL_DEPLOY_GI",
                         "\u90E8\u7F72\u7F51\u683C\u57FA\u7840\u7ED3\u6784" },
        { "DB_PROV_TASK_SEL_DEPLOY_GI_SHORT",
                         "\u6B64\u64CD\u4F5C\u90E8\u7F72\u7F51\u683C\u57FA\u7840\u7ED3\u6784, \u5E76\u51C6\u5907\u597D\u5728\u4EE5\u540E\u8FDB\u884C\u914D\u7F6E\u3002" },
        { "DB_PROV_TASK_SEL_DEPLOY_SIHA", "\u4E3A\u72EC\u7ACB\u670D\u52A1\u5668\u90E8\u7F72\u7F51\u683C\u57FA\u7840\u7ED3\u6784" },
        { "DB_PROV_TASK_SEL_DEPLOY_DB", "\u90E8\u7F72\u6570\u636E\u5E93\u8F6F\u4EF6" },

        { "DB_PROV_TASK_SEL_CONFIG_SIHA", "\u914D\u7F6E\u7F51\u683C\u57FA\u7840\u7ED3\u6784" },
        { "DB_PROV_TASK_SEL_CONFIG_SIHA_SHORT", "\u6B64\u64CD\u4F5C\u914D\u7F6E\u7F51\u683C\u57FA\u7840\u7ED3\u6784\u3002\u6CE8: \u60A8\u65E0\u6CD5\u4F7F\u7528\u6B64\u9009\u9879\u6765\u914D\u7F6E\u4EE5\u524D\u90E8\u7F72\u7684\u8F6F\u4EF6\u3002" },
        { "DB_PROV_TASK_SEL_CONFIG_DB", "\u521B\u5EFA\u65B0\u6570\u636E\u5E93" },
        { "DB_PROV_TASK_SEL_RAC_DATABASE", "\u521B\u5EFA\u65B0\u7684 RAC \u6570\u636E\u5E93 (11.2.0.1.0 \u548C\u66F4\u9AD8\u7248\u672C)" },
        { "DB_PROV_TASK_SEL_RAC_ONE_NODE", "\u521B\u5EFA\u65B0\u7684 RAC One Node \u6570\u636E\u5E93 (11.2.0.2.0 \u548C\u66F4\u9AD8\u7248\u672C)" },

        { "DB_PROV_TASK_SEL_STORAGE", "\u9009\u62e9\u5b58\u50a8" },
        { "DB_PROV_TASK_SEL_CLUSTER_AND_STORAGE", "\u9009\u62e9\u96c6\u7fa4\u7c7b\u578b\u548c\u5b58\u50a8" },

        { "DB_PROV_TASK_CONFIG_GI", "\u914D\u7F6E\u96C6\u7fa4" },
        { "DB_PROV_TASK_SEL_HEADER", "\u9009\u62e9\u8981\u6267\u884C\u7684\u4efb\u52a1" },
        { "DB_PROV_TASK_SEL_DESC", "\u6307\u5B9A\u8981\u5728\u9884\u914D\u8FDB\u7A0B\u4E2D\u6267\u884C\u7684\u4EFB\u52A1\u3002" },
        { "DB_PROV_TASK_SEL_DEPLOY_HEADER", "\u90E8\u7F72\u8F6F\u4EF6" },
        { "DB_PROV_TASK_SEL_CONFIG_HEADER", "\u914D\u7F6E\u8F6F\u4EF6" },
        { "DB_PROV_TASK_SEL_PLATFORM", "\u5E73\u53F0" },
        { "DB_PROV_TASK_SEL_VERSION", "\u7248\u672C" },
        { "DB_PROV_TASK_GI_VERSION", "\u7F51\u683C\u57FA\u7840\u7ED3\u6784\u7248\u672C" },
        { "DB_PROV_TASK_DB_VERSION", "\u6570\u636E\u5E93\u7248\u672C" },
        { "DB_PROV_TASK_CLUSTER_NAME", "\u96C6\u7FA4\u540D\u79F0" },
        { "DB_PROV_TASK_SEL_GIMR_OPTION", "GIMR \u8BBE\u7F6E\u9009\u9879" },
        { "DB_PROV_TASK_SEL_GISWONLY_OPTION", "\u90E8\u7F72\u8F6F\u4EF6\u9009\u9879" },
        { "NOT_RELINK_BINARIES", "\u8BF7\u52FF\u5728\u90E8\u7F72\u65F6\u91CD\u65B0\u94FE\u63A5\u4E8C\u8FDB\u5236\u6587\u4EF6" },
        { "NOT_RELINK_BINARIES_TIP", "\u5982\u679C\u8DEF\u5F84\u4E0E\u6E90\u76F8\u540C, \u60A8\u53EF\u4EE5\u9009\u62E9\u4E0D\u91CD\u65B0\u94FE\u63A5\u4E8C\u8FDB\u5236\u6587\u4EF6" },
        { "DB_PROV_TASK_SEL_PREREQUISITES_TEXT_HEADER", "\u5148\u51B3\u6761\u4EF6" },
        { "DB_PROV_TASK_SEL_PREREQUISITES_TEXT_DESC", "\u6839\u636E\u60A8\u5DF2\u9009\u62E9\u6267\u884C\u7684\u64CD\u4F5C, \u9700\u8981\u6EE1\u8DB3\u4EE5\u4E0B\u5148\u51B3\u6761\u4EF6\u3002" },
        { "DB_PROV_TASK_SEL_PREREQUISITES_TEXT_DESC_ITEM_1", "Oracle Grid Infrastructure \u8F6F\u4EF6\u5E94\u5728\u6240\u9009\u4E3B\u673A\u4E0A\u5B58\u5728" },
        { "DB_PROV_TASK_SEL_PREREQUISITES_TEXT_DESC_ITEM_2", "\u6BCF\u4E2A\u4E3B\u673A\u4E0A\u4EC5\u5141\u8BB8\u4E00\u4E2A ASM \u5B9E\u4F8B" },
        { "DB_PROV_TASK_SEL_PREREQUISITES_TEXT_DESC_ITEM_3", "Oracle Grid Infrastructure \u548C\u6570\u636E\u5E93\u8F6F\u4EF6\u5E94\u5728\u6240\u9009\u4E3B\u673A\u4E0A\u5B58\u5728" },
        { "DB_PROV_TASK_SEL_PREREQUISITES_TEXT_DESC_ITEM_4", "Oracle \u6570\u636E\u5E93\u8F6F\u4EF6\u5E94\u5728\u6240\u9009\u4E3B\u673A\u4E0A\u5B58\u5728" },

        { "DB_PROV_SELECT_HOSTS_TASK", "\u8bbe\u7f6e\u4e3b\u673a" },
        { "DB_PROV_DEPLOY_SOFTWARE_TASK", "\u90E8\u7F72\u8F6F\u4EF6" },
        { "DB_PROV_CONFIG_GI_TASK", "\u914D\u7F6E\u7F51\u683C\u57FA\u7840\u7ED3\u6784" },
        { "DB_PROV_CREATE_DB_TASK", "\u521b\u5efa\u6570\u636e\u5e93" },
        { "DB_PROV_CLONE_DB_TASK", "\u514B\u9686\u6570\u636E\u5E93" },
        { "DB_PROV_SUBSET_MASK_TASK", "\u5B50\u96C6\u548C\u63A9\u7801" },
        { "DB_PROV_POLICIES_TASK", "\u6307\u5B9A\u7B56\u7565" },
        { "DB_PROV_CONFIG_STD_TASK", "\u76F8\u5BB9\u6027\u6807\u51C6" },

        { "DB_PROV_TASK_TABLE_HEADER", "\u4efb\u52a1" },
        { "DB_PROV_STATUS_TABLE_HEADER", "\u72b6\u6001" },

        /**
         * Target selector page
         */

        { "DB_PROV_TGT_SEL_HEADER", "\u9009\u62e9\u4e3b\u673A" },
        { "DB_PROV_TGT_SEL_DESC", "\u9009\u62e9\u76ee\u6807\u4e3b\u673a" },
        { "DB_PROV_ADD", "\u6dfb\u52a0" },
        { "DB_PROV_ADD_DESC", "\u6dfb\u52a0\u65b0\u76ee\u6807" },
        { "DB_PROV_DELETE", "\u5220\u9664" },
        { "DB_PROV_DELETE_DESC", "\u5220\u9664\u6240\u9009\u76ee\u6807" },

        /**
         * Host validation strings.
         */
        { "DB_PROV_VALIDATE_GI", "检查可用性" },
        { "DB_PROV_VALIDATE_VIP_DESC", "验证虚拟主机名" },
        { "DB_PROV_VALIDATE_CLUSTER_DESC", "验证集群名称" },
        { "DB_PROV_VALIDATE_PORT_DESC", "验证 SCAN 端口" },
        { "DB_PROV_VALIDATE_SCAN_DESC", "验证 SCAN 名称" },
        { "DB_PROV_VALIDATE_NETWORK_DESC", "验证网络" },
        { "DB_PROV_VALIDATE_FS_DESC", "验证文件系统" },
        { "DB_PROV_VALIDATE_GENERIC_SUC", "验证成功" },
        { "DB_PROV_SAVE", "保存" },

        /**
         * Selected targets
         */

        { "DB_PROV_NAME", "名称" },
        { "DB_PROV_LAST_COLLECTION", "上次收集" },
        { "DB_PROV_EMD_URL", "EMD URL" },
        { "DB_PROV_HOST_NAME", "主机名" },
        { "DB_PROV_TARGET_NAME", "目标名称" },
        { "DB_PROV_TIMEZONE", "时区" },
        { "DB_PROV_DISPLAY_NAME", "显示名称" },
        { "DB_PROV_OPERATING_SYSTEM", "操作系统" },

        /**
         * Empty target list
         */

        { "DB_PROV_TGT_SEL_EMPY_TARGET_TEXT", "未选择任何目标。要选择新目标, 请使用 '添加...' 选项。" },

        /**
         * Targets in review mode
         */

        { "DB_PROV_TGT_SEL_SUMMARY", "指定目标主机设置" },
        { "DB_PROV_TGT_SEL_ERR_TEXT", "请至少选择一个目标以预配 Oracle 数据库。" },

        /**
         * Group page
         */

        { "DB_PROV_OS_GROUP_HEADER", "操作系统组" },

        /**
         * OS Credentail page
         */

        { "DB_PROV_CREDS_DATABASE_USER", "Oracle 数据库" },
        { "DB_PROV_CREDS_ASM_USER", "Oracle Grid Infrastructure" },
        { "DB_PROV_CREDS_USER_LABEL_TEXT", "Oracle 主目录用户" },
        { "DB_PROV_CREDS_NAMED_CREDS_TEXT", "普通用户" },
        { "DB_PROV_PRIV_CREDS_NAMED_CREDS_TEXT", "授权用户" },
        { "DB_PROV_CREDS_HEADER", "操作系统用户" },

        /**
         * Group table strings
         */

        { "DB_PROV_OS_GROUP_TABLE_HEADER_GROUP", "组标签" },
        { "DB_PROV_OS_GROUP_TABLE_HEADER_GROUP_NAME", "操作系统组名" },
        { "DB_PROV_OS_GROUP_TABLE_HEADER_GROUP_ID", "组 ID" },
        { "DB_PROV_GROUPS_TABLE_SUMMARY_TEXT", "创建操作系统组" },

        /**
         * Group labels in table
         */

        { "DB_PROV_OS_GROUP_INVENTORY", "清单组 (OINSTALL)" },
        { "DB_PROV_OS_GROUP_ASMDBA", "ASM 数据库管理员 (ASMDBA)" },
        { "DB_PROV_OS_GROUP_ASMOPER", "ASM 实例操作者 (ASMOPER) (可选)" },
        { "DB_PROV_OS_GROUP_ASMADMIN", "ASM 实例管理员 (OSASM)" },
        { "DB_PROV_OS_GROUP_OPER", "数据库操作者 (OSOPER) (可选)" },
        { "DB_PROV_OS_GROUP_DBA", "数据库管理员 (OSDBA)" },
        { "DB_PROV_OS_GROUP_OSBACKUPDBA", "用于 Oracle 数据库的 OSBACKUPDBA 组 (OSBACKUPDBA)" },
        { "DB_PROV_OS_GROUP_OSDGDBA", "用于 Oracle Data Guard 的 OSDGDBA 组 (OSDGDBA)" },
        { "DB_PROV_OS_GROUP_OSKMDBA", "用于加密密钥管理的 OSKMDBA 组 (OSKMDBA)" },
        { "DB_PROV_OS_GROUP_OSRACDBA", "用于 Real Application Cluster Administrator 的 OSRACDBA 组 (OSRACDBA)" },

        { "DB_PROV_OS_GROUP_OPER_GIMR", "GIMR 的数据库操作者 (OSOPER)（可选）" },
        { "DB_PROV_OS_GROUP_DBA_GIMR", "GIMR 的数据库管理员 (OSDBA)" },
        { "DB_PROV_OS_GROUP_OSBACKUPDBA_GIMR", "用于 GIMR Oracle 数据库的 OSBACKUPDBA 组 (OSBACKUPDBA)" },
        { "DB_PROV_OS_GROUP_OSDGDBA_GIMR", "用于 GIMR Oracle Data Guard 的 OSDGDBA 组 (OSDGDBA)" },
        { "DB_PROV_OS_GROUP_OSKMDBA_GIMR", "用于 GIMR 加密密钥管理的 OSKMDBA 组 (OSKMDBA)" },
        { "DB_PROV_OS_GROUP_OSRACDBA_GIMR", "用于 GIMR Real Application Cluster Administrator 的 OSRACDBA 组 (OSRACDBA)" },

        /**
         * Create New or existing OS groups
         */

        { "DB_PROV_OS_GROUP_CREATE_NEW", "在目标主机上自动创建缺少的组" },
        { "DB_PROV_OS_GROUP_CREATE_NEW_WITH_ID", "仅创建具有指定组 ID 的组" },
        { "DB_PROV_OS_GROUP_CHECK_WITH_ID", "确保仅存在具有指定组 ID 的组" },

        { "DB_PROV_OS_GROUP_HEADER_TEXT", "指定操作系统组" },
        { "DB_PROV_OS_GROUP_HEADER_DESC_TEXT", "指定预配软件所需的操作系统组。如果系统上不存在本地组, 将自动创建本地组。如果需要, 用户的主组也将更改为 '清单组 (OINSTALL)'。" },

        /**
         * Host OS credentials
         */

        { "DB_PROV_OS_USER_HEADER_TEXT", "指定操作系统用户" },
        { "DB_PROV_OS_USER_HEADER_DESC_TEXT", "指定要用于预配软件的操作系统用户。" },
        { "DB_PROV_CREDS_CREATE_NEW_SUMMARY_TEXT", "为在全部选定目标上使用的非授权操作添加新的已命名身份证明" },
        { "DB_PROV_CREDS_CREATE_NEW_PRIV_SUMMARY_TEXT", "为在全部选定目标上使用的授权操作添加新的已命名身份证明" },
        { "DB_PROV_CREDS_TABLE_SUMMARY_TEXT", "用于部署软件的主机身份证明" },
        { "DB_PROV_CREDS_UNSELECTED_TEXT", "空身份证明列表" },

        /**
         * Software location headers
         */

        { "DB_PROV_SW_LOC_HEADER_TEXT", "选择软件位置" },
        { "DB_PROV_SW_LOC_HEADER_DESC_TEXT", "为所有主机选择软件源并指定目标设置" },

        /**
         * Software location source table
         */

        { "DB_PROV_SW_LOC_SOURCE_HEADER_TEXT", "源" },
        { "DB_PROV_SW_LOC_SOURCE_INSTHOME_REFHOST_NAME_TEXT", "源主机" },
        { "DB_PROV_SW_LOC_SOURCE_INSTHOME_FILES_TO_EXCLUDE", "要排除的文件" },
        { "DB_PROV_SW_LOC_SOURCE_HEADER_INSTHOME_DESC_TEXT", "已提供用于 Oracle Grid Infrastructure 和/或 Oracle 数据库的选定安装主目录。" },
        { "DB_PROV_SW_LOC_SOURCE_HEADER_DESC_TEXT", "选择必须从中预配 Oracle Grid Infrastructure 和/或 Oracle 数据库软件的软件库位置。" },

        /**
         * Software location destination table
         */

        { "DB_PROV_SW_LOC_DESTINATION_HEADER_TEXT", "目标" },
        { "DB_PROV_SW_LOC_DESTINATION_HEADER_DESC_TEXT", "指定部署 Oracle Grid Infrastructure 和/或 Oracle 数据库软件的位置。" },

        /**
         * Software location additional parameters table
         */

        { "DB_PROV_SW_LOC_ADDL_PARAMS_HEADER_TEXT", "附加参数" },
        { "DB_PROV_SW_LOC_ADDL_PARAMS_HEADER_DESC_TEXT", "" },

        /**
         * Software location labels
         */

        { "DB_PROV_SW_LOC_TEXT", "软件库位置" },
        { "DB_PROV_COMMON_WORKING_DIRECTORY", "工作目录" },
        { "DB_PROV_DISPATCH_DIRECTORY", "Root 分派程序位置" },
        { "DB_PROV_COMMON_WINDOWS_SECURITY", "Windows 安全" },
        { "DB_PROV_COMMON_INSTALLER_PARAMS", "数据库安装程序参数" },
        { "DB_PROV_COMMON_GIMR_INSTALLER_PARAMS", "GIMR 数据库安装程序参数" },
        { "DB_PROV_GI_INSTALLER_PARAMS", "网格基础结构安装程序参数" },
        { "DB_PROV_GIMR_INSTALLER_PARAMS", "GIMR 数据库安装程序参数" },
        { "DB_PROV_COMMON_GRID_INFRASTRUCTURE", "网格基础结构" },
        { "DB_PROV_COMMON_ORACLE_DATABASE", "Oracle 数据库" },
        { "DB_PROV_COMMON_ORACLE_GIMR_DATABASE", "Oracle GIMR 数据库" },
        { "DB_PROV_SW_LOC_GI_DESC_TEXT", "网格基础结构的软件库位置" },
        { "DB_PROV_SW_LOC_DB_DESC_TEXT", "Oracle 数据库的软件库位置" },
        { "DB_PROV_SW_LOC_GIMR_DB_DESC_TEXT", "Oracle GIMR 数据库的软件库位置" },

        { "DB_PROV_COMMON_ORACLE_BASE_DATABASE", "数据库的 Oracle 基目录" },
        { "DB_PROV_COMMON_ORACLE_BASE_DATABASE_GIMR", "GIMR 数据库的 Oracle 基目录" },
        { "DB_PROV_COMMON_ORACLE_BASE_GRID_INFRASTRUCTURE", "网格基础结构的 Oracle 基目录" },
        { "DB_PROV_COMMON_ORACLE_HOME_DATABASE", "数据库主目录" },
        { "DB_PROV_COMMON_ORACLE_HOME_DATABASE_GIMR", "GIMR 数据库主目录" },
        { "DB_PROV_COMMON_ORACLE_HOME_GRID_INFRASTRUCTURE", "网格基础结构主目录" },

        { "DB_PROV_COMMON_BROWSE", "浏览" },
        { "DB_PROV_EDIT", "编辑" },

        /**
         * Configure ASM Storage Descriptor
         */

        { "DB_PROV_CONFIGURE_ASM_HEADER", "配置 ASM" },
        { "DB_PROV_CONFIGURE_ASM_DESC", "指定网格基础结构配置详细信息" },
        { "DB_PROV_ASM_STORAGE_HEADER", "配置自动存储管理 (ASM)" },
        { "DB_PROV_ASM_STORAGE_DESC", "创建 ASM 磁盘组" },

        { "DB_PROV_NULL_ASM_TITLE", "ASM 磁盘列表为空值" },
        { "DB_PROV_NULL_ASM_MESG", "ASM 磁盘列表为空值" },
        { "DB_PROV_INVALID_VERSION_TITLE", "版本无效" },
        { "DB_PROV_INVALID_VERSION_MESG", "该版本无效, 请输入类似 11.2.0.3.0 的有效版本" },

        /**
         * ASM Storage Table
         */

        { "DB_PROV_ASM_STORAGE_TABLE_SUMMARY", "ASM 磁盘组" },
        { "DB_PROV_CHOOSE_DISK", "选择" },

        /**
         * ASM Disk Groups
         */

        { "DB_PROV_ASM_ADD_NEW_DISKGROUP_HEADER", "添加/编辑 ASM 磁盘组" },
        { "DB_PROV_ASM_TABLE_DISK_GROUP_NAME_HEADER", "磁盘组名" },
        { "DB_PROV_ASM_TABLE_DISK_LIST_HEADER", "磁盘列表" },
        { "DB_PROV_ASM_STORAGE_ASM_FAILUREGROUP_LIST_HEADER", "故障组" },
        { "DB_PROV_ASM_TABLE_DISK_REDUNDANCY_HEADER", "冗余" },
        { "DB_PROV_SPFILE_LOC_HEADER", "服务器参数文件位置" },

        /**
         * Empty ASM table text
         */

        { "DB_PROV_ASM_TABLE_EMPTY_TEXT", "未指定 ASM 磁盘组。要添加 ASM 磁盘组, 请使用 '添加...' 选项。" },

        /**
         * Server parameter file
         */

        { "DB_PROV_SPFILE_LOC_DESC", "从 ASM 版本 11.2 开始, 建议将参数文件存储在磁盘组中。可以通过选择一个磁盘组来指定要用来存储参数文件的磁盘组。" },

        /**
         * ASM Password
         */

        { "DB_PROV_ASM_PASSWORD_HEADER", "指定口令" },
        { "DB_PROV_ASM_PASSWORD_DESC", "为 ASMSNMP 和 SYS 用户提供口令" },
        { "DB_PROV_ASM_PASSWORD", "ASM 口令" },
        { "DB_PROV_ASM_CONFIRM_PASSWORD", "确认口令" },

        /**
         * Listener
         */

        { "DB_PROV_ASM_LISTENER_HEADER", "监听程序" },
        { "DB_PROV_ASM_LISTENER_DESC", "ASM 实例会注册到从 Oracle 主目录运行的默认监听程序" },
        { "DB_PROV_ASM_LISTENER_PORT", "监听程序端口" },
        { "DB_PROV_ASM_LISTENER_PORT_TIP", "指定定制端口。如果留空, 将占用端口 1521 或下一个可用端口" },

        /**
         * Voting Disk and OCR
         */

        { "DB_PROV_ASM_OCR_VDSK", "OCR/表决磁盘" },
        { "DB_PROV_ASM_OCR_VDSK_TIP", "选择用于存储集群注册表和表决磁盘文件的磁盘组。" },

        /**
         * GIMR
         */

        { "DB_PROV_ASM_GIMR_DG", "GIMR 磁盘组" },
        { "DB_PROV_ASM_GIMR_DG_TIP", "选择用于存储 GIMR 文件的磁盘组。" },

        /**
         * Config GIMR checkbox
         */

        { "DB_PROV_CONFIG_GIMR", "配置 GIMR" },

        /**
         * Conmpatible
         */

        { "DB_PROV_ASM_DG_COMPATIBLE_TIP", "兼容参数将由此磁盘组的安装程序默认设置。" },

        /**
         * ASM filter group
         */

        { "DB_PROV_ASM_ASMFD", "ASM 过滤器驱动程序" },
        { "DB_PROV_ASM_ASMFD_TIP", "自版本 12.2.0.1 起，可以与 Oracle Grid Infrastructure 一起安装 Oracle ASMFD。如果所选 ASM 不在 NFS 上，您可以选择 ASMFD。" },
        /**
         * configuere asm filter driver
         */

        { "DB_PROV_CONFIG_ASMFD", "配置 ASM 筛选器驱动程序" },

        /**
         * Errors
         */

        { "DB_PROV_EMPTY_COMPONENT", "未选择组件" },

        /**
         * ASM Confirm Cancel Dailog
         */

        { "DB_PROV_CONFIRM_CANCEL", "取消" },
        { "DB_PROV_CANCEL_EXPLANATION", "是否确实要取消?" },

        /**
         * Review Page
         */

        { "DB_PROV_REVIEW_HEADER_DESC_TEXT", "复查以下信息并提交过程。" },
        { "DB_PROV_REVIEW_SELECTED_HOST_TEXT", "主机" },
        { "DB_PROV_REVIEW_SELECTED_TASKS_TEXT", "目标位置" },
        { "DB_PROV_REVIEW_CREDENTIALS_TEXT", "所选已命名身份证明" },

        /**
         * message in deployment panel
         */

        { "DB_PROV_SCH_HDR", "调度" },
        { "DB_PROV_NOTIFICATION_HDR", "通知" },

        /**
         * Verbose view for procedure instance
         */

        { "DB_PROV_PROC_HDR_INSTANCE_HDR", "部署实例详细信息" },
        { "DB_PROV_INSTANCE_NAME", "部署实例" },
        { "DB_PROV_INSTANCE_NAME_DESC", "指定部署实例的名称。允许的字符为 a-z,A-Z,0-9,_,-, ,:,/" },
        { "DB_PROV_INSTANCE_INVALID_ERR_MSG", "部署实例名包含无效的字符。" },
        { "DB_PROV_INSTANCE_EMPTY_ERR_MSG", "部署实例名不能为空。" },
        { "DB_PROV_INSTANCE_LENGTH_ERR_MSG", "部署实例名长度超过 64 个字符。" },
        { "DB_PROV_CUSTOM_PROPS_PAGE_NAME", "定制属性" },
        { "DB_PROV_CUSTOM_PROPS_PAGE_DESC", "为在部署过程中指定的定制属性或变量提供值。" },
        { "DB_PROV_CUSTOM_PROPS_PAGE_UNBOUND_PROC_VARS_TEXT", "未绑定的过程变量" },
        { "DB_PROV_CUSTOM_PROPS_PAGE_UNBOUND_STEP_VARS_TEXT", "未绑定的步骤/指令变量" },
        { "DB_PROV_ORACLE_HOME_TEXT", "Oracle 主目录" },
        { "DB_PROV_ORACLE_HOME_NAME_TEXT", "Oracle 主目录名" },
        { "DB_PROV_ORACLE_BASE_TEXT", "Oracle 基目录" },
        { "DB_PROV_LOCK_DESC_TEXT", "锁定/取消锁定值" },
        { "DB_PROV_SAVE_DESC_TEXT", "保存到配置的部署过程" },
        { "DB_PROV_SAVE_TEXT", "保存" },
        { "DB_PROV_SUBMIT_TEXT", "提交" },
        { "DB_PROV_TIP_TEXT", "提示" },
        { "DB_PROV_VAL_DB_OB_TITLE", "未指定数据库 Oracle 基目录。" },
        { "DB_PROV_VAL_DB_OB_MESG", "未指定数据库 Oracle 基目录。" },
        { "DB_PROV_VAL_SIHA_OB_TITLE", "未指定数据库 SIHA Oracle 基目录。" },
        { "DB_PROV_VAL_SIHA_OB_MESG", "未指定网格基础结构 Oracle 基目录。" },
        { "DB_PROV_VAL_DB_OH_TITLE", "未指定数据库 Oracle 主目录。" },
        { "DB_PROV_VAL_DB_OH_MESG", "未指定数据库主目录。" },
        { "DB_PROV_VAL_SIHA_OH_TITLE", "未指定 SIHA Oracle 主目录。" },
        { "DB_PROV_VAL_SIHA_OH_MESG", "未指定网格基础结构 Oracle 主目录。" },
        { "DB_PROV_VAL_NOT_SPECIFIED_TITLE", "未指定{0}。" },
        { "DB_PROV_VAL_SIHA_COMP_TITLE", "未指定 GI 源。" },
        { "DB_PROV_VAL_SIHA_COMP_MESG", "未指定网格基础结构源组件。" },
        { "DB_PROV_VAL_DB_COMP_TITLE", "未指定数据库源。" },
        { "DB_PROV_VAL_DB_COMP_MESG", "未指定数据库源组件。" },
        { "DB_PROV_VAL_WORKDIR_TITLE", "未指定工作目录" },
        { "DB_PROV_VAL_LOC_TITLE", "{0} 指定的位置无效。" },
        { "DB_PROV_VAL_LOC_BASE_INVALID", "{0} 并非主机{1}上的有效文件系统路径。当前用户不可写入该路径。" },
        { "DB_PROV_VAL_LOC_HOME_INVALID", "{0}并非主机{1}上的有效文件系统路径。当前用户不可写入该路径或其中包含目录或文件。" },
        { "DB_PROV_VAL_LOC_MESG", "{0} 不是有效的文件系统路径。{0} 中的一个或多个字符无效。只允许使用字母, 数字, 连字符, 下划线, 冒号, 逗号和句点。" },
        { "DB_PROV_VAL_LOC_PATH_TITLE", "{0}不是有效的文件系统路径。" },
        { "DB_PROV_VAL_LOC_PATH_MESG", "文件系统路径{0}正由主机{1}上的其他目标使用。请指定其他文件系统路径。" },
        { "DB_PROV_VAL_LOC_DUPE_TITLE", "检查重复的条目。" },
        { "DB_PROV_VAL_LOC_DUPE_MESG", "指定的每个位置都应是唯一的。发现了重复的条目。" },
        { "DB_PROV_VAL_NO_USER_TITLE", "未指定操作系统身份证明。" },
        { "DB_PROV_VAL_NO_USER_MESG", "没有为普通用户或授权用户指定操作系统身份证明。" },
        { "DB_PROV_VAL_NO_PREF_USER_TITLE", "未指定首选主机身份证明。" },
        { "DB_PROV_VAL_NO_PREF_USER_WARN_MESG", "没有为普通用户或授权用户设置首选主机身份证明。这将导致部署过程在初始化步骤失败。要启动部署过程, 请设置首选主机身份证明。\n是否要忽略此警告并继续?" },
        { "DB_PROV_VAL_NO_PREF_USER_ERR_MESG", "没有为普通用户或授权用户设置首选主机身份证明。请设置首选主机身份证明。" },
        { "DB_PROV_VAL_DUPE_ASM_TITLE", "磁盘名重复" },
        { "DB_PROV_VAL_DUPE_ASM_MESG", "不能将 ASM 磁盘{0}分配给磁盘组{1}, 因为该磁盘已分配给{2}" },
        { "DB_PROV_VAL_LESS_DISK_TITLE", "ASM 磁盘不足" },
        { "DB_PROV_VAL_LESS_DISK_MESG", "所选磁盘数不足以满足所选冗余的需求。对于冗余级别 {0}，建议至少使用 {1} 个 ASM 磁盘（不包括仲裁磁盘和仲裁故障组）。" },
        { "DB_PROV_VAL_LESS_VOTING_DISK_MESG", "{0} - 应当为 OCR 和表决磁盘至少指定 {1} 个位置" },
        { "DB_PROV_VAL_BAD_DISK_GRPOUP_TITLE", "磁盘组名无效" },
        { "DB_PROV_VAL_BAD_DISK_GRPOUP_MESG", "磁盘组名无效。有效名称以字母开头, 并包含字母数字字符, 连字符或下划线。最多允许 30 个字符" },
        { "DB_PROV_VAL_DUPE_GROUP_NAME_TITLE", "ASM 磁盘组名重复" },
        { "DB_PROV_VAL_DUPE_GROUP_NAME_MESG", "已存在名为{0}的磁盘组。" },
        { "DB_PROV_VAL_NO_DG_INFO", "未提供磁盘组的信息" },
        { "DB_PROV_VAL_NO_ASM_PWD_TITLE", "找不到口令。" },
        { "DB_PROV_VAL_NO_ASM_PWD_MESG", "未指定 ASM 口令" },
        { "DB_PROV_VAL_NOMATCH_ASM_PWD_TITLE", "口令不匹配" },
        { "DB_PROV_VAL_NOMATCH_ASM_PWD_MESG", "ASM 口令与确认口令字段不匹配" },
        { "DB_PROV_VAL_NOTASK_TITLE", "未选择任务" },
        { "DB_PROV_VAL_NOTASK_MESG", "请选择一个或多个任务。" },
        { "DB_PROV_VAL_NOASM_BITS_TITLE", "必须部署 SIHA" },
        { "DB_PROV_VAL_NOASM_BITS_MESG", "要配置 Oracle ASM, 必须部署 Oracle Grid Infrastructure 二进制文件。" },
        { "DB_PROV_VAL_NODB_BITS_TITLE", "必须部署数据库" },
        { "DB_PROV_VAL_NODB_BITS_MESG", "要配置 Oracle 数据库实例, 必须部署 Oracle 数据库二进制文件。" },
        { "DB_PROV_VAL_VERION_NOTSUPPORT_TITLE", "版本不受支持" },
        { "DB_PROV_VAL_VERION_NOTSUPPORT_MESG", "网格基础结构版本不应低于数据库版本。" },
        { "DB_PROV_VAL_NOTARG_TITLE", "未选择目标" },
        { "DB_PROV_VAL_NOTARG_MESG", "选择一个或多个目标以继续" },
        { "DB_PROV_VAL_NOPLATFORMID_TITLE", "平台 ID 未知" },
        { "DB_PROV_VAL_NOPLATFORMID_MESG", "所选目标的平台 ID 为空值或未知, 请刷新目标主机并重试" },
        { "DB_PROV_VAL_NOCVU_TITLE", "CVU 不可用。" },
        { "DB_PROV_VAL_NOCVU_MESG", "平台{0}和 RDBMS 版本 {1} 缺少集群验证实用程序组件。单击“下一步”可以忽略警告并继续。" },
        { "DB_PROV_VAL_GNAME_TITLE", "组名无效" },
        { "DB_PROV_VAL_GNAME_MESG", "{0}无效, 组名应以字母开头, 并且只能包含字母数字字符, 连字符字符或下划线字符" },
        { "DB_PROV_VAL_GID_TITLE", "组 ID 无效" },
        { "DB_PROV_VAL_GID_MESG", "组 ID 必须是小于 65536 的有效数字。此外, 值 AUTO 意味着 DP 分配 UID" },
        { "DB_PROV_VAL_NO_GNAME_TITLE", "未指定组名" },
        { "DB_PROV_VAL_NO_GNAME_MESG", "没有为{0}指定组名" },
        { "DB_PROV_VAL_NO_PRODUCT_VERSION_TITLE", "未指定产品版本属性" },
        { "DB_PROV_VAL_NO_PRODUCT_VERSION_MESG", "没有为{0}指定产品版本属性" },
        { "DB_PROV_VAL_RAC_ONE_NODE_NOT_SUPPORT_VERSION_TITLE", "产品版本不受支持, 无法创建 RAC One Node 数据库" },
        { "DB_PROV_VAL_RAC_ONE_NODE_NOT_SUPPORT_VERSION_MESG", "只有 11.2.0.2.0 和更高版本才支持创建新的 RAC One Node 数据库, 但软件库选择中的 Shiphome 和 GoldImage 低于 11.2.0.2.0。" },
        { "DB_PROV_VAL_INVALID_PORT_TITLE", "监听程序端口无效" },
        { "DB_PROV_VAL_INVALID_PORT_MESG", "监听程序端口应是 1024 到 65536 之间的有效数字" },

        { "DB_PROV_REFRESH_HOST_CONFIG", "刷新主机" },
        { "DB_PROV_REFRESH_HOST_CONFIG_DESC", "为主机触发快照收集" },
        { "REFRESH_HOST_JOB_TITLE", "刷新主机配置作业" },
        { "REFRESH_HOST_JOB_ID_TEXT", "<html>已成功提交作业<a href=\"{0}\" target=\"_blank\">{1}</a>。</html>" },
        { "REFRESH_HOST_JOB_TEXT", "<html>已成功提交作业{0}。请检查“作业活动”页以了解详细信息。</html>" },

        { "ANALYZE_THIS_TEXT", "分析" },
        { "ANALYZE_THIS_DESC", "在启用仅先决条件模式的情况下提交过程" },

        /**
         * Provisioning profile selection.
         */

        { "DB_PROV_PROV_PROFILE_HEADER", "选择预配概要文件" },
        { "DB_PROV_PROV_PROFILE_DESC", "使用预配概要文件可以记录输入, 并在以后使用标准值执行部署时使用这些输入。在此阶段选择概要文件可以使用以前保存的部署和配置参数值预先填充交互。" },
        { "DB_PROV_PROV_PROFILE_OPTION_SELECT", "选择预配概要文件" },
        { "DB_PROV_PROV_PROFILE_OPTION_NO_SELECT", "不使用预配概要文件" },

        /**
         * Provisioning profile table summary and strings.
         */

        { "DB_PROV_PROV_PROFILE_TABLE_HEADER_NAME", "名称" },
        { "DB_PROV_PROV_PROFILE_TABLE_SUMMARY", "可用于预配的可用概要文件" },
        { "DB_PROV_PROV_PROFILE_TABLE_HEADER_VERSION", "版本" },
        { "DB_PROV_PROV_PROFILE_TABLE_HEADER_DESC", "说明" },

        { "DB_PROV_OS_USERS_COLUMN_USERNAME", "用户名" },
        { "DB_PROV_ADDITIONAL_PARAMETER_TIP_TEXT", "数据库安装程序参数" },
        { "DB_PROV_GI_ADDITIONAL_PARAMETER_TIP_TEXT", "网格基础结构安装程序参数" },
        { "DB_PROV_ADDITIONAL_PARAMETER_INVALID_ERR_MSG", "允许的字符为 a-z,A-Z,0-9,_,-, ,:,/\"" },
        { "DB_PROV_ASM_STORAGE_ASM_PASSWORD_TIP", "此口令用于 SYS 和 ASMSNMP 帐户。" },
        { "DB_PROV_ASM_STORAGE_ASM_DISKGROUP_NAME_TIP", "指定有效的磁盘组名称。有效名称以字母开头, 并包含字母数字字符, 连字符或下划线。最多允许 30 个字符。" },
        { "DB_PROV_ASM_STORAGE_ASM_DISKGROUP_LIST_TIP", "指定属于磁盘组的磁盘, 例如 /asm/disk1,/asm/disk2 或 ORCL:EMD_01,ORCL:EMD_02。" },
        { "DB_PROV_ASM_STORAGE_ASM_FAILUREGROUP_LIST_TIP", "指定属于磁盘的故障组，例如 FAILGRP1(/asm/disk1,/asm/disk2)|QUORUM.FAILGRP2(/asm/disk3,/asm/disk4) 或 FAILGRP1(ORCL:EMD_01,ORCL:EMD_02)|QUORUM.FAILGRP2(ORCL:EMD_03,ORCL:EMD_04)" },
        { "DB_PROV_ASM_STORAGE_ASM_DISKGROUP_REDUNDANCY_TIP", "指定冗余级别。正常冗余级别需要三块磁盘, 高冗余级别需要五块磁盘。" },

        { "ADVANCED_DISK_GROUP_ATTR", "高级磁盘组属性" },
        { "ALLOCATION_UNIT_SIZE", "分配单位大小 (MB)" },
        { "ALLOCATION_UNIT_SIZE_TIP", "分配单位 (AU) 是向 ASM 文件分配连续磁盘空间的基本单位。ASM 文件区大小是 AU 的倍数。以后不能修改 AU 大小。" },
        { "ASM_COMPATIBILITY", "ASM 兼容性" },
        { "DATABASE_COMPATIBILITY", "数据库兼容性" },
        { "ADVM_COMPATIBILITY", "ADVM 兼容性" },
        { "DB_PROV_VAL_BAD_ASM_COMPAT_TITLE", "兼容版本无效" },
        { "DB_PROV_VAL_BAD_ASM_COMPAT_MESG", "兼容版本无效, 该版本应该不低于 10.1.0.0.0 且不高于要预配的集群件版本。" },
        { "DB_PROV_VAL_BAD_ADVM_COMPAT_TITLE", "ADVM 兼容版本无效" },
        { "DB_PROV_VAL_BAD_ADVM_COMPAT_MESG", "ADVM 兼容版本无效, 该版本应该不低于 11.2.0.0.0 且不高于要预配的集群件版本。" },
        { "DB_PROV_COMMON_BROWSE_GI_COMP", "从软件库中选择 Oracle Grid Infrastructure Gold Image 或安装包组件" },
        { "DB_PROV_COMMON_BROWSE_DB_COMP", "从软件库中选择 Oracle Database Gold Image 或安装包组件" },
        { "DB_PROV_COMMON_BROWSE_GIMR_DB_COMP", "从软件库中选择 Oracle GIMR Database Gold Image 或安装包组件" },

        { "DB_PROV_GI_HOME_SHARED", "共享网格基础结构主目录" },
        { "DB_PROV_RAC_HOME_SHARED", "共享数据库主目录" },

        { "DB_PROV_COMMON_ORACLE_BASE_GRID_INFRASTRUCTURE_TIP", "指定 Oracle Grid Infrastructure 的 Oracle 基目录位置" },
        { "DB_PROV_COMMON_ORACLE_HOME_GRID_INFRASTRUCTURE_TIP", "指定 Oracle Grid Infrastructure 的 Oracle 主目录位置。请确保 Oracle Grid Infrastructure 的 Oracle 主目录位置不在 Oracle 基目录位置内部。" },
        { "DB_PROV_COMMON_ORACLE_HOME_SIHA_TIP", "指定用于存储 Oracle 软件文件的位置, 该位置不同于 Oracle 基目录中配置文件的位置。此软件目录是 Oracle Grid Infrastructure 主目录。" },
        { "DB_PROV_COMMON_ORACLE_BASE_DATABASE_TIP", "指定 Oracle 数据库的 Oracle 基目录位置。Oracle 建议您指定位于网格基目录或网格主目录外部的 Oracle 基目录位置。" },
        { "DB_PROV_COMMON_ORACLE_BASE_DATABASE_GIMR_TIP", "指定 GIMR Oracle 数据库的 Oracle 基目录位置。Oracle 建议您指定位于网格基目录或网格主目录外部的 Oracle 基目录位置。" },
        { "DB_PROV_COMMON_ORACLE_HOME_DATABASE_TIP", "指定 Oracle 数据库的 Oracle 主目录位置。Oracle 建议在 Oracle 基目录中安装 Oracle 软件。" },
        { "DB_PROV_COMMON_ORACLE_HOME_DATABASE_GIMR_TIP", "指定 GIMR Oracle 数据库的 Oracle 主目录位置。Oracle 建议在 Oracle 基目录中安装 Oracle 软件。" },

        { "DB_PROV_COMMON_ORACLE_HOME_DATABASE_WARN", "所选 Oracle 主目录在 Oracle 基目录外部。\nOracle 建议在 Oracle 基目录中安装 Oracle 软件。请相应地调整 Oracle 主目录或 Oracle 基目录。\n是否确实要继续?" },

        { "DB_PROV_COMMON_WARNING", "警告" },
        { "DB_PROV_COMMON_OK", "确定" },
        { "DB_PROV_COMMON_CANCEL", "取消" },

        { "DB_PROV_PRIV_CREDS_NAMED_CREDS_NORMAL_TIP", "为普通用户选择已命名身份证明" },
        { "DB_PROV_PRIV_CREDS_NAMED_CREDS_PRIV_TIP", "为授权用户选择已命名身份证明" },
        { "DB_PROV_COMMON_WORKING_DIRECTORY_TIP", "指定在全部选定目标上可用的工作目录" },
        { "DB_PROV_DISPATCH_LOC_TIP", "为 root 分派程序脚本指定位置" },
        { "DB_PROV_PRE_STAGE_TIP", "如果所有 root 脚本均已存放到 Root 分派程序位置, 则选择此选项" },

        { "DB_PROV_CRED_OPTION_TEXT", "如果选择“首选身份证明”, 则预配作业将为每个目标使用首选身份证明。在使用此选项之前, 必须为所有目标设置首选身份证明。如果选择“覆盖首选身份证明”, 则预配作业将为每种类型的所有目标使用一组身份证明。 " },
        { "DB_PROV_CRED_OPTION_TYPE", "类型" },
        { "DB_PROV_CRED_OPTION_USE_PREF_CRED", "使用首选身份证明" },
        { "DB_PROV_CRED_OPTION_OVERRIDE_PREF_CRED", "覆盖首选身份证明" },
        { "DB_PROV_SSH_SETUP_HEADER", "SSH 连接" },
        { "DB_PROV_SSH_CHECKBOX_TEXT", "如果未在系统上设置 SSH 连接, 则选择此选项。" },
        { "DB_PROV_SSH_CHECKBOX_NAME", "设置 SSH 连接" },

        { "DB_PROV_SWLIB_ENTITY_SELECTOR_GI_HEADER", "搜索和选择: Oracle Grid Infrastructure 组件" },
        { "DB_PROV_SWLIB_ENTITY_SELECTOR_DB_HEADER", "搜索和选择: Oracle 数据库组件" },

        { "DB_PROV_ASM_DISK_ADD_SUMMARY", "添加新磁盘组" },
        { "DB_PROV_ASM_DISK_EDIT_SUMMARY", "修改所选磁盘组" },
        { "DB_PROV_ASM_DISK_DELETE_SUMMARY", "删除所选磁盘组" },

        { "DB_PROV_CREDS_NAMED_CREDS_SUMMARY_TEXT", "用于在目标上执行非授权操作 (例如安装软件) 的身份证明" },
        { "DB_PROV_PRIV_CREDS_NAMED_CREDS_SUMMARY_TEXT", "用于在目标上执行授权操作 (例如执行 root 脚本) 的身份证明" },
        { "DB_PROV_CREDS_DETAILS_TEXT", "普通身份证明是用于安装软件的主机操作系统身份证明。授权身份证明是用于执行授权操作 (例如执行 root 脚本) 的主机操作系统身份证明。" },
        { "DB_PROV_REVIEW_SELECTED_SOFTWARE_TEXT", "软件映像" },
        { "DB_PROV_REVIEW_SELECTED_GROUP_TEXT", "操作系统组" },

        { "DB_PROV_ASM_VIEW_DISK_SEARCH_OPTION", "搜索合适的磁盘" },
        { "DB_PROV_ASM_VIEW_DISK_DISCOVERY_FORMAT", "磁盘搜索字符串" },
        { "DB_PROV_ASM_VIEW_DISK_SEARCH", "搜索" },

        { "DB_PROV_ASM_DISK_TABLE_EMPTY_TEXT", "未找到磁盘" },
        { "DB_PROV_ASM_DISK_TABLE_HEADER_DISK", "磁盘" },
        { "DB_PROV_ASM_DISK_TABLE_HEADER_SIZE", "大小 (MB)" },
        { "DB_PROV_ASM_DISK_TABLE_HEADER_FAILURE_GROUP", "故障组" },
        { "DB_PROV_ASM_DISK_TABLE_HEADER_QUORUM_GROUP", "仲裁" },

        { "DB_PROV_ASM_DISK_MANUAL_OPTION", "手动指定磁盘" },

        { "DB_PROV_REVIEW_HOST_LIST_TABLE_SUMMARY", "列出所选目标主机" },
        { "DB_PROV_PROFILE_TABLE_EMPTY_TEXT", "未找到概要文件" },

        { "DB_PROV_BASIC_SETTINGS", "基本设置" },

        { "DB_PROV_INTERFACE_ADD_NETWORK_HEADER", "添加新网络接口" },
        { "DB_PROV_INTERFACE_NAME", "接口名称" },
        { "DB_PROV_INTERFACE_SUBNET", "子网" },
        { "DB_PROV_INVALID_INTERFACE_SUBNET", "接口/子网名称无效" },

        { "DB_PROV_CLUSTER_NAME", "集群名称" },
        { "DB_PROV_SCAN_NAME", "SCAN 名称" },
        { "DB_PROV_SCAN_PORT", "SCAN 端口" },

        { "DB_PROV_GNS_SETTINGS", "GNS 设置" },
        { "DB_PROV_CONFIGURE_GNS", "配置网格命名服务 (GNS)" },
        { "DB_PROV_GNS_SUB_SYTEM", "GNS 子域" },
        { "DB_PROV_GNS_VIP_ADDRESS", "GNS VIP 地址" },

        { "DB_PROV_CONFIGURE_AUTO_VIP", "配置由 DHCP 分配的节点虚拟 IP" },
        { "DB_PROV_VIRTUAL_HOSTNAMES", "虚拟主机名" },
        { "DB_PROV_HOSTNAME", "主机名" },
        { "DB_PROV_VIRTUAL_HOSTNAME", "虚拟主机名" },
        { "DB_PROV_ROLE", "角色" },
        { "DB_PROV_VIP_NOT_APPLICABLE", "不适用" },

        { "DB_PROV_GI_NETWORK", "网络" },
        { "DB_PROV_USAGE", "使用情况" },

        { "DB_PROV_FILE_SYSTEM_STORAGE", "文件系统存储" },
        { "DB_PROV_SPECIFY_OCR_LOCS", "指定 Oracle Clusterware Registry (OCR) 位置" },
        { "DB_PROV_OCR_REDUNDANCY", "OCR 冗余" },
        { "DB_PROV_OCR_LOC_1", "OCR 位置 1" },
        { "DB_PROV_OCR_LOC_2", "OCR 位置 2" },
        { "DB_PROV_OCR_LOC_3", "OCR 位置 3" },

        { "DB_PROV_SPECIFY_VDSK_LOCS", "指定表决磁盘位置" },
        { "DB_PROV_VDSK_REDUNDANCY", "表决磁盘冗余" },
        { "DB_PROV_VDSK_LOC_1", "表决磁盘位置 1" },
        { "DB_PROV_VDSK_LOC_2", "表决磁盘位置 2" },
        { "DB_PROV_VDSK_LOC_3", "表决磁盘位置 3" },

        { "DB_PROV_STORAGE_OPTIONS", "存储选项" },
        { "DB_PROV_CLUSTER_OPTIONS", "集群选项" },
        { "DB_PROV_SELECT_STORAGE_TYPE_GI", "选择网格基础结构的存储类型" },
        { "DB_PROV_AUTOMATIC_STORAGE_MANAGEMENT", "自动存储管理" },
        { "DB_PROV_FILE_SYSTEM", "文件系统" },

        { "DB_PROV_STANDARD_ASM", "标准" },
        { "DB_PROV_FLEX_ASM", "弹性" },

        { "DB_PROV_STANDARD_CLUSTER", "标准集群" },
        { "DB_PROV_FLEX_CLUSTER", "弹性集群" },

        { "DB_PROV_SELECT_STORAGE_TYPE_DB", "选择数据库的存储类型" },

        { "DB_PROV_SELECT_CLUSTER_TYPE_GI", "选择 GI 的集群类型" },

        /**
         * configure table
         */

        { "DB_PROV_CONFIGURE_TABLE_TASK_NO", "任务编号" },

        /**
         * tasks error title and message
         */

        { "DB_PROV_CONFIGURE_TASK_INCOMPLETE_ERR_MSG", "未配置任务{0}。请配置任务以继续" },
        { "DB_PROV_CONFIGURE_TASK_INCOMPLETE_ERR_MSG_TITLE", "未完成的任务" },

        /*Task desc in summary table*/

        { "DB_PROV_SELECT_HOSTS_TASK_DESC", "用于设置预配所需的用户和组的任务" },
        { "DB_PROV_DEPLOY_SOFTWARE_TASK_DESC", "用于提供预配所需的源和目标软件位置的任务" },
        { "DB_PROV_CONFIG_GI_TASK_DESC", "用于提供在预配中使用的 ASM 和网格基础结构配置数据的任务" },
        { "DB_PROV_CREATE_DB_TASK_DESC", "用于为在目标主机上创建数据库提供数据的任务" },
        { "DB_PROV_CLONE_DB_TASK_DESC", "用于为在目标主机上克隆现有数据库提供数据的任务" },
        { "DB_PROV_POLICIES_TASK_DESC", "在新目标上设置策略的任务" },
        { "DB_PROV_SUBSET_MASK_TASK_DESC", "设置所需的子集并对新目标的数据进行掩码的任务" },

        /**
         * task status descrition
         */

        { "DB_PROV_TASK_CONFIGURED_STATUS_DESC", "任务已使用所需的值配置" },
        { "DB_PROV_TASK_UNCONFIGURED_STATUS_DESC", "任务尚待使用值进行配置" },
        { "DB_PROV_TASK_LOCKED_STATUS_DESC", "任务已使用所需的值配置并锁定" },

        /**
         * Error message when plugin is not available on generic page
         */

        { "DB_PROV_TGT_PLUGIN_NOT_AVAILABLE", "插件{0}在主机{1}上不可用。" },
        { "DB_PROV_TGT_PLUGIN_NOT_AVAILABLE_TITLE", "缺少插件" },

        /**
         * Error messgage when the pdp for the host is not set
         */

        { "DB_PROV_TGT_PDP_NOT_SET", "没有为以下主机设置权限委派提供方 (PDP): {0}。可以使用 ''设置 > 安全性 > 权限委派'' 为主机设置权限委派设置。" },
        { "DB_PROV_TGT_PDP_NOT_SET_TITLE", "PDP 设置" },

        /**
         * Standard Config page
         */

        { "DB_PROV_CONFIG_STD_HEADER_TEXT", "配置标准" },
        { "DB_PROV_CONFIG_STD_SI_DATABASE", "Oracle 数据库" },
        { "DB_PROV_CONFIG_STD_DESC", "将相容性标准与将在此过程中创建的数据库关联。" },
        { "DB_PROV_CONFIG_STD_ORACLE_HOME", "Oracle 主目录" },
        { "DB_PROV_CONFIG_STD_NONE_CHOICE", "无" },
        { "DB_PROV_CONFIG_STD_TABLE_STD_TEXT", "目标类型" },
        { "DB_PROV_CONFIG_STD_TABLE_PROD_TEXT", "相容性标准" },
        { "DB_PROV_CONFIG_STD_SI_DATABASE_DESC", "要与在部署过程中创建的数据库关联的相容性标准" },

        { "DB_PROV_VAL_GI_HOME_IN_BASE", "在 Oracle 基目录内部指定的 Oracle 主目录" },
        { "DB_PROV_VAL_GI_HOME_IN_BASE_MESG", "Oracle 主目录{0}位于 Oracle 基目录内部。请为 Oracle 主目录指定其他目录。" },
        { "DB_PROV_VAL_GI_HOME_IN_BASE_SI_MESG", "Oracle 主目录{0}应与 Oracle 基目录并列。例如, 如果 Oracle 基目录为 /u01/app/gridbase, 则 Oracle 主目录应为 /u01/app/11.2.0/grid" },

        { "DB_PROV_VAL_DB_HOME_NOT_IN_BASE", "未在 Oracle 基目录内部指定的 Oracle 主目录" },
        { "DB_PROV_VAL_DB_HOME_NOT_IN_BASE_MESG", "Oracle 数据库的 Oracle 主目录{0}未在 Oracle 基目录内部。Oracle 数据库主目录应位于 Oracle 基目录内部。" },

        { "DB_PROV_VAL_DB_HOME_IN_GI", "在网格基础结构基目录/主目录中指定了 Oracle 主目录" },
        { "DB_PROV_VAL_DB_HOME_IN_GI_MESG", "Oracle 数据库的 Oracle 主目录或基目录{0}位于 Oracle Grid Infrastructure 基目录/主目录内部。请选择其他目录。" },

        { "DB_PROV_REVIEW_SWLIB_IMAGE_PROD_HEADER", "产品" },
        { "DB_PROV_TRAIN_LAUNCH_PAGE_HEADER", "数据库预配" },
        { "DB_PROV_NEXT_BTN_ID", "下一步" },

        { "DB_PROV_NET_INTERF_SUMMARY", "该表包含与要进行 Oracle RAC 数据库预配的所选主机关联的网络接口列表" },
        { "DB_PROV_INTERFACE_USAGE", "选择接口用法类型" },
        { "DB_PROV_ERR_TGT_DUPLICATE", "所选目标列表包含重复主机" },

        /* Host credentials */
        { "DB_PROV_REFHOST_CREDS_DATABASE_USER", "参考数据库主目录" },
        { "DB_PROV_REFHOST_CREDS_ASM_USER", "引用网格基础结构主目录" },
        { "DB_PROV_TGT_SEL_FILTER_PLATFORM", "平台" },

        /* Precheck only option */
        { "PREREQ_ONLY_HDR", "先决条件选项" },
        { "PREREQ_ONLY_DP", "在检查先决条件后暂停以手动分析结果" },
        { "PREREQ_ONLY_DP_REVIEW", "在检查先决条件后暂停" },
        { "PREREQ_ONLY_DP_DISABLED", "禁用" },
        { "PREREQ_ONLY_DP_ENABLED", "启用" },

        { "DB_PROV_VALID_VERSION_TITLE", "检查软件组件版本" },
        { "DB_PROV_VALID_VERSION_MESG", "数据库组件版本应低于或等于网格基础结构组件版本。数据库组件版本为 {0}, 但网格基础结构组件版本为 {1}" },
        { "DB_PROV_VALID_PLATFORM_TITLE", "检查软件组件平台" },
        { "DB_PROV_VALID_PLATFORM_MESG", "数据库组件和网格基础结构组件的平台应相同。数据库组件平台为{0}, 但网格基础结构组件平台为{1}" },
        { "DB_PROV_VALID_OUIPLATFORM_MESG", "主机和要预配的组件的平台应相同。主机平台 ID 为 {0}, 但组件平台 ID 为 {1}" },

        { "DBPROV_PROF_LAUNCH_ERR", "启动概要文件时出错" },
        { "DBPROV_PROF_LAUNCH_ERR_MSG", "无法启动所选概要文件" },
        { "DBPROV_PROF_LAUNCH_ERR_DETAILS", "没有与所选概要文件关联的合适部署过程, \n或者您没有启动所选概要文件的相关\n部署过程的权限。" },
        { "DBPROV_PROF_NOT_SUPPORT_ERR_MSG", "不支持所选概要文件" },
        { "DBPROV_PROF_NOT_SUPPORT_ERR_MSG_DETAILS", " 此部署过程不支持所选概要文件" },
        { "DBPROV_WIN_SEC_HEADER", "Windows 安全选项" },
        { "DB_PROV_ERROR_REPOS_VAL", "访问资料档案库以进行验证时出错" },
        { "DB_PROV_CREATE_DATABASE_UI_LAUNCH_ERR", "创建数据库任务启动时出错" },
        { "DB_PROV_SAVE_PROC_CONFIG_ERR", "保存过程配置时出错" },
        { "DBPROV_WIN_SEC_GRID_HEADER", "适用于网格基础结构主目录的 Windows 安全选项" },
        { "DBPROV_WIN_SEC_DB_HEADER", "适用于数据库主目录的 Windows 安全选项" },

        /**
         * Windows Security panel
         */

        { "WINSEC_REGION_HDR_TXT", "Windows 安全选项" },
        { "WINSEC_REGION_HDR_LOCK", "单击可锁定/取消锁定 Windows 安全选项。" },
        { "WINSEC_REGION_HELP_TXT", "Oracle 建议以权限受限的指定 Oracle 服务用户身份运行所有服务, 从而在 Windows 系统上以较安全的方式执行安装。这将防止这些服务在受到安全攻击时成为漏洞。您仍可以通过选中下面的复选框, 选择退出此功能。" },
        { "ERROR_WHILE_SAVE_UI_VAR_TO_BACKEND", "尝试编辑的变量已锁定。要编辑这些变量的值, 请取消锁定部署过程变量。如果仍出现错误, 请与 My Oracle Support 联系。" },
        { "ERROR_WHILE_LAUNCH_SW_SELECTOR", "无法打开软件库实体选择器。请确保正确设置了数据库预配所用组件的属性, 然后重试。如果仍出现错误, 请与 My Oracle Support 联系。" },
        { "ERROR_WHILE_RETURN_FROM_SW_SELECTOR", "软件库实体选择器出现错误。请确保正确设置了数据库预配所用安装介质组件的属性, 然后重试。如果仍出现错误, 请与 My Oracle Support 联系。" },
        { "CRED_ERROR_WHILE_APPLY_NEW_INPUT", "Enterprise Manager 在从数据库提取身份证明时出错。请重试。如果仍出现错误, 请与 My Oracle Support 联系。" },
        { "CRED_ERROT_WHILE_RETURN_FROM_CRED_DIALOG", "已配置的身份证明无法保存。请确保正确设置了身份证明属性并重试。如果仍出错, 请与 My Oracle Support 联系。" },
        { "DB_ERROT_WHILE_RETURN_FROM_CRED_DIALOG", "Enterprise Manager 在使用所配置的身份证明更新数据库时出错。请重试。如果仍出错, 请与 My Oracle Support 联系。" },
        { "CRED_ACCESS_PERMISSION_REFUSED_ERROR_TITLE", "身份证明访问权限被拒绝" },
        { "CRED_ACCESS_PERMISSION_REFUSED_ERROR_MESSAGE", "您没有访问所有当前配置的身份证明的权限。\n请重新配置身份证明或应用 DP 设计器中的访问权限。\n如果仍出现错误, 请与 My Oracle Support 联系。" },

        { "DB_PROV_VAL_FAIL_GROUP_RULE_FAILURE", "磁盘组 {2} - 要创建带有 {1} 冗余的磁盘组，您至少需要来自 {0} 个不同故障组的磁盘（不包括仲裁磁盘和仲裁故障组）。" },
        { "DB_PROV_VAL_OCR_FAIL_GROUP_RULE_FAILURE", "要为 OCR 和表决磁盘创建带有 {1} 冗余的磁盘组，您至少需要来自 {0} 个不同故障组的磁盘（不包括仲裁磁盘和仲裁故障组）。" },
        { "DB_PROV_VAL_FAIL_GROUP_DISK_COUNT_MISMATCH", "磁盘组 {0} - 故障组中的磁盘数应该相等。" },

        { "DEPLOY_CONFIG_GI", "部署软件和配置" },
        { "DEPLOY_GI", "仅部署软件" },
        { "NONE", "不预配" },
        { "EXISTING_GI", "使用现有网格基础结构" },
        { "DEPLOY_DB", "仅部署软件" },
        { "DEPLOY_CONFIG_DB", "部署软件和创建数据库" },
        { "DEPLOY_CONFIG_RAC_DB", "部署软件和创建 RAC 数据库" },
        { "DEPLOY_CONFIG_RAC_ONENODE", "部署软件和创建 RAC One Node 数据库" },

        { "DB_PROV_PROFILE_SELECT_LBL", "预配概要文件 (可选)" },
        { "DB_PROV_PROFILE_SELECT_NOSELECT", "无" },
        { "DB_PROV_PROFILE_SELECT_CLEAR_HDR", "清除" },
        { "DB_PROV_PROFILE_SELECT_CLEAR", "清除所选概要文件" },
        { "DB_PROV_PROFILE_SELECT_SHORTDESC", "选择预配概要文件" },

        { "DB_PROV_LINSTENER_USER", "请输入节点监听程序的用户名:" },
        { "DB_PROV_LINSTENER_TEXT", "需要为节点上的节点监听程序配置指定低权限用户名。" },
        { "DB_PROV_NO_LISTENER_USER", "请指定一个有效的监听程序用户名。需要为节点上的监听程序配置指定低权限用户名。" },
        { "DB_PROV_NO_LISTENER_USER_TITLE", "未指定监听程序用户名" },
        { "DB_PROV_NO_VALID_LISTENER_USER_TITLE", "不能将监听程序用户名指定为 'nobody'" },

        { "EM-05452", "数据库预配错误" },

        { "EM-05453", "数据库升级错误" },

        { "DB_PROV_NO_CURRENT_VERSION_DETAILS", " 所选概要文件包含没有 '最新' 版本的映像。如果这是测试系统, 可以选择继续使用草稿版本。对于所有其他部署, 建议将此版本标记为 '最新' 以实现相容性。" },

        { "DB_PROV_VERSION_WARNING", "已选择{0}版本" },
        { "DB_PROV_VERSION_SELECTOR_TITLE", "以下映像的所有可用版本 " },
        { "DB_PROV_VERSION_SELECTOR_MSG", "选择可用版本之一以便预配" },
        { "DB_PROV_VERSION_SELECTOR_IMAGENAME", "映像名称" },
        { "DB_PROV_VERSION_SELECTOR_VERSIONNAME", "版本名称" },
        { "DB_PROV_VERSION_SELECTOR_POSITOIN", "版本" },
        { "DB_PROV_VERSION_SELECTOR_STATUS", "状态" },
        { "DB_PROV_VESION_TAB_SUMMARY", "版本选择表" },
        { "DB_PROV_SW_LOC_VERSION_HEADER_DESC_TEXT", "选择要为 Oracle Grid Infrastructure 和/或 Oracle 数据库软件部署的版本。" },
        { "DB_PROV_SW_LOC_VERSION_HEADER_DESC_TIP", "建议始终使用 '最新' 版本。可以选择其他版本以便进行测试。" },
        { "DB_PROV_MANAGE_GI_VERSION", "管理网格基础结构映像 -" },
        { "DB_PROV_MANAGE_DB_VERSION", "管理数据库映像 -" },

        { "DB_PROV_NULL_TEXT", "" },

        { "EXECUTE_CHECK_PREREQ", "执行系统先决条件检查" },
        { "EXECUTE_CHECK_PREREQ_FAILURE", "系统先决条件检查失败：" },
        { "EXECUTE_CHECK_CVU", "执行集群验证实用程序 (CVU) 检查" },
        { "EXECUTE_CHECK_CVU_FAILURE", "CVU 检查失败：" },
        { "CHECK_FAILURE_IGNORE", "可以将其忽略" },
        { "CHECK_FAILURE_STOP", "停止执行" },
        { "CVU_LOCATION", "从以下位置使用 CVU：" },
        { "EXECUTE_CVU_OH", "Oracle 主目录" },
        { "EXECUTE_CVU_ARU", "从 ARU 下载的组件" },
        { "EXECUTE_CVU_CUSTOM", "定制 CVU 组件" },
        { "CVU_CUSTOM_LABEL", "选择定制组件" },
        { "CUSTOM_CVU_DESC", "选择 CVU 组件" },
        { "EXECUTE_CVU_OH_TIP", "适用于 12.2 和更高版本。不适用于独立数据库。" },
        { "EXECUTE_CVU_ARU_TIP", "适用于 12.1 和更低版本。" },
        { "EXECUTE_CVU_CUSTOM_TIP", "覆盖默认 CVU 组件。" },
        { "CUSTOM_CVU_COMP_NOSELECT", "未选择组件" },

        { "ADDITIONAL_PARAM_INVALID_VALUES", "{0}具有无效值。仅允许字母数字, 下划线, 空格, 双引号" },

        { "CUSTOM_SCRIPTS_LABEL", "定制脚本" },
        { "CUSTOM_SCRIPTS_LABEL_DESC", "选择包含前处理脚本和后处理脚本的软件库组件。" },
        { "CUSTOM_OH_PRE_SCRIPT", "数据库主目录部署前处理脚本" },
        { "CUSTOM_GI_PRE_SCRIPT", "网格基础结构主目录部署前处理脚本" },
        { "CUSTOM_ROOT_GI_CONFIG_PRE_SCRIPT", "Root 网格基础结构主目录配置前处理脚本" },
        { "CUSTOM_ROOT_OH_DEPLOY_PRE_SCRIPT", "Root 数据库主目录部署前处理脚本" },
        { "CUSTOM_OH_POST_SCRIPT", "数据库主目录部署后处理脚本" },
        { "CUSTOM_GI_POST_SCRIPT", "网格基础结构主目录部署后处理脚本" },
        { "CUSTOM_ROOT_GI_CONFIG_POST_SCRIPT", "Root 网格基础结构主目录配置后处理脚本" },
        { "CUSTOM_ROOT_OH_DEPLOY_POST_SCRIPT", "Root 数据库主目录部署后处理脚本" },

        { "CUSTOM_LAUNCH_OH_PRE_SCRIPT_SEL_SHORT_DESC", "启动数据库主目录部署前处理脚本选择器" },
        { "CUSTOM_RESET_OH_PRE_SCRIPT_SEL_SHORT_DESC", "重置数据库主目录部署前处理脚本选择" },
        { "CUSTOM_LAUNCH_GI_PRE_SCRIPT_SEL_SHORT_DESC", "启动网格基础结构主目录部署前处理脚本选择器" },
        { "CUSTOM_RESET_GI_PRE_SCRIPT_SEL_SHORT_DESC", "重置网格基础结构主目录部署前处理脚本选择" },
        { "CUSTOM_LAUNCH_ROOT_GI_CONFIG_PRE_SCRIPT_SEL_SHORT_DESC", "启动 Root 网格基础结构主目录配置前处理脚本选择器" },
        { "CUSTOM_LAUNCH_ROOT_OH_DEPLOY_PRE_SCRIPT_SEL_SHORT_DESC", "启动 Root 数据库主目录部署前处理脚本选择器" },
        { "CUSTOM_LAUNCH_ROOT_OH_DEPLOY_POST_SCRIPT_SEL_SHORT_DESC", "启动 Root 数据库主目录部署后处理脚本选择器" },
        { "CUSTOM_RESET_ROOT_GI_CONFIG_PRE_SCRIPT_SEL_SHORT_DESC", "重置 Root 网格基础结构主目录配置前处理脚本选择" },
        { "CUSTOM_RESET_ROOT_OH_DEPLOY_PRE_SCRIPT_SEL_SHORT_DESC", "重置 Root 数据库主目录部署前处理脚本选择" },
        { "CUSTOM_RESET_ROOT_OH_DEPLOY_POST_SCRIPT_SEL_SHORT_DESC", "重置 Root 数据库主目录部署后处理脚本选择" },

        { "CUSTOM_LAUNCH_OH_POST_SCRIPT_SEL_SHORT_DESC", "启动数据库主目录部署后处理脚本选择器" },
        { "CUSTOM_RESET_OH_POST_SCRIPT_SEL_SHORT_DESC", "重置数据库主目录部署后处理脚本选择" },
        { "CUSTOM_LAUNCH_GI_POST_SCRIPT_SEL_SHORT_DESC", "启动网格基础结构主目录部署后处理脚本选择器" },
        { "CUSTOM_RESET_GI_POST_SCRIPT_SEL_SHORT_DESC", "重置网格基础结构主目录部署后处理脚本选择" },
        { "CUSTOM_LAUNCH_ROOT_GI_CONFIG_POST_SCRIPT_SEL_SHORT_DESC", "启动 Root 网格基础结构主目录配置后处理脚本选择器" },
        { "CUSTOM_RESET_ROOT_POST_SCRIPT_SEL_SHORT_DESC", "重置 Root 网格基础结构主目录配置后处理脚本选择" },

        { "DB_PROV_VAL_BAD_FAIL_GROUP_FORMAT", "ASM 故障组格式无效。" },
        { "DB_PROV_VAL_INVALID_FAIL_GROUP_CONTENT", "ASM 磁盘列表与故障组磁盘不匹配。" },
        { "DB_PROV_VAL_FAIL_GROUP_NAME_MISSING", "仲裁磁盘 {0} 缺少故障组名称" },

        { "QUORUM_YN", "QuorumYN" } };

    /**
     * returns resource bundle contents.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static table itself, not a copy. ListResourceBundle calls this once, on the
        // first lookup, and loads the rows into its own map, so later lookups do not read the
        // array again. Each row must hold exactly a String key and a non-null value, or loading
        // throws. If a key appears twice, the later row replaces the earlier one in that map.
        return contents;
    }


}
