/*
 * Provides the Spanish text for the XDB configuration pages as a ListResourceBundle: the session,
 * FTP and HTTP(S) settings, the MIME, language, encoding and character-set mapping tables, the
 * welcome-file list, and the NFS client and export-path settings. All the data is one static table
 * of key/text pairs. The ResourceBundle machinery reads it through getContents and builds a key
 * lookup from it the first time a key is requested. The Java code never reads or formats the
 * strings itself, so any placeholder or joining of fragments happens in the code that fetches
 * them.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Spanish locales from its "_es" suffix on the base
 * bundle name. A key missing here is then looked up in the parent bundle in the locale chain, so a
 * key can be added to the base bundle before it is translated. Every value in the table is a
 * String, so getString can be used for any key; getString would throw ClassCastException if a row
 * held a non-String value.
 */
public class XDBConfigMsg_es extends ListResourceBundle implements XDBConfigMsgID
{
	static final Object[][] contents = {
			{ "XDBCONFIG_TITLE", "Configuración XDB" },
			{ "XDBCONFIG_PAGEDESC", "El servidor del protocolo de Oracle XML DB utiliza los parámetros que aparecen. Sólo se pueden editar los parámetros dinámicos." },
			{ "NOPARAMETERSFOUND", "No se ha encontrado ningún parámetro de configuración de XDB" },
			{ "XDBPARAMTABLE_COL_BASIC", "Básica" },
			{ "XDBPARAMTABLE_COL_CATEGORY", "Categoría" },
			{ "XDBPARAMTABLE_COL_DEFAULT", "Valor por Defecto" },
			{ "XDBPARAMTABLE_COL_DYNAMIC", "Dinámica" },
			{ "XDBPARAMTABLE_COL_HELP", "Ayuda" },
			{ "XDBPARAMTABLE_COL_NAME", "Nombre" },
			{ "XDBPARAMTABLE_COL_REVISIONS", "Revisiones" },
			{ "XDBPARAMTABLE_COL_TYPE", "Tipo" },
			{ "XDBPARAMTABLE_COL_VALUE", "Valor" },
			{ "XDBCONFIG_PAGEINFO", "Los parámetros de configuración que aparecen provienen del recurso de la base de datos XML /xdbConfig.xml para configurar el servidor del protocolo de Oracle XML DB." },
			{ "NFS_PARAMETERS_PAGEINFO", "Esta página configura los controles de acceso del servidor a las rutas de acceso de exportación. Para configurar NFS en la máquina cliente, consulte al administrador del SO. Todos los campos de esta página son necesarios." },
			{ "XDBCONFIG_DYNAMICPARAM_INFO", "* indica parámetros que necesitan un reinicio de base de datos para que se apliquen los cambios." },
			{ "XDBCONFIG_COMMONPROTOCOLS_HDR", "Parámetros Comunes para los Protocolos FTP, HTTP y WebDAV" },
			{ "XDBCONFIG_FTPPROTOCOL_HDR", "Parámetros de Protocolo FTP" },
			{ "XDBCONFIG_HTTPPROTOCOL_HDR", "Parámetros de Protocolo HTTP" },
			{ "XDBCONFIG_RELATEDLINKS", "Enlaces Relacionados" },
			{ "XDBCONFIG_MIMEMAPPINGS", "Asignaciones MIME" },
			{ "XDBCONFIG_OTHERMAPPINGS", "Asignaciones de Idioma, Codificación y Juego de Caracteres" },
			{ "XDBCONFIG_NFS_PARAMETERS", "Parámetros de Protocolo NFS" },
			{ "XDBCONFIG_WELCOMELIST", "Lista de Archivos de Bienvenida" },
			{ "XDBCONFIG_SESSION_POOL_SIZE", "Tamaño de Pool de la Sesión" },
			{ "XDBCONFIG_SESSPOOLSIZE_INFO", "Número de Sesiones en Pool" },
			{ "XDBCONFIG_CALLTIMEOUT", "Timeout de Llamada (seg)" },
			{ "XDBCONFIG_SESSIONTIMEOUT", "Timeout de Sesión (seg)" },
			{ "XDBCONFIG_SESSIONTIMEOUT_INFO_1", "Valor por defecto que se utilizará si el valor específico del protocolo " },
			{ "XDBCONFIG_SESSIONTIMEOUT_INFO_2", "no está disponible" },
			{ "XDBCONFIG_DEFLOCKTIMEOUT", "Timeout de Bloqueo por Defecto (seg)" },
			{ "XDBCONFIG_FTPPORT", "Puerto FTP" },
			{ "XDBCONFIG_HTTPPORT", "Puerto HTTP" },
			{ "XDBCONFIG_HTTPPROTOCOL", "Protocolo HTTP" },
			{ "XDBCONFIG_HTTP2PORT", "Puerto HTTPS" },
			{ "DISABLE_HTTP2", "Desactivar Puerto y Protocolo HTTPS" },
			{ "XDBCONFIG_HTTP2PROTOCOL", "Protocolo HTTPS" },
			{ "XDBCONFIG_HTTPPORT_HTTP2PORT_FTPPORT", "Puerto FTP, Puerto HTTP y Puerto HTTPS" },
			{ "XDBCONFIG_HTTP2PORT_HTTP2PROTOCOL_INFO", "Para desactivar el puerto HTTPS, introduzca valores en blanco para Puerto HTTPS y Protocolo HTTPS." },
			{ "XDBCONFIG_SERVERNAME", "Nombre del Servidor" },
			{ "XDBCONFIG_MAXHDRSIZE", "Tamaño Máximo de la Cabecera (KB)" },
			{ "XDBCONFIG_MAXREQBODY", "Tamaño Máximo del Cuerpo de la Solicitud (MB)" },
			{ "XDBCONFIG_MAXREQBODY_INFO", "Se ignoran los datos que superen este tamaño" },
			{ "XDBCONFIG_DEFCHARSET", "Juego de Caracteres de Dirección URL por Defecto" },
			{ "XDBCONFIG_DEFCHARSET_INFO_1", "Juego de caracteres de dirección URL por defecto utilizado" },
			{ "XDBCONFIG_DEFCHARSET_INFO_2", "si no se especifica en la solicitud" },
			{ "XDBCONFIG_STATIC_PARAMMSG", "* indica parámetros, si se cambia, debe reiniciar la base de datos para que se apliquen." },
			{ "XDBCONFIG_STATIC_PARAMTOKEN", "*" },
			{ "XDBCONFIG_NOUPDATE_MSG", "No tiene permisos de actualización para modificar la configuración de XDB." },
			{ "XDBCONFIG_MIMEMAP_INFO", "Estos tipos MIME se utilizan cuando un recurso de la base de datos XML no tiene definido ningún tipo MIME." },
			{ "XDBCONFIG_EXTENSION", "Extensión" },
			{ "XDBCONFIG_MIMEMAP_MIMETYPE", "Tipo MIME" },
			{ "XDBCONFIG_REMOVE", "Eliminar" },
			{ "XDBCONFIG_ADD5ROWS", "Agregar 5 Filas" },
			{ "XDBCONFIG_DELETE", "Suprimir" },
			{ "XDBCONFIG_NOMAPPINGS_FOUND", "No se ha encontrado ninguna asignación." },
			{ "XDBCONFIG_NOFILES_FOUND", "No se ha encontrado ningún archivo." },
			{ "XDBCONFIG_LANGMAP_HEADER", "Idioma" },
			{ "XDBCONFIG_ENCODMAP_HEADER", "Codificación" },
			{ "XDBCONFIG_CHARSET_HEADER", "Juego de Caracteres" },
			{ "XDBCONFIG_LANGMAP_LANG", "Idioma" },
			{ "XDBCONFIG_MAP_INFO", "Estas asignaciones se utilizan cuando un recurso de la base de datos XML no tiene definida ninguna asignación." },
			{ "XDBCONFIG_LANGMAP_INFO", "Estas asignaciones de idioma se utilizan cuando un recurso de la base de datos XML no tiene definido ningún idioma." },
			{ "XDBCONFIG_ENCODMAP_INFO", "Estas asignaciones de codificación se utilizan cuando un recurso de la base de datos XML no tiene definida ninguna codificación." },
			{ "XDBCONFIG_ENCODMAP_ENCODING", "Codificación" },
			{ "XDBCONFIG_CHARSET_INFO", "Estas asignaciones de juego de caracteres se utilizan cuando un recurso de la base de datos XML no tiene definido ningún juego de caracteres." },
			{ "XDBCONFIG_CHARMAP_CHARSET", "Juego de Caracteres" },

			{ "ALL_NFS_PARAMETERS", "Todos los Parámetros NFS" },
			{ "DISABLE_NFS_PARAMETERS", "Desactivar" },
			{ "ENABLE_NFS_PARAMETERS", "Activar" },
			{ "NFS_COMMON_PARAMETERS", "Parámetros Comunes" },
			{ "NFS_PORT", "Puerto NFS" },
			{ "NFS_PROTOCOL", "Protocolo NFS" },
			{ "NFS_LISTENER", "Listener NFS" },

			{ "NFS_LOG_FILE_PATH", "Ruta de Acceso del Archivo Log" },
			{ "NFS_LOG_LEVEL", "Nivel de Log" },
			{ "READ_ONLY", "sólo lectura" },
			{ "READ_WRITE", "lectura/escritura" },

			{ "NO_CLIENTS_FOUND", "No se ha encontrado ningún cliente NFS." },
			{ "NO_EXPORT_PATHS_FOUND", "No se ha encontrado ninguna ruta de acceso de exportación NFS." },

			{ "ADD_ROW", "Agregar Fila" },
			{ "NFS_PORT_TOOL_TIP", "Número de puerto que utiliza el servidor NFS para exportar rutas de acceso XDB. El valor por defecto es '2046'" },
			{ "NFS_PROTOCOL_TOOL_TIP", "Protocolo que utiliza el servidor NFS para exportar rutas de acceso. El valor por defecto es 'tcp'" },
			{ "NFS_LISTENER_TOOL_TIP", "Especifique el nombre del listener NFS. El valor por defecto es 'local_listener'." },
			{ "NFS_LOG_FILE_PATH_TOOL_TIP", "Ruta de Acceso del Archivo Log" },
			{ "NFS_LOG_LEVEL_TOOL_TIP", "Nivel de Log" },
			{ "NFS_SUB_NET_TOOL_TIP", "Subred de Cliente: Subred (en conjunción con una máscara de red) que especifica un grupo de clientes para esta exportación." },
			{ "NFS_DNS_NAME_TOOL_TIP", "Nombre DNS del Cliente: Nombre DNS (en conjunción con una máscara de red) que especifica un grupo de clientes para esta exportación." },
			{ "NFS_ADDRESS_TOOL_TIP", "Dirección IP del Cliente: Dirección IP (en conjunción con una máscara de red) que especifica un grupo de clientes para esta exportación." },
			{ "NFS_NETMASK_TOOL_TIP", "Máscara de Subred: Máscara de red que se aplica a una dirección de cliente para determinar si éste pertenece al grupo de clientes especificado en esta ruta de acceso de exportación." },
			{ "NFS_PATH_TOOL_TIP", "Ruta de Acceso de Exportación: Ruta de acceso a la carpeta del cliente a la que el servidor NFS debe exportar. Esta ruta de acceso determinará un árbol secundario del sistema de archivos que quedará visible para el cliente a través de NFS." },
			{ "NFS_MODE_TOOL_TIP", "Modo de Exportación: Define los derechos de acceso al subsistema de archivos que se está exportando." },
			{ "ELEMENT_NAME_TIP", "Especifique el tipo de agrupamiento, que puede ser una subred, un nombre DNS o una dirección IP utilizados para identificar al cliente con permiso para ver rutas de acceso de exportación XDB de NFS." },
			{ "ELEMENT_VALUE_TIP", "Especifique el valor de máscara de subred, el nombre DNS o la dirección IP para identificar grupos de clientes con permiso para ver rutas de acceso de exportación XDB de NFS. El nombre DNS puede ser cualquier dirección válida, como \"dominio.example\". La dirección IP y máscara de subred tendrán el formato [0-255].[0-255].[0-255].[0-255] o un formato IPv6 válido." },
			{ "NFS_PARAMETERS_SAVE", "Los parámetros NFS se han modificado correctamente" },
			{ "NFS_CLIENTS_HEADER", "Grupo de Clientes NFS" },
			{ "NFS_CLIENTS_INFO", "Especifique el grupo de clientes que pueden ver las rutas de acceso XDB exportadas con NFS." },
			{ "NFS_SUB_NET", "Subred de Cliente" },
			{ "NFS_DNS_NAME", "Nombre DNS del Cliente" },
			{ "NFS_ADDRESS", "Dirección IP del Cliente" },
			{ "ELEMENT_NAME", "Tipo" },
			{ "ELEMENT_VALUE", "Dirección" },
			{ "NFS_NETMASK", "Máscara de Subred" },
			{ "NFS_EXPORT_PATHS_HEADER", "Rutas de Acceso de Exportación NFS" },
			{ "NFS_EXPORT_PATHS_INFO", "Especifique la lista de rutas de acceso XDB que estarán visibles para los clientes a través de NFS." },
			{ "NFS_PATH", "Ruta de Acceso de Exportación" },
			{ "NFS_MODE", "Modo de Exportación" },

			{ "XDBCONFIG_WELCOMEFILENAME", "Nombre de Archivo" },
			{ "XDBCONFIG_WELCOMEFILE_INFO", "Lista de archivos de bienvenida utilizados por el servidor." },
			{ "XDBCONFIG_WELCOMEFILEADD", "Agregar Archivo de Bienvenida" },
			{ "XDBCONFIG_MAINPAGESAVE", "La configuración de XDB se ha modificado correctamente" },
			{ "XDBCONFIG_MIMEPAGESAVE", "Las asignaciones MIME se han modificado correctamente" },
			{ "XDBCONFIG_OTHERMAPPAGESAVE", "Las asignaciones se han modificado correctamente" },
			{ "XDBCONFIG_WELCOMEFILESAVE", "Los archivos de bienvenida se han modificado correctamente" },
			{ "XDBCONFIG_NOCHANGES", "No se ha realizado ningún cambio" },
			{ "NFS_DISABLE_SUCCESS", "Los parámetros NFS se han desactivado correctamente" }
	};

	/**
	 * ListResourceBundle calls this when it first needs to resolve a key in this bundle. It copies
	 * the returned rows into its own lookup map and keeps that map for later calls. This method
	 * returns the shared static array itself rather than a fresh copy, so every call returns the
	 * same object. Because the map is built once, any change to the rows after that first load is
	 * not seen by getString or getObject on the same bundle instance.
	 */
	public Object[][] getContents ()
	{
		// The array is returned without any filtering or checking here. Any rule on its rows, such
		// as non-null keys and values, is enforced only when ListResourceBundle loads it into the
		// lookup map.
		return contents;
	}
}
