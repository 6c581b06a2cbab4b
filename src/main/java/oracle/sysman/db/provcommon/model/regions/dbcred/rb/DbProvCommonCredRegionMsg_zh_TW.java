/*
 * Holds the Traditional Chinese (zh_TW) text for the same credential region, using the same 22
 * keys as the zh_CN bundle so either locale can answer every lookup. A request such as
 * ResourceBundle.getBundle(baseName, Locale.TRADITIONAL_CHINESE) tries the candidates in order:
 * the _zh_TW class, then _zh, then the base name. The first match becomes the bundle, with the
 * others as its parents. Lookups ask this class first and move up that chain only when a key is
 * absent here.
 */
package oracle.sysman.db.provcommon.model.regions.dbcred.rb;

import java.util.ListResourceBundle;

/**
 * Only the pair table is supplied. Map building, caching and parent delegation come from
 * ListResourceBundle.
 */
public class DbProvCommonCredRegionMsg_zh_TW extends ListResourceBundle
{
    static final Object[][] contents =
                                    {
                                                                                              //database display strings
                                      {"CRED_OPT_DESC", "\u9078\u53d6\u8b49\u660e\u8cc7\u6599\u9078\u9805"},
                                      {"PREFERRED_CRED_NAME", "\u4f7f\u7528\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599"},
                                      {"NAMED_CRED", "\u8986\u5beb\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599"},
                                      {"PREFERRED_CRED_SET_NAME", "\u8b49\u660e\u8cc7\u6599\u96c6"},
                                      {"SAME_FOR_ALL", "\u6240\u6709\u4e3b\u6a5f\u5747\u76f8\u540c"},
                                      {"DIFF_FOR_EACH", "\u6bcf\u500b\u4e3b\u6a5f\u90fd\u4e0d\u540c"},
                                      {"HOST_NAME_COL", "\u4e3b\u6a5f"},
                                      {"TARGET_NAME_COL", "\u76ee\u6a19"},
                                      {"ORACLE_HOME_NAME_COL", "Oracle \u672c\u4f4d\u76ee\u9304"},
                                      {"CREDENTIAL_COL", "\u8b49\u660e\u8cc7\u6599"},
                                      {"ADD_NEW_CRED_TITLE", "\u65b0\u589e\u8b49\u660e\u8cc7\u6599"},

                                      {"NAMED_CRED_EMPTY_ERR_MSG_SUMM", "\u300c\u5177\u540d\u8b49\u660e\u8cc7\u6599\u300d\u4e0d\u53ef\u7a7a\u767d."},
                                      {"NAMED_CRED_EMPTY_ERR_MSG_DESC", "\u9078\u53d6\u4e00\u500b\u6709\u6548\u7684\u5177\u540d\u8b49\u660e\u8cc7\u6599."},
                                      {"NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "\u5177\u540d\u8b49\u660e\u8cc7\u6599\u7121\u6548."},
                                      {"NAMED_CRED_INCORRECT_ERR_MSG_DESC", "\u66ff\u76ee\u6a19 {0} \u9078\u53d6\u7684\u5177\u540d\u8b49\u660e\u8cc7\u6599\u5305\u542b\u7121\u6548\u7684\u503c. \u8acb\u78ba\u5b9a\u63d0\u4f9b\u6709\u6548\u7684\u4f7f\u7528\u8005\u540d\u7a31\u8207\u5bc6\u78bc. \u8acb\u9078\u53d6\u5176\u4ed6\u8b49\u660e\u8cc7\u6599, \u6216\u5728\u300c\u8a2d\u5b9a > \u5b89\u5168 > \u5177\u540d\u8b49\u660e\u8cc7\u6599\u300d\u9801\u9762\u4e2d\u66f4\u6b63\u9078\u53d6\u7684\u8b49\u660e\u8cc7\u6599\u7279\u6027."},

                                      {"PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", "\u672a\u8a2d\u5b9a\u300c\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599\u300d."},
                                      {"PREFERRED_CRED_EMPTY_ERR_MSG_DESC", "\u672a\u8a2d\u5b9a\u8b49\u660e\u8cc7\u6599\u96c6 ''{0}'' \u7684\u300c\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599\u300d. \u8acb\u5728\u300c\u8a2d\u5b9a > \u5b89\u5168 > \u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599\u300d\u9801\u9762\u4e2d\u8a2d\u5b9a\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599."},
                                      {"PREFERRED_CRED_INVALID_ERR_MSG_SUMM", "\u7121\u6548\u7684\u300c\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599\u300d."},
                                      {"PREFERRED_CRED_INVALID_ERR_MSG_DESC", "\u66ff\u76ee\u6a19 {0} \u9078\u53d6\u7684\u504f\u597d\u8b49\u660e\u8cc7\u6599\u5305\u542b\u7121\u6548\u7684\u503c. \u8acb\u78ba\u5b9a\u63d0\u4f9b\u6709\u6548\u7684\u4f7f\u7528\u8005\u540d\u7a31\u8207\u5bc6\u78bc. \u8acb\u5728\u300c\u8a2d\u5b9a > \u5b89\u5168 > \u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599\u300d\u9801\u9762\u4e2d\u66f4\u6b63\u6240\u9078\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599\u7279\u6027."},
                                      {"NAMED_CRED_ALREADY_EXISTS", "\u6b64\u8b49\u660e\u8cc7\u6599\u540d\u7a31\u5df2\u5b58\u5728. \u8acb\u70ba\u8b49\u660e\u8cc7\u6599\u63d0\u4f9b\u552f\u4e00\u540d\u7a31."},

                                      {"PRIV_DELEGATIOM_ERR_MSG_HDR", "\u907a\u6f0f\u300c\u6b0a\u9650\u59d4\u6d3e\u300d\u8a2d\u5b9a\u503c" },
                                      {"PRIV_DELEGATIOM_ERR_MSG", "\u672a\u8a2d\u5b9a\u4e3b\u6a5f ''{0}'' \u7684\u300c\u6b0a\u9650\u59d4\u6d3e\u300d\u8a2d\u5b9a\u503c. \u60a8\u53ef\u4ee5\u4f7f\u7528\u300c\u8a2d\u5b9a > \u5b89\u5168 > \u6b0a\u9650\u59d4\u6d3e\u300d\u4f86\u8a2d\u5b9a\u4e3b\u6a5f\u7684\u300c\u6b0a\u9650\u59d4\u6d3e\u300d\u8a2d\u5b9a\u503c." },

    };

    /**
     * Return the list of messages to the users
     * @return contents
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the same array object on every call. The superclass reads it only once per
        // bundle instance, when it first builds its lookup map.
        return contents;
    }

}
