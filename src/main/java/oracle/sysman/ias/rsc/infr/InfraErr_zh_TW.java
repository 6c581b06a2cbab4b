/*
 * Supplies the zh_TW text for the same infrastructure error-message keys as the zh_CN bundle. Each
 * row of the static table pairs a key with its localized message. ListResourceBundle loads the
 * table into a lookup map on the first request. ResourceBundle.getBundle selects the class by the
 * zh_TW suffix on its name, and getString returns the text or throws MissingResourceException when
 * no bundle in the parent chain has the key.
 */
package oracle.sysman.ias.rsc.infr;

import java.util.ListResourceBundle;

/**
 * The zh_TW suffix in the class name is what ties this bundle to the traditional-Chinese locale.
 * The class must remain public so getBundle can load and instantiate it by name.
 */
public class InfraErr_zh_TW extends ListResourceBundle
{

    /**
     * getBundle calls this no-argument constructor reflectively. It has nothing to set up because
     * the messages are held in the static table.
     */
    public InfraErr_zh_TW()
    {
    }

    /**
     * The base class calls this once to build its key-to-value map, taking column 0 as key and
     * column 1 as value. Duplicate keys resolve to the last row, and a null entry causes
     * NullPointerException at that point.
     */
    public Object[][] getContents()
    {
        // The static array itself is returned on each call, so every instance reads one shared
        // table.
        return contents;
    }

    /**
     * Rows must stay two-element {key, text} pairs, and the keys should match the zh_CN bundle
     * exactly because lookups are case-sensitive and a missing key falls back to a parent bundle.
     * The messages end with an ASCII period rather than a full-width one. SELECTION_OUT_OF_BOUND
     * ends with a colon followed by a space, unlike the zh_CN version. The {0} in
     * CLEAR_STATUS_OF_PROPERTIES_FILE stays literal until a caller formats it with MessageFormat.
     */
    static final Object contents[][] = {
        {
            "INIT_PAGE", "\u8D77\u59CB\u9801\u9762\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "GET_OID_CONNECT", "\u64F7\u53D6 Internet Directory \u7684\u9023\u7DDA\u8CC7\u8A0A\u767C\u751F\u932F\u8AA4."
        }, {
            "GET_CENTRAL_MANAGEMENT", "\u64F7\u53D6 Oracle Management Service \u7684\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "GET_DEFAULT_METADATA_REPOSITORY", "\u64F7\u53D6\u9810\u8A2D\u63CF\u8FF0\u8CC7\u6599\u5132\u5B58\u5340\u57DF\u7684\u8CC7\u8A0A\u767C\u751F\u932F\u8AA4."
        }, {
            "GET_SCHEMAS", "\u64F7\u53D6\u7DB1\u8981\u7684\u8CC7\u8A0A\u767C\u751F\u932F\u8AA4."
        }, {
            "GET_DB_MANAGED_CLUSTER", "\u64F7\u53D6\u8CC7\u6599\u5EAB\u7BA1\u7406\u7684\u53E2\u96C6\u7684\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "GET_INFRA_DBS", "\u64F7\u53D6\u57FA\u790E\u67B6\u69CB\u8CC7\u6599\u5EAB\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "NO_INFRA_DBS_IN_OID", "Internet Directory \u4E2D\u6C92\u6709\u8A3B\u518A\u7684\u57FA\u790E\u67B6\u69CB\u8CC7\u6599\u5EAB."
        }, {
            "SELECTION_OUT_OF_BOUND", "\u9078\u64C7\u9805\u76EE\u8D85\u51FA\u7BC4\u570D: "
        }, {
            "SETTING_CENTRAL_MANAGEMENT", "\u8A2D\u5B9A\u4E2D\u592E\u4EE3\u7406\u7A0B\u5F0F\u767C\u751F\u932F\u8AA4."
        }, {
            "FAIL_CONFIG_ID_MGMT", "\u8A2D\u5B9A\u8B58\u5225\u7BA1\u7406\u767C\u751F\u932F\u8AA4."
        }, {
            "FAIL_CHANGE_ID_MGMT", "\u8B8A\u66F4\u8B58\u5225\u7BA1\u7406\u767C\u751F\u932F\u8AA4."
        }, {
            "CONNECT_TO_OID", "\u9023\u7DDA\u81F3 Internet Directory \u767C\u751F\u932F\u8AA4."
        }, {
            "INVALID_OID_HOST_PORT", "\u7121\u6548\u7684 OID \u4E3B\u6A5F\u6216\u9023\u63A5\u57E0."
        }, {
            "AUTHENTICATE_USER", "\u8A8D\u8B49\u4F7F\u7528\u8005\u767C\u751F\u932F\u8AA4."
        }, {
            "CHANGING_REPOSITORY", "\u8B8A\u66F4\u5132\u5B58\u5340\u57DF\u767C\u751F\u932F\u8AA4."
        }, {
            "GETTING_CONNECTION_DESCRIPTOR", "\u53D6\u5F97\u5132\u5B58\u5340\u57DF\u8CC7\u6599\u5EAB\u7684\u9023\u7DDA\u63CF\u8FF0\u5340\u767C\u751F\u932F\u8AA4."
        }, {
            "INVALID_DATABASE", "\u7121\u6548\u7684\u8CC7\u6599\u5EAB."
        }, {
            "INVALID_PASSWORD", "\u7121\u6548\u7684\u5BC6\u78BC."
        }, {
            "INVALID_HOSTNAME_OR_PORT", "\u7121\u6548\u7684\u4E3B\u6A5F\u540D\u7A31\u6216\u9023\u63A5\u57E0."
        }, {
            "OID_CONNECTION_NOT_ESTABLISHED", "\u5C1A\u672A\u5EFA\u7ACB Internet Directory \u9023\u7DDA."
        }, {
            "INVALID_CREDENTIALS", "\u7121\u6548\u7684\u8B49\u660E\u8CC7\u6599."
        }, {
            "INVALID_REALM", "\u7121\u6548\u7684\u7BC4\u570D."
        }, {
            "CONNECT_TO_DATABASE", "\u9023\u7DDA\u81F3\u8CC7\u6599\u5EAB\u767C\u751F\u932F\u8AA4."
        }, {
            "NO_CONNECTION_DESCRIPTOR", "\u8CC7\u6599\u5EAB\u7684 Internet Directory \u4E2D\u6C92\u6709\u9023\u7DDA\u63CF\u8FF0\u5340."
        }, {
            "CLEAR_STATUS_OF_PROPERTIES_FILE", "\u6E05\u9664\u6A94\u6848 {0} \u4E2D\u7684\u72C0\u614B\u65D7\u6A19\u767C\u751F\u932F\u8AA4. \u518D\u6B21\u5617\u8A66\u4F5C\u696D\u4E4B\u524D, \u8ACB\u5148\u624B\u52D5\u6E05\u9664\u5B83\u5011."
        }, {
            "VERIFY_USER_PRIVILEGE", "\u9A57\u8B49\u4F7F\u7528\u8005\u6B0A\u9650\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "NOT_IN_IASADMINS_GROUP", "\u4F7F\u7528\u8005\u4E0D\u5C6C\u65BC IAS \u7BA1\u7406\u54E1\u7FA4\u7D44."
        }, {
            "VALIDATION_FAILED", "\u4F5C\u696D\u7121\u6CD5\u901A\u904E\u9A57\u8B49."
        }, {
            "INVALID_REP_ID", "\u7121\u6548\u7684\u300C\u5132\u5B58\u5340\u57DF ID\u300D"
        }, {
            "OID_VALIDATION_FAILED", "\u4F5C\u696D\u7121\u6CD5\u901A\u904E\u9A57\u8B49.\u300C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u300D\u57F7\u884C\u8655\u7406\u7684\u8CC7\u6599\u53EF\u80FD\u5C1A\u672A\u79FB\u8F49\u81F3\u65B0\u7684 Internet Directory \u4F3A\u670D\u5668. \u8ACB\u67E5\u95B1\u300C\u7BA1\u7406\u624B\u518A\u300D\u77AD\u89E3\u76F8\u95DC\u7A0B\u5E8F."
        }, {
            "STOP_ALL_COMPONENTS", "\u505C\u6B62\u6240\u6709\u5143\u4EF6\u6642\u767C\u751F\u932F\u8AA4. \u8ACB\u5148\u67E5\u770B\u65E5\u8A8C\u6A94\u4E26\u4FEE\u6B63\u554F\u984C, \u518D\u91CD\u8A66\u4F5C\u696D."
        }, {
            "LEAVEFARM", "\u5728\u820A\u300C\u8CC7\u6599\u5EAB\u5132\u5B58\u5340\u57DF\u300D\u57F7\u884C leaveFarm \u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "JOINFARM", "\u5728\u65B0\u300C\u8CC7\u6599\u5EAB\u5132\u5B58\u5340\u57DF\u300D\u57F7\u884C joinFarm \u6642\u767C\u751F\u932F\u8AA4. \u8ACB\u5148\u67E5\u770B\u65E5\u8A8C\u6A94\u4E26\u4FEE\u6B63\u554F\u984C, \u518D\u91CD\u8A66\u4F5C\u696D."
        }, {
            "REINIT_ENTRY_POINT_WARNING", "\u7121\u6CD5\u91CD\u65B0\u8D77\u59CB DCM \u5F9E\u5C6C\u7AEF. \u8ACB\u67E5\u770B\u65E5\u8A8C\u6A94\u4E26\u4FEE\u6B63\u554F\u984C. \u60A8\u53EF\u80FD\u9700\u8981\u91CD\u65B0\u555F\u52D5\u300C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u63A7\u5236\u300D."
        }
    };

}
