/*
 * Supplies Traditional Chinese text for the configuration file view and compare pages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects it for the zh_TW locale through
 * its class name suffix.
 */
package oracle.sysman.ias.iascommon.fileDiff.msg;

import java.util.ListResourceBundle;

/**
 * Implements DiffMsgID but defines no method of its own beyond getContents.
 */
public class DiffMsg_zh_TW extends ListResourceBundle
    implements DiffMsgID
{
    /**
     * No value here contains {0}-style placeholders or apostrophes, so MessageFormat escaping
     * never comes into play. Keys must stay Strings and values must be non-null for
     * ListResourceBundle to load them.
     */
    static final Object[][] contents= 
            { 
              {"VIEW_TITLE", "組態檔:" }, 
              {"VIEW_PAGE_TITLE", "組態檔:" }, 
              {"INSTR_VIEW_FILE", "這顯示檔案在收集時的實際狀態." }, 
              {"VIEW_ERROR", "要求檢視的檔案不存在" }, 
              {"VIEW_FILENAME_LABEL", "檔案名稱" }, 
              {"VIEW_DOWNLOAD_BUTTON_LABEL", "匯出至檔案" }, 
              {"VIEW_DOWNLOAD_BUTTON_TEXT", "將組態檔匯出到您的機器" }, 
              {"FIRST_LABEL", "第一個" }, 
              {"SECOND_LABEL", "第二個" }, 
              {"COMPARE_TITLE", "比較組態檔:" }, 
              {"COMPARE_ERROR", "其中一個或兩個提供者檔案都不存在或沒有任何內容" }, 
              {"COMPARE_IDENTICAL_INFO", "兩個檔案完全相同." }, 
              {"MODIFICATION_TIME", "修改時間" }, 
              {"COLLECTION_TIME", "收集時間" }, 
              {"VIEW_LAST_BREADCRUMB_NAME", "檢視組態檔" }, 
              {"DELTA", "結果" }, 
              {"LINE", "折線圖" }, 
              {"ADDED", "已新增" }, 
              {"MODIFIED", "已修改" }, 
              {"DELETED", "已刪除" }, 
              {"EQUAL", "等於" }, 
            }; 
        
    /**
     * Hands ListResourceBundle the shared static table itself, with no copy.
     */
    public Object[][] getContents() 
    { 
        return contents;
    }
}
