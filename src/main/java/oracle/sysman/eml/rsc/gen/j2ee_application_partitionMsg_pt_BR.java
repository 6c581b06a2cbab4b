/*
 * Supplies Brazilian Portuguese display text for the partition application deployment target:
 * property labels, metric group and column titles, and alert messages with a {0} slot for the
 * measured value. ResourceBundle.getBundle picks this class when asked for the
 * j2ee_application_partitionMsg base name under the pt_BR locale. It calls getContents once to
 * build its key-to-text table and answers getString lookups from that table. Keys not listed here
 * fall through to the parent bundle in the lookup chain.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _pt_BR. The class must also stay public with its
 * implicit no-argument constructor, because getBundle finds and instantiates it by reflection from
 * that exact name. If it is renamed, Portuguese lookups quietly resolve through the parent chain
 * instead.
 */
public class j2ee_application_partitionMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Each row is a {key, text} pair. Keys must match the ones callers ask for and the ones in the
	 * other locale bundles; only the text is translated. A null key or value makes
	 * ListResourceBundle throw NullPointerException when it builds its table, and a key that
	 * appears twice takes the later row's text. In keys ending in _cond, {0} is replaced by the
	 * metric value, so 12 active sessions gives "O número de sessões ativas é 12.". Percentage
	 * texts put % right after {0}, so 95 reads "95%".
	 */
	static final Object[][] contents = {
		{"j2ee_application_partition_name", "Implantação do Aplicativo da Partição"},
		// Target Property Labels
		{"partitionName_iprop", "Nome da Partição"},
		{"DOMAIN_HOME_iprop", "Home do Domínio"},
		{"isJRFEnabled_iprop", "É Ativado por JRF?"},
		{"version_iprop", "Versão"},
		{"MiddlewareHome_iprop", "Home de Middleware"},
		{"ServerNames_iprop", "Os servidores que hospedam essa partição"},
		{"monMode_iprop", "Modo de monitoramento"},
		{"j2ee_app_name_iprop", "Nome da Implantação de Aplicativo"},
		{"j2ee_app_version_iprop", "Versão da Implantação de Aplicativo"},
		{"j2ee_plan_version_iprop", "Versão do Plano de Implantação de Aplicativo"},
		{"j2ee_app_type_iprop", "Tipo de Implantação de Aplicativo"},
		{"ObjectName_prop", "Nome do Objeto"},
		{"j2ee_app_part_response", "Resposta"},
		{"j2ee_app_part_status", "Status Ativo/Inativo"},

		//Metrics
		{"partition_app_overview", "Métricas de Visão Geral do Aplicativo da Partição"},
		{"partition_app_web_module", "Métricas do Módulo Web do Aplicativo da Partição"},
		{"partition_app_ejb_cache", "Métricas de Cache de EJB do Aplicativo da Partição"},
		{"partition_app_ejb_pool", "Métricas do Pool de EJB do Aplicativo da Partição"},
		{"partition_app_ejb_txn", "Métricas da Transação de EJB do Aplicativo da Partição"},
		{"partition_app_mdb", "Métricas de MDB do Aplicativo da Partição"},
		{"partition_app_work_manager", "Métricas do Gerenciador de Trabalho do Aplicativo da Partição"},


		// partition app overview metrics
		{"partition_app_overview_sessionActive", "Sessões Ativas"},
		{"partition_app_overview_serviceTime", "Tempo de Processamento da Solicitação (ms)"},
		{"partition_app_overview_serviceThroughput", "Solicitações (por minuto)"},
		{"partition_app_overview_ejbCacheActivationThroughput", "Ativações do Bean (por minuto)"},
		{"partition_app_overview_ejbCacheAccessThroughput", "Acessos ao Cache (por minuto)"},
		{"partition_app_overview_ejbCacheActive", "Beans no Cache"},
		{"partition_app_overview_ejbCacheMissThroughput", "Ausências no Cache (por minuto)"},
		{"partition_app_overview_ejbCacheHitPercentage", "Ocorrências no Cache (%)"},
		{"partition_app_overview_ejbPoolAccessThroughput", "Acessos ao Bean (por minuto)"},
		{"partition_app_overview_ejbPoolUsedActive", "Beans em Uso"},
		{"partition_app_overview_ejbPoolDestroyThroughput", "Destruições de Bean (por minuto)"},
		{"partition_app_overview_ejbPoolFailedThroughput", "Falhas no Acesso ao Bean (por minuto)"},
		{"partition_app_overview_ejbPoolAccessSuccessPercentage", "Sucessos de Bean (%)"},
		{"partition_app_overview_ejbPoolAvailableActive", "Instâncias de Bean Livre"},
		{"partition_app_overview_ejbTransactionCommitThroughput", "Commits da Transação do Bean (por minuto)"},
		{"partition_app_overview_ejbTransactionCommitPercentage", "Commits da Transação do Bean (%)"},
		{"partition_app_overview_ejbTransactionRollbackThroughput", "Rollbacks da Transação de Bean (por minuto)"},
		{"partition_app_overview_ejbTransactionTimeoutThroughput", "Timeouts da Transação do Bean (por minuto)"},
		{"partition_app_overview_mdbMessageThroughput", "Mensagens MDB (por minuto)"},
		{"partition_app_overview_wmProcessedThroughput", "Solicitações do Gerenciador de Trabalho (por minuto)"},
		{"partition_app_overview_wmPendingActive", "Solicitações Pendentes do Gerenciador de Trabalho"},
		{"partition_app_overview_wmStuckActive", "Threads Mantidos do Gerenciador de Trabalho"},

		{"servlet_jsp", "Métricas de Servlet/JSP do Aplicativo de Partição"},
		{"servlet_jsp_name", "Nome"},
		{"servlet_jsp_webModuleName", "Nome do Módulo Web"},
		{"servlet_jsp_serviceTotalTime", "Tempo de Processamento de Solicitação (desde a inicialização) (ms)"},
		{"servlet_jsp_serviceTime", "Tempo de Processamento da Solicitação (ms)"},
		{"servlet_jsp_serviceThroughput", "Solicitações (por minuto)"},
		{"servlet_jsp_serviceCompleted", "Solicitações (desde a inicialização)"},
		{"servlet_jsp_serviceAvg", "Tempo Médio de Processamento de Solicitação (ms)"},

		{"deployment_servlet_jsp_delta", "Métricas de Delta de Servlets/JSP da Implantação"},


		// Condition related
		{"Response_Status_down", "O aplicativo de partição está desativado"},
		{"Response_Status_down_clear", "O aplicativo de partição está ativado"},
		{"partition_app_web_module_session_active_cond", "O número de sessões ativas é {0}."},
		{"partition_app_mdb_mdbMessage_tp_cond", "As mensagens MDB são {0} (por minuto)."},
		{"partition_app_work_manager_wmPending_active_cond", "O número de solicitações pendentes do gerenciador de trabalho é {0}."},
		{"partition_app_work_manager_wmStuck_active_cond", "O número de threads mantidos do gerenciador de trabalho é {0}."},
		{"partition_app_work_manager_wmProcessed_tp_cond", "As solicitações do gerenciador de trabalho são {0} (por minuto)."},

		{"partition_app_ejb_cache_ejbCache_active_cond", "O número de beans armazenados no cache é {0}."},
		{"partition_app_ejb_cache_ejbCacheHit_percentage_cond", "A taxa de ocorrência do cache do EJB é {0}%."},
		{"partition_app_ejb_cache_ejbCacheActivation_tp_cond", "As ativações de bean são {0} (por minuto)."},
		{"partition_app_ejb_cache_ejbCacheAccess_tp_cond", "Os acessos de cache são {0} (por minuto)."},
		{"partition_app_ejb_cache_ejbCacheMiss_tp_cond", "As ausências de cache são {0} (por minuto)."},

		{"partition_app_ejb_pool_ejbPoolAccess_tp_cond", "Os acessos ao bean são {0} (por minuto)."},
		{"partition_app_ejb_pool_ejbPoolDestroy_tp_cond", "As destruições de bean são {0} (por minuto)."},
		{"partition_app_ejb_pool_ejbPoolFailed_tp_cond", "As falhas de acesso ao bean são {0} (por minuto)."},
		{"partition_app_ejb_pool_ejbPoolUsed_active_cond", "O número de beans em uso é {0}."},
		{"partition_app_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "A taxa de acessos bem-sucedidos ao bean é {0}%."},
		{"partition_app_ejb_pool_ejbPoolAvailable_active_cond", "O número de beans disponíveis é {0}."},

		{"partition_app_ejb_trans_ejbTransactionCommit_tp_cond", "Os commits da transação do bean são {0} (por minuto)."},
		{"partition_app_ejb_trans_ejbTransactionRollback_tp_cond", "Os rollbacks da transação de bean são {0} (por minuto)."},
		{"partition_app_ejb_trans_ejbTransactionTimeout_tp_cond", "Os timeouts da transação de bean são {0} (por minuto)."},
		{"partition_app_ejb_trans_ejbTransactionCommit_percentage_cond", "A taxa de commit da transação de bean é {0}%."},

		{"partition_app_servlet_jsp_service_time_cond", "O tempo de processamento da solicitação é {0} ms."},
		{"partition_app_servlet_jsp_service_tp_cond", "As solicitações processadas são {0} (por minuto)."},
	};

	/**
	 * ListResourceBundle calls this the first time any key is looked up and copies the rows into
	 * its own lookup map, so the array is read only once per bundle instance.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the shared static array itself rather than a copy. Because ListResourceBundle
		// caches what it read, edits made to the array after the first lookup do not show up in
		// getString results.
		return contents;
	}
}
