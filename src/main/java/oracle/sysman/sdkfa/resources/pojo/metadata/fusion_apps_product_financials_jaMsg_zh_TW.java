/*
 * Traditional Chinese labels for the same twelve keys, selected for a zh_TW locale. zh_TW and
 * zh_CN are separate bundles because getBundle tries the country part of the locale before it
 * falls back to the bare zh language.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_financials_jaMsg_zh_TW extends ListResourceBundle
{

    /**
     * Every value, including the product name, is written as Unicode escapes, apart from the Latin
     * Oracle and CSF prefixes.
     */
    final static Object contents[][] =
    {
            /* Display names of the fusion_apps_product_financials_ja type json */
            {"fusion_apps_product_financials_ja_name", "\u4e9e\u592a\u8ca1\u52d9\u7ba1\u7406\u7cfb\u7d71"},
            {"CSF_KEY_CRED_TYPE", "CSF \u91d1\u9470\u8b49\u660e\u8cc7\u6599\u985e\u578b"},
            {"ALIAS_CRED_TYPE_CSF_KEY", "\u5225\u540d\u7684\u8b49\u660e\u8cc7\u6599\u91d1\u9470"},
            {"ALIAS_CRED_TYPE", "\u5225\u540d\u8b49\u660e\u8cc7\u6599\u985e\u578b"},
            {"ALIAS_CRED_TYPE_ALIAS", "\u5225\u540d (\u4f8b\u5982\u4f7f\u7528\u8005\u540d\u7a31\u3001\u52a0\u5bc6\u91d1\u9470\u3001\u7c3d\u7ae0\u91d1\u9470\u7b49)"},
            {"ALIAS_CRED_TYPE_PASSWORD", "\u5225\u540d\u7684\u5bc6\u78bc"},
            {"BUS_MON_CRED_SET", "\u5546\u696d\u5ea6\u91cf\u76e3\u7763\u8b49\u660e\u8cc7\u6599\u96c6"},

            /* Display names of various managed metadata properties */
            {"version_iprop", "\u7248\u672c"},
            {"product_short_name_iprop", "\u7522\u54c1\u7c21\u78bc"},
            {"oraclehome_iprop", "Oracle \u672c\u4f4d\u76ee\u9304"},
            {"applTop_id", "\u61c9\u7528\u6a21\u7d44\u9802\u5c64\u76ee\u9304"},
            {"SharedAppConfigDir_id", "\u5171\u7528\u7684\u61c9\u7528\u6a21\u7d44\u7d44\u614b\u76ee\u9304"}
    };

    @Override
    public Object[][] getContents()
    {
        // The superclass calls this the first time any key is requested and keeps the rows as a
        // map afterwards.
        return contents;
    }
}
