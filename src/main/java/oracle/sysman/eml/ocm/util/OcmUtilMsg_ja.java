/*
 * Holds the Japanese texts for ten message keys as a ListResourceBundle. The static contents table
 * maps each key to its text, and getContents passes the table to the base class, which resolves
 * keys against it. ResourceBundle.getBundle picks this class for Japanese locales through the _ja
 * suffix. Keys that are not present here fall back to the parent bundle.
 */
package oracle.sysman.eml.ocm.util;

import java.util.ListResourceBundle;

public class OcmUtilMsg_ja extends ListResourceBundle
{
 	public static final Object[][] contents = {
                 { "OCM_IS_NOT_CONFIGURED",
                        "Oracle Configuration Manager\u30b3\u30ec\u30af\u30bf\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
                 { "OCM_COLLECTOR_IS_NOT_CONNECTED",
                        "Oracle Configuration Manager\u30b3\u30ec\u30af\u30bf\u63a5\u7d9a\u60c5\u5831\u304c\u7121\u52b9\u3067\u3059\u3002"},
                 { "OH_NOT_DEFINED",
                        "Oracle\u30db\u30fc\u30e0\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
                 { "RECONFIGURE_USING_COLLECTOR_FAILED_OCM_IS_NOT_CONFIGURED",
                        "Oracle Configuration Manager (OCM)\u30b3\u30ec\u30af\u30bf\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001OCM\u30b3\u30ec\u30af\u30bf\u3092\u4f7f\u7528\u3057\u305fOracle Support Hub\u306e\u518d\u69cb\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
                 { "RECONFIGURE_USING_COLLECTOR_INFO_FAILED",
                        "Oracle Configuration Manager\u30b3\u30ec\u30af\u30bf\u60c5\u5831\u3092\u4f7f\u7528\u3057\u305fOracle Support Hub\u306e\u518d\u69cb\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f:  "},
                 { "RECONFIGURE_USING_OMS_INFO_FAILED_WITHOUT_PROXY",
                        "OMS\u304b\u3089\u306e\u30d7\u30ed\u30ad\u30b7\u60c5\u5831\u3092\u4f7f\u7528\u3057\u305fOracle Support Hub\u306e\u518d\u69cb\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f:"},
                 { "RECONFIGURE_USING_OMS_INFO_FAILED_WITH_PROXY",
                        "\u6b21\u306e\u30db\u30b9\u30c8\u304a\u3088\u3073\u30dd\u30fc\u30c8\u60c5\u5831\u3092\u4f7f\u7528\u3057\u305fOracle Support Hub\u306e\u518d\u69cb\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f:"},
                 { "REPEATER_IS_NOT_CONNECTED",
                        "Oracle Support Hub\u306f\u63a5\u7d9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
                 { "REPEATER_IS_NOT_DEPLOYED",
                        "Oracle Support Hub\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
                 { "INTERNAL_ERROR",
                        "\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002emoms.log\u30d5\u30a1\u30a4\u30eb\u3067\u8a73\u7d30\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                  };

    /**
     * Returns the single static table; every call yields the same array.
     */
    @Override
    public Object[][] getContents()
    {
	return contents;
    }                 
}
