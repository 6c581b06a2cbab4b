/*
 * Supplies the Spanish text for the pool-creation screens as a java.util.ListResourceBundle. A
 * fixed table pairs each String key with its display text, and getContents hands that table to the
 * base class. ResourceBundle.getBundle chooses this class for a Spanish locale when asked for the
 * bundle family whose base name ends in PoolCreationMsg. On the first lookup, the base class
 * copies the table into its own key map and answers every later getString from that map. The class
 * keeps no other state, so every instance serves the one static table.
 */
package oracle.sysman.ssa.dbaas.model.common.pool.rb;

import java.util.ListResourceBundle;

public class PoolCreationMsg_es extends ListResourceBundle
{

  /**
   * The resource bundle key values
   */

  static final Object[][] contents = {

      // ==================================================
      // Service request primitives
      // ==================================================
      { "DBAAS_ZONES_SEARCH", "Seleccionar y Buscar: Zonas" },
      { "DBAAS_ZONES_NAME", "Nombre de Zona" },
      { "DBAAS_ZONES_DESC", "Descripci\u00f3n de Zona" },
      { "DBAAS_DB_SEARCH", "Seleccionar y Agregar Destinos" },
      { "DBAAS_DB_NAME", "Nombre" },
      { "DBAAS_OH_LOC", "Ubicaci\u00f3n" },
      { "DBAAS_DB_TYPE", "Tipo" },
      { "DBAAS_DB_GROUP", "Grupo" },
      { "DBAAS_DB_ON_HOST", "En Host" },
      { "DBAAS_DB_STATUS", "Estado" },
      // Credentials
      { "SSA_DBAAS_ADD_NEW_CRED_DESC", "Introduzca el nombre de usuario y la contrase\u00f1a que desea utilizar para esta nueva credencial." },
      { "SSA_DBAAS_ADD_NEW_DB_CRED_DESC", "Introduzca el nombre de usuario y la contrase\u00f1a que desea utilizar para esta nueva credencial. Las credenciales de base de datos necesitan privilegios de SYSDBA." },
      { "SSA_DBAAS_ADD_NEW_ASM_CRED_DESC", "Introduzca el nombre de usuario y la contrase\u00f1a que desea utilizar para esta nueva credencial sobre destinos de ASM." },
      { "SSA_DBAAS_ADD_NEW_DB_SYSKM_CRED_DESC", "Introduzca el nombre de usuario y la contrase\u00f1a que desea utilizar para esta nueva credencial. Las credenciales de base de datos necesitan privilegios de SYSKM." },

      // ==================================================
      // Pool Creation
      // ==================================================

      // Pool Target Types
      { "SSA_DBAAS_POOL_CREATION_DB_TGT_TYPE", "Instancia de Base de Datos" },
      { "SSA_DBAAS_POOL_CREATION_RAC_TGT_TYPE", "Base de Datos de Cluster" },
      { "SSA_DBAAS_POOL_CREATION_OH_TGT_TYPE", "Directorio Ra\u00edz de Oracle" },

      // Target Types
      { "DB_TGT_TYPE_SINGULAR", "Base de Datos" },
      { "DB_TGT_TYPE_PLURAL", "Bases de Datos" },
      { "OH_TGT_TYPE_SINGULAR", "Directorio Ra\u00edz de Oracle" },
      { "OH_TGT_TYPE_PLURAL", "Directorios Ra\u00edz de Oracle" },
      { "CDB_TGT_TYPE_SINGULAR", "Base de Datos del Contenedor" },
      { "CDB_TGT_TYPE_PLURAL", "Bases de Datos del Contenedor" },
      { "HOST_TGT_TYPE_SINGULAR", "Host" },
      { "GI_HOST_TGT_TYPE_SINGULAR", "Infraestructura de Grid" },
      { "ROOT_HOST_TGT_TYPE_SINGULAR", "Ra\u00edz" },
      { "ASM_TGT_TYPE_SINGULAR", "ASM" },

      // Oracle Cloud Application validation
      { "POOL_EMPTY_TGT_LIST", "No se han seleccionado {0} para este pool. Debe seleccionar al menos un {1} para crear el pool." },
      { "POOL_EMPTY_GI_CREDS", "Debe seleccionar una credencial v\u00e1lida de infraestructura de grid que se utilizar\u00e1 para crear un nuevo servicio de base de datos." },
      { "POOL_EMPTY_HOST_CREDS", "Debe seleccionar una credencial de host v\u00e1lida." },
      { "POOL_EMPTY_DB_CREDS", "Debe seleccionar una credencial de base de datos v\u00e1lida." },
      { "POOL_INVALID_CREDS", "La credencial seleccionada {0} no es v\u00e1lida para el destino: {1}" },
      { "POOL_INVALID_SYSDBA_CRED", "Credencial de base de datos no v\u00e1lida. S\u00f3lo se permiten las credenciales de SYSDBA." },
      { "PDBAAS_POOL_MISSING_ALL_CONSTRAINTS", "Definir las restricciones de al menos una pol\u00edtica de ubicaci\u00f3n para el pool: n\u00famero m\u00e1ximo de bases de datos de conexi\u00f3n de cualquier base de datos de contenedor y/o el m\u00e1ximo de cargas de trabajo asociadas a las solicitudes de servicios de base de datos de conexi\u00f3n." },
      { "SCHAAS_POOL_MISSING_ALL_CONSTRAINTS", "Definir las restricciones de al menos una pol\u00edtica de ubicaci\u00f3n para el pool: n\u00famero m\u00e1ximo de servicios de cualquier base de datos y/o el m\u00e1ximo de cargas de trabajo asociadas a las solicitudes de servicios de esquemas." },
      { "POOL_HOST_MISSING_PLUGIN", "Para cada directorio ra\u00edz de Oracle seleccionado, el agente de gesti\u00f3n que supervisa el host debe tener el plugin de Oracle Database, versi\u00f3n 12.1.0.3.0 o superior, desplegado. Los siguientes hosts no tienen el plugin necesario desplegado: " },
      { "POOL_MEMBER_MISSING_METRICS", "No hay m\u00e9tricas disponibles para {0}." },
      { "POOL_MEMBER_MISSING_METRICS_RESOLUTION", "La recopilaci\u00f3n de m\u00e9tricas de un destino se puede iniciar desde la p\u00e1gina de inicio del destino (Destino -> Configuraci\u00f3n -> \u00daltima)." },
      { "POOL_INVALID_TARGETS", "Los destinos seleccionados no son v\u00e1lidos. Elija todos los destinos que se hayan configurado mediante el cifrado de datos transparente (TDE) o no elija ninguno." },

      // Popup Headers
      { "HOST_CRED_POPUP_HDR", "Crear Credenciales de Host" },
      { "DB_CRED_POPUP_HDR", "Crear Credenciales de Base de Datos" },
      { "DB_SYSKM_CRED_POPUP_HDR", "Crear Credenciales de Gestor del Almac\u00e9n de Claves de Base de Datos" },

      // Region Descriptions
      { "DB_CRED_REGION_DESC", "Especifique las credenciales de host que se usar\u00e1n para realizar operaciones de creaci\u00f3n de bases de datos. Las credenciales ra\u00edz son opcionales. Resultan necesarias si piensa utilizar este pool para las solicitudes de base de datos de clonaci\u00f3n de ajuste. Las credenciales de infraestructura de grid tambi\u00e9n son opcionales. Son necesarias si planea utilizar este pool para la clonaci\u00f3n activa de una base de datos mediante ASM." },
      { "SCH_CRED_REGION_DESC", "Especificar las credenciales de base de datos que se utilizar\u00e1n para realizar operaciones de base de datos como la creaci\u00f3n de esquemas. Las credenciales de base de datos necesitan privilegios de SYSDBA." },
      { "PDB_CRED_REGION_DESC", "Especificar las credenciales de base de datos que se utilizar\u00e1n para realizar operaciones de base de datos como la creaci\u00f3n de bases de datos de conexi\u00f3n. Las credenciales de base de datos necesitan privilegios SYSDBA." },
      { "DB_CRED_HIDE_MSG", "Este pool de software se ha creado en una versi\u00f3n distinta del plugin de Oracle Cloud Application y, por lo tanto, no se pueden seleccionar credenciales." },
      { "DB_MEMBER_REGION_HDR", "Directorios Ra\u00edz de Oracle" },
      { "SCH_MEMBER_REGION_HDR", "Bases de Datos" },
      { "PDB_MEMBER_REGION_HDR", "Bases de Datos de Contenedor" },
      { "DB_MEMBER_REGION_DESC", "Agregar uno o m\u00e1s directorios ra\u00edz de Oracle al pool. Todos los directorios ra\u00edz de Oracle deben residir en la misma zona de infraestructura de PaaS. La homogeneidad est\u00e1 controlada por los filtros de destino, que no se pueden modificar una vez creado el pool." },
      { "SCH_MEMBER_REGION_DESC", "Agregar una o m\u00e1s bases de datos al pool. Todas las bases de datos deben residir en la misma zona de infraestructura de PaaS. La homogeneidad est\u00e1 controlada por los filtros de destino, que no se pueden modificar una vez creado el pool." },
      { "PDB_MEMBER_REGION_DESC", "Agregar una o m\u00e1s bases de datos de contenedores al pool desde una \u00fanica zona de infraestructura de PaaS. La homogeneidad es controlada por los filtros de destino, que no se pueden modificar una vez creado el pool." },

      // Constraints
      { "DB_CONSTRAINTS_MAX_INST_NAME", "N\u00famero M\u00e1ximo de Instancias de Base de Datos por Host" },
      { "SCH_CONSTRAINTS_MAX_INST_NAME", "N\u00famero M\u00e1ximo de Servicios de Base de Datos" },
      { "SCH_CONSTRAINTS_MAX_INST_SHORT_NAME", "Servicios" },
      { "PDB_CONSTRAINTS_MAX_INST_NAME", "N\u00famero M\u00e1ximo de Bases de Datos de Conexi\u00f3n" },
      { "PDB_CONSTRAINTS_MAX_INST_SHORT_NAME", "Bases de Datos de Conexi\u00f3n" },
      
      // Validation Messages
      { "DB_HOST_ASSOC_VALIDATION_ERROR", "Las asociaciones de destino obligatorias no est\u00e1n disponibles para {0}." },
      
      // SIDB Standby Pool Support
      { "DB_STANDBY_REGION_HDR", "Pools en Espera" },
      { "DB_STANDBY_REGION_DESC", "Asocie uno o m\u00e1s pools para el provisionamiento de las bases de datos f\u00edsicas en espera. La lista 'Agregar' contiene un juego filtrado de pools basado en la matriz de compatibilidad de DataGuard." },
      { "DB_POOLS_SEARCH", "Agregar Pools en Espera" },
      { "DB_POOL_NAME", "Nombre" },
      
      // SIDB Common Pools Support
      { "POOL_INVALID_PRIV_CREDS", "No se han definido las credenciales con privilegios por defecto {0} para el destino {1}." }, 
      { "POOL_INVALID_PREF_CREDS", "No se han definido las credenciales preferidas por defecto {0} para el destino {1}" }, 
      { "MISMATCH_PREF_CREDS", "Las credenciales preferidas por defecto del directorio ra\u00edz de Oracle de base de datos no son las mismas para todos los miembros" },
      { "DB_POOL_DESC", "Descripci\u00f3n" },
  };

  /**
   * Constructor
   */
  public PoolCreationMsg_es()
  {
    // Runs the no-argument ListResourceBundle constructor and sets nothing else.
    // ResourceBundle.getBundle creates bundle classes by reflection through their public
    // no-argument constructor. Both this constructor and the class must therefore stay public and
    // argument-free, or Spanish lookups cannot load this bundle.
    super();
  }

  /**
   * Returns the locale-specific key/value pairs
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle calls this
    // once, on the first key lookup or getKeys call, and builds its map from the rows in order.
    // Rows changed after that load are not seen by the same bundle instance. A key that is absent
    // from the rows makes getString look in the parent bundle, if getBundle linked one, and
    // otherwise throw MissingResourceException.
    return contents;
  }

}
