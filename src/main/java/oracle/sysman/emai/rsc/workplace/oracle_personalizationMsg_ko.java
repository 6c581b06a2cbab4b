/*
 * Maps nine keys to Korean personalization labels for the ko locale.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class oracle_personalizationMsg_ko extends ListResourceBundle{
/**
 * The trailing comma after the last row is legal Java and creates no extra row.
 */
static final Object[][] contents = {
{"WEBLOGIC_LABEL" , "개인 설정"},
{"WEBLOGIC_NAME" , "개인 설정"},
{"WEBLOGIC_DESC" , "개인 설정"},
{"WEBLOGIC_J2EESERVER_RESPONSE" , "응답"},
{"WEBLOGICJ2EE_SERVER_STATUS_LABEL" , "상태"},
{"WEBLOGICJ2EE_SERVER_STATUS_DESC" , "현재 서버 상태"},
{"Response_Status_down" , "개인 설정 서비스 인스턴스의 작동이 중지되었습니다."}, 
{"VERSION" , "버전"},
{"serverNames" , "서버 이름"},
};
public Object[][] getContents() {
return contents;
}

}
