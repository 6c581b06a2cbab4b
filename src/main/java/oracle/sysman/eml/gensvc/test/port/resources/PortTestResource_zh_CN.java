/*
 * Supplies simplified-Chinese labels for the port checker's settings form as a ListResourceBundle,
 * matched by getBundle for the zh_CN locale.
 */
package oracle.sysman.eml.gensvc.test.port.resources;

import java.util.ListResourceBundle;

public class PortTestResource_zh_CN extends ListResourceBundle
{
	/**
	 * Each value is spelled out in Unicode escapes, so the compiled strings do not depend on the
	 * encoding of this source file. Each key must match the key the settings form asks for.
	 */
	final static Object[][] contents =
	{
		{ "PORT", "\u7aef\u53e3\u68c0\u67e5\u5668" },
		{ "PORT_HOSTNAME", "\u4e3b\u673a" },
		{ "PORT_EXPECTEDOPEN", "\u9884\u671f\u5f00\u653e\u7684\u7aef\u53e3" },
		{ "PORT_EXPECTEDCLOSED", "\u9884\u671f\u5173\u95ed\u7684\u7aef\u53e3" },
		{ "PORT_RETRIES", "\u91cd\u8bd5\u6b21\u6570" },
		{ "PORT_RETRYINTERVAL", "\u91cd\u8bd5\u65f6\u95f4\u95f4\u9694 (\u79d2)" },
		{ "PORT_COLLECTION_INTERVAL", "\u6536\u96c6\u65f6\u95f4\u95f4\u9694 (\u5206\u949f)" },
		{ "PORT_TIMEOUT", "\u8fde\u63a5\u8d85\u65f6 (\u6beb\u79d2)" },
		{ "PORT_NO" , "\u5426"},
		{ "PORT_YES", "\u662f"},
		{ "PORT_USE_SSL", "\u6d4b\u8bd5 SSL \u4fe1\u606f\u4ea4\u6362"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
