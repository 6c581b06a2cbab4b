/*
 * Supplies German labels for the OMS service application keys: response fields, home and name
 * properties, repository and UI session counts, and loader metrics. With the _de suffix, this
 * ListResourceBundle serves any German locale that has no more specific bundle. It builds its
 * lookup table from contents on first use and defers absent keys to the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_oms_svcappMsg_de extends ListResourceBundle {
  /**
   * Each row pairs a key with its text. Several keys share the same German text, such as the
   * repository session labels.
   */
  static final Object contents[][] = { 
    {"oracle_oms_svcapp", "OMS-Serviceanwendung"},
		
    {"omssvcapp_resp", "Antwort"},
    {"omssvcapp_resp_status", "Status"}, 
    {"omssvcapp_resp_status_short", "Status"}, 
    {"omssvcapp_resp_message", "Nachricht"},
    {"omssvcapp_resp_message_short", "Nachricht"},
    
    {"omssvcapp_ExtOracleHome_iprop", "Erweitertes Oracle Home"},
    {"omssvcapp_OracleHome_iprop","Oracle Home"},
    {"omssvcapp_InstanceHome_iprop","Instanz-Home"},
    {"omssvcapp_AppName_iprop","Anwendungsname"},

    
		{"emms_repository_sessions","Repository-Sessions"},
		{"emms_repository_session_count","Anzahl von Repository Sessions"}, 

		{"EMMS_Management_Loader_Status","Aktiver Loader-Status"},
		{"EMMS_loadername","Loader-Name"},
    {"EMMS_loader_processing_hour","In der letzten Stunde verarbeitete Zeilen"},
    {"EMMS_load_run","Gesamte Loader-Laufzeit in der letzten Stunde (Sekunden)"},
    {"EMMS_load_processig","Loader-Durchsatz (Zeilen pro Sekunde)"},

    {"EMMS_loader_backoff_count","Loader-Backoff-Anzahl (pro Stunde)"},
    
    {"login_repository_sessions", "Repository-Sessions"},
    {"login_repository_sessions_desc", "Repository-Sessions"},
    {"login_repos_session_count", "Anzahl von Repository Sessions"},
    {"login_repos_session_count_desc", "Anzahl von Repository Sessions"},

    {"login_ui_sessions", "UI-Sessions"},
    {"login_ui_sessions_desc", "UI-Sessions"},
    {"login_ui_session_count", "Anzahl UI-Sessions"},
    {"login_ui_session_count_desc", "Anzahl aktive UI-Sessions"},


  };

  @Override
  public Object[][] getContents() {
    // Returns the shared array, not a copy.
    return contents; 
  } 
}
