/*
 * Supplies the Korean text for load balancer type names, the labels and help text of Oracle
 * Traffic Director settings, and error messages for null or invalid load balancer data.
 * ResourceBundle.getBundle selects it for Korean locales through the _ko suffix, and the inherited
 * ListResourceBundle lookup answers getString calls from the key/value table below.
 */
package oracle.sysman.fmw.lbr.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * Keys not defined here are resolved through the parent bundle that getBundle chains in, so only
 * translated keys need to appear.
 */
public class LBRMsg_ko extends ListResourceBundle
{
    /**
     * Each row is a key followed by its Korean value. A null key or value makes the first lookup
     * throw NullPointerException. If a key repeats, the later row replaces the earlier one. The
     * last message holds {0} and {1} placeholders for MessageFormat, for example the property name
     * and its rejected value.
     */
    static final Object[][] contents = {

            {"LBR_ORACLE_HTTP_SERVER_DESC", "Oracle HTTP Server 로드 밸런서" },

   	   		{"LBR_ORACLE_THIRD_PARTY_DESC", " Oracle Traffic Director 로드 밸런서" },

   	   		{"LBR_ORACLE_TRAFFIC_DIRECTOR_DESC", "LBR의 유형이 OTD입니다." },

   	   		{"LBR_ORACLE_HTTP_SERVER", "Oracle HTTP Server" },

   	   		{"LBR_ORACLE_THIRD_PARTY", "타사" },

   	   		{"LBR_ORACLE_TRAFFIC_DIRECTOR", "Oracle Traffic Director" },

   	   		{"LBR_TYPE_OHS", "OHS(Oracle HTTP Server)" },

   	   		{"LBR_TYPE_OTD", "OTD(Oracle Traffic Director)" },

   	   		{"LBR_TYPE_TP", "타사 로드 밸런서" },

   	   		{"HTTP", "HTTP" },

   	   		{"HTTPS", "HTTPS" },

   	   		{"HTTP_HTTPS", "HTTP 및 HTTPS" },

   	   		{"LBR_OTD_ROUTING_PROTOCOL_DESC", "경로 지정 프로토콜은 HTTP 및 HTTPS일 수 있습니다." },

   	   		{"LBR_OTD_VIRTUAL_IP_ADDRESS_DESC", "고유한 IP 주소를 제공하는 로드 밸런서 내 가상 엔티티입니다." },

   	   		{"LBR_OTD_UNIQUE_URI_REFERENCE_DESC", "http/https 트래픽을 식별 및 라우팅하는 데 도움이 될 수 있는 URI 접두어를 포함해야 합니다." },

   	   		{"LBR_OTD_HTTP_WLS_MANAGED_SERVER_PORT_LIST_DESC", "HTTP 트래픽에 대해 로드 밸런싱을 수행해야 하며 비SSL 포트가 사용되는 WebLogic 관리 서버의 목록입니다." },

   	   		{"LBR_OTD_HTTPS_WLS_MANAGED_SERVER_PORT_LIST_DESC", "HTTPS 트래픽에 대해 로드 밸런싱을 수행해야 하며 SSL 포트가 사용되는 WebLogic 관리 서버의 목록입니다." },

   	   		{"LBR_OTD_FAIL_OVER_REQUIRED_DESC", "복구 구성이 필요합니까?" },

   	   		{"LBR_OTD_APP_COOKIE_NAME_DESC", "잠금 세션/지속성을 구성하는 데 사용되는 쿠키 이름입니다." },

   	   		{"LBR_OTD_SNMP_PORT_DESC", "Oracle Traffic Director SNMP 하위 에이전트 수신 포트입니다." },

   	   		{"LBR_OTD_INSTANCENODES_DESC", "Oracle Traffic Director 관리자 노드입니다." },

   	   		{"LBR_OTD_HTTP_PORT_DESC", "HTTP 트래픽을 라우팅하기 위한 Oracle Traffic Director 포트입니다." },

   	   		{"LBR_OTD_HTTPS_PORT_DESC", "HTTP 트래픽을 라우팅하기 위한 Oracle Traffic Director 포트입니다." },

   	   		{"LBR_OTD_LISTENING_PORT_DESC", "구성을 변경하는 데 사용되는 Oracle Traffic Director 수신 포트입니다." },

   	   		{"LBR_OTD_ROUTING_PROTOCOL", "경로 지정 프로토콜" },

   	   		{"LBR_OTD_VIRTUAL_IP_ADDRESS", "가상 IP 주소" },

   	   		{"LBR_OTD_UNIQUE_URI_REFERENCE", "고유한 URI 참조" },

   	   		{"LBR_OTD_HTTP_WLS_MANAGED_SERVER_PORT_LIST", "HTTP WLS 관리 서버 목록" },

   	   		{"LBR_OTD_HTTPS_WLS_MANAGED_SERVER_PORT_LIST", "HTTPS WLS 관리 서버 목록" },

   	   		{"LBR_OTD_FAIL_OVER_REQUIRED", "복구 필요" },

   	   		{"LBR_OTD_APP_COOKIE_NAME", "쿠키 이름" },

   	   		{"LBR_OTD_SNMP_PORT", "SNMP 포트" },

   	   		{"LBR_OTD_INSTANCENODES", "OTD 인스턴스/관리자 노드" },

   	   		{"LBR_OTD_HTTP_PORT", "HTTP 라우팅 포트" },

   	   		{"LBR_OTD_HTTPS_PORT", "HTTPS 라우팅 포트" },

   	   		{"LBR_OTD_LISTENING_PORT", "로드 밸런서 수신 포트" },

   	   		{"CONNECTION_FOUND_NULL", "접속 객체가 널입니다." },

   	   		{"LBR_ENTRY_FOUND_NULL", "LBR 항목 객체가 널입니다." },

   	   		{"LBR_ID_FOUND_NULL", "LBR ID가 널입니다." },

   	   		{"LBR_NAME_FOUND_NULL", "LBR 이름이 널입니다." },

   	   		{"LBR_TYPE_FOUND_NULL", "LBR 유형이 널입니다." },

   	   		{"LBR_PARAM_TYPE_ID_FOUND_NULL", "LBR 매개변수 유형 ID가 널입니다." },

   	   		{"LBR_PARAM_VALUES_FOUND_NULL", "LBR 매개변수 값이 널입니다." },

   	   		{"LBR_PROP_FOUND_NULL", "LBR 속성이 널입니다." },

   	   		{"INVALID_LBR_ENTRY", "LBR 항목에 부적합한 값이 포함되어 있습니다." },

   	   		{"INVALID_LBR_LISTEN_PORT", "LBR 수신 포트가 부적합합니다." },

   	   		{"LBR_ENTRY_NOT_FOUND", "LBR 항목이 존재하지 않습니다." },

   	   		{"INVALID_LBR_PROPERTY_VALUE", "LBR 속성 \"{0}\"에 대한 값이 올바르지 않거나 널이거나 비어 있습니다. 값은 \"{1}\"입니다." }

    };


    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
     * map.
     */
    @Override
    public Object[][] getContents()
    {
        // The shared static array is returned directly, so changing it after the bundle is first
        // used does not change that bundle's answers.
        return contents;
    }
}
