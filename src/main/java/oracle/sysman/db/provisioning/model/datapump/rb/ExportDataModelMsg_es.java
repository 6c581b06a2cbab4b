/*
 * Holds the Spanish messages for export input checks and the schema-dependency question as
 * key/pattern pairs. ResourceBundle.getBundle picks this class for Spanish locales, and getString
 * returns the pattern stored under a key. Keys missing here fall back to parent bundles before
 * MissingResourceException is thrown.
 */
package oracle.sysman.db.provisioning.model.datapump.rb;

import java.util.ListResourceBundle;

/**
 * Export data model resource bundle. Spanish version.
 */
public class ExportDataModelMsg_es extends ListResourceBundle {
    /**
     * Each row pairs a String key with its message, and keys must not be null. For
     * ERR_NO_DUMP_DIR_FILENAME, java.text.MessageFormat with argument DUMP1 turns ''{0}'' into
     * 'DUMP1'. In CROSS_DEPENDENCIES_EXISTS, {0} takes whatever dependency text the caller passes.
     * "Ejemplo: 1" is fixed text and is not filled from an argument.
     */
    private static Object[][] contents = {
        {
            "MISSING_INPUT_PARAM_SYS_EXCEPTION",
                "Debe especificar un parámetro de entrada válido en la " +
                "región de contenido de datos de exportación."},
        {
            "ERR_NO_SCHEMAS_INCLUDED",
                "Debe incluir al menos un esquema para realizar la " +
                "operación de exportación."},
        {
            "ERR_NO_DEGREE_OF_PARALLELISM_SPECIFIED",
                "Debe especificar un valor válido para el grado de " +
                "paralelismo. Ejemplo: 1"},
        {
            "ERR_NO_DUMP_DIR_LOCATION", 
                "Debe especificar al menos un objeto de directorio en el que " +
                "se crearán los archivos de volcado."},
        {
            "ERR_NO_DUMP_DIR_FILENAME", 
                "Debe especificar un nombre de archivo de volcado válido " +
                "para el objeto de directorio ''{0}''."},
        {
            "ERR_DUMP_DIR_MAX_INVALID",
                "El tamaño máximo debe ser un valor numérico."},
        {
            "ERR_DEGREE_OF_PARALLELISM_SPECIFIED",
                "El grado de paralelismo debe ser un valor numérico."},
        {
            "ERR_NO_LOG_DIR",
                "Debe seleccionar un objeto de directorio válido en el que " +
                "se creará el archivo de log."},
        {
            "ERR_NO_LOG_DIR_FILE",
                "Debe especificar un nombre de archivo de log válido."},
        {
            "CROSS_DEPENDENCIES_EXISTS",
                "Se han identificado las siguientes dependencias de esquemas: {0} " +
                "¿Desea continuar incluyendo los esquemas necesarios?"},
        {
            "MORE_THAN_FIVE",
            "Este esquema depende de más de cinco esquemas"}
       };

       /**
     * Returns the contents.
     * @return the contents
     */
     @Override
     protected Object[][] getContents() {
        // The same array object is handed back on every call.
        return contents;
    }
}
