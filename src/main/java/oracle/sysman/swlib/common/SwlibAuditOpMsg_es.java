/*
 * Supplies the Spanish texts of the software library audit bundle as key/value pairs. Six *_AUD_OP
 * keys name the operations (delete entity, move entity, delete folder, and add, delete or purge a
 * storage location), and six *_AUD_MSG keys hold message patterns with numbered placeholders.
 * ResourceBundle lookup picks this class by its _es suffix, and a key absent here falls back to a
 * parent bundle.
 */
package oracle.sysman.swlib.common;

import java.util.ListResourceBundle;

/**
 * Spanish class
 */
public class SwlibAuditOpMsg_es extends ListResourceBundle
{

	/**
	 * Array to manage all the Constants
	 */
	private static final String[][] CONTENTS = {

		{ "SWLIB_DELETE_ENTITY_AUD_OP","Suprimir Entidad de Biblioteca de Software"},
		{ "SWLIB_MOVE_ENTITY_AUD_OP","Mover Entidad de Biblioteca de Software"},
		{ "SWLIB_DELETE_FOLDER_AUD_OP","Suprimir Carpeta de Biblioteca de Software"},
		{ "ADD_STRG_LOC_AUD_OP","Agregar Almacenamiento de Biblioteca de Software"},
		{ "DELETE_STRG_LOC_AUD_OP","Eliminar Almacenamiento de Biblioteca de Software"},
		{ "PURGE_STRG_LOC_AUD_OP","Depurar Almacenamiento de Biblioteca de Software"},
		
		{ "DELETE_ENTITY_AUD_MSG", "El usuario ''{3}'' ha suprimido correctamente la entidad ''{0}({1})'' del directorio ''{2}''."},
		{ "MOVE_ENTITY_AUD_MSG", "El usuario ''{2}'' ha movido correctamente la entidad ''{0}'' al directorio ''{1}''."},
		{ "DELETE_FOLDER_AUD_MSG", "El usuario ''{1}'' ha suprimido correctamente la carpeta ''{0}''."},
		{ "ADD_STRG_LOC_AUD_MSG", "El usuario ''{3}'' ha agregado correctamente la ubicaci\u00f3n ''{0} ({1})'' para el tipo de almacenamiento ''{2}''."}, 
		{ "DELETE_STRG_LOC_AUD_MSG", "El usuario ''{3}'' ha eliminado correctamente la ubicaci\u00f3n ''{0} ({1})'' del tipo de almacenamiento ''{2}''."}, 
		{ "PURGE_STRG_LOC_AUD_MSG", "El usuario ''{3}'' ha depurado correctamente la ubicaci\u00f3n ''{0} ({1})'' del tipo de almacenamiento ''{2}''."}
	};

	/**
	 * This method returns the contents Array
	 * 
	 * @return Object[][]
	 */
	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle reads this array the first time a key is looked up and builds its key
		// map from it; a null key or value in the array raises NullPointerException there. A
		// placeholder index keeps its meaning whatever the word order, so {3} is the user in each
		// four-argument pattern.
		return CONTENTS;
	}
}
