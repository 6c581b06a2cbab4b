/*
 * Supplies the Brazilian Portuguese UI texts as a ListResourceBundle: labels, metric names and the
 * names and descriptions of status checks. ResourceBundle.getBundle loads this class for a locale
 * with language pt and country BR, such as Locale.forLanguageTag("pt-BR"). It then places any pt
 * bundle and the base bundle after it as parents. A request for plain pt does not pick this class,
 * because its name carries the BR suffix. On the first key lookup, ListResourceBundle reads the
 * pairs in contents through getContents and serves later getString calls from them. A key missing
 * here falls through to the parents; if none has it, a MissingResourceException is thrown.
 */
package oracle.sysman.ai.social.rsc;

import java.util.ListResourceBundle;

/**
 * Translations for UI resources.
 */
public class AiSocialUiMsg_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
      {"INSTANCE_NAME", /**** INSTANCE_NAME@****/"Instância do Social Network"/**** INSTANCE_NAME@****/},
      {"APPLICATION_NAME_OSN", /**** APPLICATION_NAME_OSN@****/"Aplicativo do Social Network"/**** APPLICATION_NAME_OSN@****/},
      {"CLUSTER_NAME_OSN", /**** CLUSTER_NAME_OSN@****/"Cluster de Aplicativo do Social Network"/**** CLUSTER_NAME_OSN@****/},
      {"APPLICATION_NAME_CEF", /**** APPLICATION_NAME_CEF@****/"Estrutura de Extensão do Conector"/**** APPLICATION_NAME_CEF@****/},
      {"CLUSTER_NAME_CEF", /**** CLUSTER_NAME_CEF@****/"Cluster da Estrutura de Extensão do Conector"/**** CLUSTER_NAME_CEF@****/},
      {"APPLICATION_NAME_RTC", /**** APPLICATION_NAME_RTC@****/"Conferência do Social Network"/**** APPLICATION_NAME_RTC@****/},

      {"RESPONSE_AND_LOAD", /**** RESPONSE_AND_LOAD@****/"Resposta e Carga"/**** RESPONSE_AND_LOAD@****/},
      {"SUMMARY", /**** SUMMARY@****/"Resumo"/**** SUMMARY@****/},
      {"DATABASE", /**** DATABASE@****/"Banco de Dados"/**** DATABASE@****/},
      {"TOOLS", /**** TOOLS@****/"Ferramentas"/**** TOOLS@****/},
      {"INCIDENTS_OVERVIEW", /**** INCIDENTS_OVERVIEW@****/"Visão Geral de Incidentes"/**** INCIDENTS_OVERVIEW@****/},
      {"STATUS", /**** STATUS@****/"Status"/**** STATUS@****/},
      {"BLACKOUTS", /**** BLACKOUTS@****/"Blecautes"/**** BLACKOUTS@****/},
      {"JOBS_ACTIVITY", /**** JOBS_ACTIVITY@****/"Atividade de Jobs"/**** JOBS_ACTIVITY@****/},
      {"NAME", /**** NAME@****/"Nome"/**** NAME@****/},
      {"MIDDLEWARE_HOME", /**** MIDDLEWARE_HOME@****/"Home de Middleware"/**** MIDDLEWARE_HOME@****/},
      {"INSTALL_LOCATION", /**** INSTALL_LOCATION@****/"Local da Instalação"/**** INSTALL_LOCATION@****/},
      {"SOCIAL_DB_CONNECT_STRING", /**** SOCIAL_DB_CONNECT_STRING@****/"URL da Instância de Banco de Dados do Social"/**** SOCIAL_DB_CONNECT_STRING@****/},
      {"CEF_DB_CONNECT_STRING", /**** CEF_DB_CONNECT_STRING@****/"URL da Instância do Banco de Dados CEF"/**** CEF_DB_CONNECT_STRING@****/},
      {"ADMIN_CONSOLE_MESSAGE", /**** ADMIN_CONSOLE_MESSAGE@****/"Configuração e Gerenciamento da Instância"/**** ADMIN_CONSOLE_MESSAGE@****/},
      {"ADMIN_CONSOLE_NAME", /**** ADMIN_CONSOLE_NAME@****/"Console de Administração do Social Network"/**** ADMIN_CONSOLE_NAME@****/},

      {"NO_DATA_AVAILABLE", /**** NO_DATA_AVAILABLE@****/"Não Há Dados Disponíveis"/**** NO_DATA_AVAILABLE@****/},
      {"NOT_AVAILABLE", /**** NOT_AVAILABLE@****/"Não Disponível"/**** NOT_AVAILABLE@****/},
      {"OSN_METRICS", /**** OSN_METRICS@****/"Métricas do Oracle Social Network"/**** OSN_METRICS@****/},
      {"CEF_METRICS", /**** CEF_METRICS@****/"Métricas da Estrutura de Extensão do Conector"/**** CEF_METRICS@****/},
      {"RTC_METRICS", /**** RTC_METRICS@****/"Métricas de Conferência do Social Network"/**** RTC_METRICS@****/},
      {"DESCRIPTION", /**** DESCRIPTION@****/"Descrição"/**** DESCRIPTION@****/},
      {"VALUE_ONE_DAY", /**** VALUE_ONE_DAY@****/"Últimas 24 Horas"/**** VALUE_ONE_DAY@****/},
      {"VALUE_SINCE_STARTUP", /**** VALUE_SINCE_STARTUP@****/"Desde a Inicialização"/**** VALUE_SINCE_STARTUP@****/},
      {"VALUE_RECENT", /**** VALUE_RECENT@****/"Últimos 15 Minutos"/**** VALUE_RECENT@****/},
      {"VALUE_REAL_TIME", /**** VALUE_REAL_TIME@****/"Valor em Tempo Real"/**** VALUE_REAL_TIME@****/},
      {"ACTIVE_BACK_CHANNEL_CLIENTS", /**** ACTIVE_BACK_CHANNEL_CLIENTS@****/"Clientes do Canal Traseiro Ativos"/**** ACTIVE_BACK_CHANNEL_CLIENTS@****/},
      {"ACTIVE_BACK_CHANNEL_REQUESTS", /**** ACTIVE_BACK_CHANNEL_REQUESTS@****/"O Número Atual de Solicitações Ativas Esperando por uma Mensagem ou Resposta de Time-out."/**** ACTIVE_BACK_CHANNEL_REQUESTS@****/},
      {"NUMBER_OF_API_CALLS_PER_MINUTE", /**** NUMBER_OF_API_CALLS_PER_MINUTE@****/"Chamadas de API Atendidas (por minuto)"/**** NUMBER_OF_API_CALLS_PER_MINUTE@****/},
      {"NUMBER_OF_API_CALLS_SINCE_STARTUP", /**** NUMBER_OF_API_CALLS_SINCE_STARTUP@****/"Chamadas de API Atendidas (desde a inicialização)"/**** NUMBER_OF_API_CALLS_SINCE_STARTUP@****/},
      {"NUMBER_OF_API_CALL_ERRORS_PER_MINUTE", /**** NUMBER_OF_API_CALL_ERRORS_PER_MINUTE@****/"Erros das Chamadas de API (por minuto)"/**** NUMBER_OF_API_CALL_ERRORS_PER_MINUTE@****/},
      {"NUMBER_OF_API_CALL_ERRORS_SINCE_STARTUP", /**** NUMBER_OF_API_CALL_ERRORS_SINCE_STARTUP@****/"Erros das Chamadas de API (desde a inicialização)"/**** NUMBER_OF_API_CALL_ERRORS_SINCE_STARTUP@****/},
      {"NUMBER_OF_PROCESSED_EVENTS_PER_MINUTE", /**** NUMBER_OF_PROCESSED_EVENTS_PER_MINUTE@****/"Eventos Bem-sucedidos (por minuto)"/**** NUMBER_OF_PROCESSED_EVENTS_PER_MINUTE@****/},
      {"NUMBER_OF_PROCESSED_EVENTS_SINCE_STARTUP", /**** NUMBER_OF_PROCESSED_EVENTS_SINCE_STARTUP@****/"Eventos Bem-sucedidos (desde a inicialização)"/**** NUMBER_OF_PROCESSED_EVENTS_SINCE_STARTUP@****/},
      {"PROCESSED_EVENT_RESPONSE_TIME_AVERAGE", /**** PROCESSED_EVENT_RESPONSE_TIME_AVERAGE@****/"Tempo Médio de Processamento do Evento (mseg)"/**** PROCESSED_EVENT_RESPONSE_TIME_AVERAGE@****/},
      {"PROCESSED_EVENT_RESPONSE_TIME_AVERAGE_GC", /**** PROCESSED_EVENT_RESPONSE_TIME_AVERAGE_GC@****/"Tempo Médio de Processamento do Evento (msegs desde a última coleta)"/**** PROCESSED_EVENT_RESPONSE_TIME_AVERAGE_GC@****/},
      {"NUMBER_OF_EVENT_PROCESSING_ERRORS_PER_MINUTE", /**** NUMBER_OF_EVENT_PROCESSING_ERRORS_PER_MINUTE@****/"Eventos com Falha (por minuto)"/**** NUMBER_OF_EVENT_PROCESSING_ERRORS_PER_MINUTE@****/},
      {"NUMBER_OF_EVENT_PROCESSING_ERRORS_SINCE_STARTUP", /**** NUMBER_OF_EVENT_PROCESSING_ERRORS_SINCE_STARTUP@****/"Eventos com Falha (desde a inicialização)"/**** NUMBER_OF_EVENT_PROCESSING_ERRORS_SINCE_STARTUP@****/},
      {"ACTIVE_CONFERENCE_SESSIONS", /**** ACTIVE_CONFERENCE_SESSIONS@****/"Sessões de Conferência Ativas"/**** ACTIVE_CONFERENCE_SESSIONS@****/},
      {"ACTIVE_PARTICIPANT_CONNECTIONS", /**** ACTIVE_PARTICIPANT_CONNECTIONS@****/"Usuários/Participantes Ativos"/**** ACTIVE_PARTICIPANT_CONNECTIONS@****/},
      {"INCOMING_MEDIA_PACKET_SIZE_PER_MINUTE", /**** INCOMING_MEDIA_PACKET_SIZE_PER_MINUTE@****/"Bytes de Mídia de Entrada (por minuto)"/**** INCOMING_MEDIA_PACKET_SIZE_PER_MINUTE@****/},
      {"OUTGOING_MEDIA_PACKET_SIZE_PER_MINUTE", /**** OUTGOING_MEDIA_PACKET_SIZE_PER_MINUTE@****/"Bytes de Mídia de Saída (por minuto)"/**** OUTGOING_MEDIA_PACKET_SIZE_PER_MINUTE@****/},
      {"INCOMING_MEDIA_PACKET_SIZE_SINCE_STARTUP", /**** INCOMING_MEDIA_PACKET_SIZE_SINCE_STARTUP@****/"Total de Bytes de Mídia de Entrada (desde a inicialização)"/**** INCOMING_MEDIA_PACKET_SIZE_SINCE_STARTUP@****/},
      {"OUTGOING_MEDIA_PACKET_SIZE_SINCE_STARTUP", /**** OUTGOING_MEDIA_PACKET_SIZE_SINCE_STARTUP@****/"Total de Bytes da Mídia de Saída (desde a inicialização)"/**** OUTGOING_MEDIA_PACKET_SIZE_SINCE_STARTUP@****/},
      {"REAL_TIME_TIP", /**** REAL_TIME_TIP@****/"Os dados mostrados na tabela abaixo são coletados em tempo real."/**** REAL_TIME_TIP@****/},
      {"PASS", /**** PASS@****/"Aprovar"/**** PASS@****/},
      {"FAIL", /**** FAIL@****/"Falha"/**** FAIL@****/},
      {"NOT_CONFIGURED", /**** NOT_CONFIGURED@****/"Não Configurado"/**** NOT_CONFIGURED@****/},
      {"UNKNOWN", /**** UNKNOWN@****/"Desconhecido"/**** UNKNOWN@****/},
      {"OSN_INSTANCE_SYSTEM_STATUS", /**** OSN_INSTANCE_SYSTEM_STATUS@****/"Status do Sistema de Instância do Social Network"/**** OSN_INSTANCE_SYSTEM_STATUS@****/},
      {"OSN_APPLICATION_SYSTEM_STATUS", /**** OSN_APPLICATION_SYSTEM_STATUS@****/"Status do Sistema do Aplicativo do Social Network"/**** OSN_APPLICATION_SYSTEM_STATUS@****/},
      {"LATEST_STATUS", /**** LATEST_STATUS@****/"Status Mais Recente"/**** LATEST_STATUS@****/},
      {"CLUSTER_NODE_COUNT_STATUS", /**** CLUSTER_NODE_COUNT_STATUS@****/"Status do Cluster do Coherence"/**** CLUSTER_NODE_COUNT_STATUS@****/},
      {"CLUSTER_NODE_COUNT_STATUS_DESCRIPTION", /**** CLUSTER_NODE_COUNT_STATUS_DESCRIPTION@****/"O cluster tem o número esperado de nós"/**** CLUSTER_NODE_COUNT_STATUS_DESCRIPTION@****/},
      {"GHOSTSCRIPT_STATUS", /**** GHOSTSCRIPT_STATUS@****/"Status do Renderer do Ghostscript"/**** GHOSTSCRIPT_STATUS@****/},
      {"GHOSTSCRIPT_STATUS_DESCRIPTION", /**** GHOSTSCRIPT_STATUS_DESCRIPTION@****/"Variável ativada e executável do renderer do Ghostscript"/**** GHOSTSCRIPT_STATUS_DESCRIPTION@****/},
      {"ICAP_STATUS", /**** ICAP_STATUS@****/"Status do ICAP"/**** ICAP_STATUS@****/},
      {"ICAP_STATUS_DESCRIPTION", /**** ICAP_STATUS_DESCRIPTION@****/"Teste infectado e arquivos limpos com o servidor ICAP"/**** ICAP_STATUS_DESCRIPTION@****/},
      {"INBOUND_EMAIL_CONNECTION_STATUS", /**** INBOUND_EMAIL_CONNECTION_STATUS@****/"Status do Importador de E-mail"/**** INBOUND_EMAIL_CONNECTION_STATUS@****/},
      {"INBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION", /**** INBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION@****/"Apto a comunicar-se com o servidor de e-mail de entrada"/**** INBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION@****/},
      {"OUTBOUND_EMAIL_CONNECTION_STATUS", /**** OUTBOUND_EMAIL_CONNECTION_STATUS@****/"Status do e-mail"/**** OUTBOUND_EMAIL_CONNECTION_STATUS@****/},
      {"OUTBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION", /**** OUTBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION@****/"Apto a comunicar-se com o servidor SMTP"/**** OUTBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION@****/},

      {"ORACLE_IDENTITY_MANAGER_STATUS",  /**** ORACLE_IDENTITY_MANAGER_STATUS@****/"Status do OIM"/**** ORACLE_IDENTITY_MANAGER_STATUS@****/},
      {"ORACLE_IDENTITY_MANAGER_STATUS_DESCRIPTION", /**** ORACLE_IDENTITY_MANAGER_STATUS_DESCRIPTION@****/"Apto a conectar-se ao OIM com SPML"/**** ORACLE_IDENTITY_MANAGER_STATUS_DESCRIPTION@****/},
      {"REALM_CONNECTIVITY_STATUS", /**** REALM_CONNECTIVITY_STATUS@****/"Status de Conectividade de Realm"/**** REALM_CONNECTIVITY_STATUS@****/},
      {"REALM_CONNECTIVITY_STATUS_DESCRIPTION", /**** REALM_CONNECTIVITY_STATUS_DESCRIPTION@****/"Apto a executar uma pesquisa via realms externos"/**** REALM_CONNECTIVITY_STATUS_DESCRIPTION@****/},
  };
  /**
   * ListResourceBundle invokes this once per bundle instance, on the first key lookup, and copies
   * every pair into an internal hash map. After that, lookups use the map and do not call this
   * method again. Because ResourceBundle.getBundle caches loaded bundles by base name and locale,
   * one load normally serves every later request for pt_BR texts. Adding a row to the array
   * therefore only takes effect for bundles loaded after the change.
   */
  public Object[][] getContents()
  {
      // Hands back the static array itself, not a copy, so the bundle and any other caller of
      // getContents share the same rows. The bundle has copied the pairs into its own map by the
      // time lookups run. Replacing an element of this array later would change what getContents
      // returns, but not the string getString gives from an already loaded bundle.
      return contents;
  }


}
