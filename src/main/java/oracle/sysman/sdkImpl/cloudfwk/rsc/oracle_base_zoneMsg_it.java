/*
 * Italian labels for six zone property keys; keys absent here are looked up in the parent bundle.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class oracle_base_zoneMsg_it extends ListResourceBundle {

	/**
	 * Each brace pair is {key, label}.
	 */
	final static Object[][] contents = {

	{ "oracle_base_zone", "Zona cloud" },

	{ "service_type", "Tipo di servizio" }, { "target_type", "Tipo di destinazione" },
	{ "credential_guid", "GUID credenziale denominata" },

	{ "zone_capacity", "Capacità" },

	{ "zone_load", "Carico" }, };

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
