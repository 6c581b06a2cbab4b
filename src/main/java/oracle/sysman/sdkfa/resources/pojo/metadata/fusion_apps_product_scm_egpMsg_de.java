/*
 * Provides German text for the scm_egp product under the de locale, as a ListResourceBundle. The
 * static contents table pairs each key with its translation, and getContents passes that table to
 * the base class, which builds its key lookup from it. Besides the shared agent and credential
 * labels, it covers item import metrics. Their condition messages take the source system, the
 * event and a count as arguments.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_egpMsg_de extends ListResourceBundle {
  /**
   * Rows are {key, text}, and ItemImportDetailsSourceSystem_id and ItemImportSourceSystem_id carry
   * the same label. ItemImportDetailsPerHour_id_cond takes three arguments: with (S1, E2, 40) it
   * renders "... für Quellsystem S1, Ereignis E2 beträgt 40." ItemImportPerHour_id_cond takes only
   * the source system and the count, as {0} and {1}.
   */
  static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},
        {"fusion_apps_product_scm_egp_name", "Product Model"},
        {"ItemImportDetails_id", "Kennzahlen für Artikelimportdetails"},
        {"StatisticDateJava_id", "Zeitstempel"},
        {"ItemImportDetailsSourceSystem_id", "Quellsystem"},
        {"event_id", "Ereignis"},
        {"ItemImportDetailsPerHour_id", "Importierte Artikel - Details"},
        {"em__sys__standard_per_hour", "pro Stunde"},
        {"ItemImport_id", "Artikelimportkennzahlen"},
        {"ItemImportSourceSystem_id", "Quellsystem"},
        {"ItemImportPerHour_id", "Importierte Artikel"},
        {"version_iprop", "Version"},
        {"product_short_name_iprop", "Produktkürzel"},
        {"ItemImportDetailsPerHour_id_cond", "Importierte Artikel - Anzahl der Details (pro Stunde) für Quellsystem {0}, Ereignis {1} beträgt {2}."},
        {"ItemImportDetailsPerHour_id_cond_clear", "GELÖST - Importierte Artikel - Anzahl der Details (pro Stunde) für Quellsystem {0}, Ereignis {1} beträgt {2}."},
        {"ItemImportPerHour_id_cond", "Anzahl der importierten Artikel (pro Stunde) für Quellsystem {0} beträgt {1}."},
        {"ItemImportPerHour_id_cond_clear", "GELÖST - Anzahl der importierten Artikel (pro Stunde) für Quellsystem {0} beträgt {1}."},
        {"ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias"},
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"},
        {"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},
        {"ALIAS_CRED_SET_CSF_KEY", "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
        {"ALIAS_CRED_SET_USERNAME", "Benutzername"},
        {"ALIAS_CRED_SET_PASSWORD", "Kennwort"},
        {"oraclehome_iprop", "Oracle Home"},
        {"applTop_id", "Oberstes Anwendungsverzeichnis"},
        {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
        {"CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"},
        {"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"}
    };

  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance and caller shares one
    // table.
    return contents;
  }
}
