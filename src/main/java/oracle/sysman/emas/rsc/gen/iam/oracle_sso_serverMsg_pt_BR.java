/*
 * Supplies Brazilian Portuguese display text for monitoring a single sign-on server: labels for
 * metric tables and their columns, labels for instance and credential properties, and alert
 * messages raised and cleared when thresholds are crossed. All text sits in one static key-value
 * array, which the class hands to the standard ListResourceBundle machinery through getContents.
 * ResourceBundle.getBundle picks this class when the base name ends in oracle_sso_serverMsg and
 * the requested locale is pt_BR. Keys missing here are looked up in the parent bundles for pt and
 * then the base name. Lookups use the exact, case-sensitive key, so keys must match those used by
 * the code that asks for them.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

/**
 * The class name is the base bundle name plus the _pt_BR locale suffix, which is how
 * ResourceBundle finds it. Renaming the class or moving it out of this package breaks lookup for
 * that locale, and callers then silently get parent-bundle text. ResourceBundle loads it by
 * reflection, so it must stay public with a public no-argument constructor, here the implicit
 * default one.
 */
public class oracle_sso_serverMsg_pt_BR extends ListResourceBundle
{

  /**
   * Each inner array is one key followed by its text. ListResourceBundle reads the pairs in order
   * into a lookup table on first use, and a null key or value makes that load fail with
   * NullPointerException. Only the values are translated; the keys must stay identical to those in
   * the other locale bundles. Texts with {0}, {1} or {2} are positional MessageFormat patterns.
   * For example, formatting "O valor de {0} para {1} é {2}" with the arguments CPU, host1 and 90
   * yields "O valor de CPU para host1 é 90". Keep every placeholder index when editing, because a
   * dropped index silently omits that argument.
   */
  static final Object[][] contents = {{"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"}, {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"}, {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido"}, {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"}, {"oracle_sso_server_name", "Servidor de Sign-on Único"}, {"oracle_sso_server_sname", "Servidor de Sign-on Único"}, {
      "odl_lmt_internam_name", "Nome Interno"}, {"odl_lmt_ierror_count", "Mensagens de Erro Incidental do Log"}, {"odl_lmt_error_count", "Mensagens de Erro do Log"}, {"odl_lmt_warning_count",
      "Mensagens de Advertência do Log"}, {"odl_lmt_notification_count", "Mensagens de Notificação do Log"}, {"odl_lmt_trace_count", "Mensagens de Rastreamento de Log"}, {"odl_lmt_unknown_count", "Mensagens Desconhecidas do Log"},
      {"odl_lmt_ierror_count_cache", "Valor no Cache das Mensagens de Erro Incidental do Log"}, {"odl_lmt_error_count_cache", "Valor no Cache das Mensagens de Erro do Log"},
      {"odl_lmt_warning_count_cache", "Valor no Cache das Mensagens de Advertência do Log"}, {"odl_lmt_notification_count_cache", "Valor no Cache das Mensagens de Notificação do Log"},
      {"odl_lmt_trace_count_cache", "Valor no Cache das Mensagens de Rastreamento do Log"}, {"odl_lmt_unknown_count_cache", "Valor no Cache das Mensagens Desconhecidas do Log"}, {"odl_lmt_summary",
      "Resumo de Log de Diagnóstico"}, {"odl_lmt_ierror_rate", "Mensagens de Erro de Incidente de Log (mais de 15 minutos)"}, {"odl_lmt_error_rate", "Mensagens de Erro do Log (acima de 15 minutos)"},
      {"odl_lmt_warning_rate", "Mensagens de Advertência do Log (acima de 15 minutos)"}, {"odl_lmt_notification_rate", "Mensagens de Notificação do Log (acima de 15 minutos)"},
      {"odl_lmt_trace_rate", "Mensagens de Rastreamento do Log (acima de 15 minutos)"}, {"odl_lmt_unknown_rate", "Mensagens Desconhecidas do Log (acima de 15 minutos)"},
      {"odl_message_alert", "Alertas de Mensagens de Log"}, {"odl_message_alert_rule_name", "Nome da Regra de Alerta"}, {"odl_message_alert_occurrence_time", "Horário da Ocorrência"}, {
      "odl_message_alert_occurrence_count", "Contagem de Ocorrências"}, {"odl_log_message_event", "Regras de Monitoramento de Log"}, {"odl_message_alert_matching_text", "Texto da Mensagem Correspondente"},
      {"LoginMetric_table", "Métricas de Atividade de Log-in"}, {"oracle_sso_server_LoginMetricLogins", "Número de Tentativas de Log-in"}, {"oracle_sso_server_total_logins_short", "Total de Log-ins no SSO"},
      {"oracle_sso_server_LoginMetricSuccessful_logins", "Número de Tentativas de Log-in Bem-Sucedidas"}, {"oracle_sso_server_succ_logins_short", "Log-in Bem-Sucedido no SSO"}, {
      "oracle_sso_server_LoginMetricCred_logins", "Total de Log-ins com Credenciais"}, {"oracle_sso_server_LoginMetricCookie_logins", "Total de Log-ins com Cookie"}, {"oracle_sso_server_LoginMetric_failed_logins",
      "Número de Tentativas de Log-in Malsucedidas"}, {"oracle_sso_server_fail_logins_short", "Log-in com Falha no SSO"}, {"oracle_sso_server_LoginMetric_successful_logins_percent", "Percentual de Log-ins Bem-Sucedidos"},
      {"oracle_sso_server_LoginMetric_failed_logins_percent", "Percentual de Log-ins Malsucedidos"}, {"nMostActivityUsers_table", "Maioria das Métricas de Usuários de Atividades"}, {
      "oracle_sso_server_nMostActivityUsers_user_name", "Nome do Usuário"}, {"oracle_sso_server_nMostActivityUsers_succ_logins", "Log-ins Bem-sucedidos"}, {"oracle_sso_server_nMostActivityUsers_failed_logins",
      "Log-ins com Falha"}, {"oracle_sso_server_nMostActivityUsers_subscriber_id", "ID do Assinante"}, {"oracle_sso_server_nMostActivityUsers_subscriber_name", "Nome do Assinante"},
      {"LdapInstanceDetails", "Detalhes da Instância Ldap"}, {"oracle_sso_server_LdapInstanceLdap_host", "Nome do host LDAP"}, {"oracle_sso_server_LdapInstanceLdap_port", "Porta LDAP"}, {
      "oracle_sso_server_LdapInstanceLdap_flag", "Flag SSL de LDAP"}, {"nIPLoginDetails_table", "Métrica de Detalhes de Log-in IP"}, {"oracle_sso_server_nIPLoginDetails_ip_address", "Endereço IP"}, {
      "oracle_sso_server_nIPLoginDetails_username", "Nome do usuário"}, {"oracle_sso_server_nIPLoginDetails_count", "Número de Log-ins Bem-sucedidos e Malsucedidos"}, {"nIPLoginActivity_table", "Métrica de Atividades de Log-in IP"},
      {"oracle_sso_server_nIPLoginActivity_username", "Nome do usuário"}, {"oracle_sso_server_nIPLoginActivity_success_count", "Número de Tentativas de Log-in Bem-Sucedidas"}, {
      "oracle_sso_server_nIPLoginActivity_failure_count", "Número de Tentativas de Log-in Malsucedidas"}, {"oracle_sso_server_nIPLoginActivity_subscriber_id", "ID do Assinante"}, {"oracle_sso_server_nIPLoginActivity_ip_address",
      "Endereço IP"}, {"oracle_sso_server_nIPLoginActivity_subscriber_name", "Nome do Assinante"}, {"nUserDetails", "Métricas de DN de Usuário, Guid e Atribuição"}, {"oracle_sso_server_nUserDetails_ustat_name",
      "Nome do Usuário"}, {"oracle_sso_server_nUserDetails_user_role", "Atribuição de Usuário"}, {"oracle_sso_server_nUserDetails_user_dn", "DN do Usuário"}, {"oracle_sso_server_nUserDetails_user_guid", "GUID do Usuário"},
      {"Response", "Métrica de Resposta"}, {"Status", "Status"}, {"oracle_sso_server_Status", "Status"}, {"sso_latency_table", "Métrica de Latência do SSO"}, {"oracle_sso_server_SSOLatencyMetric_DBConnectionLatency",
      "Tempo de Resposta do Banco de Dados de Auditoria (ms)"}, {"oracle_sso_server_SSOLatencyMetric_DSConnectionLatency", "Tempo de Resposta LDAP (ms)"}, {"sso_request_table", "Métrica de Solicitações do SSO"},
      {"oracle_sso_server_SSORequestMetric_CredValidationRequest", "Tempo de Resposta da Validação da Credencial (ms)"}, {"sso_ResourceUsage", "Uso de Recursos"}, {"sso_resource_cpu_component",
      "Uso da CPU (%)"}, {"sso_resource_cpu_other", "Outro Uso da CPU (%)"}, {"sso_resource_cpu_idle", "Tempo de Inatividade da CPU (%)"}, {"sso_resource_memory_component", "Uso da Memória (KB)"},
      {"sso_resource_memoryPercentage_component", "Uso da Memória (%)"}, {"sso_resource_memory_other", "Uso de Outra Memória (KB)"}, {"sso_resource_memory_free", "Memória Livre (KB)"}, {"SSOStatus_table",
      "Métrica de Status do Aplicativo SSO"}, {"oracle_sso_server_resp_ssoping", "Resposta de Ping do Aplicativo SSO (ms)"}, {"oracle_sso_server_resp_ssoping_short", "Resposta de Ping do Aplicativo SSO (ms)"},
      {"oracle_sso_server_OC4J_SecurityResponseStatus", "Status"}, {"oracle_database_instance", "Métrica de Instância de Banco de Dados SSO"}, {"oracle_database_inst_name", "Nome da Instância"}, {"oracle_database_inst_start",
      "Horário de Início"}, {"oracle_database_inst_version", "Versão"}, {"oracle_database_timedstatistics", "Estatísticas de Tempo"}, {"oracle_ldap_server_target_name_config_metric",
      "Métrica de Nome do Alvo do Servidor LDAP"}, {"oracle_ldap_server_tgt_name", "Nome do Alvo EM"}, {"oracle_database_instance_config_metric", "Métrica de Configuração de Banco de Dados SSO"}, {"oracle_database_instance_name",
      "Nome da Instância"}, {"oracle_database_host_name", "Nome do Host"}, {"oracle_sso_version_iprop", "Versão do Servidor de Sign-on Único"}, {"oracle_portal_instprop_ssoServerDAD",
      "DAD do Servidor de Sign-on Único"}, {"oracle_portal_instprop_OidRepSchemaName", "Nome do Esquema do Rep. Oid para o esquema orasso_PS"}, {"oracle_sso_instprop_OracleHome",
      "OracleHome"}, {"dms_HTTPProtocol_iprop", "Protocolo"}, {"dms_HTTPMachine_iprop", "Nome da máquina"}, {"dms_HTTPPort_iprop", "Número da porta"}, {"dms_useProxy_iprop", "Usar proxy?"}, {"dms_proxyHost_iprop",
      "Host Proxy"}, {"dms_proxyPort_iprop", "Porta Proxy"}, {"startComponent_iprop", "O Componente que iniciará o Servidor de Sign-on Único"}, {"oracle_sso_instprop_connectDescriptor",
      "Descritor de Conexão de Banco de Dados do Servidor de Sign-on Único"}, {"oracle_portal_instprop_ssoServerMachineName", "Nome do Host de Banco de Dados do Servidor de Sign-on Único"},
      {"oracle_sso_instprop_ssoServerPort", "Porta de Banco de Dados do Servidor de Sign-on Único"}, {"oracle_sso_instprop_ssoServerSID", "SID de Banco de Dados do Servidor de Sign-on Único"}, {
      "oracle_sso_credinfotype_creds", "Credenciais de SSO"}, {"oracle_sso_credinfotype_dbuser_creds", "Credenciais do Usuário do BD de SSO"}, {"oracle_sso_instprop_ssoServerPassword",
      "Senha para orasso_ps do Servidor de Sign-on Único"}, {"oracle_sso_instprop_ssoServerUsername", "Nome do Usuário orasso_ps do Servidor de Sign-on Único"}, {"oracle_sso_instprop_JMXServiceURL",
      "Serviço de URL do Servidor de Administração de Middleware"}, {"oracle_sso_instprop_JMXUserName", "Nome do usuário do Servidor de Administração de Middleware"}, {"oracle_sso_instprop_password",
      "Senha do usuário do Servidor de Administração de Middleware"}, {"oracle_sso_instprop_topologyNodeID", "ID do Nó de Topologia de Sign-on Único"}, {"oracle_sso_instprop_farmName",
      "Nome do Conjunto do Servidor de Administração de Middleware"}, {"oracle_sso_instprop_farmTopologyNodeID", "ID do Nó de Topologia do Farm"}, {"oracle_sso_instprop_metricTopologyNodeID",
      "ID do Nó de Topologia do OC4J"}, {"oracle_sso_instprop_appName", "Nome do Aplicação de Sign-on Único"}, {"MAS_OracleInstanceLabel", "Instância do Oracle MAS"}, {"Response_Status_down",
      "A instância SSO não está acessível."}, {"Clear_Response_Status_up", "A instância SSO está acessível."}, {"OC4J_SecurityResponse_ssoping_response", "O tempo de resposta do Servidor SSO é maior que {0}"},
      {"OC4J_SecurityResponse_ssoping_response_clear", "CLEARED - O tempo de resposta do Servidor SSO é maior que {0}"}, {"LoginMetric_logins", "O total de log-ins é  maior que {0}"}, {
      "LoginMetric_logins_clear", "CLEARED - O total de log-ins é  maior que {0}"}, {"LoginMetric_failed_logins", "O total de log-ins com falha é maior que {0}"}, {"LoginMetric_failed_logins_clear",
      "CLEARED - O total de log-ins com falha é maior que {0}"}, {"LoginMetric_failed_logins_percentage", "O percentual total de log-ins com falha é maior que {0}"}, {"LoginMetric_failed_logins_percentage_clear",
      "CLEARED - O percentual total de log-ins com falha é maior que {0}"}, {"LoginMetric_co_logins", "O total de log-ins com cookie é maior que {0}"}, {"LoginMetric_co_logins_clear",
      "CLEARED - O total de log-ins com cookie é maior que {0}"}, {"LoginMetric_cr_logins", "O Total de Log-ins com Credenciais é maior que {0}"}, {"LoginMetric_cr_logins_clear",
      "CLEARED - O Total de log-ins com credenciais é maior que {0}"}, {"SSOLatencyMetric_DSConnectionLatency", "O tempo de resposta do Servidor SSO é maior que {0}"}, {
      "SSOLatencyMetric_DSConnectionLatency_clear", "CLEARED - O tempo de resposta do Servidor SSO é maior que {0}"}, {"sso_resource_cpu_usage_alert", "A utilização da CPU é maior que {0}"}, {
      "sso_resource_cpu_usage_alert_clear", "CLEARED - A utilização da CPU é maior que {0}"}, {"sso_resource_mem_usage_alert", "A utilização da memória é maior que {0}"}, {"sso_resource_mem_usage_alert_clear",
      "CLEARED - A utilização da memória é maior que {0}"}, {"oracle_sso_password_iprop", "Senha do BD do SSO"}, {"oracle_ldap_ConnectDescriptor_iprop", "Descritor de Conexão do BD do SSO"}, {"oracle_sso_UserName_iprop",
      "Nome do Usuário"}, {"percent", "%"}, {"ms", "ms"}};

    /**
     * This is the only method ListResourceBundle needs; handleGetObject and getKeys come from the
     * base class. The base class calls this method once per bundle instance to build its lookup
     * table and answers every later lookup from that table. If a key is found neither here nor in
     * a parent bundle, getString throws MissingResourceException. If a key's value is not a
     * String, getString throws ClassCastException. Because every value here is a String, both
     * getString and getObject work for all keys.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the static array itself rather than a copy, so all instances share it. For each
      // alert key ending in _clear, such as LoginMetric_failed_logins_clear, the text begins with
      // "CLEARED - " followed by the same condition and the same {0} threshold as its raise
      // message. Keep both texts in step when editing either one. If these texts are passed to
      // MessageFormat, a single apostrophe starts quoted text, so a literal apostrophe must be
      // written as two. Column labels carry their unit in parentheses, (ms), (KB) or (%), and the
      // keys percent and ms map to the bare unit symbols.
      return contents;
    }

}
