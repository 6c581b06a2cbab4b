/*
 * Japanese versions of the two deployment error texts, exposed to ResourceBundle lookup through
 * getContents.
 */
package oracle.sysman.emSDK.core.discovery.rb;

import java.util.ListResourceBundle;

public class DeployDiscoveryPluginMsg_ja extends ListResourceBundle {

    final static Object[][] contents = {

	    { "AGENT_IS_DOWN", "エージェントに接続できません。" },
	    { "UNABLE_TO_DEPLOY_DISC_CONTENT", "検出コンテンツをエージェントに転送できません。" }

	};

	/**
	 * To return all localized messages
	 */
	public Object[][] getContents() {
		return contents;
	}
}
