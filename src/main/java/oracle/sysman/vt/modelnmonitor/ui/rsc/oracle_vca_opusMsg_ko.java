/*
 * Korean labels and alert texts for the Ethernet switch, stored as twelve key-to-pattern rows that
 * ListResourceBundle indexes by key.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vca_opusMsg_ko
extends ListResourceBundle
{
    /**
     * As in the Japanese table, the WITH_KEY patterns put {1} first, yet callers still pass {0},
     * {1}, {2} in the usual order because substitution is by index.
     */
    static final Object[][] contents = {
		{ "EMAGENT_DEFAULT_MESSAGE", "{0}\uC758 \uAC12\uC740 {1}\uC785\uB2C8\uB2E4." },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\uC5D0 \uB300\uD55C {0}\uC758 \uAC12\uC740 {2}\uC785\uB2C8\uB2E4." },
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\uC758 \uACBD\uBCF4\uAC00 \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\uC5D0 \uB300\uD55C {0}\uC758 \uACBD\uBCF4\uAC00 \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
		{ "oracle_vca_opus", "\uC774\uB354\uB137 \uC2A4\uC704\uCE58" },
        { "vca_opus_response", "\uC751\uB2F5" },
        { "vca_opus_status", "\uC0C1\uD0DC" },
        { "vca_opus_response_desc", "\uC774\uB354\uB137 \uC2A4\uC704\uCE58\uC758 heartbeat \uC0C1\uD0DC" },
        { "vca_opus_status_desc", "\uC774\uB354\uB137 \uC2A4\uC704\uCE58\uC758 \uC791\uB3D9/\uC791\uB3D9 \uC911\uC9C0 \uC0C1\uD0DC" },
        { "vca_opus_ipaddr", "\uC774\uB354\uB137 \uC2A4\uC704\uCE58 IP \uC8FC\uC18C" },
        { "vca_opus_response_status",  "{0}\uC774(\uAC00) \uC791\uB3D9 \uC911\uC9C0\uB428" },
        { "vca_opus_response_status_clear",  "{0}\uC774(\uAC00) \uC791\uB3D9 \uC911\uC784" },
    
    } ;
    /**
     * Returns the shared array, not a copy, so every call and every lookup see the same rows.
     */
    public Object[][] getContents()
    {
        return contents ;
    }
}
