/*
 * Supplies the German texts for screens that view, edit, create, load, drop, compile and grant
 * rights on Java sources and Java classes, as key/value pairs. ResourceBundle.getBundle selects
 * this class for a German locale by its _de suffix. ListResourceBundle then reads the pairs
 * through getContents and answers getString by key. The same keys appear in the Spanish, French
 * and Italian variants, and values with {0} or {1} are MessageFormat patterns whose placeholders
 * are replaced by arguments.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, and only the _de suffix on the base name ties it to German, so renaming
 * the class or moving its package stops getBundle from finding it.
 */
public class JavaSourceTypeMsg_de extends ListResourceBundle
{
	/**
	 * Rows are {key, value}, and ListResourceBundle copies them into a map on first lookup, where
	 * a null key or value throws NullPointerException and a repeated key keeps the later row. With
	 * arguments "HR" and "Demo", EDIT_JAVA_CLASS_HEADER gives "Java-Klasse bearbeiten: HR.Demo".
	 */
	static final Object[][] contents =
	{
		{"OPTIONS","Optionen"},
		{"GENERAL","Allgemein"},
		{"RESOLVE_FILES","Dateien auflösen"},
		{"RESOLVE_FILES_AFTER","Nach dem Laden - laden und auflösen"},
		{"RESOLVE_FILES_WHEN","Beim Laden - wird nur verwendet, um geladene Dateien zu ersetzen"},
		{"FORCE_OPTION","Laden von Dateien erzwingen - geladene Objekte ersetzen"},
		{"GRANTEXECUTE_OPTION","EXECUTE-Berechtigung erteilen an"},
		{"GRANT_READ_PERMISSION","Leseberechtigung erteilen"},
		{"CREATESYNONYM_OPTION","Synonym für geladene Klassen erstellen"},
		{"DROPSYNONYM_OPTION","Erstelltes Synonym löschen"},
		{"OTHEROPTIONS_OPTION","Andere Optionen"},
		{"FILENAME","Dateiname"},
		{"RESOLVERS","Resolver"},
		{"LOADJAVA","Java laden"},
		{"DROPJAVA","Java löschen"},
		{"LOAD_OPER_SUCC","Ladevorgang erfolgreich"},
		{"DROP_OPER_SUCC","Löschvorgang erfolgreich"},
		{"JAVASOURCE","Java-Quelle"},
		{"VIEW","Anzeigen"},
		{"EDIT","Bearbeiten"},
		{"REPLACE_IF_EXISTS","Ersetzen, wenn vorhanden"},
		{"COMPILE_AFTER_UPDATE","Nach Erstellen oder Aktualisieren kompilieren"},
		{"DO_NOT_CREATE","Nicht erzwingen - Nicht erstellen, wenn Fehler vorhanden sind"},
		{"SOURCE","Quelle"},
		{"NO_CONNECTION","Keine bestehende Datenbankverbindung vorhanden"},
		{"VIEW_JAVA_SOURCE","Java Source anzeigen:"},
		{"VIEW_JAVA_CLASS","Java-Klasse anzeigen:"},
		{"CREATE_JAVA_SOURCE","Java-Quelle erstellen"},
		{"CREATE_JAVA_CLASS","Java-Klasse erstellen"},
		{"EDIT_JAVA_SOURCE","Java Source bearbeiten:"},
		{"EDIT_JAVA_CLASS","Java-Klasse bearbeiten:"},
		{"DELETE","Löschen"},
		{"ADD_ANOTHER_ROW","Weitere Zeile hinzufügen"},
		{"JAVA_CLASS","Java-Klasse"},
		{"JAVA_SOURCE_HAS_BEEN_COMPILED_SUC_ARG","Java Source {0} wurde erfolgreich kompiliert"},
		{"JAVA_CLASS_HAS_BEEN_COMPILED_SUC_ARG","Java-Klasse {0} wurde erfolgreich kompiliert"},
		{"JAVA_SOURCE_HAS_BEEN_COMPILED_WITH_ERRORS_ARG","Java Source {0} wurde mit Fehlern kompiliert"},
		{"JAVA_CLASS_HAS_BEEN_COMPILED_WITH_ERRORS_ARG","Java-Klasse {0} wurde mit Fehlern kompiliert"},
		{"SCHEMA_MUST_SPECIFY","Schemaname muss angegeben werden"},
		{"NAME_MUST_SPECIFY","Java-Objektname muss angegeben werden"},
		{"SOURCE_MUST_SPECIFY","Quellcode muss angegeben werden"},
		{"FILES_MUST_SPECIFY_LOAD","Name von zu ladenden Java-Objekten muss angegeben werden"},
		{"FILES_MUST_SPECIFY_DROP","Name von zu löschenden Java-Objekten muss angegeben werden"},
		{"FILES_MUST_SPECIFY_GRANT","Name von Java-Objekten muss angegeben werden"},
		{"FILES_LOCATION_TIP","Diese Dateien müssen auf dem Rechner mit der Zieldatenbank gespeichert sein"},
		{"JAVA_SOURCE_GRANT_PERM_SUC","Berechtigungen wurden folgenden Dateien erteilt: {0}."},
		{"EDIT_JAVA_CLASS_HEADER","Java-Klasse bearbeiten: {0}.{1}"},
		{"VIEW_JAVA_CLASS_HEADER","Java-Klasse anzeigen: {0}.{1}"},
		{"EDIT_JAVA_SOURCE_HEADER","Java Source bearbeiten: {0}.{1}"},
		{"VIEW_JAVA_SOURCE_HEADER","Java Source anzeigen: {0}.{1}"}
    };

	/**
	 * Returns the shared static array rather than a copy, so changing its rows affects every
	 * instance that has not yet built its map.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
