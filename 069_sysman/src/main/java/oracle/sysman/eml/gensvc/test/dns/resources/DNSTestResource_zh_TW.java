/*
 * Supplies Traditional Chinese labels for the DNS test plugin. ResourceBundle.getBundle picks this
 * class for the Chinese language with the Taiwan country code because of the _zh_TW suffix.
 * ListResourceBundle builds its lookup map from the rows returned by getContents.
 */
package oracle.sysman.eml.gensvc.test.dns.resources;

import java.util.ListResourceBundle;

/**
 *  Resource file for DNS test plugin
 */
public class DNSTestResource_zh_TW extends ListResourceBundle {

    /**
     * Several rows sit on one line, but each inner pair is still a separate key and label. A null
     * key or label would make building the map throw a NullPointerException.
     */
    static final Object[][] contents = {
	    { "DNS", "DNS" }, { "DNS_QUERY", "DNS 查詢" },
	    { "DNS_ADDRESS", "位址" }, { "DNS_QUERYTYPE", "查詢類型" },
	    { "DNS_QUERYTYPE_ADDRESS", "IPv4 位址 (A)" },
	    { "DNS_QUERYTYPE_MX", "電子郵件記錄 (MX)" },
	    { "DNS_QUERYTYPE_CNAME", "別名 (CNAME)" },
	    { "DNS_VALIDATION", "預期的結果" },

	    { "DNS_SERVER", "DNS 伺服器" }, { "DNS_NAMESERVER", "DNS 伺服器 IP" },
	    { "DNS_NAMESERVERPORT", "DNS 伺服器連接埠" }, { "DNS_CLIENT", "從屬端" },
	    { "DNS_SRCADDR", "從屬端 IP" }, { "DNS_SRCPORT", "從屬端連接埠" },
	    { "DNS_ADVANCED", "進階" }, { "DNS_PROTOCOL", "協定" },
	    { "DNS_PROTOCOL_UDP", "UDP" }, { "DNS_PROTOCOL_TCP", "TCP" },
	    { "DNS_TIMEOUT", "逾時 (秒)" }, { "DNS_NUMRETRIES", "重試次數" },
	    { "DNS_RETRYINTERVAL", "重試間隔 (秒)" },
	    { "DNS_COLLECTION_INTERVAL", "收集間隔 (分鐘)" },

	    { "DNS_QUERYTYPE_IPV6_ADDRESS", "IPv6 位址 (AAAA)" }
    };

    /**
     * Every instance returns this one shared static array.
     */
    @Override
	public Object[][] getContents() {
	return contents;
    }

}
