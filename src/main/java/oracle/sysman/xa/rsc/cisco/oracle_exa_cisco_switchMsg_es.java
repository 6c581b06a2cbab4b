/*
 * Spanish-language resource bundle that supplies the display labels and alert message texts used
 * when monitoring a Cisco switch. It extends ListResourceBundle, so its whole job is to hand the
 * inherited lookup machinery one static table of key/value pairs through getContents. Callers
 * fetch a string by key, for example through getString, and get the Spanish text back. Following
 * the Java naming convention for bundles, the "_es" suffix makes ResourceBundle.getBundle select
 * this class for a Spanish locale. Many values carry numbered placeholders such as {0} that the
 * caller must fill in, in the order the text expects.
 */
package oracle.sysman.xa.rsc.cisco;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle requires only getContents; the inherited handleGetObject and getKeys read the
 * returned array and build their key lookup from it. Under the JDK's ListResourceBundle, a null
 * key or a null value in that array causes a NullPointerException when the lookup is built, and a
 * repeated key keeps the later value. Each key here therefore needs a non-null String value.
 */
public class oracle_exa_cisco_switchMsg_es extends ListResourceBundle
{
    static final Object[][] contents = {
    		{"EMAGENT_DEFAULT_MESSAGE",
        	"El valor de {0} es {1}"
        		
        	},
        	
        	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
            	"El valor de {0} para {1} es {2}"
            		
        	},
        	
        	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
            	"Se ha borrado la alerta para {0}"
            		
        	},
        	
        	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
            	"Se ha borrado la alerta para {0} de {1}"
            		
        	},   
            
            {"label_cisco_switch", "Conmutador Cisco del Sistema de Ingeniería de Oracle"},
            {"label_metrics_ping", "Prueba de Ping"},
            {"test_ping", "Ping a TCP, Milisegundos"},
            {"label_response", "Respuesta"},
            {"resp_tcpPing", "Ping a TCP, Milisegundos"},
            {"resp_Status", "Estado"},
            {"label_switch_load", "CPU"},
            {"label_load_busyPer", "Uso de la CPU en los últimos 5 segundos (%)"},
            {"label_load_avgBusy1", "Uso de la CPU en el último minuto (%)"},
            {"label_load_avgBusy5", "Uso de la CPU en los últimos 5 minutos (%)"},
            {"memory", "Memoria"},
            {"label_MemoryName", "Nombre de Memoria"},
            {"label_MemoryUsageProc", "Uso del Pool de Memoria (%)"},
            {"label_temperature", "Temperatura"},
            {"label_Name", "Nombre del Módulo"},
            {"label_TemperatureStatusValue", "Temperatura, Valor (Celsius)"},
            {"label_TemperatureState", "Temperatura, Estado"},
            {"config_hidden", "Interfaces de Red Ocultas"},
            {"config_hidden_index", "Índice de Interfaz de Red"},
            {"config_hidden_name", "Nombre de la Interfaz"},
            {"config_hidden_alias", "Alias de Interfaz"},
            {"config_hidden_bandwidth_raw", "Ancho de Banda (bits/segundo)"},
            {"config_hidden_admin_status_raw", "Raw de Estado de Administración"},
            {"mon_hidden_oper_status", "Raw de Estado de Operación"},
            {"config_hidden_bandwidth", "Ancho de Banda (Mbits/segundo)"},
            {"config_admin_status", "Estado de Administración"},
            {"label_OperStatus", "Estado de Operación"},
            {"label_mon_status", "Interfaz de Filtro"},
            {"mon_hidden", "Supervisión de Interfaces de Red Oculta"},
            {"mon_hidden_ucast_pkts_in_raw", "Paquetes Unicast Entrantes"},
            {"mon_hidden_ucast_pkts_out_raw", "Paquetes Unicast Salientes"},
            {"mon_hidden_discards_in_raw", "Desechos de Entrada (Rx)"},
            {"mon_hidden_discards_out_raw", "Desechos de Salida (Tx)"},
            {"mon_hidden_errors_in_raw", "Errores de Entrada (Rx)"},
            {"mon_hidden_errors_out_raw", "Errores de Salida (Tx)"},
            {"network_recd_raw", "Tráfico Recibido (Rx) (octetos)"},
            {"network_sent_raw", "Tráfico Transmitido (Tx) (octetos)"},
            {"network_interfaces", "Interfaces de Red"},
            {"name", "Nombre de la Interfaz"},
            {"Alias", "Alias de Interfaz de Red"},
            {"bandwidth", "Ancho de Banda (Mb/s)"},
            {"admin_status", "Estado de Administración"},
            {"oper_status", "Estado de Operación"},
            {"interface_status_error", "Estado de Interfaz"},
            {"network_recd_rate", "Tráfico Entrante (kb/s)"},
            {"gbps_percent_bandwidth_usedInc", "Tráfico Entrante (%)"},
            {"network_sent_rate", "Tráfico Saliente (kb/s)"},
            {"gbps_percent_bandwidth_usedOut", "Tráfico Saliente (%)"},
            {"percent_discards_in", "Desechos Entrantes (%)"},
            {"percent_discards_out", "Desechos Salientes (%)"},
            {"percent_errors_in", "Errores Entrantes (%)"},
            {"percent_errors_out", "Errores Salientes (%)"},
            {"sys_info", "Información del Sistema"},
            {"sys_info_host_name", "Nombre del Host"},
            {"sys_info_contact", "Contacto"},
            {"sys_info_location", "Ubicación"},
            {"sys_info_up_since", "En Activo desde (Días)"},
            {"fan", "Ventilador"},
            {"fan_name", "Nombre del Ventilador"},
            {"fan_state", "Estado del Ventilador"},
            {"power_supply", "Fuente de Alimentación"},
            {"power_supply_name", "Nombre de la Fuente de Alimentación"},
            {"power_supply_state", "Estado de la Fuente de Alimentación"},
            {"emocCredential", "Credenciales del Controlador de Enterprise del Centro de Operaciones"},
            {"creds_username", "Nombre de Usuario de Supervisión"},
            {"creds_password", "Contraseña de Supervisión"},
            {"exalogic_monitor_creds", "Credenciales de Supervisión de Exalogic"},
            {"agent_host", "Nombre del Host o Dirección IP"},
            {"agent_port", "Puerto SNMP (Valor por Defecto: 161)"},
            {"timeout", "Timeout de SNMP (Valor por Defecto: 10 segundos)"},
            {"switch_src", "Origen de Métrica"},
            {"switch_object", "Nombre de Objeto"},
            {"snmp_monitor_creds", "Credenciales de Supervisión de SNMP"},
            {"ciscoIosCredential", "Credenciales IOS del Conmutador Cisco"},
            {"creds_login_username", "Usuario"},
            {"user_exec_password", "Contraseña EXEC de Usuario"},
            {"privileged_exec_password", "Contraseña EXEC con Privilegios"},
            {"ios_monitor_creds", "Credenciales de Supervisión IOS del Conmutador Cisco"},
            {"sw_response_tcpPing_cond", "La respuesta de ping a TCP es {0} milisegundos. Se ha cruzado el umbral crítico ({1})."},
            {"UserName", "Nombre de Usuario del Controlador de Enterprise del Centro de Operaciones"},
            {"password", "Contraseña del Controlador de Enterprise del Centro de Operaciones"},
            {"userNamePrefix", "Prefijo de Nombre de Usuario de CACAO"},
            {"serviceurl", "URL de Servicio"},
            {"sw_response_tcpPing_clear", "La respuesta de ping a TCP es {0} milisegundos. Está por debajo del umbral crítico ({1})."},
            {"sw_response_status_cond", "{0} es inaccesible en la red o está caído."},
            {"sw_response_status_clear", "{0} está activo."},
            {"sw_temperature_status_alert", "El estado de la temperatura para {0} es de advertencia o crítico. El estado actual es {1} (los valores de los códigos de estado están asignados como 1=normal, 2=advertencia, 3=crítico, 4=cierre, 5=no presente, 6=no funciona) y el valor de estado de temperatura actual es {2} Celsius."},
            {"sw_temperature_status_clear", "El estado de la temperatura para {0} ha pasado a ser normal. El estado actual es {1}."},
            {"sw_Timeoutnetwork_interfaces_int_stat_admin_cond", "El estado de administración de la interfaz de red {0} ({1}) es {2}."},
            {"sw_Timeoutnetwork_interfaces_int_stat_admin_clear", "Se ha recuperado el estado de administración de la interfaz de red {0} ({1})."},
            {"sw_Timeoutnetwork_interfaces_int_stat_oper_cond", "El estado de operación de la interfaz de red {0} ({1}) es {2}."},
            {"sw_Timeoutnetwork_interfaces_int_stat_oper_clear", "Se ha recuperado el estado de operación de la interfaz de red {0} ({1})."},
            {"sw_Timeoutnetwork_interfaces_int_stat_error_cond", "Fallo de la interfaz de red {0} ({1})."},
            {"sw_Timeoutnetwork_interfaces_int_stat_error_clear", "Se ha recuperado la interfaz de red {0} ({1})."},
            {"sw_Timeoutnetwork_interfaces_per_discards_in_cond", "El porcentaje de paquetes entrantes desechados en la interfaz de red {0} es {1}%. Se ha cruzado el umbral de advertencia ({2}%) o el umbral crítico ({3}%)."},
            {"sw_Timeoutnetwork_interfaces_per_discards_in_clear", "El porcentaje de paquetes entrantes desechados en la interfaz de red {0} es {1}%. Está por debajo de los umbrales de advertencia ({2}%) y crítico ({3}%)."},
            {"sw_Timeoutnetwork_interfaces_per_errors_in_cond", "El porcentaje de errores de paquetes entrantes en la interfaz de red {0} es {1}%. Se ha cruzado el umbral de advertencia ({2}%) o el umbral crítico ({3}%)."},
            {"sw_Timeoutnetwork_interfaces_per_errors_in_clear", "El porcentaje de errores de paquetes entrantes en la interfaz de red {0} es {1}%. Está por debajo de los umbrales de advertencia ({2}%) y crítico ({3}%)."},
            {"sw_Timeoutnetwork_interfaces_per_discards_out_cond", "El porcentaje de paquetes salientes desechados en la interfaz de red {0} es {1}%. Se ha cruzado el umbral de advertencia ({2}%) o el umbral crítico ({3}%)."},
            {"sw_Timeoutnetwork_interfaces_per_discards_out_clear", "El porcentaje de paquetes salientes desechados en la interfaz de red {0} es {1}%. Está por debajo de los umbrales de advertencia ({2}%) y crítico ({3}%)."},
            {"sw_Timeoutnetwork_interfaces_per_errors_out_cond", "El porcentaje de errores de paquetes salientes en la interfaz de red {0} es {1}%. Se ha cruzado el umbral de advertencia ({2}%) o el umbral crítico ({3}%)."},
            {"sw_Timeoutnetwork_interfaces_per_errors_out_clear", "El porcentaje de errores de paquetes salientes en la interfaz de red {0} es {1}%. Está por debajo de los umbrales de advertencia ({2}%) y crítico ({3}%)."},
            {"sw_stats_per_bandwidth_used_in_cond", "La interfaz de red {0} ha utilizado el {1}% de su ancho de banda. Se ha superado el umbral de advertencia ({2}%) o el umbral crítico ({3}%)."},
            {"sw_card_stats_per_bandwidth_used_in_clear", "La interfaz de red {0} ha utilizado el {1}% de su ancho de banda. Está por debajo de los umbrales de advertencia ({2}%) y crítico ({3}%)."},
            {"sw_stats_per_bandwidth_used_out_cond", "La interfaz de red {0} ha utilizado el {1}% de su ancho de banda. Se ha superado el umbral de advertencia ({2}%) o el umbral crítico ({3}%)."},
            {"sw_card_stats_per_bandwidth_used_out_clear", "La interfaz de red {0} ha utilizado el {1}% de su ancho de banda. Está por debajo de los umbrales de advertencia ({2}%) y crítico ({3}%)."},
            {"sw_network_recd_rate_cond", "El ratio de tráfico entrante para la interfaz de red {0} es {1} kb/s. Se ha superado el umbral de advertencia ({2}%) o el umbral crítico ({3}%)."},
            {"sw_network_recd_rate_clear", "El ratio de tráfico entrante para la interfaz de red {0} es {1} kb/s. Está por debajo de los umbrales de advertencia ({2}%) y crítico ({3}%)."},
            {"sw_network_sent_rate_cond", "El ratio de tráfico saliente para la interfaz de red {0} es {1} kb/s. Se ha superado el umbral de advertencia ({2}%) o el umbral crítico ({3}%)."},
            {"sw_network_sent_rate_clear", "El ratio de tráfico saliente para la interfaz de red {0} es {1} kb/s. Está por debajo de los umbrales de advertencia ({2}%) y crítico ({3}%)."},
            {"sw_fan_status_alert", "El estado del ventilador {0} es de advertencia o crítico. El código de estado actual es {1} (los valores de los códigos de estado están asignados como 1=normal, 2=advertencia, 3=crítico, 4=cierre, 5=no presente, 6=no funciona)."},
            {"sw_fan_status_clear", "El estado del ventilador {0} ha pasado a ser normal, con el valor de código de estado como {1}."},
            {"sw_power_supply_status_alert", "El estado de la fuente de alimentación {0} es de advertencia o crítico. El código de estado actual es {1} (los valores de los códigos de estado están asignados como 1=normal, 2=advertencia, 3=crítico, 4=cierre, 5=no presente, 6=no funciona)."},
            {"sw_power_supply_status_clear", "El estado de la fuente de alimentación {0} ha pasado a ser normal, con el valor de código de estado como {1}."},
            {"sw_power_supply_status_oc_alert", "El estado de la fuente de alimentación {0} es de advertencia o crítico. El código de estado actual es {1} (los valores de los códigos de estado están asignados como 1=correcto, 2=incorrecto, 3=desactivado)."},
};

    /**
     * Returns the shared static table itself rather than a copy. Any code that writes into the
     * returned rows therefore changes them for every user of this class, not only for the caller
     * that made the change.
     */
    public Object[][] getContents()
    {
        // The table is complete when the class loads, so no setup call has to come first, and
        // repeated calls return the same array object.
        return contents;
    }
}
