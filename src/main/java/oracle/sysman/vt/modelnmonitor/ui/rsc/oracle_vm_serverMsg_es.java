/*
 * Supplies Spanish display text for Oracle VM Server monitoring labels, alert messages and table
 * column headings, as a java.util.ListResourceBundle. Each row of one static two-column table
 * pairs a lookup key with its Spanish string, and getContents hands that table to the bundle
 * machinery, which answers getString or getObject calls by key. A few entries are message patterns
 * with numbered placeholders such as {0} and {1}, meant for java.text.MessageFormat. The rest are
 * plain labels for metrics, configuration fields and alert states.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish-language locale because its name is a
 * base name plus the "_es" suffix, so the class name must not change if lookups are to keep
 * finding it. Keys absent from this table are resolved through the parent bundles in the standard
 * lookup chain, not here. Every row must have exactly two elements: a String key first and a
 * non-null value second. ListResourceBundle rejects a null key or value with a
 * NullPointerException when it loads the table. Several keys deliberately share the same Spanish
 * text, such as the read, write and total throughput labels used for disk, network, HBA and VLAN,
 * so edit each key individually.
 */
public class oracle_vm_serverMsg_es extends ListResourceBundle
{


// Localized default message strings

    static final Object[][] contents = 
    {

    	 {"EMAGENT_DEFAULT_MESSAGE"		,"El valor de {0} es {1}"},
         {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","El valor de {0} para {1} es {2}"},
         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"		,"Se ha limpiado la alerta para {0}"},
         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Se ha limpiado la alerta para {0} de {1}"},

        // General
        {"oracle_vm_server"              ,"Oracle VM Server"},

        // Server metrics

        {"ovm_response"                  ,"Respuesta"},
        {"ovm_response_status"           ,"Estado"},
        {"ovm_state"                     ,"Estado de OVM"},
        {"ovm_is_locked"                 ,"Objeto Bloqueado"},
        {"ovm_server_data"               ,"Métrica de Recuperación de Datos de OVM Server"},
        {"ovm_server_data_type"          ,"Tipo de Dato de OVM Server"},
        {"ovm_server_data_content"       ,"Contenido de Datos de OVM Server"},

        {"ovm_server_load"               ,"Carga de Oracle VM Server"},
        {"ovm_server_load_cpuutil"       ,"Uso de CPU (%)"},
        {"em__sys__standard_percent","%"}, 
        {"ovm_server_mem_raw"            ,"Memoria Utilizada (MB)"},        
        {"ovm_server_load_memutil"       ,"Uso de Memoria Física (%)"},

        {"ovm_server_load_swap_mb"       ,"Espacio de Intercambio Usado (MB)"},
        {"ovm_server_guest_vms"          ,"Número de Invitados de Oracle VM"},

        {"ovm_server_diskactivity"       ,"Actividad de Disco de Servidor de OVM (kb/s)"},
        {"ovm_server_disk"               ,"Disco"},
        {"ovm_server_dread_thr"          ,"Rendimiento Global de Lectura (KB/s)"},
        {"ovm_server_dwrite_thr"         ,"Rendimiento Global de Escritura (KB/s)"},
        {"ovm_server_dtotal_thr"         ,"Rendimiento Global Total (KB/s)"},
        
        {"ovm_server_diskactivity_summary","Resumen de Actividad de Disco de Servidor de OVM (kb/s)"},
        {"ovm_server_ttotal_sum"         ,"Rendimiento Global Total (KB/s)"},
        {"ovm_server_disk_max_read"      ,"Rendimiento Global de Lectura Máximo (KB/s)"},
        {"ovm_server_disk_max_write"     ,"Rendimiento Global de Escritura Máximo (KB/s)"},
        {"ovm_server_disk_max_tot"       ,"Rendimiento Global Total Máximo (KB/s)"},
        
        {"ovm_server_netactivity"        ,"Actividad de Red de Servidor de OVM (kb/s)"},
        {"ovm_server_interface"          ,"Interfaz"},
        {"ovm_server_nread_thr"          ,"Rendimiento Global de Lectura (KB/s)"},
        {"ovm_server_nwrite_thr"         ,"Rendimiento Global de Escritura (KB/s)"},
        {"ovm_server_ntotal_thr"         ,"Rendimiento Global Total (KB/s)"},

        {"ovm_server_netactivity_summary","Resumen de Actividad de Red de Servidor de OVM (kb/s)"},
        {"ovm_server_ntotal_sum"         ,"Rendimiento Global Total (KB/s)"},
        {"ovm_server_net_max_read"       ,"Rendimiento Global de Lectura Máximo (KB/s)"},
        {"ovm_server_net_max_write"      ,"Rendimiento Global de Escritura Máximo (KB/s)"},
        {"ovm_server_net_max_tot"        ,"Rendimiento Global Total Máximo (KB/s)"},
        
        {"ovm_server_hbaactivity"        ,"Actividad de HBA de OVM Server"},
        {"ovm_server_hba"                ,"HBA"},
        {"ovm_server_hread_thr"          ,"Rendimiento Global de Lectura (KB/s)"},
        {"ovm_server_hwrite_thr"         ,"Rendimiento Global de Escritura (KB/s)"},
        {"ovm_server_htotal_thr"         ,"Rendimiento Global Total (KB/s)"},

        {"ovm_server_vlanactivity"       ,"Actividad de VLAN de OVM Server"},
        {"ovm_server_vlan"               ,"VLAN"},
        {"ovm_server_vread_thr"          ,"Rendimiento Global de Lectura (KB/s)"},
        {"ovm_server_vwrite_thr"         ,"Rendimiento Global de Escritura (KB/s)"},
        {"ovm_server_vtotal_thr"         ,"Rendimiento Global Total (KB/s)"},

        {"ovm_server_filesystems"        ,"Sistemas de Archivos de OVM Server"},
        {"ovm_server_mountpoint"         ,"Punto de Montaje"},
        {"ovm_server_fs_free_mb"         ,"Espacio Libre (MB)"},
        {"ovm_server_fs_used"            ,"Espacio Usado (%)"},

        {"ovm_server_filesystems_summary","Resumen de Sistemas de Archivos de OVM Server"},
        {"ovm_server_fs_tot_used_mb"     ,"Espacio Total Usado (MB)"},
        {"ovm_server_fs_tot_used"        ,"Espacio Total Usado (%)"},
        // End Server metrics


        // Server config
        {"server_fileservers"            ,"Servidores de Archivos"},
           {"fs_mount_details_nlsid"         ,"Detalles de Montaje de Sistema de Archivos"},
           {"server_fs_fileserver_uuid"      ,"UUID de Servidor de Archivos"},
           {"server_fs_mount_point"          ,"Punto de Montaje"},
           {"server_fs_remote_path"          ,"Ruta de Acceso Remota"},
           {"server_fs_options"              ,"Opciones"},
           {"server_fs_size"                 ,"Tamaño"},
        {"server_repositories"           ,"Repositorios"},
        {"server_config_sw_nlsid"               ,"Resumen de Configuración de Software de Oracle VM Server"},
           {"agent_port_nlsid"            ,"Puerto del Agente de OVS"},
           {"agent_version_nlsid"            ,"Versión del Agente de OVS"},
           {"ovm_version_nlsid"            ,"Versión de OVM"},
           {"console_shell_flag_nlsid"            ,"Indicador de Shell de Consola"},
           {"disable_usb_flag_nlsid"            ,"Desactivar Indicador de USB"},
           {"halt_on_error_flag_nlsid"            ,"Indicador de Parar en Error"},
           {"kernel_release_nlsid"            ,"Versión de Núcleo"},
           {"kernel_version_nlsid"            ,"Versión del Núcleo"},
           {"assoc_cluster_nlsid"            ,"Cluster Asociado"},
           {"protected_flag_nlsid"            ,"Indicador Protegido"},
           {"python_bind_ver_nlsid"            ,"Versión del Enlace de Python"},
           {"rpm_ver"            ,"Versión de RPM"},
           {"vs_uuid_nlsid"                ,"UUID de Oracle VM Server"},
           {"vsp_uuid_nlsid"                ,"UUID del Pool de Oracle VM Server"},
           {"ovmm_uuid_nlsid"                ,"UUID de Oracle VM Manager"},
           {"ovm_display_name"                ,"Nombre Mostrado de OVM"},          
        {"cpu_details_nlsid"                ,"Detalles del Procesador"},
           {"proc_id_nlsid"                ,"Identificador de Procesador"},
           {"cpu_family_nlsid"                ,"Familia de CPU"},
           {"cpu_model_nlsid"                ,"Modelo de CPU"},
           {"family_nlsid"                ,"Familia"},
           {"flags_nlsid"                ,"Indicadores"},
           {"l1cache_kb_nlsid"                ,"Tamaño de Caché L1 en KB"},
           {"l2cache_kb_nlsid"                ,"Tamaño de Caché L2 en KB"},
           {"l3cache_kb_nlsid"                ,"Tamaño de Caché L3 en KB"},
           {"manufacturer_nlsid"                ,"Fabricante"},
           {"model_name_nlsid"                ,"Nombre del Modelo"},
           {"vendor_id_nlsid"                ,"Identificador de Proveedor"},
        {"serverconfighw_nlsid"                ,"Configuración de Oracle VM Server"},
           {"vendor_name_nlsid"           ,"Nombre del Proveedor"},
           {"processor_speed_nlsid"           ,"Velocidad de Procesador"},
           {"processor_type_nlsid"           ,"Tipo de Procesador"},
           {"no_execute_flag_nlsid"           ,"Indicador de No Ejecución"},
           {"num_pop_proc_socks_nlsid"           ,"Número de Sockets del Procesador Rellenados"},
           {"num_proc_socks_nlsid"           ,"Número de Sockets del Procesador"},
           {"num_threads_per_core_nlsid"           ,"Número de Threads por Núcleo"},
           {"bios_release_date_nlsid"           ,"Fecha de Versión de la BIOS"},
           {"bios_vendor_nlsid"           ,"Proveedor de BIOS"},
           {"bios_version_nlsid"           ,"Versión de BIOS"},
           {"memory_mb_nlsid"           ,"Memoria en MB"},
           {"available_mem_mb_nlsid"           ,"Memoria Disponible en MB"},
           {"mem_overhead_mb_nlsid"           ,"Sobrecarga de Memoria en MB"},
           {"usable_mem_mb_nlsid"           ,"Memoria Utilizable en MB"},
           {"swap_space_mb_nlsid"           ,"Espacio de Intercambio en MB"},
           {"addr_length_bits_nlsid"           ,"Longitud de la Dirección en Bits"},
           {"local_disk_gb_nlsid"           ,"Espacio en Disco Local en GB"},
           {"enabled_processors_nlsid"           ,"Número de Procesadores Activados"},
           {"enabled_cores_nlsid"           ,"Número de Núcleos Activados"},
           {"num_vcpus_nlsid"           ,"Número de vCPU"},
           {"hypervisor_nlsid"           ,"Hipervisor"},
           {"version_nlsid"           ,"Versión"},
           {"hvm_capable_nlsid"           ,"Soporta Máquina Virtual de Hardware"},
           {"capability_nlsid"           ,"Capacidad"},
           {"server_attributes_nlsid"           ,"Atributos de Oracle VM Server"},
           {"is_master_nlsid"           ,"Es Maestro"},
           {"server_network_ports_nlsid"           ,"Puertos de Red"},

        {"ovm_uuid"    ,"UUID de Oracle VM"},
        {"current_operation"    ,"Operación Actual"},

        {"ovm_server_Response_Status_down"    ,"Oracle VM Server {0} está caído"},
        {"ovm_server_Response_Status_down_clear"    ,"BORRADO: Oracle VM Server {0} está caído"},
        {"ovm_server_processor_frequency"    ,"Frecuencia del Procesador"},
        {"ovm_server_cores_per_processor"    ,"Núcleos por Procesador"},
        {"ovm_server_num_processors"    ,"Número de Procesadores"},
        {"ovm_server_mem_total"    ,"Memoria Total (MB)"},
        {"ovm_server_disk_transfers"    ,"Total de Transferencias de Disco"},
        {"ovm_server_guestvm_count", "Recuento de VM de Invitado"},
        {"ovm_server_vs_upsince", "Servidor Virtual Activo desde"},
        {"ovm_server_net_transfers", "Transferencias de Red (KB)"},
        {"ovm_server_hba_transfers", "Transferencias de HBA"},
        {"ovm_server_vlan_transfers", "Transferencias de VLAN"},
        {"ovm_server_load_diskutil", "Transferencias de Disco (KB/S)"},
        {"ovm_server_net_throughput", "Rendimiento Global de Red (KB/S)"},
        {"ovm_server_hba_throughput", "Rendimiento Global de HBA (KB/S)"},
        {"ovm_server_vlan_throughput", "Rendimiento Global de VLAN (KB/S)"},
        {"server_fs_fileserver"                ,"Servidor de Archivos"},

        {"clstr_heartbeat_port", "Puerto de Latido de Cluster"}, 
        {"is_xen_server_nlsid", "Servidor de Xen"}, 
        {"is_utility_server_nlsid", "Servidor de Utilidades"},   
        {"is_drs_enabled_nlsid", "DRS Activado"}, 
        {"is_dpm_enabled_nlsid", "DPM Activado"}, 

        {"server_optical_disks_nlsid", "Discos Ópticos"}, 
           {"server_optical_disk_name", "Nombre"}, 
           {"server_optical_disk_activation_flag", "Indicador de activación"}, 

        {"response_status_clear", "Oracle VM Server {0} está activo"}, 
        {"upgrade_required_nlsid", "Actualización Necesaria"},
        {"is_exalogic", "Desplegado en Exalogic"},
        {"ovm_autosync", "Sincronización Automática"},
        // End general config

        // Table Column Names
        {"ovm_state_col",        "Estado"},
        {"ovm_state_metric",     "Estado de OVM"},
        {"uuid"            ,"UUID"},
        {"ovm_server_fs_total_mb" ,"Total de Espacio (MB)"},
        {"ovm_server_available_mb" ,"Memoria Disponible (MB)"},
        // End Column Names

    };

    /**
     * ListResourceBundle calls this to build its key lookup, so the returned array defines every
     * key this locale answers for. Pattern entries take positional arguments. For example,
     * formatting "El valor de {0} para {1} es {2}" with the arguments "CPU", "host1" and "95"
     * gives "El valor de CPU para host1 es 95". Formatting "Oracle VM Server {0} está caído" with
     * "srv1" gives "Oracle VM Server srv1 está caído". In MessageFormat syntax a single quote
     * starts quoted text and a brace marks a placeholder, so new translations that need a literal
     * apostrophe or brace must escape it. None of the current strings contain either character.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than building a new table, so all
        // instances of this bundle see identical rows. Both the order of rows and the comment
        // groupings inside the array are only for readers. Lookup depends solely on the key in the
        // first column, so rows can be moved between the metric, configuration and column-name
        // sections without changing results. When adding a row, reuse the exact key the caller
        // already requests, because a misspelled key here is never matched and the caller falls
        // back to whatever the parent bundles provide.
        return contents;
    }
}
