/*
 * Supplies the Brazilian Portuguese texts for one message bundle as fixed key/value pairs: names,
 * credential prompts, instance properties, metric and column labels, and alert messages.
 * `ResourceBundle.getBundle` loads this class when the requested locale is pt_BR. The bundle then
 * calls `getContents` to get the pairs and answers each lookup by exact, case-sensitive key. If a
 * key is missing here, the standard bundle lookup goes on to the parent bundle chain for the same
 * base name. Texts that hold `{0}`, `{1}` or `{2}` are patterns, and a caller must fill them in
 * with arguments, for example through `java.text.MessageFormat`.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Its only job is to hand the `contents` table to `ListResourceBundle`. The inherited lookup, key
 * enumeration and parent fallback all work on that table. `ResourceBundle` finds the class through
 * the base name plus the `_pt_BR` suffix, so renaming the class or moving its package would make
 * pt_BR lookups fall back to a parent bundle. The class has a public no-argument constructor,
 * which the loader needs to create it.
 */
public class oracle_iasMsg_pt_BR extends ListResourceBundle
{

static final Object[][] contents =
{




{ "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} \u00e9 {1}" },
{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} \u00e9 {2}" },

{ "ias_name", "Oracle Application Server" },
{ "ias_name2", "Oracle Application Server" },
{ "ias_name3", "Inst\u00E2ncia do Servidor de Aplicativos" },
{ "ias_name4", "Inst\u00E2ncia do Oracle Application Server" },

{ "CREDS_IAS_HOSTCREDS", "Credenciais do Host do Application Server" },
{ "CREDS_OS_HOSTCREDS", "Credenciais de Sistema Operacional do Servidor de Aplicativos" },
{ "CREDS_OS_USER", "Nome do Usu\u00E1rio do Sistema Operacional" },
{ "CREDS_OS_PASSWORD", "Senha do Sistema Operacional" },



{ "object_name_prop", "Nome do Objeto" },
{ "farm_topology_node_id_prop", "Id do N\u00F3 de Topologia da Farm"  } ,
{ "mas_oracle_home_prop",  "Oracle Home do MAS"  } ,
{ "mas_version_prop", "Vers\u00E3o do MAS" },
{ "mas_farm_guid_prop", "Guid de Farm MAS"   } ,
{ "canonical_path_prop", "Caminho Can\u00F4nico"  } ,
{ "oracle_instance_prop", "Inst\u00E2ncia Oracle" } ,

// beginning of iprop

{ "OracleHome_iprop", "OracleHome" },
{ "OracleBinaryHome_iprop", "Oracle Binary Home" },
{ "host_iprop", "host" },
{ "StatusURL_iprop", "URL para medir a resposta do aplicativo" },
{ "useProxy_iprop", "Usar proxy padr\u00E3o?" },
{ "proxyHost_iprop", "Sobreposi\u00E7\u00E3o de Host Proxy" },
{ "proxyPort_iprop", "Sobreposi\u00E7\u00E3o de Porta Proxy" },
{ "StandaloneConsoleURL_iprop", "URL para entrar em contato com o Application Server Control" },


{ "dms_OPMNPort", "N\u00famero da porta do OPMN" },
{ "dms_authRealm_iprop", "Realm para autoriza\u00E7\u00E3o B\u00E1sica" },
{ "dms_authUser_iprop", "Nome do Usu\u00E1rio para autoriza\u00E7\u00E3o B\u00E1sica" },
{ "dms_authPasswd_iprop", "Senha para autoriza\u00E7\u00E3o B\u00E1sica" },
{ "DiscoveredVersion_iprop", "N\u00FAmero da vers\u00E3o encontrada durante a descoberta" },
{ "DiscoveredInstallType_iprop", "Tipo de instala\u00E7\u00E3o encontrada durante a descoberta" },



{ "MAS_topologyNodeIDLabel"  , "ID do N\u00F3 de Topologia" } , 
{ "version_iprop", "Vers\u00E3o" },
{ "version_cat_iprop", "Categoria da Vers\u00E3o" },
{ "install_type_iprop", "Tipo de Instala\u00E7\u00E3o" },
// response
{ "ias_response", "Resposta" },
{ "ias_resp_updown_stat", "Status Ativo/Inativo" },
{ "ias_app_response", "Resposta do Aplicativo" },
{ "ias_resp_url_stat", "Status URL do Aplicativo" },
{ "DownloadTime_col_label", "Tempo de Resposta URL do Aplicativo (segundos)" },
{ "DownloadTime_col_desc", "Segundos para acessar o URL especificado" },

// end of response

// other_ResourceUsage
{ "other_ResourceUsage", "Outro Uso de Recurso" },
{ "other_resource_name", "Nome" },

// opmn_process

{ "opmn_process_metrics", "M\u00E9trica do Processo OPMN" },
{ "name_col_label", "Nome" },
{ "name_col_sname", "Nome" },
{ "name_col_desc", "Nome da Inst\u00E2ncia" },

// end of opmn_process

// opmn_process_info

{ "opmn_process_info_metrics", "M\u00E9trica de Informa\u00E7\u00F5es do Processo OPMN" },
{ "comp_name_col_label", "Nome do Componente" },
{ "cpu_component_col_label","Uso da CPU de Componente (%)" },
{ "cpu_idle_col_label", "Tempo de CPU Inativa (%)" },
{ "memory_component_col_label", "Uso do Componente de Mem\u00F3ria (MB)" },
{ "memoryPercentage_component_col_label", "Uso do Componente de Mem\u00F3ria (%)" },
{ "memory_free_col_label", "Mem\u00F3ria Livre (MB)" },
{ "memoryPercentage_free_col_label", "Mem\u00F3ria Livre (%)" },
{ "memory_total_col_label", "Mem\u00F3ria Total (MB)" },
{ "startTime_component_col_label", "Data Inicial do Componente (ms desde a \u00E9poca Unix)" },
{ "upTime_component_col_label", "Tempo de Atividade do Componente (ms)" },
{ "status_col_label", "Status de Componente Ativo/Inativo" },




// end of opmn_process_info

// ias_ResourceUsage

{ "ias_ResourceUsage", "Uso de Recursos" },
{ "ias_resource_cpu_component", "Uso da CPU (%)" },
{ "ias_resource_cpu_other", "Outro Uso da CPU (%)" },
{ "ias_resource_cpu_idle", "Tempo de Inatividade da CPU (%)" },
{ "ias_resource_memory_component", "Uso da Mem\u00F3ria (MB)" },
{ "ias_resource_memoryPercentage_component", "Uso da Mem\u00F3ria (%)" },
{ "ias_resource_memory_other", "Uso de Outra Mem\u00F3ria (MB)" },
{ "ias_resource_memoryPercentage_other", "Uso de Outra Mem\u00F3ria (%)" },
{ "ias_resource_memory_free", "Mem\u00F3ria Livre (MB)" },
{ "ias_resource_memoryPercentage_free", "Mem\u00F3ria Livre (%)" },
{ "ias_resource_memory_total", "Mem\u00F3ria Total (MB)" },

// end of ias_ResourceUsage


// ResourceUsage_by_component

{ "ResourceUsage_by_component", "Uso de Recurso por M\u00E9tricas do Componente" },

{ "component_ru_component", "Nome do Componente" },
{"component_ru_status", "Status do Componente" },
{"component_ru_cpu_component", "Uso da CPU de Componente (%)" },
{"component_ru_cpu_idle", "Tempo de Inatividade da CPU (%)" },
{"component_ru_cpu_other", "Outro Uso da CPU (%)" },
{"component_ru_memory", "Uso do Componente de Mem\u00F3ria (MB)" },
{"component_ru_memory_free", "Mem\u00F3ria Livre (MB)" },
{"component_ru_memory_other", "Uso de Outra Mem\u00F3ria (MB)" },
{"component_ru_memory_total", "Mem\u00F3ria Total (MB)" },
{"component_ru_memory_percent","Uso do Componente de Mem\u00F3ria (%)" },
{"component_ru_memory_free_percent", "Mem\u00F3ria Livre (%)" }, 
{"component_ru_memory_other_percent", "Outra Mem\u00F3ria (%)" },
{"component_ru_start_time", "Data Inicial do Componente" },
{"component_ru_uptime", "Tempo de Atividade do Componente (milissegundos)" },

// end ResourceUsage_by_component



// oc4j_ear_delta_rollup
{ "oc4j_ear_delta_rollup", "M\u00E9tricas de Delta do Aplicativo do OC4J" },
{ "oc4j_ear_delta_name", "Nome do Aplicativo" },
{ "oc4j_ear_delta_oc4j", "Nome do OC4J" },
{ "oc4j_ear_delta_req_completed", "Solicita\u00E7\u00F5es Delta Conclu\u00EDdas" },
{ "oc4j_ear_delta_req_time", "Tempo da Solicita\u00E7\u00E3o Delta (segundos)" },
{ "oc4j_ear_delta_ejb_method_completed", "M\u00E9todo EJB Delta Conclu\u00EDdo" },
{ "oc4j_ear_delta_ejb_method_time", "Tempo do M\u00E9todo EJB Delta (segundos)" },
// end oc4j_ear_delta_rollup

// oc4j_ear_rollup



{ "oc4j_ear_rollup", "M\u00E9tricas de Aplicativos do OC4J" },
{"oc4j_ear_name", "Nome do Aplicativo" },
{"oc4j_ear_oc4j", "Nome do OC4J" },

{"oc4j_ear_request_active", "Aplicativo OC4J - Solicita\u00E7\u00F5es Ativas" },
{"oc4j_ear_request_completed", "Aplicativo OC4J - Solicita\u00E7\u00F5es Conclu\u00EDdas desde a Inicializa\u00E7\u00E3o" },
{"oc4j_ear_request_throughput", "Aplicativo OC4J - Throughput da Solicita\u00E7\u00E3o (por segundo)" },
{"oc4j_ear_request_time", "Aplicativo 0C4J - Tempo de Processamento de Solicita\u00E7\u00F5es (segundos)" },
{"oc4j_ear_request_total_time", "Aplicativo OC4J - Tempo de Processamento de Solicita\u00E7\u00F5es desde a Inicializa\u00E7\u00E3o(segundos)" },


{"oc4j_ear_ejb_active", "Aplicativo OC4J - M\u00E9todos EJB Ativos" },
{"oc4j_ear_ejb_completed", "Aplicativo OC4J - M\u00E9todos EJB Executados Desde a Inicializa\u00E7\u00E3o" },
{"oc4j_ear_ejb_throughput", "Aplicativo OC4J - Taxa de Execu\u00E7\u00E3o do M\u00E9todo EJB (por segundo)" },
{"oc4j_ear_ejb_time", "Aplicativo OC4J - Tempo de Execu\u00E7\u00E3o do M\u00E9todo EJB (segundos)" },
{"oc4j_ear_ejb_total_time", "Aplicativo OC4J - Tempo de Execu\u00E7\u00E3o do M\u00E9todo EJB Desde a Inicializa\u00E7\u00E3o (segundos)" },
{"oc4j_ear_session_active", "Aplicativo OC4J - Sess\u00F5es Ativas" },
{"oc4j_ear_state", "Aplicativo OC4J - Status" },
{"oc4j_ear_start", "Aplicativo OC4J - Hor\u00E1rio Inicial" },


// end oc4j_ear_rollup


// oc4j_rollup

{ "oc4j_rollup", "M\u00E9tricas de OC4J" },
{"oc4j_request_active", "OC4J - Solicita\u00E7\u00F5es Ativas" },
{"oc4j_request_throughput", "OC4J -  Throughput da Solicita\u00E7\u00E3o (por segundo)" },
{"oc4j_request_time", "OC4J - Tempo de Processamento de Solicita\u00E7\u00F5es (segundos)" },
{"oc4j_ejb_active", "OC4J - M\u00E9todos EJB Ativos" },
{"oc4j_ejb_throughput", "OC4J - Taxa de Execu\u00E7\u00E3o do M\u00E9todo EJB (por segundo)" },
{"oc4j_ejb_time", "OC4J - Tempo de Execu\u00E7\u00E3o do M\u00E9todo EJB (segundos)" },
{"oc4j_session_active", "OC4J - Sess\u00F5es Ativas" },

// end oc4j_rollup

// ohs rollup

{"ohs_rollup", "M\u00E9tricas de OHS" },

{"ohs_request_time", "OHS - Tempo de Processamento de Solicita\u00E7\u00F5es (segundos)" },
{"ohs_request_throughput", "OHS -  Throughput da Solicita\u00E7\u00E3o (por segundo)" },
{"ohs_connection_active", "OHS - Conex\u00F5es HTTP Ativas" },
{"ohs_busy", "OHS - Processos de Neg\u00F3cios" },
{"ohs_idle", "OHS - Processos Inativos" },

// end ohs rollup

// webcache rollup

{"webcache_rollup", "M\u00E9tricas de WebCache" },
{"wc_hit", "WebCache - Ocorr\u00EAncias por Segundo" },

{"wc_miss", "WebCache - Aus\u00EAncias por Segundo" },

// end webcache


// opmn_host_statistics
{"opmn_host_statistics_table", "M\u00E9trica em N\u00EDvel de Host" },

// end


// opmn_process_type
{ "opmn_process_type_table", "M\u00E9tricas de Tipo de Processo OPMN Bruto" },


// end 

// fullname
{ "fullname_col_label", "Nome Completo"  } , 
{"fullname_col_sname", "Nome Completo" } , 
{"fullname_col_desc", "Nome Completo da Inst\u00E2ncia" } , 

// opmn_process_set
{ "opmn_process_set_table", "M\u00E9tricas de Conjunto de Processos OPMN Brutos" },

// MAS OracleInstanceLabel
{ "MAS_OracleInstanceLabel", "Home da Inst\u00E2ncia do Oracle MAS"   } , 

// oc4j_context_for_rollup table
{ "oc4j_context_for_rollup_table", "M\u00E9tricas Brutas de M\u00F3dulos Web do OC4J" },
{ "oc4j_context_for_rollup_stable", "oc4j_context_for_rollup" },
{ "oc4j_context_for_rollup_table_desc", "Tabela de M\u00E9trica" },

{ "Host_col_label", "Host" },
{ "Host_col_sname", "Host" },
{ "Host_col_desc", "Nome do Ascendente" },
{ "Process_col_label", "Processo" },
{ "Process_col_sname", "Processo" },
{ "Process_col_desc", "Nome do Ascendente" },
{ "oc4j_ear_col_label", "oc4j_ear" },
{ "oc4j_ear_col_sname", "oc4j_ear" },
{ "oc4j_ear_col_desc", "Nome do Ascendente" },
{ "processRequest_completed_col_label", "processRequest.completed, ops" },
{ "processRequest_completed_col_sname", "processRequest.completed" },
{ "processRequest_completed_col_desc","oc4j_context" },
{ "processRequest_time_col_label", "processRequest.time, mseg" },
{ "processRequest_time_col_sname",  "processRequest.time"},
{ "processRequest_time_col_desc", "oc4j_context" },
{ "msecs", "ms" },
{ "sessionActivation_active_col_label", "sessionActivation.active" },
{ "sessionActivation_active_col_sname", "sessionActivation.active" },
{ "sessionActivation_active_col_desc", "oc4j_context" },
{ "processRequest_deltaCompleted_col_label", "processRequest.deltaCompleted, solicita\u00E7\u00F5es" },
{ "processRequest_deltaCompleted_col_sname", "processRequest.deltaCompleted" },
{ "processRequest_deltaCompleted_col_desc","O n\u00FAmero de solicita\u00E7\u00F5es processadas durante o \u00FAltimo intervalo" },
{ "processRequest_totalTime_col_label", "processRequest.totalTime, segundos" },
{ "processRequest_totalTime_col_sname",  "processRequest.totalTime"},
{ "processRequest_totalTime_col_desc", "O tempo total gasto no processamento de solicita\u00E7\u00F5es desde que o oc4j foi iniciado (segundos)" },
{ "processRequest_deltaTime_col_label", "processRequest.deltaTime, segundos" },
{ "processRequest_deltaTime_col_sname",  "processRequest.deltaTime"},
{ "processRequest_deltaTime_col_desc", "O tempo gasto no processamento de solicita\u00E7\u00F5es durante o \u00FAltimo intervalo" },
{ "interval_col_sname", "intervalo, segundos" },
{ "interval_col_desc", "O tempo em segundos do \u00FAltimo intervalo" },

// end oc4j_context_for_rollup table

// oc4j_ejb_method_for_rollup

{ "oc4j_ejb_method_for_rollup", "M\u00E9tricas Brutas de M\u00E9todos EJB do OC4J" },
{ "oc4j_ejb_method_for_rollup_stable", "oc4j_ejb_method_for_rollup" },
{ "oc4j_ejb_method_for_rollup_table_desc", "Tabela de M\u00E9trica" },
{ "wrapper_completed_col_label", "wrapper.completed, ops" },
{ "wrapper_completed_col_sname", "wrapper.completed" },
{"wrapper_completed_col_desc", "encapsulador" },
{"wrapper_time_col_label", "wrapper.time, msegs" },
{"wrapper_time_col_sname", "wrapper.time" },
{"wrapper_time_col_desc", "encapsulador" },
{"wrapper_deltaCompleted_col_label", "wrapper.deltaCompleted, execu\u00E7\u00F5es" },
{"wrapper_deltaCompleted_col_sname", "wrapper.deltaCompleted" },
{ "wrapper_deltaCompleted_col_desc","O n\u00FAmero de vezes que o c\u00F3digo de encapsulador e cliente foi executado durante o \u00FAltimo intervalo" },
{"wrapper_deltaTime_col_label", "wrapper.deltaTime, segundos" },
{"wrapper_deltaTime_col_sname", "wrapper.deltaTime" },
{ "wrapper_deltaTime_col_desc","O tempo de execu\u00E7\u00E3o do c\u00F3digo de encapsulador e cliente durante o \u00FAltimo intervalo" },
{"wrapper_totalTime_col_label", "wrapper.totalTime, segundos" },
{"wrapper_totalTime_col_sname", "wrapper.totalTime" },
{ "wrapper_totalTime_col_desc", "O tempo de execu\u00E7\u00E3o do c\u00F3digo do encapsulador e do cliente desde que o oc4j foi iniciado (segundos)" },



//oc4j_ears_for_instances_rollup
{"oc4j_ears_for_instances_rollup", "M\u00E9tricas de Aplicativos para Inst\u00E2ncias do OC4J"   } , 

{"oc4j_ears_for_instances_rollup_name","Nome do Aplicativo" } , 
{"oc4j_ears_for_instances_rollup_instanceName","Nome da Inst\u00E2ncia do OC4J" } , 
{"oc4j_ears_for_instances_rollup_processRequest_completed", "Aplicativo - Solicita\u00E7\u00F5es Conclu\u00EDdas desde a Inicializa\u00E7\u00E3o"} , 
{"oc4j_ears_for_inst_r_processRequest_deltaCompleted", "Aplicativo - Solicita\u00E7\u00F5es de Delta Conclu\u00EDdas"} , 
{"oc4j_ears_for_instances_rollup_processRequest_time","Aplicativo - Tempo Total de Processamento de Solicita\u00E7\u00F5es (segundos)" } , 
{"oc4j_ears_for_instances_rollup_processRequest_deltaTime","Aplicativo - Tempo de Processamento de Solicita\u00E7\u00F5es de Delta (segundos)" }, 
{"oc4j_ears_for_instances_rollup_ejbMethod_completed", "Aplicativo - Total de Chamadas para M\u00E9todo EJB" }, 
{"oc4j_ears_for_instances_rollup_ejbMethod_deltaCompleted", "Aplicativo - Chamadas para M\u00E9todo EJB Delta" }, 
{"oc4j_ears_for_instances_rollup_ejbMethod_time", "Aplicativo - Tempo Total de Execu\u00E7\u00E3o do M\u00E9todo EJB (segundos)" }, 
{"oc4j_ears_for_instances_rollup_ejbMethod_deltaTime", "Aplicativo - Tempo de Execu\u00E7\u00E3o do M\u00E9todo EJB Delta (segundos)" } , 
{"processAll_time_col_label", "Aplicativo - Tempo Total de Servlet, JSP e EJB (segundos)" } , 
{"processAll_deltaTime_col_label", "Aplicativo - Tempo de Servlet, JSP e EJB Delta (segundos)" } , 

//oc4j_all_instances_rollup

{ "oc4j_all_instances_rollup" , "M\u00E9tricas de Todas as Inst\u00E2ncias do OC4J"  } , 
{ "oc4j_all_instances_rollup_processRequest_time", "Inst\u00E2ncias do OC4J - Tempo de Processamento de Solicita\u00E7\u00F5es (segundos)"} , 
{"oc4j_all_instances_rollup_processRequest_throughput", "Inst\u00E2ncias do OC4J - Solicita\u00E7\u00F5es por Segundo" } , 
{ "oc4j_all_instances_rollup_session_active", "Inst\u00E2ncias do OC4J - Sess\u00F5es Ativas" } , 




//OC4J_OPMN Table
{ "oc4j_opmn_table", "M\u00E9tricas Brutas do OPMN" },
{ "oc4j_opmn_stable", "oc4j_opmn" }, 
{ "oc4j_opmn_table_desc", "Tabela de M\u00E9trica" }, 

{ "default_application_log_value_col_label" , "default_application_log.value" } , 
{ "default_application_log_value_col_sname", "default_application_log.value" } , 
{ "default_application_log_value_col_desc", "Caminho do arquivo de log do aplicativo" } , 

{ "ias_cluster_value_col_label" , "ias_cluster.value" } , 
{ "ias_cluster_value_col_sname", "ias_cluster.value" } , 
{ "ias_cluster_value_col_desc", "id do cluster do iAS" } , 

{ "ias_instance_value_col_label" , "ias_instance.value" } , 
{ "ias_instance_value_col_sname", "ias_instance.value" } , 
{ "ias_instance_value_col_desc", "id da inst\u00E2ncia do iAS" } , 

{ "jms_log_value_col_label" , "jms_log.value" } , 
{ "jms_log_value_col_sname", "jms_log.value" } , 
{ "jms_log_value_col_desc", "Caminho de arquivo de log do JMS" } , 

{ "oc4j_instance_value_col_label" , "oc4j_instance.value" } , 
{ "oc4j_instance_value_col_sname", "oc4j_instance.value" } , 
{ "oc4j_instance_value_col_desc", "id da inst\u00E2ncia do OC4J" } , 

{ "oc4j_island_value_col_label" , "oc4j_island.value" } , 
{ "oc4j_island_value_col_sname", "oc4j_island.value" } , 
{ "oc4j_island_value_col_desc", "id de ilha do OC4J" } , 

{ "opmn_group_value_col_label" , "opmn_group.value" } , 
{ "opmn_group_value_col_sname", "opmn_group.value" } , 
{ "opmn_group_value_col_desc", "id do grupo do OPMN" } , 

{ "opmn_sequence_value_col_label" , "opmn_sequence.value" } , 
{ "opmn_sequence_value_col_sname", "opmn_sequence.value" } , 
{ "opmn_sequence_value_col_desc", "id da sequ\u00EAncia do OPMN" } , 

{ "rmi_log_value_col_label" , "rmi_log.value" } , 
{ "rmi_log_value_col_sname", "rmi_log.value" } , 
{ "rmi_log_value_col_desc", "Caminho de arquivo de log do RMI" } , 

{ "server_log_value_col_label" , "server_log.value" } , 
{ "server_log_value_col_sname", "server_log.value" } , 
{ "server_log_value_col_desc", "Caminho do arquivo de log do servidor de aplicativos" } , 

{ "vmId_value_col_label" , "vmId.value" } , 
{ "vmId_value_col_sname", "vmId.value" } , 
{ "vmId_value_col_desc", "vmId" } , 



// end over OC4J_OPMN Table

// alert rule



// response

{"Response_Status_down", "A inst\u00E2ncia do servidor do aplicativo est\u00E1 inativa"}, 
{"Response_Status_down_clear", "CLEARED - A inst\u00E2ncia do servidor de aplicativos est\u00E1 ativa"}, 
{"ApplicationResponse_Timing_sec", "O tempo m\u00E9dio de resposta para o URL do aplicativo \u00E9 {0} segundos"}, 
{"ApplicationResponse_Timing_sec_clear", "CLEARED - O tempo m\u00E9dio de resposta para o URL do aplicativo \u00E9 {0} segundos"} , 
// end of response

// opmn_process_info
{"opmn_process_info_cpu_component", "O uso da CPU de {0} \u00E9 {1}%"} , 
{"opmn_process_info_cpu_component_clear", "CLEARED - A utiliza\u00E7\u00E3o da CPU de {0} \u00E9 {1}%"} , 
{"opmn_process_info_memoryPercentage_component", "O Uso da Mem\u00F3ria de {0} \u00E9 {1}%"} , 
{"opmn_process_info_memoryPercentage_component_clear", "CLEARED - o Uso da Mem\u00F3ria de {0} \u00E9 {1}%"} , 

// end of opmn_process_info

// ias_ResourceUsage
{"ResourceUsage_cpu_component", "A Utiliza\u00E7\u00E3o da CPU \u00E9 {0}%"}, 
{"ResourceUsage_cpu_component_clear", "CLEARED - A Utiliza\u00E7\u00E3o da CPU \u00E9 {0}%" }, 
{"ResourceUsage_memoryPercentage_component", "A Utiliza\u00E7\u00E3o da Mem\u00F3ria \u00E9 {0}%" }, 
{"ResourceUsage_memoryPercentage_component_clear", "CLEARED - A Utiliza\u00E7\u00E3o da Mem\u00F3ria \u00E9 {0}%" } 
// end of ias_ResourceUsage

// end of alert rule


}; // end of contents

/**
 * The bundle calls this method when it first needs the table and uses the result to fill its
 * internal key map. After that, lookups go to the map, not back to this method.
 */
@Override
public Object[][] getContents() {
  // Returns the shared static array itself, not a copy, so every instance of the bundle sees the
  // same pairs. A change to this array after the bundle has built its map would not be seen by
  // lookups that are already cached.
  return contents;
}

}
