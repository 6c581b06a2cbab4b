/*
 * Japanese texts for a Fabric Interconnect target, served as key/text pairs through the
 * ListResourceBundle mechanism.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vca_xsigoMsg_ja extends ListResourceBundle
{

    /**
     * Slots are numbered, so word order can differ from English. With arguments A, B and C,
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY places B first, then A, then C within the Japanese
     * sentence.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}に対する{0}の値は{2}です" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました" },
        { "oracle_vca_xsigo", "Fabric Interconnect" },
        { "vca_xsigo_response", "レスポンス" },
        { "vca_xsigo_status", "ステータス" },
        { "vca_xsigo_response_desc", "Fabric Interconnectのハートビート・ステータス " },
        { "vca_xsigo_status_desc", "Fabric Interconnectの稼働中/停止ステータス" },
        { "vca_xsigo_ipaddr", "Fabric InterconnectのIPアドレス" },
        { "vca_xsigo_response_status", "{0}は停止しています" },
        { "vca_xsigo_response_status_clear", "{0}は稼働しています" }
    };

    @Override
    public Object[][] getContents() {
    	return contents;
    }
}
