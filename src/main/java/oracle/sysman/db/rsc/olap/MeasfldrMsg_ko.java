/*
 * Holds the Korean texts for the measure folder pages as rows of key and text, which
 * java.util.ResourceBundle returns for a Korean locale. Its keys match the Japanese and Brazilian
 * Portuguese bundles key for key, so page code can change language by locale alone without
 * changing the keys it asks for.
 */
package oracle.sysman.db.rsc.olap;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the base name MeasfldrMsg is what ties this class to Locale.KOREAN. Matching
 * uses the class name, not any field.
 */
public class MeasfldrMsg_ko extends ListResourceBundle {
	/**
	 * In MSG_DELETE_CONFIRMATION_MEASURE_QUESTION, {0}, {1} and {2} fill the schema, cube and
	 * measure slots in that order. Passing ("S","C","M") gives "측정 단위(스키마: S, 큐브: C, 측정 단위: M)를
	 * 삭제하시겠습니까?". BUTTON_OK and MESSAGE_TYPE_CONFIRMATION share the same text here.
	 */
	final static Object[][] contents = {

	// Page Names:
	{ "CREATE_MEASFLDR", 					"측정 단위 폴더 생성" },
	{ "EDIT_MEASFLDR", 						"측정 단위 폴더 편집: {0}" },
	{ "VIEW_MEASFLDR", 						"측정 단위 폴더 보기: {0}" },
	{ "TITLE_GENERAL", 						"Oracle Enterprise Manager - 측정 단위 폴더 일반 사항" },
	{ "TITLE_MODIFY_MEASURES",				"Oracle Enterprise Manager - 측정 단위 수정" },
	{ "TITLE_VIEW",							"Oracle Enterprise Manager - 측정 단위 폴더" },
	{ "MODIFY_MEASURES", 					"측정 단위 수정" },
	{ "SELECTED_MEASURES",					"선택된 측정 단위" },
	{ "AVAILABLE_MEASURES",					"사용 가능한 측정 단위" },
	{ "ROOT", 								"<루트>" },
	{ "ADD_MEASURES", 						"측정 단위 추가" },
	{ "DELETE_MEASURE",						"측정 단위 삭제" },
	{ "HEADER_SQL", 						"SQL" },

	// Error Type:
	{ "MESSAGE_TYPE_CONFIRMATION", 			"확인" },
	{ "MESSAGE_TYPE_ERROR", 				"오류" },
	{ "MESSAGE_TYPE_INFORMATION", 			"정보" },
	{ "MESSAGE_TYPE_WARNING", 				"경고" },
	{ "MESSAGE_TYPE_VALIDATION_ERROR", 		"검증 오류" },
	{ "MESSAGE_TYPE_EXCEPTION_ERROR", 		"예외사항 오류" },

	// Button Captions:
	{ "BUTTON_ADD", 						"추가" },
	{ "BUTTON_CANCEL", 						"취소" },
	{ "BUTTON_DELETE", 						"삭제" },
	{ "BUTTON_GO", 							"실행" },
	{ "BUTTON_NO", 							"아니오" },
	{ "BUTTON_OK", 							"확인" },
	{ "BUTTON_SELECT", 						"선택" },
	{ "BUTTON_YES", 						"예" },

	// Column Header Captions:
	{ "COL_HEADER_CUBE_NAME", 				"큐브 이름" },
	{ "COL_HEADER_MEASURE_NAME", 			"측정 단위 이름" },
	{ "COL_HEADER_SCHEMA", 					"스키마" },
	{ "COL_HEADER_STATE", 					"상태" },

	// Labels
	{ "LABEL_DESCRIPTION", 					"설명" },
	{ "LABEL_DESCRIPTION_LONG", 			"자세한 설명" },
	{ "LABEL_DESCRIPTION_SHORT", 			"간단한 설명" },
	{ "LABEL_MEASURE", 						"측정 단위" },
	{ "LABEL_NAME", 						"이름" },
	{ "LABEL_PARENT_FOLDER", 				"상위 폴더" },
	{ "LABEL_SEARCH", 						"검색" },

	// Error Messages
	{ "ERROR_MSG_CORRECT_ERROR", 					"수정해야 할 오류:" },
	{ "ERROR_MSG_SPECIFIED_MEASURE_FOLDER_NAME",	"측정 단위 폴더 이름을 지정해야 합니다." },
	{ "ERROR_MSG_DUPLICATE_MEASURE_FOLDER_NAME", 	"동일한 상위 폴더에 측정 단위 폴더 이름이 존재합니다." },

	// Message Text
	{ "MSG_DELETE_CONFIRMATION_MEASURE_BODY",		"측정 단위를 삭제하면 이 폴더에서 측정 단위가 제거됩니다." },
	{ "MSG_DELETE_CONFIRMATION_MEASURE_QUESTION",	"측정 단위(스키마: {0}, 큐브: {1}, 측정 단위: {2})를 삭제하시겠습니까?" },
	{ "MSG_NO_OBJECT_FOUND", 						"객체를 찾을 수 없습니다." },
	{ "MSG_STATE_NEW", 								"새로 만들기" },
	{ "MSG_TEXT_CONFIRM_TIP", 						"이 작업에 대한 SQL을 생성합니다. SQL은 속성 페이지에서 \"적용\" 단추를 눌러야 실행됩니다." },
	{ "MSG_TEXT_SEARCH_ITEM", 						"항목을 찾으려면 텍스트 필드에 단어를 입력한 다음 \"실행\" 단추를 선택하십시오. 모든 항목 목록을 보려면 모든 검색 상자를 지우고 \"실행\" 단추를 누르십시오." },
	{ "MSG_TEXT_SUCCESSFUL_MODIFIED", 				"측정 단위 폴더 {0}이(가) 성공적으로 수정되었습니다." },
	{ "MSG_TEXT_SUCCESSFUL_SQL", 					"PL/SQL 프로시저가 성공적으로 완료되었습니다." },
	// Errors
	{ "ERR_MEASFLDR_INIT",							"측정 단위 폴더 객체 {0}의 초기화를 실패했습니다." },
	{ "ERR_CLIENT_LOCALE",   						"오류 - NLSUtil.getClientLocale()에 대해 널이 반환됨" },
	{ "ERR_GENERAL",								"측정 단위 폴더 객체를 처리하는 중 오류가 발생했습니다." }


	};

	/**
	 * ListResourceBundle calls this on the first key lookup and builds its lookup map from the
	 * returned rows.
	 */
	@Override
	public Object[][] getContents()
    {
         // Every call returns the same static array; no copy is made.
         return contents;
    }

}
