/*
 * Supplies German text for a second product's metadata, whose name key ends in _hef_name instead
 * of _hea_name, alongside the same alert patterns and property and credential labels. Its suffix
 * names only a language, so it serves any German locale: a request for de_AT or de_CH falls back
 * to this class.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hed_hefMsg_de extends ListResourceBundle {

    /**
     * Argument indexes decide where the values land: with {0}=X, {1}=Y and {2}=5 the keyed pattern
     * reads Der Wert von X für Y ist 5, and the clear pattern with the same first two gives Alert
     * für X für Y ist zurückgesetzt.
     */
    static final Object[][] contents =
    {    
        {"EMAGENT_DEFAULT_MESSAGE","Der Wert von {0} ist {1}"},  
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Der Wert von {0} für {1} ist {2}"},  
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert für {0} ist zurückgesetzt"},  
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert für {0} für {1} ist zurückgesetzt"},
         
        {"fusion_apps_product_hed_hef_name","Finanzhilfe"}, 
        {"version_iprop","Version"},   
        {"product_short_name_iprop","Produktkürzel"},   
              
        // Metadata for Alias Credentials
        {"ALIAS_CRED_TYPE","Zugangsdatentyp für den Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY","Zugangsdatenschlüssel für den Alias"},
        {"ALIAS_CRED_TYPE_ALIAS","Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
        {"ALIAS_CRED_TYPE_PASSWORD","Kennwort für den Alias"},
        
        // Metadata for userName/password Credential Set
        {"ALIAS_CRED_SET","Zugangsdatenset Benutzer/Kennwort"},
        {"ALIAS_CRED_SET_CSF_KEY","Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
        {"ALIAS_CRED_SET_USERNAME","Benutzername"},    
        {"ALIAS_CRED_SET_PASSWORD","Kennwort"},      
        
        {"oraclehome_iprop","Oracle Home"},
        {"applTop_id","Oberstes Anwendungsverzeichnis"},
        {"SharedAppConfigDir_id","Konfigurationsverzeichnis der gemeinsamen Anwendung"},
        {"CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp" },
        {"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken" }
    };
 
     /**
      * The public constructor method
      */
     public fusion_apps_product_hed_hefMsg_de() {

         // Kept public and argument-free, because ResourceBundle creates bundle classes
         // reflectively through such a constructor.
         super();

     }

     /**
      * Pulls the table of strings as a bundle.
      */

     public Object[][] getContents() {

         return contents;

     }

}
