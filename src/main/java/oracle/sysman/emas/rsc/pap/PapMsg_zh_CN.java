/*
 * Supplies the Simplified Chinese (zh_CN) user-interface text for the platform policy
 * configuration screens: headers, tab and column labels, buttons, dialog titles, help text and
 * status messages. Callers obtain it through ResourceBundle.getBundle with a Chinese-China locale
 * and then look up each string by its key. Keys absent here are resolved in the parent bundle
 * chain that getBundle sets up. A key found nowhere raises MissingResourceException.
 */
package oracle.sysman.emas.rsc.pap;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents on the first lookup and caches the rows as a key-to-message
 * map, so this subclass only has to supply the table.
 */
public class PapMsg_zh_CN extends ListResourceBundle
{
    /**
     * Each row must be a two-element pair, with a String key first and its localized message
     * second. Lookup is by exact, case-sensitive key, so row order has no effect. Different keys
     * may share the same text, as HEADER_SAML_SV_ISSUER and HEADER_SAML_HOK_ISSUER do. A key
     * repeated in the table should be avoided because only one message can be kept for it. NO_TEXT
     * maps to a single space rather than an empty string. Keys here must match the keys used by
     * the code that reads this bundle. The misspelled DIALOG_TITLE_EIDT_CONFIGURATION_PROPERTY,
     * for example, is found only under that exact spelling. The trailing comma after the last row
     * is legal in a Java array initializer and adds no element.
     */
    static final Object[][] contents = 
    {
        //    Code,     Message
        {"HEADER_POLICY_ACCESSOR_PROPERTIES",      "策略存取方法属性"},
        {"HEADER_POLICY_CHANGE_MONITOR_PROPERTIES",      "策略更改监视器属性"},
        {"HEADER_POLICY_CACHE_PROPERTIES",      "策略高速缓存属性"},
        {"HEADER_INTERCEPTORS",      "拦截程序"},
        {"HEADER_INTERCEPTOR_PROPERTIES",      "拦截程序属性"},
        {"HEADER_IDENTITY_EXTENSION_PROPERTIES",      "身份扩展属性"},
        {"HEADER_SAML_SV_DNS","可信 SAML 客户端"},
        {"HEADER_SAML_SV_ISSUER","可信发布者"},
        {"HEADER_SAML_HOK_DNS","可信 STS 服务器"},
        {"HEADER_SAML_HOK_ISSUER","可信发布者"},
        {"PAGE_TITLE_PAP","平台策略配置"},
        {"PAGE_HELPTEXT_PAP_POLICY_CONFIGURATION","使用平台策略配置可以管理策略存取方法, 策略高速缓存, 策略拦截程序和身份扩展的属性。同时配置 SAML 签名证书 DN 的列表。"},
        {"PAGE_HELPTEXT_PAP_INTERCEPTOR","在顶端面板中选择拦截程序, 然后在下面的详细信息面板中添加/编辑/删除拦截程序属性。"},
        {"PAGE_HELPTEXT_PAP_SAML_SV_ISSUER","为了提高安全性, 可以配置您的 Web 服务信任的 SAML 发送方凭据断言签名证书的列表。SAML 发送方凭据断言由 Web 服务客户端签名。证书自身需要导入到 OWSM 密钥库或者在消息中提供。您必须获取预期证书的主题 DN 并在此处添加。请注意, 如果在消息中提供证书, 必须将其发布者导入到 OWSM 密钥库。对于基于双向 SSL 的 SAML SV, 必须将证书导入到 J2EE 容器的信任存储中。"},
        {"PAGE_HELPTEXT_PAP_SAML_HOK_ISSUER","为了提高安全性, 可以配置您的 Web 服务信任的 STS (安全标记服务) 的列表。STS 证书自身需要导入到 OWSM 密钥库或者在传入消息中提供。您必须获取预期 STS 证书的主题 DN 并在此处添加。请注意, 如果在传入消息中提供证书, 必须将证书的发布者导入到 OWSM 密钥库。"},
        {"PAP_CONFIGURATION","平台策略配置"},
        {"ACCESS_DENIED_MSG","拒绝访问。"},
        {"NO_ROWS_MSG", "没有任何行。"},
        {"NO_MSG",         "否"},
        {"MSG_NO_ERROR",    "未发现错误。"},
        {"ADD_PROPERTY_MSG","添加新配置属性"}, 
        {"DELETE_PROPERTY_MSG","删除所选配置属性"}, 
        {"EDIT_PROPERTY_MSG","编辑所选配置属性"}, 
        {"NO_TEXT", " "},    
        {"LABEL_PROPERTY_NAME", "名称"},     
        {"LABEL_VALUE", "值"},     
        {"LABEL_DESCRIPTION", "说明"},     
        {"LABEL_CATEGORY", "类别"},
        {"LABEL_INTERCEPTOR_PROPERTY_NAME", "属性名"},     
        {"LABEL_INTERCEPTOR_PROPERTY_VALUE", "属性值"},
        {"LABEL_SAML_DN", "唯一判别名 (DN)"},     
        {"LABEL_SAML_ISSUER", "发布者"},     
        {"TAB_LABEL_POLICY_ACCESSOR", "策略存取方法"},
        {"TAB_LABEL_POLICY_CACHE","策略高速缓存"},
        {"TAB_LABEL_INTERCEPTORS","策略拦截程序"},
        {"TAB_LABEL_IDENTITY_EXTENSION","身份扩展"},
        {"TAB_LABEL_SAML_SV_ISSUER","可信 SAML 客户端"},
        {"TAB_LABEL_SAML_HOK_ISSUER","可信 STS 服务器"},
        {"BUTTON_APPLY", "应用"},     
        {"BUTTON_REVERT", "还原"},     
        {"BUTTON_ADD", "添加"},     
        {"BUTTON_EDIT", "编辑"},     
        {"BUTTON_DELETE", "删除"},     
        {"TBLCOL_PROPERTY_NAME", "名称"},     
        {"TBLCOL_VALUE", "值"},
        {"TBLCOL_DESCRIPTION", "说明"},     
        {"TBLCOL_NAME", "名称"},     
        {"TBLCOL_CATEGORY", "类别"},
        {"TBLCOL_INTERCEPTOR_PROPERTY_NAME", "属性名"},     
        {"TBLCOL_INTERCEPTOR_PROPERTY_VALUE", "属性值"},
        {"TBLCOL_SAML_ISSUER", "发布者"},
        {"TBLCOL_SAML_DN", "唯一判别名 (DN)"},
        {"DIALOG_TITLE_ADD_CONFIGURATION_PROPERTY","添加新配置属性"},   
        {"DIALOG_TITLE_EIDT_CONFIGURATION_PROPERTY","编辑配置属性"},
        {"DIALOG_TITLE_DELETE_CONFIGURATION_PROPERTY","确认删除配置属性"},    
        {"DIALOG_MSG_DELETE_CONFIGURATION_PROPERTY","是否确实要删除所选属性?"},    
        {"DIALOG_TITLE_ADD_CONFIGURATION_CHANGE_PROPERTY","添加新的策略更改监视器属性"},   
        {"DIALOG_TITLE_EDIT_CONFIGURATION_CHANGE_PROPERTY","编辑策略更改监视器属性"},
        {"DIALOG_TITLE_DELETE_CONFIGURATION_CHANGE_PROPERTY","确认删除策略更改监视器属性"},    
        {"DIALOG_MSG_DELETE_CONFIGURATION_CHANGE_PROPERTY","是否确实要删除所选属性?"},    
        {"DIALOG_TITLE_ADD_CACHE_PROPERTY","添加新的策略高速缓存属性"},   
        {"DIALOG_TITLE_EDIT_CACHE_PROPERTY","编辑策略高速缓存属性"},
        {"DIALOG_TITLE_DELETE_CACHE_PROPERTY","确认删除策略高速缓存属性"},    
        {"DIALOG_MSG_DELETE_CACHE_PROPERTY","是否确实要删除所选属性?"},    
        {"DIALOG_TITLE_ADD_INTERCEPTOR_PROPERTY","添加新拦截程序属性"},   
        {"DIALOG_TITLE_EDIT_INTERCEPTOR_PROPERTY","编辑拦截程序属性"},
        {"DIALOG_TITLE_DELETE_INTERCEPTOR_PROPERTY","确认删除拦截程序属性"},    
        {"DIALOG_MSG_DELETE_INTERCEPTOR_PROPERTY","是否确实要删除所选属性?"},    
        {"DIALOG_TITLE_ADD_IDENTITY_EXTENSION_PROPERTY","添加新的身份扩展属性"},   
        {"DIALOG_TITLE_EDIT_IDENTITY_EXTENSION_PROPERTY","编辑身份扩展属性"},
        {"DIALOG_TITLE_DELETE_IDENTITY_EXTENSION_PROPERTY","确认删除身份扩展属性"},    
        {"DIALOG_MSG_DELETE_IDENTITY_EXTENSION_PROPERTY","是否确实要删除所选属性?"},    
        {"DIALOG_TITLE_ADD_SAML_ISSUER","添加新发布者"},   
        {"DIALOG_TITLE_EDIT_SAML_ISSUER","编辑发布者"},
        {"DIALOG_TITLE_DELETE_SAML_ISSUER","确认删除发布者"},    
        {"DIALOG_MSG_DELETE_SAML_ISSUER","是否确实要删除所选发布者?"},    
        {"DIALOG_TITLE_ADD_SAML_DN","添加新唯一判别名 (DN)"},   
        {"DIALOG_TITLE_EDIT_SAML_DN","编辑唯一判别名 (DN)"},
        {"DIALOG_TITLE_DELETE_SAML_DN","确认删除唯一判别名 (DN)"},    
        {"DIALOG_MSG_DELETE_SAML_DN","是否确实要删除所选唯一判别名 (DN)?"},    
        {"RESTART_WLS_MSG","配置已更改。需要重新启动 Oracle Weblogic Server 才能使更改生效。"},    
    };

    /**
     * This is the hook that ListResourceBundle requires, and it is invoked by the base class
     * rather than called directly by UI code.
     */
    protected Object[][] getContents() 
    {
        // The same static table is handed back on every call, and the base class reads it once to
        // build its lookup map.
        return contents;
    }
}
