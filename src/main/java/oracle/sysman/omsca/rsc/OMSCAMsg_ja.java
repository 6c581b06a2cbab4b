package oracle.sysman.omsca.rsc;

import java.util.ListResourceBundle;

/**
 * Japanese text bundle for the OMSCA messages. The "_ja" suffix on the class name is what lets
 * ResourceBundle.getBundle choose this class for a Japanese locale when asked for the base name
 * oracle.sysman.omsca.rsc.OMSCAMsg. Renaming the class or moving it to another package breaks that
 * match, and lookups would then silently fall back to another locale's texts. The class needs a
 * public no-argument constructor, here the implicit one, because getBundle creates it by
 * reflection.
 */
public class OMSCAMsg_ja extends ListResourceBundle {

 /**
  * Each row is a pair of key and localized text. The key is the lookup name and the text is what
  * the user sees in Japanese. Key comparison is exact and case-sensitive, so "PreReqFailed" must
  * be asked for in that mixed case. The trailing line comments hold the English cause and action
  * for each message and never reach the user; only the second string of a row is returned.
  */
 static final Object[][] contents =
{
   {"METHOD_START","プラグインの名前{1}、バージョン{2}のコンフィギュレーション・アシスタントの{0}ステップを開始しています"}, // METHOD_START<br>Cause: The Configuration Assistant for the specified plugin is starting execution for specified method.<br>Action: Not needed. This message is informational.
   {"METHOD_FAILED","プラグイン名{1}、バージョン{2}のコンフィギュレーション・アシスタントの{0}ステップが失敗しました。"}, // METHOD_FAILED<br>Cause: The Configuration Assistant for the specified plugin failed for the specified method.<br>Action: Refer to the log file for details.
   {"METHOD_SUCCEEDED","プラグイン名{1}、バージョン{2}のコンフィギュレーション・アシスタントの{0}ステップが成功しました。"}, // METHOD_SUCCEEDED<br>Cause: The Configuration Assistant for the specified plugin succeeded for the specified method.<br>Action: Not needed. This message is informational.
   {"STOPPING_PLUGINS","ステップ{0}に成功しなかったプラグインの処理を停止しています。"}, // STOPPING_PLUGINS<br>Cause: Trying to stop processing of plugins because the configuration assistant method could not be completed successfully.<br>Action: Deploy the plugin and run the Recovery procedure.
   {"STOPPING_PLUGIN_DETAIL","プラグイン名{0}、バージョン{1}の処理を停止しています"}, // STOPPING_PLUGIN_DETAIL<br>Cause: Stopping processing the specified plugin because of failure in Configuration Assistant methods.<br>Action: Not needed. This message is informational.
   {"EXCEPTION_IN_INITIALIZER","{0}のためドライバが初期化できません。"}, // EXCEPTION_IN_INITIALIZER<br>Cause: The driver Object could not be initialized.<br>Action: Make sure the omsca.rsp file is in the specified location and contains the required entries. If found corrupted, re-download the OMSCASetup.zip and extract the contents to EM_BASE/middleware/sysman/install/omsca and run the omsca command again.
   {"ADAPTER_METHOD_START","{0}ステップを起動中"}, // ADAPTER_METHOD_START<br>Cause: The Configuration Assistant method started executing for specified step. <br>Action: Not needed. This message is informational.
   {"ADAPTER_METHOD_FAILED","{0}ステップに失敗しました。"}, // ADAPTER_METHOD_FAILED<br>Cause: The Configuration Assistant method failed for specified step. <br>Action: Check the log file for possible root cause. For example, if EMCA -save fails, check logs in EMSTATE_LOCATION/sysman/emcp OS user carried out the deployment.
   {"ADAPTER_METHOD_SUCCEEDED","{0}ステップに成功しました。"}, // ADAPTER_METHOD_SUCCEEDED<br>Cause: The Configuration Assistant method is successfully performed for the specified step.<br>Action: Not needed. This message is informational.
   {"REGISTRY_PERSIST_ERROR","{0}のためレジストリをディスクにアーカイブできません。"}, // REGISTRY_PERSIST_ERROR<br>Cause: The additional plugin registry file cannot be written to disk.<br>Action: Make sure the file system is writable.
   {"REGISTRY_INITIALIZE_ERROR", "{0}のため、プラグイン・レジストリが初期化できません。"}, // REGISTRY_INITIALIZE_ERROR<br>Cause: Unable to initialize the Plugin Registry.<br>Action: This has caused the recovery operation to fail. Check the file system to identify the problem.
   {"OMSCA_USAGE_1","名前\n   omsca - Oracle Management Serviceコンフィギュレーション・アシスタント。\nシノプシス\n   omscaコマンド[オプション]\n説明:\n   omscaは次のいずれかのコマンドで呼び出すことができます。\n   詳細はomscaコマンドで-helpと入力してください。\n   例: omsca add -help \nコマンド:\n   {0}\n     -- すでに構成されているEnterprise ManagerドメインにOMSを追加します\n   {1}\n     -- OMSを削除します\n   {2}\n     -- バックアップ・ファイルからOMSをリカバリします\nオプション:\n   -RESPONSE_FILE <responseFile>\n     -- 入力としてレスポンス・ファイルを必要とします。\n   -silent\n     -- サイレント・モードで実行。\n        このモードでは、パスワード以外の入力が求められません。\n   -ignorePrereqs\n     -- 前提条件チェックを無視します。\n"}, // OMSCA_USAGE_1<br>Cause: Check your command line syntax.<br>Action: Run with the -help option.
   {"INVALID_USAGE_ARGUMENT"," 構成に無効な値が指定されました。\n 次の構成のいずれかを指定してください: \n\t  追加 \n\t  削除 \n\t  リカバリ \n\n"}, // INVALID_USAGE_ARGUMENT<br>Cause: Check your command line syntax.<br>Action: Run with the -help option.
   {"OMSCA_UNSUPPORT_STANDBY", "構成に無効な値が指定されました。スタンバイ・オプションはサポートされていません。\n"}, // OMSCA_UNSUPPORT_STANDBY<br>Cause: The specified standby option is not correct.<br>Action: Enter a valid value for the standby option.
   {"PROMPT_ADMIN_HOST","管理サーバーのホスト名[{0}]を入力します:"}, // PROMPT_ADMIN_HOST
   {"PROMPT_ADMIN_HOST1","管理サーバーのホスト名を入力します:"}, // PROMPT_ADMIN_HOST1
   {"PROMPT_ADMIN_HTTPS_PORT","管理サーバーのHTTPSポート[{0}]を入力します:"}, // PROMPT_ADMIN_HTTPS_PORT
   {"PROMPT_ADMIN_HTTPS_PORT1","管理サーバーのHTTPSポートを入力します:"}, // PROMPT_ADMIN_HTTPS_PORT1
   {"PROMPT_COHERENCE_PORT","Coherenceのユニキャスト・リスニング・ポート[{0}]を入力します:"}, // PROMPT_COHERENCE_PORT
   {"PROMPT_ADMIN_USER","管理サーバーのユーザー名{0}を入力します:"}, // PROMPT_ADMIN_USER
   {"PROMPT_ADMIN_USER1","管理サーバーのユーザー名を入力します:"}, // PROMPT_ADMIN_USER1
   {"PROMPT_ADMIN_PASSWORD","管理サーバーのユーザー・パスワードを入力します:"}, // PROMPT_ADMIN_PASSWORD
   {"PROMPT_SYS_PASSWORD","SYSパスワードの入力:"}, // PROMPT_SYS_PASSWORD
   {"PROMPT_ORACLE_HOME","Oracleホームの場所を入力してください:"}, // PROMPT_ORACLE_HOME
   {"PROMPT_REP_HOST","リポジトリ・データベースのホスト名を入力してください:"}, // PROMPT_REP_HOST
   {"PROMPT_REP_LISTEN_PORT","リポジトリ・データベースのリスナー・ポートを入力してください:"}, // PROMPT_REP_LISTEN_PORT
   {"PROMPT_REP_SID","リポジトリ・データベースのSIDを入力してください:"}, // PROMPT_REP_SID
   {"PROMPT_REP_USER","リポジトリ・データベース・ユーザーを入力してください"}, // PROMPT_REP_USER
   {"PROMPT_REP_PWD","リポジトリ・データベースのユーザー・パスワードを入力してください:"}, // PROMPT_REP_PWD
   {"PROMPT_REG_PWD","エージェント登録パスワードを入力してください:"}, // PROMPT_REG_PWD
   {"PROMPT_MDS_PWD","MDSリポジトリ・ユーザー・パスワードを入力してください:"}, // PROMPT_MDS_PWD
   {"PROMPT_OMS_NAME", "OMS名を入力してください:"}, // PROMPT_OMS_NAME
   {"PROMPT_FOUND_OMS", "OMSが1つのみ見つかりました : "}, // PROMPT_FOUND_OMS
   {"PROMPT_EM_INSTANCE_HOST","EMインスタンスのホスト[{0}]を入力してください:"}, // PROMPT_EM_INSTANCE_HOST
   {"PROMPT_EM_INSTANCE_HOST1","EMインスタンスのホストを入力してください:"}, // PROMPT_EM_INSTANCE_HOST1
   {"PROMPT_OLD_ORACLE_HOME","古いOracleホームを入力してください:"}, // PROMPT_OLD_ORACLE_HOME
   {"PROMPT_CONFIRM_OMS_DELETE","OMSを削除してもよろしいですか(Y|N):"}, // PROMPT_CONFIRM_OMS_DELETE
   {"DEL_NOT_CONFIRM","削除が確認されませんでした。"}, // DEL_NOT_CONFIRM
   {"PROMPT_CONFIRM_PWD","パスワードの確認:"}, // PROMPT_CONFIRM_PWD
   {"ENTER_CONSOLE_HTTP_PORT","コンソールHTTP PORTの入力:"}, // ENTER_CONSOLE_HTTP_PORT
   {"ENTER_CONSOLE_HTTPS_PORT","コンソールHTTPS PORTの入力:"}, // ENTER_CONSOLE_HTTPS_PORT
   {"ENTER_UPLOAD_HTTP_PORT","アップロードHTTP PORTの入力:"}, // ENTER_UPLOAD_HTTP_PORT
   {"ENTER_UPLOAD_HTTP_PORT1","アップロードHTTP PORT[{0}]の入力:"}, // ENTER_UPLOAD_HTTP_PORT1
   {"ENTER_UPLOAD_HTTPS_PORT","アップロードHTTPS PORTの入力:"}, // ENTER_UPLOAD_HTTPS_PORT
   {"ENTER_UPLOAD_HTTPS_PORT1","アップロードHTTPS PORT[{0}]の入力:"}, // ENTER_UPLOAD_HTTPS_PORT1
   {"CANNOT_FIND_FREE_OHS_ADMIN_PORT", "登録ポート範囲9999-10999でOHS管理ポートの空きポートを検出できません"}, // CANNOT_FIND_FREE_OHS_ADMIN_PORT<br>Cause: OHS Admin port not provided and port auto detect operation failed.<br>Action: User needs to manually check range of free ports and pass it to the tool.
   {"EMCLI_ALREADY_INSTALLED","EMCLIはすでにインストールされています。emcliの設定を続行します...\n"}, // EMCLI_ALREADY_INSTALLED<br>Cause: EMCLI is already installed<br>Action: If it's not then please manually install emcli software.
   {"EMCLI_INSTALL","EMCLIをインストールしています...\n"}, // EMCLI_INSTALL<br>Cause: EMCLI starts installing.<br>Action: There is nothing to be done. This message is informational only
   {"EMCLI_INSTALL_FAILED","EMCLIのインストールに失敗しました...\n"}, // EMCLI_INSTALL_FAILED<br>Cause: EMCLI installation failed.<br>Action: Please check <EMSTATE>/install/logs/omsca/emcli_install log file.
   {"EMCLI_SETUP_RUN","EMCLIの設定を実行しています...\n"}, // EMCLI_SETUP_RUN<br>Cause: EMCLI configuration process starts.<br>Action: There is nothing to be done. This message is informational only
   {"EMCLI_SETUP_SUCCESS","EMCLIの設定に成功しました...\n"}, // EMCLI_SETUP_SUCCESS<br>Cause: EMCLI is configured successfully.<br>Action: There is nothing to be done. This message is informational only
   {"EMCLI_SETUP_FAIL","EMCLIの設定に失敗しました...\n"}, // EMCLI_SETUP_FAIL<br>Cause: EMCLI configuration process failed.<br>Action: User needs to manually configure EMCLI
   {"EMCLI_SETUP_SKIP","EMCLIの設定がスキップされました ...\n"}, // EMCLI_SETUP_SKIP<br>Cause: EMCLI setup was skipped.<br>Action: Please refer to plugIns.lst. Looks like WebLogic Plug-In is non integral plugin.
   {"EMCLI_SSO_ENABLED", "SSOは有効です。"}, // EMCLI_SSO_ENABLED
   {"PROMPT_PRIMARY_DOMAIN_NAME", "プライマリ・サーバー・ドメイン名の入力:"}, // PROMPT_PRIMARY_DOMAIN_NAME
   {"PAR_UPLOAD_FAILED", "OMSCA-WRN: OMS構成がPARファイルのアップロードに失敗しました。このエラーは、\nソフトウェア・ライブラリが構成されていないときに発生します。\nこの問題の修正方法:\n1. ソフトウェア・ライブラリの構成を確認します。構成されていない場合には、\n   ソフトウェア・ライブラリを初めて構成するときにPARファイルがデプロイされます\n2. ソフトウェア・ライブラリがすでに構成されている場合には、\n   次のコマンドを実行して手動でPARファイルをデプロイできます:\n{0}"}, // PAR_UPLOAD_FAILED<br>Cause: Error occurs when the Software Library is not configured.<br>Action: Do the following:\n1. Check if the Software Library is configured. If not, the PAR file will be deployed when you configure the Software Library for the first time\n2. If the Software Library is already configured, manually run the following command to deploy the PAR file:\n
   {"EXCEPT_PASSWORD_NULL","パスワードはNULLにできません。\n再試行してください\n"}, // EXCEPT_PASSWORD_NULL<br>Cause: Password was null.<br>Action: Re-enter the password.
   {"EXCEPT_PASSWORD_ALPHA_NUMERIC","パスワードは英数字である必要があります。\n再試行してください\n"}, // EXCEPT_PASSWORD_ALPHA_NUMERIC<br>Cause: Password was not alphanumeric.<br>Action: Re-enter the password.
   {"EXCEPT_PASSWORD_MISMATCH","選択したパスワードが確認パスワードと一致しませんでした\n"}, // EXCEPT_PASSWORD_MISMATCH<br>Cause: Password and confirmation password did not match.<br>Action: Re-enter the password and confirmation password again.
   {"EXCEPT_PASSWORD_TRYAGAIN","再試行してください\n"}, // EXCEPT_PASSWORD_TRYAGAIN<br>Cause: Password and confirmation password did not match or it was null or it was not alphanumeric.<br>Action: Re-enter the password.
   {"INVALID_PASSWORD","パスワードに指定した値が無効です\n"}, // INVALID_PASSWORD<br>Cause: Refer to error messages occurred earlier.<br>Action: Try again.
   {"ERROR_HANDLING_PASSWORD","OMSCAエラー: パスワード処理中にエラーが発生しました\n"}, // ERROR_HANDLING_PASSWORD<br>Cause: Error occured while processing the password entry.<br>Action: Javadoc the error message, stack trace and speak with Oracle support.
   {"EXCEPT_STORE_PASSWORD","OMSCAエラー: リポジトリ・データベース・パスワードの保存中に例外が発生しました\n"}, // EXCEPT_STORE_PASSWORD<br>Cause: Error occured while saving the repository database password.<br>Action: Javadoc the error message, stack trace and speak with Oracle support.
   {"INVALID_AS_PORT","OMSCAエラー: 管理サーバー・ポートの値が無効です\n"}, // INVALID_AS_PORT<br>Cause: Refer to the property file (user.xml file in case of deploy) (user_recover.properties file in case of recover)<br>Action: Enter a valid value for the admin server port.
   {"INVALID_AS_PORT_NOT_BIND","OMSCAエラー: 指定された管理サーバーのホストとポートにバインドできません\n"}, // INVALID_AS_PORT_NOT_BIND<br>Cause: Refer to the property file (user.xml file in case of deploy) (user_recover.properties file in case of recover)<br>Action: Verify that the administration host and port exist and is available. Retry with a new port number and host name.
   {"INVALID_AS_HOST_UNRESOLVE","OMSCAエラー: 管理サーバーのホスト名を解決できません\n"}, // INVALID_AS_HOST_UNRESOLVE<br>Cause: The specified admin server host name could not be resolved to an IP address.<br>Action: Map the host name to IP address in the /etc/hosts file (on Linux) or the \WINDOWS\HOSTS file (Windows).
   {"INVALID_EM_HOST_UNRESOLVE","OMSCAエラー: EMインスタンスのホスト名を解決できません\n"}, // INVALID_EM_HOST_UNRESOLVE<br>Cause: The specified EM Instance host name could not be resolved to an IP address.<br>Action: Map the host name to IP address in the /etc/hosts file (on Linux) or the \WINDOWS\HOSTS file (Windows).
   {"INVALID_EM_CONSOLE_HTTPS_PORT_ERR","OMSCAエラー: 指定されたEMインスタンスのホストおよびコンソール・ポートにバインドできません\n"}, // INVALID_EM_CONSOLE_HTTPS_PORT_ERR
   {"INVALID_EM_UPLOAD_HTTP_PORT_ERR","OMSCAエラー: 指定されたEMインスタンスのホストおよびアップロードHTTPポートにバインドできません\n"}, // INVALID_EM_UPLOAD_HTTP_PORT_ERR<br>Cause: Read message<br>Action: Specify proper values for console and managed server host name.
   {"INVALID_EM_UPLOAD_HTTPS_PORT_ERR","OMSCAエラー: 指定されたEMインスタンスのホストおよびアップロードHTTPSポートにバインドできません\n"}, // INVALID_EM_UPLOAD_HTTPS_PORT_ERR<br>Cause: Read message<br>Action: Specify proper values for console and managed server host name.
   {"INVALID_EM_RECV_DIR","OMSCAエラー: 無効なEM受信ディレクトリの場所\n"}, // INVALID_EM_RECV_DIR<br>Cause: Invalid EM Receive Directory Location.<br>Action: Refer to the property file (user.xml file in case of deploy) (user_recover.properties file in case of recover)
   {"NOT_ADMIN_HOST","OMSCAエラー: フル・オプションは管理サーバー・ホストからのみ呼び出すことができます\n"}, // NOT_ADMIN_HOST<br>Cause: To perform full delete, OMSCA must be invoked from the admin server host.<br>Action: Ensure the hostname which is returned using InetAddress.getLocalHost().getHostName() is same as the admin server host name.
   {"INVALID_AS_HTTPS_PORT","OMSCAエラー: 管理サーバーのHTTPSポートの値が無効です\n"}, // INVALID_AS_HTTPS_PORT<br>Cause: The admin HTTPS port value is invalid.<br>Action: Pass a valid value for the admin HTTPS port.
   {"INVALID_COHERENCE_PORT","OMSCAエラー: Coherenceユニキャスト・リスニング・ポートの値が無効です\n"}, // INVALID_COHERENCE_PORT<br>Cause: The Coherence unicast listening port value is invalid.<br>Action: This port is auto-generated. This problem should not occur, but contact Oracle Support if it does.
   {"INVALID_AS_USERNAME","OMSCAエラー: ファイル内の管理サーバーのユーザー名の値が無効です:"}, // INVALID_AS_USERNAME<br>Cause: Refer to the property file (user.xml file in case of deploy) (user_recover.properties file in case of recover)<br>Action: Enter a valid value for the admin server username.
   {"INVALID_AS_HOST","OMSCAエラー: ファイル内の管理サーバー・ホストの値が無効です:"}, // INVALID_AS_HOST<br>Cause: Refer to the property file (user.xml file in case of deploy) (user_recover.properties file in case of recover)<br>Action: Enter a valid value for the admin server host value.
   {"INVALID_EM_PORT","OMSCAエラー: emoms.propertiesの次の箇所でEMポートの値が無効です:\n"}, // INVALID_EM_PORT<br>Cause: The AGE may not have saved a valid JMX port in the emoms.properties file.<br>Action: Pass a valid value for EM port. User can find JMX port in the <EMSTATE_LOCATION>/sysman/config/emoms.properties file after the deployment.
   {"INVALID_MS_HOST","OMSCAエラー: emoms.propertiesの次の箇所でEMホストの値が無効です:\n"}, // INVALID_MS_HOST<br>Cause: The AGE may not have saved a valid EM Host in the emoms.properties file.<br>Action: Pass a valid value for EM Host. User can find Host in the <EMSTATE_LOCATION>/sysman/config/emoms.properties file after the deployment.
   {"EXCEPT_INVALID_CONSOLE_HTTP_PORT","OMSCAエラー: コンソールHTTPポートの値が無効です\n"}, // EXCEPT_INVALID_CONSOLE_HTTP_PORT<br>Cause: The console HTTP port value is invalid.<br>Action: Pass a valid value for the console HTTP port.
   {"EXCEPT_INVALID_CONSOLE_HTTPS_PORT","OMSCAエラー: コンソールHTTPSポートの値が無効です\n"}, // EXCEPT_INVALID_CONSOLE_HTTPS_PORT<br>Cause: The console HTTPS port value is invalid.<br>Action: Pass a valid value for the console HTTPS port.
   {"EXCEPT_INVALID_UPLOAD_HTTP_PORT","OMSCAエラー: HTTPアップロード・ポートの値が無効です\n"}, // EXCEPT_INVALID_UPLOAD_HTTP_PORT<br>Cause: The HTTP Upload port value is invalid.<br>Action: Pass a valid value for the HTTP Upload port.
   {"EXCEPT_INVALID_UPLOAD_HTTPS_PORT","OMSCAエラー: HTTPSアップロード・ポートの値が無効です\n"}, // EXCEPT_INVALID_UPLOAD_HTTPS_PORT<br>Cause: The HTTPS Upload port value is invalid.<br>Action: Pass a valid value for the HTTPS Upload port.
   {"EXCEPT_INVALID_BIP_HTTPS_PORT","OMSCAエラー: BIP HTTPSポートの値が無効です\n"}, // EXCEPT_INVALID_BIP_HTTPS_PORT<br>Cause: The BIP HTTPS port value is invalid.<br>Action: Pass a valid value for the BIP HTTPS port.
   {"EXCEPT_INVALID_BIP_PORT","OMSCAエラー: BIPポートの値が無効です\n"}, // EXCEPT_INVALID_BIP_PORT<br>Cause: The BIP port value is invalid.<br>Action: Pass a valid value for the BIP port.
   {"EXCEPT_INVALID_BIP_CONSOLE_HTTPS_PORT","OMSCAエラー: BIP OHS HTTPSポートの値が無効です\n"}, // EXCEPT_INVALID_BIP_CONSOLE_HTTPS_PORT<br>Cause: The BIP OHS HTTPS port value is invalid.<br>Action: Pass a valid value for the BIP OHS HTTPS port.
   {"EXCEPT_INVALID_BIP_CONSOLE_PORT","OMSCAエラー: BIP OHSポートの値が無効です\n"}, // EXCEPT_INVALID_BIP_CONSOLE_PORT<br>Cause: The BIP OHS port value is invalid.<br>Action: Pass a valid value for the BIP OHS port.
   {"INVALID_ORACLE_HOME","OMSCAエラー: Oracleホームの場所の値が無効です\n"}, // INVALID_ORACLE_HOME<br>Cause: The Oracle Home location passed to the tool is invalid.<br>Action: Refer to the property file (user.xml file in case of deploy) (user_recover.properties file in case of recover) and ensure that the Oracle Home provided is valid.
   {"FAILED_TO_FIND_VIRTUAL_HOSTNAME","OMSCAエラー: 古いアップロード・ウォレットから仮想ホスト名を見つけることができませんでした"}, // FAILED_TO_FIND_VIRTUAL_HOSTNAME
   {"INVALID_OLD_ORACLE_HOME","OMSCAエラー: 古いOracleホームの場所が無効です。次の場所にプロパティ・ファイルがありません:"}, // INVALID_OLD_ORACLE_HOME<br>Cause: The value passed as Old Oracle Home is invalid.<br>Action: Use the Show Deployment Info link on the console to check if the property file (simple.properties) is present in <OLD_ORACLE_HOME>/sysman/state directory.
   {"INVALID_OLD_WEBTIER_IH","OMSCAエラー: 古いWeb層インスタンス・ホームの場所が無効です:"}, // INVALID_OLD_WEBTIER_IH<br>Cause: The value passed as Old Instance Home location is invalid.<br>Action: Use Show Deployment Info link to check whether the appropriate properties (usr.home.dir and old.configuration.dir) exist in oms.properties file.
   {"INVALID_ORACLE_HOME_PASSED","OMSCAエラー: 無効なOracleホームの場所が渡されました。次の場所にプロパティ・ファイルがありません:"}, // INVALID_ORACLE_HOME_PASSED<br>Cause: The value passed as the New OMS Oracle Home is invalid.<br>Action: Use Show Deployment Info link to check whether properties file exists in <NEW_ORACLE_HOME>/sysman/state directory.
   {"INVALID_PROPERTY_FILE_LOC","OMSCAエラー: マッピング・ファイル内に無効なプロパティ・ファイルの場所が見つかりました:"}, // INVALID_PROPERTY_FILE_LOC<br>Cause: The value of "property_file_path" property in map.file was invalid.<br>Action: Use Show deployment info link to check whether <EMSTATE_LOCATION>/sysman/config/emoms.properties file is present in EM_BASE/middleware/sysman/state/emoms.properties
   {"INVALID_ADAPTER_PARAM","OMSCAエラー: ファイルに無効なプロパティの値が見つかりました:"}, // INVALID_ADAPTER_PARAM<br>Cause: The value for one of the adapter parameters is invalid.
   {"UNSUPP_OLD_ORACLE_HOME_VERSION","OMSCAエラー: サポートされていない古いOracleホーム・バージョンです\n"}, // UNSUPP_OLD_ORACLE_HOME_VERSION<br>Cause: The specified <OLD_ORACLE_HOME>/sysman/state/installed_version.txt file didnt contain a supported version<br>Action: Pass the correct ORACLE_HOME or the Oracle Management Service patchset and retry.
   {"EXCEPT_RETRIEVE_OLD_HOME_VERSION","OMSCAエラー: 古いOracleホームのバージョンのファイルからの取得に失敗しました:"}, // EXCEPT_RETRIEVE_OLD_HOME_VERSION<br>Cause: Retrieving information (version details) from the property file (installed_version.txt) failed
   {"INVALID_VALUE1","IOエラーです。再試行してください\n"}, // INVALID_VALUE1<br>Cause: Option of Y|N was not entered to continue.<br>Action: Enter value either Y or N
   {"INVALID_VALUE2","値が無効です。再試行してください\n"}, // INVALID_VALUE2<br>Cause: Invalid value was passed to boolean parameter.<br>Action: Retry passing value as TRUE or FALSE.
   {"INVALID_HOST_VALUE","ホスト名が無効です。再試行してください\n"}, // INVALID_HOST_VALUE<br>Cause: null value or invalid value was given for Host Name parameter.<br>Action: Enter a valid value for the Host name. null value is not allowed.
   {"INVALID_VALUE3","値が無効です\n"}, // INVALID_VALUE3<br>Cause: Invalid values were passed to name parameter.<br>Action: Pass valid values.
   {"INVALID_OLD_ORACLE_PROP","OMSCAエラー: 古いOracleホームからプロパティ・ファイルを解析中です。\nプロパティ・ファイル名:"}, // INVALID_OLD_ORACLE_PROP<br>Cause: There was an error creating the CA properties file from given ORACLE_HOME.<br>Action: Verify that the source instance home / old Oracle home has the state property file.
   {"INVALID_KEYLIST_PROPS_FILE","OMSCAエラー: プロパティ・ファイル内のキー値のペアの数値が正しくありません:"}, // INVALID_KEYLIST_PROPS_FILE<br>Cause: While parsing key, value pair parameters, delimiter was not found.<br>Action: Verify the parameters passed and the delimiter used are correct.
   {"INVALID_OLD_ORACLE_RECV","OMSCAエラー: 古いOracleホームが無効です。受信ディレクトリ{0}がありません\n"}, // INVALID_OLD_ORACLE_RECV<br>Cause: Some one has manually deleted the backup of ORA-BIP_recv<br> Action : Use full option
   {"DEPLOYMENT_FAILED","OMSCAエラー: デプロイに失敗しました。トレース・ファイルを確認してください:"}, // DEPLOYMENT_FAILED<br>Cause: EM deployment failed.<br>Action: Refer to the trace file and corresponding emdeploy logs to check the cause of failure.
   {"PRE_DEPLOYMENT_FAILED","OMSCAエラー: 事前デプロイに失敗しました。トレース・ファイルを確認してください:"}, // PRE_DEPLOYMENT_FAILED<br>Cause: Error occurred during preconfay step of configuration process and preconfigure.log was also generated.<br>Action: Verify the preconfigure.log for errors regarding pre-deployment failure. The log is generated at <EM Dir>/install/log/omsca directory.
   {"INFRA_SETUP_FAILED","OMSCAエラー: EMのインフラストラクチャの設定に失敗しました。トレース・ファイルを確認してください:"}, // INFRA_SETUP_FAILED<br>Cause: Infrastructure setup for EM failed.<br>Action: Refer to the trace file and corresponding logs to figure out the root cause of exception.
   {"PREDEP_FAILED","OMSCAエラー: EMの事前デプロイに失敗しました。トレース・ファイルを確認してください:"}, // PREDEP_FAILED<br>Cause: Pre Deployment activity for EM failed.<br>Action: Refer to the trace file and corresponding logs to figure out the root cause of exception.
   {"EM_DEP_FAILED","OMSCAエラー: EMのデプロイに失敗しました。トレース・ファイルを確認してください:"}, // EM_DEP_FAILED<br>Cause: Deployment activity for EM failed.<br>Action: Refer to the trace file and corresponding emdeploy logs to check the cause of failure.
   {"EM_POST_DEP_FAILED","OMSCAエラー: デプロイ後の操作に失敗しました。トレース・ファイルを確認してください:"}, // EM_POST_DEP_FAILED<br>Cause: Post Deployment activity for EM failed.<br>Action: Refer to the trace file and corresponding logs to figure out the root cause of exception.
   {"INVALID_EM_HOST","OMSCAエラー: emoms.propertiesでEMホストの値が無効です:\n"}, // INVALID_EM_HOST<br>Cause: Invalid OMS host name supported in the properties file.<br>Action: In the private network case, hostname should always be provided as TCP port. Alternatively,you can have a valid emoms.properties with the correct value for AgentUploadDefaultHostname parameter.
   {"EM_SETUP_EXCEPT","OMSCAエラー: 例外が発生しました。トレース・ファイルを確認してください:"}, // EM_SETUP_EXCEPT<br>Cause: Error occurred during the confay process.<br>Action: The error message contains the name of the logger. Grep that logger from EM_BASE/middleware/sysman/install/log directory to find the cause of the exception mentioned in the error message shown on console.
   {"EM_LOGDIR_EXCEPT","OMSCAエラー: ログ・ディレクトリの作成に失敗しました:"}, // EM_LOGDIR_EXCEPT<br>Cause: Creation of log directory for EM failed.<br>Action: Check if sufficient write and execute permissions are available on the directory path and run the command again.
   {"MANDATORY_PARAM_MISSING","必須パラメータ{0}がありません\n"}, // MANDATORY_PARAM_MISSING<br>Cause: Before performing any action, OMSCA does certain mandatory checks. This check failed because of specified parameter.<br>Action: Refer the log file for the parameter for which the value was not found.
   {"PREREQ_PROGRESS","前提条件チェックを実行中......"}, // PREREQ_PROGRESS
   {"PREREQ_COMPLETED","前提条件チェックが正常に完了しました\n"}, // PREREQ_COMPLETED
   {"PREREQ_SKIP","前提条件チェックをスキップしています。"}, // PREREQ_SKIP
   {"INFRA_SETUP_PROGRESS","インフラストラクチャの設定を実行中......"}, // INFRA_SETUP_PROGRESS
   {"PREDEP_PROGRESS","デプロイ前の操作を実行中......"}, // PREDEP_PROGRESS
   {"EM_POSTDEP_PROGRESS","Web層の構成中......"}, // EM_POSTDEP_PROGRESS
   {"EM_SECURE_PROGRESS","OMSの保護中......"}, // EM_SECURE_PROGRESS
   {"EM_DEP_PROGRESS","EMのデプロイ中......"}, // EM_DEP_PROGRESS
   {"POSTDEPLOY_PROGRESS","デプロイ後の操作の実行中...."}, // POSTDEPLOY_PROGRESS
   {"POSTDEPLOY_COMPLETED","デプロイ後の操作が正常に完了しました。\n"}, // POSTDEPLOY_COMPLETED
   {"EMCONFIG_COMPLETED","EM構成は正常に完了しました。"}, // EMCONFIG_COMPLETED
   {"COMPLETED","完了"}, // COMPLETED
   {"FAILED","失敗"}, // FAILED
   {"EM_CONFIG_COMPLETED","EMの構成が正常に完了しました。次のスクリプトを実行してください:\n"}, // EM_CONFIG_COMPLETED
   {"INFRA_SETUP_COMPLETED","EMのインフラストラクチャの設定が正常に完了しました。\n"}, // INFRA_SETUP_COMPLETED
   {"PREDEP_COMPLETED","EMの事前デプロイが正常に完了しました。\n"}, // PREDEP_COMPLETED
   {"EM_DEP_COMPLETED","EMのデプロイが正常に完了しました。\n"}, // EM_DEP_COMPLETED
   {"CONFIG_WEBTIER_COMPLETED","Web層の構成が正常に完了しました。\n"}, // CONFIG_WEBTIER_COMPLETED
   {"DELETE_SUCC_COMPLETED","OMSは正常に削除されました\n"}, // DELETE_SUCC_COMPLETED
   {"EM_NAME","構成されたOMSのOMS名(OMS_NAME) :"}, // EM_NAME<br>Cause: OMS Name.<br>Action: Note down this value. This value is seen if console setup is successful.
   {"EM_RUNNING","EMのURL: {0}\n"}, // EM_RUNNING
   {"SOURCE_INST_HOME_NAME_MSG","構成がエクスポートされるソース・インスタンス・ホスト名: {0}"}, // message to display source InstHome hostname
   {"RECOVERED_INST_HOME_FROM_LOCAL_HOST_NAME_MSG","ローカル・ホスト名から取得されたinstHost名: {0}"}, // message for InstHome extracted from local host name
   {"RECOVERED_INST_HOME_FROM_ORACLE_HOSTNAME_MSG","ORACLE_HOSTNAME環境変数から取得されたリカバリ済インスタンス・ホスト名: {0}"}, // message for InstHome extracted from env var oracle_hostname
   {"RECOVERING_OMS_ON_DESTINATION_MSG","宛先ホストでOMSをリカバリ中: {0}"}, // message for recovering oms on destination host:  hostname
   {"CONFIG_WEBTIER_FAILED","OMSCAエラー: Web層の構成に失敗しました。トレース・ファイルを確認してください:"}, // CONFIG_WEBTIER_FAILED
   {"SECURING_FAILED","OMSCAエラー: OMSの保護に失敗しました。トレース・ファイルを確認してください:"}, // SECURING_FAILED
   {"POST_DEPLOY_AND_REPOS_SETUP_FAILED","OMSCAエラー: \"デプロイとリポジトリ設定\"後の操作に失敗しました。トレース・ファイルを確認してください:"}, // POST_DEPLOY_AND_REPOS_SETUP_FAILED
   {"SECURING_COMPLETED","OMSの保護が正常に完了しました。\n"}, // SECURING_COMPLETED
   {"POST_DEPLOY_REPOS_SETUP_COMPLETED","\"デプロイとリポジトリ設定\"後の操作が正常に完了しました。\n"}, // POST_DEPLOY_REPOS_SETUP_COMPLETED
   {"POSTDEPLOY_FAILED","OMSCAエラー: デプロイ後の操作に失敗しました。トレース・ファイルを確認してください:"}, // POSTDEPLOY_FAILED
   {"INVALID_PROPERTY_NAME","OMSCAエラー: ファイル{1}にプロパティ{0}はありません。\n"}, // INVALID_PROPERTY_NAME<br>Cause: OMSCA attempted to retrieve a property but it was not found.<br>Action: Verify the name of the property file and the content of the property file.
   {"INVALID_REP_USER_PWD", "OMSCAエラー: リポジトリに指定されたユーザー/パスワードが無効です\n"}, // INVALID_REP_USER_PWD<br>Cause:Invalid repository user or password supplied by user<br>Action:Enter a valid repository schema name and password
   {"INVALID_REP_CONN_STR", "OMSCAエラー: ファイル内のリポジトリ接続文字列の値がNULLです:"}, // INVALID_REP_CONN_STR<br>Cause: Repository Connection String value was null in the property file.<br>Action: Check the property file and verify the value of repository connection string.
   {"INVALID_REP_USER", "OMSCAエラー: ファイル内のリポジトリ・ユーザーの値がNULLです:"}, // INVALID_REP_USER<br>Cause: Repository Schema name value was null in the property file.<br>Action: Check the property file and verify the value of repository schema.
   {"INVALID_EM_CONSOLE_HTTP_PORT","OMSCAエラー: EMコンソールHTTPポートの値が次のファイルで無効です:"}, // INVALID_EM_CONSOLE_HTTP_PORT<br>Cause: The EM Console port value specified is invalid.<br>Action: Specify a valid port value for the EM Console HTTP port.
   {"INVALID_EM_CONSOLE_HTTPS_PORT","OMSCAエラー: EMコンソールHTTPSポートの値が次のファイルで無効です:"}, // INVALID_EM_CONSOLE_HTTPS_PORT<br>Cause: The EM Console port value specified is invalid.<br>Action: Specify a valid port value for the EM Console HTTPS port.
   {"INVALID_EM_UPLOAD_PORT","OMSCAエラー: EMアップロードHTTPポートの値が次のファイルで無効です:"}, // INVALID_EM_UPLOAD_PORT<br>Cause: The EM Upload port value specified is invalid.<br>Action: Specify a valid port value for the EM Upload port.
   {"INVALID_EM_UPLOAD_HTTPS_PORT","OMSCAエラー: EMアップロードHTTPSポートの値が次のファイルで無効です:"}, // INVALID_EM_UPLOAD_HTTPS_PORT<br>Cause: The EM Upload port value specified is invalid.<br>Action: Specify a valid port value for the EM Upload port.
   {"ERR_PARSE_FILE","OMSCAエラー: ファイルの解析中にエラーが発生しました:"}, // ERR_PARSE_FILE<br>Cause: Exception occured while parsing the specified user file.<br>Action: Refer to the private error message and the trace file to check possible cause of error.
   {"INVALID_REPOSITORY", "OMSCAエラー: 有効なEMリポジトリ・データベースではありません\n"}, // INVALID_REPOSITORY<br>Cause: The specified EM Repository is invalid.<br>Action: Use a valid EM Repository Database
   {"REPOSITORY_INCOMPAT", "OMSCAエラー: EMリポジトリのバージョンにomscaとの互換性がありません\n"}, // REPOSITORY_INCOMPAT<br>Cause: The version of the specified EM Repository is not supported by the omsca tool.<br>Action: Provide omsca with a compatible EM Repository
   {"REPOSITORY_INFO_UNAVAI", "OMSCAエラー: EMリポジトリのバージョンをデータベースから取得できませんでした\n"}, // REPOSITORY_INFO_UNAVAI<br>Cause: Information problems with the database.<br>Action: Check the Online log of the database for information on the error.
   {"VERSION_INFO_UNAVAI", "OMSCAエラー: EMバージョンを取得できませんでした\n"}, // VERSION_INFO_UNAVAI<br>Cause: Problems with the database.<br>Action: Check the Online log of the database for information on the error.
   {"FAILED_REP_CONN", "OMSCAエラー: エラー: {0}が発生したためリポジトリ・データベースへの接続に失敗しました\n"}, // FAILED_REP_CONN<br>Cause: There was an exception while trying to establish a connection to the repository database. The error message contains the exception details.<br>Action: Refer the exception message in the error message.
   {"FAILED_MDS_REP_CONN", "OMSCAエラー: エラー: {0}が発生したためMDSリポジトリ・データベースへの接続に失敗しました\n"}, // FAILED_MDS_REP_CONN<br>Cause: There was an exception while trying to establish a connection to the MDS repository database. The error message contains the exception details.<br>Action: Refer the exception message in the error message.
   {"DELETE_OMS_FAILED","OMSCAエラー: OMSの削除に失敗しました。トレース・ファイルを確認してください:"}, // DELETE_OMS_FAILED<br>Cause: Error occurred while deleting the OMS.<br>Action: The error message contains the name of the logger. Grep that logger from <EMSTATE>/sysman/log/emoms.trc log file to find the cause of the exception.
   {"INVALID_OMS_NAME","OMSCAエラー: 指定されたOMS名が無効です"}, // INVALID_OMS_NAME<br>Cause: The OMS name specified during deletion was invalid.<br>Action: Use a valid OMS name.
   {"ORACLE_HOME_IN_USE","OMSCAエラー: OracleホームはOMSによって使用されています:"}, // ORACLE_HOME_IN_USE<br>Cause: The specified Oracle Home was being used by an OMS.<br>Action: Check if the Oracle Home exists in the mgmt_oms_farms table.
   {"ERROR_READING_PROP_FILE","OMSCAエラー: プロパティ・ファイルの読取り中にエラーが発生しました:"}, // ERROR_READING_PROP_FILE<br>Cause: Error occured while reading PT property file.<br>Action: The error message shown on console contains the name of the property file. Ensure that the corresponding EMSTATE static and/or dynamic PT property file exists and this file is not corrupted.
   {"ERROR_ADMIN_MS_PORT","OMSCAエラー: 管理サーバーのポートが管理対象サーバーのポートと同じです"}, // ERROR_ADMIN_MS_PORT<br>Cause: The ports for Admin server and Managed server are same. They should be different.<br>Action: Check the property file provided to the tool and ensure that the ports provided for Admin Server and Managed Server are different.
   {"ERROR_ADMIN_NM_PORT","OMSCAエラー: 管理サーバーのポートがノード・マネージャのポートと同じです"}, // ERROR_ADMIN_NM_PORT<br>Cause: The ports for Admin server and Node Manager are same. They should be different.<br>Action: Check the property file provided to the tool and ensure that the ports provided for Admin Server and Node Manager are different.
   {"ERROR_MS_NM_PORT","OMSCAエラー: 管理対象サーバーのポートがノード・マネージャのポートと同じです"}, // ERROR_MS_NM_PORT<br>Cause: The ports for Managed and Node Manager are same. They should be different.<br>Action: Check the property file provided to the tool and ensure that the ports provided for Managed Server and Node Manager are different.
   {"PreReqFailed","OMSCAエラー: 次の前提条件チェックが失敗しました:"}, // PreReqFailed<br>Cause: Many platform specific pre-requisite operations are performed before starting the deployment.<br>Action: Verify that the requirements are fulfilled before starting the deployment.
   {"MANDATE_CHECK_FAILED","OMSCAエラー: 次の必須チェックが失敗しました:"}, // MANDATE_CHECK_FAILED<br>Cause: Before starting the deployment, certain mandatory pre-requisite are checked for. One of those has failed.<br>Action: Verify that the mandatory requirements are fulfilled before starting the deployment.
   {"POST_SETUP_WRN","OMSCA-WRN: デプロイ後操作が致命的なエラー以外で完了しました。ファイルをチェックしてください:"}, // POST_SETUP_WRN<br>Cause: Error occurred during the post deployment steps.
   {"NULL_ORACLE_HOME","OMSCAエラー: 指定されたOracleホームがNULLです"}, // NULL_ORACLE_HOME<br>Cause: Refer to the property file (user.xml file in case of deploy) (user_recover.properties file in case of recover)<br>Action: Enter a valid value for the Oracle Home.
   {"INVALID_PARAM","OMSCAエラー: 無効な引数:"}, // INVALID_PARAM<br>Cause: Invalid parameter passed to helper methods.<br>Action: Ensure values are passed for each and every expected parameter.
   {"INVALID_PROPERTY","OMSCAエラー: 無効なプロパティ:"}, // INVALID_PROPERTY<br>Cause: Invalid property not supported by this version of OMSCA.<br>Action: Ensure that invalid property value is not passed in the property file.
   {"INVALID_EM_INSTANCE_HOST","OMSCAエラー: EMインスタンス・ホストが無効です"}, // INVALID_EM_INSTANCE_HOST<br>Cause: The provided value contains Oracle Instance specific terms.<br>Action: Specify EM Instance Host name explicitly.
   {"INVALID_RESP_FILE_VALUE","OMSCAエラー: レスポンス・ファイルの値が無効です"}, // INVALID_RESP_FILE_VALUE<br>Cause: The Response file value is invalid.<br>Action: Provide a valid response file and retry.
   {"INVALID_RESP_EXIST","OMSCAエラー: レスポンス・ファイルが存在しません"}, // INVALID_RESP_EXIST<br>Cause: response file doesn't exist on given location.<br>Action: Provide a valid response file and retry.
   {"ERR_RESP_FILE","OMSCAエラー: レスポンス・ファイルのロード中にエラーが発生しました"}, // ERR_RESP_FILE<br>Cause: Error occurred while loading the response file.<br>Action: Provide a valid response file and retry.
   {"DELETE_OMS_ERR1","OMSCAエラー: 管理サーバーと同じホストのOMSを削除できません"}, // DELETE_OMS_ERR1<br>Cause: Tried to delete the offline Managed server on the admin host.<br>Action: Delete the Managed server on another host.
   {"DELETE_OMS_ERR2","OMSCAエラー: ドメインにOMSが1つのみ構成されています。{0}オプションを使用して、ドメイン全体を削除してください"}, // DELETE_OMS_ERR2<br>Cause: Tried to delete the offline Managed server on the admin host and it is the only Managed server which is configured.<br>Action: Use the 'full' or '-full' option.
   {"DELETE_OMS_ERR3","OMSCAエラー: リモート・マシン上のノード・マネージャを停止できませんでした"}, // DELETE_OMS_ERR3<br>Cause: Unable to stop node manager on a remote machine.<br>Action: Unable to stop node manager on a remote machine. Check wlst log for details.
   {"DELETE_OMS_ERR4","OMSCAエラー: OMS構成ファイル・ディレクトリがクリーンアップされていません。構成ディレクトリをクリーンアップしてください"}, // DELETE_OMS_ERR4<br>Cause: The specified EMSTATE can still be used.<br>Action: Clean up the configuration directory.
   {"DELETE_OMS_ERR5","OMSCAエラー: 管理サーバー・ボックスのOMSを削除できません。-fullオプションを指定してdeleteコマンドを使用してください。"}, // DELETE_OMS_ERR5<br>Cause: Tried to run the delete command on the admin host without specified -full option.<br>Action: Run the delete command with the -full option.
   {"DELETE_OMS_ERR6","OMSCAエラー: インスタンスのマッピング・ファイル{0}がありません。OMSを強制的に削除するには、-forceオプションを指定してdeleteコマンドを使用してください"}, // DELETE_OMS_ERR6<br>Cause: Deletion of OMS is not continued because: 1. The table mgmt_oms_instances does not have any row corresponding to the specified OMS Name. 2. OMS might be configured on other host. The instance details in mgmt_oms_instances table will not be available if OMS is not configured properly AND EITHER registered to any agent or registered only on OMSCA host. In case, you are sure that OMS is not configured or configured on other host AND it is not registered to any agent, then you can pass -force option to delete the OMS.
   {"DELETE_OMS_ERR7","OMSCAエラー: OMSは、OMSが構成されているマシンからのみ削除できます。"}, // DELETE_OMS_ERR7<br>Cause: Returned EmcpException with code OMSInstance.GENERIC_EXCEPTION.<br>Action: Contact Oracle support and collect the log files <EMSTATE location>/sysman/log/emcpd<timestamp>.trc and error message from console.
   {"DELETE_OMS_ERR8","OMSCAエラー: 管理サーバーが停止しています。-fullオプションを使用して、管理サーバーを起動する必要があります"}, // DELETE_OMS_ERR8<br>Cause: Admin server was not up to perform deletion properly.<br>Action: Use the -full option to perform the steps to start Admin Server and then perform the deletion.
   {"DELETE_OMS_ERR9","OMSCAエラー: 管理サーバーが停止しています"}, // DELETE_OMS_ERR9<br>Cause: EM domain is not running and OMSCA could not find the resource attribute in domain which is required to clean up Enterprise Manager domain.<br>Action: Check whether EM domain and Node manager is up and running or not. Also check the attribute ComponentMBeanName present in repository against each resource.
   {"DELETE_OMS_ERR10","OMSCA-ERR: Weblogicの認証に失敗しました"}, // DELETE_OMS_ERR10<br>Cause: WebLogic Server authentication failed, either credentials were not provided or supplied credentials were wrong.<br>Action: Check log file and ensure that the WebLogic creds are provided correctly.
   {"SAME_PORT_ERR","OMSCAエラー: {0}と{1}に指定されたポートの値が同じです"}, // SAME_PORT_ERR<br>Cause: Port values for different services passed for configuration should be different.<br>Action: Use different ports for different services.
   {"SAME_PORT_ERR_1","OMSCAエラー: {0}に指定されたポートの値が同じです"}, // SAME_PORT_ERR_1<br>Cause: The same port value was passed for the specified services.<br>Action: Use different ports for different services.
   {"DNAME_IN_USE","OMSCAエラー: ドメイン名がOMS {0}で使用されています"}, // DNAME_IN_USE<br>Cause: The specified DNAME is already in use by another OMS.<br>Action: Pass a new domain name and try again.
   {"ERR_OMS_NOT_EXIST","OMSCAエラー: OMS {0}が存在しません\n"}, // ERR_OMS_NOT_EXIST<br>Cause: There is no OMS with this name configured in this domain.<br>Action: Pass a valid OMS name.
   {"DELETE_WRN1","OMSCA警告: 管理サーバーが停止しています。システムがEnterprise ManagerドメインからOMSをクリーンアップできません。WebLogic Server管理コンソールを使用して、手動でクリーンアップしてください"}, // DELETE_WRN1<br>Cause: Admin Server is down and the system could not clean up the OMS from Enterprise Manager domain.<br>Action: Use the WebLogic Server Administration Console to do certain cleanup operations manually.
   {"DELETE_WRN2","OMSCA警告: Enterprise Managerリポジトリ・データベースが停止しています。システムがリポジトリからOMSをクリーンアップできません"}, // DELETE_WRN2<br>Cause: EM Repository is down and the system could not clean up the OMS from repository.<br>Action: Start the repository database and try again.
   {"OSSO_CONF_FILE_NOT_FOUND","OMSCAエラー: osso.confファイルが{0}の古い ORACLE_HOMEに見つかりません"}, // OSSO_CONF_FILE_NOT_FOUND<br>Cause: Didn't find osso.conf file in the backed up copy of OHS.<br>Action: Verify that OHS was backed up as part of source Oracle Home.
   {"OBSOLETE","OMSCAエラー: SSO構成に失敗しました。"}, //OMSCA-ERR: SSO configuration failed. <br>Cause: The SSO flow has not been performed. <br>Action: Retry with the SSO flow turned 'on'. Refer the traces for more information.
   {"OBSOLETE","OMSCAエラー: OMSのバウンスに失敗しました。"}, //OMSCA-ERR: OMS bouncing failed. <br>Cause: Refer the traces for more information. <br>Action: Stop and start all components of OMS to ensure that changes are picked up.
   {"INVALID_SKIPSSO_VALUE","OMSCAエラー: SKIPSSOパラメータの値が無効です。有効な値はTRUEまたはFALSEです。"}, // OMSCA-ERR: SKIPSSO parameter value is invalid. Valid values are TRUE or FALSE.<br>Cause: The value specified for SKIPSSO while running root.sh is either null or is not valid boolean value.<br>Action: Run the root.sh with TRUE or FALSE for SKIPSSO parameter
   {"PLUGINLIST_MISSING","次のプラグインがソフトウェア・インストールにありません。これらのプラグインをインストールしてから、リカバリを試行してください。プラグインがないと、リカバリ・プロセスが失敗します。\n"}, //PLUGINLIST_MISSING<br>Cause: Plugins in this list are required by the core installer during the configuration of the OMS. Recovery process cannot continue if the plugins are not present.<br>Action: Install the missing plugin.
   {"PLUGINLIST_MISSING_WARNING","警告: 前提条件チェックが無効化されています。設定を続行します。プラグインがない場合、Oracle Management Serviceが正常に起動されません。プラグインの欠落をインストールしてから、Oracle Management Serviceを起動する必要があります。\n"}, //PLUGINLIST_MISSING_WARNING<br>Cause: Plugins in this list are required by the core installer during the configuration of the OMS but pre-requisite check is disabled, hence continuing config. When oms is started, it would not be started correctly as the plugins are not present.<br>Action: Install the missing plugin.
   {"PLUGINCA_FAILURE","OMSCA-ERR: プラグインCAは、プラグインのデプロイに失敗しました。\n"}, // PLUGINCA_FAILURE<br>Cause: Exception occured in Plugin CA
   {"BIP_DECOMMISSIONED_MSG","Oracle Enterprise Manager (EM) 13.5以降、BI Publisherは、EMインストールとのバインドや、EMユーティリティ、EMCTLおよびEMCLI. BI Publisherによる管理がなくなり、Oracle Analytics Server (OAS) v5.5.0以上としてリブランドされました。EMとは別にインストールして、OASユーティリティにより管理する必要があります。BIP動詞を参照するEMCTLまたはEMCLIスクリプトはすべて更新してください。\n"} //BIP_DECOMMISSIONED_MSG
};

  /**
   * This is the only method ListResourceBundle needs from a subclass. Lookup, key listing and
   * fallback to parent bundles all come from the superclass and work on whatever this method
   * returns.
   */
  @Override
  public Object[][]getContents() {
    // This returns the field itself, not a copy. ListResourceBundle reads the array once, on the
    // first lookup or key listing, and caches it in a map. A change to the array before that first
    // read appears in lookups; a change made afterwards is never seen by this bundle instance. The
    // field is static, so every instance of this class shares the same array.
    return contents;
     }

}
