/*
 * Supplies Spanish text for the farm keys, covering generic alert templates, response and
 * resource-usage metric labels, credential prompts, log message counts and their cached values,
 * connection fields, and instance properties. A caller asks ResourceBundle.getBundle for the base
 * name with a Spanish locale. It receives this bundle and looks strings up by key, formatting any
 * {n} placeholders with its own arguments. Alert texts come in pairs, where the _clear key is
 * shown when the matching condition ends. A key absent from this table is answered by the parent
 * bundle rather than failing.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by appending _es to the base name. It therefore serves every Spanish
 * locale, for example es_MX, unless a more specific class exists, so the name and package must not
 * change.
 */
public class oracle_mas_farmMsg_es extends ListResourceBundle
{
 /**
  * The first column holds the keys the calling code passes in; only the second column is
  * translated. A placeholder number must match the base text. For example, EMAGENT_DEFAULT_MESSAGE
  * with arguments ("CPU", 42) yields "El valor de CPU es 42", while the _WITH_KEY form needs three
  * arguments for {0}, {1} and {2}. The short name and description rows keep the identifier text
  * unchanged. If these templates go through java.text.MessageFormat, any apostrophe added to them
  * must be doubled, or the text after it is taken literally.
  */
 static final Object[][] contents =
 {
{ "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },
{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}" },
{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha limpiado la alerta para {0} de {1}" },
{ "oracle_mas_farmNLSID", "Granja de Oracle Fusion Middleware" },
{ "oracle_mas_farmShortName", "oracle_mas_farm" },
{ "oracle_mas_farmDescription", "oracle_mas_farm" },
{ "farm_response", "Respuesta" },
{ "farm_response_status", "Estado Activo/Inactivo" },
{ "mas_ResourceUsage", "Uso de Recursos del Servidor de Administraci\u00F3n" },
{ "mas_resource_cpu_component", "Uso de CPU de Servidor de Administraci\u00F3n (%)" },
{ "mas_resource_cpu_other", "Otro Uso de CPU (%)" },
{ "mas_resource_cpu_idle", "Tiempo de Inactividad de CPU (%)" },
{ "mas_resource_memory_component", "Uso de Memoria del Servidor de Administraci\u00F3n (MB)" },
{ "mas_resource_memoryPercentage_component", "Uso de Memoria del Servidor de Administraci\u00F3n (%)" },
{ "mas_resource_memory_other", "Otro Uso de Memoria (MB)" },
{ "mas_resource_memory_free", "Memoria Libre (MB)" },
{ "mas_resource_heap_component", "Uso de Pila del Servidor de Administraci\u00F3n (MB)" },
{ "mas_resource_start_time", "Hora de Inicio de Servidor de Administraci\u00F3n (ms desde Epoch)" },
{ "ccs_collection_alert", "Notificaci\u00F3n de Recopilaci\u00F3n de CCS" },
{ "MAS_CREDS", "Credenciales de MAS" },
{ "MAS_CREDS_USERNAME", "Usuario" },
{ "MAS_CREDS_PASSWORD", "Contrase\u00F1a" },
{ "MAS_CREDS_MON", "Credenciales de MAS de Control" },
{ "MAS_CREDS_MON_USER", "Usuario de Control" },
{ "MAS_CREDS_MON_PASSWORD", "Contrase\u00F1a de Control" },
{ "MAS_CREDS_PREFER", "Credenciales de MAS Preferidas" },
{ "MAS_CREDS_PREFER_USER", "Usuario Preferido" },
{ "MAS_CREDS_PREFER_PASSWORD", "Contrase\u00F1a Preferida" },
{ "odl_lmt_internam_name", "Nombre Interno" },
{ "odl_lmt_ierror_count", "Mensajes de Error de Incidente de Log" },
{ "odl_lmt_error_count", "Mensajes de Error de Log" },
{ "odl_lmt_warning_count", "Mensajes de Advertencia de Log" },
{ "odl_lmt_notification_count", "Mensajes de Notificaci\u00F3n de Log" },
{ "odl_lmt_trace_count", "Mensajes de Rastreo de Log" },
{ "odl_lmt_unknown_count", "Mensajes Desconocidos de Log" },
{ "odl_lmt_ierror_count_cache", "Valor en Cach\u00E9 de Mensajes de Error de Incidente de Log" },
{ "odl_lmt_error_count_cache", "Valor en Cach\u00E9 de Mensajes de Error de Log" },
{ "odl_lmt_warning_count_cache", "Valor en Cach\u00E9 de Mensajes de Advertencia de Log" },
{ "odl_lmt_notification_count_cache", "Valor en Cach\u00E9 de Mensajes de Notificaci\u00F3n de Log" },
{ "odl_lmt_trace_count_cache", "Valor en Cach\u00E9 de Mensajes de Rastreo de Log" },
{ "odl_lmt_unknown_count_cache", "Valor en Cach\u00E9 de Mensajes Desconocidos de Log" },
{ "jvm_UserName_Label", "Usuario" },
{ "jvm_Password_Label", "Contrase\u00F1a de Usuario Administrador de JVM" },
{ "MAS_OracleInstanceLabel", "Directorio Ra\u00EDz de la Instancia de Oracle MAS" },
{ "jvm_topo_Label", "Identificador de Nodo de Topolog\u00EDa" },
{ "jvm_SSLTrustStore", "Almac\u00E9n de SSLTrust" },
{ "jvm_SSLTrustStorePassword", "Contrase\u00F1a de Almac\u00E9n de SSLTrust" },
{ "jvm_lookupClass", "Clase de Proveedor de Consultas Personalizadas" },
{ "jvm_serviceURL_LABEL", "URL de Servicio" },
{ "farm_version_iprop", "Versi\u00F3n de Granja de MAS" },
{ "version_cat_iprop", "Categor\u00EDa de Versi\u00F3n" },
{ "oracle_mas_farm_host", "Nombre del Host" },
{ "oracle_mas_farm_port", "Puerto" },
{ "object_name_prop", "Nombre del Objeto" },
{ "farm_topology_node_id_prop", "Identificador de Nodo de Topolog\u00EDa de Granja" },
{ "mas_oracle_home_prop", "Directorio Ra\u00EDz de Oracle MAS" },
{ "mas_oracle_instance_prop", "Instancia Oracle MAS" },
{ "mas_version_prop", "Versi\u00F3n de MAS" },
{ "mas_farm_guid_prop", "GUID de Granja de MAS" },
{ "canonical_path_prop", "Ruta de Acceso Can\u00F3nica" },
{ "oracle_instance_prop", "Instancia Oracle" },
{ "Response_Status_down", "La granja est\u00E1 ca\u00EDda" },
{ "Response_Status_down_clear", "LIMPIADO: La granja est\u00E1 activa" },
{ "ResourceUsage_cpu_component", "El uso de CPU del servidor de administraci\u00F3n es {0}%" },
{ "ResourceUsage_cpu_component_clear", "LIMPIADO: El uso de CPU del servidor de administraci\u00F3n es {0}%" },
{ "ResourceUsage_memoryPercentage_component", "El uso de memoria del servidor de administraci\u00F3n es {0}%" },
{ "ResourceUsage_memoryPercentage_component_clear", "LIMPIADO: El uso de memoria del servidor de administraci\u00F3n es {0}%" },
{ "ResourceUsage_memory_component", "El uso de memoria del servidor de administraci\u00F3n es {0} MB" },
{ "ResourceUsage_memory_component_clear", "LIMPIADO: El uso de memoria del servidor de administraci\u00F3n es {0} MB" },
{ "ResourceUsage_heap_component", "El uso de pila del servidor de administraci\u00F3n es {0} MB" },
{ "ResourceUsage_heap_component_clear", "LIMPIADO: El uso de pila del servidor de administraci\u00F3n es {0} MB" }

};
/**
 * This overrides the one abstract method of ListResourceBundle. Returning null, or a row that
 * holds a null key or value, makes the first lookup throw NullPointerException, so every row must
 * hold two non-null strings.
 */
public Object[][] getContents() { return contents; }
}
