/*
 * Italian error messages for the software library, loaded by ResourceBundle.getBundle for Italian
 * locales. Any key absent here resolves through the base LibraryProperties bundle.
 */
package oracle.sysman.eml.swlib.rsc;

import java.util.ListResourceBundle;

/**
 * The annotation only flags references in source; getBundle finds the class by name at run time.
 */
@Deprecated
public class LibraryProperties_it extends ListResourceBundle 
{
	
	  /**
	   * Each pair is key then text. Where {0} appears, MessageFormat puts its first argument there
	   * and reads '' as a single apostrophe.
	   */
	  static final Object[][] contents = {
		{"ERR_PERL_EXEC",   "Si è verificato un errore durante l''esecuzione dello script Perl per il rilevamento di spazio disponibile nella posizione \"{0}\"."}, 
		{"ERR_DELETED_FILES_QUERY", "Si è verificato un errore durante il recupero dei file associati alle entità eliminate dal repository."},
		{"ERR_DELETED_FILES_NOT_ACCESSIBLE", "Alcuni file associati alle entità eliminate non sono accessibili da Oracle Management Server. Vedere i file di log per individuare i percorsi dei file."},
		{"ERR_DELETED_FILES_NOT_READABLE", "Alcuni file associati alle entità eliminate non possono essere letti dal'utente che esegue Oracle Management Server. Vedere i file di log per individuare i percorsi dei file."},
		{"ERR_READING_FILES", "Alcuni file o directory secondarie della directory \"{0}\" non dispongono delle autorizzazioni di lettura. Vedere i file di log per individuare i percorsi dei file."},
		{"ERR_CANT_UPDATE_SPACE_USAGE_REPOS", "Si è verificato un errore durante l''aggiornamento dell''uso dello spazio per la posizione \"{0}\" nel repository."},		
		{"ERR_LOCATION_NOT_EXISTS", "La posizione \"{0}\" della libreria software risulta inaccessibile da Oracle Management Server."},
		{"ERR_LOC_NOT_DIR", "La posizione \"{0}\" della libreria software non è una directory."}
	   };

	  /**
	   * Hands back the shared array, which ListResourceBundle reads once to build its lookup map.
	   */
	  @Override
	  public Object[][] getContents() 
	  { 
	      return contents; 
	  } 
}
