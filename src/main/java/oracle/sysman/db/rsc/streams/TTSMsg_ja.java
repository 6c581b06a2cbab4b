/*
 * Japanese text for a wizard that replicates tablespaces between a source and a destination
 * database and sets up Streams between them, served as a Java resource bundle. The static contents
 * table pairs each String key with its display string, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it. Callers fetch entries by key through
 * the usual ResourceBundle methods. Several values carry a {0} placeholder that the caller fills
 * in before display.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for a Japanese locale. A key not found here is looked up in the parent bundles of the
 * chain that getBundle builds. ListResourceBundle needs a public no-argument constructor to create
 * the bundle, and the implicit default constructor supplies it. No other state is kept; all
 * lookups go through the table returned by getContents.
 */
public class TTSMsg_ja extends ListResourceBundle {
  
  /**
   * Each row is a two-element pair of key and value, and ListResourceBundle reads only those two
   * slots. A null key or value makes the lookup build throw NullPointerException. A repeated key
   * would overwrite the earlier row, so each key here stays unique. Values such as TS_EXISTS,
   * CREATE_SRC_ADMIN, CREATE_DEST_ADMIN and REPLICATE_TABLESPACES hold a {0} slot in MessageFormat
   * syntax, and the caller substitutes a name into it. For example, formatting TS_EXISTS with a
   * tablespace name puts that name between the escaped double quotes. Leading spaces and the " - "
   * prefixes in values like OVERVIEW2 to OVERVIEW9, LF and the CREATE_ entries are part of the
   * displayed text. SETUPFILE holds a plain file name, Replicate_Tablespaces.sql, instead of
   * translated text. The comment rows group keys by wizard page: titles, overview, administrator
   * creation, destination form, replication, settings and review. Because the field is static,
   * every instance of the bundle shares this one array.
   */
  static final Object[][] contents =
  {
     // TITLE KEYS
    {"SRC_DB",                                 "ソース・データベース"},
    {"DEST_DB",                                "宛先データベース"},
    {"TS",                                     "表領域"},
    {"REVIEW",                                 "確認"},
    {"RTSDKEY",                                "表領域のレプリケート: ソース・データベース"},
    {"REPKEY",                                 "表領域のレプリケート: 表領域"},
    {"OVERVIEW",                               "概要"},
    {"OVERVIEW1",         "Oracle Streamsでは、データベース内またはデータベース間でデータ・ストリームのデータ、トランザクションおよびイベントの伝播および管理を行えます。このウィザードでは、2つのデータベース間で表領域をコピーし、データベース間にストリームを設定できます。"},
    //OVERVIEW
    {"OVERVIEW2", "  - ソース・データベースと接続先データベースを選択し、適切なStreams管理者の資格証明を指定"},
    {"OVERVIEW3", "  - レプリケーション・パラメータを指定"},
    {"OVERVIEW4", "  - レプリケートする表領域を選択"},

    {"OVERVIEW5",         "この設定の一部として、次のアクションが実行されます:"},

    {"OVERVIEW6", "  - 選択した表領域のソース・データベース側が読取り専用に設定されます"},
    {"OVERVIEW7", "  - 選択した表領域が複製され、データ・ポンプ・エクスポート・ダンプ・ファイルと複製された表領域セットを構成するデータファイルとをソース・データベースのディレクトリに格納します。選択した表領域が読取り/書込みに設定されると、他のアプリケーションによる操作が再開できるようになります"},
    {"OVERVIEW8", " - データ・ポンプ・エクスポート・ダンプ・ファイルとデータファイルは、接続先データベースのディレクトリにコピーされます。コピーされた表領域セットが接続先データベースに連結されます"},
    {"OVERVIEW9", "  - 他のアプリケーションで操作を再開できるように、宛先のデータベースで連結した表領域が読取り/書込みに設定されます"},
    // SELECT CONF, SETUP
    {"STRM_ADMIN",                             "Streams管理者"},
    {"STRM_PWD",                               "パスワード"},
    {"CSA",                                    "Streams管理者を作成"},
    // COMMON COMMANDS
    {"OK",                                     "OK"},
    {"CANCEL",                                 "取消"},
    {"FINISH",                                 "終了"},
    {"INFO",                                   "情報"},
    // CREATE STRMS ADMIN
    {"SDCSAKEY",                               "ソース・データベース: Streams管理者を作成"},
    {"DDCSAKEY",                               "接続先データベース: Streams管理者を作成"},
    {"SAUKEY",                                 "Streams管理者のユーザー名"},
    {"SAPKEY",                                 "Streams管理者のパスワード"},
    {"CA_INFO",             "Streams管理者は、次の権限付きで作成されます: RESTRICTED SESSIONシステム権限、すべてのキューからイベントをエンキューおよびデキューする権限、すべてのキューを管理する権限、およびユーザー自身のスキーマと他のスキーマ内のルール・セット、ルール、評価コンテキストを作成、変更および実行する権限。Streams管理者を作成するDBAユーザーは、既存の管理者であり、SYSDBA権限を持っている必要があります。"},
    {"CA_TIP",                       "Streams管理者はこのウィザードの完了時に作成されます"},
    {"SYSUSER",                                "DBAユーザー名"},
    {"SYSPWD",                                 "DBAパスワード"},
    {"NO_SYS_CREDS",              "DBAユーザー名/パスワードは空白にできません。"},
    {"NO_STRM_CREDS",            "Streams管理者のユーザー名/パスワードは空白にできません。"},
    {"NO_DEST_DB",                            "宛先データベースは空白にできません。"},
    {"ERROR",                                 "エラー"},
    // ADD DEST DATABASE FORM
    {"RTDDKEY",                                "表領域のレプリケート: 接続先データベース"},
    {"DD",                                     "宛先データベース"},
    {"DDGCINFO", "このページには、ターゲット・データベースのリストが表示されます。接続先データベースを選択し、Streams管理者の資格証明を指定してください。"},
    {"HOST",                                   "ホスト"},
    {"PORT",                                   "ポート"},
    {"PORT_ERROR",                "ポートは有効な番号である必要があります。"},
    {"SIDSER",                                 "SID(または)サービス名"},
    {"DBC_TIP",                      "Streams管理者の作成には、接続先データベースの情報が必要です。Streams管理者の作成に進む前にこの情報を指定する必要があります"},
    //REPLICATION
    {"REPINFO",      "レプリケーションが表領域に対して構成されるように指定するには、選択したリストに表領域を移動します。「表領域の作成」リンクをクリックすると、新規表領域を作成できます - "},
    {"TBLSPC",                                 "表領域"},
    {"AVAILABLE",                              "使用可能"},
    {"SELECTED",                               "選択済"},
    // SETTINGS
    {"SSO",                                    "Streams設定オプション"},
    {"GENERATE_SCRIPTS",                       "スクリプトの生成"},
    {"DIR_OBJS",                               "ディレクトリ・オブジェクト"},
    {"DIR_OBJS_INFO", "ソース・データベースおよび接続先データベースで、生成されたデータ・ポンプ・エクスポート・ダンプ・ファイルと、複製された表領域セットを構成するデータファイルとを格納するディレクトリ・オブジェクトを指定します。これらのディレクトリ・オブジェクトに対しては、読取と書込みの権限が必要です。"},
    {"CP",                                     "取得プロセス"},
    {"PP",                                     "伝播"},
    {"AP",                                     "適用プロセス"},
    {"EFN",                                    "エクスポート・ファイル名"},
    {"DF",                                     "ダンプ・ファイル"},
    {"LF",                                     "  ログ・ファイル"},
    {"QUEUE",                                  "キュー"},
    {"PROCESS_NAMES",                          "プロセス名"},
    {"SQ",                                     "ソース・キュー"},
    {"SQT",                                    "ソース・キュー表"},
    {"DQ",                                     "宛先キュー"},
    {"DQT",                                    "宛先キュー表"},
    {"HOST_INFO", "ソース・データベースを実行しているホストの資格証明を指定します。"},
    {"HOST_CREDS",                             "ホスト資格証明"},
    {"HOST_UN",                                "ユーザー名"},
    {"HOST_PWD",                               "パスワード"},
    {"CDO",                                    "ディレクトリ・オブジェクトの作成"},
    {"OP",                                     "オプションのパラメータ"},
    {"DO",                                     "ディレクトリ・オブジェクト"},
    {"SDO",                                    "ディレクトリ・オブジェクトの選択"},
    {"DOSUMM",                      "この表には、このデータベース内のディレクトリ・オブジェクトが表示されます"},
    {"SELECT",                                 "選択"},
    {"NO_ITEMS_FOUND",                         "項目が見つかりません。"},


    // REPLICATION KEYS - pick step
    {"TSDIROBJ",                               "表領域: ディレクトリ・オブジェクトの作成"},
    // REPLICATION KEYS -  review step
    {"RTSUMMKEY",                              "表領域のレプリケート: 確認"},
    {"RTSSKEY",                                "確認: スクリプトを保存"},
    {"RTS",                                    "表領域のレプリケート・スクリプト"},
    {"SS1",      "「保存」ボタンをクリックして、Enterprise Managerにアクセスしているローカル・マシンにスクリプトを保存します。必要な情報を編集することにより、このスクリプトを後で実行できます。"},
    {"SETUPFILE",                              "Replicate_Tablespaces.sql"},
    {"QUEUE_NAME",                             "キュー名"},
    {"QUEUE_OWNER",                            "キュー所有者"},
    {"SELECT_QUEUE",                         "キューの選択"},
    {"NO_HOST_CREDS",              "ホスト資格証明は空白にできません。"},
    {"NO_DIR_OBJS",            "ソース・データベースと接続先データベースにディレクトリ・オブジェクトが必要です。"},
    {"NO_QUEUES",                    "ソース・データベースと接続先データベースにキューが必要です。"},
    {"NO_TS_SELECTED",                   "表領域のレプリケーションには、表領域を選択する必要があります。"},
    {"TS_EXISTS", "選択した表領域は接続先データベースに存在します: \"{0}\"。このウィザードを続行するには、他の表領域を選択してください。"},
    {"NO_PROCS",                               "Streamsプロセスは空白にできません。"},
    {"INVALID_HOST_CREDS",            "ホスト資格証明が正しくありません"},
    {"LOGIN_ERROR",                            "ログイン・エラー"},
    {"GS_INFO", "このオプションを選択すると、このウィザードの終了時に実行されるすべての手順を含む設定スクリプトが生成されます。スクリプトは、ソース・ディレクトリ・オブジェクトにSQLとして保存されます。"},
    {"CREATE_SRC_ADMIN",        " - ソース・データベースでStreams管理者\"{0}\"を作成します。"},
    {"CREATE_DEST_ADMIN",        " - 宛先データベースでStreams管理者\"{0}\"を作成します。"},
    {"REPLICATE_TABLESPACES",            " - 次の表領域\"{0}\"をレプリケートし、Streamsを使用して両方のデータベースでメンテナンスします。"},
    {"CHOSEN_STEP",                     "次の処理の実行が選択されました: "},
    {"ENABLE_BI_REP",                          "双方向レプリケーションの設定"},
    {"ENABLE_BI_REP_TIP",          "現行データベースと宛先データベースの間の双方向レプリケーションを構成します。両方のデータベースをソースおよび宛先データベースとして構成し、イベントを伝播するようデータベース間で伝播を構成します。"},
    {"INVALID_STRM_ADMIN",      "宛先の接続情報に問題があります。ホスト資格証明またはStreams管理者資格証明(あるいはその両方)が無効であることが原因の可能性があります。"},
    {"MISSING_HOST",                           "ホスト名は空白にできません。"},
    {"MISSING_PORT",                           "ポートは空白にできません。"},
    {"MISSING_SID",                            "SIDまたはサービス名は空白にできません。"},
    {"SETUP_STREAMS",                          " - ソース・データベースと宛先データベース間でStreamsを設定"},
    {"SCRIPT_OPTIONS",      "構成スクリプト"},
    {"DO_NOT_GENERATE",      "スクリプトを生成しない"},
    {"DO_NOT_GENERATE_TIP", "このウィザードでは、詳細なスクリプトを生成せずに、終了時にレプリケーションが構成されます"},
    {"GENERATE_SCRIPT",      "スクリプトの生成"},
    {"GENERATE_SCRIPT_TIP", "このウィザードでは、終了時にレプリケーションが構成され、このウィザードが実行したすべてのステップを含む詳細なスクリプトが生成されます。このスクリプトは、ソース・ディレクトリ・オブジェクト内に保存されます"},
    {"GENERATE_SCRIPT_ONLY", "スクリプトの生成のみ"},
    {"GENERATE_SCRIPT_ONLY_TIP", "このウィザードでは、終了時にレプリケーションは構成されません。このウィザードによって実行されたすべてのステップを含むスクリプトが生成され、このスクリプトはソース・ディレクトリ・オブジェクト内に保存されます。ソース・データベース上でこのスクリプトを実行して、レプリケーションを構成してください"},
    {"LOW_VERSION_ERROR",          "Streamsの表領域レプリケーションは、10g R1以上のデータベース間でのみサポートされています。"},
    {"TTSJOB",      "StreamsのTTSレプリケーション・ジョブ"},
    {"CHK_CONT",     "包含のチェック"},
    {"CHK_CONT_INFO", "「包含のチェック」ボタンをクリックして、選択した表領域が自己包含かどうかを確認します"},
    {"IS_SELF_CONT",      "選択した表領域は自己包含です"},
    {"NEW_TBS",      "表領域の作成"},

  };

  /**
   * ListResourceBundle calls this method when it first needs a key and caches the resulting map.
   * Edits to the table therefore reach lookups only through a newly loaded bundle.
   */
  @Override
  public Object[][] getContents(){
    // The shared static array itself is handed back on every call, so every bundle instance serves
    // the same rows.
    return contents;
  }

}
