/*
 * Traditional Chinese table of alert templates and target property labels, served for the zh_TW
 * locale through ListResourceBundle key lookup.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

public class oracle_soainfra_clusterMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Placeholders here are set off by spaces, and both keyed templates put {1} before {0}; the
	 * two cleared-alert templates open with text before any placeholder, so arguments a, b in the
	 * keyed cleared message appear as b then a.
	 */
	static final Object[][] contents = {
			{ "EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503C\u70BA {1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4E4B {0} \u7684\u503C\u70BA {2}" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5DF2\u6E05\u9664 {0} \u7684\u8b66\u793A" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8b66\u793A" },
			{ "oracle_soainfraNLSID", "SOA \u57FA\u790E\u67B6\u69CB\u53E2\u96C6" },
			{ "oracle_soainfraShortName", "SOA \u57FA\u790E\u67B6\u69CB\u53E2\u96C6" },
			{ "oracle_soainfraDescription", "SOA \u57FA\u790E\u67B6\u69CB\u53E2\u96C6" },
			{ "is_cluster_app_prop", "\u53E2\u96C6\u61C9\u7528\u7A0B\u5F0F" },
			{ "AdminServer", "\u7BA1\u7406\u4F3A\u670D\u5668" },
			{ "DOMAIN_HOME", "\u7DB2\u57DF\u672C\u4F4D\u76EE\u9304" },
			{ "HOST", "\u7BA1\u7406\u4F3A\u670D\u5668\u4E3B\u6A5F\u540D\u7A31" },
			{ "SSL_PORT", "\u7BA1\u7406\u4F3A\u670D\u5668 SSL \u9023\u63A5\u57E0" },
			{ "PORT", "\u7BA1\u7406\u4F3A\u670D\u5668\u9023\u63A5\u57E0" },
			{ "STATUS", "\u72C0\u614B" },
			{ "RESPONSE", "\u56DE\u61C9" }
	};

	@Override
	public Object[][] getContents()
	{
		return contents;
	}

}
