/*
 * Supplies Italian labels for the OMS service application, using the same keys as the German,
 * Spanish and French bundles so that any of them can answer the same lookups.
 * ResourceBundle.getBundle selects it for Italian locales by the _it suffix, and
 * ListResourceBundle reads contents once to build its table.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_oms_svcappMsg_it extends ListResourceBundle {
  /**
   * Apostrophes, as in nell'ultima, are stored as typed, since getString returns the text without
   * MessageFormat processing.
   */
  static final Object contents[][] = { 
    {"oracle_oms_svcapp", "Applicazione dei servizi OMS"},
		
    {"omssvcapp_resp", "Risposta"},
    {"omssvcapp_resp_status", "Stato"}, 
    {"omssvcapp_resp_status_short", "Stato"}, 
    {"omssvcapp_resp_message", "Messaggio"},
    {"omssvcapp_resp_message_short", "Messaggio"},
    
    {"omssvcapp_ExtOracleHome_iprop", "Oracle home estesa"},
    {"omssvcapp_OracleHome_iprop","Oracle home"},
    {"omssvcapp_InstanceHome_iprop","Home istanza"},
    {"omssvcapp_AppName_iprop","Nome applicazione"},

    
		{"emms_repository_sessions","Sessioni del repository"},
		{"emms_repository_session_count","Conteggio sessioni repository"}, 
		{"EMMS_Management_Loader_Status","Stato del loader attivo"},
		{"EMMS_loadername","Nome loader"},
    {"EMMS_loader_processing_hour","Righe elaborate nell'ultima ora"},
    {"EMMS_load_run","Runtime totale del loader nell'ultima ora (secondi)"},
    {"EMMS_load_processig","Throughput del loader (righe al secondo)"},
    {"EMMS_loader_backoff_count","Conteggio backoff loader (all'ora)"},
   
    {"login_repository_sessions", "Sessioni del repository"},
    {"login_repository_sessions_desc", "Sessioni del repository"},
    {"login_repos_session_count", "Conteggio sessioni repository"},
    {"login_repos_session_count_desc", "Conteggio sessioni repository"},

    {"login_ui_sessions", "Sessioni dell'interfaccia utente"},
    {"login_ui_sessions_desc", "Sessioni dell'interfaccia utente"},
    {"login_ui_session_count", "Conteggio sessioni interfaccia utente"},
    {"login_ui_session_count_desc", "Conteggio delle sessioni dell'interfaccia utente attive"},

  };

  @Override
  public Object[][] getContents() {
    // Returns the shared static array; lookups for keys missing from it go on to the parent
    // bundle.
    return contents; 
  } 
}
