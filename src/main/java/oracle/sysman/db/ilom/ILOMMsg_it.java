/*
 * Italian ILOM strings for the fault-details heading and the fault reference link prompt.
 */
package oracle.sysman.db.ilom;

import java.util.ListResourceBundle;

public class ILOMMsg_it extends ListResourceBundle {
    /**
     * The doubled apostrophe before {0} makes MessageFormat print one quote mark and still
     * substitute the argument.
     */
    static final Object[][] contents = {
        ////////////////////////////////////////////////////////////////////
        //ILOM
        ////////////////////////////////////////////////////////////////////
        {"FAULT_DETAILS",           "Dettagli errore"},
        {"ADDITIONAL_INFO_MSG",     "Per consultare la documentazione di riferimento per l''errore {0}, fare clic qui."},
    };
    
    public Object[][] getContents() {
        return contents;
    }
}
