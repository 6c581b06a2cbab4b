/*
 * Maps nine keys to Korean display text, and ResourceBundle.getBundle selects it for the ko locale
 * suffix.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class oracle_discussionMsg_ko extends ListResourceBundle{
/**
 * The comma after the last row is legal Java and adds no empty row.
 */
static final Object[][] contents = {
{"WEBLOGIC_LABEL" , "토론"},
{"WEBLOGIC_NAME" , "토론"},
{"WEBLOGIC_DESC" , "토론"},
{"WEBLOGIC_J2EESERVER_RESPONSE" , "응답"},
{"WEBLOGICJ2EE_SERVER_STATUS_LABEL" , "상태"},
{"WEBLOGICJ2EE_SERVER_STATUS_DESC" , "현재 서버 상태"},
{"Response_Status_down" , "토론 인스턴스의 작동이 중지되었습니다."}, 
{"VERSION" , "버전"},
{"serverNames" , "서버 이름"},
};
public Object[][] getContents() {
return contents;
}

}
