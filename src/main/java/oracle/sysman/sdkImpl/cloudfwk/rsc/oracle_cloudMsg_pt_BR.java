/*
 * Brazilian Portuguese labels for three cloud keys, chosen for the pt_BR locale by class name.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class oracle_cloudMsg_pt_BR extends ListResourceBundle {

	final static Object[][] contents = {

			{ "oracle_cloud", "Nuvem" }, { "cloud_resource_provider", "Provedor de Recursos na Nuvem" },
		{ "cloud_service", "Serviço na Nuvem" }, };

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
