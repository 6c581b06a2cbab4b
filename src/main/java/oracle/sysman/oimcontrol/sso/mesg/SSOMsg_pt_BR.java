/*
 * Supplies the Brazilian Portuguese display strings for the single sign-on monitoring pages as a
 * java.util.ListResourceBundle. The static contents table pairs each lookup key with its
 * translated text, and getContents hands that table to the ListResourceBundle machinery, which
 * builds its key lookup from it on first use. Under the standard bundle naming rule,
 * ResourceBundle.getBundle selects this class for the pt_BR locale when asked for the SSOMsg
 * family in this package. Every row must hold exactly two elements, the key string first and its
 * text second.
 */
package oracle.sysman.oimcontrol.sso.mesg;

import java.util.ListResourceBundle;

/**
 * Translatable strings for the OIMCONTROL plugin.
 */
public class SSOMsg_pt_BR extends ListResourceBundle
{
  // Strings of Property page
  
  static final Object[][] contents = 
  {
     // Breadcrumb string format.
     { "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
     { "ORACLE_SSO", "Oracle Single Sign-On"},
     { "SSO", "Sign-on Único"},
     { "ORACLE_SSO_SERVICE", "Serviço de Sign-on Único"},
     { "ORACLE_IDM", "Identity Management Suite"},

     // Target property page tab strings
     { "TAB_MESSAGE_HOME", "Home"},
     { "TAB_MESSAGE_PERFORMANCE", "Desempenho"},
     { "TAB_MESSAGE_ADMIN", "Admin"},

     // Property value format. Replace {index} with parameter value
     { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
     { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},

     // Server Attributes
     { "ORACLE_SSO_SERVER_NAME", "Servidor de Sign-on Único"},
     { "ORACLE_SSO_NAME", "Oracle Single Sign-On"},
     { "oracle_sso_version_iprop", "Versão do Servidor de Sign-on Único"},
     { "oracle_portal_instprop_ssoServerDAD", "DAD do Servidor de Sign-on Único"},
     { "oracle_portal_instprop_OidRepSchemaName","Nome do Esquema do Rep. Oid para o esquema orasso_PS"},
     { "oracle_sso_instprop_OracleHome","OracleHome"},
     { "dms_HTTPProtocol_iprop", "Protocolo"},
     { "dms_HTTPMachine_iprop", "Nome da máquina"},
     { "dms_HTTPPort_iprop", "Número da porta"},
     { "dms_useProxy_iprop", "Usar proxy?"},
     { "dms_proxyHost_iprop", "Host Proxy"},
     { "dms_proxyPort_iprop", "Porta Proxy"},
     { "startComponent_iprop", "O Componente que iniciará o Servidor de Sign-on Único"},
     { "oracle_portal_instprop_ssoServerMachineName", "Nome do Host de Banco de Dados do Servidor de Sign-on Único"},
     { "oracle_sso_instprop_ssoServerPort", "Porta de Banco de Dados do Servidor de Sign-on Único"},
     { "oracle_sso_instprop_ssoServerSID", "SID de Banco de Dados do Servidor de Sign-on Único"},
     { "oracle_sso_instprop_ssoServerPassword", "Senha para orasso_ps do Servidor de Sign-on Único"},
     { "oracle_sso_instprop_ssoServerUsername", "Nome do Usuário orasso_ps do Servidor de Sign-on Único"},

     // Login Server Table
     { "LoginServer_table", "Métricas do Servidor de Log-in para as Últimas 24 Horas"},
     { "oracle_sso_server_LoginServerLogins", "Número de Tentativas de Log-in"},
     { "oracle_sso_server_total_logins_short", "Total de Log-ins no SSO"},
     { "oracle_sso_server_LoginServerSuccessful_logins", "Número de Tentativas de Log-in Bem-Sucedidas"},
     { "oracle_sso_server_succ_logins_short", "Log-in Bem-Sucedido no SSO"},
     { "oracle_sso_server_LoginServer_failed_logins",  "Número de Tentativas de Log-in Malsucedidas"},
     { "oracle_sso_server_fail_logins_short", "Log-in com Falha no SSO"},
     { "oracle_sso_server_LoginServer_successful_logins_percent", "Percentual de Log-ins Bem-Sucedidos"},
     { "oracle_sso_server_LoginServer_failed_logins_percent", "Percentual de Log-ins Malsucedidos"},

     // Login Server Hourly Table
     { "LoginServerHourly_table", "Métricas do Servidor de Log-in para a Última Hora"},

     // Most Failed Login Users Table
     { "nMostFailedLoginUsers_table", "A maioria das Métricas dos Usuários para Log-ins com Falha"},
     { "oracle_sso_server_nMostFailedLoginUsers_user_name",  "Nome do Usuário"},
     { "oracle_sso_server_nMostFailedLoginUsers_frequency", "Frequência"},
     { "oracle_sso_server_nMostFailedLoginUsers_subscriber_id", "ID do Assinante"},
     { "oracle_sso_server_nMostFailedLoginUsers_subscriber_name", "Nome do Assinante"},

     // Failure Details Table
     { "nFailureDetails_table", "Métrica de Falha de Log-in do Usuário"},

     //Server Backend Table

     { "Response", "Métrica de Resposta"},
     { "Status", "Status"},
     { "oracle_database_instance", "Métrica de Instância de Banco de Dados SSO"},
     { "oracle_database_inst_name","Nome da Instância"},
     { "oracle_database_inst_start", "Horário de Início"},
     { "oracle_database_inst_version",  "Versão"},
     { "Response_Status_down", "A instância SSO não está acessível."},
     { "Clear_Response_Status_up", "A instância SSO está acessível."},

     // Home Page

     { "SSO_MONITOR_VIA_STANDALONE", "Application Server Control"},
     { "SSO_ADMINISTER_VIA_SSO_WEB_APP", "Administrar com Aplicativo Web de Sign-on Único"},

     // Graphing Tab
     { "real_time", "Últimas 2 Horas"},
     { "by_day", "Últimas 24 Horas"},
     { "by_week", "Últimos 7 Dias"},
     { "by_month", "Últimos 31 Dias"},

     // Metrics Properties
     { "LOGIN_ACTIVITY", "Atividade de Log-in"},
     { "LOGIN_RESPONSE", "Tempo de Resposta de Log-in (ms)"},
     { "successful_logins", "Log-ins Bem-sucedidos"},
     { "failed_logins", "Log-ins com Falha"},
     { "failed_logins_percentage", "Percentual de Log-ins com Falha"},
     { "cred_logins", "Log-ins com Credenciais"},
     { "cookie_logins", "Log-ins com Cookie"},
     { "METRIC_LOGIN_FAILURE_RATE", "Taxa de Falhas de Log-in (%)"},
     { "METRIC_LOGIN_REQUESTS_BY_TYPE", "Solicitações de Log-in por Tipo"},
     { "METRIC_AVAILABILITY", "Disponibilidade do Servidor SSO"},
     { "sso_logins_title", "Gráfico de Atividade de Log-in"},
     { "UNAVAILABLE", "Não Há Dados Disponíveis"},
     { "UNKNOWN", "Desconhecido"},
     { "SUCCESSFUL_LOGINS", "Log-ins Bem-sucedidos"},
     { "FAILED_LOGINS", "Log-ins com Falha"},
     { "CRED_LOGINS", "Log-ins com Credenciais"},
     { "COOKIE_LOGINS", "Log-ins com Cookie"},
     { "SERVER_OP", "Operação do Servidor"},
     { "GENERAL_AVG_RESPONSE_METRIC" , "Tempo Médio de Resposta de Log-in (ms)"},
     { "GENERAL_LOAD_BALANCER_SWITCH", "Comutador do Balanceador de Carga"},


   // Administration Tab Strings

     { "edit_svr_cfg","Editar Configuração do Servidor"},
     { "admin_papp","Administrar Aplicativos Parceiros"},
     { "admin_eapp","Administrar Aplicativos Externos"},
     { "edit_svr_cfg_desc","Mantém as informações de configuração para o Servidor de Sign-on Único."},
     { "admin_papp_desc","Crie ou edite informações de configuração para aplicativos parceiros. Aplicativos parceiros são aplicativos que delegaram processamento de autenticação ao Servidor de Sign-on Único."},
     { "admin_eapp_desc","Crie ou edite informações de configuração para aplicativos externos. Aplicativos externos são aplicativos baseados na web que efetuam a própria autenticação de nome de usuário/senha por meio de forms de log-in HTML. O Servidor de Sign-on Único efetuará log-in nesses aplicativos para o usuário."},


   // User Statistics Tab
     { "select_num_users", "Número de Usuários a Serem Exibidos"},
     { "username", "Nome do Usuário"},
     { "user_dn", "DN do Usuário"},
     { "user_guid", "GUID do Usuário"},
     { "role", "Atribuição" },
     { "user_tot_login_attempts", "Total de Tentativas de Efetuar Log-in"},
     { "user_succ_login_attempts", "Log-ins Bem-sucedidos"},
     { "user_failed_login_attempts", "Falhas de Log-in"},
     { "USTAT_TABLE_HEADER", "Principais Usuários por Tentativas de Efetuar Log-in"},
     { "USERS_TO_DISPLAY", "Usuários a Serem Exibidos"},

     // Server Avail
     { "sso_server_avail" , "Disponibilidade do Servidor SSO"},


   // Topology Tab

     { "SSO_SERVERS", "Servidores de Sign-on Único"},
     { "GENERAL", "Geral"},
     { "TARGET_UP", "Ativo"},
     { "TARGET_DOWN", "Inativo"},
     { "TARGET_UNKNOWN", "Desconhecido"},
     { "TARGET_UNREACHABLE", "Inacessível"},
     { "TARGET_ERROR", "Erro"},
     { "ADMINISTRATION", "Administração"},
     { "TOPOLOGY", "Topologia"},
     { "SSO_TOPOLOGY", "Topologia de Sign-on Único"},
     { "TOP3ALERTS", "3 Principais Destinos por Histórico de Alerta (Últimas 24 Horas)"},
     { "oracle_home", "Oracle Home"},
     { "db_version", "Versão do Banco de Dados"},
     { "version", "Versão"},
     { "WARNING", "Advertência"},
     { "CRITICAL", "Crítico"},
     { "ERROR", "Erro"},
     { "CLEAR", "Limpar"},
     { "NO_DATA", "Não Há Dados"},
     { "CRITICAL_ALERTS", "Alertas Críticos"},
     { "WARNING_ALERTS", "Alertas de Advertência"},
     { "ASSOC_COMPONENTS", "Componentes Associados"},
     { "COMPONENT", "Nome do Componente"},
     { "CONNECTION_DETAILS", "Detalhes da Conexão"},
     { "HOSTNAME", "Nome do host"},
     { "PROTOCOL", "Protocolo"},
     { "PORT_NUMBER", "Porta"},
     { "START_TIME", "Horário de Início"},
     { "n_a", "N/D"},

     // ADF
     { "TASK", "Tarefa"},
     { "LINK", "Link"},
     { "DESCRIPTION" , "Descrição"},
     { "NAME" , "Nome"},
     { "HOST" , "Host"},
     { "STATUS" , "Status"},
     { "DATABASE" , "Banco de Dados"},
     { "ALERTS" , "Alertas"},
     { "SSO_SERVICE_HOMEPAGE" , "Serviço de Sign-on Único"}


  };

  /**
   * Overrides the one abstract method of ListResourceBundle, which calls it to load its lookup
   * table rather than reading the field directly. Keys are matched case-sensitively, so rows such
   * as Status and STATUS, or UNKNOWN and TARGET_UNKNOWN, are separate entries even where their
   * texts match, and renaming a key here breaks callers that look up the old name.
   * ListResourceBundle rejects a null key or value when it loads the table, so every row needs
   * both strings set.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Entries holding {0}, {1} or {2} are
    // positional patterns. If EMAGENT_DEFAULT_MESSAGE_WITH_KEY is passed to
    // java.text.MessageFormat with the arguments Porta, http and 80, it yields "O valor de Porta
    // para http é 80". Under that formatter a single quote would start quoted text, so an
    // apostrophe added to a patterned entry must be doubled.
    return contents;
  }

}
