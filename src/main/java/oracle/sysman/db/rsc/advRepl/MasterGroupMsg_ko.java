/*
 * Supplies the Korean display text for the master-group screens of an advanced-replication
 * management interface, keyed by fixed constant names. The standard ResourceBundle lookup picks
 * this class for a Korean locale because of its _ko suffix. It then calls getContents to build its
 * lookup table, and each getString or getObject call reads from that table. A key that is not in
 * this table is searched for in the parent bundle. If no bundle has it, MissingResourceException
 * is thrown.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to provide the key/value array. The base
 * class handles lookup, caching and parent fallback, so the class adds no state or logic of its
 * own.
 */
public class MasterGroupMsg_ko extends ListResourceBundle
{
    /**
     * Each row is a two-element {key, value} pair. Keys are case-sensitive and must be non-null,
     * and so must the values, or the base class throws NullPointerException when it loads the
     * table. If a key appeared twice, the later row would silently replace the earlier one in the
     * lookup map. Different keys may share the same text on purpose: MDS and MASTER_DEF_SITE have
     * identical values, as do GO and EXEC. CREATE_MGRP_FILE holds a script file name rather than
     * translated text. Values such as EDIT_MG_PAGE_HEADER keep a literal {0} marker, which this
     * bundle returns unchanged.
     */
    static final Object[][] contents =
    {
        {"MGRP_TYPE", "마스터 그룹 유형"}, 
        {"MASTER_GROUP", "마스터 그룹"},
        {"AR_MANAGEMENT", "고급 복제: 관리"},
        {"MASTER_GRP_LIST_INST_TEXT", "복제 환경에서 Oracle은 복제 그룹을 사용하여 복제 객체를 관리합니다. 마스터 그룹은 마스터 사이트에 있는 복제 그룹입니다." },
        {"NAME", "이름"},
        {"CREATE", "생성"},
        {"GO", "실행"}, 
        {"SEARCH", "검색"},
        {"SEARCH_TIP", "기본적으로 검색은 사용자가 입력한 문자열로 시작되는 모든 대문자 일치 항목을 반환합니다. 정확하게 일치하는 검색을 실행하거나 대소문자를 구분하여 검색을 실행하려면 검색 문자열을 큰 따옴표로 묶으십시오. 큰 따옴표로 묶은 문자열에서 와일드 카드 문자 기호(%, *)를 사용할 수 있습니다." },
        {"DELETE", "삭제"},
        {"MASTER_DEF_SITE", "마스터 정의 사이트"},
        {"STATUS", "상태"},
        {"GENSTATUS", "생성 상태"},
        {"REP_OBJECT", "복제된 객체"},
        {"ADM_REQ", "관리 요청"},
        {"EDIT", "편집"},
        {"NORMAL_REQ", "일반 요청"},
        {"ERR_REQ", "오류가 있는 요청"},
        {"REP_ACTIVITY", "복제 작업"},
        {"CREATE_MGRP_FILE", "CreateMasterGrp.sql"}, 
        {"NORMAL", "일반"},
        {"QUIESCE", "정지"},
        {"RESUME", "재개"},
        {"APPLY", "적용"},
        {"REVERT", "복원"}, 
        {"GEN", "일반 사항"},
        {"OBJ", "객체"},
        {"MS", "마스터 사이트"},
        {"ADD_OBJ", "객체 추가"},
        {"ADD_MS", "마스터 사이트 추가"},
        {"CONN_QUAL","접속 식별자"},
        {"CONN_QUAL_TIP", "동일한 원격 데이터베이스를 가리키는 여러 데이터베이스 링크가 다른 경로를 사용하여 접속을 설정하도록 허용합니다."},
        {"GEN_REP_SUP_TEXT", "객체에 대한 지원 생성 및 복제 시작"},
        {"DESC", "설명"},
        {"REMOVE_MS_TIP", "마스터 사이트를 제거해도 해당 사이트에서 마스터 그룹이 제거되지는 않습니다." },
        {"MDS", "마스터 정의 사이트"},
        {"NOTIFY_CUR_MDS", "현재 마스터 정의 사이트에 알림"},
        {"NOTIFY_ALL_MS", "모든 마스터 사이트에 알림"},
        {"GEN_REP_SUPPORT", "복제 지원 생성"},
        {"CHANGE", "변경"},
        {"ADD", "추가"},
        {"SCHEMA", "스키마"},
        {"TYPE", "유형"},
        {"DBLINK", "데이터베이스 링크"},
        {"USE_EXIST_OBJ", "기존 객체 사용"},
        {"COPY_ROW_DATA", "행 데이터 복사"},
        {"REMOVE", "제거"},
        {"PROPAGATION", "전달"},
        {"AVAIL_LINKS", "사용 가능한 링크"},
        {"LINKS_REP_SITES", "기존 복제 사이트에 대한 링크"},
        {"PUBLIC_LINKS", "퍼블릭 DB 링크"},
        {"ALL_LINKS","모든 DB 링크"},
        {"CREATE_MG_STEP1_HEADER", "마스터 그룹 생성: 일반 사항"},
        {"CREATE_MG_STEP2_HEADER", "마스터 그룹 생성: 객체 추가"},
        {"CREATE_MG_STEP3_HEADER", "마스터 그룹 생성: 마스터 사이트 추가"},
        {"CREATE_MG_STEP4_HEADER", "마스터 그룹 생성: 검토"},
        {"CREATE_MG_STEP4_ADD_HEADER", "마스터 그룹 추가: 추가"},
        {"CREATE_MG_STEP1_TEXT", "복제된 객체를 포함할 마스터 그룹을 생성하십시오."},
        {"CREATE_MG_STEP2_TEXT", "그룹에서 객체를 추가하거나 제거하려면 현재 사이트가 마스터 정의 사이트여야 합니다."},
        {"CREATE_MG_STEP3_TEXT", "다중 마스터 복제 환경에서 마스터 그룹은 다른 데이터베이스에 복제됩니다. 마스터 사이트를 추가하거나 제거하려면 현재 사이트가 마스터 정의 사이트여야 합니다."},
        {"CREATE_MG_STEP4_TEXT", "마스터 그룹을 생성하십시오. 해당 스크립트를 보거나 저장하려면 'SQL 표시' 단추를 누르십시오."},
        {"CREATE_MG_STEP4_ADD_TEXT", "사용 가능한 데이터베이스 링크에서 선택하여 마스터 그룹에 새 마스터 사이트를 추가하십시오."},
        {"EDIT_MG_GEN_TEXT", "복제된 객체를 포함할 마스터 그룹입니다."},
        {"EDIT_MG_PAGE_HEADER", "마스터 그룹 편집: {0}"},
        {"EDIT_MG_CONFIRM_TEXT", "마스터 그룹을 편집하면 복제 작업이 일시 중지(정지)됩니다. 정지는 전체 다중 마스터 복제 환경을 정지하므로 비용이 많이 드는 작업입니다. 계속하겠습니까?"},
        {"VIEW_MG_HEADER", "마스터 그룹 보기: {0}"},
        {"CHANGE_MDS_HEADER", "마스터 정의 사이트 변경"},
        {"REMOVE_MG_CONF", "다음 마스터 그룹 제거 여부 선택: {0}"},
        {"REMOVE_MG_CONF_TIP", "마스터 그룹에 참여하는 모든 데이터베이스에서 마스터 그룹을 삭제하려면 마스터 정의 사이트에도 로그인하십시오." },
        {"DROP_ALL_OBJS", "그룹의 모든 객체 삭제"},
        {"DROP_ALL_OBJS_TIP", "데이터베이스에서 마스터 그룹에 있는 모든 객체를 삭제하려면 이 옵션을 선택하십시오. 객체가 아닌 마스터 그룹만 삭제하려면 이 옵션의 선택을 해제하십시오." },
        {"DELETE_GRP_FROM_ALLMS", "모든 마스터 사이트에서 그룹을 삭제합니다."},
        {"DELETE_GRP_FROM_ALLMS_TIP", "마스터 그룹에 참여하는 모든 데이터베이스에서 마스터 그룹을 삭제하려면 이 옵션을 선택하십시오. 접속된 데이터베이스에서만 마스터 그룹을 삭제하려면 이 옵션의 선택을 해제하십시오."},
        {"ERRORS", "오류"},
        {"BLANK_NAME", "이름 필드가 비어 있습니다."},
        {"INVALID_USER_CREATEMG", "복제 관리자로 로그인하지 않았습니다. 마스터 그룹을 생성하고 복제 작업을 성공적으로 시작하려면 복제 관리자로 로그인해야 합니다."},
        {"ADMIN_REQ_HEADER", "다음에 대한 관리 요청: {0}"},
        {"PENDING_ADMIN_REQ", "보류 중인 관리 요청"},
        {"ADMIN_REQ_DETAIL_HEADER", "관리 요청 세부정보: {0}"},
        {"REQ", "요청"},
        {"ID", "ID"},
        {"USERID", "사용자 ID"},
        {"WHEN", "시기"},
        {"ACT", "작업"},
        {"APPLY_LOCAL", "로컬 사이트에 적용"},
        {"APPLY_ALL", "모든 사이트에 적용"},
        {"PURGE", "비우기"},
        {"REFRESH", "새로고침"}, 
        {"ADV_TEXT", "마스터 사이트에서 DDL 텍스트를 실행하려면 [고급] 옵션을 사용하십시오."},
        {"ADV", "고급"},
        {"DDL_TEXT", "DDL 텍스트 입력"},
        {"EXEC", "실행"},
        {"EXEC_AT", "실행 위치"},
        {"MASTER_SITE", "마스터 사이트"},
        {"OBJECT", "객체"},
        {"ERR", "오류"},
        {"SRC", "소스"},
        {"ROLE", "롤"},
        {"ADMIN_REQ_INST_TEXT", "이 페이지에서는 사용자가 선택된 마스터 그룹에 대해 보류 중인 관리 요청을 보거나 수동으로 적용하거나 비울 수 있습니다. [고급] 옵션을 사용하여 마스터 사이트에서 DDL 텍스트를 실행할 수도 있습니다."},
        {"MISSING_PRIMARY_KEY_MSG", "테이블 객체에 기본 키가 없습니다. 대체 키 열을 설정하십시오."},
        {"MASTER_GROUPS_LIST", "마스터 그룹 목록"},
        {"ALTERNATE_TEXT", "객체를 찾을 수 없습니다."},
        {"MG_OBJECTS", "마스터 그룹 객체"},
        {"TABLE_SELECTION", "객체를 선택하려면 누르십시오."},
        {"SELECTED_MASTER_SITES", "선택된 마스터 사이트"},
        {"OBJECT_SELECTION_METHOD", "객체 선택 메소드"},
        {"OBJECT_TYPES", "객체 유형"},
        {"TABLES", "테이블"},
        {"VIEWS", "뷰"},
        {"INDEXES", "인덱스"},
        {"TRIGGERS", "트리거"},
        {"SYNONYMS", "동의어"},
        {"FUNCTIONS", "함수"},
        {"PACKAGES", "패키지"},
        {"PACKAGE_BODY", "패키지 본문"},
        {"PROCEDURES", "프로시저"},
        {"SEQUENCE", "시퀀스"},
        {"TABLE_OBJECTS", "테이블 객체"},
        {"COLUMNS", "열"},
        {"MISSING_PRIMARY_KEY", "다음 테이블 객체에 기본 키 열이 없습니다. 열 또는 열 그룹을 대체 키로 지정하십시오. 테이블 객체가 마스터 그룹의 일부가 되려면 키 열이 있어야 합니다."},
        {"AVAILABLE_MASTER_SITES", "사용 가능한 마스터 사이트"},
        {"CURRENT_MDS", "현재 마스터 정의 사이트"}     
    };
    
    /**
     * ListResourceBundle calls this the first time a lookup needs the table, and copies the pairs
     * into its own map. A loaded bundle instance therefore will not see any later change to the
     * array.
     */
    @Override
    public Object[][] getContents()
    {
        // The shared static array is returned as it is, with no copy. Every bundle instance of
        // this class reads the same rows.
        return contents;
    }
}
