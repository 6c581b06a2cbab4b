/*
 * Supplies the Italian text for log message EM-01001, found by locale through ListResourceBundle.
 */
package oracle.sysman.emas.rsc.logcfg;

import java.util.ListResourceBundle;

public class LogConfigLogMsg_it extends ListResourceBundle
{
    /**
     * The constant holds the lookup key, so callers and the table share one spelling.
     */
    public final static String EM_01001 = "EM-01001";
 
    private static final Object[][] contents =
        {
            {     "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

            {             EM_01001,
                          "Errore durante la connessione al server MAS (Middleware Admin Server)."},
        };

    public Object[][] getContents()
    {
        return contents;
    }
}
