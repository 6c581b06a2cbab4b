/*
 * Traditional Chinese messages for the same five keys, chosen by getBundle for the zh_TW locale;
 * keeping this apart from zh_CN lets the two regions carry different text.
 */
package oracle.sysman.core.config.ecm.emWebservices.restful;

import java.util.ListResourceBundle;

public class ConfigFwkWSMsg_zh_TW extends ListResourceBundle
{
	
	/**
	 * The trailing comma inside the first row still leaves a two-element row, which is the shape
	 * ListResourceBundle expects: a String key, then its message.
	 */
	static final Object[][] contents = { 
			{ "REFRESH_TARGET_CONFIG_SUCCESS", "\u5df2\u9001\u51fa\u76ee\u6a19\u7d44\u614b\u91cd\u65b0\u6574\u7406\u5de5\u4f5c {0} (\u5de5\u4f5c" +
                                               " ID: {1})", },
            
            
            { "REFRESH_TARGET_CONFIG_FAILURE", "\u7121\u6cd5\u9001\u51fa\u91cd\u65b0\u6574\u7406\u5de5\u4f5c {0}" },
            { "INVALID_TARGET_NAME_OR_TYPE", "\u7121\u6cd5\u9001\u51fa\u91cd\u65b0\u6574\u7406\u5de5\u4f5c - \u76ee\u6a19\u985e\u578b" +
                                             "\u6216\u540d\u7a31\u7121\u6548" },
            { "TARGET_NOT_FOUND", "\u7121\u6cd5\u9001\u51fa\u91cd\u65b0\u6574\u7406\u5de5\u4f5c - \u627e\u4e0d\u5230\u76ee\u6a19" },
            { "EMPTY_TARGET_LIST", "\u7121\u6cd5\u9001\u51fa\u91cd\u65b0\u6574\u7406\u5de5\u4f5c - \u76ee\u6a19\u6e05\u55ae\u662f\u7a7a\u7684" }
            
            
            

	};

	public Object[][] getContents()
	{
		return contents;
	}
}
