/*
 * Korean texts for a Fabric Interconnect target, looked up by key through ResourceBundle.getBundle
 * for Korean locales.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vca_xsigoMsg_ko extends ListResourceBundle
{

    /**
     * As in Japanese, {1} comes before {0} in the keyed messages. This works because slots are
     * filled by index, not by their position in the string.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다." },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다." },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다." },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다." },
        { "oracle_vca_xsigo", "Fabric Interconnect" },
        { "vca_xsigo_response", "응답" },
        { "vca_xsigo_status", "상태" },
        { "vca_xsigo_response_desc", "Fabric Interconnect의 heartbeat 상태 " },
        { "vca_xsigo_status_desc", "Fabric Interconnect의 작동/작동 중지 상태" },
        { "vca_xsigo_ipaddr", "Fabric Interconnect IP 주소" },
        { "vca_xsigo_response_status", "{0}이(가) 작동 중지됨" },
        { "vca_xsigo_response_status_clear", "{0}이(가) 작동 중임" }
    };

    @Override
    public Object[][] getContents() {
    	// Returns the shared static table itself, not a copy.
    	return contents;
    }
}
