/*
 * Supplies Spanish display text for a monitored virtual machine guest: metric and column labels,
 * configuration field names, connection field labels, and alert and clear messages that carry
 * numbered placeholders. The class is a java.util.ListResourceBundle, so its only work is to hand
 * a static key-value table to the bundle framework through getContents. ResourceBundle.getBundle
 * picks it for a Spanish locale by the _es suffix on the base name
 * oracle.sysman.vt.modelnmonitor.ui.rsc.oracle_vm_guestMsg. On the first key lookup the framework
 * copies the table into a map, and later lookups read only that map. A key not found here is
 * looked up in the parent bundles that getBundle chains behind this one, so a missing row falls
 * back instead of failing at once.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, which here is the implicit
 * one, because ResourceBundle.getBundle creates it by reflection from its class name. Renaming the
 * class, dropping the _es suffix or moving it to another package changes the base name and locale
 * that getBundle resolves to. Spanish lookups would then stop finding this table and fall through
 * to another bundle. Adding an explicit constructor that takes arguments would remove the implicit
 * one and break that creation.
 */
public class oracle_vm_guestMsg_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this while it builds its lookup map. It returns the same static array
   * object on every call, not a copy. During that build, a null key or a null value in any row
   * makes the build throw NullPointerException, and a row whose first element is not a String
   * fails its cast. If the same key appears in two rows, the later row's value silently replaces
   * the earlier one. Search for a key before adding it so that an existing entry is not shadowed
   * by mistake.
   */
  public Object[][] getContents()
  {
    // The framework reads this array once per bundle instance, when it builds the map. Rows
    // changed after the first getString or getObject call on that instance are not seen by that
    // instance. getKeys and keySet also come from that map, merged with the keys of the parent
    // bundles, so every key listed here is reported as present even when a parent defines it too.
    return contents;
  }

  /**
   * Each inner row is a two-element pair: first the String key that callers look up, then the
   * localized value. Only the value side is translated. A key must match, character for character,
   * the key used by the base bundle and its callers, or the lookup falls through to a parent.
   * Literals joined with + form one compile-time constant String. Formatted with
   * java.text.MessageFormat, "El valor de {0} es {1}" with arguments cpu and 5 gives "El valor de
   * cpu es 5". The threshold messages use indexes 0 to 3, and the CPU ones use 0 to 2. A % sign is
   * literal, and an apostrophe added to a value would need doubling for MessageFormat.
   */
  static final Object[][] contents = {
    {
      "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"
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
      "oracle_vm_guest", "Invitado de Oracle VM"
    },
    {
      "ovm_guest_response", "Respuesta"
    },
    {
      "ovm_guest_status", "Estado"
    },
    {
      "ovm_state", "Estado de OVM"
    },
    {
      "ovm_is_locked", "Objeto Bloqueado"
    },
    {
      "ovm_guest_data", "Métrica de Recuperación de Datos de Invitado de OVM"
    },
    {
      "ovm_guest_data_type", "Tipo de Dato de Invitado de OVM"
    },
    {
      "ovm_guest_data_content", "Contenido de Datos de Invitado de OVM"
    },
    {
      "ovm_guest_load", "Carga de Invitado de OVM"
    },
    {
      "ovm_guest_upsince", "Activo desde"
    },
    {
      "ovm_guest_phycpuutil", "Uso de CPU Relativo (%)"
    },
    {
      "ovm_guest_diskactivity",
      "Actividad de Disco de Invitado de OVM (KB/S)"
    },
    {
      "ovm_guest_disk", "Disco"
    },
    {
      "ovm_guest_dread_thr", "Rendimiento Global de Lectura (KB/s)"
    },
    {
      "ovm_guest_dwrite_thr", "Rendimiento Global de Escritura (KB/s)"
    },
    {
      "ovm_guest_dtotal_thr", "Rendimiento Global Total (KB/s)"
    },
    {
      "ovm_guest_diskactivity_summary",
      "Resumen de Actividad de Disco de Invitado de OVM (KB/S)"
    },
    {
      "ovm_guest_ttotal_sum", "Rendimiento Global Total (KB/s)"
    },
    {
      "ovm_guest_disk_max_read",
      "Rendimiento Global de Lectura Máximo (KB/s)"
    },
    {
      "ovm_guest_disk_max_write",
      "Rendimiento Global de Escritura Máximo (KB/s)"
    },
    {
      "ovm_guest_disk_max_tot",
      "Rendimiento Global Total Máximo (KB/s)"
    },
    {
      "ovm_guest_netactivity",
      "Actividad de Red de Invitado de OVM (KB/S)"
    },
    {
      "ovm_guest_interface", "Interfaz"
    },
    {
      "ovm_guest_nread_thr", "Rendimiento Global de Lectura (KB/s)"
    },
    {
      "ovm_guest_nwrite_thr", "Rendimiento Global de Escritura (KB/s)"
    },
    {
      "ovm_guest_ntotal_thr", "Rendimiento Global Total (KB/s)"
    },
    {
      "ovm_guest_netactivity_summary",
      "Resumen de Actividad de Red de Invitado de OVM (KB/S)"
    },
    {
      "ovm_server_ntotal_sum", "Rendimiento Global Total (KB/s)"
    },
    {
      "ovm_server_net_max_read",
      "Rendimiento Global de Lectura Máximo (KB/s)"
    },
    {
      "ovm_server_net_max_write",
      "Rendimiento Global de Escritura Máximo (KB/s)"
    },
    {
      "ovm_server_net_max_tot",
      "Rendimiento Global Total Máximo (KB/s)"
    },
    {
      "ovm_guest_filesystems",
      "Sistemas de Archivos de Invitado de OVM"
    },
    {
      "ovm_guest_fs", "Disco"
    },
    {
      "ovm_guest_fs_free_mb", "Espacio Libre (MB)"
    },
    {
      "ovm_guest_fs_used", "Espacio Usado (%)"
    },
    {
      "ovm_guest_filesystems_summary",
      "Resumen de Sistemas de Archivos de Invitado de OVM"
    },

    {
      "guest_config", "Configuración de Invitado de Oracle VM"
    },
    {
      "guest_config_sw",
      "Configuración de Software de Invitado de Oracle VM"
    },
    {
      "ovm_display_name", "Nombre Mostrado de OVM"
    },
    {
      "guest_virtualnic", "Tarjeta de Interfaz de Red Virtual"
    },
    {
      "guest_vnic_qos", "QOS de Red"
    },
    {
      "guest_virtualdisks", "Discos Virtuales"
    },
    {
      "guest_vdisk_qos", "QOS de Disco Virtual"
    },
    {
      "guest_emcfg", "Configuración controlada de GC"
    },
    {
      "ovm_targetuuid", "UUID de Oracle VM"
    },
    {
      "guest_request_id", "Identificador de Solicitud"
    },
    {
      "guest_creation_timestamp",
      "Hora de Creación de Invitado de Oracle VM"
    },
    {
      "guest_end_timestamp",
      "Hora de Finalización de Invitado de Oracle VM"
    },
    {
      "ovf_element_id", "Identificador de Elemento de OVF"
    },
    {
      "guest_first_boot", "Primer Inicio Pendiente"
    },
    {
      "guest_vm_host_name", "Nombre de Host de Oracle VM"
    },
    {
      "guest_vm_ip_address", "Dirección IP de Oracle VM"
    },
    {
      "current_operation", "Operación Actual"
    },
    {
      "guest_appliance_index", "Índice de aplicación de OVAB"
    },
    {
          "ovm_guest_response_status_down",
          "El invitado de Oracle VM {0} está caído"
    },
    {
          "ovm_guest_response_status_down_clear",
          "BORRADO: el invitado de Oracle VM {0} está caído"
    },
    {
      "response_status_clear",
      "El invitado de Oracle VM {0} está activo"
    },
    {
      "ovm_guest_state", "Estado"
    },
    {
      "ovm_guest_net_throughput", "Rendimiento Global de Red (KB/S)"
    },
    {
      "ovm_guest_diskutil", "Rendimiento Global de Disco (KB/S)"
    },
    {
      "ovm_guest_memutil", "Uso de Memoria (%)"
    },
    {
      "ovm_guest_network", "Estadísticas de Red de Invitado de OVM"
    },
    {
      "ovm_guest_net_interface_name", "Interfaz"
    },
    {
          "ovm_guest_net_bytes_read_per_sec",
          "Bytes de Red Leídos por Segundo de Invitado de OVM"
    },
    {
          "ovm_guest_net_bytes_written_per_sec",
          "Bytes de Red Escritos por Segundo de Invitado de OVM"
    },
    {
      "ovm_guest_disk_name", "Disco"
    },
    {
          "ovm_guest_disk_bytes_read_per_sec",
          "Bytes de Disco Leídos por Segundo de Invitado de OVM"
    },
    {
          "ovm_guest_disk_bytes_written_per_sec",
          "Bytes de Disco Escritos por Segundo de Invitado de OVM"
    },

    {
          "ovm_guest_network_readspersec_condition",
          "Las lecturas de red por segundo para la interfaz {0} son del {1}%; "
              + "se ha cruzado el umbral de advertencia ({2})% o el umbral crítico ({3})%."
    },
    {
          "ovm_guest_network_readspersec_clear",
          "Las lecturas de red por segundo para la interfaz {0} son del {1}%, "
              + "valor por debajo del umbral de advertencia ({2})% o del umbral crítico ({3})%."
    },
    {
          "ovm_guest_network_writespersec_condition",
          "Las escrituras de red por segundo para la interfaz {0} son del {1}%; "
              + "se ha cruzado el umbral de advertencia ({2})% o el umbral crítico ({3})%."
    },
    {
          "ovm_guest_network_writespersec_clear",
          "Las escrituras de red por segundo para la interfaz {0} son del {1}%, "
              + "valor por debajo del umbral de advertencia ({2})% o del umbral crítico ({3})%."
    },
    {
          "ovm_guest_disk_readspersec_condition",
          "Las lecturas de disco por segundo para el disco {0} son del {1}%; "
              + "se ha cruzado el umbral de advertencia ({2})% o el umbral crítico ({3})%."
    },
    {
          "ovm_guest_disk_readspersec_clear",
          "Las lecturas de disco por segundo para el disco {0} son del {1}%, "
              + "valor por debajo del umbral de advertencia ({2})% o del umbral crítico ({3})%."
    },
    {
          "ovm_guest_disk_writespersec_condition",
          "Las escrituras de disco por segundo para el disco {0} son del {1}%; "
              + "se ha cruzado el umbral de advertencia ({2})% o el umbral crítico ({3})%."
    },
    {
          "ovm_guest_disk_writespersec_clear",
          "Las escrituras de disco por segundo para el disco {0} son del {1}%, "
              + "valor por debajo del umbral de advertencia ({2})% o del umbral crítico ({3})%."
    },

    // OVM Manager connection info
    {
      "ovmm_ovmm_url", "URL de OVM Manager"
    },
    {
      "ovmm_username", "Nombre de Usuario de Oracle VM Manager"
    },
    {
      "ovmm_password", "Contraseña de Oracle VM Manager"
    },

    {
      "ovm_guest_virtual_computer_config",
          "Configuración de Computadora Virtual"
    },
    {
      "vc_id_nlsid", "Identificador de Computadora Virtual"
    },
    {
      "onshutdown_nlsid", "Acción después de Cerrar"
    },
    {
      "onreboot_nlsid", "Acción después de Reiniciar"
    },
    {
      "oncrash_nlsid", "Acción después de Fallar"
    },
    {
      "kernel_path_nlsid", "Ruta de Acceso a Imagen de Núcleo"
    },
    {
      "initrd_path_nlsid", "Ruta de Acceso a Disco de RAM Inicial"
    },
    {
      "kernel_args_nlsid", "Argumentos de Kernel"
    },
    {
      "autostart_nlsid", "Iniciar Automáticamente"
    },
    {
      "label_nlsid", "Etiqueta"
    },
    {
      "vnc_url_nlsid", "VNC URL"
    },
    {
          "virtualization_type_nlsid", "Tipo de Virtualización"
    },
    {
      "parent_vsp_uuid", "UUID de VSP Principal"
    },
    {
      "runson_vs_uuid", "Se Ejecuta en UUID de Servidor"
    },
    {
          "managed_by_ovmm_uuid", "Gestión de UUID de OVMM"
    },
    {
          "ovm_virtual_network_adaptor_nlsid",
          "Adaptador de Red Virtual"
    },
    {
          "virtual_comp_id_nlsid", "Identificador de Computadora Virtual"
    },
    {
          "virtual_network_id_nlsid", "Identificador de Red Virtual"
    },
    {
      "mac_address_nlsid", "Dirección de MAC"
    },
    {
      "interface_name_nlsid", "Nombre de la Interfaz"
    },
    {
          "max_transfer_unit_nlsid", "Unidad de Transferencia Máxima"
    },
    {
      "mask_nlsid", "Máscara"
    },
    {
      "is_physical", "Es Físico"
    },

    {
          "ovm_virtual_processor_nlsid", "Procesador Virtual"
    },
    {
          "virtual_processor_id_nlsid", "Identificador de Procesador Virtual"
    },
    {
      "proc_num_nlsid", "Número de Procesadores"
    },

    {
          "ovm_virtual_memory_nlsid", "Memoria Virtual"
    },
    {
          "vm_id_nlsid", "Identificador de Memoria Virtual"
    },
    {
          "memory_allocated_id_nlsid", "Memoria Asignada (MB)"
    },

    {
          "ovm_root_filesystem_nlsid", "Sistema de Archivos Raíz"
    },
    {
          "fs_id_nlsid", "Identificador de Sistema de Archivos Raíz"
    },
    {
          "filesystem_type_nlsid", "Tipo de Sistema de Archivos"
    },
    {
          "dev_name_nlsid", "Nombre del Dispositivo"
    },
    {
          "local_mountmode_nlsid", "Modo de Montaje Local"
    },
    {
          "nfs_server_ip_nlsid", "Dirección IP del Servidor NFS"
    },
    {
          "mountpoint_nlsid", "Punto de Montaje"
    },
    {
      "local_ip_nlsid", "Dirección IP Local"
    },
    {
          "local_hostname_nlsid", "Nombre de Host Local"
    },
    {
      "netmask_nlsid", "Máscara de Red"
    },
    {
      "gateway_nlsid", "Gateway"
    },
    {
          "netw_interface_card_nlsid", "Tarjeta de Interfaz de Red"
    },
    {
      "dhcp_nlsid", "DHCP"
    },

    {
          "ovm_vbd_nlsid", "Dispositivos de Bloque Virtual"
    },
    {
          "vbd_id_nlsid", "Identificador de Dispositivo de Bloque Virtual"
    },
    {
          "vdi_id_nlsid", "Identificador de Imagen de Disco Virtual"
    },
    {
          "vbd_device_nlsid", "Nombre del Dispositivo"
    },
    {
          "vbd_bootable_nlsid", "Iniciable"
    },
    {
          "vbd_mode_nlsid", "Modo VBD"
    },
    {
          "vbd_type_nlsid", "Tipo VBD"
    },
    {
          "vbd_currently_attached_nlsid", "Conectado Actualmente"
    },
    {
          "ovm_guest_load_phycpuutl_condition",
          "El uso físico de CPU es del {0}%; se ha cruzado el umbral de " +
              "advertencia ({1})% o el umbral crítico ({2})%."
    },
    {
          "ovm_guest_load_phycpuutl_clear",
          "El uso físico de CPU es del {0}%, valor por debajo del " +
              "umbral de advertencia ({1})% o del umbral crítico ({2})%."
    },

    {
      "save_as_template_on_deletion",
          "Guardar Invitado de Oracle VM como Plantilla al Suprimir"
    },
    {
      "is_exalogic", "Desplegado en Exalogic"
    },
    {
      "ovabd_id", "Identificador de Desplegador de OVAB"
    },
    {
          "exalogic_control_vserver_tags",
          "Etiquetas de VServer de Control de Exalogic"
    },
    {
          "ovm_autosync", "Sincronización Automática"
    },
    {
      "ovm_state_col", "Estado"
    },
    {
      "ovm_state_metric", "Estado de OVM"
    },

};

}
