/*
 * German labels for six zone property keys, such as zone_capacity and zone_load, served by key
 * through ResourceBundle.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class oracle_base_zoneMsg_de extends ListResourceBundle {

	/**
	 * Several rows share a line; each brace pair is one entry.
	 */
	final static Object[][] contents = {

			{ "oracle_base_zone", "Cloud-Zone" },

			{ "service_type", "Servicetyp" }, { "target_type", "Zieltyp" },
			{ "credential_guid", "GUID der benannten Zugangsdaten" },

			{ "zone_capacity", "Kapazität" },

			{ "zone_load", "Belastung" }, };

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
