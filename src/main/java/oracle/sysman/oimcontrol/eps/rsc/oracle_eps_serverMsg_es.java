/*
 * Holds the Spanish labels, column headings and alert messages for the oracle_eps_serverMsg bundle
 * family, picked by ResourceBundle.getBundle when the requested locale resolves to Spanish.
 * ListResourceBundle obtains the rows through getContents and turns them into a key lookup table,
 * which then serves getString and getObject calls. Any key absent here falls back to the bundle's
 * parent chain.
 */
package oracle.sysman.oimcontrol.eps.rsc;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class by the base name with the _es suffix appended, so the name has to
 * keep that exact form for Spanish lookups to reach it.
 */
public class oracle_eps_serverMsg_es extends ListResourceBundle
{


  /**
   * Every row pairs a String key with a String value; a null in either slot makes
   * ListResourceBundle throw NullPointerException, and a non-String value would make getString
   * throw ClassCastException. Keys are the same set used by the German, French and Italian
   * bundles, and one value may serve several keys, as "Estado" and "Identificador" do. Formatted
   * with java.text.MessageFormat, EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY with arguments
   * Status and host1 gives "Se ha limpiado la alerta para Status de host1".
   */
  static final Object[][] contents =
      {
       {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
       {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
       {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}"},
     {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha limpiado la alerta para {0} de {1}"},

       {"oracle_eps_server_name", "Servidor de Directory Integration Platform"},
       {"oracle_eps_server_response", "Respuesta"},
       {"oracle_eps_server_status", "Estado"},
       {"oracle_eps_server_integration_server_running_instances", "Servidor de Integración de Directorios"},
       {"oracle_eps_server_integration_server_inst_num", "Instancia"},
       {"oracle_eps_server_integration_server_host_name", "Host de Servidor de Integración de Directorios"},
       {"oracle_eps_server_integration_server_status", "Estado"},
       {"oracle_eps_server_integration_server_ldap_host_name", "Servidor LDAP"},
       {"oracle_eps_server_intg_server_instance_wakeUp_Time", "Hora de Inicio"},
       {"oracle_eps_server_intg_server_instance_downtime_count", "Recuento de Tiempo de Inactividad"},

       {"oracle_eps_server_integration_profile_status", "Perfiles de Integración de Directorios"},
       {"oracle_eps_server_integration_profile_name", "Identificador"},
       {"oracle_eps_server_integration_profile_Type", "Tipo"},
       {"oracle_eps_server_integration_profile_state", "Estado"},
       {"oracle_eps_server_integration_profile_last_exec_time", "Hora de la Última Ejecución"},
       {"oracle_eps_server_integration_profile_dip_last_chg_num", "Cambios Pendientes"},

       {"integration_profile_sync_intvl", "Intervalo de Ejecución (segundos)"},
       {"oracle_eps_server_integration_profile_exec_status", "Estado de Ejecución"},
       {"oracle_eps_server_integration_profile_errors", "Error de Ejecución"},
       {"oracle_eps_server_intg_profile_cumm_stats", "Estadísticas Acumulativas del Perfil de Integración de Directorios"},
       {"oracle_eps_server_intg_prof_cmet_cf", "Total de Cambios Fallidos"},
       {"oracle_eps_server_intg_prof_cmet_cs", "Total de Cambios Sincronizados"},
       {"oracle_eps_server_intgprof_cmet_dcf", "Total de cambios fallidos durante el último intervalo"},
       {"oracle_eps_server_intgprof_cmet_dcs", "Total de cambios sincronizados durante el último intervalo"},


       {"oracle_eps_server_integration_profile_statistics", "Estadísticas del Perfil de Integración de Directorios"},
       {"oracle_eps_server_intg_prof_name", "Identificador"},
       {"oracle_eps_server_intg_prof_type", "Tipo"},
       {"oracle_eps_server_intg_prof_met_cf", "Cambios Fallidos"},
       {"oracle_eps_server_intg_prof_cs", "Cambios Sincronizados"},
       {"oracle_eps_server_intgprof_met_dcf", "Cambios fallidos durante el último intervalo"},
       {"oracle_eps_server_intgprof_met_dcs", "Cambios sincronizados durante el último intervalo"},


        // plugin properties - metadata
       {"oracle_eps_server_OracleHome_iprop", "Ruta de Acceso del Directorio Raíz de Oracle"},
       {"oracle_eps_server_version_iprop", "Versión"},
       {"oracle_eps_server_UserName_iprop", "Usuario"},
       {"oracle_eps_server_password_iprop", "Contraseña"},
       {"oracle_eps_server_ConnectDescriptor_iprop", "Descriptor de Conexión a OID"},
       {"oracle_eps_host_iprop","HostName"},
       //events - condition names
       {"eps_server_inst_down_cond","La instancia del servidor DIP está caída"},
       {"eps_server_inst_down_cond_clear","La instancia del servidor DIP está activa"}
      };


  /**
   * ListResourceBundle invokes this to fill its lookup table, so each row in the array becomes one
   * Spanish key mapping.
   */
  public Object[][] getContents()
  {
    // Returns the one static array on each call rather than building a new one, so all lookups in
    // this bundle see the same rows.
    return contents;
  }

}
