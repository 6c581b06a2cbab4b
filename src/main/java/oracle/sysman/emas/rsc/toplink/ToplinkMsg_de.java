/*
 * Supplies the German texts for the TopLink session pages as a key-to-string table that the
 * standard ResourceBundle machinery reads. ResourceBundle.getBundle, asked for this family with a
 * German locale, finds this class by its _de suffix and calls getContents once to fill its lookup
 * map. getString then answers from that map. A key missing here is looked up in the parent bundle,
 * and a key missing from the whole chain raises MissingResourceException. Every key must match the
 * one used by the other locale tables, because callers ask by key and never by text.
 */
package oracle.sysman.emas.rsc.toplink;

import java.util.ListResourceBundle;

/** The German version of {@link ToplinkMsg} */
public class ToplinkMsg_de extends ListResourceBundle
{
  /**
   * Each row is a pair of a String key and its German text; a null key or value makes
   * ListResourceBundle throw NullPointerException when it loads the table. The EM-, CAUSE- and
   * ACTION- keys share the suffix 00501 so one error can show its message, cause and action
   * together. Texts with {0} are MessageFormat patterns. For example, formatting
   * DISABLE_LOG_LEVEL_REASON with the argument "Java" gives "...Der Wert ist aktuell auf Java
   * gesetzt." MessageFormat treats a single quote as an escape, so any text that is formatted must
   * double its quotes, such as the ones around 'TopLink'.
   */
  static final Object[][] contents =
  {
    { "EM-00501", "TopLink-Sessions nicht gefunden" },
    { "CAUSE-00501", "TopLink-MBeans nicht gefunden" },
    { "ACTION-00501", "Vergewissern Sie sich, dass auf die Anwendung zugegriffen wurde und die MBeans registriert wurden. Stellen Sie sicher, dass \"-Declipselink.register.dev.mbean=true\" und \"-Declipselink.register.run.mbean=true\" Teil von $JAVA_OPTIONS sind" },
    { "TITLE", "TopLink Sessions" },
    { "TOPLINK_SESSION", "TopLink-Session" },
    { "TOPLINK_SESSION_SUMMARY", "TopLink-Sessions: Zusammenfassung" },
    { "TOPLINK", "TopLink" },
    { "SELECT_MODULE", "Modul auswählen" },
    { "INVALIDATE_SESSION", "Caches invalidieren" },
    { "CLEAR_SESSION", "Caches löschen" },
    { "INVALIDATE_CACHE", "Caches invalidieren" },
    { "CLEAR_CACHE", "Caches löschen" },
    { "CANCEL", "Abbrechen" },
    { "APPLY", "Anwenden" },
    { "CLEAR", "Löschen" },
    { "INVALIDATE", "Invalidieren" },
    { "SESSION_NAME", "Sessionname" },
    { "SESSION_TYPE", "Sessiontyp" },
    { "SESSION_MODULE", "Modul" },
    { "CONNECTED_SINCE", "Angemeldet seit" },
    { "CACHED_OBJECTS", "Objekte im Cache" },
    { "MONITORING_MODE", "Überwachungsmodus" },
    { "LOG_LEVEL", "Logebene" },
    { "JDBC_CONNECTION_DETAILS", "JDBC-Verbindungs-Details" },
    { "CLASS_NAME", "Klassenname" },
    { "PACKAGE_NAME", "Packagename" },
    { "CACHE_TYPE", "Cachetyp" },
    { "CONFIGURED_SIZE", "Konfigurierte Größe" },
    { "CONNECTION_DETAILS", "Verbindungsdetails" },
    { "GENERAL", "Allgemein" },
    { "JDBC_CONFIGURATION", "JDBC-Konfiguration" },
    { "MONITORING_TYPE", "Überwachungsmodus" },
    { "INITIAL_LOG_LEVEL", "Anfängliche Logebene" },
    { "CURRENT_LOG_LEVEL", "Aktuelle Logebene" },
    { "DATA_SOURCE", "Datenquelle" },
    { "DATABASE_PLATFORM", "Datenbankplattform" },
    { "DATABASE_LOCATION", "Datenbankspeicherort" },
    { "JDBC_URL", "JDBC URL" },
    { "DRIVER", "JDBC-Treiber" },
    { "POOL_TYPE", "Pool-Typ" },
    { "INITIAL_WEIGHT", "Anfängliche Gewichtung" },
    { "CURRENT_WEIGHT", "Aktuelle Gewichtung" },
    { "STATUS", "Status" },
    { "SAVE", "Speichern" },
    { "OK", "OK" },
    { "GO", "Weiter" },
    { "ALL", "Alle" },
    { "NONE", "Keine" },
    { "CONNECTED", "Verbunden" },
    { "NOT_CONNECTED", "Nicht verbunden" },
    { "NO_ECLIPSELINK_SESSIONS", "Diese Anwendung hat keine TopLink-Sessions." },
    { "CHANGES_SAVED", "Ihre Änderungen wurden gespeichert" },
    { "EDIT_ADMIN", "Bearbeiten" },
    { "DMS", "DMS (Dynamic Monitoring Service)" },
    { "ADMINISTRATION", "TopLink-Session: Administration" },
    { "DISABLE_LOG_LEVEL_REASON", "Logebene kann nur geändert werden, wenn Logtyp \"EclipseLink\" ist. Der Wert ist aktuell auf {0} gesetzt." },
    { "ENABLE_LOG", "Logging aktivieren" },
    { "ENABLE_LOG_PERF_PROFILER", "Logperformance-Profiler aktivieren" },
    { "LOG_TYPE_INFO", "Typ der Loginformationen" },
    { "WRITE_LOG", "Jetzt in Logdatei schreiben" },
    { "RELATED_LINKS", "Zugehörige Links" },
    { "INIT_ERROR", "Fehler beim Initialisieren von Toplink Sessions" },
    { "ERROR_SAVE_ADMIN", "Beim Speichern der Änderungen ist ein Fehler aufgetreten" },
    { "ERROR_TITLE", "Fehler" },
    { "ERROR_INVALIDATE_CACHE", "Beim Invalidieren der Caches ist ein Fehler aufgetreten" },
    { "ERROR_INVALIDATE_SESSION", "Beim Invalidieren der Sessions ist ein Fehler aufgetreten" },
    { "ERROR_PRINT_LOG", "Fehler beim Drucken der Protokolle" },
    { "ERROR_SEARCH_CLASSES", "Bei der Suche nach Klassen ist ein Fehler aufgetreten" },
    { "SEARCH_BY_CLASSNAME", "Suche nach Klassenname" },
    { "ENABLE_LOG_DEPENDENCY", "Dies kann nur geändert werden, wenn der Überwachungsmodus auf 'TopLink' festgelegt ist" },
    { "MODIFY_WEIGHT_DEPENDENCY", "Dies kann nur geändert werden, wenn der Überwachungsmodus auf 'DMS' festgelegt ist" },
    { "PERF_MSG", "Kann sich je nach Aktivitätsebene auf die Performance auswirken." },
    { "NO_CLASSES", "Keine Klassen gefunden" },
    { "PERSISTENT_CLASSES", "Persistente Klassen" },
    { "PERSISTENT_CLASSES_TABLE", "In dieser Tabelle werden die Klassen aufgeführt, die zur Session gehören" },
    { "SESSION_LIST_TABLE", "Diese Tabelle enthält alle Sessions" },
    { "LOG_INFO", "Wird speziell für Debugging-Zwecke verwendet. Verwenden Sie die Schaltfläche \"Jetzt in Logdatei schreiben\", um in regelmäßigen Abständen zusammenfassende Informationen abzurufen." },
    { "LOG_FILE_UPDATED", "TopLink-Zusammenfassung wurde in Logdatei geschrieben." },
    { "INVALIDATE_SESSION_EXP", "Dies führt dazu, dass die Daten für alle gecachten Objekte der folgenden Sessions aus der Datenquelle aktualisiert werden: {0}" },
    { "INVALIDATE_SESSION_EXP_GEN", "Dies führt dazu, dass die Daten für alle gecachten Objekte der ausgewählten Sessions aus der Datenquelle aktualisiert werden" },
    { "INVALIDATE_SESSION_SUCCESS", "Gecachte Objekte unter den folgenden Sessions wurden aus der Datenquelle aktualisiert: {0}" },
    { "CLEAR_SESSION_EXP", "Dadurch werden alle mit den folgenden Sessions verknüpften Objekte zerstört: {0}" },
    { "CLEAR_SESSION_EXP_GEN", "Dadurch werden alle mit den ausgewählten Sessions verknüpften Objekte zerstört" },
    { "INVALIDATE_CACHE_EXP", "Dies führt dazu, dass die Daten für alle gecachten Objekte der folgenden Klassen aus der Datenquelle aktualisiert werden: {0} " },
    { "INVALIDATE_CACHE_EXP_GEN", "Dies führt dazu, dass die Daten für alle gecachten Objekte der ausgewählten Klassen aus der Datenquelle aktualisiert werden" },
    { "INVALIDATE_CACHE_SUCCESS", "Gecachte Objekte aus den folgenden Klassen wurden aus der Datenquelle aktualisiert: {0}" },
    { "LINK_TO_WLS_CONSOLE_USER_MGMT", "Zeigen Sie eine Liste der JPA Persistence-Einheiten mit der {0} an" },
    { "CLEAR_CACHE_EXP", "Dadurch werden alle Objekte für die folgenden Klassen {0} zerstört" },
    { "SELECT_ATLEAST_ONE_SESSION", "Wählen Sie mindestens eine Session aus der Tabelle" },
    { "SELECT_ATLEAST_ONE_CLASS", "Wählen Sie mindestens eine Klasse aus der Tabelle" },
    { "CLEAR_CACHE_EXP_GEN", "Dies wird alle Objekte für die ausgewählten Klassen zerstören" },
    { "TOPLINK_DESCRIPTION", "TopLink ist ein Persistenz-Framework, das direkt oder über die JPA (Java Persistence API) verwendet werden kann. Wenn es über die JPA verwendet wird, dann entspricht eine benannte Persistenzeinheit einer bestimmten TopLink-Session." }
  };

  /**
   * ListResourceBundle calls this method when the first lookup arrives, then copies the pairs into
   * its own map. Later lookups read that map and not the array. For that reason, changing the
   * array after the bundle has loaded does not change what getString returns.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned as it is, without a copy. Every load of this bundle
    // therefore reads the same rows.
    return contents;
  }
}
