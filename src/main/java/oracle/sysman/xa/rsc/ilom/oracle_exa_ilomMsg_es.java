/*
 * Supplies Spanish display text for an ILOM monitoring plug-in: labels for metrics, columns,
 * credentials and target properties, plus the texts raised when an alert fires and when it clears.
 * All text sits in one static two-column array of key and translation pairs. The only method hands
 * that array to ListResourceBundle, which turns it into a key lookup the first time any string is
 * requested. When the class is loaded through ResourceBundle.getBundle for a Spanish locale, keys
 * missing here fall back to the parent bundle in the lookup chain. Alert texts carry numbered
 * placeholders that the caller fills with values such as a sensor name and its reading.
 */
package oracle.sysman.xa.rsc.ilom;

import java.util.ListResourceBundle;

/**
 * The class name is the base name plus the language suffix _es, which is how
 * ResourceBundle.getBundle picks it as a candidate for any Spanish locale, such as es_ES or es_MX.
 * Renaming the class or moving it out of this package breaks that lookup quietly: getBundle then
 * uses another matching bundle if one exists, and otherwise throws MissingResourceException. The
 * class must stay public with a public no-argument constructor, here the implicit one, because
 * getBundle creates it reflectively.
 */
public class oracle_exa_ilomMsg_es extends ListResourceBundle
{
    /**
     * Each row holds one key and its translated value. Code looks strings up by the key, so keys
     * must stay exactly as callers spell them, while values can change freely. In values with {0},
     * {1} or {2}, the placeholders are filled by argument position. For example, the
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY pattern filled with Temp, Inlet and 30 gives El valor de
     * Temp para Inlet es 30. Under MessageFormat a single quote starts quoted text, so an
     * apostrophe in a value would have to be doubled. Some labels carry their own legend for
     * numeric values, which is the only explanation of those numbers shown here.
     */
    static final Object[][] contents = {
         {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"}
        ,{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"}
        ,{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"}
        ,{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"}
        ,{"oracle_x2cn_name",                     "Servidor ILOM del Sistema de Ingeniería de Oracle"}
        ,{"oracle_x2cn_response",                 "Respuesta"}
        ,{"oracle_x2cn_resp_status",              "Estado"}
        ,{"oracle_x2cn_sp_info",                  "Información del Procesador de Servicios"}
        ,{"oracle_x2cn_sp_check_presence",        "Comprobar Presencia Física"}
        ,{"oracle_x2cn_sp_host_name",             "Nombre del Host"}
        ,{"oracle_x2cn_sp_current_host_name",     "Nombre de Host Actual"}
        ,{"oracle_x2cn_sp_reset_defaults",        "Restablecer Valores por Defecto"}
        ,{"oracle_x2cn_sp_system_contact",        "Contacto del Sistema"}
        ,{"oracle_x2cn_sp_system_desc",           "Descripción del Sistema"}
        ,{"oracle_x2cn_sp_system_id",             "Identificador de Sistema"}
        ,{"oracle_x2cn_sp_system_location",       "Ubicación del Sistema"}
        ,{"oracle_x2cn_temp",                     "ILOM: Temperaturas"}
        ,{"oracle_x2cn_inlet",                    "Temperatura ambiente de entrada"}
        ,{"oracle_x2cn_outlet",                   "Temperatura ambiente de salida"}
        ,{"oracle_x2cn_system",                   "Temperatura ambiente del sistema"}
        ,{"oracle_x2cn_fan_sensors",              "Sensores del Ventilador"}
        ,{"oracle_x2cn_fan_sensors_name",         "Nombre del Sensor"}
        ,{"oracle_x2cn_fan_sensors_state",        "Estado de los Sensores"}
        ,{"oracle_x2cn_fan_sensors_speed",        "Velocidad del Sensor (RPM)"}
        ,{"oracle_x2cn_temp_sensors",             "Sensores de Temperatura"}
        ,{"oracle_x2cn_temp_sensors_name",        "Nombre del Sensor"}
        ,{"oracle_x2cn_temp_sensors_state",       "Estado de los Sensores"}
        ,{"oracle_x2cn_temp_sensors_reading",     "Lectura del Sensor (grados C)"}
        ,{"oracle_x2cn_volt_sensors",             "Sensores de Voltaje"}
        ,{"oracle_x2cn_volt_sensors_name",        "Nombre del Sensor"}
        ,{"oracle_x2cn_volt_sensors_state",       "Estado de los Sensores"}
        ,{"oracle_x2cn_volt_sensors_reading",     "Lectura del Sensor (Voltios)"}
        ,{"oracle_x2cn_sensor_alerts",            "Alertas de Sensores"}
        ,{"oracle_x2cn_fans_status",              "Estado del Sensor del Ventilador"}
        ,{"oracle_x2cn_fans_desc",                "Descripción del Sensor del Ventilador"}
        ,{"oracle_x2cn_powersupply_status",       "Estado del Sensor de la Fuente de Alimentación"}
        ,{"oracle_x2cn_powersupply_desc",         "Descripción del Sensor de la Fuente de Alimentación"}
        ,{"oracle_x2cn_voltage_status",           "Estado del Sensor de Voltaje"}
        ,{"oracle_x2cn_voltage_desc",             "Descripción del Sensor de Voltaje"}
        ,{"oracle_x2cn_current_status",           "Estado Actual del Sensor"}
        ,{"oracle_x2cn_current_desc",             "Descripción Actual del Sensor"}
        ,{"oracle_x2cn_temperature_status",       "Estado del Sensor de Temperatura"}
        ,{"oracle_x2cn_temperature_desc",         "Descripción del Sensor de Temperatura"}
        ,{"oracle_x2cn_config_info",              "Información de Configuración del Sistema"}
        ,{"oracle_x2cn_sys_key",                  "Clave"}
        ,{"oracle_x2cn_product_name",             "Nombre del Producto"}
        ,{"oracle_x2cn_part_number",              "Número de Artículo"}
        ,{"oracle_x2cn_serial_number",            "Número de Serie"}
        ,{"oracle_x2cn_manufacturer",             "Fabricante"}
        ,{"oracle_x2cn_uuid",                     "UUID"}
        ,{"oracle_x2cn_bios_manufacturer",        "Fabricante de BIOS"}
        ,{"oracle_x2cn_bios_version",             "Versión de BIOS"}
        ,{"oracle_x2cn_bios_part_number",         "Nº de Artículo de BIOS"}
        ,{"hard_disk_status",                     "Estado del Disco Duro"}
        ,{"hard_disk_name",                       "Nombre del Disco Duro"}
        ,{"power_supply_fault",                   "Fallo de Fuente de Alimentación"}
        ,{"power_supply_name",                    "Nombre de la Fuente de Alimentación"}
		,{"processor_name",                       "Nombre del Procesador"}
		,{"processor_fault",                      "Fallo de Procesador"}
		,{"fan_name",                             "Nombre del Ventilador"}
		,{"fan_fault",                            "Fallo del Ventilador"}
		,{"component_fault",                      "Fallo de Componente"}
		,{"memory_fault",                         "Fallo de Memoria"}
        ,{"memory_name",                          "Nombre de Memoria"}
		,{"fault_uuid",                           "ID Único de Fallo (UUID)"}
        ,{"fault_message_id",                     "ID de Mensaje de Fallo"}
		,{"chassis_id",                           "ID de Chasis"}
		,{"product_name",                         "Nombre del Producto"}
		,{"host_name",                            "Nombre del Host"}
		,{"fault_class",                          "Clase de Fallo"}
		,{"fault_descr",                          "Descripción de Fallo"}
        ,{"serial_number",                        "Número de Serie"}
        ,{"component_name",                       "Nombre del Componente"}
		,{"fault_code",                           "Código de Fallo"}
		,{"fault_status",                         "Estado de Fallo (0 - borrado, 1 - crítico)"}
		,{"fault_status_1",                       "Estado de Fallo"}
        ,{"hca_config",                           "Configuración y Conexiones de HCA"}
        ,{"hca_node_guid",                        "GUID de Nodo de HCA"}
        ,{"hca_type",                             "Tipo de Adaptador de Canal"}
        ,{"hca_num_ports",                        "Número de Puertos"}
        ,{"hca_firmware_version",                 "Versión de Firmware"}
        ,{"hca_hardware_version",                 "Versión de Hardware"}
        ,{"hca_port_config",                      "Configuración y Conexiones de Puerto de HCA"}
        ,{"ib_PortNumber",                        "Número de Puerto"}
        ,{"hca_port_guid",                        "GUID de Puerto"}
        ,{"hca_port_state",                       "Estado de Puerto de HCA"}
        ,{"hca_port_state_alerts",                "Estado de Puerto de HCA (para Alertas)"}
        ,{"ib_link_state",                        "Estado de Enlace (0 = Inactivo, 1 = Activo)"}
        ,{"ib_phy_link_state",                    "Estado de Enlace Físico (0 = Desactivado/Sondeo, 1 = LinkUp)"}
        ,{"ib_portDisabled",                      "¿Se ha desactivado el puerto?"}
        ,{"ib_portPolling",                       "¿Tiene el puerto estado \"sondeo\"?"}
        ,{"CREDS_ILOM_IlomCreds",                 "Credenciales de Ilom"}
        ,{"CREDS_ILOM_USERNAME",                  "Usuario"}
        ,{"CREDS_ILOM_PASSWORD",                  "Contraseña"}
        ,{"emocCredential",                       "Credenciales del Controlador de Enterprise del Centro de Operaciones"}
        ,{"creds_username",                       "Nombre de Usuario del Controlador de Enterprise del Centro de Operaciones"}
        ,{"creds_password",                       "Contraseña del Controlador de Enterprise del Centro de Operaciones"}
        ,{"server_creds_username",                "Nombre de Usuario del Servidor"}
        ,{"server_creds_password",                "Contraseña del Servidor"}
        ,{"exalogic_monitor_creds",               "Credenciales de Supervisión de Exalogic"}
        ,{"CREDS_ILOM_IlomCreds_MON",             "Credenciales de Ilom de Supervisión"}
        ,{"CREDS_MON_USER",                       "Usuario de Control"}
        ,{"CREDS_MON_PASSWORD",                   "Contraseña de Supervisión"}
        ,{"Server_creds",                         "Credenciales del Servidor"}
        ,{"oracle_x2cn_sp_host",                  "Nombre de Host o Dirección IP del Procesador de Servicios"}
        ,{"oracle_x2cn_sat_user",                 "Identificador de Usuario"}
        ,{"oracle_x2cn_sat_password",             "Contraseña"}
        ,{"compute_node_host",                    "Host de Nodo de Cálculo"}
        ,{"node_username",                        "Nombre de Usuario del Servidor"}
        ,{"compute_node_object",                  "Nombre de Objeto"}
        ,{"compute_node_geartype",                "Tipo de Equipo"}
        ,{"compute_node_src",                     "Origen de Datos de Métricas"}
        ,{"UserName",                            "Nombre de Usuario del Controlador de Enterprise del Centro de Operaciones"}
        ,{"password",                            "Contraseña del Controlador de Enterprise del Centro de Operaciones"}
        ,{"userNamePrefix",                      "Prefijo de Nombre de Usuario de CACAO"}
        ,{"serviceurl",                          "URL de Servicio"}
        ,{"hca_required",                         "¿Se necesita HCA? (sí o no)"}
        ,{"hca_source",                           "Origen de HCA"}
        ,{"hca_channel",                          "Canal de IPMI"}
        ,{"interface_name",                       "Nombre de la Interfaz"}
        ,{"description",                          "Descripción"}
        ,{"mac_address",                          "Dirección de MAC"}
        ,{"ssh_username",                         "Nombre de Usuario de SSH"}
        ,{"ssh_passphrase",                       "Frase de contraseña de Clave SSH de Usuario de Agente"}
        ,{"SSHCredentials",                       "Credenciales de SSH"}
        ,{"network_interfaces",                   "Interfaces de Red"}
        ,{"oracle_x2cn_offline_status_msg",       "El servidor ILOM está actualmente fuera de línea o no se puede acceder a él en la red."}
        ,{"oracle_x2cn_offline_status_clear_msg", "Se ha restaurado la conectividad al servidor ILOM."}
        ,{"ilom_response_status",                 " El servidor ILOM {0} está inactivo "}
        ,{"ilom_response_status_clear",           " El servidor ILOM {0} está activo "}
        ,{"oracle_x2cn_fan_status_msg",           "Sensores del ventilador en el nivel: {0}"}
        ,{"oracle_x2cn_fan_status_msg_clear",     "LIMPIADO: Sensores del ventilador en el nivel: {0}"}
        ,{"oracle_x2cn_power_supply_status_msg",  "Sensores de la fuente de alimentación en el nivel: {0}"}
        ,{"oracle_x2cn_power_supply_status_msg_clear", "LIMPIADO: Sensores de la fuente de alimentación en el nivel: {0}"}
        ,{"oracle_x2cn_voltage_status_msg",       "Sensores de voltaje en el nivel: {0}"}
        ,{"oracle_x2cn_voltage_status_msg_clear", "LIMPIADO: Sensores de voltaje en el nivel: {0}"}
        ,{"oracle_x2cn_current_status_msg",       "Sensores de corriente en el nivel: {0}"}
        ,{"oracle_x2cn_current_status_msg_clear", "LIMPIADO: Sensores de corriente en el nivel: {0}"}
        ,{"oracle_x2cn_temperature_status_msg",   "Sensores de temperatura en el nivel: {0}"}
        ,{"oracle_x2cn_temperature_status_msg_clear", "LIMPIADO: Sensores de temperatura en el nivel: {0}"}
        ,{"oracle_x2cn_fan_sensor_fault_msg",       "Se ha detectado un fallo en el ventilador {0}: {1} (-1: Fallo predictivo, -2: Falta el ventilador o se ha eliminado, -3: No se puede leer el ventilador o no está presente, -4: Fallo general, -5: No gira o está obstruido)."}
        ,{"oracle_x2cn_voltage_sensor_fault_msg",   "El sensor de voltaje {0} que funciona a {1}(voltios) ha excedido su umbral"}
        ,{"oracle_x2cn_voltage_sensor_fault_clear", "El sensor de voltaje {0} que funciona a {1}(voltios) ha vuelto dentro de su umbral"}
        ,{"oracle_x2cn_temp_sensor_fault_msg",      "El sensor de temperatura {0} que funciona a {1}(ºC) ha excedido su umbral"}
        ,{"oracle_x2cn_temp_sensor_fault_clear",    "El sensor de temperatura {0} que funciona a {1}(ºC) ha vuelto dentro de su umbral"}
        ,{"oracle_x2cn_fan_sensor_oc_fault_msg",    "Se ha detectado un fallo en el ventilador {0} que gira a {1} rpm: {2}"}
        ,{"oracle_x2cn_fan_sensor_fault_clear",     "Se ha suprimido el fallo del ventilador {0}."}
        ,{"hard_disk_failure",                      "El disco duro {0} tiene un fallo."}
        ,{"hard_disk_fault",                        "Fallo en el disco duro {0}. El código de fallo es {1}."}
        ,{"hard_disk_failure_cleared",              "Se ha borrado el fallo del disco duro {0}."}
        ,{"hard_disk_fault_cleared",                "Se ha suprimido el fallo {0} del disco duro {1}."}
        ,{"hard_disk_predictive_failure",           "El disco duro {0} tiene un fallo predictivo."}
        ,{"hard_disk_predictive_failure_cleared",   "Se ha borrado el fallo predictivo del disco duro {0}."}
        ,{"processor_fault_alert",                  "El procesador {0} tiene un fallo."}
        ,{"processor_fault_alert_cleared",          "El fallo en el procesador {0} se ha borrado."}
        ,{"fan_fault_alert",                        "El ventilador {0} tiene un fallo."}
        ,{"memory_fault_alert",                     "La memoria {0} tiene un fallo."}
        ,{"memory_fault_alert_cleared",             "El fallo en la memoria {0} se ha borrado."}
        ,{"power_fault_alert",                      "La fuente de alimentación {0} tiene un fallo."}
        ,{"power_fault_alert_cleared",              "El fallo en la fuente de alimentación {0} se ha borrado."}
        ,{"component_fault_alert",                  "El componente {0} tiene un fallo."}
        ,{"component_fault_alert_cleared",          "El fallo en el componente {0} se ha borrado."}
		,{"fan_fault_alert_cleared",                "El fallo en el ventilador {0} se ha borrado."}
		,{"inlet_temp_alert",                       "La temperatura actual de entrada de ILOM {0} es {1} grados centígrados."}
        ,{"inlet_temp_alert_clear",                 "Alerta de temperatura de entrada de ILOM {0} BORRADA."}
        ,{"outlet_temp_alert",                      "La temperatura actual de salida de ILOM {0} es {1} grados centígrados."}
        ,{"outlet_temp_alert_clear",                "Alerta de temperatura de salida de ILOM {0} BORRADA"}
        ,{"system_temp_alert",                      "La temperatura actual del sistema de ILOM {0} es {1} grados centígrados."}
        ,{"system_temp_alert_clear",                "Alerta de temperatura del sistema de ILOM {0} BORRADA."}
        ,{"port_disabled_alert",                    "El puerto {0}({1}) está desactivado."}
        ,{"port_disabled_alert_clear",              "El puerto {0}({1}) está activado."}
        ,{"port_polling_alert",                     "El puerto {0}({1}) inicia el sondeo del puerto peer. Esto puede suceder si el cable está desconectado de uno de los extremos o el otro puerto final está desactivado."}
        ,{"port_polling_alert_clear",               "El puerto {0}({1}) ya no inicia el sondeo del puerto peer."}
        ,{"oracle_x2cn_storage_state_metric",     "Estado de Almacenamiento ZFS"}
        ,{"oracle_x2cn_storage_state",            "Estado"}
    };

    /**
     * ListResourceBundle calls this once, on the first getObject or getString for any key, and
     * copies the pairs into an internal HashMap that answers all later lookups. Both
     * handleGetObject and getKeys are built on that map, so this class needs no other overrides.
     * Because the map is filled only once, changing the array after the first lookup has no effect
     * on that bundle instance. ResourceBundle.getBundle also normally caches the instance, so
     * changed texts take effect through a rebuild, not at run time. If a key appears twice, the
     * later row overwrites the earlier one in the map.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance of this bundle shares the
        // same rows. A change made through the returned array would reach only bundle instances
        // that have not yet built their lookup map. Every row must have exactly two entries.
        // ListResourceBundle casts index 0 to String as the key and takes index 1 as the value, so
        // a non-String key fails with ClassCastException when the map is first built. A null key
        // or value makes that first build throw NullPointerException, so no string in the bundle
        // can be retrieved.
        return contents;
    }
}
