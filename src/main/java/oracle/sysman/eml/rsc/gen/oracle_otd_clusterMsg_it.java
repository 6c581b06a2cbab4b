/*
 * Supplies Italian text for a monitoring plug-in's labels, descriptions and alert messages as a
 * Java ListResourceBundle. The "_it" suffix is the ResourceBundle naming convention for the
 * Italian locale, so ResourceBundle.getBundle picks this class when Italian is requested. Keys it
 * lacks fall back to the parent bundle in the lookup chain. All data sits in one static two-column
 * table, and getContents hands that table to the ListResourceBundle base class, which builds its
 * key lookup from it on first use. Nothing here formats messages: callers fetch a string by key
 * and fill its numbered placeholders themselves.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_otd_clusterMsg_it extends ListResourceBundle
{
  
  /**
   * Each row is a pair: a lookup key, then its Italian value. Keys must be unique and non-null,
   * because ListResourceBundle puts every row into a map and rejects null keys or values with a
   * NullPointerException. Values using {n} follow java.text.MessageFormat syntax. The doubled
   * quote in "dell''instradamento" prints as one apostrophe there. For example,
   * "oracle_otd_Errors4xxPercentage_MSG" formatted with 12 gives "La percentuale degli errori HTTP
   * 4xx è 12%". Each "_clear" key repeats its base message after "Cancellato - " and takes the
   * same arguments. Argument counts differ by scope: instance messages take {0}, virtual-server
   * and partition messages {0}–{1}, and origin-server and route messages {0}–{2}.
   */
  static final Object[][] contents = {
                                       // LOCALIZE THE FOLLOWING
                                       { "EMAGENT_DEFAULT_MESSAGE",
                                         "Il valore di {0} \u00e8 {1}" },
                                       { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
                                         "Il valore di {0} per {1} \u00e8 {2}" },
                                       { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                                         "Alert per {0} cancellato" },
                                       { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                                         "Alert per {0} per {1} cancellato" },

                                       { "CONFIGURATION_MENU",
                                         "Configurazione di Traffic Director" },

                                       { "oracle_otd_instance_inst",
                                         "Prestazioni aggregate istanze" },

                                       { "oracle_otd_Requests",
                                         "Richieste (al secondo)" },

                                       { "oracle_otd_RespTime",
                                         "Tempo di elaborazione richieste (ms)" },
                                       
                                       { "oracle_otd_Errors4xx",
                                         "Errori HTTP 4xx (al secondo)" },

                                       { "oracle_otd_Errors4xxPercentage",
                                         "Errori HTTP 4xx (%)" },

                                       { "oracle_otd_Errors5xx",
                                         "Errori HTTP 5xx (al secondo)" },

                                       { "oracle_otd_Errors5xxPercentage",
                                         "Errori HTTP 5xx (%)" },
                                       
                                       { "oracle_otd_DataTxThroughput",
                                         "Throughput dati trasmessi (KB/sec)" },
                                     
                                       { "oracle_otd_DataRxThroughput",
                                         "Throughput dati ricevuti (KB/sec)" },

                                       { "oracle_otd_instance_os",
                                         "Metriche server di origine" },

                                       { "oracle_otd_Name",
                                         "Nome" },
                                       
                                       { "oracle_otd_ServerPoolName",
                                         "Nome pool di server" },
                                     
                                       { "oracle_otd_Status",
                                         "Stato" },
                                         
                                       { "oracle_otd_RampedUpStatus",
                                         "Stato di rampup" },
                                      
                                       { "oracle_otd_ActiveConnections",
                                        "Connessioni attive" },
                                        
                                       { "oracle_otd_IdleConnections",
                                         "Connessioni inattive" }, 
                                        
                                       { "oracle_otd_AbortedRequests",
                                            "Richieste interrotte (al secondo)" },

                                       { "oracle_otd_AbortedRequestsPercentage",
                                            "Richieste interrotte (%)" },
                                         
                                       { "oracle_otd_TimeoutRequests",
                                            "Timeout richieste (al secondo)" },

                                       { "oracle_otd_TimeoutRequestsPercentage",
                                            "Richieste di timeout (%)" },
                                         
                                       { "oracle_otd_ConnectAttempts",
                                            "Tentativi di connessione (al secondo)" },

                                       { "oracle_otd_ConnectFailures",
                                            "Errori di connessione (al secondo)" },
                                         
                                       { "oracle_otd_ConnectFailuresPercentage",
                                            "Errori di connessione (%)" },
                                       
                                       { "oracle_otd_instance_vs_prop",
                                         "Propriet\u00e0 server virtuale" },

                                       { "oracle_otd_Listeners",
                                         "Listener" },
                                       
                                       { "oracle_otd_Hosts",
                                         "Nomi host" },
                                       
                                       { "oracle_otd_Enabled",
                                         "Abilitato/Disabilitato" },
                                         
                                       { "oracle_otd_instance_vs",
                                         "Metriche server virtuali" },

                                       { "oracle_otd_instance_fg_prop",
                                        "Propriet\u00e0 gruppi di failover" },
                                     
                                       { "oracle_otd_vip",
                                         "IP virtuale" },
                                        
                                       { "oracle_otd_NetworkPrefix",
                                         "Prefisso di rete" },
                                        
                                       { "oracle_otd_PrimaryNode",
                                        "Nome host nodo primario" },
                                     
                                       { "oracle_otd_BackupNode",
                                         "Nome host nodo di backup" },
                                        
                                       { "oracle_otd_PrimaryNIC",
                                         "NIC nodo primario" },
                                      
                                       { "oracle_otd_BackupNIC",
                                          "NIC nodo di backup" },
                                        
                                       { "CREDS_OTD",
                                         "Credenziali OTD" },

                                       { "CREDS_OTD_AUTHUSER",
                                         "Nome utente amministratore" },
                                      
                                       { "CREDS_OTD_AUTHPWD",
                                         "Password di amministrazione" },
                                       { "CREDS_OTD_MON",
                                         "Credenziali OTD di monitoraggio" },
                                       
                                       { "oracle_otd_AdminHost",
                                         "Nome host di amministrazione" },
                                        
                                       { "oracle_otd_AdminPort",
                                         "Porta di amministrazione" },

                                       { "oracle_otd_AdminUser",
                                         "Nome utente amministratore" },
                                      
                                       { "oracle_otd_AdminPwd",
                                         "Password amministratore" },
                                          
                                       { "oracle_otd_OracleHome",
                                        "Oracle Home OTD" },
                                     
                                       { "oracle_otd_ConfigName",
                                         "Nome configurazione OTD" }, 
                                        
                                       { "oracle_otd_HostName",
                                         "Nome host" }, 
                                        
                                       { "oracle_otd_AgentURL",
                                         "URL agente" }, 
                                        
                                       { "oracle_otd_SNMPPort",
                                         "Porta SNMP" }, 

                                       { "oracle_otd_InstanceHosts",
                                         "Host istanze" },

                                       { "oracle_otd_version",
                                         "Versione OTD" },
                                      
                                       { "oracle_otd_VersionCategory",
                                       "Categoria versione" },
                                        
                                       { "oracle_otd_RequestThroughput_inst_MSG",
                                         "Le richieste (al secondo) sono {0}"},
                                      
                                       { "oracle_otd_RequestThroughput_MSG",
                                         "Le richieste (al secondo) del server di origine {0} nel ServerPool {1} sono {2}"},

                                       { "oracle_otd_RequestThroughput_MSG_clear",
                                         "Cancellato - Le richieste (al secondo) sono {0}"},
                                        
                                       { "oracle_otd_RespTime_MSG",
                                         "Il tempo di elaborazione delle richieste (ms) \u00e8 {0}"},

                                       { "oracle_otd_RespTime_MSG_clear",
                                         "Cancellato - Il tempo di elaborazione delle richieste (ms) \u00e8 {0}"},
                                       
                                       { "oracle_otd_Errors4xx_MSG",
                                         "Gli errori HTTP 4xx (al secondo) sono {0}" },

                                       { "oracle_otd_Errors4xx_MSG_clear",
                                         "Cancellato - Gli errori HTTP 4xx (al secondo) sono {0}" },

                                       { "oracle_otd_Errors5xx_MSG",
                                         "Gli errori HTTP 5xx (al secondo) sono {0}" },

                                       { "oracle_otd_Errors5xx_MSG_clear",
                                         "Cancellato - Gli errori HTTP 5xx (al secondo) sono {0}" },

                                       { "oracle_otd_Errors4xxPercentage_MSG",
                                         "La percentuale degli errori HTTP 4xx \u00e8 {0}%" },

                                       { "oracle_otd_Errors4xxPercentage_MSG_clear",
                                         "Cancellato - La percentuale degli errori HTTP 4xx \u00e8 {0}%" },
                                       
                                       { "oracle_otd_Errors5xxPercentage_MSG",
                                         "La percentuale degli errori HTTP 5xx \u00e8 {0}%" },

                                       { "oracle_otd_Errors5xxPercentage_MSG_clear",
                                         "Cancellato - La percentuale degli errori HTTP 5xx \u00e8 {0}%" },
                                       
                                       { "oracle_otd_DataTxThroughput_MSG",
                                          "Il throughput dati trasmessi \u00e8 {0}" },
                                       
                                       { "oracle_otd_DataTxThroughput_MSG_clear",
                                          "Cancellato - Il throughput dati trasmessi \u00e8 {0}" },
                                       
                                       { "oracle_otd_DataRxThroughput_MSG",
                                         "Il throughput dati ricevuti \u00e8 {0}" },

                                       { "oracle_otd_DataRxThroughput_MSG_clear",
                                          "Cancellato - Il throughput dati ricevuti \u00e8 {0}" },

                                       { "oracle_otd_RampedUpStatus_MSG",
                                         "Lo stato di rampup del server di origine {0} nel pool di server {1} \u00e8 {2}"},

                                       { "oracle_otd_RampedUpStatus_MSG_clear",
                                         "Cancellato - Lo stato di rampup del server di origine {0} nel pool di server {1} \u00e8 {2}"},
                                      
                                       { "oracle_otd_ActiveConnections_MSG",
                                         "Le connessioni attive (al secondo) del server di origine {0} nel pool di server {1} sono {2}"},

                                       { "oracle_otd_ActiveConnections_MSG_clear",
                                         "Cancellato - Le connessioni attive (al secondo) del server di origine {0} nel pool di server {1} sono {2}"},
                                         
                                       { "oracle_otd_IdleConnections_MSG",
                                         "Le connessioni inattive del server di origine {0} nel pool di server {1} sono {2}"},

                                       { "oracle_otd_IdleConnections_MSG_clear",
                                         "Cancellato - Le connessioni inattive del server di origine {0} nel pool di server {1} sono {2}"},

                                       { "oracle_otd_AbortedRequestsPercentage_MSG",
                                         "Le richieste interrotte (%) del server di origine {0} nel pool di server {1} sono {2}%"},

                                       { "oracle_otd_AbortedRequestsPercentage_MSG_clear",
                                         "Cancellato - Le richieste interrotte (%) del server di origine {0} nel pool di server {1} sono {2}%"},

                                       { "oracle_otd_TimeoutRequestsPercentage_MSG",
                                         "Le richieste di timeout (%) del server di origine {0} nel pool di server {1} sono {2}%"},

                                       { "oracle_otd_TimeoutRequestsPercentage_MSG_clear",
                                         "Cancellato - Le richieste di timeout (%) del server di origine {0} nel pool di server {1} sono {2}%"},
                                         
                                       { "oracle_otd_ConnectFailuresPercentage_MSG",
                                         "Gli errori di connessione (%) del server di origine {0} nel pool di server {1} sono {2}%"},

                                       { "oracle_otd_ConnectFailuresPercentage_MSG_clear",
                                         "Cancellato - Gli errori di connessione (%) del server di origine {0} nel pool di server {1} sono {2}%"},
                                       
                                       { "oracle_otd_RequestThroughput_vs_MSG",
                                         "Le richieste (al secondo) per il server virtuale {0} sono {1}" },
                                         
                                       { "oracle_otd_RequestThroughput_vs_MSG_clear",
                                         "Cancellato - Le richieste (al secondo) per il server virtuale {0} sono {1}" },
                                         
                                       { "oracle_otd_Errors4xx_vs_MSG",
                                         "Gli errori HTTP 4xx (al secondo) per il server virtuale {0} sono {1}" },
                                         
                                       { "oracle_otd_Errors4xx_vs_MSG_clear",
                                         "Cancellato - Gli errori HTTP 4xx (al secondo) per il server virtuale {0} sono {1}" },
                                       
                                       { "oracle_otd_Errors5xx_vs_MSG",
                                         "Gli errori HTTP 5xx (al secondo) per il server virtuale %Name sono {0}" },
                                         
                                       { "oracle_otd_Errors5xx_vs_MSG_clear",
                                         "Cancellato - Gli errori HTTP 5xx (al secondo) per il server virtuale %Name sono {0}" },
                                       
                                       { "oracle_otd_Errors4xxPercentage_vs_MSG",
                                         "La percentuale di errori HTTP 4xx per il server virtuale {0} \u00e8 {1}%" },
                                           
                                       { "oracle_otd_Errors4xxPercentage_vs_MSG_clear",
                                         "Cancellato - La percentuale di errori HTTP 4xx per il server virtuale {0} \u00e8 {1}%" },
                                       
                                       { "oracle_otd_Errors5xxPercentage_vs_MSG",
                                         "La percentuale di errori HTTP 5xx per il server virtuale {0} \u00e8 {1}%" },
                                           
                                       { "oracle_otd_Errors5xxPercentage_vs_MSG_clear",
                                         "Cancellato - La percentuale di errori HTTP 5xx per il server virtuale {0} \u00e8 {1}%" },
                                       
                                       { "oracle_otd_DataTxThroughput_vs_MSG",
                                         "Il throughput dati trasmessi (KB/sec) per il server virtuale %Name \u00e8 {0}" },
                                           
                                       { "oracle_otd_DataTxThroughput_vs_MSG_clear",
                                         "Cancellato - Il throughput dati trasmessi (KB/sec) per il server virtuale %Name \u00e8 {0}" },
                                         
                                       { "oracle_otd_DataRxThroughput_vs_MSG",
                                         "Il throughput dati ricevuti (KB/sec) per il server virtuale %Name \u00e8 {0}" },
                                         
                                       { "oracle_otd_DataRxThroughput_vs_MSG_clear",
                                         "Cancellato - Il throughput dati ricevuti (KB/sec) per il server virtuale %Name \u00e8 {0}" },
                                       
                                       { "oracle_otd_reqRejectedThroughputOs",
                                         "Richieste di aggiornamento socket Web rifiutate (al secondo)" },
                                          
                                       { "oracle_otd_reqFailedThroughputOs",
                                         "Richieste di aggiornamento socket Web non riuscite (al secondo)" },
                                          
                                       { "oracle_otd_reqAbortedThroughputOs",
                                         "Richieste di aggiornamento socket Web interrotte (al secondo)" },  

                                       { "oracle_otd_reqTimedoutThroughputOs",
                                         "Timeout richieste di aggiornamento socket Web (al secondo)" },
                                        
                                       { "oracle_otd_reqInterceptedThroughput",
                                         "Richieste intercettate dal firewall (al secondo)" },
                                          
                                       { "oracle_otd_reqDeniedThroughput",
                                         "Richieste rifiutate dal firewall (al secondo)" },
                                          
                                       { "oracle_otd_reqDroppedThroughput",
                                         "Richieste eliminate dal firewall (al secondo)" },

                                       { "oracle_otd_reqRejectedThroughput",
                                         "Richieste di aggiornamento socket Web rifiutate (al secondo)" },
                                          
                                       { "oracle_otd_reqFailedThroughput",
                                         "Richieste di aggiornamento socket Web non riuscite (al secondo)" },
                                          
                                       { "oracle_otd_reqAbortedThroughput",
                                         "Richieste di aggiornamento socket Web interrotte (al secondo)" },  

                                       { "oracle_otd_reqTimedoutThroughput",
                                         "Timeout richieste di aggiornamento socket Web (al secondo)" },
                                       
                                       { "oracle_otd_reqRejectedThroughputOs_MSG",
                                         "Le richieste di aggiornamento socket Web rifiutate (al secondo) del server di origine {0} nel ServerPool {1} sono {2}" },
                                           
                                       { "oracle_otd_reqFailedThroughputOs_MSG",
                                         "Le richieste di aggiornamento socket Web non riuscite (al secondo) del server di origine {0} nel ServerPool {1} sono {2}" },
                                       
                                       { "oracle_otd_reqAbortedThroughputOs_MSG",
                                         "Le richieste di aggiornamento socket Web interrotte (al secondo) del server di origine {0} nel ServerPool {1} sono {2}" },
                                           
                                       { "oracle_otd_reqTimedoutThroughputOs_MSG",
                                         "Le richieste di aggiornamento socket Web in timeout (al secondo) del server di origine {0} nel ServerPool {1} sono {2}" },
                                        
                                       { "oracle_otd_reqInterceptedThroughput_vs_MSG",
                                         "Le richieste intercettate dal firewall (al secondo) per il server virtuale {0} sono {1}" },
                                           
                                       { "oracle_otd_reqDeniedThroughput_vs_MSG",
                                         "Le richieste rifiutate dal firewall (al secondo) per il server virtuale {0} sono {1}" },
                                           
                                       { "oracle_otd_reqDroppedThroughput_vs_MSG",
                                         "Le richieste eliminate dal firewall (al secondo) per il server virtuale {0} sono {1}" },
                                         
                                       { "oracle_otd_reqRejectedThroughput_vs_MSG",
                                         "Le richieste di aggiornamento socket Web rifiutate (al secondo) per il server virtuale {0} sono {1}" },
                                           
                                       { "oracle_otd_reqFailedThroughput_vs_MSG",
                                         "Le richieste di aggiornamento socket Web non riuscite (al secondo) per il server virtuale {0} sono {1}" },
                                       
                                       { "oracle_otd_reqAbortedThroughput_vs_MSG",
                                         "Le richieste di aggiornamento socket Web interrotte (al secondo) per il server virtuale {0} sono {1}" },
                                           
                                       { "oracle_otd_reqTimedoutThroughput_vs_MSG",
                                         "Le richieste di aggiornamento socket Web in timeout (al secondo) per il server virtuale {0} sono {1}" },
                                       
                                       { "oracle_otd_RequestThroughput_tcp_MSG",
                                         "Le richieste (al secondo) per il proxy TCP {0} sono {1}" },
             
                                       { "oracle_otd_DataRxThroughput_tcp_MSG",
                                         "Il throughput dati ricevuti (KB/sec) per il proxy TCP %Name \u00e8 {0}" },
                                         
                                       { "oracle_otd_DataTxThroughput_tcp_MSG",
                                         "Il throughput dati trasmessi (KB/sec) per il proxy TCP %Name \u00e8 {0}" },

                                       { "oracle_otd_instance_tcp",
                                         "Metriche proxy TCP" },

                                       { "oracle_otd_ServerPools",
                                         "Pool di server" },

                                       { "oracle_otd_InstanceHome",
                                         "Home istanza" }, 
                                        
                                       { "oracle_otd_InstanceId",
                                         "ID istanza" },
                                        
                                       { "oracle_otd_vs_Name",
                                         "Nome server virtuale" },
                                      
                                       { "oracle_otd_tcp_Name",
                                         "Nome proxy TCP" },
                                        
                                       { "oracle_otd_Status_MSG",
                                         "Lo stato del server di origine {0} nel pool di server {1} \u00e8 {2}"},
                                      
                                       { "oracle_otd_AbortedRequestThroughput_MSG",
                                         "Le richieste interrotte (al secondo) del server di origine {0} nel ServerPool {1} sono {2}"},
                                         
                                       { "oracle_otd_TimeoutRequestThroughput_MSG",
                                         "Le richieste di timeout (al secondo) del server di origine {0} nel ServerPool {1} sono {2}"},
                                         
                                       { "oracle_otd_ConnectAttemptsThroughput_MSG",
                                         "I tentativi di connessione (al secondo) del server di origine {0} nel pool di server {1} sono {2}"},
                                         
                                       { "oracle_otd_ConnectFailuresThroughput_MSG",
                                         "Gli errori di connessione (al secondo) del server di origine {0} nel pool di server {1} sono {2}"},
                                         
                                       { "oracle_otd_ConfigurationRefreshed",
                                         "Configurazione OTD aggiornata" }, 

                                       { "EMTargetType_prop",
                                         "Tipo di destinazione EM" },

                                       { "compVersion_prop",
                                         "Versione componente" },

                                       { "monMode_prop",
                                         "Modalit\u00e0 di monitoraggio" },
                                       
                                       { "server_name_prop",
                                         "Nome server" },

                                       { "canonical_path_prop",
                                         "Percorso canonico" },

                                       { "object_name_prop",
                                         "Nome oggetto" },
                                       
                                       { "COMPONENT_NAME",
                                         "Nome componente" },
                                       
                                       { "COMPONENT_TYPE",
                                         "Tipo componente" },
                                         
                                       { "proxymbean_objectname_prop",
                                         "ObjectName MBean proxy" }, 

                                       { "oracle_otd_PrimaryInstance",
                                         "Istanza primaria" },
                                        
                                       { "oracle_otd_BackupInstance",
                                         "Istanza di backup" },

                                       { "oracle_otd_ActiveInstance",
                                         "Istanza attiva" },
                                          
                                        { "oracle_otd_ConfigFilesLocation",
                                          "Posizione file di configurazione" },
                                         
                                        { "oracle_otd_AreFilesDumped",
                                          "File di configurazione disponibili" },
                                          
                                        { "oracle_otd_Partition",
                                          "Metriche di partizione" },
                                          
                                        { "oracle_otd_Partition_Desc",
                                          "Metriche di partizione" },
                                          
                                        { "oracle_otd_Requests_Desc",
                                          "Il numero di richieste elaborate al secondo" },
                                       
                                        { "oracle_otd_Errors4xx_Desc",
                                          "Il numero di codici di risposta HTTP 4xx restituiti al secondo" },
                                       
                                        { "oracle_otd_Errors4xxPercentage_Desc",
                                            "La percentuale dei codici di risposta HTTP 4xx restituiti" },
                                         
                                        { "oracle_otd_Errors5xx_Desc",
                                            "Il numero di codici di risposta HTTP 5xx restituiti al secondo" },
                                         
                                        { "oracle_otd_Errors5xxPercentage_Desc",
                                            "La percentuale dei codici di risposta HTTP 5xx restituiti" },
                                         
                                        { "oracle_otd_DataTxThroughput_Desc",
                                            "Dimensione dei dati trasmessi al secondo" },
                                          
                                        { "oracle_otd_DataRxThroughput_Desc",
                                            "Dimensione dei dati ricevuti al secondo" },
                                          
                                        { "oracle_otd_Route",
                                            "Metriche di instradamento" },
                                         
                                        { "oracle_otd_Route_Desc",
                                            "Metriche di instradamento" },
                                          
                                        { "oracle_otd_Condition",
                                            "Condizione" },
                                          
                                        { "oracle_otd_Condition_Desc",
                                            "Condizione di instradamento" },
                                          
                                        { "oracle_otd_VirtualServerName",
                                            "Nome server virtuale" },

                                        { "oracle_otd_RequestThroughput_pt_MSG",
                                          "Le richieste al secondo per la partizione {0} sono {1}" },

                                        { "oracle_otd_RequestThroughput_pt_MSG_clear",
                                          "Cancellato - Le richieste al secondo per la partizione {0} sono {1}" },
                                        
                                        { "oracle_otd_Errors4xx_pt_MSG",
                                          "Gli errori HTTP 4xx (al secondo) per la partizione {0} sono {1}" },

                                        { "oracle_otd_Errors4xx_pt_MSG_clear",
                                          "Cancellato - Gli errori HTTP 4xx (al secondo) per la partizione {0} sono {1}" },

                                        { "oracle_otd_Errors5xx_pt_MSG",
                                          "Gli errori HTTP 5xx (al secondo) per la partizione {0} sono {1}" },

                                        { "oracle_otd_Errors5xx_pt_MSG_clear",
                                          "Cancellato - Gli errori HTTP 5xx (al secondo) per la partizione {0} sono {1}" },

                                        { "oracle_otd_Errors4xxPercentage_pt_MSG",
                                          "La percentuale degli errori HTTP 4xx per la partizione {0} \u00e8 {1}%" },

                                        { "oracle_otd_Errors4xxPercentage_pt_MSG_clear",
                                          "Cancellato - La percentuale degli errori HTTP 4xx per la partizione {0} \u00e8 {1}%" },
                                        
                                        { "oracle_otd_Errors5xxPercentage_pt_MSG",
                                          "La percentuale degli errori HTTP 5xx per la partizione {0} \u00e8 {1}%" },

                                        { "oracle_otd_Errors5xxPercentage_pt_MSG_clear",
                                          "Cancellato - La percentuale degli errori HTTP 5xx per la partizione {0} \u00e8 {1}%" },
                                        
                                        { "oracle_otd_DataTxThroughput_pt_MSG",
                                          "Il throughput dati trasmessi (KB/sec) per la partizione {0} \u00e8 {1}" },

                                        { "oracle_otd_DataTxThroughput_pt_MSG_clear",
                                          "Cancellato - Il throughput dati trasmessi (KB/sec) per la partizione {0} \u00e8 {1}" },
                                        
                                        { "oracle_otd_DataRxThroughput_pt_MSG",
                                          "Il throughput dati ricevuti (KB/sec) per la partizione {0} \u00e8 {1}" },

                                        { "oracle_otd_DataRxThroughput_pt_MSG_clear",
                                          "Cancellato - Il throughput dati ricevuti (KB/sec) per la partizione {0} \u00e8 {1}" },
                                        
                                        { "oracle_otd_RequestThroughput_rt_MSG",
                                          "Le richieste (al secondo) dell''instradamento {0} nel server virtuale {1} sono {2}" },

                                        { "oracle_otd_RequestThroughput_rt_MSG_clear",
                                          "Cancellato - Le richieste (al secondo) dell''instradamento {0} nel server virtuale {1} sono {2}" },
                                          
                                        { "oracle_otd_Errors4xx_rt_MSG",
                                          "Gli errori HTTP 4xx (al secondo) dell''instradamento {0} per il server virtuale {1} sono {2}" },

                                        { "oracle_otd_Errors4xx_rt_MSG_clear",
                                          "Cancellato - Gli errori HTTP 4xx (al secondo) dell''instradamento {0} per il server virtuale {1} sono {2}" },

                                        { "oracle_otd_Errors5xx_rt_MSG",
                                          "Gli errori HTTP 5xx (al secondo) dell''instradamento {0} per il server virtuale {1} sono {2}" },

                                        { "oracle_otd_Errors5xx_rt_MSG_clear",
                                          "Cancellato - Gli errori HTTP 5xx (al secondo) dell''instradamento {0} per il server virtuale {1} sono {2}" },
                                          
                                        { "oracle_otd_Errors4xxPercentage_rt_MSG",
                                          "La percentuale di errori HTTP 4xx dell''instradamento {0} nel server virtuale {1} \u00e8 {2}%" },

                                        { "oracle_otd_Errors4xxPercentage_rt_MSG_clear",
                                          "Cancellato - La percentuale di errori HTTP 4xx dell''instradamento {0} nel server virtuale {1} \u00e8 {2}%" },
                                        
                                        { "oracle_otd_Errors5xxPercentage_rt_MSG",
                                          "La percentuale di errori HTTP 5xx dell''instradamento {0} nel server virtuale {1} \u00e8 {2}%" },

                                        { "oracle_otd_Errors5xxPercentage_rt_MSG_clear",
                                          "Cancellato - La percentuale di errori HTTP 5xx dell''instradamento {0} nel server virtuale {1} \u00e8 {2}%" },
                                        
                                        { "oracle_otd_DataTxThroughput_rt_MSG",
                                          "Il throughput dati trasmessi (KB/sec) dell''instradamento {0} nel server virtuale {1} \u00e8 {2}" },

                                        { "oracle_otd_DataTxThroughput_rt_MSG_clear",
                                          "Cancellato - Il throughput dati trasmessi (KB/sec) dell''instradamento {0} nel server virtuale {1} \u00e8 {2}" },
                                        
                                        { "oracle_otd_DataRxThroughput_rt_MSG",
                                          "Il throughput dati ricevuti (KB/sec) dell''instradamento {0} nel server virtuale {1} \u00e8 {2}" },

                                        { "oracle_otd_DataRxThroughput_rt_MSG_clear",
                                          "Cancellato - Il throughput dati ricevuti (KB/sec) dell''instradamento {0} nel server virtuale {1} \u00e8 {2}" },
                                          
                                        { "oracle_otd_instance_tcp_os",
                                          "Metriche server di origine TCP" },
                                          
                                        { "oracle_otd_instance_tcp_os_Desc",
                                          "Metriche server di origine TCP" },
                                          
                                        { "oracle_otd_Status_Desc",
                                          "Stato del server di origine TCP" },
                                          
                                        { "oracle_otd_ActiveConnections_Desc",
                                          "Numero di connessioni attive" },
                                          
                                        { "oracle_otd_AbortedRequests_Desc",
                                          "Numero di richieste interrotte al secondo" },
                                       
                                        { "oracle_otd_AbortedRequestsPercentage_Desc",
                                        "Percentuale di richieste interrotte" },
                                         
                                        { "oracle_otd_TimeoutRequests_Desc",
                                        "Numero di richieste di timeout al secondo" },
                                         
                                        { "oracle_otd_TimeoutRequestsPercentage_Desc",
                                        "Percentuale di richieste di timeout" },
                                         
                                        { "oracle_otd_ConnectAttempts_Desc",
                                        "Numero di tentativi di connessione al secondo" },
                                          
                                        { "oracle_otd_ConnectFailures_Desc",
                                        "Numero di errori di connessione al secondo" },
                                         
                                        { "oracle_otd_ConnectFailuresPercentage_Desc",
                                        "Percentuale di errori di connessione" },

                                          { "CREDS_OTD_SNMPCommunityString",
                                            "Stringa community SNMP" },
                                          
                                          { "oracle_otd_SNMPCommStr",
                                            "Stringa community SNMP" },                                           

                                        // Certificate monitoring metrics
                                        { "certificate_monitoring",
                                          "Monitoraggio dei certificati" },
                                        { "certificate_monitoring_desc",
                                          "Metriche di monitoraggio dei certificati digitali" },
                                        { "KeyStorePath",
                                          "Percorso file keystore" },
                                        { "KeyStorePath_desc",
                                          "Posizione del file del keystore. Ad esempio: /u01/certs/abc.jks, /u01/certs/*.sso e cos\u00ec via." },
                                        { "CertAliasOrSubject",
                                          "Alias o oggetto certificato" },
                                        { "CertBinary",
                                          "Percorso dello strumento di analisi del certificato" },
                                        { "CertBinary_desc",
                                          "Percorso assoluto dello strumento di analisi del certificato" },
                                        { "Issuer",
                                          "Emittente" },
                                        { "Issuer_desc",
                                          "Emittente certificato" },
                                        { "MD5_FP",
                                          "Copia MD5" },
                                        { "CertExpiry",
                                          "Numero di giorni rimasti per la scadenza del certificato" } };

  /**
   * Called by the ListResourceBundle machinery, not usually by application code, when the bundle
   * first needs its lookup table. The base class reads the returned rows once to build its key
   * map, so that map decides which keys resolve. For example, getString("oracle_otd_Status") then
   * yields "Stato", and an absent key goes to the parent bundle or ends in
   * MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // hands out the same rows.
    return contents;
  }
}
