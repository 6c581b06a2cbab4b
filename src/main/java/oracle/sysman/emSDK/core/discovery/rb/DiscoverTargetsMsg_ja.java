/*
 * Japanese texts for the three discovery errors, given to ListResourceBundle as {key, value} rows.
 */
package oracle.sysman.emSDK.core.discovery.rb;

import java.util.ListResourceBundle;

public class DiscoverTargetsMsg_ja extends ListResourceBundle {

    final static Object[][] contents = {

	    { "NO_DISCOVERY_HOME_FOR_PLUGIN", "検出ホームが指定したプラグインのエージェントで見つかりません。" },
	    { "AGENT_IS_DOWN", "エージェントに接続できません。" },
	    { "UNABLE_TO_DEPLOY_DISC_CONTENT", "指定エージェントで検出を実行するために検出コンテンツを転送できません。" }

	};

	/**
	 * To return all localized messages
	 */
	public Object[][] getContents() {
		return contents;
	}
}
