/*
 * Supplies the Korean labels for the DNS test plugin. ResourceBundle.getBundle selects this class
 * for a Korean locale by its _ko suffix. ListResourceBundle builds a key map from the getContents
 * rows the first time a key is looked up.
 */
package oracle.sysman.eml.gensvc.test.dns.resources;

import java.util.ListResourceBundle;

/**
 *  Resource file for DNS test plugin
 */
public class DNSTestResource_ko extends ListResourceBundle {

    /**
     * Each row must hold exactly a String key and a non-null label. A null in either position
     * causes a NullPointerException while the map is built. Labels give their unit in parentheses,
     * seconds or minutes.
     */
    static final Object[][] contents = {
	    { "DNS", "DNS" },
	    { "DNS_QUERY", "DNS 질의" },
	    { "DNS_ADDRESS", "주소" },
	    { "DNS_QUERYTYPE", "질의 유형" },
	    { "DNS_QUERYTYPE_ADDRESS", "IPv4 주소(A)" },
	    { "DNS_QUERYTYPE_MX", "전자메일 레코드(MX)" },
	    { "DNS_QUERYTYPE_CNAME", "별칭(CNAME)" },
	    { "DNS_VALIDATION", "예상 결과" },

	    { "DNS_SERVER", "DNS 서버" },
	    { "DNS_NAMESERVER", "DNS 서버 IP" },
	    { "DNS_NAMESERVERPORT", "DNS 서버 포트" },
	    { "DNS_CLIENT", "클라이언트" },
	    { "DNS_SRCADDR", "클라이언트 IP" },
	    { "DNS_SRCPORT", "클라이언트 포트" },
	    { "DNS_ADVANCED", "고급" },
	    { "DNS_PROTOCOL", "프로토콜" },
	    { "DNS_PROTOCOL_UDP", "UDP" },
	    { "DNS_PROTOCOL_TCP", "TCP" },
	    { "DNS_TIMEOUT", "시간 초과(초)" },
	    { "DNS_NUMRETRIES", "재시도 횟수" },
	    { "DNS_RETRYINTERVAL", "재시도 간격(초)" },
	    { "DNS_COLLECTION_INTERVAL", "수집 간격(분)" }, 
	    { "DNS_QUERYTYPE_IPV6_ADDRESS", "IPv6 주소(AAAA)" }
    };

    /**
     * All instances share and return this same static array.
     */
    @Override
	public Object[][] getContents() {
	return contents;
    }

}
