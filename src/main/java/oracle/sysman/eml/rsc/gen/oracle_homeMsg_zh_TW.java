/*
 * Maps a fixed set of string keys to zh_TW display text for Oracle home properties, components,
 * patches, host credentials and configuration identifiers. ResourceBundle.getBundle picks this
 * class by its _zh_TW suffix when that locale is requested. ListResourceBundle then reads
 * getContents once to fill its lookup table. Lookups such as getString("status") are exact,
 * case-sensitive key matches, and a key absent here is resolved through the bundle's parent chain,
 * if one is set.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Holds no logic of its own: adding or changing a label means editing contents, while key lookup,
 * key listing and locale fallback come from ListResourceBundle.
 */
public class oracle_homeMsg_zh_TW extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this lazily on the first lookup, not at construction, and puts the
     * pairs into a hash table. The order of entries in contents therefore has no effect on which
     * value a key returns.
     */
    public Object[][] getContents()
    {
        // Returns the one static array shared by every instance. Each bundle instance builds its
        // table from it once, so changes to the array after that first lookup are not seen.
        return contents;
    }

    /**
     * Holds 51 {key, value} pairs: element 0 must be a String key and element 1 the value. A null
     * in either makes ListResourceBundle throw NullPointerException when it loads the table, and a
     * repeated key would silently replace the earlier pair. Lowercase and uppercase keys coexist,
     * so "oracle_home" and "ORACLE_HOME_DISC" are distinct entries. No value contains a {0}-style
     * placeholder. If the home_type value were passed through MessageFormat, its single quotes
     * would be read as quoting and dropped, so 'O' would print as O; getString returns it
     * unchanged.
     */
    static final Object contents[][] = {
        {
            "oracle_home", "Oracle \u672C\u4F4D\u76EE\u9304"
        }, {
            "home_info", "Oracle \u672C\u4F4D\u76EE\u9304\u8CC7\u8A0A"
        }, {
            "response", "\u56DE\u61C9"
        }, {
            "status", "\u72C0\u614B"
        }, {
            "boostatus", "\u5E03\u6797\u503C\u72C0\u614B"
        }, {
            "dep_home", "Oracle \u672C\u4F4D\u76EE\u9304\u76F8\u4F9D\u6027"
        }, {
            "crs_node_list", "CRS \u7BC0\u9EDE\u6E05\u55AE"
        }, {
            "clone_properties", "Oracle \u672C\u4F4D\u76EE\u9304\u8907\u88FD\u7279\u6027"
        }, {
            "oracle_component", "Oracle \u672C\u4F4D\u76EE\u9304\u5143\u4EF6"
        }, {
            "component_install_type", "\u5143\u4EF6\u5B89\u88DD\u985E\u578B"
        }, {
            "component_dependency", "\u5143\u4EF6\u76F8\u4F9D\u6027"
        }, {
            "oracle_patchset", "Oracle \u4FEE\u6B63\u7A0B\u5F0F\u96C6"
        }, {
            "oracle_versioned_patch", "Oracle \u555F\u52D5\u591A\u7248\u672C\u529F\u80FD\u7684\u4FEE\u6B63\u7A0B\u5F0F"
        }, {
            "oracle_patch", "Oracle \u4FEE\u6B63\u7A0B\u5F0F"
        }, {
            "patched_component", "\u5DF2\u4FEE\u6B63\u7684\u5143\u4EF6"
        }, {
            "patch_fixed_bug", "\u4FEE\u6B63\u7A0B\u5F0F\u4FEE\u6B63\u7684\u932F\u8AA4"
        }, {
            "patched_file", "\u53D7\u4FEE\u6B63\u7A0B\u5F0F\u5F71\u97FF\u7684\u6A94\u6848"
        }, {
            "is_install_home_type", "\u662F\u5426\u5B89\u88DD\u672C\u4F4D\u76EE\u9304\u76EE\u6A19\u985E\u578B"
        }, {
            "install_location", "Oracle \u672C\u4F4D\u76EE\u9304\u8DEF\u5F91"
        }, {
            "home_type", "Oracle \u672C\u4F4D\u76EE\u9304\u985E\u578B ['O' (OUI \u672C\u4F4D\u76EE\u9304)/'W' (Weblogic \u672C\u4F4D\u76EE\u9304)]"
        }, {
            "home_name", "Oracle \u672C\u4F4D\u76EE\u9304\u540D\u7A31"
        }, {
            "home_pointer", "OUI \u7522\u54C1\u76EE\u9304/\u8907\u5408\u9805\u76EE\u672C\u4F4D\u76EE\u9304/BEA \u672C\u4F4D\u76EE\u9304, \u6B64\u672C\u4F4D\u76EE\u9304\u5C6C\u65BC"
        }, {
            "inventory", "\u6B64\u672C\u4F4D\u76EE\u9304\u6240\u5C6C\u7684 OUI \u7522\u54C1\u76EE\u9304"
        }, {
            "oui_home_guid", "OUI \u672C\u4F4D\u76EE\u9304 GUID"
        }, {
            "aru_platform_id", "ARU \u5E73\u53F0 ID"
        }, {
            "oracle_base", "Oracle \u57FA\u672C\u76EE\u9304"
        }, {
            "mw_home", "\u6B64\u672C\u4F4D\u76EE\u9304\u6240\u5C6C\u7684\u300CBEA \u672C\u4F4D\u76EE\u9304\u300D"
        }, {
            "ORACLE_HOME_DISC", "\u627E\u5230\u7684 Oracle \u672C\u4F4D\u76EE\u9304"
        }, {
            "CREDS_OHHOSTCREDS", "Oracle \u672C\u4F4D\u76EE\u9304\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"
        }, {
            "CREDS_OHHOSTCREDS_NORMAL", "\u4E00\u822C\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"
        }, {
            "CREDS_HOST_USER_NORMAL", "\u4E00\u822C\u4F7F\u7528\u8005\u540D\u7A31"
        }, {
            "CREDS_HOST_PASSWORD_NORMAL", "\u4E00\u822C\u5BC6\u78BC"
        }, {
            "CREDS_OHHOSTCREDS_PRIV", "\u6388\u6B0A\u7684\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"
        }, {
            "CREDS_HOST_USER_PRIV", "\u6388\u6B0A\u7684\u4F7F\u7528\u8005\u540D\u7A31"
        }, {
            "CREDS_HOST_PASSWORD_PRIV", "\u6388\u6B0A\u7684\u5BC6\u78BC"
        }, {
            "CREDS_OH_USER", "Oracle \u672C\u4F4D\u76EE\u9304\u4F7F\u7528\u8005\u540D\u7A31"
        }, {
            "CREDS_OH_PASSWORD", "Oracle \u672C\u4F4D\u76EE\u9304\u5BC6\u78BC"
        }, {
            "CREDS_OHHOSTCREDS_OLD", "OH \u8B49\u660E\u8CC7\u6599 (\u4EE5 EM 11 \u70BA\u57FA\u790E\u7684\u5DF2\u5347\u7D1A\u5DE5\u4F5C\u6240\u9700)"
        }, {
            "CONFIG_ID", "\u552F\u4E00\u7D44\u614B ID"
        }, {
            "SOURCE_TYPE", "\u4F86\u6E90\u985E\u578B, \u6307\u793A\u300COracle \u672C\u4F4D\u76EE\u9304\u300D\u4EE5\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u6216 em \u4F86\u6E90\u70BA\u57FA\u790E"
        }, {
            "FULL_VERSION", "\u5B8C\u6574\u7248\u672C"
        }, {
            "ORACLE_BASE_HOME", "Oracle \u57FA\u672C\u672C\u4F4D\u76EE\u9304"
        }, {
            "ORACLE_HOME_CONFIG", "Oracle \u672C\u4F4D\u76EE\u9304\u7D44\u614B"
        }, {
            "ISROOH", "\u552F\u8B80 Oracle \u672C\u4F4D\u76EE\u9304"
        }, {
            "skipBEAInventory", "\u7565\u904E Bea \u7522\u54C1\u76EE\u9304"
        }, {
            "patch_fixed_bug_clob", "\u6BCF\u4E00\u4FEE\u6B63\u7A0B\u5F0F\u5C0D Clob \u7684\u4FEE\u6B63\u932F\u8AA4\u6578"
        }, {
            "FILE_NAME", "\u6A94\u6848\u540D\u7A31"
        }, {
            "FILE_CONTENT", "\u6A94\u6848\u5167\u5BB9"
        }, {
            "SOURCE_ID", "\u4F86\u6E90 ID, \u5C07\u8207\u300C\u4F86\u6E90\u985E\u578B\u300D\u4E00\u8D77\u4F7F\u7528. \u9019\u6703\u662F\u6240\u4F48\u5EFA\u4E4B\u300COracle \u672C\u4F4D\u76EE\u9304\u300D\u7684\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB URN \u6216\u4F86\u6E90\u76EE\u6A19 GUID."
        }, {
            "IMAGE_ID", "\u5EFA\u7ACB\u6B64 Oracle \u672C\u4F4D\u76EE\u9304\u6642\u6240\u4F7F\u7528\u6620\u50CF\u6A94\u7684\u6620\u50CF\u6A94 ID"
        }, {
            "WORKING_COPY_ID", "Oracle \u672C\u4F4D\u76EE\u9304\u7684\u5DE5\u4F5C\u526F\u672C ID"
        }
    };
}
