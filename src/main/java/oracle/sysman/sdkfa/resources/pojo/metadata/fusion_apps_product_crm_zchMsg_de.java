/*
 * Provides German texts for the zchMsg bundle family: metric group and column labels, unit names,
 * alert and clear messages, and credential and property labels. ResourceBundle lookup chooses this
 * class for German locales, and getContents returns the table from which ListResourceBundle builds
 * its key lookup. Values containing {n} placeholders are java.text.MessageFormat-style templates
 * that are filled with arguments when formatted.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zchMsg_de extends ListResourceBundle
{
  /**
   * Each row is a key/value pair whose first element must be a String key, and the trailing comma
   * after the last row is legal Java.
   */
  static final Object[][] contents =
  {
    
    {"EMAGENT_DEFAULT_MESSAGE","Der Wert von {0} ist {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Der Wert von {0} für {1} ist {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert für {0} ist zurückgesetzt"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert für {0} für {1} ist zurückgesetzt"},
    {"fusion_apps_product_crm_zch_name","Trading Community Hub"},
    {"MergeProcessing_id","Kennzahlen für Zusammenführungsverarbeitung"},
    {"StatisticDateJava_id","Zeitstempel"},
    {"MergeProcessingTimeSeconds_id","Laufzeit für Zusammenführungsverarbeitung"},
    {"em__sys__standard_seconds","Sekunden"},
    {"MergeProcessingPerHour_id","Verarbeitete Zusammenführungen"},
    {"em__sys__standard_per_hour","pro Stunde"},
    {"version_iprop","Version"},
    {"product_short_name_iprop","Produktkürzel"},
    {"MergeProcessingTimeSeconds_id_cond","Laufzeit für die Zusammenführungsverarbeitung (Sekunden) beträgt {0}."},
    {"MergeProcessingTimeSeconds_id_cond_clear","GELÖST - Laufzeit für die Zusammenführungsverarbeitung (Sekunden) beträgt {0}."},
    {"MergeProcessingPerHour_id_cond","Anzahl der verarbeiteten Zusammenführungen (pro Stunde) beträgt {0}."},
    {"MergeProcessingPerHour_id_cond_clear","GELÖST - Anzahl der verarbeiteten Zusammenführungen (pro Stunde) beträgt {0}."},
    {"ALIAS_CRED_TYPE","Zugangsdatentyp für den Alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY","Zugangsdatenschlüssel für den Alias"},
    {"ALIAS_CRED_TYPE_ALIAS","Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
    {"ALIAS_CRED_TYPE_PASSWORD","Kennwort für den Alias"},
    {"ALIAS_CRED_SET","Zugangsdatenset Benutzer/Kennwort"},
    {"ALIAS_CRED_SET_CSF_KEY","Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
    {"ALIAS_CRED_SET_USERNAME","Benutzername"},
    {"ALIAS_CRED_SET_PASSWORD","Kennwort"},
    {"oraclehome_iprop","Oracle Home"},
    {"applTop_id","Oberstes Anwendungsverzeichnis"},
    {"SharedAppConfigDir_id","Konfigurationsverzeichnis der gemeinsamen Anwendung"},
    {"CSF_KEY_CRED_TYPE","CSF-Schlüssel-Zugangsdatentyp"},
    {"BUS_MON_CRED_SET","Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},
  }; 
    
  public Object[][] getContents() { return contents; }
}
