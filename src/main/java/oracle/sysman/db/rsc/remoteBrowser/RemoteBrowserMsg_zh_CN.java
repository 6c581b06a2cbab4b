/*
 * Supplies the Simplified Chinese text for the remote file browser as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses for the zh_CN locale. It has the same keys in the same order as
 * the pt_BR and zh_TW bundles. Its static table is returned whole by getContents, which
 * ListResourceBundle calls once on the first lookup to build its key map.
 */
package oracle.sysman.db.rsc.remoteBrowser;

import java.util.ListResourceBundle;

/**
 * This class is the Chinese UI string resources.
 */
public class RemoteBrowserMsg_zh_CN extends ListResourceBundle
{
    /**
     * The contents and string resources.
     */
    static final Object[][] contents = {
        // UI Labels
        { "REMOTE_FILE_BROWSER", "远程文件浏览器" },
        { "SELECT_FILE", "搜索和选择: 文件" },
        { "SELECT_DIR", "搜索和选择: 目录" },
        { "SELECT_FILE_OR_DIR", "搜索和选择: 文件或目录" },
        { "SELECT_LIST_FILE", "搜索和列出: 文件" },
        { "SELECT_LIST_DIR", "搜索和列出: 目录" },
        { "SELECT_LIST_FILE_OR_DIR", "搜索和列出: 文件或目录" },
        { "CLOSE", "关闭" },
        { "CANCEL", "取消" },
        { "SELECT", "选择" },
        { "CONTINUE", "继续" },
        { "ERROR", "错误" },
        { "INFO", "信息" },
        { "SEARCH", "文件名或目录名" },
        { "GO", "开始" },
        { "SEARCH_TIP", "此搜索区分大小写。请使用 * 或 % 作为通配符。" },
        { "DIRECTORY_TIP", "仅限目录路径, 无通配符。" },
        { "SHOW_PROGRESS", "正在处理: 远程目录" },
        { "PROCESS_DIR", "检索目录信息" },
        { "PROCESS_INFO", "此过程可能需要几分钟。单击“取消”将中止此操作并关闭弹出窗口。" },
        { "HOST_TITLE", "主机身份证明" },
        { "HOST_INFO", "输入主机身份证明以浏览主机文件系统。" },
        { "HOST", "主机" },
        { "HOST_USER", "主机用户名" },
        { "HOST_USER_PASS", "主机用户名和口令" },
        { "CHANGE", "更改" },
        { "ERR_BAD_CREDS", "所提供的用户名或口令无效。请输入有效的主机身份证明, 然后单击“继续”按钮。" },
        { "CURRENT_DIRECTORY", "当前目录" },
        { "SET_DIRECTORY", "在目录中搜索" },
        { "DIRECTORY_CONTENTS", "目录内容。" },
        { "FILE", "文件" },
        { "TYPE_FILE", "文件: {0}" },
        { "DIRECTORY", "目录" },
        { "NO_ITEMS", "未找到任何项。" },
        { "NO_LS_DONE", "未执行查找。" },
        { "NAME", "名称" },
        { "TYPE", "类型" },
        { "OWNER", "所有者" },
        { "GROUP", "组" },
        { "SIZE", "大小 (KB)" },
        { "LAST_MODIFIED", "上次修改时间" },
        // UI Error Messages
        { "ERR_DIRECTORY", "尝试访问指定目录时出错。" },
        { "ERR_INVALID_DIRECTORY", "无法访问目录 {0}。请检查目录名以确保所输入的目录有效。" },
        { "ERR_NO_READ_DIRECTORY", "无法读取目录 {0}。该用户可能不具有读取此目录的许可。" },
        { "INFO_NO_ITEMS_MATCHING_SEARCH", "未找到与搜索标准 {0} 相匹配的项目名。此搜索为大小写完全匹配搜索。如果您不想要完全匹配, 请使用通配符 (*) (例如, *.txt 将返回以 .txt 结尾的所有项)。" },
        { "INFO_MORE_THAN_2000_ITEMS", "只能检索前 2000 行。请使用 \"搜索\" 细化该列表。" },
        { "INFO_SEARCH_CRITERIA", "输入新的搜索标准。" },
        { "REP_CONNECTION", "资料档案库连接" },
        { "ERR_NO_REPOSITORY_CONNECTION", "资料档案库已丢失。" },
        { "ERR_SQL_EXECUTION", "尝试执行 SQL 语句时出现错误。" },
        { "ERR_AGENT_KEY", "代理" },
        { "ERR_WRONG_AGENT_VERSION", "必须使用 10.2 代理来浏览远程文件系统。{0} 版本的代理不具有此功能。" },
    };

    /**
     * Returns the contents of this ListResourceBundle.
     *
     * @return the contents of this ListResourceBundle.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself, not a copy, and a null key or value in it makes the
        // first lookup fail with NullPointerException. When a value holding {0} is formatted with
        // MessageFormat, TYPE_FILE with "a.txt" becomes "文件: a.txt". Under that class an
        // apostrophe added to such a value must be doubled, while the full-width quotation marks
        // already in PROCESS_INFO and ERR_BAD_CREDS are plain characters to it.
        return contents;
    }
}
