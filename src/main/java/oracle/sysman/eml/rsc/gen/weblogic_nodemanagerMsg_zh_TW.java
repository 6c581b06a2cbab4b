/*
 * Chinese display text for the zh_TW locale, covering node-manager labels, credential and property
 * names, a version label and up/down status messages, served as a ListResourceBundle. getBundle
 * picks this class rather than zh_CN because the country part of its name is TW. The base class
 * reads the table through getContents and keeps a lookup map built at first use.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class weblogic_nodemanagerMsg_zh_TW extends ListResourceBundle {

    static final Object weblogic_nodemanagerLabels[][] = {
        { "WEBLOGIC_NODEMANAGER_LABEL", "Oracle WebLogic \u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F" },
        { "WEBLOGIC_NODEMANAGER_NAME", "Oracle WebLogic \u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F" },
        { "WEBLOGIC_NODEMANAGER_RESPONSE", "\u56DE\u61C9" },
        { "WEBLOGIC_NODEMANAGER_STATUS_LABEL", "\u72C0\u614B" },
        { "WEBLOGIC_NODEMANAGER_STATUS_DESC", "\u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F\u76EE\u524D\u7684\u72C0\u614B" },

        // MBean label and description
        { "nodemanager_creds", "\u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F\u8B49\u660E\u8CC7\u6599" },

        // Property labels
        { "creds_username", "\u76E3\u7763\u4F7F\u7528\u8005\u540D\u7A31" },
        { "creds_password", "\u76E3\u7763\u5BC6\u78BC" },
        { "nodemanager_monitor_creds", "\u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F\u76E3\u7763\u8B49\u660E\u8CC7\u6599" },
        { "NMHost_prop", "\u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F\u4E3B\u6A5F" },
        { "NMPort_prop", "\u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F\u9023\u63A5\u57E0" },
        { "MiddlewareHome_prop", "Middleware \u672C\u4F4D\u76EE\u9304" },
        { "UserName_iprop", "\u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F\u4F7F\u7528\u8005\u540D\u7A31" },
        { "password_iprop", "\u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F\u5BC6\u78BC" },
        { "DomainNames_prop", "\u7DB2\u57DF\u540D\u7A31" },
        { "NMType_prop", "\u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F\u985E\u578B" },

        // Value of a property label.
        { "VERSION", "\u7248\u672C" },

        // Metric labels and description.
        { "Response_Status_down", "WebLogic \u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F\u5DF2\u505C\u7528" },
        { "Response_Status_down_clear", "WebLogic \u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F\u5DF2\u555F\u52D5" },
        { "Response_Status_down_with_error", "\u7121\u6CD5\u9023\u7DDA\u81F3\u300CWebLogic \u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F\u300D.  {0}" },
    };

    /**
     * getBundle creates the bundle by reflection, so this public no-argument constructor is
     * required.
     */
    public weblogic_nodemanagerMsg_zh_TW() {
      super();
    }

    /**
     * Hands out the shared static array, not a copy. A key missing from it falls back to the
     * parent bundle.
     */
    public Object[][] getContents()
    {
        return weblogic_nodemanagerLabels;
    }
}
