/*
 * Supplies German display text for the health-check console under fixed string keys. The text
 * covers field labels, button captions, filter choices, page titles, table headers, user messages,
 * and the names and descriptions of the individual checkers. Data takes one path: a ResourceBundle
 * lookup calls getContents, receives the static key/value table, and then answers each request by
 * key. The class name ends in _de, so ResourceBundle.getBundle with the base name
 * oracle.sysman.eml.swb.console.hm.HMMsg and a German locale picks this class. It also links the
 * base HMMsg bundle as its parent, so a key absent here is looked for there.
 */
package oracle.sysman.eml.swb.console.hm;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than HMMsg, so it inherits no HMMsg entries through
 * Java inheritance. Fallback to base text happens only through the parent chain that
 * ResourceBundle.getBundle builds between bundles of the same base name. The German text is held
 * in Java string literals, not a properties file, so no Unicode escaping is needed. Characters
 * such as ü, ö and Ü come out right only if the compiler reads this source in the encoding the
 * file was saved in; a mismatch garbles them.
 */
public class HMMsg_de extends ListResourceBundle
{
  /**
   * Each row is a two-element pair, key first and text second, as ListResourceBundle requires; a
   * null key or value makes the bundle fail when it loads the table. Keys match case-sensitively
   * and exactly, so a caller asking for a spelling not listed here falls through to the parent
   * bundle. Rows are read in order into a map, so a key given in more than one row keeps the text
   * of its last row. Values such as "{0}: {1}" hold numbered placeholders. When
   * java.text.MessageFormat fills them, the arguments "Health Check" and "Run1" give "Health
   * Check: Run1". The \" in MSG_ADVISE_INST are Java escapes that yield plain quote marks, and
   * blank lines only separate groups.
   */
  public static final Object[][] s_contents =
    {
      { "LABEL_RUN_NAME",      "Run-Name" },
      { "LABEL_CHECKER_NAME",                            "Checker-Name" },
      { "LABEL_CLASS",                                   "Klasse" },
      { "LABEL_RUN_TYPE",      "Run-Typ" },
      { "LABEL_START_TIME",    "Startzeit" },
      { "LABEL_END_TIME",      "Endzeit" },
      { "LABEL_FINDING_STATUS",      "Status" },
      { "LABEL_AVAILABILITY",   "Verfügbarkeit" },
      { "LABEL_TRIGGERING_INCIDENT",    "Triggerauslösender Vorfall" },
      { "LABEL_DESCRIPTION",     "Beschreibung" },
      { "LABEL_DAMAGE_TRANSLATION",     "Übersetzung verändern" },
      { "LABEL_FINDING_STATUS",      "Status" },
      { "LABEL_TIME_DETECTED",    "Ermittelte Zeit" },
      { "LABEL_PRIORITY",    "Priorität" },
      { "INCIDENT_ID",    "Vorfall-ID" },
      { "LABEL_RUNNING_STATUS",      "Status" },
      { "LABEL_RESULT",      "Ergebnis" },
        { "LABEL_RUN_NAME",      "Run-Name" },
      { "LABEL_RUNS_TIME",                "Runs" },

      { "ACTION_RUN",		   "Ausführen" },
      { "ACTION_OK",		       "OK" },
      { "ACTION_ADVICE",           "Recovery Advisor starten" },
      { "ACTION_GO",		       "Los" },
      { "ACTION_CANCEL",           "Abbrechen" },
      { "ACTION_BACK",		       "Zurück" },
      { "ACTION_VIEW_REPORT",      "Details" },
      { "ACTION_VIEW_XML_REPORT",      "XML-Bericht anzeigen" },
      { "ACTION_VIEW_REPORT_HTML",      "Bericht anzeigen" },
      { "ACTION_ASSOCIATE", "Verknüpfen" },

      { "LABEL_PARAM_NAME",        "Name" },
      { "LABEL_PARAM_PARAMETER",   "Parameter" },
      { "LABEL_PARAM_VALUE",       "Wert" },
      { "LABEL_PARAM_DESCRIPTION", "Beschreibung" },
      { "LABEL_TIMEOUT",           "Timeout (s)" },

      { "ATTRVAL_FINDING_STATUS_ALL",            "Alle" },
      { "ATTRVAL_FINDING_STATUS_OPEN",            "Öffnen" },
      { "ATTRVAL_FINDING_STATUS_CLOSE",            "Geschlossen" },
      { "ATTRVAL_CHECKER_RUN_STATUS_ALL",             "Alle" },
      { "ATTRVAL_CHECKER_RUN_STATUS_RUNNING",              "Wird ausgeführt" },
      { "ATTRVAL_CHECKER_RUN_STATUS_COMPLETED",            "Abgeschlossen" },
      { "ATTRVAL_CHECKER_RUN_STATUS_ERROR",                "Fehler" },
      { "ATTRVAL_CHECKER_RUN_TYPE_ALL",             "Alle" },
      { "ATTRVAL_CHECKER_RUN_TYPE_RUNNING",                "Manuell" },
      { "ATTRVAL_CHECKER_RUN_TYPE_COMPLETED",              "Reaktivieren" },
      { "ATTRVAL_FINDING_PRIORITY_ALL",             "Alle" },
      { "ATTRVAL_FINDING_PRIORITY_CRITICAL",            "Kritisch" },
      { "ATTRVAL_FINDING_PRIORITY_HIGH",                "Hoch" },
      { "ATTRVAL_FINDING_PRIORITY_LOW",                 "Niedrig" },
      { "ATTRVAL_CHECKER_AVAILABILITY_OFFLINE",    "Offlinefähig" },
      { "ATTRVAL_CHECKER_AVAILABILITY_ONLINE",          "Nur Online" },
      { "ATTRVAL_TIME_ALL",        "Alle" },
      { "ATTRVAL_TIME_LAST_24_HOURS",       "Letzte 24 Stunden" },
      { "ATTRVAL_TIME_LAST_7_DAYS",        "Letzte 7 Tage" },
      { "ATTRVAL_TIME_LAST_30_DAYS",       "Letzte 30 Tage" },
      { "ATTRVAL_CHECKER_NAME_ALL",                      "Alle" },
        
      { "TITLE_RUN_DETAIL_PAGE1",       "Ergebnisse der Prüfung" },
      { "TITLE_RUN_DETAIL_PROBLEM_PAGE1", "Ergebnisse der Prüfung: {0}" },   
      { "TITLE_RUN_DETAIL_PAGE",     "Run-Details" },
      { "TITLE_RUN_DETAIL_PROBLEM_PAGE", "Runs-Details: {0}" },
      { "TITLE_RUN_CHECKER_PAGE", "Run {0}" },
      { "TITLE_RUN_DETAIL_PAGE_TITLE",     "{0}: {1}" },
      { "TITLE_RUN_DETAIL_PROBLEM_TITLE", "Prüfungsergebnisse: {0}" },
      { "TITLE_ASSESSMENTS_PAGE",     "Tests für" },
      { "TITLE_ADVISOR_CENTRAL_PAGE", "Zentrales Advisory" },
      { "TITLE_CHECKER_CENTRAL_PAGE", "Zentrale Prüfung" },
      { "TITLE_RUN_CHECKER_REVIEW",     "{0} -Run-Parameter überprüfen" },
      { "TITLE_RUN_FURTHER_ASSESSMENTS", "Prüfungen ausführen" },
      
      { "TAB_CHECKER_RUN",           "Runs" },
      { "TAB_CHECKER_FINDING",           "Ergebnisse" },
      { "TAB_CHECKER_CENTRAL",            "Prüfungen" },
      { "TAB_ADVISOR_CENTRAL",             "Advisor" },

      { "HEADER_CHECKER_RUNS",           "Prüfungen" },
      { "HEADER_RUN_INFORMATION", "Zusammenfassung" },
      { "HEADER_PROBLEM_RUN_INFORMATION",  "Run-Details: {0}" },
      { "HEADER_SEARCH",          "Suchen" },
      { "HEADER_RESULTS",         "Ergebnisse" },
      { "HEADER_CHECKERS",         "Prüfungen" },
      { "HEADER_RUN_CHECKER",     "Optionen" },
      { "HEADER_PARAMETER",       "Parameter" },
      { "HEADER_RECOMMENDED_ASSESSMENTS", "Empfohlene Prüfungen" },      
      { "HEADER_AVAILABLE_ASSESSMENTS",   "Verfügbare Prüfungen" },

      { "SUMMARY_FINDINGS_TABLE",             "Ergebnistabelle" },
      { "SUMMARY_RECOMMENDED_ASSESSMENTS",    "Tabelle Empfohlene Tests" },
      { "SUMMARY_AVAILABLE_ASSESSMENTS",      "Tabelle Verfügbare Tests" },      
      { "SUMMARY_CHECKER_RUN_TABLE",          "Tabelle Prüfungs-Runs" },
      { "SUMMARY_CHECKER_PARAMETER",          "Checker-Parametertabelle" },
      { "MSG_NO_ITEMS",                       "(Keine Elemente gefunden)" },
      { "MSG_CHECKER_RUNS",        "Wählen Sie einen Prüfungs-Run, um die Details anzuzeigen" },
      { "MSG_NO_CHECKER_RUNS",              "Keine Prüfungs-Runs gefunden" },
    { "MSG_PARAM_RUN_NAME_DESCRIPTION",  "Der Run-Name-Parameter wird zur Identifizierung dieses Runs verwendet." },
    { "MSG_PARAM_TIMEOUT_DESCRIPTION",   "Die Zeit, die für diesen Run zugewiesen ist, bevor er zwangsweise gestoppt wird." },
          { "MSG_RUN_CHECKER",                    "Geben Sie die folgenden Parameter an, um diese Prüfung auszuführen." },
          { "MSG_ALL_FINDINGS",            "Alle Ergebnisse" },
          { "MSG_RUN_NAME_PARAM",          "Run-Name" },
        { "MSG_RUN_NAME_ERROR",           "Darf keine Sonderzeichen enthalten" },
        { "MSG_TIMEOUT_PARAM",               "Timeout" },
          { "MSG_TIMEOUT_INTEGER_ERROR",  "Muss eine Ganzzahl sein" },
          { "MSG_PARAM_ERROR",            "Korrigieren Sie die folgenden Fehler:" },
          { "MSG_RUN_CHECKER_ERROR",      "Fehler bei der Ausführung der Prüfung {0}. {1}" },
          { "MSG_RUN_CHECKER_SUCCESS",    "{0}: {1} erfolgreich ausgeführt." },
          { "MSG_NO_FINDINGS",                    "Es sind keine Ergebnisse vorhanden" },
          { "MSG_NO_OPEN_FINDINGS",              "Es sind keine offenen Ergebnisse vorhanden." },
          { "MSG_ADVISE_INST",                  "Wählen Sie Ergebnisse, und klicken Sie auf die Schaltfläche \"Recovery Advisor starten\", um diese Ergebnisse wiederherzustellen." },

      { "NAME_CF_BLOCK_INTEGRITY_CHECK",          "CF-Blockintegritätsprüfung" },
      { "NAME_DATABASE_CROSS_CHECK",              "Integritätsprüfung der DB-Struktur" },
      { "NAME_BLOCK_CHECK",              "Datenblockintegritätsprüfung" },
      { "NAME_REDO_CHECK",                        "Redo-Integritätsprüfung" },
      { "NAME_UNDO_CHECK",                        "Undo-Segment-Integritätsprüfung" },
      { "NAME_TRANSACTION_CHECK",                 "Transaktionsintegritätsprüfung" },
      { "NAME_DATABASE_DICTIONARY_CHECK",              "Dictionary-Integritätsprüfung" },
      { "NAME_BLOCK_INTEGRITY_CHECK",       "Datenblockintegritätsprüfung" },
      { "NAME_CF_BLOCK_CHECK",       "Kontrolldatei-Integritätsprüfung (CF-Integritätsprüfung)" },
      { "DESC_CF_BLOCK_INTEGRITY_CHECK",          "Diese Prüfung prüft die Integrität von Datenbankdateien und berichtet Fehler, wenn auf diese Dateien nicht zugegriffen werden kann, wenn sie beschädigt oder inkonsistent sind. Wenn sich die Datenbank im Mount- oder Open-Modus befindet, werden die Logdateien und Datendateien geprüft, die in der Kontrolldatei aufgeführt werden. Wenn sich die Datenbank im NOMOUNT-Modus befindet, wird nur die Kontrolldatei geprüft."  },
      { "DESC_DATABASE_CROSS_CHECK",              "Diese Prüfung überprüft die Integrität von Datenbankdateien und berichtet Fehler, wenn auf diese Dateien nicht zugegriffen werden kann, wenn sie beschädigt oder inkonsistent sind. Wenn sich die Datenbank im Mount- oder Open-Modus befindet, überprüft diese Prüfung die Logdateien und Datendateien, die in der Kontrolldatei aufgeführt werden. Wenn sich die Datenbank im NOMOUNT-Modus befindet, wird nur die Kontrolldatei geprüft."  },
      { "DESC_BLOCK_CHECK",              "Diese Prüfung ermittelt Beschädigungen des Datenträger-Image-Blocks, wie z.B. Prüfsummenfehler, Nichtübereinstimmung von Head/Tail und logische Inkonsistenzen innerhalb des Blocks. Die meisten Beschädigungen können mit Block Media Recovery behoben werden. Informationen über beschädigte Blöcke werden auch in der View V$DATABASE_BLOCK_CORRUPTION erfasst. Diese Prüfung erkennt keine Inter-Block- oder Inter-Segment-Beschädigung."  },
      { "DESC_REDO_CHECK",                        "Diese Prüfung durchsucht den Inhalt des Redo-Logs auf Zugänglichkeit und Beschädigung, sowie die Archive-Logs, sofern verfügbar. Die Redo-Prüfung berichtet Fehler, wie z.B. Archive-Log- und Redo-Beschädigungen."  },
      { "DESC_UNDO_CHECK",                        "Diese Prüfung findet logische Undo-Beschädigungen, die im Allgemeinen bei Rollback-Vorgängen auftreten. Nachdem eine Undo-Beschädigung gefunden wurde, verwendet diese Prüfung PMON und SMON, um die beschädigte Transaktion wiederherzustellen. Wenn dieses Recovery nicht erfolgreich verläuft, speichert der Zustandsmonitor Informationen über die Beschädigung in V$CORRUPT_XID_LIST. Die meisten Undo-Beschädigungen können durch Erzwingen eines Commit-Vorgangs gelöst werden."  },
      { "DESC_TRANSACTION_CHECK",                 "Diese Prüfung sucht logische Undo-Beschädigungen, die im Allgemeinen während Rollback-Vorgängen auftreten. Die Prüfung ist identisch mit der Undo-Segment-Prüfung, allerdings wird nur eine spezifische Transaktion überprüft, die als Eingabeparameter an die Prüfung übergeben wird. Nachdem eine Undo-Beschädigung gefunden wurde, verwendet diese Prüfung PMON und SMON, um die beschädigte Transaktion wiederherzustellen. Wenn das Recovery nicht erfolgreich verläuft, speichert der Zustandsmonitor Informationen über die Beschädigung in V$CORRUPT_XID_LIST. Die meisten Undo-Beschädigungen können durch Erzwingen eines Commit-Vorgangs gelöst werden."  },
      { "DESC_DATABASE_DICTIONARY_CHECK",              "Diese Prüfung überprüft die Integrität von Core Dictionary-Objekten, wie z.B. tab$ und col$. Sie überprüft den Inhalt der Dictionary-Einträge für jedes Dictionary-Objekt, prüft, ob logische Constraints auf Zeilen in dem Dictionary und Parent-Child-Beziehungen zwischen Dictionary-Objekten durchgesetzt sind."  },
      { "DESC_CF_BLOCK_CHECK",       "Diese Prüfung ermittelt physische Beschädigungen der Kontrolldateiblöcke, indem sichergestellt wird, dass die Prüfsumme korrekt ist. Ein Block wird nur als beschädigt angegeben, wenn er in allen Member und Spiegelungen beschädigt ist. Beschädigungen in einer Kontrolldatei können sich auf die Datenbankfunktionalität auswirken. Sie können behoben werden, indem die Kontrolldatei aus dem Backup zurückgeschrieben wird."  },
      
        {"MSG_CHECKER_NAME_EMPTY",        "Checker-Name ist leer."},
        {"MSG_RUN_NAME_EMPTY",            "Ausführungsname ist leer."},
        {"MSG_RUN_DUPLICATE",             "Ausführungsname ist doppelt vorhanden."},
        {"MSG_RUN_DUPLICATE_ERROR",       "Fehler bei der Prüfung auf Duplizierung des Ausführungsnamens."}
    };

  /**
   * ListResourceBundle calls this when a key or the key set is first requested, not on every
   * lookup, and keeps the loaded pairs for later requests. That is why the method can simply hand
   * back a prebuilt table instead of assembling one. It takes no locale or argument, and its
   * answer never varies between calls. It does no work that could throw, so loading this bundle
   * cannot fail here unless the table itself holds a null key or value.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same public static array on every call rather than a fresh copy. Every HMMsg_de
    // instance therefore draws on one shared table, and it is the same object any other code
    // reaches through s_contents. Adding a key means adding a row to that array; no other change
    // in this class is needed for lookups to find it.
    return s_contents;
  }
}
