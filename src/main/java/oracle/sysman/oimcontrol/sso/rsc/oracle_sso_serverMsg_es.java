/*
 * Supplies Spanish display text for a single sign-on server monitoring target. It covers login
 * activity metrics, most-active-user and per-IP login columns, LDAP and database instance details,
 * installation property labels, and status messages. The two-column table is the only data.
 * getContents exposes it to ListResourceBundle, which turns it into a lookup by key. The rows use
 * the key strings of the German and French tables, so a caller selects text by key and locale,
 * never by position in the table.
 */
package oracle.sysman.oimcontrol.sso.rsc;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix on the base name oracle_sso_serverMsg is how ResourceBundle.getBundle matches
 * this class to a Spanish locale. The class name and package must therefore stay as they are for
 * Spanish lookups to find it. Keys missing here fall through to the parent bundle, if one is
 * linked.
 */
public class oracle_sso_serverMsg_es extends ListResourceBundle
{

  /**
   * Each row holds a key followed by its Spanish text. Null in either position causes a
   * NullPointerException when the map is first built, and a repeated key keeps only its last
   * value. Placeholders are numbered from zero and filled in argument order. For example,
   * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY with A and B gives "Se ha limpiado la alerta
   * para A de B". The *_down messages and the Clear_*_up messages come in pairs that state the
   * instance cannot and can be reached.
   */
  static final Object contents[][] = {

  {"EMAGENT_DEFAULT_MESSAGE",                                     "El valor de {0} es {1}"},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                           "El valor de {0} para {1} es {2}"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",                       "Se ha limpiado la alerta para {0}"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",              "Se ha limpiado la alerta para {0} de {1}"},
  {"oracle_sso_server_name",                                          "Servidor de Single Sign-On"},
  {"oracle_sso_server_sname",                                         "Servidor de Single Sign-On"},
  {"LoginMetric_table",                                           "Métricas de Actividad de Conexión"},
  {"oracle_sso_server_LoginMetricLogins",                     "Número de Intentos de Conexión"},
  {"oracle_sso_server_total_logins_short",                     "Total de Conexiones de SSO"},
  {"oracle_sso_server_LoginMetricSuccessful_logins",         "Número de Intentos de Conexión Correctos"},
  {"oracle_sso_server_succ_logins_short",                       "Conexión de SSO Correcta"},
  {"oracle_sso_server_LoginMetricCred_logins",                  "Total de Conexiones de Credencial"},
  {"oracle_sso_server_LoginMetricCookie_logins",                  "Total de Conexiones de Cookie"},
  {"oracle_sso_server_LoginMetric_failed_logins",            "Número de Intentos de Conexión Incorrectos"},  
  {"oracle_sso_server_fail_logins_short",                        "Conexión de SSO Fallida"},
  {"oracle_sso_server_LoginMetric_successful_logins_percent",   "Porcentaje de Conexiones Correctas"},
  {"oracle_sso_server_LoginMetric_failed_logins_percent",       "Porcentaje de Conexiones Incorrectas"}, 
  
  {"nMostActivityUsers_table",                                      "Usuarios con Mayor Actividad"},
  {"oracle_sso_server_nMostActivityUsers_user_name",             "Usuario"}, 
  {"oracle_sso_server_nMostActivityUsers_succ_logins",           "Conexiones Correctas"},
  {"oracle_sso_server_nMostActivityUsers_failed_logins",        "Conexiones Fallidas"},
  {"oracle_sso_server_nMostActivityUsers_subscriber_id",        "Identificador de Suscriptor"},
  {"oracle_sso_server_nMostActivityUsers_subscriber_name",     "Nombre del Suscriptor"},
  
  {"LdapInstanceDetails",                                          "Detalles de Instancia de LDAP"},  
  {"oracle_sso_server_LdapInstanceLdap_host",                  "Nombre del Host de LDAP"},
  {"oracle_sso_server_LdapInstanceLdap_port",                  "Puerto LDAP"},
  {"oracle_sso_server_LdapInstanceLdap_flag",                  "Indicador SSL de LDAP"}, 

  {"nIPLoginDetails_table",                                          "Métrica de Detalles de Conexión IP"},
  {"oracle_sso_server_nIPLoginDetails_ip_address",                 "Dirección IP"},
  {"oracle_sso_server_nIPLoginDetails_username",                   "Usuario"},
  {"oracle_sso_server_nIPLoginDetails_count",                      "Número de Conexiones Correctas y Fallidas"},
  {"nUserDetails",                                                 "DN, Guid y Rol de Usuario"},
  {"oracle_sso_server_nUserDetails_ustat_name",                    "Nombre de Usuario"}, 
  {"oracle_sso_server_nUserDetails_user_role",                    "Rol de Usuario"}, 
  {"oracle_sso_server_nUserDetails_user_dn",                       "DN del Usuario"},
  {"oracle_sso_server_nUserDetails_user_guid",                     "GUID de Usuario"},
  {"Response",                                                     "Métrica de Respuesta"},
  {"Status",                                                       "Estado"},
  {"oracle_sso_server_Status",                                      "Estado"},
  {"SSOStatus_table",                                              "Métrica de Estado de OC4J_Security de SSO"},
  {"oracle_sso_server_resp_ssoping",                             "Respuesta de Ping a OC4J_Security de SSO, Milisegundos"},
  {"oracle_sso_server_resp_ssoping_short",                       "Respuesta de Ping a OC4J_Security de SSO, Milisegundos"},
  {"oracle_sso_server_OC4J_SecurityResponseStatus",             "Estado"},
  {"oracle_database_instance",                                     "Métrica de Instancia de Base de Datos de SSO"},
  {"oracle_database_inst_name",                                    "Nombre de la Instancia"},
  {"oracle_database_inst_start",                                   "Hora de Inicio"},
  {"oracle_database_inst_version",                                 "Versión"},
  {"oracle_database_timedstatistics",                              "Estadísticas de Tiempo"},
  {"oracle_ldap_server_target_name_config_metric",                  "Métrica de Nombre de Destino de Servidor LDAP"},
  {"oracle_ldap_server_tgt_name",                                   "Nombre de Destino de EM"},
  {"oracle_database_instance_config_metric",                        "Métrica de Configuración de Base de Datos de SSO"},
  {"oracle_database_instance_name",                                 "Nombre de la Instancia"},
  {"oracle_database_host_name",                                     "Nombre del Host"},
  {"oracle_sso_version_iprop",                                      "Versión del Servidor Signle Sign-On"},
  {"oracle_portal_instprop_ssoServerDAD",                            "DAD del Servidor de Single Sing-On"},
  {"oracle_portal_instprop_OidRepSchemaName",                      "Nombre de Esquema de Repositorio de OID para el Esquema orasso_PS"},
  {"oracle_sso_instprop_OracleHome",                           "Directorio Raíz de Oracle"},
  {"dms_HTTPProtocol_iprop",                                    "Protocolo"},
  {"dms_HTTPMachine_iprop",                                     "Nombre de la Máquina"},
  {"dms_HTTPPort_iprop",                                        "Número de Puerto"},
  {"dms_useProxy_iprop",                                        "¿Usar Proxy?"},
  {"dms_proxyHost_iprop",                                       "Host del Proxy"},
  {"dms_proxyPort_iprop",                                       "Puerto del Proxy"},
  {"startComponent_iprop",                                      "Componente Que Iniciará el Servidor de Single Sign-On"},
  {"oracle_portal_instprop_ssoServerMachineName",              "Nombre del Host de Base de Datos del Servidor de Single Sign-On"},
  {"oracle_sso_instprop_ssoServerPort",                        "Puerto de Base de Datos del Servidor de Single Sign-On"},
  {"oracle_sso_instprop_ssoServerSID",                         "SID de Base de Datos del Servidor de Single Sign-On"},
  {"oracle_sso_instprop_ssoServerPassword",                        "Contraseña de orasso_ps del Servidor de Single Sign-On"},
  {"oracle_sso_instprop_ssoServerUsername",                        "Nombre de Usuario de orasso_ps de Servidor de Single Sign-On"},
  {"Response_Status_down",                                       "No se puede acceder a la instancia de SSO."},
  {"Clear_Response_Status_up",                                     "Se puede acceder a la instancia de SSO."},
  {"OC4J_Response_Status_down",                                    "No se puede acceder a la instancia de oc4j de SSO."}, 
  {"Clear_OC4J_Response_Status_up",                                "Se puede acceder a la instancia de oc4j de SSO."}};               
  /**
   * Read by ListResourceBundle the first time any key is requested from an instance. Its pairs are
   * then held in that instance's map, so the table is consulted once per instance, not on each
   * lookup.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array directly. All instances of this Spanish bundle therefore
    // start from the same rows.
    return contents;
  }
}
