/*
 * Supplies the Traditional Chinese texts for the ten message keys through a ListResourceBundle.
 * ResourceBundle.getBundle selects this class for the zh_TW locale by its suffix. The static
 * contents table pairs keys with texts, and getContents passes that table to the base class for
 * lookup. Keys absent here resolve through the parent bundle.
 */
package oracle.sysman.eml.ocm.util;

import java.util.ListResourceBundle;

public class OcmUtilMsg_zh_TW extends ListResourceBundle
{
 	public static final Object[][] contents = {
                 { "OCM_IS_NOT_CONFIGURED",
                    "\u672a\u8a2d\u5b9a Oracle Configuration Manager \u6536\u96c6\u5668."},
                 { "OCM_COLLECTOR_IS_NOT_CONNECTED",
                    "Oracle Configuration Manager \u6536\u96c6\u5668\u9023\u7dda\u8cc7\u8a0a\u7121\u6548."},
                 { "OH_NOT_DEFINED",
                	"\u672a\u5b9a\u7fa9 Oracle \u672c\u4f4d\u76ee\u9304"},
                 { "RECONFIGURE_USING_COLLECTOR_FAILED_OCM_IS_NOT_CONFIGURED",
                     "\u4f7f\u7528 Oracle Configuration Manager(OCM) \u6536\u96c6\u5668\u91cd\u65b0\u8a2d\u5b9a Oracle Support Hub \u5931\u6557, \u56e0\u70ba\u672a\u8a2d\u5b9a OCM \u6536\u96c6\u5668."},
                 { "RECONFIGURE_USING_COLLECTOR_INFO_FAILED",
                     "\u4f7f\u7528 Oracle Configuration Manager \u6536\u96c6\u5668\u8cc7\u8a0a\u91cd\u65b0\u8a2d\u5b9a Oracle Support Hub \u5931\u6557:  "},
                 { "RECONFIGURE_USING_OMS_INFO_FAILED_WITHOUT_PROXY",
                     "\u4f7f\u7528 OMS \u7684\u4ee3\u7406\u4e3b\u6a5f\u8cc7\u8a0a\u91cd\u65b0\u8a2d\u5b9a Oracle Support Hub \u5931\u6557:  "},
                 { "RECONFIGURE_USING_OMS_INFO_FAILED_WITH_PROXY",
                     "\u4f7f\u7528\u4e0b\u5217\u4e3b\u6a5f\u8207\u9023\u63a5\u57e0\u8cc7\u8a0a\u91cd\u65b0\u8a2d\u5b9a Oracle Support Hub \u5931\u6557:  "},
                 { "REPEATER_IS_NOT_CONNECTED",
                     "Oracle Support Hub \u672a\u9023\u7dda."},
                 { "REPEATER_IS_NOT_DEPLOYED",
                     "\u627e\u4e0d\u5230 Oracle Support Hub."},
                 { "INTERNAL_ERROR",
                     "\u767c\u751f\u5167\u90e8\u932f\u8aa4. \u8acb\u67e5\u770b emoms.log \u6a94\u6848\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u6599."},
                  };

/**
 * Gives the base class the static table itself rather than a copy.
 */
@Override
public Object[][] getContents()
{
   return contents;
}                 

}
