/*
 * Supplies Brazilian Portuguese display text for a set of message keys covering clustered
 * application deployment labels, metric column names, ADF pool and task flow labels, and alert
 * texts. The class extends java.util.ListResourceBundle, so its only job is to hand back one
 * static key/value table through getContents. The bundle lookup machinery reads that table, builds
 * its own key map from it, and answers getString or getObject calls for the pt_BR locale. Nothing
 * here formats, validates or caches anything by itself. Callers get the stored strings exactly as
 * written, including the numbered placeholders used by the alert texts.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _pt_BR to the base name
 * in this package, so renaming the class or moving the package breaks that lookup for pt_BR users.
 * A key that is not in this table is searched for in the parent bundles that getBundle links, such
 * as the _pt and base variants when they exist. If no bundle in that chain has the key, getString
 * throws MissingResourceException and does not return null.
 */
public class j2ee_application_clusterMsg_pt_BR extends ListResourceBundle{

  /**
   * getBundle creates the bundle by reflection, which needs a public constructor with no
   * arguments. Keep this constructor public and without parameters. It has no state to set up,
   * because the table is a static field that is ready when the class initialises.
   */
  public j2ee_application_clusterMsg_pt_BR()
    {
    }//public j2ee_application_clusterMsg_pt_BR()
    
  /**
   * ListResourceBundle calls this method when it builds its lookup map and puts the rows into the
   * map in array order. Because of that, if the same key appears twice, the later row's value
   * replaces the earlier one. The loading code throws NullPointerException if any row has a null
   * key or a null value. Every row must therefore be a two-element pair: a String key followed by
   * its non-null value.
   */
  public Object[][] getContents()
    {
      // Returns the shared static array itself rather than a copy. Anyone who calls getContents
      // directly can change the rows in place. ListResourceBundle reads the array when it loads
      // its map, so changes made after that point do not show up in later getString results.
      return contents;
    }
  static final Object[][] contents = {
    { "j2ee_application_cluster_name", "Implantação de Aplicativo Clusterizado" },
    { "j2ee_application_cluster_desc", "Descrição da Implantação de Aplicativo Clusterizado" },
    { "j2ee_app_cluster_isJRFEnabled_iprop", "Ativado por JRF" },
    { "j2ee_app_cluster_monMode_iprop", "Modo de monitoramento" },
    { "j2ee_app_cluster_appName_iprop", "Nome do Aplicativo" },
    { "j2ee_app_cluster_simpleAppName_iprop", "Nome Simples do Aplicativo" },
    { "j2ee_app_cluster_serverName_iprop", "Nomes do Servidor" },
    { "j2ee_app_cluster_serverName1_iprop", "Nomes do Servidor Parte 2" },
    { "j2ee_app_cluster_serverName2_iprop", "Nomes do Servidor Parte 3" },
    { "j2ee_app_cluster_serverName3_iprop", "Nomes do Servidor Parte 4" },
    { "j2ee_app_cluster_clusterName_iprop", "Nome do Cluster" },
    { "partitionName_iprop", "A partição do domínio que está hospedando esse aplicativo" },
    { "deploymentType_iprop", "O tipo de implantação desse aplicativo" },
    { "j2ee_app_cluster_response", "Resposta" },
    { "j2ee_app_cluster_status", "Status Ativo/Inativo" },
    { "j2ee_app_cluster_response_internal", "Resposta Interna" },
    { "j2ee_app_cluster_overview", "Métricas de Visão Geral" },
    { "j2ee_app_cluster_overview_sessionActive", "Sessões Ativas" },
    { "j2ee_app_cluster_overview_serviceTotalTime", "Tempo de Processamento de Solicitação (desde a inicialização) (ms)"},
    { "j2ee_app_cluster_overview_serviceTime", "Tempo de Processamento da Solicitação (ms)"},
    { "j2ee_app_cluster_overview_serviceCompleted", "Solicitações (desde a inicialização)"},
    { "j2ee_app_cluster_overview_serviceThroughput", "Solicitações (por minuto)"},
    { "j2ee_app_cluster_overview_ejbCacheActivationCompleted", "Ativações do Bean (desde a inicialização)"},
    { "j2ee_app_cluster_overview_ejbCacheActivationThroughput", "Ativações do Bean (por minuto)"},
    { "j2ee_app_cluster_overview_ejbCacheAccessCompleted", "Acessos ao Cache (desde a inicialização)"},
    { "j2ee_app_cluster_overview_ejbCacheAccessThroughput", "Acessos ao Cache (por minuto)"},
    { "j2ee_app_cluster_overview_ejbCacheActive",  "Beans no Cache" },
    { "j2ee_app_cluster_overview_ejbCacheMissCompleted", "Ausências no Cache (desde a inicialização)"},
    { "j2ee_app_cluster_overview_ejbCacheMissThroughput", "Ausências no Cache (por minuto)" },
    { "j2ee_app_cluster_overview_ejbCacheHitPercentage", "Ocorrências no Cache (%)" },
    { "j2ee_app_cluster_overview_ejbPoolAccessCompleted", "Acessos ao Bean (desde a inicialização)" },
    { "j2ee_app_cluster_overview_ejbPoolAccessThroughput", "Acessos ao Bean (por minuto)" },
    { "j2ee_app_cluster_overview_ejbPoolUsedActive",  "Beans em Uso"},
    { "j2ee_app_cluster_overview_ejbPoolDestroyCompleted", "Destruições de Bean (desde a inicialização)"},
    { "j2ee_app_cluster_overview_ejbPoolDestroyThroughput", "Destruições de Bean (por minuto)" },
    { "j2ee_app_cluster_overview_ejbPoolFailedCompleted", "Falhas no Acesso ao Bean (desde a inicialização)"},
    { "j2ee_app_cluster_overview_ejbPoolFailedThroughput", "Falhas no Acesso ao Bean (por minuto)" },
    { "j2ee_app_cluster_overview_ejbPoolAccessSuccessPercentage", "Sucessos de Bean (%)" },
    { "j2ee_app_cluster_overview_ejbPoolAvailableActive", "Instâncias de Bean Livre" },
    { "j2ee_app_cluster_overview_ejbTransactionCommitCompleted", "Commits da Transação do Bean (desde a inicialização)"},
    { "j2ee_app_cluster_overview_ejbTransactionCommitThroughput", "Commits da Transação do Bean (por minuto)" },
    { "j2ee_app_cluster_overview_ejbTransactionCommitPercentage", "Commits da Transação do Bean (%)" },
    { "j2ee_app_cluster_overview_ejbTransactionRollbackCompleted", "Rollbacks da Transação do Bean (desde a inicialização)"},
    { "j2ee_app_cluster_overview_ejbTransactionRollbackThroughput", "Rollbacks da Transação de Bean (por minuto)" },
    { "j2ee_app_cluster_overview_ejbTransactionTimeoutCompleted", "Timeouts da Transação do Bean (desde a inicialização)"},
    { "j2ee_app_cluster_overview_ejbTransactionTimeoutThroughput", "Timeouts da Transação do Bean (por minuto)" },
    { "j2ee_app_cluster_overview_mdbMessageCompleted", "Mensagens MDB (desde a inicialização)"},
    { "j2ee_app_cluster_overview_mdbMessageThroughput", "Mensagens MDB (por minuto)" },
    { "j2ee_app_cluster_overview_wmProcessedThroughput", "Solicitações do Gerenciador de Trabalho (por minuto)" },
    { "j2ee_app_cluster_overview_wmPendingActive", "Solicitações Pendentes do Gerenciador de Trabalho" },

    //Overview By Server
    { "j2ee_app_cluster_overview_by_server_sessionActive", "Sessões Ativas" },
    { "j2ee_app_cluster_overview_by_server","Métricas da Visão Geral por Servidor" },
    { "j2ee_app_cluster_overview_by_server_serviceTotalTime","Tempo de Processamento de Solicitação (desde a inicialização) (ms)" },
    { "j2ee_app_cluster_overview_by_server_serviceTime","Tempo de Processamento da Solicitação (ms)" },
    { "j2ee_app_cluster_overview_by_server_serviceCompleted","Solicitações (desde a inicialização)" },
    { "j2ee_app_cluster_overview_by_server_serviceThroughput","Solicitações (por minuto)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheActivationCompleted","Ativações do Bean (desde a inicialização)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheActivationThroughput","Ativações do Bean (por minuto)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheAccessCompleted","Acessos ao Cache (desde a inicialização)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheAccessThroughput","Acessos ao Cache (por minuto)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheActive","Beans no Cache" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheMissCompleted","Ausências no Cache (desde a inicialização)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheMissThroughput","Ausências no Cache (por minuto)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheHitPercentage","Ocorrências no Cache (%)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolAccessCompleted","Acessos ao Bean (desde a inicialização)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolAccessThroughput","Acessos ao Bean (por minuto)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolUsedActive","Beans em Uso" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolDestroyCompleted","Destruições de Bean (desde a inicialização)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolDestroyThroughput","Destruições de Bean (por minuto)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolFailedCompleted","Falhas no Acesso ao Bean (desde a inicialização)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolFailedThroughput","Falhas no Acesso ao Bean (por minuto)" },
    { "j2ee_app_cluster_overview_bs_ejbPoolAccessSuccessPercentage","Sucessos de Bean (%)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolAvailableActive","Instâncias de Bean Livre" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionCommitCompleted","Commits da Transação do Bean (desde a inicialização)" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionCommitThroughput","Commits da Transação do Bean (por minuto)" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionCommitPercentage","Commits da Transação do Bean (%)" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionRollbackCompleted","Rollbacks da Transação do Bean (desde a inicialização)" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionRollbackThroughput","Rollbacks da Transação de Bean (por minuto)" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionTimeoutCompleted","Timeouts da Transação do Bean (desde a inicialização)" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionTimeoutThroughput","Timeouts da Transação do Bean (por minuto)"},
    { "j2ee_app_cluster_overview_by_server_mdbMessageCompleted","Mensagens MDB (desde a inicialização)" },
    { "j2ee_app_cluster_overview_by_server_mdbMessageThroughput","Mensagens MDB (por minuto)" },
    { "j2ee_app_cluster_overview_by_server_wmProcessedThroughput","Solicitações do Gerenciador de Trabalho (por minuto)" },
    { "j2ee_app_cluster_overview_by_server_wmPendingActive","Solicitações Pendentes do Gerenciador de Trabalho" },
    { "j2ee_app_cluster_overview_by_server_serverName","Nome do Servidor" },
    //Servlets/JSP metrics
    { "servlet_jsp", "Métricas de Servlet/JSP" },
    { "servlet_jsp_name", "Nome" },
    { "servlet_jsp_webModuleName", "Nome do Módulo Web" },
    { "servlet_jsp_serviceTotalTime", "Tempo de Processamento de Solicitação (desde a inicialização) (ms)" },
    { "servlet_jsp_serviceTime", "Tempo de Processamento da Solicitação (ms)" },
    { "servlet_jsp_serviceThroughput", "Solicitações (por minuto)" },
    { "servlet_jsp_serviceCompleted", "Solicitações (desde a inicialização)" },
    { "servlet_jsp_serviceAvg", "Tempo Médio de Processamento de Solicitação (ms)" },
    { "servlet_jsp_reloadCompleted", "Recargas (desde a inicialização)" },
    { "servlet_jsp_reloadThroughput", "Recargas (por minuto)" },
    
    //Servlets/JSP by server metrics
    { "servlet_jsp_by_server", "Servlet/JSP por Métricas do Servidor" },
    { "servlet_jsp_by_server_server_name", "Nome do Servidor" },
    { "servlet_jsp_by_server_name", "Nome"},
    { "servlet_jsp_by_server_webModuleName", "Nome do Módulo Web" },
    { "servlet_jsp_by_server_serviceTotalTime", "Tempo de Processamento de Solicitação (desde a inicialização) (ms)" },
    { "servlet_jsp_by_server_serviceTime", "Tempo de Processamento da Solicitação (ms)" },
    { "servlet_jsp_by_server_serviceThroughput", "Solicitações (por minuto)" },
    { "servlet_jsp_by_server_serviceCompleted", "Solicitações (desde a inicialização)" },
    { "servlet_jsp_by_server_serviceAvg", "Tempo Médio de Processamento de Solicitação (ms)" },
    { "servlet_jsp_by_server_reloadCompleted", "Recargas (desde a inicialização)" },
    { "servlet_jsp_by_server_reloadThroughput", "Recargas (por minuto)" },
    
    // alert messages
    { "deployment_servlet_jsp_service_time_cond", "O tempo de processamento da solicitação para o servlet/jsp {0}, módulo web {1} é {2} ms." },
    { "deployment_servlet_jsp_service_time_cond_clear", "CLEARED - O tempo de processamento da solicitação para o servlet/jsp {0}, módulo web {1} é {2} ms." },
    
    { "deployment_servlet_jsp_by_server_service_time_cond", "O tempo de processamento da solicitação para o servlet/jsp {0}, módulo web {1}, nome do servidor {2} é {3} ms." },
    { "deployment_servlet_jsp_by_server_service_time_cond_clear", "CLEARED - O tempo de processamento da solicitação para o servlet/jsp {0}, módulo web {1}, nome do servidor {2} é {3} ms." },
    
    
    { "j2ee_app_cluster_overview_by_server_serverName","Nome do Servidor" },
    
    { "j2ee_app_version_iprop", "Versão da Implantação de Aplicativo"},
    { "j2ee_plan_version_iprop", "Versão do Plano de Implantação de Aplicativo"},
    { "j2ee_app_type_iprop", "Tipo de Implantação de Aplicativo"},
    { "j2ee_domain_home_iprop", "Home do Domínio"},
    { "j2ee_middleware_home_prop", "Home de Middleware"},
    { "j2ee_is_cluster_app_prop", "É Aplic. Cluster"},

    // alert messages
    { "deployment_overview_session_active_cond", "O número de sessões ativas é {0}." },
    { "deployment_overview_session_active_cond_clear", "CLEARED - O número de sessões ativas é {0}." },
    { "deployment_overview_service_time_cond", "O tempo de processamento da solicitação é {0} ms." },
    { "deployment_overview_service_time_cond_clear", "CLEARED - O tempo de processamento da solicitação é {0} ms." },
    { "deployment_overview_ejbCache_active_cond", "O número de beans armazenados no cache é {0}." },
    { "deployment_overview_ejbCache_active_cond_clear", "CLEARED - O número de beans armazenados no cache é {0}." },
    { "deployment_overview_ejbCacheHit_percentage_cond", "A taxa de ocorrências no cache é {0}%." },
    { "deployment_overview_ejbCacheHit_percentage_cond_clear", "CLEARED - A taxa de ocorrências no cache é {0}%." },
    { "deployment_overview_ejbPoolUsed_active_cond", "O número de beans em uso é {0}." },
    { "deployment_overview_ejbPoolUsed_active_cond_clear", "CLEARED - O número de beans em uso é {0}." },
    { "deployment_overview_ejbPoolAccessSuccess_percentage_cond", "A taxa de sucesso de bean é {0}%." },
    { "deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear", "CLEARED - A taxa de sucessos de bean é {0}%." },
    { "deployment_overview_ejbPoolAvailable_active_cond", "O número de instâncias de bean livres é {0}." },
    { "deployment_overview_ejbPoolAvailable_active_cond_clear", "CLEARED - O número de instâncias de bean livres é {0}." },
    { "deployment_overview_ejbTransactionCommit_percentage_cond", "A taxa de commit da transação de bean é {0}%." },
    { "deployment_overview_ejbTransactionCommit_percentage_cond_clear", "CLEARED - A taxa de commit da transação de bean é {0}%." },
    { "deployment_overview_wmPending_active_cond", "O número de solicitações pendentes do gerenciador de trabalho é {0}." },
    { "deployment_overview_wmPending_active_cond_clear", "CLEARED - O número de solicitações pendentes do gerenciador de trabalho é {0}." },
    
    // alert messages by server
    { "deployment_overview_session_active_by_server_cond", "O número de sessões ativas para o servidor {0} é {1}." },
    { "deployment_overview_session_active_by_server_cond_clear", "CLEARED - O número de sessões ativas para o servidor {0} é {1}." },
    { "deployment_overview_service_time_by_server_cond", "O tempo de processamento da solicitação para o servidor {0} é {1} ms." },
    { "deployment_overview_service_time_by_server_cond_clear", "CLEARED - O tempo de processamento da solicitação para o servidor {0} é de {1} ms." },
    { "deployment_overview_ejbCache_active_by_server_cond", "O número de beans armazenados no cache para o servidor {0} é {1}." },
    { "deployment_overview_ejbCache_active_by_server_cond_clear", "CLEARED - O número de beans armazenados no cache para o servidor {0} é {1}." },
    { "deployment_overview_ejbCacheHit_percentage_by_server_cond", "A taxa de ocorrências no cache para o servidor {0} é {1}%." },
    { "deployment_overview_ejbCacheHit_percentage_by_server_cond_clear", "CLEARED - A taxa de ocorrências no cache para o servidor {0} é {1}%." },
    { "deployment_overview_ejbPoolUsed_active_by_server_cond", "O número de beans em uso para o servidor {0} é {1}." },
    { "deployment_overview_ejbPoolUsed_active_by_server_cond_clear", "CLEARED - O número de beans em uso para o servidor {0} é {1}." },
    { "deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond", "A taxa de sucesso do bean para o servidor {0} é {1}%." },
    { "deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear", "CLEARED - A taxa de sucesso do bean para o servidor {0} é {1}%." },
    { "deployment_overview_ejbPoolAvailable_active_by_server_cond", "O número de instâncias de bean livres para o servidor {0} é {1}." },
    { "deployment_overview_ejbPoolAvailable_active_by_server_cond_clear", "CLEARED - O número de instâncias de bean livres para o servidor {0} é {1}." },
    { "deployment_overview_ejbTransactionCommit_percentage_by_server_cond", "A taxa de commit da transação de bean para o servidor {0} é {1}%." },
    { "deployment_overview_ejbTransactionCommit_percentage_by_server_cond_clear", "CLEARED - A taxa de commit da transação de bean para o servidor {0} é {1}%." },
    { "deployment_overview_wmPending_active_by_server_cond", "O número de solicitações pendentes do gerenciador de trabalho para o servidor {0} é {1}." },
    { "deployment_overview_wmPending_active_by_server_cond_clear", "CLEARED - O número de solicitações pendentes do gerenciador de trabalho para o servidor {0} é {1}." },

    { "service_deltaCompleted_col_label", "Número de Execuções do Servlet/JSP Durante o Último Período" },
    { "service_deltaTime_col_label", "Tempo Gasto na Execução do Servlet/JSP Durante o Último Período (segundos)" },

    // deployment servlet/jsp delta metrics
    { "deployment_servlet_jsp_delta_int", "Métricas Internas Delta de Servlet/JSP da Implantação" },
    { "web_module_name", "Nome do Módulo Web" },
    { "servlet_jsp_serviceCompletedPrev", "Servlet/JSP - Solicitações Concluídas (última amostra)" },
    { "servlet_jsp_serviceTimePrev", "Servlet/JSP - Tempo da Solicitação (última amostra)" },
    { "interval_col_label", "intervalo, segundos" },

    // deployment servlet/jsp delta page
    { "deployment_servlet_jsp_delta", "Métricas de Delta de Servlets/JSP da Implantação" },

    { "VERSION", "Versão" },

    // overview by server alerts
    { "dep_over_ejbPoolAccessSuccess_percentage_by_server_cond", "A taxa de sucesso do bean para o servidor {0} é {1}%." },
    { "dep_over_ejbTransactionCommit_percentage_by_server_cond", "A taxa de commit da transação de bean para o servidor {0} é {1}%." },

   /*******************ADF Application Module Pool Metrics*************************/

      {"adf_app_module_pools","Pools de Módulos de Aplicativos ADF"},
      {"adf_module", "Módulo do Aplicativo"},
      {"adf_app_name", "Nome do Aplicativo"},
      {"adf_avg_creation_time", "Tempo Médio de Criação (ms)"},
      {"adf_millisec","milisseg."},
      {"adf_free_instances","Instâncias Livres"},
      {"adf_request_count","Solicitações (por minuto)"},
      {"adf_max_creation_time","Tempo Máximo de Criação (segundos)"},
      {"adf_Lifetime","Tempo de Vida do Módulo do Aplicativo ADF"},
      {"adf_module_removals","Remoções do Módulo"},
      {"adf_pool_checkedout","Check-outs do Pool"},
      {"adf_pool_use","Uso dos Pools de Módulos de Aplicativos ADF"},
      {"adf_pool_check_in","Check-ins do Pool (por minuto)"},
      {"adf_pool_check_outs","Check-outs do Pool (por minuto)"},
      {"adf_pool_check_outs_failed","Falhas de Check-out do Pool (por minuto)"},
      {"adf_pool_ref_recycled","Módulos Referenciados Reciclados (por minuto)"},
      {"adf_pool_reused","Módulos Referenciados Reutilizados (por minuto)"},
      {"adf_pool_unref_recycled","Módulos Sem Referência Reciclados (por minuto)"},
      {"adf_application_module_age","Idade do Módulo do Aplicativo ADF"},
      {"adf_availableInstances","Instâncias Disponíveis"},
      {"adf_instanceCount","Total de Instâncias"},
      {"adf_activeCount","Instâncias Ativas"},
      {"adf_instanceRemoved","Instâncias Removidas (por minuto)"},
      {"adf_instanceCreated","Instâncias Criadas (por minuto)"},
      {"adf_state_management","Gerenciamento do Estado do Módulo do Aplicativo ADF"},
      {"adf_pool_activations","Ativações (por minuto)"},
      {"adf_pool_passivations","Apassivações (por minuto)"},

   /*******************ADFC Task Flow Metrics Pool Metrics*************************/

    {"adfc_taskflow","Métricas do Fluxo de tarefas de ADFC"},
    {"adfc_taskflow_delta","Métricas Delta do Fluxo de Tarefas de ADFC"},
    {"adfc_taskflow_name","Nome do Fluxo de Tarefa"},
    {"adfc_active_count","Total de Fluxos de Tarefas Ativas"},
    {"adfc_active_value","Fluxos de Tarefas Ativas"},
    {"adfc_active_value_five_min","Fluxos de Tarefas Ativas (por minuto)"},
    {"adfc_entered_count","Fluxos de Tarefas Informadas (por minuto)"},
    {"adfc_entered_value","Fluxos de Tarefas Informadas"},
    {"adfc_invoke_active","Chamar Fluxos de Tarefas"},
    {"adfc_invoke_completed","Fluxos de Tarefas Chamadas (por minuto)"},
    {"adfc_invoke_time","Tempo de Chamada do Fluxo de Tarefas (ms)"},
    
      {"adf_ampool_module_age_delta","Delta de idade do Módulo do Aplicativo ADF"},
      {"adf_availableInstances_last_5min","Instâncias Disponíveis (por 5 minutos)"},
      {"adf_availableInstances_last_min","Instâncias Disponíveis (por minuto)"},
      {"adf_unavailableInstances_last_5min","Instâncias Não Disponíveis (por 5 minutos)"},
      {"adf_unavailableInstances_last_min","Instâncias Não Disponíveis (por minuto)"},

   /*******************ADFC Task Flow Metrics Aggregated Metrics*************************/
      {"adfc_taskflow_active_throughput","Throughput do Fluxo de Tarefas Ativo do ADFC"},
      {"adfc_active_throughput","Fluxos de Tarefas Ativas (por minuto)"},
      {"adfc_taskflow_request_proc_time","Tempo de processamento de solicitação do fluxo de tarefas da ADFC (ms)"},
      {"adfc_avgTime","Tempo Médio de Processamento de Solicitação (ms)"},
      {"adfc_maxTime","Tempo Máximo de Processamento de Solicitações (ms)"},
      {"adfc_minTime","Tempo Mínimo de Processamento de Solicitações (ms)"},
      {"app_adfc_taskflow","ADFC - Métricas do Fluxo de Tarefas Agregadas"},
      {"app_adfc_active","Fluxos de Tarefas Ativas (por minuto)"},
      {"app_adfc_entered","Fluxos de Tarefas Informadas (por minuto)"},
      {"app_adfc_invoked","Fluxos de Tarefas Chamadas (por minuto)"},
      {"app_adfc_invoke_time","Tempo de Chamada do Fluxo de tarefas (ms)"},

        { "ampool_avlblinstance_msg", "O valor das instâncias disponíveis do pool de Módulos de Aplicativos para {0} é {1}." },
        { "ampool_inst_count_msg", "A contagem de instâncias ativas do pool de Módulos de Aplicativos para {0} é {1}." },
        { "ampool_avg_createtime_msg", "O tempo médio de criação do pool de Módulos de Aplicativos para {0} é {1} milissegundos." },        
        { "ampool_inst_cin_msg", "O throughput de check-in da instância do pool de Módulos de Aplicativos para {0} é {1} por minuto." },        
        { "ampool_inst_co_msg", "O throughput de check-out da instância do pool de Módulos de Aplicativos para {0} é {1} por minuto." },        
        { "ampool_inst_co_failed_msg", "O throughput de falhas de check-out da instância do pool de Módulos de Aplicativos para {0} é {1} por minuto." },        
        { "ampool_inst_create_msg", "O throughput de criação da instância do pool de Módulos de Aplicativos para {0} é {1} por minuto." },        
        { "ampool_inst_remove_msg", "O throughput de remoção da instância do pool de Módulos de Aplicativos para {0} é {1} por minuto." },        
        { "ampool_inst_reused_msg", "O throughput de reutilização da instância do pool de Módulos de Aplicativos para {0} é {1} por minuto." },        
        { "ampool_refinst_recycled_msg", "O throughput de reciclo de módulos referenciados do pool de Módulos de Aplicativos para {0} é {1} por minuto." },        
        { "ampool_unrefinst_recycled_msg", "O throughput de reciclo de módulos não referenciados do pool de Módulos de Aplicativos para {0} é {1} por minuto." },        
        { "ampool_request_msg", "O throughput de solicitações do pool de Módulos de Aplicativos para {0} é {1} por minuto." },        
        { "ampool_activated_msg", "O throughput de ativação do pool de Módulos de Aplicativos para {0} é {1} por minuto." },
        { "ampool_passivated_msg", "O throughput de apassivação do pool de Módulos de Aplicativos para {0} é {1} por minuto." },
        
        { "adfctaskflow_active_msg", "O throughput ativo do Fluxo de Tarefas do ADFC para {0}#{1} é {2} por minuto."},
        { "adfctaskflow_entered_msg", "O throughput de inserção do Fluxo de Tarefas do ADFC para {0}#{1} é {2} por minuto."},
        { "adfctaskflow_invoke_msg", "O throughput de chamada do Fluxo de Tarefas do ADFC para {0}#{1} é {2} por minuto."},
        { "adfctaskflow_invoketime_msg", "O tempo de chamada do Fluxo de Tarefas do ADFC para {0}#{1} é {2} milissegundos."},
        { "adfc_taskflow_file_name", "Nome do Arquivo do Fluxo de Tarefas"},
        { "integrators_iprop", "Integradores"}
};
}
