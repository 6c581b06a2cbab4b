/*
 * Supplies Korean display text for an Access Server monitoring target, keyed by string IDs,
 * through the standard ListResourceBundle mechanism. The table in contents pairs each key with its
 * text: metric and column labels, descriptions, target property labels, configuration field names
 * and alert message patterns. Lookups go through the ResourceBundle API, which calls getContents,
 * builds its own key-to-value map from the pairs, and answers later calls from that map. When the
 * bundle is loaded through ResourceBundle.getBundle, a key absent here falls back to the parent
 * bundle for the same base name.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class name ends in the _ko locale suffix, so ResourceBundle.getBundle chooses it for Korean
 * locales by that naming rule alone. A rename, or a change to the package, stops it from being
 * found under that base name. It adds no lookup logic of its own and relies on ListResourceBundle
 * for key search, key listing and parent fallback.
 */
public class oracle_coreid_access_serverMsg_ko extends ListResourceBundle
{

    /**
     * Each inner array must hold exactly two elements, a String key at index 0 and its value at
     * index 1, because ListResourceBundle reads the pairs in that shape. A null key or value makes
     * the first lookup throw NullPointerException. Keys must be unique, since the map built from
     * these pairs keeps one value per key and a later pair with the same key replaces the earlier
     * one. Many values contain positional placeholders such as {0} and {1}, which the caller fills
     * in order. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY places {1} before {0} to suit Korean
     * word order, so callers must pass arguments by index and not by their position in the
     * sentence. Pairs ending in _clear repeat their base message behind a fixed prefix, and pairs
     * with Rate in the key cover the interval since the last collection rather than running
     * totals. Entries such as MB and percent supply unit strings.
     */
    static final Object contents[][] =
    {




        {
            "EMAGENT_DEFAULT_MESSAGE",
            "{0}의 값은 {1}입니다."
        },
        {
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
            "{1}에 대한 {0}의 값은 {2}입니다."
        },
        {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
            "{0}의 경보가 해제되었습니다."
        },
        {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
            "{1}에 대한 {0}의 경보가 해제되었습니다."
        },
        {
            "access_server_name_nlsid",
            "Access Manager - Access Server"
        },
        {
            "access_short_nlsid",
            "Access Server"
        },
        {
            "access_desc_nlsid",
            "Access Server입니다."
        },
        {
            "COREID_ACCESS_SERVER_RESPONSE",
            "응답"
        },
        {
            "response_desc_nlsid",
            "응답입니다."
        },
       {
            "COREID_ACCESS_SERVER_STATUS_LABEL",
            "상태"
          },

         {
             "COREID_ACCESS_SERVER_DESC",
             "Access Server의 현재 상태입니다."
        },



        {
            "access_server_profileconfig_nlsid",
            "Access Server 프로파일 구성 정보"
        },
        {
            "access_profileconfig_desc_nlsid",
            "Access Server 프로파일 구성 정보입니다."
        },
        {
            "access_server_config_nlsid",
            "Access Server 구성 정보"
        },
        {
            "access_config_desc_nlsid",
            "Access Server 구성 정보입니다."
        },
        {
            "AccessServerModeNLS",
            "Access Server 모드"
        },
        {
            "ServiceQueueNLS",
            "서비스 대기열 크기"
        },
        {
            "ThreadsPerQueueNLS",
            "서비스 스레드"
        },
        {
            "ListenerThreadStartedNLS",
            "시작된 리스너 스레드"
        },
        {
            "ConnWatcherThreadStartedNLS",
            "시작된 접속 감시기 스레드"
        },
        {
            "RequestQueueSizeNLS",
            "요청 대기열 크기"
        },
        {
            "audit_log_nlsid",
            "감사 로그 교체 시간"
        },
        {
            "audit_desc_nlsid",
            "마지막으로 감사 로그 파일이 교체된 시간입니다."
        },
        {
            "AuditLogTimeNLS",
            "감사 로그 교체 시간"
        },
        {
            "start_time_nlsid",
            "작동 시작 시간"
        },
        {
            "start_time_desc_nlsid",
            "Access Server 시작 시간입니다."
        },
        {
            "ServerStartTimeNLS",
            "작동 시작 시간"
        },
        {
            "auth_success_nlsid",
            "성공한 인증"
        },
        {
            "auth_success_desc_nlsid",
            "성공한 인증입니다."
        },
        {
            "AuthSuccessNLS",
            "총 성공한 인증"
        },
        {
            "AuthSuccessRateNLS",
            "성공한 인증(마지막 수집 이후)"
        },
        {
            "auth_denied_nlsid",
            "실패한 인증"
        },
        {
            "auth_denied_desc_nlsid",
            "실패한 인증입니다."
        },
        {
            "AuthDeniedNLS",
            "총 실패한 인증"
        },
        {
            "AuthDeniedRateNLS",
            "실패한 인증(마지막 수집 이후)"
        },
        {
            "authorization_suc_nlsid",
            "성공한 권한 부여"
        },
        {
            "authorization_suc_desc_nlsid",
            "성공한 권한 부여입니다."
        },
        {
            "AuthorizationSucNLS",
            "총 성공한 권한 부여"
        },
        {
            "AuthorizationSucRateNLS",
            "성공한 권한 부여(마지막 수집 이후)"
        },
        {
            "authorization_denied_nlsid",
            "실패한 권한 부여"
        },
        {
            "authorization_denied_desc_nlsid",
            "실패한 권한 부여입니다."
        },
        {
            "AthorDeniedNLS",
            "총 실패한 권한 부여"
        },
        {
            "AthorDeniedRateNLS",
            "실패한 권한 부여(마지막 수집 이후)"
        },
        {
            "audit_request_nlsid",
            "감사 요청"
        },
        {
            "audit_request_desc_nlsid",
            "감사 요청 수입니다."
        },
        {
            "AuditRequestNLS",
            "감사 요청 수"
        },
        {
            "dir_server_conn_nlsid",
            "디렉토리 서버 활성 접속"
        },
        {
            "dir_server_conn_desc_nlsid",
            "디렉토리 서버 활성 접속입니다."
        },
        {
            "DirServerHostNLS",
            "디렉토리 서버 호스트"
        },
        {
            "DirServerPortNLS",
            "디렉토리 서버 포트"
        },
        {
            "DirLiveConnectionNLS",
            "디렉토리 서버 활성 접속"
        },
        {
            "total_authen_nlsid",
            "총 인증"
        },
        {
            "total_authen_desc_nlsid",
            "총 인증입니다."
        },
        {
            "TotalAuthenticNLS",
            "총 인증"
        },
        {
            "TotalAuthenticRateNLS",
            "총 인증(마지막 수집 이후)"
        },
        {
            "total_author_nlsid",
            "총 권한 부여"
        },
        {
            "total_author_desc_nlsid",
            "총 권한 부여입니다."
        },
        {
            "TotalAthorNLS",
            "총 권한 부여"
        },
        {
            "TotalAthorRateNLS",
            "총 권한 부여(마지막 수집 이후)"
        },
        {
            "request_nlsid",
            "Access Server에서 처리된 요청"
        },
        {
            "request_desc_nlsid",
            "Access Server에서 처리된 요청입니다."
        },
        {
            "TotalRequestNLS",
            "총 처리된 요청"
        },
        {
            "LastRequestProcessedNLS",
            "처리된 요청(마지막 수집 이후)"
        },
        {
            "per_suc_authen_nlsid",
            "성공한 인증(%)"
        },
        {
            "per_suc_authen_desc_nlsid",
            "성공한 인증(%)입니다."
        },
        {
            "PercentSucAuthenNLS",
            "총 성공한 인증(%)"
        },
        {
            "PercentSucAuthenRateNLS",
            "성공한 인증(%)(마지막 수집 이후)"
        },
        {
            "per_fail_authen_nlsid",
            "실패한 인증(%)"
        },
        {
            "per_fail_authen_desc_nlsid",
            "실패한 인증(%)입니다."
        },
        {
            "PercentFailAuthenNLS",
            "총 실패한 인증(%)"
        },
        {
            "PercentFailAuthenRateNLS",
            "실패한 인증(%)(마지막 수집 이후)"
        },
        {
            "per_suc_author_nlsid",
            "성공한 권한 부여(%)"
        },
        {
            "per_suc_author_desc_nlsid",
            "성공한 권한 부여(%)입니다."
        },
        {
            "PercentSuccAuthorNLS",
            "총 성공한 권한 부여(%)"
        },
        {
            "PercentSuccAuthorRateNLS",
            "성공한 권한 부여(%)(마지막 수집 이후)"
        },
        {
            "per_fail_author_nlsid",
            "실패한 권한 부여(%)"
        },
        {
            "per_fail_author_desc_nlsid",
            "실패한 권한 부여(%)입니다."
        },
        {
            "PercentFailAuthorNLS",
            "총 실패한 권한 부여(%)"
        },
        {
            "PercentFailAuthorRateNLS",
            "실패한 권한 부여(%)(마지막 수집 이후)"
        },
        {
            "resourceUsageLbl",
            "리소스 사용량"
        },
        {
            "resourceUsageLbl_desc_nlsid",
            "리소스 사용량입니다."
        },
        {
            "processNameLbl",
            "프로세스 이름"
        },
        {
            "cpuUsageLbl",
            "CPU 사용량(%)"
        },
        {
            "cpuOtherLbl",
            "CPU 기타(%)"
        },
        {
            "cpuIdleLbl",
            "CPU 유휴(%)"
        },
        {
            "memoryUsageLbl",
            "메모리 사용량(MB)"
        },
        {
            "memoryUsagePercentageLbl",
            "메모리 사용량(%)"
        },
        {
            "totalMemoryLbl",
            "총 메모리(MB)"
        },
        {
            "access_resourceUsage",
            "리소스 사용량"
        },
        {
            "access_resourceUsage_desc_nlsid",
            "리소스 사용량입니다."
        },
        {
            "access_cpuUsage",
            "CPU 사용량(%)"
        },
        {
            "access_cpuOther",
            "CPU 기타(%)"
        },
        {
            "access_cpuIdle",
            "CPU 유휴(%)"
        },
        {
            "access_memoryUsage",
            "메모리 사용량(MB)"
        },
        {
            "access_memoryUsagePercentage",
            "메모리 사용량(%)"
        },
        {
            "memory_other",
            "기타 메모리 사용량(MB)"
        },
        {
            "memoryPercentage_other",
            "기타 메모리 사용량(%)"
        },
        {
            "memoryPercentage_free",
            "사용 가능한 메모리(%)"
        },
        {
            "totalMemory",
            "총 메모리(MB)"
        },
        {
            "oraclehome_label",
            "COREid 홈"
        },
        {
            "oraclehome_lbl",
            "COREid 홈"
        },
        {
            "isRemote_label",
            "Access Server가 원격인지 여부를 나타냅니다."
        },
        {
            "isRemote_lbl",
            "Access Server가 원격인지 여부를 나타냅니다."
        },
        {
            "snmphostname_label",
            "SNMP Agent 호스트"
        },
        {
            "snmphostname_lbl",
            "SNMP Agent 호스트"
        },
        {
            "snmpport_label",
            "SNMP Agent 포트"
        },
        {
            "snmpport_lbl",
            "SNMP Agent 포트"
        },
        {
            "hostname_label",
            "Access Server 호스트"
        },
        {
            "hostname_lbl",
            "Access Server 호스트"
        },
        {
            "PORT_LABEL",
            "Access Server 포트 번호"
        },
        {
            "port_name_lbl",
            "Access Server 포트 번호"
        },
        {
            "community_label",
            "커뮤니티 이름"
        },
        {
            "community_name_lbl",
            "커뮤니티 이름"
        },
        {
            "timeout_label",
            "시간 초과"
        },
        {
            "timeout_lbl",
            "시간 초과"
        },
        {
            "trans_oids_label",
            "변환된 OID"
        },
        {
            "trans_oids_lbl",
            "변환된 OID"
        },
        {
            "access_version_prop",
            "Access Server 버전"
        },
        {
            "Response_Status_down",
            "COREid Access Server 인스턴스의 작동이 중지되었습니다."
        },
        {
            "Response_Status_down_clear",
            "처리 - COREid Access Server 인스턴스의 작동이 중지되었습니다."
        },
        {
            "total_percent_auth_suc_nlsid",
            "{0}이(가) {1}%입니다."
        },
        {
            "total_percent_auth_suc_nlsid_clear",
            "처리 - {0}이(가) {1}%입니다."
        },
        {
            "percent_auth_suc_rate_nlsid",
            "{0}이(가) {1}%입니다."
        },
        {
            "percent_auth_suc_rate_nlsid_clear",
            "처리 - {0}이(가) {1}%입니다."
        },
        {
            "total_percent_auth_fail_nlsid",
            "{0}이(가) {1}%입니다."
        },
        {
            "total_percent_auth_fail_nlsid_clear",
            "처리 - {0}이(가) {1}%입니다."
        },
        {
            "percent_auth_fail_rate_nlsid",
            "{0}이(가) {1}%입니다."
        },
        {
            "percent_auth_fail_rate_nlsid_clear",
            "처리 - {0}이(가) {1}%입니다."
        },
        {
            "total_percent_author_suc_nlsid",
            "{0}이(가) {1}%입니다."
        },
        {
            "total_percent_author_suc_nlsid_clear",
            "처리 - {0}이(가) {1}%입니다."
        },
        {
            "percent_author_suc_rate_nlsid",
            "{0}이(가) {1}%입니다."
        },
        {
            "percent_author_suc_rate_nlsid_clear",
            "처리 - {0}이(가) {1}%입니다."
        },
        {
            "total_percent_author_fail_nlsid",
            "{0}이(가) {1}%입니다."
        },
        {
            "total_percent_author_fail_nlsid_clear",
            "처리 - {0}이(가) {1}%입니다."
        },
        {
            "percent_author_fail_rate_nlsid",
            "{0}이(가) {1}%입니다."
        },
        {
            "authn_suc_nlsid",
            "{0}이(가) {1}입니다."
        },
        {
            "authn_suc_rate_nlsid",
            "{0}이(가) {1}입니다."
        },
        {
            "authz_suc_nlsid",
            "{0}이(가) {1}입니다."
        },
        {
            "authz_suc_rate_nlsid",
            "{0}이(가) {1}입니다."
        },
        {
            "percent_author_fail_rate_nlsid_clear",
            "처리 - {0}이(가) {1}%입니다."
        },
        {
            "dir_live_conn_nlsid",
            "{0}에 대한 접속 수가 {1}입니다."
        },
        {
            "dir_live_conn_nlsid_clear",
            "처리 - {0}에 대한 접속 수가 {1}입니다."
        },
        {
            "ResourceUsage_cpu_component",
            "Access Server CPU 활용률이 {0}%입니다."
        },
        {
            "ResourceUsage_cpu_component_clear",
            "처리 - Access Server CPU 활용률이 {0}%입니다."
        },
        {
            "ResourceUsage_cpu_other",
            "기타 프로세스 CPU 활용률이 {0}%입니다."
        },
        {
            "ResourceUsage_cpu_other_clear",
            "처리 - 기타 프로세스 CPU 활용률이 {0}%입니다."
        },
        {
            "ResourceUsage_memoryPercentage_component",
            "Access Server 메모리 활용률이 {0}%입니다."
        },
        {
            "ResourceUsage_memoryPercentage_component_clear",
            "처리 - Access Server 메모리 활용률이 {0}%입니다."
        },
        {
            "ResourceUsage_memoryPercentage_other",
            "기타 프로세스 메모리 활용률이 {0}%입니다."
        },
        {
            "ResourceUsage_memoryPercentage_other_clear",
            "처리 - 기타 프로세스 메모리 활용률이 {0}%입니다."
        },
        {
            "DirServerNameNLS",
            "디렉토리 서버 이름"
        },
        {
            "DirServerModeNLS",
            "디렉토리 서버 모드"
        },
        {
            "authen_percent_low",
            "인증 비율이 매우 낮습니다."
        },
        {
            "authen_percent_ok",
            "인증 비율이 양호합니다."
        },
        {
            "author_percent_low",
            "권한 부여 비율이 매우 낮습니다."
        },
        {
            "author_percent_ok",
            "권한 부여 비율이 양호합니다."
        },
        {
            "obdisplayname",
            "프로파일 이름"
        },
        {
            "obdbtype",
            "프로파일 유형"
        },
        {
            "obsearchbasestr",
            "검색 기준 문자열"
        },
        {
            "obdbsubtype",
            "하위 유형"
        },
        {
            "obdboperation",
            "DB 작업"
        },
        {
            "obflags",
            "플래그"
        },
        {
            "obenabled",
            "사용으로 설정됨"
        },
        {
            "obmaximumservers",
            "최대 서버"
        },
        {
            "obfailoverthreshold",
            "복구 임계값"
        },
        {
            "obsleepfor",
            "휴지 시간"
        },
        {
            "AccessServerNAME",
            "Access Server 이름"
        },
        {
            "obHostName",
            "Access Server 호스트 이름"
        },
        {
            "obPort",
            "Access Server 포트"
        },
        {
            "obDebug",
            "디버그 사용"
        },
        {
            "obthreads",
            "구성된 스레드 수"
        },
        {
            "obisencrypted",
            "암호화됨"
        },
        {
            "obmaxaaasessiontime",
            "최대 세션 시간"
        },
        {
            "obauditflag",
            "감사 플래그"
        },
        {
            "obmaxauditfilesize",
            "최대 감사 파일 크기"
        },
        {
            "obauditfilerotationinterval",
            "감사 파일 교체 간격"
        },
        {
            "obauditbuffersize",
            "감사 버퍼 크기"
        },
        {
            "obmaxusercacheelems",
            "최대 사용자 캐시 요소"
        },
        {
            "obusercachetimeout",
            "사용자 캐시 시간 초과"
        },
        {
            "obmaxpolicycacheelems",
            "최대 정책 캐시 요소"
        },
        {
            "obpolicycachetimeout",
            "정책 캐시 시간 초과"
        },
        {
            "obengineconfigrefreshperiod",
            "엔진 구성 새로고침 간격"
        },
        {
            "oburlprefixreloadinterval",
            "URL 접두어 재로드 간격"
        },
        {
            "obpasswordpolicyreloadinterval",
            "비밀번호 정책 재로드 간격"
        },
        {
            "obsessiontokencache",
            "세션 토큰 캐시"
        },
        {
            "obmaxsessiontokencacheelems",
            "최대 세션 토큰 캐시 요소"
        },
        {
            "obsnmpenabled",
            "SNMP가 사용으로 설정됨"
        },
        {
            "obsnmpagentport",
            "SNMP Agent 포트"
        },
        {
            "access_webgatestatus",
            "Webgate 상태"
        },
        {
            "access_webgatestatus_desc_nlsid",
            "Webgate 상태입니다."
        },
        {
            "access_webgate_url",
            "Webgate URL"
        },
        {
            "access_webgate_status",
            "Webgate 상태"
        },
        {
            "access_ldapcredential_prop",
            "LDAP 인증서"
        },
        {
            "access_ldapusername_prop",
            "LDAP 사용자 이름"
        },
        {
            "access_ldappassword_prop",
            "LDAP 비밀번호"
        },
        {
            "snmp_cred_label",
            "SNMP 인증서"
        },
        {
            "access_ldaphost_prop",
            "Access Server의 LDAP 호스트"
        },
        {
            "access_ldapport_prop",
            "Access Server의 LDAP 포트"
        },
        {
            "access_ldapbase_prop",
            "LDAP 기준"
        },
        {
            "webgate_status",
            "{0}의 작동이 중지되었습니다."
        },
        {
            "MB",
            "MB"
        },
        {
            "percent",
            "%"
        }
    };

    /**
     * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
     * constructor. Removing this constructor, or adding a constructor with parameters and no
     * public no-argument one, makes the Korean bundle fail to load, and lookups then fall back to
     * another locale's bundle or fail.
     */
    public oracle_coreid_access_serverMsg_ko() { }





    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this method
     * when the bundle is first used for a lookup or for listing keys, copies the pairs into its
     * own map, and answers all later requests from that map. Changes made to the array after that
     * first use therefore do not change what this bundle returns. Callers must not edit the
     * returned array, because it is the same table every instance of this class hands out.
     */
    public Object[][] getContents() { return contents;}
}
