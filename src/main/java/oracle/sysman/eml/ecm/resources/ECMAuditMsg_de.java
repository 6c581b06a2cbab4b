/*
 * Supplies German display text for eight audit action keys; ResourceBundle.getBundle picks this
 * class for a German locale by its _de suffix, and keys missing here fall back to the parent
 * bundle it links in.
 */
package oracle.sysman.eml.ecm.resources;

import java.util.ListResourceBundle;

/**
 * ECM Audit Resource Bundle Messages (German)
 */
public class ECMAuditMsg_de extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
     * key map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][] {
        // Format => { Key, Message }

        { "CREATE_CCS", "Benutzerdefinierte Konfigurationsspezifikation erstellen" },
        { "UPDATE_CCS", "Benutzerdefinierte Konfigurationsspezifikation ändern" },
        { "DELETE_CCS", "Benutzerdefinierte Konfigurationsspezifikation löschen" },
        { "CREATE_CCS_PARSER", "Benutzerdefinierten Konfigurationsspezifikationsparser erstellen" },
        { "DELETE_CCS_PARSER", "Benutzerdefinierten Konfigurationsspezifikationsparser löschen" },
        { "DEPLOY_CCS", "Benutzerdefinierte Konfigurationsspezifikation bereitstellen" },
        { "UNDEPLOY_CCS", "Deployment von benutzerdefinierter Konfigurationsspezifikation aufheben" },
        { "CREATE_CUSTOM_TARGET_TYPE", "Benutzerdefinierten Zieltyp erstellen" },
    
    };
}
