/*
 * Korean table of three discovery errors. Rows broken over several lines still form single {key,
 * value} pairs for ListResourceBundle.
 */
package oracle.sysman.emSDK.core.discovery.rb;

import java.util.ListResourceBundle;

public class DiscoverTargetsMsg_ko extends ListResourceBundle {

    final static Object[][] contents = {

	    {
		    "NO_DISCOVERY_HOME_FOR_PLUGIN",
		    "지정된 플러그인에 대한 검색 홈을 에이전트에서 찾을 수 없습니다." },
	    { "AGENT_IS_DOWN", "에이전트에 접속할 수 없습니다." },
	    {
		    "UNABLE_TO_DEPLOY_DISC_CONTENT",
		    "제공된 에이전트에서 검색을 수행할 검색 콘텐츠를 전송할 수 없습니다." }

    };

	/**
	 * To return all localized messages
	 */
	public Object[][] getContents() {
		return contents;
	}
}
