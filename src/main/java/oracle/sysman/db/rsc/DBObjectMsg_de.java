/*
 * Supplies the German user-interface text for database object management pages as a fixed table of
 * key and translation pairs. The class extends the standard ListResourceBundle, so the platform's
 * ResourceBundle machinery does the lookups. When a bundle is requested for a German locale,
 * ResourceBundle.getBundle can pick this class by its _de suffix. It then calls getContents,
 * builds a key to value map from the returned pairs, and answers getString or getObject from that
 * map. Any key not found here is looked up in the bundle's parent chain. The only state is the
 * static table, which every instance shares.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Each localized string is reached through the key it is paired with in contents, not through
 * methods of this class. Callers must ask for a key exactly as written, because lookups match
 * exact, case-sensitive strings: "prefCheck", "userNameError" and "Databases" are mixed case and
 * must be requested that way.
 */
public class DBObjectMsg_de extends ListResourceBundle implements DBObjectMsgID
{
  static final Object[][] contents =
  {
    // LABELS
    {"ENABLE_FASTSTART", "Faststart aktivieren"},   // faststart page
    {"NAME", "Name"},
    {"SCHEMA", "Schema"},
    {"SOURCE", "Quelle"},
    {"METHODS", "Methoden"},
    {"ERRORS", "Fehler"},
    {"SEARCH_RESULTS", "Suchergebnisse"},
    {"NAMED_SEARCH_RESULTS", "{0} Suchergebnisse"},
    {"OEM_SEARCH_RESULTS", "Oracle Enterprise Manager - Suchergebnisse"},
    {"DATABASE_LOGIN", "Datenbankanmeldung"},
    {"OEM_SHOW_DDL", "Oracle Enterprise Manager - DDL anzeigen"},
    {"OEM_SHOW_SQL", "Oracle Enterprise Manager - SQL anzeigen"},
    {"EDIT_OBJ_HDR", "Bearbeiten {0}: {1}"},
    {"VIEW_OBJ_HDR", "Anzeigen {0}: {1}"},
    {"CREATE_OBJ_HDR", "Erstellen {0}"},
    {"CANCEL", "Abbrechen"},
    {"BACK", "Zur\u00fcck"},
    {"SHOWSQL", "SQL anzeigen"},
    {"OK", "OK"},
    {"SHOWCMD", "Befehl anzeigen"},
    {"CONTINUE", "Weiter"},
    {"REVERT", "Wiederherstellen"},
    {"APPLY", "Anwenden"},
    {"OPTIONS", "Optionen"},
    {"VALUES", "Werte"},
    {"DELETE", "L\u00f6schen"},
    {"DELETE_WITH_OPTIONS", "L\u00f6schen mit Optionen"},
    {"SELECT", "Ausw\u00e4hlen"}, 
    {"SEARCH", "Suchen"},
    {"GO", "Weiter"},
    {"RESULTS", "Ergebnisse"}, 
    {"ADD", "Hinzuf\u00fcgen"},
    {"REMOVE", "Entfernen"},
    {"EDIT", "Bearbeiten"}, 
    {"YES", "Ja"}, 
    {"NO", "Nein"}, 
    {"CREATE", "Erstellen"}, 
    {"CREATE_TABLE", "Tabelle erstellen"},
    {"ADVANCED_SEARCH", "Erweiterte Suche"},
    {"LOGIN", "Anmeldung"},
    {"MODIFY", "\u00c4ndern"},
  	{"ENABLE", "Aktivieren"},
  	{"DISABLE", "Deaktivieren"},
    {"ENABLED", "Aktiviert"},
    {"DIRECTORY_ENABLED", "Aktiviert - Verzeichnis"},
    {"DISABLED", "Deaktiviert"},
    {"NOT_INSTALLED", "Nicht installiert"},
    {"NOT_ENABLED", "Nicht aktiviert"},
    {"STATUS_UNKNOWN", "Unbekannt"},
    {"ENABLED_COLUMN", "Aktiviert?"},
   	{"GENERAL", "Allgemein"}, 
    {"ADVANCED", "Erweitert"},
    {"STORAGE", "Speicher"},
    {"INDEX_STORAGE", "Indexspeicherung"},
    {"OVERFLOWSTORAGE", "\u00dcberlaufspeicherung"},
    {"PERCENT", "%"},
   	{"DEFAULT_OPT", "<Standardwert>"}, 
    {"SYSTEM_ASSIGNED", "<Vom System zugewiesen>"},
    {"SYSTEM_ASSIGNED_NUM", "<Vom System zugewiesen {0}>"},
    {"SUBMIT", "Weiterleiten"},
    {"SCHEDULE_JOB", "Ausf\u00fchrung von Job planen"},
    {"RETURN", "Zur\u00fcck"}, 
    {"EXECUTE_SQL", "SQL auf mehreren Datenbanken ausf\u00fchren"},
    {"LAUNCH_EXECUTE_SQL", "Auf mehreren Datenbanken ausf\u00fchren"},   
    {"BYTES", "B"},
    {"KBYTES", "KB"},
    {"MBYTES", "MB"},    
    {"DEFAULT", "Standard"},    
    {"VALUE", "Wert"},       
    {"LOGGING", "Logging"},    
    {"NOLOGGING", "Kein Logging"},
    {"OVERWRITE_LOGGING", "Standardloggingwert au\u00dfer Kraft setzen"},
    {"LOGGING_ON", "Logging - Redo-Logs generieren. Updates sind langsamer, k\u00f6nnen jedoch wiederhergestellt werden."},
    {"LOGGING_OFF", "Kein Logging - Redo-Logs werden nicht generiert. Updates sind schneller, k\u00f6nnen jedoch nicht wiederhergestellt werden"},
    {"PARELLEL", "Parallel"},
    {"CACHING", "Caching"},    
    {"INITIAL_SIZE", "Ausgangsgr\u00f6\u00dfe"},   
    {"NEXT_SIZE", "N\u00e4chste Gr\u00f6\u00dfe"},   
    {"INCREMENT_SIZE", "Inkrement-Gr\u00f6\u00dfe (%)"},	   
    {"MINIMUM_NUMBER", "Mindestanzahl"},	   
    {"MAXIMUM_NUMBER", "H\u00f6chstanzahl"},	  
    {"UNLIMITED", "Unbegrenzt"},
    {"LOCAL", "Lokal"},
    {"DICTIONARY", "Dictionary"},
    {"ALLOCATION_TYPE", "Zuweisungstyp"},
    {"AUTOMATIC", "Automatisch"},
    {"UNIFORM", "Gleichf\u00f6rmig"},
    {"MANUAL", "Manuell"},
    {"SPACE_USAGE", "Speicherplatznutzung"},
    {"FREE_SPACE_PCT", "Freier Speicherplatz (PCTFREE)(%)"},
    {"USED_SPACE_PCT", "Belegter Speicherplatz (PCTUSED)(%)"},
    {"NUM_OF_TRAN", "Anzahl von Transaktionen"},
    {"INITIAL", "Anf\u00e4nglich"},         
    {"MAXIMUM", "Maximum"},
    {"MINIMUM", "Minimum"},
    {"FREE_LISTS", "Freelists"},
    {"FREE_LIST_GROUPS", "Freelist-Gruppen"},
    {"BUFFER_POOL", "Pufferpool"},
    {"EXTENT_ALLOCATION", "Extent-Zuweisung"},
    {"SEGMENT_MANAGEMENT", "Segmentverwaltung"},    
    {"USED_SPACE", "Belegter Speicherplatz"},    
    {"STORAGE_TIP", "Standardwerte f\u00fcr Speicherungsparameter sind in den meisten F\u00e4llen annehmbar. In einigen F\u00e4llen k\u00f6nnen diese Optionen ge\u00e4ndert werden, um die Objekt-Performance zu verbessern."},     
    {"STATISTICS", "Statistiken"},    
    {"LOB_DEFAULT_SETTINGS", "Verwenden Sie diese Einstellungen f\u00fcr alle Lob-Spalten."},
    {"LOB_STORAGE_ATTRIBUTES", "LOB-Speicherungsattribute"},
    {"LOB_ATTRIBUTES", "LOB-Attribute"},
    {"SEGMENT", "Segmentname"},
    {"NUM_OF_BLOCKS_ACC", "Gr\u00f6\u00dfe von Daten, auf die gleichzeitig zugegriffen wird (CHUNK)"},
    {"PCTVERSION", "F\u00fcr Verwaltung von alten Versionen des LOB belegter Speicherplatz (PCTVERSION)(%)"},        
    {"ENABLE_STORAGE_IN_ROW", "LOB-Daten in der Zeile speichern (ENABLE STORAGE IN ROW)"},      
    {"LOBSTORAGE", "LOB-Speicherung"}, 
    {"SEGMENT_CONTROL_HINT", "Verwenden Sie <Vom System zugewiesen>, damit die Datenbank einen eindeutigen Namen f\u00fcr dieses Segment zuweisen kann."},
    {"TABLESPACE_CONTROL_HINT", "Verwenden Sie <Default>, um den Default Tablespace zu verwenden."},
    {"CHANGE", "\u00c4ndern"},
    {"IOT_TIP", "Ein Prim\u00e4rschl\u00fcssel-Constraint ist f\u00fcr eine index-organisierte Tabelle erforderlich."},
    {"ADD_PRIMARY_KEY_LINK", "Klicken Sie hier, um einen Prim\u00e4rschl\u00fcssel hinzuzuf\u00fcgen."},   
    {"COMPRESS", "Anzahl von zu komprimierenden Prim\u00e4rschl\u00fcsselspalten"},        
    {"HINT_COMPRESS_PRIMARY_KEY", "Zur Verwendung der Komprimierung m\u00fcssen mindestens zwei Spalten als Bestandteil des Prim\u00e4rschl\u00fcssels definiert sein."},       
    {"OVERFLOW_OPTIONS", "\u00dcberlaufoptionen"},        
    {"USE_OVERFLOW_DATA_SEGMENT", "\u00dcberlauf-Datensegment verwenden"},        
    {"PERCENT_THRESHOLD", "Schwellenwert (%)"},        
    {"INCLUDING_COLUMN", "Including-Spalte"},       
    {"SELECT_OBJECT_TYPE_SCHEMA", "W\u00e4hlen Sie einen Objekttyp, und geben Sie optional einen Schemanamen und einen Objektnamen ein, um die Daten zu filtern, die in der Ergebnismenge angezeigt werden."},
    {"SELECT_OBJECT_TYPE_MC", "W\u00e4hlen Sie einen Objekttyp, und geben Sie optional einen Objektnamen ein, um die Daten zu filtern, die in der Ergebnismenge angezeigt werden."},
    {"ENTER_OBJECT_NAME", "Geben Sie Suchkriterien ein, um die Daten zu filtern, die in der Ergebnistabelle angezeigt werden."}, 
    {"SCHEMA_NAME_COLON", "Schema"},
    {"OBJECT_NAME_COLON", "Objektname"},
    {"OBJECT_TYPE_COLON", "Objekttyp"},
    {"CONTAINER_COLON", "Container"},
    {"SELECT_TABLESPACE", "Tablespace ausw\u00e4hlen"},
    {"SCHEMA_TABLE_LABEL", "Tabelle (Schema.Tabelle)"},
    {"SCHEMA_VIEW_LABEL", "View (Schema.View)"},
    {"SCHEMA_OBJECT_LABEL", "Objekt (Schema.Object)"},
    {"SEARCH_AND_SELECT_SCHEMA", "Suchen und ausw\u00e4hlen: Schema"},  
    {"SEARCH_AND_SELECT_TABLESPACE", "Suchen und ausw\u00e4hlen: Tablespace"},
    {"TO_FIND_ITEM", "Um das Element zu suchen, geben Sie ein Wort in das Textfeld ein und w\u00e4hlen dann die Schaltfl\u00e4che \"Weiter\". Um eine Liste aller Elemente anzuzeigen, l\u00f6schen Sie den Inhalt des Suchenfeldes und klicken dann auf die Schaltfl\u00e4che \"Weiter\"."},
    {"SEARCH_FOR_TABLESPACE", "Nach Tablespace suchen"},
    {"SEARCH_FOR_PDB", "Nach Container suchen"},
    {"SELECT_VALUE", "Wert ausw\u00e4hlen"},
    {"SELECT_A_VALUE", "W\u00e4hlen Sie einen Wert"},
    {"SELECT_VALUE_FROM_LIST", "W\u00e4hlen Sie einen Wert aus der folgenden Liste."},
    {"DDL", "DDL anzeigen"},      
    {"SQL", "SQL"},  
    {"WARNING", "Warnung"},
    {"CRITICAL", "Kritisch"},
    {"NO_ALERTS", "Keine Alerts"},
    {"NO_ITEMS_FOUND", "Keine Elemente gefunden"},
    {"SEARCH_AND_SELECT_HEADER", "Suchen und ausw\u00e4hlen"},
    {"SEARCH_FOR_SCHEMA", "Nach Schema suchen"},  

    {"OBJ_REF_PRIV_REVOKE_OPT_INSTRUCTION", "Die Elemente, die Sie ausgew\u00e4hlt haben, enthalten REFERENCES-Objektberechtigungen. Geben Sie den folgenden Revoke-Parameter an, um die Berechtigung zu entziehen."},   
    {"OBJ_EXEC_PRIV_REVOKE_OPT_INSTRUCTION", "Die Elemente, die Sie ausgew\u00e4hlt haben, enthalten EXECUTE-Objektberechtigungen. Geben Sie den folgenden Revoke-Parameter an, um die Berechtigung zu entziehen."},  
    {"GRANT_PRIVS_INSTRUCTION", "W\u00e4hlen Sie zuerst einige Berechtigungen aus der Tabelle \"Verf\u00fcgbare Berechtigungen\", danach suchen und w\u00e4hlen Sie den Benutzer (bzw. die Rolle), dem bzw. der Sie die Berechtigungen erteilen m\u00f6chten. W\u00e4hlen Sie die Option am Ende des Bildschirms, wenn Sie die Objektberechtigungen anderen Benutzern und Rollen erteilen m\u00f6chten."},   
    {"PRIVILEGE", "Berechtigung"}, 
    {"AVAIL_PRIVS_HEADER", "Verf\u00fcgbare Berechtigungen"},
    {"GRANT_TO_HEADER", "Verf\u00fcgbare Benutzer und Rollen"},
    {"SELECT_USER_ROLE", "W\u00e4hlen Sie den Suchtyp, und geben Sie optional einen Benutzer-(Rollen-)namen ein, um die Daten zu filtern, die in der Ergebnistabelle angezeigt werden."},
    {"GRANT_OPTION", "Benutzer d\u00fcrfen die Objektberechtigungen anderen Benutzern und Rollen erteilen "},
    {"SEARCH_FOR", "Suchen nach"},
    {"NEED_PRIVILEGE", "Sie m\u00fcssen mindestens eine Berechtigung ausw\u00e4hlen."},
    {"NEED_USER_OR_ROLE", "Sie m\u00fcssen mindestens einen Benutzer oder eine Rolle ausw\u00e4hlen."},
    {"CANNOT_GRANT_ROLE_WITH_GRANT_OPTION", "Die ausgew\u00e4hlte Liste mit Berechtigten enth\u00e4lt Rollen. Sie k\u00f6nnen einer Rolle keine Berechtigungen WITH GRANT OPTION erteilen."},
    {"REVOKE_OBJ_PRIV_OPTION_HDR", "Option Objektberechtigung entziehen"},
        
    /* Common Message IDs */
    {"CHECK_LOG_FOR_DETAILS", "{0} \n Weitere Einzelheiten finden Sie in der Log-/Tracedatei"},
    {"VALIDATION_ERROR", "Validierungsfehler"},
    {"ERROR_SELECT_VALUES", "Keine Auswahl ermittelt. W\u00e4hlen Sie zuerst einige Werte aus der Ergebnistabelle."},
    {"CORRECT_ERROR", "Korrigieren Sie die folgenden Fehler:" },
    {"SQL_ERROR", "SQL-Fehler"},   
    {"GRANT_READ_ERROR", "Leseberechtigung konnte nicht erteilt werden. Pr\u00fcfen Sie auf doppelte Klasse oder ung\u00fcltigen Quellcode bzw. Dateinamen"},
    {"LOAD_JAVA_ERROR", "Java-Quelle konnte nicht geladen werden. Erteilen Sie Leseberechtigung f\u00fcr die Datei, oder pr\u00fcfen Sie auf ung\u00fcltigen Quellcode oder Dateinamen"},
    {"UPDATE_MESSAGE", "Update-Meldung"},
    {"INFORMATION", "Information"},
    {"ERROR", "Fehler"},

    /* Subclass specific IDs */
    {"SUCCESS_MOD_OBJ", "Das Objekt wurde erfolgreich ge\u00e4ndert"}, 
    {"SUCCESS_MOD_OBJ_WITH_ARGS", "{0} {1} wurde erfolgreich ge\u00e4ndert"}, 
    {"SUCCESS_MOD_OBJ_WITH_JOB_ARGS", "\u00c4nderung an Verschl\u00fcsselungsoptionen f\u00fcr {0} {1} wird als Job weitergeleitet"},
    {"SUCCESS_GRANT_PRIVILEGE", "Berechtigungen wurden erfolgreich auf {0} {1} erteilt"}, 
    {"SUCCESS_MOD_OBJ_PRIVILEGE", "Berechtigungen auf {0} {1} wurden erfolgreich ge\u00e4ndert"}, 
    {"OBJ_PRIVS_HEADER", "Objektberechtigungen auf {0}: {1}"},
    {"GRANT_PRIVS_ON", "Berechtigungen auf {0} erteilen: {1}"},
    {"ADD_PRIVS_ON", "Berechtigungen auf {0} hinzuf\u00fcgen: {1}"},
    {"NO_PRIVS_GRANTED_ON_OBJ", "Keine Berechtigungen wurden erteilt"},    
    {"NO_NAME_ERROR", " Name muss angegeben werden"},
    {"NO_SCHEMA_ERROR", " Schema muss angegeben werden"},
    {"INVALID_SCHEMA", "Ung\u00fcltiges Schema angegeben"},
    {"SUCCESS_DEL_OBJ", "Das Objekt wurde erfolgreich gel\u00f6scht"}, 
    {"SUCCESS_DEL_OBJS", "Die folgenden Objekte wurden erfolgreich gel\u00f6scht. {0}"}, 
    {"SUCCESS_DEL_OBJ_WITH_ARGS", "{0} {1} wurde erfolgreich gel\u00f6scht"}, 
    {"SUCCESS_ENABLE_OBJ_WITH_ARGS", "{0} {1} wurde erfolgreich aktiviert"}, 
    {"SUCCESS_DISABLE_OBJ_WITH_ARGS", "{0} {1} wurde erfolgreich deaktiviert."},    
    {"SUCCESS_DEL_OBJS_WITH_ARGS", "{0} {1} wurden erfolgreich gel\u00f6scht"}, 
    {"SUCCESS_DROP_OBJ", "{0} {1} wurde erfolgreich gel\u00f6scht"}, 
    {"SUCCESS_DROP_OBJS", "{0} {1} wurden erfolgreich gel\u00f6scht"},     
    {"SUCCESS_TRUNCATE_OBJ", "{0} {1} wurde erfolgreich mit Truncate geleert"},        
    {"SUCCESS_TRUNCATE_OBJS", "{0} {1} wurden erfolgreich mit Truncate geleert"},        
    {"SUCCESS_ACTIVATE_OBJ", "{0} wurde erfolgreich aktiviert"},      
    {"SUCCESS_DEACTIVATE_OBJ", "{0} wurde erfolgreich deaktiviert"},    
    {"SUCCESS_DEACTIVATE", "Aktuell ist kein Ressourcenplan aktiv"},  
    {"SUCCESS_OPERATION_TBS", "Der Tablespace wurde erfolgreich ge\u00e4ndert"},  
    {"SUCCESS_CREATE_OBJ", "Das Objekt wurde erfolgreich erstellt"},  
    {"SUCCESS_CREATE_SCHEMA_OBJ", "{0} wurde erfolgreich erstellt"},  
    {"SUCCESS_CREATE_OBJ_WITH_ARGS", "{0} {1} wurde erfolgreich erstellt"},      
    {"SUCCESS_CREATE_JOB_WITH_ARGS", "Der Job {0} wurde erfolgreich weitergeleitet"},           
    {"SUCCESS_EXECUTE_DM_TASK_WITH_ARGS", "Aufgabe {0} wurde erfolgreich ausgef\u00fchrt"},        
    {"SUCCESS_TERMINATE_DM_TASK_WITH_ARGS", "Aufgabe {0} wurde erfolgreich beendet"},            
    {"OBJECT_SUC_ENABLED", "{0} {1} wurde erfolgreich aktiviert."},
    {"OBJECT_SUC_DISABLED", "{0} {1} wurde erfolgreich deaktiviert."},
    {"OBJECTS_SUC_ENABLED", "{0} {1} wurden erfolgreich aktiviert."},
    {"OBJECTS_SUC_DISABLED", "{0} {1} wurden erfolgreich deaktiviert."},        
    {"OBJECTS_SUC_COMPILED", "{0} wurden erfolgreich kompiliert."},        
    {"OBJECTS_COMPILED_WITH_ERROR", "{0} {1} wurden mit Kompilierungsfehlern kompiliert."},
    {"INVALID_OBJECTS_COMPILED_WITH_ERROR", "Alle ausgew\u00e4hlten Objekte wurden mit Kompilierungsfehlern kompiliert."},
    {"INVALID_OBJECTS_COMPILED_SUCCESSFULLY", "Alle ausgew\u00e4hlten Objekte wurden erfolgreich kompiliert und sind nun g\u00fcltig. Sie wurden aus der Tabelle mit ung\u00fcltigen Objekten entfernt."},
    {"INVALID_OBJECTS_COMPILED_UPDATE_MSG", "Einige Objekte wurden mit Fehlern kompiliert, andere wurden jedoch erfolgreich kompiliert und aus der Tabelle mit ung\u00fcltigen Objekten entfernt."}, 
    {"OBJECTS_WITH_COMPILE_ERRORS_MSG", "Die ausgew\u00e4hlten Objekte, die in der Tabelle mit ung\u00fcltigen Objekten bleiben, wurden mit Fehlern kompiliert."},
    {"ERROR_DROP_JAVACLASS_MSG", "Die folgenden Java-Klassenobjekte in der aktuellen Auswahl k\u00f6nnen nicht gel\u00f6scht werden, weil sie das Ergebnis der Kompilierung von bestehenden Java Source-Objekten sind. Um diese Java-Klassenobjekte zu l\u00f6schen, w\u00e4hlen Sie die entsprechenden Java Source-Objekte in der Tabelle und wiederholen den Versuch. {0}"},
    {"INVALID_OBJECTS_INSTRUCTION", "In dieser Tabelle werden die aktuellen ung\u00fcltigen Objekte f\u00fcr das ausgew\u00e4hlte Schema aufgelistet. Einige Objekte werden m\u00f6glicherweise nach der Neukompilierung g\u00fcltig. Bei anderen ist ein manueller Eingriff erforderlich."},
    {"INVALID_OBJECTS_INST", "In dieser Tabelle werden alle aktuellen ung\u00fcltigen Objekte aufgelistet. Sie k\u00f6nnen die Ergebnisse filtern, indem Sie nach einem oder mehreren Schemas suchen. Einige Objekte werden m\u00f6glicherweise nach der Neukompilierung g\u00fcltig. Bei anderen ist ein manueller Eingriff erforderlich."},
    {"OBJECTS_WITH_COMPILE_ERRORS", "Objekte mit Kompilierungsfehlern"},
    {"SUCCESSFULLY_COMPILED_OBJS", "Erfolgreich neu kompilierte Objekte"},
    {"INVALID_OBJ_2", "G\u00fcltig, es liegen jedoch Autorisierungsprobleme vor"},
    {"INVALID_OBJ_3", "G\u00fcltig, es liegen jedoch Kompilierungsprobleme vor"},
    {"INVALID_OBJ_4", "G\u00fcltig, jedoch nicht autorisiert"},
    {"INVALID_OBJ_56", "Ung\u00fcltig und nicht autorisiert"},
    {"CONFIRMATION", "Best\u00e4tigung"},
    {"DB_ERROR", "Datenbankfehler"},           
    {"MISSING_AWR_HIST_SNAPSHOTS", "Historische AWR-Snapshots fehlen."},     
    {"NOT_FOUND", "Nicht gefunden"},
    {"NO_OBJ_FOUND", "Keine \u00fcbereinstimmenden Objekte gefunden. Wiederholen Sie den Versuch."},
    {"NOT_IMPL_YET", "Noch nicht implementiert. Wird in K\u00fcrze erfolgen."},
    {"JOB_NAME_NOT_UNIQUE_ERROR", "Der angegebene Jobname ist nicht eindeutig. Geben Sie einen eindeutigen Jobnamen an."},    
    {"CHANGES_DETECTED_MSG", "Sie haben einige \u00c4nderungen an dem Objekt vorgenommen. Stellen Sie den alten Zustand wieder her, oder wenden Sie die \u00c4nderungen an, bevor Sie den Vorgang \"{0}\" verwenden."},
    {"CANNOT_DISPLAY_CONTENTS", "Synonym {0} ist nicht auf einer Tabelle oder View. Inhalte k\u00f6nnen nur f\u00fcr Tabellen und Views angezeigt werden."},
    {"CANNOT_DISPLAY_CONTENTS_FOR_REMOTE_DB", "Synonym {0} gilt f\u00fcr ein Objekt in einer Remotedatenbank. Inhalte k\u00f6nnen nur f\u00fcr Objekte in der lokalen Datenbank angezeigt werden."},    
    {"DISPLAY_ALL_ROWS_OPTION", "Alle Spalten und alle Zeilen anzeigen"},
    {"REFINE_QUERY_OPTION", "W\u00e4hlen Sie Spalten aus, und geben Sie die Where-Klausel an."},
    {"REFINE_QUERY_CONDITION_OPTION", "Spalten ausw\u00e4hlen und Bedingungsklausel angeben"},
    {"SURE_ACTIVATE", "M\u00f6chten Sie Ressourcenplan {0} wirklich aktivieren?"},  
    {"SURE_DEACTIVATE", "M\u00f6chten Sie {0} wirklich deaktivieren?"},
    {"SURE_DELETE", "M\u00f6chten Sie {0} {1} wirklich l\u00f6schen?"},
    {"SURE_DELETE_TABLE", "Durch das L\u00f6schen einer Tabelle wird die Tabellendefinition aus dem Data Dictionary entfernt. Auf keine der Zeilen der Tabelle kann mehr zugegriffen werden. Alle verkn\u00fcpften Indizes und Trigger werden gel\u00f6scht. Alle verkn\u00fcpften Views, PL/SQL-Programmbl\u00f6cke und Synonyme bleiben bestehen, werden jedoch ung\u00fcltig. M\u00f6chten Sie Tabelle {0} wirklich l\u00f6schen? "},     
    {"SURE_DELETE_TABLES", "Durch das L\u00f6schen einer Tabelle wird die Tabellendefinition aus dem Data Dictionary entfernt. Auf keine der Zeilen der Tabelle kann mehr zugegriffen werden. Alle verkn\u00fcpften Indizes und Trigger werden gel\u00f6scht. Alle verkn\u00fcpften Views, PL/SQL-Programmbl\u00f6cke und Synonyme bleiben bestehen, werden jedoch ung\u00fcltig. M\u00f6chten Sie die folgenden Tabellen wirklich l\u00f6schen? {0}"}, 
    {"SURE_DELETE_OBJECTS", "M\u00f6chten Sie folgende {0} wirklich l\u00f6schen? {1}"},
    {"SURE_DELETE_THE_OBJECTS", "M\u00f6chten Sie {0} {1} wirklich l\u00f6schen?"},
    {"SURE_DELETE_NUM_OBJECTS", "M\u00f6chten Sie die folgenden {0} Objekte wirklich l\u00f6schen? {1}"},
    {"SURE_USEROPS", "{0} von {1} {2} soll wirklich vorgenommen werden?"},
    {"FAILED_TO_COMMIT", "Festschreiben nicht erfolgreich: {0}"},
    {"FAILED_TO_INITIALIZE", "Objekt konnte nicht initialisiert werden:"},
    {"EXAMINE_AND_CORRECT", "\u00dcberpr\u00fcfen und korrigieren Sie die folgenden Fehler. Danach wiederholen Sie den Vorgang:"},
    {"SURE_CREATE", "{0} {1} konnte nicht gefunden werden. Erstellen?"},   
    {"SIZE_RANGE_INCORRECT", "Gr\u00f6\u00dfe muss eine positive Ganzzahl sein"},
    {"LENGTH_TYPE_INCORRECT", "L\u00e4nge gilt nur f\u00fcr die Typen CHAR, VARCHAR, NUM, FLOAT und RAW"},
    {"LENGTH_RANGE_INCORRECT", "L\u00e4nge muss eine positive Ganzzahl sein"},
    {"PRECISION_TYPE_INCORRECT", "Dezimalstellenanzahl gilt nur f\u00fcr den Typ NUMBER"},
    {"PRECISION_RANGE_INCORRECT", "Dezimalstellenanzahl muss eine positive Ganzzahl sein"},
    {"RESTORED_ORIGINAL", "Sie haben keine \u00c4nderungen an dem aktuellen Eigenschaftenblatt vorgenommen"},
    {"MWSIZE_RANGE_INCORRECT", "Fenstergr\u00f6\u00dfe muss eine positive Ganzzahl sein"},
    {"MWSIZE_FIELD", "Fenstergr\u00f6\u00dfe"},
    {"COMPLETE_INFO_NOT_RETRIEVED", "Die vollst\u00e4ndigen Objektinformationen k\u00f6nnen nicht abgerufen werden, da der Benutzer nicht gen\u00fcgend Berechtigungen f\u00fcr den Zugriff auf {0} besitzt"},
    {"MSG_SUCCESS_SWITCHED", "Loggruppe erfolgreich gewechselt."},
    {"MSG_SUCCESS_CHECKPOINT", "Checkpoint erfolgreich abgeschlossen."},
    {"MSG_SUCCESS_CLEARED", "Loggruppe erfolgreich gel\u00f6scht."},
    {"MSG_SIZING_ADVICE_NO_DATA", "Die Datenbank verf\u00fcgt nicht \u00fcber gen\u00fcgend Aktivit\u00e4ten f\u00fcr die Sch\u00e4tzung. Das empfohlene Intervall f\u00fcr den Wechel der Online Redo-Logs betr\u00e4gt ca. 30 Minuten. Wenn der Wechsel fr\u00fcher erfolgt, verwenden Sie gr\u00f6\u00dfere Redo-Logdateien"},
    {"MSG_SIZING_ADVICE_WITH_DATA", "Die Redo-Logs wechseln aktuell etwa alle {0} Minuten. Das empfohlene Intervall f\u00fcr den Wechsel der Online Redo-Logs betr\u00e4gt etwa 30 Minuten. Wenn der Wechsel fr\u00fcher erfolgt, verwenden Sie gr\u00f6\u00dfere Redo-Logdateien."},
    {"MSG_SIZING_ADVICE_10I_NO_DATA", "Die Datenbank kann keine optimale Gr\u00f6\u00dfe f\u00fcr Redo-Logdateien empfehlen. Legen Sie den Initialisierungsparameter FAST_START_MTTR_TARGET fest."},
    {"MSG_SIZING_ADVICE_10I_WITH_DATA", "Die empfohlene optimale Gr\u00f6\u00dfe f\u00fcr Redo-Logdateien betr\u00e4gt {0} MB."}, 
    // translation for "tables"   
    {"STATUS", "Status"}, 
    {"SHARING","Gemeinsame Nutzung"},
    {"PARTITIONED", "Partitioniert"},
    {"PARTITION_TYPE", "Partitionstyp"},
    {"NUM_PARTITION", "Partitionen"},
    {"NUM_SUB_PARTITION", "Unterpartitionen"},
    {"IOT","IOT"},
    {"CLUSTERED", "Geclustert"},
    {"OWNER","Eigent\u00fcmer"},
    {"TABLE_OWNER", "Tabelleneigent\u00fcmer"},
    {"INDEXED_COLUMNS","Indexierte Spalten"},
    {"INDEX_TYPE","Indextyp"},
    {"SPATIAL_COLS", "Index auf einer einzelnen r\u00e4umlichen Spalte erstellen"},
    {"RESET", "Zur\u00fccksetzen"},  
    {"NON_SPATIAL_COLS", "Index auf einer oder mehreren nicht r\u00e4umlichen Spalten erstellen"},
    {"TABLE_TYPE","Tabellentyp"},
    {"LAST_ANALYZED", "Zuletzt analysiert"},
    {"CREATED", "Erstellt"},
    {"LAST_MODIFIED", "Zuletzt ge\u00e4ndert"},
    {"TYPE", "Typ"},
    {"EVENT", "Ereignis"},
    {"BASE_OBJ_TYPE", "Basisobjekttyp"},
    {"BASE_OBJ_SCHEMA", "Basisobjekt-Schema"},
    {"BASE_OBJ_OWNER", "Basisobjekt-Eigent\u00fcmer"},
    {"BASE_OBJ_NAME", "Basisobjektname"},
    {"OBJECT_SCHEMA", "Objektschema"},
    {"OBJECT_NAME", "Objektname"},
    {"OBJECT", "Objekt"},
    {"REF_OBJECT_NAME", "Ref. Objektname"},
    {"REF_OBJECT_TYPE", "Ref. Objekttyp"},
    {"SCHEMA_NAME", "Schemaname"},
    {"OBJECT_TYPE", "Objekttyp"},
    {"LINK", "Link"},
    {"MIN_VAL", "Mindestwert"},
    {"MAX_VAL", "H\u00f6chstwert"},
    {"INTERVAL", "Intervall"},
    {"CYCLE", "Zyklus"},
    {"ORDER", "Reihenfolge"},
    {"CACHE", "Cache"},
    // translations for "profiles" 
    {"LOGIN_ATTEMPTS", "Anmeldeversuche"},
    {"PASSWORD_LIFETIME", "Kennwort-G\u00fcltigkeitsdauer (Tage)"},
    {"LOCKOUT_TIME", "Sperrdauer (Tage)"},
    {"CONNECT_TIME", "Verbindungsdauer (Min)"},
    {"IDLE_TIME", "Leerlaufzeit (Min)"},
    {"CONCURRENT_SESSIONS", "Nebenl\u00e4ufige Sessions"},
    // translation for "resource consumer groups" 
    {"CONSUMER_GROUP", "Nutzungsgruppe"},     
    {"MANDATORY", "Obligatorisch"},     
    {"TDE", "TDE"},     
   /* End "Subclass specific IDs" */
    
    {"DESCRIPTION", "Beschreibung"},
     
    /* Advisor messages */     
    {"SHORT_DESC", "Kurzbeschreibung"},
    {"LONG_DESC", "Lange Beschreibung"},
    
    /* recycle bin */     
    {"EXTENTS", "Extents"},
    
    /* Datafile Info size unit*/
    {"NUM_DATAFILES", "Anzahl von Datendateien"},
    {"SIZE_M", "Gr\u00f6\u00dfe (MB)"},
    {"SIZE_G", "Gr\u00f6\u00dfe (GB)"},
    {"TOTAL_SIZE_M", "Gesamtgr\u00f6\u00dfe (MB)"},
    {"TOTAL_SIZE_G", "Gesamtgr\u00f6\u00dfe (GB)"},
    {"LIMIT", "Grenzwert"},
    {"ELEM_TYPE_SCHEMA", "Elementtyp-Schema"},
    {"ELEM_TYPE_NAME", "Elementtyp-Name"},
    {"USED_SIZE_M", "Belegt (MB)"},
    {"USED_SIZE_G", "Belegt (GB)"},
    {"TOTAL_USED_M", "Gesamt Belegt (MB)"},
    {"TOTAL_USED_G", "Gesamt belegt (GB)"},
    {"USED_PERCENT", "Belegt (%)"},
    {"MAX_SIZE_M", "Maximale Dateigr\u00f6\u00dfe (MB)"},
    {"MAX_SIZE_G", "Maximale Dateigr\u00f6\u00dfe (GB)"},
    {"FREE_SIZE_M", "Frei (MB)"},
    {"FREE_SIZE_G", "Frei (GB)"},
    {"TOTAL_FREE_M", "Gesamt Frei (MB)"},
    {"TOTAL_FREE_G", "Frei gesamt (GB)"},
    
    /* tablespace extent management */
    {"EXTENT_MGMT", "Extent-Verwaltung"}, 
    
    {"AUTHENTICATION", "Authentifizierung"},
    {"INCOMPLETE","Unvollst\u00e4ndig"},
    {"NUM_ATTRIBUTES", "Attribute"},
    {"NUM_METHODS;", "Methoden"},
    {"COLUMN_NAME", "Spaltenname"},
    {"XMLTYPE_COLUMN_NAME", "XMLType-Spaltenname"},
    {"DATA_TYPE", "Datentyp"},  
    {"COLUMN", "Spalte"},  
 
   /* REDO log group */       
    {"GROUP", "Gruppe"}, 
    {"NUM_MEMBERS", "Member"},
    {"THREAD", "Thread"},
    {"ARCHIVED", "Archiviert"},
    {"SIZE_K", "Gr\u00f6\u00dfe (KB)"},
    {"FIRST_CHANGE_NUM", "Erste \u00c4nderung"}, 
 
   /* User info */       
    {"ACCOUNTSTATUS", "Accountstatus"}, 
    {"EXPIREDATE", "Ablaufdatum"}, 
    {"DEFAULTTABLESPACE", "Default Tablespace"}, 
    {"TEMPTABLESPACE", "Temporary Tablespace"},  
    {"USERNAME", "Benutzername"}, 
  
   // Redo log file
   {"FILENAME", "Dateiname"},
   {"AUTO_EXTEND", "Automatisch erweitern"},
   {"ALERT_STATUS", "Alertstatus"},
   {"ALL", "Alle"},
   
   { "VALID", "G\u00fcltig"},
   { "INVALID", "Ung\u00fcltig"},
   {"PARENT_FOLDER", "\u00dcbergeordneter Ordner"},
   {"MEASURES", "Gr\u00f6\u00dfen"},
 
   {"ACTIVE_INSTANCES", "Instanzen"}, 
   {"WRAPS", "Wraps"}, 
   {"SHRINKS", "Shrinks"}, 
   {"HIGH_WATER_MARK_M", "High-Watermark (MB)"}, 
   {"ACTIVE_TRANS", "Aktive Transaktionen"}, 

    /** Context ACTIONS labels */       
   
    {"ACTIVATE", "Aktivieren"},
    {"ACTIVATE_DEACTIVE", "Aktivieren/Deaktivieren"},
    {"DEACTIVATE", "Deaktivieren"},
    {"CREATE_LIKE", "\u00c4hnliche erstellen"},
    {"COMPILE", "Kompilieren"},
    {"RECOMPILE", "Erneut kompilieren"},
    {"SHOW_DEPENDENCIES", "Dependencys anzeigen"},
    {"GENERATE_DDL", "DDL generieren"},
    {"CREATE_SYNONYM", "Synonym erstellen"},
    {"OBJECT_PRIVS", "Objektberechtigungen"},
    {"GRANT_PRIVS", "Berechtigungen erteilen"},
    {"ANALYZE", "Optimizer-Statistiken verwalten"},
    {"REORGANIZE", "Reorganisieren"},
    {"CREATE_INDEX", "Index erstellen"},
    {"CREATE_TRIGGER", "Trigger erstellen"},
    {"DISPLAY_CONTENTS", "Inhalte anzeigen"},
    {"CREATE_REPORT", "Bericht erstellen"},
    {"SHRINK", "Verkleinern"},
    {"SHRINK_SEGMENTS", "Segmente verkleinern"},
    {"ONLINE", "Online"},
    {"OFFLINE", "Offline"},
    {"READ_ONLY", "Schreibgesch\u00fctzt"},
 
    {"PLACE_ONLINE", "Online setzen"},
    {"TAKE_OFFLINE", "Offline setzen"},
    // segment advisor
    {"SHRINK_ADVICE_TS", "Segment Advisor ausf\u00fchren"},
    {"SHRINK_ADVICE_SCHEMA", "Segment Advisor ausf\u00fchren"},  
    // view data
    {"VIEW_DATA", "Daten anzeigen"},             
   // grantees for Directory objects
   {"SHOW_GRANTEES", "Berechtigte anzeigen"},
   // Datafile Info page
   {"MAP_STORAGE", "Speicher zuordnen"}, 
   {"SHOW_FILE_STATISTICS", "Dateistatistiken anzeigen"}, 
   {"ADD_DATAFILE", "Datendatei hinzuf\u00fcgen"},  
   // rollback segment page
   {"ADD_RBS", "Rollback-Segment hinzuf\u00fcgen"},
   // tablespace page
   {"MAKE_READONLY", "Mit Schreibschutz versehen"},
   {"MAKE_WRITABLE", "Schreibzugriff erlauben"},
   {"GET_SPACE_ADVICE", "Empfehlung zu Speicherplatz abrufen"},
   {"SWITCH_LOGFILE", "Logdatei wechseln"},
   {"FORCE_CHECKPOINT", "Checkpoint erzwingen"},
   {"CLEAR_LOGFILE", "Logdatei l\u00f6schen"},
   {"SIZING_ADVICE", "Hinweis zur Gr\u00f6\u00dfe"},
   {"REFRESH", "Aktualisieren"},  
   
/* Shrink page  */
    {"SEGMENT_SHRINK", "Segment verkleinern"},
    
    /* Reorganize tablespace page  */
    {"REORGANIZE_TBSPC", "Reorganisieren"},
       
    {"MAKE_LOCAL", "Lokal verwaltet"},
    {"SHOW_SEGMENTS", "Tablespace-Inhalte anzeigen"},
    
    {"ENCRYPTED", "Verschl\u00fcsselt"}, 
    
    /** Context GOTO labels */
    {"SHOW_COLUMNS", "Spalten anzeigen"},
    {"SHOW_STGLAYOUT", "Speicherungs-Layout anzeigen"},
  
  /***   Folder names in DBShow*****/  
    {"ALL_SCHEMA_TYPE", "Alle Typen"},
    {"ALL_SCHEMA_TYPES", "Alle Typen"},  
    
    /* Control files */
    {"CONTROLFILES", "Kontrolldateien"},
    {"CONTROLFILE", "Kontrolldatei"},
    
     /* feature usage summary */
    {"DB_FEATURE_USAGE_STATS", "Statistiken der Datenbankverwendung"},
        
    /** View Sources */
    {"VIEW", "Anzeigen"},
    {"VIEW_BUTTON", "Anzeigen"},
    {"VIEWS", "Views"},
    {"PARAMETERS", "Parameter"},

    // Materialized views (asynchronous refresh) information 
    {"ASYNC", "Synch-Optionen"}, 
    {"STALE", "Veraltet"}, 
    {"PEND_TABLE_NAME", "Ausstehender Tabellenname"}, 

    // View Info page 
    {"VIEW_NAME", "View-Name"},
   
   /* Sequence */
    {"SEQUENCE", "Sequenz"},
    {"SEQUENCES", "Sequenzen"},
    {"SEQUENCE_NAME", "Sequenzname"},
    
    /* Table */
    {"TABLE", "Tabelle"},
    {"TABLES", "Tabellen"},
    {"TABLE_PARTITIONS", "Tabelle (Partitionen)"},
    {"CREATE_PARTITIONS", "Partitionen erstellen"},
    {"TABLE_NAME", "Tabellenname"},
    
    {"XML_INDEXES", "XML-Indizes"},
    {"PATH_TABLE_NAME", "Pfad-Tabellenname"},
    {"PATHS", "Pfade"},
    
    /* Cluster */
    {"CLUSTER_NAME", "Clustername"},

   /* Table and its cluster information page */
    {"INDEX", "Index"},
    {"INDEXES", "Indizes"},
    {"INDEX_PARTITIONS", "Index (Partitionen)"},    
    {"INDEX_NAME", "Indexname"},

    /* Stored packages */
    {"PACKAGE", "Package"},
    {"PACKAGES", "Packages"},
    {"PACKAGE_NAME", "Packagename"},

    /* Stored Package body */
    {"PACKAGE_BODY", "Package Body"},
    {"PACKAGE_BODIES", "Package Bodys"},
    {"PACKAGE_BODY_NAME", "Name von Package Body"},

    /* Procedure */
    {"PROCEDURE", "Prozedur"},
    {"PROCEDURES", "Prozeduren"},
    {"PROCEDURE_NAME", "Prozedurname"},

    /* Function */
    {"FUNCTION", "Funktion"},
    {"FUNCTIONS", "Funktionen"},
    {"FUNCTION_NAME", "Funktionsname"},

    /* Trigger */
    {"TRIGGER", "Trigger"},
    {"TRIGGERS", "Trigger"},
    {"TRIGGER_NAME", "Triggername"},

    /* Synonym */
    {"SYNONYM", "Synonym"},
    {"SYNONYMS", "Synonyme"},
    {"ARRAYTYPE", "Arraytyp"}, 
    {"ARRAYTYPES", "Arraytypen"}, 
    {"ARRAYTYPE_NAME", "Name von Arraytyp"}, 
    {"OBJECTTYPE", "Objekttyp"}, 
    {"OBJECTTYPES", "Objekttypen"}, 
    {"OBJECTTYPE_NAME", "Objekttyp-Name"}, 
   
    /** Tabletype */
    {"TABLETYPE", "Tabellentyp"},
    {"TABLETYPES", "Tabellentypen"},
    {"TABLETYPE_NAME", "Tabellentyp-Name"},
        
    /* Profile */
    {"PROFILE", "Profil"},
    {"PROFILES", "Profile"},

    /* Resource Consumer Group */
    {"RESOURCE_DIRECTIVES", "Ressourcengruppen-Anweisungen"},
    {"RESOURCE_DIRECTIVE", "Ressourcengruppen-Anweisung"},
    {"RESOURCE_GROUPS", "Nutzungsgruppen"}, 
    {"RESOURCE_GROUP", "Ressourcennutzungsgruppe"}, 
    {"RESOURCE_CONFIG", "Konfiguration"},
 
    /* Resource Consumer Group Mapping  */
    {"RESOURCE_MAPPINGS", "Zuordnungen von Ressourcen-Nutzungsgruppe"},
    {"RESOURCE_MAPPING", "Nutzungsgruppenzuordnungen"},
    
    /* Resource Monitors  */
    {"RESOURCE_MONITORS", "Resourcenmonitore"},
    {"RESOURCE_MONITOR", "Resource Monitor"},
    
    /* RollBack Segment */
    {"RB_SEGMENT", "Rollback-Segment"},

    /* TableSpace */
    {"TABLESPACE", "Tablespace"},
    {"TABLESPACES", "Tablespaces"},

    /* S.Priv : role page */
    {"ROLE", "Rolle"},
    {"ROLES", "Rollen"},
        
    /* Users */
    {"USER", "Benutzer"},
    {"USERS", "Benutzer"},

    /* Proxies */
    {"PROXY", "Proxy"},
    {"PROXIES", "Proxys"},
    {"OPTION", "Option"},
    
    /* Directory Object */
    {"PATH", "Pfad"},
    {"DIRECTORY", "Verzeichnis"},
    {"DIRECTORY_OBJECT", "Directory-Objekt"},
    {"DIRECTORY_OBJECTS", "Directory-Objekte"},
    {"DIROBJECT", "Directory-Objekt"},
    {"DIROBJECTS", "Directory-Objekte"},
    /* Workspace Objects */
    {"WORKSPACE_OBJECT", "Workspace"},
    {"WORKSPACE_OBJECTS", "Workspaces"},
    // For the workspace objects in workspace page
    {"VERSION_ENABLED_OBJECT", "Versions-f\u00e4higes Objekt"},
    {"VERSION_ENABLED_OBJECTS", "Versions-f\u00e4hige Objekte"},
 
    {"WORKSPACE_CREATE_SAVEPOINT_ACTION", "Savepoint erstellen"},
	{"WORKSPACE_SHOW_DIFF_ACTION","Differenzen anzeigen"},
	{"WORKSPACE_SHOW_CONFLICT_ACTION","Konflikte zeigen/aufl\u00f6sen"},
	{"WORKSPACE_MERGE_ACTION","Konsolidieren"},
	{"WORKSPACE_COMPRESS_ACTION","Komprimieren"},
	{"WORKSPACE_ROLLBACK_ACTION","Rollback"},
	{"WORKSPACE_REFRESH_ACTION","Aktualisieren"},
	
    /* AQ */
    {"QTABLENAME", "Queuetabelle"},
    {"QTYPE", "Queuetyp"},
    {"ENQENABLE", "Enqueue aktiviert"},
    {"DEQENABLE", "Dequeue aktiviert"},  
    
    {"QUEUE_OBJECTS", "Queues"}, 
    {"QUEUE", "Queue"},      
    {"NUM_OF_QUEUES", "Anzahl von Queues"},  
    
    {"PAYLOAD_TYPE", "Typ"},  
    {"COMPATIBLE", "Kompatibel"}, 
    {"QTABLE_OBJECTS", "Queuetabellen"}, 
    {"QTABLE", "Queuetabelle"}, 
    
    /* AQ propagation */
    {"SUBSCRIBER", "Abonnent"},
    {"SUBSCRIBERS", "Abonnenten"},
    {"ADDRESS", "Adresse"},
    {"DBLINK", "Datenbanklink"},
    {"RULE", "Regel"}, 
    
    /** TRANSFORMATION */
    {"TRANSFORMATION", "Transformation"}, 
    {"FROM_TYPE", "Von Typ"}, 
    {"TO_TYPE", "Zu Typ"},
    {"ATTRIBUTE_NUM", "Attribut-Nr."},
    {"TRANSFORMATION_EXPRESSION", "Transformationsausdruck"},  
    
    /* Materialized View Group */
    {"MATVIEW_GROUP", "Materialized View-Gruppe"},
    
    /* Materialized View Template */
    {"MVTEMPLATE", "Materialized View-Vorlage"},
    
        /* Library */
    {"LIBRARY", "Library"},

    /* DBMSContext */
    {"CONTEXT", "Kontext"},
    
    /* Propagation Schedules */
    {"PROPAGATIONSCHEDULES", "Propagierungspl\u00e4ne"},
    {"PROPAGATIONSCHEDULE", "Propagierungsplan"},
    {"DESTINATION", "Ziel"},
    {"ENABLED", "Aktiviert"},
 
    /* TmpTableSpaces */
    {"TMPTBSGRPS", "Temporary-Tablespace-Gruppen"},
    {"TMPTBSGRP", "Temporary-Tablespace-Gruppe"},
    {"DATAFILES", "Datendateien"},
    {"DATAFILE", "Datendatei"},

     /** Resource plan labels */
    {"PLAN", "Plan"},
    {"RESOURCE_PLANS", "Ressourcenpl\u00e4ne"},
      /** Resource CDB plan labels */
    {"RESOURCE_CDB_PLANS", "CDB-Ressourcenpl\u00e4ne"},
    {"RESOURCE_CDB_PLAN", "CDB-Ressourcenplan"},
    {"RESOURCE_PDB", "PDB"},
    /** RAC Resource plan labels */
    {"RAC_RESOURCE_PLANS", "Ressourcenpl\u00e4ne"},
    {"RAC_RESOURCE_PLAN", "Ressourcenplan"},
    {"RESOURCE_PLAN", "Ressourcenplan"},
    
    /* Cluster */
    {"CLUSTER", "Cluster"},

    // for the java object page
    {"JAVA_SCHEMA_OBJECT", "Java-Schemaobjekt"},
    {"JAVASOURCE", "Java-Quelle"},      
    {"JAVASOURCES", "Java-Quellen"},          
    {"JAVASOURCE_NAME", "Name der Java-Quelle"},
    {"JAVASOURCE_DATA", "Java Source-Daten"},     
    {"JAVACLASS", "Java-Klasse"},    
    {"JAVACLASSES", "Java-Klassen"},
    {"JAVACLASS_NAME", "Java-Klassenname"},
    {"JAVACLASS_DATA", "Java-Klassendaten"},  
    {"LOAD_JAVA", "Java laden"},
    {"DROP_JAVA", "Java l\u00f6schen"},    
    
    /** Redo log group and member */
    {"REDOLOG", "Redo-Loggruppe"},
    {"REDOLOGS", "Redo-Loggruppen"},
    {"REDOLOG_MEMBER", "Redo-Log-Member"},     
  
    // For multi-cloning workbench
    {"MCWS_JAVASOURCE_OWNER", "Schema"},
    {"MCWS_JAVASOURCE_TYPE", "Java-Quelle"},
    {"MCWS_JAVASOURCE_CREATED", "Erstellt"},
    {"MCWS_JAVASOURCE_LAST_MODIFIED", "Zuletzt ge\u00e4ndert"},
    {"MCWS_JAVASOURCE_STATUS", "Status"},
 
    // database links
    { "DATABASE", "Datenbank"},
    { "ALL_METRICS", "Alle Metriken"},    
    { "DATABASE_LINK", "Datenbanklink"}, 
    { "DATABASE_LINKS", "Datenbanklinks"}, 
    { "SEARCH_SEL_DB_LINK", "Suchen und ausw\u00e4hlen: Datenbanklink"}, 
    { "SERVICE_NAME", "Service-Name"},  
    { "DBLINK_USERNAME", "Benutzername"},   
    { "DBLINK_PUBLIC_DESC", "\u00d6ffentlich. Dieser Datenbanklink ist allen Benutzern zug\u00e4nglich."},    
    
    // for OLAP
    {"DIMENSION", "Dimension"}, 
    {"DIMENSIONS", "Dimensionen"},      
    {"DIMENSION_NAME", "Dimensionsname"}, 
    {"ANALYTIC", "Analytischer Workspace"}, 
    {"ANALYTICS", "Analytische Workspaces"}, 
    {"ANALYTIC_NAME", "Analytischer Workspace-Name"}, 
    {"CUBE", "Cube"}, 
    {"CUBES", "Cubes"}, 
    {"CUBE_NAME", "Cube-Name"}, 
    {"MEASFLDR", "Gr\u00f6\u00dfen-Ordner"}, 
    {"MEASFLDRS", "Gr\u00f6\u00dfen-Ordner"}, 
    {"MEASFLDR_NAME", "Name von Gr\u00f6\u00dfen-Ordner"}, 
    {"PARENT_MEASFLDR", "\u00dcbergeordneter Gr\u00f6\u00dfen-Ordner"},
    {"OLAP_UNAVAILABLE", "OLAP-Option ist in dieser Datenbank nicht aktiviert. OLAP-Features sind nicht verf\u00fcgbar."},
    
    {"COMMON", "Allen Containern gemein"},
    {"COMMON_USER", "Gemeinsamer Benutzer"},
    {"COMMON_ROLE", "Gemeinsame Rolle"},

    // for Data Mining
    {"DM_DM", "Data Mining"}, 
    {"DM_FUNCTION", "Funktion"},      
    {"DM_ALGORITHM", "Algorithmus"}, 
    {"DM_CREATION_TIME", "Erstellungszeit"}, 
    {"DM_START_TIME", "Startzeit"},
    {"DM_DURATION", "Dauer (Minuten)"},
    {"DM_MFS", "Funktionseinstellung"}, 
    {"DM_MFSS", "Funktionseinstellungen"},      
    {"DM_MFS_NAME", "Name von Funktionseinstellungen"}, 
    {"DM_PD", "Physische Daten"}, 
    {"DM_PDS", "Physische Datenspezifikation"}, 
    {"DM_PDSS", "Physische Datenspezifikationen"},      
    {"DM_PDS_NAME", "Name von physischen Daten"}, 
    {"DM_PDS_FORMAT", "Format"}, 
    {"DM_MAO", "Ausgabe anwenden"}, 
    {"DM_MAOS", "Ausgaben anwenden"},      
    {"DM_MAO_NAME", "Ausgabename anwenden"}, 
    {"DM_TASK", "Miningaufgabe"}, 
    {"DM_TASKS", "Miningaufgaben"},      
    {"DM_TASK_NAME", "Name von Miningaufgabe"}, 
    {"DM_TASK_STATE", "Ausf\u00fchrungsstatus"}, 
    {"DM_TASK_STATE_ENTRY_TIME", "State Entry Time"},
    {"DM_TASK_EXECUTE", "Ausf\u00fchren"},
    {"DM_TASK_TERMINATE", "Beenden"},
    {"DM_MODEL", "Modell"}, 
    {"DM_MODELS", "Modelle"},      
    {"DM_MODEL_NAME", "Modellname"}, 
    {"DM_RESULT", "Ergebnis"}, 
    {"DM_RESULTS", "Ergebnisse"},      
    {"DM_RESULT_NAME", "Ergebnisname"}, 
    
    // For database user page
    {"LOCK_USER", "Benutzer sperren"}, 
    {"UNLOCK_USER", "Sperre von Benutzer aufheben"},   
    {"EXPIREPASSWD", "Kennwortablauf"},
    
    // for select and search
    { "SEARCH_SEL_USER_OBJ", "Suchen und ausw\u00e4hlen: Benutzerobjekt"}, 
    { "SEARCH_INSTRUCTIONS", "Um das Element zu suchen, w\u00e4hlen Sie ein Schema in der Pulldown-Liste und geben ein Wort in das Textfeld ein, danach w\u00e4hlen Sie die Schaltfl\u00e4che  \"Weiter\". Um eine Liste aller Tabellen in dem ausgew\u00e4hlten Schema anzuzeigen, l\u00f6schen Sie den Inhalt des Suchfeldes und klicken auf die Schaltfl\u00e4che \"Weiter\"."}, 
    { "SEARCH_SCHEMA_OBJECT_INTS", "Um das Element zu suchen, geben Sie optional einen Schemanamen und Objektnamen in das Textfeld ein und klicken dann auf die Schaltfl\u00e4che \"Weiter\". Um eine Liste aller Elemente anzuzeigen, l\u00f6schen Sie den Inhalt des Textfeldes und klicken auf die Schaltfl\u00e4che \"Weiter\"."}, 
    { "SEARCH_OBJ_NAME", "{0} Name suchen"}, 
    { "SEARCH_OBJECT_NAME", "Objektname"},   
    { "SEARCH_COLUMN_NAME", "Spaltenname suchen"},      
    { "SEARCH_SELECT_SCHEMA_NAME", "Suchen und ausw\u00e4hlen: Schema"},
    { "SEARCH_HINT", "Standardm\u00e4\u00dfig gibt die Suche alle \u00dcbereinstimmungen in Gro\u00dfbuchstaben zur\u00fcck, die mit der eingegebenen Zeichenfolge beginnen. Um eine Suche mit genauer \u00dcbereinstimmung oder eine Suche unter Beachtung der Gro\u00df-/Kleinschreibung auszuf\u00fchren, setzen Sie die Suchfolge in doppelte Anf\u00fchrungszeichen. Das Platzhaltersymbol (%) kann in einer Zeichenfolge in doppelten Anf\u00fchrungszeichen verwendet werden."},
    { "JAVA_SEARCH_HINT", "Bei Suchen f\u00fcr Java-Quelle und Java-Klasse muss standardm\u00e4\u00dfig die Gro\u00df-/Kleinschreibung beachtet werden. Um eine Suche mit genauer \u00dcbereinstimmung durchzuf\u00fchren, setzen Sie die Suchfolge in doppelte Anf\u00fchrungszeichen. Das Platzhaltersymbol (%) kann in einer Zeichenfolge in doppelten Anf\u00fchrungszeichen verwendet werden."}, 
    { "DATAFILES_SEARCH_HINT", "Standardm\u00e4\u00dfig muss die Gro\u00df-/Kleinschreibung bei Datendateien beachtet werden. F\u00fcr eine genaue \u00dcbereinstimmung setzen Sie die Suchfolge in doppelte Anf\u00fchrungszeichen. Sie k\u00f6nnen das Platzhalterzeichen (%) in einer Zeichenfolge in doppelten Anf\u00fchrungszeichen verwenden."}, 
    
    {"ROWS", "Zeilen"},
  
    // For Automatic Segment Advisor navigator
    {"SEARCH_BY", "Suchen nach"},

    // for DB object page
    {"NUMBER_OF_INDEXES", "Anzahl von Indizes"},
    {"INDEX_OWNER", "Index-Eigent\u00fcmer"},

    //** show dependencies 
    {"NO_OBJECT_FOUND", "Kein Objekt gefunden."},   
    {"SHOWDEP_DEPENDENCIES_TAB", "Dependencys"}, 
    {"SHOWDEP_DEPENDENCIES_TITLE", "Dependencys anzeigen: {0}"}, 

    {"SHOWDEP_DEPENDENCIES_TEXT", "Die folgenden Objekte sind Dependencys von {0}:"},  
    {"SHOWDEP_DEPENDENTS_TAB", "Dependents"}, 
    {"SHOWDEP_DEPENDENTS_TITLE", "Dependents anzeigen: {0}"}, 

    {"SHOWDEP_DEPENDENTS_TEXT", "Die folgenden Objekte h\u00e4ngen von {0} ab:"},   
    {"SHOWDEP_TABLE_TRUNCATED", "Tabelle mit Truncate geleert"},       
    {"SHOWDEP_DEPENDENCIES_TRUNCATED", "Mehr als 1000 Dependencys wurden gefunden - die Dependencys-Tabelle wurde mit Truncate geleert."},        
    {"SHOWDEP_DEPENDENTS_TRUNCATED", "Mehr als 1000 Dependents wurden gefunden - die Tabelle mit Dependents wurde mit Truncate geleert."}, 
    // for process dependents
    {"SHOW_DEP_PROC", "Verarbeitung: Abh\u00e4ngige Objekte anzeigen"},  
    {"PROCESS_DEPENDENTS", "Informationen zu abh\u00e4ngigen Objekten werden abgerufen"},  
    {"PROCESS_DEPENDENTS_INFO2", "Dies kann einige Minuten dauern. Klicken Sie auf \"Abbrechen\", um zur Seite \"Dependencys anzeigen\" zur\u00fcckzukehren."},   
    
    //  Recompile error 
    {"LINE_NUM", "Zeilennummer"},
    {"COLUMN_NUM", "Spaltennummer"},
    {"ERROR_TEXT", "Fehlertext"},
    {"SHOW_ERRORS", "Fehler anzeigen"},
    {"HIDE_ERRORS", "Fehler verbergen"}, 
     
     // for Object Type
     {"USER_DEFINED_TYPE_INCOMPLETE", "Benutzerdefinierter Typ ist nicht vorhanden oder unvollst\u00e4ndig"},      
     {"FULLOBJECTNAME_USAGE_INCORRECT", "Typ darf im Vordefinierten Modus keine Daten enthalten"},    
     {"TYPEREF_USAGE_INCORRECT", "Ref darf im Vordefinierten Modus nicht verwendet werden"},  
     {"ARCHIVELOG", "Archive-Log"},
     {"COL_NAME", "Name"},
     {"COL_SEQUENCE", "Sequenz"},
     {"COL_THREAD", "Thread"},
     {"COL_NUM_BACKUPS", "Backups"},
     {"COL_FIRST_CHANGE_NUM", "Erste \u00c4nderung"},
     {"COL_FIRST_TIME", "Erste Zeit"},
     {"COL_ARCHIVAL_TIME", "Archivierungszeit"}, 
     // ** SQL error message
    {"APPLIES_LENGTH", "Gilt nur f\u00fcr CHAR, VARCHAR, NUM, FLOAT und RAW"},
    {"APPLIES_NUMBER", "Gilt nur f\u00fcr NUMBER"},    
    
    {"RB_SEGMENTS", "Rollback-Segmente"},
    {"ARCHIVELOGS", "Archive-Logs"},    
    
    /*** Materialized Views **/
    {"MATERIALIZED_VIEW", "Materialized View"},
    {"MATERIALIZED_VIEWS", "Materialized Views"},
    {".MATERIALIZED_VIEW_SNAPSHOT", "Materialized View (Snapshot)"},
    
    {"MASTER_OWNER", "Mastereigent\u00fcmer"},
    {"MASTER_TABLE", "Mastertabelle"},
    {"MASTER_LINK", "Master-Link"},
    {"UPDATABLE", "Aktualisierbar"},
    {"CAN_USE_LOG", "Log kann verwendet werden"},
    {"LAST_REFRESH", "Letzte Aktualisierung"},
    
    {"MVIEW_LOG", "MView Log"},
    {"MATERIALIZED_VIEW_LOG", "Materialized View-Log"},
    {"MATERIALIZED_VIEW_LOGS", "Materialized View-Logs"},
    {"MASTER", "Master"},
    {"LOG_TABLE", "Logtabelle"},
    
    {"MEMBERS", "Temporary Tablespaces"},
    {"DEFAULTTMPGRP", "Standard"},
     
      //  Refresh Group 
    {"REFRESH_GROUP", "Refresh-Gruppe"},
    {"REFRESH_GROUPS", "Refresh-Gruppen"},
    {"NEXT_DATE", "N\u00e4chstes Datum"},
    {"BROKEN", "Unterbrochen"},
    
    
    // For session time out
    {"SESSION_TIMEOUT_TITLE", "Sessioninformation nicht verf\u00fcgbar"},
    {"SESSION_TIMEOUT", "Enterprise Manager kann nicht fortfahren. Das ist wahrscheinlich darauf zur\u00fcckzuf\u00fchren, dass die Informationen der Datenbanksession nicht abgerufen werden konnten, EM ein vom Benutzer aufgerufenes Lesezeichen nicht verarbeiten konnte oder der aktuelle Benutzer keine ausreichenden Berechtigungen zum Fortfahren hat.\n\nKlicken Sie auf OK, um fortzufahren."},
    
    // For row selection tip 
    {"TABLE_ROW_SELECTION_TIP", "Sie haben {0} Zeilen aus vorher angezeigten Datensatzgruppen ausgew\u00e4hlt."},
    
    // For insufficient privs
    {"INSUFFICIENT_PRIVS", "Die Anwendung erfordert mehr Datenbankberechtigungen als Ihnen aktuell erteilt sind. SELECT_CATALOG_ROLE ist mindestens erforderlich, um fortzufahren"},
    
    //hidden
    {"HIDDEN", "Verborgen"},
    {"INSTANCE_STATUS_OPEN_MIGRATE_ERROR", "Der Status der Instanz ist OPEN MIGRATE. Melden Sie sich nach Abschluss des Upgrade-/Downgrade-Vorgangs an."},
    // Refine Query
    {"QUERY", "Abfrage"},
    {"RESULT", "Ergebnis"},
    {"REFINE_QUERY", "Abfrage optimieren"},
    {"SELECT_COLUMNS", "Spalten ausw\u00e4hlen"},
    {"AVAILABLE_COLUMNS", "Verf\u00fcgbare Spalten"},
    {"SELECTED_COLUMNS", "Ausgew\u00e4hlte Spalten"},
    {"WHERE_CLAUSE", "Where-Klausel"},
    {"WHERE_CLAUSE_TIP", "Die Where-Klausel setzt einen Filter auf die Ergebnismenge. Beginnen Sie mit \"where\" in dem Textfeld, Beispiel: \" where foo=1000\""},
    {"CONDITION_CLAUSE", "Bedingungsklausel"},
    {"CONDITION_CLAUSE_TIP", "Die Bedingungsklausel setzt Filter auf die Ergebnismenge, Beispiel: \" where foo=1000 and bar<>10\""},
    
    // for the I/O page
    { "GRAPH_NAVIGATOR", "Diagramm-Navigator"},  
    { "GRAPH_PREFERENCES", "Diagramm-Voreinstellungen"},
    { "ZOOM", "Zoom"},
    { "LAYOUT", "Layout"},
    { "ROOT_ON_TOP", "Root am Anfang"},
    { "ROOT_ON_BOTTOM", "Root am Ende"},
    { "ROOT_ON_LEFT", "Root auf der linken Seite"},
    { "ROOT_ON_RIGHT", "Root auf der rechten Seite"},  
    { "GRAPHICAL_TOPO_HEADER_TEXT", "Grafische I/O-Topologie"},
    { "TABULAR_TOPO_HEADER_TEXT", "Tabellarische I/O-Topologie"},
    { "FILE_MAP", "Dateizuordnung"},
    { "TABULAR_TOPO_BUTTON_TEXT", "Grafische Anzeige"},
    { "GRAPHICAL_TOPO_BUTTON_TEXT", "Tabellarische Anzeige"},
    { "TOPO_CHILDREN_COL_HEADER", "Untergeordnete Elemente"}, 
    { "TOPO_STRIPE_COL_HEADER", "Stripe-Gr\u00f6\u00dfe (KB)"},
    
  // Storage Layout
  {"STORAGELAYOUT", "Speicherungs-Layout"},
  {"STORAGELAYOUT_HEADER", "Speicherungs-Layout f\u00fcr {0}: {1}"},
  {"FILEINFO", "Datei-Info"},
  {"FILE_STATUS", "Datei-Status"},
  {"FILE_EXTENTS", "Datei-Extents"},
  {"FILE_STRUCTURE", "Dateistruktur"},
  {"MAPPED_FILE_SIZE", "Zugeordnete Dateigr\u00f6\u00dfe (KB)"},
  {"REFRESH_MAP", "Zuordnung aktualisieren"},
  {"DROP_MAP", "Zuordnung l\u00f6schen"},
  {"SELECTION_MODE", "Auswahlmodus"},
  {"SINGLE", "Einfach"},
  {"MULTIPLE", "Mehrfach"},
  {"NO_STGLAYOUT_INFO", "Keine Informationen f\u00fcr Speicherungslayout"},
  {"REFRESH_MAP_INSTRUCTION", "Klicken Sie auf das Register \"Datei-Info\", um die Dateizuordnung zu aktualisieren. Sie ben\u00f6tigen die SYSDBA-Rolle, um die Zuordnung zu aktualisieren oder zu l\u00f6schen."},
  {"NO_STGLAYOUT_INFO_OBJ", "Es sind keine Informationen zum Speicherungslayout f\u00fcr dieses Objekt vorhanden."},   
  {"REFRESH_MAP_SUCTITLE", "Zuordnung erfolgreich aktualisiert."},   
  {"REFRESH_MAP_SUCTEXT", "Aktualisierung von Zuordnung erfolgreich abgeschlossen. Klicken Sie auf \"Speicherungslayout\", um die aktualisierten Informationen anzuzeigen."},      
  {"DROP_MAP_SUCTITLE", "Zuordnung erfolgreich gel\u00f6scht."},   
  {"DROP_MAP_SUCTEXT", "L\u00f6schen von Zuordnung erfolgreich abgeschlossen. Es sind keine Layoutinformationen f\u00fcr die Datei vorhanden."},          
  {"IO_TOP_UNAVAILABLE", "Nicht verf\u00fcgbar"},
  
  {"NO_DEPENDENT_FOUND", "Keine abh\u00e4ngigen Objekte f\u00fcr das Element gefunden."},  
  // Storage Layout 
  {"NUM_SUB_ELEMENTS", "Unterelemente"},  
  {"ELEMENT_SIZE", "Elementgr\u00f6\u00dfe"},
  {"STRIPE_SIZE", "Stripe-Gr\u00f6\u00dfe"},
  {"OBJSIZE_ON_ELEMENT", "Objektgr\u00f6\u00dfe auf Element"},  
  {"STG_DETAIL_HEADER", "Speicherungslayout: Details"},
  {"STG_DEPEND_HEADER", "Speicherungslayout: Abh\u00e4ngige Objekte"},
  {"STG_DEPEND_TITLE", "Oracle Enterprise Manager - Speicherungslayout: Abh\u00e4ngige Objekte"},
  {"STG_DETAIL_TITLE", "Oracle Enterprise Manager - Speicherungslayout: Details"},
  {"STG_DETAIL_ELEMENT", "Elementinformationen"},
  {"STG_DETAIL_SUPPLEM", "Zus\u00e4tzliche Informationen"},  
  {"STG_DEPEND_VIEWTREE", "Baum anzeigen"},
  {"STG_DEPEND_VIEWLIST", "Liste anzeigen"},
  {"STG_SELECTION_ERROR", "W\u00e4hlen Sie ein Element der Speicherungszuordnung."},
  {"STG_VIEW_DETAILS", "Details anzeigen"},
  {"STG_SHOW_DEPENDENTS", "Abh\u00e4ngige anzeigen"},    
    {"EXPAND", "Einblenden"},
    {"COLLAPSE", "Ausblenden"},
    {"GOTO_GRID", "An Grid ausrichten"},
    {"PAN_LEFT", "Bildlauf nach links"},
    {"PAN_RIGHT", "Bildlauf nach rechts"},
    {"PAN_UP", "Bildlauf nach oben"},
    {"PAN_DOWN", "Bildlauf nach unten"},
    {"ACTIONS", "Aktionen"}, 
    {"LOGGED_IN_AS", "Angemeldet als {0}"}, 
    {"LOGGED_IN_AS_LABEL", "Angemeldet als"},  
    
     // Index Organized Table
    {"PERCENT_THR_HINT", "Geben Sie einen Wert zwischen 1 und 50 an. Alle Spalten, die nicht Bestandteil des Prim\u00e4rschl\u00fcsssels sind und die gro\u00df genug sind, um mehr als diesen Prozentsatz des Indexblocks zu verwenden, werden in dem \u00dcberlaufsegment gespeichert."},
    {"IOT_PROPERTIES", "IOT-Eigenschaften"},
    {"INCLUDING_COLUMN_HINT", "Alle Spalten im Anschluss an die angegebene Spalte werden in dem \u00dcberlaufsegment gespeichert."},
    {"NESTED_TABLE_ATTRIBUTES", "Attribute der Nested Table"},
    {"NESTED_TABLE_NAME", "Name der Nested Table"},
    {"TABLE_ORGANIZATION", "Tabellenorganisation"},
  
    {"OBJECT_DOESNOT_EXIST", "Objekt ist nicht vorhanden."},
   
   // Schedule
    {"SCHEDULE", "Ausf\u00fchrungsplan"},
    {"WINDOW", "Zeitfenster"},  
    // flashback
    {"RECYCLE_BIN", "Papierkorb"},
    {"FLASHBACK_TABLE", "Flashback von Tabelle"},
    {"FLASHBACK_TRANSACTION", "Flashback Transaction"},
    {"FLASHBACK_ROW_HISTORY", "Flashback von Zeilenhistorie"},
    {"FLASHBACK_TXN_HISTORY", "Flashback von Transaktionshistorie"},   
    {"FLASHBACK_BY_ROW_VERSIONS", "Flashback Versions Query"},    
    {"CLICKTOSELECTTABLESPACE", "Klicken Sie hier, um den Tablespace auszuw\u00e4hlen"}, 
    
    //** LogMiner
    {"VIEW_TRANSACTION", "Transaktionen anzeigen und verwalten"},
    { "LOGMINER", "LogMiner"},
    

     // Estimate table and index size 
    {"VARIABLES_FOR_ESTIMATE", "Variablen f\u00fcr Sch\u00e4tzung"},
    {"PERFORM_ESTIMATION", "Sch\u00e4tzung durchf\u00fchren"},
    {"ESTIMATE_TABLE_SIZE", "Tabellengr\u00f6\u00dfe sch\u00e4tzen"},
    {"ESTIMATE_INDEX_SIZE", "Indexgr\u00f6\u00dfe sch\u00e4tzen"},
    {"PROJECTED_ROW_COUNT", "Projizierte Anzahl von Zeilen"},
    {"PROJECTED_TABLE_ROW_COUNT", "Projizierte Anzahl von Tabellenzeilen"},
    {"ESTIMATE", "Sch\u00e4tzen"},
    {"RESULT_OF_CREATING_TABLE", "Gesch\u00e4tztes Ergebnis des Erstellens von Tabelle in Tablespace {0}"},
    {"RESULT_OF_CREATING_INDEX", "Gesch\u00e4tztes Ergebnis des Erstellens von Index in Tablespace {0}"},
    {"ESTIMATED_SIZE_TABLE", "Tabellengr\u00f6\u00dfe (MB)"},    
    {"ESTIMATED_SIZE_INDEX", "Indexgr\u00f6\u00dfe (KB)"},   
    {"SPACE_ALLOCATED", "In diesem Tablespace erforderliche Zuweisung von Speicherplatz (MB)"},
    {"IMPACT_ON_TABLESPACE", "Auswirkung auf Tablespace"},
    {"CURRENT", "Aktuell"},
    {"AFTER_ADDING_TABLE", "Nach Hinzuf\u00fcgen dieser Tabelle"},
    {"AFTER_ADDING_INDEX", "Nach Hinzuf\u00fcgen dieses Index"},
    {"FREE_SPACE", "Freier Speicherplatz in Tablespace nach Zuweisung (%)"},
    {"ESTIMATE_SIZE_SELECT_TABLESPACE", "W\u00e4hlen Sie einen Tablespace und sch\u00e4tzen Sie die Anzahl von Zeilen, um die Belegung des Tablespace zu sch\u00e4tzen."},
    {"ESTIMATED_TABLE_SIZE", "Umfasst den Speicherplatz f\u00fcr LOB-, IOT Overflow-, Nested-Table- oder Partition-Segmente nicht."},   
    {"ESTIMATED_INDEX_SIZE", "Die Gesch\u00e4tzte Indexgr\u00f6\u00dfe umfasst keine Sch\u00e4tzung f\u00fcr LOB-, IOT Overflow-, Nested-Table- oder Partition-Segmente."}, 
    {"ESTIMATE_TOP_HINT_TABLE", "Um eine genaue Sch\u00e4tzung f\u00fcr die Gr\u00f6\u00dfe der Tabelle zu erhalten, m\u00fcssen alle Tabellenspalten und Speicherungsparameter definiert sein."}, 
    {"ESTIMATE_TEXT_TABLE", "Um eine genaue Sch\u00e4tzung f\u00fcr die Gr\u00f6\u00dfe der Tabelle zu erhalten, m\u00fcssen alle Tabellenspalten und Speicherungsparameter definiert sein. Die Sch\u00e4tzung der Tabellengr\u00f6\u00dfe basiert auf den folgenden Daten: Spalten-Datentypen, Spaltengr\u00f6\u00dfen, Freier Speicherplatz (PCTFREE). Extent-Informationen werden verwendet, um die Auswirkung der Zuordnung von Speicherplatz auf den Tablespace zu berechnen. "},   
    {"ESTIMATE_TOP_HINT_INDEX", "Um eine genaue Sch\u00e4tzung f\u00fcr die Gr\u00f6\u00dfe des Index zu erhalten, m\u00fcssen indexierte Spalten und Speicherungsparameter definiert sein."}, 
    {"ESTIMATE_TEXT_INDEX", "Um eine genaue Sch\u00e4tzung f\u00fcr die Gr\u00f6\u00dfe des Index zu erhalten, m\u00fcssen indexierte Spalten und Speicherungsparameter definiert sein. Die Sch\u00e4tzung der Indexgr\u00f6\u00dfe basiert auf den folgenden Daten: indexierte Spalten, Freier Speicherplatz (PCTFREE). Extent-Informationen werden verwendet, um die Auswirkung der Zuweisung von Speicherplatz auf den Tablespace zu berechnen."},
    
    {"AVAILABLE_SCHEMAS", "Verf\u00fcgbare Schemas"},
    {"SELECTED_SCHEMAS", "Ausgew\u00e4hlte Schemas"},    
    {"AVAILABLE_ATTRIBUTES", "Verf\u00fcgbare Attribute"},
    {"SELECTED_ATTRIBUTES", "Ausgew\u00e4hlte Attribute"},
    {"ALLOW_AUTO_PLAN_CHANGES", "Automatische Plan\u00e4nderungen zulassen"},
    
    /** Object Referenced error messages */
    { "CANNOT_GET_REF_OBJECT_INFO", "Informationen f\u00fcr {0}.{1} k\u00f6nnen nicht abgerufen werden, Objekt ist nicht vorhanden."},
    {"OP_NOT_AVAIL_FOR_LOB_INDEX", "Dieser Vorgang ist f\u00fcr einen LOB-Indextyp nicht verf\u00fcgbar."},
    
    { "CANNOT_DELETE_DBLINK", "Ein Datenbanklink im Schema eines anderen Benutzers kann nicht gel\u00f6scht werden."},
    
    { "JAVA_NOT_AVAIL_MSG", "Java-Option ist in der Zieldatenbank nicht installiert, {0} ist nicht verf\u00fcgbar."}, 
    
    // materialized view actions 
    {"MVIEW_REFRESH", "Aktualisieren"},  
    {"MVIEW_ANALYZE", "Analysieren"},   
    {"MVIEW_TUNE", "Optimieren"},
    {"MVIEW_EXPLAIN", "Materialized View erl\u00e4utern"},  
    {"EXPLAIN_REWRITE", "Rewrite erl\u00e4utern"},      
    
    {"OBJECT_TIMEOUT_MSG", "Die Enterprise Manager-Konsole war w\u00e4hrend 15 Minuten inaktiv, als Sie einen Vorgang der Datenbankverwaltung ausgef\u00fchrt haben. Deshalb m\u00fcssen Sie den Vorgang neu starten."},
    {"SESSION_TIMEOUT_ERRORMSG", "Bei der Verarbeitung dieser Anforderung ist ein Fehler aufgetreten. Pr\u00fcfen Sie die Logdatei emoms.log auf ein vollst\u00e4ndiges Stacktrace."},
    
    // for spatial table and index   
    {"SPATIAL", "R\u00e4umlich"}, 
    {"SPATIAL_NO_DIMS_TO_INDEX", "Anzahl von zu indexierenden Dimensionen"}, 
    {"SPATIAL_GEODETIC_NO_DIMS_TO_INDEX", "2"}, 
    {"SPATIAL_GEOMETRY_TYPE", "Geometrietyp"}, 
    {"SPATIAL_FREE_SLOTS_IN_INDEX", "Freie Slots in Indexbaum (%)"},         
    {"SPATIAL_WORK_TABLESPACE", "Arbeits-Tablespace"},      
    
    // For XML-TO-TABLE
    {"XDBRESOURCE", "XML-Datenbankressource"},      
    {"XMLSCHEMA", "XML-Schema"},      
    {"XMLTABLE", "XMLType-Tabelle"},   
    {"XML_INDEX", "XML-Index"},   
    {"XMLCOLUMN", "XMLType-Spalte"},      
    {"XMLVIEW", "XMLType View"},   
    {"XDBACL", "XML-Datenbank ACL-Datei"},      
    {"XDBRESOURCES", "XML-Datenbankressourcen"},      
    {"XMLSCHEMAS", "XML-Schemas"},      
    {"XMLTABLES", "XMLType-Tabellen"},      
    {"XMLCOLUMNS", "XMLType-Spalten"},      
    {"XMLVIEWS", "XMLType Views"},   
    {"XDBACLS", "XML-Datenbank ACL-Dateien"},      
    
    {"XML_SCHEMA_URL", "XML-Schema-URL"},
    {"XDB_RES_NAME", "Ressourcenname"},
    {"XDB_RES_TYPE", "Ressourcentyp"},
    {"XML_SCH_OWNER", "XML-Schema-Eigent\u00fcmer"},            
    {"ELEM_NAME", "Elementname"},
    {"STORAGE_TYPE", "Speichertyp"},
    {"XDBACL_FILENAME", "ACL-Dateiname"},          
    
    {"XML_SCHEMA_PUBLIC", "\u00d6ffentlich"},            
    { "CREATE_XMLSCHEMA", "XML-Schema erstellen"},    
    {"CREATE_XDBRESOURCE", "XML-Datenbankressource erstellen"},   
    // result list refinement messages
    {"LRS_REFINE", "Nur {0} Zeilen werden abgerufen. Verwenden Sie \"Suchen\", um die Liste zu verfeinern."},
    {"LRS_SORTING_REFINE", "Nur {0} Zeilen werden abgerufen. Die Sortierung erfolgt unter diesen Zeilen. Verwenden Sie \"Suchen\", um die Liste zu verfeinern."},
    {"XML_DATABASE_MAINPAGE", "XML-Datenbank"},
    {"XML_CONFIG_MAINPAGE", "XDB-Konfiguration"}, 
    // auditing           
    {"AUDIT", "Audit"},
    {"AUDIT_ITEM", "Audit-Element"},
    {"AUDIT_ITEMS", "Audit-Elemente"},

    {"INVALID_OBJECTS_HDR", "Ung\u00fcltige Objekte {0}."},    
    {"INVALID_OBJECT_DETAILS_HDR", "Ung\u00fcltige Objekte neu kompilieren: {0}"},     
    {"INVALID_OBJECTS_COUNT", "Anzahl ung\u00fcltiger Objekte: {0}"},     
    {"ALL_INVALID_OBJECT_DETAILS_HDR", "Ung\u00fcltige Objekte neu kompilieren"},
    {"ALL_INVALID_OBJECTS_COUNT", "Gesamtanzahl von ung\u00fcltigen Objekten"},
    {"VIEW_PRIVILEGE_SUMMARY", "Diese Tabelle enth\u00e4lt die Liste mit Benutzern und deren Berechtigungen"},
    {"SELECT_AVAILABLE_SUMMARY", "Diese Tabelle enth\u00e4lt eine Liste der Benutzer, die zur Hot-Liste eines Directory-Objekts hinzugef\u00fcgt werden k\u00f6nnen"},
    {"SELECT_SHORTDESC", "Einen oder mehrere Benutzer ausw\u00e4hlen"},
    
    /**** Oracle File System ************/
    {"ALLOCATED_SIZE", "Zugewiesene Gr\u00f6\u00dfe (GB)"},
    {"ALLOCATED_SPACE_USED", "Belegter Speicherplatz (GB)"},
    {"ALLOCATED_SPACE_USED_PCT", "Belegter zugewiesener Speicherplatz (%)"},   
    {"ALLOCATED_FREE_SPACE", "Zugewiesener freier Speicherplatz (GB)"},
    {"AVAILABLE_SPACE_USED_ALERTS", "Alerts wegen belegtem verf\u00fcgbarem Speicherplatz (%)"},  
    {"AVAILABLE_SPACE_USED_PCT", "Belegter verf\u00fcgbarer Speicherplatz (%)"},  
    /************ File Contents Editor *************/
    {"FILE_DOESNT_EXIST", "{0} kann nicht ge\u00f6ffnet werden, Datei ist nicht vorhanden."},
    {"FILE_IS_DIRECTORY", "{0} kann nicht zur Anzeige ge\u00f6ffnet werden. Ursache: Dies ist eine Verzeichnisdatei."},
    {"CANT_ACCESS_FILE", "{0} kann nicht zur Anzeige ge\u00f6ffnet werden. Ursache: Keine Leseberechtigungen."},
    {"FILE_TOO_BIG", "{0} kann nicht zur Anzeige ge\u00f6ffnet werden. Ursache: Dateigr\u00f6\u00dfe \u00fcberschreitet Grenzwert von 100 KB."},
    {"NON_EDITABLE_FILE_CONTENTS", "{0} kann nicht zur Anzeige ge\u00f6ffnet werden. Ursache: Datei enth\u00e4lt keinen bearbeitbaren Text."},
    
    {"DATABASE_OPERATIONS", "Datenbankvorg\u00e4nge"},     
    
    /** VPD */
  	{"VIRTUAL_PRIVATE_DATABASE_POLICIES", "Virtual Private Database Policys"},
  	{"POLICY" , "POLICY"},
  	{"APPSCONTEXT" , "APPSCONTEXT"},
  	{"POLICY_GROUP" , "POLICY GROUP"},	
    // OID
    {"LOG_OUT_OF_OID", "Abmelden von OID"},
  		
    /* OLS */
  	{"OLS_NOT_ENABLED" , "Oracle Label Security ist auf dieser Datenbank nicht aktiviert"},  	
  	{"OLS_IS_DISABLED", "Oracle Label Security ist auf dieser Datenbank deaktiviert"},
  	{"OLS_NOT_INSTALLED", "Oracle Label Security ist auf dieser Datenbank nicht installiert"},
    {"OLS_UNKNOWN_STATUS" , "Status (aktiviert, deaktiviert, nicht installiert) von Oracle Label Security kann f\u00fcr diese Datenbank nicht abgerufen werden. Weitere Informationen finden Sie in der Logdatei."},  	
    {"LABEL_COL", "Label-Spalte"},
    {"OLS_POLICY", "Label Security Policy"},
    {"OLS_POLICIES", "Label Security Policys"},
    {"LSPOLICY", "LSPOLICY"},
    {"OLS_NOT_CONFIGURED", "Oracle Label Security nicht konfiguriert"},
    {"OLS_DATA_LABEL", "Datenlabel"},
    {"OLS_DATA_LABELS", "Datenlabels"},
    {"OLS_DATA_LABEL_ID", "DATALABEL"},
    {"OLS_POLICY_AUTH_OBJ", "Autorisiertes Objekt"},  
    {"OLS_POLICY_APPL_OBJ", "Von Policy angewendetes Objekt"},  
    {"OLS_POLICY_APPL_OBJS", "Von Policy angewendete Objekte"},  
    {"OLS_POLICY_AUTH_OBJS", "Autorisierte Objekte"},  
    {"OLSAPPLOBJ", "OLSAPPLOBJ"},  
    {"OLSAUTHOBJ", "OLSAUTHOBJ"},
    {"CONFIRM_DISABLE_OLS", "M\u00f6chten Sie Oracle Label Security wirklich deaktivieren?"},
    {"CONFIRM_ENABLE_OLS", "M\u00f6chten Sie Oracle Label Security wirklich aktivieren?"},
    {"TABLE_STORAGE_TYPE", "Tabellenspeichertyp"},

    /** DV */
  	{"DV", "DV"},
  	{"DATABASE_VAULT" , "Oracle Database Vault"},
  	{"GRANT_CONNECT", "CONNECT erteilen"},
  	{"REVOKE_CONNECT", "CONNECT entziehen"},
  	{"GRANT_DVACCTMGR", "DV_ACCTMGR erteilen"},
  	{"REVOKE_DVACCTMGR", "DV_ACCTMGR entziehen"},
  	/** From seed page */
  	{"TIME", "Zeit"},
  	{"USERNAME1", "Benutzername"},
  	{"PASSWORD", "Kennwort"},
  	{"prefCheck", "Als bevorzugte Zugangsdaten speichern"},

    /*** host Authentication error messages */  
    { "EXCEPTION_INITIALIZING_TGT", "TGT kann nicht initialisiert werden. Pr\u00fcfen Sie die Kerberos-Konfiguration. Weitere Informationen finden Sie im Log."},
    { "EXCEPTION_WHILE_CREATING_CONN_FROMSUB", "Verbindung kann aus TGT nicht aufgebaut werden. Pr\u00fcfen Sie die Netzwerkkonfiguration f\u00fcr die Datenbank. Weitere Informationen finden Sie im Log."},
    { "INVALID_TRUST_STORE_SETTINGS", "Verbindung kann nicht aufgebaut werden. Pr\u00fcfen Sie die Einstellung des Truststores. Weitere Informationen finden Sie im Log."},
    { "AUTHENTICATION_SERVICE_FAILED_TO_INITIALIZE", "ORA-12641: Authentication Service konnte nicht initialisiert werden. Pr\u00fcfen Sie die Konfiguration der Datenbank und des Authentifizierungsservers. Weitere Informationen finden Sie im Log."},
    { "NO_COMMON_ENCRYPTION_ALGORITHM", "ORA-12650: Kein allgemeiner Algorithmus f\u00fcr Verschl\u00fcsselung oder Datenintegrit\u00e4t. Pr\u00fcfen Sie die Eintr\u00e4ge f\u00fcr Verschl\u00fcsselung und Pr\u00fcfsumme in EM und der Datenbank. Weitere Informationen finden Sie im Log."},
    
    // EMDB DESIGNER
    { "EMDB_READONLY_TGT_CONN_MSG", "Enterprise Manager hat die Ausf\u00fchrung der Aufgabe blockiert, weil Sie diesen Vorgang mit einer READONLY-Verbindung ausf\u00fchren." },
    { "EMDB_TGT_CONN_INVALID_CREDS_MSG", "ORA-01017: Benutzername/Kennwort ung\u00fcltig; Anmeldung abgelehnt" },
    { "EMDB_TGT_CONN_SYSDBA_CREDS_MSG", "ORA-28009: Anmeldung als SYS muss als SYSDBA oder SYSOPER erfolgen" },
    { "EMDB_TGT_CONN_ACCT_LOCK_MSG", "Account gesperrt." },
    { "EMDB_TGT_CONN_PWD_EXP_MSG", "Kennwort abgelaufen." },
    { "EMDB_TGT_CONN_CREATE_SESS_MSG", "Benutzer hat keine Berechtigung zum Erstellen der Session." },

    { "CONNECTION_ROLE", "Rolle" },
    { "CONNECTION_ROLE_SYSDBA", "SYSDBA" },
    { "CONNECTION_ROLE_SYSOPER", "SYSOPER" },
    { "CONNECTION_ROLE_SYSKM", "SYSKM" },
    { "CONNECTION_ROLE_SYSDG", "SYSDG" },
    { "CONNECTION_ROLE_SYSBACKUP", "SYSBACKUP" },
    { "CONNECTION_ROLE_NORMAL", "Normal" },
    { "CONNECTION_TYPE_LBL", "Verbindungstyp" },
    { "CONNECTION_TYPE_VAL_SSL", "SSL" },
    { "CONNECTION_TYPE_VAL_NON_SSL", "ASO" },
    { "CONNECTION_PRIVILEGE_LBL", "Verbindungsberechtigung" },
    { "CONNECTION_PRIVILEGE_VAL_FULL", "Vollst\u00e4ndig" },
    { "CONNECTION_PRIVILEGE_VAL_READ", "Schreibgesch\u00fctzt" },
    { "CONNECTION_AUTHENTICATION_SCHEME_LBL", "Authentifizierungsschema" },
    { "CONNECTION_AUTHENTICATION_VAL_DBCREDS", "Kennwort" },
    { "CONNECTION_AUTHENTICATION_VAL_DBPKICREDS", "PKI" },
    { "CONNECTION_AUTHENTICATION_VAL_DBKERBEROSCREDS", "Kerberos" },
    { "CONNECTION_AUTHENTICATION_VAL_DBKERBEROSKEYTABCREDS", "Kerberos Keytab" },
    { "CONNECTION_AUTHENTICATION_VAL_DBRADIUSCREDS", "RADIUS" },
    { "CONNECTION_ENCRYPTION_ALGORITHM_LBL", "Verschl\u00fcsselungsalgorithmus" },
    { "CONNECTION_ENCRYPTION_ALGORITHM_VAL_NONE", "Keiner" },
    { "CONNECTION_DATA_INTEGRITY_ALGORITHM_LBL", "Datenintegrit\u00e4tsalgorithmus" },
    { "CONNECTION_DATA_INTEGRITY_ALGORITHM_VAL_NONE", "Keiner" },
    
    { "PDP_REQUIRED_FIELD_CAN_NOT_BE_EMPTY", "Pflichtfeld darf nicht leer sein." },
    { "PDP_COLUMN_RUNAS", "Ausf\u00fchren als" },
    
    { "userNameError","Geben Sie einen Benutzernamen an."},
    { "passwordError", "Geben Sie ein Kennwort an." },
    
    { "OSDBA_REQUIRED", "Der angegebene Hostbenutzer ist kein Mitglied der Betriebssystem-DBA-Gruppe. Der Hostbenutzer muss Mitglied einer DBA-Gruppe sein, weil der Datenbankbenutzer keine SYSDBA-Rolle hat." },
    
    { "Databases", "Datenbanken" },
    
    { "UNAUTHORIZED_OP_ERR", "Nicht autorisierter Vorgang ausgef\u00fchrt." },
    
    // Multitenant     
    { "PDB_NAME", "Container"},
    { "PLUGGABLE_DATABASE", "Integrierbare Datenbank"},
    { "MOVE", "Verschieben"},
    { "RELATED_LINKS", "Zugeh\u00f6rige Links"},
    { "NETWORKED_DB_VIEWER", "Vernetzter Datenbank-Viewer"},
    
    { "ORA_12440", "ORA-12440"},
    { "ORA_12440_ERROR_MSG", "Der angemeldete Benutzer hat keine LBAC_DBA-Rolle, die zur Aktivierung/Deaktivierung von Oracle Label Security erforderlich ist."},
    { "ORA_00942", "ORA-00942"},
    { "ORA_00942_ERROR_MSG", "Der angemeldete Benutzer hat keine LBAC_DBA-Rolle, die f\u00fcr den Zugriff auf das Oracle Label Security-Feature erforderlich ist."},
    
    // Oracle Data Guard
    { "HA_ROLE_UNSUPPORTED_ERROR", "Das ausgew\u00e4hlte Feature ist mit der {0}-Rolle nicht kompatibel. Melden Sie sich erneut als Benutzer mit einer Rolle \"Normal\", \"SYSBACKUP\" oder \"SYSDBA\" an." },
    { "DG_ROLE_UNSUPPORTED_ERROR", "Das ausgew\u00e4hlte Data Guard-Feature ist mit der {0}-Rolle nicht kompatibel. Melden Sie sich erneut als Benutzer mit einer Rolle \"Normal\", \"SYSDG\" oder \"SYSDBA\" an." },
    { "OPT_OUT_ROLE_ERROR", "Das ausgew\u00e4hlte Feature ist mit der {0}-Rolle nicht kompatibel. Melden Sie sich erneut als Benutzer mit der richtigen Rolle an." },
    { "TIP_LABEL", "Tipp" },
    
    // Recompile Invalid Objects DBMS job
    {"RECOMP_INV_OBJ_JOB_NAME", "Ung\u00fcltige Objekte neu kompilieren"},
    {"HOST_CREDS", "Hostzugangsdaten"}, 
    {"HOST_CREDS_DESC", "Geben Sie Zugangsdaten zur Authentifizierung auf dem Host ein, um das Skript auszuf\u00fchren. "},
    {"DB_CREDS", "Datenbankzugangsdaten"},
    {"DB_CREDS_DESC", "Geben Sie Zugangsdaten zur Anmeldung bei der Datenbank aus dem Skript ein."},
    {"DB_SYSCREDS_DESC", "Geben Sie die Zugangsdaten eines Benutzers mit SYSDBA-Berechtigungen ein, um sich aus dem Skript bei der Datenbank anzumelden."},
    {"PARALLEL_THREADS", "Parallele Threads"},
    {"PARALLEL_THREADS_HINT", "Geben Sie die Anzahl an Neukompilierungsthreads ein, die parallel ausgef\u00fchrt werden sollen. Wenn Sie dies nicht angeben, wird der Wert von \"job_queue_processes\" verwendet. Geben Sie 0 ein, um seriell zu kompilieren."},
    {"SCHEMAS", "Schemas"},
    {"SCHEMAS_HINT", "Geben Sie eine durch Komma getrennte Liste mit Schemas ein. Ung\u00fcltige Objekte in diesen Schemas werden neu kompiliert. Wenn Sie dies nicht angeben, werden alle ung\u00fcltigen Objekte in der Datenbank neu kompiliert. Dies wird bei fehlerbehebenden Ma\u00dfnahmen, die ein Schema angeben, ignoriert."},
    {"RECOMP_INV_OBJ_INSTR_TEXT", "F\u00fchren Sie \"Ung\u00fcltige Objekte neu kompilieren\" als fehlerbehebende Ma\u00dfnahme aus, um ung\u00fcltige Objekte neu zu kompilieren, sobald sie erkannt werden. Planen Sie dies als Job, um ung\u00fcltige Objekte au\u00dferhalb der Spitzenzeiten oder in Wartungsfenstern neu zu kompilieren."},
    
    // Rebuild Unusable Indexes DBMS job
    {"REBUILD_IDX_JOB_NAME", "Nicht verwendbare Indizes erneut erstellen"},
    {"REBUILD_ONLINE", "Neuerstellung online durchf\u00fchren"},
    {"REBUILD_ONLINE_HINT", "L\u00e4sst DML-Vorg\u00e4nge w\u00e4hrend der Neugenerierung des Index, der Indexpartition oder der Indexunterpartition zu."},
    {"PARALLEL", "Parallel"},
    {"PARALLEL_HINT", "Verwenden Sie mehrere Threads bei der Neuerstellung dieser Indizes."},
    {"PARALLEL_THREADS_IDX_HINT", "Geben Sie bei Auswahl von \"Parallel\" die Anzahl der Neuerstellungsthreads an, die parallel ausgef\u00fchrt werden sollen. Wenn Sie dies nicht angeben, berechnet Oracle den optimalen Parallelisierungsgrad."},
    {"SCHEMAS_IDX_HINT", "Geben Sie eine durch Komma getrennte Liste mit Schemas ein. Nicht verwendbare Indizes in diesen Schemas werden neu erstellt. Wenn Sie dies nicht angeben, werden alle nicht verwendbaren Indizes in der Datenbank neu erstellt. Dies wird bei fehlerbehebenden Ma\u00dfnahmen, die ein Schema angeben, ignoriert."},
    {"REBUILD", "Neu erstellen"},
    {"REBUILD_IDX_INSTR_TEXT", "F\u00fchren Sie \"Nicht verwendbare Indizes erneut erstellen\" als fehlerbehebende Ma\u00dfnahme aus, um nicht verwendbare Indizes erneut zu erstellen, sobald sie erkannt werden. Planen Sie dies als Job, um nicht verwendbare Indizes au\u00dferhalb der Spitzenzeiten oder in Wartungsfenstern neu zu erstellen."},
    
    // description for number retries and retry secs parameters
    {"NUMBER_RETRIES", "Anzahl von Wiederholungsversuchen"},
    {"NUMBER_RETRIES_HINT", "Geben Sie an, wie oft der Vorgang wiederholt werden soll, wenn die Neukompilierung wegen der nebenl\u00e4ufigen Ausf\u00fchrung eines anderen Neukompilierungsjobs nicht erfolgreich war."},
    {"RETRY_SECS", "Zeit zwischen Wiederholungsversuchen (s)"},
    {"RETRY_SECS_HINT", "Geben Sie die Anzahl der Sekunden ein, die zwischen den Wiederholungsversuchen gewartet werden soll."},
    
    // Text index fragmentation job
    {"EVALUATE_FIX_TEXT_INDEX", "Textindexfragmentierung bewerten und korrigieren"},
    {"DBCREDS_HEADER", "Datenbankzugangsdaten"},
    {"DBCREDS_DESC", "Datenbank-Zugangsdaten eingeben"},
    {"TEXT_INDEX_NOTE", "Mit diesem Job wird ein DBMS-Job f\u00fcr die angegebenen Ziele erstellt, um fragmentierte Textindizes regelm\u00e4\u00dfig zu bewerten und zu korrigieren. Dies muss als einmaliger Job \u00fcber EM weitergeleitet werden. Legen Sie den DBMS-Ausf\u00fchrungsplan so fest, dass der Job au\u00dferhalb der Spitzenzeiten oder w\u00e4hrend Wartungsfenstern ausgef\u00fchrt wird. F\u00fcr diesen Vorgang sind SYSDBA-Berechtigungen f\u00fcr die Datenbank erforderlich."},
    {"EVAL_PARAMS_HEADER", "Auswertungsoptionen"},
    {"EVAL_PARAMS_DESC", "Geben Sie die folgenden Parameterwerte an, um Textindizes zu bewerten."},
    {"EVAL_OPTIONS_HEADER", "Auszuwertende Textindizes"},
    {"EVAL_ALL_CHOICE", "Alle Textindizes in der Datenbank"},
    {"EVAL_SCHEMA_CHOICE", "Alle Textindizes in den angegebenen Schemas"},
    {"EVAL_INDEX_CHOICE", "Angegebene Textindizes"},
    {"EVAL_LIST_ERROR", "Es muss mindestens ein Textindex zur Auswertung angegeben werden"},
    {"INDEX_LIST_ANALYSIS", "Textindizes zur Bewertung"},
    {"INDEX_LIST_ANALYSIS_TIP", "Durch Komma getrennte Liste mit vollqualifizierten Namen von Textindizes, die im Hinblick auf Fragmentierung bewertet werden sollen. Beispiel: DATA.STORES_TXT_IDX, INV.ORDER_DESC_IDX"},
    {"SCHEMA_LIST_ANALYSIS", "Liste mit Schemas zur Analyse"},
    {"SCHEMA_LIST_ANALYSIS_TIP", "Durch Komma getrennte Liste mit Schemas, die im Hinblick auf Textindexfragmentierung bewertet werden sollen"},
    {"TOPN_INDEXES", "Anzahl Top-Indizes"},
    {"TOPN_INDEXES_TIP", "Anzahl der Top-Textindizes basierend auf Zeilen, die in die Bewertung aufgenommen werden sollen"},
    {"NUM_ROWS_FRAG", "Anzahl Zeilen f\u00fcr die Erkennung von Fragmentierung"},
    {"NUM_ROWS_FRAG_TIP", "Textindizes mit mehr Zeilen als durch diesen Parameter angegeben werden in die Bewertung aufgenommen"},
    {"FRAG_PCT_WARNING", "Fragmentierung % (Warnungsschwellenwert)"},
    {"FRAG_PCT_WARNING_TIP", "Schwellenwert f\u00fcr den Fragmentierungsprozentsatz, der zu einer Warnung f\u00fchrt"},
    {"FRAG_PCT_CRITICAL", "Fragmentierung % (kritischer Schwellenwert)"},
    {"FRAG_PCT_CRITICAL_TIP", "Schwellenwert f\u00fcr den Fragmentierungsprozentsatz, der zu einem kritischen Fehler f\u00fchrt"},
    {"FIX_PARAMS_HEADER", "Optionen zum Optimieren/Neuerstellen"},
    {"FIX_PARAMS_DESC", "Mit diesem Job werden die oben angegebenen Textindizes bewertet und, sofern m\u00f6glich, korrigiert. Alternativ dazu k\u00f6nnen Sie unten eine Unterliste mit zu korrigierenden Indizes angeben. Indizes mit weniger als 5 Millionen Zeilen werden im vollst\u00e4ndigen Modus optimiert. Der Rest wird gel\u00f6scht und neu erstellt."},
    {"FIX_OPTIONS_HEADER", "Zu optimierende/neu zu erstellende Textindizes"},
    {"FIX_EVAL_CHOICE", "Alle Textindizes, die den Warnschwellenwert \u00fcberschreiten"},
    {"FIX_SCHEMA_CHOICE", "Nur Indizes in den angegebenen Schemas, die den Warnschwellenwert \u00fcberschreiten"},
    {"FIX_INDEX_CHOICE", "Nur die angegebenen Indizes, die den Warnschwellenwert \u00fcberschreiten"},
    {"FIX_NONE_CHOICE", "Keiner"},
    {"INDEX_LIST_FIX", "Textindizes zur Optimierung/Neuerstellung"},
    {"INDEX_LIST_FIX_TIP", "Durch Komma getrennte Liste mit vollqualifizierten Namen von Textindizes, die korrigiert werden sollen, sofern sie fragmentiert sind"},
    {"SCHEMA_LIST_FIX", "Liste von Schemas f\u00fcr Optimierungs-/Neuerstellungsaktion"},
    {"NUM_ROWS_RECREATE", "Anzahl Zeilen f\u00fcr die Neuerstellung"},
    {"NUM_ROWS_RECREATE_TIP", "Textindizes mit mehr Zeilen als durch diesen Parameter angegeben werden gel\u00f6scht und neu erstellt"},
    {"PARALLEL_DEGREE", "Parallelit\u00e4tsgrad"},
    {"PARALLEL_DEGREE_TIP", "Parallelit\u00e4tsgrad f\u00fcr den OPTIMIZE FULL-Vorgang"},
    {"START_DATE", "Startdatum"},
    {"END_DATE", "Enddatum"},
    {"SCHEDULE_TYPE", "Ausf\u00fchrungsplantyp"},
    {"SCHEDULE_FREQUENCY", "H\u00e4ufigkeit von Ausf\u00fchrungsplan"},
    {"SCHD_PARAMS_HEADER", "DBMS-Jobausf\u00fchrungsplan"},
    {"SCHD_PARAMS_DESC", "Dies wird als DBMS-Job weitergeleitet. Geben Sie den Ausf\u00fchrungsplan an, in dem der Job ausgef\u00fchrt werden soll. Sie k\u00f6nnen einen DBMS-Ausf\u00fchrungsplan, ein DBMS-Fenster oder das Intervall/die H\u00e4ufigkeit f\u00fcr die Jobausf\u00fchrung angeben."},
    {"USE_PREDEFINED_SCHEDULE", "Vordefinierter Ausf\u00fchrungsplan"},
    {"SCHEDULE_NAME_TIP", "Geben Sie den Namen eines vorhandenen DBMS-Ausf\u00fchrungsplans an, in dem der Job ausgef\u00fchrt werden soll"},
    {"USE_PREDEFINED_WINDOW", "Vordefiniertes Zeitfenster"},
    {"WINDOW_NAME_TIP", "Geben Sie den Namen eines vorhandenen DBMS-Zeitfensters an, in dem der Job ausgef\u00fchrt werden soll"},
    {"SPECIFY_REPEAT_INTERVAL", "H\u00e4ufigkeitsintervall"},
    {"INTERVAL_HEADER", "H\u00e4ufigkeit von Ausf\u00fchrungsplan"},
    {"REPEAT_INTERVAL", "Intervall"},
    {"INTERVAL_HOURLY", "Stunden"},
    {"INTERVAL_DAILY", "Tage"},
    {"INTERVAL_WEEKLY", "Wochen"},
    {"INTERVAL_MONTHLY", "Monate"},
    {"INTERVAL_TIP", "Geben Sie das Intervall an, in dem der DBMS-Job geplant werden soll"},
    {"START_HEADER", "F\u00fcr Start verf\u00fcgbar"},
    {"IMMEDIATELY", "Sofort"},
    {"LATER", "Sp\u00e4ter"},
    {"DATE", "Datum"},
    {"START_DATE_TIP", "Geben Sie das Startdatum f\u00fcr den DBMS-Job an"},
    {"AM", "AM"},
    {"PM", "PM"},
    {"END_HEADER", "Nicht verf\u00fcgbar nach"},
    {"NO_END_DATE", "Kein Enddatum"},
    {"SPECIFIED_END_DATE", "Angegebenes Enddatum"},
    {"END_DATE_TIP", "Geben Sie das Enddatum f\u00fcr den DBMS-Job an"},

    {"UNUSABLE_INDEX_DETAILS", "Nicht verwendbare Indizes erneut erstellen"},
    {"TEXT_INDEX_FRAG_DETAILS", "Fragmentierte Textindizes optimieren/neu erstellen"},

        // Redeploy text index package job
    {"REDEPLOY_TEXT_INDEX_PACKAGE", "Textindexpackage erneut bereitstellen"},
    {"BATCH_COUNT", "Datenbanken pro Ausf\u00fchrung"},
    {"REDEPLOY", "Erneut bereitstellen"},
    {"WAIT_FOR_REDEPLOY", "Auf erneutes Deployment warten"},
    {"BATCH_COUNT_HINT", "Wenn eine gro\u00dfe Anzahl von Datenbanken verwaltet wird, stellt dieser Job das Textindexpackage in Batches erneut bereit. Geben Sie die maximale Anzahl von Zielen pro Batch ein, f\u00fcr die dieser Vorgang ausgef\u00fchrt werden soll. Der Standardwert ist 100."},
    
    {"END_PAUSE_ERROR","Fehler beim Beenden von Pause: {0}"},
    {"REDEPLOY_FAIL_GEN","Das erneute Deployment des Textindexpackages war nicht erfolgreich: {0}"},
    {"NOTHING_TO_REDEPLOY","Alle Ziele werden mit dem neuesten Package zur Auswertung und Korrektur des Textindex aktualisiert."},
    {"REDEPLOY_SUBMIT_SUCCESS","Jobs zur Aktualisierung des Packages zur Auswertung und Korrektur des Textindex wurden f\u00fcr die folgenden Ziele erfolgreich in diesem Batch weitergeleitet:\n{0}"},
    {"ITER_SCHED_ERROR", "Fehler beim Planen von Iteration: {0}"},
    {"NULL_CONN_ERROR", "Fehler beim Erstellen von Repository-Verbindung: Null"},
    //AD use cases
    {"AD_HOST_MANDATORY","AD-Host ist obligatorisch"},
    {"PORT_MANDATORY","Port ist obligatorisch"},
    {"USER_MANDATORY","Benutzername ist obligatorisch"},
    {"PASSWORD_MANDATORY","Kennwort ist obligatorisch"},
    {"BASEDN_MANDATORY","Basis ist obligatorisch"},
    {"SEARCH_MANDATORY","Suchabfrage ist obligatorisch"},
    {"VISIBILITY","Sichtbarkeit"},
    {"AUTO_INDEX","Autom. Index"},
    {"IS_AUTO_INDEX","Ist autom. Index"}
  };

  /**
   * ListResourceBundle calls this method when it first builds its lookup map, which happens on the
   * first key request. The pairs are read from here only at that time, so later lookups go through
   * the map and not this array.
   */
  public Object[][] getContents() {
    // Hands back the single static array itself, with no copy, so every instance and every call
    // sees the same rows. Any change made to an element of this array before the lookup map is
    // built would show up in the lookups.
    return contents;
  }
}
