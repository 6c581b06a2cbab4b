/*
 * Supplies Spanish text for the same keys as TemplateOMSSideMsg, row for row. As a direct
 * ListResourceBundle subclass, it is picked for Spanish locales by the _es suffix when loaded with
 * ResourceBundle.getBundle, and keys absent here resolve through the bundle parent chain, not
 * through a Java superclass. Argument numbering matches the English rows, so the same call fills
 * any language.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

/**
 * Renaming the class or its package breaks that suffix-based lookup, since getBundle builds the
 * class name from the base name plus the locale.
 */
public class TemplateOMSSideMsg_es extends ListResourceBundle
{

	protected Object[][] getContents()
	{
	    // The shared static array is handed over as is; ListResourceBundle checks that no key or
	    // value is null when it loads the rows, throwing NullPointerException otherwise.
	    return contents;
	}
	      
	/**
	 * Accented letters such as á, í and ó appear directly in the source, so the compiler's source
	 * encoding must match the file's. With arguments (T1, host), TEMPLATE_DOES_NOT_EXIST reads La
	 * plantilla T1 de tipo host no existe.; with ATS, DISABLED_TEST_TYPES_ERR_MSG reads Error: La
	 * prueba de ATS es obsoleta... Adding an apostrophe to a message formatted with MessageFormat
	 * would require writing it twice.
	 */
	private static final Object[][] contents = {
                  
    {TemplateOMSSideMsgID.EXTRACT_FAILED,                        "Fallo al extraer la plantilla: {0}"},
    {TemplateOMSSideMsgID.EXTRACT_SUCCESSFUL,                    "Plantilla extraída correctamente"},
    {TemplateOMSSideMsgID.INSERT_FAILED,                         "Fallo al aplicar la plantilla: {0}"},
    {TemplateOMSSideMsgID.INSERT_SUCCESSFUL,                     "La plantilla se ha aplicado correctamente"},
  	{TemplateOMSSideMsgID.INSUFFICIENT_PRIVILEGES_EXTRACT,       "Privilegios Insuficientes: Se necesita el privilegio FULL TEMPLATE para realizar esta operación."},
  	{TemplateOMSSideMsgID.TEMPLATE_DOES_NOT_EXIST,               "La plantilla {0} de tipo {1} no existe."},
  	{TemplateOMSSideMsgID.DEBUG_ENABLED,                         "Depuración activada."},
    {TemplateOMSSideMsgID.SYNTAX_OVERWRITE_TESTS_INVALID_ERR,    "Error de sintaxis: Valor no válido para \"overwriteExisting\". Los siguientes pares no son válidos \"nombre:valor\": {0}"},
    {TemplateOMSSideMsgID.TESTS_DO_NOT_EXIST_ERR,                "Error: El archivo no contiene definiciones para las siguientes pruebas: {0}."},
    {TemplateOMSSideMsgID.INCOMPATIBLE_TYPES_ERR, 	             "Error: Tipos incompatibles: La plantilla de tipo \"{0}\" no se puede aplicar al destino de tipo \"{1}\"."},
    {TemplateOMSSideMsgID.INCOMPATIBLE_TYPES_ERR, 	             "Error: Tipos incompatibles: La plantilla de tipo \"{0}\" no se puede aplicar al destino de tipo \"{1}\"."},
    {TemplateOMSSideMsgID.ATS_ZIPBUNDLE_NOT_FOUND,               "Error: No se ha encontrado el grupo zip de ATS con los parámetros proporcionados."},
    {TemplateOMSSideMsgID.INVALID_NUMBER_OF_ATS_TESTS_IN_TEMPLATE,               "Error: La plantilla sólo puede contener una definición de la prueba de ATS."},
    {TemplateOMSSideMsgID.CANNOT_PROCESS_INPUT_FILE,            "Error: No se ha podido procesar el archivo de entrada: {0}."},
    {TemplateOMSSideMsgID.ATS_ZIP_RESOURCE, 	             "Error: falta el recurso del archivo zip de ATS para la prueba de OATS. El recurso del archivo zip de OATS se puede transferir a través de -input_file=atsBundleZip, -swlibURN o -swlibPath."},
    {TemplateOMSSideMsgID.SELENIUM_RESOURCE_MISSING,     	             "Error: falta el archivo de recursos Selenium para la prueba de Selenium. El archivo de recursos se puede transferir mediante -input_file=seleniumFile, -swlibURN o -swlibPath."},
    {TemplateOMSSideMsgID.INVALID_NUMBER_OF_SEL_TESTS_IN_TEMPLATE,               "Error: hay un número de pruebas de Selenium no válido en la plantilla. Sólo puede haber una prueba por plantilla."},
    {TemplateOMSSideMsgID.CANNOT_IMPORT_TEST_REPOS_ENTITY,          "Error: se ha producido un error al importar la entidad del repositorio de prueba."},
    {TemplateOMSSideMsgID.CANNOT_PROCESS_SEL_CONTENTS,          "Error: se ha producido un error al procesar el contenido del archivo Selenium."},
    {TemplateOMSSideMsgID.SELENIUM_SCRIPT_NAME_NOT_VALID,          "Error: se debe proporcionar la propiedad de transacción uploadedSeleniumTestFileName y el valor debe ser el mismo que el nombre de la clase Java para la prueba. Por ejemplo, si el nombre de clase es MyTest, uploadedSeleniumTestFileName debe ser MyTest.java o MyTest.class según el archivo de prueba de Selenium cargado."},
    {TemplateOMSSideMsgID.INVALID_NUMBER_OF_TESTS_IN_TEMPLATE,               "Error: Solo puede haber una prueba de ATS por plantilla."},
    {TemplateOMSSideMsgID.DISABLED_TEST_TYPES_ERR_MSG,         "Error: La prueba de {0} es obsoleta y ninguna acción en esta prueba está soportada."},
    {TemplateOMSSideMsgID.DISABLED_SELENIUM_TEST_TYPE_ERR_MSG,          "Error: El tipo de prueba de Selenium no está soportado."}
	};
}
