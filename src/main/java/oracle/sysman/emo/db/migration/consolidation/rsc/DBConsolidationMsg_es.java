/*
 * Supplies Spanish text for the database migration and consolidation messages through the standard
 * Java resource bundle mechanism, keyed by upper-case identifiers. When a Spanish locale is
 * requested, ResourceBundle.getBundle instantiates the class through its no-argument constructor.
 * On first lookup, ListResourceBundle calls getContents and indexes the static contents table into
 * key-to-text pairs. The entries cover validation outcomes, step names and descriptions, pre- and
 * post-migration check texts, and severity labels. Values come back exactly as stored, including
 * {n} argument markers and embedded \n line breaks, so callers must substitute arguments
 * themselves.
 */
package oracle.sysman.emo.db.migration.consolidation.rsc;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what lets ResourceBundle.getBundle select this bundle for a
 * Spanish locale. Keys not listed here are looked up in a parent bundle, if the locale chain
 * provides one. If no bundle in the chain has the key, getString or getObject throws
 * MissingResourceException. Lookups compare the exact, case-sensitive key text, so a key edited
 * here no longer matches callers that still use the old spelling.
 */
public class DBConsolidationMsg_es extends ListResourceBundle
{

   /**
    * ResourceBundle.getBundle creates the bundle reflectively, so the class needs an accessible
    * no-argument constructor. It sets no state, because all data lives in the static contents
    * table that getContents hands back.
    */
   public DBConsolidationMsg_es()
   {
   }

   /**
    * ListResourceBundle calls this once, when the first key is requested, and copies each pair
    * into its own lookup map. Later edits to the array therefore do not reach an already loaded
    * bundle instance. The first element of every pair must be a String key and the second its
    * value; a row of any other shape breaks that loading step.
    */
   protected Object[][] getContents()
   {
      // Hands back the shared static array itself rather than a copy. Every instance of this
      // bundle therefore reads the same rows.
      return contents;
   }

   /**
    * Each inner array is one pair of a String key followed by its Spanish text. Texts such as
    * TIMEZONE_NOT_COMPATIBLE carry positional markers {0} and {1}; the caller fills them, for
    * example with a source version and a destination version, and the bundle leaves them
    * untouched. NOT_ENOUGH_SPACE_FS and NOT_ENOUGH_DISKSPACE embed \n escapes that produce
    * multi-line output. Check entries follow a TITLE, PASS_DESCRIPTION, FAIL_DESCRIPTION,
    * FAILURE_IMPACT, FAILURE_ACTION naming pattern. FATAL, BLOCKER, WARNING, INFORMATIONAL and
    * PASS map to severity labels. The field is package-private and static final, but only the
    * reference is fixed, not the rows.
    */
   static final Object contents[][] = {
			  		{"JOB_SUBMITTED_SUCCESSFULLY", "El procedimiento de despliegue de la migración de la base de datos se ha ejecutado correctamente: "}
			  	,	{"SPA_DP", "Procedimiento para ejecutar la tarea de SQL Performance Analyzer"}
			 	,	{"SPA_DP_DESC", "Procedimiento para ejecutar la tarea de SQL Performance Analyzer"}

			  	,	{"MIGRATION_TYPE_XML_DP_TTS_ERR", "La entrada XML ya no está soportada en el verbo migrate_db. Ejecute la migración utilizando la entrada de JSON. Para obtener más información, escriba: emcli help migrate_db"}
			  	,	{"MIGRATION_TYPE_XML_RMAN_ERR", "La entrada XML ya no está soportada en el verbo migrate_db. Ejecute la migración utilizando la entrada de JSON con TTS como método de migración. Para obtener más información, escriba: emcli help migrate_db"}
			  	,	{"MIGRATION_TYPE_XML_INVALID_ERR", "Tipo de migración especificado no válido. Para migrar la base de datos mediante el método de migración Data Pump o TTS, especifique la entrada de JSON. Para obtener más información, escriba: emcli help migrate_db"}
			  	
			  	,	{"SPA_VALIDATION_SUCCESSFUL", "Validación correcta de SPA"}
			  	,	{"TIMEZONE_COMPATIBLE", "Las zonas horarias de las bases de datos de origen y destino son compatibles."}
			  	, 	{"TIMEZONE_NOT_COMPATIBLE", "La versión de la zona horaria de la base de datos de origen es {0}. La versión de la zona horaria de la base de datos de destino es {1}. La versión de la zona horaria de la base de datos de origen no puede ser superior a la versión de la zona horaria de la base de datos de destino."}
				,   {"SRC_DEST_DB_COMPATIBLE", "Las versiones de base de datos, las versiones de zona horaria y el juego de caracteres de las bases de datos de origen y destino son compatibles para la migración."}
				,   {"DATABASE_ENCRYPTION_VALIDATION_SKIPPED", "Se ha omitido la validación del cifrado de la base de datos porque no se puede establecer una conexión al destino."}
				,   {"DATABASE_STATUS_VALIDATION_SUCCESS", "Validación correcta para {0}"}
				, 	{"DATABASE_STATUS_VALIDATION_FAILED", "La base de datos no está en {0}"}
			  	, 	{"DATABASE_STATUS_VALIDATION_NOT_VERIFIED", "Estado de base de datos no verificado para {0}"}
				, 	{"DATABASE_STATUS_VALIDATION_SKIPPED", "Se ha omitido la validación del estado de la base de datos porque no se puede establecer una conexión al destino."}
				, 	{"VALID_TABLESPACE", "Los tablespaces de origen se han validado correctamente"}
				,	{"TABLESPACES_SELF_CONTAINED", "Los tablespaces de origen son independientes."}
				, 	{"EMPTY_TABLESPACE_INPUT_ERROR", "No se ha especificado ningún tablespace para la migración"}
				, 	{"SYSTEM_TABLESPACE_ERROR", "La migración de tablespaces definidos por el sistema {0} no está soportada"}
				, 	{"TABLESPACE_DATAFILE_OFFLINE", "Los archivos de datos en los tablespaces {0} no están en línea"}
				, 	{"MISSING_OR_NOT_PERMANENT_TABLESPACE_IN_DB", "No se han encontrado estos tablespaces {0} o no hay tablespaces permanentes en la base de datos"}
				, 	{"VALIDATION_ERROR", "Error de ejecución debido a validaciones fallidas"}
			  	, 	{"PRIVILEGE_VALIDATION_SKIPPED", "No se puede realizar la validación de privilegios porque no se puede establecer una conexión al destino."}
				, 	{"VALID_TUNING_SET", "El juego de ajustes SQL {0} ya existe para el usuario."}
				,	{"VALID_SPA_TASK", "La tarea de SPA {0} ya existe para el usuario."}
				, 	{"SPA_TASK_NOT_EXIST", "La tarea de SPA no existe o está vacía."}
				,	{"SPA_PRIVILEGE_VALIDATION_SUCCESS", "El usuario de base de datos tiene todos los privilegios necesarios para analizar el rendimiento mediante SPA"}
				, 	{"SPA_PRIVILEGE_NOT_PRESENT", "El usuario de base de datos no tiene los siguientes privilegios para analizar el rendimiento mediante SPA: {0}"}
				, 	{"SPA_VALIDATION_SKIPPED", "Fallo de la comprobación de SPA porque no se puede establecer una conexión al destino."}
				, 	{"NO_ENCRYPTION", "La base de datos no está cifrada"}
				, 	{"TDE_ENCRYPTION", "Las bases de datos de origen y destino están configuradas con TDE."}
				, 	{"ERROR_TDE_DATABASE", "La base de datos {0} está activada para el cifrado de datos transparente."}
				, 	{"ERROR_TDE_DESTINATION_DATABASE", "La base de datos de origen está configurada con TDE, pero no la de destino. Seleccione una base de datos de destino con TDE activado."}
				, 	{"WARNING_TDE_SOURCE_DATABASE", "La base de datos de origen no está configurada con TDE, pero sí la de destino."}
				, 	{"PDB_NAME_NOT_VERIFIED", "El nombre de PDB no se puede verificar, ya que no se puede establecer una conexión al destino."}
				, 	{"PDB_NAME_EMPTY", "El nombre de la base de datos conectable no puede estar vacío"}
				, 	{"VALID_PDB_NAME", "El nombre de la base de datos conectable es válido"}
			  	, 	{"COMPATIBILITY_VALIDATION_SUCCESS", "Fallo de compatibilidad desde {0}"}
				, 	{"SOURCE_DESTINATION_SAME_ERROR", "El origen y el destino no pueden ser el mismo"}
				, 	{"SOURCE_DESTINATION_COMAPTIBLE", "Las bases de datos de origen y destino son compatibles"}
				, 	{"SOURCE_DESTINATION_COMAPATIBILITY_SKIPPED", "Se ha omitido la validación de la compatibilidad de las bases de datos de origen y destino, ya que los destinos de base de datos no son válidos."}
				, 	{"SOURCE_DESTINATION_VERSION_COMAPATIBILITY_SKIPPED", "Se ha omitido la validación de compatibilidad de la versión de las bases de datos de origen y destino porque no se puede establecer una conexión a una de las bases de datos."}
				, 	{"SOURCE_DESTINATION_CHARSET_COMPATIBILITY_SKIPPED", "Se ha omitido la validación de compatibilidad del juego de caracteres de las bases de datos de origen y destino porque no se puede establecer una conexión a una de las bases de datos."}
				, 	{"CHARSET_MATCH", "Los juegos de caracteres de origen y destino son compatibles."}
			 	, 	{"SOURCE_DESTINATION_DB_VERSION_COMAPTIBLE", "Las versiones de las bases de datos de origen y destino son compatibles"} 
			 	, 	{"SOURCE_DESTINATION_DB_VERSION_NOT_COMAPTIBLE", "La versión de la base de datos de origen debe ser inferior o igual a la versión de la base de datos de destino"}
			 	, 	{"VALID_DESTINATION_DB_VERSION", "Versión de la base de datos de destino {0} >= 19.0.0.0"} 
				, 	{"VALID_SOURCE_DB_VERSION", "Versión de la base de datos de origen {0} >= 11.2.0.3"} 
			 	, 	{"ARCHIVE_MODE_VALIDATION_SKIPPED", "Se ha omitido la validación del modo ARCHIVELOG de base de datos, ya que no se puede establecer una conexión a la base de datos"}
			 	, 	{"PRIMARY_ROLE_VALIDATION_SKIPPED", "Se ha omitido la validación del rol principal de base de datos, ya que no se puede establecer una conexión a la base de datos"}
			 	, 	{"DATABASE_LOGIN_SUCCESS", "Conexión correcta a la base de datos"}
			 	, 	{"VALID_CDB", "La base de datos es un contenedor válido"}
			 	, 	{"DATABASE_CREDENTIAL_EMPTY", "La credencial de la base de datos no puede estar vacía"}
			 	, 	{"DATABASE_CREDENTIAL_INVALID", "La credencial de la base de datos no es válida"}
			 	, 	{"TARGET_LOGIN_SUCCESS", "Las credenciales de host se han validado correctamente"}
			 	, 	{"TARGET_TYPE_EMPTY", "El tipo de destino no puede estar vacío"}
			 	, 	{"OS_WINDOWS", "El sistema operativo Windows no está soportado"}
			 	, 	{"DB_OS_AUTH_ENABLED", "Se ha desactivado la autenticación de sistema operativo para la base de datos"}
			 	, 	{"SRC_OS_AUTH_ENABLED", "La autenticación del sistema operativo está activada en el origen. El procedimiento de migración utiliza la autenticación del sistema operativo para conectarse a la base de datos de origen."}
			 	, 	{"SRC_OS_AUTH_DISABLED", "La autenticación del sistema operativo está desactivada en el origen. La autenticación del sistema operativo es necesaria porque el procedimiento de migración la utiliza para conectarse a la base de datos de origen."}
				, 	{"DEST_OS_AUTH_ENABLED", "La autenticación del sistema operativo está activada en el destino. El procedimiento de migración utiliza la autenticación del sistema operativo para conectarse a la base de datos de destino."}
			 	, 	{"DEST_OS_AUTH_DISABLED", "La autenticación del sistema operativo está desactivada en el destino. La autenticación del sistema operativo es necesaria porque el procedimiento de migración la utiliza para conectarse a la base de datos de destino."}
			 	, 	{"STORAGE_DIR_NOT_EXIST", "El directorio de almacenamiento no existe"}
				, 	{"STORAGE_DIR_VALIDATION_FAILED", "Error al validar el directorio de almacenamiento"}
				, 	{"STORAGE_VALIDATION_SUCCESS", "Validación del directorio de almacenamiento correcta"}
				, 	{"STORAGE_VALIDATION_OMF_SKIPPED", "Se ha omitido la validación del directorio de almacenamiento, ya que la base de datos de destino utiliza OMF."}
				, 	{"STORAGE_VALIDATION_EXISTINGPDB_SKIPPED", "Se ha omitido la validación del directorio de almacenamiento para la PDB de destino existente"}
				, 	{"STORAGE_VALIDATION_SKIPPED", "No se puede realizar la validación del directorio de almacenamiento porque no se puede establecer una conexión al destino."}
			  	,	{"WORKING_DIR_NOT_VERIFIED", "No se puede validar el directorio de trabajo porque no se puede establecer una conexión al destino."}
				, 	{"WORKING_DIR_READ_WRITE_FAILED", "El directorio {0} no tiene los permisos de lectura/escritura necesarios en el host {1}"}
			  	, 	{"DIR_CREATE_PERMISSION_FAILED", "No se puede crear el directorio {0} porque el usuario no tiene los permisos de lectura/escritura necesarios en el directorio {1} en el host {2}"}
				, 	{"WORKING_DIR_VALIDATION_SUCCESS", "El directorio de trabajo {0} existe y tiene permisos de lectura y escritura para el usuario."}
				, 	{"WRK_DIR_VALIDATION_FAILED", "No se ha proporcionado el directorio de trabajo, pero ha fallado el uso del directorio temporal porque las credenciales de host no son válidas"}
				, 	{"WARNING_STG_DIR_USAGE", "No se ha especificado el directorio de trabajo. Se utilizará el directorio {0}."}
			  	, 	{"TARGET_PRIVILEGE_VALIDATION_SKIPPED", "No se pueden verificar los privilegios de {0} porque no se puede establecer una conexión al destino."}
			  	,	{"PRIVILEGE_FOR", "{0} privilegios para {1}"}
			  	,	{"TARGET_PRIVILEGE_VALIDATION_FAILED", "El usuario de OEM no tiene los privilegios de {0} necesarios."}
			  	,	{"TARGET_PRIVILEGE_VALIDATION_SUCCESS", "El usuario de OEM tiene los privilegios de {0} necesarios."}
			  	, 	{"DISK_SPACE_VALIDATION_SUCCESS", "El directorio {0} tiene espacio suficiente. El espacio necesario es de {1} MB; el espacio disponible es de {2} MB."}
			  	,	{"DISK_SPACE_VALIDATION_SKIPPED", "Se ha omitido la comprobación del espacio en disco porque no se puede establecer una conexión al destino."}
			  	,	{"DISK_SPACE_VALDTN_FR_INCR_BCKUP_SKIPPED", "Se ha omitido la comprobación del espacio en disco para las copias de seguridad incrementales"}	
			  	,	{"DISK_SPACE_VALIDATION_FAILED", "Error al comprobar el espacio en disco"}
			  	,	{"NOT_ENOUGH_DISKSPACE", "No hay suficiente espacio en disco en {0}. \n Espacio necesario: {1} MB\n Espacio disponible: {2} MB"}	
			  	,	{"DATABASE_TABLESPACE_VALIDATION_SKIPPED", "Se ha omitido la validación del tablespace de base de datos porque no se puede establecer una conexión al destino."}	
			  	,	{"DATABASE_PRIVILEGES_VALIDATION_SKIPPED", "Se ha omitido la validación de roles y privilegios de base de datos porque no se puede establecer una conexión al destino."}	
			  	,	{"DATABASE_PRIVILEGE_NOT_PRESENT", "El usuario de base de datos no tiene los siguientes privilegios para exportar datos: {0}"}	
			  	,	{"SOURCE_DATABASE_PRIVILEGE_PRESENT", "El usuario de base de datos tiene los siguientes privilegios para exportar datos: {0}."}
			  	,	{"DESTINATION_DATABASE_PRIVILEGE_PRESENT", "El usuario de base de datos tiene los siguientes privilegios para crear una base de datos conectable e importar datos: {0}."}
			  	,	{"DESTINATION_DATABASE_PRIVILEGE_NOT_PRESENT", "El usuario de base de datos no tiene los siguientes privilegios para crear una base de datos conectable e importar datos: {0}."}
			  	,	{"DESTINATION_DATABASE_CONTAINER_PRIVILEGE_NOT_PRESENT", "El usuario de base de datos de destino no tiene los siguientes privilegios: {0} (CONTAINERS=ALL). Estos privilegios son necesarios en todos los contenedores."}
			  	,   {"SWLIB_VALIDATION_SUCCESS", "La biblioteca de software está configurada. El usuario tiene los privilegios de {0} necesarios."}
			  	,   {"SWLIB_VALIDATION_MISSING_PRIVS", "Fallo en la validación de la biblioteca de software. El usuario no tiene los privilegios de {0} necesarios."}
			  	,   {"SWLIB_NOT_CONFIGURED", "Error: configure la biblioteca de software, es necesario para la migración."}
			  	,   {"SWLIB_NOT_CONFIGURED_DETERMINE", "Se ha producido un error interno. No se ha podido determinar si la biblioteca de software está configurada."}

			  	,	{"EMPTY_MAPPING","Error: la asignación de origen a destino no puede estar vacía."}
			  	,   {"TARGET_EMPTY", "El destino no puede estar vacío."}
				,   {"TARGET_DOES_NOT_EXISTS", "El destino denominado {0} y del tipo {1} no existe."}
				,   {"SOURCE_DB_HOST_CRED_EMPTY", "El nombre de las credenciales del host de la base de datos de origen no puede estar vacío."}
			  	,   {"DEST_DB_HOST_CRED_EMPTY", "El nombre de las credenciales del host de destino no puede estar vacío."}
			  	,   {"SOURCE_DB_HOST_CRED_INVALID", "Las credenciales del host de la base de datos de origen no son válidas"}
			  	,   {"DEST_DB_HOST_CRED_INVALID", "Las credenciales del host de destino no son válidas"}
			  	,   {"SOURCE_DB_SYS_CRED_EMPTY", "Error: el nombre de las credenciales de SYSDBA de la base de datos de origen no puede estar vacío."}
			  	,   {"ASM_CRED_EMPTY", "Error: el nombre de las credenciales de ASM no puede estar vacío."}
                ,   {"NOT_ENOUGH_SPACE_ERROR", "Error: el espacio necesario no está disponible en el destino {0}. Espacio necesario {1}, espacio disponible {2}."}
                ,   {"INVALID_EXECUTION_MODE", "Error: modo de ejecución no válido {0} para el tipo de consolidación: {1}."}
                ,   {"EMPTY_STORAGE_TYPE", "Error: el tipo de almacenamiento de base de datos no puede estar vacío."}
                ,   {"INVALID_STORAGE_TYPE", "Error: tipo de almacenamiento no válido {0}."}

                ,   {"RAC_PREFIX_INVALID", "Error: el prefijo de la instancia de RAC no es válido. Proporcione un prefijo con un máximo de 8 caracteres."}

				,   {"NOT_ENOUGH_SPACE_FS", "Error: no hay suficiente espacio de almacenamiento. \n Tamaño necesario (MB): {0}\n Tamaño disponible (MB): {1}\n\n Lista de Archivos:\n{2}"}

				,   {"NOT_ENOUGH_SPACE_ASM_DISK", "No hay suficiente espacio en el grupo de discos {0} para el destino de Enterprise Manager {1}. Tamaño necesario: {2} Tamaño disponible: {3}"}
                ,   {"DISK_GROUP_NOT_PRESENT", "El grupo de discos no existe o no se ha montado con el nombre {0} en el destino de Enterprise Manager {1}"}
                ,   {"ERROR_WHILE_CREATING_ASM_CONNECTION", "Se ha producido un error al conectar con la instancia de ASM para el destino de Enterprise Manager {0} con las credenciales {1}:{2}"}
                ,   {"ERROR_WHILE_RETRIEVING_DISKGROUP", "Se ha producido un error al recuperar la información del grupo de discos"}
                ,   {"NO_STANDBY", "La base de datos origen es una base de datos en espera. Solo se permite la migración de bases de datos primarias."}
                ,   {"ERROR_CONNECTION_SOURCE_DB", "Se ha producido un error al conectar con el destino de Enterprise Manager {0} mediante la credencial con nombre {1}."}
                ,   {"DG_NOT_EXIST", "El grupo de discos de ASM {0} no existe."}
                ,   {"CRED_NOT_GLOBAL", "La credencial {0} de la base de datos origen no es global. Proporcione una credencial con nombre global para realizar la migración."}
                ,   {"SPECIFY_ASM_CRED", "Especifique las credenciales de ASM. Son necesarias puesto que el almacenamiento de destino es ASM."}
                ,   {"ERROR_QUERYING_TEMP_FILES", "Se ha producido un error al consultar los archivos log temporales"}
                ,   {"ERROR_QUERYING_REDO_LOG_FILES", "Se ha producido un error al consultar los archivos redo log"}
                ,   {"ERROR_QUERYING_CONTROL_FILES", "Se ha producido un error al consultar la información de los archivos de control"}
                ,   {"ERROR_QUERYING_FRA_SIZE", "Se ha producido un error al recuperar el tamaño de recuperación de flash"}
                ,   {"ERROR_QUERYING_FRA_FILE", "Se ha producido un error al consultar la información de los archivos de recuperación "}
                ,   {"ERROR_QUERYING_DATAFILES", "Se ha producido un error al consultar la información de los archivos de datos"}
                ,   {"INTERNAL_ERROR", "Error interno: consulte los archivos log del servidor de gestión para obtener más información"}
                ,   {"INVALID_DB_CREDS", "Error: Credenciales de base de datos no válidas para {0}"}
                ,   {"EMPTY_FAST_RECOVERY_AREA", "Error: el área de recuperación rápida no puede estar vacía si el tipo de almacenamiento es ASM."}
                ,   {"EMPTY_DATABASE_AREA", "Error: el área de base de datos no puede estar vacía si el tipo de almacenamiento es ASM."}
                ,   {"ERR_NOURL", "Error: no se ha podido recuperar la dirección URL del repositorio. Compruebe el nombre de destino de Enterprise Manager especificado y su tipo de objetivo correspondiente. Otras causas posibles: el EMD remoto no apunta al servidor Web o no se ha cargado la información de destino remoto."}
				,   {"ERR_NOCLIENT", "Error: no se ha podido crear el cliente EMD remoto."}
				,   {"ERROR_FILE_CHECKING", "Se ha producido un error al comprobar el tamaño de archivo en el destino de Enterprise Manager {0}."}
				,   {"NOT_ENOUGH_MEMORY", "No hay memoria suficiente en el host {0}. \n Memoria necesaria: {1} MB\n Memoria disponible: {2} MB"}
				,   {"NO_ARCHIVE", "Error: La base de datos {0} no está en modo ARCHIVELOG. Para realizar la migración mediante el método {1}, asegúrese de que la base de datos está en modo ARCHIVELOG."} 
				,   {"PHYSICAL_STANDBY", "Física en Espera"}
				,   {"INVALID_TUNING_SET", "Error: El juego de ajustes SQL {0} no existe para el usuario de la base de datos {1}."} 
				,   {"NO_READWRITE", "Error: la base de datos origen no está en modo READ WRITE. Para realizar la migración mediante el método Física en Espera/Clonación de RMAN, asegúrese de que la base de datos está en modo READ WRITE."}
				,   {"INVALID_SPA_TASK", "La tarea de SQL Performance Analyzer {0} existe para este usuario."}
				,   {"NO_RUNNING_RAC_INSTANCE", "Error: no se está ejecutando ninguna instancia de la base de datos de cluster: {1}"}
				,   {"CONNECTION_ACQUIRE_ERROR", "Se ha producido una excepción al crear una conexión con la base de datos destino de Enterprise Manager"}
				,   {"TABLESPACE_CHECK_ERROR", "Se ha producido una excepción al comprobar la existencia del tablespace: {0}"}

			 	, 	{"CONSOLIDATE_DP_ONLINE", "Migrar Base de Datos con RMAN"}
			 	, 	{"CONSOLIDATE_DP_ONLINE_DESC", "Migrar las bases de datos mediante la clonación de RMAN o la base de datos física en espera de Data Guard."}

			 	,   {"SRC_DB_CRED", "Credenciales de Base de Datos Origen"}
			  	,   {"SRC_DB_CRED_DESC", "Credenciales de la base de datos utilizadas para conectarse a la base de datos origen."}
			  	,   {"SRC_HOST_CRED", "Credenciales de Host de la Base de Datos Origen"}
			 	,   {"SRC_HOST_CRED_DESC", "Credenciales del sistema operativo utilizadas para conectarse al host de la base de datos origen."}	
			 	,   {"DEST_HOST_CRED", "Credenciales de Host de Base de Datos Destino"}
			  	,   {"DEST_HOST_CRED_DESC", "Credenciales del sistema operativo utilizadas para conectarse al host de destino."}	  
			  	,   {"CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE", "Migra la base de datos y, opcionalmente, la convierte a una base de datos de cluster."}
			  	,   {"CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE_DESC", "Migra las bases de datos y, opcionalmente, las convierte a bases de datos de cluster."}
			  	,   {"CREATE_STANDBY", "Crear Física en Espera"}
			  	,   {"CREATE_STANDBY_DESC", "Crea una base de datos física en espera en el host de destino especificado"}
			  	,   {"CONVERT_TO_RAC", "Convertir a Base de Datos de Cluster"}
				,	{"CONVERT_TO_RAC_DESC", "Convierte la base de datos que se ha migrado a una base de datos de cluster"}

				,   {"SOURCE_DB_TARGET_LIST", "Lista de destinos de Enterprise Manager de la base de datos origen."}
				,	{"CREATE_CLONE", "Clonar Base de Datos"}
			  	,   {"CREATE_CLONE_DESC", "Clona la base de datos mediante RMAN"}

			  	,   {"CONSOLIDATE_DP_ONLINE_POST", "Posterior a la ejecución para la consolidación en línea de la base de datos."}
                ,   {"CONSOLIDATE_DP_ONLINE_POST_DESC", "Posterior a la ejecución para la consolidación en línea de la base de datos."}
                ,   {"CONSOLIDATE_DP_ONLINE_POST", "Realizar switchover de base de datos en espera a primaria."}
				,   {"CONSOLIDATE_DP_ONLINE_POST", "Switchover de Data Guard"}

				,   {"CLEAN_UP_COMPUTE_STEP_NAME", "Restaura la base de datos"}
				,  	{"CLEAN_UP_COMPUTE_STEP_DESC", "Restaura la base de datos a su estado original en el paso final"}
			 	,   {"ONLINE_DBCONSOLIDATION_USING_TTS_DP_NAME", "Migrar base de datos mediante TTS"}
			 	,   {"ONLINE_DBCONSOLIDATION_USING_TTS_DP_DESC", "Migra la base de datos mediante el método TTS"}

			    ,  	{"DB_REF_HOST", "Destino de base de datos de host de referencia desde el que se exportarán todos los tablespaces"}
			 	,  	{"DB_REF_HOS_DESC", "Destino de base de datos de host de referencia desde el que se exportarán los tablespaces"}

				,   {"DB_REFHOST_OS_CREDS", "Credencial con nombre para conexión de host de origen"}
				,   {"DB_REFHOST_OS_CREDS_DESC", "Credencial con nombre para conexión de host de origen"}
				,   {"DB_REFHOST_OS_CREDS", "Credencial con nombre para conexión de host de destino"}
				,   {"DB_REFHOST_OS_CREDS_DESC", "Credencial con nombre para conexión de host de destino"}

				,   {"INNER_SOURCE_TARGET_LIST", "Lista de destinos internos específicos para la directiva"}
				,   {"INNER_SOURCE_TARGET_LIST_DESC", "Lista de destinos internos específicos para la directiva"}
				,   {"INNER_SOURCE_TARGET_LIST_HOST_CRED", "Credencial con nombre para conexión de host"}
				,   {"INNER_SOURCE_TARGET_LIST_HOST_CRED_DESC", "Credencial con nombre para conexión de host"}
			 	,   {"INNER_DEST_TARGET_LIST", "Lista de destinos internos específicos para la directiva"}
				,   {"INNER_DEST_TARGET_LIST_DESC", "Lista de destinos internos específicos para la directiva"}
				,   {"INNER_DEST_TARGET_LIST_CREDS","Credencial con nombre para conexión de host"}
				,   {"INNER_DEST_TARGET_LIST_CREDS_DESC", "Credencial con nombre para conexión de host"}

				,   {"EXPORT_IMPORT_PHASE_NAME", "Migrar base de datos mediante tablespace transportable"}
				,   {"EXPORT_IMPORT_PHASE_DESC", "Migra la base de datos mediante el método de tablespace transportable"}

				,   {"COMPUTE_STEP_NAME", "Preparar base de datos de origen para la migración"}
				,   {"COMPUTE_STEP_DESC", "Prepara la base de datos de origen para la migración"}

				,	{"INNER_DIRECTIVE_PHASE_SOURCE_NAME_V2", "Llama al script de copia de seguridad incremental en la base de datos origen"}
				,	{"INNER_DIRECTIVE_PHASE_SOURCE_NAME_V1", "Llama al script de copia de seguridad incremental (V1) en la base de datos origen"}
				,	{"INNER_DIRECTIVE_PHASE_SOURCE_DESC_V2", "Llama al script de copia de seguridad incremental en la base de datos origen"}
				,	{"INNER_DIRECTIVE_PHASE_SOURCE_DESC_V1", "Llama al script de copia de seguridad incremental (V1) en la base de datos origen"}
				,	{"RUN_TTS_ON_SOURCE_DISPLAY_NAME_V2", "Realizar Copia de Seguridad Incremental"}     
				,	{"RUN_TTS_ON_SOURCE_DISPLAY_NAME_V1", "Realizar copia de seguridad de base de datos de origen 11g"}
				,	{"RUN_TTS_ON_SOURCE_DESCRIPTION_V1", "En este paso se realiza una copia de seguridad de la base de datos de origen y se ejecuta cuando la versión de base de datos es la 11g."}
				,	{"RUN_TTS_ON_SOURCE_DESCRIPTION", "Realiza una copia de seguridad incremental"}
			    ,  	{"DIR_BACKUP_SRCDB_STEP_NAME", "Realizar copia de seguridad de base de datos de origen"}
			  	,	{"DIR_BACKUP_SRCDB_STEP_DESC", "Realiza una copia de seguridad de la base de datos de origen"}	

				,   {"DESTINATION_COMPUTE_STEP_NAME", "Preparar base de datos de destino para la migración"}
				,   {"DESTINATION_COMPUTE_STEP_DESC", "Prepara la base de datos de destino para la migración"}
				,   {"TRANSFER_FILES", "Transferir archivos al destino"}
				,   {"TRANSFER_FILES_DESC", "Transfiere los archivos necesarios para la migración de base de datos al directorio de trabajo de destino"}
				,   {"STAGE_TTS_SCRIPTS_DEST_NAME", "Ubicar temporalmente scripts de TTS"}
				,   {"STAGE_TTS_SCRIPTS_DEST_DESC", "Transfiere scripts de TTS al directorio de trabajo en el host de destino"}
				,   {"TRANSFER_FILES_ON_STAGING", "Ubicar temporalmente copias de seguridad"}
				,   {"TRANSFER_FILES_ON_STAGING_DESC", "Transfiere las copias de seguridad de la base de datos de origen al directorio de trabajo en el host de destino"}
				,   {"TRANSFER_TDE_WALLET", "Ubicar temporalmente la cartera de TDE"}
				,   {"TRANSFER_TDE_WALLET_DESC", "Transfiere la cartera de TDE al directorio de trabajo en el host de destino"}
				,   {"PDB_MIGRATE_MERGE_TDE_WALLET_COMPUTE_STEP_NAME", "Fusionar cartera de TDE"}
				,   {"PDB_MIGRATE_MERGE_TDE_WALLET_COMPUTE_STEP_DESC", "Fusiona la cartera de TDE de la base de datos origen con el destino"}
				
				,	{"INNER_DIRECTIVE_PHASE_DEST_NAME_V2", "Llamar al script incremental en la base de datos de destino"} 
				,	{"INNER_DIRECTIVE_PHASE_DEST_DESC_V2", "Llama al script incremental en la base de datos de destino"}
				,	{"INNER_DIRECTIVE_PHASE_DEST_NAME_V1", "Llamar al script incremental v1 en la base de datos de destino"} 
				,	{"INNER_DIRECTIVE_PHASE_DEST_DESC_V1", "Llamar al script incremental v1 en la base de datos de destino"}
				,	{"DIR_RUN_TTS_SCRIPT_STEP_NAME", "Ejecutar script de TTS"}
				,	{"DIR_RUN_TTS_SCRIPT_STEP_DESC", "Ejecuta el script de TTS en la base de datos de destino"}    
				,	{"RUN_TTS_ON_DEST_DISPLAY_NAME_V2", "Convertir archivos de datos en el destino"}    
				,	{"RUN_TTS_ON_DEST_DESCRIPTION_V2", "Convierte los archivos de datos en el destino para que coincidan con el formato endian de base de datos. Este paso se ejecuta para las versiones de base de datos de origen 12c y posteriores."}
				,	{"RUN_TTS_ON_DEST_DESCRIPTION_V1", "Convierte los archivos de datos en el destino para que coincidan con el formato endian de base de datos. Este paso se ejecuta cuando la versión de la base de datos de origen es la 11g."}   
				,	{"RUN_TTS_ON_DEST_DISPLAY_NAME_V1", "Convertir archivos de datos en el destino para la base de datos de origen 11g"}
			 	,   {"DIR_CONV_DEST_DATAFILES_STEP_NAME", "Convertir archivos de datos en el destino"} 
			 	,   {"DIR_CONV_DEST_DATAFILES_STEP_DESC", "Convierte los archivos de datos en el destino para que coincidan con el formato endian de base de datos. Este paso se ejecuta para las versiones de base de datos de origen 12c y posteriores."} 

			 	,	{"INNER_DIRECTIVE_SOURCE_SCN_NAME", "Calcular SCN"}
				,	{"INNER_DIRECTIVE_SOURCE_SCN_DESC", "Calcula el SCN de la base de datos de origen para preparar la siguiente copia de seguridad incremental"}
				,   {"RUN_FROM_SCN_SOURCE_NAME", "Obtener SCN de base de datos de origen"}     
				,   {"RUN_FROM_SCN_SOURCE_DESCRIPTION", "Calcula el SCN de la base de datos de origen para preparar la siguiente copia de seguridad incremental"}

				// Plugable Database Migration

			    ,   {"PDB_MIGRATE_INIT_COMPUTE_STEP_NAME", "Inicializar fase final de migración"}
                ,   {"PDB_MIGRATE_INIT_COMPUTE_STEP_DESC", "Inicializa la fase final de migración de la base de datos"}

			  	,   {"PDB_MIGRATION_STEP_NAME", "Ejecutar fase final de migración"}
			  	,   {"PDB_MIGRATION_STEP_DESC", "Ejecuta la fase final de migración de la base de datos"}

                ,   {"CLEAN_UP_COMPUTE_STEP_NAME", "Limpieza"}
                ,   {"CLEAN_UP_COMPUTE_STEP_DESC", "Realiza una limpieza y restaura el estado de la base de datos de origen"}

				,   {"LICENSE_ERROR", "Es necesaria la licencia {0} para los siguientes destinos: {1}"}
				,   {"TTS_PHASE_EMPTY_ERROR", "El elemento de fase no puede estar vacío"}
				,   {"TTS_PHASE_WRONG_ERROR", "El valor del elemento de fase debe ser uno de los siguientes: preparar, incremental, final"}
				,   {"DIR_CHECK_UNKNOWN_ERROR", "Error al comprobar la existencia del directorio {0} en el host {1}"}
				,   {"DIR_CHECK_DOES_NOTEXIST_ERROR", "El directorio {0} no existe en el host {1}"}
				,   {"DIR_CHECK_PATH_FORMAT_ERROR", "El directorio {0} no tiene un formato de ruta válido."}
				,   {"UNIQUE_DIR_ERROR", "El directorio o el grupo de discos {0} no se puede utilizar más de una vez para el destino de base de datos {1}"}
				,   {"UNIQUE_PDB_ERROR", "El nombre de PDB {0} no se puede usar más de una vez para el destino de base de datos {1}"}
				,   {"PDB_GDB_NAME_MATCH", "El nombre de la base de datos de conexión no puede ser igual al nombre de la base de datos del contenedor."}
				,   {"PDB_NAME_ERROR", "El nombre de PDB debe tener entre 1 y 30 caracteres, debe empezar por un carácter alfabético y sólo puede incluir caracteres alfabéticos, numéricos o el carácter '_'."}
				,   {"TABLESPACE_LIST_EMPTY_ERROR", "No hay ningún tablespace definido por el usuario en el destino de la base de datos origen {0}"}
				,   {"TABLESPACE_LIST_UNKNOWN_ERROR", "Error al comprobar los tablespaces definidos por el usuario para el destino de la base de datos origen: {0}"}
				,   {"TABLESPACE_LIST_READ_WRITE_ERROR", "Los siguientes tablespaces del destino de la base de datos origen no tienen estado de lectura-escritura: {0}"}
				,   {"INNER_DEST_HOST_TARGET_LIST", "Lista de destinos internos de hosts de destino"}
				,   {"INNER_DEST_HOST_TARGET_LIST_DESC", "Lista de destinos internos de hosts de destino"}
				,   {"INNER_HOST_TARGET_LIST_SRC_CRED", "Credenciales de host para el origen"}
				,   {"INNER_HOST_TARGET_LIST_SRC_CRED_DESC", "Credenciales de host para el origen"}
				,   {"INNER_HOST_TARGET_LIST_DEST_CRED", "Credenciales de host para el destino"}
				,   {"INNER_HOST_TARGET_LIST_DEST_CRED_DESC", "Credenciales de host para el destino"}
		 		,   {"EXECUTE_DESTINATION_SPA_POST_SCRIPT", "Ejecute el script de SPA en el destino final"}  
			  	,   {"EXECUTE_DESTINATION_SPA_POST_SCRIPT_DESC", "Ejecuta el script de SPA en el destino final"}
		 		,   {"EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT", "Ejecutar script de comparación y pruebas de SPA en destino final"}    
			  	,   {"EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT_DESC", "Ejecuta el script de comparación y pruebas de SPA en el destino final"}
				,   {"CHARSET_MISMATCH", "No hay coincidencia de juego de caracteres entre las bases de datos de origen y destino."}

				,   {"AGENT_VERSION_LOWER_THAN_OMS_ERROR", "Error: la versión del agente de destino es inferior a la versión de OMS"}
				,   {"SPA_TASK_NAME_AND_STAGING_SCHEMA_REQD_ERROR", "Error: SpaTaskName y SpaStagingSchema son necesarios si SqlTuning está presente"}
				,   {"TTS_SOURCE_DB_VERSION_ERROR", "La versión de la base de datos de origen debe ser 11.2.0.3 o superior"}
				,   {"TTS_DESTINATION_DB_VERSION_ERROR", "La versión de la base de datos de destino debe ser 19.0.0.0 o superior"}
				,   {"TTS_DESTINATION_CDB_ERROR", "La base de datos de destino debe ser una base de datos de contenedor"}
				,   {"TTS_SOURCE_PDB_ERROR", "La base de datos de origen no puede ser una base de datos conectable para la migración de tablespace"}

				,   {"REMAP_SCHEMA_DOES_NOT_EXIST_ERROR","Error: El esquema especificado {0} no existe en la base de datos de origen"}
				,   {"SYSDBA_USER_NOT_VALID_ERROR", "Error: La credencial {0} no tiene privilegios sysdba"}
				,   {"EXPORT_SCHEMA_LIST_EMPTY_ERROR", "Error: La lista de esquemas que se va a exportar está vacía"}
				,   {"TTS_SOURCE_DB_VERSION_INCREMENTAL_PHASE_ERROR", "Error: La versión de la base de datos de origen debe ser inferior a 12.1.0.1 para la fase de TTS incremental"}
				,   {"TTS_STORAGE_TYPE_EMPTY_ERROR", "Error: El elemento storageType no puede estar vacío"}
				,   {"TTS_STORAGE_TYPE_INVALID_ERROR", "El valor del elemento storageType debe ser uno de los siguientes: FILE_SYSTEM, ASM_STORAGE"}
				,   {"SRC_PHYSICAL_DATABASE_VALIDATION_MESSAGE", "La base de datos de origen seleccionada es una base de datos en espera. Especifique la base de datos principal correspondiente \"{0}\"."}
				,   {"DEST_PHYSICAL_DATABASE_VALIDATION_MESSAGE", "La base de datos de destino seleccionada es una base de datos en espera. Especifique la base de datos principal correspondiente \"{0}\"."}
				,   {"SRC_PHYSICAL_PDB_VALIDATION_MESSAGE", "La PDB de origen seleccionada forma parte de una CDB en espera. Especifique la PDB correspondiente de la CDB principal \"{0}\"."}
				,   {"DEST_PHYSICAL_PDB_VALIDATION_MESSAGE", "La PDB de destino seleccionada forma parte de una CDB en espera. Especifique la PDB correspondiente de la CDB principal \"{0}\"."}
				,   {"DG_NOT_PER_STANDARD", "El grupo de discos especificado en el elemento storageDirectory debe empezar con + según el estándar"}
				,   {"NO_PRIMARY_DATABASE", "Error: La base de datos {0} no es primaria. Para realizar la migración mediante el método {1}, asegúrese de que la base de datos tiene el rol PRIMARY."}
				,   {"ERROR_ENCRYPTED_TABLESPACE", "La base de datos {0} tiene tablespaces cifrados. La migración que utiliza el método {1} no soporta tablespaces de TDE."}
				,   {"CONSOLIDATE_DP_ONLINE_DESC", "Cree una base de datos en espera de la base de datos de origen en el destino y conviértala en un cluster de Oracle si la base de datos de origen está gestionada por Grid Infrastructure."}
				,   {"SOURCE_DB_TARGET_LIST_DESC", "Lista de destinos de bases de datos de origen que hay que consolidar."}

				,   {"DEST_DB_CRED", "Credenciales de Base de Datos Destino"}
			 	,   {"DEST_DB_CRED_DESC", "Credenciales del sistema operativo utilizadas para conectarse al host de destino."}
				,   {"ONLINE_CONSOLIDATION_VALIDATE_AND_INIT", "Valide e inicialice los datos de asignación"}

			    ,   {"EXECUTE_PRE_SCRIPT_SOURCE", "Ejecute el script previo en el origen final"}
				,   {"SWITCHOVER_JOB", "Switchover"}
			  	,   {"EXECUTE_POST_SCRIPTS_LOOP", "Ejecute el script posterior"}
				,   {"EXECUTE_POST_SCRIPTS_LOOP_DESC", "Ejecute el script posterior antes de enviar el trabajo"}
				,   {"EXECUTE_PRE_SCRIPT_DEST", "Ejecute el script previo en el destino final"}
			    ,   {"EXECUTE_DATAPUMP_SOURCE_PRE_SCRIPT", "Ejecute el script previo"}
				,   {"EXECUTE_DATAPUMP_SOURCE_PRE_SCRIPT_DESC", "Ejecute el script previo antes de exportarlo a la base de datos de origen"}
			  	,   {"SOURCE_DB_TARGET_LIST_DESC", "Lista de destinos de la base de datos de origen"}
			  	,   {"EXECUTE_SPA_DP", "Ejecutar tarea de SQL Performance Analyzer"}
				,   {"EXECUTE_SPA_DP_DESC", "Ejecutar tarea de SQL Performance Analyzer"}
			 	,   {"DATAPUMP_EXPORT_IMPORT__DATA_DP", "Exporte e importe una base de datos completa con Data Pump"}
			 	,   {"DATAPUMP_EXPORT_IMPORT__DATA_DP_DESC", "Este procedimiento exporta una base de datos completa y la importa en otra mediante Data Pump."}
			  	,   {"SOURCE_DB_CRED", "Credenciales de Base de Datos Origen"}
				,   {"SOURCE_DB_CRED_DESC", "Credenciales de la base de datos utilizadas para conectarse a la base de datos origen."}
			  	,   {"SOURCE_HOST_CRED", "Credenciales de Host de la Base de Datos Origen"}
				,   {"SOURCE_HOST_CRED_DESC", "Credenciales del sistema operativo utilizadas para conectarse al host de origen."}

			    ,   {"GI_CREATE_GOLD_IMAGE_DP_NAME", "Exportar todos los esquemas"}
			  	,   {"GI_CREATE_GOLD_IMAGE_DP_DESC", "Volcará todos los esquemas en la ubicación de trabajo predefinida"}

				,   {"IMPORT_GI_CREATE_GOLD_IMAGE_DP_NAME", "Importe todos los esquemas exportados en la base de datos de destino especificada"}
				,   {"IMPORT_GI_CREATE_GOLD_IMAGE_DP_DESC", "Importe todos los esquemas exportados en la base de datos de destino especificada"}

				,   {"EXECUTE_DATAPUMP_DESTINATION_SPA_POST_SCRIPT", "Ejecute el script de SPA en el destino final"}
			  	,   {"EXECUTE_DATAPUMP_DESTINATION_SPA_POST_SCRIPT_DESC", "Ejecuta el script de SPA en el destino final después de la exportación"}

				,   {"CLEANUP_STEP_NAME", "Realizar limpieza"}
			  	,   {"CLEANUP_STEP_DESC", "Realiza la limpieza necesaria"}

				,   {"TTS_DESTINATION_PDB_ERROR", "La base de datos de destino debe ser una base de datos conectable"}
				,   {"VALID_PDB", "La base de datos es una base de datos conectable válida"}
				,   {"PDB_VALIDATION_SKIPPED", "Se ha omitido la validación de la nueva PDB porque se ha seleccionado como destino un destino de PDB existente."}
                ,	{"DESTINATION_DISK_SPACE_VALIDATION_SKIPPED", "Se ha omitido la comprobación del espacio en disco porque no se puede establecer una conexión al destino o ha fallado/se ha omitido la comprobación del espacio en disco del origen"}
                ,   {"DB_CONSOLIDATION_WRAPPER_TTS", "Migración de tablespaces transportables utilizando copias de seguridad incrementales entre plataformas"}
				,   {"TABLESPACE_OWNER_ERROR", "El propietario {0} del tablespace {1} no está presente en el destino {2}"}
				,   {"TABLESPACE_OWNER_NEW_PDB_ERROR", "No está soportado el propietario no SYS para el tablespace {0}"}
				,   {"TABLESPACE_OWNER_VALID", "Propietarios de tablespaces válidos"}
				,   {"TABLESPACE_OWNER_VALIDATION_SKIPPED", "Se ha omitido la validación del propietario del tablespace porque se trata de una migración de la base de datos completa."}
				,   {"TABLESPACE_SELF_CONTAINMENT", "Los siguientes tablespaces no son independientes: {0}"}	
				,   {"SHARED_STAGING_DUMP_DIRECTORY_VALIDATION_SKIPPED", "Ni la base de datos origen ni la base de datos destino es una base de datos RAC. No es necesaria la ubicación de almacenamiento en el área temporal compartida. Se ha omitido la validación"}
				,   {"SHARED_STAGING_DUMP_DIRECTORY_VALIDATION_FAILED", "Ni el origen ni el destino es una base de datos RAC. No se ha encontrado la ubicación de almacenamiento en el área temporal compartida. Fallo de la validación"}
				,   {"SHARED_STAGING_DUMP_DIRECTORY_VALIDATION_SUCCESS", "Ni el origen ni el destino es una base de datos RAC. No se ha encontrado la ubicación de almacenamiento en el área temporal compartida. Validación correcta"}
				,   {"GLOGINSQL_FILE_NOT_PRESENT", "El archivo de perfil de la ubicación (glogin.sql) no está presente en el directorio raíz de Oracle. La existencia de este archivo puede causar errores durante la migración."}

				,   {"GLOGINSQL_ERROR", "El archivo de perfil de la ubicación (glogin.sql) está presente en el directorio raíz de Oracle. La existencia de este archivo puede causar errores durante la migración."}
				,   {"GLOGINSQL_VALIDATION_SKIPPED", "Se ha omitido la validación del archivo glogin.sql porque la autenticación del sistema operativo está desactivada en el entorno."}					
				,   {"RMAN_CONFIG_VALIDATION_SUCCESSFUL", "Se ha verificado la configuración de RMAN en el origen. No se ha definido BACKUP TYPE TO COPY. El canal por defecto no se ha configurado en el tipo SBT. No se ha definido el parámetro MAXPIECESIZE del canal."}
				,   {"RMAN_CONFIG_VALIDATION_SKIPPED", "Se ha omitido la validación de la configuración de RMAN, ya que el destino de la base de datos de origen no es válido"}
				,   {"RMAN_CONFIG_INVALID", "La siguiente configuración de RMAN en el origen no es válida: "}
				,	{"APEX_COMPATIBILITY_VALIDATION_SUCCESS", "La versión de Oracle Application Express (APEX) en la base de datos de origen es compatible con la del destino."}
				,	{"APEX_COMPATIBILITY_VALIDATION_WARNING", "La versión de Oracle Application Express (APEX) en la base de datos de origen no es compatible con la del destino. Elimine APEX del origen o cambie su versión a la versión más reciente antes de la migración."}
				,	{"DBCONTROL_VALIDATION_SUCCESS", "No se ha encontrado ningún objeto SYS/SYSMAN en los tablespaces que no son por defecto."}
				,	{"DBCONTROL_VALIDATION_WARNING", "Hay objetos SYS/SYSMAN presentes en los tablespaces que no son por defecto. Elimine estos objetos o muévalos a otro tablespace."}
				,	{"USERS_7_EXISTS", "El archivo {0} existe en el directorio de almacenamiento {1}. La presencia de este archivo puede causar que falle la migración, ya que este archivo de datos ya está en uso."}

				,	{"SRC_WORK_DIR_SHAREDNESS_CHECK_SUCCEEDED", "El directorio de trabajo de origen se comparte entre todos los nodos del cluster."}
				,	{"SRC_WORK_DIR_SHAREDNESS_CHECK_FAILED", "El directorio de trabajo de origen no se comparte entre todos los nodos del cluster."}
				,	{"DEST_WORK_DIR_SHAREDNESS_CHECK_SUCCEEDED", "El directorio de trabajo de destino se comparte entre todos los nodos del cluster."}
				,	{"DEST_WORK_DIR_SHAREDNESS_CHECK_FAILED", "El directorio de trabajo de destino no se comparte entre todos los nodos del cluster."}

				,	{"CHECK_SUCCESS_ACTION", "No es necesaria ninguna acción."}
				,	{"EXPORT_CHECK_TITLE", "Información de exportación de metadatos"}
				,	{"EXPORT_CHECK_PASS_DESCRIPTION", "Exportación de metadatos correcta"}
				,	{"EXPORT_CHECK_FAIL_DESCRIPTION.", "La exportación de metadatos se ha completado con errores"}
				,	{"EXPORT_CHECK_FAILURE_IMPACT", "Los metadatos migrados a la base de datos de destino deben ser los mismos que los de la de origen para garantizar una ejecución fluida de la aplicación."}
				,	{"EXPORT_CHECK_FAILURE_ACTION", "Valida si algún objeto de metadatos no se ha migrado correctamente a la base de datos de destino con la ayuda de los logs de exportación e importación. Es posible que el DBA tenga que corregir errores y volver a migrar los objetos que faltan."}
				,	{"IMPORT_CHECK_TITLE", "Información de importación de metadatos"}
				,	{"IMPORT_CHECK_PASS_DESCRIPTION", "Importación de metadatos correcta"}
				,	{"IMPORT_CHECK_FAIL_DESCRIPTION.", "La importación de metadatos se ha completado con errores"}
				,	{"IMPORT_CHECK_FAILURE_IMPACT", "Los metadatos migrados a la base de datos de destino deben ser los mismos que los de la de origen para garantizar una ejecución fluida de la aplicación."}
				,	{"IMPORT_CHECK_FAILURE_ACTION", "Valide si los metadatos de la base de datos de origen y la de destino son exactamente los mismos. Es posible que el DBA tenga que corregir los errores y volver a migrar los objetos que faltan."}
				,	{"TABLESPACE_CHECK_TITLE", "Información de Tablespace"}
				,	{"TABLESPACE_CHECK_PASS_DESCRIPTION", "Los tablespaces están en línea"}
				,	{"TABLESPACE_CHECK_FAIL_DESCRIPTION.", "Los tablespaces están fuera de línea o son de solo lectura"}
				,	{"TABLESPACE_CHECK_FAILURE_IMPACT", "Los tablespaces migrados a la base de datos de destino deben tener el mismo estado que los de la de origen para garantizar una ejecución fluida de la aplicación."}
				,	{"TABLESPACE_CHECK_FAILURE_ACTION", "Valide si los estados de los tablespaces de las bases de datos de origen y destino son exactamente los mismos."}
				,	{"OBJECT_CHECK_TITLE", "Objetos de Base de Datos"}
				,	{"OBJECT_CHECK_PASS_DESCRIPTION", "El estado de los objetos de metadatos es válido"}
				,	{"OBJECT_CHECK_FAIL_DESCRIPTION", "El estado de los objetos de metadatos no es válido"}
				,	{"OBJECT_CHECK_FAILURE_IMPACT", "Los objetos de metadatos, como funciones, paquetes, disparadores, etc., migrados a la base de datos de destino deben tener el mismo estado que los de la de origen para garantizar una ejecución fluida de la aplicación."}
				,	{"OBJECT_CHECK_FAILURE_ACTION", "Valide la lista de objetos de base de datos no válidos. Recompile todos los objetos de metadatos que utilicen el script utlrp.sql proporcionado por Oracle en el directorio $ORACLE_HOME/rdbms/admin."}
				,	{"RECORD_COUNT_CHECK_TITLE", "Recuento de registros de objetos de metadatos"}
				,	{"RECORD_COUNT_CHECK_DESCRIPTION", "Recuento de registros de objetos de metadatos"}
				,	{"RECORD_COUNT_CHECK_FAILURE_IMPACT", "El recuento de registros de objetos de metadatos individuales migrados a la base de datos de destino debe coincidir con la base de datos de origen para garantizar una ejecución fluida de la aplicación."}
				,	{"RECORD_COUNT_CHECK_FAILURE_ACTION", "Valide si algún objeto de metadatos no se ha migrado a la base de datos de destino con la ayuda de los logs de exportación e importación. Es posible que el DBA tenga que corregir errores y volver a migrar los objetos que faltan."}
				,	{"USER_OBJECT_CHECK_TITLE", "Objetos de Usuario"}
				,	{"USER_OBJECT_CHECK_FAIL_DESCRIPTION", "Recuento de registros de objetos de usuario"}
				,	{"USER_OBJECT_CHECK_FAILURE_IMPACT.", "El recuento de registros de objetos de datos de usuario y objetos individuales migrados debe coincidir con la base de datos de destino para garantizar una ejecución fluida de la aplicación."}
				,	{"USER_OBJECT_CHECK_FAILURE_ACTION", "Valide si algún objeto de usuario no se ha migrado a la base de datos de destino con la ayuda de los logs de recuperación y copia de seguridad de RMAN. Es posible que el DBA tenga que corregir errores y volver a migrar los objetos que faltan."}
				,   {"DBJOBS_CHECK_TITLE", "Estado de los trabajos de DBMS"}
				,	{"DBJOBS_CHECK_PASS_DESCRIPTION", "No se ha programado ningún trabajo de DBMS en la base de datos de destino"}
				,	{"DBJOBS_CHECK_FAIL_DESCRIPTION", "Se han programado trabajos de DBMS en la base de datos de destino"}
				,	{"DBJOBS_CHECK_FAILURE_IMPACT", "Active los trabajos de DBMS necesarios programados en la base de datos de destino."}
				,	{"DBJOBS_CHECK_FAILURE_ACTION", "Ejecute/active los trabajos de DBMS programados en la base de datos de destino"}
				,	{"DB_SIZE_CHECK_TITLE", "Tamaño de la Base de Datos"}
				,	{"DB_SIZE_CHECK_FAIL_DESCRIPTION", "Tamaño de la base de datos de destino"}
				,	{"DB_SIZE_CHECK_FAILURE_IMPACT", "Revise el tamaño de la base de datos de destino y compruebe si hay alguna discrepancia."}
				,	{"DB_SIZE_CHECK_FAILURE_ACTION", "Revise el tamaño de los objetos individuales y compruebe si hay alguna discrepancia. El DBA puede revisar si se requiere información adicional para garantizar una ejecución fluida de la aplicación."}
				,	{"FATAL", "Con fallos"}
				,	{"BLOCKER", "Acción Necesaria"}
				,	{"WARNING", "Revisión necesaria"}
				,	{"INFORMATIONAL", "Revisión sugerida"}
				,	{"PASS", "Correcto"}
				,	{"ENABLE_CLASSIC_VIEW_ANALYSIS_TTS", "Propiedad para activar el informe de análisis de la vista clásica."}
				,	{"PREMIG_CHECK_SUCCESS_ACTION", "Se puede continuar con la migración de la base de datos."}
				,	{"PREMIG_TABLESPACE_CHECK_PASS_DESCRIPTION", "Los tablespaces están en línea"}
				,	{"PREMIG_TABLESPACE_CHECK_FAIL_DESCRIPTION", "Los tablespaces están fuera de línea o son de solo lectura"}
				,	{"PREMIG_TABLESPACE_CHECK_DATAFILE_FAIL_DESCRIPTION", "Los archivos de datos de los tablespaces están fuera de línea"}
				,	{"PREMIG_TABLESPACE_CHECK_TITLE", "Información de Tablespace"}
				,	{"PREMIG_TABLESPACE_CHECK_FAILURE_IMPACT.", "Los tablespaces que se van a mover deben estar todos en línea; de lo contrario, fallará la migración de la base de datos."}
				,	{"PREMIG_TABLESPACE_CHECK_FAILURE_ACTION", "El juego de tablespaces que se van a mover deben estar todos en línea y no contener ningún archivo de datos fuera de línea. Los tablespaces deben ser READ WRITE."}
				,	{"PREMIG_OBJECT_CHECK_PASS_DESCRIPTION", "Los objetos de base de datos son válidos"}
				,	{"PREMIG_OBJECT_CHECK_FAIL_DESCRIPTION", "Los objetos de base de datos no son válidos"}
				,	{"PREMIG_OBJECT_CHECK_TITLE", "Objetos de Base de Datos"}
				,	{"PREMIG_OBJECT_CHECK_FAILURE_IMPACT", "La migración de la base de datos moverá los objetos no válidos tal cual y la aplicación puede detectar un comportamiento inconsistente."}
				,	{"PREMIG_OBJECT_CHECK_FAILURE_ACTION", "Valide la lista de objetos de base de datos no válidos. Recompile todos los objetos no válidos de la base de datos utilizando los scripts proporcionados por Oracle en el directorio $ORACLE_HOME/rdbms/admin/."}
				,	{"PREMIG_USER_OBJECT_CHECK_PASS_DESCRIPTION", "No hay ningún objeto de usuario presente en los tablespaces por defecto"}
				,	{"PREMIG_USER_OBJECT_CHECK_FAIL_DESCRIPTION", "Hay objetos de usuario presentes en los tablespaces por defecto"}
				,	{"PREMIG_USER_OBJECT_CHECK_TITLE", "Objetos de Usuario"}
				,	{"PREMIG_USER_OBJECT_CHECK_FAILURE_IMPACT", "Los objetos ubicados en los tablespaces por defecto no se transportarán con la migración de base de datos."}
				,	{"PREMIG_USER_OBJECT_CHECK_FAILURE_ACTION", "Migre los objetos de usuario presentes en los tablespaces por defecto a otro tablespace."}
				,	{"PREMIG_GOLDEN_GATE_CHECK_PASS_DESCRIPTION", "GoldenGate no está instalado en el origen"}
				,	{"PREMIG_GOLDEN_GATE_CHECK_FAIL_DESCRIPTION", "GoldenGate está instalado en el origen"}
				,	{"PREMIG_GOLDEN_GATE_CHECK_TITLE", "Instalación de GoldenGate"}
				,	{"PREMIG_GOLDEN_GATE_CHECK_FAILURE_IMPACT.", "La herramienta GoldenGate no se migrará a la base de datos de destino."}
				,	{"PREMIG_GOLDEN_GATE_CHECK_FAILURE_ACTION", "Planifique la migración de GoldenGate al destino por separado, fuera del área de trabajo de migración."}
				,	{"PREMIG_STALE_STATISTICS_CHECK_PASS_DESCRIPTION", "No hay estadísticas desactualizadas presentes"}
				,	{"PREMIG_STALE_STATISTICS_CHECK_FAIL_DESCRIPTION", "Hay estadísticas desactualizadas presentes"}
				,	{"PREMIG_STALE_STATISTICS_CHECK_TITLE", "Estadísticas desactualizadas"}
				,	{"PREMIG_STALE_STATISTICS_CHECK_FAILURE_IMPACT", "Las estadísticas desactualizadas provocarán problemas en el rendimiento de la aplicación después de la migración de la base de datos."}
				,	{"PREMIG_STALE_STATISTICS_CHECK_FAILURE_ACTION", "Inspeccione los objetos con estadísticas desactualizadas y refresque las estadísticas preferiblemente utilizando la recopilación de estadísticas automática durante el período de mantenimiento predefinido."}
				,	{"PREMIG_CHARACTERSET_CHECK_PASS_DESCRIPTION", "El juego de caracteres nacional es válido"}
				,	{"PREMIG_CHARACTERSET_CHECK_FAIL_DESCRIPTION", "El juego de caracteres nacional no es válido"}
				,	{"PREMIG_CHARACTERSET_CHECK_TITLE", "Juego de Caracteres"}
				,	{"PREMIG_CHARACTERSET_CHECK_FAILURE_IMPACT", "El trabajo de migración de base de datos fallará si el juego de caracteres de las bases de datos de origen y destino y el juego de caracteres nacional no son compatibles."}
				,	{"PREMIG_CHARACTERSET_CHECK_FAILURE_ACTION", "La base de datos de origen y la de destino deben utilizar un juego de caracteres compatible y un juego de caracteres nacional."}
				,	{"PREMIG_DBJOBS_CHECK_PASS_DESCRIPTION", "No hay ningún trabajo de DBMS en ejecución/programado en la base de datos de origen"}
				,	{"PREMIG_DBJOBS_CHECK_FAIL_DESCRIPTION", "Hay trabajos de DBMS en ejecución/programados en la base de datos de origen"}
				,	{"PREMIG_DBJOBS_CHECK_TITLE", "Estado de los trabajos de DBMS"}
				,	{"PREMIG_DBJOBS_CHECK_FAILURE_IMPACT", "Puede que la migración de base de datos falle o tenga un rendimiento deficiente."}
				,	{"PREMIG_DBJOBS_CHECK_FAILURE_ACTION", "Pare/desactive los trabajos de DBMS en ejecución o programados en la base de datos de origen."}
				,	{"PREMIG_DB_SIZE_CHECK_FAIL_DESCRIPTION", "Tamaño de la base de datos de origen"}
				,	{"PREMIG_DB_SIZE_CHECK_TITLE", "Tamaño de la Base de Datos"}
				,	{"PREMIG_DB_SIZE_CHECK_FAILURE_IMPACT", "El tiempo que dura la migración de la base de datos aumentará con un tamaño de base de datos mayor."}
				,	{"PREMIG_DB_SIZE_CHECK_FAILURE_ACTION", "Revise las tablas de copia de copia de seguridad, temporal y de interfaz y compruebe si existe la posibilidad de realizar una purga para reducir el tamaño de la base de datos."}
				,	{"PREMIG_TIMEZONE_CHECK_PASS_DESCRIPTION", "Las versiones de zona horaria de las bases de datos de origen y destino son compatibles"}
				,	{"PREMIG_TIMEZONE_CHECK_FAIL_DESCRIPTION", "La versión de zona horaria de la base de datos de origen no puede ser posterior a la versión de zona horaria de la base de datos de destino"}
				,	{"PREMIG_TIMEZONE_CHECK_TITLE", "Zona Horaria"}
				,	{"PREMIG_TIMEZONE_CHECK_FAILURE_IMPACT", "El trabajo de migración de base de datos fallará si las versiones de zona horaria de las base de datos de origen y destino no son compatibles."}
				,	{"PREMIG_TIMEZONE_CHECK_FAILURE_ACTION", "Las bases de datos de origen y destino deben utilizar versiones de zona horaria compatibles."}
				,	{"PREMIG_CRON_JOBS_CHECK_PASS_DESCRIPTION",  "No hay ningún trabajo de CRON en ejecución/programado en el host de origen para el propietario de la base de datos"}
				,	{"PREMIG_CRON_JOBS_CHECK_FAIL_DESCRIPTION",  "Hay trabajos de CRON en ejecución/programados en el host de origen para el propietario de la base de datos"}
				,	{"PREMIG_CRON_JOBS_CHECK_TITLE",             "Estado del trabajo de CRON "}
				,	{"PREMIG_CRON_JOBS_CHECK_FAILURE_IMPACT.",    "Puede que la migración de base de datos falle o tenga un rendimiento deficiente."}
				,	{"PREMIG_CRON_JOBS_CHECK_FAILURE_ACTION",    "Pare/desactive el trabajo de CRON en ejecución o programado en el host de origen para el propietario de la base de datos."}
				,	{"PREMIG_PASS_DESCRIPTION", "El análisis previo a la migración indica que se han cumplido los requisitos y que la migración debería realizarse correctamente."}
				,	{"PREMIG_INFO_DESCRIPTION", "El análisis previo a la migración indica que la migración debería realizarse correctamente, pero los administradores de la base de datos deben evaluar cada comprobación con este estado en busca de cualquier consecuencia imprevista."}
				,	{"PREMIG_WARNING_DESCRIPTION", "El análisis previo a la migración indica que la migración puede realizarse correctamente (al menos una parte), pero los administradores de la base de datos deben evaluar cada comprobación con este estado en busca de cualquier consecuencia imprevista."}
				,	{"PREMIG_BLOCKER_DESCRIPTION", "El análisis previo a la migración ha detectado algo que podría provocar que la migración no se realice correctamente. Normalmente, esto se debería resolver antes de intentar realizar la migración."}
				,	{"PREMIG_FATAL_DESCRIPTION", "El analizador previo a la migración no ha podido completar su análisis. Consulte en el ID de documento 2471245.1 las validaciones de requisitos de TTS y póngase en contacto con los Servicios de Soporte Oracle."}
				,	{"POSTMIG_PASS_DESCRIPTION", "El análisis posterior a la migración indica que la migración se ha realizado correctamente."}
				,	{"POSTMIG_INFO_DESCRIPTION", "El análisis posterior a la migración indica que la migración se ha realizado correctamente, pero los administradores de la base de datos deben evaluar cada comprobación con este estado en busca de cualquier consecuencia imprevista."}
				,	{"POSTMIG_WARNING_DESCRIPTION", "El análisis posterior a la migración indica que la migración se ha realizado correctamente (al menos una parte), pero los administradores de la base de datos deben evaluar cada comprobación con este estado en busca de cualquier consecuencia imprevista."}
				,	{"POSTMIG_BLOCKER_DESCRIPTION", "El análisis posterior a la migración TTS ha detectado algo que normalmente requeriría que los administradores de base de datos realizaran alguna acción."}
				,	{"POSTMIG_FATAL_DESCRIPTION", "El analizador posterior a la migración no ha podido completar su análisis."}
				,	{"SPA_PREFERRED_STS_NOT_SET", "No se ha definido el STS preferido en Configuración de comprobación rápida de SPA."}
				,	{"SPA_AWR_NOT_ENABLED", "No se puede crear el juego de ajustes de SQL, ya que el AWR no está activado."}
				,	{"SPA_PRIVILEGES_NOT_PRESENT", "El usuario de base de datos {0} no tiene los siguientes privilegios: {1}. Estos privilegios son necesarios para analizar el rendimiento mediante SPA."}
				,	{"SPA_NO_SQLS_IN_AWR", "No hay ninguna sentencia SQL en el repositorio de carga de trabajo automática (AWR) en el período de tiempo seleccionado para generar el juego de ajustes SQL."}
				,	{"SPA_STS_DOES_NOT_EXIST", "El juego de ajustes SQL proporcionado no existe para el usuario {0}."}
				,	{"SPA_STS_OR_PERM_DOES_NOT_EXIST", "El juego de ajustes SQL proporcionado no existe para el usuario {0} o el usuario {1} no tiene permiso para acceder al STS."}
				,	{"SPA_STS_DOES_NOT_HAVE_SQLS", "El juego de ajustes SQL proporcionado no tiene ninguna sentencia SQL."}

                };
}
