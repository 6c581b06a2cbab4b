/*
 * Holds the German user-interface text for a top-consumers screen and its SQL trace and statistics
 * aggregation dialogs. The text covers column headings for service, module, action and client,
 * delta and cumulative figures for elapsed time, CPU time and physical I/O, and success, failure
 * and no-op messages. It also holds help text for viewing trace files and row-validation messages
 * for the add-and-delete lists. The only code is one key-to-text table and the method that hands
 * it to the resource-bundle machinery. That machinery builds its key lookup from the table the
 * first time a key is requested.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle subclass with only the implicit public no-argument constructor, which
 * ResourceBundle.getBundle needs to create it reflectively. The _de suffix follows the bundle
 * naming convention, so getBundle picks this class when asked for base name TopConsumersMsg in
 * this package with a German locale. A key missing here is looked up in the parent bundle if
 * getBundle chained one. If no bundle in the chain has the key, getString throws
 * MissingResourceException rather than returning null. handleGetObject, inherited, answers only
 * from the table below.
 */
public class TopConsumersMsg_de extends ListResourceBundle
{
  static final Object[][] contents =
    {
      { "SERVICE", "Service" },
      { "MODULE", "Modul" },
      { "ACTION", "Aktion" },
      { "CLIENT_ID", "Client-ID" },
      { "ELAPSED_TIME_DELTA", "Delta Abgelaufene Zeit (Sekunden)" },
      { "CPU_TIME_DELTA", "Delta CPU-Zeit (Sekunden)" },
      { "PHYSICAL_IO_DELTA", "Delta Physische I/O-Bl\u00f6cke (Bl\u00f6cke)" },
      { "ELAPSED_TIME_CUMUL", "Kumulative abgelaufene Zeit (Sekunden)" },
      { "CPU_TIME_CUMUL", "Kumulative CPU-Zeit (Sekunden)" },
      { "PHYSICAL_IO_CUMUL", "Kumulativer physischer I/O (Bl\u00f6cke)" },
      { "ENABLE_SQL_TRACE", "SQL Trace aktivieren" },
      { "DISABLE_SQL_TRACE", "SQL Trace deaktivieren" },
      { "ENABLE_STAT_AGGR", "Aggregation aktivieren" },
      { "DISABLE_STAT_AGGR", "Aggregation deaktivieren" },
      { "VIEW_SQL_TRACE_FILE", "SQL Tracedatei anzeigen" },
      { "SQL_TRACE_ADMIN", "SQL Trace aktivieren/deaktivieren" },
      { "STAT_AGGR_ADMIN", "Aggregation aktivieren/deaktivieren" },
      { "SESSION_FAILED_TO_ENABLE_SQL_TRACE", "SQL Trace f\u00fcr Session ({0},{1}) konnte nicht aktiviert werden." },
      { "SESSION_FAILED_TO_DISABLE_SQL_TRACE", "SQL Trace f\u00fcr Session ({0},{1}) konnte nicht deaktiviert werden." },
      { "FAILED_TO_ENABLE_SQL_TRACE", "SQL Trace konnte nicht aktiviert werden." },
      { "FAILED_TO_DISABLE_SQL_TRACE", "SQL Trace konnte nicht deaktiviert werden." },
      { "FAILED_TO_ENABLE_STAT_AGGR", "Statistik-Aggregation konnte nicht aktiviert werden." },
      { "FAILED_TO_DISABLE_STAT_AGGR", "Statistik-Aggregation konnte nicht deaktiviert werden." },
      { "SQL_TRACE_ENABLED", "SQL Trace aktiviert" },
      { "ENABLE_SQL_TRACE_INST", "Aktivieren Sie SQL Trace \u00fcber alle Datenbankinstanzen hinweg, oder geben Sie eine Instanz an, f\u00fcr die das SQL Tracing aktiviert werden soll." },
      { "DISABLE_SQL_TRACE_INST", "Deaktivieren Sie SQL Trace \u00fcber alle Datenbankinstanzen hinweg, oder geben Sie eine Instanz an, f\u00fcr die das SQL Tracing aktiviert werden soll. Wenn das Tracing auf allen Instanzen aktiviert war, muss es f\u00fcr alle Instanzen deaktiviert werden. Wenn das Tracing f\u00fcr bestimmte Instanzen aktiviert war, muss es separat f\u00fcr jede Instanz deaktiviert werden." },
      { "ENABLE_SQL_TRACE_INST", "SQL Trace \u00fcber alle Instanzen der Clusterdatenbank hinweg aktivieren" },
      { "DISABLE_SQL_TRACE_INST", "SQL Trace \u00fcber alle Instanzen der Clusterdatenbank hinweg deaktivieren" },
      { "SWITCH_CONSUMER_GROUP", "Consumer-Gruppe wechseln" },
      { "ACTIONS", "Aktionen" },
      { "SERVICE_DETAILS", "Service: {0}" },
      { "SM_DETAILS", "Modul: {0}" },
      { "SMA_DETAILS", "Aktion: {0}" },
      { "CLIENT_DETAILS", "Client: {0}" },
      { "NAME", "Name" },
      { "DELTA_VAL", "Delta-Wert" },
      { "CUMUL_VAL", "Kumulativer Wert" },
      { "MODULE_BREAKDOWN", "Module" },
      { "ACTION_BREAKDOWN", "Aktionen" },
      { "ACTIVITY_TAB", "Aktivit\u00e4t" },
      { "AGGR_ENABLED", "Aggregation aktiviert" },
      { "WAITS", "Waits" },
      { "BINDS", "Binds" },
      { "INSTANCE_NAME", "Instanz" },
      { "MULTI_SEL_FOR_VIEW_SQL_TRACE", "Sie k\u00f6nnen nur eine SQL Tracedatei gleichzeitig anzeigen. W\u00e4hlen Sie ein einzelnes Element, und wiederholen Sie den Versuch." },
      { "VIEW_SQL_TRACE_INST_SERV", "Oracle stellt ein Tool namens Trace Analyzer bereit, das Tracedaten f\u00fcr eine bestimmte ID erfasst und eine einzelne Ausgabedatei erzeugt. Der Befehl zur Generierung der Traceausgabedatei f\u00fcr Service {0} ist:\n" },
      { "VIEW_SQL_TRACE_INST_SM", "Oracle stellt ein Tool namens Trace Analyzer bereit, das Tracedaten f\u00fcr eine bestimmte ID erfasst und eine einzelne Ausgabedatei erzeugt. Der Befehl zur Generierung der Traceausgabedatei f\u00fcr Service {0}, Modul {1} ist:\n" },
      { "VIEW_SQL_TRACE_INST_SMA", "Oracle stellt ein Tool namens Trace Analyzer bereit, das Tracedaten f\u00fcr eine bestimmte ID erfasst und eine einzelne Ausgabedatei erzeugt. Der Befehl zur Generierung der Traceausgabedatei f\u00fcr Service {0}, Modul {1}, Aktion {2} ist:\n" },
      { "VIEW_SQL_TRACE_INST_CLIENT", "Oracle stellt ein Tool namens Trace Analyzer bereit, das Tracedaten f\u00fcr eine bestimmte ID erfasst und eine einzelne Ausgabedatei erzeugt. Der Befehl zur Generierung der Traceausgabedatei f\u00fcr Client {0} ist:\n" },
      { "TKPROF_INST", "Die von Trace Analyzer erzeugte Ausgabedatei ist m\u00f6glicherweise schwierig zu interpretieren. Sie k\u00f6nnen TKPROF verwenden, um die Daten zu formatieren. TKPROF stellt tabellarische Statistiken f\u00fcr jede SQL-Anweisung bereit. Mit TKPROF kann au\u00dferdem der Explain-Plan f\u00fcr jede Anweisung angezeigt werden." },
      { "SESSION_SUCCEED_TO_ENABLE_SQL_TRACE", "SQL Trace wurde erfolgreich f\u00fcr Session ({0},{1}) aktiviert." },
      { "SESSION_SUCCEED_TO_DISABLE_SQL_TRACE", "SQL Trace wurde erfolgreich f\u00fcr Session ({0},{1}) deaktiviert." },
      { "SUCCEED_TO_ENABLE_SQL_TRACE", "SQL Trace wurde erfolgreich f\u00fcr die ausgew\u00e4hlten Elemente aktiviert." },
      { "SUCCEED_TO_DISABLE_SQL_TRACE", "SQL Trace wurde erfolgreich f\u00fcr die ausgew\u00e4hlten Elemente deaktiviert." },
      { "SUCCEED_TO_ENABLE_STAT_AGGR", "Statistik-Aggregation wurde erfolgreich f\u00fcr die ausgew\u00e4hlten Elemente aktiviert." },
      { "SUCCEED_TO_DISABLE_STAT_AGGR", "Statistik-Aggregation wurde erfolgreich f\u00fcr die ausgew\u00e4hlten Elemente deaktiviert." },
      { "SUCCEED_TO_DISABLE_STAT_AGGR", "Statistik-Aggregation wurde erfolgreich f\u00fcr die ausgew\u00e4hlten Elemente deaktiviert." },
      { "SQL_TRACE_ENABLE_SM", "SQL Trace f\u00fcr Service/Module aktivieren" },
      { "SQL_TRACE_ADMIN_INST_SM", "Als N\u00e4chstes wird eine Liste der Services/Module angezeigt, die aktuell f\u00fcr SQL Trace aktiviert sind. Um SQL Trace f\u00fcr Services/Module zu aktivieren, die nicht in der Liste aufgef\u00fchrt werden, klicken Sie auf die Schaltfl\u00e4che Hinzuf\u00fcgen, um diese Services/Module am Ende der Liste hinzuzuf\u00fcgen. Um SQL Trace f\u00fcr Services/Module zu deaktivieren, die aktuell aktiviert sind, w\u00e4hlen Sie diese Services/Module und klicken auf die Schaltfl\u00e4che L\u00f6schen." },
      { "MODULE_MISSING", "Modulname fehlt in Zeile {0}." },
      { "DUPLICATE_SM", "Zeile {0} hat denselben Namen wie eine vorherige Zeile." },
      { "SM", "Service/Modul" },
      { "SMA", "Service/Modul/Aktion" },
      { "CLIENT", "Client" },
      { "SQL_TRACE_ENABLE_SMA", "SQL Trace f\u00fcr Service/Modul/Aktionen aktivieren" },
      { "SQL_TRACE_ADMIN_INST_SMA", "Als N\u00e4chstes wird eine Liste der Services/Module/Aktionen angezeigt, die aktuell f\u00fcr SQL Trace aktiviert sind. Um SQL Trace f\u00fcr Services/Module/Aktionen zu aktivieren, die nicht in der Liste aufgef\u00fchrt werden, klicken Sie auf die Schaltfl\u00e4che Hinzuf\u00fcgen, um diese Services/Module/Aktionen am Ende der Liste hinzuzuf\u00fcgen. Um SQL Trace f\u00fcr Services/Module/Aktionen zu deaktivieren, die aktuell aktiviert sind, w\u00e4hlen Sie diese Services/Module/Aktionen und klicken auf die Schaltfl\u00e4che L\u00f6schen." },
      { "ACTION_MISSING", "Aktionsname fehlt in Zeile {0}." },
      { "DUPLICATE_SMA", "Zeile {0} hat denselben Namen wie eine vorherige Zeile." },
      { "SQL_TRACE_ENABLE_CLIENT", "SQL Trace f\u00fcr Clients aktivieren" },
      { "SQL_TRACE_ADMIN_INST_CLIENT", "Als N\u00e4chstes wird eine Liste der Clients angezeigt, die aktuell f\u00fcr SQL Trace aktiviert sind. Um SQL Trace f\u00fcr einen Client zu aktivieren, der nicht in der Liste aufgef\u00fchrt wird, klicken Sie auf die Schaltfl\u00e4che Hinzuf\u00fcgen, um diesen Client am Ende der Liste hinzuzuf\u00fcgen. Um SQL Trace f\u00fcr einen Client zu deaktivieren, der aktuell aktiviert ist, w\u00e4hlen Sie diesen Client und klicken auf die Schaltfl\u00e4che L\u00f6schen." },
      { "CLIENT_MISSING", "Client-ID fehlt in Zeile {0}." },
      { "DUPLICATE_CLIENT", "Zeile {0} hat denselben Namen wie eine vorherige Zeile." },
      { "STAT_AGGR_ENABLE_SM", "Statistik-Aggregation f\u00fcr Service/Module aktivieren" },
      { "STAT_AGGR_ADMIN_INST_SM", "Als N\u00e4chstes wird eine Liste der Services/Module angezeigt, die aktuell f\u00fcr die Statistik-Aggregation aktiviert sind. Um die Statistik-Aggregation f\u00fcr Services/Module zu aktivieren, die nicht in der Liste aufgef\u00fchrt werden, klicken Sie auf die Schaltfl\u00e4che Hinzuf\u00fcgen, um diese Services/Module am Ende der Liste hinzuzuf\u00fcgen. Um die Statistik-Aggregation f\u00fcr Services/Module zu deaktivieren, die aktuell aktiviert sind, w\u00e4hlen Sie diese Services/Module und klicken auf die Schaltfl\u00e4che L\u00f6schen." },
      { "STAT_AGGR_ENABLE_SMA", "Statistik-Aggregation f\u00fcr Service/Module/Aktionen aktivieren" },
      { "STAT_AGGR_ADMIN_INST_SMA", "Als N\u00e4chstes wird eine Liste der Services/Module/Aktionen angezeigt, die aktuell f\u00fcr die Statistik-Aggregation aktiviert sind. Um die Statistik-Aggregation f\u00fcr Services/Module/Aktionen zu aktivieren, die nicht in der Liste aufgef\u00fchrt werden, klicken Sie auf die Schaltfl\u00e4che Hinzuf\u00fcgen, um diese Services/Module/Aktionen am Ende der Liste hinzuzuf\u00fcgen. Um die Statistik-Aggregation f\u00fcr Services/Module/Aktionen zu deaktivieren, die aktuell aktiviert sind, w\u00e4hlen Sie diese Services/Module/Aktionen und klicken auf die Schaltfl\u00e4che L\u00f6schen." },
      { "STAT_AGGR_ENABLE_CLIENT", "Statistik-Aggregation f\u00fcr Clients aktivieren" },
      { "STAT_AGGR_ADMIN_INST_CLIENT", "Als N\u00e4chstes wird eine Liste der Clients angezeigt, die aktuell f\u00fcr die Statistik-Aggregation aktiviert sind. Um die Statistik-Aggregation f\u00fcr einen Client zu aktivieren, der nicht in der Liste aufgef\u00fchrt wird, klicken Sie auf die Schaltfl\u00e4che Hinzuf\u00fcgen, um diesen Client am Ende der Liste hinzuzuf\u00fcgen. Um die Statistik-Aggregation f\u00fcr einen Client zu deaktivieren, der aktuell aktiviert ist, w\u00e4hlen Sie diesen Client und klicken auf die Schaltfl\u00e4che L\u00f6schen." },
      { "ACT_PCT_5_MIN", "Aktivit\u00e4t (% w\u00e4hrend der letzten 5 Minuten)" },
      { "ACTIVE_SMA", "Aktive Aktionen" },
      { "ENABLED_SMA", "Aktionen, bei denen Aggregation aktiviert ist" },
      { "ACTIVE_SM", "Aktive Module" },
      { "ENABLED_SM", "Module, bei denen Aggregation aktiviert ist" },
      { "ACTIVE_SERVICE", "Aktive Services" },
      { "ENABLED_SERVICE", "Services, bei denen Aggregation aktiviert ist" },
      { "ACTIVE_CLIENT", "Aktive Clients" },
      { "ENABLED_CLIENT", "Clients, bei denen Aggregation aktiviert ist" },
      { "STAT_UNAVAILABLE_SERVICE", "Statistikdaten sind nicht verf\u00fcgbar, weil die Statistik-Aggregation f\u00fcr den ausgew\u00e4hlten Service nicht aktiviert ist" },
      { "STAT_UNAVAILABLE_SM", "Statistikdaten sind nicht verf\u00fcgbar, weil die Statistik-Aggregation f\u00fcr das ausgew\u00e4hlte Modul nicht aktiviert ist" },
      { "STAT_UNAVAILABLE_SMA", "Statistikdaten sind nicht verf\u00fcgbar, weil die Statistik-Aggregation f\u00fcr die ausgew\u00e4hlte Aktion nicht aktiviert ist" },
      { "STAT_UNAVAILABLE_CLIENT", "Statistikdaten sind nicht verf\u00fcgbar, weil die Statistik-Aggregation f\u00fcr den ausgew\u00e4hlten Client nicht aktiviert ist" },
      { "TOP_MODULES", "Top Module" },
      { "ACTIVE_SESSIONS", "Aktive Sessions" },
      { "TOP_ACTIONS", "Top Aktionen" },
      { "TOP_MODULES_BY_SERVICE", "Top Module (nach Service)" },
      { "TOP_ACTIONS_BY_MODULE_BY_SERVICE", "Top Aktionen (nach Modul) (nach Service)" },
      { "ADD_MODULE", "Modul hinzuf\u00fcgen" },
      { "ADD_ACTION", "Aktion hinzuf\u00fcgen"},
      { "ADD_CLIENT", "Client hinzuf\u00fcgen"},
      { "ADD_ANOTHER_ROW", "Weitere Zeile hinzuf\u00fcgen" },
      { "ADD_MODULE_TEXT", "Wenn ein Modul zu der nachfolgenden Liste hinzugef\u00fcgt wird, wird das Modul f\u00fcr die Aggregation aktiviert." },
      { "ADD_ACTION_TEXT", "Wenn eine Aktion zu der nachfolgenden Liste hinzugef\u00fcgt wird, wird die Aktion f\u00fcr die Aggregation aktiviert." },
      { "ADD_CLIENT_TEXT", "Wenn ein Client zu der nachfolgenden Liste hinzugef\u00fcgt wird, wird der Client f\u00fcr die Aggregation aktiviert." },
      { "UNNAMED", "Unbenannt" },
      { "ENABLED_MODULE", "Aktivierte Module"},
      { "ENABLED_ACTION", "Aktivierte Aktionen"},
      { "TRACE_WITH_WAIT", "Trace mit Wait-Information" },
      { "TRACE_WITH_BIND", "Trace mit Bind-Information" },
      { "NO_SELECTION", "Keine Auswahl." },
      { "NOP_ENABLE_SQL_TRACE", "SQL Trace wurde bereits f\u00fcr die ausgew\u00e4hlten Elemente aktiviert." },
      { "NOP_DISABLE_SQL_TRACE", "SQL Trace wurde bereits f\u00fcr die ausgew\u00e4hlten Elemente deaktiviert." },
      { "NOP_ENABLE_STAT_AGGR", "Statistik-Aggregation wurde bereits f\u00fcr die ausgew\u00e4hlten Elemente aktiviert." },
      { "NOP_DISABLE_STAT_AGGR", "Statistik-Aggregation wurde bereits f\u00fcr die ausgew\u00e4hlten Elemente deaktiviert." },
      { "RAC_TOP_CONSUMERS", "Top Consumer der Clusterdatenbank" },
      { "ACTIVE_MODULE", "Aktive Module" },
      { "ACTIVE_ACTION", "Aktive Aktionen" },
      { "NO_SERVICES_FOUND", "Keine Services gefunden" },
      { "NO_MODULES_FOUND", "Keine Module gefunden" },
      { "NO_ACTIONS_FOUND", "Keine Aktionen gefunden" },
      { "NO_CLIENTS_FOUND", "Keine Clients gefunden" },
      { "RAC_RUNNING_INSTANCE_LIST_SERVICE", "Gestartete Instanzen, die diesen Service aktuell bedienen" },
      { "RAC_RUNNING_INSTANCE_LIST_MODULE", "Gestartete Instanzen, die dieses Modul aktuell bedienen" },
      { "SERVICE_ADMIN_LINKTEXT", "Clusterverwaltete Datenbankservices" },
      { "SESS_USER_TYPE", "Sessionbenutzertyp" },
      { "DB_USER_TYPE", "DB-Benutzertyp" },
      { "SYS_SESS_USER_TYPE", "Systembenutzertyp" },
      { "ALL_USER_TYPE", "Alle" },
      { "ERROR_SELECTION_NOT_FOUND", "Die ausgew\u00e4hlten Elemente sind keine Top Consumer mehr." },
      
    };

  /**
   * Called by ListResourceBundle, not normally by application code, when the bundle first needs
   * its lookup map. Every call returns the same table, because nothing here rebuilds or filters
   * it. Keeping the table static means all instances of this bundle share one set of pairs. The
   * array is built once when the class initializes, not on each call.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the package-visible static array itself, not a copy. Code in this package that
    // writes into contents changes what any bundle instance loads from it afterwards. Such a write
    // also changes what every later caller of getContents sees.
    return contents;
  }
}
