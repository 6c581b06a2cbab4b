/*
 * Supplies Simplified Chinese text for the emergency performance pages under the same eighteen
 * keys as the other locale classes, resolved by getBundle from the _zh_CN name suffix. The default
 * ResourceBundle.Control also gives a zh_Hans locale with no region the CN region, so such
 * requests reach this class too. A key not found here falls through to the zh bundle and then the
 * base bundle.
 */
package oracle.sysman.db.emergperf.model.rsc;

import java.util.ListResourceBundle;

public class DbEmergperfMsg_zh_CN extends ListResourceBundle
{
    /**
     * Rows are key/value pairs read by ListResourceBundle. Every value is written as Unicode
     * escapes except Latin words such as SYSDBA, Sysdba, ADR, EM, PDP and ORA-01034, which appear
     * literally. The EMERGPERF_WARNING value is the same escape sequence as in the Traditional
     * Chinese class.
     */
    static final Object[][] contents =
    {
        { "EMERGPERF_CREDS_SUBMIT_TEXT", "\u63D0\u4EA4" },
        { "EMERGPERF_PAGE_HDR", "\u7D27\u6025\u6027\u80FD\u9875" },
        {"EMERGPERF_SYSDBA_CRED_TEXT", "SYSDBA \u8EAB\u4EFD\u8BC1\u660E" },
        {"EMERGPERF_HOST_CRED_TEXT", "\u6570\u636E\u5E93\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E" },
        {"EMERGPERF_CREDS_PAGE_HDR", "\u7D27\u6025\u6027\u80FD\u8EAB\u4EFD\u8BC1\u660E" },
        {"EMERGPERF_CREDS_PAGE_TEXT1", "\u8BF7\u63D0\u4F9B\u8EAB\u4EFD\u8BC1\u660E" },
        {"EMERGPERF_VIEW_DATA_LABEL", "\u67E5\u770B\u6570\u636E" },
        { "EMERGPERF_HOST_CREDS_FAILED_MSG", "\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\u65E0\u6548\u3002\u8BF7\u63D0\u4F9B\u6709\u6548\u7684\u8EAB\u4EFD\u8BC1\u660E" },
        { "EMERGPERF_HOST_CREDS_FAILED_MSG2", "\u8BE5\u4E3B\u673A\u7528\u6237\u6CA1\u6709\u7EC8\u6B62\u4F1A\u8BDD\u7684\u6743\u9650\u3002\u662F\u5426\u7EE7\u7EED?" },
        { "EMERGPERF_SYSDBA_CREDS_FAILED_MSG", "Sysdba \u8EAB\u4EFD\u8BC1\u660E\u65E0\u6548\u3002\u8BF7\u63D0\u4F9B\u6709\u6548\u7684\u8EAB\u4EFD\u8BC1\u660E" },
        { "EMERGPERF_CREDS_VALIDATION_ERROR", "\u9A8C\u8BC1\u8EAB\u4EFD\u8BC1\u660E\u65F6\u51FA\u9519\u3002\u8BF7\u67E5\u770B\u65E5\u5FD7" },
        { "EMERGPERF_HOST_CREDS_TIP", "\u8BF7\u63D0\u4F9B\u6570\u636E\u5E93\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\u3002\u8FD9\u4E9B\u8EAB\u4EFD\u8BC1\u660E\u7528\u4E8E\u5728\u7D27\u6025\u60C5\u51B5\u4E0B\u5BF9\u8FDD\u89C4\u4F1A\u8BDD\u6267\u884C\u7EC8\u6B62\u64CD\u4F5C\u3002" },
        { "EMERGPERF_SYSDBA_CREDS_TIP", "\u8BF7\u63D0\u4F9B SYSDBA \u8EAB\u4EFD\u8BC1\u660E\u3002\u5728\u7D27\u6025\u60C5\u51B5\u4E0B, \u4F7F\u7528 SYSDBA \u8EAB\u4EFD\u8BC1\u660E\u901A\u8FC7 Enterprise Manager \u4EE3\u7406\u4E0E\u6570\u636E\u5E93\u5EFA\u7ACB\u8F7B\u578B\u8FDE\u63A5\u3002" },
        { "EMERGPERF_WARNING", "\u8B66\u544A" },
        { "EMERGPERF_DBDOWN_MSG", "\u9A8C\u8BC1\u8EAB\u4EFD\u8BC1\u660E\u65F6\u6536\u5230\u4E86 ORA-01034 \u9519\u8BEF\u3002" },
        { "EMERGPERF_TRACE_READ_PRIV", "\u4EE3\u7406\u8FDB\u7A0B\u65E0\u6743\u8BFB\u53D6\u5B58\u50A8\u5728 ADR \u4E2D\u7684\u8BCA\u65AD\u8DDF\u8E2A\u6587\u4EF6\u3002" },
        { "EMERGPERF_EMUSER_PRIV_ERROR", "EM \u7528\u6237\u6CA1\u6709\u8DB3\u591F\u7684\u6743\u9650\u6765\u83B7\u53D6\u7D27\u6025\u6027\u80FD\u6570\u636E\u3002" },
        { "EMERGPERF_PDP_OPTIONS_MSG", "\u5728\u4F7F\u7528 PDP \u9009\u9879\u4E4B\u524D, \u8BF7\u4E3A PDP \u914D\u7F6E EM \u4EE3\u7406\u3002" }
    } ;

    @Override
    public Object[][] getContents()
    {
        // Gives ListResourceBundle the shared array; its pairs are copied into the bundle's lookup
        // map on first use, not on every call.
        return contents;
    }
}
