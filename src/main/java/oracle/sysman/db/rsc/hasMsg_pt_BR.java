/*
 * Supplies Brazilian Portuguese text for the keys used by the Oracle High Availability Service
 * monitoring target: metric and column labels, configuration labels, credential labels and alert
 * message templates. The class extends ListResourceBundle, so ResourceBundle.getBundle picks it
 * for the pt_BR locale of the base name hasMsg, and any key missing here is looked up in the
 * parent bundles of that family. Its only data is the static contents table. getContents hands
 * that table to ListResourceBundle, which reads it into a key-to-value lookup the first time a key
 * or the key set is requested.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese resource bundle with the messages and labels of the
 * Oracle High Availability Service target.
 */
public class hasMsg_pt_BR extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair of Strings, and the lookup built from it throws a
     * NullPointerException on a null key or value. Several keys appear twice, such as
     * cluster_crshome_iprop, crs_event and resp. The lookup is filled in array order, so the later
     * row wins; for example, cluster_crshome_iprop yields "Home do CRS" and not the earlier text.
     * Most values use numbered {0}, {1} placeholders. For the four alertLog_..._alertmessage keys,
     * the earlier rows use named %clusterwareErrStack%-style tokens, but the later rows that take
     * effect use {0} and {1}.
     */
    static final Object[][] contents =
    {
        { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" },

        { "siha_has_nlsid", "Oracle High Availability Service" },

	{ "resp", "Resposta"},
	{ "resp_status", "Status"},

        { "crs_metric_output", "Saída de Verificação do Oracle High Availability Service" },
        { "crs_event", "Evento do Oracle High Availability Service" },
        { "ons_event_type", "Tipo de Evento do Oracle High Availability Service" },
        { "ons_event_time", "Horário do Evento do Oracle High Availability Service" },
        { "crs_entity_type", "Tipo de Entidade do Oracle High Availability Service" },
        { "crs_entity_subtype", "Subtipo de Evento do Oracle High Availability Service" },
        { "crs_entity_name", "Nome do Evento do Oracle High Availability Service" },
        { "crs_event_value", "Valor do Evento do Oracle High Availability Service" },

        { "resource_has_nlsid", "Recurso do Oracle High Availability Service" },
        { "clusterName_has_nlsid", "Nome do Oracle High Availability Service" },
        { "NAME_has_nlsid", "Nome do Recurso" },
        { "oracleName_has_nlsid", "Nome Oracle" },
        { "TYPE_has_nlsid", "Tipo de Recurso" },
        { "crsresourcetype_has_nlsid", "Tipo de Recurso do Oracle High Availability Service" },
        { "BASE_TYPE_has_nlsid", "Tipo de Recurso de Base" },
        { "rootType_has_nlsid", "Tipo de Recurso Raiz" },
        { "baseTypeChain_has_nlsid", "Tipo de Recurso de Bases" },

        { "resourcetypeattribute_has_nlsid", "Atributo do Recurso do Oracle High Availability Service" },
        { "resourceType_has_nlsid", "Tipo de Recurso" },
        { "attributeName_has_nlsid", "Nome do Atributo" },
        { "defaultValue_has_nlsid", "Valor do Padrão do Atributo" },
        { "mandatory_has_nlsid", "Atributo Obrigatório" },
        { "readOnly_has_nlsid", "Atributo Somente para Leitura" },
        { "type_has_nlsid", "Tipo de Atributo" },
        { "dynamic_has_nlsid", "Atributo Dinâmico" },

	{"attributeResourceType_nlsid","Tipo de Recurso do Atributo"},
        { "attribResTypeDefValue_has_nlsid", "Atributo Dinâmico" },
        { "resourceattribute_has_nlsid", "Definição do Atributo de Recursos do Oracle High Availability Service" },
        { "value_has_nlsid", "Valor do Atributo" },

        { "resourceinstance_has_nlsid", "Instância de Recurso do Oracle High Availability Service" },
        { "ID_has_nlsid", "ID da Instância do Recurso" },
        { "NODE_NAME_has_nlsid", "Nome do Nó da Instância do Recurso" },
        { "CARDINALITY_ID_has_nlsid", "ID de Cardinalidade da Instância do Recurso" },
        { "DEGREE_ID_has_nlsid", "ID do Grau da Instância do Recurso" },
        { "STATE_has_nlsid", "Estado da Instância do Recurso" },
        { "TARGET_has_nlsid", "Estado do Alvo da Instância do Recurso" },

        { "resourceinstanceattribute_has_nlsid", "Definição do Atributo da Instância do Recurso do Oracle High Availability Service" },
        { "resourceInstanceID_has_nlsid", "ID da Instância do Recurso" },

        { "resourcedependency_has_nlsid", "Dependência do Recurso do Oracle High Availability Service" },
        { "startOrStopdb_nlsid", "Iniciar ou Interromper Dependência"},
	{ "dependentName_has_nlsid", "Nome do Dependente" },
        { "hard_has_nlsid", "Dependência Difícil"},
        { "weak_has_nlsid", "Dependência Fraca"},
        { "attraction_has_nlsid", "Dependência com Atração"},
        { "dispersion_has_nlsid", "Dependência com Dispersão"},
        { "pullup_has_nlsid", "Dependência Pullup"},    	
	{ "global_has_nlsid", "Dependência Global" },    	

        { "resourcetypedependency_has_nlsid", "Dependência do Tipo de Recurso do Oracle High Availability Service" },
        { "resourceinstancedependency_has_nlsid", "Dependência da Instância do Recurso do Oracle High Availability Service" },

        { "eons_has_nlsid", "eONS do Oracle High Availability Service" },
        { "nodeName_has_nlsid", "Nome do Nó" },
        { "port_has_nlsid", "Porta de eONS" },

        { "ocr_has_nlsid", "Registro (OCR) do Oracle High Availability Service" },
        { "location_has_nlsid", "Local" },
        { "mirrors_has_nlsid", "Espelhos" },

        { "crs_has_nlsid", "CRS do Oracle High Availability Service" },
        { "hostName_has_nlsid", "Nome do Host" },

        { "node_has_nlsid", "Todos os Nós de Oracle High Availability Service" },
        { "softwareVersion_has_nlsid", "Versão do Software" },
        { "nodeState_has_nlsid", "Estado do Nó" },
        { "CRSHome_has_nlsid", "Diretório CRSHome" },

        { "cluster_crshome_iprop", "Home do Oracle High Availability Service" },
	{ "alertLog_cluster_crs_alertmessage", "%clusterwareErrStack% Consulte %alertLogName% para detalhes." },
        { "alertLog_cluster_crs_alertmessage_clear", "CLEARED - %clusterwareErrStack% Consulte %alertLogName% para detalhes." },
	{ "alertLog_crs_alertmessage", "%ocrErrStack% Consulte %alertLogName% para detalhes." },
        { "alertLog_crs_alertmessage_clear", "CLEARED - %ocrErrStack% Consulte %alertLogName% para detalhes." },
        { "CRS_status_alertmessage", "O Oracle High Availability Service foi iniciado no nó {0}" },
        { "CRS_Status_clearalertmessage", "O Oracle High Availability Service está Ativo no host." },
        { "crs_event_alert_message", "{0} é {1} para {2} {3} {4}" },
        { "crs_event_alert_clear_message", "A Mensagem de Eliminação de {0} é {1} para {2} {3} {4}" },

	{ "cluster_crs_alert_log", "Log de Alerta do Oracle High Availability Service" },
	{ "clusterware_alert_log", "Erros de Log do Alerta do Oracle High Availability Service" },
	{ "alert_time", "Horário do Alerta" },
	{ "alertLog_timeLine", "Tempo/Número da Linha" },
	{ "alertLog_clusterwareErrStack", "Erro de Log do Alerta do Oracle High Availability Service" },
	{ "alertLog_ocrErrStack", "Erro de Log de Alerta OCR" },
	{ "alertLog_nodeErrStack", "Erro de Log de Alerta da Configuração do Nó" },
	{ "alertLog_votingErrStack", "Erro de Log de Alerta do Voting Disk" },
	{ "alertLog_resourceErrStack", "Erro de Log de Alerta de Recurso CRS" },
	{ "alertLog_errCodes", "Códigos de Erro Testemunhados" },
	{ "alertLog_fileName", "Nome do Log de Alerta" },
	{ "alertLog_olrErrStack", "Erro de Log de Alerta OLR" },

        { "cluster_crshome_iprop", "Home do CRS" },
	{ "alertLog_cluster_crs_alertmessage", "{0} Consulte {1} para obter detalhes." },
        { "alertLog_cluster_crs_alertmessage_clear", "CLEARED - {0} Consulte {1} para obter detalhes." },
	{ "alertLog_crs_alertmessage", "{0} Consulte {1} para obter detalhes." },
        { "alertLog_crs_alertmessage_clear", "CLEARED - {0} Consulte {1} para obter detalhes." },
        { "CRS_status_alertmessage", "O Oracle High Availability Service tem problemas neste hosts. {0}" },
        { "CRS_Status_clearalertmessage", "O Oracle High Availability Service está Ativo no host." },

        { "crs_event", "Evento do Oracle High Availability Service" },
        { "ons_event_type", "Evento do Oracle High Availability Service" },
        { "ons_event_time", "Horário do Evento" },

        { "crs_entity_type", "Tipo" },
	{ "crs_entity_name", "Nome" },
	{ "crs_entity_subtype", "Tipo de Recurso" },
	{ "crs_event_value", "Valor do Evento" },
	{ "resp", "Resposta"},
	{ "resp_status", "Status"},

        { "crs_event_key", "Chave" },
        { "crs_entity_id", "ID da Entidade do Oracle High Availability Service" },
        { "Status", "Estado" },
        { "crs_event_composite_status", "Estado da Dimensão Composta" },
        { "crs_event_node_name", "Nome do Nó" },
        { "crs_event_body", "Corpo do Evento" },
        { "crs_event_body1", "Corpo do Evento Parte 1" },
        { "crs_event_body2", "Corpo do Evento Parte 2" },

        { "resource_instance", "Estado da Instância do Recurso" },
        { "resource_instance_key", "Chave" },
        { "resource_instance_resource_type", "Tipo de Recurso" },
        { "resource_instance_resource_name", "Nome do Recurso" },
        { "resource_instance_id", "ID da Instância do Recurso" },
        { "resource_instance_value", "Estado" },
        { "resource_instance_composite_status", "Alteração do Estado" },
        { "resource_instance_node_name", "Nome do Nó" },

        { "resource_status", "Estado do Recurso" },
        { "resource_status_key", "Chave" },
        { "resource_status_cardinality", "Cardinalidade" },
        { "resource_status_degree", "Grau" },
        { "resource_status_total_count", "Contagem de Instâncias Configuradas" },
        { "resource_status_online_count", "Contagem de Instâncias On-line" },
        { "resource_status_offline_count", "Contagem de Instâncias Off-line" },
        { "resource_status_unknown_count", "Contagem de Instâncias Desconhecidas" },
        { "resource_status_intermediate_count", "Contagem de Instâncias Intermediárias" },
        { "resource_status_additional_mesg", "Informações de Estado Adicionais" },
        { "resource_status_alert_state", "Alerta de Trigger do Estado" },
        { "resource_status_alert_count", "Contagem de Instâncias no estado de alerta" },

        { "metric_source", "Origem da Métrica" },
        {"add_node_alert", "O Enterprise Manager não está configurado par monitorar o nó {0}"},
        {"add_node_alert_action", "Chamar reconfiguração do Enterprise Manager em drill-down de Reconfiguração Pendente na home page do Oracle High Availability Service"},
	
        { "cluster_scanport_iprop", "Porta do SCAN" },
        { "cluster_eonsport_iprop", "Porta ONS" },
        { "cluster_scanName_iprop", "Nome do SCAN" },
        { "cluster_subscribeResourceType_iprop", "Assinar Tipo de Recurso" },
        { "cdp_credential", "Credenciais da API da CDP" },
        { "cdp_credential_username", "Nome de usuário da CDP" },
        { "cdp_credential_password", "Senha da CDP" },

        { "CDP_CREDS_API", "Credenciais da API REST da CDP" },
        { "CREDS_CDP_USERNAME", "Nome do Usuário" },
        { "CREDS_CDP_PASSWORD", "Senha"},

        { "cluster_isLongPollConfigured_iprop", "Sondagem Longa do CRS Configurada" },

        { "cluster_apiHost_iprop", "Host da API" },
        { "cluster_apiPort_iprop", "Porta API" },
        { "cluster_cdpUsername_iprop", "Nome de usuário da CDP" },
        { "cluster_cdpPassword_iprop", "Senha da CDP" },

	// Attributes for VIP Relocation metrics
	{"host_crs_vip_relocation","Status da Realocação de IP"},
	{"host_crs_vip_name","Nome do IP Virtual"},
	{"host_crs_vip_relocated","IP Virtual Reposicionado"},
	{"host_crs_current_node","Nó Atual"},

	// Metrics for cluster health check
	{"cluster_health_check_message", "Mensagem de Erro" },
	{"cluster_health_check_node","Escopo"},
	{"cluster_health_check_comp_description","Descrição do Componente"},
	{"cluster_health_check_status_mesg","Descrição do Estado do Componente"},
	{"cluster_health_check_status","Estado do Componente"},
	{"cluster_health_check_component","Nome do Componente"},
	{"cluster_health_check_key","Chave"},
	{"cluster_health_check","Verificação de Integridade do Componente do Oracle High Availability Service"},

	// Attributes for CSS Node Metrics
	{"css_node_type","Tipo de Nó"},
	{"css_node_state","Estado do Nó"},
	{"crs_server_state","Estado do Servidor"},
	{"css_software_version","Versão do Software"},
	{"css_host_name","Nome do Host"},
	{"css_node_num","Número do Nó"},
	{"css_node_name","Nome do Nó"},
	{"css_node_key","Chave"},
	{"css_nodes","Servidor do Oracle High Availability Service"},
	
        // Alert messages
        { "crs_event_status_alert_message", "{0}#{1}#{2}#{3}#{4}#AGENT_GENERATED#{5}{6}" },
        { "crs_event_status_alert_message_push", "{0}#{1}#{2}#{3}#{4}#CLUSTER_GENERATED#{5}{6}" },
        { "crs_event_status_alert_clear_message", "Eliminar Mensagem de {0}#{1}#{2}#{3}#{4}#{5}{6}" },
        { "crs_event_status_alert_clear_message_push", "Eliminar Mensagem de {0}#{1}#{2}#{3}#{4}#{5}{6}" },
        { "resource_instance_value_alert_message", "{0} tem {1} instâncias no {2} Estado {3}" },
        { "resource_instance_value_alert_message_push", "{0} tem {1} instâncias no {2} Estado {3}" },
        { "resource_instance_value_alert_clear_message", "{0} está no {1} Estado {2}" },
        { "resource_instance_value_alert_clear_message_push", "{0} está no {1} Estado {2}" },
        { "css_node_alert_message", "O servidor {0} está {1}" },
        { "css_node_alert_message_push", "O servidor {0} está {1}" },
        { "css_node_alert_clear_message", "O servidor {0} está {1}" },
        { "css_node_alert_clear_message_push", "O servidor {0} está {1}" },
        { "cluster_health_check_alert_message", "{0}, {1} Verificação das Condições {2}, {3}"},
        { "cluster_health_check_clear_message", "{0}, {1} Verificação das Condições {2}, {3}"},

        // Configuration
        { "oracle_has_config", "Configuração do Oracle High Availability Service" },
        { "oracle_has_config_home", "Oracle Home " },
        { "oracle_has_config_has_name", "Nome do Oracle High Availability Service" },
        { "oracle_has_config_active_version", "Versão Ativa" },
        { "oracle_has_config_scan_name", "Nome do SCAN" },
        { "oracle_has_config_scan_port", "Porta do SCAN" },
        { "oracle_has_config_eons_port", "Porta ONS" },
        { "oracle_has_config_gns", "Serviço de Nomeação de Grade" },
        { "oracle_has_config_ocr_location", "Localização do OCR" },
        { "oracle_has_config_node_name", "Nome do Nó" },
        { "oracle_has_config_ocr_mirror_location", "Localização Espelho do OCR" },
        { "oracle_has_config_node_vip", "VIP do Nó" },
        { "oracle_has_config_siha", "Serviço de Alta Disponibilidade Oracle da Instância Única" },
        { "oracle_has_config_config_css_role", "Atribuição do Nó CSS Configurado" },
        { "oracle_has_config_active_css_role", "Atribuição do Nó CSS Ativo" },
        { "oracle_has_config_memory_size", "Tamanho da Memória do Nó" },
        { "oracle_has_config_cpu_count", "Contagem de CPUs do Nó" },
        { "oracle_has_config_cpu_clock_rate", "Taxa do Clock de CPUs do Nó" },
        { "oracle_has_config_cpu_equivalence", "Equivalência de CPUs do Nó" },
        { "oracle_has_config_cpu_hyperthreading", "Hyperthreading de CPUs do Nó" },

        { "oracle_has_ic", "Interface de Rede do Cluster" },
        { "oracle_has_ic_interface_name_nlsid", "Nome da Interface " },
        { "oracle_has_ic_interface_type", "Tipo de Interface" },
        { "oracle_has_ic_interface_subnet", "Sub-rede" },
        { "oracle_has_ic_ip_address", "Endereço IP" },
        { "has_resources_asm", "ASM Gerenciado de Alta Disponibilidade do Oracle" },
        { "has_resources_asm_resource_name", "Nome de Recurso do ASM Gerenciado" },
        { "has_resources_listener", "Listener Gerenciado de Alta Disponibilidade do Oracle" },
        { "has_resources_listener_resource_name", "Nome do Recurso do Listener Gerenciado" },
        { "has_resources_listener_is_scan_listener", "SCAN Listener" },
        { "has_resources_database", "Banco de Dados Gerenciado de Alta Disponibilidade do Oracle" },
        { "has_resources_database_resource_name", "Nome do Recurso do Banco de Dados Gerenciado"},

	// Node application status metrics
	{"host_crs_nodeapp_status","Status da Aplicação de Nó CRS"},
	{"host_crs_nodeapps","Aplicação de nó"},
	{"host_nodeapps_status","Status da Aplicação de Nó"},

        { "host_crs_resource_relocated", "O recurso CRS {0} foi reposicionado para {1}"},
        { "host_crs_resource_relocated_clear", "CLEARED - O recurso CRS {0} foi reposicionado para {1}"},
        { "host_crs_resource_status_report","O recurso CRS {0} está {1}"},
        { "host_crs_resource_status_report_clear","CLEARED - O recurso CRS {0} está {1}"},

        //Network Metrics
        {"host_network","Interfaces de Rede"},
        {"host_network_interface","Nome da Interface de Rede"},
        {"host_network_inputErrorsRaw","Erros de Entrada Brutos"},
        {"host_network_inputPacketsRaw","Pacotes de Entrada Brutos"},
        {"host_network_outputErrorsRaw","Erros de Saída Brutos"},
        {"host_network_outputPacketsRaw","Pacotes de Saída Brutos"},
        {"host_network_collisionsRaw","Bruto para Colisões"},
        {"host_network_ispeedRaw","Velocidade da Interface (MBits/Segundo)"},
        {"host_network_rbytesRaw","Rbytes Brutos"},
        {"host_network_wbytesRaw","Wbytes Brutos"},
        {"host_network_counter_max","Valor Máximo do Contador"},
        {"host_network_inputErrorsDelta","Delta de Entrada de Erros"},
        {"host_network_inputPacketsDelta","Delta de Pacotes de Entrada"},
        {"host_network_outputErrorsDelta","Delta de Erros de Saída"},
        {"host_network_outputPacketsDelta","Delta de Pacotes de Saída"},
        {"host_network_collisionsDelta","Delta de Colisões"},
        {"host_network_rbytesDelta","Delta de Rbytes"},
        {"host_network_wbytesDelta","Delta de Wbytes"},
        {"host_network_inpErrors","Erros de Entrada da Interface de Rede (%)"},
        {"em__sys__standard_percent","%"},
        {"host_network_outErrors","Erros de Saída da Interface de Rede (%)"},
        {"host_network_collisions","Colisões da Interface de Rede (%)"},
        {"host_network_readRate","Leitura na Interface de Rede (MB/s)"},
        {"host_network_writeRate","Gravação na Interface de Rede (MB/s)"},
        {"host_network_readthroughput","Utilização de Leitura na Interface de Rede (%)"},
        {"host_network_writeThroughput","Utilização de Gravação na Interface de Rede (%)"},
        {"host_network_totalThroughput","Utilização Combinada da Interface de Rede (%)"},
        {"host_network_totalRate","Taxa E/S Total de Interface de Rede (MB/s)"},
        {"host_network_totalErrorRate","Taxa de Erros Total de Interface de Rede (%)"},

        // ADR Alert Log metrics
        {"adrAlertLogIncidentError", "Incidente" },
        {"adrAlertLog_timeLine", "Tempo/Número da Linha" },
        {"adrAlertLog_genericIncidentErrStack","Incidente Genérico"},
        {"adrAlertLog_genericInternalErrStack","Erro Interno Genérico"},
        {"adrAlertLog_traceFileName","Erro de Log de Alerta no Arquivo de Rastreamento"},
        {"adrAlertLog_problemKey","Chave do Problema"},
        {"adrAlertLog_errCodes","Códigos de Erro Testemunhados"},
        {"adrAlertLog_ecid","ECID"},
        {"adrAlertLog_fileName","Nome do Log de Alerta"},
        {"adrAlertLog_impact","Impacto do Usuário"},
        {"adrAlertLog_incidentId","ID do Incidente"},
        {"adrAlertLogOperationalError", "Erro Operacional"},
        {"adrAlertLog_userDefinedErrorErrStack","Erro Definido pelo Usuário"},
        {"adrAlertLog_userDefinedWarningErrStack","Advertência Definida pelo Usuário"},
        {"adrAlertLog_genericOperationalErrStack","Erro Operacional Genérico"},

        { "adrAlertLog_genericIncidentErrStack_alertmessage", "Incidente ({0}) detectado em {1} no horário/número de linha: {2}." },
        { "adrAlertLog_genericInternalErrStack_alertmessage", "Erro interno ({0}) detectado em {1} no horário/número de linha: {2}." },
        { "adrAlertLog_userDefinedErrorErrStack_alertmessage", "Erro ({0}) detectado em {1} no horário/número de linha: {2}." },
        { "adrAlertLog_userDefinedWarningErrStack_alertmessage","Advertência ({0}) detectada em {1} no horário/número de linha: {2}." },
        { "adrAlertLog_genericOperationalErrStack_alertmessage", "Erro operacional ({0}) detectado em {1} no horário/número de linha: {2}." }
    };
					
    /*
     * This method returns all the contents.
     *
     * @return Object[][] 
     */
    @Override
    public Object[][] getContents()
    {
	// This returns the same array the static field refers to, so every bundle instance shares one
	// table. ListResourceBundle calls this once per instance to build its lookup, which means
	// changing the array afterwards does not affect keys that have already been loaded.
	return contents;
    }
}
