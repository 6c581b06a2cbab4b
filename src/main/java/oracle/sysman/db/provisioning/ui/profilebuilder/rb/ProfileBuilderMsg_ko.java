/*
 * Supplies Korean display text for a database provisioning profile wizard, as pairs of lookup key
 * and translated string. Java's ResourceBundle machinery picks this class by its _ko suffix when
 * the requested locale's language is Korean, and ListResourceBundle turns the pairs returned by
 * getContents into a key lookup table. The keys cover wizard step names, section headers, column
 * titles, button labels, option choices, empty-table text and error messages. A few values, such
 * as ADD_HOST_CRED_TITLE, carry a {0} placeholder in java.text.MessageFormat pattern syntax, so a
 * caller must format them with an argument before display.
 */
package oracle.sysman.db.provisioning.ui.profilebuilder.rb;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, while getObject, getKeys
 * and handleGetObject come from the superclass. A key not found here is looked up in the parent
 * bundle that ResourceBundle.getBundle links into the fallback chain. If no bundle in the chain
 * has the key, getString throws MissingResourceException. Keys are matched exactly and
 * case-sensitively, so each key here must be spelled the same way callers ask for it.
 */
public class ProfileBuilderMsg_ko extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle calls this the
   * first time a key is requested and copies each pair into its own hash map. After that, later
   * changes to the array's elements do not reach a bundle that has already loaded. A null key or
   * null value in the array makes that map build throw NullPointerException.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each inner array must hold exactly two elements, a String key at index 0 and its value at
   * index 1, because ListResourceBundle reads the pairs by those positions. If a key appears
   * twice, the later pair replaces the earlier one when the lookup map is built. Values are plain
   * Strings, so getString can return them directly. An embedded quotation mark, as in
   * INVALID_PROFILE_NAME, is escaped with a backslash. A trailing space, as at the end of the
   * PURGE_POLICY_TYPE value, is kept as part of the displayed text.
   */
  protected static final Object[][] contents = new Object[][]
  {
    {
      "CREATE_DBPROFILE_TEXT", "데이터베이스 프로비전 프로파일 생성"
    }
    , 
    {
      "CREATE_TESTMASTER_TEXT", "저장 영역 테스트 마스터 생성"
    }
    , 
    {
      "REFTGT_TRAINSTOP_DISPLAYNAME", "참조 대상"
    }
    , 
    {
      "CONTOPT_TRAINSTOP_DISPLAYNAME", "콘텐츠 옵션"
    }
    , 
    {
      "PROFILE_TRAINSTOP_DISPLAYNAME", "프로파일"
    }
    , 
    {
      "PROFREVIEW_TRAINSTOP_DISPLAYNAME", "검토"
    }
    , 
    {
      "REFERENCE_TARGET_HDR", "참조 대상"
    }
    , 
    {
      "REFERENCE_DATABASE_HDR", "참조 데이터베이스"
    }
    , 
    {
      "TEST_MASTER", "테스트 마스터"
    }
    , 
    {
      "DATABASE", "데이터베이스"
    }
    , 
    {
      "REF_TGT_NAME", "이름"
    }
    , 
    {
      "REF_TGT_TYPE", "유형"
    }
    , 
    {
      "STORAGE_DETAILS", "저장 영역 세부정보"
    }
    , 
    {
      "REF_TGT_EMPTY_TXT", "선택한 대상이 없습니다. 대상을 선택하려면 [검색] 아이콘을 누르십시오."
    }
    , 
    {
      "REF_TGT_INCLUDE_OH", "포함"
    }
    , 
    {
      "REF_TGT_DB_ORACLE_HOME_TXT", "데이터베이스 Oracle 홈"
    }
    , 
    {
      "REF_TGT_GI_ORACLE_HOME_TXT", "Grid Infrastructure Oracle 홈"
    }
    , 
    {
      "REF_TGT_REFERENCE_NODE", "참조 노드"
    }
    , 
    {
      "REF_TGT_CONTENT", "데이터 콘텐츠"
    }
    , 
    {
      "STRUCTURE_AND_DATA", "구조 및 데이터"
    }
    , 
    {
      "STRUCTURE_ONLY", "구조만"
    }
    , 
    {
      "CREATE_OPTION", "생성"
    }
    , 
    {
      "SNAPSHOT_THIN", "저장 영역 스냅샷"
    }
    , 
    {
      "RMAN_BACKUP_OPTION", "RMAN 백업"
    }
    , 
    {
      "DNFS_PROFILE_OPTION", "RMAN 데이터베이스 이미지"
    }
    , 
    {
      "DBCA_TEMPLATE_OPTION", "데이터베이스 템플리트"
    }
    , 
    {
      "EXISTING_RMAN_BACKUP_OPTION", "기존 RMAN 백업 사용"
    }
    , 
    {
      "EXPORT_SCHEMA_OPTION", "익스포트 스키마 객체"
    }
    , 
    {
      "CONVERT_TO_OFA", "OFA 구조로 변환"
    }
    , 
    {
      "OFA_DESC", "Oracle Flexible Architecture"
    }
    , 
    {
      "EXPORT_SCHEMA_DEF", "익스포트 스키마 정의"
    }
    , 
    {
      "CREDENTIALS_HDR", "인증서"
    }
    , 
    {
      "CRED_COL_TARGET", "대상"
    }
    , 
    {
      "CRED_COL_TARGET_TYPE", "인증서 유형"
    }
    , 
    {
      "CRED_COL_TYPE", "인증서"
    }
    , 
    {
      "CRED_COL_CREDENTIALS", "인증서 이름"
    }
    , 
    {
      "CRED_TABLE_SUMMARY", "프로파일 생성에 필요한 모든 인증서의 목록입니다."
    }
    , 
    {
      "CRED_TABLE_EMPTY_TEXT", "이 대상 유형에는 인증서가 필요하지 않습니다."
    }
    , 
    {
      "ADD_BUTTON_TEXT", "추가"
    }
    , 
    {
      "ADD_HOST_CRED_TITLE", "{0} 호스트에 대한 새 인증서 추가"
    }
    , 
    {
      "ADD_DB_CRED_TITLE", "{0} 데이터베이스에 대한 새 인증서 추가"
    }
    , 
    {
      "ADD_RAC_DB_CRED_TITLE", "클러스터 데이터베이스 {0}에 대한 새 인증서 추가"
    }
    , 
    {
      "PROFILE_INFORMATION_HDR", "프로파일 정보"
    }
    , 
    {
      "PROFILE_LOCATION", "프로파일 위치"
    }
    , 
    {
      "FOLDER_SEL_TITLE", "데이터베이스 프로파일에 대한 소프트웨어 라이브러리 선택"
    }
    , 
    {
      "FOLDER_SEL_INSTR_TEXT", "데이터베이스 프로파일을 생성할 소프트웨어 라이브러리 내 위치를 선택하십시오."
    }
    , 
    {
      "PROFILE_NAME", "프로파일 이름"
    }
    , 
    {
      "PROFILE_DESCRIPTION", "설명"
    }
    , 
    {
      "PROFILE_VERSION", "프로파일 버전"
    }
    , 
    {
      "PROFILE_VENDOR", "공급업체"
    }
    , 
    {
      "PROFILE_NOTES", "참고"
    }
    , 
    {
      "PROFILE_COMPONENTS_HDR", "구성요소"
    }
    , 
    {
      "PROFILE_COMPONENT_TBL_SUMMARY", "프로파일의 일부로 생성될 모든 구성요소의 목록입니다."
    }
    , 
    {
      "PROFILE_COMPONENT_TBL_EMPTY_TXT", "프로파일 하위 구성요소를 찾을 수 없습니다."
    }
    , 
    {
      "PROFILE_COMPONENT_TYPE_COL", "구성요소 유형"
    }
    , 
    {
      "PROFILE_COMPONENT_NAME_COL", "이름"
    }
    , 
    {
      "SCHEDULE_HEADER", "일정"
    }
    , 
    {
      "WORKING_DIRECTORY_HDR", "작업 디렉토리"
    }
    , 
    {
      "WORKING_DIRECTORY_PATH", "경로"
    }
    , 
    {
      "PURGE_POLICY", "비우기 정책"
    }
    , 
    {
      "PURGE_POLICY_TYPE", "비우기 "
    }
    , 
    {
      "PURGE_POLICY_TYPE_NONE", "없음"
    }
    , 
    {
      "PURGE_POLICY_TYPE_COUNT", "스냅샷"
    }
    , 
    {
      "PURGE_POLICY_TYPE_DAYS", "일"
    }
    , 
    {
      "PURGE_POLICY_MAX_COUNT", "최대 스냅샷"
    }
    , 
    {
      "PURGE_POLICY_DAYS", "일"
    }
    , 
    {
      "WORKING_DIRECTORY_PATH_SHORT_DESC", "프로파일 생성 중 모든 파일을 스테이지할 임시 위치를 지정하십시오(예: /tmp)."
    }
    , 
    {
      "SELECT_TEMP_WORKING_DIRECTORY", "임시 작업 디렉토리 위치 선택"
    }
    , 
    {
      "CONTENT_OPTIONS", "콘텐츠 옵션"
    }
    , 
    {
      "STORAGE_HEADER", "소프트웨어 라이브러리 저장 영역"
    }
    , 
    {
      "SOFTWARE_TYPE", "유형"
    }
    , 
    {
      "SOFTWARE_NAME", "이름"
    }
    , 
    {
      "SOFTWARE_STORAGE_HEADER", "소프트웨어"
    }
    , 
    {
      "DATA_STORAGE_HEADER", "데이터"
    }
    , 
    {
      "DATA_STORAGE_COPY_DATA", "데이터 복사"
    }
    , 
    {
      "SELECT_DB_TARGET", "프로파일 생성을 위한 데이터베이스 대상 선택"
    }
    , 
    {
      "CONTENT_DETAILS_HDR", "콘텐츠 세부정보"
    }
    , 
    {
      "PROFILE_DETAILS_HDR", "프로파일 세부정보"
    }
    , 
    {
      "TARGET_LBL", "대상"
    }
    , 
    {
      "DB_ORACLE_HOME_LBL", "데이터베이스 Oracle 홈"
    }
    , 
    {
      "GI_ORACLE_HOME_LBL", "Grid Infrastructure Oracle 홈"
    }
    , 
    {
      "CONTENT_LBL", "콘텐츠"
    }
    , 
    {
      "HOST_CRED_LBL", "호스트 인증서"
    }
    , 
    {
      "DB_CRED_LBL", "데이터베이스 인증서"
    }
    , 
    {
      "DB_OH_CRED_LBL", "데이터베이스 홈 인증서"
    }
    , 
    {
      "GI_OH_CRED_LBL", "Grid Infrastructure 홈 인증서"
    }
    , 
    {
      "ROOT_CRED", "루트 인증서"
    }
    , 
    {
      "SUBMIT_BTN", "제출"
    }
    , 
    {
      "CREATE_BTN", "생성"
    }
    , 
    {
      "CANCEL_BTN", "취소"
    }
    , 
    {
      "INVALID_FLOW_SYSTEM_EXCEPTION", "프로파일 집합 및 플로우 객체를 인출할 수 없습니다."
    }
    , 
    {
      "INVALID_PROCEDURE_EXCEPTION", "프로파일 작성기 프로시저를 인출할 수 없습니다."
    }
    , 
    {
      "INVALID_PROFILE_NAME", "엔티티 이름은 \"/\" 문자를 포함할 수 없습니다."
    }
    , 
    {
      "SELECTDATABASE_DETAIL_DESC", "선택한 데이터베이스의 저장 영역 세부정보가 아래에 표시됩니다. 볼륨의 데이터베이스 파일 레이아웃을 보려면 '파일 표시'를 선택하십시오."
    }
    , 
    {
      "STORAGE_SNAPSHOT_NOT_ENABLED_TEXT", "이 대상에 대해 Snap Clone이 사용으로 설정되지 않았거나 스냅샷이 허용되지 않습니다. 또는 사용자에게 저장 영역에 액세스할 수 있는 권한이 없습니다."
    }
    , 
    {
      "MANAGE_SOFTWARE_TITLE", "소프트웨어 이미지 관리"
    }
    , 
    {
      "USE_CUST_VERSION_DESC", "유지 관리를 간소화하고 새 배치가 소프트웨어를 준수하도록 하기 위해 소프트웨어 이미지의 버전을 지정합니다."
    }
    , 
    {
      "IMAGE_NAME", "이미지 이름"
    }
    , 
    {
      "IMAGE_DESC", "설명"
    }
    , 
    {
      "VERSIN_NAME", "버전 이름"
    }
    , 
    {
      "VERSION_NOTES", "버전 참고"
    }
    , 
    {
      "DB_IMAGE_TITLE", "데이터베이스 이미지"
    }
    , 
    {
      "GI_IMAGE_TITLE", "Grid Infrastructure 이미지"
    }
    , 
    {
      "CONTINUOUS_SYNC", "연속 동기화 저장 영역 스냅샷"
    }
    , 
    {
      "SRCDEST_LAUNCH_CRED_SELECTOR_SHORT_DESC", "인증서 선택기 실행"
    }
    , 
    {
      "DB_GOLD_IMAGE_TITLE", "데이터베이스 골드 이미지"
    }
    , 
    {
      "GI_GOLD_IMAGE_TITLE", "Grid Infrastructure 골드 이미지"
    }
    , 
    {
      "FILE_EXECLUDE", "제외할 파일"
    }
    , 
    {
      "FILE_EXECLUDE_DESC", "골드 이미지에서 제외할 파일 목록을 지정합니다."
    }
    , 
    {
      "FILE_EXECLUDE_TIP", "제외할 파일 목록/패턴을 콤마로 구분하여 입력하십시오(예: *.dbf,*.log)."
    }
  };
}
