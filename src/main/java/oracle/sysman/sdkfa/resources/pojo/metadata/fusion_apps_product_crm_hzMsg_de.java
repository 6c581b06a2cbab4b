/*
 * German message bundle: a ListResourceBundle whose static key/value table supplies display names,
 * units, credential labels and alert texts, using the same keys as the Spanish, French and Italian
 * bundles. ResourceBundle.getBundle picks this class for a German locale because its name ends in
 * _de. Keys not found here are looked up in the parent bundle of the lookup chain, if there is
 * one.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class and its implicit no-argument constructor are both public, which lets ResourceBundle
 * create it by reflection from its name.
 */
public class fusion_apps_product_crm_hzMsg_de extends ListResourceBundle
{
  /**
   * Each row is {key, value}. ListResourceBundle builds its lookup map from these rows on first
   * access and rejects a null key or value, and a repeated key keeps only its later row. The {n}
   * placeholders are filled by the caller: with MessageFormat, EMAGENT_DEFAULT_MESSAGE_WITH_KEY
   * and the arguments "CPU", "host1", "5" give "Der Wert von CPU für host1 ist 5".
   */
  static final Object[][] contents =
  {
  {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00fcr {1} ist {2}"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},
  {"fusion_apps_product_crm_hz_name", "Trading Community Model"},
  {"CustomerImport_id", "Kundenimportkennzahlen"},
  {"StatisticDateJava_id", "Zeitstempel"},
  {"CustomerImportErrorRate_id", "Kundenimport-Fehlerrate (%)"},
  {"em__sys__standard_percent", "%"},
  {"CustomerImportPerHour_id", "Importierte Kunden"},
  {"em__sys__standard_per_hour", "pro Stunde"},
  {"version_iprop", "Version"},
  {"product_short_name_iprop", "Produktk\u00fcrzel"},
  {"CustomerImportErrorRate_id_cond", "Kundenimport-Fehlerrate (%) betr\u00e4gt {0}."},
  {"CustomerImportErrorRate_id_cond_clear", "GEL\u00d6ST - Kundenimport-Fehlerrate (%) betr\u00e4gt {0}."},
  {"CustomerImportPerHour_id_cond", "Anzahl der importierten Kunden (pro Stunde) betr\u00e4gt {0}."},
  {"CustomerImportPerHour_id_cond_clear", "GEL\u00d6ST - Anzahl der importierten Kunden (pro Stunde) betr\u00e4gt {0}."},
  {"ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00fcr den Alias"},
  {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschl\u00fcssel f\u00fcr den Alias"},
  {"ALIAS_CRED_TYPE_ALIAS", "Alias (das hei\u00dft Benutzername, Verschl\u00fcsselungsschl\u00fcssel, Signaturschl\u00fcssel usw.)"},
  {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort f\u00fcr den Alias"},
  {"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},
  {"ALIAS_CRED_SET_CSF_KEY", "Der Schl\u00fcssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
  {"ALIAS_CRED_SET_USERNAME", "Benutzername"},
  {"ALIAS_CRED_SET_PASSWORD", "Kennwort"},
  {"oraclehome_iprop", "Oracle Home"},
  {"applTop_id", "Oberstes Anwendungsverzeichnis"},
  {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
  {"CSF_KEY_CRED_TYPE", "CSF-Schl\u00fcssel-Zugangsdatentyp"},
  {"BUS_MON_CRED_SET", "Datenset der \u00dcberwachungszugangsdaten f\u00fcr Gesch\u00e4ftsmetriken"},
  {"CDMRecordStorage_id", "Customer Data Management Foundation - Datensatzspeichermetriken"},
  {"CDMRecordStorageCompletions_id", "Customer Data Management Foundation - Gespeicherte Datens\u00e4tze (pro Tag)"},
  {"CDMPersonStorage_id", "Customer Data Management Personnel - Datensatzspeichermetriken"},
  {"CDMPersonStorageCompletions_id", "Customer Data Management Personnel - Gespeicherte Datens\u00e4tze (pro Tag)"},
  {"CDMRecordStorageCompletions_id_cond", "Customer Data Management Foundation - Gespeicherte Datens\u00e4tze (pro Tag) betragen {0}"},
  {"CDMPersonStorageCompletions_id_cond", "Customer Data Management Personnel - Gespeicherte Datens\u00e4tze (pro Tag) betragen {0}"}
  };

  /**
   * ListResourceBundle calls this once to load its map; it returns the shared static table itself,
   * so callers must not change its rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
