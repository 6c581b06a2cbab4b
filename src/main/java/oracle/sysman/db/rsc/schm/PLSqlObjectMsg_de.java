/*
 * Supplies the German texts for the PL/SQL package, package body, function and procedure screens
 * as a ListResourceBundle. ResourceBundle.getBundle picks this class when the requested locale
 * resolves to German. It then calls getContents to build its key lookup and answers getString by
 * key, and any key missing here is looked up in the parent bundle instead.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * The German version of the PLSQL Object resource bundle.
 */
public class PLSqlObjectMsg_de extends ListResourceBundle
{
	/**
	 * Each row pairs a key that callers ask for with its German text, and the {0} and {1} markers
	 * are left for a caller to fill in. Filling NUM_PROC_FUNC with 3 and 5 gives "Anzahl von
	 * Prozeduren: 3.    Anzahl von Funktionen: 5.".
	 */
	static final Object[][] contents = {
		// ---package---
	    {"PACKAGE", "Package"},
	    {"CREATE_PACKAGE", "Package erstellen"},
	    {"EDIT_PACKAGE", "Package bearbeiten"},
	    {"EDIT_PACKAGE_WITH_ARGS", "Package bearbeiten: {0}.{1}"},
	    {"VIEW_PACKAGE", "Package anzeigen: {0}.{1}"},
		// ---package body ---
		{"PACKAGE_BODY", "Package Body"},
	    {"CREATE_PACKAGEBODY", "Package Body erstellen"},
	    {"EDIT_PACKAGEBODY", "Package Body bearbeiten"},
	    {"EDIT_PACKAGEBODY_WITH_ARGS", "Package Body bearbeiten: {0}.{1}"},
	    {"VIEW_PACKAGEBODY", "Package Body anzeigen: {0}.{1}"},
		// ---function  ---
	    {"FUNCTION", "Funktion"},
	    {"CREATE_FUNCTION", "Funktion erstellen"}, 
	    {"EDIT_FUNCTION", "Funktion bearbeiten: {0}.{1}"},
	    {"VIEW_FUNCTION", "Funktion anzeigen: {0}.{1}"},	  
        // ---procedure ---
	    {"PROCEDURE", "Prozedur"},
	    {"CREATE_PROCEDURE", "Prozedur erstellen"},
	    {"EDIT_PROCEDURE", "Prozedur bearbeiten: {0}.{1}"},
	    {"VIEW_PROCEDURE", "Prozedur anzeigen: {0}.{1}"},
	    
	    {"SOURCECODE_WRAPPED_TXT", "Quellcode konnte wegen Umbruch nicht angezeigt werden."},
	    // ---The flag message for information ---
	    {"MODIFY_ERROR_MESSAGE", "{0} {1} mit Kompilierungsfehlern ge\u00e4ndert."},
	    {"PLSQLOBJ_COMPILE_SUCCESS", "{0} wurde erfolgreich kompiliert."},
	    {"PLSQLOBJ_COMPILE_ERROR", "{0} wurde mit Fehlern kompiliert."},
	    {"PLSQLOBJ_NEED_SOURCE_CODE", "Quellcode muss angegeben werden."},
	    {"PLSQLOBJ_NEED_SCHEMA", "Schema muss angegeben werden."},
	    {"PLSQLOBJ_NEED_NAME", "Der Name muss angegeben werden."},
	    {"SUCCESS_CREATE_PLSQLOBJ_WITH_WARNING", "{0} {1} wurde mit Kompilierungsfehlern erstellt."},
	    {"NUM_PROC_FUNC","Anzahl von Prozeduren: {0}.    Anzahl von Funktionen: {1}."}
	};

	/**
	 * Returns the shared static array itself, and ListResourceBundle reads it once when it first
	 * builds this instance's lookup.
	 */
	@Override
	public Object[][] getContents() 
	{ 
		return contents; 
	}
}
