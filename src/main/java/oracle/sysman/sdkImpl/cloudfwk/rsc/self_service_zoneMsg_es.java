/*
 * Spanish labels for the same thirteen self-service zone keys as the German table, covering
 * credential GUIDs, member type, utilization views and thresholds; served by key.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class self_service_zoneMsg_es extends ListResourceBundle {

	/**
	 * A key missing here falls back to the parent bundle; the trailing comma adds no row.
	 */
	final static Object[][] contents = {

	{ "self_service_zone", "Zona de Infraestructura de PaaS" },

	{ "normal_credential_guid", "GUID de Credencial con Nombre Normal" },

	{ "priv_credential_guid", "GUID de Credencial con Nombre con Privilegios" }, { "member_type", "Tipo de Miembro" },

	{ "hosts_with_low_cpu_utilization", "Hosts con uso de CPU bajo" },
	{ "hosts_with_high_cpu_utilization", "Uso Alto de CPU" },

	{ "hosts_with_low_memory_utilization", "Hosts con uso de memoria bajo" },
	{ "hosts_with_high_memory_utilization", "Uso Alto de Memoria" },

	{ "service_utilization", "Uso de Servicio" }, { "hosts_utilization", "Asignación de Host" },

	{ "memory_util_warning_threshold", "Umbral para Uso Alto de Memoria (%)" },
	{ "cpu_util_warning_threshold", "Umbral para Uso Alto de CPU (%)" },
	{ "svcs_count_for_host_allocation", "Servicios Mínimos para Mostrar Host como Asignado" },

	};

	@Override
	public Object[][] getContents() {
		// Returns the same array on every call.
		return contents;
	}
}
