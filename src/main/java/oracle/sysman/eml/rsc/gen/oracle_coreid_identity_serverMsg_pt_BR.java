/*
 * Maps string keys to Brazilian Portuguese display text for an Identity Server monitoring target:
 * metric group names and their descriptions, column labels, configuration property labels, alert
 * messages and unit suffixes. Labels ending in "(desde a última coleta)" name per-collection
 * rates, and the matching "Total de" labels name running totals. Each alert message key has a
 * "_clear" twin whose text is the same message with "CLEARED - " in front. Texts with {0}, {1} and
 * {2} are patterns in the MessageFormat style, so whoever formats them must pass arguments in that
 * index order. The class holds no state beyond the single static table, which its one method hands
 * to the bundle machinery.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle for the Identity Server monitoring target, found by ResourceBundle
 * lookup under the pt_BR locale suffix of this class name. Keys missing here fall back to the
 * parent bundle for the language or the base name, so any key the code looks up must exist in the
 * base bundle too.
 */
public class oracle_coreid_identity_serverMsg_pt_BR extends ListResourceBundle
{
    /**
     * Each row is a key and its localized text. ListResourceBundle builds its lookup table from
     * this array on first use, and a null key or value in any row makes that build fail with a
     * NullPointerException, so every row needs both entries filled in. If a key appears twice, the
     * later row wins.
     */
    static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE",                                    "O valor de {0} é {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                           "O valor de {0} para {1} é {2}"},

        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",                       "O alerta para {0} foi removido"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",              "O alerta de {0} para {1} foi removido"},

        
        {"identity_server_name_nlsid",      "Access Manager - Identity Server"},
	    {"identity_desc_nlsid",        "Identity Server"},
        
	    {"COREID_IDENTITY_SERVER_RESPONSE",   "Resposta"},
	    {"response_desc_nlsid",           "Resposta"},
      
        {"COREID_IDENTITY_SERVER_STATUS_LABEL",    "Status"},
        {"COREID_IDENTITY_SERVER_DESC",       "Status Atual do Servidor"},
        
        {"identity_mode_nlsid",       "Configuração do Identity Server"},
      	{"identity_config_desc_nlsid",       "Informações sobre configuração do Identity Server"},
        {"IdentityServerModeNLS",     "Modo do Identity Server"},
        {"ServiceThreadNLS",          "Número de threads de Serviço"},
        {"langConfigNLS",     "Número do Idioma Configurado"},
        {"ConfigSlotNLS",          "Slot de Configuração Insuficiente"},
        {"coreid_start_nlsid",           "Ativo Desde"},
        {"coreid_start_desc_nlsid",           "Horário inicial do Identity Server"},
        
        
        {"StartTimeNLS",          "Ativo Desde"},
        
        {"success_login_nlsid",         "Log-ins Bem-sucedidos"},
        {"success_login_desc_nlsid",         "Número de log-ins bem-sucedidos"},       
        {"SuccessfulLoginNLS",      "Total de Log-ins Bem-Sucedidos"},
        {"SuccessfulLoginRateNLS",          "Log-ins Bem-Sucedidos (desde a última coleta)"},
        
        {"num_login_failure_nlsid",       "Log-ins com Falha"},
        {"num_login_failure_desc_nlsid",       "Número de falhas de log-in"},
        {"loginFailuresNLS",       "Total de Log-ins com Falha"},
        {"loginFailuresRateNLS",       "Log-ins com Falha (desde a última coleta)"},

        {"request_processed_nlsid",           "Solicitação Processada"},
        {"request_processed_desc_nlsid",           "Número de solicitações processadas"},
        {"requestProcessedNLS",        "Total de Solicitações Processadas"},
        {"requestProcessedRateNLS",            "Solicitação Processada (desde a última coleta)"},
        
        {"request_success_nlsid",            "Solicitações Bem-sucedidas"},
        {"request_success_desc_nlsid",            "Número de solicitações bem-sucedidas"},
        {"RequestSuccessNLS", "Total de Solicitações Bem-sucedidas"},
        {"RequestSuccessRateNLS",      "Solicitações Bem-sucedidas (desde a última coleta)"},
        

        {"auth_success_nlsid",      "Solicitações com Falha"},
        {"RequestFailNLS", "Número de solicitações com falhas"},
        {"requestfail_desc_nlsid", "Total de Solicitações com Falhas"},
        {"RequestFailRateNLS", "Solicitações com Falhas (desde a última coleta)"},
        
        {"total_service_time_nlsid",            "Tempo Total de Serviço"},
        {"total_service_time_desc_nlsid",            "Tempo Total de Serviço"},
        {"TotalServiceTimeNLS",       "Tempo Total de Serviço (em segundos)"},
        {"ServiceTimeNLS",        "Tempo de Serviço(em Segundos)"},
        {"ServiceTimePerRequestNLS",      "Tempo Médio de Serviço por Solicitação(segundos)"},
        
        {"total_cache_success_nlsid",             "Solicitações de Descarga de Cache Bem-sucedida"},
        {"total_cache_success_desc_nlsid",             "Solicitações de descarga de cache bem-sucedida"},
        {"CacheFlushSuccessNLS",      "Total de Solicitações de Descarga de Cache Bem-sucedidas"},
        {"CacheFlushSuccessRateNLS",        "Solicitações de Descarga de Cache Bem-sucedidas (desde a última coleta)"},
        
        {"total_cache_fail_nlsid",    "Falha nas Solicitações de Descarga de Cache"},
        {"total_cache_fail_desc_nlsid",    "Falha nas solicitações de descarga de cache"},
        {"CacheFlushFailNLS", "Total de Solicitações de Descarga de Cache com Falhas"},
        {"CacheFlushFailRateNLS",   "Solicitações de Descarga de Cache com Falha (desde a última coleta)"},
        
        {"email_sent_nlsid",                   "E-mails Enviados com Falha"},
        {"email_sent_desc_nlsid",                   "Número de e-mails enviados com falhas"},
        {"EmailSentNLS",             "Total de E-mails Enviados com Falhas"},
        {"EmailSentFailRateNLS",                "E-mails Enviados com Falha (desde a última coleta)"},
        
        {"dir_server_conn_nlsid",                   "Conexão ativa do Servidor de Diretórios"},
        {"dir_server_conn_desc_nlsid",                   "Conexão ativa do Servidor de Diretórios"},
        {"DirServerHostNLS",                           "Host do Servidor de Diretórios"},
        {"DirServerPortNLS",                           "Porta do Servidor de Diretórios"},
        {"DirLiveConnectionNLS",                  "Conexão ativa do Servidor de Diretórios"},
        
        {"resourceUsageLbl",                   "Uso de Recursos"},
        {"resourceUsageLbl_desc_nlsid",                   "Uso de Recursos"},
        {"processNameLbl",                       "Nome do Processo"},
        {"cpuUsageLbl",                          "Uso da CPU (%)"},
        {"cpuOtherLbl",                          "Outra CPU (%)"},
        {"cpuIdleLbl",                           "CPU Inativa (%)"},
        {"memoryUsageLbl",                       "Uso da Memória (MB)"},
        {"memoryUsagePercentageLbl",             "Uso da Memória (%)"},
        {"totalMemoryLbl",                       "Memória Total (MB)"},

        {"identity_resourceUsage",                   "Uso de Recursos"},
        {"identity_resourceUsage_desc_nlsid",                   "Uso de Recursos"},
        {"identity_cpuUsage",                          "Uso da CPU (%)"},
        {"identity_cpuOther",                          "Outra CPU (%)"},
        {"identity_cpuIdle",                           "CPU Inativa (%)"},
        {"identity_memoryUsage",                       "Uso da Memória (MB)"},
        {"identity_memoryUsagePercentage",             "Uso da Memória (%)"},
        {"memory_other",							 "Uso de Outra Memória (MB)"},
        {"memoryPercentage_other",				 "Uso de Outra Memória (%)"},
        {"memoryPercentage_free",				 "Memória Livre (%)"},
     {"totalMemory",						 "Memória Total (MB)"},
     {"oraclehome_label",					"Home do COREid"},
     {"oraclehome_lbl",						"Home do COREid"},
        {"isRemote_label",					"Indica se o Identity Server está remoto"},
        {"isRemote_lbl",						"Indica se o Identity Server está remoto"},
        {"snmphostname_label",                 "Host do Agente SNMP"},
        {"snmphostname_lbl",                 "Host do Agente SNMP"},
        {"snmpport_label",                 "Porta do Agente SNMP"},
        {"snmpport_lbl",                 "Porta do Agente SNMP"},
        {"hostname_label",                 "Host do Identity Server"},
        {"hostname_lbl",                 "Host do Identity Server"},
        {"PORT_LABEL",                 "Número da Porta do Identity Server"},
        {"port_name_lbl",                 "Número da Porta do Identity Server"},
        {"community_label",                 "Nome da Comunidade"},
        {"community_name_lbl",                 "Nome da Comunidade"},
        {"timeout_label",                 "Timeout"},
        {"timeout_lbl",                 "Timeout"},
        {"trans_oids_label",                 "OIDS Traduzido"},
        {"trans_oids_lbl",                 "OIDS Traduzido"},
        {"identity_version_prop",           "Versão do Identity Server"},
        {	"Response_Status_down",
          "A instância do Identity Server do COREid está desativada"
        },{
          "Response_Status_down_clear",
          "CLEARED - A instância do Identity Server do COREid está desativada"
        },{
          "service_time_nlsid",
          "{0} é {1}"
        },{
          "service_time_nlsid_clear",
          "CLEARED - {0} é {1}"
        },{
          "dir_live_conn_nlsid",
          "O número de conexões para {0} é {1}"
        },{
          "dir_live_conn_nlsid_clear",
          "CLEARED - Número de conexões para {0} é {1}"
        },{
          "ResourceUsage_cpu_component",
          "A Utilização da CPU do Servidor de Identidades é {0}%"
        },{
          "ResourceUsage_cpu_component_clear",
          "CLEARED - A Utilização da CPU do Servidor de Identidades é {0}%"
        },{
          "ResourceUsage_cpu_other",
          "A Utilização de CPU do Outro Processo é {0}%"
        },{
          "ResourceUsage_cpu_other_clear",
          "CLEARED - A Utilização de CPU do Outro Processo é {0}%"
        },{
          "ResourceUsage_memoryPercentage_component",
          "A Utilização de Memória do Identity Server é {0}%"
        },{
          "ResourceUsage_memoryPercentage_component_clear",
          "CLEARED - A Utilização de Memória do Identity Server é {0}%"
        },{
          "ResourceUsage_memoryPercentage_other",
          "A Utilização da Memória de Outro Processo é {0}%"
        },{
          "ResourceUsage_memoryPercentage_other_clear",
          "CLEARED - A Utilização da Memória de Outro Processo é {0}%"
        },{
          "average_service_time_nlsid",
          "Tempo Médio de Serviço por Solicitação"
        },{
          "average_service_time_desc_nlsid",
          "Tempo Médio de Serviço por Solicitação"
        },{
          "snmp_cred_label",
          "Credenciais SNMP"
        },{
        	"ns",
        	"ns"
	},{
        	"second",
        	"s"
	},{
        	"percent",
        	"%"
	},{
        	"MB",
        	"MB"
        }
    };

    /**
     * Returns the shared static array itself rather than a copy. Any caller that writes into it
     * would change the text for every later lookup in this JVM.
     */
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle calls this method when it builds its key table, and lookups read from
        // that table after it is built. Every value here is a String, so getString works for every
        // key, and a key found neither here nor in any parent bundle ends in a
        // MissingResourceException. As a worked example, getString("service_time_nlsid") returns
        // "{0} é {1}", and MessageFormat.format of that pattern with the arguments "Tempo de
        // Serviço" and "3" gives "Tempo de Serviço é 3". The "_clear" key gives "CLEARED - Tempo
        // de Serviço é 3" for the same arguments.
        return contents;
    }
}
