/*
 * Supplies Spanish text for the compliance pages as a java.util resource bundle, in which each row
 * of the static contents table pairs a String key with its translated String.
 * ResourceBundle.getBundle picks this class for a Spanish locale because of its _es suffix.
 * ListResourceBundle then calls getContents and turns the rows into its own lookup map, so callers
 * fetch text by key through getString or getObject. Keys that are not found here are looked up in
 * the parent bundle that getBundle chains in. Placeholders such as {0} come back exactly as
 * written, because the bundle does no substitution and leaves that to whichever caller formats the
 * text.
 */
package oracle.sysman.eml.ecm.compliance;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle reads only the first two elements of each inner array, key first and value
 * second. A trailing comma after the value, as in several message rows, still leaves a two-element
 * array. A null key or value raises NullPointerException when the map is built, and every row here
 * uses String literals. MSG_EVAL_RESULTS_PARTIAL_DELETED is one String joined from several
 * literals. SQL_ERROR and PAGE_TITLE_SELECTPOLICIES each appear twice, and the later row replaces
 * the earlier one in the map. Both copies of each key carry identical text, so lookups give the
 * same result.
 */
public class ComplianceMsg_es extends ListResourceBundle
{
  /**
   * Get the contents of this resource bundle
   * 
   * @return contents Name-value pairs containing information about this bundle
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy. ListResourceBundle calls this
    // lazily, on the first key lookup or key enumeration, and keeps the map it builds from the
    // rows. Later lookups use that cached map and do not walk the array again.
    return contents;
  }
  
  /**
   * The translated text
   */
static final Object [][] contents = 
{
  { "PAGE_TITLE_SCHEDULE_EVALUATION", "Planificar Evaluación: {0}" },
  { "PAGE_TITLE_EDIT_SCHEDULE_EVALUATION", "Editar Evaluación Planificada: {0}" },
  { "PAGE_TITLE_VIEWSTANDARD", "Grupo de Políticas: {0}" },
  { "PAGE_TITLE_VIEWVIOLATIONS", "Resultados de Evaluación: {0}" },

  { "SQL_ERROR", " Error SQL " },

  { "PAGE_TITLE_COMPLIANCELIBRARY", "Grupos de Políticas: Biblioteca" },
  { "PAGE_TITLE_COMPLIANCERESULTS", "Grupos de Políticas: Resultados de Evaluación" },
  { "PAGE_TITLE_COMPLIANCEJOBS", "Evaluaciones Planificadas: {0}" },
  { "PAGE_TITLE_COMPLIANCEERRORS", "Grupos de Políticas: Errores de Evaluación" },
  { "PAGE_TITLE_CREATEGROUP", "Crear Grupo de Políticas" },
  { "PAGE_TITLE_EDITGROUP", "Editar Grupo de Políticas: {0}" },
  { "PAGE_TITLE_SELECTPOLICIES", "Crear Grupo de Políticas: Seleccionar Políticas" },
  { "PAGE_TITLE_EDITSELECTPOLICIES", "Editar Grupo de Políticas: Seleccionar Políticas" },

  { "HDR_POLICIES", "Políticas" },
  { "INSTR_POLICIES", "Las políticas agregadas al grupo de políticas se organizarán en carpetas por nombre de categoría." },

  { "COMPLIANCE_EVALUATION", "Evaluación de Cumplimiento" },
  { "CE_JOB", "Evaluación de Cumplimiento" },
  { "LBL_JOBNAME", "Nombre de Evaluación" },
  { "LBL_JOBSTATUS", "Estado" },
  { "LBL_JOBTYPE", "Tipo de Trabajo" },
  { "LBL_SCHEDULED", "Planificado" },
  { "LBL_TARGETTYPE", "tipo de objetivo" },
  { "LBL_SCHEDULECOMPLIANCE", "Planificar" } ,
  { "LBL_DESC", "Descripción" },
  { "LBL_TARGET", "Filtrar por Destino" },
  { "CHOICE_NONE", "Todo" },
  { "BTN_OK", "Aceptar" },
  { "BTN_EDIT", "Editar..." },
  { "BTN_YES", "Sí" },
  { "BTN_NO", "No" },
  { "BTN_RETURN", "Volver" },
  { "BTN_CANCEL", "Cancelar" },
  { "BTN_SELECT", "Seleccionar Destino" },
  { "BTN_CLEAR", "Borrar" },
  { "BTN_SCHEDULEDEVALS", "Evaluaciones Planificadas" },

  { "HDR_SCHEDULE", "Planificar" },
  { "COMPLIANCE_JOBNAME", "CS {0} {1}" },

  { "HDR_TARGETS", "Destinos" },
  { "DESC_ADDTARGETS", "Agregar los destinos que desea evaluar." },
  { "NO_POLICYRULES_ADDED", "(No se ha agregado ninguna política)" },
  { "TBLSUM_POLICYRULES", "Esta tabla muestra todas las políticas del grupo de políticas" },
  { "NO_TARGETS_FOUND", "(No se ha encontrado ningún destino)" },
  { "TBLSUM_TARGETS", "Esta tabla muestra una lista de destinos." },
  { "BTN_REMOVE", "Eliminar" },
  { "BTN_REMOVEELPS", "Eliminar..." },
  { "BTN_ADD", "Agregar" },
  { "BTN_ADDELPS", "Agregar..." },
  { "LBL_TARGETNAME", "Nombre de Destino" },
  { "LBL_TYPE", "Tipo" },
  { "ERR_NO_SELECTION", "No se ha seleccionado ningún elemento" },
  { "ERRMSG_NO_SELECTION_REMOVE", "Seleccione uno o más elementos que desee eliminar." },

  { "MSG_JOBSUBMITTED", "Evaluación {0} planificada.", },
  { "ERR_JOBDELETE", "Error al suprimir evaluación: {0}.", },
  { "MSG_JOBMODIFIED", "Evaluación {0} modificada.", },
  { "MSG_JOBDELETED", "Evaluación {0} suprimida.", },
  { "ERR_JOBSUBMITTED", "Error al planificar la evaluación: {0}.", },
  { "ERR_DUPJOBNAME", "El nombre de evaluación {0} existe. El nombre debe ser único. Introduzca un nuevo nombre de evaluación.", },

  { "MSG_POLICYDELETED", "Se ha suprimido la política {0}.", },
  { "MSG_STANDARDDELETED", "Se ha suprimido el grupo de políticas {0}.", },
  
  { "ERRHDR_SCHEDULE", "Error de Planificación", },
  { "ERRMSG_SCHEDULE", "Error al planificar la evaluación de cumplimiento.", },
  { "ERRHDR_SYSDELETE", "Error de Supresión", },
  { "ERRMSG_SYSDELETE", "No se puede suprimir el grupo de políticas definido por el sistema", },
  { "ERRMSG_CREATE", "Error durante la creación del grupo de políticas: {0}.", },
  { "ERRMSG_DELETE", "Error durante la supresión del grupo de políticas: {0}.", },
  
  { "HDR_NAMETRUNC", "Nombre de evaluación demasiado largo" },
  { "MSG_NAMETRUNC", "El valor se ha truncado a {0} caracteres." },
  { "ERRHDR_INSUFFPRIVS", "Privilegios Insuficientes" },
  { "ERR_INSUFFPRIVS", "No tiene al menos privilegio de acceso OPERATOR a todos los destinos en la evaluación planificada {0}. Se necesita este acceso para editar la evaluación planificada." },
  { "ERR_NOPRIVJOBDELETE", "No es el propietario o no tiene privilegios suficientes para suprimir la evaluación planificada {0}." },
  { "ERR_EDITJOB", "La evaluación que se ejecuta una vez está en curso y se suprimirá cuando termine. Sólo las evaluaciones planificadas pendientes se pueden modificar o suprimir." },
  { "ERR_EDIT_JOBDOESNOTEXIST", "La evaluación planificada {0} ya no existe. Debe planificar una nueva evaluación si desea volver a evaluar el grupo de políticas." },
  { "ERR_DELETE_JOBDOESNOTEXIST", "La evaluación planificada {0} ya no existe." },
  { "HDR_CONFIRMATION", "Confirmación" },
  { "MSG_CONFIRM_DELETE_JOB", "¿Seguro que desea suprimir la evaluación: {0}?" },
  { "MSG_CONFIRM_DELETE_POLICY", "¿Seguro que desea suprimir las políticas seleccionadas?" },
  { "MSG_CONFIRM_REMOVE_POLICY", "¿Seguro que desea eliminar las políticas seleccionadas?" },
  { "MSG_CONFIRM_DELETE_STANDARD", "Al suprimir el grupo de políticas también se suprimen todas las violaciones y evaluaciones planificadas. ¿Seguro que desea suprimir el grupo de políticas: {0}?" },
  { "MSG_CONFIRM_DELETE_RESULTS", "¿Seguro que desea suprimir los resultados de la evaluación de {0}?" },
  
   { "MSG_EVAL_RESULTS_DELETED", "Se han suprimido los resultados de la evaluación {0}." },
   { "MSG_EVAL_RESULTS_PARTIAL_DELETED",
  	"No tiene al menos el acceso de privilegio OPERATOR a todos los destinos de los cuales" +
  	" existen resultados de evaluación. Este acceso es necesario para suprimir los" +
  	" resultados de evaluación. Como resultado, se suprimieron sólo aquellos resultados de evaluación de los destinos a los cuales" +
  	" tiene acceso de privilegio de OPERATOR." },

  { "PAGE_TITLE_SELECTPOLICIES", "Crear Grupo de Políticas: Seleccionar Políticas" },
  { "TIP_SEPSEMICOLON", "Para especificar varias palabras clave, sepárelas con punto y coma (;)." },
  { "SD_IMPORTANCELVL", "El nivel de importancia afecta a la puntuación de conformidad de la evaluación. Consulte la ayuda para obtener información adicional sobre el cálculo de la puntuación de conformidad." },
  { "TIP_JOBCOMPLETED", "Si el nombre de su evaluación no aparece en esta tabla, puede que la evaluación ya haya terminado. Vaya a Grupos de Políticas > Resultados de Evaluación para obtener los detalles de la evaluación.  " },
     
  { "OP_VERYHIGH", "Muy Alto" },
  { "OP_HIGH", "Alto" },
  { "OP_NORMAL", "Normal" },
  { "OP_LOW", "Bajo" },
  { "OP_VERYLOW", "Muy Bajo" },
  { "OP_NOTSCORED", "Sin Puntuación" },
  { "SQL_ERROR", " Error SQL " },

  // BEGIN -- Compliance Standard Messages
  { "LBL_STANDARDNAME", "Grupo de Políticas" },
  { "LBL_VERSION", "Versión" },
  { "LBL_KEYWORDS", "Palabras Clave" },
  { "LBL_AUTHOR", "Autor" },
  { "LBL_DESCRIPTION", "Descripción" },
  { "LBL_EVALDESCRIPTION", "Descripción de Evaluación" },
  { "LBL_JOBCOUNT", "Evaluaciones" },
  { "LBL_TARGETCOUNT", "Destinos" },
  { "LBL_OWNER", "Propietario" },
  { "LBL_SCORE", "Puntuación (%)" },
  { "LBL_VALUE", "Valor" },
  { "LBL_LIFECYCLE", "Modo de Ciclo de Vida" },
  { "BTN_SCHEDULE", "Planificar Evaluación..." },
  { "LBL_DELETE", "Suprimir" },
  { "BTN_DELETE", "Suprimir..." },
  { "BTN_CREATE", "Crear..." },
  { "BTN_DETAILS", "Ver Detalles..." },
  { "SHORTDESC_HELPICON", "Ayuda Adicional" },
  { "SHORTDESC_NOTEICON", "Nota sobre Recomendación" },
  { "SHORTDESC_CIGAR", "Gráfico que muestra el porcentaje de violaciones" },
  { "SHORTDESC_EVALEXPIRED", "El resultado de la evaluación no es válido. Se convertirá en válido después de la siguiente evaluación." },

  { "TAB_LIBRARY", "Biblioteca" },
  { "TAB_EVALUATIONRESULTS", "Resultados de Evaluación" },
  { "TAB_ERRORS", "Errores" },
  { "TBLSUM_RESULTSTABLE", "Esta tabla muestra los resultados de la búsqueda." },
  { "MLTSEL_RESULTSTABLE", "Esta tabla muestra grupos de políticas. Está disponible la selección múltiple para suprimir." },
  { "ERRHDR_MISSINGDATA", "Faltan Datos" },
  { "ERRMSG_MISSINGJOBNAME", "Se debe introducir un nombre de evaluación para planificar esta evaluación." },
  { "ERRMSG_MISSINGTARGETS", "Se debe agregar al menos un destino para planificar esta evaluación." },
  { "MSG_NA", "No Aplicable" },
  // END -- Compliance Standard Messages
  // BEGIN -- Compliance Browser Messages
  { "HDR_COMPLIANCE_BROWSER", "Detalles de Grupo de Políticas" },
  { "HDR_STANDARDDETAILS", "Resumen de Grupo de Políticas" },
  { "HDR_FOLDERDETAILS", "Resumen de Carpetas" },
  { "HDR_RESULTS", "Resultados" },
  { "HDR_STANDARD", "Grupo de Políticas: {0}" },
  { "HDR_FOLDER", "Carpeta: {0}" },
  { "HDR_RULE", "Política: {0}" },
  { "TAB_DETAILS", "Resumen" },
  { "TAB_RULEDETAILS", "Violaciones" },
  { "TAB_CHART", "Visión General de Tendencia" },
  { "TYPE_STANDARD", "Grupo de Políticas" },
  { "TYPE_FOLDER", "Carpeta" },
  { "TYPE_RULE", "Política" },
  { "LBL_TARGETSTESTED", "Destinos Evaluados" },
  { "LBL_RULESVIOLATED", "Violado" },
  { "LBL_RULESCOMPLIANT", "Compatible" },
  { "LBL_RULESERROR", "Error" },
  { "LBL_RULESNOTEVALUATED", "No Evaluado" },
  { "LBL_NOOFVIOLATIONS", "Número de Violaciones" },
  { "LBL_AVECOMPLIANCESCORE", "Porcentaje de Cumplimiento Medio (%)" },
  { "LBL_COMPLIANCESCORE", "Porcentaje de Cumplimiento (%)" },
  { "LBL_RULES_AVERAGE_HEADER", "Número Medio de Políticas" },
  { "LBL_RULES_NUMBER_HEADER", "Número de Políticas" },

  { "LBL_AVERULES_NONCOMPLAINT", "No Compatible" },
  { "LBL_AVERULES_INERROR", "Errores" },
  { "LBL_AVERULES_COMPLIANT", "Compatible" },
  { "LBL_HIDESUMMARY", "Ocultar Resumen" },
  { "LBL_SHOWSUMMARY", "Mostrar Resumen" },
  { "LBL_COMPLIANCESCORELESST20", "0-20%" },
  { "LBL_COMPLIANCESCOREBW21AND40", "21-40%" },
  { "LBL_COMPLIANCESCOREBW41AND60", "41-60%" },
  { "LBL_COMPLIANCESCOREBW61AND80", "61-80%" },
  { "LBL_COMPLIANCESCOREMORET80", "81-100%" },
  { "LBL_COMPL_EVAL_SUMM_REPORT_DESC", "Este informe muestra el resumen de todas las evaluaciones de grupos de políticas" },
  { "LBL_COMPL_EVAL_SUMM_TARGET_DESC", "Este informe muestra el resumen de evaluaciones de cumplimiento del destino seleccionado" },
  { "LBL_COMPL_EVAL_SUMM_GRP_DESC", "Este informe muestra el resumen de evaluaciones de cumplimiento del grupo seleccionado" },
  { "LBL_COMPL_EVAL_TREND_REPORT_DESC", "Este informe muestra la tendencia de cumplimiento del destino seleccionado" },
  { "LBL_EVAL_TIMESTMP_HEADER", "Última Evaluación" },
  { "LBL_EVAL_TIMESTMP", "Hora de Última Evaluación" },
  { "LBL_IMPORTANCELEVEL", "Nivel de Importancia" },
  { "LBL_RATIONALE", "Impacto de Violación" },
  { "LBL_RECOMMENDATION", "Recomendación" },
  { "IMPORTANCE_ELOW", "Extremadamente Bajo" },
  { "IMPORTANCE_LOW", "Bajo" },
  { "IMPORTANCE_NORMAL", "Normal" },
  { "IMPORTANCE_HIGH", "Alto" },
  { "IMPORTANCE_EHIGH", "Extremadamente Alta" },
  { "IMPORTANCE_NOTSCORED", "Sin Puntuación" },
  { "NA", "n/a" },
  { "LBL_RULE_NAME", "Nombre de la Política" },
  { "LBL_NAME", "Nombre" },
  { "TBLSUM_EVALS", "Esta tabla muestra las evaluaciones de cumplimiento." },
  { "MSG_NO_PARAMS_FOUND", "(No se ha encontrado ningún parámetro)" },
  { "TBLSUM_PARAMS", "Esta tabla muestra los parámetros del cumplimiento." },
  { "MSG_NO_VIOLATIONS_FOUND", "(No se ha encontrado ninguna violación)" },
  { "MSG_POLICYGROUPCREATED", "Se ha creado el grupo de políticas {0}." },
  { "MSG_POLICYGROUPMODIFIED", "Se ha modificado el grupo de políticas {0}." },
  { "MSG_POLICYGROUPDELETED", "Se ha suprimido el grupo de políticas seleccionado." },
  { "ALT_NOEVALS", "(No se ha encontrado ninguna evaluación)" },
  { "ALT_NOERRORS", "(No se ha encontrado ningún error)" },
  { "ALT_NOJOBS", "(No se ha encontrado ninguna evaluación planificada)" },
  { "ALT_NOSTANDARDS", "(No se ha encontrado ningún grupo de políticas)" },
  { "ALT_NORESULTS", "(No se ha encontrado ningún resultado de evaluación)" },
  { "LBL_VIOLATIONS", "Violaciones" },
  { "LBL_SUMMARY", "Resumen" },
  { "LBL_RULESCOUNT", "Políticas" },
  { "MSG_SSUMMARY", "Para este grupo de políticas, los destinos {0} {1} se han evaluado con el resultado de {2} violaciones. Se han violado {3} políticas. " },
  { "MSG_FSUMMARY", "Dentro de esta carpeta, los destinos {0} {1} se evaluaron con el resultado de {2} violaciones. Se violaron {3} políticas. " },
  { "MSG_RSUMMARY", "Para esta política, los destinos {0} {1} se evaluaron con el resultado de {2} violaciones." },
  { "LBL_LASTEVALUATION", "Última Evaluación" },
  { "LBL_NONCOMPLIANTSINCE", "Incumplimiento desde" },

  { "PAGE_EXPIRED", "Esta página ha vencido. Salga y vuelva a entrar en la página." },
  { "LBL_AVGCOMPLIANCESCORE", "Porcentaje de Cumplimiento Medio (%)" },
  { "LBL_AVGVIOLCOUNTPERTGT", "Recuento Medio de Violaciones por Destino" },
  { "LBL_AVENOOFVIOLATIONS", "Número Medio de Violaciones" },
  { "LBL_COMPSCOREDISTRIBUTION", "Número de Destinos por Porcentaje de Cumplimiento" },
  { "SHORTDESC_AVGCOMPLIANCESCORE", "Porcentaje de Cumplimiento Medio (%): {0}" },
  { "SHORTDESC_AVGVIOLCNTPERTGT", "Recuento Medio de Violaciones por Destino: {0}" },
  { "SHORTDESC_TARGETSEVALUATED", "Destinos Evaluados: {0}" },
  { "SHORTDESC_LEV1_COMPSCORE", "Número de Destinos en Rango de 0 a 20%: {0}" },
  { "SHORTDESC_LEV2_COMPSCORE", "Número de Destinos en Rango de 21 a 40%: {0}" },
  { "SHORTDESC_LEV3_COMPSCORE", "Número de Destinos en Rango de 41 a 60%: {0}" },
  { "SHORTDESC_LEV4_COMPSCORE", "Número de Destinos en Rango de 61 a 80%: {0}" },
  { "SHORTDESC_LEV5_COMPSCORE", "Número de Destinos en Rango de 81 a 100%: {0}" },
  { "CUSTOM_DATE_INVALID", "Los datos de cumplimiento sólo están disponibles para el período de tiempo especificado." },
  { "DESC_NUMBEROFEVALS", "Recuento de evaluaciones planificadas" },
  { "SD_SELECTTABLEROW", "Seleccionar una fila de la tabla." },
  { "LBL_VIEW", "Ver" },
  { "CHOICE_ALL_EVAL", "Todos los Resultados" },
  { "CHOICE_VIOLATED_EVALS", "Violaciones" },
  { "SD_CHOICEVIEW", "Seleccionar visualizar todo o sólo las violaciones." },
  { "LBL_EDITGROUP", "Editar" },
  { "SHORTDESC_EDITGROUP", "Editar este grupo de políticas." },
  { "LBL_GROUPNAME", "Grupo" },
  { "LBL_RULE", "Política" },
  { "LBL_TIMESTAMP", "Registro de Hora" },
  { "LBL_ERRORTYPE", "Tipo de Error" },
  { "LBL_MESSAGE", "Mensaje" },
  { "LBL_LIST_TARGETS", "Lista de Destinos" },
  { "LBL_TARGETNAME$LBL_TARGETTYPE", "Miembro de" },
  { "LBL_LIST_GROUPS", "Lista de Grupos y Destinos que Contienen Otros Destinos" },
  { "LBL_ERRORS_ON", "Errores Evaluados en" },
  { "LBL_SEARCH_CRITERIA", "Buscar" },
  { "RULE_EVAL_ERROR", "Error de Evaluación de Política" },

  { "LBL_BLANK", "" },
  { "INSTR_COMPLIANCE_ERRORS", "Esta tabla muestra grupos de políticas que han encontrado errores de evaluación. Estos errores se deben a problemas de instalación o de configuración." },
  { "INSTR_COMPLIANCE_RESULTS", "Esta tabla resume las evaluaciones de grupos de políticas. Haga clic en el nombre del grupo de políticas para obtener más información." },
  { "INSTR_COMPLIANCE_LIBRARY", "Esta tabla muestra todos los grupos de políticas disponibles. Se puede planificar la evaluación de grupos de políticas." },
  { "INSTR_COMPLIANCE_LIBRARYPRIV", "Esta tabla muestra todos los grupos de políticas disponibles. Se pueden crear, editar y suprimir grupos de políticas definidos por el usuario desde esta página. Se puede planificar la evaluación de grupos de políticas definidos por el sistema y definidos por el usuario." },
  { "INSTR_COMPLIANCE_JOBS", "Esta tabla muestra todas las evaluaciones planificadas del grupo de políticas." },
  
  { "ERR_NO_REPOS_CONN", "La conexión al repositorio no está disponible." },
  { "ERR_CS_NOT_FOUND", "No se ha encontrado el grupo de políticas {0}.{1}.{2}." },
  { "ERR_CS_COMPILE_EXCEPTION", "Se ha obtenido una excepción al compilar el grupo de políticas {0}.{1}.{2}: {3}" },
  { "ERR_CS_EVALUATE_EXCEPTION", "Se ha obtenido una excepción al evaluar el grupo de políticas {0}.{1}.{2}: {3}" },
  { "ERR_CS_EVALUATE_RESULTS_EXCEPTION", "Se ha obtenido una excepción al recuperar los resultados de la evaluación del grupo de políticas {0}.{1}.{2}: {3}" },
  
  
  { "ERR_CS_CREATE_0", "Error SQL interno. Consulte los archivos log para obtener más información." },
  { "ERR_CS_CREATE_1", "El grupo de políticas no existe." },
  { "ERR_CS_CREATE_2", "El grupo de políticas ya existe." },
  { "ERR_CS_CREATE_3", "El autor del grupo de políticas no puede ser ORACLE." },
  { "ERR_CS_CREATE_4", "No se puede crear un grupo de políticas vacío." },
  { "ERR_CS_CREATE_5", "El grupo de políticas está bloqueado." },
  { "ERR_CS_EDIT_LOCKED", "El grupo de políticas está bloqueado y no se puede editar actualmente." },
  { "ERR_CS_DEL_LOCKED", "El grupo de políticas está bloqueado y no se puede suprimir actualmente." },
  { "COMPLIANCE_EVALRESULT_TIP1", "No se evaluará una política si se produce una de las siguientes condiciones: Un agente de gestión anterior gestiona el destino, la política no es aplicable al destino o la evaluación de la política resultó en un error. Para determinar la versión del agente de gestión que está controlando el destino, consulte " },
  { "COMPLIANCE_EVALRESULT_TIP2", "Agente de Gestión" },
  { "COMPLIANCE_EVALRESULT_TIP3", " Para obtener una lista de errores de evaluación, consulte " },
  { "COMPLIANCE_EVALRESULT_TIP4", "Errores de Evaluación" },
  { "CHAR_DOT", "." },
  { "AUDIT_LBL_IMPORTANCELEVEL", "Nivel de Importancia de Política {0}" },
  { "AUDIT_LBL_TARGET", "Destino" },
{ "ALT_NODETAILS","(No se han encontrado detalles)"},

{ "ERR_EXCEPTION", "Excepción Inesperada: {0}"},      

{ "ERR_INVSTANDARD", "El grupo de políticas seleccionado no es válido" },
{"LBL_DOWNLOADPOLICYGROUPS","Descargar Grupos de Políticas"}  
}; 

}
