/*
 * Japanese messages for the security error IDs, written as Unicode escapes so the source stays
 * ASCII.
 */
package oracle.sysman.core.sec.error;

import java.util.ListResourceBundle;

public class EMSecErrMsg_ja extends ListResourceBundle
    implements EMSecErrMsgID
{
    /**
     * The {0} in the first text is returned as is; ResourceBundle does no argument substitution.
     */
    static final String[][] contents = 
       {
            // Exception Message

        { EMSEC_898.errorId(), "\u6A29\u9650\u304C\u4E0D\u5341\u5206\u3067\u3059: {0}\u3002"},  
        { EMSEC_OPSS_ERROR.errorId(), "OPSS\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"},  
        {EMSEC_UNKNOWN.errorId(), "\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"}
      };

    public EMSecErrMsg_ja()
    {
    }

    protected Object[][] getContents()
    {
        return contents;
    }
}
