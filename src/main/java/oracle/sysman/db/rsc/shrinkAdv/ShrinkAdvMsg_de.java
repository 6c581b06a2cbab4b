/*
 * Supplies German display strings for a segment space advisor wizard and its recommendation pages
 * as a Java ListResourceBundle, so lookups by key return the German text for each label, header,
 * hint and error message. The static two-column contents array holds each key in the first column
 * and its text in the second, and getContents hands that same array to the ListResourceBundle
 * superclass. The superclass reads the array lazily on the first key lookup, builds its own
 * key-to-value map from it, and answers later getString or getObject calls from that map. Keys
 * absent here fall through to any parent bundle, and a key found nowhere ends in a
 * MissingResourceException. Texts containing placeholders such as {0} are returned unformatted, so
 * whoever fetches them must substitute the argument.
 */
package oracle.sysman.db.rsc.shrinkAdv;

import java.util.ListResourceBundle;

/**
 * Message bundle for the Shrink Advisor wizard
 */
public class ShrinkAdvMsg_de extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle instantiates bundle classes reflectively, so it needs this public
   * no-argument constructor; the constructor loads nothing itself, because the key table is read
   * later through getContents on the first lookup.
   */
  public ShrinkAdvMsg_de()
  {
  }

  // Defines a 2-dimensional array of label/value pairs.
  static final Object[][] contents = 
  {
    // type == List
    // {"key", "value}.

    // Label for a step in the wizard
    {"TRAIN_START", "Geltungsbereich"},
    {"TRAIN_OBJECTS", "Objekte"},
    {"TRAIN_OPTIONS", "Optionen"},
    {"TRAIN_SCHEDULE", "Ausführungsplan"},
    {"TRAIN_REVIEW", "Überprüfen"},
    {"TRAIN_TYPE", "Typ"},
    
    {"EXCEPTION", "Ausnahme: {0}"},      // Exception message for unexpected messages and exceptions
    
    // Wizard header and instruction text
    {"START_HEADER_BC", "Segment Advisor: Geltungsbereich"},                // Wizard header
    {"START_HEADER_LAUNCH_CONTEXT", "Segment Advisor: Advisor-Modus"},      // Wizard header when wizard launched in advisor mode
    {"START_ADVICE_FOR", "Sie können Hinweise zur Verkleinerung von Segmenten für einzelne Schemaobjekte oder ganze Tablespaces abrufen."}, // Intro text
    {"SCOPE_TABLESPACES", "Tablespaces"},
    {"SCOPE_SCHEMAS", "Schemaobjekte"},
    {"SCOPE_DATABASE", "Datenbank"},
    {"ADVISOR_PARAMETER_BRIEF", "Analyse basiert auf verfügbaren Statistiken (Begrenzt)"},
    {"ADVISOR_PARAMETER_BRIEF_HINT", "Die Analyse wird innerhalb von 30 Sekunden abgeschlossen. Aufgrund der zeitlichen Begrenzung kann der Advisor möglicherweise nicht alle Segmente auswerten."},
    {"ADVISOR_PARAMETER_BRIEF_HINT2", "Die Analyse basiert auf Statistiken, die auf dem Segment erfasst wurden. Wenn keine Statistiken vorhanden sind, werden keine Empfehlungen generiert."},
    {"ADVISOR_PARAMETER_DETAILED", "Analyse von allen Segmenten abschließen (Umfassend)"},
    {"ADVISOR_PARAMETER_DETAILED_HINT", "Der Advisor nimmt nach Bedarf Samples von ausgewählten Objekten und generiert vollständigere Empfehlungen. Die Analyse dauert möglicherweise lange und wird als Job geplant."},
    {"ADVISOR_PARAMETER_DETAILED_HINT2", "Wenn keine Statistiken verfügbar sind, fragt der Advisor ausgewählte Objekte nach Bedarf ab und generiert umfassendere Empfehlungen. Der Abschluss der Analyse kann lange dauern."},
    {"SCOPE_DETAILED_BRIEF_DESC", "Im umfassenden Modus nimmt der Advisor nach Bedarf Samples von ausgewählten Objekten und generiert vollständigere Empfehlungen. Im begrenzten Modus nimmt der Advisor eine schnelle Empfehlung mit Hilfe von verfügbaren Statistiken vor. "},
    {"SCOPE_OVERVIEW", "Überblick"},
    {"SCOPE_OVERVIEW_P1", "Der Segment Advisor bestimmt, ob Objekte über nicht belegten Platz verfügen, der freigegeben werden kann, wobei die geschätzten zukünftigen Platzanforderungen berücksichtigt werden. Die Berechnung der geschätzten zukünftigen Platzanforderungen basiert auf historischen Trends. "},
    {"SCOPE_OVERVIEW_P2", "Der Segment Advisor bestimmt, ob Objekte über nicht belegten Platz verfügen, der freigegeben werden kann, wobei die geschätzten zukünftigen Platzanforderungen berücksichtigt werden. Die Berechnung der geschätzten zukünftigen Platzanforderungen basiert auf historischen Trends. Außerdem werden Probleme des Row Chainings bei Segmenten ermittelt."},    
    {"SCOPE_INFO1", "Die automatisierte Segmentanalyse-Aufgabe für die ganze Datenbank ist aktiviert. Sie wertet alle Segmente basierend auf DML-Aktivität und historischen Daten aus. Die Ausführung dieses Assistenten ist nur erforderlich, wenn Sie bestimmte Objekte im Umfassenden Modus auswerten möchten. Die neuesten Ergebnisse finden Sie hier."}, 
    {"SCOPE_INFO2", "Oracle empfiehlt, dass Sie die Automatisierte Segmentanalyse aktivieren. In diesem Fall erhalten Sie täglich Updates zu den Segment-Hinweisen. Mit der Aufgabe werden alle Segmente basierend auf DML-Aktivität und historischen Daten ausgewertet."}, 
    {"ADD", "Hinzufügen"},
    {"DELETE", "Löschen"},    
    
    // Select Objects Step - Tablespaces
    {"SELECT_OBJECTS_TABLESPACES_HEADER", "Segment Advisor: Tablespaces"},
    {"SELECT_OBJECTS_TABLESPACES_ADD_HEADER", "Tablespaces: Hinzufügen"},    
  
    // Select Objects Step - Schema Objects
    {"SELECT_OBJECTS_SCHEMA_OBJECTS_HEADER", "Segment Advisor: Schemaobjekte"},
    {"SELECT_OBJECTS_SCHEMA_OBJECTS_ADD_HEADER", "Schemaobjekte: Hinzufügen"},     
  
    // Resultset size exceeded
    {"RESULTSET_SIZE_EXCEEDED", "Die Anzahl von Zeilen, die von der Suche zurückgegeben werden, ist größer als {0}. Nur die ersten {0} Zeilen werden angezeigt. Grenzen Sie Ihre Filterkriterien ein, und nehmen Sie die Suche erneut vor. "},
    
    // AUTOMATED_TASK Info
    {"AUTO_JOB_INFO_HDR", "Automatic Segment Advisor-Information"},
    {"AUTO_JOB_INFO_ENABLED", "Ab Oracle Database 10.2 stellt Oracle einen Automatic Segment Advisor-Job bereit, der Segmentprobleme automatisch ermittelt. Alle Segmentprobleme, die bereits ermittelt wurden, können mit dem nachfolgenden Link angezeigt werden."},
    {"AUTO_JOB_INFO_DISABLED", "Ab Oracle Database 10.2 stellt Oracle einen Automatic Segment Advisor-Job bereit, der Segmentprobleme automatisch ermittelt. Der Advisor-Job ist aktuell deaktiviert. Oracle empfiehlt, dass der Advisor-Job mit dem folgenden Link aktiviert wird. "},
    {"AUTO_JOB_INFO_ENABLED11", "Ab Oracle Database 11 stellt Oracle eine Automatic Segment Advisor Task bereit, die Segmentprobleme automatisch ermittelt."},
    {"AUTO_JOB_INFO_DISABLED11", "Ab Oracle Database 11 stellt Oracle eine Automatic Segment Advisor Task, die Segmentprobleme automatisch ermittelt. Die Advisor Task ist aktuell deaktiviert."},
    {"AUTO_TASK_STATUS", "AUTO_SPACE_ADVISOR_JOB-Status"},
    {"AUTOMATED_TASK_ENABLED", "Aktiviert"},
    {"AUTOMATED_TASK_DISABLED", "Deaktiviert"},
      
    // Select Tablespace Objects
    {"TS_ADD_TABLESPACE_INSTR", "Fügen Sie Tablespaces hinzu, die vom Segment Advisor überprüft werden sollen."},
    {"TS_NO_TABLESPACES", "Keine Tablespaces zur Analyse ausgewählt"},
    {"TABLESPACES_TABLE", "Liste mit Tablespaces"},
      
    // Select Schema Objects
    {"SCHEMA_ADD_OBJECTS_INSTR", "Fügen Sie Schemaobjekte hinzu, die vom Segment Advisor überprüft werden sollen."},
    {"SCHEMA_NO_OBJECTS", "Keine Schemaobjekte zur Analyse ausgewählt"},    
    {"SCHEMA_NO_SEARCH", "Keine Suche durchgeführt"},
    {"SCHEMA_NO_ITEMS_FOUND", "Keine Elemente gefunden"},    

    // Schemas dialog
    {"SCHEMAS_ADD_SCHEMA_INSTR", "Klicken Sie auf Hinzufügen, um Schemas hinzuzufügen, die vom Segment Advisor geprüft werden sollen."},          
    {"SCHEMA_NO_SCHEMAS", "Keine Schemas zur Analyse ausgewählt"},    

    // Select Objects Step - Search and Select
    {"SCOPE_SHOW_OPTIONS", "Erweiterte Optionen anzeigen"},
    {"SCOPE_HIDE_OPTIONS", "Erweiterte Optionen ausblenden"},         
    {"SEARCH", "Suchen"},
    {"TABLESPACE", "Tablespace"},
    {"AVAIL_TABLESPACE_OBJECTS", "Verfügbare Tablespaces"},
    {"AVAIL_SCHEMA_OBJECTS", "Ergebnisse"},    
    // Select Objects - Search and Select Tablespaces
    {"SEARCH_SEL_TBSPC_HDR", "Suchen und auswählen: Tablespace"},
    {"SELECT_TBSPC_INSTR", "Um einen Tablespace  zu suchen, geben Sie den gesamten oder einen Teil des Namens in das Suchfeld ein und klicken dann auf weiter. Um eine Liste aller Tablespaces anzuzeigen, löschen Sie den Inhalt des Feldes und klicken auf Weiter."},    
    {"COLUMN_NAME", "Name"},
    {"COLUMN_TYPE", "Typ"},
    {"COLUMN_EXTENT_MANAGEMENT", "Extent-Verwaltung"},
    {"COLUMN_SIZE", "Größe (MB)"},
    {"COLUMN_USED", "Belegt (MB)"},
    {"COLUMN_USED_PERCENT", "Belegt (%)"},      
    {"TS_ADD_OK_NO_ROWS_ERROR", "Keine Tablespace-Objekte wurden ausgewählt, um zu der Liste mit Objekten hinzugefügt zu werden. Geben Sie Suchkriterien an, klicken Sie auf Suchen, und wählen Sie Objekte in der Tabelle."},
    {"SELECT_TABLESPACE", "Klicken Sie, um einen Tablespace auszuwählen"},
    {"DICTIONARY_TABLESPACE", "DICTIONARY"},
    {"LOCAL_TABLESPACE", "LOCAL"},  
    {"TABLESPACE_TYPE_TIP", "Tablespaces, deren Segmente automatisch verwaltet werden, können nicht für einen Verkleinern-Vorgang ausgewählt werden."},

    // Select Objects - Search and Select Schema Objects    
    {"TYPE", "Typ"},
    {"ALL_TYPES", "Alle Typen"},
    {"TABLES", "Tabelle"},  
    {"INDEXES", "Index"},
    {"TABLE_PARTS", "Tabellenpartition"},
    {"INDEX_PARTS", "Index-Partition"},
    {"TABLE_SUB_PARTS", "Tabellen-Unterpartition"},
    {"INDEX_SUB_PARTS", "Index-Unterpartition"},
    {"IOT_OVERFLOW", "IOT-Überlauf"},
    {"IOT_OVERFLOW_PART", "IOT-Überlauf-Partition"},
    {"LOBINDEX", "Lob-Index"},
    {"LOBSEGMENT", "Lob"},
    {"LOB_PARTITION", "Lob-Partition"},
    {"LOB_SUBPARTITION", "Lob-Unterpartition"},
    {"SCHEMA", "Schema"},
    {"OBJECT_NAME", "Objekt"}, 
    {"SEGMENT_NAME", "Segment"},
    {"PARTITION_NAME", "Partition"},
    {"SUBPARTITION_NAME", "Unterpartition"},
    {"SIZE", "Größe (MB)"},
    {"PARTITIONED", "Partitioniert"},
    {"SELECT_SCHEMA", "Klicken Sie, um ein Schema auszuwählen"},
    {"SCHEMA_ADD_OK_NO_ROWS_ERROR", "Keine Schemaobjekte wurden ausgewählt, um zu der Liste mit Objekten hinzugefügt zu werden. Geben Sie Suchkriterien an, klicken Sie auf Suchen, und wählen Sie Objekte in der Tabelle."},
    {"SCHEMA_OBJECTS_TABLE", "Liste mit Schemaobjekten"},
    
    // Select Objects - Search and Select Schema Objects > Select Schema through LOV
    {"HDR_SEARCH_SEL_SCHEMA", "Suchen und auswählen: Schema"},
    {"SELECT_SCHEMA_INSTR", "Um ein Schema zu suchen, geben Sie den gesamten oder einen Teil des Namens in das Suchfeld ein und klicken dann auf Weiter. Um eine Liste aller Schemas anzuzeigen, löschen Sie den Inhalt des Feldes und klicken auf Weiter."},
    {"SCHEMA_LOV", "Schema"},    
    {"NO_SCHEMAS", "Keine Schemas gefunden"},    
    
    // Search and select Tablespace through LOV
    {"HDR_SEARCH_SEL_TABLESPACE", "Suchen und auswählen: Tablespace"},
    {"SELECT_TABLESPACE_INSTR", "Um nach einem Tablespace zu suchen, geben Sie den gesamten oder einen Teil des Namens in das Suchfeld ein und klicken dann auf Weiter. Um eine Liste aller Tablespaces anzuzeigen, löschen Sie den Inhalt des Feldes und klicken auf Weiter. "},
    {"TABLESPACE_LOV", "Tablespace"},        
    {"NO_TABLESPACES", "Keine Tablespaces gefunden"},
    
    // Options step /a.  Advisor Options, Advanced options, job
    {"OPTIONS_HEADER", "Segment Advisor: Optionen"},
    {"ADVISOR_PARAMETERS", "Advisor-Modus"},
    {"ADVISOR_PARAMETER_BRIEF_DESC", "Advisor nimmt schnelle Empfehlungen basierend auf verfügbaren Statistiken vor."},
    {"ADVISOR_PARAMETER_DETAILED_DESC", "Advisor nimmt nach Bedarf direkt Samples von ausgewählten Objekten und generiert vollständigere Empfehlungen. "},    
    {"TIME_LIMIT", "Zeitgrenze für Analyse"},
    {"TIME_LIMIT_SEC", "Zeitgrenze für Analyse (Minuten)"},
    {"TIME_LIMIT_LIMITED", "Begrenzt"},
    {"TIME_LIMIT_LIMITED_SECS", "Zeitgrenze (Minuten)"},
    {"TIME_LIMIT_UNLIMITED", "Unbegrenzt"},
    {"RETAIN_ADVISOR_RESULTS", "Erhaltung von Advisory-Ergebnissen (Tage)"},
    {"SHRINK_OFFLINE", "Bei dem Verkleinerungsvorgang gibt es eine kurze Phase, während der Abfragen auf den Objekten unterbrochen werden können. "},
    {"ADVANCED_OPTIONS", "Erweiterte Optionen"},
    {"IMPLEMENTATION_OPTION", "Implementierungsoptionen"},
    {"MSG_NO_TIME_LIMIT", "Keine Zeitgrenze wurde angegeben"},
    {"MSG_TIME_LIMIT_NAN", "Zeitgrenze muss eine Zahl größer als 0 sein"},    
    {"MSG_RETENTION_RESULT_NAN", "Die Erhaltung der Advisory-Ergebnisse muss mit einer Zahl größer als 0 angegeben werden"},    
    {"SCHED_JOB_INFO_HDR", "Jobinformation"},
    {"SCHED_TASK_INFO_HDR", "Aufgabeninformation"},
    
    // Schedule Step - /a. Name/description, schedule of job
    {"SCHEDULE_HEADER", "Segment Advisor: Ausführungsplan"},
    {"SCHEDULE_INSTR", "Dieser Vorgang kann ressourcen-intensiv sein und sollte für Zeiten mit geringer Belastung geplant werden"},
    {"OPTIONS_JOB_NAME", "Jobname"},
    {"OPTIONS_JOB_DESC", "Jobbeschreibung"},
    {"OPTIONS_TASK_NAME", "Aufgabenname"},
    {"OPTIONS_TASK_DESC", "Aufgabenbeschreibung"},
    {"SCHED_OPTIONS_HEADER", "Ausführungsplan"},   
    {"MSG_NO_JOB_NAME", "Jobname wurde nicht angegeben. Ein Jobname ist erforderlich."}, 
    {"SUBMIT", "Weiterleiten"},
    {"DEFAULT_JOB_DESC", "Verkleinerungshinweis basierend auf Trend beim Objektwachstum abrufen"}, 

    // Review Step // a. Job settings summary, b.Objects summary
    {"REVIEW_HEADER", "Segment Advisor: Überprüfen"},
    {"REVIEW_INSTR", "Auf dieser Seite können Sie die ausgewählten Eingabeparameter für den Segment Advisor überprüfen. Der Advisor wird als Job weitergeleitet und ausgeführt. Um eine dieser Optionen zu ändern, müssen Sie mit der Schaltfläche Zurück zu der Seite zurückgehen, auf der die Option ursprünglich festgelegt wurde."},
    {"SELECTED_OBJECTS", "Ausgewählte Objekte"},
    {"TABLESPACE_TYPE", "Tablespace"},
    {"ADVISOR_OPTIONS", "Advisor-Optionen"},
    {"ADVISOR_MODE", "Advisor-Modus"},
    {"YES", "Ja"},
    {"NO", "Nein"},    
    
    // -- Review - Show SQL
    {"SHOW_SQL_HEADER", "Überprüfen: SQL anzeigen"},
    {"CREATE_TASK_AND_OBJECTS", "Aufgaben- und Objektskript erstellen"},
    {"EXECUTE_TASK", "Aufgabenskript ausführen"},
    {"TASK_CONFIRMATION", "Advisor Task erfolgreich erstellt: {0}"},

    // Selected Objects Table
    {"SELECTED_OBJECTS_TABLE", "Liste mit ausgewählten Objekten"},
    
    // Recs generation progress step
    {"PROGRESS_HEADER", "Verarbeitung: Empfehlungen von Segment Advisor generieren"},
    {"SHRINK_ADVISOR_SCR_INFO", "Die Empfehlungen des Segment Advisors werden generiert."},
    {"MIN_TO_COMPLETE", "Der Prozess kann ca. 30 Sekunden dauern."},
    {"IN_PROGRESS", "Prozess wird ausgeführt."},
    {"CALL_SHRINK_ADV_FAILED", "Aufruf von Segment Advisor nicht erfolgreich."},
    {"CALL_SHRINK_ADV_FAILED_EXC", "Aufruf von Segment Advisor mit Ausnahme nicht erfolgreich: {0}"},
    {"CALL_SHRINK_ADV_PARTIAL", "Aufgrund der zeitlichen Begrenzung im Begrenzten Modus wurde der Segment Advisor unterbrochen und sind nur Teilergebnisse verfügbar."},    
    {"PROGRESS_TIP", "Dieser Vorgang kann nicht abgebrochen werden. Der Vorgang wird auch dann weiterhin ausgeführt, wenn das Browserfenster geschlossen ist."},        
    {"RECOMMENDATIONS_MIX", "Eine Mischung von Segmenten mit unterschiedlichen Empfehlungen wurde ausgewählt. Wählen Sie Segmente mit derselben Art von Empfehlung."},
    {"SHRINK_MIX", "Eine Mischung von Segmenten mit unterschiedlichen Empfehlungen wurde ausgewählt. Wählen Sie nur Segmente mit derselben Verkleinern-Empfehlung."},
    {"REORG_MIX", "Eine Mischung von Segmenten mit unterschiedlichen Empfehlungen wurde ausgewählt. Wählen Sie nur Segmente mit derselben Reorganisieren-Empfehlung."},
    {"COMPRESS_MIX", "Eine Mischung von Segmenten mit unterschiedlichen Empfehlungen wurde ausgewählt. Wählen Sie nur Segmente mit derselben Komprimieren-Empfehlung."},
    
    
    // Recommendations Table    
    {"RECOMMENDATION_DETAIL", "Empfehlungsdetails"},
    {"RECOMMENDATION_DETAIL_HDR", "Empfehlungs-Details für Tablespace: {0}"}, 
    {"SHOW_SQL", "SQL anzeigen"},
    {"ALL_RECOMMENDATIONS_VIEW", "Alle Empfehlungen"},
    {"RECOMMENDATIONS_LAST_RUN", "Empfehlungen aus letzter automatischer Ausführung"},
    {"IMPLEMENT", "Weiter"},
    {"SHRINK", "Verkleinern"},
    {"RETURN", "Zurück"},
    {"REORGANIZE", "Reorganisieren"},
    {"COMPRESS", "Komprimieren"},
    {"IMPLEMENT", "Implementieren"},
    {"TASK_INFO_HDR", "Aufgabeninformation"},    
    {"RECOMMENDATION_OPTIONS_HDR", "Speicherplatz, der pro Segment freigegeben werden kann"},
    {"RECOMMENDATIONS_TO_SHRINK", "Empfehlungen"},
    {"ALL_RECOMMENDATIONS", "Alle Segmente anzeigen"},
    {"RECOMMENDATIONS_HEADER", "Segment Advisor Task: {0}"},
    {"RECOMMENDATIONS_INFO_TB","Die folgende Tabelle enthält die Zusammenfassung des minimalen Speicherplatzes, der für die ausgewerteten Segmente in diesem Tablespace freigegeben werden kann. Oracle empfiehlt, dass diese Segmente verkleinert, reorganisiert oder komprimiert werden, damit der verschwendete Platz freigegeben wird. Wählen Sie die Schaltfläche \"Empfehlungsdetails\", um die Empfehlungen anzuzeigen und zu implementieren."},
    {"RECOMMENDATIONS_INFO_TB_PRE112","Die folgende Tabelle enthält die Zusammenfassung des minimalen Speicherplatzes, der für die ausgewerteten Segmente in diesem Tablespace freigegeben werden kann. Oracle empfiehlt, dass diese Segmente verkleinert oder reorganisiert werden, damit der verschwendete Platz freigegeben wird. Wählen Sie die Schaltfläche \"Empfehlungsdetails\", um die Empfehlungen anzuzeigen und zu implementieren."},    
      
    {"RECOMMENDATIONS_INFO","Die folgende Tabelle enthält die Informationen zu dem Speicherplatz, der für die ausgewerteten Segmente in dem ausgewählten Tablespace freigegeben werden kann. Oracle empfiehlt, dass diese Segmente verkleinert, reorganisiert oder komprimiert werden, damit der verschwendete Platz freigegeben wird. Wählen Sie das Segment, um die Empfehlung zu implementieren."},
    {"RECOMMENDATIONS_INFO_PRE112","Die folgende Tabelle enthält die Informationen zu dem Speicherplatz, der für die ausgewerteten Segmente in dem ausgewählten Tablespace freigegeben werden kann. Oracle empfiehlt, dass diese Segmente verkleinert oder reorganisiert werden, damit der verschwendete Platz freigegeben wird. Wählen Sie das Segment, um die Empfehlung zu implementieren."},      
    {"RECOMMENDATIONS_INFO2", "Der Advisor hat Empfehlungen für die folgenden Segmente generiert. Oracle empfiehlt, dass diese Segmente verkleinert werden, damit der verschwendete Platz freigegeben wird. Wählen Sie die Schaltfläche \"Empfehlungsdetails\", um die Empfehlungen anzuzeigen und zu implementieren."},    
    {"RECOMMENDATIONS_NONE", "Keine Empfehlungen zur Verkleinerung generiert"},    
    {"RECOMMENDATIONS_NONE_SELECTED", "Keine empfohlenen Segmente wurden ausgewählt"},    
    {"RECOMMENDATIONS_NONE_SHRINK", "Keine Objekte mit Empfehlung zur Verkleinerung wurden ausgewählt"},
    {"RECOMMENDATIONS_NONE_REORG", "Keine Objekte mit Empfehlung zur Reorganisation wurden ausgewählt"},
    {"SCHEDULE_SHRINK_HDR", "Segment verkleinern: Ausführungsplan"},      
    {"SCHEDULE_COMPRESS_HDR", "Segment komprimieren: Ausführungsplan"},    
    {"RECOMMENDATIONS_TS", "Tablespace"},
    {"RECOMMENDATIONS_SCHEMA", "Schema"},
    {"RECOMMENDATIONS_OBJECT", "Segment"},
    {"RECOMMENDATIONS_PARTITION", "Partition"},
    {"RECOMMENDATIONS_OBJECT_TYPE", "Segmenttyp"},
    {"RECOMMENDATIONS_SIZE", "Zugewiesener Speicherplatz (MB)"}, 
    {"RECOMMENDATIONS_USED_SIZE", "Belegter Speicherplatz (MB)"},
    {"RECOMMENDATIONS_WASTED_SPACE", "Freizugebender Speicherplatz (MB)"},
    {"RECOMMENDATIONS_WASTED_SPACE_PERCENT", "Freizugebender Speicherplatz (%)"},
    {"RECOMMENDATIONS_MIN_WASTED_SPACE", "Minimaler freizugebender Speicherplatz (MB)"},
    {"RECOMMENDATIONS_TOTAL_ROWS", "Gesamte Zeilen"},
    {"RECOMMENDATIONS_CHAINED_ROWS", "Verkettete Zeilen (%)"},    
    {"RECOMMENDATIONS_ACTION", "Empfehlung"},
    {"RECOMMENDATIONS_IND_SEGS", "Speicherplatz für einzelne Segmente freigeben"},
    {"RECOMMENDATIONS", "Details"},
    {"RECOMMENDATIONS_START_TIME", "Aufgabenstartzeit"},
    {"RECOMMENDATIONS_OBJ_GROWTH_TREND", "Trend für Segmentwachstum anzeigen"},                        
    {"SELECT_RECOMMENDATION", "Klicken Sie, um eine Empfehlung auszuwählen"},    
    {"RECOMMENDATIONS_TABLE", "Liste mit Empfehlungen"},
    {"RECOMMENDATIONS_FINDINGS", "Segmentergebnisse"},
    {"RECOMMENDATIONS_SHRINK", "Verkleinern"},
    {"RECOMMENDATIONS_REORG", "Reorganisieren"},
    {"RECOMMENDATIONS_OR", " oder "},
    {"RECOMMENDATIONS_SHRINK_OR_REORG", "Verkleinern oder Reorganisieren"},
    {"RECOMMENDATIONS_ENABLE_ROW_MOVEMENT", "Zeilenverschiebung aktivieren"},
    {"RECOMMENDATIONS_ENABLE_ROW_MOVEMENT_SHRINK", "Zeilenverschiebung aktivieren und Verkleinern"},
    {"RECOMMENDATIONS_INSUFFICIENT_DATA", "Keine Empfehlung - Keine ausreichenden historischen Daten"},        
    {"RECOMMENDATIONS_TYPE_NOT_SUPPORTED", "Keine Empfehlung - Segmenttyp wird nicht unterstützt"},        
    {"RECOMMENDATIONS_DATABASE_TASK", "Segment Advisor Task für die ganze Datenbank ist "},   
    {"RECOMMENDATIONS_EVALUATION_FREQUENCY", "Auswertungshäufigkeit"},        
    {"RECOMMENDATIONS_ENABLED", "aktiviert"},        
    {"RECOMMENDATIONS_DISABLED", "deaktiviert"},          
    {"RECOMMENDATIONS_ENABLE", "Aktivieren"},        
    {"RECOMMENDATIONS_DISABLE", "Deaktivieren"},               
    {"RECOMMENDATIONS_ANALYSIS_BASED", "Analyse basierend auf"},
    {"RECOMMENDATIONS_ANALYSIS_STATS", "Nur bestehende Statistiken"},
    {"RECOMMENDATIONS_ANALYSIS_SAMPLING", "Bestehende Statistiken und Sampling"},
    {"FINDINGS_NONE", "Keine Segmente gefunden"},
    {"ALL_RECOMMENDATIONS_HDR", "Segment Advisor-Empfehlungen"},
    {"ALL_RECOMMENDATIONS_INFO_TB", "Oracle verwendet den Automatic Segment Advisor-Job, um regelmäßig innerhalb von Wartungsfenstern Segmentprobleme zu ermitteln. Die folgende Tabelle enthält die Zusammenfassung des minimalen Speicherplatzes, der für die ausgewerteten Segmente in diesem Tablespace freigegeben werden kann. Die Empfehlungen stammen aus den letzten Ausführungen der automatischen und vom Benutzer geplanten Segment Advisor-Jobs. Oracle empfiehlt, dass diese Segmente verkleinert, reorganisiert oder komprimiert werden, damit der nicht verwendete Platz freigegeben wird. Wählen Sie die Schaltfläche \"Empfehlungsdetails\", um die Empfehlungen anzuzeigen und zu implementieren."},
    {"ALL_RECOMMENDATIONS_INFO_TB_FLASH", "Oracle verwendet den Automatic Segment Advisor-Job, um regelmäßig innerhalb von Wartungsfenstern Segmentprobleme zu ermitteln. Die Empfehlungen stammen aus den letzten Ausführungen von automatischen und vom Benutzer geplanten Segment Advisor-Jobs. In den folgenden Tabellen werden Informationen über Segmente mit Speicherplatz- und I/O-Empfehlungen angezeigt."},
    {"ALL_RECOMMENDATIONS_INFO_TB_FLASH_SPACE", "Die folgende Tabelle enthält die Zusammenfassung des minimalen Speicherplatzes, der für die ausgewerteten Segmente in diesem Tablespace freigegeben werden kann. Oracle empfiehlt, dass diese Segmente verkleinert, reorganisiert oder komprimiert werden, damit der nicht belegte Platz freigegeben wird. Wählen Sie die Schaltfläche \"Empfehlungsdetails\", um die Empfehlungen anzuzeigen und zu implementieren."},
    {"ALL_RECOMMENDATIONS_INFO_TB_FLASH_SEG", "Die folgende Tabelle enthält die Segmente mit I/O-Empfehlungen. Es wird empfohlen, dass Segmente mit hohen I/O-Anforderungen und langer Wartezeit in den Flash-Speicher verschoben werden, um die Performance zu verbessern. Wählen Sie das Segment, und klicken Sie auf die Schaltfläche \"Reorganisieren\", um das Segment in einen Tablespace mit Datendatei im Flash-Speicher zu verschieben. "},    
    {"ALL_RECOMMENDATIONS_INFO_TB_PRE112", "Oracle verwendet den Automatic Segment Advisor-Job, um regelmäßig innerhalb von Wartungsfenstern Segmentprobleme zu ermitteln. Die folgende Tabelle enthält die Zusammenfassung des minimalen Speicherplatzes, der für die ausgewerteten Segmente in diesem Tablespace freigegeben werden kann. Die Empfehlungen stammen aus den letzten Ausführungen der automatischen und vom Benutzer geplanten Segment Advisor-Jobs. Oracle empfiehlt, dass diese Segmente verkleinert oder reorganisiert werden, damit der nicht verwendete Platz freigegeben wird. Wählen Sie die Schaltfläche \"Empfehlungsdetails\", um die Empfehlungen anzuzeigen und zu implementieren."},    
    {"ALL_RECOMMENDATIONS_INFO", "Oracle verwendet den Automatic Segment Advisor-Job, um regelmäßig innerhalb von Wartungsfenstern Segmentprobleme zu ermitteln. Die folgende Tabelle enthält Informationen zu dem Speicherplatz, der für die ausgewerteten Segmente in diesem Tablespace freigegeben werden kann. Die Empfehlungen stammen aus den letzten Ausführungen der automatischen und vom Benutzer geplanten Segment Advisor-Jobs. Oracle empfiehlt, dass diese Segmente verkleinert, reorganisiert oder komprimiert werden, damit der nicht verwendete Platz freigegeben wird. Wählen Sie das Segment, um die Empfehlung zu implementieren."},
    {"ALL_RECOMMENDATIONS_INFO_PRE112", "Oracle verwendet den Automatic Segment Advisor-Job, um regelmäßig innerhalb von Wartungsfenstern Segmentprobleme zu ermitteln. Die folgende Tabelle enthält Informationen zu dem Speicherplatz, der für die ausgewerteten Segmente in diesem Tablespace freigegeben werden kann. Die Empfehlungen stammen aus den letzten Ausführungen der automatischen und vom Benutzer geplanten Segment Advisor-Jobs. Oracle empfiehlt, dass diese Segmente verkleinert oder reorganisiert werden, damit der nicht verwendete Platz freigegeben wird. Wählen Sie das Segment, um die Empfehlung zu implementieren."},
    {"VIEW_SEGMENTS", "Anzeigen"},    
    {"AUTO_LAST_RUN_RECOMMENDATIONS_INFO_TB","Oracle verwendet den Automatic Segment Advisor-Job, um regelmäßig innerhalb von Wartungsfenstern Segmentprobleme zu ermitteln. Die folgende Tabelle enthält die Zusammenfassung des minimalen Speicherplatzes, der für die ausgewerteten Segmente in diesem Tablespace freigegeben werden kann. Die Empfehlungen stammen aus der letzten Ausführung der automatischen Segment Advisor-Jobs. Oracle empfiehlt, dass diese Segmente verkleinert, reorganisiert oder komprimiert werden, damit der nicht verwendete Platz freigegeben wird. Wählen Sie die Schaltfläche \"Empfehlungsdetails\", um die Empfehlungen anzuzeigen und zu implementieren."},    
    {"AUTO_LAST_RUN_RECOMMENDATIONS_INFO_TB_FLASH","Oracle verwendet den Automatic Segment Advisor-Job, um regelmäßig innerhalb von Wartungsfenstern Segmentprobleme zu ermitteln. Die Empfehlungen stammen aus der letzten Ausführung des automatischen Segment Advisor-Jobs. In den folgenden Tabellen werden Informationen über Segmente mit Speicherplatz- und I/O-Empfehlungen angezeigt."},    
    {"AUTO_LAST_RUN_RECOMMENDATIONS_INFO_TB_PRE112","Oracle verwendet den Automatic Segment Advisor-Job, um regelmäßig innerhalb von Wartungsfenstern Segmentprobleme zu ermitteln. Die folgende Tabelle enthält die Zusammenfassung des Mindestplatzes, der freigegeben werden kann, für die ausgewerteten Segmente in diesem Tablespace. Die Empfehlungen stammen aus der letzten Ausführungen des automatischen Segment Advisor-Jobs. Oracle empfiehlt, dass diese Segmente verkleinert oder reorganisiert werden, damit der nicht verwendete Platz freigegeben wird. Wählen Sie die Schaltfläche \"Empfehlungsdetails\", um die Empfehlungen anzuzeigen und zu implementieren."},        
    {"AUTO_LAST_RUN_RECOMMENDATIONS_INFO","Oracle verwendet den Automatic Segment Advisor-Job, um regelmäßig innerhalb von Wartungsfenstern Segmentprobleme zu ermitteln. Die folgende Tabelle enthält Informationen zu dem minimalen Speicherplatz, der für die ausgewerteten Segmente in diesem Tablespace freigegeben werden kann. Die Empfehlungen stammen aus der letzten Ausführung der automatischen Segment Advisor-Jobs. Oracle empfiehlt, dass diese Segmente verkleinert, reorganisiert oder komprimiert werden, damit der nicht verwendete Platz freigegeben wird. Wählen Sie die Schaltfläche \"Empfehlungsdetails\", um die Empfehlungen anzuzeigen und zu implementieren."},    
    {"AUTO_LAST_RUN_RECOMMENDATIONS_INFO_PRE112","Oracle verwendet den Automatic Segment Advisor-Job, um regelmäßig innerhalb von Wartungsfenstern Segmentprobleme zu ermitteln. Die folgende Tabelle enthält die Informationen über den Platz, der freigegeben werden kann, für die ausgewerteten Segmente in dem ausgewählten Tablespace. Die Empfehlungen stammen aus der letzten Ausführungen des automatischen Segment Advisor-Jobs. Oracle empfiehlt, dass diese Segmente verkleinert oder reorganisiert werden, damit der nicht verwendete Platz freigegeben wird. Wählen Sie das Segment, um die Empfehlungen zu implementieren."},
        
    {"SHRINK_OPT_HEADER", "Segment verkleinern: Optionen"},

     // Summary of Shrink
    {"TABLESPACE_TOTAL_HDR", "Speicherplatz, der pro Tablespace  freigegeben werden kann"},
    {"TABLESPACE_TOTAL_INFO", "Die folgende Tabelle enthält eine Zusammenfassung des Speicherplatzes pro Tablespace, der mindestens für die ausgewerteten Segmente freigegeben werden kann."},
    {"SEG_SPACE_MGMT", "Verwaltung des Segmentspeicherplatzes"},
    {"TABLESPACE_SIZE", "Tablespace-Größe (MB)"},
    {"EVALUATED_SIZE", "Ausgewerteter Platz (%)"},
    
    {"RELATED_LINKS", "Zugehörige Links"},
    {"PREDEFINED_JOB_CONFIG", "Automatic Segment Advisor-Job"},    
    {"RECOMMENDATIONS_AUTO_JOB_LAST_RUN", "Empfehlungen aus der letzten Ausführung des Automatic Segment Advisor-Jobs"},
    {"ADVISOR_CENTRAL", "Zentrales Advisory"},
    {"MANUAL_SEG_ADVISOR", "Segment Advisor manuell ausführen"},
    {"JOB_SCHEDULER", "Job Scheduler"},        
    {"CHAINED_ROW_ANALYSIS", "Verkettete Zeilenanalyse"},            
    {"CHAINED_ROW_ANALYSIS_INFO", "Oracle verwendet den Automatic Segment Advisor-Job, um regelmäßig innerhalb von Wartungsfenstern Segmentprobleme zu ermitteln. Die folgende Tabelle enthält die Segmente, die verkettete Zeilen aufweisen. Diese Informationen stammen aus allen Ausführungen des automatischen Segment Advisor-Jobs und eventueller vom Benutzer geplanter Segment Advisor-Jobs. "},    
    {"CHAINED_ROW_INFO", "Die folgende Tabelle enthält die Segmente, die verkettete Zeilen aufweisen."},    
    {"PROCESSING_TIME", "Verarbeitungszeit"},
    {"REASON", "Grund für Verarbeitung"},
    {"SEGS_PROCESSED_LAST_RUN", "In der letzten Ausführung verarbeitete Segmente"},
    {"SEGS_PROCESSED_LAST_RUN_INFO", "Diese Segmente wurden während der letzten Ausführung des automatischen Segment Advisor-Jobs ausgewertet."},    
    {"ALL_SEGMENTS", "Alle Segmente"},
    {"CONFIG_HDR", "Automatic Segment Advisor-Job"},
    {"CONFIGURATION", "Konfiguration"},
    {"LAST_RUN_HDR", "Letzte Ausführung"},
    {"CONFIG_BTN", "Konfigurieren"},
    {"AUTOMATED_TASK", "Jobstatus"},
    {"LAST_RUN", "Zeit"},
    {"LAST_RUN_TIME", "Letzte Ausführungszeit"},
    {"LAST_RUN_STATUS", "Status"},
    {"NEXT_RUN", "Nächste Ausführung"},
    {"WINDOW_NEXT_RUN", "Zeitfenstergruppe für nächste Ausführung"},
    {"RUN_HISTORY", "Vorherige Ausführungen"},
    {"SYS_PRIVS", "SYS-Benutzer oder Benutzer mit ALTER-Berechtigungen auf dem automatischen Segment Advisor-Job oder der Berechtigung CREATE ANY JOB kann den automatischen Segment Advisor-Job konfigurieren und anzeigen. Außerdem kann er vorherige Ausführungen anzeigen."},
    {"SYS_PRIVS2", "SYS-Benutzer oder Benutzer mit ALTER-Berechtigungen auf dem automatischen Segment Advisor-Job kann den automatischen Segment Advisor-Job konfigurieren und anzeigen. Außerdem kann er vorherige Ausführungen anzeigen."},    
    
    {"SYSDBA_PRIVS", "SYSDBA-Berechtigungen sind erforderlich, um den automatischen Segment Advisor-Job zu konfigurieren und anzuzeigen und um vorherige Ausführungen anzuzeigen."},
    {"SYSDBA_OPER_PRIVS", "SYSDBA- oder SYSOPER-Berechtigungen sind erforderlich, um den automatischen Segment Advisor-Job zu konfigurieren und anzuzeigen und um vorherige Ausführungen anzuzeigen."},
    {"AUTO_SEGMENTS_PROCESSED", "Verarbeitete Segmente anzeigen"},    
    {"AUTO_SEGMENTS_DETAILS", "Details"},        
    {"RUN_DURATION", " Dauer (Minuten)"},
    {"ACTION_AUTO_JOB", "Ein Scheduler-Job wurde automatisch in der Datenbank eingerichtet, um den Segment Advisor (AUTO_SPACE_ADVISOR_JOB) innerhalb der angegebenen Zeitfenstergruppe auszuführen."},    
    {"NOT_AVAILABLE", "Nicht verfügbar"},        
    {"SHOW_SHRINK_SQL_HDR", "SQL anzeigen"},                                 
     {"OBJECT_GROWTH_TREND_HDR", "Trend bei Objektwachstum"},  
     
     // Related Segments page
     {"RELATED_SEGS_INSTR", "Wählen Sie die zugehörigen Segmente, zu denen Sie Verkleinerungshinweise wünschen"},
     {"RELATED_SEGS_TIP", "Einige Objekte können nicht zur Verkleinerung ausgewählt werden. Objekte in Dictionary-verwalteten Tablespaces und Tabellen, bei denen keine Zeilenverschiebung aktiviert ist, werden nicht ausgewählt."},
     {"RELATED_SEGS_NO_OBJECTS", "Keine zugehörigen Segmente zur Analyse ausgewählt"},
     {"RELATED_SEGS_OBJ", "Zugehörige Segmente"},    
     {"SUBMIT_JOB_FAILED_EXC", "Die Weiterleitung des Jobs war mit Ausnahme nicht erfolgreich: {0}"},                  
     {"CANT_LAUNCH", "Fehler beim Starten von Shrink Advisor: {0}"},    
     {"INSUFFICIENT_PRIVS", "Sie haben keine ausreichenden Berechtigungen zur Ausführung des Advisors. In der Hilfe wird beschrieben, welche Berechtigungen erforderlich sind."},              
     {"ALL_OTHER_RECOMMENDATIONS", "Ergebnisse"},
     {"SEGMENT_ADVISOR", "Segment Advisor"},
     {"IO_REQ_MIN", "I/O-Anforderungen/Min."},
     {"IO_WAIT_MIN", "I/O-Wartezeiten/Min."},     
     {"SEGMENT_SIZE", "Segmentgröße (MB)"},     
     {"IO_REQ_MS", "I/O-Anforderungen/ms"},  
     {"IO_WAIT_MS", "I/O-Waits (ms)/min"},  
     {"SEG_SPACE_RECOM", "Empfehlungen zu Segmentspeicherplatz"},   
     {"SEG_IO_RECOM", "Segment-I/O-Empfehlungen"},        
   };

  // Returns the contents of the resource bundle.
  public Object[][] getContents() { return contents; }

}
