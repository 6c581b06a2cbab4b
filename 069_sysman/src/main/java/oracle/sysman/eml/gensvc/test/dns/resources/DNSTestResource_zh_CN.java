/*
 * Holds Simplified Chinese labels for the DNS test plugin. ResourceBundle.getBundle selects this
 * class for the Chinese language with the China country code through the _zh_CN suffix.
 * ListResourceBundle then looks keys up in a map built from getContents.
 */
package oracle.sysman.eml.gensvc.test.dns.resources;

import java.util.ListResourceBundle;

/**
 *  Resource file for DNS test plugin
 */
public class DNSTestResource_zh_CN extends ListResourceBundle {

	/**
	 * Keys absent here fall back first to a zh bundle, if one exists, and then to the base bundle.
	 * Blank lines have no effect on lookup.
	 */
	static final Object[][] contents = {
			{ "DNS", "DNS" }, { "DNS_QUERY", "DNS 查询" },
			{ "DNS_ADDRESS", "地址" }, { "DNS_QUERYTYPE", "查询类型" },
			{ "DNS_QUERYTYPE_ADDRESS", "IPv4 地址 (A)" },
			{ "DNS_QUERYTYPE_MX", "电子邮件记录 (MX)" },
			{ "DNS_QUERYTYPE_CNAME", "别名 (CNAME)" },
			{ "DNS_VALIDATION", "预期的结果" },

			{ "DNS_SERVER", "DNS 服务器" },
			{ "DNS_NAMESERVER", "DNS 服务器 IP" },
			{ "DNS_NAMESERVERPORT", "DNS 服务器端口" },
			{ "DNS_CLIENT", "客户机" }, { "DNS_SRCADDR", "客户机 IP" },
			{ "DNS_SRCPORT", "客户机端口" }, { "DNS_ADVANCED", "高级" },
			{ "DNS_PROTOCOL", "协议" }, { "DNS_PROTOCOL_UDP", "UDP" },
			{ "DNS_PROTOCOL_TCP", "TCP" },
			{ "DNS_TIMEOUT", "超时时间 (秒)" }, { "DNS_NUMRETRIES", "重试次数" },
			{ "DNS_RETRYINTERVAL", "重试时间间隔 (秒)" },
			{ "DNS_COLLECTION_INTERVAL", "收集时间间隔 (分钟)" },

			{ "DNS_QUERYTYPE_IPV6_ADDRESS", "IPv6 地址 (AAAA)" }
	};

	/**
	 * Returns the static array itself for ListResourceBundle to index.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

}
