package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * Localizable log message strings.
 */
public class EMASSDKLogMsg_ko extends ListResourceBundle 
  {

    /**
     * Each constant's value is the lookup key, so it must match the same constant in the other
     * locale bundles. The trailing English text shows the source message the translation renders.
     */
    public final static String EM_01451 = "EM-01451"; //"No valid metric provider exists."
    public final static String EM_01452 = "EM-01452"; //"Requested metric query time granularity is not supported."
    public final static String EM_01453 = "EM-01453"; //"Metadata for the target type {0} is missing or invalid."
    public final static String EM_01454 = "EM-01454"; //"Value for metric column {0} is empty."
    public final static String EM_01455 = "EM-01455"; //"Error getting value for metric column {0}."
    /**
     * Takes two arguments. Here the Korean text puts {0} and {1} before their nouns, which works
     * because arguments bind by index and not by position.
     */
    public final static String EM_01456 = "EM-01456"; //"Column type {0} is not supported.  Check metric column definition {1}."
    public final static String EM_01457 = "EM-01457"; //"metricColumns input array is unexpectedly null."
    public final static String EM_01458 = "EM-01458"; //"Metric value row is empty."
    public final static String EM_01459 = "EM-01459"; //"Column {0} was not found in EM Repository."
    public final static String EM_01460 = "EM-01460"; //"admlMap metric metadata property parsing failed."
    public final static String EM_01461 = "EM-01461"; //"Invalid admlMap metric metadata property."
    public final static String EM_01462 = "EM-01462"; //"Failed to get Response metric for target {0}, type {1}."

    /**
     * Each row is a key and its localized text. Keys must be unique within the array. The text is
     * literal Korean, so the source file encoding must match the compiler's encoding.
     */
    private static final Object[][] contents =
            {
                    /* logging support bundle (do not remove) */
                    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
                    {EM_01451, "적합한 측정항목 제공자가 존재하지 않습니다."},
                    {EM_01452, "요청된 측정항목 질의 시간 세분성이 지원되지 않습니다."},
                    {EM_01453, "대상 유형 {0}에 대한 메타데이터가 누락되었거나 부적합합니다."},
                    {EM_01454, "측정항목 열 {0}에 대한 값이 비어 있습니다."},
                    {EM_01455, "측정항목 열 {0}에 대한 값을 가져오는 중 오류가 발생했습니다."},
                    {EM_01456, "{0} 열 유형이 지원되지 않습니다. {1} 측정항목 열 정의를 확인하십시오."},
                    {EM_01457, "metricColumns 입력 배열이 예상치 않게 널입니다."},
                    {EM_01458, "측정항목 값 행이 비어 있습니다."},
                    {EM_01459, "EM 저장소에서 {0} 열을 찾을 수 없습니다."},
                    {EM_01460, "admlMap 측정항목 메타데이터 속성의 구문 분석을 실패했습니다."},
                    {EM_01461, "부적합한 admlMap 측정항목 메타데이터 속성입니다."},
                    {EM_01462, "{0} 대상, {1} 유형에 대한 응답 측정항목 가져오기를 실패했습니다."},
            };

    /**
     * This returns the shared static array itself, so callers must not change it.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

}
