/*
 * Japanese ILOM strings for the fault-details heading and a link prompt that names one fault.
 */
package oracle.sysman.db.ilom;

import java.util.ListResourceBundle;

public class ILOMMsg_ja extends ListResourceBundle {
    /**
     * The {0} sits mid-sentence; MessageFormat fills placeholders by index, so each language can
     * put the argument wherever its grammar needs it.
     */
    static final Object[][] contents = {
        ////////////////////////////////////////////////////////////////////
        //ILOM
        ////////////////////////////////////////////////////////////////////
        {"FAULT_DETAILS",           "\u30D5\u30A9\u30EB\u30C8\u8A73\u7D30"},
        {"ADDITIONAL_INFO_MSG",     "\u30D5\u30A9\u30EB\u30C8{0}\u306E\u8A73\u7D30\u3092\u53C2\u7167\u3059\u308B\u306B\u306F\u3001\u3053\u3053\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"},
    };
    
    public Object[][] getContents() {
        return contents;
    }
}
