/*
 * Simplified Chinese entries for the two deployment error keys, read by ListResourceBundle from
 * getContents.
 */
package oracle.sysman.emSDK.core.discovery.rb;

import java.util.ListResourceBundle;

public class DeployDiscoveryPluginMsg_zh_CN extends ListResourceBundle {

    final static Object[][] contents = {

	    { "AGENT_IS_DOWN", "无法连接代理。" },
	    { "UNABLE_TO_DEPLOY_DISC_CONTENT", "无法将搜索内容传输到代理。" }

	};

	/**
	 * To return all localized messages
	 */
	public Object[][] getContents() {
		return contents;
	}
}
