/*
 * Supplies Traditional-versus-Simplified-independent lookup data, here the Simplified Chinese
 * (zh_CN) text for the credential region: option labels, table column headers, and paired summary
 * and description messages for empty or invalid named and preferred credentials, a duplicate
 * credential name and missing privilege delegation. ResourceBundle.getBundle loads this class when
 * the locale suffix zh_CN is appended to the family base name. It then calls getContents on the
 * first lookup and answers getString by key. A key not listed here is looked up in the parent
 * chain, first the zh bundle and then the base bundle.
 */
package oracle.sysman.db.provcommon.model.regions.dbcred.rb;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the superclass builds the
 * key map from it and handles parent fallback.
 */
public class DbProvCommonCredRegionMsg_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair, and the 22 keys must match the base bundle's keys exactly,
     * spelling included, such as PRIV_DELEGATIOM_ERR_MSG. A mismatched key sends lookup to the
     * parent bundle. Values are Java Unicode escapes, turned into characters at compile time. {0}
     * marks the first argument, so MessageFormat.format(value, "h1") puts h1 in its place. The
     * doubled apostrophes become a single one only after MessageFormat; a raw getString shows
     * both. A null key or value makes the first lookup throw NullPointerException, and a repeated
     * key keeps its last row.
     */
    static final Object[][] contents =
                                    {
                                                                                              //database display strings
                                      {"CRED_OPT_DESC", "\u9009\u62e9\u8eab\u4efd\u8bc1\u660e\u9009\u9879"},
                                      {"PREFERRED_CRED_NAME", "\u4f7f\u7528\u9996\u9009\u8eab\u4efd\u8bc1\u660e"},
                                      {"NAMED_CRED", "\u8986\u76d6\u9996\u9009\u8eab\u4efd\u8bc1\u660e"},
                                      {"PREFERRED_CRED_SET_NAME", "\u8eab\u4efd\u8bc1\u660e\u96c6"},
                                      {"SAME_FOR_ALL", "\u5bf9\u4e8e\u6240\u6709\u4e3b\u673a\u90fd\u76f8\u540c"},
                                      {"DIFF_FOR_EACH", "\u5bf9\u4e8e\u6bcf\u4e2a\u4e3b\u673a\u90fd\u4e0d\u540c"},
                                      {"HOST_NAME_COL", "\u4e3b\u673a"},
                                      {"TARGET_NAME_COL", "\u76ee\u6807"},
                                      {"ORACLE_HOME_NAME_COL", "Oracle \u4e3b\u76ee\u5f55"},
                                      {"CREDENTIAL_COL", "\u8eab\u4efd\u8bc1\u660e"},
                                      {"ADD_NEW_CRED_TITLE", "\u6dfb\u52a0\u65b0\u7684\u8eab\u4efd\u8bc1\u660e"},

                                      {"NAMED_CRED_EMPTY_ERR_MSG_SUMM", "\u5df2\u547d\u540d\u8eab\u4efd\u8bc1\u660e\u4e0d\u80fd\u4e3a\u7a7a\u3002"},
                                      {"NAMED_CRED_EMPTY_ERR_MSG_DESC", "\u9009\u62e9\u6709\u6548\u7684\u5df2\u547d\u540d\u8eab\u4efd\u8bc1\u660e\u3002"},
                                      {"NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "\u5df2\u547d\u540d\u8eab\u4efd\u8bc1\u660e\u65e0\u6548\u3002"},
                                      {"NAMED_CRED_INCORRECT_ERR_MSG_DESC", "\u76ee\u6807{0}\u7684\u6240\u9009\u547d\u540d\u8eab\u4efd\u8bc1\u660e\u5305\u542b\u65e0\u6548\u503c\u3002\u786e\u4fdd\u63d0\u4f9b\u6709\u6548\u7684\u7528\u6237\u540d\u548c\u53e3\u4ee4\u3002\u8bf7\u5728 ''\u8bbe\u7f6e > \u5b89\u5168\u6027 > \u547d\u540d\u7684\u8eab\u4efd\u8bc1\u660e'' \u9875\u4e2d\u9009\u62e9\u5176\u4ed6\u8eab\u4efd\u8bc1\u660e\u6216\u66f4\u6b63\u6240\u9009\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u5c5e\u6027\u3002"},

                                      {"PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", "\u672a\u8bbe\u7f6e\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u3002"},
                                      {"PREFERRED_CRED_EMPTY_ERR_MSG_DESC", "\u6ca1\u6709\u4e3a\u8eab\u4efd\u8bc1\u660e\u96c6 ''{0}'' \u8bbe\u7f6e\u9996\u9009\u8eab\u4efd\u8bc1\u660e, \u8bf7\u5728 ''\u8bbe\u7f6e > \u5b89\u5168\u6027 > \u9996\u9009\u8eab\u4efd\u8bc1\u660e'' \u9875\u4e2d\u8bbe\u7f6e\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u3002"},
                                      {"PREFERRED_CRED_INVALID_ERR_MSG_SUMM", "\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u65e0\u6548\u3002"},
                                      {"PREFERRED_CRED_INVALID_ERR_MSG_DESC", "\u76ee\u6807{0}\u7684\u6240\u9009\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u5305\u542b\u65e0\u6548\u503c\u3002\u786e\u4fdd\u63d0\u4f9b\u6709\u6548\u7684\u7528\u6237\u540d\u548c\u53e3\u4ee4\u3002\u8bf7\u5728 ''\u8bbe\u7f6e > \u5b89\u5168\u6027 > \u9996\u9009\u8eab\u4efd\u8bc1\u660e'' \u9875\u4e2d\u66f4\u6b63\u6240\u9009\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u5c5e\u6027\u3002"},
                                      {"NAMED_CRED_ALREADY_EXISTS", "\u6b64\u8eab\u4efd\u8bc1\u660e\u540d\u79f0\u5df2\u5b58\u5728\u3002\u8bf7\u4e3a\u8eab\u4efd\u8bc1\u660e\u63d0\u4f9b\u552f\u4e00\u540d\u79f0\u3002"},

                                      {"PRIV_DELEGATIOM_ERR_MSG_HDR", "\u7f3a\u5c11\u6743\u9650\u59d4\u6d3e\u8bbe\u7f6e" },
                                      {"PRIV_DELEGATIOM_ERR_MSG", "\u6ca1\u6709\u4e3a\u4e3b\u673a ''{0}'' \u914d\u7f6e\u6743\u9650\u59d4\u6d3e\u8bbe\u7f6e\u3002\u53ef\u4ee5\u4f7f\u7528 ''\u8bbe\u7f6e > \u5b89\u5168\u6027 > \u6743\u9650\u59d4\u6d3e'' \u4e3a\u4e3b\u673a\u8bbe\u7f6e\u6743\u9650\u59d4\u6d3e\u8bbe\u7f6e\u3002" },

    };

    /**
     * Return the list of messages to the users
     * @return contents
     */
    @Override
    protected Object[][] getContents()
    {
        // Hands back the shared static array itself. ListResourceBundle copies its pairs into a
        // map on the first lookup, so changes to the array after that are not seen by an already
        // loaded bundle.
        return contents;
    }

}
