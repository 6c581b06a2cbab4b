/*
 * Holds the French labels and audit message patterns for the same twelve keys as the other
 * language bundles, as a ListResourceBundle. Each *_AUD_OP key maps to a short operation label,
 * and each *_AUD_MSG key maps to a pattern that reports who performed the operation on which
 * entity, folder or storage location. The _fr suffix is what ResourceBundle matches against a
 * French locale.
 */
package oracle.sysman.swlib.common;

import java.util.ListResourceBundle;

/**
 * French class
 */
public class SwlibAuditOpMsg_fr extends ListResourceBundle
{

	/**
	 * Array to manage all the Constants
	 */
	private static final String[][] CONTENTS = {

		{ "SWLIB_DELETE_ENTITY_AUD_OP","Supprimer l'entit\u00e9 de biblioth\u00e8que de logiciels"},
		{ "SWLIB_MOVE_ENTITY_AUD_OP","D\u00e9placer l'entit\u00e9 de biblioth\u00e8que de logiciels"},
		{ "SWLIB_DELETE_FOLDER_AUD_OP","Supprimer le dossier de biblioth\u00e8que de logiciels"},
		{ "ADD_STRG_LOC_AUD_OP","Ajouter un stockage de biblioth\u00e8que de logiciels"},
		{ "DELETE_STRG_LOC_AUD_OP","Enlever le stockage de la biblioth\u00e8que de logiciels"},
		{ "PURGE_STRG_LOC_AUD_OP","Purger le stockage de la biblioth\u00e8que de logiciels"},
		
		{ "DELETE_ENTITY_AUD_MSG", "L''entit\u00e9 ''{0}({1})'' a \u00e9t\u00e9 supprim\u00e9e du r\u00e9pertoire ''{2}'' par l''utilisateur ''{3}''."},
		{ "MOVE_ENTITY_AUD_MSG", "L''entit\u00e9 ''{0}'' a \u00e9t\u00e9 d\u00e9plac\u00e9e vers le r\u00e9pertoire ''{1}'' par l''utilisateur ''{2}''."},
		{ "DELETE_FOLDER_AUD_MSG", "Le dossier ''{0}'' a \u00e9t\u00e9 supprim\u00e9 par l''utilisateur ''{1}''."},
		{ "ADD_STRG_LOC_AUD_MSG", "L''emplacement ''{0} ({1})'' a \u00e9t\u00e9 ajout\u00e9 pour le type de stockage ''{2}'' par l''utilisateur ''{3}''."}, 
		{ "DELETE_STRG_LOC_AUD_MSG", "L''emplacement ''{0} ({1})'' du type de stockage ''{2}'' a \u00e9t\u00e9 enlev\u00e9 par l''utilisateur ''{3}''."}, 
		{ "PURGE_STRG_LOC_AUD_MSG", "L''emplacement ''{0} ({1})'' du type de stockage ''{2}'' a \u00e9t\u00e9 purg\u00e9 par l''utilisateur ''{3}''."}
	};
	/**
	 * This method returns the contents Array
	 * 
	 * @return Object[][]
	 */
	@Override
	public Object[][] getContents()
	{
		// The patterns follow MessageFormat rules, where a doubled quote prints a single quote.
		// Formatting DELETE_FOLDER_AUD_MSG with "docs" and "admin" yields "Le dossier 'docs' a été
		// supprimé par l'utilisateur 'admin'.", so here {0} is the folder and {1} the user, even
		// though the sentence is passive.
		return CONTENTS;
	}
}
