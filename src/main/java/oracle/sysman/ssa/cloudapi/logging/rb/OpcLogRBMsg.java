/*
 * Supplies the log message texts, keyed by message ID. The first entry marks the bundle as keyed
 * by message ID for OJDL logging. The remaining entries pair IDs with texts in MessageFormat
 * style, where {0} is filled in and '' prints a single quote.
 */
package oracle.sysman.ssa.cloudapi.logging.rb;

import java.util.ListResourceBundle;

public class OpcLogRBMsg extends ListResourceBundle
{
    /**
     * Fully qualified name of this bundle, for loading it by name.
     */
    public static final String RB = "oracle.sysman.ssa.cloudapi.logging.rb.OpcLogRBMsg";
    
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys are partly literal IDs and partly constants from OpcLogRBMsgID; each key must match the
     * ID a caller logs with.
     */
    static final Object[][] contents =
    {
            // LOCALIZE THE MESSAGES IN THIS FILE
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" },

            { "OPC-00001", "Some messages" }, //$NON-NLS-1$

            { "OPC-00002", "Exception while trying to decode the system Id for the request data ''{0}''." }, //$NON-NLS-1$

            { "OPC-00003", "Invalid service type ''{0}'' provided." }, //$NON-NLS-1$

            { OpcLogRBMsgID.RUEI_URL_OPC_EM_WS, "RUEI URL for OPC EM WS" }, //$NON-NLS-1$

            { OpcLogRBMsgID.RUEI_NAMED_CRED_NAME_OPC_EM_WS, "RUEI Named Credential Name for OPC EM WS" }, //$NON-NLS-1$

            { OpcLogRBMsgID.RUEI_NAMED_CRED_OWNER_OPC_EM_WS, "RUEI Named Credential Owner for OPC EM WS" }, //$NON-NLS-1$

            { "OPC-00004", "Some messages" }, //$NON-NLS-1$
    };
}
