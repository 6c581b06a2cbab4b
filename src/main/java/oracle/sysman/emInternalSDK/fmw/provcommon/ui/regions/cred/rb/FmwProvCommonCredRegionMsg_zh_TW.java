/*
 * Provides the zh_TW-locale strings for the same credential-selection region, carrying the same 24
 * keys as the zh_CN bundle beside it, with only the values differing. ResourceBundle.getBundle
 * chooses it by the _zh_TW suffix, constructs it reflectively and reads the table through
 * getContents. A key added to one locale bundle belongs in the others too; otherwise lookups for
 * it here resolve through the parent chain instead.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.rb;

import java.util.ListResourceBundle;

/**
 * Lookups by key are served from a map built lazily from the table; handleGetObject returns null
 * for an unknown key, and getString then searches parent bundles before throwing
 * MissingResourceException.
 */
public class FmwProvCommonCredRegionMsg_zh_TW extends ListResourceBundle
{

    /**
     * Must stay public with no parameters so ResourceBundle can create the bundle by reflection.
     */
    public FmwProvCommonCredRegionMsg_zh_TW()
    {
    }

    /**
     * ListResourceBundle invokes this on first access and caches the resulting map, so the table
     * is read once per bundle instance and later changes to the array are not seen by lookups.
     */
    protected Object[][] getContents()
    {
        // All values are String, which keeps getString working; a non-String value would make
        // getString throw ClassCastException for its key.
        return contents;
    }

    /**
     * Rows are {key, value}. Five descriptions carry the placeholder {0}: four take the single
     * argument bare, and PREFERRED_CRED_EMPTY_ERR_MSG_DESC wraps it as ''{0}'', which
     * java.text.MessageFormat renders with single quotes around the argument, so X gives 'X'. The
     * names follow different patterns, NAMED_CRED_INCORRECT_* beside PREFERRED_CRED_INVALID_*, so
     * callers must match each exactly.
     */
    static final Object contents[][] = {
        {
            "CRED_OPT_DESC", "\u9078\u53D6\u8B49\u660E\u8CC7\u6599\u9078\u9805"
        }, {
            "PREFERRED_CRED_NAME", "\u504F\u597D\u7684\u8B49\u660E\u8CC7\u6599"
        }, {
            "NAMED_CRED", "\u6307\u5B9A\u7684\u8B49\u660E\u8CC7\u6599"
        }, {
            "PREFERRED_CRED_SET_NAME", "\u8B49\u660E\u8CC7\u6599\u96C6"
        }, {
            "SAME_FOR_ALL", "\u6240\u6709\u4E3B\u6A5F\u5747\u76F8\u540C"
        }, {
            "DIFF_FOR_EACH", "\u6BCF\u500B\u4E3B\u6A5F\u90FD\u4E0D\u540C"
        }, {
            "HOST_NAME_COL", "\u4E3B\u6A5F"
        }, {
            "TARGET_NAME_COL", "\u76EE\u6A19"
        }, {
            "CREDENTIAL_COL", "\u8B49\u660E\u8CC7\u6599"
        }, {
            "ADD_NEW_CRED_TITLE", "\u65B0\u589E\u8B49\u660E\u8CC7\u6599"
        }, {
            "ADD_NEW_CRED_DESC", "\u5982\u679C\u8A2D\u5B9A\u4E86\u504F\u597D\u7684\u8B49\u660E\u8CC7\u6599, \u5DE5\u4F5C\u5C31\u6703\u5728\u57F7\u884C\u6642\u4F7F\u7528\u6BCF\u500B\u76EE\u6A19\u7684\u504F\u597D\u8B49\u660E\u8CC7\u6599; \u56E0\u6B64\u5FC5\u9808\u5148\u70BA\u6BCF\u500B\u76EE\u6A19\u8A2D\u5B9A\u8B49\u660E\u8CC7\u6599, \u7136\u5F8C\u518D\u57F7\u884C\u5DE5\u4F5C. \u5982\u679C\u60A8\u6C92\u6709\u8A2D\u5B9A\u504F\u597D\u7684\u8B49\u660E\u8CC7\u6599, \u5DE5\u4F5C\u5C31\u6703\u5728\u6BCF\u7A2E\u76EE\u6A19\u985E\u578B\u7684\u6240\u6709\u76EE\u6A19\u4F7F\u7528\u6307\u5B9A\u7684\u8B49\u660E\u8CC7\u6599."
        }, {
            "NAMED_CRED_EMPTY_ERR_MSG_SUMM", "\u300C\u6307\u5B9A\u7684\u8B49\u660E\u8CC7\u6599\u300D\u4E0D\u53EF\u7A7A\u767D."
        }, {
            "NAMED_CRED_EMPTY_ERR_MSG_DESC", "\u9078\u53D6\u4E00\u500B\u6709\u6548\u7684\u6307\u5B9A\u8B49\u660E\u8CC7\u6599."
        }, {
            "NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "\u6307\u5B9A\u7684\u8B49\u660E\u8CC7\u6599\u7121\u6548."
        }, {
            "NAMED_CRED_INCORRECT_ERR_MSG_DESC", "\u66FF\u76EE\u6A19 {0} \u9078\u53D6\u7684\u6307\u5B9A\u8B49\u660E\u8CC7\u6599\u5305\u542B\u7121\u6548\u7684\u503C. \u8ACB\u78BA\u5B9A\u63D0\u4F9B\u6709\u6548\u7684\u4F7F\u7528\u8005\u540D\u7A31\u8207\u5BC6\u78BC."
        }, {
            "NAMED_CRED_NMOROOT_ERR_MSG_SUMM", "\u6307\u5B9A\u7684\u8B49\u660E\u8CC7\u6599\u7121\u6548."
        }, {
            "NAMED_CRED_NMOROOT_ERR_MSG_DESC", "\u70BA\u76EE\u6A19 {0} \u9078\u53D6\u7684\u6307\u5B9A\u8B49\u660E\u8CC7\u6599\u5931\u6557, \u767C\u751F\u932F\u8AA4: NMO \u4E0D\u662F setuid-root (\u50C5\u9650 Unix)."
        }, {
            "PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", "\u672A\u8A2D\u5B9A\u300C\u504F\u597D\u7684\u8B49\u660E\u8CC7\u6599\u300D."
        }, {
            "PREFERRED_CRED_EMPTY_ERR_MSG_DESC", "\u672A\u8A2D\u5B9A\u8B49\u660E\u8CC7\u6599\u96C6 ''{0}'' \u7684\u300C\u504F\u597D\u7684\u8B49\u660E\u8CC7\u6599\u300D."
        }, {
            "PREFERRED_CRED_INVALID_ERR_MSG_SUMM", "\u7121\u6548\u7684\u300C\u504F\u597D\u7684\u8B49\u660E\u8CC7\u6599\u300D."
        }, {
            "PREFERRED_CRED_INVALID_ERR_MSG_DESC", "\u66FF\u76EE\u6A19 {0} \u9078\u53D6\u7684\u504F\u597D\u7684\u8B49\u660E\u8CC7\u6599\u5305\u542B\u7121\u6548\u7684\u503C. \u8ACB\u78BA\u5B9A\u63D0\u4F9B\u6709\u6548\u7684\u4F7F\u7528\u8005\u540D\u7A31\u8207\u5BC6\u78BC."
        }, {
            "PREFERRED_CRED_NMOROOT_ERR_MSG_SUMM", "\u7121\u6548\u7684\u300C\u504F\u597D\u7684\u8B49\u660E\u8CC7\u6599\u300D."
        }, {
            "PREFERRED_CRED_NMOROOT_ERR_MSG_DESC", "\u70BA\u76EE\u6A19 {0} \u9078\u53D6\u7684\u504F\u597D\u8B49\u660E\u8CC7\u6599\u5931\u6557, \u767C\u751F\u932F\u8AA4: NMO \u4E0D\u662F setuid-root (\u50C5\u9650 Unix)."
        }, {
            "NAMED_CRED_ALREADY_EXISTS", "\u6B64\u8B49\u660E\u8CC7\u6599\u540D\u7A31\u5DF2\u5B58\u5728. \u8ACB\u70BA\u8B49\u660E\u8CC7\u6599\u63D0\u4F9B\u552F\u4E00\u540D\u7A31."
        }
    };
}
