/*
 * Provides the French strings for the job dispatcher process: its display name, response and
 * status labels, instance property names, metric names with descriptions, and alert messages.
 * ResourceBundle.getBundle resolves the class by its _fr suffix for French locales. Keys not
 * listed here fall back to the parent bundle. ListResourceBundle turns the rows into its lookup
 * map.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The CpuLoad and HeapUtilization _clear rows take the same three arguments, in the same order, as
 * their alert rows. ThreadDeadlocks_alert_clear takes none.
 */
public class oracle_remote_job_dispatcherMsg_fr extends ListResourceBundle
{
  /**
   * The alert rows carry numbered placeholders, and every apostrophe in them is doubled. In a
   * MessageFormat pattern, '' prints one apostrophe, while a single ' would start a quoted run and
   * leave the following {0}, {1} or {2} unreplaced. The plain label rows have no placeholders and
   * keep single apostrophes, as in "Charge d'UC".
   */
  static final Object[][] contents =
  {
    {"oracle_remote_job_dispatcher_name", "Répartiteur de travaux externes"},
    {"oracle_remote_job_dispatcher_resp", "Réponse"},
    {"oracle_remote_job_dispatcher_resp_status", "Statut"},
    {"oracle_remote_job_dispatcher_resp_status_short", "Statut"},
    {"oracle_remote_job_dispatcher_InstanceHome_iprop", "Répertoire de base d'instance"},
    {"oracle_remote_job_dispatcher_Host_iprop", "Hôte"},
    {"oracle_remote_job_dispatcher_Port_iprop", "Port"},
    {"oracle_remote_job_dispatcher_LocalID_iprop", "ID local"},
    {"oracle_remote_job_dispatcher_performance", "Performances du répartiteur de travaux externes"},
    {"oracle_remote_job_dispatcher_desc_performance", "Suit les performances d'un processus de répartiteur de travaux externes"},

    {"CpuLoad_nlsid", "Charge d'UC"},
    {"CpuLoad_desc_nlsid", "Charge d'UC du processus"},
    {"HeapUsed_nlsid", "Taille de portion de mémoire utilisée"},
    {"HeapUsed_desc_nlsid", "Portion de mémoire utilisée par le processus"},
    {"HeapCommitted_nlsid", "Taille de portion de mémoire validée"},
    {"HeapCommitted_desc_nlsid", "Quantité de mémoire validée pour le processus"},
    {"HeapMax_nlsid", "Taille maximale de portion de mémoire"},
    {"HeapMax_desc_nlsid", "Quantité de mémoire disponible maximale pour le processus"},
    {"HeapUtilization_nlsid", "Utilisation de la portion de mémoire"},
    {"HeapUtilization_desc_nlsid", "Utilisation de la portion de mémoire pour le processus"},
    {"ThreadsTotal_nlsid", "Nombre total de threads"},
    {"ThreadsTotal_desc_nlsid", "Nombre total de threads"},
    {"ThreadsDaemon_nlsid", "Threads de démon"},
    {"ThreadsDaemon_desc_nlsid", "Nombre de threads de démon"},
    {"ThreadsPeak_nlsid", "Nombre maximal de threads"},
    {"ThreadsPeak_desc_nlsid", "Nombre maximal de threads"},
    {"ThreadsDeadlocked_nlsid", "Interblocages"},
    {"ThreadsDeadlocked_desc_nlsid", "Nombre d'interblocages"},

    {"CpuLoad_alert", "La valeur de la charge d''UC est de {0} %, ce qui dépasse le seuil critique ({1} %) ou d''avertissement ({2} %)."},
    {"CpuLoad_alert_clear", "CLEARED - La valeur de la charge d''UC est de {0} %, ce qui respecte le seuil critique ({1} %) ou d''avertissement ({2} %)."},
    {"HeapUtilization_alert", "La valeur de l''utilisation de portion de mémoire Java est de {0} %, ce qui dépasse le seuil critique ({1} %) ou d''avertissement ({2} %)."},
    {"HeapUtilization_alert_clear", "CLEARED - La valeur de l''utilisation de portion de mémoire Java est de {0} %, ce qui respecte le seuil critique ({1} %) ou d''avertissement ({2} %)."},
    {"ThreadDeadlocks_alert", "{0} threads interbloqués détectés. Capturez le fichier dump jstack du processus de répartiteur de travaux externes et contactez le support technique."},
    {"ThreadDeadlocks_alert_clear", "CLEARED - Aucun thread interbloqué détecté actuellement."}
  };

  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
   * returned rows.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, so every call yields the same array.
    return contents;
  }
}
