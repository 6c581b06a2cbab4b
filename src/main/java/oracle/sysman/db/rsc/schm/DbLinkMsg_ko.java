/*
 * Korean display strings for the database link create, edit, view and test screens are served
 * through the standard ListResourceBundle lookup. ResourceBundle.getBundle instantiates this class
 * for a Korean locale, and the first key request calls getContents once to build a cached
 * key-to-text map.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class DbLinkMsg_ko extends ListResourceBundle {

    /**
     * Each row is a String key and its Korean text, and every key is distinct, so the order of
     * rows does not affect lookup. A null key or value would make the first lookup throw
     * NullPointerException. The {0}.{1} slots in the edit and view headers are returned literally
     * and left to whatever formats the text.
     */
    static final Object[][] contents = 
        {
            {"CREATE_HEADER", "데이터베이스 링크 생성"},
            {"EDIT_HEADER", "데이터베이스 링크 편집: {0}.{1} "},
            {"VIEW_HEADER", "데이터베이스 링크 보기: {0}.{1}"},  
            {"TEST", "테스트"},
            {"PUBLIC_TEXT", "퍼블릭 - 이 데이터베이스 링크는 모든 사용자가 사용할 수 있습니다."},
            {"CONNECT_AS", "다음으로 접속"},
            {"DBLINK_NET_SERVICE_NAME", "네트 서비스 이름"},
            {"CONNECTED_USER", "접속된 사용자"},
            {"CURRENT_USER", "현재 사용자"},            
            {"FIXED_USER", "고정 사용자"},            
            {"USER", "사용자"},
            {"USERNAME", "사용자 이름"},              
            {"PASSWORD", "비밀번호"},        
            {"CONFIRM_PASSWORD", "비밀번호 확인"},            
            {"DBLINK_INTERNAL_ERROR", "내부 오류"},            
            {"DBLINK_INVALID_CONNECTION_OR_DBLINK_NAME", "데이터베이스 접속이 없습니다."},            
            {"DBLINK_TEST_FAIL", "데이터베이스 링크가 활성화되지 않았습니다."},            
            {"DBLINK_TEST_OK", "데이터베이스 링크가 활성화되어 있습니다."},            
            {"DBLINK_TEST_FAIL_SQL_ERROR", "다음 SQL 오류로 인해 테스트를 실패했습니다. "},            
            {"NEED_SPECIFY_DBLINK_NAME", "데이터베이스 링크 이름을 지정해야 합니다."},
            {"NEED_SPECIFY_SERVICE_NAME", "네트 서비스 이름을 지정해야 합니다."},
            {"NEED_SPECIFY_USERNAME", "사용자 이름을 지정해야 합니다."},
            {"NEED_SPECIFY_PASSWORD", "비밀번호를 지정해야 합니다."},
            {"NEED_SPECIFY_PASSWORD_MATCH", "확인용 비밀번호를 지정해야 하며 위에서 지정한 비밀번호와 일치해야 합니다."},
            {"NO_NEED_SPECIFY_PASSWORD", "고정 사용자를 선택하지 않았으므로 비밀번호를 지정할 필요가 없습니다."},
            {"NO_NEED_SPECIFY_USERNAME", "고정 사용자를 선택하지 않았으므로 사용자 이름을 지정할 필요가 없습니다."}
        };

    public DbLinkMsg_ko()
    {
        super();
    }

    /**
     * This returns the static array itself, not a copy. ListResourceBundle reads it only while
     * building its map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
