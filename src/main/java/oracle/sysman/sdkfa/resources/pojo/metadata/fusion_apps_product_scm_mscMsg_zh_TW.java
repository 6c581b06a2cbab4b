/*
 * Provides the zh_TW-locale strings for the msc message bundle in the same 20-key layout as the
 * other msc bundles. ResourceBundle.getBundle resolves them from the _zh_TW suffix, with the zh
 * and base bundles behind it for missing keys. Patterns here put spaces around each placeholder,
 * and in the alert-cleared pair the placeholders follow leading escaped text instead of starting
 * the string. The product name stays in Latin letters, while the other non-ASCII values use
 * Unicode escapes.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Class fusion_apps_product_scm_mscMsg_zh_TW.
 */
public class fusion_apps_product_scm_mscMsg_zh_TW extends ListResourceBundle {

    /** The Constant contents. */
    static final Object[][] contents = {{
            "EMAGENT_DEFAULT_MESSAGE",
            "{0} \u7684\u503C\u70BA {1}"
    }, {
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
            "{1} \u4E4B {0} \u7684\u503C\u70BA {2}"
    }, {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
            "\u5DF2\u6E05\u9664 {0} \u7684\u8B66\u793A"
    }, {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
            "\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8B66\u793A"
    }, {
            "fusion_apps_product_scm_msc_name",
            "Advanced Supply Chain Planning"
    }, {
            "version_iprop",
            "\u7248\u672C"
    }, {
            "product_short_name_iprop",
            "\u7522\u54C1\u7C21\u78BC"
    }, {
            "ALIAS_CRED_TYPE",
            "\u5225\u540D\u8B49\u660E\u8CC7\u6599\u985E\u578B"
    }, {
            "ALIAS_CRED_TYPE_CSF_KEY",
            "\u5225\u540D\u7684\u8B49\u660E\u8CC7\u6599\u91D1\u9470"
    }, {
            "ALIAS_CRED_TYPE_ALIAS",
            "\u5225\u540D (\u4F8B\u5982\u4F7F\u7528\u8005\u540D\u7A31\u3001\u52A0\u5BC6\u91D1\u9470\u3001\u7C3D\u7AE0\u91D1\u9470\u7B49)"
    }, {
            "ALIAS_CRED_TYPE_PASSWORD",
            "\u5225\u540D\u7684\u5BC6\u78BC"
    }, {
            "ALIAS_CRED_SET",
            "\u4F7F\u7528\u8005/\u5BC6\u78BC\u8B49\u660E\u8CC7\u6599\u96C6"
    }, {
            "ALIAS_CRED_SET_CSF_KEY",
            "\u7528\u4F86\u64F7\u53D6\u5EA6\u91CF\u7684\u8B49\u660E\u8CC7\u6599\u5B58\u653E\u5340\u67B6\u69CB\u91D1\u9470"
    }, {
            "ALIAS_CRED_SET_USERNAME",
            "\u4F7F\u7528\u8005\u540D\u7A31"
    }, {
            "ALIAS_CRED_SET_PASSWORD",
            "\u5BC6\u78BC"
    }, {
            "oraclehome_iprop",
            "Oracle \u672C\u4F4D\u76EE\u9304"
    }, {
            "applTop_id",
            "\u61C9\u7528\u6A21\u7D44\u9802\u5C64\u76EE\u9304"
    }, {
            "SharedAppConfigDir_id",
            "\u5171\u7528\u7684\u61C9\u7528\u6A21\u7D44\u7D44\u614B\u76EE\u9304"
    }, {
            "CSF_KEY_CRED_TYPE",
            "CSF \u91D1\u9470\u8B49\u660E\u8CC7\u6599\u985E\u578B"
    }, {
            "BUS_MON_CRED_SET",
            "\u5546\u696D\u5EA6\u91CF\u76E3\u7763\u8B49\u660E\u8CC7\u6599\u96C6"
    }};

    /**
     * Gets the contents.
     *
     * @return the contents
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array, not a copy. Worked example: the keyed clear pattern
        // lists {1} before {0}, so MessageFormat.format with arguments "m" and "t" places "t"
        // first and "m" second. If only "m" is supplied, {1} is left in the output as the literal
        // text {1}.
        return contents;
    }
}
