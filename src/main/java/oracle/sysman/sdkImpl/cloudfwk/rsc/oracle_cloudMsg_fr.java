/*
 * French labels for three cloud keys, picked by getBundle for a French locale from the _fr suffix.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class oracle_cloudMsg_fr extends ListResourceBundle {

	final static Object[][] contents = {

			{ "oracle_cloud", "Cloud" }, { "cloud_resource_provider", "Fournisseur de ressources de Cloud" },
		{ "cloud_service", "Service Cloud" }, };

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
