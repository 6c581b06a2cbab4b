/*
 * Holds the Korean translations of the CAWJobMsg messages, chosen by ResourceBundle.getBundle
 * through the _ko suffix when the locale's language is Korean. The inherited lookup methods read
 * the pairs from getContents once and then serve every getString call from them, falling back to a
 * parent bundle for unknown keys.
 */
package oracle.sysman.db.awrdashboard.pojo.rsc;

import java.util.ListResourceBundle;

public class CAWJobMsg_ko extends ListResourceBundle
{
    /**
     * Values come back unformatted, with their {0} and {1} placeholders kept for the caller to
     * fill; CURRENT_SQL_STATUS needs two arguments, and every other entry takes one or none.
     */
    static final Object[][] contents = new Object[][] {
    	{ "DEPLOY_TDM_PACKAGES", "Data Masking and Subsetting 패키지 배치"},
        {"DB_USERNAME",  "DB 사용자 이름"},
        {"DB_ROLE",  "DB 롤"},
        {"FUSION_APPS", "Oracle Fusion 애플리케이션"},
        {"ORACLE_EBIZ", "Oracle E-Business Suite"},
        {"PEOPLESOFT", "Oracle PeopleSoft Enterprise"},
        {"SIEBEL", "Oracle Siebel"},
        {"CUSTOM_APPS", "사용자정의 애플리케이션"},
        {"APPLICATION_TYPE", "애플리케이션 유형"},
        {"TDM_APP_HINT", "애플리케이션 유형을 선택하십시오."},
        {"OMS_HOME_INFO",  "OMS Oracle 홈은 {0}입니다."},
        {"JDBC_CONN_URL",  "접속 문자열 {0}을(를) 사용하여 JDBC 엔진을 인스턴스화했습니다."},
        {"LOG_FILE_LOC",  "다음 위치 {0}에서 이 실행의 결과를 볼 수 있습니다."},
        {"EXEC_MESG",   "{0} 실행 중"},
        {"COMPLETE_MESG",  "{0} 실행 완료"},
        {"SQL_SUCCESS",  "드라이버 SQL 스크립트가 정상적으로 실행되었습니다!!"},
        {"SQL_FAILURE",  "드라이버 SQL 스크립트에서 오류가 발생했습니다!!"},
        {"CURRENT_SQL_STATUS",  "현재 실행 중인 {0} :: {1}"},
        {"APPLICATION_IS", "애플리케이션은 {0}입니다."},
        {"JOB_ACTIVITY", "작업 활동"},
        {"PARAMETERS", "매개변수"},
        {"CREDENTIALS", "인증서"},
        {"CONFIRMATION", "확인"},
        {"SUMMARY", "요약"},
        {"SUCCEEDED", "성공"},
        {"EM_ID_GET_FAIL", "오류로 인해 EM ID 검색 실패:\n {0}"},
        {"EM_ID_SET_FAIL", "오류로 인해 EM ID 설정 실패:\n {0}"},
        {"EM_ID_SET_SUCCESS", "EM ID가 성공적으로 설정되었습니다. 이 EM에 지정된 ID: {0}"},
        {"CAW_PROPERTIES_FAIL", "오류로 인해 CAW 속성 설정 실패: {0}"},
        {"CAW_PROPERTIES_SUCCESS", "CAW 속성이 성공적으로 저장되었습니다."},
        {"CAW_CONFIG_STATUS_MSG", "CAW 구성 상태를 {0}(으)로 업데이트하는 중"},
        {"SRC_CONFIG_STATUS_MSG", "소스 데이터베이스 구성 상태를 {0}(으)로 업데이트하는 중"},
        {"METRIC_ENABLE_MSG", "AWR 웨어하우스용 측정항목을 사용으로 설정하는 중: {0}"},
        {"FAILED", "실패"}, 

    };
    
    /**
     * Returns the same static array on each call; because the superclass copies it into its own
     * map on first lookup, later changes to the array are not seen.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
