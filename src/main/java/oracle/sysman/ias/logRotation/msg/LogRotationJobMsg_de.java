/*
 * Supplies the German text for the log rotation job as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle loads for a German locale by the _de suffix. ListResourceBundle calls
 * getContents to build its key table. A key absent here falls back to the parent bundle, and
 * getString throws MissingResourceException when no bundle in the chain has the key.
 */
package oracle.sysman.ias.logRotation.msg;

import java.util.ListResourceBundle;

/**
 * Uses the same key set as the French, Spanish and Italian LogRotationJobMsg bundles, so callers
 * can ask for any key whatever the locale.
 */
public class LogRotationJobMsg_de extends ListResourceBundle
{
    /**
     * Pairs each key with its German text; keys must be distinct Strings and values non-null.
     * Placeholders bind by index, not by position in the sentence. For example,
     * UNABLE_TO_FETCH_REQUIRED_PROPERTIES places {0} first, so formatting it with x and y gives "x
     * für y können nicht abgerufen werden", and callers pass arguments in the same order as for
     * the other languages. BLACKOUT keeps the untranslated word as its value.
     */
    static final Object[][] contents= 
            { 
              {"TARGET_NAME", "Zielname" }, 
              {"LOG_FILE_NAME", "Logdateiname" }, 
              {"WARNING", "Die aufgeführten Komponenten werden während der Logrotation neu gestartet." }, 
              {"ROTATION_DIR_INFO", "Standardmäßig werden die Logdateien in dem entsprechenden Standardspeicherort rotiert. Wenn diese Logdateien in ein anderes Verzeichnis rotiert werden sollen, geben Sie das Verzeichnis Ihrer Wahl an. Wenn die Logdateien in Oracle_Home gespeichert sind, werden sie in diesem Fall zu <Rotationsverzeichnis der Logdatei>/<AS-Instanz-Name>/<relativer Pfad der Logdatei> rotiert. Wenn die Logdateien jedoch außerhalb von Oracle_Home gespeichert sind, werden sie zu <Rotationsverzeichnis der Logdatei>/<AS-Instanzname>/<vollständiger Pfad der Logdatei> rotiert." }, 
              {"LOG_FILE_ROTATION_DIRECTORY", "Rotationsverzeichnis der Logdatei" }, 
              {"NO_LOGS_FOUND", "Keine Logs gefunden." }, 
              {"NO_TARGETS_SELECTED", "Keine Ziele ausgewählt." }, 
              {"NOT_SET", "Nicht festgelegt" }, 
              {"TARGET_LIST_PROMPT_TEXT", "Anzeigen" }, 
              {"LOG_ROTATION", "Logrotation" }, 
              {"BLACKOUT", "Blackout" }, 
              {"PREPROCESS", "Vorverarbeiten" }, 
              {"ROTATE_LOGS", "Logs rotieren" }, 
              {"REMOVE_BLACKOUT", "Blackout entfernen" }, 
              {"REQUIRED_PARAMS_MISSING", "Ein oder mehrere obligatorische Jobparameter fehlen." }, 
              {"LOG_FILE_TIP", "Geben Sie den vollständigen Pfad der Logdatei an" }, 
              {"LOG_FILE_ROTATION_DIR_TIP", "Geben Sie den vollständigen Pfad des Rotationsverzeichnisses der Logdatei an" }, 
              {"REMOVE_BUTTON_SHORT_DESC", "Entfernen" }, 
              {"REMOVE_BUTTON_TEXT", "Entfernen" }, 
              {"ROW_SELECTION_SHORT_DESC", "Auswählen" }, 
              {"TABLE_SUMMARY_TEXT", "In dieser Tabelle werden die Logdateien angezeigt, die für die ausgewählten Ziele rotiert werden" }, 
              {"ADD_ANOTHER_ROW_SHORT_DESC", "Weitere Zeile hinzufügen" }, 
              {"CREDENTIAL_USAGE_DISPLAY_TEXT", "BS-Zugangsdaten für Anwendungsserver" }, 
              {"CREDENTIAL_USAGE_DESCRIPTION", "Geben Sie die Zugangsdaten für den Host an, auf dem der Anwendungsserver ausgeführt wird" }, 
              {"NO_TARGETS_SUPPLIED", "Es sind keine Ziele angegeben." }, 
              {"UNSUPPORTED_TARGET_TYPE", "Logrotationsfeature wird für dieses Ziel nicht unterstützt: {0},{1}" }, 
              {"UNABLE_TO_FETCH_REQUIRED_PROPERTIES", "{0} für {1} können nicht abgerufen werden" }, 
              {"LOG_LIST_EMPTY", "Geben Sie die Liste der zu rotierenden Logs an" }, 
              {"ERROR_FETCHING_PROPERTIES", "Fehler beim Abrufen von Zieleigenschaften: {0}." }, 
            }; 
        
    /**
     * Returns the static table directly, with no copy, so every caller shares the same rows.
     */
    public Object[][] getContents() 
    { 
        return contents;
    }
}
