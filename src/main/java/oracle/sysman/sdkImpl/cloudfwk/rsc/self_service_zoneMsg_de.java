/*
 * German labels for thirteen self-service zone keys, from credential GUIDs and member type to CPU
 * and memory utilization and their thresholds; ResourceBundle serves them by key.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class self_service_zoneMsg_de extends ListResourceBundle {

	/**
	 * Several rows share a line; each brace pair is one {key, label} entry, and key order is
	 * irrelevant.
	 */
	final static Object[][] contents = {

	{ "self_service_zone", "PaaS-Infrastrukturzone" },

	{ "normal_credential_guid", "Normale benannte Zugangsdaten - GUID" },

	{ "priv_credential_guid", "Privilegierte benannte Zugangsdaten - GUID" }, { "member_type", "Member-Typ" },

	{ "hosts_with_low_cpu_utilization", "Hosts mit niedriger CPU-Auslastung" },
	{ "hosts_with_high_cpu_utilization", "Hohe CPU-Auslastung" },

	{ "hosts_with_low_memory_utilization", "Hosts mit niedriger Speicherauslastung" },
	{ "hosts_with_high_memory_utilization", "Hohe Speicherauslastung" },

	{ "service_utilization", "Serviceauslastung" }, { "hosts_utilization", "Hostzuweisung" },

	{ "memory_util_warning_threshold", "Schwellenwert für hohe Speicherauslastung (%)" },
	{ "cpu_util_warning_threshold", "Schwellenwert für hohe CPU-Auslastung (%)" },
	{ "svcs_count_for_host_allocation", "Minimale Services, die Host als zugewiesen angezeigt werden" }, };

	@Override
	public Object[][] getContents() {
		// Returns the shared static table.
		return contents;
	}
}
