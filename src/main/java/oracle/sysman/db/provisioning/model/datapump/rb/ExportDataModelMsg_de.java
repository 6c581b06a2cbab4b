/*
 * Provides the German texts for export input checks and for the schema-dependency prompt, each
 * stored under a constant key. ResourceBundle.getBundle loads this class for German locales and
 * chains parent bundles behind it. A key not found here is looked up in a parent, and getString
 * throws MissingResourceException only when no bundle has it.
 */
package oracle.sysman.db.provisioning.model.datapump.rb;

import java.util.ListResourceBundle;

/**
 * Resource bundle for export data model messages.
 */
public class ExportDataModelMsg_de extends ListResourceBundle {
    /**
     * Eleven key/pattern rows, with the same eleven keys as the other language bundles here.
     * Through java.text.MessageFormat with argument DUMP1, ERR_NO_DUMP_DIR_FILENAME yields
     * "Verzeichnisobjekt 'DUMP1'", because each doubled quote prints as one. The Unicode escapes
     * in MORE_THAN_FIVE compile to the umlaut characters written directly elsewhere.
     */
    private static Object[][] contents = {
        {
            "MISSING_INPUT_PARAM_SYS_EXCEPTION", 
                "Sie müssen einen gültigen Eingabeparameter für den " +
                "Exportbereich des Dateninhalts angeben."},
        {
            "ERR_NO_SCHEMAS_INCLUDED",
                "Sie müssen mindestens ein Schema einbeziehen, um " +
                "den Exportvorgang auszuführen."},
        {
            "ERR_NO_DEGREE_OF_PARALLELISM_SPECIFIED",
                "Sie müssen einen gültigen Wert für den Parallelitätsgrad " +
                "angeben. Beispiel: 1"},
        {
            "ERR_NO_DUMP_DIR_LOCATION", 
                "Sie müssen mindestens ein Verzeichnisobjekt wählen, in dem " +
                "die Dumpdateien erstellt werden."},
        {
            "ERR_NO_DUMP_DIR_FILENAME", 
                "Sie müssen einen gültige Dumpdateiname für das " +
                "Verzeichnisobjekt ''{0}'' angeben."},
        {
            "ERR_DUMP_DIR_MAX_INVALID",
                "Die maximale Größe muss ein numerischer Wert sein."},
        {
            "ERR_DEGREE_OF_PARALLELISM_SPECIFIED",
                "Der Parallelitätsgrad muss ein numerischer Wert sein."},
        {
            "ERR_NO_LOG_DIR",
                "Sie müssen ein gültiges Verzeichnisobjekt wählen, in dem " +
                "die Logdatei erstellt wird."},
        {
            "ERR_NO_LOG_DIR_FILE",
                "Sie müssen einen gültigen Logdateinamen angeben."},
        {
            "CROSS_DEPENDENCIES_EXISTS",
                "Die folgenden Schemaabhängigkeiten wurden identifiziert: {0}. " +
                "Möchten Sie mit den erforderlichen Schemas fortfahren?"},
        {
            "MORE_THAN_FIVE",
            "Dieses Schema ist von mehr als f\u00fcnf Schemas abh\u00e4ngig"}
       };


    /**
     * Returns the contents.
     * @return the contents
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return contents;
    }
}
