/*
 * Japanese text for the CLI error keys, returned by the ResourceBundle lookup when the Japanese
 * variant is chosen.
 */
package oracle.sysman.gcagent.addon.cli.jmx.msg;

import java.util.ListResourceBundle;

public class JMXCliErrMsg_ja extends ListResourceBundle
{
    /**
     * Japanese word order puts the placeholders in a different sequence, but each still binds by
     * index. In JMX_CONNECT_ERR_MSG, {1} (the user name) appears before {0}.
     */
    private static final Object[][] s_contents =
    {
        {"USER_INPUT_ERR_MSG", "入力のエラー。{0}。"},
        {"LOAD_FILE_ERR_MSG", "ファイルをロードできませんでした: {0}"},
        {"WRITE_FILE_ERR_MSG", "ファイル: {0}への書込み中にエラーが発生しました。"},
        {"INDEX_RANGE_ERR_MSG", "{0}と{1}の間の索引を選択してください"},
        {"TOO_MANY_CHARS_ERR_MSG", "文字数が多すぎます。"},
        {"UNKNOWN_CONFIGURER_ERR_MSG", "不明なメトリック構成コンポーネント・タイプ: {0}"},
        {"JMX_CONNECT_ERR_MSG", "ユーザー名{1}を使用した{0}のJMXターゲットへの接続試行中にエラーが発生しました。"},
        {"MBEANINFO_ERR_MSG", "{1}としてのMBean ObjectNameを使用した{0}のJMXターゲットからのMBeanInfoの取得中にエラーが発生しました。"},
        {"INVALID_TARGET_TYPE_ERR_MSG", "ターゲット・タイプのオプション-t {0}が無効です。"},
        {"INVALID_PORT_ERR_MSG", "ポート番号{1}は無効です。"},
        {"UNKNOWN_METRIC_ERR_MSG", "不明なメトリック・タイプ{1}です。"},
        {"WRITE_COLL_FILE_ERR_MSG", "収集ファイル{1}の書込み中にエラーが発生しました。"},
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
