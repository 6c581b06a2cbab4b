/*
 * Supplies Korean text for the emergency performance credential and data pages as eighteen
 * key/value string pairs, using the same keys as the Portuguese and Chinese classes.
 * ResourceBundle.getBundle picks this class by the _ko suffix on its name and reads getContents
 * into its lookup table. getString then answers by key. A key absent here is looked up in the
 * parent bundle, and MissingResourceException is thrown if no bundle in the chain has it.
 */
package oracle.sysman.db.emergperf.model.rsc;

import java.util.ListResourceBundle;

/**
 * Has to stay public with the implicit no-argument constructor, since the default
 * ResourceBundle.Control creates bundle classes by reflection and cannot use one it is unable to
 * instantiate.
 */
public class DbEmergperfMsg_ko extends ListResourceBundle
{
    /**
     * Each row is {key, value}, and both must be non-null because ListResourceBundle throws
     * NullPointerException when it loads a null entry. Keys match case-sensitively, and a repeated
     * key would keep its later row. Values are written as Unicode escapes so they compile to the
     * same strings whatever source encoding javac assumes.
     */
    static final Object[][] contents =
    {
        { "EMERGPERF_CREDS_SUBMIT_TEXT", "\uC81C\uCD9C" },
        { "EMERGPERF_PAGE_HDR", "\uAE34\uAE09 \uC131\uB2A5 \uD398\uC774\uC9C0" },
        { "EMERGPERF_SYSDBA_CRED_TEXT", "SYSDBA \uC778\uC99D\uC11C" },
        { "EMERGPERF_HOST_CRED_TEXT", "DB \uD638\uC2A4\uD2B8 \uC778\uC99D\uC11C" },
        { "EMERGPERF_CREDS_PAGE_HDR", "\uAE34\uAE09 \uC131\uB2A5 \uC778\uC99D\uC11C" },
        { "EMERGPERF_CREDS_PAGE_TEXT1", "\uC778\uC99D\uC11C\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624." },
        { "EMERGPERF_VIEW_DATA_LABEL", "\uB370\uC774\uD130 \uBCF4\uAE30" },
        { "EMERGPERF_HOST_CREDS_FAILED_MSG", "\uD638\uC2A4\uD2B8 \uC778\uC99D\uC11C\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. \uC801\uD569\uD55C \uC778\uC99D\uC11C\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624." },
        { "EMERGPERF_HOST_CREDS_FAILED_MSG2", "\uD638\uC2A4\uD2B8 \uC0AC\uC6A9\uC790\uC5D0\uAC8C \uC138\uC158\uC744 \uC885\uB8CC\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. \uACC4\uC18D\uD558\uACA0\uC2B5\uB2C8\uAE4C?" },
        { "EMERGPERF_SYSDBA_CREDS_FAILED_MSG", "Sysdba \uC778\uC99D\uC11C\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. \uC801\uD569\uD55C \uC778\uC99D\uC11C\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624." },
        { "EMERGPERF_CREDS_VALIDATION_ERROR", "\uC778\uC99D\uC11C\uB97C \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
        { "EMERGPERF_HOST_CREDS_TIP", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD638\uC2A4\uD2B8 \uC778\uC99D\uC11C\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624. \uC774\uB7EC\uD55C \uC778\uC99D\uC11C\uB294 \uAE34\uAE09 \uC0C1\uD669\uC758 \uACF5\uACA9\uC801\uC778 \uC138\uC158\uC5D0\uC11C \uC885\uB8CC \uC791\uC5C5\uC744 \uC218\uD589\uD558\uAE30 \uC704\uD574 \uC0AC\uC6A9\uB429\uB2C8\uB2E4." },
        { "EMERGPERF_SYSDBA_CREDS_TIP", "SYSDBA \uC778\uC99D\uC11C\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624. \uAE34\uAE09 \uC0C1\uD669\uC5D0\uC11C\uB294 SYSDBA \uC778\uC99D\uC11C\uB97C \uC0AC\uC6A9\uD558\uC5EC Enterprise Manager \uC5D0\uC774\uC804\uD2B8\uB97C \uD1B5\uD574 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C \uACBD\uB7C9 \uC811\uC18D\uC774 \uC124\uC815\uB429\uB2C8\uB2E4." },
        { "EMERGPERF_WARNING", "\uACBD\uACE0" },
        { "EMERGPERF_DBDOWN_MSG", "\uC778\uC99D\uC11C\uB97C \uAC80\uC99D\uD558\uB294 \uC911 ORA-01034 \uC624\uB958\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4." },
        { "EMERGPERF_TRACE_READ_PRIV", "\uC5D0\uC774\uC804\uD2B8 \uD504\uB85C\uC138\uC2A4\uC5D0\uB294 ADR\uC5D0 \uC800\uC7A5\uB41C \uC9C4\uB2E8 \uCD94\uC801 \uD30C\uC77C\uC744 \uC77D\uC744 \uC218 \uC788\uB294 \uAD8C\uD55C \uC124\uC815\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { "EMERGPERF_EMUSER_PRIV_ERROR", "EM \uC0AC\uC6A9\uC790\uB294 \uAE34\uAE09 \uC131\uB2A5 \uB370\uC774\uD130\uB97C \uAC00\uC838\uC62C \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uBD80\uC871\uD569\uB2C8\uB2E4." },
        { "EMERGPERF_PDP_OPTIONS_MSG", "PDP \uC635\uC158\uC744 \uC0AC\uC6A9\uD558\uAE30 \uC804\uC5D0 PDP\uC5D0 \uB300\uD55C EM \uC5D0\uC774\uC804\uD2B8\uB97C \uAD6C\uC131\uD558\uC2ED\uC2DC\uC624." }

    } ;

    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array rather than a copy; ListResourceBundle copies the
        // pairs into its own map when it first needs a lookup.
        return contents;
    }

}
