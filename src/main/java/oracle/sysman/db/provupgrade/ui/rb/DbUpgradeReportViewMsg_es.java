/*
 * Spanish text for the database upgradability report screens: report list labels, delete and rerun
 * confirmations, create-report panel fields and support panel headings. The class is selected by
 * ResourceBundle.getBundle when the requested locale's language is Spanish. The text is stored as
 * a static table of key/value pairs that getContents exposes. ListResourceBundle turns that table
 * into a lookup index the first time a key is requested. The key set mirrors the German bundle, so
 * UI code that asks for a key such as UPG_REPORT_CO_STATUS gets this file's wording ("Estado")
 * under Spanish locales.
 */
package oracle.sysman.db.provupgrade.ui.rb;

import java.util.ListResourceBundle;

/**
 * Like the German bundle, this class extends ListResourceBundle rather than the base
 * DbUpgradeReportViewMsg, unlike the English class, which inherits all its entries from that base.
 * Falling back to the base bundle for absent keys therefore depends on the parent chain that
 * getBundle sets up, not on class inheritance. With locale es_MX, getBundle tries an _es_MX class
 * first and then settles on this _es class. A key found nowhere in the chain makes getString throw
 * MissingResourceException.
 */
public class DbUpgradeReportViewMsg_es extends ListResourceBundle
{

  /**
   * Rows are two-element arrays: a String key at index 0 and the displayed value at index 1.
   * Lookup goes through a map built from these rows, so position in the table does not matter. A
   * repeated key keeps only the value from its last row. A null in either slot throws
   * NullPointerException when the map is first built. For example, getString("UPG_DELETE") yields
   * "Suprimir...", including the dots. UPG_DETAIL_DESC2 is only the sentence that describes the
   * score formula; nothing in this class computes a score. The last row ends with a comma, which
   * Java allows, and it still holds two elements.
   */
  static final Object[][]  contents
                                   = {
          { "SELECT_TARGET_TITLE", "Buscar y Seleccionar Destinos" },

          { "INFO_DELETE_TARGET_HDR",              "Suprimir Destino"},
          { "INFO_DELETE_TARGET_SUCESS_MSG",       "Destino suprimido correctamente."},
          { "INFO_DELETE_TARGET_FAIL_MSG",         "Fallo al suprimir el destino."},
          { "INFO_SUBMIT_REPORT_HDR",              "Enviar Informe"},
          { "INFO_SUBMIT_REPORT_SUCESS_MSG",       "Informe enviado correctamente, el nombre de instancia es:"},
          { "INFO_SUBMIT_REPORT_FAIL_MSG",         "Error al enviar el informe, compruebe el entorno y vuelva a intentarlo."},
          { "UPG_REPORT_NAME",                     "Informes de Capacidad de Actualización"},
          { "DB_UPGRADE_REPORT",                     "Informe de Capacidad de Actualización de Base de Datos"},
          { "UPG_REPORT_TYPE",                     "Informe"},
          { "UPG_TARGET_TYPE",                     "Destino"},
          { "UPG_RERUN",                           "Volver a Ejecutar"},
          { "UPG_DELETE",                          "Suprimir..."},
          { "UPG_NEW",                             "Crear Nuevo..."},
          { "UPG_CONFIRM_DELETE",                  "Confirmar Supresión de Informe"},
          { "UPG_CONFIRM_DELETE_QUES",             "¿Desea suprimir los informes seleccionados?"},
          { "UPG_CONFIRM_RERUN_TITLE",             "Confirmar Nueva Ejecución del Informe"},
          { "UPG_CONFIRM_RERUN_QUES",              "¿Desea volver a ejecutar los informes seleccionados?"},
          { "UPG_FILTER",                          "Filtrar"},
          { "UPG_EMPTY_TABLE",                     "no se han encontrado informes de actualización"},
          { "UPG_REPORT_CO_REPORT",                "Informe"},
          { "UPG_REPORT_CO_TGT_NAME",              "Nombres de Destino"},
          { "UPG_REPORT_CO_DESC",                  "Descripción"},
          { "UPG_REPORT_CO_SCORE",                 "Porcentaje de Cumplimiento"},
          { "UPG_REPORT_CO_DP_NAME",               "Nombre del Procedimiento"},
          { "UPG_REPORT_CO_STATUS",                "Estado"},
          { "UPG_REPORT_CO_TARGETS",               "Destinos"},
          { "UPG_REPORT_CO_OWNDER",                "Propietario"},
          { "UPG_REPORT_CO_CREATED_TIME",          "Fecha de Creación"},
          { "UPG_VERSIN_CHECK",                    "Nueva Comprobación de Versión"},
          { "UPG_VERSIN_AVAILABLE",                "Nueva Versión de Imagen Disponible..."},
          { "UPG_REPORT_DESC",                     "Provisión de un informe de capacidad de actualización de primera clase para los destinos que tienen planificada una actualización que ayudarán a los administradores a planificar la actualización."},
          { "UPG_LIFE_TIME_TITLE",                 "Lifetime Support"},
          { "UPG_END_OF_LIFE",                     "La vida de la base de datos está llegando a su fin"},
          { "UPG_OUT_OF_SUPPORT",                  "Base de datos sin soporte ampliado"},
          { "UPG_CHECK_UPG",                       "Comprobar Actualización Ahora..."},
          { "UPG_LAST_REPORT_RUN",                 "Última Ejecución de Informe:"},

          //Start: Create Report Panel
          { "UPG_CREATE_UPG_REPORT",               "Crear un informe de capacidad de actualización"},
          { "UPG_CREATE_REPORT_DESC",              "Seleccione el destino y cree informes de actualización."},
          { "UPG_CREATE_REPORT_NAME",              "Nombre de Informe"},
          { "UPG_CREATE_REPORT_DESCRPTION",        "Descripción del Informe"},
          { "UPG_TO_VERSION",                      "Subir de Nivel a la Versión"},
          { "UPG_CREDENTIAL",                      "Credencial"},
          { "UPG_ADD_TARGET",                      "Agregar Destino"},
          { "UPG_DELETE_TARGET",                   "Suprimir Destino"},
          { "UPG_DELETE_TARGET_CONFIRM_TIT",       "Confirmar Supresión de Destinos"},
          { "UPG_DELETE_TARGET_CONFIRM_MSG",       "¿Desea suprimir los destinos seleccionados?"},
          { "UPG_SELECTED_TARGET",                 "Destinos Seleccionados"},
          { "UPG_NO_TARGET",                       "no se ha seleccionado ningún destino"},
          { "UPG_CO_TARGET_NAME",                  "Nombre de Destino"},
          { "UPG_CO_TARGET_TYPE",                  "tipo de objetivo"},
          { "UPG_CO_TARGET_HOST",                  "Nombre del Host"},
          { "UPG_CO_ORACLE_HOME",                  "Directorio Raíz de Oracle"},
          { "UPG_CO_VERSION",                      "Versión"},
          { "UPG_CO_CRED_NAME",                    "Nombre de la Credencial"},
          { "UPG_CO_NAME_CRED",                    "Credenciales con Nombre"},
          { "UPG_CO_WORK_DIR",                     "Directorio de Trabajo"},
            //End: Create Report Panel

            //Start: Support Panel
            { "UPG_RAC_CHECK_UTIL",                  "Utilidad de Comprobación de RAC Disponible"},
            { "UPG_RAC_CHECK_LATEST",                "Comprobar las Últimas..."},
            { "UPG_RAC_CHECK_VERSION",               "Versiones:11.2.0.3,11.2.0.4,12.1.0.1,12.1.0.2"},
            { "UPG_RAC_CHECK_CREATED",               "Fecha de Creación:"},
            { "UPG_QUICK_LINKS",                     "Enlaces Rápidos"},
            { "UPG_CERTIFICATION",                   "Certificaciones"},
            { "UPG_CHECK_MOS",                       "Actualizar Nota de MOS de Comprobación de Requisitos"},
            { "UPG_CHECK_UPLOAD",                    "Cargar Utilidad de Comprobación de RAC"},
            { "UPG_ALL_TARGET",                      "Todos los Destinos"},
            { "UPG_DATABASE",                        "Base de Datos"},
            { "UPG_MAINTEN",                         "Mantenimiento"},
            { "UPG_UPGRADABILITY",                   "Capacidad de Actualización"},
            { "UPG_SEPARATION",                      "  |  "},
            { "UPG_DETAIL_DESC1",                    "Seleccione cada fila para comprobar los informes de detalle a continuación."},
            { "UPG_DETAIL_DESC2",                    "La puntuación del estado del sistema se deriva mediante al siguiente fórmula: cada comprobación tiene 10 puntos, los errores descuentan 10 puntos, las advertencias descuentan 5 puntos, la información descuenta 3 puntos y la omisión descuenta 3 puntos."},
            { "UPG_DETAIL_CO_TARGET_NAME",           "Nombre de Destino"},
            { "UPG_DETAIL_CO_SCORE",                 "Porcentaje de Cumplimiento"},
            { "UPG_DETAIL_CO_PASS",                  "Correcto"},
            { "UPG_DETAIL_CO_FAIL",                  "Fallo"},
            { "UPG_DETAIL_CO_INFO",                  "Información"},
            { "UPG_DETAIL_CO_WARNING",               "Advertencia"},
            { "UPG_DETAIL_REP_NAME",                 "Nombres de Informes"},
            { "UPG_DETAIL_NO_REP" ,                  "No se ha encontrado ningún informe"},
            //End: Support Panel

            { "UPG_NULL_LABEL", "",}

    };

    /**
     * Called by ListResourceBundle while it prepares its lookup index, not for each key request,
     * so work placed here would not repeat per lookup.
     */
    protected Object[][] getContents() {
          // Hands back the static contents array directly, without copying it, so all instances
          // and lookups share one table.
          return contents;
      }
}
