/*
 * Supplies the Spanish text for the messages of applying, importing and exporting monitoring
 * templates and of changing collection schedules, as key/value pairs in a ListResourceBundle.
 * ResourceBundle.getBundle picks this class from its "_es" name suffix when a Spanish locale is
 * asked for. Callers then fetch a message by its key. Messages with {0}, {1} placeholders are
 * filled in by the caller, typically through java.text.MessageFormat. No state beyond the static
 * table is kept, so one instance can serve many lookups.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString or getObject. They build a hash table from
 * getContents on first use and then answer from it. Keys are matched exactly and case-sensitively,
 * so a key such as "UDM_NOT_SPEC_IN FILE_2", with its space, must be asked for in that exact form.
 * A key absent from this table is looked up in whatever parent bundle ResourceBundle has linked
 * in. Only when no bundle in that chain holds it does the lookup throw MissingResourceException.
 */
public class ApplyTemplateOMSSideMsg_es extends ListResourceBundle {

	/**
	 * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
	 * constructor. Without this constructor, or if it were made non-public, loading the Spanish
	 * bundle would fail. Nothing needs to be set up here, because all data lives in the static
	 * table.
	 */
	public ApplyTemplateOMSSideMsg_es() {
	}

	/**
	 * ListResourceBundle calls this when it builds its lookup table. Every row must hold exactly a
	 * String key at index 0 and its value at index 1. A null key or value makes that build throw
	 * NullPointerException. If a key appeared twice, the row later in the array would replace the
	 * earlier one.
	 */
	public Object[][] getContents() {
		// The shared static array is handed back as it stands rather than rebuilt on each call, so
		// every instance of this bundle reads the same rows.
		return contents;
	}

	static final Object[][] contents = {
			{
					"INPUT_FILE_ERR",
					"El nombre de archivo de entrada no puede ser nulo."
			},
			{
					"COPY_FLAGS_ERR",
					"Los valores posibles para el par\u00E1metro \"copy_flags\" son '0', '1' o '2'.\n '0' indica: Aplicar valores de umbral para valores de clave comunes a plantilla y destino \n '1' indica: Eliminar valores de umbral de valores de clave del destino y \n                sustituirlos por los valores de umbral de valores de clave de la plantilla\n '2' indica: Aplicar valores de umbral para todos los valores de clave definidos en la plantilla"
			},
			{
					"DISABLE_ALERTS_ERR",
					"Los valores posibles para el par\u00E1metro \"replace_metrics\" son '0'o '1'.\n '0' indica: La plantilla se aplicar\u00E1 de forma normal y los umbrales de m\u00E9tricas incluidos en la plantilla se aplicar\u00E1n a los destinos.\n '1' indica: Los umbrales de las m\u00E9tricas o las claves de las m\u00E9tricas con varios umbrales no incluidos en la\n                plantilla se definir\u00E1n en NULL en los destinos desactivando las alertas de estas m\u00E9tricas en los destinos."
			},
			{
					"NULL_TARGETS_ERR",
					"Los destinos no pueden ser nulos."
			},
			{
					"NULL_TEMPLATE_NAME_ERR",
					"El nombre de plantilla no puede ser nulo."
			},
			{
					"INVALID_TEMPLATE_ERR",
					"La plantilla \"{0}\" especificada no es v\u00E1lida o la plantilla \"{1}\" no existe. Ejecute \"{2}\" para ver las plantillas."
			},
			{
					"NA_TARGET_ERR",
					"La plantilla \"{0}\" se puede aplicar a destinos del tipo \"{1}\". El destino \"{2}\" no pertenece a este tipo de destino y por lo tanto no se le puede aplicar esta plantilla."
			},
			{
					"INVALID_TARGET_ERR",
					"El destino \"{0}\" del tipo \"{1}\" no existe."
			},
			{
					"EXCLUDED_TARGET_ERR",
					"La plantilla \"{0}\" no se ha podido aplicar a los siguientes destinos, ya que est\u00E1n asociados a una plantilla de supervisi\u00F3n mediante una recopilaci\u00F3n de plantillas:\n\"{1}\"\n"
			},
			{
					"UNKWN_CRED_LIST_TYPE",
					"El tipo de credencial \"{0}\" es desconocido. Los valores posibles son:\n\"all\" : Todos los UDM utilizan las mismas credenciales.\n\"perUDM\" : Cada UDM usa sus propias credenciales.\n\"perTargetperUDM\" : Cada UDM utiliza diferentes credenciales seg\u00FAn el destino."
			},
			{
					"ERR_LINE_NO",
					"Error en la l\u00EDnea n\u00FAmero \"{0}\" del archivo de entrada."
			},
			{
					"CRED_LIST_TYPE_MISSING",
					"Falta el tipo de credencial \"credListType\" en el archivo de entrada. Los valores posibles son:\n\"all\" : Todos los UDM utilizan las mismas credenciales.\n\"perUDM\" : Cada UDM usa sus propias credenciales.\n\"perTargetperUDM\" : Cada UDM utiliza diferentes credenciales seg\u00FAn el destino."
			},
			{
					"FILE_IMPROPER",
					"El archivo de credenciales no tiene un formato adecuado."
			},
			{
					"UNRECOG_TAG",
					"Etiqueta no reconocida en el archivo de entrada."
			},
			{
					"FILE_ERROR",
					"El archivo de credenciales no existe o no cumple el formato esperado.\nError: \"{0}\"\n"
			},
			{
					"TEMPLATE_SUCCESS",
					"El trabajo de aplicaci\u00F3n de plantilla \"{0}\" se ha enviado correctamente a los siguientes destinos:\n\"{1}\"\n"
			},
			{
					"UDM_NOT_IN_TEMPLATE",
					"La plantilla \"{0}\" no contiene UDM \"{1}\". Las credenciales que ha especificado para este UDM en el archivo de credenciales se ignorar\u00E1n."
			},
			{
					"UDM_NOT_SPEC_IN FILE_2",
					"Credenciales para UDM\"{0}\" no especificadas en el archivo de credenciales."
			},
			{
					"UDM_NOT_SPEC_IN FILE_3",
					"Credenciales para UDM \"{0}\" en el destino \"{1}\" no especificadas en el archivo de credenciales."
			},
			{
					"TWO_COL_UDM_ERROR",
					"La plantilla \"{0}\" contiene un UDM de 2 columnas y se puede aplicar s\u00F3lo a los destinos de la base de datos\nque est\u00E9n controlados por un agente 10.2 o posterior. El destino \"{1}\" no satisface este criterio\ny no se le aplicar\u00E1 la plantilla."
			},
			{
					"DEL_UDM_ERROR",
					"Se ha marcado el UDM \"{0}\"> de la plantilla \"{1}\" para su supresi\u00F3n.\nLas credencialees que ha especificado para este UDM en el archivo de credenciales se ignorar\u00E1n."
			},
			{
					"PROPER_USAGE",
					"Sintaxis incorrecta de input_file, la sintaxis correcta aparece en las siguientes l\u00EDneas:\n   ./emcli apply_template\n            -name=\"nombre_plantilla\"\n            -targets=\"name1: ttype1tname2: ttype2;...\"\n            [-copy_flags=\"0\" o \"1\"]\n            [-input_file=\"FILE1:nombre_archivo\"]\n"
			},
			{
					"TEMPLATE_NOT_APPLIED",
					"La plantilla no se aplica a ning\u00FAn destino."
			},
			{
					"IMP_INTERNAL_ERROR",
					"Fallo al importar el archivo de plantillas de control {0}. Compruebe los logs de OMS para obtener informaci\u00F3n sobre la excepci\u00F3n."
			},
			{
					"IMP_COMPONENT_ERROR",
					"Fallo al importar el archivo de plantilla de supervisi\u00F3n {0} debido a las siguientes excepciones: {1}."
			},
			{
					"IMP_FILE_IO_ERR",
					"Excepci\u00F3n de E/S al leer el archivo de plantillas de control {0}"
			},
			{
					"IMP_NULL_FILES_ERR",
					"No hay ning\u00FAn archivo que analizar"
			},
			{
					"IMP_VERSION_MISMATCH",
					"El archivo de plantilla de control {0} que se ha exportado de OMS de {1} no se puede importar en OMS de {2}"
			},
			{
					"IMP_DUPLICATE_TEMPLATE",
					"No se ha podido importar el archivo de plantilla de supervisi\u00F3n {1} como una plantilla con el mismo nombre porque ya existe."
			},
			{
					"IMP_PARSE_ERROR",
					"Error al analizar el archivo de plantilla de control {0}.  Compruebe los logs de oms para obtener informaci\u00F3n sobre la excepci\u00F3n."
			},
			{
					"IMP_TEMP_ALREADY_EXISTS_ERR",
					"No se ha podido importar el archivo de plantilla de control {0} como una plantilla con el mismo nombre porque ya existe."
			},
			{
					"IMP_UNSUPPORTED_METRIC_EXTENSION",
					"Este archivo de exportaci\u00F3n de plantilla de supervisi\u00F3n {0} contiene informaci\u00F3n relacionada con las siguientes extensiones de m\u00E9trica: {1}, que no existen en el repositorio o que no tiene estado Publicado. Contin\u00FAe con esta operaci\u00F3n s\u00F3lo una vez que estas extensiones de m\u00E9trica se hayan importado en EM y Publisher."
			},
			{
					"IMP_USE_FORCE_OPTION",
					"Se han producido advertencias durante la validaci\u00F3n; utilice el indicador -force para ignorarlas."
			},
			{
					"IMP_VALIDATION_ERROR",
					"Se han producido errores durante la validaci\u00F3n; no se puede importar el archivo de plantilla de supervisi\u00F3n {0}."
			},
			{
					"IMP_INVALID_ZIP_FORMAT",
					"Se han producido errores durante la validaci\u00F3n. Formato ZIP no v\u00E1lido. No se puede importar el archivo de plantilla de supervisi\u00F3n {0}"
			},
			{
					"IMP_INVALID_IO_ERROR",
					"Se han producido errores durante la validaci\u00F3n. Error de E/S. No se puede importar el archivo de plantilla de supervisi\u00F3n {0}."
			},
			{
					"IMP_SECURITY_ERROR",
					"Se han producido errores durante la validaci\u00F3n. Error de lectura de comprobaci\u00F3n de seguridad. No se puede importar el archivo de plantilla de supervisi\u00F3n {0}."
			},
			{
					"IMP_INVALID_FILE_FORMAT",
					"Error: la plantilla de importaci\u00F3n soporta formatos de archivo xml/zip. No se puede importar el archivo de plantilla de supervisi\u00F3n {0}."
			},
			{
					"EXP_INTERNAL_ERROR",
					"Fallo al exportar la plantilla de control {0}.  Compruebe los logs de oms para obtener informaci\u00F3n sobre la excepci\u00F3n."
			},
			{
					"EXP_COMPONENT_ERROR",
					"Fallo al exportar la plantilla de supervisi\u00F3n {0} debido a las siguientes excepciones: {1}"
			},
			{
					"EXP_NULL_NAME_ERR",
					"No se ha especificado el nombre de la plantilla"
			},
			{
					"EXP_NULL_TARGET_TYPE_ERR",
					"No se ha especificado el tipo de destino"
			},
			{
					"EXP_CANT_OPEN_FILE_ERR",
					"No se puede abrir el archivo {0} para escritura"
			},
			{
					"EXP_TEMP_DOES_NOT_EXIST_ERR",
					"No existe la plantilla {0}."
			},
			{
					"EXP_TEMP_FILE_FORMAT_MISMATCH_ERR",
					"El archivo {0} no es un zip. Especifique un archivo zip."
			},
			{
					"EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_2",
					"Especifique un archivo zip mediante la opci\u00F3n -output_file."
			},
			{
					"EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_3",
					"El archivo {0} se ha especificado como zip. Utilice la opci\u00F3n -archive para exportar la plantilla como archivo zip."
			},
			{
					"EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_4",
					"El archivo {0} no es XML. Especifique un archivo XML."
			},
			{
					"COLL_NAME",
					"Nombre de la Recopilaci\u00F3n: {0}"
			},
			{
					"PREVIEW_MSG",
					"La planificaci\u00F3n de recopilaci\u00F3n de las siguientes m\u00E9tricas puede verse afectada:"
			},
			{
					"COLL_NOT_MODIFIED",
					"No se ha modificado la planificaci\u00F3n de recopilaci\u00F3n."
			},
			{
					"TTYPE_NULL",
					"El tipo de destino no puede ser nulo."
			},
			{
					"TARGETS_NULL",
					"La cadena de destinos no puede ser nula."
			},
			{
					"COLL_NAME_NULL",
					"El nombre de la recopilaci\u00F3n no puede ser nulo."
			},
			{
					"FREQ_TYPE_NULL",
					"El tipo de frecuencia no puede ser nulo."
			},
			{
					"PREVIEW_VALID",
					"El par\u00E1metro de vista previa puede ser S o N."
			},
			{
					"COLL_STATUS_VALID",
					"El par\u00E1metro de estado de la recopilaci\u00F3n puede ser ENABLED o DISABLED."
			},
			{
					"FVALUE_PROVIDED",
					"Valor proporcionado ''freqValue'': {0}"
			},
			{
					"FTYPE_PROVIDED",
					"Valor proporcionado ''freqType'': {0}"
			},
			{
					"INV_FTYPE_PROVIDED",
					"{0} no es un valor para el tipo de frecuencia {1}"
			},
			{
					"FTYPE_SEC_INV_REPOS",
					"El tipo de frecuencia SECOND no est\u00E1 soportado para las m\u00E9tricas de repositorio."
			},
			{
					"WEEKLY_RULES",
					"Los valores pueden ser uno o varios de los siguientes: MON, TUE, WED, THU, FRI, SAT, SUN."
			},
			{
					"MONTH_VALUE_PROVIDED",
					"Valor proporcionado ''dayOfMonth'': {0}"
			},
			{
					"MONTH_RULES",
					"El valor especificado debe estar entre 1 y 31 o puede ser LAST si es necesario seleccionar el \u00FAltimo d\u00EDa del mes."
			},
			{
					"UNKNWN_FREQTYPE",
					"Desconocido ''freqType'': {0}"
			},
			{
					"INV_START_TIME_PROVIDED",
					"{0} no es un valor v\u00E1lido para la hora de inicio."
			},
			{
					"START_TIME_VALUE_PROVIDED",
					"Valor proporcionado ''startTime'': {0}"
			},
			{
					"START_TIME_NOTALLOWED",
					"El par\u00E1metro Start Time s\u00F3lo est\u00E1 permitido para uno de los siguientes tipos de frecuencia: DAY, WEEK, WEEKLY, MONTH."
			},
			{
					"START_TIME_RULES",
					"El valor especificado debe estar en formato de 24 horas, hh.mm. El valor de horas debe estar entre 00 y 23, y el de minutos debe estar entre 00 y 59."
			},
			{
					"FREQTYPE_POSS_VALUES",
					"Los valores posibles para el par\u00E1metro 'freqType' son: SECOND, MINUTE, HOUR, DAY, WEEK, WEEKLY, MONTH."
			},
			{
					"TARGET_DOESNT_EXIST",
					"{0}: El destino del tipo especificado no existe."
			},
			{
					"INSUFF_OPR_PRIV",
					"{0}: Privilegios de operador insuficientes."
			},
			{
					"AGNT_UNREACH",
					"{0}: Agente inaccesible."
			},
			{
					"AGNT_NO_COLL",
					"{0}: problema de comunicaci\u00F3n con el agente. El agente no ha devuelto ninguna recopilaci\u00F3n activa para el destino."
			},
			{
					"INV_COLL_NAME",
					"{0}: Nombre de la recopilaci\u00F3n no v\u00E1lido."
			},
			{
					"COLL_NAME_NOT_APPLICABLE",
					"{0}: el nombre de la recopilaci\u00F3n no es v\u00E1lido para el destino {1} de tipo {2}."
			},
			{
					"SET_COLL_EX",
					"Se ha producido un error al guardar la informaci\u00F3n de recopilaci\u00F3n sobre el agente."
			},
			{
					"UNEXPECTED_SQL_EX",
					"Se ha producido un error de SQL inesperado al actualizar el repositorio."
			},
			{
					"UNEXPECTED_EX",
					"Se ha producido un error inesperado durante la operaci\u00F3n."
			},
			{
					"SUCCESS_MSG",
					"{0}: La planficaci\u00F3n de recopilaci\u00F3n se ha cargado correctamente."
			},
			{
					"USE_FORCE_MSG",
					"Utilice la opci\u00F3n -force para continuar si est\u00E1 seguro de los cambios."
			},
			{
					"FREQ_TYPE_VALUE_NULL",
					"Se deben especificar los par\u00E1metros 'freqValue' y 'freqType'."
			},
			{
					"TEMPLATE_NAME",
					"Nombre de la Plantilla"
			},
			{
					"TEMPLATE_DISPLAY_NAME",
					"Nombre Mostrado"
			},
			{
					"TARGET_TYPE",
					"Tipo de Destino"
			},
			{
					"NO_TEMPLATES",
					"No se ha encontrado ninguna plantilla."
			},
			{
					"ORACLE_CERTIFIED",
					"Oracle Certified"
			},
			{
					"DEFAULT_TEMPLATE",
					"Plantilla por Defecto"
			},
			{
					"YES",
					"s\u00ED"
			},
			{
					"WARNING",
					"WARNING: {0}"
			},
			{
					"EXPORT_SUCCESSFULL",
					"Archivos exportados correctamente."
			},
			{
					"INSUFFICIENT_CREATE_TEMPLATE_ERR",
					"No tiene privilegios suficientes para crear la plantilla."
			},
			{
					"INSUFFICIENT_PRIV_ERR_FMT",
					"El usuario actual ({0}) no tiene los privilegios suficientes para realizar esta operaci\u00F3n"
			}
	};
}
