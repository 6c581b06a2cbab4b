/*
 * Traditional Chinese entries for the two deployment error keys. getContents returns the static
 * table unchanged.
 */
package oracle.sysman.emSDK.core.discovery.rb;

import java.util.ListResourceBundle;

public class DeployDiscoveryPluginMsg_zh_TW extends ListResourceBundle {

    final static Object[][] contents = {

	    { "AGENT_IS_DOWN", "無法連線代理程式." },
	    { "UNABLE_TO_DEPLOY_DISC_CONTENT", "無法將尋找內容傳輸到代理程式." }

	};

	/**
	 * To return all localized messages
	 */
	public Object[][] getContents() {
		return contents;
	}
}
