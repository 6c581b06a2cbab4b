/*
 * Supplies text for the zh_CN locale of a credential-selection UI region, as a ListResourceBundle
 * whose single static table maps message keys to strings. ResourceBundle.getBundle picks this
 * class from the _zh_CN suffix of its name, creates it through the public no-argument constructor,
 * then reads the table through getContents to build its key lookup. The keys are what calling code
 * asks for, so they must stay identical to those in the sibling locale bundles; only the values
 * differ per locale.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.rb;

import java.util.ListResourceBundle;

/**
 * A key absent here is looked up in the parent bundle that getBundle chains in, such as a zh or
 * base-name bundle; MissingResourceException is thrown only when no bundle in that chain has the
 * key.
 */
public class FmwProvCommonCredRegionMsg_zh_CN extends ListResourceBundle
{
    /**
     * Kept public and empty because getBundle instantiates the class reflectively; removing it or
     * giving it parameters makes loading fail for this locale.
     */
    public FmwProvCommonCredRegionMsg_zh_CN()
    {
    }

    /**
     * Called by ListResourceBundle when it first needs a lookup, which copies every pair into its
     * own map; a null key or value in the table raises NullPointerException at that point.
     */
    protected Object[][] getContents()
    {
        // The Object type would allow any value, but getString on a non-String value throws
        // ClassCastException; every value in the table is a String.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and error texts come in _SUMM and _DESC pairs.
     * Named-credential keys use INCORRECT where preferred-credential keys use INVALID, so callers
     * must use each name exactly. PREFERRED_CRED_EMPTY_ERR_MSG_DESC writes ''{0}'': under
     * java.text.MessageFormat the doubled quote prints as one quote, so an argument X shows as
     * 'X', whereas a lone quote would make {0} literal text.
     */
    static final Object contents[][] = {
        {
            "CRED_OPT_DESC", "\u9009\u62E9\u8EAB\u4EFD\u8BC1\u660E\u9009\u9879"
        }, {
            "PREFERRED_CRED_NAME", "\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E"
        }, {
            "NAMED_CRED", "\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E"
        }, {
            "PREFERRED_CRED_SET_NAME", "\u8EAB\u4EFD\u8BC1\u660E\u96C6"
        }, {
            "SAME_FOR_ALL", "\u5BF9\u4E8E\u6240\u6709\u4E3B\u673A\u90FD\u76F8\u540C"
        }, {
            "DIFF_FOR_EACH", "\u5BF9\u4E8E\u6BCF\u4E2A\u4E3B\u673A\u90FD\u4E0D\u540C"
        }, {
            "HOST_NAME_COL", "\u4E3B\u673A"
        }, {
            "TARGET_NAME_COL", "\u76EE\u6807"
        }, {
            "CREDENTIAL_COL", "\u8EAB\u4EFD\u8BC1\u660E"
        }, {
            "ADD_NEW_CRED_TITLE", "\u6DFB\u52A0\u65B0\u7684\u8EAB\u4EFD\u8BC1\u660E"
        }, {
            "ADD_NEW_CRED_DESC", "\u5982\u679C\u8BBE\u7F6E\u4E3A\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E, \u5219\u5728\u4F5C\u4E1A\u8FD0\u884C\u65F6, \u4F5C\u4E1A\u4E3A\u6BCF\u4E2A\u76EE\u6807\u4F7F\u7528\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E; \u56E0\u6B64, \u5FC5\u987B\u5728\u4F5C\u4E1A\u6267\u884C\u4E4B\u524D\u4E3A\u6BCF\u4E2A\u76EE\u6807\u8BBE\u7F6E\u8EAB\u4EFD\u8BC1\u660E\u3002\u5982\u679C\u672A\u8BBE\u7F6E\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E, \u5219\u4F5C\u4E1A\u5C06\u4E3A\u6BCF\u4E2A\u76EE\u6807\u7C7B\u578B\u7684\u6240\u6709\u76EE\u6807\u4F7F\u7528\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u3002"
        }, {
            "NAMED_CRED_EMPTY_ERR_MSG_SUMM", "\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u4E0D\u80FD\u4E3A\u7A7A\u3002"
        }, {
            "NAMED_CRED_EMPTY_ERR_MSG_DESC", "\u9009\u62E9\u6709\u6548\u7684\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u3002"
        }, {
            "NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u65E0\u6548\u3002"
        }, {
            "NAMED_CRED_INCORRECT_ERR_MSG_DESC", "\u76EE\u6807{0}\u7684\u6240\u9009\u5DF2\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u5305\u542B\u65E0\u6548\u503C\u3002\u8BF7\u786E\u4FDD\u63D0\u4F9B\u6709\u6548\u7684\u7528\u6237\u540D\u548C\u5BC6\u7801\u3002"
        }, {
            "NAMED_CRED_NMOROOT_ERR_MSG_SUMM", "\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u65E0\u6548\u3002"
        }, {
            "NAMED_CRED_NMOROOT_ERR_MSG_DESC", "\u76EE\u6807{0}\u7684\u6240\u9009\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u5931\u8D25, \u51FA\u73B0\u9519\u8BEF: NMO \u672A\u6267\u884C setuid-root (\u4EC5\u9650 Unix)\u3002"
        }, {
            "PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", "\u672A\u8BBE\u7F6E\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u3002"
        }, {
            "PREFERRED_CRED_EMPTY_ERR_MSG_DESC", "\u672A\u8BBE\u7F6E\u8EAB\u4EFD\u8BC1\u660E\u96C6 ''{0}'' \u7684\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u3002"
        }, {
            "PREFERRED_CRED_INVALID_ERR_MSG_SUMM", "\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u65E0\u6548\u3002"
        }, {
            "PREFERRED_CRED_INVALID_ERR_MSG_DESC", "\u76EE\u6807{0}\u7684\u6240\u9009\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u5305\u542B\u65E0\u6548\u503C\u3002\u8BF7\u786E\u4FDD\u63D0\u4F9B\u6709\u6548\u7684\u7528\u6237\u540D\u548C\u5BC6\u7801\u3002"
        }, {
            "PREFERRED_CRED_NMOROOT_ERR_MSG_SUMM", "\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u65E0\u6548\u3002"
        }, {
            "PREFERRED_CRED_NMOROOT_ERR_MSG_DESC", "\u76EE\u6807{0}\u7684\u6240\u9009\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u5931\u8D25, \u51FA\u73B0\u9519\u8BEF: NMO \u672A\u6267\u884C setuid-root (\u4EC5\u9650 Unix)\u3002"
        }, {
            "NAMED_CRED_ALREADY_EXISTS", "\u6B64\u8EAB\u4EFD\u8BC1\u660E\u540D\u79F0\u5DF2\u5B58\u5728\u3002\u8BF7\u4E3A\u8EAB\u4EFD\u8BC1\u660E\u63D0\u4F9B\u552F\u4E00\u540D\u79F0\u3002"
        }
    };
}
