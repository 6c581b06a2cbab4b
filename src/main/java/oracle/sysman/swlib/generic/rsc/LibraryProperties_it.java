/*
 * Supplies the Italian wording of the software library's storage and file error messages under the
 * same eight keys as the other locale bundles. ResourceBundle.getBundle selects it for Italian
 * locales and falls back to the parent bundle for any key not found here.
 */
package oracle.sysman.swlib.generic.rsc;

import java.util.ListResourceBundle;

/**
 * Italian messages of the software library.
 */
public class LibraryProperties_it extends ListResourceBundle
{
	/**
	 * As in the French bundle, only texts with a {0} placeholder double their apostrophes, which
	 * matches MessageFormat's rule that '' prints a single apostrophe; texts without an argument
	 * keep one.
	 */
	static final Object contents[][] =
	{
		{ "ERR_PERL_EXEC", "Si è verificato un errore durante l''esecuzione dello script Perl per il rilevamento di spazio disponibile nella posizione \"{0}\"." },
		{ "ERR_DELETED_FILES_QUERY", "Si è verificato un errore durante il recupero dei file associati alle entità eliminate dal repository." },
		{ "ERR_DELETED_FILES_NOT_ACCESSIBLE", "Alcuni file associati alle entità eliminate non sono accessibili da Oracle Management Server. Vedere i file di log per individuare i percorsi dei file." },
		{ "ERR_DELETED_FILES_NOT_READABLE", "Alcuni file associati alle entità eliminate non possono essere letti dal'utente che esegue Oracle Management Server. Vedere i file di log per individuare i percorsi dei file." },
		{ "ERR_READING_FILES", "Alcuni file o directory secondarie della directory \"{0}\" non dispongono delle autorizzazioni di lettura. Vedere i file di log per individuare i percorsi dei file." },
		{ "ERR_CANT_UPDATE_SPACE_USAGE_REPOS", "Si è verificato un errore durante l''aggiornamento dell''uso dello spazio per la posizione \"{0}\" nel repository." },
		{ "ERR_LOCATION_NOT_EXISTS", "La posizione \"{0}\" della libreria software risulta inaccessibile da Oracle Management Server." },
		{ "ERR_LOC_NOT_DIR", "La posizione \"{0}\" della libreria software non è una directory." }
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
