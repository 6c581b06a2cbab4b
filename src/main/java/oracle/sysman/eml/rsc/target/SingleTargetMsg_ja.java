/*
 * Japanese strings for the single-target host command page, picked for Japanese locales by the _ja
 * suffix.
 */
package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

public class SingleTargetMsg_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
 
    /**
     * Values are non-ASCII Java string literals, so the source must be compiled with the encoding
     * it was saved in.
     */
    static final Object[][] contents = {
{"COMMAND", "コマンド"},
{"OUTPUT", "出力"},
{"EXECUTE", "実行"},
{"ABORT", "中断"},
{"CLEAR", "クリア"},
{"CHANGE", "変更"},
{"SAVE", "保存"},
{"HOST", "ホスト"},
{"CREDENTIALS", "資格証明"},
{"SWITCH_TO_ADVANCED", "複数ターゲット・モードに切替え"},
{"EXECUTE_HOST_COMMAND", "ホスト・コマンドの実行"},
{"EXECUTE_HOST_COMMAND_SIMPLE", "ホスト・コマンドの実行 - 単一ターゲット・モード"},
{"ENTER_FULL_COMMAND", "パラメータを含む完全なコマンドを入力してください。"},
{"ABORT_SUCCESSFULLY", "コマンド実行は正常に中断されました。"},
{"OUTPUT_TRUNCATED", "このページは、指定されたコマンドの5MBの最大出力長をサポートします。コマンド出力がこの制限を超える場合、マルチ・ターゲット・モードに切り替えて、ジョブを発行することをお薦めします。"},
{"EXEC_HOST_CMD_AUDIT", "ホスト・コマンドの実行"}
    };
}
