/*
 * Japanese display text for node-manager labels, credential and property names, a version label
 * and up/down status messages, served as a ListResourceBundle. The static table pairs each of
 * twenty keys with its text, and getContents passes that table to the base class. The base class
 * loads it into a map at the first lookup and answers getString from that map. Keys not found here
 * fall back to the parent bundle chosen by ResourceBundle.getBundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class weblogic_nodemanagerMsg_ja extends ListResourceBundle {

    static final Object weblogic_nodemanagerLabels[][] = {
        { "WEBLOGIC_NODEMANAGER_LABEL", "Oracle WebLogic\u30CE\u30FC\u30C9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3" },
        { "WEBLOGIC_NODEMANAGER_NAME", "Oracle WebLogic\u30CE\u30FC\u30C9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3" },
        { "WEBLOGIC_NODEMANAGER_RESPONSE", "\u30EC\u30B9\u30DD\u30F3\u30B9" },
        { "WEBLOGIC_NODEMANAGER_STATUS_LABEL", "\u30B9\u30C6\u30FC\u30BF\u30B9" },
        { "WEBLOGIC_NODEMANAGER_STATUS_DESC", "\u30CE\u30FC\u30C9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u306E\u73FE\u5728\u306E\u30B9\u30C6\u30FC\u30BF\u30B9" },

        // MBean label and description
        { "nodemanager_creds", "\u30CE\u30FC\u30C9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u8CC7\u683C\u8A3C\u660E" },

        // Property labels
        { "creds_username", "\u30E6\u30FC\u30B6\u30FC\u540D\u306E\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u4E2D" },
        { "creds_password", "\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u4E2D" },
        { "nodemanager_monitor_creds", "\u30CE\u30FC\u30C9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u8CC7\u683C\u8A3C\u660E" },
        { "NMHost_prop", "\u30CE\u30FC\u30C9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30DB\u30B9\u30C8" },
        { "NMPort_prop", "\u30CE\u30FC\u30C9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30DD\u30FC\u30C8" },
        { "MiddlewareHome_prop", "\u30DF\u30C9\u30EB\u30A6\u30A7\u30A2\u30FB\u30DB\u30FC\u30E0" },
        { "UserName_iprop", "\u30CE\u30FC\u30C9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30E6\u30FC\u30B6\u30FC\u540D" },
        { "password_iprop", "\u30CE\u30FC\u30C9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9" },
        { "DomainNames_prop", "\u30C9\u30E1\u30A4\u30F3\u540D" },
        { "NMType_prop", "\u30CE\u30FC\u30C9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30BF\u30A4\u30D7" },

        // Value of a property label.
        { "VERSION", "\u30D0\u30FC\u30B8\u30E7\u30F3" },

        // Metric labels and description.
        { "Response_Status_down", "WebLogic\u30CE\u30FC\u30C9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u306F\u505C\u6B62\u3057\u3066\u3044\u307E\u3059" },
        { "Response_Status_down_clear", "WebLogic\u30CE\u30FC\u30C9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u306F\u7A3C\u50CD\u3057\u3066\u3044\u307E\u3059" },
        { "Response_Status_down_with_error", "WebLogic\u30CE\u30FC\u30C9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u3078\u306E\u63A5\u7D9A\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002{0}" }
    };

    /**
     * A public no-argument constructor is needed because getBundle creates the class by
     * reflection.
     */
    public weblogic_nodemanagerMsg_ja() {
      super();
    }

    /**
     * Hands the shared static table to the base class. Each key must appear once, because with
     * duplicates only the later row survives in the lookup map.
     */
    public Object[][] getContents()
    {
        return weblogic_nodemanagerLabels;
    }
}
