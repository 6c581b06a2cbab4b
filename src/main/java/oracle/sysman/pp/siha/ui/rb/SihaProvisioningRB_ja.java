/*
 * Supplies the Japanese display text for a set of wizard pages, error messages, tips and buttons,
 * as fixed pairs of string keys and translated values. ResourceBundle.getBundle picks this class
 * for a Japanese locale because of the _ja suffix on the class name. The class hands the whole
 * table to ListResourceBundle through getContents, and ListResourceBundle then answers every
 * getString call from a lookup it builds from those pairs. If a key is missing here, the lookup
 * moves on to the parent bundle chain, and it throws MissingResourceException only when no bundle
 * in that chain has the key.
 */
package oracle.sysman.pp.siha.ui.rb;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work, so the only thing this subclass adds is the table
 * returned by getContents. ResourceBundle caches bundles per base name and locale, so callers
 * usually share one instance of this class rather than creating a new one per request. Keys are
 * matched exactly and are case-sensitive, so a caller asking for "siha_review_page_hdr" would not
 * find "SIHA_REVIEW_PAGE_HDR". That miss falls through to the parent bundle and, failing that, to
 * an exception.
 */
public class SihaProvisioningRB_ja extends ListResourceBundle
{
  /**
   * Each row is a two-element array holding a String key and its value. ListResourceBundle
   * requires every key and every value to be non-null, and a null in either place fails with a
   * NullPointerException when the lookup is built. Keys must be unique: the rows are loaded into a
   * map, so if a key is repeated, only one of its values can ever be returned. Values that contain
   * {0} are templates for java.text.MessageFormat. For example,
   * getString("COLUMN_ORACLE_HOME_DET_ERR_MSG") formatted with the argument "hostA" gives
   * "次のターゲットに対してOracleホームが空です: hostA". In such a template a single apostrophe starts quoted text,
   * so an apostrophe added to any entry that goes through MessageFormat must be written as two.
   * The field is static and package-private, so it is one array shared by every instance and
   * reachable from other classes in this package.
   */
  static final Object[][] contents = 
  { 
        // Procedure strings
      {
        "SIHADP",
        "スタンドアロン・サーバー用のOracle Grid Infrastructureのプロビジョニング"
      }

      ,

      {
        "SIHADP_DESC",
        "Oracle Grid Infrastructureのプロビジョニングのデプロイメント・プロシージャでは、スタンドアロン・サーバーまたはクラスタ化されていない環境のOracle Grid Infrastructure 11gリリース2 (11.2)をプロビジョニングできます。また、必要に応じて、選択されたホストのOracle Automatic Storage Management(Oracle ASM)を構成します。プロシージャの詳細、プロシージャで実行可能な操作、各操作に必要な前提条件などの詳細は、「ヘルプ」をクリックしてください。"
      },

      {
        "SIHAPROC_DESC",
        "このプロシージャでは、スタンドアロン・サーバーまたはクラスタ化されていない環境のOracle Grid Infrastructure 11gリリース2 (11.2)をプロビジョニングします。また、選択したホストのOracle ASMを構成します。"
      },
      
      // Various Links
      {
        "NAV_BAR",
        "navBar"
      }

      ,

      {
        "IGNORE_WARNING_BTN",
        "警告を無視して次へ"
      }

      ,

      
      // Various Page Headers
      {
        "SIHA_SRC_TGT_SEL_PAGE_HDR",
        "ソースと宛先の選択"
      },      
      {
        "SIHA_SRC_SEL_PAGE_HDR",
        "ソースの選択"
      },
      {
        "SIHA_TGT_SEL_PAGE_HDR",
        "宛先ホスト設定"
      },
      {
        "SIHA_ASM_CONF_PAGE_HDR",
        "Oracle ASMの構成"
      },
      {
        "SIHA_PROPERTY_PAGE_HDR",
        "カスタム・ステップ・パラメータ"
      },
      {
        "SIHA_REVIEW_PAGE_HDR",
        "確認"
      }

      ,

      // Various Page Intro Text
      {
        "SIHA_SRC_SEL_PAGE_INTR_TXT",
        "スタンドアロン・サーバーのグリッド・インフラストラクチャ・ホームをインストールまたはクローニングするためのソースを選択します"
      }

      ,

      {
        "SIHA_TGT_SEL_PAGE_INTR_TXT",
        "ターゲットの詳細と資格証明を指定します"
      }

      ,

      {
        "SIHA_ASM_CONF_PAGE_INTR_TXT",
        "次の不明の各変数に値を入力してください。"
      }

      ,

      {
        "SIHA_REVIEW_PAGE_INTR_TXT",
        "下に表示されたサマリーで選択項目を確認してください。"
      }

      ,

      // Various Sections
      {
        "SIHA_SRC_SEL_SEC_HDR",
        "ソースの選択"
      }

      ,

      {
        "SIHA_SRC_SEL_INST_HOME_OPT",
        "インストールのホーム"
      }

      ,
      {
        "SIHA_SRC_SEL_SFT_LIB_OPT",
        "ソフトウェア・ライブラリ"
      }

      ,

      {
        "SIHA_SRC_SEL_INST_HOME_OPT_TXT",
        "既存のインストール"
      }

      ,
      {
        "SIHA_SRC_SEL_SFT_LIB_CMPT_LBL",
        "コンポーネント"
      }

      ,
      {
        "SIHA_SRC_SEL_SFT_LIB_CMPT_SHORT_DESC",
        "ソフトウェア・ライブラリから圧縮されたOracleホームまたはゴールド・イメージを選択してください"
      }

      ,
      {
        "SIHA_SRC_SEL_SFT_LIB_CMPT_ERR_MSG",
        "コンポーネント・フィールドは空白にはできません。ソフトウェア・ライブラリから有効なコンポーネントを選択してください "
      }

      ,
      {
        "SIHA_SRC_SEL_SFT_LIB_CMPT_LOC_LBL",
        "場所"
      }

      ,
      {
        "SIHA_SRC_SEL_SFT_LIB_CMPT_LOC_SHORT_DESC",
        "ソフトウェア・ライブラリのコンポーネントの場所"
      }

      ,
      {
        "SIHA_INSTR_WORKINGDIR",
        "クローニングするファイルをステージングするには、ソース・ホストに作業ディレクトリが必要です。"
      }

      ,
      {
        "SIHA_INSTR_FILESTOEXCLUDE_TIP",
        "複数のファイルはカンマで区切り、ワイルドカードには*を使用できます(*.log,listener.oraなど)"
      }

      ,
      {
        "SIHA_VERSION_TIP",
        "例: 11.2.0.1.0"
      }

      ,
      {
        "SIHA_SRC_SEL_INST_HOME_REFHOST_DET_HDR",
        "ソース・ホストの詳細"
      }

      ,
      {
        "SIHA_SRC_SEL_INST_HOME_REFHOST",
        "ソース・ホスト"
      }

      ,
      {
        "SIHA_SRC_SEL_INST_HOME_SRCHOST_LBL",
        "ソース・ホスト"
      }

      ,
      {
        "SIHA_SRC_SEL_INST_HOME_SRCHOST_ERR_MSG",
        "参照ホスト名は空白にはできません"
      }

      ,
      {
        "SIHA_SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC",
        "ソース・ホストを選択して、クローン操作を実行します"
      }

      ,
      {
        "SIHA_SRC_SEL_INST_HOME_ORHOME_LBL",
        "Oracleホーム"
      }

      ,
      {
        "SIHA_SRC_SEL_INST_HOME_ORHOME_SHORT_DESC",
        "選択したソース・ホストのOracleホーム"
      }

      ,
      {
        "SIHA_SRC_SEL_INST_HOME_WORKDIR_LBL",
        "作業ディレクトリ"
      }

      ,
      {
        "SIHA_SRC_SEL_INST_HOME_WORKDIR_ERR_MSG",
        "作業ディレクトリは空にできません"
      }

      ,
      {
        "SIHA_SRC_SEL_INST_HOME_WORKDIR_INV_ERR_MSG",
        "作業ディレクトリに無効な文字が含まれています。有効な作業ディレクトリを指定してください"
      }

      ,
      {
        "SIHA_SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC",
        "作業ディレクトリを選択します"
      }

      ,
      {
        "SIHA_SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL",
        "除外するファイル"
      }

      ,
      {
        "SIHA_INST_HOME_RAC_ERR_MSG",
        "このデプロイメント・プロシージャでは、クラスタOracleホームのクローニングはサポートしていません。スタンドアロンのグリッド・インフラストラクチャ・ホームを選択してください"
      }

      ,

      {
        "SIHA_INST_HOMESEL_HDR_TXT",
        "既存のOracle Grid Infrastructureホームの選択"
      }

      ,
      {
        "SIHA_INST_HOMESEL_TIP_TEXT",
        "クローニングするOracle Grid Infrastructureホームを選択してください。条件を限定すると、検索を絞り込むことができます。"
      }

      ,

      {
        "SIHA_SRC_SEL_INST_HOME_POUP_HDR",
        "既存のOracle Grid Infrastructureの選択"
      }

      ,
      {
        "SIHA_SRC_SEL_COMP_SEL_POUP_HDR",
        "Oracle Grid Infrastructure"
      }

      ,
      {
        "SIHA_SRC_SEL_COMP_GENERIC_COMP",
        "汎用コンポーネント"
      }

      , {
        "SIHA_SRC_SEL_COMP_ASM_COMP",
        "Oracle Clusterwareクローン"
      }

      , {
        "SIHA_SRC_HOME_CRED_HDR",
        "ソース・ホスト資格証明"
      }

      ,
      {
        "SIHA_TGT_SEL_SEC_HDR",
        "宛先ホスト設定の指定"
      }

      ,
      {
        "TGT_SEL_INSTR_TXT",
        "スタンドアロン・サーバーのOracle Grid Infrastructureホームをプロビジョニングまたはクローニングする1つ以上のターゲットを追加します。宛先ごとにすべてのフィールドが必須です。OracleホームとOracleベースは、空のディレクトリにするか、ホスト上に存在しないディレクトリにする必要があります。一時ファイルをステージングする作業ディレクトリが、宛先ホストごとに必要です。"
      } ,
      {
        "SIHA_TGT_SEL_ERR_MSG",
        "スタンドアロン・サーバーのOracle Grid Infrastructureホームをプロビジョニングするターゲットを1つ以上選択してください。"
      }

      ,
      {
        "SIHA_NO_TGT_SELECTED",
        "ターゲットが選択されていません。新規ターゲットを選択するには、「追加...」オプションを使用します。"
      }

      ,
      {
        "SIHA_TGT_SUMMARY_DET",
        "スタンドアロン・サーバーのOracle Grid Infrastructureホームをプロビジョニングするために選択されたターゲットのリスト"
      }

      ,
      {
        "SIHA_TGT_PATH_ERR_MSG",
        "Oracleベース、Oracleホームおよび作業ディレクトリは空にできません。"
      }

      ,
      {
        "SIHA_TGT_CRED_ERR_MSG",
        "選択したすべてのターゲットには優先資格証明が設定されていません。"
      }

      ,
      {
        "SIHA_TGT_CRED_EMPTY_ERR_MSG",
        "「Oracleホームのユーザー名」、「Oracleホームのパスワード」、「エージェント・ユーザー名」および「エージェント・パスワード」フィールドは空にできません"
      }

      ,
      {
        "ADD_BTN_NAME",
        "追加..."
      }

      ,
      {
        "SIHA_TBL_PATH_DD_LBL",
        "パス"
      }

      ,
      {
        "SIHA_TBL_CRED_DD_LBL",
        "資格証明"
      }

      ,
      {
        "SIHA_PATH_DD_OPT_SAME",
        "すべてのホストで同一"
      }

      ,
      {
        "SIHA_PATH_DD_OPT_DIFF",
        "ホストごとに異なる"
      }

      ,
      {
        "SIHA_CRED_DD_OPT_PREF",
        "優先"
      }

      ,
      {
        "SIHA_CRED_DD_OPT_OVR_SAME",
        "オーバーライド - すべてのホストで同一"
      }

      ,
      {
        "SIHA_CRED_DD_OPT_OVR_DIFF",
        "オーバーライド - ホストごとに異なる"
      }

      ,
      
      // Target Selection Popup Strings
      {
        "SIHA_TGT_SEL_POUP_HDR",
        "Oracle Grid Infrastructure"
      }

      ,

      {
        "TARGET_SELECTION_TABLE_COLUMN_HOST",
        "ホスト名"
      }

      ,
      {
        "TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE",
        "Oracleベース"
      }

      ,
      {
        "TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME",
        "Oracleホーム"
      }

      ,
      {
        "TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR",
        "作業ディレクトリ"
      }

      ,
      {
        "TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME",
        "Oracleホームのユーザー名"
      }

      ,
      {
        "TARGET_SELECTION_TABLE_COLUMN_ORACLE_PASSWORD",
        "Oracleホームのパスワード"
      }

      ,
      {
        "TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME",
        "エージェント・ユーザー名"
      }

      ,
      {
        "TARGET_SELECTION_TABLE_COLUMN_AGENT_PASSWORD",
        "エージェント・パスワード"
      }

      ,
      {
        "TARGET_SELECTION_TABLE_ACTION_REMOVE",
        "削除"
      }

      ,
      {
        "TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL",
        "すべて削除"
      }

      ,
      {
        "SIHA_TGT_STAGE_LOC_CHK_TXT",
        "共有場所へのステージング"
      }

      ,
      {
        "SIHA_TGT_STAGE_LOCATION_LOV_TXT",
        "共有場所"
      }

      ,
      {
        "SIHA_TGT_STAGE_LOCATION_LOV_TIP_TXT",
        "これはNFSマウント位置である可能性があります"
      }

      ,
      {
        "SIHA_TGT_STAGE_LOCATION_TIP_TXT",
        "このオプションを選択すると、この場所にバイナリがステージングされ、確実にパフォーマンスが向上します"
      }

      ,

      // Error Messages for empty fields on the table
      {
        "COLUMN_ORACLE_BASE_ERR_MSG",
        "Oracleベースが空です"
      }

      ,
      {
        "COLUMN_ORACLE_HOME_ERR_MSG",
        "Oracleホームが空です"
      }

      ,
      {
        "COLUMN_WORKING_DIR_ERR_MSG",
        "作業ディレクトリが空です"
      }

      ,
      {
        "COLUMN_ORACLE_USER_NAME_ERR_MSG",
        "Oracleホームのユーザー名が空です"
      }

      ,
      {
        "COLUMN_ORACLE_PASSWORD_ERR_MSG",
        "Oracleホームのパスワードが空です"
      }

      ,
      {
        "COLUMN_AGENT_USR_NAME_ERR_MSG",
        "エージェント・ユーザー名が空です"
      }

      ,
      {
        "COLUMN_AGENT_PASSWORD_ERR_MSG",
        "エージェント・パスワードが空です"
      }

      ,
      {
        "COLUMN_ORACLE_BASE_DET_ERR_MSG",
        "次のターゲットに対してOracleベースが空です: {0}"
      }

      ,
      {
        "COLUMN_ORACLE_HOME_DET_ERR_MSG",
        "次のターゲットに対してOracleホームが空です: {0}"
      }

      ,
      {
        "COLUMN_WORKING_DIR_DET_ERR_MSG",
        "次のターゲットに対して作業ディレクトリが空です: {0}"
      }

      ,
      {
        "COLUMN_ORACLE_USER_NAME_DET_ERR_MSG",
        "次のターゲットに対してOracleホームのユーザー名が空です: {0}"
      }

      ,
      {
        "COLUMN_ORACLE_PASSWORD_DET_ERR_MSG",
        "次のターゲットに対してOracleホームのパスワードが空です: {0}"
      }

      ,
      {
        "COLUMN_AGENT_USR_NAME_DET_ERR_MSG",
        "次のターゲットに対してエージェント・ユーザー名が空です: {0}"
      }

      ,
      {
        "COLUMN_AGENT_PASSWORD_DET_ERR_MSG",
        "次のターゲットに対してエージェント・パスワードが空です: {0}"
      }

      ,
      {
        "COLUMN_ORACLE_USER_NAME_INCORR_DET_ERR_MSG",
        "次のターゲットに対してOracleホームのユーザー名/パスワードが正しくありません: {0}。[Caps Lock]がオフになっていることを確認し、ユーザー名のスペルを確認してパスワードを再入力してください。"
      }

      ,
      {
        "COLUMN_AGENT_USR_NAME_INCORR_DET_ERR_MSG",
        "次のターゲットに対してエージェント・ユーザー名/パスワードが正しくありません: {0}。[Caps Lock]がオフになっていることを確認し、ユーザー名のスペルを確認してパスワードを再入力してください。"
      }

      ,
      {
        "SIHA_ADDITIONAL_PARAMETER",
        "追加パラメータ"
      }

      ,
      {
        "SIHA_ADDITIONAL_PARAMETER_TIP",
        "例: -debug"
      }

      ,
      // ASM Configuration String
      
      {
        "SIHA_STARTER_ASM_DETAILS_HDR",
        "ASMの構成"
      }

      ,
      {
        "SIHA_STARTER_ASM_DETAILS_CREATE_ASM",
        "ASMの構成"
      }

      ,
      {
        "SIHA_STARTER_ASM_DETAILS_DNC_CREATE_ASM",
        "ASMを作成しない"
      }

      ,
      {
        "SIHA_STARTER_ASM_DETAILS_DNC_CREATE_ASM_TIP",
        "「ASMを作成しない」オプションを選択すると、ASM構成ページがスキップされます"
      }

      ,
      {
        "SIHA_VERSION_MISMATCH_WARN",
        "{0}グリッド・インフラストラクチャのプロビジョニングはサポートされていません。11.2.0.1.0以上のグリッド・インフラストラクチャ・ソフトウェアを使用してください"
      }

      ,
      { "SIHA_CLONE_OR_HOME_TXT",
       "「Oracleホームのクローニング」"
      }
      ,
      {"PROPERTIES_HEADER",
       "カスタム・ステップ・パラメータ"
      },
      {"NO_VALUE_SPECIFIED",
       "--未指定--"
      },
       {"ALL_LIB_STEPS",
       "すべてのカスタム・ステップ"
      },
      {"LIB_STEP_NAME_PREFIX",
       "ステップ: {0}"
      },
      {"LIB_STEP",
       "カスタム・ステップ"
      },
      {"PROP_VALUE",
       "プロパティ値"
      },
      {"PROP_VALUE_ERR_MSG",
       "このプロパティに有効値を指定してください。"
      },
      {"MSG_PROP_VALUE_NOT_PROVIDED",
      "1つ以上の制限なしプロパティに有効値が指定されていません。"
      },
      {"HGRID_ERR_MSG",
       "すべての制限なしプロパティに有効値を指定する必要があります。"
      },
      {"ERROR",
       "エラー"
      },
      {"ERROR_MSG",
        "次のエラーを修正して再試行してください。"
      },
      {"INFO",
       "情報"
      },
      {"WARN",
       "警告"
      },
      
      // Credentials info strings
      {
        "CREDS_SEG_TITLE_ALL_USERNAME",
        "すべてのホームのユーザー名"
      }

      ,
      {
        "CREDS_SEG_TITLE_ALL_PASSWORD",
        "すべてのホームのパスワード"
      }

      ,
      {
        "CREDS_SEG_ERROR_ALL_USERNAME_EMPTY",
        "{0}のすべてのホームに使用するユーザー名を指定します。"
      }

      ,
      {
        "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY",
        "{0}のすべてのホームに使用するパスワードを指定します。"
      }

      ,
      {
        "CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY",
        "{0}のユーザー名が空です。"
      }

      ,
      {
        "CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY",
        "{0}のパスワードが空です。"
      }

      ,
      {
        "CREDS_SEG_TITLE_EACH_USERNAME",
        "各ホームのユーザー名"
      }

      ,
      {
        "CREDS_SEG_TITLE_EACH_PASSWORD",
        "各ホームのパスワード"
      }

      ,
      {
        "CREDS_SEG_ERROR_EACH_USERNAME_EMPTY",
        "1つ以上のホームのユーザー名が指定されていません。{0}の各ホームに使用するユーザー名が指定されていることを確認してください。"
      }

      ,
      {
        "CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY",
        "1つ以上のホームのパスワードが指定されていません。{0}の各ホームに使用するパスワードが指定されていることを確認してください。"
      }

      ,
      {
        "CREDS_SEG_ERROR_ALL_USERNAME_INVALID",
        "{0}のすべてのホームのユーザー名が無効です。"
      }

      ,
      {
        "CREDS_SEG_ERROR_ALL_PASSWORD_INVALID",
        "{0}のすべてのホームのパスワードが無効です。"
      }

      ,
      {
        "CREDS_SEG_FIELD_ERROR_USERNAME_INVALID",
        "{0}のユーザー名が無効です。"
      }

      ,
      {
        "CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID",
        "{0}のパスワードが無効です。"
      }

      ,
      {
        "SIHA_CRED_HOST_INVALID",
        "ホスト資格証明に指定されたユーザー名またはパスワードが無効です"
      }

      , {
        "SIHA_CRED_AGENT_INVALID",
        "エージェント資格証明に指定されたユーザー名またはパスワードが無効です"
      }

      ,
      {
        "SIHA_OSGROUPS_DETAILS_HDR",
        "OSグループの詳細"
      }

      ,
      {
        "DBA_GROUP",
        "ASMデータベース管理者(OSDBA)"
      }

      ,
      {
        "OPER_GROUP",
        "ASMインスタンス・オペレータ(OSOPER)"
      }

      ,
      {
        "ASM_GROUP",
        "ASMインスタンス管理者(OSASM)"
      }

      ,
      {
        "LISTENER_PORT_HDR",
        "リスナー・ポート"
      }

      ,
      {
        "LISTENER_PORT",
        "ポート"
      }

      ,
      {
        "OSGROUP_TIP_TEXT",
        "これらのグループが宛先ホストにすでに存在している必要があります。"
      }

      ,
      {
        "LISTENER_PORT_TIP_TEXT",
        "空の場合、ポート1521または次の使用可能なポートが使用されます。"
      }

      ,
      {
        "CONFIGURE_ASM_TIP_TEXT",
        "ASMの構成オプションを選択すると、「ASMの構成」ページでASM構成パラメータが要求されます。"
      }

      ,
      {
        "SIHA_OSOPER_GROUP_ERR_MSG",
        "ASMインスタンス・オペレータ(OSOPER)グループ・フィールドは空にできません。"
      }

      ,
      {
        "SIHA_OSDBA_GROUP_ERR_MSG",
        "ASMデータベース管理者(OSDBA)グループ・フィールドは空にできません。"
      }

      ,
      {
        "SIHA_OSASM_GROUP_ERR_MSG",
        "ASMインスタンス管理者(OSASM)グループ・フィールドは空にできません。"
      }

      ,
      {
        "SIHA_OSDBA_GROUP_INVALID_ERR_MSG",
        "'!@^&()+|`~[{]};''<>?#$'などの無効な文字がASMデータベース管理者(OSDBA)グループに使用されています。"
      }

      ,
      {
        "SIHA_OSOPER_GROUP_INVALID_ERR_MSG",
        "'!@^&()+|`~[{]};''<>?#$'などの無効な文字がASMインスタンス・オペレータ(OSOPER)グループに使用されています。"
      }

      ,
      {
        "SIHA_OSASM_GROUP_INVALID_ERR_MSG",
        "'!@^&()+|`~[{]};''<>?#$'などの無効な文字がASMインスタンス管理者(OSASM)グループに使用されています。"
      }

      ,
      {
        "SIHA_LISTENER_PORT_INVALID_ERR_MSG",
        "無効なリスナー・ポートが指定されています。ポートの値は1024から65535の範囲内である必要があります。"
      }

      ,
      {
        "SIHA_OSDBA_GROUP_INVALID_WARN_MSG",
        "ASMデータベース管理者(OSDBA)グループが無効です。通常はDB関連の権限に使用されるASMデータベース管理者(OSDBA)グループが指定されています。ASMデータベース管理者(OSDBA)グループを'asmdba'とすることをお薦めします。"
      }

      ,
      {
        "SIHA_OSOPER_GROUP_INVALID_WARN_MSG",
        "ASMインスタンス・オペレータ(OSOPER)グループが無効です。通常はDB関連の権限に使用されるASMインスタンス・オペレータ(OSOPER)グループが指定されています。<br>ASMインスタンス・オペレータ(OSOPER)グループを'asmoper'とすることをお薦めします。"
      }

      ,
      {
        "SIHA_OSASM_GROUP_INVALID_WARN_MSG",
        "ASMインスタンス管理者(OSASM)グループが無効です。'asmdba'、'asmoper'、'dba'または'oper'などの、通常は他のASMまたはDBのユーザー権限に使用されるグループの中のASMインスタンス管理者(OSASM)グループが指定されています。<br>ASMインスタンス管理者(OSASM)グループを'asmadmin'とすることをお薦めします。"
      }

      ,
      {
        "SIHA_OSDBA_EQUAL_OSOPER_WARN_MSG",
        "ASMデータベース管理者(OSDBA)とASMインスタンス・オペレータ(OSOPER)に同じオペレーティング・システム・グループが指定されています。必ず別のグループを各自に指定してください。"
      }

      ,
      {
        "SIHA_OSOPER_EQUAL_OSASM_WARN_MSG",
        "ASMインスタンス・オペレータ(OSOPER)とASMインスタンス管理者(OSASM)に同じオペレーティング・システム・グループが指定されています。必ず別のグループを各自に指定してください。"
      }

      ,
      {
        "SIHA_OSASM_EQUAL_OSDBA_WARN_MSG",
        "ASMインスタンス管理者(OSASM)とASMデータベース管理者(OSDBA)に同じオペレーティング・システム・グループが指定されています。必ず別のグループを各自に指定してください。"
      }

      ,
      {
        "SIHA_OSDBA_EQUAL_OSOPER_EQUAL_OSASM_WARN_MSG",
        "ASMデータベース管理者(OSDBA)、ASMインスタンス・オペレータ(OSOPER)およびASMインスタンス管理者(OSASM)に同じオペレーティング・システム・グループが指定されています。<br>ASMインスタンス管理者(OSASM)グループのオペレーティング・システム・グループは、ASMデータベース管理者(OSDBA)グループまたはASMインスタンス・オペレータ(OSOPER)グループのオペレーティング・システム・グループとは必ず別のグループにしてください。"
      }

      ,
      {
        "SIHA_PRESENCE_WARN_MSG",
        "Oracle Grid Infrastructureソフトウェアの構成済インスタンスが、次のホストで検出されました: {0}。<br>これらのホストからOracle Grid Infrastructureの構成を解除するか、Oracle Grid Infrastructureソフトウェアが存在しない別の一連のホストを指定してください。"
      }

      ,
      {
        "ASM_PRESENCE_WARN_MSG",
        "Oracle ASMの構成済インスタンスが、次の宛先ホストで検出されました: {0}。このOracle ASMインスタンスを停止してください。"
      }

      ,
      {
        "ASM_CHECK_CONFIGURE_ASM_WARN_MSG",
        "Oracle ASMの構成済インスタンスが、次のホストで検出されました: {0}。<br>これらのホストからOracle ASMの構成を解除するか、Oracle ASMが存在しない別の一連のホストを指定してください。"
      }

      ,
      
      // Review step information
      {
        "REVIEW_HEADER_SCHEDULE",
        "スケジュール"
      }

      ,
      {
        "RUN_PREREQS_ONLY",
        "前提条件の分析"
      }

      ,
      {
        "PROCEDURE_INSTANCE_NAME",
        "プロシージャ・インスタンス名"
      }

      ,
      {
        "INSTANCE_NAME",
        "インスタンス名"
      }

      ,
      {
        "PROCEDURE_INSTANCE_NAME_TIP",
        "デプロイメント・プロシージャ・インスタンスのカスタム名を指定します。空白のままにした場合、デプロイメント・プロシージャで生成されたデフォルト名が使用されます。"
      }
  };

  /**
   * ListResourceBundle calls this method when it first needs a key and builds its lookup map from
   * the rows returned. After that it answers from the map, so the same bundle instance does not
   * call this method again on later lookups. To add a translated entry, add another two-element
   * row to the contents array. The base bundle and any other locale bundles are separate classes,
   * so each of them needs its own matching row if the key is to resolve there too.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Any code holding the result can
    // therefore change rows that every instance of this bundle reads. A change made after a bundle
    // has built its lookup is not seen by that bundle, because the lookup was copied into a map
    // when it was first built.
    return contents;
  }
}
