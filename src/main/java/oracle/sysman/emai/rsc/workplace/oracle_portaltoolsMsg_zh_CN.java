/*
 * Supplies Simplified Chinese strings for the locale zh_CN, which ResourceBundle.getBundle derives
 * from the class-name suffix. Its table has the same nineteen keys as the other locale classes in
 * this package, so switching locale changes only the returned text. getContents feeds the
 * inherited lookup map, which is built once per bundle instance.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class oracle_portaltoolsMsg_zh_CN extends ListResourceBundle {

   /**
    * Values are stored as Object, but getString casts them to String, so each value here must stay
    * a String or that call fails with ClassCastException.
    */
   static final Object[][] contents = new Object[][]
                                              {
                                                {"WEBLOGIC_LABEL", "Portlet 生成器"},
                                                {"WEBLOGIC_NAME", "Portlet 生成器"},
                                                {"WEBLOGIC_DESC", "Portlet 生成器"},
                                                {"WEBLOGIC_J2EESERVER_RESPONSE", "响应"},
                                                {"WEBLOGICJ2EE_SERVER_STATUS_LABEL", "状态"},
                                                {"WEBLOGICJ2EE_SERVER_STATUS_DESC", "服务器的当前状态"},
                                                {"Response_Status_down", "此 J2EE 应用程序已关闭"},
                                                {"MACHINENAME_LABEL", "计算机名"},
                                                {"MACHINENAME_NAME", "计算机名"},
                                                {"PORT_LABEL", "端口号"},
                                                {"PORT_NAME", "端口号"},
                                                {"USERNAME_LABEL", "用户名"},
                                                {"USERNAME_NAME", "用户名"},
                                                {"PASSWORD_LABEL", "密码"},
                                                {"PASSWORD_NAME", "密码"},
                                                {"KEYSTOREFILE", "密钥库文件名"},
                                                {"VERSION", "版本"},
                                                {"JARPATH", "Jar 路径"},
                                                {"serverNames", "服务器名称"}
                                              };


/**
 * Hands back the static table itself.
 */
public Object[][] getContents() {
    return contents;
}
}
