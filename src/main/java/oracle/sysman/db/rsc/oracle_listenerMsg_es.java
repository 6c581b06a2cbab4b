/*
 * Supplies Spanish text for the oracle_listener target type as a java.util.ListResourceBundle that
 * ResourceBundle.getBundle picks for a Spanish locale via the _es suffix. The contents table lists
 * key and text pairs. getContents gives that table to ListResourceBundle, which converts it into a
 * lookup map on the first request for any key. Lookups for keys this table lacks fall through to
 * the parent bundle getBundle chains in, if there is one. Entries with numbered slots such as {0}
 * and {1} are patterns filled with formatting arguments by slot number.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state; all lookups read the static contents table. Accented letters such
 * as those in Condición and Contraseña are written directly in the source, not as Unicode escapes.
 * The compiler must therefore read the file with the encoding it was saved in for the stored
 * strings to come out as written. None of the values contain an apostrophe, so no quote doubling
 * is needed when they are used as formatting patterns.
 */
public class oracle_listenerMsg_es extends ListResourceBundle
{
    //Contants for target type oracle_listener
    static final Object[][] contents =
    {

        {
            "EMAGENT_DEFAULT_MESSAGE",
            "El valor de {0} es {1}"
        },
        {
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
            "El valor de {0} para {1} es {2}"
        },
        {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
            "Se ha limpiado la alerta para {0}"
        },
        {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
            "Se ha limpiado la alerta para {0} de {1}"
        },
        {
            "oracle_listener_name",
            "Listener"            
        },
        {
            "oracle_listener_resp",
            "Respuesta"            
        },
        {
            "oracle_listener_resp_tnsPing",
            "Tiempo de Respuesta (mseg)"            
        },
        {
            "oracle_listener_resp_tnsPing_short",
            "Ping a TNS (ms)"            
        },
        {
            "oracle_listener_resp_Status",
            "Condición"            
        },
        {
            "oracle_listener_tnserror",
            "Errores de TNS"            
        },
        {
            "oracle_listener_tns_err",
            "TNSError"            
        },
        {
            "oracle_listener_tns_err_msg",
            "TNSMsg"            
        },
        {
            "oracle_listener_time_stamp",
            "Registro de Hora"            
        },
        {
            "oracle_listener_load",
            "Carga"            
        },
        {
            "oracle_listener_load_estConn",
            "Conexiones Establecidas (por minuto)"            
        },
        {
            "oracle_listener_load_estConn_short",
            "Conexiones Realizadas/min"            
        },
        {
            "oracle_listener_load_refConns",
            "Conexiones Rechazadas (por minuto)"            
        },
        {
            "oracle_listener_load_refConns_short",
            "Conexiones Rechazadas/min"            
        },
        {
            "oracle_listener_general_status",
            "Estado General"            
        },
        {
            "oracle_listener_general_status_tnsAddress",
            "Dirección TNS"            
        },
        {
            "oracle_listener_general_status_alias",
            "Alias"            
        },
        {
            "oracle_listener_general_status_version",
            "Versión"
        },
        {
            "oracle_listener_general_status_startDate",
            "Fecha de Inicio"
        },
        {
            "oracle_listener_general_status_traceLevel",
            "Nivel de Rastreo"
        },
        {
            "oracle_listener_general_status_security",
            "Seguridad"
        },
        {
            "oracle_listener_general_status_snmp",
            "Estado SNMP"
        },
        {
            "oracle_listener_general_status_sidList",
            "Lista de SID"
        },  
        {
            "oracle_listener_services",
            "Servicios del Listener"
        },
        {
            "oracle_listener_service_name",
            "Servicio del Listener"
        },
        {
            "oracle_listener_machine_name",
            "Nombre de Máquina de Listener"
        },
        {
            "oracle_listener_service_issid",
            "SID"
        },
        {
            "oracle_listener_ports",
            "Puertos del Listener"
        },
        {
            "oracle_listener_port",
            "Puerto del Listener"
        },
        {
            "oracle_listener_protocol",
            "Protocolo del Listener"
        },        
        {
            "has_resources_listener",
            "Listener Gestionado de Alta Disponibilidad de Oracle"
        },
        {
            "has_resources_listener_resource_name",
            "Nombre de Recurso del Listener Gestionado"
        },
        {
            "has_resources_listener_is_scan_listener",
            "Listener de SCAN"
        },
        {
            "listener_ora_parameters",
            "Recopilación de Parámetros de Listener.ora"
        },
        {
            "oracle_listener_command_status",
            "Estado del Comando del Listener"
        },
        {
            "sqlnet_param_collection",
            "Parámetros de Red de Oracle en sqlnet.ora"
        },
        {
            "isHasManaged",
            "Listener Gestionado por HA de Instancia Única"
        },
        {
            "crsHome",
            "Directorio Raíz de CRS"
        },
         
        {
            "CREDS_LISTENER",
            "Credenciales del Listener"
        },
        {
            "CREDS_LISTENER_PASSWORD",
            "Contraseña"
        },
        
        {
            "oracle_listener_Machine_iprop",
            "Nombre de la Máquina"
        }, 
        {
            "oracle_listener_Port_iprop",
            "Número de Puerto"
        }, 
        {
            "oracle_listener_Protocol_iprop",
            "Protocolo de Conexión"
        },
        {
            "oracle_listener_key_iprop",
            "Clave IPC"
        },
        {
            "oracle_listener_pwd_iprop",
            "Contraseña del Listener"
        },
        {
            "oracle_listener_ListenerOraDir_iprop",
            "Directorio Listener.ora"
        },
        {
            "oracle_listener_LsnrName_iprop",
            "Nombre del Listener"
        },
        {
            "oracle_listener_OracleHome_iprop",   
            "Directorio Raíz de Oracle"
        },

        {
            "Response_Status_alertmessage",
            "El listener está caído: {0}."
        },
        {
            "Response_Status_clearmessage",
            "El listener está activo."
        },
        {
            "Response_tnsping_alertmessage",
            "La respuesta del listener a un ping a TNS es {0} mseg"
        },
        {
            "TNSERRORS_tnserr_alertmessage",
            "{0}. Consulte los logs para obtener más información."
        },

    };
    /**
     * ListResourceBundle calls this the first time a key is requested and copies every row into
     * its own map. A null key or value throws NullPointerException at that point, and a repeated
     * key keeps only the later row's text. The comma after the final row is accepted by Java and
     * adds no empty row, so TNSERRORS_tnserr_alertmessage is the last entry.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, so every caller sees the same rows. Slot numbers, not
        // word order, decide which argument lands where. Formatting
        // EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY with CPU and disk1 gives Se ha limpiado la
        // alerta para CPU de disk1, and Response_tnsping_alertmessage with 250 gives La respuesta
        // del listener a un ping a TNS es 250 mseg.
        return contents;
    }
}
