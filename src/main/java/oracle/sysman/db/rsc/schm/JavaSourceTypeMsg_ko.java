/*
 * Provides the Korean text for the same keys as the Japanese bundle, and ResourceBundle.getBundle
 * picks it for a Korean locale through the _ko suffix. On the first request ListResourceBundle
 * reads getContents, and every later getString or getObject call is served from that cached table.
 * Keys absent here fall through to the parent bundle, and if no bundle in the chain has the key,
 * MissingResourceException is thrown.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Korean Message types.
 *
**/

public class JavaSourceTypeMsg_ko extends ListResourceBundle
{
    /**
     * The rows use the same key set as the other language bundles in this package, so a key added
     * to one must also be added here, or Korean users fall back to parent text. Keys are matched
     * exactly and are case-sensitive. The {0} and {0}.{1} markers are plain text until a caller
     * formats them, and trailing spaces, as in FILES_MUST_SPECIFY_GRANT, are kept.
     */
    static final Object contents[][] =
    {
         {  "OPTIONS",                        "옵션"  },
         {  "GENERAL",                        "일반 사항"  },
         {  "RESOLVE_FILES",                  "파일 분석"  },
         {  "RESOLVE_FILES_AFTER",            "로드 후 - 로드 후 분석"  },
         {  "RESOLVE_FILES_WHEN",             "로드 시 - 로드된 파일을 바꿀 때만 사용됨"  },
         {  "FORCE_OPTION",                   "파일 강제 로드 - 로드된 객체 바꾸기"  },
         {  "GRANTEXECUTE_OPTION",            "EXECUTE 권한 부여 대상:"  },
         {  "GRANT_READ_PERMISSION",   "읽기 권한 부여"  },
         {  "CREATESYNONYM_OPTION",           "로드된 클래스에 대한 동의어 생성"  },
         {  "DROPSYNONYM_OPTION",             "생성된 동의어 삭제"  },
         {  "OTHEROPTIONS_OPTION",            "기타 옵션"  },
         {  "FILENAME",                       "파일 이름"  },
        {  "RESOLVERS",                       "분석기"  },
         {  "LOADJAVA",                       "Java 로드"},
         {  "DROPJAVA",                       "Java 삭제"},
         {  "LOAD_OPER_SUCC",                 "로드 작업 성공"},
         {  "DROP_OPER_SUCC",                 "삭제 작업 성공"},
         {  "JAVASOURCE",                     "Java 소스"  },
         {  "VIEW",                           "보기"  },
         {  "EDIT",                           "편집"  },
         {  "REPLACE_IF_EXISTS",              "존재하면 바꾸기"  },
         {  "COMPILE_AFTER_UPDATE",           "생성 또는 업데이트 후 컴파일"  },
         {  "DO_NOT_CREATE",                  "강제 수행 안함 - 오류가 있을 경우 생성 안함"  },
         {  "SOURCE",                         "소스"  },
         {  "NO_CONNECTION",                  "설정된 기존 데이터베이스 접속이 없음"  },
         {  "VIEW_JAVA_SOURCE",               "Java 소스 보기:"  },
         {  "VIEW_JAVA_CLASS",                "Java 클래스 보기:"  },
         {  "CREATE_JAVA_SOURCE",             "Java 소스 생성"  },
         {  "CREATE_JAVA_CLASS",              "Java 클래스 생성"  },
         {  "EDIT_JAVA_SOURCE",               "Java 소스 편집:"  },
         {  "EDIT_JAVA_CLASS",                "Java 클래스 편집:"  },
         {  "DELETE",                         "삭제"  },
         {  "ADD_ANOTHER_ROW",                "다른 행 추가"  },
         {  "JAVA_CLASS",                     "Java 클래스가 " },
         {  "JAVA_SOURCE_HAS_BEEN_COMPILED_SUC_ARG", "Java 소스 {0}이(가) 성공적으로 컴파일됨"  },
         {  "JAVA_CLASS_HAS_BEEN_COMPILED_SUC_ARG", "Java 클래스 {0}이(가) 성공적으로 컴파일됨"  },
         {  "JAVA_SOURCE_HAS_BEEN_COMPILED_WITH_ERRORS_ARG", "Java 소스 {0} 컴파일 시 오류 발생"  },
         {  "JAVA_CLASS_HAS_BEEN_COMPILED_WITH_ERRORS_ARG", "Java 클래스 {0} 컴파일 시 오류 발생"  },
         {  "SCHEMA_MUST_SPECIFY",            "스키마 이름을 지정해야 함"  },
         {  "NAME_MUST_SPECIFY",              "Java 객체 이름을 지정해야 함"  },
         {  "SOURCE_MUST_SPECIFY",            "소스 코드를 지정해야 함"  },
         {  "FILES_MUST_SPECIFY_LOAD",        "로드할 Java 객체 이름을 지정해야 함"  },
         {  "FILES_MUST_SPECIFY_DROP",        "삭제할 Java 객체 이름을 지정해야 함"  },
         {  "FILES_MUST_SPECIFY_GRANT",       "Java 객체 이름을 지정해야 함 " },
         {  "FILES_LOCATION_TIP",             "이러한 파일은 대상 데이터베이스 시스템에 있어야 합니다. " },
         {  "JAVA_SOURCE_GRANT_PERM_SUC",     "{0} 파일에 권한이 부여되었습니다."  },
         {  "EDIT_JAVA_CLASS_HEADER",         "Java 클래스 편집: {0}.{1}"  },
         {  "VIEW_JAVA_CLASS_HEADER",         "Java 클래스 보기: {0}.{1}"  },
         {  "EDIT_JAVA_SOURCE_HEADER",        "Java 소스 편집: {0}.{1}"  },
         {  "VIEW_JAVA_SOURCE_HEADER",        "Java 소스 보기: {0}.{1}"  }
    };

    /**
     * Invoked by ListResourceBundle rather than by screen code, and only until its lookup table
     * has been built.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself; every row needs a non-null String key and a non-null
        // value, or building the lookup table fails with NullPointerException.
        return contents;
    }
} // End of JavaSourceTypeMsg_ko
