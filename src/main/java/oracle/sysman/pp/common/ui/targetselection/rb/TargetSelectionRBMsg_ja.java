/*
 * Supplies Japanese display text for a target-selection screen as a resource bundle. Each entry
 * pairs a string key with its translated label, hint or error message. Java's resource bundle
 * lookup picks up this class through the _ja suffix of its name when Japanese text is requested.
 * Code elsewhere fetches entries by key through the inherited getString or getObject methods,
 * which read the table that getContents returns.
 */
package oracle.sysman.pp.common.ui.targetselection.rb;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to supply the key/value table. The
 * inherited code builds a key-to-value map from that table the first time a key is looked up, and
 * it falls back to a parent bundle for keys missing here.
 */
public class TargetSelectionRBMsg_ja extends ListResourceBundle
{
  /**
   * Each row holds two elements: the key at index 0 and the text at index 1. ListResourceBundle
   * throws NullPointerException if a key or value is null, so every row must keep both elements
   * set. Entries whose text contains {0} are java.text.MessageFormat patterns. The caller
   * substitutes the affected targets into them; for example, formatting
   * COLUMN_ORACLE_HOME_DET_ERR_MSG with "hostA" puts hostA where {0} stands. The matching keys
   * without DET hold the short form with no placeholder. If text with a literal single quote is
   * ever added to a patterned entry, it has to be doubled, because MessageFormat treats a quote as
   * an escape. Different keys can share the same text, as the Oracle home and agent user name
   * columns do. Keys must match the ones the screen code asks for, so renaming a key here without
   * changing the caller makes that lookup fail.
   */
  static final Object [][] contents =
  {
    { "PATH_DD_OPT_SAME"                        , "すべてのホストで同一" },
    { "PATH_DD_OPT_DIFF"                        , "ホストごとに異なる" },
    {
      "CRED_DD_OPT_PREF"                        ,
      "優先"
    },
    {
      "CRED_DD_OPT_OVR_SAME"                    ,
      "オーバーライド - すべてのホストで同一"
    },
    {
      "CRED_DD_OPT_OVR_DIFF"                    ,
      "オーバーライド - ホストごとに異なる"
    },
    { "TARGET_SELECTION_TABLE_COLUMN_HOST"      ,
      "ホスト名"
    },
    { "TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME",
      "カスタム・ホスト名"
    },
     {
       "TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME",
       "Oracleホーム名"},
    { "TARGET_SELECTION_TABLE_COLUMN_PATH" , "パス"}, 
    { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE",
      "Oracleベース"
    },
    { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME",
      "Oracleホーム"
    },
    { "TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR",
      "作業ディレクトリ"
    },
    { "TARGET_SELECTION_TABLE_COLUMN_ORCL_CRED" , "Oracleホーム資格証明"},
    { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME",
      "ユーザー名"
    },
    { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_PASSWORD",
      "パスワード"
    },
    { "TARGET_SELECTION_TABLE_COLUMN_AGENT_CRED", "エージェント・ホーム資格証明"},
    { "TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME",
      "ユーザー名"
    },
    { "TARGET_SELECTION_TABLE_COLUMN_AGENT_PASSWORD",
      "パスワード"
    },
    { "TARGET_SELECTION_TABLE_ACTION_REMOVE","削除"},
    { "TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL",
      "すべて削除"
    },
    { "TGT_STAGE_LOC_CHK_TXT",
      "共有場所へのステージング"
    },
    { "TGT_STAGE_LOCATION_LOV_TXT", "共有場所"},
    { "TARGET_SELECTION_TABLE_COLUMN_ROOT_CRED",
      "ルート資格証明"
    },
    {
      "TARGET_SELECTION_TABLE_COLUMN_CRED_NAME" ,
      "資格証明名"
    },
    {
      "COLUMN_ORACLE_CRED_ERR_MSG"              ,
      "Oracleホームの資格証明が空です"
    },
    {
      "COLUMN_ROOT_CRED_ERR_MSG"       , "ルート資格証明が空です"
    },
    { "COLUMN_AGENT_CRED_ERR_MSG"      ,
      "エージェント資格証明が空です"
    },
    {
      "COLUMN_ORACLE_CRED_DET_ERR_MSG"          ,
      "次のターゲットに対してOracleホームの資格証明が空です: {0}"
    },
    {
      "COLUMN_AGENT_CRED_DET_ERR_MSG"           ,
      "次のターゲットに対してエージェント資格証明が空です: {0}"
    },
    {
      "COLUMN_ROOT_CRED_DET_ERR_MSG"            ,
      "次のターゲットに対してルート資格証明が空です: {0}"
    },
    {
      "COLUMN_ORACLE_CRED_INCORR_DET_ERR_MSG"   ,
      "次のターゲットに対してOracleホームの資格証明が正しくありません: {0}。選択した資格証明が明確に定義されていることを確認中です。"
    },
    {
      "COLUMN_AGENT_CRED_INCORR_DET_ERR_MSG"    ,
      "次のターゲットに対してエージェント資格証明が正しくありません: {0}。選択した資格証明が明確に定義されていることを確認中です。"
    },
    {
      "COLUMN_ROOT_CRED_INCORR_DET_ERR_MSG"     ,
      "次のターゲットに対してルート資格証明が正しくありません: {0}。選択した資格証明が明確に定義されていることを確認中です。"
    },
    {
      "TGT_ROOT_PREF_CRED_ERR_MSG"              ,
      "選択したすべてのターゲットには、ルート・ユーザーに対する優先資格証明が設定されていません。"
    },
    {
      "COLUMN_ORACLE_USER_NAME_INCORR_DET_ERR_MSG",
      "次のターゲットに対してOracleホームのユーザー名/パスワードが正しくありません: {0}。[Caps Lock]がオフになっていることを確認し、ユーザー名のスペルを確認してパスワードを再入力してください。"
    },
    {
      "COLUMN_AGENT_USR_NAME_INCORR_DET_ERR_MSG",
      "次のターゲットに対してエージェント・ユーザー名/パスワードが正しくありません: {0}。[Caps Lock]がオフになっていることを確認し、ユーザー名のスペルを確認してパスワードを再入力してください。"
    },
    { "TGT_SEL_SEC_HDR", "宛先ホスト設定の指定"},
    {
      "TGT_SEL_INSTR_TXT"                       ,
      "Oracleホームをプロビジョニングまたはクローニングする1つ以上のターゲットを追加します。宛先ごとにすべてのフィールドが必須です。OracleホームとOracleベースは、空のディレクトリにするか、ホスト上に存在しないディレクトリにする必要があります。一時ファイルをステージングする作業ディレクトリが、宛先ホストごとに必要です。エージェント・ホームとOracleホームの資格証明が異なる場合は、「ホスト設定のカスタマイズ」を選択してエージェント・ホーム資格証明を指定します。"
    },
    {
      "NO_TGT_SELECTED"                         ,
      "ターゲットが選択されていません。新規ターゲットを選択するには、「追加...」オプションを使用します。"
    },
    { "ADD_BTN_NAME"                            , "追加..."},
    {
      "TBL_PATH_DD_LBL"                         ,
      "パス"
    },
    {
      "TBL_CRED_DD_LBL"                         ,
      "資格証明"
    },
    {
      "TGT_SEL_ADV_SEC_HDR"                     ,
      "拡張インストール・パラメータ"
    },
    { "ADDITIONAL_PARAMETER"                    , 
      "追加インストーラ・パラメータ"
    },
    { "ADDITIONAL_PARAMETER_TIP"                , "例: -debug -force" },
    { "CREATE_STAGE_LOC_TIP"                    , "この場所は、すべての宛先ホストで共有可能である必要があります。"},
    { "TGT_SEL_ERR_MSG"                         , "ターゲットを1つ以上選択してください。"},
    { "TGT_PREF_CRED_ERR_MSG"                   , "選択したすべてのターゲットには優先資格証明が設定されていません。"},
    { "TGT_AGENT_PREF_CRED_ERR_MSG"             , "選択したすべてのターゲットにはエージェント優先資格証明が設定されていません。"},
    { "COLUMN_ORACLE_BASE_ERR_MSG"              , "Oracleベースが空です"},
    { "COLUMN_CUST_HOST_NAME_ERR_MSG"           , "カスタム・ホスト名が空です"},
    { "COLUMN_CUST_HOME_NAME_ERR_MSG"           , "Oracleホーム名が空です"},
    { "COLUMN_ORACLE_HOME_ERR_MSG"              , "Oracleホームが空です"},
    { "COLUMN_WORKING_DIR_ERR_MSG"              , "作業ディレクトリが空です"},
    { "COLUMN_ORACLE_USER_NAME_ERR_MSG"         , "Oracleホームのユーザー名が空です"},
    { "COLUMN_ORACLE_PASSWORD_ERR_MSG"          , "Oracleホームのパスワードが空です"},
    { "COLUMN_AGENT_USR_NAME_ERR_MSG"           , "エージェント・ユーザー名が空です"},
    { "COLUMN_AGENT_PASSWORD_ERR_MSG"           , "エージェント・パスワードが空です"},
    { "COLUMN_CUST_HOST_NAME_DET_ERR_MSG"      ,"次のターゲットに対してカスタム・ホスト名が空です: {0}"},
    { "COLUMN_CUST_HOME_NAME_DET_ERR_MSG"      ,"次のターゲットに対してOracleホーム名が空です: {0}"},
    { "COLUMN_ORACLE_BASE_DET_ERR_MSG"          , "次のターゲットに対してOracleベースが空です: {0}"},
    { "COLUMN_ORACLE_HOME_DET_ERR_MSG"          , "次のターゲットに対してOracleホームが空です: {0}"},
    { "COLUMN_ORACLE_HOME_BASE_SAME_DET_ERR_MSG", "次のターゲットに対するOracleベースとOracleホームの場所が同じです: {0}。OracleベースとOracleホームは同じ場所にはできません。OracleソフトウェアはOracleベース・ディレクトリ内にインストールすることをお薦めします。OracleホームまたはOracleベースを適宜修正してください。" },
    { "COLUMN_WORKING_DIR_DET_ERR_MSG"          , "次のターゲットに対して作業ディレクトリが空です: {0}"},
    { "COLUMN_ORACLE_USER_NAME_DET_ERR_MSG"     , "次のターゲットに対してOracleホームのユーザー名が空です: {0}"},
    { "COLUMN_ORACLE_PASSWORD_DET_ERR_MSG"      , "次のターゲットに対してOracleホームのパスワードが空です: {0}"},
    { "COLUMN_AGENT_USR_NAME_DET_ERR_MSG"       , "次のターゲットに対してエージェント・ユーザー名が空です: {0}"},
    { "COLUMN_AGENT_PASSWORD_DET_ERR_MSG"       , "次のターゲットに対してエージェント・パスワードが空です: {0}"},
    { "ERROR_NO_STAGE_LOC"                      , "ステージング用の共有の場所が指定されていません。"},
    { "ADD_COLS_HDR"                            , "ホスト設定のカスタマイズ"},
    { "ADD_REMOVE_COLS_BTN"                     , "ホスト設定をカスタマイズします..."},
    { "ADD_COLS_DESC"                           , "列を選択/選択解除してプロビジョニング操作をカスタマイズしてください。"},
    { "ADD_REMOVE_COLS_BTN_DESC" , "列を追加/削除するには、このボタンをクリックします"},
    { "RESET_BUTTON"            , "リセット"},
    { "RESET_BUTTON_DESC"       , "列選択を初期状態にリセットします。"},
    { "ADD_REMOVE_POPUP_BTN"    , "カスタマイズ"},
    { "COL_SELECT"              , "選択"},
    { "COL_SELECT_DESC"         , "追加する列を選択してください"},
    { "COL_COLUMN_NAME"         , "列名"},
    { "COL_COLUMN_DESC"         , "説明"},
    {"AGENT_HOME_CREDS","エージェント・ホーム資格証明"},
    {"AGENT_HOME_CREDS_DESC", "エージェント・ホーム資格証明を指定できます。エージェント・ホームとOracleホーム資格証明が異なる場合、このオプションを使用します。"},
    { "CUSTOM_HOME_NAME", "カスタム・ホーム名"},
    { "CUSTOM_HOME_NAME_DESC", "インストール用の名前を指定できます。"},
    { "CUSTOM_HOST_NAME", "カスタム・ホスト名"},
    { "CUSTOM_HOST_NAME_DESC", "これを使用して、インストール時に、システム上で見つかった最初のホスト名を使用せずに、別のホスト名を使用するよう強制できます(複数のホスト名とネットワーク・インタフェースがあるシステムなど)。"},
  };

  /**
   * ListResourceBundle calls this method when it builds its lookup map. The method can therefore
   * be reached through any key lookup on this bundle and not only by direct calls.
   */
  public Object[] [] getContents()
  {
    // Hands back the shared static table itself rather than building a new array, so each call
    // returns the same array object.
    return contents;
  } // end of getContents
}
