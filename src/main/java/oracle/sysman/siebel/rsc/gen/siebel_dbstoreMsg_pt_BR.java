/*
 * Supplies Brazilian Portuguese strings, each under a fixed key, for the Siebel database
 * repository messages. They cover generic value and alert-removed texts, labels for metric groups
 * and metrics, labels for credentials and connection properties, and paired threshold-alert texts.
 * ResourceBundle.getBundle picks this class when the base name siebel_dbstoreMsg is requested for
 * a pt_BR locale. ListResourceBundle then calls getContents to build its key lookup, and callers
 * fetch a string by key and fill its numbered placeholders. The class keeps no state of its own
 * beyond the static table, and needs no order of calls.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle subclass, it only has to hand over key/value pairs. Key search,
 * caching and fallback to a parent bundle come from the superclass, so a key missing here is
 * looked up in the bundles getBundle links behind this locale. If no bundle in that chain has the
 * key, getString throws MissingResourceException.
 */
public class siebel_dbstoreMsg_pt_BR extends ListResourceBundle {
  /**
   * Each row is a two-element pair: element 0 is the String key and element 1 is the displayed
   * text. Keys are matched exactly and case-sensitively, so renaming one here breaks lookups that
   * use the old spelling. ListResourceBundle throws NullPointerException when it builds its lookup
   * if a key or value is null, and a repeated key keeps the later row. The _cond rows read value
   * {0}, warning limit {1} and critical limit {2}. Formatted with MessageFormat using 120, 100 and
   * 150, siebel_dbstore_Opportunities_cond yields "O número de oportunidades criadas no período de
   * amostragem é (120), valor acima do limite de advertência (100) ou crítico (150)."
   */
  static final Object[][] contents = {

    
    {
      "EMAGENT_DEFAULT_MESSAGE",
      "O valor de {0} é {1}"
    },
    
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
      "O valor de {0} para {1} é {2}"
    },
    
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
      "O alerta para {0} foi removido"
    },
    
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "O alerta para {0} para {1} foi removido"
    },
    
    {
      "siebel_dbstore",
      "Repositório do Banco de Dados Siebel"
    },
    
    {
      "siebel_dbstore_resp",
      "Resposta"
    },
    
    {
      "siebel_dbstore_resp_status",
      "Status"
    },
    
    {
      "siebel_sales",
      "Métricas de negócios do Siebel Sales"
    },
    
    {
      "siebel_opportunities",
      "Número de Oportunidades criadas no período de amostra"
    },
    
    {
      "siebel_active_opportunities",
      "Número de oportunidades ativas adicionadas durante o período de amostra"
    },
    
    {
      "siebel_active_opportunities_absolute",
      "Número Total de oportunidades ativas"
    },
    
    {
      "siebel_closed_opportunities",
      "Número de oportunidades fechadas durante o período de amostra"
    },
    
    {
      "siebel_lost_pportunities",
      "Número de Oportunidades Perdidas durante o período de amostra"
    },
    
    {
      "siebel_lost_pportunities_absolute",
      "Número Total de Oportunidades perdidas"
    },
    
    {
      "siebel_active_orders",
      "Número de Pedidos Ativos do Siebel Sales adicionados no período de amostragem"
    },
    
    {
      "siebel_active_orders_absolute",
      "Número total de Pedidos Ativos do Siebel Sales"
    },
    
    {
      "siebel_processed_orders",
      "Número de Pedidos Processados do Siebel Sales adicionados no período de amostragem"
    },
    
    {
      "siebel_processed_orders_absolute",
      "Número total de Pedidos processados do Siebel Sales"
    },
    
    {
      "siebel_active_esales_orders",
      "Número de Pedidos Ativos do Siebel eSales adicionados no período de amostragem"
    },
    
    {
      "siebel_active_esales_orders_absolute",
      "Número total de Pedidos Ativos do Siebel eSales"
    },
    
    {
      "siebel_processed_esales_orders",
      "Número de Pedidos Processados do Siebel eSales adicionados no período de amostragem"
    },
    
    {
      "siebel_processed_esales_orders_absolute",
      "Número total de Pedidos processados do Siebel eSales"
    },
    
    {
      "siebel_esales",
      "Métricas de negócios do Siebel eSales"
    },
    
    {
      "siebel_service",
      "Métricas de negócios de Serviço Siebel"
    },
    
    {
      "siebel_service_requests",
      "Número de Solicitações de Serviço adicionadas no período de amostra"
    },
    
    {
      "siebel_service_active_requests",
      "Número Total de Solicitações de Serviço Ativas"
    },
    
    {
      "siebel_service_processed_requests",
      "Número de Solicitações de Serviço processadas no período de amostra"
    },
    
    {
      "siebel_service_activities_logged",
      "Número de Atividades com log-in no período de amostra"
    },
    
    {
      "siebel_service_call_handle_time",
      "Tempo médio de handle de chamada no período de amostra"
    },
    
    {
      "siebel_self_service",
      "Métricas de negócios do Siebel Self-Service"
    },
    
    {
      "siebel_self_service_requests",
      "Número de Solicitações Personalizadas adicionadas no período de amostragem"
    },
    
    {
      "siebel_self_service_active_requests",
      "Número Total de Solicitações Personalizadas Ativas"
    },
    
    {
      "siebel_self_service_processed_requests",
      "Número de Solicitações Personalizadas processadas no período de amostragem"
    },
    
    {
      "siebel_self_service_activities_logged",
      "Número de Atividades Personalizadas registradas no período de amostragem"
    },
    
    {
      "siebel_self_service_call_handle_time",
      "Tempo médio de handle de chamada Personalizada no período de amostragem"
    },
    
    {
      "siebel_marketing",
      "Métricas de negócios do Siebel Marketing"
    },
    
    {
      "siebel_marketing_outbound_emails",
      "Número de e-mails enviados durante o período de amostra"
    },
    
    {
      "siebel_marketing_inbound_emails",
      "Número de respostas recebidas durante o período de amostra"
    },
    
    {
      "siebel_marketing_event_registrations",
      "Número de Registros de Evento recebidos no período de amostra"
    },
    
    {
      "siebel_partner_management",
      "Métricas de negócios do Siebel Partner Relationship Management"
    },
    
    {
      "siebel_partner_referrals",
      "Número de Referências de Parceiro durante o período de amostra"
    },
    
    {
      "siebel_financial_services",
      "Métricas de negócios do Siebel Financial Services"
    },
    
    {
      "siebel_customer_records",
      "Número de Registros de Clientes do Financial Services criados durante o período de amostragem"
    },
    
    {
      "siebel_customer_updates",
      "Número de Registros de Clientes do Financial Services atualizados durante o período de amostragem"
    },
    
    {
      "siebel_contact_records",
      "Número de Registros de Contato do Financial Services criados durante o período de amostragem"
    },
    
    {
      "siebel_universal_customer_master",
      "Métricas de negócios do Siebel Universal Customer Master"
    },
    
    {
      "siebel_customer_records_ucm",
      "Número de Registros de Clientes do Universal Customer Master criados durante o período de amostragem"
    },
    
    {
      "siebel_customer_updates_ucm",
      "Número de Registros de Clientes do Universal Customer Master atualizados durante o período de amostragem"
    },
    
    {
      "siebel_contact_records_ucm",
      "Número de Registros de Contatos do Universal Customer Master criados durante o período de amostragem"
    },
    
    {
      "ORACLE_HOME",
      "Oracle Home em que o Siebel foi instalado"
    },
    
    {
      "SIEBEL_DB_CONNECTSTRING",
      "String de Conexão do Banco de Dados Siebel"
    },
    
    {
      "SIEBEL_BINDIR",
      "Diretório de Instalação do Siebel"
    },
    
    {
      "SIEBEL_DB_TABLEOWNER",
      "Proprietário da Tabela do Banco de Dados Siebel"
    },
    
    {
      "SIEBEL_DBSTORE_PASSWORD",
      "Senha do Banco de Dados Siebel"
    },
    
    {
      "SIEBEL_DBSTORE_USER",
      "Nome de Usuário do Banco de Dados Siebel"
    },
    
    {
      "CREDS_HOST_HOSTCREDS",
      "Credenciais do Host"
    },
    
    {
      "CREDS_SIEBEL_DBSCREDS",
      "Credenciais da BD da Área de Armazenamento do Siebel"
    },
    
    {
      "SIEBEL_DB_USERNAME",
      "Nome do Usuário"
    },
    
    {
      "SIEBEL_DB_PASSWORD",
      "Senha"
    },
    
    {
      "SIEBEL_DB_USER",
      "Nome do Usuário"
    },
    
    {
      "SiebelDbUser",
      "Nome do Usuário do Siebel DBStore"
    },
    
    {
      "SiebelDbPassword",
      "Senha do Siebel DBStore"
    },
    
    {
      "siebel_dbstore_response_failedConn_cond",
      "Falha ao estabelecer conexão com o Banco de Dados do Repositório Siebel"
    },
    
    {
      "siebel_dbstore_response_failedConn_cond_clear",
      "REMOVIDO - Falha ao estabelecer conexão com o Banco de Dados do Repositório Siebel"
    },
    
    {
      "siebel_dbstore_Opportunities_cond",
      "O número de oportunidades criadas no período de amostragem é ({0}), valor acima do limite de advertência ({1}) ou crítico ({2})."
    },
    
    {
      "siebel_dbstore_Opportunities_cond_clear",
      "O número de oportunidades criadas no período de amostragem é ({0}), valor abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    
    {
      "siebel_dbstore_ActiveOpportunities_cond",
      "Número de oportunidades ativas criadas no período de amostragem ({0}), o que ultrapassou o limite de advertência ({1}) ou crítico ({2})."
    },
    
    {
      "siebel_dbstore_ActiveOpportunities_cond_clear",
      "Número de oportunidades ativas criadas no período de amostragem ({0}), abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    
    {
      "siebel_dbstore_ActiveOpportunitiesAbsolute_cond",
      "Número absoluto de oportunidades ativas ({0}), acima do limite de advertência ({1}) ou crítico ({2})."
    },
    
    {
      "siebel_dbstore_ActiveOpportunitiesAbsolute_cond_clear",
      "Número absoluto de oportunidades ativas ({0}), abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    
    {
      "siebel_dbstore_ClosedOpportunities_cond",
      "Número de oportunidades fechadas durante o período de amostragem ({0}), acima do limite de advertência ({1}) ou crítico ({2})."
    },
    
    {
      "siebel_dbstore_ClosedOpportunities_cond_clear",
      "Número de oportunidades fechadas durante o período de amostragem ({0}), abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    
    {
      "siebel_dbstore_LostOpportunities_cond",
      "Número de oportunidades perdidas durante o período de amostragem ({0}), acima do limite de advertência ({1}) ou crítico ({2})."
    },
    
    {
      "siebel_dbstore_LostOpportunities_cond_clear",
      "Número de oportunidades perdidas durante o período de amostragem ({0}), abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    
    {
      "siebel_dbstore_LostOpportunitiesAbsolute_cond",
      "Número absoluto de oportunidades perdidas ({0}), acima do limite de advertência ({1}) ou crítico ({2})."
    },
    
    {
      "siebel_dbstore_LostOpportunitiesAbsolute_cond_clear",
      "Número absoluto de oportunidades perdidas ({0}), abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    
    {
      "siebel_dbstore_ActiveOrders_cond",
      "Número de pedidos ativos adicionados durante o período de amostragem ({0}), acima do limite de advertência ({1}) ou crítico ({2})."
    },
    
    {
      "siebel_dbstore_ActiveOrders_cond_clear",
      "Número de pedidos ativos adicionados durante o período de amostragem ({0}), abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    
    {
      "siebel_dbstore_ActiveOrdersAbsolute_cond",
      "Número absoluto de pedidos ativos ({0}), acima do limite de advertência ({1}) ou crítico ({2})."
    },
    
    {
      "siebel_dbstore_ActiveOrdersAbsolute_cond_clear",
      "Número absoluto de pedidos ativos ({0}), abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    
    {
      "siebel_dbstore_ProcessedOrders_cond",
      "Número de pedidos processados durante o período de amostragem ({0}), acima do limite de advertência ({1}) ou crítico ({2})."
    },
    
    {
      "siebel_dbstore_ProcessedOrders_cond_clear",
      "Número de pedidos processados durante o período de amostragem ({0}), abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    
    {
      "siebel_dbstore_ProcessedOrdersAbsolute_cond",
      "Número absoluto de pedidos processados ({0}), acima do limite de advertência ({1}) ou crítico ({2})."
    },
    
    {
      "siebel_dbstore_ProcessedOrdersAbsolute_cond_clear",
      "Número absoluto de pedidos processados ({0}), abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    
    {
      "siebel_dbstore_ServiceRequests_cond",
      "Número de solicitações de serviço adicionadas durante o período de amostragem ({0}), acima do limite de advertência ({1}) ou crítico ({2})."
    },
    
    {
      "siebel_dbstore_ServiceRequests_cond_clear",
      "Número de solicitações de serviço adicionadas durante o período de amostragem ({0}), abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    
    {
      "siebel_dbstore_ActiveServiceRequests_cond",
      "Número de solicitações de serviço ativas adicionadas durante o período de amostragem ({0}), o que ultrapassou o limite de advertência ({1}) ou crítico ({2})."
    },
    
    {
      "siebel_dbstore_ActiveServiceRequests_cond_clear",
      "Número de solicitações de serviço ativas adicionadas durante o período de amostragem ({0}), abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    
    {
      "siebel_dbstore_ProcessedServiceRequests_cond",
      "Número de solicitações de serviço processadas durante o período de amostragem ({0}), acima do limite de advertência ({1}) ou crítico ({2})."
    },
    
    {
      "siebel_dbstore_ProcessedServiceRequests_cond_clear",
      "Número de solicitações de serviço processadas durante o período de amostragem ({0}), abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    
    {
      "siebel_dbstore_ActivitiesLogged_cond",
      "Número de atividades registradas durante o período de amostragem ({0}), acima do limite de advertência ({1}) ou crítico ({2})."
    },
    
    {
      "siebel_dbstore_ActivitiesLogged_cond_clear",
      "Número de atividades registradas durante o período de amostragem ({0}), abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    
    {
      "siebel_dbstore_AverageCallHandleTime_cond",
      "Tempo médio de tratamento de chamadas em segundos durante o período de amostragem ({0}), acima do limite de advertência ({1}) ou crítico ({2})."
    },
    
    {
      "siebel_dbstore_AverageCallHandleTime_cond_clear",
      "Tempo médio de tratamento de chamadas durante o período de amostragem ({0}), abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    
    {
      "siebel_dbstore_OutboundEmails_cond",
      "Número de e-mails enviados durante o período de amostragem ({0}), acima do limite de advertência ({1}) ou crítico ({2})."
    },
    
    {
      "siebel_dbstore_OutboundEmails_cond_clear",
      "Número de e-mails enviados durante o período de amostragem ({0}), abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    
    {
      "siebel_dbstore_EmailResponses_cond",
      "Número de respostas de e-mail recebidas durante o período de amostragem ({0}), acima do limite de advertência ({1}) ou crítico ({2})."
    },
    
    {
      "siebel_dbstore_EmailResponses_cond_clear",
      "Número de respostas de e-mail recebidas durante o período de amostragem ({0}), abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    
    {
      "siebel_dbstore_SiebelPartnerManagement_cond",
      "Número de referências de parceiros durante o período de amostragem ({0}), acima do limite de advertência ({1}) ou crítico ({2})."
    },
    
    {
      "siebel_dbstore_SiebelPartnerManagement_cond_clear",
      "Número de referências de parceiros durante o período de amostragem ({0}), abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    
    {
      "siebel_dbstore_CustomerRecords_cond",
      "Número de registros de clientes criados durante o período de amostragem ({0}), acima do limite de advertência ({1}) ou crítico ({2})."
    },
    
    {
      "siebel_dbstore_CustomerRecords_cond_clear",
      "Número de registros de clientes criados durante o período de amostragem ({0}), abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    
    {
      "siebel_dbstore_CustomerUpdates_cond",
      "Número de registros de clientes atualizados durante o período de amostragem ({0}), o que ultrapassou o limite de advertência ({1}) ou crítico ({2})."
    },
    
    {
      "siebel_dbstore_CustomerUpdates_cond_clear",
      "Número de registros de clientes atualizados durante o período de amostragem ({0}), abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
    
    {
      "siebel_dbstore_ContactRecords_cond",
      "Número de registros de contato criados durante o período de amostragem ({0}), acima do limite de advertência ({1}) ou crítico ({2})."
    },
    
    {
      "siebel_dbstore_ContactRecords_cond_clear",
      "Número de registros de contato criados durante o período de amostragem ({0}), abaixo dos limites de advertência ({1}) e crítico ({2})."
    },
  };


    /**
     * ListResourceBundle requires this method and calls it itself, the first time a key is
     * requested or the key set is read. Code here never calls it directly. Each _cond key has a
     * matching _cond_clear key whose text restates the value against both limits, and the
     * connection failure text has a cleared form prefixed "REMOVIDO - ". A new alert key should
     * come with its cleared pair so both states resolve in this locale. If these strings are
     * formatted with MessageFormat, a single apostrophe added to any text would be treated as a
     * quote and must be doubled. None of the current texts contains one.
     */
    public Object[][] getContents()
    {
	// Hands back the static array itself, not a copy. ListResourceBundle copies the pairs into its
	// own lookup map on first access, so a change made to the array after that point is not seen
	// by later lookups.
	return contents;
    }
}
