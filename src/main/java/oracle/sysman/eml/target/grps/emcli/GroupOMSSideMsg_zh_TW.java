/*
 * Supplies the Traditional Chinese (zh_TW locale) message patterns for the same group commands as
 * the zh_CN bundle. It has the same 41 keys in the same order and the same {0} and {1}
 * placeholders, so code that formats a message works unchanged whichever of the two locales
 * getBundle picks. ResourceBundle.getBundle selects this class for a zh_TW locale by its name
 * suffix, constructs it and reads its rows through getContents. All lookup behaviour comes from
 * ListResourceBundle.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * Adding a key here but not to the zh_CN bundle, or renaming a key in only one of them, makes
 * lookups differ by locale. A key absent from this table is searched for in the parent bundle
 * chain. getString throws MissingResourceException when no bundle in that chain has it.
 */
public class GroupOMSSideMsg_zh_TW extends ListResourceBundle
{

    /**
     * Required as a public no-argument constructor because the bundle loader creates the instance
     * reflectively. It sets nothing, since the message table is static and shared by all
     * instances.
     */
    public GroupOMSSideMsg_zh_TW()
    {
    }

    /**
     * ListResourceBundle calls this when it first builds its lookup table for the instance. Later
     * getString and getObject calls answer from that table rather than scanning these rows again.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself, not a copy, so every instance of this class reads
        // identical rows.
        return contents;
    }

    /**
     * Each row pairs a key with a value written in Java Unicode escapes; the placeholder positions
     * match the zh_CN rows. Example: a caller formatting GROUP_BASE_TYPE_ERR` with "db1" and
     * "host" gets "db1" in the quotes at {0} and "host" in the quotes at {1}.
     * PARAM_NOT_TARGETREC_ERR puts the rejected input at {0} and shows the expected four-part
     * colon form targetName:targetType:metricName:metricColumn. Spacing differs from zh_CN: here
     * EXPORT_ADMIN_DESCRIPTION and IMPORT_ADMIN_PROPFILE have no leading space.
     * IMPORT_ADMIN_DESCRIPTION still keeps four leading spaces and two trailing newlines.
     */
    static final Object contents[][] = {
        {
            "CREATE_GROUP_SUCCESS", "\u5DF2\u9806\u5229\u5EFA\u7ACB\u7FA4\u7D44 \"{0}\""
        }, {
            "MODIFY_GROUP_SUCCESS", "\u5DF2\u9806\u5229\u4FEE\u6539\u7FA4\u7D44 \"{0}\""
        }, {
            "MODIFY_GROUP_SUCCESS_WITH_INVALID_SKIPPED", "\u8B66\u544A: \u4E0B\u5217\u76EE\u6A19 (\u76EE\u6A19\u540D\u7A31:\u76EE\u6A19\u985E\u578B) \u7121\u6548, \u56E0\u6B64\u7121\u6CD5\u522A\u9664"
        }, {
            "DELETE_GROUP_SUCCESS", "\u5DF2\u9806\u5229\u522A\u9664\u7FA4\u7D44 \"{0}\""
        }, {
            "SYNTAX_CHECK_CREATE_GROUP_ERR", "\u8A9E\u6CD5\u932F\u8AA4: \u7FA4\u7D44\u540D\u7A31 \"{0}\" \u7121\u6548. \u7FA4\u7D44\u540D\u7A31\u7684\u9577\u5EA6\u5FC5\u9808\u5728 256 (\u542B) \u500B\u5B57\u5143\u4EE5\u5167."
        }, {
            "SYNTAX_CHECK_GROUP_NAME_ERR", "\u8A9E\u6CD5\u932F\u8AA4: \u7FA4\u7D44\u540D\u7A31 \"{0}\" \u7121\u6548. \u7FA4\u7D44\u540D\u7A31\u7684\u9577\u5EA6\u5FC5\u9808\u5728 256 (\u542B) \u500B\u5B57\u5143\u4EE5\u5167."
        }, {
            "SYNTAX_CHECK_GROUP_NAME_NULL_ERR", "\u8A9E\u6CD5\u932F\u8AA4: \u7FA4\u7D44\u540D\u7A31 \"{0}\" \u7121\u6548. \u7FA4\u7D44\u540D\u7A31\u4E0D\u53EF\u7A7A\u767D."
        }, {
            "SYNTAX_GROUP_BAD_TYPE_ERR", "\u8A9E\u6CD5\u932F\u8AA4: -type \u5F15\u6578\u503C\u5FC5\u9808\u7B26\u5408\u4EE5\u4E0B\u5176\u4E2D\u4E00\u500B\u5B57\u4E32: \"group\""
        }, {
            "GROUP_DOES_NOT_EXIST_ERR", "\u932F\u8AA4: \u7FA4\u7D44 \"{0}\" \u4E0D\u5B58\u5728"
        }, {
            "GROUP_CONTAINS_ITSELF_ERR", "\u932F\u8AA4: \u7FA4\u7D44 \"{0}\" \u5728\u67D0\u500B\u5C64\u6B21\u5305\u542B\u81EA\u5DF1\u4F5C\u70BA\u5B50\u7FA4\u7D44"
        }, {
            "GROUP_BEING_DELETED_ERR", "\u932F\u8AA4: \u7FA4\u7D44 \"{0}\" \u76EE\u524D\u6B63\u88AB\u522A\u9664\u4E2D"
        }, {
            "GROUP_TYPE_ERR", "\u932F\u8AA4: \u7FA4\u7D44\u985E\u578B\u7121\u6548"
        }, {
            "MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR", "\u932F\u8AA4:\u300C\u6210\u54E1\u76EE\u6A19\u300D\u4E0D\u662F\u76F8\u540C\u7684\u985E\u578B"
        }, {
            "MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR", "\u932F\u8AA4: \u975E\u5141\u8A31\u985E\u578B\u7684\u300C\u6210\u54E1\u76EE\u6A19\u300D"
        }, {
            "SPECIFIC_TARGET_PRIVILEGE_ERR", "\u932F\u8AA4: \u76EE\u524D\u7684\u4F7F\u7528\u8005\u6C92\u6709\u6240\u6709\u6210\u54E1\u76EE\u6A19\u7684\u6B0A\u9650 \"{0}\""
        }, {
            "GROUP_ADD_PRIVILEGE_ERR", "\u932F\u8AA4: \u76EE\u524D\u7684\u4F7F\u7528\u8005\u6C92\u6709\u76EE\u6A19 \"{0}\" \u7684\u8DB3\u5920\u6B0A\u9650, \u7121\u6CD5\u5C07\u76EE\u6A19\u65B0\u589E\u81F3\u7FA4\u7D44"
        }, {
            "GROUP_BASE_TYPE_ERR`", "\u932F\u8AA4: \u7121\u6CD5\u5C07\u76EE\u6A19 \"{0}\" \u65B0\u589E\u81F3\u57FA\u790E\u985E\u578B \"{1}\" \u7684\u985E\u578B\u7FA4\u7D44"
        }, {
            "MEMBER_TARGET_DOES_NOT_EXIST_ERR", "\u932F\u8AA4: \u6210\u54E1\u76EE\u6A19 \"{0}\" \u4E0D\u5B58\u5728"
        }, {
            "GROUP_EXISTS_ERR", "\u932F\u8AA4: \u7FA4\u7D44 \"{0}\" \u5DF2\u7D93\u5B58\u5728"
        }, {
            "PARAM_NOT_TARGETREC_ERR", "\"{0}\" \u4E0D\u662F\u4F9D\u5E8F\u6392\u5217\u7684\u56DB\u500B\u503C, \u4F8B\u5982: targetName:targetType:metricName:metricColumn"
        }, {
            "INVALID_GRP_MEMBER_TO_CONVERT_ERR", "\u7121\u6CD5\u5C07\u7FA4\u7D44\u8F49\u63DB\u6210\u6B0A\u9650\u50B3\u8F38\u7FA4\u7D44: \u7FA4\u7D44\u81F3\u5C11\u6709\u4E00\u500B\u975E\u50B3\u8F38\u805A\u7E3D\u6210\u54E1"
        }, {
            "CANNOT_CONVERT_NP_ERR", "\u7121\u6CD5\u5C07\u7FA4\u7D44\u8F49\u63DB\u6210\u975E\u6B0A\u9650\u50B3\u8F38\u76EE\u6A19, \u56E0\u70BA\u5B83\u5DF2\u7D93\u662F\u81F3\u5C11\u4E00\u500B\u6B0A\u9650\u50B3\u8F38\u805A\u7E3D\u76EE\u6A19\u7684\u6210\u54E1"
        }, {
            "USER_INSUFFICIENT_PRIVILEGES_ERR", "\u932F\u8AA4: \u6B0A\u9650\u4E0D\u8DB3, \u7121\u6CD5\u5EFA\u7ACB\u7FA4\u7D44 \"{0}\""
        }, {
            "INVALID_MEMBER_TO_CREATE_PPG_ERR", "\u932F\u8AA4: \u5EFA\u7ACB\u6B0A\u9650\u50B3\u8F38\u7FA4\u7D44\u5931\u6557, \u56E0\u70BA\u7FA4\u7D44\u81F3\u5C11\u6709\u4E00\u500B\u975E\u50B3\u8F38\u805A\u7E3D\u6210\u54E1"
        }, {
            "INVLID_GROUP_TO_DELETE", "\u932F\u8AA4: \u7121\u6CD5\u522A\u9664\u5C6C\u65BC\u6709\u6548\u7BA1\u7406\u7FA4\u7D44\u968E\u5C64\u7684\u7FA4\u7D44."
        }, {
            "INVLID_GROUP_TO_MODIFY", "\u932F\u8AA4: \u7121\u6CD5\u4FEE\u6539\u7BA1\u7406\u7FA4\u7D44."
        }, {
            "EXPORT_ADMIN_DESCRIPTION", "\u532F\u51FA\u7BA1\u7406\u7FA4\u7D44\u968E\u5C64\u4E26\u986F\u793A\u4EE5\u6A19\u6E96\u8F38\u51FA\u7522\u751F\u7684 XML."
        }, {
            "EXPORT_ADMIN_SUMMARY", "\u532F\u51FA\u7BA1\u7406\u7FA4\u7D44\u968E\u5C64."
        }, {
            "EXPORT_ADMIN_FAIL", "\u532F\u51FA\u7BA1\u7406\u7FA4\u7D44\u968E\u5C64\u5931\u6557."
        }, {
            "EXPORT_SQL_ERROR", "\u64F7\u53D6\u300C\u7BA1\u7406\u7FA4\u7D44\u968E\u5C64\u300D\u8CC7\u8A0A\u6642\u767C\u751F SQLException."
        }, {
            "EXPORT_JAXB_ERROR", "\u8F49\u63DB\u968E\u5C64\u8CC7\u8A0A\u6642\u767C\u751F JAXBException"
        }, {
            "EXPORT_NO_HIERARCHY", "\u5728 EM \u4E2D\u627E\u4E0D\u5230\u300C\u7BA1\u7406\u7FA4\u7D44\u300D."
        }, {
            "IMPORT_ADMIN_DESCRIPTION", "    \u6839\u64DA XML \u6A94\u6848\u4E2D\u7684\u6307\u5B9A\u503C\u532F\u5165\u7BA1\u7406\u7FA4\u7D44\u968E\u5C64.\n\n"
        }, {
            "IMPORT_ADMIN_SUMMARY", "\u532F\u5165\u7BA1\u7406\u7FA4\u7D44\u968E\u5C64."
        }, {
            "IMPORT_ADMIN_PROPFILE", "\u5305\u542B\u968E\u5C64 XML \u683C\u5F0F\u7684\u7279\u6027\u6A94."
        }, {
            "IMPORT_ADMIN_FAIL", "\u532F\u5165\u7BA1\u7406\u7FA4\u7D44\u968E\u5C64\u5931\u6557."
        }, {
            "IMPORT_ADMIN_SUCCESS", "\u9806\u5229\u5B8C\u6210\u532F\u5165\u7BA1\u7406\u7FA4\u7D44\u968E\u5C64."
        }, {
            "IMPORT_NO_FILE", "\u5728\u6307\u5B9A\u7684\u4F4D\u7F6E\u627E\u4E0D\u5230\u300C\u7BA1\u7406\u7FA4\u7D44\u968E\u5C64\u300D. \u8ACB\u63D0\u4F9B admin_group_hierarchy.xml \u6A94\u6848\u7684\u8DEF\u5F91."
        }, {
            "IMPORT_SQL_ERROR", "\u5EFA\u7ACB\u300C\u7BA1\u7406\u7FA4\u7D44\u968E\u5C64\u300D\u6642\u767C\u751F SQLException."
        }, {
            "IMPORT_JAXB_ERROR", "\u5C07 XML \u8F49\u63DB\u6210\u300C\u7BA1\u7406\u7FA4\u7D44\u968E\u5C64\u300D\u6642\u767C\u751F JAXBException."
        }, {
            "IMPORT_UNSUPPORTED_ERROR", "\u5C07 XML \u8F49\u63DB\u6210\u300C\u7BA1\u7406\u7FA4\u7D44\u968E\u5C64\u300D\u6642\u767C\u751F UnsupportedEncodingException."
        }
    };

}
