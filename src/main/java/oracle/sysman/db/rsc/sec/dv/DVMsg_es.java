/*
 * Supplies the Spanish display text for the Database Vault console pages as a standard Java
 * resource bundle. It pairs each string key with a label, column header, prompt, validation
 * message or report description. ResourceBundle.getBundle selects this class for a Spanish locale
 * through the _es suffix on the base name and builds it with the no-argument constructor. On the
 * first lookup, ListResourceBundle calls getContents and copies the table into its own map, and
 * getString and getObject then answer from that map by exact key. Keys missing here are sought
 * along the parent chain that getBundle sets up, and values with {0} slots expect an argument at
 * formatting time.
 */
package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because getString,
 * getObject, getKeys and containsKey are inherited and read from the table below. The class name
 * must stay the base name plus _es in this package. getBundle derives candidate class names by
 * adding locale suffixes such as _es or _es_ES to the base name, so after a rename Spanish lookups
 * would resolve to whatever the parent chain holds. A regional class with a suffix such as _es_MX
 * would take this class as its parent and inherit every key it does not override.
 */
public class DVMsg_es extends ListResourceBundle implements DVMsgID
{

  /**
   * getBundle creates locale bundles reflectively through a public no-argument constructor, so
   * this one must stay public and parameterless. It sets nothing because the key table is a static
   * field shared by all instances. The per-instance lookup map is built later, on the first key
   * request, not here.
   */
  public DVMsg_es()
  {
  }

  /**
   * Rows are two-element pairs, key first and value second, and keys match exactly and
   * case-sensitively. If a value with {0} is formatted by java.text.MessageFormat, the argument
   * replaces the slot. For example, REQUIRED_VALIDATION with the argument Fecha de Inicio yields
   * Se necesita "Fecha de Inicio", where the backslash-escaped quotes are ordinary Java string
   * escapes. MessageFormat reads a lone apostrophe as the start of quoted text, so the doubled
   * ''Guardar'' renders as 'Guardar', and a single apostrophe added before a {0} would print the
   * slot literally. When a key appears in more than one row, the later row replaces the earlier
   * one in the lookup map.
   */
  static final Object[][] contents = {
    {"DATABASE_VAULT", "Oracle Database Vault"}, { "OEM", "Oracle Enterprise Manager ({0}): "},
{"TOP5VIOLATIONS", "Cinco Primeros Intentos de Violación"}, 
{"TOP5VIOLATORS", "Cinco Primeros Infractores que lo han Intentado"}, 
{"STATUS", "Estado"}, {"ENABLED_SINCE", "Activado Desde"},
{"ACTIVE_REALM_COUNT", "Dominios"}, {"ACTIVE_COMMAND_RULE_COUNT", "Reglas de Comando"},
{"ACTIVE_REALMS", "Dominios Activados"}, {"DISABLED_REALMS", "Dominios Desactivados"},
{"ACTIVE_COMMAND", "Reglas de Comando Activadas"}, {"DISABLED_COMMAND", "Reglas de Comando Desactivadas"},
{"ATTEMPTED_VIOLATIONS", "Intentos de Violación"}, {"VIOLATIONS", "Intentos de Violación {0}"},
{"VIOLATIONS_COUNT", "Intentos de Violación"}, {"POLICY_CHANGES_COUNT", "Cambios de Política de Database Vault"},
{"VIOLATIONS_IN_LAST_1_HR", "(Última 1 Hora)"},
{"VIOLATIONS_IN_LAST_24_HRS", "(Últimas 24 Horas)"},
{"VIOLATIONS_IN_LAST_7_DAYS", "(Últimos 7 Días)"},
{"VIOLATIONS_IN_LAST_31_DAYS", "(Últimos 31 Días)"},
{"POLICY_CHANGES_IN", "Cambios de Política {0}"},
{"POLICY_CHANGES_IN_LAST_1_HR","Cambios de Política"},
{"POLICY_CHANGES_IN_LAST_24_HRS","Cambios de Política"},
{"POLICY_CHANGES_IN_LAST_7_DAYS","Cambios de Política"},
{"POLICY_CHANGES_IN_LAST_31_DAYS","Cambios de Política"},
{"DATABASE_VAULT_ALERTS","Alertas de Database Vault"},
{"POLICY_CHANGES_COLUMN_HEADER_DATETIME","Hora"},
{"POLICY_CHANGES_COLUMN_HEADER_DB_USER_NAME","Usuario de Base de Datos"},
{"POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST","Host del Cliente"},
{"POLICY_CHANGES_COLUMN_HEADER_ACTION_NAME","Nombre de la Acción"},
{"POLICY_CHANGES_COLUMN_HEADER_OBJ_NAME","Nombre del Objeto"},
{"POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST_USER_NAME","Nombre de Usuario de Host del Cliente"},
{"POLICY_CHANGES_COLUMN_HEADER_OWNER","Propietario del Objeto"},
{"POLICY_CHANGES_REPORT_DESC","Muestra un informe de los cambios de política de Database Vault. Cualquier cambio de los componentes de Database Vault como el dominio, la regla de comando, etc., se considera un cambio de política de Database Vault."},
{"POLICY_CHANGES_REPORT_HEADER","Informe de Cambios de Política de Database Vault"},
{"TYPE","Tipo"},
{"REALM","Dominios"},
{"COMMAND_RULE","Reglas de Comando"},
{"USERS","Usuarios"},
{"MACHINES","Host del Cliente"},
{"LAST1HR","Última 1 hora"},
{"LAST24HRS","Últimas 24 horas"},
{"LAST31DAYS","Últimos 31 días"},
{"LAST7DAYS","Últimos 7 Días"},
{"GO","Ir"},
{"NOVIOLATIONS","Ningún Intento de Violación"},
{"NO_VIOLATIONS_IN", "Ningún Intento de Violación {0}"},
{"NO_VIOLATORS_IN", "Ningún Infractor lo ha Intentado {0}"},
{"COLUMN1","Columna 1"},
{"COLUMN2","Columna 2"},
{"COLUMN3","Columna 3"},
{"COLUMN4","Columna 4"},
{"COLUMN5","Columna 5"},
{"DATABASE_VAULT_POLICY_MGMT","Propagación de Políticas de Database Vault"},
{"DATABASE_VAULT_ADMINISTRATOR", "Iniciar Administrador de Database Vault"},
{"CONFIGURE_ALERTS","Valores de Métrica y Política"},
{"ENABLE_BUTTON_TEXT","Activar"},
{"DISABLE_BUTTON_TEXT","Desactivar"},
{"ENABLED", "Activado"},
{"DISABLED", "Desactivado"},
{ "STATUS_ENABLED", "Activado" },
{ "STATUS_DISABLED", "Desactivado" },
{ "STATUS_NOT_INSTALLED", "No Instalado" },
{ "STATUS_NOT_CONFIGURED", "No Configurado" },
{ "NOT_INSTALLED_NOT_CONFIGURED_TIP", "(Abre una ventana con información de OTN específica de Database Vault)"},                                                       
{ "DATABASE_VAULT_STATUS_TEXT", "Oracle Database Vault" },
{ "DVA_URL_PROMPT_PAGE_TITLE", "URL de Administrador de Database Vault" },
{ "STEPS_TO_ENABLE_DV", "Oracle Database Vault está actualmente desactivado; para activarlo, realice los pasos siguientes :" },
{ "STEPS_TO_ENABLE_DV_1", "  La utilización de DVCA reactiva Oracle Database Vault  " },
{ "STEPS_TO_ENABLE_DV_2", "  Cierre la consola de base de datos y la instancia de base de datos  " },
{ "STEPS_TO_ENABLE_DV_3", "  Vuelva a enlazar el ejecutable de Oracle para activar la opción Oracle Database Vault  " },
{ "STEPS_TO_ENABLE_DV_4", "  Inicie la instancia de base de datos y la consola de base de datos  " },
{ "DVA_URL_PROMPT_TEXT", "URL de Administrador de Database Vault" },
{ "DVA_URL_PROMPT_MSG", "Se guardará la dirección URL de Database Vault proporcionada aquí. En solicitudes posteriores de DVA, el valor se recuperará automáticamente" },
{ "STEPS_TO_ADD_DVA_URL", "Los enlaces a la aplicación del Administrador de Database Vault (DVA) están desactivados ya que la dirección URL de DVA no se ha definido. Utilice el enlace que aparece a continuación para definir la dirección URL de DVA." },

{ "ATTEMPTED_VIOLATIONS_REPORT", "Intentos de Violación" },
{ "POLICY_CHANGES_REPORT", "Cambios de Política de Database Vault" },
{ "DV_TRAINING_REPORT", "Informes de Modo de Simulación" },
{ "POLICY_ADMINISTRATION", "Administración de políticas" },
{ "POLICY_PROPAGATION", "Propagación de Políticas de Database Vault" },
{ "POLICY_PROPAGATION_TEXT", "(Utilice esta función para propagar de manera segura políticas de Database Vault a varias bases de datos)" },
{ "REALMS", "Dominios" },
{ "COMMAND_RULES", "Reglas de comando" },
{ "FACTORS", "Factores" },
{ "RULE_SETS", "Juegos de Reglas" },
{ "SECURE_APPLICATION_ROLES", "Roles de Aplicación Segura" },
{ "LABEL_SECURITY_INTEGRATION", "Integración de Label Security" },
{ "CONFIGURATION_ISSUES_AND_AUDITING", "Problemas de Configuración y Auditoría" },
{ "GENERAL_SECURITY", "Seguridad General" },
{ "COMPONENTS", "Política" },
{ "REPORTS", "Examinar" },
{ "DVA_URL_SAVED_MSG", "La dirección URL de Administrador de Database Vault se ha guardado correctamente" },
{ "USERS_LINK_TEXT", "Usuarios" },
{ "PROFILES_LINK_TEXT", "Perfiles" },
{ "DATAVAULT_LINK_TEXT","Oracle Database Vault" },
{ "VIOLATIONS_REPORT_HEADER", "Informe de Intentos de Violación" },
{ "VIOLATIONS_REPORT_HRS_TEXT", "horas (1-24)" },
{ "FROM_DATE_PROMPT_TEXT", "De" },
{ "TO_DATE_PROMPT_TEXT", "A" },
{ "VIOLATION_TYPE_PROMPT_TEXT", "Tipo de Violación" },
{ "VIOLATION_TYPE_TEXT_ALL", "Todas" },
{ "VIOLATION_TYPE_TEXT_REALM", "Dominio" },
{ "VIOLATION_TYPE_TEXT_CMD_RULE", "Regla de Comando" },
{ "VIOLATION_TYPE_TEXT_SEC_APP_ROLE", "Rol de Aplicación Segura" },
{ "VIOLATION_TYPE_TEXT_FACTOR", "Factor" },
{ "VIOLATION_REPORT_PROMPT_NAME", "Nombre" },
{ "VIOLATION_REPORT_LAST", "Apellido" },
{ "VIOLATION_TABLE_SUMMARY", "Resumen" },
{ "VIOLATION_COLUMN_HEADER_DATETIME", "Hora" },
{ "VIOLATION_COLUMN_HEADER_DB_USER_NAME", "Usuario de Base de Datos " },
{ "VIOLATION_COLUMN_HEADER_CLIENT_HOST", "Host del Cliente" },
{ "VIOLATION_COLUMN_HEADER_CLIENT_HOST_USER_NAME", "Nombre de Usuario de Host del Cliente" },
{ "VIOLATION_COLUMN_HEADER_CLIENT_ACT_CMD", "Comando de Acción" },
{ "VIOLATION_REPORT_DESC", "Muestra un informe de los intentos de violación de Database Vault." },
{ "REPORT_SHORT_DESC_FROM_DATE", "Fecha de Inicio" },
{ "REPORT_SHORT_DESC_TO_DATE", "Fecha de Finalización" },
{ "REPORT_SHORT_DESC_HRS", "Horas" },
{ "REPORT_SHORT_DESC_MINS", "Minutos" },
{ "REPORT_SHORT_AMPM", "AM / PM" },
{ "REPORT_TEXT_AM", "a.m." },
{ "REPORT_TEXT_PM", "p.m." },
{ "REPORT_SHORT_DESC_MAX_RESULTS_SIZE", "Máximo de Resultados " },
{ "REPORT_PROMPT_TIME", "Hora" },
{ "REPORT_SHORT_DESC_GO_BUTTON", "Ir" },
{ "REPORT_NO_ITEMS_FOUND", "No se ha encontrado ningún elemento" },
{ "MSG_FOR_USERS_WITH_DV_ROLES", "Se ha conectado a una base de datos que tiene instalado Database Vault. Puesto que Database Vault fuerza la separación de tareas, puede que no pueda usar todas las áreas de EM. Haga clic en el enlace siguiente para acceder al área a la que sí tiene acceso." },
{ "MSG_FOR_USERS_WITHOUT_DV_ROLES", "Privilegios insuficientes para acceder a funciones de Database Vault." },
{ "DISCLAIMER_TEXT", "Esta base de datos está activada para Database Vault y por tanto fuerza restricciones de control de acceso. Asegúrese de disponer de privilegios suficientes." },
{ "MSG_FOR_DV_NOT_INSTALLED", "Database Vault no está instalado en esta base de datos. "},
{ "REQUIRED_VALIDATION", "Se necesita \"{0}\"" },
{ "LAST_HRS", "Últimas Horas" },
{ "NOT_VALID_VALUE", "No es un valor válido" },
{ "NEGATIVE_VALUE_NOT_ALLOWED", "Valor negativo no permitido" },
{ "NOT_GREATER_THAN_24", "Debe ser mayor que 24" },
{ "FROM_DATE", "Fecha de Inicio" },
{ "TO_DATE", "Fecha de Finalización" },
{ "DATES", "Fechas" },
{ "TO_DATE_LESS_THAN_FROM", "La fecha de finalización no puede ser menor que la fecha de inicio" },
{ "FROM_HRS", "Horas de Inicio" },
{ "TO_HRS", "Horas de Finalización" },
{ "FROM_MIN", "Minutos de Inicio" },
{ "TO_MIN", "Minutos de Finalización" },
{ "INVALID_HRS", "Horas no válidas. Introduzca un valor numérico válido para Horas" },
{ "INVALID_MIN", "Minutos no válidos. Introduzca un valor numérico válido para Minutos" },
{ "FROM_AM_PM", "a.m./p.m. de Inicio" },
{ "TO_AM_PM", "a.m./p.m. de Finalización" },
{ "SELECT_AM_PM", "Seleccione a.m. o p.m." },
{ "DATE_TIME", "Fecha/Hora" },
{ "TO_DATETIME_NOT_LESS_THAN_FROMDATETIME", "La fecha/hora de finalización no puede ser menor que la fecha/hora de inicio" },
{ "OVERVIEW", "Vista de Diagrama" },
{ "DETAILED", "Serie Temporal" },
{ "DVA_URL_REQUIRED", "Se neceista la dirección URL de Administrador de Database Vault" },
{ "DVA_URL_PROTOCOL_REQUIRED", "URL de Administrador de Database Vault: Se necesita el protocolo" },
{ "DVA_URL_HOSTNAME_REQUIRED", "URL de Administrador de Database Vault: Se necesita el nombre del host" },
{ "DVA_URL_PORT_REQUIRED", "URL de Administrador de Database Vault: Se necesita el puerto" },
{ "DVA_URL_DUPLICATE_DETECTED_MSG", "La dirección URL de Administrador de Database Vault (DVA) ya está configurada para los destinos \"{0}\". La configuración de la misma dirección URL de DVA para varios destinos hará que la sesión de DVA se mantenga en los destinos y puede mostrar información inconsistente. Oracle recomienda que se desconecte y vuelva a iniciar DVA cuando cambie destinos. Al hacer clic en ''Guardar'' se guardará de todas formas." },
{ "DVA_URL_LAUNCH", "Iniciar en URL de prueba" },
{ "DVA_URL_SAVED_MSG", "La dirección URL de Administrador de Database Vault se ha guardado correctamente" },
{ "DATABASE_VAULT_LINK", "Oracle Database Vault" },
{ "INVALID_SEARCH_QUERY_MSG", "El parámetro de búsqueda \"{0}\" no es válido. Devolviendo todos los resultados." },
{ "SHOWING_TXT", "Mostrando" },
{ "OF_TXT", "de" },
{ "FAILED_TO_RETRIVE", "Fallo al recuperar \"{0}\". Para diagnosticar el problema consulte los archivos log de Enterprise Manager." },
{ "PATCH_7319691", "El \"parche de gestión de Database Vault para Enterprise Manager\" no se ha aplicado a esta base de datos. Consulte la nota de soporte 760748.1 para obtener más información." },
{ "PATCH_7329736", "El \"parche de gestión de Database Vault para Enterprise Manager\" no se ha aplicado a esta base de datos. Consulte la nota de soporte 760748.1 para obtener más información." },
{ "UNKNOWN", "<desconocido>" },
{ "SESSION_EXPIRED", "Datos por defecto restaurados en la página inicial de Database Vault. La causa más probable de esto es que la sesión del explorador ha estado inactiva más de 15 minutos o el marcador utilizado no se válido."},
{ "GEN_SEC_REPORT_HEADER", "Informes de Seguridad General" },
{ "DV_REPORT_HEADER", "Informes de Database Vault" },
{ "DV_CONFIG_CHANGES_AUDIT_REPORTS_HEADER", "Informes de Auditoría de Cambios de Configuración" },
{ "DV_ENFORCEMENT_AUDIT_REPORT_HEADER", "Informes de Auditoría de Aplicación" },
{ "DV_CONFIG_ISSUES_CATEGORY", "Informes de Problemas de Configuración" },
{ "REPORTS_HEADER", "Informes" },
{ "DV_ENABLE_CONFIRMATION", "¿Seguro que desea activar Database Vault? Nota: esta operación necesita que se reinicie la base de datos." },
{ "DV_ENABLE_COMPLETED_MSG", "Database Vault se ha activado correctamente. Para que se apliquen los cambios, solicite al DBA que reinicie la base de datos."},
{ "DV_DISABLE_CONFIRMATION", "¿Seguro que desea desactivar Database Vault? Nota: esta operación necesita que se reinicie la base de datos." },
{ "DV_DISABLE_COMPLETED_MSG", "Database Vault se ha desactivado correctamente. Para que se apliquen los cambios, solicite al DBA que reinicie la base de datos." },  
{ "DV_ENABLE_CONFIRM_HEADER", "Activar Database Vault" },  
{ "DV_DISABLE_CONFIRM_HEADER", "Desactivar Database Vault" },
{ "DV_CHANGE_PASSWORD_HDR", "Cambiar Contraseña" },
{ "CHANGE_PASSWORD_TXT", "Introduzca la nueva contraseña, confírmela y haga clic en el botón Aceptar para cambiar la contraseña" },
{ "DV_USERNAME", "Nombre de Usuario" },
{ "DV_PASSWORD", "Contraseña Nueva" },
{ "DV_CONFIRM_PASSWORD", "Confirmar Nueva Contraseña" },
{ "DV_CHANGED_PASSWORD_MSG", "La contraseña de {0} se ha cambiado correctamente." },
{ "DV_LOGIN_USER", "Conectado como" },
{ "DVHOME_INITIALIZATION_ERROR", "No se ha podido inicializar el contenido necesario para esta página debido a un error \"{0}\". Desconéctese y vuelva a conectarse. " },
{ "NOROWS_SELECTED", "no se ha seleccionado ninguna fila" }
  };

    /**
     * ListResourceBundle calls this the first time any key is requested, not at construction, and
     * loads every pair into a map once per instance. A null key or value in the table throws
     * NullPointerException at that point rather than when the class loads. A key found neither
     * here nor in a parent bundle makes getString throw MissingResourceException. A value that is
     * not a String makes getString throw ClassCastException, while getObject returns it as is.
     */
    @Override
    public Object[][] getContents()
    {
        // The same static array is returned on every call, with no copy, so all instances hand the
        // inherited loader identical rows. Because the lookup map is filled from this array only
        // once per bundle instance, edits to the array after that first lookup are not seen by
        // getString or getKeys on that instance.
        return contents;
    }

}
