/*
 * Spanish labels for six zone property keys; getString("zone_load") on a Spanish locale yields
 * "Carga".
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class oracle_base_zoneMsg_es extends ListResourceBundle {

	/**
	 * Row order does not matter, because lookup is by key.
	 */
	final static Object[][] contents = {

	{ "oracle_base_zone", "Zona de Nube" },

	{ "service_type", "Tipo de Servicio" }, { "target_type", "tipo de objetivo" },
	{ "credential_guid", "GUID de Credencial con Nombre" },

	{ "zone_capacity", "Capacidad" },

	{ "zone_load", "Carga" }, };

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
