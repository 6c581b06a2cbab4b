/*
 * Supplies Brazilian Portuguese display text for a delegated administration server's monitoring
 * metadata: metric and column labels, target and property names, and alert message patterns, each
 * looked up by a fixed string key. The static contents table holds every key/value pair, and
 * getContents hands that table to the ListResourceBundle machinery, which reads it once and builds
 * its own lookup map. Code elsewhere gets these strings by key through ResourceBundle, which picks
 * this class when the requested locale is pt_BR. Values that contain numbered placeholders are
 * patterns, and the caller fills in the arguments.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _pt_BR locale suffix to the base name
 * oracle_das_serverMsg, and creates it through the implicit public no-argument constructor. If a
 * key is not in this table, the lookup moves on to any parent bundle in the chain (the
 * language-only bundle, then the base bundle). That means a key missing here can still resolve,
 * but to another language or to nothing.
 */
public class oracle_das_serverMsg_pt_BR extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },	
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido" },
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" },
		
		{"oracle_das_serverName",			"Servidor de Administração Delegada"},
		{"oracle_das_serverShortName",		"Servidor DAS"},
		{"oracle_das_serverDescription", 	"Métricas de DAS"},

		{"odl_lmt_internam_name","Nome Interno"},
		{"odl_lmt_ierror_count", "Mensagens de Erro Incidental do Log" },  
		{"odl_lmt_error_count", "Mensagens de Erro do Log" },
		{"odl_lmt_warning_count", "Mensagens de Advertência do Log" },  
		{"odl_lmt_notification_count", "Mensagens de Notificação do Log" }, 
		{"odl_lmt_trace_count", "Mensagens de Rastreamento de Log" },  
		{"odl_lmt_unknown_count", "Mensagens Desconhecidas do Log" },
		{"odl_lmt_ierror_count_cache", "Valor no Cache das Mensagens de Erro Incidental do Log" },  
		{"odl_lmt_error_count_cache", "Valor no Cache das Mensagens de Erro do Log" },
		{"odl_lmt_warning_count_cache", "Valor no Cache das Mensagens de Advertência do Log" },  
		{"odl_lmt_notification_count_cache", "Valor no Cache das Mensagens de Notificação do Log" }, 
		{"odl_lmt_trace_count_cache", "Valor no Cache das Mensagens de Rastreamento do Log" },  
		{"odl_lmt_unknown_count_cache", "Valor no Cache das Mensagens Desconhecidas do Log" },
		{"odl_lmt_summary", "Resumo de Log de Diagnóstico" },
		
		{"odl_lmt_ierror_rate", "Mensagens de Erro de Incidente de Log (mais de 15 minutos)" },  
		{"odl_lmt_error_rate", "Mensagens de Erro do Log (acima de 15 minutos)" },
		{"odl_lmt_warning_rate", "Mensagens de Advertência do Log (acima de 15 minutos)" },  
		{"odl_lmt_notification_rate", "Mensagens de Notificação do Log (acima de 15 minutos)" },
		{"odl_lmt_trace_rate", "Mensagens de Rastreamento do Log (acima de 15 minutos)" },  
		{"odl_lmt_unknown_rate", "Mensagens Desconhecidas do Log (acima de 15 minutos)" },
		
		

		{"odl_message_alert", "Alertas de Mensagens de Log" },
		{"odl_message_alert_rule_name", "Nome da Regra de Alerta" },
		{"odl_message_alert_occurrence_time", "Horário da Ocorrência" },  
		{"odl_message_alert_occurrence_count","Contagem de Ocorrências" },
		
		{"odl_log_message_event","Regras de Monitoramento de Log" },
		{"odl_message_alert_matching_text", "Texto da Mensagem Correspondente" },
		
		
		{"oracle_das_server_status_desc","Status do servidor DAS" },  
		{"oracle_das_server_status","Status" },		

		{"das_ResourceUsage",	"Uso de Recursos" },
		{"das_resource_cpu_component",	"Uso da CPU (%)" },
		{"das_resource_cpu_other", "Outro Uso da CPU (%)" },
		{"das_resource_cpu_idle", "Tempo de Inatividade da CPU (%)" },
		{"das_resource_memory_component", "Uso da Memória (KB)" },
		{"das_resource_memoryPercentage_component", "Uso da Memória (%)" },
		{"das_resource_memory_other", "Uso de Outra Memória (KB)" },
		{"das_resource_memory_free", "Memória Livre (KB)" },

		{"oracle_das_session_metrics", "Métricas de sessão DAS"},
		{"oracle_das_time_stamp", "Timestamp"},
		{"oracle_das_sessions_count", "Número de novas sessões criadas"},
		{"oracle_das_sessions_currentCount", "Número de sessões ativas atuais"},

		{"oracle_das_response_metrics", "Métricas de resposta do servidor DAS"},
        {"oracle_das_request_count", "Número de Solicitações"},
        {"oracle_das_total_time", "Tempo para Processar todas as Solicitações (ms)"},
        {"oracle_das_average_time", "Tempo Médio para Processar uma única Solicitação (ms)"},
        {"oracle_das_average_AvgLDAPConnOprTime", "Tempo Médio da Operação de Conexão LDAP (ms)"},

		{"oracle_das_cpool_metrics", "Métricas do pool de conexões do DAS"},
        {"oracle_das_connectionPool_count", "Número de Conexões"},
        {"oracle_das_connectionPool_openCount", "Número de novas conexões abertas"},
        {"oracle_das_connectionPool_closeCount", "Número de conexões fechadas"},
        {"oracle_das_connectionPool_proxyCount", "Número de conexões com proxy"},
        {"oracle_das_connectionPool_captureCount", "Número de conexões capturadas"},
        {"oracle_das_connectionPool_releaseCount", "Número de conexões liberadas"},
        {"oracle_das_connectionPool_removeCount", "Número de conexões removidas"},
        {"oracle_das_connectionPool_retrunCount", "Número de conexões retornadas"},
        {"oracle_das_connectionPool_validCount", "Número de conexões validadas"},
        {"oracle_das_connectionPool_invalidCount", "Número de conexões invalidadas"},
		{"oracle_das_connectionPool_TotalLDAPConnOperations", "Total de Operações de Conexão LDAP"},

        {"oracle_ldap_OracleHome_iprop", "Caminho do Oracle home"},
        {"oracle_ldap_version_iprop", "Versão"},
        {"oracle_das_HTTPProtocol_iprop", "Protocolo"},
        {"oracle_das_HTTPMachine_iprop", "Nome da Máquina ou host local"},
        {"oracle_das_FileLoc_iprop", "Localização do Arquivo"},
		{"oracle_das_HTTPPort_iprop","Porta HTTP" },
	
		{"MAS_OracleInstanceLabel","Home da Instância do Oracle MAS"},
		{"topology_node_id","ID do Nó de Topologia" },
	
		{"jvm_MACHINENAME_LABEL", "Nome da máquina" },		
		{"jvm_Port_LABEL","Número da Porta de Administração"},

		{"topologyNodeID","ID do Nó de Topologia" },
		{"metricTopologyNodeID","ID do Nó de Topologia MAS OC4J" },
		{"appName","Nome do Aplicativo"},
		
		{"oracle_das_server_farmName","Nome da Farm de MAS"},
		{"oracle_das_server_farmTopologyNodeID","ID do Nó de Topologia do Farm"},
		{"oracle_das_server_farmServiceURL","URL de Serviço JMX do Farm"},
		{"oracle_das_server_farmUserName","Nome do Usuário de Monitoramento de MAS"},
		{"oracle_das_server_farmPassword","Monitoramento MAS de Senha do Usuário"},
		
		{"version_cat_iprop", "Categoria da Versão"},
		{"object_name_prop", "Nome do Objeto"},
		{"mas_oracle_home_prop", "Oracle Home do MAS"},
		{"mas_version_prop", "Versão do MAS"},
		{"mas_farm_guid_prop", "Guid de Farm MAS"},
		{"canonical_path_prop","Caminho Canônico"},
		{"oracle_instance_prop", "Home da Instância do Oracle"},
		{"das_server_down_cond", "O Servidor DAS está inativo"},		
		{"das_server_down_cond_clear", "O Servidor DAS está ativo"},
		
		{"odl_lmt_ierror_rate_message", "A taxa de mensagens de Erro Incidental é {0}, acima do limite de advertência ({1}) ou crítico ({2})." },
		{"odl_lmt_ierror_rate_message_clear", "A taxa de mensagens de Erro Incidental é {0}, abaixo dos limites de advertência ({1}) e crítico ({2})." },
		{"odl_lmt_error_rate_message", "A taxa de mensagens de erro é {0}, acima do limite de advertência ({1}) ou crítico ({2})." },
		{"odl_lmt_error_rate_message_clear", "A taxa de mensagens de erro é {0}, abaixo dos limites de advertência ({1}) e crítico ({2})." },
		{"odl_lmt_warning_rate_message", "A taxa de mensagens de advertência é {0}, acima do limite de advertência ({1}) ou crítico ({2})." },
		{"odl_lmt_warning_rate_message_clear", "A taxa de mensagens de advertência é {0}, abaixo dos limites de advertência ({1}) e crítico ({2})." },
		{"odl_lmt_notification_rate_message", "A taxa de mensagens de notificação é {0}, acima do limite de advertência ({1}) ou crítico ({2})." },
		{"odl_lmt_notification_rate_message_clear", "A taxa de mensagens de notificação é {0}, abaixo dos limites de advertência ({1}) e crítico ({2})." },
		{"odl_lmt_trace_rate_message", "A taxa de mensagens de rastreamento é {0}, acima do limite de advertência ({1}) ou crítico ({2})." },
		{"odl_lmt_trace_rate_message_clear", "A taxa de mensagens de rastreamento é {0}, abaixo dos limites de advertência ({1}) e crítico ({2})." },
		{"odl_lmt_unknown_rate_message", "A taxa de mensagens desconhecidas é {0}, acima do limite de advertência ({1}) ou crítico ({2})." },
		{"odl_lmt_unknown_rate_message_clear", "A taxa de mensagens desconhecidas é {0}, abaixo dos limites de advertência ({1}) e crítico ({2})." },

		{"odl_log_alert_message_cond", "Evento de monitoramento de log para a regra \"{0}\". Mensagens de log que corresponderam a esta regra no período de varredura: \"%odl_message_alert_occurrence_count%\". Para a mensagem de log mais recente que correspondeu a esta regra, o texto da mensagem de log é:  \"{1}\"." },
		{"odl_log_alert_message_cond_clear", "CLEARED - Evento de monitoramento de log para regra \"{0}\". Mensagens de log que corresponderam a esta regra no período de varredura : \"%odl_message_alert_occurrence_count%\". Para a mensagem de log mais recente que correspondeu a esta regra, o texto da mensagem de log é:  \"{1}\"." },
		{"das_server_response_cond",	"O tempo de resposta do Servidor DAS é maior que {0}" },
		{"das_server_response_cond_clear", "CLEARED - O tempo de resposta do Servidor DAS é maior que {0}" },
		{"das_server_response_AvgLDAPConnOprTime",	"O tempo médio da operação de conexão LDAP é maior que {0}" },
		{"das_server_response_AvgLDAPConnOprTime_clear", "CLEARED - O tempo médio da operação de conexão LDAP é maior que {0}" },
		{"das_server_pool_invld_cond","As conexões invalidadas estão acima de {0}" },
		{"das_server_pool_invld_cond_clear", "CLEARED - As conexões invalidadas estão acima de {0}" },
		
		{"jvm_UserName_Label","Nome do Usuário" },
		{"jvm_Password_Label","Senha de Usuário do Administrador JVM"},
		{"jvm_Protocol_Label","Protocolo de Comunicação" },
		{"jvm_Service_Label","Nome do Serviço"},
		{"jvm_SSLTrustStore","Armazenamento SSLTrust"},
		{"jvm_SSLTrustStorePassword","Senha do Armazenamento SSLTrust"},
		{"jvm_lookupClass","Personalize a Classe do provedor de visualização"},
		{"ms","ms"},
	};
	
	/**
	 * ListResourceBundle calls this method lazily, the first time any key is requested from this
	 * bundle instance, and caches the map it builds. Later lookups therefore do not call it again,
	 * and editing the array after that first load does not change what the bundle returns.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so every instance and every
		// call see the same rows. Code that changes an element through this reference changes it
		// for all later loads in the same class loader.
		return contents;
	}
}
