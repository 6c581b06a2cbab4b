/*
 * German text for the fod message keys, resolved by ResourceBundle.getBundle from the "_de"
 * class-name suffix. ListResourceBundle calls getContents on the first lookup, copies the
 * key/value pairs into a map and answers getString from it. A key not listed here is looked up in
 * the parent bundle, and a key found nowhere raises MissingResourceException.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 *  Resource bundle for German.
 */
public class fusion_apps_product_crm_fodMsg_de extends ListResourceBundle
{
   /**
    * Row order has no effect on lookup, so it may differ from the ewm bundles. What matters is
    * that each key is spelled as in the other locales and that neither column is null, since a
    * null makes ListResourceBundle throw NullPointerException when it loads.
    */
   static final Object[][] contents =
   {
    {"EMAGENT_DEFAULT_MESSAGE",                   "Der Wert von {0} ist {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",          "Der Wert von {0} für {1} ist {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",      "Alert für {0} ist zurückgesetzt"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",      "Alert für {0} für {1} ist zurückgesetzt"},
    {"fusion_apps_product_crm_fod_name",          "SaaS-Aktivierung"},
    {"ALIAS_CRED_TYPE",                           "Zugangsdatentyp für den Alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY",                   "Zugangsdatenschlüssel für den Alias"},
    {"ALIAS_CRED_TYPE_ALIAS",                     "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
    {"ALIAS_CRED_TYPE_PASSWORD",                  "Kennwort für den Alias"},
    {"ALIAS_CRED_SET",                            "Zugangsdatenset Benutzer/Kennwort"},
    {"ALIAS_CRED_SET_CSF_KEY",                    "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
    {"ALIAS_CRED_SET_USERNAME",                   "Benutzername"},
    {"ALIAS_CRED_SET_PASSWORD",                   "Kennwort"},
    {"version_iprop",                             "Version"},
    {"product_short_name_iprop",                  "Produktkürzel"},
    {"oraclehome_iprop",                          "Oracle Home"},
    {"applTop_id",                                "Oberstes Anwendungsverzeichnis"},
    {"SharedAppConfigDir_id",                     "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
    {"CSF_KEY_CRED_TYPE",                         "CSF-Schlüssel-Zugangsdatentyp"},
    {"BUS_MON_CRED_SET",                          "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},
   };


  /**
    * Get contents.
    * @return Contents.
    */
 
  public Object[][] getContents()
  {
     // Returns the static array itself.
     return contents;
  }
}
