/*
 * Italian texts for the maintenance and credential messages, picked for Italian locales by
 * ResourceBundle.getBundle. The class holds only data: ListResourceBundle turns the rows below
 * into a key-to-text map on the first lookup.
 */
package oracle.sysman.emInternalSDK.db.gis.rb;

import java.util.ListResourceBundle;

public class GIMsg_it extends ListResourceBundle {
    /**
     * As in the French bundle, the patterns with {0} double each apostrophe so that MessageFormat
     * prints one, as in "l''istanza", which becomes "l'istanza". The first text has no placeholder
     * and keeps its single apostrophe. Each key must appear once, since a repeated key silently
     * replaces the earlier text.
     */
    protected static final Object[][] contents =
    {
	{ "CLD_RSC_IMAGE_POOL_VERSION_COMBINATION_NOT_SUPPORTED",  "La versione specificata dell'immagine e del pool non è supportata. L'immagine deve avere la stessa versione RDBMS o lo stesso livello di set di patch." },
        { "LINEAGE_LENGTH",  "Utilizzata durante il cleanup delle Oracle home. Questa proprietà specifica il numero delle versioni di Oracle home nella derivazione che devono essere conservate. Oltre tale numero, tutte le Oracle home diventano idonee per il cleanup." },
        { "CLD_RSC_PLATFORM_NOT_SUPPORTED",  "La piattaforma {0} non è ancora supportata per la gestione del software."},
	{ "ERROR_FRA_ARCHIVE_VALIDATION",  "Si è verificato un errore durante la convalida FRA e la modalità di archivio per il database di destinazione {0}."},
	{ "ERROR_RETRIEVE_RAC_TARGETS",  "Impossibile recuperare l''istanza di destinazione del database RAC {0}."},
	{ "ERROR_RETRIEVE_SWLIB_URN",  "Errore durante il recupero dell''URN per il percorso del componente della libreria software specificato {0}."},
	{ "ERROR_AU_GLOBAL_PROPERTIES",  "Errore durante il recupero delle proprietà globali {0} correlate allo strumento AutoUpgrade."},
	{ "NORMAL_PREFERRED_CRED_VALIDATION", "Convalida delle credenziali preferenziali normali" },
    	{ "PRIVILEGE_PREFERRED_CRED_VALIDATION","Convalida delle credenziali preferenziali con privilegi" },
    	{ "DATABASE_PREFERRED_CRED_VALIDATION","Convalida delle credenziali preferenziali del database" },
    	{ "NORMAL_PREFERRED_CRED_VALIDATION_SUCCESS", "Credenziali preferenziali normali impostate" },
    	{ "NORMAL_PREFERRED_CRED_VALIDATION_FAIL","Credenziali preferenziali normali non impostate"},
    	{ "PRIVILEGE_PREFERRED_CRED_VALIDATION_SUCCESS", "Credenziali preferenziali con privilegi impostate per la destinazione host" },
    	{ "PRIVILEGE_PREFERRED_CRED_VALIDATION_FAIL","Credenziali preferenziali con privilegi non impostate per la destinazione host" },
    	{ "DATABASE_PREFERRED_CRED_VALIDATION_SUCCESS", "Credenziali preferenziali del database impostate per la destinazione database" },
    	{ "DATABASE_PREFERRED_CRED_VALIDATION_FAIL","Credenziali preferenziali del database non impostate per la destinazione database" }    
    };

  
  /**
   * Supplies the static array to ListResourceBundle.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
