/*
 * Supplies German display texts for monitoring an identity management server: server names, metric
 * group and column labels with descriptions, up and down status sentences, alert message patterns
 * and unit words. ResourceBundle.getBundle picks this class for a German locale by its _de suffix,
 * ListResourceBundle calls getContents to build its lookup, and getString then returns the text
 * for a key. Each alert pattern has two positional slots, {0} and {1}, and a _clear twin whose
 * text begins with "GELÖST - ". Lookups match the key string exactly, so renaming a key here means
 * its text is no longer found under the old name.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Only the table has to be written here: ListResourceBundle derives handleGetObject and getKeys
 * from the pairs getContents returns, and its getKeys also walks any parent bundle that getBundle
 * has attached.
 */
public class oracle_idm_serverMsg_de
  extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs with String values, so getString works for every key.
   * ListResourceBundle copies the rows into a map, so a repeated key would keep only its last row,
   * and a null key or value raises NullPointerException when that map is built. The _LABEL and
   * _DESC or _NAME pairs often carry the same text. For example, formatting total_cpu_load_msg
   * with "CPU-Load" and "85" gives "CPU-Load ist 85", and its _clear key gives "GELÖST - CPU-Load
   * ist 85". The last three rows map unit tokens to the symbols shown beside values.
   */
  static final Object[][] contents = {
    { "ORACLE_IM_LABEL","Identity Manager-Server" },
    { "ORACLE_IM_NAME","Identity Manager-Server" },
    { "ORACLE_IM_DESC","Identity Manager-Server" },
    
    
    { "ORACLE_IM_J2EE_RESPONSE","Antwort" },
    { "ORACLE_IM_J2EE_SERVER_STATUS_LABEL","Status" },
    { "ORACLE_IM_J2EE_SERVER_STATUS_DESC","Aktueller Status des Servers" },
    
    { "ORACLE_IM_J2EE_PERFORMANCE","Performance" },
    { "ORACLE_IM_J2EE_LOGIN_TIME_LABEL","Anwendungsantwortzeit (ms)" },
    { "ORACLE_IM_J2EE_LOGIN_TIME_DESC","Anwendungsantwortzeit (ms)" },
    { "ORACLE_IM_J2EE_AVG_LOGIN_TIME_LABEL","Durchschnittliche Antwortzeit der Anwendung (ms)" },
    { "ORACLE_IM_J2EE_AVG_LOGIN_TIME_DESC","Durchschnittliche Antwortzeit der Anwendung (ms)" },
    { "ORACLE_IM_J2EE_INV_PER_SEC_LABEL","Aufrufe pro Sekunde" },
    { "ORACLE_IM_J2EE_INV_PER_SEC_DESC","Aufrufe pro Sekunde" },
    
    { "ORACLE_IM_J2EE_LOAD","Belastungsmetriken" },
    { "ORACLE_IM_J2EE_ACTIVE_SESSIONS_LABEL","Anzahl von aktiven Sessions" },
    { "ORACLE_IM_J2EE_ACTIVE_SESSIONS_DESC","Anzahl von aktiven Sessions" },
    { "ORACLE_IM_J2EE_ACTIVE_INVOCATIONS_LABEL","Aktive Aufrufe" },
    { "ORACLE_IM_J2EE_ACTIVE_INVOCATIONS_DESC","Aktive Aufrufe" },
    
    { "ORACLE_IM_J2EE_JVM_LOAD","JVM-Metriken" },
    { "ORACLE_IM_J2EE_JVM_USAGE_LABEL","JVM-Heap-Nutzung" },
    { "ORACLE_IM_J2EE_JVM_USAGE_DESC","JVM-Heap-Nutzung" },
    { "ORACLE_IM_J2EE_JVM_VERSION_LABEL","Java-Version" },
    { "ORACLE_IM_J2EE_JVM_VERSION_DESC","Der javaVersion-Wert der JVM" },
    { "ORACLE_IM_J2EE_JVM_VENDOR_LABEL","Java-Anbieter" },
    { "ORACLE_IM_J2EE_JVM_VENDOR_DESC","Anbieter der JVM" },

    
    { "ORACLE_IM_J2EE_RUNTIME","Laufzeitmetriken" },
    { "ORACLE_IM_J2EE_ACTIVE_THREADS_LABEL","Anzahl von aktiven Threads" },
    { "ORACLE_IM_J2EE_ACTIVE_THREADS_DESC","Anzahl von aktiven Threads" },
    { "ORACLE_IM_J2EE_HEAP_USAGE_LABEL","Heap-Nutzung" },
    { "ORACLE_IM_J2EE_HEAP_USAGE_DESC","Heap-Belegung (MB)" },
    { "ORACLE_IM_J2EE_MEM_USAGE_LABEL","Belegter physischer Speicher (MB)" },
    { "ORACLE_IM_J2EE_MEM_USAGE_DESC","Belegter physischer Speicher (MB)" },
    { "ORACLE_IM_J2EE_CPU_LOAD_LABEL","CPU-Load" },
    { "ORACLE_IM_J2EE_CPU_LOAD_DESC","CPU-Load" },
    
    { "ORACLE_IM_J2EE_JMS_METRIC_LABEL","JMS-Metriken" },
    { "ORACLE_IM_J2EE_JMS_NAME_LABEL","JMS-Server-Name" },
    { "ORACLE_IM_J2EE_JMS_NAME_DESC","JMS-Server-Name" },
    { "ORACLE_IM_J2EE_JMS_CURRENT_MSG_LABEL","JMS-Server - Aktuelle Anzahl von Nachrichten" },
    { "ORACLE_IM_J2EE_JMS_CURRENT_MSG_DESC","JMS-Server - Aktuelle Anzahl von Nachrichten" },
    { "ORACLE_IM_J2EE_JMS_RECEIVED_MSG_LABEL","JMS-Server - Anzahl empfangener Nachrichten" },
    { "ORACLE_IM_J2EE_JMS_RECEIVED_MSG_DESC","JMS-Server - Anzahl empfangener Nachrichten" },
    { "ORACLE_IM_J2EE_JMS_PENDING_MSG_LABEL","JMS-Server - Anzahl von ausstehenden Nachrichten" },
    { "ORACLE_IM_J2EE_JMS_PENDING_MSG_DESC","JMS-Server - Anzahl von ausstehenden Nachrichten" },
    
    { "ORACLE_IM_J2EE_JDBC_LABEL","JDBC-Metriken" },
    { "ORACLE_IM_J2EE_JDBC_CONN_LABEL","Name des JDBC-Verbindungspools" },
    { "ORACLE_IM_J2EE_JDBC_CONN_DESC","Name des JDBC-Verbindungspools" },
    { "ORACLE_IM_J2EE_ACTIVE_JDBC_CONN_LABEL","Anzahl von aktiven JDBC-Verbindungen" },
    { "ORACLE_IM_J2EE_ACTIVE_JDBC_CONN_DESC","Anzahl von aktiven JDBC-Verbindungen" },
    
    { "ORACLE_IM_J2EE_JTA_LABEL","JTA-Metriken" },
    { "ORACLE_IM_J2EE_JTA_ACTIVE_TXN_COUNT_LABEL","Anzahl von aktiven JTA-Transaktionen" },
    { "ORACLE_IM_J2EE_JTA_ACTIVE_TXN_COUNT_DESC","Anzahl von aktiven JTA-Transaktionen" },
    { "ORACLE_IM_J2EE_JTA_COMMITTED_TXN_COUNT_LABEL","Anzahl von festgeschriebenen JTA-Transaktionen" },
    { "ORACLE_IM_J2EE_JTA_COMMITTED_TXN_COUNT_DESC","Anzahl von festgeschriebenen JTA-Transaktionen" },
    { "ORACLE_IM_J2EE_JTA_TOTAL_TXN_COUNT_LABEL","Gesamtanzahl von JTA-Transaktionen" },
    { "ORACLE_IM_J2EE_JTA_TOTAL_TXN_COUNT_DESC","Gesamtanzahl von JTA-Transaktionen" },
    
    
    { "ORACLE_IM_J2EE_VERSION_LABEL","Version" },
    { "ORACLE_IM_J2EE_VERSION_NAME","Version" },
    { "ORACLE_IM_J2EE_MACHINENAME_LABEL","Rechnername" },
    { "ORACLE_IM_J2EE_MACHINENAME_NAME","Rechnername" },
    { "ORACLE_IM_J2EE_APPSERVERNAME_LABEL","Anwendungsservername" },
    { "ORACLE_IM_J2EE_APPSERVERNAME_NAME","Anwendungsservername" },
    { "ORACLE_IM_J2EE_APPSERVERTYPE_LABEL","Application Server-Typ" },
    { "ORACLE_IM_J2EE_APPSERVERTYPE_NAME","Application Server-Typ" },
    { "ORACLE_IM_J2EE_ONHOST_LABEL","Auf Host" },
    { "ORACLE_IM_J2EE_ONHOST_NAME","Auf Host" },
    
    { "Response_Status_down","Der Identity Manager-Server ist heruntergefahren." },
    { "Response_Status_up","Der Identity Manager-Server ist hochgefahren." },
    
    { "total_app_response_time_suc_msg","{0} ist {1}" },
    { "total_app_response_time_suc_msg_clear","GELÖST - {0} ist {1}" },
    { "total_app_avg_response_time_suc_msg","{0} ist {1}" },
    { "total_app_avg_response_time_suc_msg_clear","GELÖST - {0} ist {1}" },
    { "total_invocation_per_sec_suc_msg","{0} ist {1}" },
    { "total_invocation_per_sec_suc_msg_clear","GELÖST - {0} ist {1}" },
    { "active_sessions_count_suc_msg","{0} ist {1}" },
    { "active_sessions_count_suc_msg_clear","GELÖST - {0} ist {1}" },
    { "active_invocations_suc_msg","{0} ist {1}" },
    { "active_invocations_suc_msg_clear","GELÖST - {0} ist {1}" },
    
    { "total_jvm_usage_msg","{0} ist {1}" },
    { "total_jvm_usage_msg_clear","GELÖST - {0} ist {1}" },
    { "total_heap_usage_msg","{0} ist {1}" },
    { "total_heap_usage_msg_clear","GELÖST - {0} ist {1}" },
    { "total_memory_usage_msg","{0} ist {1}" },
    { "total_memory_usage_msg_clear","GELÖST - {0} ist {1}" },
    { "total_cpu_load_msg","{0} ist {1}" },
    { "total_cpu_load_msg_clear","GELÖST - {0} ist {1}" },
    { "total_jms_pending_msg","{0} ist {1}" },
    { "total_jms_pending_msg_clear","GELÖST - {0} ist {1}" },
    
    { "ORACLE_IM_WLS_VERSION","WebLogic Server-Version" },
    
    { "ms", "ms"},
    { "MB", "MB"},
    { "percent", "%"}
  };
  
  /**
   * ListResourceBundle calls this on the first lookup and keeps the map it builds, so the table is
   * read once per bundle instance.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance and every caller of this method
    // sees the same rows.
    return contents;
  }
}
