/*
 * Holds the Spanish wording for the ASM proxy target's user-visible text: instance property
 * labels, volume summary and performance headings, credential set and field names, and alert
 * messages with their cleared forms. ResourceBundle.getBundle picks this ListResourceBundle
 * subclass for Spanish locales under the base name oracle.sysman.db.rsc.osm_proxyMsg. The
 * superclass pulls the table through getContents and answers getString or getObject from it. A key
 * missing from this table falls through to the parent bundle, so adding a key to the base class
 * without adding it here yields base-class text rather than an error.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Defines no fields or constructors of its own. getBundle instantiates it reflectively through the
 * implicit public no-argument constructor, and all state lives in the static table below.
 */
public class osm_proxyMsg_es extends ListResourceBundle
{
  /**
   * Hands back the static array directly, not a copy. The superclass reads it under its own lock
   * the first time a lookup or key enumeration needs the map, and builds that map once. A null key
   * or value in any row makes that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  
  /**
   * Rows pair a lookup key with its Spanish text. Both columns must be strings for getString to
   * succeed, since it casts the stored Object. Placeholders {0}, {1} and {2} are positional: in
   * OFS_Mount_State_alertmessage the volume device is {0} and the host is {1}, and the Spanish
   * sentence keeps both indices. Unicode escapes keep the source file ASCII regardless of compiler
   * encoding. The key osm_proxy_volume_name appears twice with identical text; loading into a map
   * keeps whichever row comes last.
   */
  static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"}, 
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"}, 
    {"osm_proxy", "Proxy de ASM"}, 
    {"osm_proxy_OracleHome_iprop", "Ruta de Acceso del Directorio Ra\u00edz de Oracle"}, 
    {"osm_proxy_UserName_iprop", "Nombre de Usuario"}, 
    {"osm_proxy_password_iprop", "Contrase\u00f1a"}, 
    {"osm_proxy_role_iprop", "Rol"}, 
    {"osm_proxy_MachineName_iprop", "Nombre de la M\u00e1quina"}, 
    {"osm_proxy_Port_iprop", "Puerto"}, 
    {"osm_proxy_SID_iprop", "SID"}, 
    {"Protocol_iprop", "Protocolo de Conexi\u00f3n"}, 
    {"osm_proxy_resp", "Respuesta"}, 
    {"osm_proxy_resp_status", "Estado"}, 
    {"osm_proxy_volumes_summary", "Resumen de Vol\u00famenes de Proxy de ASM"}, 
    {"osm_proxy_volume_diskgroup", "Grupo de Discos"}, 
    {"osm_proxy_volume_device", "Dispositivo del Volumen"}, 
    {"osm_proxy_volume_name", "Nombre del Volumen"}, 
    {"osm_proxy_volume_status", "Estado"}, 
    {"osm_proxy_volume_usage", "Uso"}, 
    {"osm_proxy_volume_mountpoint", "Punto de Montaje"}, 
    {"volume_name", "Nombre del Volumen"}, 
    {"osm_proxy_volumes_performance", "Rendimiento de Vol\u00famenes Servidos"}, 
    {"osm_proxy_inst_id", "Identificador de Instancia"}, 
    {"osm_proxy_dg_name", "Nombre del Grupo de Discos"}, 
    {"osm_proxy_volume_name", "Nombre del Volumen"}, 
    {"osm_proxy_reads_ps", "Lecturas por Segundo"}, 
    {"osm_proxy_writes_ps", "Escrituras por Segundo"}, 
    {"osm_proxy_io_per_sec", "E/S por Segundo"}, 
    {"osm_proxy_read_throughput", "Rendimiento Global de Lectura"}, 
    {"osm_proxy_write_throughput", "Rendimiento Global de Escritura"}, 
    {"osm_proxy_io_throughput", "Rendimiento Global de E/S"}, 
    {"osm_proxy_read_response_time", "Tiempo de Respuesta de Lectura (ms)"}, 
    {"osm_proxy_write_response_time", "Tiempo de Respuesta de Escritura (ms)"}, 
    {"osm_proxy_io_response_time", "Tiempo de Respuesta de E/S (ms)"}, 
    {"osm_proxy_io_size_mb", "Tama\u00f1o de E/S (MB)"}, 
    {"osm_proxy_read_size_mb", "Tama\u00f1o de Lectura (MB)"}, 
    {"osm_proxy_write_size_mb", "Tama\u00f1o de Escritura (MB)"}, 
    {"CREDS_ASM_CREDS_MON", "Credenciales de Supervisi\u00f3n de ASM"}, 
    {"CREDS_ASM_DBCREDS_SYSASM", "Credenciales SYSASM de ASM"}, 
    {"CREDS_ASM_PASSWORD_MON", "Contrase\u00f1a de Supervisi\u00f3n de ASM"}, 
    {"CREDS_ASM_ROLE_MON", "Rol de Supervisi\u00f3n de ASM"}, 
    {"CREDS_SYSASM_ROLE", "Rol SYSASM"}, 
    {"CREDS_HOST_PASSWORD", "Contrase\u00f1a de Host"}, 
    {"CREDS_SYSASM_PASSWORD", "Contrase\u00f1a SYSASM"}, 
    {"CREDS_ASM_HOSTCREDS", "Credenciales de Host de ASM"}, 
    {"CREDS_SYSASM_USER", "Usuario SYSASM"}, 
    {"CREDS_HOST_USER", "Usuario de Host"}, 
    {"CREDS_ASM_PASSWORD", "Contrase\u00f1a"}, 
    {"CREDS_ASM_USERNAME_MON", "Usuario de Supervisi\u00f3n de ASM"}, 
    {"CREDS_SYSDBA_USER", "Usuario SYSDBA"}, 
    {"CREDS_ASM_CREDS", "Credenciales de ASM"}, 
    {"CREDS_ASM_USERNAME", "Nombre de Usuario"}, 
    {"CREDS_SYSDBA_PASSWORD", "Contrase\u00f1a SYSDBA"}, 
    {"CREDS_SYSDBA_ROLE", "Rol SYSDBA"}, 
    {"CREDS_ASM_DBCREDS_SYSDBA", "Credenciales SYSDBA de ASM"}, 
    {"CREDS_ASM_DBHOSTCREDS", "Credenciales de Host de ASM"}, 
    {"CREDS_ASM_ROLE", "Rol"}, 
    {"Response_Status_alertmessage", "Fallo al conectar al proxy de Asm. {0}"}, 
    {"OFS_Space_Usage_alertmessage_clear", "LIMPIADO: El sistema de archivos de cluster de ASM que utiliza el dispositivo del volumen {0} est\u00e1 un {1}% lleno."}, 
    {"OFS_Response_Corrupted_alertmessage", "El sistema de archivos de cluster de ASM que utiliza el dispositivo del volumen {0} tiene secciones corruptas. Ejecute una operaci\u00f3n de comprobaci\u00f3n y reparaci\u00f3n en el sistema de archivos para solucionar el problema."}, 
    {"OFS_Space_Usage_alertmessage", "El sistema de archivos de cluster de ASM que utiliza el dispositivo del volumen {0} est\u00e1 un {1}% lleno. Cambie el tama\u00f1o del sistema de archivos para agregar m\u00e1s espacio."}, 
    {"OFS_Response_Corrupted_alertmessage_clear", "LIMPIADOS: El sistema de archivos de cluster de ASM que utiliza el dispositivo del volumen {0} tiene secciones corruptas."}, 
    {"OFS_Mount_State_alertmessage", "El dispositivo del volumen {0} est\u00e1 desmontado en el host {1}."}, 
    {"OFS_Mount_State_alertmessage_clear", "LIMPIADO: El dispositivo del volumen {0} est\u00e1 desmontado en el host {1}."}, 
    {"OFS_Response_Status_alertmessage", "El sistema de archivos de cluster de ASM {0} no est\u00e1 disponible en el host {1}."}, 
    {"OFS_Response_Status_alertmessage_clear", "BORRADO: El sistema de archivos de cluster de ASM {0} no est\u00e1 disponible en el host {1}."}, 
    {"ofs_availability", "Disponibilidad del Sistema de Archivos de Cluster de ASM"}, 
    {"volume_size_gb", "Tama\u00f1o (GB)"}, 
    {"volume_diskgroup", "Grupo de Discos"}, 
    {"instance_volumes_info", "Informaci\u00f3n sobre Instancias de Vol\u00famenes de ASM"}, 
    {"ofs_used_pct", "Sistema de Archivos de Cluster de ASM (%)"}, 
    {"volume_redundancy", "Redundancia"}, 
    {"ofs_snap_used_mb", "Espacio de Instant\u00e1nea Usado (MB)"}, 
    {"ofs_diskgroup", "Grupo de Discos"}, 
    {"volumes_summary_metric_name", "Vol\u00famenes de ASM"}, 
    {"ofs_state_metric_name", "Estado del Sistema de Archivos de Cluster de ASM"}, 
    {"ofs_uptime", "Tiempo de Disponibilidad del Sistema de Archivos de Cluster de ASM"}, 
    {"ofs_mount_state", "Estado de Montaje del Sistema de Archivos de Cluster de ASM"}, 
    {"volume_device", "Dispositivo del Volumen"}, 
    {"dg_alloc_size_gb", "Espacio Asignado (GB)"}, 
    {"ofs_mountpoint", "Punto de Montaje"}, 
    {"volume_status", "Estado"}, 
    {"ofs_corrupt", "Sistema de Archivos de Cluster de ASM Corrupto"}, 
    {"ofs_free_gb", "Libre (GB)"}, 
    {"volume_host", "Host"}, 
    {"ofs_used_gb", "Usado (GB)"}, 
    {"volume_mountpoint", "Punto de Montaje"}, 
    {"volume_usage", "Uso"}, 
    {"single_instance_ofs_summary_metric_name", "Sistema de Archivos de Cluster de ASM"}, 
    {"ofs_size_gb", "Tama\u00f1o (GB)"}, 
    {"ofs_host", "Host"}
  };
}
