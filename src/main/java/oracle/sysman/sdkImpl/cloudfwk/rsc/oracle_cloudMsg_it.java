/*
 * Italian labels for three cloud keys; keys not listed here fall back to the parent bundle.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class oracle_cloudMsg_it extends ListResourceBundle {

	final static Object[][] contents = {

			{ "oracle_cloud", "Cloud" }, { "cloud_resource_provider", "Provider di risorse cloud" },
		{ "cloud_service", "Servizio cloud" }, };

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
