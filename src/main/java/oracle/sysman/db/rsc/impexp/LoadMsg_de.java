/*
 * Supplies German display texts for a data-loading wizard through the standard Java
 * resource-bundle lookup. The whole class is one table of key and text pairs, which getContents
 * hands to ListResourceBundle. ListResourceBundle turns the table into a lookup map the first time
 * a key is requested and answers getString and getObject calls from that map.
 * ResourceBundle.getBundle picks this class by the "_de" suffix on the base name LoadMsg when the
 * requested locale is German. Keys not found here are looked up in the parent bundle, if one is
 * loaded.
 */
package oracle.sysman.db.rsc.impexp;

import java.util.ListResourceBundle;

/**
 * Each key in the table is the name a caller passes to getString, so a key must match the caller's
 * string exactly, including case and underscores. ListResourceBundle loads the table into a map,
 * so the order of the rows does not matter. If a key appears twice, the later row replaces the
 * earlier one. A null key or null text makes the lookup throw when the map is first built.
 */
public class LoadMsg_de extends ListResourceBundle
{
  /**
   * Each row holds exactly two items: the String key first, then the German text. Long texts are
   * built by joining literals with +, which yields a single constant string, so the space at each
   * join must stay inside one of the quotes. For example, "Daten aus " + "externen" reads "Daten
   * aus externen", while dropping that space would run the words together. FIELD_MAX_ERROR ends
   * with a {0} slot that the caller fills in with the field count. If the text passes through
   * MessageFormat, any apostrophe added to that entry must be doubled.
   */
  static final Object[][] contents = {
  {"TITLE_INTRO", "Daten laden: Einführung"},
  {"TITLE_CONTROL_FILE", "Daten laden: Kontrolldatei"},
  {"TITLE_DATA_FILE", "Daten laden: Datendatei"},
  {"TITLE_LOAD_METHOD", "Daten laden: Lademethode"},
  {"TITLE_OPTIONS", "Daten laden: Optionen"},
  {"TITLE_SCHEDULE", "Daten laden: Ausführungsplan"},
  {"TITLE_SUMMARY", "Daten laden: Überprüfen"},
  {"CONTROL_FILE", "Kontrolldatei"},
  {"DATA_FILE", "Datendatei"},
  {"LOAD_METHOD", "Lademethode"},
  {"LOAD", "Laden"},
  {"INTRO_TEXT", "Mit dem Assistenten Daten laden können Sie Daten aus "
                 +"externen Dateien in eine Oracle-Datenbank laden, "
                 +"basierend auf den Instruktionen aus der von Ihnen angegebenen "+
                 "Kontrolldatei."},
  {"CONTROL_FILE_IS_USED", "Mit einer Kontrolldatei werden die Daten beschrieben, "+
                           "die geladen werden und wie sie geladen werden. "
                           +"Geben Sie den vollständigen Pfad und Namen der "+ 
                           "Kontrolldatei auf dem Rechner mit dem Datenbank-Server an."},
  {"CONTROL_FILE_ERROR", "Eine Kontrolldatei muss angegeben werden."}, 
  {"FILE_DOES_NOT_EXIST_ERROR", "Die Datei ist nicht vorhanden."},
  {"HOW_SPECIFY_DATA_FILE", "Wie möchten Sie die Datei angeben, die "+
                            "die Daten enthält?"},
  {"DATA_FILE_FULL_PATH", "Geben Sie den vollständigen Pfad und Namen auf "+ 
                          "dem Rechner mit dem Datenbank-Server an"},
  {"DATA_FILE_IN_CONTROL_FILE", "Die Datendatei wird in der Kontrolldatei "+
                                "angegeben"},
  {"DATA_FILE_ERROR", "Eine Datendatei muss angegeben werden."},
  {"CONVENTIONAL_PATH", "Conventional Path"},
  {"DIRECT_PATH", "Direct Path (schneller)"},
  {"PARALLEL_DIRECT_PATH", "Parallel Direct Path (am Schnellsten)"},
  {"LOAD_CONVENTIONAL_PATH", "Führt SQL INSERT-Anweisungen aus, um Daten in "+
                             "Datenbank-Tabellen zu laden. Verwenden Sie "
                             +"diese Option, wenn keine der unten Aufgeführten "+
                             "zutreffend ist."},
  {"LOAD_DIRECT_PATH", "Formatiert Datenblöcke und schreibt sie direkt in "+
                       "die Datenbankdateien. Kein Schreiben in geclusterte "+
                       "Tabellen. Kein weiteres Schreiben in Zieltabellen "+
                       "erfolgt. Keine SQL in der Kontrolldatei."}, 
  {"LOAD_PARALLEL_DIRECT_PATH", "Schreibt Daten in dieselbe Tabelle oder in "+ 
                                "dieselbe Partitionstabelle bei nebenläufigen "+
                                "Sessions. Daten werden nur angehängt. "+
                                "Trigger und Constraints sind deaktiviert. "
                                +"Keine Indizes werden beibehalten,"},
  {"ROW_SKIPPING", "Zeilen überspringen"},
  {"RECORDS_TO_BE_SKIPPED", "Überspringen von anfänglichen Zeilen"},
  {"RECORDS_TO_BE_SKIPPED_LABEL", "Anzahl von zu überspringenden Zeilen"},
  {"LIMIT_RECORDS", "Anzahl von zu ladenden Zeilen begrenzen"},
  {"LIMIT_RECORDS_LABEL", "Anzahl von zu ladenden Zeilen"},
  {"LOAD_TERMINATION", "Abbruch von Ladevorgang"},
  {"MAX_INSERT_ERRORS", "Max. Insert-Fehler für Beendigung von Laden"},
  {"MAX_INSERT_ERRORS_HINT", "Ladevorrgang wird beendet, wenn der Wert "+ 
                             "überschritten wird."},
  {"LIMIT_DISCARD_RECORDS", "Höchstanzahl von Discard-Datensätzen für "+ 
                            "Beendigung von Laden begrenzen"},
  {"LIMIT_DISCARD_RECORDS_LABEL", "Höchstanzahl Discard-Datensätze"},
  {"INDEXES", "Indizes"},
  {"ALLOW_UNUSABLE_INDEXES", "Nicht verwendbare Indizes oder "+
                             "Index-Partitionen zulassen"},
  {"SKIP_INDEX_MAINTENANCE", "Index-Verwaltung bei Direct Path-Laden "+ 
                             "überspringen "},
  {"ROWS_PER_COMMIT", "Anzahl von Zeilen pro Festschreibvorgang"},
  {"MAX_SIZE_BIND_ARRAY", "Max. Größe von Binde-Array (KB)"},
  {"MAX_SIZE_READ_BUFFER", "Max. Größe von Lesepuffer (KB)"},
  {"OPTIONAL_FILES", "Optionale Dateien"},
  {"GENERATE_BAD_FILE", "Fehlerdatei generieren, in der Datensätze "+ 
                        "gespeichert werden, die Fehler enthalten."},
  {"GENERATE_DISCARD_FILE", "Discard-Datei generieren, in der "+
                            "zurückgewiesene und nicht eingefügte "
                            +"Datensätze gespeichert werden"},
  {"GENERATE_LOG_FILE", "Logdatei generieren, in der Logginginformationen "+
                        "gespeichert werden sollen"},
  {"OVERWRITE_DEFAULT_DATA_FILE", "Standard-Datendatei für temporäre "+ 
                                  "Segmente überschreiben."},
  {"BAD_FILE", "Fehlerdatei"},
  {"DISCARD_FILE", "Discard-Datei"},
  {"DATABASE_FILE", "Datenbankdatei"},
  {"JOB_TEXT", "Geben Sie einen Namen und eine Beschreibung für den Job zum "+ 
               "Laden der Daten an. Geben Sie ein Datum an, um den Job zu starten."}, 
  {"SUMMARY_PARAMETERS", "Parameter für Laden von Daten"}, 
  {"ERROR_SUBMIT_FAILURE_TITLE", "Weiterleiten von Daten laden nicht "+
                                 "erfolgreich"},
  {"ERROR_SUBMIT_SUCCESS_TITLE", "Weiterleiten von Daten laden erfolgreich"},
  {"ERROR_SUBMIT_SUCCESS_TEXT", "Der Job für das Laden von Daten wurde "+ 
                                "erfolgreich weitergeleitet"},
  {"BAD_FILE_ERROR", "Eine Fehlerdatei muss angegeben werden."},
  {"DISCARD_FILE_ERROR", "Eine Discard-Datei muss angegeben werden."},
  {"DATABASE_FILE_ERROR", "Eine Datenbankdatei muss angegeben werden."}, 
  {"INVALID_LOAD_LOAD_TYPE_ERR", "Ungültige Lademethode wurde angegeben."}, 
  {"INVALID_LOAD_ROWS_ERR", "Zeilengröße für Load-Vorgang konnte nicht "+ 
                            "festgelegt werden. Ungültige Zeilengröße angegeben."}, 
  {"INVALID_LOAD_BINDSIZE_ERR", "Bindegröße für Laden konnte nicht festgelegt "+ 
                                "werden. Ungültige Bindegröße wurde angegeben."}, 
  {"INVALID_LOAD_READSIZE_ERR", "Lesegröße für Laden konnte nicht "+ 
                                "festgelegt werden. Ungültige Lesegröße "+ 
                                "wurde angegeben."}, 
  {"INVALID_LOAD_CONTROL_FILE_PARAMETERFILE_ERR", "Parameterdatei für "+ 
                                                  "Laden konnte nicht "+ 
                                                  "generiert werden. Ungültige "+ 
                                                  "Kontrolldatei wurde angegeben."}, 
  {"NO_EXECUTE_PERMISSION", "Benutzer ist nicht berechtigt, einen Ladevorgang "+ 
                            "auszuführen."}, 
  {"TITLE_CONTROL_FILE_TYPE", "Daten laden: Kontrolldatei generieren oder "+ 
                              "bestehende Kontrolldatei verwenden"},
  {"TITLE_FILES", "Daten laden: Datendateien"},
  {"TITLE_FILE_FORMAT", "Daten laden: Tabellen- und Dateiformat"},
  {"TITLE_FILE_ATTRIBUTES", "Daten laden: Dateiformatattribute"},
  {"CREATE_CONTROL_FILE", "Kontrolldatei automatisch generieren"},
  {"USE_EXISTING_CONTROL_FILE", "Bestehende Kontrolldatei verwenden"},
  {"CREATE_CONTROL_FILE_TIP", "Eine Kontrolldatei wird generiert, nachdem Sie "+ 
                              "die Struktur der Datendatei definiert haben."},
  {"USE_EXISTING_CONTROL_FILE_TIP", "Mit dieser Option können Sie eine bestehende "+ 
                                    "Kontrolldatei verwenden, die die Struktur "+ 
                                    "der Datendatei definiert."},
  {"DATA_FILE_LOCATED_ON_TARGET", "Datendatei ist auf dem Rechner mit dem "+ 
                                  "Datenbank-Server gespeichert"},
  {"DATA_FILE_LOCATED_ON_BROWSER", "Datendatei ist auf dem Rechner mit dem "+ 
                                   "Browser gespeichert"},
  {"FILES_DATA_FILE_TIP_ON_TARGET", "Geben Sie den vollständigen Pfad und "+ 
                                    "Namen einer bestehenden Datendatei "+ 
                                    "auf dem Rechner mit dem Datenbank-Server an."},
  {"FILES_DATA_FILE_TIP_ON_BROWSER", "Geben Sie den vollständigen Pfad und "+ 
                                     "Namen einer bestehenden Datendatei "+ 
                                     "auf dem Browser-Rechner an. HINWEIS: "+ 
                                     "Die Dateigröße muss kleiner sein als 10 MB; "+ 
                                     "Dateien mit Binär- oder Mehr-Byte-Daten "+ 
                                     "können möglicherweise nicht richtig "+ 
                                     "übertragen werden. "},
  {"DATA_FILE_ON_TARGET", "Server-Datendatei"},
  {"DATA_FILE_ON_BROWSER", "Browser-Datendatei"},
  {"FILES_CONTROL_FILE_TIP", "Geben Sie den vollständigen Pfad und "+ 
                             "Namen der Kontrolldatei an, die auf dem "+ 
                             "Rechner mit dem Datenbank-Server erstellt werden "+ 
                             "soll."},
  {"FIND_FILE", "Datei suchen"}, 
  {"FIND_FILE_NYI", "Das Feature Datei suchen wurde noch nicht implementiert."}, 
  {"FILES", "Datendateien"},
  {"FILE_FORMAT", "Tabellen- und Dateiformat"},
  {"FILE_ATTRIBUTES", "Dateiformatattribute"},
  {"TABLE_NAME", "Tabellenname"},
  {"TABLE", "Tabelle"},
  {"DATA_FILE_FORMAT", "Datendateiformat"},
  {"PREVIEW_CONTENTS", "Inhalte in Vorschau anzeigen"},
  {"PREVIEW_DATA", "Daten in Vorschau anzeigen"},
  {"TABLE_NAME_INSTR", "Wählen Sie eine bestehende Tabelle, oder erstellen "+ 
                       "Sie eine neue Tabelle, in die die Daten geladen werden."},
  {"CREATE_NEW_TABLE", "Neue Tabelle erstellen"},
  {"CHARACTER_DELIMITED", "Mit Begrenzungszeichen"},
  {"FIXED_LENGTH", "Feste Länge"},
  {"PREVIEW_CONTENTS_TIP", "Die oben dargestellten Daten sind nicht "+ 
                           "formatiert. Klicken Sie auf Weiter, um eine "+ 
                           "Formatierung anzuwenden."},
  {"CLICK_TO_SELECT_TABLE", "Klicken Sie hier, um eine Tabelle auszuwählen."},
  {"LOAD_TABLE_ERROR", "Ein Tabellenname muss angegeben werden."},
  {"LOAD_TABLE_EXCEPTION", "Bei der Validierung der Tabelle ist ein Fehler "+ 
                           "aufgetreten:"},
  {"LOAD_TABLE_NOT_ACCESSIBLE", "Auf die angegebene Tabelle kann nicht "+ 
                                "zugegriffen werden oder sie ist nicht "+ 
                                "vorhanden. Wählen Sie eine andere Tabelle, "+ 
                                "oder erstellen Sie eine neue Tabelle."},
  {"NO_DATA_FILE_DATA", "In der Datendatei sind keine Daten vorhanden."},
  {"NO_DATA_FILE_DATA_AFTER_SKIP", "In der Datendatei sind keine Daten "+ 
                                   "vorhanden, nachdem die angegebene Anzahl "+ 
                                   "von Zeilen übersprungen wurde."},
  {"PREVIEW_DATA_EXCEPTION", "Beim Zugriff auf die Datendatei ist ein Fehler "+ 
                             "aufgetreten:"},
  {"FILE_ATTRIBUTES_INSTR", "Geben Sie die Formatattribute an, und klicken Sie "+ 
                            "dann auf Dateiformatattribute anwenden, um die Daten "+ 
                            "mit diesen Attributen in der Vorschau anzuzeigen."},
  {"CHARACTER_DELIMITERS", "Begrenzungszeichen"},
  {"FIELD_DELIMITER", "Feldbegrenzungszeichen"},
  {"FIELD_ENCLOSURE", "Feldeinrahmung"},
  {"FIXED_LENGTH_DELIMITER", "Begrenzungszeichen mit fester Länge."}, 
  {"USE_RECORD_DELIMITER", "Datensatzbegrenzungszeichen verwenden"},
  {"USE_RECORD_LENGTH", "Datensatzlänge verwenden"},
  {"FIELD_ATTRIBUTES", "Feldattribute"}, 
  {"FIELD_ATTRIBUTES_START", "Feldattribute: Tabellen-Startwert"}, 
  {"FIELD_ATTRIBUTES_LENGTH", "Feldattribute: Tabellen-Längenwert"}, 
  {"DATA_FILE_ATTRIBUTES", "Datendateiattribut"},
  {"FIELD_ATTR_TIP_CHARACTER_DELIMITED", "Passen Sie den Feldindex für "+ 
                                         "jede Spalte an, oder löschen Sie "+ 
                                         "ihn, um keine Daten in diese "+ 
                                         "Spalte zu laden. Sie können "+ 
                                         "zusätzliche Attribute für "+ 
                                         "jede Spalte angeben, indem Sie "+ 
                                         "auf die Schaltfläche Bearbeiten klicken."},
  {"FIELD_ATTR_TIP_FIXED_LENGTH", "Passen Sie die Werte für Datensatz-Start- "+ 
                                  "und -Länge für jede Spalte an, oder "+ 
                                  "löschen Sie diese, um keine Daten in "+ 
                                  "diese Spalte zu laden. Sie können "+ 
                                  "zusätzliche Attribute für jede Spalte "+ 
                                  "angeben, indem Sie auf die Schaltfläche "+ 
                                  "Bearbeiten klicken."},
  {"NUM_ROWS_TO_SKIP", "Anzahl von zu überspringenden Zeilen"},
  {"SPECIFY_DELIMITER", "Ein Begrenzungszeichen muss angegeben werden."},
  {"SPECIFY_NON_NEGATIVE_INTEGER", "Geben Sie eine Ganzzahl größer als oder "+ 
                                   "gleich 0 an."},
  {"SPECIFY_INTEGER_GREATER_THAN_ZERO", "Geben Sie eine Ganzzahl größer als "+ 
                                        "0 an."},
  {"MUST_START_WITH_EQUAL_SIGN", "Wert muss mit = oder != beginnen."},
  {"SEE_HELP_FOR_VALUE_FORMATS", "Ungültiger Wert. In der Hilfe finden Sie "+ 
                                 "die Wertformate."},
  {"APPLY_FILE_FORMAT_ATTRIBUTES", "Dateiformatattribute anwenden"},
  {"NAME", "Name"},
  {"TYPE", "Typ"},
  {"NULLIF", "NULLIF"},
  {"DEFAULTIF", "DEFAULTIF"},
  {"START", "Start"},
  {"LENGTH", "Länge"},
  {"CONTROL_FILE_CONTENTS", "Inhalt von Kontrolldatei"},
  {"TITLE_REVIEW_CONTROL_FILE_CONTENTS", "Überprüfen: Inhalt von Kontrolldatei"}, 
  {"CONTROL_FILE_CREATE_EXCEPTION", "Beim Erstellen der Kontrolldatei ist "+ 
                                    "ein Fehler aufgetreten. Klicken Sie auf "+ 
                                    "die Schaltfläche Dateioptionen unten, um "+ 
                                    "das Problem zu lösen:"},
  {"CLICK_TO_SELECT_DATA_FILE", "Klicken Sie, um eine Datendatei auszuwählen"},
  {"CLICK_TO_SELECT_CTRL_FILE_DIR", "Klicken Sie, um ein Kontrolldateiverzeichnis "+ 
                                    "auszuwählen"},
  {"RESET_START_AND_LENGTH", "Start- und Längenwerte zurücksetzen"}, 
  {"UPLOAD_FILE_TOO_LARGE", "Die Datei ist zu groß für das Hochladen."},
  {"UPLOAD_FILE_EXCEPTION", "Beim Hochladen ist eine Ausnahme aufgetreten:"},
  {"UPLOAD_FILE_EMPTY", "Die Datei ist leer oder nicht zugänglich."},
  {"UPLOAD_FILE_UNKNOWN_ERROR", "Beim Hochladen der Datei ist ein unbekannter "+ 
                                "Fehler aufgetreten."},
  {"ERROR_MOVING_FILE_TO_TARGET", "Beim Kopieren der Datendatei in das Ziel "+ 
                                  "ist ein Fehler aufgetreten:"},
  {"DEFAULT_DIR_ON_TARGET", "Speicherort von temporärer Datei"},
  {"FILES_DEFAULT_DIR_TIP_ON_TARGET", "Geben Sie den vollständigen Verzeichnispfad "+ 
                                      "auf dem Rechner mit dem Datenbank-Server an, "+ 
                                      "in den die Dateien kopiert werden sollen."}, 
  {"CLICK_TO_SELECT_DEFAULT_DIR", "Klicken Sie, um das Standardverzeichnis des "+ 
                                  "Zielhosts auszuwählen"},
  {"CONTROL_FILE_CONTENTS_OVERWRITTEN_TITLE", "Inhalt der Kontrolldatei "+ 
                                              "überschrieben"},
  {"CONTROL_FILE_CONTENTS_OVERWRITTEN_TEXT", "Aufgrund der Änderungen an dem "+ 
                                             "zugrunde liegenden Datenformat "+ 
                                             "wurde der vorher gespeicherte Inhalt "+ 
                                             "der Kontrolldatei überschrieben."},
  {"CONTROL_FILE_CONTENTS_UPDATED", "Der Inhalt der Kontrolldatei wurde erfolgreich "+ 
                                    "aktualisiert"},
  {"REVIEW_FILE_OPTIONS", "Dateioptionen"},
  {"DELETE_DATA_FILE", "Datendatei auf dem Rechner mit dem Datenbank-Server "+ 
                       "nach Gebrauch löschen"},
  {"DELETE_DATA_FILE_HINT", "Die Datendatei auf dem Rechner mit dem Datenbank-Server "+ 
                            "wird nach dem Gebrauch gelöscht."},
  {"DELETE_CONTROL_FILE", "Kontrolldatei auf dem Rechner mit dem Datenbank-Server "+ 
                          "nach Gebrauch löschen"}, 
  {"DELETE_CONTROL_FILE_HINT", "Die Kontrolldatei auf dem Rechner mit dem "+ 
                               "Datenbank-Server wird nach dem Gebrauch gelöscht."},
  {"TITLE_REVIEW_FILE_OPTIONS", "Überprüfen: Dateioptionen"},
  {"EDIT_CONTROL_FILE_TIP", "Der Inhalt der Kontrolldatei kann geändert "+ 
                            "werden und die Änderungen werden verwendet, um "+ 
                            "die Daten zu laden. Der Inhalt der geänderten "+ 
                            "Kontrolldatei wird jedoch nicht validiert und so "+ 
                            "wie er ist verwendet."},
  {"FILES_DATA_FILE_UPLOAD_TIP", "Datendatei wird auf den Rechner mit dem "+ 
                                 "Datenbank-Server hochgeladen."},
  {"FILES_DATA_FILE_UPLOAD_DELAY_TIP", "Möglicherweise kommt es nach dem "+ 
                                       "Klicken auf Weiter zu einer Verzögerung, "+ 
                                       "wenn Sie eine Datendatei auf dem Browser-Rechner "+ 
                                       "angegeben haben. Sie wird in den "+ 
                                       "Rechner mit dem Datenbank-Server hochgeladen, wenn Sie auf Weiter klicken."},
  {"CLICK_TO_SELECT_CONTROL_FILE", "Klicken Sie, um eine Kontrolldatei "+ 
                                   "auszuwählen"},
  {"DATA_FILE_ON_TARGET_RESULT", "Datendatei auf dem Rechner mit dem "+ 
                                 "Datenbank-Server"},
  {"DATA_FILE_ON_TARGET_RESULT_COPY", "Temporäre Kopie von Datendatei auf "+ 
                                      "dem Rechner mit dem Datenbank-Server"},
  {"FILE_ATTRIBUTES_TIP", "Die Attribute NULLIF und DEFAULTIF werden für die "+ 
                          "Vorschau-Daten nicht angewendet."},
  {"RECORD_DELIMITER", "Record-Begrenzungszeichen"},
  {"RECORD_LENGTH", "Record-Länge"},
  {"FIELD", "Feldindex"},
  {"FIELD_MAX_ERROR", "Ein Feldindex muss kleiner als oder gleich der Anzahl "+ 
                      "von Feldern in dem Datensatz sein: {0}"},
  {"FIELD_DUP_ERROR", "Doppelte Feldindizes sind nicht zulässig"},
  {"FIELD_NO_VALUE_ERROR", "Mindestens ein gültiger Feldindex (\"1\" oder höher) "+ 
                           "muss angegeben werden"},
  {"FIELD_INDEX_TIP", "Der Feldindex entspricht der Reihenfolge, in der das "+ 
                      "Feld in dem Datendatei-Datensatz angezeigt wird. "+ 
                      "Lassen Sie den Feldindex leer, wenn keine Daten in "+ 
                      "eine Tabellenspalte geladen werden müssen."},
  {"FIELD_DELIMITER_TAB_TIP", "Verwenden Sie <TAB> als Tab-Begrenzungszeichen"},
  {"ATTRIBUTES", "Attribute"},
  {"ATTRIBUTES_DATE_FORMAT", "Datumsformat"},
  {"ATTRIBUTES_EXPRESSION", "Ausdruck"},
  {"ATTRIBUTES_CONSTANT", "Konstante"},
  {"ATTRIBUTES_SYSDATE", "Systemdatum"},
  {"TITLE_FILE_FIELD_ATTRIBUTES", "Daten laden: Dateifeldattribute"},
  {"ATTRIBUTES_FILE_DATA", "Dateidatenattribute"},
  {"ATTRIBUTES_GENERATE_DATA", "Daten generieren"},
  {"ATTRIBUTES_FILE_DATA_HINT", "Die folgenden Attribute werden für "+ 
                                "das Feld angewendet, während Daten aus "+ 
                                "der Datei gelesen werden."},
  {"ATTRIBUTES_GENERATE_DATA_HINT", "Daten für das Feld werden generiert. "+ 
                                    "Der Feldindex wird ignoriert und keine "+ 
                                    "Daten werden aus der Datei für dieses Feld "+ 
                                    "gelesen."},
  {"EDIT_ATTRIBUTES", "Attribute bearbeiten"},
  {"ATTRIBUTE_EMPTY_ERROR", "Ein Wert muss eingegeben werden"},
  {"FIELD_ATTRIBUTE_SUMMARY", "Zusammenfassung der Feldattribute"},
  };
  
  /**
   * Returns the loadable Strings for the Load wizard.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. ListResourceBundle calls this method
    // while building its map, so any change made to the array after that point does not reach
    // lookups that have already been set up.
    return contents;
  }
}
