/*
 * Supplies the Brazilian Portuguese texts for an Oracle Traffic Director instance target: menu and
 * metric-group titles, column labels, longer descriptions, credential and property names, and
 * alert messages. Keys follow a few patterns: a bare key is a label, a key ending in _Desc or
 * _desc is a description, a key ending in _MSG is an alert text, and the matching _MSG_clear key
 * is the text for when that alert ends. ResourceBundle.getBundle picks this class by its _pt_BR
 * suffix when the requested locale is Brazilian Portuguese. A key missing here is looked up in the
 * parent bundles, which are the _pt class and then the base-name class, if those exist. The {0},
 * {1} and {2} markers are java.text.MessageFormat argument slots that a caller fills in after
 * fetching the string.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all the lookup work, so this subclass only has to supply the table
 * through getContents. Lookups go through the inherited getString or getObject. getString casts
 * the stored value to String, and every value in this table is a String, so that cast succeeds.
 * Asking for a key that is in neither this table nor any parent bundle throws
 * MissingResourceException, not null. A translation therefore has to keep exactly the key spelling
 * the caller uses, including odd spellings such as oracle_otd_ConentMisses_MSG.
 */
public class oracle_otd_instanceMsg_pt_BR extends ListResourceBundle{

	/**
	 * Each inner array is one pair, with the key at index 0 and the text at index 1. When
	 * ListResourceBundle builds its table it casts index 0 to String, so a non-String key throws
	 * ClassCastException there. A null key or null text throws NullPointerException. If a key
	 * appears twice, the later pair replaces the earlier one in the lookup table. Arguments follow
	 * a fixed order for each kind of message. In origin-server messages, {0} is the origin server,
	 * {1} the server pool and {2} the value. For example, formatting oracle_otd_RampedUpStatus_MSG
	 * with "os1", "pool1", "true" gives "O Status Estabilizado do Servidor de Origem os1 no
	 * ServerPool pool1 é true". In virtual-server and partition messages, {0} is the name and {1}
	 * the value. In route messages, {0} is the route, {1} the virtual server and {2} the value.
	 */
	final static Object[][] contents =
		  {   {
			  "EMAGENT_DEFAULT_MESSAGE","O valor de {0} é {1}"
			  },{
			  "EMAGENT_DEFAULT_MESSAGE_WITH_KEY","O valor de {0} para {1} é {2}"
			  },{
			  "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","O alerta para {0} foi removido"
			  },{
			  "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","O alerta de {0} para {1} foi removido"
			  },{
			  "INSTANCE_MENU","Instância do Traffic Director"
			  },{
			  "oracle_otd_Response","Resposta"
			  },{
			  "oracle_otd_Status","Status"
			  },{
			  "oracle_otd_instance_inst","Métrica de Instância"
			  },{
			  "oracle_otd_Requests", "Solicitações (por segundo)"
			  },{
			  "oracle_otd_RespTime", "Tempo de Processamento da Solicitação (ms)"
			  },{
			  "oracle_otd_Errors4xx","Erros 4xx de HTTP (por segundo)"
			  },{
			  "oracle_otd_Errors4xxPercentage","Erros 4xx de HTTP (%)"
			  },{
			  "oracle_otd_Errors5xx","Erros 5xx de HTTP (por segundo)"
			  },{
			  "oracle_otd_Errors5xxPercentage","Erros 5xx de HTTP (%)"
			  },{
			  "oracle_otd_DataTxThroughput", "Throughput de Dados Transmitidos (KB/s)"
			  },{
			  "oracle_otd_DataRxThroughput","Throughput de Dados Recebidos (KB/s)"
			  },{
			  "oracle_otd_ProcessAggrPerf","Desempenho Agregado da Instância entre processos"
			  },{
			  "oracle_otd_SysMemUsageAvg","Média de Uso de Memória do Sistema (%)"
			  },{
			  "oracle_otd_ConnQueueUsageAvg","Média de Uso da Fila de Conexão (%)"
			  },{
			  "oracle_otd_ThreadPoolUsageAvg","Média de Uso do Pool de Threads (%)"
			  },{
			  "oracle_otd_instance_os","Métricas do Servidor de Origem"
			  },{
			  "oracle_otd_Name","Nome"
			  },{
			  "oracle_otd_ServerPoolName", "Nome do Pool de Servidores"
			  },{
			  "oracle_otd_RampedUpStatus","Status Estabilizado"
			  },{
			  "oracle_otd_ActiveConnections","Conexões Ativas"
			  },{
			  "oracle_otd_IdleConnections","Conexões Inativas"
			  },{
			  "oracle_otd_AbortedRequests", "Solicitações Abortadas (por segundo)"
			  },{
			  "oracle_otd_AbortedRequestsPercentage", "Solicitações Abortadas (%)"
			  },{
			  "oracle_otd_TimeoutRequests", "Solicitações de Timeout (por segundo)"
			  },{
			  "oracle_otd_TimeoutRequestsPercentage", "Solicitações de Timeout (%)"
			  },{
			   "oracle_otd_ConnectAttempts", "Tentativas de Conexão (por segundo)"
			  },{
			  "oracle_otd_ConnectFailures", "Falhas de Conexão (por segundo)"
			  },{
			  "oracle_otd_ConnectFailuresPercentage", "Falhas de Conexão (%)"
			  },{
			  "oracle_otd_instance_vs", "Métricas do Servidor Virtual"
			  },{
			  "oracle_otd_Listeners", "Listeners"
			  },{
			  "oracle_otd_Hosts", "Nome do Host"
			  },{
			  "oracle_otd_Enabled", "Ativado/Desativado"
			  },{
			  "oracle_otd_instance_cpu", "Métricas da CPU"
			  },{
			  "oracle_otd_HostCPUUsage", "Uso da CPU do Host (%)"
			  }, {
			  "oracle_otd_instance_proxy_cache" , "Métricas de Cache do Proxy"
			  },{
			  "oracle_otd_IsEnabled", "Está Ativado" },{
			  "oracle_otd_NumEntries", "Número de Entradas"
			  },{
			  "oracle_otd_ContentHits", "Ocorrências de Conteúdo (por segundo)"
			  },{
			  "oracle_otd_ContentMisses", "Ausências de Conteúdo (por segundo)"
			  },{
			  "oracle_otd_HitRatio", "Relação de Ocorrências (%)"
			  },{
			  "CREDS_OTD" , "Credenciais de OTD"
			  },{
			  "CREDS_OTD_AUTHUSER" , "Nome do Usuário para Administração"
			  },{
			  "CREDS_OTD_AUTHPWD" , "Senha de Administração"
			  },{
			  "CREDS_OTD_MON" , "Credenciais OTD para Monitoramento"
			  },{
			  "oracle_otd_AdminHost" ,	"Nome do Host Admin"
			  },{
			  "oracle_otd_AdminPort" ,	"Porta de Administração"
			  },{
			  "oracle_otd_AdminUser" ,	"Nome de Usuário do Administrador"
			  },{
			  "oracle_otd_AdminPwd" ,	"Senha do Admin."
			  },{
			  "oracle_otd_OracleHome" , "Oracle Home do OTD"
			  },{
			  "oracle_otd_ConfigName" , "Nome da Configuração OTD"
			  },{
			  "oracle_otd_HostName" ,	"Nome do Host"
			  },{
			  "oracle_otd_registered_host" , "Host Registrado"
			  },{
			  "oracle_otd_AgentURL" ,	"URL do Agente"
			  },{
			  "oracle_otd_SNMPPort", "Porta SNMP"
			  },{
			  "oracle_otd_version" , "Versão do OTD"
			  },{
			  "oracle_otd_VersionCategory" , "Categoria da Versão"
			  },{
			  "oracle_otd_Response_Status_down", "A instância do Servidor do Oracle Traffic Director está inativa"
			  },{
			  "oracle_otd_Response_Status_down_clear","Cleared - A instância do Servidor do Oracle Traffic Director está inativa"
			  },{
			  "oracle_otd_RequestThroughput_MSG", "As Solicitações (por segundo) do Servidor de Origem {0} no ServerPool {1} são {2}"
			  },{
			  "oracle_otd_RequestThroughput_inst_MSG", "As solicitações (por segundo) são {0}"
			  },{
			  "oracle_otd_RequestThroughput_MSG_clear", "Cleared - As solicitações (por segundo) são {0}"
			  },{
			  "oracle_otd_RespTime_MSG","O Tempo de Processamento da Solicitação (ms) é {0}"
			  },{
			  "oracle_otd_RespTime_MSG_clear","Cleared - O Tempo de Processamento da Solicitação (ms) é {0}"
			  },{
			  "oracle_otd_Errors4xx_MSG", "Os erros 4xx de HTTP (por segundo) são {0}"
			  },{
			  "oracle_otd_Errors4xx_MSG_clear","Cleared - Os erros 4xx de HTTP (por segundo) são {0}"
			  },{
			  "oracle_otd_Errors5xx_MSG", "Os erros 5xx de HTTP (por segundo) são {0}"
			  },{
			  "oracle_otd_Errors5xx_MSG_clear","Cleared - Os erros 5xx de HTTP (por segundo) são {0}"
			  },{
			  "oracle_otd_Errors4xxPercentage_MSG","O percentual de erros 4xx de HTTP (por segundo) é {0}%"
			  },{
			  "oracle_otd_Errors4xxPercentage_MSG_clear","Cleared - O percentual de erros 4xx de HTTP (por segundo) é {0}%"
			  },{
			  "oracle_otd_Errors5xxPercentage_MSG","O percentual de erros 5xx de HTTP (por segundo) é {0}%"
			  },{
			  "oracle_otd_Errors5xxPercentage_MSG_clear","Cleared - O percentual de erros 5xx de HTTP (por segundo) é {0}%"
			  },{
			  "oracle_otd_DataTxThroughput_MSG","O Throughput de Dados Transmitidos é {0}"
			  },{
			  "oracle_otd_DataTxThroughput_MSG_clear","Cleared - O Throughput de Dados Transmitidos é {0}"
			  },{
			  "oracle_otd_DataRxThroughput_MSG", "O Throughput de Dados Recebidos é {0}"
			  },{
			  "oracle_otd_DataRxThroughput_MSG_clear","Cleared - O Throughput de Dados Recebidos é {0}"
			  },{
			  "oracle_otd_SysMemUsage_MSG","O Uso de Memória do Sistema (%) é {0}%"
			  },{
			  "oracle_otd_SysMemUsage_MSG_clear","Cleared - O Uso de Memória do Sistema (%) é {0}%"
			  },{
			  "oracle_otd_RampedUpStatus_MSG", "O Status Estabilizado do Servidor de Origem {0} no ServerPool {1} é {2}"
			  },{
			  "oracle_otd_RampedUpStatus_MSG_clear","Cleared - O Status Estabilizado do Servidor de Origem {0} no ServerPool {1} é {2}"
			  },{
			  "oracle_otd_ActiveConnections_MSG", "As Conexões Ativas (por segundo) do Servidor de Origem {0} no ServerPool {1} são {2}"
			  },{
			  "oracle_otd_ActiveConnections_MSG_clear", "Cleared - As Conexões Ativas (por segundo) do Servidor de Origem {0} no ServerPool {1} são {2}"
			  },{
			  "oracle_otd_IdleConnections_MSG","As Conexões Inativas do Servidor de Origem {0} no ServerPool {1} são {2}"
			  },{
			  "oracle_otd_IdleConnections_MSG_clear","Cleared - As Conexões Inativas do Servidor de Origem {0} no ServerPool {1} são {2}"
			  },{
			  "oracle_otd_AbortedRequestsPercentage_MSG","As Solicitações Abortadas do Servidor de Origem {0} no ServerPool {1} são {2}%"
			  },{
			  "oracle_otd_AbortedRequestsPercentage_MSG_clear","Cleared - As Solicitações Abortadas do Servidor de Origem {0} no ServerPool {1} são {2}%"
			  },{
			  "oracle_otd_TimeoutRequestsPercentage_MSG","As Solicitações de Timeout (%) do Servidor de Origem {0} no ServerPool {1} são {2}%"
			  },{
			  "oracle_otd_TimeoutRequestsPercentage_MSG_clear","Cleared - As Solicitações de Timeout (%) do Servidor de Origem {0} no ServerPool {1} são {2}%"
			  },{
			  "oracle_otd_ConnectFailuresPercentage_MSG","As Falhas na Conexão (%) do Servidor de Origem {0} no ServerPool {1} são {2}%"
			  },{
			  "oracle_otd_ConnectFailuresPercentage_MSG_clear","Cleared - As Falhas na Conexão (%) do Servidor de Origem {0} no ServerPool {1} são {2}%"
			  },{
			  "oracle_otd_RequestThroughput_vs_MSG", "As solicitações (por segundo) do Servidor Virtual {0} são {1}"
			  },{
			  "oracle_otd_RequestThroughput_vs_MSG_clear", "Cleared - As solicitações (por segundo) do Servidor Virtual {0} são {1}"
			  },{
			  "oracle_otd_Errors4xx_vs_MSG","Os Erros 4xx de HTTP (por segundo) do Servidor Virtual {0} são {1}"
			  },{
			  "oracle_otd_Errors4xx_vs_MSG_clear", "Cleared - Os Erros 4xx de HTTP (por segundo) do Servidor Virtual {0} são {1}"
			  },{
			  "oracle_otd_Errors5xx_vs_MSG", "Os Erros 5xx de HTTP (por segundo) do Servidor Virtual %Name são {0}"
			  },{
			  "oracle_otd_Errors5xx_vs_MSG_clear", "Cleared - Os Erros 5xx de HTTP (por segundo) do Servidor Virtual %Name são {0}"
			  },{
			  "oracle_otd_Errors4xxPercentage_vs_MSG","Percentual de Erros 4xx de HTTP do Servidor Virtual {0} é {1}%"
			  },{
			  "oracle_otd_Errors4xxPercentage_vs_MSG_clear","Cleared - Percentual de Erros 4xx de HTTP do Servidor Virtual {0} é {1}%"
			  },{
			  "oracle_otd_Errors5xxPercentage_vs_MSG","Percentual de Erros 5xx de HTTP do Servidor Virtual {0} é {1}%"
			  },{
			  "oracle_otd_Errors5xxPercentage_vs_MSG_clear", "Cleared - Percentual de Erros 5xx de HTTP do Servidor Virtual {0} é {1}%"
			  },{
			  "oracle_otd_DataTxThroughput_vs_MSG", "O Throughput de Dados Transmitidos (KB/s) do Servidor Virtual %Name é {0}"
			  },{
			  "oracle_otd_DataTxThroughput_vs_MSG_clear", "Cleared - O Throughput de Dados Transmitidos (KB/s) do Servidor Virtual %Name é {0}"
			  },{
			  "oracle_otd_DataRxThroughput_vs_MSG", "O Throughput de Dados Recebidos (KB/s) do Servidor Virtual %Name é {0}"
			  },{
			  "oracle_otd_DataRxThroughput_vs_MSG_clear", "Cleared - O Throughput de Dados Recebidos (KB/s) do Servidor Virtual %Name é {0}"
			  },{
			  "oracle_otd_HostCPUUsage_MSG","O Uso da CPU do Host é {0}%"
			  },{
			  "oracle_otd_HostCPUUsage_MSG_clear","CLEARED - O Uso da CPU do Host é {0}%"
			  },{
			  "oracle_otd_ContentHits_MSG","As Ocorrências de Conteúdo (por segundo) para o Cache de Proxy são {0}"
			  },{
			  "oracle_otd_ContentHits_MSG_clear","Cleared - As Ocorrências de Conteúdo (por segundo) para o Cache de Proxy são {0}"
			  },{
			  "oracle_otd_ConentMisses_MSG","As Ausências de Conteúdo (por segundo) para o Cache de Proxy são {0}"
			  },{
			  "oracle_otd_ConentMisses_MSG_clear","Cleared - As Ausências de Conteúdo (por segundo) para o Cache de Proxy são {0}"
			  },{
			  "oracle_otd_HitRatio_MSG","A Relação de Ocorrências(%) do Cache de Proxy é {0}%"
			  },{
			  "oracle_otd_HitRatio_MSG_clear","Cleared - A Relação de Ocorrências(%) do Cache de Proxy é {0}%"
			  },{
			  "oracle_otd_SysMemUsage", "Uso de Memória do Sistema (%)"
			  },{
			  "oracle_otd_instance_vs_prop" , "Propriedades do Servidor Virtual"
			  },{
			  "oracle_otd_reqRejectedThroughputOs", "Solicitações de Upgrade de Soquete Web Rejeitadas (por segundo)"
			  },{
			  "oracle_otd_reqFailedThroughputOs", "As Solicitações de Upgrade de Soquete Web Falharam (por segundo)"
			  },{
			  "oracle_otd_reqAbortedThroughputOs", "Solicitações de Upgrade de Soquete Web Abortadas (por segundo)"
			  },{
			  "oracle_otd_reqTimedoutThroughputOs", "Timeout de Solicitações de Upgrade de Soquete Web (por segundo)"
			  },{
			  "oracle_otd_reqInterceptedThroughput", "Solicitações Interceptadas por Firewall (por segundo)"
			  },{
			  "oracle_otd_reqDeniedThroughput", "Solicitações Negadas por Firewall (por segundo)"
			  },{
			  "oracle_otd_reqDroppedThroughput", "Solicitações Eliminadas por Firewall (por segundo)"
			  },{
			  "oracle_otd_reqRejectedThroughput", "Solicitações de Upgrade de Soquete Web Rejeitadas (por segundo)"
			  },{
			  "oracle_otd_reqFailedThroughput", "As Solicitações de Upgrade de Soquete Web Falharam (por segundo)"
			  },{
			  "oracle_otd_reqAbortedThroughput", "Solicitações de Upgrade de Soquete Web Abortadas (por segundo)"
			  },{
			  "oracle_otd_reqTimedoutThroughput", "Timeout de Solicitações de Upgrade de Soquete Web (por segundo)"
			  },{
			  "oracle_otd_instance_tcp", "Métricas do Proxy TCP"
			  },{
			  "oracle_otd_reqRejectedThroughputOs_MSG", "As solicitações de Upgrade de Soquete Web rejeitadas (por segundo) do Servidor de Origem {0} no ServerPool {1} são {2}"
			  },{
			  "oracle_otd_reqFailedThroughputOs_MSG","As solicitações de Upgrade de Soquete Web com falha (por segundo) do Servidor de Origem {0} no ServerPool {1} são {2}"
			  },{
			  "oracle_otd_reqAbortedThroughputOs_MSG", "As solicitações de Upgrade de Soquete Web abortadas (por segundo) do Servidor de Origem {0} no ServerPool {1} são {2}"
			  },{
			  "oracle_otd_reqTimedoutThroughputOs_MSG", "As solicitações de Upgrade de Soquete Web com timeout (por segundo) do Servidor de Origem {0} no ServerPool {1} são {2}"
			  },{
			  "oracle_otd_reqInterceptedThroughput_vs_MSG", "As solicitações interceptadas por firewall (por segundo) do Servidor Virtual {0} são {1}"
			  },{
			  "oracle_otd_reqDeniedThroughput_vs_MSG", "As solicitações negadas por firewall (por segundo) do Servidor Virtual {0} são {1}"
			  },{
			  "oracle_otd_reqDroppedThroughput_vs_MSG", "As solicitações eliminadas por firewall (por segundo) do Servidor Virtual {0} são {1}"
			  },{
			  "oracle_otd_reqRejectedThroughput_vs_MSG","As solicitações de Upgrade de Soquete Web rejeitadas (por segundo) do Servidor Virtual {0} são {1}"
			  },{
			  "oracle_otd_reqFailedThroughput_vs_MSG","As solicitações de Upgrade de Soquete Web com falha (por segundo) do Servidor Virtual {0} são {1}"
			  },{
			  "oracle_otd_reqAbortedThroughput_vs_MSG", "As solicitações de Upgrade de Soquete Web abortadas (por segundo) do Servidor Virtual {0} são {1}"
			  },{
			  "oracle_otd_reqTimedoutThroughput_vs_MSG", "As solicitações de Upgrade de Soquete Web com timeout (por segundo) do Servidor Virtual {0} são {1}"
			  },{
			  "oracle_otd_RequestThroughput_tcp_MSG", "As solicitações (por segundo) do Proxy TCP {0} são {1}"
			  },{
			  "oracle_otd_DataRxThroughput_tcp_MSG", "O Throughput de Dados Recebidos (KB/seg) do Proxy TCP %Name é {0}"
			  },{
			  "oracle_otd_DataTxThroughput_tcp_MSG", "O Throughput de Dados Transmitidos (KB/seg) do Proxy TCP %Name é {0}"
			  },{
			  "oracle_otd_ServerPools","Pools de Servidores"
			  },{
			  "oracle_otd_InstanceId", "Id da Instância"
			  },{
			  "oracle_otd_SysMemUsageAvg_MSG","A Média de Uso de Memória do Sistema é {0}%"
			  },{
			  "oracle_otd_ConnQueueUsageAvg_MSG", "A Média de Uso da Fila de Conexão é {0}%"
			  },{
			  "oracle_otd_ThreadPoolUsageAvg_MSG", "Média de Uso do Pool de Threads {0}%"
			  },{
			  "oracle_otd_vs_Name", "Nome do Servidor Virtual"
			  },{
			  "oracle_otd_tcp_Name","Nome do Proxy TCP"
			  },{
			  "oracle_otd_Status_MSG","O Status do Servidor de Origem {0} no ServerPool {1} é {2}"
			  },{
			  "oracle_otd_AbortedRequestThroughput_MSG","As Solicitações Abortadas (por segundo) do Servidor de Origem {0} no ServerPool {1} são {2}"
			  },{
			  "oracle_otd_TimeoutRequestThroughput_MSG","As Solicitações com Timeout (por segundo) do Servidor de Origem {0} no ServerPool {1} são {2}"
			  },{
			  "oracle_otd_ConnectAttemptsThroughput_MSG","As Tentativas de Conexão (por segundo) do Servidor de Origem {0} no ServerPool {1} são {2}"
			  },{
			  "oracle_otd_ConnectFailuresThroughput_MSG","As Falhas de Conexão (por segundo) do Servidor de Origem {0} no ServerPool {1} são {2}"
			  },{
			   "EMTargetType_prop", "Tipo de Alvo EM"
			  },{
			   "compVersion_prop", "Versão do Componente"
			  },{
			  "monMode_prop", "Modo de Monitoramento"
			  },{
			  "server_name_prop" ,"Nome do Servidor"
			  },{
			  "canonical_path_prop", "Caminho Canônico"
			  },{
			  "object_name_prop", "Nome do Objeto"
			  },{
			   "COMPONENT_NAME","Nome do Componente"
			  },{
			    "COMPONENT_TYPE","Tipo de Componente"
			  },{
			   "OracleHome_prop","Oracle Home"
			  },{
			   "DOMAIN_HOME", "Home do Domínio"
			  },{
			   "LifeCycleMBeanName_prop", "Nome do MBean do Ciclo de Vida"
			  },{
			   "Response","Resposta"
			  },{
			   "Response_Status","Resposta - Status"
			  },{
			   "ResourceUsage","Uso de Recursos"
			  },{
			   "resource_cpu_component","Uso da CPU (%)"
			  },{
			   "resource_memory_component","Uso da Memória (MB)"
			  },{
			   "resource_memoryPercentage_component","Uso da Memória (%)"
			  }, {
			   "oracle_otd_UpSince" , "Ativo Desde"
			  },{
			  "oracle_otd_instance_fg_prop" , "Propriedades do Grupo de Failover"
			  },{
			  "oracle_otd_vip","IP Virtual"
			  },{
			  "oracle_otd_PrimaryInstance","Instância Primária"
			  },{
			  "oracle_otd_BackupInstance","Instância de Backup"
			  },{
			  "oracle_otd_ActiveInstance","Instância Ativa"
			  },{
			  "oracle_otd_Partition","Métricas da Partição"
			  },{
			  "oracle_otd_Partition_Desc","Métricas da Partição"
			  },{
			  "oracle_otd_Requests_Desc","Número de solicitações processadas por segundo"
			  },{
			  "oracle_otd_Errors4xx_Desc","Número de códigos de resposta HTTP 4xx retornados por segundo"
			  },{
			  "oracle_otd_Errors4xxPercentage_Desc","Porcentagem de códigos de resposta HTTP 4xx retornados"
			  },{
			  "oracle_otd_Errors5xx_Desc","Número de códigos de resposta HTTP 5xx retornados por segundo"
			  },{
			  "oracle_otd_Errors5xxPercentage_Desc","Porcentagem de códigos de resposta HTTP 5xx retornados"
			  },{
			  "oracle_otd_DataTxThroughput_Desc","Tamanho dos dados transmitidos por segundo"
			  },{
			  "oracle_otd_DataRxThroughput_Desc","Tamanho dos dados recebidos por segundo"
			  },{
			  "oracle_otd_Route","Métricas de Rota"
			  },{
			  "oracle_otd_Route_Desc","Métricas de Rota"
			  },{
			  "oracle_otd_Condition","Condição"
			  },{
			  "oracle_otd_Condition_Desc","Condição de Rota"
			  },{
			  "oracle_otd_VirtualServerName","Nome do Servidor Virtual"
			  },{
			  "oracle_otd_RequestThroughput_pt_MSG","As solicitações (por segundo) da Partição {0} são {1}"
			  },{
			  "oracle_otd_RequestThroughput_pt_MSG_clear", "Cleared - As solicitações (por segundo) da Partição {0} são {1}"
			  },{
			  "oracle_otd_Errors4xx_pt_MSG","Os Erros de HTTP 4xx (por segundo) da Partição {0} são {1}"
			  },{
			  "oracle_otd_Errors4xx_pt_MSG_clear","Cleared - Os Erros de HTTP 4xx (por segundo) da Partição {0} são {1}"
			  },{
			  "oracle_otd_Errors5xx_pt_MSG","Os Erros de HTTP 5xx (por segundo) da Partição {0} são {1}"
			  },{
			  "oracle_otd_Errors5xx_pt_MSG_clear","Cleared - Os Erros de HTTP 5xx (por segundo) da Partição {0} são {1}"
			  },{
			  "oracle_otd_Errors4xxPercentage_pt_MSG","A Porcentagem de Erros de HTTP 4xx da Partição {0} é {1}%"
			  },{
			  "oracle_otd_Errors4xxPercentage_pt_MSG_clear","Cleared - A Porcentagem de Erros de HTTP 4xx da Partição {0} é {1}%"
			  },{
			  "oracle_otd_Errors5xxPercentage_pt_MSG","A Porcentagem de Erros de HTTP 5xx da Partição {0} é {1}%"
			  },{
			  "oracle_otd_Errors5xxPercentage_pt_MSG_clear","Cleared - A Porcentagem de Erros de HTTP 5xx da Partição {0} é {1}%"
			  },{
			  "oracle_otd_DataTxThroughput_pt_MSG","O Throughput de Dados Transmitidos (KB/s) da Partição {0} é {1}"
			  },{
			  "oracle_otd_DataTxThroughput_pt_MSG_clear","Cleared - O Throughput de Dados Transmitidos (KB/s) da Partição {0} é {1}"
			  },{
			  "oracle_otd_DataRxThroughput_pt_MSG","O Throughput de Dados Recebidos (KB/s) da Partição {0} é {1}"
			  },{
			  "oracle_otd_DataRxThroughput_pt_MSG_clear","Cleared - O Throughput de Dados Recebidos (KB/s) da Partição {0} é {1}"
			  },{
			  "oracle_otd_RequestThroughput_rt_MSG","As Solicitações (por segundo) da Rota {0} no Servidor Virtual {1} são {2}"
			  },{
			  "oracle_otd_RequestThroughput_rt_MSG_clear","Cleared - As Solicitações (por segundo) da Rota {0} no Servidor Virtual {1} são {2}"
			  },{
			  "oracle_otd_Errors4xx_rt_MSG","Os Erros de HTTP 4xx (por segundo) da Rota {0} no Servidor Virtual {1} são {2}"
			  },{
			  "oracle_otd_Errors4xx_rt_MSG_clear","Cleared - Os Erros de HTTP 4xx (por segundo) da Rota {0} no Servidor Virtual {1} são {2}"
			  },{
			  "oracle_otd_Errors5xx_rt_MSG","Os Erros de HTTP 5xx (por segundo) da Rota {0} no Servidor Virtual {1} são {2}"
			  },{
			  "oracle_otd_Errors5xx_rt_MSG_clear","Cleared - Os Erros de HTTP 5xx (por segundo) da Rota {0} no Servidor Virtual {1} são {2}"
			  },{
			  "oracle_otd_Errors4xxPercentage_rt_MSG","A Porcentagem de Erros de HTTP 4xx da Rota {0} no Servidor Virtual {1} é {2}%"
			  },{
			  "oracle_otd_Errors4xxPercentage_rt_MSG_clear","Cleared - A Porcentagem de Erros de HTTP 4xx da Rota {0} no Servidor Virtual {1} é {2}%"
			  },{
			  "oracle_otd_Errors5xxPercentage_rt_MSG","A Porcentagem de Erros de HTTP 5xx da Rota {0} no Servidor Virtual {1} é {2}%"
			  },{
			  "oracle_otd_Errors5xxPercentage_rt_MSG_clear","Cleared - A Porcentagem de Erros de HTTP 5xx da Rota {0} no Servidor Virtual {1} é {2}%"
			  },{
			  "oracle_otd_DataTxThroughput_rt_MSG","O Throughput de Dados Transmitidos (KB/s) da Rota {0} no Servidor Virtual {1} é {2}"
			  },{
			  "oracle_otd_DataTxThroughput_rt_MSG_clear","Cleared - O Throughput de Dados Transmitidos (KB/s) da Rota {0} no Servidor Virtual {1} é {2}"
			  },{
			  "oracle_otd_DataRxThroughput_rt_MSG","O Throughput de Dados Recebidos (KB/s) da Rota {0} no Servidor Virtual {1} é {2}"
			  },{
			  "oracle_otd_DataRxThroughput_rt_MSG_clear","Cleared - O Throughput de Dados Recebidos (KB/s) da Rota {0} no Servidor Virtual {1} é {2}"
			  },{
			  "oracle_otd_instance_tcp_os", "Métricas do Servidor de Origem TCP"
			  },{
			  "oracle_otd_instance_tcp_os_Desc", "Métricas do Servidor de Origem TCP"
			  },{
			  "oracle_otd_Status_Desc", "Status do servidor de origem TCP"
			  },{
			  "oracle_otd_ActiveConnections_Desc", "Número de conexões ativas"
			  },{
			  "oracle_otd_AbortedRequests_Desc", "Número de solicitações abortadas por segundo"
			  },{
			  "oracle_otd_AbortedRequestsPercentage_Desc", "Porcentagem de solicitações abortadas"
			  },{
			  "oracle_otd_TimeoutRequests_Desc", "Número de solicitações de timeout por segundo"
			  },{
			  "oracle_otd_TimeoutRequestsPercentage_Desc", "Porcentagem de solicitações de timeout"
			  },{
			  "oracle_otd_ConnectAttempts_Desc", "Número de tentativas de conexão por segundo"
			  },{
			  "oracle_otd_ConnectFailures_Desc", "Número de falhas de conexão por segundo"
			  },{
			  "oracle_otd_ConnectFailuresPercentage_Desc", "Porcentagem de falhas de conexão"
			  },{
			  "CREDS_OTD_SNMPCommunityString" , "String de Comunidade SNMP"
			  },{
			  "oracle_otd_SNMPCommStr" , "String de Comunidade SNMP"
			  },{
			  "oracle_otd_connectionqueue" , "Métricas da Fila de Conexão"
			  },{
			  "oracle_otd_connectionqueue_desc" , "Estatísticas de uma fila de conexão específica no processo"
			  },{
			  "oracle_otd_MaxQueuedConnections" , "Máximo de Conexões Enfileiradas"
			  },{
			  "oracle_otd_MaxQueuedConnections_desc" , "Número máximo de conexões permitidas na fila de conexões"
			  },{
			  "oracle_otd_CurrentQueuedConnections" , "Conexões Enfileiradas Atuais"
			  },{
			  "oracle_otd_CurrentQueuedConnections_desc" , "Número de conexões na fila"
			  },{
			  "oracle_otd_PeakQueuedConnections" , "Pico de Conexões Enfileiradas"
			  },{
			  "oracle_otd_PeakQueuedConnections_desc" , "Maior número de conexões que foram enfileiradas"
			  },{
			  "oracle_otd_TotalQueuedConnections" , "Total de Conexões Enfileiradas"
			  },{
			  "oracle_otd_TotalQueuedConnections_desc" , "Número total de conexões adicionadas a esta fila de conexões desde a inicialização"
			  },{
			  "oracle_otd_CountQueuedAverage1Minute" , "Conexões Enfileiradas - Média de 1 Minuto"
			  },{
			  "oracle_otd_CountQueuedAverage1Minute_desc" , "Tamanho médio da fila no último minuto"
			  },{
			  "oracle_otd_CountQueuedAverage5Minutes" , "Conexões Enfileiradas - Média de 5 Minutos"
			  },{
			  "oracle_otd_CountQueuedAverage5Minutes_desc" , "Tamanho médio da fila nos cinco últimos minutos"
			  },{
			  "oracle_otd_CountQueuedAverage15Minutes" , "Conexões Enfileiradas - Média de 15 Minutos"
			  },{
			  "oracle_otd_CountQueuedAverage15Minutes_desc" , "Tamanho médio da fila nos quinze últimos minutos"
			  },{
			  "oracle_otd_QueueUsage" , "Uso da Fila (%)"
			  },{
			  "oracle_otd_QueueUsage_desc" , "Porcentagem de Uso da Fila"
			  },{
			  "oracle_otd_QueuedConnections_MSG" , "O número atual de conexões enfileiradas é {0}"
			  },{
			  "oracle_otd_PeakConnections_MSG" , "O pico de conexões enfileiradas é {0}"
			  },{
			  "oracle_otd_TotalConnections_MSG" , "O total de conexões enfileiradas é {0}"
			  },{
			  "oracle_otd_CountQueuedAverage1Minute_MSG" , "A média de conexões enfileiradas por minuto é {0}"
			  },{
			  "oracle_otd_CountQueuedAverage5Minutes_MSG" , "A média de conexões enfileiradas em cinco minutos é {0}"
			  },{
			  "oracle_otd_CountQueuedAverage15Minutes_MSG" , "A média de conexões enfileiradas em quinze minutos é {0}"
			  },{
			  "oracle_otd_QueueUsage_MSG" , "O uso da Fila é {0}%"
			  },{
			  "oracle_otd_keep_alive_metrics" , "Métricas de Conexões Ativas"
			  },{
			  "oracle_otd_keep_alive_metrics_desc" , "Estatísticas pertencentes ao subsistema de conexões ativas no processo"
			  },{
			  "oracle_otd_KeepAliveCounts" , "Contagens de Conexões Ativas"
			  },{
			  "oracle_otd_KeepAliveCounts_desc" , "Número de conexões que foram adicionadas ao subsistema de conexões ativas"
			  },{
			  "oracle_otd_KeepAliveHits" , "Ocorrências de Conexões Ativas"
			  },{
			  "oracle_otd_KeepAliveHits_desc" , "Número de solicitações que foram processadas em conexões no subsistema de conexões ativas"
			  },{
			  "oracle_otd_KeepAliveFlushes" , "Descargas de Conexões Ativas"
			  },{
			  "oracle_otd_KeepAliveFlushes_desc" , "Número de conexões no subsistema de conexões ativas que foram descarregadas"
			  },{
			  "oracle_otd_KeepAliveRefusals" , "Recusas de Conexões Ativas"
			  },{
			  "oracle_otd_KeepAliveRefusals_desc" , "Número de vezes em que uma conexão não pôde entrar no subsistema de conexões ativas"
			  },{
			  "oracle_otd_KeepAliveTimeouts" , "Timeouts de Conexões Ativas"
			  },{
			  "oracle_otd_KeepAliveTimeouts_desc" , "Número de conexões que foram fechadas por causa de timeout inativo"
			  },{
			  "oracle_otd_KeepAliveTimeoutInSecs" , "Timeouts de Conexões Ativas (segundos)"
			  },{
			  "oracle_otd_KeepAliveTimeoutInSecs_desc" , "Valor de timeout inativo do subsistema de conexões ativas em segundos"
			  },{
			  "oracle_otd_KeepAliveMaxConnections" , "Máximo de Conexões Ativas"
			  },{
			  "oracle_otd_KeepAliveMaxConnections_desc" , "Número máximo de conexões que podem ser mantidas no subsistema de conexões ativas"
			  },{
			  "oracle_otd_KeepAliveCounts_MSG" , "A contagem de conexões ativas é {0}"
			  },{
			  "oracle_otd_KeepAliveHits_MSG" , "A contagem de ocorrências de conexões ativas é {0}"
			  },{
			  "oracle_otd_KeepAliveFlushes_MSG" , "A contagem de descargas de conexões ativas é {0}"
			  },{
			  "oracle_otd_KeepAliveRefusals_MSG" , "A contagem de recusas de conexões ativas é {0}"
			  },{
			  "oracle_otd_KeepAliveTimeouts_MSG" , "A contagem de timeouts de conexões ativas é {0}"
			  },{
			  "oracle_otd_session_info_metrics" , "Métricas de Sessões"
			  },{
			  "oracle_otd_session_info_metrics_desc" , "Estatísticas pertencentes aos threads de processamento de solicitação"
			  },{
			  "oracle_otd_TotalSessionsCreated" , "Total de Sessões Criadas"
			  },{
			  "oracle_otd_TotalSessionsCreated_desc" , "Número de threads de processamento de solicitação atualmente disponíveis"
			  },{
			  "oracle_otd_ActiveSessions" , "Sessões Ativas"
			  },{
			  "oracle_otd_ActiveSessions_desc" , "Número de threads de processamento de solicitação ativos"
			  },{
			  "oracle_otd_IdleSessions" , "Sessões Inativas"
			  },{
			  "oracle_otd_IdleSessions_desc" , "Número de threads de processamento de solicitação inativos"
			  },{
			  "oracle_otd_TotalSessionsCreated_MSG" , "Total de sessões criadas {0}"
			  },{
			  "oracle_otd_ActiveSessions_MSG" , "A contagem de sessões ativas é {0}"
			  },{
			  "oracle_otd_IdleSessions_MSG" , "A contagem de sessões inativas é {0}"
			  },};

		/**
		 * ListResourceBundle calls this when it first needs its lookup table, for example on the
		 * first getString or getKeys call. It copies the pairs into a map then, so the array is
		 * read once for each bundle instance, not on every lookup. The order of entries therefore
		 * has no effect on lookups except where a key repeats.
		 */
		@Override
		public Object[][] getContents() {
			// Returns the shared static array itself rather than a new one. Every instance of this
			// bundle therefore builds its map from the same pairs.
			return contents;
		}

}
