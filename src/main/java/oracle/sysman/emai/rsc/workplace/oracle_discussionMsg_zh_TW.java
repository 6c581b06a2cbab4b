/*
 * Maps nine keys to Traditional Chinese display text for the zh_TW locale. ListResourceBundle
 * reads getContents when it first builds its lookup table and answers later calls from that table.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class oracle_discussionMsg_zh_TW extends ListResourceBundle{
static final Object[][] contents = {
{"WEBLOGIC_LABEL" , "討論"},
{"WEBLOGIC_NAME" , "討論"},
{"WEBLOGIC_DESC" , "討論"},
{"WEBLOGIC_J2EESERVER_RESPONSE" , "回應"},
{"WEBLOGICJ2EE_SERVER_STATUS_LABEL" , "狀態"},
{"WEBLOGICJ2EE_SERVER_STATUS_DESC" , "目前的伺服器狀態"},
{"Response_Status_down" , "「討論」執行處理已關閉"}, 
{"VERSION" , "版本"},
{"serverNames" , "伺服器名稱"}
};
public Object[][] getContents() {
return contents;
}

}
