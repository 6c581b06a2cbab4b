/*
 * Holds the Spanish texts for the PL/SQL object pages (packages, package bodies, functions,
 * procedures and their compile messages) as a ListResourceBundle. ResourceBundle.getBundle loads
 * this class for Spanish locales. Lookups go through the key/value table that getContents returns,
 * and keys not listed here fall back to the parent bundle in the chain.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * The Spanish version of the PLSQL Object resource bundle.
 */
public class PLSqlObjectMsg_es extends ListResourceBundle
{
	/**
	 * Keys must stay unique and non-null: ListResourceBundle stores the rows in a map, so a
	 * repeated key lets the later row win, and a null key or value throws NullPointerException
	 * when the lookup is built. Accented letters are written as Unicode escapes so the source
	 * stays ASCII.
	 */
	static final Object[][] contents = {
		// ---package---
	    {"PACKAGE", "Paquete"},
	    {"CREATE_PACKAGE", "Crear Paquete"},
	    {"EDIT_PACKAGE", "Editar Paquete"},
	    {"EDIT_PACKAGE_WITH_ARGS", "Editar Paquete: {0}.{1}"},
	    {"VIEW_PACKAGE", "Ver Paquete: {0}.{1}"},
	
		// ---package body ---
		{"PACKAGE_BODY", "Cuerpo del Paquete"},
	    {"CREATE_PACKAGEBODY", "Crear Cuerpo del Paquete"},
	    {"EDIT_PACKAGEBODY", "Editar Cuerpo del Paquete"},
	    {"EDIT_PACKAGEBODY_WITH_ARGS", "Editar Cuerpo del Paquete: {0}.{1}"},
	    {"VIEW_PACKAGEBODY", "Ver Cuerpo del Paquete: {0}.{1}"},
	
		// ---function  ---
	    {"FUNCTION", "Funci\u00f3n"},
	    {"CREATE_FUNCTION", "Crear Funci\u00f3n"}, 
	    {"EDIT_FUNCTION", "Editar Funci\u00f3n: {0}.{1}"},
	    {"VIEW_FUNCTION", "Ver Funci\u00f3n: {0}.{1}"},	  

        // ---procedure ---
	    {"PROCEDURE", "Procedimiento"},
	    {"CREATE_PROCEDURE", "Crear Procedimiento"},
	    {"EDIT_PROCEDURE", "Editar Procedimiento: {0}.{1}"},
	    {"VIEW_PROCEDURE", "Ver Procedimiento: {0}.{1}"},

	    {"SOURCECODE_WRAPPED_TXT", "No se ha podido mostrar el c\u00f3digo fuente porque est\u00e1 ajustado."},

	    // ---The flag message for information ---

	    {"MODIFY_ERROR_MESSAGE", "{0} {1} modificado con errores de compilaci\u00f3n."},
	    {"PLSQLOBJ_COMPILE_SUCCESS", "{0} se ha compilado correctamente."},
	    {"PLSQLOBJ_COMPILE_ERROR", "{0} se ha compilado con errores."},
	    {"PLSQLOBJ_NEED_SOURCE_CODE", "Se debe especificar el c\u00f3digo fuente."},
	    {"PLSQLOBJ_NEED_SCHEMA", "Se debe especificar el esquema."},
	    {"PLSQLOBJ_NEED_NAME", "Se debe especificar el nombre."},
	    {"SUCCESS_CREATE_PLSQLOBJ_WITH_WARNING", "Se ha creado {0} {1} con errores de compilaci\u00f3n."},
	    {"NUM_PROC_FUNC","N\u00famero de Procedimientos: {0}.    N\u00famero de Funciones: {1}."}
	};

	/**
	 * Gives ListResourceBundle the same static table on every call, and it reads the table on
	 * first lookup.
	 */
	@Override
	public Object[][] getContents() 
	{ 
		return contents; 
	}
}
