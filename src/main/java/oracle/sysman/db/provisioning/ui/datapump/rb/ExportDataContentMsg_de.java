/*
 * German captions for a page that exports data content. It covers the choice between the whole
 * database and selected schemas, moving schemas between the available and selected lists, and
 * picking directory objects. It also covers dump file names and maximum sizes, log settings and
 * the degree of parallelism. ListResourceBundle reads the static array once and serves getString
 * by key whenever the German locale is requested.
 */
package oracle.sysman.db.provisioning.ui.datapump.rb;

import java.util.ListResourceBundle;

/**
 * Externalized strings for exporting data content.
 * 
 */
public class ExportDataContentMsg_de extends ListResourceBundle 
{

	/**
	 * Some keys share the same text. INCLUDED_HDR and EXPORT_SELECTED_SCHEMAS both read
	 * "Ausgewählte Schemas", and DIRECTORY_LBL, SEL_DIR_COL both read "Verzeichnis", so changing
	 * one entry leaves the other unchanged. SEL_DIR_FILE_DESC_TXT puts single quotes around %U and
	 * %D. Plain getString returns that text unchanged, but java.text.MessageFormat treats single
	 * quotes as quoting, so passing the text through it would drop the quotes. The trailing comma
	 * before the closing brace adds no row.
	 */
	private static Object[][] contents = new Object[][]
	{
		{ "SCHEMA_HDR", "Content" },
		{ "EXPORT_OPTION_LABEL", "Exportieren" },
		{ "SCHEMA_HDR_INST_TXT", "Alle Systemschemas, wie SYS, SYSTEM und DBSNMP, sowie leere Schemas werden nicht exportiert." },
		{ "EXPORT_ALL_SCHEMAS", "Vollständige Datenbank für Migration in integrierbare Datenbank" },
		{ "EXPORT_ALL_SCHEMAS_DESC", "Mit dieser Option können Sie eine vollständige Datenbank exportieren." },
		{"EXPORT_SELECTED_SCHEMAS", "Ausgewählte Schemas" },
		{ "EXPORT_SELECTED_SCHEMAS_DESC", "Mit dieser Option können Sie von Benutzern erstellte Schemas aus der Datenbank exportieren. Alle Systemschemas, wie SYS, SYSTEM und DBSNMP, sowie leere Schemas werden gefiltert." },
		{ "CREATE_EXPORT_LABEL", "Erstellen" },
		{ "INCLUDE_EXCLUDE_HDR", "Aufnehmen/Ausschließen" },
		{ "INCLUDED_HDR", "Ausgewählte Schemas" },
		{ "EXCLUDED_HDR", "Verfügbare Schemas" },
		{ "INCLUDE_EXCLUDE_INST_TXT", "Geben Sie den Inhalt an, der für den Export einbezogen werden soll." },
		{ "DIRECTORY_LOC_HDR", "Speicherort des Verzeichnisses" },
		{ "DUMP_HDR", "Dump" },
		{ "ADD_BTN", "Hinzufügen" },
		{ "REMOVE_BTN", "Entfernen" },
		{ "DIR_POPUP_TITLE", "Verzeichnis auswählen" },
		{ "DIR_POPUP_SEL_BTN", "Auswählen" },
		{ "DIR_POPUP_INST_TXT", "Wählen Sie ein Verzeichnisobjekt, das in der Datenbank verfügbar ist, um den Exportvorgang auszuführen." },
		{ "DIR_TBL_SUMMARY_TXT", "Liste aller in der Datenbank verfügbaren Verzeichnisse." },
		{ "DIR_TBL_EMPTY_TXT", "In der Datenbank sind keine Verzeichnisse verfügbar." },
		{ "DIR_NAME_COL", "Name" },
		{ "DIR_OWNER_COL", "Eigentümer" },
		{ "DIR_PATH_COL", "Pfad" },
		{ "SEL_DIR_TBL_SUMMARY_TXT", "Liste aller für den Export ausgewählten Verzeichnisse." },
		{ "SEL_DIR_INST_TXT", "Geben Sie das Verzeichnisobjekt, den Dateinamen und die maximale Größe für die Exportdateien auf dem Rechner mit dem Datenbank-Server an. " },
		{ "SEL_DIR_FILE_DESC_TXT", "Sie können eine Gruppe von Dumpdateien mit dem Platzhalterzeichen '%U' in dem Dateinamen suchen. Ein Platzhalterzeichen '%D' wird durch das Datum ersetzt, an dem der Job ausgeführt wird, wobei ein DDMMYY_HH_MI-Format verwendet wird." },
		{ "SEL_DIR_TBL_EMPTY_TXT", "Es sind keine Verzeichnisse zum Export ausgewählt. Klicken Sie auf die Schaltfläche \"Hinzufügen\", um mindestens ein Verzeichnis zu den Exportdumpdateien hinzuzufügen." },
		{ "SEL_DIR_COL", "Verzeichnis" },
		{ "SEL_DIR_FILENAME_COL", "Dateiname" },
		{ "SEL_DIR_MAXSIZE_COL", "Maximale Dateigröße (MB)" },
		{ "DIRECTORY_LBL", "Verzeichnis" },
		{ "FILENAME_LBL", "Dateiname" },
		{ "LOG_HDR", "Log" },
		{ "DEG_OF_PARALELLISM", "Parallelitätsgrad" },
		{ "DEG_OF_PARALELLISM_INST_TXT", "Wählen Sie die Anzahl von Threads zur Ausführung des Exportvorgangs. Wenn Sie die Anzahl von Threads erhöhen, wird weniger Zeit zur Erstellung des Profils benötigt, allerdings werden mehr Systemressourcen belegt." },
		{ "MAX_NUM_OF_THREADS", "Höchstanzahl von Threads in Export-Job" },
		{ "SCHEMAS_EXPORTED", "Schemas für Export" },
		{ "DIR_SHARED_LOCATION", "Der angegebene Speicherort für das Dump- und Logverzeichnis muss von allen Knoten des ausgewählten Real Applications Clusters aus zugänglich sein." },
		{ "SELECTED_SCHEMAS_TIP", "Systemschemas und Schemas ohne Objekte werden nicht aufgeführt." }, };

	/**
	 * This returns the shared array without copying it, and the base class reads its rows only
	 * when it first builds the lookup.
	 */
	@Override
	protected Object[][] getContents() 
	{
		return contents;
	}

}
