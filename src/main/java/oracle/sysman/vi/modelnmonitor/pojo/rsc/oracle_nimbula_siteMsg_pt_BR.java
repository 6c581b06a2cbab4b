/*
 * Maps message keys to Brazilian Portuguese display text for metric tables, columns, units,
 * credential fields and alert messages of the oracle_nimbula_site target. The only state is the
 * static contents table, which getContents hands to ListResourceBundle. The lookup table is built
 * from those rows when a key is first requested, and every getString or getObject call on this
 * locale then reads it. Most keys come in pairs, such as a label with its _desc key or an alert
 * condition with its _clear key. Alert texts carry numbered placeholders that the caller fills by
 * position.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

  /**
   * Portuguese (Brazil) message bundle for the oracle_nimbula_site metric, credential and alert
   * keys. ResourceBundle.getBundle finds this class by appending the locale suffix _pt_BR to the
   * base name oracle_nimbula_siteMsg, so renaming the class or package breaks that lookup. A key
   * missing here is looked up next in the parent bundles for pt and then the base name. If no
   * bundle has the key, getString throws MissingResourceException, so every key used elsewhere
   * must exist in at least one bundle of the chain.
   */
  public class oracle_nimbula_siteMsg_pt_BR extends ListResourceBundle
  {
    /**
     * Each row is a two-element {key, value} pair, and getString casts the value to String, so
     * every value here must be a String. ListResourceBundle throws NullPointerException on a null
     * key or value, and that failure happens while the lookup table is being built. Placeholder
     * indexes must keep the order the caller passes. For example, orch_summ_ready_thres takes the
     * count, then the warning threshold, then the critical one. With the arguments 5, 3 and 10 it
     * produces "As Orquestrações no status pronto são 5, o que ultrapassa o limite de advertência
     * (3) ou crítico (10)."
     */
    static final Object[][] contents =
  {
  { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
  { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido" },
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta para {0} de {1} foi removido" },

  { "oracle_nimbula_site", "Site do Oracle Compute" },
  { "oracle_nimbula_site_response", "Resposta" },
  { "oracle_nimbula_site_response_status", "Status" },
  { "EM_SYS_STANDARD_STATUS_NA", "ND" },

/*Graphite metrics*/
  { "oracle_nimbula_site_graphite_response", "Acessibilidade do Ponto Final do Grafite" },
  { "oracle_nimbula_site_graphite_response_desc", "Acessibilidade do Ponto Final do Grafite" },

  { "oracle_nimbula_site_graphite_endpoint_url", "URL de Ponto Final" },
  { "oracle_nimbula_site_graphite_endpoint_url_desc", "URL de Ponto Final" },

  { "oracle_nimbula_site_graphite_reachability", "Acessibilidade" },
  { "oracle_nimbula_site_graphite_reachability_desc", "Acessibilidade" },

  { "oracle_nimbula_site_graphite_reachability_details", "Detalhes" },
  { "oracle_nimbula_site_graphite_reachability_details_desc", "Detalhes" },

/* Endpoint metrics */
  { "oracle_nimbula_site_endpoint_reachability", "Acessibilidade do Ponto Final" },
  { "oracle_nimbula_site_endpoint_reachability_desc", "Acessibilidade do Ponto Final" },

  { "oracle_nimbula_site_public_endpoint_url", "URL de Ponto Final" },
  { "oracle_nimbula_site_public_endpoint_url_desc", "URL de Ponto Final" },

  { "oracle_nimbula_site_public_endpoint_type", "Tipo de Ponto Final" },
  { "oracle_nimbula_site_public_endpoint_desc", "Tipo de Ponto Final" },

  { "oracle_nimbula_site_public_response_reachability", "Acessibilidade" },
  { "oracle_nimbula_site_public_response_reachability_desc", "Acessibilidade" },
  /* Higgs service metrics */
  { "oracle_nimbula_site_higgs_service_status", "Status de Serviço Higgs"},
  { "oracle_nimbula_site_higgs_service_status_desc", "Status de Serviço Higgs"},

  { "higgs_service_name", "Serviço"},
  { "higgs_service_name_desc", "Nome do Serviço"},

  { "EM_SYS_STANDARD_NAME_NA", "ND"},

  { "higgs_service_status", "Status"},
  { "higgs_service_status_desc", "Status do Serviço"},

  { "oracle_nimbula_site_public_response", "Resposta do Ponto Final Público" },
  { "oracle_nimbula_site_public_response_desc", "Resposta do Ponto Final Público" },

  { "oracle_nimbula_site_interal_response", "Resposta do Ponto Final Interno" },
  { "oracle_nimbula_site_internal_response_desc", "Resposta do Ponto Final Interno" },

  { "oracle_nimbula_site_csm_lrb_response", "Resposta do Ponto Final CSM LBR" },
  { "oracle_nimbula_site_csm_lrb_response_desc", "Resposta do Ponto Final CSM LBR" },


/********************** Storage pool metrics*********************/
  { "VI_NM_SITE_STORAGE_POOL", "Pools de Armazenamento do Oracle Compute" },
  { "VI_NM_SITE_STORAGE_POOL_DESC", "Pools de Armazenamento do Oracle Compute" },
  { "VI_NM_SITE_STORAGE_POOL_NAME", "Nome do Pool de Armazenamento" },
  { "VI_NM_SITE_STORAGE_POOL_NAME_DESC", "Nome do Pool de Armazenamento" },
  { "EM_SYS_STANDARD_PROPERTY_NA", "ND" },
  { "VI_NM_SITE_STORAGE_POOL_HIGH_WATER_RATIO", "Proporção Mais Alta" },
  { "VI_NM_SITE_STORAGE_POOL_HIGH_WATER_RATIO_DESC", "Proporção Mais Alta" },
  { "EM_SYS_STANDARD_PERCENT_PERCENT", "PERCENTAGE" },
  { "VI_NM_SITE_STORAGE_POOL_TOTAL_PHYSICAL_SPACE", "Total de Espaço Físico (Bytes)" },
  { "VI_NM_SITE_STORAGE_POOL_TOTAL_PHYSICAL_SPACE_DESC", "Total de Espaço Físico (Bytes)" },
  { "EM_SYS_STANDARD_DATASIZE_BYTE", "Byte" },
  { "VI_NM_SITE_STORAGE_POOL_STATUS", "Status" },
  { "VI_NM_SITE_STORAGE_POOL_STATUS_DESC", "Status" },
  { "VI_NM_SITE_STORAGE_POOL_STORAGE_SERVER_NAME", "Nome do Servidor de Armazenamento" },
  { "VI_NM_SITE_STORAGE_POOL_STORAGE_SERVER_NAME_DESC", "Nome do Servidor de Armazenamento" },
/********************** Storage pool metrics end *********************/
  
/********************** Storage pool properties metrics start*********************/
  { "VI_NM_SITE_STORAGE_PROP_LBL", "Propriedade do Pool de Armazenamento do Oracle Compute" },
  { "VI_NM_SITE_STORAGE_PROP_DESC", "Propriedade do Pool de Armazenamento do Oracle Compute" },
  { "VI_NM_SITE_STORAGE_PROP_NAME", "Nome do Pool de Armazenamento" },
  { "VI_NM_SITE_STORAGE_PROP_NAME_DESC", "Nome do Pool de Armazenamento" },
  { "VI_NM_SITE_STORAGE_PROP_PROPERTY", "Propriedade" },
  { "VI_NM_SITE_STORAGE_PROP_PROPERTY_DESC", "Propriedade" },
  { "VI_NM_SITE_STORAGE_PROP_VALUE", "Valor" },
  { "VI_NM_SITE_STORAGE_PROP_VALUE_DESC", "Valor" },
/********************** Storage pool properties metrics end*********************/  
  
/********************** Storage lun count metrics start*********************/
  { "VI_NM_SITE_STORAGE_LUN_COUNT_LBL", "Contagem de Lun de Armazenamento do Oracle Compute" },
  { "VI_NM_SITE_STORAGE_LUN_COUNT_DESC", "Contagem de Lun de Armazenamento do Oracle Compute" },
  { "VI_NM_SITE_STORAGE_LUN_COUNT_TYPE", "Tipo" },
  { "VI_NM_SITE_STORAGE_LUN_COUNT_TYPE_DESC", "Tipo" },
  { "VI_NM_SITE_STORAGE_LUN_COUNT_VALUE", "Contagem" },
  { "VI_NM_SITE_STORAGE_LUN_COUNT_VALUE_DESC", "Contagem" },
/********************** Storage lun count metrics end*********************/
  
/********************** Storage server table metrics start*********************/
  { "VI_NM_SITE_STORAGE_SERVER", "Oracle Compute Storage Servers" },
  { "VI_NM_SITE_STORAGE_SERVER_DESC", "Oracle Compute Storage Servers" },
  { "VI_NM_SITE_STORAGE_SERVER_NAME", "Nome do Servidor de Armazenamento" },
  { "VI_NM_SITE_STORAGE_SERVER_NAME_DESC", "Nome do Servidor de Armazenamento" },
  { "VI_NM_SITE_STORAGE_SERVER_IP_ADDRESS", "Endereço IP" },
  { "VI_NM_SITE_STORAGE_SERVER_IP_ADDRESS_DESC", "Endereço IP" },
  { "VI_NM_SITE_STORAGE_SERVER_IS_MANAGEMENT_ADDRESS", "É Endereço de Gerenciamento?" },
  { "VI_NM_SITE_STORAGE_SERVER_IS_MANAGEMENT_ADDRESS_DESC", "É Endereço de Gerenciamento?" },
/********************** Storage server table metrics end*********************/
  
/********************** Patches table metrics start*********************/
  { "VI_NM_SITE_PATCHES", "Patches do Site do Oracle Compute" },
  { "VI_NM_SITE_PATCHES_DESC", "Patches aplicados ao Site do Oracle Compute" },
  { "VI_NM_SITE_PATCHES_ID", "Identificador de Patch" },
  { "VI_NM_SITE_PATCHES_ID_DESC", "Identificador do Patch" },
/********************** Patches table metrics end*********************/

/********************** Site change and Sync table metrics start*********************/
  { "SITE_SYNC_DATA_CLUSTER", "Dados de Cluster de Sincronização do Site do Oracle Compute" },
  { "SITE_SYNC_DATA_CLUSTER_DESC", "Dados de Cluster de Sincronização do Site do Oracle Compute" },
  { "SITE_SYNC_TARGET_NAME", "Sincronizar Nome do Alvo" },
  { "SITE_SYNC_TARGET_NAME_DESC", "Sincronizar Nome do Alvo" },
  { "SITE_SYNC_TARGET_TYPE", "Sincronizar Tipo de Alvo" },
  { "SITE_SYNC_TARGET_TYPE_DESC", "Sincronizar Tipo de Alvo" },
  { "SITE_SYNC_ROW_ID", "Sincronizar Identificador de Linha" },
  { "SITE_SYNC_ROW_ID_DESC", "Sincronizar Identificador de Linha" },
  { "SITE_SYNC_TIME", "Horário da Sincronização" },
  { "SITE_SYNC_TIME_DESC", "Horário da Sincronização" },
  { "SITE_OPERATION_TYPE", "Tipo de Operação" },
  { "SITE_OPERATION_TYPE_DESC", "Tipo de Operação" },
  { "SITE_OBJECT_NAME", "Nome do Objeto" },
  { "SITE_OBJECT_NAME_DESC", "Nome do Objeto" },
  { "SITE_OBJECT_DISPLAY_NAME", "Nome de Exibição do Objeto" },
  { "SITE_OBJECT_DISPLAY_NAME_DESC", "Nome de Exibição do Objeto" },
  { "SITE_OBJECT_TYPE", "Tipo de Objeto" },
  { "SITE_OBJECT_TYPE_DESC", "Tipo de Objeto" },
  { "SITE_OBJECT_UUID", "UUID do Objeto" },
  { "SITE_OBJECT_UUID_DESC", "UUID do Objeto" },
  { "SITE_OBJECT_PROP1", "Propriedade do Objeto 1" },
  { "SITE_OBJECT_PROP1_DESC", "Propriedade do Objeto 1" },
  { "SITE_OBJECT_PROP2", "Propriedade do Objeto 2" },
  { "SITE_OBJECT_PROP2_DESC", "Propriedade do Objeto 2" },
  { "SITE_OBJECT_PROP3", "Propriedade do Objeto 3" },
  { "SITE_OBJECT_PROP3_DESC", "Propriedade do Objeto 3" },
  { "SITE_PARENT_TYPE", "Tipo Pai" },
  { "SITE_PARENT_TYPE_DESC", "Tipo Pai" },
  { "SITE_PARENT_UUID", "UUID Pai" },
  { "SITE_PARENT_UUID_DESC", "UUID Pai" },
  { "SITE_TENANT", "Tenant" },
  { "SITE_TENANT_DESC", "Tenant" },
  { "SITE_CHANGE_DETECTION_CLUSTER", "Cluster de Detecção de Alterações no Site do Oracle Compute" },
  { "SITE_CHANGE_DETECTION_CLUSTER_DESC", "Cluster de Detecção de Alterações no Site do Oracle Compute" },
  { "SITE_CHANGE_DETECTED", "Alteração Detectada" },
  { "SITE_CHANGE_DETECTED_DESC", "Alteração Detectada" },
  { "SITE_SYNC_RESULTS_CLUSTER", "Cluster de Resultados de Sincronização do Site do Oracle Compute" },
  { "SITE_SYNC_RESULTS_CLUSTER_DESC", "Cluster de Resultados de Sincronização do Site do Oracle Compute" },
  { "SITE_SYNC_DATA_ORCHESTRATION", "Dados de Orquestração de Sincronização do Site do Oracle Compute" },
  { "SITE_SYNC_DATA_ORCHESTRATION_DESC", "Dados de Orquestração de Sincronização do Site do Oracle Compute" },
  { "SITE_CHANGE_DETECTION_ORCHESTRATION", "Orquestração de Detecção de Alterações no Site do Oracle Compute" },
  { "SITE_CHANGE_DETECTION_ORCHESTRATION_DESC", "Orquestração de Detecção de Alterações no Site do Oracle Compute" },
  { "SITE_SYNC_RESULTS_ORCHESTRATION", "Orquestração de Resultados de Sincronização do Site do Oracle Compute" },
  { "SITE_SYNC_RESULTS_ORCHESTRATION_DESC", "Orquestração de Resultados de Sincronização do Site do Oracle Compute" },
  { "SITE_SYNC_DATA_INSTANCE", "Instância de Dados de Sincronização do Site do Oracle Compute" },
  { "SITE_SYNC_DATA_INSTANCE_DESC", "Instância de Dados de Sincronização do Site do Oracle Compute" },
  { "SITE_CHANGE_DETECTION_INSTANCE", "Instância de Detecção de Alterações no Site do Oracle Compute" },
  { "SITE_CHANGE_DETECTION_INSTANCE_DESC", "Instância de Detecção de Alterações no Site do Oracle Compute" },
  { "SITE_SYNC_RESULTS_INSTANCE", "Instância de Resultados de Sincronização do Site do Oracle Compute" },
  { "SITE_SYNC_RESULTS_INSTANCE_DESC", "Instância de Resultados de Sincronização do Site do Oracle Compute" },
  { "SITE_SYNC_DATA_CLOUD_SERVICE", "Data Cloud Service - Sincronização do Site do Oracle Compute" },
  { "SITE_SYNC_DATA_CLOUD_SERVICE_DESC", "Data Cloud Service - Sincronização do Site do Oracle Compute" },
  { "SITE_CHANGE_DETECTION_CLOUD_SERVICE", "Cloud Service - Detecção de Alterações no Site do Oracle Compute" },
  { "SITE_CHANGE_DETECTION_CLOUD_SERVICE_DESC", "Cloud Service - Detecção de Alterações no Site do Oracle Compute" },
  { "SITE_SYNC_RESULTS_CLOUD_SERVICE", "Cloud Service - Resultados da Sincronização do Site do Oracle Compute" },
  { "SITE_SYNC_RESULTS_CLOUD_SERVICE_DESC", "Cloud Service - Resultados da Sincronização do Site do Oracle Compute" },
/********************** Site change and Sync table metrics end *********************/

/********************** Orchestration Status Table Start *********************/
  { "ORCHESTRATION_STATUS", "Status da Orquestração do Oracle Compute" },
  { "oracle_nimbula_orchestration_name", "Nome" },
  { "oracle_nimbula_orchestration_status", "Status" },
  { "oracle_nimbula_orchestration_Message", "Mensagem" },
/********************** Orchestration Status Table End ***********************/

/********************** Orchestration Summary Start *********************/
  { "ORCHESTRATION_SUMMARY", "Resumo da Orquestração" },
  { "ORCHESTRATION_SUMMARY_DESC", "Resumo da Orquestração" },
  { "OrchestrationSummaryreadyCnt", "Pronto(#)" },
  { "OrchestrationSummaryreadyCnt_desc", "Contagem de Prontos" },
  { "OrchestrationSummarystartingCnt", "Iniciando(#)" },
  { "OrchestrationSummarystartingCnt_desc", "Contagem inicial" },
  { "OrchestrationSummarystoppingCnt", "Interrompendo(#)" },
  { "OrchestrationSummarystoppingCnt_desc", "Contagem de Interrupção" },
  { "OrchestrationSummarystoppedCnt", "Interrompido(#)" },
  { "OrchestrationSummarystoppedCnt_desc", "Contagem de Interrompidos" },
  { "OrchestrationSummaryerrorCnt", "Erro(#)" },
  { "OrchestrationSummaryerrorCnt_desc", "Contagem de Erros" },
  { "OrchestrationSummaryotherCnt", "Outro(#)" },
  { "OrchestrationSummaryotherCnt_desc", "Outra Contagem" },
  { "OrchestrationSummaryerrorCntRate", "Taxa de Orquestrações de Erro (Por Minuto)" },
  { "OrchestrationSummaryerrorCntRate_desc", "Taxa de Orquestrações de Erro (Por Minuto)" },
  { "EM_SYS_STANDARD_RATE_MINUTE", "MINUTE" },
/********************** Orchestration Summary Metrics End ********************/

/********************** Orchestration Summary V2 Metrics Start ********************/
  { "orch_summary_v2", "Resumo da Orquestração(V2)" },
  { "orch_summary_v2_desc", "Resumo da Orquestração (Versão 2)" },
  { "orch_summary_v2_status", "Status" },
  { "orch_summary_v2_status_desc", "Status de Orquestração" },
  { "orch_summary_v2_count", "Contagem" },
  { "orch_summary_v2_count_desc", "Número de Orquestrações com o Status" },
  { "EM_SYS_STANDARD_COUNT_NA", "ND" },
/********************** Orchestration Summary V2 Metrics End ********************/

/********************** Availability Domain Response Start ********************/
  { "ad_response", "Resposta do Domínio de Disponibilidade" },
  { "ad_response_desc", "Resposta do Domínio de Disponibilidade" },
  { "os_response_target_id", "Identificador de Destino" },
  { "ad_response_state", "Estado" },
  { "ad_response_state_desc", "Estado do Domínio de Disponibilidade" },
  { "ad_response_status", "Status" },
  { "ad_response_status_desc", "Status do Domínio de Disponibilidade" },
/********************** Availability Domain Response End ********************/

/********************** OVS OVM Instance Response Start ********************/
  { "ocs_ovm_inst_response", "Resposta da Instância do Oracle VM" },
  { "ocs_ovm_inst_response_desc", "Status da Instância do Oracle VM" },
  { "ocs_ovm__responses_target_id", "Identificador de Destino" },
  { "ocs_ovm_response_state", "Estado" },
  { "ocs_ovm_response_state_desc", "Estado da Instância do Oracle VM" },
  { "ocs_ovm_response_status", "Status" },
  { "ocs_ovm_response_status_desc", "Status do Oracle Virtual Platform" },
/********************** OVS OVM Instance Response End ********************/
  
/********************** Service Nodes Info Metric Start ********************/
  { "nimbula_service_info", "Informações de Serviço do Oracle Compute" },
  { "nimbula_service_info_des", "Informações de Serviço do Oracle Compute" },
  { "nimbula_service_name", "Nome do Serviço" },
  { "nimbula_service_node_ip", "Endereço IP do Nó de Serviço" },
  { "EM_SYS_STANDARD_IPV4_NA", "ND" },
  { "nimbula_service_node_uuid", "UUID do Nó de Serviço" },
/********************** Service Nodes Info Metric End ********************/

/********************** Service Nodes Count Info Start ********************/
  { "nimbula_servicei_count_info", "Informações de Contagem de Serviços do Oracle Compute" },
  { "nimbula_service__count_info_des", "Informações de Contagem de Serviços do Oracle Compute" },
  { "nimbula_service_current_count", "Número atual de nós executando o serviço" },
  { "nimbula_service_running_min_count", "Mínimo Absoluto" },
  { "nimbula_service_running_max_count", "Máximo Absoluto" },
  { "nimbula_service_is_within_range", "Corresponde à Contagem de Serviço na Faixa" },
  { "EM_SYS_STANDARD_BOOLEAN_BOOLEAN", "BOOLEAN" },
/********************** Service Nodes Count Info End ********************/

/********************** VI METRICS CACHE INFO START ********************/
  { "vi_metriccache_info", "Informações do Cache de Métricas do VI" },
  { "vi_metriccache_info_des", "Informações do Cache de Métricas do VI" },
  { "vi_metriccache_sitename", "TargetName" },
  { "vi_metriccache_sitename_desc", "TargetName" },
  { "vi_metriccache_uri", "URI" },
  { "vi_metriccache_uri_desc", "URL REST do Compute" },
  { "vi_metriccache_collectionfrequency", "CollectionFrequency" },
  { "vi_metriccache_collectionfrequency_desc", "CollectionFrequency" },
  { "EM_SYS_STANDARD_TIME_MILLISEC", "MILLISECONDS" },
  { "vi_metriccache_lastcollectedtime", "LastCollectedTime" },
  { "vi_metriccache_lastcollectedtime_desc", "LastCollectedTime" },
  { "vi_metriccache_noofaccesses", "NoOfAccesses" },
  { "vi_metriccache_noofaccesses_desc", "NoOfAccesses" },
  { "vi_metriccache_retrievaltime", "RetrievalTime" },
  { "vi_metriccache_retrievaltime_desc", "RetrievalTime" },
  { "vi_metriccache_objectsize", "ObjectSize" },
  { "vi_metriccache_objectsize_desc", "ObjectSize" },
  { "EM_SYS_STANDARD_DATASIZE_KB", "KB" },
  { "vi_metriccache_collerror", "CollectionError" },
  { "vi_metriccache_collerror_desc", "Exceção da Última Coleta" },
/********************** VI METRICS CACHE INFO END ********************/

/********************** VI METRICS CACHE LOADER NODE INFO START ********************/
  { "vi_metriccacheloader_node_info", "Carregador do Cache de Métricas do VI para Nó" },
  { "vi_metriccacheloader_node_des", "Carregador do Cache de Métricas do VI para Nó" },
/********************** VI METRICS CACHE LOADER NODE INFO END ********************/

/********************** VI METRICS CACHE LOADER INSTANCE INFO START ********************/
  { "vi_metriccacheloader_instance_info", "Carregador do Cache de Métricas do VI para Instância" },
  { "vi_metriccacheloader_instance_des", "Carregador do Cache de Métricas do VI para Instância" },
/********************** VI METRICS CACHE LOADER INSTANCE INFO END ********************/

/********************** VI METRICS CACHE LOADER ORCH INFO START ********************/
  { "vi_metriccacheloader_orchestration_info", "Carregador do Cache de Métricas do VI para Orquestração" },
  { "vi_metriccacheloader_orchestration_des", "Carregador do Cache de Métricas do VI para Orquestração" },
/********************** VI METRICS CACHE LOADER ORCH INFO END ********************/

/********************** VI METRICS CACHE LOADER SHAPE INFO START ********************/
  { "vi_metriccacheloader_shape_info", "Carregador do Cache de Métricas do VI para Forma" },
  { "vi_metriccacheloader_shape_des", "Carregador do Cache de Métricas do VI para Forma" },
/********************** VI METRICS CACHE LOADER SHAPE INFO END ********************/

/********************** SITE_USER_USAGE_SUMMARY_USERNAMES Start *********************/
  { "SITE_USER_USAGE_SUMMARY_USERNAMES", "Nomes de Usuário do Resumo de Utilização do Usuário" },
  { "SITE_USER_USAGE_SUMMARY_USERNAMES_DESC", "Lista de todos os nomes de usuário" },
  { "SITE_USER_USAGE_SUMMARY_USER_NAME", "Nome do Usuário" },
  { "SITE_USER_USAGE_SUMMARY_USER_NAME_DESC", "Nome do Usuário" },
/********************** SITE_USER_USAGE_SUMMARY_USERNAMES End ********************/

/********************** SITE_USER_USAGE_SUMMARY Start *********************/
  { "SITE_USER_USAGE_SUMMARY", "Resumo de Utilização do Usuário" },
  { "SITE_USER_USAGE_SUMMARY_DESC", "resumir #orchestration, #instances, #seclists, #storage, #ipreservations por usuário, além do total de armazenamento, vCPU e memória" },
  { "SITE_USER_USAGE_SUMMARY_USERNAME", "Nome do Usuário" },
  { "SITE_USER_USAGE_SUMMARY_USERNAME_DESC", "Nome do Usuário" },
  { "SITE_USER_USAGE_SUMMARY_ORCHESTRATIONOWNED", "Orquestração (#)" },
  { "SITE_USER_USAGE_SUMMARY_ORCHESTRATIONOWNED_DESC", "Orquestrações de Propriedade do Usuário" },
  { "SITE_USER_USAGE_SUMMARY_INSTANCEOWNED", "Instância (#)" },
  { "SITE_USER_USAGE_SUMMARY_INSTANCEOWNED_DESC", "Instâncias de Propriedade do Usuário" },
  { "SITE_USER_USAGE_SUMMARY_STORAGEOWNED", "Armazenamento (#)" },
  { "SITE_USER_USAGE_SUMMARY_STORAGEOWNED_DESC", "Armazenamentos de Propriedade do Usuário" },
  { "SITE_USER_USAGE_SUMMARY_IPRESERVEOWNED", "Reserva de Ip (#)" },
  { "SITE_USER_USAGE_SUMMARY_IPRESERVEOWNED_DESC", "Reservas de Ip de Propriedade do Usuário" },
  { "SITE_USER_USAGE_SUMMARY_SECLISTOWNED", "Lista de Segurança (#)" },
  { "SITE_USER_USAGE_SUMMARY_SECLISTOWNED_DESC", "Lista de Segurança de Propriedade do Usuário" },
  { "SITE_USER_USAGE_SUMMARY_TOTALCPUUSED", "vCPU Utilizada (#)" },
  { "SITE_USER_USAGE_SUMMARY_TOTALCPUUSED_DESC", "Total de vCPU Utilizada" },
  { "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE", "PERCENTAGE" },
  { "SITE_USER_USAGE_SUMMARY_MEMORYUSED", "Memória Usada (GB)" },
  { "SITE_USER_USAGE_SUMMARY_MEMORYUSED_DESC", "Memória Total Utilizada" },
  { "EM_SYS_STANDARD_DATASIZE_GB", "GB" },
  { "SITE_USER_USAGE_SUMMARY_STORAGEUSED", "Armazenamento Utilizado (GB)" },
  { "SITE_USER_USAGE_SUMMARY_STORAGEUSED_DESC", "Armazenamento Utilizado" },
/********************** SITE_USER_USAGE_SUMMARY End ********************/

/********************** VPN Gateway Status Start ********************/
  { "ons_vpn_gw_status", "Status do Gateway de VPN" },
  { "ons_vpn_gw_status_desc", "Status do Gateway de VPN" },
  { "ons_vpn_gw_name", "Nome do Gateway de VPN" },
  { "ons_vpn_gw_name_desc", "Nome do Gateway de VPN" },
  { "ons_vpn_gw_zone_name", "Nome da zona" },
  { "ons_vpn_gw_zone_name_desc", "Nome da Zona" },
  { "ons_vpn_gw_status_status", "Status do Gateway" },
  { "ons_vpn_gw_status_status_desc", "Status do Gateway" },
  { "ons_vpn_gw_enabled", "Ativado" },
  { "ons_vpn_gw_enabled_desc", "O Gateway está ativado?" },
  { "EM_SYS_STANDARD_NA_NA", "ND" },
  { "ons_vpn_gw_address", "Gateway de VPN Local" },
  { "ons_vpn_gw_address_desc", "Endereço do Gateway de VPN Local" },
  { "ons_vpn_gw_tunnel_ifs", "Interfaces de Túnel" },
  { "ons_vpn_gw_tunnel_ifs_desc", "Interfaces de Túnel no Gateway" },
  { "ons_vpn_gw_ext_ifs", "Interfaces Externas" },
  { "ons_vpn_gw_ext_ifs_desc", "Interfaces Externas no Gateway" },
/********************** VPN Gateway Status End*********************/

/********************** VPN Endpoint Status Start *********************/
  { "ons_vpn_ep_status", "Status do Ponto Final de VPN" },
  { "ons_vpn_ep_status_desc", "Status do Ponto Final de VPN" },
  { "ons_vpn_ep_name", "Nome do Ponto Final de VPN" },
  { "ons_vpn_ep_name_desc", "Nome do Ponto Final de VPN" },
  { "ons_vpn_ep_status_status", "Status do Ponto Final" },
  { "ons_vpn_ep_status_status_desc", "Status do Ponto Final de VPN" },
  { "ons_vpn_gw_reachable_routes", "Rotas Acessíveis" },
  { "ons_vpn_gw_reachable_routes_desc", "Rotas Acessíveis do Ponto Final de VPN" },
  { "ons_vpn_ep_enabled", "Ativado" },
  { "ons_vpn_ep_enabled_desc", "O Ponto Final de VPN Está Ativado?" },
  { "ons_vpn_gw_cust_vpn_gw", "Gateway de VPN do Cliente" },
  { "ons_vpn_gw_cust_vpn_gw_desc", "Ponto Final de VPN - Gateway de VPN do Cliente" },
/********************** VPN Endpoint Status End *********************/

/********************** VPN EndPoint Stats Status Start *********************/
  { "ons_vpn_ep_stats", "Estatísticas de Ponto Final de VPN" },
  { "ons_vpn_ep_stats_desc", "Estatísticas de Ponto Final de VPN" },
  { "ons_vpn_eps_name", "Nome do Ponto Final de VPN" },
  { "ons_vpn_eps_name_desc", "Nome do Ponto Final de VPN" },
  { "ons_vpn_ep_stats_err_dfail", "Falhas de Decriptografia por segundo" },
  { "ons_vpn_ep_stats_err_dfail_desc", "Falhas de Decriptografia por segundo" },
  { "ons_vpn_ep_stats_err_rerrors", "Erros de Repetição por segundo" },
  { "ons_vpn_ep_stats_err_rerrors_desc", "Erros de Repetição por segundo" },
  { "ons_vpn_ep_stats_err_afail", "Falhas de Autenticação por segundo" },
  { "ons_vpn_ep_stats_err_afail_desc", "Falhas de Autenticação por segundo" },
  { "ons_vpn_ep_stats_ecrypt_packets", "Pacotes Criptografados por segundo" },
  { "ons_vpn_ep_stats_ecrypt_packets_desc", "Pacotes Criptografados por segundo" },
  { "ons_vpn_ep_stats_decrypt_packets", "Pacotes Decriptografados por segundo" },
  { "ons_vpn_ep_stats_decrypt_packets_desc", "Pacotes Decriptografados por segundo" },
  { "ons_vpn_ep_stats_ecrypt_bytes", "MB Criptografados por segundo" },
  { "ons_vpn_ep_stats_ecrypt_bytes_desc", "MB Criptografados por segundo" },
  { "EM_SYS_STANDARD_RATE_MBPS", "MBPS" },
  { "ons_vpn_ep_stats_decrypt_bytes", "MB Decriptografados por segundo" },
  { "ons_vpn_ep_stats_decrypt_bytes_desc", "MB Decriptografados por segundo" },
/********************** VPN EndPoint Stats Status End *********************/

/********************** Availability Domain Metrics Start ********************/
  { "VI_NM_SITE_AVAIL_DOMAIN", "Domínios de Disponibilidade do Oracle Compute" },
  { "VI_NM_SITE_AVAIL_DOMAIN_DESC", "Domínios de Disponibilidade do Oracle Compute" },
  { "VI_NM_SITE_AVAIL_DOMAIN_NAME", "Nome do Domínio de Disponibilidade" },
  { "VI_NM_SITE_AVAIL_DOMAIN_NAME_DESC", "Nome do Domínio de Disponibilidade" },
  { "VI_NM_SITE_AVAIL_DOMAIN_DISALLOWED_PROPERTY", "Propriedade Não Permitida" },
  { "VI_NM_SITE_AVAIL_DOMAIN_DISALLOWED_PROPERTY_DESC", "Propriedade Não Permitida" },
/********************** Availability Domain Metrics End ********************/

/********************** Site Load Metric Start ********************/
  { "oracle_nimbula_site_load", "Carregar" },
  { "oracle_nimbula_site_load_cpuUtil", "Utilização da CPU (%)" },
  { "oracle_nimbula_site_load_cpuUtil_desc", "Utilização da CPU (%)" },
  { "em__sys__standard_percent", "%" },
  { "oracle_nimbula_site_load_memUtil", "Utilização da Memória (%)" },
  { "oracle_nimbula_site_load_memUtil_desc", "Utilização da Memória (%)" },
/********************** Site Load Metric End ********************/

/********************** Target Count Summary Metric Start ********************/
  { "ons_targetcountsummary", "Resumo da Contagem de Destinos" },
  { "ons_targetcountsummary_des", "Resumo da Contagem de Destinos" },
  { "ons_agent", "Agente" },
  { "ons_agent_des", "Agente" },
  { "ons_cluster", "Cluster (#)" },
  { "ons_cluster_des", "Cluster" },
  { "ons_orchestration", "Orquestração (#)" },
  { "ons_orchestration_des", "Orquestração" },
  { "ons_server", "Servidor (#)" },
  { "ons_server_des", "Servidor" },
  { "ons_virtplatform", "Plataforma Virtual (#)" },
  { "ons_virtplatform_des", "Plataforma Virtual" },
  { "ons_instance", "Instância (#)" },
  { "ons_instance_des", "Instância" },
  { "ons_jcs", "JCS(#)" },
  { "ons_jcs_des", "JCS" },
  { "ons_dbcs", "DBCS(#)" },
  { "ons_dbcs_des", "DBS" },
  { "ons_apaas", "APAAS(#)" },
  { "ons_apaas_des", "APAAS" },
  { "ons_soacs", "SOACS(#)" },
  { "ons_soacs_des", "BS" },
  { "ons_ggcs", "GGCS(#)" },
  { "ons_ggcs_des", "GGCS" },
  { "ons_mysql", "MYSQL(#)" },
  { "ons_mysql_des", "MYSQL" },
  { "ons_generic_cs", "GENERIC(#)" },
  { "ons_generic_cs_des", "GENERIC" },
  { "ons_total", "TOTAL(#)" },
  { "ons_total_des", "TOTAL" },
/********************** Target Count Summary Metric End ********************/

  { "site_hid1", "Métrica 1 de Site Oculto" },
  { "site_hid1_desc", "Métrica 1 de Site Oculto" },
  { "site_hid1_column1", "Coluna 1 da Métrica 1 de Site Oculto" },

/********************** Critical SNMP Metric Start ********************/
  { "oracle_nimbula_snmp_syslog_events", "Eventos de Log do Sistema SNMP do Oracle Compute" },
  { "event_time", "Horário do Evento" },
  { "event_details", "Detalhes do Evento" },
  { "event_node", "Nó" },
  { "event_instance", "Instância" },
  { "event_orch", "Orquestração" },
  { "event_cluster", "Cluster" },
  { "event_comp", "Componente" },
  { "event_customer", "Cliente" },
  { "even_errcode", "Código do Erro" },
  { "event_status_stateless" , "Status de Evento sem Monitoração de Estado" },
/********************** Critical SNMP Metric End ********************/

/********************** Site Storage Pool Capacity Metric Start ********************/
  { "oracle_nimbula_site_storagepoolcapacity_metric", "Capacidade do Pool de Armazenamento" },
  { "oracle_nimbula_site_storagepoolcapacity_metric_desc", "Detalhes de Capacidade do Pool de Armazenamento" },
  { "oracle_nimbula_site_storagepoolcapacity_name", "Nome do Pool de Armazenamento" },
  { "oracle_nimbula_site_storagepoolcapacity_name_desc", "Nome do Pool de Armazenamento" },
  { "oracle_nimbula_site_storagepoolcapacity_status", "Status do Pool de Armazenamento" },
  { "oracle_nimbula_site_storagepoolcapacity_status_desc", "Status do Pool de Armazenamento" },
  { "oracle_nimbula_site_storagepoolcapacity_totalingb", "Total (GB)" },
  { "oracle_nimbula_site_storagepoolcapacity_totalingb_desc", "Capacidade total do Pool em GB" },
  { "oracle_nimbula_site_storagepoolcapacity_usedingb", "Usado (GB)" },
  { "oracle_nimbula_site_storagepoolcapacity_usedingb_desc", "Capacidade Usada em GB do Pool de Armazenamento" },
  { "oracle_nimbula_site_storagepoolcapacity_percentageused", "Porcentagem Usada (%)" },
  { "oracle_nimbula_site_storagepoolcapacity_perc_used_desc", "% usada do Pool de Armazenamento" },
  { "EM_SYS_STANDARD_PERC_USED", "PERCENTAGE" },
  { "oracle_nimbula_site_storagepoolcapacity_enabled", "ativado" },
  { "oracle_nimbula_site_storagepoolcapacity_enabled_desc", "Está ativado?" },
  { "oracle_nimbula_site_storagepoolcapacity_create_enabled", "Create_enabled" },
  { "oracle_nimbula_site_storagepoolcapacity_create_enabled_desc", "A criação está ativada?" },
  { "oracle_nimbula_site_storagepoolcapacity_zfspoolname", "Nome do Pool ZFS" },
  { "oracle_nimbula_site_storagepoolcapacity_zfspoolname_desc", "Nome do Pool ZFS" },
  { "oracle_nimbula_site_storagepoolcapacity_multipathenabled", "Multipath Ativado" },
  { "oracle_nimbula_site_storagepoolcapacity_mpe_desc", "O Multipath está Ativado?" },
  { "oracle_nimbula_site_storagepoolcapacity_interfaces", "Interfaces" },
  { "oracle_nimbula_site_storagepoolcapacity_interfaces_desc", "Interfaces" },
  { "oracle_nimbula_site_storagepoolcapacity_noofvolumes", "Nº de Volumes" },
  { "oracle_nimbula_site_storagepoolcapacity_noofvolumes_desc", "Número de volumes no Pool de armazenamento" },
  { "oracle_nimbula_site_storagepoolcapacity_numlatency_cnt", "Nº de Volumes de latência" },
  { "oracle_nimbula_site_storagepoolcapacity_numlatency_cnti_desc", "Número de volumes no pool de armazenamento com a propriedade '/oracle/public/storage/latency'" },
  { "oracle_nimbula_site_storagepoolcapacity_numsnapshots", "Nº de Snapshots" },
  { "oracle_nimbula_site_storagepoolcapacity_numsnapshots_desc", "Número de volumes de armazenamento com 'snapshot_id' não vazio" },

/********************** Site Storage Pool Capacity Metric End ********************/

/******************** Site Storage Volume Count Metric *********************************/
 { "oracle_nimbula_site_storagevolumeinfo_internal_volname", "Nome do Volume" },
 { "oracle_nimbula_site_storagevolumeinfo_internal_volname_desc", "Nome do Volume" },
 { "oracle_nimbula_site_storagevolumeinfo_internal_poolname", "Nome do Pool" },
 { "oracle_nimbula_site_storagevolumeinfo_internal_poolname_desc", "Nome do Pool" },
 { "oracle_nimbula_site_storagevolumeinfo_internal_volstatus", "Status do Volume" },
 { "oracle_nimbula_site_storagevolumeinfo_internal_volstatus_desc", "Status do Volume" },
 { "oracle_nimbula_site_storagevolumeinfo_internal_property", "Propriedades" },
 { "oracle_nimbula_site_storagevolumeinfo_internal_property_desc", "Propriedades" },
 { "oracle_nimbula_site_storagevolumeinfo_internal_size", "Tamanho" },
 { "oracle_nimbula_site_storagevolumeinfo_internal_size_desc", "Tamanho" },
 { "oracle_nimbula_site_storagevolumeinfo_internal_latency_count", "LatencyCount"},
 { "oracle_nimbula_site_storagevolumeinfo_internal_latency_desc", "LatencyCount" },
 { "oracle_nimbula_site_storagevolumeinfo_internal_snapshots_count", "SnapshotCount" },  
 { "oracle_nimbula_site_storagevolumeinfo_internal_snapshots_desc", "SnapshotCount" },
  { "oracle_nimbula_site_ipname", "Nome do Volume" },
 { "oracle_nimbula_site_ipname_desc", "Nome do Volume" },
 { "oracle_nimbula_site_parentpoolname", "Nome do Pool Pai" },
  { "oracle_nimbula_site_parentpoolname_desc", "Nome do Pool" },
 { "oracle_nimbula_site_instancename", "Instância" },
 { "oracle_nimbula_site_instancename_desc", "Nome da Instância" },
 { "oracle_nimbula_site_instanceshape", "Forma da Instância" },
 { "oracle_nimbula_site_instanceshape_desc", "Forma da Instância" },


  { "SiteCapacityEnhanced", "Capacidade do Site" }	,
  { "SiteCapacityEnhanced_desc", "Reporta a capacidade do site em termos de porcentagem usada da vCPU e porcentagem usada da memória." }	,
  { "SiteCapacityEnhancedvcpucapacity", "Capacidade Usada (%) da vCPU" }	,
  { "SiteCapacityEnhanced_vcpucapacity", "%" }	,
  { "SiteCapacityEnhancedmemorycapacity", "Capacidade de Memória Usada (%)" }	,
  { "SiteCapacityEnhancedsiteTotalCPU", "Total de CPU (#)" }	,
  { "SiteCapacityEnhancedsiteAvailableCPU", "CPU Disponível (#)" }	,
  { "SiteCapacityEnhancedsiteTotalMem", "Mem. Total (GB)" }	,
  { "SiteCapacityEnhancedsiteAvailableMem", "Mem. Disponível (GB)" }	,
  { "SiteCapacityEnhancedclusterCnt", "Total de Clusters" }	,
  { "SiteCapacityEnhancedcntrlNodeCnt", "Total de Nós de Controle (#)" }	,
  { "SiteCapacityEnhancedinactiveControlNodesCnt", "Nós de Controle Inativos (#)" }	,
  { "SiteCapacityEnhanceddataNodesCnt", "Total de Nós de Dados (#)" }	,
  { "SiteCapacityEnhancedinactiveNodeCnt", "Nós de Dados Inativos (#)" }	,
  { "SiteCapacityEnhancedallowInstanceCntDataNodes", "Nº de Nós que Proíbem Posicionamento de Instância" }	,
  { "SiteCapacityEnhanceddeadCntrlNodesCnt", "Nós de Controle Inoperantes (#)" }	,
  { "SiteCapacityEnhanceddeadDataNodesCnt", "Nós de Dados Inoperantes (#)" }	,
  /***************** Storage Volume error Count *************************/	
  { "StorageVolumeErrorCount", "Contagem de Erros de Volume de Armazenamento" } ,
  { "StorageVolumeErrorCount_desc", "Conta os volumes de #armazenamento no estado de erro." } ,
  { "StorageVolumeErrorCount_errorcount", "Contagem de Erros" } ,
  { "StorageVolumeErrorCount_errorcount_desc", "Contagem de Erros" } ,
  { "StorageVolumeErrorCount_errorrate", "Taxa de Volumes de Armazenamento de Erro (Por Minuto)" } ,
  { "StorageVolumeErrorCount_errorrate_desc", "Taxa de Volumes de Armazenamento de Erro (Por Minuto)" } ,
  { "storage_snapshot_summary_lbl", "Resumo do Snapshot de Armazenamento" },
  { "storage_snapshot_summary_desc", "Contagem de snapshot de Armazenamento com estado diferente, como concluído, inicializando, excluindo etc." },
  { "storage_snapshot_summary_completedCnt_column_lbl", "Concluído" },
  { "storage_snapshot_summary_completedCnt_column_desc", "Contagem de Conclusões" },
  { "storage_snapshot_summary_deletingCnt_column_lbl", "Excluindo" },
  { "storage_snapshot_summary_deletingCnt_column_desc", "Excluindo Contagem" },
  { "storage_snapshot_summary_errorCnt_column_lbl", "Erro" },
  { "storage_snapshot_summary_errorCnt_column_desc", "Contagem de Erros" },
  { "storage_snapshot_summary_initializingCnt_column_lbl", "Inicializando" },
  { "storage_snapshot_summary_initializingCnt_column_desc", "Contagem de Inicializações" },
  { "storage_snapshot_summary_others_column_lbl", "Outros" },
  { "storage_snapshot_summary_others_column_desc", "Contagem de Outros" },

  { "storage_volume_summary_lbl", "Resumo do Volume de Armazenamento" },
  { "storage_volume_summary_desc", "Contagem de volume de Armazenamento com diferentes estados como on-line, inicializando, excluindo etc." } ,
  { "storage_volume_summay_onlinecount_column_lbl", "On-line" } ,
  { "storage_volume_summay_onlinecount_column_desc", "Contagem On-line" } ,	
  { "storage_volume_summay_initializingCnt_column_lbl" , "Inicializando" }	,
  { "storage_volume_summay_initializingCnt_column_desc" , "Contagem de Inicializações" }	,
  { "storage_volume_summay_deletingCnt_column_lbl", "Excluindo" }	,
  { "storage_volume_summay_deletingCnt_column_desc", "Excluindo Contagem" }	,
  { "storage_volume_summay_errorcount_column_lbl", "Erro" }	,
  { "storage_volume_summay_errorcount_column_desc", "Contagem de Erros" } ,	
  { "storage_volume_summay_other_column_lbl", "Outro" }	,	
  { "storage_volume_summay_other_column_desc", "Outra Contagem" }	,	
  { "ons_instance_count_summary_lbl", "Resumo da Contagem de Instâncias" } ,	
  { "ons_instance_count_summary_desc", "Número total da contagem de instâncias no site com estados diferentes, como inicializando, executando etc." } ,	
  { "ons_instance_count_summary_runningCnt_column_lbl", "Executando" } ,
  { "ons_instance_count_summary_runningCnt_desc", "Contagem de Execuções" } ,
  { "ons_instance_count_summary_queuedCnt_column_lbl", "Em Fila" } ,	
  { "ons_instance_count_summary_queuedCnt_column_desc", "Contagem na Fila" }	,
  { "ons_instance_count_summary_stoppedCnt_column_lbl", "Parado" }	,
  { "ons_instance_count_summary_stoppedCnt_column_desc", "Contagem de Interrompidos" },	
  { "ons_instance_count_summaryinitializingCnt_column_lbl", "Inicializando" }	,
  { "ons_instance_count_summaryinitializingCnt_column_desc", "Contagem de Inicializações" }	,
  { "ons_instance_count_summarystoppingCnt_column_lbl", "Interrompendo" }	,
  { "ons_instance_count_summarystoppingCnt_column_desc", "Contagem de Interrupção" }	,
  { "ons_instance_count_summaryerrorCnt_column_lbl", "Erro" }	,
  { "ons_instance_count_summaryerrorCnt_column_desc", "Contagem de Erros" }	,
  { "ons_instance_count_summaryunreachableCnt_column_lbl", "Inacessível" }	,
  { "ons_instance_count_summaryunreachableCnt_column_desc", "UnreachableCount" }	,
  { "ons_instance_count_summaryprepCnt_column_lbl", "Preparando" }	,
  { "ons_instance_count_summaryprepCnt_column_desc", "Contagem de Preparações" }	,
  { "ons_instance_count_summaryshutdownCnt_column_lbl", "Fazer shutdown" }	,
  { "ons_instance_count_summaryshutdownCnt_column_desc", "Contagem de Shutdown" }	,
  { "ons_instance_count_summaryshuttingdownCnt_column_lbl", "Fazendo Shutdown" }	,
  { "ons_instance_count_summaryshuttingdownCnt_column_desc", "Contagem de Encerramento" }	,
  { "ons_instance_count_summaryotherCnt_column_lbl", "Outro" }	,
  { "ons_instance_count_summaryotherCnt_column_desc", "Contagem de Outras Instâncias" }	,
  { "ons_instance_count_summaryerrorCntRate_column_lbl", "Taxa de Criação de Instância de Erro (Por Minuto)" }	,
  { "ons_instance_count_summaryerrorCntRate_column_desc", "Taxa de Criação de Instância de Erro (Por Minuto)" }	,
  
  { "OracleComputeConfigAudit", "Auditoria de Configuração do Oracle Compute" }	,
  { "OracleComputeConfigAuditDesc", "Parâmetro de configuração de auditoria usando /serviço e /chamadas de perfil segundo os valores de parâmetro recomendados pelo PSR." }	,
  { "AuditConfigPoint", "ConfigPoint" }	,
  { "AuditConfigPointDesc", "ConfigPoint" }	,
  { "AuditJSONPath", "JSONPath" }	,
  { "AuditJSONPathDesc", "JSONPath" }	,
  { "Auditvalue", "Valor" }	,
  { "AuditvalueDesc", "Valor" }	,
  
  { "OracleComputeShapeAudit", "Auditoria de Formas do Oracle Compute" }	,
  { "OracleComputeShapeAuditDesc", "Verificar Formas disponíveis no site e comparadas às formas recomendadas/permitidas." }	,
  { "ShapeAudit_ShapeName", "Nome" }	,
  { "ShapeAudit_ShapeNameDesc", "Nome da Forma" }	,
  { "ShapeAudit_CPU", "CPU" }	,
  { "ShapeAudit_CPUDesc", "Número de CPUs ou CPUs parciais alocadas para instâncias dessa forma" }	,
  { "ShapeAudit_RAM", "RAM" }	,
  { "ShapeAudit_RAMDesc", "Número de megabytes de memória alocado para instâncias dessa forma" }	,
  { "EM_SYS_STANDARD_DATASIZE_MB", "MB" }	,
  { "ShapeAudit_IO", "E/S" }	,
  { "ShapeAudit_IODesc", "Compartilhamento de E/S alocado para instâncias dessa forma" }	,
  { "ShapeAudit_NDS_IOPS_LIMIT", "NDS_IOPS_LIMIT" }	,
  { "ShapeAudit_NDS_IOPS_LIMIT_Desc", "Limite da taxa de E/S para volumes de armazenamento" }	,

  { "oracle_nimbula_site_storagepoolcapacitysumm_metric", "Resumo da Capacidade do Pool de Armazenamento" } ,
  { "oracle_nimbula_site_storagepoolcapacitysumm_metric_desc", "Detalhes do Resumo da Capacidade do Pool de Armazenamento" },
  { "oracle_nimbula_site_storagepoolcapacitysumm_name", "Nome" },
  { "oracle_nimbula_site_storagepoolcapacitysumm_name_desc", "Nome do Pool de Armazenamento" },
  { "oracle_nimbula_site_storagepoolcapacitysummarytotalingb", "Total  (GB)" },
  { "oracle_nimbula_site_storagepoolcapacityaumm_totalingb_desc", "Capacidade Total do Pool de Armazenamento em GB." },
  { "oracle_nimbula_site_storagepoolcapacitysummary_thruput_gb", "Tipo de Throughput - Usado (GB)" },
  { "oracle_nimbula_site_storagepoolcapacitysummary_thruput_gb_desc", "Tipo de Throughput (/oracle/public/storage/default) Usado (GB)" },
  { "oracle_nimbula_site_storagepoolcapacitysummary_latency_gb", "Tipo de Latência - Usado (GB)" },
  { "oracle_nimbula_site_storagepoolcapacitysummary_latency_gb_desc", "Tipo de Latência (/oracle/public/storage/latency) Usado (GB)" },
  { "oracle_nimbula_site_storagepoolcapacitysummarypercentageused", "Porcentagem Usada (%)" },
  { "oracle_nimbula_site_storagepoolcapacityaumm_precused_desc", "Percentual de armazenamento utilizado no Pool de Armazenamento" },
  { "oracle_nimbula_site_storagepoolcapacitysummaryfreeingb", "Livre (GB)" },
  { "oracle_nimbula_site_storagepoolcapacityaumm_freeingb_desc", "Capacidade Total Livre do Pool de Armazenamento em GB." },
  { "oracle_nimbula_site_storagepoolcapacitysummaryminchunk", "Chunk Mínimo (GB)" },
  { "oracle_nimbula_site_storagepoolcapacityaumm_minchunk_desc", "Chunk Mínimo (GB)" },
  { "oracle_nimbula_site_storagepoolcapacitysummarymaxchunk", "Chunk Máximo (GB)" },
  { "oracle_nimbula_site_storagepoolcapacityaumm_maxchunk_desc", "Chunk Máximo (GB)" },
/********************** Site Storage Pool Capacity Summary Metric End ********************/

/********************** Site Security List Metric Start ********************/
  { "nimbula_security_list_name" , "Nome" },
  { "nimbula_security_list_account" , "Conta" },
  { "nimbula_security_list_policy" , "Política" },
  { "nimbula_security_list_outbound_cidr_policy" , "Política cidr de saída" },
  { "nimbula_security_list_description" , "Descrição" },
  { "nimbula_security_list_group_id" , "ID do Grupo" },
  { "nimbula_security_list_audit" , "Auditoria da Lista de Segurança" },
  { "nimbula_security_list_audit_desc" , "Verifica a política da conta padrão" },
  { "nimbula_security_list_count" , "Contagem de Listas de Segurança" },
  { "nimbula_security_list_count_desc" , "contagem de listas de segurança no momento da coleta" },

  { "nimbula_current_security_list_count" , "Contagem" },
/********************** Site Security List Metric End ********************/
  
/********************** IP Pool Usage Capacity Metric Start **********************/
  { "nimbula_ip_pool_usage_capacity" , "Capacidade de Uso do Pool de IPs" },
  { "nimbula_ip_pool_usage_capacity_desc" , "Reporta %used de todos os Pools de IP definidos no site do Oracle Compute" },
  { "nimbula_ip_pool_usage_capacity_pool_name" , "Nome" },
  { "nimbula_ip_pool_usage_capacity_pool_total" , "Total" },
  { "nimbula_ip_pool_usage_capacity_pool_free" , "Livre" },
  { "nimbula_ip_pool_usage_capacity_pool_usage" , "Uso (%)" },
  { "nimbula_ip_pool_usage_capacity_pool_used", "Utilizado" },
/********************** IP Pool Usage Capacity Metric End********************/
  
  { "nimbula_non_nat_ip_pool_usage_capacity" , "Capacidade de Uso do Pool de IPs não NAT" },
  { "nimbula_non_nat_ip_pool_usage_capacity_desc" , "Reporta %used de todos os Pools de IPs não NAT definidos no site do Oracle Compute" },
  { "nimbula_higgs_ip_pool_usage_capacity" , "Capacidade de Uso do Pool de IPs do Higgs" },
  { "nimbula_higgs_ip_pool_usage_capacity_desc" , "Reporta %used de todos os Pools de IP do Higgs definidos no site do Oracle Compute" },


  { "DM_OVS_CREDS", "Credenciais Básicas do Oracle Virtual Server" },
  { "DM_OVS_CREDS_USERNAME", "Nome de Usuário do Oracle Virtual Server" },
  { "DM_OVS_CREDS_PASSWORD", "Senha do Oracle Virtual Server" },
  { "DM_OVS_CREDS_PRIVILEGE_TYPE", "Tipo de Privilégio" },
  { "DM_OVS_CREDS_RUN_AS", "Executar Como" },
  { "DM_OVS_CREDS_PRIVILEGE_COMMAND", "Comando de Privilégio" },
  { "DM_OVS_CREDS_POWERBROKER_PROFILE", "Perfil do PowerBroker" },
  { "DM_OVS_CREDS_POWERBROKER_PASSWORD_PROMPT", "Prompt de Senha do Broker de Potência" },
  { "DM_OVS_CREDS_ENABLEPTY", "Ativar Pseudoterminal" },
  { "DM_OVS_CREDS_IS_PRIVILEGED_USER", "É Usuário Privilegiado" },
  
  
  { "DM_OVS_CREDS_SSH", "Credenciais da Chave SSH do Oracle Virtual Server" },
  { "DM_OVS_CREDS_SSH_PRIVATE_KEY", "Chave Privada SSH" },
  { "DM_OVS_CREDS_SSH_PUBLIC_KEY", "Chave Pública SSH" },
  { "DM_OVS_CREDS_SSH_PASSPHRASE", "Frase-senha da Chave Privada SSH" },

  { "oracle_nimbula_site_credentials_type", "Credenciais do Site" },
  { "oracle_nimbula_mon_username", "Nome do usuário" },
  { "oracle_nimbula_mon_password", "Senha" },
  { "oracle_nimbula_credentials_mon", "Credenciais de Monitoramento do Oracle Compute" },
  { "oracle_nimbula_admin_credentials_mon", "Credenciais de Monitoramento do Oracle Compute (Privilégios de Administração)" },
  { "oracle_nimbula_credentials_admin", "Credenciais de Administração do Oracle Compute" },
  { "creds_oracle_nimbula_snmp", "Credenciais de Monitoramento Snmp do Oracle Compute" },
  { "creds_oracle_nimbula_ilom", "Credenciais de Monitoramento ILOM do Oracle Compute" },
  { "oracle_graphite_credentials_mon", "Credenciais de Monitoramento do Graphite" },
  { "oracle_ldap_credentials_mon", "Credenciais de Monitoramento LDAP do Oracle Compute" },
  { "DM_OVS_CREDS_MON", "Credenciais de Monitoramento do Oracle Virtual Server" },
  { "DM_OVS_CREDS_ADMIN", "Credenciais de Administração do Oracle Virtual Server" },
  { "oracle_nimbula_endpoint_url", "URL de Ponto Final do Oracle Compute" },
  { "oracle_graphite_endpoint_url", "URL de Ponto Final do Graphite" },
  { "oracle_service_manager_endpoint_url", "URL de Ponto Final do Gerenciador" },
  { "oracle_nimbula_site_name", "Nome do Site do Oracle Compute" },
  { "oracle_nimbula_fingerprint", "Impressão Digital" },
  { "ons_sync_enabled", "Sincronização Automática Ativada" },
  { "oracle_nimbula_isexalogic", "Implantado no Oracle Public Cloud Machine" },
  { "oracle_nimbula_graphite_site_prefix", "Prefixo do Site do Graphite" },
  { "oracle_nimbula_site_noderesp_inactive_count", "Contagem de ocorrências para reportar o estado Inativo do Nó (padrão:3)" },
  { "oracle_compute_public_endpoint_url", "URL de Ponto Final Público do Oracle Compute" },
  { "oracle_compute_internal_endpoint_url", "URL de Ponto Final Interno do Oracle Compute" },
  { "oracle_compute_csm_lbr_endpoint_url", "URL de Ponto Final CSM LBR do Oracle Compute" },



  { "oracle_nimbula_site_response_status_down", "O Oracle Compute {0} está inativo" },
  { "oracle_nimbula_response_status_clear", "O Oracle Compute {0} está ativo" },

  { "oracle_nimbula_site_graphite_response_status_down", "O Ponto Final do Graphite {0} não está acessível para o Site do Compute {1}. {2}" },
  { "oracle_nimbula_graphite_response_status_clear", "O Ponto Final do Graphite {0} está acessível para o Site do Compute {1}." },

  { "oracle_nimbula_site_public_response_status_down", "O Ponto Final {0}({1}) não está acessível." },
  { "oracle_nimbula_public_response_status_clear", "O Ponto Final {0}({1}) está acessível." },

  { "higgs_status_thresh_violation", "O status do Serviço Higgs é {0}, acima do limite de advertência ({1} ) ou crítico ({2} )." },
  { "higgs_status_thresh_clr", "O status do Serviço Higgs é {0}, o que limpou o limite de advertência ({1} ) ou crítico ({2})." },

  { "oracle_nimbula_orchestration_status_error", "A Orquestração {0} Oracle Compute está com status de erro." },
  { "oracle_nimbula_orchestration_status_clear", "A Orquestração {0} do Oracle Compute está ativa." },

  { "orch_summ_ready_thres", "As Orquestrações no status pronto são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})." },
  { "orch_summ_ready_clr", "As Orquestrações no status pronto são {0}, o que está abaixo dos limites de advertência ({1}) e crítico ({2})." },

  { "orch_summ_starting_thres", "As Orquestrações no status iniciando são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})." },
  { "orch_summ_starting_clr", "As Orquestrações no status iniciando são {0}, o que está abaixo dos limites de advertência ({1}) e crítico ({2})." },

  { "orch_summ_stopping_thres", "As Orquestrações no status interrompendo são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})." },
  { "orch_summ_stopping_clr", "As Orquestrações no status interrompendo são {0}, o que está abaixo dos limites de advertência ({1}) e crítico ({2})." },

  { "orch_summ_stopped_thres", "As Orquestrações no status interrompido são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})." },
  { "orch_summ_stopped_clr", "As Orquestrações no status interrompido são {0}, o que está abaixo dos limites de advertência ({1}) e crítico ({2})." },

  { "orch_summ_error_thres", "As Orquestrações no status de erro são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})." },
  { "orch_summ_error_clr", "As Orquestrações no status de erro são {0}, o que está abaixo dos limites de advertência ({1}) e crítico ({2})." },

  { "orch_summ_other_thres", "As Orquestrações no status outro são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})." },
  { "orch_summ_other_clr", "As Orquestrações no status outro são {0}, o que está abaixo dos limites de advertência ({1}) e crítico ({2})." },

  { "orch_summ_error_cnt_rate_cond", "O valor da Taxa de Orquestração de Erro (Por Minuto) é {0}, o que ultrapassou o limite de advertência ({1}) ou crítico ({2})." },
  { "orch_summ_error_cnt_rate_cond_clear", "O valor da Taxa de Orquestração de Erro (Por Minuto) é {0}, que está abaixo dos limites de advertência ({1}) e crítico ({2})." },

  { "orch_status_v2_thresh_violation", "O valor de {0} é {1} (Contagem={2})." },
  { "orch_status_v2_thresh_clr", "O alerta para {0} foi removido." },

  { "ons_load_cpuutil_cond", "A Utilização da CPU é {0}%, o que ultrapassou o limite de advertência ({1}) ou crítico ({2})." },
  { "ons_load_cpuutil_cond_clr", "A Utilização da CPU é {0}%, abaixo dos limites de advertência ({1}) e crítico ({2})." },

  { "ons_load_memutil_cond", "A Utilização da Memória é {0}%, o que ultrapassou o limite de advertência ({1}) ou crítico ({2})." },
  { "ons_load_memutil_cond_clr", "A Utilização da Memória é {0}%, abaixo dos limites de advertência ({1}) e crítico ({2})." },

  { "ons_cluster_cond", "A contagem de clusters para {0} é {1}, acima do limite de advertência ({2}) ou crítico ({3})." },
  { "ons_cluster_cond_clr", "A contagem de clusters para {0} é {1}, abaixo dos limites de advertência ({2}) e crítico ({3})." },

  { "ons_orchestration_cond", "A contagem de orquestrações para {0} é {1}, acima do limite de advertência ({2}) ou crítico ({3})." },
  { "ons_orchestration_cond_clr", "A contagem de orquestrações para {0} é {1}, abaixo dos limites de advertência ({2}) e crítico ({3})." },

  { "ons_server_cond", "A contagem de servidores para {0} é {1}, acima do limite de advertência ({2}) ou crítico ({3})." },
  { "ons_server_cond_clr", "A contagem de servidores para {0} é {1}, abaixo dos limites de advertência ({2}) e crítico ({3})." },

  { "ons_virtplatform_cond", "A contagem de Plataformas Virtuais para {0} é {1}, acima do limite de advertência ({2}) ou crítico ({3})." },
  { "ons_virtplatform_cond_clr", "A contagem de Plataformas Virtuais para {0} é {1}, abaixo dos limites de advertência ({2}) e crítico ({3})." },

  { "ons_instance_cond", "A contagem de instâncias para {0} é {1}, acima do limite de advertência ({2}) ou crítico ({3})." },
  { "ons_instance_cond_clr", "A contagem de instâncias para {0} é {1}, abaixo dos limites de advertência ({2}) e crítico ({3})." },

  { "ons_jcs_cond", "A contagem de serviços na nuvem Java para {0} é {1}, acima do limite de advertência ({2}) ou crítico ({3})." },
  { "ons_jcs_cond_clr", "A contagem de serviços na nuvem Java para {0} é {1}, abaixo dos limites de advertência ({2}) e crítico ({3})." },

  { "ons_dbcs_cond", "A contagem de serviços na nuvem de BD para {0} é {1}, acima do limite de advertência ({2}) ou crítico ({3})." },
  { "ons_dbcs_cond_clr", "A contagem de serviços na nuvem de BD para {0} é {1}, abaixo dos limites de advertência ({2}) e crítico ({3})." },

  { "ons_apaas_cond", "A contagem de serviços na nuvem de contêiner de aplicativos para {0} é {1}, acima do limite de advertência ({2}) ou crítico ({3})." },
  { "ons_apaas_cond_clr", "A contagem de serviços na nuvem de contêiner de aplicativos para {0} é {1}, abaixo dos limites de advertência ({2}) e crítico ({3})." },

  { "ons_soacs_cond", "A contagem de serviços na nuvem SOA para {0} é {1}, acima do limite de advertência ({2}) ou crítico ({3})." },
  { "ons_soacs_cond_clr", "A contagem de serviços na nuvem SOA para {0} é {1}, abaixo dos limites de advertência ({2}) e crítico ({3})." },

  { "ons_ggcs_cond", "A contagem de serviços na nuvem Golden gate para {0} é {1}, acima do limite de advertência ({2}) ou crítico ({3})." },
  { "ons_ggcs_cond_clr", "A contagem de serviços na nuvem Golden gate para {0} é {1}, abaixo dos limites de advertência ({2}) e crítico ({3})." },

  { "ons_mysql_cond", "A contagem de serviços na nuvem Mysql para {0} é {1}, acima do limite de advertência ({2}) ou crítico ({3})." },
  { "ons_mysql_cond_clr", "A contagem de serviços na nuvem Mysql para {0} é {1}, abaixo dos limites de advertência ({2}) e crítico ({3})." },

  { "ons_generic_cs_cond", "A contagem de serviços na nuvem genérica para {0} é {1}, acima do limite de advertência ({2}) ou crítico ({3})." },
  { "ons_generic_cs_cond_clr", "A contagem de serviços na nuvem genérica para {0} é {1}, abaixo dos limites de advertência ({2}) e crítico ({3})." },

  { "ons_total_cond", "A contagem total de destinos para {0} é {1}, acima do limite de advertência ({2}) ou crítico ({3})." },
  { "ons_total_cond_clr", "A contagem de serviços na nuvem genérica para {0} é {1}, abaixo dos limites de advertência ({2}) e crítico ({3})." },

  { "oracle_nimbula_site_snmp_fault", "Detalhes do Log de Sistema Crítico de SNMP: {0} (Origem: (Nó={1}) / (Instância={2}) / (Orquestração={3}) / (Cluster={4}) / (Componente={5}) / (Cliente={6}) / (Código de Erro={7}) / (EventStatusStateless={8})  / (SNMP EventTime: {9} (formato epoch)))." },

  { "oracle_nimbula_site_snmp_fault_clear", "O Log do Sistema SNMP Crítico foi limpo." },
  { "oracle_nimbula_service_cnt_healthy", "O Serviço {0} do Oracle Compute está em execução em {1} nós e está abaixo do valor mínimo {2} ou acima do valor máximo {3}" },
  { "oracle_nimbula_service_cnt_healthy_clr", "O Serviço {0} do Oracle Compute está em execução em {1} nós e está acima do valor mínimo {2} e abaixo do valor máximo {3}" },

  { "nimbula_service_mincnt_cond", "O Serviço {0} do Oracle Compute está em execução em {1} nós e está abaixo do limite de advertência ({2}) ou crítico ({3})." },
  { "nimbula_service_mincnt_cond_clear", "O Serviço {0} do Oracle Compute está em execução em {1} e está acima dos limites de advertência ({2}) e crítico ({3})." },

  { "ons_vpngw_status_critical", "O Gateway de VPN {0} - {1} atualmente está no status={2}." },
  { "ons_vpngw_status_clear", "O Gateway de VPN {0} - {1} atualmente está no status={2}." },

  { "ons_vpngw_enabled_critical", "O Gateway de VPN {0} - {1} tem um valor ativado={2}." },
  { "ons_vpngw_enabled_clear", "O Gateway de VPN {0} - {1} que tem o valor está ativado ={2}." },

  { "ons_vpnep_status_critical", "O Ponto Final de VPN {0} atualmente está no status={1}." },
  { "ons_vpnep_status_clear", "O Ponto Final de VPN {0} atualmente está no status={1}." },

  { "ons_vpnpe_enabled_critical", "O Ponto Final de VPN {0} que tem o valor está ativado ={1}." },
  { "ons_vpnep_enabled_clear", "O Ponto Final de VPN {0} que tem o valor está ativado ={1}." },

  { "ons_vpnep_stats_decryptfail_cond", "As falhas de decriptografia do Ponto Final de VPN são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})." },
  { "ons_vpnep_stats_decryptfail_cond_clear", "As falhas de decriptografia do Ponto Final de VPN são {0}, o que está abaixo dos limites de advertência ({1}) e crítico ({2})." },

  { "ons_vpnep_stats_replay_errs_cond", "Os erros de repetição do Ponto Final de VPN são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})." },
  { "ons_vpnep_stats_replay_errs_cond_clear", "Os erros de repetição do Ponto Final de VPN são {0}, o que está abaixo dos limites de advertência ({1}) e crítico ({2})." },

  { "ons_vpnep_stats_authfail_cond", "As falhas de autenticação do Ponto Final de VPN são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})." },
  { "ons_vpnep_stats_authfail_cond_clear", "As falhas de autenticação do Ponto Final de VPN são {0}, o que está abaixo dos limites de advertência ({1}) e crítico ({2})." },

  { "ons_vpnep_stats_encrypt_packs_cond", "Os pacotes criptografados do Ponto Final de VPN são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})." },
  { "ons_vpnep_stats_encrypt_packs_cond_clear", "Os pacotes criptografados do Ponto Final de VPN são {0}, o que está abaixo dos limites de advertência ({1}) e crítico ({2})." },

  { "ons_vpnep_stats_decrypt_packs_cond", "Os pacotes decriptografados do Ponto Final de VPN são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})." },
  { "ons_vpnep_stats_decrypt_packs_cond_clear", "Os pacotes decriptografados do Ponto Final de VPN são {0}, o que está abaixo dos limites de advertência ({1}) e crítico ({2})." },

  { "ons_vpnep_stats_encrypt_bytes_cond", "Os bytes criptografados do Ponto Final de VPN são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})." },
  { "ons_vpnep_stats_encrypt_bytes_cond_clear", "Os bytes criptografados do Ponto Final de VPN são {0}, o que está abaixo dos limites de advertência ({1}) e crítico ({2})." },

  { "ons_vpnep_stats_decrypt_bytes_cond", "Os bytes decriptografados do Ponto Final de VPN são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})." },
  { "ons_vpnep_stats_decrypt_bytes_cond_clear", "Os bytes decriptografados do Ponto Final de VPN são {0}, o que está abaixo dos limites de advertência ({1}) e crítico ({2})." },

  { "instance_count_summ_running_thres", "As instâncias no status em execução são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})." },
  { "instance_count_summ_running_clr", "As instâncias no status em execução são {0}, o que está abaixo do limite de advertência ({1}) ou crítico ({2})." },

  { "instance_count_summ_queued_thres", "As instâncias no status em fila são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})." },
  { "instance_count_summ_queued_clr", "As instâncias no status em fila são {0}, o que está abaixo do limite de advertência ({1}) ou crítico ({2})." },

  { "instance_count_summ_stopped_thres", "As instâncias no status interrompido são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})." },
  { "instance_count_summ_stopped_clr", "As instâncias no status interrompido são {0}, o que está abaixo do limite de advertência ({1}) ou crítico ({2})." },

  { "instance_count_summ_initializing_thres", "As instâncias no status inicializando são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})." },
  { "instance_count_summ_initializing_clr", "As instâncias no status inicializando são {0}, o que está abaixo do limite de advertência ({1}) ou crítico ({2})." },

  { "instance_count_summ_stopping_thres", "As instâncias no status interrompendo são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})." },
  { "instance_count_summ_stopping_clr", "As instâncias no status interrompendo são {0}, o que está abaixo do limite de advertência ({1}) ou crítico ({2})." },

  { "instance_count_summ_error_thres", "As instâncias no status com erro são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})." },
  { "instance_count_summ_error_clr", "As instâncias no status com erro são {0}, o que está abaixo do limite de advertência ({1}) ou crítico ({2})." },

  { "instance_count_summ_unreachable_thres", "As instâncias no status inacessível são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})." },
  { "instance_count_summ_unreachable_clr", "As instâncias no status inacessível são {0}, o que está abaixo do limite de advertência ({1}) ou crítico ({2})." },

  { "instance_count_summ_preparing_thres", "As instâncias no status preparando são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})." },
  { "instance_count_summ_preparing_clr", "As instâncias no status preparando são {0}, o que está abaixo do limite de advertência ({1}) ou crítico ({2})." },

  { "instance_count_summ_shutdown_thres", "As instâncias no status shutdown são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})." },
  { "instance_count_summ_shutdown_clr", "As instâncias no status shutdown são {0}, o que está abaixo do limite de advertência ({1}) ou crítico ({2})." },

  { "instance_count_summ_shutting_down_thres", "As instâncias no status fazendo shutdown são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})." },
  { "instance_count_summ_shutting_down_clr", "As instâncias no status fazendo shutdown são {0}, o que está abaixo do limite de advertência ({1}) ou crítico ({2})." },

  { "instance_count_summ_other_thres", "As instâncias no status outro são {0}, o que ultrapassa o limite de advertência ({1}) ou crítico ({2})." },
  { "instance_count_summ_other_clr", "As instâncias no status outro são {0}, o que está abaixo do limite de advertência ({1}) ou crítico ({2})." },

  { "instance_count_summ_error_cnt_rate_cond", "O valor da Taxa de Instâncias de Erro (Por Minuto) é {0}, o que ultrapassou o limite de advertência ({1}) ou crítico ({2})." },
  { "instance_count_summ_error_cnt_rate_cond_clear", "O valor da Taxa de Instâncias de Erro (Por Minuto) é {0}, que está abaixo dos limites de advertência ({1}) e crítico ({2})." },
  { "storage_snapshot_summary_conpletedCnt_cond", "A contagem de snapshot de armazenamento no estado concluído é {0}" },
  { "storage_snapshot_summary_completed_cond_clear", "O alerta para a contagem de snapshot de armazenamento concluído foi limpo" },
  { "storage_snapshot_summary_deletingCnt_cond", "A contagem de snapshot de armazenamento no estado excluindo é {0}" },
  { "storage_snapshot_summary_deleting_cond_clear", "O alerta para a contagem de snapshot de armazenamento sendo excluído foi limpo" },
  { "storage_snapshot_summary_errorCnt_cond", "A contagem de snapshot de armazenamento no estado de erro é {0}" },
  { "storage_snapshot_summary_error_cond_clear", "O alerta para a contagem de snapshot de armazenamento com erro foi limpo" },
  { "storage_snapshot_summary_initializing_cond", "A contagem de snapshot de armazenamento no estado inicializando é {0}" },
  { "storage_snapshot_summary_initializing_cond_clear", "O alerta para a contagem de snapshot de armazenamento sendo inicializado foi limpo" },
  { "storage_snapshot_summary_others_cond", "A contagem de snapshot de armazenamento em outro estado é {0}" },
  { "storage_snapshot_summary_others_cond_clear", "O alerta para a contagem de snapshot de armazenamento no estado outros foi limpo" },
  { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY_X", "O valor de {0} para {1} é {2}" },
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY_X", "O alerta para {0} de {1} foi removido" },
  { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY_Y", "O valor de {0} para {1} é {2}" },
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY_Y", "O alerta para {0} de {1} foi removido" },
  { "EMAGENT_DEFAULT_MESSAGE_", "O valor de {0} é {1}" },
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_", "O alerta para {0} foi removido" },
  { "EMAGENT_DEFAULT_MESSAGE_A", "O valor de {0} é {1}" },
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_A", "O alerta para {0} foi removido" },
  { "EMAGENT_DEFAULT_MESSAGE_0", "O valor de {0} é {1}" },
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_0", "O alerta para {0} foi removido" },
  { "EMAGENT_DEFAULT_MESSAGE_1", "O valor de {0} é {1}" },
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_1", "O alerta para {0} foi removido" },
  { "EMAGENT_DEFAULT_MESSAGE_2", "O valor de {0} é {1}" },
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_2", "O alerta para {0} foi removido" },
  { "EMAGENT_DEFAULT_MESSAGE_3", "O valor de {0} é {1}" },
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_3", "O alerta para {0} foi removido" },
  { "EMAGENT_DEFAULT_MESSAGE_4", "O valor de {0} é {1}" },
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_4", "O alerta para {0} foi removido" },
  { "EMAGENT_DEFAULT_MESSAGE_5", "O valor de {0} é {1}" },
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_5", "O alerta para {0} foi removido" },
  { "EMAGENT_DEFAULT_MESSAGE_6", "O valor de {0} é {1}" },
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_6", "O alerta para {0} foi removido" },

  { "storage_vol_error_cnt_rate_cond", "O valor da Taxa de Volumes de Armazenamento de Erro (Por Minuto) é {0}, o que ultrapassou o limite de advertência ({1}) ou crítico ({2})." },
  { "storage_vol_error_cnt_rate_cond_clear", "O valor da Taxa de Volumes de Armazenamento de Erro (Por Minuto) é {0}, que está abaixo dos limites de advertência ({1}) e crítico ({2})." },

  { "storage_volume_summay_online_cond" , "A contagem de volume de armazenamento On-line é {0}" },  
  { "storage_volume_summay_online_cond_clear" , "O alerta de contagem de volume de armazenamento On-line foi removido" },  
  { "storage_volume_summay_initilizingCnt_cond" , "A contagem de volumes de armazenamento no estado de inicialização é {0}" },  
  { "storage_volume_summay_initilizingCnt_cond_clear" , "O alerta de contagem de volumes de armazenamento no estado de inicialização foi removido" },
  { "storage_volume_summay_deletingCnt_cond" , "A contagem de volumes de armazenamento no estado de exclusão é {0}" },  
  { "storage_volume_summay_deletingCnt_cond_clear" , "O alerta de contagem de volumes de armazenamento no estado de exclusão foi removido" },
  { "storage_volume_summay_error_cond" , "O valor da Contagem de Erros de Volume de Armazenamento {0} é {1}" },
  { "storage_volume_summay_error_cond_clear" , "O alerta de Contagem de Erros de Volume de Armazenamento {0} foi removido" },
  { "storage_volume_summay_other_cond" , "A contagem de volumes de armazenamento em outro estado é {0}" },  
  { "storage_volume_summay_other_cond_clear" , "O alerta de volumes de armazenamento em outro estado foi removido" },  
  
  { "OracleComputeConfigAudit_message_clr" , "O alerta para {0} de {1} foi removido" },  
  { "nimbula_security_list_count_thres" , "O valor de {0} é {1}" },  
  { "nimbula_security_list_count_clr" , "O alerta para {0} foi removido" },
  { "ons_secaud_pol_msg" , "O valor de {0} para {1} é {2}" },  
  { "ons_secaud_pol_msg_clr" , "O alerta para {0} de {1} foi removido" },
  { "ons_secaud_ocp_mg" , "O valor de {0} para {1} é {2}" },  
  { "ons_secaud_ocp_clr" , "O alerta para {0} de {1} foi removido" },

  { "nimbula_ip_pool_usage_capacity_alert" , "O valor de {0} para {1} é {2}" },  
  { "nimbula_ip_pool_usage_capacity_clear_alert" , "O alerta para {0} de {1} foi removido" },  
  { "ons_orch_response_target_id" , "Identificador de Destino" },  
  { "ons_orch_response_status" , "Status" },  
  { "ons_orch_response_state" , "Estado" },  
  { "ons_orch_response_Message" , "Mensagem" },  
  { "EM_SYS_STANDARD_MESSAGE_NA","ND" },
  
  { "oracle_nimbula_site_storagepoolcapacity_numluncnt", "Nº de Volumes de latência" }	,
  { "oracle_nimbula_site_storagepoolcapacity_numluncnt_desc", "Número de volumes no pool de armazenamento com a propriedade '/oracle/public/storage/latency'" }	,
  
  { "storage_pool_property_name_cond" , "O nome da propriedade do pool de armazenamento" },  
  { "storage_pool_property_name_cond_clear" , "O alerta para {0} de {1} foi removido" },  
  { "storage_pool_property_cond" , "A propriedade do pool de armazenamento" },  
  { "storage_pool_property_cond_clear" , "O alerta para {0} de {1} foi removido" },
  { "storage_pool_proprerty_value_cond" , "O valor do pool de armazenamento" },  
  { "storage_pool_property_value_cond_clear" , "O alerta para {0} de {1} foi removido" },  
  { "VI_NM_SITE_STORAGE_PROP" , "Propriedade do Pool de Armazenamento do Oracle Compute" },  
  { "oracle_nimbula_site_public_response_status" , "Status" },  
  { "oracle_nimbula_site_public_response_status_desc" , "Status" },  
  { "oracle_nimbula_site_internal_response_status_down" , "O Ponto Final Interno do Oracle Compute está inativo" },  
  { "oracle_nimbula_internal_response_status_clear" , "O Ponto Final Interno do Oracle Compute está ativo" },  
  
  { "oracle_nimbula_site_public_shape" , "Nome da Forma" },  
  { "oracle_nimbula_site_public_shape_desc" , "Nome da Forma" },  
  { "oracle_nimbula_site_internal_response_status" , "Status" },  
  { "oracle_nimbula_site_internal_response_status_desc" , "Status" },  
  { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY_A", "O valor de {0} para {1} é {2}" },
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY_A" , "O alerta para {0} de {1} foi removido" },  
  { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY_B", "O valor de {0} para {1} é {2}" },
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY_B" , "O alerta para {0} de {1} foi removido" },
  { "oracle_nimbula_site_storagepoolcapacity_internal_volname" , "Nome do Volume" },
  { "oracle_nimbula_site_storagepoolcapacity_internal_volname_desc" , "Nome do Volume" },
  { "event_status" , "Status do Evento" },
  { "SiteCapacityEnhancedvcpucapacity_desc" , "Capacidade Usada (%) da vCPU" },
	{ "SiteCapacityEnhancedmemorycapacity_desc" , "Capacidade de Memória Usada (%)" },
	{ "SiteCapacityEnhancedsiteTotalCPU_desc" , "Total de CPU (#)" },
	{ "SiteCapacityEnhancedsiteAvailableCPU_desc" , "CPU Disponível (#)" },
	{ "SiteCapacityEnhancedsiteTotalMem_desc" , "Mem. Total (GB)" },
	{ "SiteCapacityEnhancedsiteAvailableMem_desc" , "Mem. Disponível (GB)" },
	{ "SiteCapacityEnhancedclusterCnt_desc" , "Total de Clusters" },
	{ "SiteCapacityEnhancedcntrlNodeCnt_desc" , "Total de Nós de Controle (#)" },
	{ "SiteCapacityEnhancedinactiveControlNodesCnt_desc" , "Nós de Controle Inativos (#)" },
	{ "SiteCapacityEnhanceddataNodesCnt_desc" , "Total de Nós de Dados (#)" },
	{ "SiteCapacityEnhancedinactiveNodeCnt_desc" , "Nós de Dados Inativos (#)" },
	{ "SiteCapacityEnhancedallowInstanceCntDataNodes_desc" , "Nº de Nós que Proíbem Posicionamento de Instância" },
	{ "SiteCapacityEnhanceddeadCntrlNodesCnt_desc" , "Nós de Controle Inoperantes (#)" },
	{ "SiteCapacityEnhanceddeadDataNodesCnt_desc" , "Nós de Dados Inoperantes (#)" },
	{ "SiteCapacityEnhancedDesc" , "Reporta a capacidade do site em termos de vCPU e memória usadas em termos de %." },
	{ "event_coust" , "Cliente" },
	{ "even_ecode" , "Código do Erro" },

	{ "oracle_ovabd_credentials_mon" , "Credenciais de Monitoramento do Implantador do OVAB" },
	{ "oracle_ovabd_credentials_admin" , "Credenciais de Administração do Implantador do OVAB" },
	{ "oracle_ovabd_endpoint_url" , "URL de Ponto final do Implantador do OVAB" },
	{ "nimbula_service_min_count" , "Número mínimo de nós executando o serviço" },
	{ "nimbula_service_max_count" , "Número máximo de nós executando o serviço" },
	{ "nimbula_service_count_healthy" , "Status de Integridade do Serviço" },	
	{ "nimbula_service_maxcnt_cond" , "O Serviço {0} do Oracle Compute está em execução em {1} nós e está acima do limite de advertência ({2}) ou crítico ({3})." },
	{ "nimbula_service_maxcnt_cond_clear" , "O Serviço {0} do Oracle Compute está em execução em {1} e está abaixo dos limites de advertência ({2}) e crítico ({3})." },
	{ "nimbula_service_running_count" , "Número do Nó do Serviço" },
	{ "nimbula_site_data" , "Métrica de Recuperação do Site do Oracle Compute" },
	{ "nimbula_site_data_type" , "Tipo de Dados do Site do Oracle Compute" },
	{ "numbula_site_data_content" , "Conteúdo de Dados do Site do Oracle Compute" },
	
	{ "oracle_nimbula_disp_name" , "Nome para Exibição do Oracle Compute" },
	{ "oracle_nimbula_username" , "Nome do Usuário do Oracle Compute" },
	{ "oracle_nimbula_password" , "Senha do Oracle Compute" },
	{ "oracle_nimbula_credentials_type" , "Credenciais do Oracle Compute" },
	{ "oracle_nimbula_credentials_set" , "Credenciais de Monitoramento do Oracle Compute" },
	{ "oracle_nimbula_uuid" , "UUID do Oracle Compute" },
	{ "oracle_nimbula_admin_credentials_set" , "Credenciais de Administração do Oracle Compute" },
	
	{ "oracle_nimbula_site_load_cpuutil_cond" , "A utilização de cpu pelo Site do Oracle Compute é {0}%, que ultrapassa o limite de advertência ({1}) ou crítico ({2})." },
	{ "oracle_nimbula_site_load_cpuutil_cond_clear" , "A utilização de cpu pelo site do Oracle Compute é {0}%, que está abaixo dos limites de advertência ({1}) e crítico ({2})." },

	{ "OracleComputeConfigAudit_message" , "O valor para {0} é: {1}." },


  };

  /**
   * ListResourceBundle calls this to fill its lookup table, so the returned rows are the whole
   * content of this bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned without copying. Its rows are read when the lookup table
    // is built, so they are changed only by editing this file.
    return contents;
  }
  
}
