/*
 * Japanese labels and alert texts for the Ethernet switch, kept as key-to-pattern rows that
 * ListResourceBundle serves by key. The text is written as Unicode escapes, which the compiler
 * turns into characters before the bundle sees them.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vca_opusMsg_ja
extends ListResourceBundle
{
    /**
     * Word order puts {1} ahead of {0} in the WITH_KEY patterns. Placeholders are matched by
     * index, so callers pass arguments in the same order as for the German, Spanish, French and
     * Italian tables.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "{0}\u306E\u5024\u306F{1}\u3067\u3059" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u306B\u5BFE\u3059\u308B{0}\u306E\u5024\u306F{2}\u3067\u3059" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u306E{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F" },
        { "oracle_vca_opus", "\u30A4\u30FC\u30B5\u30CD\u30C3\u30C8\u30FB\u30B9\u30A4\u30C3\u30C1" },
        { "vca_opus_response", "\u30EC\u30B9\u30DD\u30F3\u30B9" },
        { "vca_opus_status", "\u30B9\u30C6\u30FC\u30BF\u30B9" },
        { "vca_opus_response_desc", "\u30A4\u30FC\u30B5\u30CD\u30C3\u30C8\u30FB\u30B9\u30A4\u30C3\u30C1\u306E\u30CF\u30FC\u30C8\u30D3\u30FC\u30C8\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9" },
        { "vca_opus_status_desc", "\u30A4\u30FC\u30B5\u30CD\u30C3\u30C8\u30FB\u30B9\u30A4\u30C3\u30C1\u306E\u7A3C\u50CD\u4E2D/\u505C\u6B62\u30B9\u30C6\u30FC\u30BF\u30B9" },
        { "vca_opus_ipaddr", "\u30A4\u30FC\u30B5\u30CD\u30C3\u30C8\u30FB\u30B9\u30A4\u30C3\u30C1\u306EIP\u30A2\u30C9\u30EC\u30B9" },
        { "vca_opus_response_status", "{0}\u306F\u505C\u6B62\u3057\u3066\u3044\u307E\u3059" },
        { "vca_opus_response_status_clear", "{0}\u306F\u7A3C\u50CD\u3057\u3066\u3044\u307E\u3059" },
    } ;
    /**
     * Returns the static table itself, and ListResourceBundle builds its key map from it. A key
     * absent here falls back to the parent chain that ResourceBundle.getBundle sets up.
     */
    public Object[][] getContents()
    {
        return contents ;
    }
}
