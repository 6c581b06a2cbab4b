/*
 * Supplies Korean text for the pluggable database service template messages, as key and string
 * pairs that java.util.ResourceBundle looks up by key. ListResourceBundle calls getContents once,
 * on first lookup, and copies the pairs into its own table, so the array below is the only source
 * of these strings. Keys must match those used by callers and the other locale variants exactly: a
 * key missing here is searched for in the parent bundle, and a key missing everywhere makes
 * getString throw MissingResourceException.
 */
package oracle.sysman.ssa.dbaas.model.pdb.template.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ko suffix against a Korean locale, so renaming the class
 * would stop this bundle being found.
 */
public class PDBaasTemplateMsg_ko extends ListResourceBundle {

    /**
     * Returns the shared static array itself. ListResourceBundle reads it into a map, where a null
     * key or value raises NullPointerException and a repeated key keeps the later entry.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element array of key then text. {0} and {1} follow MessageFormat pattern
     * syntax, under which the doubled apostrophes in SRV_TEMPLATE_ERR_TEMPLATE_NAME_EXISTS print
     * as single quotes.
     */
    static final Object[][] contents =
    {
        {"SCHEMA_TEMPLATE_CREATION_TBLSPC_ENCRYPTION_NONE", "테이블스페이스 암호화 안함"},
        {"SCHEMA_TEMPLATE_CREATION_TBLSPC_ENCRYPTION_3DES168", "3DES168"},
        {"SCHEMA_TEMPLATE_CREATION_TBLSPC_ENCRYPTION_AES128", "AES128"},
        {"SCHEMA_TEMPLATE_CREATION_TBLSPC_ENCRYPTION_AES192", "AES192"},
        {"SCHEMA_TEMPLATE_CREATION_TBLSPC_ENCRYPTION_AES256", "AES256"},
        {"NO_PROFILE", "검색 아이콘을 눌러 소프트웨어 라이브러리에서 적합한 프로파일을 선택하십시오."},
        {"NO_MASTER", "마스터를 선택하십시오."},
        {"EMPTY_WORKLOADS", "이 서비스 템플리트를 완성하려면 적어도 하나의 작업 로드 크기를 생성하십시오."},
        {"NO_INITIAL", "초기 크기를 지정하십시오."},
        {"NO_AUTO_EXTEND", "자동 확장 크기를 지정하십시오."},
        {"INIT_SIZE_MORE_THAN_MAX", "테이블스페이스 저장소의 초기 크기는 작업 로드에 지정된 최소값보다 클 수 없습니다."},
        {"AUTO_EXTEND_SIZE_MORE_THAN_MAX", "테이블스페이스 저장소의 자동 확장 크기는 작업 로드에 지정된 최소값보다 클 수 없습니다."},
        {"EMPTY_SRV_TEMPLATE_NAME", "서비스 템플리트 이름이 비어 있습니다."},
        {"EMPTY_PDB_NAME_PREFIX", "플러그 가능 데이터베이스 이름 접두어가 비어 있습니다."},
        {"PROFILE_DOES_NOT_EXISTS", "{0} 프로파일이 존재하지 않습니다."},
        {"WORKLOAD_NAME_EMPTY", "작업 로드 이름이 비어 있습니다."},
        {"WORKLOAD_ATTR_EMPTY", "작업 로드 속성이 설정되어 있지 않습니다."},
        {"SRV_TEMPLATE_ERR_TEMPLATE_NAME_EXISTS", "서비스 템플리트 ''{0}''이(가) 존재합니다. 고유한 템플리트 이름을 제공하십시오."},
        {"PROFILE_DOES_NOT_EXISTS_EDIT_FLOW", "선택한 프로파일 구성요소가 존재하지 않습니다. 프로파일이 서비스 템플리트 생성 후 삭제되었거나 사용자에게 프로파일 엔티티를 볼 수 있는 권한이 없습니다."},
        {"EMPTY_SHARED_LOC", "덤프 파일 위치가 비어 있습니다."},
        {"SCHAAS_ROLE_PRIV_EMPTY_ERROR", "제공된 롤의 권한을 지정하십시오."},
        {"INVALID_DUMP_FILE", "덤프 파일 {0}이(가) 부적합합니다."},
        {"EMTPY_DUMP_FILE", "덤프 파일 위치가 지정되어 있지 않습니다."},
        {"EMPTY_DUMP_FILE_LIST", "프로파일에서 덤프 파일 이름을 검색할 수 없습니다."},
        {"SCHAAS_WORKLOAD_DUPLICATE_ERROR", "중복 작업 로드 속성이 지정되었습니다."},
        {"SRV_TEMPLATE_ERR_INVALID_INIT_SIZE", "{0} 테이블스페이스의 초기 크기는 {1}보다 크거나 같아야 합니다."},
        {"SCHAAS_CREATE_WORKLOAD_ERROR", "{0} 이름의 작업 로드는 이미 정의되었습니다. 이 서비스 템플리트에 대해 고유한 작업 로드 이름을 지정하십시오."},
        {"CRED_ERROR_FOR_VALIDATION", " 현재 사용자는 선택한 풀에서 지정된 인증서에 대한 VIEW_CREDENTIAL 권한이 없습니다."},
        {"PDBAAS_EDIT_PROFILE_INCOMPATIBLE_PROFILES", "새로 선택된 프로파일이 서비스 템플리트를 생성할 때 원래 사용된 데이터베이스와 다른 데이터베이스에 포함됩니다."},
        {"PDBAAS_ERROR_PROFILE_TDE_CHECK", "대상 CDB가 TDE로 구성되었는지 여부를 확인하는 중 오류가 발생했습니다."},
        {"PDBAAS_INCOMPATIBLE_PROFILE", "선택한 프로파일이 TDE(투명한 데이터 암호화)로 구성되었지만 참조 대상은 그렇지 않으므로 프로파일이 대상과 호환되지 않습니다. TDE가 사용으로 설정된 대상을 선택하십시오."},
        {"PDB_DEHYDRATE_EXPORT_TYPE", "익스포트"},
        {"PDB_DEHYDRATE_UNPLUG_TYPE", "언플러그"},
        {"PDB_DEHYDRATE_BOTH_TYPE", "둘 다"},
        {"EMPTY_PAYLOAD", "페이로드 위치를 지정하십시오."},
        {"TARGET_PROPERTY_VAL_EMPTY", "대상 속성 {0}은(는) 필수 속성으로 선택되었으며 비어 있는 상태로 잠겨 있습니다. 값을 입력하거나 속성 잠금을 해제하십시오."},
        {"TARGET_PROPERTY_IS_LOCK_VAL_EMPTY", "대상 속성 {0}은(는) 비어 있으며 잠글 수 없습니다. 값을 입력하거나 속성 잠금을 해제하십시오."},
        {"WALLET_TRANSPORT_SECRET_MISSING", "프로파일에 TDE가 사용으로 설정되었습니다. 따라서 TDE 전자 지갑 전송 암호(WALLET_TRANSPORT_SECRET)는 필수입니다."},
        {"SWLIB_TEMP_LOCATION_MISSING", "소프트웨어 라이브러리 임시 스테이지 위치(SWLIB_TEMP_STAGING_LOCATION)가 비어 있습니다. 프로파일에 TDE가 사용으로 설정된 경우 필수이며 RAC의 경우 모든 노드에서 액세스할 수 있어야 합니다."}

    };
}
