/*
 * Italian messages for the security error IDs, looked up by ResourceBundle through getContents.
 */
package oracle.sysman.core.sec.error;

import java.util.ListResourceBundle;

public class EMSecErrMsg_it extends ListResourceBundle
    implements EMSecErrMsgID
{
    static final String[][] contents = 
       {
            // Exception  Message

        { EMSEC_898.errorId(), "Privilegio insufficiente: {0}."},  
        { EMSEC_OPSS_ERROR.errorId(), "Si \u00E8 verificato un errore OPSS"},   
        {EMSEC_UNKNOWN.errorId(), "Si \u00E8 verificato un errore imprevisto"}
      };

    public EMSecErrMsg_it()
    {
      
    }

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
     * key map.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
