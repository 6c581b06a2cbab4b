/*
 * Maps nine keys to Japanese display text. ResourceBundle.getBundle picks this class for a
 * Japanese locale because of the _ja suffix on the base name.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class oracle_discussionMsg_ja extends ListResourceBundle{
static final Object[][] contents = {
{"WEBLOGIC_LABEL" , "ディスカッション"},
{"WEBLOGIC_NAME" , "ディスカッション"},
{"WEBLOGIC_DESC" , "ディスカッション"},
{"WEBLOGIC_J2EESERVER_RESPONSE" , "レスポンス"},
{"WEBLOGICJ2EE_SERVER_STATUS_LABEL" , "ステータス"},
{"WEBLOGICJ2EE_SERVER_STATUS_DESC" , "サーバーの現在のステータス"},
{"Response_Status_down" , "ディスカッション・インスタンスが停止しています"}, 
{"VERSION" , "バージョン"},
{"serverNames" , "サーバー名"}
};
public Object[][] getContents() {
return contents;
}

}
