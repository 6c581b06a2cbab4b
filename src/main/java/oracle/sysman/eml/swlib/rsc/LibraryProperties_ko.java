/*
 * Korean software library error messages, resolved by ResourceBundle.getBundle for Korean locales
 * and keyed like the other language bundles.
 */
package oracle.sysman.eml.swlib.rsc;

import java.util.ListResourceBundle;

@Deprecated
public class LibraryProperties_ko extends ListResourceBundle 
{
	
	  /**
	   * A key spelled differently from the other bundles is not found here, and the lookup falls
	   * back to the parent bundle.
	   */
	  static final Object[][] contents = {
		{"ERR_PERL_EXEC",   "\"{0}\" 위치에서 사용 가능한 공간을 찾기 위해 perl 스크립트를 실행하는 중 오류가 발생했습니다."}, 
		{"ERR_DELETED_FILES_QUERY", "저장소에서 삭제된 엔티티와 연관된 파일을 인출하는 중 오류가 발생했습니다."},
		{"ERR_DELETED_FILES_NOT_ACCESSIBLE", "삭제된 엔티티와 연관된 파일 중 일부를 Oracle Management Server에서 액세스할 수 없습니다. 파일 경로를 확인하려면 로그 파일을 참조하십시오."},
		{"ERR_DELETED_FILES_NOT_READABLE", "삭제된 엔티티와 연관된 파일 중 일부를 Oracle Management Server를 실행 중인 사용자가 읽을 수 없습니다. 파일 경로를 확인하려면 로그 파일을 참조하십시오."},
		{"ERR_READING_FILES", "\"{0}\" 디렉토리 아래의 일부 파일/디렉토리에 읽기 권한이 없습니다. 파일 경로를 확인하려면 로그 파일을 참조하십시오."},
		{"ERR_CANT_UPDATE_SPACE_USAGE_REPOS", "저장소의 \"{0}\" 위치에 대한 공간 사용량을 업데이트하는 중 오류가 발생했습니다."},
		{"ERR_LOCATION_NOT_EXISTS", "소프트웨어 라이브러리 위치 \"{0}\"을(를) Oracle Management Server에서 액세스할 수 없습니다."},
		{"ERR_LOC_NOT_DIR", "소프트웨어 라이브러리 위치 \"{0}\"은(는) 디렉토리가 아닙니다."}
	   };

	  /**
	   * Returns the static array, from which ListResourceBundle builds its map on first lookup.
	   */
	  @Override
	  public Object[][] getContents() 
	  { 
	      return contents; 
	  } 
}
