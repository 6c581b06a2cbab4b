/*
 * Supplies German display text for screens that create, edit, refresh, analyze, explain and tune
 * materialized views, as a Java ResourceBundle keyed by fixed String identifiers. One static table
 * of key/value pairs holds all the text. getContents hands that table to ListResourceBundle, which
 * builds its lookup from it so that getString or getObject can return a value by key. The table is
 * static, so every instance shares it. Several values are java.text.MessageFormat patterns with
 * numbered placeholders, and callers must fill these in themselves because lookups return the raw
 * text.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _de suffix when given the base name
 * oracle.sysman.db.rsc.schm.MViewMsg and a locale whose language is German. A key missing here is
 * then looked up in the parent bundle that getBundle links in. Only when no bundle in that chain
 * has the key does the lookup fail with MissingResourceException.
 */
public class MViewMsg_de extends ListResourceBundle
{
  /**
   * Stays public and takes no parameters because getBundle creates class-based bundles by
   * reflection through a public no-argument constructor. The body has nothing to set up, since all
   * text lives in the static table.
   */
  public MViewMsg_de()
  {

  }

  /**
   * ListResourceBundle calls this to get its pairs, and each row must hold a String key at index 0
   * and its value at index 1. Declaring it public widens the protected access of the inherited
   * method, so code outside the package can also read the raw table. Every value in the table is a
   * String, so getString returns text for each key listed here rather than failing with a
   * ClassCastException.
   */
  public Object[][] getContents()
  {
     // Returns the same static array on every call, so all instances and all callers work from one
     // table.
     return contents;
  }

  /**
   * Package-private, so classes in the same package can read the rows directly without going
   * through a bundle instance. Values containing {0} or {1} are patterns. For example, formatting
   * EDIT_HEADER through MessageFormat with the arguments "HR" and "EMP" gives "Materialized View
   * bearbeiten: HR.EMP", and MVIEW_AUTO_REFRESH takes two arguments in the same way. No value
   * contains an apostrophe, which MessageFormat would treat as a quote. Values come back exactly
   * as written, trailing spaces included, so MVIEW_REFRESH_EVERY followed by "2" reads "danach in
   * Abständen von 2". The escaped quotes in MVIEW_TUNE_INST appear as plain double quotes in the
   * returned text.
   */
  static final Object[][] contents =
  {

   {"CREATE_HEADER","Materialized View erstellen"},
   {"EDIT_HEADER","Materialized View bearbeiten: {0}.{1}"},
   {"VIEW_HEADER","Materialized View anzeigen: {0}.{1}"},
   {"REFRESH_HEADER","Materialized View aktualisieren: {0}.{1}"},
   {"EXPLAIN_NEW_MVIEW_HEADER","Materialized View erläutern"},
   {"EXPLAIN_EXISTING_MVIEW_HEADER","Materialized View erläutern: {0}.{1}"},
   {"TUNE_MVIEW_RESULT","Materialized View-Empfehlung"},
   {"IMPLEMENT_RECOMMENDATION","Empfehlung implementieren"},
   {"CREATE_SQL_FROM_RECOMMENDATION","Empfohlene SQL für das Erstellen von Materialized View"},
   {"CREATE_SQL_FROM_ORIGINAL","Original-SQL für das Erstellen von Materialized View"},
   {"SHOW_ORIGINAL", "Original-SQL für das Erstellen von Materialized View anzeigen"},
   {"HIDE_ORIGINAL", "Original-SQL für das Erstellen von Materialized View verbergen"},
   {"MATERIALIZED_VIEW","Materialized View"},
   {"MVIEW_GENERAL_TAB","Allgemein"},
   {"MVIEW_REFRESH_TAB","Aktualisieren"},
   {"MVIEW_STORAGE_TAB","Speicher"},
   {"MVIEW_INDEX_STORAGE_TAB","Indexspeicherung"},
   {"MVIEW_OTHER_OPTIONS","Weitere Optionen"},
   {"MVIEW_OPTIONS_TAB","Optionen"},
   {"MVIEW_MASTER","Master"},
   {"MVIEW_MASTER_INFO_TAB","Master-Info"},
   {"MVIEW_MASTER_INFORMATION","Master-Informationen"},
   {"MATERIALIZED_VIEW_DEFINITION","Definition"},
   {"MVIEW_REFRESH","Aktualisieren"},
   {"MVIEW_ANALYZE","Analysieren"},
   {"MVIEW_LAST_ANALYZE_DATE","Letztes Analysedatum"},
   {"MVIEW_REFRESH_STATE","Refresh-Status"},
   {"MVIEW_COMPILE_STATE","Kompilierungsstatus"},
   {"MVIEW_BUILT_FROM_TABLE","Aus Tabelle erstellt"},
   {"MVIEW_WITH_REDUCED_PRECISION","mit reduzierter Genauigkeit"},
   {"MVIEW_BUILD_FROM_EXISTING_TABLE","Aus bestehender Tabelle erstellen"},
   {"MVIEW_REFRESH","Aktualisieren"},
   {"MVIEW_REFRESH_TYPE","Refresh-Typ"},
   {"MVIEW_REFRESH_METHOD","Refresh-Methode"},
   {"MVIEW_REFRESH_INTERVAL","Refresh-Intervall"},
   {"MVIEW_MASTER_RBS","Master Rollback-Segment"},
   {"MVIEW_LOCAL","Lokal"},
   {"MVIEW_LOCAL_RBS","Lokales Rollback-Segment"},
   {"MVIEW_SEGMENT","Segment"},
   {"MVIEW_RBS","Rollback-Segment"},
   {"MVIEW_USE_DEFAULT_RBS","Standard-Rollback-Segment verwenden"},
   {"MVIEW_LAST_REFRESH_DATE","Letztes Refresh-Datum"},
   {"MVIEW_REFRESH_GROUP","Refresh-Gruppe"},
   {"MVIEW_REWRITABLE","Kann neu geschrieben werden"},
   {"MVIEW_UPDATABLE","Kann aktualisiert werden"},
   {"MVIEW_EXPLAIN","Explain"},
   {"MVIEW_TUNE","Optimieren"},
   {"MVIEW_TUNNING_HEADER","Optimierung"},
   {"MVIEW_STATUS","Status"},
   {"USE_SAME_STORAGE","Identisch mit der Einstellung für Materialized View-Speicherung"},
   {"USE_STORAGE_SETTING","Verwenden Sie die folgende Speicherungseinstellung"},
   {"CREATE_DEFAULT_INDEX","Standard-Index mit den nachfolgenden Einstellungen erstellen"},
   {"DONT_CREATE_DEFAULT_INDEX","Keinen Default-Index auf Materialized View erstellen"},
   {"MVIEW_COMPILE_STATUS","Status kompilieren"},
   {"MVIEW_ENABLE_QUERY_REWRITE","Materialized View aktivieren, um die Abfrage neu zu erstellen (wird nur in Data Warehousing verwendet)"},
   {"MVIEW_MAKE_UPDATABLE","Materialized View aktualisierbar machen (wird nur in Advanced Replication verwendet)"},
   {"MVIEW_FROM_EXISTING_TABLE","Eine Tabelle kann mit folgenden Einschränkungen als im Voraus initialisierte Materialized View registriert werden: die Tabelle und die Materialized View müssen denselben Namen und dieselbe Spaltendefinition haben und zu demselben Schema gehören."},
   {"MVIEW_ANALYZE_MV_AFTER_CREATE","Materialized View nach dem Erstellen analysieren (wird nur bei Data Warehousing verwendet)"},
   {"MVIEW_EXPLAIN_INST","Mit dem Erläutern-Feature können Sie bestimmen, welche Funktionen mit einer Materialized View möglich sind. Insbesondere wird angegeben, ob eine Materialized View schnell aktualisierbar ist, welche Typen von Query Rewrite Sie mit dieser Materialized View ausführen können und ob ein PCT-Refresh möglich ist."},
   {"MVIEW_TUNE_TIP","Im Hinblick auf optimale Performance empfiehlt Oracle die folgende SQL für das Erstellen der Materialized View und anderer erforderlicher Komponenten. Diese Empfehlung umfasst Überlegungen für andere Anforderungen wie z.B. Materialized View-Log und Rewrite-Äquivalenzbeziehung für schnelle Aktualisierung und allgemeines Query Rewrite. Klicken Sie auf Empfehlung implementieren, um diese Empfehlung zu akzeptieren. Diese SQL wird ausgeführt und die Originalattribute für Materialized View erstellen werden verworfen."},
   {"MVIEW_TUNE_INST","Wenn Sie auf die Schaltfläche \"Optimieren\" klicken, generiert das Backend optimierte SQL-Anweisungen für das Erstellen dieser Materialized View. Je nach Komplexität des Abfragetextes dauert dies etwas länger. Der Benutzer benötigt die ADVISOR Sys-Berechtigung für diesen Vorgang."},
   {"MVIEW_MV_QUERY","Materialized View-Abfrage"},
   {"INTERVAL_UNIT_OPTIONS_DAYS","Tage"},
   {"INTERVAL_UNIT_OPTIONS_HOURS","Stunden"},
   {"INTERVAL_UNIT_OPTIONS_MINUTES","Minuten"},
   {"INTERVAL_UNIT_OPTIONS_SECONDS","Sekunden"},
   {"DEFAULT","<Standardwert>"},
   {"HOUR_OPTIONS_AM","AM"},
   {"HOUR_OPTIONS_PM","PM"},
   {"MVIEW_FORCE_OPTION","FORCE - Inkrementeller Refresh, wenn möglich, oder vollständiger Refresh, wenn inkrementeller Refresh nicht möglich ist"},
   {"MVIEW_FAST_OPTION", "FAST - Inkrementeller Refresh"},
   {"MVIEW_COMPLETE_OPTION","COMPLETE - Vollständige Aktualisierung"},
   {"MVIEW_PRIMARY_KEY","Primärschlüssel"},
   {"MVIEW_ROW_ID","Row ID"},
   {"MVIEW_AGGREGATE","Aggregat"},
   {"MVIEW_COMPLEX","Komplex"},
   {"MVIEW_JOIN_VIEW","Join View "},
   {"MVIEW_OBJECT_ID","Objekt-ID"},
   {"MVIEW_ON_DEMAND","auf Anforderung"},
   {"MVIEW_ON_EACH_COMMIT","bei jedem Commit"},
   {"MVIEW_AUTO","automatisch am"},
   {"MVIEW_REFRESH_EVERY","danach in Abständen von "},
   {"MVIEW_NEVER","nie"},
   {"MVIEW_CONSIDER_FRESH","Materialized View als aktualisiert betrachten"},
   {"MVIEW_REFRESH_FROM_MASTER","Materialized View mit Daten aus Mastertabellen aktualisieren"},
   {"MVIEW_CONTINUE_REFRESH","Trotz Fehlern mit Refresh fortfahren"},
   {"MVIEW_PUSH_CHANGES","Änderungen aus Materialized View vor Aktualisierung zu Master anstoßen"},
   {"MVIEW_ANALYZE_AFTER_CREATE","Materialized View nach Erstellen analysieren (wird nur in Data Warehousing verwendet)"},
   {"ENABLED","Aktiviert"},
   {"NAME_OF_CAPABILITY","Name der Funktion"},
   {"EXPLANATION","Erläuterung"},
   {"RELATED_INFORMATION","Zugehörige Informationen"},
   {"MVIEW_TIME_CONSUMING_OP","Dies kann ein sehr zeitaufwendiger Vorgang sein. Möchten Sie ihn jetzt ausführen?"},
   {"POPULATE_MV","Materialized View sofort auffüllen."},
   {"MVIEW_NEED_MVIEW_NAME","Der Name einer Materialized View muss angegeben werden."},
   {"MVIEW_NEED_TABLE_NAME","Der Tabellenname muss angegeben werden."},
   {"MVIEW_TABLE_FORMAT","Das Format ist Schema.Tabelle."},
   {"MVIEW_NEED_SCHEMA_NAME","Ein Schemaname, zu dem die Materialized View gehört, muss angegeben werden."},
   {"MVIEW_NEED_DEFINE_QUERY","Define-Abfrage muss angegeben werden."},
   {"MVIEW_NEED_SCHEDULE_DATE","Ein Datum, an dem der Aktualisiervorgang geplant ist, muss angegeben werden."},
   {"MVIEW_NEED_INTEGER","Eine gültige positive Ganzzahl muss angegeben werden."},
   {"MVIEW_NEED_REFRESH_TYPE","Aktualisieren-Typ muss angegeben werden."},
   {"MVIEW_TIME_CONSUMING_OP","Dies kann ein sehr zeitaufwendiger Vorgang sein. Möchten Sie ihn jetzt ausführen?"},
   {"MVIEW_ON_COMMIT", "Bei Commit"},
   {"MVIEW_ON_DEMAND", "Auf Anforderung"},
   {"MVIEW_NEVER", "Nie"},
   {"MVIEW_THEN_REFRESH", "dann aktualisieren"},
   {"MVIEW_EVERY", "in Abständen von"},
   {"MVIEW_ON", "am"},
   {"MVIEW_AUTO_REFRESH", "Automatisch am {0}, danach in Abständen von {1} aktualisieren"},
   {"MVIEW_AUTO_REFRESH_ON", "Automatisch am {0}, danach am {1} aktualisieren"},
   {"MVIEW_FAILED_ANALYZE", "Die Materialized View konnte nicht analysiert werden"},
   {"MVIEW_FAILED_REFRESH", "Die Materialized View konnte nicht aktualisiert werden"},
   {"MVIEW_FAILED_COMPILE", "Die Materialized View konnte nicht kompiliert werden"},
   {"MVIEW_FAILED_EXPLAIN", "Die Materialized View konnte nicht erläutert werden"},
   {"MVIEW_FAILED_EXPLAIN_REWRITE", "Rewrite der Materialized View konnte nicht erläutert werden"},
   {"MVIEW_FAILED_TUNE", "Die Materialized View konnte nicht optimiert werden"},
   {"MVIEW_NO_THICK_CONN", "Thick Client-Verbindung kann nicht initialisiert werden"},
   {"MVIEW_SUCCESS_REFRESH", "Materialized View {0} wurde erfolgreich aktualisiert."},
   {"MVIEW_SUCCESS_COMPILE", "Materialized View {0} wurde erfolgreich kompiliert."},
   {"MVIEW_SUCCESS_ANALYZE", "Materialized View {0} wurde erfolgreich analysiert."},
   {"ANALYZE_HEADER", "Materialized View analysieren: {0}.{1}"},
   {"GET_RECOMMENDATION","Empfehlung abrufen"},
   {"GET_RECOMMENDATION_INST","Nachdem Sie Attribute für die Materialized View angegeben haben, können Sie Empfehlung abrufen verwenden, um optimierte SQL-Anweisungen für die Materialized View und unterstützende Strukturen zu erhalten."},
   {"EVALUATE","Auswerten"},
   {"EXPLAIN_SQL_TEXT","SQL zur Auswertung"},
   {"EXPLAIN_REWRITE_TEXT1","Query Rewrite wandelt eine SQL-Anweisung, die in Form von Tabellen oder Views ausgedrückt wird, in eine Anweisung um, die auf eine oder mehrere Materialized Views zugreift, die in den Detail-Tabellen definiert sind. Oracle vergleicht die Kosten für die Abfrage mit und ohne Rewrite und wählt die kostengünstigste Alternative."},
   {"EXPLAIN_REWRITE_TEXT2","In der folgenden Tabelle wird dargestellt, wie das Umschreiben von Abfragen die Performance dieser SQL verbessert."},
   {"EXPLAIN_REWRITE_EXISTING_MVIEW_HEADER","Rewrite erläutern: {0}.{1}"},
   {"EXPLAIN_REWRITE","Rewrite erläutern"},
   {"QUERY_REWRITABLE","Abfrage umgeschrieben"},
   {"MESSAGE","Meldung"},
   {"ORIGINAL_COST","Originalkosten"},
   {"REWRITTEN_COST","Kosten nach Rewrite"},
   {"REWRITTEN_TEXT","Umgeschriebener Text"},
   {"QUERY_BLOCK","Abfrageblock"},
   {"MV_QUERY_REWRITTEN","Materialized Views, die beim Umschreiben von Abfragen verwendet werden"},
   {"QUERY","Abfrage"},
   {"NO_DATA","(Keine Daten)"},
   {"YES","Ja"},
   {"NO","Nein"},
   {"SUCCESS_CREATE_TUNED_MVIEWS_WITH_MLOG", "Materialized Views {0} und zugehörige Materialized View-Logs wurden erfolgreich erstellt."},
   {"SUCCESS_CREATE_TUNED_MVIEWS_WITH_REWRITE_EQUIV", "Materialized Views {0} und zugehörige äquivalente Rewrite-Objekte wurden erfolgreich erstellt."},
   {"SUCCESS_CREATE_TUNED_MVIEWS_WITH_MLOG_REWRITE_EQUIV", "Materialized Views {0} und zugehörige Materialized View-Logs, sowie äquivalente Rewrite-Objekte wurden erfolgreich erstellt."},
   {"SUCCESS_CREATE_TUNED_MVIEWS", "Materialized Views {0} wurden erfolgreich erstellt."},
   {"LEVEL", "Ebene"},
   {"ENFORCED", "Durchgesetzt"},
   {"TRUSTED", "Geschützt"},
   {"STALE_TOLERATED", "Veraltet toleriert"}
};

}
