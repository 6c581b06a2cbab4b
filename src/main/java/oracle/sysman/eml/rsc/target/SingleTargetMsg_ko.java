/*
 * Korean strings for the single-target host command page, picked by ResourceBundle.getBundle for
 * Korean locales via the _ko suffix.
 */
package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

public class SingleTargetMsg_ko extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
 
    /**
     * Keys must stay identical to the other locales; a key absent here falls back to the parent
     * bundle.
     */
    static final Object[][] contents = {
{"COMMAND", "명령"},
{"OUTPUT", "출력"},
{"EXECUTE", "실행"},
{"ABORT", "중단"},
{"CLEAR", "지우기"},
{"CHANGE", "변경"},
{"SAVE", "저장"},
{"HOST", "호스트"},
{"CREDENTIALS", "인증서"},
{"SWITCH_TO_ADVANCED", "다중 대상 모드로 전환"},
{"EXECUTE_HOST_COMMAND", "호스트 명령 실행"},
{"EXECUTE_HOST_COMMAND_SIMPLE", "호스트 명령 실행 - 단일 대상 모드"},
{"ENTER_FULL_COMMAND", "매개변수를 포함한 전체 명령을 입력하십시오."},
{"ABORT_SUCCESSFULLY", "명령 실행이 성공적으로 중단되었습니다."},
{"OUTPUT_TRUNCATED", "이 페이지는 지정된 명령에 대해 최대 5MB의 출력 길이를 지원합니다. 명령 출력이 이 제한을 초과할 것으로 예상되는 경우 다중 대상 모드로 전환하여 작업을 제출하는 것이 좋습니다."},
{"EXEC_HOST_CMD_AUDIT", "호스트 명령 실행"}
    };
}
