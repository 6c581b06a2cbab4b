/*
 * Korean texts for a Private Cloud Appliance target, selected by getBundle for Korean locales.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vcamachineMsg_ko extends ListResourceBundle
{

    /**
     * Each key appears once. A null key or text would make ListResourceBundle throw a
     * NullPointerException on first lookup.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다." },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다." },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다." },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다." },
        { "oracle_vcamachine", "Private Cloud Appliance" },
        { "EngineeredSystemId", "Oracle PCA 시스템 ID" }
    };

    @Override
    public Object[][] getContents() {
    	return contents;
    }
}
