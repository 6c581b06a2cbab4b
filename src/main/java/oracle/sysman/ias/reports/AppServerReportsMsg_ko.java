/*
 * Holds Korean strings for the application server reports, from column labels such as host, port
 * and error counts to longer report descriptions and "not found" messages. A Korean locale
 * resolves to this class through its _ko class-name suffix, and keys absent here fall back to the
 * parent bundle in the getBundle chain.
 */
package oracle.sysman.ias.reports;

import java.util.ListResourceBundle;

public class AppServerReportsMsg_ko extends ListResourceBundle {
	/**
	 * Keys are case-sensitive and appear in the same order as in the other language tables. If a
	 * key appeared twice, the later row would win when the lookup map is built.
	 */
	static final Object[][] contents = new Object[][] { { "TARGET_NAME", "이름" }, { "TARGET_TYPE", "Application Server 유형" }, { "HOST", "호스트" }, { "INSTALL_TYPE", "설치 유형" }, { "HOME", "설치 디렉토리" },
			{ "VERSION", "버전" }, { "AVAILABILITY", "가용성(%)" }, { "J2EE_CONTAINERS", "J2EE 컨테이너" }, { "ALERTS", "경보" }, { "WARNING_ALERTS", "경고 경보" }, { "CRITICAL_ALERTS", "위기 경보" }, { "POLICY_VIOLATIONS", "정책 위반" },
			{ "INFORMATIONAL_VIOLATIONS", "정보 위반" }, { "WARNING_VIOLATIONS", "경고 위반" }, { "CRITICAL_VIOLATIONS", "위기 위반" }, { "CLUSTER_TYPE", "클러스터 유형" }, { "GROUP_NAME", "팜/셀/도메인" },
			{ "APPS_DEPLOYED", "배치된 애플리케이션" }, { "J2EE_CONTAINER", "J2EE 컨테이너" }, { "APPLICATION_NAME", "애플리케이션 이름" }, { "ORACLE_HOME", "Oracle 홈" }, { "VIRTUAL_HOST", "가상 호스트" }, { "SERVER_NAME", "서버 이름" },
			{ "IP_ADDRESS", "IP 주소" }, { "PORT", "포트" }, { "INTERNAL_ERRORS", "내부 오류(5xx 오류)" }, { "OTHER_ERRORS", "기타 오류(4xx 오류)" }, { "REQUESTS_SERVED", "제공된 총 요청" }, { "REQUEST_THROUGHPUT", "초당 요청" },
			{ "AVG_REQ_SERVICE_TIME", "평균 요청 서비스 시간(초)" }, { "RESPONSE_DATA_THROUGHPUT", "제공된 바이트/요청" }, { "WARN_NO_ROWS_RETURNED", "반환된 행이 없습니다." },
			{ "ALL_APP_SERVER_TARGETS_DESC", "이 보고서는 선택한 기간 동안의 애플리케이션 서버 개요를 제공합니다. 중요한 정보를 요약한 이 보고서는 애플리케이션 서버의 전체적인 건전성을 추적하는 데 도움이 됩니다." },
			{ "ALL_APP_SERVER_CLUSTERS_DESC", "이 보고서는 선택한 기간 동안의 애플리케이션 서버 클러스터 개요를 제공합니다." },
			{ "ORACLE_HTTP_TRAFFIC_DESC", "이 보고서는 선택한 기간 동안의 모든 Oracle HTTP Server에 대한 HTTP/HTTPS 트래픽 개요를 제공합니다." },
			{ "UNAVAILABLE", "사용할 수 없음" }, { "NO_NODES_FOUND", "노드를 찾을 수 없음" }, { "NO_J2EE_CONTAINERS_FOUND", "J2EE 컨테이너를 찾을 수 없음" }, { "NO_APPLICATIONS_FOUND", "애플리케이션을 찾을 수 없음" },
			{ "NOT_APPLICABLE", "적용할 수 없음" }, };

	@Override
	public Object[][] getContents() {
		// Gives the table to ListResourceBundle, which answers getString and getKeys from it.
		return contents;
	}
}
