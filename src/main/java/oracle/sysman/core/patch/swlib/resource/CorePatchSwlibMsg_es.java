/*
 * Supplies the Spanish text for the error, warning and progress messages that the patch software
 * library code reports to users. Each entry pairs a fixed message key with a localized string. The
 * string may hold {0}, {1} or {2} slots that the caller fills with values such as patch names,
 * directories or error text. The standard ResourceBundle lookup finds this class by its base name
 * plus the es suffix when Spanish is the requested locale. Keys not listed here fall back to the
 * parent bundle for the base name. Lookups read the table that getContents hands back, so the
 * class keeps no other state.
 */
package oracle.sysman.core.patch.swlib.resource;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle subclass, this class only has to return the key and value table. The
 * base class builds its lookup map from that table on first use and serves getString and getObject
 * from it. The class must stay public with a usable no-argument constructor, the implicit one
 * here, so that ResourceBundle.getBundle can create it by reflection.
 */
public class CorePatchSwlibMsg_es extends ListResourceBundle
{
    private static final Object[][] contents = { 
    	{ "ERROR_MSG_MULTIPLE_PATCHES_CONSTRUCTED", "Se han encontrado varias etiquetas <patch> en el archivo XML de metadatos de parche especificado. Aseg\u00farese de que no ha modificado el archivo de metadatos de parche descargado de My Oracle Support.."},
		{ "ERROR_MSG_NO_PATCH_CONSTRUCTED", "No se ha encontrado ninguna etiqueta <patch> en el archivo XML de metadatos de parche especificado. Aseg\u00farese de que no ha modificado el archivo de metadatos de parche que ha descargado de My Oracle Support.."},
		{ "ERROR_MSG_DELETE_PATCH_COMPONENT", "Se ha producido un error al suprimir el componente de parche de la biblioteca de software. El mensaje de error es \"{0}\". Puede que la aplicaci\u00f3n no sea capaz de acceder a las ubicaciones de almacenamiento de la biblioteca de software. Verifique que todas las ubicaciones de almacenamiento de la biblioteca de software est\u00e9n bien configuradas. Si una ubicaci\u00f3n de almacenamiento es del tipo ''Sistema de Archivos del Agente de OMS'', aseg\u00farese de que se especifican credenciales de host v\u00e1lidas. Para obtener m\u00e1s informaci\u00f3n, consulte los logs de OMS."},
		{ "ERROR_MSG_DELETE_PATCHES_BUT_HAS_SUC", "Los siguientes parches se han suprimido correctamente: {0}. Fallo al suprimir los siguientes parches: {1}. Consulte los logs de OMS para obtener informaci\u00f3n."},
		{ "ERROR_MSG_DELETE_PATCHES_WITHOUT_SUC", "Fallo al suprimir los siguientes parches: {0}. Consulte los logs de OMS para obtener informaci\u00f3n."},
		{ "ERROR_MSG_NO_PRIVILIEGE_TO_DELETE_PATCH", "No tiene permisos suficientes para suprimir los parches {0} de la biblioteca de software. Aseg\u00farese de que tiene otorgado el privilegio \"Gestionar Entidad\" en los componentes de parche necesarios."},
        { "ERROR_MSG_INVAILD_METADATA_FORMAT", "Se ha producido un error al validar el archivo de metadatos de parche especificado. Aseg\u00farese de que el archivo de metadatos de parche especificado tiene un formato XML v\u00e1lido. Consulte tambi\u00e9n los logs de OMS para obtener m\u00e1s informaci\u00f3n sobre este error."},
        { "ERROR_MSG_FAILED_PARSE_METADATA", "Se ha producido un error al analizar el archivo de metadatos de parche especificado. Aseg\u00farese de que no ha modificado el archivo de metadatos de parche que ha descargado de My Oracle Support. Consulte los logs de OMS para obtener m\u00e1s informaci\u00f3n sobre este error."},
        { "ERROR_MSG_FAILED_READ_METADATA", "Se ha producido un error al leer el archivo de metadatos de parche especificado. Aseg\u00farese de que no ha modificado el archivo de metadatos de parche que ha descargado de My Oracle Support. Consulte los logs de OMS para obtener m\u00e1s informaci\u00f3n sobre este error."},
        { "ERROR_MSG_CHECK_VIEW_PATCH_PERMISSION", "Se ha producido un error al comprobar los permisos necesarios para ver el componente de parche {0}. Consulte los logs de OMS para obtener m\u00e1s informaci\u00f3n acerca de este error."},
        { "ERROR_MSG_CHECK_DELETE_PATCH_PERMISSION", "Se ha producido un error al comprobar los permisos necesarios para suprimir el componente de parche {0}. Consulte los logs de OMS para obtener m\u00e1s informaci\u00f3n acerca de este error."},
        { "ERROR_MSG_CHECK_UPLOAD_PATCH_PERMISSION", "Se ha producido un error al comprobar los permisos necesarios para cargar los parches en la biblioteca de software. Consulte los logs de OMS para obtener m\u00e1s informaci\u00f3n acerca de este error."},
        { "ERROR_MSG_FAILED_TO_CREATE_COMP_IN_SWLIB", "Se ha producido un error al crear un componente en la biblioteca de software. Consulte los logs de OMS para obtener m\u00e1s informaci\u00f3n sobre este error."},
        { "ERROR_MSG_FAILED_TO_SUBMIT_RFM_JOB", "Se ha producido un error al enviar el trabajo de refrescamiento desde My Oracle Support. Consulte los logs de OMS para obtener m\u00e1s informaci\u00f3n acerca de este error."},
        { "ERROR_MSG_FAILED_TO_UPLOAD_CATALOG", "Se ha producido un error al cargar el archivo de cat\u00e1logo de Oracle en la biblioteca de software."},
        { "ERROR_MSG_FAILED_TO_CREATE_CATALOG", "Se ha producido un error al guardar el archivo de Oracle Catalog cargado em_catalog.zip en la biblioteca de software. Aseg\u00farese de que tiene permiso para crear cualquier entidad en la biblioteca de software y/o p\u00f3ngase en contacto con el administrador de la biblioteca de software para comprobar si el archivo de Oracle Catalog \"{0}\" ya se ha creado en la biblioteca de software, pero no tiene permiso para verlo y suprimirlo. Para obtener m\u00e1s informaci\u00f3n, consulte los logs de OMS."},
        { "ERROR_MSG_FAILED_TO_DELETE_CATALOG", "Se ha producido un error al suprimir el archivo de Oracle Catalog \"{0}\" de la biblioteca de software. Aseg\u00farese de que tiene permiso para suprimirlo. Para obtener m\u00e1s informaci\u00f3n, consulte los registros de OMS."},
        { "ERROR_MSG_NO_SETUP_OFFLINE_PATCHING", "No se ha podido cargar y procesar el archivo de Oracle Catalog especificado en la biblioteca de software porque no tiene permiso para enviar el trabajo Refrescar desde My Oracle Support. Aseg\u00farese de que se le ha concedido el privilegio Configurar Aplicaci\u00f3n de Parches Fuera de L\u00ednea en el recurso Configuraci\u00f3n de Aplicaci\u00f3n de Parches."},
        { "ERROR_MSG_NO_PRIV_CREATE_JOB", "No se ha podido cargar y procesar el archivo de Oracle Catalog especificado en la biblioteca de software porque no tiene permiso para enviar un trabajo. Aseg\u00farese de que se le ha concedido el privilegio Crear en el recurso Sistema de Trabajos."},
        { "ERROR_MSG_NO_PRIV_CREATE_SWLIB_ENTITY", "No se ha podido cargar y procesar el archivo de Oracle Catalog especificado en la biblioteca de software porque no tiene permiso para crear ninguna entidad en la biblioteca de software. Aseg\u00farese de que se la ha concedido el privilegio Crear Cualquier Entidad de Biblioteca de Software en el recurso Entidad de Biblioteca de Software."},
        { "ERROR_MSG_NO_PATCH_ZIP_FILES", "No se ha especificado ning\u00fan archivo zip de parche."},
        { "ERROR_MSG_NO_PATCH_METADATA_FILE", "No se ha especificado ning\u00fan archivo de metadatos de parche."},
        { "ERROR_MSG_CREATE_PATCH_COMPONENT_UNIQUE", "Se ha producido un error al crear el componente de parche en la biblioteca de software. El mensaje de error es \"{0}\". Aparentemente, este componente de parche se est\u00e1 creando en la biblioteca de forma simult\u00e1nea, en una actividad paralela. Vuelva a intentar la operaci\u00f3n m\u00e1s tarde o consulte los logs de OMS para obtener m\u00e1s informaci\u00f3n."},
        { "ERROR_MSG_CREATE_PATCH_COMPONENT", "Se ha producido un error al crear el componente de parche en la biblioteca de software. El mensaje de error es \"{0}\". Puede que la aplicaci\u00f3n no sea capaz de acceder a las ubicaciones de almacenamiento de la biblioteca de software. Verifique que todas las ubicaciones de almacenamiento de la biblioteca de software est\u00e9n bien configuradas. Si una ubicaci\u00f3n de almacenamiento es del tipo ''Sistema de Archivos del Agente de OMS'', aseg\u00farese de que se especifican credenciales de host v\u00e1lidas. Para obtener m\u00e1s informaci\u00f3n, consulte los logs de OMS."},
        { "UNEXPECTED_ERROR_ON_DOWNLOADING_PATCH", "Se ha producido un error inesperado al descargar los parches de My Oracle Support. Para obtener m\u00e1s informaci\u00f3n, consulte los logs de OMS."},
        { "PADWND_ERR_PATCH_DIGEST_CHECK_FAILED", "El parche \"{0}\" que se ha descargado de My Oracle Support no se ha integrado, ya que su resumen evaluado real no coincide con el resumen mencionado en My Oracle Support. Consulte los logs de OMS para obtener m\u00e1s informaci\u00f3n."},
        { "ERROR_MSG_SUBMIT_PATCH_UPLOAD_JOB", "Se ha producido un error al enviar el trabajo de carga de parches. Consulte los logs de OMS para obtener m\u00e1s informaci\u00f3n acerca de este error."},
        { "ERROR_MSG_CHECK_SWLIB", "Se ha producido un error al comprobar si la biblioteca de software est\u00e1 configurada. Consulte los logs de OMS para obtener m\u00e1s informaci\u00f3n acerca de este error."},
        { "ERROR_MSG_NOT_VALID_ZIP_FILE", "\"{0}\" es un archivo Zip no v\u00e1lido o est\u00e1 vac\u00edo."},
        { "ERROR_ON_VALIDATING_ZIP_FILE_FORMAT", "Se ha producido un error inesperado al comprobar si el archivo \"{0}\" es un archivo Zip v\u00e1lido"},
        { "ERROR_MSG_GET_DATA_FROM_ARU", "OBSOLETE"},
        { "ERROR_MSG_UPDATE_ARU_DATA", "Se ha producido un error al actualizar los datos del cat\u00e1logo de Oracle en el repositorio de gesti\u00f3n. Para obtener m\u00e1s informaci\u00f3n, consulte los logs de OMS."},
        { "ERROR_MSG_GET_PATCH_FROM_COMP", "Se ha producido un error al obtener informaci\u00f3n del componente de parche: {0}. Para obtener m\u00e1s informaci\u00f3n, consulte los logs de OMS."},
        { "ERROR_MSG_SUBMIT_PATCH_UPGRADE_JOB", "Se ha producido un error al ejecutar el trabajo de actualizaci\u00f3n de componentes del parche. Para obtener m\u00e1s informaci\u00f3n, consulte los logs de OMS."},
        { "ERROR_MSG_SUBMIT_PATCH_DOWNLOAD_JOB", "Se ha producido un error al ejecutar el trabajo Descargar Parche para el parche \"{0}\". Para obtener m\u00e1s informaci\u00f3n, compruebe los logs de OMS."},
        { "ERROR_MSG_POST_PROCESS_PATCH", "Se ha producido un error al realizar el procesamiento posterior para el parche \"{0}\". Para obtener m\u00e1s informaci\u00f3n, compruebe los logs de OMS."},
    	{ "POST_PROCESS_PATCH_LOC_MSG", "[INFO] El parche secundario \"{0}\" est\u00e1 en el directorio \"{1}\" del archivo zip.\n" },
    	{ "POST_PROCESS_PATCH_SUBMIT_RECOM_JOB", "Este trabajo se ha disparado por la carga o descarga del parche." },
    	{ "POST_PROCESS_PATCH_LOC_UPDATE_MSG", "[INFO] Actualice la ubicaci\u00f3n del subparche \"{0}\" al directorio \"{1}\" del archivo zip.\n" },
    	{ "POST_PROCESS_PATCH_LOC_IGNORE_MSG", "[INFO] Ignore el directorio\"{0}\" del archivo zip para el subparche \"{1}\" ya que est\u00e1 presente en {2}.\n" },
    	{ "POST_PROCESS_PATCH_LOC_ERROR_MSG", "[ERROR] El directorio \"{0}\" del archivo zip para el subparche \"{1}\" no es v\u00e1lido porque existe otra ubicaci\u00f3n \"{2}\".\n" },
    	{ "POST_PROCESS_TMP_CREATE_MSG", "[INFO] Se ha creado el directorio temporal \"{0}\" para el subparche \"{1}\".\n" },
    	{ "POST_PROCESS_PATCH_CREATE_MSG", "[INFO] El subparche \"{0}\" se ha creado correctamente en la biblioteca de software.\n" },
    	{ "POST_PROCESS_PATCH_EXIST_MSG", "[INFO] El subparche \"{0}\" ya est\u00e1 en la biblioteca de software, no se intentar\u00e1 volver a crear.\n" },
    	{ "POST_PROCESS_ADD_BUNDLE_MSG", "[INFO] El archivo bundle.xml se ha agregado correctamente al juego de archivos de componentes de parche de sistema.\n" },  
    	{ "POST_PROCESS_PATCH_NOT_FOUND_MSG", "[INFO] No es necesario procesar ninguno de los subparches del sistema.\n" },  
    	{ "POST_PROCESS_EXCEPTION_MSG", "[ERROR] Se ha producido un error, \"{0}\", al realizar el procesamiento posterior a la creaci\u00f3n para el parche de sistema. Para obtener m\u00e1s informaci\u00f3n, compruebe los logs de OMS.\n" },
    	{ "POST_PROCESS_PATCH_DELETE_MSG", "[INFO] Suprima el subparche obsoleto {0} antes de volver a cargarlo.\n" },
    	{ "README_POST_PROCESS_UPDATE_SUC", "[INFO] El archivo README se ha agregado correctamente al juego de archivos de componentes de parche de sistema.\n" },  
    	{ "POST_PROCESS_README_NOT_FOUND", "[INFO] No se ha encontrado el archivo Readme: \n" },
    	{ "POST_PROCESS_README_UPDATE_ERR", "[ERROR] Se ha producido una excepci\u00f3n al recuperar el archivo Readme: \"{0}\"\n" },
        { "POST_PROCESS_METADATA_UPDATE_SUC", "[INFO] El archivo zip de recopilaci\u00f3n de metadatos se ha agregado correctamente al juego de archivos de componentes de parche de sistema.\n" },
	    { "POST_PROCESS_METADATA_UPDATE_ERR", "[ERROR] Se ha producido una excepci\u00f3n al recuperar la recopilaci\u00f3n de metadatos de parche: \"{0}\"\n" },
	    { "ERROR_MSG_PATCH_METADATA_INCORRECT_START_TRG", "El archivo XML de metadatos de parche especificado no comienza por la etiqueta <results>. Aseg\u00farese de que no ha modificado el archivo de metadatos de parche que ha descargado de My Oracle Support. Consulte los logs de OMS para obtener m\u00e1s informaci\u00f3n acerca de este error."},
	    { "ERROR_MSG_PATCH_METADATA_INCORRECT", "El archivo XML de metadatos de parche no es v\u00e1lido. Aseg\u00farese de que no ha modificado el archivo de metadatos de parche que ha descargado de My Oracle Support. Consulte los logs de OMS para obtener m\u00e1s informaci\u00f3n acerca de este error."},
	    { "ERROR_GET_PATCH_URN_FROM_SWLIB_MSG", "Se ha producido un error al obtener el URN de la biblioteca de software.\n"},
	    { "ERROR_DOWNLOAD_PATCH_T0_LIBRARY_MSG", "Se ha producido un error al descargar parches en la biblioteca de software.\n" },
        
    };

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    protected Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle calls this once,
        // when it builds its lookup map, so every later lookup reads that map. Changing the array
        // after that point has no effect on lookups, and a caller that changes it alters the table
        // for this class.
        return contents;
    }

}
