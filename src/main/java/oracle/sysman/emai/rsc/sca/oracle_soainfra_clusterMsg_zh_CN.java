/*
 * Simplified Chinese table of alert templates and target property labels, with non-ASCII text
 * written as Unicode escapes and served through ListResourceBundle key lookup.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

public class oracle_soainfra_clusterMsg_zh_CN extends ListResourceBundle
{
	/**
	 * In both keyed templates {1} comes before {0}, so with arguments a, b, c the WITH_KEY message
	 * prints b, then a, then c; MessageFormat matches by index, so callers need no locale-specific
	 * argument order.
	 */
	static final Object[][] contents = {
			{ "EMAGENT_DEFAULT_MESSAGE", "{0}\u7684\u503C\u4E3A{1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
					"{1}\u7684{0}\u503C\u4E3A{2}" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
					"{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664" },
			{
					"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
					"{1}\u7684{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664" },
			{ "oracle_soainfraNLSID", "SOA \u57FA\u7840\u7ED3\u6784\u96C6\u7FA4" },
			{ "oracle_soainfraShortName", "SOA Infra \u96C6\u7FA4" },
			{ "oracle_soainfraDescription", "SOA \u57FA\u7840\u7ED3\u6784\u96C6\u7FA4" },
			{ "is_cluster_app_prop", "\u662F\u96C6\u7FA4\u5E94\u7528\u7A0B\u5E8F" },
			{ "AdminServer", "\u7BA1\u7406\u670D\u52A1\u5668" },
			{ "DOMAIN_HOME", "\u57DF\u4E3B\u76EE\u5F55" },
			{ "HOST", "\u7BA1\u7406\u670D\u52A1\u5668\u4E3B\u673A\u540D" },
			{ "SSL_PORT", "\u7BA1\u7406\u670D\u52A1\u5668 SSL \u7AEF\u53E3" },
			{ "PORT", "\u7BA1\u7406\u670D\u52A1\u5668\u7AEF\u53E3" },
			{ "STATUS", "\u72B6\u6001" },
			{ "RESPONSE", "\u54CD\u5E94" },
	};

	@Override
	public Object[][] getContents()
	{
		return contents;
	}

}
