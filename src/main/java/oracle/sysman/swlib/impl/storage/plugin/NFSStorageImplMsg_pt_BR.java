/*
 * Supplies the Brazilian Portuguese texts for the seven NFS storage error keys, matched by the
 * _pt_BR suffix, which lookup tries before a plain _pt bundle.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

public class NFSStorageImplMsg_pt_BR extends ListResourceBundle
{
	/**
	 * list of all the strings and their text messages
	 **/
	private static final String[][] CONTENTS =
		{
			{ "ERR_RetrievingFEInputStream", "Erro ao recuperar o fluxo de entrada para a entrada do arquivo ''{0}''."},
			{ "ERR_FileSystemLayoutAccess",
					"O sistema de arquivos da biblioteca não está configurado corretamente, ou então não foi possível acessar o diretório {0}."},
			{ "ERR_Activate", "Erro inesperado ao ativar o local {0} para o Armazenamento NFS."},
			{ "ERR_Deactivate", "Erro inesperado ao desativar o local {0} para o Armazenamento NFS."},
			{ "ERR_Purge", "Erro inesperado ao recuperar os locais de Armazenamento NFS para expurgação!"},
			{ "ERR_NotActive",
					"O Local ''{0}'' de Armazenamento de NFS não está no status ativo. "
							+ "O local de armazenamento para o qual o conjunto de arquivos foi criado deve estar no status ativo."},
			{ "ERR_NotFound", "O Local ''{0}'' de Armazenamento de NFS não foi encontrado."},
		};


	/**
	 * The two parts of ERR_NotActive are joined at compile time into one string, so the key maps
	 * to a single message with one {0} argument, shown inside single quotes.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}
}
