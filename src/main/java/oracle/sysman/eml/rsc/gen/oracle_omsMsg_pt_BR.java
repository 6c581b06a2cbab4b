/*
 * Supplies Brazilian Portuguese display text for OMS monitoring labels and alert messages through
 * the java.util.ListResourceBundle contract. ListResourceBundle calls getContents and turns the
 * key/value rows into its lookup table, and getString or getObject then answer from that table.
 * ResourceBundle.getBundle selects a class by the locale suffix of its name, so this one is used
 * for the pt_BR locale. A key not listed here is looked up in the parent bundle that getBundle
 * links in, if there is one. Placeholders such as {0} or %value% stay as literal text in the
 * bundle, and the caller fills them in.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Subclasses must implement getContents, and ListResourceBundle handles caching and parent
 * fallback on top of it. Building the lookup table throws NullPointerException if any key or value
 * is null. If a key appeared twice, the row that comes later in the array would replace the
 * earlier one. Every key and value here is a String, so getString works for all of them.
 */
public class oracle_omsMsg_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    // Message keys for instance property names
    {"oracle_oms_name","Oracle Management Service"},
      {"oracle_oms_resp",  "Resposta"},
      {"oracle_oms_resp_status",  "Status"},
      {"oracle_oms_resp_status_short",  "Status"},
      {"oracle_oms_resp_message",  "Mensagem"},
      {"oracle_oms_resp_message_short",  "Mensagem"},
      {"oracle_oms_OracleHome_iprop",  "Oracle Home"},
      {"oracle_oms_InstanceHome_iprop",  "Home da Inst\u00E2ncia"},
      {"oracle_oms_MachineName_iprop",  "Nome da M\u00E1quina"},
      {"oracle_oms_Port_iprop",  "Porta"},
      {"oracle_oms_SID_iprop",  "SID"},
      {"oracle_oms_ConnectDescriptor_iprop",  "Descritor de Conex\u00E3o"},
      {"oracle_oms_UserName_iprop",  "Nome do Usu\u00E1rio"},
      {"oracle_oms_password_iprop",  "Senha"},


    {"adrAlertLogIncidentError","Incidente"},
    {"adrAlertLog_timeLine", "Tempo/N\u00famero da Linha"},
    {"adrAlertLog_genericIncidentErrStack","Incidente do Diagn\u00F3stico"},
    {"adrAlertLog_problemKey","Chave do Problema"},
    {"adrAlertLog_incidentId","ID do Incidente"},
    {"adrAlertLog_ecid","ECID"},
    {"adrAlertLog_impact","Impacto"},
    {"adrAlertLog_fileName","Nome do Log de Alerta"},
    {"adrAlertLog_traceFileName","Erro de Log de Alerta no Arquivo de Rastreamento"},


    // Messages for user alerts
    {"adrAlertLog_genericIncidentErrStack_alertmessage","Incidente ({0}) detectado em {1} no hor\u00E1rio/n\u00FAmero de linha: {2}."},
    {"adrAlertLog_genericIncidentErrStack_alertmessage_clear","CLEARED - Incidente ({0}) detectado em {1} no hor\u00E1rio/n\u00FAmero de linha: {2}."},
    {"ConsoleAdminMsgDelay_AverageDelayMSecs_alertmessage","As mensagens do administrador chegam {0} ms atrasadas no aplicativo da console"},
    {"ConsoleAdminMsgDelay_AverageDelayMSecs_alertmessage_clear","CLEARED - As mensagens do administrador chegam {0} ms atrasadas no aplicativo da console"},
    {"ConsoleAdminMsgCbDur_AverageProcMSecs_alertmessage","O processamento da mensagem para {0} usa {1} ms por mensagem"},
    {"ConsoleAdminMsgCbDur_AverageProcMSecs_alertmessage_clear","CLEARED - O processamento da mensagem para {0} usa {1} ms por mensagem"},
    {"PbsAdminMsgDelay_AverageDelayMSecs_alertmessage","As mensagens do administrador chegam {0} ms atrasadas no aplicativo da plataforma"},
    {"PbsAdminMsgDelay_AverageDelayMSecs_alertmessage_clear","CLEARED - As mensagens do administrador chegam {0} ms atrasadas no aplicativo da plataforma"},
    {"PbsAdminMsgCbDur_AverageProcMSecs_alertmessage","O processamento da mensagem para {0} usa {1} ms por mensagem"},
    {"PbsAdminMsgCbDur_AverageProcMSecs_alertmessage_clear","CLEARED - O processamento da mensagem para {0} usa {1} ms por mensagem"},
    {"TargetCompCacheStatus_HitRate_alertmessage","Taxa de pesquisa de cache do componente do alvo agora em {0} %"},
    {"TargetCompCacheStatus_HitRate_alertmessage_clear","CLEARED - Taxa de pesquisa de cache do componente do alvo agora em {0} %"},

    {"oracle_oms_config_params",  "Par\u00E2metros de Configura\u00E7\u00E3o do OMS"},

    // Config section names
    {"AdditionalJavaArguments_nlsid",  "Argumentos Java Adicionais"},
    {"AdditionalJavaMemoryArguments_nlsid",  "Argumentos de Mem\u00F3ria Java Adicionais"},
  {"OHS_CONFIGURATION_NAME",  "Configura\u00E7\u00E3o do OHS"},
    // Config property names
    {"ConfigFile_nlsid",  "Arquivo de Configura\u00E7\u00E3o"},
    {"PropertyName",  "Nome da Propriedade"},
    {"PropertyValue",  "Valor da Propriedade"},

    {"oms_log_properties_nlsid",  "Propriedades de Log do OMS"},

    {"oms_log_properties_desc_nlsid",  "Propriedades de Log do OMS"},

    {"PROPERTY_NAME_nlsid",  "Nome da Propriedade"},
    {"PROPERTY_NAME_desc_nlsid",  "Nome da Propriedade"},
    {"PROPERTY_VALUE_nlsid",  "Valor no OMS atual"},
    {"PROPERTY_VALUE_desc_nlsid",  "Valor no OMS atual"},
    {"GLOBAL_VALUE_nlsid",  "Valor Global"},
    {"GLOBAL_VALUE_desc_nlsid",  "Valor Global"},

    {"DEFAULT_VALUE_nlsid",  "Valor Padr\u00E3o"},
    {"DEFAULT_VALUE_desc_nlsid",  "Valor Padr\u00E3o"},

    {"CONSOLE_ADMINMSG_DELAY_nlsid",  "Atraso na Mensagem do Administrador da Console"},
    {"CONSOLE_ADMINMSG_DELAY_desc_nlsid",  "Rastreia os atrasos no recebimento de mensagens do administrador enviadas ao aplicativo da console do OMS"},
    {"MSGCOUNT_nlsid",  "Mensagens Recebidas"},
    {"MSGCOUNT_desc_nlsid",  "N\u00FAmero de mensagens recebidas"},
    {"TOTDELAY_nlsid",  "Atraso Total"},
    {"TOTDELAY_desc_nlsid",  "Total de atraso acumulado"},
    {"MSGPERMIN_nlsid",  "Mensagens por Minuto"},
    {"MSGPERMIN_desc_nlsid",  "Mensagens por Minuto"},
    {"MSGDELAY_nlsid",  "Atraso por mensagem"},
    {"MSGDELAY_desc_nlsid",  "Atraso por mensagem"},

    {"CONSOLE_ADMINMSG_CBDUR_nlsid",  "Dura\u00E7\u00E3o de Callback da Mensagem do Admin. da Console"},
    {"CONSOLE_ADMINMSG_CBDUR_desc_nlsid",  "Rastreia o tempo gasto no processamento de mensagens do administrador enviadas ao aplicativo da console do OMS"},
    {"MSGTYPE_nlsid",  "Tipo de Mensagem"},
    {"MSGTYPE_desc_nlsid",  "Tipo de mensagem"},
    {"TOTTIME_nlsid",  "Tempo Total de processamento"},
    {"TOTTIME_desc_nlsid",  "Tempo total de processamento"},
    {"MSGTIME_nlsid",  "Tempo de processamento por mensagem"},
    {"MSGTIME_desc_nlsid",  "Tempo de processamento por mensagem"},

    {"PBS_ADMINMSG_DELAY_nlsid",  "Atraso na Mensagem do Administrador da Plataforma"},
    {"PBS_ADMINMSG_DELAY_desc_nlsid",  "Rastreia os atrasos no recebimento de mensagens do administrador enviadas ao aplicativo da plataforma do OMS"},

    {"PBS_ADMINMSG_CBDUR_nlsid",  "Dura\u00E7\u00E3o de Callback da Mensagem do Admin. da Plataforma"},
    {"PBS_ADMINMSG_CBDUR_desc_nlsid",  "Rastreia o tempo gasto no processamento de mensagens do administrador enviadas ao aplicativo da plataforma do OMS"},

    {"TGTCOMP_CACHE_nlsid",  "Estat\u00EDsticas de Cache dos Componentes do Alvo"},
    {"TGTCOMP_CACHE_desc_nlsid",  "Estat\u00EDsticas de cache dos identificadores do Componente do Alvo no carregador"},

    {"ROWCOUNT_nlsid",  "Tamanho do Cache"},
    {"ROWCOUNT_desc_nlsid",  "N\u00FAmero de entradas no cache"},
    {"GETS_nlsid",  "N\u00FAmero de Obten\u00E7\u00F5es"},
    {"GETS_desc_nlsid",  "N\u00FAmero de acessos do cache"},
    {"MISSES_nlsid",  "N\u00FAmero de Aus\u00EAncias"},
    {"MISSES_desc_nlsid",  "N\u00FAmero de entradas n\u00E3o encontradas no cache"},
    {"DELMSGS_nlsid",  "N\u00FAmero de Exclus\u00F5es"},
    {"DELMSGS_desc_nlsid",  "N\u00FAmero de vezes em que os componentes filho foram removidos do cache"},
    {"DELCOMPS_nlsid",  "Entradas removidas"},
    {"DELCOMPS_desc_nlsid",  "N\u00FAmero de componentes filho removidos do cache"},
    {"GETSRATE_nlsid",  "Obten\u00E7\u00F5es por minuto"},
    {"GETSRATE_desc_nlsid",  "Obten\u00E7\u00F5es por Minuto"},
    {"HITPCT_nlsid",  "Percentual de ocorr\u00EAncia"},
    {"HITPCT_desc_nlsid",  "Percentual de Obten\u00E7\u00F5es encontradas no cache"},

    {"CLI_EXECS_nlsid",  "Execu\u00E7\u00F5es de EMCLI"},
    {"CLI_EXECS_desc_nlsid",  "View em tempo real de execu\u00E7\u00F5es emcli sendo rastreadas pelo OMS"},
    {"EXECID_nlsid",  "ID da Execu\u00E7\u00E3o"},
    {"EXECID_desc_nlsid",  "ID da execu\u00E7\u00E3o"},
    {"EXECKEY_nlsid",  "Chave da execu\u00E7\u00E3o"},
    {"EXECKEY_desc_nlsid",  "Chave da execu\u00E7\u00E3o"},
    {"VERB_nlsid",  "Nome do verbo"},
    {"VERB_desc_nlsid",  "Verbo solicitado"},
    {"AGE_nlsid",  "Idade"},
    {"AGE_desc_nlsid",  "Segundos desde a cria\u00E7\u00E3o"},
    {"SINCEREAD_nlsid",  "Tempo desde a Leitura"},
    {"SINCEREAD_desc_nlsid",  "Segundos desde a \u00FAltima leitura"},
    {"SZOUTPUT_nlsid",  "Tamanho da sa\u00EDda"},
    {"SZOUTPUT_desc_nlsid",  "Tamanho da sa\u00EDda"},
    {"SZERROR_nlsid",  "Tamanho do erro"},
    {"SZERROR_desc_nlsid",  "Tamanho do erro"},
    {"COMPLETED_nlsid",  "Conclu\u00EDda"},
    {"COMPLETED_desc_nlsid",  "Opera\u00E7\u00E3o conclu\u00EDda"},
    {"STATUS_nlsid",  "Status de sa\u00EDda"},
    {"STATUS_desc_nlsid",  "Status de sa\u00EDda da execu\u00E7\u00E3o"},
    {"REQCOUNT_nlsid",  "Contagem de solicita\u00E7\u00F5es"},
    {"REQCOUNT_desc_nlsid",  "N\u00FAmero de solicita\u00E7\u00F5es para obter a sa\u00EDda desta execu\u00E7\u00E3o"},
    /*
    ** CREDS (Saved Credentials)
    */
    {"CREDS_OMS",  "Credenciais de Monitoramento de OMS"},
    {"CREDS_OMS_USER",  "Nome do Usu\u00E1rio"},
    {"CREDS_OMS_PASSWORD",  "Senha"},
    {"CRED_TYPE",  "Tipo de Credencial de Alias"},
    {"CRED_ALIAS",  "Nome do usu\u00E1rio"},
    {"CRED_PASSWORD",  "Senha"},
    {"CREDS_USER",  "Nome do Usu\u00E1rio"},
    {"CREDS_PASSWORD",  "Senha"}
    ,
    {"Management_Loader_Status",  "Status do Carregador Ativo"},
    {"loadername",  "Nome do Carregador"}
    , {"loader_processing_hour",  "Linhas Processadas na \u00DAltima Hora"}
    , {"load_run",  "Runtime Total do Carregador na \u00DAltima Hora (segundos)"}
    , {"load_processing",  "Throughput do Carregador (linhas por segundo)"}
    , {"loader_capacity_utilization",  "A Utiliza\u00E7\u00E3o da Capacidade do Carregador nos 10 \u00FAltimos minutos"}
    , {"loader_backoff_count",  "N\u00FAmero de Agentes Submetidos de Volta na \u00DAltima Hora"}
    , {"Management_Servlet_Status",  "Servlets de Gerenciamento Ativos"}
    , {"load_backlog",  "Arquivos com Carga Pendente"}
    , {"load_directory",  "Diret\u00F3rio do Carregador"}
    , {"load_oldestfile",  "Arquivo Mais Antigo do Carregador"}
    , {"notification_count",  "Notifica\u00E7\u00F5es Processadas"}
    , {"page_hits_count",  "Ocorr\u00EAncias de P\u00E1ginas (por minuto)"}
    , {"Job_Dispatcher_Performance",  "Desempenho do Dispatcher de Jobs"}
    , {"processing",  "Tempo de Processamento do Dispatcher de Jobs (%)"}
    , {"throughput",  "Etapas do Job Processadas (por minuto)"}
    , {"Service_Initialization_Errors",  "Erros de Inicializa\u00E7\u00E3o do Servi\u00E7o"}
    , {"service_name",  "Nome do Servi\u00E7o"}
    , {"service_status",  "Status do Servi\u00E7o"}
    , {"MTM_JOB_SYSTEM_ID",  "Sistema de Jobs"}
    , {"MTM_DISP_CYCLES",  "Ciclos do Dispatcher (por minuto)"}
    , {"MTM_FREE_WORKERS_SHORT",  "Threads livres para etapas curtas do job"}
    , {"MTM_FREE_WORKERS_LONG",  "Threads livres para etapas longas do job"}
    , {"MTM_FREE_WORKERS_SYS_SHORT",  "Threads livres para etapas do job cr\u00EDticas no sistema"}
    , {"MTM_FREE_WORKERS_SYS_LONG",  "Threads livres para etapas do job normais para o sistema"}
    , {"MTM_FREE_WORKERS_WAIT",  "Threads livres para etapas internas"}
    , {"MTM_DISP_THRUPUT_SHORT",  "Throughput para etapas curtas do job do usu\u00E1rio"}
    , {"MTM_DISP_THRUPUT_LONG",  "Throughput para etapas longas do job do usu\u00E1rio"}
    , {"MTM_DISP_THRUPUT_SYS_SHORT",  "Throughput para etapas do job cr\u00EDticas no sistema (por minuto)"}
    , {"MTM_DISP_THRUPUT_SYS_LONG",  "Throughput para etapas do job normais para o sistema (por minuto)"}
    , {"MTM_DISP_THRUPUT_WAIT",  "Throughput para etapas internas (por minuto)"}
    , {"MTM_THROUGHPUT",  "Etapas do Job Processadas (por minuto)"}
    , {"MTM_PROCESSING",  "Tempo de Processamento do Dispatcher de Jobs (%)"}
    , {"MTM_JOB_DISPATCHER_PERFORMANCE",  "Desempenho do Dispatcher de Jobs"}

    , {"EventStatus",  "Status do Evento"}
    , {"event_updown",  "Atividade/Inatividade do Sistema de Eventos"}
    , {"event_coordinator_status",  "Status do Coordenador do Evento"}
    , {"event_stuck_queue_count",  "Filas N\u00E3o Sendo Processadas"}
    , {"events_pending",  "Total de Eventos Pendentes"}
    , {"events_processed_1hour",  "Total de Eventos Processados (\u00DAltima Hora)"}
    , {"event_proc_avg_time_10min",  "Tempo M\u00E9dio de Processamento de Eventos (Segundos)"}
    , {"event_oms_status_cond",  "Os eventos das filas atribu\u00EDdas com carga n\u00E3o est\u00E3o sendo processados. Verifique se o Oracle Management Service est\u00E1 \u00EDntegro."}
    , {"event_oms_status_cond_clear",  "Os eventos est\u00E3o sendo processados."}
    , {"event_stuckq_cond",  "As filas %value% n\u00E3o est\u00E3o sendo processadas. Verifique problemas operacionais."}
    , {"event_stuckq_cond_clear",  "A contagem de filas que n\u00E3o est\u00E3o sendo processadas: %value%."}
    , {"events_pending_count_cond",  "Os eventos de %value% est\u00E3o aguardando para serem processados, acima do limite de advert\u00EAncia (%warning_threshold%) ou cr\u00EDtico (%critical_threshold%)."}
    , {"events_pending_count_cond_clear",  "Os eventos de %value% est\u00E3o aguardando para serem processados, abaixo dos limites de advert\u00EAncia (%warning_threshold%) ou cr\u00EDtico (%critical_threshold%)."}
    , {"event_proc_avg_time_10min_cond",  "O tempo m\u00E9dio de processamento do evento \u00E9 de %value% segundos, acima do limite de advert\u00EAncia (%warning_threshold%) ou cr\u00EDtico (%critical_threshold%)."}
    , {"event_proc_avg_time_10min_cond_clear",  "O tempo m\u00E9dio de processamento do evento \u00E9 de %value% segundos, abaixo dos limites de advert\u00EAncia (%warning_threshold%) ou cr\u00EDtico (%critical_threshold%)."}
    , {"OverallPagePerformance",  "Desempenho Geral da P\u00E1gina"}
    , {"page_total_time",  "Tempo de Processamento da P\u00E1gina (seg)"}
    , {"page_oms_time",  "Tempo de Processamento da P\u00E1gina no OMS (s)"}
    , {"page_db_time",  "Tempo de Processamento da P\u00E1gina no Reposit\u00F3rio (seg)"}
    , {"page_other_time",  "Tempo de Processamento no Browser/Rede para a P\u00E1gina de M\u00FAltiplas Solicita\u00E7\u00F5es (seg)"}
    , {"page_accesses_count",  "Acessos \u00E0 Pagina (por 10 min)"}
    , {"page_sql_executions",  "Execu\u00E7\u00F5es SQL/PLSQL (por 10 min)"}
    , {"PagePerformance",  "Desempenho da P\u00E1gina"}
    , {"page_name",  "Nome da P\u00E1gina"}
    , {"page_sqls_count",  "Execu\u00E7\u00F5es SQL/PLSQL do Processamento da P\u00E1gina"}
    , {"page_req_per_page",  "Solicita\u00E7\u00F5es por P\u00E1gina"}
    , {"OverallConsoleStatistics",  "Estat\u00EDsticas Gerais da Console"}
    , {"req_total_time",  "Tempo de Processamento de Solicita\u00E7\u00E3o (seg)"}
    , {"req_oms_time",  "Tempo de Processamento da Solicita\u00E7\u00E3o no OMS (seg)"}
    , {"req_db_time",  "Tempo de Processamento da Solicita\u00E7\u00E3o no Reposit\u00F3rio (seg)"}
    , {"req_accesses_count",  "Solicita\u00E7\u00F5es (por 10 min)"}
    , {"http_sessions_count",  "Sess\u00F5es HTTP"}
    , {"repos_conns_count",  "Tamanho do Pool de Conex\u00F5es do Reposit\u00F3rio"}
      , {"PROPERTYVALUE_nlsid",  "Valor no OMS atual"},
      {"GLOBALVALUE_nlsid",  "Valor Global"},
      {"oms_config_properties_nlsid",  "Propriedades do OMS"},
      {"GLOBALVALUE_desc_nlsid",  "Valor Global"},
      {"PROPERTYNAME_desc_nlsid",  "Nome da Propriedade"},
      {"PROPERTYNAME_nlsid",  "Nome da Propriedade"},
      {"PROPERTYVALUE_desc_nlsid",  "Valor no OMS atual"},
      {"DEFAULTVALUE_desc_nlsid",  "Valor Padr\u00E3o"},
      {"oms_config_properties_desc_nlsid",  "Propriedades do OMS"},
      {"DEFAULTVALUE_nlsid",  "Valor Padr\u00E3o"},

    // oms certificate properties
    {"oms_certs_expiry_info",  "Informa\u00E7\u00F5es de Expira\u00E7\u00E3o de Certificados do OMS"},
    {"oms_certs_expiry_info_desc",  "Informa\u00E7\u00F5es de expira\u00E7\u00E3o de Certificados do OMS"},
    {"console_cert_expiry_date",  "Data de Expira\u00E7\u00E3o do Certificado - Console"},
    {"console_cert_expiry_date_desc",  "Data da expira\u00E7\u00E3o do Certificado da Console"},
    {"console_cert_days_to_expire",  "N\u00FAmero de Dias para Expira\u00E7\u00E3o - Console"},
    {"console_cert_days_to_expire_desc",  "N\u00FAmero de Dias para Expira\u00E7\u00E3o do Certificado da Console"},
    {"console_cert_days_to_expire_msg",  "O Certificado da Console vai expirar em {0} dias"},
    {"upload_cert_expiry_date",  "Data de Expira\u00E7\u00E3o do Certificado - Upload"},
    {"upload_cert_expiry_date_desc",  "Data da expira\u00E7\u00E3o do Certificado de Upload"},
    {"upload_cert_days_to_expire",  "N\u00FAmero de Dias para Expira\u00E7\u00E3o - Upload"},
    {"upload_cert_days_to_expire_desc",  "N\u00FAmero de Dias para Expira\u00E7\u00E3o do Certificado de Upload"},
    {"upload_cert_days_to_expire_msg",  "O Certificado de Upload vai expirar em {0} dias"},
    {"wls_cert_expiry_date",  "Data de Expira\u00E7\u00E3o do Certificado - Weblogic"},
    {"wls_cert_expiry_date_desc",  "Data da expira\u00E7\u00E3o do Certificado do Weblogic"},
    {"wls_cert_days_to_expire",  "N\u00FAmero de Dias para Expira\u00E7\u00E3o - Weblogic"},
    {"wls_cert_days_to_expire_desc",  "N\u00FAmero de Dias para Expira\u00E7\u00E3o do Certificado do Weblogic"},
    {"wls_cert_days_to_expire_msg",  "O Certificado do Weblogic vai expirar em {0} dias"},
    {"zdt_wls_cert_expiry_date",  "Data de Expira\u00E7\u00E3o do Certificado - ZDT Weblogic"},
    {"zdt_wls_cert_expiry_date_desc",  "Data da expira\u00E7\u00E3o do Certificado do ZDT Weblogic"},
    {"zdt_wls_cert_days_to_expire",  "N\u00FAmero de Dias para Expira\u00E7\u00E3o - ZDT Weblogic"},
    {"zdt_wls_cert_days_to_expire_desc",  "N\u00FAmero de Dias para Expira\u00E7\u00E3o do Certificado do ZDT Weblogic"},
    {"zdt_wls_cert_days_to_expire_msg",  "O Certificado do ZDT Weblogic vai expirar em {0} dias"},

    {"oracle_oms_wallet_location_iprop",  "Localiza\u00E7\u00E3o da Wallet"},
    {"oracle_oms_ExtOracleHome_iprop",  "Oracle Home Estendido"}
      };


  /**
   * Returns the shared static array itself, not a copy, so every call sees the same rows.
   * ListResourceBundle reads it once when it first builds its lookup table. If the array is
   * changed after that, later lookups still use the table that was already built.
   */
  public Object[][] getContents() {
    return contents;
  }
}
