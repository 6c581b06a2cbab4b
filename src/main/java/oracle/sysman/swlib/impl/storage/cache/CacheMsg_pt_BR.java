/*
 * Supplies Brazilian Portuguese text for cache-node state labels and error messages, chosen when
 * ResourceBundle resolves the pt_BR locale. The language and country suffix of the class name is
 * what ties it to that locale.
 */
package oracle.sysman.swlib.impl.storage.cache;

import java.util.ListResourceBundle;

public class CacheMsg_pt_BR extends ListResourceBundle 
{

/**
 * Keys and argument positions mirror the Japanese and Korean bundles. In the cache-node messages
 * {0} is the path or file, {1} the node, {2} the credential, {3} the user and {4} the reason. {3}
 * appears twice in the remote-file texts, so with {2}=cred1 and {3}=svc the error put message
 * reads credencial 'cred1 (svc)' and then names user 'svc' again.
 */
private static final String[][] CONTENTS = {
	{"STATE_CNActive", 
		"Ativo"},
	{"STATE_CNInactive", 
		"Inativo"},
	{"STATE_NoCacheNodeConfigured", 
		"Nenhum nó de cache configurado."},
	{"STATE_NoCacheNodeUsable", 
		"Nenhum nó de cache utilizável."},
	{"STATE_CacheNodeFailed",
		"Falha nas transferências de nó de cache. OMS usado como fallback."},
	{"ERROR_CNFileNotFound", 
		"Arquivo não encontrado no cache"},
	{"ERROR_CNAgentGenericStreamClosed", 
		"Obteve uma mensagem de erro genérica  do agente - fluxo fechado"},
	{"ERROR_CNUnknownError", 
		"Erro desconhecido"},
	{"ERROR_CNOutOfDiskSpace", 
		"O nó de cache não tem espaço suficiente"},
	{"ERROR_CNLRUDidNotRun", 
		"Limpeza de LRU não executada"},
	{"ERROR_InvalidCachePathDirIssue", 
		"O caminho da localização ''{0}'' identificado pelo nó de cache ''{1}'' não é um diretório válido. Verifique se o diretório existe ou tem permissões de leitura adequadas. Motivo: ''{2}''"},
	{"ERROR_NotCachePathDirIssue", 
		"O caminho da localização ''{0}'' identificado pelo nó de cache ''{1}'' não é um diretório válido. Verifique se o diretório existe ou tem permissões de leitura adequadas."},
	{"ERROR_remoteFilePutError", 
		"Ocorreu um erro ao gravar um arquivo em ''{0}'' identificado pelo nó de cache ''{1}'' usando a credencial ''{2} ({3})''. Verifique se o diretório tem permissões de gravação para o usuário ''{3}''. Motivo : ''{4}''"},
	{"ERROR_remoteFileGetError", 
		"Ocorreu um erro ao ler um arquivo de ''{0}'' identificado pelo nó de cache ''{1}'' usando a credencial ''{2} ({3})''. Verifique se o diretório tem permissões de leitura para o usuário ''{3}''. Motivo : ''{4}''"},
	{"ERROR_remoteFileCouldNotGet", 
		"Ocorreu um erro ao ler um arquivo de ''{0}'' identificado pelo nó de cache ''{1}'' usando a credencial ''{2} ({3})''. Verifique se o diretório tem permissões de leitura para o usuário ''{3}''."},
	{"ERROR_remoteFileDelete", 
		"Ocorreu um erro ao excluir um arquivo ''{0}'' identificado pelo nó de cache ''{1}'' usando a credencial ''{2} ({3})''. Verifique se o diretório tem permissões para excluir arquivos do usuário ''{3}''. Motivo: ''{4}''"},
	{"ERROR_invalidPath", 
		"O caminho especificado é inválido"},
	{"ERROR_invalidQuota", 
		"A cota deve ser maior que 0"},
	{"ERROR_dirNotEmpty", 
		"O diretório do local do cache não está vazio"},
	{"ERROR_cannotAccess", 
		"Não é possível acessar o diretório do local do cache: ''{0}''"}
};
/*
 * @see java.util.ResourceBundle#getContents()
 */
@Override
public Object[][] getContents() {
	// The same static array is returned on every call. ListResourceBundle loads its rows into its
	// own lookup map the first time the bundle is queried.
	return CONTENTS;
}
}
