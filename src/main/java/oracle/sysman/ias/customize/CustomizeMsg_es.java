/*
 * Holds the Spanish text for the same keyed UI messages as the German table in this package. It
 * covers associations, group and system administration, dashboards, charts, progress pages and
 * errors. java.util.ResourceBundle.getBundle selects the class through its _es suffix for a
 * Spanish locale. ListResourceBundle calls getContents when the first key is requested, caches the
 * pairs in a map, and answers later getString calls from that map alone. Values follow
 * java.text.MessageFormat slot syntax, so a translated sentence may move {0} or {1} but must keep
 * the numbers that callers fill.
 */
package oracle.sysman.ias.customize;

import java.util.ListResourceBundle;

/**
 * Has the same keys, group by group, as the German table. A key added to another language but not
 * here resolves through the parent bundle instead, so Spanish users see the parent's text and no
 * error is raised.
 */
public class CustomizeMsg_es extends ListResourceBundle{

  /**
   * COMMIT_CREATE_SUCCESS shows how slot order works. It reads "Se ha agregado {0} {1}.", so the
   * arguments Sistema and s1 format to "Se ha agregado Sistema s1.", while the German row puts the
   * same slots before its verb. CHART_SEGMENT_INSTRUCTION_TEXT uses {0} twice, so a single
   * argument fills both places. The GENERIC value reappears quoted inside
   * SYSTEM_MODIFY_COLUMN_INSTRUCTION_TEXT through escaped double quotes, and COMMIT_FAILED splits
   * its message with a \n escape, so keep each pair consistent when editing. No key or value may
   * be null, or building the map throws NullPointerException.
   */
  static final Object[][] contents = {
      // Associations
      {"ADD_ASSOCIATION", "Agregar Asociación"},
      {"SOURCE_DESTINATION_EQUAL", "El origen y el destino no pueden ser el mismo"},
      {"ASSOCIATION_EXISTS", "Ya existe una asociación entre el origen y el destino seleccionados"},
      {"EDIT_BREADCRUMB", "{0} {1} : {2}"},
      {"CREATE_BREADCRUMB", "{0} {1}"},
      {"SOURCE_TARGET_NAME", "Nombre de Origen"},
      {"SOURCE_TARGET_TYPE", "Tipo de Origen"},
      {"ASSOCIATED_TARGET_NAME", "Nombre de Destino"},
      {"ASSOCIATED_TARGET_TYPE", "Tipo de Destino"},
      {"GROUP_ADMIN_MEMBERSHIP", "Miembros"},
      {"NO_MEMBERS", "No se ha encontrado ningún miembro."},
      {"EDIT_TEXTUAL_TOPOLOGY_MSG", "Utilice la siguiente tabla para agregar o suprimir asociaciones entre componentes del sistema."},
      {"GROUP_ADMIN_COMPONENT", "Componentes"},
      {"NO_MEMBER_SELECTED", "No se ha seleccionado ningún miembro. Se debe seleccionar al menos un miembro."},

      // Generic Abbreviation Patters
      {"GROUP_COLUMNS", "Columnas"},
      {"EMPTY_ABBREVIATION", "La abreviatura está vacía para {0}."},
      {"GROUP_ADMIN_NO_COLUMNS", "Se debe especificar al menos una columna."},

      // Dashboard
      {"GROUP_DASHBOARD", "Panel de Control"},
      {"MODIFY_COLUMN", "Modificar Columnas"},
      {"DASHBD_REFRESH_TIME", "Frecuencia de Refrescamiento (minutos)"},
      {"GROUP_ADMIN_REFRESH_FRE", "Valor no válido para frecuencia de refrescamiento. Debe ser un entero positivo."},

      // Progress pages
      {"CREATION_IN_PROGRESS", "La creación {0}:{1} está en curso"},
      {"MODIFICATION_IN_PROGRESS", "La modificación {0}:{1} está en curso"},
      {"PROGRESS_HEADER", "{0}:{1}"},

      // Confirmation
      {"COMMIT_EDIT_SUCCESS", "{0} {1} se ha modificado correctamente."},
      {"COMMIT_CREATE_SUCCESS", "Se ha agregado {0} {1}."},

      // Errors
      {"TARGET_EXIST", "Ya existe un destino con el mismo nombre."},
      {"GROUP_ADMIN_TARGET_IN_DELETED_PROCESS", "Un destino con el mismo nombre está en proceso de supresión. Espere un poco y vuelva a intentarlo."},
      {"SYSTEM_ADMIN_LOOP_DETECTED", "Se ha detectado un bucle. Los componentes recién agregados contienen {0}."},
      {"GROUP_ADMIN_LOOP_DETECTED", "Se ha detectado un bucle. Los miembros recién agregados contienen {0}."},
      {"COMMIT_FAILED", "Error al realizar la operación del repositorio: {0}. \n Excepción: {1}"},

      // Group Administration
      {"GROUP_ADMIN_NAME_NULL", "Introduzca el nombre {0}."},
      {"GROUP_ADMIN_NAME_LENGTH", "El nombre del destino debe tener menos de 256 caracteres."},
      {"GROUP_ADMIN_NAME_INVALID", "El nombre de destino contiene un carácter no válido. Puede contener sólo caracteres alfanuméricos, espacios, '-', '_', '.', ':' o caracteres multibyte."},

      // Group Administration Charts
      {"CHART_TITLE", "{0}: {1}: {2}"},
      {"SUMMARY", "Resumen"},
      {"MIN", "Mínimo"},
      {"MAX", "Máximo"},
      {"AVG", "Media"},
      {"SUM", "Suma"},
      {"STD", "Desviación Estándar"},
      {"GROUP_CHART_SELECTED_TARGETS", "Destinos Seleccionados"},
      {"GROUP_CHART_PEAK_TARGETS", "Destinos Máximos"},
      {"GROUP_CHART_HIGHEST_AVG_TARGETS", "Media más Alta"},
      {"GROUP_CHART_LOWEST_AVG_TARGETS", "Media más Baja"},
      {"NONE_SPECIFIED", "Sin Especificar"},
      {"CHART_SEGMENT_INSTRUCTION_TEXT", "Especifique los gráficos que se mostrarán en la página Gráficos de {0}. Por defecto, se agregan los gráficos más utilizados para los tipos de destino que contiene este {0}."},
      {"CHART_TYPE", "Descripción del Gráfico"},

      // Group Home - Membership Region
      {"GROUP_HEADER", "{0}: {1}"},
      {"NO_COMPONENTS", "No se ha encontrado ningún componente."},

      // System page
      {"SYSTEM_COLUMN_SEGMENT_INSTRUCTION_TEXT", "Estas columnas y abreviaturas aparecerán en la página Componentes de {0} y también en el panel de control. Las abreviaturas deben ser breves para que se ajusten correctamente en el panel."},

      // Group Administration - Columns
      {"COLUMN_SEGMENT_INSTRUCTION_TEXT", "Estas columnas y abreviaturas aparecerán en la página Miembros de {0} y también en el panel de control. Las abreviaturas deben ser breves para que se ajusten correctamente en el panel."},
      {"COLUMN_ABBREVIATION", "Abreviatura"},
      {"SYSTEM_DASHBD_COLUMN_TEXT", "Especifique los parámetros para el panel de control. El panel muestra el estado actual y las alertas asociadas a los componentes de {0} en formato gráfico."},
      {"DASHBD_COLUMN_TEXT", "Especifique los parámetros para el panel de control. El panel muestra el estado actual y las alertas asociadas a los miembros de {0} en formato gráfico."},

      // Group Administration - Charts
      {"CHART_ALREADY_EXISTS", "Este gráfico ya existe"},
      {"ADD_CHART", "Agregar Gráfico"},
      {"EDIT_CHART", "Editar Gráfico"},
      {"REORDER_CHARTS", "Volver a Ordenar Gráficos"},
      {"EDIT_CHART_INSTRUCTION_TEXT", "Seleccione el tipo de gráfico que debe controlar."},
      {"ADD_CHART_INSTRUCTION_TEXT", "Seleccione el tipo de destino y la métrica que desea utilizar. A continuación, seleccione el tipo de gráfico que debe controlar."},
      {"ADD_CHART_NO_TYPES", "No hay ningún tipo de objetivo aplicable."},
      {"ADD_CHART_SUMMARY_ERROR", "Se debe seleccionar al menos una métrica de resumen."},
      {"ADD_CHART_TARGETS_ERROR", "Se debe seleccionar al menos un destino."},

      // System Administration
      {"SYSTEM_MODIFY_COLUMN_INSTRUCTION_TEXT", "Seleccione las columnas para los tipos de destinos de componentes. Las columnas aplicables a todos los tipos de componentes son de tipo \"Propiedades Comunes\""},

      {"REORDER_CHART_LABEL_TEXT", "{0} ({1})"},

      // Group Administration
      {"GROUP_ADMIN_ASSOCIATION", "Topología"},
      {"GROUP_CHARTS", "Gráficos"},
      {"GROUP_ADMIN_CREATE_HEADER", "Crear {0}"},
      {"GROUP_ADMIN_EDIT_HEADER", "Editar {0}: {1}"},
      {"CREATE_REDUNDANCY_GROUP_INTSRUCTION_TEXT", "Seleccione el tipo de miembro para los miembros de este {0}"},
      {"GENERIC", "Propiedades Comunes"},
      {"TIMEZONE_NOT_SET", "No se ha definido la zona horaria."},
      {"ERRMSG_MISSINGPARAM", "Se ha transferido una lista de parámetros incompleta a la dirección URL. Se ha especificado una dirección URL no válida. "},

      // Monitoring Beacons, Membership and Key Tests
      {"MONITORING_BEACONS", "Balizas de Control"},
      {"GROUP_MEMBERS", "Miembros"},
      {"SYSTEM_KEY_TESTS", "Pruebas Clave"},

      {"USAGE_ALERTS", "Alertas de Uso"},
      {"PERF_ALERTS", "Alertas de Rendimiento"},
      {"SYSTEM_KEY_COMPONENTS", "Sistema (Componentes Clave)"},
      {"PEAK_TARGET_CHART_DESCRIPTION", "{0} Destinos Máximos"},
      {"HIGHEST_AVG_TARGET_CHART_DESCRIPTION", "{0} Destinos con Media más Alta"},
      {"LOWEST_AVG_TARGET_CHART_DESCRIPTION", "{0} Destinos con Media más Baja"},
      {"GROUP_CHART_SUMMARY_CHART", "Gráfico de Resúmenes"},
      {"CHART_DESCRIPTION", "{0} ({1})"}
   };
  

  /**
   * ListResourceBundle calls this, not the code that uses the bundle. It hands back the one static
   * array on every call, so all instances share it, and the rows must not change once the lookup
   * map has been built from them.
   */
  @Override
public Object[][] getContents(){
        // The rows are copied into a map, so their order and the grouping comments above have no
        // effect on lookups.
        return contents;
  }
  
}
