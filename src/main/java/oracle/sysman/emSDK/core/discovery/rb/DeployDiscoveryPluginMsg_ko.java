/*
 * Korean table in which each row is split over several lines but is still one {key, value} pair
 * that ListResourceBundle indexes.
 */
package oracle.sysman.emSDK.core.discovery.rb;

import java.util.ListResourceBundle;

public class DeployDiscoveryPluginMsg_ko extends ListResourceBundle {

    final static Object[][] contents = {

	    {
		    "AGENT_IS_DOWN",
		    "에이전트에 접속할 수 없습니다." },
	    {
		    "UNABLE_TO_DEPLOY_DISC_CONTENT",
		    "검색 콘텐츠를 에이전트에 전송할 수 없습니다." }

    };

	/**
	 * To return all localized messages
	 */
	public Object[][] getContents() {
		return contents;
	}
}
