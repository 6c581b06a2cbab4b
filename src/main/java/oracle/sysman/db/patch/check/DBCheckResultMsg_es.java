/*
 * Maps the keys of patch-check results to Spanish text. ERROR_ keys describe a failed check,
 * REMEDY_ keys give the corrective step, and HOME_PATH and EMCTL_COMMANDS_ON_HOST are fragments
 * for building longer messages. The rows are built once in a static initializer and returned by
 * getContents, which ListResourceBundle calls to fill its key lookup. Values containing {n} are
 * MessageFormat patterns, in which a doubled apostrophe prints as a single one.
 */
package oracle.sysman.db.patch.check;

import java.util.ListResourceBundle;

/**
 * Chosen for Spanish locales when loaded through ResourceBundle under the base name
 * DBCheckResultMsg; keys missing here fall back to the parent bundle if one exists.
 */
public class DBCheckResultMsg_es extends ListResourceBundle {
	/**
	 * Declared final without an initializer, so the static block must assign it exactly once while
	 * the class initializes; getContents, as an instance method, can only run after that and sees
	 * the built table.
	 */
	static final Object[][] contents;
	static {
		// For example, PROP_MISSING_FOR_RAC with arguments p, i1 and r yields "No se ha encontrado
		// la propiedad 'p' para la instancia de RAC 'i1' que forma parte del destino de RAC 'r'."
		// EMCTL_COMMANDS_ON_HOST with 1, h1 and cmd yields "1. En el host h1 :" followed by a
		// newline and cmd. Entries that end in a bare newline, such as
		// ERROR_NO_INV_COLLECTION_FOR_OH, carry no placeholder, so any list of homes comes after
		// the text rather than inside it.
		contents = new Object[][] { 
				{ "ERROR_UNABLE_GET_OH_SHARE_TYPE_IN_RD",
					"No se ha podido obtener el tipo compartido del directorio raíz de Oracle de los datos de tiempo de ejecución" },
				{ "ERROR_TARGET_VERSION_IS_NULL_OR_EMPTY",
					"La versión de destino es nula o está vacía." },
				{ "ERROR_DB_INSTANCE_IS_IN_CLUSTER_HOME",
					"El directorio raíz de Oracle \"{0}\" en el host \"{1}\" forma parte del cluster. Para aplicar un parche a la instancia que se ejecute desde este directorio raíz de Oracle, cree un plan de parches con los destinos de RAC que también se están ejecutando desde este directorio raíz de Oracle." },
				{ "ERROR_CLUSTER_ASM_INSTANCE_IS_SELECTED",
					"ASM \"{0}\" es una instancia de ASM de cluster \"{1}\". Para aplicar un parche a esta instancia de ASM, cree un plan de parches con el destino de ASM de cluster \"{2}\"." },
				{ "REMEDY_RECONFIGURE_ASM_TARGET",
					"Vuelva a configurar los destinos de ASM desde la página de configuración de destino de ASM." },
				{ "REMEDY_RECONFIGURE_CLUSTER_ASM_TARGET",
					"Vuelva a configurar los destinos de ASM de cluster desde la página de configuración de destino de ASM de cluster." },
				{ "REMEDY_RECONFIGURE_SADB_TARGET",
					"Vuelva a configurar los destinos de la instancia de base de datos desde la página de configuración de destino de la instancia de base de datos." },
				{ "REMEDY_RECONFIGURE_RAC_TARGET",
					"Vuelva a configurar los destinos de la base de datos de cluster desde la página de configuración de destino de la base de datos de cluster." },
				{ "REMEDY_RECONFIGURE_HAS_TARGET",
					"Vuelva a configurar los destinos del Servicio de Alta Disponibilidad de Oracle desde la página de configuración de destino del Servicio de Alta Disponibilidad de Oracle." },
				{ "REMEDY_RECONFIGURE_CLUSTER_TARGET",
					"Vuelva a configurar los destinos de cluster desde la página de configuración de destino de cluster." },
				{ "REMEDY_SELECT_PARALLEL_MODE_TO_APPLY_PATCHSET",
					"Seleccione el modo de despliegue Paralelo para aplicar el juego de parches." },
				{ "PROP_MISSING_FOR_RAC",
					"No se ha encontrado la propiedad ''{0}'' para la instancia de RAC ''{1}'' que forma parte del destino de RAC ''{2}''." },
				{ "REMEDY_REFRESH_DYNAMIC_PROPERTIES",
					"Refresque las propiedades dinámicas de cada destino implicado como\n\n{0}" },
				{ "EMCTL_COMMANDS_ON_HOST",
					"{0}. En el host {1} : \n{2}" },
				{ "ERROR_MIX_OF_RAC_AND_RAC_ONE_FOUND",
					"Las instancias de RAC y RAC One Node se están ejecutando en los siguientes directorios raíz de cluster. Esta configuración no está soportada.\n{0}" },
				{ "ERROR_RAC_ONE_FOUND_FOR_ROLLING", 
					"Una o más instancias de RAC One Node se están ejecutando en los siguientes directorios raíz de cluster. Esta configuración no está soportada en modo gradual.\n{0}" },
				{ "REMEDY_SWITCH_TO_PARALLEL_MODE", 
					"Vaya a la página \"Opciones de Despliegue\" y cambie al modo \"Paralelo\" en la sección \"Aplicación de Parches\"." },
				{ "ERROR_ORACLE_HOME_TARGETS_ARE_NOT_EXISTING", 
					"No se ha detectado ni ascendido el destino del directorio raíz de Oracle como una entidad gestionada para los siguientes directorios raíz: \n" },
				{ "HOME_PATH","{0} en el host {1}" },
				{ "REMEDY_DISCOVER_AND_PROMOTE_ORACLE_HOME_TARGETS", 
					"En el menú Enterprise, seleccione Trabajo y, a continuación, Actividad para crear un nuevo trabajo de \"Detectar Destino de Directorio Raíz de Oracle de Ascenso\" para detectar y ascender cada directorio raíz como un destino de directorio raíz de Oracle." },
				{ "ERROR_NO_INV_COLLECTION_FOR_OH",
					"No existe ninguna recopilación de inventarios actual para los siguientes directorios raíz: \n" },
				{ "REMEDY_REFRESH_ORACLE_HOME_CONFIG", 
					"Refresque la configuración de los siguientes destinos del directorio raíz de Oracle:\n{0}\n\nA continuación se muestran los pasos para refrescarla: \na. Vaya a la página de inicio de cada destino del directorio raíz de Oracle\nb. En el menú del directorio raíz de Oracle, seleccione Configuración y, a continuación, Última Recopilación. En el menú Acciones, haga clic en Refrescar."},
				{ "ERROR_DUPLICATE_OH_FOR_TARGET", 
					"Se han encontrado varios destinos de directorio raíz de Oracle ({0}) para el directorio raíz de Oracle."},
				{ "REMEDY_REMOVE_DUPLICATE_OH", 
					"Siga la nota de soporte para eliminar los directorios raíz de Oracle redundantes sin que esto afecte a la configuración del destino."},
				{ "ERROR_BIG_CLUSTER_NOT_SUPPORTED", 
					"El destino de cluster ''{0}'' es un cluster flex. Los clusters flex no están soportado para la aplicación de parches."},
		};
	}

	/**
	 * Returns the static array itself, not a copy, on every call. ListResourceBundle reads it on
	 * its first lookup, and a key repeated in the rows would keep only its last value.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
