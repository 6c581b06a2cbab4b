/*
 * Maps each LogQueryMsgID key to its English text through ListResourceBundle, which calls
 * getContents to build its lookup table; LogQueryMsg_en adds nothing, so it serves the same
 * strings.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ListResourceBundle;

/**
 * <code>LogQueryMsg</code> class extends and implements the corresponding
 * base classes that actually implement the methods.
 */
public class LogQueryMsg extends ListResourceBundle implements LogQueryMsgID
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key and its text, and no key appears twice.
     */
    static final Object[][] contents =
        {
            { INV_HOST, "Invalid host name retrieved." },
            { INV_PORT, "Invalid port number retrieved." },
            { NO_TGT_TYPE, "No target type specified." },
            { NO_TGT_NAME, "No target name specified." },
            { NO_TGT_TYPE_CTX, "No target type context specified." },
            { NO_TGT_NAME_CTX, "No target name context specified." }, };

}
