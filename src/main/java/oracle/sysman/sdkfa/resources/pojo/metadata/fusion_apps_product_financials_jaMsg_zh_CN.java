/*
 * Simplified Chinese display names for the credential types and managed properties, selected for a
 * zh_CN locale through the class-name suffix. Unlike the European bundles, the product-name row
 * here holds escaped non-Latin text instead of the English name.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_financials_jaMsg_zh_CN extends ListResourceBundle
{

    /**
     * Values are Unicode escapes that the compiler turns into characters, so the file stays ASCII.
     * The keys stay plain ASCII and must match the metadata keys exactly.
     */
    final static Object contents[][] =
    {
            /* Display names of the fusion_apps_product_financials_ja type json */
            {"fusion_apps_product_financials_ja_name", "\u4e9a\u592a\u5730\u533a\u8d22\u52a1"},
            {"CSF_KEY_CRED_TYPE", "CSF \u5bc6\u94a5\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b"},
            {"ALIAS_CRED_TYPE_CSF_KEY", "\u522b\u540d\u7684\u8eab\u4efd\u8bc1\u660e\u5bc6\u94a5"},
            {"ALIAS_CRED_TYPE", "\u522b\u540d\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b"},
            {"ALIAS_CRED_TYPE_ALIAS", "\u522b\u540d (\u4f8b\u5982, \u7528\u6237\u540d, \u52a0\u5bc6\u5bc6\u94a5, \u7b7e\u540d\u5bc6\u94a5\u7b49)"},
            {"ALIAS_CRED_TYPE_PASSWORD", "\u522b\u540d\u7684\u53e3\u4ee4"},
            {"BUS_MON_CRED_SET", "\u4e1a\u52a1\u5ea6\u91cf\u76d1\u89c6\u8eab\u4efd\u8bc1\u660e\u96c6"},

            /* Display names of various managed metadata properties */
            {"version_iprop", "\u7248\u672c"},
            {"product_short_name_iprop", "\u4ea7\u54c1\u7b80\u7801"},
            {"oraclehome_iprop", "Oracle \u4e3b\u76ee\u5f55"},
            {"applTop_id", "\u5e94\u7528\u7a0b\u5e8f\u9876\u7ea7\u76ee\u5f55"},
            {"SharedAppConfigDir_id", "\u5171\u4eab\u5e94\u7528\u7a0b\u5e8f\u914d\u7f6e\u76ee\u5f55"}
    };

    @Override
    public Object[][] getContents()
    {
        // Read once by the superclass, which keeps the rows as a map afterwards.
        return contents;
    }
}
