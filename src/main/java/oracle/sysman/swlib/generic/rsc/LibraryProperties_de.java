/*
 * Holds the German texts of the software library's storage and file error messages under the same
 * eight keys as the other locale bundles, and ResourceBundle.getBundle selects it for German
 * locales. It extends ListResourceBundle directly instead of LibraryProperties, so keys it lacks
 * are resolved only through the usual getBundle parent chain.
 */
package oracle.sysman.swlib.generic.rsc;

import java.util.ListResourceBundle;

/**
 * German messages of the software library.
 */
public class LibraryProperties_de extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its text; {0} marks where one argument, the directory or location
	 * concerned, is placed when the message is formatted, so a translation must keep that
	 * placeholder unchanged.
	 */
	static final Object contents[][] =
	{
		{ "ERR_PERL_EXEC", "Bei der Ausführung des Perl-Skripts zur Ermittlung des verfügbaren Speicherplatzes in Verzeichnis \"{0}\" ist ein Fehler aufgetreten." },
		{ "ERR_DELETED_FILES_QUERY", "Beim Abrufen von Dateien, die mit gelöschten Entitys verknüpft sind,  aus dem Repository ist ein Fehler aufgetreten." },
		{ "ERR_DELETED_FILES_NOT_ACCESSIBLE", "Oracle Management Server kann auf einige Dateien nicht zugreifen, die mit gelöschten Entitys verknüpft sind. Die Dateipfade werden in der Logdatei aufgeführt." },
		{ "ERR_DELETED_FILES_NOT_READABLE", "Einige Dateien, die mit den gelöschten Entitys verknüpft sind, können von dem Benutzer nicht gelesen werden, der Oracle Management Server ausführt. Die Dateipfade werden in der Logdatei aufgeführt." },
		{ "ERR_READING_FILES", "Für einige Dateien/Verzeichnisse unter dem Verzeichnis \"{0}\" ist keine Leseberechtigung vorhanden. Die Dateipfade werden in der Logdatei aufgeführt." },
		{ "ERR_CANT_UPDATE_SPACE_USAGE_REPOS", "Bei der Aktualisierung der Speicherplatznutzung für das Verzeichnis \"{0}\" im Repository ist ein Fehler aufgetreten" },
		{ "ERR_LOCATION_NOT_EXISTS", "Oracle Management Server kann nicht auf das Software-Library-Verzeichnis \"{0}\" zugreifen." },
		{ "ERR_LOC_NOT_DIR", "Speicherort der Software-Library \"{0}\" ist kein Verzeichnis." } 
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, which ListResourceBundle reads into its lookup
		// table on first use.
		return contents;
	}

}
