/*
 * Traditional Chinese strings for the single-target host command page, used for the zh-TW locale
 * through the _zh_TW suffix.
 */
package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

public class SingleTargetMsg_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
 
    /**
     * Keys match the other locales, so the same key yields Traditional Chinese text here.
     */
    static final Object[][] contents = {
{"COMMAND", "命令"},
{"OUTPUT", "輸出"},
{"EXECUTE", "執行"},
{"ABORT", "中止"},
{"CLEAR", "清除"},
{"CHANGE", "變更"},
{"SAVE", "儲存"},
{"HOST", "主機"},
{"CREDENTIALS", "證明資料"},
{"SWITCH_TO_ADVANCED", "切換至多重目標模式"},
{"EXECUTE_HOST_COMMAND", "執行主機命令"},
{"EXECUTE_HOST_COMMAND_SIMPLE", "執行主機命令 - 單一目標模式"},
{"ENTER_FULL_COMMAND", "輸入完整命令, 包括參數."},
{"ABORT_SUCCESSFULLY", "順利中止命令執行."},
{"OUTPUT_TRUNCATED", "此頁面為指定的命令提供 5 MB 的輸出長度上限支援. 如果您預期命令輸出的長度會超過此限制, 建議您切換至多目標模式來送出工作."},
{"EXEC_HOST_CMD_AUDIT", "執行主機命令"}
    };
}
