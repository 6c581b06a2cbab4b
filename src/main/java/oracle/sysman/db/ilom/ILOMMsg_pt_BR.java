/*
 * Brazilian Portuguese ILOM strings for the fault-details heading and the fault reference link
 * prompt.
 */
package oracle.sysman.db.ilom;

import java.util.ListResourceBundle;

public class ILOMMsg_pt_BR extends ListResourceBundle {
    /**
     * getBundle selects this class only for pt_BR; other Portuguese locales skip it and fall back
     * toward pt or the base bundle.
     */
    static final Object[][] contents = {
        ////////////////////////////////////////////////////////////////////
        //ILOM
        ////////////////////////////////////////////////////////////////////
        {"FAULT_DETAILS",           "Detalhes sobre a Falha"},
        {"ADDITIONAL_INFO_MSG",     "Para obter uma documenta\u00e7\u00e3o de refer\u00eancia sobre {0} com falha, clique aqui."},
    };
    
    public Object[][] getContents() {
        return contents;
    }
}
