/*
 * Supplies Italian display text for a Single Sign-On server's monitoring screens: metric and table
 * labels, configuration property names, and alert and clear messages, each looked up by a fixed
 * key string. The class is a ListResourceBundle, so a lookup such as getString on a bundle loaded
 * for an Italian locale calls getContents once, builds a map from the key/value rows, and answers
 * from that map afterwards. A key absent here falls through to the parent bundle that
 * ResourceBundle.getBundle attaches, then to a MissingResourceException if no bundle in the chain
 * has it. Values holding {n} placeholders are patterns that callers fill with arguments.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name is how ResourceBundle.getBundle picks this class for the
 * Italian language when given the base name without the suffix. Renaming the class or moving it
 * out of its package breaks that match, and lookups then fall back to the parent bundle with no
 * error. getBundle creates class-based bundles by reflection, so the class must stay public and
 * keep its implicit public no-argument constructor. Adding a constructor that takes arguments,
 * without also keeping a no-argument one, would stop the bundle from loading.
 */
public class oracle_sso_serverMsg_it extends ListResourceBundle {
    /**
     * Each row is a two-element pair, with the key String first and the translated value second,
     * which is the shape ListResourceBundle expects. A null key or value throws
     * NullPointerException when the lookup map is built. If a key occurs twice, the later row
     * replaces the earlier one in the map. Alert rows come in pairs, and the _clear variant
     * repeats the alert text after "CANCELLATO - ". In MessageFormat patterns a doubled '' prints
     * one apostrophe, so "L''utilizzo della CPU è superiore a {0}" formatted with 80 gives
     * "L'utilizzo della CPU è superiore a 80".
     */
    static final Object[][] contents = {

            {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"},
            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},

            
            {"oracle_sso_server_name", "Server Single Sign-On"},
            {"oracle_sso_server_sname", "Server Single Sign-On"},
            {"odl_lmt_internam_name", "Nome interno"},
            {"odl_lmt_ierror_count", "Messaggi di errore incidente registrati"},
            {"odl_lmt_error_count", "Messaggi di errore registrati"},
            {"odl_lmt_warning_count", "Messaggi di avvertenza registrati"},
            {"odl_lmt_notification_count", "Messaggi di notifica registrati"},
            {"odl_lmt_trace_count", "Messaggi di trace registrati"},
            {"odl_lmt_unknown_count", "Messaggi sconosciuti registrati"},
            
            {"odl_lmt_ierror_count_cache", "Valore inserito nella cache dei messaggi di errore incidente registrati"},
            {"odl_lmt_error_count_cache", "Valore inserito nella cache dei messaggi di errore registrati"},
            {"odl_lmt_warning_count_cache", "Valore inserito nella cache dei messaggi di avvertenza registrati"},
            {"odl_lmt_notification_count_cache", "Valore inserito nella cache dei messaggi di notifica registrati"},
            {"odl_lmt_trace_count_cache", "Valore inserito nella cache dei messaggi di trace registrati"},
            {"odl_lmt_unknown_count_cache", "Valore inserito nella cache dei messaggi sconosciuti registrati"},

            {"odl_lmt_summary", "Riepilogo log di diagnostica"},
            
            {"odl_lmt_ierror_rate", "Messaggi di errore incidente registrati (oltre 15 minuti)"}, 
            {"odl_lmt_error_rate", "Messaggi di errore registrati (oltre 15 minuti)"},  
            {"odl_lmt_warning_rate", "Messaggi di avvertenza registrati (oltre 15 minuti)"}, 
            {"odl_lmt_notification_rate", "Messaggi di notifica registrati (oltre 15 minuti)"}, 
            {"odl_lmt_trace_rate", "Messaggi di trace registrati (oltre 15 minuti)"}, 
            {"odl_lmt_unknown_rate", "Messaggi sconosciuti registrati (oltre 15 minuti)"},
            {"odl_message_alert", "Alert messaggi di log"},
            {"odl_message_alert_rule_name", "Nome regola di alert"},
            {"odl_message_alert_occurrence_time", "Ora ricorrenza"},
            {"odl_message_alert_occurrence_count", "Conteggio ricorrenze"},
            {"odl_log_message_event", "Regole di controllo log"},

        
            {"odl_message_alert_matching_text", "Testo messaggio corrispondente"},


            {"LoginMetric_table", "Metriche attività di login"},
            {"oracle_sso_server_LoginMetricLogins", "Numero di tentativi di login"},
            {"oracle_sso_server_total_logins_short", "Totale login SSO"},
            {"oracle_sso_server_LoginMetricSuccessful_logins", "Numero di tentativi di login riusciti"},
            {"oracle_sso_server_succ_logins_short", "Login SSO riuscito"},
            {"oracle_sso_server_LoginMetricCred_logins", "Totale login credenziali"},
            {"oracle_sso_server_LoginMetricCookie_logins", "Totale login cookie"},
            {"oracle_sso_server_LoginMetric_failed_logins", "Numero di tentativi di login non riusciti"},
            {"oracle_sso_server_fail_logins_short", "Login SSO non riuscito"},
            {"oracle_sso_server_LoginMetric_successful_logins_percent", "Percentuale di login riusciti"},
            {"oracle_sso_server_LoginMetric_failed_logins_percent", "Percentuale di login non riusciti"},


            {"nMostActivityUsers_table", "Metriche degli utenti con il maggior numero di attività"},
            {"oracle_sso_server_nMostActivityUsers_user_name", "Nome utente"},
            {"oracle_sso_server_nMostActivityUsers_succ_logins", "Login riusciti"},

            {"oracle_sso_server_nMostActivityUsers_failed_logins", "Login non riusciti"},

            
            {"oracle_sso_server_nMostActivityUsers_subscriber_id", "ID sottoscrittore"},
            {"oracle_sso_server_nMostActivityUsers_subscriber_name", "Nome sottoscrittore"},
            {"LdapInstanceDetails", "Dettagli istanza LDAP"},
            {"oracle_sso_server_LdapInstanceLdap_host", "Nome host LDAP"},
            {"oracle_sso_server_LdapInstanceLdap_port", "Porta LDAP"},
            {"oracle_sso_server_LdapInstanceLdap_flag", "Flag SSL LDAP"},

            {"nIPLoginDetails_table", "Metrica dettagli login IP"},
            {"oracle_sso_server_nIPLoginDetails_ip_address", "Indirizzo IP"},
            {"oracle_sso_server_nIPLoginDetails_username", "Nome utente"},
            {"oracle_sso_server_nIPLoginDetails_count", "Numero di login riusciti e non riusciti"}, 

           
            {"nIPLoginActivity_table", "Metrica attività login IP"},
            {"oracle_sso_server_nIPLoginActivity_username", "Nome utente"},
            {"oracle_sso_server_nIPLoginActivity_success_count", "Numero di tentativi di login riusciti"},
            {"oracle_sso_server_nIPLoginActivity_failure_count", "Numero di tentativi di login non riusciti"},
            {"oracle_sso_server_nIPLoginActivity_subscriber_id", "ID sottoscrittore"},
            {"oracle_sso_server_nIPLoginActivity_ip_address", "Indirizzo IP"},
            {"oracle_sso_server_nIPLoginActivity_subscriber_name", "Nome sottoscrittore"},
 

            {"nUserDetails", "Metriche DN, GUID e ruolo utente"},
            {"oracle_sso_server_nUserDetails_ustat_name", "Nome utente"},
            {"oracle_sso_server_nUserDetails_user_role", "Ruolo utente"},
            {"oracle_sso_server_nUserDetails_user_dn", "DN utente"},
            {"oracle_sso_server_nUserDetails_user_guid", "GUID utente"},

            {"Response", "Metrica di risposta"}, 
            
            
            {"Status", "Stato"},  
            {"oracle_sso_server_Status", "Stato"},

            {"sso_latency_table", "Metrica latenza SSO"},
            {"oracle_sso_server_SSOLatencyMetric_DBConnectionLatency", "Tempo di risposta database di audit (ms)"},
            {"oracle_sso_server_SSOLatencyMetric_DSConnectionLatency", "Tempo di risposta LDAP (ms)"},
            
            {"sso_request_table", "Metrica richieste SSO"},
            {"oracle_sso_server_SSORequestMetric_CredValidationRequest", "Tempo di risposta convalida credenziali (ms)"},
            
            {"sso_ResourceUsage", "Uso risorse"},
            {"sso_resource_cpu_component", "Uso CPU (%)"},
            {"sso_resource_cpu_other", "Altro uso CPU (%)"},
            {"sso_resource_cpu_idle", "Tempo di inattività CPU (%)"},
            
            {"sso_resource_memory_component", "Uso memoria (KB)"},
            {"sso_resource_memoryPercentage_component", "Uso memoria (%)"},
            {"sso_resource_memory_other", "Altro uso memoria (KB)"},
            {"sso_resource_memory_free", "Memoria libera (KB)"},
            
            {"SSOStatus_table", "Metrica stato applicazione SSO"},
            {"oracle_sso_server_resp_ssoping", "Risposta ping applicazione SSO (ms)"},
            {"oracle_sso_server_resp_ssoping_short", "Risposta ping applicazione SSO (ms)"},
            
            {"oracle_sso_server_OC4J_SecurityResponseStatus", "Stato"},

            {"oracle_database_instance", "Metrica dell'istanza di database SSO"},
            {"oracle_database_inst_name", "Nome istanza"},
            {"oracle_database_inst_start", "Ora di inizio"},
            {"oracle_database_inst_version", "Versione"},
            {"oracle_database_timedstatistics", "Statistiche temporali"},
            {"oracle_ldap_server_target_name_config_metric", "Metrica del nome della destinazione del server LDAP"},
            {"oracle_ldap_server_tgt_name", "Nome destinazione EM"},
            {"oracle_database_instance_config_metric", "Metrica della configurazione del database SSO"},
            {"oracle_database_instance_name", "Nome istanza"},
            {"oracle_database_host_name", "Nome host"},
            {"oracle_sso_version_iprop", "Versione del server Single Sign-On"},
            {"oracle_portal_instprop_ssoServerDAD", "DAD del server Single Sign-On"},
            {"oracle_portal_instprop_OidRepSchemaName", "Nome schema di replica OID per lo schema orasso_PS"},
            {"oracle_sso_instprop_OracleHome", "OracleHome"},
            {"dms_HTTPProtocol_iprop", "Protocollo"},
            {"dms_HTTPMachine_iprop", "Nome computer"},
            {"dms_HTTPPort_iprop", "Numero porta"},
            {"dms_useProxy_iprop", "Usare proxy?"},
            {"dms_proxyHost_iprop", "Host proxy"},
            {"dms_proxyPort_iprop", "Porta proxy"},
            
            {"startComponent_iprop", "Componente che avvierà il server Single Sign-On"},
            
            {"oracle_sso_instprop_connectDescriptor", "Descrittore di connessione del database del server Single Sign-On"},
            {"oracle_portal_instprop_ssoServerMachineName", "Nome host del database del server Single Sign-On"},
            {"oracle_sso_instprop_ssoServerPort", "Porta del database del server Single Sign-On"},
            {"oracle_sso_instprop_ssoServerSID", "SID del database del server Single Sign-On"},
            {"oracle_sso_credinfotype_creds", "Credenziali SSO"},
            {"oracle_sso_credinfotype_dbuser_creds", "Credenziali utente DB SSO"},
            {"oracle_sso_instprop_ssoServerPassword", "Password orasso_ps del server Single Sign-On"},
            {"oracle_sso_instprop_ssoServerUsername", "Nome utente orasso_ps del server Single Sign-On"},
            {"oracle_sso_instprop_JMXServiceURL", "URL del servizio Middleware Administration Server"},
            {"oracle_sso_instprop_JMXUserName", "Nome utente di Middleware Administration Server"},
            {"oracle_sso_instprop_password", "Password utente di Middleware Administration Server"},
            {"oracle_sso_instprop_topologyNodeID", "ID nodo topologia Single Sign-On"},
            {"oracle_sso_instprop_farmName", "Nome insieme Middleware Administration Server"},
            {"oracle_sso_instprop_farmTopologyNodeID", "ID nodo di topologia insieme"},
            {"oracle_sso_instprop_metricTopologyNodeID", "ID nodo di topologia OC4J"},
            {"oracle_sso_instprop_appName", "Nome applicazione Single Sign-On"},
            
            {"MAS_OracleInstanceLabel", "Istanza Oracle MAS"},
            {"Response_Status_down", "L'istanza SSO non è accessibile."},
            {"Clear_Response_Status_up", "L'istanza SSO è accessibile."},
            {"OC4J_SecurityResponse_ssoping_response", "Il tempo di risposta del server SSO è superiore a {0}"}, 
            {"OC4J_SecurityResponse_ssoping_response_clear", "CANCELLATO - Il tempo di risposta del server SSO è superiore a {0}"},
            {"LoginMetric_logins", "Il totale login è superiore a {0}"}, 
            {"LoginMetric_logins_clear", "CANCELLATO - Il totale login è superiore a {0}"}, 
            {"LoginMetric_failed_logins", "Il totale login non riusciti è superiore a {0}"}, 
            {"LoginMetric_failed_logins_clear", "CANCELLATO - Il totale login non riusciti è superiore a {0}"}, 

            {"LoginMetric_failed_logins_percentage", "La percentuale totale login non riusciti è superiore a {0}"}, 

            {"LoginMetric_failed_logins_percentage_clear", "CANCELLATO - La percentuale totale login non riusciti è superiore a {0}"}, 
            {"LoginMetric_co_logins", "Il totale login cookie è superiore a {0}"},
            {"LoginMetric_co_logins_clear", "CANCELLATO - Il totale login cookie è superiore a {0}"},
            {"LoginMetric_cr_logins", "Il totale login credenziali è superiore a {0}"},
            {"LoginMetric_cr_logins_clear", "CANCELLATO - Il totale login credenziali è superiore a {0}"},
            
            {"SSOLatencyMetric_DSConnectionLatency", "Il tempo di risposta del server SSO è superiore a {0}"},
            {"SSOLatencyMetric_DSConnectionLatency_clear", "CANCELLATO - Il tempo di risposta del server SSO è superiore a {0}"},
            {"sso_resource_cpu_usage_alert", 
                "L''utilizzo della CPU è superiore a {0}"},
            {"sso_resource_cpu_usage_alert_clear", 
                "CANCELLATO - L''utilizzo della CPU è superiore a {0}"},
            {"sso_resource_mem_usage_alert", 
                "L''utilizzo della memoria è superiore a {0}"},
            {"sso_resource_mem_usage_alert_clear", 
                "CANCELLATO - L''utilizzo della memoria è superiore a {0}"},
            
            {"oracle_sso_password_iprop", "Password DB SSO"},
            {"oracle_ldap_ConnectDescriptor_iprop", "Descrittore di connessione DB SSO"},
            {"oracle_sso_UserName_iprop", "Nome utente"},
            {"percent", "%"},
            {"ms", "ms"},
            
            

    };
    
   
    /**
     * Implements the abstract method that ListResourceBundle declares. The superclass calls it on
     * the first key lookup and caches the resulting map, so the rows are read once per bundle
     * instance and later edits to the array do not reach a bundle that is already loaded. The
     * method returns the static array itself rather than a copy, so every instance of this class
     * shares the same rows. Keys are matched exactly and case-sensitively. For example, "Status"
     * and "oracle_sso_server_Status" are separate entries even though both carry the same text
     * "Stato".
     */
    @Override
    public Object[][] getContents() {
        // Callers supply placeholder arguments by position. For example, formatting
        // "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" with the arguments "Uso CPU (%)", "host1" and 90
        // fills {0}, {1} and {2} in turn, giving "Il valore di Uso CPU (%) per host1 è 90".
        // Passing fewer arguments than there are placeholders leaves the unfilled {n} text in
        // place under MessageFormat. Labels without placeholders, such as "percent" and "ms", are
        // returned as they stand, and the unit text maps to itself. Any key added to a sibling
        // bundle needs a row here too, or Italian lookups for it will show the parent's text.
        return contents;
    }    
}
