/*
 * Holds Italian messages for eight audit action keys, used by ResourceBundle.getBundle for Italian
 * locales via the _it suffix; lookups of other keys go to the parent bundle, then throw
 * MissingResourceException.
 */
package oracle.sysman.eml.ecm.resources;

import java.util.ListResourceBundle;

/**
 * ECM Audit Resource Bundle Messages (Italian)
 */
public class ECMAuditMsg_it extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are key and message pairs; the key column must repeat the exact strings used in the
     * other locale tables.
     */
    static final Object[][] contents = new Object[][] {
        // Format => { Key, Message }

        { "CREATE_CCS", "Crea specifica configurazione personalizzata" },
        { "UPDATE_CCS", "Modifica specifica configurazione personalizzata" },
        { "DELETE_CCS", "Elimina specifica configurazione personalizzata" },
        { "CREATE_CCS_PARSER", "Crea parser specifica configurazione personalizzata" },
        { "DELETE_CCS_PARSER", "Elimina parser specifica configurazione personalizzata" },
        { "DEPLOY_CCS", "Distribuisci specifica configurazione personalizzata" },
        { "UNDEPLOY_CCS", "Annulla distribuzione specifica configurazione personalizzata" },
        { "CREATE_CUSTOM_TARGET_TYPE", "Crea tipo di destinazione personalizzato" },
    
    };
}
