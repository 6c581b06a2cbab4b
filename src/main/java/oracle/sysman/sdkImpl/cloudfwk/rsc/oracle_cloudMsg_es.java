/*
 * Spanish labels for three cloud keys, resolved by key through the ResourceBundle lookup chain.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class oracle_cloudMsg_es extends ListResourceBundle {

	/**
	 * The trailing comma adds no row.
	 */
	final static Object[][] contents = {

			{ "oracle_cloud", "Nube" }, { "cloud_resource_provider", "Proveedor de Recursos de Nube" },
		{ "cloud_service", "Servicio de Nube" }, };

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
