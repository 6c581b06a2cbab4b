/*
 * Spanish messages for the security error IDs; ResourceBundle reads the rows from getContents and
 * serves them by key.
 */
package oracle.sysman.core.sec.error;

import java.util.ListResourceBundle;

public class EMSecErrMsg_es extends ListResourceBundle
    implements EMSecErrMsgID
{
    /**
     * Keys missing here fall through to the parent bundle that getBundle sets.
     */
    static final String[][] contents = 
       {
            // Exception  Message

        { EMSEC_898.errorId(), "Privilegio Insuficiente: {0}."},  
        { EMSEC_OPSS_ERROR.errorId(), "Se ha producido un error de OPSS"},   
        {EMSEC_UNKNOWN.errorId(), "Se ha producido un error inesperado"}
      };

    public EMSecErrMsg_es()
    {
      
    }

    protected Object[][] getContents()
    {
        return contents;
    }
}
