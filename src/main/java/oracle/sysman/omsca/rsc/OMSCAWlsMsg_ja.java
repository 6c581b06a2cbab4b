/*
 * Supplies the Japanese text for the omsca command-line configuration tool as a
 * ListResourceBundle: seven multi-line usage screens (new, add, delete, two upgrade forms,
 * recover, standby), input prompts, environment-summary lines and error messages.
 * ResourceBundle.getBundle selects this class by its _ja suffix for a Japanese locale. It calls
 * getContents on the first lookup and answers later lookups by key from the map it builds. Keys
 * defined here shadow those of any parent bundle in the family, and absent keys fall through to
 * that parent. Placeholders such as {0} come back as literal text, so the caller must fill them
 * in.
 */
package oracle.sysman.omsca.rsc;

import java.util.ListResourceBundle;

// Japanese messages for the OMS configuration assistant (WebLogic)
public class OMSCAWlsMsg_ja extends ListResourceBundle
{

   /**
    * ListResourceBundle needs only this hook. It calls getContents once, lazily, when the first
    * key is looked up, and copies the pairs into its own lookup map, so this array must hold every
    * key/value pair the bundle serves. Each inner array needs a String key at index 0 and its
    * value at index 1. A null key or a null value makes that first load throw
    * NullPointerException. A key requested through getString that is neither here nor in a parent
    * bundle raises MissingResourceException instead of returning null.
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the static array itself, not a copy. The bundle reads it only while building
      // its map, so lookups see the table as it stood at that first load. Row order does not
      // affect lookup because the bundle indexes by key. When the same key appears in more than
      // one row, the row read last replaces the earlier value in the map and wins.
      return contents;
   }
   /**
    * The seven usage texts come first. Each is built from adjacent string literals that the
    * compiler joins into one constant: a synopsis with optional flags in square brackets, then a
    * description of each flag. Prompts, error messages (mostly prefixed "OMSCAエラー:") and summary
    * lines follow. WLS_ENTER_NODE_MGR_PORT1 and WLS_NM_USER_NAME1 are the variants without the
    * bracketed {0}. Placeholder indexes must match the arguments the caller supplies; for example,
    * GOIH_HOME_NOT_FOUND labels {0}, {1} and {2} as oracle_home, instance_home and host_name, in
    * that order.
    */
   final static Object[][] contents ={
{"WLS_FRESH_INSTALL",  /* Master fresh install options */ 
 "omsca new -AS_HOST <host_name>\n" +
 "           -AS_HTTPS_PORT <port>\n"+
 "           -AS_USERNAME <username>\n" +
 "           [-AS_PASSWORD <password>]\n" +
 "           [-EM_DOMAIN_NAME <em_domain_name>]\n" +
 "           -CONFIG_HOME <home>\n" +
 "           -EM_INSTANCE_HOST <host_name>\n" +
 "           [-MS_HTTPS_PORT <port>]\n" +
 "           [-EM_NODEMGR_PORT <port>]\n" +
 "           -NM_USER <user>\n" +
 "           [-NM_PWD  <password>]\n" +
 "           [-OPMN_LOCAL_PORT <port>]\n" +
 "           [-OPMN_REMOTE_PORT <port>]\n" +
 "           [-OHS_PROXY_PORT <port>]\n" +
 "           -EM_CONSOLE_PORT <port>\n" +
 "           -EM_CONSOLE_HTTPS_PORT <port>\n" +
 "           -EM_UPLOAD_PORT <port>\n" +
 "           -EM_UPLOAD_HTTPS_PORT <port>\n" +
 "           [-EM_RECV_DIR <Receive Dir>]\n" +
 "           -REP_CONN_STR <repository connect string>\n"+
 "           -REP_HOST <host>\n" +
 "           -REP_PORT <port>\n" +
 "           -REP_SID <sid>\n" +
 "           [-REP_USER <repository user>]\n" +
 "           [-REP_PWD <repository password>]\n" +
 "           [-REG_PWD <agent registration password>]\n" +
 "           [-LOCK_CONSOLE]\n"+
 "           [-LOCK_UPLOAD]\n"+
 " 説明:\n" +
 "   新規OMSを構成します\n" +
 " オプションの説明:\n" +
 "    -AS_HOST <host_name>\n" +
 "         管理サーバーのホスト名\n" +
 "    -AS_HTTPS_PORT <port> \n" +
 "         管理サーバーのセキュア・ポート\n" +
 "    -AS_USERNAME <username> \n" +
 "         管理サーバーのユーザー名\n" +
 "    -AS_PASSWORD <password> \n" +
 "         管理サーバーのパスワード。指定しない場合は入力を求められます\n" +
 "    -EM_DOMAIN_NAME <em_domain_name> \n" +
 "         EMのドメイン名。デフォルトはEMGC_DOMAINです\n" +
 "    -CONFIG_HOME <home>\n" +
 "         OMS構成ファイルの場所\n" +
 "    -EM_INSTANCE_HOST <host_name> \n" +
 "         EMが構成されるホストの名前\n" +
 "    -MS_HTTPS_PORT <port> \n" +
 "         管理対象サーバーがリスニングするセキュア・ポート\n" +
 "         デフォルトはomscaが呼び出されたホスト上で使用可能な空きポートです\n" +
 "    -EM_NODEMGR_PORT <port> \n" +
 "         ノード・マネージャ・ポート\n" +
 "         デフォルトはomscaが呼び出されたホスト上で使用可能な空きポートです\n" +
 "    -NM_USER <user> \n" +
 "         ノード・マネージャ・ユーザー\n" +
 "    -NM_PWD <password> \n" +
 "         ノード・マネージャ・パスワード\n" +
 "    -OPMN_LOCAL_PORT <port>\n" +
 "         OPMNローカル・ポート\n" +
 "    -OPMN_REMOTE_PORT <port>\n" +
 "         OPMNリモート・ポート\n" +
 "    -OHS_PROXY_PORT <port>\n" +
 "         OHSプロキシ・ポート\n" +
 "    -EM_CONSOLE_PORT <port>\n" +
 "         EMコンソールのHTTPポート\n" +
 "    -EM_CONSOLE_HTTPS_PORT <port>\n" +
 "         EMコンソールのHTTPSポート\n" +
 "    -EM_UPLOAD_PORT <port>\n" +
 "         EMアップロードのHTTPポート\n" +
 "    -EM_UPLOAD_HTTPS_PORT <port>\n" +
 "         EMアップロードのHTTPSポート\n" +
 "    -EM_RECV_DIR <Receive Dir>\n" +
 "         共有ファイルシステム・ローダーのEM受信ディレクトリの場所\n" +
 "    -REP_CONN_STR <repository connect string>\n" +
 "         EMリポジトリ・データベースのリポジトリ接続文字列\n" +
 "         これを指定した場合、REP_HOST、REP_PORT、REP_SIDは不要です\n" +
 "    -REP_HOST <repository database host>\n" +
 "         OMSリポジトリ・データベースのホスト\n" +
 "    -REP_PORT <port>\n" +
 "         OMSリポジトリ・データベースのポート\n" +
 "    -REP_SID <sid>\n" +
 "         OMSリポジトリ・データベースのSID\n" +
 "    -REP_USER <username>\n" +
 "         EMスキーマ・ユーザーの所有者。デフォルトはsysmanです\n" +
 "    -REP_PWD <password>\n" +
 "         EMスキーマ所有者のパスワード。指定しない場合は入力を求められます\n" +
 "    -REG_PWD <password>\n" +
 "         エージェント登録パスワード。指定しない場合は入力を求められます\n" +
 "    -LOCK_CONSOLE\n" +
 "         EMコンソールをロックします\n" +
 "    -LOCK_UPLOAD\n" +
 "         アップロードをロックします\n"
},

{"WLS_ADD_OMS",  /*  Add OMS option */ 
"  omsca add -AS_HOST <host_name>\n" +
"           -AS_HTTPS_PORT <port>\n" +
 "           -AS_USERNAME <username>\n" +
 "           [-AS_PASSWORD <password>]\n" +
 "           -CONFIG_HOME <home>\n" +
 "           -EM_INSTANCE_HOST <host_name>\n" +
 "           [-MS_HTTPS_PORT <port>]\n" +
 "           [-EM_NODEMGR_PORT <port>]\n" +
 "           [-OPMN_LOCAL_PORT <port>]\n" +
 "           [-OPMN_REMOTE_PORT <port>]\n" +
 "           [-OHS_PROXY_PORT <port>]\n" +
 "           -EM_CONSOLE_PORT <port>\n" +
 "           -EM_CONSOLE_HTTPS_PORT <port>\n" +
 "           -EM_UPLOAD_PORT <port>\n" +
 "           -EM_UPLOAD_HTTPS_PORT <port>\n" +
 "           -REP_CONN_STR <repository connect string>\n"+
 "           -REP_HOST <host>\n" +
 "           -REP_PORT <port>\n" +
 "           -REP_SID <sid>\n" +
 "           [-REP_USER <repository user>]\n" +
 "           [-REP_PWD <repository password>]\n" +
 "           [-REG_PWD <agent registration password>]\n" +
 "           [-LOCK_CONSOLE]\n"+
 "           [-LOCK_UPLOAD]\n"+
  " 説明:\n" +
 "   OMSを既存のEMドメインに追加します\n" +
 " オプションの説明:\n" +
 "    -AS_HOST <host_name>\n" +
 "         管理サーバーが稼働しているホストの名前\n" +
 "    -AS_HTTPS_PORT <port> \n" +
 "         管理サーバーのセキュア・ポート\n" +
 "    -AS_USERNAME <username> \n" +
 "         管理サーバーのユーザー名\n" +
 "    -AS_PASSWORD <password> \n" +
 "         管理サーバーのパスワード。指定しない場合は入力を求められます\n" +
 "    -CONFIG_HOME <home>\n" +
 "         OMS構成ファイルの場所\n" +
 "    -EM_INSTANCE_HOST <host_name> \n" +
 "         EMが構成されるホストの名前\n" +
 "    -MS_HTTPS_PORT <port> \n" +
 "         管理サーバーがリスニングするセキュア・ポート\n" +
 "         デフォルトはomscaが呼び出されたホスト上で使用可能な空きポートです\n" +
 "    -EM_NODEMGR_PORT <port> \n" +
 "         ノード・マネージャ・ポート\n" +
 "         デフォルトはomscaが呼び出されたホスト上で使用可能な空きポートです\n" +
 "    -OPMN_LOCAL_PORT <port>\n" +
 "         OPMNローカル・ポート\n" +
 "    -OPMN_REMOTE_PORT <port>\n" +
 "         OPMNリモート・ポート\n" +
 "    -OHS_PROXY_PORT <port>\n" +
 "         OHSプロキシ・ポート\n" +
 "    -EM_CONSOLE_PORT <port>\n" +
 "         EMコンソールのHTTPポート\n" +
 "    -EM_CONSOLE_HTTPS_PORT <port>\n" +
 "         EMコンソールのHTTPSポート\n" +
 "    -EM_UPLOAD_PORT <port>\n" +
 "         EMアップロードのHTTPポート\n" +
 "    -EM_UPLOAD_HTTPS_PORT <port>\n" +
 "         EMアップロードのHTTPSポート\n" +
 "    -REP_CONN_STR <repository connect string>\n" +
 "         EMリポジトリ・データベースのリポジトリ接続文字列\n" +
 "         これを指定した場合、REP_HOST、REP_PORT、REP_SIDは不要です\n" +
 "    -REP_HOST <repository database host>\n" +
 "         OMSリポジトリ・データベースのホスト\n" +
 "    -REP_PORT <port>\n" +
 "         OMSリポジトリ・データベースのポート\n" +
 "    -REP_SID <sid>\n" +
 "         OMSリポジトリ・データベースのSID\n" +
 "    -REP_USER <username>\n" +
 "         EMスキーマ・ユーザーの所有者。デフォルトはsysmanです\n" +
 "    -REP_PWD <password>\n" +
 "         EMスキーマ所有者のパスワード。指定しない場合は入力を求められます\n" +
 "    -REG_PWD <password>\n" +
 "         エージェント登録パスワード。指定しない場合は入力を求められます\n" +
 "    -LOCK_CONSOLE\n" +
 "         EMコンソールをロックします\n" +
 "    -LOCK_UPLOAD\n" +
 "         アップロードをロックします"
},

{"WLS_DELETE_OMS",  /*  Delete OMS Option */ 
" omsca delete \n"+
"       [-FORCE] \n"+
"       [-FULL] \n"+
"       -OMSNAME <oms name> \n" +
"       -AS_USERNAME <username> \n" +
"       [-AS_PASSWORD <password>]\n" +
"       -REP_CONN_STR <repository connect string>\n"+
"       -REP_HOST <host>\n" +
"       -REP_PORT <port>\n" +
"       -REP_SID <sid>\n" +
"       [-REP_USER <repository user>]\n" +
"       [-REP_PWD <repository password>]\n" +
"       [-SYS_PASSWORD <password>]\n" +
 " 説明:\n" +
 "   指定されたOMSを削除します \n"+
 "     -FORCE \n"+
 "         強制的に削除を実行します。(デフォルトでは強制しません)\n" +
 "     -FULL \n"+
 "         EMのセットアップを完全に破棄します。(デフォルトで完全に破棄しません)\n" +
 "         このオプションはドメインで1つのOMSのみ構成されている場合に使用可能です\n" +
 "     -OMSNAME \n"+
 "         削除するOMSの名前\n" +
 "     -AS_USERNAME <username> \n" +
 "         管理サーバーのユーザー名\n" +
 "     -AS_PASSWORD <password> \n" +
 "         管理サーバーのパスワード。指定しない場合は入力を求められます\n" +
 "     -REP_CONN_STR <repository connect string>\n"+
 "         EMリポジトリ・データベースのリポジトリ接続文字列\n" +
 "         これを指定しない場合は、REP_HOST、REP_PORT、REP_SIDを指定します \n"+
 "     -REP_HOST <repository database host>\n" +
 "         OMSリポジトリ・データベースのホスト\n" +
 "     -REP_PORT <port>\n" +
 "         OMSリポジトリ・データベースのポート\n" +
 "     -REP_SID <sid>\n" +
 "         OMSリポジトリ・データベースのSID\n" +
 "     -REP_USER <username>\n" +
 "         EMスキーマ・ユーザーの所有者。デフォルトはsysmanです\n" +
 "     -REP_PWD <password>\n" +
 "         EMスキーマ所有者のパスワード。指定しない場合は入力を求められます\n" +
 "     -SYS_PASSWORD <password>\n" +
 "         データベース・ユーザー'sys'のパスワード。-fullオプションが指定されている場合のみ要求されます\n"
},

{"WLS_UPGRADE_OUT_OF_PLACE_INSTALL",  /*  Upgrade Out of place option */ 
" omsca upgrade \n"+
"       [-IS_FIRST_OMS] \n"+
"       -OLD_ORACLE_HOME <oracle home> \n" +
"       -AS_HOST <host_name>\n" +
"       -AS_HTTPS_PORT <port>\n" +
"       -AS_USERNAME <username>\n" +
"       [-AS_PASSWORD <password>]\n" +
"       [-EM_DOMAIN_NAME <em_domain_name>]\n" +
"       -CONFIG_HOME <home>\n" +
"       [-MS_HTTPS_PORT <port>]\n" +
"       [-OPMN_LOCAL_PORT <port>]\n" +
"       [-OPMN_REMOTE_PORT <port>]\n" +
"       [-OHS_PROXY_PORT <port>]\n" +
"       [-EM_NODEMGR_PORT <port>]\n" +
"       -NM_USER <user>\n" +
"       [-NM_PWD  <password>]\n" +
"       [-REP_USER <repository user>]\n" +
"       [-REP_PWD <repository password>]\n" +
"       [-REG_PWD <agent registration password>]\n" +
"       [-SKIPSSO TRUE or FALSE]\n" +
 " 説明:\n" +
 "   古いOMSを11.1リリースにアップグレードします\n" +
 " オプション:\n" +
 "    -IS_FIRST_OMS\n" +
 "         アップグレードする最初のOMSの場合に設定します\n" +
 "         デフォルトはfalseに設定されています\n" +
 "    -OLD_ORACLE_HOME <oracle home>\n" +
 "         古いOracleホームの場所\n" +
 "    -AS_HOST <host_name>\n" +
 "         管理サーバーのホスト名\n" +
 "    -AS_HTTPS_PORT <port> \n" +
 "         管理サーバーのセキュア・ポート\n" +
 "    -AS_USERNAME <username> \n" +
 "         管理サーバーのユーザー名\n" +
 "    -AS_PASSWORD <password> \n" +
 "         管理サーバーのパスワード。指定しない場合は入力を求められます\n" +
 "    -EM_DOMAIN_NAME <em_domain_name> \n" +
 "         EMのドメイン名。デフォルトはEMGC_DOMAINです\n" +
 "    -CONFIG_HOME <home>\n" +
 "         OMS構成ファイルの場所\n" +
 "    -EM_NODEMGR_PORT <port> \n" +
 "         ノード・マネージャ・ポート\n" +
 "         デフォルトはomscaが呼び出されたホスト上で使用可能な空きポートです\n" +
 "    -MS_HTTPS_PORT <port> \n" +
 "         管理対象サーバーがリスニングするセキュア・ポート\n" +
 "         デフォルトはomscaが呼び出されたホスト上で使用可能な空きポートです\n" +
 "    -OPMN_LOCAL_PORT <port>\n" +
 "         OPMNローカル・ポート\n" +
 "    -OPMN_REMOTE_PORT <port>\n" +
 "         OPMNリモート・ポート\n" +
 "    -OHS_PROXY_PORT <port>\n" +
 "         OHSプロキシ・ポート\n" +
 "    -NM_USER <user> \n" +
 "         ノード・マネージャ・ユーザー\n" +
 "         -IS_FIRST_OMSオプションを指定していない場合は不要です\n" +
 "    -NM_PWD <pwd> \n" +
 "         ノード・マネージャ・パスワード\n" +
 "         -IS_FIRST_OMSオプションを指定していない場合は不要です\n" +
 "    -REP_USER <username>\n" +
 "         EMスキーマ・ユーザーの所有者。デフォルトはsysmanです\n" +
 "    -REP_PWD <password>\n" +
 "         EMスキーマ所有者のパスワード。指定しない場合は入力を求められます\n" +
 "    -REG_PWD <password>\n" +
 "         エージェント登録パスワード。指定しない場合は入力を求められます\n" +
 "    -ignorePrereqs\n" +                           
 "          指定すると前提条件チェックが実行されません\n" +
 "    -SKIPSSO\n" +                           
 "          SSO処理をスキップします。スキップする場合はTRUEを指定します。デフォルトはFALSEです。\n" 
},

{"WLS_UPGRADE_IN_PLACE_INSTALL",  /*  Upgrade in place option */ 
"\tomsca -action UPGRADE \n"+
"\t[-AS_HOST <host_name>]\n"+
"\t-AS_HTTPS_PORT <port>\n"+
"\t[-USERNAME <username>]\n"+
"\t[-PASSWORD <password>]\n"+
"\t[-MSHOST <host_name>]\n"+
"\t-MS_HTTPS_PORT <port>\n"+
"\t-NMPORT <port>\n"+
"\t-NM_USER <user>\n"+
"\t[-NM_PWD  <password>]\n"+
"\t-EM_DOMAIN_NAME <em_domain_name>\n"+
"\t-MW_HOME <home>\n"+
"\t-ORACLE_HOME <home>\n"+
"\t-INSTANCE_HOME <home>\n" +
"\t-REP_SID <sid>\n"+
"\t-REP_USER <user>\n"+
"\t[-REP_PWD <password>]\n"+
"\t[-REG_PWD <password>]\n" +
" 説明:\n" +
 "   このアクションは、すでに構成されているEMドメインにOMSを追加するために起動されます\n" +
 " オプション:\n" +
 "    -AS_HOST <host_name>\n" +
 "         管理サーバーを構成するホスト名\n" +
 "         デフォルトはローカル・ホストです\n" +
 "    -AS_HTTPS_PORT <port> \n" +
 "         管理サーバーがリスニングするセキュア・ポート\n" +
 "    -USERNAME <username> \n" +
 "         管理サーバーのユーザー名。デフォルトはEMADMINです\n" +
 "    -PASSWORD <passwd> \n" +
 "         管理サーバーのパスワード。指定しない場合は入力を求められます\n" +
 "    -MSHOST <host_name> \n" +
 "         管理対象サーバーを構成するホスト名\n" +
 "         デフォルトはローカル・ホストです\n" +
 "    -MS_HTTPS_PORT <port> \n" +
 "         管理対象サーバーがリスニングするセキュア・ポート\n" +
 "    -NMPORT <port> \n" +
 "         ノード・マネージャ・ポート\n" +
 "    -NM_USER <user> \n" +
 "         ノード・マネージャ・ユーザー\n" +
 "    -NM_PWD <password> \n" +
 "         ノード・マネージャ・パスワード\n" +
 "    -EM_DOMAIN_NAME <em_domain_name> \n" +
 "         EMのドメイン名。デフォルトはemDomainです\n" +
 "    -MW_HOME <mw_home> \n" +
 "         ミドルウェア・ホーム・ディレクトリの場所の絶対パス\n" +
 "    -ORACLE_HOME <oracle_home> \n" +
 "         アップグレードするOracleホーム・ディレクトリの場所\n" +
 "    -INSTANCE_HOME <home>\n" +
 "         EMインスタンス・ホーム・ディレクトリの場所の絶対パス\n" +
 "    -REP_SID <sid>\n" +
 "         OMSリポジトリ・データベースのSID\n" +
 "    -REP_USER <username>\n" +
 "         EMスキーマ・ユーザーの所有者\n" +
 "    -REP_PWD <password>\n" +
 "         EMスキーマ所有者のパスワード。指定しない場合は入力を求められます\n" +
 "    -REG_PWD <password>\n" +
 "         エージェント登録パスワード。指定しない場合は入力を求められます\n"
},


{"WLS_RECOVERY_INSTALL",  /*  Recovery Options */ 
" omsca RECOVER \n"+
"       -BACKUP_FILE < file>\n"+
"       -MS\n"+
"       [-AS]\n" +
"       [-OMSNAME <name>]\n" +
"       -CONFIG_HOME <instance_home>\n" +
"       -WEBTIER_ORACLE_HOME <webtier_oracle_home>\n" +
"       [-AS_PASSWORD <password>]\n" +
"       [-REP_PWD <repository password>]\n" +
"       [-REG_PWD <password>]\n" +
"       [-AS_HOST <host_name>]\n" +
"       [-AS_HTTPS_PORT <port>]\n" +
"       [-AS_USERNAME <username>]\n" +
"       [-EM_DOMAIN_NAME <em_domain_name>]\n" +
"       [-EM_INSTANCE_HOST <host_name>]\n" +
"       [-MS_HTTPS_PORT <port>]\n" +
"       [-EM_NODEMGR_PORT <port>]\n" +
"       [-NM_USER <user>]\n" +
"       [-NM_PWD  <password>]\n" +
"       [-EM_CONSOLE_HTTPS_PORT <port>]\n" +
"       [-EM_UPLOAD_PORT <port>]\n" +
"       [-EM_UPLOAD_HTTPS_PORT <port>]\n" +
"       [-REP_CONN_STR <repository connect string>]\n"+
"       [-REP_USER <repository user>]\n" +
" 説明:\n" +
 "   このコマンドで管理対象サーバーまたは管理サーバー(あるいはその両方)をバックアップ・ファイルからリカバリします\n" +
 "    -BACKUP_FILE < file>\n" +
 "          'emctl exportconfig oms'で取得された有効なバックアップ・ファイル(.bka) \n" +
 "    -MS\n" +
 "         管理対象サーバーのリカバリ  \n" +
 "    [-AS]\n" +
 "         管理サーバーのリカバリ\n" +
 "    [-OMSNAME <name>]\n" +
 "         リカバリされるOMSの名前\n" +
 "    -AS_PASSWORD <password> \n" +
 "         管理サーバーのパスワード。指定しない場合は入力を求められます\n" +
 "    [-REP_PWD <password>]\n" +
 "         EMスキーマ所有者のパスワード。指定しない場合は入力を求められます\n" +
 "    [-AS_HOST <host_name>]\n" +
 "         管理サーバーのホスト名\n" +
 "    [-AS_HTTPS_PORT <port>]\n" +
 "         管理サーバーのセキュア・ポート\n" +
 "    [-AS_USERNAME <username>]\n" +
 "         管理サーバーのユーザー名\n" +
 "    [-EM_DOMAIN_NAME <em_domain_name>]\n" +
 "         EMのドメイン名。デフォルトはEMGC_DOMAINです\n" +
 "    [-EM_INSTANCE_HOST <host_name>]\n" +
 "         EMが構成されるホストの名前\n" +
 "    [-MS_HTTPS_PORT <port>]\n" +
 "         管理対象サーバーがリスニングするセキュア・ポート\n" +
 "         デフォルトはomscaが呼び出されたホスト上で使用可能な空きポートです\n" +
 "    [-EM_NODEMGR_PORT <port>]\n" +
 "         ノード・マネージャ・ポート\n" +
 "         デフォルトはomscaが呼び出されたホスト上で使用可能な空きポートです\n" +
 "    [-NM_USER <user>]\n" +
 "         ノード・マネージャ・ユーザー\n" +
 "    [-NM_PWD <password>]\n" +
 "         ノード・マネージャ・パスワード\n" +
 "    [-EM_CONSOLE_HTTPS_PORT <port>]\n" +
 "         EMコンソールのセキュア・ポート\n" +
 "    [-EM_UPLOAD_PORT <port>]\n" +
 "         EMアップロードのHTTPポート\n" +
 "    [-EM_UPLOAD_HTTPS_PORT <port>]\n" +
 "         EMアップロードのHTTPSポート\n" +
 "    [-REP_CONN_STR <repository connect string>]\n" +
 "         EMリポジトリ・データベースのリポジトリ接続文字列\n" +
 "         これを指定した場合、REP_HOST、REP_PORT、REP_SIDは不要です\n" +
 "    [-REP_USER <username>]\n" +
 "         EMスキーマ・ユーザーの所有者。デフォルトはsysmanです\n" 
 },

{"WLS_CONFIGURE_STANDBY",  /*  Configure Standby Options */
" omsca standby -AS_HOST <host_name>\n" +
 "           -AS_HTTPS_PORT <port>\n"+
 "           -AS_USERNAME <username>\n" +
 "           [-AS_PASSWORD <password>]\n" +
 "           [-EM_DOMAIN_NAME <em_domain_name>]\n" +
 "           -CONFIG_HOME <home>\n" +
 "           -EM_INSTANCE_HOST <host_name>\n" +
 "           [-MS_HTTPS_PORT <port>]\n" +
 "           [-EM_NODEMGR_PORT <port>]\n" +
 "           -NM_USER <user>\n" +
 "           [-NM_PWD  <password>]\n" +
 "           [-OPMN_LOCAL_PORT <port>]\n" +
 "           [-OPMN_REMOTE_PORT <port>]\n" +
 "           [-OHS_PROXY_PORT <port>]\n" +
 "           -EM_CONSOLE_PORT <port>\n" +
 "           -EM_CONSOLE_HTTPS_PORT <port>\n" +
 "           -EM_UPLOAD_PORT <port>\n" +
 "           -EM_UPLOAD_HTTPS_PORT <port>\n" +
 "           [-EM_RECV_DIR <Receive Dir>]\n" +
 "           -REP_CONN_STR <repository connect string>\n"+
 "           -REP_HOST <host>\n" +
 "           -REP_PORT <port>\n" +
 "           -REP_SID <sid>\n" +
 "           [-REP_USER <repository user>]\n" +
 "           [-REP_PWD <repository password>]\n" +
 "           [-REG_PWD <agent registration password>]\n" +
 "           [-LOCK_CONSOLE]\n"+
 "           [-LOCK_UPLOAD]\n"+
 " 説明:\n" +
 "   新規スタンバイOMSを構成します\n\n"+
 " オプションの説明:\n" +
 "    -AS_HOST <host_name>\n" +
 "         管理サーバーのホスト名\n" +
 "    -AS_HTTPS_PORT <port> \n" +
 "         管理サーバーのセキュア・ポート\n" +
 "    -AS_USERNAME <username> \n" +
 "         管理サーバーのユーザー名\n" +
 "    -AS_PASSWORD <password> \n" +
 "         管理サーバーのパスワード。指定しない場合は入力を求められます\n" +
 "    -EM_DOMAIN_NAME <em_domain_name> \n" +
 "         EMのドメイン名。デフォルトはEMGC_DOMAINです\n" +
 "    -CONFIG_HOME <home>\n" +
 "         OMS構成ファイルの場所\n" +
 "    -EM_INSTANCE_HOST <host_name> \n" +
 "         EMが構成されるホストの名前\n" +
 "    -MS_HTTPS_PORT <port> \n" +
 "         管理対象サーバーがリスニングするセキュア・ポート\n" +
 "         デフォルトはomscaが呼び出されたホスト上で使用可能な空きポートです\n" +
 "    -EM_NODEMGR_PORT <port> \n" +
 "         ノード・マネージャ・ポート\n" +
 "         デフォルトはomscaが呼び出されたホスト上で使用可能な空きポートです\n" +
 "    -NM_USER <user> \n" +
 "         ノード・マネージャ・ユーザー\n" +
 "    -NM_PWD <password> \n" +
 "         ノード・マネージャ・パスワード\n" +
 "    -OPMN_LOCAL_PORT <port>\n" +
 "         OPMNローカル・ポート\n" +
 "    -OPMN_REMOTE_PORT <port>\n" +
 "         OPMNリモート・ポート\n" +
 "    -OHS_PROXY_PORT <port>\n" +
 "         OHSプロキシ・ポート\n" +
 "    -EM_CONSOLE_PORT <port>\n" +
 "         EMコンソールのHTTPポート\n" +
 "    -EM_CONSOLE_HTTPS_PORT <port>\n" +
 "         EMコンソールのHTTPSポート\n" +
 "    -EM_UPLOAD_PORT <port>\n" +
 "         EMアップロードのHTTPポート\n" +
 "    -EM_UPLOAD_HTTPS_PORT <port>\n" +
 "         EMアップロードのHTTPSポート\n" +
 "    -EM_RECV_DIR <Receive Dir>\n" +
 "         共有ファイルシステム・ローダーのEM受信ディレクトリの場所\n" +
 "    -REP_CONN_STR <repository connect string>\n" +
 "         EMリポジトリ・データベースのリポジトリ接続文字列\n" +
 "         これを指定した場合、REP_HOST、REP_PORT、REP_SIDは不要です\n" +
 "    -REP_HOST <repository database host>\n" +
 "         OMSリポジトリ・データベースのホスト\n" +
 "    -REP_PORT <port>\n" +
 "         OMSリポジトリ・データベースのポート\n" +
 "    -REP_SID <sid>\n" +
 "         OMSリポジトリ・データベースのSID\n" +
 "    -REP_USER <username>\n" +
 "         EMスキーマ・ユーザーの所有者。デフォルトはsysmanです\n" +
 "    -REP_PWD <password>\n" +
 "         EMスキーマ所有者のパスワード。指定しない場合は入力を求められます\n" +
 "    -REG_PWD <password>\n" +
 "         エージェント登録パスワード。指定しない場合は入力を求められます\n" +
 "    -LOCK_CONSOLE\n" +
 "         EMコンソールをロックします\n" +
 "    -LOCK_UPLOAD\n" +
 "         アップロードをロックします\n"
},

{"WLS_ENTER_MANAGED_SERVER_HOST","管理対象サーバーのホスト名を入力してください"}, 
{"WLS_ENTER_MANAGED_SERVER_PORT","管理対象サーバーのHTTPSポートを入力してください:"}, 
{"WLS_ENTER_NODE_MGR_PORT","ノード・マネージャ・ポート[{0}]を入力してください:"}, 
{"WLS_ENTER_NODE_MGR_PORT1","ノード・マネージャ・ポートを入力してください:"}, 
{"WLS_ENTER_MW_HOME","ミドルウェア・ホームを入力してください:"},
{"WLS_ENTER_WEBLOGIC_HOME",  "WebLogicインストール・ホームを入力してください:"}, 
{"WLS_ENTER_WEBTIER_OH",  "Web層ホームの入力:"}, 
{"WLS_ENTER_CONSOLE_HTTPS_PORT",  "コンソールHTTPS PORTの入力:"}, 
{"WLS_ENTER_UPLOAD_HTTP_PORT",  "アップロードHTTP PORTの入力:"}, 
{"WLS_ENTER_UPLOAD_HTTPS_PORT",  "アップロードHTTPS PORTの入力:"}, 
{"WLS_EM_INSTANCE_HOME","OMS構成ファイルの場所を入力してください"}, 
{"WLS_EM_INSTANCE_HOME_1","OMS構成ファイルの場所を入力してください"}, 
{"WLS_EM_DOMAIN_HOME","EMドメイン名を入力してください:"}, 
{"WLS_NM_USER_NAME","ノード・マネージャのユーザー名[{0}]を入力してください:"}, 
{"WLS_NM_USER_NAME1","ノード・マネージャのユーザー名を入力してください:"}, 
{"WLS_NM_PWD", "ノード・マネージャのパスワードを入力してください: "}, 
{"WLS_EXCEPT_INVALID_MS_PORT", "OMSCAエラー: 管理対象サーバー・ポートの値が無効です\n" }, 
{"WLS_EXCEPT_INVALID_MS_HTTP_PORT", "OMSCAエラー: 管理対象サーバーのHTTPポートの値が無効です\n" }, 
{"WLS_EXCEPT_INVALID_MS_PORT", "OMSCAエラー: 管理対象サーバーのHTTPSポートの値が無効です\n" },
{"WLS_EXCEPT_INVALID_OPMN_LOCAL_PORT", "OMSCAエラー: OPMNローカル・ポートの値が無効です\n" }, 
{"WLS_EXCEPT_INVALID_OPMN_REMOTE_PORT", "OMSCAエラー: OPMNリモート・ポートの値が無効です\n" }, 
{"WLS_EXCEPT_INVALID_OHS_PROXY_PORT", "OMSCAエラー: OHSプロキシ・ポートの値が無効です\n" }, 
{"WLS_EXCEPT_INVALID_OHS_ADMIN_PORT", "OMSCAエラー: OHS管理ポートの値が無効です\n" }, 
{"WLS_EXCEPT_INVALID_CONSOLE_HTTP_PORT", "OMSCAエラー: コンソールHTTPポートの値が無効です\n" }, 
{"WLS_EXCEPT_INVALID_CONSOLE_HTTPS_PORT", "OMSCAエラー: コンソールHTTPSポートの値が無効です\n" }, 
{"WLS_EXCEPT_INVALID_UPLOAD_HTTP_PORT", "OMSCAエラー: HTTPアップロード・ポートの値が無効です\n" }, 
{"WLS_EXCEPT_INVALID_UPLOAD_HTTPS_PORT", "OMSCAエラー: HTTPSアップロード・ポートの値が無効です\n" }, 
{"WLS_EXCEPT_INVALID_NM_PORT", "OMSCAエラー: ノード・マネージャ・ポートの値が無効です\n" }, 
{"WLS_EXCEPT_NM_PASSWORD", "OMSCAエラー: ノード・マネージャ・パスワードの保存中に例外が発生しました\n" }, 
{"WLS_EXCEPT_INVALID_MW_HOME", "OMSCAエラー: ミドルウェア・ホームの場所の値が無効です\n" }, 
{"WLS_EXCEPT_INVALID_WLS_HOME", "OMSCAエラー: Weblogicホームの場所の値が無効です\n" }, 
{"WLS_EXCEPT_INVALID_WEBTIER_INSTHOME", "OMSCAエラー: Web層インスタンス・ホームの場所の値が無効です\n" }, 
{"WLS_EXCEPT_INVALID_EM_HOME", "OMSCAエラー: OMS構成ファイルの場所が無効です\n" }, 
{"WLS_DOMAIN_FAILED", "OMSCAエラー: EMドメインの作成に失敗しました\n" }, 
{"WLS_DEPLOY_FAILED",  "OMSCAエラー: EMのデプロイに失敗しました\n" }, 
{"WLS_MS_CREATE_FAILED",  "OMSCAエラー: 管理対象サーバーの作成に失敗しました\n" }, 
{"WLS_MAC_CREATION_FAILED",  "OMSCAエラー: マシンの作成に失敗しました\n" }, 
{"WLS_NM_START_FAILED",  "OMSCAエラー: ノード・マネージャの起動に失敗しました\n" }, 
{"WLS_ADMIN_START_FAILED",  "OMSCAエラー: 管理サーバーの起動に失敗しました\n" }, 
{"WLS_DNAME_FETCH_FAILED",  "OMSCAエラー: ドメイン名のフェッチに失敗しました\n" }, 
{"WLS_MS_START_FAILED",  "OMSCAエラー: 管理対象サーバーの起動に失敗しました\n" }, 
{"WLS_INFRA_SETUP_FAILED",  "OMSCAエラー: インフラストラクチャの設定に失敗しました\n" }, 
{"WLS_JRF_TEMPLATE_FAILED",  "OMSCAエラー: JRFテンプレートのデプロイに失敗しました\n" }, 
{"WLS_JRF_APPLY_TARGET_FAILED",  "OMSCAエラー: ターゲットでのJRFテンプレートの適用に失敗しました\n" }, 
{"WLS_JRF_UNK_ERROR",  "OMSCAエラー: 設定中に不明な例外が発生しました\n" }, 
{"CREATING_WEBTIER_INST_FAILED",  "OMSCAエラー: Web層のインスタンスの作成に失敗しました\n" }, 
{"REGISTER_WEBTIER_INST_FAILED",  "OMSCAエラー: Web層インスタンスの登録に失敗しました\n" }, 
{"UNREGISTER_WEBTIER_INST_FAILED",  "OMSCAエラー: Web層インスタンスの登録解除に失敗しました\n" }, 
{"CREATING_OHS_COMP_FAILED",  "OMSCAエラー: OHSコンポーネントの作成に失敗しました\n" }, 
{"CONFIG_WEBTIER_FAILED",  "OMSCAエラー: Web層の構成に失敗しました\n" }, 
{"STOPPING_WEBTIER_FAILED",  "OMSCAエラー: Web層の停止に失敗しました\n" }, 
{"STARTING_WEBTIER_FAILED",  "OMSCAエラー: Web層の開始に失敗しました\n" }, 
{"SECURING_FAILED",  "OMSCAエラー: OMSの保護に失敗しました\n" }, 
{"ADDONCA_FAILED",  "OMSCAエラー: アドオンの構成に失敗しました。\n" }, 
{"INVALID_ADMIN_USER_NAME",  "OMSCAエラー: 指定された管理ユーザー名が無効です。空白、タブおよび<、>、#、|、&、?、(、)、{、}、'の各文字は使用できません\n" }, 
{"INVALID_NM_USER_NAME",  "OMSCAエラー: 指定されたノード・マネージャ・ユーザー名が無効です。空白、タブおよび<、>、#、|、&、?、(、)、{、}、'の各文字は使用できません\n" },
{"WLS_NON_EMPTY_DOMAIN_DIR", "OMSCAエラー: OMS構成ディレクトリ{0}が空ではありません。次の名前のサブディレクトリがあります: {1}"}, 
{"WEBTIER_IH_DIR_NON_EMPTY", "OMSCAエラー: Web層インスタンス・ディレクトリ{0}が空ではありません。\n" },                   
{"WLS_INST_DIR_ERR1",  "OMSCAエラー: OMS構成ディレクトリ{0}を作成できません" }, 
{"WLS_INST_DIR_ERR2",  "OMSCAエラー: OMS構成ディレクトリ{0}に読取り/書込み権限がありません" }, 
{"FAILED_REGISTER_NM_SERVICE", "OMSCAエラー: ノード・マネージャ・サービスの登録に失敗しました\n"}, 
{"FAILED_ADMIN_CONNECT", "OMSCAエラー: 管理サーバーへの接続に失敗しました\n"}, 
{"INVALID_REGPWD", "OMSCAエラー: 登録パスワードが無効です\n"},
{"VALIDATE_REGPWD_FAILED", "OMSCAエラー: 登録パスワードの検証に失敗しました: {0}\n"},                     
{"WLS_INVALID_NODE_MGR_PORT", "OMSCAエラー: 指定されたEMインスタンス・ホストとノード・マネージャ・ポートにバインドできません\n"}, 
{"WLS_INVALID_MS_PORT", "OMSCAエラー: 指定されたEMインスタンス・ホストと管理対象サーバー・ポートにバインドできません\n"},
{"WLS_INVALID_MS_HOST", "OMSCAエラー: 管理対象サーバー・ホストが無効です\n"},                         
{"WLS_ADMIN_SERVER_UNAVAIL",  "OMSCAエラー:{0}\n"}, 
{"EM_NAME", "OMS名:{0}\n"}, 
{"EM_INSTANCE_HOME", "OMS構成ファイルの場所: {0}\n"}, 
{"FRESH_ENV_SUMMARY", "環境の概要:\n"}, 
{"FRESH_ENV_SUMMARY1", "--------------------\n"},   
{"ADMIN_SERVER_1", "管理サーバー・ホスト:{0}\n"}, 
{"ADMIN_SERVER_2", "管理サーバー・ポート:{0}\n"},                   
{"MANAGED_SERVER_1", "管理対象サーバー・ホスト:{0}\n"}, 
{"MANAGED_SERVER_2", "管理対象サーバー・ポート:{0}\n"},                   
{"NODE_MGR1", "ノード・マネージャ・ポート:{0}\n"}, 
{"EM_CONSOLE_HTTPS_PORT", "EMコンソールのHTTPSポート:{0}\n"}, 
{"EM_UPLOAD_HTTP_PORT", "EMアップロードのHTTPポート:{0}\n"}, 
{"EM_UPLOAD_HTTPS_PORT", "EMアップロードのHTTPSポート:{0}\n"}, 
{"ERR_NODE_MGR", "OMSCAエラー: ノード・マネージャ資格証明を管理サーバーからフェッチしています\n" }, 
{"ERR_MS_NOT_EXIST", "OMSCAエラー: OMS {0}が存在しません\n"}, 
{"ERR_NM_DETAILS", "OMSCAエラー: ノード・マネージャの詳細をフェッチしています\n"}, 
{"ERR_DELETE_DOMAIN", "OMSCAエラー: 環境を完全には削除できません。先にOMS {0}を削除してください\n"}, 
{"ERR_INST_DIR_NOT_EXIST", "OMSCAエラー: OMS構成ファイルの場所が無効です。ディレクトリ{0}が存在しません\n"}, 
{"ERR_INVALID_DOMAIN_NAME", "OMSCAエラー: ドメイン名{0}が無効です。ドメイン名に使用できるのは英数字、\"_\"および\"-\"のみです\n"}, 
{"ERR_INVALID_DOMAIN_USER", "OMSCAエラー: 管理サーバーのユーザー名が無効です\n"}, 
{"ERR_INVALID_DOMAIN_PWD", "OMSCAエラー: 管理サーバーのパスワードが無効です\n"}, 
{"ERR_INVALID_DOMAIN_USER_PWD", "OMSCAエラー: 管理サーバーのユーザー名/パスワードが無効です\n"}, 
{"ERR_INVALID_ORACLEHOME_LOC", "OMSCAエラー: Oracleホームの場所が無効です。既存のOMSインストールのOracleホームの場所は次のとおりです: {0}\n"}, 
{"ERR_ORACLEHOME_LOC_NOT_FOUND", "OMSCAエラー: 既存のOMSインストールのOracle ホームの場所がリポジトリ内に見つかりません"}, 
{"ERR_ORACLEHOME_REPOS_CONN", "OMSCAエラー: Oracleホームのチェック中にリポジトリ例外が検出されました: {0}"},
{"ERR_PROP_FILE", "OMSCAエラー: プロパティ・ファイル{0}がありません"}, 
{"ERR_PROP_FILE_2", "OMSCAエラー: プロパティ・ファイル{0}からの初期化でエラーが発生しました"}, 
{"ERR_PROP_FILE_CORRUPTED", "OMSCAエラー: プロパティ・ファイル{0}が破損しています。強制的に削除するには、-forceを使用してomsca deleteを起動してください"}, 
{"WLS_EXCEPT_INVALID_WEBTIER_OH", "OMSCAエラー: Web層ホームが無効です\n"}, 
{"WLS_NULL_MW_HOME", "OMSCAエラー: ミドルウェア・ホームの値がNULLです\n"}, 
{"WLS_NULL_WLS_HOME", "OMSCAエラー: Weblogicホームの値がNULLです\n"},                         
{"GOIH_FILE_NOT_FOUND", "OMSCAエラー: ファイル{0}が見つかりません\n"}, 
{"GOIH_CAN_NOT_LOAD_FILE", "OMSCAエラー: ファイル{0}をロードできません\n"}, 
{"GOIH_FILE_EMPTY", "OMSCAエラー: ファイルが空です{0} \n"},                   
{"OH_IN_USE", "OMSCAエラー: OracleホームはOMS {0}によって使用されています"}, 
{"OH_IN_USE1", "OMSCAエラー: Oracleホームはドメイン{0}によって使用されています\n"}, 
{"ERR_NM_CREATE", "OMSCAエラー: ノード・マネージャ・ホーム・ディレクトリ{0}の作成に失敗しました\n"}, 
{"GOIH_HOME_NOT_FOUND",  "OMSCAエラー: 指定された入力のOMSインスタンス・ホームをファイルできません: oracle_home {0}、instance_home {1}、host_name {2} \n"},                   
{"WEBTIER_INSTHOME_NOT_FOUND", "OMSCAエラー: Web層インスタンス・ホームが見つかりません\n"}, 
{"SSO_CONFIG_FAILED", "OMSCAエラー: SSO構成に失敗しました。"}, 
{"SYNC_OPPS_FAILED", "OMSCA-ERR:Sync OPSSが失敗しました。"}, 
{"BOUNCE_OMS_FAILED", "OMSCAエラー: OMSのバウンスに失敗しました。"},
{"EMKEY_BACKEDUP", "EMキーは保護され、{0}でバックアップされます"},
{"ADMIN_LOGIN_CRED_FAILED", "OMSCA-ERR: 管理サーバーへの接続に失敗しました。管理サーバーの資格証明をチェックして、管理サーバーが稼働中であることを確認してください。"}
};
   
   
   
}
