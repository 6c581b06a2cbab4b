/*
 * Maps fixed string keys to display text for the TopLink session pages, for lookups made with a
 * Brazilian Portuguese locale. ResourceBundle.getBundle finds this class by the _pt_BR suffix on
 * its name. The only data is the static two-column contents table, where column one is the lookup
 * key and column two the text. The single method hands that table to ListResourceBundle, which
 * builds the key-to-text map that later getString calls read. Error entries come in a group of
 * three keys sharing the 00501 suffix (EM-, CAUSE-, ACTION-), and a caller that builds a full
 * error text needs all three present.
 */
package oracle.sysman.emas.rsc.toplink;

import java.util.ListResourceBundle;

/**
 * The Brazilian Portuguese resource bundle class for the TopLink messages.
 */
public class ToplinkMsg_pt_BR extends ListResourceBundle
{
	//************************************************************
	// Constants
	//************************************************************
	/**
	 * Contents for the ToplinkMsg_pt_BR resource bundle.
	 */
	static final Object[][] contents = {
		/************************************************************
		 * Error Messages
		 * A message must exist for every Error Code that is thrown
		 ************************************************************/
		
		{"EM-00501", "Sess\u00f5es do TopLink n\u00e3o encontradas"},
		 { "CAUSE-00501", "MBeans do TopLink n\u00e3o encontrados" },
		 { "ACTION-00501", "Certifique-se de que o aplicativo foi acessado para registrar o MBeans. Certifique-se de que \"-Declipselink.register.dev.mbean=true\" e \"-Declipselink.register.run.mbean=true\" fazem parte de $JAVA_OPTIONS" },
		
		/************************************************************
		 * Resource Strings
		 ************************************************************/
		{"TITLE", "Sess\u00f5es do TopLink"},
				  {"TOPLINK_SESSION", "Sess\u00e3o do TopLink"},
				  {"TOPLINK_SESSION_SUMMARY", "Sess\u00f5es do TopLink : Resumo"},
				  {"TOPLINK", "TopLink"},
				  {"SELECT_MODULE", "Selecionar M\u00f3dulo"},
				  { "INVALIDATE_SESSION", "Invalidar Caches" },
				  { "CLEAR_SESSION", "Limpar Caches" },
				  { "INVALIDATE_CACHE", "Invalidar Caches" },
				  { "CLEAR_CACHE", "Limpar Caches" },
				  {"CANCEL", "Cancelar"},
				  {"APPLY", "Aplicar"},
				  {"CLEAR", "Limpar"},
				  {"INVALIDATE", "Invalidar"},
				  {"SESSION_NAME", "Nome da Sess\u00e3o"},
				  {"SESSION_TYPE", "Tipo de Sess\u00e3o"},
				  {"SESSION_MODULE", "M\u00f3dulo"},
				  {"CONNECTED_SINCE", "Conectado Desde"},
				  {"CACHED_OBJECTS", "Objetos Armazenados no Cache"},
				  {"MONITORING_MODE", "Modo de Monitoramento"},
				  {"LOG_LEVEL", "N\u00edvel de Log"},
				  {"JDBC_CONNECTION_DETAILS", "Detalhes de Conex\u00e3o JDBC"},
				  {"CLASS_NAME", "Nome da Classe"},
				  {"PACKAGE_NAME", "Package Name"},
				  { "CACHE_TYPE", "Tipo de Cache" },
				  { "CONFIGURED_SIZE", "Tamanho Configurado" },
				  {"CONNECTION_DETAILS", "Detalhes da Conex\u00e3o"},
				  {"GENERAL", "Geral"},
				  {"JDBC_CONFIGURATION", "Configura\u00e7\u00e3o do JDBC"},
				  {"MONITORING_TYPE", "Modo de Monitoramento"},
				  { "INITIAL_LOG_LEVEL", "N\u00edvel de Log Inicial" },
				  { "CURRENT_LOG_LEVEL", "N\u00edvel de Log Atual" },
				  { "DATA_SOURCE", "Origem de Dados" },
				  { "DATABASE_PLATFORM", "Plataforma do Banco de Dados" },
				  { "DATABASE_LOCATION", "Localiza\u00e7\u00e3o do Banco de Dados" },
				  { "JDBC_URL", "JDBC URL" },
				  { "DRIVER", "Driver JDBC" },
				  { "POOL_TYPE", "Tipo de Pool" },
				  { "INITIAL_WEIGHT", "Peso Inicial" },
				  { "CURRENT_WEIGHT", "Peso Atual" },
				  { "STATUS", "Status" },
				  {"SAVE", "Salvar"},
				  {"OK", "OK"},
				  {"GO", "Ir"},
				  {"ALL", "Tudo"},
				  {"NONE", "Nenhum"},
				  {"CONNECTED", "Conectado"},
				  {"NOT_CONNECTED", "N\u00e3o Conectado"},
				  { "NO_ECLIPSELINK_SESSIONS", "Este aplicativo n\u00e3o tem nenhuma sess\u00e3o do TopLink." },
				  { "CHANGES_SAVED", "Suas altera\u00e7\u00f5es foram salvas" },
				  { "EDIT_ADMIN", "Editar" },
				  { "DMS", "DMS (Servi\u00e7o de Monitoramento Din\u00e2mico)" },
				  { "ADMINISTRATION", "Sess\u00e3o do TopLink: Administra\u00e7\u00e3o" },
				  { "DISABLE_LOG_LEVEL_REASON", "O N\u00edvel de Log s\u00f3 pode ser modificado se o Tipo de Log for EclipseLink. Est\u00e1 atualmente definido como {0}." },
				  { "ENABLE_LOG", "Ativar Log" },
				  { "ENABLE_LOG_PERF_PROFILER", "Ativar Profiler de Desempenho do Log" },
				  { "LOG_TYPE_INFO", "Tipo de Informa\u00e7\u00f5es de Log" },
				  { "WRITE_LOG", "Gravar no Arquivo de Log Agora" },
				  { "RELATED_LINKS", "Links Relacionados" },
				  { "INIT_ERROR", "Erro ao inicializar sess\u00f5es de toplink" },
				  { "ERROR_SAVE_ADMIN", "Ocorreu um erro ao salvar as altera\u00e7\u00f5es" },
				  { "ERROR_TITLE", "Erro" },
				  { "ERROR_INVALIDATE_CACHE", "Ocorreu um erro ao invalidar os caches" },
				  { "ERROR_INVALIDATE_SESSION", "Ocorreu um erro ao invalidar as sess\u00f5es" },
				  { "ERROR_PRINT_LOG", "Ocorreu um erro ao imprimir os logs" },
				  { "ERROR_SEARCH_CLASSES", "Ocorreu um erro ao pesquisar classes" },
				  { "SEARCH_BY_CLASSNAME", "Pesquisar por Nome da Classe" },
				  { "ENABLE_LOG_DEPENDENCY", "Este s\u00f3 pode ser modificados e o Modo de Monitoramento estiver configurado para o 'TopLink'" },
				  { "MODIFY_WEIGHT_DEPENDENCY", "Este s\u00f3 pode ser modificados e o Modo de Monitoramento estiver configurado para o 'DMS'" },
				  { "PERF_MSG", "Pode afetar o desempenho de acordo com o n\u00edvel da atividade." },
				  { "NO_CLASSES", "Nenhuma classe foi encontrada" },
				  {"PERSISTENT_CLASSES", "Classes Persistentes"},
				  {"PERSISTENT_CLASSES_TABLE", "Esta tabela lista as Classes pertencentes a sess\u00e3o"},
				  {"SESSION_LIST_TABLE", "Essa tabela lista todas as sess\u00f5es"},
				  { "LOG_INFO", "\u00datil na depura\u00e7\u00e3o. Use o bot\u00e3o Gravar no Arquivo de Log Agora para obter informa\u00e7\u00f5es de resumo periodicamente." },
				  { "LOG_FILE_UPDATED", "Resumo TopLink gravado no arquivo de log." },
				  { "INVALIDATE_SESSION_EXP", "Isto resultar\u00e1 na atualiza\u00e7\u00e3o de dados de todos os objetos no cache das seguintes sess\u00f5es a partir da origem de dados: {0}" },
				  { "INVALIDATE_SESSION_EXP_GEN", "Isto resultar\u00e1 na atualiza\u00e7\u00e3o de dados de todos os objetos no cache das sess\u00f5es selecionadas a partir da origem de dados" },
				  { "INVALIDATE_SESSION_SUCCESS", "Os objetos no cache das seguintes sess\u00f5es foram atualizados a partir da origem de dados: {0}" },
				  { "CLEAR_SESSION_EXP", "Este vai destruir todos os objetos associados \u00e0s seguintes sess\u00f5es: {0}" },
				  { "CLEAR_SESSION_EXP_GEN",  "Este vai destruir todos os objetos associados \u00e0s sess\u00f5es selecionadas" },
				  { "INVALIDATE_CACHE_EXP", "Isto resultar\u00e1 na atualiza\u00e7\u00e3o de dados de todos os objetos no cache nas seguintes classes a partir da origem de dados: {0}" },
				  { "INVALIDATE_CACHE_EXP_GEN", "Isto resultar\u00e1 na atualiza\u00e7\u00e3o de dados de todos os objetos no cache das classes selecionadas a partir da origem de dados"},
				  { "INVALIDATE_CACHE_SUCCESS", "Os objetos no cache nas seguintes classes foram atualizados a partir da origem de dados: {0}" },
				  { "LINK_TO_WLS_CONSOLE_USER_MGMT", "Para exibir uma lista com as unidades de persist\u00eancia JPA, use o(a) {0}" },
				  { "CLEAR_CACHE_EXP", "Isto destruir\u00e1 todos os objetos para as seguintes classes {0}" },
				  { "SELECT_ATLEAST_ONE_SESSION", "Selecione pelo menos uma sess\u00e3o na tabela" },
				  { "SELECT_ATLEAST_ONE_CLASS", "Selecione pelo menos uma classe na tabela" },
				  { "CLEAR_CACHE_EXP_GEN", "Isto destruir\u00e1 todos os objetos para as classes selecionadas" },
				  { "TOPLINK_DESCRIPTION", "O TopLink \u00e9 uma estrutura persistente que pode ser usada diretamente ou atrav\u00e9s do JPA. Quando usado atrav\u00e9s do JPA toda unidade de persist\u00eancia nomeada corresponde a uma sess\u00e3o de TopLink espec\u00edfica." },

	};
	
	//************************************************************
	// Overriding methods
	//************************************************************
	//inheritDoc
	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle calls this lazily, on the first key lookup, and copies each pair into
		// its own map, so a row edited after that load is not seen by later lookups. The shared
		// static array is returned as is, not a copy. Every key and every value in the table must
		// be non-null, since the load step throws NullPointerException on a null in either column.
		// If a key appears twice, the later row replaces the earlier one in that map. Values such
		// as DISABLE_LOG_LEVEL_REASON hold a {0} slot, which stays literal text unless the caller
		// passes the string through a formatter such as MessageFormat.
		return contents;
	}
}
