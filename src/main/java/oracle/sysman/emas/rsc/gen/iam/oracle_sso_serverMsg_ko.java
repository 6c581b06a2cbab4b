/*
 * Holds the Korean text for a monitoring target's names, metric and column labels, configuration
 * property labels, unit names and alert messages, as a fixed table from lookup key to string. The
 * rows live in one static two-column array. getContents hands that array to ListResourceBundle,
 * which turns it into the key lookup behind getString and getObject. Because the class name ends
 * in _ko, ResourceBundle.getBundle with the base name
 * oracle.sysman.emas.rsc.gen.iam.oracle_sso_serverMsg can pick this class for a Korean locale.
 * Keys absent here are then sought in the parent bundle of that chain, if one exists.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

/**
 * Each row is a {key, value} pair, with the key at index 0 and the string at index 1. Numbered
 * placeholders use java.text.MessageFormat syntax and are filled by the caller. For example,
 * formatting EMAGENT_DEFAULT_MESSAGE_WITH_KEY with the arguments CPU, host1 and 95 gives "host1에
 * 대한 CPU의 값은 95입니다.", so argument 1 lands before argument 0 as Korean word order requires. Where a
 * substituted value is followed by a particle, the text writes it as 을(를), which reads correctly
 * whatever sound the value ends on. Each alert key ending in _clear repeats its raise text after
 * the prefix "처리 - " and expects the same {0} threshold argument.
 */
public class oracle_sso_serverMsg_ko extends ListResourceBundle
{
//	 default property
	static final Object [][] contents = { 
		{"EMAGENT_DEFAULT_MESSAGE","{0}의 값은 {1}입니다."},
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}에 대한 {0}의 값은 {2}입니다."},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}의 경보가 해제되었습니다."},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}에 대한 {0}의 경보가 해제되었습니다."},		
	
		//sso server internal 
		{"oracle_sso_server_name", "Single Sign-On 서버"},
		{"oracle_sso_server_sname", "Single Sign-On 서버"},
		{"odl_lmt_internam_name", "내부 이름"},					
		{"odl_lmt_ierror_count","로그 장애 오류 메시지"},
		{"odl_lmt_error_count","로그 오류 메시지"},
		{"odl_lmt_warning_count","로그 경고 메시지"},
		{"odl_lmt_notification_count","로그 통지 메시지"},
		{"odl_lmt_trace_count","로그 추적 메시지"},
		{"odl_lmt_unknown_count","로그 알 수 없는 메시지"},	
		{"odl_lmt_ierror_count_cache","로그 장애 오류 메시지(캐시 값)"},
		{"odl_lmt_error_count_cache","로그 오류 메시지(캐시 값)"},
		{"odl_lmt_warning_count_cache","로그 경고 메시지(캐시 값)"},
		{"odl_lmt_notification_count_cache","로그 통지 메시지(캐시 값)"},
		{"odl_lmt_trace_count_cache","로그 추적 메시지(캐시 값)"},
		{"odl_lmt_unknown_count_cache","로그 알 수 없는 메시지(캐시 값)"},	
		{"odl_lmt_summary", "진단 로그 요약"},
		{"odl_lmt_ierror_rate", "로그 장애 오류 메시지(15분간)"},
		{"odl_lmt_error_rate","로그 오류 메시지(15분간)"},
		{"odl_lmt_warning_rate","로그 경고 메시지(15분간)"},
		{"odl_lmt_notification_rate","로그 통지 메시지(15분간)"},
		{"odl_lmt_trace_rate","로그 추적 메시지(15분간)"},
		{"odl_lmt_unknown_rate","로그 알 수 없는 메시지(15분간)"},	
		{"odl_message_alert", "로그 메시지 경보"},		
		
		{"odl_message_alert_rule_name", "경보 규칙 이름"},
		{"odl_message_alert_occurrence_time", "발생 시간"},		
		{"odl_message_alert_occurrence_count", "발생 수"},		
		{"odl_log_message_event", "로그 모니터링 규칙"},		
		{"odl_message_alert_matching_text", "일치하는 메시지 텍스트"},		
		
		//sso metrics	  
		{"LoginMetric_table","로그인 활동 측정항목"},     
		{"oracle_sso_server_LoginMetricLogins", "로그인 시도 횟수"},
		{"oracle_sso_server_total_logins_short","총 SSO 로그인"},
		{"oracle_sso_server_LoginMetricSuccessful_logins", "로그인 시도 성공 횟수"},
		{"oracle_sso_server_succ_logins_short", "성공한 SSO 로그인"},
		{"oracle_sso_server_LoginMetricCred_logins", "총 인증서 로그인"},
		{"oracle_sso_server_LoginMetricCookie_logins", "총 쿠키 로그인"},
		{"oracle_sso_server_LoginMetric_failed_logins", "로그인 시도 실패 횟수"},        
		{"oracle_sso_server_fail_logins_short", "실패한 SSO 로그인"},
		{"oracle_sso_server_LoginMetric_successful_logins_percent","로그인 성공률"},		
		{"oracle_sso_server_LoginMetric_failed_logins_percent","로그인 실패율"},
		{"nMostActivityUsers_table","가장 활동이 많은 사용자 측정항목"},
		{"oracle_sso_server_nMostActivityUsers_user_name","사용자 이름"},
		{"oracle_sso_server_nMostActivityUsers_succ_logins","성공한 로그인"},
		{"oracle_sso_server_nMostActivityUsers_failed_logins","실패한 로그인"},
		{"oracle_sso_server_nMostActivityUsers_subscriber_id","가입자 ID"},
		{"oracle_sso_server_nMostActivityUsers_subscriber_name","가입자 이름"},
		{"LdapInstanceDetails","LDAP 인스턴스 세부정보"},
		{"oracle_sso_server_LdapInstanceLdap_host","LDAP 호스트 이름"},
		{"oracle_sso_server_LdapInstanceLdap_port","LDAP 포트"},
		{"oracle_sso_server_LdapInstanceLdap_flag","LDAP SSL 플래그"},
		{"nIPLoginDetails_table","IP 로그인 세부정보 측정항목"},
		{"oracle_sso_server_nIPLoginDetails_ip_address","IP 주소"},
		{"oracle_sso_server_nIPLoginDetails_username","사용자 이름"},
		{"oracle_sso_server_nIPLoginDetails_count","로그인 성공 및 실패 수"},
		{"nIPLoginActivity_table","IP 로그인 활동 측정항목"},
		{"oracle_sso_server_nIPLoginActivity_username","사용자 이름"},
		{"oracle_sso_server_nIPLoginActivity_success_count","로그인 시도 성공 횟수"},
		{"oracle_sso_server_nIPLoginActivity_failure_count","로그인 시도 실패 횟수"},
		{"oracle_sso_server_nIPLoginActivity_subscriber_id","가입자 ID"},
		{"oracle_sso_server_nIPLoginActivity_ip_address","IP 주소"},
		{"oracle_sso_server_nIPLoginActivity_subscriber_name","가입자 이름"},
		{"nUserDetails","사용자 DN, GUID 및 롤 측정항목"},
		{"oracle_sso_server_nUserDetails_ustat_name","사용자 이름"},
		{"oracle_sso_server_nUserDetails_user_role","사용자 롤"},
		{"oracle_sso_server_nUserDetails_user_dn","사용자 DN"},
		{"oracle_sso_server_nUserDetails_user_guid","사용자 GUID"},
		{"Response","응답 측정항목"},
		{"Status","상태"},
		{"oracle_sso_server_Status","상태"},		
		{"sso_latency_table","SSO 대기 시간 측정항목"},
		{"oracle_sso_server_SSOLatencyMetric_DBConnectionLatency","감사 데이터베이스 응답 시간(밀리초)"},
		{"oracle_sso_server_SSOLatencyMetric_DSConnectionLatency","LDAP 응답 시간(밀리초)"},
		{"sso_request_table","SSO 요청 측정항목"},
		{"oracle_sso_server_SSORequestMetric_CredValidationRequest","인증서 검증 응답 시간(밀리초)"},               
		{"sso_ResourceUsage","리소스 사용량"},     
		{"sso_resource_cpu_component","CPU 사용량(%)"},
		{"sso_resource_cpu_other","기타 CPU 사용량(%)"},       
		{"sso_resource_cpu_idle","CPU 유휴 시간(%)"},
		{"sso_resource_memory_component","메모리 사용량(KB)"},
		{"sso_resource_memoryPercentage_component","메모리 사용량(%)"},
		{"sso_resource_memory_other","기타 메모리 사용량(KB)"}, 
		{"sso_resource_memory_free","사용 가능한 메모리(KB)"}, 
		{"SSOStatus_table","SSO 애플리케이션 상태 측정항목"},    
		{"oracle_sso_server_resp_ssoping","SSO 애플리케이션 핑 응답(밀리초)"},       
		{"oracle_sso_server_resp_ssoping_short","SSO 애플리케이션 핑 응답(밀리초)"},       
		{"oracle_sso_server_OC4J_SecurityResponseStatus", "상태"},        
		{"oracle_database_instance","SSO 데이터베이스 인스턴스 측정항목"},
		{"oracle_database_inst_name","인스턴스 이름"},
		{"oracle_database_inst_start","시작 시간"},
		{"oracle_database_inst_version","버전"},
		{"oracle_database_timedstatistics","시간 통계"},
		{"oracle_ldap_server_target_name_config_metric","LDAP 서버 대상 이름 측정항목"},
		{"oracle_ldap_server_tgt_name","EM 대상 이름"},
		{"oracle_database_instance_config_metric","SSO 데이터베이스 구성 측정항목"},
		{"oracle_database_instance_name","인스턴스 이름"},
		{"oracle_database_host_name","호스트 이름"},		
		  //global property
		{"oracle_sso_version_iprop","Single Sign-On 서버 버전"},
		  {"oracle_portal_instprop_ssoServerDAD","Single Sign-On 서버 DAD"},
		  {"oracle_portal_instprop_OidRepSchemaName","orasso_PS 스키마에 대한 OID 복제 스키마 이름"},
		  {"oracle_sso_instprop_OracleHome","OracleHome"},
		  {"dms_HTTPProtocol_iprop","프로토콜"},
		  {"dms_HTTPMachine_iprop","시스템 이름"},
		  {"dms_HTTPPort_iprop","포트 번호"},
		  {"dms_useProxy_iprop","프록시를 사용하겠습니까?"},
		  {"dms_proxyHost_iprop","프록시 호스트"},
			{"dms_proxyPort_iprop","프록시 포트"},
			{"startComponent_iprop","Single Sign-On 서버를 시작할 구성요소"},
			{"oracle_sso_instprop_connectDescriptor","Single Sign-On 서버 데이터베이스 접속 기술자"},
			{"oracle_portal_instprop_ssoServerMachineName","Single Sign-On 서버 데이터베이스 호스트 이름"},
			{"oracle_sso_instprop_ssoServerPort","Single Sign-On 서버 데이터베이스 포트"},
			{"oracle_sso_instprop_ssoServerSID","Single Sign-On 서버 데이터베이스 SID"},
			{"oracle_sso_credinfotype_creds","SSO 인증서"},
			{"oracle_sso_credinfotype_dbuser_creds","SSO DB 사용자 인증서"},
			{"oracle_sso_instprop_ssoServerPassword","Single Sign-On 서버 orasso_ps 비밀번호"},
			{"oracle_sso_instprop_ssoServerUsername","Single Sign-On 서버 orasso_ps 사용자 이름"},
			{"oracle_sso_instprop_JMXServiceURL","Middleware Administration Server 서비스 URL"},
			{"oracle_sso_instprop_JMXUserName","Middleware Administration Server 사용자 이름"},
			{"oracle_sso_instprop_password","Middleware Administration Server 사용자 비밀번호"},
			{"oracle_sso_instprop_topologyNodeID","Single Sign-On 토폴로지 노드 ID"},
			{"oracle_sso_instprop_farmName","Middleware Administration Server 팜 이름"},
			{"oracle_sso_instprop_farmTopologyNodeID","팜 토폴로지 노드 ID"},
			{"oracle_sso_instprop_metricTopologyNodeID","OC4J 토폴로지 노드 ID"},
			{"oracle_sso_instprop_appName","Single Sign-On 애플리케이션 이름"},
   //this is for display name
		{"MAS_OracleInstanceLabel","MAS Oracle 인스턴스"},
		//response_status
		{"Response_Status_down","SSO 인스턴스에 액세스할 수 없습니다."},
		{"Clear_Response_Status_up","SSO 인스턴스에 액세스할 수 있습니다."},
   //ssoping response metric
		 {"OC4J_SecurityResponse_ssoping_response","SSO 서버 응답 시간이 {0}을(를) 초과합니다."},
		{"OC4J_SecurityResponse_ssoping_response_clear","처리 - SSO 서버 응답 시간이 {0}을(를) 초과합니다."},
		//login metric
		  {"LoginMetric_logins","총 로그인이 {0}을(를) 초과합니다."},
		  {"LoginMetric_logins_clear","처리 - 총 로그인이 {0}을(를) 초과합니다."},
		  {"LoginMetric_failed_logins","총 실패한 로그인이 {0}을(를) 초과합니다."},
		  {"LoginMetric_failed_logins_clear","처리 - 총 실패한 로그인이 {0}을(를) 초과합니다."},
		  {"LoginMetric_failed_logins_percentage","총 실패한 로그인 백분율이 {0}을(를) 초과합니다."},
		  {"LoginMetric_failed_logins_percentage_clear","처리 - 총 실패한 로그인 백분율이 {0}을(를) 초과합니다."},
		  {"LoginMetric_co_logins","총 쿠키 로그인이 {0}을(를) 초과합니다."},
		  {"LoginMetric_co_logins_clear","처리 - 총 쿠키 로그인이 {0}을(를) 초과합니다."},
		  {"LoginMetric_cr_logins","총 인증서 로그인이 {0}을(를) 초과합니다."},
		  {"LoginMetric_cr_logins_clear","처리 - 총 인증서 로그인이 {0}을(를) 초과합니다."},
		//latency
		    {"SSOLatencyMetric_DSConnectionLatency","SSO 서버 응답 시간이 {0}을(를) 초과합니다."},
		    {"SSOLatencyMetric_DSConnectionLatency_clear","처리 - SSO 서버 응답 시간이 {0}을(를) 초과합니다."},
		 //resource usage
		    {"sso_resource_cpu_usage_alert","CPU 활용률이 {0}을(를) 초과합니다."},
		    {"sso_resource_cpu_usage_alert_clear","처리 - CPU 활용률이 {0}을(를) 초과합니다."},
		    {"sso_resource_mem_usage_alert","메모리 활용률이 {0}을(를) 초과합니다."},
		    {"sso_resource_mem_usage_alert_clear","처리 - 메모리 활용률이 {0}을(를) 초과합니다."},
				{"oracle_sso_password_iprop","SSO DB 비밀번호"},
				{"oracle_ldap_ConnectDescriptor_iprop","SSO DB 접속 기술자"},
				{"oracle_sso_UserName_iprop","사용자 이름"},
				{"percent","%"},
				{"ms","밀리초"},
	};
	/**
	 * ListResourceBundle calls this when the bundle first needs its lookup and copies every row
	 * into its own map, keyed by the row's key. A row with a null key or a null value makes that
	 * build throw NullPointerException. Asking for a key that is in neither this table nor a
	 * parent bundle makes getString throw MissingResourceException. Several rows share one string
	 * under different keys; for example, Status and oracle_sso_server_Status both map to 상태.
	 * Editing the text of one such key leaves the other unchanged, so each must be edited in its
	 * own row.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call rather than a fresh one, so every instance
		// of this class draws its strings from one set of rows. Lookups find a row by its key
		// alone. Moving a row among the commented sections therefore changes no lookup result, as
		// long as its key stays unique in the table.
		return contents;
	}
   }
