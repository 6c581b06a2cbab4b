/*
 * Supplies Brazilian Portuguese text for an Identity Manager server monitoring target. The text
 * covers target names, metric group, column labels and descriptions, up and down status messages,
 * alert message patterns and unit strings. Java's ResourceBundle lookup selects this class for
 * locale pt_BR because its name is the base name oracle_idm_serverMsg plus the locale suffix.
 * ListResourceBundle reads the key-value pairs through getContents and answers getString or
 * getObject from them. Keys not present here are searched for in the parent bundle chain. The keys
 * must match the ones the requesting code uses and the ones in the other locale bundles, such as
 * zh_CN.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Renaming this class or moving it to another package stops it from being found, because
 * ResourceBundle.getBundle builds the fully qualified class name from the base name and the
 * locale.
 */
public class oracle_idm_serverMsg_pt_BR extends ListResourceBundle {

    /**
     * Each row is a two-element pair with the String key first and the translated value second.
     * ListResourceBundle throws NullPointerException while building its lookup if a row has a null
     * key or value. Only the values are translated, and editing a key makes lookups of the old key
     * miss this bundle. The *_suc_msg patterns take two arguments. Formatted with
     * java.text.MessageFormat, "{0} é {1}" with "Carga da CPU" and "85" gives "Carga da CPU é 85",
     * and the _clear variant gives "CLEARED - Carga da CPU é 85". Under MessageFormat, a single
     * quote starts quoted text, so an apostrophe in a translation must be doubled.
     */
    static final Object[][] contents = {

    // Target Labels

    {"ORACLE_IM_LABEL",        "Servidor do Identity Manager"},

    {"ORACLE_IM_NAME",    "Servidor do Identity Manager"}, 

    {"ORACLE_IM_DESC",    "Servidor do Identity Manager"},

    // Data Collection Labels

  	{"ORACLE_IM_J2EE_RESPONSE",   "Resposta"},
  	
  	{"ORACLE_IM_J2EE_SERVER_STATUS_LABEL","Status"},
  	
  	{"ORACLE_IM_J2EE_SERVER_STATUS_DESC","Status Atual do Servidor"},
  	
   	{"ORACLE_IM_J2EE_PERFORMANCE",    "Desempenho"},
	  	
	{"ORACLE_IM_J2EE_LOGIN_TIME_LABEL",    "Tempo de Resposta do Aplicativo (ms)"},
  	 	 	
  	{"ORACLE_IM_J2EE_LOGIN_TIME_DESC",   "Tempo de Resposta do Aplicativo (ms)"},
  	 	 
  	{"ORACLE_IM_J2EE_AVG_LOGIN_TIME_LABEL",    "Tempo Médio de Resposta do Aplicativo (ms)"},
  	 	
  	{"ORACLE_IM_J2EE_AVG_LOGIN_TIME_DESC",   "Tempo Médio de Resposta do Aplicativo (ms)"},
  	 	 	
  	{"ORACLE_IM_J2EE_INV_PER_SEC_LABEL",    "Chamadas por Segundo"},
  	 	
  	{"ORACLE_IM_J2EE_INV_PER_SEC_DESC",   "Chamadas por Segundo"},  
  	
  	{"ORACLE_IM_J2EE_LOAD",    "Métricas de Carga"},
  	 	 	
  	{"ORACLE_IM_J2EE_ACTIVE_SESSIONS_LABEL",    "Contagem de Sessões Ativas"},
  	 	
  	{"ORACLE_IM_J2EE_ACTIVE_SESSIONS_DESC",   "Contagem de Sessões Ativas"},  
  	
  	{"ORACLE_IM_J2EE_ACTIVE_INVOCATIONS_LABEL",    "Chamadas Ativas"},
  	 	 	
  	{"ORACLE_IM_J2EE_ACTIVE_INVOCATIONS_DESC",   "Chamadas Ativas"},  
  	
  	{"ORACLE_IM_J2EE_JVM_LOAD",    "Métricas de JVM"},
  	
  	{"ORACLE_IM_J2EE_JVM_USAGE_LABEL",    "Uso de Heap de JVM"},
  	
  	{"ORACLE_IM_J2EE_JVM_USAGE_DESC",  "Uso de Heap de JVM"},
  	
  	{"ORACLE_IM_J2EE_JVM_VERSION_LABEL","Versão Java"},
  	 
  	{"ORACLE_IM_J2EE_JVM_VERSION_DESC","O valor da Versão Java da JVM"},
  	
  	{"ORACLE_IM_J2EE_JVM_VENDOR_LABEL",   "Fornecedor Java"},
  	
  	{"ORACLE_IM_J2EE_JVM_VENDOR_DESC",  "Fornecedor da JVM"},  	
  	
  	{"ORACLE_IM_J2EE_RUNTIME",    "Métricas de Runtime"},
  	 	
  	{"ORACLE_IM_J2EE_ACTIVE_THREADS_LABEL",   "Contagem de Threads Ativos"},
  	  	 	 
  	{"ORACLE_IM_J2EE_ACTIVE_THREADS_DESC",  "Contagem de Threads Ativos"},
  	
  	{"ORACLE_IM_J2EE_HEAP_USAGE_LABEL",  "Uso de Heap"},
  	   	 	 
  	{"ORACLE_IM_J2EE_HEAP_USAGE_DESC",  "Uso de Heap (MB)"},
  	
  	{"ORACLE_IM_J2EE_MEM_USAGE_LABEL",   "Memória Física Usada (MB)"}, 
  	
  	{"ORACLE_IM_J2EE_MEM_USAGE_DESC",  "Memória Física Usada (MB)"},
  	 	 	
  	{"ORACLE_IM_J2EE_CPU_LOAD_LABEL",  "Carga da CPU"},   	 	 	 	  	
  	 
  	{"ORACLE_IM_J2EE_CPU_LOAD_DESC",  "Carga da CPU"},
  	 
  	{"ORACLE_IM_J2EE_JMS_METRIC_LABEL",   "Métricas de JMS"},
  	
   	 	
  	{"ORACLE_IM_J2EE_JMS_NAME_LABEL",  "Nome do Servidor JMS"}, 
  	  	 
  	{"ORACLE_IM_J2EE_JMS_NAME_DESC",  "Nome do Servidor JMS"},  	  	 
  	 
  	{"ORACLE_IM_J2EE_JMS_CURRENT_MSG_LABEL",   "Servidor JMS - Contagem Atual de Mensagens"},
  	 
  	{"ORACLE_IM_J2EE_JMS_CURRENT_MSG_DESC",   "Servidor JMS - Contagem Atual de Mensagens"}, 
  	 	
  	{"ORACLE_IM_J2EE_JMS_RECEIVED_MSG_LABEL",   "Servidor JMS - Contagem de Mensagens Recebidas"}, 
  	 
  	{"ORACLE_IM_J2EE_JMS_RECEIVED_MSG_DESC",   "Servidor JMS - Contagem de Mensagens Recebidas"}, 
    
  	{"ORACLE_IM_J2EE_JMS_PENDING_MSG_LABEL",   "Servidor JMS - Contagem de Mensagens Pendentes"}, 
  	 
  	{"ORACLE_IM_J2EE_JMS_PENDING_MSG_DESC",   "Servidor JMS - Contagem de Mensagens Pendentes"}, 
  	
  	{"ORACLE_IM_J2EE_JDBC_LABEL",    "Métricas de JDBC"},  
    
  	{"ORACLE_IM_J2EE_JDBC_CONN_LABEL",   "Nome do Pool de Conexões JDBC"},  
  	 
  	{"ORACLE_IM_J2EE_JDBC_CONN_DESC",   "Nome do Pool de Conexões JDBC"},  
 
  	{"ORACLE_IM_J2EE_ACTIVE_JDBC_CONN_LABEL",   "Contagem de Conexões JDBC Ativas"},  
  	
  	{"ORACLE_IM_J2EE_ACTIVE_JDBC_CONN_DESC",   "Contagem de Conexões JDBC Ativas"},  
  	
  	{"ORACLE_IM_J2EE_JTA_LABEL",    "Métricas de JTA"},
  	 	
  	{"ORACLE_IM_J2EE_JTA_ACTIVE_TXN_COUNT_LABEL",   "Contagem de Transações JTA Ativas"},  
  	
  	{"ORACLE_IM_J2EE_JTA_ACTIVE_TXN_COUNT_DESC",   "Contagem de Transações JTA Ativas"}, 
  	 	 	
  	{"ORACLE_IM_J2EE_JTA_COMMITTED_TXN_COUNT_LABEL",   "Contagem de Transações JTA Submetidas a Commit"},  
  	
  	{"ORACLE_IM_J2EE_JTA_COMMITTED_TXN_COUNT_DESC",   "Contagem de Transações JTA Submetidas a Commit"},
  	 	
  	{"ORACLE_IM_J2EE_JTA_TOTAL_TXN_COUNT_LABEL",   "Contagem Total de Transações JTA"},  
  	
  	{"ORACLE_IM_J2EE_JTA_TOTAL_TXN_COUNT_DESC", "Contagem Total de Transações JTA"},
  	
  	
  	{"ORACLE_IM_J2EE_VERSION_LABEL", "Versão"},  
  	
  	{"ORACLE_IM_J2EE_VERSION_NAME", "Versão"},
  	
  	
  	{"ORACLE_IM_J2EE_MACHINENAME_LABEL", "Nome da Máquina"},  
  	
  	{"ORACLE_IM_J2EE_MACHINENAME_NAME", "Nome da Máquina"},  
  	
  	{"ORACLE_IM_J2EE_APPSERVERNAME_LABEL", "Nome do Servidor de Aplicativos"},  
  	
  	{"ORACLE_IM_J2EE_APPSERVERNAME_NAME", "Nome do Servidor de Aplicativos"},
  	
  	{"ORACLE_IM_J2EE_APPSERVERTYPE_LABEL", "Tipo do Servidor de Aplicativos"},  	
  	
  	{"ORACLE_IM_J2EE_APPSERVERTYPE_NAME", "Tipo do Servidor de Aplicativos"},
  	 	  	 	
  	{"ORACLE_IM_J2EE_ONHOST_LABEL", "No Host"},  
  	
  	{"ORACLE_IM_J2EE_ONHOST_NAME", "No Host"},
  	
  	     
	{"Response_Status_down","O Servidor do Gerenciador de Identidades está inativo"},
	{"Response_Status_up","O Servidor do Gerenciador de Identidades está ativo."},
	{"total_app_response_time_suc_msg","{0} é {1}"},
	{"total_app_response_time_suc_msg_clear","CLEARED - {0} é {1}"},	  
    {"total_app_avg_response_time_suc_msg","{0} é {1}"},
    {"total_app_avg_response_time_suc_msg_clear","CLEARED - {0} é {1}"},    
    {"total_invocation_per_sec_suc_msg","{0} é {1}"},
    {"total_invocation_per_sec_suc_msg_clear","CLEARED - {0} é {1}"},
    {"active_sessions_count_suc_msg","{0} é {1}"},
    {"active_sessions_count_suc_msg_clear","CLEARED - {0} é {1}"},
    {"active_invocations_suc_msg","{0} é {1}"},
    {"active_invocations_suc_msg_clear","CLEARED - {0} é {1}"},
    {"total_jvm_usage_msg","{0} é {1}"},
    {"total_jvm_usage_msg_clear","CLEARED - {0} é {1}"},
    {"total_heap_usage_msg","{0} é {1}"},
    {"total_heap_usage_msg_clear","CLEARED - {0} é {1}"},
    {"total_memory_usage_msg","{0} é {1}"},
    {"total_memory_usage_msg_clear","CLEARED - {0} é {1}"},
    {"total_cpu_load_msg","{0} é {1}"},
    {"total_cpu_load_msg_clear","CLEARED - {0} é {1}"},
    {"total_jms_pending_msg","{0} é {1}"},
    {"total_jms_pending_msg_clear","CLEARED - {0} é {1}"},
	{"ORACLE_IM_WLS_VERSION","Versão do WebLogic Server"},
    {"ms", "ms"},
    {"MB", "MB"},    
    {"percent", "%"}
  
  	};  

    /**
     * ListResourceBundle calls this when it builds its key lookup, which happens the first time a
     * key is requested or the keys are listed.
     */
    @Override
    public Object[][] getContents() {
     // Returns the static array itself, not a copy, so every instance of this bundle reads the
     // same table.
     return contents;
    }
}
