/*
 * Supplies Japanese text under the same message keys as the Italian bundle. ResourceBundle chooses
 * it for a Japanese locale through the _ja suffix and loads its pairs from getContents on the
 * first lookup.
 */
package oracle.sysman.db.rsc.ha;

import java.util.ListResourceBundle;

public class ShardLCMMsg_ja extends ListResourceBundle {
    /**
     * Placeholder numbers name arguments, not positions, so a translation can reorder them. In
     * FOUND_DB_LSNR the port {1} comes before the listener name {0}. With arguments LISTENER and
     * 1521, the output still reads port 1521 before listener LISTENER, and the caller's argument
     * order stays the same across locales. FINAL_GI_LSNR_MSG reorders its placeholders the same
     * way. Values containing {n} must keep the n that the caller supplies.
     */
    static final Object[][] contents = {
            { "DB_FILES_LOC", "\nデータベース・ファイルの場所: {0}" },
            { "DB_REC_AREA_LOC", "\nリカバリ領域の場所: {0}" },

            {"RESOLVING_VARIABLES", "\nファイルの場所変数のパラメータを解決しています..." },
            {"NOT_RESOLVING_VARIABLES", "\nファイルの場所変数で使用されているパラメータはありません。" },
            {"FETCHING_ORACLE_BASE", "\nOracle Baseをフェッチしています..." },
            {"GOT_ORACLE_BASE",  "\nOracle Baseを取得しました: {0}" },
            {"ORACLE_HOME_IS", "\nOracleホーム: {0}" },
            {"UPDATED_DB_FILES_LOC", "\nデータベース・ファイルの場所は{0}に更新されました" },
            {"UPDATED_DB_REC_LOC", "\nデータベース・リカバリ領域は{0}に更新されました" },
            {"FINAL_VALUES", "\nスタンバイの作成ジョブで使用するファイルの場所の絶対値:: データベース・ファイルの場所: {0}、リカバリ領域の場所: {1}\n\n\n" },
            {"INIT_CONFIG_LISTENER_PROP", "リスナー・プロパティの構成を初期化しています..."},
            {"LSNR_TYPE_GI", "\nリスナー・タイプの選択: グリッド・インフラストラクチャ・リスナーを使用します(存在する場合)"},
            {"LSNR_TYPE_DB", "\nリスナー・タイプの選択: データベース・リスナーを使用します"},
            {"SELECT_LSNR_NAME", "\n選択されたリスナー名: {0}"},
            {"SELECT_LSNR_PORT", "\n選択されたポート名: {0}"},
            {"SEARCHING_GI_LSNR", "\nグリッド・インフラストラクチャ・リスナーを検索しています..."},
            {"GI_LSNR_FOUND", "グリッド・インフラストラクチャ・リスナーがホストに見つかりました。 \nグリッド・インフラストラクチャ・ホーム: {0}"},
            {"GI_LSNR_UP", "\nグリッド・インフラストラクチャ・リスナーが稼働中です。"},
            {"GI_LSNR_DOWN", "\nグリッド・インフラストラクチャ・リスナーがダウンしています。"},
            {"FINAL_GI_LSNR_MSG", "\nスタンバイ・シャードはポート{1}で実行されているグリッド・インフラストラクチャ・リスナー{0}に登録されます\n\n\n"},
            {"FETCHING_DB_LSNR", "\nポート{0}のデータベース・リスナーをフェッチしています..."},
            {"FOUND_DB_LSNR", "\nポート{1}で実行中のデータベース・リスナー{0}が見つかりました"},
            {"NO_DB_LSNR_FOUND", "\nポート{0}で実行中のデータベース・リスナーは見つかりませんでした"},
            { "FETCHING_GI_LSRN_NAME_PORT", "\nグリッド・インフラストラクチャ・リスナーの名前とポートをフェッチしています。"},
            { "FOUND_GI_LSNR", "\nホストにグリッド・インフラストラクチャ・リスナー{0}が見つかりました。"},
            { "GI_LSNR_ON_PORT", "\nグリッド・インフラストラクチャ・リスナーがポート{0}で稼働しています"},
            { "DB_LSNR_UP", "\nデータベース・ホーム・リスナーが稼働中です。スタンバイ・シャードはデータベース・リスナー{0}に登録されます: {1}\n\n\n"},
            {"SEARCHING_FREE_PORT", "\nホストのポート{0}で実行中のデータベース・リスナーはありません。空きポートを検索しています..." },
            {"CANNOT_FIND_FREE_PORT", "スタンバイ・インスタンス・リスナー用の空きポートが見つかりませんでした。 "},
            {"FOUND_FREE_PORT", "\n空きポートが見つかりました: {0}。スタンバイ・シャードはポート{1}に作成された新規データベース・リスナーに登録されます\n\n\n" },

            { "ADD_SHARD_COMMAND_UPDATED", "\nシャードの追加コマンドのリスナー・ポート{0}を更新しました。\n\n" },
    };

    /**
     * Called once by ListResourceBundle to fill its lookup map for this locale.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array directly, so its rows define every key this bundle answers.
        return contents;
    }
}
