/*
 * Korean display text for the node-manager keys, provided as a ListResourceBundle that
 * ResourceBundle.getBundle selects for a Korean locale because of the _ko class-name suffix. The
 * table below is the only data: getContents exposes it, and the base class does all lookup,
 * caching and parent fallback.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class weblogic_nodemanagerMsg_ko extends ListResourceBundle {


    static final Object weblogic_nodemanagerLabels[][] = {
        { "WEBLOGIC_NODEMANAGER_LABEL", "Oracle WebLogic \uB178\uB4DC \uAD00\uB9AC\uC790" },
        { "WEBLOGIC_NODEMANAGER_NAME", "Oracle WebLogic \uB178\uB4DC \uAD00\uB9AC\uC790" },
        { "WEBLOGIC_NODEMANAGER_RESPONSE", "\uC751\uB2F5" },
        { "WEBLOGIC_NODEMANAGER_STATUS_LABEL", "\uC0C1\uD0DC" },
        { "WEBLOGIC_NODEMANAGER_STATUS_DESC",
          "\uB178\uB4DC \uAD00\uB9AC\uC790\uC758 \uD604\uC7AC \uC0C1\uD0DC" },

        // MBean label and description
        { "nodemanager_creds", "\uB178\uB4DC \uAD00\uB9AC\uC790 \uC778\uC99D\uC11C" },

        // Property labels
        { "creds_username", "\uBAA8\uB2C8\uD130\uB9C1 \uC0AC\uC6A9\uC790 \uC774\uB984" },
        { "creds_password", "\uBAA8\uB2C8\uD130\uB9C1 \uBE44\uBC00\uBC88\uD638" },
        { "nodemanager_monitor_creds",
          "\uB178\uB4DC \uAD00\uB9AC\uC790 \uBAA8\uB2C8\uD130\uB9C1 \uC778\uC99D\uC11C" },
        { "NMHost_prop", "\uB178\uB4DC \uAD00\uB9AC\uC790 \uD638\uC2A4\uD2B8" },
        { "NMPort_prop", "\uB178\uB4DC \uAD00\uB9AC\uC790 \uD3EC\uD2B8" },
        { "MiddlewareHome_prop", "\uBBF8\uB4E4\uC6E8\uC5B4 \uD648" },
        { "UserName_iprop", "\uB178\uB4DC \uAD00\uB9AC\uC790 \uC0AC\uC6A9\uC790 \uC774\uB984" },
        { "password_iprop", "\uB178\uB4DC \uAD00\uB9AC\uC790 \uBE44\uBC00\uBC88\uD638" },
        { "DomainNames_prop", "\uB3C4\uBA54\uC778 \uC774\uB984" },
        { "NMType_prop", "\uB178\uB4DC \uAD00\uB9AC\uC790 \uC720\uD615" },

        // Value of a property label.
        { "VERSION", "\uBC84\uC804" },

        // Metric labels and description.
        { "Response_Status_down", "WebLogic \uB178\uB4DC \uAD00\uB9AC\uC790\uC758 \uC791\uB3D9\uC774 \uC911\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
        { "Response_Status_down_clear", "WebLogic \uB178\uB4DC \uAD00\uB9AC\uC790\uC758 \uC791\uB3D9\uC774 \uC2DC\uC791\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
        { "Response_Status_down_with_error", "WebLogic \uB178\uB4DC \uAD00\uB9AC\uC790\uC5D0 \uC811\uC18D\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.  {0}" },
    };

    /**
     * This must stay public and take no arguments, since getBundle builds the bundle by
     * reflection.
     */
    public weblogic_nodemanagerMsg_ko() {
      super();
    }

    /**
     * Returns the static array directly. The base class copies its rows into a map once, so later
     * changes to the array are not seen by an instance that has already looked up a key.
     */
    public Object[][] getContents()
    {
        return weblogic_nodemanagerLabels;
    }
}
