/*
 * Spanish ILOM strings for the fault-details heading and a reference-documentation link prompt
 * that names one fault through {0}.
 */
package oracle.sysman.db.ilom;

import java.util.ListResourceBundle;

public class ILOMMsg_es extends ListResourceBundle {
    /**
     * When loaded through ResourceBundle.getBundle, any other key is looked up in parent bundles.
     */
    static final Object[][] contents = {
        ////////////////////////////////////////////////////////////////////
        //ILOM
        ////////////////////////////////////////////////////////////////////
        {"FAULT_DETAILS",           "Detalles de Fallos"},
        {"ADDITIONAL_INFO_MSG",     "Para obtener documentaci\u00f3n de referencia sobre el fallo {0}, haga clic aqu\u00ed."},
    };
    
    public Object[][] getContents() {
        return contents;
    }
}
