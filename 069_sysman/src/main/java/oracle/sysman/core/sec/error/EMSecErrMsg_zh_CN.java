/*
 * Messages for the security error IDs under locale zh_CN, written as Unicode escapes.
 */
package oracle.sysman.core.sec.error;

import java.util.ListResourceBundle;

public class EMSecErrMsg_zh_CN extends ListResourceBundle
    implements EMSecErrMsgID
{
    static final String[][] contents = 
       {
            // Exception  Message

        { EMSEC_898.errorId(), "\u6743\u9650\u4E0D\u8DB3: {0}\u3002"},  
        { EMSEC_OPSS_ERROR.errorId(), "\u51FA\u73B0 OPSS \u9519\u8BEF"},  
        { EMSEC_UNKNOWN.errorId(), "\u51FA\u73B0\u610F\u5916\u9519\u8BEF"}
      };

    public EMSecErrMsg_zh_CN()
    {
      
    }

    /**
     * The String[][] can be returned as Object[][] because Java arrays are covariant.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
