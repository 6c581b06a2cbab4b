/*
 * Supplies the Japanese texts for the component process-control screens and jobs: starting,
 * stopping, restarting and reloading components, credential prompts, confirmation questions,
 * progress notes, and result and error messages. As a ListResourceBundle, it is chosen by the
 * standard ResourceBundle lookup when the requested locale resolves to the _ja suffix of the base
 * name, and keys missing here fall through to the parent bundles in that chain. Its only state is
 * the static two-column table, which getContents passes to the bundle machinery. Many values carry
 * positional placeholders such as {0} and {1} that callers fill in.
 */
package oracle.sysman.emSDK.ias.process;

import java.util.ListResourceBundle;

/**
 * Each row of contents pairs a String key with its Japanese String value. ListResourceBundle needs
 * every key to be a non-null String and every value to be non-null, or the first lookup throws.
 * Keys must match exactly what callers pass to getString. The argument order differs between row
 * families: PROCESSING_STARTCOMMAND with arguments A and B ends in "A/B。", while
 * PROCESSING_STARTCOMMAND_WITH_NO puts {1} before {0}. Under MessageFormat, the doubled single
 * quotes in HEADER_CREATE_JOB become one literal quote around the name. COMPONENT_BULLET holds
 * &nbsp; entities, which show as spaces only in HTML output.
 */
public class GridProcessSDKMsg_ja extends ListResourceBundle
  implements GridProcessSDKMsgID
{
  //UI Text
   static final Object[][] contents =
   {
        {"ERROR_RELOAD_NOT_SUPPORTED", "ターゲットではリロード操作をサポートしていません。" },
        {"COMMAND_EXECUTION_ERROR_ON_HOST", "{0}でコマンドの実行中にエラーが発生しました"},
        {"ERROR_RESTART_NOT_SUPPORTED", "ターゲットでは再起動操作をサポートしていません"},
        {"ERROR_AGENT_VERSION_OLD", "ホスト: {0}のエージェントのバージョンでは、この操作をサポートしていません。現在より新しいバージョンのエージェントにアップグレードしてください。"},
        {"CREDENTIALS_NOT_SET", "資格証明が設定されていないターゲットがあります。"},
        {"TARGET_CREDENTIALS_NOT_SET", "ターゲットの資格証明が設定されていません。"},
        {"ERROR_NO_OPERATIVE_PRIVILEGE", "この操作を実行するための権限がありません。"},
        {"PROCESSING_START_STOP_RESTART_SECOND_MSG",
           "コンポーネントの数およびタイプによっては、この操作の完了に数分かかる場合があります。次のジョブのステータスに、この操作のステータスが表示されます: {0}"},
        {"ERROR_PERMISSION_DENIED",
           "権限が不十分で、プロセス制御コマンドを実行できません。"},
        // Command Titles
        {"STARTCOMMAND_DESC", "コンポーネントの起動"},
        {"STOPCOMMAND_DESC", "コンポーネントの停止"},
        {"RESTARTCOMMAND_DESC", "コンポーネントの再起動"},
        {"RELOADCOMMAND_DESC", "コンポーネントのリロード"},
        // Command Status
        {"PROCESSING_STARTCOMMAND", "次のコンポーネントの起動操作が進行中です: {0}/{1}。"},
        {"PROCESSING_STOPCOMMAND", "次のコンポーネントの停止操作が進行中です: {0}/{1}。"},
        {"PROCESSING_RESTARTCOMMAND", "次のコンポーネントの再起動操作が進行中です: {0}/{1}。"},
        {"PROCESSING_RELOADCOMMAND", "次のコンポーネントのリロード操作が進行中です: {0}/{1}。"},
        {"PROCESSING_STARTCOMMAND_WITH_NO", "{1}の{0}コンポーネントの起動操作が進行中です。"},
        {"PROCESSING_STOPCOMMAND_WITH_NO", "{1}の{0}コンポーネントの停止操作が進行中です。"},
        {"PROCESSING_RESTARTCOMMAND_WITH_NO", "{1}の{0}コンポーネントの再起動操作が進行中です。"},
        {"PROCESSING_RELOADCOMMAND_WITH_NO", "{1}の{0}コンポーネントのリロード操作が進行中です。"},
        {"PROCESSING_STARTCOMMAND_NO_PARENT", "次のコンポーネントの起動操作が進行中です: {0}。"},
        {"PROCESSING_STOPCOMMAND_NO_PARENT", "次のコンポーネントの停止操作が進行中です: {0}。"},
        {"PROCESSING_RESTARTCOMMAND_NO_PARENT", "次のコンポーネントの再起動操作が進行中です: {0}。"},
        {"PROCESSING_RELOADCOMMAND_NO_PARENT", "次のコンポーネントのリロード操作が進行中です: {0}。"},
        {"PROCESSING_STARTCOMMAND_NO_PARENT_WITH_NO", "{0}コンポーネントの起動操作が進行中です。"},
        {"PROCESSING_STOPCOMMAND_NO_PARENT_WITH_NO", "{0}コンポーネントの停止操作が進行中です。"},
        {"PROCESSING_RESTARTCOMMAND_NO_PARENT_WITH_NO", "{0}コンポーネントの再起動操作が進行中です。"},
        {"PROCESSING_RELOADCOMMAND_NO_PARENT_WITH_NO", "{0}コンポーネントのリロード操作が進行中です。"},
        {"PROCESSING_START_STATUS_MSG", "起動操作が進行中です。"},
        {"PROCESSING_STOP_STATUS_MSG", "停止操作が進行中です。"},
        {"PROCESSING_RESTART_STATUS_MSG", "再起動操作が進行中です。"},
        {"PROCESSING_RELOAD_STATUS_MSG", "リロード操作が進行中です。"},
        // Error messages when an operation fails
        {"ERROR_STARTING_COMPONENT", "\"{0}\"の起動中にエラーが発生しました。"},
        {"ERROR_STOPPING_COMPONENT", "\"{0}\"の停止中にエラーが発生しました。"},
        {"ERROR_RESTARTING_COMPONENT", "\"{0}\"の再起動中にエラーが発生しました。"},
        {"ERROR_RELOADING_COMPONENT", "\"{0}\"のリロード中にエラーが発生しました。"},
        // Success messages
        {"COMPONENT_STARTED", "\"{0}\"が起動されました。"},
        {"COMPONENT_STOPPED", "\"{0}\"が停止されました。"},
        {"COMPONENT_RESTARTED", "\"{0}\"が再起動されました。"},
        {"COMPONENT_RELOADED", "\"{0}\"がリロードされました。"},

        //validation messages
        {"ERROR_NO_COMPONENTS_SELECTED", "コンポーネントが選択されていません。"},

        //Confirm Page instructions
        {"CONFIRM_PAGE_QUESTION", "続行しますか。"},
        {"RELOAD_CONF_MSG_DEFAULT", "リロードとは、コンポーネントのソフトな再起動です。リロードでは、可能な場合、コンポーネントは完全に停止せずに再開されます。"},
        {"RESTART_CONF_MSG_DEFAULT", "再起動では、コンポーネントをまず停止してから起動します。"},
        {"COMPONENT_STOP_OK", "\"{0}\"を停止しますか。"},
        {"COMPONENT_RESTART_OK", "\"{0}\"を再起動しますか。"},
        {"COMPONENT_RELOAD_OK", "\"{0}\"をリロードしますか。"},
        {"COMPONENT_MULTI_STOP_OK", "次のコンポーネントの停止が選択されました: {0}"},
        {"COMPONENT_MULTI_RESTART_OK", "次のコンポーネントの再起動が選択されました: {0}"},
        {"COMPONENT_MULTI_RELOAD_OK", "次のコンポーネントのリロードが選択されました: {0}"},

        //Confirm Page Result Messages
        {"COMPONENTS_NOT_STARTED", "次のコンポーネントは起動されませんでした: {0}"},
        {"COMPONENTS_STARTED", "次のコンポーネントは起動されました: {0}"},
        {"COMPONENTS_NOT_STOPPED", "次のコンポーネントは停止されませんでした: {0}"},
        {"COMPONENTS_STOPPED", "次のコンポーネントは停止されました: {0}"},
        {"COMPONENTS_NOT_RESTARTED", "次のコンポーネントは再起動されませんでした: {0}"},
        {"COMPONENTS_RESTARTED", "次のコンポーネントは再起動されました: {0}"},
        {"COMPONENTS_NOT_RELOADED", "次のコンポーネントはリロードされませんでした: {0}"},
        {"COMPONENTS_RELOADED", "次のコンポーネントはリロードされました: {0}"},

        //Job Table Titles
        {"START_JOB_DESC", "次のコンポーネントを起動するジョブ: {0}"},
        {"STOP_JOB_DESC", "次のコンポーネントを停止するジョブ: {0}"},
        {"RESTART_JOB_DESC", "次のコンポーネントを再起動するジョブ: {0}"},
        {"RELOAD_JOB_DESC", "次のコンポーネントをリロードするジョブ: {0}"},
        {"DEFAULT_JOB_DESC", "次のコンポーネントを{0}するジョブ: {1}"},

        {"TITLE_TEXT", "Oracle Enterprise Manager - {0}"},
        {"COMPONENT_BULLET", "-&nbsp;&nbsp;&nbsp;&nbsp;"},
        {"COMPONENT_INLINE_MSG_SEP", ", "},
        {"OK",    "OK"},
        {"CANCEL", "取消"},
        {"CONTINUE", "続行"},
        {"SAVE_PREF_CREDS", "優先資格証明として保存"},
        {"CREDS_VALIDATION_ERROR", "ユーザー名とパスワードを指定してください"},
        {"INVALID_CREDENTIAL_ERROR", "ユーザー名またはパスワード(あるいはその両方)が正しくありません。「プリファレンス」をクリックして、アプリケーション・サーバーの優先資格証明をリセットしてください。"},

        {"NAME", "名前"},
        {"OS_USERNAME", "OSユーザー名"},
        {"OS_PASSWORD", "OSパスワード"},

        {"SPECIFY_CREDENTIALS_HEADER", "資格証明"},
        {"SPECIFY_CREDENTIALS_DESCRIPTION", "この操作には、アプリケーション・サーバーの資格証明が必要ですが、優先資格証明のないアプリケーション・サーバーがあります。資格証明を指定してください"},
        {"SPECIFY_HOST_CREDENTIALS_DESCRIPTION", "この操作にはホストの資格証明が必要ですが、優先資格証明のないホストがあります。資格証明を指定してください"},

        {"TARGET", "ターゲット"},
        {"OPERATION", "操作"},
        {"PROCESSING_STATUS_MSG", "コマンドは実行中です。"},
        {"ERROR", "エラー"},
        {"RESULTS", "結果"},
        {"SUCCESS", "成功"},
        {"START", "起動"},
        {"STOP", "停止"},
        {"RESTART", "再起動"},
        {"RELOAD", "リロード"},
        {"COMPONENT_NOT_OPMN_ENABLED", "OPMNではコンポーネントを制御できません。"},

        {"HEADER_CREATE_JOB", "''{0}''ジョブの作成"},
        {"SUBMIT", "発行"},
        {"DESCRIPTION", "説明"},

        {"TARGETS", "ターゲット"},
        {"TARGET_TABLE_INSTRUCTION", "このジョブを実行するターゲットを追加してください。リストされたすべてのターゲットはこのジョブに使用されます。"},
        {"ADD", "追加"},
        {"REMOVE", "削除"},
        {"TYPE", "タイプ"},
        {"HOST", "ホスト"},

        {"ERROR_NO_TARGETS_SELECTED", "ターゲットが選択されていません。"},
        {"FIELD_BLANK", "{0}が空です。"},

        {"AGENT_DOWN_MSG", "エージェントが実行されていないため、ジョブは一時停止しています。"},
        {"AGENT_UNREACHABLE", "エージェントにアクセスできません。"},
        {"ERROR_TARGET_IN_BLACKOUT", "ターゲットはブラックアウト状態です。"},
        {"ERROR_OMS_TARGET", "このターゲットでは、Oracle Management Serviceが実行されています。このターゲットは、Enterprise Manager Applicationからは制御できません"},
        {"DEFAULT_RESPONSE_MESSAGE", "操作を完了できませんでした。"},

        {"WEBLOGIC_CREDENTIALS_DESCRIPTION", "この操作には、Oracle Management AgentホストおよびOracle WebLogic Serverドメインの資格証明が必要です。ただし、Oracle Management AgentホストとOracle WebLogic Serverドメインのいずれについても、優先される資格証明はありません。資格証明を指定してください"},
        {"WEBLOGIC_CREDENTIALS_HEADER", "Oracle WebLogic管理対象サーバーの資格証明"},
        {"WEBLOGICDOAMIN_CREDENTIALS_DESCRIPTION", "この操作にはOracle WebLogic Serverドメインの資格証明が必要です。ただし、Oracle WebLogic Serverドメインには、優先される資格証明はありません。資格証明を指定してください"},
        {"WEBLOGICDOMAIN_CREDENTIALS_HEADER", "Oracle WebLogic Serverドメインの資格証明"},
        {"WEBLOGIC_ADMIN_USERNAME", "管理者ユーザー名"},
        {"WEBLOGIC_ADMIN_PASSWORD", "管理者のパスワード"},
        {"USERNAME", "ユーザー名"},
        {"PASSWORD", "パスワード"},
        {"WLSERVER_ALREADY_STARTED", "{0}は、すでに実行中のため起動できません"},
        {"WLSERVER_ALREADY_STOPPED", "{0}は、すでに停止しているため、停止できません"},
        {"WLSERVER_CONNECTION_FAILED", "Oracle WebLogic管理サーバーへの接続に失敗しました。Oracle WebLogic管理対象サーバー{0}を起動するには、Oracle WebLogic管理対象サーバー{0}が属するドメインの管理元であるOracle WebLogic管理サーバーが稼働している必要があります。ジョブを発行する前に、管理サーバーを起動してください。"},
        {"TARGET", "ターゲット"},
        {"OPERATION", "操作"},
        {"WLDOMAIN_AUTH_FAILURE", "ユーザー名またはパスワード(あるいはその両方)が正しくありません。「プリファレンス」をクリックして、Oracle WebLogic Serverドメインの優先資格証明をリセットしてください"},
        {"INVALID_WLCREDENTIAL_ERROR", "ユーザー名またはパスワード(あるいはその両方)が正しくありません。「プリファレンス」をクリックして、Oracle Management Agentホストの優先資格証明をリセットしてください"},

        {"CRED_REGION_INSTRUCTION", "ターゲット{0}の資格証明の設定"}
    };

   /* (non javadoc)
    * @return contents
    */
   public Object[][] getContents()
   {
      // Returns the static array itself rather than a copy. ListResourceBundle calls this when the
      // bundle is first queried and loads the pairs into its own key map. Later edits to the rows
      // are therefore not seen by lookups through a bundle that is already loaded. Where a key
      // occurs in more than one row, the later row's value is the one that map keeps.
      return contents;
   }


}
