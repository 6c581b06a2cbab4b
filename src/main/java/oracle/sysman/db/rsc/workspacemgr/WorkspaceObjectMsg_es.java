/*
 * Supplies the Spanish text for a set of workspace management screens: tab titles, column headers,
 * option labels, confirmation prompts, and error and success messages, each reached by a fixed
 * string key. The class plugs into java.util.ResourceBundle, so callers get it through
 * ResourceBundle.getBundle with a Spanish locale rather than by constructing it themselves. The
 * key/value table is its only state. The inherited lookup code reads the table through getContents
 * the first time any key is requested, builds a map from it, and answers later requests from that
 * map. Values holding {n} placeholders come back as raw patterns for the caller to format.
 */
package oracle.sysman.db.rsc.workspacemgr;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _es locale suffix to the base name,
 * then creates it through its implicit public no-argument constructor. Renaming the class,
 * changing the suffix, or giving it only constructors that take parameters stops it from being
 * found or loaded. A key missing from this table is looked up in the parent bundle that getBundle
 * chains in, when one exists. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class WorkspaceObjectMsg_es extends ListResourceBundle
{

  /**
   * Each row is a two-element pair, key first and value second. Keys and values must both be
   * non-null, because the inherited lookup throws NullPointerException while building its map
   * otherwise. If a key appears twice, the later row replaces the earlier one in that map. Values
   * with placeholders use java.text.MessageFormat syntax, where the number picks the argument
   * regardless of where it appears: SUCCESS_CREATE_SAVEPOINT with arguments ("Espacio de Trabajo",
   * "W1", "SP1") gives "Se ha creado correctamente el punto de grabación SP1 en Espacio de Trabajo
   * W1." A literal apostrophe added to such a value must be written twice to survive formatting.
   */
  static final Object[][] contents = {
      { "GENERAL_TAB", "General" },
      { "PRIVILEGE_TAB", "Privilegios" },
      { "SAVEPOINT_TAB", "Puntos de Grabación" },
      { "SESSION_TAB", "Sesiones" },
      { "FREEZE_TAB", "Congelar" },
      { "NAME_HEADER", "Nombre" },
      { "DESCRIPTION_HEADER", "Descripción" },
      { "FREEZE_STATUS_HEADER", "Congelar" },
      { "FREEZE_IS_FROZEN", "Congelado" },
      { "FREEZE_MODE_HEADER", "Modo de Congelación" },
      { "OWNER_HEADER", "Propietario" },
      { "SESSIONID_HEADER", "Identificador de Sesión" },
      { "STATUS_HEADER", "Estado" },
      { "USE_DATA", "Usar Datos" },
      { "CURRENT_DATA", "Actual" },
      { "FROM_SAVEPOINT", "Desde el Punto de Grabación" },
      { "PARENT_SP_HEADER", "Punto de Grabación Principal" },
      { "PARENT_WORKSPACE_HEADER", "Espacio de Trabajo Principal" },
      { "CONTINUALLY_REFRESH_HEADER", "Refrescado Continuamente" },
      { "CURRENT_SELECTION_HEADER", "Selección" },
      { "SELECT_VERSIONED_TABLE_HEADER", "Seleccionar Tabla" },
      { "FROZEN_MODE_DETAILS_FORMAT", "{0}: {1}" },
      { "POSITION_HEADER", "Posición" },
      { "TYPE_HEADER", "Tipo" },
      { "TIME_CREATED_HEADER", "Hora de Creación" },
      { "SAVEPOINT_IMPLICIT_TEXT", "Implícito" },
      { "SAVEPOINT_EXPLICIT_TEXT", "Explícito" },
      { "WORKSPACE_HEADER", "Espacio de Trabajo" },
      { "FREEZE_WORKSPACE_FIELD_HEADER", "Congelar Espacio de Trabajo" },
      { "FREEZE_OPTIONS_FIELD_HEADER", "Opciones de Congelación" },
      { "USER_NAME_HEADER", "Usuario" },
      { "ACCESS_WORKSPACE_HEADER", "Acceso " },
      { "CREATE_WORKSPACE_HEADER", "Crear" },
      { "FREEZE_WORKSPACE_HEADER", "Congelar" },
      { "MERGE_WORKSPACE_HEADER", "Fusionar" },
      { "REMOVE_WORKSPACE_HEADER", "Eliminar" },
      { "ROLLBACK_WORKSPACE_HEADER", "Realizar Rollback hasta Punto de Grabación" },
      { "USER", "Usuario" },
      { "DIFF_WITH_PARENT_TAB", "Diferencias con Principal" },
      { "TABLE_HEADER", "Tabla" },
      { "SCHEMA_HEADER", "Esquema" },
      { "DIFF_LINK_HEADER", "Ver Diferencias" },
      { "VIEW_DETAILS_TEXT", "Ver" },
      { "SAVEPOINT_NAME", "Nombre de Punto de Grabación" },
      { "EXISTING_SAVEPOINTS", "Puntos de Grabación Existentes" },
      { "ROLLBACKTO_HDR", "Se Puede Realizar Rollback" },
      { "REMOVABLE_HDR", "Eliminable" },
      { "WORKSPACES_HEADER", "Espacios de Trabajo" },
      { "VIEW_WORKSPACE_HEADER", "Ver Espacio de Trabajo" },
      { "SAVEPOINTS_HEADER", "Puntos de Grabación" },
      { "PRIVILEGES_HEADER", "Privilegios" },
      { "SESSIONS_HEADER", "Sesiones" },
      { "FREEZE_NOTFROZEN", "No Congelado" },
      { "FREEZE_SINGLE_WRITER", "Escritor Único" },
      { "FREEZE_READ_ONLY", "Sólo Lectura" },
      { "FREEZE_NO_ACCESS", "Sin Acceso" },
      { "FREEZE_1WRITER_SESSION", "Sesión de Escritor Único" },
      { "FREEZE_WM_ONLY", "Sólo Operaciones de Workspace Manager" },
      { "FREEZE_SINGLE_WRITER_INFO",
          "Se permiten sesiones en el espacio de trabajo, aunque sólo un usuario puede " +
                  "realizar operaciones de escritura."  },
      { "FREEZE_READ_ONLY_INFO",
          "Se permiten sesiones en el espacio de trabajo, aunque no se permiten operaciones de escritura."     },
      { "FREEZE_NO_ACCESS_INFO", "No se permite ninguna sesión en el espacio de trabajo."  },
      { "FREEZE_1WRITER_SESSION_INFO", "Sesión de Escritor Único"   },
      { "FREEZE_WM_ONLY_INFO", "Sólo se permiten operaciones de Workspace Manager."   },

      { "ROLLBACK_TO_SAVEPOINT_ACTION", "Realizar Rollback hasta Punto de Grabación" },
      { "DELETE_SAVEPOINT_ACTION", "Suprimir Punto de Grabación" },
      { "YES", "Sí" },
      { "NO", "No" },
      { "CREATE_SAVEPOINT_HDR", "Crear Punto de Grabación" },
      { "WORKSPACE_SAVEPOINT_HDR", "Gestionar Puntos de Grabación" },
      { "COMPRESS_WORKSPACE_HDR", "Comprimir {0}: {1}" },
      { "REFRESH_WORKSPACE_HDR", "Refrescar {0}: {1}" },
      { "ROLLBACK_WORKSPACE_HDR", "Rollback de {0}: {1}" },
      { "MERGE_WORKSPACE_HDR", "Fusionar {0}: {1}" },
      { "SHOW_CONFLICTS_HDR", "Mostrar/Resolver Conflictos: {0}" },
      { "SHOW_DIFFS_HDR", "Mostrar Diferencias: {0}" },
      { "RESET_HDR", "Restablecer" },
      { "REMOVE_HDR", "Eliminar" },
      { "ROLLBACK_ALL_CHANGES", "Realizar rollback de todos los cambios en el espacio de trabajo" },
      { "ROLLBACK_ALL_CHANGES_SINCE_SAVEPOINT", "Realizar rollback de los cambios desde el punto de grabación" },
      { "ROLLBACK_SELECT_OPTION", "Realizar rollback de opciones" },
      { "MERGE_COMPLETE_AND_NO_REMOVE",
          "Terminar el espacio de trabajo y no eliminarlo después de la fusión."  },
      { "MERGE_COMPLETE_AND_REMOVE",
          "Terminar el espacio de trabajo y eliminarlo después de la fusión."  },
      { "MERGE_SELECTED_TABLE", "Tablas seleccionadas del espacio de trabajo" },
      { "MERGE_SELECT_OPTION", "Opciones de Fusión" },
      { "COMPRESS_COMPLETE_WORKSPACE_TREE", "Comprimir el árbol completo del espacio de trabajo" },
      { "COMPRESS_WORKSPACE_UPTO_SAVEPOINT", "Comprimir el espacio de trabajo hasta el punto de grabación" },
      { "COMPRESS_WORKSPACE_FROM_SAVEPOINT", "Comprimir el espacio de trabajo desde el punto de grabación" },
      { "COMPRESS_WORKSPACE_TO_CURRENT", "Comprimir el espacio de trabajo" },
      { "COMPRESS_WORKSPACE_TO_SAVEPOINT", "Hasta el punto de grabación" },
      { "COMPRESS_SELECT_OPTION", "Opciones de compresión" },
      { "REFRESH_COMPLETE_WORKSPACE", "Terminar el espacio de trabajo" },
      { "REFRESH_SELECTED_TABLE", "Tablas seleccionadas del espacio de trabajo" },
      { "REFRESH_SELECT_OPTION", "Opciones de refrescamiento" },
      { "CONFLICT_SELECT_TABLE_MSG",
          "Se han encontrado conflictos en las siguientes tablas. Seleccione la " +
                  "tabla para ver los conflictos." },
      { "CONFLICT_TABLE_DETAILS_INFO", "Se han encontrado conflictos en las siguientes filas." },
      { "CONFLICT_NO_CONFLICTS_MSG",
          "No existen conflictos entre el espacio de trabajo seleccionado y su " +
                  "espacio de trabajo principal." },
      { "CONFLICT_SELECT_TABLE_HDR", "Seleccionar Tabla" },
      { "CONFLICT_SHOW_DETAILS_HDR", "Mostrar Detalles" },
      { "CONFLICT_RESOLUTION_HDR", "Resolución" },
      { "CONFLICT_RESOLUTION_NONE", "Ninguna" },
      { "CONFLICT_RESOLVE_INDIVIDUALLY", "Resolver filas individualmente" },
      { "CONFLICT_RESOLVE_TO_BASE", "Resolver en valores base" },
      { "CONFLICT_RESOLVE_TO_CHILD", "Resolver en un espacio de trabajo secundario" },
      { "CONFLICT_RESOLVE_TO_PARENT", "Resolver en un espacio de trabajo principal" },
      { "CONFLICT_RESOLVE_ALL_BASE", "Resolver todas en base" },
      { "CONFLICT_RESOLVE_ALL_CHILD", "Resolver todas en secundario" },
      { "CONFLICT_RESOLVE_ALL_PARENT", "Resolver todas en principal" },
      { "COLUMN_NAME_HDR", "Nombre de Columna" },
      { "BASE_WORKSPACE_HDR", "Base" },
      { "SHOW_DETAILS", "Mostrar Detalles de Filas" },
      { "SEL_ROW_DETAILS", "Detalles de Filas Seleccionados" },
      { "DIFFS_SELECT_FIRST_WK_HDR", "Espacio de Trabajo Izquierdo" },
      { "DIFFS_SELECT_SECOND_WK_HDR", "Espacio de Trabajo Derecho" },
      { "DIFFS_TRAIN_SELECT_WKS", "Seleccionar Espacio de Trabajo" },
      { "DIFFS_TRAIN_SELECT_TABLE", "Seleccionar Tabla" },
      { "SELECTED_SAVEPOINT", "Punto de Grabación Seleccionado" },
      { "DIFFS_TRAIN_SHOW_DIFFS", "Detalles" },
      { "DIFFS_SELECT_TABLE_INFO",
        "Se han encontrado diferencias en las siguientes tablas. Seleccione la " +
                "tabla para ver las diferencias." },
      { "DIFFS_TABLE_DETAILS_INFO",
      		"Se han encontrado diferencias en las siguientes filas." },

      //ERROR MESSAGES
      { "NULL_CONNECTION", "La conexión a la base de datos no está disponible." },
      { "NULL_ATTRIBUTES", "Los atributos del objeto son nulos." },
      { "ERROR", "Error" },
      { "ERR_GET_DATA_FROM_REPOS", "Error al obtener datos del repositorio." },
      { "ERR_INVALID_OPERATION_FOR_LIVE",
          "Operación no válida para el espacio de trabajo LIVE." },
      { "ERR_INVALID_OPERATION_FOR_SAVEPOINT",
          "Operación no válida para el punto de grabación seleccionado." },
      { "WORKSPACE_NAME_BLANK", "El nombre del espacio de trabajo no puede estar en blanco." },
      { "WORKSPACE_PARENT_NAME_BLANK",
      	"El nombre principal del espacio de trabajo no puede estar en blanco." },
      { "WORKSPACE_PARENT_SP_NAME_BLANK",
          "El nombre del punto de grabación principal del espacio de trabajo no " +
                  "puede estar en blanco." },
      { "SAVEPOINT_NAME_BLANK", "El nombre del punto de grabación no puede estar en blanco." },
      { "TABLE_NAME_BLANK", "El nombre de tabla no puede estar en blanco." },
      { "WORKSPACE_FREEZE_MODE_BLANK", "El modo de congelación no puede estar en blanco." },
      { "WORKSPACE_FREEZE_USER_BLANK", "El escritor único no puede estar en blanco." },
      { "WORKSPACE_TO_COMPARE_NAME_BLANK",
          "El nombre del segundo espacio de trabajo no puede estar en blanco." },
      { "WORKSPACE_TO_COMPARE_SP_NAME_BLANK",
          "El nombre del punto de grabación no puede estar en blanco." },
      { "SURE_DELETE_WORKSPACE",
          "Se eliminará el espacio de trabajo y TODOS los secundarios. Todos los " +
                  "cambios de estos espacios de trabajo se destruirán. ¿Desea eliminar el espacio de trabajo {0}?" },
      { "ROLLBACK_TO_SAVEPOINT_CONF_MSG",
          "Al realizar rollback hasta un punto de grabación se deshacen todos los " +
                  "cambios realizados desde la creación del punto de grabación. Los puntos de grabación explícitos " +
                  "creados después de este punto de grabación se eliminarán. ¿Desea realizar rollback hasta el punto de grabación {0}?" },
      { "DELETE_SAVEPOINT_CONF_MSG",
          "La eliminación de un punto de grabación existente es una operación permanente " +
                  "que no se puede deshacer. Ya no podrá volver a este punto. ¿Desea eliminar el punto de grabación {0}?" },
      { "CONTINUALLY_REFRESHED_TIP",
                  "Refresque continuamente los cambios del espacio de trabajo principal con este espacio de trabajo" },
      { "COMPRESS_WORKSPACE_TREE_TIP",
          "Incluya los espacios de trabajo descendientes."              },
      { "COMPRESS_WORKSPACE_TO_CURRENT_TIP",
          "Se suprimen todos los puntos de grabación que se pueden eliminar del espacio de trabajo."          },

      { "ADD_PRIVILEGES", "Agregar 5 Filas"               },
      { "WORKSPACE_MANAGER_INFO",
          "Oracle Workspace Manager ofrece una infraestructura que permite a las " +
                  "aplicaciones crear de forma adecuada espacios de trabajo y agrupar versiones distintas de valores de filas " +
                  "de tabla en espacios de trabajo diferentes. Los usuarios pueden crear nuevas versiones de los datos que van a " +
                  "actualizar, a la vez que mantienen una copia de los datos antiguos. Los resultados continuos de la actividad " +
                  "se almacenan de forma persistente, lo que garantiza la simultaneidad y la consistencia."          },
      { "WORKSPACE_MANAGER_LIVE_INFO",
          "Un espacio de trabajo es un entorno virtual que uno o más usuarios pueden compartir " +
                  "para realizar cambios en los datos de la base de datos. Puede haber una jerarquía de espacios de trabajo " +
                  "en la base de datos. Por defecto, cuando se crea un espacio de trabajo, se crea a partir del espacio " +
                  "de trabajo superior o LIVE de la base de datos."          },
      { "SAVEPOINT_INFO",
          "Un punto de grabación es un punto del espacio de trabajo cuyas operaciones " +
                  "se pueden deshacer. Los puntos de grabación explícitos los crean los usuarios de Workspace " +
                  "Manager y los implícitos se crean automáticamente en un espacio de trabajo al crear un espacio " +
                  "de trabajo secundario. Los puntos de grabación de la siguiente tabla son específicos de este espacio " +
                  "de trabajo."          },
      { "SESSION_INFO",
      		"Cada vez que un usuario conectado entra en un espacio de trabajo, se crea una sesión. " +
      		"Por ello, este separador refleja todos los usuarios conectados que han entrado en el espacio " +
      		"de trabajo y siguen en él."},
      { "SHOW_DIFFERENCES_INFO",
          "Seleccionar espacios de trabajo a comparar:"          },
      { "MERGE_INFO",
          "Todos los cambios realizados en tablas activadas de la versión del espacio " +
                  "de trabajo se aplican a las tablas correspondientes del espacio de trabajo principal."          },
      { "COMPRESS_INFO",
          "La compresión de un espacio de trabajo suprime los puntos de grabación " +
                  "explícitos y las versiones intermedias del espacio de trabajo. Reduce el almacenamiento en disco y mejora " +
                  "el rendimiento de Workspace Manager al disminuir el número de versiones implicadas en las operaciones " +
                  "DML."          },
      { "ROLLBACK_INFO",
          "Desecha todos los cambios de datos realizados en el espacio de trabajo en " +
                  "tablas activadas de la versión debido al punto de grabación especificado."          },
      { "REFRESH_INFO",
          "El refrescamiento de un espacio de trabajo implica aplicar cambios realizados de los " +
                  "espacios de trabajo principales en un espacio de trabajo secundario."          },
      { "FREEZE_INFO",
          "Restringe el acceso a un espacio de trabajo y la capacidad de los usuarios de realizar " +
                  "cambios en el espacio de trabajo."          },

      { "SUCCESS_COMPRESS_WORKSPACE", "{0} {1} se ha comprimido correctamente."                  },
      { "SUCCESS_REFRESH_WORKSPACE", "{0} {1} se ha refrescado correctamente."                  },
      { "SUCCESS_ROLLBACK_WORKSPACE", "Se ha realizado correctamente el rollback de {0} {1}."                  },
      { "SUCCESS_ROLLBACK_TO_SAVEPOINT",
          "Se ha realizado correctamente el rollback del espacio de trabajo hasta el punto de grabación {0}."                  },
      { "SUCCESS_MERGE_WORKSPACE", "{0} {1} se ha fusionado correctamente."                  },
      { "SUCCESS_CREATE_SAVEPOINT",
          "Se ha creado correctamente el punto de grabación {2} en {0} {1}."                  },
      { "SUCCESS_DELETE_SAVEPOINT", "Se ha suprimido correctamente el punto de grabación {0}."                  },
      { "SUCCESS_RESOLVE_CONFLICTS_WORKSPACE",
          "Se han resuelto correctamente los conflictos seleccionados."                  },
      { "SUCCESS_SYSTEM_PARAMS",
          "Los parámetros del sistema se han actualizado correctamente."   },
      { "SUCCESS_ENABLE_VERSIONING", "Se ha activado correctamente la versión " +
                  "de los objetos seleccionados."   },
      { "SUCCESS_DISABLE_VERSIONING", "Se ha desactivado correctamente la versión " +
                  "de los objetos seleccionados."   },

      { "ALLOW_CAPTURE_EVENTS", "Eventos de Captura" },
      { "ALLOW_MULTI_PARENT_WORKSPACES",
          "Varios Espacios de Trabajo Principales" },
      { "ALLOW_NESTED_TABLE_COLUMNS", "Columnas de Tabla Anidadas" },
      { "CR_WORKSPACE_MODE",
          "Modo de bloqueo de espacio de trabajo con refrescamiento continuo" },
      { "FIRE_TRIGGERS_FOR_NONDML_EVENTS", "Arrancar disparadores durante " +
                  "procedimientos de Workspace Manager" },
      { "NONCR_WORKSPACE_MODE",
                  "Modo de bloqueo de espacio de trabajo sin refrescamiento continuo" },
      { "OFF", "Desactivado" },
      { "ON", "Activado" },
      { "OPTIMISTIC_LOCKING", "Bloqueo Optimista" },
      { "PESSIMISTIC_LOCKING", "Bloqueo Pesimista" },

      //WORKSPACE SYSTEM PARAMETERS
      { "WORKSPACE_SYSTEM_PARAMETERS", "Parámetros del Sistema" },
      { "WORKSPACE_SYSTEM_PARAMETERS_INFO",
          "Los parámetros del sistema permiten al usuario aplicar los valores globales " +
                  "específicos de Workspace Manager de la base de datos." },

      { "SYS_PARAMETER_TXT", "Parámetro" },
      { "SYS_PARAMETER_VALUE_TXT", "Valor" },
      { "WORKSPACE_SYSTEM_PARAMETERS_USAGEINFO",
          "(Utilice esta función para aplicar los valores globales específicos de Workspace Manager de la base de datos.)" },
      { "VERSION_ENABLED_OBJECTS_USAGEINFO",
          "(Utilice esta función para el control de versiones de los objetos de base de datos)" },
      { "LINK_WORKSPACE_MANAGER", "Espacios de Trabajo" },
      { "VERSION_ENABLED_TABLES", "Tablas Activadas de la Versión" },
      { "ENABLE_VERSIONING", "Activar Control de Versiones" },
      { "DISABLE_VERSIONING", "Desactivar Control de Versiones" },
      { "VERSIONED_ONLY", "Sólo Versionado" },
      { "IS_VERSIONED_HEADER", "Versionado" },
      { "VERSIONING_OPTIONS", "Opciones de Control de Versión" },
      { "VERSIONING_HISTORY_OPTION_TXT", "Opción de Historial" },
      { "VERSIONING_HISTORY_OPTION_NONE", "Ninguno" },
      { "VERSIONING_HISTORY_OPTION_WITHOVER",
          "Con Sobrescritura" },
      { "VERSIONING_HISTORY_OPTION_WITHOUTOVER",
          "Sin Sobrescritura" },
      { "VERSIONING_VALID_TIME_OPTION", "Datos de Tiempo de Validez" },
      { "VERSIONING_KEEP_VALID_TIME_OPTION",
                  "Mantener Datos de Tiempo de Validez" },
      { "SELECTED_OBJECTS", "Objetos Seleccionados" },
      { "RICSET_HDR", "Juego de RIC" },
      { "RICSET_INFO",
          "Debido a relaciones de restricción de integridad referencial, las siguientes " +
                  "tablas tendrán activada la versión junto con las tablas especificadas." },
      { "TOPOLOGY_HDR", "Topología" },
      { "TOPOLOGIES_HDR", "Topologías" },
      { "TOPOLOGIES_INFO",
          "La activación de versión de una topología permite el control de versiones " +
                  "en todas las tablas asociadas a ella." },
      { "VERSIONING_KEEP_VALID_TIME_OPTION_INFO",
          "Mantener Datos de Tiempo de Validez hace que la columna WM_VALID " +
                  "y todos los datos de la misma se mantengan en la tabla una vez que el procedimiento termine." },
      { "DETAILS_ACRONYM",
          "Los acrónimos utilizados son: U(actualizado), D(suprimido), I(insertado), " +
                  "NC(sin cambio), NE(no existente)." },
      { "INDEX_ORG_LABEL", "Organizado por Índices" },
      { "ENABLE_VERSIONING_NOT_ALLOWED",
          "El juego de RIC contiene uno o más tablas organizadas por índices. Las tablas " +
                  "organizadas por índices no son tablas activadas de la versión." }

  };

  /**
   * ListResourceBundle calls this hook to obtain the table when a bundle instance first needs its
   * lookup map, either for a key lookup or for the key set. Any work placed here therefore runs
   * once per bundle instance, not once per key requested.
   */
  @Override
public Object[][] getContents()
  {
    // Returns the static array itself, so every instance shares one table. Once a bundle has built
    // its map, changing an element of this array does not alter what that bundle returns. A bundle
    // that has not yet built its map would pick up the change.
    return contents;
  }
}
