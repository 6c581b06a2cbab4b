/*
 * Japanese table of alert message templates and target property labels for ListResourceBundle
 * lookup, using the same fifteen keys as the other locale tables shown here. Every value is
 * spelled with Unicode escapes, which the Java compiler turns into characters before parsing, so
 * the source stays ASCII and does not depend on the build's file encoding.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

public class oracle_soainfra_clusterMsg_ja extends ListResourceBundle
{
	/**
	 * Each row is a two-element key/value pair; a key absent here falls back to the parent bundle
	 * chosen by ResourceBundle.getBundle.
	 */
	static final Object[][] contents =
	{
			{ "EMAGENT_DEFAULT_MESSAGE",
					"\u007B0\u007D\u306E\u5024\u306F\u007B1\u007D\u3067\u3059" },
			{
					"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
					"\u007B1\u007D\u306E\u007B0\u007D\u306E\u5024\u306F\u007B2\u007D\u3067\u3059" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
					"\u007B0\u007D\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F" },
			{
					"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
					"\u007B1\u007D\u306E\u007B0\u007D\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F" },
			{ "oracle_soainfraNLSID",
					"SOA\u30A4\u30F3\u30D5\u30E9\u30B9\u30C8\u30E9\u30AF\u30C1\u30E3\u30FB\u30AF\u30E9\u30B9\u30BF" },
			{ "oracle_soainfraShortName",
					"SOA\u30A4\u30F3\u30D5\u30E9\u30FB\u30AF\u30E9\u30B9\u30BF" },
			{ "oracle_soainfraDescription",
					"SOA\u30A4\u30F3\u30D5\u30E9\u30B9\u30C8\u30E9\u30AF\u30C1\u30E3\u30FB\u30AF\u30E9\u30B9\u30BF" },
			{ "is_cluster_app_prop",
					"\u30AF\u30E9\u30B9\u30BF\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3" },
			{ "AdminServer",
					"\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC" },
			{ "DOMAIN_HOME",
					"\u30C9\u30E1\u30A4\u30F3\u30FB\u30DB\u30FC\u30E0" },
			{
					"HOST",
					"\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u30FB\u30DB\u30B9\u30C8\u540D" },
			{
					"SSL_PORT",
					"\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u306ESSL\u30DD\u30FC\u30C8" },
			{ "PORT",
					"\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u30FB\u30DD\u30FC\u30C8" },
			{ "STATUS",
					"\u30B9\u30C6\u30FC\u30BF\u30B9" },
			{ "RESPONSE",
					"\u30EC\u30B9\u30DD\u30F3\u30B9" }, };

	/**
	 * Returns the static table itself, which ListResourceBundle reads when it first builds its
	 * lookup map.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

}
