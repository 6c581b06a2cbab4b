/*
 * Maps the DNS test plugin's label keys to Japanese text. ResourceBundle.getBundle loads this
 * class for a Japanese locale because of the _ja suffix. ListResourceBundle indexes the rows from
 * getContents on first use.
 */
package oracle.sysman.eml.gensvc.test.dns.resources;

import java.util.ListResourceBundle;

/**
 *  Resource file for DNS test plugin
 */
public class DNSTestResource_ja extends ListResourceBundle {

	/**
	 * Every value is a String, so getString on any of these keys returns the label without a cast
	 * error. The UDP and TCP labels stay untranslated.
	 */
	static final Object[][] contents = {
			{ "DNS", "DNS" }, { "DNS_QUERY", "DNS問合せ" },
			{ "DNS_ADDRESS", "アドレス" }, { "DNS_QUERYTYPE", "問合せのタイプ" },
			{ "DNS_QUERYTYPE_ADDRESS", "IPv4アドレス(A)" },
			{ "DNS_QUERYTYPE_MX", "電子メール・レコード(MX)" },
			{ "DNS_QUERYTYPE_CNAME", "別名(CNAME)" },
			{ "DNS_VALIDATION", "予期した結果" },

			{ "DNS_SERVER", "DNSサーバー" }, { "DNS_NAMESERVER", "DNSサーバーIP" },
			{ "DNS_NAMESERVERPORT", "DNSサーバー・ポート" },
			{ "DNS_CLIENT", "クライアント" }, { "DNS_SRCADDR", "クライアントIP" },
			{ "DNS_SRCPORT", "クライアント・ポート" }, { "DNS_ADVANCED", "拡張" },
			{ "DNS_PROTOCOL", "プロトコル" }, { "DNS_PROTOCOL_UDP", "UDP" },
			{ "DNS_PROTOCOL_TCP", "TCP" },
			{ "DNS_TIMEOUT", "タイムアウト(秒)" }, { "DNS_NUMRETRIES", "再試行回数" },
			{ "DNS_RETRYINTERVAL", "再試行間隔(秒)" },
			{ "DNS_COLLECTION_INTERVAL", "収集間隔(分)" },

			{ "DNS_QUERYTYPE_IPV6_ADDRESS", "IPv6アドレス(AAAA)" }
	};

	/**
	 * Returns the static table itself, not a copy.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

}
