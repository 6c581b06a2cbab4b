/*
 * Maps nine keys to Traditional Chinese personalization labels for zh_TW. Calling getKeys on this
 * bundle also returns any keys inherited from its parent bundles.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class oracle_personalizationMsg_zh_TW extends ListResourceBundle{
static final Object[][] contents = {
{"WEBLOGIC_LABEL" , "個人化"},
{"WEBLOGIC_NAME" , "個人化"},
{"WEBLOGIC_DESC" , "個人化"},
{"WEBLOGIC_J2EESERVER_RESPONSE" , "回應"},
{"WEBLOGICJ2EE_SERVER_STATUS_LABEL" , "狀態"},
{"WEBLOGICJ2EE_SERVER_STATUS_DESC" , "目前的伺服器狀態"},
{"Response_Status_down" , "「個人化服務」執行處理已關閉"}, 
{"VERSION" , "版本"},
{"serverNames" , "伺服器名稱"}
};
public Object[][] getContents() {
return contents;
}

}
