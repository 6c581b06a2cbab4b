/*
 * French ILOM strings for the fault-details heading and the fault reference link prompt.
 */
package oracle.sysman.db.ilom;

import java.util.ListResourceBundle;

public class ILOMMsg_fr extends ListResourceBundle {
    /**
     * The apostrophe in ADDITIONAL_INFO_MSG is doubled because java.text.MessageFormat reads a
     * single quote as the start of quoted text, which would print {0} literally.
     */
    static final Object[][] contents = {
        ////////////////////////////////////////////////////////////////////
        //ILOM
        ////////////////////////////////////////////////////////////////////
        {"FAULT_DETAILS",           "D\u00e9tails de l'erreur"},
        {"ADDITIONAL_INFO_MSG",     "Pour obtenir de la documentation de r\u00e9f\u00e9rence sur l''erreur {0}, cliquez ici."},
    };
    
    public Object[][] getContents() {
        return contents;
    }
}
