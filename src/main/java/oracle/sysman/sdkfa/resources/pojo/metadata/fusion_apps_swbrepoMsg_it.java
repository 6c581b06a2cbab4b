/*
 * Supplies the Italian text for the fusion_apps_swbrepoMsg family. getBundle chooses it for it
 * locales and, through fallback, for more specific ones such as it_IT. Keys not listed here are
 * served by the parent bundles.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Public, relying on the implicit no-argument constructor that getBundle uses when it creates the
 * bundle.
 */
public class fusion_apps_swbrepoMsg_it extends ListResourceBundle
{
  /**
   * Key/text rows, where values with {n} slots are MessageFormat patterns. For example,
   * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY with ("A", "B") gives "Alert per A per B
   * cancellato". Letters such as è are stored unescaped, so the compile-time source encoding must
   * match the file.
   */
  static final Object [][] contents =
    {
      {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},

      {"fusion_apps_swbrepo_name", "Repository Fusion Applications"},
      {"fusion_apps_swbrepo_adrbase_iprop", "Base ADR"},
      {"fusion_apps_swbrepo_adrhome_iprop", "Home ADR"},
      {"fusion_apps_swbrepo_oraclehome_iprop", "Oracle home"},
      {"fusion_apps_swbrepo_DBUniqueName_iprop", "Nome univoco del database"},
      {"fusion_apps_swbrepo_DBInstanceName_iprop", "Nome istanza del database"},


      {"ADR_INCIDENT_NAME", "Incidente"},
      {"ADR_INCIDENT_TIMESTAMP_LABEL", "Controllo temporale"},
      {"ADR_INCIDENT_TIMESTAMP_DESC", "Indicatore orario e numero di riga per la ricorrenza dell'incidente"},
      {"ADR_INCIDENT_ERROR_CATEGORY_LABEL", "Categoria di errore"},
      {"ADR_INCIDENT_ERROR_CATEGORY_DESC", "Categoria di errore dell'incidente"},
      {"ADR_INCIDENT_ERROR_LABEL", "Incidente"},
      {"ADR_INCIDENT_ERROR_DESC", "Errore incidente"},
      {"ADR_INCIDENT_PROBLEM_KEY_LABEL", "Chiave problema"},
      {"ADR_INCIDENT_PROBLEM_KEY_DESC", "Chiave problema dell'incidente"},
      {"ADR_INCIDENT_ID_LABEL", "ID incidente"},
      {"ADR_INCIDENT_ID_DESC", "L'ID dell'incidente"},
      {"ADR_INCIDENT_ECID_LABEL", "ECID"},
      {"ADR_INCIDENT_ECID_DESC", "L'ID del contesto di esecuzione"},
      {"ADR_INCIDENT_IMPACT_LABEL", "Impatto"},
      {"ADR_INCIDENT_IMPACT_DESC", "Impatto errore"},
      {"ADR_INCIDENT_ALERT_LOG_LABEL", "Alert log"},
      {"ADR_INCIDENT_ALERT_LOG_DESC", "Nome del file dell'alert log"},
      {"ADR_INCIDENT_TRACE_FILE_LABEL", "File di trace"},
      {"ADR_INCIDENT_TRACE_FILE_DESC", "Nome del file di trace"},
      {"AdrAlertLog_IncidentError_AlertMessage", "Incidente ({0}) rilevato in {1} al numero di ora/riga: {2}."}

    };

  /**
   * Returns the shared static array. ListResourceBundle builds its key map from it on the first
   * lookup and reuses that map afterwards, rather than reading the array on every call.
   */
  public Object [][] getContents() { return contents; }
}
