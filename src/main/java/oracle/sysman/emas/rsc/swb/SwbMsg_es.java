/*
 * Supplies the Spanish text for the support workbench screens as a Java resource bundle.
 * `ResourceBundle.getBundle` picks this class when the requested locale resolves to the `_es`
 * suffix of the `SwbMsg` base name. The whole table sits in one static two-column array that
 * `getContents` hands to `ListResourceBundle`, which turns it into its own key lookup on first
 * use. Callers only ever read strings by key, so the keys here must match the keys the rest of the
 * program asks for, character for character.
 */
package oracle.sysman.emas.rsc.swb;

import java.util.ListResourceBundle;

/**
 * `ListResourceBundle` does the storage and lookup work, so this subclass only has to supply the
 * pairs. A key missing from this table is searched for in any parent bundle that `getBundle`
 * attaches. If no bundle in the chain has the key, `getString` throws `MissingResourceException`.
 * Renaming a key here without changing its callers therefore breaks that lookup unless a parent
 * still carries the old key.
 */
public class SwbMsg_es extends ListResourceBundle
{

  /**
   * Each inner array is one pair: a `String` key in column 0 and its Spanish text in column 1.
   * `ListResourceBundle` copies the pairs into a hash map, so if a key appeared twice, the later
   * pair would replace the earlier one. A null key or value would make that load fail with
   * `NullPointerException`. Keys are case-sensitive and are kept exactly as written, so they must
   * match the callers' spelling. Texts with `{0}` to `{3}` carry numbered slots that a caller
   * fills by position. For example, `HOST_LOGIN_ERROR` expects host, target, user and cause as
   * arguments 0, 1, 2 and 3. The trailing comma before the closing brace is legal Java.
   */
  final static Object contents[][] = {
      // SWB UI Messages
      {"SWB_Diagnostics_Label", "Diagnóstico de Soporte"}, {"SWB_Problems_Label", "Problemas"},
      {"SWB_No_Diagnostic_Summary", "No hay ninguna información de diagnóstico disponible"},
      {"SWB_Server_Column_Header", "Servidor"}, {"SWB_Cluster_Column_Header", "Cluster"},
      {"SWB_Num_Incidents_Column_Header", "Incidentes"}, {"SWB_Num_Problems_Column_Header", "Problemas"},
      {"SWB_Num_Problem_Column_Header", "Problema"}, {"SWB_Active_Incidents_Column_Header", "Incidentes Activos"},
      {"SWB_Active_Problems_Column_Header", "Problemas Activos"}, {"SWB_Last_Incident_Column_Header", "Último Incidente"},
      {"SWB_Diagnoctic_Summary_Chart_Label", "Resumen de Incidentes"},
      {"SWB_Active_Problems", "Nuevos Problemas"}, {"SWB_Active_Incidents", "Nuevos Incidentes"},
      {"SWB_All_Problems", "Todos los Problemas"}, {"SWB_All_Incidents", "Todos los Incidentes"},
      {"SWB_24_Hours_Incidents", "Incidentes en las Últimas 24 Horas"},
      {"SWB_24_Hours_Problems", "Problemas en las Últimas 24 Horas"},
      {"SWB_Alert_Category_Column_Header", "Categoría"}, {"SWB_Alert_Name_Column_Header", "Nombre"},
      {"SWB_Alert_Server_Column_Header", "Servidor"}, {"SWB_Alert_ProblemKey_Column_Header", "Clave del Problema"},
      {"SWB_Alert_IncidentId_Column_Header", "Identificador de Incidente"},
      {"SWB_Alert_Message_Column_Header", "Mensaje de Alerta"},
      {"SWB_Alert_Triggered_Column_Header", "Alerta Disparada"}, {"SWB_Alert_All_Servers", "Todos los Servidores"},
      {"SWB_No_Alerts_Label", "Sin Problemas"}, {"SWB_Diagnostic_Summary_Label", "Resumen de Diagnósticos"},
      {"SWB_Diagnostic_Summary_Help", "Ésta es la página de resumen del área de trabajo de soporte que reúne la información de diagnóstico de área de trabajo de soporte de todos los WebLogic Server que son miembros de este destino. Muestra un resumen de todos los incidentes, problemas, incidentes nuevos en las últimas 24 horas y problemas nuevos en las últimas 24 horas."},
      {"SWB_Diagnostic_Problems_Help", "La tabla de problemas contiene un resumen de la información de diagnóstico del área de trabajo de soporte de todos los WebLogic Server miembros de este destino. Puede aumentar detalles de las páginas de SWB de un WebLogic Server concreto para ver los detalles de los problemas y los incidentes desde esta tabla."},
      {"SWB_Diagnoctic_Summary_Chart_Help", "Los gráficos de resumen de incidentes muestran un resumen de los incidentes de todos los WebLogic Server que son miembros de este destino en el marco temporal especificado."},
      {"SWB_Alerts_Table_Help", "La tabla de incidentes contiene un resumen de las alertas que han generado todos los WebLogic Server que son miembros de este destino."},
      // SWB UI labels
      {"SWB_Support_Diagnostics_Label", "Diagnóstico de Soporte"}, {"SWB_View_Choice_Label", "Ver"},
      {"SWB_24_Hours_Label", "Últimas 24 Horas"}, {"SWB_7_Days_Label", "Últimos 7 Días"},
      {"SWB_31_Days_Label", "Últimos 31 Días"}, {"SWB_Servers_Label", "Servidores"},
      {"SWB_NEW_PROBLEMS_24HOURS_LABEL", "Nuevos Problemas en las Últimas 24 Horas"},
      {"SWB_NEW_INCIDENTS_24HOURS_LABEL", "Nuevos Incidentes en las Últimas 24 Horas"},
      {"SWB_WLS_SUMMARY_CHART_TITLE", "Resumen de Incidentes por WebLogic Server"},
      {"SWB_PROBLEM_SUMMARY_CHART_TITLE", "Resumen de Incidentes por Clave del Problema"},
      {"SWB_SUMMARY_CHART_OTHER_SERVERS", "Otros Servidores"}, {"SWB_SUMMARY_CHART_OTHER_PROBLEMS", "Otras Claves de Problemas"},
      {"INCIDENTS_TABLE_TITLE", "Incidentes"}, {"SWB_SUMMARY_TITLE", "Resumen de Área de Trabajo de Soporte"},
      {"SWB_Incident_Summary_Label", "Incidentes de Área de Trabajo de Soporte"},
      {"SWB_LOCAL_AGENT_LABEL", "Agente Local"}, {"SWB_Domain_Diagnostics_Label", "Diagnósticos de Dominio"},
      {"SWB_Cluster_Diagnostics_Label", "Diagnósticos de Cluster"},
      {"SWB_ClassHistogram_Dump_Desc", "Vuelca un histograma de clase JVM, cuya salida variará en función del proveedor de JVM."},
      {"SWB_EcidCtx_Dump_Desc", "Si se especifica, vuelca los datos asociados a un identificador de contexto de ejecución concreto, de lo contrario, se vuelcan todos los identificadores de contexto de ejecución disponibles."},
      {"SWB_EcidCtx_Ecid_Arg_Desc", "Identificador de contexto de ejecución para volcado"},
      {"SWB_WlsImage_Dump_Desc", "Vuelca el volcado de imágenes del servidor de WLDF (WebLogic Diagnostics Framework)."},
      {"SWB_OdlLogs_Dump_Desc", "Contenido del volcado de los logs de diagnóstico"},
      {"SWB_OdlLogs_Timesatamp_Arg_Desc", "Registro de hora del mensaje de log en milisegundos"},
      {"SWB_OdlLogs_Ecid_Arg_Desc", "Identificador de contexto de ejecución de mensaje de log (ecid)"},
      {"SWB_OdlLogs_Timerange_Arg_Desc", "Rango temporal en minutos"},
      {"SWB_DmsMetrics_Dump_Desc", "Vuelca métricas de DMS (Servicio de Control Dinámico)."},
      {"SWB_DmsMetrics_Format_Arg_Desc", "Formato de la salida de volcado; raw o xml"},
      {"SWB_SysProps_Dump_Desc", "Vuelca el conjunto de propiedades del sistema Java disponibles al componente en el que se ejecuta el volcado."},
      {"SWB_SysProps_Prop_Arg_Desc", "nombre de la propiedad del sistema Java a recuperar"},
      {"SWB_Threads_Dump_Desc", "Vuelca estadísticas de resumen sobre los threads en ejecución en JVM y realiza un volcado completo de los threads."},
      {"LOGIN_TITLE", "Conectar al Área de Trabajo de Soporte"},
      {"LOGIN_PAGE_HELP", "Utilice esta página para seleccionar las credenciales de host para el host en el que se está ejecutando el servidor de WebLogic y para seleccionar las credenciales de WebLogic para el servidor de WebLogic."},
      {"HOST_CREDENTIAL_ERROR", "Las credenciales del host no están definidas para el host del destino {0} {1}"},
      {"WLS_CREDENTIAL_ERROR", "Las credenciales de WebLogic no están definidas para el destino {0} {1}"},
      {"HOST_LOGIN_ERROR", "Fallo al conectar al host {0} de destino {1} como usuario {2}: {3}"},
      {"WLS_LOGIN_ERROR", "Ha fallado la conexión a {0} {1} como usuario {2}"},
      {"WLS_CREDS_TITLE", "Credenciales de WebLogic Server"},
      {"AGENT_HOST_CREDS_TITLE", "Credenciales de Host del Agente"},
      {"WLS_HOST_CREDS_TITLE", "Credenciales de Host de WebLogic"},
      {"WLS_HOST_CREDS_SEGMENT_TITLE", "Las credenciales de host deben tener privilegios de lectura en la ubicación AdrHome del destino para ver problemas e incidentes. Para empaquetar problemas, las credenciales de host deben tener privilegios de escritura en la ubicación AdrHome del destino. Las credenciales de host también deben tener privilegios de lectura y ejecución en la ubicación de Oracle Instant Client (OIC) del destino y el directorio raíz del agente que supervisa el destino."},
      {"WLS_CREDS_SEGMENT_TITLE", "Para ver, empaquetar y cargar problemas de ADR, las credenciales de WebLogic deben tener al menos privilegios de supervisión en el servidor de WebLogic. Para crear problemas registrados por el usuario y ejecutar más volcados, las credenciales de WebLogic deben tener privilegios de administrador en el servidor de WebLogic."},
      {"WLS_HOST_CREDS_INSTRUCTION", "Utilice esta opción para seleccionar las credenciales de host. Estas credenciales deben tener privilegios de lectura en la ubicación AdrHome del destino."},
      {"WLS_CREDS_INSTRUCTION", "Utilice esta opción para seleccionar las credenciales de WebLogic Server. Estas credenciales deben tener privilegios de administrador en el destino de WebLogic Server."},
      {"HOST_LOGIN_ADR_ACCESS_ERROR", "No se pudo acceder a ADR con las credenciales proporcionadas. Asegúrese de que las credenciales de host tienen permiso de escritura en la ubicación de AdrHome del destino y ejecute el permiso en el directorio de scripts del agente. De igual forma, asegúrese de que el directorio de AdrHome especificado existe en el sistema de archivos."},
      {"SWBREPO_LOGIN_ADR_ACCESS_ERROR", "No se pudo acceder a ADR con las credenciales proporcionadas. Asegúrese de que las credenciales de host tienen permiso de escritura en la ubicación de AdrHome del destino y ejecute el permiso en el directorio de scripts del agente. De igual forma, asegúrese de que se ha detectado la instancia de base de datos {0} en EM y de que el directorio de AdrHome especificado existe en el sistema de archivos."},
      {"NO_LOCAL_AGENT_ERROR", "El agente que supervisa el destino{0} no es local. Un agente local debe supervisar el destino para acceder al Área de Trabajo de Soporte."},
      {"SWB_PROBLEMS_INCIDENTS_TITLE", "Problemas e Incidentes de Área de Trabajo de Soporte"},
      {"SWB_INCIDENTS_SUMMARY_TITLE", "Resumen de Incidentes de Área de Trabajo de Soporte"},
      {"SWB_PROBLEMS_SUMMARY_TITLE", "Resumen de Problemas de Área de Trabajo de Soporte"},
      {"SWB_LAST_DAY_LABEL", "Último Día"}, {"SWB_LAST_WEEK_LABEL", "Última Semana"},
      {"SWB_LAST_MONTH_LABEL", "Último Mes"},
      // SWB UI pages page for run on demand dump
      {"ON_DEMAND_DUMP", "Volcado A Petición"},
      {"ON_DEMAND_DUMP_HELP", "Utilice esta página para realizar volcados en el servidor de WebLogic."},
      {"SWB_DUMP_LABEL", "Volcados"}, {"SWB_NO_DUMP", "No hay disponible ningún volcado"},
      {"SWB_NO_DUMP_SELECTED", "No se ha seleccionado ningún volcado"}, {"SWB_SELECT_DUMP", "Seleccionar"},
      {"SWB_DUMP_NAME", "Nombre"},
      {"SELECT_DUMP_INFO", "Seleccione un volcado en la tabla de volcados para ejecutarlo a demanda y rellene todos los parámetros de la tabla de parámetros (sólo se muestra cuando hay parámetros)."},
      {"SWB_DUMP_DESC", "Descripción"},
      {"SWB_DUMP_VAL", "Valor"},
      {"SWB_DUMP_SUCCESS", "El siguiente volcado se ha ejecutado correctamente: - {0} y los resultados se pueden ver o descargar con el siguiente botón."},
      {"SWB_DUMP_EXECUTE", "Ejecutar"}, {"SWB_DUMP_RUN", "Ejecutar"}, {"SWB_DUMP_RUNNING", "Ejecutando volcado..."},
      {"SWB_DUMP_PARAM", "Parámetros: {0}"}, {"SWB_DUMP_BUTTON", "Ver/Descargar {0}"},
      {"SWB_SELECT_A_DUMP", "Seleccionar un Volcado"}, {"SWB_SET_PARAMS", "Definir Parámetros para {0}"}, {"SWB_NO_PARAMS", "No hay ningún parámetro para este volcado"},
      // SWB UI pages for suppress problems
      {"SWB_SUPPRESS_PROBLEMS", "Suprimir Problemas"},
      {"SWB_SUPPRESS_PROBLEMS_HELP", "Utilice esta página para suprimir la creación de incidentes según la clave de problema. Se pueden definir cero, uno o más filtros de clave de problema; los cambios se recogerán en tiempo de ejecución sin necesidad de reiniciar y sólo se aplicará a los incidentes generados por el sistema."},
      {"SWB_SP_PROBLEM_KEY_FILTERS", "Filtros de Clave de Problema"},
      {"SWB_SP_ADD_PROBLEM_KEY_FILTER", "Agregar Filtro de Clave de Problema"},
      {"SWB_SP_PROBLEM_KEY_FILTER_PATTERN", "Patrón de Filtro"}, {"SWB_SP_NO_PROBLEM_KEY_FILTERS", "No Hay Filtros de Clave de Problema"},
      {"SWB_SP_PKF_HELP", "Utilice esta sección para gestionar los filtros de clave de problema que se utilizarán para suprimir la creación de incidentes. Estos filtros deben contener una expresión regular que represente el patrón que se desea comprobar en una clave de problema. La siguiente tabla muestra los patrones de filtro de clave de problema configurados actualmente que se utilizan para suprimir incidentes."},
      {"SWB_SP_PKF_FILTER_ID_COL", "Identificador de Filtro"}, {"SWB_SP_PKF_PATTERN_COL", "Patrón"},
      {"SWB_SP_PKF_PATTERN_REMOVE_CONF", "¿Seguro que desea eliminar el patrón de filtro seleccionado?"},
      {"SWB_SP_PKF_PATTERN_ADD_SUCCESS", "Se ha agregado correctamente el filtro de clave de problema con el patrón {0}."},
      {"SWB_SP_PKF_PATTERN_ADD_FAILURE", "No se ha podido agregar el filtro de clave de problema con el patrón {0}: {1}."},
      {"SWB_SP_PKF_PATTERN_REMOVE_SUCCESS", "Se ha eliminado correctamente el filtro de clave de problema con el patrón {0}."},
      {"SWB_SP_PKF_PATTERN_REMOVE_FAILURE", "No se ha podido eliminar el filtro de clave de problema con el patrón {0}: {1}."},
      {"SWB_URP_GENERATED", "Generado por el Usuario"},
      // SWB UI pages for configure packaging
      {"SWB_CP_MENU", "Configurar Empaquetado"},
      {"SWB_CP_HELP", "Utilice esta página para configurar el empaquetado automático para los destinos según la clave de problema. Se pueden definir cero, uno o más filtros de clave de problema y los filtros que proporcione los utilizará el empaquetado automático para todas las instancias de destino de este tipo. También puede utilizar esta página para iniciar el motor de empaquetado automático si no se está en ejecutando actualmente."},
      {"SWB_CP_PK_FILTER", "Filtros de Clave de Problema"},
      {"SWB_CP_PKF_HELP", "Utilice esta sección para gestionar los filtros de clave de problema que se utilizarán para disparar el empaquetado automático de problemas. Estos filtros deben contener una expresión regular que represente el patrón que se desea comprobar en una clave de problema. La siguiente tabla muestra los patrones de filtro de clave de problema configurados actualmente que se utilizan para el empaquetado automático. También puede desactivar cualquier patrón de filtro si no desea que el empaquetado automático empaquete estos problemas."},
      {"SWB_CP_ADD_PROBLEM_KEY_FILTER", "Agregar Filtro de Clave de Problema"},
      {"SWB_CP_EDIT_PROBLEM_KEY_FILTER", "Editar Filtro de Clave de Problema"},
      {"SWB_CP_PROBLEM_KEY_FILTER_PATTERN", "Patrón de Filtro"},
      {"SWB_CP_PKF_PATTERN_COL", "Patrón"}, {"SWB_CP_PKF_ENABLED_COL", "Activado"},
      {"SWB_CP_PKF_PATTERN_CURRENT", "Valor de Patrón Actual"}, {"SWB_CP_PKF_PATTERN_NEW", "Nuevo Valor de Patrón"},
      {"SWB_CP_NO_PROBLEM_KEY_FILTERS", "No Hay Filtros de Clave de Problema"},
      {"SWB_CP_PKF_PATTERN_REMOVE_CONF", "¿Seguro que desea suprimir el patrón de filtro seleccionado?"},
      {"SWB_CP_PKF_PATTERN_ADD_SUCCESS", "Se ha creado correctamente el filtro de clave de problema con el patrón {0}."},
      {"SWB_CP_PKF_PATTERN_ADD_FAILURE", "No se ha podido crear el filtro de clave de problema con el patrón {0}. Asegúrese de que la clave de problema no existe en el repositorio."},
      {"SWB_CP_PKF_PATTERN_EDIT_SUCCESS", "Se ha editado correctamente el filtro de clave de problema con el patrón {0}."},
      {"SWB_CP_PKF_PATTERN_EDIT_FAILURE", "No se ha podido editar el filtro de clave de problema con el patrón {0}: {1}"},
      {"SWB_CP_PKF_PATTERN_REMOVE_SUCCESS", "Se ha suprimido correctamente el filtro de clave de problema con el patrón {0}."},
      {"SWB_CP_PKF_PATTERN_REMOVE_FAILURE", "No se ha podido suprimir el filtro de clave de problema con el patrón {0}: {1}"},
      // Page to add files to incidents
      {"ADD_FILES_TO_INCIDENT", "Agregar Archivo a Incidente"}, {"ADD_FILES_TO_INCIDENT_LINK", "Agregar Archivo a Último Incidente"},
      {"FILE_LOCATION", "Ubicación de Archivo"}, {"FILE_ADDED_SUCCESS", "Archivo {0} agregado a incidente {1}."},
      {"FILE_ADDED_FAILURE", "Fallo al agregar el archivo {0}."},};

  /**
   * @return contents array
   * Returns the contents array.
   * Overriding protected method getContents() of java.util.ListResourceBundle.
   */
  @Override
  protected Object[][] getContents()
  {
    // The bundle calls this once, on its first key lookup, and builds its lookup table from the
    // returned pairs. That is why every pair must already be complete when the class is
    // initialised.
    return contents;
  }

}
