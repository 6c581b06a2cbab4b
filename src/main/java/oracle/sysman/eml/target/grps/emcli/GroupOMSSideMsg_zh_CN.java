/*
 * Supplies the Simplified Chinese (zh_CN locale) message patterns as a ListResourceBundle: group
 * create, modify and delete results, syntax and privilege errors, and admin group hierarchy export
 * and import. ResourceBundle.getBundle finds this class by adding the locale suffix to the base
 * bundle name and builds it through the public no-argument constructor. The base class then calls
 * getContents and indexes the returned key/value rows. Callers look up a key such as
 * GROUP_EXISTS_ERR and fill the quoted {0} argument themselves; one entry also takes {1}.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own. Everything beyond getContents comes from ListResourceBundle, which
 * loads the rows into a lookup table on first use and answers getString and getKeys from it. It
 * consults a parent bundle only for keys not listed here.
 */
public class GroupOMSSideMsg_zh_CN extends ListResourceBundle
{

    /**
     * Must stay public and argument-free because ResourceBundle.getBundle creates bundle classes
     * reflectively. A constructor with parameters or narrower access would stop the loader from
     * creating this class for zh_CN.
     */
    public GroupOMSSideMsg_zh_CN()
    {
    }

    /**
     * Returns the shared static table itself rather than a copy, so every instance of this bundle
     * sees the same 41 rows. Each row is a two-element array whose first element is the String key
     * and whose second is the message value, as ListResourceBundle expects.
     */
    public Object[][] getContents()
    {
        // Keys are matched exactly, character for character. GROUP_BASE_TYPE_ERR` must therefore
        // be requested with its trailing backtick. Likewise INVLID_GROUP_TO_DELETE and
        // INVLID_GROUP_TO_MODIFY must be requested exactly as spelled.
        return contents;
    }

    /**
     * Values are written as Java Unicode escapes, so the compiled strings hold the Chinese text
     * directly. Placeholders use the {0} style of java.text.MessageFormat, and no value contains
     * an apostrophe, so formatting needs no quote escaping. Most success and error patterns take
     * {0}, GROUP_BASE_TYPE_ERR` takes {0} and {1}, and rows without braces, such as
     * GROUP_TYPE_ERR, take no arguments. Whitespace is part of each value: the leading space of
     * EXPORT_ADMIN_DESCRIPTION and IMPORT_ADMIN_PROPFILE is returned unchanged. So are the
     * four-space indent and trailing blank line of IMPORT_ADMIN_DESCRIPTION.
     */
    static final Object contents[][] = {
        {
            "CREATE_GROUP_SUCCESS", "\u5DF2\u6210\u529F\u521B\u5EFA\u7EC4 \"{0}\""
        }, {
            "MODIFY_GROUP_SUCCESS", "\u5DF2\u6210\u529F\u4FEE\u6539\u7EC4 \"{0}\""
        }, {
            "MODIFY_GROUP_SUCCESS_WITH_INVALID_SKIPPED", "\u8B66\u544A: \u65E0\u6CD5\u5220\u9664\u4EE5\u4E0B\u76EE\u6807 (\u76EE\u6807\u540D\u79F0:\u76EE\u6807\u7C7B\u578B), \u56E0\u4E3A\u5B83\u4EEC\u65E0\u6548"
        }, {
            "DELETE_GROUP_SUCCESS", "\u5DF2\u6210\u529F\u5220\u9664\u7EC4 \"{0}\""
        }, {
            "SYNTAX_CHECK_CREATE_GROUP_ERR", "\u8BED\u6CD5\u9519\u8BEF: \u7EC4\u540D \"{0}\" \u65E0\u6548\u3002\u7EC4\u540D\u6700\u5927\u957F\u5EA6\u53EA\u80FD\u4E3A 256 \u4E2A\u5B57\u7B26\u3002"
        }, {
            "SYNTAX_CHECK_GROUP_NAME_ERR", "\u8BED\u6CD5\u9519\u8BEF: \u7EC4\u540D \"{0}\" \u65E0\u6548\u3002\u7EC4\u540D\u6700\u5927\u957F\u5EA6\u53EA\u80FD\u4E3A 256 \u4E2A\u5B57\u7B26\u3002"
        }, {
            "SYNTAX_CHECK_GROUP_NAME_NULL_ERR", "\u8BED\u6CD5\u9519\u8BEF: \u7EC4\u540D \"{0}\" \u65E0\u6548\u3002\u7EC4\u540D\u4E0D\u80FD\u4E3A\u7A7A\u3002"
        }, {
            "SYNTAX_GROUP_BAD_TYPE_ERR", "\u8BED\u6CD5\u9519\u8BEF: -type \u53C2\u6570\u503C\u5FC5\u987B\u4E0E\u4EE5\u4E0B\u67D0\u4E2A\u5B57\u7B26\u4E32\u5339\u914D: \"group\""
        }, {
            "GROUP_DOES_NOT_EXIST_ERR", "\u9519\u8BEF: \u7EC4 \"{0}\" \u4E0D\u5B58\u5728"
        }, {
            "GROUP_CONTAINS_ITSELF_ERR", "\u9519\u8BEF: \u7EC4 \"{0}\" \u5C06\u5176\u81EA\u8EAB\u4F5C\u4E3A\u5B50\u7EC4\u5305\u542B\u5728\u67D0\u4E2A\u7EA7\u522B\u4E2D"
        }, {
            "GROUP_BEING_DELETED_ERR", "\u9519\u8BEF: \u5F53\u524D\u6B63\u5728\u5220\u9664\u7EC4 \"{0}\""
        }, {
            "GROUP_TYPE_ERR", "\u9519\u8BEF: \u7EC4\u7C7B\u578B\u65E0\u6548"
        }, {
            "MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR", "\u9519\u8BEF: \u6210\u5458\u76EE\u6807\u7684\u7C7B\u578B\u4E0D\u540C"
        }, {
            "MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR", "\u9519\u8BEF: \u6210\u5458\u76EE\u6807\u5177\u6709\u4E0D\u5141\u8BB8\u4F7F\u7528\u7684\u7C7B\u578B"
        }, {
            "SPECIFIC_TARGET_PRIVILEGE_ERR", "\u9519\u8BEF: \u5F53\u524D\u7528\u6237\u5E76\u975E\u5BF9\u6240\u6709\u6210\u5458\u76EE\u6807\u90FD\u5177\u6709 \"{0}\" \u6743\u9650"
        }, {
            "GROUP_ADD_PRIVILEGE_ERR", "\u9519\u8BEF: \u5F53\u524D\u7528\u6237\u5BF9\u76EE\u6807 \"{0}\" \u6CA1\u6709\u8DB3\u591F\u7684\u6743\u9650, \u65E0\u6CD5\u5C06\u8BE5\u76EE\u6807\u6DFB\u52A0\u5230\u7EC4"
        }, {
            "GROUP_BASE_TYPE_ERR`", "\u9519\u8BEF: \u65E0\u6CD5\u5C06\u76EE\u6807 \"{0}\" \u6DFB\u52A0\u5230\u7C7B\u578B\u4E3A\u57FA\u672C\u7C7B\u578B \"{1}\" \u7684\u7EC4"
        }, {
            "MEMBER_TARGET_DOES_NOT_EXIST_ERR", "\u9519\u8BEF: \u6210\u5458\u76EE\u6807 \"{0}\" \u4E0D\u5B58\u5728"
        }, {
            "GROUP_EXISTS_ERR", "\u9519\u8BEF: \u7EC4 \"{0}\" \u5DF2\u5B58\u5728"
        }, {
            "PARAM_NOT_TARGETREC_ERR", "\"{0}\" \u4E0D\u662F\u7531\u56DB\u4E2A\u503C\u7EC4\u6210\u7684\u5E8F\u5217, \u4F8B\u5982: targetName:targetType:metricName:metricColumn"
        }, {
            "INVALID_GRP_MEMBER_TO_CONVERT_ERR", "\u65E0\u6CD5\u5C06\u7EC4\u8F6C\u6362\u4E3A\u6743\u9650\u4F20\u64AD\u7EC4: \u7EC4\u81F3\u5C11\u6709\u4E00\u4E2A\u6210\u5458\u4E3A\u975E\u4F20\u64AD\u805A\u96C6"
        }, {
            "CANNOT_CONVERT_NP_ERR", "\u65E0\u6CD5\u5C06\u7EC4\u8F6C\u6362\u4E3A\u975E\u6743\u9650\u4F20\u64AD\u76EE\u6807, \u56E0\u4E3A\u7EC4\u5DF2\u662F\u81F3\u5C11\u4E00\u4E2A\u6743\u9650\u4F20\u64AD\u805A\u96C6\u76EE\u6807\u7684\u6210\u5458"
        }, {
            "USER_INSUFFICIENT_PRIVILEGES_ERR", "\u9519\u8BEF: \u6743\u9650\u4E0D\u8DB3, \u65E0\u6CD5\u521B\u5EFA\u7EC4 \"{0}\""
        }, {
            "INVALID_MEMBER_TO_CREATE_PPG_ERR", "\u9519\u8BEF: \u672A\u80FD\u521B\u5EFA\u6743\u9650\u4F20\u64AD\u7EC4, \u56E0\u4E3A\u7EC4\u81F3\u5C11\u6709\u4E00\u4E2A\u6210\u5458\u4E3A\u975E\u4F20\u64AD\u805A\u96C6"
        }, {
            "INVLID_GROUP_TO_DELETE", "\u9519\u8BEF: \u65E0\u6CD5\u5220\u9664\u5C5E\u4E8E\u6709\u6548\u7BA1\u7406\u7EC4\u5C42\u6B21\u7684\u7EC4\u3002"
        }, {
            "INVLID_GROUP_TO_MODIFY", "\u9519\u8BEF: \u65E0\u6CD5\u4FEE\u6539\u7BA1\u7406\u7EC4\u3002"
        }, {
            "EXPORT_ADMIN_DESCRIPTION", " \u5BFC\u51FA\u7BA1\u7406\u7EC4\u5C42\u6B21\u5E76\u663E\u793A\u6807\u51C6\u8F93\u51FA\u4E2D\u751F\u6210\u7684 XML\u3002"
        }, {
            "EXPORT_ADMIN_SUMMARY", "\u5BFC\u51FA\u7BA1\u7406\u7EC4\u5C42\u6B21\u3002"
        }, {
            "EXPORT_ADMIN_FAIL", "\u672A\u80FD\u5BFC\u51FA\u7BA1\u7406\u7EC4\u5C42\u6B21\u3002"
        }, {
            "EXPORT_SQL_ERROR", "\u63D0\u53D6\u6709\u5173\u7BA1\u7406\u7EC4\u5C42\u6B21\u7684\u4FE1\u606F\u65F6\u51FA\u73B0 SQLException\u3002"
        }, {
            "EXPORT_JAXB_ERROR", "\u8F6C\u6362\u5C42\u6B21\u4FE1\u606F\u65F6\u51FA\u73B0 JAXBException"
        }, {
            "EXPORT_NO_HIERARCHY", "\u5728 EM \u4E2D\u672A\u627E\u5230\u7BA1\u7406\u7EC4\u3002"
        }, {
            "IMPORT_ADMIN_DESCRIPTION", "    \u6309\u7167 XML \u6587\u4EF6\u4E2D\u7684\u8BF4\u660E\u5BFC\u5165\u7BA1\u7406\u7EC4\u5C42\u6B21\u3002\n\n"
        }, {
            "IMPORT_ADMIN_SUMMARY", "\u5BFC\u5165\u7BA1\u7406\u7EC4\u5C42\u6B21\u3002"
        }, {
            "IMPORT_ADMIN_PROPFILE", " \u5305\u542B\u5C42\u6B21\u7684 XML \u683C\u5F0F\u7684\u5C5E\u6027\u6587\u4EF6\u3002"
        }, {
            "IMPORT_ADMIN_FAIL", "\u672A\u80FD\u5BFC\u5165\u7BA1\u7406\u7EC4\u5C42\u6B21\u3002"
        }, {
            "IMPORT_ADMIN_SUCCESS", "\u5DF2\u6210\u529F\u5B8C\u6210\u7BA1\u7406\u7EC4\u5C42\u6B21\u5BFC\u5165\u3002"
        }, {
            "IMPORT_NO_FILE", "\u5728\u6307\u5B9A\u4F4D\u7F6E\u672A\u627E\u5230\u7BA1\u7406\u7EC4\u5C42\u6B21\u3002\u8BF7\u63D0\u4F9B\u6587\u4EF6 admin_group_hierarchy.xml \u7684\u8DEF\u5F84\u3002"
        }, {
            "IMPORT_SQL_ERROR", "\u521B\u5EFA\u7BA1\u7406\u7EC4\u5C42\u6B21\u65F6\u51FA\u73B0 SQLException\u3002"
        }, {
            "IMPORT_JAXB_ERROR", "\u5C06 XML \u8F6C\u6362\u4E3A\u7BA1\u7406\u7EC4\u5C42\u6B21\u65F6\u51FA\u73B0 JAXBException\u3002"
        }, {
            "IMPORT_UNSUPPORTED_ERROR", "\u5C06 XML \u8F6C\u6362\u4E3A\u7BA1\u7406\u7EC4\u5C42\u6B21\u65F6\u51FA\u73B0 UnsupportedEncodingException\u3002"
        }
    };

}
