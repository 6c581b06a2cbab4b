/*
 * Traditional Chinese labels for three cloud keys, resolved through ResourceBundle by key.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class oracle_cloudMsg_zh_TW extends ListResourceBundle {

	final static Object[][] contents = {

			{ "oracle_cloud", "雲端" }, { "cloud_resource_provider", "雲端資源提供者" }, { "cloud_service", "雲端服務" }, };

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
