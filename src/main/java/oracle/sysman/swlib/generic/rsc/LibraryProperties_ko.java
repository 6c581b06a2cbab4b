/*
 * Supplies Korean texts for eight error message keys as a ListResourceBundle, found by
 * ResourceBundle.getBundle from the class name suffix. For a ko_KR locale, getBundle first tries a
 * _ko_KR class and then falls back to this _ko class. Any key not found here is looked up in the
 * parent bundle.
 */
package oracle.sysman.swlib.generic.rsc;

import java.util.ListResourceBundle;

/**
 * The library properties bundle translation(Korean).
 * 
 */

public class LibraryProperties_ko extends ListResourceBundle
{
    /**
     * Each row pairs a key with its text, and the keys must match the other language bundles
     * exactly. A quoted {0} marks the one argument a caller supplies when formatting with
     * MessageFormat.
     */
    final static Object[][] contents = { { "ERR_PERL_EXEC", 
                                           "\"{0}\" 위치에서 사용 가능한 공간을 찾기 위해 perl 스크립트를 실행하는 중 오류가 발생했습니다."
    },                                           
                                         { "ERR_DELETED_FILES_QUERY", 
                                           "저장소에서 삭제된 엔티티와 연관된 파일을 인출하는 중 오류가 발생했습니다."
    },
                                         { "ERR_DELETED_FILES_NOT_ACCESSIBLE", 
                                           "삭제된 엔티티와 연관된 파일 중 일부를 Oracle Management Server에서 액세스할 수 없습니다. 파일 경로를 확인하려면 로그 파일을 참조하십시오."
    },           
                                         { "ERR_DELETED_FILES_NOT_READABLE", 
                                           "삭제된 엔티티와 연관된 파일 중 일부를 Oracle Management Server를 실행 중인 사용자가 읽을 수 없습니다. 파일 경로를 확인하려면 로그 파일을 참조하십시오."
    },           
                                         { "ERR_READING_FILES", 
                                           "\"{0}\" 디렉토리 아래의 일부 파일/디렉토리에 읽기 권한이 없습니다. 파일 경로를 확인하려면 로그 파일을 참조하십시오."
    },         
                                         { "ERR_CANT_UPDATE_SPACE_USAGE_REPOS", 
                                           "저장소의 \"{0}\" 위치에 대한 공간 사용량을 업데이트하는 중 오류가 발생했습니다."
    },         
                                         { "ERR_LOCATION_NOT_EXISTS", 
                                           "소프트웨어 라이브러리 위치 \"{0}\"을(를) Oracle Management Server에서 액세스할 수 없습니다."
    },        
                                         { "ERR_LOC_NOT_DIR", 
                                           "소프트웨어 라이브러리 위치 \"{0}\"은(는) 디렉토리가 아닙니다."
    }
                                        };
                                         
   /**
    * Return the contents.
    * @return Object[][]
    */
   @Override
   public Object[][] getContents()
   {
      // ListResourceBundle reads this array once, on the first lookup, to build its key table. A
      // null key or value here raises NullPointerException at that point.
      return contents;
   }  
}
