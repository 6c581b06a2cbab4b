/*
 * Supplies the Japanese text for the management connector UI pages as a static table of key and
 * message pairs. The class extends java.util.ListResourceBundle, so ResourceBundle.getBundle can
 * select it for a Japanese locale under the base name oracle.sysman.connector.ui.ConnectorMsg, and
 * lookups by key go through the inherited getString and getObject methods. The only work done here
 * is handing the table to the base class through getContents, which builds its key map from it the
 * first time a key is requested.
 */
package oracle.sysman.connector.ui;

import java.util.ListResourceBundle;

/**
 *
 * Description       : Resource bundle for the Connector UI pages: titles, text etc.
 *
 */
public class ConnectorMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a two-element pair whose first element is the String key the UI code looks up and
   * whose second is the message returned for it. ListResourceBundle requires every key to be a
   * String and rejects a null key or value with a NullPointerException when it loads the table.
   * Several values, such as DETAILS_TITLE and the ANNOTATION_ALERT entries, contain {0} and {1}
   * placeholders in java.text.MessageFormat syntax, so they read correctly only after arguments
   * are substituted; in that syntax a literal single quote would have to be written twice. Other
   * values, such as SECURED_PROTOCOL and UN_SECURED_PROTOCOL, hold plain protocol names rather
   * than Japanese text.
   */
  final static Object[][] contents = { 

    {"SELECT","選択"},
    {"ERR_OCCUR","エラーが発生しました。"},
    {"NO_DATA","(データが見つかりません)"},
    {"NO_DATA_STR","データなし"},
    {"CONFIGURED","構成済"},
    {"CONFIGURE","構成"},
    {"CONNECTOR_SETUP_TITLE","管理コネクタ"},
    {"DETAILS_TITLE","管理コネクタ: {0}、バージョン{1}"},
    {"DETAILS_ERROR_TITLE","管理コネクタ:"},
    {"CONFIRM_DELETE","次の管理コネクタを削除しますか。"},
    {"DELETE_CONNECTOR","管理コネクタの削除"},
    {"DELETE_SUCCESS_MESSAGE","管理コネクタが正常に削除されました。"},
    {"DELETE_ERROR_MESSAGE","Oracle Enterprise Managerからの管理コネクタの削除に失敗しました。"},
    {"DELETE_NO_SELECTION","削除する管理コネクタが選択されていません。"},
    {"SUCC_CONFIGURATION","管理コネクタが正常に構成されました。"},
    {"CONNECTOR_SETUP","コネクタ設定"},
    {"CONNECTOR_SUMMARY","管理コネクタは、異なるエンタープライズ・フレームワークをEnterprise Manager Consoleに統合するコンポーネントです。このページでは、使用可能なコネクタがリストされます。システムでこれらのコネクタを使用するために、コネクタを構成する必要があります。"},
    {"FAIL_TEST","接続テストに失敗しました。構成は保存されませんでした。"},
    {"FAIL_SAVE","接続テストに失敗しました。構成は保存されました。"},
    {"SUCC_TEST","接続テストは成功しました。構成は保存されました。"},
    {"ADD","5行追加"},
    {"DEFAULT_TARGET","デフォルトのコネクタ・ターゲット"},
    {"EXTERNALLY_MANAGED_TARGET","外部システムに管理されるターゲット"},
    {"EVENT_CONNECTOR_TITLE","コネクタの構成は、外部システムからイベントを取得するために、Enterprise Manager内にデフォルトの管理ターゲット・インスタンスを自動作成します。必要に応じて、外部システムから管理されたエンティティを表す追加ターゲット・インスタンスを作成できます。デフォルト・ターゲットを削除しないことをお薦めします。"},
    {"REFRESH_CONFIGURATION","構成はリフレッシュ中です"},
    {"REFRESH_CONFIGURATION_MSG","これには少し時間がかかる場合があります"},
    {"EVENT_CONNECTOR_GENERAL_MESSAGE","外部システムからの特定の管理エンティティからEnterprise Manager内の対応するターゲット・インスタンスにアラートを関連付けるために、次のインスタンス・プロパティを提供することによって特定のターゲット・インスタンスを作成できます。次のターゲット・インスタンスのアラートは、このコネクタのデフォルト管理ターゲットの下に表示されません。"},
    {"MOM_GENERAL_MESSAGE_1","MOMコネクタを構成するために、MOM Webサービスを有効にしておく必要があります。Enterprise Manager IPアドレスをMOMとの通信用に登録して、MOMセキュリティも有効にする必要があります。"},
    {"MOM_GENERAL_MESSAGE_2","MOMシステムの接続パラメータを指定してください。これらのパラメータは通信に必要です。"},
    {"MOM_CONNECTOR_NAME","MOM登録コネクタ名"},
    {"ENABLE","有効化"},
    {"RESOLUTION_STATE","解決状態"},
    {"PROTOCOL","プロトコル"},
    {"PORT","ポート"},
    {"SERVER","サーバー"},
    {"SERVICE_NAME","サービス名"},
    {"POLLINGHEADER","ポーリング間隔"},
    {"POLLINGHEADER_MOM","ポーリング間隔(分)"},
    {"POLLINGTIP","数値および単位で指定します。"},
    {"CONNECTIONSETTING","接続設定"},
    {"POLLINGDESC","「調査間隔」は、イベント情報のためにEnterprise Managerが外部システムにpingする頻度を指定します。"},
    {"MOM_CONN_RESOLUTION_MSG","「解決状態」は、MOM内の未割当ての数値である必要があります。"},
    {"MOM_CONN_RESOLUTION_MSG_1","未割当て値の選択"},
    {"PROCESS_PAGEHEADER","管理コネクタの構成"},
    {"PROCESS_DESC","構成を格納中です。"},
    {"CONFIGURE_MANAGEMENT_CONNECTOR","管理コネクタの構成: "},
    {"PROTOCOL","プロトコル"},
    {"SECURED_PROTOCOL","https"},
    {"UN_SECURED_PROTOCOL","http"},
    {"TARGET_SCREEN_TITLE","ターゲットの追加"},
    {"MOM_CONN_NAME_MSG","コネクタは、指定された名前によってMOM内で識別されます。"},
    {"CONFIGHEADER","管理コネクタの構成"},
    {"TTSUBTAB","チケット・テンプレート"},
    {"CONNECTIONTEXT","一連の管理者資格証明とチケティング・システムの関連操作のWebサービス・エンドポイントを入力してください。これらは通信に必要です。"},
    {"EVENT_CONNECTION_TEXT","一連の管理者資格証明と、関連操作のWebサービス・エンドポイントを入力してください。"},
    {"WEBSERVICELABEL","Webサービス・エンドポイント"},
    {"WEBSERVICEMETHOD"," 操作"},
    {"WEBSERVICEENDPOINT"," Webサービス・エンドポイント(URL)"},
    {"WEBCONSOLEHEADER","Webコンソールの設定"},
    {"WEBCONSOLETEXT","Webコンソールを使用している場合、コネクタを有効にしてメトリック詳細ページのチケットへのURLリンクを提供できます。またその逆も可能です。"},
    {"WEBCONSOLECHECK","Webコンソール機能の有効化"},
    {"GRACEPERIODHEADER","猶予期間"},
    {"GRACEPERIODTEXT","「猶予期間」は、クリアからの移行時間をアラートがクリアされた時間のデータと比較した時間値です。時間データが猶予期間より大きい場合、新規チケットがアラートに対して作成されます。それ以外の場合は、チケットが再オープンされます。"},
    {"GRACEPERIODCHECK","猶予期間チェックの有効化"},
    {"LOCALETIP","チケティング・システムの言語を指定してください。"},
    {"AUTHENTICATIP","チケティング・システムの認証方法を指定してください。"},
    {"TIMEZONETIP","UTCとの時差としてチケティング・システムのタイムゾーンを入力してください(例-08:00)。"},
    {"SAMPLETICKETID","チケット番号"},
    {"TICKETTIP","このシステムへの接続をテストするため、チケティング・システムから有効なチケット番号を入力してください。"},
    {"TICKET_PROCESS_PRIMARYMESS","処置コネクタ構成詳細は現在リフレッシュ中です"},
    {"PROCESS_SECONDARYMESS","これには少し時間がかかる場合があります"},
    {"PROCESS_GLOBALHEADER","ヘッダー"},
    {"TICKET_PROCESS_PAGEHEADER","管理コネクタの構成"},
    {"PROCESS_DESC","構成詳細を格納中"},
    {"WEBSERVICETIP","前述のURLの<midtier-server>と<servername>を中間層サーバーと自分のチケティング・システムのサーバーに置き換えてください。Webサービスをカスタマイズした場合、URLの最後でWebサービス操作の変更が必要となる場合があります。"},
    {"MGMTCONNLINK","管理コネクタ"},
    {"PAGEHEADER","管理コネクタの構成"},
    {"EVENT_PROCESS_PAGEHEADER","イベント・コネクタ構成詳細は現在リフレッシュ中です"},
    {"EVENT_PROCESS_PRIMARYMESS","EventConnector構成"},
    {"EM_USERNAME","Enterprise Managerユーザー名"},
    {"EM_PASSWORD","Enterprise Managerパスワード"},
    {"MANDATORY_FIELD_ERROR","必須フィールドが指定されていません  -  "},
    {"GRACEPERIOD_EMPTY_ERROR","「猶予期間」チェック・ボックスが有効な場合、「猶予期間」は必須フィールドです"},
    {"GRACEPERIOD_HOUR_ERROR","猶予期間の単位は6桁を超えることができません"},
    {"EVENT_CONNECTOR_HEADERDESC","このコネクタを構成するには、外部システムでの前提条件ステップを終了しておく必要があります。"},
    {"CONNECTOR_CONFIG_ERROR_TITLE","コネクタ構成に失敗"},
    {"CREATE_VIEW_TICKET","チケットの作成/表示"},
    {"ANNOTATION_ALERT_FORWARDED","{0}を介してアラートが転送されました。外部アラートIDは{1}です。"},
    {"ANNOTATION_ALERT_FORWARD_FAILED","{0}を介したアラートの転送に失敗しました。エラー・メッセージは{1}です。"},
    {"ANNOTATION_ALERT_UPDATED","{0}を介してアラートが更新されました。外部アラートIDは{1}です。"},
    {"ANNOTATION_ALERT_UPDATE_FAILED","{0}を介したアラートの更新に失敗しました。エラー・メッセージは{1}です。"},
    {"CONNECTOR_DELETE_ERROR_TITLE","コネクタ削除エラー"},
    {"UNREGISTER_ERROR_MESSAGE","外部管理システムからのコネクタの削除に失敗しました。"},
    {"CONTINUE_DELETE_WARNING","Oracle Enterprise Managerからのコネクタの削除を続行する場合は、外部管理システムからコネクタを手動で削除する必要があります。"},
    {"CONTINUE_DELETE_CONFIRM","削除を続行しますか。"},
    {"SET_STATUS_ERROR_MESSAGE","コネクタのステータスを設定できません。"},
    {"UNINITIALIZE_ERROR_MESSAGE","Webサービスの非初期化メソッドを呼び出す際にエラーが発生しました。"},
    {"CLEANUP_ERROR_MESSAGE","Webサービスのクリーンアップ・メソッドを呼び出す際にエラーが発生しました。"},
    {"TEMPLATE_TAB","テンプレート"},
    {"TEMPLATE_TYPE_INBOUND","インバウンド"},
    {"TEMPLATE_TYPE_OUTBOUND","アウトバウンド"},
    {"TEMPLATE_TYPE_XML_OUTBOUND","XMLアウトバウンド"},
  };

  /**
   * ResourceBundle calls this method to obtain the raw pairs. It is not called once per lookup:
   * the base class reads the rows into its own map and answers later getString calls from that
   * map.
   */
  @Override
  public Object[][] getContents() 
  {
    // The shared static array is returned itself rather than a copy. Its rows are therefore read
    // directly by the base class, and their order has no bearing on lookups because the base class
    // keys them into a map.
    return contents;
  }
}
