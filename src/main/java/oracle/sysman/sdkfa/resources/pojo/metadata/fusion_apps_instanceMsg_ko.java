/*
 * Holds Korean text for a Fusion instance target: alert message templates, labels for instance
 * properties and metrics, and column headings for file, certificate, pod-status and hash data.
 * ListResourceBundle reads getContents on first lookup to build a key map, and any key absent here
 * falls back to the parent bundle of the same base name.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

public class fusion_apps_instanceMsg_ko extends
		java.util.ListResourceBundle {
	/**
	 * Each row is a key followed by its text; a null in either slot makes the map build throw
	 * NullPointerException, and a repeated key keeps the later row. Placeholders are argument
	 * indexes, so the text can put them in any order: arguments CPU, host1 and 90 make the keyed
	 * template read host1에 대한 CPU의 값은 90입니다.
	 */
	static final Object[][] contents = { 
			{"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},
			{"fusion_apps_instance_name","Fusion 인스턴스"},
			{"applTop_id","애플리케이션 최상위 디렉토리"},
            {"oraclehome_iprop","Oracle 홈"},
            {"dbConnectString_iprop","데이터베이스 접속 문자열"},
            {"version_id","버전"},
            {"faBiPversion_id","FA BI 패치 버전"},
            {"p4faversion_id","PFORFA 버전"},
            {"fapbversion_id","FA 패치 번들 버전"},
            {"faOneOffsVersion_id","FA 일회용 버전"},
            {"faMaintenanceLevel_id","FA 유지보수 레벨"},
            {"oracle_fusion_apps_instance_config_files","Fusion 인스턴스용 구성 파일"},
            {"SharedAppConfigDir_id","공유 애플리케이션 구성 디렉토리"},
            {"LoadBalancerID_id","로드 밸런서 ID"},
            {"MainDomainList_id","기본 도메인 목록"},
            {"certificate_monitoring","인증서 모니터링"},
            {"KeyStorePath","키 저장소 파일 경로"},
            {"CertAlias","인증서 별칭"},
            {"CertBinary","인증서 구문 분석 툴 경로"},
            {"Issuer","발행자"},
            {"MD5_FP","MD5 지문"},
            {"CertExpiry","인증서 만료까지 남은 일 수"},
            {"oracle_fusion_apps_instance_lcm_config_files","Fusion 인스턴스에 대한 LCM 구성 파일"},
            {"oracle_fusion_apps_instance_webservices_config_files","Fusion 인스턴스에 대한 웹 서비스 구성 파일"},
            {"EXPR_TYPE", "파일 표시/OS 명령/질의" },
			{"SRC_ORDER", "소스 순서" },
			{"DATA_SRC", "데이터 소스" },
			{"EXPR_VAL", "표현식 값" },
			{"FILE_PATH", "전체 파일 경로" },
			{"CONT_SIZE", "콘텐츠 크기(바이트)" },
			{"HASH", "해시" },
			{"CONT", "콘텐츠" },
			{"ERR_MSG", "오류 메시지" },
			{"oracle_fusion_apps_instance_podstatus_POD_STATUS","상태"},
			{"oracle_fusion_apps_instance_podstatus_STATUS_MESSAGE","상태 메시지"},
			{"oracle_fusion_apps_instance_hashsum_HASH_VALUE","해시 값"},
			{"oracle_fusion_apps_instance_hashsum_JAR_NAME","Jar 이름"},
			{"jdkjars_hashsum","보안 정책 Jar에 대한 해시 합계"},
	};

	/**
	 * Returns the static array itself, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
