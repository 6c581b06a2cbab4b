/*
 * Supplies German strings for the xle product's monitoring metadata, chosen by
 * ResourceBundle.getBundle through the _de suffix. It carries the same keys as the xla bundles
 * except that the product name key ends in xle_name, so a lookup must use that key to reach the
 * name.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_financials_xleMsg_de extends ListResourceBundle
{
   /**
    * Arguments appear in index order, with {0} before {1} in the keyed variants and the value
    * last.
    */
   static final Object[][] contents = { 
      { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" }, 
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" }, 
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" }, 
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" }, 
      { "fusion_apps_product_financials_xle_name", "Legal Entity Configurator" },
      { "version_iprop", "Version" },
      { "product_short_name_iprop", "Produktkürzel" },
      { "ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias" },
      { "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias" },
      { "ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)" },
      { "ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias" }, 
      { "ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort" },
      { "ALIAS_CRED_SET_CSF_KEY", "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
      { "ALIAS_CRED_SET_USERNAME", "Benutzername" },
      { "ALIAS_CRED_SET_PASSWORD", "Kennwort" },
      { "oraclehome_iprop", "Oracle Home" },
      { "applTop_id", "Oberstes Anwendungsverzeichnis" },     
      { "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung" },
      { "CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp" },
      { "BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken" },    
   };

   /**
    * ListResourceBundle reads these rows once to build its lookup, and later getString calls use
    * that cached lookup instead of calling this method again.
    */
   public Object[][] getContents() 
   {
      return contents;
   }
}
