package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for the same messages, chosen by the "_es" suffix. It must hold the same keys as
 * the German table. Missing keys fall back to the parent bundle for the base name.
 */
public class oracle_coreid_identity_serverMsg_es extends ListResourceBundle
{
   static final Object[][] contents = 
   {
        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {   "EMAGENT_DEFAULT_MESSAGE", 
             "El valor de {0} es {1}"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {   "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", 
             "El valor de {0} para {1} es {2}"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {   "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 
             "Se ha limpiado la alerta para {0}"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {   "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
             "Se ha limpiado la alerta para {0} de {1}"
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
            "Respuesta"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "response_desc_nlsid",
            "Respuesta"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "COREID_IDENTITY_SERVER_STATUS_LABEL",
            "Estado"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "COREID_IDENTITY_SERVER_DESC",
            "Estado actual del servidor"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "identity_mode_nlsid",
            "Configuraci\u00f3n de Identity Server"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "identity_config_desc_nlsid",
            "Informaci\u00f3n de configuraci\u00f3n de Identity Server"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "IdentityServerModeNLS",
            "Modo de Identity Server"
        },
        
        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "ServiceThreadNLS",
            "N\u00famero de Threads de Servicio"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "langConfigNLS",
            "N\u00famero de Idiomas Configurados"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "ConfigSlotNLS",
            "Ranura de Configuraci\u00f3n Insuficiente"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "coreid_start_nlsid",
            "Activo desde"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "coreid_start_desc_nlsid",
            "Hora de inicio de Identity Server"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "StartTimeNLS",
            "Activo desde"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "success_login_nlsid",
            "Conexiones Correctas"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "success_login_desc_nlsid",
            "N\u00famero de conexiones correctas"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "SuccessfulLoginNLS",
            "Total de Conexiones Correctas"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "SuccessfulLoginRateNLS",
            "Conexiones Correctas (desde \u00faltima recopilaci\u00f3n)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "num_login_failure_nlsid",
            "Conexiones Fallidas"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "num_login_failure_desc_nlsid",
            "N\u00famero de conexiones fallidas"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "loginFailuresNLS",
            "Total de Conexiones Fallidas"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "loginFailuresRateNLS",
            "Conexiones Fallidas (desde \u00faltima recopilaci\u00f3n)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "request_processed_nlsid",
            "Solicitud Procesada"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "request_processed_desc_nlsid",
            "N\u00famero de solicitudes procesadas"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "requestProcessedNLS",
            "Total de Solicitudes Procesadas"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "requestProcessedRateNLS",
            "Solicitud Procesada (desde \u00faltima recopilaci\u00f3n)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "request_success_nlsid",
            "Solicitudes Correctas"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "request_success_desc_nlsid",
            "N\u00famero de solicitudes correctas"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "RequestSuccessNLS",
            "Total de Solicitudes  Correctas"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "RequestSuccessRateNLS",
            "Solicitudes Correctas (desde \u00daltima Recopilaci\u00f3n)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "auth_success_nlsid",
            "Solicitudes Fallidas"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "RequestFailNLS",
            "N\u00famero de solicitudes fallidas"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "requestfail_desc_nlsid",
            "Total de Solicitudes Fallidas"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "RequestFailRateNLS",
            "Solicitudes Fallidas (desde \u00faltima recopilaci\u00f3n)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "total_service_time_nlsid",
            "Tiempo Total de Servicio"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "total_service_time_desc_nlsid",
            "Total de tiempo de servicio"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "TotalServiceTimeNLS",
            "Tiempo Total de Servicio (nanosegundos)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "ServiceTimeNLS",
            "Tiempo de Servicio (en segundos)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "ServiceTimePerRequestNLS",
            "Tiempo Medio de Servicio por Solicitud (segundos)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "total_cache_success_nlsid",
            "Solicitudes de Vaciado de Cach\u00e9 Correctas"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "total_cache_success_desc_nlsid",
            "Solicitudes de vaciado de cach\u00e9 correctas"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "CacheFlushSuccessNLS",
            "Total de Solicitudes de Vaciado de Cach\u00e9 Correctas"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "CacheFlushSuccessRateNLS",
            "Solicitudes de Vaciado de Cach\u00e9 Correctas (desde \u00faltima recopilaci\u00f3n)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "total_cache_fail_nlsid",
            "Solicitudes de Vaciado de Cach\u00e9 Fallidas"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "total_cache_fail_desc_nlsid",
            "Solicitudes de vaciado de cach\u00e9 fallidas"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "CacheFlushFailNLS",
            "Total de Solicitudes de Vaciado de Cach\u00e9 Fallidas"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "CacheFlushFailRateNLS",
            "Solicitudes de Vaciado de Cach\u00e9 Fallidas (desde \u00faltima recopilaci\u00f3n)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "email_sent_nlsid",
            "Correos Electr\u00f3nicos Enviados Fallidos"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "email_sent_desc_nlsid",
            "N\u00famero de correos electr\u00f3nicos enviados fallidos"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "EmailSentNLS",
            "Total de Correos Electr\u00f3nicos Enviados Fallidos"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "EmailSentFailRateNLS",
            "Correos Electr\u00f3nicos Enviados Fallidos (desde \u00faltima recopilaci\u00f3n)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "dir_server_conn_nlsid",
            "Conexi\u00f3n Activa del Servidor de Directorios"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "dir_server_conn_desc_nlsid",
            "Conexi\u00f3n activa del servidor de directorios"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "DirServerHostNLS",
            "Host de Servidor de Directorios"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "DirServerPortNLS",
            "Puerto de Servidor de Directorios"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "DirLiveConnectionNLS",
            "Conexi\u00f3n Activa del Servidor de Directorios"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "resourceUsageLbl",
            "Uso de Recursos"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "resourceUsageLbl_desc_nlsid",
            "Uso de recursos"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "processNameLbl",
            "Nombre del Proceso"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "cpuUsageLbl",
            "Uso de CPU (%)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "cpuOtherLbl",
            "Otro Uso de CPU (%)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "cpuIdleLbl",
            "Inactividad de CPU (%)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "memoryUsageLbl",
            "Uso de Memoria (MB)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "memoryUsagePercentageLbl",
            "Uso de Memoria (%)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "totalMemoryLbl",
            "Memoria Total (MB)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "identity_resourceUsage",
            "Uso de Recursos"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "identity_resourceUsage_desc_nlsid",
            "Uso de recursos"
        },
           
        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "identity_cpuUsage",
         "Uso de CPU (%)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "identity_cpuOther",
                  "Otro Uso de CPU (%)"
        },
   
        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "identity_cpuIdle",
            "Inactividad de CPU (%)"
        },
            
        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "identity_memoryUsage",
            "Uso de Memoria (MB)"
        },   

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "identity_memoryUsagePercentage",
            "Uso de Memoria (%)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "memory_other",
            "Otro Uso de Memoria (MB)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "memoryPercentage_other",
            "Otro Uso de Memoria (%)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "memoryPercentage_free",
            "Memoria Libre (%)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "totalMemory",
            "Memoria Total (MB)"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "oraclehome_label",
            "Directorio Ra\u00edz de COREid"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "oraclehome_lbl",
            "Directorio Ra\u00edz de COREid"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "isRemote_label",
            "Indicar si Identity Server es remoto"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "isRemote_lbl",
            "Indicar si Identity Server es remoto"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "snmphostname_label",
            "Host de Agente SNMP"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "snmphostname_lbl",
            "Host de Agente SNMP"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "snmpport_label",
            "Puerto de Agente SNMP"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "snmpport_lbl",
            "Puerto de Agente SNMP"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "hostname_label",
            "Host de Identity Server"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "hostname_lbl",
            "Host de Identity Server"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "PORT_LABEL",
            "N\u00famero de Puerto de Identity Server"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "port_name_lbl",
            "N\u00famero de Puerto de Identity Server"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "community_label",
            "Nombre de la Comunidad"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "community_name_lbl",
            "Nombre de la Comunidad"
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
            "OIDS Traducido"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "trans_oids_lbl",
            "OIDS Traducido"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "identity_version_prop",
            "Versi\u00f3n de Identity Server"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "Response_Status_down", 
            "La instancia de COREid Identity Server est\u00e1 ca\u00edda"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "Response_Status_down_clear", 
            "LIMPIADO: La instancia de COREid Identity Server est\u00e1 ca\u00edda"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "service_time_nlsid", 
            "{0} es {1}"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "service_time_nlsid_clear", 
            "LIMPIADO: {0} es {1}"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "dir_live_conn_nlsid", 
            "El n\u00famero de conexiones a {0} es {1}"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "dir_live_conn_nlsid_clear", 
            "LIMPIADO: El n\u00famero de conexiones a {0} es {1}"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "ResourceUsage_cpu_component", 
            "El uso de CPU en Identity Server es {0}%"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "ResourceUsage_cpu_component_clear", 
            "LIMPIADO: El uso de CPU en Identity Server es {0}%"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "ResourceUsage_cpu_other", 
            "El uso de CPU de otro proceso es {0}%"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "ResourceUsage_cpu_other_clear", 
            "LIMPIADO: El uso de CPU de otro proceso es {0}%"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "ResourceUsage_memoryPercentage_component", 
            "El uso de memoria en Identity Server es {0}%"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "ResourceUsage_memoryPercentage_component_clear", 
            "LIMPIADO: El uso de memoria en Identity Server es {0}%"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "ResourceUsage_memoryPercentage_other", 
            "El uso de memoria de otro proceso es {0}%"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "ResourceUsage_memoryPercentage_other_clear", 
            "LIMPIADO: El uso de memoria de otro proceso es {0}%"
        },

                // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "average_service_time_nlsid", 
            "Tiempo Medio de Servicio por Solicitud"
        },

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "average_service_time_desc_nlsid", 
            "Tiempo Medio de Servicio por Solicitud"
        },       

        // LOCALIZE THE VALUE IN THE FOLLOWING PAIR
        {
            "snmp_cred_label",
            "Credenciales de SNMP"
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
     * ListResourceBundle calls this when it builds its key map, normally only once for each loaded
     * bundle.
     */
    public Object[][] getContents()
    {
        // The shared static array is returned as is. Edits to it after the map is built do not
        // change lookups.
        return contents;
    }
}
