/*
 * Provides the Spanish strings for the Oracle database service target. contents lists key/text
 * pairs, and getContents exposes them to ListResourceBundle. ListResourceBundle indexes the pairs
 * into a map on the first lookup and serves getString and getObject from that map.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The _es suffix lets ResourceBundle.getBundle choose this class for Spanish locales. For a locale
 * such as es_MX, when no oracle_dbserviceMsg_es_MX bundle exists, lookup falls back to this one.
 */
public class oracle_dbserviceMsg_es extends ListResourceBundle {

    /**
     * The trailing comma after the last row is legal Java and adds no empty row. Keys must match
     * the other locale tables exactly, including case, so Response_Status_alertmessage and
     * response_status are different keys. Keys left out of this table resolve through the parent
     * bundle chain, not here. The alert message carries a {0} slot: with MessageFormat and
     * argument "X" it reads "El servicio de Oracle Database X está caído.".
     */
    static final Object[][] contents = { 
        {"oracle_database_service", "Servicio de Oracle Database"},
        {"response", "Respuesta"}, 
        {"response_desc", "Estado activo y caído del servicio"},
        {"response_serviceupcount", "Recuento de Servicio Activo en Instancia (No Bloqueado)"}, 
        {"response_svc_up_count", "Recuento de Servicio Activo"},
        {"response_svc_up_count_desc", "Recuento de Servicio Activo"}, 
        {"response_status", "Estado"},
        {"response_status_desc", "Estado"}, 
        {"service_name", "Nombre del Servicio"},
        {"DBName", "Nombre de la Base de Datos"},
        {"oracle_home", "Directorio Raíz de Oracle"}, 
        {"machine_name", "Nombre de Máquina de Listener"},
        {"port", "Puerto"}, 
        {"protocol", "Protocolo de Conexión"}, 
        {"sid", "SID de Base de Datos"}, 
        {"preferred_connect_string", "Cadena de Conexión Preferida"}, 
        {"dbtype", "Tipo de Base de Datos Asociado"}, 
        {"db_name", "Nombre de la Base de Datos"},
        {"service_history", "Historial de Servicio"}, 
        {"met_hist_time", "Tiempo"}, 
        {"met_hist_cpu_call", "Tiempo de CPU por Llamada (Microsegundos)"}, 
        {"met_hist_db_call", "Tiempo Transcurrido por Llamada (Microsegundos)"}, 
        {"met_hist_db_time", "Tiempo de Base de Datos por Segundo"},
        {"met_hist_call", "Número de llamadas de usuario por segundo"}, 
        {"wait_class", "Detalles de Clase de Espera de Servicio"}, 
        {"wait_class_class_num", "Número de la clase de espera"}, 
        {"wait_class_total_waits", "Cantidad de tiempo que la sesión emplea en la clase"},
        {"wait_class_time_waited", "Número de veces que se han producido esperas de clase para este cliente"}, 
        {"comp_wait_perf", "Rendimiento de espera de servicio comparado con otros servicios"}, 
        {"comp_wait_perf_desc", "Rendimiento de espera de servicio comparado con otros servicios"},
        {"comp_wait_perf_wait_percent", "Porcentaje de Clase de Espera (excepto Inactivo)"}, 
        {"comp_wait_perf_wait_percent_desc", "Porcentaje de Clase de Espera (excepto Inactivo)"},
        {"active_sess_hist", "Historial de Sesiones Activas"}, 
        {"active_sess_hist_time", "Tiempo de Ejemplo"}, 
        {"active_sess_hist_cpu", "CPU"}, 
        {"active_sess_hist_userio", "E/S de Usuario"}, 
        {"active_sess_hist_other", "Otro"}, 
        {"service_history_avg", "Historial de Media de Servicio"}, 
        {"met_hist_avg", "Historial de Media de Métricas de Servicio"}, 
        {"met_hist_avg_desc", "Historial de Media de Métricas de Servicio"}, 
        {"met_hist_avg_cpu_call", "Tiempo de CPU por Llamada (Microsegundos)"},
        {"met_hist_avg_cpu_call_desc", "Tiempo de CPU por Llamada (Microsegundos)"}, 
        {"met_hist_avg_db_call", "Tiempo Transcurrido por Llamada (Microsegundos)"},
        {"met_hist_avg_db_call_desc", "Tiempo Transcurrido por Llamada (Microsegundos)"},
        {"met_hist_avg_db_time", "Tiempo de Base de Datos por Segundo"},
        {"met_hist_avg_db_time_desc", "Tiempo de Base de Datos por Segundo"},
        {"met_hist_avg_call", "Número de llamadas de usuario por segundo"}, 
        {"met_hist_avg_call_desc", "Número de llamadas de usuario por segundo"},
        {"Response_Status_clearalertmessage", "El servicio de Oracle Database está activo."}, 
        {"Response_Status_alertmessage", "El servicio de Oracle Database {0} está caído."},
        {"oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM_NAME",
         "Grupo de Consumidores de Recursos"},
        {"oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM",
         "Asignaciones de Grupos de Consumidores de Recursos del Servicio de Base de Datos"},
        {"oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM_STATUS", 
         "Estado"},
    };
    
    /**
     * Hands back the static table without copying it.
     */
    public Object[][] getContents() {
        // ListResourceBundle reads this array when building its lookup map on first use, and
        // answers every later getString from that map.
        return contents;
    }
}
