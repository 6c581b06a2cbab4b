/*
 * Supplies the German text for the queue table screens as a ListResourceBundle: the contents array
 * pairs each key with a label, instruction or validation message, and getContents hands that array
 * to the ResourceBundle machinery, which looks text up by key once the de locale is chosen. A key
 * missing here falls back to a parent bundle, if one is set.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents on the first lookup and builds its key table from it, so
 * every key and every value here must be non-null or loading throws NullPointerException.
 */
public class QueueTableMsg_de extends ListResourceBundle
{

    /**
     * Each row is a two-element pair of key and text; several keys share one text (QTABLE and
     * QTABLENAME), and the COMPAT_ rows hold version labels left untranslated, so callers should
     * pick the key by meaning, not by wording.
     */
    static final Object[][] contents =
    {
	{ "QTABLE", "Queuetabelle" },
	{ "QTABLES", "Queuetabellen" },
        { "QTABLENAME", "Queuetabelle" },
        { "SCHEMA", "Schema" },
        { "TYPE", "Typ" },
        { "LOB_STORAGE", "LOB-Speicherung" },
        { "NUM_QUEUES", "Anzahl von Queues" },
        { "COMPATIBLE", "Kompatibel" },
        { "USER_COMMENT", "Beschreibung" },
        { "QUEUE_FEATURE_COMPAT", "Kompatibilit\u00e4t von Queue Feature" },
	{ "RAW", "RAW" },
	{ "OBJECT", "Objekt" },
        { "VARIANT", "Variant" },
        { "ALLOW_MSG_GROUPING", "Meldungsgruppierung zulassen" },
        { "ALLOW_SUBS", "Mehrere Abonnenten zulassen" },
        { "PAYLOAD_TYPE", "Payload-Typ" },
        { "OPTIONS", "Optionen" },
        { "SORT_LIST", "Sortierfolge" },
        { "SORT_LIST_INSTR", "Geben Sie die Spalten an, die als Sortierschl\u00fcssel in aufsteigender Reihenfolge verwendet werden sollen. Nachdem eine Queuetabelle mit einem bestimmten Reihenfolgeverfahren erstellt wurde, \u00fcbernehmen alle Queues in der Queuetabelle dieselben Standardwerte. Die Reihenfolge einer Queuetabelle kann nicht ge\u00e4ndert werden, nachdem die Queuetabelle erstellt wurde." },
	    { "PRIORITY", "Priorit\u00e4t" },
	    { "ENQ_TIME", "Enqueue-Zeit" },
        { "COMMIT_TIME", "Commit-Zeit" },
        { "PRIO_ENQ_TIME", "Priorit\u00e4t, Enqueue-Zeit" },
        { "PRIO_COMMIT_TIME", "Priorit\u00e4t, Commit-Zeit" },
        	{"ENQ_TIME_PRIO", "Enqueue-Zeit, Priorit\u00e4t"},
        	{"COMPAT_80", "Oracle 8.0"},
        	{"COMPAT_8i", "Oracle 8.1"},
        	{"COMPAT_10", "Oracle 10.0"},
        { "LOB_ATTR_NAME", "Attributname" },
        { "LOB_INSTR", "Geben Sie Parameter f\u00fcr die Large Object-(LOB-)Speicherung innerhalb der Queuetabelle an" },
        { "DEFAULT_LOB_INSTR", "Verwenden Sie dieselben Speicherungsattribute f\u00fcr alle LOBs" },
        { "SPECIFIC_LOB_INSTR", "Verwenden Sie unterschiedliche Speicherungsattribute f\u00fcr jedes LOB" },
        { "LOB_ATTRS", "LOB-Attribute angeben" },
        { "SET_DEF_LOB", "LOB-Standardattribute festlegen" },
        { "SET_SPECIFIC_LOB", "LOB-Attribute angeben" },
        { "DELETE_MSG", " Alle Queues in dieser Queuetabelle werden gestoppt und automatisch gel\u00f6scht. " },
        { "NO_QTABLES_FOUND", "Keine Queuetabellen gefunden" },
        { "NO_LOBS_FOUND", "Keine LOBs gefunden" },
	{ "V_QTABLE_NAME", "Queuetabellenname darf nicht leer sein" },
        { "V_SCHEMA_NAME", "Schemaname darf nicht leer sein" },
        { "V_OBJECT_TYPE", "Objekttyp darf nicht leer sein" },
        { "LOB_ATTR_SUMMARY", "In dieser Tabelle wird die Liste mit LOBs in der Payload der Queuetabelle angezeigt." },
        { "SELECT_LOB", "LOB ausw\u00e4hlen" },
        { "QTABLE_LIST_SUMMARY", "In dieser Tabelle wird die Liste mit Queuetabellen in der Datenbank angezeigt." },
        { "QTABLE_SELECT", "Queuetabelle ausw\u00e4hlen" }

	};

    @Override
    public Object[][] getContents()
    {
	// Returns the shared static array itself, which the base class reads only to fill its lookup
	// table.
	return contents;
    }

}
