/*
 * Korean-language resource bundle that maps message keys to the display text for a WebLogic domain
 * target. The text covers metric table and column labels, alert and root-cause message templates,
 * and credential and instance-property labels. The class holds no logic and no state beyond one
 * static table, which getContents hands to ListResourceBundle. ListResourceBundle builds its key
 * lookup from that table the first time any key is requested, and it answers every later getString
 * or getObject call from that lookup. The _ko suffix on the base name weblogic_domainMsg is how
 * ResourceBundle.getBundle selects this class for a Korean locale. A key missing here is then
 * looked up in the parent bundle chain.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
  Oracle WebLogic 도메인 타겟의 메트릭, 특성, 설명, 제목 포함
 **/
public class weblogic_domainMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key first and its localized value second.
   * ListResourceBundle rejects a null key or value, so every row needs both. If a key appears
   * twice, the later row replaces the earlier one in the lookup. Several keys deliberately share
   * the same text, such as the domain, server and application variants of the last-period
   * violation labels, because callers look up each exact key. Placeholders are filled by position,
   * not by where they sit in the sentence. For example, the server-and-resource-type template uses
   * its fourth argument, {3}, before {2}, {0} and {1}. With the arguments category, policy,
   * server, type and count, that sentence names the type first and the count ({4}) last.
   */
  static final Object[][] contents =
  {
    {"weblogic_domain_name",                                            "Oracle WebLogic 도메인"},
   // OWSM 적용 정책 메트릭 테이블
    {"domain_owsm_policy_enforcement_metrics",                           "웹 서비스 정책 적용 측정항목"},
    {"domain_owsm_policy_enforcement_server_name",                       "서버 이름"},
    {"domain_owsm_policy_enforcement_app_name",                          "애플리케이션 이름"},
    {"domain_owsm_policy_enforcement_webservice_name",                   "웹 서비스 이름"},
    {"domain_owsm_policy_enforcement_port_name",                         "웹 서비스 포트 이름"},
    {"domain_owsm_policy_enforcement_policy_name",                       "웹 서비스 정책 이름"},
    {"domain_owsm_policy_enforcement_policy_category",                   "웹 서비스 정책 범주"},
    {"domain_owsm_policy_enforcement_policy_version",                    "웹 서비스 정책 버전"},
    {"domain_owsm_policy_enforcement_authentication_faults",             "웹 서비스 정책 인증 위반"},
    {"domain_owsm_policy_enforcement_authentication_successes",          "웹 서비스 정책 인증 성공"},
    {"domain_owsm_policy_enforcement_authorization_faults",              "웹 서비스 정책 권한 부여 위반"},
    {"domain_owsm_policy_enforcement_authorization_successes",           "웹 서비스 정책 권한 부여 성공"},
    {"domain_owsm_policy_enforcement_confidentiality_faults",            "웹 서비스 정책 기밀성 위반"},
    {"domain_owsm_policy_enforcement_confidentiality_successes",         "웹 서비스 정책 기밀성 성공"},
    {"domain_owsm_policy_enforcement_integrity_faults",                  "웹 서비스 정책 무결성 위반"},
    {"domain_owsm_policy_enforcement_integrity_successes",               "웹 서비스 정책 무결성 성공"},
    {"domain_owsm_policy_enforcement_total_policy_faults",               "웹 서비스 정책 위반"},
    {"domain_owsm_policy_enforcement_total_policy_faults_prev",          "웹 서비스 정책 위반(마지막 샘플)"},
    {"domain_owsm_policy_enforcement_total_policy_successes",            "웹 서비스 정책 성공"},
    {"domain_owsm_policy_enforcement_total_policy_successes_prev",       "웹 서비스 정책 성공(마지막 샘플)"},
    {"domain_owsm_policy_enforcement_total_policy_faults_rate",          "웹 서비스 정책 위반 비율(%)"},
    {"domain_owsm_policy_enforcement_ws_type",                           "웹 서비스 유형"},
   // OWSM 적용 정책 델타 테이블
    {"domain_owsm_policy_enforcement_delta_metrics",                     "웹 서비스 정책 적용 델타 측정항목"},
    {"domain_owsm_policy_enforcement_delta_metrics_int",                 "웹 서비스 정책 적용 델타 내부 측정항목"},
    {"domain_owsm_policy_enforcement_authentication_faults_delta",       "웹 서비스 정책 인증 위반"},
    {"domain_owsm_policy_enforcement_authentication_successes_delta",    "웹 서비스 정책 인증 성공"},
    {"domain_owsm_policy_enforcement_authorization_faults_delta",        "웹 서비스 정책 권한 부여 위반"},
    {"domain_owsm_policy_enforcement_authorization_successes_delta",     "웹 서비스 정책 권한 부여 성공"},
    {"domain_owsm_policy_enforcement_confidentiality_faults_delta",      "웹 서비스 정책 기밀성 위반"},
    {"domain_owsm_policy_enforcement_confidentiality_successes_delta",   "웹 서비스 정책 기밀성 성공"},
    {"domain_owsm_policy_enforcement_integrity_faults_delta",            "웹 서비스 정책 무결성 위반"},
    {"domain_owsm_policy_enforcement_integrity_successes_delta",         "웹 서비스 정책 무결성 성공"},
    {"domain_owsm_policy_enforcement_total_policy_faults_delta",         "마지막 기간 동안 웹 서비스 정책 위반"},
    {"domain_owsm_policy_enforcement_total_policy_successes_delta",      "마지막 기간 동안 웹 서비스 정책 성공"},
    {"domain_owsm_policy_enforcement_total_policy_faults_rate_delta",    "마지막 기간 동안 웹 서비스 정책 위반 비율(%)"},
    //OWSM 정책-알람 조건 사전 정의
    {"domain_owsm_policy_violation_delta_cond",                 "{0}에서 웹 서비스 정책 위반 수가 {1}입니다."},
    {"domain_owsm_policy_violation_delta_rate_cond",            "{0}에서 웹 서비스 정책 위반 비율이 {1}입니다."},
    {"domain_owsm_policy_violation_rollup_cond",                "{0}에서 웹 서비스 정책 위반 수가 {1}입니다."},
    {"domain_owsm_policy_violation_rollup_rate_cond",           "{0}에서 웹 서비스 정책 위반 비율이 {1}입니다."},
    //OWSM 정책-RCA-일반 메시지
    {"owsm_policy_violation_last_period",                       "{0}에서 마지막 기간 동안 웹 서비스 정책 위반 수가 {1}입니다."},
    {"owsm_policy_violation_last_period_ratio",                 "{0}에서 마지막 기간 동안 웹 서비스 정책 위반 비율이 {1}입니다."},
    //OWSM 정책-RCA-도메인
    {"owsm_policy_violation_last_period_domain",                 "{0} 정책 {1}에서 마지막 기간 동안 웹 서비스 정책 위반 수가 {2}입니다."},
    {"owsm_policy_violation_last_period_ratio_domain",           "{0} 정책 {1}에서 마지막 기간 동안 웹 서비스 정책 위반 비율이 {2}%입니다."},
    {"owsm_policy_violation_last_period_domain_rsctype",         "주체 유형이 {2}인 {0} 정책 {1}에서 마지막 기간 동안 웹 서비스 정책 위반 수가 {3}입니다."},
    {"owsm_policy_violation_last_period_ratio_domain_rsctype",   "주체 유형이 {2}인 {0} 정책 {1}에서 마지막 기간 동안 웹 서비스 정책 위반 비율이 {3}%입니다."},
    //OWSM 정책-RCA-서버
    {"owsm_policy_violation_last_period_server",                 "{2}에 대한 {0} 정책 {1}에서 마지막 기간 동안 웹 서비스 정책 위반 수가 {3}입니다."},
    {"owsm_policy_violation_last_period_ratio_server",           "{2}에 대한 {0} 정책 {1}에서 마지막 기간 동안 웹 서비스 정책 위반 비율이 {3}%입니다."},
    {"owsm_policy_violation_last_period_server_rsctype",         "주체 유형이 {3}인 {2}에 대한 {0} 정책 {1}에서 마지막 기간 동안 웹 서비스 정책 위반 수가 {4}입니다."},
    {"owsm_policy_violation_last_period_ratio_server_rsctype",   "주체 유형이 {3}인 {2}에 대한 {0} 정책 {1}에서 마지막 기간 동안 웹 서비스 정책 위반 비율이 {4}%입니다."},
    //OWSM 정책-RCA-애플리케이션 배치
    {"owsm_policy_violation_last_period_appcomp",                 "{2} 및 {3}에 대한 {0} 정책 {1}에서 마지막 기간 동안 웹 서비스 정책 위반 수가 {4}입니다."},
    {"owsm_policy_violation_last_period_ratio_appcomp",           "{2} 및 {3}에 대한 {0} 정책 {1}에서 마지막 기간 동안 웹 서비스 정책 위반 비율이 {4}%입니다."},
    {"owsm_policy_violation_last_period_appcomp_rsctype",         "주체 유형이 {4}인 {2} 및 {3}에 대한 {0} 정책 {1}에서 마지막 기간 동안 웹 서비스 정책 위반 수가 {5}입니다."},
    {"owsm_policy_violation_last_period_ratio_appcomp_rsctype",   "주체 유형이 {4}인 {2} 및 {3}에 대한 {0} 정책 {1}에서 마지막 기간 동안 웹 서비스 정책 위반 비율이 {5}%입니다."},
    
   /**
      Policy Usage 테이블 이름:
      owsm_policy_stats_domain_rollup_metrics
      owsm_policy_stats_server_rollup_metrics
      owsm_policy_stats_appcomp_rollup_metrics
      owsm_policy_stats_domain_rsctype_rollup_metrics
      owsm_policy_stats_server_rsctype_rollup_metrics
      owsm_policy_stats_appcomp_rsctype_rollup_metrics
   **/
   // 테이블에서 사용
    {"owsm_policy_stats_domain_rollup_metrics",                         "OWSM 정책 도메인 롤업 측정항목"},
    {"owsm_policy_stats_domain_delta_metrics_int",                      "OWSM 정책 도메인 델타 내부 측정항목"},
    {"owsm_policy_stats_domain_delta_metrics",                          "OWSM 정책 도메인 델타 측정항목"},
    {"owsm_policy_stats_server_rollup_metrics",                         "OWSM 정책 서버 롤업 측정항목"},
    {"owsm_policy_stats_server_delta_metrics_int",                      "OWSM 정책 서버 델타 내부 측정항목"},
    {"owsm_policy_stats_server_delta_metrics",                          "OWSM 정책 서버 델타 측정항목"},
    {"owsm_policy_stats_appcomp_rollup_metrics",                        "OWSM 정책 애플리케이션 롤업 측정항목"},
    {"owsm_policy_stats_appcomp_delta_metrics_int",                     "OWSM 정책 애플리케이션 델타 내부 측정항목"},
    {"owsm_policy_stats_appcomp_delta_metrics",                         "OWSM 정책 애플리케이션 델타 측정항목"},
    {"owsm_policy_stats_appcomp_rsctype_rollup_metrics",                "OWSM 정책 애플리케이션 및 리소스 유형 롤업 측정항목"},
    {"owsm_policy_stats_appcomp_rsctype_delta_metrics_int",             "OWSM 정책 애플리케이션 및 리소스 유형 델타 내부 측정항목"},
    {"owsm_policy_stats_appcomp_rsctype_delta_metrics",                 "OWSM 정책 애플리케이션 및 리소스 유형 델타 측정항목"},
    {"owsm_policy_stats_server_rsctype_rollup_metrics",                 "OWSM 정책 서버 및 리소스 유형 롤업 측정항목"},
    {"owsm_policy_stats_server_rsctype_delta_metrics_int",              "OWSM 정책 서버 및 리소스 유형 델타 내부 측정항목"},
    {"owsm_policy_stats_server_rsctype_delta_metrics",                  "OWSM 정책 서버 및 리소스 유형 델타 측정항목"},
    {"owsm_policy_stats_domain_rsctype_rollup_metrics",                 "OWSM 정책 도메인 및 리소스 유형 롤업 측정항목"},
    {"owsm_policy_stats_domain_rsctype_delta_metrics_int",              "OWSM 정책 도메인 및 리소스 유형 델타 내부 측정항목"},
    {"owsm_policy_stats_domain_rsctype_delta_metrics",                  "OWSM 정책 도메인 및 리소스 유형 델타 측정항목"},

   /**
      Policy Usage Metric Labels
   **/
   {"owsm_policy_name",                "OWSM 정책 이름"},             
   {"owsm_policy_category",            "OWSM 정책 범주"},
   {"owsm_policy_status",              "정책 상태"},
   {"owsm_usage_status",               "사용량 상태"},
   {"owsm_reference_status",           "참조 상태"},
   {"owsm_subject_count",              "주체 수"},
   {"owsm_server_name",                "서버 이름"},
   {"owsm_appcomp_name",               "애플리케이션 이름"},
   {"owsm_rsctype",                    "리소스 유형"},
   {"owsm_rsc_name",                   "리소스 이름"},
   {"owsm_rsc_pattern",                "리소스 패턴"},

   /**
      Policy Usage Metric Labels_Total
   **/
   {"owsm_authentication_violations",                   "OWSM 인증 정책 위반"},             
   {"owsm_authorization_violations",                    "OWSM 권한 부여 정책 위반"},
   {"owsm_confidentiality_violations",                  "OWSM 기밀성 정책 위반"},
   {"owsm_integrity_violations",                        "OWSM 무결성 정책 위반"},
   {"owsm_authentication_successes",                    "OWSM 인증 정책 성공"},             
   {"owsm_authorization_successes",                     "OWSM 권한 부여 정책 성공"},
   {"owsm_confidentiality_successes",                   "OWSM 기밀성 정책 성공"},
   {"owsm_integrity_successes",                         "OWSM 무결성 정책 성공"},
   {"owsm_security_policy_violations",                  "OWSM 보안 정책 위반"},             
   {"owsm_security_policy_successes",                   "OWSM 보안 정책 성공"},
   {"owsm_total_policy_violations",                     "OWSM 정책 위반"},           
   {"owsm_total_policy_successes",                      "OWSM 정책 성공"},
   {"owsm_security_policy_violation_ratio",             "OWSM 보안 정책 위반 비율"},             
   {"owsm_policy_violation_ratio",                      "OWSM 정책 위반 비율"},
   {"owsm_authentication_violations_prev",              "OWSM 인증 정책 위반(마지막 샘플)"},             
   {"owsm_authorization_violations_prev",               "OWSM 권한 부여 정책 위반(마지막 샘플)"},
   {"owsm_confidentiality_violations_prev",             "OWSM 기밀성 정책 위반(마지막 샘플)"},
   {"owsm_integrity_violations_prev",                   "OWSM 무결성 정책 위반(마지막 샘플)"},
   {"owsm_authentication_successes_prev",               "OWSM 인증 정책 성공(마지막 샘플)"},             
   {"owsm_authorization_successes_prev",                "OWSM 권한 부여 정책 성공(마지막 샘플)"},
   {"owsm_confidentiality_successes_prev",              "OWSM 기밀성 정책 성공(마지막 샘플)"},
   {"owsm_integrity_successes_prev",                    "OWSM 무결성 정책 성공(마지막 샘플)"},
   {"owsm_security_policy_violations_prev",             "OWSM 보안 정책 위반(마지막 샘플)"},             
   {"owsm_security_policy_successes_prev",              "OWSM 보안 정책 성공(마지막 샘플)"},
   {"owsm_total_policy_violations_prev",                "OWSM 정책 위반(마지막 샘플)"},           
   {"owsm_total_policy_successes_prev",                 "OWSM 정책 성공(마지막 샘플)"},

   /**
      Policy Usage Metric Labels_Total_Delta
   **/
   {"owsm_authentication_violations_delta",             "마지막 기간 동안 OWSM 인증 정책 위반"},             
   {"owsm_authorization_violations_delta",              "마지막 기간 동안 OWSM 권한 부여 정책 위반"},
   {"owsm_confidentiality_violations_delta",            "마지막 기간 동안 OWSM 기밀성 정책 위반"},
   {"owsm_integrity_violations_delta",                  "마지막 기간 동안 OWSM 무결성 정책 위반"},
   {"owsm_authentication_successes_delta",              "마지막 기간 동안 OWSM 인증 정책 성공"},             
   {"owsm_authorization_successes_delta",               "마지막 기간 동안 OWSM 권한 부여 정책 성공"},
   {"owsm_confidentiality_successes_delta",             "마지막 기간 동안 OWSM 기밀성 정책 성공"},
   {"owsm_integrity_successes_delta",                   "마지막 기간 동안 OWSM 무결성 정책 성공"},
   {"owsm_security_policy_violations_delta",            "마지막 기간 동안 OWSM 보안 정책 위반"},             
   {"owsm_security_policy_successes_delta",             "마지막 기간 동안 OWSM 보안 정책 성공"},
   {"owsm_total_policy_violations_delta",               "마지막 기간 동안 OWSM 정책 위반"},           
   {"owsm_total_policy_violations_delta_appcomp_rsctype","마지막 기간 동안 OWSM 정책 위반"},           
   {"owsm_total_policy_violations_delta_appcomp",       "마지막 기간 동안 OWSM 정책 위반"},           
   {"owsm_total_policy_violations_delta_server_rsctype", "마지막 기간 동안 OWSM 정책 위반"},           
   {"owsm_total_policy_violations_delta_server",         "마지막 기간 동안 OWSM 정책 위반"},           
   {"owsm_total_policy_violations_delta_domain_rsctype", "마지막 기간 동안 OWSM 정책 위반"},           
   {"owsm_total_policy_violations_delta_domain",         "마지막 기간 동안 OWSM 정책 위반"},           
   {"owsm_total_policy_successes_delta",                "마지막 기간 동안 OWSM 정책 성공"},
   {"owsm_security_policy_violations_ratio_delta",      "마지막 기간 동안 OWSM 보안 정책 위반 비율"},             
   {"owsm_total_policy_violations_ratio_delta",         "마지막 기간 동안 OWSM 정책 위반 비율"},           
   {"owsm_total_policy_violations_ratio_delta_appcomp_rsctype", "마지막 기간 동안 OWSM 정책 위반 비율"},           
   {"owsm_total_policy_violations_ratio_delta_appcomp",         "마지막 기간 동안 OWSM 정책 위반 비율"},           
   {"owsm_total_policy_violations_ratio_delta_server_rsctype",  "마지막 기간 동안 OWSM 정책 위반 비율"},           
   {"owsm_total_policy_violations_ratio_delta_server",          "마지막 기간 동안 OWSM 정책 위반 비율"},           
   {"owsm_total_policy_violations_ratio_delta_domain_rsctype",  "마지막 기간 동안 OWSM 정책 위반 비율"},           
   {"owsm_total_policy_violations_ratio_delta_domain",          "마지막 기간 동안 OWSM 정책 위반 비율"},           

   { "domain_creds",                "WebLogic 도메인 인증서"},
   { "creds_username",              "모니터링 사용자 이름"},
   { "creds_password",              "모니터링 비밀번호"},
   { "creds_password_CONFIRM",      "모니터링 비밀번호"},
   { "domain_monitor_creds",                "WebLogic 도메인 모니터링 인증서"},
   { "domain_monitor_creds_username",              "모니터링 사용자 이름"},
   { "domain_monitor_creds_password",              "모니터링 비밀번호"},
   { "VERSION",                     "버전"},

   { "Machine_iprop",               "호스트 이름"},
   { "Port_iprop",                  "포트 번호"},
   { "Protocol_iprop",              "프로토콜"},
   { "serviceURL_iprop",            "서비스 URL"},
   { "tunnelFromOMS_iprop",         "OMS의 SSH 터널 사용"},
   { "serviceURLFromOMS_iprop",     "OMS의 서비스 URL"},
   
   { "DOMAIN_HOME_iprop",           "도메인 홈"},
   
   { "farmPrefix_iprop",            "고유 도메인 식별자"},
   { "ObjectName_prop",             "객체 이름"},
   { "externalParam_iprop",         "외부 매개변수"},
   
   { "isJRFApplicable_prop",        "JRF 적용 가능"},
   
   { "UserName_iprop",              "WebLogic 모니터링 사용자 이름"},
   { "password_iprop",              "WebLogic 모니터링 비밀번호"},
   { "WebLogicHome_prop",           "WebLogic 홈"},

   // WebLogicDomainRefreshJob 메트릭

   { "REFRESH_JOB_NAME",                "WebLogic 도메인 새로고침 작업 이름"},
   { "REFRESH_JOB_OWNER",               "WebLogic 도메인 새로고침 작업 소유자"},
   { "REFRESH_JOB_LAST_RUN",            "WebLogic 도메인 새로고침 작업 마지막 실행"},

   { "compliance_results",          "준수 표준 평가 결과"},
   { "compliance_rule_test_results","준수 규칙 테스트 결과"},
   { "compliance_compilation_results","Guardian 규칙 컴파일"},   
   // owsm_policy_stats_metrics 테이블에서 사용:
   { "owsm_policy_stats_metrics",                                  "OWSM 정책 적용 통계 측정항목"},                
   { "owsm_rsctype_name",                                          "리소스 유형 이름"},                

   // owsm_policy_usage_metrics 테이블에서 사용:
   { "owsm_policy_usage_metrics",                                  "OWSM 정책 사용량 측정항목"},                
   { "owsm_policy_usage_summary_metrics",                          "OWSM 정책 사용량 요약 측정항목"},                
   { "owsm_policy_usage_detail_metrics",                           "OWSM 정책 사용량 세부정보 측정항목"},                
   
   { "CREDS_WEBLOGIC_WLCREDS", "WebLogic 관리자 인증서"},
   { "CREDS_WL_USERNAME", "관리자 사용자 이름"},
   { "CREDS_WL_PASSWORD", "관리자 비밀번호"},
   { "CREDS_WL_PASSWORD_CONFIRM", "관리자 비밀번호 확인"},
   
   { "IS_FMW_DEPLOYED_iprop", "Fusion Middleware가 이 도메인에 배치되어 있습니까?"},
   
   { "domain_lock_info", "도메인 잠금 정보"},
   { "current_editor", "현재 편집기"},
   { "current_editor_expired", "현재 편집기 만료됨"},
   
   { "monMode_iprop", "모니터링 모드"},
   
   { "adminConsoleURI_iprop", "WebLogic 관리 콘솔에 대한 URI"},
   { "FMWURI_iprop", "Fusion Middleware Control에 대한 URI"},
   
   { "DomainOSBit_iprop", "서버에 대한 플랫폼"},
   
   { "RowID", "RowID"},
   
   { "DiscoverDownServers_iprop", "작동 중지된 서버 검색(기본값은 true)"},
   
   { "DiscoverAppVersions_iprop", "애플리케이션 버전 검색(기본값은 true)"},

   { "UseHostNameInServiceURL_iprop", "서비스 URL에 호스트 이름 사용(기본값 false)"},

   { "domain_comparison_template_description",   "WebLogic 도메인 대상 유형에 대해 Oracle에서 제공한 기본 구성 비교 템플리트입니다."},
   { "domain_comparison_template_name", "WebLogic 도메인"},
   { "DisabledTargetTypes_iprop", "사용 안함으로 설정된 대상 유형"},
   
   { "nodemanager_creds",                "노드 관리자 인증서"},
   { "nmcreds_username",              "노드 관리자 사용자 이름"},
   { "nmcreds_password",              "노드 관리자 비밀번호"},
   { "nodemanager_monitor_creds",                "노드 관리자 모니터링 인증서"},
   { "NMUserName_iprop",              "노드 관리자 사용자 이름"},
   { "NMPassword_iprop",              "노드 관리자 비밀번호"},
   
   { "EpcServiceName_iprop",        "Oracle Public Cloud Machine 서비스 이름"},
   { "EpcIdentityDomain_iprop",     "Oracle Public Cloud Machine ID 도메인"},

   { "ResourceGroupTemplates",            "ResourceGroupTemplates"},
   { "ResourceGroups",            "ResourceGroups"},
   { "DeploymentTargets",         "DeploymentTargets"},
   { "Name",                      "이름"},
   { "Partition",                 "분할 영역"},
   { "Type",                      "유형"},
   { "PartitionName",             "PartitionName"},
   { "JRF_iprop",        "JRF"},

  };

  /**
   * 이 'ListResourceBundle'에 포함된 모든 메시지 키와 메시지를 검색
   *
   * @return 이 'ListResourceBundle'에 포함된 각각의 요소가 메시지 키와 메시지인 객체-쌍의 배열
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, without copying it, so any change to a row would show in
    // every later load of this bundle. ListResourceBundle reads this array once to fill its lookup
    // and does not need it again.
    return contents;
  }
}
