/*
 * Supplies German text for a fixed table of keys: short labels, longer descriptions under _Desc or
 * _desc keys, alert messages under _MSG keys, and _MSG_clear counterparts that start with "Gelöst
 * -". Lookups go through the inherited ResourceBundle methods, which read the table that
 * getContents returns, and the class keeps no other state. Numbered placeholders such as {0}, {1}
 * and {2} mark where arguments are substituted when a message is formatted. Each message places
 * them in German word order, so the sentence may differ from other locales as long as each index
 * keeps its meaning. Non-ASCII letters are written as Unicode escapes, which the compiler turns
 * into characters, so the source stays ASCII.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * German-locale bundle for the instance target's labels, descriptions and alert messages.
 * ResourceBundle selects it through the _de suffix on the class name. Any key absent here is
 * looked up in the parent bundle along the locale fallback chain, so an entry can be dropped
 * without causing a lookup failure, as long as the parent has it. When adding a key, add it to the
 * other locale bundles of the same base name too, or users of those locales get the fallback text.
 */
public class oracle_otd_instanceMsg_de extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key at index 0 and its String value at index 1. On
   * the first lookup ListResourceBundle copies the rows into a hash map, so row order has no
   * effect on lookups. A repeated key keeps only the later row's value, and a null key or value
   * throws NullPointerException. getString casts the value, so a non-String value fails there with
   * ClassCastException. For example, getString("oracle_otd_HitRatio_MSG") yields "Trefferrate (%)
   * für Proxycache ist {0} %", and formatting it with "87" gives "... ist 87 %". Under
   * MessageFormat, an apostrophe in a value must be doubled.
   */
  static final Object[][] contents =
  { { "EMAGENT_DEFAULT_MESSAGE",                        "Der Wert von {0} ist {1}" }
  , { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",               "Der Wert von {0} f\u00fcr {1} ist {2}" }
  , { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",           "Alert f\u00fcr {0} ist zur\u00fcckgesetzt" }
  , { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt" }
  , { "INSTANCE_MENU",                                   "Traffic Director-Instanz" }
  , { "oracle_otd_Response",                             "Antwort" }
  , { "oracle_otd_Status",                               "Status" }
  , { "oracle_otd_instance_inst",                        "Instanz-Metriken" }
  , { "oracle_otd_Requests",                             "Anforderungen (pro Sekunde)" }
  , { "oracle_otd_RespTime",                             "Zeit f\u00fcr Verarbeitung von Anforderungen (ms)" }
  , { "oracle_otd_Errors4xx",                            "HTTP 4xx-Fehler (pro Sekunde)" }
  , { "oracle_otd_Errors4xxPercentage",                  "HTTP 4xx-Fehler (%)" }
  , { "oracle_otd_Errors5xx",                            "HTTP 5xx-Fehler (pro Sekunde)" }
  , { "oracle_otd_Errors5xxPercentage",                  "HTTP 5xx-Fehler (%)" }
  , { "oracle_otd_DataTxThroughput",                     "Durchsatz \u00FCbertragener Daten (KB/s)" }
  , { "oracle_otd_DataRxThroughput",                     "Durchsatz empfangener Daten (KB/s)" }
  , { "oracle_otd_ProcessAggrPerf",                      "Prozess\u00fcbergreifende aggregierte Performance von Instanz" }
  , { "oracle_otd_SysMemUsageAvg",                       "Durchschn. Systemspeicherauslastung (%)" }
  , { "oracle_otd_ConnQueueUsageAvg",                    "Durchschn. Verbindungsqueueauslastung (%)" }
  , { "oracle_otd_ThreadPoolUsageAvg",                   "Durchschn. Threadpoolauslastung (%)" }
  , { "oracle_otd_instance_os",                          "Ursprungsservermetriken" }
  , { "oracle_otd_Name",                                 "Name" }
  , { "oracle_otd_ServerPoolName",                       "Name des Serverpools " }
  , { "oracle_otd_RampedUpStatus",                       "RampedUp-Status" }
  , { "oracle_otd_ActiveConnections",                    "Aktive Verbindungen" }
  , { "oracle_otd_IdleConnections",                      "Nicht mehr aktive Verbindungen" }
  , { "oracle_otd_AbortedRequests",                      "Abgebrochene Anforderungen (pro Sekunde)" }
  , { "oracle_otd_AbortedRequestsPercentage",            "Abgebrochene Anforderungen (%)" }
  , { "oracle_otd_TimeoutRequests",                      "Anforderungen mit Timeout (pro Sekunde)" }
  , { "oracle_otd_TimeoutRequestsPercentage",            "Timeoutanforderungen (%)" }
  , { "oracle_otd_ConnectAttempts",             	 "Verbindungsversuche (pro Sekunde)" }
  , { "oracle_otd_ConnectFailures",             	 "Verbindungsfehler (pro Sekunde)" }
  , { "oracle_otd_ConnectFailuresPercentage",
                                                         "Verbindungsfehler (%)" }
  , { "oracle_otd_instance_vs", 			 "Metriken von virtuellem Server" }
  , { "oracle_otd_Listeners", 				 "Listener" }
  , { "oracle_otd_Hosts", 				 "Hostnamen" }
  , { "oracle_otd_Enabled", 				 "Aktiviert/deaktiviert" }
  , { "oracle_otd_instance_cpu", 			 "CPU-Metriken" }
  , { "oracle_otd_HostCPUUsage",
                                                         "Host-CPU-Auslastung (%)" }
  , { "oracle_otd_instance_proxy_cache", 		 "Proxycachemetriken" }
  , { "oracle_otd_IsEnabled", 				 "Ist aktiviert" }
  , { "oracle_otd_NumEntries", 				 "Anzahl von Eintr\u00e4gen" }
  , { "oracle_otd_ContentHits", 			 "Inhaltstreffer (pro Sekunde)" }
  , { "oracle_otd_ContentMisses", 			 "Inhaltsfehlschl\u00e4ge (pro Sekunde)" }
  , { "oracle_otd_HitRatio", 				 "Trefferrate (%)" }
  , { "CREDS_OTD", 				        "OTD-Zugangsdaten" }
  , { "CREDS_OTD_AUTHUSER",                             "Administrator-Benutzername" }
  , { "CREDS_OTD_AUTHPWD",                              "Administrationskennwort" }
  , { "CREDS_OTD_MON",                                  "OTD-Zugangsdaten werden \u00FCberwacht" }
  , { "oracle_otd_AdminHost",                           "Admin-Hostname " }
  , { "oracle_otd_AdminPort",                           "Admin-Port" }
  , { "oracle_otd_AdminUser",                           "Admin-Benutzername" }
  , { "oracle_otd_AdminPwd",                            "Admin-Kennwort" }
  , { "oracle_otd_OracleHome",                          "OTD-Oracle Home" }
  , { "oracle_otd_ConfigName",                          "OTD-Konfigurationsname" }
  , { "oracle_otd_HostName", 			        "Hostname" }
  , { "oracle_otd_registered_host", 			"Registrierter Host" }
  , { "oracle_otd_AgentURL", 			        "Agent-URL" }
  , { "oracle_otd_SNMPPort", 			        "SNMP-Port" }
  , { "oracle_otd_version", 			 	"OTD-Version" }
  , { "oracle_otd_VersionCategory", 			"Versionskategorie" }
  , { "oracle_otd_Response_Status_down", 		"Die Oracle Traffic Director-Serverinstanz ist heruntergefahren" }
  , { "oracle_otd_Response_Status_down_clear", 		"Gel\u00f6st - Die Oracle Traffic Director-Serverinstanz ist hochgefahren" }
  , { "oracle_otd_RequestThroughput_MSG", 	 	"Anforderungen (pro Sekunde) von Ursprungsserver {0} in ServerPool {1} betragen {2}" }
  , { "oracle_otd_RequestThroughput_inst_MSG", 	 	"Anzahl Anforderungen (pro Sekunde) ist {0}" }
  , { "oracle_otd_RequestThroughput_MSG_clear",		"Gel\u00f6st - Anzahl Anforderungen (pro Sekunde) betr\u00e4gt {0}" }
  , { "oracle_otd_RespTime_MSG", 	 		"Zeit f\u00fcr Verarbeitung von Anforderung (ms) ist {0}" }
  , { "oracle_otd_RespTime_MSG_clear", 	 		"Gel\u00f6st - Verarbeitungsdauer der Anforderung betr\u00e4gt {0} (ms)" }
  , { "oracle_otd_Errors4xx_MSG", 	 		"Anzahl HTTP 4xx-Fehler (pro Sekunde) ist {0}" }
  , { "oracle_otd_Errors4xx_MSG_clear", 	 	"Gel\u00f6st - Anzahl HTTP 4xx-Fehler (pro Sekunde) betr\u00e4gt {0}" }
  , { "oracle_otd_Errors5xx_MSG", 	 		"Anzahl HTTP 5xx-Fehler (pro Sekunde) ist {0}" }
  , { "oracle_otd_Errors5xx_MSG_clear", 	 	"Gel\u00f6st - Anzahl HTTP 5xx-Fehler (pro Sekunde) betr\u00e4gt {0}" }
  , { "oracle_otd_Errors4xxPercentage_MSG", 	 	"Prozentsatz HTTP 4xx-Fehler ist {0} %" }
  , { "oracle_otd_Errors4xxPercentage_MSG_clear", 	"Gel\u00f6st - Prozentsatz HTTP 4xx-Fehler betr\u00e4gt {0} %" }
  , { "oracle_otd_Errors5xxPercentage_MSG", 	 	"Prozentsatz HTTP 5xx-Fehler ist {0} %" }
  , { "oracle_otd_Errors5xxPercentage_MSG_clear", 	"Gel\u00f6st - Prozentsatz HTTP 5xx-Fehler betr\u00e4gt {0} %" }
  , { "oracle_otd_DataTxThroughput_MSG", 	 	"Durchsatz \u00fcbertragener Daten ist {0}" }
  , { "oracle_otd_DataTxThroughput_MSG_clear", 	 	"Gel\u00f6st - Durchsatz \u00fcbertragener Daten betr\u00e4gt {0}" }
  , { "oracle_otd_DataRxThroughput_MSG", 	 	"Durchsatz empfangener Daten ist {0}" }
  , { "oracle_otd_DataRxThroughput_MSG_clear", 	 	"Gel\u00f6st - Durchsatz empfangener Daten betr\u00e4gt {0}" }
  , { "oracle_otd_SysMemUsage_MSG", 	 		"Systemspeicherauslastung (%) ist {0} %" }
  , { "oracle_otd_SysMemUsage_MSG_clear", 	 	"Gel\u00f6st - Systemspeicherauslastung (%) betr\u00e4gt {0} %" }
  , { "oracle_otd_RampedUpStatus_MSG",                  "Ramp-up-Status von Ursprungsserver {0} in ServerPool {1} ist {2}" }
  , { "oracle_otd_RampedUpStatus_MSG_clear", 	 	"Gel\u00f6st - Ramp-up-Status des Ursprungsservers {0} in ServerPool {1} ist {2}" }
  , { "oracle_otd_ActiveConnections_MSG",		"Anzahl aktiver Verbindungen (pro Sekunde) von Ursprungsserver {0} in ServerPool {1} ist {2}" }
  , { "oracle_otd_ActiveConnections_MSG_clear",		"Gel\u00f6st - Anzahl aktiver Verbindungen (pro Sekunde) von Ursprungsserver {0} in ServerPool {1} betr\u00e4gt {2}" }
  , { "oracle_otd_IdleConnections_MSG",			"Anzahl nicht mehr aktiver Verbindungen von Ursprungsserver {0} in ServerPool {1} ist {2}" }
  , { "oracle_otd_IdleConnections_MSG_clear",		"Gel\u00f6st - Anzahl inaktive Verbindungen von Ursprungsserver {0} in ServerPool {1} betr\u00e4gt {2}" }
  , { "oracle_otd_AbortedRequestsPercentage_MSG",	"Abgebrochene Anforderungen (%) von Ursprungsserver {0} in ServerPool {1} ist {2} %" }
  , { "oracle_otd_AbortedRequestsPercentage_MSG_clear",	"Gel\u00f6st - Abgebrochene Anforderungen (%) von Ursprungsserver {0} in ServerPool {1} betr\u00e4gt {2} %" }
  , { "oracle_otd_TimeoutRequestsPercentage_MSG",	"Timeoutanforderungen (%) von Ursprungsserver {0} in ServerPool {1} ist {2} %" }
  , { "oracle_otd_TimeoutRequestsPercentage_MSG_clear",	"Gel\u00f6st - Timeoutanforderungen (%) von Ursprungsserver {0} in ServerPool {1} betr\u00e4gt {2} %" }
  , { "oracle_otd_ConnectFailuresPercentage_MSG",	"Verbindungsfehler (%) von Ursprungsserver {0} in ServerPool {1} ist {2} %" }
  , { "oracle_otd_ConnectFailuresPercentage_MSG_clear",	"Gel\u00f6st - Verbindungsfehler (%) von Ursprungsserver {0} in ServerPool {1} betr\u00e4gt {2} %" }
  , { "oracle_otd_RequestThroughput_vs_MSG", 	  	"Anzahl Anforderungen (pro Sekunde) f\u00fcr virtuellen Server {0} ist {1}" }
  , { "oracle_otd_RequestThroughput_vs_MSG_clear", 	"Gel\u00f6st - Anzahl Anforderungen (pro Sekunde) f\u00fcr virtuellen Server {0} betr\u00e4gt {1}" }
  , { "oracle_otd_Errors4xx_vs_MSG", 	 		"HTTP 4xx-Fehler (pro Sekunde) f\u00fcr virtuellen Server {0} ist {1}" }
  , { "oracle_otd_Errors4xx_vs_MSG_clear", 	 	"Gel\u00f6st - Anzahl HTTP 4xx-Fehler (pro Sekunde) f\u00fcr virtuellen Server {0} betr\u00e4gt {1}" }
  , { "oracle_otd_Errors5xx_vs_MSG", 	 		"HTTP 5xx-Fehler (pro Sekunde) f\u00fcr virtuellen Server %Name ist {0}" }
  , { "oracle_otd_Errors5xx_vs_MSG_clear", 	 	"Gel\u00f6st - Anzahl HTTP 5xx-Fehler (pro Sekunde) f\u00fcr virtuellen Server %Name betr\u00e4gt {0}" }
  , { "oracle_otd_Errors4xxPercentage_vs_MSG", 	 	"Prozentsatz HTTP 4xx-Fehler f\u00fcr virtuellen Server {0} ist {1} %" }
  , { "oracle_otd_Errors4xxPercentage_vs_MSG_clear", 	"Gel\u00f6st - Prozentsatz HTTP 4xx-Fehler f\u00fcr virtuellen Server {0} betr\u00e4gt {1} %" }
  , { "oracle_otd_Errors5xxPercentage_vs_MSG", 	 	"Prozentsatz HTTP 5xx-Fehler f\u00fcr virtuellen Server {0} ist {1} %" }
  , { "oracle_otd_Errors5xxPercentage_vs_MSG_clear", 	"Gel\u00f6st - Prozentsatz HTTP 5xx-Fehler f\u00fcr virtuellen Server {0} betr\u00e4gt {1} %" }
  , { "oracle_otd_DataTxThroughput_vs_MSG", 	 	"Durchsatz \u00fcbertragener Daten (KB/s) f\u00fcr virtuellen Server %Name ist {0}" }
  , { "oracle_otd_DataTxThroughput_vs_MSG_clear", 	"Gel\u00f6st - Durchsatz \u00fcbertragener Daten (KB/s) f\u00fcr virtuellen Server %Name betr\u00e4gt {0}" }
  , { "oracle_otd_DataRxThroughput_vs_MSG", 	 	"Durchsatz empfangener Daten (KB/s) f\u00fcr virtuellen Server %Name ist {0}" }
  , { "oracle_otd_DataRxThroughput_vs_MSG_clear", 	"Gel\u00f6st - Durchsatz empfangener Daten (KB/s) f\u00fcr virtuellen Server %Name betr\u00e4gt {0}" }
  , { "oracle_otd_HostCPUUsage_MSG", 			"Host-CPU-Auslastung betr\u00e4gt {0} %" }
  , { "oracle_otd_HostCPUUsage_MSG_clear", 		"Gel\u00f6st - Host-CPU-Auslastung betr\u00e4gt {0} %" }
  , { "oracle_otd_ContentHits_MSG", 			"Anzahl Inhaltstreffer (pro Sekunde) f\u00fcr Proxycache ist {0}" }
  , { "oracle_otd_ContentHits_MSG_clear", 		"Gel\u00f6st - Anzahl Inhaltstreffer (pro Sekunde) f\u00fcr Proxycache betr\u00e4gt {0}" }
  , { "oracle_otd_ConentMisses_MSG", 			"Anzahl Inhaltsfehlschl\u00e4ge (pro Sekunde) f\u00fcr Proxycache ist {0}" }
  , { "oracle_otd_ConentMisses_MSG_clear", 		"Gel\u00f6st - Anzahl Inhaltsfehlschl\u00e4ge (pro Sekunde) f\u00fcr Proxycache betr\u00e4gt {0}" }
  , { "oracle_otd_HitRatio_MSG", 			"Trefferrate (%) f\u00fcr Proxycache ist {0} %" }
  , { "oracle_otd_HitRatio_MSG_clear", 			"Gel\u00f6st - Trefferrate (%) f\u00fcr Proxycache betr\u00e4gt {0} %" }
  , { "oracle_otd_SysMemUsage", 			"Systemspeicherauslastung (%)" }
  , { "oracle_otd_instance_vs_prop",                    "Eigenschaften von virtuellem Server" }  
  , { "oracle_otd_reqRejectedThroughputOs",		"Abgelehnte Web-Socket-Upgradeanforderungen (pro Sekunde)" }
  , { "oracle_otd_reqFailedThroughputOs",		"Nicht erfolgreiche Web-Socket-Upgradeanforderungen (pro Sekunde)" }
  , { "oracle_otd_reqAbortedThroughputOs",		"Abgebrochene Web-Socket-Upgradeanforderungen (pro Sekunde)" }
  , { "oracle_otd_reqTimedoutThroughputOs",		"Timeout von Web-Socket-Upgradeanforderungen (pro Sekunde)" }
  , { "oracle_otd_reqInterceptedThroughput",		"Von Firewall abgefangene Anforderungen (pro Sekunde)" }
  , { "oracle_otd_reqDeniedThroughput",			"Von Firewall abgelehnte Anforderungen (pro Sekunde)" }
  , { "oracle_otd_reqDroppedThroughput",		"Von Firewall gel\u00f6schte Anforderungen (pro Sekunde)" }
  , { "oracle_otd_reqRejectedThroughput",		"Abgelehnte Web-Socket-Upgradeanforderungen (pro Sekunde)" }
  , { "oracle_otd_reqFailedThroughput",			"Nicht erfolgreiche Web-Socket-Upgradeanforderungen (pro Sekunde)" }
  , { "oracle_otd_reqAbortedThroughput",		"Abgebrochene Web-Socket-Upgradeanforderungen (pro Sekunde)" }
  , { "oracle_otd_reqTimedoutThroughput",		"Timeout von Web-Socket-Upgradeanforderungen (pro Sekunde)" }
  , { "oracle_otd_instance_tcp",                        "TCP-Proxymetriken" }  
  , { "oracle_otd_reqRejectedThroughputOs_MSG",		"Abgelehnte Web-Socket-Upgradeanforderungen (pro Sekunde) von Ursprungsserver {0} in ServerPool {1} betragen {2}" }
  , { "oracle_otd_reqFailedThroughputOs_MSG",		"Nicht erfolgreiche Web-Socket-Upgradeanforderungen (pro Sekunde) von Ursprungsserver {0} in ServerPool {1} betragen {2}" }
  , { "oracle_otd_reqAbortedThroughputOs_MSG",		"Abgebrochene Web-Socket-Upgradeanforderungen (pro Sekunde) von Ursprungsserver {0} in ServerPool {1} betragen {2}" }
  , { "oracle_otd_reqTimedoutThroughputOs_MSG",		"Timeout von Web-Socket-Upgradeanforderungen (pro Sekunde) von Ursprungsserver {0} in ServerPool {1} betr\u00e4gt {2}" }
  , { "oracle_otd_reqInterceptedThroughput_vs_MSG",	"Von Firewall abgefangene Anforderungen (pro Sekunde) f\u00fcr virtuellen Server {0} betragen {1}" }
  , { "oracle_otd_reqDeniedThroughput_vs_MSG",		"Von Firewall abgelehnte Anforderungen (pro Sekunde) f\u00fcr virtuellen Server {0} betragen {1}" }
  , { "oracle_otd_reqDroppedThroughput_vs_MSG",		"Von Firewall gel\u00f6schte Anforderungen (pro Sekunde) f\u00fcr virtuellen Server {0} betragen {1}" }
  , { "oracle_otd_reqRejectedThroughput_vs_MSG",	"Abgelehnte Web-Socket-Upgradeanforderungen (pro Sekunde) f\u00fcr virtuellen Server {0} betragen {1}" }
  , { "oracle_otd_reqFailedThroughput_vs_MSG",		"Nicht erfolgreiche Web-Socket-Upgradeanforderungen (pro Sekunde) f\u00fcr virtuellen Server {0} betragen {1}" }
  , { "oracle_otd_reqAbortedThroughput_vs_MSG",		"Abgebrochene Web-Socket-Upgradeanforderungen (pro Sekunde) f\u00fcr virtuellen Server {0} betragen {1}" }
  , { "oracle_otd_reqTimedoutThroughput_vs_MSG",	"Timeout von Web-Socket-Upgradeanforderungen (pro Sekunde) f\u00fcr virtuellen Server {0} betr\u00e4gt {1}" }
  , { "oracle_otd_RequestThroughput_tcp_MSG",		"Anforderungen (pro Sekunde) f\u00fcr TCP-Proxy {0} betragen {1}" }
  , { "oracle_otd_DataRxThroughput_tcp_MSG",		"Durchsatz empfangener Daten (KB/s) f\u00FCr TCP-Proxy %Name betr\u00e4gt {0}" }
  , { "oracle_otd_DataTxThroughput_tcp_MSG",		"Durchsatz \u00FCbertragener Daten (KB/s) f\u00FCr TCP-Proxy %Name betr\u00e4gt {0}" }
  , { "oracle_otd_ServerPools",				"Serverpools" }
  , { "oracle_otd_InstanceId",				"Instanz-ID" }
  , { "oracle_otd_SysMemUsageAvg_MSG",			"Durchschn. Systemspeicherauslastung betr\u00e4gt {0} %" }
  , { "oracle_otd_ConnQueueUsageAvg_MSG",		"Durchschn. Verbindungsqueueauslastung betr\u00e4gt {0} %" }
  , { "oracle_otd_ThreadPoolUsageAvg_MSG",		"Durchschn. Threadpoolauslastung betr\u00e4gt {0} % " }
  , { "oracle_otd_vs_Name",                             "Name von virtuellem Server" }   
  , { "oracle_otd_tcp_Name",                            "TCP-Proxyname" }    
  , { "oracle_otd_Status_MSG",                          "Status von Ursprungsserver {0} in ServerPool {1} ist {2}" }
  , { "oracle_otd_AbortedRequestThroughput_MSG",        "Abgebrochene Anforderungen (pro Sekunde) von Ursprungsserver {0} in ServerPool {1} betragen {2}" }
  , { "oracle_otd_TimeoutRequestThroughput_MSG",	"Timeoutanforderungen (pro Sekunde) von Ursprungsserver {0} in ServerPool {1} betragen {2}" }
  , { "oracle_otd_ConnectAttemptsThroughput_MSG",	"Verbindungsversuche (pro Sekunde) von Ursprungsserver {0} in ServerPool {1} betragen {2}" }
  , { "oracle_otd_ConnectFailuresThroughput_MSG",	"Verbindungsfehler (pro Sekunde) von Ursprungsserver {0} in ServerPool {1} betragen {2}" }
  , { "EMTargetType_prop",                              "EM-Zieltyp" }
  , { "compVersion_prop",                               "Komponentenversion" }
  , { "monMode_prop",                                   "\u00dcberwachungsmodus" }
  , { "server_name_prop",                               "Servername" }
  , { "canonical_path_prop",                            "Kanonischer Pfad" }
  , { "object_name_prop",                               "Objektname" }
  , { "COMPONENT_NAME",                                 "Komponentenname" }
  , { "COMPONENT_TYPE",                                 "Komponententyp" }
  , { "OracleHome_prop",                                "Oracle Home" }
  , { "DOMAIN_HOME",                                    "Domain-Home" }
  , { "LifeCycleMBeanName_prop",                        "Lebenszyklus-MBean-Name" }
  , { "Response",                                       "Antwort" }
  , { "Response_Status",                                "Antwort - Status" }
  , { "ResourceUsage",                                  "Ressourcennutzung" }
  , { "resource_cpu_component",                         "CPU-Auslastung (%)" }
  , { "resource_memory_component",                      "Speicherauslastung (MB)" }
  , { "resource_memoryPercentage_component",            "Speicherauslastung (%)" }
  , { "oracle_otd_UpSince",                             "Hochgefahren seit" }
  , { "oracle_otd_instance_fg_prop",                    "Eigenschaften von Failover-Gruppe" }
  , { "oracle_otd_vip",                                 "Virtuelles IP" }
  , { "oracle_otd_PrimaryInstance",                      "Prim\u00e4rinstanz" }
  , { "oracle_otd_BackupInstance",                      "Backupinstanz" }
  , { "oracle_otd_ActiveInstance",                      "Aktive Instanz" }
  , { "oracle_otd_Partition",                           "Partitionsmetriken" }
  , { "oracle_otd_Partition_Desc",                      "Partitionsmetriken" }
  , { "oracle_otd_Requests_Desc",                       "Anzahl von pro Sekunde verarbeiteten Anforderungen" }
  , { "oracle_otd_Errors4xx_Desc",                      "Anzahl von pro Sekunde zur\u00fcckgegebenen HTTP 4xx-Antwortcodes" }
  , { "oracle_otd_Errors4xxPercentage_Desc",            "Prozentsatz von zur\u00fcckgegebenen HTTP 4xx-Antwortcodes" }
  , { "oracle_otd_Errors5xx_Desc",                      "Anzahl von pro Sekunde zur\u00fcckgegebenen HTTP 5xx-Antwortcodes" }
  , { "oracle_otd_Errors5xxPercentage_Desc",            "Prozentsatz von zur\u00fcckgegebenen HTTP 5xx-Antwortcodes" }
  , { "oracle_otd_DataTxThroughput_Desc",               "Gr\u00f6\u00dfe der pro Sekunde \u00fcbermittelten Daten" }
  , { "oracle_otd_DataRxThroughput_Desc",               "Gr\u00f6\u00dfe der pro Sekunde empfangenen Daten" }
  , { "oracle_otd_Route",                               "Routenmetriken" }
  , { "oracle_otd_Route_Desc",                          "Routenmetriken" }
  , { "oracle_otd_Condition",                           "Bedingung" }  
  , { "oracle_otd_Condition_Desc",                      "Routenbedingung" }  
  , { "oracle_otd_VirtualServerName",                   "Name von virtuellem Server" }
  , { "oracle_otd_RequestThroughput_pt_MSG", 	 	"Anforderungen (pro Sekunde) f\u00fcr Partition {0} betragen {1}" }
  , { "oracle_otd_RequestThroughput_pt_MSG_clear",	"Gel\u00f6st - Anzahl Anforderungen (pro Sekunde) f\u00fcr Partition {0} betr\u00e4gt {1}" }
  , { "oracle_otd_Errors4xx_pt_MSG", 	 		"HTTP 4xx-Fehler (pro Sekunde) f\u00fcr Partition {0} betragen {1}" }
  , { "oracle_otd_Errors4xx_pt_MSG_clear", 	 	"Gel\u00f6st - Anzahl HTTP 4xx-Fehler (pro Sekunde) f\u00fcr Partition {0} betr\u00e4gt {1}" }
  , { "oracle_otd_Errors5xx_pt_MSG", 	 		"HTTP 5xx-Fehler (pro Sekunde) f\u00fcr Partition {0} betragen {1}" }
  , { "oracle_otd_Errors5xx_pt_MSG_clear", 	 	"Gel\u00f6st - Anzahl HTTP 5xx-Fehler (pro Sekunde) f\u00fcr Partition {0} betr\u00e4gt {1}" }
  , { "oracle_otd_Errors4xxPercentage_pt_MSG", 	 	"Prozentsatz von HTTP 4xx-Fehlern f\u00fcr Partition {0} betr\u00e4gt {1} %" }
  , { "oracle_otd_Errors4xxPercentage_pt_MSG_clear", 	"Gel\u00f6st - Prozentsatz HTTP 4xx-Fehler f\u00fcr Partition {0} betr\u00e4gt {1} %" }
  , { "oracle_otd_Errors5xxPercentage_pt_MSG", 	 	"Prozentsatz von HTTP 5xx-Fehlern f\u00fcr Partition {0} betr\u00e4gt {1} %" }
  , { "oracle_otd_Errors5xxPercentage_pt_MSG_clear", 	"Gel\u00f6st - Prozentsatz HTTP 5xx-Fehler f\u00fcr Partition {0} betr\u00e4gt {1} %" }
  , { "oracle_otd_DataTxThroughput_pt_MSG", 	 	"Durchsatz \u00fcbertragener Daten (KB/s) f\u00fcr Partition {0} ist {1}" }
  , { "oracle_otd_DataTxThroughput_pt_MSG_clear", 	"Gel\u00f6st - Durchsatz \u00fcbertragener Daten (KB/s) f\u00fcr Partition {0} betr\u00e4gt {1}" }
  , { "oracle_otd_DataRxThroughput_pt_MSG", 	 	"Durchsatz empfangener Daten (KB/s) f\u00fcr Partition {0} ist {1}" }
  , { "oracle_otd_DataRxThroughput_pt_MSG_clear", 	"Gel\u00f6st - Durchsatz empfangener Daten (KB/s) f\u00fcr Partition {0} betr\u00e4gt {1}" }
  , { "oracle_otd_RequestThroughput_rt_MSG",		"Anforderungen (pro Sekunde) von Route {0} im virtuellen Server {1} betragen {2}" }
  , { "oracle_otd_RequestThroughput_rt_MSG_clear",	"Gel\u00f6st - Anzahl Anforderungen (pro Sekunde) von Route {0} im virtuellen Server {1} betr\u00e4gt {2}" }
  , { "oracle_otd_Errors4xx_rt_MSG",			"HTTP 4xxx-Fehler (pro Sekunde) von Route {0} im virtuellen Server {1} betragen {2}" }
  , { "oracle_otd_Errors4xx_rt_MSG_clear",		"Gel\u00f6st - Anzahl HTTP 4xxx-Fehler (pro Sekunde) von Route {0} im virtuellen Server {1} betr\u00e4gt {2}" }
  , { "oracle_otd_Errors5xx_rt_MSG",			"HTTP 5xxx-Fehler (pro Sekunde) von Route {0} im virtuellen Server {1} betragen {2}" }
  , { "oracle_otd_Errors5xx_rt_MSG_clear",		"Gel\u00f6st - Anzahl HTTP 5xxx-Fehler (pro Sekunde) von Route {0} im virtuellen Server {1} betr\u00e4gt {2}" }
  , { "oracle_otd_Errors4xxPercentage_rt_MSG",		"Prozentsatz der HTTP 4xx-Fehler von Route {0} im virtuellen Server {1} betr\u00e4gt {2} %" }
  , { "oracle_otd_Errors4xxPercentage_rt_MSG_clear",	"Gel\u00f6st - Prozentsatz HTTP 4xx-Fehler von Route {0} im virtuellen Server {1} betr\u00e4gt {2} %" }
  , { "oracle_otd_Errors5xxPercentage_rt_MSG",		"Prozentsatz der HTTP 5xx-Fehler von Route {0} im virtuellen Server {1} betr\u00e4gt {2} %" }
  , { "oracle_otd_Errors5xxPercentage_rt_MSG_clear",	"Gel\u00f6st - Prozentsatz HTTP 5xx-Fehler von Route {0} im virtuellen Server {1} betr\u00e4gt {2} %" }
  , { "oracle_otd_DataTxThroughput_rt_MSG",		"Durchsatz \u00fcbertragener Daten (KB/s) von Route {0} im virtuellen Server {1} ist {2}" }
  , { "oracle_otd_DataTxThroughput_rt_MSG_clear",	"Gel\u00f6st - Durchsatz \u00fcbertragener Daten (KB/s) von Route {0} im virtuellen Server {1} betr\u00e4gt {2}" }
  , { "oracle_otd_DataRxThroughput_rt_MSG",		"Durchsatz empfangener Daten (KB/s) von Route {0} im virtuellen Server {1} ist {2}" }
  , { "oracle_otd_DataRxThroughput_rt_MSG_clear",	"Gel\u00f6st - Durchsatz empfangener Daten (KB/s) von Route {0} im virtuellen Server {1} betr\u00e4gt {2}" }
  , { "oracle_otd_instance_tcp_os",                     "TCP-Ursprungsservermetriken" }  
  , { "oracle_otd_instance_tcp_os_Desc",                "TCP-Ursprungsservermetriken" }  
  , { "oracle_otd_Status_Desc",                         "Status des TCP-Ursprungsservers" }  
  , { "oracle_otd_ActiveConnections_Desc",              "Anzahl aktive Verbindungen" }  
  , { "oracle_otd_AbortedRequests_Desc",                "Anzahl abgebrochene Anforderungen pro Sekunde" }  
  , { "oracle_otd_AbortedRequestsPercentage_Desc",      "Prozentsatz von abgebrochenen Anforderungen" }  
  , { "oracle_otd_TimeoutRequests_Desc",                "Anzahl Timeoutanforderungen pro Sekunde" }  
  , { "oracle_otd_TimeoutRequestsPercentage_Desc",      "Prozentsatz von Timeoutanforderungen" }  
  , { "oracle_otd_ConnectAttempts_Desc",                "Anzahl Verbindungsversuche pro Sekunde" }  
  , { "oracle_otd_ConnectFailures_Desc",                "Anzahl Verbindungsfehler pro Sekunde" }  
  , { "oracle_otd_ConnectFailuresPercentage_Desc",      "Prozentsatz von Verbindungsfehlern" }
  , { "CREDS_OTD_SNMPCommunityString", 			"SNMP-Communityzeichenfolge" }
  , { "oracle_otd_SNMPCommStr", 			"SNMP-Communityzeichenfolge" }
  , { "oracle_otd_connectionqueue", 			"Verbindungsqueuemetriken" }
  , { "oracle_otd_connectionqueue_desc", 		"Statistiken f\u00fcr eine bestimmte Verbindungsqueue innerhalb des Prozesses" }
  , { "oracle_otd_MaxQueuedConnections", 		"Max. in Queue gestellte Verbindungen" }
  , { "oracle_otd_MaxQueuedConnections_desc", 		"Maximale Anzahl Verbindungen, die in der Verbindungsqueue zul\u00e4ssig sind" }
  , { "oracle_otd_CurrentQueuedConnections", 		"Aktuell in Queue gestellte Verbindungen" }
  , { "oracle_otd_CurrentQueuedConnections_desc", 	"Anzahl Verbindungen in der Queue" }
  , { "oracle_otd_PeakQueuedConnections", 		"Spitzenwert von in die Queue gestellten Verbindungen" }
  , { "oracle_otd_PeakQueuedConnections_desc", 		"Gr\u00f6\u00dfte Anzahl Verbindungen, die in die Queue gestellt wurden" }
  , { "oracle_otd_TotalQueuedConnections", 		"In Queue gestellte Verbindungen insgesamt" }
  , { "oracle_otd_TotalQueuedConnections_desc", 	"Gesamtanzahl Verbindungen, die seit dem Hochfahren zu dieser Verbindungsqueue hinzugef\u00fcgt wurden" }
  , { "oracle_otd_CountQueuedAverage1Minute", 			"In Queue gestellte Verbindungen - Durchschnittswert 1 Minute" }
  , { "oracle_otd_CountQueuedAverage1Minute_desc", 		"Durchschnittliche L\u00e4nge der Queue in der letzten Minute" }
  , { "oracle_otd_CountQueuedAverage5Minutes", 			"In Queue gestellte Verbindungen - Durchschnittswert 5 Minuten" }
  , { "oracle_otd_CountQueuedAverage5Minutes_desc", 		"Durchschnittliche L\u00e4nge der Queue in den letzten f\u00fcnf Minuten" }
  , { "oracle_otd_CountQueuedAverage15Minutes", 		"In Queue gestellte Verbindungen - Durchschnittswert 15 Minuten" }
  , { "oracle_otd_CountQueuedAverage15Minutes_desc", 		"Durchschnittliche L\u00e4nge der Queue in den letzten f\u00fcnfzehn Minuten" }
  , { "oracle_otd_QueueUsage", 			"Queueauslastung (%)" }
  , { "oracle_otd_QueueUsage_desc", 		"Queueauslastung in Prozent" }
  , { "oracle_otd_QueuedConnections_MSG",  	"Aktuelle Verbindungen in Queue: {0}." }
  , { "oracle_otd_PeakConnections_MSG", 	"Spitzenwert von Verbindungen in Queue: {0}." }
  , { "oracle_otd_TotalConnections_MSG", 	"Verbindungen in Queue insgesamt: {0}." }
  , { "oracle_otd_CountQueuedAverage1Minute_MSG", 	"Verbindungen in Queue - Durchschnittswert pro Minute: {0}" }
  , { "oracle_otd_CountQueuedAverage5Minutes_MSG", 	"Verbindungen in Queue - Durchschnittswert f\u00fcr f\u00fcnf Minuten: {0}" }
  , { "oracle_otd_CountQueuedAverage15Minutes_MSG", 	"Verbindungen in Queue - Durchschnittswert f\u00fcr f\u00fcnfzehn Minuten: {0}" }
  , { "oracle_otd_QueueUsage_MSG", 			"Queueauslastung betr\u00e4gt {0} %" }
  , { "oracle_otd_keep_alive_metrics", 			"Keepalive-Metriken" }
  , { "oracle_otd_keep_alive_metrics_desc", 		"Statistiken, die zu dem Keepalive-Subsystem innerhalb des Prozesses geh\u00f6ren" }
  , { "oracle_otd_KeepAliveCounts",			"Anzahl Keepalive-Verbindungen" }
  , { "oracle_otd_KeepAliveCounts_desc", 		"Anzahl Verbindungen, die zu dem Keepalive-Subsystem hinzugef\u00fcgt wurden" }
  , { "oracle_otd_KeepAliveHits", 			"Keepalive-Treffer" }
  , { "oracle_otd_KeepAliveHits_desc", 			"Anzahl Anforderungen, die f\u00fcr Verbindungen im Keepalive-Subsystem verarbeitet wurden" }
  , { "oracle_otd_KeepAliveFlushes",			"Keepalive Flushes" }
  , { "oracle_otd_KeepAliveFlushes_desc", 		"Anzahl Verbindungen im Keepalive-Subsystem, die gel\u00f6scht wurden" }
  , { "oracle_otd_KeepAliveRefusals",			"Keepalive-Ablehnungen" }
  , { "oracle_otd_KeepAliveRefusals_desc", 		"Angabe, wie oft eine Verbindung nicht im Keepalive-Subsystem aufgenommen werden konnte" }
  , { "oracle_otd_KeepAliveTimeouts",			"Keepalive-Timeouts" }
  , { "oracle_otd_KeepAliveTimeouts_desc", 		"Anzahl Verbindungen, die wegen eines Inaktivit\u00e4tstimeouts geschlossen wurden" }
  , { "oracle_otd_KeepAliveTimeoutInSecs",		"Keepalive-Timeouts (Sekunden)" }
  , { "oracle_otd_KeepAliveTimeoutInSecs_desc", 	"Wert des Inaktivit\u00e4tstimeouts f\u00fcr das Keepalive-Subsystem in Sekunden " }
  , { "oracle_otd_KeepAliveMaxConnections",		"Max. Keepalive-Verbindungen" }
  , { "oracle_otd_KeepAliveMaxConnections_desc", 	"Maximale Anzahl Verbindungen, die im Keepalive-Subsystem behalten werden k\u00f6nnen" }
  , { "oracle_otd_KeepAliveCounts_MSG", 		"Anzahl Keepalive-Verbindungen: {0}" }
  , { "oracle_otd_KeepAliveHits_MSG", 			"Anzahl Keepalive-Treffer: {0}" }
  , { "oracle_otd_KeepAliveFlushes_MSG", 		"Anzahl Keepalive Flushes: {0}" }
  , { "oracle_otd_KeepAliveRefusals_MSG", 		"Anzahl Keepalive-Ablehnungen: {0}" }
  , { "oracle_otd_KeepAliveTimeouts_MSG", 		"Anzahl Keepalive-Timeouts: {0}" }
  , { "oracle_otd_session_info_metrics", 			"Sessionmetriken" }
  , { "oracle_otd_session_info_metrics_desc", 		"Statistiken, die zu den Anforderungsverarbeitungsthreads geh\u00f6ren" }
  , { "oracle_otd_TotalSessionsCreated",			"Erstellte Sessions gesamt" }
  , { "oracle_otd_TotalSessionsCreated_desc", 		"Anzahl aktuell verf\u00fcgbare Anforderungsverarbeitungsthreads" }
  , { "oracle_otd_ActiveSessions", 			"Aktive Sessions" }
  , { "oracle_otd_ActiveSessions_desc", 		"Anzahl aktive Anforderungsverarbeitungsthreads" }
  , { "oracle_otd_IdleSessions",			"Nicht aktive Sessions" }
  , { "oracle_otd_IdleSessions_desc", 			"Anzahl inaktive Anforderungsverarbeitungsthreads" }
  , { "oracle_otd_TotalSessionsCreated_MSG", 		"Erstellte Sessions gesamt {0}" }
  , { "oracle_otd_ActiveSessions_MSG", 			"Anzahl aktive Sessions betr\u00e4gt {0}." }
  , { "oracle_otd_IdleSessions_MSG", 			"Anzahl inaktive Sessions betr\u00e4gt {0}." }
  };
  
  /**
   * Resources.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
    // on the first lookup, and serves later lookups from its own table. Changes made to the array
    // after that point are therefore not seen through getString.
    return contents;
  }

}
