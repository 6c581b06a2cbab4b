/*
 * Supplies the Brazilian Portuguese texts for the remote-operation error keys. For a pt_BR locale,
 * ResourceBundle.getBundle tries this class first, then a pt bundle, then the base bundle, and it
 * chains them as parents. A key found here is answered from this table; any other key falls
 * through to the parent. For example, getString("ERR_NOFILE") under Locale("pt", "BR") returns "O
 * argumento de nome de arquivo não foi definido."
 */
package oracle.sysman.eml.mntr.host.em2go;

import java.util.ListResourceBundle;

public class RemoteOpMsg_pt_BR extends ListResourceBundle {
	/**
	 * getString returns the two \n sequences in ERR_ARCHIVE_DIR_ACCESS unchanged, so the displayed
	 * message has a blank line between its requirement and its instructions. The keys are
	 * case-sensitive and must be spelled exactly as callers request them, or the lookup falls
	 * through to a parent bundle.
	 */
	static final Object[][] contents = {
		{"ERR_NOREPCON", "O argumento de conexão com o repositório não foi definido."},
		{"ERR_NOTARGET", "O nome do alvo ou os argumentos de tipo não foram definidos."},
		{"ERR_NOCREDENTIALS", "O argumento de credencial não foi definido."},
		{"ERR_NOFILE", "O argumento de nome de arquivo não foi definido."},
		{"ERR_NODIR", "O argumento de nome de diretório não foi definido."},
		{"ERR_NOURL", "Não foi possível recuperar o URL do repositório. Verifique o nome do alvo especificado e o tipo de alvo correspondente. Outras possíveis causas: o EMD remoto não aponta para o servidor Web ou as informações do servidor remoto não foram carregadas."},
		{"ERR_NOCLIENT", "Não foi possível criar um cliente EMD remoto."},
		{"ERR_REMOTEOPS", "A operação remota falhou. Possíveis causas: execução do script perl remoto falhou."},
		{"ERR_COMMEXCEPTION", "Foi gerada uma exceção por uma operação remota. Possíveis causas: o EMD remoto não está acessível."},
		{"ERR_EXTERNAL", "Erro do processo externo."},
		{"ERR_NON_EXTERNAL", "Erro do processo não externo."},
		{"ERR_NOSETUID", "O processamento do comando não teve setuid para raiz."},
		{"ERR_NOSUCHUSER", "O usuário especificado não existe neste sistema."},
		{"ERR_BADPASSWORD", "Verifique se o nome do usuário e a senha estão corretos."},
		{"ERR_FAILEDRUN", "Você especificou um nome de usuário e uma senha válidos para o host, mas o processo de log-in falhou por um motivo desconhecido."},
		{"ERR_FAILEDFORK", "Não há processos disponíveis suficientes para processar o comando no host remoto."},
		{"ERR_FAILEDEXEC", "Não há processos disponíveis suficientes para processar o comando no host remoto."},
		{"ERR_INTERRUPTED", "Algo, provavelmente intervenção humana, interrompeu o comando antes da conclusão no sistema remoto."},
		{"ERR_CONNUNKNOWN", "Operação remota falhou em decorrência de um motivo desconhecido."},
		{"ERR_ARCHIVE_DIR_ACCESS", "Para clonar o banco de dados RAC, todos os threads deverão compartilhar um único destino de logs arquivados locais, ou o destino dos logs arquivados locais para cada thread deverá estar acessível a partir de todas as instâncias.\n\nSaia do assistente, reconfigure o banco de dados para atender a essa necessidade e repita a operação de clonagem."}
	};

	/**
	 * ListResourceBundle calls this once, when the first lookup happens, and keeps its own key
	 * table afterwards.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
