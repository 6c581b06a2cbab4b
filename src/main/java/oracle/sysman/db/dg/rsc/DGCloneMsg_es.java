/*
 * Supplies Spanish messages for a standby-database creation workflow as a ListResourceBundle whose
 * key-to-message table can be extended at runtime. The static contents table holds the built-in
 * pairs. Each instance starts with rcontents pointing at that same array, and getContents hands
 * out whatever rcontents currently points to. A caller may put extra pairs in front through
 * setContents until it calls setInitialized(true). After that, setContents returns without
 * changing anything.
 */
package oracle.sysman.db.dg.rsc;

import java.util.ListResourceBundle;

/**
 * Each instance has its own rcontents reference and flag, so a merge on one instance leaves other
 * instances and the shared static array as they were.
 */
public class DGCloneMsg_es extends ListResourceBundle
{
	/**
	 * Starts as a reference to the static contents array, not a copy; because static fields are
	 * initialized when the class loads, it is never null here. setContents replaces this reference
	 * with a new, longer array rather than writing into the shared one.
	 */
	private Object[][] rcontents = contents;

	/**
	 * Defaults to false, so a fresh instance accepts merges. Only setInitialized changes it;
	 * setContents reads it but never sets it, so repeated merges keep stacking until the caller
	 * sets the flag.
	 */
	private boolean m_initialized;		// avoid multiple setting of the rcontents array.

	/**
	 * Returns the current table itself, not a copy, so a caller that writes into the returned
	 * array or its rows changes what this instance holds. Before any merge this is the static
	 * contents array that every instance starts with.
	 */
	public Object[][] getContents()
	{
		// No null check is needed, since rcontents starts as the static table and setContents only
		// ever assigns a freshly built array.
		return rcontents;
	}

	/**
	 * Builds a new outer array sized for both tables, copies the caller's pairs first and the
	 * existing pairs after them, then swaps it in. Example: with 2 pairs passed and 3 already
	 * held, the new array has 5 slots; slots 0 and 1 take bnlContents[0] and [1], and slots 2 to 4
	 * take rcontents[0] to [2]. Only row references are copied, so the inner key/value arrays are
	 * shared. A null argument throws NullPointerException when its length is read; an empty one
	 * leaves the same rows in a new outer array.
	 */
	public void setContents(Object[][] bnlContents)
	{
		// Once setInitialized(true) has been called this returns at once, leaving rcontents as it
		// was.
		if (m_initialized)
			return;
		
		// The second dimension is left unspecified because each slot receives an existing row
		// array rather than a newly allocated one.
		Object[][] mergeContents = new Object[rcontents.length + bnlContents.length][];
		// index is the one write cursor shared by both loops; resetting it between them would make
		// the second loop overwrite the caller's entries. After the second loop it equals the new
		// array's length.
		int index = 0;
		for (int i = 0; i < bnlContents.length; i++)
		{
			// Caller rows land in slots 0 through bnlContents.length - 1, in the order given.
			mergeContents[index] = bnlContents[i];
			index++;
		}

		// Existing entries, including any from earlier merges, go after the caller's, so a second
		// call places its pairs ahead of the first call's. Duplicate keys are not filtered here;
		// both rows stay in the array.
		for (int j = 0; j < rcontents.length; j++)
		{
			// These rows fill the slots from bnlContents.length up to the end, so every slot is
			// written and none is left null by the merge itself.
			mergeContents[index] = rcontents[j];
			index++;
		}
	
		// Swapping the reference instead of filling the old array keeps the static contents
		// untouched for other instances and for later getContents callers holding the old array.
		rcontents = mergeContents;
	}
	
	/**
	 * Takes a boxed Boolean that is unboxed on assignment, so passing null throws
	 * NullPointerException. Passing false makes setContents merge again.
	 */
	public void setInitialized(Boolean initialized)
	{
		// Setting true blocks further merges but does not stop callers from writing into the array
		// returned by getContents.
		m_initialized = initialized;
	}
	
	/**
	 * Built-in key/value pairs; each row is a two-element array holding a lookup key and its
	 * Spanish message. Placeholders such as {0}, {1} and {2} mark positional arguments that
	 * callers fill in, for example the directory, the minimum disk space and its unit in the
	 * backup-directory prompts. Non-ASCII letters are written as Unicode escapes so the source
	 * stays ASCII.
	 */
	static final Object[][] contents =
	{
		{ "DELETE_BS_MSG_PROMPT",
			"Suprimir el directorio {0} despu\u00E9s de la creaci\u00F3n de base de datos en espera. El espacio m\u00EDnimo en disco necesario es {1} {2}."
		},
		
		{ "RETAIN_BS_MSG_PROMPT",
			"Mantener el directorio {0} para una futura creaci\u00F3n de base de datos en espera. El espacio m\u00EDnimo en disco necesario es {1} {2}."
		},
		
		{ "SELECT_DESTINATION_INSTRUCTION",
			"Especifique un host y un directorio ra\u00EDz de Oracle donde se crear\u00E1 la base de datos en espera. El host debe ser un destino de Enterprise Manager detectado y debe coincidir con el host de la base de datos primaria. El directorio ra\u00EDz de Oracle debe existir en el host especificado y coincidir con la versi\u00F3n de la base de datos primaria."
		},
		
		{ "LOCATION_INSTRUCTION",
			"Seleccione las ubicaciones de los archivos de la base de datos en espera. Los nombres y ubicaciones de los archivos pueden ser iguales que los de la base de datos primaria o los archivos se pueden incluir en una estructura de directorios de la Arquitectura Flexible \u00D3ptima (OFA) de Oracle."
		},
		
		{ "BACKUP_SET_LOCATION_INTRO",
			"Seleccione el m\u00E9todo que se utilizar\u00E1 para que el host en espera pueda acceder a los archivos de copia de seguridad de la base de datos primaria."
		},
		
		{ "OPTIONS_DIFF_HOST_INSTRUCTION",
			"Necesita un directorio temporal en el host en espera para almacenar los archivos de copia de seguridad de la base de datos primaria. Este directorio se suprimir\u00E1 cuando la creaci\u00F3n de la base de datos en espera haya terminado."
		},
		
		{ "OPTIONS_DIFF_HOST_INSTRUCTION2",
			"No necesita un directorio temporal en el host en espera. Se acceder\u00E1 a la copia de seguridad de la base de datos primaria directamente desde el host en espera."
		},
		
		{ "NFS_MOUNT_OPTION",
			"Acceder directamente al \u00E1rea temporal del host primario desde el host en espera con un nombre de ruta de acceso a la red"
		},
		
		{ "NFS_MOUNT_TIP",
			"Se trata de un nombre de ruta de acceso a la red (p. ej., NFS) desde el que el host en espera puede acceder al \u00E1rea temporal del host primario."
		},
		
		{ "SELECT_ORACLE_HOME_HEADER",
			"Ubicaci\u00F3n de Base de Datos en Espera"
		},
		
		{ "SOURCE_DBNAME_PROMPT",
			"Base de Datos Primaria"
		},
		
		{ "SOURCE_HOSTNAME_PROMPT",
			"Host Primario"
		},
		
		{ "DESTINATION_HOSTNAME_PROMPT",
			"Host en Espera"
		},
		
		{ "KEEP_SOURCE_DIR_PROMPT",
			"Mantener nombres y ubicaciones de archivos igual que la base de datos primaria"
		},
		
		{ "KEEP_SOURCE_DIR_HINT",
			"Los archivos de base de datos se crear\u00E1n con los mismos nombres y rutas de acceso que la base de datos primaria. Haga clic en 'Personalizar' para personalizar la ubicaci\u00F3n para cada archivo de base de datos."
		},
		
		{ "DESTINATION_SID_PROMPT",
			"Atributos de Base de Datos en Espera"
		},
		
		{ "DEST_DB_NAME_HEADER",
			"Base de Datos en Espera"
		},
		
		{ "DESTINATION_GLOBAL_NAME_PROMPT",
			"Nombre de la Base de Datos en Espera"
		},

		
		{ "NEW_BACKUP_SET_PROMPT",
			"Copia de Seguridad Online"
		},
		
		{ "EXISTING_BACKUP_SET_PROMPT",
			"Realizar una copia de seguridad de una creaci\u00F3n de la base de datos en espera anterior"
		},
		
		{ "COPY_DB_SA_TIP",
			"Necesita zonas intermedias en los hosts primario y en espera."
		},
		
		{ "EXISTING_DB_PROMPT",
			"Copia de Seguridad Existente"
		},
		
		{ "CUSTOMIZE_LOC_INSTRUCTION",
			"Especifique la estructura de directorios de archivos de base de datos por defecto. La base de datos en espera residir\u00E1 en el host de destino especificado. Si lo desea, puede personalizar las ubicaciones de archivos de base de datos."
		},
		
		{ "RMAN_BACKUP_SET_INSTRUCTION",
			"Se puede utilizar una copia de seguridad de RMAN de nivel 0 (completa) o de nivel 1 (incremental) para crear una base de datos en espera. Los archivos de copia de seguridad de la ubicaci\u00F3n especificada se transferir\u00E1n y restaurar\u00E1n en un directorio ra\u00EDz de Oracle del host en espera."
		},
		
		{ "OVERVIEW_TITLE",
			"Visi\u00F3n General de Creaci\u00F3n de Base de Datos en Espera"
		},
		
		{ "OPTIONS_SAME_HOST_INSTRUCTION",
			"Ya que las bases de datos primaria y en espera est\u00E1n en el mismo host, los archivos de la base de datos en espera se incluir\u00E1n en una estructura de directorios de la Arquitectura Flexible \u00D3ptima (OFA) de Oracle. Haga clic en 'Personalizar' para modificar nombres de archivos individuales."
		},
		
		{ "OPTIONS_SAME_HOST_INSTRUCTION_9i",
			"Ya que las bases de datos primaria y en espera est\u00E1n en el mismo host, los archivos de la base de datos en espera se incluir\u00E1n en una estructura de directorios de la Arquitectura Flexible \u00D3ptima (OFA) de Oracle. Haga clic en 'Personalizar' para modificar nombres de archivos individuales."
		},
		
		{ "OPTIONS_OMF_SAME_HOST_INSTRUCTION",
			"Ya que la base de datos primaria utiliza Oracle Managed Files (OMF), la base de datos en espera se configurar\u00E1 para utilizar OMF y garantizar una configuraci\u00F3n sim\u00E9trica. Se han seleccionado valores por defecto para las ubicaciones de OMF necesarias en el host en espera."
		},
		
		{ "SOURCE_HOST_CREDENTIAL_HEADER",
			"Credenciales de Host Primario"
		},
		
		{ "DEST_HOST_CREDENTIAL_HEADER",
			"Credenciales de Host en Espera"
		},
		
		{ "SOURCE_HOST_CREDENTIAL_INSTRUCTION",
			"Introduzca las credenciales del usuario propietario de la instalaci\u00F3n del servidor de Oracle de base de datos primaria."
		},
		
		{ "EXIST_BS_HOST_CREDENTIAL_INSTRUCTION",
			"Introduzca las credenciales de un usuario que puede acceder a la copia de seguridad existente."
		},
		
		{ "NEW_BACKUP_SET_INSTRUCTION",
			"Especifique una ubicaci\u00F3n en el host primario en la que se pueda crear un directorio para almacenar los archivos de copia de seguridad de la base de datos primaria."
		},
		
		{ "NEW_BACKUP_SET_INSTRUCTION_TIP",
			"El directorio tambi\u00E9n se puede mantener para futuras creaciones de bases de datos en espera."
		},
		
		{ "EXISTING_BACKUP_SET_INSTRUCTION",
			"Especifique un directorio en el host primario o en espera que contenga los archivos de copia de seguridad mantenidos de una creaci\u00F3n de base de datos en espera anterior."
		},

		{ "DATABASE_FILE_LOCATIONS_HEADER",
			"Ubicaciones de Archivos de Base de Datos en Espera"
		},
		
		{ "WARNING_TITLE_TEXT",
			"Agregar Base de Datos en Espera: Advertencia"
		},
		
		{ "DEST_FILE_OVER_WRITE_SOURCE",
			"Los siguientes archivos sobrescribir\u00EDan los archivos de la base de datos primaria: "
		},		

		{ "OVERVIEW_NEW_BS",
			"El proceso de creaci\u00F3n de la base de datos en espera se ejecuta como trabajo de Enterprise Manager. La base de datos en espera {0} ser\u00E1 creada por el trabajo {1} y se agregar\u00E1 a la configuraci\u00F3n de Data Guard."
		},
		  
		{ "GLOBAL_DB_NAME_PROMPT",
			"Nombre de la Base de Datos"
		},		

		{ "REVIEW_SOURCE_HEADER",
			"Base de Datos Primaria"
		},		

		{ "REVIEW_DESTINATION_HEADER",
			"Base de Datos en Espera"
		},
		{ "DATABASE_FILES_HEADER",
			"Ubicaciones de Archivos de Base de Datos en Espera"
		},		

		{ "DATABASE_FILES_HEADER_1",
			"Almacenamiento en Base de Datos en Espera"
		},	

		{ "SHARE_SOURCE_WORKING_DIR",
			"Compartir Directorio de Trabajo Primario"
		},
		
		{ "NETWORK_CONFIG_FILES_LOCATION_INSTRUCTION",
			"La informaci\u00F3n de configuraci\u00F3n para la base de datos en espera se agregar\u00E1 a los archivos de configuraci\u00F3n de red en el directorio especificado del host en espera."
		},
		
		{ "DESTINATION_HOSTNAME_PROMPT",
			"Host en Espera"
		},
		
		{ "RMAN_BACKUP_SET_LOCATION_HINT",
			"Contiene una copia de seguridad de RMAN de la base de datos primaria."
		},
		
		{ "DUPLICATE_INSTRUCTION",
			"Los archivos de la base de datos primaria se copiar\u00E1n directamente en el directorio ra\u00EDz de Oracle de la base de datos en espera. No se necesita \u00E1rea temporal."
		},
		
		{ "EXISTING_BACKUP_SET_LOCATION_HINT",
			"Este directorio contiene archivos de copia de seguridad guardados de una creaci\u00F3n de base de datos en espera anterior."
		},

		{ "BACKUP_SET_LOCATION_HEADER",
			"Acceso de Archivos de Copia de Seguridad del Host en Espera"
		},
		
		{ "TRANSFER_FILE_OPTION",
			"Transferir archivos del \u00E1rea temporal del host primario al \u00E1rea temporal del host en espera"
		},
		
		{ "SOURCE_BS_LOCATION_LABEL",
			"\u00C1rea Temporal del Host Primario"
		},
		
		{ "DEST_BS_LOCATION_LABEL",
			"Nombre de Ruta de Acceso a Red del Host en Espera"
		},

		{ "COMPRESS_BACKUP_FILES_HINT",
			"La compresi\u00F3n reduce el tama\u00F1o del archivo de copia de seguridad y el tiempo de transferencia, pero tambi\u00E9n puede ralentizar la copia de seguridad y la restauraci\u00F3n de archivos de datos."
		},
		
		{ "ASM_TARGET_NOT_EXIST_ERR",
			"No se est\u00E1 gestionando ninguna instancia de ASM como destino de EM en el host en espera seleccionado. Para crear una base de datos en espera en el host seleccionado, se debe agregar una instancia de ASM como destino de EM."
		},

		{ "SCHEDULE_INSTRUCTION",
			"Especifique un nombre, una descripci\u00F3n y una hora de inicio para el trabajo de copia de seguridad."
		},
			
		{ "FILTER_MEMORY_TARGET",
			"La base de datos primaria est\u00E1 utilizando el par\u00E1metro de inicializaci\u00F3n memory_target. Este par\u00E1metro se eliminar\u00E1 de la base de datos en espera {0}. El tama\u00F1o de la memoria compartida necesario es de {1} bytes, pero el tama\u00F1o disponible es de {2} bytes. {3} \u00BFDesea continuar?"
		},

		{ "SHM_TOO_SMALL",
			"porque la memoria compartida disponible asignada en el host en espera es insuficiente"
		},

		{ "SHM_NOT_ALLOCATED",
			"porque no hay memoria compartida asignada en el host en espera"
		},

		{ "USE_EXISTING_SGA_TARGET",
			"Se utilizar\u00E1 el valor del par\u00E1metro sga_target de la base de datos origen existente ({0} bytes) para la base de datos en espera en lugar del par\u00E1metro memory_target."
		},

		{ "USE_EXISTING_SHARED_POOL_SIZE",
			"Se utilizar\u00E1 el valor del par\u00E1metro shared_pool_size de la base de datos origen existente ({0} bytes) para la base de datos en espera en lugar del par\u00E1metro memory_target."
		},

		{ "ADD_SGA_PGA_TARGET",
			"Se agregar\u00E1n los siguientes nuevos par\u00E1metros a la base de datos en espera (tama\u00F1o en bytes): {0}."
		},

		{ "SOURCE_NAME",
			"Nombre de la Base de Datos Primaria"
		},

		{ "NEW_NAME",
			"Nombre de la Base de Datos en Espera"
		},

		{ "SOURCE_MEMBER",
			"Miembro de la Base de Datos Primaria"
		},

		{ "DEST_MEMBER",
			"Miembro de la Base de Datos en Espera"
		},

		{ "SOURCE_DIR_OBJ_PATH",
			"Ruta de Acceso de Directorio Primario"
		},

		{ "DIR_OBJ_PATH",
			"Ruta de Acceso de Directorio en Espera"
		},
		
		{ "DEST_DIR_OBJ_NAME",
			"Nombre del Directorio en Espera"
		},

		{ "DATABASE_NOT_OPEN",
			"La base de datos destino no est\u00E1 abierta. Debe estar abierta para agregar una base de datos en espera."
		},

		{ "EXTERNAL_FILE_INSTRUCTION",
			"A continuaci\u00F3n, se indican los archivos externos a modo de referencia. Para cambiar la ubicaci\u00F3n de un archivo externo en la base de datos en espera, cambie la ruta de acceso de objeto de directorio correspondiente m\u00E1s arriba."
		},

		{ "LISTENER_DB_HOME_INSTRUCTION",
			"Especifique el nombre y el puerto del listener que se utilizar\u00E1 para la base de datos en espera. Si se especifica un nombre y un puerto que ning\u00FAn listener existente est\u00E1 utilizando, se crear\u00E1 un nuevo listener utilizando el puerto especificado."
		},

		{ "SRC_DB_PORT",
			"Puerto de Base de Datos Primaria"
		},

		{ "COL_TO_LOCATION",
			"Ubicaci\u00F3n en Espera"
		},

		{ "COL_NAME",
			"Nombre"
		},

		{ "COL_MEMBER",
			"Miembro"
		},

		{ "VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION",
			"La base de datos primaria contiene los archivos redo log y archivos de control siguientes."
		},

		{ "SAME_DIR_PROMPT",
			"Incluir todos los archivos en el mismo directorio"
		},

		{ "CUSTOM_PROMPT",
			"Incluir archivos en diferentes directorios"
		},

		{ "DESTINATION_DBNAME_INSTRUCTION_PHYS",
			"Proporcione un nombre de instancia para la nueva base de datos en espera."
		},

		{ "DG_COMPRESS_FILES",
			"Comprimir Archivos de Copia de Seguridad"
		},

		{ "ASM_STANDBY",
			"Se necesitar\u00E1 una instancia de ASM detectada en el host en espera que seleccione a continuaci\u00F3n. Se le pedir\u00E1 que se conecte a la instancia de ASM si es necesario."
		},

		{ "ASM_STANDBY_TIP",
			"Si no se est\u00E1 ejecutando ninguna instancia de ASM en el host en espera especificado, se debe crear y detectar para continuar con la creaci\u00F3n de la base de datos en espera."
		},

		{ "STORAGE_TIP",
			"Seleccione si los archivos de base de datos se incluir\u00E1n en un sistema de archivos convencional o en dispositivos raw."
		},

		{ "EXISTING_BACKUP_SET_HINT",
			"Copia de seguridad realizada por el Asistente de Adici\u00F3n de Bases de Datos en Espera."
		},
			
		{ "GI_RES_REG_INSTR",
			"Oracle Restart se ha configurado para el host en espera. Oracle Restart inicia la base de datos cuando es necesario de forma autom\u00E1tica."
		},
		
		{ "ORACLE_RESTART_HEADER",
			"Configurar Base de Datos en Espera con Oracle Restart"
		},
		
		{ "REG_CLONE_DB_AS_RES",
			"Configurar Base de Datos en Espera con Oracle Restart"
		}
	};
}
