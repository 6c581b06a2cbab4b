/*
 * Supplies the Korean text for a fixed set of string keys covering SSO server metric names, table
 * and column headings, instance property labels and alert messages. The class extends
 * ListResourceBundle, so nothing calls it directly: ResourceBundle.getBundle selects it for a
 * Korean locale, calls getContents once, and answers later getString or getObject lookups from the
 * map it builds out of that single table.
 */
package oracle.sysman.oimcontrol.sso.rsc;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the class name is what ResourceBundle.getBundle matches against a Locale whose
 * language is ko. Renaming the class or moving it out of this package breaks that match, and
 * lookups then fall back to whatever less specific bundle exists for the same base name.
 */
public class oracle_sso_serverMsg_ko extends ListResourceBundle {
    /**
     * Each row is a key followed by its Korean value. Keys must be unique non-null Strings and
     * values non-null, because ListResourceBundle copies the rows into a hash map on first use: a
     * null throws NullPointerException there, and a repeated key keeps only its last row. Values
     * containing {0}, {1} or {2} are patterns whose placeholders are filled by index, not by
     * position, so Korean word order can move them. The KEY variant puts {1} first, so formatting
     * it with the arguments Status, sso1 and Down gives sso1에 대한 Status의 값은 Down입니다.
     */
    static final Object[][] contents =
            {
                    { "EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다." },
                    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
                      "{1}에 대한 {0}의 값은 {2}입니다." },
                    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                      "{0}의 경보가 해제되었습니다." },
                    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                      "{1}에 대한 {0}의 경보가 해제되었습니다." },
                    { "oracle_sso_server_name", "Single Sign-On 서버" },
                    { "oracle_sso_server_sname", "Single Sign-On 서버" },
                    { "LoginMetric_table", "로그인 활동 측정항목" },
                    { "oracle_sso_server_LoginMetricLogins", "로그인 시도 횟수" },
                    { "oracle_sso_server_total_logins_short", "총 SSO 로그인" },
                    { "oracle_sso_server_LoginMetricSuccessful_logins",
                      "로그인 시도 성공 횟수" },
                    { "oracle_sso_server_succ_logins_short", "성공한 SSO 로그인" },
                    { "oracle_sso_server_LoginMetricCred_logins",
                      "총 인증서 로그인" },
                    { "oracle_sso_server_LoginMetricCookie_logins",
                      "총 쿠키 로그인" },
                    { "oracle_sso_server_LoginMetric_failed_logins",
                      "로그인 시도 실패 횟수" },
                    { "oracle_sso_server_fail_logins_short", "실패한 SSO 로그인" },
                    { "oracle_sso_server_LoginMetric_successful_logins_percent",
                      "로그인 성공률" },
                    { "oracle_sso_server_LoginMetric_failed_logins_percent",
                      "로그인 실패율" },
                    { "nMostActivityUsers_table", "가장 활동이 많은 사용자" },
                    { "oracle_sso_server_nMostActivityUsers_user_name",
                      "사용자 이름" },
                    { "oracle_sso_server_nMostActivityUsers_succ_logins",
                      "성공한 로그인" },
                    { "oracle_sso_server_nMostActivityUsers_failed_logins",
                      "실패한 로그인" },
                    { "oracle_sso_server_nMostActivityUsers_subscriber_id",
                      "가입자 ID" },
                    { "oracle_sso_server_nMostActivityUsers_subscriber_name",
                      "가입자 이름" },
                    { "LdapInstanceDetails", "LDAP 인스턴스 세부정보" },
                    { "oracle_sso_server_LdapInstanceLdap_host",
                      "LDAP 호스트 이름" },
                    { "oracle_sso_server_LdapInstanceLdap_port", "LDAP 포트" },
                    { "oracle_sso_server_LdapInstanceLdap_flag",
                      "LDAP SSL 플래그" },
                    { "nIPLoginDetails_table", "IP 로그인 세부정보 측정항목" },
                    { "oracle_sso_server_nIPLoginDetails_ip_address",
                      "IP 주소" },
                    { "oracle_sso_server_nIPLoginDetails_username",
                      "사용자 이름" },
                    { "oracle_sso_server_nIPLoginDetails_count",
                      "로그인 성공 및 실패 수" },
                    { "nUserDetails", "사용자 DN, GUID 및 롤" },
                    { "oracle_sso_server_nUserDetails_ustat_name", "사용자 이름" },
                    { "oracle_sso_server_nUserDetails_user_role", "사용자 롤" },
                    { "oracle_sso_server_nUserDetails_user_dn", "사용자 DN" },
                    { "oracle_sso_server_nUserDetails_user_guid",
                      "사용자 GUID" },
                    { "Response", "응답 측정항목" },
                    { "Status", "상태" },
                    { "oracle_sso_server_Status", "상태" },
                    { "SSOStatus_table",
                      "SSO OC4J 보안 상태 측정항목" },
                    { "oracle_sso_server_resp_ssoping",
                      "SSO OC4J 보안 핑 응답(밀리초)" },
                    { "oracle_sso_server_resp_ssoping_short",
                      "SSO OC4J 보안 핑 응답(밀리초)" },
                    { "oracle_sso_server_OC4J_SecurityResponseStatus",
                      "상태" },
                    { "oracle_database_instance",
                      "SSO 데이터베이스 인스턴스 측정항목" },
                    { "oracle_database_inst_name", "인스턴스 이름" },
                    { "oracle_database_inst_start", "시작 시간" },
                    { "oracle_database_inst_version", "버전" },
                    { "oracle_database_timedstatistics", "시간 통계" },
                    { "oracle_ldap_server_target_name_config_metric",
                      "LDAP 서버 대상 이름 측정항목" },
                    { "oracle_ldap_server_tgt_name", "EM 대상 이름" },
                    { "oracle_database_instance_config_metric",
                      "SSO 데이터베이스 구성 측정항목" },
                    { "oracle_database_instance_name", "인스턴스 이름" },
                    { "oracle_database_host_name", "호스트 이름" },
                    { "oracle_sso_version_iprop",
                      "Single Sign-On 서버 버전" },
                    { "oracle_portal_instprop_ssoServerDAD",
                      "Single Sign-On 서버 DAD" },
                    { "oracle_portal_instprop_OidRepSchemaName",
                      "orasso_PS 스키마에 대한 OID 복제 스키마 이름" },
                    { "oracle_sso_instprop_OracleHome", "OracleHome" },
                    { "dms_HTTPProtocol_iprop", "프로토콜" },
                    { "dms_HTTPMachine_iprop", "시스템 이름" },
                    { "dms_HTTPPort_iprop", "포트 번호" },
                    { "dms_useProxy_iprop", "프록시를 사용하겠습니까?" },
                    { "dms_proxyHost_iprop", "프록시 호스트" },
                    { "dms_proxyPort_iprop", "프록시 포트" },
                    { "startComponent_iprop",
                      "Single Sign-On 서버를 시작할 구성요소" },
                    { "oracle_portal_instprop_ssoServerMachineName",
                      "Single Sign-On 서버 데이터베이스 호스트 이름" },
                    { "oracle_sso_instprop_ssoServerPort",
                      "Single Sign-On 서버 데이터베이스 포트" },
                    { "oracle_sso_instprop_ssoServerSID",
                      "Single Sign-On 서버 데이터베이스 SID" },
                    { "oracle_sso_instprop_ssoServerPassword",
                      "Single Sign-On 서버 orasso_ps 비밀번호" },
                    { "oracle_sso_instprop_ssoServerUsername",
                      "Single Sign-On 서버 orasso_ps 사용자 이름" },
                    { "Response_Status_down",
                      "SSO 인스턴스에 액세스할 수 없습니다." },
                    { "Clear_Response_Status_up",
                      "SSO 인스턴스에 액세스할 수 있습니다." },
                    { "OC4J_Response_Status_down",
                      "SSO oc4j 인스턴스에 액세스할 수 없습니다." },
                    { "Clear_OC4J_Response_Status_up",
                      "SSO oc4j 인스턴스에 액세스할 수 있습니다." } };

    /**
     * ListResourceBundle calls this when its lookup map is first needed, not on every getString
     * call, so the table is read once per bundle instance.
     */
    public Object[][] getContents() {
        // Returns the static table itself rather than building one, so every instance of this
        // bundle reads the same rows.
        return contents;
    }
}
