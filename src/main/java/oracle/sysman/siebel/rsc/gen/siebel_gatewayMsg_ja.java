/*
 * Japanese text for the same message keys, chosen by getBundle for a Japanese locale and served
 * from a table that ListResourceBundle builds from getContents on first use.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

public class siebel_gatewayMsg_ja extends ListResourceBundle
{
	/**
	 * Japanese word order puts the key before the metric, which the argument indices allow:
	 * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with {0}=A, {1}=B, {2}=C formats as "BのAの値はCです", so callers
	 * pass arguments in the same order for every locale.
	 */
	static final Object[][] contents = 
	{
		{	"EMAGENT_DEFAULT_MESSAGE",
			"{0}の値は{1}です"
		},
		{	"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
			"{1}の{0}の値は{2}です"
		},
		{   	"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
			"{0}に対するアラートはクリアされました"
		},
		{	"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
			"{1}の{0}に対するアラートはクリアされました"
		},
		{   "siebel_gateway_name",
			"Siebelゲートウェイ・サーバー"
		},
		{   "siebel_gateway_response",
			"レスポンス"
		},
		{   "siebel_gateway_status",
			"ステータス"
		},
		{   "siebel_enterprise_config",
			"Siebel Enterprise構成"
		},
		{   "CREDS_HOST_HOSTCREDS",
			"ホスト資格証明"
		},
		{   "CREDS_SIEBEL_SVRMGRCREDS",
			"サーバー・マネージャ資格証明"
		},
		{   "SIEBEL_USERNAME",
			"ユーザー名"
		},
		{   "SIEBEL_PASSWORD",
			"Siebelパスワード"
		},
		{   "SIEBEL_USER",
			"Siebelユーザー名"
		},
		{   "SIEBEL_ENTERPRISE",
			"Siebel Enterprise"
		},
		{   "SIEBEL_NSBACKUP",
			"Siebelゲートウェイ・バックアップ・ファイル"
		},
		{   "SIEBEL_GATEWAY",
			"Siebelゲートウェイ・ホスト"
		},
		{   "SIEBEL_PORT",
			"予測されるオープン・ポート"
		},
		{   "OracleHome",
			"SiebelがインストールされているOracleホーム。"
		},
		{   "siebel_gateway_response_failedConn_cond",
			"ゲートウェイ・サーバーが起動されていません。"
		},
		{   "siebel_gateway_response_failedConn_cond_clear",
			"CLEARED - ゲートウェイ・サーバーが起動されていません。"
		},
		{   "siebel_gtw_config_siebnsdat_nlsid",
			"siebns.datのSiebelゲートウェイ構成"
		},
		{   "ORACLE_HOME",
			"ターゲットがインストールされているOracleホーム"
		}
	};
	/**
	 * Hands ListResourceBundle the rows unchanged.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
