package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * Localizable log message strings.
 */
public class EMASSDKLogMsg_zh_CN extends ListResourceBundle 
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
     * Takes two arguments. Here the Chinese text puts {0} and {1} before their nouns, which works
     * because arguments bind by index.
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
     * literal Chinese, so the source file encoding must match the compiler's encoding.
     */
    private static final Object[][] contents =
            {
                    /* logging support bundle (do not remove) */
                    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
                    {EM_01451, "有效度量提供方不存在。"},
                    {EM_01452, "不支持请求的度量查询时间粒度。"},
                    {EM_01453, "目标类型 {0} 的元数据缺失或无效。"},
                    {EM_01454, "度量列 {0} 的值为空。"},
                    {EM_01455, "获取度量列 {0} 的值时出错。"},
                    {EM_01456, "不支持 {0} 列类型。请查看 {1} 度量列定义。"},
                    {EM_01457, "metricColumns 输入数组意外地为空值。"},
                    {EM_01458, "度量值行为空。"},
                    {EM_01459, "在 EM 资料档案库中找不到 {0} 列。"},
                    {EM_01460, "无法对 admlMap 度量元数据属性进行语法分析。"},
                    {EM_01461, "admlMap 度量元数据属性无效。"},
                    {EM_01462, "无法获取目标{0}, 类型{1}的响应度量。"},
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
