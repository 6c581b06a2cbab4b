/*
 * Korean texts for the auto-discovery job messages, returned to ResourceBundle by getContents.
 */
package oracle.sysman.emdrep.disc.target.jobs;

import java.util.ListResourceBundle;

public class AutoDiscoveryJobMsg_ko extends ListResourceBundle
{
	/**
	 * {0} leads UNABLE_TO_DETERMINE_AGENT and ERROR_RUNNING_AUTO_DISCOVERY_JOB, following Korean
	 * word order; keys match the other locale tables.
	 */
	static final Object[][] contents = 
	{
		{"NO_HOST_FOR_JOB", "자동 검색을 실행할 때 호스트 이름이 지정되지 않았습니다."},
		{"UNABLE_TO_DETERMINE_AGENT", "{0} 호스트에 대한 에이전트를 확인할 수 없습니다."},
		{"ERROR_RUNNING_AUTO_DISCOVERY_JOB", "{0}에서 자동 검색 작업을 실행하는 중 오류가 발생했습니다. 오류: {1}"},
		{"CANT_GET_CONNECTION_AUTO_DISCOVERY_JOB", "자동 검색 작업 시 접속할 수 없습니다. 오류: {0}."},
		{"CANT_GET_CONNECTION_AUTO_DISCOVERY_JOB", "자동 검색 작업 시 접속할 수 없습니다. 오류: {0}."}
	};

	public Object[][] getContents() {
		return contents;
	}
}
