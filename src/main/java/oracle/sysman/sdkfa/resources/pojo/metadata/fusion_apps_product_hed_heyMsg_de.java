/*
 * German (de) translations for one resource bundle family. ResourceBundle.getBundle loads this
 * class by the base name plus the _de suffix, and callers then read entries by key through
 * getString or getObject.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hed_heyMsg_de extends ListResourceBundle
{
    /**
     * Each row is a pair: a String key, then its German text. A null in either slot makes the
     * table load fail with NullPointerException. The {n} markers are argument indices, so
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY expects three arguments.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" },        
        { "fusion_apps_product_hed_hey_name", "Campus Community" },
        { "version_iprop", "Version"},
        { "product_short_name_iprop", "Produktkürzel"},  
        { "ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias" },
        { "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias" },
        { "ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)" },        
        { "ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias" },        
        { "ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort" },
        { "ALIAS_CRED_SET_CSF_KEY", "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird" },
        { "ALIAS_CRED_SET_USERNAME", "Benutzername" },
        { "ALIAS_CRED_SET_PASSWORD", "Kennwort" },  
        { "oraclehome_iprop", "Oracle Home" },         
        { "applTop_id", "Oberstes Anwendungsverzeichnis" },
        { "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung" },   
        { "CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp" },  
        { "BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken" },   
    };

    /**
     * ListResourceBundle calls this lazily and copies the pairs into its own lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
