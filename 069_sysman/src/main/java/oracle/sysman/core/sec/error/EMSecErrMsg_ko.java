/*
 * Korean messages for the security error IDs, kept as Unicode escapes so the source file stays
 * ASCII.
 */
package oracle.sysman.core.sec.error;

import java.util.ListResourceBundle;

public class EMSecErrMsg_ko extends ListResourceBundle
    implements EMSecErrMsgID
{
    static final String[][] contents = 
       {
            // Exception  Message

        { EMSEC_898.errorId(), "\uAD8C\uD55C \uBD80\uC871: {0}."},  
        { EMSEC_OPSS_ERROR.errorId(), "OPSS \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},   
        {EMSEC_UNKNOWN.errorId(), "\uC608\uC0C1\uCE58 \uC54A\uC740 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."}
      };

    /**
     * getBundle needs this public no-argument constructor to create the bundle reflectively.
     */
    public EMSecErrMsg_ko()
    {
      
    }

    protected Object[][] getContents()
    {
        return contents;
    }
}
