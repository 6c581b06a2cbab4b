/*
 * Supplies Japanese text for security log messages about policy stores, credential stores and
 * keystores, keyed by message ID. Callers look up a message through the public constants, whose
 * values match the keys in the contents table. Because it extends ListResourceBundle, the base
 * class reads getContents to build its lookup, so the constants and the table must stay in step.
 * Some messages have CAUSE and ACTION entries with the same number, which give the likely reason
 * and the step to take.
 */
package oracle.sysman.emas.rsc.security;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is the standard ResourceBundle naming that lets getBundle pick this class for a
 * Japanese locale; a key not found here is then sought in any parent bundle that getBundle links
 * in.
 */
public class SecurityLogMsg_ja extends ListResourceBundle
{
    /**
     * Each constant's value is exactly a key in contents, so a caller can write
     * getString(EM_01051) instead of a literal; changing a value here but not its table row makes
     * that lookup fail with MissingResourceException unless a parent bundle has the key.
     */
    public static final String EM_01051 = "EM-01051";
    public static final String EM_01052 = "EM-01052";
    /**
     * CAUSE and ACTION keys exist only for numbers 01052, 01053, 01055 and 01061, each adding a
     * reason and a corrective step to the EM message of the same number.
     */
    public static final String CAUSE01052 = "CAUSE-01052";
    public static final String ACTION01052 = "ACTION-01052";
    public static final String EM_01053 = "EM-01053";
    public static final String CAUSE01053 = "CAUSE-01053";
    public static final String ACTION01053 = "ACTION-01053";
    public static final String EM_01054 = "EM-01054";
    public static final String EM_01055 = "EM-01055";
    public static final String CAUSE01055 = "CAUSE-01055";
    public static final String ACTION01055 = "ACTION-01055";
    public static final String EM_01056 = "EM-01056";
    public static final String EM_01057 = "EM-01057";
    public static final String EM_01058 = "EM-01058";
    public static final String EM_01059 = "EM-01059";
    public static final String EM_01060 = "EM-01060";
    public static final String EM_01061 = "EM-01061";
    public static final String CAUSE01061 = "CAUSE-01061";
    public static final String ACTION01061 = "ACTION-01061";
    public static final String EM_01062 = "EM-01062";
    public static final String EM_01063 = "EM-01063";
    public static final String EM_01064 = "EM-01064";
    public static final String EM_01065 = "EM-01065";
    public static final String EM_01066 = "EM-01066";
    public static final String EM_01067 = "EM-01067";
    public static final String EM_01068 = "EM-01068";
    public static final String EM_01069 = "EM-01069";
    public static final String EM_01070 = "EM-01070";
    public static final String EM_01071 = "EM-01071";
    public static final String EM_01072 = "EM-01072";
    public static final String EM_01073 = "EM-01073";
    public static final String EM_01074 = "EM-01074";
    public static final String EM_01075 = "EM-01075";
    public static final String EM_01076 = "EM-01076";
    public static final String EM_01077 = "EM-01077";
    public static final String EM_01078 = "EM-01078";
    public static final String EM_01079 = "EM-01079";
    /**
     * From 01101 on, the key strings use an underscore, as in EM_01101, where the earlier range
     * uses a hyphen, as in EM-01051; the table rows use the same forms, so a key must change in
     * both places or its lookup misses.
     */
    public static final String EM_01101 = "EM_01101";
    public static final String EM_01102 = "EM_01102";
    public static final String EM_01103 = "EM_01103";
    public static final String EM_01104 = "EM_01104";
    public static final String EM_01105 = "EM_01105";
    public static final String EM_01106 = "EM_01106";
    public static final String EM_01107 = "EM_01107";
    public static final String EM_01108 = "EM_01108";
    public static final String EM_01109 = "EM_01109";
    public static final String EM_01110 = "EM_01110";
    public static final String EM_01111 = "EM_01111";
    public static final String EM_01112 = "EM_01112";
    public static final String EM_01113 = "EM_01113";
    public static final String EM_01114 = "EM_01114";
    public static final String EM_01115 = "EM_01115";
    public static final String EM_01116 = "EM_01116";
    public static final String EM_01117 = "EM_01117";
    public static final String EM_01118 = "EM_01118";
    public static final String EM_01119 = "EM_01119";
    public static final String EM_01120 = "EM_01120";
    public static final String EM_01121 = "EM_01121";
    public static final String EM_01122 = "EM_01122";
    public static final String EM_01123 = "EM_01123";

    /**
     * Rows are key/text pairs, and ListResourceBundle puts them into a map, so a repeated key
     * keeps only one text. The first row pairs a logging bundle class name with an empty string
     * and is looked up like any other key. Texts with {0} are returned as raw patterns; the caller
     * fills the slot, for example MessageFormat.format with the text of EM-01063 and the argument
     * "appMap" puts appMap where {0} stands.
     */
    private static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
            { "EM-01051", "モデル・オブジェクトの初期化中にエラーが発生しました。" },
            { "EM-01052", "OPSSアプリケーション・ポリシーMBeanオブジェクト名の問合せ中にエラーが発生しました。" },
            { "CAUSE-01052", "WebLogicの管理対象サーバーが停止しています。" },
            { "ACTION-01052", "管理対象サーバーが起動しており実行中であることを確認してください。" },
            { "EM-01053", "ポリシー・ストアにアプリケーション・ストライプ・エントリ{0}が存在しません。" },
            { "CAUSE-01053", "ポリシー・ストアからのポリシーへのアクセスに使用するアプリケーション・ストライプIDに、データがありません。" },
            { "ACTION-01053", "Fusion Middleware Controlアプリケーション・デプロイメント・ウィザードのセキュリティ・タスクの構成で指定されたアプリケーション・ストライプIDデータを確認してください。" },
            { "EM-01054", "アプリケーション{0}のアプリケーション・ポリシーの問合せ中にエラーが発生しました。" },
            { "EM-01055", "OPSSシステム・ポリシーMBeanオブジェクト名の問合せ中にエラーが発生しました。" },
            { "CAUSE-01055", "WebLogicの管理対象サーバーが停止しています。" },
            { "ACTION-01055", "管理対象サーバーが起動しており実行中であることを確認してください。" },
            { "EM-01056", "ポリシー・ストアからのシステム・ポリシーの問合せ中にエラーが発生しました。" },
            { "EM-01057", "アプリケーション{0}のアプリケーション・ポリシーの取消中にエラーが発生しました。" },
            { "EM-01058", "システム・ポリシーの取消中にエラーが発生しました" },
            { "EM-01059", "アプリケーション{0}のアプリケーション・ロールの問合せ中にエラーが発生しました。" },
            { "EM-01060", "アプリケーション・ポリシーからのアプリケーション・ロール{0}の削除中にエラーが発生しました。" },
            { "EM-01061", "OPSS資格証明ストアMBeanオブジェクト名の問合せ中にエラーが発生しました。" },
            { "CAUSE-01061", "WebLogicの管理対象サーバーが停止しています。" },
            { "ACTION-01061", "管理対象サーバーが起動しており実行中であることを確認してください。" },
            { "EM-01062", "資格証明ストアからの資格証明の問合せ中にエラーが発生しました。" },
            { "EM-01063", "新規資格証明マップ{0}の作成中にエラーが発生しました。" },
            { "EM-01064", "新規資格証明キー{0}の作成中にエラーが発生しました。" },
            { "EM-01065", "資格証明キー{0}は資格証明ストアにすでに存在します。" },
            { "EM-01066", "資格証明ストアからの資格証明マップの問合せ中にエラーが発生しました。" },
            { "EM-01067", "資格証明キー{0}は資格証明ストアに存在しません。" },
            { "EM-01068", "資格証明キー{0}の削除中にエラーが発生しました。" },
            { "EM-01069", "資格証明キー{0}の更新中にエラーが発生しました。" },
            { "EM-01070", "資格証明マップ{0}の削除中にエラーが発生しました。" },
            { "EM-01071", "資格証明マップ{0}は資格証明ストアに存在しません。" },
            { "EM-01072", "資格証明マップの検証中にエラーが発生しました。" },
            { "EM-01073", "資格証明キーの検証中にエラーが発生しました。" },
            { "EM-01074", "ポリシー・ストアからのアプリケーション・ロール{0}の問合せ中にエラーが発生しました。" },
            { "EM-01075", "既存のアプリケーション・ロールの説明と表示名の更新中にエラーが発生しました。" },
            { "EM-01076", "既存のアプリケーション・ロール{0}のメンバーシップの更新中にエラーが発生しました。" },
            { "EM-01077", "JPS構成からすべてのログイン・モジュール名の取得中にエラーが発生しました。" },
            { "EM-01078", "デフォルト・セキュリティ・コンテキストの取得中にエラーが発生しました。" },
            { "EM-01079", "パターン一致中にエラーが発生しました。" },

            { "EM_01101", "OPSSキーストアMBeanオブジェクト名の問合せ中にエラーが発生しました。" },
            { "EM_01102", "キーストアが構成されているかどうかの問合せでエラーが発生しました。" },
            { "EM_01103", "キーストアのリストからの結果が無効です。" },
            { "EM_01104", "キーストアのリストの問合せ中にエラーが発生しました。" },
            { "EM_01105", "キーストアの削除中にエラーが発生しました。" },
            { "EM_01106", "パスワードの変更中にエラーが発生しました。" },
            { "EM_01107", "パスワードを検証する際にエラーが発生しました。" },
            { "EM_01108", "キーストアの作成中にエラーが発生しました。" },
            { "EM_01109", "キーストアへの権限の付与中にエラーが発生しました。" },
            { "EM_01110", "有効なパスワードのチェック中にエラーが発生しました。" },
            { "EM_01111", "サポートされているキー・サイズの取得中にエラーが発生しました。" },
            { "EM_01112", "別名の取得中にエラーが発生しました。" },
            { "EM_01113", "フィンガープリントの取得中にエラーが発生しました。" },
            { "EM_01114", "証明書の取得中にエラーが発生しました。" },
            { "EM_01115", "証明書の取得中にエラーが発生しました。" },
            { "EM_01116", "キーペアの生成中にエラーが発生しました。" },
            { "EM_01117", "証明書署名リクエストの生成中にエラーが発生しました。" },
            { "EM_01118", "証明書のインポート中にエラーが発生しました。" },
            { "EM_01119", "証明書のエクスポート中にエラーが発生しました。" },
            { "EM_01120", "証明書の削除中にエラーが発生しました。" },
            { "EM_01121", "キー・パスワードの変更中にエラーが発生しました。" },
            { "EM_01122", "失効した証明書または失効する証明書の取得中にエラーが発生しました。" },
            { "EM_01123", "デモCA署名証明書の発行者名を取得中にエラーが発生しました。" } };

    /**
     * Returns the same static array on every call rather than a copy; ListResourceBundle reads it
     * once to build its lookup table, so rows added to contents are picked up with no other
     * change.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

}
