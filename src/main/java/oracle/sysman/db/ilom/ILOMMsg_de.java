/*
 * German ILOM strings: a fault-details heading and a link prompt whose {0} is replaced by the
 * fault being referenced.
 */
package oracle.sysman.db.ilom;

import java.util.ListResourceBundle;

public class ILOMMsg_de extends ListResourceBundle {
    /**
     * Keys must match those of the other ILOM locale tables exactly.
     */
    static final Object[][] contents = {
        ////////////////////////////////////////////////////////////////////
        //ILOM
        ////////////////////////////////////////////////////////////////////
        {"FAULT_DETAILS",           "Fault-Details"},
        {"ADDITIONAL_INFO_MSG",     "F\u00fcr eine Referenzdokumentation zu dem Fault {0} klicken Sie hier."},
    };
    
    public Object[][] getContents() {
        return contents;
    }
}
