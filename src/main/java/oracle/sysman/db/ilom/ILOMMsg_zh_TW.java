/*
 * zh_TW ILOM strings for the fault-details heading and the fault reference link prompt.
 */
package oracle.sysman.db.ilom;

import java.util.ListResourceBundle;

public class ILOMMsg_zh_TW extends ListResourceBundle {
    /**
     * Keys absent here fall back through getBundle's parent chain for zh_TW, which never includes
     * the zh_CN table.
     */
    static final Object[][] contents = {
        ////////////////////////////////////////////////////////////////////
        //ILOM
        ////////////////////////////////////////////////////////////////////
        {"FAULT_DETAILS",           "\u932F\u8AA4\u8A73\u7D30\u8CC7\u8A0A"},
        {"ADDITIONAL_INFO_MSG",     "\u5982\u9700\u6709\u95DC\u932F\u8AA4 {0} \u7684\u53C3\u8003\u6587\u4EF6, \u8ACB\u6309\u4E00\u4E0B\u6B64\u8655."},
    };
    
    public Object[][] getContents() {
        return contents;
    }
}
