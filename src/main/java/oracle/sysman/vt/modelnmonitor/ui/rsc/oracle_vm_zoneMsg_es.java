/*
 * Supplies Spanish wording for the same message keys: labels for zone and server pool metrics,
 * credential field names, and the up and down alert texts, some with a {0} slot.
 * ResourceBundle.getBundle picks this class for a Spanish locale and reads its rows through
 * getContents. Like the German table, it extends ListResourceBundle directly. Fallback for absent
 * keys therefore comes only from the parent chain that getBundle sets up, not from inheritance of
 * oracle_vm_zoneMsg.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by matching the _es suffix against the language of the requested
 * locale. A locale that also has a country, such as es_MX, still lands here when no more specific
 * class exists, because getBundle tries candidate names from most to least specific.
 */
public class oracle_vm_zoneMsg_es extends ListResourceBundle
{
  /**
   * Placeholder indexes, not their position in the sentence, decide which argument goes where, so
   * the Spanish text can order its words its own way. With the arguments zone_memutil and z1,
   * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY gives Se ha limpiado la alerta para zone_memutil
   * de z1. Several keys carry identical values, for example ovabd_username, ooc_username and
   * exa_dep_username_cred. The map stores each of these under its own key, so changing one row
   * leaves the others as they are. Only keys must be unique, and values are never compared.
   */
  static final Object[][] contents = {
  { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" }, 
  { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" }, 
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}" }, 
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha limpiado la alerta para {0} de {1}" }, 
  { "oracle_vm_zone", "Zona de Oracle VM" }, 
  { "ovm_zone_response", "Respuesta" }, 
  { "ovm_zone_status", "Estado" }, 
  { "ovm_state", "Estado de OVM" }, 
  { "ovm_is_locked", "Objeto Bloqueado" }, 
  { "ovm_zone_data", "Métrica de Recuperación de Datos de Zona de OVM" }, 
  { "ovm_zone_data_type", "Tipo de Dato de Zona de OVM" }, 
  { "ovm_zone_data_content", "Contenido de Datos de Zona de OVM" }, 
  { "ovm_zone_config_metric", "Configuración Básica de Zona de OVM" }, 
  { "zone_total_memory", "Memoria total disponible en la zona" }, 
  { "zone_total_diskspace_mb", "Total de espacio en disco disponible en la zona" }, 
  { "zone_total_physical_cpus", "Total de CPU físicas disponibles en la zona" }, 
  { "zone_total_nics", "Total de tarjetas de interfaz de red disponibles en la zona" }, 
  { "zone_uuid", "UUID de Zona" }, 
  { "zone_ovmm_uuid", "UUID de OVM Manager" }, 
  { "ovm_display_name", "Nombre Mostrado de OVM" }, 
  { "ovm_uuid", "UUID de Oracle VM" }, 
  { "current_operation", "Operación Actual" }, 
  { "ovm_zone_response_status_down", "La zona de Oracle VM {0} está caída" }, 
  { "ovm_zone_response_status_down_clear", "BORRADO: la zona de Oracle VM {0} está caída" }, 
  { "ovmm_ovmm_url", "URL de OVM Manager" }, 
  { "ovmm_username", "Nombre de Usuario de Oracle VM Manager" }, 
  { "ovmm_password", "Contraseña de Oracle VM Manager" }, 
  { "ovm_server_pool_total_memory", "Memoria Total Disponible en el Pool de Servidores Virtuales" }, 
  { "ovm_server_pool_total_diskspace", "Espacio Total en Disco Disponible en el Pool de Servidores Virtuales" }, 
  { "ovm_server_pool_total_physical_cpus", "Total de CPU físicas disponibles en el pool de servidores virtuales" }, 
  { "ovm_server_pool_total_nics", "Total de Tarjetas de Interfaz de Red Disponibles en el Pool de Servidores Virtuales" }, 
  { "parent_zone_uuid", "UUID de zona principal" }, 
  { "managed_by_ovmm_uuid", "Gestión de UUID de OVMM" }, 
  { "zone_cpuutil", "Uso Medio de CPU (%)" }, 
  { "zone_memutil", "Uso Total de Memoria (%)" }, 
  { "zone_disk_throughput", "Rendimiento Global Total del Disco (KB/s)" }, 
  { "zone_net_throughput", "Rendimiento Global Neto Total (KB/s)" }, 
  { "zone_filesystem_usage", "Espacio en Disco Total Usado (%)" }, 
  { "zone_load", "Cargar" }, 
  { "response_status_clear", "La zona de Oracle VM {0} está activa" }, 
  { "is_exalogic", "Desplegado en Exalogic" }, 
  { "ovabd_credentials_type", "Credenciales del Desplegador de Oracle Virtual Assembly Builder" }, 
  { "ovabd_username_cred", "Usuario" }, 
  { "ovabd_password_cred", "Contraseña" }, 
  { "ovabd_username", "Usuario" }, 
  { "ovabd_password", "Contraseña" }, 
  { "ovabd_credentials_set", "Credenciales de Supervisión del Desplegador de Oracle Virtual Assembly Builder" }, 
  { "ovabd_credentials_admin_set", "Credenciales de Administración del Desplegador de Oracle Virtual Assembly Builder" }, 
  { "ooc_credentials_type", "Credenciales del Centro de Operaciones de Oracle Enterprise Manager" }, 
  { "ooc_username_cred", "Usuario" }, 
  { "ooc_password_cred", "Contraseña" }, 
  { "ooc_username", "Usuario" }, 
  { "ooc_password", "Contraseña" }, 
  { "ooc_credentials_set", "Credenciales de Supervisión del Centro de Operaciones de Oracle Enterprise Manager" }, 
  { "ooc_credentials_admin_set", "Credenciales de Administración del Centro de Operaciones de Oracle Enterprise Manager" }, 
  { "ovabd_url", "URL del Desplegador de Oracle Virtual Assembly Builder" }, 
  { "ovabd_target", "Destino del Desplegador de Oracle Virtual Assembly Builder" }, 
  { "ooc_host", "Host del Centro de Operaciones de Oracle Enterprise Manager" }, 
  { "ooc_jmxport", "Puerto JMX del Centro de Operaciones de Oracle Enterprise Manager" }, 
  { "ooc_tenancy", "Contenido del Centro de Operaciones de Oracle Enterprise Manager" }, 
  { "exalogic_cred_override", "Permitir Sustitución de Credenciales de Exalogic" }, 
  { "oez_data", "Métrica de Recuperación de Datos de Zona de Oracle VM (Exalogic)" }, 
  { "oez_data_content", "Contenido de Datos de Zona de Oracle VM (Exalogic)" }, 
  { "oez_data_type", "Tipo de Dato de Zona de Oracle VM (Exalogic)" }, 
  { "ovabd_response", "Respuesta del Desplegador de Oracle Virtual Assembly Builder" }, 
  { "ovabd_status", "Estado" }, 
  { "ooc_response", "Respuesta del Centro de Operaciones de Oracle Enterprise Manager" }, 
  { "ooc_status", "Estado" }, 
  { "ovabd_response_status_clear", "El desplegador de Oracle Virtual Assembly Builder {0} está activo" }, 
  { "ovabd_response_status_down", "El desplegador de Oracle Virtual Assembly Builder {0} está inactivo" }, 
  { "ooc_response_status_clear", "El centro de operaciones de Oracle Enterprise Manager {0} está activo" }, 
  { "ooc_response_status_down", "El centro de operaciones de Oracle Enterprise Manager {0} está inactivo" }, 
  { "OVABDUrl", "URL del Desplegador de Oracle Virtual Assembly Builder" }, 
  { "exa_assem_dep_cred_set", "Credenciales de Despliegue de Ensamblaje de Exalogic" }, 
  { "exa_assem_dep_cred_password", "Contraseña" }, 
  { "exa_dep_password_cred", "Contraseña" }, 
  { "exa_dep_creds_type", "Credenciales de Despliegue de Exalogic" }, 
  { "exa_dep_username_cred", "Usuario" }, 
  { "exa_assem_dep_cred_username", "Usuario" } 
  };
  
  /**
   * Invoked once per bundle instance, when its lookup map is first needed. A row with a null key
   * or value would make that load throw NullPointerException.
   */
  public Object[][] getContents() {
  	// Returns the static table rather than a copy. ListResourceBundle copies the pairs into its
  	// own map, and getString results come from that map.
  	return contents;
  }
}
