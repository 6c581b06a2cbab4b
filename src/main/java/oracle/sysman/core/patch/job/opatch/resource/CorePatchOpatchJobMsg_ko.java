/*
 * Supplies Korean text for the OPatch and SmartUpdate job messages as a fixed table of key/text
 * pairs that ResourceBundle lookups read by key. The text covers Software Library setup and
 * privilege failures, download progress, and OPatch version checks.
 */
package oracle.sysman.core.patch.job.opatch.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale because of the _ko suffix on its
 * name. A key absent from this table is resolved through the parent bundle instead.
 */
public class CorePatchOpatchJobMsg_ko extends ListResourceBundle
{
    
    /**
     * ListResourceBundle calls this to build its key lookup and throws NullPointerException if any
     * key or text in the returned rows is null.
     */
    @Override
	protected Object[][] getContents()
    {
        // Returns the shared static table itself, so every call yields the same rows.
        return contents;
    }
    
    /**
     * Each row is a String key followed by its text, and the keys must match the ones callers
     * request. Placeholders such as {0} take arguments. If the text goes through
     * java.text.MessageFormat, ''{0}'' prints the argument inside single quotes. The three keys
     * mapped to OBSOLETE still resolve, so a lookup returns that word instead of raising
     * MissingResourceException.
     */
    private static final Object[][] contents = {
        { "SWLIB_NOT_CONFIGURED", "오류: My Oracle Support에서 패치를 다운로드할 수 없습니다. 소프트웨어 라이브러리에 업로드 파일 위치가 구성되어 있지 않습니다. 업로드 파일 위치를 하나 이상 구성하십시오. 파일 위치를 구성하려면 [설정] 메뉴에서 [프로비전 및 패치 적용]을 선택한 다음 [소프트웨어 라이브러리]를 선택하십시오." },
        { "START_DOWNLOADING_OPATCH_PATCH", "소프트웨어 라이브러리에서 OPatch 구성요소를 업데이트하는 중...\n----------------------------------------\n" },
        { "NO_OPATCH_PATCH_TO_UPDATE", "경고: 업데이트해야 할 OPatch 구성요소가 없습니다." },
        { "START_DOWNLOADING_SMARTUPDATE_PATCH", "소프트웨어 라이브러리에서 SmartUpdate 구성요소를 업데이트하는 중...\n----------------------------------------\n" },
        { "NO_SMARTUPDATE_PATCH_FOUND_FROM_MOS", "경고: My Oracle Support에서 SmartUpdate 패치 ''{0}''(플랫폼: \"{1}\")을(를) 찾을 수 없습니다." },
        { "ERROR_ON_DOWNLOADING_SMARTUPDATE_PATCH", "오류: 이 SmartUpdate 패치를 다운로드하는 중 예상치 않은 오류가 발생했습니다. {0}" },
        { "SKIP_DOWNLOADING_SMARTUPDATE_PATCH", "정보: SmartUpdate 패치의 최신 업데이트가 소프트웨어 라이브러리에 이미 있으므로, 다시 다운로드되지 않습니다." },
        { "DELETED_STALE_SMARTUPDATE_PATCH", "소프트웨어 라이브러리에서 SmartUpdate 패치의 사용되지 않는 구성요소가 삭제되었습니다. \n - 설명: {0}\n - 업데이트 날짜: {1}" },
        { "UNEXPECTED_ERROR_OCCURRED", "소프트웨어 라이브러리에서 OPatch/SmartUpdate 구성요소를 업데이트하는 중 예상치 않은 오류 발생: {0}" },
        { "ERROR_MSG_NO_PRIV_CREATE_SWLIB_ENTITY", "소프트웨어 라이브러리에서 엔티티를 생성할 수 있는 권한 설정이 없으므로 작업이 실패했습니다. 소프트웨어 라이브러리 엔티티 리소스에서 임의 소프트웨어 라이브러리 엔티티 생성 권한이 부여되었는지 확인하십시오." },
        { "ERROR_MSG_NO_PRIV_VIEW_SWLIB_ENTITY", "소프트웨어 라이브러리에서 엔티티를 볼 수 있는 권한이 없으므로 작업이 실패했습니다. 소프트웨어 라이브러리 엔티티 리소스에서 임의 소프트웨어 라이브러리 엔티티 보기 권한이 부여되었는지 확인하십시오." },
        { "ERROR_MSG_NO_PRIV_MANAGE_SWLIB_ENTITY", "소프트웨어 라이브러리에서 엔티티를 관리할 수 있는 권한이 없으므로 작업이 실패했습니다. 소프트웨어 라이브러리 엔티티 리소스에서 임의 소프트웨어 라이브러리 엔티티 관리 권한이 부여되었는지 확인하십시오." },
        { "OPATCH_CHECK_NOT_LATEST_MSG", "[정보] Oracle 홈 \"{0}\"의 OPatch가 최신 버전이 아닙니다. 최신 버전으로 업그레이드됩니다.\n" },
        { "ERROR_ON_DOWNLOADING_OPATCH_PATCH", "오류: 이 OPatch 패치를 다운로드하는 중 예상치 않은 예외사항이 발생했습니다. {0}" },
        { "OPATCH_CHECK_SKIP_UPGRADE_MSG", "[정보] Oracle 홈 \"{0}\"의 OPatch가 이미 최신 버전이므로 업그레이드할 필요가 없습니다.\n" },
        { "OPATCH_LOCATION_MSG", "[정보] OPatch 패치 스테이지 위치: \"{0}\"\n" },
        { "OPATCH_SW_VERSION_MSG", "[정보] 소프트웨어 라이브러리에서 OPatch 패치의 버전: \"{0}\".\n" },
        { "OPATCH_OH_VERSION_MSG", "[정보] Oracle 홈에서 OPatch 패치의 버전: \"{0}\".\n" },
        { "OPATCH_VERSION_COMMAND_MSG", "[정보] OPatch 명령 실행 중: \"{0}\"...\n" },
        { "OPATCH_UPGRADE_EXECUTE_MSG", "[경고] OPatch 버전을 확인하는 중 오류가 발생했습니다. OPatch가 업그레이드됩니다.\n" },
        { "OPATCH_CHECK_EXCEPTION", "[경고] OPatch 버전을 확인하는 중 예상치 않은 오류 발생: {0}\n[정보] OPatch가 업그레이드됩니다.\n" },
        { "OPATCH_STREAM_NULL_ERROR", "OBSOLETE" },
        { "OPATCH_PARSE_VERSION_ERROR", "OBSOLETE" },
        { "OPATCH_VERSION_TXT_NOT_FOUND", "OBSOLETE" },
        { "OPATCH_PARSE_COMMAND_ERROR", "[경고] \"opatch version\" 명령의 출력에서 OPatch 버전을 얻을 수 없습니다.\n" },
        { "OPATCH_COMMAND_EXECUTE_ERROR", "[경고] OPatch 명령을 실행할 수 없습니다.\n" },
        { "OPATCH_VERSION_NULL_ERROR", "[경고] OPatch 구성요소의 OPatch 버전이 널입니다.\n" }
        
    };

}
