/*
 * Supplies the Korean texts for the Diagnostic Assistant update job's status and error messages as
 * a ListResourceBundle. ResourceBundle.getBundle picks this class by its _ko suffix and calls
 * getContents once to build its key lookup. For any key not found here, the lookup falls back to
 * the parent bundle in the locale chain.
 */
package oracle.sysman.eml.swb.supporttools.framework.job.rsc;

import java.util.ListResourceBundle;

public class SupportToolsJobMsg_ko extends ListResourceBundle implements SupportToolsJobMsgID
{
    /**
     * Each row is a key and its Korean text, and the keys must be spelled exactly as in the other
     * locale bundles for lookups to match. Numbered placeholders are filled by argument index, not
     * by where they sit, so the Korean word order can differ. For example,
     * SUPPORTTOOLS_AGENT_NUMBER formatted with "2.0" and 7 puts 2.0 where {0} stands and 7 at {1}.
     * A null key or value makes the first lookup throw NullPointerException.
     */
    static final Object[][] contents = {
        { "SUPPORTTOOLS_JOB_NAME", "DA(Diagnostic Assistant) 업데이트" },
        { "SUPPORTTOOLS_JOB_STEP1", "모든 에이전트를 선택한 경우 DA(Diagnostic Assistant)를 업데이트해야 합니다." },
        { "SUPPORTTOOLS_NO_AGENTS", "DA(Diagnostic Assistant) 업데이트가 필요한 에이전트를 찾을 수 없습니다." },
        { "SUPPORTTOOLS_AGENT_NUMBER", "소프트웨어 라이브러리에 있는 DA(Diagnostic Assistant)의 최신 버전은 {0}입니다. DA 업데이트가 필요한 총 에이전트 수: {1}." },
        { "SUPPORTTOOLS_LOOP_NUMBER", "선택된 모든 에이전트를 업데이트하기 위해 이 작업이 수행해야 할 순차적 루프의 수: {0}." },
        { "SUPPORTTOOLS_AGENTS_SELECTED", "이 루프에서 병렬 업데이트를 위해 선택된 에이전트 수: {0}." },
        { "SUPPORTTOOLS_INVALID_AGENT", "오류: 에이전트 매개변수가 부적합합니다. 필요한 요소가 4개이지만 에이전트 매개변수 값은 {0}입니다." },
        { "SUPPORTTOOLS_TRANSFER_SUCCESS", "{0} 에이전트에서 설치 가능한 새 Diagnostic Assistant의 전송 및 설치를 성공했습니다." },
        { "SUPPORTTOOLS_SWLIB_NOT_CONFIGURED", "오류: 소프트웨어 라이브러리가 구성되지 않았습니다. [설정] 메뉴에서 [프로비전 및 패치 적용]을 선택한 다음 [소프트웨어 라이브러리]를 선택하고 업로드 파일 위치를 하나 이상 추가하십시오." },
        { "SUPPORTTOOLS_SWLIB_ERROR", "오류: 소프트웨어 라이브러리에서 DA 구성요소를 질의하는 중 예상치 않은 예외사항이 발생했습니다. emoms.log를 확인하십시오." },
        { "SUPPORTTOOLS_OH_REFRESH", "{0} 에이전트 Oracle 홈의 수집 새로고침을 성공했습니다." },
        { "SUPPORTTOOLS_METACONN_ERR", "오류: DatabaseMetaData Connection이 널입니다. {0} 에이전트 새로고침을 실패했습니다." },
        { "SUPPORTTOOLS_CONN_ERR", "오류: connection이 OracleConnection의 인스턴스가 아닙니다. {0} 에이전트 새로고침을 실패했습니다." },
        { "SUPPORTTOOLS_SQL_EXCEPTION", "오류: SQL 예외사항이 발생했습니다. emoms.log를 확인하십시오." },
        { "SUPPORTTOOLS_EXCEPTION", "오류: 예외사항이 발생했습니다. emoms.log를 확인하십시오." },
        { "SUPPORTTOOLS_UPDATE_ERROR", "오류: {0} 에이전트에서 DA 업데이트를 실패했습니다. " },
        { "SUPPORTTOOLS_UPDATE_CAUSE_1", "원인 - 소프트웨어 라이브러리에서 최신 DA 구성요소 {0}을(를) 찾을 수 없습니다. emoms.log를 확인하십시오." },
        { "SUPPORTTOOLS_UPDATE_CAUSE_2", "원인 - 소프트웨어 라이브러리에서 설치 가능한 새 DA를 가져올 수 없습니다. DA 구성요소 경로: {0}, 파일 이름: {1}. emoms.log를 확인하십시오." },
        { "SUPPORTTOOLS_UPDATE_CAUSE_3", "원인 - 종료 코드 {0}과(와) 함께 DA 전송을 실패했습니다. 오류: {1}, 출력: {2}" },
        { "SUPPORTTOOLS_UPDATE_CAUSE_4", "원인 - DA 전송 실패: TMOperationStatus <> SUCCEEDED." },
        { "SUPPORTTOOLS_UPDATE_CAUSE_5", "원인 - DA 전송 중 TMCommException 발생: {0}" },
        { "SUPPORTTOOLS_UPDATE_CAUSE_6", "원인 - DA 전송 중 TMExchangeException 발생: {0}" },
        { "SUPPORTTOOLS_UPDATE_CAUSE_7", "원인 - 종료 코드 {0}과(와) 함께 DA 설치를 실패했습니다. 오류: {1}, 출력: {2}" },
        { "SUPPORTTOOLS_UPDATE_CAUSE_8", "원인 - DA 설치 실패: TMOperationStatus <> SUCCEEDED." },
        { "SUPPORTTOOLS_UPDATE_CAUSE_9", "원인 - DA 설치 중 TMCommException 발생: {0}" },
        { "SUPPORTTOOLS_UPDATE_CAUSE_10", "원인 - DA 설치 중 TMExchangeException 발생: {0}" },
        { "SUPPORTTOOLS_UPDATE_CAUSE_11", "원인 - 처리되지 않은 예외사항이 발생했습니다. emoms.log를 확인하십시오." },
    };

    @Override
    protected Object[][] getContents() {
        // Returns the shared array itself. The bundle copies its rows into a map on first use, so
        // a key listed twice keeps its last row.
        return contents;
    }
}
