/*
 * Supplies the Korean text for the MDS pages as a ListResourceBundle. The contents table holds
 * key/value rows, each pairing a String key such as MENU_DELETE with its Korean label, and
 * getContents hands that table to ListResourceBundle, which answers getString and getObject
 * lookups from it. ResourceBundle.getBundle chooses this class by its _ko suffix when the locale
 * is Korean. The keys here must therefore match the ones the pages ask for, and a key missing here
 * is looked up in a parent bundle, if one exists. Values such as {0} ({1}) keep their numbered
 * markers; nothing in this class fills them in.
 */
package oracle.sysman.emai.rsc.mds;

import java.util.ListResourceBundle;

/**
 *  The MDSResources_ko defines all Resources for MDS in 
 * 	Korean.
 */
public class MDSResources_ko extends ListResourceBundle {
   /**
    * The list of resources for Korean.
    */
   static final Object[][] contents = {
      {"MDS_HOME_PAGE_HEADER", "{0} ({1})"},
      {"MDS_HOME_PAGE_ID", "메타데이터 저장소"},
      {"MDS_HOME_PAGE_TITLE", "MDS 홈 페이지"},
      {"REPOSITORY_PARTITIONS_TABLE_HEADER", "저장소 분할 영역"},
      {"RESPONSE_CHART_HEADER", "응답 및 로드"},
      {"GENERAL_SECTION_HEADER", "일반 사항"},
      {"REPOSITORY_NAME", "저장소 이름"},
      {"REPOSITORY_TYPE", "저장소 유형"},
      {"FILE_REPOSITORY_TYPE", "파일 기반 저장소"},
      {"DB_REPOSITORY_TYPE", "데이터베이스 기반 저장소"},
      {"DB_VENDOR_DESCRIPTION", "데이터베이스 유형입니다."},
      {"DATABASE_NAME", "데이터베이스"},
      {"DB_SCHEMA", "스키마"},
      {"REPOSITORY_VERSION", "버전"},
      {"XML_ROOT_PATH", "위치"},
      {"REPOS_JNDI_NAME", "JNDI 이름"},
      {"REPOS_JDBC_URL", "JDBC URL"},
      {"COL_REPOSITORY_PARTITION", "저장소 분할 영역"},
      {"COL_DEPLOYED_APPLICATION", "배치된 애플리케이션"},
      {"COL_REFERENCING_APPLICATION", "애플리케이션에서 참조함"},
      {"COL_RESPONSE", "읽기 응답(초)"},
      {"COL_LOAD", "읽기 로드(읽기/초)"},
      {"COL_WRITE_RESPONSE", "쓰기 응답(초)"},
      {"COL_WRITE_LOAD", "쓰기 로드(쓰기/초)"},
      {"COL_APPLICATIONS", "애플리케이션"},
      {"COL_READ", "읽기"},
      {"COL_HEADER_RESPONSE", "응답(초)"},
      {"COL_HEADER_LOAD", "로드(읽기/초)"},
      {"COL_WRITE", "쓰기"},
      {"VIEW_APPLICATIONS", "애플리케이션 보기"},
      {"MENU_PURGE", "비우기"},
      {"MENU_DELETE", "삭제"},
      {"MENU_MIGRATE", "전송"},
      {"MENU_IMPORT", "임포트"},
      {"MENU_EXPORT", "익스포트"},
      {"MANAGE_LABELS", "레이블 관리"},
      {"REGION_RESOURCE_CENTER_TITLE", "리소스 센터"},
      {"REGION_HOME_PAGE_CHART_TITLE", "읽기 응답 및 로드"},
      {"REGION_GENERAL_TITLE", "일반 사항"},
      {"REGION_EVENTS_TITLE", "이벤트"},
      {"PROMPT_PARTITION_SELECTION", "이 작업을 수행하려면 저장소 분할 영역을 선택해야 합니다."},
      {"PROMPT_PARTITION_SELECTION_DETAIL", "[저장소 분할 영역] 테이블에서 행을 누르십시오."},
      {"PROMPT_DELETE_PARTITION_CONFIRMATION", "{0} 분할 영역을 삭제하겠습니까?" },
      {"PROMPT_DELETE_PARTITION_CONFIRMATION_DETAIL", "분할 영역을 삭제하면 포함된 메타데이터가 모두 삭제됩니다.\n 다른 애플리케이션에서 이 분할 영역에 액세스하고 있지 않은지 확인하십시오."},
      {"STATUS_DELETE_PARTITION_SUCCESS", "선택한 분할 영역 {0}이(가) 성공적으로 삭제되었습니다."},
      {"STATUS_DELETE_PARTITION_FAIL", "삭제 작업 실패: {0}."},
      {"PROMPT_INVALID_OPERATION", "이 작업은 선택한 분할 영역에서 지원되지 않습니다."}, 
      {"PROMPT_INVALID_OPERATION_DETAIL", "선택한 분할 영역에 배치된 애플리케이션이 포함되어 있지 않습니다. 메타데이터 수명 주기 작업(삭제 제외)을 수행하려면 선택한 분할 영역에 적어도 하나의 배치된 애플리케이션이 있어야 합니다."}, 
      {"PROMPT_PARTITION_NOT_EMPTY", "선택한 분할 영역을 삭제할 수 없습니다."},
      {"PROMPT_PARTITION_NOT_EMPTY_DETAIL", "선택한 분할 영역에 배치된 애플리케이션이 하나 이상 있으므로 삭제할 수 없습니다."},
      {"PERMISSION_DENIED_MESSAGE", "이 페이지를 볼 수 있는 권한이 없습니다. 관리자에게 문의하십시오."},
      {"TOOLTIP_MENU_PURGE","메타데이터 버전 내역을 비웁니다." },
      {"TOOLTIP_MENU_DELETE",  "선택한 메타데이터 분할 영역을 삭제합니다."},
      {"TOOLTIP_MENU_MIGRATE", "메타데이터를 소스 애플리케이션에서 대상 애플리케이션으로 전송합니다."},
      {"TOOLTIP_MENU_IMPORT", "메타데이터를 선택한 분할 영역으로 임포트합니다."},
      {"TOOLTIP_MENU_EXPORT", "애플리케이션 메타데이터를 파일 시스템의 위치로 익스포트합니다."},
      {"HEADER_LABEL","정보"},
      {"LABEL_HELP","도움말"},
      {"LABEL_OK","확인"},
      {"LABEL_CANCEL","취소"},
      {"LABEL_CLOSE","닫기"},
      {"LABEL_VIEW_LOG_MESSAGES", "로그 메시지 보기"},
      {"PROMPT_CLICK_TABLE_ROW", "분할 영역을 선택하려면 [저장소 분할 영역] 테이블에서 행을 누르십시오."},
      {"GENERIC_PAGE_LOAD_ERROR_TITLE", "오류"},
      {"EMPTY_REPOS_MSG","분할 영역을 찾을 수 없습니다."},
      {"SELECT_PROMPT","선택..."},
      {"SELECT_PARTITION", "분할 영역 선택"},
      {"TIP_LABEL", "참고"},
      {"TABLE_SUMMARY", "저장소 분할 영역 테이블"},
      {"DETAILS_TIP", "세부정보"},
      {"INITIALIZE_DATA_ERROR", "데이터 초기화 중 오류가 발생했습니다."},
      {"ERROR_FETCHING_PARTITIONS", "저장소 분할 영역을 인출하는 중 오류가 발생했습니다."},
      {"ERROR_FETCHING_DEPLOY_TARGET_SERVERS", "저장소 대상 지정을 위해 사용 가능한 서버를 인출하는 중 오류가 발생했습니다."},
      {"APPS_USING_PARTITION", "분할 영역을 사용하는 애플리케이션"},
      {"REPOS_PARTITION", "저장소 분할 영역:"},
      {"DEPLOYED_APPS", "배치된 애플리케이션"},
      {"PARTITION_NOT_REFERENCED", "이 분할 영역은 다른 애플리케이션에서 참조되지 않고 있습니다."},
      {"REFERENCED_BY", "애플리케이션에서 참조함"},
      {"SELECT_SERVER", "서버 선택"},
      {"APPLICATION_NAME","애플리케이션 이름"},
      
   };
   
   /**
    * Returns the array of Resources for Korean.
    *
    * @return   the array of Resources for Korean
    */
   protected Object[][] getContents()  {
      // The shared static table is returned as stored, so every lookup on this bundle reads the
      // same fixed rows, and getString("LABEL_OK") yields the Korean OK label. ListResourceBundle
      // requires each row to be exactly a String key followed by its value, with neither one null,
      // and a null in either place makes the bundle throw NullPointerException when it builds its
      // lookup. The trailing comma after the last row is legal Java and adds no empty row.
      return contents;
   }
}
