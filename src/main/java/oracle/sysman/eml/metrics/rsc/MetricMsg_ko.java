/*
 * Supplies Korean text for the eight message keys; getBundle finds it through the _ko suffix, and
 * ListResourceBundle serves it from the contents rows.
 */
package oracle.sysman.eml.metrics.rsc;

import java.util.ListResourceBundle;

/**
 * A key missing from these rows would be looked up in the parent bundle that getBundle chains
 * behind this one.
 */
public class MetricMsg_ko extends ListResourceBundle
{

    /**
     Contents
     */
    static final Object[][] contents = {
            {"NO_SUCH_TARGET_MSG",          "해당 대상 {0}이(가) 없습니다." },
            {"SYNC_ALERT_FAIL_ERR_MSG",     "경보 동기화 실패 원인: {0}" },
            {"UNSYNC_ALERT_FAIL_ERR_MSG",      "동기화되지 않은 경보 가져오기 실패 원인: {0}" },
            {"INSUFFICIENT_PRIV_MSG",       "이 작업을 수행할 수 있는 권한이 부족합니다." },
            {"INSUFF_PRIV_MSG",             "이 작업을 수행할 수 있는 권한이 부족합니다. 대상에 대해 적어도 {0} 권한이 있어야 합니다." },
            {"AGENT_UNREACHABLE_MSG",       "{0} 에이전트에 접속할 수 없습니다." },
            {"AGENT_STATE_NO_DATA_ERR_MSG", "에이전트에서 경보 상태 데이터 가져오기를 실패했습니다." },
            {"SYNC_ALERT_SUCCESS_MSG",      "{0} 경보 중요도가 저장소에 업로드되었습니다." }

                                  };


    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call.
        return contents;
    }

}
