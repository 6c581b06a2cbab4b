/*
 * Supplies the Spanish text for a table of message keys. The keys cover plugin deployment and
 * undeployment on agents, repository access, report and job type definitions, and metric
 * retrieval. The single static table reaches the ListResourceBundle machinery through getContents,
 * which builds the key lookup behind getString and getObject. By the ResourceBundle naming
 * convention, this is the Spanish-locale variant of the base name EmxMsg in this package, so when
 * it is loaded through ResourceBundle.getBundle, a key absent here is resolved through the parent
 * bundle chain. Callers look strings up by key and fill the numbered placeholders themselves;
 * nothing here formats text.
 */
package oracle.sysman.emx;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the shared table. ResourceBundle.getBundle instantiates the class
 * reflectively, which needs the public no-argument constructor that the implicit default
 * constructor provides. The base class builds its lookup map from getContents on the first key
 * lookup and keeps that map per instance, so later lookups on the same instance never read the
 * array again.
 */
public class EmxMsg_es extends ListResourceBundle
{
	/**
	 * Each row is a two-element pair, with the key first and the text second. Row order does not
	 * matter to lookup, but a repeated key leaves only the later row's text in effect, because the
	 * rows go into a map one after another. A null key or null text makes the first lookup throw
	 * NullPointerException. Placeholders follow java.text.MessageFormat numbering: formatting
	 * NO_SUCH_MP_ERROR with the arguments "demo" and "1.0" gives "No existe el plugin de gestión
	 * demo:1.0". The escaped quotes and the trailing newline in AGENT_SUBDIR_VALIDATION_ERROR are
	 * part of the returned string.
	 */
	static final Object[][] contents = {
		{"AGENT_COMMUNICATION_ERROR",  "Se ha producido un error al comunicarse con el agente. Puede estar caído o ser inaccesible."},
		{"AGENT_DEPLOYMENT_FAILED_ERROR", "Fallo en la operación de despliegue en el agente con un estado de error"},
		{"AGENT_INVALID_CREDS_ERROR",  "El agente no ha reconocido las credenciales proporcionadas"},
		{"AGENT_INVALID_NMO_ERROR", "El agente no está configurado correctamente. Ejecute <Directorio Raíz de Agente>/root.sh con privilegios de superusuario en el nodo de agente." },
		{"AGENT_OPERATION_ERROR", "No se han podido ejecutar las operaciones en el agente" },
		{"AGENT_RELOAD_ERROR", "No se ha podido recargar el agente" },
		{"AGENT_SUBDIR_ABSOLUTEPATH_ERROR", "Error: Plugin alterado. La ruta de acceso del directorio de destino: {0}, se ha especificado como una ruta de acceso absoluta. No está permitido el uso de rutas de acceso absolutas para el subdirectorio del destino de agente"},
		{"AGENT_SUBDIR_NULL", "Error: Plugin alterado. La ruta del directorio de destino: {0}, es nula"},
		{"AGENT_SUBDIR_VALIDATION_ERROR", "Error:  Plugin alterado. La ruta de acceso del directorio de destino: \"{0}\", contiene uno de los siguientes caracteres/literales de cadena que no están permitidos para relative_dest_path  \"..\" \"/../\" \"/..\" : * ? \" < > | & \n" },
		{"AGENT_UNDEPLOYMENT_FAILED_ERROR", "Fallo de la operación Anular Despliegue en el agente con un estado de error" },

		{"BAD_PATTERN",  "Error interno: Se ha especificado un patrón erróneo para una expresión regular"},
		{"CANNOT_ACQUIRE_LOCK_ERROR",  "No se ha podido obtener un bloqueo. Hay otra operación en curso. Vuelva a intentarlo más tarde."},
		{"CANNOT_RENAME_FILE_ERROR", "No se puede actualizar el archivo de plugins de gestión (fallo del cambio de nombre del archivo {0} a {1})"},

		{"CORRUPT_MPA_INVENTORY_ERROR",  "El plugin de gestión tiene un inventario corrupto"},

		{"FILE_NOT_FOUND_ERROR",  "No se ha encontrado el archivo {0}"},
		{"FUNC_DESC", "FUNCTIONAL DESCRIPTION"},
		{"INCONSISTENT_REPORT_VERSIONS_ERR", "El repositorio de EM es inconsistente. Todas las definiciones de informes para el nombre del plugin de gestión \"{0}\" no tienen la misma versión: {1}"},
		{"INVALID_REPORT_ELEMENT_ERR", "La definición de informe contiene un elemento de informe no válido." },
		{"REPORT_CANNOT_BE_IMPORTED_ERR", "La definición de informe no puede instalarse si contiene una tabla o elemento gráfico que no utiliza vistas en la consulta SQL. Utilice IPMSG_USER_TABLE/CHART_FROM_SQL o user_table/chart_from_sql para asegurarse de que su elemento es válido."},
		{"REPORT_XML_ERR", "Error en la definición de informe: {0}" },


		{"INTERNAL_ERROR",  "Se ha producido un error interno. Se han escrito los detalles en los archivos log de OMS."},
		{"INVALID_AGENT_ERROR",  "El agente {0} no es funcional. Asegúrese de que el agente esté instalado y configurado correctamente."},
		{"INVALID_AGENT_OS_ERROR",  "El plugin de gestión no es compatible con la plataforma del sistema operativo del agente {0}"},
		{"INVALID_AGENT_VERSION_ERROR",  "Este plugin de gestión no es compatible con la versión del agente {0}"},
		{"INVALID_TTD_ERROR",  "La definición del tipo de objetivo (metadatos) almacenada en este plugin de gestión no es válida"},
		{"IO_ERROR",  "Se ha producido un error al leer o escribir el contenido del plugin de gestión"},

		{"METADATA_DEPLOY_INTERNAL_ERROR",  "Se ha producido un error interno al desplegar la definición del tipo de objetivo. Asegúrese de que este plugin de gestión es válido. Consulte los archivos log de OMS para obtener más información."},
		{"METADATA_UNDEPLOY_INTERNAL_ERROR",  "Se ha producido un error interno al anular el despliegue de la definición del tipo de objetivo. Consulte los archivos log de OMS para obtener más información."},
		{"MP_PROPERTY_MISMATCH_ERROR",  "La propiedad del plugin de gestión {0} tiene un valor {1} que no es compatible con el valor de {2}"},
		{"NO_PREF_CREDS_FOUND_ERROR", "No se han definido las credenciales preferidas para {0}"},

		{"NO_SUCH_MP_ERROR",  "No existe el plugin de gestión {0}:{1}"}, {"NO_SUCH_GROUP_ERROR", "No existe el grupo {0}"},
		{"OPERATION_FAILED_ERROR",  "Se ha producido al menos un error. Consulte la página Estado de Despliegue para obtener más información."},

		{"REPORTS_BAD_COMPONENT_ERR",  "El plugin de gestión tiene informes no válidos"},
		{"REPORTS_DEPLOY_INTERNAL_ERROR",  "Se ha producido un error interno al desplegar las definiciones de informe. Asegúrese de que este plugin de gestión es válido. Consulte los archivos log de OMS para obtener más información."},
		{"REPORTS_UNDEPLOY_INTERNAL_ERROR",  "Se ha producido un error interno al anular el despliegue de las definiciones de informe. Consulte los archivos log de OMS para obtener más información."},

		{"HC_DEPLOY_INTERNAL_ERROR",  "Se ha producido un error interno al desplegar las definiciones de gráfico de página inicial. Asegúrese de que este plugin de gestión es válido. Consulte los archivos log de OMS para obtener más información."},
		{"HC_UNDEPLOY_INTERNAL_ERROR",  "Se ha producido un error interno al anular el despliegue de las definiciones de gráfico de página inicial. Consulte los archivos log de OMS para obtener más información."},

		{"REPOSITORY_COMMUNICATION_ERROR",  "Se ha producido un error al comunicarse con el repositorio de EM. Puede estar caído o ser inaccesible."},
		{"REQ_DESC", "REQUIREMENTS DESCRIPTION"},
		{"SAX_PARSE_ERROR",  "El plugin de gestión tiene un formato XML incorrecto"},
		{"SQL_DEPLOY_INTERNAL_ERROR",  "Se ha producido un error interno al desplegar las entradas de plugin de gestión de tipo {0}. Asegúrese de que este plugin de gestión es válido. Consulte los archivos log de OMS para obtener más información."},
		{"SQL_UNDEPLOY_INTERNAL_ERROR",  "Se ha producido un error interno al anular el despliegue de las entradas de plugin de gestión de tipo {0}. Asegúrese de que este plugin de gestión es válido. Consulte los archivos log de OMS para obtener más información."},

		{"TARGET_EXISTS_ERROR",  "Se han encontrado destinos de tipo {0} en el agente {1}. Se deben eliminar todos los destinos de ese tipo del agente antes de poder anular el despliegue del plugin de gestión."},
		{"UNKNOWN_ERROR",  "El estado del despliegue es desconocido. Otra operación está en curso o bien la última operación ha encontrado un fallo en el sistema. Si el estado desconocido continúa, repita el despliegue/anulación de despliegue."},
		{"WRITE_TO_BLOB_ERROR",  "Se ha producido un error al comunicarse con el repositorio de EM: No se ha podido escribir en un objeto BLOB. El repositorio puede estar caído o ser inaccesible."},

		{"INVALID_JOB_TYPE_ERROR",  "Este plugin de gestión tiene definiciones de tipo de trabajo no válidas"},
		{"JOB_TYPE_DEPLOY_INTERNAL_ERROR",  "Se ha producido un error interno al desplegar las definiciones de tipo de trabajo. Asegúrese de que este plugin de gestión es válido. Consulte los archivos log de OMS para obtener más información."},
		{"JOB_TYPE_UNDEPLOY_INTERNAL_ERROR",  "Se ha producido un error interno al anular el despliegue de las definiciones de tipo de trabajo. Consulte los archivos log de OMS para obtener más información."},

		{"CONTRIBUTOR_CREATOR_ROLE",  "CREATOR"},
		{"CONTRIBUTOR_SUPPORTER_ROLE",  "SUPPORTER"},
		{"CONTRIBUTOR_APPROVER_ROLE", "APPROVER"},

		{"DSE_CONTRIB_BAD_ROLE_TYPE_ERR",  "El tipo de rol de contribuyente \"{0}\" no es válido"},
		{"DSE_UTF8_ENCODING_ERR",  "La codificación de carácter UTF-8 no está soportada. Se ha interrumpido Java"},
		{"DSE_MP_READ_ENTRY_ERR",  "No se puede leer la entrada \"{0}\" en MP \"{1}\" versión {2}"},
		{"DSE_MP_READ_ERR",  "Problema al leer MP \"{0}\" versión {1}"},
		{"DSE_MPA_READ_ERR",  "Problema al leer MPA \"{0}\""},
		{"DSE_NO_SUCH_DIGEST_ALGORITHM_ERR",  "El algoritmo de resumen del mensaje \"{0}\" no está disponible"},
		{"DSE_INTERNAL_CODING_ERR",  "Error de codificación interno: {0}"},
		{"DSE_SQL_ERR",  "Problema con SQL. Motivo: {0}"},

		{"METRIC_FILTER_ERROR", "El valor de filtro \"{0}\" especificado en la columna {1} para la métrica {2} en el destino {3} {4} no es válido; causa raíz: {5}"},
		{"METRIC_MD_NO_TARGET", "No hay ningún metadato de métrica actual disponible para el destino solicitado {0} {1}. Verifique que el destino se ha detectado completamente."},
		{"METRIC_MD_NO_METRIC", "No hay ningún metadato actual disponible para el destino solicitado {0} {1} para la métrica {2}. Verifique que el destino se ha detectado completamente y que las propiedades del destino son correctas."},
		{"METRIC_AGENT_COMM_ERROR", "No se ha podido comunicar con el agente para obtener métricas para el destino {0} {1}; causa raíz: {2}."},
		{"METRIC_AGENT_METGET_ERROR", "No se ha podido obtener la métrica {0} del agente para el destino {1} {2}, causa raíz: {3}."},
		{"GUIDED_DISCOVERY_TITLE", "Detección de {0}"},
		{"MPCUI", "Marco de IU personalizada para el plugin de gestión"},
		{"MPCUI_DESC", "El marco de IU personalizada para el plugin de gestión permite que los integradores de plugins ofrezcan IU personalizadas junto con los plugins."}

	  };

	/**
	 * Overrides the only abstract method of ListResourceBundle. ResourceBundle calls it lazily,
	 * the first time getString, getObject or getKeys needs the lookup map, rather than callers
	 * using it directly. Any change to the table must therefore be in place before a bundle
	 * instance answers its first lookup, or that instance will not see it.
	 */
	@Override
	public Object[][] getContents()
	{
	  // Returns the shared static array itself rather than a copy, so every instance of this
	  // bundle reads the same rows. Because the base class copies the pairs into its own map, an
	  // instance that has already answered a lookup keeps returning the same text for a key such
	  // as UNKNOWN_ERROR, even if a row of this array is replaced later. Values such as FUNC_DESC,
	  // REQ_DESC and the three contributor role names are English words and are returned exactly
	  // as written.
	  return contents;
	}
}
