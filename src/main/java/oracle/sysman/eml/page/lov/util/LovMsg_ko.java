/*
 * Supplies the Korean display text for the search-and-select list screens: titles, column
 * headings, button labels, help text and error messages, each stored under a fixed string key. The
 * class is a java.util.ListResourceBundle, so ResourceBundle.getBundle finds it by the _ko suffix
 * on its name when a Korean locale is requested. On the first lookup, ListResourceBundle calls
 * getContents and builds its key-to-text table from the returned rows. Keys missing here are
 * looked up in the parent bundles that getBundle links, and if no bundle has the key, getString
 * throws MissingResourceException.
 */
package oracle.sysman.eml.page.lov.util;

import java.util.ListResourceBundle;

/**
 * The class name must be exactly the base bundle name plus "_ko", because getBundle builds
 * candidate class names from the base name and the locale; with any other name a Korean request
 * falls back to a less specific bundle.
 */
public class LovMsg_ko extends ListResourceBundle
{
    /**
     * Each row is a two-element pair, key first and text second. Callers pass the keys to
     * getString, so keys must stay spelled the same in every language variant, and only the second
     * element is translated. A null key or value makes ListResourceBundle throw
     * NullPointerException when it builds its table, and a key listed twice would leave the later
     * row's text in that table. For example, getString("BUTTON_GO") returns "실행". The \" escapes
     * turn into literal quote marks, and "SEARCH_FOR" returns its trailing space as part of the
     * value.
     */
    static final Object [][] contents = 
    {
        { "TITLE_GENERIC"             , "검색 및 선택" },
        { "TITLE_FACT_SCHEMA"         , "검색 및 선택: 사실 값 스키마" },
        { "TITLE_FACT_TABLE"          , "검색 및 선택: 사실 값 테이블"},
        { "TITLE_SCHEMA"              , "검색 및 선택: 스키마" },
        { "TITLE_SCHEMA_TABLE"        , "검색 및 선택: 스키마 및 테이블"},
        { "TITLE_TABLESPACE"          , "검색 및 선택: 테이블스페이스"},
        { "TITLE_SCHEMA_TRANSFORMATION"          , "검색 및 선택: 변환"},
        { "TITLE_SCHEMA_DBLINK"          , "검색 및 선택: 데이터베이스 링크"},
        { "TITLE_SCHEMA_QTABLE"          , "검색 및 선택: 대기열 테이블"},
        
        { "EXTENT_MANAGEMENT" , "확장 영역 관리" },
        { "FACT_SCHEMA"       , "사실 값 스키마" },
        { "FACT_TABLE"        , "사실 값 테이블" },
        { "FACT_TYPE"         , "사실 값 유형" }, 
        { "SCHEMA"            , "스키마" },
        { "SEGMENT_MANAGEMENT", "세그먼트 관리" },
        { "STATUS"            , "상태" },
        { "TABLE"             , "테이블" },
        { "TABLE_NAME"        , "테이블 이름" },
        { "TABLESPACE"        , "테이블스페이스" },
        { "TABLESPACE_NAME"   , "테이블스페이스 이름" },        
        { "TYPE"              , "유형" },
        { "TRANSFORMATION"    , "변환" },
        { "DBLINK"            , "데이터베이스 링크" },
        { "QTABLE"            , "대기열 테이블"},

        { "BUTTON_GO"       , "실행" },
        { "BUTTON_CANCEL"  , "취소" },
        { "BUTTON_SELECT"   , "선택" },
        
        { "MSG_NO_ITEMS_FOUND"  , "항목을 찾을 수 없습니다." },
        { "MSG_TEXT_SEARCH_ITEM"  , "항목을 찾으려면 텍스트 필드에 단어를 입력한 다음 \"실행\" 단추를 선택하십시오. 모든 항목 목록을 보려면 검색 상자를 지우고 \"실행\" 단추를 누르십시오." },
        
        { "SEARCH_FOR"            , "검색 대상 "},
        { "SEARCH_FOR_FACT_SCHEMA", "사실 값 스키마 검색"},
        { "SEARCH_FOR_FACT_TABLE" , "사실 값 테이블 검색"},
        { "SEARCH_FOR_SCHEMA"     , "스키마 검색"},
        { "SEARCH_FOR_TABLESPACE" , "테이블스페이스 검색"},
        
        { "SEARCH"                , "검색"},
        { "SELECT"                , "선택"},
        { "RESULT"                , "결과"},

        /* diskgroup */
        { "SEARCH_SELECT_DISKGROUP", "검색 및 선택: 디스크 그룹" },
        { "SEARCH_DISKGROUP"        , "디스크 그룹 검색"},
        { "DISK_GROUP_NAME"     , "디스크 그룹"},
        { "STATE"     , "상태" },
        { "REDUNDANCY"  , "중복" },
        { "SIZE_MB"  , "크기(MB)" },
        { "PHYSICAL_FREE"   , "사용 가능한 물리적 메모리(MB)"},
	{ "LOGICAL_FREE"   , "사용 가능한 논리적 메모리(MB)"},
        /* Directory Object */
        { "SEARCH_SELECT_DIRECTORY_OBJECT"  , "검색 및 선택: 디렉토리 객체" },
        { "SEARCH_DIRECTORY_OBJECT"         , "디렉토리 객체 검색"},
        { "DIRECTORY_NAME"                  , "디렉토리 이름" },
        { "DIRECTORY_PATH"                  , "디렉토리 경로" },
        

        { "SEARCH_SELECT_DATABASE", "검색 및 선택: 데이터베이스" },
        { "SEARCH_DATABASE"       , "데이터베이스 검색"},
        { "DATABASE"                  , "데이터베이스" },
        { "HOST"                  , "호스트" },
        { "DATABASE_VERSION"      , "데이터베이스 버전"},
        { "ARCHIVELOG"            , "아카이브 로그"},
                
        { "OS"                    , "운영체제" },        
        { "OS_VERSION"            , "운영체제 버전"},
        { "SEARCH_SELECT_OS"       , "검색 및 선택: 클라이언트 운영체제" },
        { "SEARCH_CSA_OS"         , "클라이언트 운영체제 검색"},

        { "SEARCH_SELECT_HOST"       , "검색 및 선택: 호스트" },
        { "SEARCH_HOST"         , "호스트 검색"},
        { "SEARCH_SELECT_HISTORY_TARGET"  , "검색 및 선택: 대상" },
        { "SEARCH_HISTORY_TARGET" , "대상 검색" },
        { "NAME"                  , "이름" },
        { "AGENT"                 , "에이전트" },

        { "SEARCH_SELECT_HISTORY_GROUP"  , "검색 및 선택: 그룹" },
        { "SEARCH_HISTORY_GROUP" , "그룹 검색" },

        { "SEARCH_SELECT_POLICY_RULE"  , "검색 및 선택: 정책 규칙" },
        { "CATEGORY" , "범주" },
        
        { "SEARCH_SELECT_OVM_POOL_GROUP", "검색 및 선택: Oracle VM 서버 풀 및 그룹" },
        { "SEARCH_OVM_POOL_GROUP"       , "Oracle VM 서버 풀 및 그룹 검색"},

        { "SEARCH_SELECT_OVM_SERVER", "검색 및 선택: Oracle VM 서버" },
        { "SEARCH_OVM_SERVER"       , "Oracle VM 서버 검색"},
        { "OVM_TGT_NAME"            , "Oracle VM 서버" },
        { "OVM_TGT_TYPE"            , "유형" },

        { "ERROR_LOV_DESC"        , "LOV 수집이 부적합합니다." },
        { "SQL_ERROR"             , "SQL 오류" },
        { "LOV_ERROR"             , "LOV 오류" },

        { "CSA_COLLECTOR"                      , "CSA 수집기 대상" },
        { "SEARCH_SELECT_CSA_COLLECTOR"        , "검색 및 선택: CSA 수집기" },
        { "SEARCH_CSA_COLLECTOR"               , "CSA 수집기 검색" },

        { "CSA_APPID"                      , "CSA 수집 태그" },
        { "SEARCH_SELECT_CSA_APPID"        , "검색 및 선택: CSA 수집 태그" },
        { "SEARCH_CSA_APPID"               , "CSA 수집 태그 검색" },

        { "CSA_MA"                      , "시스템 구조" },
        { "SEARCH_SELECT_CSA_MA"        , "검색 및 선택: 시스템 구조" },
        { "SEARCH_CSA_MA"               , "시스템 구조 검색" },

        { "CSA_PROVIDER"                      , "하드웨어 제공자" },
        { "SEARCH_SELECT_CSA_PROVIDER"        , "검색 및 선택: 하드웨어 제공자" },
        { "SEARCH_CSA_PROVIDER"               , "하드웨어 제공자 검색" },

        { "CSA_AGENT"               , "에이전트" }, 
        { "SEARCH_SELECT_CSA_AGENT" , "검색 및 선택: 에이전트" },
        { "SEARCH_CSA_AGENT"        , "에이전트 검색" },


        { "CSA_AS"                      , "Application Server" },
        { "SEARCH_SELECT_CSA_AS"        , "검색 및 선택: Application Server" },
        { "SEARCH_CSA_AS"               , "Application Server 검색" },
        
        { "SEARCH_SELECT_APP_SERVER", "검색 및 선택: Application Server" },        
        { "SEARCH_SELECT_OC4J", "검색 및 선택: OC4J" },        
        { "SEARCH_SELECT_HTTP_SERVER", "검색 및 선택: HTTP Server" },        
        { "SEARCH_SELECT_WEBCACHE", "검색 및 선택: Web Cache" },

        { "SEARCH_SELECT_APP_SERVER_COMPONENT", "검색 및 선택: Application Server 및 구성요소" },
    };


    /**
     * Returns the static array itself, not a copy. ListResourceBundle copies the rows into its own
     * table on first load, so changing the array after that does not alter lookups on an already
     * loaded bundle instance.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
