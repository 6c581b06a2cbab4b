/*
 * Japanese labels for three cloud keys, served by key through ResourceBundle.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class oracle_cloudMsg_ja extends ListResourceBundle {

	/**
	 * Keys match the other cloud tables.
	 */
	final static Object[][] contents = {

			{ "oracle_cloud", "クラウド" }, { "cloud_resource_provider", "クラウド・リソース・プロバイダ" },
		{ "cloud_service", "クラウド・サービス" }, };

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
