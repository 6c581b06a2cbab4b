package oracle.sysman.emas.rsc.jndi;

import java.util.ListResourceBundle;

/**
 * This is resource bundle for Korean locale.
 *
 */
public class JndiMsg_ko extends ListResourceBundle {

    /**{@inheritDoc}*/
    @Override
    public Object[][] getContents() {
        // Returns the static array that ListResourceBundle indexes once, on its first lookup. Keys
        // must match the other JndiMsg locale bundles exactly. A key absent here resolves through
        // the parent bundle, and a duplicated key makes loading fail. NO_TEXT keeps the empty
        // string.
        return contents;
    }

   
    /**
     * This is the static contents array. Here is the structure: {String Key, String message}
     */
    static final Object[][] contents = {
            {"TITLE", "JNDI 브라우저"},
            {"DESCRIPTION",
                    "JNDI(Java 이름 지정 및 디렉토리 인터페이스)를 통해 다양한 유형의 객체를 저장하고 " +
                    "서버 네임스페이스의 위치에 이러한 객체를 바인드할 수 있습니다. 이 브라우저에서 " +
                    "해당 바인딩을 확인 및 검색할 수 있습니다."},
            {"SELECT_APPLICATION", "애플리케이션 선택"},
            {"SEARCH", "JNDI 위치 검색"},
            {"NAME_COL", "이름"},
            {"LOCATION", "위치"},
            {"CLASS_NAME", "클래스 이름"},
            {"BTN_VIEW_HIERARCHY", "전체 계층 보기"},
            {"BTN_VIEW_LIST", "플랫 목록 보기"},
            {"NO_TEXT", ""},
            {"TABLE_EMPTY_TEXT", "JNDI 위치를 찾을 수 없음"},
            {"TABLE_SUMMAR",
                   "이 테이블에는 선택한 애플리케이션에 대한 모든 JNDI 위치가 나열됩니다."}
    };//end of contents

}//end of class
