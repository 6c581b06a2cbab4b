/*
 * Holds the Korean translations of the log rotation job's user-facing strings in a
 * ListResourceBundle. ResourceBundle.getBundle selects this class for a Korean locale, calls
 * getContents on the first lookup, and caches the resulting key-to-text map for later calls. The
 * table uses the same keys as the other language bundles, so calling code looks strings up by key
 * alone and never needs to know which language it received.
 */
package oracle.sysman.ias.logRotation.msg;

import java.util.ListResourceBundle;

public class LogRotationJobMsg_ko extends ListResourceBundle
{
    /**
     * The rows are key and text pairs. Texts with {0} or {1}, such as UNSUPPORTED_TARGET_TYPE, are
     * returned raw and need formatting by the caller. The comma between the two markers there is
     * part of the message text.
     */
    static final Object[][] contents =
    { { "TARGET_NAME", "대상 이름" },{  "LOG_FILE_NAME", "로그 파일 이름"},    {"WARNING","나열된 구성요소가 로그 교체 중 재시작됩니다."},
                    {"ROTATION_DIR_INFO", "기본적으로 로그 파일은 해당하는 각 기본 위치로 교체됩니다. 이러한 로그 파일이 다른 디렉토리로 교체되도록 하려면 원하는 디렉토리 위치를 지정하십시오. 이 경우 로그 파일이 Oracle_Home에 있는 경우 <log file rotation directory>/<AS instance name>/<log file relative path>로 교체됩니다. 하지만 로그 파일이 Oracle_Home 외부에 있는 경우 <log file rotation directory>/<AS instance name>/<log file full path>로 교체됩니다."},
                    { "LOG_FILE_ROTATION_DIRECTORY" , "로그 파일 교체 디렉토리"},{  "NO_LOGS_FOUND" , "로그를 찾을 수 없습니다."},{
                "NO_TARGETS_SELECTED" , "선택한 대상이 없습니다." }, { "NOT_SET" , "설정되지 않음" }, {"TARGET_LIST_PROMPT_TEXT","보기"},
                    {"LOG_ROTATION","로그 교체"} , {"BLACKOUT", "일시중단"}, {"PREPROCESS","선행 처리"} , {"ROTATE_LOGS", "로그 교체"} , {"REMOVE_BLACKOUT", "일시중단 제거"},
                    {"REQUIRED_PARAMS_MISSING" , "하나 이상의 필수 작업 매개변수가 누락되었습니다." },{"LOG_FILE_TIP",  "로그 파일의 전체 경로를 지정하십시오."},
                    {"LOG_FILE_ROTATION_DIR_TIP",  "로그 파일 교체 디렉토리의 전체 경로를 지정하십시오."}, {"REMOVE_BUTTON_SHORT_DESC" , "제거"},     { "REMOVE_BUTTON_TEXT" , "제거" },
                    {"ROW_SELECTION_SHORT_DESC" , "선택" }, {"TABLE_SUMMARY_TEXT" , "이 테이블은 선택한 대상에 대해 교체될 로그 파일을 표시합니다." }, {"ADD_ANOTHER_ROW_SHORT_DESC" , "다른 행 추가" },
                    {"CREDENTIAL_USAGE_DISPLAY_TEXT" , "Application Server OS 인증서"} , {"CREDENTIAL_USAGE_DESCRIPTION" , "Application Server가 실행되는 호스트에 대한 인증서를 제공합니다."}
                   ,{"NO_TARGETS_SUPPLIED" , "지정된 대상이 없습니다."} , {"UNSUPPORTED_TARGET_TYPE" , "로그 교체 기능이 지원되지 않는 대상: {0},{1}"},
                    {"UNABLE_TO_FETCH_REQUIRED_PROPERTIES" , "{1}에 대해 {0}을(를) 가져올 수 없습니다."} , {"LOG_LIST_EMPTY" , "교체할 로그 목록을 지정하십시오." },
                    {"ERROR_FETCHING_PROPERTIES" , "대상 속성을 가져오는 중 오류 발생: {0}" }
                    } ;

    /**
     * Gives back the static table unchanged. Keys missing here resolve through the parent bundle
     * chain, or else throw MissingResourceException.
     */
    public Object[][] getContents(){
        return contents;
    }
}
