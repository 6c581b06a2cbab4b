/*
 * Supplies the zh_CN text for a fixed set of infrastructure error-message keys. The static
 * two-column table pairs each key with its localized message. ListResourceBundle turns that table
 * into a lookup map the first time any key is requested. Callers never name the class directly:
 * ResourceBundle.getBundle picks it by the zh_CN suffix on its class name. getString then returns
 * the matching text, or throws MissingResourceException when neither this table nor a parent
 * bundle holds the key.
 */
package oracle.sysman.ias.rsc.infr;

import java.util.ListResourceBundle;

/**
 * The class must stay public, and its name must keep the _zh_CN suffix, because
 * ResourceBundle.getBundle finds and instantiates it by reflection from the base name plus the
 * locale. Renaming it silently drops simplified-Chinese lookups to whatever fallback bundle
 * exists.
 */
public class InfraErr_zh_CN extends ListResourceBundle
{

    /**
     * This public no-argument constructor is the reflective entry point getBundle needs. It sets
     * up nothing because all data lives in the static table.
     */
    public InfraErr_zh_CN()
    {
    }

    /**
     * This is called by the ListResourceBundle base class, not by code that wants a message. The
     * base class reads the pairs once, column 0 as key and column 1 as value, into a hash map. A
     * repeated key keeps the later row's value, and a null key or value makes that first lookup
     * throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Every call hands back the same static array, so all instances of this bundle share one
        // table.
        return contents;
    }

    /**
     * Each row must be exactly {key, text}, with a String key matched case-sensitively. The 35
     * keys mirror those of the zh_TW bundle in the same order; a key left out here is sought in a
     * parent bundle, if any. CLEAR_STATUS_OF_PROPERTIES_FILE carries a {0} placeholder that
     * getString returns untouched, so a file name appears only if the caller runs the text through
     * MessageFormat. SELECTION_OUT_OF_BOUND ends in a colon with no trailing space.
     */
    static final Object contents[][] = {
        {
            "INIT_PAGE", "\u521D\u59CB\u5316\u9875\u65F6\u51FA\u9519\u3002"
        }, {
            "GET_OID_CONNECT", "\u68C0\u7D22 Internet Directory \u7684\u8FDE\u63A5\u4FE1\u606F\u65F6\u51FA\u9519\u3002"
        }, {
            "GET_CENTRAL_MANAGEMENT", "\u68C0\u7D22 Oracle Management Service \u7684\u4FE1\u606F\u65F6\u51FA\u9519\u3002"
        }, {
            "GET_DEFAULT_METADATA_REPOSITORY", "\u68C0\u7D22\u9ED8\u8BA4\u7684\u5143\u6570\u636E\u8D44\u6599\u6863\u6848\u5E93\u7684\u4FE1\u606F\u65F6\u51FA\u9519\u3002"
        }, {
            "GET_SCHEMAS", "\u68C0\u7D22\u65B9\u6848\u7684\u4FE1\u606F\u65F6\u51FA\u9519\u3002"
        }, {
            "GET_DB_MANAGED_CLUSTER", "\u68C0\u7D22\u6570\u636E\u5E93\u7BA1\u7406\u7684\u96C6\u7FA4\u7684\u4FE1\u606F\u65F6\u51FA\u9519\u3002"
        }, {
            "GET_INFRA_DBS", "\u68C0\u7D22\u57FA\u7840\u7ED3\u6784\u6570\u636E\u5E93\u65F6\u51FA\u9519\u3002"
        }, {
            "NO_INFRA_DBS_IN_OID", "Internet Directory \u4E2D\u672A\u6CE8\u518C\u57FA\u7840\u7ED3\u6784\u6570\u636E\u5E93\u3002"
        }, {
            "SELECTION_OUT_OF_BOUND", "\u8BE5\u9009\u62E9\u8D85\u51FA\u9650\u5236:"
        }, {
            "SETTING_CENTRAL_MANAGEMENT", "\u8BBE\u7F6E\u4E2D\u5FC3\u4EE3\u7406\u65F6\u51FA\u9519\u3002"
        }, {
            "FAIL_CONFIG_ID_MGMT", "\u914D\u7F6E\u8EAB\u4EFD\u7BA1\u7406\u65F6\u51FA\u9519\u3002"
        }, {
            "FAIL_CHANGE_ID_MGMT", "\u66F4\u6539\u8EAB\u4EFD\u7BA1\u7406\u65F6\u51FA\u9519\u3002"
        }, {
            "CONNECT_TO_OID", "\u8FDE\u63A5\u5230 Internet Directory \u65F6\u51FA\u9519\u3002"
        }, {
            "INVALID_OID_HOST_PORT", "OID \u4E3B\u673A\u6216\u7AEF\u53E3\u65E0\u6548\u3002"
        }, {
            "AUTHENTICATE_USER", "\u9A8C\u8BC1\u7528\u6237\u65F6\u51FA\u9519\u3002"
        }, {
            "CHANGING_REPOSITORY", "\u66F4\u6539\u8D44\u6599\u6863\u6848\u5E93\u65F6\u51FA\u9519\u3002"
        }, {
            "GETTING_CONNECTION_DESCRIPTOR", "\u83B7\u53D6\u8D44\u6599\u6863\u6848\u5E93\u6570\u636E\u5E93\u7684\u8FDE\u63A5\u63CF\u8FF0\u7B26\u65F6\u51FA\u9519\u3002"
        }, {
            "INVALID_DATABASE", "\u6570\u636E\u5E93\u65E0\u6548\u3002"
        }, {
            "INVALID_PASSWORD", "\u5BC6\u7801\u65E0\u6548\u3002"
        }, {
            "INVALID_HOSTNAME_OR_PORT", "\u4E3B\u673A\u540D\u6216\u7AEF\u53E3\u65E0\u6548\u3002"
        }, {
            "OID_CONNECTION_NOT_ESTABLISHED", "\u5C1A\u672A\u5EFA\u7ACB\u4E0E Internet Directory \u7684\u8FDE\u63A5\u3002"
        }, {
            "INVALID_CREDENTIALS", "\u8EAB\u4EFD\u8BC1\u660E\u65E0\u6548\u3002"
        }, {
            "INVALID_REALM", "\u9886\u57DF\u65E0\u6548\u3002"
        }, {
            "CONNECT_TO_DATABASE", "\u8FDE\u63A5\u5230\u6570\u636E\u5E93\u65F6\u51FA\u9519\u3002"
        }, {
            "NO_CONNECTION_DESCRIPTOR", "\u6570\u636E\u5E93\u7684 Internet Directory \u4E2D\u6CA1\u6709\u8FDE\u63A5\u63CF\u8FF0\u7B26\u3002"
        }, {
            "CLEAR_STATUS_OF_PROPERTIES_FILE", "\u6E05\u9664\u6587\u4EF6 {0} \u4E2D\u7684\u72B6\u6001\u6807\u5FD7\u65F6\u51FA\u9519\u3002\u8BF7\u5728\u518D\u6B21\u5C1D\u8BD5\u8BE5\u64CD\u4F5C\u4E4B\u524D\u624B\u52A8\u6E05\u9664\u8FD9\u4E9B\u6807\u5FD7\u3002"
        }, {
            "VERIFY_USER_PRIVILEGE", "\u9A8C\u8BC1\u7528\u6237\u6743\u9650\u65F6\u51FA\u9519\u3002"
        }, {
            "NOT_IN_IASADMINS_GROUP", "\u7528\u6237\u4E0D\u5728 ias \u7BA1\u7406\u5458\u7EC4\u4E2D\u3002"
        }, {
            "VALIDATION_FAILED", "\u64CD\u4F5C\u65E0\u6CD5\u901A\u8FC7\u9A8C\u8BC1\u3002"
        }, {
            "INVALID_REP_ID", "\u8D44\u6599\u6863\u6848\u5E93 ID \u65E0\u6548"
        }, {
            "OID_VALIDATION_FAILED", "\u64CD\u4F5C\u65E0\u6CD5\u901A\u8FC7\u9A8C\u8BC1\u3002\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u5B9E\u4F8B\u7684\u6570\u636E\u53EF\u80FD\u5C1A\u672A\u8FC1\u79FB\u5230\u65B0\u7684 Internet Directory \u670D\u52A1\u5668\u3002\u8BF7\u67E5\u9605\u7BA1\u7406\u6307\u5357\u4E86\u89E3\u76F8\u5173\u8FC7\u7A0B\u3002"
        }, {
            "STOP_ALL_COMPONENTS", "\u505C\u6B62\u6240\u6709\u7EC4\u4EF6\u65F6\u51FA\u9519\u3002\u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6, \u89E3\u51B3\u95EE\u9898, \u7136\u540E\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002"
        }, {
            "LEAVEFARM", "\u5728\u65E7\u7684\u6570\u636E\u5E93\u8D44\u6599\u6863\u6848\u5E93\u4E0A\u8FD0\u884C leaveFarm \u65F6\u51FA\u9519\u3002"
        }, {
            "JOINFARM", "\u5728\u65B0\u7684\u6570\u636E\u5E93\u8D44\u6599\u6863\u6848\u5E93\u4E0A\u8FD0\u884C joinFarm \u65F6\u51FA\u9519\u3002\u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6, \u89E3\u51B3\u95EE\u9898, \u7136\u540E\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002"
        }, {
            "REINIT_ENTRY_POINT_WARNING", "\u65E0\u6CD5\u91CD\u65B0\u521D\u59CB\u5316 DCM \u5BA2\u6237\u7AEF\u3002\u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6\u5E76\u89E3\u51B3\u8BE5\u95EE\u9898\u3002\u60A8\u53EF\u80FD\u9700\u8981\u91CD\u65B0\u542F\u52A8 Application Server Control\u3002"
        }
    };

}
