/*
 * Korean labels for three cloud keys; ResourceBundle builds its key map from this array.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class oracle_cloudMsg_ko extends ListResourceBundle {

	final static Object[][] contents = {

			{ "oracle_cloud", "클라우드" }, { "cloud_resource_provider", "클라우드 리소스 제공자" },
		{ "cloud_service", "클라우드 서비스" }, };

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
