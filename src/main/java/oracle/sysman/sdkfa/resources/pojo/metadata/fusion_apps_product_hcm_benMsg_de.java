/*
 * Supplies the German texts of a separate bundle family whose keys reach beyond the alert
 * templates and credential labels. It also names unit labels, a timestamp column and
 * open-enrollment worker counts. Each count has a plain label and a _cond variant that embeds the
 * value. ResourceBundle selects the class for a German locale, and getContents returns the table.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_benMsg_de extends ListResourceBundle
{
   /**
    * The key set differs from the other bundles in this file family, so a key added here must also
    * be added to every other locale of this family. Otherwise lookups in those locales fall
    * through to parent bundles.
    */
   static final Object[][] contents =
   {
      { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" },
      { "fusion_apps_product_hcm_ben_name", "Vorteile" },
      { "StatisticDateJava_id", "Zeitstempel" },
      { "em__sys__standard_seconds", "Sekunden" },
      { "em__sys__standard_percent", "%" },
      { "em__sys__standard_per_hour", "pro Stunde" },
      { "version_iprop", "Version" },
      { "product_short_name_iprop", "Produktkürzel" },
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
      { "OpenEnrollmentWorkersEligible_id", "Offene Einschreibung - Mitarbeiter - Verfügbar" },
      { "OpenEnrollmentWorkersWithElections_id", "Offene Einschreibung - Mitarbeiter - Mit Wahl" },
      { "OpenEnrollmentWorkersDefaulted_id", "Offene Einschreibung - Mitarbeiter - Standard" },
      { "OpenEnrollmentWorkersFinalized_id", "Offene Einschreibung - Mitarbeiter - Abgeschlossen" },
      { "OpenEnrollmentWorkersEligible_id_cond", "Offene Einschreibung - Mitarbeiter - Verfügbar: {0}" },
      { "OpenEnrollmentWorkersWithElections_id_cond", "Offene Einschreibung - Mitarbeiter - Mit Wahl: {0}" },
      { "OpenEnrollmentWorkersDefaulted_id_cond", "Offene Einschreibung - Mitarbeiter - Standard: {0}" },
      { "OpenEnrollmentWorkersFinalized_id_cond", "Offene Einschreibung - Mitarbeiter - Abgeschlossen: {0}" },
   };
   /**
    * Returns the same static array on each call rather than a copy, so callers must not alter its
    * rows.
    */
   public Object[][] getContents() { return contents; }
}
