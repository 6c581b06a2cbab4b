/*
 * Supplies the Korean display text for a client analysis applet as key and value pairs, covering
 * progress messages, server posting results, table titles, column labels and error text. The
 * inherited ListResourceBundle machinery reads the array returned by getContents, builds a lookup
 * map from it on first use, and answers getString or getObject by key. Keys are the stable
 * identifiers shared with other locales; only the values are translated.
 */
package oracle.sysman.eml.ecm.csa.applet;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its "_ko" suffix when the requested locale is
 * Korean. A key absent here is looked up in any parent bundle that getBundle has linked. If no
 * bundle has the key, getString throws MissingResourceException.
 */
public class CSAAppletResourceBundle_ko extends ListResourceBundle {

	/**
	 * Each row must hold exactly a non-null String key followed by a non-null value, or the
	 * inherited lookup fails with an exception when it builds its map. STATUS_TIP appears twice
	 * with identical text, and the map keeps a single entry, so lookups return the same string
	 * either way. Values containing {0}, {1} and so on use java.text.MessageFormat syntax and come
	 * back unfilled from a plain lookup. For example, RULE_STAT_LIST needs four counts, so
	 * formatting it with 2, 1, 0 and 5 yields "2 위기, 1 경고, 0 정보, 5 통과". Several values also
	 * contain a literal newline, or the word CSA, which stays untranslated.
	 */
	static final Object[][] contents = {
		{"PROCESSING" , "처리 중: 클라이언트 시스템 분석기"},

		{"DATA_PENDING" , "클라이언트 구성 데이터를 수집하는 중" },
		{"CUSTOM_PENDING" , "추가 정보를 수집하는 중" },
		{"RULES_PENDING" , "클라이언트 준수를 확인하는 중" },
		{"POST_PENDING" , "서버에 데이터를 전송하는 중" }, 

		{"COMPLIANCE_HEADER" , "준수 경보" },
		{"COMPLIANCE_INSTR_TEXT" , "이 섹션은 클라이언트 시스템 분석기로 평가된 각 규칙에 대한 정보를 표시합니다." }, 
		{"RULE_LABEL" , "규칙" }, 
		{"DESC_LABEL" , "설명" }, 
		{"STATUS_LABEL" , "상태" },
		{"STATUS_TIP" , "애플릿의 상태"},
		{"RESULTS_LABEL" , "수집된 데이터"},
		{"RESULTS_TIP" , "애플릿으로 수집된 데이터"},	       
		{"SECURITY_ERR_MSG" , "애플릿에 대한 보안 인증서를 승인하지 않았으므로 클라이언트 시스템 분석기를 실행할 수 없습니다." }, 
		{"ERROR" , "오류"},
		{"STATUS_TIP" , "애플릿의 상태"},

		{"DATA_COLLECT_FAIL" , "오류: 클라이언트를 식별하기 위한 충분한 정보를 수집하지 못했습니다." },

		{"POST_STATUS_MSG_PASSED" , "데이터가 성공적으로 게시됨" },
		{"POST_STATUS_ERR_1" , "CSA가 완료되었지만 서버에서 출력 디렉토리를 찾을 수 없습니다." }, 
		{"POST_STATUS_ERR_2" , "CSA가 완료되었지만 서버에서 데이터를 처리하는 중 예외사항이 발생했습니다." }, 
		{"POST_STATUS_ERR_3" , "CSA가 완료되었지만 게시된 데이터가 서버의 파일 크기 제한을 초과했습니다."}, 
		{"POST_STATUS_ERR_4" , "CSA가 완료되었지만 게시된 데이터에 세션 ID가 없습니다."}, 
		{"POST_STATUS_ERR_5" , "CSA가 완료되었지만 서버에서 알 수 없는 오류가 발생했습니다." }, 
		{"POST_STATUS_ERR_6" , "CSA가 완료되었지만 서버의 응답 형식을 CSA에서 인식할 수 없습니다." },
		{"NO_RESPONSE_CODE" , "CSA가 완료되었지만 서버에서 응답이 없습니다." },

		{"CLIENT_ID_INFO_TABLE" , "클라이언트 식별 정보"}, 
		{"NETWORK_INFO_TABLE" , "네트워크 및 브라우저 정보"}, 
		{"COOKIES_TABLE" , "수집된 쿠키"},

		{"HW_TABLE" , "하드웨어 정보"},
		{"CPU_TABLE" , "CPU 정보"},
		{"IOCARD_TABLE" , "I/O 카드 정보"},
		{"NIC_TABLE" , "NIC 정보"},

		{"OS_TABLE" , "운영체제 정보"},
		{"OS_COMP_TABLE" , "운영체제 구성요소"},
		{"OS_PROP_TABLE" , "운영체제 속성"},
		{"FS_TABLE" , "OS 파일 시스템"},
		{"OS_REG_SW_TABLE" , "OS 등록 소프트웨어"},

		{"CUSTOM_TABLE" , "추가 정보"},

		{"ID_TABLE_NOT_FOUND" , "클라이언트 식별 정보를 찾을 수 없습니다." },
		{"TABLE_NOT_FOUND" , "테이블을 찾을 수 없습니다." },
		{"TABLE_ZERO_ROWS" , "테이블이 발견되었지만 행이 0개입니다." }, 
		{"COL_NOT_COLLECTED" , "수집되지 않음" }, 
		{"HOSTNAME_DISPLAY" , "호스트 이름"},
		{"DOMAIN_DISPLAY" , "도메인"},
		{"VENDOR_NAME_DISPLAY" , "하드웨어 제공자"},
		{"SYSTEM_CONFIG_DISPLAY" , "시스템 구성"},
		{"MACHINE_ARCHITECTURE_DISPLAY" , "시스템 구조"},
		{"CLOCK_FREQ_IN_MHZ_DISPLAY" , "클록 주파수(MHz)"},
		{"MEMORY_SIZE_IN_MB_DISPLAY" , "메모리 크기(MB)"},
	    {"AVAIL_MEMORY_SIZE_IN_MB_DISPLAY" , "사용 가능한 메모리(MB)"},
		{"LOCAL_DISK_SPACE_IN_GB_DISPLAY" , "로컬 디스크 공간(GB)"},
	    {"AVAIL_LOCAL_DISK_SPACE_IN_GB_DISPLAY" , "사용 가능한 로컬 디스크 공간(GB)"},
		{"CPU_COUNT_DISPLAY" , "CPU 수"},
		{"CPU_BOARD_COUNT_DISPLAY" , "CPU 보드 수"},
		{"IOCARD_COUNT_DISPLAY" , "IO 장치 수"},
		{"FAN_COUNT_DISPLAY" , "팬 수"},
		{"POWER_SUPPLY_COUNT_DISPLAY" , "전원 공급 장치 수"},
		{"BOOT_DISK_VOLUME_SERIAL_NUM_DISPLAY" , "부트 디스크 볼륨 일련 번호"},
		{"SYSTEM_BIOS_DISPLAY" , "시스템 BIOS"},
		{"SYSTEM_SERIAL_NUMBER", "시스템 일련 번호"},

		{"FREQ_IN_MHZ_DISPLAY" , "CPU 속도(MHz)"},
		{"ECACHE_IN_MB_DISPLAY" , "ECACHE (MB)"},
		{"IMPL_DISPLAY" , "CPU 구현"},
		{"REVISION_DISPLAY" , "PROM 수정판"},
		{"MASK_DISPLAY", "마스크"},
		{"CPU_VENDOR_DISPLAY", "업체"},

		{"NAME_DISPLAY" , "이름"},
		{"BUS_DISPLAY" , "버스 유형"},
		{"BUS_SPEED_DISPLAY" , "버스 속도(MHz)"},
		{"FLAGS_DISPLAY" , "플래그"},

		{"MAX_TRANSFER_UNIT_DISPLAY" , "최대 전송 단위"},
		{"INET_ADDRESS_DISPLAY" , "INET 주소"},
		{"BROADCAST_ADDRESS_DISPLAY" , "브로드캐스트 주소"},
		{"MAC_ADDRESS_DISPLAY" , "MAC 주소"},
		{"HOSTNAME_ALIASES_DISPLAY" , "호스트 이름 별칭"},
		{"DESCRIPTION_DISPLAY" , "설명"},
		{"DEFAULT_GATEWAY_DISPLAY" , "기본 게이트웨이"},
		{"DHCP_ENABLED_DISPLAY" , "DHCP가 사용으로 설정됨"},

		{"OS_SW_VENDOR_NAME_DISPLAY" , "업체"},
		{"BASE_VERSION_DISPLAY" , "기본 버전"},
		{"UPDATE_LEVEL_DISPLAY" , "업데이트 레벨"},
		{"DISTRIBUTOR_VERSION_DISPLAY" , "배포자 버전"},
		{"MAX_SWAP_SPACE_IN_MB_DISPLAY" , "최대 교체 공간(MB)"},
		{"ADDRESS_LENGTH_IN_BITS_DISPLAY" , "주소 길이(비트)"}, 
		{"MAX_PROCESS_VIRTUAL_MEMORY_DISPLAY" , "최대 프로세스 가상 메모리"},
		{"TIMEZONE_DISPLAY" , "시간대"},
		{"TIMEZONE_DELTA_DISPLAY" , "GMT의 시간대 오프셋(분)"}, 
		{"TIMEZONE_REGION_DISPLAY" , "시간대 영역"}, 

		{"TYPE_DISPLAY" , "구성요소 유형"}, 
		{"VERSION_DISPLAY" , "버전"},
		{"INSTALLATION_DATE_DISPLAY" , "설치 날짜"}, 

		{"SOURCE_DISPLAY" , "소스"},
		{"VALUE_DISPLAY" , "값"},

		{"RESOURCE_NAME_DISPLAY" , "리소스 이름"},
		{"MOUNT_LOCATION_DISPLAY" , "마운트 위치"},
		{"MOUNT_OPTIONS_DISPLAY" , "마운트 옵션"},
		{"DISK_SPACE_IN_GB_DISPLAY" , "디스크 공간(GB)"},
		{"AVAIL_DISK_SPACE_IN_GB_DISPLAY" , "사용 가능한 디스크 공간(GB)"},

		{"LOCAL_DRIVE_DISPLAY" , "로컬 드라이브"},
		{"INSTALLED_LOCATION_DISPLAY" , "설치된 위치"},
		{"VENDOR_SW_SPECIFIC_INFO_DISPLAY" , "업체 특정 정보"}, 

		{"OS_USER_NAME_DISPLAY" , "OS 사용자 이름"},
		{"TARGET_KEY1_DISPLAY" , "대상 키 1"},
		{"TARGET_KEY2_DISPLAY" , "대상 키 2"},
		{"TARGET_KEY3_DISPLAY" , "대상 키 3"},
		{"APPID_DISPLAY" , "애플리케이션 식별자"},

		{"WORST_RULE_STATUS_DISPLAY" , "전체 준수"},

		{"NET_LATENCY_IN_MS_DISPLAY" , "네트워크 대기 시간(밀리초)"}, 
		{"NET_BANDWIDTH_IN_KBITPS_DISPLAY" , "네트워크 대역폭(Kbps)"}, 
		{"NET_EFFECTIVE_IP_DISPLAY" , "유효한 IP 주소"}, 
		{"NET_IP_DISPLAY" , "IP 주소"}, 
		{"NET_SUBNET_DISPLAY" , "서브넷"}, 

		{"BROWSER_TYPE_DISPLAY" , "브라우저 유형"}, 
		{"BROWSER_VERSION_DISPLAY" , "브라우저 버전"}, 
		{"BROWSER_JVM_VENDOR_DISPLAY" , "JVM 업체"},
		{"BROWSER_JVM_VERSION_DISPLAY" , "JVM 버전"},
		{"BROWSER_PROXY_SERVER_DISPLAY" , "브라우저 프록시 서버"},
		{"BROWSER_PROXY_EXCEPTIONS_DISPLAY" , "브라우저 프록시 예외사항" }, 
		{"BROWSER_CACHE_SIZE_IN_MB_DISPLAY" , "브라우저 캐시 크기(MB)"},
		{"BROWSER_CACHE_UPDATE_FRQ_DISPLAY" , "브라우저 캐시 업데이트 정책"},
		{"BROWSER_HTTP1_1_SUPPORT_DISPLAY" , "HTTP 1.1 지원이 사용으로 설정됨"} , 

		{"CSA_URL_HEADER_DISPLAY" , "CSA 배치 URL 머리글"},
		{"CSA_URL_PARAMS_DISPLAY" , "CSA 배치 URL 매개변수"},

		{"DESTINATION_URL_HEADER_DISPLAY" , "애플리케이션 대상 URL 머리글"},
		{"DESTINATION_URL_PARAMS_DISPLAY" , "애플리케이션 대상 URL 매개변수"},

		{"REFERRING_URL_HEADER_DISPLAY" , "참조 URL 머리글"},
		{"REFERRING_URL_PARAMS_DISPLAY" , "참조 URL 매개변수"},

		{"CONNECTION_TYPE_DISPLAY" , "접속 유형"},
		{"IS_WINDWS_ADMIN" , "사용자에게 관리자 권한이 있음"},
		{"WINDOWS_DOMAIN" , "Windows 도메인"},
		{"BROWSER_PROXY_ENABLED" , "브라우저 프록시가 사용으로 설정됨"},
		{"AUTO_CONFIG_URL" , "브라우저 프록시 자동 구성 URL"},
		{"DIALUP_CONN_TYPE" , "전화 접속입니다."},
		{"CABLE_CONN_TYPE" , "케이블"},
		{"LAN_CONN_TYPE" , "LAN"},
		{"RULE_STAT_LIST" , "{0} 위기, {1} 경고, {2} 정보, {3} 통과"},
		{"CONFIRMATION" , "확인" },
		{"WARNING" , "경고" },
		
		{"SUCCESS" , "클라이언트 시스템 분석기가 성공적으로 완료되었습니다."},
		{"UNEXPECTED_ERR" , "예상치 않은 오류가 발생했습니다. 자세한 내용은 Java 콘솔을 참조하십시오.\n{0}"},
		{"NO_URL_CONNECTION" , "서버에 접속할 수 없습니다."},
		{"RULE_EVAL_ERROR" , "준수를 확인하는 중 예상치 않은 오류가 발생했습니다. 서버 관리자에게 문의하십시오."},
		{"CUSTOM_CODE_ERROR" , "추가 데이터를 수집하는 중 예상치 않은 오류가 발생했습니다. 서버 관리자에게 문의하십시오."},
		{"FILTER_ERROR" , "OS 등록 소프트웨어 목록을 수집하는 중 오류가 발생했습니다. 시스템 관리자에게 문의하십시오. 목록은 보고되지 않습니다."},
		{"INVALID_RULE_FILE" , "{0} 관리자가 지정한 규칙 파일을 애플릿에서 다운로드할 수 없습니다. CSA 관리자에게 알리십시오."},
		{"INVALID_FILTER_FILE" , "{0} 관리자가 지정한 OS 등록 소프트웨어 필터 파일을 찾을 수 없습니다. CSA 관리자에게 알리십시오."},
		{"CACHE_UPDATE_NEVER" , "안함"},
		{"CACHE_UPDATE_UKNOWN" , "알 수 없음"},
		{"CACHE_UPDATE_START_IE" , "Internet Explorer가 시작될 때마다"},
		{"CACHE_UPDATE_EVERY_TIME" , "매번"},
		{"CACHE_UPDATE_AUTO" , "자동으로"}, 
		{"CACHE_UPDATE_OUT_OF_DATE" , "페이지가 오래된 경우"}, 
		{"CACHE_UPDATE_SESSION" , "세션당 한 번"},
		{"TYPE" , "범주"}
	};

	/**
	 * ListResourceBundle calls this override when it builds its lookup table, and that table is
	 * built once per bundle instance. Any change made to the rows after the first lookup does not
	 * show up in later results from the same instance.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the shared static array itself rather than a copy. Every instance of this
		// class therefore reads the same rows, and anything that edits an entry changes what each
		// future instance loads.
		return contents;
	}

}
