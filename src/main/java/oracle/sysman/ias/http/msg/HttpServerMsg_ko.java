/*
 * Supplies Korean display text for the HTTP server monitoring and configuration pages by mapping
 * fixed string keys to labels, tab titles, breadcrumbs, table headers, table summaries and
 * messages. The areas covered are the home page, server and virtual host performance, top URLs,
 * the configuration compare pages (general, ports, security, files and routing) and the mod_oc4j
 * metrics. The Java resource bundle machinery picks this class by its _ko suffix when a Korean
 * locale is requested. It calls getContents to get the key/value table and builds its lookup map
 * from that table on first access, after which callers fetch strings by key. Some values carry
 * positional placeholders such as {0} and {1}, which the bundle returns unformatted for the reader
 * of the string to fill in.
 */
package oracle.sysman.ias.http.msg;

import java.util.ListResourceBundle;

/**
 * Lookup and key enumeration come from ListResourceBundle and work off the array returned by
 * getContents, so this class only has to supply data. ResourceBundle.getBundle chains bundles of
 * the same base name as parents. If a base bundle exists, a key missing here is resolved there, so
 * a key can be added to the base bundle first and translated here later without breaking lookups.
 */
public class HttpServerMsg_ko extends ListResourceBundle
{
	/**
	 * Each row is a two-element array holding the key and then the value. ListResourceBundle casts
	 * the key to String and fails on a null key or a null value, so every row must keep that
	 * shape. Keys must exactly match the constants used by callers, including case, because lookup
	 * is a plain hash map match. If a key were repeated, the later row would replace the earlier
	 * one when the lookup map is built. Values that are only "{0}", such as the breadcrumb
	 * entries, pass the first argument through unchanged once formatted. The trailing comma after
	 * the last row is legal in a Java array initializer, so a row can be appended without editing
	 * the line before it.
	 */
	static final Object[][] contents = new Object[][] {

		//
		// Tooltip and oc4j breadcrumb Messages
		//

		{ "HTTP_NAME" , "HTTP 서버" },
		{ "BREADCRUMB_MOD_OC4J" , "{0}" },
		{ "" , "" },
		//
		// Additional Performance Metric Tab
		//


		{ "BREADCRUMB_PERFORMANCEADDITIONAL" , "추가 HTTP 서버 성능 측정항목" },
		{ "BREADCRUMB_PERFORMANCETAB" , "{0}" },
		{ "BREADCRUMB_ADMINTAB" , "{0}" },
		{ "BREADCRUMB_TOPURLS" , "최상위 URL" },
		{ "BREADCRUMB_VIRTUALHOSTTAB" , "{0}" },

		//
		//  Faint tab titles
		//

		{ "FAINTTAB_HOME" , "홈" },
		{ "FAINTTAB_PERFORMANCE" , "서버 성능" },
		{ "FAINTTAB_VHOST" , "가상 호스트 성능" },
		{ "FAINTTAB_ADMIN" , "관리" },

		//
		// Main Home Tab
		//
		{ "VERSION_HOME" , "버전" },

		//
		// Home Tab
		//
		{ "ORACLE_HOME_LABEL_HOME" , "Oracle 홈" },
		{ "ORACLE_INSTANCE_HOME" , "Oracle 인스턴스" },

		//
		// Performance Metrics Additional Tab
		//

		{ "HEAPUSAGE_LABEL_PERFORMANCEADDITIONAL" , "힙 사용량(MB)" },
		{ "REQ_ERR_RATE_LABEL_PERFORMANCEADDITIONAL" , "요청 오류 비율(%)" },
		{ "CONN_DUR_LABEL_PERFORMANCEADDITIONAL" , "접속 기간(초)" },
		{ "RESP_PROC_LABEL_PERFORMANCEADDITIONAL" , "처리된 응답 데이터(요청당 KB)" },
		{ "RESP_THRU_LABEL_PERFORMANCEADDITIONAL" , "응답 데이터 처리량(초당 KB)" },

		//
		// Performance Metrics Tab
		//

		{ "BUSY_PROC_LABEL_PERFORMANCETAB" , "사용 중 프로세스" },
		{ "IDLE_PROC_LABEL_PERFORMANCETAB" , "유휴 프로세스" },
		{ "ADD_HEADER_REALTIME_PERFORMANCETAB" , "추가 측정항목(최근 평균)" },
		{ "ADD_HEADER_ONE_DAY_PERFORMANCETAB" , "추가 측정항목(24시간 평균)" },
		{ "ADD_HEADER_SEVEN_DAYS_PERFORMANCETAB" , "추가 측정항목(7일 평균)" },
		{ "ADD_HEADER_THIRTY_ONE_DAYS_PERFORMANCETAB" , "추가 측정항목(31일 평균)" },

		//
		//Top URLs
		//

		{ "ID_TABLE_C_HDR_TOPURLS" , "프로세스 ID" },
		{ "URL_TABLE_C_HDR_TOPURLS" , "URL" },
		{ "TIME_TABLE_C_HDR_TOPURLS" , "처리 시간(밀리초)" },

		//
		// Virtual Host Table Tab
		//

		{ "NAME_TABLE_C_HDR_VIRTUALHOSTTAB" , "이름" },
		{ "ACTIVE_TABLE_C_HDR_VIRTUALHOSTTAB" , "활성 요청" },
		{ "REQ_PROC_TABLE_C_HDR_VIRTUALHOSTTAB" , "요청 처리 시간(초)" },
		{ "REQ_THRU_TABLE_C_HDR_VIRTUALHOSTTAB" , "요청 처리량(초당 요청)" },
		{ "RESP_THRU_TABLE_C_HDR_VIRTUALHOSTTAB" , "응답 데이터 처리량(초당 KB)" },
		{ "RESP_PROC_TABLE_C_HDR_VIRTUALHOSTTAB" , "처리된 응답 데이터(요청당 KB)" },

		//
		// Virtual Host Charts Messages
		//

		{ "DRILL_LABEL_MSGBOX_VIRTUALHOSTTAB" , "캐시가 만기됨" },
		{ "DRILL_LONGDESC_MSGBOX_VIRTUALHOSTTAB" , "이전에 선택한 가상 호스트 목록을 찾을 수 없습니다." },
		{ "DRILL_TOPMSG_MSGBOX_VIRTUALHOSTTAB" , "가상 호스트 행을 다시 선택하십시오." },

		{ "NOSEL_LABEL_MSGBOX_VIRTUALHOSTTAB" , "선택한 사항 없음" },
		{ "NOSEL_LONGDESC_MSGBOX_VIRTUALHOSTTAB" , "선택된 테이블 행이 없습니다." },
		{ "NOSEL_TOPMSG_MSGBOX_VIRTUALHOSTTAB" , "하나 이상의 가상 호스트 행을 선택하십시오." },

		//
		// HTTP Configuration Compare Page messages
		//

		{ "CONFIG_COMPARE_HEADER" , "HTTP Server 비교" },
		{ "CONFIG_COMPARE_VHOST_HEADER" , "{0}: 가상 호스트 {1}" },
		{ "TAB_CONFIG_SUMMARY" , "요약" },
		{ "TAB_CONFIG_GENERAL" , "일반 사항" },
		{ "TAB_CONFIG_PORTS" , "포트 및 가상 호스트" },
		{ "TAB_CONFIG_SECURITY" , "보안" },
		{ "TAB_CONFIG_FILES" , "구성 파일" },

		// Headers
		{ "CONFIG_GENERAL_HEADER" , "일반 사항" },
		{ "CONFIG_REQUEST_HANDLING_HEADER" , "요청 처리" },
		{ "CONFIG_CONNECTION_HANDLING_HEADER" , "접속 처리" },
		{ "CONFIG_DEFAULT_PORT_HEADER" , "기본 포트" },
		{ "CONFIG_PORTS_HEADER" , "수신 주소 및 포트" },
		{ "CONFIG_VIRTUAL_HOSTS_HEADER" , "가상 호스트" },
		{ "CONFIG_SSL_SESSION_HEADER" , "SSL 세션 시간 초과" },
		{ "CONFIG_CIPHER_SUITES_HEADER" , "SSL 암호화 모음 설정" },
		{ "CONFIG_FILES_HEADER" , "구성 파일" },

		// Column Names
		{ "CONFIG_DEFAULT_PORT_USAGE" , "기본값" },
		{ "CONFIG_FILE_NAME" , "이름" },
		{ "CONFIG_FILE_MOD_TIME" , "수정 시간" },
		{ "CONFIG_FILE_SIZE" , "크기(바이트)" } ,

		// Tab general
		{ "CONFIG_GENERAL_DOCUMENT_ROOT" , "문서 루트" },
		{ "CONFIG_GENERAL_SERVER_NAME" , "서버 이름" },
		{ "CONFIG_GENERAL_LOG_LEVEL" , "오류 로깅 레벨" },
		{ "CONFIG_GENERAL_HOST_NAME_LOOKUPS" , "액세스 로그의 IP 주소 변환" },
		{ "CONFIG_GENERAL_OC4J_SELECT_METHOD" , "mod_oc4j 로드 밸런싱 정책" },
		{ "CONFIG_GENERAL_OC4J_CACHE_SIZE" , "OC4J 접속 캐시 크기" },
		{ "CONFIG_GENERAL_MAX_CLIENTS" , "동시에 처리되는 최대 요청" },
		{ "CONFIG_GENERAL_MAX_REQUESTS_PER_CHILD" , "각 하위 프로세스에서 처리하는 최대 요청" },
		{ "CONFIG_GENERAL_MAX_SPARE_SERVERS" , "최대 여분 프로세스" },
		{ "CONFIG_GENERAL_MIN_SPARE_SERVERS" , "최소 여분 프로세스" },
		{ "CONFIG_GENERAL_START_SERVERS" , "시작 시 생성할 프로세스" },

		// Tab General - keep alive
		{ "CONFIG_GENERAL_TIMEOUT" , "요청 시간 초과(초)" },
		{ "CONFIG_GENERAL_LISTEN_BACK_LOG" , "최대 보류 접속" },
		{ "CONFIG_GENERAL_KEEP_ALIVE" , "접속당 다중 요청 허용" },
		{ "CONFIG_GENERAL_MAX_KEEP_ALIVE_REQUESTS" , "접속당 최대 요청" },
		{ "CONFIG_GENERAL_KEEP_ALIVE_TIMEOUT" , "접속 시간 초과(초)" },

		// Tab General - Values
		{ "CONFIG_LOG_LEVEL_EMERGENCY" , "긴급" },
		{ "CONFIG_LOG_LEVEL_CRITICAL" , "위기" },
		{ "CONFIG_LOG_LEVEL_ERROR" , "오류" },
		{ "CONFIG_LOG_LEVEL_WARNING" , "경고" },
		{ "CONFIG_LOG_LEVEL_NOTICE" , "알림" },
		{ "CONFIG_LOG_LEVEL_INFORMATIONAL" , "정보" },
		{ "CONFIG_LOG_LEVEL_DEBUG" , "디버그" },
		{ "CONFIG_LOOKUP_OFF" , "없음" },
		{ "CONFIG_LOOKUP_ON" , "단일 DNS 조회" },
		{ "CONFIG_LOOKUP_DOUBLE" , "이중 DNS 조회" },
		{ "CONFIG_KEEP_ALIVE_NO" , "아니오" },
		{ "CONFIG_KEEP_ALIVE_YES" , "예" },
		{ "CONFIG_METHOD_RANDOM" , "임의" },
		{ "CONFIG_METHOD_RANDOM_LOCAL" , "임의(로컬 선호도 사용)" },
		{ "CONFIG_METHOD_RANDOM_WEIGHTED" , "임의(라우팅 가중치 사용)" },
		{ "CONFIG_METHOD_ROUND_ROBIN" , "라운드 로빈" },
		{ "CONFIG_METHOD_ROUND_ROBIN_LOCAL" , "라운드 로빈(로컬 선호도 사용)" } ,
		{ "CONFIG_METHOD_ROUND_ROBIN_WEIGHTED" , "라운드 로빈(라우팅 가중치 사용)" },

		// Tab General - Values
		{ "CONFIG_METHOD_METRIC" , "측정항목 기반" },
		{ "CONFIG_METHOD_METRIC_LOCAL" , "측정항목 기반(로컬 선호도 사용)" },

		// Tab Ports
		// Column Names
		{ "CONFIG_PORTS_DEFAULT_PORT" , "기본 포트" },
		{ "CONFIG_PORTS_LISTEN_IP" , "수신 IP 주소" },
		{ "CONFIG_PORTS_LISTEN_PORT" , "수신 포트" },
		{ "CONFIG_PORTS_LISTEN_PROTOCOL" , "수신 프로토콜" },
		{ "CONFIG_PORTS_SERVER_NAME" , "서버 이름" },
		{ "CONFIG_PORTS_PORT" , "포트" },
		{ "CONFIG_PORTS_IP" , "IP 주소" },
		{ "CONFIG_PORTS_TYPE" , "유형" },

		// Tab Ports - Values
		{ "CONFIG_SERVER_TYPE_IP" , "IP 기반" },
		{ "CONFIG_SERVER_TYPE_NAME_BASED" , "이름 기반" },
		{ "CONFIG_SERVER_TYPE_DEFAULT" , "기본값" },

		// SSL session timeout
		{ "CONFIG_SECURITY_SSL_SESSION_TIMEOUT" , "SSL 세션 시간 초과(초)" },

		// Cipher suites column names
		{ "CONFIG_SECURITY_CIPHER_SUITE" , "암호화 모음" },
		{ "CONFIG_SECURITY_VHOST" , "SSL 가상 호스트" },

		// Keys for the table descriptions
		//General
		{ "CONFIG_GENERAL_DIFF_SUMMARY" , "이 테이블은 일반 HTTP Server 구성 정보에 대한 비교 결과를 보여줍니다." },
		{ "CONFIG_REQUEST_HANDLING_DIFF_SUMMARY" , "이 테이블은 구성 정보를 처리하는 HTTP Server 요청에 대한 비교 결과를 보여줍니다." },
		{ "CONFIG_CONNECTION_HANDLING_DIFF_SUMMARY" , "이 테이블은 구성 정보를 처리하는 HTTP Server 접속에 대한 비교 결과를 보여줍니다." },

		//Ports
		{ "CONFIG_DEFAULT_PORT_DIFF_SUMMARY" , "이 테이블은 HTTP Server 기본 포트에 대한 비교 결과를 보여줍니다." },
		{ "CONFIG_LISTEN_ADDRS_SUMMARY" , "이 테이블은 HTTP Server 수신 주소를 보여줍니다." },
		{ "CONFIG_LISTEN_ADDRS_DIFF_SUMMARY" , "이 테이블은 HTTP Server 수신 주소에 대한 비교 결과를 보여줍니다." },
		{ "CONFIG_VHOSTS_SUMMARY" , "이 테이블은 HTTP Server 가상 호스트를 보여줍니다." },
		{ "CONFIG_VHOSTS_DIFF_SUMMARY" , "이 테이블은 HTTP Server 가상 호스트에 대한 비교 결과를 보여줍니다." },
		{ "CONFIG_VHOSTS_DD_SUMMARY" , "이 테이블은 선택한 HTTP Server 가상 호스트에 대한 비교 결과를 보여줍니다." },

		//Security
		{ "CONFIG_SSL_SESSION_DIFF_SUMMARY" , "이 테이블은 HTTP Server SSL 세션 시간 초과에 대한 비교 결과를 보여줍니다." },
		{ "CONFIG_CIPHERS_SUMMARY" , "이 테이블은 HTTP Server 가상 호스트에서 사용하는 SSL 암호화 모음 설정을 보여줍니다." },
		{ "CONFIG_CIPHERS_DIFF_SUMMARY" , "이 테이블은 HTTP Server 가상 호스트의 SSL 암호화 모음 설정에 대한 비교 결과를 보여줍니다." },

		//Files
		{ "CONFIG_FILES_SUMMARY" , "이 테이블은 HTTP Server 구성 파일을 보여줍니다." },
		{ "CONFIG_FILES_DIFF_SUMMARY" , "이 테이블은 HTTP Server 구성 파일에 대한 비교 결과를 보여줍니다." } ,
		{ "CONFIG_FILES_DD_SUMMARY" , "이 테이블은 선택한 HTTP Server 구성 파일에 대한 비교 결과를 보여줍니다." },

		//Home Page
		{ "RESP_LOAD_HDR_HOME" , "응답 및 로드" },
		{ "HEAPUSAGE_HDR_PERFORMANCEADDITIONAL" , "힙 사용량(MB)" },
		{ "REQ_ERR_RATE_HDR_PERFORMANCEADDITIONAL" , "요청 오류 비율(%)" },
		{ "CONN_DUR_HDR_PERFORMANCEADDITIONAL" , "접속 기간(초)" },
		{ "RESP_SIZE_THRU_HDR_PERFORMANCEADDITIONAL" , "응답 데이터 크기 및 처리량" },
		{ "CPU_USAGE_HDR_PERFORMANCETAB" , "CPU 사용량(%)" },
		{ "PHYS_MEM_HDR_PERFORMANCETAB" , "물리적 메모리 사용량(MB)" },
		{ "PROCESS_USE_HDR_PERFORMANCETAB" , "프로세스 사용량" },
		{ "RESP_LOAD_HDR_PERFORMANCETAB" , "응답 및 로드" },
		{ "HEAP_LV_PERFORMANCETAB" , "힙 사용량(MB)" },
		{ "ERR_LV_PERFORMANCETAB" , "오류 비율(%)" },
		{ "CONN_LV_PERFORMANCETAB" , "접속 기간(초)" },
		{ "RESP_THRU_LV_PERFORMANCETAB" , "응답 데이터 처리량(초당 KB)" },
		{ "RESP_PROC_LV_PERFORMANCETAB" , "처리된 응답 데이터(요청당 KB)" },
		{ "ADD_METRICS_LINK_PERFORMANCETAB" , "추가 측정항목" },
		{ "TOP_URLS_LINK_PERFORMANCETAB" , "최상위 URL" },
		{ "VIEW_ALL_METRICS_LINK_PERFORMANCETAB" , "모든 측정항목" },
		{ "VIEW_GRAPHS_PERFORMANCETAB" , "그래프 보기" },

		//Top URLs
		{ "SUMMARY_TABLE_TOPURLS" , "가장 많이 요청된 URL 및 연관 성능 측정항목입니다." },
		{ "TOP_URLS_INSTRUCTION" , "최상위 URL 테이블은 현재 가장 오랜 시간 동안 처리되고 있는 URL을 보여줍니다. 각 항목에 대해 테이블은 URL, URL을 처리 중인 시스템 프로세스의 프로세스 ID 및 해당 URL에 대해 현재까지 소요된 시간을 표시합니다." },

		//Virtual Host table
		{ "EMPTY_TABLE_VIRTUALHOSTTAB" , "사용 가능한 가상 호스트 없음" },
		{ "SUMMARY_TABLE_VIRTUALHOSTTAB" , "가상 호스트 및 연관 성능 측정항목입니다." },
		{ "SHOW_CHARTS_BUTTON_VIRTUALHOSTTAB" , "성능 차트 표시" },
		{ "SHOW_TABLE_BUTTON_VIRTUALHOSTTAB" , "성능 테이블 표시" },
		{ "SELECT_ROW_VIRTUALHOSTTAB" , "가상 호스트 선택" },
		{ "VHOST_TABLE_INSTRUCTION" , "이 페이지는 각 가상 호스트에 대한 측정항목을 표시하는 테이블을 포함합니다. 관심 있는 가상 호스트를 선택한 다음 [성능 차트 표시]를 눌러 선택된 가상 호스트에 대한 측정항목 차트를 표시할 수 있습니다." },
		{ "VHOST_CHART_INSTRUCTION" , "이 페이지는 하나 이상의 가상 호스트에 대한 측정항목을 표시하는 차트를 포함합니다. [성능 테이블 표시]를 눌러 모든 가상 호스트에 대한 측정항목 정보를 표 형식으로 볼 수 있습니다." },

		//Virtual Host Charts
		{ "ACTIVE_REQ_HDR_VIRTUALHOSTCHARTS" , "활성 요청" },
		{ "REQ_PROC_TIME_HDR_VIRTUALHOSTCHARTS" , "요청 처리 시간(초)" },
		{ "REQ_THRU_HDR_VIRTUALHOSTCHARTS" , "요청 처리량(초당 요청)" },
		{ "RESP_THRU_HDR_VIRTUALHOSTCHARTS" , "응답 데이터 처리량(초당 KB)" },
		{ "RESP_PROC_HDR_VIRTUALHOSTCHARTS" , "처리된 응답 데이터(요청당 KB)" },

		//Home Tab
		{ "REQ_PROC_LABEL_PERFORMANCETAB_HOME" , "요청 처리 시간(초)" },
		{ "REQ_THRU_LABEL_PERFORMANCETAB_HOME" , "요청 처리량(초당 요청)" },

		{ "NO_ITEMS_FOUND" , "항목을 찾을 수 없습니다." },

		{ "OTHER" , "기타" },

		// Related links
		{ "RELATED_LINKS" , "관련 링크" },

		{ "UNAVAILABLE" , "사용할 수 없음" },

		// mod_oc4j metrics
		{ "MOD_OC4J_METRIC_LINK" , "mod_oc4j 측정항목" },
		{ "MOD_OC4J_METRICS_NAME" , "mod_oc4j 측정항목" },
		{ "MOD_OC4J_METRICS_DESCR" , "mod_oc4j 측정항목 페이지에서는 mod_oc4j 모듈의 전체 성능을 검토할 수 있습니다." },
		{ "GENERAL_METRICS_HDR" , "일반 측정항목" },
		{ "GENERAL_METRICS_DESCR" , "OC4J 인스턴스에 대한 요청 수 및 실패하여 내부 오류를 발생시킨 요청의 백분율을 보여주는 차트를 제공합니다." },
		{ "GENERAL_REQUEST_OC4J_HDR" , "OC4J 인스턴스에 대한 요청(초당)" },
		{ "GENERAL_ERROR_HDR" , "내부 오류 및 오류(%)" },

        // Mount point and destination metrics
        
        { "MOUNT_POINT_METRICS_HDR" , "마운트 위치 측정항목" },
        { "MOUNT_POINT_METRICS_DESCR" , "mod_oc4j에 의해 특정 마운트 위치로 경로 지정된 성공한 요청 및 실패한 요청에 대한 세부정보를 제공합니다." },
        { "DESTINATION_METRICS_HDR" , "대상 측정항목" },
        { "DESTINATION_METRICS_DESCR" , "mod_oc4j에 의해 특정 OC4J 인스턴스로 경로 지정된 성공한 요청 및 실패한 요청에 대한 세부정보를 제공합니다." },          
        { "MOUNT_POINT_COL" , "마운트 위치" },       
        { "MOUNT_POINT_INST_COL" , "OC4J 인스턴스 이름" },      
        { "REQ_TO_MOUNT_POINT_COL" , "마운트 위치에 대한 요청(초당)" },      
        { "FAILED_REQ_TO_MOUNT_POINT_COL" , "마운트 위치에 대해 실패한 요청(%)" },
        { "SUCCESS_REQ_TO_MOUNT_POINT_COL" , "마운트 위치에 대해 성공한 총 요청" },
        { "TOTAL_FAILED_REQ_TO_MOUNT_POINT_COL" , "마운트 위치에 대해 실패한 총 요청" },
        { "DESTINATION_INST_COL" , "OC4J 인스턴스 이름" },        
        { "REQ_TO_DESTINATION_COL" , "대상에 대한 요청(초당)" },         
        { "FAILED_REQ_TO_DESTINATION_COL" , "대상에 대해 실패한 요청(%)" },         
        { "SUCCESS_REQ_TO_DESTINATION_COL" , "대상에 대해 성공한 총 요청" },
        { "TOTAL_FAILED_REQ_TO_DESTINATION_COL" , "대상에 대해 실패한 총 요청" },

        { "ERROR_LEGEND" , "오류" },       
        { "INTERNAL_ERROR_LEGEND" , "내부 오류" } ,       
        { "NO_DATA" , "선택한 행이 없습니다." },          
        { "MOD_OC4J_METRICS_USER_TIPS" , "[데이터 보기] 메뉴를 사용하여 현재 실시간 성능 또는 Management Repository의 기록 데이터를 기반으로 차트 및 측정항목을 업데이트할 수 있습니다." },                         
        { "AGENT_VERSION_ERROR_MSG" , "Oracle Management Agent {1} 버전에서 {0}을(를) 모니터하고 있습니다. Oracle Management Agent 10.2 또는 이후 버전에서만 Oracle HTTP Server 대상에 대한 mod_oc4j 데이터를 수집할 수 있습니다." },   
   
        { "bogus final entry", "" } ,
        
    // URL ROUTING configuration page
    
        {"TAB_CONFIG_ROUTING", "경로 지정" },
        {"CONFIG_ROUTING_GENERAL_HEADER", "mod_wl_ohs MIME 유형 경로 지정 구성" },
        {"CONFIG_ROUTING_LOCATIONS_HEADER", "mod_wl_ohs 위치 경로 지정 구성" },
        {"CONFIG_ROUTING_SUMMARY", "이 테이블은 HTTP Server 경로 지정 정보를 보여줍니다." },
        {"CONFIG_ROUTING_VIRTUAL_HOST", "가상 호스트" },
        {"CONFIG_ROUTING_HOST", "WebLogic 호스트" },
        {"CONFIG_ROUTING_PORT", "WebLogic 포트" },
        {"CONFIG_ROUTING_CLUSTER", "WebLogic 클러스터" },
        {"CONFIG_ROUTING_APPPATH", "애플리케이션 경로" },
        {"CONFIG_ROUTING_MATCHEXPR", "표현식 일치" },        
        { "CONFIG_ROUTING_DIFF_SUMMARY" , "이 테이블은 HTTP Server 경로 지정 구성에 대한 비교 결과를 보여줍니다." },
   
	};

	/**
	 * ListResourceBundle declares this method abstract and calls it lazily, the first time any key
	 * is looked up or enumerated, to fill its internal map. From then on that map, not the array,
	 * answers lookups, so this method is normally invoked once per loaded bundle instance.
	 * Placeholder numbers in the returned values refer to argument positions, not to the order of
	 * words in the text. For example, in AGENT_VERSION_ERROR_MSG the Korean sentence puts {1}
	 * before {0}. With arguments (target name, agent version), the agent version therefore appears
	 * first in the rendered sentence. Keeping the indices while reordering the words lets one
	 * formatting call site serve every locale.
	 */
	@Override
	public Object[][] getContents()
	{
		// The same static array is returned on every call without copying. Changes made to it
		// before the bundle builds its map would show up in lookups; changes made afterwards would
		// not, since the map has already been filled. Returning null here would make the first
		// lookup fail with a NullPointerException inside ListResourceBundle, because it reads the
		// length of the returned array.
		return contents;
	}

} // class HttpServerMsg_ko

// End of file HttpServerMsg_ko.java
