/*
 * Supplies the French text for the fusion_apps_swbrepoMsg family under the fr locale, with the
 * same keys as the de, es and it bundles. getBundle loads it by its suffix and resolves missing
 * keys through the parent bundles.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Public with an implicit no-argument constructor, so reflective loading by getBundle succeeds.
 */
public class fusion_apps_swbrepoMsg_fr extends ListResourceBundle
{
  /**
   * Patterns that contain {n} slots write an apostrophe as '' because MessageFormat reads '' as
   * one apostrophe and a single ' as the start of quoted text. For example, "L''alerte de {0} a
   * été effacée" with ("X") becomes "L'alerte de X a été effacée". Plain labels without slots keep
   * a single apostrophe.
   */
  static final Object [][] contents =
    {
      {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},

      {"fusion_apps_swbrepo_name", "Référentiel Fusion Applications"},
      {"fusion_apps_swbrepo_adrbase_iprop", "Base ADR"},
      {"fusion_apps_swbrepo_adrhome_iprop", "Répertoire de base ADR"},
      {"fusion_apps_swbrepo_oraclehome_iprop", "Répertoire de base Oracle"},
      {"fusion_apps_swbrepo_DBUniqueName_iprop", "Nom de base de données unique"},
      {"fusion_apps_swbrepo_DBInstanceName_iprop", "Nom d'instance de base de données"},


      {"ADR_INCIDENT_NAME", "Incident"},
      {"ADR_INCIDENT_TIMESTAMP_LABEL", "Horodatage et ligne"},
      {"ADR_INCIDENT_TIMESTAMP_DESC", "Horodatage et numéro de ligne de l'occurrence de l'incident"},
      {"ADR_INCIDENT_ERROR_CATEGORY_LABEL", "Catégorie d'erreur"},
      {"ADR_INCIDENT_ERROR_CATEGORY_DESC", "Catégorie d'erreur de l'incident"},
      {"ADR_INCIDENT_ERROR_LABEL", "Incident"},
      {"ADR_INCIDENT_ERROR_DESC", "Erreur (incident)"},
     {"ADR_INCIDENT_PROBLEM_KEY_LABEL", "Clé de problème"},
      {"ADR_INCIDENT_PROBLEM_KEY_DESC", "Clé du problème de l'incident"},
      {"ADR_INCIDENT_ID_LABEL", "ID d'incident"},
      {"ADR_INCIDENT_ID_DESC", "ID de l'incident"},
      {"ADR_INCIDENT_ECID_LABEL", "ECID"},
      {"ADR_INCIDENT_ECID_DESC", "ID du contexte d'exécution"},
      {"ADR_INCIDENT_IMPACT_LABEL", "Impact"},
      {"ADR_INCIDENT_IMPACT_DESC", "Impact de l'erreur"},
      {"ADR_INCIDENT_ALERT_LOG_LABEL", "Journal d'alertes"},
      {"ADR_INCIDENT_ALERT_LOG_DESC", "Nom du journal d'alertes"},
      {"ADR_INCIDENT_TRACE_FILE_LABEL", "Fichier trace"},
      {"ADR_INCIDENT_TRACE_FILE_DESC", "Nom du fichier trace"},
      {"AdrAlertLog_IncidentError_AlertMessage", "Incident ({0}) détecté dans {1} à l''heure/au numéro de ligne suivants : {2}"}
    };

  /**
   * Returns the static table as it is, for ListResourceBundle to index by key.
   */
  public Object [][] getContents() { return contents; }
}
