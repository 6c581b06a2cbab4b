/*
 * Chinese display text for the zh_CN locale, covering node-manager labels, credential fields,
 * property names and status messages, served through ListResourceBundle. getContents hands over
 * the static table, the base class turns it into a map on the first lookup, and getString then
 * reads from that map.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class weblogic_nodemanagerMsg_zh_CN extends ListResourceBundle {

    static final Object weblogic_nodemanagerLabels[][] = {
        { "WEBLOGIC_NODEMANAGER_LABEL", "Oracle WebLogic \u8282\u70B9\u7BA1\u7406\u5668" },
        { "WEBLOGIC_NODEMANAGER_NAME", "Oracle WebLogic \u8282\u70B9\u7BA1\u7406\u5668" },
        { "WEBLOGIC_NODEMANAGER_RESPONSE", "\u54CD\u5E94" },
        { "WEBLOGIC_NODEMANAGER_STATUS_LABEL", "\u72B6\u6001" },
        { "WEBLOGIC_NODEMANAGER_STATUS_DESC", "\u8282\u70B9\u7BA1\u7406\u5668\u7684\u5F53\u524D\u72B6\u6001" },

        // MBean label and description
        { "nodemanager_creds", "\u8282\u70B9\u7BA1\u7406\u5668\u8EAB\u4EFD\u8BC1\u660E" },

        // Property labels
        { "creds_username", "\u76D1\u89C6\u7528\u6237\u540D" },
        { "creds_password", "\u76D1\u89C6\u5BC6\u7801" },
        { "nodemanager_monitor_creds", "\u8282\u70B9\u7BA1\u7406\u5668\u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E" },
        { "NMHost_prop", "\u8282\u70B9\u7BA1\u7406\u5668\u4E3B\u673A" },
        { "NMPort_prop", "\u8282\u70B9\u7BA1\u7406\u5668\u7AEF\u53E3" },
        { "MiddlewareHome_prop", "\u4E2D\u95F4\u4EF6\u4E3B\u76EE\u5F55" },
        { "UserName_iprop", "\u8282\u70B9\u7BA1\u7406\u5668\u7528\u6237\u540D" },
        { "password_iprop", "\u8282\u70B9\u7BA1\u7406\u5668\u5BC6\u7801" },
        { "DomainNames_prop", "\u57DF\u540D" },
        { "NMType_prop", "\u8282\u70B9\u7BA1\u7406\u5668\u7C7B\u578B" },

        // Value of a property label.
        { "VERSION", "\u7248\u672C" },

        // Metric labels and description.
        { "Response_Status_down", "WebLogic \u8282\u70B9\u7BA1\u7406\u5668\u5DF2\u5173\u95ED" },
        { "Response_Status_down_clear", "WebLogic \u8282\u70B9\u7BA1\u7406\u5668\u5DF2\u542F\u52A8" },
        { "Response_Status_down_with_error", "\u65E0\u6CD5\u8FDE\u63A5\u5230 WebLogic \u8282\u70B9\u7BA1\u7406\u5668\u3002  {0}" },
    };

    /**
     * This stays public and takes no arguments because getBundle creates bundles by reflection.
     */
    public weblogic_nodemanagerMsg_zh_CN() {
      super();
    }

    /**
     * Returns the same array on every call. Its keys are looked up by the same names as in the
     * other locale bundles.
     */
    public Object[][] getContents()
    {
        return weblogic_nodemanagerLabels;
    }
}
