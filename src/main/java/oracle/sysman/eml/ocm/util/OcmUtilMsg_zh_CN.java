/*
 * Holds the Simplified Chinese texts for the ten message keys as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the zh_CN locale by its suffix. getContents hands
 * over the static contents table, and the base class resolves each key against it. Any key that is
 * not listed here is looked up in the parent bundle.
 */
package oracle.sysman.eml.ocm.util;

import java.util.ListResourceBundle;

public class OcmUtilMsg_zh_CN extends ListResourceBundle
{
 	public static final Object[][] contents = {
                 { "OCM_IS_NOT_CONFIGURED",
                    "Oracle Configuration Manager \u6536\u96c6\u5668\u672a\u914d\u7f6e\u3002"},
                 { "OCM_COLLECTOR_IS_NOT_CONNECTED",
                    "Oracle Configuration Manager \u6536\u96c6\u5668\u8fde\u63a5\u4fe1\u606f\u65e0\u6548\u3002"},
                 { "OH_NOT_DEFINED",
                	"Oracle \u4e3b\u76ee\u5f55\u672a\u5b9a\u4e49"},
                 { "RECONFIGURE_USING_COLLECTOR_FAILED_OCM_IS_NOT_CONFIGURED",
                     "\u7531\u4e8e\u672a\u914d\u7f6e Oracle Configuration Manager (OCM) \u6536\u96c6\u5668, \u672a\u80fd\u4f7f\u7528 OCM \u6536\u96c6\u5668\u91cd\u65b0\u914d\u7f6e Oracle Support Hub\u3002"},
                 { "RECONFIGURE_USING_COLLECTOR_INFO_FAILED",
                     "\u672a\u80fd\u4f7f\u7528 Oracle Configuration Manager \u6536\u96c6\u5668\u4fe1\u606f\u91cd\u65b0\u914d\u7f6e Oracle Support Hub:  "},
                 { "RECONFIGURE_USING_OMS_INFO_FAILED_WITHOUT_PROXY",
                     "\u672a\u80fd\u4f7f\u7528 OMS \u7684\u4ee3\u7406\u4fe1\u606f\u91cd\u65b0\u914d\u7f6e Oracle Support Hub:  "},
                 { "RECONFIGURE_USING_OMS_INFO_FAILED_WITH_PROXY",
                     "\u672a\u80fd\u4f7f\u7528\u4ee5\u4e0b\u4e3b\u673a\u548c\u7aef\u53e3\u4fe1\u606f\u91cd\u65b0\u914d\u7f6e Oracle Support Hub:  "},
                 { "REPEATER_IS_NOT_CONNECTED",
                     "Oracle Support Hub \u672a\u8fde\u63a5\u3002"},
                 { "REPEATER_IS_NOT_DEPLOYED",
                     "\u627e\u4e0d\u5230 Oracle Support Hub\u3002"},
                 { "INTERNAL_ERROR",
                     "\u51fa\u73b0\u5185\u90e8\u9519\u8bef\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u67e5\u770b emoms.log \u6587\u4ef6\u3002"},
                  };

 	/**
 	 * Returns the same static array on each call, with no copy.
 	 */
 	@Override
 	public Object[][] getContents()
 	{
        return contents;
    }                 

}
