/*
 * Traditional Chinese texts for the three discovery error keys. getContents returns the static
 * array itself.
 */
package oracle.sysman.emSDK.core.discovery.rb;

import java.util.ListResourceBundle;

public class DiscoverTargetsMsg_zh_TW extends ListResourceBundle {

    final static Object[][] contents = {

	    { "NO_DISCOVERY_HOME_FOR_PLUGIN", "在代理程式上找不到指定之 Plug-in 的尋找本位目錄." },
	    { "AGENT_IS_DOWN", "無法連線代理程式." },
	    { "UNABLE_TO_DEPLOY_DISC_CONTENT", "無法傳輸尋找內容, 以在指定的代理程式上執行尋找." }

	};

	/**
	 * To return all localized messages
	 */
	public Object[][] getContents() {
		return contents;
	}
}
