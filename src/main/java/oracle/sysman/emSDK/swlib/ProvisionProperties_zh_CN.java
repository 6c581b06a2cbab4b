/*
 * Maps the same keys used by the pt_BR and zh_TW bundles to Simplified Chinese text, as a
 * ListResourceBundle that getBundle selects for the zh_CN locale of base name ProvisionProperties.
 * Lookups read the table below once through getContents and are then answered from the map
 * ListResourceBundle builds.
 */
package oracle.sysman.emSDK.swlib;

import java.util.ListResourceBundle;

/**
 * Keys absent here fall back to any parent bundle; if none has the key, getString throws
 * MissingResourceException.
 */
public class ProvisionProperties_zh_CN extends ListResourceBundle {
    /**
     * Key/value pairs; a repeated key keeps its last value. In MessageFormat patterns the number
     * inside braces selects the argument, not its position in the text, so ERR_InvalidOperation
     * formatted with arguments op and target places target before op, as this sentence order
     * needs; ''{0}'' prints the argument between single quotes.
     */
    private static final Object[][] CONTENTS = {
            { "FLD_CorpName", "公司名"},
            { "FLD_ServiceId", "服务标识符"},
            { "FLD_ProductName", "产品名称"},
            { "FLD_SubProductName", "子产品名"},
            { "FLD_UrnVersion", "URN 版本"},
            { "FLD_UrnType", "URN 类型"},
            { "FLD_Guid", "资料档案库 GUID"},

            { "ERR_LoadingClass", "加载类 ''{0}'' 时出错"},
            { "ERR_UnexpectedType", "所需类型为 ''{0}'', 但收到的却是 ''{1}''"},
            { "ERR_UnexpectedComUrn", "指定的 URN 无效。URN 应是有效组件的 URN。"},
            { "ERR_InavlidKey", "资源绑定 ''{1}'' 中不存在消息关键字 ''{0}''"},
            { "ERR_InvalidFieldCount", "需要 ''{0}'' 字段, 但收到的却是 ''{1}'' 字段"},
            { "ERR_InvalidFieldValue", "字段 ''{0}'' 应包含值 ''{1}'', 但却包含了 ''{2}''"},
            { "ERR_NullFieldValue", "必填字段 ''{0}'' 没有值"},
            { "ERR_InvalidUrn", "URN ''{0}'' 的格式不正确"},
            { "ERR_InvalidOperation", "''{1}'' 上不支持操作 ''{0}''"},
            { "ERR_NoContextSet", "API 客户机必须先设置预配上下文才能调用其他操作。"},
            { "ERR_NullUrnString", "空值 URN"},
            { "ERR_ObjPrivCheck", "检查用户对实体 ''{1}'' 是否具有访问权限 ''{0}'' 时出错。"},
            { "ERR_ClsPrivCheck", "检查用户是否具有访问权限 ''{0}'' 时出错。"},
            { "ERR_getConnFromProvCtx", "从 ProvisionContext 获取连接时出错。"},
            { "ERR_nullConnInProvCtx", "未在 ProvisionContext 中设置连接。"},
            { "ERR_connFromProvCtxInvalid", "从 ProvisionContext 中检索的资料档案库连接无效。"},
            { "ERR_checkConnValidity", "检查连接的有效性时出错: ''{0}''。"},
            { "ERR_entityNotFound", "实体不存在, 或者用户没有对实体的查看权限。"},
            { "MSG_UrnVersion", "1"},            
            { "MSG_NoDatabaseConnection", "预配上下文中没有可用数据库连接。在预配上下文失效后再使用它时会出现这种情况。"},
            { "MSG_ObjPrivCheckFail", "当前用户对实体 ''{1}'' 没有访问权限 ''{0}''。拒绝访问。"},
            { "MSG_ClsPrivCheckFail", "当前用户没有访问权限 ''{0}''。拒绝访问。"},
            { "MSG_DirOwnerCheckFail", "当前用户不是目录 ''{0}'' 的所有者。拒绝访问。"},

            { "TYPE_Assign", "分配" },
            { "TYPE_Configure", "配置" },
            { "TYPE_Schedule", "调度"},
            { "TYPE_Stage", "暂存"},
            { "TYPE_Reset", "重置"},
            { "TYPE_Install", "安装"},
            { "TYPE_Provision", "预配"},
            { "TYPE_Cancel", "取消"},
            { "TYPE_Error", "错误"},
            { "TYPE_Initial", "初始"},
            { "TYPE_InProgress", "正在进行"},
            { "STATE_Assigned", "已分配"},
            { "STATE_Ready", "就绪"},
            { "STATE_Scheduled", "已调度"},
            { "STATE_Staging", "暂存"},
            { "STATE_Reset", "重置"},
            { "STATE_Installing", "安装"},
            { "STATE_Provisioned", "已预配"},
            { "STATE_Error", "错误"},
            { "STATE_Cancelled", "已取消"},
            { "STATE_Staged", "已暂存"},
            
            {"hw","硬件服务器"},
            {"defaultImg", "默认映像"},
            {"cluster","集群"},
            {"suiteInstance","套件实例"},
    };

    /**
     * Called by ListResourceBundle on first lookup to build its key map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array, not a copy.
        return CONTENTS;
    }

}
