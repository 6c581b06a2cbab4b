/*
 * Korean text for the same twelve error keys, served by ListResourceBundle when getBundle resolves
 * to a Korean locale.
 */
package oracle.sysman.gcagent.addon.cli.jmx.msg;

import java.util.ListResourceBundle;

public class JMXCliErrMsg_ko extends ListResourceBundle
{
    /**
     * Lookup is by key, so row order does not affect results; only the key strings must match
     * exactly. Placeholders bind by index regardless of where they sit, so MBEANINFO_ERR_MSG
     * places {1} before {0}.
     */
    private static final Object[][] s_contents =
    {
        {"USER_INPUT_ERR_MSG", "입력하는 중 오류가 발생했습니다. {0}."},
        {"LOAD_FILE_ERR_MSG", "다음 파일을 로드할 수 없음: {0} "},
        {"WRITE_FILE_ERR_MSG", "다음 파일을 작성하는 중 오류 발생: {0}. "},
        {"INDEX_RANGE_ERR_MSG", "선택한 인덱스는 {0}과(와) {1} 사이에 있어야 합니다. "},
        {"TOO_MANY_CHARS_ERR_MSG", "문자가 너무 많습니다. "},
        {"UNKNOWN_CONFIGURER_ERR_MSG", "알 수 없는 측정항목 구성 구성요소 유형: {0}"},
        {"JMX_CONNECT_ERR_MSG", "사용자 이름 {1}을(를) 사용하여 {0}에서 JMX 대상에 접속하려고 시도하는 중 오류가 발생했습니다."},
        {"MBEANINFO_ERR_MSG", "MBean 객체 이름을 {1}(으)로 사용하여 {0}에서 JMX 대상의 MBeanInfo를 검색하는 중 오류가 발생했습니다."},
        {"INVALID_TARGET_TYPE_ERR_MSG", "대상 유형 옵션 -t {0}이(가) 부적합합니다."},
        {"INVALID_PORT_ERR_MSG", "포트 번호 {1}이(가) 부적합합니다."},
        {"UNKNOWN_METRIC_ERR_MSG", "측정항목 유형 {1}을(를) 알 수 없습니다."},
        {"WRITE_COLL_FILE_ERR_MSG", "수집 파일 {1}을(를) 작성하는 중 오류가 발생했습니다."},
    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        return s_contents;
    }
}
