/*
 * Supplies Spanish display text for database performance and administration privileges through the
 * standard Java resource bundle mechanism, keyed by string identifiers. A static two-column table
 * holds each key with its translated text. getContents hands that table to ListResourceBundle,
 * which builds a key lookup from it the first time a value or key set is requested. Entries mostly
 * come in pairs: a short label, and a longer description whose key inserts _DESC before _NLSID.
 * The _es suffix on the class name is what lets ResourceBundle.getBundle pick this class when the
 * requested locale's language is Spanish.
 */
package oracle.sysman.db.rsc.auth;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply getContents, since getObject,
 * getString and getKeys come from the library. getBundle loads the class by base name plus _es and
 * needs a public no-argument constructor, which the implicit default constructor provides. Keys
 * missing here fall back to the parent bundle that getBundle links in, if any. If no bundle in the
 * chain has the key, getString throws MissingResourceException. For example,
 * getString("DB_SQL_VIEW_NLSID") on this bundle returns "Ver SQL de Base de Datos" straight from
 * the table below.
 */
public class PerformanceSecMsg_es extends ListResourceBundle
{
  /**
   * Each row is one key and its value, with column zero the String key and column one the Spanish
   * text. ListResourceBundle casts the key to String and throws NullPointerException for a null
   * key or value, so every new row must have both filled. Lookups match keys exactly and
   * case-sensitively, so a key must appear here just as callers pass it, including AWR_WAREHOUSE,
   * whose key has no _NLSID suffix. Row order does not affect lookup. If the same key appeared
   * twice, the later row would replace the earlier one in the map built from this table.
   */
  static final Object contents[][] =
  { 
    {"DB_PERFORMANCE_HOME_VIEW_NLSID",              "Ver Página de inicio de Rendimiento de Base de Datos"},
    {"DB_PERFORMANCE_HOME_VIEW_DESC_NLSID",         "Capacidad para ver la página de inicio sobre el rendimiento de la base de datos en EM."},
    {"DB_SPA_VIEW_NLSID",                           "Ver SQL Performance Analyzer de Base de Datos"},
    {"DB_SPA_VIEW_DESC_NLSID",                      "Capacidad para ver las tareas y los informes del analizador de rendimiento de la base de datos con EM."},
    {"DB_SPA_ADMIN_NLSID",                          "Administración de SPA de Base de Datos"},
    {"DB_SPA_ADMIN_DESC_NLSID",                     "Capacidad para definir la configuración por defecto de SPA y crear una tarea de SPA"},
    {"DB_PERFSQL_OPT_CONSOLE_VIEW_NLSID",           "Ver Estadísticas de Optimizador de Base de Datos"},
    {"DB_PERFSQL_OPT_CONSOLE_VIEW_DESC_NLSID",      "Capacidad para ver las estadísticas del optimizador de la base de datos"},
    {"DB_PERFSQL_OPT_ADMIN_NLSID",                  "Administración de Estadísticas de Optimizador de Base de Datos"},
    {"DB_PERFSQL_OPT_ADMIN_DESC_NLSID",             "Capacidad para gestionar las estadísticas del optimizador de la base de datos"},
    {"DB_AMT_VIEW_NLSID",                           "Ver Tareas de Mantenimiento Automáticas"},
    {"DB_AMT_VIEW_DESC_NLSID",                      "Capacidad para ver las tareas de mantenimiento automáticas de la base de datos en EM"},
    {"DB_AMT_ADMIN_NLSID",                          "Administración de Tareas de Mantenimiento Automáticas"},
    {"DB_AMT_ADMIN_DESC_NLSID",                     "Capacidad para gestionar las tareas de mantenimiento automáticas de la base de datos en EM"},
    {"DB_TOP_ACTIVITY_VIEW_NLSID",                  "Ver Actividad de Sesión Superior de Base de Datos"},
    {"DB_TOP_ACTIVITY_VIEW_DESC_NLSID",             "Capacidad para ver la página de actividad de sesión superior de la base de datos en EM"},
    {"DB_SERVICE_VIEW_NLSID",                       "Ver Servicios de Base de Datos"},
    {"DB_SERVICE_VIEW_DESC_NLSID",                  "Capacidad para ver los servicios de la base de datos"},
    {"DB_SERVICE_ADMIN_NLSID",                      "Gestionar Servicios de Base de Datos"},
    {"DB_SERVICE_ADMIN_DESC_NLSID",                 "Gestionar Servicios de Base de Datos"},
    {"DB_MODULE_VIEW_NLSID",                        "Ver Módulos de Base de Datos"},
    {"DB_MODULE_VIEW_DESC_NLSID",                   "Capacidad para ver los módulos de la base de datos"},
    {"DB_ACTION_VIEW_NLSID",                        "Ver Acciones de Base de Datos"},
    {"DB_ACTION_VIEW_DESC_NLSID",                   "Capacidad para ver las acciones de la base de datos"},
    {"DB_CLIENT_VIEW_NLSID",                        "Ver Clientes de Base de Datos"},
    {"DB_CLIENT_VIEW_DESC_NLSID",                   "Capacidad para ver los clientes de la base de datos"},
    {"DB_SESSION_VIEW_NLSID",                       "Ver Sesiones de Base de Datos"},
    {"DB_SESSION_VIEW_DESC_NLSID",                  "Capacidad para ver las sesiones de la base de datos"},
    {"DB_SESSION_ADMIN_NLSID",                      "Gestionar Sesiones de Base de Datos"},
    {"DB_SESSION_ADMIN_DESC_NLSID",                 "Capacidad para gestionar las sesiones de la base de datos"},
    {"DB_ASH_ANALYTICS_VIEW_NLSID",                 "Ver Análisis ASH de Base de Datos"},
    {"DB_ASH_ANALYTICS_VIEW_DESC_NLSID",            "Capacidad para ver el análisis ASH de la base de datos"},
    {"DB_ASH_VIEW_NLSID",                           "Ver Informes y Análisis de ASH de la Base de Datos"},
    {"DB_ASH_VIEW_DESC_NLSID",                      "Ver Informes y Análisis de ASH de la Base de Datos"},
    {"DB_ASH_ADMIN_NLSID",                          "Gestionar Informes de ASH de la Base de Datos"},
    {"DB_ASH_ADMIN_DESC_NLSID",                     "Gestionar Informes de ASH de la Base de Datos"},
    {"DB_INSTALL_MGMT_PACKAGES_NLSID",              "Instalar Paquetes de Gestión de Base de Datos"},
    {"DB_INSTALL_MGMT_PACKAGES_DESC_NLSID",         "Capacidad para instalar paquetes de gestión de la base de datos"},
    {"DB_SQLMONITOR_VIEW_NLSID",                    "Ver Supervisión SQL de Base de Datos"},
    {"DB_SQLMONITOR_VIEW_DESC_NLSID",               "Capacidad para ver el informe de supervisión SQL de la base de datos"},
    {"DB_SQL_TUNING_SET_VIEW_NLSID",                "Ver Juegos de Ajustes SQL de Base de Datos"},
    {"DB_SQL_TUNING_SET_VIEW_DESC_NLSID",           "Capacidad para ver los juegos de ajustes SQL de la base de datos en EM"},
    {"DB_SQL_TUNING_SET_ADMIN_NLSID",               "Gestionar Juegos de Ajustes SQL de Base de Datos"},
    {"DB_SQL_TUNING_SET_ADMIN_DESC_NLSID",          "Capacidad para gestionar los juegos de ajustes SQL de la base de datos en EM"},
    {"DB_SQL_PLAN_CONTROL_VIEW_NLSID",              "Ver Control de Plan SQL de Base de Datos"},
    {"DB_SQL_PLAN_CONTROL_VIEW_DESC_NLSID",         "Capacidad para ver el control de plan SQL de la base de datos"},
    {"DB_SQL_PLAN_CONTROL_ADMIN_NLSID",             "Gestionar Control de Plan SQL de Base de Datos"},
    {"DB_SQL_PLAN_CONTROL_ADMIN_DESC_NLSID",        "Capacidad para gestionar el control de plan SQL de la base de datos"},
    {"DB_SQL_VIEW_NLSID",                           "Ver SQL de Base de Datos"},
    {"DB_SQL_VIEW_DESC_NLSID",                      "Capacidad para ver los SQL de la base de datos en EM"},
    {"DB_RUN_SQL_NLSID",                            "Ejecutar Cualquier SQL en Base de Datos"},
    {"DB_RUN_SQL_DESC_NLSID",                       "Capacidad para ejecutar cualquier SQL en la base de datos. Se trata de un privilegio muy potente ya que permite ejecutar cualquier SQL en la base de datos, así que se debe otorgar con precaución."},
    {"DB_ADVISOR_TASK_VIEW_NLSID",                  "Ver Página Inicial de Asesor de Base de Datos"},
    {"DB_ADVISOR_TASK_VIEW_DESC_NLSID",             "Capacidad para ver la página de inicio del asesor de base de datos"},
    {"DB_ADVISOR_TASK_ADMIN_NLSID",                 "Administración de Tareas de Asesor de Base de Datos"},
    {"DB_ADVISOR_TASK_ADMIN_DESC_NLSID",            "Capacidad para gestionar las tareas del asesor de la base de datos en EM"},
    {"DB_SQL_TUNING_ADVISOR_NLSID",                 "Usar Asesor de Ajustes SQL de Base de Datos"},
    {"DB_SQL_TUNING_ADVISOR_DESC_NLSID",            "Capacidad para utilizar el asesor de ajustes SQL de la base de datos en EM"},
    {"DB_SQL_ACCESS_ADVISOR_NLSID",                 "Usar Asesor de Acceso SQL de Base de Datos"},
    {"DB_SQL_ACCESS_ADVISOR_DESC_NLSID",            "Capacidad para utilizar el asesor de acceso SQL de la base de datos"},
    {"DB_ADDM_VIEW_NLSID",                          "Ver ADDM de Base de Datos"},
    {"DB_ADDM_VIEW_DESC_NLSID",                     "Capacidad para ver el ADDM de la base de datos en EM"},
    {"DB_ADDM_ADMIN_NLSID",                         "Administración de ADDM de Base de Datos"},
    {"DB_ADDM_ADMIN_DESC_NLSID",                    "Capacidad para ver el ADDM de la base de datos en EM"},
    {"DB_AWR_VIEW_NLSID",                           "Ver Informes de AWR de Base de Datos"},
    {"DB_AWR_VIEW_DESC_NLSID",                      "Capacidad para generar y ver los informes de AWR de la base de datos en EM"},
    {"DB_AWR_ADMIN_NLSID",                          "Gestionar Configuración de AWR de Base de Datos"},
    {"DB_AWR_ADMIN_DESC_NLSID",                     "Capacidad para gestionar las configuraciones, líneas base e instantáneas de AWR de la base de datos"},
    {"DB_SEGMENT_VIEW_NLSID",                       "Ver Segmentos de Base de Datos"},
    {"DB_SEGMENT_VIEW_DESC_NLSID",                  "Capacidad para ver los segmentos de la base de datos"},
    {"DB_SEGMENT_ADMIN_NLSID",                      "Administración de Segmentos de Base de Datos"},
    {"DB_SEGMENT_ADMIN_DESC_NLSID",                 "Capacidad para gestionar los segmentos de la base de datos"},
    {"DB_MEMORY_VIEW_NLSID",                        "Ver Uso de Memoria de Base de Datos"},
    {"DB_MEMORY_VIEW_DESC_NLSID",                   "Capacidad para ver el uso de memoria de la base de datos"},
    {"DB_MEMORY_ADMIN_NLSID",                       "Gestionar Uso de Memoria de Base de Datos"},
    {"DB_MEMORY_ADMIN_DESC_NLSID",                  "Capacidad para gestionar el uso de memoria de la base de datos"},
    {"DB_AUTOMATIC_UNDO_MGMT_VIEW_NLSID",           "Ver Gestión Automática de Deshacer de Base de Datos"},
    {"DB_AUTOMATIC_UNDO_MGMT_VIEW_DESC_NLSID",      "Capacidad para ver la gestión automática de acciones de deshacer de la base de datos en EM"},
    {"DB_AUTOMATIC_UNDO_MGMT_ADMIN_NLSID",          "Gestionar Gestión Automática de Deshacer de Base de Datos"},
    {"DB_AUTOMATIC_UNDO_MGMT_ADMIN_DESC_NLSID",     "Capacidad para gestionar la opción de gestión automática de deshacer de la base de datos"},
    {"DB_DATA_RECOVERY_ADVISOR_VIEW_NLSID",         "Ver Asesor de Recuperación de Datos de Base de Datos"},
    {"DB_DATA_RECOVERY_ADVISOR_VIEW_DESC_NLSID",    "Capacidad para ver el asesor de recuperación de datos de la base de datos"},
    {"DB_CHECKER_VIEW_NLSID",                       "Ver Comprobadores de Estado de Base de Datos "},
    {"DB_CHECKER_VIEW_DESC_NLSID",                  "Capacidad para ver las ejecuciones de comprobadores del estado de la base de datos" },
    {"DB_CHECKER_ADMIN_NLSID",                      "Gestionar Comprobadores de Estado de Base de Datos"},
    {"DB_CHECKER_ADMIN_DESC_NLSID",                 "Capacidad para ejecutar comprobadores de estado de la base de datos"},
    {"DB_PERFORMANCE_VIEW_NLSID",                   "Ver Grupo de Privilegios de Rendimiento de Base de Datos"},
    {"DB_PERFORMANCE_VIEW_DESC_NLSID",              "Capacidad para ver todas las funciones de asesor y rendimiento de la base de datos, como Supervisión SQL, SQL Performance Analyzer, asesores de memoria, asesores de segmentos, etc."},
    {"DB_PARAMETER_ADMIN_NLSID",                    "Gestionar Parámetros de Inicialización de Base de Datos"},
    {"DB_PARAMETER_ADMIN_DESC_NLSID",               "Capacidad para ver y modificar los parámetros de inicialización de la base de datos"},

    {"DB_PERFORMANCE_ADMIN_NLSID",                  "Gestionar Grupo de Privilegios de Rendimiento de Base de Datos"},
    {"DB_PERFORMANCE_ADMIN_DESC_NLSID",             "Capacidad para gestionar todas las funciones de asesor y rendimiento de la base de datos, como Supervisión SQL, SQL Performance Analyzer, asesores de memoria, asesores de segmentos, etc."},
    {"DB_APPLICATION_DEV_NLSID",                    "Desarrollador de Aplicaciones de Base de Datos"},
    {"DB_APPLICATION_DEV_DESC_NLSID",               "El desarrollador de aplicaciones puede ver el rendimiento de la base de datos en EM, pero no puede realizar cambios en ella."},
    {"DB_APPLICATION_DBA_NLSID",                    "DBA de Aplicaciones de Base de Datos"},
    {"DB_APPLICATION_DBA_DESC_NLSID",               "El DBA de aplicaciones de la base de datos puede gestionar el esquema, los objetos y el rendimiento de aplicaciones de la base de datos. El DBA de aplicaciones puede ver y actualizar la base de datos para solucionar los problemas de rendimiento, entre otros, de la base de datos."},
    {"AWR_WAREHOUSE",                               "Almacén del Repositorio de Carga de Trabajo Automática"},
    {"AWR_WAREHOUSE_DESC_NLSID",                    "El almacén del repositorio de carga de trabajo automática conserva datos de instantánea de AWR históricos de varias bases de datos."},
    {"DB_AWR_WAREHOUSE_ADMIN_NLSID",                "Gestionar Almacén de Repositorio de Carga de Trabajo Automática"},
    {"DB_AWR_WAREHOUSE_ADMIN_DESC_NLSID",           "Capacidad para gestionar el almacén del repositorio de carga de trabajo automática en EM."},
    {"DB_INMEMORY_VIEW_NLSID",                      "Ver Configuración en Memoria de Base de Datos"},
    {"DB_INMEMORY_VIEW_DESC_NLSID",                 "Capacidad para ver la configuración en memoria de la base de datos"},
  };

  /**
   * ListResourceBundle calls this when it first builds its lookup map, not on every lookup. The
   * rows are therefore read once per bundle instance, and the resulting map is cached for later
   * getString and getKeys calls. The method hands over the shared static array itself rather than
   * a copy, so every instance of this class receives the same rows. Adding a translation needs
   * only a new row in the table; this method does not change.
   */
  public Object[][] getContents()
  {
    // The declared type Object[][] allows any value type, but getString casts the stored value to
    // String. A non-String value would therefore make getString throw ClassCastException for that
    // key, while getObject would still return it. Every value currently in the table is a String,
    // so both calls work for each key shown.
    return contents;
  }
}
