/*
 * Supplies the German texts for a LogMiner and Flashback Transaction user interface as a list
 * resource bundle, where a static table maps fixed string keys to German labels, messages,
 * tooltips and button captions. ResourceBundle.getBundle selects this class for a German locale by
 * its _de suffix and creates it through the public no-argument constructor. ListResourceBundle
 * then reads the table from getContents on the first key lookup. Callers fetch texts with
 * getString or getObject by key; a key absent here is looked up in the parent bundle, and
 * MissingResourceException follows when no bundle in the chain has it. Several texts carry
 * numbered slots such as {0} that come back unfilled.
 */
package oracle.sysman.db.rsc.lm;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves only getContents to be written here, since key lookup,
 * caching of the loaded pairs and fallback to a parent bundle all come from the base class. A key
 * requested under a German locale but missing from this table is served from the parent bundle, if
 * one is set, rather than failing at once.
 */
public class LogMinerMsg_de extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively, so this public no-argument
   * constructor must exist. It does no work of its own because the table is static and shared by
   * every instance.
   */
  public LogMinerMsg_de()
  {
  }

  static final Object[][] contents =
  {
    //LogMiner object page strings
    {"FLASHBACK",          "Flashback Transaction"},
    {"LOGMINER",           "LogMiner"},
    {"LM_QUERY_RANGE",     "Abfragezeitbereich"},
    {"LM_QUERY",           "Abfragefilter"},
    {"LM_RESULTS",         "Transaktionsergebnisse"},
    {"LM_TXN_DETAILS",     "Transaktionsdetails"},
    {"LM_INTRO1",          "Ein Zeitbereich in Logs, die auf Datentr\u00E4gern archiviert sind, kann angezeigt werden. Zus\u00E4tzliche Abfragefilter m\u00FCssen angegeben werden, um die Ergebnisse einzugrenzen. Der Zeitbereich kann auch reduziert werden."},
    {"LM_EARLIEST_DATE",   "Die \u00E4lteste verf\u00FCgbare Zeit auf dem Datentr\u00E4ger ist {0}"},
    {"LM_EARLIEST_SCN",   "Die \u00E4lteste auf dem Datentr\u00E4ger verf\u00FCgbare SCN ist {0}"},
    {"BAD_START_DATE_ERR", "Das Startdatum muss vor dem Enddatum liegen."},
    {"BAD_START_DATE_ERR2", "Das Startdatum muss sp\u00E4ter als die fr\u00FCheste Startzeit sein."},
    {"VALIDATION_ERROR",   "Validierungsfehler"},
    {"PROCESSING_HDR",     "Verarbeitung: Mining-Transaktionen"},
    {"PROCESSING_INFO",     "Enterprise Manager untersucht Transaktionen w\u00E4hrend des angegebenen Bereichs mit dem folgenden Abfragefilter:"},
    {"PROCESSING_INFO1",     "Enterprise Manager untersucht Transaktionen w\u00E4hrend des angegebenen Bereichs."},
    {"PROCESSING_CANCEL",   "Klicken Sie auf die Schaltfl\u00E4che Abbrechen, um die Verarbeitung abzubrechen, oder auf die Schaltfl\u00E4che Stoppen, um das Mining zu stoppen und die aktuellen Ergebnisse anzuzeigen."},
    {"BAD_START_SCN_ERR",  "Die Start-SCN muss vor der End-SCN liegen."},
    {"BAD_START_SCN_ERR2", "Die Start-SCN muss hinter der fr\u00FChesten Start-SCN liegen."},
    {"OVERVIEW_LMH1",      "Mit {0} k\u00F6nnen Sie:"},
    {"OVERVIEW_LM_1",     "Transaktionen nach Zeit- oder SCN-Bereich durchsuchen"},
    {"OVERVIEW_LM_2",     "Abfragen am Schnellsten nach Tabellenname durchf\u00FChren"},
    {"OVERVIEW_LM_3",     "Ergebnisse nach Transaktionszusammenfassung oder -aufzeichnung anzeigen"},
    {"OVERVIEW_LMH2",     "LogMiner ist vollst\u00E4ndig mit Flashback Transaction integriert, um:"},
    {"OVERVIEW_LM_4",     "abh\u00E4ngige Transaktionen anzuzeigen"},
    {"OVERVIEW_LM_5",     "eine Transaktion zusammen mit abh\u00E4ngigen Transaktionen r\u00FCckg\u00E4ngig zu machen"},
    {"HIDE_ADV",           "Erweiterte Abfrage"},

    {"REQUIRES_ARCHIVELOG_MODE", "ARCHIVELOG-Modus muss aktiviert sein"},
    {"REQUIRES_MIN_SUPPLOG", "F\u00FCr die Datenbank muss mindestens das minimale zus\u00E4tzliche Logging aktiviert sein."},
    {"INSUFFICIENT_PRIVS",  "Es sind mehr Berechtigungen erforderlich, als Ihnen aktuell erteilt sind."},
    {"CONN_RESTORED",  "Die Datenbankverbindung wurde unerwartet unterbrochen. Wiederholen Sie den Vorgang."},

    {"WRONG_DBVER",  "Nur Datenbanken mit Version 11gR1 oder h\u00F6her werden unterst\u00FCtzt."},
    {"DB_NOT_OPEN",  "Die Datenbank muss ge\u00F6ffnet sein"},
    {"INFORMATION",  "Information"},
    {"ERROR",  "Fehler"},
    {"INTERNAL_ERROR",  "Interner Fehler. Weitere Einzelheiten finden Sie in emoms.log."},
    {"NO_START_TIME",  "Fr\u00FCheste Startzeit: N/A"},
    {"VALUE_REQUIRED",  "Wert erforderlich"},
    {"INV_CAL_VAL",   "Ung\u00FCltiger Kalenderwert"},
    {"TIME_REM_SECS",  "Etwaige restliche Zeit (s)"},
    {"TIME_REM_MINS",  "Etwaige restliche Zeit (Min)"},

    {"ADDITIONAL_INFO", "Zus\u00E4tzliche Spalten k\u00F6nnen mit einer Where-Klausel angegeben werden (Beispiel: where MACHINE_NAME = 'myhost' AND DBMS_LOGMNR.MINE_VALUE(REDO_VALUE, 'SCOTT.DEPT.LOC') = 'BOSTON'). Klicken Sie auf das Informationssymbol f\u00FCr die Spaltennamen."},
    {"ADDITIONAL_LM_COLS", "Zus\u00E4tzliche LogMiner-Spalten"},
    {"WRAP_BEG", "Automatisch zu Anfang umbrochen"},
    {"WRAP_END", "Automatisch zu Ende umbrochen"},
    {"TIME_RANGE",         "Zeitbereich"},
    {"SCN_RANGE",          "SCN-Bereich"},

    {"VIEW_LOGS", "Archivierte Logs anzeigen"},
    {"START_TIME",  "Startzeit"},
    {"END_TIME",    "Endzeit"},
    {"COMMIT_TIME",  "Commit-Zeit"},
    {"AM_LABEL",  "AM"},
    {"PM_LABEL",  "PM"},
    {"DDL",  "DDL"},
    {"START_SCN",  "Start-SCN"},
    {"END_SCN",  "End-SCN"},
    {"COMMIT_SCN",  "Commit SCN"},
    {"SCHEMA",      "Schema"},
    {"SCHEMA_TIP",  "Beispiel: Scott"},
    {"CLICK_TO_SELECT", "Klicken zur Auswahl"},
    {"OPERATION",   "Vorgang"},
    {"OPERATION_TIP","Beispiele: Insert, Update, DDL"},
    {"TABLE",       "Tabelle"},
    {"TABLE_TIP",   "Beispiele: Scott.Emp, Scott.%"},
    {"USER",        "DB-Benutzer"},
    {"USER_TIP",    "Beispiel: System"},
    {"USER_TIP2",   "Dieser Parameter kann verwendet werden, um alle Transaktionen abzufragen, die von diesem Benutzer ausgef\u00FChrt wurden"},

    //Global button label
    {"CANCEL",  "Abbrechen"},
    {"CONTINUE",  "Weiter"},
    {"STOP",  "Stoppen"},
    {"BACK",  "Zur\u00FCck"},
    {"OK",      "OK"},
    {"TRANS_FOUND", "Gefunden Transaktionen"},

    //LogMiner results page strings
    {"BROWSE_TRANSACTIONS",  "Transaktionen anzeigen und verwalten"},
    {"NO_TRANSACTIONS",  "Keine Transaktionen gefunden"},
    {"SHOW_DETAILS",  "Details anzeigen"},
    {"FLASHBACK",   "Flashback Transaction"},
    {"OWNER",        "Schema"},
    {"REDO_SQL",     "SQL-Redo"},
    {"SCN",         "SCN"},
    {"TRANSACTION_ID", "Transaktions-ID"},
    {"COMMIT_TIMESTAMP",  "Commit-Zeitstempel"},
    {"TOTAL_RECORDS", "Records"},
    {"TRANSACTION_SUMMARY", "Transaktionszusammenfassung"},
    {"BAD_SCN_ERR",  "Ung\u00FCltige SCN"},
    {"DELETE",  "delete"},
    {"UPDATE",  "update"},
    {"INSERT",  "insert"},
    {"DELETES",  "deletes"},
    {"UPDATES",  "updates"},
    {"INSERTS",  "inserts"},
    {"SESSION_INFO",  "Sessioninfo"},
    {"PREVIOUS",  "Vorherige Transaktion"},
    {"NEXT",  "N\u00E4chste Transaktion"},
    {"WHERE_CLAUSE", "Where-Klausel"},
    {"LAST_TIMESTAMP",  "Der letzte durchsuchte Zeitstempel war {0}. Klicken Sie auf Mining fortsetzen, um eine neue Mining Session zu starten, die mit diesem Zeitstempel beginnt."},
    {"CONTINUE_MINING",   "Mining fortsetzen"},
    {"FB_RESULTS_INTRO",  "W\u00E4hlen Sie die Transaktion, f\u00FCr die Sie ein Flashback ausf\u00FChren m\u00F6chten, und klicken Sie auf die Schaltfl\u00E4che Flashback Transaction."},
    {"RESULTS_INTRO",  "Die zur\u00FCckgegebenen Ergebnisse {0}, die {1} Datens\u00E4tze in {2} enthalten. "},
    {"MANY_RESULTS_INTRO",  "Sie k\u00F6nnen die Ergebnisse auch weiter eingrenzen, indem Sie auf die Schaltfl\u00E4che Zur\u00FCck klicken und entweder den Zeitbereich reduzieren oder weitere Abfrageparameter angeben."},
    {"TRANSACTION",  "Transaktion"},
    {"TRANSACTIONS",  "Transaktionen"},
    {"NO_RESULTS",  "Es wurden keine Transaktionen gefunden, die dem Abfragefilter entsprochen haben. Klicken Sie auf die Schaltfl\u00E4che Zur\u00FCck, um den Abfragefilter anzupassen oder den Zeitbereich zu erh\u00F6hen."},
    {"CONFIRM_FB_TXN",  "Best\u00E4tigung: Flashback Transaction"},
    {"CONFIRM_FB_TXN1", "M\u00F6chten Sie Flashback Transaction {0} wirklich durchf\u00FChren?"},
    {"CONFIRM_FB_TXN2",  "Der Flashback Transaction-Prozess ben\u00F6tigt m\u00F6glicherweise einige Minuten, um zu ermitteln, ob abh\u00E4ngige Transaktionen vorhanden sind. Nachdem dieser Prozess abgeschlossen ist, k\u00F6nnen Sie die Ergebnisse \u00FCberpr\u00FCfen und entscheiden, ob der Flashback-Vorgang abgebrochen oder festgeschrieben werden soll."},
    {"REFRESH_CURR",  "Zeitstempel/SCNs aktualisieren"},

    {"OS_USER",  "BS-Benutzer"},
    {"MACHINE_NAME",  "Rechnername"},
    {"SCHEMA_TABLE_FORMAT",  "Das Format muss schema.table oder schema.% sein. Sie k\u00F6nnen auch auf die Taschenlampe klicken, um die Tabelle auszuw\u00E4hlen."},
    {"TRANSACTIONS_COL",  "Transaktionen"},
    {"RECORDS_COL",  "Records"},
    {"NO_USERS",   "Keine Benutzer gefunden"},
    {"REMINE_TXN",  "Alle Transaktionsdatens\u00E4tze anzeigen"},
    {"MORE_RECORDS",  "Um die Performance zu verbessern, werden nur die ersten 100 Datens\u00E4tze angezeigt. Klicken Sie auf \"Alle Transaktionsdatens\u00E4tze anzeigen\", um die ganze Transaktion anzuzeigen."},
    {"BROWSE_USER_TXNS",  "Alle Transaktionen anzeigen"},
    {"BROWSE_DDL",  "Nur DDL anzeigen"},
    {"OVERVIEW",  "\u00DCberblick"},
    {"SUMMARY",  "Zusammenfassung"},
    {"CANCEL_IN_PROG",   "Ein Abbrechen- oder Stoppen-Vorgang wird nicht ausgef\u00FChrt. Wiederholen Sie den Vorgang."},
    {"MORE_TXN_RECORDS",  "Die Transaktion kann andere Datens\u00E4tze enthalten, die nicht mit dem Abfragefilter \u00FCbereinstimmen. Klicken Sie auf \"Alle Transaktionsdatens\u00E4tze anzeigen\", um die ganze Transaktion anzuzeigen."},
    {"TOTAL_REDO",  "Gesamte Redo"},
    {"REDO_PROCESSED",  "Redo verarbeitet"},
    {"MB",  "(MB)"},
    {"GB",  "(GB)"},
    {"KB",  "(KB)"},
    {"MINUTES",  "Minuten"},
    {"SECONDS",  "Sekunden"},
    {"TOTAL_TIME",  "Gesamte Verarbeitungszeit war {0}."},
    {"NO_REMINE",  "Sie sollten alle Transaktionsdetails \u00FCberpr\u00FCfen, bevor Sie die Transaktion r\u00FCckg\u00E4ngig machen. W\u00E4hlen Sie die Transaktion, und klicken Sie auf \"Details anzeigen\". Danach klicken Sie auf \"Alle Transaktionsdatens\u00E4tze anzeigen\", um alle Datens\u00E4tze anzuzeigen, einschlie\u00DFlich der Datens\u00E4tze, die nicht mit dem Abfragefilter \u00FCbereinstimmen.\n\n"},
    {"EARLY_START",  "Fr\u00FChere Startzeiten sind verf\u00FCgbar, indem"},
    {"RESTORE_LOGS",  "archivierte Logs zur\u00FCckgeschrieben werden"},
    {"CLICK_RESTORE_LOGS",  " oder indem Archivierte Logs aus dem folgenden Link zur\u00FCckgeschrieben werden."},
    {"NEEDS_REDO_LOG",  "LogMiner ben\u00F6tigt mindestens eine verf\u00FCgbare Archive-Logdatei. Sie k\u00F6nnen eine Logdatei wechseln oder archivierte Logs zur\u00FCckschreiben."},
    {"SWITCH_LOG",  "Log wechseln"},
    {"LOGMINER_RESULTS",  "LogMiner-Ergebnisse"},
    {"BAD_START_DATE_ERR3",   "Das Enddatum kann nicht sp\u00E4ter sein als die aktuelle Zeit. Klicken Sie auf die Schaltfl\u00E4che Aktualisieren, um das Enddatum auf die aktuelle Zeit zur\u00FCckzusetzen.  "},
    {"DONE",   "Fertig"},
    {"SEARCH_SQL_REDO",   "SQL-Redo suchen"},
    {"MATCHING_TRANS",   "\u00DCbereinstimmende Transaktionen"},
    {"MATCHING_RECS",   "\u00DCbereinstimmende Redo-Datens\u00E4tze"},
    {"TOTAL_TIME1",   "Gesamtzeit"},
    {"SUMM_TIP2",   "Die Ergebnisse zeigen die Transaktionen an, die Redo-Datens\u00E4tze enthalten, die mit dem Abfragefilter \u00FCbereingestimmt haben. Transaktionen k\u00F6nnen andere Redo-Datens\u00E4tze enthalten. Klicken Sie auf eine Transaktions-ID, um alle Redo-Datens\u00E4tze in einer Transaktion anzuzeigen. Die Ergebnisse k\u00F6nnen weiter gefiltert werden, indem SQL Redo durchsucht wird."},

    {"GO",  "Los"},
    {"SEARCH_SQL",  "SQL-Redo suchen"},
    {"VIEW_BY",  "Anzeigen nach"},
    {"TRANS_SUMM",  "Transaktionszusammenfassung"},
    {"REDO_RECORD",   "Redo-Datensatz"},
    {"USER_SUMM",   "Benutzerzusammenfassung"},
    {"UNKNOWN",  "Unbekannt"},
    {"NOT_AVAILABLE",  "Nicht verf\u00FCgbar"},
    {"NOT_APPLICABLE", "n/a"},
    {"MANAGE",   "Verwalten"},
    {"SELECT",   "Ausw\u00E4hlen"},
    {"MAX_RECORDS",   "Die H\u00F6chstanzahl von \u00FCbereinstimmenden Redo-Datens\u00E4tzen wurde erreicht.  Sie k\u00F6nnen die Untersuchung ab dem Zeitstempel des letzten Datensatzes fortsetzen oder k\u00F6nnen zur\u00FCckgehen und den Abfragefilter so \u00E4ndern, dass weniger Datens\u00E4tze zur\u00FCckgegeben werden. "},
    {"SUMMARY_TIP",   "In der Transaktionstabelle werden die ersten Tabellen angezeigt, die von der Transaktion ge\u00E4ndert wurden, zusammen mit der Anzahl von Insert-, Delete- und Update-Vorg\u00E4ngen, die mit dem Abfragefilter \u00FCbereingestimmt haben."},
    {"IUDO_TITLE",   "Update- (u), Insert- (i), Delete- (d), Other-Vorg\u00E4nge (o)"},
    {"IUDO_TITLE1",   "Update- (upd), Insert- (ins), Delete- (del), Other-Vorg\u00E4nge (oth)"},

    {"U_FORMAT",   "u"},
    {"I_FORMAT",   "i"},
    {"D_FORMAT",   "d"},
    {"O_FORMAT",   "o"},
    {"U_FORMAT1",   "upd"},
    {"I_FORMAT1",   "ins"},
    {"D_FORMAT1",   "del"},
    {"O_FORMAT1",   "oth"},

    {"INTERNAL",  "<INTERNAL>"},
    {"USER_STOPPED",  "Verarbeitung vom Benutzer gestoppt"},
    {"REDO_RECORDS",  "Redo-Datens\u00E4tze"},
    {"CHANGE_RECORDS",  "\u00C4nderungsdatens\u00E4tze"},
    {"PDB_LABEL",  "Container"}

  };

  /**
   * ListResourceBundle calls this when the first key is requested and copies the pairs into its
   * own lookup map. When the same key occurs in more than one row, the later row replaces the
   * earlier one in that map. Changes made to the array after a bundle has loaded do not reach that
   * bundle.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy, so every instance and every load share one
    // table. Because the field has package visibility, the same array can also be reached directly
    // by other classes in this package.
    return contents;
  }

}
