/*
 * Messages for the security error IDs under locale zh_TW, written as Unicode escapes.
 */
package oracle.sysman.core.sec.error;

import java.util.ListResourceBundle;

public class EMSecErrMsg_zh_TW extends ListResourceBundle
    implements EMSecErrMsgID
{
    /**
     * Rows are key then text; ListResourceBundle casts each key to String and rejects a null key
     * or text.
     */
    static final String[][] contents = 
       {
            // Exception  Message

        { EMSEC_898.errorId(), "\u6B0A\u9650\u4E0D\u8DB3 : {0}."},  
        {EMSEC_OPSS_ERROR.errorId(), "\u767C\u751F OPSS \u932F\u8AA4"},  
        
        {EMSEC_UNKNOWN.errorId(), "\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4"}
      };

    public EMSecErrMsg_zh_TW()
    {
      
    }

    protected Object[][] getContents()
    {
        return contents;
    }
}
