/*
 * Provides the German text for the fusion_apps_swbrepoMsg bundle family. getBundle chooses it for
 * the de locale, and more specific German locales such as de_CH also reach it through the fallback
 * chain. Keys absent here come from the parent bundles.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Public, with the default no-argument constructor, so getBundle can load it reflectively.
 */
public class fusion_apps_swbrepoMsg_de extends ListResourceBundle
{
  /**
   * Pairs of key and text, where the {n} markers are MessageFormat argument slots. For example,
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with ("CPU", "host1", "90") yields "Der Wert von CPU für
   * host1 ist 90". Letters such as ü are stored unescaped, so the source must be compiled with a
   * matching encoding or they will be garbled.
   */
  static final Object [][] contents =
    {
      {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},

      {"fusion_apps_swbrepo_name", "Fusion Applications-Repository"},
      {"fusion_apps_swbrepo_adrbase_iprop", "ADR-Basis"},
      {"fusion_apps_swbrepo_adrhome_iprop", "ADR-Standardverzeichnis"},
      {"fusion_apps_swbrepo_oraclehome_iprop", "Oracle Home"},
      {"fusion_apps_swbrepo_DBUniqueName_iprop", "Eindeutiger Datenbankname"},
      {"fusion_apps_swbrepo_DBInstanceName_iprop", "Instanzname der Datenbank"},


      {"ADR_INCIDENT_NAME", "Vorfall"},
      {"ADR_INCIDENT_TIMESTAMP_LABEL", "Zeitrahmen"},
      {"ADR_INCIDENT_TIMESTAMP_DESC", "Zeitstempel und Zeilennummer des Auftretens des Vorfalls"},
      {"ADR_INCIDENT_ERROR_CATEGORY_LABEL", "Fehlerkategorie"},
      {"ADR_INCIDENT_ERROR_CATEGORY_DESC", "Fehlerkategorie des Vorfalls"},
      {"ADR_INCIDENT_ERROR_LABEL", "Vorfall"},
      {"ADR_INCIDENT_ERROR_DESC", "Ereignisfehler"},
      {"ADR_INCIDENT_PROBLEM_KEY_LABEL", "Problemschlüssel"},
      {"ADR_INCIDENT_PROBLEM_KEY_DESC", "Problemschlüssel des Vorfalls"},
      {"ADR_INCIDENT_ID_LABEL", "Vorfall-ID"},
      {"ADR_INCIDENT_ID_DESC", "Vorfall-ID"},
      {"ADR_INCIDENT_ECID_LABEL", "ECID"},
      {"ADR_INCIDENT_ECID_DESC", "Die Ausführungskontext-ID"},
      {"ADR_INCIDENT_IMPACT_LABEL", "Auswirkung"},
      {"ADR_INCIDENT_IMPACT_DESC", "Fehlerauswirkung"},
      {"ADR_INCIDENT_ALERT_LOG_LABEL", "Alertlog"},
      {"ADR_INCIDENT_ALERT_LOG_DESC", "Name  der Alertlogdatei"},
      {"ADR_INCIDENT_TRACE_FILE_LABEL", "Tracedatei"},
      {"ADR_INCIDENT_TRACE_FILE_DESC", "Name der Tracedatei"},
      {"AdrAlertLog_IncidentError_AlertMessage", "Vorfall ({0}) in {1} um/Zeilennummer ermittelt: {2}"}

    };

  /**
   * Returns the shared static array without copying it, and ListResourceBundle reads it when
   * building its lookup map.
   */
  public Object [][] getContents() { return contents; }
}
