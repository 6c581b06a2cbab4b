/*
 * Maps nine keys to Simplified Chinese personalization labels for zh_CN. The keys are
 * case-sensitive and must match the caller's spelling exactly.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class oracle_personalizationMsg_zh_CN extends ListResourceBundle{
static final Object[][] contents = {
{"WEBLOGIC_LABEL" , "个性化"},
{"WEBLOGIC_NAME" , "个性化"},
{"WEBLOGIC_DESC" , "个性化"},
{"WEBLOGIC_J2EESERVER_RESPONSE" , "响应"},
{"WEBLOGICJ2EE_SERVER_STATUS_LABEL" , "状态"},
{"WEBLOGICJ2EE_SERVER_STATUS_DESC" , "服务器的当前状态"},
{"Response_Status_down" , "个性化服务实例已关闭"}, 
{"VERSION" , "版本"},
{"serverNames" , "服务器名称"}
};
public Object[][] getContents() {
return contents;
}

}
