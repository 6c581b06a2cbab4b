/*
 * Supplies the Korean text for the same materialized view group keys; getBundle selects this class
 * when the locale's language is Korean.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

public class MVGroupMsg_ko
       extends ListResourceBundle
{
    /**
     * As in the other bundles, the key on each row is what calling code passes to getString.
     * Renaming a key here without changing the callers leaves that text to the parent bundle, or
     * to a MissingResourceException if no parent has it.
     */
    static final Object [][] contents ={

   // General Messages

   {"GENERAL",                       "일반 사항"},
   {"OBJECTS",                       "객체"},

   {"MATVIEW_GROUP",                 "구체화된 뷰 그룹"},
   {"MATVIEW_GROUP_MSG",             "다음은 사용 가능한 구체화된 뷰 그룹 목록입니다."},
   {"TABLE_SELECTION",               "객체를 선택하려면 누르십시오."},
   {"ADMIN_OVERVIEW_HEADER",         "고급 복제: 관리"},
   {"MVGROUP_HEADER",                "고급 복제: 구체화된 뷰 그룹"},
   {"OBJECT_NAME",                   "이름"},
   {"SCHEMA",                        "스키마"},
   {"TYPE",                          "유형"},
   {"STATUS",                        "상태"},
   {"GENERATION_STATUS",             "생성 상태"},
   {"GENERATE_REPLICATION_SUPPORT",  "복제 지원 생성"},
   {"LINK_TO_MASTER",                "마스터에 링크"},
   {"PROPAGATION_MODE",              "전달 모드"},
   {"DESCRIPTION",                   "설명"},
   {"ASYNCHRONOUS",                  "비동기"},
   {"SYNCHRONOUS",                   "동기"},
   {"MVGROUPS_LIST_TABLE",           "구체화된 뷰 그룹 목록 테이블"},
   {"MVGROUP_OBJECTSLIST_TABLE",     "구체화된 뷰 그룹의 객체 목록 테이블"},
   {"ADD_OBJECTS",                   "객체 추가"},
   {"ADD_OBJECTS_MSG",               "마스터 그룹에서 구체화된 뷰 그룹에 추가될 객체를 선택하십시오."},
   {"ERR_MASTERSITE",                "[마스터에 링크]는 비워 둘 수 없습니다."},
   {"ERR_PROPMODE",                  "[전달 모드]는 비워 둘 수 없습니다."},

   {"CUSTOMIZE_MV",                  "구체화된 뷰 사용자정의"},
   {"CREATE",                        "생성"},
   {"CREATE_NEW_REFRESH_GROUP",      "새 새로고침 그룹 생성"},
   {"EDIT",                          "편집"},
   {"ROW_ID",                        "행 ID"},
   {"MIN_COMM",                      "최소 통신"},
   {"UPDATABLE",                     "업데이트 가능"},
   {"FAST_REFRESH",                  "변경된 값만 새로고침"},
   {"WHERE_CLAUSE",                  "Where 절"},
   {"USE_STORAGE_CLAUSE",            "저장 영역 절 사용"},
   {"REFRESH_GROUPS",                "새로고침 그룹"},

   {"MATERIALIZED_VIEW",             "구체화된 뷰"},
   {"CREATE_MVG_STEP1_MSG",          "마스터 사이트에 액세스하기 위한 데이터베이스 링크와 전달 모드를 선택하십시오."},
   {"AVAILABLE_MG",                  "사용 가능한 마스터 그룹"},
   {"PASSWORD",                      "비밀번호"},
   {"MASTER_GROUP_OBJECTS",          "마스터 그룹 객체"},
   {"MATERIALIZED_VIEWS",            "구체화된 뷰"},
   {"JOB_NAME",                      "작업 이름"}

   };

    /**
     * ListResourceBundle reads every row of the returned array when it builds its table, then
     * serves later lookups from that table without calling this method again.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
