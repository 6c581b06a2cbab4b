/*
 * Supplies the Spanish text for the configuration-comparison wizard. Each row of the static table
 * pairs a fixed message key with the string shown in its place. The rows cover page headers,
 * window titles, wizard step names, buttons, table column labels, and error, warning and progress
 * messages. ListResourceBundle calls getContents to build its key lookup, so a lookup by key
 * returns these strings. A key missing here falls back to the parent bundle of the same family, if
 * one exists. Some values are patterns with numbered placeholders that the caller fills in before
 * display.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix is what ResourceBundle.getBundle adds to the base name CompareConfigWizMsg. A
 * request for the Spanish locale, or for a regional variant such as es_MX that has no class of its
 * own, therefore resolves to this class. Renaming the class or moving its package breaks that
 * match. The lookup then falls to another candidate bundle, or fails with MissingResourceException
 * if none is found.
 */
public class CompareConfigWizMsg_es extends ListResourceBundle
{
  /**
   * Stays public and takes no arguments because getBundle creates class-based bundles by
   * reflection through the no-argument constructor. Adding required parameters or narrowing its
   * access would make loading fail. Nothing is set here, since all content lives in the static
   * table.
   */
  public CompareConfigWizMsg_es()
  {
  }

  /**
   * ListResourceBundle calls this on the first key lookup or key listing and copies the rows into
   * its own key-to-value table. Each row must therefore be a two-element array holding a String
   * key and a value, and neither may be null, or that build throws NullPointerException.
   */
  @Override
public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this bundle reads the same
    // rows. Because the lookup table is built once from these rows, the order and contents they
    // hold at that moment are what lookups see.
    return contents;
  }

  /**
   * Callers pass the left-hand keys to getString, so the keys must match the other locale bundles
   * character for character; only the right-hand strings are translated. If a key appears twice,
   * the later row's value wins. Values containing {0} or {1} are java.text.MessageFormat patterns;
   * for example, COMPARE_JOBDESC formatted with "A" and "B" gives "Comparar Configuraciones: de A
   * a B". SEARCH_NO_LBL maps to an empty string, which still counts as present, so it does not
   * fall back to a parent bundle. The leading and trailing spaces in the progress-page messages
   * are returned exactly as written.
   */
  static final Object[][] contents =
  {
    { "COMPARE_CONFIGURATIONS_HDR",            "Comparar Configuraciones" },
    { "COMPARE_FIRST_CONFIG_HDR",              "Comparar Configuraciones: Primera Configuración" },
    { "COMPARE_SECOND_CONFIG_HDR",             "Comparar Configuraciones: Segunda Configuración" },
    { "ADDMORE_CONFIGS_HDR",                   "Comparar Configuraciones: Agregar Configuraciones" },

    { "TITLE_COMPARE_FIRST_CONFIG",            "Oracle Enterprise Manager - Comparar Configuraciones: Primera Configuración" },
    { "TITLE_COMPARE_SECOND_CONFIG",           "Oracle Enterprise Manager - Comparar Configuraciones: Segunda Configuración" },
    { "TITLE_ADDMORE_CONFIGS",                 "Oracle Enterprise Manager - Comparar Configuraciones: Agregar Configuraciones" },

    { "COMPARE_WIZ_FIRSTCONFIG",               "Primera Configuración" },
    { "COMPARE_WIZ_COMPARISONCONFIGS",         "Configuraciones de Comparación" },
    { "COMPARE_WIZ_SCHEDULE",                  "Planificar" },
    { "COMPARE_WIZ_REVIEW",                    "Revisar" },

    { "CTX_FIRST_CONFIG_TARGET_LBL",           "Primer Destino de Configuración" },
    { "CTX_FIRST_CONFIG_TARGET_TYPE_LBL",      "Tipo de Primer Destino de Configuración" },
    { "CTX_FIRST_CONFIG_TARGET_COLLECTED_LBL", "Recopilados" },

    { "SEARCH_NO_LBL",                         "" },
    { "SEARCH_CONFIG_LBL",                     "Buscar" },
    { "SEARCH_LATEST_CONFIG_LBL",              "Últimas Configuraciones" },
    { "SEARCH_SAVED_CONFIG_LBL",               "Configuraciones Guardadas" },

    { "BTN_COMPARE_CONFIGURATION",             "Comparar Configuración" },
    { "BTN_COMPARE_CONFIGURATION_JOB",         "Comparar con Varias Configuraciones (Trabajo)" },
    { "BTN_GO_SEARCH",                         "Ir" },
    { "BTN_ADD_CONFIGURATIONS",                "Agregar Configuraciones" },
    { "BTN_IMPORT_CONFIG",                     "Importar" },

    { "MSG_NO_ITEMS_FOUND",                    "(No hay ninguna configuración)" },
    { "MSG_SELECT_ROW",                        "Seleccionar Fila" },
    { "MSG_NOT_AVAILABLE",                     "n/a" },
    { "MSG_ERROR",                             "Error" },
    { "MSG_WARNING",                           "Advertencia" },
    { "MSG_NOSELECT",                          "Debe seleccionar al menos una configuración de comparación para continuar." },
    { "MSGHDR_NOSELECT",                       "No se ha seleccionado ninguna configuración de comparación" },
    { "MSG_NOSELECT_SINGLE",                   "Debe seleccionar al menos una configuración de comparación para comparar." },

    { "MSG_SCHEDULE_PAST",                     "Una de las horas de planificación para este trabajo está en el pasado. Seleccione otra hora de planificación." },
    { "MSGHDR_SCHEDULE_PAST",                  "La hora de planificación del trabajo está en el pasado" },

    { "MSG_COMPARE_JOB_CONFIRM",               "El trabajo de comparación de configuración \"{0}\" se ha ejecutado correctamente. Haga clic en Aceptar para seguir visualizando los resultados del trabajo." },

    { "LBL_CONFIG_GUID",                       "Guid de Configuración" },
    { "LBL_SNAPSHOT_TYPE",                     "Tipo de Instantánea" },
    { "LBL_DISPLAY_TARGET_NAME",               "Nombre del Destino" },
    { "LBL_DISPLAY_TARGET_TYPE",               "tipo de objetivo" },
    { "LBL_TARGET_NAME",                       "Nombre del Destino" },
    { "LBL_TARGET_TYPE",                       "tipo de objetivo" },
    { "LBL_COLLECTED_TIME",                    "Recopilados" },
    { "LBL_NAME",                              "Nombre del Destino" },
    { "LBL_TYPE",                              "tipo de objetivo" },
    { "LBL_SNAP_TYPE",                         "Tipo de Configuración" },
    { "LBL_SAVED_TIME",                        "Guardado en Repositorio" },
    { "LBL_DESC",                              "Descripción" },
    { "LBL_OWNER",                             "Propietario" },
    { "LBL_SCHEDULE",                          "Planificado" },
    { "LBL_JOBNAME",                           "Nombre del Trabajo" },
    { "LBL_COLLECTED_BEFORE",                  "Recopilado antes de" },
    { "LBL_COLLECTED_AFTER",                   "Recopilado después de" },
    { "LBL_LIST_TARGETS",                      "Lista de Destinos" },
    { "LBL_COLL_TIME_LATEST",                  "Última Configuración" },
    { "LBL_COLL_TIME_UNAVAILABLE",             "No Disponible" },

    { "TXT_MULTIPLE_CONFIGS",                  "<varias configuraciones>" },

    { "HDR_TARGET_SEL",                        "Seleccionar Destinos" },

    { "COMPARED_CONFIGURATION_LABEL",          "Configuración Comparada" },
    { "COMPARISON_RESULT_COLUMN_HDR",          "Resultado de la Comparación" },
    { "CONFIGURATION_FOR_COLUMN_HDR",          "Configuración para" },
    { "MULTI_CONFIGS_COMPARISON_RESULTS_SUMMARY_PAGE_HDR", "Resumen de Comparación de Configuraciones Planificada" },

    { "ALL_TARGETS",                           "Todos los Destinos" },
    { "HOST_TARGET",                           "Host" },
    { "DATABASE_TARGET",                       "Base de Datos" },
    { "IAS_TARGET",                            "Servidor de Aplicaciones" },

    { "COMPARE_JOBNAME",                       "Trabajo de Comparación de Configuraciones {0}" },
    { "COMPARE_JOBDESC",                       "Comparar Configuraciones: de {0} a {1}" },

    { "FIRST_CONFIG_PAGE_INFO",                "Seleccione la primera configuración que desea comparar." },
    { "SECOND_CONFIG_PAGE_INFO",               "Seleccione la segunda configuración para compararla con la primera" },
    { "COMPARISON_CONFIGS_PAGE_INFO",          "Las siguientes configuraciones se compararán con el destino de la primera configuración. Haga clic en Agregar Configuraciones para rellenar la lista." },
    { "ADDMORE_CONFIGS_PAGE_INFO",             "Busque y seleccione una o más configuraciones para compararlas con la primera configuración." },
    { "COMPARISON_CONFIGS_REVIEW_PAGE_INFO",   "La primera configuración se planificará para su comparación con las siguientes configuraciones." },

    { "MSG_NO_JOB_RESULT",                     "El trabajo de comparación se ha planificado. Refresque para ver el resumen de resultados del trabajo de comparación." },
    { "MSG_COMPARE_URL_NOT_FOUND",             "La comparación de las {0} configuraciones ha terminado correctamente pero no se ha encontrado la página Resultados de la Comparación." },

    { "ERROR_MSG_TITLE",                       "Error" },
    { "WARNING_MSG_TITLE",                     "Advertencia" },
    { "INFO_MSG_TITLE",                        "Información" },

    { "TITLE_VIEW_URL_MISSING",                "Falta Página Ver Configuración" },
    { "TITLE_COMPARE_URL_MISSING",             "Falta Página Resultado de la Comparación" },
    { "MSG_VIEW_URL_MISSING",                  "No se ha encontrado la página de visualización de detalles de configuración para {0}" },
    { "MSG_COMPARE_URL_MISSING",               "No se ha encontrado los detalles de comparación de configuración para {0}" },

    { "MSG_FIRST_CONFIG_INFO_ERROR_HDR",       "Error al buscar la primera configuración en el repositorio:" },
    { "MSG_FIRST_CONFIG_INFO_ERROR",           "No se pueden cargar los datos para la primera configuración. Puede que no existan datos de configuración disponibles para el destino actual, que la sesión haya vencido o que la primera configuración seleccionada se haya actualizado o suprimido del repositorio. Seleccione una configuración distinta o haga clic en Cancelar para salir del asistente de comparación." },
    { "MSG_FIRST_CONFIG_NOSELECT",             "No se ha seleccionado ninguna configuración. Seleccione la primera configuración para continuar con la comparación." },

    { "SUMMARY_SELECTCONFIGITEM",              "Esta tabla muestra una lista de las configuraciones de las que puede seleccionar para la comparación." },
    { "SUMMARY_SELECTEDCONFIGITEMS",           "Esta tabla muestra una lista de las configuraciones de comparación seleccionadas." },

    { "MSG_REMOVE_ERROR",                      "La fila seleccionada ya no es válida." },
    { "REMOVE_ERROR",                          "Error en la eliminación." },

    { "COMPARE_PROGRESS_PAGE_STEP_MSG",          " Comparando Configuración de Destinos" },
    { "COMPARE_PROGRESS_PAGE_PAGE_HEADER",       " Comparación de Configuraciones Seleccionadas " },
    { "COMPARE_PROGRESS_PAGE_PRIMARY_MSG",       " La comparación de configuraciones de {0} está en curso " },
    { "COMPARE_PROGRESS_PAGE_SECONDARY_MSG",     " Esta operación puede tardar algún tiempo en terminar, dependiendo de la cantidad de información de configuración que se va a comparar. " },

    { "MSG_FAILED_JOB_RESULT",                   "Fallo del trabajo de comparación. Consulte el separador Resumen de Trabajo para conocer el motivo del fallo." },
    { "MSG_SKIPPED_JOB_RESULT",                  "Se ha omitido el trabajo de comparación. Se puede deber a una ejecución programada a una hora determinada pero con EM OMS o el repositorio de EM caído en ese momento. Consulte el separador Resumen de Trabajo para obtener más detalles." }

  };
}
