/*
 * German (de) texts for the emctl commands that register and deregister OMS metadata, held as a
 * table of keys and texts. ResourceBundle.getBundle picks this class for a German locale by its
 * _de suffix. Callers then fetch each text by key, and any key missing here is looked up in the
 * parent bundles of that chain. Several texts hold {0} and {1} slots for the caller to fill.
 */
package oracle.sysman.emctl.extensibility;

import java.util.ListResourceBundle;

public class MdsMsg_de extends ListResourceBundle {
	/**
	 * Each row is a {key, text} pair, and the keys match those in the other locale tables of this
	 * package. The EM-04034 usage text lists the accepted option sets. Deregistering with
	 * -file_list expects lines of the form new file;old file, which DEREG_FILE_LIST_FORMAT
	 * repeats. UNRECOGNIZED_ARG has no slot and ends in a colon, so the unknown argument has to be
	 * appended after the text.
	 */
	static final Object contents[][] =
	{{ "EM-04034", "Verwendung: \n"
			+ "      emctl register oms metadata -service <Metadatenservice-ID> (-file <Metadateninstanzdatei> | -file_list <Datei mit Liste der zu registrierenden Dateien>) " 
			+ " (-core | -pluginId <Plug-in-ID>) [-sysman_pwd <sysman-Kennwort>] \n\n"
			+ "      emctl deregister oms metadata -service <Metadatenservice-ID> "
			+ "(-file <Metadateninstanzdatei> && (-old_file <Datei, die vorherige Metadateninstanzen enthält> | -no_old_file <wenn keine vorherigen Metadateninstanzen vorhanden sind>)) "
			+ "| -file_list <Datei, die Liste der durch ';' getrennten neuen und alten Dateien enthält, die deregistriert werden müssen>)" + " (-core | -pluginId <Plug-in-ID>) [-sysman_pwd <sysman-Kennwort>] \n"
			+ "\n" }, {"PWD_PROMPT", "SYSMAN-Kennwort:"}, 
			{"EM-04035", "Kennwort kann nicht gelesen werden. Vorgang wird beendet..."}
	,
	{"EM-04036", "Es kann keine Verbindung zum Repository hergestellt werden. Vorgang wird beendet..."}
	, 
	{"MORE_THAN_ONE_ARG", "Mehr als ein {0}-Argument gefunden"}, 
	{"NO_VALUE_FOR_ARG", "Kein Wert für {0}-Argument gefunden"}
	,
        {"UNRECOGNIZED_ARG", "Nicht erkanntes Argument gefunden: "}, {"NONSENSE_ARGS", "Ungültige Argumente."}, 
        {"EM-04038", "Eingabedatei {0} ist nicht vorhanden"},
        {"METADATA_REGISTRATION_SUCCESSFUL", "Metadaten-Registrierung erfolgreich"}
        ,
        {"EM-04041", "Fehler bei der Metadatenregistrierung aufgetreten. Fehler ist: {0}. Weitere Einzelheiten finden Sie in {1}."},
        {"EM-04040", "Metadatenvorgang wird übersprungen. Ursache: {0}. Weitere Einzelheiten finden Sie in {1}."}
        ,
        {"METADATA_DEREGISTRATION_SUCCESSFUL", "Auflösung der Metadatenregistrierung erfolgreich"}
        ,
        {"EM-04042", "Fehler bei der Aufhebung der Metadatenregistrierung aufgetreten. Fehler ist: {0}. Weitere Einzelheiten finden Sie in {1}."}
        ,
        {"DEREG_FILE_LIST_FORMAT", "Die mit {0} angegebene Datei muss < file> und <old_file> durch \";\" getrennt auf jeder Zeile enthalten. "}
        ,
        {"EM-04039", "Dieser Vorgang wird nicht von Service {0} unterstützt"},
        {"GENERATED_SQL_FILE_DIR", "SQL-Dateien werden in Verzeichnis {0} generiert."},
        {"GENERATED_SQL_FILE_NAME", "SQL-Dateinamen sind:"},
        {"ONLY_ONE_ARG_CAN_BE_SPECIFIED","Nur eines der folgenden zwei Argumente: {0}, {1} kann angegeben werden"},
        {"SPECIFIED_FILE_DOES_NOT_EXISTS","Datei {0}, die mit Argument {1} angegeben wird, ist nicht vorhanden"},
        {"EM-04037","Das Plug-in {0} ist auf diesem Management Server nicht bereitgestellt. Das Plug-in muss zuerst bereitgestellt werden, um Metadaten für dieses Plug-in zu registrieren. Weitere Einzelheiten finden Sie in {1}."}
	};

	/**
	 * Returns the shared static array itself. ListResourceBundle reads it once, on the first
	 * lookup, into its own key map, so changing array entries after that has no effect. A null key
	 * or text would make that load throw NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

}
