/*
 * Spanish (es) version of the message table for the emctl commands that register and deregister
 * OMS metadata. ResourceBundle.getBundle chooses it for a Spanish locale because of the _es
 * suffix. Lookups go by key, and a key this table lacks is resolved through the parent bundles.
 * The table holds prompts, usage help, argument errors and success or failure notices. Notices
 * such as EM-04041 and EM-04042 take the error text as {0} and the place to look for details as
 * {1}.
 */
package oracle.sysman.emctl.extensibility;

import java.util.ListResourceBundle;

public class MdsMsg_es extends ListResourceBundle {
	/**
	 * Rows are {key, text} pairs using the same keys as the other locale tables, so one key names
	 * one message in every language. In EM-04034 the register command takes -service, then -file
	 * or -file_list, then -core or -pluginId, and optionally -sysman_pwd. For deregister, -file
	 * also needs -old_file or -no_old_file. ONLY_ONE_ARG_CAN_BE_SPECIFIED names the two clashing
	 * options as {0} and {1}.
	 */
	static final Object contents[][] =
	{{ "EM-04034", "Sintaxis: \n"
			+ "      emctl register oms metadata -service <ID de Servicio de Metadatos> (-file <Archivo de Instancia de Metadatos> | -file_list <Archivo que contiene la lista de archivos para registrar>) " 
			+ "(-core | -pluginId <ID de plugin>) [-sysman_pwd <contraseña de sysman>] \n\n"
			+ "      emctl deregister oms metadata -service <ID de Servicio de Metadatos> "
			+ "(-file <Archivo de Instancia de Metadatos> && (-old_file <Archivo que contiene las instancias de metadatos anteriores> | -no_old_file <En caso de que no existan instancias de metadatos anteriores>)) "
			+ "| -file_list <Archivo que contiene la lista de archivos nuevos y antiguos separados por ';' para la anulación de registro>)" + " (-core | -pluginId <ID de plugin>) [-sysman_pwd <contraseña de sysman>] \n"
			+ "\n" }, {"PWD_PROMPT", "Contraseña SYSMAN: "}, 
			{"EM-04035", "No se ha podido leer la contraseña. Saliendo..."}
	,
	{"EM-04036", "No se ha podido obtener una conexión al repositorio. Saliendo..."}
	, 
	{"MORE_THAN_ONE_ARG", "Se ha encontrado más de un argumento {0}"}, 
	{"NO_VALUE_FOR_ARG", "No se ha encontrado ningún valor para el argumento {0}"}
	,
        {"UNRECOGNIZED_ARG", "Se ha encontrado un argumento no reconocido: "}, {"NONSENSE_ARGS", "Argumentos no válidos."}, 
        {"EM-04038", "El archivo de entrada {0} no existe"},
        {"METADATA_REGISTRATION_SUCCESSFUL", "Registro de metadatos correcto"}
        ,
        {"EM-04041", "Se ha producido un error durante el registro de metadatos. El error es: {0}. Consulte {1} para obtener más información."},
        {"EM-04040", "Se ha omitido la operación de metadatos. Motivo: {0}. Consulte {1} para obtener más información."}
        ,
        {"METADATA_DEREGISTRATION_SUCCESSFUL", "Registro de metadatos anulado correctamente"}
        ,
        {"EM-04042", "Se ha producido un error durante la anulación del registro de metadatos. El error es: {0}. Consulte {1} para obtener más información."}
        ,
        {"DEREG_FILE_LIST_FORMAT", "El archivo especificado por {0} debe contener <archivo> y <archivo_antiguo> separados por \";\" en cada línea. "}
        ,
        {"EM-04039", "Esta operación no está soportada por el servicio {0}"},
        {"GENERATED_SQL_FILE_DIR", "Los archivo SQL se han generado en el directorio: {0}"},
        {"GENERATED_SQL_FILE_NAME", "Los nombres de archivo SQL son:"},
        {"ONLY_ONE_ARG_CAN_BE_SPECIFIED","Sólo se puede especificar uno de los siguientes dos argumentos: {0}, {1}"},
        {"SPECIFIED_FILE_DOES_NOT_EXISTS","El archivo {0} especificado por el argumento {1} no existe"},
        {"EM-04037","El plugin {0} no se ha desplegado en este servidor de gestión. Es necesario desplegar el plugin para poder registrar metadatos para ese plugin. Consulte {1} para obtener más información."}
	};

	/**
	 * Hands back the static array without copying. ListResourceBundle turns it into its lookup map
	 * on first use and reads the map from then on.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

}
