/*
 * Supplies the Korean texts for the resource group directive screens: labels, prompts, fixed
 * option values, validation errors and window titles, each looked up by its key.
 * ResourceBundle.getBundle selects this class when the base name RsrcDirectiveMsg is requested for
 * a Korean locale. The ListResourceBundle superclass then calls getContents to build its
 * key-to-text map.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class RsrcDirectiveMsg_ko extends ListResourceBundle
{

    /**
     * Each row is a key followed by its text. The superclass fills its map in row order on the
     * first lookup, so a key listed twice keeps the later text, and a null key or value makes that
     * load fail with a NullPointerException. Prompt labels carry their units: connect time reads
     * in minutes (분), idle and active times read in seconds (초), and quotas and memory targets
     * read in percent.
     */
    static final Object[][] contents = {
            {"RSRC_DIRECTIVE_MGMT", "리소스 그룹 지시어 관리"}
            , {"GENERAL", "일반 사항"}
            , {"SESSION_LIMITS", "세션 제한"}
            , {"DIRECTIVE_NAME", "그룹 지시어 이름"}
            , {"DIRECTIVE_PROMPT", "그룹 지시어"}
            , {"DESCRIPTION_PROMPT", "설명"}
            , {"GROUP_DIRECTIVE", "그룹 지시어"}
            , {"GROUP_MAX_SESSIONS_PROMPT", "그룹 최대 세션"}
            , {"PARALLEL_DEGREE_LIMIT_PROMPT", "병렬도 제한"}
            , {"SWITCH_TIME_PROMPT", "시간 전환"}
            , {"CONNECT_TIME_PROMPT", "접속 시간(분)"}
            , {"IDLE_TIME_IN_GROUP_PROMPT", "그룹의 유휴 시간(초)"}
            , {"IDLE_TIME_SWITCH_PROMPT", "유휴 시간 전환"}
            , {"ACTIVE_TIME_IN_CALL_PROMPT", "호출의 활성 시간(초)"}
            , {"ACTIVE_TIME_IN_GROUP_PROMPT", "그룹의 활성 시간(초)"}
            , {"GROUP_MEMORY_QUOTA_PROMPT", "그룹 메모리 할당량"}
            , {"TARGET_UNDO_QUOTA_PROMPT", "대상 실행 취소 할당량"}
            , {"SWITCH_PROMPT", "전환"}
            , {"END_CALL_SWITCH_PROMPT", "호출 전환 종료"}
            , {"USE_ACTIVE_TIME_ESTIMATE_PROMPT", "활성 시간 예측 사용"}
            , {"IDLE_BLOCKER_TIME_PROMPT", "유휴 차단 시간(초)"}
            , {"UNDO_QUOTA_PROMPT", "실행 취소 할당량(%)"}
            , {"TEMP_QUOTA_PROMPT", "임시 할당량(%)"}
            , {"CPU_METHOD_PROMPT", "CPU 방식"}
            , {"ACTIVE_SESS_POOL_MTH_PROMPT", "활성 세션 풀 방식"}
            , {"ACTIVE_SESSION_LIMIT_PROMPT", "활성 세션 제한"}
            , {"PRIVATE_MEMORY_TARGET_PROMPT", "프라이빗 메모리 대상(%)"}
            , {"GROUP_PRIVATE_MEMORY_TARGET_PROMPT", "그룹 프라이빗 메모리 대상(%)"}

            , {"LENIENT_SESS_POOL_MTH", "ACTIVE_SESS_POOL_LENIENT"}
            , {"STRICT_SESS_POOL_MTH", "ACTIVE_SESS_POOL_STRICT"}

            , {"EMPHASIS", "EMPHASIS"}
            , {"PRIORITY", "PRIORITY"}

            , {"UNLIMITED", "UNLIMITED"}
            , {"TERMINATE", "TERMINATE"}
            , {"NULL", "NULL"}
            , {"SIXTY_SECS", "60초"}
            , {"HOME", "HOME"}

            , {"MIDTIER_HDR", "중간 계층"}
            , {"CLIENT_SERVER_HDR", "클라이언트-서버"}
            , {"MIDTIER_CLIENT_SERVER_HDR", "중간 계층 및 클라이언트-서버"}

            , {"NAME_ERROR", "그룹 지시어 이름을 지정해야 합니다."}
            , {"NAME_SPACE_ERROR", "그룹 지시어 이름은 공백을 포함할 수 없습니다."}
            , {"DUP_NAME_ERROR", "이 이름의 그룹 지시어가 존재합니다."}
            , {"DIRECTIVE_DELETE_ERROR", "계획이 소유하고 있는 그룹 지시어를 삭제할 수 없습니다."}

            , {"DIRECTIVE_MODIFIED_MSG",
               "리소스 그룹 지시어가 성공적으로 수정되었습니다."}

            , {"RSRC_DIRECTIVE_TITLE",
               "Oracle Enterprise Manager - 리소스 그룹 지시어"}

            , {"RSRC_DIRECTIVE_GENERAL_TITLE",
               "Oracle Enterprise Manager - 리소스 그룹 지시어 일반 사항"}

            , {"RSRC_DIRECTIVE_SESSION_LIMITS_TITLE",
               "Oracle Enterprise Manager - 리소스 그룹 지시어 세션 제한"}

            , {"RSRC_DIRECTIVE_VIEW_TITLE",
               "Oracle Enterprise Manager - 리소스 그룹 지시어 보기"}

    };

    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so a change to one of its
        // rows would alter what any bundle instance built afterwards reads.
        return contents;
    }
}
