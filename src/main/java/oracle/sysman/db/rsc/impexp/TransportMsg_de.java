/*
 * German message table for a transportable-tablespace wizard, holding wizard page titles, step
 * labels, help texts, validation errors and job-summary captions for both generating and
 * integrating tablespace sets. The class adds no lookup logic of its own. Callers reach it through
 * the standard ResourceBundle machinery, where the _de suffix on the class name matches a German
 * locale. ListResourceBundle then pulls the table through getContents and serves getString by key.
 * Texts containing {0}, {1} or {2} are templates, and the code that requests them must fill those
 * slots.
 */
package oracle.sysman.db.rsc.impexp;

import java.util.ListResourceBundle;

/** A ListResourceBundle to manage German messages.
 */

public class TransportMsg_de extends ListResourceBundle {
    /**
     * Each row is a pair, with the key String at index 0 and its German text at index 1;
     * ListResourceBundle reads every row this way and throws NullPointerException if either
     * element is null. The unicode escapes are turned into characters by the compiler, so the
     * source stays ASCII. Long texts joined with + are constant expressions, so each one is still
     * a single value. For example, DATAFILE_FORMAT_CONVERSION_TEXT becomes one string with one {0}
     * slot for the extra gigabytes needed. The field is static and package-visible, so every
     * instance and every class in this package shares the same array.
     */
    static final Object[][] contents =
    { { "PLUG_OUT", "Transportable Tablespace Set generieren" },
      { "PLUG_IN" , "Bestehendes Transportable Tablespace Set" },
      { "PLUG_OUT_TEXT", "Transportiert einen oder mehrere ausgew\u00E4hlte Tablespaces aus der Quelldatenbank" },
      { "PLUG_IN_TEXT", "Integriert einen oder mehrere Tablespaces in der Zieldatenbank" },
      { "OVERVIEW", "\u00DCberblick" },
      { "OVERVIEW_MSG_1", "Das Feature Transportable Tablespaces kann verwendet werden, um eine Teilmenge einer Oracle-Datenbank zu verschieben und in einer anderen Oracle-Datenbank zu integrieren, wobei im Wesentlichen Tablespaces zwischen den Datenbanken verschoben werden." },
      { "OVERVIEW_MSG_2", "Das Verschieben von Daten mit Transportable Tablespaces ist wesentlich schneller als die Ausf\u00FChrung eines Export-/Importvorgangs oder das Entladen/Laden derselben Daten." },
      { "OVERVIEW_MSG_3", "Das Feature Transportable Tablespace ist in vielen F\u00E4llen von Vorteil, einschlie\u00DFlich:" },
      { "OVERVIEW_MSG_4", "- Exportieren und Importieren von Partitonen in Data Warehousing-Tabellen" },
      { "OVERVIEW_MSG_5", "- Ver\u00F6ffentlichen von strukturierten Daten auf CDs" },
      { "OVERVIEW_MSG_6", "- Kopieren von mehreren schreibgesch\u00FCtzten Versionen eines Tablespaces in mehrere Datenbanken" },
      { "OVERVIEW_MSG_7", "- Archivieren von historischen Daten" },
      { "OVERVIEW_MSG_8", "- Ausf\u00FChren eines Tablespace Point-in-Time Recovery (TSPITR)" },
     
      { "LOGGED_IN_AS_LABEL", "Angemeldet als" },
      { "SOURCE_PLATFORM", "Quellplattform" },
      { "TITLE_TRANSPORTABLE_TABLESPACES", "Tablespaces \u00FCbertragen" }, 
      { "TITLE_SELECT_TRANSPORT_TABLESPACES", "Transportable Tablespaces generieren: Tablespaces ausw\u00E4hlen" },
      { "TITLE_AVAILABLE_TABLESPACES", "Transportable Tablespaces generieren: Tablespaces hinzuf\u00FCgen" },
      { "TITLE_TARGET_CHARACTERISTICS", "Transportable Tablespaces generieren: Zieleigenschaften" },
      { "TITLE_CONVERSION", "Transportable Tablespaces generieren: Konvertierung" },
      { "TITLE_TRANSPORT_FILES", "Transportable Tablespaces generieren: Dateien" },
      { "TITLE_JOB_SCHEDULE", "Transportable Tablespaces generieren: Ausf\u00FChrungsplan" },
      { "TITLE_JOB_REVIEW", "Transportable Tablespaces generieren: \u00DCberpr\u00FCfen" },
      { "TITLE_CONTAINMENT_PROCESSING", "Transportable Tablespaces generieren: Containment pr\u00FCfen" },
      { "TITLE_JOB_PROCESSING", "Transportable Tablespaces generieren: Job weiterleiten" },
      
      { "HOST_USER_NAME_ERROR", "Ein Hostbenutzername muss angegeben werden." },
      { "HOST_PASSWORD_ERROR", "Ein Hostkennwort muss angegeben werden." },
      { "INCORRECT_PASSWORD_ERROR", "Benutzername oder Kennwort falsch" },
      
      { "HOST_CREDENTIALS", "Hostzugangsdaten" },
      { "HOST_USERNAME", "Benutzername" },
      { "HOST_PASSWORD", "Kennwort" },
      { "HOST_CREDS_INSTR", "Geben Sie die Zugangsdaten zur Anmeldung bei dem Betriebssystem an, um auf die Zieldatenbank zuzugreifen." },
      
      { "SELECT_TABLESPACES", "Tablespaces ausw\u00E4hlen" },
      { "TARGET_CHARACTERISTICS", "Zieleigenschaften" },
      { "CONVERSION", "Konvertierung" },
      { "FILES", "Dateien" },
      { "SCHEDULE", "Ausf\u00FChrungsplan"},
      { "REVIEW", "\u00DCberpr\u00FCfen"},
      
      { "SELECT_TABLESPACES_TEXT", "Klicken Sie auf Hinzuf\u00FCgen, um die Gruppe von Tablespaces auszuw\u00E4hlen, die \u00FCbertragen werden soll." },
      { "CONTAINMENT" , "Containment-Typ" },
      { "CONTAINMENT_TEXT" , "Containment-Typ bezieht sich auf Abh\u00E4ngigkeiten von Objekten in unterschiedlichen Tablespaces. Der Containment-Typ muss mindestens \"Eigenst\u00E4ndig\" sein. Mit einem eigenst\u00E4ndigen Containment wird sichergestellt, dass keine Objekte in den ausgew\u00E4hlten Tablespaces Objekte referenzieren, die nicht in den ausgew\u00E4hlten Tablespaces vorhanden sind. Vollst\u00E4ndiges Containment stellt eigenst\u00E4ndiges Containment sicher, und stellt dar\u00FCber hinaus sicher, dass keine Objekte, die nicht in den ausgew\u00E4hlten Tablespaces enthalten sind, von Objekten abh\u00E4ngig sind, die in den ausgew\u00E4hlten Tablespaces vorhanden sind. Die ausgew\u00E4hlten Tablespaces m\u00FCssen dem ausgew\u00E4hlten Containment-Typ entsprechen, bevor Sie mit dem n\u00E4chsten Schritt fortfahren k\u00F6nnen." },
      { "SELF_CONTAINMENT" , "Eigenst\u00E4ndig" },
      { "SELF_CONTAINMENT_TEXT" , "Es sind keine Abh\u00E4ngigkeiten vorhanden, die an eine Stelle au\u00DFerhalb der ausgew\u00E4hlten Tablespaces zeigen." },
      { "INCLUDE_CONSTRAINTS_CHECK" , "Constraints aufnehmen" },
      { "INCLUDE_CONSTRAINTS_TEXT" , "Ein referenzielles Integrit\u00E4ts-Constraint zeigt auf eine Tabelle \u00FCber die Grenze einer Gruppe hinaus." },
      { "FULL_CONTAINMENT", "Vollst\u00E4ndig" },
      { "FULL_CONTAINMENT_TEXT", "Es sind keine Abh\u00E4ngigkeiten vorhanden, die an eine Stelle innerhalb oder au\u00DFerhalb der ausgew\u00E4hlten Tablespaces zeigen." },
      
      { "CHECK_CONTAINMENT_BUTTON", "Containment pr\u00FCfen" },
      { "CHECK_CONTAINMENT_TEXT", "Pr\u00FCft auf Abh\u00E4ngigkeiten, ohne den \u00DCbertragungsvorgang tats\u00E4chlich auszuf\u00FChren." },
      { "CONTAINMENT_STATUS", "Containment-Status" },
      { "CHECK_CONTAINMENT_FAILED", "Der Vorgang Containment pr\u00FCfen war nicht erfolgreich.\n" +
                                               "Die ausgew\u00E4hlten Tablespaces m\u00FCssen dem ausgew\u00E4hlten Containment-Typ entsprechen, " +
                                               "bevor Sie zu dem n\u00E4chsten Schritt gehen k\u00F6nnen. L\u00F6sen Sie die unten aufgef\u00FChrten " +
                                               "Abh\u00E4ngigkeiten auf, und klicken Sie dann auf \"Containment pr\u00FCfen\"." },
      { "CHECK_CONTAINMENT_SUCC", "Der Vorgang Containment pr\u00FCfen war erfolgreich. Klicken Sie auf Weiter, um fortzufahren." },
      
      { "TARGET_DATABASE_PLATFORM", "Plattform von Zieldatenbank" },
      { "TARGET_DATABASE_PLATFORM_TEXT", "Wenn die Quellplattform nicht identisch mit der Zielplattform ist, m\u00FCssen die Quelldatendateien m\u00F6glicherweise in das Zielformat konvertiert werden. Geben Sie die Zielplattform an, um auf Kompatibilit\u00E4t des Datendateiformats zu pr\u00FCfen." },
      { "TARGET_PLATFORM", "Zielplattform" },
      { "CONVERSION_SKIP_TEXT", "Der Konvertierungsschritt wird \u00FCbersprungen, wenn die Zielplattform kompatibel ist." },
      { "TARGET_CHARACTER_SET", "Zielzeichensatz" },
      { "TARGET_CHARACTER_SET_TEXT", "Damit die Tablespaces erfolgreich in der Zieldatenbank integriert werden k\u00F6nnen, m\u00FCssen die Quell- und Zieldatenbank kompatible " +
                                                "Zeichens\u00E4tze haben. Geben Sie den Zeichensatz der Zieldatenbank an, um auf Kompatibilit\u00E4t zu pr\u00FCfen. " },
      { "TARGET_CHARACTER_SET_CHECK", "Kompatibilit\u00E4t von Zielzeichens\u00E4tzen \u00FCberpr\u00FCfen" },                                            
      { "TARGET_DATABASE_CHARACTER_SET", "Zeichensatz von Zieldatenbank" },
      { "TARGET_NATIONAL_CHARACTER_SET", "L\u00E4nderspezifischer Zielzeichensatz" },
      
      { "DATAFILE_FORMAT_CONVERSION", "Konvertierung von Datendateiformat" },
      { "DATAFILE_FORMAT_CONVERSION_TEXT", "Das Datendateiformat ist nicht kompatibel. Die Datendateien m\u00FCssen in das Format der Zielplattform konvertiert werden. " +
                                                      "Ein zus\u00E4tzlicher Datentr\u00E4gerspeicherplatz von {0} GB ist in Quelle oder Ziel f\u00FCr die Konvertierung des Datendateiformats " +
                                                      "erforderlich. Sie k\u00F6nnen die Datendateien in der Quelldatenbank konvertieren, indem Sie auf die Schaltfl\u00E4che " +
                                                      "Tablespaces in Zielformat konvertieren klicken." },
      { "CONVERT_TABLESPACES_BUTTON", "Tablespaces in Zielformat konvertieren" },
      { "COL_NAME","Name" },
      { "COL_SIZE", "Gr\u00F6\u00DFe (MB)" },
      
      { "DUMP_FILE_HEADER", "Dumpdatei" },
      { "DUMP_FILE_TEXT", "Geben Sie den Speicherort an, in dem die Dumpdatei, die mit dem Transportable Tablespace verkn\u00FCpft ist, generiert werden kann." },
      { "DUMP_FILE_DIRECTORY_LABEL", "Verzeichnis von Dumpdatei" },
      { "DUMP_FILE_LABEL", "Name von Dumpdatei" },
      
      { "DATAFILE_HEADER", "Datendateien" },
      { "DATAFILE_TEXT", "Eine Kopie der Datendateien, die mit den ausgew\u00E4hlten Tablespaces verkn\u00FCpft sind, ist erforderlich. Ausgew\u00E4hlte Tablespaces werden im Rahmen des " +
                                    "Vorgangs Transportable Tablespaces generieren zu schreibgesch\u00FCtzten Tablespaces gemacht." },
      { "COPY_DATAFILE_AUTOMATICALLY" , "Datendateien automatisch kopieren (empfohlen)" },
      { "COPY_DATAFILE_MANUALLY" , "Datendateien manuell kopieren" },
      { "COPY_DATAFILE_AUTOMATICALLY_TEXT" , "Die Datendateien werden in das oben angegebene Verzeichnis f\u00FCr Dumpdateien kopiert. Dieser Vorgang erfordert einen " +
                                                        "freien Datentr\u00E4gerspeicher von {0} MB. Die ausgew\u00E4hlten Tablespaces werden w\u00E4hrend der Dauer des Jobs zu " +
                                                        "schreibgesch\u00FCtzten Tablespaces gemacht. " },
      { "COPY_DATAFILE_MANUALLY_TEXT" , "Sie sind f\u00FCr das Kopieren der Datendateien verantwortlich. Die Tablespaces bleiben im schreibgesch\u00FCtzten Modus, nachdem der Job " +
                                                   "abgeschlossen ist, damit die Datendateien mit der Dumpdatei konsistent bleiben. Sie m\u00FCssen die Tablespaces nach dem " +
                                                   "Kopieren der Datendateien wieder in den nicht schreibgesch\u00FCtzten Modus versetzen." },
      
      { "CONVERSION_HEADER", "Konvertierung" },
      { "CONVERSION_TEXT", "Datendateien m\u00FCssen in das Format der Zielplattform konvertiert werden. Datendateien k\u00F6nnen in Quelle oder Ziel konvertiert werden. " +
                                      "Geben Sie an, wo die Datendateien konvertiert werden sollen." },
      { "DISK_SPACE_ESTIMATE", "Erforderlicher Datentr\u00E4gerspeicherplatz (MB)" },
      { "CONVERSION_AT_SOURCE", "In Quelle konvertieren" },
      { "CONVERSION_AT_SOURCE_TEXT", "Konvertierung ist sp\u00E4ter in der Zieldatenbank erforderlich." },
      { "CONVERSION_AT_TARGET", "Konvertierung in Ziel" },
      { "CONVERSION_AT_TARGET_TEXT", "Konvertierung erfolgt im Rahmen des \u00DCbertragungs-Prozesses." },
      { "DATAFILE_LOCATION_HEADER", "Datendateispeicherorte" },
      { "DATAFILE_LOCATION_CONVERT_HEADER", "Datendateispeicherorte f\u00FCr Konvertierung" },
      { "DATAFILE_LOCATION_HEADER_TEXT", "Setzen Sie die Speicherorte der Datenbankdatei au\u00DFer Kraft, oder bearbeiten Sie die unten aufgef\u00FChrten " +
                                                    "Dateinamen und Speicherorte." },
      
      { "POPULATE_PROMPT", "Speicherort f\u00FCr alle Dateien festlegen" },
      { "GO_BUTTON_TEXT", "Los" },
      { "INTEGRATE_TABLESPACES_TEXT" , "Ein Transportalbe Tablespace Set besteht aus einer Metadaten-Dumpdatei und einer oder mehreren Datendateien." },
      { "DUMP_FILE_FORMAT_TEXT" , "Geben Sie den vollst\u00E4ndigen Pfadnamen und das Format f\u00FCr die Dumpdatei auf dem Rechner mit dem Datenbank-Server an." },
      { "DUMP_FILE_FORMAT_LABEL", "Dumpdateiformat" },
      { "DUMP_FILE_FORMAT_CHOICE1" , "Data Pump" },
      { "DUMP_FILE_FORMAT_CHOICE1_TEXT" , "Dumpdatei, die mit der Option Transportable Tablespaces generieren oder mit dem Utility Data Pump-Export generiert wurde, " +
                                                     "das in Oracle 10g neu eingef\u00FChrt wurde." },
      { "DUMP_FILE_FORMAT_CHOICE2" , "Traditioneller Export/Import" },
      { "DUMP_FILE_FORMAT_CHOICE2_TEXT", "Dumpdatei, die mit dem traditionellen Export-Utility generiert wurde." },
      { "SPECIFY_DATAFILE_TEXT", "Geben Sie den vollst\u00E4ndigen Pfadnamen der Datendateien an, die mit dem das Transportable Tablespace Set verkn\u00FCpft sind. " +
                                            "Sie k\u00F6nnen alle Datendateien aus einem bestimmten Verzeichnis laden." },
      { "DIRECTORY_NAME_LABEL", "Mehrere Dateien hinzuf\u00FCgen" },
      { "ADD_FILES_BUTTON", "Hinzuf\u00FCgen" },
      { "FILES_TO_INCLUDE_HINT", "In der folgenden Tabelle werden Dateien aus dem angegebenen Verzeichnis geladen. Verwenden Sie * als Platzhalterzeichen." },
    
      { "INTEGRATE_CONVERSION_TEXT", "Es wurde ermittelt, dass die Datendateien von einer anderen Plattform stammen. Diese Datendateien m\u00FCssen in das Format des Hostrechners konvertiert werden." +
                                                " Geben Sie die Speicherorte f\u00FCr die konvertierten Datendateien an." },
      { "DATAFILE_COPY_TEXT" , "Wenn die in einem fr\u00FCheren Schritt bereitgestellten Datendateien nicht in dem gew\u00FCnschten Verzeichnis gespeichert sind, w\u00E4hlen Sie " +
                                          "die Option Datendateien kopieren und geben den neuen Speicherort f\u00FCr die Datendateien an." },
      { "DO_NOT_COPY_DATAFILE" , "Datendateien nicht kopieren" },
      { "DO_NOT_COPY_DATAFILE_TEXT" , "In einem fr\u00FCheren Schritt bereitgestellte Dateien integrieren" },
      { "COPY_DATAFILE" , "Datendateien kopieren" },
      { "COPY_DATAFILE_TEXT" , "Unten angegebene Datendateien integrieren" },
    
      { "TITLE_INTEGRATE_FILES", "Transportable Tablespaces integrieren: Dateien" },
      { "TITLE_INTEGRATE_DATAFILE_DESTINATION", "Transportable Tablespaces integrieren: Datendateiziel" },
      { "TITLE_INTEGRATE_OPTIONS", "Transportable Tablespaces integrieren: Optionen" },
      { "TITLE_INTEGRATE_JOB_SCHEDULE", "Transportable Tablespaces integrieren: Ausf\u00FChrungsplan" },
      { "TITLE_INTEGRATE_JOB_REVIEW", "Transportable Tablespaces integrieren: \u00DCberpr\u00FCfen" },
      { "TITLE_INTEGRATE_READ_PROCESSING", "Transportable Tablespaces integrieren: Datendateien lesen" },
     
      { "OPTIONS", "Optionen" },
      { "DATAFILE_DESTINATION", "Datendateiziel" },
      { "NO_ITEMS_FOUND", "Keine Elemente gefunden" },
    
      { "RE_MAP_SCHEMAS_HEADER", "Schemas neu zuordnen" },
      { "NO_SCHEMAS_SELECTED", "Keine Schemas ausgew\u00E4hlt" },
      { "NO_SOURCE_SCHEMAS_PRESENT", "Kein Quellschema vorhanden, das erneut zugeordnet werden kann" },
      { "RE_MAP_SCHEMAS_TEXT", "Sie k\u00F6nnen Daten aus einem Schema in ein anderes Schema \u00FCbertragen." },
      
      { "READ_WRITE_HEADER", "Transportable Tablespaces zu Tablespaces mit Schreibzugriff machen" },
      { "READ_WRITE_CHECK", "Transportable Tablespaces in schreibgesch\u00FCtzten Modus versetzen" },
      { "DATAFILE_NAME", "Datendateiname" },
      { "NEW_DATAFILE_NAME", "Neuer Datendateiname" },
      { "TABLESPACE", "Tablespace" },
     
      { "SUMMARY", "Zusammenfassung." },
    
      { "DATAFILES_BEING_READ", "Die Datendateien werden gerade gelesen." },
      { "CHECK_CONTAINMENT_BEING_MADE" , "Containment-Pr\u00FCfung erfolgt bei den ausgew\u00E4hlten Tablespaces." },
      
      { "ERROR_CONTAINMENT_FAILED_TITLE", "Containment-Pr\u00FCfung nicht erfolgreich" },     
      
      { "SQL_EXCEPTION_ERR", "Tablespace \u00FCbertragen: SQL-Ausnahme" },
      { "INTERNAL_ERR", "Tablespace \u00FCbertragen: Interner Fehler" },
      { "SUBMIT_FAIL", "Ung\u00FCltiges TTS Bean-Objekt. Weiterleitung nicht erfolgreich." },
      { "ERROR_READ_IN_PROGRESS_TITLE" , "Datendatei wird bereits gelesen." },
      { "ERROR_READ_IN_PROGRESS_MSG" , "Datendateien werden bereits gelesen. Warten Sie, bis der Vorgang abgeschlosen ist, und wiederholen Sie dann den Versuch." },
      { "ERROR_CONTAINMENT_IN_PROGRESS_TITLE" , "Tablespace Containment-Pr\u00FCfung erfolgt." },
      { "ERROR_CONTAINMENT_IN_PROGRESS_MSG" , "Tablespaces werden auf Containment gepr\u00FCft. Warten Sie, bis der Vorgang abgeschlosen ist, und wiederholen Sie dann den Versuch." },
      { "ERROR_READ_FAILED_TITLE" , "Dumpdatei und/oder Datendatei(en) konnten nicht gelesen werden." },
      { "ERROR_CHOOSE_CONVERT_AT_SOURCE" , "W\u00E4hlen Sie die Option \"In Quelle konvertieren\", bevor Sie Speicherorte f\u00FCr Datendateien festlegen." },
      { "VALIDATE_NO_DUMPFILE_EXIST" , "Dumpdatei {0} ist nicht vorhanden." },
      { "VALIDATE_ERROR_NOT_PRIVILEGED_USER" , "Der angegebene Hostbenutzer ist kein Mitglied der Betriebssystem-DBA-Gruppe. Der Hostbenutzer muss Mitglied einer DBA-Gruppe sein, weil der Datenbankbenutzer keine SYSDBA-Rolle hat." },
      { "VALIDATE_ERROR_NO_TABLESPACES", "Kein Tablespace ausgew\u00E4hlt." },
      { "VALIDATE_ERROR_TABLESPACES_OFFLINE" , "Tablespace(s) offline gesetzt: ${0}." },
      { "VALIDATE_ERROR_NO_FILES" , "Keine Datei(en) angegeben." },
      { "VALIDATE_ERROR_NO_DIR" , "Kein Verzeichnis f\u00FCr {0} angegeben." },
      { "VALIDATE_ERROR_NO_FILENAME" , "Kein Dateiname f\u00FCr {0} angegeben." },
      { "VALIDATE_ERROR_NO_DISKSPACE" , "Nicht ausreichender Datentr\u00E4gerspeicher. Erforderlich: {0}, Verf\u00FCgbar: {1}, Dateien, die Verletzung verursachen {2}" },
      { "VALIDATE_ERROR_DIRS_NOT_EXIST" , "Verzeichnisse {0} sind nicht vorhanden." },
      { "VALIDATE_ERROR_CANNOT_CREATE_FILE" , "Benutzer hat keine Berechtigung, Dateien unter {0} zu erstellen." },
      { "VALIDATE_ERROR_NO_DUMPFILE" , "Kein Name f\u00FCr Dumpdatei angegeben." },
      { "VALIDATE_ERROR_NO_DUMPDIR" , "Kein Dumpverzeichnis angegeben." },
      { "VALIDATE_ERROR_DUMPFILE_EXISTS" , "Dumpdatei {0} ist bereits vorhanden." },
      { "VALIDATE_ERROR_NO_FILE_SPECIFIED_FOR" , "Kein Dateiname f\u00FCr {0} angegeben." },
      { "VALIDATE_ERROR_NO_FILE_SPECIFIED_FOR" , "Kein Dateiname f\u00FCr {0} angegeben." },
      { "VALIDATE_NO_DUMPFILE_READ_PERMISSION" , "Benutzer hat keine Berechtigung, Dumpdatei {0} zu lesen." },
      { "VALIDATE_NO_DUMPFILE_READ_PERMISSION" , "Benutzer hat keine Berechtigung, Dumpdatei zu lesen: {0}." },
      { "VALIDATE_NO_DATAFILE_EXIST" , "Datendatei ist nicht vorhanden: {0}." },
      { "VALIDATE_NO_DATAFILE_READ_PERMISSION" , "Benutzer hat keine Berechtigung, Datendatei(en) {0} zu lesen." },
      { "VALIDATE_ERROR_NO_DISKGROUP" , "Kein Name f\u00FCr Datentr\u00E4gergruppe angegeben." },
      { "VALIDATE_ERROR_NO_DISKGROUP_EXIST" , "Datentr\u00E4gergruppe {0} ist nicht vorhanden." },
      { "VALIDATE_ERROR_SCHEMAS_NOT_EXIST" , "Schemas {0} sind nicht vorhanden. Erstellen Sie die Schemas. oder ordnen Sie die Schemas neu zu." },
      { "VALIDATE_ERROR_TS_ALREADY_EXIST" , "Tablespaces {0} sind bereits in der Datenbank vorhanden."},
      { "VALIDATE_ERROR_NO_CREATE_DIR_PRIV" , "Benutzer {0} hat keine Berechtigung \"CREATE ANY DIRECTORY\". Erteilen Sie dem Benutzer diese Berechtigung, und wiederholen Sie den Vorgang." },
      { "VALIDATE_ERROR_NO_EXPORT_FULL_DB_PRIV" , "Benutzer {0} hat keine Berechtigung \"EXP_FULL_DATABASE\". Erteilen Sie dem Benutzer diese Berechtigung, und wiederholen Sie den Vorgang." },
      { "VALIDATE_ERROR_NO_DUMPDIR" , "Kein Dumpverzeichnis angegeben." },
      { "VALIDATE_ERROR_NO_IMPORT_FULL_DB_PRIV" , "Benutzer {0} hat keine Berechtigung \"IMP_FULL_DATABASE\". Erteilen Sie dem Benutzer diese Berechtigung, und wiederholen Sie den Vorgang." },
      { "VALIDATE_NO_DB_CACHE_SIZE" , "Datendateien enthalten nicht standardm\u00E4\u00DFige Blockgr\u00F6\u00DFen. Legen Sie {0} Parameter fest." },
      { "VALIDATE_ERROR_CONNECT_AS_SYSDBA" , "Sie m\u00FCssen als 'AS SYSDBA' f\u00FCr einen Transportable Tablespace-Vorgang angemeldet sein." },
      { "CONTAINER_DB" , "Vorgang \"Tablespace \u00FCbertragen\" f\u00FCr Root-Container nicht unterst\u00FCtzt" },
      { "IMPORT_VALIDATE_ERROR_CONNECT_AS_SYSDBA" , "Sie m\u00FCssen mit \"AS SYSDBA\" f\u00FCr den Integrationsvorgang angemeldet sein." },
      { "WARNING_TITLE_TEXT" , "Transportable Tablespaces generieren: Warnung" },
      { "WARNING_TITLE_TEXT_INTEGRATE" , "Transportable Tablespaces integrieren: Warnung" },
      { "CREATE_DIRECTORY_TEXT" , "Verzeichnisse {0} sind nicht vorhanden. Soll EM das Verzeichnis erstellen? Verzeichnisse werden erstellt, nachdem der Job weitergeleitet wurde." },
      { "YES" , "Ja" },
      { "NO" , "Nein" },
      { "DUMPFILE_READ_ERROR" , "Fehler beim Lesen der Dumpdatei: {0}" },
      { "GenerateTTS_ts_list", "Tablespace(s) \u00FCbertragen"},
      { "GenerateTTS_db_username" , "DB-Benutzername" },
      { "GenerateTTS_job_name" , "Jobname" },
      { "GenerateTTS_db_role_suffix" , "DB-Rolle" },
      { "GenerateTTS_host_username" , "Benutzername" },
      
      { "GenerateTTS_from_platform" , "Quellplattform" },
      { "GenerateTTS_to_platform" , "Zielplattform" },
      { "GenerateTTS_is_rac" , "RAC-Datenbank" },
      { "GenerateTTS_oracle_home" , "Oracle Home" },
      { "GenerateTTS_oracle_sid" , "Oracle-Sid" },
      { "IntegrateTTS_df_list" , "Datendatei(en) \u00FCbertragen" },
      { "IntegrateTTS_ts_list" , "Tablespace(s)" },
      { "IntegrateTTS_db_username" , "DB-Benutzername" },
      { "IntegrateTTS_job_name" , "Jobname" },
      { "IntegrateTTS_db_role_suffix" , "DB-Rolle" },
      { "IntegrateTTS_host_username" , "Benutzername" },
      
      { "IntegrateTTS_from_platform" , "Quellplattform" },
      { "IntegrateTTS_to_platform" , "Zielplattform" },
      { "IntegrateTTS_is_rac" , "RAC-Datenbank" },
      { "IntegrateTTS_oracle_home" , "Oracle Home" },
      { "IntegrateTTS_oracle_sid" , "Oracle-Sid" },
      { "DATABASE_CREDENTIALS", "Datenbankzugangsdaten" },
      { "ROOT_CONTAINER", "Root-Container" },
      { "HOST_USER_NAME", "Hostbenutzername" },
      { "HOST_PASSWD", "Hostkennwort" },
      { "TABLESPACES", "Tablespaces" },
      { "DISKSPACE_VIOLATION", "Verletzung von Datentr\u00E4gerspeicher:" },
      { "PERMISSION", "Berechtigung:" },
      { "DISKGROUP", "Datentr\u00E4gergruppe" },
      { "DIRECTORY_PRIVELEGE", "Directory-Berechtigung" },
      { "EXPORT_PRIVELEGE", "Exportberechtigung" },
      { "IMPORT_PRIVELEGE", "Importberechtigung" },
      { "DESTINATION_SCHEMA", "Zielschema" },
      { "GENERATE_JOB_SUBMITTED", "Der Job Transportable Tablespace generieren namens {0} wurde weitergeleitet." },
      { "INTEGRATE_JOB_SUBMITTED", "Der Job Transportable Tablespace integrieren namens {0} wurde weitergeleitet." },
      { "VIEW_JOB_DETAILS", "Jobdetails anzeigen" },
      { "PROGRESS_MSG_GENERATE_TTS", "Job \"Transportable Tablespace generieren\" wird weitergeleitet" },
      { "DEST_FILELOC_INVALID", "Die Option \"Datendateien automatisch kopieren (empfohlen)\" wurde ausgew\u00E4hlt. Die Datendateien werden in das unten aufgef\u00FChrten " +
                                           "Dumpdateiverzeichnis kopiert. Die Datendateien der folgenden Tablespaces {0} sind bereits in diesem Verzeichnis verf\u00FCgbar. Dadurch kann der " +
                                           "Job \"Transportable Tablespace generieren\" nicht erfolgreich ausgef\u00FChrt werden. W\u00E4hlen Sie ein Alternativverzeichnis, oder w\u00E4hlen Sie die Option " +
                                           "\"Datendateien manuell kopieren\", um fortzufahren." }
    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared table itself, not a copy. ListResourceBundle reads it once, the first
        // time a key is requested, and copies the pairs into its own lookup map. Because of that,
        // changing the array after the bundle has loaded has no effect on the strings that lookups
        // return.
        return contents;
    }
}
