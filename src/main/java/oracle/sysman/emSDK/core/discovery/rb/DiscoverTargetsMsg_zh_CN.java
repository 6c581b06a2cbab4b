/*
 * Simplified Chinese texts for the three discovery error keys, supplied to ListResourceBundle
 * through getContents.
 */
package oracle.sysman.emSDK.core.discovery.rb;

import java.util.ListResourceBundle;

public class DiscoverTargetsMsg_zh_CN extends ListResourceBundle {

    final static Object[][] contents = {

	    { "NO_DISCOVERY_HOME_FOR_PLUGIN", "未在代理上找到指定插件的搜索主目录。" },
	    { "AGENT_IS_DOWN", "无法连接代理。" },
	    { "UNABLE_TO_DEPLOY_DISC_CONTENT", "无法传输用于在指定代理上执行搜索的搜索内容。" }

	};

	/**
	 * To return all localized messages
	 */
	public Object[][] getContents() {
		return contents;
	}
}
