/*
 * Supplies Spanish text for diagnostic-collection messages through the standard ResourceBundle
 * mechanism. A call to ResourceBundle.getBundle with this package's base name and a Spanish locale
 * picks this class by its _es suffix, and getString then looks each key up in the table below. The
 * texts cover checks on a collection's input fields, per-diagnostic-type initialization, target
 * validation and data gathering, and storing, fetching and deleting collections. They also cover
 * exporting to a zip stream and importing a zip snapshot. A key not found here is looked up in the
 * parent bundle, if one is set, and otherwise ends in MissingResourceException.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public with its
 * implicit public no-argument constructor. Its name must stay as the base name plus _es for a
 * Spanish locale to reach it. Lookup, caching of the key map and parent fallback all come from
 * ListResourceBundle, so this class only adds the key/text table.
 */
public class DiagnosticCollectionMsg_es extends ListResourceBundle
{
	/**
	 * Each row is a {key, text} pair, and keys are matched exactly and case-sensitively, so every
	 * key must keep the spelling its callers pass. Placeholders such as {0} to {3} are left
	 * unfilled here. If a caller formats the text with java.text.MessageFormat,
	 * COLLECTION_NAME_NOT_EXISTS with the argument c1 ends in "con el nombre c1".
	 * COLLECTION_INVALID_TARGET_PROPS needs four arguments, in the order its text names them:
	 * target name, type, host and type version. The Unicode escapes become accented letters at
	 * compile time, which keeps the source plain ASCII. A null key or value makes the first lookup
	 * throw NullPointerException, and a repeated key keeps the later row's text.
	 */
	static final Object[][] contents = {
		{"NO_COLLECTION", "El objeto de recopilaci\u00f3n de entrada es nulo"},
		{"NO_COLLECTION_NAME", "El nombre de la recopilaci\u00f3n de entrada es nulo o est\u00e1 vac\u00edo"},
		{"COLLECTION_NAME_EXISTS", "El nombre de la recopilaci\u00f3n de entrada ya existe"},
		{"COLLECTION_NAME_NOT_EXISTS", "No existe la recopilaci\u00f3n con el nombre {0}"},
		{"NO_COLLECTION_DESC", "La descripci\u00f3n de la recopilaci\u00f3n de entrada es nula o est\u00e1 vac\u00eda"},
		{"NO_COLLECTION_START_DATE", "La fecha de inicio de la recopilaci\u00f3n de entrada es nula o est\u00e1 vac\u00eda"},
		{"INVALID_COLLECTION_START_DATE", "La fecha de inicio de la recopilaci\u00f3n de entrada no es v\u00e1lida. Introduzca una fecha anterior a la fecha actual. La fecha de inicio de la recopilaci\u00f3n es {0}, la fecha actual es {1}"},
		{"NO_COLLECTION_END_DATE", "El campo de la fecha de finalizaci\u00f3n de la recopilaci\u00f3n de entrada es nulo o est\u00e1 vac\u00edo"},
		{"INVALID_COLLECTION_END_DATE", "La fecha de finalizaci\u00f3n de la recopilaci\u00f3n de entrada no es v\u00e1lida. Introduzca una fecha anterior a la fecha actual. La fecha de finalizaci\u00f3n de la recopilaci\u00f3n es {0}, la fecha actual es {1}"},
		{"COLLECTION_START_DATE_BEFORE_END_DATE", "La fecha de inicio de la recopilaci\u00f3n de entrada debe ser anterior a la fecha de finalizaci\u00f3n. La fecha de inicio introducida es {0}, la fecha de finalizaci\u00f3n introducida es {1}"},
		{"NO_COLLECTION_USER", "El usuario de la recopilaci\u00f3n de entrada es nulo o est\u00e1 vac\u00edo"},
		{"COLLECTION_EMTPY_TARGET_LIST", "La lista de destino de la recopilaci\u00f3n de entrada est\u00e1 vac\u00eda"},
		{"COLLECTION_INVALID_TARGET_PROPS", "Uno o todos los par\u00e1metros de destino de la recopilaci\u00f3n de entrada no son v\u00e1lidos. El nombre del destino es {0}, el tipo de objetivo es {1}, el host de destino es {2}, la versi\u00f3n del tipo de objetivo es {3}"},
		{"COLLECTION_EMPTY_DIAG_TYPES", "La lista de tipos de diagn\u00f3sticos de la recopilaci\u00f3n de entrada est\u00e1 vac\u00eda"},
		{"COLLECTION_INVALID_DIAG_TYPE_PROPS", "Uno o todos los par\u00e1metros de tipos de diagn\u00f3stico de la recopilaci\u00f3n de entrada no son v\u00e1lidos. El nombre del tipo de diagn\u00f3stico es {0}, la versi\u00f3n del tipo de diagn\u00f3stico es {1}, el nombre de clase de tipo de diagn\u00f3stico es {2}"},
		{"COLLECTION_DIAG_TYPE_TARGET_NOT_EXIST", "Uno de los destinos de tipo de diagn\u00f3stico de la recopilaci\u00f3n de entrada no existe en la lista de destino de recopilaci\u00f3n de entrada. El nombre del destino es {0}, el tipo de objetivo es {1}, el host de destino es {2}, la versi\u00f3n del tipo de objetivo es {3}"},		
		{"COLLECTION_DIAG_TYPE_SUPPORT_INST_ERROR", "No se puede crear la instancia de soporte del tipo de diagn\u00f3stico para el nombre del tipo de diagn\u00f3stico {0}, la versi\u00f3n del tipo de diagn\u00f3stico {1}, el nombre de clase del tipo de diagn\u00f3stico {2}"},
		{"INIT_DIAG_TYPE", "Inicializando el nombre del tipo de diagn\u00f3stico {0}, la versi\u00f3n del tipo de diagn\u00f3stico es {1}"},
		{"INIT_DIAG_TYPE_FAILED", "Fallo al inicializar el nombre del tipo de diagn\u00f3stico {0}, la versi\u00f3n del tipo de diagn\u00f3stico {1}"},
		{"IGNORE_DIAG_TYPE", "Ignorando el nombre del tipo de diagn\u00f3stico {0}, la versi\u00f3n del tipo de diagn\u00f3stico {1}"},
		{"VALIDATE_DIAG_TYPE_TARGETS", "Validando los destinos para el nombre del tipo de diagn\u00f3stico {0}, la versi\u00f3n del tipo de diagn\u00f3stico es {1}"},
		{"DIAG_TYPE_INVALID_TARGETS", "Los destinos no son v\u00e1lidos para el nombre del tipo de diagn\u00f3stico {0}, la versi\u00f3n del tipo de diagn\u00f3stico {1} y {2}"},
		{"DIAG_TYPE_ALL_INVALID_TARGETS", "Ning\u00fan destino es v\u00e1lido para el nombre del tipo de diagn\u00f3stico {0}, la versi\u00f3n del tipo de diagn\u00f3stico {1}"},
		{"VALIDATE_DIAG_TYPE_TARGETS_FAILED", "Fallo de validaci\u00f3n de destino para el nombre del tipo de diagn\u00f3stico {0}, la versi\u00f3n del tipo de diagn\u00f3stico {1}"},
		{"DIAG_TYPE_DATA_COLLECTION", "Recopilando los datos de diagn\u00f3stico para el nombre del tipo de diagn\u00f3stico {0}, la versi\u00f3n del tipo de diagn\u00f3stico {1}"},
		{"DIAG_TYPE_DATA_COLLECTION_FAILED", "Fallo al recopilar los datos de diagn\u00f3stico para el nombre del tipo de diagn\u00f3stico {0}, la versi\u00f3n del tipo de diagn\u00f3stico {1}"},
		{"STORING_COLLECTION_DATA", "Almacenando la informaci\u00f3n de recopilaci\u00f3n"},
		{"ATLEAST_ONE_DIAG_TYPE_COLLECTION_ERROR", "Fallo en la creaci\u00f3n de la recopilaci\u00f3n de datos de diagn\u00f3stico. Al menos hay que recopilar un dato de tipo de diagn\u00f3stico para crear la recopilaci\u00f3n"},
		{"STORING_COLLECTION_DATA_FAILED", "Fallo en la creaci\u00f3n de la recopilaci\u00f3n de datos de diagn\u00f3stico. Fallo al almacenar la informaci\u00f3n de recopilaci\u00f3n de diagn\u00f3stico"},
		{"CREATE_COLLECTION_FAILED", "Fallo en la creaci\u00f3n de la recopilaci\u00f3n de datos de diagn\u00f3stico"},
		{"COLLECTION_FETCH_FAILED", "Fallo al recuperar la informaci\u00f3n de recopilaci\u00f3n de diagn\u00f3stico para el nombre de recopilaci\u00f3n {0}"},
		{"COLLECTION_EXISTS_CHECK_FAILED", "Fallo al comprobar si la recopilaci\u00f3n de diagn\u00f3sticos existe o no para el nombre de recopilaci\u00f3n {0}"},
		{"COLLECTION_DIAG_TYPE_INIT_FAILED", "Fallo al inicializar la instancia de soporte de tipo de diagn\u00f3stico para el nombre del tipo de diagn\u00f3stico {0}, la versi\u00f3n del tipo de diagn\u00f3stico {1}"},
		{"DELETE_COLLECTION_INFO_FAILED", "Fallo al suprimir la informaci\u00f3n de recopilaci\u00f3n de diagn\u00f3sticos para el nombre de recopilaci\u00f3n {0}"},
		{"DELETE_COLLECTION_DIAG_TYPE_FAILED", "Fallo al suprimir los datos espec\u00edficos del tipo de diagn\u00f3stico para el nombre del tipo de diagn\u00f3stico {0}, la versi\u00f3n del tipo de diagn\u00f3stico {1}"},
		{"DELETE_COLLECTION_FAILED", "Fallo al suprimir la recopilaci\u00f3n de diagn\u00f3sticos para el nombre de recopilaci\u00f3n {0}"},
		{"EXPORT_COLLECTION_INFO_FAILED", "Fallo al exportar la informaci\u00f3n de la recopilaci\u00f3n de diagn\u00f3sticos para el nombre de recopilaci\u00f3n {0}"},
		{"EXPORT_COLLECTION_INFO_FILE_CLOSE_FAILED", "Fallo al cerrar la entrada zip de la informaci\u00f3n de la recopilaci\u00f3n de diagn\u00f3sticos en el flujo de recopilaciones de exportaci\u00f3n para el nombre de recopilaci\u00f3n {0}"},
		{"EXPORT_COLLECTION_DIAG_TYPE_FAILED", "Fallo al exportar los datos espec\u00edficos del tipo de diagn\u00f3stico para el nombre del tipo de diagn\u00f3stico {0}, la versi\u00f3n del tipo de diagn\u00f3stico {1}"},
		{"EXPORT_COLLECTION_DIAG_TYPE_INFO_FILE_CLOSE_FAILED", "Fallo al cerrar la entrada zip del tipo de diagn\u00f3stico en el flujo de recopilaciones de exportaci\u00f3n para el nombre del tipo de diagn\u00f3stico {0}, la versi\u00f3n del tipo de diagn\u00f3stico {1}"},
		{"EXPORT_COLLECTION_FLUSH_FAILED", "Fallo al vaciar los datos en el flujo durante la exportaci\u00f3n para el nombre de recopilaci\u00f3n {0}"},
		{"EXPORT_COLLECTION_OUTPUT_FILE_ERROR", "Fallo al crear el flujo para la ruta de acceso del archivo de exportaci\u00f3n proporcionada {0}"},
		{"EXPORT_COLLECTION_OUTPUT_FILE_CLOSE_ERROR", "Fallo al cerrar el flujo para la ruta de acceso del archivo de exportaci\u00f3n proporcionada {0}"},
		{"DIAG_TYPE_INSTANCE_CAST_FAILED", "Instancia de tipo de diagn\u00f3stico no v\u00e1lida proporcionada para el tipo de diagn\u00f3stico \"{0}\""},
		{"CREATE_REGION_OPTION_ERROR", "Las opciones \"Logs en L\u00ednea\" y \"Archive Logs\" no est\u00e1n seleccionadas. Seleccione al menos una de las opciones"}, 
		{"IMPORT_INPUT_FILE_NULL", "El archivo zip de instant\u00e1nea de diagn\u00f3stico de entrada es nulo"},
		{"INVALID_IMPORT_FILE", "Se ha proporcionado un archivo zip de instant\u00e1nea de diagn\u00f3stico no v\u00e1lido. Compruebe si el archivo cargado es un archivo zip v\u00e1lido y si contiene la entrada \"diag_collection.xml\"."},
		{"IMPORT_PROCESSING_ZIP_ENTRY", "Procesando el archivo de tipo de diagn\u00f3stico \"{0}\"..."},
		{"IMPORT_NO_ZIP_ENTRY", "No se ha encontrado la entrada del archivo zip correspondiente al archivo de tipo de diagn\u00f3stico \"{0}\"."},
		{"IMPORT_IGNORE_ZIP_ENTRY", "Ignorando el archivo de tipo de diagn\u00f3stico \"{0}\"..."},
		};

		/**
		 * ListResourceBundle calls this once, on the first key lookup, and copies the rows into
		 * its own map. The shared static array is returned as is, so all rows must be present
		 * before that first lookup. Changes made to the array afterwards are not seen by a bundle
		 * that has already loaded.
		 */
		@Override
		public Object[][] getContents ()
		{ return contents; }

	}
