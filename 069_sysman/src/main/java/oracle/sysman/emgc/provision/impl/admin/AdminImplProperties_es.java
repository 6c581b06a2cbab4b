/*
 * Supplies the Spanish text for the provisioning admin messages as a ListResourceBundle: a fixed
 * table pairs each message key with its translated string. ResourceBundle.getBundle picks this
 * class for locales whose language is "es". The first lookup makes ListResourceBundle call
 * getContents once and build its own key-to-value map from the table. Later getString calls are
 * answered from that map. A key that is absent here is looked up in the parent bundle, if
 * getBundle has linked one; if no bundle in the chain has it, MissingResourceException is thrown.
 * Most keys name a failure while reading, creating, updating or deleting records for boot servers,
 * DHCP servers, default images, RPM repositories, network configurations, IP ranges and reserved
 * IP addresses. Many of these come in pairs: the "ERR_sql_" form of a key adds a sentence saying
 * an SQL query failed, and the matching "ERR_gen_" form gives only the general failure.
 */
package oracle.sysman.emgc.provision.impl.admin;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a public no-argument constructor, here the implicit one.
 * ResourceBundle.getBundle finds it by name and creates it by reflection. Renaming the class or
 * removing the "_es" suffix stops it from being picked for Spanish locales.
 */
public class AdminImplProperties_es extends ListResourceBundle {

	private static final Object[][] CONTENTS = {
			{
					AdminImplRsrc.ERR_FETCHING_OMS_DATA,
					"Se ha producido un error al recuperar datos de varios OMS."
			},
			{
					"ERR_Failed_to_fetch_boot_server",
					"Se ha producido un error al recuperar el servidor de inicio."
			},
			{
					"ERR_Failed_to_create_boot_server_instance",
					"Se ha producido un error al crear la instancia de objeto del servidor de inicio."
			},
			{
					"ERR_Failed_to_create_boot_server",
					"Se ha producido un error al crear el servidor de inicio."
			},
			{
					"ERR_Failed_to_update_boot_server",
					"Se ha producido un error al actualizar el servidor de inicio."
			},
			{
					"ERR_Failed_to_delete_boot_server",
					"Se ha producido un error al suprimir el servidor de inicio."
			},
			{
					"ERR_Failed_to_fetch_dhcp_server",
					"Se ha producido un error al recuperar el servidor DHCP."
			},
			{
					"ERR_Failed_to_create_dhcp_server_instance",
					"Se ha producido un error al crear la instancia de objeto del servidor DHCP."
			},
			{
					"ERR_Failed_to_create_dhcp_server",
					"Se ha producido un error al crear el servidor DHCP."
			},
			{
					"ERR_Failed_to_update_dhcp_server",
					"Se ha producido un error al actualizar el servidor DHCP."
			},
			{
					"ERR_Failed_to_delete_dhcp_server",
					"Se ha producido un error al suprimir el servidor DHCP."
			},
			{
					"ERR_Failed_to_fetch_default_image",
					"Se ha producido un error al intentar recuperar las imágenes por defecto."
			},
			{
					"ERR_Failed_to_create_default_image_instace",
					"Se ha producido un error al crear la instancia de objeto de la imagen por defecto."
			},
			{
					"ERR_Failed_to_create_default_image",
					"Se ha producido un error al crear la imagen por defecto."
			},
			{
					"ERR_Failed_to_remove_default_image",
					"Se ha producido un error al suprimir la imagen por defecto."
			},
			{
					"ERR_Failed_to_create_assignment_state",
					"Se ha producido un error al crear el estado de asignación."
			},
			{
					"ERR_Failed_to_fetch_rpm",
					"Se ha producido un error al recuperar el repositorio de RPM."
			},
			{
					"ERR_Failed_to_construct_rpm_instance",
					"Se ha producido un error al crear la instancia de objeto del repositorio de RPM."
			},
			{
					"ERR_Failed_to_create_rpm",
					"Se ha producido un error al crear el RPM."
			},
			{
					"ERR_Failed_to_update_rpm",
					"Se ha producido un error al actualizar el RPM."
			},
			{
					"ERR_Failed_to_delete_rpm",
					"Se ha producido un error al suprimir el RPM."
			},
			{
					"ERR_Failed_to_update_prov_status",
					"Se ha producido un error al actualizar el estado de provisión."
			},
			{
					"ERR_Failed_to_create_assignment",
					"Se ha producido un error al crear la asignación."
			},
			{
					"ERR_Failed_to_set_context",
					"Se ha producido un error al definir el contexto."
			},
			{
					"ERR_Failed_to_update_ip_prefix",
					"Se ha producido un error al actualizar el prefijo de la dirección IP."
			},
			{
					"ERR_Failed_to_update_def_img_desc",
					"Se ha producido un error al actualizar la descripción de imagen por defecto."
			},
			{
					"ERR_Failed_to_update_assignment",
					"Se ha producido un error al actualizar la asignación."
			},
			{
					"ERR_Error_Multiple_users_update_conflict",
					"Se ha producido un error en los datos desactualizados. Intentando actualizar datos desactualizados."
			},
			{
					"ERR_Failed_to_get_assignment",
					"Se ha producido un error al obtener la asignación."
			},
			{
					"ERR_Failed_to_initiate_staging",
					"Se ha producido un error. La aplicación no ha podido iniciar el almacenamiento en zona intermedia de la imagen por defecto."
			},
			{
					"ERR_Failed_to_delete_net_config",
					"Error al suprimir la configuración de red."
			},
			{
					"ERR_Error_ip_addr_in_use",
					"Error: La dirección IP aún está reservada."
			},
			{
					"ERR_Failed_to_fetch_resvd_ips",
					"Error al recuperar la lista de direcciones IP reservadas."
			},
			{
					"ERR_Failed_to_create_net_config",
					"Error: No se ha podido crear la configuración de red."
			},
			{
					"ERR_Failed_to_create_ip_range",
					"Error: No se ha podido crear el rango de direcciones IP."
			},
			{
					"ERR_Error_found_range_overlap",
					"Error. Se ha encontrado un solapamiento del rango de direcciones."
			},
			{
					"ERR_Failed_to_get_ip_ranges",
					"Error: No se ha podido recuperar el rango de direcciones IP."
			},
			{
					"ERR_Error_resvd_addr_fallout",
					"Error: La dirección IP reservada está fuera del rango."
			},
			{
					"ERR_Error_updating_net_config",
					"Error: No se ha podido actualizar la configuración de red."
			},
			{
					"ERR_Error_updating_ip_ranges",
					"Error: No se ha podido actualizar el rango de direcciones IP."
			},
			{
					"ERR_Error_create_net_config_instance",
					"Error: No se ha podido crear la instancia de configuración de red."
			},
			{
					"ERR_Error_fetching_net_config",
					"Error: No se ha podido recuperar la configuración de red."
			},
			{
					"ERR_sql_failed_to_fetch_boot_server",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido recuperar el registro del servidor de inicio."
			},
			{
					"ERR_gen_failed_to_fetch_boot_server",
					"Error: No se ha podido recuperar el registro del servidor de inicio."
			},
			{
					"ERR_gen_failed_to_fetch_oms_data",
					"Error: No se han podido recuperar datos de varios oms."
			},
			{
					"ERR_sql_failed_to_create_boot_server",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido crear el registro del servidor de inicio."
			},
			{
					"ERR_gen_failed_to_create_boot_server",
					"Error: No se ha podido crear el registro del servidor de inicio."
			},
			{
					"ERR_sql_failed_to_update_boot_server",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido actualizar el registro del servidor de inicio."
			},
			{
					"ERR_gen_failed_to_update_boot_server",
					"Error: No se ha podido actualizar el registro del servidor de inicio."
			},
			{
					"ERR_sql_failed_to_delete_boot_server",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido suprimir el registro del servidor de inicio."
			},
			{
					"ERR_gen_failed_to_delete_boot_server",
					"Error: No se ha podido suprimir el registro del servidor de inicio."
			},
			{
					"ERR_sql_failed_to_fetch_dhcp_server",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido recuperar el registro del servidor DHCP."
			},
			{
					"ERR_gen_failed_to_fetch_dhcp_server",
					"Error: No se ha podido recuperar el registro del servidor DHCP."
			},
			{
					"ERR_sql_failed_to_create_dhcp_server",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido crear el registro del servidor DHCP."
			},
			{
					"ERR_gen_failed_to_create_dhcp_server",
					"Error: No se ha podido crear el registro del servidor DHCP."
			},
			{
					"ERR_sql_failed_to_update_dhcp_server",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido actualizar el registro del servidor DHCP."
			},
			{
					"ERR_gen_failed_to_update_dhcp_server",
					"Error: No se ha podido actualizar el registro del servidor DHCP."
			},
			{
					"ERR_sql_failed_to_delete_dhcp_server",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido suprimir el registro del servidor DHCP."
			},
			{
					"ERR_gen_failed_to_delete_dhcp_server",
					"Error: No se ha podido suprimir el registro del servidor DHCP."
			},
			{
					"ERR_sql_failed_to_fetch_default_image",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido recuperar el registro de la imagen por defecto."
			},
			{
					"ERR_gen_failed_to_fetch_default_image",
					"Error: No se ha podido recuperar el registro de la imagen por defecto."
			},
			{
					"ERR_sql_failed_to_create_default_image",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido crear el registro de la imagen por defecto."
			},
			{
					"ERR_gen_failed_to_create_default_image",
					"Error: No se ha podido crear el registro de la imagen."
			},
			{
					"ERR_Context_null",
					"Se ha producido un error. El contexto es nulo."
			},
			{
					"ERR_Failed_to_get_con_from_context",
					"Se ha producido un error al establecer la conexión a partir del contexto."
			},
			{
					"ERR_sql_failed_to_update_default_image",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido actualizar el registro de la imagen por defecto."
			},
			{
					"ERR_gen_failed_to_update_default_image",
					"Error: No se ha podido actualizar el registro de la imagen por defecto."
			},
			{
					"ERR_sql_failed_to_get_assignment_guid",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido recuperar assignment.GUID para el registro de la imagen por defecto."
			},
			{
					"ERR_gen_failed_to_get_assignment_guid",
					"Error: No se ha podido recuperar assignment.GUID para el registro de la imagen por defecto."
			},
			{
					"ERR_sql_failed_to_delete_default_image",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido suprimir el registro de la imagen por defecto."
			},
			{
					"ERR_gen_failed_to_delete_default_image",
					"Error: No se ha podido suprimir el registro de la imagen."
			},
			{
					"ERR_sql_failed_to_update_prov_status",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido actualizar el registro del estado de asignación de la imagen por defecto"
			},
			{
					"ERR_gen_failed_to_update_prov_status",
					"Error: No se ha podido actualizar el registro del estado de asignación de la imagen por defecto"
			},
			{
					"ERR_sql_failed_to_fetch_rpm",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido recuperar el registro de RPM."
			},
			{
					"ERR_gen_failed_to_fetch_rpm",
					"Error: No se ha podido recuperar el registro de RPM."
			},
			{
					"ERR_sql_failed_to_create_rpm",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido crear el registro de RPM."
			},
			{
					"ERR_gen_failed_to_create_rpm",
					"Error: No se ha podido crear el registro de RPM."
			},
			{
					"ERR_sql_failed_to_update_rpm",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido actualizar el registro de RPM."
			},
			{
					"ERR_gen_failed_to_update_rpm",
					"Error: No se ha podido actualizar el registro de RPM."
			},
			{
					"ERR_sql_failed_to_delete_rpm",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido suprimir el registro de RPM."
			},
			{
					"ERR_gen_failed_to_delete_rpm",
					"Error: No se ha podido suprimir el registro de RPM."
			},
			{
					"ERR_sql_failed_to_fetch_network_configuration",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido recuperar el registro de configuración de red"
			},
			{
					"ERR_gen_failed_to_fetch_network_configuration",
					"Error: No se ha podido recuperar el registro de configuración de red"
			},
			{
					"ERR_sql_failed_to_create_network_configuration",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido crear el registro de configuración de red"
			},
			{
					"ERR_gen_failed_to_create_network_configuration",
					"Error: No se ha podido crear el registro de configuración de red"
			},
			{
					"ERR_sql_failed_to_update_network_configuration",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido actualizar el registro de configuración de red"
			},
			{
					"ERR_gen_failed_to_update_network_configuration",
					"Error: No se ha podido actualizar el registro de configuración de red"
			},
			{
					"ERR_sql_failed_to_delete_network_configuration",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido suprimir el registro de configuración de red"
			},
			{
					"ERR_gen_failed_to_delete_network_configuration",
					"Error: No se ha podido suprimir el registro de configuración de red"
			},
			{
					"ERR_sql_failed_to_fetch_ip_address_range",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido recuperar el registro de rango de direcciones IP"
			},
			{
					"ERR_gen_failed_to_fetch_ip_address_range",
					"Error: No se ha podido recuperar el registro de rango de direcciones IP"
			},
			{
					"ERR_sql_failed_to_create_ip_address_range",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido crear el registro de rango de direcciones IP"
			},
			{
					"ERR_gen_failed_to_create_ip_address_range",
					"Error: No se ha podido crear el registro de rango de direcciones IP"
			},
			{
					"ERR_sql_failed_to_update_ip_address_range",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido actualizar el registro de rango de direcciones IP"
			},
			{
					"ERR_gen_failed_to_update_ip_address_range",
					"Error: No se ha podido actualizar el registro de rango de direcciones IP"
			},
			{
					"ERR_sql_failed_to_delete_ip_address_range",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido suprimir el registro de rango de direcciones IP"
			},
			{
					"ERR_gen_failed_to_delete_ip_address_range",
					"Error: No se ha podido suprimir el registro de rango de direcciones IP"
			},
			{
					"ERR_gen_invalid_ordering_of_ip_addresses",
					"Error: La ordenación de direcciones IP no es válida"
			},
			{
					"ERR_sql_failed_to_fetch_reserved_ip_addrs",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido recuperar el registro de direcciones IP reservadas"
			},
			{
					"ERR_gen_failed_to_fetch_reserved_ip_addrs",
					"Error: No se ha podido recuperar el registro de direcciones IP reservadas"
			},
			{
					"ERR_sql_failed_to_create_reserved_ip_addrs",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido crear el registro de direcciones IP reservadas"
			},
			{
					"ERR_gen_failed_to_create_reserved_ip_addrs",
					"Error: No se ha podido crear el registro de direcciones IP reservadas"
			},
			{
					"ERR_sql_failed_to_update_reserved_ip_addrs",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido actualizar el registro de direcciones IP reservadas"
			},
			{
					"ERR_gen_failed_to_update_reserved_ip_addrs",
					"Error: No se ha podido actualizar el registro de direcciones IP reservadas"
			},
			{
					"ERR_sql_failed_to_delete_reserved_ip_addrs",
					"Error: Fallo al ejecutar la consulta SQL. No se ha podido suprimir el registro de direcciones IP reservadas"
			},
			{
					"ERR_gen_failed_to_delete_reserved_ip_addrs",
					"Error: No se ha podido suprimir el registro de direcciones IP reservadas"
			},
			{
					"ERR_Error_invalid_ip_resvd_order",
					"Error: La ordenación de direcciones IP no es válida"
			},
			{
					"ERR_Error_category_name_unrecognized",
					"Error: El nombre de categoría IP no es válido"
			},
			{
					"ERR_Error_freeing_resvd_ip_addr",
					"Error: No se ha podido liberar la dirección IP reservada"
			},
			{
					"ERR_Error_generating_host_pattern",
					"Error: No se ha podido generar un nuevo patrón de host"
			},
			{
					"ERR_Error_generating_ip_addr",
					"Error: No se ha podido generar una dirección IP nueva"
			},
			{
					"ERR_Failed_to_check_range_conflicts",
					"Error: No se han podido comprobar los conflictos de rango"
			},
			{
					"ERR_Failed_to_check_resvd_addr_conflicts",
					"Error: No se han podido comprobar los conflictos de dirección IP reservada"
			},
			{
					"ERR_Error_no_valid_ip_addr_found",
					"Error: No se ha podido generar una dirección IP válida"
			},
			{
					"ERR_Error_delete_owner_resvd_ips",
					"Error: No se han podido suprimir las direcciones IP reservadas por el propietario"
			},
			{
					"ERR_Error_delete_single_resvd_ip",
					"Error: No se ha podido suprimir una única dirección IP "
			},
			{
					"ERR_Error_invalid_host_pattern_generated",
					"Error: No se ha podido generar un patrón de host válido"
			},
			{
					"ERR_Error_owner_urn_null",
					"Error: El URN de propietario es nulo"
			},
			{
					"default_image_asn_name_key",
					"Imagen por Defecto"
			},
			{
					"ERR_Error_delete_boot_delete_assignment",
					"Esta planificación de grupo no se puede suprimir. Suprima todas las asignaciones asociadas a este servidor de inicio antes de suprimirlo."
			},
			{
					"ERR_Error_delete_dhcp_delete_assignment",
					"Este servidor DHCP no se puede suprimir. Suprima todas las asignaciones asociadas a él antes de suprimirlo."
			}
	};

	/**
	 * ListResourceBundle requires this override. It calls the method only when it first loads the
	 * bundle's map, so the table is not read again on each lookup.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. Any caller that changes it would
		// change the table for every later caller of getContents. Lookups already served from the
		// loaded map are not affected.
		return CONTENTS;
	}

}
