/*
 * French messages for the security error IDs.
 */
package oracle.sysman.core.sec.error;

import java.util.ListResourceBundle;

public class EMSecErrMsg_fr extends ListResourceBundle
    implements EMSecErrMsgID
{
    /**
     * Each key is the errorId() string of an EMSecErrMsgID constant; a null key or text makes the
     * first lookup throw NullPointerException.
     */
    static final String[][] contents = 
       {
            // Exception  Message

        { EMSEC_898.errorId(), "Privil\u00e8ge insuffisant : {0}."},  
        { EMSEC_OPSS_ERROR.errorId(), "Une erreur OPSS est survenue"},   
        {EMSEC_UNKNOWN.errorId(), "Une erreur inattendue s'est produite"}
      };

    public EMSecErrMsg_fr()
    {
      
    }

    protected Object[][] getContents()
    {
        return contents;
    }
}
