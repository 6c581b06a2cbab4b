/*
 * Provides the Spanish labels and messages for the automated maintenance task and scheduler pages,
 * found by getBundle through the _es suffix. ListResourceBundle asks getContents for the static
 * table once, builds a key map from it, and answers every later getString from that map. For
 * example, getString("CANCEL") returns "Cancelar" and getString("OK") returns "Aceptar". The table
 * is fixed at class load and shared by all instances.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Keys not present here are looked up in the parent bundle that getBundle links. A key found in no
 * bundle leads to MissingResourceException, so keys must match exactly, including case.
 */
public class AutoTaskMsg_es extends ListResourceBundle
{
  /**
   * Public with no parameters because getBundle creates the bundle by reflection; the class keeps
   * no per-instance data that would need initialising.
   */
  public AutoTaskMsg_es()
  {
  }

  /**
   * Returns the static array itself, so all instances and any caller holding the result see the
   * same rows. ListResourceBundle reads it only while building its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each inner array is {key, Spanish text}, and neither element may be null, or map building
   * throws NullPointerException. A key repeated in the table would resolve to its last row. Unlike
   * the French, German and Italian bundles, AM and PM are localised here as "a.m." and "p.m.". The
   * texts for HOURS_24, DAYS_7 and DAYS_31 keep their leading space (" 7 Días"). STATUS and
   * AUTOTASK_STATUS both map to "Estado", and ERROR keeps "ERROR". The key set matches the other
   * language bundles in this package.
   */
  static final Object[][] contents = 
  {

  
    {"AUTOTASK",                      "Tareas de Mantenimiento Automáticas"},
    {"AUTOTASK_STATUS",               "Estado"},
    {"STATUS",                        "Estado"},
    {"ENABLED",                       "Activada"},
    {"DISABLED",                      "Desactivada"},
    {"CONFIGURE",                     "Configurar"},
    {"BEGIN_DATE",                    "Fecha de Inicio"},
    {"TIME",                          "Hora"},
    {"AM",                            "a.m."},
    {"PM",                            "p.m."},
    {"INTERVAL",                      "Intervalo"},
    {"HOURS_24",                      " 24 Horas"},
    {"DAYS_7",                        " 7 Días"},
    {"DAYS_31",                       " 31 Días"},
    {"GO",                            "Ir"},
    {"TASK_NAME",                     "Nombre de la Tarea"},

    {"OPT_STATS_GATHER",              "Recopilación de Estadísticas del Optimizador"},
    {"HEALTH_MONITOR",                "Monitor de Estado"},
    {"SEGMENT_ADVISOR",               "Asesor de Segmentos"},
    {"AUTO_SQL_TUNING",               "Ajustes SQL Automáticos"},
    {"AUTO_SQL_TUNE_ROOT",            "Ajustes SQL Automáticos sólo se puede ejecutar en un contenedor raíz"},

    {"STATUS_LEGEND",                 "Leyenda de Estado"},
    {"SCHEDULED",                     "Planificada"},
    {"RUNNING",                       "En Ejecución"},
    {"EXECUTED",                      "Tarea Ejecutada"},
    {"AUTO_TASK",                     "Tarea Automática"},
    {"AUTOTASK_CONFIG",               "Configuración de Tareas de Mantenimiento Automáticas"},
    {"GLOBAL_SETTING",                "Estado Global"},
    {"TASK_LEVEL_SETTING",            "Valores de Tareas"},
    {"MAIN_GRP_ASSIGN",               "Asignación de Grupos de Ventanas de Mantenimiento"},

    {"WINDOW",                        "Ventana"},
    {"EDIT_WIN_GROUP",                "Editar Grupo de Ventanas"},
    {"SELECT_ALL",                    "Seleccionar Todo"},
    {"SELECT_NONE",                   "No Seleccionar Nada"},
    {"HIDE_ADV_OPTS",                 "Ocultar Opciones Avanzadas"},
    {"SHOW_ADV_OPTS",                 "Mostrar Opciones Avanzadas"},
    {"RESOURCES_PCT",                 "Porcentaje de Recursos"},
    {"SERVICE_NAME",                  "Nombre del Servicio"},
    {"OK",                            "Aceptar"},
    {"CANCEL",                        "Cancelar"},
    {"SCHEDULER_CENTRAL",             "Central de Planificadores"},
    {"SCHEDULERS",                    "Planificadores"},
    {"SCHEDULER_NOTE",                "Oracle ofrece los siguientes tipos de planificadores:"},
    {"ORACLE_SCHEDULER",              "Oracle Scheduler"},
    {"JOBS",                          "Trabajos"},
    {"AUTO_TASK_NOTE",                "Trabajos definidos por el sistema ejecutados automáticamente para el mantenimiento de la base de datos"},
    {"ORACLE_SCHEDULER_NOTE",         "Trabajos definidos por el usuario gestionados por el servidor de base de datos"},
    {"JOBS_NOTE",                     "Trabajos definidos por el usuario gestionados por Enterprise Manager"},
    {"REFRESH",                       "Refrescar"},
    {"NAME",                          "Nombre"},
    {"SCHEDULER_TASK",                "Tareas Planificadas"},
    {"ALL",                           "Todo"},
    {"SCHEDULER_TYPE",                "Tipo de Planificador"},
    {"SCHEMA",                        "Esquema"},
    {"TYPE",                          "Tipo"},
    {"SCHEDULED_DATE",                "Fecha Planificada"},
    {"PREVIOUS",                      "Anterior"},
    {"NEXT",                          "Siguiente"},
    {"ERROR",                         "ERROR"},
    {"NO_ITEM_FOUND",                 "No se ha encontrado ningún elemento"},
    {"WINDOW_NAME",                   "Nombre de Ventana:"},
    {"OPEN_AT",                       "Abierta en:"},
    {"DURATION",                      "Duración (min.):"},
    {"RSC_TOTAL",                     "El total del porcentaje de recursos de todos los clientes debe ser inferior o igual a 100"},
    {"FAILED",                        "Fallo"},
    {"SUCCEEDED",                     "Correcto"},
    {"ELAPSED_WINDOW",                "Ventana Pasada"},
    {"SCHEDULED_WINDOW",              "Ventana Futura"},
    {"NO_WINDOW",                     "Ninguna Ventana"},
    {"VIEW",                          "Ver"},
    {"COLLECTED_TARGET",              "Recopilado de Destino"},
    {"DISABLED_TIP",                  "Si el estado es Desactivado, no hay ninguna ventana futura."},
    {"ENABLED_INSTR",                 "Esta tarea está desactivada. Vaya a la página Configuración para activarla."},
    
    {"KEY_SQL_PROFILE_ENABLE",        "No hay ningún perfil SQL clave porque los ajustes SQL automáticos están desactivados. ¿Desea activar los ajustes SQL automáticos?"},
    {"KEY_SQL_PROFILE_OK",            "Los ajustes SQL automáticos están activados. No hay ningún perfil SQL clave."}
   
    
  };
}
