/*
 * Korean text for the 22 favorites-menu keys shared by these bundles, selected for ko locales such
 * as ko_KR.
 */
package oracle.sysman.resources.eml.favorites;

import java.util.ListResourceBundle;

public class FavoritesMsg_ko extends ListResourceBundle
{

	/**
	 * Each row pairs a key with its text; DUPLICATE_NAME puts its {0} argument slot at the start
	 * of the sentence.
	 */
	private static final Object[][] contents =
	{ { "ADD_TO_FAVORITES", "즐겨찾기에 추가" },
			{ "MAKE_THIS_MY_HOME", "이 페이지를 내 홈으로 설정" },
			{ "MAKE_HOME_INFO", "이 페이지를 내 홈으로 선택하면 로그인 후 기본적으로 이 페이지로 이동할 수 있습니다. 이 페이지는 항상 즐겨찾기 메뉴의 맨 위에 표시됩니다." },
			{ "NAME", "이름" }, { "OK", "확인" }, { "CANCEL", "취소" },
			{ "ORGANIZE_FAVORITES", "즐겨찾기 구성" }, { "NO_FAVORITES", "즐겨찾기 없음" },
			{ "MY_HOME_BRACKETS", "[내 홈]" }, { "GRID_HOME", "Grid 홈" },
			{ "DUPLICATE_NAME", "{0} 이름을 사용하는 즐겨찾기가 존재합니다. 다른 이름을 선택하십시오." },
			{ "MY_FAVORITES", "내 즐겨찾기" }, { "YES", "예" }, { "NO", "아니오" },
			{ "DUPLICATE_FAVORITE_QUESTION", "단축키에 대해 입력한 이름이 즐겨찾기 메뉴에 있습니다. 겹쳐 쓰겠습니까?" },
			{ "RENAME", "이름 바꾸기" }, { "DELETE", "삭제" },
			{ "MAKE_HOME", "홈으로 설정" }, { "MOVE_TO_TOP", "맨 위로 이동" },
			{ "MOVE_TO_BOTTOM", "맨 아래로 이동" }, { "MOVE_UP", "위로 이동" },
			{ "MOVE_DOWN", "아래로 이동" } };

	/**
	 * ListResourceBundle reads this once, when it first needs a key.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
