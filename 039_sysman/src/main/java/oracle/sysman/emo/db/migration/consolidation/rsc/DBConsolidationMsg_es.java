/*
 * Supplies the Spanish texts for database migration and consolidation messages as a fixed table of
 * key and text pairs. The texts cover validation results, errors, and the names and descriptions
 * of procedure steps and parameters. Java's ResourceBundle machinery reads the table through
 * getContents on the first key lookup and answers later lookups from that cached copy. Code that
 * asks the bundle for a key receives the Spanish string, which may still hold numbered
 * placeholders such as {0} for values to be filled in. A key missing from this table falls through
 * to the parent bundle, if one is set.
 */
package oracle.sysman.emo.db.migration.consolidation.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Spanish locale because of the _es suffix on
 * the base name DBConsolidationMsg. Extending ListResourceBundle means only getContents has to be
 * written: handleGetObject, getKeys and the lazy building of the lookup map are inherited. When
 * handleGetObject finds no entry for a key, getObject asks the parent bundle. If no parent has the
 * key either, getObject throws MissingResourceException instead of returning null.
 */
public class DBConsolidationMsg_es extends ListResourceBundle
{

  static final Object[][] contents = {
          {"JOB_SUBMITTED_SUCCESSFULLY", "El procedimiento de despliegue de la migración de la base de datos se ha ejecutado correctamente: "}
        , {"SPA_DP", "Procedimiento para ejecutar la tarea de SQL Performance Analyzer"}
        , {"SPA_DP_DESC", "Procedimiento para ejecutar la tarea de SQL Performance Analyzer"}
        , {"SPA_VALIDATION_SUCCESSFUL", "Validación correcta de SPA"}
        , {"TIMEZONE_COMPATIBLE", "Las zonas horarias de la base de datos de origen y de la de destino son compatibles."}
        , {"TIMEZONE_NOT_COMPATIBLE", "La versión de la zona horaria de la base de datos de origen es {0}. La versión de la zona horaria de la base de datos de destino es {1}. La versión de la zona horaria de la base de datos de origen no puede ser superior a la versión de la zona horaria de la base de datos de destino."}
        , {"DATABASE_ENCRYPTION_VALIDATION_SKIPPED", "Se ha omitido la validación del cifrado de la base de datos porque el destino no se puede conectar"}
        , {"DATABASE_STATUS_VALIDATION_SUCCESS", "Validación correcta para {0}"}
        , {"DATABASE_STATUS_VALIDATION_FAILED", "La base de datos no está en {0}"}
        , {"DATABASE_STATUS_VALIDATION_NOT_VERIFIED", "Estado de base de datos no verificado para {0}"}

        , {"DATABASE_STATUS_VALIDATION_SKIPPED", "Se ha omitido la validación del estado de la base de datos porque el destino no se puede conectar"}
        , {"VALID_TABLESPACE", "Tablespaces válidos"}
        , {"EMPTY_TABLESPACE_INPUT_ERROR", "No se ha especificado ningún tablespace para la migración"}
        , {"SYSTEM_TABLESPACE_ERROR", "La migración de tablespaces definidos por el sistema {0} no está soportada"}
        , {"TABLESPACE_DATAFILE_OFFLINE", "Los archivos de datos en los tablespaces {0} no están en línea"}
        , {"MISSING_OR_NOT_PERMANENT_TABLESPACE_IN_DB", "No se han encontrado estos tablespaces {0} o no hay tablespaces permanentes en la base de datos"}
        , {"VALIDATION_ERROR", "Error de ejecución debido a validaciones fallidas"}
        , {"PRIVILEGE_VALIDATION_SKIPPED", "No se puede realizar la validación de privilegios porque no se puede conectar el destino"}
        , {"VALID_TUNING_SET", "El juego de ajustes SQL {0} ya existe para el usuario"}
        , {"VALID_SPA_TASK", "La tarea de SPA {0} ya existe para el usuario"}
        , {"SPA_TASK_NOT_EXIST", "La tarea de SPA no existe o está vacía"}
        , {"SPA_PRIVILEGE_VALIDATION_SUCCESS", "El usuario de la base de datos tiene todos los privilegios necesarios para analizar el rendimiento utilizando SPA"}
        , {"SPA_PRIVILEGE_NOT_PRESENT", "El usuario de la base de datos no tiene privilegios: {0}. Estos privilegios se necesitan para analizar el rendimiento utilizando SPA."}
        , {"SPA_VALIDATION_SKIPPED", "La comprobación de SPA ha fallado porque no se puede conectar el destino"}
        , {"NO_ENCRYPTION", "La base de datos no está cifrada"}
        , {"ERROR_TDE_DATABASE", "La base de datos {0} está activada para el cifrado de datos transparente."}
        , {"PDB_NAME_NOT_VERIFIED", "No se puede verificar el nombre de la base de datos conectable porque no se puede conectar el host de destino"}
        , {"PDB_NAME_EMPTY", "El nombre de la base de datos conectable no puede estar vacío"}
        , {"VALID_PDB_NAME", "El nombre de la base de datos conectable es válido"}
        , {"COMPATIBILITY_VALIDATION_FAILED", "Fallo de compatibilidad desde {0}"}
        , {"SOURCE_DESTINATION_COMAPTIBLE", "Las bases de datos de origen y de destino son compatibles"}
        , {"SOURCE_DESTINATION_COMAPATIBILITY_SKIPPED", "Se ha omitido la validación de compatibilidad de las bases de datos de origen y de destino porque los destinos no son válidos"}
        , {"SOURCE_DESTINATION_VERSION_COMAPATIBILITY_SKIPPED", "Se ha omitido la validación de compatibilidad de la versión de las bases de datos de origen y de destino porque no se puede conectar una de las bases de datos"}
        , {"SOURCE_DESTINATION_CHARSET_COMPATIBILITY_SKIPPED", "Se ha omitido la validación de compatibilidad del juego de caracteres de las bases de datos de origen y de destino porque no se puede conectar una de las bases de datos"}
        , {"CHARSET_MATCH", "Coincidencia del juego de caracteres de origen y de destino"}
        , {"SOURCE_DESTINATION_DB_VERSION_COMAPTIBLE", "Las versiones de las bases de datos de origen y de destino son compatibles"}
        , {"SOURCE_DESTINATION_DB_VERSION_NOT_COMAPTIBLE", "La versión de la base de datos de origen debe ser inferior o igual a la versión de la base de datos de destino"}
        , {"VALID_DESTINATION_DB_VERSION", "Versión de la base de datos de destino {0} >= 12.1.0.1"}
        , {"VALID_SOURCE_DB_VERSION", "Versión de la base de datos de origen {0} >= 11.2.0.3"}
        , {"ARCHIVE_MODE_VALIDATION_SKIPPED", "Se ha omitido la validación del modo de archivado de la base de datos porque no se puede conectar la base de datos"}
        , {"PRIMARY_ROLE_VALIDATION_SKIPPED", "Se ha omitido la validación del rol principal de la base de datos porque no se puede conectar la base de datos"}
        , {"DATABASE_LOGIN_SUCCESS", "Conexión correcta a la base de datos"}
        , {"VALID_CDB", "La base de datos es un contenedor válido"}
        , {"DATABASE_CREDENTIAL_EMPTY", "La credencial de la base de datos no puede estar vacía"}
        , {"DATABASE_CREDENTIAL_INVALID", "La credencial de la base de datos no es válida"}
        , {"TARGET_LOGIN_SUCCESS", "Conexión correcta al destino"}
        , {"TARGET_TYPE_EMPTY", "El tipo de destino no puede estar vacío"}
        , {"OS_WINDOWS", "El sistema operativo Windows no está soportado"}
        , {"DB_OS_AUTH_ENABLED", "Se ha desactivado la autenticación de sistema operativo para la base de datos"}
        , {"STORAGE_DIR_NOT_EXIST", "El directorio de almacenamiento no existe"}
        , {"STORAGE_DIR_VALIDATION_FAILED", "Error al validar el directorio de almacenamiento"}
        , {"STORAGE_VALIDATION_SUCCESS", "Validación de almacenamiento correcta"}
        , {"STORAGE_VALIDATION_OMF_SKIPPED", "Se ha omitido la validación de almacenamiento porque la base de datos de destino está activada para OMF"}
        , {"STORAGE_VALIDATION_EXISTINGPDB_SKIPPED", "Se ha omitido la validación de almacenamiento para la base de datos conectable de destino existente"}
        , {"STORAGE_VALIDATION_SKIPPED", "No se puede realizar la validación de almacenamiento porque no se puede conectar el destino"}
        , {"WORKING_DIR_NOT_VERIFIED", "No se puede validar el directorio de trabajo porque no se puede conectar el destino"}
        , {"WORKING_DIR_READ_WRITE_FAILED", "El directorio {0} no tiene los permisos de lectura/escritura necesarios en el host {1}"}
        , {"DIR_CREATE_PERMISSION_FAILED", "No se puede crear el directorio {0} porque el usuario no tiene los permisos de lectura/escritura necesarios en el directorio {1} en el host {2}"}
        , {"WORKING_DIR_VALIDATION_SUCCESS", "El directorio de trabajo se ha validado correctamente"}
        , {"WRK_DIR_VALIDATION_FAILED", "No se ha proporcionado el directorio de trabajo, pero ha fallado el uso del directorio temporal porque las credenciales de host no son válidas"}
        , {"WARNING_STG_DIR_USAGE", "No se ha proporcionado el directorio de trabajo (se utilizará el directorio temporal {0})"}
        , {"TARGET_PRIVILEGE_VALIDATION_SKIPPED", "No se pueden verificar {0} privilegios porque no se puede conectar el destino"}
        , {"PRIVILEGE_FOR", "{0} privilegios para {1}"}
        , {"TARGET_PRIVILEGE_VALIDATION_FAILED", "El usuario no tiene los {0} privilegios necesarios"}
        , {"TARGET_PRIVILEGE_VALIDATION_SUCCESS", "El usuario tiene los {0} privilegios necesarios"}
        , {"DISK_SPACE_VALIDATION_SUCCESS", "{0} tiene suficiente espacio. El espacio necesario es de {1} MB, el espacio disponible es de {2} MB."}
        , {"DISK_SPACE_VALIDATION_SKIPPED", "Se ha omitido la comprobación de espacio en disco porque no se puede conectar el destino"}
        , {"DISK_SPACE_VALIDATION_FAILED", "Error al comprobar el espacio en disco"}
        , {"DATABASE_TABLESPACE_VALIDATION_SKIPPED", "Se ha omitido la validación del tablespace de la base de datos porque el destino no se puede conectar"}
        , {"DATABASE_PRIVILEGES_VALIDATION_SKIPPED", "Se ha omitido la validación de roles y privilegios de la base de datos porque el destino no se puede conectar"}
        , {"DATABASE_PRIVILEGE_NOT_PRESENT", "El usuario de la base de datos no tiene privilegios: {0}. Estos privilegios se necesitan para exportar datos."}
        , {"SOURCE_DATABASE_PRIVILEGE_PRESENT", "El usuario de la base de datos tiene los privilegios: {0}. Estos privilegios son necesarios para exportar datos"}
        , {"DESTINATION_DATABASE_PRIVILEGE_PRESENT", "El usuario de la base de datos tiene los privilegios: {0}. Estos privilegios son necesarios para crear bases de datos conectables y para importar datos."}
        , {"DESTINATION_DATABASE_PRIVILEGE_NOT_PRESENT", "El usuario de la base de datos no tiene los privilegios: {0}. Estos privilegios son necesarios para crear bases de datos conectables y para importar datos."}
        , {"DESTINATION_DATABASE_CONTAINER_PRIVILEGE_NOT_PRESENT", "El usuario de la base de datos de destino no tiene los privilegios: {0} (CONTAINERS=ALL). Estos privilegios son necesarios en todos los contenedores."}
        , {"SWLIB_VALIDATION_SUCCESS", "La biblioteca de software está configurada. El usuario tiene los {0} privilegios necesarios"}
        , {"SWLIB_VALIDATION_MISSING_PRIVS", "Fallo en la validación de la biblioteca de software. El usuario no tiene los {0} privilegios necesarios"}
        , {"SWLIB_NOT_CONFIGURED", "Error: configure la biblioteca de software, es necesario para la migración."}
        , {"SWLIB_NOT_CONFIGURED_DETERMINE", "Se ha producido un error interno. No se ha podido determinar si la biblioteca de software está configurada."}
        , {"EMPTY_MAPPING", "Error: la asignación de origen a destino no puede estar vacía."}
        , {"TARGET_EMPTY", "El destino no puede estar vacío."}
        , {"TARGET_DOES_NOT_EXISTS", "El destino denominado {0} y del tipo {1} no existe."}
        , {"SOURCE_DB_HOST_CRED_EMPTY", "El nombre de las credenciales del host de la base de datos de origen no puede estar vacío."}
        , {"DEST_DB_HOST_CRED_EMPTY", "El nombre de las credenciales del host de destino no puede estar vacío."}
        , {"SOURCE_DB_HOST_CRED_INVALID", "Las credenciales del host de la base de datos de origen no son válidas"}
        , {"DEST_DB_HOST_CRED_INVALID", "Las credenciales del host de destino no son válidas"}
        , {"SOURCE_DB_SYS_CRED_EMPTY", "Error: el nombre de las credenciales de SYSDBA de la base de datos origen no puede estar vacío."}
        , {"ASM_CRED_EMPTY", "Error: el nombre de las credenciales de ASM no puede estar vacío."}
        , {"NOT_ENOUGH_SPACE_ERROR", "Error: el espacio necesario no está disponible en el destino {0}. Espacio necesario {1}, espacio disponible {2}."}
        , {"INVALID_EXECUTION_MODE", "Error: modo de ejecución no válido {0} para el tipo de consolidación: {1}."}
        , {"EMPTY_STORAGE_TYPE", "Error: el tipo de almacenamiento de base de datos no puede estar vacío."}
        , {"INVALID_STORAGE_TYPE", "Error: tipo de almacenamiento no válido {0}."}
        , {"RAC_PREFIX_INVALID", "Error: el prefijo de la instancia de RAC no es válido. Proporcione un prefijo con un máximo de 8 caracteres."}
        , {"NOT_ENOUGH_SPACE_FS", "Error: no hay suficiente espacio de almacenamiento. \n Tamaño necesario (MB): {0}\n Tamaño disponible (MB): {1}\n\n Lista de Archivos:\n{2}"}
        , {"NOT_ENOUGH_SPACE_ASM_DISK", "No hay suficiente espacio en el grupo de discos {0} para el destino de Enterprise Manager {1}. Tamaño necesario: {2} Tamaño disponible: {3}"}
        , {"DISK_GROUP_NOT_PRESENT", "El grupo de discos no existe o no se ha montado con el nombre {0} en el destino de Enterprise Manager {1}"}
        , {"ERROR_WHILE_CREATING_ASM_CONNECTION", "Se ha producido un error al conectar con la instancia de ASM para el destino de Enterprise Manager {0} con las credenciales {1}:{2}"}
        , {"ERROR_WHILE_RETRIEVING_DISKGROUP", "Se ha producido un error al recuperar la información del grupo de discos"}
        , {"NO_STANDBY", "La base de datos origen es una base de datos en espera. Solo se permite la migración de bases de datos primarias."}
        , {"ERROR_CONNECTION_SOURCE_DB", "Se ha producido un error al conectar con el destino de Enterprise Manager {0} mediante la credencial con nombre {1}."}
        , {"DG_NOT_EXIST", "El grupo de discos de ASM {0} no existe."}
        , {"CRED_NOT_GLOBAL", "La credencial {0} de la base de datos origen no es global. Proporcione una credencial con nombre global para realizar la migración."}
        , {"SPECIFY_ASM_CRED", "Especifique las credenciales de ASM. Son necesarias puesto que el almacenamiento de destino es ASM."}
        , {"ERROR_QUERYING_TEMP_FILES", "Se ha producido un error al consultar los archivos log temporales"}
        , {"ERROR_QUERYING_REDO_LOG_FILES", "Se ha producido un error al consultar los archivos redo log"}
        , {"ERROR_QUERYING_CONTROL_FILES", "Se ha producido un error al consultar la información de los archivos de control"}
        , {"ERROR_QUERYING_FRA_SIZE", "Se ha producido un error al recuperar el tamaño de recuperación de flash"}
        , {"ERROR_QUERYING_FRA_FILE", "Se ha producido un error al consultar la información de los archivos de recuperación "}
        , {"ERROR_QUERYING_DATAFILES", "Se ha producido un error al consultar la información de los archivos de datos"}
        , {"INTERNAL_ERROR", "Error interno: consulte los archivos log del servidor de gestión para obtener más información"}
        , {"INVALID_DB_CREDS", "Error: Credenciales de base de datos no válidas para {0}"}
        , {"EMPTY_FAST_RECOVERY_AREA", "Error: el área de recuperación rápida no puede estar vacía si el tipo de almacenamiento es ASM."}
        , {"EMPTY_DATABASE_AREA", "Error: el área de base de datos no puede estar vacía si el tipo de almacenamiento es ASM."}
        , {"ERR_NOURL", "Error: no se ha podido recuperar la dirección URL del repositorio. Compruebe el nombre de destino de Enterprise Manager especificado y su tipo de objetivo correspondiente. Otras causas posibles: el EMD remoto no apunta al servidor Web o no se ha cargado la información de destino remoto."}
        , {"ERR_NOCLIENT", "Error: no se ha podido crear el cliente EMD remoto."}
        , {"ERROR_FILE_CHECKING", "Se ha producido un error al comprobar el tamaño de archivo en el destino de Enterprise Manager {0}."}
        , {"NOT_ENOUGH_MEMORY", "No hay memoria suficiente en el host {0}. \n Memoria necesaria: {1} MB\n Memoria disponible: {2} MB"}
        , {"NO_ARCHIVE", "Error: La base de datos {0} no está en modo ARCHIVELOG. Para realizar la migración mediante el método {1}, asegúrese de que la base de datos está en modo ARCHIVELOG."}
        , {"PHYSICAL_STANDBY", "Física en Espera"}
        , {"INVALID_TUNING_SET", "Error: El juego de ajustes SQL {0} no existe para el usuario de la base de datos {1}."}
        , {"NO_READWRITE", "Error: la base de datos origen no está en modo READ WRITE. Para realizar la migración mediante el método Física en Espera/Clonación de RMAN, asegúrese de que la base de datos está en modo READ WRITE."}
        , {"INVALID_SPA_TASK", "La tarea de SQL Performance Analyzer {0} existe para este usuario."}
        , {"NO_RUNNING_RAC_INSTANCE","Error: no se está ejecutando ninguna instancia de la base de datos de cluster: {1}"}
        , {"CONNECTION_ACQUIRE_ERROR", "Se ha producido una excepción al crear una conexión con la base de datos destino de Enterprise Manager"}
        , {"TABLESPACE_CHECK_ERROR", "Se ha producido una excepción al comprobar la existencia del tablespace: {0}"}
        , {"CONSOLIDATE_DP_ONLINE", "Migrar Base de Datos con RMAN"}
        , {"CONSOLIDATE_DP_ONLINE_DESC", "Migrar las bases de datos mediante la clonación de RMAN o la base de datos física en espera de Data Guard."}
        , {"SRC_DB_CRED", "Credenciales de Base de Datos Origen"}
        , {"SRC_DB_CRED_DESC", "Credenciales de la base de datos utilizadas para conectarse a la base de datos origen."}
        , {"SRC_HOST_CRED", "Credenciales de Host de la Base de Datos Origen"}
        , {"SRC_HOST_CRED_DESC", "Credenciales del sistema operativo utilizadas para conectarse al host de la base de datos origen."}
        , {"DEST_HOST_CRED", "Credenciales de Host de Base de Datos Destino"}
        , {"DEST_HOST_CRED_DESC", "Credenciales del sistema operativo utilizadas para conectarse al host de destino."}
        , {"CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE", "Migra la base de datos y, opcionalmente, la convierte a una base de datos de cluster."}
        , {"CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE_DESC", "Migra las bases de datos y, opcionalmente, las convierte a bases de datos de cluster."}
        , {"CREATE_STANDBY", "Crear Física en Espera"}
        , {"CREATE_STANDBY_DESC", "Crea una base de datos física en espera en el host de destino especificado"}
        , {"CONVERT_TO_RAC", "Convertir a Base de Datos de Cluster"}
        , {"CONVERT_TO_RAC_DESC", "Convierte la base de datos que se ha migrado a una base de datos de cluster"}
        , {"SOURCE_DB_TARGET_LIST", "Lista de destinos de Enterprise Manager de la base de datos origen."}
        , {"CREATE_CLONE", "Clonar Base de Datos"}
        , {"CREATE_CLONE_DESC", "Clona la base de datos mediante RMAN"}
        , {"CONSOLIDATE_DP_ONLINE_POST", "Posterior a la ejecución para la consolidación en línea de la base de datos."}
        , {"CONSOLIDATE_DP_ONLINE_POST_DESC", "Posterior a la ejecución para la consolidación en línea de la base de datos."}
        , {"CONSOLIDATE_DP_ONLINE_POST", "Realizar switchover de base de datos en espera a primaria."}
        , {"CONSOLIDATE_DP_ONLINE_POST", "Switchover de Data Guard"}
        , {"CLEAN_UP_COMPUTE_STEP_NAME", "Restaura la base de datos"}
        , {"CLEAN_UP_COMPUTE_STEP_DESC", "Restaura la base de datos a su estado original en el paso final"}
        , {"ONLINE_DBCONSOLIDATION_USING_TTS_DP_NAME", "Importación/Exportación Transportable Completa en Tiempo de Inactividad Mínimo"}
        , {"ONLINE_DBCONSOLIDATION_USING_TTS_DP_DESC", "Mediante este procedimiento, se exporta e importa una base de datos completa. Para reducir el tiempo de inactividad al mínimo, se utilizan copias de seguridad incrementales"}
        , {"DB_REF_HOST", "Destino de base de datos de host de referencia desde el que se exportarán todos los tablespaces"}
        , {"DB_REF_HOS_DESC", "Destino de base de datos de host de referencia desde el que se exportarán los tablespaces"}
        , {"DB_REFHOST_OS_CREDS", "Credencial con nombre para conexión de host de origen"}
        , {"DB_REFHOST_OS_CREDS_DESC", "Credencial con nombre para conexión de host de origen"}
        , {"DB_REFHOST_OS_CREDS", "Credencial con nombre para conexión de host de destino"}
        , {"DB_REFHOST_OS_CREDS_DESC", "Credencial con nombre para conexión de host de destino"}
        , {"INNER_SOURCE_TARGET_LIST", "Lista de destinos internos específicos para la directiva"}
        , {"INNER_SOURCE_TARGET_LIST_DESC", "Lista de destinos internos específicos para la directiva"}
        , {"INNER_SOURCE_TARGET_LIST_HOST_CRED", "Credencial con nombre para conexión de host"}
        , {"INNER_SOURCE_TARGET_LIST_HOST_CRED_DESC", "Credencial con nombre para conexión de host"}
        , {"INNER_DEST_TARGET_LIST", "Lista de destinos internos específicos para la directiva"}
        , {"INNER_DEST_TARGET_LIST_DESC", "Lista de destinos internos específicos para la directiva"}
        , {"INNER_DEST_TARGET_LIST_CREDS", "Credencial con nombre para conexión de host"}
        , {"INNER_DEST_TARGET_LIST_CREDS_DESC", "Credencial con nombre para conexión de host"}
        , {"EXPORT_IMPORT_PHASE_NAME", "Consolidar bases de datos mediante la copia de seguridad incremental entre plataformas y la importación/exportación transportable completa"}
        , {"EXPORT_IMPORT_PHASE_DESC", "Consolida las bases de datos mediante la copia de seguridad incremental entre plataformas y la importación/exportación transportable completa"}
        , {"COMPUTE_STEP_NAME", "Prepara la base de datos origen para la copia de seguridad incremental"}
        , {"COMPUTE_STEP_DESC", "Inicializar DP"}
        , {"INNER_DIRECTIVE_PHASE_SOURCE_NAME_V2", "Llama al script de copia de seguridad incremental en la base de datos origen"}
        , {"INNER_DIRECTIVE_PHASE_SOURCE_NAME_V1", "Llama al script de copia de seguridad incremental (V1) en la base de datos origen"}
        , {"INNER_DIRECTIVE_PHASE_SOURCE_DESC_V2", "Llama al script de copia de seguridad incremental en la base de datos origen"}
        , {"INNER_DIRECTIVE_PHASE_SOURCE_DESC_V1", "Llama al script de copia de seguridad incremental (V1) en la base de datos origen"}
        , {"RUN_TTS_ON_SOURCE_DISPLAY_NAME_V2", "Realizar Copia de Seguridad Incremental"}
        , {"RUN_TTS_ON_SOURCE_DISPLAY_NAME_V1", "Realiza una copia de seguridad incremental (V1) "}
        , {"RUN_TTS_ON_SOURCE_DESCRIPTION", "Realiza una copia de seguridad incremental"}
        , {"DESTINATION_COMPUTE_STEP_NAME", "Prepara la base de datos destino"}
        , {"DESTINATION_COMPUTE_STEP_DESC", "Inicializar esta DP"}
        , {"TRANSFER_FILES", "Transferir archivos a un directorio temporal específico en el host de destino"}
        , {"TRANSFER_FILES_DESC", "Transfiere archivos a un directorio temporal específico en el host de destino"}
        , {"TRANSFER_FILES_ON_STAGING", "Transferir archivos a un directorio de almacenamiento temporal específico en el host de destino"}
        , {"TRANSFER_FILES_ON_STAGING_DESC", "Transfiere archivos a un directorio de almacenamiento temporal específico en el host de destino"}
        , {"INNER_DIRECTIVE_PHASE_DEST_NAME_V2", "Llamar al script incremental en la base de datos de destino"}
        , {"INNER_DIRECTIVE_PHASE_DEST_DESC_V2", "Llama al script incremental en la base de datos de destino"}
        , {"INNER_DIRECTIVE_PHASE_DEST_NAME_V1", "Llamar al script incremental v1 en la base de datos de destino"}
        , {"INNER_DIRECTIVE_PHASE_DEST_DESC_V1", "Llamar al script incremental v1 en la base de datos de destino"}
        , {"RUN_TTS_ON_DEST_DISPLAY_NAME_V2", "Convertir archivos de datos de host de destino"}
        , {"RUN_TTS_ON_DEST_DESCRIPTION_V2", "Convierte los archivos de datos del host de destino para que coincidan con el formato endian de base de datos de destino"}
        , {"RUN_TTS_ON_DEST_DESCRIPTION_V1", "Convertir los archivos de datos en el host de destino para que coincidan con el formato endian de base de datos destino V1"}
        , {"RUN_TTS_ON_DEST_DISPLAY_NAME_V1", "Convertir archivos de datos en host de destino V1"}
        , {"INNER_DIRECTIVE_SOURCE_SCN_NAME", "Calcula SCN en la base de datos origen"}
        , {"INNER_DIRECTIVE_SOURCE_SCN_DESC", "Calcula SCN en la base de datos origen para preparar el siguiente incremento"}
        , {"RUN_FROM_SCN_SOURCE_NAME", "Calcular siguiente SCN del que se va a realizar la copia de seguridad"}
        , {"RUN_FROM_SCN_SOURCE_DESCRIPTION", "Calcula el siguiente SCN del que se va a realizar la copia de seguridad"}
        , {"PDB_MIGRATE_INIT_COMPUTE_STEP_NAME", "Preparar base de datos origen y destino para llamar a DP PDBMigrate"}
        , {"PDB_MIGRATE_INIT_COMPUTE_STEP_DESC", "Prepara la base de datos origen y destino para llamar a DP PDBMigrate"}
        , {"PDB_MIGRATION_STEP_NAME", "Ejecutar Procedimiento de Migración a PDB"}
        , {"PDB_MIGRATION_STEP_DESC", "Llama a DP PDBMigration para exportar e importar metadatos del sistema, crear y configurar PDB e importar archivos de datos"}
        , {"CLEAN_UP_COMPUTE_STEP_NAME", "Restaura el estado de la base de datos en el paso final"}
        , {"CLEAN_UP_COMPUTE_STEP_DESC", "Restaura el estado de la base de datos en el paso final"}
        , {"LICENSE_ERROR", "Es necesaria la licencia {0} para los siguientes destinos: {1}"}
        , {"TTS_PHASE_EMPTY_ERROR", "El elemento de fase no puede estar vacío"}
        , {"TTS_PHASE_WRONG_ERROR", "El valor del elemento de fase debe ser uno de los siguientes: preparar, incremental, final"}
        , {"DIR_CHECK_UNKNOWN_ERROR", "Error al comprobar la existencia del directorio {0} en el destino {1}"}
        , {"DIR_CHECK_DOES_NOTEXIST_ERROR", "El directorio {0} no existe en el destino {1}"}
        , {"UNIQUE_DIR_ERROR", "El directorio o grupo de discos {0} no se puede usar más de una vez para el destino de base de datos {1}"}
        , {"UNIQUE_PDB_ERROR", "El nombre de PDB {0} no se puede usar más de una vez para el destino de base de datos {1}"}
        , {"PDB_GDB_NAME_MATCH", "El nombre de la base de datos de conexión no puede ser igual al nombre de la base de datos del contenedor."}
        , {"PDB_NAME_ERROR", "El nombre de PDB debe tener entre 1 y 30 caracteres, debe empezar por un carácter alfabético y sólo puede incluir caracteres alfabéticos, numéricos o el carácter '_'."}
        , {"TABLESPACE_LIST_EMPTY_ERROR", "No hay ningún tablespace definido por el usuario en el destino de la base de datos origen {0}"}
        , {"TABLESPACE_LIST_UNKNOWN_ERROR", "Error al comprobar los tablespaces definidos por el usuario para el destino de la base de datos origen: {0}"}
        , {"TABLESPACE_LIST_READ_WRITE_ERROR", "Los siguientes tablespaces del destino de la base de datos origen no tienen estado de lectura-escritura: {0}"}
        , {"INNER_DEST_HOST_TARGET_LIST", "Lista de destinos internos de hosts de destino"}
        , {"INNER_DEST_HOST_TARGET_LIST_DESC", "Lista de destinos internos de hosts de destino"}
        , {"INNER_HOST_TARGET_LIST_SRC_CRED", "Credenciales de host para el origen"}
        , {"INNER_HOST_TARGET_LIST_SRC_CRED_DESC", "Credenciales de host para el origen"}
        , {"INNER_HOST_TARGET_LIST_DEST_CRED", "Credenciales de host para el destino"}
        , {"INNER_HOST_TARGET_LIST_DEST_CRED_DESC", "Credenciales de host para el destino"}

        , {"EXECUTE_DESTINATION_SPA_POST_SCRIPT", "Ejecutar Script de Spa en Destino Final"}
        , {"EXECUTE_DESTINATION_SPA_POST_SCRIPT_DESC", "Ejecuta el script de spa en destino final"}
        , {"EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT", "Ejecutar Script de Comparación y Pruebas de Spa en Destino Final"}
        , {"EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT_DESC", "Ejecuta el script de comparación y pruebas de Spa en destino final"}
        , {"CHARSET_MISMATCH", "No hay coincidencia de juego de caracteres entre bases de datos de origen y destino."}
        , {"AGENT_VERSION_LOWER_THAN_OMS_ERROR", "Error: la versión del agente de destino es inferior a la versión de OMS"}
        , {"SPA_TASK_NAME_AND_STAGING_SCHEMA_REQD_ERROR", "Error: SpaTaskName y SpaStagingSchema son necesarios si SqlTuning está presente"}
        , {"TTS_SOURCE_DB_VERSION_ERROR", "La versión de la base de datos de origen debe ser 11.2.0.3 o superior"}
        , {"TTS_DESTINATION_DB_VERSION_ERROR", "La versión de la base de datos de destino debe ser 12.1.0.1 o superior"}
        , {"TTS_DESTINATION_CDB_ERROR", "La base de datos de destino debe ser una base de datos de contenedor"}
        , {"REMAP_SCHEMA_DOES_NOT_EXIST_ERROR", "Error: El esquema especificado {0} no existe en la base de datos de origen"}
        , {"SYSDBA_USER_NOT_VALID_ERROR", "Error: La credencial {0} no tiene privilegios sysdba"}
        , {"EXPORT_SCHEMA_LIST_EMPTY_ERROR", "Error: La lista de esquemas que se va a exportar está vacía"}
        , {"TTS_SOURCE_DB_VERSION_INCREMENTAL_PHASE_ERROR", "Error: La versión de la base de datos de origen debe ser inferior a 12.1.0.1 para la fase de TTS incremental"}
        , {"TTS_STORAGE_TYPE_EMPTY_ERROR", "Error: El elemento storageType no puede estar vacío"}
        , {"TTS_STORAGE_TYPE_INVALID_ERROR", "El valor del elemento storageType debe ser uno de los siguientes: FILE_SYSTEM, ASM_STORAGE"}
        , {"DG_NOT_PER_STANDARD", "El grupo de discos especificado en el elemento storageDirectory debe empezar con + según el estándar"}
        , {"NO_PRIMARY_DATABASE", "Error: La base de datos {0} no es primaria. Para realizar la migración mediante el método {1}, asegúrese de que la base de datos tiene el rol PRIMARY."}
        , {"ERROR_ENCRYPTED_TABLESPACE", "La base de datos {0} tiene tablespaces cifrados. La migración que utiliza el método {1} no soporta tablespaces de TDE."}
        , {"CONSOLIDATE_DP_ONLINE_DESC", "Cree una base de datos en espera de la base de datos de origen en el destino y conviértala en un cluster de Oracle si la base de datos de origen está gestionada por Grid Infrastructure."}
        , {"SOURCE_DB_TARGET_LIST_DESC", "Lista de destinos de bases de datos de origen que hay que consolidar."}
        , {"DEST_DB_CRED", "Credenciales de Base de Datos Origen"}
        , {"DEST_DB_CRED_DESC", "Credenciales de base de datos utilizadas para la conexión"}
        , {"ONLINE_CONSOLIDATION_VALIDATE_AND_INIT", "Valide e inicialice los datos de asignación"}
        , {"EXECUTE_PRE_SCRIPT_SOURCE", "Ejecute el script previo en el origen final"}
        , {"SWITCHOVER_JOB", "Switchover"}
        , {"EXECUTE_POST_SCRIPTS_LOOP", "Ejecute el script posterior"}
        , {"EXECUTE_POST_SCRIPTS_LOOP_DESC", "Ejecute el script posterior antes de enviar el trabajo"}
        , {"EXECUTE_PRE_SCRIPT_DEST", "Ejecute el script posterior en el destino final"}
        , {"EXECUTE_DATAPUMP_SOURCE_PRE_SCRIPT", "Ejecute el script previo"}
        , {"EXECUTE_DATAPUMP_SOURCE_PRE_SCRIPT_DESC", "Ejecute el script previo antes de exportarlo a la base de datos de origen"}
        , {"SOURCE_DB_TARGET_LIST_DESC", "Lista de destinos de la base de datos de origen"}
        , {"DEST_DB_CRED", "Credenciales de Base de Datos Destino"}
        , {"DEST_DB_CRED_DESC", "Credenciales de base de datos utilizadas para la conexión"}
        , {"EXECUTE_SPA_DP", "Ejecutar tarea de SQL Performance Analyzer"}
        , {"EXECUTE_SPA_DP_DESC", "Ejecutar tarea de SQL Performance Analyzer"}
        , {"DATAPUMP_EXPORT_IMPORT__DATA_DP", "Exporte e importe una base de datos completa con DataPump"}
        , {"DATAPUMP_EXPORT_IMPORT__DATA_DP_DESC", "Este procedimiento exporta una base de datos completa y la vuelve a importar en otra"}
        , {"SOURCE_DB_CRED", "Credenciales de Base de Datos Origen"}
        , {"SOURCE_DB_CRED_DESC", "Credenciales de la base de datos utilizadas para conectarse a la base de datos origen."}
        , {"SOURCE_HOST_CRED", "Credenciales de Host de la Base de Datos Origen"}
        , {"SOURCE_HOST_CRED_DESC", "Credenciales del sistema operativo utilizadas para conectarse al host de origen."}
        , {"GI_CREATE_GOLD_IMAGE_DP_NAME", "Exportar todos los esquemas"}
        , {"GI_CREATE_GOLD_IMAGE_DP_DESC", "Volcará todos los esquemas en la ubicación de trabajo predefinida"}
        , {"IMPORT_GI_CREATE_GOLD_IMAGE_DP_NAME", "Importe todos los esquemas exportados en la base de datos de destino especificada"}
        , {"IMPORT_GI_CREATE_GOLD_IMAGE_DP_DESC", "Importe todos los esquemas exportados en la base de datos de destino especificada"}
        , {"EXECUTE_DATAPUMP_DESTINATION_SPA_POST_SCRIPT", "Ejecute el script de spa en el destino final"}
        , {"EXECUTE_DATAPUMP_DESTINATION_SPA_POST_SCRIPT_DESC", "Ejecute el script de spa en el destino final después de la exportación"}
        , {"CLEANUP_STEP_NAME", "Realice la limpieza necesaria"}
        , {"CLEANUP_STEP_DESC", "Realice la limpieza necesaria antes de que termine el procedimiento"}
        , {"TTS_DESTINATION_PDB_ERROR", "La base de datos de destino debe ser una base de datos conectable"}
        , {"VALID_PDB", "La base de datos es una base de datos conectable válida"}
        , {"PDB_VALIDATION_SKIPPED", "Se ha omitido la validación de la base de datos conectable porque se ha usado como destino la base de datos conectable existente"}
        , {"DESTINATION_DISK_SPACE_VALIDATION_SKIPPED", "Se ha omitido la comprobación de espacio en disco porque el destino no se puede conectar, o bien ha fallado o se ha omitido la comprobación de espacio en disco de origen"}
        , {"DB_CONSOLIDATION_WRAPPER_TTS", "Migración de tablespaces transportables utilizando copias de seguridad incrementales entre plataformas"}
        , {"TABLESPACE_OWNER_ERROR", "El propietario {0} del tablespace {1} no está presente en el destino {2}"}
        , {"TABLESPACE_OWNER_NEW_PDB_ERROR", "No está soportado el propietario no del sistema para el tablespace {0}"}
        , {"TABLESPACE_OWNER_VALID", "Propietarios de tablespaces válidos"}
        , {"TABLESPACE_OWNER_VALIDATION_SKIPPED", "Se ha omitido la validación del propietario de tablespaces porque se trata de una migración de la base de datos completa"}
        , {"TABLESPACE_SELF_CONTAINMENT", "Los tablespaces {0} no son independientes"}
        , {"SHARED_STAGING_DUMP_DIRECTORY_VALIDATION_SKIPPED", "Ni la base de datos origen ni la base de datos destino es una base de datos RAC. No es necesaria la ubicación de almacenamiento en el área temporal compartida. Se ha omitido la validación"}
        , {"SHARED_STAGING_DUMP_DIRECTORY_VALIDATION_FAILED", "Ni el origen ni el destino es una base de datos RAC. No se ha encontrado la ubicación de almacenamiento en el área temporal compartida. Fallo de la validación"}
        , {"SHARED_STAGING_DUMP_DIRECTORY_VALIDATION_SUCCESS", "Ni el origen ni el destino es una base de datos RAC. No se ha encontrado la ubicación de almacenamiento en el área temporal compartida. Validación correcta"}
        };

  /**
   * ListResourceBundle calls this once per bundle instance, when the first lookup builds its key
   * map, and not on every getString call. Changing the returned array after that first lookup
   * therefore has no effect on texts already loaded by that instance.
   */
  @Override
  protected Object[][] getContents()
  {
    // The shared static array is returned as it is, with no copy, so every instance of this bundle
    // reads the same rows. Each row must keep the key in position 0 and the text in position 1.
    // The inherited map building reads the row elements by these positions, and a null key or text
    // there would make that step fail.
    return contents;
  }

}
