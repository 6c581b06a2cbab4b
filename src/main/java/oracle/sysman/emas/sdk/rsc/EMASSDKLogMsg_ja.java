package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * Localizable log message strings.
 */
public class EMASSDKLogMsg_ja extends ListResourceBundle 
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
     * Takes two arguments. Here the Japanese text puts {0} and {1} before their nouns, which works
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
     * literal Japanese, so the source file encoding must match the compiler's encoding.
     */
    private static final Object[][] contents =
            {
                    /* logging support bundle (do not remove) */
                    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
                    {EM_01451, "有効なメトリック・プロバイダが存在しません。"},
                    {EM_01452, "リクエストしたメトリック問合せ時間の粒度はサポートされていません。"},
                    {EM_01453, "ターゲット・タイプ{0}のメタデータが見つからないか、無効です。"},
                    {EM_01454, "メトリック列{0}の値が空です。"},
                    {EM_01455, "メトリック列{0}の値の取得中にエラーが発生しました。"},
                    {EM_01456, "{0}列タイプはサポートされていません。{1}メトリック列定義を確認してください。"},
                    {EM_01457, "metricColumns入力配列が予期せずnullになっています。"},
                    {EM_01458, "メトリック値の行が空です。"},
                    {EM_01459, "EMリポジトリで{0}列が見つかりませんでした。"},
                    {EM_01460, "admlMapメトリック・メタデータ・プロパティの解析に失敗しました。"},
                    {EM_01461, "admlMapメトリック・メタデータ・プロパティが無効です。"},
                    {EM_01462, "ターゲット{0}、タイプ{1}のレスポンス・メトリックの取得に失敗しました。"},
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
