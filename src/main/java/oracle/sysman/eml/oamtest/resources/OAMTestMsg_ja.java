/*
 * Supplies Japanese display text for the OAM access-protocol test screens. It uses the same keys,
 * in the same order, as the Italian bundle, so the code that builds the screens looks up one key
 * and gets text in whichever language getBundle chose. The table reaches
 * java.util.ListResourceBundle through getContents, and ListResourceBundle maps it by key on first
 * use. The _ja suffix on the bundle's base name is what makes ResourceBundle.getBundle pick this
 * class for a Japanese locale.
 */
package oracle.sysman.eml.oamtest.resources;

import java.util.ListResourceBundle;

/**
 * Keeps no state apart from the static table, because caching and lookup come from
 * ListResourceBundle.
 */
public class OAMTestMsg_ja extends ListResourceBundle
{
    /**
     * Each row pairs a case-sensitive key with its Japanese text, and a null key or value would
     * make ListResourceBundle throw NullPointerException while building its map. Split tooltips
     * such as "GlobalPassPhrase_TIP" are literals joined with +, compiled into one string, so the
     * break inside a word there does not show in the result. Some values are not Japanese: "PUT"
     * and "POST" keep their English words, and "HTTP" and "HTTPS" map to the lowercase scheme
     * names.
     */
    static final Object[][] contents = 
    {
	       { "OAP",                   "OAMアクセス・プロトコル"},
	       { "CONNECTION",            "接続"},
	       { "VALIDATION",            "保護対象のリソースURI"},
	       { "USER_IDENTITY",         "ユーザー・アイデンティティ"},
	       { "CONNECTION_TIP",        "選択したOAMサーバーへの接続を確立するために必要な情報を入力します。"},
	       { "VALIDATION_TIP",        "検証が必要な保護対象ステータスのリソースの情報を入力します。"},
	       { "USER_IDENTITY_TIP",     "認証および認可が必要な資格証明を入力します。"},
	       { "TargetName",            "ターゲット名"},
	       { "PIP_Address",           "プライマリIPアドレス"},
	       { "SIP_Address",           "セカンダリIPアドレス"},
	       { "PRIMARY_PORT",          "プライマリ・ポート"},
	       { "SECONDARY_PORT",        "セカンダリ・ポート"},
	       { "PRIMARY_MAXCONN",       "プライマリ・サーバーの最大接続"},
	       { "SECONDARY_MAXCONN",     "セカンダリ・サーバーの最大接続"},	
	       { "AGENT_ID",              "エージェントID"},   
	       { "AGENT_PASSWORD",        "エージェント・パスワード"},   
	       { "MIN_CONNECTION",        "最小接続数"},   
	       { "Time_Out",              "タイムアウト"},   
	       { "Mode",                  "モード"},    
	       { "Open",                  "開く"},
	       { "Simple",                "単純"},
	       { "Cert",                  "証明書"},   
	       { "SCHEME",                "スキーム"},   
	       { "HTTP",                  "http"},   
	       { "HTTPS",                 "https"},   
	       { "GET",                   "取得"},   
	       { "PUT",                   "Put"}, 
	       { "POST",                  "Post"}, 
	       { "DELETE",                "削除"},   
	       { "Operation",             "操作"},   
	       { "RESOURCE",              "リソース"},  
	       { "PR_HOST",               "ホスト名"},   
	       { "PR_PORT",               "ポート"},   
	       { "IP_Address",            "IPアドレス"},
	       { "USER_NAME_UI",          "ユーザー名"},   
	       { "USER_PASSWD_UI",        "パスワード"},  
	       { "GlobalPassPhrase",      "簡易モード用のグローバル・パスフレーズ"},
	       { "GlobalPassPhrase_TIP",  "パスフレーズは簡易モードについてのみ必須です。これを取得するには、weblogicスクリプティ"+
                                       "ング・ツールを$Oracle_IDM/common/bin/wlst.shから起動し、domainRuntime()コマンドを入力して読取り専用domainRuntimeツリーに変更します。"+
                                       "displaySimpleModeGlobalPassphrase()を入力することで、グローバル・パスフレーズを表示します。"},
	       { "PIP_Address_TIP",       "プライマリOAMサーバーのIPアドレス。"},
	       { "Mode_TIP",              "エージェントがエミュレートされるために指定されるのは通信セキュリティのレベルです。"+
	                                       "証明書モードの場合、"+
	                                       "<AGENT_INSTANCE_HOME>/bin/emctl secure add_trust_cert_to_jks -trust_certs_loc"+
	                                       " <file_loc_for_certificate> -alias <alias_name>を使用して"+
	                                       "OAM証明書をAgentTrustにインポートします"}, 
	       { "PR_HOST_TIP",           "リソースに対する有効なホスト名。リソースの検証には必須。"},
	       { "RESOURCE_TIP",          "これはURIのリソース・コンポーネントです(例: /index.html)。"},
	       { "IP_Address_TIP",        "資格証明が検証中であるユーザーのIPアドレスを入力します。OAMサーバーと通信中のすべてのエージェントは、"+
		   							                "エンド・ユーザーのIPアドレスを送信します。"},
	       { "OAP_TEST_HEADER",       "Oracle Access Managerターゲット"},
	       { "OAP_SELECT_TGT_WEBGATE","OAMターゲットおよびWebGateの選択"},
	       { "OAP_SELECT_OAM_TARGET", "OAMターゲットの選択"},
	       { "OAP_WEBGATE_NAME",      "Webゲート名"},
	       { "OAP_NO_OAM_TGT",        "OAMターゲットが存在しません"},
	   	   { "OAP_TEST_MESSAGE_INFO", "このテストを使用して、IT担当者および管理者は、登録したOracle Access Managerエージェントと"+
	                                       "Oracle Access Manager 11gサーバー(Oracle Enterprise Managerで検出される)との相互作用をシミュレーションし、"+
	                                       "エージェントの接続に関する問題のトラブルシューティングやポリシー定義のテストを行うことができます。"},    	   
	       { "ATS_SELECT",            "選択"},
	       { "SVCD_TARGET_NAME",      "ターゲット名"},
	       { "SIP_Address_TIP",       "セカンダリOAMサーバーのIPアドレス。"},
	       { "P_PORT_TIP",            "プライマリOAMサーバーのポート番号"},
	       { "S_PORT_TIP",            "セカンダリOAMサーバーのポート番号"},
	       { "P_MAX_CONN_TIP",        "テストが使用する物理的な接続(TCP)ソケットの最大数です。1つのスレッド・エージェントをエミュレートします。"},
	       { "S_MAX_CONN_TIP",        "テストが使用する物理的な接続(TCP)ソケットの最大数です。1つのスレッド・エージェントをエミュレートします。"},
	       { "AGENT_ID_TIP",          "テストがシミュレーションするOAMエージェントのIDです。"}, 
	       { "AGENT_PASS_TIP",        "すでに1つが構成されている場合、テストがシミュレーションするOAMエージェントのパスワードです。"}, 
	       { "MIN_CONN_TIP",          "テストが使用する物理的な接続(TCP)ソケットの最小数です。1つのスレッド・エージェントをエミュレートします。"},   
	       { "TIME_OUT_TIP",          "接続が確立するまで、またはOAMサーバーからの応答を受信するまでテストが待機する時間(ミリ秒単位)です。"},   
	       { "SCHEME_TIP",             "リソースに指定された通信セキュリティによって、HTTPまたはHTTPSです。"},   
	  	   { "PR_PORT_TIP",           "URIの有効なポートです。"},
	  	   { "UI_USER_NAME_TIP",      "資格証明を検証する個人のユーザーIDです。"},
	  	   { "USER_PASSWD_UI_TIP",    "資格証明を検証する個人のパスワードです。"},

    };

    /**
     * ListResourceBundle reads this when it first needs its map. For example, with a Japanese
     * locale, getString("GET") returns "取得".
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the one static table, which all instances of this bundle share.
      return contents;
    }

} // end of class definition
