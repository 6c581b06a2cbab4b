/*
 * Supplies Spanish text for the shard director monitoring screens, alert messages and credential
 * forms as a fixed table of key/value pairs. The java.util.ResourceBundle lookup machinery loads
 * this class when a Spanish locale is requested, calls getContents and serves each key from the
 * table it builds. A key missing here falls back to the parent bundle in the chain, if one exists.
 * Values containing numbered markers such as {0} are patterns that are filled in with runtime
 * arguments.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _es suffix of the class name against the locale's language
 * code. Renaming the class or dropping the suffix would stop Spanish users from receiving this
 * text.
 */
public class gds_shard_directorMsg_es extends ListResourceBundle implements gds_shard_directorMsgID
{
    static final Object[][] contents =
        {             
           { "SD", "Director de Particiones Horizontales" },
           { "SD_SHORTTITLE", "SD" },
           { "SD_DESC", "Supervisi\u00F3n de director de particiones horizontales en Enterprise Manager" },
           { "RESPONSE", "Respuesta" },
           { "STATUS", "Estado"},
           { "ERROR", "Error"},
           { "LOAD", "Cargar"},

           {"EST_CONN_TOTAL","Conexiones Establecidas"} ,
           {"REF_CONN_TOTAL","Conexiones Rechazadas"},            
           {"EST_CONN_PER_MIN", "Conexiones Establecidas (por minuto)"},
           {"EST_CONN_SHORT", "Conexiones establecidas por minuto."},
           {"REF_CONN_PER_MIN", "Conexiones Rechazadas (por minuto)"},
           {"REF_CONN_SHORT", "Conexiones rechazadas por minuto."},
              
           {"GENERAL_STATUS", "Estado General"},
           {"HOST", "Host"},
           {"PORT", "Puerto"},
           {"START_DATE", "Fecha de Inicio"},
           {"REGION", "Regi\u00f3n"},
           {"REGION_MASTER", "Regi\u00f3n Maestra"},
           {"TNS_PING", "Tiempo de Respuesta (mseg)"},
           {"TNS_PING_SHORT", "Tiempo de respuesta del director de particiones horizontales (mseg)."},
           {"TNS_PING_STATUS", "Estado de Ping de TNS"},
           {"TNS_PING_ERROR", "Error de Ping de TNS"},
           {"GLOBAL_SERVICE_PERFORMANCE","Rendimiento de servicios globales (en desuso)"},
           {"GLOBAL_SERVICE_PERFORMANCE_12C","Rendimiento de Servicios Globales"},
           {"NETWORK_NAME", "Nombre de Red"},
           {"DATABASE_NAME", "Nombre de la Base de Datos"},
           {"INSTANCE_NAME", "Nombre de Instancia"},
           {"MASTER", "Maestro"},
           {"COLLECTED_REGION", "Regi\u00f3n Recopilada"},
           {"AVG_RESPONSE_TIME", "Tiempo Medio de Respuesta"},
           {"SESSION_COUNT", "Recuento de Sesiones"},
           {"RUNTIME_LOAD_BALANCE","Equilibrio de Carga de Tiempo de Ejecuci\u00f3n"},           
           {"LATENCY","Latencia"},
           {"LATENCY_REGION","Regi\u00f3n de Latencia"},
           {"CPU_LOAD","Carga de CPU"},
           {"CPU_IO_VIOLATIONS","Violaciones de E/S de CPU"},
           {"CALLS_PER_SEC","Llamadas por Segundo"},
           {"DATABASE_ROLE_DETAILS","Detalles del rol de base de datos"},
           {"POOL_NAME","Nombre de Pool"},
           {"DG_ROLE","Rol de Data Guard"},
                    
           {"GSM_ERRORS","Errores de Director de Particiones Horizontales"},
           {"ALERT_TIME","Hora de Alerta"},
           {"GSM_ERR","Error de Director de Particiones Horizontales"},
           {"GSM_ERR_MSG","Mensaje de Error"},
           {"SYS_OCCURRENCE_COUNT","Recuento de Incidencias de SYS"},
           {"SYS_FIRST_OCCUR_TIME","Hora de Primer SYS"},
           {"SYS_LAST_OCCUR_TIME","Hora de \u00daltimo SYS"},
              
           {"Response_Status_alertmessage","El director de particiones horizontales est\u00E1 ca\u00EDdo: {0}"},
           {"Response_Status_clearmessage","El director de particiones horizontales est\u00E1 activo."},
           {"cpuViolation_alertmessage","Se ha alcanzado el umbral de CPU para el servicio {0}, base de datos {1}, instancia {2}."},
           {"ioViolation_alertmessage","Se ha alcanzado el umbral de E/S para el servicio {0}, base de datos {1}, instancia {2}."},
           {"GsmError_alertmessage","Se ha producido un error {0}. Consulte el log para obtener m\u00e1s informaci\u00f3n."},
                    
           { "GSM_HOST_CREDS", "Credenciales de Host de Director de Particiones Horizontales" },            
           { "GSM_MON_CREDS", "Credenciales de Supervisi\u00f3n de Director de Particiones Horizontales" },
           { "HOST_CREDENTIALS", "Credenciales de Host" },
           { "HOST_USERNAME", "Usuario de Host" },
           { "HOST_PASSWORD", "Contrase\u00F1a de Host" },
           { "HOST_PASSWORD_CONFIRM", "Confirmar Contrase\u00F1a de Host" },
           { "ORACLE_HOME", "Directorio Ra\u00EDz de Oracle" },
           
           { "SD_NAME", "Nombre de Director de Particiones Horizontales" },
           { "GDS_CLOUD_TARGET_NAME", "Nombre de Destino de GDS" },
           { "GDS_CLOUD_NAME", "Nombre de GDS" },
           { "USERNAME", "Nombre de Usuario" },
           { "PASSWORD", "Contrase\u00F1a" }
        };
        
        /**
         * Called by ListResourceBundle when the bundle is first queried, not at construction. It
         * returns the shared static array itself rather than a copy, so any change to its rows
         * would affect every bundle instance that loads it afterwards.
         */
        public Object[][] getContents() {
           return contents;
        }
}
