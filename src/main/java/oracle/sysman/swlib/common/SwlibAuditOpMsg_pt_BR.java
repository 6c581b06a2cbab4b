/*
 * Holds the Brazilian Portuguese labels and audit message patterns under the same twelve keys as
 * the other language bundles. The _pt_BR suffix names both language and country, so a
 * ResourceBundle lookup for pt_BR tries this class before any plain pt bundle and before the base
 * bundle. Any key missing here would be resolved from those parents.
 */
package oracle.sysman.swlib.common;

import java.util.ListResourceBundle;

/**
 * Portuguese / Brazil class
 */
public class SwlibAuditOpMsg_pt_BR extends ListResourceBundle
{

	/**
	 * Array to manage all the Constants
	 */
	private static final String[][] CONTENTS = {

		{ "SWLIB_DELETE_ENTITY_AUD_OP","Excluir Entidade da Biblioteca de Software"},
		{ "SWLIB_MOVE_ENTITY_AUD_OP","Mover Entidade da Biblioteca de Software"},
		{ "SWLIB_DELETE_FOLDER_AUD_OP","Excluir Pasta da Biblioteca de Software"},
		{ "ADD_STRG_LOC_AUD_OP","Adicionar Armazenamento da Biblioteca de Software"},
		{ "DELETE_STRG_LOC_AUD_OP","Remover Armazenamento da Biblioteca de Software"},
		{ "PURGE_STRG_LOC_AUD_OP","Expurgar Armazenamento da Biblioteca de Software"},
		
		{ "DELETE_ENTITY_AUD_MSG", "A entidade ''{0}({1})'' foi exclu\u00edda com sucesso do diret\u00f3rio ''{2}'' pelo usu\u00e1rio ''{3}''."},
		{ "MOVE_ENTITY_AUD_MSG", "A Entidade ''{0}'' foi movida com sucesso para o diret\u00f3rio ''{1}'' pelo usu\u00e1rio ''{2}''."},
		{ "DELETE_FOLDER_AUD_MSG", "A pasta ''{0}'' foi exclu\u00edda com sucesso pelo usu\u00e1rio ''{1}''."},
		{ "ADD_STRG_LOC_AUD_MSG", "A Localiza\u00e7\u00e3o ''{0} ({1})'' foi adicionada para o tipo de armazenamento ''{2}'' com sucesso pelo usu\u00e1rio ''{3}''."}, 
		{ "DELETE_STRG_LOC_AUD_MSG", "A Localiza\u00e7\u00e3o ''{0} ({1})'' do tipo de armazenamento ''{2}'' foi removida com sucesso pelo usu\u00e1rio ''{3}''."}, 
		{ "PURGE_STRG_LOC_AUD_MSG", "A Localiza\u00e7\u00e3o ''{0} ({1})'' do tipo de armazenamento ''{2}'' foi expurgada com sucesso pelo usu\u00e1rio ''{3}''."}
	};

	/**
	 * This method returns the contents Array
	 * 
	 * @return Object[][]
	 */
	@Override
	public Object[][] getContents()
	{
		// The storage-location patterns take four arguments: {0} is the location, {1} is shown in
		// parentheses after it, {2} is the storage type and {3} is the user. With values "loc1",
		// "x", "nfs" and "admin", PURGE_STRG_LOC_AUD_MSG becomes "A Localização 'loc1 (x)' do tipo
		// de armazenamento 'nfs' foi expurgada com sucesso pelo usuário 'admin'."
		return CONTENTS;
	}
}
