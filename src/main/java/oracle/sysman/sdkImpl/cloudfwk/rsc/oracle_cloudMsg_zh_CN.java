/*
 * Simplified Chinese labels for three cloud keys, looked up by key.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class oracle_cloudMsg_zh_CN extends ListResourceBundle {

	/**
	 * Rows are {key, label} pairs.
	 */
	final static Object[][] contents = {

			{ "oracle_cloud", "云" }, { "cloud_resource_provider", "云资源提供方" }, { "cloud_service", "云服务" }, };

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
