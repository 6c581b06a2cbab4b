/*
 * German labels for three cloud keys; getString("cloud_service") returns "Cloud-Service" here.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class oracle_cloudMsg_de extends ListResourceBundle {

	/**
	 * Holds three {key, label} rows.
	 */
	final static Object[][] contents = {

	{ "oracle_cloud", "Cloud" }, { "cloud_resource_provider", "Cloudressourcenprovider" },
			{ "cloud_service", "Cloud-Service" }, };

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
