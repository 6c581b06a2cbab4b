/*
 * Provides the Italian messages for export input checks and the schema-dependency prompt as
 * key/pattern pairs. ResourceBundle.getBundle loads this class for Italian locales and puts parent
 * bundles behind it. A key that is absent here is looked up in those parents before getString
 * fails with MissingResourceException.
 */
package oracle.sysman.db.provisioning.model.datapump.rb;

import java.util.ListResourceBundle;

/**
 * Export data model Italian resource bundle.
 */
public class ExportDataModelMsg_it extends ListResourceBundle {
    /**
     * Eleven key/message rows, with keys non-null Strings shared with the other language bundles
     * here. Through java.text.MessageFormat with argument DUMP1, ERR_NO_DUMP_DIR_FILENAME gives
     * "l'oggetto directory 'DUMP1'", since each doubled quote prints once.
     * CROSS_DEPENDENCIES_EXISTS takes the caller's dependency list at {0}, and the "Esempio: 1"
     * example is fixed text.
     */
    private static Object[][] contents = {
        {
            "MISSING_INPUT_PARAM_SYS_EXCEPTION",
                "È necessario specificare un parametro di input valido " +
                "per l'area del contenuto dati di esportazione."},
        {
            "ERR_NO_SCHEMAS_INCLUDED",
                "È necessario includere almeno uno schema per eseguire " +
                "l'operazione di esportazione."},
        {
            "ERR_NO_DEGREE_OF_PARALLELISM_SPECIFIED",
                "È necessario specificare un valore valido per il grado " +
                "di parallelismo. Esempio: 1."},
        {
            "ERR_NO_DUMP_DIR_LOCATION", 
                "È necessario selezionare almeno un oggetto directory in cui " +
                "verranno creati i file di dump."},
        {
            "ERR_NO_DUMP_DIR_FILENAME", 
                "È necessario specificare un nome file di dump valido per " +
                "l''oggetto directory ''{0}''."},
        {
            "ERR_DUMP_DIR_MAX_INVALID",
                "La dimensione massima deve essere un valore numerico."},
        {
            "ERR_DEGREE_OF_PARALLELISM_SPECIFIED",
                "Il grado di parallelismo deve essere un valore numerico."},
        {
            "ERR_NO_LOG_DIR",
                "È necessario selezionare un oggetto directory valido in " +
                "cui verrà creato il file di log."},
        {
            "ERR_NO_LOG_DIR_FILE",
                "È necessario specificare un nome file di log valido."},
        {
            "CROSS_DEPENDENCIES_EXISTS",
                "Sono state identificate le seguenti dipendenze di schema: {0}. " +
                "Continuare includendo gli schemi richiesti?"},
        {
            "MORE_THAN_FIVE",
            "Questo schema dipende da più di cinque schemi"}
       };

       /**
     * Returns the contents.
     * @return the contents
     */
       @Override
       protected Object[][] getContents() {
        // The same static array is returned on every call.
        return contents;
    }
}
