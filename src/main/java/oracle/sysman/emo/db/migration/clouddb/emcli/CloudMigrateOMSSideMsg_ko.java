/*
 * Supplies Korean message text for cloud migration submission results and payload errors, picked
 * by ResourceBundle for Korean locales through the _ko class name suffix.
 */
package oracle.sysman.emo.db.migration.clouddb.emcli;

import java.util.ListResourceBundle;

public class CloudMigrateOMSSideMsg_ko extends ListResourceBundle
{
    /**
     * Keys are case-sensitive, and a key absent here is resolved through the parent bundle chain
     * instead.
     */
    static final Object[][] contents = {
        {
            "SUBMIT_SUCC_MSG",
            "성공적으로 제출된 클라우드 이전 프로시저입니다."
        },
        {
            "DP_NAME",
            "이름"
        },
        {
            "CREATED_BY",
            "생성자"
        },
        {
            "SUBMISSION_ID",
            "제출 ID"
        },
        {
            "PROCEDURE_ID",
            "프로시저 ID"
        },
        {
            "EXECUTION_ID",
            "실행 ID"
        },
        {
            "INSTANCE_ID",
            "인스턴스 ID"
        },
        {
            "SUBMIT_ERR_MSG",
            "클라우드 이전 작업을 제출하는 중 오류가 발생했습니다."
        },
        {
            "INVALID_PAYLOAD_FILE_LOC",
            "부적합한 페이로드 파일 위치"
        },
        {
            "INVALID_PAYLOAD_FILE_READ",
            "입력 페이로드 읽기 예외사항"
        },
        {
            "INVALID_PAYLOAD_FILE_PARSE",
            "cloud_migrate 동사 명령 구문분석을 실패했습니다."
        }
    };

    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, which ListResourceBundle reads on first lookup.
        return contents;
    }
}
