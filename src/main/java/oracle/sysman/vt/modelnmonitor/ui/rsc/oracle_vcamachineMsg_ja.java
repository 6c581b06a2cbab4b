/*
 * Japanese texts for a Private Cloud Appliance target, supplied as six key/text pairs.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vcamachineMsg_ja extends ListResourceBundle
{

    /**
     * In both keyed patterns {1} comes before {0}, but arguments still bind by index, not by order
     * of appearance.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}に対する{0}の値は{2}です" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました" },
        { "oracle_vcamachine", "プライベート・クラウド・アプライアンス" },
        { "EngineeredSystemId", "Oracle PCAマシンID" }
    };

    @Override
    public Object[][] getContents() {
    	return contents;
    }
}
