/*
 * Supplies Japanese text for the same keys as the Italian bundle beside it, as a
 * ListResourceBundle. ResourceBundle.getBundle selects it for a Japanese locale, reads the pairs
 * once through getContents and serves getString lookups from them. Keys not found here fall back
 * to the parent bundle, so the key strings must stay identical to those callers use. The static
 * contents table is shared by all instances.
 */
package oracle.sysman.as.websphere.uimodel.rsc;

import java.util.ListResourceBundle;

public class WebsphereMsg_ja extends ListResourceBundle
{
    /**
     * Returns the shared static array directly. ListResourceBundle builds its lookup map from it
     * on first use.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are key/text pairs in the same order as the Italian table. NO_MORE_CELLS has a {0} slot
     * for the host name and no apostrophes, so MessageFormat only substitutes the host, e.g. web01
     * gives ホストweb01で...
     */
    static final Object[][] contents =
    {
        {"WEBSPHERE_J2EESERVER_DISPLAY_NAME","IBM WebSphere Application Server"},
        {"WEBSPHERE_CLUSTER_DISPLAY_NAME","IBM WebSphere Application Serverクラスタ"},
        {"WEBSPHERE_CELL_DISPLAY_NAME","IBM WebSphere Application Serverセル"},
        {"SIX", "6.0.x"},
        {"SIX_ONE", "6.1.x"},
        {"SEVEN", "7.0.x"},
        {"EIGHT", "8.0.x"},
        {"EIGHT_FIVE", "8.5.x"},
        {"DISCOVERY_HEADER", "IBM WebSphere Application Serverの検出"},
        {"DISCOVERING_TARGETS", "IBM WebSphere Serverターゲットの検出"},
        {"SELECT_TARGETS", "選択したターゲットのリスト"},
        {"ADD_TARGETS", "ターゲットの追加中"},
        {"OLDER_PLUGIN_ON_AGENT_FOR_EIGHT", "バージョン8.0.xでのWebsphereサーバーのモニタリングおよび検出は、プラグイン・バージョン12.1.0.5.0以上のエージェントからのみサポートされます。エージェントにデプロイされているFusion Middlewareプラグインは古いバージョンです。プラグインを12.1.0.5.0以上のバージョンにアップグレードしてください。"},
        {"UNKNOWN_HOST", "無効/不明なWebsphere Application Serverホスト: サーバーまたはデプロイメント・マネージャが稼働している有効なホストを入力してください。"},
        {"INVALID_PORT", "無効なSOAPコネクタ・ポート: Websphere Application Serverまたはデプロイメント・マネージャが検出に対して指定されたポートで実行されていません。検出するサーバーまたはデプロイメント・マネージャの有効なホストとポートを入力してください。"},
        {"INVALID_USER_PWD", "無効なユーザー名またはパスワード、あるいはその両方: 検出に対して正しいユーザー名とパスワード資格証明を入力してください。"},
        {"WEBSPHERE_APPLICATION_SERVER_DISCOVERY_NLS_ID", "IBM WebSphere Application Server"},
        {"INVALID_TRUST_KET_STORE", "無効な信頼できるキーストア・ファイル名: サーバーはSSL対応で、正しい信頼できるキー・ストア・ファイル名を完全パスで指定します。"},
        {"INCORRECT_VERSION", "バージョンが無効であるか、指定されたバージョンに必要なjarファイルがサーバー・ホーム・ディレクトリに存在しないか、あるいはその両方です。正しいバージョンと、必要なjarファイルが存在するサーバー・ホーム・ディレクトリ・パスを入力してください。"},
        {"MANAGED_SERVER_INPUT", "無効なデプロイメント・マネージャ入力詳細: 見つかったWebsphere Application Serverのインストールはデプロイメント・マネージャ・ベースのインストールです。管理対象サーバーの1つのかわりにデプロイメント・マネージャの詳細を提供してください"},
        {"SERVER_NONE_SELECT", "新しいメンバーでWebSphereセルをリフレッシュするには、少なくとも1つのサーバーまたはクラスタを選択します。"},
        {"REF_CELL_SUCC", "セルが正常にリフレッシュされました"},
        {"NO_CHANGES_FOUND", "このセルのリフレッシュ時、サーバーのリストに変更は見つかりませんでした。"},
        {"REFRESH_ERROR", "リフレッシュ中にエラーが発生しました。詳細はエラー・ログを確認してください。"},
        {"MORE_THAN_ONE_AGENT", "ホストで複数のEnterprise Managerエージェントが見つかりました。"},
        {"NO_AGENT", "ホストでEnterprise Managerエージェントが見つかりませんでした。"},
        {"NO_MORE_CELLS", "ホスト{0}で見つかったWebsphereセルまたはスタンドアロン・サーバー(あるいはその両方)はすでに追加され、Enterprise Managerによってモニターされています。"}
    };
}
