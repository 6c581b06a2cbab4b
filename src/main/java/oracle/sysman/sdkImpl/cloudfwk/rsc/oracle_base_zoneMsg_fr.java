/*
 * French labels for six zone property keys, used when getBundle resolves a French locale to this
 * class.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class oracle_base_zoneMsg_fr extends ListResourceBundle {

	/**
	 * Keys match the German and Spanish tables one for one.
	 */
	final static Object[][] contents = {

	{ "oracle_base_zone", "Zone de Cloud" },

	{ "service_type", "Type de service" }, { "target_type", "Type de cible" },
	{ "credential_guid", "GUID des informations d'identification nommées" },

	{ "zone_capacity", "Capacité" },

	{ "zone_load", "Charge" }, };

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
