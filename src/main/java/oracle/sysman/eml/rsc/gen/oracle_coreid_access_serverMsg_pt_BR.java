/*
 * Supplies Brazilian Portuguese display texts, as key/value pairs, for a monitored access-server
 * target: target metadata, status, configuration, performance, resource-usage and property labels,
 * plus alert and clear messages. Being a ListResourceBundle whose class name ends in _pt_BR, it is
 * found by the standard ResourceBundle lookup for that locale, and keys it lacks fall back to a
 * parent bundle for the same base name. The static contents table is the only data, and
 * getContents hands it to ListResourceBundle, which builds its key lookup from it. Many values
 * carry indexed placeholders such as {0} and {1} for callers to fill in. Most alert keys have a
 * matching "_clear" key whose text starts with "CLEARED - ".
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
  <p>Mensagens NLS associadas com o alvo
  de upload de SNMP oracle_coreid_access_server.</p>
**/
public class oracle_coreid_access_serverMsg_pt_BR extends ListResourceBundle
{
  /**
    Retorna o conteúdo da classe.
    @returns O conteúdo do fluxo ListResourceBundle.
  **/
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so every instance serves the same rows.
    // ListResourceBundle reads it when a lookup or key listing first needs data, taking element 0
    // of each row as the key and element 1 as its text. A null key or value in any row makes that
    // load fail with a NullPointerException. If two rows had the same key, the later row would
    // replace the earlier one.
    return contents;
  }

  /**
    Definição de mensagens NLS associadas com o alvo
    de upload de SNMP oracle_coreid_access_server.
  **/
  static final Object contents[][] =
  {
    { "EMAGENT_DEFAULT_MESSAGE",
      "O valor de {0} é {1}"},
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
      "O valor de {0} para {1} é {2}"},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
      "O alerta para {0} foi removido"},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "O alerta de {0} para {1} foi removido"},

    /////////////////////////////////////////
    ///////////// Metadados /////////////////
    /////////////////////////////////////////
    // Tipo de Alvo
    { "access_server_name_nlsid",
      "Access Manager - Access Server"},
    // Nome Curto
    { "access_short_nlsid",
      "Access Server"},
    // Descrição
    { "access_desc_nlsid",
      "Access Server"},

    /////////////////////////////////////////
    /////////// Atributos do Status ///////////
    ////////////////////////////////////////
    { "COREID_ACCESS_SERVER_RESPONSE",
    "Resposta" },
    { "response_desc_nlsid",
    "Resposta" },
    { "COREID_ACCESS_SERVER_STATUS_LABEL",
      "Status"},
    { "COREID_ACCESS_SERVER_DESC",
      "Status Atual do Access Server"},

    //////////////////////////////////////
    ///////// Atributos de Configuração ///////////
    //////////////////////////////////////
    { "access_server_profileconfig_nlsid",
      	"Informações de configuração do Perfil do Access Server"},
    { "access_profileconfig_desc_nlsid",
      "Informações de configuração do Perfil do Access Server"},
    { "access_server_config_nlsid",
      	"Informações de configuração do Access Server"},
    { "access_config_desc_nlsid",
      "Informações de configuração do Access Server"},

    //Nomes dos campos de uma tabela de Configuração do Servidor de Acesso

    { "AccessServerModeNLS",
    	"Modo de Access Server"},
    { "ServiceQueueNLS",
    "Tamanho da Fila de Serviço"},
    { "ThreadsPerQueueNLS",
    	"Threads de Serviço"},
    { "ListenerThreadStartedNLS",
    "Threads de Listener Iniciados"},
    { "ConnWatcherThreadStartedNLS",
    "Threads do Watcher de Conexão Iniciados"},
    { "RequestQueueSizeNLS",
    "Tamanho da Fila de Solicitação"},
    { "audit_log_nlsid",
    "Tempo de rotação do log de auditoria"},
    { "audit_desc_nlsid",
    "Última vez que o arquivo de log de auditoria foi rotacionado"},
    {"AuditLogTimeNLS", "Tempo de rotação do log de auditoria"},

    //////////////////////////////////////
    ///////// Atributos de desempenho ///////////
    //////////////////////////////////////
    { "start_time_nlsid",
      "Ativo Desde"},
    { "start_time_desc_nlsid",
      "Horário inicial do Access Server"},
    { "ServerStartTimeNLS",
      "Ativo Desde"},

    { "auth_success_nlsid",
      "Autenticações Bem-sucedidas"},
    { "auth_success_desc_nlsid",
      "Autenticações Bem-sucedidas"},
    { "AuthSuccessNLS",
      "Total de Autenticações Bem-sucedidas"},
    { "AuthSuccessRateNLS",
      "Autenticações Bem-Sucedidas (desde a última coleta)"},

    { "auth_denied_nlsid",
      "Autenticações com Falhas"},
    { "auth_denied_desc_nlsid",
      "Autenticações com Falhas"},
    { "AuthDeniedNLS",
      "Total de Autenticações com Falhas"},
    { "AuthDeniedRateNLS",
      "Autenticações com Falha (desde a última coleta)"},

    { "authorization_suc_nlsid",
      "Autorizações Bem-sucedidas"},
    { "authorization_suc_desc_nlsid",
      "Autorizações bem-sucedidas"},
    { "AuthorizationSucNLS",
      "Total de Autorizações Bem-sucedidas"},
    { "AuthorizationSucRateNLS",
      "Autorizações Bem-sucedidas (desde a última coleta)"},

    { "authorization_denied_nlsid",
      "Autorizações com Falhas"},
    { "authorization_denied_desc_nlsid",
      "Autorizações com Falhas"},
    { "AthorDeniedNLS",
      "Total de Autorizações com Falhas"},
    { "AthorDeniedRateNLS",
      "Autorizações com Falha (desde a última coleta)"},

    { "audit_request_nlsid",
      "Solicitação de auditoria"},
    { "audit_request_desc_nlsid",
      "Número da solicitação de Auditoria"},
    { "AuditRequestNLS",
      "Número da solicitação de Auditoria"},

    { "dir_server_conn_nlsid",
      "Conexão Ativa do Servidor de Diretórios"},
    { "dir_server_conn_desc_nlsid",
      "Conexão Ativa do Servidor de Diretórios"},
    { "DirServerHostNLS",
    "Host do Servidor de Diretórios"},
    { "DirServerPortNLS",
    "Porta do Servidor de Diretórios"},
    { "DirLiveConnectionNLS",
      "Conexão Ativa do Servidor de Diretórios"},

    { "total_authen_nlsid",
      "Total de Autenticações"},
    { "total_authen_desc_nlsid",
      "Total de autenticações"},
    { "TotalAuthenticNLS",
    "Total de Autenticações"},
    { "TotalAuthenticRateNLS",
      "Total de Autenticações(desde a última coleta)"},


    { "total_author_nlsid",
      "Total de Autorizações"},
    { "total_author_desc_nlsid",
      "Total de autorizações"},
    { "TotalAthorNLS",
      "Total de Autorizações"},
    { "TotalAthorRateNLS",
      "Total de Autorizações(última coleta)"},


    { "request_nlsid",
      "Solicitação Processada pelo Access Server"},
    { "request_desc_nlsid",
      "Solicitação processada pelo Access Server"},
    { "TotalRequestNLS",
      "Total de Solicitações Processadas"},
    { "LastRequestProcessedNLS",
      "Solicitação Processada (desde a última coleta)"},


    { "per_suc_authen_nlsid",
      "Autenticações Bem-sucedidas (%)"},
    { "per_suc_authen_desc_nlsid",
      "Autenticações bem-sucedidas (%)"},
    { "PercentSucAuthenNLS",
      "Total de Autenticações Bem-sucedidas (%)"},
    { "PercentSucAuthenRateNLS",
      "Autenticações Bem-sucedidas (%) (desde a última coleta)"},


    { "per_fail_authen_nlsid",
      "Autenticações com Falhas (%)"},
    { "per_fail_authen_desc_nlsid",
      "Autenticações com falhas (%)"},
    { "PercentFailAuthenNLS",
      "Total de Autenticações com Falhas (%)"},
    { "PercentFailAuthenRateNLS",
      "Autenticações com Falha (%) (desde a última coleta)"},



    { "per_suc_author_nlsid",
      "Autorizações Bem-sucedidas (%)"},
    { "per_suc_author_desc_nlsid",
      "Autorizações Bem-sucedidas (%)"},
    { "PercentSuccAuthorNLS",
      "Total de Autorizações Bem-sucedidas (%)"},
    { "PercentSuccAuthorRateNLS",
      "Autorizações Bem-sucedidas (%) (desde a última coleta)"},


    { "per_fail_author_nlsid",
      "Autorizações com Falhas (%)"},
    { "per_fail_author_desc_nlsid",
      "Autorizações com Falhas (%)"},
    { "PercentFailAuthorNLS",
      "Total de Autorizações com Falhas (%)"},
    { "PercentFailAuthorRateNLS",
      "Autorizações com Falha (%) (desde a última coleta)"},

    //////////////////////////////////////
    ///////// Uso de recursos ///////////
    //////////////////////////////////////
    // Rótulos de resourceUsages
    { "resourceUsageLbl",
      "Uso de Recursos" },
    { "resourceUsageLbl_desc_nlsid",
      "Uso de Recursos" },
    { "processNameLbl",
      "Nome do Processo" },
    { "cpuUsageLbl",
      "Uso da CPU (%)" },
    { "cpuOtherLbl",
      "Outra CPU (%)" },
    { "cpuIdleLbl",
      "CPU Inativa (%)" },
    { "memoryUsageLbl",
      "Uso da Memória (MB)" },
    { "memoryUsagePercentageLbl",
      "Uso da Memória (%)" },
    { "totalMemoryLbl",
      "Memória Total (MB)" },

    { "access_resourceUsage",
      	"Uso de Recursos" },

    { "access_resourceUsage_desc_nlsid",
      "Uso de Recursos" },

    { "access_cpuUsage",
      "Uso da CPU (%)" },

    { "access_cpuOther",
      "Outra CPU (%)" },

    { "access_cpuIdle",
      "CPU Inativa (%)" },

    { "access_memoryUsage",
      "Uso da Memória (MB)" },

    { "access_memoryUsagePercentage",
      "Uso da Memória (%)" },

    { "memory_other",
      "Uso de Outra Memória (MB)" },

    { "memoryPercentage_other",
      "Uso de Outra Memória (%)" },

    { "memoryPercentage_free",
      "Memória Livre (%)" },

    { "totalMemory",
      "Memória Total (MB)" },
    //////////////////////////////////////
    ///////// Propriedades ///////////
    //////////////////////////////////////

    { "oraclehome_label", 	"Home do COREid" },

    { "oraclehome_lbl", 	"Home do COREid" },


    { "isRemote_label", "Indica se o Access Server está remoto" },

    { "isRemote_lbl", "Indica se o Access Server está remoto" },

    { "snmphostname_label", "Host do Agente SNMP" },

    { "snmphostname_lbl", "Host do Agente SNMP" },

    { "snmpport_label", "Porta do Agente SNMP" },

    { "snmpport_lbl", "Porta do Agente SNMP" },


    { "hostname_label",
      "Host do Access Server" },
    { "hostname_lbl",
      "Host do Access Server" },

    { "PORT_LABEL",
      "Número da Porta do Access Server" },
    { "port_name_lbl",
      "Número da Porta do Access Server" },


    { "community_label","Nome da Comunidade" },

    { "community_name_lbl","Nome da Comunidade" },


    { "timeout_label", "Timeout" },
    { "timeout_lbl", "Timeout" },

    { "trans_oids_label",  "OIDS Traduzido" },
    { "trans_oids_lbl",	"OIDS Traduzido" },


    { "access_version_prop", 	"Versão do Access Server" },

    ////////////////////////////////////////
    ///////// Regras de Métricas /////////
    /////////////////////////////////////

    //Regras de avaliação

    //Indisponibilidade
    { "Response_Status_down", 	"A instância do servidor COREid Access está inativa" },
    { "Response_Status_down_clear", 	"CLEARED - A instância do servidor COREid Access está inativa" },

    //Desempenho

    //Estes são os mesmos nomes de norma utilizados para as métricas
    { "total_percent_auth_suc_nlsid", 	"{0} é {1}%" },
    { "total_percent_auth_suc_nlsid_clear", "CLEARED - {0} é {1}%" },

    { "percent_auth_suc_rate_nlsid", 	"{0} é {1}%" },
    { "percent_auth_suc_rate_nlsid_clear", 	"CLEARED - {0} é {1}%" },

    { "total_percent_auth_fail_nlsid", 	"{0} é {1}%" },
    { "total_percent_auth_fail_nlsid_clear", 	"CLEARED - {0} é {1}%" },

    { "percent_auth_fail_rate_nlsid", 	"{0} é {1}%" },
    { "percent_auth_fail_rate_nlsid_clear", 	"CLEARED - {0} é {1}%" },

    { "total_percent_author_suc_nlsid", 	"{0} é {1}%" },
    { "total_percent_author_suc_nlsid_clear", 	"CLEARED - {0} é {1}%" },

    { "percent_author_suc_rate_nlsid", 	"{0} é {1}%" },
    { "percent_author_suc_rate_nlsid_clear", 	"CLEARED - {0} é {1}%" },

    { "total_percent_author_fail_nlsid", 	"{0} é {1}%" },
    { "total_percent_author_fail_nlsid_clear", 	"CLEARED - {0} é {1}%" },

    { "percent_author_fail_rate_nlsid", 	"{0} é {1}%" },
    { "authn_suc_nlsid", 	"{0} é {1}" },
    { "authn_suc_rate_nlsid", 	"{0} é {1}" },
    { "authz_suc_nlsid", 	"{0} é {1}" },
    { "authz_suc_rate_nlsid", 	"{0} é {1}" },


    { "percent_author_fail_rate_nlsid_clear", 	"CLEARED - {0} é {1}%" },


    //Conexão ativa do servidor de diretórios
    { "dir_live_conn_nlsid", 	"O número de conexões para {0} é {1}" },
    { "dir_live_conn_nlsid_clear", 	"CLEARED - Número de conexões para {0} é {1}" },

    //recursos
    { "ResourceUsage_cpu_component", 	"A Utilização de CPU do Access Server é {0}%" },
    { "ResourceUsage_cpu_component_clear", 	"CLEARED - A Utilização de CPU do Access Server é {0}%" },

    { "ResourceUsage_cpu_other", 	"A Utilização de CPU do Outro Processo é {0}%" },
    { "ResourceUsage_cpu_other_clear", 	"CLEARED - A Utilização de CPU do Outro Processo é {0}%" },

    { "ResourceUsage_memoryPercentage_component", 	"A Utilização de Memória do Access Server é {0}%" },
    { "ResourceUsage_memoryPercentage_component_clear", 	"CLEARED - A Utilização de Memória do Access Server é {0}%" },

    { "ResourceUsage_memoryPercentage_other", 	"A Utilização da Memória de Outro Processo é {0}%" },
    { "ResourceUsage_memoryPercentage_other_clear", 	"CLEARED - A Utilização da Memória de Outro Processo é {0}%" },

    { "DirServerNameNLS", 	"Nome do Servidor de Diretórios" },
    { "DirServerModeNLS", 	"Modo do Servidor de Diretórios" },

    //Segurança
    { "authen_percent_low", 	"O percentual de autenticação é muito baixo" },
    { "authen_percent_ok", 	"Percentual de autenticação correto" },
    { "author_percent_low", 	"Percentual de autorização muito baixo" },
    { "author_percent_ok", 	"Percentual de autorização correto" },

    //Dados de configuração do perfil
    { "obdisplayname",
      "Nome do Perfil" },
    { "obdbtype",
      "Tipo de Perfil" },
    { "obsearchbasestr",
      "String da Base de Pesquisa" },
    { "obdbsubtype",
      "Subtipo" },
    { "obdboperation",
      "Operação do BD" },
    { "obflags",
      "Flags" },
    { "obenabled",
      "Ativado" },
    { "obmaximumservers",
      "Servidores Máximo" },
    { "obfailoverthreshold",
      "Limite de Failover" },
    { "obsleepfor",
      "Tempo de Inatividade" },
    { "AccessServerNAME",
      "Nome do Access Server"},

    //Dados de Configuração da instância de base
    { "obHostName",
      "Nome do Host do Access Server" },
    { "obPort",
      "Porta do Access Server" },
    { "obDebug",
      "Depuração Ativada" },
    { "obthreads",
      "Número de Threads configurados" },
    { "obisencrypted",
      "Está Criptografado" },
    { "obmaxaaasessiontime",
      "Tempo Máximo da Sessão" },
    { "obauditflag",
      "Flag de Auditoria" },
    { "obmaxauditfilesize",
      "Tamanho Máximo do Arquivo de Auditoria" },
    { "obauditfilerotationinterval",
      "Intervalo de Rotação do Arquivo de Auditoria" },
    { "obauditbuffersize",
      "Tamanho de Buffer de Auditoria" },
    { "obmaxusercacheelems",
      "Número Máximo de Elementos de Cache do Usuário" },
    { "obusercachetimeout",
      "Timeout do Cache do Usuário" },
    { "obmaxpolicycacheelems",
      "Número Máximo de Elementos no Cache de Políticas" },
    { "obpolicycachetimeout",
      "Timeout do Cache de Política" },
    { "obengineconfigrefreshperiod",
      "Período de Atualização de Configuração do Mecanismo" },
    { "oburlprefixreloadinterval",
      "Intervalo de recarga de prefixo de URL" },

    //configuração do Servidor de Acesso
    { "obpasswordpolicyreloadinterval",
      "Intervalo de Período de Recarga da Política de Senha" },
    { "obsessiontokencache",
      "Cache de Tokens de Sessão" },
    { "obmaxsessiontokencacheelems",
      "Número Máximo de Elementos de Cache do Token da Sessão" },
    { "obsnmpenabled",
      "SNMP Ativado" },
    { "obsnmpagentport",
      "Porta do Agente SNMP" },
    { "access_webgatestatus",  "Status do Webgate" },

    { "access_webgatestatus_desc_nlsid",  "Status do Webgate" },

    { "access_webgate_url",  "URL do Webgate" },

    { "access_webgate_status", "Status do Webgate" },
    { "access_ldapcredential_prop", "Credenciais de LDAP" },
    { "access_ldapusername_prop", "Nome do Usuário LDAP" },
    { "access_ldappassword_prop", "Senha LDAP" },
    { "snmp_cred_label",  "Credenciais SNMP" },

    { "access_ldaphost_prop", "Host LDAP do Access Server" },
    { "access_ldapport_prop", "Porta LDAP do Access Server" },
    { "access_ldapbase_prop", "Base LDAP" },
    { "webgate_status", "{0} está Inativo" },

    { "MB",	"MB" },
    { "percent",	"%" },

  };


}
