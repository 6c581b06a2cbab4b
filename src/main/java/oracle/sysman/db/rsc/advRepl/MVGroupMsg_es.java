/*
 * Provides the Spanish texts for the materialized view group pages as a ListResourceBundle. Its
 * only content is the static key/text table returned by getContents, which
 * ResourceBundle.getBundle reads for locales with language es. Callers obtain labels, error texts
 * and help sentences through the inherited getString.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what lets getBundle match this class to Spanish locales. For Locale("es",
 * "MX") it serves when no MVGroupMsg_es_MX class exists.
 */
public class MVGroupMsg_es extends ListResourceBundle
{
  /**
   * Each row is {key, text}; for a Spanish locale, getString("ERR_PROPMODE") returns "El modo de
   * propagación no puede estar en blanco". Keys match the German bundle's 42 keys one for one, so
   * a key renamed here must also be renamed there and in every caller. Otherwise those lookups
   * fail with MissingResourceException unless a parent bundle supplies the key.
   */
  static final Object[][] contents = {
    {"GENERAL",                 "General"},
    {"OBJECTS",                 "Objetos"},
    {"MATVIEW_GROUP",           "Grupo de Vistas Materializadas"},
    {"MATVIEW_GROUP_MSG",       "A continuación aparece la lista de grupos de vistas materializadas disponibles"},
    {"TABLE_SELECTION",         "Haga clic para seleccionar un objeto"},
    {"ADMIN_OVERVIEW_HEADER",   "Replicación Avanzada: Administración"},
    {"MVGROUP_HEADER",          "Replicación Avanzada: Grupos de Vistas Materializadas"},
    {"OBJECT_NAME",             "Nombre"},
    {"SCHEMA",                  "Esquema"},
    {"TYPE",                    "Tipo"},
    {"STATUS",                  "Estado"},
    {"GENERATION_STATUS",       "Estado de la Generación"},
    {"GENERATE_REPLICATION_SUPPORT", "Generar Soporte de Replicación"},
    {"LINK_TO_MASTER",               "Enlace a Maestro"},
    {"PROPAGATION_MODE",             "Modo de Propagación"},
    {"DESCRIPTION",             "Descripción"},
    {"ASYNCHRONOUS",            "Asíncrono"},
    {"SYNCHRONOUS",             "Síncrono"},
    {"MVGROUPS_LIST_TABLE",       "Tabla de Lista de Grupos de Vistas Materializadas"},
    {"MVGROUP_OBJECTSLIST_TABLE", "Tabla de Lista de Objetos del Grupo de Vistas Materializadas"},
    {"ADD_OBJECTS",      "Agregar Objetos"},
    {"ADD_OBJECTS_MSG",  "Seleccione los objetos del grupo maestro que se van a agregar al grupo de vistas materializadas."},
    {"ERR_MASTERSITE",   "El enlace a maestro no puede estar en blanco"},
    {"ERR_PROPMODE",     "El modo de propagación no puede estar en blanco"},
    {"CUSTOMIZE_MV",     "Personalizar Vistas Materializadas"},
    {"CREATE",           "Crear"},
    {"CREATE_NEW_REFRESH_GROUP","Crear un nuevo grupo de refrescamientos"},
    {"EDIT",             "Editar"},
    {"ROW_ID",           "Identificador de Fila"},
    {"MIN_COMM",         "Comunicaciones Mínimas"},
    {"UPDATABLE",        "Actualizable"},
    {"FAST_REFRESH",     "Refrescamiento Rápido"},
    {"WHERE_CLAUSE",      "Cláusula WHERE"},
    {"USE_STORAGE_CLAUSE","Usar Cláusula de Almacenamiento"},
    {"REFRESH_GROUPS",    "Grupos de Refrescamiento"},
    {"MATERIALIZED_VIEW", "Vista Materializada"},
    {"CREATE_MVG_STEP1_MSG", "Seleccione el enlace de base de datos para acceder a la ubicación maestra y al modo de propagación."},
    {"AVAILABLE_MG",      "Grupos Maestros Disponibles"},
    {"PASSWORD",          "Contraseña"},
    {"MASTER_GROUP_OBJECTS", "Objetos del Grupo Maestro"},
    {"MATERIALIZED_VIEWS",   "Vistas Materializadas"},
    {"JOB_NAME",             "Nombre del Trabajo"}
  };

  /**
   * ListResourceBundle calls this lazily on the first lookup and caches the rows in a map for
   * later lookups.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array directly, not a copy.
    return contents;
  }
}
