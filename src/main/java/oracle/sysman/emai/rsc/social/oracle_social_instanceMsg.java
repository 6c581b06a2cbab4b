/*
 * Supplies the base English display strings for an Oracle Social Network instance target as a
 * ListResourceBundle, pairing each key constant from oracle_social_instanceMsgID with its text.
 * Lookups by those keys, such as the instance property labels, resolve here, and the empty _en
 * subclass inherits this same table.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

/**
 * The base English language resource.
 */
public class oracle_social_instanceMsg extends ListResourceBundle {
    /**
     * Returns the static table itself, not a copy; ListResourceBundle reads it to build its
     * lookup, so each row must be a non-null String key followed by a non-null value.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * The content of this ListResourceBundle.
     */
    static final Object[][] contents = {
        {oracle_social_instanceMsgID.oracle_socialInstanceNLSID, "Oracle Social Network Instance"},
        {oracle_social_instanceMsgID.oracle_socialInstanceShortName, "Oracle Social Network Instance"},
        {oracle_social_instanceMsgID.oracle_socialInstanceDescription, "Oracle Social Network Instance"},
     
        // Instance properties
        {oracle_social_instanceMsgID.domainhome_iprop, "Domain Home"},
        {oracle_social_instanceMsgID.middlewarehome_iprop, "Middleware Home"},
        {oracle_social_instanceMsgID.oraclehome_iprop, "Oracle Home"},
        {oracle_social_instanceMsgID.socialDbConnectString_iprop, "Social Database Connect String"},
        {oracle_social_instanceMsgID.cefDbConnectString_iprop, "Connector Extension Framework Database Connect String"},
        {oracle_social_instanceMsgID.adminConsoleURL_iprop,"Administration Console URL"},
    };
}
