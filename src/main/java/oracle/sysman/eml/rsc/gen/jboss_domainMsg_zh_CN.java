/*
 * Supplies simplified Chinese labels for the 23 JBoss domain keys, chosen by getBundle for the
 * zh_CN locale through the class-name suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class jboss_domainMsg_zh_CN extends ListResourceBundle {
    /**
     * Several keys share one label, such as CRED_ALIAS, USERNAME_LABEL and USERNAME_NAME; only the
     * keys must be distinct, and a repeated key would keep just one of its values.
     */
    static final Object[][] contents =
    {
        {"jboss_domain_name",  "JBoss 域"},
        {"Machine_iprop",  "主机名"},
        {"isLocal_iprop",  "是否为本地主机"},
        {"Port_iprop", "端口号"},
        {"Protocol_iprop",  "协议"},
        {"isSecure_iprop",  "是否为安全协议"},
        {"serviceURL_iprop",  "服务 URL"},
        {"WebLogicHome_iprop",  "WebLogic 主目录"},
        {"DomainHome_iprop",  "域主目录"},
        
        {"username",  "用户名"},
        {"password",  "密码"},
        {"version", "版本"},
        {"base_url",  "基础 URL"},
        {"http_mgmt_port", "HTTP 管理端口"},
        {"CREDS_JBOSS_MON_USER", "监视用户名"},
        {"CREDS_JBOSS_MON_PASSWORD", "监视密码"},
        
        {"CRED_TYPE",  "用户/密码身份证明类型"},
        {"CRED_ALIAS",  "用户名"},
        {"CRED_PASSWORD",  "密码"},
        
        {"USERNAME_LABEL",  "用户名"},
        {"USERNAME_NAME",  "用户名"},
        {"PASSWORD_LABEL", "密码"},
        {"PASSWORD_NAME", "密码"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
 }
