/*
 * Provides German message text for validating snapshot and time range request parameters. It also
 * covers finding, recommendation and event annotation category labels, instance and parameter
 * change notices, and the missing EXECUTE privilege error. As a ListResourceBundle, it is what
 * getBundle returns for German locales under the AwrMsg base name. Callers look up a key and, for
 * templates holding {0} or {1}, fill in those placeholders. A key absent here falls back to the
 * parent bundle that getBundle attached.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class by the _de suffix and instantiates it through the implicit public
 * no-argument constructor, so both must stay.
 */
public class AwrMsg_de extends ListResourceBundle {

	/**
	 * Lists the same 35 keys, in the same order, as the Spanish and French AwrMsg bundles. Values
	 * containing {0} or {1} are MessageFormat patterns. For example, formatting
	 * INVALID_PARAM_RANGE with "a" and "b" yields "Parameter a darf nicht größer sein als
	 * Parameter b." Bracketed names such as beginSnIdGreaterThanOrEqualTo, sortBy and
	 * usingLastAddmTaskRun stay verbatim in every language.
	 */
	static final Object[][] contents = { 
		{
				"MISSING_REQUIRED_RANGE",
				"Erforderlicher Bereich fehlt; d.h. es ist ein Parameterpaar für den Snapshot-Bereich [beginSnIdGreaterThanOrEqualTo, endSnIdLessThanOrEqualTo] oder für den Zeitbereich [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo] erforderlich." },
		{
				"MISSING_SNAPSHOT",
				"Ein vollständiger Snapshot-Bereich fehlt, d.h., es fehlt entweder der beginSnIdGreaterThanOrEqualTo- oder der endSnIdLessThanOrEqualTo-Parameter." },
		{
				"MISSING_TIME_RANGE",
				"Ein vollständiger Zeitbereich fehlt, d.h. es fehlt entweder timeGreaterThanOrEqualTo oder timeLessThanOrEqualTo." },
		{
				"ONLY_ONE_RANGE",
				"Es wird nur ein Bereich unterstützt, d.h. es kann nur ein Snapshot-Bereich [beginSnIdGreaterThanOrEqualTo, endSnIdLessThanOrEqualTo] oder ein Zeitbereich [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo] angegeben werden." },
		{
				"ONLY_ONE_ADDMDB_RANGE",
				"Es wird nur ein Bereich unterstützt, d.h., es kann nur ein Zeitraum [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo] oder ein Kennzeichen angegeben werden, dass angibt, dass die letzte ADDM-Aufgabenausführung verwendet werden soll [usingLastAddmTaskRun]." },
		{
				"ONLY_ONE_NAME",
				"Es wird nur ein Namensfilter unterstützt, d.h. es kann nur ein nameContains-Parameter oder ein Namensparameter angegeben werden." },
		{
				"ONLY_ONE_SORT",
				"Es wird nur eine Sortierung unterstützt, d.h. es kann nur [sortBy, sortOrder] oder [sort] angegeben werden." },
		{
				"INVALID_PARAM_RANGE",
				"Parameter {0} darf nicht größer sein als Parameter {1}." },
		{ 
			"INVALID_TASK_NAME",
			"Ungültiger Aufgabenname." }, 
		{
				"INVALID_TIME_LIMIT_PER_STMT",
				"Der Zeitgrenzwert pro Anweisung darf nicht größer sein als der Gesamtzeitgrenzwert." },
		{ 
			"INVALID_END_SNAP_ID",
			"End-Snapshot-ID muss größer als Anfangs-Snapshot-ID sein." }, 
			{
		
				"OBJECT_NOT_FOUND",
				"Objekt ist nicht vorhanden, oder Sie sind nicht zum Zugriff darauf autorisiert." }, 
		{
				"TOP_SQL_FINDING", "Top-SQL" },
		{
				"APPLICATION_FINDING", "Anwendung" },
		{
				"CONFIGURATION_FINDING", "Konfiguration" },
		{
				"NETWORK_FINDING", "Netzwerk" },
		{
				"DB_INTERNAL_FINDING", "DB-intern" },
		{
				"IO_FINDING", "I/O" },
		{
				"CPU_FINDING", "CPU" },
		{
				"OTHER_FINDING", "Sonstige" },
		{
				"INVALID_FINDING_CATEGORY",
				"Ungültige Ergebniskategorie: {0}." },
		{
				"SQL_STMTS_RECOM", "SQL" },
		{
				"SCHEMA_OBJECTS_RECOM", "Schemaobjekte" },
		{
				"DB_PARAMETERS_RECOM", "Datenbankparameter" },
		{
				"INVALID_RECOM_CATEGORY",
				"Ungültige Empfehlungskategorie: {0}." },
		{
				"STATE_CHANGE_EVENT", "Statusänderung" },
		{
				"CONFIG_CHANGE_EVENT", "Konfigurationsänderung" },
		{
				"ALERT_LOG_EVENT", "Alertlog" },
		{
				"MAINTENANCE_WINDOW_EVENT", "Wartungsfenster" },
		{
				"INVALID_EVENT_CATEGORY",
				"Ungültige Ereignisannotationskategorie: {0}." },
		{
				"INVALID_AGGREGATION_TYPE",
				"Ungültiger Aggregationstyp: {0}." },
		{
				"INVALID_TIME_ZONE_OFFSET",
				"Ungültiger Zeitzonenversatz: {0}." },
		{
				"STARTUP_INSTANCE",
				"Instanz {0} gestartet." },
		{
				"UPDATE_PARAMETER",
				"Parameter {0} wurde geändert." },
		{
				"INSUFFICIENT_EXECUTE_PRIVILEGE",
				"Sie besitzen nicht die erforderlichen Berechtigungen. Ihnen muss die EXECUTE-Berechtigung für die Packages SYS.DBMS_SQL und SYS.DBMS_LOB erteilt werden." }, };

	/**
	 * Hands back the static array itself. ListResourceBundle copies its pairs into an internal
	 * table on the first lookup and never reads the array again.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
