/*
 * Supplies the Spanish text for the database clone messages as a table of key and text pairs, and
 * ListResourceBundle turns that table into a lookup map. ResourceBundle.getBundle picks this class
 * for a Spanish locale because of its "_es" suffix. getString with one of the keys below then
 * returns the matching sentence. Texts that hold {0} or {1} are in java.text.MessageFormat pattern
 * form, so they need their arguments filled in before they are shown. The constructor sets nothing
 * up because all state sits in the static table.
 */
package oracle.sysman.db.config.model.dbclone.rb;

import java.util.ListResourceBundle;

/**
 * The resource bundle for dbclone.
 */
public class DbCloneMsg_es extends ListResourceBundle
{

  /**
   * Constructor.
   */
  public DbCloneMsg_es()
  {
    // Nothing to be done.
  }

  /**
   * Override method to get the contents of this bundle.
   * @return The contents of this bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle calls this on
    // the first key lookup and copies every pair into its own map, so later changes to the array
    // do not reach a bundle that has already loaded. A null key or null text anywhere in the table
    // makes that load throw NullPointerException. A key that is not here is looked up in the
    // parent bundle, if getBundle linked one. If no bundle in the chain has the key, getString
    // throws MissingResourceException.
    return contents;
  }

  /**
   * Each inner array must be exactly {key, text}, with a String key at index 0, because
   * ListResourceBundle casts that element to String. Row order has no effect on lookup, and if a
   * key appeared twice, the later row would overwrite the earlier one in the loaded map. For
   * example, DBCLONE_SRCDB_OH_INVALID_USER formatted with "userA" and "homeB" gives a sentence
   * naming "userA" as the user and "homeB" as the source Oracle home. In
   * DBCLONE_INVALID_BACKUP_PIECES the doubled apostrophes around {1} format to single apostrophes,
   * and {1} is still replaced. A lone apostrophe would quote {1} and leave it unreplaced.
   */
  private static Object[][] contents =
  {
    {"DBCLONE_SRC_DB_CREDS_NOT_SPECIFIED",
     "Especificar Credenciales de SYSDBA de Base de Datos Origen"},

    {"DBCLONE_SRC_DB_ROLE_NOT_SYSDBA",
     "Especifique el usuario de la base de datos que tendrá privilegios SYSDBA"},

    {"DBCLONE_SRC_DB_CONNECTION_ERROR",
     "Error de autenticación. No se ha podido conectar a la base de datos de origen mediante \"{0}\""},

    {"DBCLONE_SRC_HOST_CREDS_NOT_SPECIFIED",
     "Especifica las credenciales de host de la base de datos origen"},

    {"DBCLONE_SRC_WALLET_PASSWORD_NOT_SPECIFIED",
     "Especificar contraseña de cartera de origen"},


    {"DBCLONE_ASM_CREDS_NOT_SPECIFIED",
     "Especificar Credenciales SYSASM de ASM"},

    {"DBCLONE_INVALID_ASM_CREDS",
     "Credenciales de ASM de SYSASM no válidas"},

    {"DBCLONE_SRC_DB_LIVE_CLONE_NOT_SUPPORTED_SINCE_NOARCHIVE",
     "Solo se soporta la clonación activa o el duplicado de RMAN si la base de datos de RAC de origen está en modo de archivado."},

    {"DBCLONE_DISPLAY_NAME_NOT_SPECIFIED",
     "Especifique el nombre mostrado de la base de datos"},

    {"DBCLONE_DISPLAY_NAME_EXISTS",
     "El nombre mostrado \"{0}\" ya existe en Enterprise Manager."},

    {"DBCLONE_GDB_NAME_NOT_SPECIFIED",
     "Especifique el nombre de base de datos global"},

    {"DBCLONE_GDB_NAME_FIRST_CHAR_ERROR",
     "El nombre de la base de datos global debe empezar por un carácter alfabético"},

    {"DBCLONE_DB_UNIQUE_NAME_LENGTH_ERROR",
     "El nombre único de la base de datos especificado \"{0}\" excede de 30 caracteres"},

    {"DBCLONE_GDB_NAME_INVALID_CHAR",
     "El nombre de base de datos especificado contiene un carácter no válido"},

    {"DBCLONE_SID_NOT_SPECIFIED",
     "Especificar SID"},

    {"DBCLONE_SID_FIRST_CHAR_ERROR",
     "El SID debe empezar por un carácter alfabético"},

    {"DBCLONE_SID_INVALID_CHAR",
     "El SID especificado contiene un carácter no válido"},

    {"DBCLONE_SRCDB_OH_INVALID_USER",
     "El usuario \"{0}\" no es el propietario del directorio raíz de Oracle de origen \"{1}\""},

    {"DBCLONE_DESTDB_OH_INVALID_USER",
     "El usuario \"{0}\" no es el propietario del directorio raíz de Oracle de destino \"{1}\""},

    {"DBCLONE_BACKUP_NOT_SPECIFIED",
     "Seleccionar Copia de Seguridad de Base de Datos"},

    {"DBCLONE_OH_NOT_SPECIFIED",
     "Especificar Ubicación de Directorio Raíz de Oracle"},

    {"DBCLONE_TARGET_HOST_NOT_SPECIFIED",
     "Especificar Host de Destino"},

    {"DBCLONE_BACKUP_LOC_NOT_SPECIFIED",
     "Especificar ubicación de la copia de seguridad"},

    {"DBCLONE_INVALID_BACKUP_PIECES",
     "La ubicación de copia de seguridad en el host \"{0}\" no contiene todos los archivos de copia de seguridad necesarios para la clonación. Faltan los siguientes archivos ''{1}''."},

    {"DBCLONE_INVALID_BACKUP_LOC",
     "Ubicación de copia de seguridad no válida"},

    {"DBCLONE_ERROR_BACKUP_PIECES",
     "Error al obtener los archivos asociados a la copia de seguridad seleccionada."},

    {"DBCLONE_CRED_ERROR_FOR_VALIDATION",
     "El usuario actual no cuenta con los privilegios VIEW_CREDENTIAL para la credencial especificada para el directorio raíz de Oracle seleccionado."},

    {"DBCLONE_DEST_HOST_CREDS_NOT_SPECIFIED",
     "Especificar las credenciales de host de la base de datos de destino"},

    {"DBCLONE_PRIV_HOST_CREDS_NOT_SPECIFIED",
     "Especificar Credenciales de Raíz"},

    {"DBCLONE_GRID_INFRA_CREDS_NOT_SPECIFIED",
     "Especificar Credenciales de Infraestructura de Grid"},

    {"DBCLONE_PROFILE_LOCATION_NOT_SPECIFIED",
     "Especificar Ubicación de Perfil"},

    {"DBCLONE_PROFILE_NAME_NOT_SPECIFIED",
     "Especificar Nombre de Perfil"},

    {"DBCLONE_CLUSTER_NOT_SPECIFIED",
     "Especificar Nombre de Cluster"},

    {"DBCLONE_CLUSTER_NODES_NOT_SPECIFIED",
     "Seleccionar Nodos de Cluster"},

    {"DBCLONE_REFERENCE_NODE_NOT_SELECTED",
     "\"{0}\" es el nodo de referencia del cluster especificado y se debe seleccionar"},

    {"DBCLONE_SERVER_POOL_NOT_SPECIFIED",
     "Especificar Pool de Servidores"},

    {"DBCLONE_SERVER_POOL_NAME_NOT_SPECIFIED",
     "Especificar Nombre de Pool de Servidores Nuevo"},

    {"DBCLONE_SERVER_POOL_CARDINALITY_NOT_SPECIFIED",
     "Especificar Cardinalidad de Pool de Servidores Nuevo"},

    {"DBCLONE_STORAGE_LOCATION_NOT_SPECIFIED",
     "Especifique la ubicación de almacenamiento de la base de datos"},

    {"DBCLONE_OFA_DATAFILE_LOCATION_NOT_SPECIFIED",
     "Especificar Ubicación de Archivos de Datos"},

    {"DBCLONE_OFA_TEMPFILE_LOCATION_NOT_SPECIFIED",
     "Especificar Ubicación de Archivos Temporales"},

    {"DBCLONE_OFA_REDO_LOGS_LOCATION_NOT_SPECIFIED",
     "Especificar Ubicación de Redo Logs"},

    {"DBCLONE_OFA_CTRL_FILES_LOCATION_NOT_SPECIFIED",
     "Especificar Ubicación de Archivos de Control"},

    {"DBCLONE_STORAGE_DISKGROUP_NOT_SPECIFIED",
     "Especificar Grupo de Discos de ASM de Almacenamiento"},

    {"DBCLONE_RECOVERY_AREA_NOT_SPECIFIED",
     "Especifique la ubicación del área de recuperación"},

    {"DBCLONE_RECOVERY_DISKGROUP_NOT_SPECIFIED",
     "Especificar Grupo de Discos de ASM de Recuperación"},

    {"DBCLONE_RECOVERY_SIZE_NOT_SPECIFIED",
     "Especificar Tamaño de Recuperación"},

    {"DBCLONE_DATABASE_CREDS_NOT_SPECIFIED",
     "Especificar Credenciales de la Base de Datos"},

    {"DBCLONE_DATABASE_INVALID_MONITORING_USERNAME",
     "Especificar nombre de usuario de supervisión"},

    {"DBCLONE_CDB_INVALID_MONITORING_USERNAME",
     "El nombre de usuario de supervisión especificado no es válido. Para una CDB, el nombre de usuario debe tener el prefijo C## o c##."},

    {"DBCLONE_NON_CDB_INVALID_MONITORING_USERNAME",
     "El nombre de usuario de supervisión especificado no es válido. Para una base de datos no CDB, el nombre de usuario no debe tener el prefijo C## ni c##."},

    {"DBCLONE_DATABASE_CREDS_NOT_MATCHING",
     "Las credenciales de la base de datos no coinciden"},

    {"DBCLONE_LISTENER_NOT_SPECIFIED",
     "Seleccionar Listener para Base de Datos Clónica"},

    {"DBCLONE_LISTENER_NAME_NOT_SPECIFIED",
     "Especificar el nombre del listener para la base de datos de clonación"},

    {"DBCLONE_SMF_DISK_GROUP_PREFIX_NOT_SPECIFIED",
     "No se ha especificado el prefijo de grupo de discos"},

    {"DBCLONE_INITPARAM_MEMORY_INVALID",
     "El valor memory_target debe ser mayor o igual que (sga_target + pga_aggregate_target)"},

    {"DBCLONE_BACKUP_LOCATION_NOT_SPECIFIED",
     "Especificar Ubicación de Copia de Seguridad para Perfil de Datos"},

    {"DBCLONE_BACKUP_TAG_NOT_SPECIFIED",
     "Especificar Etiqueta de Archivo de Copia de Seguridad para Perfil de Datos"},

    {"DBCLONE_CONTROL_DISKGROUP_NOT_SPECIFIED",
     "Especificar Grupo de Discos de ASM para los Archivos de Control"},

    {"DBCLONE_SRC_DB_DB_UNQ_SID_NOMATCH",
     "El nombre de base de datos global, excluido el nombre de dominio, debe coincidir con el SID"},

    {"DBCLONE_SPARSE_CLONE_HOST_INVALID",
     "Solo se puede crear la clonación de instantánea de Exadata en hosts del cluster de la base de datos origen"},

    {"DBCLONE_NO_SPARSE_DISKGROUPS",
     "La instancia de ASM en este host de Exadata no tiene ningún grupo de discos disperso."},

    {"DBCLONE_SPARSE_DATAOWNER_INVALID",
     "Especifique el propietario de los archivos de datos para los archivos de datos de la base de datos."},

    {"DBCLONE_ORACLE_HOME_OR_BASE_NOT_SPECIFIED",
     "Especifique una ubicación base de Oracle válida."},

    {"DBCLONE_ORACLE_HOME_NOT_SPECIFIED",
     "Especifique una ubicación del directorio raíz de Oracle válida."},

    {"DBCLONE_GROUP_NOT_SPECIFIED",
     "Especifique un nombre de grupo válido."},

    {"DBCLONE_OISNTALL_GROUP_NOT_SPECIFIED",
     "Especifique un nombre de grupo de inventario válido."},

    {"DBCLONE_OSOPER_GROUP_NOT_SPECIFIED",
     "Especifique un nombre válido de grupo de operadores de base de datos."},

    {"DBCLONE_DBA_GROUP_NOT_SPECIFIED",
     "Especifique un nombre válido de grupo de administradores de base de datos."},

    {"DBCLONE_BACKUP_GROUP_NOT_SPECIFIED",
     "Especifique un nombre válido de grupo de administradores de base de datos de copia de seguridad."},

    {"DBCLONE_DGDBA_GROUP_NOT_SPECIFIED",
     "Especifique un nombre válido de grupo de administradores de base de datos de DataGuard."},

    {"DBCLONE_KMDBA_GROUP_NOT_SPECIFIED",
     "Especifique un nombre válido de grupo de administradores de base de datos de gestión de claves."},

    {"DBCLONE_ORACLE_HOME_BASE_DIFF",
     "El directorio raíz de Oracle seleccionado se encuentra fuera del directorio base de Oracle.\\nOracle recomienda instalar el software de Oracle en el directorio base de Oracle. Ajuste el directorio raíz de Oracle o el directorio base de Oracle según corresponda."},

    {"DBCLONE_BACKUP_STAGE_LOCATION_NOT_SPECIFIED",
     "Especificar Ubicación Temporal de Copia de Seguridad"},

    {"DBCLONE_FORWADER_HOST_NOT_SPECIFIED",
     "Especificar Host de Gateway Híbrido"},

    {"DBCLONE_FORWADER_HOST_CREDS_NOT_SPECIFIED",
     "Especificar las credenciales de host híbrido"},

    {"DBCLONE_FORWADER_HOST_STAGE_LOC_NOT_SPECIFIED",
     "Especificar ubicación temporal del host híbrido"},

    {"DBCLONE_DEST_WALLET_LOC_NOT_SPECIFIED",
     "Especificar ubicación de cartera"},

    {"DBCLONE_DEST_WALLET_ROOT_LOC_NOT_SPECIFIED",
     "Especifique la ubicación raíz de la cartera de destino"},

    {"DBCLONE_DEST_WALLET_PWD_NOT_SPECIFIED",
     "Especificar contraseña de cartera de destino"},

    {"DBCLONE_DEST_WALLET_PWD_NOT_CONFIRMED",
     "Confirmar contraseña de cartera de destino"},

    {"DBCLONE_DEST_WALLET_PWDS_NOT_MATCHING",
     "Las contraseñas de cartera no coinciden"},

    {"DBCLONE_MONITRORING_USER_ALREADY_EXISTS",
     "El usuario de supervisión ya existe en la base de datos de origen. Proporcione un usuario diferente o modifique el rol a normal"},

    {"DBCLONE_CONTAINER_NAME_NOT_SPECIFIED",
     "Especifique el nombre de contenedor"},

    {"DBCLONE_CONTAINER_ACCOUNT_USERNAME_NOT_SPECIFIED",
     "Especifique el nombre de usuario para acceder al contenedor"},

    {"DBCLONE_CONTAINER_ACCOUNT_PASSWORD_NOT_SPECIFIED",
     "Especifique la contraseña para acceder al contenedor"},

    {"DBCLONE_ENCRYPTION_PASSWORD_NOT_SPECIFIED",
     "Especifique la contraseña para cifrar las copias de seguridad"},

    {"DBCLONE_SRC_BACKUP_PASSWORD_NOT_SPECIFIED",
     "Especifique la contraseña de cifrado de copia de seguridad"},

    {"DBCLONE_DATASOURCE_NAME_NOT_SPECIFIED",
     "Especifique un nombre para el origen de datos"},

    {"DBCLONE_DATASOURCE_NAME_PRESENT",
     "El nombre de origen de datos especificado está presente en el sistema. Proporcione un nombre de origen de datos diferente"},

    {"DBCLONE_TARGET_NOT_SPECIFIED",
     "No se ha seleccionado el destino"},

    {"DBCLONE_DATAFILES_LOCATION_IN_ROOH",
     "La ruta especificada para la ubicación de los archivos de datos está dentro de un directorio raíz de Oracle de solo lectura."},

    {"DBCLONE_TEMPFILES_LOCATION_IN_ROOH",
     "La ruta especificada para la ubicación de los archivos temporales está dentro de un directorio raíz de Oracle de solo lectura."},

    {"DBCLONE_CONTROLFILES_LOCATION_IN_ROOH",
     "La ruta especificada para la ubicación de los archivos de control está dentro de un directorio raíz de Oracle de solo lectura."},

    {"DBCLONE_REDOLOGFILES_LOCATION_IN_ROOH",
     "La ruta especificada para la ubicación de los redo logs está dentro de un directorio raíz de Oracle de solo lectura."},

    {"DBCLONE_FRAFILES_LOCATION_IN_ROOH",
     "La ruta especificada para la ubicación del área de recuperación está dentro de un directorio raíz de Oracle de solo lectura."},

    {"DBCLONE_INSUFFICIENT_MONITORING_PRIVILEGES",
     "El usuario no tiene suficientes privilegios para ser un usuario de supervisión. Proporcione un usuario diferente"},
  };

}
