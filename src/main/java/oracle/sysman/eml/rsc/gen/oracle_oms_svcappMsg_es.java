/*
 * Supplies Spanish labels for the OMS service application keys, covering responses, home and
 * application properties, repository and UI sessions, and loader figures. ResourceBundle.getBundle
 * picks it for Spanish locales from the _es suffix. ListResourceBundle indexes contents on first
 * lookup and sends absent keys to the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_oms_svcappMsg_es extends ListResourceBundle {
  /**
   * Non-ASCII letters such as á and Ú are written directly, so the file must be compiled with a
   * matching source encoding. A null key or value would make the first lookup throw.
   */
  static final Object contents[][] = { 
    {"oracle_oms_svcapp", "Aplicación de servicio de OMS"},
		
    {"omssvcapp_resp", "Respuesta"},
    {"omssvcapp_resp_status", "Estado"}, 
    {"omssvcapp_resp_status_short", "Estado"}, 
    {"omssvcapp_resp_message", "Mensaje"},
    {"omssvcapp_resp_message_short", "Mensaje"},
    
    {"omssvcapp_ExtOracleHome_iprop", "Directorio raíz de Oracle ampliado"},
    {"omssvcapp_OracleHome_iprop","Directorio Raíz de Oracle"},
    {"omssvcapp_InstanceHome_iprop","Directorio Raíz de la lnstancia"},
    {"omssvcapp_AppName_iprop","Nombre de la Aplicación"},

    
		{"emms_repository_sessions","Sesiones de Repositorio"},
		{"emms_repository_session_count","Recuento de Sesiones del Repositorio"}, 

		{"EMMS_Management_Loader_Status","Estado del Cargador Activo"},
		{"EMMS_loadername","Nombre del Cargador"},
    {"EMMS_loader_processing_hour","Filas Procesadas en la Última Hora"},
    {"EMMS_load_run","Total de Tiempo de Ejecución de Cargador en la Última Hora (segundos)"},
    {"EMMS_load_processig","Rendimiento Global del Cargador (filas por segundo)"},
    {"EMMS_loader_backoff_count","Recuento de inactividad del cargador (por hora)"},

    
    {"login_repository_sessions", "Sesiones de repositorio"},
    {"login_repository_sessions_desc", "Sesiones de Repositorio"},
    {"login_repos_session_count", "Recuento de Sesiones del Repositorio"},
    {"login_repos_session_count_desc", "Recuento de Sesiones del Repositorio"},

    {"login_ui_sessions", "Sesiones de interfaz de usuario"},
    {"login_ui_sessions_desc", "Sesiones de interfaz de usuario"},
    {"login_ui_session_count", "Recuento de sesiones de interfaz de usuario"},
    {"login_ui_session_count_desc", "Recuento de sesiones activas de interfaz de usuario"},

  };

  @Override
  public Object[][] getContents() {
    // Returns the shared array, so every caller sees the same rows.
    return contents; 
  } 
}
