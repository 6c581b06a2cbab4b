/*
 * Holds the Traditional Chinese text for the label purge screens, selected by
 * ResourceBundle.getBundle for the zh_TW locale within the PurgeLabelsMsg family. Lookups go
 * through the map that ListResourceBundle builds from getContents on first use. Keys not defined
 * here come from parent bundles such as _zh or the unsuffixed one if present. The key set is
 * identical to the other two locale classes, which keeps each lookup answerable in every one of
 * them. Unlike the zh_CN class, these strings end sentences with an ASCII period and separate
 * clauses with an ASCII comma and space.
 */
package oracle.sysman.emai.rsc.mds.purge;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese version of message keys.
 */
public class PurgeLabelsMsg_zh_TW extends ListResourceBundle
{
    /**
    * Contents of the resource bundle.
    *
    */
    static final Object[][] contents =
    {
        {
            "PURGE_STATUS_FAILURE", "刪除描述資料標籤作業失敗"
        },
        {
            "PURGE_STATUS_SUCCESS", "刪除描述資料標籤作業成功"
        },
        {
            "PURGE_PROGRESS_MSG", "正在進行刪除描述資料標籤作業."
        },
        {
            "PURGE_LABELS_MSG", "刪除描述資料標籤"
        },
        {
            "PURGE_LABELS_LABEL", "刪除標籤"
        },
        {
            "REPOS_PARTITION_LABEL", "儲存區域分割區"
        },
        {
            "PURGE_LABELS_CONF_MSG", "刪除描述資料標籤時, 由該標籤所識別的描述資料文件如果不是最新的版本, 而且也沒有被其他標籤選取, 就可以永久清除該文件. 確定要刪除選取的標籤嗎?"
        },
        {
            "MANAGE_LABELS_MSG", "管理標籤"
        },
        {
            "DELETE_LABELS_LABEL", "刪除選取的項目..."
        },
        {
            "SELECT_SANDBOX_DEPL_LABEL", "顯示關聯的標籤"
        },
        {
            "NO_LABELS_MSG", "找不到標籤."
        },
        {
            "LABELS_ASSOC_WITH_PARTITION_MSG", "與分割區關聯的標籤"
        },
        {
            "COL_LABEL_NAME", "名稱"
        },
        {
            "COL_LABEL_DESC", "描述"
        },
        {
            "COL_CREATION_TIME", "建立時間"
        },
        {
            "COL_LABEL_AGE", "時限"
        },
        {
            "COL_DEPLOYMENT", "部署項目"
        },
        {
            "COL_SANDBOX", "封閉測試環境"
        },
        {
            "IS_DEPLOY_LABEL", "是部署標籤"
        },
        {
            "IS_NOT_DEPLOY_LABEL", "不是部署標籤"
        },
        {
            "IS_SANDBOX_LABEL", "與封閉測試環境關聯"
        },
        {
            "IS_NOT_SANDBOX_LABEL", "與封閉測試環境沒有關聯"
        },
        {
            "MORE", "其他..."
        },
        {
            "SANDBOXES_LABEL", "封閉測試環境"
        },
        {
            "DEPLOYMENT_LABEL", "部署項目"
        },
        {
            "PROMPT_LABEL_SELECTION", "必須至少選取一個標籤, 才能執行這項作業."
        },
        {
            "PROMPT_LABEL_SELECTION_DETAIL", "選取一或多個要刪除的標籤, 然後重試作業."
        },
        {
            "DESCRIPTION_TEXT", "此頁面可供您尋找及刪除所選分割區中已不再使用的描述資料標籤."
        },
        {
            "LARGE_RESULT_TEXT", "此搜尋傳回大量標籤. 只會顯示前 500 個標籤."
        },
        {
            "FILTER_HELP", "依照預設, 表格會列出超過一年以前建立的所有描述資料標籤. 若要顯示分割區中較新的標籤, 請從「建立時間」資料欄上方的控制項選取新值, 然後按 Return 鍵."
        },
        {
            "ONLINE_HELP", "如需詳細資訊, 請按一下頁面頂端的線上說明圖示."
        },
        {
            "DELPLOY_LABEL_SELECTION_WARNING", "您已選取要刪除一或多個與標籤關聯的部署. 要繼續嗎?"
        },
        {
            "NUM_LABELS_SELECTED", "選取要刪除的標籤數目: {0}"
        },
        {
            "MULTIPLE_SANDBOXES", "多個封閉測試環境..."
        },
        {
            "LABELS_DELETED_MESSAGE", "已刪除 {0} 個標籤."
        },
        {
            "SELECT_LABEL", "選取標籤"
        },
        {
            "SPECIFY_DURATION", "指定持續時間"
        },
        {
            "SELECT_UNIT", "選取單位"
        },
        {
            "YEAR", "年"
        },
        {
            "MONTH", "月"
        },
        {
            "WEEK", "週"
        },
        {
            "DAY", "天"
        },
        {
            "HOUR", "小時"
        },
        {
            "DAYS_SHORT", "天"
        },
        {
            "HOURS_SHORT", "小時"
        },
        {
            "MINUTES_SHORT", "分鐘"
        },
        {
            "OLDER_THAN", "早於"
        },
    };

    /**
    * Get this bundle's content.
    *
    * @return The resource bundle contents
    */
    @Override
    protected Object[][] getContents()
    {
        // Returns the static array unchanged, so every lookup sees the same pairs. getKeys on this
        // bundle reports these keys together with any inherited from parent bundles.
        // NUM_LABELS_SELECTED and LABELS_DELETED_MESSAGE still contain {0}, which the caller must
        // replace. For example, the argument 5 makes the latter "已刪除 5 個標籤.".
        return contents;
    }
}
