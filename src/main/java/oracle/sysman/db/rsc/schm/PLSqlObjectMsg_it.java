/*
 * Provides the Italian texts for the PL/SQL package, package body, function and procedure pages as
 * a ListResourceBundle. ResourceBundle.getBundle chooses it for Italian locales, calls getContents
 * to load the key table, and resolves each getString call from that table, or from the parent
 * bundle when the key is absent.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * The Italian version of the PLSQL Object resource bundle.
 */

public class PLSqlObjectMsg_it extends ListResourceBundle
{
	/**
	 * Rows are key/value pairs whose keys must be unique and non-null. Texts with {0} expect one
	 * argument and those with {0} and {1} expect two, so PLSQLOBJ_COMPILE_SUCCESS filled with
	 * EMP_PKG reads "Compilazione di EMP_PKG completata.".
	 */
	static final Object[][] contents = {
		// ---package---
	    {"PACKAGE", "Package"},
	    {"CREATE_PACKAGE", "Crea package"},
	    {"EDIT_PACKAGE", "Modifica package"},
	    {"EDIT_PACKAGE_WITH_ARGS", "Modifica package: {0}.{1}"},
	    {"VIEW_PACKAGE", "Visualizza package: {0}.{1}"},
       // ---package body ---
		{"PACKAGE_BODY", "Package body"},
	    {"CREATE_PACKAGEBODY", "Crea package body"},
	    {"EDIT_PACKAGEBODY", "Modifica package body"},
	    {"EDIT_PACKAGEBODY_WITH_ARGS", "Modifica package body: {0}.{1}"},
	    {"VIEW_PACKAGEBODY", "Visualizza package body: {0}.{1}"},
		// ---function  ---
	    {"FUNCTION", "Funzione"},
	    {"CREATE_FUNCTION", "Crea funzione"}, 
	    {"EDIT_FUNCTION", "Modifica funzione: {0}.{1}"},
	    {"VIEW_FUNCTION", "Visualizza funzione: {0}.{1}"},	  
		 // ---procedure ---
	    {"PROCEDURE", "Procedura"},
	    {"CREATE_PROCEDURE", "Crea procedura"},
	    {"EDIT_PROCEDURE", "Modifica procedura: {0}.{1}"},
	    {"VIEW_PROCEDURE", "Visualizza procedura: {0}.{1}"},
	    
	    {"SOURCECODE_WRAPPED_TXT", "Impossibile visualizzare il codice sorgente poich\u00e9 \u00e8 sottoposto a wrapping."},
	    // ---The flag message for information ---
	    {"MODIFY_ERROR_MESSAGE", "{0} {1} modificato con errori di compilazione."},
	    {"PLSQLOBJ_COMPILE_SUCCESS", "Compilazione di {0} completata."},
	    {"PLSQLOBJ_COMPILE_ERROR", "{0} \u00e8 stato compilato con errori."},
	    {"PLSQLOBJ_NEED_SOURCE_CODE", "Specificare il codice origine."},
	    {"PLSQLOBJ_NEED_SCHEMA", "Specificare lo schema."},
	    {"PLSQLOBJ_NEED_NAME", "\u00c8 necessario specificare un nome."},
	    {"SUCCESS_CREATE_PLSQLOBJ_WITH_WARNING", "{0} {1} \u00e8 stato creato con errori di compilazione."},
	    {"NUM_PROC_FUNC", "Numero di procedure: {0}.    Numero di funzioni: {1}."}
	};

	/**
	 * Returns the static table directly, and ListResourceBundle reads it once per instance to
	 * build the lookup.
	 */
	@Override
	public Object[][] getContents() 
	{ 
		return contents; 
	}
}
