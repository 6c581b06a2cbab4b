/*
 * Maps nine keys to Japanese personalization labels, chosen by getBundle for the ja locale. The
 * values are typed Object, but every row here holds a String, so getString can return them without
 * a ClassCastException.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class oracle_personalizationMsg_ja extends ListResourceBundle{
static final Object[][] contents = {
{"WEBLOGIC_LABEL" , "パーソナライズ"},
{"WEBLOGIC_NAME" , "パーソナライズ"},
{"WEBLOGIC_DESC" , "パーソナライズ"},
{"WEBLOGIC_J2EESERVER_RESPONSE" , "レスポンス"},
{"WEBLOGICJ2EE_SERVER_STATUS_LABEL" , "ステータス"},
{"WEBLOGICJ2EE_SERVER_STATUS_DESC" , "サーバーの現在のステータス"},
{"Response_Status_down" , "パーソナライズ・サービスのインスタンスが停止しています"}, 
{"VERSION" , "バージョン"},
{"serverNames" , "サーバー名"}
};
public Object[][] getContents() {
return contents;
}

}
