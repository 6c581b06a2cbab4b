/*
 * Supplies the German texts for the TopLink session pages as a fixed table of key and text pairs,
 * which ResourceBundle.getBundle picks when the requested locale is German. The class hands its
 * static table to ListResourceBundle through getContents, and the base class turns it into a
 * lookup map on first use. Any key missing here falls back to the parent bundle of the same base
 * name. Keys are shared with the other language bundles, so only the texts differ from one locale
 * to the next.
 */
package oracle.sysman.emas.rsc.toplink;

import java.util.ListResourceBundle;

/**
 * The _de suffix ties this class to the German locale, because getBundle builds candidate class
 * names from the base name plus the language code. Renaming the class or moving its package breaks
 * that match without an error, and the fallback text is shown instead.
 */
public class ToplinkMsg_de extends ListResourceBundle {
	
	/**
	 * Each row is a two-element array, key first and text second; getString casts the value to
	 * String, so a non-String value here would fail at lookup with a ClassCastException. Keys must
	 * match what callers ask for exactly, including case and the hyphen in the EM-, CAUSE- and
	 * ACTION-00501 rows, which share 00501 to group one error with its cause and remedy. Umlauts
	 * and the sharp s are written as Unicode escapes, so the texts come out the same whatever
	 * encoding the source is compiled with. Texts holding {0} expect one argument filled in by the
	 * caller.
	 */
	static final Object[][] contents = {
		{"EM-00501", "TopLink-Sessions nicht gefunden"},
		{"CAUSE-00501", "TopLink-MBeans nicht gefunden"},		
		{"ACTION-00501", "Vergewissern Sie sich, dass auf die Anwendung zugegriffen wurde und die MBeans registriert wurden. Stellen Sie sicher, dass \"-Declipselink.register.dev.mbean=true\" und \"-Declipselink.register.run.mbean=true\" Teil von $JAVA_OPTIONS sind"},
        {"TITLE", "TopLink Sessions"},
        {"TOPLINK_SESSION", "TopLink-Session"},
        {"TOPLINK_SESSION_SUMMARY", "TopLink-Sessions: Zusammenfassung"},
        {"TOPLINK", "TopLink"},
        {"SELECT_MODULE", "Modul ausw\u00e4hlen"},
        {"INVALIDATE_SESSION", "Caches invalidieren"},
        {"CLEAR_SESSION", "Caches l\u00f6schen"},
        {"INVALIDATE_CACHE", "Caches invalidieren"},
        {"CLEAR_CACHE", "Caches l\u00f6schen"},
        {"CANCEL", "Abbrechen"},
        {"APPLY", "Anwenden"},
        {"CLEAR", "L\u00f6schen"},
        {"INVALIDATE", "Invalidieren"},
        {"SESSION_NAME", "Sessionname"},
        {"SESSION_TYPE", "Sessiontyp"},
        {"SESSION_MODULE", "Modul"},
        {"CONNECTED_SINCE", "Angemeldet seit"},
        {"CACHED_OBJECTS", "Objekte im Cache"},
        {"MONITORING_MODE", "Monitoringmodus"},
        {"LOG_LEVEL", "Logebene"},
        {"JDBC_CONNECTION_DETAILS", "JDBC-Verbindungs-Details"},
        {"CLASS_NAME", "Klassenname"},
        {"PACKAGE_NAME", "Packagename"},
        {"CACHE_TYPE", "Cachetyp"},
        {"CONFIGURED_SIZE", "Konfigurierte Gr\u00f6\u00dfe"},
        {"CONNECTION_DETAILS", "Verbindungsdetails"},
        {"GENERAL", "Allgemein"},
        {"JDBC_CONFIGURATION", "JDBC-Konfiguration"},
        {"MONITORING_TYPE", "Monitoringmodus"},
        {"INITIAL_LOG_LEVEL", "Anf\u00e4ngliche Logebene"},
        {"CURRENT_LOG_LEVEL", "Aktuelle Logebene"},
        {"DATA_SOURCE", "Datenquelle"},
        {"DATABASE_PLATFORM", "Datenbankplattform"},
        {"DATABASE_LOCATION", "Datenbankspeicherort"},
        {"JDBC_URL", "JDBC URL"},
        {"DRIVER", "JDBC-Treiber"},
        {"POOL_TYPE", "Pool-Typ"},
        {"INITIAL_WEIGHT", "Anf\u00e4ngliche Gewichtung"},
        {"CURRENT_WEIGHT", "Aktuelle Gewichtung"},
        {"STATUS", "Status"},
        {"SAVE", "Speichern"},
        {"OK", "OK"},
        {"GO", "Weiter"},
        {"ALL", "Alle"},
        {"NONE", "Keine"},
        {"CONNECTED", "Verbunden"},
        {"NOT_CONNECTED", "Nicht verbunden"},
        {"NO_ECLIPSELINK_SESSIONS", "Diese Anwendung hat keine TopLink-Sessions."},
        {"CHANGES_SAVED", "Ihre \u00c4nderungen wurden gespeichert"},
        {"EDIT_ADMIN", "Bearbeiten"},
        {"DMS", "DMS (Dynamic Monitoring Service)"},
        {"ADMINISTRATION", "TopLink-Session: Administration"},
        {"DISABLE_LOG_LEVEL_REASON", "Logebene kann nur ge\u00e4ndert werden, wenn Logtyp \"EclipseLink\" ist. Der Wert ist aktuell auf {0} gesetzt."},
        {"ENABLE_LOG", "Logging aktivieren"},
        {"ENABLE_LOG_PERF_PROFILER", "Logperformance-Profiler aktivieren"},
        {"LOG_TYPE_INFO", "Typ der Loginformationen"},
        {"WRITE_LOG", "Jetzt in Logdatei schreiben"},
        {"RELATED_LINKS", "Zugeh\u00f6rige Links"},
        {"INIT_ERROR", "Fehler beim Initialisieren von Toplink Sessions"},
        {"ERROR_SAVE_ADMIN", "Beim Speichern der \u00c4nderungen ist ein Fehler aufgetreten"},
        {"ERROR_TITLE", "Fehler"},
        {"ERROR_INVALIDATE_CACHE", "Beim Invalidieren der Caches ist ein Fehler aufgetreten"},
        {"ERROR_INVALIDATE_SESSION", "Beim Invalidieren der Sessions ist ein Fehler aufgetreten"},
        {"ERROR_PRINT_LOG", "Fehler beim Drucken der Protokolle"},
        {"ERROR_SEARCH_CLASSES", "Bei der Suche nach Klassen ist ein Fehler aufgetreten"},
        {"SEARCH_BY_CLASSNAME", "Suche nach Klassenname"},
        {"ENABLE_LOG_DEPENDENCY", "Dies kann nur ge\u00e4ndert werden, wenn der Monitoringmodus auf 'TopLink' festgelegt ist"},
        {"MODIFY_WEIGHT_DEPENDENCY", "Dies kann nur ge\u00e4ndert werden, wenn der Monitoringmodus auf 'DMS' festgelegt ist"},
        {"PERF_MSG", "Kann sich je nach Aktivit\u00e4tsebene auf die Performance auswirken."},
        {"NO_CLASSES", "Keine Klassen gefunden"},
        {"PERSISTENT_CLASSES", "Persistente Klassen"},
        {"PERSISTENT_CLASSES_TABLE", "In dieser Tabelle werden die Klassen aufgef\u00fchrt, die zur Session geh\u00f6ren"},
        {"SESSION_LIST_TABLE", "Diese Tabelle enth\u00e4lt alle Sessions"},
        {"LOG_INFO", "Wird speziell f\u00fcr Debugging-Zwecke verwendet. Verwenden Sie die Schaltfl\u00e4che \"Jetzt in Logdatei schreiben\", um in regelm\u00e4\u00dfigen Abst\u00e4nden zusammenfassende Informationen abzurufen."},
        {"LOG_FILE_UPDATED", "TopLink-Zusammenfassung wurde in Logdatei geschrieben."},
        {"INVALIDATE_SESSION_EXP", "Dies f\u00fchrt dazu, dass die Daten f\u00fcr alle gecachten Objekte der folgenden Sessions aus der Datenquelle aktualisiert werden: {0}"},
        {"INVALIDATE_SESSION_EXP_GEN", "Dies f\u00fchrt dazu, dass die Daten f\u00fcr alle gecachten Objekte der ausgew\u00e4hlten Sessions aus der Datenquelle aktualisiert werden"},
        {"INVALIDATE_SESSION_SUCCESS", "Gecachte Objekte unter den folgenden Sessions wurden aus der Datenquelle aktualisiert: {0}"},
        {"CLEAR_SESSION_EXP", "Dadurch werden alle mit den folgenden Sessions verkn\u00fcpften Objekte zerst\u00f6rt: {0}"},
        {"CLEAR_SESSION_EXP_GEN", "Dadurch werden alle mit den ausgew\u00e4hlten Sessions verkn\u00fcpften Objekte zerst\u00f6rt"},
        {"INVALIDATE_CACHE_EXP", "Dies f\u00fchrt dazu, dass die Daten f\u00fcr alle gecachten Objekte der folgenden Klassen aus der Datenquelle aktualisiert werden: {0} "},
        {"INVALIDATE_CACHE_EXP_GEN", "Dies f\u00fchrt dazu, dass die Daten f\u00fcr alle gecachten Objekte der ausgew\u00e4hlten Klassen aus der Datenquelle aktualisiert werden"},
        {"INVALIDATE_CACHE_SUCCESS", "Gecachte Objekte aus den folgenden Klassen wurden aus der Datenquelle aktualisiert: {0}"},
        {"LINK_TO_WLS_CONSOLE_USER_MGMT", "Zeigen Sie eine Liste der JPA Persistence-Einheiten mit der {0} an"},
        {"CLEAR_CACHE_EXP", "Dadurch werden alle Objekte f\u00fcr die folgenden Klassen {0} zerst\u00f6rt"},
        {"SELECT_ATLEAST_ONE_SESSION", "W\u00e4hlen Sie mindestens eine Session aus der Tabelle"},
        {"SELECT_ATLEAST_ONE_CLASS", "W\u00e4hlen Sie mindestens eine Klasse aus der Tabelle"},
        {"CLEAR_CACHE_EXP_GEN", "Dies wird alle Objekte f\u00fcr die ausgew\u00e4hlten Klassen zerst\u00f6ren"},
        {"TOPLINK_DESCRIPTION", "TopLink ist ein Persistenz-Framework, das direkt oder \u00fcber die JPA (Java Persistence API) verwendet werden kann. Wenn es \u00fcber die JPA verwendet wird, dann entspricht eine benannte Persistenzeinheit einer bestimmten TopLink-Session."},
	};

	/**
	 * getBundle creates the bundle reflectively, so this public no-argument constructor must stay;
	 * it does nothing because all data lives in the static table.
	 */
	public ToplinkMsg_de() {
	}

	/**
	 * ListResourceBundle calls this when the first key is looked up, and copies the returned rows
	 * into a map at that point, so edits to the array after that are not seen by this instance.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every instance reads the
		// same rows; a duplicate key in the table would let the later row override the earlier one
		// when the map is built.
		return contents;
	}

}
