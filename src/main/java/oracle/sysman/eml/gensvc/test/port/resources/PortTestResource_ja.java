/*
 * Serves Japanese labels for the port checker's settings as a ListResourceBundle. getBundle loads
 * it for Japanese locales, and every key here is the same ASCII key used by the other port label
 * bundles.
 */
package oracle.sysman.eml.gensvc.test.port.resources;

import java.util.ListResourceBundle;

public class PortTestResource_ja extends ListResourceBundle
{
	/**
	 * Values are written entirely as Unicode escapes, which the compiler turns into characters
	 * before parsing, so the file builds identically under any source encoding.
	 */
	final static Object[][] contents =
	{
	{ "PORT", "\u30dd\u30fc\u30c8\u30fb\u30c1\u30a7\u30c3\u30ab" },
	{ "PORT_HOSTNAME", "\u30db\u30b9\u30c8" },
	{ "PORT_EXPECTEDOPEN", "\u4e88\u6e2c\u3055\u308c\u308b\u30aa\u30fc\u30d7\u30f3\u30fb\u30dd\u30fc\u30c8" },
	{ "PORT_EXPECTEDCLOSED", "\u4e88\u6e2c\u3055\u308c\u308b\u30af\u30ed\u30fc\u30ba\u30fb\u30dd\u30fc\u30c8" },
	{ "PORT_RETRIES", "\u518d\u8a66\u884c\u56de\u6570" },
	{ "PORT_RETRYINTERVAL", "\u518d\u8a66\u884c\u9593\u9694(\u79d2)" },
	{ "PORT_COLLECTION_INTERVAL", "\u53ce\u96c6\u9593\u9694(\u5206)" },
	{ "PORT_TIMEOUT", "\u63a5\u7d9a\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(\u30df\u30ea\u79d2)" },
	{ "PORT_NO" , "\u3044\u3044\u3048" },
	{ "PORT_YES", "\u306f\u3044"},
	{ "PORT_USE_SSL", "SSL\u30cf\u30f3\u30c9\u30b7\u30a7\u30a4\u30af\u306e\u30c6\u30b9\u30c8"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
