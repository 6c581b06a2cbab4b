/*
 * Supplies Korean text for the diagnostics, best-practices and domain-connection pages as a
 * ListResourceBundle whose single static table pairs each message key with its Korean string.
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix, and callers
 * then look strings up by key. Most values are plain labels. A few, such as COMP_TEST_ARG1_OF_ARG2
 * and EXPORT_ERROR_MSG, are MessageFormat patterns whose {0} and {1} placeholders the caller
 * fills. For example, arguments 3 and 10 render as "완료된 테스트: 3/10".
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.diag;

import java.util.ListResourceBundle;

/**
 * Korean resource strings for the diagnostics pages, keyed by message name.
 */

public class DiagMsg_ko extends ListResourceBundle {

    // Strings and message format strings for the Korean locale
    static final Object[][] contents = {
        { "RUN_TESTS", "테스트 실행" },
        { "SUMMARY", "요약" },
        { "TOTAL_TEST", "총 테스트" },
        { "FAILED", "실패" },
        { "PASSED", "통과" },
        { "RESULTS", "결과" },
        { "DIAG_TEST_NOT_RUN", "실패한 테스트에 대한 종속성 때문에 테스트가 실행되지 않음" },
        { "FAILED_MSG_ARG1", "실패" },
        { "SUCCESS_MSG", "모든 테스트 실행 성공" },
        { "NO_TEST_HAS_RUN", "실행된 테스트 없음" },
        { "RUNNIN_TEST_ARG1", "테스트 실행 중" },
        { "COMP_TEST_ARG1_OF_ARG2", "완료된 테스트: {0}/{1}" },
        { "TEST_R_RUNNING", "테스트 실행 중..." },
        { "SHOW_PASSED_TESTS_ALSO", "전달된 테스트도 표시" },
        { "STATUS", "상태" },
        { "TEST", "테스트" },
        { "IMPORTANCE", "중요도" },
        { "IMPORTANCE_HIGH", "높음" },
        { "IMPORTANC_MED", "중간" },
        { "IMPORTANCE_LOW", "낮음" },
        { "IMPACT", "영향" },
        { "RECOMMENDATION", "권장 사항" },
        { "CATEGORY", "범주" },
        { "RETRY", "재시도" },
        { "CLICK_RUN_TEST", "진단 테스트 결과를 보려면 [테스트 실행]을 누르십시오." },
        { "EXPORT_ERROR_MSG",  "테스트 결과를 csv 파일로 익스포트할 수 없습니다. 원인: {0}" },
        { "EXPORT_TO_FILE",  "파일로 익스포트" },
        { "EXPORT_AS_CSV",  "CSV로 익스포트" },
        { "BESTPRACTICES_HEADER", "대상 관리 최적의 방법" },
        { "BESTPRACTICES_STEP1_HEADER", "진단 검사 실행: WebLogic 도메인 정보" },
        { "BESTPRACTICES_STEP2_HEADER", "진단 검사 실행: 테스트 결과" },
        { "BESTPRACTICES_STEP2_TEXT", "실패 결과를 검토하십시오. 문제를 해결한 다음 테스트를 다시 실행하십시오." },
        { "BESTPRACTICES_MENU", "대상 관리 최적의 방법" },
        { "BP_RUN_DIAG_TIP1", "이 페이지에는 Oracle Fusion Middleware 소프트웨어 관리를 위한 Oracle 권장 최적의 방법이 나열됩니다." },
        { "BP_RUN_DIAG_CHECKS1",  "1. 진단 검사 수행" },
        { "BP_RUN_DIAG_CHECKS2",  "4. 준수 표준 정의 및 대상과 연관" },
        { "BP_RUN_DIAG_CHECKS3",  "3. 모니터링 템플리트 생성 및 적용" },
        { "BP_RUN_DIAG_CHECKS4",  "2. 진단 에이전트 배치 또는 업그레이드" },
        { "BP_RUN_DIAG_CHECKS", "진단 검사 실행" },
        { "BP_DIAG_PRECHECKS", "진단 검사는 Oracle Fusion Middleware 소프트웨어 관리를 위한 검색, 도메인 새로고침, 모니터링 및 기타 주요 기능과 관련된 문제를 식별하는 일련의 테스트입니다." },
        { "BP_DIAG_COMP_STD", "준수 표준은 산업 전반의 표준, 참조 구성 또는 인증된 구성을 포함해서 널리 인정되고 있는 최적의 방법을 따르는 검사 또는 규칙의 모음입니다. 이러한 준수 표준은 Oracle Fusion Middleware 소프트웨어의 구성, 관리 및 모니터링이 올바르게 수행되도록 보장합니다." },
        { "BP_DIAG_MON_TMPL", "모니터링 템플리트를 사용하면 모니터링 설정(예: 측정항목, 임계값, 수집 일정, 해결 조치)을 한 번만 지정하고 여러 대상에 대해 이러한 설정을 한 번에 적용할 수 있습니다." },
        { "RUN_DIAG_INSTRUCTIONS", "진단 검사를 실행하려면 테스트가 수행되는 도메인에 대해 세부정보를 제공해야 합니다. 지정된 Management Agent는 다음 세부정보를 사용해서 관리 서버에 대한 JMX 접속을 설정한 후 다양한 테스트를 실행하여 소프트웨어 관리에 대한 검색, 도메인 새로고침, 모니터링 및 기타 주요 기능과 관련된 문제를 식별합니다." },
        { "COLUMN_HOST", "관리 서버 호스트" },
        { "NOT_NULL_HOSTNAME", "호스트 이름을 제공해야 합니다." },
        { "COLUMN_HOST_SEC_DOMAIN_HINT", "검색을 성공하려면 관리 서버가 작동 중이고 관리 에이전트에서 액세스할 수 있어야 합니다." },
        { "PORT", "포트" },
        { "NOT_NULL_PORT" , "포트를 제공해야 합니다." },
        { "USERNAME", "사용자 이름" },
        { "PASSWORD",  "비밀번호" },
        { "NM_USERNAME", "노드 관리자 사용자 이름" },
        { "NM_PASSWORD",  "노드 관리자 비밀번호" },
        { "NOT_NULL_USER", "사용자 이름을 제공해야 합니다." },
        { "NOT_NULL_PSWD", "비밀번호를 제공해야 합니다." },
        { "NOT_NULL_AGENT", "에이전트를 제공해야 합니다." },
        { "TIP_FIND_TARGETS_AGENT", "12.1 에이전트를 사용할 수 있습니다. 권장 에이전트는 다음 위치에 있습니다. 1) 관리 서버 호스트, 2) 도메인 내의 관리되는 서버 또는 3) 기타 에이전트" },
        { "TIP_DISC_DOWN_SERVER", "작동 중지된 서버를 검색하려면 이 옵션을 확인하십시오. 작동 중지된 서버를 모니터링하려면 수신 주소를 설정해야 합니다. 그렇지 않을 경우 로컬 에이전트 모니터링을 위한 호스트 값을 확인할 수 없으므로 서버가 'temp-host'를 사용하며 항상 작동 중지 상태로 표시됩니다. 서버가 작동 상태가 되면 이 WebLogic 도메인을 새로 고쳐야 올바른 호스트 이름이 입력되고 모니터링됩니다." },
        { "DISCOVER_DOWN_SERVERS", "작동 중지된 서버 검색" },
        { "SYSTEM_PARAM", "외부 매개변수" },
        { "DISCOVERY_DEBUG_FILE", "디버그 파일 이름 검색" },
        { "DISCOVERY_DEBUG_FILE_HINT", "이 세션에 대한 에이전트측 검색 메시지가 이 파일에 로깅됩니다. 이 파일은 검색 에이전트의 로그 디렉토리 <agent home>/sysman/log에 생성됩니다. 이 파일이 있는 경우 업데이트됩니다."},
        { "TIP_EXT_PARAM", "이러한 매개변수는 관리 서버에 접속하는 Java 프로세스에 전달됩니다. 모든 매개변수는 -D로 시작해야 합니다."},
        { "AGENT", "에이전트" },
        { "SSL_ENABLED", "SSL 사용" },
        { "DOMAIN", "도메인" },
        { "RUN_AGAIN", "다시 실행" },
        { "FUSION_MIDDLEWARE_TITLE", "Middleware" },
        { "TASK_NAME", "작업 이름" },
        { "TASK_DESC", "작업 설명" },
        { "TASKS", "작업" },
        { "NO_TASKS_FOUND", "작업을 찾을 수 없습니다." },
        { "DIAG_PRE_CHECKS", "진단 검사" },
        { "ENABLE_CONF_STANDARDS", "구성 표준 사용" },
        { "APPLY_MON_TEMPATE", "Fusion Middleware 모니터링 템플리트 적용" },
        { "APPLY_JVMD_AGENT", "JVMD 에이전트 관리" },
        { "MANAGE_DIAG_AGENTS", "진단 에이전트는 JVM 스레드, 스택, 힙 및 CPU 사용과 관련된 데이터를 실시간으로 수집하기 위해 관리되는 서버에 배치됩니다. 이러한 세부 데이터를 통해 JVMD(JVM 진단)와 같은 고급 진단 기능을 사용해서 최소한의 오버헤드로 운용 환경에서 직접 성능 문제를 해결할 수 있습니다." },
        { "CREATE_SERVICE", "서비스 생성" },
        { "CREATE_SERVICE_DESC", "신규 또는 기존 시스템으로 서비스를 생성합니다." },
        { "CREATE_SYSTEM", "시스템 생성" },
        { "CREATE_SYSTEM_DESC", "시스템을 새로 생성하거나 기존 그룹이나 시스템에 대상을 추가합니다." },
        { "SPECIFY_CRED", "선호 인증서 지정" },
        { "SPECIFY_CRED_DESC", "선호 인증서 지정합니다." },
        { "SPECIFY_PRIV", "대상 권한 지정" },
        { "SPECIFY_PRIV_DESC", "새로 검색된 대상에 대한 대상 권한을 구성합니다." },
        { "IMPACTED_TARGETS", "영향을 받는 대상" },
        { "TARGET_NAME", "대상 이름" },
        { "TARGET_TYPE", "대상 유형" },
        { "MORE", "자세히..." },
        { "DONE", "완료" },
        { "COMP_STANDARDS", "준수 표준 관리" },
        { "MON_TEMPLATES", "모니터링 템플리트 관리" }
    };

    /**
     * ListResourceBundle calls this method the first time a key is requested from the bundle. It
     * turns each two-element row into an entry of its own lookup map, with the first element as
     * the key and the second as the value. So every row must hold exactly a String key followed by
     * its value, and a null key or value makes that loading step fail with a NullPointerException.
     * A key that is not in the table is looked up in the parent bundle along the locale chain.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static table itself, not a copy. The base class reads it once to
        // build its lookup map and answers later lookups from that map, so editing the table's
        // rows only takes effect in bundles loaded after the change. New messages are added by
        // appending a key and value row to the table, with the key spelled exactly as callers
        // request it.
        return contents;
    }
}
