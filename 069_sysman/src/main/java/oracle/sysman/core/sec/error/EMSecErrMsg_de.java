/*
 * Supplies German messages for the security error IDs inherited from EMSecErrMsgID;
 * ResourceBundle.getBundle picks this class by its _de suffix.
 */
package oracle.sysman.core.sec.error;

import java.util.ListResourceBundle;

public class EMSecErrMsg_de extends ListResourceBundle
    implements EMSecErrMsgID
{
    static final String[][] contents = 
    {
        //Exception  Message

        { EMSEC_898.errorId(),              "Nicht ausreichende Berechtigung: {0}"},  
        { EMSEC_OPSS_ERROR.errorId(),       "Ein OPSS-Fehler ist aufgetreten"},  
        { EMSEC_UNKNOWN.errorId(),          "Es ist ein unerwarteter Fehler aufgetreten"}
    };

    /**
     * getBundle builds the bundle through this public no-argument constructor.
     */
    public EMSecErrMsg_de()
    {}

    protected Object[][] getContents()
    {
        return contents;
    }
}
