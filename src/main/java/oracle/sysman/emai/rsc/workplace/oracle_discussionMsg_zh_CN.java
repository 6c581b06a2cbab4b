/*
 * Maps nine keys to Simplified Chinese display text for the zh_CN locale. Lookups are exact and
 * case-sensitive, so callers must spell keys such as Response_Status_down exactly as written here.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class oracle_discussionMsg_zh_CN extends ListResourceBundle{
static final Object[][] contents = {
{"WEBLOGIC_LABEL" , "讨论"},
{"WEBLOGIC_NAME" , "讨论"},
{"WEBLOGIC_DESC" , "讨论"},
{"WEBLOGIC_J2EESERVER_RESPONSE" , "响应"},
{"WEBLOGICJ2EE_SERVER_STATUS_LABEL" , "状态"},
{"WEBLOGICJ2EE_SERVER_STATUS_DESC" , "服务器的当前状态"},
{"Response_Status_down" , "讨论实例已关闭"}, 
{"VERSION" , "版本"},
{"serverNames" , "服务器名称"}
};
public Object[][] getContents() {
return contents;
}

}
