/*
 * Provides Korean labels for the credential and property keys of the metadata type. getBundle
 * selects it for the ko language through the class-name suffix. All non-ASCII text is held as
 * Unicode escapes, so the build's source encoding does not affect the values.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_financials_jaMsg_ko extends ListResourceBundle
{

    /**
     * Keys must stay identical to those used by the type metadata. Renaming one here alone leaves
     * that key unresolved in this bundle.
     */
    final static Object contents[][] =
    {
            /* Display names of the fusion_apps_product_financials_ja type json */
            {"fusion_apps_product_financials_ja_name", "Financials for Asia/Pacific"},
            {"CSF_KEY_CRED_TYPE", "CSF-\ud0a4 \uc778\uc99d\uc11c \uc720\ud615"},
            {"ALIAS_CRED_TYPE_CSF_KEY", "\ubcc4\uce6d\uc5d0 \ub300\ud55c \uc778\uc99d\uc11c \ud0a4"},
            {"ALIAS_CRED_TYPE", "\ubcc4\uce6d \uc778\uc99d\uc11c \uc720\ud615"},
            {"ALIAS_CRED_TYPE_ALIAS", "\ubcc4\uce6d(\uc989, \uc0ac\uc6a9\uc790 \uc774\ub984, \uc554\ud638\ud654 \ud0a4, \uc11c\uba85 \ud0a4 \ub4f1)"},
            {"ALIAS_CRED_TYPE_PASSWORD", "\ubcc4\uce6d\uc5d0 \ub300\ud55c \ube44\ubc00\ubc88\ud638"},
            {"BUS_MON_CRED_SET", "\uc5c5\ubb34 \uce21\uc815\ud56d\ubaa9 \ubaa8\ub2c8\ud130\ub9c1 \uc778\uc99d\uc11c \uc9d1\ud569"},

            /* Display names of various managed metadata properties */
            {"version_iprop", "\ubc84\uc804"},
            {"product_short_name_iprop", "\uc81c\ud488 \uc57d\uc5b4 \ucf54\ub4dc"},
            {"oraclehome_iprop", "Oracle \ud648"},
            {"applTop_id", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucd5c\uc0c1\uc704 \ub514\ub809\ud1a0\ub9ac"},
            {"SharedAppConfigDir_id", "\uacf5\uc720 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uad6c\uc131 \ub514\ub809\ud1a0\ub9ac"}
    };

    @Override
    public Object[][] getContents()
    {
        // Called by the superclass the first time any value is needed.
        return contents;
    }
}
