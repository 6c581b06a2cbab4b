/*
 * Brazilian Portuguese labels for six zone property keys, picked by getBundle for the pt_BR locale
 * through the class name suffix.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class oracle_base_zoneMsg_pt_BR extends ListResourceBundle {

	final static Object[][] contents = {

	{ "oracle_base_zone", "Zona em Nuvem" },

	{ "service_type", "Tipo de Serviço" }, { "target_type", "Tipo de Alvo" },
	{ "credential_guid", "GUID da Credencial com Nome" },

	{ "zone_capacity", "Capacidade" },

	{ "zone_load", "Carregar" }, };

	@Override
	public Object[][] getContents() {
		// Returns the same static array on each call.
		return contents;
	}
}
