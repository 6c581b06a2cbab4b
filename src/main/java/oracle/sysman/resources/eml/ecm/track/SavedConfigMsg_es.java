/*
 * Spanish-language strings for the saved-configurations pages, supplied to
 * java.util.ResourceBundle as a list of key/value pairs. ResourceBundle.getBundle chooses this
 * class from the _es suffix when the requested locale is Spanish, and it uses the base bundle of
 * the same family as the parent for any key missing here. Callers look up text by key, so every
 * key must match the base bundle's spelling exactly. Values holding {0}, {1} or {2} are patterns
 * that callers fill with java.text.MessageFormat.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * Has no state beyond the table below, so one loaded instance can serve every request for this
 * locale.
 */
public class SavedConfigMsg_es extends ListResourceBundle
{
  /**
   * Each row is {key, value}, and both must be non-null, or the first lookup throws
   * NullPointerException. CONFIG_DELETION_MESSAGE takes three arguments in order: {0} and {1}
   * describe the target and {2} is the collection time. CONFIG_MULTIPLE_DELETION_MESSAGE takes
   * one, the count. For example, the count 3 gives "...suprimir las configuraciones guardadas de 3
   * seleccionadas?". Rows that should show a literal apostrophe must double it if they are passed
   * through MessageFormat.
   */
  static final Object[][] contents =
    {
      {"TITLE_SAVED_CONFIG","Oracle Enterprise Manager - Configuraciones Guardadas"},
      {"HDR_SEARCH","Buscar"},
      {"HDR_SAVED_CONFIG","Configuraciones Guardadas"},
      {"MSG_NOT_AVAILABLE","N/A"},
      {"MSG_ERROR","Error"},
      {"MSG_WARNING","Advertencia"},
      {"MSG_SELECT_ROW","Seleccionar Fila"},
      {"MSG_NO_ITEMS_FOUND","(No se ha encontrado ninguna configuración guardada.)"},
      {"LBL_COLLECTED_TIME","Recopilados"},
      {"LBL_NAME","Nombre del Destino"},
      {"LBL_TYPE","tipo de objetivo"},
      {"LBL_SNAP_TYPE","Tipo de Configuración"},
      {"LBL_SAVED_TIME","Guardado en Repositorio"},
      {"LBL_DESC","Descripción"},
      {"LBL_OWNER","Propietario"},
      {"LBL_REMOVE","Eliminar"},
      {"BTN_GO_SEARCH","Ir"},
      {"BTN_EXPORT_CONFIG","Exportar"},
      {"BTN_IMPORT_CONFIG","Importar"},
      {"BTN_MULTIPLE_DELETE_CONFIG","Supresión Múltiple"},
      {"BTN_VIEW_SAVED_CONFIG","Ver"},
      {"BTN_COMPARE_CONFIG","Comparar"},
      {"BTN_COMPARE_MULTIPLE_CONFIG","Comparar con Varios"},
      {"ERROR_MSG_TITLE","Error"},
      {"WARNING_MSG_TITLE","Advertencia"},
      {"INFO_MSG_TITLE", "Información"},
      {"CONFIRM_MSG_TITLE", "Confirmación"},
      {"MSG_SAVE_SINGLE_SUCCESS","La configuración del destino {0} se ha guardado correctamente."},
      {"MSG_COMPARISON_OFF","La característica de comparación de configuraciones no está activada para la instantánea del tipo {0} para el destino seleccionado {1}."},
      {"MSG_VIEW_URL_NOT_FOUND", "No se ha encontrado la página Ver Configuración para la configuración de {0}."},
      {"CONFIG_DELETION_MESSAGE", "¿Seguro que desea suprimir la configuración guardada para {0} {1} recopilado el {2}?"},
      {"CONFIG_MULTIPLE_DELETION_MESSAGE", "¿Seguro que desea suprimir las configuraciones guardadas de {0} seleccionadas?"},
      {"HDR_NO_CONFIG_TO_DELETE", "No se ha seleccionado ninguna configuración"},
      {"MSG_NO_CONFIG_TO_DELETE", "No se ha seleccionado ninguna configuración. Seleccione al menos una configuración para suprimir o cancelar y volver a la página Configuraciones Guardadas."},
      {"BTN_DELETE_CONFIG", "Suprimir"},
      {"MSG_SAVED_CONFIG", "Enterprise Manager mantiene automáticamente información de configuración de destinos como hosts, bases de datos y servidores de aplicaciones. También puede guardar una configuración como un registro histórico a un momento dato para usarla posteriormente. Todas las configuraciones guardadas se pueden consultar desde esta página."},
      {"MSG_SAVE_PROGRESS_ERR","No se ha podido guardar la configuración. Se ha producido un error al guardar la configuración. {0}"},
      {"SAVED_CONFIG_DELETE_SUCCESS","Se ha suprimido la configuración guardada seleccionada."},
      {"SAVED_CONFIG_MULTI_DELETE_SUCCESS","Se han suprimido las configuraciones guardadas seleccionadas."},
      {"TITLE_MULTIDELETE_SAVED_CONFIG","Oracle Enterprise Manager - Suprimir Varias Selecciones Guardadas"},
      {"HDR_MULTIDELETE_SAVED_CONFIG", "Suprimir Varias Selecciones Guardadas"},
      {"SUMMARY_SAVEDCONFIG", "Esta tabla muestra configuraciones guardadas."},
      {"ROW_SELECT_DATA_NOT_FOUND","No se ha encontrado ningún dato para la fila seleccionada. Puede que la sesión haya vencido o que los resultados de la búsqueda ya no sean válidos, ejecute la búsqueda de nuevo para continuar."}
    };

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
   * map.
   */
  public Object[][] getContents()
  {
    // The shared array is returned as is. Entries changed after the first lookup are not seen by
    // this bundle.
    return contents;
  }
}
