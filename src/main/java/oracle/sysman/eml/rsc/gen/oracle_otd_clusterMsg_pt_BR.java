/*
 * Supplies Brazilian Portuguese text for monitoring labels, metric descriptions, credential field
 * names and alert messages, keyed by fixed string identifiers. ListResourceBundle reads the single
 * table through getContents the first time a lookup needs it, and then answers getString or
 * getObject calls from that table. Message patterns use numbered placeholders such as {0}, {1} and
 * {2}, and whoever formats them must pass arguments in that order. If these patterns go through
 * java.text.MessageFormat, a single quote in the text is a quoting character, so any apostrophe
 * added to a pattern must be written twice.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle for the oracle_otd_clusterMsg family. ResourceBundle picks this
 * class by the _pt_BR suffix on the base name. Any key missing here falls back to the _pt bundle,
 * if one exists, and then to the base oracle_otd_clusterMsg class. Keys are matched exactly and
 * case-sensitively, so a key renamed here stops overriding its parent entry and the parent's text
 * is shown instead.
 */
public class oracle_otd_clusterMsg_pt_BR extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair, and neither half may be null, because ListResourceBundle
     * throws NullPointerException while loading a null key or value. If a key appears twice, the
     * later row replaces the earlier one. Most alert keys come in a plain and a _clear pair, and
     * the two take the same arguments. Origin-server alerts take {0} server, {1} pool and {2}
     * value: oracle_otd_Status_MSG with ("os1", "pool1", "online") yields "O Status do Servidor de
     * Origem os1 no ServerPool pool1 é online". Virtual-server alerts take {0} name and {1} value,
     * and route alerts take {0} route, {1} virtual server and {2} value.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" },
          { "CONFIGURATION_MENU", "Configuração do Traffic Director" },
          { "oracle_otd_instance_inst","Desempenho Agregado das Instâncias"},
          { "oracle_otd_Requests","Solicitações (por segundo)"},
          { "oracle_otd_RespTime", "Tempo de Processamento da Solicitação (ms)"},
          { "oracle_otd_Errors4xx", "Erros 4xx de HTTP (por segundo)"},
          { "oracle_otd_Errors4xxPercentage","Erros 4xx de HTTP (%)"},
          { "oracle_otd_Errors5xx", "Erros 5xx de HTTP (por segundo)"},
          { "oracle_otd_Errors5xxPercentage","Erros 5xx de HTTP (%)"},
          { "oracle_otd_DataTxThroughput","Throughput de Dados Transmitidos (KB/s)"},
          { "oracle_otd_DataRxThroughput","Throughput de Dados Recebidos (KB/s)"},
          { "oracle_otd_instance_os","Métricas do Servidor de Origem"},
          { "oracle_otd_Name","Nome"},
          { "oracle_otd_ServerPoolName","Nome do Pool de Servidores"},
          { "oracle_otd_Status","Status"},
          { "oracle_otd_RampedUpStatus","Status Estabilizado"},
          { "oracle_otd_ActiveConnections","Conexões Ativas"},
          { "oracle_otd_IdleConnections","Conexões Inativas"},
          { "oracle_otd_AbortedRequests","Solicitações Abortadas (por segundo)"},
          { "oracle_otd_AbortedRequestsPercentage","Solicitações Abortadas (%)"},
          { "oracle_otd_TimeoutRequests","Solicitações de Timeout (por segundo)"},
          { "oracle_otd_TimeoutRequestsPercentage","Solicitações de Timeout (%)"},
          { "oracle_otd_ConnectAttempts","Tentativas de Conexão (por segundo)"},
          { "oracle_otd_ConnectFailures","Falhas de Conexão (por segundo)"},
          { "oracle_otd_ConnectFailuresPercentage","Falhas de Conexão (%)"},
          { "oracle_otd_instance_vs_prop","Propriedades do Servidor Virtual"},
          { "oracle_otd_Listeners","Listeners"},
          { "oracle_otd_Hosts","Nome do Host"},
          { "oracle_otd_Enabled","Ativado/Desativado"},
          { "oracle_otd_instance_vs","Métricas do Servidor Virtual"},
          { "oracle_otd_instance_fg_prop","Propriedades do Grupo de Failover"},
          { "oracle_otd_vip","IP Virtual"},
          { "oracle_otd_NetworkPrefix","Prefixo de Rede"},
          { "oracle_otd_PrimaryNode","Nome do Host do Nó Principal"},
          { "oracle_otd_BackupNode","Nome do Host do Nó de Backup"},
          { "oracle_otd_PrimaryNIC","NIC do Nó Principal"},
          { "oracle_otd_BackupNIC","NIC do Nó de Backup"},
          { "CREDS_OTD","Credenciais de OTD"},
          { "CREDS_OTD_AUTHUSER","Nome do Usuário para Administração"},
          { "CREDS_OTD_AUTHPWD","Senha de Administração"},
          { "CREDS_OTD_MON", "Credenciais OTD para Monitoramento"},
          { "oracle_otd_AdminHost","Nome do Host Admin"},
          { "oracle_otd_AdminPort","Porta de Administração"},
          { "oracle_otd_AdminUser","Nome de Usuário do Administrador"},
          { "oracle_otd_AdminPwd","Senha do Admin."},
          { "oracle_otd_OracleHome","Oracle Home do OTD"},
          { "oracle_otd_ConfigName","Nome da Configuração OTD"},
          { "oracle_otd_HostName", "Nome do Host"},
          { "oracle_otd_AgentURL","URL do Agente"},
          { "oracle_otd_SNMPPort","Porta SNMP"},
          { "oracle_otd_InstanceHosts", "Hosts da Instância"},
          { "oracle_otd_version", "Versão do OTD"},
          { "oracle_otd_VersionCategory", "Categoria da Versão"},

          /////  Metric Alert messages
          //Instance
          { "oracle_otd_RequestThroughput_inst_MSG", "As solicitações (por segundo) são {0}" },
          //Alerts for Origin Server level metrics (MultiRow)
          // 'metric_column' alerts...
          { "oracle_otd_RequestThroughput_MSG", "As Solicitações (por segundo) do Servidor de Origem {0} no ServerPool {1} são {2}" },
          { "oracle_otd_RequestThroughput_MSG_clear", "Cleared - As solicitações (por segundo) são {0}" },
          { "oracle_otd_RespTime_MSG","O Tempo de Processamento da Solicitação (ms) é {0}" },
          { "oracle_otd_RespTime_MSG_clear","Cleared - O Tempo de Processamento da Solicitação (ms) é {0}" },
          { "oracle_otd_Errors4xx_MSG","Os erros 4xx de HTTP (por segundo) são {0}" },
          { "oracle_otd_Errors4xx_MSG_clear","Cleared - Os erros 4xx de HTTP (por segundo) são {0}" },
          { "oracle_otd_Errors5xx_MSG","Os erros 5xx de HTTP (por segundo) são {0}" },
          { "oracle_otd_Errors5xx_MSG_clear","Cleared - Os erros 5xx de HTTP (por segundo) são {0}" },
          { "oracle_otd_Errors4xxPercentage_MSG","O percentual de erros 4xx de HTTP (por segundo) é {0}%" },
          { "oracle_otd_Errors4xxPercentage_MSG_clear","Cleared - O percentual de erros 4xx de HTTP (por segundo) é {0}%" },
          { "oracle_otd_Errors5xxPercentage_MSG","O percentual de erros 5xx de HTTP (por segundo) é {0}%" },
          { "oracle_otd_Errors5xxPercentage_MSG_clear","Cleared - O percentual de erros 5xx de HTTP (por segundo) é {0}%" },
          { "oracle_otd_DataTxThroughput_MSG","O Throughput de Dados Transmitidos é {0}" },
          { "oracle_otd_DataTxThroughput_MSG_clear","Cleared - O Throughput de Dados Transmitidos é {0}" },
          { "oracle_otd_DataRxThroughput_MSG","O Throughput de Dados Recebidos é {0}" },
          { "oracle_otd_DataRxThroughput_MSG_clear","Cleared - O Throughput de Dados Recebidos é {0}" },
          { "oracle_otd_RampedUpStatus_MSG","O Status Estabilizado do Servidor de Origem {0} no ServerPool {1} é {2}" },
          { "oracle_otd_RampedUpStatus_MSG_clear","Cleared - O Status Estabilizado do Servidor de Origem {0} no ServerPool {1} é {2}" },
          // 'no_row' Alerts
          { "oracle_otd_ActiveConnections_MSG","As Conexões Ativas (por segundo) do Servidor de Origem {0} no ServerPool {1} são {2}" },
          { "oracle_otd_ActiveConnections_MSG_clear","Cleared - As Conexões Ativas (por segundo) do Servidor de Origem {0} no ServerPool {1} são {2}" },
          { "oracle_otd_IdleConnections_MSG","As Conexões Inativas do Servidor de Origem {0} no ServerPool {1} são {2}" },
          { "oracle_otd_IdleConnections_MSG_clear","Cleared - As Conexões Inativas do Servidor de Origem {0} no ServerPool {1} são {2}" },
          { "oracle_otd_AbortedRequestsPercentage_MSG","As Solicitações Abortadas do Servidor de Origem {0} no ServerPool {1} são {2}%" },
          { "oracle_otd_AbortedRequestsPercentage_MSG_clear","Cleared - As Solicitações Abortadas do Servidor de Origem {0} no ServerPool {1} são {2}%" },
          { "oracle_otd_TimeoutRequestsPercentage_MSG","As Solicitações de Timeout (%) do Servidor de Origem {0} no ServerPool {1} são {2}%" },
          { "oracle_otd_TimeoutRequestsPercentage_MSG_clear","Cleared - As Solicitações de Timeout (%) do Servidor de Origem {0} no ServerPool {1} são {2}%" },
          { "oracle_otd_ConnectFailuresPercentage_MSG","As Falhas na Conexão (%) do Servidor de Origem {0} no ServerPool {1} são {2}%" },
          { "oracle_otd_ConnectFailuresPercentage_MSG_clear","Cleared - As Falhas na Conexão (%) do Servidor de Origem {0} no ServerPool {1} são {2}%" },

          //Alerts for Virtual Server level metrics (MultiRow)
          // 'metric_column' alerts...
          { "oracle_otd_RequestThroughput_vs_MSG","As solicitações (por segundo) do Servidor Virtual {0} são {1}" },
          { "oracle_otd_RequestThroughput_vs_MSG_clear","Cleared - As solicitações (por segundo) do Servidor Virtual {0} são {1}" },
          { "oracle_otd_Errors4xx_vs_MSG","Os Erros 4xx de HTTP (por segundo) do Servidor Virtual {0} são {1}" },
          { "oracle_otd_Errors4xx_vs_MSG_clear","Cleared - Os Erros 4xx de HTTP (por segundo) do Servidor Virtual {0} são {1}" },
          { "oracle_otd_Errors5xx_vs_MSG","Os Erros 5xx de HTTP (por segundo) do Servidor Virtual %Name são {0}" },
          { "oracle_otd_Errors5xx_vs_MSG_clear","Cleared - Os Erros 5xx de HTTP (por segundo) do Servidor Virtual %Name são {0}" },
          { "oracle_otd_Errors4xxPercentage_vs_MSG","Percentual de Erros 4xx de HTTP do Servidor Virtual {0} é {1}%" },
          { "oracle_otd_Errors4xxPercentage_vs_MSG_clear","Cleared - Percentual de Erros 4xx de HTTP do Servidor Virtual {0} é {1}%" },
          { "oracle_otd_Errors5xxPercentage_vs_MSG","Percentual de Erros 5xx de HTTP do Servidor Virtual {0} é {1}%" },
          { "oracle_otd_Errors5xxPercentage_vs_MSG_clear","Cleared - Percentual de Erros 5xx de HTTP do Servidor Virtual {0} é {1}%" },
          { "oracle_otd_DataTxThroughput_vs_MSG","O Throughput de Dados Transmitidos (KB/s) do Servidor Virtual %Name é {0}" },
          { "oracle_otd_DataTxThroughput_vs_MSG_clear","Cleared - O Throughput de Dados Transmitidos (KB/s) do Servidor Virtual %Name é {0}" },
          { "oracle_otd_DataRxThroughput_vs_MSG","O Throughput de Dados Recebidos (KB/s) do Servidor Virtual %Name é {0}" },
          { "oracle_otd_DataRxThroughput_vs_MSG_clear","Cleared - O Throughput de Dados Recebidos (KB/s) do Servidor Virtual %Name é {0}" },

          //Web Socket upgrade request metric labels (OS level)
          { "oracle_otd_reqRejectedThroughputOs","Solicitações de Upgrade de Soquete Web Rejeitadas (por segundo)" },
          { "oracle_otd_reqFailedThroughputOs","As Solicitações de Upgrade de Soquete Web Falharam (por segundo)" },
          { "oracle_otd_reqAbortedThroughputOs","Solicitações de Upgrade de Soquete Web Abortadas (por segundo)" },
          { "oracle_otd_reqTimedoutThroughputOs","Timeout de Solicitações de Upgrade de Soquete Web (por segundo)" },
          //Firewall and Web Socket upgrade request metric labels (VS level)
          { "oracle_otd_reqInterceptedThroughput","Solicitações Interceptadas por Firewall (por segundo)" },
          { "oracle_otd_reqDeniedThroughput","Solicitações Negadas por Firewall (por segundo)" },
          { "oracle_otd_reqDroppedThroughput","Solicitações Eliminadas por Firewall (por segundo)" },
          { "oracle_otd_reqRejectedThroughput","Solicitações de Upgrade de Soquete Web Rejeitadas (por segundo)" },
          { "oracle_otd_reqFailedThroughput","As Solicitações de Upgrade de Soquete Web Falharam (por segundo)" },
          { "oracle_otd_reqAbortedThroughput","Solicitações de Upgrade de Soquete Web Abortadas (por segundo)" },
          { "oracle_otd_reqTimedoutThroughput","Timeout de Solicitações de Upgrade de Soquete Web (por segundo)" },
          //Web Socket upgrade request metrics (OS level) alerts
          { "oracle_otd_reqRejectedThroughputOs_MSG","As solicitações de Upgrade de Soquete Web rejeitadas (por segundo) do Servidor de Origem {0} no ServerPool {1} são {2}" },
          { "oracle_otd_reqFailedThroughputOs_MSG","As solicitações de Upgrade de Soquete Web com falha (por segundo) do Servidor de Origem {0} no ServerPool {1} são {2}" },
          { "oracle_otd_reqAbortedThroughputOs_MSG","As solicitações de Upgrade de Soquete Web abortadas (por segundo) do Servidor de Origem {0} no ServerPool {1} são {2}" },
          { "oracle_otd_reqTimedoutThroughputOs_MSG","As solicitações de Upgrade de Soquete Web com timeout (por segundo) do Servidor de Origem {0} no ServerPool {1} são {2}" },
          //Firewall and Web Socket upgrade request metrics (VS level) alerts
          { "oracle_otd_reqInterceptedThroughput_vs_MSG","As solicitações interceptadas por firewall (por segundo) do Servidor Virtual {0} são {1}" },
          { "oracle_otd_reqDeniedThroughput_vs_MSG","As solicitações negadas por firewall (por segundo) do Servidor Virtual {0} são {1}" },
          { "oracle_otd_reqDroppedThroughput_vs_MSG","As solicitações eliminadas por firewall (por segundo) do Servidor Virtual {0} são {1}" },
          { "oracle_otd_reqRejectedThroughput_vs_MSG","As solicitações de Upgrade de Soquete Web rejeitadas (por segundo) do Servidor Virtual {0} são {1}" },
          { "oracle_otd_reqFailedThroughput_vs_MSG","As solicitações de Upgrade de Soquete Web com falha (por segundo) do Servidor Virtual {0} são {1}" },
          { "oracle_otd_reqAbortedThroughput_vs_MSG","As solicitações de Upgrade de Soquete Web abortadas (por segundo) do Servidor Virtual {0} são {1}" },
          { "oracle_otd_reqTimedoutThroughput_vs_MSG","As solicitações de Upgrade de Soquete Web com timeout (por segundo) do Servidor Virtual {0} são {1}" },

          //Alerts for TCP Proxy level metrics (SingleRow)
          //'no_row' Alerts
          { "oracle_otd_RequestThroughput_tcp_MSG","As solicitações (por segundo) do Proxy TCP {0} são {1}" },
          { "oracle_otd_DataRxThroughput_tcp_MSG","O Throughput de Dados Recebidos (KB/seg) do Proxy TCP %Name é {0}" },
          { "oracle_otd_DataTxThroughput_tcp_MSG","O Throughput de Dados Transmitidos (KB/seg) do Proxy TCP %Name é {0}" },
          { "oracle_otd_instance_tcp","Métricas do Proxy TCP" },
          /////  TopologyViews Messages

          { "oracle_otd_ServerPools", "Pools de Servidores"},
          { "oracle_otd_InstanceHome", "Home da Instância"},
          { "oracle_otd_InstanceId", "Id da Instância"},
          { "oracle_otd_vs_Name", "Nome do Servidor Virtual"},
          { "oracle_otd_tcp_Name", "Nome do Proxy TCP"},

          //Instance_status
          { "oracle_otd_Status_MSG", "O Status do Servidor de Origem {0} no ServerPool {1} é {2}" },
          { "oracle_otd_AbortedRequestThroughput_MSG","As Solicitações Abortadas (por segundo) do Servidor de Origem {0} no ServerPool {1} são {2}" },
          { "oracle_otd_TimeoutRequestThroughput_MSG","As Solicitações com Timeout (por segundo) do Servidor de Origem {0} no ServerPool {1} são {2}" },
          { "oracle_otd_ConnectAttemptsThroughput_MSG","As Tentativas de Conexão (por segundo) do Servidor de Origem {0} no ServerPool {1} são {2}" },
          { "oracle_otd_ConnectFailuresThroughput_MSG","As Falhas de Conexão (por segundo) do Servidor de Origem {0} no ServerPool {1} são {2}" },

          /*Configuration Refresh*/
          { "oracle_otd_ConfigurationRefreshed", "Configuração do OTD Atualizada" },

        // Properties
          { "EMTargetType_prop","Tipo de Alvo EM" },
          { "compVersion_prop","Versão do Componente" },
          { "monMode_prop","Modo de Monitoramento" },
          { "server_name_prop", "Nome do Servidor" },
          { "canonical_path_prop", "Caminho Canônico" },
          { "object_name_prop", "Nome do Objeto" },
          //PartitionMetrics
          { "COMPONENT_NAME", "Nome do Componente" },
          { "COMPONENT_TYPE", "Tipo de Componente" },
          { "proxymbean_objectname_prop", "ObjectName do MBean do Proxy" },

          // props
          {"oracle_otd_PrimaryInstance","Instância Primária" },
          {"oracle_otd_BackupInstance","Instância de Backup" },
          {"oracle_otd_ActiveInstance","Instância Ativa" },
          { "oracle_otd_ConfigFilesLocation","Localização do Arquivos de Configuração" },
          { "oracle_otd_AreFilesDumped","Arquivos de Configuração Disponíveis" },

          {"oracle_otd_Partition", "Métricas da Partição"},
          {"oracle_otd_Partition_Desc","Métricas da Partição"},

          {"oracle_otd_Requests_Desc","Número de solicitações processadas por segundo"},
          {"oracle_otd_Errors4xx_Desc","Número de códigos de resposta HTTP 4xx retornados por segundo"},
          {"oracle_otd_Errors4xxPercentage_Desc","Porcentagem de códigos de resposta HTTP 4xx retornados"},
          {"oracle_otd_Errors5xx_Desc","Número de códigos de resposta HTTP 5xx retornados por segundo"},
          {"oracle_otd_Errors5xxPercentage_Desc","Porcentagem de códigos de resposta HTTP 5xx retornados"},
          {"oracle_otd_DataTxThroughput_Desc","Tamanho dos dados transmitidos por segundo"},
          {"oracle_otd_DataRxThroughput_Desc","Tamanho dos dados recebidos por segundo"},

          {"oracle_otd_Route", "Métricas de Rota"},
          {"oracle_otd_Route_Desc","Métricas de Rota"},
          {"oracle_otd_Condition", "Condição"},
          {"oracle_otd_Condition_Desc","Condição de Rota"},
          {"oracle_otd_VirtualServerName","Nome do Servidor Virtual" },
        //Alerts for Partition level metrics (MultiRow)
        // 'metric_column' alerts...
          { "oracle_otd_RequestThroughput_pt_MSG","As solicitações (por segundo) da Partição {0} são {1}" },
          { "oracle_otd_RequestThroughput_pt_MSG_clear","Cleared - As solicitações (por segundo) da Partição {0} são {1}" },
          { "oracle_otd_Errors4xx_pt_MSG", "Os Erros de HTTP 4xx (por segundo) da Partição {0} são {1}" },
          { "oracle_otd_Errors4xx_pt_MSG_clear", "Cleared - Os Erros de HTTP 4xx (por segundo) da Partição {0} são {1}" },
          { "oracle_otd_Errors5xx_pt_MSG", "Os Erros de HTTP 5xx (por segundo) da Partição {0} são {1}" },
          { "oracle_otd_Errors5xx_pt_MSG_clear", "Cleared - Os Erros de HTTP 5xx (por segundo) da Partição {0} são {1}" },
          { "oracle_otd_Errors4xxPercentage_pt_MSG", "A Porcentagem de Erros de HTTP 4xx da Partição {0} é {1}%" },
          { "oracle_otd_Errors4xxPercentage_pt_MSG_clear", "Cleared - A Porcentagem de Erros de HTTP 4xx da Partição {0} é {1}%" },
          { "oracle_otd_Errors5xxPercentage_pt_MSG", "A Porcentagem de Erros de HTTP 5xx da Partição {0} é {1}%" },
          { "oracle_otd_Errors5xxPercentage_pt_MSG_clear", "Cleared - A Porcentagem de Erros de HTTP 5xx da Partição {0} é {1}%" },
          { "oracle_otd_DataTxThroughput_pt_MSG", "O Throughput de Dados Transmitidos (KB/s) da Partição {0} é {1}" },
          { "oracle_otd_DataTxThroughput_pt_MSG_clear", "Cleared - O Throughput de Dados Transmitidos (KB/s) da Partição {0} é {1}" },
          { "oracle_otd_DataRxThroughput_pt_MSG", "O Throughput de Dados Recebidos (KB/s) da Partição {0} é {1}" },
          { "oracle_otd_DataRxThroughput_pt_MSG_clear", "Cleared - O Throughput de Dados Recebidos (KB/s) da Partição {0} é {1}" },

        //Alerts for Route  Level Metrics
          { "oracle_otd_RequestThroughput_rt_MSG","As Solicitações (por segundo) da Rota {0} no Servidor Virtual {1} são {2}" },
          { "oracle_otd_RequestThroughput_rt_MSG_clear","Cleared - As Solicitações (por segundo) da Rota {0} no Servidor Virtual {1} são {2}" },
          { "oracle_otd_Errors4xx_rt_MSG", "Os Erros de HTTP 4xx (por segundo) da Rota {0} no Servidor Virtual {1} são {2}" },
          { "oracle_otd_Errors4xx_rt_MSG_clear", "Cleared - Os Erros de HTTP 4xx (por segundo) da Rota {0} no Servidor Virtual {1} são {2}" },
          { "oracle_otd_Errors5xx_rt_MSG", "Os Erros de HTTP 5xx (por segundo) da Rota {0} no Servidor Virtual {1} são {2}" },
          { "oracle_otd_Errors5xx_rt_MSG_clear", "Cleared - Os Erros de HTTP 5xx (por segundo) da Rota {0} no Servidor Virtual {1} são {2}" },
          { "oracle_otd_Errors4xxPercentage_rt_MSG", "A Porcentagem de Erros de HTTP 4xx da Rota {0} no Servidor Virtual {1} é {2}%" },
          { "oracle_otd_Errors4xxPercentage_rt_MSG_clear", "Cleared - A Porcentagem de Erros de HTTP 4xx da Rota {0} no Servidor Virtual {1} é {2}%" },
          { "oracle_otd_Errors5xxPercentage_rt_MSG", "A Porcentagem de Erros de HTTP 5xx da Rota {0} no Servidor Virtual {1} é {2}%" },
          { "oracle_otd_Errors5xxPercentage_rt_MSG_clear", "Cleared - A Porcentagem de Erros de HTTP 5xx da Rota {0} no Servidor Virtual {1} é {2}%" },
          { "oracle_otd_DataTxThroughput_rt_MSG", "O Throughput de Dados Transmitidos (KB/s) da Rota {0} no Servidor Virtual {1} é {2}" },
          { "oracle_otd_DataTxThroughput_rt_MSG_clear", "Cleared - O Throughput de Dados Transmitidos (KB/s) da Rota {0} no Servidor Virtual {1} é {2}" },
          { "oracle_otd_DataRxThroughput_rt_MSG", "O Throughput de Dados Recebidos (KB/s) da Rota {0} no Servidor Virtual {1} é {2}" },
          { "oracle_otd_DataRxThroughput_rt_MSG_clear", "Cleared - O Throughput de Dados Recebidos (KB/s) da Rota {0} no Servidor Virtual {1} é {2}" },

        //Metric Labels for TCP Proxy backend 'Origin Servers
          { "oracle_otd_instance_tcp_os","Métricas do Servidor de Origem TCP" },
          { "oracle_otd_instance_tcp_os_Desc","Métricas do Servidor de Origem TCP" },
          { "oracle_otd_Status_Desc","Status do servidor de origem TCP" },
          { "oracle_otd_ActiveConnections_Desc","Número de conexões ativas" },
          { "oracle_otd_AbortedRequests_Desc","Número de solicitações abortadas por segundo" },
          { "oracle_otd_AbortedRequestsPercentage_Desc","Porcentagem de solicitações abortadas" },
          { "oracle_otd_TimeoutRequests_Desc","Número de solicitações de timeout por segundo" },
          { "oracle_otd_TimeoutRequestsPercentage_Desc","Porcentagem de solicitações de timeout" },
          { "oracle_otd_ConnectAttempts_Desc","Número de tentativas de conexão por segundo" },
          { "oracle_otd_ConnectFailures_Desc", "Número de falhas de conexão por segundo" },
          { "oracle_otd_ConnectFailuresPercentage_Desc","Porcentagem de falhas de conexão" },

          { "CREDS_OTD_SNMPCommunityString","String de Comunidade SNMP" },
          { "oracle_otd_SNMPCommStr","String de Comunidade SNMP" },

          { "certificate_monitoring", "Monitoramento do Certificado" },
          { "certificate_monitoring_desc", "Métricas de monitoramento para certificados digitais" },
          { "KeyStorePath", "Caminho do Arquivo da Área de Armazenamento de Chaves" },
          { "KeyStorePath_desc", "Localização do arquivo de armazenamento de chaves. Ex.: /u01/certs/abc.jks, /u01/certs/*.sso, etc." },
          { "CertAliasOrSubject", "Alias ou Assunto do Certificado" },
          { "CertBinary", "Caminho da Ferramenta de Parse do Certificado" },
          { "CertBinary_desc", "Caminho absoluto para a ferramenta de parsing do certificado" },
          { "Issuer", "Emissor" },
          { "Issuer_desc", "Emissor do certificado" },
          { "MD5_FP", "Impressão Digital do MD5" },
          { "CertExpiry", "Número de dias que faltam para que o certificado expire" }
    };

     /**
      * Required by ListResourceBundle, which calls this method to build its lookup table.
      */
     @Override
     public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Every instance of this bundle sees
        // the same rows.
        return contents;
    }


}
