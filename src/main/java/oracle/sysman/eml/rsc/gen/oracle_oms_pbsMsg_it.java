/*
 * Italian labels for the OMS platform pages, served by ListResourceBundle for Italian locales. The
 * keys cover response fields, home directories, repository sessions, loader and servlet activity,
 * job dispatcher performance and service-initialization errors.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_oms_pbsMsg_it extends ListResourceBundle
{
  public oracle_oms_pbsMsg_it()
  {
  }

  /**
   * These twenty-three keys match those of the German, Spanish, French and Japanese pbsMsg
   * bundles. load_run is labelled in seconds over the last hour, and processing as a percentage of
   * that hour.
   */
  static final Object[][] contents = {{"oracle_oms_pbs_name", "Piattaforma OMS"}, 
    {"oracle_omspbs_resp", "Risposta"},
    {"oracle_omspbs_resp_status", "Stato"}, {"oracle_omspbs_resp_status_short", "Stato"},
    {"oracle_omspbs_resp_message", "Messaggio"}, 
    {"oracle_omspbs_resp_message_short", "Messaggio"},
    {"oracle_omspbs_OracleHome_iprop", "Oracle home"}, 
    {"oracle_omspbs_InstanceHome_iprop", "Home istanza"},
    {"Repository_sessions", "Sessioni del repository"},
    {"sessionCount", "Conteggio sessioni repository"},
    {"Management_Loader_Status", "Stato del loader attivo"}, {"loadername", "Nome loader"},
    {"loader_processing_hour", "Throughput del loader (righe ogni ora)"},
    {"load_run", "Runtime totale del loader nell'ultima ora (secondi)"},
    {"load_processing", "Throughput del loader (righe al secondo)"},
    {"Management_Servlet_Status", "Servlet di gestione attivi"},
    {"notification_count", "Notifiche elaborate"},
    {"Job_Dispatcher_Performance", "Prestazioni del dispatcher dei job"},
    {"processing", "Tempo di elaborazione del dispatcher dei job (% nell'ultima ora)"},
    {"throughput", "Passi job al secondo"},
    {"Service_Initialization_Errors", "Errore di inizializzazione del servizio"}, 
    {"service_name", "Nome servizio"},
    {"service_status", "Stato servizio"} };

  /**
   * Returns the static array itself, which ListResourceBundle reads when it first builds its
   * lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
