/*
 * French labels for the OMS platform pages, looked up through ListResourceBundle when a French
 * locale resolves to this _fr class. Alongside the response, status and home-directory keys, it
 * names loader throughput, servlet, job dispatcher and service-initialization fields.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_oms_pbsMsg_fr extends ListResourceBundle
{
  public oracle_oms_pbsMsg_fr()
  {
  }

  /**
   * Each row is a {key, text} pair; both _short keys repeat the full text, and the rate labels
   * name their unit, such as lignes par heure versus lignes par seconde.
   */
  static final Object[][] contents = {{"oracle_oms_pbs_name", "Plate-forme OMS"}, 
    {"oracle_omspbs_resp", "Réponse"},
    {"oracle_omspbs_resp_status", "Statut"}, {"oracle_omspbs_resp_status_short", "Statut"},
    {"oracle_omspbs_resp_message", "Message"}, 
    {"oracle_omspbs_resp_message_short", "Message"},
    {"oracle_omspbs_OracleHome_iprop", "Répertoire de base Oracle"},
    {"oracle_omspbs_InstanceHome_iprop", "Répertoire de base d'instance"},
    {"Repository_sessions", "Sessions de référentiel"}, 
    {"sessionCount", "Nombre de sessions de référentiel"},
    {"Management_Loader_Status", "Statut du programme de chargement actif"},
    {"loadername", "Nom du programme de chargement"},
    {"loader_processing_hour", "Débit du programme de chargement (lignes par heure)"},
    {"load_run",
     "Durée totale d'exécution du programme de chargement au cours de la dernière heure (secondes)"},
    {"load_processing", "Débit du programme de chargement (lignes par seconde)"},
    {"Management_Servlet_Status", "Servlets de gestion actifs"},
    {"notification_count", "Notifications traitées"},
    {"Job_Dispatcher_Performance", "Performances du répartiteur de travaux"},
    {"processing", "Temps de traitement du répartiteur de travaux (% de la dernière heure)"},
    {"throughput", "Etapes de travail par seconde"},
    {"Service_Initialization_Errors", "Erreurs lors de l'initialisation du service"}, 
    {"service_name", "Nom de service"},
    {"service_status", "Statut du service"} };

  /**
   * Returns the table behind this bundle's own key lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
