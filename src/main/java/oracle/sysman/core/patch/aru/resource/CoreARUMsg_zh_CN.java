/*
 * Supplies Simplified Chinese text for login, proxy, patch-search, patch-metadata XML and
 * patch-download messages, as key and message pairs served through Java's ListResourceBundle.
 * ResourceBundle lookup picks this class by its zh_CN suffix for a Simplified Chinese (China)
 * locale. It then calls getContents to build its key table. Callers ask for a message by key and
 * fill in the numbered placeholders themselves.
 */
package oracle.sysman.core.patch.aru.resource;

import java.util.ListResourceBundle;

// Keys below get arguments: 'LBL_PATCH_SEARCH_URL','LBL_MOS_USERNAME',
// 'PROXY_HOST','PROXY_PORT'

/**
 * 
 * This resource bundle holds the Simplified Chinese messages for
 * patch search and download through My Oracle Support
 */
public class CoreARUMsg_zh_CN extends ListResourceBundle
{
    private static final Object[][] contents = {
            { "LOGIN_TO_MOS", "检查 My Oracle Support 授权。" }, { "LBL_PATCH_SEARCH_URL", "补丁程序搜索 URL: {0}" },
            { "LBL_MOS_USERNAME", "用户名: {0}" }, { "LBL_MOS_PWD", "口令: ******" },
            { "PROXY_DETAILS", "代理服务器详细信息:\n----------------------" },
            { "NO_PROXY", "连接到 My Oracle Support 时未使用代理服务器。" }, { "PROXY_HOST", "主机: {0}" },
            { "PROXY_PORT", "端口: {0}" },
            { "UNABLE_LOGIN_ARU_IN_OFFLINE_MODE",
                    "无法登录到 My Oracle Support。您的 OMS 可能处于脱机模式。请将连接模式更改为联机模式, 然后重试。要更改为联机模式, 请从\u201C设置\u201D菜单选择\u201C预配和打补丁\u201D, 然后选择\u201C脱机打补丁\u201D。" },
            { "UNABLE_LOGIN_ARU_AS_MOS_CREDS_NOT_SET",
                    "无法登录到 My Oracle Support。未设置您的 My Oracle Support 首选身份证明。请使用\u201CMy Oracle Support 首选身份证明\u201D页设置 My Oracle Support 首选身份证明。要访问此页, 请从\u201C设置\u201D菜单选择\u201CMy Oracle Support\u201D, 然后选择\u201C设置身份证明\u201D。" },
            { "NO_BUG_NO_PRODUCT_IN_SEARCH_CRITERIA", "补丁程序搜索标准无效。在给定的补丁程序搜索标准中找不到补丁程序名称和产品 ID, 必须至少指定它们中的一个。" },
            { "NO_RELEASEID_WITH_PRODUCTID_IN_SEARCH_CRITERIA",
                    "补丁程序搜索标准无效。在给定的补丁程序搜索标准中未与产品 ID 一起指定发行版 ID。如果指定了产品 ID, 则还需要指定发行版 ID。" },
            { "ERROR_ON_PARSING_PATCH_SEARCH_RESULT_XML", "对给定的补丁程序元数据 XML 进行语法分析时出错。有关详细信息, 请查看 OMS 日志。" },
            { "ERROR_MSG_PATCH_SEARCH_XML_NOT_START_WITH_RESULTS",
                    "给定的补丁程序元数据 XML 未以 \"<results>\" 标记开头。看起来已手动修改给定的 XML 或发生了某些其他错误。有关详细信息, 请查看 OMS 日志。" },
            { "ERROR_MSG_PATCH_SEARCH_XML_HAS_ERROR",
                    "在给定的补丁程序元数据 XML 中找到 \"<error>\" 节点。在 My Oracle Support 中搜索补丁程序时出错, 或者给定的补丁程序元数据文件已损坏。有关详细信息, 请查看 OMS 日志。" },
            { "ERROR_MSG_REQUIRED_TAG_MISSING",
                    "在给定的补丁程序元数据 XML 中的 \"<{1}>\" 节点下未找到 \"<{0}>\" 标记。给定的补丁程序元数据文件已损坏, 或者手动修改了该文件。有关详细信息, 请查看 OMS 日志。" },
            { "ERROR_MSG_REQUIRED_ATTRIBUTE_MISSING",
                    "在给定的补丁程序元数据 XML 中未找到节点 \"<{1}>\" 的必需属性 \"{0}\" 或该属性为空。给定的补丁程序元数据文件已损坏, 或者手动修改了该文件。有关详细信息, 请查看 OMS 日志。" },
            { "ERROR_MSG_REQUIRED_NODE_VALUE_MISSING",
                    "给定的补丁程序元数据 XML 中缺少节点 \"<{0}>\" 的值。给定的补丁程序元数据文件已损坏, 或者手动修改了该文件。有关详细信息, 请查看 OMS 日志。" },
            { "ERROR_ON_READING_PATCH_SEARCH_RESULT_STREAM",
                    "从 My Oracle Support 读取补丁程序 \"{0}\" 的补丁程序元数据时出现 I/O 错误。有关详细信息, 请查看 OMS 日志。" },
            { "UNABLE_DOWNLOAD_PASSWORD_PROTECTED_PATCH", "无法下载补丁程序 \"{0}\", 因为它受口令保护。不支持下载此类补丁程序。" },
            { "NO_ENTITLEMENT_TO_DOWNLOAD_PATCH_FILE",
                    "您没有权利下载补丁程序文件 \"{0}\"。请与 Oracle 技术支持联系以获取下载此补丁程序文件所需的权利。" },
            { "UNEXPECTED_TEXT_SENT_BACK_FROM_ARU",
                    "通过 URL \"{1}\" 下载补丁程序文件 \"{0}\" 时, 从 My Oracle Support 获取的不是 zip 文件流而是文本。有关详细信息, 请查看 OMS 日志。" },
            { "ERROR_ON_DOWNLOADING_PATCH",
                    "通过 URL \"{1}\" 下载补丁程序文件 \"{0}\" 时出错。有关详细信息, 请查看 OMS 日志。" },
            { "ERROR_MSG_UPDATE_ARU_TABLE",
                    "使用给定补丁程序 \"{0}\" 将 Oracle 目录数据更新到管理资料档案库时出错: \"{1}\"。有关详细信息, 请查看 OMS 日志。" },
            { "INVALID_PARA_MAP_FOR_SEARCH", "搜索补丁程序的参数无效" } };

    /**
     * ListResourceBundle calls this when it loads the bundle and turns the rows into a key lookup
     * table.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the one static array, so every load of this bundle sees the same rows.
        return contents;
    }
}
