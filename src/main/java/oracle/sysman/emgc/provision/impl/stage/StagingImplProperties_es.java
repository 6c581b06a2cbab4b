/*
 * Supplies the Spanish text for the error messages of the staging code as a ListResourceBundle
 * that pairs each message key with its translated sentence. ResourceBundle.getBundle finds this
 * class by appending the language suffix to the bundle's base name when the requested locale is
 * Spanish. ListResourceBundle then calls getContents to build its key lookup. Callers look up a
 * message by key, and getString returns the Spanish sentence or falls back along the parent chain.
 * The keys have to match, character for character, the keys used in the sibling locale bundles and
 * in the code that looks the messages up.
 */
package oracle.sysman.emgc.provision.impl.stage;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus "_es", because getBundle derives candidate class
 * names from the locale. Renaming or moving it out of this package means Spanish lookups silently
 * resolve to a less specific bundle. ListResourceBundle needs a public no-argument constructor to
 * instantiate it, and the implicit default constructor provides one. Each key is a plain string,
 * and keys such as ERR_sql_failed_to_creat_service must be kept exactly as spelled.
 */
public class StagingImplProperties_es extends ListResourceBundle{

	/**
	 * Each row is a two-element pair: element 0 is the String key and element 1 is the value
	 * returned for it. ListResourceBundle throws NullPointerException while building its lookup if
	 * either element of any row is null, so every row needs both. Rows are copied into a hash map,
	 * so their order does not affect lookup; a repeated key would keep only the later row's text.
	 * Every value here is a String, so getString works for every key. For example,
	 * getString("ERR_Context_null") returns the sentence saying the context is null. A key missing
	 * from this table is searched for in the parent bundle. If no bundle in the chain has it,
	 * getString throws MissingResourceException.
	 */
	private static final Object[][] CONTENTS = {
        {"ERR_Failed_to_load_class", "Se ha producido un error al cargar la clase." },               
        {"ERR_Failed_to_set_context", "Se ha producido un error al definir el contexto. El contexto no es válido o no se puede crear DAO a partir de este contexto." },               
        {"ERR_Stale_data_error","Se ha producido un error porque los datos no son actuales. Otro usuario ya ha actualizado estos datos."},
        {"ERR_Failed_to_fetch_stageService", "Se ha producido un error al recuperar el servicio de almacenamiento en zona intermedia. " },
        {"ERR_Failed_to_create_stageService_instance", "Se ha producido un error al crear la instancia de servicio de almacenamiento en zona intermedia." },
        {"ERR_Failed_to_create_stageService_record", "Se ha producido un error al crear un nuevo registro de servicio de almacenamiento en zona intermedia." },
        {"ERR_Failed_to_fetch_stageStorage", "Se ha producido un error al recuperar el almacenamiento en zona intermedia." },
        {"ERR_Failed_to_add_stageStorage", "Se ha producido un error al agregar un almacenamiento en zona intermedia al servicio de almacenamiento en zona intermedia." },
        {"ERR_Failed_to_update_stageStorage", "Se ha producido un error al actualizar el almacenamiento en zona intermedia en el servicio de almacenamiento en zona intermedia." },
        {"ERR_Failed_to_remove_stagedComponents", "Se ha producido un error al eliminar los componentes almacenados en área temporal del servicio de almacenamiento en área temporal." },
        {"ERR_Failed_to_remove_stageStorage", "Se ha producido un error al eliminar el almacenamiento en zona intermedia del servicio de almacenamiento en zona intermedia." },
        {"ERR_Failed_to_reload_stageService", "Se ha producido un error al recargar el servicio de almacenamiento en zona intermedia." },
        {"ERR_Failed_to_fetch_stagedComponents", "Se ha producido un error al recuperar los componentes almacenados en área temporal del servicio de almacenamiento en área temporal." },
        {"ERR_Failed_to_construct_urn_from_string", "Se ha producido un error al construir el URN a partir del valor de cadena." },
        {"ERR_Failed_to_fetch_binary_data_path","Se ha producido un error al recuperar la ruta de acceso de datos binarios."},
        {"ERR_Failed_to_fetch_binary_data_url","Se ha producido un error al recuperar la URL de datos binarios."},
        {"ERR_Failed_to_fetch_image_dir_path","Se ha producido un error al recuperar la ruta de acceso del directorio de imágenes."},
        {"ERR_Failed_to_fetch_image_dir_path_for_HW","Se ha producido un error al recuperar el directorio de imágenes para un hardware concreto."},
        {"ERR_Failed_to_fetch_image_dir_url","Se ha producido un error al recuperar la URL del directorio de imágenes."},
        {"ERR_Failed_to_create_binary_data_path","Se ha producido un error al crear la ruta de acceso de datos binarios."},
        {"ERR_Failed_to_create_image_dir_path","Se ha producido un error al crear la ruta de acceso del directorio de imágenes."},
        {"ERR_Failed_to_fetch_components", "Se ha producido un error al recuperar los componentes almacenados en área temporal." },
        {"ERR_Context_null", "Se ha producido un error porque el contexto es nulo." },
        {"ERR_Failed_to_get_con_from_context", "Se ha producido un error al obtener la conexión del contexto." },
        {"ERR_sql_failed_to_fetch_service","Error SQL: Fallo de ejecución de la consulta SQL. No se han podido recuperar los datos de servicio de almacenamiento en zona intermedia de la tabla de almacenamiento en zona intermedia."},
        {"ERR_gen_failed_to_fetch_service","Error: Fallo de ejecución de la consulta SQL. No se han podido recuperar los datos de servicio de almacenamiento en zona intermedia de la tabla de almacenamiento en zona intermedia." },    	
        {"ERR_sql_failed_to_creat_service","Error SQL: Fallo de ejecución de la consulta SQL. No se ha podido crear el servicio de almacenamiento en zona intermedia."},
        {"ERR_gen_failed_to_creat_service","Error: Fallo de ejecución de la consulta SQL. No se ha podido crear el servicio de almacenamiento en zona intermedia." },  
        {"ERR_sql_failed_to_add_storage","Error SQL: Fallo de ejecución de la consulta SQL. No se ha podido agregar el almacenamiento en zona intermedia."},
        {"ERR_gen_failed_to_add_storage","Error: No se ha podido agregar el almacenamiento en zona intermedia." },
        {"ERR_sql_failed_to_update_storage","Error SQL: Fallo de ejecución de la consulta SQL. No se ha podido actualizar el almacenamiento en zona intermedia."},
        {"ERR_gen_failed_to_update_storage","Error: No se ha podido actualizar el almacenamiento en zona intermedia." },
        {"ERR_sql_failed_to_delete_storage","Error SQL: Fallo de ejecución de la consulta SQL. No se ha podido suprimir el almacenamiento en zona intermedia."},
        {"ERR_gen_failed_to_delete_storage","Error: No se ha podido suprimir el almacenamiento en zona intermedia." },  
        {"ERR_gen_multiple_stage_service_for_a_host","Error: Varios servicios de almacenamiento en zona intermedia devueltos para un host." },
        {"ERR_sql_failed_to_fetch_components","Error SQL: Fallo de ejecución de la consulta SQL. No se han podido recuperar los datos de componentes de la tabla de almacenamiento en zona intermedia."},
        {"ERR_gen_failed_to_fetch_components","Error: Fallo de ejecución de la consulta SQL. No se han podido recuperar los datos de componentes de la tabla de almacenamiento en zona intermedia." },  
        {"ERR_sql_failed_to_fetch_directories","Error SQL: Fallo de ejecución de la consulta SQL. No se han podido recuperar los datos de directorios de la tabla de almacenamiento en zona intermedia."},
        {"ERR_gen_failed_to_fetch_directories","Error: Fallo de ejecución de la consulta SQL. No se han podido recuperar los datos de directorios de la tabla de almacenamiento en zona intermedia." },  
        {"ERR_sql_failed_to_insert_directories","Error SQL: Fallo de ejecución de la consulta SQL. No se han podido insertar los datos de directorios en la tabla de almacenamiento en zona intermedia."},
        {"ERR_gen_failed_to_insert_directories","Error: Fallo de ejecución de la consulta SQL. No se han podido insertar los datos de directorios en la tabla de almacenamiento en zona intermedia." }, 
        {"ERR_sql_failed_to_delete_directories","Error SQL: Fallo de ejecución de la consulta SQL. No se han podido suprimir los datos de directorios de la tabla de almacenamiento en zona intermedia."},
        {"ERR_gen_failed_to_delete_directories","Error: Fallo de ejecución de la consulta SQL. No se han podido suprimir los datos de directorios de la tabla de almacenamiento en zona intermedia." },                         
        {"ERR_sql_failed_to_remove_stagedComponents","Error: Fallo de ejecución de la consulta SQL. No se han podido eliminar los datos de componentes de la tabla de almacenamiento en zona intermedia."},  
        {"ERR_remove_stage_del_assignments","Error: El servidor de almacenamiento en zona intermedia no se puede suprimir. Suprima todas las asignaciones asociadas a él antes de suprimirlo."},
        {"ERR_Error_delete_boot_delete_asn","El servidor de inicio no se puede suprimir. Suprima todas las asignaciones asociadas a este servidor de inicio antes de suprimirlo."},
   	    {"ERR_Error_delete_dhcp_delete_assignment","Este servidor DHCP no se puede suprimir. Suprima todas las asignaciones asociadas a él antes de suprimirlo."}
	};
		
	/**
	 * ListResourceBundle calls this once per bundle instance, the first time a lookup or key
	 * enumeration needs its table, and then serves lookups from its own map.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so the pairs stay fixed after
		// the class is loaded.
		return CONTENTS;
	}
}
