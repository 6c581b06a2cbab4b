package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class from the base name plus the _pt_BR suffix when the
 * requested locale is Brazilian Portuguese. A key missing here falls through to whatever parent
 * bundle that lookup chain supplies, if any. If no bundle holds the key, getString throws
 * MissingResourceException. gds_gsmMsgID is an interface, as the implements clause requires.
 */
public class gds_gsmMsg_pt_BR extends ListResourceBundle implements gds_gsmMsgID {

  /**
   * Each row is a two-element pair: the key must be a String and the value must be non-null, or
   * ListResourceBundle fails when it first builds its lookup map. Keys are case-sensitive, so
   * "Response_Status_alertmessage" and an all-caps spelling would be different entries. If a key
   * appears twice, the later row wins, because the pairs are put into a hash map in order. The {n}
   * markers are MessageFormat-style argument slots, and their numbering differs between templates.
   * avgRespTime_alertmessage puts the threshold in {0} and the service, database and instance in
   * {1} to {3}. The matching _thresh_clr text starts the service at {0}. For example, if
   * cpuViolation_alertmessage is formatted with ("svc", "db", "inst"), it reads "...para o serviço
   * svc, o banco de dados db e a instância inst". MessageFormat treats a single quote as an
   * escape, so an apostrophe added to a template would alter the output.
   */
  static final Object[][] contents = {

    {"GDS_GSM",                          "Gerenciador de Servi\u00E7o Global"},
    {"GSM_SHORTTITLE",                   "GSM"},
    {"GSM_DESC",                         "Monitorando o Gerenciador de Servi\u00E7o Global no Enterprise Manager"},
    {"SD",                               "Diretor de Shards"},
    {"SD_SHORTTITLE",                    "SD"},
    {"SD_DESC",                          "Monitorando o Diretor de Shards no Enterprise Manager"},
    {"RESPONSE",                         "Resposta"},
    {"STATUS",                           "Status"},
    {"ERROR",                            "Erro"},
    {"LOAD",                             "Carregar"},
    {"EST_CONN_TOTAL",                   "Conex\u00F5es Estabelecidas"},
    {"REF_CONN_TOTAL",                   "Conex\u00F5es Recusadas"},
    {"EST_CONN_PER_MIN",                 "Conex\u00F5es Estabelecidas (por minuto)"},
    {"EST_CONN_PER_MIN_DESC",            "Contagem de conex\u00F5es estabelecidas por minuto."},
    {"EST_CONN_SHORT",                   "Conex\u00E3o Estabelecida/min"},
    {"REF_CONN_PER_MIN",                 "Conex\u00F5es Recusadas (por minuto)"},
    {"REF_CONN_PER_MIN_DESC",            "Contagem de conex\u00F5es recusadas por minuto."},
    {"REF_CONN_SHORT",                   "Conex\u00F5es Recusadas/min"},
    {"GENERAL_STATUS",                   "Status Geral"},
    {"HOST",                             "Host"},
    {"PORT",                             "Porta"},
    {"START_DATE",                       "Data Inicial"},
    {"REGION",                           "Regi\u00E3o"},
    {"REGION_MASTER",                    "Regi\u00E3o Mestre"},
    {"TNS_PING",                         "TNSPING Tempo de Resposta"},
    {"TNS_PING_SHORT",                   "TNSPING em (ms)"},
    {"TNS_PING_STATUS",                  "TNSPING Status"},
    {"TNS_PING_ERROR",                   "TNSPING Erro"},
    {"GLOBAL_SERVICE_PERFORMANCE",       "Desempenho de Servi\u00E7o Global (Obsoleto)"},
    {"GLOBAL_SERVICE_PERFORMANCE_12C",   "Desempenho de Servi\u00E7o Global"},
    {"NETWORK_NAME",                     "Nome da Rede"},
    {"DATABASE_NAME",                    "Nome do Banco de Dados"},
    {"INSTANCE_NAME",                    "Nome da Inst\u00E2ncia"},
    {"MASTER",                           "Mestre"},
    {"MASTER_DESC",                      "GSM Mestre Global."},
    {"REGION_MASTER_DESC",               "GSM Mestre Regional."},
    {"COLLECTED_REGION",                 "Regi\u00E3o Coletada"},
    {"COLLECTED_REGION_DESC",            "Nome da regi\u00E3o GSM."},
    {"AVG_RESPONSE_TIME",                "Tempo M\u00E9dio de Resposta"},
    {"AVG_RESPONSE_TIME_DESC",           "Tempo decorrido por chamada do usu\u00E1rio."},
    {"SESSION_COUNT",                    "Contagem da Sess\u00E3o"},
    {"SESSION_COUNT_DESC",               "Contagem da sess\u00E3o atual nos \u00FAltimos 30 segundos."},
    {"RUNTIME_LOAD_BALANCE",             "Balanceamento de Carga de Runtime"},
    {"RUNTIME_LOAD_BALANCE_DESC",        "Porcentagem de carga de trabalho para fins de balanceamento de carga de runtime."},
    {"LATENCY",                          "Lat\u00EAncia"},
    {"LATENCY_DESC",                     "Lat\u00EAncia de rede entre a regi\u00E3o de banco de dados e a regi\u00E3o GSM."},
    {"LATENCY_REGION",                   "Regi\u00E3o de Lat\u00EAncia"},
    {"LATENCY_REGION_DESC",              "Nome da regi\u00E3o GSM cuja lat\u00EAncia \u00E9 calculada."},
    {"CPU_LOAD",                         "Carga da CPU"},
    {"CPU_LOAD_DESC",                    "Utiliza\u00E7\u00E3o de CPU."},
    {"CPU_IO_VIOLATIONS",                "Viola\u00E7\u00F5es de E/S da CPU"},
    {"CPU_IO_VIOLATIONS_DESC",           "Contagem de viola\u00E7\u00F5es de limite de E/S da CPU."},
    {"LOAD_BALANCING_THRESHOLD",         "Limites de Balanceamento de Carga Atingidos"},
    {"LOAD_BALANCING_THRESHOLD_DESC",    "Para cada servi\u00E7o de banco de dados, essa m\u00E9trica indica se o GSM detectou que os limites de Entrada/Sa\u00EDda no disco e de CPU foram atingidos no banco de dados associado ao servi\u00E7o. Essas informa\u00E7\u00F5es s\u00E3o usadas internamente pelo GSM nas decis\u00F5es de balanceamento de carga."},
    {"CALLS_PER_SEC",                    "Chamadas por Segundo"},
    {"CALLS_PER_SEC_DESC",               "N\u00FAmero de logins, an\u00E1lises ou chamadas de execu\u00E7\u00E3o por segundo durante o per\u00EDodo de amostra."},
    {"DATABASE_ROLE_DETAILS",            "Detalhes de Atribui\u00E7\u00E3o do Banco de Dados."},
    {"POOL_NAME",                        "Nome do Pool"},
    {"DG_ROLE",                          "Atribui\u00E7\u00E3o do Data Guard"},
    {"GSM_ERRORS",                       "Erros do GSM"},
    {"ALERT_TIME",                       "Hor\u00E1rio do Alerta"},
    {"GSM_ERR",                          "Erro do GSM"},
    {"GSM_ERR_MSG",                      "Mensagem de Erro"},
    {"SYS_OCCURRENCE_COUNT",             "Contagem de Ocorr\u00EAncias do SYS"},
    {"SYS_FIRST_OCCUR_TIME",             "Hor\u00E1rio da Primeira Ocorr\u00EAncia do SYS"},
    {"SYS_LAST_OCCUR_TIME",              "Hor\u00E1rio da \u00DAltima Ocorr\u00EAncia do SYS"},

    /** Alert messages */
    {"Response_Status_alertmessage",     "O Gerenciador de Servi\u00E7os Globais est\u00E1 Desativado: {0}"},
    {"Response_Status_clearmessage",     "O Gerenciador de Servi\u00E7os Globais est\u00E1 funcionando."},
    {"cpuViolation_alertmessage",        "Limite da CPU atingido para o servi\u00E7o {0}, o banco de dados {1} e a inst\u00E2ncia {2}"},
    {"ioViolation_alertmessage",         "Limite de E/S atingido para o servi\u00E7o {0}, o banco de dados {1} e a inst\u00E2ncia {2}"},
    {"GsmError_alertmessage",            "Ocorreu o erro {0}. Verifique o log para obter detalhes."},
    {"avgRespTime_alertmessage",         "Limite de tempo m\u00E9dio de resposta ({0} ms) atingido para o servi\u00E7o {1} em execu\u00E7\u00E3o no banco de dados {2}, inst\u00E2ncia {3}."},
    {"latency_alertmessage",             "Limite de tempo de lat\u00EAncia ({0} ms) atingido para o servi\u00E7o {1} em execu\u00E7\u00E3o no banco de dados {2}, inst\u00E2ncia {3}."},
    {"cpuLoad_alertmessage",             "Limite de carga de CPU ({0} por cento) atingido para o servi\u00E7o {1} em execu\u00E7\u00E3o no banco de dados {2}, inst\u00E2ncia {3}."},
    {"callPerSec_alertmessage",          "Limite de chamadas por segundo ({0}) atingido para o servi\u00E7o {1} em execu\u00E7\u00E3o no banco de dados {2}, inst\u00E2ncia {3}."},

    {"avgRespTime_status_thresh_clr",    "Eliminado o alerta do tempo m\u00E9dio de resposta do servi\u00E7o {0} em execu\u00E7\u00E3o no banco de dados {1}, inst\u00E2ncia {2}."},
    {"latency_status_thresh_clr",        "Eliminado o alerta do tempo de lat\u00EAncia do servi\u00E7o {0} em execu\u00E7\u00E3o no banco de dados {1}, inst\u00E2ncia {2}."},
    {"cpuLoad_status_thresh_clr",        "Eliminado o alerta de carga de CPU do servi\u00E7o {0} em execu\u00E7\u00E3o no banco de dados {1}, inst\u00E2ncia {2}."},
    {"callPerSec_status_thresh_clr",     "Eliminado o alerta de chamadas por segundo do servi\u00E7o {0} em execu\u00E7\u00E3o no banco de dados {1}, inst\u00E2ncia {2}."},

    {"GSM_HOST_CREDS",                   "Credenciais do Host do Gerenciador de Servi\u00E7os Globais"},
    {"GSM_MON_CREDS",                    "Credenciais de Monitoramento do Gerenciador de Servi\u00E7os Globais"},
    {"GSM_PRIV_HOST_CREDS",              "Credenciais do Host Privilegiadas do Gerenciador de Servi\u00E7os Globais"},
    {"GSM_PRIV_MON_CREDS",               "Credenciais de Monitoramento Privilegiadas do Gerenciador de Servi\u00E7os Globais"},

    {"HOST_CREDENTIALS", "Credenciais do Host"},
    {"HOST_SSH_CREDENTIALS",             "Credenciais do Host SSH"},
    {"HOST_USERNAME", "Nome do Usu\u00E1rio do Host"},
    {"HOST_PASSWORD", "Senha do Host"},
    {"HOST_PASSWORD_CONFIRM", "Confirmar Senha do Host"},
    {"ORACLE_HOME", "Oracle Home"},
    {"GSM_NAME", "Nome do GSM"},
    {"GDS_CLOUD_TARGET_NAME", "Nome do Alvo do GDS"},
    {"GDS_CLOUD_TARGET_TYPE", "Tipo de Alvo GDS"},
    {"GDS_CLOUD_NAME", "Nome do GDS"},
    {"USERNAME", "Nome do usu\u00E1rio"},
    {"PASSWORD", "Senha"},
    {"CREDS_GSM_SSH_HOSTCREDS_TYPE",     "Credenciais do Host SSH"},
    {"GSM_SSH_MON_CREDS",                "Credenciais de Monitoramento de SSH do Gerenciador de Servi\u00E7os Globais"},
    {"GSM_HOST_DESC",                    "Host do GSM."},
    {"GSM_PORT_DESC",                    "Porta do GSM."},
    {"GSM_START_DATE_DESC",              "Hor\u00E1rio de In\u00EDcio do GSM."},
    {"GSM_REGION_DESC",                  "Nome da Regi\u00E3o."},
    {"GSM_REGION_MSTR_DESC",             "GSM Mestre da Regi\u00E3o."},
    {"GSM_TNSPING_TIME_DESC",            "Tempo de resposta do teste TNSPING do home do GDS para o servidor GSM."},
    {"GSM_TNSPING_DESC",                 "Status do teste TNSPING do home do GDS para o servidor GSM."}
  };

  /**
   * ListResourceBundle calls this method when it first needs a lookup, turns the pairs into a map,
   * and answers later getString or getObject calls from that map. It also derives getKeys from
   * this map, so every key listed in the table becomes visible to callers that enumerate the
   * bundle.
   */
  public Object[][] getContents() {
    // Hands back the static array itself, not a copy, so every instance of this bundle reads the
    // same table.
    return contents;
  }
}
