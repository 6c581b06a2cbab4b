/*
 * Supplies the Korean wording of the same OMS agent storage error keys as a ListResourceBundle,
 * chosen by ResourceBundle for a Korean locale. Callers pass the same arguments in the same order
 * as for the other language bundles. Placeholder numbers, not their position in the sentence,
 * decide where each argument appears.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

public class AGENTStorageImplMsg_ko extends ListResourceBundle
{

    /**
     * The key set mirrors the Japanese bundle one for one. A key missing here would fall back to a
     * parent bundle rather than fail outright. Casing matters, as with ERR_notActive versus
     * ERR_NotActive, and the trailing comma after the last row is legal in a Java array
     * initializer.
     */
    private static final String[][] CONTENTS =
    {
        { "ERR_RetrievingFEInputStream", "파일 항목 ''{0}''에 대한 입력 스트림을 검색하는 중 오류가 발생했습니다." },
        { "ERR_FileSystemLayoutAccess", "라이브러리에 대한 파일 시스템이 올바르게 구성되어 있지 않거나, {0} 디렉토리에 액세스할 수 없습니다."},
        { "ERR_AgtOmsHostMismatch", "다른 호스트 ''{1}''에서 OMS 에이전트 파일 시스템 위치 ''{0}''에 대한 액세스는 컨테이너 외부에서 지원되지 않습니다. 호스트가 일치해야 합니다."},
        { "ERR_AgtHostLocNotAccessible", "OMS 에이전트 파일 시스템 위치 ''{0}''에서 OMS 프로세스 소유자에 액세스할 수 없습니다. 위치가 존재하고 OMS 프로세스 소유자에게 읽기/쓰기 권한이 있는지 확인하십시오."},
        { "ERR_AgtLocCredNotAccessible", "소프트웨어 라이브러리 OMS 에이전트 파일 시스템 저장 영역 위치 ''{0}''과(와) 연관된 인증서를 가져올 수 없습니다. 원인: {1}"},
        { "ERR_AgtLocNoCredPriv", "권한이 부족하여 소프트웨어 라이브러리 OMS 에이전트 파일 시스템 저장 영역 위치 ''{0}''과(와) 연관된 인증서에 액세스할 수 없습니다. 사용자 ''{1}''에게 최소한 인증서에 대한 보기 권한이 부여되었는지 확인하십시오."},
        { "ERR_notConfigured", "OMS 에이전트 저장 영역 위치가 구성되지 않았습니다."},
        { "ERR_notActive", "활성 OMS 에이전트 저장 영역 위치가 존재하지 않습니다."},
        { "ERR_Activate", "OMS 에이전트 저장 영역 위치 {0}을(를) 활성화하는 중 예상치 않은 오류가 발생했습니다."},
        { "ERR_Deactivate", "OMS 에이전트 저장 영역 위치 {0}을(를) 비활성화하는 중 예상치 않은 오류가 발생했습니다."},
        { "ERR_Purge", "비울 OMS 에이전트 저장 영역 위치를 검색하는 중 예상치 않은 오류가 발생했습니다."},
        { "ERR_LocationNotPresent", "지정한 에이전트 저장 영역 위치 {0}이(가) 존재하지 않습니다."},
        { "ERR_NullSecurityContext", "보안 컨텍스트 인스턴스가 널입니다."},
        { "ERR_NullCredService", "인증서 서비스 인스턴스가 널입니다."},
        { "ERR_SpaceValues", "공간 값에서 오류 발생: TotalSpace {0} : FreeSpace {1}" },
        {"ERR_SetStatusMigrating", "작업이 시작된 이후 ''{0}'' 위치의 상태가 변경되었으므로 이전 및 제거 작업을 시작할 수 없습니다. 관리 페이지를 다시 로드하고 다시 시도하십시오."},
        {"ERR_NoInactiveForMigrate", "OMS 에이전트 저장 영역 위치 ''{0}''이(가) 활성 상태입니다. 이전 중인 저장 영역 위치가 비활성 상태여야 합니다."},
        {"ERR_NotActive", "OMS 에이전트 저장 영역 위치 ''{0}''이(가) 활성 상태가 아닙니다. 파일 집합이 생성된 저장 영역 위치가 활성 상태여야 합니다."},
        {"ERR_NotActiveOrMigrating", "OMS 에이전트 저장 영역 위치 ''{0}''이(가) 활성 또는 이전 중 상태가 아닙니다."},
    };
    @Override
    public Object[][] getContents() {
        // Gives back the shared static array, which ListResourceBundle reads to answer lookups for
        // this locale.
        return CONTENTS;
    }
}
