/*
 * Supplies Spanish display text for the single sign-on monitoring pages as a fixed table of
 * key/text pairs. ResourceBundle.getBundle selects this ListResourceBundle for a Spanish locale
 * because of the "_es" suffix on the bundle name. It then calls getContents once to build its
 * internal map and serves later getString or getObject calls from that map by key. A key missing
 * from this table is looked up in the parent bundle of the getBundle chain, if one exists, and
 * MissingResourceException results when no bundle in the chain has it.
 */
package oracle.sysman.oimcontrol.sso.mesg;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its implicit public no-argument constructor, since getBundle
 * instantiates it reflectively by name. Keys are matched exactly and case-sensitively, so
 * "UNKNOWN" and "TARGET_UNKNOWN" are independent entries even though both carry "Desconocido".
 * Likewise "Status" and "STATUS" are separate entries that happen to carry the same text, and a
 * caller must request the exact spelling.
 */
public class SSOMsg_es extends ListResourceBundle {
  static final Object[][] contents = {
    { "PROPERTY_PAGE_BREADCRUMB_FORMAT","{0}: {1}" },
    { "ORACLE_SSO" ,"Oracle Single Sign-On" },
    { "SSO" ,"Single Sign-On" },
    { "ORACLE_SSO_SERVICE" ,"Servicio de Single Sign-On" },
    { "ORACLE_IDM" ,"Serie de Identity Management" },

    { "TAB_MESSAGE_HOME" , "Inicio" },
    { "TAB_MESSAGE_PERFORMANCE" , "Rendimiento" },
    { "TAB_MESSAGE_ADMIN" , "Administraci\u00f3n" },

    { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },

    { "ORACLE_SSO_SERVER_NAME" ,"Servidor de Single Sign-On" },
    { "ORACLE_SSO_NAME" ,"Oracle Single Sign-On" },
    { "oracle_sso_version_iprop" ,"Versi\u00f3n del Servidor de Single Sign-On" },
    { "oracle_portal_instprop_ssoServerDAD" ,"DAD del Servidor de Single Sign-On" },
    { "oracle_portal_instprop_OidRepSchemaName" ,"Nombre de Esquema de Repositorio de OID para el Esquema orasso_PS" },
    { "oracle_sso_instprop_OracleHome" ,"Directorio Ra\u00edz de Oracle" },
    { "dms_HTTPProtocol_iprop" ,"Protocolo" },
    { "dms_HTTPMachine_iprop" ,"Nombre de la M\u00e1quina" },
    { "dms_HTTPPort_iprop" ,"N\u00famero de Puerto" },
    { "dms_useProxy_iprop" ,"\u00bfUsar Proxy?" },
    { "dms_proxyHost_iprop" ,"Host del Proxy" },
    { "dms_proxyPort_iprop" ,"Puerto del Proxy" },
    { "startComponent_iprop" ,"Componente que Iniciar\u00e1 el Servidor de Single Sign-On" },
    { "oracle_portal_instprop_ssoServerMachineName" ,"Nombre del Host de Base de Datos del Servidor de Single Sign-On" },
    { "oracle_sso_instprop_ssoServerPort" ,"Puerto de Base de Datos del Servidor de Single Sign-On" },
    { "oracle_sso_instprop_ssoServerSID" ,"SID de Base de Datos del Servidor de Single Sign-On" },
    { "oracle_sso_instprop_ssoServerPassword" ,"Contrase\u00f1a de orasso_ps del Servidor de Single Sign-On" },
    { "oracle_sso_instprop_ssoServerUsername" ,"Usuario de orasso_ps del Servidor de Single Sign-On" },
    { "LoginServer_table" ,"M\u00e9tricas del Servidor de Conexi\u00f3n para las \u00daltimas 24 Horas"},
    { "oracle_sso_server_LoginServerLogins", "N\u00famero de Intentos de Conexi\u00f3n" },
    { "oracle_sso_server_total_logins_short", "Total de Conexiones de SSO"  },
    { "oracle_sso_server_LoginServerSuccessful_logins", "N\u00famero de Intentos de Conexi\u00f3n Correctos" },
    { "oracle_sso_server_succ_logins_short", "Conexi\u00f3n de SSO Correcta" },
    { "oracle_sso_server_LoginServer_failed_logins", "N\u00famero de Intentos de Conexi\u00f3n Incorrectos" },
    { "oracle_sso_server_fail_logins_short", "Conexi\u00f3n de SSO Fallida" },
    { "oracle_sso_server_LoginServer_successful_logins_percent", "Porcentaje de Conexiones Correctas" },
    { "oracle_sso_server_LoginServer_failed_logins_percent", "Porcentaje de Conexiones Incorrectas" },

    { "LoginServerHourly_table", "M\u00e9tricas del Servidor de Conexi\u00f3n para la \u00daltima Hora" },
    { "nMostFailedLoginUsers_table", "M\u00e9tricas de Usuarios con Mayor N\u00famero de Conexiones Fallidas" },
    { "oracle_sso_server_nMostFailedLoginUsers_user_name", "Usuario" },
    { "oracle_sso_server_nMostFailedLoginUsers_frequency", "Frecuencia" },
    { "oracle_sso_server_nMostFailedLoginUsers_subscriber_id", "Identificador de Suscriptor" },
    { "oracle_sso_server_nMostFailedLoginUsers_subscriber_name", "Nombre del Suscriptor" },
    { "nFailureDetails_table","M\u00e9trica de Fallo de Conexi\u00f3n de Usuario" },
    { "Response" ,"M\u00e9trica de Respuesta" },
    { "Status" ,"Estado" },

    { "oracle_database_instance", "M\u00e9trica de Instancia de Base de Datos de SSO" },
    { "oracle_database_inst_name", "Nombre de la Instancia" },
    { "oracle_database_inst_start", "Hora de Inicio" },
    { "oracle_database_inst_version", "Versi\u00f3n" },

    { "Response_Status_down" ,"No se puede acceder a la instancia de SSO." },
    { "Clear_Response_Status_up" ,"Se puede acceder a la instancia de SSO." },

    { "SSO_MONITOR_VIA_STANDALONE", "Application Server Control" },
    { "SSO_ADMINISTER_VIA_SSO_WEB_APP", "Administrar mediante Aplicaci\u00f3n Web de Single Sign-On" },

    { "real_time" ,"\u00daltimas 2 Horas" },
    { "by_day" ,"\u00daltimas 24 Horas" },
    { "by_week" ,"\u00daltimos 7 D\u00edas" },
    { "by_month" ,"\u00daltimos 31 D\u00edas" },

    { "LOGIN_ACTIVITY" ,"Actividad de Conexi\u00f3n" },
    { "LOGIN_RESPONSE" ,"Tiempo de Respuesta de Conexi\u00f3n (ms)" },
    { "successful_logins" ,"Conexiones Correctas" },
    { "failed_logins" ,"Conexiones Fallidas" },
    { "failed_logins_percentage" ,"Porcentajes de Conexiones Fallidas" },
    { "cred_logins" ,"Conexiones de Credencial" },
    { "cookie_logins" ,"Conexiones de Cookie" },
    { "METRIC_LOGIN_FAILURE_RATE" , "Ratio de Fallos de Conexi\u00f3n (%)" },
    { "METRIC_LOGIN_REQUESTS_BY_TYPE" , "Solicitudes de Conexi\u00f3n por Tipo" },
    { "METRIC_AVAILABILITY" , "Disponibilidad del Servidor SSO" },
    { "sso_logins_title" , "Diagrama de Actividad de Conexi\u00f3n" },
    { "UNAVAILABLE" , "No hay datos disponibles" },
    { "UNKNOWN","Desconocido" },
    { "SUCCESSFUL_LOGINS", "Conexiones Correctas" },
    { "FAILED_LOGINS", "Conexiones Fallidas" },
    { "CRED_LOGINS", "Conexiones de Credencial" },
    { "COOKIE_LOGINS", "Conexiones de Cookie" },

    { "SERVER_OP" , "Operaci\u00f3n del Servidor" },
    { "GENERAL_AVG_RESPONSE_METRIC", "Tiempo Medio de Respuesta de Conexi\u00f3n (ms)" },
    { "GENERAL_LOAD_BALANCER_SWITCH", "Conmutador de Equilibrador de Carga" },

    { "edit_svr_cfg" , "Editar Configuraci\u00f3n del Servidor" },
    { "admin_papp" , "Administrar Aplicaciones Asociadas" },
    { "admin_eapp" , "Administrar Aplicaciones Externas" },
    { "edit_svr_cfg_desc" , "Mantenga la informaci\u00f3n de configuraci\u00f3n para el servidor de Single Sign-On." },
    { "admin_papp_desc" , "Cree o edite la informaci\u00f3n sobre la configuraci\u00f3n de las aplicaciones asociadas. Estas aplicaciones han delegado el proceso de autenticaci\u00f3n al servidor de Single Sign-On." },
    { "admin_eapp_desc" , "Cree o edite la informaci\u00f3n sobre la configuraci\u00f3n de las aplicaciones externas. Estas aplicaciones est\u00e1n basadas en Web y realizan su propia autenticaci\u00f3n de nombre de usuario/contrase\u00f1a a trav\u00e9s de pantallas de conexi\u00f3n HTML. El servidor de Single Sign-On se conecta a estas aplicaciones en nombre del usuario." },

    { "select_num_users", "N\u00famero de Usuarios que Aparecer\u00e1n" },
    { "username", "Usuario" },
    { "user_dn", "DN del Usuario" },
    { "user_guid", "GUID de Usuario" },
    { "role", "Rol" },

    { "user_tot_login_attempts", "Total de Intentos de Conexi\u00f3n"  },
    { "user_succ_login_attempts", "Conexiones Correctas" },
    { "user_failed_login_attempts", "Fallos de Conexi\u00f3n" },
    { "USTAT_TABLE_HEADER","Usuarios Principales por Intentos de Conexi\u00f3n" },
    { "USERS_TO_DISPLAY","Usuarios que Aparecer\u00e1n" },
    { "sso_server_avail", "Disponibilidad del Servidor SSO" },
    { "SSO_SERVERS", "Servidores Single Sign-On" },
    { "GENERAL", "General" },
    { "TARGET_UP" , "Activo" },
    { "TARGET_DOWN" , "Ca\u00eddo" },
    { "TARGET_UNKNOWN" , "Desconocido" },
    { "TARGET_UNREACHABLE" , "Inaccesible" },
    { "TARGET_ERROR" , "Error" },
    { "ADMINISTRATION" , "Administraci\u00f3n" },

    { "TOPOLOGY" , "Topolog\u00eda" },
    { "SSO_TOPOLOGY" ,  "Topolog\u00eda de Single Sign-On" },
    { "TOP3ALERTS" ,  "3 Destinos Principales por Historial de Alertas (\u00daltimas 24 Horas)" },

    { "oracle_home" ,  "Directorio Ra\u00edz de Oracle" },
    { "db_version" , "Versi\u00f3n de la Base de Datos" },
    { "version" , "Versi\u00f3n" },

    { "WARNING" , "Advertencia" },
    { "CRITICAL" , "Cr\u00edtico" },
    { "ERROR" , "Error" },
    { "CLEAR" , "Borrar" },
    { "NO_DATA" , "Sin Datos" },

    { "CRITICAL_ALERTS" , "Alertas Cr\u00edticas" },
    { "WARNING_ALERTS" , "Alertas de Advertencia" },
    { "ASSOC_COMPONENTS" , "Componentes Asociados" },
    { "COMPONENT" , "Nombre del Componente" },
    { "CONNECTION_DETAILS" , "Detalles de la Conexi\u00f3n" },
    { "HOSTNAME" , "Nombre del Host" },
    { "PROTOCOL" , "Protocolo" },
    { "PORT_NUMBER" , "Puerto" },
    { "START_TIME" , "Hora de Inicio" },
    { "n_a" , "N/A" },
    { "TASK" , "Tarea" },
    { "LINK" , "Enlace" },
    { "DESCRIPTION" , "Descripci\u00f3n" },
    { "NAME" , "Nombre" },

    // Topology Graphic
    { "HOST" , "Host" },
    { "STATUS", "Estado" },
    { "DATABASE" , "Base de Datos" },
    { "ALERTS" , "Alertas" },

    // Status page consolidation
    { "SSO_SERVICE_HOMEPAGE","Servicio de Single Sign-On" }
  };

  /**
   * Invoked by ListResourceBundle on the first key lookup, whose pairs it then copies into a
   * private map. Further lookups are answered from that map without calling this method again.
   * Adding a translation therefore only means adding a row to the table above.
   */
  public Object[][] getContents() {
    // Returns the one static array shared by every instance, not a fresh copy. Rows changed after
    // loading would not be reflected in getString results.
    return contents;
  }
}
