/*
 * Supplies Spanish display text for the ASM I/O server as a ListResourceBundle: connection
 * properties, client and disk metric columns with their descriptions, credential labels and the
 * connection-failure alert. getBundle picks it through the _es suffix for the base name
 * oracle.sysman.db.rsc.osm_ioserverMsg. Locale("es") matches directly, and es_ES or es_MX reach it
 * after their country-specific names find nothing. The table is built once in a static initializer
 * and handed out by getContents, and ListResourceBundle reads it into a map on the first lookup. A
 * key this table lacks is looked up in the parent bundle of that base name, and if no bundle has
 * it, MissingResourceException is thrown.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, not osm_ioserverMsg. getBundle still chains the base-name
 * bundle as this bundle's parent by name, so keys missing here fall through to it.
 */
public  class osm_ioserverMsg_es
  extends ListResourceBundle
{
    /**
     * One {key, text} table per class, assigned once and shared by all instances. Its rows are
     * ordinary mutable arrays, so code in this package must treat them as read-only: an edit made
     * before a bundle's first lookup would change what that bundle returns.
     */
    static final Object[][] contents;

    /**
     * Runs during class initialization, which completes before any instance exists, so getContents
     * never sees an unassigned field.
     */
    static 
    {
        // Key first, Spanish text second, and order has no effect on lookup. Accented letters are
        // literal characters, so javac must read the file in its saved encoding or they turn into
        // wrong characters. osm_ioserver_resp_status is listed twice with identical text, so the
        // result is Estado either way. Patterns are returned unformatted: MessageFormat on
        // EMAGENT_DEFAULT_MESSAGE_WITH_KEY with "A", "B" and "7" gives "El valor de A para B es
        // 7", and Response_Status_alertmessage places its {0} detail after the sentence.
        Object[][] objects = 
                 { 

                   new Object[]{ "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
                   new Object[]{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
                   new Object[]{ "osm_ioserver", "Servidor de E/S de ASM"},
                   new Object[]{ "osm_ioserver_OracleHome_iprop", "Ruta de Acceso del Directorio Raíz de Oracle"},
                   new Object[]{ "osm_ioserver_UserName_iprop", "Nombre de Usuario"},
                   new Object[]{ "osm_ioserver_password_iprop", "Contraseña"},
                   new Object[]{ "osm_ioserver_role_iprop", "Rol"},
                   new Object[]{ "osm_ioserver_MachineName_iprop", "Nombre de la Máquina"},
                   new Object[]{ "osm_ioserver_Port_iprop", "Puerto"},
                   new Object[]{ "osm_ioserver_SID_iprop", "SID"},
                   new Object[]{ "Protocol_iprop", "Protocolo de Conexión"},
                   new Object[]{ "osm_ioserver_resp", "Respuesta"},
                   new Object[]{ "osm_ioserver_resp_status", "Estado"},
                   new Object[]{ "osm_ioserver_instance_config", "Configuración de Instancias del Servidor de E/S de ASM"},
                   new Object[]{ "osm_ioserver_instance_name", "Nombre de la Instancia"},
                   new Object[]{ "osm_ioserver_banner", "Versión"},
                   new Object[]{ "osm_ioserver_host", "Host"},
                   new Object[]{ "osm_ioserver_clients_config", "Clientes Servidos"},
                   new Object[]{ "osm_ioserver_diskgroup", "Grupo de Discos"},
                   new Object[]{ "osm_ioserver_db_unique_name", "Nombre Único de la Base de Datos"},
                   new Object[]{ "osm_ioserver_cluster_name", "Nombre del Cluster"},
                   new Object[]{ "osm_ioserver_cluster_id", "ID de Cluster"},
                   new Object[]{ "osm_ioserver_node", "Nodo"},
                   new Object[]{ "osm_ioserver_con_id", "ID de Contenedor"},
                   new Object[]{ "osm_ioserver_clients_config_desc", "Clientes de servicio del servidor de E/S"},
                   new Object[]{ "osm_ioserver_cluster_id_desc", "ID del cluster de miembros"},
                   new Object[]{ "osm_ioserver_client_id_desc", "identificador del cliente"},
                   new Object[]{ "osm_ioserver_node_desc", "Número del nodo en el cluster"},
                   new Object[]{ "osm_ioserver_con_id_desc", "ID de la base de datos de contenedor"},
                   new Object[]{ "osm_ioserver_resp_status", "Estado"},
                   new Object[]{ "osm_ioserver_disks_performance", "Rendimiento de Discos de Servidor de E/S"},
                   new Object[]{ "osm_ioserver_client_id", "Identificador de Cliente"},
                   new Object[]{ "osm_ioserver_inst_name", "Nombre de la Instancia"},
                   new Object[]{ "osm_ioserver_db_name", "Nombre de la Base de Datos"},
                   new Object[]{ "osm_ioserver_dg_name", "Grupo de Discos"},
                   new Object[]{ "osm_ioserver_disk_name", "Nombre del Disco"},
                   new Object[]{ "osm_ioserver_reads", "Lecturas"},
                   new Object[]{ "osm_ioserver_writes", "Escrituras"},
                   new Object[]{ "osm_ioserver_total_read_time", "Tiempo de Lectura (ms)"},
                   new Object[]{ "osm_ioserver_total_write_time", "Tiempo de Escritura (ms)"},
                   new Object[]{ "osm_ioserver_bytes_read", "Bytes Leídos"},
                   new Object[]{ "osm_ioserver_bytes_written", "Bytes Escritos"},
                   new Object[]{ "osm_ioserver_total_io_time", "Tiempo de E/S"},
                   new Object[]{ "osm_ioserver_read_write_errs", "Errores de Lectura/Escritura"},
                   new Object[]{ "osm_ioserver_read_response_time", "Tiempo de Respuesta de Lectura (ms)"},
                   new Object[]{ "osm_ioserver_write_response_time", "Tiempo de Respuesta de Escritura (ms)"},
                   new Object[]{ "osm_ioserver_io_response_time", "Tiempo de Respuesta (ms)"},
                   new Object[]{ "osm_ioserver_reads_ps", "Lecturas por Segundo"},
                   new Object[]{ "osm_ioserver_writes_ps", "Escrituras por Segundo"},
                   new Object[]{ "osm_ioserver_io_ps", "IOPS"},
                   new Object[]{ "osm_ioserver_read_throughput", "Rendimiento Global de Lectura"},
                   new Object[]{ "osm_ioserver_write_throughput", "Rendimiento Global de Escritura"},
                   new Object[]{ "osm_ioserver_io_throughput", "Rendimiento Global de E/S"},
                   new Object[]{ "osm_ioserver_io_size_mb", "Tamaño de E/S (MB)"},
                   new Object[]{ "osm_ioserver_read_size_mb", "Tamaño de Lectura (MB)"},
                   new Object[]{ "osm_ioserver_write_size_mb", "Tamaño de Escritura (MB)"},
                   new Object[]{ "CREDS_ASM_CREDS_MON", "Credenciales de Supervisión de ASM"},
                   new Object[]{ "CREDS_ASM_DBCREDS_SYSASM", "Credenciales SYSASM de ASM"},
                   new Object[]{ "CREDS_ASM_PASSWORD_MON", "Contraseña de Supervisión de ASM"},
                   new Object[]{ "CREDS_ASM_ROLE_MON", "Rol de Supervisión de ASM"},
                   new Object[]{ "CREDS_SYSASM_ROLE", "Rol SYSASM"},
                   new Object[]{ "CREDS_HOST_PASSWORD", "Contraseña de Host"},
                   new Object[]{ "CREDS_SYSASM_PASSWORD", "Contraseña SYSASM"},
                   new Object[]{ "CREDS_ASM_HOSTCREDS", "Credenciales de Host de ASM"},
                   new Object[]{ "CREDS_SYSASM_USER", "Usuario SYSASM"},
                   new Object[]{ "CREDS_HOST_USER", "Usuario de Host"},
                   new Object[]{ "CREDS_ASM_PASSWORD", "Contraseña"},
                   new Object[]{ "CREDS_ASM_USERNAME_MON", "Usuario de Supervisión de ASM"},
                   new Object[]{ "CREDS_SYSDBA_USER", "Usuario SYSDBA"},
                   new Object[]{ "CREDS_ASM_CREDS", "Credenciales de ASM"},
                   new Object[]{ "CREDS_ASM_USERNAME", "Nombre de Usuario"},
                   new Object[]{ "CREDS_SYSDBA_PASSWORD", "Contraseña SYSDBA"},
                   new Object[]{ "CREDS_SYSDBA_ROLE", "Rol SYSDBA"},
                   new Object[]{ "CREDS_ASM_DBCREDS_SYSDBA", "Credenciales SYSDBA de ASM"},
                   new Object[]{ "CREDS_ASM_DBHOSTCREDS", "Credenciales de Host de ASM"},
                   new Object[]{ "CREDS_ASM_ROLE", "Rol"},
                   new Object[]{ "osm_ioserver_instance_id", "Identificador de Instancia"},
                   new Object[]{ "Response_Status_alertmessage", "Fallo al conectar al servidor de E/S de ASM. {0}"},
                   new Object[]{ "osm_ioserver_read_response_time_desc", "Tiempo en milisegundos que se tarda en la lectura"},
                   new Object[]{ "osm_ioserver_write_response_time_desc", "Tiempo en milisegundos que se tarda en la escritura"},
                   new Object[]{ "osm_ioserver_io_response_time_desc", "Tiempo en milisegundos que se tarda para la E/S"},
                   new Object[]{ "osm_ioserver_reads_ps_desc", "Número de lecturas por segundo"},
                   new Object[]{ "osm_ioserver_writes_ps_desc", "Número de escrituras por segundo"},
                   new Object[]{ "osm_ioserver_io_ps_desc", "Número de E/S por segundo"},
                   new Object[]{ "osm_ioserver_read_throughput_desc", "Bytes leídos por segundo"},
                   new Object[]{ "osm_ioserver_write_throughput_desc", "Bytes escritos por segundo"},
                   new Object[]{ "osm_ioserver_io_throughput_desc", "Bytes leídos y escritos por segundo"},
                   new Object[]{ "osm_ioserver_read_size_mb_desc", "Total de bytes por lectura"},
                   new Object[]{ "osm_ioserver_write_size_mb_desc", "Total de bytes por escritura"},
                   new Object[]{ "osm_ioserver_io_size_mb_desc", "Total de bytes por E/S"},
                   new Object[]{ "osm_ioserver_diskgroup_performance", "Rendimiento de Grupo de Discos de Servidor de E/S"},
                   new Object[]{ "osm_ioserver_diskgroup_performance_desc", "Rendimiento de Grupo de Discos"}
                };

        // Assigns the completed table to the final field in one step, once every row exists.
        contents = objects;
    }

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return Object[][] Value of property contents
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared array itself, not a copy. An instance that has already been queried
        // keeps the map it built on its first lookup, even if the array is changed later.
        return contents;
    }
}
