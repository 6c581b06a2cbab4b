/*
 * Holds the Brazilian Portuguese text for the same page, under the same keys as the other locale
 * bundles. ResourceBundle.getBundle selects this class when the requested locale is pt_BR, and
 * getString then reads values from the table that getContents returns. A key absent here is looked
 * up further along the bundle's parent chain.
 */
package oracle.sysman.eml.rsc.page.rfs;

import java.util.ListResourceBundle;

public class RfsMsg_pt_BR extends ListResourceBundle {

	/**
	 * Values come back exactly as written: the backslash-escaped quotes become plain double
	 * quotes, the leading space of CLICK_OK_AND_RELAUNCH is kept, and {0} stays in place. Passed
	 * through MessageFormat with the argument 500, MAX_FILES_LIMIT_HIT gives "Há mais arquivos que
	 * 500 exibidos...". A single quote added to such a value would be treated by MessageFormat as
	 * a quoting character.
	 */
	static final Object[][] contents = {
			{ "DEF_HEADER",              "Procurar e Selecionar: Arquivo ou Diretório"},
			{ "PATH",                    "Caminho"},
			{ "FILE_NAME",               "Nome"},
			{ "OWNER",                   "Proprietário"},
			{ "GROUP",                   "Grupo"},
			{ "SIZE",                    "Tamanho (Bytes)"},
			{ "LAST_MODIFIED",           "Horário da Última Modificação {0}"},

			{ "WINDOWS_MY_COMPUTER",     "Meu Computador"},

			{ "FILE_TYPE_FOLDER_UNIX",   "Diretório"},
			{ "FILE_TYPE_FOLDER_WINDOWS","Pasta de Arquivos"},
			{ "FILE_TYPE_DEFAULT",       "Arquivo"},
			{ "FILE_TYPE_DOC",           "Documento do Microsoft Word"},
			{ "FILE_TYPE_HTML",          "Arquivo HTML"},
			{ "FILE_TYPE_JPG",           "Imagem"},
			{ "FILE_TYPE_LINK",          "Link"},
			{ "FILE_TYPE_PDF",           "Documento do Adobe Acrobat"},
			{ "FILE_TYPE_PPT",           "Apresentação no Microsoft PowerPoint"},
			{ "FILE_TYPE_TXT",           "Documento de Texto"},
			{ "FILE_TYPE_XLS",           "Planilha do Microsoft Excel"},
			{ "FILE_TYPE_ZIP",           "Archive Compactado"},
			
			{ "SPEC_CREDS_INVALID",       "As credenciais do host especificadas são inválidas. Usando Credenciais Preferenciais para esse host."},
			{ "PREF_CREDS_NOT_FOUND",     "As credenciais do host especificadas são inválidas. As Credenciais Preferenciais não foram configuradas para esse host."},

			{ "NO_DIRS_FOUND",	         "(Nenhum diretório encontrado.)"},
			{ "NO_FILES_OR_DIRS_FOUND",	 "(Nenhum arquivo nem diretório encontrado.)"},
			{ "MAX_FILES_LIMIT_HIT",	 "Há mais arquivos que {0} exibidos. Use \"Pesquisar\" para refinar a lista."},
			{ "SEARCH_TIP",              "Use *, % ou _ como caracteres-curinga"},
			{ "CLICK_OK_AND_RELAUNCH",   " Clique em OK para fechar a janela. Atualize a página de chamada antes de acessar a Página de Seletor de Arquivos Remotos novamente."},
			{ "OPERATION_TIMED_OUT",     "Operação sofreu timeout. Possíveis razões: 1) O diretório está apontando para uma montagem NFS desatualizada. 2) O diretório contém um número muito grande de arquivos (mais que 100.000 arquivos)."},
			{ "DIR_DOESNT_EXIST",        "O diretório {0} não existe. Ele pode ter sido excluído desde que a página foi exibida da última vez."},
			
			{ "PAGELOADMESSAGE", "Oracle Enterprise Manager (SYSMAN) - Aguarde - carregando página..."},
			
	};

	/**
	 * Returns the same static array on every call; ListResourceBundle copies its pairs into a
	 * lookup map once rather than calling this for each lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
