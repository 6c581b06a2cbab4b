/*
 * German labels for the OMS platform pages, served by ListResourceBundle for German locales
 * through the _de suffix. Besides the response and home-directory keys that the console bundles
 * also have, it names loader, servlet, job dispatcher and service-initialization fields.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_oms_pbsMsg_de extends ListResourceBundle
{
  public oracle_oms_pbsMsg_de()
  {
  }

  /**
   * Labels carry their units: loader_processing_hour is rows per hour, load_processing is rows per
   * second, load_run is seconds over the last hour, and processing is a percentage of the last
   * hour.
   */
  static final Object[][] contents = 
    { {"oracle_oms_pbs_name", "OMS-Plattform"}, 
      {"oracle_omspbs_resp", "Antwort"},
      {"oracle_omspbs_resp_status", "Status"}, 
      {"oracle_omspbs_resp_status_short", "Status"},
      {"oracle_omspbs_resp_message", "Nachricht"},
      {"oracle_omspbs_resp_message_short", "Nachricht"}, 
      {"oracle_omspbs_OracleHome_iprop", "Oracle Home"},
      {"oracle_omspbs_InstanceHome_iprop", "Instanz-Home"},
      {"Repository_sessions", "Repository-Sessions"}, 
      {"sessionCount", "Anzahl von Repository Sessions"},
      {"Management_Loader_Status", "Aktiver Loader-Status"}, 
      {"loadername", "Loader-Name"},
      {"loader_processing_hour", "Loader-Durchsatz (Zeilen pro Stunde)"},
      {"load_run", "Gesamte Loader-Laufzeit in der letzten Stunde (Sekunden)"},
      {"load_processing", "Loader-Durchsatz (Zeilen pro Sekunde)"},
      {"Management_Servlet_Status", "Aktive Management Servlets"},
      {"notification_count", "Verarbeitete Benachrichtigungen"},
      {"Job_Dispatcher_Performance", "Job Dispatcher Performance"},
      {"processing", "Job Dispatcher-Verarbeitungszeit (% der letzten Stunde)"},
      {"throughput", "Jobschritte pro Sekunde"},
      {"Service_Initialization_Errors", "Fehler bei Service-Initialisierung"}, 
      {"service_name", "Service-Name"},
      {"service_status", "Service-Status"} 
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
