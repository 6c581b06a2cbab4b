/*
 * Maps the shared message keys to German text through ListResourceBundle. The bundle calls
 * getContents once per instance when a key is first requested, then serves getString lookups from
 * the pairs it read.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for German locales by its _de suffix; de_AT or de_CH
 * reach it too when no bundle exists for the region.
 */
public class fusion_apps_product_common_sysadminMsg_de extends ListResourceBundle {

    /**
     * Keys must stay identical to those in the other locale bundles, because a key missing here is
     * looked up in the parent bundle instead; a null key or value makes ListResourceBundle throw
     * NullPointerException while it loads the table.
     */
    static final Object[][] contents = { 
            { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" },
            { "fusion_apps_product_common_sysadmin_name", "Systemverwaltung" },
            { "ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"},
            { "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias"},
            { "ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
            { "ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"},
            { "ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},
            { "version_iprop",  "Version" },
            { "product_short_name_iprop",  "Produktkürzel" },
            { "oraclehome_iprop",  "Oracle Home" },
            { "applTop_id",  "Oberstes Anwendungsverzeichnis" },
            { "SharedAppConfigDir_id",  "Konfigurationsverzeichnis der gemeinsamen Anwendung" },
            { "CSF_KEY_CRED_TYPE",  "CSF-Schlüssel-Zugangsdatentyp" },
            { "BUS_MON_CRED_SET",  "Datenset der Überwachungszugangsdaten für Geschäftsmetriken" }
    };

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents()  {

        return contents;
    }
}
