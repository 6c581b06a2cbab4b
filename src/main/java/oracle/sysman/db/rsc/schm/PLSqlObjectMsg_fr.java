/*
 * Provides the French texts for creating, editing and viewing PL/SQL packages, package bodies,
 * functions and procedures, plus their validation and compile messages. As a ListResourceBundle it
 * is picked by ResourceBundle.getBundle for French locales. Its only behaviour is getContents,
 * whose rows become the key lookup, and any key missing from this table is answered by the parent
 * bundle.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * The French version of the PLSQL Object resource bundle.
 */

public class PLSqlObjectMsg_fr extends ListResourceBundle
{
	/**
	 * Keys match the other language tables while only the texts change. The space before each
	 * colon is part of the French text. With HR and EMP_PKG filled into {0} and {1},
	 * EDIT_PACKAGE_WITH_ARGS reads "Modifier le package : HR.EMP_PKG". Accented letters use
	 * Unicode escapes.
	 */
	static final Object[][] contents = {
		// ---package---
	    {"PACKAGE", "Package"},
	    {"CREATE_PACKAGE", "Cr\u00e9er un package"},
	    {"EDIT_PACKAGE", "Modifier un package"},
	    {"EDIT_PACKAGE_WITH_ARGS", "Modifier le package : {0}.{1}"},
	    {"VIEW_PACKAGE", "Visualiser le package : {0}.{1}"},
		// ---package body ---
	    {"PACKAGE_BODY", "Corps de package"},
	    {"CREATE_PACKAGEBODY", "Cr\u00e9er un corps de package"},
	    {"EDIT_PACKAGEBODY", "Modifier un corps de package"},
	    {"EDIT_PACKAGEBODY_WITH_ARGS", "Modifier le corps de package : {0}.{1}"},
	    {"VIEW_PACKAGEBODY", "Visualiser le corps de package : {0}.{1}"},
		// ---function  ---
	    {"FUNCTION", "Fonction"},
	    {"CREATE_FUNCTION", "Cr\u00e9er une fonction"}, 
	    {"EDIT_FUNCTION", "Modifier la fonction : {0}.{1}"},
	    {"VIEW_FUNCTION", "Visualiser la fonction : {0}.{1}"},	  

        // ---procedure ---
	    {"PROCEDURE", "Proc\u00e9dure"},
	    {"CREATE_PROCEDURE", "Cr\u00e9er une proc\u00e9dure"},
	    {"EDIT_PROCEDURE", "Modifier la proc\u00e9dure : {0}.{1}"},
	    {"VIEW_PROCEDURE", "Visualiser la proc\u00e9dure : {0}.{1}"},
	    
	    {"SOURCECODE_WRAPPED_TXT", "Impossible d'afficher le code source car il contient un retour."},
	    // ---The flag message for information ---
	    {"MODIFY_ERROR_MESSAGE", "{0} {1} modifi\u00e9 avec des erreurs de compilation."},
	    {"PLSQLOBJ_COMPILE_SUCCESS", "{0} : compilation r\u00e9ussie."},
	    {"PLSQLOBJ_COMPILE_ERROR", "{0} : erreurs lors de la compilation."},
	    {"PLSQLOBJ_NEED_SOURCE_CODE", "Vous devez indiquer un code source."},
	    {"PLSQLOBJ_NEED_SCHEMA", "Vous devez indiquer un sch\u00e9ma."},
	    {"PLSQLOBJ_NEED_NAME", "Vous devez indiquer un nom."},
	    {"SUCCESS_CREATE_PLSQLOBJ_WITH_WARNING", "Cr\u00e9ation de {0} {1} avec des erreurs de compilation."},
	    {"NUM_PROC_FUNC","Nombre de proc\u00e9dures : {0}.    Nombre de fonctions : {1}."}
	};

	/**
	 * Hands back the static table unchanged, which ListResourceBundle turns into its lookup the
	 * first time a key is requested.
	 */
	@Override
	public Object[][] getContents() 
	{ 
		return contents; 
	}
}
