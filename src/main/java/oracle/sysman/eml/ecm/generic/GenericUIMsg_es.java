/*
 * Supplies the Spanish display texts for the configuration view and comparison pages, in the same
 * key/text form java.util.ResourceBundle expects from a ListResourceBundle. A request through
 * ResourceBundle.getBundle for a Spanish locale such as es or es_ES resolves to this class by its
 * _es suffix. The bundle then serves getString calls from the rows below. Keys absent here fall
 * back to the parent bundle in the chain getBundle builds. Callers therefore see a text from
 * another language rather than an error when a row is missing, as long as the parent has it.
 */
package oracle.sysman.eml.ecm.generic;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; ListResourceBundle provides lookup by key and the list of keys
 * from that table.
 */
public class GenericUIMsg_es extends ListResourceBundle
{
  /**
   * Rows pair a non-null String key with its Spanish text, and the keys have to match the ones
   * callers pass to getString exactly, including case. Accented letters such as ó, á, í and ú are
   * given as Unicode escapes so the string values do not depend on the encoding used to read the
   * source. {0} and {1} mark argument slots: VIEW_TABLE_ERROR is "Error al consultar la tabla {0}:
   * {1}", so formatting it with "ECM_OS" and "timeout" through MessageFormat gives "Error al
   * consultar la tabla ECM_OS: timeout". Texts without markers, like "Resumen", come back
   * unchanged.
   */
  static final Object[][] contents = 
    {
      {"COMPARE_MULTIPLE","Comparar Varias Configuraciones"},
      {"VIEW_HDR",        "Ver Configuraci\u00f3n: {0}"},
      {"NO_DATA",         "No se ha encontrado ning\u00fan dato"},
      {"HISTORY_DESC",    "Historial {0}"},
      {"NO_DISPLAYABLE_DATA", "Estos datos no se pueden mostrar como texto."},
      {"LATEST",          "\u00daltima Configuraci\u00f3n"},
      {"COLLECTED",       "Recopilados"},
      {"COLL_GONE",       "La recopilaci\u00f3n ya no est\u00e1 disponible"},
      {"COMPARE_HDR",     "Comparar: {0}"},
      {"COMP_DRILL_HDR",  "Comparar: {0} Detalles: {1}"},
      {"FIRST_TARGET",    "Primero"},
      {"SECOND_TARGET",   "Segundo"},      
      {"RESULT_COL",      "Resultado"},
      {"ATTR_COL",        "Atributo"},
      {"KEY_COL",         "Claves"},
      {"COMP_TABLE_SUMMARY", "Comparaci\u00f3n de los datos de configuraci\u00f3n de {0}"},
      {"SHOW_DIFFS",      "Diferencias"},
      {"SHOW_ALL",        "Todo"},
      {"DIFFERENT",       "Diferente"},
      {"SAME",            "Igual"},
      {"LEFT_ONLY",       "Falta en Segunda"},
      {"RIGHT_ONLY",      "Falta en Primera"},
      {"SUMMARY",         "Resumen"},
      {"NO_MORE_ATTRS",   "(Ning\u00fan atributo adicional)"},
      {"NO_DIFFS",        "No se ha encontrado ninguna diferencia"},
      {"TABLE_SUMMARY",   "Datos de configuraci\u00f3n de {0} para el destino {1}"},
      {"RETURN_TOP",      "Volver al Principio"},
      {"TOP_TIP",         "Seleccionar para saltar al principio de la p\u00e1gina"},
      {"VIEW_CONFIGURATION", "Ver Configuraci\u00f3n"},
      {"COMP_CONFIG",     "Comparar Configuraci\u00f3n"},
      {"CONFIG_MGMT",     "Gesti\u00f3n de Configuraci\u00f3n"},
      {"CONFIG_REFRESHED", "La configuraci\u00f3n se ha refrescado correctamente"},
      {"VIEW_ERROR",      "Error al consultar la configuraci\u00f3n: {0}"},
      {"VIEW_TABLE_ERROR","Error al consultar la tabla {0}: {1}"},
      {"REPOS_ERROR",     "Error al recuperar los datos de configuraci\u00f3n del repositorio: {0}"},
      {"CONNECT_ERROR","Error al conectar al repositorio: {0}"},
      {"NO_LATEST_CONFIG","No se han encontrdo los \u00faltimos datos de configuraci\u00f3n para el tipo de configuraci\u00f3n {0}. No se han recopilado los datos. Al hacer clic en Refrescar se fuerza la recopilaci\u00f3n de datos."},
      {"NO_SUCH_SNAPSHOT","No existen datos de configuraci\u00f3n para el identificador de configuraci\u00f3n {0}"},
      {"COMPARE_ERROR",   "Error al consultar la comparaci\u00f3n de configuraci\u00f3n: {0}"},
      {"EVENT_ERROR",     "Error al manejar el evento {0}"},
      {"FORM_ERROR",      "Error al actualizar la pantalla"},
      {"CONFIG_LINK_ERR", "Error al crear los enlaces de configuraci\u00f3n"},
      {"COMPARE_EMAIL_SUBJECT_PREFIX","Comparaci\u00f3n de Configuraci\u00f3n de EM: Se han encontrado diferencias para"},
      {"COMPARE_EMAIL_NAME_PREFIX","Nombre"},
      {"COMPARE_EMAIL_DESC_PREFIX","Descripci\u00f3n"},
      {"COMPARE_TGT_NAME_HDR","Nombre del Destino"},
      {"COMPARE_TOTAL_DIFFS_HDR","Diferencias"},
      {"COMPARE_FIRST_CONFIG","Primera Configuraci\u00f3n"},
      {"COMPARE_SECOND_CONFIGS","Configuraciones Comparadas"},
      {"COMPARE_SECOND_CONFIGS_NOTE1","Nota 1: La lista anterior de configuraciones comparadas enumera s\u00f3lo las configuraciones de destino que mostraron una o m\u00e1s diferencias espec\u00edficamente en las propiedades marcadas para notificaci\u00f3n."},
      {"COMPARE_SECOND_CONFIGS_NOTE2","Nota 2: El recuento de diferencias mostradas anteriormente con respecto a las configuraciones de destino es el n\u00famero total de diferencias encontradas y no s\u00f3lo el recuento de diferencias en las propiedades marcadas para notificaci\u00f3n."},
      {"COMPARE_SECOND_CONFIGS_NOTE","Nota: las diferencias totales del sistema son la suma de las diferencias de todos los miembros, no s\u00f3lo de los miembros con notificaciones."},
      {"MSG_ERROR",       "Error:"},
      {"DETAIL",          "Detalles Relacionados"},
      {"REL_DETAILS",     "Detalles Relacionados de {0}"},
      {"COMPARE_SESSION_EXP_ERROR","Ya no est\u00e1n disponibles los datos para la comparaci\u00f3n. Puede que su sesi\u00f3n haya vencido o que los datos para la comparaci\u00f3n se hayan depurado desde el repositorio."},
      {"VIEW_SESSION_EXP_ERROR","Ya no est\u00e1n disponibles los datos de visualizaci\u00f3n de configuraci\u00f3n. Puede que su sesi\u00f3n haya vencido o que los datos de configuraci\u00f3n se hayan depurado desde el repositorio."},
      {"CONFIG_ITEM",     "Elemento de Configuraci\u00f3n"},
      {"TOTAL_DIFFERENCES","Diferencias Totales"},
      {"NOTIFY_DIFFERENCES","Notificar Diferencias"},
      {"ROOT_SECOND_TARGET","Segunda Configuraci\u00f3n"},
      {"MEMBER_FIRST_TARGET","Primer Destino Miembro"},
      {"MEMBER_SECOND_TARGET","Segundo Destino Miembro"},
      {"TARGET_TYPE",     "tipo de objetivo"},
      {"COMPARE_OWNER",   "Propietario"},
      {"COMPARE_TEMPLATE","Nombre de la Plantilla"},
      {"NO_TEMPLATE",     "Sin Plantilla"},
      {"COMPARE_RUN_TIME","Fecha de Ejecuci\u00f3n"}
    };

  /**
   * Hands back the static table directly rather than a copy; ListResourceBundle builds its key map
   * from these rows.
   */
  public Object[][] getContents() { return contents; }
}
