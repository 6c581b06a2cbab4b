/*
 * Holds the Japanese text for the Oracle Secure Backup monitoring target, keyed like the other
 * locale bundles here. ResourceBundle.getBundle loads this class for a Japanese locale and fills
 * its lookup table from getContents. Keys not listed fall through to the parent bundle. The
 * strings are written as literal characters, so the source file must be compiled with the encoding
 * it was saved in.
 */
package oracle.sysman.db.rsc.ob;

import java.util.ListResourceBundle;

public class osb_serverMsg_ja extends ListResourceBundle
{
	/**
	 * Rows pair a key with its Japanese text. The device alert messages keep "[{0}]" as a
	 * MessageFormat argument slot, placed before the verb to suit Japanese word order.
	 */
	static final Object[][] contents = 
	{

			{"osb_server_title",				"Oracle Secure Backupドメイン"},
			{"osb_server_shorttitle",			"OSB"},
			{"osb_server_desc",					"Enterprise ManagerからOracle Secure Backupをモニタリング中です。"},

			{"osb_server_resp",					"レスポンス"},
			{"osb_server_resp_status",			"ステータス"},
			{"osb_server_resp_state",			"状態"},
			{"osb_server_resp_mesg",			"メッセージ"},

			{"osb_server_devices",				"デバイス"},
			{"osb_server_dev_name",				"名前"},
			{"osb_server_dev_type",				"タイプ"},
			{"osb_server_dev_lib",				"ライブラリ"},
			{"osb_server_dev_slot",				"スロット"},
			{"osb_server_dev_status",			"ステータス"},
			{"osb_server_dev_active",			"アクティブ"},
			{"osb_server_dev_cleanreq",			"クリーニングが必要"},

			{"osb_server_mediaserver",			"メディア・サーバー"},
			{"osb_server_dev_vendor",			"ベンダー"},
			{"osb_server_dev_firmware",			"ファームウェア"},

			{"osb_server_res_component",		"コンポーネント"},
			{"osb_server_res_process",			"プロセス"},
			{"osb_server_res_host",				"ホスト"},

			{"osb_server_jobs",					"操作"},
			{"osb_server_job_id",				"操作ID"},
			{"osb_server_job_type",				"タイプ"},
			{"osb_server_job_state",			"状態"},
			{"osb_server_job_runonhost",		"ホスト上で実行"},
			{"osb_server_job_information",		"追加情報"},

			{"osb_server_home_iprop",			"Oracle Secure Backupインストール・ホーム"},
			{"osb_server_host_iprop",			"管理サーバー・ホスト名"},
			{"osb_server_username_iprop",		"Oracle Secure Backupモニタリング・ユーザー"},
			{"osb_server_password_iprop",		"パスワード"},
			{"osb_server_is_dblra",				"リカバリ・アプライアンスで実行されていますか。"},

			{"osb_server_status_alertmsg",		"Oracle Secure Backupへの接続に失敗しました。"},
			{"osb_server_dev_clean_alertmsg",	"デバイス[{0}]はクリーニングが必要です。"},
			{"osb_server_dev_oos_alertmsg",		"デバイス[{0}]は動作していません。"},
			{"osb_server_job_ar_alertmsg",		"この操作にはアクションが必要です。"},
			{"osb_server_job_failed24_alertmsg","Oracle Secure Backupの内部操作に失敗しました"},

			{"osb_server_creds", 				"Oracle Secure Backupドメインの資格証明"},
			{"osb_server_creds_un", 			"ユーザー名"},
			{"osb_server_creds_pw", 			"パスワード"},

	};

	/**
	 * Returns the static array without copying it; ListResourceBundle reads it once to build the
	 * lookup map.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
