package oracle.sysman.db.rsc.workspacemgr;

import java.util.ListResourceBundle;

/**
 * Korean-locale resource bundle for the workspace manager screens. ResourceBundle lookup picks
 * this class by its "_ko" suffix when the requested locale is Korean, so the class name and
 * package must match the base bundle exactly or lookups silently fall back to the parent bundle.
 */
public class WorkspaceObjectMsg_ko extends ListResourceBundle
{
  static final Object[][] contents = {
    {"GENERAL_TAB", "일반 사항"},     // control name for general tab.

    {"PRIVILEGE_TAB", "권한"},        // control name for privileges tab.

    {"SAVEPOINT_TAB", "저장점"},      // control name for savepoints tab.

    {"SESSION_TAB", "세션"},   // control name for session tab.

    {"FREEZE_TAB", "액세스 제한"},     // control name for freeze tab.

    {"NAME_HEADER", "이름"},                 // status bar name text

    {"DESCRIPTION_HEADER", "설명"},          // status bar description text

    {"FREEZE_STATUS_HEADER","액세스 제한"},       // status bar freeze status
                                              // text

    {"FREEZE_IS_FROZEN","액세스 제한 여부"},      // status bar is Freeze or not
                                              // text

    {"FREEZE_MODE_HEADER","액세스 제한 모드"},    // status bar freeze mode text

    {"OWNER_HEADER","소유자"},               // status bar owner text

    {"SESSIONID_HEADER","세션 ID"},           // status bar session id

    {"STATUS_HEADER","상태"},                 // status bar status text

    {"USE_DATA","데이터 사용"},      // summary panel use data label

    {"CURRENT_DATA","현재"},              // summary panel current data label

    {"FROM_SAVEPOINT","저장점에서"},      // summary panel from savepoint label

    {"PARENT_SP_HEADER","상위 저장점"},       // summary panel parent savepoint
                                              // label

    {"PARENT_WORKSPACE_HEADER","상위 작업영역"},      // summary panel parent
                                              // workspace label

    {"CONTINUALLY_REFRESH_HEADER","계속 새로고침"},  // summary panel continually
                                              // refresh label

    {"CURRENT_SELECTION_HEADER","선택사항"},      // nav tree current selection
                                              // display label

    {"SELECT_VERSIONED_TABLE_HEADER","테이블 선택"},   // select versioned tables
                                              // nav tree node

    {"FROZEN_MODE_DETAILS_FORMAT", "{0}: {1}"}, // details label format:
                                                 // {0}: details label, {1}:
                                                 // frozen mode

    {"POSITION_HEADER","위치"},              // workspace savepoint image
                                              // listview position column label

    {"TYPE_HEADER","유형"},                  // workspace savepoint image
                                              // listview type column label

    {"TIME_CREATED_HEADER","생성된 시간"},       // workspace savepoint image
                                              // listview time created column
                                              // label

    {"SAVEPOINT_IMPLICIT_TEXT","암시적"}, // savepoint type listview cell text
                                              // for implicit type.

    {"SAVEPOINT_EXPLICIT_TEXT","명시적"}, // savepoint type listview cell text
                                              // for explicit type.

    {"WORKSPACE_HEADER","작업영역"},         // workspace image listview name
                                              // column label

    {"FREEZE_WORKSPACE_FIELD_HEADER","작업영역 액세스 제한"},
                                              // freeze details anchor panel
                                              // freeze workspace label

    {"FREEZE_OPTIONS_FIELD_HEADER","액세스 제한 옵션"},
                                              // freeze details anchor panel
                                              // freeze options label

    {"USER_NAME_HEADER","사용자 이름"},           // user name listview cell label

    {"ACCESS_WORKSPACE_HEADER", "액세스 "},  // access workspace dialog header

    {"CREATE_WORKSPACE_HEADER", "생성"},     // create workspace dialog header

    {"FREEZE_WORKSPACE_HEADER", "액세스 제한"},  // freeze workspace dialog
                                                  // header

    {"MERGE_WORKSPACE_HEADER", "병합"},      // merge workspace dialog header

    {"REMOVE_WORKSPACE_HEADER", "제거"},     // remove workspace dialog header

    {"ROLLBACK_WORKSPACE_HEADER", "저장점으로 롤백"},  // rollback workspace dialog
                                                  // header

    {"USER", "사용자"},              // user name text


    {"DIFF_WITH_PARENT_TAB", "상위 항목과의 차이"},     // diffs with parent tab header

    {"TABLE_HEADER", "테이블"},           // diffs details table column name

    {"SCHEMA_HEADER", "스키마"},            // diffs details schema column name

    {"DIFF_LINK_HEADER", "차이 보기"},       // diffs details link column name

    {"VIEW_DETAILS_TEXT", "보기"},           // diffs details link cell text

    {"SAVEPOINT_NAME", "저장점 이름"},       // create savepoint dialog name
                                              // label

    {"EXISTING_SAVEPOINTS","기존 저장점"}, // rollback workspace dialog existing
                                              // savepoints label

    {"ROLLBACKTO_HDR", "롤백 가능"},    // rollback workspace dialog rollback
                                              // to savepoint table header.

    {"REMOVABLE_HDR", "제거 가능"},       // rollback workspace dialog removable
                                              // table header.

    {"WORKSPACES_HEADER","작업영역"},             // nodes name on navigator
    {"VIEW_WORKSPACE_HEADER","작업영역 보기"},         // contents tab view workspace
                                                 // label
    {"SAVEPOINTS_HEADER","저장점"},                    // contents tab view savepoints
                                             // label
    {"PRIVILEGES_HEADER","권한"},                      // contents tab view privileges
                                             // label
    {"SESSIONS_HEADER","세션"},                        // contents tab view sessions
                                             // label
    {"FREEZE_NOTFROZEN", "액세스가 제한되지 않음"},
    {"FREEZE_SINGLE_WRITER", "단일 기록자"},
    {"FREEZE_READ_ONLY", "읽기 전용"},
    {"FREEZE_NO_ACCESS", "액세스 권한 없음"},
    {"FREEZE_1WRITER_SESSION", "단일 기록자 세션"},
    {"FREEZE_WM_ONLY", "Workspace Manager 작업 전용"},
    {"FREEZE_SINGLE_WRITER_INFO", "작업영역에서 세션이 허용되지만 한 사용자만 쓰기 작업을 수행할 수 있습니다."},
    {"FREEZE_READ_ONLY_INFO", "작업영역에서 세션이 허용되지만 쓰기 작업을 수행할 수 없습니다."},
    {"FREEZE_NO_ACCESS_INFO", "작업영역에서 세션이 허용되지 않습니다."},
    {"FREEZE_1WRITER_SESSION_INFO", "단일 기록자 세션"},
    {"FREEZE_WM_ONLY_INFO", "Workspace Manager 작업만 허용됩니다."},
    {"ROLLBACK_TO_SAVEPOINT_ACTION", "저장점으로 롤백"},
    {"DELETE_SAVEPOINT_ACTION", "저장점 삭제"},
    {"YES", "예"},
    {"NO", "아니오"},
    {"CREATE_SAVEPOINT_HDR", "저장점 생성"},
    {"WORKSPACE_SAVEPOINT_HDR", "저장점 관리"},
    {"COMPRESS_WORKSPACE_HDR","{0} 압축: {1}"},
    {"REFRESH_WORKSPACE_HDR","{0} 새로고침: {1}"},
    {"ROLLBACK_WORKSPACE_HDR","{0} 롤백: {1}"},
    {"MERGE_WORKSPACE_HDR","{0} 병합: {1}"},
    {"SHOW_CONFLICTS_HDR","충돌 표시/해결: {0}"},
    {"SHOW_DIFFS_HDR","차이 표시: {0}"},
    {"RESET_HDR","재설정"},
    {"REMOVE_HDR","제거"},

    {"ROLLBACK_ALL_CHANGES", "작업 영역의 모든 변경사항 롤백"},
    {"ROLLBACK_ALL_CHANGES_SINCE_SAVEPOINT", "저장점 이후 변경사항 롤백"},
    {"ROLLBACK_SELECT_OPTION", "롤백 옵션"},

    {"MERGE_COMPLETE_AND_NO_REMOVE", "작업영역 완료 및 병합 후 작업영역 제거 안함"},
    {"MERGE_COMPLETE_AND_REMOVE", "작업영역 완료 및 병합 후 작업영역 제거"},
    {"MERGE_SELECTED_TABLE", "작업영역에서 선택된 테이블"},
    {"MERGE_SELECT_OPTION", "병합 옵션"},

    {"COMPRESS_COMPLETE_WORKSPACE_TREE", "전체 작업영역 트리 압축"},
    { "COMPRESS_WORKSPACE_UPTO_SAVEPOINT", "저장점까지 작업영역 압축" },
    { "COMPRESS_WORKSPACE_FROM_SAVEPOINT", "저장점부터 작업영역 압축" },
    { "COMPRESS_WORKSPACE_TO_CURRENT", "작업영역 압축"},
    {"COMPRESS_WORKSPACE_TO_SAVEPOINT", "저장점까지"},
    {"COMPRESS_SELECT_OPTION","압축 옵션"},


    { "REFRESH_COMPLETE_WORKSPACE", "작업영역 완료" },
    { "REFRESH_SELECTED_TABLE", "작업영역에서 선택된 테이블"},
    { "REFRESH_SELECT_OPTION", "새로고침 옵션"},

    {"CONFLICT_SELECT_TABLE_MSG", "다음 테이블에서 충돌이 발견되었습니다. 충돌 사항을 보려면 해당 테이블을 선택하십시오."},
    {"CONFLICT_TABLE_DETAILS_INFO", "다음 행에서 충돌이 발견되었습니다."},
    {"CONFLICT_NO_CONFLICTS_MSG", "선택된 작업영역과 상위 작업영역 사이에 충돌이 없습니다."},
    {"CONFLICT_SELECT_TABLE_HDR", "테이블 선택"},
    {"CONFLICT_SHOW_DETAILS_HDR", "세부정보 표시"},
    {"CONFLICT_RESOLUTION_HDR", "해결"},
    {"CONFLICT_RESOLUTION_NONE", "없음"},
    {"CONFLICT_RESOLVE_INDIVIDUALLY", "개별적으로 행 해결"},
    {"CONFLICT_RESOLVE_TO_BASE", "기본값으로 해결"},
    {"CONFLICT_RESOLVE_TO_CHILD", "하위 작업영역으로 해결"},
    {"CONFLICT_RESOLVE_TO_PARENT", "상위 작업영역으로 해결"},
    {"CONFLICT_RESOLVE_ALL_BASE", "모두 기본값으로 해결"},
    {"CONFLICT_RESOLVE_ALL_CHILD", "모두 하위 작업 영역으로 해결"},
    {"CONFLICT_RESOLVE_ALL_PARENT", "모두 상위 작업 영역으로 해결"},
    {"COLUMN_NAME_HDR", "열 이름"},
    {"BASE_WORKSPACE_HDR", "기본"},

    {"SHOW_DETAILS", "행 세부정보 표시"},
    {"SEL_ROW_DETAILS", "선택된 행 세부정보"},

    // diffs with specific version wizard strings
    {"DIFFS_SELECT_FIRST_WK_HDR","왼쪽 작업영역"},
    {"DIFFS_SELECT_SECOND_WK_HDR", "오른쪽 작업영역"},
    {"DIFFS_TRAIN_SELECT_WKS","작업영역 선택"},
    {"DIFFS_TRAIN_SELECT_TABLE","테이블 선택"},
    {"SELECTED_SAVEPOINT","선택된 저장점"},
    {"DIFFS_TRAIN_SHOW_DIFFS","세부정보"},
    {"DIFFS_SELECT_TABLE_INFO","다음 테이블에서 차이가 발견되었습니다. 차이를 보려면 해당 테이블을 선택하십시오."},
    {"DIFFS_TABLE_DETAILS_INFO", "다음 행에서 차이가 발견되었습니다."},
    { "NULL_CONNECTION", "데이터베이스에 접속할 수 없습니다." },
    { "NULL_ATTRIBUTES", "객체 속성이 널입니다." },
    { "ERROR", "오류" },
    { "ERR_GET_DATA_FROM_REPOS", "저장소에서 데이터를 가져오는 중 오류가 발생했습니다." },
    { "ERR_INVALID_OPERATION_FOR_LIVE", "LIVE 작업영역에 대한 작업이 부적합합니다." },
    { "ERR_INVALID_OPERATION_FOR_SAVEPOINT", "선택된 저장점에 대한 작업이 부적합합니다." },
    { "WORKSPACE_NAME_BLANK", "작업영역 이름은 비워둘 수 없습니다." },
    { "WORKSPACE_PARENT_NAME_BLANK", "상위 작업영역 이름은 비워 둘 수 없습니다." },
    { "WORKSPACE_PARENT_SP_NAME_BLANK", "상위 작업영역 저장점 이름은 비워 둘 수 없습니다." },
    { "SAVEPOINT_NAME_BLANK", "저장점 이름은 비워 둘 수 없습니다." },
    { "TABLE_NAME_BLANK", "테이블 이름은 비워 둘 수 없습니다." },
    { "WORKSPACE_FREEZE_MODE_BLANK", "액세스 제한 모드는 비워 둘 수 없습니다." },
    { "WORKSPACE_FREEZE_USER_BLANK", "단일 기록자는 비워 둘 수 없습니다." },
    {"WORKSPACE_TO_COMPARE_NAME_BLANK", "보조 작업영역 이름은 비워 둘 수 없습니다.",},
    {"WORKSPACE_TO_COMPARE_SP_NAME_BLANK", "저장점 이름을 비워 둘 수 없습니다."},

    //  The placeholder {0} will be replaced with the name of the
    //  workspace or savepoint the operation targets.
    {"SURE_DELETE_WORKSPACE",
          "작업영역 및 모든 하위 작업영역이 제거됩니다. 이러한 작업영역에서 변경한 내용도 삭제됩니다. {0} 작업영역을 제거하겠습니까?"},
    { "ROLLBACK_TO_SAVEPOINT_CONF_MSG", "저장점으로 롤백하면 저장점이 생성된 이후의 변경사항이 모두 삭제됩니다. 이 저장점 이후에 생성된 명시적인 저장점은 제거됩니다. {0} 저장점으로 롤백하겠습니까?"},
    { "DELETE_SAVEPOINT_CONF_MSG", "기존 저장점 제거는 실행을 취소할 수 없는 영구적인 작업이므로 이 지점으로 되돌아올 수 없습니다. {0} 저장점을 제거하겠습니까?"},

    // Tips shown on Navigation Panel Icons
    {"CONTINUALLY_REFRESHED_TIP", "상위 작업 영역의 변경사항을 계속 이 작업 영역으로 새로고칩니다."},
    {"COMPRESS_WORKSPACE_TREE_TIP", "종속 작업영역을 포함합니다."},
    {"COMPRESS_WORKSPACE_TO_CURRENT_TIP", "해당 작업영역에서 제거 가능한 모든 저장점이 삭제됩니다."},

    // Arrow boxes
    {"ADD_PRIVILEGES", "5개 행 추가"},

    // Information from the online help
    {"WORKSPACE_MANAGER_INFO", "Oracle Workspace Manager는 애플리케이션이 작업 영역을 편리하게 생성하고 서로 다른 작업 영역에 있는 다양한 버전의 테이블 행 값을 그룹화할 수 있는 기반 구조를 제공합니다. 사용자는 이전 데이터의 복사본을 유지 관리하면서 업데이트할 새 버전의 데이터를 생성할 수 있습니다. 진행 중인 작업의 결과는 일관성과 동시성을 위해 영구적으로 저장됩니다."},
    {"WORKSPACE_MANAGER_LIVE_INFO",
                "작업영역은 한 명 이상의 사용자가 데이터베이스의 데이터를 공유하여 변경할 수 있는 가상 환경입니다. 데이터베이스의 작업영역은 계층 구조로 되어 있을 수 있습니다. 기본적으로 작업영역이 생성될 때는 가장 위쪽 또는 LIVE 데이터베이스 작업영역부터 생성됩니다."},
    { "SAVEPOINT_INFO", "저장점은 작업이 롤백될 수 있는 작업영역의 지점입니다. 명시적 저장점은 Workspace Manager가 생성하고 암시적 저장점은 작업영역에서 하위 작업영역이 생성될 때 자동으로 생성됩니다. 아래 테이블의 저장점은 이 작업영역에만 해당됩니다." },
    { "SESSION_INFO", "접속한 사용자가 작업영역에 들어올 때마다 세션이 생성됩니다. 따라서 이 탭은 작업영역에 들어와 있는 모든 접속된 사용자를 반영합니다." },
    { "SHOW_DIFFERENCES_INFO", "비교할 작업영역 선택:" },
    { "MERGE_INFO", "작업영역에서 버전이 사용으로 설정된 테이블에 대해 변경한 모든 사항은 상위 작업영역의 해당 테이블에 적용됩니다." },
    { "COMPRESS_INFO", "작업영역을 압축하면 명시적인 저장점과 해당 작업영역의 중간 버전이 삭제됩니다. DML 작업과 관련된 버전 수가 줄어 디스크 저장 영역이 줄어들고 Workspace Manager 성능이 향상됩니다." },
    { "ROLLBACK_INFO", "지정된 저장점 이후 작업 영역의 데이터 변경사항을 모두 삭제하고 버전이 사용으로 설정된 테이블로 돌아갑니다." },
    { "REFRESH_INFO", "작업 영역을 새로 고치면 상위 작업 영역의 변경사항이 하위 작업 영역에 적용됩니다." },
    { "FREEZE_INFO", "작업영역에 대한 액세스 권한과 사용자가 작업영역에서 내용을 변경할 수 있는지 여부를 제한합니다.\r\n" },
    {"SUCCESS_COMPRESS_WORKSPACE", "{0} {1}이(가) 성공적으로 압축되었습니다."},
    {"SUCCESS_REFRESH_WORKSPACE", "{0} {1}이(가) 성공적으로 새로 고쳐졌습니다."},
    {"SUCCESS_ROLLBACK_WORKSPACE", "{0} {1}이(가) 성공적으로 롤백되었습니다."},
    {"SUCCESS_ROLLBACK_TO_SAVEPOINT", "작업영역이 {0} 저장점으로 성공적으로 롤백되었습니다."},
    {"SUCCESS_MERGE_WORKSPACE", "{0} {1}이(가) 성공적으로 병합되었습니다."},
    {"SUCCESS_CREATE_SAVEPOINT", "{0} {1}에 {2} 저장점이 성공적으로 생성되었습니다."},
    {"SUCCESS_DELETE_SAVEPOINT", "{0} 저장점이 성공적으로 삭제되었습니다."},
    {"SUCCESS_RESOLVE_CONFLICTS_WORKSPACE", "선택된 충돌이 성공적으로 해결되었습니다."},
    {"SUCCESS_SYSTEM_PARAMS", "시스템 매개변수가 성공적으로 업데이트되었습니다."},
    {"SUCCESS_ENABLE_VERSIONING", "선택된 객체의 버전 지정이 성공적으로 사용으로 설정되었습니다."},
    {"SUCCESS_DISABLE_VERSIONING", "선택된 객체의 버전 지정이 성공적으로 사용 안함으로 설정되었습니다."},
    {"ALLOW_CAPTURE_EVENTS", "이벤트 캡처"},
    {"ALLOW_MULTI_PARENT_WORKSPACES", "다중 상위 작업영역"},
    {"ALLOW_NESTED_TABLE_COLUMNS", "중첩된 테이블 열"},
    {"CR_WORKSPACE_MODE", "작업영역 잠금 모드 계속 새로고침"},
    {"FIRE_TRIGGERS_FOR_NONDML_EVENTS", "Workspace Manager 프로시저 중 트리거 실행"},
    {"NONCR_WORKSPACE_MODE", "작업영역 잠금 모드 계속 새로 고치지 않음"},
    {"OFF", "해제"},
    {"ON", "설정"},
    {"OPTIMISTIC_LOCKING", "Optimistic 잠금"},
    {"PESSIMISTIC_LOCKING", "Pessimistic 잠금"},
    {"WORKSPACE_SYSTEM_PARAMETERS", "시스템 매개변수"},
    {"WORKSPACE_SYSTEM_PARAMETERS_INFO", "시스템 매개변수로 사용자는 데이터베이스에 대한 Workspace Manager 특정 전역 설정을 강제 적용할 수 있습니다."},
    {"SYS_PARAMETER_TXT", "매개변수"},
    {"SYS_PARAMETER_VALUE_TXT", "값"},
    {"WORKSPACE_SYSTEM_PARAMETERS_USAGEINFO", "(데이터베이스에 대한 Workspace Manager 특정 전역 설정을 강제 적용하려면 이 기능을 사용하십시오.)"},
    {"VERSION_ENABLED_OBJECTS_USAGEINFO", "(데이터베이스 객체를 버전 지정하려면 이 기능을 사용하십시오.)"},
    {"LINK_WORKSPACE_MANAGER", "작업영역"},

    // Version-Enabled Objects dialog strings
    {"VERSION_ENABLED_TABLES", "버전이 사용으로 설정된 테이블"},
    {"ENABLE_VERSIONING", "버전 지정을 사용으로 설정"},
    {"DISABLE_VERSIONING", "버전 지정을 사용 안함으로 설정"},
    {"VERSIONED_ONLY", "버전 지정만"},
    {"IS_VERSIONED_HEADER", "버전 지정됨"},

    // Version-Enabled Dialog strings.
    {"VERSIONING_OPTIONS", "버전 지정 옵션"},
    {"VERSIONING_HISTORY_OPTION_TXT", "내역 옵션"},
    {"VERSIONING_HISTORY_OPTION_NONE", "없음"},
    {"VERSIONING_HISTORY_OPTION_WITHOVER", "겹쳐 쓴 내용 포함"},
    {"VERSIONING_HISTORY_OPTION_WITHOUTOVER", "겹쳐 쓴 내용 제외"},
    {"VERSIONING_VALID_TIME_OPTION", "적합한 시간 데이터"},
    {"VERSIONING_KEEP_VALID_TIME_OPTION", "적합한 시간 데이터 보관"},
    {"SELECTED_OBJECTS", "선택된 객체"},
    {"RICSET_HDR", "RIC 집합"},
    {"RICSET_INFO", "참조 무결성 제약 조건 관계로 인해 지정된 테이블과 함께 다음 테이블의 버전을 사용으로 설정합니다."},
    {"TOPOLOGY_HDR", "토폴로지"},
    {"TOPOLOGIES_HDR", "토폴로지"},
    {"TOPOLOGIES_INFO", "토폴로지의 버전을 사용으로 설정하면 해당 토폴로지와 연관된 모든 테이블의 버전을 지정할 수 있습니다."},
    { "VERSIONING_KEEP_VALID_TIME_OPTION_INFO", "적합한 시간 데이터 보관을 설정하면 프로시저 완료 후 WM_VALID 열과 해당 열의 모든 데이터가 테이블에 보관됩니다." },
    { "DETAILS_ACRONYM", "사용된 약어: U(업데이트됨), D(삭제됨), I(삽입됨), NC(변경사항 없음), NE(존재하지 않음)" },
    { "INDEX_ORG_LABEL", "구성된 인덱스" },
    { "ENABLE_VERSIONING_NOT_ALLOWED", "RIC 집합이 하나 이상의 인덱스 구성 테이블을 포함합니다. 인덱스 구성 테이블은 버전을 사용으로 설정할 수 없습니다." },
    
  };

  /**
   * ListResourceBundle calls this lazily, once per bundle instance, and builds its own lookup
   * table from the rows; it is consulted at first key access rather than at construction time.
   */
  @Override
public Object[][] getContents()
  {
    // The shared static array is returned directly rather than a copy, so any code that writes
    // into the returned rows would change the strings for every later bundle built from this
    // class. The array is static and package-visible, so classes in the same package can read it
    // too.
    return contents;
  }
}
