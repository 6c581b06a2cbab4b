/*
 * Supplies the Traditional Chinese text for the remote file browser as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses for the zh_TW locale. Its keys match those of the pt_BR and
 * zh_CN bundles one for one and in the same order. Unlike the zh_CN values, these use half-width
 * periods and commas and 「」 brackets around button names. getContents hands the static table to
 * ListResourceBundle, which builds its key map from it on the first lookup.
 */
package oracle.sysman.db.rsc.remoteBrowser;

import java.util.ListResourceBundle;

/**
 * This class is the Taiwanese (Traditional Chinese) UI string resources.
 */
public class RemoteBrowserMsg_zh_TW extends ListResourceBundle
{
    /**
     * The contents and string resources.
     */
    static final Object[][] contents = {
        // UI Labels
        { "REMOTE_FILE_BROWSER", "遠端檔案瀏覽器" },
        { "SELECT_FILE", "搜尋並選取: 檔案" },
        { "SELECT_DIR", "搜尋並選取: 目錄" },
        { "SELECT_FILE_OR_DIR", "搜尋並選取: 檔案或目錄" },
        { "SELECT_LIST_FILE", "搜尋並列示: 檔案" },
        { "SELECT_LIST_DIR", "搜尋並列示: 目錄" },
        { "SELECT_LIST_FILE_OR_DIR", "搜尋並列示: 檔案或目錄" },
        { "CLOSE", "關閉" },
        { "CANCEL", "取消" },
        { "SELECT", "選取" },
        { "CONTINUE", "繼續" },
        { "ERROR", "錯誤" },
        { "INFO", "資訊" },
        { "SEARCH", "檔案或目錄名稱" },
        { "GO", "執行" },
        { "SEARCH_TIP", "此搜尋會區分大小寫. 請使用 * 或 % 當成萬用字元." },
        { "DIRECTORY_TIP", "僅限目錄路徑, 不接受萬用字元." },
        { "SHOW_PROGRESS", "處理: 遠端目錄" },
        { "PROCESS_DIR", "正在擷取目錄資訊" },
        { "PROCESS_INFO", "這項作業可能需要幾分鐘的時間. 請按一下「取消」終止此作業, 然後關閉即現式視窗." },
        { "HOST_TITLE", "主機證明資料" },
        { "HOST_INFO", "輸入主機證明資料來瀏覽主機檔案系統." },
        { "HOST", "主機" },
        { "HOST_USER", "主機使用者名稱" },
        { "HOST_USER_PASS", "主機使用者名稱和密碼" },
        { "CHANGE", "變更" },
        { "ERR_BAD_CREDS", "提供的使用者名稱或密碼無效. 請輸入有效的主機證明資料, 然後按一下「繼續」按鈕." },
        { "CURRENT_DIRECTORY", "目前的目錄" },
        { "SET_DIRECTORY", "搜尋目錄" },
        { "DIRECTORY_CONTENTS", "目錄內容." },
        { "FILE", "檔案" },
        { "TYPE_FILE", "檔案: {0}" },
        { "DIRECTORY", "目錄" },
        { "NO_ITEMS", "找不到項目." },
        { "NO_LS_DONE", "未執行過查尋." },
        { "NAME", "名稱" },
        { "TYPE", "類型" },
        { "OWNER", "擁有者" },
        { "GROUP", "群組" },
        { "SIZE", "大小 (KB)" },
        { "LAST_MODIFIED", "上次修改時間" },
        // UI Error Messages
        { "ERR_DIRECTORY", "嘗試存取指定的目錄時發生錯誤." },
        { "ERR_INVALID_DIRECTORY", "無法存取目錄 {0}. 請檢查目錄名稱, 確定是否輸入有效的目錄." },
        { "ERR_NO_READ_DIRECTORY", "無法讀取目錄 {0}. 使用者可能沒有此目錄的讀取權限." },
        { "INFO_NO_ITEMS_MATCHING_SEARCH", "找不到符合搜尋條件 {0} 的項目名稱. 搜尋是區分大小寫的完全符合搜尋. 如果您不想執行完全符合的搜尋, 請使用萬用符號 (*) (例如, *.txt 會傳回所有結尾為 .txt 的項目)." },
        { "INFO_MORE_THAN_2000_ITEMS", "只會擷取前 2000 個資料列. 請使用「搜尋」來縮小清單." },
        { "INFO_SEARCH_CRITERIA", "輸入新搜尋條件." },
        { "REP_CONNECTION", "儲存區域連線" },
        { "ERR_NO_REPOSITORY_CONNECTION", "「儲存區域」已經遺失." },
        { "ERR_SQL_EXECUTION", "嘗試執行 SQL 敘述句時發生錯誤." },
        { "ERR_AGENT_KEY", "代理程式" },
        { "ERR_WRONG_AGENT_VERSION", "瀏覽遠端檔案系統需要 10.2 代理程式.  {0} 版本的代理程式不提供這項功能." },
    };

    /**
     * Returns the contents of this ListResourceBundle.
     *
     * @return the contents of this ListResourceBundle.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself; ListResourceBundle copies the pairs into a map once, so
        // a null key or value fails that first lookup with NullPointerException, and a repeated
        // key keeps its later value. When values holding {0} are formatted with MessageFormat,
        // ERR_INVALID_DIRECTORY with "/tmp" yields "無法存取目錄 /tmp. 請檢查目錄名稱, 確定是否輸入有效的目錄.", and any
        // apostrophe added to such a value would need doubling.
        return contents;
    }
}
