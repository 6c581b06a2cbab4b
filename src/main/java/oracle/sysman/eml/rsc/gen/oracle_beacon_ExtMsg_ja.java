/*
 * Supplies Japanese patterns for beacon status, threshold and key-test alerts, which the standard
 * ResourceBundle lookup serves by key when the Japanese locale is requested.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_beacon_ExtMsg_ja extends ListResourceBundle
{
    /**
     * Each row pairs a key with a pattern whose {n} slots take arguments by position, not by where
     * they sit in the text: for BEACON_STATUS_DOWN_STEP with arguments (s, t, b), the Japanese
     * text names b first, then t, then step s.
     */
    static final Object[][] contents = {
        {"BEACON_STATUS_DOWN", "{1}の{0}が停止しています。"},
        {"BEACON_STATUS_DOWN_DETAILS", "{1}の{0}が停止しています。詳細: {2}"},
        {"BEACON_METRIC_VIOLATED", "{1}の{0}がしきい値を超えています。メトリック: {2} 収集値: {3}; しきい値: {4}"},

        {"BEACON_STATUS_DOWN_STEP", "{2}の{1}内のステップ{0}が停止しています。"},
        {"BEACON_STATUS_DOWN_DETAILS_STEP", "{2}の{1}内のステップ{0}が停止しています。詳細: {3}"},
        {"BEACON_METRIC_VIOLATED_STEP", "{2}の{1}内のステップ{0}がしきい値を超えています。メトリック: {3} 収集値: {4}; しきい値: {5}"},

        {"BEACON_STATUS_DOWN_GROUP", "{2}の{1}内のステップ・グループ{0}が停止しています。"},
        {"BEACON_STATUS_DOWN_DETAILS_GROUP", "{2}の{1}内のステップ・グループ{0}が停止しています。詳細: {3}"},
        {"BEACON_METRIC_VIOLATED_GROUP", "{2}の{1}内のステップ・グループ{0}がしきい値を超えています。メトリック: {3} 収集値: {4}; しきい値: {5}"},

        {"BEACON_STATUS_UP", "{1}の{0}は稼働中です。"},
        {"BEACON_STATUS_UP_DETAILS", "{1}の{0}は稼働中です。詳細: {2}"},
        {"BEACON_METRIC_CLEARED", "{1}の{0}がしきい値をクリアしています。メトリック: {2} 収集値: {3}; しきい値: {4}"},

        {"BEACON_STATUS_UP_STEP", "{2}の{1}内のステップ{0}は稼働中です。"},
        {"BEACON_STATUS_UP_DETAILS_STEP", "{2}の{1}内のステップ{0}は稼働中です。詳細: {3}"},
        {"BEACON_METRIC_CLEARED_STEP", "{2}の{1}内のステップ{0}がしきい値をクリアしています。メトリック: {3} 収集値: {4}; しきい値: {5}"},

        {"BEACON_STATUS_UP_GROUP", "{2}の{1}内のステップ・グループ{0}は稼働中です。"},
        {"BEACON_STATUS_UP_DETAILS_GROUP", "{2}の{1}内のステップ・グループ{0}は稼働中です。詳細: {3}"},
        {"BEACON_METRIC_CLEARED_GROUP", "{2}の{1}内のステップ・グループ{0}がしきい値をクリアしています。メトリック: {3} 収集値: {4}; しきい値: {5}"},

        {"TESTS_ARE_UP", "次のキー・テストは稼働中です: {0}"},
        {"TESTS_ARE_DOWN", "次のキー・テストは停止中です: {0}"},
        {"TESTS_ARE_UNKNOWN", "主要テストの可用性ステータスを評価できませんでした。"},
        {"TEST_IS_UP", "テスト{0}は現在稼働中です: {1}"},
        {"TEST_IS_DOWN", "テスト{0}は現在停止中です: {1}"},
        {"TEST_IS_UNK", "テスト{0}は現在ステータスが不明です: {1}"},
        {"TEST_IS_BLACKEDOUT", "テスト{0}はターゲットのブラックアウトのため現在ブラックアウト中です。"},
    };
      
    /**
     * Returns the shared static array itself; ListResourceBundle reads it to build its key lookup,
     * and any key missing here falls back to a parent bundle if one exists.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
