/*
 * Provides German labels for CRM Analytics metadata as a ListResourceBundle, whose getContents
 * table the JDK turns into a key lookup for the de locale. Unlike the system administration
 * bundles, it has no EMAGENT message keys and no ALIAS_CRED_SET. Those lookups go to the parent
 * bundle chain, or fail with MissingResourceException.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle reaches this class through the _de suffix, which also serves de_DE and other German
 * variants that have no class of their own.
 */
public class fusion_apps_product_crm_acmMsg_de extends ListResourceBundle
{
    /**
     * Twelve key/translation pairs. None of these strings contains a {n} placeholder.
     */
    static final Object[][] contents = { 
         {"fusion_apps_product_crm_acm_name"                                   , "CRM Analytics"},
         { "CSF_KEY_CRED_TYPE"                                                 , "CSF-Schlüssel-Zugangsdatentyp"},
         { "ALIAS_CRED_TYPE_CSF_KEY"                                           , "Zugangsdatenschlüssel für den Alias"},
         { "ALIAS_CRED_TYPE"                                                   , "Zugangsdatentyp für den Alias"},
         { "ALIAS_CRED_TYPE_ALIAS"                                             , "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
         { "ALIAS_CRED_TYPE_PASSWORD"                                          , "Kennwort für den Alias"},
         { "BUS_MON_CRED_SET"                                                  , "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},
         { "version_iprop"                                                     , "Version" },
         { "product_short_name_iprop"                                          , "Produktkürzel" },
         { "oraclehome_iprop"                                                  , "Oracle Home" },
         { "applTop_id"                                                        , "Oberstes Anwendungsverzeichnis" },
         { "SharedAppConfigDir_id"                                             , "Konfigurationsverzeichnis der gemeinsamen Anwendung" }
      };

    public Object[][]
    getContents()
    {
        // Hands back the static table directly, so every instance shares one array.
        return contents;
    }
}
