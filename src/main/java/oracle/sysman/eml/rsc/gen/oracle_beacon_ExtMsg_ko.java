/*
 * Supplies Korean patterns for the same alert keys, so a caller passes identical arguments
 * whatever locale resolves; only the wording and the slot order within the text change.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle answers lookups from the pairs returned by getContents, so each key string
 * must match the one callers ask for exactly.
 */
public class oracle_beacon_ExtMsg_ko extends ListResourceBundle
{
    /**
     * Argument counts follow the key: status keys take two slots and DETAILS adds one, metric keys
     * take five, and STEP and GROUP forms add one more to each for the extra name;
     * TESTS_ARE_UNKNOWN takes none and TEST_IS_BLACKEDOUT only {0}.
     */
    static final Object[][] contents = {
        {"BEACON_STATUS_DOWN", "{1}에서 {0}의 작동이 중지되었습니다."},         
        {"BEACON_STATUS_DOWN_DETAILS", "{1}에서 {0}의 작동이 중지되었습니다. 세부정보: {2}"},
        {"BEACON_METRIC_VIOLATED", "{1}에서 {0}이(가) 임계값을 위반했습니다. 측정항목: {2} 수집된 값: {3} 임계값: {4}"},

        {"BEACON_STATUS_DOWN_STEP", "{2}에서 {1}에 있는 {0} 단계의 작동이 중지되었습니다."},
        {"BEACON_STATUS_DOWN_DETAILS_STEP", "{2}에서 {1}에 있는 {0} 단계의 작동이 중지되었습니다. 세부정보: {3}"},
        {"BEACON_METRIC_VIOLATED_STEP", "{2}에서 {1}에 있는 {0} 단계가 임계값을 위반했습니다. 측정항목: {3} 수집된 값: {4} 임계값: {5}"},

        {"BEACON_STATUS_DOWN_GROUP", "{2}에서 {1}에 있는 단계 그룹 {0}의 작동이 중지되었습니다."},
        {"BEACON_STATUS_DOWN_DETAILS_GROUP", "{2}에서 {1}에 있는 단계 그룹 {0}의 작동이 중지되었습니다. 세부정보: {3}"},
        {"BEACON_METRIC_VIOLATED_GROUP", "{2}에서 {1}에 있는 단계 그룹 {0}이(가) 임계값을 위반했습니다. 측정항목: {3} 수집된 값: {4} 임계값: {5}"},

        {"BEACON_STATUS_UP", "{1}에서 {0}이(가) 작동 중입니다."},             
        {"BEACON_STATUS_UP_DETAILS", "{1}에서 {0}이(가) 작동 중입니다. 세부정보: {2}"},
        {"BEACON_METRIC_CLEARED", "{1}에서 {0}이(가) 임계값을 지웠습니다. 측정항목: {2} 수집된 값: {3} 임계값: {4}"},

        {"BEACON_STATUS_UP_STEP", "{2}에서 {1}에 있는 {0} 단계가 작동 중입니다."},
        {"BEACON_STATUS_UP_DETAILS_STEP", "{2}에서 {1}에 있는 {0} 단계가 작동 중입니다. 세부정보: {3}"},
        {"BEACON_METRIC_CLEARED_STEP", "{2}에서 {1}에 있는 {0} 단계가 임계값을 지웠습니다. 측정항목: {3} 수집된 값: {4} 임계값: {5}"},

        {"BEACON_STATUS_UP_GROUP", "{2}에서 {1}에 있는 단계 그룹 {0}이(가) 작동 중입니다."},
        {"BEACON_STATUS_UP_DETAILS_GROUP", "{2}에서 {1}에 있는 단계 그룹 {0}이(가) 작동 중입니다. 세부정보: {3}"},
        {"BEACON_METRIC_CLEARED_GROUP", "{2}에서 {1}에 있는 단계 그룹 {0}이(가) 임계값을 지웠습니다. 측정항목: {3} 수집된 값: {4} 임계값: {5}"},

        {"TESTS_ARE_UP", "작동 중인 키 테스트: {0}"},
        {"TESTS_ARE_DOWN", "작동 중지된 키 테스트: {0}"},
        {"TESTS_ARE_UNKNOWN", "키 테스트의 가용성 상태를 평가할 수 없습니다."},
        {"TEST_IS_UP", "{0} 테스트는 현재 작동 상태: {1}"},
        {"TEST_IS_DOWN", "{0} 테스트는 현재 작동 중지 상태: {1}"},
        {"TEST_IS_UNK", "{0} 테스트는 현재 알 수 없는 상태: {1}"},
        {"TEST_IS_BLACKEDOUT", "{0} 테스트는 대상 일시중단으로 인해 현재 일시중단된 상태입니다."},
    };                
        
    /**
     * Hands back the static array directly rather than a copy, so every instance shares one table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
