/*
 * Provides Spanish display text for an MBean browser's web pages as a fixed table of key and value
 * pairs, served through the standard Java resource bundle lookup. The keys cover buttons, tree
 * group labels, search and filter controls, table headers and summaries, attribute, operation,
 * statistic and notification pages, status and error messages, and labels for predefined filter
 * patterns. ResourceBundle.getBundle picks this class when the Spanish locale is requested,
 * because the class name is the base name followed by the "_es" suffix. ListResourceBundle calls
 * getContents to get the single static array and builds its own key lookup from it on first use.
 * The only state is that constant array, shared by every instance, and no call order is needed
 * beyond normal bundle lookup.
 */
package oracle.sysman.emas.rsc.browser;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle is abstract and asks subclasses for only one thing, the contents array; key
 * lookup, key listing and parent fallback all come from the superclass. Instances are normally
 * made by ResourceBundle.getBundle through the implicit public no-argument constructor, so that
 * constructor has to stay public and take no arguments. When a key is not found in this table, the
 * superclass looks in the parent bundle if getBundle linked one, and otherwise throws
 * MissingResourceException. getString casts the found value to String, so every value stored here
 * needs to be a String for getString callers.
 */
public class MBeanBrowserMsg_es extends ListResourceBundle
{

  /**
   * Each row is a pair of a String key and its Spanish text. Keys are case-sensitive, so "Name"
   * and "NAME", or "persistPolicy" and "persistpolicy", are separate entries even where their text
   * matches. Callers look values up by key, never by text, and several different keys map to the
   * same words. Markers such as {0} and {1} stay in the text exactly as written, for the caller to
   * fill in. This class substitutes nothing. The <B> tags in the deprecation messages are returned
   * unchanged as part of the text. One key appears twice with identical text. When the lookup is
   * built, the later row replaces the earlier one, so the result is the same. A null key or value
   * would make that build throw NullPointerException.
   */
  static final Object contents[][] = {
      { "NO_TEXT", "" },
      { "NEXT", "Siguiente" },
      { "BACK", "Atrás" },
      { "CANCEL", "Cancelar" },
      { "RETURN", "Volver" },
      { "OK", "Aceptar" },
      { "REVERT", "Revertir" },
      { "APPLY", "Aplicar" },
      { "APPLY_CHANGE", "Aplicar Cambio" },
      { "INVOKE", "Llamar" },
      { "ADD", "Agregar" },
      { "DELETE", "Suprimir" },
      { "ROW_NUMBER", "Número de Fila" },
      { "DONE", "Listo" },
      { "CLOSE", "Cerrar" },
      { "MSG_OUTOF_RANGE", "Los datos introducidos están fuera de rango." },
      { "NONE", "Ninguno" },
      { "UNAVAILABLE", "No Disponible" },
      { "NO_VALUE", "(Ningún Valor)" },
      { "EMPTY_STRING", "(Cadena Vacía)" },
      { "EMPTY_ARRAY", "(Matriz Vacía)" },
      { "EMPTY_COLLECTION", "(Recopilación Vacía)" },
      { "EMPTY_MAP", "(Asignación Vacía)" },

      { "BOOLEAN", "boolean" },
      { "BYTE", "byte" },
      { "CHAR", "char" },
      { "DOUBLE", "double" },
      { "FLOAT", "float" },
      { "INT", "int" },
      { "LONG", "long" },
      { "SHORT", "short" },
      { "ARRAY", "array" },
      { "DATATYPE_DESC_ARRAY_OF", "Matriz de {0}" },
      { "DATATYPE_DESC_ARRAY_OF_ARRAYS", "Matriz de Matrices de {0}" },
      { "DATATYPE_DESC_COLLECTION", "Recopilación" },
      { "DATATYPE_DESC_COLLECTION_OF", "Recopilación de {0}" },
      { "OC4J_LABEL", "OC4J" },
      { "APP_HOME_LABEL", "Aplicación" },
      { "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}" },
      { "RELATED_LINK_LABEL", "Enlace Relacionado: " },
      { "LEGEND_VALUE_CHANGED", "Indica que se ha modificado el elemento" },

      { "LEGEND_NEED_RESTART_ON_UPDATE",
          "El cambio en el atributo no se aplicará hasta que se reinicie la aplicación o el componente." },
      { "LEGEND_REQUIRE_RESTART_NOW",
          "Este atributo se ha modificado. Es necesario reiniciar para que se aplique el nuevo valor." },
      { "LEGEND_NEED_RESTART_ON_INOVKE",
          "El resultado de la llamada a la operación no se aplicará hasta que se reinicie la aplicación o el componente." },
      { "LEGEND_REQUIRE_RESTART_NOW_INVOKE",
          "Se ha realizado la operación. Es necesario reiniciar para que se aplique el cambio." },
      { "LEGEND_WLS_ATTRIBUTE_DYNAMIC",
          "Puede que la modificación de este atributo necesite el reinicio del servidor." },
      { "LEGEND_WLS_OPERATION_DYNAMIC",
          "Puede que la llamada de esta operación necesite el reinicio del servidor." },
      { "TABLE_NO_ROW_FOUND", "(No se ha encontrado ningún elemento)" },
      { "TABLE_NO_ITEM_SPECIFIED", "(No se ha especificado ningún elemento)" },

      { "NOT_AVAILABLE", "No Disponible" },

      { "TIP_APPLYTO_ALL_KEYS", "Aplicar a todas las claves" },
      { "TIP_APPLYTO_ALL_ELEMENTS", "Aplicar a todos los elementos" },

      { "MBEAN_SEARCH_NOT_FOUND", "(No se ha encontrado ningún MBean)" },

      { "SEARCH_RESULT_TOO_BIG_MSG",
          "La búsqueda ha devuelto demasiados resultados como para mostrarlos todos. Ajuste los criterios de búsqueda para reducir el número de mbeans devueltos." },

      /** **** New style short desc ** */

      { "SHORTDESC_ATTR_APPRESTART",
          "El cambio en el atributo no se aplicará hasta que se reinicie la aplicación que lo contiene." },
      { "SHORTDESC_ATTR_CONTAINER_RELOAD",
          "El cambio en el atributo no se aplicará hasta después de recargar el componente asociado a MBean." },
      { "SHORTDESC_ATTR_CONTAINER_RESTART",
          "El cambio en el atributo no se aplicará hasta que se reinicie el contenedor del servidor de aplicaciones o el componente asociado a MBean." },
      { "SHORTDESC_ATTR_MBEAN_RESTART",
          "El cambio en el atributo no se aplicará hasta que se reinicie MBean." },
      { "SHORTDESC_OPER_APPRESTART",
          "El resultado de la llamada a la operación no se aplicará hasta que se reinicie la aplicación que la contiene." },
      { "SHORTDESC_OPER_CONTAINER_RELOAD",
          "El resultado de la llamada a la operación no se aplicará hasta después de recargar el componente asociado a MBean." },
      { "SHORTDESC_OPER_CONTAINER_RESTART",
          "El resultado de la llamada a la operación no se aplicará hasta que se reinicie el contenedor del servidor de aplicaciones o el componente asociado a MBean." },
      { "SHORTDESC_OPER_MBEAN_RESTART",
          "El resultado de la llamada a la operación no se aplicará hasta que se reinicie MBean." },

      // Page help
      { "PAGE_HELP_LINK_TEXT",
          "Para obtener una introducción a las funciones de Explorador de MBean, consulte " },
      { "PAGE_HELP_LINK_LINK_TEXT", "Acerca del Explorador de MBean." },

      // User prefs settings
      { "VIEW_DATA", "Ver Datos" },
      { "MANUAL_REFRESH", "Refrescamiento Manual" },
      { "REFRESH_TEMPLATE_SEC", "Refrescamiento de {0} Segundos" },
      { "REFRESH_TEMPLATE_MIN", "Refrescamiento de {0} Minutos" },
      { "PAGE_REFRESHED", "Página Refrescada" },

      // table columns header
      { "COL_NAME_KEY", "Clave" },
      { "COL_NAME_ELEMENT", "Elemento" },

      { "TABLE_ROW_DELETE_SHORT_DESC", "Suprimir fila" },
      { "ERROR_POPUP_TITLE", "Error" },
      { "SUBSCRIBE", "Suscribirse" },
      /** ************** ExternalDataEditorBean ************************** */
      { "TYPE_OF_KEYS", "Tipo de Claves" },
      { "TYPE_OF_VALUES", "Tipo de Elementos" },
      { "BTN_USE_MULTI_LINE_EDITOR", "Usar Editor de Varias Líneas" },
      { "BTN_USE_SINGLE_LINE_EDITOR", "Usar Editor de una Sola Línea" },
      /** ************** MBean Browser ************************** */

      // Tree label title for external JMX mbeans
      { "MBEAN", "MBean" },

      // MBean Details column names
      { "MBEAN_ATTRIBUTE", "Atributo" },
      { "MBEAN_OPERATION", "Operación" },
      { "MBEAN_NOTIF", "Notificación" },
      { "MBEAN_STATISTIC", "Estadística" },
      /** ******MBean Breadcrumb ** */
      { "MBEAN_NAME", "Nombre de MBean" },

      // Attribute specific
      { "DESCRIPTION", "Descripción" },
      { "NAME", "Nombre" },
      { "TYPE", "Tipo" },
      { "VALUE", "Valor" },

      { "SELECTED", "Seleccionado" },

      // MBeans group in tree
      { "TREE_NODE_MAS_MBEANS", "MBeans de Servicio y Topología" },
      { "TREE_NODE_CONFIG_MBEANS", "MBeans de Configuración" },
      { "TREE_NODE_RUNTIME_MBEANS", "MBeans de Tiempo de Ejecución" },
      { "TREE_NODE_WLS_CONFIG_MBEANS", "MBeans de Configuración" },
      { "TREE_NODE_WLS_RUNTIME_MBEANS", "MBeans de Tiempo de Ejecución" },
      { "TREE_NODE_APP_MBEANS", "MBeans Definidos por la Aplicación" },
      { "SHORT_DESC_FOLDER_NODE", "Carpeta" },
      { "TREE_NODE_JBOSS_SYS_MBEANS", "MBeans del Sistema JBoss" },
      { "TREE_NODE_WAS_SYS_MBEANS", "MBeans del Sistema WebSphere" },

      // Manages mbeans page
      { "JMX_MBEAN_BROWSERS_HDR", "Explorador de MBean" },
      { "MBEAN_BROWSERS_HDR", "Explorador de MBean del Sistema" },
      { "APP_MBEANS_HDR", "MBeans de Aplicación" },
      { "IAS_MBEAN_BROWSERS_HDR", "Explorador de MBean del Cluster" },
      { "GENERAL_HDR", "General" },
      { "MBEANS_HDR", "MBeans" },

      // mbean LOV
      { "MBEANS_LOV_TITLE", "MBean" },

      // mbean navigate table column header
      { "NAME_COL", "Nombre" },
      { "DESC_COL", "Descripción" },
      { "ATTRIBUTES_COL", "Atributos" },
      { "OPERATIONS_COL", "Operaciones" },
      { "NOTIFICATIONS_COL", "Notificaciones" },

      // mbean navigate tab names
      { "ATTRIBUTES_TAB", "Atributos ({0})" },
      { "OPERATIONS_TAB", "Operaciones ({0})" },
      { "NOTIFICATIONS_TAB", "Notificaciones ({0})" },

      { "NOTIFICATIONS_SUBSCRIBED", "Suscrito" },

      // no mbeans found MSG in right frame
      { "MBEAN_MSG_NO_MBEANS_FOUND", "No se ha encontrado ningún mbean" },
      { "MBEAN_MSG_SELECT_A_MBEAN",
          "Seleccione un mbean en el árbol de mbean para verlo y editarlo." },
      { "MBEAN_MSG_NO_MBEANS_DETAILS",
          "Los detalles de MBean no están disponibles." },

      // mbean tree filter
      { "VIEW_BY_VISIBILITY", "Ver por Visibilidad" },

      // mbean search
      { "MBEAN_SEARCH", "Búsqueda de MBean" },
      { "SEARCH", "Buscar" },
      { "SEARCH_TYPE", "Tipo de Búsqueda" },
      { "SEARCH_CRITERIA", "Criterios de Búsqueda" },
      { "FIND", "Búsqueda" },
      { "EXIT_SEARCH", "Salir de Búsqueda" },
      { "SEARCH_RESULT", "Resultados de la Búsqueda" },
      { "MBEAN_NAME_SEARCH", "Nombre de MBean" },
      { "ATTRIBUTES_SEARCH", "Atributos" },
      { "OPERATIONS_SEARCH", "Operaciones" },
      { "JMX_STYLE_SEARCH", "Sintaxis JMX" },
      { "NOTIFICATION_TYPE_SEARCH", "Tipo de Notificación" },
      { "FOUND_NAV_PREVIOUS_SHOERT_DESC", "MBean Anterior" },
      { "FOUND_NAV_NEXT_SHOERT_DESC", "MBean Siguiente" },
      { "MSG_FOUND_NAV", "{0} de {1}" },
      { "MSG_FOUND_NUMBER", "{0} MBeans encontrados" },

      { "REFRESH_TREE_SHOERT_DESC", "Refrescar Datos Almacenados en Caché" },

      // mbean browser menu
      { "FILTER_SETTINGS", "Valores de Filtro" },

      // ExternalDataEditorBean
      { "OPER_EDIT_PARAM_DIALOG_TITLE", "Editar Parámetro:" },
      { "KEY_TYPE_LABEL", "Tipo de Claves" },
      { "VALUE_TYPE_LABEL", "Tipo de Elementos" },

      // mbean filter page
      { "FILTER_BTN_SHORT_DESC",
          "Visualice y configure los filtros aplicados al explorador de MBean" },
      { "FILTER_PAGE_MSG",
          "Utilice esta página para visualizar y configurar las opciones de filtro aplicadas al explorador de MBean." },

      { "SHORT_DESC_OBJECT_NAME_FILTER",
          "Uno o más patrones de nombre de objeto de JMX para filtrar los MBeans detectados por el explorador de MBean. Si se especifica, solo se mostrarán los MBeans que coincidan con uno de los patrones. Para especificar varios patrones de JMX para el filtro, introduzca cada patrón de JMX en una línea distinta. " },

      { "HIDE_MBEANINFO_LABEL", "Ocultar Información de MBean" },

      {"SHOW_MBEANINFO_LABEL", "Mostrar Información de MBean" },

      { "MBEAN_ATTR_TABLE_NO_ATTRS", "(No se ha encontrado ningún atributo)" },
      { "MBEAN_OPER_TABLE_NO_ATTRS",
          "(No se ha encontrado ninguna operación)" },
      { "MBEAN_NOTIF_TABLE_NO_ATTRS",
          "(No se ha encontrado ninguna notificación)" },
      { "MBEAN_STATISTIC_TABLE_NO_ATTRS",
          "(No se ha encontrado ninguna estadística)" },
      { "FILTER_BY_VISIBILITY_LABEL", "Ver por Visibilidad" },
      { "SHOW_INTERNAL_LABEL", "Mostrar Valores Internos" },

      // filter
      { "MBEAN_PATTERN_LABEL", "Patrones de JMX" },
      { "MBEAN_OOB_FILTER_PATTERN_LABEL", "Filtros predefinidos de MBean" },

      // Relation
      //For relation tab
      { "RELATION_TAB", "Relaciones ({0})" },
      { "RELATION_NAME", "Relación" },
      { "RELATION_SOURCE_ROLE", "Rol de Origen" },
      { "RELATION_ASSOCIATED_MBEANS", "MBeans Asociados" },
      { "RELATION_ASSOCIATED_MBEANS_ROLE", "Roles" },
      { "RELATION_ASSOCIATED_MBEANS_MBEANS", "MBeans" },
      { "MBEAN_DETAILS_HDR", "Detalles de MBean" },

      // table summary
      { "MBEAN_STAT_TABLE_SUMMARY",
          "Esta tabla muestra todas las estadísticas del mbean seleccionado." },
      { "MBEAN_ATTR_TABLE_SUMMARY",
          "Esta tabla muestra todos los atributos del mbean seleccionado." },
      { "MBEAN_OPER_TABLE_SUMMARY",
          "Esta tabla muestra todas las operaciones del mbean seleccionado." },
      { "MBEAN_NOTIF_TABLE_SUMMARY",
          "Esta tabla muestra todas las notificaciones del mbean seleccionado." },
      { "MBEAN_RELATION_TABLE_SUMMARY",
          "Esta tabla muestras todas las relaciones del mbean seleccionado." },
      { "MBEAN_OPER_PARAM_TABLE_SUMMARY",
          "Esta tabla muestra todos los parámetros de la operación mbean : {0}." },
      { "MBEAN_CLUSTER_LOV_HGRID_SUMMARY",
          "Esta tabla muestra todos los MBeans que coinciden con los criterios de búsqueda." },

      /** ************ Attribute page ******************** */

      { "ATTRIBUTE_DETAILS_HDR", "Detalles del Atributo" },
      { "ATTRIBUTE_NAME", "Nombre de Atributo" },
      { "ATTRIBUTE_ACCESS", "Acceso" },
      { "RESTART", "Reiniciar {0}" },
      { "RESTART_OC4J", "OC4J" },
      { "RESTART_APPLICATION", "Aplicación" },
      { "RESTART_COMPONENT", "Componente" },
      { "REQUIRE_RESTART_NOW_MSG",
          "Este atributo se ha modificado. Es necesario reiniciar {0} para que se aplique el nuevo valor." },
      { "RUNTIME_VALUE", "Valor de Ejecución" },
      { "TIP_RUNTIME_VALUE",
          "Este valor es el valor de tiempo de ejecución actual que se aplicará hasta que se reinicie." },
      { "BTN_ATTRIBUTE_SHOW_GRAPHS", "Mostrar Gráficos" },
      { "BTN_ATTRIBUTE_HIDE_GRAPHS", "Ocultar Gráficos" },
      { "ATTRIBUTE_DETAILS_HEADER", "Atributo: {0}" },
      { "TIP_ENTER_STR_FOR_COMPLEX_DATA",
          "Introduzca un parámetro de cadena. Se convertirá mediante el constructor para este tipo complejo que acepta un parámetro de cadena." },

      { "TIP_ATTRIBUTE_SHOW_GRAPHS",
          "Puede que necesite refrescar la página para que aparezca el gráfico." },

      {
          "ATTR_COLLECTION_TABLE_SUMMAY",
          "Esta tabla muestra las entradas del valor del atributo mbean: {0}." },

      /** ************ Operation page ******************** */

      { "OPERATION_DETAILS_HDR", "Detalles de la Operación" },
      { "OPERATION_PARAMETERS", "Parámetros" },
      { "OPERATION_NAME", "Nombre de la Operación" },
      { "OPERATION_RETURN_TYPE", "Tipo de Retorno" },
      { "OPERATION_RESULT", "Valor de Retorno" },
      { "OPERATION_NO_PARAM_FOUND", "(No se ha encontrado ningún parámetro)" },
      { "OPERATION_MSG_CANNOT_INVOKED",
          "No es posible llamar esta operación porque requiere uno o varios tipos de parámetros que no están soportados." },
      { "OPERATION_BTN_INVOKE_OPERATION", "Llamar a Operación" },
      { "OPERATION_REQUIRE_RESTART_NOW_MSG",
          "Se ha realizado esta operación. En necesario reiniciar {0} para que se aplique el resultado." },
      { "OPERATION_DETAILS_HEADER", "Operación: {0}" },
      { "OPER_VALUE_COLLECTION_TABLE_SUMMAY",
          "Esta tabla muestra el valor de retorno de la llamada de la operación mbean." },
      { "PARAMETER_NAME", "Nombre del Parámetro" },
      { "PARAMETER_TYPE", "Tipo de Parámetro" },
      { "PARAMETER_DESC", "Descripción del Parámetro" },
      { "PARAMETER_EDITOR_HDR", "Detalles de la Operación: Editar Parámetro" },
      { "PARAMETER_EDITOR_SHORTDESC", "Haga clic para editar el parámetro" },

      { "ATTRIBUTE_MSG_NOT_EDITABLE",
          "Este atributo no se puede editar porque es un tipo de atributo no soportado." },

      {
          "OPER_PARAM_COLLECTION_TABLE_SUMMAY",
          "Utilice esta tabla para introducir las entradas del valor del parámetro de la operación: {0}." },
      // subscribe
      { "SUBSCRIBE_MSG_CONFIRMATION",
          "Las suscripciones de notificación de MBean se han actualizado correctamente." },
      { "SUBSCRIBE_SELECT_SHORTDESC",
          "Suscribir/Anular Suscripción de Notificación" },

      /** ******MBean info page********* */

      // MBean tab
      { "MBEANINFO_MBEAN_CLASS_NAME", "Nombre de Clase" },
      { "MBEANINFO_MBEAN_DESC", "Descripción" },
      // attribute
      { "MBEANINFO_ATTR_NAME", "Nombre" },
      { "MBEANINFO_ATTR_DESC", "Descripción" },
      { "MBEANINFO_ATTR_TYPE", "Tipo" },
      { "MBEANINFO_ATTR_ACCESS", "Permite Lectura/Permite Escritura" },
      //Operation
      { "MBEANINFO_OPER_NAME", "Nombre" },
      { "MBEANINFO_OPER_DESC", "Descripción" },
      { "MBEANINFO_OPER_RETURN_TYPE", "Tipo de Retorno" },
      { "MBEANINFO_OPER_SIGNATURE", "Firma" },
      //Notification
      { "MBEANINFO_NOTIF_NAME", "Nombre" },
      { "MBEANINFO_NOTIF_DESC", "Descripción" },
      { "MBEANINFO_NOTIF_TYPE", "Tipos de Notificación" },

      // sub headers
      { "MBEANINFO_MBEAN_SUBHEADER", "MBean" },
      { "MBEANINFO_ATTRIBUTES_SUBHEADER", "Atributos ({0})" },
      { "MBEANINFO_OPERATIONS_SUBHEADER", "Operaciones ({0})" },
      { "MBEANINFO_NOTIFICATIONS_SUBHEADER", "Notificaciones ({0})" },
      // addtional descriptor for attribute
      { "MBEANINFO_ATTR_DEFAULT_VALUE", "Valor por Defecto" },
      { "MBEANINFO_ATTR_MIN_VALUE", "Valor Mínimo" },
      { "MBEANINFO_ATTR_MAX_VALUE", "Valor Máximo" },
      { "MBEANINFO_ATTR_UNITS", "Unidad" },
      { "MBEANINFO_ATTR_UPTAKE_REQ", "Reinicio Necesario" },
      { "MBEANINFO_ATTR_WLS_DYNAMIC", "Dinámico" },

      { "CHILD_NODE_LABEL_PREFIX_OF_ARRAY_TABULAR_OPENTYPE", "Elemento" },

      // notification string
      { "MSG_OPERATION_SUCCESSFUL", "Operación ejecutada correctamente." },
      { "MSG_OPERATION_PARTIAL_SUCCESS",
          "La operación se ha ejecutado correctamente en {0} pero ha fallado en {1}." },
      {"MSG_ATTRIBUTE_SET_SUCCESSFUL", "El atributo se ha actualizado correctamente."},
      {"MSG_ATTRIBUTE_PARTIAL_SUCCESS", "El atributo se ha actualizado correctamente en {0} pero ha fallado en {1}."},
      { "MSG_ATTRIBUTES_SET_SUCCESSFUL",
          "Los siguientes atributos se han actualizado correctamente." },
      {
          "MSG_ATTRIBUTES_PARTIAL_SUCCESS",
          "Los atributos se han actualizado parcialmente. Algunos atributos no se están actualizando correctamente." },
          { "ATTRIBUTES_NOT_ACCEPTED_BY_SERVER",
          "Los siguientes atributos no se han actualizado correctamente. El servidor no ha aceptado los datos introducidos." },
          { "ATTRIBUTES_UPDATED_SUC",
          "Los atributos \"{0}\" se han actualizado correctamente." },
          { "ATTRIBUTES_UPDATED_PARTITIAL_SUC",
          "Se han realizado actualizaciones de atributos. Sin embargo, algunos atributos no se han actualizado de la forma adecuada." },
          { "ATTRIBUTES_UPDATED_NONE",
          "Se han realizado actualizaciones de atributos. Sin embargo, ningún atributo se ha actualizado de la forma adecuada." },
          { "ATTRIBUTES_UPDATED_LIST",
          "Se han actualizado los atributos siguientes: " },
          { "ATTRIBUTES_NOT_UPDATED_LIST",
          "Los atributos siguientes no se han actualizado:" },
          { "ATTRIBUTES_NO_DATA_UPDATED", "No se ha actualizado ningún dato" },
          { "ATTRIBUTE_VALIDATION_OUT_OF_RANGE", "Fuera de rango" },
          { "ERROR_CANNOT_START_EDIT",
          "Se ha producido un error al iniciar la sesión de edición." },
          { "ERROR_NOT_EDITOR",
          "Está intentando editar MBeans sin tener una sesión de edición." },
          { "ERROR_ACTIVATION_ERROR",
          "La activación no ha terminado correctamente. " },
          { "ATTRIBUTE_SET_ERROR",
          "Se ha producido un error al actualizar el atributo." },
          { "ATTRIBUTES_SET_ERROR",
          "Se ha producido un error al actualizar los atributos." },
          { "OPERATION_ERROR",
          "Se ha producido un error al ejecutar la operación." },
          { "NOTIFICATION",
          "Se ha producido un error al suscribir las notificaciones." },
          { "PREPARE_PAGE_ERROR",
          "Se ha producido un error al preparar la página." },
          { "ATTRIBUTE_NOT_BEEN_SET",
          "Los atributos siguientes no se han actualizado correctamente:" },

          { "MSG_INVALID_DATA", "Los datos introducidos no son válidos." },
          { "MSG_INVALID_DATA_DATA_TYPE",
          "Los datos introducidos no corresponden a un \"{0}\" válido." },
          { "MSG_INVALID_DATA_IN_TABLE",
          "Los datos introducidos en la fila {0} no son válidos." },
          { "MSG_INVALID_DATA_DATA_TYPE_IN_TABLE",
          "Los datos introducidos en la fila {0} no corresponden a un \"{1}\" válido." },
          {
          "MSG_INVALID_OBJECTNAME",
          "Los datos introducidos no son un nombre de objeto ni un patrón de nombre de objeto válidos." },
          { "MSG_INVALID_DATA_BY_SERVER",
          "El servidor no ha aceptado los datos introducidos." },
          {
          "INVALID_ATTRIBUTE_VALUE",
          "El atributo no se ha actualizado. Los datos introducidos no son válidos" },
          { "ATTRIBUTE_NOT_BEEN_SET_BY_SERVER",
          "El atributo no se ha actualizado. El servidor no ha aceptado los datos introducidos." },
          { "ATTRIBUTE_NOT_UPDATED_BY_ERROR",
          "El atributo no se ha actualizado. Se ha producido un error al actualizar los atributos." },
          {
          "NO_MBEAN_FOUND_FOR_LINK",
          "No se ha encontrado el mbean {0} seleccionado. El mbean se acaba de registrar y no ha sido detectado por el Explorador de MBean o ha sido suprimido del servidor mbean. Para detectar el mbean recién registrado, utilice el icono \"Refrescar Datos Almacenados en Caché\" en la barra de herramientas para refrescar el árbol de mbean almacenado en caché. " },
          { "OPERATION_EXEC_FAILED_WITH_MSG",
          "Fallo al ejecutar la operación. {0}" },
          { "OPERATION_EXEC_FAILED_WITHOUT_MSG",
          "Fallo al ejecutar la operación." },
          {
          "OPERATION_INVALID_PARAM",
          "Los datos introducidos para los siguientes parámetros no son válidos." },
          {
          "OPERATION_INVALID_PARAM_TEMP",
          "Los datos introducidos para los siguientes parámetros no son válidos: {0}." },
          { "COLLECTION_EDITOR_INVALID_DATA",
          "Los datos introducidos no son válidos." },

          // statistic mbean details
          { "STATISTIC_DETAILS_HDR", "Estadística: {0}" },
          { "STATISTIC_DETAILS_SUB_HDR", "Detalles" },
          { "STATISTICS_TAB", "Estadísticas ({0})" },

          // statistic attribute names
          { "Name", "Nombre" },
          { "Type", "Tipo" },
          { "Description", "Descripción" },
          { "Unit", "Unidad" },

          { "LastSampleTime", "Hora de Último Ejemplo" },
          { "StartTime", "Hora de Inicio" },
          { "Count", "Recuento" },
          { "MaxTime", "Tiempo Máximo" },
          { "MinTime", "Tiempo Mínimo" },
          { "TotalTime", "Tiempo Total" },
          { "HighWaterMark", "Límite Superior" },
          { "LowWaterMark", "Límite Inferior" },
          { "Current", "Actual" },
          { "UpperBound", "Límite Superior" },
          { "LowerBound", "Límite Inferior" },

          { "BTN_STATISTC_SHOW_GRAPHS", "Mostrar Gráficos" },
          { "CHAT_TITLE_MATRIC_VALUE", "Valor de Métrica" },
          {
          "TIP_STATISTC_SHOW_GRAPHS",
          "Puede que necesite refrescar la página para que los datos aparezcan en el gráfico." },

          // persistence policy
          { "extendedPersistPolicy", "Política de Persistencia Ampliada" },
          { "requireRestart", "Reinicio Necesario" },
          { "persistPolicy", "Política de Persistencia" },
          { "persistPeriod", "Período de Persistencia" },
          { "persistLocation", "Ubicación de Persistencia" },
          { "oc4j_persist_config", "Límite de Tiempo Actual" },
          { "extendedpersistPolicy", "Política de Persistencia Ampliada" },
          { "requirerestart", "Reinicio Necesario" },
          { "persistpolicy", "Política de Persistencia" },
          { "persistperiod", "Período de Persistencia" },
          { "persistlocation", "Ubicación de Persistencia" },
          { "oc4j_persist_config", "Límite de Tiempo Actual" },

          { "Never", "Nunca" },
          { "OnUpdate", "Al Actualizar" },
          { "NoMoreOfterThan", "No con Mayor Frecuencia de" },

          // comments to describe why when the persistent location will take effect.
          { "oc4jRestart", "Reinicio de OC4J" },
          { "applicationRestart", "Reinicio de Aplicación" },
          { "mbeanRestart", "Reinicio de MBean" },

          // deprecat message
          { "MBEAN_DEPRECATED_MSG", "<B>Este MBean está en desuso.</B>" },
          {
          "MBEAN_DEPRECATED_WITH_REPLACEMENT_MSG",
          "<B>Este MBean está en desuso.</B> Utilice {0} en su lugar." },
          { "MBEAN_ATTR_DEPRECATED_MSG", "<B>Este atributo está en desuso.</B>" },
          {
          "MBEAN_ATTR_DEPRECATED_WITH_REPLACEMENT_MSG",
          "<B>Este atributo está en desuso.</B> Utilice {0} en su lugar." },
          { "MBEAN_OPER_DEPRECATED_MSG", "<B>Esta operación está en desuso.</B>" },
          {
          "MBEAN_OPER_DEPRECATED_WITH_REPLACEMENT_MSG",
          "<B>Esta operación está en desuso.</B> Utilice {0} en su lugar." },

          // Native types editors
          { "DATA_VIEWER_LABEL_ELEMENT", "Elemento" },

          // visibility names
          { "VISIBILITY_ALL", "Todos" },
          { "VISIBILITY_ADVANCED", "Avanzadas" },
          { "VISIBILITY_INFREQUENT", "Poco Frecuente" },
          { "VISIBILITY_BASIC", "Básico" },
          { "VISIBILITY_RESERVED", "Reservado" },
          {
          "ERROR_ACTIVE_LOCK",
          "La configuración de dominio ha sido bloqueada por otra herramienta de administración o usuario. Vuelva a intentarlo después de asegurarse de que el bloqueo está liberado. En la mayoría de los casos, usted (o el otro usuario) puede desbloquear la configuración de dominio utilizando el centro de cambios de la Consola de Administración de WebLogic para este dominio." },
          // other strings

          { "CONTROL_IN_TABLE_CELL_ATTR_VALUE_LABEL",
          "Valor del atributo {0}" },
          { "CONTROL_IN_TABLE_CELL_PARAM_VALUE_LABEL", "Valor del parámetro {0}"},
          { "CONTROL_IN_TABLE_CELL_ROW_VALUE_LABEL", "Valor de elemento de la fila {0}" },
          { "CONTROL_IN_TABLE_CELL_ROW_KEY_LABEL", "Valor clave de la fila {0}" },

          { "DS_ISDOWN_PAGE_ALT_MSG",
          "El explorador de MBean no está disponible porque el dominio está caído." },

          { "MSG_SESSION_NONPARTICIPATE_MBEAND",
          "Los cambios realizados en este mbean no están gestionados por la sesión de configuración. Los cambios se aplicarán inmediatamente. No puede deshacer los cambios del centro de cambios." },
          // Filter page changes
          { "FILTER_SELECT_BTN", "Seleccionar" },
          { "FILTER_APPLY_BTN", "Aplicar" },
          { "CLEAR_FILTER_HINT", "Borrar filtros" },
          { "OOB_FILTER_SELECT_TITLE", "Seleccionar un filtro preconfigurado" },
          { "OOB_FILTER_SELECT_HINT",
              "Seleccione un filtro preconfigurado. Una vez seleccionados, los patrones de JMX del filtro seleccionado se mostrarán a continuación. En caso necesario, puede continuar editando los patrones."},
          { "NO_FILTER_SELECTED", "No se ha seleccionado ningún filtro"},
          // Pattern labels
          { "PATTERN_LABEL_CONFIG_DOMAIN","MBean de configuración: MBean de dominio"},
          { "PATTERN_LABEL_CONFIG_SERVER", "MBean de configuración: MBeans de servidor"},
          { "PATTERN_LABEL_CONFIG_SERVER_AND_CHILDREN", "MBean de configuración: MBeans de servidor y secundarios"},
          { "PATTERN_LABEL_CONFIG_CLUSTER", "MBean de configuración: MBeans de cluster"},
          { "PATTERN_LABEL_CONFIG_CLUSTER_AND_SERVER", "MBean de configuración: MBeans de cluster y MBeans de servidor"},
          { "PATTERN_LABEL_CONFIG_APPDEPLOYMENT", "MBean de configuración: MBeans de AppDeployment"},
          { "PATTERN_LABEL_CONFIG_COHERENCE", "MBean de configuración: MBeans de CoherenceClusterSystemResource y secundarios"},
          { "PATTERN_LABEL_CONFIG_JDBC", "MBean de configuración: MBeans de JDBCSystemResource y secundarios"},
          { "PATTERN_LABEL_CONFIG_JMSMODULE_AND_RESOURCES", "MBean de configuración: MBeans de JMSSystemResource y secundarios"},
          { "PATTERN_LABEL_CONFIG_SEURITY", "MBean de configuración: MBeans de seguridad"},

          { "PATTERN_LABEL_RUNTIME_DOMAIN", "MBean de tiempo de ejecución: MBean de DomainRuntime"},
          { "PATTERN_LABEL_RUNTIME_SERVER", "MBean de tiempo de ejecución: MBean de ServerRuntime"},
          { "PATTERN_LABEL_RUNTIME_SERVER_AND_CHILDREN", "MBean de tiempo de ejecución: MBeans de ServerRuntime y secundarios"},
          { "PATTERN_LABEL_RUNTIME_APPLICATION", "MBean de tiempo de ejecución: MBeans de ApplicationRuntime"},
          { "PATTERN_LABEL_RUNTIME_APPLICATION_AND_CHILDREN", "MBean de tiempo de ejecución: MBeans de ApplicationRuntime y secundarios"},
          { "PATTERN_LABEL_RUNTIME_JDBC", "MBean de tiempo de ejecución: MBeans de tiempo de ejecución de JDBC"},
          { "PATTERN_LABEL_RUNTIME_JMS", "MBean de tiempo de ejecución: MBeans de tiempo de ejecución de JMS"},

          { "PATTERN_LABEL_ORACLE","Todos los MBeans de Oracle"},
          { "PATTERN_LABEL_ADF_AND_MDS", "MBeans de ADF y MDS"},
          { "PATTERN_LABEL_DMS", "MBeans de DMS"},
          { "PATTERN_LABEL_JRF", "MBeans de JRF"},
          { "PATTERN_LABEL_JVM", "MBeans de plataforma de JVM"},
          { "PATTERN_LABEL_COHERENCE", "MBeans nativos de Coherence"},
          { "PATTERN_LABEL_WSM", "MBeans de WSM"},

	  };

  /**
   * ListResourceBundle calls this method when it first needs its lookup table, then copies every
   * row, in array order, into an internal map. Later lookups read that map, not this method. The
   * method returns the static array itself rather than a copy, so every call and every instance
   * hand back the same object. Changes made to the array after the map is built do not show up in
   * lookups through a bundle that has already loaded it. As an example, getString("SEARCH") on
   * this bundle finds the row { "SEARCH", "Buscar" } in the map and returns "Buscar".
   */
  @Override
public Object[][] getContents()
  {
    // The same array object is returned on every call, with no copy made. A lookup of
    // "ATTRIBUTES_TAB" yields the text "Atributos ({0})" with its marker still in place. A lookup
    // of a key absent from every row, such as a misspelled one, finds nothing here and passes on
    // to the parent bundle, or ends in MissingResourceException when there is no parent.
    return contents;
  }

}
