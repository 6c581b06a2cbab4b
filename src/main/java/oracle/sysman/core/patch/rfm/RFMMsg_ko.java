/*
 * Supplies the Korean texts for the RFM message keys as a ListResourceBundle, which ResourceBundle
 * selects for a Korean locale because of the _ko suffix on the class name. Each row pairs a key
 * string with its text, and many texts carry numbered placeholders such as {0} and {1} for values
 * the caller fills in. getContents hands the static table to the ListResourceBundle base class,
 * which builds its key lookup from it.
 */
package oracle.sysman.core.patch.rfm;

import java.util.ListResourceBundle;

/**
 * A key absent from this table is sought in the parent bundle chain, if there is one, and
 * getString throws MissingResourceException when no bundle in the chain has the key.
 */
public class RFMMsg_ko extends ListResourceBundle {
	/**
	 * Every row must be a two-element pair with a String key and a non-null value, or
	 * ListResourceBundle fails while building its lookup; the comma after the last row is legal
	 * Java and lets rows be appended.
	 */
	static final Object[][] contents = {
		{"UNEXPECTED_EXCEPTION", 
		         "오류 {0}: 예상치 않은 예외사항이 발생했습니다.\n원인: {1}"},
		{"REP_ACCESS_ERROR", 
				 "오류 {0}: 저장소에 액세스하려는 중 오류가 발생했습니다.\n원인: {1}"},
		{"UNEXPECTED_IO_EXCEPTION",
					 "오류 {0}: 예상치 않은 IO 예외사항이 발생했습니다.\n원인: {1}"},
		{"SQL_INTEGRITY_CONSTRAINT_VIOLATION_EXCEPTION",
					 "오류 {0}: 무결성 제약 조건(외래 키, 기본 키 또는 고유 키)을 위반했습니다.\n원인: {1}"},
		{"DATA_PARSE_ERROR",
					 "오류 {0}: ARU XML 구문을 분석하는 중 오류가 발생했습니다.\n원인: {1}"},
		{"NO_CACHED_RESOURCE_FOUND",
					 "오류 {0}: 카탈로그 파일에서 URI {1}에 해당하는 리소스를 찾을 수 없습니다. \"My Oracle Support에서 새로고침\" 작업을 실행하려면 이 리소스가 필요합니다."},			
		{"INVALID_XML_FORMAT_ONLINE", 
						 "오류 {0}: 부적합한 ARU XML 형식입니다.\n원인: {1}\n조치: 오라클 고객 지원 센터로 문의하십시오."},
		{"INVALID_XML_FORMAT_OFFLINE", 
				 "오류 {0}: 부적합한 ARU XML 형식입니다.\n원인: {1}\n조치: 업로드된 카탈로그 파일에서 ARU 메타데이터 파일의 형식이 올바른지 확인하십시오.\n" +
				 "\t새 카탈로그 파일을 업로드하려면 [설정] 메뉴에서 [프로비전 및 패치 적용]을 선택하고 [오프라인 패치 적용]을 선택하십시오."},        
					{"XML_DOC_IS_EMPTY",
						 "XML 문서가 비어 있습니다."},
					{"XML_DOC_HAS_NO_VALID_CONTENTS",
						 "XML 문서에 적합한 콘텐츠가 없습니다."},
					{"RESULTS_NODE_NOT_FOUND",
						 "<results> 노드를 예상한 위치에서 찾을 수 없습니다."},
					{"ROWSET_NODE_NOT_FOUND",
						 "<ROWSET> 노드를 예상한 위치에서 찾을 수 없습니다."},
					{"XML_NODE_DATA_IS_NOT_FULL",
						 "일부 필수 속성이나 콘텐츠가 XML 노드에서 누락되었습니다. XML 노드의 전체 콘텐츠: \"{0}\"."},
					{"ROLLING_BACK",
						 "오류가 발생했습니다. 세션이 롤백됩니다."},
					{"DONE_AND_TIMES",
						 "완료. 시간(밀리초): {0}"},
					{"TOTAL_TIMES",
						 "총 시간(밀리초): {0}"},
					{"RFM_JOB_SUCCEEDED",
						 "이 작업이 성공적으로 실행되었습니다."},	
					{"RFM_JOB_FAILED",
						 "이 작업을 실패했습니다. 자세한 내용은 로그를 확인하십시오."},	
					{"FAILED_TO_CREATE_ARU_DUMP_DIR",
						 "OBSOLETE"},
					{"NOT_PERMISSION_TO_CREATE_DIR",
						 "OBSOLETE"},
					{"NO_WRITE_PERM_TO_ARU_DUMP_DIR",
						 "OBSOLETE"},
					{"NOT_A_DIRECTORY",
						 "OBSOLETE"},
					{"ARU_PRODUCT_DETAILS",
						 "제품({0})"},
					{"ARU_RELEASE_DETAILS",
						"릴리스({0})"},
					{"ARU_PLAFORM_DETAILS",
						"플랫폼({0})"},
					{"ARU_LANGUAGE_DETAILS",
						"언어({0})"},
					{"ARU_GROUPS_DETAILS",
						"제품 그룹({0})"},
					{"ARU_PREL_DETAILS",
						"제품 릴리스({0})"},
					{"ARU_CREL_DETAILS",
					  "구성요소 릴리스({0})"},
					{"ARU_TARGET_DETAILS",
					  "대상({0})"},
					{"ARU_PATCH_RECOMMENDATIONS_DETAILS",
					  "패치 권장 사항({0})"},
					{"PATCH_RECOM_IS_DISABLED",
				"정보: 패치 권장 사항이 현재 사용 안함으로 설정되어 있어서 생성되지 않습니다."},
				{"EM_CATALOG_FILE_NOT_FOUND_IN_SWLIB",
					"오류 {0}: \"{1}\"에 있는 소프트웨어 라이브러리에서 카탈로그 파일을 찾을 수 없습니다."},
				{"NO_WRITE_PERM_TO_TMP_DIR",
					"애플리케이션이 시스템 임시 디렉토리 \"{0}\"에 대한 쓰기 권한 설정이 없습니다."},
				{"UNVALID_CATALOG_FILE",
					"업로드된 카탈로그 파일은 zip 파일이 아닙니다."},
				{"CATALOG_FILE_LACK_ERROR",
					"업로드된 카탈로그 파일에 다음 파일이 없음: \"{1}\"."},
				{"UPLOAD_CATALOG_FILE_SWLIB_ERROR",
				  "카탈로그 파일을 소프트웨어 라이브러리에 업로드하는 중 오류가 발생했습니다."},
				  {"ONLINE_UPLOAD_FAILED",
				  "Enterprise Manager가 온라인 모드로 실행 중이므로 카탈로그 파일 업로드를 실패했습니다."},
				{"TWO_RFM_JOB_FAILED",
					   "카탈로그 파일이 다른 세션에서 처리되는 중입니다. 나중에 작업을 재시도하십시오."},
					{"CATALOG_FILE_ERROR",
					  "지정된 카탈로그 파일이 없습니다."},
				};

	@Override
	protected Object[][] getContents() {
		// The same array is returned rather than a copy; ListResourceBundle reads it once on the
		// first lookup and caches the resulting map, so changes made to the array after that are
		// not seen.
		return contents;
	}
}
