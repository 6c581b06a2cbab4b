/*
 * zh_CN ILOM strings for the fault-details heading and a link prompt that names one fault through
 * {0}.
 */
package oracle.sysman.db.ilom;

import java.util.ListResourceBundle;

public class ILOMMsg_zh_CN extends ListResourceBundle {
    /**
     * Non-ASCII text is kept as Unicode escapes, so the source compiles the same under any file
     * encoding.
     */
    static final Object[][] contents = {
        ////////////////////////////////////////////////////////////////////
        //ILOM
        ////////////////////////////////////////////////////////////////////
        {"FAULT_DETAILS",           "\u6545\u969C\u8BE6\u7EC6\u4FE1\u606F"},
        {"ADDITIONAL_INFO_MSG",     "\u6709\u5173\u6545\u969C{0}\u7684\u53C2\u8003\u6587\u6863, \u8BF7\u5355\u51FB\u6B64\u5904\u3002"},
    };
    
    public Object[][] getContents() {
        return contents;
    }
}
