/*
 * Supplies the Spanish display text for the global data services and sharded database deployment
 * screens and procedures as a list resource bundle keyed by message identifiers. Most entries come
 * in pairs: a short label under a key such as ADD_SHARDSPACE and a longer description under the
 * same key with a _DESC suffix. Several different keys deliberately share one text; for example,
 * GSM and SD both map to the same director label. The Java resource bundle machinery finds this
 * class by name, creates it through its implicit public no-argument constructor, and reads the
 * table through getContents. Lookups by key then go through the inherited getString and getObject
 * methods. The class keeps no other state.
 */
package oracle.sysman.emo.gds.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves a Spanish locale by appending the _es suffix to the base
 * bundle name. The class must therefore stay public, keep this exact name and keep a public
 * no-argument constructor, or the lookup falls back to a less specific bundle. For a locale such
 * as Spanish in Mexico, the loader first tries a _es_MX class and, finding none here, lands on
 * this one. Any key missing from this table is searched for in the parent bundle chain. If no
 * bundle in the chain holds the key, getString throws MissingResourceException.
 */
public class GdsDPMsg_es extends ListResourceBundle implements GdsDPMsgID
{
  /**
   * Each row must hold exactly two elements: a String key and its value. ListResourceBundle casts
   * the first element to String and throws NullPointerException if either element is null, so a
   * malformed row fails the first lookup rather than compilation. Keys are matched
   * case-sensitively and exactly; "ADD_SHARD" and "ADD_SHARDS" are separate entries with different
   * texts. If the same key appeared twice, the later row would win, because the rows are put into
   * a map in order. Two entries, INSUFFICIENT_ARG_LIST and GDS_INTERNAL_ERROR, end with a newline,
   * and callers get that newline back in the string. The trailing comma after the last row is
   * legal in a Java array initializer and adds no empty row. The field is package-private and
   * final, but the array and its rows can still be changed by code in the same package.
   */
  static final Object[][] contents = {
    { "GDS", "Servicios de Datos Globales" },

	{ "ADD_GDS", "Agregar Servicios de Datos Globales" },
    { "ADD_GDS_DESC", "Adición del Marco de Servicios de Datos Globales" },

    { "DISC_GDS", "Detectar Servicios de Datos Globales de Particiones Horizontales" },
    { "DISC_GDS_DESC", "Detecta un marco de servicios de datos globales" },

    { "DISC_SHARD_GDS", "Detectar una Base de Datos con Particiones Horizontales" },
    { "DISC_SHARD_GDS_DESC", "Detecta una base de datos con particiones horizontales." },

    { "GDS_MON_CREDS", "Credenciales de Control" },
    { "ADD_GDS_TARGET", "Agregar una Base de Datos con Particiones Horizontales" },
    { "ADD_GDS_TARGET_DESC", "Agrega una base de datos a Enterprise Manager." },
    { "GDS_MON_CREDS_DESC", "Credenciales de Control" },
    { "GDS_ADMIN_CREDS", "Credenciales de Administrador" },
    { "GDS_ADMIN_CREDS_DESC", "Credenciales de Administrador" },
    { "CATDB_DBA_CREDS", "Credenciales de DBA de Base de Datos de Catálogo" },
    { "CATDB_DBA_CREDS_DESC", "Las credenciales de DBA de base de datos de catálogo se usan para otorgar los privilegios al usuario de supervisión." },
    { "GSM", "Director de Particiones Horizontales" },
    { "GSM_DESC", "Director de Particiones Horizontales" },
    { "GSMS", "Directores de Particiones Horizontales" },
    { "GSMS_DESC", "Directores de Particiones Horizontales" },
    { "ADD_GSMS", "Agregar Directores de Particiones Horizontales" },
    { "ADD_GSMS_DESC", "Agregar Directores de Particiones Horizontales" },
    { "ADD_GSM", "Agregar Director de Particiones Horizontales" },
    { "ADD_GSM_DESC", "Agregar Director de Particiones Horizontales" },
    { "CREATE_GSMS", "Crear Directores de Particiones Horizontales" },
    { "CREATE_GSMS_DESC", "Crear Directores de Particiones Horizontales" },
    { "CREATE_GSM", "Crear Director de Particiones Horizontales" },
    { "CREATE_GSM_DESC", "Crear Director de Particiones Horizontales" },
    { "START_GSM", "Iniciar Director de Particiones Horizontales" },
    { "ADD_GSM_TARGETS", "Agregar Directores de Particiones Horizontales" },
    { "ADD_GSM_TARGETS_DESC", "Agregar Directores de Particiones Horizontales" },
    { "GSM_HOST_CREDS", "Credenciales de Host de Gestor de Servicio Global" },
    { "GSM_HOST_CREDS_DESC", "Credenciales de Host de Gestor de Servicio Global" },
    { "SD_HOST_CREDS", "Credenciales de Host de Director de Particiones Horizontales" },
    { "SD_HOST_CREDS_DESC", "Credenciales de Host de Director de Particiones Horizontales" },
    { "GDS_POOL", "Pool de Servicios de Datos Globales" },
    { "GDS_POOL_DESC", "Pool de Servicios de Datos Globales" },
    { "GDS_POOLS", "Pools de Servicios de Datos Globales" },
    { "GDS_POOLS_DESC", "Pools de Servicios de Datos Globales" },
    { "ADD_POOL", "Agregar Pool de Servicios de Datos Globales" },
    { "ADD_POOL_DESC", "Agregar Pool de Servicios de Datos Globales" },
    { "PRE_GDS", "Procesamiento Anterior" },
    { "PRE_GDS_DESC", "Operación de Procesamiento Anterior" },
    { "PREPARE_GDS", "Preparar Procesamiento de GDS" },
    { "PREPARE_GDS_DESC", "Preparar Operación de Procesamiento de GDS" },
    { "INITIALIZE", "Inicialización" },
    { "INITIALIZE_DESC", "Inicializa los parámetros de procedimiento." },
    { "CREATE_GDS_CATALOG", "Operación de Catálogo" },
    { "CREATE_GDS_CATALOG_DESC", "Realiza operaciones del catálogo de base de datos con particiones horizontales." },
    { "CREATE_CATALOG", "Crear Catálogo de Base de Datos con Particiones Horizontales" },
    { "CREATE_CATALOG_DESC", "Crea un catálogo de base de datos con particiones horizontales." },
    { "POST_GDS", "Procesamiento Posterior" },
    { "POST_GDS_DESC", "Lleva a cabo operaciones de procesamiento posterior." },
    { "CREATE_OR_ADD_GDS", "Crear o Agregar Servicios de Datos Globales" },
    { "SDB_OPERATION", "Gestión de base de datos con particiones horizontales" },
    { "CREATE_NEW_GDS", "Crear Base de Datos con Particiones Horizontales" },
    { "CREATE_NEW_GDS_DESC", "Crea una base de datos con particiones horizontales." },

    { "GDS_SHARDSPACE", "Espacio de Particiones Horizontales" },

	{ "GDS_SHARDSPACE_DESC", "Espacio de Particiones Horizontales" },
    { "GDS_SHARDSPACES", "Espacios de Particiones Horizontales" },
    { "GDS_SHARDSPACES_DESC", "Espacios de Particiones Horizontales" },
    { "CREATE_GDS_COMP", "Crear Componentes de Base de Datos con Particiones Horizontales" },
    { "CREATE_GDS_COMP_DESC", "Crea componentes de base de datos con particiones horizontales." },
    { "SD", "Director de Particiones Horizontales" },
    { "FIRST_SD", "Crear Director de Particiones Horizontales Inicial" },
    { "SD_DESC", "Director de Particiones Horizontales" },
    { "FIRST_SD_DESC", "Creación de Director de Particiones Horizontales Inicial" },
    { "SDS", "Directores de Particiones Horizontales" },
    { "SDS_DESC", "Directores de Particiones Horizontales" },
    { "CREATE_ADDITIONAL_SDS", "Crear Directores de Particiones Horizontales Adicionales" },
    { "CREATE_ADDITIONAL_SDS_DESC", "Crea directores de particiones horizontales adicionales para la base de datos correspondiente." },

    { "CREATE_GDS_SHARDSPACE", "Crear Espacio de Particiones Horizontales" },

	{ "CREATE_GDS_SHARDSPACE_DESC", "Crea un espacio de particiones horizontales para la base de datos correspondiente." },

    { "CREATE_SHARDSPACE", "Crear Espacio de Particiones Horizontales" },
    { "CREATE_SHARDSPACE_DESC", "Crea un espacio de particiones horizontales para la base de datos correspondiente." },
    { "ADD_SHARDSPACE", "Agregar Espacio de Particiones Horizontales" },

	{ "ADD_SHARDSPACE_DESC", "Agrega un espacio de particiones horizontales a la base de datos con particiones horizontales." },

    { "GDS_SHARDGROUP", "Grupo de Particiones Horizontales" },

    { "GDS_SHARDGROUP_DESC", "Crea un grupo de particiones horizontales para la base de datos correspondiente." },

    { "CREATE_GDS_SHARDGROUP", "Crear Grupo de Particiones Horizontales" },
    { "CREATE_GDS_SHARDGROUP_DESC", "Crea un grupo de particiones horizontales para la base de datos correspondiente." },
    { "CREATE_SHARDGROUP", "Crear Grupo de Particiones Horizontales" },
    { "CREATE_SHARDGROUP_DESC", "Crea un grupo de particiones horizontales para la base de datos correspondiente." },
    { "ADD_SHARDGROUP", "Agregar Grupo de Particiones Horizontales" },
    { "ADD_SHARDGROUP_DESC", "Agrega un grupo de particiones horizontales a la base de datos con particiones horizontales." },
    { "PROVISION_SHARD_SOFTWARE", "Provisionar Software de Particiones Horizontales" },
    { "PROVISION_SHARD_SOFTWARE_DESC", "Provisionar software de particiones horizontales para crear particiones horizontales" },
    { "ADD_GSM_TARGET_JOB_TYPE", "Crear Director de Particiones Horizontales" },
    { "ADD_GSM_TARGET_IN_AGENT", "Agregar Director de Particiones Horizontales" },
    { "INSUFFICIENT_ARG_LIST", "Número insuficiente de argumentos o valores de argumentos no válidos. Consulte los logs del servidor de gestión para obtener más información.\n" },
    { "GDS_INTERNAL_ERROR", "Se ha producido un error interno. Consulte los logs del servidor de gestión para obtener más información.\n" },
    { "EXECUTE_GDSCTL", "Ejecutar Script GDSCTL" },
    { "EXECUTE_GDSCTL_DESC", "Ejecuta un script GDSCTL en una base de datos con particiones horizontales" },
    { "PERFORM_OPERATION", "Realizar Operación" },
    { "PERFORM_OPERATION_DESC", "Ejecuta un script GDSCTL." },
    { "EXECUTE_GDSCTL_SCRIPT", "Ejecutar Script GDSCTL" },
    { "EXECUTE_GDSCTL_SCRIPT_DESC", "Ejecuta un script GDSCTL en un host de director de particiones horizontales." },
    { "REFRESH_SHARD_GDS_CONFIG", "Refrescar configuración de la partición horizontal en Enterprise Manager" },
    { "REFRESH_SHARD_GDS_CONFIG_DESC", "Realiza una recopilación bajo demanda para refrescar la configuración de la partición horizontal en Enterprise Manager" },
    { "ADD_SHARD", "Agregar partición horizontal" },
    { "ADD_SHARD_DESC", "Agregar partición horizontal a una base de datos con particiones horizontales" },
    { "ADD_SHARDS", "Agregar particiones horizontales" },
    { "ADD_SHARDS_DESC", "Agregar particiones horizontales a una base de datos con particiones horizontales" },
    { "SHARD_HOST_CREDS", "Credenciales de host de particiones horizontales" },
    { "SHARD_HOST_CREDS_DESC", "Credenciales de host de particiones horizontales" },
    { "DEPLOY_DP_NAME", "Desplegar todas las particiones horizontales" },
    { "DEPLOY_DP_DESC", "Desplegar todas las particiones horizontales en la configuración de partición horizontal de base de datos" },
    { "CREATE_PRIMARY_SHARDS", "Crear Particiones Horizontales Primarias" },
    { "CREATE_PRIMARY_SHARDS_DESC", "Creación de particiones horizontales principales y adición a una base de datos con particiones horizontales." },
    { "CREATE_PRIMARY_SHARD", "Crear Partición Horizontal Primaria" },
    { "CREATE_PRIMARY_SHARD_DESC", "Creación de una partición horizontal principal y adición a una base de datos con particiones horizontales." },
    { "PREPARE_AND_ADDSHARDS", "Preparar y agregar particiones horizontales" },
    { "PREPARE_AND_ADDSHARDS_DESC", "Procesar y agregar una partición horizontal a la base de datos de catálogo." },
    { "PREPARE_SHARD", "Preparar partición horizontal" },
    { "PREPARE_SHARD_DESC", "Ejecutar scripts en la base de datos para preparar la partición horizontal." },
    { "ADD_SHARD_DP_NAME", "Agregar particiones horizontales" },
    { "ADD_SHARD_DP_NAME_DESC", "Agregar particiones horizontales a la base de datos con particiones horizontales." },
    { "GDS_SHARDGROUPS", "Grupos de particiones horizontales" },
    { "GDS_SHARDGROUPS_DESC", "Grupos de particiones horizontales en una base de datos con particiones horizontales." },
    { "CREATE_STANDBY_SHARDS", "Crear Particiones Horizontales en Espera" },
    { "CREATE_STANDBY_SHARDS_DESC", "Creación de una partición horizontal en espera y adición a la base de datos con particiones horizontales." },
    { "PRIMARY_SHARD_TARGET", "Partición Horizontal Primaria" },
    { "PRIMARY_SHARD_TARGET_DESC", "Partición horizontal principal para crear la partición horizontal en espera." },
    { "STANDBY_HOST", "Host en Espera" },
    { "STANDBY_HOST_DESC", "Hosts para la creación de la partición horizontal en espera." },
    { "PRIMARY_SHARD_DB_CRED", "Credenciales de base de datos con particiones horizontales principal" },
    { "PRIMARY_SHARD_DB_CRED_DESC", "Credenciales de la base de datos utilizadas para conectarse a la partición horizontal principal." },
    { "PRIMARY_SHARD_HOST_CRED", "Credenciales de host de particiones horizontales principales" },
    { "PRIMARY_SHARD_HOST_CRED_DESC", "Credenciales del sistema operativo utilizadas para conectarse al host de la partición horizontal principal." },
    { "STDBY_SHARD_HOST_CRED", "Credenciales de host de particiones horizontales en espera" },
    { "STDBY_SHARD_HOST_CRED_DESC", "Credenciales del sistema operativo utilizadas para conectarse al host de la partición horizontal en espera." },
    { "GDS_CREATE_STANDBY_FOR_PRIMARY", "Crear Particiones Horizontales en Espera" },
    { "GDS_CREATE_STANDBY_FOR_PRIMARY_DESC", "Crea particiones horizontales en espera" },
    { "GDS_CREATE_STANDBY", "Crear Partición Horizontal en Espera" },
    { "GDS_CREATE_STANDBY_DESC", "Crear particiones horizontales en espera para la partición horizontal principal." },
    { "RESOLVE_LOCATION_VARIABLES", "Resolver variables de ubicación de archivo" },
    { "RESOLVE_LOCATION_VARIABLES_DESC", "Resuelva variables de ubicación de archivo en el destino." },
    { "AUTO_CONFIG_LISTENER", "Configurar propiedades de listener" },
    { "AUTO_CONFIG_LISTENER_DESC", "Obtener el listener adecuado en el host." },
    { "CREATE_STANDBY_SHARD", "Crear Partición Horizontal en Espera" },
    { "CREATE_STANDBY_SHARD_DESC", "Crea la partición horizontal en espera" },
    { "DEPLOY_SHARDS", "Desplegar Particiones Horizontales" },
    { "DEPLOY_SHARDS_DESC", "Desplegar todas las particiones horizontales en la configuración de partición horizontal de base de datos." },
    { "DEPLOY", "Desplegar todas las particiones horizontales" },

  };

  /**
   * ListResourceBundle calls this method lazily, on the first key lookup against an instance, and
   * copies the rows into an internal map. Later lookups read that map, not the array, so edits to
   * the array after the first lookup on an instance have no effect on that instance. The order of
   * rows does not matter for lookup, apart from the last-one-wins rule for a repeated key. The
   * inherited getKeys method enumerates the keys gathered from this table together with those of
   * any parent bundle.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Every instance of this bundle, and any
    // caller that invokes getContents directly, sees the same rows. A change made through the
    // returned reference before a bundle builds its map would alter the texts that bundle serves.
    return contents;
  }
}
