/*
 * Supplies the Japanese wording of the OMS agent storage error messages as a ListResourceBundle,
 * so a ResourceBundle lookup for a Japanese locale turns each ERR_ key into a localized template.
 * The caller fills the {0} and {1} placeholders. When the text is run through MessageFormat, each
 * doubled apostrophe around a placeholder prints as a single quote.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

public class AGENTStorageImplMsg_ja extends ListResourceBundle
{

    /**
     * Each row pairs a key with its template. Keys are case-sensitive, so ERR_notActive (no
     * argument) and ERR_NotActive (one location argument) are separate messages.
     * ERR_AgtOmsHostMismatch uses {1} before {0} in its wording, but the argument order stays the
     * same.
     */
    private static final String[][] CONTENTS =
    {
        { "ERR_RetrievingFEInputStream", "ファイル入力''{0}''の入力ストリームの取得中にエラーが発生しました。" },
        { "ERR_FileSystemLayoutAccess", "ライブラリのファイルシステムが正しく構成されていないか、ディレクトリ{0}にアクセスできませんでした。"},
        { "ERR_AgtOmsHostMismatch", "OMSエージェントのファイルシステムの場所''{0}''への別のホスト''{1}''からのアクセスは、コンテナの外ではサポートされていません。ホストは一致している必要があります。"},
        { "ERR_AgtHostLocNotAccessible", "OMSエージェントのファイルシステムの場所''{0}''は、OMSプロセス所有者に対してアクセス不可です。この場所が存在し、OMSプロセス所有者に読取り/書込み権限があるかどうか確認してください。"},
        { "ERR_AgtLocCredNotAccessible", "ソフトウェア・ライブラリのOMSエージェント・ファイル・システム記憶域の場所''{0}''に関連付けられた資格証明を取得できません。理由: {1}"},
        { "ERR_AgtLocNoCredPriv", "権限が不十分なため、ソフトウェア・ライブラリのOMSエージェント・ファイル・システム記憶域の場所''{0}''に関連付けられた資格証明にアクセスできません。ユーザー''{1}''に少なくとも資格証明の表示権限が付与されていることを確認してください。"},
        { "ERR_notConfigured", "OMSエージェントの記憶域の場所が構成されていません。"},
        { "ERR_notActive", "アクティブなOMSエージェントの記憶域の場所が存在しません。"},
        { "ERR_Activate", "OMSエージェントの記憶域の場所{0}のアクティブ化中に予期しないエラーが発生しました。"},
        { "ERR_Deactivate", "OMSエージェントの記憶域の場所{0}の非アクティブ化中に予期しないエラーが発生しました。"},
        { "ERR_Purge", "パージするOMSエージェントの記憶域の場所の取得中に予期しないエラーが発生しました。"},
        { "ERR_LocationNotPresent", "指定されたエージェント記憶域の場所{0}は存在しません。"},
        { "ERR_NullSecurityContext", "セキュリティ・コンテキスト・インスタンスがnullです。"},
        { "ERR_NullCredService", "資格証明サービス・インスタンスがnullです。"},
        { "ERR_SpaceValues", "領域の値のエラー: TotalSpace {0} : FreeSpace {1}" },
        {"ERR_SetStatusMigrating", "アクションが開始されてから場所''{0}''の状態が変化したため、移行および削除操作を開始できません。「管理」ページをリロードして再試行してください。"},
        {"ERR_NoInactiveForMigrate", "OMSエージェントの記憶域の場所''{0}''がアクティブ・ステータスです。移行されている記憶域の場所は、非アクティブ・ステータスである必要があります。"},
        {"ERR_NotActive", "OMSエージェントの記憶域の場所''{0}''がアクティブ・ステータスではありません。ファイル・セットが作成される記憶域の場所は、アクティブ・ステータスである必要があります。"},
        {"ERR_NotActiveOrMigrating", "OMSエージェントの記憶域の場所''{0}''が、アクティブ・ステータスでも移行中ステータスでもありません。"},
    };
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy; ListResourceBundle builds its key
        // lookup from these pairs.
        return CONTENTS;
    }
}
