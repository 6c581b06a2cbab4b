/*
 * Provides the Italian operation labels and audit message patterns, keyed exactly like the other
 * language bundles so that one lookup key works for every locale. ResourceBundle selects this
 * class for an Italian locale by its _it suffix and then returns values through getContents.
 * Messages state the outcome at the end of each sentence but keep the same placeholder indexes as
 * the other languages.
 */
package oracle.sysman.swlib.common;

import java.util.ListResourceBundle;

/**
 * Italian class
 */
public class SwlibAuditOpMsg_it extends ListResourceBundle
{

	/**
	 * Array to manage all the Constants
	 */
	private static final String[][] CONTENTS = {

		{ "SWLIB_DELETE_ENTITY_AUD_OP","Elimina entit\u00e0 della libreria software"},
		{ "SWLIB_MOVE_ENTITY_AUD_OP","Sposta entit\u00e0 della libreria software"},
		{ "SWLIB_DELETE_FOLDER_AUD_OP","Elimina cartella della libreria software"},
		{ "ADD_STRG_LOC_AUD_OP","Aggiungi memoria della libreria software"},
		{ "DELETE_STRG_LOC_AUD_OP","Elimina memoria della libreria software"},
		{ "PURGE_STRG_LOC_AUD_OP","Rimuovi memoria della libreria software"},
		
		{ "DELETE_ENTITY_AUD_MSG", "Eliminazione dell''entit\u00e0 ''{0}({1})'' dalla directory ''{2}'' da parte dell''utente ''{3}'' riuscita."},
		{ "MOVE_ENTITY_AUD_MSG", "Spostamento dell''entit\u00e0 ''{0}'' alla directory ''{1}'' da parte dell''utente ''{2}'' riuscito."},
		{ "DELETE_FOLDER_AUD_MSG", "Eliminazione della cartella ''{0}'' da parte dell''utente ''{1}'' riuscita."},
		{ "ADD_STRG_LOC_AUD_MSG", "Aggiunta della posizione ''{0} ({1})'' per il tipo di memorizzazione ''{2}'' da parte dell''utente ''{3}'' riuscita."}, 
		{ "DELETE_STRG_LOC_AUD_MSG", "Eliminazione della posizione ''{0} ({1})'' del tipo di memorizzazione ''{2}'' da parte dell''utente ''{3}'' riuscita."}, 
		{ "PURGE_STRG_LOC_AUD_MSG", "Rimozione della posizione ''{0} ({1})'' del tipo di memorizzazione ''{2}'' da parte dell''utente ''{3}'' riuscita."}
	};
	/**
	 * This method returns the contents Array
	 * 
	 * @return Object[][]
	 */
	@Override
	public Object[][] getContents()
	{
		// In DELETE_ENTITY_AUD_MSG, {1} sits in parentheses right after the entity {0}, {2} is the
		// directory and {3} the user, so a caller passes four arguments in that order. A doubled
		// quote such as dell''utente prints as one apostrophe once the pattern is formatted.
		return CONTENTS;
	}
}
