/*
 * Supplies Brazilian Portuguese display texts for a group monitoring target: labels for metric
 * groups and their columns, property names, and alert messages. It extends ListResourceBundle, so
 * ResourceBundle.getBundle can select it for the pt_BR locale by the _pt_BR suffix on the class
 * name, and calls getContents to build its key lookup. Many texts come in families: a per-group
 * form, a "_by_oc4j" form for the same metric, and for alert messages a base text plus a "_clear"
 * text prefixed with CLEARED. Keys not defined here are searched in the parent bundle that
 * getBundle links in, and a key found in neither makes getString throw MissingResourceException.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle for the oc4j_mas_group target.
 *
 */
public class oc4j_mas_groupMsg_pt_BR  extends ListResourceBundle
{
  static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE",
      "O valor de {0} \u00e9 {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
      "O valor de {0} para {1} \u00e9 {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
      "O alerta para {0} foi removido" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "O alerta de {0} para {1} foi removido" },
    {"oc4j_mas_group",        "Grupo OC4J"},
    {"group_response",        "Resposta"},
    {"group_status",          "Status"},
    
    {"component_ru",                    "Uso de Recurso do Componente"},
    {"component_ru_component",           "Nome do Componente"},
    {"component_ru_status",             "Status"},
    {"component_ru_cpu_component",      "Uso da CPU (%)"},
    {"component_ru_memory",             "Uso da Mem\u00f3ria (MB)"},
    {"component_ru_memory_percent",     "Uso da Mem\u00f3ria (%)"},
    {"component_ru_heap",               "Uso de Heap (MB)"},
    {"component_ru_start_time",         "Hor\u00e1rio de In\u00edcio"},
    
    {"oc4j_instance_rollup",                "M\u00e9tricas de Inst\u00e2ncias do OC4J"},
    {"oc4j_instance_rollup_heap_value",     "Uso de Heap (MB)"},
    {"oc4j_instance_rollup_startTime_value","Hor\u00e1rio de In\u00edcio (ms desde o Epoch)"},
    {"oc4j_instance_rollup_session_active", "Sess\u00f5es Ativas"},
    {"oc4j_instance_rollup_processRequest_active", "Solicita\u00e7\u00f5es Ativas"},
    {"oc4j_instance_rollup_processRequest_time",      "Tempo de Processamento da Solicita\u00e7\u00e3o (segundos)"},
    {"oc4j_instance_rollup_processRequest_throughput","Solicita\u00e7\u00f5es por Segundo"},
    {"oc4j_instance_rollup_ejbMethod_active", "M\u00e9todos EJB Ativos"},
    {"oc4j_instance_rollup_ejbMethod_time",      "Tempo de Execu\u00e7\u00e3o do M\u00e9todo EJB (segundos)"},
    {"oc4j_instance_rollup_ejbMethod_throughput","Taxa de Execu\u00e7\u00e3o do M\u00e9todo EJB (por segundo)"},
    {"oc4j_instance_rollup_jvm_active", "JVMs Ativos"},
    {"oc4j_instance_rollup_jdbcConnections_active", "Conex\u00f5es JDBC Abertas"},
    {"oc4j_instance_rollup_jdbcConnections_total",  "Total de Conex\u00f5es JDBC"},
    {"oc4j_instance_rollup_jdbcConnections_rate",   "Conex\u00f5es JDBC Abertas por Minuto"},
    {"oc4j_instance_rollup_transactions_active",    "Transa\u00e7\u00f5es Ativas"},
    {"oc4j_instance_rollup_transactions_committed", "Transa\u00e7\u00f5es Submetidas a Commit"},
    {"oc4j_instance_rollup_trans_commit_rate",      "Transa\u00e7\u00f5es submetidas a Commit por Minuto"},
    {"oc4j_instance_rollup_transactions_aborted",   "Transa\u00e7\u00f5es Abortadas"},
    {"oc4j_instance_rollup_trans_abort_rate",      "Transa\u00e7\u00f5es Abortadas por Minuto"},
    
    {"oc4j_instance_rollup_by_oc4j",                "M\u00e9tricas de Inst\u00e2ncias do OC4J por OC4J"},
    {"oc4j_name","Nome do OC4J"},
    {"oc4j_instance_rollup_heap_value_by_oc4j",     "Uso de Heap pelo OC4J (MB)"},
    {"oc4j_instance_rollup_startTime_value_by_oc4j","Hor\u00e1rio de In\u00edcio pelo OC4J (ms desde o Epoch)"},
    {"oc4j_instance_rollup_session_active_by_oc4j", "Sess\u00f5es Ativas pelo OC4J"},
    {"oc4j_instance_rollup_processRequest_active_by_oc4j", "Solicita\u00e7\u00f5es Ativas pelo OC4J"},
    {"oc4j_instance_rollup_processRequest_time_by_oc4j",      "Tempo de Processamento pelo OC4J (segundos)"},
    {"oc4j_instance_rollup_processRequest_throughput_by_oc4j","Solicita\u00e7\u00f5es pelo OC4J por Segundo"},
    {"oc4j_instance_rollup_ejbMethod_active_by_oc4j", "M\u00e9todos EJB Ativos pelo OC4J"},
    {"oc4j_instance_rollup_ejbMethod_time_by_oc4j",      "Tempo de Execu\u00e7\u00e3o do M\u00e9todo EJB pelo OC4J (segundos)"},
    {"oc4j_instance_rollup_ejbMethod_throughput_by_oc4j","Taxa de Execu\u00e7\u00e3o do M\u00e9todo EJB pelo OC4J (por segundo)"},
    {"oc4j_instance_rollup_jvm_active_by_oc4j", "JVMs Ativas pelo OC4J"},
    {"oc4j_instance_rollup_jdbcConnections_active_by_oc4j", "Conex\u00f5es JDBC Abertas pelo OC4J"},
    {"oc4j_instance_rollup_jdbcConnections_total_by_oc4j",  "Total de Conex\u00f5es JDBC pelo OC4J"},
    {"oc4j_instance_rollup_jdbcConnections_rate_by_oc4j",   "Conex\u00f5es JDBC Abertas por Minuto pelo OC4J"},
    {"oc4j_instance_rollup_transactions_active_by_oc4j",    "Transa\u00e7\u00f5es Ativas pelo OC4J"},
    {"oc4j_instance_rollup_transactions_committed_by_oc4j", "Transa\u00e7\u00f5es Submetidas a Commit pelo OC4J"},
    {"oc4j_instance_rollup_trans_commit_rate_by_oc4j",      "Transa\u00e7\u00f5es submetidas a Commit por Minuto pelo OC4J"},
    {"oc4j_instance_rollup_transactions_aborted_by_oc4j",   "Transa\u00e7\u00f5es Abortadas pelo OC4J"},
    {"oc4j_instance_rollup_trans_abort_rate_by_oc4j",   "Transa\u00e7\u00f5es Abortadas por Minuto pelo OC4J"},
    
    {"oc4j_ear_rollup",                             "M\u00e9tricas de Aplicativos do OC4J"},
    
    {"oc4j_ear_name",                               "Nome do Aplicativo"},
    {"oc4j_ear_rollup_state_value",                 "Estado - Aplicativo"},
    {"oc4j_ear_rollup_session_active",              "Aplicativo - Sess\u00f5es Ativas"},
    {"oc4j_ear_rollup_processRequest_active",       "Aplicativo - Solicita\u00e7\u00f5es Ativas"},
    {"oc4j_ear_rollup_processRequest_time",         "Aplicativo - Tempo de Processamento de Solicita\u00e7\u00f5es (segundos)"},
    {"oc4j_ear_rollup_processRequest_throughput",   "Aplicativo - Solicita\u00e7\u00f5es por Segundo"},
    {"oc4j_ear_rollup_ejbMethod_active",            "Aplicativo - M\u00e9todos EJB Ativos"},
    {"oc4j_ear_rollup_ejbMethod_time",              "Aplicativo - Tempo de Execu\u00e7\u00e3o do M\u00e9todo EJB (segundos)"},
    {"oc4j_ear_rollup_ejbMethod_throughput",        "Aplicativo - Taxa de Execu\u00e7\u00e3o do M\u00e9todo EJB (por segundo)"},
    

    {"oc4j_ear_rollup_by_oc4j",                             "M\u00e9tricas de Aplicativo OC4J por OC4J"},
    
    {"oc4j_ear_rollup_state_value_by_oc4j",                 "Aplicativo - Estado pelo OC4J"},
    {"oc4j_ear_rollup_session_active_by_oc4j",              "Aplicativo - Sess\u00f5es Ativas pelo OC4J"},
    {"oc4j_ear_rollup_processRequest_active_by_oc4j",       "Aplicativo - Solicita\u00e7\u00f5es Ativas pelo OC4J"},
    {"oc4j_ear_rollup_processRequest_time_by_oc4j",         "Aplicativo - Tempo de Processamento de Solicita\u00e7\u00f5es pelo OC4J (segundos)"},
    {"oc4j_ear_rollup_processRequest_throughput_by_oc4j",   "Aplicativo - Solicita\u00e7\u00f5es por Segundo pelo OC4J"},
    {"oc4j_ear_rollup_ejbMethod_active_by_oc4j",            "Aplicativo - M\u00e9todos EJB Ativos pelo OC4J"},
    {"oc4j_ear_rollup_ejbMethod_time_by_oc4j",              "Aplicativo - Tempo de Execu\u00e7\u00e3o do M\u00e9todo EJB  pelo OC4J (segundos)"},
    {"oc4j_ear_rollup_ejbMethod_throughput_by_oc4j",        "Aplicativo - Taxa de Execu\u00e7\u00e3o do M\u00e9todo EJB pelo OC4J (por segundo)"},
    
    {"oc4j_web_module_rollup",                "M\u00e9tricas de M\u00f3dulos Web do OC4J"},
    {"web_module_name",                       "Nome do M\u00f3dulo Web"},
    {"oc4j_web_module_rollup_session_active", "M\u00f3dulo Web - Sess\u00f5es Ativas"},
    {"oc4j_web_module_rollup_processRequest_active", "M\u00f3dulo Web - Solicita\u00e7\u00f5es Ativas"},
    {"oc4j_web_module_rollup_processRequest_time",      "M\u00f3dulo Web - Tempo de Processamento de Solicita\u00e7\u00f5es (segundos)"},
    {"oc4j_web_module_rollup_processRequest_throughput","M\u00f3dulo Web - Solicita\u00e7\u00f5es por Segundo"},
    {"oc4j_web_module_rollup_processRequest_completed", "M\u00f3dulo Web - Solicita\u00e7\u00f5es Conclu\u00eddas"},
    {"oc4j_web_module_rollup_classLoad_time",           "M\u00f3dulo Web - Tempo da Carga de Classe (segundos)"},
    {"oc4j_web_module_rollup_client_time",              "M\u00f3dulo Web - Tempo do Cliente (segundos)"},
    
    {"oc4j_web_module_rollup_by_oc4j",                "M\u00e9tricas de M\u00f3dulos Web do OC4J por OC4J"},
    {"oc4j_web_module_rollup_session_active_by_oc4j", "M\u00f3dulo Web - Sess\u00f5es Ativas pelo OC4J"},
    {"oc4j_web_module_rollup_processRequest_active_by_oc4j", "M\u00f3dulo Web - Solicita\u00e7\u00f5es Ativas pelo OC4J"},
    {"oc4j_web_module_rollup_processRequest_time_by_oc4j",      "M\u00f3dulo Web - Tempo de Processamento de Solicita\u00e7\u00f5es pelo OC4J (segundos)"},
    {"oc4j_web_module_rollup_processRequest_throughput_by_oc4j","M\u00f3dulo Web - Solicita\u00e7\u00f5es por Segundo pelo OC4J"},
    {"oc4j_web_module_rollup_processRequest_completed_by_oc4j", "M\u00f3dulo Web - Solicita\u00e7\u00f5es Conclu\u00eddas pelo OC4J"},
    {"oc4j_web_module_rollup_classLoad_time_by_oc4j",           "M\u00f3dulo Web - Tempo da Carga de Classe pelo OC4J (segundos)"},
    {"oc4j_web_module_rollup_client_time_by_oc4j",              "M\u00f3dulo Web - Tempo do Cliente pelo OC4J (segundos)"},
    
    {"oc4j_servlet_rollup",                         "M\u00e9tricas de Servlets do OC4J"},
    {"oc4j_servlet_name",                           "Nome do Servlet"},
    {"oc4j_servlet_rollup_service_active",          "Servlet - Solicita\u00e7\u00f5es Ativas"},
    {"oc4j_servlet_rollup_service_throughput",      "Servlet - Solicita\u00e7\u00f5es por Segundo"},
    {"oc4j_servlet_rollup_service_time",            "Servlet - Tempo de Processamento do Cliente (segundos)"},
    {"oc4j_servlet_rollup_service_completed",       "Servlet - Invoca\u00e7\u00f5es"},
    {"oc4j_servlet_rollup_service_averageTime",     "Servlet - Tempo M\u00e9dio de Processamento (segundos)"},
    {"oc4j_servlet_rollup_service_totalTime",       "Servlet - Tempo Total de Processamento (segundos)"},
 
    {"oc4j_servlet_rollup_by_oc4j",                 "M\u00e9tricas de Servlets do OC4J"},
    {"oc4j_servlet_rollup_service_active_by_oc4j",          "Servlet - Solicita\u00e7\u00f5es Ativas pelo OC4J"},
    {"oc4j_servlet_rollup_service_throughput_by_oc4j",      "Servlet - Solicita\u00e7\u00f5es por Segundo pelo OC4J"},
    {"oc4j_servlet_rollup_service_time_by_oc4j",            "Servlet - Tempo de Processamento do Cliente pelo OC4J (segundos)"},
    {"oc4j_servlet_rollup_service_completed_by_oc4j",       "Servlet - Chamadas pelo OC4J"},
    {"oc4j_servlet_rollup_service_averageTime_by_oc4j",     "Servlet - Tempo M\u00e9dio de Processamento pelo OC4J (segundos)"},
    {"oc4j_servlet_rollup_service_totalTime_by_oc4j",       "Servlet - Tempo Total de Processamento pelo OC4J (segundos)"},
 
    {"oc4j_jsp_rollup",                         "M\u00e9tricas JSP do OC4J"},
    {"oc4j_jsp_name",                           "Nome JSP"},
    {"oc4j_jsp_rollup_name_isMultiThreaded",            "JPS - \u00c9 multithread?"},
    {"oc4j_jsp_rollup_activeInstances_value",           "JSP - Inst\u00e2ncias Ativas (somente STM)"},
    {"oc4j_jsp_rollup_availableInstances_value",        "JSP - Inst\u00e2ncias Dispon\u00edveis (somente STM)"},
    {"oc4j_jsp_rollup_service_active",          "JSP - Solicita\u00e7\u00f5es Ativas"},
    {"oc4j_jsp_rollup_service_throughput",      "JSP - Solicita\u00e7\u00f5es por Segundo"},
    {"oc4j_jsp_rollup_service_time",            "JSP - Tempo de Processamento do Cliente (segundos)"},
    {"oc4j_jsp_rollup_service_averageTime",      "JSP - Tempo M\u00e9dio de Processamento (segundos)"},
    {"oc4j_jsp_rollup_service_completed",   "JSP - Chamadas"},
    {"oc4j_jsp_rollup_service_totalTime",   "JSP - Tempo Total de Processamento (segundos)"},
    
    {"oc4j_jsp_rollup_by_oc4j",                         "M\u00e9tricas JSP OC4J por OC4J"},
    {"oc4j_jsp_rollup_name_isMultiThreaded_by_oc4j",            "JSP - \u00c9 multithreaded? pelo OC4J"},
    {"oc4j_jsp_rollup_activeInstances_value_by_oc4j",           "JSP - Inst\u00e2ncias Ativas pelo OC4J (somente STM)"},
    {"oc4j_jsp_rollup_availableInstances_value_by_oc4j",        "JSP - Inst\u00e2ncias Dispon\u00edveis pelo OC4J (somente STM)"},
    {"oc4j_jsp_rollup_service_active_by_oc4j",          "JSP - Solicita\u00e7\u00f5es Ativas pelo OC4J"},
    {"oc4j_jsp_rollup_service_throughput_by_oc4j",      "JSP - Solicita\u00e7\u00f5es pelo OC4J por Segundo"},
    {"oc4j_jsp_rollup_service_time_by_oc4j",            "JSP - Tempo de Processamento do Cliente pelo OC4J (segundos)"},
    {"oc4j_jsp_rollup_service_averageTime_by_oc4j",      "JSP - Tempo M\u00e9dio de Processamento pelo OC4J (segundos)"},
    {"oc4j_jsp_rollup_service_completed_by_oc4j",   "JSP - Invoca\u00e7\u00f5es pelo OC4J"},
    {"oc4j_jsp_rollup_service_totalTime_by_oc4j",   "JSP - Tempo Total de Processamento pelo OC4J (segundos)"},
    
    {"oc4j_ejb_module_rollup",                         "M\u00e9tricas de M\u00f3dulos EJB do OC4J"},
    {"oc4j_ejb_module_name",                            "Nome do M\u00f3dulo EJB"},
    {"oc4j_ejb_module_rollup_ejbMethod_active",         "M\u00f3dulo EJB - M\u00e9todos Ativos"},
    {"oc4j_instance_rollup_ejbMethod_time_EJB_M",       "M\u00f3dulo EJB - Tempo de Execu\u00e7\u00e3o do M\u00e9todo (segundos)"},
    {"oc4j_ejb_module_rollup_ejbMethod_thoughput",      "M\u00f3dulo EJB - Taxa de Execu\u00e7\u00e3o do M\u00e9todo (por segundo)"},
    
    {"oc4j_ejb_module_rollup_by_oc4j",                         "M\u00e9tricas de M\u00f3dulos EJB do OC4J por OC4J"},
    {"oc4j_ejb_module_rollup_ejbMethod_active_by_oc4j",         "M\u00f3dulo EJB - M\u00e9todos Ativos pelo OC4J"},
    {"oc4j_instance_rollup_ejbMethod_time_EJB_M_by_oc4j",       "M\u00f3dulo EJB - Tempo de Execu\u00e7\u00e3o do M\u00e9todo pelo OC4J (segundos)"},
    {"oc4j_ejb_module_rollup_ejbMethod_thoughput_by_oc4j",      "M\u00f3dulo EJB - Taxa de Execu\u00e7\u00e3o do M\u00e9todo pelo OC4J (por segundo)"},
    
    
    {"oc4j_ejb_rollup",                         "M\u00e9tricas EJB do OC4J"},
    {"oc4j_ejb_name",                           "Nome do EJB"},
    {"oc4j_ejb_rollup_type",                    "Tipo de EJB"},
    {"oc4j_ejb_rollup_persistence",             "Tipo de persist\u00eancia do EJB"},
    {"oc4j_ejb_rollup_ejbMethod_active",        "EJB - M\u00e9todos Ativos"},
    {"oc4j_instance_rollup_ejbMethod_time_EJB", "EJB - Tempo de Execu\u00e7\u00e3o do M\u00e9todo (segundos)"},
    {"oc4j_ejb_rollup_ejbMethod_thoughput",     "EJB - Taxa de Execu\u00e7\u00e3o do M\u00e9todo (por segundo)"},
    
    {"oc4j_ejb_rollup_by_oc4j",                         "M\u00e9tricas de EJB OC4J por OC4J"},
    {"oc4j_ejb_rollup_ejbMethod_active_by_oc4j",        "EJB - M\u00e9todos Ativos pelo OC4J"},
    {"oc4j_instance_rollup_ejbMethod_time_EJB_by_oc4j", "EJB - Tempo de Execu\u00e7\u00e3o do M\u00e9todo pelo OC4J (segundos)"},
    {"oc4j_ejb_rollup_ejbMethod_thoughput_by_oc4j",     "EJB - Taxa de Execu\u00e7\u00e3o do M\u00e9todo pelo OC4J (por segundo)"},
    
    {"oc4j_ejb_method_rollup",                           "M\u00e9tricas de M\u00e9todos EJB do OC4J"},
    {"oc4j_ejb_method_name",                             "Nome do M\u00e9todo"},
    {"oc4j_ejb_method_rollup_service_active",            "M\u00e9todo EJB - M\u00e9todos Ativos"},
    {"oc4j_ejb_method_rollup_service_throughput",        "M\u00e9todo EJB - Taxa de Execu\u00e7\u00e3o do M\u00e9todo (por segundo)"},
    {"oc4j_ejb_method_rollup_service_time",              "M\u00e9todo EJB - Tempo de Processamento do Cliente (segundos)"},
    {"oc4j_ejb_method_rollup_service_completed",         "M\u00e9todo EJB - Chamadas"},
    {"oc4j_ejb_method_rollup_overhead_time",             "M\u00e9todo EJB - Tempo de Overhead (segundos)"},
    {"oc4j_ejb_method_rollup_service_totalTime",         "M\u00e9todo EJB - Tempo Total de Processamento, com overhead (segundos)"},

    {"oc4j_ejb_method_rollup_by_oc4j",                            "M\u00e9tricas de M\u00e9todos EJB do OC4J por OC4J"},
    {"oc4j_ejb_method_rollup_service_active_by_oc4j",             "M\u00e9todo EJB - M\u00e9todos Ativos pelo OC4J"},
    {"oc4j_ejb_method_rollup_service_throughput_by_oc4j",         "M\u00e9todo EJB - Taxa de Execu\u00e7\u00e3o do M\u00e9todo pelo OC4J (por segundo)"},
    {"oc4j_ejb_method_rollup_service_time_by_oc4j",               "M\u00e9todo EJB - Tempo de Processamento do Cliente pelo OC4J (segundos)"},
    {"oc4j_ejb_method_rollup_service_completed_by_oc4j",          "M\u00e9todo EJB - Chamadas pelo OC4J"},
    {"oc4j_ejb_method_rollup_overhead_time_by_oc4j",              "M\u00e9todo EJB - Tempo de Overhead pelo OC4J (segundos)"},
    {"oc4j_ejb_method_rollup_service_totalTime_by_oc4j",          "M\u00e9todo EJB - Tempo Total de Processamento, com overhead pelo OC4J (segundos)"},
    
    {"oc4j_ejb_method_delta",                                      "M\u00e9tricas Delta de M\u00e9todos EJB OC4J"},
    {"oc4j_ejb_method_delta_service_deltaCompleted",               "Execu\u00e7\u00f5es de M\u00e9todo EJB Delta"},
    {"oc4j_ejb_method_delta_service_deltaTime",                    "Tempo de Execu\u00e7\u00e3o do M\u00e9todo EJB Delta (segundos)"},
    
    {"oc4j_servlet_delta_rollup",                                  "M\u00e9tricas de Delta de Servlets do OC4J"},
    {"oc4j_servlet_delta_rollup_service_deltaCompleted",           "Execu\u00e7\u00f5es de Servlets Delta"},
    {"oc4j_servlet_delta_rollup_service_deltaTime",                "Tempo de Execu\u00e7\u00e3o de Servlets Delta (segundos)"},
    
    
    {"oc4j_jsp_delta_rollup",                                     "M\u00e9tricas Delta JSP do OC4J"},
    {"oc4j_jsp_delta_rollup_service_deltaCompleted",              "Execu\u00e7\u00f5es JSPs Delta"},
    {"oc4j_jsp_delta_rollup_service_deltaTime",                   "Tempo de Execu\u00e7\u00e3o JSP Delta (segundos)"},
    
    
    {"MAS_OracleInstanceLabel",              "Home da Inst\u00e2ncia do Oracle MAS"},
    {"group_topo_Label",              "ID do N\u00f3 de Topologia"},
    {"group_version_iprop",           "Vers\u00e3o do mas"},
    {"version_cat_iprop",             "Categoria da Vers\u00e3o"},
    
    {"group_Status_down",             "O grupo OC4J est\u00e1 inativo"},
    {"group_Status_down_clear",             "CLEARED - O grupo OC4J est\u00e1 ativo"},
    
    {"general_metrics_ir_oc4j_instance_rollup","O Uso de Heap \u00e9 de {0}MB"},
    {"general_metrics_ir_oc4j_instance_rollup_clear","CLEARED - O Uso de Heap \u00e9 de {0}MB"},
    
    {"general_metrics_ir_session_active","O n\u00famero de sess\u00f5es ativas \u00e9 {0}"},
    {"general_metrics_ir_session_active_clear","CLEARED - O n\u00famero de sess\u00f5es ativas \u00e9 {0}"},
    
    {"general_metrics_ir_processRequest_active","O n\u00famero de servlets e JSPs ativos \u00e9 {0}"},
    {"general_metrics_ir_processRequest_active_clear","CLEARED - O n\u00famero de servlets e JSPs ativos \u00e9 {0}"},
    
    {"general_metrics_ir_processRequest_time","O tempo m\u00e9dio de processamento para um servlet ou um JSP \u00e9 {0} segundos"},
    {"general_metrics_ir_processRequest_time_clear","CLEARED - O tempo m\u00e9dio de processamento para um servlet ou um JSP \u00e9 {0} segundos"},
    
    {"general_metrics_ir_ejbMethod_active","O n\u00famero de m\u00e9todos EJB ativos \u00e9 {0}"},
    {"general_metrics_ir_ejbMethod_active_clear","CLEARED - O n\u00famero de m\u00e9todos EJB ativos \u00e9 {0}"},
    
    {"general_metrics_ir_ejbMethod_time","O tempo m\u00e9dio de execu\u00e7\u00e3o para um m\u00e9todo EJB \u00e9 {0} segundos"},
    {"general_metrics_ir_ejbMethod_time_clear","CLEARED - O tempo m\u00e9dio de execu\u00e7\u00e3o para um m\u00e9todo EJB \u00e9 {0} segundos"},
    
    
    {"general_metrics_ir_jdbcConnections_active","O n\u00famero de conex\u00f5es JDBC \u00e9 {0}"},
    {"general_metrics_ir_jdbcConnections_active_clear","CLEARED - O n\u00famero de conex\u00f5es JDBC ativas \u00e9 {0}"},
    
    {"general_metrics_ir_transactions_active","O n\u00famero de transa\u00e7\u00f5es ativas \u00e9 {0}"},
    {"general_metrics_ir_transactions_active_clear","CLEARED - O n\u00famero de transa\u00e7\u00f5es ativas \u00e9 {0}"},
    
    {"general_metrics_ear_session_active","O n\u00famero de sess\u00f5es ativas para o aplicativo {0} \u00e9 {1}"},
    {"general_metrics_ear_session_active_clear","CLEARED - O n\u00famero de sess\u00f5es ativas para o aplicativo {0} \u00e9 {1}"},
    
    {"general_metrics_ear_processRequest_active","O n\u00famero de servlets e JSPs ativos para o aplicativo {0} \u00e9 {1}"},
    {"general_metrics_ear_processRequest_active_clear","CLEARED - O n\u00famero de servlets e JSPs ativos para o aplicativo {0} \u00e9 {1}"},
    
    {"general_metrics_ear_processRequest_time","O tempo m\u00e9dio de processamento de um servlet ou de um JSP para o aplicativo {0} \u00e9 {1} segundos"},
    {"general_metrics_ear_processRequest_time_clear","CLEARED - O tempo m\u00e9dio de processamento de um servlet ou de um JSP para o aplicativo {0} \u00e9 {1} segundos"},
    
    {"general_metrics_ear_ejbMethod_active","O n\u00famero de m\u00e9todos EJB ativos para o aplicativo {0} \u00e9 {1}"},
    {"general_metrics_ear_ejbMethod_active_clear","CLEARED - O n\u00famero de m\u00e9todos EJB ativos para o aplicativo {0} \u00e9 {1}"},
    
    
    {"general_metrics_ear_ejbMethod_time","O tempo m\u00e9dio de execu\u00e7\u00e3o de um m\u00e9todo EJB para o aplicativo {0} \u00e9 {1} segundos"},
    {"general_metrics_ear_ejbMethod_time_clear","CLEARED - O tempo m\u00e9dio de execu\u00e7\u00e3o de um m\u00e9todo EJB para o aplicativo {0} \u00e9 {1} segundos"},
    
    {"general_metrics_wmr_session_active","O n\u00famero de sess\u00f5es ativas para o m\u00f3dulo web {0} e o aplicativo {1} \u00e9 {2}"},
    {"general_metrics_wmr_session_active_clear","CLEARED - O n\u00famero de sess\u00f5es ativas para o m\u00f3dulo web {0} e o aplicativo {1} \u00e9 {2}"},
    
    
    {"general_metrics_wmr_processRequest_active","O n\u00famero de servlets e JSPs para o m\u00f3dulo web {0} e o aplicativo {1} \u00e9 {2}"},
    {"general_metrics_wmr_processRequest_active_clear","CLEARED - O n\u00famero de servlets e JSPs ativos para o m\u00f3dulo web {0} e o aplicativo {1} \u00e9 {2}"},
    
    {"general_metrics_wmr_processRequest_time","O tempo m\u00e9dio de processamento de um servlet ou de um JSP para o m\u00f3dulo web {0} e o aplicativo {1} \u00e9 {2} segundos"},
    {"general_metrics_wmr_processRequest_time_clear","CLEARED - O tempo m\u00e9dio de processamento de um servlet ou de um JSP para o m\u00f3dulo web {0} e o aplicativo {1} \u00e9 {2} segundos"},
    
    {"general_metrics_emr_ejbMethod_active","O n\u00famero de m\u00e9todos EJB ativos para o m\u00f3dulo EJB {0} e o aplicativo {1} \u00e9 {2}"},
    {"general_metrics_emr_ejbMethod_active_clear","CLEARED - O n\u00famero de m\u00e9todos EJB ativos para o m\u00f3dulo EJB {0} e o aplicativo {1} \u00e9 {2}"},
    
    
    {"general_metrics_emr_ejbMethod_time","O tempo m\u00e9dio de execu\u00e7\u00e3o de um m\u00e9todo EJB para o m\u00f3dulo EJB {0} e o aplicativo {1} \u00e9 {2} segundos"},
    {"general_metrics_emr_ejbMethod_time_clear","CLEARED - O tempo m\u00e9dio de execu\u00e7\u00e3o de um m\u00e9todo EJB para o m\u00f3dulo EJB {0} e o aplicativo {1} \u00e9 {2} segundos"},
    
    
    {"general_metrics_ejb_ejbMethod_active","O n\u00famero de m\u00e9todos EJB ativos para o EJB {0}, o m\u00f3dulo EJB {1} e o aplicativo {2} \u00e9 {3}"},
    {"general_metrics_ejb_ejbMethod_active_clear","CLEARED - O n\u00famero de m\u00e9todos EJB para o EJB {0}, o m\u00f3dulo EJB {1} e o aplicativo {2} \u00e9 {3}"},
    
    {"general_metrics_ejb_ejbMethod_time","O tempo m\u00e9dio de execu\u00e7\u00e3o de um m\u00e9todo EJB para o EJB {0}, o m\u00f3dulo EJB {1} e o aplicativo {2} \u00e9 {3} segundos"},
    {"general_metrics_ejb_ejbMethod_time_clear","CLEARED - O tempo m\u00e9dio de execu\u00e7\u00e3o de um m\u00e9todo EJB para o EJB {0}, o m\u00f3dulo EJB {1} e o aplicativo {2} \u00e9 {3} segundos"},
    
    {"general_metrics_ejb_method_ejbMethod_active","O n\u00famero de m\u00e9todos EJB ativos {0}  para o EJB {1}, o m\u00f3dulo EJB {2}, e o aplicativo {3} \u00e9 {4}"},
    {"general_metrics_ejb_method_ejbMethod_active_clear","CLEARED - O n\u00famero de m\u00e9todos EJB ativos {0}  para o EJB {1}, o m\u00f3dulo EJB {2}, e o aplicativo {3} \u00e9 {4}"},
    
    
    {"general_metrics_ejb_method_ejbMethod_time","O tempo m\u00e9dio de execu\u00e7\u00e3o de um m\u00e9todo {0} para o EJB {1}, o m\u00f3dulo EJB {2}, e o aplicativo {3} \u00e9 {4} segundos"},
    {"general_metrics_ejb_method_ejbMethod_time_clear","CLEARED - O tempo m\u00e9dio de execu\u00e7\u00e3o de um m\u00e9todo {0} para o EJB {1}, o m\u00f3dulo EJB {2}, e o aplicativo {3} \u00e9 {4} segundos"},
    
    
    
    {"general_metrics_sr_service_active","O n\u00famero de servlets ativos {0} para o m\u00f3dulo web {1} e o aplicativo {2} \u00e9 {3}"},
    {"general_metrics_sr_service_active_clear","CLEARED - O n\u00famero de servlets ativos {0} para o m\u00f3dulo web {1} e o aplicativo {2} \u00e9 {3}"},
    
    {"general_metrics_sr_service_time","O tempo m\u00e9dio de processamento para o servlet {0}, o m\u00f3dulo web {1} e o aplicativo {2} \u00e9 {3} segundos"},
    {"general_metrics_sr_service_time_clear","CLEARED - O tempo m\u00e9dio de processamento para o servlet {0}, o m\u00f3dulo web {1} e o aplicativo {2} \u00e9 {3} segundos"},
    
    
    {"general_metrics_jr_service_active","O n\u00famero de JSPs ativos {0} para o m\u00f3dulo web {1} e o aplicativo {2} \u00e9 {3}"},
    {"general_metrics_jr_service_active_clear","CLEARED - O n\u00famero de JSPs ativos {0} para o m\u00f3dulo web {1} e o aplicativo {2} \u00e9 {3}"},
    
    {"general_metrics_jr_service_time","O tempo m\u00e9dio de processamento para o JSP {0}, o m\u00f3dulo web {1} e o aplicativo {2} \u00e9 {3} segundos"},
    {"general_metrics_jr_service_time_clear","CLEARED - O tempo m\u00e9dio de processamento para o JSP {0}, o m\u00f3dulo web {1} e o aplicativo {2} \u00e9 {3} segundos"},
    
  };

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared array itself, not a copy. ListResourceBundle reads it once, when it
    // first loads its lookup, so changing this array after any lookup has happened has no effect
    // on the texts this bundle already serves.
    return contents;
  }
}
