/*
 * Supplies the Brazilian Portuguese patch-download messages. getBundle reaches this class only for
 * a locale with language pt and country BR, because candidate names run from specific to general.
 * A pt_BR request tries the _pt_BR suffix, then _pt, then the base name, while a plain pt request
 * never tries _pt_BR. Each row pairs a key with a pattern whose {n} markers take arguments by
 * position, and a doubled apostrophe prints as one.
 */
package oracle.sysman.core.patch.aru.resource;

import java.util.ListResourceBundle;

//	 class CorePatchDownloadMsg_pt_BR
// -  Class declaration

public class CorePatchDownloadMsg_pt_BR extends ListResourceBundle
{
    
    // -  Defines the contents that are parent locale specific
    private static final Object[][] contents = {  
	
	 {"DOWNLOADING_PATCH", "Fazendo download do patch \"{0}\" que é da versão \"{1}\" e da plataforma \"{2}\"...\n - Descrição: {3}\n - Atualizado em: {4}"}	
	 ,{"NO_PATCH_FOUND_FROM_MOS", "Erro: O Patch \"{0}\" não foi encontrado no My Oracle Support."}	
	 ,{"MULTI_PATCHES_FOUND_FOR_ONE_PATCH_COMPOSITE_ID", "Erro: vários patches foram encontrados no My Oracle Support para o ID \"{0}\" do Composto."}	
	 ,{"SUC_DOWNLOADED_PATCH", "Download do patch bem-sucedido na Biblioteca de Software."}	
	 ,{"ERROR_ON_DOWNLOADING_PATCH", "Ocorreu um erro ao fazer download do arquivo do patch: {0}"}	
	 ,{"ERROR_ON_DELETING_PATCH", "Exceção ao encontrar o patch obsoleto: {0}"}	
	 ,{"ERROR_ON_DELETING_PATCH", "Exceção ao excluir o patch: {0}"}	
	 ,{"SKIP_DOWNLOADING_PATCH", "Informações: a última atualização deste patch já existe na Biblioteca de Software. Não será feito download novamente."}	
	 ,{"DELETED_STALE_PATCH", "Foi excluído o componente desatualizado deste patch da Biblioteca de Software. \n - Descrição: {0}\n - Atualizado em: {1}"}	
	 ,{"PADWND_ERR_PATCH_BEING_DOWNLOADED", "O patch {0} está sendo submetido a download em outros threads."}	
	 ,{"ERROR_PATCH_COMP_NOT_CREATED", "Falha ao criar o componente do patch \"{0}\"."}	
	 ,{"NO_SWLIB_CREATE_ANY_ENTITY_PRIV", "O usuário \"{0}\" não tem o privilégio ''Criar Qualquer Entidade de Biblioteca de Software'' para fazer download do patch {1} na biblioteca de software. Esse privilégio não será necessário caso o download do patch já tenha sido feito na biblioteca de software. Entre em contato com o administrador do sistema para obter a concessão desse privilégio."}	
	 ,{"NO_SWLIB_VIEW_ANY_ENTITY_PRIV", "O usuário atual não tem o privilégio para 'Exibir Qualquer Entidade de Biblioteca de Software'."}	
	 ,{"NO_SWLIB_MANAGE_ANY_ENTITY_PRIV", "O usuário \"{0}\" não tem o privilégio ''Gerenciar Qualquer Entidade de Biblioteca de Software'' para excluir o patch {1}. Entre em contato com o administrador do sistema para obter uma concessão desse privilégio e poder excluir o patch."}	
	
	};

    // -  Implementation of protected abstract Object[][] getContents() - begins
    protected Object[][] getContents()
    {
        // ListResourceBundle expects key and value pairs with String keys, and every key and value
        // must be non-null. It reads them into its own map on the first lookup. Returning the
        // shared static array means each instance of this bundle uses the same table.
        return contents;
    }
    // -  Implementation of protected abstract Object[][] getContents() - ends
}
