/*
 * Supplies Brazilian Portuguese display text for the BI Presentation Server target: metric and
 * group labels, configuration and credential labels, status lines and alert patterns with numbered
 * {n} slots. ListResourceBundle calls getContents to load the table into its lookup map, after
 * which getString answers from that map.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class through its name suffix _pt_BR, which matches a locale with language
 * pt and country BR. For such a locale a bundle ending in _pt, if present, becomes the parent, so
 * keys absent here are sought there and then further up the chain.
 */
public class oracle_bi_psMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows pair a key with its text, and several metric-group entries such as RequestProcessor keep
   * the key itself as their text. Alert patterns come in pairs, with the _clear row repeating the
   * plain row's text after a CLEARED prefix. So BI_Resources_CPU with argument 85 reads A
   * Utilização da CPU é 85%, and its _clear form reads CLEARED - A Utilização da CPU é 85%.
   */
  static final Object[][] contents = {
	{"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
	{"bi_psNLSID", "Oracle BI Presentation Server (10g)"},
	{"bi_psShortName", "Oracle BI Presentation Server"},
	{"bi_psDescription","Oracle BI Presentation Server"},
	{"network_response", "Resposta"},
	{"network_response_status", "Status"},
	{"Resources_response", "Recursos"},
	{"Resources_CPU", "CPU (%)"},
	{"Resources_Memory", "Memória (KB)"},
	{"RequestProcessor", "RequestProcessor"}, 
	{"CompletedRequestsPersec", "Solicitações Concluídas/seg"},
	{"CurrentRequests", "Solicitações Atuais"},
	{"FailedRequests", "Solicitações com Falha"},
	{"BadRequests", "Solicitações Inválidas"},
	{"CompletedRequests", "Solicitações Concluídas"},
	{"LongRequests", "Solicitações Longas"},
	{"ChartEngine", "ChartEngine"},
	{"CurrentChartsQueued", "Gráficos Enfileirados"},
	{"CurrentRunningCharts", "Gráficos em Execução"},
	{"Sessions", "Sessões"},
	{"ActiveSessions", "Sessões Ativas"},
	{"CurrentSessions", "Sessões Atuais"},
	{"QueryThreadPool", "QueryThreadPool"},
	{"CurrentJobsQueued", "Jobs em Fila"},
	{"CurrentJobsRunning", "Jobs em Execução"},
	{"ChartThreadPool", "ChartThreadPool"},
	{ "BI_HOME_LABEL", "BI Home" },
	{ "MACHINENAME_LABEL", "Host" },
	{ "jmx_Port_LABEL",                                   "Número da Porta de Administração" },
	{ "CREDS_BIJMX_CREDS",                                         "Credenciais de JMX do BI Presentation Server" },
	{ "CREDS_BIJMX_MON_CREDS",                                    "Credenciais de Monitoramento de JMX do BI Presentation Server" },
	{ "jmx_UserName_Label",                                         "Nome do Usuário do JMX" },
	{ "jmx_Password_Label",                                         "Senha do JMX" },
	{ "jmx_Protocol_Label",                                "Protocolo de Comunicação" },
	{ "jmx_Service_Label",                                "Nome do Serviço" },
	{ "jmx_SSLTrustStore",                                "Armazenamento SSLTrust" },
	{ "jmx_SSLTrustStorePassword",                                    "Senha JMX do Armazenamento SSLTrust" },
	{ "jmx_lookupClass",                                    "Personalize a Classe do provedor de visualização" },
	{ "BI_NLSID_configFile",   "Arquivo de Configuração" },
	{ "BI_NLSID_AttributeDefFile",   "Arquivo de Definição de Atributo" },
	{ "BI_NLSID_SADATADIR",   "Diretório de Dados do Oracle BI" },
	{ "BI_NLSID_IS64BITMODE",   "É Modo de 64 bits" },
	{ "BI_PS_Down_Status" , "O Oracle BI Presentation Server está Inativo."},
	{ "B_PS_Up_Status" , "O Oracle BI Presentation Server está ativo."},
	{ "BI_Resources_CPU" , "A Utilização da CPU é {0}%" },
	{ "BI_Resources_CPU_clear" , "CLEARED - A Utilização da CPU é {0}%" },
	{ "BI_Resources_Memory" , "A Utilização da Memória é {0}KB" },
	{"BI_Resources_Memory_clear" , "CLEARED - A Utilização da Memória é {0}KB" },
	{ "QueryThreadPool_CurrentJobsQueued", "Os Jobs Atuais enfileirados são {0}" },
	{ "QueryThreadPool_CurrentJobsQueued_clear", "CLEARED - Os Jobs Atuais enfileirados são {0}" },
	{ "Resources_CPU_clear" , "CLEARED - A Utilização da CPU é {0}%" },
	{ "Resources_Memory_clear" , "CLEARED - A Utilização da Memória é {0}KB" },
  };

  /**
   * Returns the shared static array itself, not a copy. The superclass reads it once per instance,
   * when it first builds its lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

}
