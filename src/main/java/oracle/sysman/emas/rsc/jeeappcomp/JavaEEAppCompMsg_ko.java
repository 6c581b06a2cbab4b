/*
 * Supplies Korean display text for the Java EE application component file upload and file
 * reference screens, as a ListResourceBundle whose key/value table is handed to the standard
 * ResourceBundle machinery. Callers fetch strings by key through ResourceBundle.getBundle with a
 * Korean locale. The platform picks this class by its _ko suffix, reads the table once through
 * getContents and builds a lookup map from it. Entries containing {n} placeholders are patterns to
 * be filled with arguments, while plain entries are shown as they stand. Keys missing here fall
 * through to parent bundles in the usual ResourceBundle chain.
 */
package oracle.sysman.emas.rsc.jeeappcomp;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus "_ko" for ResourceBundle.getBundle to select it for
 * Korean locales, and it needs a public no-argument constructor, which the implicit default
 * constructor provides.
 */
public class JavaEEAppCompMsg_ko
    extends ListResourceBundle
{
    /**
     * Each row is a two-element {key, value} pair, and its key must match the key used in the
     * other locale bundles so that a lookup resolves to the same message in every language. A null
     * key or value would make the first lookup throw NullPointerException while ListResourceBundle
     * builds its map. In patterns, a doubled apostrophe renders as one literal apostrophe, so
     * ''{0}'' formatted with "a.ear" gives 'a.ear'. The trailing comma inside the
     * FILE_TYPE_NAME_DONOT_MATCH row is allowed by Java array syntax, and that row still has two
     * elements.
     */
    static final Object[][] contents =
    {
        { "NAME_COL", "이름" },
        { "STATUS_COL", "상태" },
        { "NO_FILES_SET", "이 엔티티와 연관된 파일이 없습니다." },
        { "FILE_SIZE", "크기" },
        { "MIME_TYPE", "MIME 유형" },
        { "UPLOAD_FILES", "파일 업로드" },
        { "REFER_TO_FILES", "파일 참조" },
        { "FILE_SOURCE_LBL", "파일 소스" },
        { "UPLOAD_FROM_LOCAL_LBL", "로컬 시스템" },        
        { "UPLOAD_FROM_AGENT_LBL", "에이전트 시스템" },
        { "HOST_NAME", "호스트" },
        { "SELECT_HOST_DESC", "소스 호스트를 선택합니다." },
        { "SELECT_STRGE_LOC_LBL", "저장 영역 위치를 선택합니다." },
        { "OMS_CONF_LOC", "업로드 위치" },
        { "REMOVE_LBL", "제거" },
        { "NO_NEW_FILES", "아직 새 파일이 추가되지 않았습니다." },
        { "UPLOAD_TABL_SUMR2", "이 테이블에는 이 엔티티로 업로드될 모든 파일이 표시됩니다." },
        { "SRC_PATH", "소스 파일" },
        { "EXTERNAL_LOC_DIALOG_TITLE", "외부 위치 선택" },        
        { "EXTERNAL_LOC_LBL", "저장 영역 유형" },        
        { "HTTP_LOCS_LBL", "HTTP" },        
        { "NFS_LOCS_LBL", "NFS" },        
        { "SELECT_EXTERNAL_LOC_DESC", "외부 소스 위치를 선택하십시오." },
        { "NO_EXTERNAL_FILES_EMPTY_LBL", "추가된 파일이 없습니다." },
        { "SUMM_EXT_TABLE", "외부에 있는 모든 파일을 표시합니다." },
        { "ADD_EXTR_FILE", "참조된 파일({0}) 추가" },
        { "UPLOAD_INTR_TEXT", "엔티티와 연관시킬 파일을 한 개 이상 선택하십시오. 파일은 소프트웨어 라이브러리 저장 위치로 업로드할 수 있습니다." },
        { "UPLOAD_STORAGE_LOC", "업로드 위치" },
        { "SELECT_WRITABLE_LOC", "업로드 위치 선택" },
        { "ADD_SOURCE_FILE", "파일 추가" },
        { "EXT_AGENT_LOCS_LABEL", "에이전트" },
        { "OMS_FILESYSTEM_LBL", "OMS 공유 파일 시스템" },
        { "AGENT_FILESYSTEM_LBL", "OMS 에이전트 파일 시스템" },
        { "BASE_LOC_LBL", "기본 위치" },
        { "MAIN_FILE_LBL", "기본 파일" },
        { "UNSELECTED_LBL", "<없음>" },
        { "ORACLE_OWNER_LBL", "ORACLE" },
        { "SELECT_ATTACHMENT_FILE_SHORT_DESC", "파일을 선택하십시오." },
        { "PATH_SEP", "/" },
        { "ATTACHMENT_SIZE_UI_WARNING", "선택된 파일의 크기가 2MB를 초과합니다. 파일 크기는 2MB 미만이어야 합니다." },
        { "AGENT_LOC_NOT_ACCESS_ERR", "{0}{1}연관된 인증서에 액세스할 수 없습니다.{2}{3}''{6}'' 위치와 연관된 ''{4}''인증서를 볼 수 있는{5}권한이 없습니다. 다른 위치를 선택하십시오.{7}" },
        { "AGENT_CRED_DELETED_MSG", "{0}{1}연관된 인증서가 삭제된 것일 수 있습니다.{2}{3}자세한 내용은 로그를 참조하십시오.{4}" },
        { "EXT_SRC_SHORT_DESC",  "기본 위치의 파일에 대한 상대 경로를 지정하십시오."},
        { "BYTES_LBL",  "{0}바이트"},
        { "KB_LBL",  "{0} KB"},
        { "MB_LBL",  "{0} MB"},
        { "GB_LBL",  "{0} GB"},
        { "DUP_ENTRY_WARNING_MSG",  "''{0}'' 이름의 항목이 존재합니다."},
        { "SIZE_SHORT_DESC", "소스 파일의 크기를 지정합니다." },
        { "NOT_AVAIL_LBL", "사용할 수 없음" },
        { "SIZE_BYTES_LBL", "크기(바이트)" },
        { "SPECIFY_UPLOAD_DEST_LBL", "대상 지정" },
        { "CHOOSE_UPLOAD_DEST_INSTR_TEXT", "지정된 파일을 업로드하기 위한 소프트웨어 라이브러리 업로드 파일 저장 위치를 선택하십시오." },
        { "CHOOSE_UPLOAD_SRC_INSTR_TEXT", "Java EE 애플리케이션 구성요소에는 표준 Java EE 아카이브(예: .ear, .war, .jar, .rar, .gar)와 계획(0..1), 사전 배치 스크립트(0..1), 사후 배치 스크립트(0..1), 대상 실행 스크립트(0..1), 추가 파일(0..N) 등의 선택적 파일이 포함되어야 합니다. 이러한 파일은 별도로 업로드할 수도 있고, 파일 내용을 기술하는 JavaEEAppComp.manifest라는 Manifest 파일이 포함된 zip 파일로 업로드할 수도 있습니다. Manifest 파일 형식은 온라인 도움말을 참조하십시오. 파일은 로컬 파일 시스템 또는 Enterprise Manager 에이전트를 통해 모니터링되는 원격 파일 시스템에서 업로드할 수 있습니다. '저장 및 업로드' 작업을 수행하면 원격 파일을 지정된 업로드 위치로 업로드하는 파일 전송 작업이 제출됩니다." },
        { "SPECIFY_SRC_REFER_LOC_LBL", "소스 지정" },
        { "EXT_SOURCE_LOC_LBL", "참조된 파일 위치" },
        { "LOC_PATH_LBL", "위치 경로" },
        { "CHOOSE_EXT_SRC_INSTR_TEXT", "파일은 기존의 참조된 파일 저장 영역 위치에서 참조될 수 있습니다." },
        { "ASSOCIATED_FILES_LBL", "연관된 파일" },
        { "STORED_ON_LOC_LBL", "저장 위치" },
        { "NEW_LBL", "새로 만들기" },
        { "GENERIC_ERR_MSG", "오류가 발생했습니다. 로그를 확인하십시오." },
        { "ARCHIVE", "아카이브" },
        { "PLAN", "계획" },
        { "PRE_DEPLOYMENT_SCRIPT", "사전 배치 스크립트" },
        { "POST_DEPLOYMENT_SCRIPT", "사후 배치 스크립트" },
        { "TARGET_EXECUTION_SCRIPT", "대상 실행 스크립트" },
        { "ADDITIONAL_FILES", "추가 파일" },
        { "TYPE", "유형" },
        { "NOT_ZIP_FILE_UPLOAD", "확장자가 .zip인 zip 파일을 업로드하십시오. 해당 파일은 Java EE 애플리케이션 구성요소에서 정의한 형식을 준수해야 합니다." },
        { "NOT_PROPER_ZIP_FILE", "업로드된 zip 파일이 Java EE 애플리케이션 구성요소에서 정의한 구조를 준수하지 않습니다. 적절한 zip 파일을 업로드하십시오." },
        { "LOC_TBL_EMPTY_TEXT", "위치를 찾을 수 없습니다." },
        { "OMS_LOC_TBL_SUMM", "이 테이블은 구성된 OMS 공유 파일 시스템 위치를 표시합니다." },
        { "LOCATION_COL_LBL", "위치" },
        { "WRITABLE_AGENT_LOC_TBL_SUMM", "이 테이블은 구성된 에이전트 파일 시스템 위치를 표시합니다." },
        { "HOST_NAME_LBL", "호스트 이름" },
        { "HTTP_LOC_TBL_SUMM", "이 테이블은 구성된 HTTP 위치를 표시합니다." },
        { "NFS_LOC_TBL_SUMM", "이 테이블은 구성된 NFS 위치를 표시합니다." },
        { "EXT_AGENT_LOC_TBL_SUMM", "이 테이블은 구성된 외부 에이전트 위치를 표시합니다." },
        { "INDIVIDUAL_FILE", "개별 파일" },
        { "FILES_UPLOAD_TYPE", "파일 업로드 유형" },
        { "ZIP_FILE", "Zip 파일" },
        { "FILE_TYPE_ALREADY_SELECTED", "{0} 파일 유형이 이미 선택되었습니다." },
        { "MANIFEST_READ_FAILED", "Manifest 읽기를 실패했습니다." },
        { "FILE_TYPE_NAME_DONOT_MATCH", "{0} 파일을 {1}(으)로 설정할 수 없습니다.", },
        { "NEED_ARCHIVE", "아카이브를 하나 이상 업로드하십시오." },
        { "SELECT_FILE_TYPE", "모든 파일에 대해 파일 유형을 선택해야 합니다." },
        { "SELECT_SINGLE_ZIP_FILE", "zip 파일 업로드 작업에서는 zip 파일만 선택해야 합니다. 다른 파일을 선택한 경우 선택을 해제하십시오." },
        { "WRONG_FILE_STATUS", "파일 항목을 수정하십시오. 일부 파일을 업데이트할 수 없습니다." },
        { "LBL_UploadJobtype", "Java EE 구성요소에 대한 소프트웨어 라이브러리 파일 업로드" },
        { "SET_PREFFERED_CREDENTIALS", "OMS 호스트 선호 인증서가 설정되지 않았습니다. Java EE 애플리케이션 구성요소 생성을 계속하기 전에 인증서를 설정하십시오." },
        { "FILE_NAME_VALIDATION_MSG", "파일 이름은 업그레이드된 파일의 확장자를 포함하고 영숫자 값으로 시작해야 합니다." },
        { "SELECT_UPLOAD_LOCATION", "업로드 위치를 선택하십시오." },
        { "SELECT_SOURCE_FILE", "출처 파일을 선택하십시오." },
        { "NAME_REQUIRED", "이름을 지정하십시오." },
        { "NAME_AND_SELECT_SOURCE_FILE", "소스 파일을 선택하고 이름을 지정하십시오." }
    };

    /**
     * ListResourceBundle calls this once, on the first lookup, and caches the result in a map, so
     * it does not run on every getString call.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so lookups see the entries
        // present when the bundle first loads, and later changes to the array do not reach the
        // cached map.
        return contents;
    }
}
