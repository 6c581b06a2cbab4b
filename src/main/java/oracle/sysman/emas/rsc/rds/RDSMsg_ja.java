/*
 * Supplies Japanese labels and messages about port usage, port ranges and network channels as a
 * ListResourceBundle that ResourceBundle.getBundle selects for Japanese locales under the base
 * name oracle.sysman.emas.rsc.rds.RDSMsg. Lookups go by exact key and fall back to the parent
 * bundle.
 */
package oracle.sysman.emas.rsc.rds;

import java.util.ListResourceBundle;

public class RDSMsg_ja extends ListResourceBundle
{
    /**
     * Placeholders stay bound to argument index wherever they sit in the sentence. Formatting
     * ERROR_GETTING_PORTS_SUMM_MSG with "host1" yields "host1のポートの使用状況情報を取得中にエラーが発生しました".
     */
    static final Object[][] contents = {
        {"OK","OK"},
        {"CANCEL","取消"},
        {"GO","実行"},
        {"PORTS_SEARCH","ポートの検索"},
        {"PORTS_SEARCH_DESCRIPTION","ポートの使用状況を確認するホストおよびインスタンスの選択"},
        {"HOST","ホスト"},
        {"COMPONENT","コンポーネント"},
        {"PORT_DETAILS","ポートの使用状況の詳細"},
        {"PORTS_IN_USE","使用中のポート"},
        {"PORTS_RANGE","ポート範囲"},
        {"PROTOCOL","プロトコル"},
        {"ENDPOINT_NAME","チャネル"},
        {"STATE","状態"},
        {"PORTS_USAGE","ポートの使用状況"},
        {"ALL","すべて"},
        {"PORTS_USAGE_DESCRIPTION","次の表には、現在のiASインスタンスに対するポートの使用状況の詳細が示されています。コンポーネントのポート使用状況の詳細を取得するには、コンポーネントを選択します。"},
        {"GLOBAL_PORTS_RANGE", "グローバル・ポート範囲"},
        {"COMPONENT_PORTS_USAGE", "コンポーネントのポート使用状況"},
        {"ENDPOINT_CONFIGURATION","ネットワーク・チャネル構成"},
        {"IP_ADDRESS", "IPアドレス"},
        {"DISCOVERY_HOST_NAME", "ホスト名の検出"},
        {"WALLET_NAME", "ウォレット名"},
        {"AS_INSTANCE", "アプリケーション・サーバー"},
        {"NO_DATA_FOUND", "アクティブなポートが見つかりません"},
        {"INSTANCE_NAME", "アプリケーション・サーバー"},
        {"ENDPOINT", "ネットワーク・チャネルの詳細"},
        {"SHOW", "表示"},
        {"INHERITED", "継承"},
        {"ENDPOINTS_PAGE_LINK_TEXT", "エンドポイントのポート範囲の構成"},
        {"PORT_TYPE", "ポート・タイプ"},
        {"ERROR_GETTING_PORTS_SUMM_MSG", "{0}のポートの使用状況情報を取得中にエラーが発生しました"},
        {"ERROR_GETTING_PORTS_DET_MSG", "{0}のために{1}のポートの使用状況データを取得できません"},
        {"ADMINSERVER_NAME_EXCEPTION", "このWebLogicドメインで管理サーバーの名前を取得中に例外が発生しました。"}

    };

    /**
     * Returns the static table itself to ListResourceBundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
