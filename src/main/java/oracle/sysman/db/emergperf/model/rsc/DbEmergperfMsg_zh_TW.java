/*
 * Supplies Traditional Chinese text for the emergency performance pages, with the same eighteen
 * keys as the Korean, Portuguese and Simplified Chinese classes. getBundle finds it by the _zh_TW
 * suffix. The default ResourceBundle.Control also maps a zh_Hant locale without a region to TW, so
 * those requests land here as well. A key missing here falls back to the zh bundle and then the
 * base bundle, and MissingResourceException is thrown if none has it.
 */
package oracle.sysman.db.emergperf.model.rsc;

import java.util.ListResourceBundle;

public class DbEmergperfMsg_zh_TW extends ListResourceBundle
{
    /**
     * Each inner array is one {key, value} pair, and keys must match the strings callers pass to
     * getString exactly, case included. Values use Unicode escapes so the text does not depend on
     * the compiler's source encoding. ORA-01034, ADR, EM and PDP stay as literal ASCII inside the
     * translated sentences.
     */
    static final Object[][] contents =
    {
        { "EMERGPERF_CREDS_SUBMIT_TEXT", "\u9001\u51FA" },
        { "EMERGPERF_PAGE_HDR", "\u7DCA\u6025\u6548\u80FD\u9801\u9762" },
        {"EMERGPERF_SYSDBA_CRED_TEXT", "SYSDBA \u8B49\u660E\u8CC7\u6599" },
        {"EMERGPERF_HOST_CRED_TEXT", "\u8CC7\u6599\u5EAB\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599" },
        {"EMERGPERF_CREDS_PAGE_HDR", "\u7DCA\u6025\u6548\u80FD\u8B49\u660E\u8CC7\u6599" },
        {"EMERGPERF_CREDS_PAGE_TEXT1", "\u8ACB\u63D0\u4F9B\u8B49\u660E\u8CC7\u6599" },
        {"EMERGPERF_VIEW_DATA_LABEL", "\u6AA2\u8996\u8CC7\u6599" },
        { "EMERGPERF_HOST_CREDS_FAILED_MSG", "\u7121\u6548\u7684\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599. \u8ACB\u63D0\u4F9B\u6709\u6548\u7684\u8B49\u660E\u8CC7\u6599" },
        { "EMERGPERF_HOST_CREDS_FAILED_MSG2", "\u4E3B\u6A5F\u4F7F\u7528\u8005\u6C92\u6709\u7D42\u6B62\u968E\u6BB5\u4F5C\u696D\u7684\u6B0A\u9650. \u8981\u7E7C\u7E8C?" },
        { "EMERGPERF_SYSDBA_CREDS_FAILED_MSG", "\u7121\u6548\u7684 Sysdba \u8B49\u660E\u8CC7\u6599. \u8ACB\u63D0\u4F9B\u6709\u6548\u7684\u8B49\u660E\u8CC7\u6599" },
        { "EMERGPERF_CREDS_VALIDATION_ERROR", "\u9A57\u8B49\u8B49\u660E\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4. \u8ACB\u67E5\u770B\u65E5\u8A8C" },
        { "EMERGPERF_HOST_CREDS_TIP", "\u8ACB\u63D0\u4F9B\u300C\u8CC7\u6599\u5EAB\u4E3B\u6A5F\u300D\u8B49\u660E\u8CC7\u6599. \u9019\u4E9B\u8B49\u660E\u8CC7\u6599\u7528\u65BC\u5728\u7DCA\u6025\u60C5\u6CC1\u4E0B\u57F7\u884C\u7D42\u6B62\u6709\u554F\u984C\u968E\u6BB5\u4F5C\u696D\u7684\u4F5C\u696D." },
        { "EMERGPERF_SYSDBA_CREDS_TIP", "\u8ACB\u63D0\u4F9B SYSDBA \u8B49\u660E\u8CC7\u6599. \u5728\u7DCA\u6025\u60C5\u6CC1\u4E0B, \u6703\u4F7F\u7528 SYSDBA \u8B49\u660E\u8CC7\u6599, \u900F\u904E\u300CEnterprise Manager \u4EE3\u7406\u7A0B\u5F0F\u300D\u5EFA\u7ACB\u8F15\u91CF\u8CC7\u6599\u5EAB\u9023\u7DDA." },
        { "EMERGPERF_WARNING", "\u8B66\u544A" },
        { "EMERGPERF_DBDOWN_MSG", "\u9A57\u8B49\u8B49\u660E\u8CC7\u6599\u6642\u6536\u5230 ORA-01034 \u932F\u8AA4." },
        { "EMERGPERF_TRACE_READ_PRIV", "\u4EE3\u7406\u7A0B\u5F0F\u8655\u7406\u4F5C\u696D\u6C92\u6709\u8B80\u53D6\u5132\u5B58\u5728 ADR \u4E2D\u4E4B\u8A3A\u65B7\u8FFD\u8E64\u6A94\u7684\u6B0A\u9650." },
        { "EMERGPERF_EMUSER_PRIV_ERROR", "EM \u4F7F\u7528\u8005\u6B0A\u9650\u4E0D\u8DB3, \u7121\u6CD5\u53D6\u5F97\u300C\u7DCA\u6025\u6548\u80FD\u300D\u8CC7\u6599." },
        { "EMERGPERF_PDP_OPTIONS_MSG", "\u4F7F\u7528 PDP \u9078\u9805\u4E4B\u524D, \u8ACB\u5148\u8A2D\u5B9A PDP \u7684 EM \u4EE3\u7406\u7A0B\u5F0F." }
    } ;

    @Override
    public Object[][] getContents()
    {
        // Returns the static table directly; ListResourceBundle builds its key map from it once,
        // when a lookup first needs it.
        return contents;
    }
}
