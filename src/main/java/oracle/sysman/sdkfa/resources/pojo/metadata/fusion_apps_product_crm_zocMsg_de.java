/*
 * Supplies the German texts for a ListResourceBundle, which ResourceBundle.getBundle picks from
 * the _de suffix when a German locale is asked for. On the first lookup the base class calls
 * getContents, turns each key/text pair into a cached map entry, and serves getString by key. A
 * key that is absent here is looked up in the parent bundle, and a key found in no bundle raises
 * MissingResourceException.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 *  German Resource Bundle file
 */

public class fusion_apps_product_crm_zocMsg_de extends ListResourceBundle
{   
    /**
     * Each row is a pair of key and text. The keys must match those used by the callers and by the
     * other locale tables. A null key or text makes loading throw NullPointerException. For
     * example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY formatted with CPU, host1 and 5 gives Der Wert von
     * CPU für host1 ist 5.
     */
    static final Object[][] contents = {
                    /*      Error Messages  and Context Parameters           */

         {"EMAGENT_DEFAULT_MESSAGE",
           "Der Wert von {0} ist {1}"},
	 {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
           "Der Wert von {0} für {1} ist {2}"},
	 {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
           "Alert für {0} ist zurückgesetzt"},
         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
           "Alert für {0} für {1} ist zurückgesetzt"},
         {"fusion_apps_product_crm_zoc_name",
           "Order Capture Common Components"},
          /*      Injectible property names  and context parameters           */

         {"version_iprop",
           "Version"},

         {"product_short_name_iprop",
          "Produktkürzel"},

          /*      InjectibleNamed alias property names  and context parameters           */

         {"ALIAS_CRED_TYPE", 
          "Zugangsdatentyp für den Alias"},
         {"ALIAS_CRED_TYPE_CSF_KEY",
          "Zugangsdatenschlüssel für den Alias"},
         {"ALIAS_CRED_TYPE_ALIAS",
          "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
         {"ALIAS_CRED_TYPE_PASSWORD", 
          "Kennwort für den Alias"},

          /*      CredentialSetProperty names  and context parameters           */

         {"ALIAS_CRED_SET", 
          "Zugangsdatenset Benutzer/Kennwort"},
         {"ALIAS_CRED_SET_CSF_KEY",
          "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
         {"ALIAS_CRED_SET_USERNAME", 
          "Benutzername"},
         {"ALIAS_CRED_SET_PASSWORD", 
          "Kennwort"},
         {"oraclehome_iprop",
	  "Oracle Home"},
         {"applTop_id",
	  "Oberstes Anwendungsverzeichnis"},
        {"SharedAppConfigDir_id",
         "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
          /*      OtherCredentialSetProperty names  and context parameters           */
         {"CSF_KEY_CRED_TYPE", 
          "CSF-Schlüssel-Zugangsdatentyp"},
	 {"BUS_MON_CRED_SET", 
          "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},
   };
  
   /**
    * The base class calls this once, when the first lookup happens.
    */
   public Object[][] getContents()
   {
        // Returns the static array itself, so edits to it after the first lookup never reach the
        // cached map.
        return contents;
   }
}
