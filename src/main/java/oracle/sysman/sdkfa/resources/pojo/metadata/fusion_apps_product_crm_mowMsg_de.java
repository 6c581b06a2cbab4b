/*
 * Supplies the German texts for the mowMsg key set as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle finds through the _de suffix. Its static table holds alert patterns,
 * the product name, version and short-name labels, credential labels and instance property labels,
 * but no metric or threshold entries. Any such key requested from this bundle can only come from a
 * parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_mowMsg_de extends ListResourceBundle {

   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Placeholders bind by index: with java.text.MessageFormat and arguments A, B, C,
    * EMAGENT_DEFAULT_MESSAGE_WITH_KEY gives "Der Wert von A für B ist C".
    */
   static final Object[][] contents = {
/**
 * Definitions for alert message substitution
 */
   { "EMAGENT_DEFAULT_MESSAGE","Der Wert von {0} ist {1}"},
   { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Der Wert von {0} für {1} ist {2}"},
   { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert für {0} ist zurückgesetzt"},
   { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert für {0} für {1} ist zurückgesetzt"},

/**
 * Internal name
 */
  { "fusion_apps_product_crm_mow_name","Work Management"},

/**
* Basic MetricCIAttrib Definitions
*/
  { "version_iprop","Version"},
  { "product_short_name_iprop","Produktkürzel"},

  //Runtime Credentials
  //Basic credentials definations
  { "ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias" },
  { "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias" },
  { "ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)" },
  { "ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias" },

  //Static credentials definations
  { "ALIAS_CRED_SET",       "Zugangsdatenset Benutzer/Kennwort" },
  { "ALIAS_CRED_SET_CSF_KEY",      "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird" },
  { "ALIAS_CRED_SET_USERNAME",     "Benutzername" },
  { "ALIAS_CRED_SET_PASSWORD",     "Kennwort" },


/**
* Basic InstanceProperty details
*/
 { "oraclehome_iprop","Oracle Home"},

  //Instance Properties
   { "applTop_id", "Oberstes Anwendungsverzeichnis" },
   { "SharedAppConfigDir_id","Konfigurationsverzeichnis der gemeinsamen Anwendung" },
   { "CSF_KEY_CRED_TYPE","CSF-Schlüssel-Zugangsdatentyp" },
   { "BUS_MON_CRED_SET","Datenset der Überwachungszugangsdaten für Geschäftsmetriken" }

  };
}
