package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * German bundle for the identity server messages. ResourceBundle.getBundle finds this class by the
 * "_de" suffix on the shared base name. Any key missing here is looked up in the parent bundle for
 * the same base name, so a key dropped from this table silently falls back rather than failing.
 * Keys must match the Spanish table and the base bundle exactly, since callers ask for them by
 * literal string.
 */
public class oracle_coreid_identity_serverMsg_de extends ListResourceBundle
{
   static final Object[][] contents = 
   {
        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {   "EMAGENT_DEFAULT_MESSAGE", 
             "Der Wert von {0} ist {1}"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {   "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", 
             "Der Wert von {0} f\u00fcr {1} ist {2}"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {   "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 
             "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {   "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
             "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "identity_server_name_nlsid",
            "Access Manager - Identity Server"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "identity_desc_nlsid",
            "Identity Server"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "COREID_IDENTITY_SERVER_RESPONSE",
            "Antwort"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "response_desc_nlsid",
            "Antwort"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "COREID_IDENTITY_SERVER_STATUS_LABEL",
            "Status"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "COREID_IDENTITY_SERVER_DESC",
            "Aktueller Status des Servers"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "identity_mode_nlsid",
            "Identity Server-Konfiguration"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "identity_config_desc_nlsid",
            "Information zur Identity Server-Konfiguration"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "IdentityServerModeNLS",
            "Identity Server-Modus"
        },
        
        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "ServiceThreadNLS",
            "Anzahl von Service Threads"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "langConfigNLS",
            "Anzahl von konfigurierten Sprachen"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "ConfigSlotNLS",
            "Konfig-Slot reicht nicht aus"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "coreid_start_nlsid",
            "Hochgefahren seit"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "coreid_start_desc_nlsid",
            "Startzeit von Identity Server"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "StartTimeNLS",
            "Hochgefahren seit"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "success_login_nlsid",
            "Erfolgreiche Anmeldungen"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "success_login_desc_nlsid",
            "Anzahl von erfolgreichen Anmeldungen"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "SuccessfulLoginNLS",
            "Gesamte erfolgreiche Anmeldungen"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "SuccessfulLoginRateNLS",
            "Erfolgreiche Anmeldungen (seit letztem Sammeln)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "num_login_failure_nlsid",
            "Nicht erfolgreiche Anmeldungen"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "num_login_failure_desc_nlsid",
            "Anzahl von nicht erfolgreichen Anmeldungen"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "loginFailuresNLS",
            "Gesamte nicht erfolgreiche Anmeldungen"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "loginFailuresRateNLS",
            "Nicht erfolgreiche Anmeldungen (seit letztem Sammeln)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "request_processed_nlsid",
            "Verarbeitete Anforderung"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "request_processed_desc_nlsid",
            "Anzahl von verarbeiteten Anforderungen"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "requestProcessedNLS",
            "Gesamte verarbeitete Anforderungen"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "requestProcessedRateNLS",
            "Verarbeitete Anforderung (seit letztem Sammeln)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "request_success_nlsid",
            "Erfolgreiche Anforderungen"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "request_success_desc_nlsid",
            "Anzahl von erfolgreichen Anforderungen"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "RequestSuccessNLS",
            "Gesamte erfolgreiche Anforderungen"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "RequestSuccessRateNLS",
            "Erfolgreiche Anforderungen (seit letztem Sammeln)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "auth_success_nlsid",
            "Nicht erfolgreiche Anforderungen"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "RequestFailNLS",
            "Anzahl von nicht erfolgreichen Anforderungen"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "requestfail_desc_nlsid",
            "Gesamte nicht erfolgreiche Anforderungen"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "RequestFailRateNLS",
            "Nicht erfolgreiche Anforderungen (seit letztem Sammeln)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "total_service_time_nlsid",
            "Gesamte Servicezeit"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "total_service_time_desc_nlsid",
            "Gesamte Servicezeit"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "TotalServiceTimeNLS",
            "Gesamte Servicezeit (Nanosekunden)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "ServiceTimeNLS",
            "Servicezeit (in Sekunden)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "ServiceTimePerRequestNLS",
            "Durchschnittliche Servicezeit pro Anforderung (Sekunden)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "total_cache_success_nlsid",
            "Erfolgreiche Anforderungen f\u00fcr das Leeren des Cache"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "total_cache_success_desc_nlsid",
            "Erfolgreiche Anforderungen f\u00fcr das Leeren des Cache"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "CacheFlushSuccessNLS",
            "Gesamte erfolgreiche Anforderungen f\u00fcr das Leeren des Cache"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "CacheFlushSuccessRateNLS",
            "Erfolgreiche Anforderungen f\u00fcr das Leeren des Cache (seit letztem Sammeln)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "total_cache_fail_nlsid",
            "Nicht erfolgreiche Anforderungen f\u00fcr das Leeren des Cache"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "total_cache_fail_desc_nlsid",
            "Nicht erfolgreiche Anforderungen f\u00fcr das Leeren des Cache"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "CacheFlushFailNLS",
            "Gesamte nicht erfolgreiche Anforderungen f\u00fcr das Leeren des Cache"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "CacheFlushFailRateNLS",
            "Nicht erfolgreiche Anforderungen f\u00fcr das Leeren des Cache (seit letztem Sammeln)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "email_sent_nlsid",
            "Nicht erfolgreich gesendete E-Mails"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "email_sent_desc_nlsid",
            "Anzahl von nicht erfolgreich gesendeten E-Mails"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "EmailSentNLS",
            "Gesamte nicht erfolgreich gesendete E-Mails"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "EmailSentFailRateNLS",
            "Nicht erfolgreich gesendete E-Mails (seit letztem Sammeln)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "dir_server_conn_nlsid",
            "Aktive Directory-Server-Verbindung"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "dir_server_conn_desc_nlsid",
            "Aktive Directory-Server-Verbindung"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "DirServerHostNLS",
            "Directory-Server-Host"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "DirServerPortNLS",
            "Directory-Server-Port"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "DirLiveConnectionNLS",
            "Aktuelle Anmeldung bei Directory-Server"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "resourceUsageLbl",
            "Ressourcennutzung"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "resourceUsageLbl_desc_nlsid",
            "Ressourcennutzung"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "processNameLbl",
            "Prozessname"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "cpuUsageLbl",
            "CPU-Auslastung (%)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "cpuOtherLbl",
            "CPU Andere (%)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "cpuIdleLbl",
            "CPU Frei (%)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "memoryUsageLbl",
            "Speicherauslastung (MB)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "memoryUsagePercentageLbl",
            "Speicherauslastung (%)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "totalMemoryLbl",
            "Gesamter Speicher (MB)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "identity_resourceUsage",
            "Ressourcennutzung"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "identity_resourceUsage_desc_nlsid",
            "Ressourcennutzung"
        },
            
        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "identity_cpuUsage",
            "CPU-Auslastung (%)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "identity_cpuOther",
            "CPU Andere (%)"
        },
   
        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "identity_cpuIdle",
            "CPU Frei (%)"
        },
            
        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "identity_memoryUsage",
            "Speicherauslastung (MB)"
        },   

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "identity_memoryUsagePercentage",
            "Speicherauslastung (%)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "memory_other",
            "Weitere Speicherauslastung (MB)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "memoryPercentage_other",
            "Weitere Speicherauslastung (%)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "memoryPercentage_free",
            "Freier Speicher (%)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "totalMemory",
            "Gesamter Speicher (MB)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "oraclehome_label",
            "COREid-Home"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "oraclehome_lbl",
            "COREid-Home"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "isRemote_label",
            "Angabe, ob Identity Server remote ist"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "isRemote_lbl",
            "Angabe, ob Identity Server remote ist"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "snmphostname_label",
            "SNMP-Agent-Host"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "snmphostname_lbl",
            "SNMP-Agent-Host"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "snmpport_label",
            "SNMP-Agent-Port"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "snmpport_lbl",
            "SNMP-Agent-Port"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "hostname_label",
            "Identity Server-Host"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "hostname_lbl",
            "Identity Server-Host"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "PORT_LABEL",
            "Identity Server-Portnummer"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "port_name_lbl",
            "Identity Server-Portnummer"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "community_label",
            "Community-Name"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "community_name_lbl",
            "Community-Name"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "timeout_label",
            "Timeout"
            
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "timeout_lbl",
            "Timeout"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "trans_oids_label",
            "\u00dcbersetzter OIDS"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "trans_oids_lbl",
            "\u00dcbersetzter OIDS"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "identity_version_prop",
            "Version des Identity Servers"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "Response_Status_down", 
            "Die COREid Identity Server-Instanz ist heruntergefahren"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "Response_Status_down_clear", 
            "GEL\u00d6ST - Die COREid Identity Server-Instanz ist heruntergefahren"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "service_time_nlsid", 
            "{0} ist {1}"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "service_time_nlsid_clear", 
            "GEL\u00d6ST - {0} ist {1}"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "dir_live_conn_nlsid", 
            "Anzahl der Verbindungen zu {0} ist {1}"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "dir_live_conn_nlsid_clear", 
            "GEL\u00d6ST - Anzahl der Verbindungen zu {0} ist {1}"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "ResourceUsage_cpu_component", 
            "Identity Server-CPU-Auslastung betr\u00e4gt {0} %"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "ResourceUsage_cpu_component_clear", 
            "GEL\u00d6ST - Identity Server-CPU-Auslastung betr\u00e4gt {0} %"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "ResourceUsage_cpu_other", 
            "CPU-Auslastung von anderem Prozess ist {0}%"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "ResourceUsage_cpu_other_clear", 
            "GEL\u00d6ST - CPU-Auslastung von anderem Prozess ist {0}%"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "ResourceUsage_memoryPercentage_component", 
            "Identity Server-Speicherauslastung betr\u00e4gt {0} %"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "ResourceUsage_memoryPercentage_component_clear", 
            "GEL\u00d6ST - Identity Server-Speicherauslastung betr\u00e4gt {0} %"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "ResourceUsage_memoryPercentage_other", 
            "Speicherauslastung von anderem Prozess ist {0}%"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "ResourceUsage_memoryPercentage_other_clear", 
            "GEL\u00d6ST - Speicherauslastung von anderem Prozess ist {0}%"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "average_service_time_nlsid", 
            "Durchschnittliche Servicezeit pro Anforderung"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "average_service_time_desc_nlsid", 
            "Durchschnittliche Servicezeit pro Anforderung"
        },       

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "snmp_cred_label",
            "SNMP-Zugangsdaten"
        },

        // DO NOT LOCALIZE THE VALUE OF THE UNIT OF THE METRICS 
        {
            "ns", 
            "ns"
        },

        // DO NOT LOCALIZE THE VALUE OF THE UNIT OF THE METRICS 
        {   "second", 
            "s"
        },

        // DO NOT LOCALIZE THE VALUE OF THE UNIT OF THE METRICS 
        { "percent", 
            "%"
        },

        // DO NOT LOCALIZE THE VALUE OF THE UNIT OF THE METRICS 
        { 
            "MB", 
            "MB"
        },
    };

    /**
     * ListResourceBundle calls this to build its lookup map. It is normally called only once per
     * bundle instance, after which the map, not this array, answers getString.
     */
    public Object[][] getContents()
    {
        // The static array itself is returned rather than a copy, so the map is built from exactly
        // these rows. Changes made to the array after the first lookup are not seen by the bundle.
        return contents;
    }
}
