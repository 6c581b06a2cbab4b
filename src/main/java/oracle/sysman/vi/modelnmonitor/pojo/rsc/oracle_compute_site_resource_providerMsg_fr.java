/*
 * Supplies French text for the same message keys as a ListResourceBundle. The static key/value
 * array is returned by getContents, and the base class indexes it when a French locale is looked
 * up.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

public class oracle_compute_site_resource_providerMsg_fr extends ListResourceBundle
{
/**
 * Strings with placeholders write a literal apostrophe as '' because java.text.MessageFormat, if
 * applied, collapses '' to one quote. For example, "L''alerte pour {0} a été effacée" with db1
 * gives "L'alerte pour db1 a été effacée". The \' entries are plain Java escapes that store one
 * apostrophe.
 */
static final Object[][] contents =
  {{"EMAGENT_DEFAULT_MESSAGE", "Valeur de {0} : {1}"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Valeur de {0} pour {1} : {2}"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
    "L''alerte de {0} pour {1} a été effacée"},
   {"oracle_compute_site_resource_provider",
    "Fournisseur de ressources de site Oracle Compute"},
   {"vi_metriccacheloader_orchestration_info",
    "Programme de chargement de cache de mesure VI pour l\'orchestration"},
   {"vi_metriccacheloader_orchestration_des",
    "Programme de chargement de cache de mesure VI pour l\'orchestration"},
   {"vi_metriccache_sitename", "TargetName"},
   {"vi_metriccache_sitename_desc", "TargetName"},
   {"EM_SYS_STANDARD_NAME_NA", "N/A"},
   {"ons_orch_response_target_id", "Identificateur de la cible"},
   {"ons_orch_response_status", "Statut"},
   {"EM_SYS_STANDARD_STATUS_NA", "N/A"},
   {"ons_orch_response_state", "Etat"},
   {"ons_orch_response_Message", "Message"},
   {"EM_SYS_STANDARD_MESSAGE_NA", "N/A"},
   {"oracle_nimbula_is_exalogic", "Déployé sur Oracle Public Cloud Machine"}
   };

  /**
   * Hands the static table to the base class, which reads it into its lookup map on the first key
   * request and keeps that map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
